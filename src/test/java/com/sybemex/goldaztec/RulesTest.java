/*
 * Sets c_Gold_Aztec statics directly and calls its static methods. These check scoring, level
 * access, zone rotation, the save format and level loading, plus the helpers in bb_functions,
 * bb_data, bb_app, bb_graphics and bb_random. Most tests launch first, so the assets and level
 * tables are loaded before the statics are touched.
 */
package com.sybemex.goldaztec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The rules the jobs rest on, related cases together.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers="w480dp-h800dp-mdpi")
public class RulesTest{
	// The result screen's scoring step (m_Flag_Complete 2) for a finished level after this many moves.
	static void finish(int level,int moves){
		c_Gold_Aztec.m_N_Level=level;
		c_Gold_Aztec.m_Schet=moves;
		c_Gold_Aztec.m_Flag_Complete=2;
		// One call runs one update, in which the scoring step reads m_N_Level and m_Schet, sets
		// the stars and score, and moves m_Flag_Complete on to 3.
		c_Gold_Aztec.m_Update_Game();
	}

	@Test
	public void starsComeFromTheMovesAgainstHod5StarAndLowScoresGetAFloor(){
		Phone.launch();
		// Level 44 has m_Hod5Star 36: the bands above it end at 36/20, 36/4, 36/2, 36/1.33 and 2*36.
		int[][] movesStars={{37,5},{38,4},{45,4},{46,3},{54,3},{55,2},{63,2},{64,1},{72,1},{73,0}};
		for(int[] ms:movesStars){
			finish(44,ms[0]);
			assertEquals("moves "+ms[0],ms[1],c_Gold_Aztec.m_Star_Level);
			assertEquals(3,c_Gold_Aztec.m_Flag_Complete);
		}
		// The last finish, 73 moves and 0 stars, scores 44*100-73*20 = 2940: with no stars the
		// level's 100s count once. The records keep the best, 5 stars and 22000-740 = 21260, from
		// the 37-move finish.
		assertEquals(44*100-73*20,c_Gold_Aztec.m_Score_Level);
		assertEquals(5,c_Gold_Aztec.m_HighStar[44]);
		assertEquals(44*100*5-37*20,c_Gold_Aztec.m_HighScore[44]);
		// Level 1 after 13 moves: 100-260 is below the floor, so the score is 10 to 100 in tens.
		finish(1,13);
		assertEquals(0,c_Gold_Aztec.m_Star_Level);
		assertTrue(c_Gold_Aztec.m_Score_Level>=10 && c_Gold_Aztec.m_Score_Level<=100);
		assertEquals(0,c_Gold_Aztec.m_Score_Level%10);
	}

	@Test
	public void aLevelIsShutWhileItAndTheOneBeforeHaveNoScore(){
		// The three flags, then level 1 unscored and level 2 scored at 100 with 3 stars.
		StringBuilder state=new StringBuilder("111000000001003");
		for(int level=3;level<=200;level++){
			state.append("000000");
		}
		Phone.saved().edit().putString("state",state.toString()).commit();
		Phone phone=Phone.launch();
		phone.toGame();
		phone.tap(240,30);
		phone.updates(35);
		assertEquals(1,c_Gold_Aztec.m_N_List);
		// Level 1 is open through slot 0, 2 by its own score, 3 by the score of 2; 4 is shut.
		assertArrayEquals(new int[]{1,1,1,0},java.util.Arrays.copyOfRange(c_Gold_Aztec.m_Flag_Dostup,1,5));
		phone.tap(240,520);
		phone.updates(31);
		// Page 2 holds levels 5 to 8, none scored and none after a scored level, so all are shut.
		assertArrayEquals(new int[]{0,0,0,0},java.util.Arrays.copyOfRange(c_Gold_Aztec.m_Flag_Dostup,1,5));
	}

