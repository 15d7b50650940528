/*
 * Copies the body read from a URL into a local file, in two variants: one writes to a given
 * filename, the other joins a directory and name and creates the directory if it is absent. Errors
 * are printed rather than thrown, so callers cannot tell whether the copy succeeded.
 */
package oe.frame.web.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * 将指定URL返回的内容保存为静态文件
 */
public class BuildStaticWeb {
	public static void build(String url, String filename){
		InputStream in = null;
		OutputStream out = null;
		
		try {
			
			URL source = new URL(url);
			URLConnection urlc = source.openConnection();
			in = urlc.getInputStream();
			System.out.println("build static url:" + url);
			System.out.println("build static file:" + filename);

			// The file is opened only after the connection's stream is obtained, so an unreachable
			// URL leaves no empty file behind.
			out  = new FileOutputStream(filename);
			byte[] byteinfo = new byte[8912];
			int size=0;
			// read returns -1 at end of stream, and each write passes only size bytes because the
			// buffer may be partly filled.
			while ((size=in.read(byteinfo))!=-1) {
				out.write(byteinfo, 0, size);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}finally{
			try {
				// The nested finally still closes out when closing in throws.
				try {
					if (in != null) {
						in.close();
					}
				} finally {
					if (out != null) {
						out.close();
					}
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
	
      public static void build(String url, String filepath, String filename){
            InputStream in = null;
            OutputStream out = null;
            
            try {
            
              File file = new File(filepath);
              if(!file.exists()){
                  // mkdir creates only the last directory level, so missing parents make it fail
                  // quietly and the FileOutputStream below then throws.
                  file.mkdir();
              }
            
              URL source = new URL(url);
              URLConnection urlc = source.openConnection();
              in = urlc.getInputStream();

              // The two strings are joined directly, so filepath needs a trailing separator.
              File realFile = new File(filepath+filename);                  
              out  = new FileOutputStream(realFile);
              byte[] byteinfo = new byte[8912];              
              int size=0;

              while ((size=in.read(byteinfo))!=-1) {
                out.write(byteinfo, 0, size);
              }

            } catch (Exception e) {
                    e.printStackTrace();
            }finally{
                    try {
                      try {
                        if (out != null) {
                          out.flush();
                        }
                        if (in != null) {
                          in.close();
                        }
                      } finally {
                        if (out != null) {
                          out.close();
                        }
                      }
                    } catch (IOException e) {
                    	e.printStackTrace();
                    }
              }
       }    
}
