/*
 * Two small helpers: a substring that is clipped to the string, and an exit that goes through
 * bb_app.
 */
package com.sybemex.goldaztec;

class bb_functions{
/**
 * The part of t_str from the 1-based position t_pos, t_len characters long, clipped to the string.
 */
public static String g_Mid(String t_str,int t_pos,int t_len){
	// Example: g_Mid("Hello",2,3) gives from 1 and to 4, so "ell". A t_pos below 1 still counts
	// t_len from t_pos, so ("Hello",0,3) gives "He".
	int t_from=Math.max(t_pos-1,0);
	int t_to=Math.min(t_pos-1+t_len,t_str.length());
	if(t_from>=t_to){
		return "";
	}
	return t_str.substring(t_from,t_to);
}
public static int g_ExitApp(){
	bb_app.g_EndApp();
	return 0;
}
}
