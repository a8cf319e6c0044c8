/*
 * Plays the game through Phone and checks the static state of c_Gold_Aztec after each step. The
 * tests pin the screen sequence m_Regim follows: 0 at launch, 1 after six updates, 2 for the menu,
 * 3 going to the board, 4 on the board, 5 back to the menu, 6 and 7 into the level list, and 8
 * from the list to a level. Taps use 480x800 screen pixels. Each count passed to updates is a
 * number of 20 ms game updates, so the assertions are timing checks as much as state checks.
 */
package com.sybemex.goldaztec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * One test a job: the game's activity started as the launcher starts it, on a 480x800 screen,
 * driven by touches, the back key and the passing of updates.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers="w480dp-h800dp-mdpi")
public class JobsTest{
	@Test
	public void launchShowsTheSplashThenTheMenuWithMusic(){
		Phone phone=Phone.launch();
		assertEquals(0,c_Gold_Aztec.m_Regim);
		assertEquals(480,bb_app.g_DeviceWidth());
		assertEquals(800,bb_app.g_DeviceHeight());
		assertEquals(1024,c_Gold_Aztec.m_Atlas_Image6.m_width);
		assertNotNull(c_Gold_Aztec.m_Zv_Zvon);
		assertEquals("1342312462152651",c_Gold_Aztec.m_Baza_Level_Blok[88]);
		phone.updates(1);
		assertNull(c_Gold_Aztec.m_Im_Stena);
		phone.updates(1);
		assertNotNull(c_Gold_Aztec.m_Im_Stena);
		phone.updates(1);
		assertTrue(bb_graphics.g_device.drawn.size()>300);
		phone.updates(3);
		assertEquals(1,c_Gold_Aztec.m_Regim);
		assertNull(phone.audio().music);
		phone.updates(39);
		assertEquals(2,c_Gold_Aztec.m_Regim);
		// 605 is the menu block's y; the half-size test finds the same block at 302.5.
		assertEquals(605,c_Gold_Aztec.m_Y_Meny);
		assertEquals("cerberus://data/Music.wav",phone.audio().music);
	}

	@Test
	public void playBandOpensTheBoardWithTheBanner(){
		Phone phone=Phone.launch();
		phone.updates(50);
		phone.tap(240,650);
		phone.updates(1);
		assertEquals(3,c_Gold_Aztec.m_Regim);
		assertFalse(c_Gold_Aztec.m_BAdmob.shown);
		phone.updates(89);
		assertEquals(4,c_Gold_Aztec.m_Regim);
		assertTrue(c_Gold_Aztec.m_BAdmob.shown);
	}

	@Test
	public void soundButtonSilencesTheClicks(){
		Phone phone=Phone.launch();
		phone.updates(50);
		phone.tap(75,750);
		phone.updates(1);
		assertEquals(0,c_Gold_Aztec.m_Flag_Sound);
		phone.audio().channels[2]=null;
		phone.tap(405,750);
		phone.updates(1);
		assertNull(phone.audio().channels[2]);
		phone.tap(75,750);
		phone.updates(1);
		assertEquals(1,c_Gold_Aztec.m_Flag_Sound);
		phone.audio().channels[2]=null;
		phone.tap(405,750);
		phone.updates(1);
		assertEquals("cerberus://data/Click.wav",phone.audio().channels[2].path);
	}

	@Test
	public void musicButtonStopsAndStartsTheMusic(){
		Phone phone=Phone.launch();
		phone.updates(50);
		phone.tap(405,750);
		phone.updates(1);
		assertEquals(0,c_Gold_Aztec.m_Flag_Music);
		assertNull(phone.audio().music);
		phone.tap(405,750);
		phone.updates(1);
		assertEquals(1,c_Gold_Aztec.m_Flag_Music);
		assertEquals("cerberus://data/Music.wav",phone.audio().music);
	}

