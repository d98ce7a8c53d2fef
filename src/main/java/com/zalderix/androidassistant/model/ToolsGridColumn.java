/*
 * Defines an ID for each of eighteen tool grid cells and three parallel arrays: idmap, gridicons
 * and columns. Position i in each array describes the same cell, giving its ID, its drawable icon
 * and its display label. Keeping the arrays in the same order and at the same length is what ties
 * an icon and a label to an ID.
 */
package com.zalderix.androidassistant.model;

import com.clean.e.samsung.R;

public class ToolsGridColumn {
	/**
	 * IDs run from 0x1 to 0x12 with no gaps, so each ID equals its array position plus one.
	 */
	public static final int BLUETOOTH = 0x1;// bluetooth
	public static final int WIFI = 0x2;// wifi
	public static final int MOBILE = 0x3;// mobile network
	public static final int SYNC = 0x4;// auto sync
	public static final int GPS = 0x5;// gps
	public static final int ROTATE = 0x6;// rotate
	public static final int VIBRATE = 0x7;// vibrate on touch
	public static final int AIRPLANE = 0x8;// air plane mode
	
	public static final int BRIGHTNESS = 0x9;// brightness
	public static final int SLEEP = 0xA;// sleep
    public static final int VOLUME = 0xB;// sound volume
    public static final int RINGTONE = 0xC;//ringing tone
    
    public static final int UNINSTALL = 0xD;// uninstall
    public static final int BACKUP = 0xE;// backuprestore
    public static final int BATTERY = 0xF;// battery
    public static final int CACHE = 0x10;// cache
    public static final int SYSTEM =0x11;// system
    public static final int SYS_INFO =0x12;//system information

/**
 * Array order sets each cell's position; for example, index 8 holds BRIGHTNESS (0x9), which lines
 * up with brightness_norm and "Brightness".
 */
public static final int idmap[] = { BLUETOOTH, WIFI, MOBILE, SYNC, GPS,
			ROTATE, VIBRATE, AIRPLANE, BRIGHTNESS, SLEEP ,VOLUME ,RINGTONE,UNINSTALL,BACKUP,BATTERY,CACHE,SYSTEM,SYS_INFO };

	/**
	 * Icons come from the R class of com.clean.e.samsung; inserting or reordering an entry here
	 * must be mirrored in idmap and columns.
	 */
	public static final int[] gridicons = { R.drawable.bluetooth_norm,
			R.drawable.wifi_norm, R.drawable.network_norm_ac,
			R.drawable.sync_norm, R.drawable.gps_norm,
			R.drawable.rotate_normal, R.drawable.vibrate_norm,
			R.drawable.airmode_norm, R.drawable.brightness_norm,
			R.drawable.sleep_nomr, R.drawable.volume_nomr, R.drawable.ring_active, R.drawable.uninstall_norm,R.drawable.backup,R.drawable.battery,R.drawable.cache,R.drawable.sys_clean,R.drawable.sys_info };

	/**
	 * Labels are literal English strings rather than string resources.
	 */
	public static final String[] columns = { "Bluetooth", "WiFi",
			"Mobile Networks", "Auto Sync", "Gps", "Auto-rotate screen",
			"Vibrate on touch", "Airplane mode", "Brightness", "Sleep" ,"Volume Settings","Phone Ringtone","Uninstall","Backup & Restore","Battery Usage","Cache Clear","System Clear","System Info"};
}
