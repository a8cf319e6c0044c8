/*
 * Draws the game screen and the transition from the game back to the main menu, using the static
 * state that the update code advances. m_Vizual_Game first draws the level-complete layer when
 * m_Flag_Complete is set: the corridor, the scaled second board, the wall, the fires, the chest,
 * the stars and the level score rising from the chest. It then always draws the top frame, the
 * move-counter wheels, the lower window, the board, the glints, the fires, the level number and
 * the pause overlay, in that order. Later draws cover earlier ones. Besides the graphics alpha and
 * scale, the only state changed is m_Frame_Schet, which m_Vizual_Game steps one frame per call.
 * m_Vizual_Smena_Game_GlMeny reads those wheel frames but does not step them.
 */
package com.sybemex.goldaztec;

import static com.sybemex.goldaztec.c_Gold_Aztec.*;

//─────────────────────────────────────────
// Класс: c_Gold_Aztec   (ИГРОВОЙ ЭКРАН 2D)
//─────────────────────────────────────────
abstract class c_Gold_Aztec_GameDraw extends c_Gold_Aztec_BoardFadeDraw
{
	

	//*******************************
	//Визуализация игрового экрана
	//*******************************
	public static int m_Vizual_Game()
	{
		// Level-complete layer: stars need m_Flag_Complete above 3, the hint above 4, and the edge
		// strips exactly 1.
		if(m_Flag_Complete > 0)
		{
		// The corridor goes first so everything else in this branch lies on top of it. The fourth
		// argument is rotation 0 and the next two are the x and y scale. The corridor therefore
		// grows around (240,310) as the update code raises m_MKor from 0.6 to 1.0.
		bb_graphics.g_DrawImage2(m_Im_Koridor, 240, 310, 0, m_MKor, m_MKor, 0);
		
		// The scale stays in force for every draw until it is undone below. m_Viz_BlokKristall2
		// keeps its own coordinates, and its output comes out shrunk by m_MKor.
		bb_graphics.g_Scale(m_MKor, m_MKor);
		
		// The offset keeps point (240,310) fixed under the current scale. Example: at m_MKor 0.5
		// the offset is 240, and (240+240)*0.5 = 240.
		m_Viz_BlokKristall2((int)((240-240*m_MKor)/m_MKor), (int)((310-310*m_MKor)/m_MKor));
		
		// This undoes the scale set above, so m_MKor must be nonzero here.
		bb_graphics.g_Scale(1.0f/m_MKor, 1.0f/m_MKor);
		
		// The update code sets m_Flag_Stena only when a completed level equals m_Max_Level, so
		// this scaled wall appears only after the highest level.
		if(m_Flag_Stena == 1)
		{
		// прозрачность стены растёт как m_MKor в шестой степени
		bb_graphics.g_SetAlpha( m_MKor * m_MKor * m_MKor * m_MKor * m_MKor * m_MKor );
		// At m_MKor 0.5 the wall alpha is 1/64, about 0.016, so the wall shows only near full
		// scale.
		bb_graphics.g_DrawImage2(m_Im_Stena, 240, 310, 0, m_MKor, m_MKor, 0);
		// Alpha goes back to 1 so the wall's faint alpha does not carry into the draws that
		// follow.
		bb_graphics.g_SetAlpha(1.0f);
		}
		
		// New random alphas every frame make the glints flicker.
		float a1 = bb_random.g_Rnd2(0.01f, 0.15f);
		float a2 = bb_random.g_Rnd2(0.01f, 0.15f);
		bb_graphics.g_SetAlpha(a1);
		// The two glints slide apart as the corridor grows. At m_MKor 0.6 they sit at x -60 and
		// 410, and at 1.0 at -220 and 550.
		bb_graphics.g_DrawImage(m_Im_BlikF2, 180-m_MKor*400, 120, 0);
		bb_graphics.g_SetAlpha(1.0f);
		bb_graphics.g_SetAlpha(a2);
		bb_graphics.g_DrawImage(m_Im_BlikF2, 200+m_MKor*350, 120, 0);
		bb_graphics.g_SetAlpha(1.0f);
		
		// The corridor fires grow with the zoom: scale 1.0 at m_MKor 0.6 and 1.4 at 1.0. The left
		// one moves from x 8 to -152. m_Frame_FireL and m_Frame_FireP run 0 to 15 in the update
		// code, so m_Im_FireF needs 16 images.
		bb_graphics.g_DrawImage2(m_Im_FireF[m_Frame_FireL], 248-m_MKor*400, 233-m_MKor*30, 0, 0.4f+m_MKor, 0.4f+m_MKor, 0);
		bb_graphics.g_DrawImage2(m_Im_FireF[m_Frame_FireP], 214+m_MKor*350, 233-m_MKor*30, 0, 0.4f+m_MKor, 0.4f+m_MKor, 0);
		
		// This alpha stays in force for the hint, chest, stars and score until it is halved for
		// the glints.
		bb_graphics.g_SetAlpha(m_Alpha_Sunduk);
		
		if(m_Flag_Complete > 4)
		{
			// States 5 to 8 show the hint. It uses m_Alpha_Sunduk, so it fades out with the chest
			// in state 6.
			bb_graphics.g_DrawImage(m_Im_Tap, 7, 210, 0);
		}
		
		// Frame 0 is the chest base, and the current frame is drawn over it.
		bb_graphics.g_DrawImage(m_Im_Sunduk[0], 122, 330, 0);
		// m_Frame_Sunduk runs from 1 to 16 in the update code, so m_Im_Sunduk needs indices 0 to
		// 16.
		bb_graphics.g_DrawImage(m_Im_Sunduk[m_Frame_Sunduk], 122,330, 0);
		
		// Stars not earned keep the scale 0 set at completion, so all five are drawn and the
		// unearned ones have zero size.
		if(m_Flag_Complete > 3)
		{
		// m_M_StarL is read at indices 1 to 5.
		bb_graphics.g_DrawImage2(m_Im_StarS, 147, 302, 0, m_M_StarL[1], m_M_StarL[1], 0);
		bb_graphics.g_DrawImage2(m_Im_StarS, 194, 302, 0, m_M_StarL[2], m_M_StarL[2], 0);
		bb_graphics.g_DrawImage2(m_Im_StarS, 241, 302, 0, m_M_StarL[3], m_M_StarL[3], 0);
		bb_graphics.g_DrawImage2(m_Im_StarS, 288, 302, 0, m_M_StarL[4], m_M_StarL[4], 0);
		bb_graphics.g_DrawImage2(m_Im_StarS, 335, 302, 0, m_M_StarL[5], m_M_StarL[5], 0);
		}
		
	 	int int_sot, int_des, int_ed, int_des_t, int_sot_t;
	 	int pos_x = 0;
	    //****************************
	    // Визуализация счетчика очков
	    //****************************
	 	int_sot   = m_Score_Level/10000;
	 	// Example: m_Score_Level 4520 gives int_sot 0, int_des_t 4, int_sot_t 5, int_des 2 and
	 	// int_ed 0.
	 	int_des_t = (m_Score_Level-(int_sot*10000))/1000;
	 	int_sot_t = (m_Score_Level-(int_sot*10000)-(int_des_t*1000))/100;
	 	int_des   = (m_Score_Level-(int_sot*10000)-(int_des_t*1000)-(int_sot_t*100))/10;
	 	int_ed    = m_Score_Level-(int_sot*10000)-(int_des_t*1000)-(int_sot_t*100)-(int_des*10);

		// Each missing digit moves the start right by 21, half the 42 px step, so the score stays
		// centred. Five digits start at 136, one digit at 220. No position is set at 100000 or
		// more.
		if (m_Score_Level< 100000) { pos_x = 136; };  
	    if (m_Score_Level< 10000) { pos_x = 157; };  
	    if (m_Score_Level< 1000) { pos_x = 178; };  
	    if (m_Score_Level< 100) { pos_x = 199; };  
	    if (m_Score_Level< 10) { pos_x = 220; }; 
	    
	    // For 4520, pos_x starts at 157 and this digit is skipped. The digits 4, 5, 2 and 0 then
	    // land at x 157, 199, 241 and 283.
	    if(m_Score_Level > 9999)
		{
		// The digit height is (m_Frame_Sunduk-1)*0.06, zero at chest frame 1. Y rises 5 px per
		// frame, so the digits grow up out of the chest.
		bb_graphics.g_DrawImage2(m_Im_CifraS[int_sot], pos_x, 435-m_Frame_Sunduk*5, 0,1.0f, (float)(m_Frame_Sunduk-1)*0.06f, 0);
		pos_x = pos_x+42;
		}
	    
	    if(m_Score_Level > 999)
		{
		bb_graphics.g_DrawImage2(m_Im_CifraS[int_des_t], pos_x, 435-m_Frame_Sunduk*5, 0,1.0f, (float)(m_Frame_Sunduk-1)*0.06f, 0);
		pos_x = pos_x+42;
		}
	    
	    if(m_Score_Level > 99)
		{
		bb_graphics.g_DrawImage2(m_Im_CifraS[int_sot_t], pos_x, 435-m_Frame_Sunduk*5, 0,1.0f, (float)(m_Frame_Sunduk-1)*0.06f, 0);
		pos_x = pos_x+42;
		}
	    
	    if(m_Score_Level > 9)
		{
		  bb_graphics.g_DrawImage2(m_Im_CifraS[int_des], pos_x, 435-m_Frame_Sunduk*5, 0,1.0f, (float)(m_Frame_Sunduk-1)*0.06f, 0);
		  pos_x = pos_x+42;
		}
		
		// The units digit is always drawn, so a score of 0 shows a single 0 at x 220.
		bb_graphics.g_DrawImage2(m_Im_CifraS[int_ed], pos_x, 435-m_Frame_Sunduk*5, 0,1.0f, (float)(m_Frame_Sunduk-1)*0.06f, 0);
		
		// Halving m_Alpha_Sunduk makes the gold glints fade with the chest at half its strength.
		bb_graphics.g_SetAlpha(m_Alpha_Sunduk/2);
		
		// Truncation gives indices 0 to 5 while the random value stays below 6. All three glints
		// use the same frame.
		int ran_gold = (int)bb_random.g_Rnd2(0, 6);
		
		// The centre glint's height factor is 0.06 and the side glints' is 0.04. At chest frame 16
		// they stand 0.9 and 0.6 high.
		bb_graphics.g_DrawImage2(m_Im_GoldBlik[ran_gold], 240, 430, 0, 1.6f, (float)(m_Frame_Sunduk-1)*0.06f, 0);
		bb_graphics.g_DrawImage2(m_Im_GoldBlik[ran_gold], 170, 435, 0, 0.8f, (float)(m_Frame_Sunduk-1)*0.04f, 0);
		bb_graphics.g_DrawImage2(m_Im_GoldBlik[ran_gold], 300, 435, 0, 0.8f, (float)(m_Frame_Sunduk-1)*0.04f, 0);
		
		bb_graphics.g_SetAlpha(1.0f);
		
		// During the slide m_SmX_Blok climbs to about 251. The strips then move about 240 px: the
		// left one to x -10 and the right one to 480.
		if(m_Flag_Complete == 1)
		{
		// Both edge strips shift by the same amount in opposite directions.
		bb_graphics.g_DrawImage(m_Im_KromkaL, 230-m_SmX_Blok*0.958333f, 70, 0);
		bb_graphics.g_DrawImage(m_Im_KromkaP, 240 + m_SmX_Blok*0.958333f, 70, 0);
		}
		
		}

// The top frame and everything after it are drawn in every state, over the level-complete layer.
bb_graphics.g_DrawImage(m_Im_OknoVerh, 0, 0, 0);
		
	 	// Digits of m_Schet from ten-thousands to units feed wheels 1 to 5 in that order.
	 	int int_sot, int_des, int_sot_t, int_des_t, int_ed;
	    // The names differ from the score split above: here int_des holds the thousands and
	    // int_des_t the tens. The update code keeps m_Schet at most 99998, so five wheels always
	    // suffice.
	    int_sot = m_Schet/10000;
	 	int_des = (m_Schet-(int_sot*10000))/1000;
	 	int_sot_t = (m_Schet-(int_sot*10000)-(int_des*1000))/100;
	 	int_des_t = (m_Schet-(int_sot*10000)-(int_des*1000)-(int_sot_t*100))/10;
	 	int_ed = m_Schet-(int_sot*10000)-(int_des*1000)-(int_sot_t*100)-(int_des_t*10);
	    
	 	// целевые кадры барабанов счёта: по 10 кадров на цифру
	 	int_sot *= 10;
	 	int_des *= 10;
	 	int_sot_t *= 10;
	 	int_des_t *= 10;
	 	int_ed *= 10;
	    
	 	// Each wheel steps one frame per call toward its target. When the target is 0 and the
	 	// wheel shows 9 (frame 90 or more), it keeps rolling forward and wraps from 99 to 0
	 	// instead of rolling back through every digit. Example: 9 to 0 goes 90, 91 … 99, 0.
	 	if (m_Frame_Schet[1] < int_sot) { m_Frame_Schet[1] = m_Frame_Schet[1] + 1; }; if (m_Frame_Schet[1] > int_sot) { if ((int_sot == 0) && (m_Frame_Schet[1]>=90)) { m_Frame_Schet[1] = m_Frame_Schet[1] + 1; if (m_Frame_Schet[1]>99) { m_Frame_Schet[1]=0; }; } else { m_Frame_Schet[1] = m_Frame_Schet[1] - 1;   }; }  
	 	// Wheels arrive together. When m_Schet goes from 9 to 10, wheel 4 climbs from 0 to 10 in
	 	// ten calls while wheel 5 rolls from 90 to 99 and wraps to 0, also in ten calls.
	 	if (m_Frame_Schet[2]<int_des) { m_Frame_Schet[2] = m_Frame_Schet[2]+1; }; if (m_Frame_Schet[2]>int_des) { if ((int_des == 0) && (m_Frame_Schet[2]>=90)) { m_Frame_Schet[2] = m_Frame_Schet[2] + 1; if (m_Frame_Schet[2]>99) { m_Frame_Schet[2]=0; }; } else { m_Frame_Schet[2] = m_Frame_Schet[2] - 1;   }; } 
	 	if (m_Frame_Schet[3]<int_sot_t) { m_Frame_Schet[3] = m_Frame_Schet[3]+1; }; if (m_Frame_Schet[3]>int_sot_t) { if ((int_sot_t == 0) && (m_Frame_Schet[3]>=90)) { m_Frame_Schet[3] = m_Frame_Schet[3] + 1; if (m_Frame_Schet[3]>99) { m_Frame_Schet[3]=0; }; } else { m_Frame_Schet[3] = m_Frame_Schet[3] - 1;   }; } 
	 	// After a completion resets m_Schet to 0, wheels showing 1 to 8 roll back down one frame
	 	// per call, while a wheel showing 9 rolls forward through 99.
	 	if (m_Frame_Schet[4]<int_des_t) { m_Frame_Schet[4] = m_Frame_Schet[4]+1; }; if (m_Frame_Schet[4]>int_des_t) { if ((int_des_t == 0) && (m_Frame_Schet[4]>=90)) { m_Frame_Schet[4] = m_Frame_Schet[4] + 1; if (m_Frame_Schet[4]>99) { m_Frame_Schet[4]=0; }; } else { m_Frame_Schet[4] = m_Frame_Schet[4] - 1;   }; } 
	 	if (m_Frame_Schet[5]<int_ed) { m_Frame_Schet[5] = m_Frame_Schet[5]+1; }; if (m_Frame_Schet[5]>int_ed) { if ((int_ed == 0) && (m_Frame_Schet[5]>=90)) { m_Frame_Schet[5] = m_Frame_Schet[5] + 1; if (m_Frame_Schet[5]>99) { m_Frame_Schet[5]=0; }; } else { m_Frame_Schet[5] = m_Frame_Schet[5] - 1;   }; } 

	 	// m_Im_CifraB is indexed by wheel frame, 0 to 99, so it needs 100 images. m_Frame_Schet
	 	// uses slots 1 to 5 only.
	 	bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[1]], 140, 611, 0);
	 	bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[2]], 180, 611, 0);
	 	bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[3]], 220, 611, 0);
	 	bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[4]], 260, 611, 0);
	 	bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[5]], 300, 611, 0);

	    //***********
	    // НИЖНЕЕ ОКНО
	    //***********
	 	bb_graphics.g_DrawImage(m_Im_OknoNiz, 0, 550, 0);
	 	
	 	// The board is drawn after the lower window so its crystals lie over it.
	 	m_Viz_BlokKristall();
	 	
	 	// This exact float test draws the unscaled wall only once the corridor scale reaches 1.0.
	 	// Below that, the scaled wall in the level-complete branch is drawn instead.
	 	if(m_Flag_Stena == 1 && m_MKor == 1.0f)
		{
		bb_graphics.g_DrawImage(m_Im_Stena, 240, 310, 0);
		}
	    
	    float a1 = bb_random.g_Rnd2(0.01f, 0.15f);
	    float a2 = bb_random.g_Rnd2(0.01f, 0.15f);
	    bb_graphics.g_SetAlpha(a1);
	    bb_graphics.g_DrawImage(m_Im_BlikF, 1, 550, 0);
	    bb_graphics.g_SetAlpha(1.0f);
	    bb_graphics.g_SetAlpha(a2);
	    bb_graphics.g_DrawImage(m_Im_BlikF, 350, 550, 0);
	    bb_graphics.g_SetAlpha(1.0f);
	    
	    // These fires share their frame counters with the corridor fires, so both pairs flicker in
	    // step. m_Im_Fire needs 16 images.
	    bb_graphics.g_DrawImage(m_Im_Fire[m_Frame_FireL], 45, 520, 0);
	    bb_graphics.g_DrawImage(m_Im_Fire[m_Frame_FireP], 390, 520, 0);
	    bb_graphics.g_DrawImage(m_Im_Rulon[m_Frame_RulonKN], 2, 0, 0);
	        
	 	bb_graphics.g_DrawImage(m_Im_MapL, 140, 15, 0);
	        //******
	        // Номер текущего уровня
	        //******
	 	int is_l       = 0; 
	 	int is_d       = 0;
	 	int is_e       = 0;
	 	
	 	// Level number split, for up to three digits. Example: 123 gives 1, 2, 3. Unlike the score
	 	// it is left-aligned from x 270 with a 26 px step.
	 	is_l = m_N_Level/100;
		is_d = (m_N_Level-(is_l*100))/10;
		is_e = m_N_Level - (is_l*100) - (is_d*10);
		
	 	int lod_g_g  = 270; 

		// Level 7 draws only its units digit, at x 270. Level 42 draws at 270 and 296. Level 123
		// draws at 270, 296 and 322.
		if(m_N_Level> 99) 
		{ 
		  bb_graphics.g_DrawImage(m_Im_CifraR[is_l], 270, 15, 0);
		  lod_g_g = lod_g_g+26;
		};
		if(m_N_Level> 9 ) 
		{
		  bb_graphics.g_DrawImage(m_Im_CifraR[is_d], lod_g_g, 15, 0);	
		  lod_g_g = lod_g_g+26;
		};
		bb_graphics.g_DrawImage(m_Im_CifraR[is_e], lod_g_g, 15, 0);
	    
	    // The pause overlay is drawn last so it covers the whole screen. Its background is at 0.7
	    // alpha, the quit sign opaque.
	    if(m_Pauza == 1)
	    {
	    	bb_graphics.g_SetAlpha(0.7f);
	    	bb_graphics.g_DrawImage(m_Im_FonTab, 0.0f, 210.0f, 0);
	    	bb_graphics.g_SetAlpha(1.0f);
	    	bb_graphics.g_DrawImage(m_Im_Quit, 0.0f, 210.0f, 0);
	    }
	    	    		
		// Always returns 0. The effect is only what was drawn and the stepped wheel frames.
		return 0;
	}
	
	//*******************************
	//Визуализация смены игрового экрана на главное меню
	//*******************************
	public static int m_Vizual_Smena_Game_GlMeny()
	{
		// The game screen is redrawn beneath the fading menu. The wheels are shown at their
		// current frames without being stepped, so the counter freezes during the transition.
		bb_graphics.g_DrawImage(m_Im_OknoVerh, 0, 0, 0);
		bb_graphics.g_DrawImage(m_Im_Rulon[m_Frame_RulonKN], 2, 0, 0);
		bb_graphics.g_DrawImage(m_Im_MapL, 140, 15, 0);
		
		int is_l = m_N_Level/100;
		int is_d = (m_N_Level-(is_l*100))/10;
		int is_e = m_N_Level-(is_l*100)-(is_d*10);	
	        
	 	int lod_g_g  = 270; 
	        
		if(m_N_Level>99) 
		{ 
		  bb_graphics.g_DrawImage(m_Im_CifraR[is_l], 270, 15, 0);	
		  lod_g_g = lod_g_g+26;
		};
		if(m_N_Level>9 ) 
		{
		  bb_graphics.g_DrawImage(m_Im_CifraR[is_d], lod_g_g, 15, 0);	
		  lod_g_g = lod_g_g+26;
		};
		bb_graphics.g_DrawImage(m_Im_CifraR[is_e], lod_g_g, 15, 0);
		bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[1]], 140, 611, 0);
		bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[2]], 180, 611, 0);
		bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[3]], 220, 611, 0);
		bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[4]], 260, 611, 0);
		bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[5]], 300, 611, 0);
		
		bb_graphics.g_DrawImage(m_Im_OknoNiz, 0, 550, 0);
		
		m_Viz_BlokKristall();
		
		if(m_Flag_Stena == 1 && m_MKor == 1.0f)
		{
		bb_graphics.g_DrawImage(m_Im_Stena, 240, 310, 0);
		}
		
		// яркость бликов зависит от степени проявления экрана
		float Per_ENDGAME = m_Proz_Screen * 0.01f;
		
		// Glint alpha scales with m_Proz_Screen. At 1.0 the range matches the game screen, 0.01 to
		// 0.15, and at 0 the glints vanish.
		float a1 = bb_random.g_Rnd2(Per_ENDGAME, m_Proz_Screen*0.15f);
		float a2 = bb_random.g_Rnd2(Per_ENDGAME, m_Proz_Screen*0.15f);
		bb_graphics.g_SetAlpha(a1);
		bb_graphics.g_DrawImage(m_Im_BlikF, 1, 550, 0);
		bb_graphics.g_SetAlpha(1.0f);
		bb_graphics.g_SetAlpha(a2);
		bb_graphics.g_DrawImage(m_Im_BlikF, 350, 550, 0);
		bb_graphics.g_SetAlpha(1.0f);
		
		bb_graphics.g_DrawImage(m_Im_Fire[m_Frame_FireL], 45, 520, 0);
	    bb_graphics.g_DrawImage(m_Im_Fire[m_Frame_FireP], 390, 520, 0);
	    
	    //******************************
		// Проявление заставки и меню
		//******************************
	    bb_graphics.g_SetAlpha(m_Proz_Screen);
	    // m_Proz_Screen is both the glint factor above and the alpha of the splash and menu block.
	    // The update code sets it to 0 and m_Y_Meny to 605 when the pause screen's menu button is
	    // tapped, so the menu starts invisible.
	    bb_graphics.g_DrawImage(m_Im_Zastavka, 0.0f, 0.0f, 0);
	    bb_graphics.g_DrawImage(m_Im_BlokMeny, 30.0f, m_Y_Meny, 0);
	    if(m_Flag_Sound == 1)
		{
		// Offsets from m_Y_Meny keep the sound and music icons on the menu block as it moves.
		bb_graphics.g_DrawImage(m_Im_SoundOn, 35.0f, m_Y_Meny+105, 0);
		}
	    if(m_Flag_Music == 1)
		{
		bb_graphics.g_DrawImage(m_Im_MusicOn, 380.0f, m_Y_Meny+105, 0);
		}
	    // Resetting alpha keeps the menu's fade from leaking into whatever is drawn next.
	    bb_graphics.g_SetAlpha(1.0f);
	    
		// Always returns 0.
		return 0;
	}
}
