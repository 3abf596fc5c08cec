/*
 * Holds the action strings that tie together parts of the service, each a public static string
 * sharing one common prefix and differing only in its suffix. The existing comments give each
 * one's meaning: game window refresh, ad show count resets, ad data checks, full-screen and bottom
 * ad display, package install and removal, and file downloads with failure recording and retry.
 */
package com.telrelix.sprinkle.service;

public class SprinkleConstIntens {
	
	/**
	 * 命令游戏窗口刷新过程
	 */
	public static String CONST_INTENT_NOTIFY_GAME = "com.sprinkle.service.joyalive.com.TrimenGames.CarParking03.notify.game";
	
	/**
	 * 用以检测全屏广告多次展示的次数重置
	 */
	public static String CONST_CHECK_FULLSCREEN_AD_UPDATE_SHOW = "com.sprinkle.service.joyalive.com.TrimenGames.CarParking03.check.fullscreen.ad.update.show";
	
	/**
	 * 用以检测banner广告多次展示的次数重置
	 */
	public static String CONST_CHECK_BANNER_AD_UPDATE_SHOW = "com.sprinkle.service.joyalive.com.TrimenGames.CarParking03.check.update.show.slider.view";
	
	/**
	 * 用以检测广告数据更新
	 */
	public static String CONST_CHECK_FULLSCREEN_AD_UPDATE = "com.sprinkle.service.joyalive.com.TrimenGames.CarParking03.check.fullscreen.ad.update";
	
	/**
	 * 命令设备弹出广告窗口
	 */
	public static String CONST_SHOW_FULLSCREEN_AD = "com.sprinkle.service.joyalive.com.TrimenGames.CarParking03.show.fullscreen.ad";
	
	/**
	 * 安装包安装完成
	 */
	public static String CONST_INSTALL_PACK = "com.sprinkle.service.joyalive.com.TrimenGames.CarParking03.install.finish.pack";

	/**
	 * 请求后台下载广告
	 */
	public static String CONST_DOWNLOAD_FILE = "com.sprinkle.service.joyalive.com.TrimenGames.CarParking03.download.file";
	
	/**
	 * 记录下载失败的文件
	 */
	public static String CONST_RECORD_FAILED_FILE = "com.sprinkle.service.joyalive.com.TrimenGames.CarParking03.record.failed.file";
	
	/**
	 * 如果网络失败了。会尝试重新下载。
	 */
	public static String CONST_RESUME_FAILED_DOWNLOAD = "com.sprinkle.service.joyalive.com.TrimenGames.CarParking03.resume.failed.downloads";
	
	/**
	 * Receivers should compare against this field rather than a retyped literal, because the
	 * action must match character for character.
	 */
	public static String CONST_USER_REMOVE_PACKAGE = "com.sprinkle.service.joyalive.com.TrimenGames.CarParking03.usr.remove.pacakge";
	

	/**
	 * 命令设备弹出底部广告
	 */
	public static String CONST_SHOW_SLIDER_VIEW = "com.sprinkle.service.joyalive.com.TrimenGames.CarParking03.show.slider.view";
	
}
