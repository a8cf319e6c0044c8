/*
 * Lays the per-slot text of the level sheet over the sheet image: a star image, the level number
 * and best score as digit images, and a close mark on locked slots. Every item is placed relative
 * to m_Y_List, so it moves with the sheet, and it is skipped once its top edge reaches the lower
 * roll at m_Y_RulonN. Slots 1 to 4 hold the page at rest. While m_Flag_Listanie is set, slots 5 to
 * 8 hold the incoming page that m_Update_Level staged, and they are drawn one sheet height away so
 * they travel with the second sheet copy. The three level draw methods call this after the sheet
 * and before the top mask, and it only reads shared fields.
 */
package com.sybemex.goldaztec;

import static com.sybemex.goldaztec.c_Gold_Aztec.*;

/**
 * Draws the list screen's stars, level and score digits, and close marks.
 */
abstract class c_Gold_Aztec_ListText extends c_Gold_Aztec_GameDraw {
	/**
	 * Draws four slots of the current page in a two by two grid, then, while a page is turning,
	 * four more slots of the next page. Slots are numbered 1 to 8 and index 0 is never read, so
	 * m_Viz_Star, m_Viz_Level, m_Viz_Score and m_Flag_Dostup need at least 9 entries. Layers go in
	 * this order: stars, level digits, score digits, close marks.
	 */
	public static int m_Text_List() {
		// i_text is the x where the next digit goes, and each item sets it afresh before use.
		int i_text = 0;
		
		// i_Y_globalsum and i_Y_globaluro hold the y of the score row and the level row being
		// drawn. Their starting 0 is always overwritten before a draw.
		int i_Y_globalsum = 0;
		
		int i_Y_globaluro = 0;
		// An item is drawn only while its top edge lies above m_Y_RulonN, so anything at or below
		// that line is skipped whole rather than clipped. Every item below follows the same rule.
		if (m_Y_List+7<m_Y_RulonN && m_Viz_Star[1]>0) bb_graphics.g_DrawImage(m_Im_Star[m_Viz_Star[1]], 30, m_Y_List+7, 0);
		// The star image is chosen by the stored star count. A count of 0 draws nothing, so
		// m_Im_Star[0] is never read, and every positive count must be a valid index.
		if (m_Y_List+7<m_Y_RulonN && m_Viz_Star[2]>0) bb_graphics.g_DrawImage(m_Im_Star[m_Viz_Star[2]], 252, m_Y_List+7, 0);
		// Each row is tested against the roll on its own, so while the sheet unrolls the upper
		// stars appear before the lower ones.
		if (m_Y_List+189<m_Y_RulonN && m_Viz_Star[3]>0) bb_graphics.g_DrawImage(m_Im_Star[m_Viz_Star[3]], 30, m_Y_List+189, 0);
		if (m_Y_List+189<m_Y_RulonN && m_Viz_Star[4]>0) bb_graphics.g_DrawImage(m_Im_Star[m_Viz_Star[4]], 252, m_Y_List+189, 0);
		// The level number sits 61 below m_Y_List.
		if (m_Y_List+61<m_Y_RulonN) {		
			i_Y_globaluro = m_Y_List+61;		
			// For level 157 the digits are 1, 5 and 7; for 57 they are 0, 5 and 7.
			int i_levelvis1=m_Viz_Level[1]/100;
			// The tens digit comes from the remainder below 100: for 157 it is 57 / 10 = 5.
			int i_levelvis2=(m_Viz_Level[1]-i_levelvis1*100)/10;
			// The ones digit is what remains: 157 - 100 - 50 = 7. Levels must stay below 1000,
			// because the hundreds digit indexes m_Im_CifraL directly.
			int i_levelvis3=m_Viz_Level[1]-i_levelvis1*100-i_levelvis2*10;
			// Level digits are left-aligned at x 149 and step 25 right per digit: 157 puts digits
			// at 149, 174 and 199, while 57 puts 5 at 149 and 7 at 174. Leading zeros are never
			// drawn because each higher digit is gated on the level being large enough.
			i_text=149;
			if (m_Viz_Level[1]>99) {
				bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis1], 149, i_Y_globaluro, 0);
				i_text=174;
			}
			// A zero inside the number is still drawn. For level 105, the digits 1, 0 and 5 land
			// at 149, 174 and 199.
			if (m_Viz_Level[1]>9) {
				bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis2], i_text, i_Y_globaluro, 0);
				i_text+=25;
			} 
			// The ones digit is always drawn, so level 10 shows 1 and then 0.
			bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis3], i_text, i_Y_globaluro, 0);
		}
		// Slot 2 uses the same test as slot 1, so the two level numbers of a row appear and vanish
		// together.
		if (m_Y_List+61<m_Y_RulonN) {		
			i_Y_globaluro = m_Y_List+61;		
			int i_levelvis1=m_Viz_Level[2]/100;
			int i_levelvis2=(m_Viz_Level[2]-i_levelvis1*100)/10;
			int i_levelvis3=m_Viz_Level[2]-i_levelvis1*100-i_levelvis2*10;
			// The right column uses the same layout moved 221 to the right.
			i_text=370;
			if (m_Viz_Level[2]>99) {
				bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis1], 370, i_Y_globaluro, 0);
				i_text=395;
			}
			if (m_Viz_Level[2]>9) {
				bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis2], i_text, i_Y_globaluro, 0);
				i_text+=25;
			} 
			bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis3], i_text, i_Y_globaluro, 0);
		}
		// The lower row sits about 181 below the upper row: level 242 against 61, score 316
		// against 135, star 189 against 7, close 266 against 86.
		if (m_Y_List+242<m_Y_RulonN) {		
			i_Y_globaluro = m_Y_List+242;		
			int i_levelvis1=m_Viz_Level[3]/100;
			int i_levelvis2=(m_Viz_Level[3]-i_levelvis1*100)/10;
			int i_levelvis3=m_Viz_Level[3]-i_levelvis1*100-i_levelvis2*10;
			i_text=149;
			if (m_Viz_Level[3]>99) {
				bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis1], 149, i_Y_globaluro, 0);
				i_text=174;
			}
			if (m_Viz_Level[3]>9) {
				bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis2], i_text, i_Y_globaluro, 0);
				i_text+=25;
			} 
			bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis3], i_text, i_Y_globaluro, 0);
		}
		// Slot 4, lower right, repeats slot 2 on the lower row.
		if (m_Y_List+242<m_Y_RulonN) {		
			i_Y_globaluro = m_Y_List+242;		
			int i_levelvis1=m_Viz_Level[4]/100;
			int i_levelvis2=(m_Viz_Level[4]-i_levelvis1*100)/10;
			int i_levelvis3=m_Viz_Level[4]-i_levelvis1*100-i_levelvis2*10;
			i_text=370;
			if (m_Viz_Level[4]>99) {
				bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis1], 370, i_Y_globaluro, 0);
				i_text=395;
			}
			if (m_Viz_Level[4]>9) {
				bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis2], i_text, i_Y_globaluro, 0);
				i_text+=25;
			} 
			bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis3], i_text, i_Y_globaluro, 0);
		}
		// The score row sits 135 below m_Y_List, under the level number.
		if (m_Y_List+135<m_Y_RulonN) {		
			i_Y_globalsum = m_Y_List+135;		
			// The score is split into five digits from the ten thousands down. For 1234 the digits
			// are 0, 1, 2, 3 and 4.
			int i_levelvis1=m_Viz_Score[1]/10000;
			// Each lower digit first removes the higher parts. For 1234, the thousands digit is
			// (1234 - 0) / 1000 = 1 and the hundreds digit is (1234 - 1000) / 100 = 2.
			int i_levelvis2=(m_Viz_Score[1]-i_levelvis1*10000)/1000;
			int i_levelvis3=(m_Viz_Score[1]-i_levelvis1*10000-i_levelvis2*1000)/100;
			int i_levelvis4=(m_Viz_Score[1]-i_levelvis1*10000-i_levelvis2*1000-i_levelvis3*100)/10;
			int i_levelvis5=m_Viz_Score[1]-i_levelvis1*10000-i_levelvis2*1000-i_levelvis3*100-i_levelvis4*10;
			// i_text keeps this 0 only for scores of 100000 or more. The split above assumes
			// scores below 100000, where every digit is 0 to 9.
			i_text=0;
			// The starting x drops about 12.5, half a digit step, for each extra digit, which
			// keeps the number centred near x 130.5: one digit spans 118 to 143, five digits span
			// 68 to 193. These tests must run from the largest bound to the smallest so that the
			// tightest matching bound is the one that sets x. The centring covers scores of up to
			// five digits.
			if (m_Viz_Score[1]<100000) i_text=68;
			if (m_Viz_Score[1]<10000) i_text=81;
			if (m_Viz_Score[1]<1000) i_text=93;
			if (m_Viz_Score[1]<100) i_text=106;
			if (m_Viz_Score[1]<10) i_text=118;	
			// Each digit is drawn only when the score has that many digits, and x then moves 25.
			// For 1234, digits 1, 2, 3 and 4 go to x 81, 106, 131 and 156.
			if (m_Viz_Score[1]>9999) {
				bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis1], i_text, i_Y_globalsum, 0);
				i_text+=25;
			}
			// A score of 1000 passes this test and the next two, so it draws 1, 0, 0 and 0
			// starting at x 81.
			if (m_Viz_Score[1]>999) {
				bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis2], i_text, i_Y_globalsum, 0);
				i_text+=25;
			}
			if (m_Viz_Score[1]>99) {
				bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis3], i_text, i_Y_globalsum, 0);
				i_text+=25;
			}
			if (m_Viz_Score[1]>9) {
				bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis4], i_text, i_Y_globalsum, 0);
				i_text+=25;
			}
			// The ones digit is always drawn, so a score of 0 shows a single 0 at x 118.
			bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis5], i_text, i_Y_globalsum, 0);		
		}
		// Slot 2's score uses the right-column positions.
		if (m_Y_List+135<m_Y_RulonN) {		
			i_Y_globalsum = m_Y_List+135;		
			int i_levelvis1=m_Viz_Score[2]/10000;
			int i_levelvis2=(m_Viz_Score[2]-i_levelvis1*10000)/1000;
			int i_levelvis3=(m_Viz_Score[2]-i_levelvis1*10000-i_levelvis2*1000)/100;
			int i_levelvis4=(m_Viz_Score[2]-i_levelvis1*10000-i_levelvis2*1000-i_levelvis3*100)/10;
			int i_levelvis5=m_Viz_Score[2]-i_levelvis1*10000-i_levelvis2*1000-i_levelvis3*100-i_levelvis4*10;
			i_text=0;
			// Same centring as the left column, moved 221 right, so the centre is near x 351.5.
			if (m_Viz_Score[2]<100000) i_text=289;
			if (m_Viz_Score[2]<10000) i_text=302;
			if (m_Viz_Score[2]<1000) i_text=314;
			if (m_Viz_Score[2]<100) i_text=327;
			if (m_Viz_Score[2]<10) i_text=339;	
			// For 1234 in this column, the digits land at 302, 327, 352 and 377.
			if (m_Viz_Score[2]>9999) {
				bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis1], i_text, i_Y_globalsum, 0);
				i_text+=25;
			}
			if (m_Viz_Score[2]>999) {
				bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis2], i_text, i_Y_globalsum, 0);
				i_text+=25;
			}
			if (m_Viz_Score[2]>99) {
				bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis3], i_text, i_Y_globalsum, 0);
				i_text+=25;
			}
			if (m_Viz_Score[2]>9) {
				bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis4], i_text, i_Y_globalsum, 0);
				i_text+=25;
			}
			bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis5], i_text, i_Y_globalsum, 0);
		}
		// Slot 3's score sits on the lower row at 316 and uses slot 1's x positions.
		if (m_Y_List+316<m_Y_RulonN) {		
			i_Y_globalsum = m_Y_List+316;		
			int i_levelvis1=m_Viz_Score[3]/10000;
			int i_levelvis2=(m_Viz_Score[3]-i_levelvis1*10000)/1000;
			int i_levelvis3=(m_Viz_Score[3]-i_levelvis1*10000-i_levelvis2*1000)/100;
			int i_levelvis4=(m_Viz_Score[3]-i_levelvis1*10000-i_levelvis2*1000-i_levelvis3*100)/10;
			int i_levelvis5=m_Viz_Score[3]-i_levelvis1*10000-i_levelvis2*1000-i_levelvis3*100-i_levelvis4*10;
			i_text=0;
			if (m_Viz_Score[3]<100000) i_text=68;
			if (m_Viz_Score[3]<10000) i_text=81;
			if (m_Viz_Score[3]<1000) i_text=93;
			if (m_Viz_Score[3]<100) i_text=106;
			if (m_Viz_Score[3]<10) i_text=118;	
			if (m_Viz_Score[3]>9999) {
				bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis1], i_text, i_Y_globalsum, 0);
				i_text+=25;
			}
			if (m_Viz_Score[3]>999) {
				bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis2], i_text, i_Y_globalsum, 0);
				i_text+=25;
			}
			if (m_Viz_Score[3]>99) {
				bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis3], i_text, i_Y_globalsum, 0);
				i_text+=25;
			}
			if (m_Viz_Score[3]>9) {
				bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis4], i_text, i_Y_globalsum, 0);
				i_text+=25;
			}
			bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis5], i_text, i_Y_globalsum, 0);		
		}
		// Slot 4's score uses the lower row and the right-column positions.
		if (m_Y_List+316<m_Y_RulonN) {		
			i_Y_globalsum = m_Y_List+316;		
			int i_levelvis1=m_Viz_Score[4]/10000;
			int i_levelvis2=(m_Viz_Score[4]-i_levelvis1*10000)/1000;
			int i_levelvis3=(m_Viz_Score[4]-i_levelvis1*10000-i_levelvis2*1000)/100;
			int i_levelvis4=(m_Viz_Score[4]-i_levelvis1*10000-i_levelvis2*1000-i_levelvis3*100)/10;
			int i_levelvis5=m_Viz_Score[4]-i_levelvis1*10000-i_levelvis2*1000-i_levelvis3*100-i_levelvis4*10;
			i_text=0;
			if (m_Viz_Score[4]<100000) i_text=289;
			if (m_Viz_Score[4]<10000) i_text=302;
			if (m_Viz_Score[4]<1000) i_text=314;
			if (m_Viz_Score[4]<100) i_text=327;
			if (m_Viz_Score[4]<10) i_text=339;	
			if (m_Viz_Score[4]>9999) {
				bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis1], i_text, i_Y_globalsum, 0);
				i_text+=25;
			}
			if (m_Viz_Score[4]>999) {
				bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis2], i_text, i_Y_globalsum, 0);
				i_text+=25;
			}
			if (m_Viz_Score[4]>99) {
				bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis3], i_text, i_Y_globalsum, 0);
				i_text+=25;
			}
			if (m_Viz_Score[4]>9) {
				bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis4], i_text, i_Y_globalsum, 0);
				i_text+=25;
			}
			bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis5], i_text, i_Y_globalsum, 0);
		}
		//Решетки
		if (m_Flag_Dostup[1]==0 && m_Y_List+86<m_Y_RulonN) bb_graphics.g_DrawImage(m_Im_Close, 50, m_Y_List+86, 0);
		// The close marks are drawn after the stars and digits, so they cover those slots. Moving
		// them earlier would let the digits show on top.
		if (m_Flag_Dostup[2]==0 && m_Y_List+86<m_Y_RulonN) bb_graphics.g_DrawImage(m_Im_Close, 270, m_Y_List+86, 0);
		if (m_Flag_Dostup[3]==0 && m_Y_List+266<m_Y_RulonN) bb_graphics.g_DrawImage(m_Im_Close, 50, m_Y_List+266, 0);
		if (m_Flag_Dostup[4]==0 && m_Y_List+266<m_Y_RulonN) bb_graphics.g_DrawImage(m_Im_Close, 270, m_Y_List+266, 0);
		
		
		
		//Лист перелистывается
		if (m_Flag_Listanie>0) {
			// The next page is drawn one page height, 440, above or below the current one. Any
			// other positive flag value leaves the offset at 0, which puts slots 5 to 8 over slots
			// 1 to 4.
			int i_YList=0;
			if (m_Flag_Listanie==1) i_YList=440;
			if (m_Flag_Listanie==2) i_YList=-440;
			// Slots 5 to 8 reuse the positions of slots 1 to 4 exactly, shifted by i_YList, and
			// they obey the same m_Y_RulonN cut-off.
			if (m_Y_List+7+i_YList<m_Y_RulonN && m_Viz_Star[5]>0) bb_graphics.g_DrawImage(m_Im_Star[m_Viz_Star[5]], 30, m_Y_List+7+i_YList, 0);
			if (m_Y_List+7+i_YList<m_Y_RulonN && m_Viz_Star[6]>0) bb_graphics.g_DrawImage(m_Im_Star[m_Viz_Star[6]], 252, m_Y_List+7+i_YList, 0);
			if (m_Y_List+189+i_YList<m_Y_RulonN && m_Viz_Star[7]>0) bb_graphics.g_DrawImage(m_Im_Star[m_Viz_Star[7]], 30, m_Y_List+189+i_YList, 0);
			if (m_Y_List+189+i_YList<m_Y_RulonN && m_Viz_Star[8]>0) bb_graphics.g_DrawImage(m_Im_Star[m_Viz_Star[8]], 252, m_Y_List+189+i_YList, 0);
			// Coming from below, this row stays hidden until 57 + 61 + 440 falls under m_Y_RulonN.
			// With the lower roll at 490, m_Y_List must drop below -11, which first happens at -18
			// after five 15-px steps.
			if (m_Y_List+61+i_YList<m_Y_RulonN) {		
				i_Y_globaluro = m_Y_List+61+i_YList;		
				// Slot 5 takes slot 1's layout, shifted by i_YList.
				int i_levelvis1=m_Viz_Level[5]/100;
				int i_levelvis2=(m_Viz_Level[5]-i_levelvis1*100)/10;
				int i_levelvis3=m_Viz_Level[5]-i_levelvis1*100-i_levelvis2*10;
				i_text=149;
				if (m_Viz_Level[5]>99) {
					bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis1], 149, i_Y_globaluro, 0);
					i_text=174;
				}
				if (m_Viz_Level[5]>9) {
					bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis2], i_text, i_Y_globaluro, 0);
					i_text+=25;
				} 
				bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis3], i_text, i_Y_globaluro, 0);
			}
			// Slot 6 mirrors slot 2.
			if (m_Y_List+61+i_YList<m_Y_RulonN) {		
				i_Y_globaluro = m_Y_List+61+i_YList;		
				int i_levelvis1=m_Viz_Level[6]/100;
				int i_levelvis2=(m_Viz_Level[6]-i_levelvis1*100)/10;
				int i_levelvis3=m_Viz_Level[6]-i_levelvis1*100-i_levelvis2*10;
				i_text=370;
				if (m_Viz_Level[6]>99) {
					bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis1], 370, i_Y_globaluro, 0);
					i_text=395;
				}
				if (m_Viz_Level[6]>9) {
					bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis2], i_text, i_Y_globaluro, 0);
					i_text+=25;
				} 
				bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis3], i_text, i_Y_globaluro, 0);
			}
			// Slots 7 and 8 mirror slots 3 and 4 on the lower row.
			if (m_Y_List+242+i_YList<m_Y_RulonN) {		
				i_Y_globaluro = m_Y_List+242+i_YList;		
				int i_levelvis1=m_Viz_Level[7]/100;
				int i_levelvis2=(m_Viz_Level[7]-i_levelvis1*100)/10;
				int i_levelvis3=m_Viz_Level[7]-i_levelvis1*100-i_levelvis2*10;
				i_text=149;
				if (m_Viz_Level[7]>99) {
					bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis1], 149, i_Y_globaluro, 0);
					i_text=174;
				}
				if (m_Viz_Level[7]>9) {
					bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis2], i_text, i_Y_globaluro, 0);
					i_text+=25;
				} 
				bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis3], i_text, i_Y_globaluro, 0);
			}
			if (m_Y_List+242+i_YList<m_Y_RulonN) {		
				i_Y_globaluro = m_Y_List+242+i_YList;		
				int i_levelvis1=m_Viz_Level[8]/100;
				int i_levelvis2=(m_Viz_Level[8]-i_levelvis1*100)/10;
				int i_levelvis3=m_Viz_Level[8]-i_levelvis1*100-i_levelvis2*10;
				i_text=370;
				if (m_Viz_Level[8]>99) {
					bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis1], 370, i_Y_globaluro, 0);
					i_text=395;
				}
				if (m_Viz_Level[8]>9) {
					bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis2], i_text, i_Y_globaluro, 0);
					i_text+=25;
				} 
				bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis3], i_text, i_Y_globaluro, 0);
			}
			// Staged scores are the values copied from m_HighScore when the turn started, and this
			// block reads only those copies.
			if (m_Y_List+135+i_YList<m_Y_RulonN) {		
				i_Y_globalsum = m_Y_List+135+i_YList;		
				int i_levelvis1=m_Viz_Score[5]/10000;
				int i_levelvis2=(m_Viz_Score[5]-i_levelvis1*10000)/1000;
				int i_levelvis3=(m_Viz_Score[5]-i_levelvis1*10000-i_levelvis2*1000)/100;
				int i_levelvis4=(m_Viz_Score[5]-i_levelvis1*10000-i_levelvis2*1000-i_levelvis3*100)/10;
				int i_levelvis5=m_Viz_Score[5]-i_levelvis1*10000-i_levelvis2*1000-i_levelvis3*100-i_levelvis4*10;
				i_text=0;
				if (m_Viz_Score[5]<100000) i_text=68;
				if (m_Viz_Score[5]<10000) i_text=81;
				if (m_Viz_Score[5]<1000) i_text=93;
				if (m_Viz_Score[5]<100) i_text=106;
				if (m_Viz_Score[5]<10) i_text=118;	
				if (m_Viz_Score[5]>9999) {
					bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis1], i_text, i_Y_globalsum, 0);
					i_text+=25;
				}
				if (m_Viz_Score[5]>999) {
					bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis2], i_text, i_Y_globalsum, 0);
					i_text+=25;
				}
				if (m_Viz_Score[5]>99) {
					bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis3], i_text, i_Y_globalsum, 0);
					i_text+=25;
				}
				if (m_Viz_Score[5]>9) {
					bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis4], i_text, i_Y_globalsum, 0);
					i_text+=25;
				}
				bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis5], i_text, i_Y_globalsum, 0);	

			}
			// Slot 6's score uses the right-column positions.
			if (m_Y_List+135+i_YList<m_Y_RulonN) {		
				i_Y_globalsum = m_Y_List+135+i_YList;		
				int i_levelvis1=m_Viz_Score[6]/10000;
				int i_levelvis2=(m_Viz_Score[6]-i_levelvis1*10000)/1000;
				int i_levelvis3=(m_Viz_Score[6]-i_levelvis1*10000-i_levelvis2*1000)/100;
				int i_levelvis4=(m_Viz_Score[6]-i_levelvis1*10000-i_levelvis2*1000-i_levelvis3*100)/10;
				int i_levelvis5=m_Viz_Score[6]-i_levelvis1*10000-i_levelvis2*1000-i_levelvis3*100-i_levelvis4*10;
				i_text=0;
				if (m_Viz_Score[6]<100000) i_text=289;
				if (m_Viz_Score[6]<10000) i_text=302;
				if (m_Viz_Score[6]<1000) i_text=314;
				if (m_Viz_Score[6]<100) i_text=327;
				if (m_Viz_Score[6]<10) i_text=339;	
				if (m_Viz_Score[6]>9999) {
					bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis1], i_text, i_Y_globalsum, 0);
					i_text+=25;
				}
				if (m_Viz_Score[6]>999) {
					bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis2], i_text, i_Y_globalsum, 0);
					i_text+=25;
				}
				if (m_Viz_Score[6]>99) {
					bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis3], i_text, i_Y_globalsum, 0);
					i_text+=25;
				}
				if (m_Viz_Score[6]>9) {
					bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis4], i_text, i_Y_globalsum, 0);
					i_text+=25;
				}
				bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis5], i_text, i_Y_globalsum, 0);
			}
			// Slot 7's score uses the lower row and the left positions.
			if (m_Y_List+316+i_YList<m_Y_RulonN) {		
				i_Y_globalsum = m_Y_List+316+i_YList;		
				int i_levelvis1=m_Viz_Score[7]/10000;
				int i_levelvis2=(m_Viz_Score[7]-i_levelvis1*10000)/1000;
				int i_levelvis3=(m_Viz_Score[7]-i_levelvis1*10000-i_levelvis2*1000)/100;
				int i_levelvis4=(m_Viz_Score[7]-i_levelvis1*10000-i_levelvis2*1000-i_levelvis3*100)/10;
				int i_levelvis5=m_Viz_Score[7]-i_levelvis1*10000-i_levelvis2*1000-i_levelvis3*100-i_levelvis4*10;
				i_text=0;
				if (m_Viz_Score[7]<100000) i_text=68;
				if (m_Viz_Score[7]<10000) i_text=81;
				if (m_Viz_Score[7]<1000) i_text=93;
				if (m_Viz_Score[7]<100) i_text=106;
				if (m_Viz_Score[7]<10) i_text=118;	
				if (m_Viz_Score[7]>9999) {
					bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis1], i_text, i_Y_globalsum, 0);
					i_text+=25;
				}
				if (m_Viz_Score[7]>999) {
					bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis2], i_text, i_Y_globalsum, 0);
					i_text+=25;
				}
				if (m_Viz_Score[7]>99) {
					bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis3], i_text, i_Y_globalsum, 0);
					i_text+=25;
				}
				if (m_Viz_Score[7]>9) {
					bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis4], i_text, i_Y_globalsum, 0);
					i_text+=25;
				}
				bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis5], i_text, i_Y_globalsum, 0);		
			}
			// Slot 8's score uses the lower row and the right positions.
			if (m_Y_List+316+i_YList<m_Y_RulonN) {		
				i_Y_globalsum = m_Y_List+316+i_YList;		
				int i_levelvis1=m_Viz_Score[8]/10000;
				int i_levelvis2=(m_Viz_Score[8]-i_levelvis1*10000)/1000;
				int i_levelvis3=(m_Viz_Score[8]-i_levelvis1*10000-i_levelvis2*1000)/100;
				int i_levelvis4=(m_Viz_Score[8]-i_levelvis1*10000-i_levelvis2*1000-i_levelvis3*100)/10;
				int i_levelvis5=m_Viz_Score[8]-i_levelvis1*10000-i_levelvis2*1000-i_levelvis3*100-i_levelvis4*10;
				i_text=0;
				if (m_Viz_Score[8]<100000) i_text=289;
				if (m_Viz_Score[8]<10000) i_text=302;
				if (m_Viz_Score[8]<1000) i_text=314;
				if (m_Viz_Score[8]<100) i_text=327;
				if (m_Viz_Score[8]<10) i_text=339;	
				if (m_Viz_Score[8]>9999) {
					bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis1], i_text, i_Y_globalsum, 0);
					i_text+=25;
				}
				if (m_Viz_Score[8]>999) {
					bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis2], i_text, i_Y_globalsum, 0);
					i_text+=25;
				}
				if (m_Viz_Score[8]>99) {
					bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis3], i_text, i_Y_globalsum, 0);
					i_text+=25;
				}
				if (m_Viz_Score[8]>9) {
					bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis4], i_text, i_Y_globalsum, 0);
					i_text+=25;
				}
				bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis5], i_text, i_Y_globalsum, 0);
			}
			//Решетки
			if (m_Flag_Dostup[5]==0 && m_Y_List+86+i_YList<m_Y_RulonN) bb_graphics.g_DrawImage(m_Im_Close, 50, m_Y_List+86+i_YList, 0);
			if (m_Flag_Dostup[6]==0 && m_Y_List+86+i_YList<m_Y_RulonN) bb_graphics.g_DrawImage(m_Im_Close, 270, m_Y_List+86+i_YList, 0);
			if (m_Flag_Dostup[7]==0 && m_Y_List+266+i_YList<m_Y_RulonN) bb_graphics.g_DrawImage(m_Im_Close, 50, m_Y_List+266+i_YList, 0);
			if (m_Flag_Dostup[8]==0 && m_Y_List+266+i_YList<m_Y_RulonN) bb_graphics.g_DrawImage(m_Im_Close, 270, m_Y_List+266+i_YList, 0);
		}	
		// Always returns 0. The result carries no information.
		return 0;
	}
}
