/*
 * The base app. m_App_new registers a new c_GameDelegate and this app in bb_app and hands the
 * delegate to bb_app.g__game. The On hooks do nothing here and return 0.
 */
package com.sybemex.goldaztec;

class c_App extends Object{
	public final c_App m_App_new(){
		bb_app.g__delegate=(new c_GameDelegate()).m_GameDelegate_new();
		bb_app.g__app=this;
		bb_app.g__game.SetDelegate(bb_app.g__delegate);
		return this;
	}
	public int p_OnCreate(){
		return 0;
	}
	public int p_OnUpdate(){
		return 0;
	}
	public int p_OnRender(){
		return 0;
	}
	public int p_OnBack(){
		return 0;
	}
	public int p_OnResize(){
		return 0;
	}
}
