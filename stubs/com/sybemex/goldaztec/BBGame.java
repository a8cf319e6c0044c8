// Stand-in for the Cerberus X runtime's game object: it holds the activity and its view, hands the
// start, each update and render, and the key and touch events to the game's delegate, runs the
// updates on the main looper, and keeps the saved state and reads the data files.
package com.sybemex.goldaztec;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

class BBGame{
	static BBGame _game;

	Activity _activity;
	View _view;
	BBGameDelegate _delegate;
	int _updateRate;
	Handler _handler=new Handler(Looper.getMainLooper());
	Runnable _tick=new Runnable(){
		public void run(){
			// The loop lives as long as its activity.
			if(_activity.isDestroyed()){
				return;
			}
			_handler.postDelayed(this,1000/_updateRate);
			Run(()->{
				_delegate.UpdateGame();
				_delegate.RenderGame();
			});
		}
	};

	BBGame(Activity activity,View view){
		_activity=activity;
		_view=view;
		_game=this;
	}

	static BBGame Game(){
		return _game;
	}

	void SetDelegate(BBGameDelegate delegate){
		_delegate=delegate;
	}

	void StartGame(){
		Run(()->_delegate.StartGame());
	}

	void KeyEvent(int event,int key){
		Run(()->_delegate.KeyEvent(event,key));
	}

	void TouchEvent(int event,int finger,float x,float y){
		Run(()->_delegate.TouchEvent(event,finger,x,y));
	}

	// An error with an empty message is how the game ends itself: the activity finishes.
	void Run(Runnable call){
		try{
			call.run();
		}catch(RuntimeException ex){
			if(!"".equals(ex.getMessage())){
				throw ex;
			}
			_handler.removeCallbacks(_tick);
			_activity.finish();
		}
	}

	void SetUpdateRate(int hertz){
		_updateRate=hertz;
		_handler.removeCallbacks(_tick);
		if(hertz>0){
			_handler.postDelayed(_tick,1000/hertz);
		}
	}

	int GetDeviceWidth(){
		return _view.getWidth();
	}

	int GetDeviceHeight(){
		return _view.getHeight();
	}

	int GetDeviceWindowWidth(){
		return _view.getWidth();
	}

	int GetDeviceWindowHeight(){
		return _view.getHeight();
	}

	BBDisplayMode GetDesktopMode(){
		DisplayMetrics metrics=_activity.getResources().getDisplayMetrics();
		return new BBDisplayMode(metrics.widthPixels,metrics.heightPixels);
	}

	BBDisplayMode[] GetDisplayModes(){
		return new BBDisplayMode[]{GetDesktopMode()};
	}

	void SaveState(String state){
		_activity.getSharedPreferences("gamestate",Context.MODE_PRIVATE).edit().putString("state",state).commit();
	}

	String LoadState(){
		return _activity.getSharedPreferences("gamestate",Context.MODE_PRIVATE).getString("state","");
	}

	// cerberus://data/ is the assets folder cerberus/; null when there is no such file.
	InputStream OpenInputStream(String path){
		if(!path.startsWith("cerberus://data/")){
			return null;
		}
		try{
			return _activity.getAssets().open("cerberus/"+path.substring("cerberus://data/".length()));
		}catch(IOException ex){
			return null;
		}
	}

	String LoadString(String path){
		InputStream in=OpenInputStream(path);
		if(in==null){
			return "";
		}
		try{
			ByteArrayOutputStream out=new ByteArrayOutputStream();
			byte[] buf=new byte[4096];
			for(int n;(n=in.read(buf))>0;){
				out.write(buf,0,n);
			}
			in.close();
			return new String(out.toByteArray(),StandardCharsets.UTF_8);
		}catch(IOException ex){
			return "";
		}
	}
}
