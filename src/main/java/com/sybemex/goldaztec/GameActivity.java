/*
 * Connects Android to the runtime. onCreate builds m_game on a plain View and runs bb_.bbInit and
 * bb_.bbMain, and the listeners then feed layout, touch and back-key events into m_game.
 */
package com.sybemex.goldaztec;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

/**
 * The start: a full-screen view that the game draws on and that takes the touches. The game starts
 * once the view has its size in pixels; the back key reaches it as key 27.
 */
public class GameActivity extends Activity{
	BBGame m_game;
	/**
	 * Makes sure StartGame runs only once, because the layout listener fires again on every later
	 * resize or rotation.
	 */
	boolean m_started;
	@Override
	protected void onCreate(Bundle t_savedInstanceState){
		super.onCreate(t_savedInstanceState);
		View t_view=new View(this);
		setContentView(t_view);
		m_game=new BBGame(this,t_view);
		// These run while the view still has no size, so StartGame can only come later, from the
		// layout listener.
		bb_.bbInit();
		bb_.bbMain();
		t_view.addOnLayoutChangeListener(new View.OnLayoutChangeListener(){
			public void onLayoutChange(View t_v,int t_l,int t_t,int t_r,int t_b,int t_ol,int t_ot,int t_or,int t_ob){
				if(!m_started && t_v.getWidth()>0 && t_v.getHeight()>0){
					m_started=true;
					m_game.StartGame();
				}
			}
		});
		t_view.setOnTouchListener(new View.OnTouchListener(){
			public boolean onTouch(View t_v,MotionEvent t_e){
				int t_action=t_e.getActionMasked();
				if(t_action==MotionEvent.ACTION_MOVE){
					// A move event carries every active pointer, so each one is reported, not just
					// the pointer at the action index.
					for(int t_i=0;t_i<t_e.getPointerCount();t_i=t_i+1){
						m_game.TouchEvent(BBGameDelegate.TOUCH_MOVE,t_e.getPointerId(t_i),t_e.getX(t_i),t_e.getY(t_i));
					}
					return true;
				}
				// Every other action, including ACTION_UP, ACTION_POINTER_UP and ACTION_CANCEL, is
				// reported as TOUCH_UP for the pointer at the action index.
				int t_event=BBGameDelegate.TOUCH_UP;
				if(t_action==MotionEvent.ACTION_DOWN || t_action==MotionEvent.ACTION_POINTER_DOWN){
					t_event=BBGameDelegate.TOUCH_DOWN;
				}
				int t_i=t_e.getActionIndex();
				m_game.TouchEvent(t_event,t_e.getPointerId(t_i),t_e.getX(t_i),t_e.getY(t_i));
				return true;
			}
		});
	}
	@Override
	public boolean onKeyDown(int t_keyCode,KeyEvent t_event){
		if(t_keyCode==KeyEvent.KEYCODE_BACK){
			m_game.KeyEvent(BBGameDelegate.KEY_DOWN,27);
			// Returning true stops the key from reaching Activity's default handling, so the
			// activity does not close on its own.
			return true;
		}
		return super.onKeyDown(t_keyCode,t_event);
	}
	@Override
	public boolean onKeyUp(int t_keyCode,KeyEvent t_event){
		if(t_keyCode==KeyEvent.KEYCODE_BACK){
			m_game.KeyEvent(BBGameDelegate.KEY_UP,27);
			return true;
		}
		return super.onKeyUp(t_keyCode,t_event);
	}
}
