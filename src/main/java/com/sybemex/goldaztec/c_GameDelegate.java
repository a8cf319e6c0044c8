/*
 * Binds the runtime's callbacks to the app. StartGame builds the devices once, and UpdateGame,
 * RenderGame and the event methods then work against them.
 */
package com.sybemex.goldaztec;

/**
 * What the runtime calls: it hands the start, each update and render, and the key and touch events
 * on to the app and its devices.
 */
class c_GameDelegate extends BBGameDelegate{
	public final c_GameDelegate m_GameDelegate_new(){
		return this;
	}
	public void StartGame(){
		bb_graphics.g_device=new gxtkGraphics();
		bb_audio.g_SetAudioDevice(new gxtkAudio());
		bb_input.g_device=(new c_InputDevice()).m_InputDevice_new();
		bb_app.g_ValidateDeviceWindow(false);
		bb_app.g_EnumDisplayModes();
		// The devices are built before p_OnCreate, so the app can load images and read input from
		// its very first call.
		bb_app.g__app.p_OnCreate();
	}
	public void UpdateGame(){
		bb_app.g_ValidateDeviceWindow(true);
		bb_app.g__app.p_OnUpdate();
		// Hits count only until the end of the update that reads them.
		bb_input.g_device.p_EndUpdate();
	}
	public void RenderGame(){
		bb_graphics.g_renderDevice=bb_graphics.g_device;
		bb_app.g__app.p_OnRender();
		// Cleared after each render, so drawing works only inside p_OnRender.
		bb_graphics.g_renderDevice=null;
	}
	public void KeyEvent(int t_event,int t_key){
		bb_input.g_device.p_KeyEvent(t_event,t_key);
		// Key 27 is the Android back key.
		if(t_event==BBGameDelegate.KEY_DOWN && t_key==27){
			// The input device has already recorded the key by now. Only the press calls p_OnBack;
			// the release does not.
			bb_app.g__app.p_OnBack();
		}
	}
	public void TouchEvent(int t_event,int t_finger,float t_x,float t_y){
		bb_input.g_device.p_TouchEvent(t_event,t_finger,t_x,t_y);
	}
}
