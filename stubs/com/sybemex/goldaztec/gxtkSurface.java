// Renderer stand-in for the Cerberus X surface: a loaded picture's size, no pixels.
package com.sybemex.goldaztec;

class gxtkSurface{
	int width;
	int height;

	gxtkSurface(int width,int height){
		this.width=width;
		this.height=height;
	}
}
