/*
 * Boxes a String value; m_StringObject_new3 stores it and returns this.
 */
package com.sybemex.goldaztec;

class c_StringObject extends Object{
	String m_value;
	public final c_StringObject m_StringObject_new3(String t_value){
		m_value=t_value;
		return this;
	}
}
