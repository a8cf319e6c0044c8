/*
 * Holds one loaded audio sample; m_Sound_new stores it and returns this.
 */
package com.sybemex.goldaztec;

class c_Sound extends Object{
	gxtkSample m_sample;
	public final c_Sound m_Sound_new(gxtkSample t_sample){
		m_sample=t_sample;
		return this;
	}
}
