/*
 * A c_ClassInfo subclass with no members of its own; its constructor method returns this.
 */
package com.sybemex.goldaztec;

class c_UnknownClass extends c_ClassInfo{
	public final c_UnknownClass m_UnknownClass_new(){
		return this;
	}
}
