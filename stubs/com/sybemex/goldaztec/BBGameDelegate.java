// Stand-in for the Cerberus X runtime's delegate type: what BBGame calls in the game.
package com.sybemex.goldaztec;

abstract class BBGameDelegate{
	static final int KEY_DOWN=1;
	static final int KEY_UP=2;
	static final int TOUCH_DOWN=1;
	static final int TOUCH_MOVE=2;
	static final int TOUCH_UP=3;

	abstract void StartGame();
	abstract void UpdateGame();
	abstract void RenderGame();
	abstract void KeyEvent(int event,int key);
	abstract void TouchEvent(int event,int finger,float x,float y);
}
