// Stand-in for the diddy module's native functions: the clock.
package com.sybemex.goldaztec;

class diddy{
	static int systemMillisecs(){
		return (int)System.currentTimeMillis();
	}
}
