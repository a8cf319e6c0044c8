/*
 * Static wrappers that pass key and touch queries to g_device. c_GameDelegate.StartGame creates
 * g_device, and until then it is null.
 */
package com.sybemex.goldaztec;

class bb_input{
	static c_InputDevice g_device;
	public static int g_KeyHit(int t_key){
		return g_device.p_KeyHit(t_key);
	}
	public static int g_TouchHit(int t_index){
		return g_device.p_TouchHit(t_index);
	}
	public static float g_TouchX(int t_index){
		return g_device.p_TouchX(t_index);
	}
	public static float g_TouchY(int t_index){
		return g_device.p_TouchY(t_index);
	}
}
