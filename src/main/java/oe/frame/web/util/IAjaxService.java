/*
 * Declares one operation that turns a request and its parameter map into a string result.
 */
package oe.frame.web.util;

import javax.servlet.http.HttpServletRequest;

import oe.frame.web.form.RequestParamMap;

public interface IAjaxService
{
	/**
	 * @return String 返回字符串形式的结果，最后由此调用的Servlet写到页面输出流中
	 */
	public abstract String execute(HttpServletRequest request,RequestParamMap requestMap) throws Exception;
}
