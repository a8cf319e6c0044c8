/*
 * Draws one frame of the cross-fade from the main menu to the game. The game view is drawn first
 * at full opacity: top window, roll, level label and number, score digits, lower window, crystal
 * block, glints and fires. The title and menu are then drawn over it at alpha m_Proz_Screen.
 * m_Update_Smena_GlMeny_Game first slides m_Y_Meny down to 800 and then lowers m_Proz_Screen to 0,
 * so the menu leaves and the game shows through. Only shared statics are read, and the one thing
 * changed is the global alpha, which ends at 1.0.
 */
package com.sybemex.goldaztec;

import static com.sybemex.goldaztec.c_Gold_Aztec.*;

abstract class c_Gold_Aztec_MenuToGameDraw extends c_Gold_Aztec_BoardDraw{
	/**
	 * Draws the game scene, then the splash and menu over it at alpha m_Proz_Screen, so changing
	 * that value cross-fades between main menu and game. Always returns 0.
	 */
	public static int m_Vizual_Smena_GlMeny_Game(){
		// m_Frame_RulonKN indexes m_Im_Rulon, so it must stay within 0 to 9, the ten roll frames
		// that are cut.
		bb_graphics.g_DrawImage(m_Im_OknoVerh,(float)(0.0),(float)(0.0),0);
		bb_graphics.g_DrawImage(m_Im_Rulon[m_Frame_RulonKN],(float)(2.0),(float)(0.0),0);
		bb_graphics.g_DrawImage(m_Im_MapL,(float)(140.0),(float)(15.0),0);
		// Split the level number into hundreds, tens and ones digits
		int t_ic1=m_N_Level/100;
		// For level 205 this gives 2, 0 and 5. The middle 0 is still drawn, because the test below
		// checks the level, not the digit.
		int t_ic2=(m_N_Level-t_ic1*100)/10;
		int t_ic3=m_N_Level-t_ic1*100-t_ic2*10;
		// Digits are packed from x 270 in 26 px steps: 123 draws at 270, 296, 322, while 7 draws
		// only at 270. Digit indexes stay within 0..9 only for levels 0..999.
		int t_Otstup_S_Level=270;
		if(m_N_Level>99){
			bb_graphics.g_DrawImage(m_Im_CifraR[t_ic1],(float)(t_Otstup_S_Level),(float)(15.0),0);
			t_Otstup_S_Level=296;
		}
		if(m_N_Level>9){
			bb_graphics.g_DrawImage(m_Im_CifraR[t_ic2],(float)(t_Otstup_S_Level),(float)(15.0),0);
			t_Otstup_S_Level+=26;
		}
		bb_graphics.g_DrawImage(m_Im_CifraR[t_ic3],(float)(t_Otstup_S_Level),(float)(15.0),0);
		// Score digits
		bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[1]],(float)(140.0),(float)(611.0),0);
		// Slots 1 to 5 of m_Frame_Schet pick CifraB frames placed 40 px apart, from x 140 to 300.
		// Each entry must lie in 0 to 99, the hundred CifraB frames, and slot 0 is never read.
		bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[2]],(float)(180.0),(float)(611.0),0);
		bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[3]],(float)(220.0),(float)(611.0),0);
		bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[4]],(float)(260.0),(float)(611.0),0);
		bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[5]],(float)(300.0),(float)(611.0),0);
		// The lower window covers y 550 to 800 and is drawn after the score digits at y 611, so
		// the digits show only where this image is transparent.
		bb_graphics.g_DrawImage(m_Im_OknoNiz,(float)(0.0),(float)(550.0),0);
		m_Viz_BlokKristall();
		// Both glints get a new alpha in 0.01..0.15 on every call, so they flicker independently.
		float t_Alpha_Glint1=bb_random.g_Rnd2((float)(0.01),(float)(0.15));
		float t_Alpha_Glint2=bb_random.g_Rnd2((float)(0.01),(float)(0.15));
		bb_graphics.g_SetAlpha(t_Alpha_Glint1);
		bb_graphics.g_DrawImage(m_Im_BlikF,(float)(1.0),(float)(550.0),0);
		bb_graphics.g_SetAlpha(1.0f);
		bb_graphics.g_SetAlpha(t_Alpha_Glint2);
		bb_graphics.g_DrawImage(m_Im_BlikF,(float)(350.0),(float)(550.0),0);
		bb_graphics.g_SetAlpha(1.0f);
		// Both fire indexes must stay in 0 to 15. The wrap in m_Update_Smena_GlMeny_Game keeps
		// them in that range.
		bb_graphics.g_DrawImage(m_Im_Fire[m_Frame_FireL],(float)(45.0),(float)(520.0),0);
		bb_graphics.g_DrawImage(m_Im_Fire[m_Frame_FireP],(float)(390.0),(float)(520.0),0);
		// Drawn last so the splash and menu lie over the game scene.
		bb_graphics.g_SetAlpha(m_Proz_Screen);
		bb_graphics.g_DrawImage(m_Im_Zastavka,(float)(0.0),(float)(0.0),0);
		bb_graphics.g_DrawImage(m_Im_BlokMeny,(float)(30.0),(float)(m_Y_Meny),0);
		if(m_Flag_Sound==1){
			// The icon is placed relative to m_Y_Meny so it moves with the menu block.
			bb_graphics.g_DrawImage(m_Im_SoundOn,(float)(35.0),(float)(m_Y_Meny+105),0);
		}
		if(m_Flag_Music==1){
			bb_graphics.g_DrawImage(m_Im_MusicOn,(float)(380.0),(float)(m_Y_Meny+105),0);
		}
		// Restores full opacity so later drawing is not faded.
		bb_graphics.g_SetAlpha(1.0f);
		return 0;
	}
}
