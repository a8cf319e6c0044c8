// Stand-in for the Cerberus X language runtime: the helpers the translated code calls.
package com.sybemex.goldaztec;

class bb_std_lang{
	// The object as the class, or null when it is not one.
	static <T> T as(Class<T> type,Object object){
		return type.isInstance(object) ? type.cast(object) : null;
	}

	static String[] stringArray(int length){
		String[] array=new String[length];
		java.util.Arrays.fill(array,"");
		return array;
	}

	static int length(Object[] array){
		return array.length;
	}

	static void error(String message){
		throw new RuntimeException(message);
	}
}