	@Test
	public void eachZoneTurnsItsFourCrystalsClockwise(){
		Phone phone=Phone.launch();
		phone.toGame();
		int[] kris=c_Gold_Aztec.m_Maska_Level_Kris;
		for(int cell=1;cell<=16;cell++){
			kris[cell]=cell;
		}
		for(int zone=1;zone<=9;zone++){
			int[] before=kris.clone();
			// a is the zone's top-left cell on the 4x4 board: zone 5 gives 4/3*4+4%3+1 = 6,
			// turning cells 6, 7, 11 and 10.
			int a=(zone-1)/3*4+(zone-1)%3+1;
			phone.turn(zone);
			int[] after=before.clone();
			// Clockwise: top-left takes bottom-left, top-right takes top-left, bottom-right takes
			// top-right, and bottom-left takes bottom-right.
			after[a]=before[a+4];
			after[a+1]=before[a];
			after[a+5]=before[a+1];
			after[a+4]=before[a+5];
			assertArrayEquals("zone "+zone,after,kris);
			// The two arrays are equal again once each turn's updates have run.
			assertArrayEquals(c_Gold_Aztec.m_EK_K6,c_Gold_Aztec.m_TK_K6);
		}
		assertEquals(9,c_Gold_Aztec.m_Schet);
	}

	@Test
	public void theSaveStringHoldsThreeFlagsThen200RecordsAndDefaultsWhenEmpty(){
		Phone.launch();
		String empty=Phone.saved().getString("state","");
		// 3 flag characters and 200 records of 6 make 1203 characters, written on the first launch
		// even with nothing played.
		assertEquals(3+200*6,empty.length());
		assertTrue(empty.matches("0110+"));
		c_Gold_Aztec.m_Flag_Sound=0;
		c_Gold_Aztec.m_HighScore[1]=380;
		c_Gold_Aztec.m_HighStar[1]=5;
		c_Gold_Aztec.m_HighScore[200]=12345;
		c_Gold_Aztec.m_HighStar[200]=4;
		c_Gold_Aztec.m_SaveDan();
		String state=Phone.saved().getString("state","");
		assertEquals("101003805000000",state.substring(0,15));
		// Level 200's record closes the string: score 12345, then star 4.
		assertTrue(state.endsWith("000000123454"));
		c_Gold_Aztec.m_HighScore[1]=0;
		c_Gold_Aztec.m_HighStar[200]=0;
		c_Gold_Aztec.m_Flag_Sound=1;
		c_Gold_Aztec.m_LoadDan();
		assertEquals(0,c_Gold_Aztec.m_Flag_Sound);
		assertEquals(380,c_Gold_Aztec.m_HighScore[1]);
		assertEquals(4,c_Gold_Aztec.m_HighStar[200]);
		// Loading picks the first unscored level (2 here), on page 1 with four levels a page.
		assertEquals(2,c_Gold_Aztec.m_N_Level);
		assertEquals(1,c_Gold_Aztec.m_N_List);
		// With every level played the current level stops at the last one, 88.
		for(int level=1;level<=88;level++){
			c_Gold_Aztec.m_HighScore[level]=10;
		}
		c_Gold_Aztec.m_SaveDan();
		c_Gold_Aztec.m_LoadDan();
		assertEquals(88,c_Gold_Aztec.m_N_Level);
		// 88 falls on page 22.
		assertEquals(22,c_Gold_Aztec.m_N_List);
	}

	@Test
	public void aLevelsStringsFillItsMasksAndTheNextLevelStopsAtTheLast(){
		Phone.launch();
		c_Gold_Aztec.m_CreateBazaLevel();
		c_Gold_Aztec.m_N_Level=14;
		c_Gold_Aztec.m_Zagruzka_Level();
		c_Gold_Aztec.m_Zagruzka_Level2();
		for(int cell=1;cell<=16;cell++){
			// Level 14's block and crystal digits fill cells 1 to 16 in string order.
			assertEquals("4421421221221222".charAt(cell-1)-'0',c_Gold_Aztec.m_Maska_Level_Blok[cell]);
			assertEquals("1122112222242244".charAt(cell-1)-'0',c_Gold_Aztec.m_Maska_Level_Kris[cell]);
			assertEquals("2334324334234332".charAt(cell-1)-'0',c_Gold_Aztec.m_Maska_Level_Blok2[cell]);
		}
		c_Gold_Aztec.m_N_Level=88;
		c_Gold_Aztec.m_Zagruzka_Level2();
		// Asking for the level after 88 loads level 88's second masks again.
		assertEquals(1,c_Gold_Aztec.m_Maska_Level_Blok2[1]);
		assertEquals(2,c_Gold_Aztec.m_Maska_Level_Kris2[16]);
	}

