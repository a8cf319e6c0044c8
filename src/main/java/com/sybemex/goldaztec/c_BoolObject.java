/*
 * Boxes one boolean; m_BoolObject_new stores it and returns the same object.
 */
package com.sybemex.goldaztec;

class c_BoolObject extends Object{
	boolean m_value;
	public final c_BoolObject m_BoolObject_new(boolean t_value){
		m_value=t_value;
		return this;
	}
}
