// Renderer stand-in for the Cerberus X graphics device: it loads surfaces with their real size and
// keeps what is drawn on the screen since the last clear (surface, source rectangle, position,
// alpha) instead of drawing it.
package com.sybemex.goldaztec;

import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

class gxtkGraphics{
	static class Drawn{
		gxtkSurface surface;
		int srcX,srcY,srcWidth,srcHeight;
		float x,y,alpha;
	}

	ArrayList<Drawn> drawn=new ArrayList<Drawn>();

	gxtkSurface LoadSurface(String path){
		InputStream in=BBGame.Game().OpenInputStream(path);
		if(in==null){
			return null;
		}
		BitmapFactory.Options options=new BitmapFactory.Options();
		options.inJustDecodeBounds=true;
		BitmapFactory.decodeStream(in,null,options);
		try{
			in.close();
		}catch(IOException ex){
		}
		return new gxtkSurface(options.outWidth,options.outHeight);
	}

	/**
	 * Only forgets what was drawn; the colour is ignored, not filled.
	 */
	void Cls(float r,float g,float b){
		drawn.clear();
	}

	void DrawSurface(gxtkSurface surface,int srcX,int srcY,int srcWidth,int srcHeight,float x,float y,float alpha){
		Drawn d=new Drawn();
		d.surface=surface;
		d.srcX=srcX;
		d.srcY=srcY;
		d.srcWidth=srcWidth;
		d.srcHeight=srcHeight;
		d.x=x;
		d.y=y;
		d.alpha=alpha;
		drawn.add(d);
	}
}