	@Test
	public void helpUnrollsAndRollsUpByTheStripOrTheBackKey(){
		Phone phone=Phone.launch();
		phone.updates(50);
		phone.tap(240,750);
		phone.updates(1);
		assertEquals(1,c_Gold_Aztec.m_Flag_Help);
		phone.updates(54);
		assertEquals(2,c_Gold_Aztec.m_Flag_Help);
		phone.tap(240,765);
		phone.updates(1);
		assertEquals(3,c_Gold_Aztec.m_Flag_Help);
		phone.updates(54);
		assertEquals(0,c_Gold_Aztec.m_Flag_Help);
		phone.tap(240,750);
		phone.updates(55);
		phone.back();
		phone.updates(1);
		assertEquals(3,c_Gold_Aztec.m_Flag_Help);
		phone.updates(54);
		assertEquals(0,c_Gold_Aztec.m_Flag_Help);
		assertEquals(0,c_Gold_Aztec.m_Pauza);
	}

	@Test
	public void backKeyInTheMenuOpensTheQuitPanel(){
		Phone phone=Phone.launch();
		phone.updates(50);
		phone.back();
		phone.updates(1);
		assertEquals(1,c_Gold_Aztec.m_Pauza);
		phone.tap(360,355);
		phone.updates(1);
		assertEquals(0,c_Gold_Aztec.m_Pauza);
		phone.back();
		phone.updates(1);
		phone.back();
		phone.updates(1);
		assertEquals(0,c_Gold_Aztec.m_Pauza);
		phone.back();
		phone.updates(1);
		assertFalse(phone.activity.isFinishing());
		phone.tap(120,355);
		phone.updates(1);
		assertTrue(phone.activity.isFinishing());
	}

	@Test
	public void aTapTurnsItsZoneClockwiseAndCountsAMove(){
		Phone phone=Phone.launch();
		phone.toGame();
		// Level 1: the one 2 stands in cell 13; zone 7 turns cells 9, 10, 14, 13.
		assertEquals(2,c_Gold_Aztec.m_Maska_Level_Kris[13]);
		phone.tap(90,460);
		phone.updates(5);
		phone.tap(390,160);
		phone.updates(18);
		assertEquals(2,c_Gold_Aztec.m_Maska_Level_Kris[9]);
		assertEquals(1,c_Gold_Aztec.m_Maska_Level_Kris[13]);
		assertEquals(1,c_Gold_Aztec.m_Schet);
		assertEquals(0,c_Gold_Aztec.m_Animacia);
	}

	// Turns that solve level 1 in 6 moves and level 2 in 8, each level's m_Hod5Star.
	static final int[] LEVEL1={7,4,1,1,2,3};
	static final int[] LEVEL2={7,4,1,1,9,9,6,3};

	static void solve(Phone phone,int[] turns){
		for(int zone:turns){
			phone.turn(zone);
		}
	}

	@Test
	public void completingALevelScoresSavesAndGoesOn(){
		Phone phone=Phone.launch();
		phone.toGame();
		solve(phone,LEVEL1);
		assertEquals(1,c_Gold_Aztec.m_Flag_Complete);
		phone.updates(320);
		assertEquals(5,c_Gold_Aztec.m_Flag_Complete);
		assertEquals(5,c_Gold_Aztec.m_HighStar[1]);
		// Level 1 in 6 moves earns 5 stars, so the score is 100*5-6*20 = 380. It is saved as the
		// 5-digit score 00380 and then the star 5, at characters 3 to 8 after the three flags.
		assertEquals(1*100*5-6*20,c_Gold_Aztec.m_HighScore[1]);
		assertEquals("003805",Phone.saved().getString("state","").substring(3,9));
		phone.tap(240,400);
		phone.updates(1);
		assertEquals(6,c_Gold_Aztec.m_Flag_Complete);
		// No full-screen ad follows the first finished level; the counter reaches 1 after the
		// second.
		assertEquals(0,c_Gold_Aztec.m_FullAdmob.shown);
		phone.updates(260);
		assertEquals(0,c_Gold_Aztec.m_Flag_Complete);
		assertEquals(2,c_Gold_Aztec.m_N_Level);
		assertEquals(0,c_Gold_Aztec.m_Schet);
		assertEquals(3,c_Gold_Aztec.m_Maska_Level_Kris[13]);
		solve(phone,LEVEL2);
		phone.updates(320);
		phone.tap(240,400);
		phone.updates(1);
		assertEquals(1,c_Gold_Aztec.m_FullAdmob.shown);
		assertTrue(c_Gold_Aztec.m_BAdmob.shown);
	}

