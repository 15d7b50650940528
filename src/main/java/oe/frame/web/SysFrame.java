/*
 * Declares string constants, each beginning with a dot, that name permission paths for analysis,
 * form, graph, flow and page requests.
 */
package oe.frame.web;

/**
 * 接口:系统框架 <br>
 * 说明:定义接口 <br>
 */
public interface SysFrame {

	public static final String _BUSS_BUSSANA = ".RS.PERMISSION.ANAMAN.BUSSANA";
	
	public static final String _BUSS_BUSSFORM = ".RS.PERMISSION.ANAMAN.BUSSFORM";
	
	/**
	 * 图表请求
	 */
	public static final String _BUSS_GRAPH = ".RS.PERMISSION.ANAMAN.GRAPH";
	
	public static final String _BUSS_FLOW = ".RS.PERMISSION.FLOW";
	
	/**
	 * 系统界面
	 */
	public static final String _BUSS_PAGE = ".RS.PERMISSION.PAGE";
}
