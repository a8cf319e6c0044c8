/*
 * Boxes one float; m_FloatObject_new2 stores it and returns the same object.
 */
package com.sybemex.goldaztec;

class c_FloatObject extends Object{
	float m_value;
	public final c_FloatObject m_FloatObject_new2(float t_value){
		m_value=t_value;
		return this;
	}
}
