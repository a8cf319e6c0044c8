// Stand-in for the Cerberus X runtime's display mode: a display's size in pixels.
package com.sybemex.goldaztec;

class BBDisplayMode{
	int width;
	int height;

	BBDisplayMode(int width,int height){
		this.width=width;
		this.height=height;
	}
}
