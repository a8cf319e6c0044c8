// Stand-in for the Cerberus X runtime's language helpers.
package com.cerberus;

public class LangUtil{
	// The integer the string starts with, 0 when it starts with none.
	public static int parseInt(String str){
		int i=0;
		boolean negative=false;
		if(i<str.length() && (str.charAt(i)=='-' || str.charAt(i)=='+')){
			negative=str.charAt(i)=='-';
			i+=1;
		}
		int value=0;
		while(i<str.length() && str.charAt(i)>='0' && str.charAt(i)<='9'){
			value=value*10+(str.charAt(i)-'0');
			i+=1;
		}
		return negative ? -value : value;
	}
}
