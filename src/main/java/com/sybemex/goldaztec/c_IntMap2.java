/*
 * Keeps display modes in a TreeMap, so iteration runs in ascending key order; Insert replaces any
 * value already under the key and always returns true.
 */
package com.sybemex.goldaztec;

/**
 * Display modes by an int key.
 */
class c_IntMap2 extends Object{
	java.util.TreeMap<Integer,c_DisplayMode> m_map=new java.util.TreeMap<Integer,c_DisplayMode>();
	public final c_IntMap2 m_IntMap_new(){
		return this;
	}
	public final boolean p_Contains2(int t_key){
		return m_map.containsKey(t_key);
	}
	public final boolean p_Insert(int t_key,c_DisplayMode t_value){
		m_map.put(t_key,t_value);
		return true;
	}
}
