/*
 * Boxes an int value; m_IntObject_new stores it and returns this.
 */
package com.sybemex.goldaztec;

class c_IntObject extends Object{
	int m_value;
	public final c_IntObject m_IntObject_new(int t_value){
		m_value=t_value;
		return this;
	}
}
