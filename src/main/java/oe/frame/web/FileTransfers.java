package oe.frame.web;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * <p> Description: 文件上传、下载工具。 </p>
 */
public interface FileTransfers {

	/**
	 * <p> Description: 上传文件处理。 </p>
	 */
	public void uploadFile(InputStream in, String fileDir, String fileName) throws Exception;
	/**
	 * <p> Description: 下载文件处理。 </p>
	 */
	public void downloadFile(OutputStream out, String fileDir, String fileName) throws Exception;

	/**
	 * Overload taking one combined path instead of a separate directory and file name.
	 */
	public void downloadFile(OutputStream out, String filePath) throws Exception;

	/**
	 * <p> Description: 删除文件。 </p>
	 */
	public void deleteFile(String fileDir, String fileName) throws Exception;

	/**
	 * Overload taking one combined path instead of a separate directory and file name.
	 */
	public void deleteFile(String filePath) throws Exception;
}
