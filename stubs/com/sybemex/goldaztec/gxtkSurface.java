// Renderer stand-in for the Cerberus X surface: a loaded picture's path and size, no pixels.
package com.sybemex.goldaztec;

class gxtkSurface{
	String path;
	int width;
	int height;

	gxtkSurface(String path,int width,int height){
		this.path=path;
		this.width=width;
		this.height=height;
	}
}