	@Test
	public void backKeyPausesTheGameAndTheLeftBoxGoesToTheMenu(){
		Phone phone=Phone.launch();
		phone.toGame();
		phone.back();
		phone.updates(1);
		assertEquals(1,c_Gold_Aztec.m_Pauza);
		phone.tap(360,355);
		phone.updates(1);
		assertEquals(0,c_Gold_Aztec.m_Pauza);
		phone.back();
		phone.updates(1);
		phone.back();
		phone.updates(1);
		assertEquals(0,c_Gold_Aztec.m_Pauza);
		phone.back();
		phone.updates(1);
		phone.tap(120,355);
		phone.updates(1);
		assertEquals(5,c_Gold_Aztec.m_Regim);
		assertFalse(c_Gold_Aztec.m_BAdmob.shown);
		phone.updates(41);
		assertEquals(2,c_Gold_Aztec.m_Regim);
	}

	@Test
	public void levelListOpensOnTheCurrentPageTurnsPagesAndPlaysAnOpenLevel(){
		// Levels 1 to 5 are scored, so the game starts on level 6, which opens the list on page 2.
		// Slot 1 is level 5, with the saved 100 and 3 stars. Slot 3 (level 7) is shut because
		// neither it nor level 6 has a score.
		Phone.save("111",5);
		Phone phone=Phone.launch();
		phone.toGame();
		assertEquals(6,c_Gold_Aztec.m_N_Level);
		phone.tap(240,30);
		phone.updates(1);
		assertEquals(6,c_Gold_Aztec.m_Regim);
		phone.updates(34);
		assertEquals(7,c_Gold_Aztec.m_Regim);
		assertEquals(2,c_Gold_Aztec.m_N_List);
		assertEquals(5,c_Gold_Aztec.m_Viz_Level[1]);
		assertEquals(100,c_Gold_Aztec.m_Viz_Score[1]);
		assertEquals(3,c_Gold_Aztec.m_Viz_Star[1]);
		assertEquals(0,c_Gold_Aztec.m_Flag_Dostup[3]);
		// A shut tile does nothing; Play then has no level to load.
		phone.tap(130,350);
		phone.updates(1);
		assertEquals(0,c_Gold_Aztec.m_V_Level);
		// In the list, (240,30) turns back a page and (240,520) turns forward, each taking 31
		// updates; page 1 starts at level 1.
		phone.tap(240,30);
		phone.updates(31);
		assertEquals(1,c_Gold_Aztec.m_N_List);
		assertEquals(1,c_Gold_Aztec.m_Viz_Level[1]);
		phone.tap(240,520);
		phone.updates(31);
		assertEquals(2,c_Gold_Aztec.m_N_List);
		phone.tap(130,170);
		phone.updates(1);
		assertEquals(5,c_Gold_Aztec.m_V_Level);
		// (115,457) returns to the board with the current level 6 kept. (365,457), after slot 1 is
		// picked, loads level 5 and fills cell 1 from the first digit of its crystal string.
		phone.tap(115,457);
		phone.updates(1);
		assertEquals(8,c_Gold_Aztec.m_Regim);
		assertEquals(6,c_Gold_Aztec.m_N_Level);
		phone.updates(40);
		assertEquals(4,c_Gold_Aztec.m_Regim);
		phone.tap(240,30);
		phone.updates(35);
		phone.tap(130,170);
		phone.updates(1);
		phone.tap(365,457);
		phone.updates(1);
		assertEquals(8,c_Gold_Aztec.m_Regim);
		assertEquals(5,c_Gold_Aztec.m_N_Level);
		assertEquals(c_Gold_Aztec.m_Baza_Level_Kris[5].charAt(0)-'0',c_Gold_Aztec.m_Maska_Level_Kris[1]);
		phone.updates(40);
		assertEquals(4,c_Gold_Aztec.m_Regim);
	}

