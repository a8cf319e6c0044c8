/*
 * Starts the game, keeps player progress in the platform's saved-state string and unpacks the
 * current level. On creation the code fixes the update rate, screen scale and random seed, builds
 * the level tables, resets menu and grid positions, and loads images and sounds. It then reads
 * saved progress and copies the current level's two strings into digit masks. Progress goes out
 * through m_SaveDan, which pads fields with m_Dlina, and comes back through m_LoadDan at fixed
 * offsets, which falls back to m_SaveNachDan when storage is empty. All state lives in static
 * fields of c_Gold_Aztec that these methods share.
 */
package com.sybemex.goldaztec;

import com.cerberus.LangUtil;
import static com.sybemex.goldaztec.c_Gold_Aztec.*;

/**
 * Groups startup, save and level-loading logic on top of the level tables it extends; every method
 * except p_OnCreate is static and works only on shared static fields.
 */
abstract class c_Gold_Aztec_StartAndSave extends c_Gold_Aztec_LevelTables{
	/**
	 * Runs the whole startup sequence once and always returns 0. Because it is final, subclasses
	 * cannot reorder it, and the order matters: the random seed precedes the fire frames, and
	 * m_Max_Level precedes m_LoadDan.
	 */
	@Override
	public final int p_OnCreate(){
		m_BAdmob = BBAdmob.GetAdmob();
		m_FullAdmob = BBAdmobInterstitial.GetAdmobInterstitial("ca-app-pub-0000000000000000/0000000000");
		bb_app.g_SetUpdateRate(50);
		// Scale factors against the 480x800 layout, e.g. a 720x1280 screen gives 1.5 and 1.6.
		c_Gold_Aztec.m_RX_Ekr = (float)(bb_app.g_DeviceWidth())/480.0f;
		c_Gold_Aztec.m_RY_Ekr = (float)(bb_app.g_DeviceHeight())/800.0f;
		// Seeding from the system clock makes the two random fire frames below differ between
		// launches, so the seed has to be set before those g_Rnd2 calls.
		bb_random.g_Seed=diddy.systemMillisecs();
		// This must run before m_Zagruzka_Level, which reads the level strings by m_N_Level.
		c_Gold_Aztec.m_CreateBazaLevel();
		c_Gold_Aztec.m_Flag_Help=0;
		c_Gold_Aztec.m_Y_Help=-70;
		// 800 puts the menu at the bottom edge of the 800-pixel layout, and
		// m_Update_Smena_Zastavka_GlMeny counts it down from here to 605.
		c_Gold_Aztec.m_Y_Meny=800;
		c_Gold_Aztec.m_Y_RulonV=-70;
		c_Gold_Aztec.m_Y_RulonN=0;
		// The two fire animations start on independent random frames; the cast truncates the
		// float.
		c_Gold_Aztec.m_Frame_FireL=(int)(bb_random.g_Rnd2(0.0f,(float)15));
		c_Gold_Aztec.m_Frame_FireP=(int)(bb_random.g_Rnd2(0.0f,(float)15));
		c_Gold_Aztec.m_Flag_Listanie=0;
		c_Gold_Aztec.m_Pauza=0;
		// 88 caps the current level even though the save keeps 200 records; m_LoadDan clamps
		// m_N_Level to this value.
		c_Gold_Aztec.m_Max_Level=88;
		c_Gold_Aztec.m_Flag_Stena=0;
		// Each EK/TK pair starts at the same corner of a 4x4 grid with 120-pixel spacing: x is 23,
		// 143, 263, 383 and y is 93, 213, 333, 453.
		m_EK_K1[0]=23;
		m_EK_K1[1]=93;
		m_TK_K1[0]=23;
		m_TK_K1[1]=93;
		m_EK_K2[0]=143;
		m_EK_K2[1]=93;
		m_TK_K2[0]=143;
		m_TK_K2[1]=93;
		m_EK_K3[0]=263;
		m_EK_K3[1]=93;
		m_TK_K3[0]=263;
		m_TK_K3[1]=93;
		m_EK_K4[0]=383;
		m_EK_K4[1]=93;
		m_TK_K4[0]=383;
		m_TK_K4[1]=93;
		m_EK_K5[0]=23;
		m_EK_K5[1]=213;
		m_TK_K5[0]=23;
		m_TK_K5[1]=213;
		m_EK_K6[0]=143;
		m_EK_K6[1]=213;
		m_TK_K6[0]=143;
		m_TK_K6[1]=213;
		m_EK_K7[0]=263;
		m_EK_K7[1]=213;
		m_TK_K7[0]=263;
		m_TK_K7[1]=213;
		m_EK_K8[0]=383;
		m_EK_K8[1]=213;
		m_TK_K8[0]=383;
		m_TK_K8[1]=213;
		m_EK_K9[0]=23;
		m_EK_K9[1]=333;
		m_TK_K9[0]=23;
		m_TK_K9[1]=333;
		m_EK_K10[0]=143;
		m_EK_K10[1]=333;
		m_TK_K10[0]=143;
		m_TK_K10[1]=333;
		m_EK_K11[0]=263;
		m_EK_K11[1]=333;
		m_TK_K11[0]=263;
		m_TK_K11[1]=333;
		m_EK_K12[0]=383;
		m_EK_K12[1]=333;
		m_TK_K12[0]=383;
		m_TK_K12[1]=333;
		m_EK_K13[0]=23;
		m_EK_K13[1]=453;
		m_TK_K13[0]=23;
		m_TK_K13[1]=453;
		m_EK_K14[0]=143;
		m_EK_K14[1]=453;
		m_TK_K14[0]=143;
		m_TK_K14[1]=453;
		m_EK_K15[0]=263;
		m_EK_K15[1]=453;
		m_TK_K15[0]=263;
		m_TK_K15[1]=453;
		m_EK_K16[0]=383;
		m_EK_K16[1]=453;
		m_TK_K16[0]=383;
		m_TK_K16[1]=453;
		c_Gold_Aztec.m_Atlas_Image1=bb_graphics.g_LoadImage("Image1.png",1,c_Image.m_DefaultFlags);
		c_Gold_Aztec.m_Atlas_Image2=bb_graphics.g_LoadImage("Image2.png",1,c_Image.m_DefaultFlags);
		c_Gold_Aztec.m_Atlas_Image3=bb_graphics.g_LoadImage("Image3.png",1,c_Image.m_DefaultFlags);
		c_Gold_Aztec.m_Atlas_Image4=bb_graphics.g_LoadImage("Image4.png",1,c_Image.m_DefaultFlags);
		c_Gold_Aztec.m_Atlas_Image5=bb_graphics.g_LoadImage("Image5.png",1,c_Image.m_DefaultFlags);
		c_Gold_Aztec.m_Atlas_Image6=bb_graphics.g_LoadImage("Image6.png",1,c_Image.m_DefaultFlags);
		// The splash frame is the 480x800 region at (1,1) of the first atlas, the same size as the
		// layout the scale factors measure against.
		c_Gold_Aztec.m_Im_Zastavka=c_Gold_Aztec.m_Atlas_Image1.p_GrabImage(1,1,480,800,1,c_Image.m_DefaultFlags);
		// The loading frame is a 193x43 region cut at (431,903) from the fifth atlas.
		c_Gold_Aztec.m_Im_Loading=c_Gold_Aztec.m_Atlas_Image5.p_GrabImage(431,903,193,43,1,c_Image.m_DefaultFlags);
		// Each sound is loaded once here and kept in a static field.
		c_Gold_Aztec.m_Zv_Click=bb_audio.g_LoadSound("Click.wav");
		c_Gold_Aztec.m_Zv_Dveri=bb_audio.g_LoadSound("Dveri.wav");
		c_Gold_Aztec.m_Zv_Kristal=bb_audio.g_LoadSound("Kristal.wav");
		c_Gold_Aztec.m_Zv_Bumaga=bb_audio.g_LoadSound("Bumaga.wav");
		c_Gold_Aztec.m_Zv_Bumaga2=bb_audio.g_LoadSound("Bumaga2.wav");
		c_Gold_Aztec.m_Zv_Click2=bb_audio.g_LoadSound("Click2.wav");
		c_Gold_Aztec.m_Zv_Scrip=bb_audio.g_LoadSound("Scrip.wav");
		c_Gold_Aztec.m_Zv_Shagi=bb_audio.g_LoadSound("Shagi.wav");
		c_Gold_Aztec.m_Zv_Zvon=bb_audio.g_LoadSound("Zvon.wav");
		// m_Max_Level must be set before this call, and the call must come before
		// m_Zagruzka_Level, which indexes by the m_N_Level it sets. Setting m_Flag_Opros to 1
		// afterwards changes memory only until the next m_SaveDan.
		c_Gold_Aztec.m_LoadDan();
		c_Gold_Aztec.m_Flag_Opros=1;
		c_Gold_Aztec.m_Zagruzka_Level();
		return 0;
	}
	/**
	 * Slides the menu up 5 pixels per update from 800 to 605. That is 195/5 = 39 updates, about
	 * 0.78 s at the rate of 50 set in p_OnCreate.
	 */
	public static int m_Update_Smena_Zastavka_GlMeny(){
		c_Gold_Aztec.m_Y_Meny-=5;
		if (c_Gold_Aztec.m_Y_Meny<=605) {
			// Clamp so the menu stops exactly at 605 even if it steps past it.
			c_Gold_Aztec.m_Y_Meny=605;
			// Once the clamp has happened, another call subtracts 5 and clamps again, so the value
			// stays at 605.
			c_Gold_Aztec.m_Regim=2;
			if (c_Gold_Aztec.m_Flag_Music==1) {
				// Music starts only on the update that reaches 605 and switches m_Regim to 2.
				bb_audio.g_PlayMusic("Music.wav",1);
			}
		}
		return 0;
	}
	// Left-pads the number with zeros up to the given length
	public static String m_Dlina(int t_t,int t_len){
		// Example: m_Dlina(42,5) returns "00042", while a length of 1 or less returns the digits
		// unchanged, as m_Dlina(7,1) gives "7".
		String t_str=String.valueOf(t_t);
		while(t_str.length()<t_len){
			t_str="0"+t_str;
		}
		return t_str;
	}
	/**
	 * The save string is three one-digit flags, then 200 records of a five-digit score and a
	 * one-digit star count. That is 3 + 200*6 = 1203 characters. m_LoadDan reads these positions
	 * back, so both methods must change together.
	 */
	public static int m_SaveDan(){
		String t_Vest="";
		// Each flag is written as a single character in the order m_Flag_Opros, m_Flag_Sound,
		// m_Flag_Music, which m_LoadDan reads back from positions 1, 2 and 3.
		t_Vest+=c_Gold_Aztec.m_Dlina(c_Gold_Aztec.m_Flag_Opros,1);
		t_Vest+=c_Gold_Aztec.m_Dlina(c_Gold_Aztec.m_Flag_Sound,1);
		t_Vest+=c_Gold_Aztec.m_Dlina(c_Gold_Aztec.m_Flag_Music,1);
		for (int t_Q=1;t_Q<=200;t_Q=t_Q+1) {
			// m_Dlina only pads and never truncates, so a score above 99999 takes six characters
			// and shifts every later field read by m_LoadDan.
			t_Vest+=c_Gold_Aztec.m_Dlina(c_Gold_Aztec.m_HighScore[t_Q],5)+c_Gold_Aztec.m_Dlina(c_Gold_Aztec.m_HighStar[t_Q],1);
		}
		// The whole string is stored in one call, replacing the previous save that g_LoadState
		// returns next time.
		bb_app.g_SaveState(t_Vest);
		return 0;
	}
	/**
	 * Resets progress to defaults and stores them: m_Flag_Opros 0, sound and music 1, every score
	 * and star 0. After saving it sets level and list to 1 in memory, the same values m_LoadDan
	 * would derive from this all-zero data.
	 */
	public static int m_SaveNachDan(){
		c_Gold_Aztec.m_Flag_Opros = 0;
		c_Gold_Aztec.m_Flag_Sound = 1;
		c_Gold_Aztec.m_Flag_Music = 1;
		for (int t_Q=1;t_Q<=200;t_Q=t_Q+1) {
			c_Gold_Aztec.m_HighScore[t_Q]=0;
			c_Gold_Aztec.m_HighStar[t_Q]=0;
		}
		// This saves before index 0 is set, and the save loop covers only 1..200, so
		// m_HighScore[0] is never stored.
		c_Gold_Aztec.m_SaveDan();
		c_Gold_Aztec.m_HighScore[0]=1;
		c_Gold_Aztec.m_N_List=1;
		c_Gold_Aztec.m_N_Level=1;
		return 0;
	}
	/**
	 * Restores flags and records from the saved string and derives the current level and list from
	 * the scores. On empty storage it delegates to m_SaveNachDan, which leaves the same level and
	 * list.
	 */
	public static int m_LoadDan(){
		String t_Vest="";
		t_Vest=bb_app.g_LoadState();
		// An empty state means nothing has been saved yet, so defaults are written instead of
		// being parsed.
		if (t_Vest.compareTo("")==0) {
			c_Gold_Aztec.m_SaveNachDan();
		} else {
			c_Gold_Aztec.m_Flag_Opros=LangUtil.parseInt(bb_functions.g_Mid(t_Vest,1,1).trim());
			c_Gold_Aztec.m_Flag_Sound=LangUtil.parseInt(bb_functions.g_Mid(t_Vest,2,1).trim());
			c_Gold_Aztec.m_Flag_Music=LangUtil.parseInt(bb_functions.g_Mid(t_Vest,3,1).trim());
			// g_Mid positions start at 1, so record fields begin at character 4, just after the
			// three flags.
			int t_R=4;
			// Record t_Q begins at 4+6*(t_Q-1): record 2 has its score at characters 10 to 14 and
			// its star at 15, and record 200 ends at character 1203, the save string's full
			// length.
			for (int t_Q=1;t_Q<=200;t_Q=t_Q+1) {
				c_Gold_Aztec.m_HighScore[t_Q]=LangUtil.parseInt(bb_functions.g_Mid(t_Vest,t_R,5).trim());
				c_Gold_Aztec.m_HighStar[t_Q]=LangUtil.parseInt(bb_functions.g_Mid(t_Vest,t_R+5,1).trim());
				t_R+=6;
			}
			c_Gold_Aztec.m_HighScore[0]=1;
			// Starting from 0 means the first increment tests level 1; with scores on levels 1 to
			// 3 and none on 4, the loop stops at 4.
			c_Gold_Aztec.m_N_Level=0;
			// The first level without a score is the current one
			do {
				c_Gold_Aztec.m_N_Level+=1;
			} while(!(c_Gold_Aztec.m_HighScore[c_Gold_Aztec.m_N_Level]==0));
			// m_Max_Level must already hold 88 before this runs; p_OnCreate sets it ahead of
			// m_LoadDan.
			if (c_Gold_Aztec.m_N_Level>c_Gold_Aztec.m_Max_Level) {
				// With this cap, m_N_List below is at most (88+3)/4 = 22.
				c_Gold_Aztec.m_N_Level=c_Gold_Aztec.m_Max_Level;
			}
			// Integer division rounds the level up to its group of four: levels 1 to 4 give list
			// 1, and level 5 gives (5+3)/4 = 2.
			c_Gold_Aztec.m_N_List=(c_Gold_Aztec.m_N_Level+3)/4;
		}
		return 0;
	}
	/**
	 * Needs m_N_Level set and m_CreateBazaLevel already run, since both tables are indexed by that
	 * level. Each character is parsed as its own number, so a block string beginning "102" gives
	 * slots 1, 2 and 3 the values 1, 0 and 2.
	 */
	public static int m_Zagruzka_Level(){
		// Copies the first 16 characters of this level's block and crystal strings into slots
		// 1..16 of the masks; slot 0 is left as it was.
		int t_Q=c_Gold_Aztec.m_N_Level;
		c_Gold_Aztec.m_Maska_Level_Blok[1]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[t_Q],1,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok[2]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[t_Q],2,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok[3]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[t_Q],3,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok[4]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[t_Q],4,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok[5]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[t_Q],5,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok[6]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[t_Q],6,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok[7]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[t_Q],7,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok[8]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[t_Q],8,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok[9]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[t_Q],9,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok[10]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[t_Q],10,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok[11]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[t_Q],11,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok[12]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[t_Q],12,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok[13]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[t_Q],13,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok[14]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[t_Q],14,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok[15]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[t_Q],15,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok[16]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[t_Q],16,1).trim());
		// The crystal mask is filled the same way from m_Baza_Level_Kris for the same level index,
		// so both masks line up slot for slot.
		c_Gold_Aztec.m_Maska_Level_Kris[1]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[t_Q],1,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris[2]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[t_Q],2,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris[3]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[t_Q],3,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris[4]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[t_Q],4,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris[5]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[t_Q],5,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris[6]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[t_Q],6,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris[7]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[t_Q],7,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris[8]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[t_Q],8,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris[9]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[t_Q],9,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris[10]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[t_Q],10,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris[11]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[t_Q],11,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris[12]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[t_Q],12,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris[13]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[t_Q],13,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris[14]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[t_Q],14,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris[15]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[t_Q],15,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris[16]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[t_Q],16,1).trim());
		// Always returns 0, like the other methods here.
		return 0;
	}
}