	@Test
	public void midIsOneBasedAndClippedToTheString(){
		assertEquals("bcd",bb_functions.g_Mid("abcdef",2,3));
		// A range running past the end is cut at the end, and a start past the end gives "".
		assertEquals("ef",bb_functions.g_Mid("abcdef",5,9));
		assertEquals("",bb_functions.g_Mid("abc",4,1));
		// Start 0 with length 2 yields "a", so the range is counted from position 0 and then
		// clipped to the string.
		assertEquals("a",bb_functions.g_Mid("abc",0,2));
	}

	@Test
	public void dataPathsKeepUrlsAndFilePathsAndPutTheRestInData(){
		assertEquals("http://host/a.txt",bb_data.g_FixDataPath("http://host/a.txt"));
		assertEquals("./a.txt",bb_data.g_FixDataPath("./a.txt"));
		assertEquals("/a.txt",bb_data.g_FixDataPath("/a.txt"));
		assertEquals("cerberus://data/a/b:/c.txt",bb_data.g_FixDataPath("a/b:/c.txt"));
	}

	@Test
	public void displayModesDropRepeatedSizes(){
		bb_app.g__game=new BBGame(null,null){
			BBDisplayMode[] GetDisplayModes(){
				return new BBDisplayMode[]{new BBDisplayMode(480,800),new BBDisplayMode(800,480),new BBDisplayMode(480,800)};
			}
			BBDisplayMode GetDesktopMode(){
				return null;
			}
		};
		bb_app.g__devWidth=480;
		bb_app.g__devHeight=800;
		bb_app.g_EnumDisplayModes();
		assertEquals(2,bb_app.g__displayModes.length);
		assertEquals(800,bb_app.g__displayModes[1].m_width);
		// With no desktop mode, the desktop width comes from g__devWidth.
		assertEquals(480,bb_app.g__desktopMode.m_width);
	}

	@Test
	public void drawsGoThroughTheMatrixLessTheHandle(){
		Phone.launch().updates(3);
		bb_graphics.g_renderDevice=bb_graphics.g_device;
		bb_graphics.g_Cls(0,0,0);
		bb_graphics.g_PushMatrix();
		bb_graphics.g_Scale(2,3);
		bb_graphics.g_DrawImage(c_Gold_Aztec.m_Im_Stena,250,320,0);
		bb_graphics.g_PopMatrix();
		bb_graphics.g_SetAlpha(0.5f);
		bb_graphics.g_DrawImage2(c_Gold_Aztec.m_Im_GoldBlik[0],240,430,0,2,1,0);
		bb_graphics.g_DrawImageRect(c_Gold_Aztec.m_Im_ListHelp,8,0,0,10,464,100,0);
		gxtkGraphics.Drawn wall=bb_graphics.g_device.drawn.get(0);
		// Under Scale(2,3), the wall's handle at (240,240) gives x = 2*(250-240) = 20 and y =
		// 3*(320-240) = 240.
		assertEquals(20f,wall.x,0f);
		assertEquals(240f,wall.y,0f);
		assertEquals(480,wall.srcWidth);
		gxtkGraphics.Drawn glint=bb_graphics.g_device.drawn.get(1);
		// The glint's handle of 84 is scaled by the x scale 2 but not by the y scale 1; the alpha
		// set just before is recorded with the draw.
		assertEquals(240f-2*84,glint.x,0f);
		assertEquals(430f-84,glint.y,0f);
		assertEquals(0.5f,glint.alpha,0f);
		gxtkGraphics.Drawn help=bb_graphics.g_device.drawn.get(2);
		// The source rectangle's y is offset by the image's own y on the atlas.
		assertEquals(c_Gold_Aztec.m_Im_ListHelp.m_y+10,help.srcY);
		assertEquals(100,help.srcHeight);
		assertEquals(8f,help.x,0f);
	}

	@Test
	public void aSeedGivesTheSameNumbersWithinTheirRange(){
		// Seeding twice with 1234 must replay the same 100 values, each in [0,6).
		bb_random.g_Seed=1234;
		float[] first=new float[100];
		for(int i=0;i<100;i++){
			first[i]=bb_random.g_Rnd2(0,6);
			assertTrue(first[i]>=0 && first[i]<6);
		}
		bb_random.g_Seed=1234;
		for(int i=0;i<100;i++){
			assertEquals(first[i],bb_random.g_Rnd2(0,6),0f);
		}
	}
}
