/*
 * Wraps a Robolectric ActivityController for GameActivity. launch starts it from the package's
 * launch intent, and relaunch destroys it and starts a new one, while SharedPreferences carry the
 * save over. tap and back each send a down and up pair. updates advances the main looper's clock,
 * so the game's timer runs that many times, and audio and screen read back the resulting state.
 * play is a JUnit test reading standard input, so main runs it through JUnitCore and exits with 0
 * on success and 1 on failure.
 */
package com.sybemex.goldaztec;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Does the phone's part: starts the game's activity as the launcher does, taps the screen, presses
 * the back key and lets the updates run. Its main reads those steps from standard input and prints
 * what the screen shows after each: tap X Y, back, wait N.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers="w480dp-h800dp-mdpi")
public class Phone{
	ActivityController<GameActivity> controller;
	GameActivity activity;

	static Phone launch(){
		Intent intent=RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.sybemex.goldaztec");
		Phone phone=new Phone();
		// setup() carries the activity through create, start and resume, so the game is running
		// when launch returns.
		phone.controller=Robolectric.buildActivity(GameActivity.class,intent).setup();
		phone.activity=phone.controller.get();
		return phone;
	}

	// The game as a later run finds it: this one is gone, its saved state stays.
	Phone relaunch(){
		controller.pause().stop().destroy();
		return launch();
	}

	static SharedPreferences saved(){
		return RuntimeEnvironment.getApplication().getSharedPreferences("gamestate",Context.MODE_PRIVATE);
	}

	// A save string as the game writes it: the three flags, then levels 1 to 200 with a score of
	// 5 digits and a star count; levels 1 to scored have a score of 100 and 3 stars.
	static void save(String flags,int scored){
		StringBuilder state=new StringBuilder(flags);
		for(int level=1;level<=200;level++){
			// Each record is "001003", a score of 00100 and 3 stars, or "000000" when unscored;
			// save("111",2) gives "111001003001003000000…", 1203 characters in all.
			state.append(level<=scored ? "001003" : "000000");
		}
		saved().edit().putString("state",state.toString()).commit();
	}

	// From the launch to the menu, then through the play band to the board.
	void toGame(){
		updates(50);
		tap(240,650);
		updates(90);
	}

	// A tap in one of the nine zones of the board, and the 21 updates of the turn.
	void turn(int zone){
		// Zone centres sit 150 pixels apart in a 3x3 grid from (90,160): zone 5 is tapped at
		// (240,310) and zone 9 at (390,460).
		tap(90+150*((zone-1)%3),160+150*((zone-1)/3));
		updates(23);
	}

	void tap(float x,float y){
		long now=SystemClock.uptimeMillis();
		// Down and up share one timestamp and place, making a single-pointer tap with no movement.
		activity.dispatchTouchEvent(MotionEvent.obtain(now,now,MotionEvent.ACTION_DOWN,x,y,0));
		activity.dispatchTouchEvent(MotionEvent.obtain(now,now,MotionEvent.ACTION_UP,x,y,0));
	}

	void back(){
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN,KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP,KeyEvent.KEYCODE_BACK));
	}

	// Lets the main looper run this many updates of 20 ms.
	void updates(int count){
		// idleFor moves the looper clock forward and runs every task due by then: updates(50) is
		// one second of game time.
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20L*count));
	}

	gxtkAudio audio(){
		// The cast holds only while bb_audio.g_device is a gxtkAudio.
		return (gxtkAudio)bb_audio.g_device;
	}

	String screen(){
		return "regim="+c_Gold_Aztec.m_Regim+" level="+c_Gold_Aztec.m_N_Level+" moves="+c_Gold_Aztec.m_Schet
			+" sound="+c_Gold_Aztec.m_Flag_Sound+" music="+c_Gold_Aztec.m_Flag_Music+" help="+c_Gold_Aztec.m_Flag_Help
			+" pause="+c_Gold_Aztec.m_Pauza+" complete="+c_Gold_Aztec.m_Flag_Complete
			+" playing="+audio().music+" banner="+c_Gold_Aztec.m_BAdmob.shown+" finishing="+activity.isFinishing();
	}

	@Test
	public void play() throws Exception{
		Phone phone=launch();
		BufferedReader in=new BufferedReader(new InputStreamReader(System.in));
		for(String line;(line=in.readLine())!=null;){
			// A blank line gives an empty first word and, like any unknown command, is skipped
			// without printing; a missing or malformed number throws and fails the test.
			String[] word=line.trim().split("\\s+");
			if(word[0].equals("tap")){
				phone.tap(Float.parseFloat(word[1]),Float.parseFloat(word[2]));
			}else if(word[0].equals("back")){
				phone.back();
			}else if(word[0].equals("wait")){
				phone.updates(Integer.parseInt(word[1]));
			}else{
				continue;
			}
			System.out.println(phone.screen());
		}
	}

	public static void main(String[] args){
		// The exit code, 0 or 1, reports whether play ran without failing.
		System.exit(JUnitCore.runClasses(Phone.class).wasSuccessful() ? 0 : 1);
	}
}
