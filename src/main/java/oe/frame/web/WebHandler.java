/*
 * Declares access to a FileTransfers tool plus one string-to-string lookup.
 */
package oe.frame.web;

public interface WebHandler {
	/**
	 * 构建文件上传/下载处理工具.
	 */
	public  FileTransfers fetchFileTransfers();
	public  String dispSyspathinfo(String args);
}
