// Audio stand-in for the Cerberus X audio device, with no sound out: it keeps the sample last
// played on each channel and which music plays.
package com.sybemex.goldaztec;

import java.io.IOException;
import java.io.InputStream;

class gxtkAudio{
	gxtkSample[] channels=new gxtkSample[32];
	String music;

	gxtkSample LoadSample(String path){
		InputStream in=BBGame.Game().OpenInputStream(path);
		if(in==null){
			return null;
		}
		try{
			in.close();
		}catch(IOException ex){
		}
		return new gxtkSample(path);
	}

	/**
	 * Plays no sound and ignores flags; the real device plays it.
	 */
	void PlaySample(gxtkSample sample,int channel,int flags){
		channels[channel]=sample;
	}

	int PlayMusic(String path,int flags){
		music=path;
		return 0;
	}

	void StopMusic(){
		music=null;
	}
}
