// Audio stand-in for the Cerberus X sample: the sound file it was loaded from.
package com.sybemex.goldaztec;

class gxtkSample{
	String path;

	gxtkSample(String path){
		this.path=path;
	}
}
