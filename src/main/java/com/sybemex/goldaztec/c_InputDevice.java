/*
 * Collects key and touch events that the game delegate reports between updates. A key-down adds
 * one to that key's count, and a touch-down marks its finger as hit. Every touch event also
 * records the finger's position. p_EndUpdate clears both hit arrays, so KeyHit and TouchHit report
 * only what arrived since the last clear, while positions persist.
 */
package com.sybemex.goldaztec;

/**
 * Keeps the keys and fingers the runtime reports. Hits are counted from one update to the next.
 */
class c_InputDevice extends Object{
	int[] m_keyHits=new int[512];
	int[] m_touchHits=new int[32];
	float[] m_touchX=new float[32];
	float[] m_touchY=new float[32];
	public final c_InputDevice m_InputDevice_new(){
		return this;
	}
	public final void p_KeyEvent(int t_event,int t_key){
		if(t_event==BBGameDelegate.KEY_DOWN){
			// Downs add up until the next EndUpdate, so two presses read as 2; a key outside
			// 0..511 throws on the array index.
			m_keyHits[t_key]+=1;
		}
	}
	public final void p_TouchEvent(int t_event,int t_finger,float t_x,float t_y){
		if(t_event==BBGameDelegate.TOUCH_DOWN){
			// Touch hits are set, not counted, so two downs of one finger still read 1.
			m_touchHits[t_finger]=1;
		}
		// Positions change on every touch event, not only on a down, so they follow a finger that
		// moves or lifts.
		m_touchX[t_finger]=t_x;
		m_touchY[t_finger]=t_y;
	}
	public final void p_EndUpdate(){
		java.util.Arrays.fill(m_keyHits,0);
		java.util.Arrays.fill(m_touchHits,0);
	}
	public final int p_KeyHit(int t_key){
		return m_keyHits[t_key];
	}
	public final int p_TouchHit(int t_finger){
		return m_touchHits[t_finger];
	}
	public final float p_TouchX(int t_finger){
		return m_touchX[t_finger];
	}
	public final float p_TouchY(int t_finger){
		return m_touchY[t_finger];
	}
}
