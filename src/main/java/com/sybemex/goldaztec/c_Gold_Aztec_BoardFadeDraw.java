/*
 * Draws a 4x4 board of block images, with a crystal image over each cell that holds one, all under
 * one global alpha taken from m_MKor. The single static method takes its input from shared arrays:
 * block codes in m_Maska_Level_Blok2, crystal codes in m_Maska_Level_Kris2, frames in
 * m_Frame_Kristal2, and a position table per cell, m_TK_K1 to m_TK_K16. The steps run in a fixed
 * order: set alpha, draw the 16 blocks row by row, draw the 16 crystals over them, then restore
 * alpha. Arrays and images must be filled before a call, and changing m_MKor between calls changes
 * the whole board's opacity.
 */
package com.sybemex.goldaztec;

import static com.sybemex.goldaztec.c_Gold_Aztec.*;

/**
 * All state here is static and shared. The drawing method only reads the fields and changes
 * nothing but the graphics alpha.
 */
abstract class c_Gold_Aztec_BoardFadeDraw extends c_Gold_Aztec_MenuToGameDraw{
	
///////////////////////////////////////////Методы///////////////////////////////////////////
	
	//Рисование сетки блоков 4x4 и кристаллов на них (номера кристаллов 1-6, ячейки 1-16)
	public static int m_Viz_BlokKristall2(int x, int y){
		//Прозрачность - m_MKor в шестой степени
		bb_graphics.g_SetAlpha(m_MKor*m_MKor*m_MKor*m_MKor*m_MKor*m_MKor);
		// The alpha set above applies to every image below. Taking the sixth power keeps a value
		// in 0..1 inside 0..1 but makes it fall off fast: m_MKor 0.9 gives about 0.53, and 0.5
		// gives about 0.016. Any nonzero m_Flag_Stena skips all drawing.
		if (m_Flag_Stena == 0){
			//Блоки
			float x0 = x;
			// Cells are 120 pixels apart in both directions, and rows start 70 below y. With x = 0
			// and y = 0, cell 1 is at (0, 70) and cell 16 is at (360, 430).
			float x1 = x+120;
			// Each sum is computed in int and then widened to float, so the positions are always
			// whole numbers. A fractional board origin cannot be passed in through these int
			// parameters.
			float x2 = x+240;
			// x3 = x+360 is the last column. If each block image is 120 pixels wide, a row spans x
			// to x+480, though the image size itself is not known here.
			float x3 = x+360;
			// Only rows carry the extra 70. With x = 100 and y = 50, the top-left block lands at
			// (100, 120), while the columns start exactly at x = 100.
			float y0 = y+70;
			float y1 = y+190;
			float y2 = y+310;
			// y3 is 360 below y0, the same span as x3 from x0, so the block grid stays square
			// despite the extra row offset.
			float y3 = y+430;
			// Cells are numbered 1 to 16 row by row, left to right. Element 0 of the mask arrays
			// is never read, so they need at least 17 elements. Each mask value is used directly
			// as an index into m_Im_Blok, so it must lie within that array.
			bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok2[1]],x0,y0,0);
			// The mask value is used with no check, so the same block image may appear in any
			// number of cells. Drawing order matters if an image is larger than the 120-pixel
			// step: cells later in this list overlap earlier ones.
			bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok2[2]],x1,y0,0);
			bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok2[3]],x2,y0,0);
			bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok2[4]],x3,y0,0);
			// Second row, cells 5 to 8, at y1. In general, cell n sits in column (n-1)%4 and row
			// (n-1)/4, so cell 7 gives column 2, row 1, drawn at (x+240, y+190).
			bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok2[5]],x0,y1,0);
			bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok2[6]],x1,y1,0);
			bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok2[7]],x2,y1,0);
			bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok2[8]],x3,y1,0);
			// Third row, cells 9 to 12, at y2. Cell 10 is column 1, row 2, drawn at (x+120,
			// y+310).
			bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok2[9]],x0,y2,0);
			bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok2[10]],x1,y2,0);
			bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok2[11]],x2,y2,0);
			bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok2[12]],x3,y2,0);
			// Last row, cells 13 to 16, at y3. Cell 13 is column 0, row 3, drawn at (x, y+430).
			bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok2[13]],x0,y3,0);
			bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok2[14]],x1,y3,0);
			bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok2[15]],x2,y3,0);
			bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok2[16]],x3,y3,0);
			
			//Кристаллы
			int kris1 = m_Maska_Level_Kris2[1];
			// Blocks are drawn before crystals, so crystals land on top of them. A crystal code
			// outside 1..6, such as 0, falls through every branch and leaves that cell as a bare
			// block. m_Frame_Kristal2[n] must be a valid index into whichever crystal array the
			// code selects.
			if (kris1 == 1){
				// Crystal positions are the m_TK_K1[0] and [1] offsets added to x and y, not to
				// the block row origins. Any row offset, such as the 70 used for blocks, is
				// carried by the table itself.
				bb_graphics.g_DrawImage(m_Im_Kristal_1[m_Frame_Kristal2[1]],m_TK_K1[0]+x,m_TK_K1[1]+y,0);
			}else if (kris1 == 2){
				// The branches differ only in which image array is used; the frame index and
				// position are shared by all six codes. With code 2 and m_Frame_Kristal2[1] = 3,
				// this draws m_Im_Kristal_2[3] at (m_TK_K1[0]+x, m_TK_K1[1]+y).
				bb_graphics.g_DrawImage(m_Im_Kristal_2[m_Frame_Kristal2[1]],m_TK_K1[0]+x,m_TK_K1[1]+y,0);
			}else if (kris1 == 3){
				bb_graphics.g_DrawImage(m_Im_Kristal_3[m_Frame_Kristal2[1]],m_TK_K1[0]+x,m_TK_K1[1]+y,0);
			}else if (kris1 == 4){
				bb_graphics.g_DrawImage(m_Im_Kristal_4[m_Frame_Kristal2[1]],m_TK_K1[0]+x,m_TK_K1[1]+y,0);
			}else if (kris1 == 5){
				bb_graphics.g_DrawImage(m_Im_Kristal_5[m_Frame_Kristal2[1]],m_TK_K1[0]+x,m_TK_K1[1]+y,0);
			}else if (kris1 == 6){
				// The chain is tested in order from 1 to 6 and stops at the first match, so
				// exactly one image or none is drawn for this cell.
				bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal2[1]],m_TK_K1[0]+x,m_TK_K1[1]+y,0);
			}
			// Cell 2 repeats the cell 1 pattern with its own index 2 in the crystal mask, the
			// frame array and the table m_TK_K2. Because every cell has its own table, crystal
			// positions are not bound to the 120-pixel block grid.
			int kris2 = m_Maska_Level_Kris2[2];
			if (kris2 == 1){
				// Only elements 0 and 1 of each m_TK_K table are read, as the horizontal and
				// vertical offsets, so each table needs at least two elements.
				bb_graphics.g_DrawImage(m_Im_Kristal_1[m_Frame_Kristal2[2]],m_TK_K2[0]+x,m_TK_K2[1]+y,0);
			}else if (kris2 == 2){
				bb_graphics.g_DrawImage(m_Im_Kristal_2[m_Frame_Kristal2[2]],m_TK_K2[0]+x,m_TK_K2[1]+y,0);
			}else if (kris2 == 3){
				bb_graphics.g_DrawImage(m_Im_Kristal_3[m_Frame_Kristal2[2]],m_TK_K2[0]+x,m_TK_K2[1]+y,0);
			}else if (kris2 == 4){
				bb_graphics.g_DrawImage(m_Im_Kristal_4[m_Frame_Kristal2[2]],m_TK_K2[0]+x,m_TK_K2[1]+y,0);
			}else if (kris2 == 5){
				bb_graphics.g_DrawImage(m_Im_Kristal_5[m_Frame_Kristal2[2]],m_TK_K2[0]+x,m_TK_K2[1]+y,0);
			}else if (kris2 == 6){
				bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal2[2]],m_TK_K2[0]+x,m_TK_K2[1]+y,0);
			}
			// The same index must appear in all three places for a cell: the mask, the frame array
			// and the table name. Changing one without the others would draw this cell's crystal
			// with another cell's frame or position.
			int kris3 = m_Maska_Level_Kris2[3];
			if (kris3 == 1){
				bb_graphics.g_DrawImage(m_Im_Kristal_1[m_Frame_Kristal2[3]],m_TK_K3[0]+x,m_TK_K3[1]+y,0);
			}else if (kris3 == 2){
				bb_graphics.g_DrawImage(m_Im_Kristal_2[m_Frame_Kristal2[3]],m_TK_K3[0]+x,m_TK_K3[1]+y,0);
			}else if (kris3 == 3){
				bb_graphics.g_DrawImage(m_Im_Kristal_3[m_Frame_Kristal2[3]],m_TK_K3[0]+x,m_TK_K3[1]+y,0);
			}else if (kris3 == 4){
				bb_graphics.g_DrawImage(m_Im_Kristal_4[m_Frame_Kristal2[3]],m_TK_K3[0]+x,m_TK_K3[1]+y,0);
			}else if (kris3 == 5){
				bb_graphics.g_DrawImage(m_Im_Kristal_5[m_Frame_Kristal2[3]],m_TK_K3[0]+x,m_TK_K3[1]+y,0);
			}else if (kris3 == 6){
				bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal2[3]],m_TK_K3[0]+x,m_TK_K3[1]+y,0);
			}
			// Each crystal cell is read and drawn on its own, and nothing from earlier cells is
			// kept. The order of cells 1 to 16 only decides which crystal lies on top where images
			// overlap.
			int kris4 = m_Maska_Level_Kris2[4];
			if (kris4 == 1){
				bb_graphics.g_DrawImage(m_Im_Kristal_1[m_Frame_Kristal2[4]],m_TK_K4[0]+x,m_TK_K4[1]+y,0);
			}else if (kris4 == 2){
				bb_graphics.g_DrawImage(m_Im_Kristal_2[m_Frame_Kristal2[4]],m_TK_K4[0]+x,m_TK_K4[1]+y,0);
			}else if (kris4 == 3){
				bb_graphics.g_DrawImage(m_Im_Kristal_3[m_Frame_Kristal2[4]],m_TK_K4[0]+x,m_TK_K4[1]+y,0);
			}else if (kris4 == 4){
				bb_graphics.g_DrawImage(m_Im_Kristal_4[m_Frame_Kristal2[4]],m_TK_K4[0]+x,m_TK_K4[1]+y,0);
			}else if (kris4 == 5){
				bb_graphics.g_DrawImage(m_Im_Kristal_5[m_Frame_Kristal2[4]],m_TK_K4[0]+x,m_TK_K4[1]+y,0);
			}else if (kris4 == 6){
				bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal2[4]],m_TK_K4[0]+x,m_TK_K4[1]+y,0);
			}
			int kris5 = m_Maska_Level_Kris2[5];
			if (kris5 == 1){
				bb_graphics.g_DrawImage(m_Im_Kristal_1[m_Frame_Kristal2[5]],m_TK_K5[0]+x,m_TK_K5[1]+y,0);
			}else if (kris5 == 2){
				bb_graphics.g_DrawImage(m_Im_Kristal_2[m_Frame_Kristal2[5]],m_TK_K5[0]+x,m_TK_K5[1]+y,0);
			}else if (kris5 == 3){
				bb_graphics.g_DrawImage(m_Im_Kristal_3[m_Frame_Kristal2[5]],m_TK_K5[0]+x,m_TK_K5[1]+y,0);
			}else if (kris5 == 4){
				bb_graphics.g_DrawImage(m_Im_Kristal_4[m_Frame_Kristal2[5]],m_TK_K5[0]+x,m_TK_K5[1]+y,0);
			}else if (kris5 == 5){
				bb_graphics.g_DrawImage(m_Im_Kristal_5[m_Frame_Kristal2[5]],m_TK_K5[0]+x,m_TK_K5[1]+y,0);
			}else if (kris5 == 6){
				bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal2[5]],m_TK_K5[0]+x,m_TK_K5[1]+y,0);
			}
			// Cell 6 reads m_Maska_Level_Kris2[6] with no link to the block code in
			// m_Maska_Level_Blok2[6], so any crystal can be drawn on any block image.
			int kris6 = m_Maska_Level_Kris2[6];
			if (kris6 == 1){
				bb_graphics.g_DrawImage(m_Im_Kristal_1[m_Frame_Kristal2[6]],m_TK_K6[0]+x,m_TK_K6[1]+y,0);
			}else if (kris6 == 2){
				bb_graphics.g_DrawImage(m_Im_Kristal_2[m_Frame_Kristal2[6]],m_TK_K6[0]+x,m_TK_K6[1]+y,0);
			}else if (kris6 == 3){
				bb_graphics.g_DrawImage(m_Im_Kristal_3[m_Frame_Kristal2[6]],m_TK_K6[0]+x,m_TK_K6[1]+y,0);
			}else if (kris6 == 4){
				bb_graphics.g_DrawImage(m_Im_Kristal_4[m_Frame_Kristal2[6]],m_TK_K6[0]+x,m_TK_K6[1]+y,0);
			}else if (kris6 == 5){
				bb_graphics.g_DrawImage(m_Im_Kristal_5[m_Frame_Kristal2[6]],m_TK_K6[0]+x,m_TK_K6[1]+y,0);
			}else if (kris6 == 6){
				bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal2[6]],m_TK_K6[0]+x,m_TK_K6[1]+y,0);
			}
			// Cell 7's crystal uses m_TK_K7, not a value computed from x2 and y1. Changing the
			// block grid's spacing therefore does not move the crystals, and the tables must be
			// changed along with it.
			int kris7 = m_Maska_Level_Kris2[7];
			if (kris7 == 1){
				bb_graphics.g_DrawImage(m_Im_Kristal_1[m_Frame_Kristal2[7]],m_TK_K7[0]+x,m_TK_K7[1]+y,0);
			}else if (kris7 == 2){
				bb_graphics.g_DrawImage(m_Im_Kristal_2[m_Frame_Kristal2[7]],m_TK_K7[0]+x,m_TK_K7[1]+y,0);
			}else if (kris7 == 3){
				bb_graphics.g_DrawImage(m_Im_Kristal_3[m_Frame_Kristal2[7]],m_TK_K7[0]+x,m_TK_K7[1]+y,0);
			}else if (kris7 == 4){
				bb_graphics.g_DrawImage(m_Im_Kristal_4[m_Frame_Kristal2[7]],m_TK_K7[0]+x,m_TK_K7[1]+y,0);
			}else if (kris7 == 5){
				bb_graphics.g_DrawImage(m_Im_Kristal_5[m_Frame_Kristal2[7]],m_TK_K7[0]+x,m_TK_K7[1]+y,0);
			}else if (kris7 == 6){
				bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal2[7]],m_TK_K7[0]+x,m_TK_K7[1]+y,0);
			}
			// All 16 cells use the same code path. A change to one branch, such as a different
			// image array for a code, has to be repeated in all 16 chains to stay consistent.
			int kris8 = m_Maska_Level_Kris2[8];
			if (kris8 == 1){
				bb_graphics.g_DrawImage(m_Im_Kristal_1[m_Frame_Kristal2[8]],m_TK_K8[0]+x,m_TK_K8[1]+y,0);
			}else if (kris8 == 2){
				bb_graphics.g_DrawImage(m_Im_Kristal_2[m_Frame_Kristal2[8]],m_TK_K8[0]+x,m_TK_K8[1]+y,0);
			}else if (kris8 == 3){
				bb_graphics.g_DrawImage(m_Im_Kristal_3[m_Frame_Kristal2[8]],m_TK_K8[0]+x,m_TK_K8[1]+y,0);
			}else if (kris8 == 4){
				bb_graphics.g_DrawImage(m_Im_Kristal_4[m_Frame_Kristal2[8]],m_TK_K8[0]+x,m_TK_K8[1]+y,0);
			}else if (kris8 == 5){
				bb_graphics.g_DrawImage(m_Im_Kristal_5[m_Frame_Kristal2[8]],m_TK_K8[0]+x,m_TK_K8[1]+y,0);
			}else if (kris8 == 6){
				bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal2[8]],m_TK_K8[0]+x,m_TK_K8[1]+y,0);
			}
			// m_Frame_Kristal2 is read at indices 1 to 16 as well, but only for cells whose code
			// is 1 to 6. A cell with any other code never touches its frame entry.
			int kris9 = m_Maska_Level_Kris2[9];
			if (kris9 == 1){
				bb_graphics.g_DrawImage(m_Im_Kristal_1[m_Frame_Kristal2[9]],m_TK_K9[0]+x,m_TK_K9[1]+y,0);
			}else if (kris9 == 2){
				bb_graphics.g_DrawImage(m_Im_Kristal_2[m_Frame_Kristal2[9]],m_TK_K9[0]+x,m_TK_K9[1]+y,0);
			}else if (kris9 == 3){
				bb_graphics.g_DrawImage(m_Im_Kristal_3[m_Frame_Kristal2[9]],m_TK_K9[0]+x,m_TK_K9[1]+y,0);
			}else if (kris9 == 4){
				bb_graphics.g_DrawImage(m_Im_Kristal_4[m_Frame_Kristal2[9]],m_TK_K9[0]+x,m_TK_K9[1]+y,0);
			}else if (kris9 == 5){
				bb_graphics.g_DrawImage(m_Im_Kristal_5[m_Frame_Kristal2[9]],m_TK_K9[0]+x,m_TK_K9[1]+y,0);
			}else if (kris9 == 6){
				bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal2[9]],m_TK_K9[0]+x,m_TK_K9[1]+y,0);
			}
			int kris10 = m_Maska_Level_Kris2[10];
			if (kris10 == 1){
				bb_graphics.g_DrawImage(m_Im_Kristal_1[m_Frame_Kristal2[10]],m_TK_K10[0]+x,m_TK_K10[1]+y,0);
			}else if (kris10 == 2){
				bb_graphics.g_DrawImage(m_Im_Kristal_2[m_Frame_Kristal2[10]],m_TK_K10[0]+x,m_TK_K10[1]+y,0);
			}else if (kris10 == 3){
				bb_graphics.g_DrawImage(m_Im_Kristal_3[m_Frame_Kristal2[10]],m_TK_K10[0]+x,m_TK_K10[1]+y,0);
			}else if (kris10 == 4){
				bb_graphics.g_DrawImage(m_Im_Kristal_4[m_Frame_Kristal2[10]],m_TK_K10[0]+x,m_TK_K10[1]+y,0);
			}else if (kris10 == 5){
				bb_graphics.g_DrawImage(m_Im_Kristal_5[m_Frame_Kristal2[10]],m_TK_K10[0]+x,m_TK_K10[1]+y,0);
			}else if (kris10 == 6){
				bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal2[10]],m_TK_K10[0]+x,m_TK_K10[1]+y,0);
			}
			int kris11 = m_Maska_Level_Kris2[11];
			if (kris11 == 1){
				bb_graphics.g_DrawImage(m_Im_Kristal_1[m_Frame_Kristal2[11]],m_TK_K11[0]+x,m_TK_K11[1]+y,0);
			}else if (kris11 == 2){
				bb_graphics.g_DrawImage(m_Im_Kristal_2[m_Frame_Kristal2[11]],m_TK_K11[0]+x,m_TK_K11[1]+y,0);
			}else if (kris11 == 3){
				bb_graphics.g_DrawImage(m_Im_Kristal_3[m_Frame_Kristal2[11]],m_TK_K11[0]+x,m_TK_K11[1]+y,0);
			}else if (kris11 == 4){
				bb_graphics.g_DrawImage(m_Im_Kristal_4[m_Frame_Kristal2[11]],m_TK_K11[0]+x,m_TK_K11[1]+y,0);
			}else if (kris11 == 5){
				bb_graphics.g_DrawImage(m_Im_Kristal_5[m_Frame_Kristal2[11]],m_TK_K11[0]+x,m_TK_K11[1]+y,0);
			}else if (kris11 == 6){
				bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal2[11]],m_TK_K11[0]+x,m_TK_K11[1]+y,0);
			}
			int kris12 = m_Maska_Level_Kris2[12];
			if (kris12 == 1){
				bb_graphics.g_DrawImage(m_Im_Kristal_1[m_Frame_Kristal2[12]],m_TK_K12[0]+x,m_TK_K12[1]+y,0);
			}else if (kris12 == 2){
				bb_graphics.g_DrawImage(m_Im_Kristal_2[m_Frame_Kristal2[12]],m_TK_K12[0]+x,m_TK_K12[1]+y,0);
			}else if (kris12 == 3){
				bb_graphics.g_DrawImage(m_Im_Kristal_3[m_Frame_Kristal2[12]],m_TK_K12[0]+x,m_TK_K12[1]+y,0);
			}else if (kris12 == 4){
				bb_graphics.g_DrawImage(m_Im_Kristal_4[m_Frame_Kristal2[12]],m_TK_K12[0]+x,m_TK_K12[1]+y,0);
			}else if (kris12 == 5){
				bb_graphics.g_DrawImage(m_Im_Kristal_5[m_Frame_Kristal2[12]],m_TK_K12[0]+x,m_TK_K12[1]+y,0);
			}else if (kris12 == 6){
				bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal2[12]],m_TK_K12[0]+x,m_TK_K12[1]+y,0);
			}
			// Cell 13 is the first cell of the bottom row in the block grid, but its crystal
			// position comes only from m_TK_K13. Any alignment with the block at (x, y+430)
			// depends on that table's values.
			int kris13 = m_Maska_Level_Kris2[13];
			if (kris13 == 1){
				bb_graphics.g_DrawImage(m_Im_Kristal_1[m_Frame_Kristal2[13]],m_TK_K13[0]+x,m_TK_K13[1]+y,0);
			}else if (kris13 == 2){
				bb_graphics.g_DrawImage(m_Im_Kristal_2[m_Frame_Kristal2[13]],m_TK_K13[0]+x,m_TK_K13[1]+y,0);
			}else if (kris13 == 3){
				bb_graphics.g_DrawImage(m_Im_Kristal_3[m_Frame_Kristal2[13]],m_TK_K13[0]+x,m_TK_K13[1]+y,0);
			}else if (kris13 == 4){
				bb_graphics.g_DrawImage(m_Im_Kristal_4[m_Frame_Kristal2[13]],m_TK_K13[0]+x,m_TK_K13[1]+y,0);
			}else if (kris13 == 5){
				bb_graphics.g_DrawImage(m_Im_Kristal_5[m_Frame_Kristal2[13]],m_TK_K13[0]+x,m_TK_K13[1]+y,0);
			}else if (kris13 == 6){
				bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal2[13]],m_TK_K13[0]+x,m_TK_K13[1]+y,0);
			}
			int kris14 = m_Maska_Level_Kris2[14];
			if (kris14 == 1){
				bb_graphics.g_DrawImage(m_Im_Kristal_1[m_Frame_Kristal2[14]],m_TK_K14[0]+x,m_TK_K14[1]+y,0);
			}else if (kris14 == 2){
				bb_graphics.g_DrawImage(m_Im_Kristal_2[m_Frame_Kristal2[14]],m_TK_K14[0]+x,m_TK_K14[1]+y,0);
			}else if (kris14 == 3){
				bb_graphics.g_DrawImage(m_Im_Kristal_3[m_Frame_Kristal2[14]],m_TK_K14[0]+x,m_TK_K14[1]+y,0);
			}else if (kris14 == 4){
				bb_graphics.g_DrawImage(m_Im_Kristal_4[m_Frame_Kristal2[14]],m_TK_K14[0]+x,m_TK_K14[1]+y,0);
			}else if (kris14 == 5){
				bb_graphics.g_DrawImage(m_Im_Kristal_5[m_Frame_Kristal2[14]],m_TK_K14[0]+x,m_TK_K14[1]+y,0);
			}else if (kris14 == 6){
				bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal2[14]],m_TK_K14[0]+x,m_TK_K14[1]+y,0);
			}
			int kris15 = m_Maska_Level_Kris2[15];
			if (kris15 == 1){
				bb_graphics.g_DrawImage(m_Im_Kristal_1[m_Frame_Kristal2[15]],m_TK_K15[0]+x,m_TK_K15[1]+y,0);
			}else if (kris15 == 2){
				bb_graphics.g_DrawImage(m_Im_Kristal_2[m_Frame_Kristal2[15]],m_TK_K15[0]+x,m_TK_K15[1]+y,0);
			}else if (kris15 == 3){
				bb_graphics.g_DrawImage(m_Im_Kristal_3[m_Frame_Kristal2[15]],m_TK_K15[0]+x,m_TK_K15[1]+y,0);
			}else if (kris15 == 4){
				bb_graphics.g_DrawImage(m_Im_Kristal_4[m_Frame_Kristal2[15]],m_TK_K15[0]+x,m_TK_K15[1]+y,0);
			}else if (kris15 == 5){
				bb_graphics.g_DrawImage(m_Im_Kristal_5[m_Frame_Kristal2[15]],m_TK_K15[0]+x,m_TK_K15[1]+y,0);
			}else if (kris15 == 6){
				bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal2[15]],m_TK_K15[0]+x,m_TK_K15[1]+y,0);
			}
			// Cell 16 is the last crystal drawn, so where its image overlaps another crystal it
			// ends up on top.
			int kris16 = m_Maska_Level_Kris2[16];
			if (kris16 == 1){
				bb_graphics.g_DrawImage(m_Im_Kristal_1[m_Frame_Kristal2[16]],m_TK_K16[0]+x,m_TK_K16[1]+y,0);
			}else if (kris16 == 2){
				bb_graphics.g_DrawImage(m_Im_Kristal_2[m_Frame_Kristal2[16]],m_TK_K16[0]+x,m_TK_K16[1]+y,0);
			}else if (kris16 == 3){
				bb_graphics.g_DrawImage(m_Im_Kristal_3[m_Frame_Kristal2[16]],m_TK_K16[0]+x,m_TK_K16[1]+y,0);
			}else if (kris16 == 4){
				bb_graphics.g_DrawImage(m_Im_Kristal_4[m_Frame_Kristal2[16]],m_TK_K16[0]+x,m_TK_K16[1]+y,0);
			}else if (kris16 == 5){
				bb_graphics.g_DrawImage(m_Im_Kristal_5[m_Frame_Kristal2[16]],m_TK_K16[0]+x,m_TK_K16[1]+y,0);
			}else if (kris16 == 6){
				// Code 6 is the last case tested for the last cell. After it, control leaves the
				// crystal pass and the board drawing is complete.
				bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal2[16]],m_TK_K16[0]+x,m_TK_K16[1]+y,0);
			}
		}
		// Alpha is global graphics state, so it is put back to full opacity here. Without this,
		// every later draw would inherit the faded value. This also runs when m_Flag_Stena is
		// nonzero and nothing was drawn.
		bb_graphics.g_SetAlpha(1.0f);
		// The return value is always 0 and carries no result.
		return 0;}
	
/////////////////////////////////////////////////////////////////////////////////////
}
