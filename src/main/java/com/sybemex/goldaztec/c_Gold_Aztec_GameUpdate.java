/*
 * Advances the game screen by one tick through static fields shared with the draw code. m_Animacia
 * drives play: 0 reads touches, 1 to 9 slide one 2x2 crystal block over 21 updates and then swap
 * its contents, and 10 tests the board against the target. m_Flag_Complete drives completion: 1
 * slides the board out, 2 scores and saves, 3 animates the chest, 4 grows the stars, 5 waits for a
 * tap, 6 fades and zooms, 7 loads the next level and 8 waits after the last one. One if-else
 * cascade runs at most one phase step per call, and the crystal and fire frames then advance on
 * every call.
 */
package com.sybemex.goldaztec;

import static com.sybemex.goldaztec.c_Gold_Aztec.*;

/**
 * The whole game state lives in static fields shared by all callers. The board arrays use slots 1
 * to 16 for a 4x4 grid in row order. m_Maska_Level_Blok is the target and m_Maska_Level_Kris the
 * current layout.
 */
abstract class c_Gold_Aztec_GameUpdate extends c_Gold_Aztec_MenuUpdate{
	// Per-frame update: handles input, the crystal rotation animations, scoring,
	// level transitions and the pause screen.
	public static int m_Update_Game(){
		// i, j, k and l are reused. i is the touch index, the board slot index and, in state 2, a
		// star threshold like j, k and l.
		int i=0;
		int j=0;
		int k=0;
		int l=0;
		// All three flags must be 0 for input to be read. Every other combination, including a
		// pending board test with m_Animacia 10, drops into the cascade below.
		if(m_Pauza==0 && m_Flag_Complete==0 && m_Animacia==0 ){
			// Each of the touch slots 0 to 5 is tested against every zone, so several fingers in
			// one update are all handled in slot order.
			for(i=0;i<=5;i+=1){
				// Touch coordinates are compared in a 480-wide design space scaled by m_RX_Ekr and
				// m_RY_Ekr. All bounds are strict, so a touch exactly on a border line matches
				// neither side. The top strip, y 0 to 64, opens the level list (m_Regim 6) at the
				// current level's page.
				if(bb_input.g_TouchHit(i)==1 && (float)bb_input.g_TouchX(i)>m_RX_Ekr*(float)0.0 && (float)bb_input.g_TouchX(i)<m_RX_Ekr*(float)480.0 && (float)bb_input.g_TouchY(i)>m_RY_Ekr*(float)0.0 && (float)bb_input.g_TouchY(i)<m_RY_Ekr*(float)64.0){
					if(m_Flag_Sound==1){
						bb_audio.g_PlaySound(m_Zv_Bumaga2,6,0);
					}
					// Example: level 5 gives (5+3)/4 = 2, a page showing levels 5 to 8. Level 4
					// gives page 1, levels 1 to 4.
					m_N_List=(m_N_Level+3)/4;
					m_Viz_Level[1]=m_N_List*4-3;
					m_Viz_Level[2]=m_N_List*4-2;
					m_Viz_Level[3]=m_N_List*4-1;
					m_Viz_Level[4]=m_N_List*4;
					// The page's records are copied into the m_Viz_ arrays now, so the list shows
					// the values held at the moment of the tap.
					m_Viz_Score[1]=m_HighScore[m_Viz_Level[1]];
					m_Viz_Score[2]=m_HighScore[m_Viz_Level[2]];
					m_Viz_Score[3]=m_HighScore[m_Viz_Level[3]];
					m_Viz_Score[4]=m_HighScore[m_Viz_Level[4]];
					m_Viz_Star[1]=m_HighStar[m_Viz_Level[1]];
					m_Viz_Star[2]=m_HighStar[m_Viz_Level[2]];
					m_Viz_Star[3]=m_HighStar[m_Viz_Level[3]];
					m_Viz_Star[4]=m_HighStar[m_Viz_Level[4]];
					// Example: level 4 has a score and levels 5 to 8 have none. Level 5 stays open
					// because the level before it was beaten, while 6, 7 and 8 are locked.
					m_Flag_Dostup[1]=1;
					m_Flag_Dostup[2]=1;
					m_Flag_Dostup[3]=1;
					m_Flag_Dostup[4]=1;
					// A level is shown locked only if both it and the level before it have a high
					// score of 0. For level 1 this reads m_HighScore[0], so the array needs slot 0
					// and room up to m_N_List*4.
					if(m_HighScore[m_Viz_Level[1]-1]==0 && m_HighScore[m_Viz_Level[1]]==0){
						m_Flag_Dostup[1]=0;
					}
					if(m_HighScore[m_Viz_Level[2]-1]==0 && m_HighScore[m_Viz_Level[2]]==0){
						m_Flag_Dostup[2]=0;
					}
					if(m_HighScore[m_Viz_Level[3]-1]==0 && m_HighScore[m_Viz_Level[3]]==0){
						m_Flag_Dostup[3]=0;
					}
					if(m_HighScore[m_Viz_Level[4]-1]==0 && m_HighScore[m_Viz_Level[4]]==0){
						m_Flag_Dostup[4]=0;
					}
					m_Regim=6;
				}
				// A 3x3 grid of zones: columns split at x 180 and 300, rows at y 250 and 370,
				// covering y 70 to 550. Each zone starts rotation 1..9. When several touches land
				// in one update, each adds a move and the last matching zone sets m_Animacia.
				if(bb_input.g_TouchHit(i)==1 && (float)bb_input.g_TouchX(i)>m_RX_Ekr*(float)0.0 && (float)bb_input.g_TouchX(i)<m_RX_Ekr*(float)180.0 && (float)bb_input.g_TouchY(i)>m_RY_Ekr*(float)70.0 && (float)bb_input.g_TouchY(i)<m_RY_Ekr*(float)250.0){
					if(m_Flag_Sound==1){
						bb_audio.g_PlaySound(m_Zv_Kristal,4,0);
					}
					// The slide begins on the next update at m_Cikl_Anim 1. The sound and the move
					// count happen now, at the touch, before any crystal moves.
					m_Animacia=1;
					m_Cikl_Anim=1;
					// The move count stops at 99998.
					if(m_Schet<99998){
						m_Schet=m_Schet+1;
					}
				}
				if(bb_input.g_TouchHit(i)==1 && (float)bb_input.g_TouchX(i)>m_RX_Ekr*(float)180.0 && (float)bb_input.g_TouchX(i)<m_RX_Ekr*(float)300.0 && (float)bb_input.g_TouchY(i)>m_RY_Ekr*(float)70.0 && (float)bb_input.g_TouchY(i)<m_RY_Ekr*(float)250.0){
					if(m_Flag_Sound==1){
						bb_audio.g_PlaySound(m_Zv_Kristal,4,0);
					}
					m_Animacia=2;
					m_Cikl_Anim=1;
					if(m_Schet<99998){
						m_Schet=m_Schet+1;
					}
				}
				if(bb_input.g_TouchHit(i)==1 && (float)bb_input.g_TouchX(i)>m_RX_Ekr*(float)300.0 && (float)bb_input.g_TouchX(i)<m_RX_Ekr*(float)480.0 && (float)bb_input.g_TouchY(i)>m_RY_Ekr*(float)70.0 && (float)bb_input.g_TouchY(i)<m_RY_Ekr*(float)250.0){
					if(m_Flag_Sound==1){
						bb_audio.g_PlaySound(m_Zv_Kristal,4,0);
					}
					m_Animacia=3;
					m_Cikl_Anim=1;
					if(m_Schet<99998){
						m_Schet=m_Schet+1;
					}
				}
				if(bb_input.g_TouchHit(i)==1 && (float)bb_input.g_TouchX(i)>m_RX_Ekr*(float)0.0 && (float)bb_input.g_TouchX(i)<m_RX_Ekr*(float)180.0 && (float)bb_input.g_TouchY(i)>m_RY_Ekr*(float)250.0 && (float)bb_input.g_TouchY(i)<m_RY_Ekr*(float)370.0){
					if(m_Flag_Sound==1){
						bb_audio.g_PlaySound(m_Zv_Kristal,4,0);
					}
					m_Animacia=4;
					m_Cikl_Anim=1;
					if(m_Schet<99998){
						m_Schet=m_Schet+1;
					}
				}
				if(bb_input.g_TouchHit(i)==1 && (float)bb_input.g_TouchX(i)>m_RX_Ekr*(float)180.0 && (float)bb_input.g_TouchX(i)<m_RX_Ekr*(float)300.0 && (float)bb_input.g_TouchY(i)>m_RY_Ekr*(float)250.0 && (float)bb_input.g_TouchY(i)<m_RY_Ekr*(float)370.0){
					if(m_Flag_Sound==1){
						bb_audio.g_PlaySound(m_Zv_Kristal,4,0);
					}
					m_Animacia=5;
					m_Cikl_Anim=1;
					if(m_Schet<99998){
						m_Schet=m_Schet+1;
					}
				}
				if(bb_input.g_TouchHit(i)==1 && (float)bb_input.g_TouchX(i)>m_RX_Ekr*(float)300.0 && (float)bb_input.g_TouchX(i)<m_RX_Ekr*(float)480.0 && (float)bb_input.g_TouchY(i)>m_RY_Ekr*(float)250.0 && (float)bb_input.g_TouchY(i)<m_RY_Ekr*(float)370.0){
					if(m_Flag_Sound==1){
						bb_audio.g_PlaySound(m_Zv_Kristal,4,0);
					}
					m_Animacia=6;
					m_Cikl_Anim=1;
					if(m_Schet<99998){
						m_Schet=m_Schet+1;
					}
				}
				if(bb_input.g_TouchHit(i)==1 && (float)bb_input.g_TouchX(i)>m_RX_Ekr*(float)0.0 && (float)bb_input.g_TouchX(i)<m_RX_Ekr*(float)180.0 && (float)bb_input.g_TouchY(i)>m_RY_Ekr*(float)370.0 && (float)bb_input.g_TouchY(i)<m_RY_Ekr*(float)550.0){
					if(m_Flag_Sound==1){
						bb_audio.g_PlaySound(m_Zv_Kristal,4,0);
					}
					m_Animacia=7;
					m_Cikl_Anim=1;
					if(m_Schet<99998){
						m_Schet=m_Schet+1;
					}
				}
				if(bb_input.g_TouchHit(i)==1 && (float)bb_input.g_TouchX(i)>m_RX_Ekr*(float)180.0 && (float)bb_input.g_TouchX(i)<m_RX_Ekr*(float)300.0 && (float)bb_input.g_TouchY(i)>m_RY_Ekr*(float)370.0 && (float)bb_input.g_TouchY(i)<m_RY_Ekr*(float)550.0){
					if(m_Flag_Sound==1){
						bb_audio.g_PlaySound(m_Zv_Kristal,4,0);
					}
					m_Animacia=8;
					m_Cikl_Anim=1;
					if(m_Schet<99998){
						m_Schet=m_Schet+1;
					}
				}
				if(bb_input.g_TouchHit(i)==1 && (float)bb_input.g_TouchX(i)>m_RX_Ekr*(float)300.0 && (float)bb_input.g_TouchX(i)<m_RX_Ekr*(float)480.0 && (float)bb_input.g_TouchY(i)>m_RY_Ekr*(float)370.0 && (float)bb_input.g_TouchY(i)<m_RY_Ekr*(float)550.0){
					if(m_Flag_Sound==1){
						bb_audio.g_PlaySound(m_Zv_Kristal,4,0);
					}
					m_Animacia=9;
					m_Cikl_Anim=1;
					if(m_Schet<99998){
						m_Schet=m_Schet+1;
					}
				}
			}
			// Key 27 pauses only from the idle board, never during a rotation.
			if(bb_input.g_KeyHit(27)!=0 && m_Animacia==0){
				if(m_Flag_Sound==1){
					bb_audio.g_PlaySound(m_Zv_Click2,7,0);
				}
				// With m_Pauza set, later updates reach only the pause branch at the end of the
				// cascade. The draw code then shows the pause overlay.
				m_Pauza=1;
			}
		}else{
			// The rotation branches run only after a touch set m_Animacia to 1..9. While one runs,
			// no touch is read, so moves cannot overlap.
			if(m_Pauza==0 && m_Flag_Complete==0 && m_Animacia==1 ){
				// Exactly one of the tests below matches each m_Cikl_Anim from 1 to 21, so
				// m_Skor_Dvig is set fresh for every step. The same table is repeated in all nine
				// zone branches, so a change to the speed profile must be made in each of them.
				if(m_Cikl_Anim==1 || m_Cikl_Anim==21){
					m_Skor_Dvig=1;
				}
				if(m_Cikl_Anim==2 || m_Cikl_Anim==20){
					m_Skor_Dvig=2;
				}
				if(m_Cikl_Anim==3 || m_Cikl_Anim==19){
					m_Skor_Dvig=3;
				}
				if(m_Cikl_Anim==4 || m_Cikl_Anim==18){
					m_Skor_Dvig=4;
				}
				if(m_Cikl_Anim==5 || m_Cikl_Anim==17){
					m_Skor_Dvig=5;
				}
				if(m_Cikl_Anim==6 || m_Cikl_Anim==16){
					m_Skor_Dvig=6;
				}
				if(m_Cikl_Anim==7 || m_Cikl_Anim==15){
					m_Skor_Dvig=7;
				}
				if(m_Cikl_Anim==8 || m_Cikl_Anim==14){
					m_Skor_Dvig=8;
				}
				if(m_Cikl_Anim==9 || m_Cikl_Anim==13){
					m_Skor_Dvig=9;
				}
				if(m_Cikl_Anim==10 || m_Cikl_Anim==11 || m_Cikl_Anim==12){
					m_Skor_Dvig=10;
				}
				// For block 1,2,5,6, index 0 of K1 grows and index 0 of K6 shrinks, while index 1
				// of K2 grows and index 1 of K5 shrinks. These four slides together carry each
				// slot toward the next slot of the cycle.
				m_TK_K1[0]=m_TK_K1[0]+m_Skor_Dvig;
				m_TK_K2[1]=m_TK_K2[1]+m_Skor_Dvig;
				m_TK_K5[1]=m_TK_K5[1]-m_Skor_Dvig;
				m_TK_K6[0]=m_TK_K6[0]-m_Skor_Dvig;
				// The offset is the speed times 1.5, truncated: speed 1 gives 1, 3 gives 4, 10
				// gives 15. It is set back to 0 when the rotation ends.
				m_Sm_T1=(int)(float)(m_Skor_Dvig*(float)1.5);
				m_Sm_T2=(int)(float)(m_Skor_Dvig*(float)1.5);
				m_Sm_T5=(int)(float)(m_Skor_Dvig*(float)1.5);
				m_Sm_T6=(int)(float)(m_Skor_Dvig*(float)1.5);
				m_Cikl_Anim=m_Cikl_Anim+1;
				// The speed profile 1..9, 10,10,10, 9..1 over 21 updates adds up to 2*(1+...+9)+30
				// = 120. Each moving coordinate travels 120 in total. m_Cikl_Anim reaches 22 after
				// the 21st update, which ends the rotation.
				if(m_Cikl_Anim>21){
					m_Cikl_Anim=0;
					// The board test runs on the next update, further down the cascade. No touch
					// is read in between, because the idle branch needs m_Animacia 0.
					m_Animacia=10;
					// The slot coordinates are copied back from the EK arrays, so the slots return
					// to where they started. The crystals' mask and frame values move between
					// slots instead.
					m_TK_K1[0]=m_EK_K1[0];
					m_TK_K2[1]=m_EK_K2[1];
					m_TK_K5[1]=m_EK_K5[1];
					m_TK_K6[0]=m_EK_K6[0];
					// rotate the touched 2x2 block of crystals clockwise
					int mask1=m_Maska_Level_Kris[5];
					int mask2=m_Maska_Level_Kris[1];
					int mask3=m_Maska_Level_Kris[6];
					int mask4=m_Maska_Level_Kris[2];
					int frame1=m_Frame_Kristal[5];
					int frame2=m_Frame_Kristal[1];
					int frame3=m_Frame_Kristal[6];
					int frame4=m_Frame_Kristal[2];
					// The contents of slot 1 go to 2, 2 to 6, 6 to 5 and 5 to 1. This matches the
					// directions the slots slid. All four values are read into temporaries first
					// because each slot is overwritten in the cycle.
					m_Maska_Level_Kris[1]=mask1;
					m_Maska_Level_Kris[2]=mask2;
					m_Maska_Level_Kris[5]=mask3;
					m_Maska_Level_Kris[6]=mask4;
					m_Frame_Kristal[1]=frame1;
					m_Frame_Kristal[2]=frame2;
					m_Frame_Kristal[5]=frame3;
					m_Frame_Kristal[6]=frame4;
					// On the last slide step m_Skor_Dvig is 1, so these offsets end at 1. Clearing
					// them here puts them at rest in the same update the contents swap.
					m_Sm_T1=0;
					m_Sm_T2=0;
					m_Sm_T5=0;
					m_Sm_T6=0;
				}
			}else{
				// Zone 2 rotates block 2,3,6,7. The steps are the same as zone 1 shifted one
				// column. Zone n uses the block whose top-left slot is row (n-1)/3 * 4 + column
				// (n-1)%3 + 1 on the 4x4 board.
				if(m_Pauza==0 && m_Flag_Complete==0 && m_Animacia==2 ){
					if(m_Cikl_Anim==1 || m_Cikl_Anim==21){
						m_Skor_Dvig=1;
					}
					if(m_Cikl_Anim==2 || m_Cikl_Anim==20){
						m_Skor_Dvig=2;
					}
					if(m_Cikl_Anim==3 || m_Cikl_Anim==19){
						m_Skor_Dvig=3;
					}
					if(m_Cikl_Anim==4 || m_Cikl_Anim==18){
						m_Skor_Dvig=4;
					}
					if(m_Cikl_Anim==5 || m_Cikl_Anim==17){
						m_Skor_Dvig=5;
					}
					if(m_Cikl_Anim==6 || m_Cikl_Anim==16){
						m_Skor_Dvig=6;
					}
					if(m_Cikl_Anim==7 || m_Cikl_Anim==15){
						m_Skor_Dvig=7;
					}
					if(m_Cikl_Anim==8 || m_Cikl_Anim==14){
						m_Skor_Dvig=8;
					}
					if(m_Cikl_Anim==9 || m_Cikl_Anim==13){
						m_Skor_Dvig=9;
					}
					if(m_Cikl_Anim==10 || m_Cikl_Anim==11 || m_Cikl_Anim==12){
						m_Skor_Dvig=10;
					}
					// The pattern is zone 1's with top-left slot 2: index 0 of K2 grows, index 1
					// of K3 grows, index 1 of K6 shrinks and index 0 of K7 shrinks. Only these
					// four coordinates move, and only they are copied back from the EK arrays at
					// the end.
					m_TK_K2[0]=m_TK_K2[0]+m_Skor_Dvig;
					m_TK_K3[1]=m_TK_K3[1]+m_Skor_Dvig;
					m_TK_K6[1]=m_TK_K6[1]-m_Skor_Dvig;
					m_TK_K7[0]=m_TK_K7[0]-m_Skor_Dvig;
					m_Sm_T2=(int)(float)(m_Skor_Dvig*(float)1.5);
					m_Sm_T3=(int)(float)(m_Skor_Dvig*(float)1.5);
					m_Sm_T6=(int)(float)(m_Skor_Dvig*(float)1.5);
					m_Sm_T7=(int)(float)(m_Skor_Dvig*(float)1.5);
					m_Cikl_Anim=m_Cikl_Anim+1;
					if(m_Cikl_Anim>21){
						m_Cikl_Anim=0;
						m_Animacia=10;
						m_TK_K2[0]=m_EK_K2[0];
						m_TK_K3[1]=m_EK_K3[1];
						m_TK_K6[1]=m_EK_K6[1];
						m_TK_K7[0]=m_EK_K7[0];
						int mask1=m_Maska_Level_Kris[6];
						int mask2=m_Maska_Level_Kris[2];
						int mask3=m_Maska_Level_Kris[7];
						int mask4=m_Maska_Level_Kris[3];
						int frame1=m_Frame_Kristal[6];
						int frame2=m_Frame_Kristal[2];
						int frame3=m_Frame_Kristal[7];
						int frame4=m_Frame_Kristal[3];
						// Here the contents of slot 2 go to 3, 3 to 7, 7 to 6 and 6 to 2.
						m_Maska_Level_Kris[2]=mask1;
						m_Maska_Level_Kris[3]=mask2;
						m_Maska_Level_Kris[6]=mask3;
						m_Maska_Level_Kris[7]=mask4;
						m_Frame_Kristal[2]=frame1;
						m_Frame_Kristal[3]=frame2;
						m_Frame_Kristal[6]=frame3;
						m_Frame_Kristal[7]=frame4;
						m_Sm_T2=0;
						m_Sm_T3=0;
						m_Sm_T6=0;
						m_Sm_T7=0;
					}
				}else{
					// Zone 3 rotates block 3,4,7,8.
					if(m_Pauza==0 && m_Flag_Complete==0 && m_Animacia==3 ){
						if(m_Cikl_Anim==1 || m_Cikl_Anim==21){
							m_Skor_Dvig=1;
						}
						if(m_Cikl_Anim==2 || m_Cikl_Anim==20){
							m_Skor_Dvig=2;
						}
						if(m_Cikl_Anim==3 || m_Cikl_Anim==19){
							m_Skor_Dvig=3;
						}
						if(m_Cikl_Anim==4 || m_Cikl_Anim==18){
							m_Skor_Dvig=4;
						}
						if(m_Cikl_Anim==5 || m_Cikl_Anim==17){
							m_Skor_Dvig=5;
						}
						if(m_Cikl_Anim==6 || m_Cikl_Anim==16){
							m_Skor_Dvig=6;
						}
						if(m_Cikl_Anim==7 || m_Cikl_Anim==15){
							m_Skor_Dvig=7;
						}
						if(m_Cikl_Anim==8 || m_Cikl_Anim==14){
							m_Skor_Dvig=8;
						}
						if(m_Cikl_Anim==9 || m_Cikl_Anim==13){
							m_Skor_Dvig=9;
						}
						if(m_Cikl_Anim==10 || m_Cikl_Anim==11 || m_Cikl_Anim==12){
							m_Skor_Dvig=10;
						}
						// Column 4 slots (4, 8, 12, 16) are never a block's top-left. They move
						// only in the blocks of zones 3, 6 and 9, whose top-left is in column 3.
						m_TK_K3[0]=m_TK_K3[0]+m_Skor_Dvig;
						m_TK_K4[1]=m_TK_K4[1]+m_Skor_Dvig;
						m_TK_K7[1]=m_TK_K7[1]-m_Skor_Dvig;
						m_TK_K8[0]=m_TK_K8[0]-m_Skor_Dvig;
						m_Sm_T3=(int)(float)(m_Skor_Dvig*(float)1.5);
						m_Sm_T4=(int)(float)(m_Skor_Dvig*(float)1.5);
						m_Sm_T7=(int)(float)(m_Skor_Dvig*(float)1.5);
						m_Sm_T8=(int)(float)(m_Skor_Dvig*(float)1.5);
						m_Cikl_Anim=m_Cikl_Anim+1;
						if(m_Cikl_Anim>21){
							m_Cikl_Anim=0;
							m_Animacia=10;
							m_TK_K3[0]=m_EK_K3[0];
							m_TK_K4[1]=m_EK_K4[1];
							m_TK_K7[1]=m_EK_K7[1];
							m_TK_K8[0]=m_EK_K8[0];
							int mask1=m_Maska_Level_Kris[7];
							int mask2=m_Maska_Level_Kris[3];
							int mask3=m_Maska_Level_Kris[8];
							int mask4=m_Maska_Level_Kris[4];
							int frame1=m_Frame_Kristal[7];
							int frame2=m_Frame_Kristal[3];
							int frame3=m_Frame_Kristal[8];
							int frame4=m_Frame_Kristal[4];
							// Here the contents of slot 3 go to 4, 4 to 8, 8 to 7 and 7 to 3.
							m_Maska_Level_Kris[3]=mask1;
							m_Maska_Level_Kris[4]=mask2;
							m_Maska_Level_Kris[7]=mask3;
							m_Maska_Level_Kris[8]=mask4;
							m_Frame_Kristal[3]=frame1;
							m_Frame_Kristal[4]=frame2;
							m_Frame_Kristal[7]=frame3;
							m_Frame_Kristal[8]=frame4;
							m_Sm_T3=0;
							m_Sm_T4=0;
							m_Sm_T7=0;
							m_Sm_T8=0;
						}
					}else{
						// Zone 4 rotates block 5,6,9,10.
						if(m_Pauza==0 && m_Flag_Complete==0 && m_Animacia==4 ){
							if(m_Cikl_Anim==1 || m_Cikl_Anim==21){
								m_Skor_Dvig=1;
							}
							if(m_Cikl_Anim==2 || m_Cikl_Anim==20){
								m_Skor_Dvig=2;
							}
							if(m_Cikl_Anim==3 || m_Cikl_Anim==19){
								m_Skor_Dvig=3;
							}
							if(m_Cikl_Anim==4 || m_Cikl_Anim==18){
								m_Skor_Dvig=4;
							}
							if(m_Cikl_Anim==5 || m_Cikl_Anim==17){
								m_Skor_Dvig=5;
							}
							if(m_Cikl_Anim==6 || m_Cikl_Anim==16){
								m_Skor_Dvig=6;
							}
							if(m_Cikl_Anim==7 || m_Cikl_Anim==15){
								m_Skor_Dvig=7;
							}
							if(m_Cikl_Anim==8 || m_Cikl_Anim==14){
								m_Skor_Dvig=8;
							}
							if(m_Cikl_Anim==9 || m_Cikl_Anim==13){
								m_Skor_Dvig=9;
							}
							if(m_Cikl_Anim==10 || m_Cikl_Anim==11 || m_Cikl_Anim==12){
								m_Skor_Dvig=10;
							}
							// Zone 1 shrank index 1 of K5, and here index 0 of K5 grows. Each
							// slide changes only its own coordinate and restores it at the end, so
							// a slot can belong to several blocks without drifting.
							m_TK_K5[0]=m_TK_K5[0]+m_Skor_Dvig;
							m_TK_K6[1]=m_TK_K6[1]+m_Skor_Dvig;
							m_TK_K9[1]=m_TK_K9[1]-m_Skor_Dvig;
							m_TK_K10[0]=m_TK_K10[0]-m_Skor_Dvig;
							m_Sm_T5=(int)(float)(m_Skor_Dvig*(float)1.5);
							m_Sm_T6=(int)(float)(m_Skor_Dvig*(float)1.5);
							m_Sm_T9=(int)(float)(m_Skor_Dvig*(float)1.5);
							m_Sm_T10=(int)(float)(m_Skor_Dvig*(float)1.5);
							m_Cikl_Anim=m_Cikl_Anim+1;
							if(m_Cikl_Anim>21){
								m_Cikl_Anim=0;
								m_Animacia=10;
								m_TK_K5[0]=m_EK_K5[0];
								m_TK_K6[1]=m_EK_K6[1];
								m_TK_K9[1]=m_EK_K9[1];
								m_TK_K10[0]=m_EK_K10[0];
								int mask1=m_Maska_Level_Kris[9];
								int mask2=m_Maska_Level_Kris[5];
								int mask3=m_Maska_Level_Kris[10];
								int mask4=m_Maska_Level_Kris[6];
								int frame1=m_Frame_Kristal[9];
								int frame2=m_Frame_Kristal[5];
								int frame3=m_Frame_Kristal[10];
								int frame4=m_Frame_Kristal[6];
								// Here the contents of slot 5 go to 6, 6 to 10, 10 to 9 and 9 to
								// 5.
								m_Maska_Level_Kris[5]=mask1;
								m_Maska_Level_Kris[6]=mask2;
								m_Maska_Level_Kris[9]=mask3;
								m_Maska_Level_Kris[10]=mask4;
								m_Frame_Kristal[5]=frame1;
								m_Frame_Kristal[6]=frame2;
								m_Frame_Kristal[9]=frame3;
								m_Frame_Kristal[10]=frame4;
								m_Sm_T5=0;
								m_Sm_T6=0;
								m_Sm_T9=0;
								m_Sm_T10=0;
							}
						}else{
							// Zone 5 rotates block 6,7,10,11.
							if(m_Pauza==0 && m_Flag_Complete==0 && m_Animacia==5 ){
								if(m_Cikl_Anim==1 || m_Cikl_Anim==21){
									m_Skor_Dvig=1;
								}
								if(m_Cikl_Anim==2 || m_Cikl_Anim==20){
									m_Skor_Dvig=2;
								}
								if(m_Cikl_Anim==3 || m_Cikl_Anim==19){
									m_Skor_Dvig=3;
								}
								if(m_Cikl_Anim==4 || m_Cikl_Anim==18){
									m_Skor_Dvig=4;
								}
								if(m_Cikl_Anim==5 || m_Cikl_Anim==17){
									m_Skor_Dvig=5;
								}
								if(m_Cikl_Anim==6 || m_Cikl_Anim==16){
									m_Skor_Dvig=6;
								}
								if(m_Cikl_Anim==7 || m_Cikl_Anim==15){
									m_Skor_Dvig=7;
								}
								if(m_Cikl_Anim==8 || m_Cikl_Anim==14){
									m_Skor_Dvig=8;
								}
								if(m_Cikl_Anim==9 || m_Cikl_Anim==13){
									m_Skor_Dvig=9;
								}
								if(m_Cikl_Anim==10 || m_Cikl_Anim==11 || m_Cikl_Anim==12){
									m_Skor_Dvig=10;
								}
								m_TK_K6[0]=m_TK_K6[0]+m_Skor_Dvig;
								m_TK_K7[1]=m_TK_K7[1]+m_Skor_Dvig;
								m_TK_K10[1]=m_TK_K10[1]-m_Skor_Dvig;
								m_TK_K11[0]=m_TK_K11[0]-m_Skor_Dvig;
								m_Sm_T6=(int)(float)(m_Skor_Dvig*(float)1.5);
								m_Sm_T7=(int)(float)(m_Skor_Dvig*(float)1.5);
								m_Sm_T10=(int)(float)(m_Skor_Dvig*(float)1.5);
								m_Sm_T11=(int)(float)(m_Skor_Dvig*(float)1.5);
								m_Cikl_Anim=m_Cikl_Anim+1;
								if(m_Cikl_Anim>21){
									m_Cikl_Anim=0;
									m_Animacia=10;
									m_TK_K6[0]=m_EK_K6[0];
									m_TK_K7[1]=m_EK_K7[1];
									m_TK_K10[1]=m_EK_K10[1];
									m_TK_K11[0]=m_EK_K11[0];
									int mask1=m_Maska_Level_Kris[10];
									int mask2=m_Maska_Level_Kris[6];
									int mask3=m_Maska_Level_Kris[11];
									int mask4=m_Maska_Level_Kris[7];
									int frame1=m_Frame_Kristal[10];
									int frame2=m_Frame_Kristal[6];
									int frame3=m_Frame_Kristal[11];
									int frame4=m_Frame_Kristal[7];
									// Here the contents of slot 6 go to 7, 7 to 11, 11 to 10 and
									// 10 to 6. The middle slots 6, 7, 10 and 11 each belong to
									// four blocks.
									m_Maska_Level_Kris[6]=mask1;
									m_Maska_Level_Kris[7]=mask2;
									m_Maska_Level_Kris[10]=mask3;
									m_Maska_Level_Kris[11]=mask4;
									m_Frame_Kristal[6]=frame1;
									m_Frame_Kristal[7]=frame2;
									m_Frame_Kristal[10]=frame3;
									m_Frame_Kristal[11]=frame4;
									m_Sm_T6=0;
									m_Sm_T7=0;
									m_Sm_T10=0;
									m_Sm_T11=0;
								}
							}else{
								// Zone 6 rotates block 7,8,11,12.
								if(m_Pauza==0 && m_Flag_Complete==0 && m_Animacia==6 ){
									if(m_Cikl_Anim==1 || m_Cikl_Anim==21){
										m_Skor_Dvig=1;
									}
									if(m_Cikl_Anim==2 || m_Cikl_Anim==20){
										m_Skor_Dvig=2;
									}
									if(m_Cikl_Anim==3 || m_Cikl_Anim==19){
										m_Skor_Dvig=3;
									}
									if(m_Cikl_Anim==4 || m_Cikl_Anim==18){
										m_Skor_Dvig=4;
									}
									if(m_Cikl_Anim==5 || m_Cikl_Anim==17){
										m_Skor_Dvig=5;
									}
									if(m_Cikl_Anim==6 || m_Cikl_Anim==16){
										m_Skor_Dvig=6;
									}
									if(m_Cikl_Anim==7 || m_Cikl_Anim==15){
										m_Skor_Dvig=7;
									}
									if(m_Cikl_Anim==8 || m_Cikl_Anim==14){
										m_Skor_Dvig=8;
									}
									if(m_Cikl_Anim==9 || m_Cikl_Anim==13){
										m_Skor_Dvig=9;
									}
									if(m_Cikl_Anim==10 || m_Cikl_Anim==11 || m_Cikl_Anim==12){
										m_Skor_Dvig=10;
									}
									m_TK_K7[0]=m_TK_K7[0]+m_Skor_Dvig;
									m_TK_K8[1]=m_TK_K8[1]+m_Skor_Dvig;
									m_TK_K11[1]=m_TK_K11[1]-m_Skor_Dvig;
									m_TK_K12[0]=m_TK_K12[0]-m_Skor_Dvig;
									m_Sm_T7=(int)(float)(m_Skor_Dvig*(float)1.5);
									m_Sm_T8=(int)(float)(m_Skor_Dvig*(float)1.5);
									m_Sm_T11=(int)(float)(m_Skor_Dvig*(float)1.5);
									m_Sm_T12=(int)(float)(m_Skor_Dvig*(float)1.5);
									m_Cikl_Anim=m_Cikl_Anim+1;
									if(m_Cikl_Anim>21){
										m_Cikl_Anim=0;
										m_Animacia=10;
										m_TK_K7[0]=m_EK_K7[0];
										m_TK_K8[1]=m_EK_K8[1];
										m_TK_K11[1]=m_EK_K11[1];
										m_TK_K12[0]=m_EK_K12[0];
										int mask1=m_Maska_Level_Kris[11];
										int mask2=m_Maska_Level_Kris[7];
										int mask3=m_Maska_Level_Kris[12];
										int mask4=m_Maska_Level_Kris[8];
										int frame1=m_Frame_Kristal[11];
										int frame2=m_Frame_Kristal[7];
										int frame3=m_Frame_Kristal[12];
										int frame4=m_Frame_Kristal[8];
										// Here the contents of slot 7 go to 8, 8 to 12, 12 to 11
										// and 11 to 7.
										m_Maska_Level_Kris[7]=mask1;
										m_Maska_Level_Kris[8]=mask2;
										m_Maska_Level_Kris[11]=mask3;
										m_Maska_Level_Kris[12]=mask4;
										m_Frame_Kristal[7]=frame1;
										m_Frame_Kristal[8]=frame2;
										m_Frame_Kristal[11]=frame3;
										m_Frame_Kristal[12]=frame4;
										m_Sm_T7=0;
										m_Sm_T8=0;
										m_Sm_T11=0;
										m_Sm_T12=0;
									}
								}else{
									// Zone 7 rotates block 9,10,13,14.
									if(m_Pauza==0 && m_Flag_Complete==0 && m_Animacia==7 ){
										if(m_Cikl_Anim==1 || m_Cikl_Anim==21){
											m_Skor_Dvig=1;
										}
										if(m_Cikl_Anim==2 || m_Cikl_Anim==20){
											m_Skor_Dvig=2;
										}
										if(m_Cikl_Anim==3 || m_Cikl_Anim==19){
											m_Skor_Dvig=3;
										}
										if(m_Cikl_Anim==4 || m_Cikl_Anim==18){
											m_Skor_Dvig=4;
										}
										if(m_Cikl_Anim==5 || m_Cikl_Anim==17){
											m_Skor_Dvig=5;
										}
										if(m_Cikl_Anim==6 || m_Cikl_Anim==16){
											m_Skor_Dvig=6;
										}
										if(m_Cikl_Anim==7 || m_Cikl_Anim==15){
											m_Skor_Dvig=7;
										}
										if(m_Cikl_Anim==8 || m_Cikl_Anim==14){
											m_Skor_Dvig=8;
										}
										if(m_Cikl_Anim==9 || m_Cikl_Anim==13){
											m_Skor_Dvig=9;
										}
										if(m_Cikl_Anim==10 || m_Cikl_Anim==11 || m_Cikl_Anim==12){
											m_Skor_Dvig=10;
										}
										m_TK_K9[0]=m_TK_K9[0]+m_Skor_Dvig;
										m_TK_K10[1]=m_TK_K10[1]+m_Skor_Dvig;
										m_TK_K13[1]=m_TK_K13[1]-m_Skor_Dvig;
										m_TK_K14[0]=m_TK_K14[0]-m_Skor_Dvig;
										m_Sm_T9=(int)(float)(m_Skor_Dvig*(float)1.5);
										m_Sm_T10=(int)(float)(m_Skor_Dvig*(float)1.5);
										m_Sm_T13=(int)(float)(m_Skor_Dvig*(float)1.5);
										m_Sm_T14=(int)(float)(m_Skor_Dvig*(float)1.5);
										m_Cikl_Anim=m_Cikl_Anim+1;
										if(m_Cikl_Anim>21){
											m_Cikl_Anim=0;
											m_Animacia=10;
											m_TK_K9[0]=m_EK_K9[0];
											m_TK_K10[1]=m_EK_K10[1];
											m_TK_K13[1]=m_EK_K13[1];
											m_TK_K14[0]=m_EK_K14[0];
											int mask1=m_Maska_Level_Kris[13];
											int mask2=m_Maska_Level_Kris[9];
											int mask3=m_Maska_Level_Kris[14];
											int mask4=m_Maska_Level_Kris[10];
											int frame1=m_Frame_Kristal[13];
											int frame2=m_Frame_Kristal[9];
											int frame3=m_Frame_Kristal[14];
											int frame4=m_Frame_Kristal[10];
											// Here the contents of slot 9 go to 10, 10 to 14, 14
											// to 13 and 13 to 9.
											m_Maska_Level_Kris[9]=mask1;
											m_Maska_Level_Kris[10]=mask2;
											m_Maska_Level_Kris[13]=mask3;
											m_Maska_Level_Kris[14]=mask4;
											m_Frame_Kristal[9]=frame1;
											m_Frame_Kristal[10]=frame2;
											m_Frame_Kristal[13]=frame3;
											m_Frame_Kristal[14]=frame4;
											m_Sm_T9=0;
											m_Sm_T10=0;
											m_Sm_T13=0;
											m_Sm_T14=0;
										}
									}else{
										// Zone 8 rotates block 10,11,14,15.
										if(m_Pauza==0 && m_Flag_Complete==0 && m_Animacia==8 ){
											if(m_Cikl_Anim==1 || m_Cikl_Anim==21){
												m_Skor_Dvig=1;
											}
											if(m_Cikl_Anim==2 || m_Cikl_Anim==20){
												m_Skor_Dvig=2;
											}
											if(m_Cikl_Anim==3 || m_Cikl_Anim==19){
												m_Skor_Dvig=3;
											}
											if(m_Cikl_Anim==4 || m_Cikl_Anim==18){
												m_Skor_Dvig=4;
											}
											if(m_Cikl_Anim==5 || m_Cikl_Anim==17){
												m_Skor_Dvig=5;
											}
											if(m_Cikl_Anim==6 || m_Cikl_Anim==16){
												m_Skor_Dvig=6;
											}
											if(m_Cikl_Anim==7 || m_Cikl_Anim==15){
												m_Skor_Dvig=7;
											}
											if(m_Cikl_Anim==8 || m_Cikl_Anim==14){
												m_Skor_Dvig=8;
											}
											if(m_Cikl_Anim==9 || m_Cikl_Anim==13){
												m_Skor_Dvig=9;
											}
											if(m_Cikl_Anim==10 || m_Cikl_Anim==11 || m_Cikl_Anim==12){
												m_Skor_Dvig=10;
											}
											m_TK_K10[0]=m_TK_K10[0]+m_Skor_Dvig;
											m_TK_K11[1]=m_TK_K11[1]+m_Skor_Dvig;
											m_TK_K14[1]=m_TK_K14[1]-m_Skor_Dvig;
											m_TK_K15[0]=m_TK_K15[0]-m_Skor_Dvig;
											m_Sm_T10=(int)(float)(m_Skor_Dvig*(float)1.5);
											m_Sm_T11=(int)(float)(m_Skor_Dvig*(float)1.5);
											m_Sm_T14=(int)(float)(m_Skor_Dvig*(float)1.5);
											m_Sm_T15=(int)(float)(m_Skor_Dvig*(float)1.5);
											m_Cikl_Anim=m_Cikl_Anim+1;
											if(m_Cikl_Anim>21){
												m_Cikl_Anim=0;
												m_Animacia=10;
												m_TK_K10[0]=m_EK_K10[0];
												m_TK_K11[1]=m_EK_K11[1];
												m_TK_K14[1]=m_EK_K14[1];
												m_TK_K15[0]=m_EK_K15[0];
												int mask1=m_Maska_Level_Kris[14];
												int mask2=m_Maska_Level_Kris[10];
												int mask3=m_Maska_Level_Kris[15];
												int mask4=m_Maska_Level_Kris[11];
												int frame1=m_Frame_Kristal[14];
												int frame2=m_Frame_Kristal[10];
												int frame3=m_Frame_Kristal[15];
												int frame4=m_Frame_Kristal[11];
												// Here the contents of slot 10 go to 11, 11 to 15,
												// 15 to 14 and 14 to 10.
												m_Maska_Level_Kris[10]=mask1;
												m_Maska_Level_Kris[11]=mask2;
												m_Maska_Level_Kris[14]=mask3;
												m_Maska_Level_Kris[15]=mask4;
												m_Frame_Kristal[10]=frame1;
												m_Frame_Kristal[11]=frame2;
												m_Frame_Kristal[14]=frame3;
												m_Frame_Kristal[15]=frame4;
												m_Sm_T10=0;
												m_Sm_T11=0;
												m_Sm_T14=0;
												m_Sm_T15=0;
											}
										}else{
											// Zone 9 rotates block 11,12,15,16.
											if(m_Pauza==0 && m_Flag_Complete==0 && m_Animacia==9 ){
												if(m_Cikl_Anim==1 || m_Cikl_Anim==21){
													m_Skor_Dvig=1;
												}
												if(m_Cikl_Anim==2 || m_Cikl_Anim==20){
													m_Skor_Dvig=2;
												}
												if(m_Cikl_Anim==3 || m_Cikl_Anim==19){
													m_Skor_Dvig=3;
												}
												if(m_Cikl_Anim==4 || m_Cikl_Anim==18){
													m_Skor_Dvig=4;
												}
												if(m_Cikl_Anim==5 || m_Cikl_Anim==17){
													m_Skor_Dvig=5;
												}
												if(m_Cikl_Anim==6 || m_Cikl_Anim==16){
													m_Skor_Dvig=6;
												}
												if(m_Cikl_Anim==7 || m_Cikl_Anim==15){
													m_Skor_Dvig=7;
												}
												if(m_Cikl_Anim==8 || m_Cikl_Anim==14){
													m_Skor_Dvig=8;
												}
												if(m_Cikl_Anim==9 || m_Cikl_Anim==13){
													m_Skor_Dvig=9;
												}
												if(m_Cikl_Anim==10 || m_Cikl_Anim==11 || m_Cikl_Anim==12){
													m_Skor_Dvig=10;
												}
												m_TK_K11[0]=m_TK_K11[0]+m_Skor_Dvig;
												m_TK_K12[1]=m_TK_K12[1]+m_Skor_Dvig;
												m_TK_K15[1]=m_TK_K15[1]-m_Skor_Dvig;
												m_TK_K16[0]=m_TK_K16[0]-m_Skor_Dvig;
												m_Sm_T11=(int)(float)(m_Skor_Dvig*(float)1.5);
												m_Sm_T12=(int)(float)(m_Skor_Dvig*(float)1.5);
												m_Sm_T15=(int)(float)(m_Skor_Dvig*(float)1.5);
												m_Sm_T16=(int)(float)(m_Skor_Dvig*(float)1.5);
												m_Cikl_Anim=m_Cikl_Anim+1;
												if(m_Cikl_Anim>21){
													m_Cikl_Anim=0;
													m_Animacia=10;
													m_TK_K11[0]=m_EK_K11[0];
													m_TK_K12[1]=m_EK_K12[1];
													m_TK_K15[1]=m_EK_K15[1];
													m_TK_K16[0]=m_EK_K16[0];
													int mask1=m_Maska_Level_Kris[15];
													int mask2=m_Maska_Level_Kris[11];
													int mask3=m_Maska_Level_Kris[16];
													int mask4=m_Maska_Level_Kris[12];
													int frame1=m_Frame_Kristal[15];
													int frame2=m_Frame_Kristal[11];
													int frame3=m_Frame_Kristal[16];
													int frame4=m_Frame_Kristal[12];
													// Here the contents of slot 11 go to 12, 12 to 16,
													// 16 to 15 and 15 to 11. Slot 16 is moved only by
													// this block, and slot 1 only by zone 1.
													m_Maska_Level_Kris[11]=mask1;
													m_Maska_Level_Kris[12]=mask2;
													m_Maska_Level_Kris[15]=mask3;
													m_Maska_Level_Kris[16]=mask4;
													m_Frame_Kristal[11]=frame1;
													m_Frame_Kristal[12]=frame2;
													m_Frame_Kristal[15]=frame3;
													m_Frame_Kristal[16]=frame4;
													m_Sm_T11=0;
													m_Sm_T12=0;
													m_Sm_T15=0;
													m_Sm_T16=0;
												}
											}else{
												// Every finished rotation sets m_Animacia to 10. The
												// board is tested here on the next update. A single
												// mismatching slot out of 1..16 keeps play going,
												// and m_Animacia returns to 0 either way.
												if(m_Pauza==0 && m_Flag_Complete==0 && m_Animacia==10 ){
													m_Flag_Complete=1;
													i=1;
													while(i<=16){
														if(m_Maska_Level_Blok[i]!=m_Maska_Level_Kris[i]){
															m_Flag_Complete=0;
														}
														i=i+1;
													}
													// On success m_Flag_Complete is left at 1, which is
													// itself the first completion state.
													if(m_Flag_Complete==1){
														if(m_Flag_Sound==1){
															bb_audio.g_PlaySound(m_Zv_Dveri,3,0);
														}
														// m_Flag_Stena is set only when the level just
														// finished is m_Max_Level.
														if(m_N_Level==m_Max_Level){
															m_Flag_Stena=1;
														}
														// m_Zagruzka_Level2 is called while m_N_Level still
														// holds the finished level. The level number is
														// raised only later, in state 7.
														m_Zagruzka_Level2();
														// Start values for the completion sequence: the
														// slide in state 1, MKor growing from 0.6 in state
														// 6, the chest from frame 1 at full alpha, and all
														// five stars at scale 0.
														m_SkX_Blok=(float)(0.01);
														m_SmX_Blok=0;
														m_MKor=(float)(0.6);
														m_Frame_Sunduk=1;
														m_Alpha_Sunduk=(float)(1.0);
														m_Zad_Sunduk=0;
														m_M_StarL[1]=(float)0.0;
														m_M_StarL[2]=(float)0.0;
														m_M_StarL[3]=(float)0.0;
														m_M_StarL[4]=(float)0.0;
														m_M_StarL[5]=(float)0.0;
														m_Zad_PV=0;
													}
													// m_Animacia is cleared in both outcomes. With
													// m_Flag_Complete 1 the idle branch stays closed, so
													// the board takes no touches during completion.
													m_Animacia=0;
												}else{
													if(m_Pauza==0 && m_Flag_Complete==1){
														// SmX_Blok is an int, so each step is truncated. It
														// stays 0 until SkX_Blok reaches 1.28 (the 8th
														// update). From then on SkX_Blok is 2.56 and the
														// position gains 2 per update, not 2.56. It passes
														// 250 at 251, about 133 updates after completion.
														m_SmX_Blok=(int)((float)m_SmX_Blok+m_SkX_Blok);
														if(m_SkX_Blok<(float)2.0){
															m_SkX_Blok=m_SkX_Blok*(float)2.0;
														}
														// Past 250 this branch no longer runs, so m_SmX_Blok
														// holds its last value until state 7 or 8 clears it.
														if(m_SmX_Blok>250){
															m_Flag_Complete=2;
														}
													}else{
														// State 2 lasts one update: it rates the moves,
														// saves and moves on to state 3 in the same call.
														if(m_Pauza==0 && m_Flag_Complete==2){
															// Star thresholds are offsets above the level's
															// m_Hod5Star value H: i=H/20, j=H/4, k=H/2, l=H/1.33
															// truncated. For H=40 they are 2, 10, 20 and 30. So
															// 42 moves or fewer gives 5 stars, 43-50 gives 4,
															// 51-60 gives 3, 61-70 gives 2, 71-80 gives 1, and
															// more than 80 gives 0.
															i=m_Hod5Star[m_N_Level]/20;
															j=m_Hod5Star[m_N_Level]/4;
															k=m_Hod5Star[m_N_Level]/2;
															l=(int)((float)m_Hod5Star[m_N_Level]/(float)1.33);
															// (int)2.0 is just 2, so the zero-star limit is
															// twice H. Since l is about 0.75H, the bands below
															// do not overlap and exactly one of them matches.
															if(m_Schet>m_Hod5Star[m_N_Level]*(int)2.0){
																m_Star_Level=0;
															}
															if(m_Schet>m_Hod5Star[m_N_Level]+l && m_Schet<=m_Hod5Star[m_N_Level]*(int)2.0){
																m_Star_Level=1;
															}
															if(m_Schet>m_Hod5Star[m_N_Level]+k && m_Schet<=m_Hod5Star[m_N_Level]+l){
																m_Star_Level=2;
															}
															if(m_Schet>m_Hod5Star[m_N_Level]+j && m_Schet<=m_Hod5Star[m_N_Level]+k){
																m_Star_Level=3;
															}
															if(m_Schet>m_Hod5Star[m_N_Level]+i && m_Schet<=m_Hod5Star[m_N_Level]+j){
																m_Star_Level=4;
															}
															// If H is 0, every threshold is 0. Zero moves then
															// gives 5 stars, and any move at all gives 0 stars,
															// because it exceeds H*2.
															if(m_Schet<=m_Hod5Star[m_N_Level]+i){
																m_Star_Level=5;
															}
															// Best stars and best score are only ever raised, so
															// replaying a level worse keeps the old record.
															if(m_HighStar[m_N_Level]<m_Star_Level){
																m_HighStar[m_N_Level]=m_Star_Level;
															}
															// Example: level 3, 4 stars, 40 moves gives 3*100*4
															// - 40*20 = 400. Many moves can make this negative.
															if(m_Star_Level==0){
																m_Score_Level=m_N_Level*(int)100.0-m_Schet*(int)20.0;
															}else{
																m_Score_Level=m_N_Level*(int)100.0*m_Star_Level-m_Schet*(int)20.0;
															}
															// Any result of 10 or less, including negative ones,
															// is replaced by the truncated g_Rnd2 value times
															// 10. The stored score is then a multiple of ten.
															if(m_Score_Level<=10){
																// With g_Rnd2 below 11 the truncated value is 1 to
																// 10, so the replacement score lies between 10 and
																// 100.
																m_Score_Level=(int)bb_random.g_Rnd2((float)1.0,(float)11.0)*(int)10.0;
															}
															if(m_HighScore[m_N_Level]<m_Score_Level){
																m_HighScore[m_N_Level]=m_Score_Level;
															}
															// Records are saved once per completion, before
															// state 3, so the later animation states do not
															// write again.
															m_SaveDan();
															m_Flag_Complete=3;
															if(m_Flag_Sound==1){
																bb_audio.g_PlaySound(m_Zv_Scrip,8,0);
															}
														}else{
															// The chest frame advances every second update.
															// Going from 1 to 16 takes 30 updates, then it holds
															// 30 more before the stars.
															if(m_Pauza==0 && m_Flag_Complete==3){
																m_Zad_Sunduk=m_Zad_Sunduk+1;
																if(m_Zad_Sunduk>=2){
																	m_Frame_Sunduk=m_Frame_Sunduk+1;
																	m_Zad_Sunduk=0;
																}
																if(m_Frame_Sunduk>=16){
																	m_Frame_Sunduk=16;
																	m_Zad_PV=m_Zad_PV+1;
																	if(m_Zad_PV>=30){
																		// Resetting m_Zad_PV lets state 4 reuse it for its
																		// own 40-update wait.
																		m_Zad_PV=0;
																		m_Flag_Complete=4;
																	}
																}
															}else{
																if(m_Pauza==0 && m_Flag_Complete==4){
																	if(m_Star_Level>0){
																		// Each star grows by 0.07 per update and starts only
																		// after the one before reaches 1.0. It takes 15
																		// steps, ending near 1.05, because it is never
																		// clamped.
																		if(m_M_StarL[1]<(float)1.0){
																			m_M_StarL[1]=m_M_StarL[1]+(float)0.07;
																		}
																	}
																	// Each next star starts in the update in which the
																	// one before reaches 1.0. With 3 stars, star 1 grows
																	// over updates 1 to 15, star 2 over 15 to 29 and
																	// star 3 over 29 to 43. Stars 4 and 5 never start,
																	// so they stay at 0.
																	if(m_M_StarL[1]>=(float)1.0 && m_Star_Level>1){
																		if(m_M_StarL[2]<(float)1.0){
																			m_M_StarL[2]=m_M_StarL[2]+(float)0.07;
																		}
																	}
																	if(m_M_StarL[2]>=(float)1.0 && m_Star_Level>2){
																		if(m_M_StarL[3]<(float)1.0){
																			m_M_StarL[3]=m_M_StarL[3]+(float)0.07;
																		}
																	}
																	if(m_M_StarL[3]>=(float)1.0 && m_Star_Level>3){
																		if(m_M_StarL[4]<(float)1.0){
																			m_M_StarL[4]=m_M_StarL[4]+(float)0.07;
																		}
																	}
																	if(m_M_StarL[4]>=(float)1.0 && m_Star_Level>4){
																		if(m_M_StarL[5]<(float)1.0){
																			m_M_StarL[5]=m_M_StarL[5]+(float)0.07;
																		}
																	}
																	// An exact float compare works here because 0.0f +
																	// 0.07f is exactly 0.07f. It is true only on the
																	// first update a star starts growing, so the chime
																	// plays once per star.
																	if(m_M_StarL[1]==(float)0.07 || m_M_StarL[2]==(float)0.07 || m_M_StarL[3]==(float)0.07 || m_M_StarL[4]==(float)0.07 || m_M_StarL[5]==(float)0.07){
																		if(m_Flag_Sound==1){
																			bb_audio.g_PlaySound(m_Zv_Zvon,10,0);
																		}
																	}
																	// The left operand is evaluated first, so with zero
																	// stars m_M_StarL[0] is still read. m_M_StarL needs
																	// a slot 0 even though stars use 1..5.
																	if(m_M_StarL[m_Star_Level]>=(float)1.0 || m_Star_Level==0){
																		m_Zad_PV=m_Zad_PV+1;
																		// After the last earned star is full, or at once
																		// with zero stars, the screen waits 40 updates
																		// before accepting a tap.
																		if(m_Zad_PV>=40){
																			m_Zad_PV=0;
																			m_Flag_Complete=5;
																		}
																	}
																}else{
																	if(m_Pauza==0 && m_Flag_Complete==5){
																		// State 5 only polls touches. Without a tap in the
																		// lower area it stays here however long it takes.
																		i=0;
																		while(i<=5){
																			// Only taps in the lower area, y 190 to 550, leave
																			// the result screen.
																			if(bb_input.g_TouchHit(i)==1 && (float)bb_input.g_TouchX(i)>m_RX_Ekr*(float)0.0 && (float)bb_input.g_TouchX(i)<m_RX_Ekr*(float)480.0 && (float)bb_input.g_TouchY(i)>m_RY_Ekr*(float)190.0 && (float)bb_input.g_TouchY(i)<m_RY_Ekr*(float)550.0){
																				m_otschetFullBanner=m_otschetFullBanner+1;
																				// The counter cycles 1, 2, 0, 1, 2... from 0. The
																				// interstitial shows when it hits 2, on every third
																				// completion, after hiding the banner. Each matching
																				// touch in the same update counts.
																				if(m_otschetFullBanner>2){
																					m_otschetFullBanner=0;
																				}
																				if(m_otschetFullBanner==2){
																					// m_otschetFullBanner changes only here in this
																					// method, so its count carries over from one
																					// completion to the next.
																					m_BAdmob.HideAdView();
																					m_FullAdmob.ShowAdViewInterstitial();
																				}
																				m_Flag_Complete=6;
																				// The move counter is cleared here so the next level
																				// starts at zero.
																				m_Schet=0;
																			}
																			i=i+1;
																		}
																		// The banner is shown again on leaving state 5,
																		// including right after an interstitial.
																		if(m_Flag_Complete==6){
																			m_BAdmob.ShowAdView(1,5);
																		}
																	}else{
																		if(m_Pauza==0 && m_Flag_Complete==6){
																			// The chest fades by 0.02 per update, about 50
																			// updates. Footsteps play once, on the update alpha
																			// drops to 0 or below, and alpha is clamped there so
																			// this branch is not entered again.
																			if(m_Alpha_Sunduk>0.0){
																				m_Alpha_Sunduk=m_Alpha_Sunduk-(float)0.02;
																				if(m_Alpha_Sunduk<=0.0){
																					if(m_Flag_Sound==1){
																						bb_audio.g_PlaySound(m_Zv_Shagi,9,0);
																					}
																					m_Alpha_Sunduk=(float)0.0;
																				}
																			}else{
																				// The zoom starts only once the chest alpha is 0.
																				// The two share this branch, so they run one after
																				// the other.
																				if(m_MKor<(float)1.0){
																					// From 0.6 in steps of 0.002 this takes about 200
																					// updates.
																					m_MKor=m_MKor+(float)0.002;
																					if(m_MKor>(float)1.0){
																						m_MKor=(float)1.0;
																					}
																				}
																				// MKor only reaches exactly 1.0 because of the clamp
																				// just above. Steps of 0.002 from 0.6 pile up float
																				// error, so without the clamp this equality could
																				// miss 1.0 and state 6 would never end.
																				if(m_MKor==(float)1.0){
																					// Below the top level, state 7 loads the next level
																					// on the following update. At the top level the
																					// reload happens here, in the same update.
																					if(m_N_Level<m_Max_Level){
																						m_Flag_Complete=7;
																					}else{
																						m_Flag_Complete=8;
																						// After the highest level m_N_Level is not raised.
																						// The same level is loaded again, and state 8 waits
																						// for a tap.
																						m_Zagruzka_Level();
																						i=1;
																						while(i<=16){
																							m_Frame_Kristal[i]=m_Frame_Kristal2[i];
																							i=i+1;
																						}
																						// Clearing m_SmX_Blok puts the slide offset back to
																						// rest for the reloaded board.
																						m_SmX_Blok=0;
																					}
																				}
																			}
																		}else{
																			if(m_Pauza==0 && m_Flag_Complete==7){
																				// m_N_Level is raised before m_Zagruzka_Level runs.
																				// The frames animated in the ...2 arrays are then
																				// copied into the main set.
																				m_N_Level=m_N_Level+1;
																				m_Zagruzka_Level();
																				i=1;
																				while(i<=16){
																					m_Frame_Kristal[i]=m_Frame_Kristal2[i];
																					i=i+1;
																				}
																				m_SmX_Blok=0;
																				// Returning to 0 lets the idle branch read the board
																				// touches again.
																				m_Flag_Complete=0;
																			}else{
																				// State 8 ends only through a tap, which opens the
																				// level list, or through key 27, which pauses.
																				// Nothing else advances it.
																				if(m_Pauza==0 && m_Flag_Complete==8){
																					i=0;
																					while(i<=5){
																						// In state 8 a tap anywhere from y 0 to 550 opens
																						// the level list at the current page.
																						if(bb_input.g_TouchHit(i)==1 && (float)bb_input.g_TouchX(i)>m_RX_Ekr*(float)0.0 && (float)bb_input.g_TouchX(i)<m_RX_Ekr*(float)480.0 && (float)bb_input.g_TouchY(i)>m_RY_Ekr*(float)0.0 && (float)bb_input.g_TouchY(i)<m_RY_Ekr*(float)550.0){
																							if(m_Flag_Sound==1){
																								bb_audio.g_PlaySound(m_Zv_Bumaga2,6,0);
																							}
																							// This page setup is the same as the top-strip tap
																							// in the idle branch. A change to one should be made
																							// to both.
																							m_N_List=(m_N_Level+3)/4;
																							m_Viz_Level[1]=m_N_List*4-3;
																							m_Viz_Level[2]=m_N_List*4-2;
																							m_Viz_Level[3]=m_N_List*4-1;
																							m_Viz_Level[4]=m_N_List*4;
																							m_Viz_Score[1]=m_HighScore[m_Viz_Level[1]];
																							m_Viz_Score[2]=m_HighScore[m_Viz_Level[2]];
																							m_Viz_Score[3]=m_HighScore[m_Viz_Level[3]];
																							m_Viz_Score[4]=m_HighScore[m_Viz_Level[4]];
																							m_Viz_Star[1]=m_HighStar[m_Viz_Level[1]];
																							m_Viz_Star[2]=m_HighStar[m_Viz_Level[2]];
																							m_Viz_Star[3]=m_HighStar[m_Viz_Level[3]];
																							m_Viz_Star[4]=m_HighStar[m_Viz_Level[4]];
																							m_Flag_Dostup[1]=1;
																							m_Flag_Dostup[2]=1;
																							m_Flag_Dostup[3]=1;
																							m_Flag_Dostup[4]=1;
																							if(m_HighScore[m_Viz_Level[1]-1]==0 && m_HighScore[m_Viz_Level[1]]==0){
																								m_Flag_Dostup[1]=0;
																							}
																							if(m_HighScore[m_Viz_Level[2]-1]==0 && m_HighScore[m_Viz_Level[2]]==0){
																								m_Flag_Dostup[2]=0;
																							}
																							if(m_HighScore[m_Viz_Level[3]-1]==0 && m_HighScore[m_Viz_Level[3]]==0){
																								m_Flag_Dostup[3]=0;
																							}
																							if(m_HighScore[m_Viz_Level[4]-1]==0 && m_HighScore[m_Viz_Level[4]]==0){
																								m_Flag_Dostup[4]=0;
																							}
																							m_Regim=6;
																						}
																						i=i+1;
																					}
																					// m_Animacia is always 0 here, because state 8 is
																					// reached only after the board test cleared it.
																					if(bb_input.g_KeyHit(27)!=0 && m_Animacia==0){
																						if(m_Flag_Sound==1){
																							bb_audio.g_PlaySound(m_Zv_Click2,7,0);
																						}
																						m_Pauza=1;
																					}
																				}else{
																					// This is reached only while paused, since every
																					// branch before it needs m_Pauza 0. Rotation and
																					// completion states are frozen, but the crystal and
																					// fire frames below keep running.
																					if(m_Pauza!=0){
																						// pause screen: left button returns to the menu, right button resumes
																						for(i=0;i<=5;i+=1){
																							// The menu button spans x 20 to 220 and the resume
																							// button x 260 to 460, both at y 300 to 410. A tap
																							// between x 220 and 260 does nothing.
																							if(bb_input.g_TouchHit(i)==1 && (float)bb_input.g_TouchX(i)>m_RX_Ekr*(float)20.0 && (float)bb_input.g_TouchX(i)<m_RX_Ekr*(float)220.0 && (float)bb_input.g_TouchY(i)>m_RY_Ekr*(float)300.0 && (float)bb_input.g_TouchY(i)<m_RY_Ekr*(float)410.0){
																								if(m_Flag_Sound==1){
																									bb_audio.g_PlaySound(m_Zv_Click2,7,0);
																								}
																								// Going back to the menu resets m_Proz_Screen and
																								// m_Y_Meny and hides the banner. The board state is
																								// left as it is.
																								m_Regim=5;
																								m_Pauza=0;
																								m_Proz_Screen=(float)0.0;
																								// m_Vizual_Smena_Game_GlMeny reads both values, so
																								// the menu starts fully transparent with its block
																								// at y 605.
																								m_Y_Meny=605;
																								m_BAdmob.HideAdView();
																							}
																							if(bb_input.g_TouchHit(i)==1 && (float)bb_input.g_TouchX(i)>m_RX_Ekr*(float)260.0 && (float)bb_input.g_TouchX(i)<m_RX_Ekr*(float)460.0 && (float)bb_input.g_TouchY(i)>m_RY_Ekr*(float)300.0 && (float)bb_input.g_TouchY(i)<m_RY_Ekr*(float)410.0){
																								if(m_Flag_Sound==1){
																									bb_audio.g_PlaySound(m_Zv_Click2,7,0);
																								}
																								m_Pauza=0;
																							}
																						}
																						// Key 27 also resumes from pause.
																						if(bb_input.g_KeyHit(27)!=0 && m_Animacia==0){
																							if(m_Flag_Sound==1){
																								bb_audio.g_PlaySound(m_Zv_Click2,7,0);
																							}
																							m_Pauza=0;
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// This runs on every update, even while paused or rotating. Any slot whose crystal matches
		// the target keeps cycling frames 0 to 19.
		i=1;
		while(i<=16){
			if(m_Maska_Level_Blok[i]==m_Maska_Level_Kris[i]){
				m_Frame_Kristal[i]=m_Frame_Kristal[i]+1;
				// A slot that stops matching keeps its frame number. The number also travels with
				// the crystal in a rotation swap, so a crystal that matches again resumes from
				// where it was.
				if(m_Frame_Kristal[i]>19){
					m_Frame_Kristal[i]=0;
				}
			}
			i=i+1;
		}
		// The ...2 arrays are filled by m_Zagruzka_Level2 when the level completes. They are
		// animated only while m_Flag_Complete is above zero.
		if(m_Flag_Complete>0){
			i=1;
			while(i<=16){
				// This uses the ...2 target and current masks, so only the matching slots of that
				// board animate.
				if(m_Maska_Level_Blok2[i]==m_Maska_Level_Kris2[i]){
					m_Frame_Kristal2[i]=m_Frame_Kristal2[i]+1;
					if(m_Frame_Kristal2[i]>19){
						m_Frame_Kristal2[i]=0;
					}
				}
				i=i+1;
			}
		}
		// The fire frames advance every second update and wrap after 15, so one full cycle is 32
		// updates.
		m_Zad_Fire=m_Zad_Fire+1;
		if(m_Zad_Fire>1){
			m_Zad_Fire=0;
			m_Frame_FireL=m_Frame_FireL+1;
			m_Frame_FireP=m_Frame_FireP+1;
		}
		// The wrap tests run every update but change the value only right after an increment past
		// 15.
		if(m_Frame_FireL>15){
			m_Frame_FireL=0;
		}
		if(m_Frame_FireP>15){
			m_Frame_FireP=0;
		}
		// Always returns 0. Callers see the outcome only through the changed static fields.
		return 0;
	}
}
