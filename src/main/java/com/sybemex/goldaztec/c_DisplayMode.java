/*
 * Holds one display width and height, which m_DisplayMode_new sets.
 */
package com.sybemex.goldaztec;

class c_DisplayMode extends Object{
	int m_width;
	int m_height;
	public final c_DisplayMode m_DisplayMode_new(int t_width,int t_height){
		m_width=t_width;
		m_height=t_height;
		return this;
	}
}
