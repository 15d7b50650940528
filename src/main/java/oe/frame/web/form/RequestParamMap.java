/*
 * Copies each request parameter name, with the first value getParameter returns for it, into this
 * map; the constructor fills it once from the servlet request.
 */
package oe.frame.web.form;

import java.util.Enumeration;
import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;

/**
 * 请求参数表: 请求的各参数名及其值, 与请求一起交给Ajax服务
 */
public class RequestParamMap extends HashMap<String, String> {

	public RequestParamMap(HttpServletRequest request) {
		Enumeration<String> names = request.getParameterNames();
		while (names.hasMoreElements()) {
			String name = names.nextElement();
			put(name, request.getParameter(name));
		}
	}
}
