/*
 * Keeps display modes in push order in an ArrayList; ToArray returns them as a new array in that
 * same order.
 */
package com.sybemex.goldaztec;

/**
 * A stack of display modes.
 */
class c_Stack6 extends Object{
	java.util.ArrayList<c_DisplayMode> m_data=new java.util.ArrayList<c_DisplayMode>();
	public final c_Stack6 m_Stack_new(){
		return this;
	}
	public final void p_Push16(c_DisplayMode t_value){
		m_data.add(t_value);
	}
	public final c_DisplayMode[] p_ToArray(){
		return m_data.toArray(new c_DisplayMode[0]);
	}
}
