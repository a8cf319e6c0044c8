/*
 * Handles main-menu input and the move from menu to game, writing only shared statics of
 * c_Gold_Aztec. m_Update_GlMeny routes each tap by m_Flag_Help and m_Pauza. When idle it handles
 * Play, sound, music, help and the pause key; while paused it handles quit and resume; in any
 * other state it steps the help roll open or closed. Play sets m_Regim to 3 and m_Proz_Screen to
 * 1.0, after which m_Update_Smena_GlMeny_Game slides the menu away, fades to the game and sets
 * m_Regim to 4. m_Zagruzka_Level2 fills the second pair of level masks from the strings of the
 * next level.
 */
package com.sybemex.goldaztec;

import com.cerberus.LangUtil;
import static com.sybemex.goldaztec.c_Gold_Aztec.*;

abstract class c_Gold_Aztec_MenuUpdate extends c_Gold_Aztec_StartAndSave{
	/**
	 * Main menu update, always returning 0. m_Flag_Help runs a cycle: 0 is closed, 1 is opening, 2
	 * is open and 3 is closing. Menu taps and pause are handled only in state 0.
	 */
	public static int m_Update_GlMeny(){
		// A value of m_Flag_Help outside 0 to 3 falls through every branch below. Input is then
		// ignored and the roll does not move.
		if(m_Flag_Help==0){
			if(m_Pauza==0){
				// All six touch slots are scanned, and each region is tested on its own, so taps
				// in different regions can fire several actions in one frame. Region bounds are
				// design coordinates scaled by m_RX_Ekr and m_RY_Ekr.
				for(int t=0;t<=5;t=t+1){
					if(bb_input.g_TouchHit(t)==1){
						// The Play box spans 35 to 445 across and 605 to 700 down. With m_RX_Ekr
						// and m_RY_Ekr both 2, a tap at 400,1300 lies inside, since 70 < 400 < 890
						// and 1210 < 1300 < 1400.
						if(bb_input.g_TouchX(t)>m_RX_Ekr*35.0F && bb_input.g_TouchX(t)<m_RX_Ekr*445.0F && bb_input.g_TouchY(t)>m_RY_Ekr*605.0F && bb_input.g_TouchY(t)<m_RY_Ekr*700.0F){
							if(c_Gold_Aztec.m_Flag_Sound==1){
								bb_audio.g_PlaySound(c_Gold_Aztec.m_Zv_Click,2,0);
							}
							// The 1.0 is the value m_Update_Smena_GlMeny_Game fades down from, by
							// 0.025 per call, once the menu has slid to 800.
							c_Gold_Aztec.m_Regim=3;
							c_Gold_Aztec.m_Proz_Screen=1.0F;
						}
					}
					if(bb_input.g_TouchHit(t)==1){
						// The sound box runs from 30 to 120 across and shares the 700 to 800 band
						// with help (120 to 360) and music (360 to 450). All bounds are strict, so
						// a tap exactly on x 120 or 360 hits neither neighbour.
						if(bb_input.g_TouchX(t)>m_RX_Ekr*30.0F && bb_input.g_TouchX(t)<m_RX_Ekr*120.0F && bb_input.g_TouchY(t)>m_RY_Ekr*700.0F && bb_input.g_TouchY(t)<m_RY_Ekr*800.0F){
							// The click plays before the flag flips, so it sounds both when sound
							// is turned on and when it is turned off.
							bb_audio.g_PlaySound(c_Gold_Aztec.m_Zv_Click,2,0);
							// Any value other than 0 or 1 is left unchanged, but m_SaveDan still
							// runs.
							if(c_Gold_Aztec.m_Flag_Sound==0){
								c_Gold_Aztec.m_Flag_Sound=1;
							}else{
								if(c_Gold_Aztec.m_Flag_Sound==1){
									c_Gold_Aztec.m_Flag_Sound=0;
								}
							}
							c_Gold_Aztec.m_SaveDan();
						}
					}
					if(bb_input.g_TouchHit(t)==1){
						if(bb_input.g_TouchX(t)>m_RX_Ekr*360.0F && bb_input.g_TouchX(t)<m_RX_Ekr*450.0F && bb_input.g_TouchY(t)>m_RY_Ekr*700.0F && bb_input.g_TouchY(t)<m_RY_Ekr*800.0F){
							if(c_Gold_Aztec.m_Flag_Sound==1){
								bb_audio.g_PlaySound(c_Gold_Aztec.m_Zv_Click,2,0);
							}
							// Turning music on also starts Music.wav, and turning it off stops the
							// music. The click before this is gated by the sound flag, not the
							// music flag.
							if(c_Gold_Aztec.m_Flag_Music==0){
								c_Gold_Aztec.m_Flag_Music=1;
								bb_audio.g_PlayMusic("Music.wav",1);
							}else{
								if(c_Gold_Aztec.m_Flag_Music==1){
									c_Gold_Aztec.m_Flag_Music=0;
									bb_audio.g_StopMusic();
								}
							}
							c_Gold_Aztec.m_SaveDan();
						}
					}
					if(bb_input.g_TouchHit(t)==1){
						// Opening help sets only state 1. m_Y_Help and m_Frame_RulonH keep their
						// values, so the roll opens from wherever it stopped, which is -70 after a
						// full close.
						if(bb_input.g_TouchX(t)>m_RX_Ekr*120.0F && bb_input.g_TouchX(t)<m_RX_Ekr*360.0F && bb_input.g_TouchY(t)>m_RY_Ekr*700.0F && bb_input.g_TouchY(t)<m_RY_Ekr*800.0F){
							if(c_Gold_Aztec.m_Flag_Sound==1){
								bb_audio.g_PlaySound(c_Gold_Aztec.m_Zv_Bumaga,5,0);
							}
							c_Gold_Aztec.m_Flag_Help=1;
						}
					}
				}
				// Key 27 pauses only while m_Animacia is 0. The same key resumes from pause under
				// the same condition.
				if(bb_input.g_KeyHit(27)!=0 && c_Gold_Aztec.m_Animacia==0){
					if(c_Gold_Aztec.m_Flag_Sound==1){
						bb_audio.g_PlaySound(c_Gold_Aztec.m_Zv_Click2,7,0);
					}
					c_Gold_Aztec.m_Pauza=1;
				}
			}else{
				// While paused, the left box exits the app and the right box resumes.
				for(int t=0;t<=5;t=t+1){
					if(bb_input.g_TouchHit(t)==1){
						// The exit and resume boxes both run from 300 to 410 down. That lies
						// inside the band 210 to 414 where m_Vizual_GlMeny draws the 204-tall
						// pause panels at y 210. The gap from 220 to 260 across belongs to neither
						// box.
						if(bb_input.g_TouchX(t)>m_RX_Ekr*20.0F && bb_input.g_TouchX(t)<m_RX_Ekr*220.0F && bb_input.g_TouchY(t)>m_RY_Ekr*300.0F && bb_input.g_TouchY(t)<m_RY_Ekr*410.0F){
							if(c_Gold_Aztec.m_Flag_Sound==1){
								bb_audio.g_PlaySound(c_Gold_Aztec.m_Zv_Click2,7,0);
							}
							// No m_SaveDan call comes before g_ExitApp. The sound and music flags
							// are saved only at the moment they are toggled.
							bb_functions.g_ExitApp();
						}
					}
					if(bb_input.g_TouchHit(t)==1){
						if(bb_input.g_TouchX(t)>m_RX_Ekr*260.0F && bb_input.g_TouchX(t)<m_RX_Ekr*460.0F && bb_input.g_TouchY(t)>m_RY_Ekr*300.0F && bb_input.g_TouchY(t)<m_RY_Ekr*410.0F){
							if(c_Gold_Aztec.m_Flag_Sound==1){
								bb_audio.g_PlaySound(c_Gold_Aztec.m_Zv_Click2,7,0);
							}
							c_Gold_Aztec.m_Pauza=0;
						}
					}
				}
				// While paused, the same key 27 resumes play instead of pausing, under the same
				// m_Animacia test, and it plays the same click.
				if(bb_input.g_KeyHit(27)!=0 && c_Gold_Aztec.m_Animacia==0){
					if(c_Gold_Aztec.m_Flag_Sound==1){
						bb_audio.g_PlaySound(c_Gold_Aztec.m_Zv_Click2,7,0);
					}
					c_Gold_Aztec.m_Pauza=0;
				}
			}
		}else{
			// The help scroll opens 15 units a frame. From -70 it reaches 730 in 54 frames, where
			// it is clamped and state 2 waits for input. m_Frame_RulonH counts down and wraps from
			// below 0 to 9.
			if(m_Flag_Help==1){
				c_Gold_Aztec.m_Y_Help=c_Gold_Aztec.m_Y_Help+15;
				c_Gold_Aztec.m_Frame_RulonH=c_Gold_Aztec.m_Frame_RulonH-1;
				if(c_Gold_Aztec.m_Frame_RulonH<0){
					c_Gold_Aztec.m_Frame_RulonH=9;
				}
				// The clamp always ends at exactly 730. A roll starting at 700 goes to 715, then
				// to 745, and is clamped back to 730.
				if(c_Gold_Aztec.m_Y_Help>=730){
					c_Gold_Aztec.m_Y_Help=730;
					c_Gold_Aztec.m_Flag_Help=2;
				}
			}else{
				if(m_Flag_Help==2){
					// While the help is open, a tap in the bottom strip or key 27 starts closing
					// it.
					for(int t=0;t<=5;t=t+1){
						if(bb_input.g_TouchHit(t)==1){
							// This strip, 730 to 800 down, holds the back button drawn at 182,745.
							// Any x from 2 to 478 closes help, not only a tap on the button.
							if(bb_input.g_TouchX(t)>m_RX_Ekr*2.0F && bb_input.g_TouchX(t)<m_RX_Ekr*478.0F && bb_input.g_TouchY(t)>m_RY_Ekr*730.0F && bb_input.g_TouchY(t)<m_RY_Ekr*800.0F){
								if(c_Gold_Aztec.m_Flag_Sound==1){
									bb_audio.g_PlaySound(c_Gold_Aztec.m_Zv_Bumaga,5,0);
								}
								c_Gold_Aztec.m_Flag_Help=3;
							}
						}
					}
					// Unlike the key checks in state 0, this one ignores m_Animacia, so key 27
					// closes help at any time.
					if(bb_input.g_KeyHit(27)!=0){
						if(c_Gold_Aztec.m_Flag_Sound==1){
							bb_audio.g_PlaySound(c_Gold_Aztec.m_Zv_Bumaga,5,0);
						}
						c_Gold_Aztec.m_Flag_Help=3;
					}
				}else{
					// Closing mirrors opening. It moves 15 units up until clamped at -70, and the
					// roll frame counts up with a wrap from above 9 to 0. State 0 then hands input
					// back to the menu.
					if(m_Flag_Help==3){
						c_Gold_Aztec.m_Y_Help=c_Gold_Aztec.m_Y_Help-15;
						c_Gold_Aztec.m_Frame_RulonH=c_Gold_Aztec.m_Frame_RulonH+1;
						if(c_Gold_Aztec.m_Frame_RulonH>9){
							c_Gold_Aztec.m_Frame_RulonH=0;
						}
						// From 730 the roll needs 54 steps. After 53 steps it is at 730 - 795 =
						// -65, still above -70. The 54th step reaches -80, which is clamped to
						// -70.
						if(c_Gold_Aztec.m_Y_Help<=-70){
							c_Gold_Aztec.m_Y_Help=-70;
							c_Gold_Aztec.m_Flag_Help=0;
						}
					}
				}
			}
		}
		return 0;
	}
	/**
	 * Scene transition after Play. The menu slides down 5 units a frame until it reaches 800; only
	 * then does m_Proz_Screen fade by 0.025 a frame. From the 1.0 set on Play, that is about 40
	 * frames. The second check is a separate if, so the fade starts on the same frame the slide
	 * reaches 800.
	 */
	public static int m_Update_Smena_GlMeny_Game(){
		// Starting from 600, the menu takes 40 calls to reach 800, and only then does the fade
		// begin. A start value that is not a multiple of 5 below 800 is snapped to 800 by the
		// clamp.
		if(c_Gold_Aztec.m_Y_Meny<800){
			c_Gold_Aztec.m_Y_Meny=c_Gold_Aztec.m_Y_Meny+5;
		}
		if(c_Gold_Aztec.m_Y_Meny>=800){
			c_Gold_Aztec.m_Y_Meny=800;
			c_Gold_Aztec.m_Proz_Screen=c_Gold_Aztec.m_Proz_Screen-0.025F;
		}
		// Once the fade hits zero it is clamped, the ad view is shown, m_Regim moves to 4 and
		// m_Flag_Complete is cleared.
		if(c_Gold_Aztec.m_Proz_Screen<=0.0F){
			// ShowAdView on m_BAdmob runs in the same call that clamps the fade. The fire
			// animation below still advances in that call.
			c_Gold_Aztec.m_BAdmob.ShowAdView(1,5);
			c_Gold_Aztec.m_Proz_Screen=0.0F;
			c_Gold_Aztec.m_Regim=4;
			c_Gold_Aztec.m_Flag_Complete=0;
		}
		// The fire frames advance only when m_Zad_Fire passes 1, so once every second call. They
		// wrap after 15, giving a 16-frame loop that spans 32 calls.
		c_Gold_Aztec.m_Zad_Fire=c_Gold_Aztec.m_Zad_Fire+1;
		if(c_Gold_Aztec.m_Zad_Fire>1){
			c_Gold_Aztec.m_Zad_Fire=0;
			c_Gold_Aztec.m_Frame_FireL=c_Gold_Aztec.m_Frame_FireL+1;
			c_Gold_Aztec.m_Frame_FireP=c_Gold_Aztec.m_Frame_FireP+1;
		}
		// The wrap checks are separate from the increment, so any value above 15 is reset to 0,
		// however it got there. This keeps the index within m_Im_Fire's 0 to 15.
		if(c_Gold_Aztec.m_Frame_FireL>15){
			c_Gold_Aztec.m_Frame_FireL=0;
		}
		if(c_Gold_Aztec.m_Frame_FireP>15){
			c_Gold_Aztec.m_Frame_FireP=0;
		}
		return 0;
	}
	/**
	 * Characters 1 to 16 of the chosen level strings go into slots 1 to 16 of both masks, and slot
	 * 0 is never written. The mask arrays need at least 17 entries. Each level string needs 16
	 * characters, one parseable value each.
	 */
	public static int m_Zagruzka_Level2(){
		// Next level index, capped at m_Max_Level; the stored level number is left unchanged
		int m_N_Level=c_Gold_Aztec.m_N_Level;
		// The base arrays must hold an entry at index m_Max_Level.
		if(m_N_Level<c_Gold_Aztec.m_Max_Level){
			m_N_Level=m_N_Level+1;
		}
		// Each mask slot comes from one character, taken by g_Mid at the slot's own position and
		// trimmed before LangUtil.parseInt. For example, a 4 at position 5 gives slot 5 the value
		// 4.
		c_Gold_Aztec.m_Maska_Level_Blok2[1]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[m_N_Level],1,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok2[2]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[m_N_Level],2,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok2[3]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[m_N_Level],3,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok2[4]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[m_N_Level],4,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok2[5]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[m_N_Level],5,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok2[6]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[m_N_Level],6,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok2[7]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[m_N_Level],7,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok2[8]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[m_N_Level],8,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok2[9]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[m_N_Level],9,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok2[10]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[m_N_Level],10,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok2[11]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[m_N_Level],11,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok2[12]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[m_N_Level],12,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok2[13]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[m_N_Level],13,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok2[14]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[m_N_Level],14,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok2[15]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[m_N_Level],15,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok2[16]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[m_N_Level],16,1).trim());
		// The crystal mask reads m_Baza_Level_Kris at the same level index. Slot k of
		// m_Maska_Level_Kris2 therefore comes from the same position and level as slot k of
		// m_Maska_Level_Blok2.
		c_Gold_Aztec.m_Maska_Level_Kris2[1]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[m_N_Level],1,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris2[2]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[m_N_Level],2,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris2[3]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[m_N_Level],3,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris2[4]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[m_N_Level],4,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris2[5]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[m_N_Level],5,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris2[6]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[m_N_Level],6,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris2[7]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[m_N_Level],7,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris2[8]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[m_N_Level],8,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris2[9]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[m_N_Level],9,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris2[10]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[m_N_Level],10,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris2[11]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[m_N_Level],11,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris2[12]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[m_N_Level],12,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris2[13]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[m_N_Level],13,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris2[14]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[m_N_Level],14,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris2[15]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[m_N_Level],15,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris2[16]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[m_N_Level],16,1).trim());
		return 0;
	}
}
