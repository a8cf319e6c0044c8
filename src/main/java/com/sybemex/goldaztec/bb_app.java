/*
 * Keeps the app-wide state behind the BBGame instance. This includes the cached device and window
 * sizes, the display mode list, the update rate, and the app and delegate objects. The wrappers
 * here forward state, string and update-rate calls to g__game. Data paths go through
 * bb_data.g_FixDataPath first.
 */
package com.sybemex.goldaztec;

class bb_app{
static int g__devWidth;
static int g__devHeight;
static int g__devWinWidth;
static int g__devWinHeight;
static BBGame g__game;
static int g__updateRate;
static c_DisplayMode g__desktopMode;
static c_DisplayMode[] g__displayModes;
/**
 * Reads all four current sizes from g__game. It returns at once when all of them match the cache.
 * Otherwise it updates the cache and, only if asked, calls g__app.p_OnResize, so g__app must be
 * set in that case.
 */
public static void g_ValidateDeviceWindow(boolean t_notifyApp){
	int t_w=g__game.GetDeviceWindowWidth();
	int t_h=g__game.GetDeviceWindowHeight();
	int t_tw=g__game.GetDeviceWidth();
	int t_th=g__game.GetDeviceHeight();
	if(t_tw==g__devWidth && t_th==g__devHeight && t_w==g__devWinWidth && t_h==g__devWinHeight){
		return;
	}
	g__devWidth=t_tw;
	g__devHeight=t_th;
	g__devWinWidth=t_w;
	g__devWinHeight=t_h;
	if(t_notifyApp){
		g__app.p_OnResize();
	}
}
/**
 * Reduces the platform list to unique width and height pairs, keeping the order in which each pair
 * first appears. It uses the key width<<16|height. For example, 800x600 gives 800*65536+600 =
 * 52429400. That key keeps sizes apart only while the height is below 65536.
 */
public static void g_EnumDisplayModes(){
	BBDisplayMode[] t_modes=g__game.GetDisplayModes();
	c_IntMap2 t_mmap=(new c_IntMap2()).m_IntMap_new();
	c_Stack6 t_mstack=(new c_Stack6()).m_Stack_new();
	for(int t_i=0;t_i<=bb_std_lang.length(t_modes)-1;t_i=t_i+1){
		int t_w=t_modes[t_i].width;
		int t_h=t_modes[t_i].height;
		int t_size=t_w<<16|t_h;
		if(t_mmap.p_Contains2(t_size)){
			continue;
		}
		c_DisplayMode t_mode=(new c_DisplayMode()).m_DisplayMode_new(t_modes[t_i].width,t_modes[t_i].height);
		t_mmap.p_Insert(t_size,t_mode);
		t_mstack.p_Push16(t_mode);
	}
	g__displayModes=t_mstack.p_ToArray();
	BBDisplayMode t_mode2=g__game.GetDesktopMode();
	if((t_mode2)!=null){
		g__desktopMode=(new c_DisplayMode()).m_DisplayMode_new(t_mode2.width,t_mode2.height);
	}else{
		g__desktopMode=(new c_DisplayMode()).m_DisplayMode_new(g_DeviceWidth(),g_DeviceHeight());
	}
}
public static int g_DeviceWidth(){
	return g__devWidth;
}
public static int g_DeviceHeight(){
	return g__devHeight;
}
static c_App g__app;
public static String g_LoadState(){
	return g__game.LoadState();
}
public static void g_SaveState(String t_state){
	g__game.SaveState(t_state);
}
public static String g_LoadString(String t_path){
	return g__game.LoadString(bb_data.g_FixDataPath(t_path));
}
public static void g_SetUpdateRate(int t_hertz){
	// The rate is cached here as well as passed to the platform, so it can be read back from
	// g__updateRate.
	g__updateRate=t_hertz;
	g__game.SetUpdateRate(t_hertz);
}
public static void g_EndApp(){
	bb_std_lang.error("");
}
static c_GameDelegate g__delegate;
}
