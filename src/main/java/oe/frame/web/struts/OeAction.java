package oe.frame.web.struts;

import javax.servlet.http.HttpServletRequest;

/**  
 *   接口:OeAction
 *   说明:定义接口
 */
public interface OeAction{
	/**
	 * 对请求进行安全检查
	 */
    public boolean securityCheck(HttpServletRequest request);
}
