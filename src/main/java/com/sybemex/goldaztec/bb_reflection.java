/*
 * Static slots for class and function info, with an init hook.
 */
package com.sybemex.goldaztec;

/**
 * The reflection tables that bb_.bbInit resets. Nothing reads reflection data, so they stay empty.
 */
class bb_reflection{
static Object g__classesMap;
static c_ClassInfo[] g__classes;
static Object g__getClass;
static c_ClassInfo g__boolClass;
static c_ClassInfo g__intClass;
static c_ClassInfo g__floatClass;
static c_ClassInfo g__stringClass;
static c_FunctionInfo[] g__functions;
static int g__init;
static c_ClassInfo g__unknownClass;
/**
 * Does nothing but return 0, and fills none of the fields above.
 */
public static int g___init(){
	return 0;
}
}
