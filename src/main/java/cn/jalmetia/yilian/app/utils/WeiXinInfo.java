/*
 * Holds a constant APP_ID and a mutable static orderId, which is null until assigned.
 */
package cn.jalmetia.yilian.app.utils;

public class WeiXinInfo {
	public static final String APP_ID = "wx_app_id";
	public static String orderId;
}
