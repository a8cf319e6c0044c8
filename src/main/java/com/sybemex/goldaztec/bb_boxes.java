/*
 * Wraps bool, int, float and string values in box objects and reads them back. Each unbox function
 * casts with bb_std_lang.as to its own box class and returns m_value.
 */
package com.sybemex.goldaztec;

class bb_boxes{
public static Object g_BoxBool(boolean t_value){
	return (new c_BoolObject()).m_BoolObject_new(t_value);
}
public static Object g_BoxInt(int t_value){
	return (new c_IntObject()).m_IntObject_new(t_value);
}
public static Object g_BoxFloat(float t_value){
	return (new c_FloatObject()).m_FloatObject_new2(t_value);
}
public static Object g_BoxString(String t_value){
	return (new c_StringObject()).m_StringObject_new3(t_value);
}
public static boolean g_UnboxBool(Object t_box){
	// The box must be a c_BoolObject, and likewise each unbox below expects its matching class.
	// Passing another kind of box depends on what bb_std_lang.as returns for it.
	return bb_std_lang.as(c_BoolObject.class,t_box).m_value;
}
public static int g_UnboxInt(Object t_box){
	return bb_std_lang.as(c_IntObject.class,t_box).m_value;
}
public static float g_UnboxFloat(Object t_box){
	return bb_std_lang.as(c_FloatObject.class,t_box).m_value;
}
public static String g_UnboxString(Object t_box){
	return bb_std_lang.as(c_StringObject.class,t_box).m_value;
}
}