	@Test
	public void aRelaunchRestoresTheSavedProgress(){
		Phone phone=Phone.launch();
		assertEquals("011",Phone.saved().getString("state","").substring(0,3));
		assertEquals(1,c_Gold_Aztec.m_N_Level);
		phone.updates(50);
		phone.tap(75,750);
		phone.updates(1);
		phone=phone.relaunch();
		assertEquals(0,c_Gold_Aztec.m_Flag_Sound);
		phone.toGame();
		solve(phone,LEVEL1);
		phone.updates(320);
		phone=phone.relaunch();
		assertEquals(0,c_Gold_Aztec.m_Flag_Sound);
		assertEquals(1,c_Gold_Aztec.m_Flag_Music);
		assertEquals(380,c_Gold_Aztec.m_HighScore[1]);
		assertEquals(5,c_Gold_Aztec.m_HighStar[1]);
		assertEquals(2,c_Gold_Aztec.m_N_Level);
		assertEquals(1,c_Gold_Aztec.m_N_List);
	}

	@Test
	public void theLastLevelRaisesTheWallAndATapOpensTheList(){
		Phone.save("111",87);
		Phone phone=Phone.launch();
		phone.toGame();
		assertEquals(88,c_Gold_Aztec.m_N_Level);
		for(char zone:"524466366377878798888899899935966563".toCharArray()){
			phone.turn(zone-'0');
		}
		assertEquals(1,c_Gold_Aztec.m_Flag_Stena);
		phone.updates(320);
		phone.tap(240,400);
		phone.updates(260);
		assertEquals(8,c_Gold_Aztec.m_Flag_Complete);
		assertEquals(88,c_Gold_Aztec.m_N_Level);
		assertEquals(4,c_Gold_Aztec.m_Regim);
		phone.tap(240,100);
		phone.updates(35);
		assertEquals(7,c_Gold_Aztec.m_Regim);
		assertEquals(22,c_Gold_Aztec.m_N_List);
	}

	@Test
	@Config(qualifiers="w240dp-h400dp-mdpi")
	public void everyFrameIsScaledToTheScreenAndShowsTheCurrentScreen(){
		Phone phone=Phone.launch();
		phone.updates(1);
		// The splash and its loading label, at half size on a 240x400 screen.
		assertEquals(2,bb_graphics.g_device.drawn.size());
		gxtkGraphics.Drawn label=bb_graphics.g_device.drawn.get(1);
		assertEquals(431,label.srcX);
		assertEquals(903,label.srcY);
		assertEquals(72.5f,label.x,0.001f);
		assertEquals(360f,label.y,0.001f);
		phone.updates(49);
		// The menu: the splash, then the menu block at (30,605) and the sound and music marks.
		assertEquals(4,bb_graphics.g_device.drawn.size());
		gxtkGraphics.Drawn block=bb_graphics.g_device.drawn.get(1);
		assertEquals(483,block.srcX);
		assertEquals(15f,block.x,0.001f);
		assertEquals(302.5f,block.y,0.001f);
		phone.tap(120,325);
		phone.updates(90);
		// The board: its top frame comes first, the 16 blocks are among the rest.
		assertEquals(4,c_Gold_Aztec.m_Regim);
		assertEquals(802,bb_graphics.g_device.drawn.get(0).srcY);
		int blocks=0;
		for(gxtkGraphics.Drawn d:bb_graphics.g_device.drawn){
			// Counts the board blocks by their atlas source column and width on m_Atlas_Image2's
			// surface.
			if(d.srcX==1 && d.srcWidth==120 && d.surface==c_Gold_Aztec.m_Atlas_Image2.m_surface){
				blocks++;
			}
		}
		assertEquals(16,blocks);
	}

	@Test
	public void dataFilesAreReadAndValuesBoxed(){
		Phone.launch();
		assertTrue(bb_app.g_LoadString("Click.wav").startsWith("RIFF"));
		assertEquals("",bb_app.g_LoadString("Nothing.txt"));
		assertTrue(bb_boxes.g_UnboxBool(bb_boxes.g_BoxBool(true)));
		assertEquals(7,bb_boxes.g_UnboxInt(bb_boxes.g_BoxInt(7)));
		assertEquals(0.5f,bb_boxes.g_UnboxFloat(bb_boxes.g_BoxFloat(0.5f)),0f);
		assertEquals("gold",bb_boxes.g_UnboxString(bb_boxes.g_BoxString("gold")));
	}
}
