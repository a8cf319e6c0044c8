/*
 * Draws the play field of a 4x4 board in one pass. First come sixteen blocks on a fixed 120-pixel
 * grid. Then, for each cell whose crystal type is 1 to 6, it draws an optional translucent image
 * and the crystal itself. All input is read from static fields of c_Gold_Aztec: m_Maska_Level_Blok
 * picks each block image, m_Maska_Level_Kris each crystal type, m_Frame_Kristal each frame, and
 * m_TK_K1..m_TK_K16 with m_Sm_T1..m_Sm_T16 give each crystal its place and offset. It draws
 * through bb_graphics.g_renderDevice, so it only works inside the render step.
 */
package com.sybemex.goldaztec;

import static com.sybemex.goldaztec.c_Gold_Aztec.*;

/**
 * Static state for the 4x4 field of blocks and crystals, read by m_Viz_BlokKristall. Every
 * per-cell array is indexed 1..16, so each needs at least 17 elements; index 0 is never read here.
 */
abstract class c_Gold_Aztec_BoardDraw extends c_Gold_Aztec_SplashAndMenuDraw
{
	/**
	 * Draws the 16 blocks first, then the crystals on top of them, so the block pass must stay
	 * first or blocks would cover crystals. Alpha is never set before the block pass, so blocks
	 * use whatever alpha is current on entry. After any crystal is drawn, alpha is left at 1.0.
	 */
	public static int m_Viz_BlokKristall()
	{
		// Block grid: x bases are 0, 120, 240, 360 and y bases are 70, 190, 310, 430. Cells are
		// numbered row by row, 1..4 on the top row. Example with m_SmX_Blok = 10: the top row
		// lands at x = -10, 110, 250, 370, so the gap between columns 1 and 2 grows from 120 to
		// 140.
		bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok[1]], (float)(0 - m_SmX_Blok), 70.0f, 0);
		// Each block is drawn at frame 0. The picture comes only from the cell's value in
		// m_Maska_Level_Blok, used as an index into m_Im_Blok, so every stored value must be a
		// valid index to an image that is not null.
		bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok[2]], (float)(120 - m_SmX_Blok), 70.0f, 0);
		// g_DrawImage subtracts the image handle, so these coordinates place the handle, not the
		// top left corner. With a handle of (0,0), block 3 starts exactly at x 240 + m_SmX_Blok.
		bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok[3]], (float)(240 + m_SmX_Blok), 70.0f, 0);
		// Example with m_SmX_Blok = -5: the top row lands at x = 5, 125, 235, 355, so a negative
		// value narrows the middle gap from 120 to 110.
		bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok[4]], (float)(360 + m_SmX_Blok), 70.0f, 0);
		// Second row. The same left/right sign pattern repeats on every row: minus for the two
		// left columns, plus for the two right ones.
		bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok[5]], (float)(0 - m_SmX_Blok), 190.0f, 0);
		// The y bases step by 120 from 70 and never use m_SmX_Blok, so the split only ever moves
		// blocks sideways.
		bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok[6]], (float)(120 - m_SmX_Blok), 190.0f, 0);
		bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok[7]], (float)(240 + m_SmX_Blok), 190.0f, 0);
		bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok[8]], (float)(360 + m_SmX_Blok), 190.0f, 0);
		// Third row, cells 9 to 12, at y 310.
		bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok[9]], (float)(0 - m_SmX_Blok), 310.0f, 0);
		bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok[10]], (float)(120 - m_SmX_Blok), 310.0f, 0);
		bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok[11]], (float)(240 + m_SmX_Blok), 310.0f, 0);
		bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok[12]], (float)(360 + m_SmX_Blok), 310.0f, 0);
		// Bottom row, cells 13 to 16, at y 430. These are drawn last among the blocks, so they lie
		// over any block above them that reaches into their space.
		bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok[13]], (float)(0 - m_SmX_Blok), 430.0f, 0);
		bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok[14]], (float)(120 - m_SmX_Blok), 430.0f, 0);
		bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok[15]], (float)(240 + m_SmX_Blok), 430.0f, 0);
		bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok[16]], (float)(360 + m_SmX_Blok), 430.0f, 0);
		// Cell 1, row 0, column 0. Each cell block below follows the same steps: pick the type,
		// optionally draw the translucent image, then draw the crystal frame. Columns 0 and 1
		// subtract m_SmX_Blok, matching their blocks, so crystals split apart with the grid.
		int r1 = m_Maska_Level_Kris[1];
		// A type of 0, or any value above 6, matches no branch, so the cell shows only its block
		// and alpha is not touched. The six branches differ only in their image pair: type k uses
		// m_Im_TKristal_k and m_Im_Kristal_k.
		if(r1 == 1)
		{
			// Alpha is lowered before the m_Sm_T1 check. When the check fails, nothing is drawn at
			// 0.7 and the reset below restores full opacity.
			bb_graphics.g_SetAlpha(0.7f);
			// A positive offset is required. With 0 the image would sit exactly under the crystal,
			// and a negative value would move it up and left.
			if(m_Sm_T1 > 0)
			{
				// Offset is applied to both x and y, plus the same split shift as the crystal.
				// Example: m_TK_K1 = {50, 80}, m_Sm_T1 = 4, m_SmX_Blok = 10 gives (44, 84), while
				// the crystal itself is drawn at (40, 80).
				bb_graphics.g_DrawImage(m_Im_TKristal_1, (float)(m_TK_K1[0] + m_Sm_T1 - m_SmX_Blok), (float)(m_TK_K1[1] + m_Sm_T1), 0);
			}
			// Must come before the crystal draw. Without it, the crystal would be drawn at 0.7
			// alpha like the image beneath it.
			bb_graphics.g_SetAlpha(1.0f);
			// The frame index comes from the cell, not from the type. Changing the type of a cell
			// keeps its current frame number, which must also exist in the new type's array.
			bb_graphics.g_DrawImage(m_Im_Kristal_1[m_Frame_Kristal[1]], (float)(m_TK_K1[0] - m_SmX_Blok), (float)(m_TK_K1[1]), 0);
		}
		else if(r1 == 2)
		{
			// Type 2 takes the same steps with the second pair. Example: m_TK_K1 = {30, 75},
			// m_Sm_T1 = 2 and m_SmX_Blok = 0 put the translucent image at (32, 77) and the crystal
			// at (30, 75).
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T1 > 0)
			{
				// The translucent image is a single image drawn at frame 0; only the crystal
				// changes with m_Frame_Kristal.
				bb_graphics.g_DrawImage(m_Im_TKristal_2, (float)(m_TK_K1[0] + m_Sm_T1 - m_SmX_Blok), (float)(m_TK_K1[1] + m_Sm_T1), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			// g_DrawImage always gets frame 0 and m_Frame_Kristal[1] indexes the array, so each
			// frame is its own c_Image. m_Frame_Kristal[1] must stay inside m_Im_Kristal_2.
			bb_graphics.g_DrawImage(m_Im_Kristal_2[m_Frame_Kristal[1]], (float)(m_TK_K1[0] - m_SmX_Blok), (float)(m_TK_K1[1]), 0);
		}
		else if(r1 == 3)
		{
			// Example for type 3: with m_TK_K1 = {20, 90} and m_Sm_T1 = 0, the translucent image
			// is skipped and only the crystal is drawn, at (20 - m_SmX_Blok, 90).
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T1 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_3, (float)(m_TK_K1[0] + m_Sm_T1 - m_SmX_Blok), (float)(m_TK_K1[1] + m_Sm_T1), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			// The crystal's y is never shifted; only m_Sm_T1 moves the translucent image downward.
			bb_graphics.g_DrawImage(m_Im_Kristal_3[m_Frame_Kristal[1]], (float)(m_TK_K1[0] - m_SmX_Blok), (float)(m_TK_K1[1]), 0);
		}
		else if(r1 == 4)
		{
			// r1 was read once into a local, so all six comparisons test one and the same value.
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T1 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_4, (float)(m_TK_K1[0] + m_Sm_T1 - m_SmX_Blok), (float)(m_TK_K1[1] + m_Sm_T1), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_4[m_Frame_Kristal[1]], (float)(m_TK_K1[0] - m_SmX_Blok), (float)(m_TK_K1[1]), 0);
		}
		else if(r1 == 5)
		{
			// Type 5 keeps the same order: the translucent image at 0.7 first, then the crystal at
			// full opacity on top of it.
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T1 > 0)
			{
				// Example: m_Sm_T1 = 3, m_TK_K1 = {40, 80} and m_SmX_Blok = 0 give (43, 83).
				bb_graphics.g_DrawImage(m_Im_TKristal_5, (float)(m_TK_K1[0] + m_Sm_T1 - m_SmX_Blok), (float)(m_TK_K1[1] + m_Sm_T1), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_5[m_Frame_Kristal[1]], (float)(m_TK_K1[0] - m_SmX_Blok), (float)(m_TK_K1[1]), 0);
		}
		else if(r1 == 6)
		{
			// Type 6 is the last test for cell 1. The next cell starts without resetting anything.
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T1 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_6, (float)(m_TK_K1[0] + m_Sm_T1 - m_SmX_Blok), (float)(m_TK_K1[1] + m_Sm_T1), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			// After this cell, alpha is 1.0 if any type from 1 to 6 matched. If none did, alpha is
			// still whatever value the caller left for the block pass.
			bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal[1]], (float)(m_TK_K1[0] - m_SmX_Blok), (float)(m_TK_K1[1]), 0);
		}
		// Cell 2, row 0, column 1. Still on the left side, so the shift is subtracted.
		int r2 = m_Maska_Level_Kris[2];
		// Cell 2 uses only its own slots: m_TK_K2 for the place, m_Sm_T2 for the offset and
		// m_Frame_Kristal[2] for the frame. Nothing from cell 1 carries over.
		if(r2 == 1)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T2 > 0)
			{
				// Example: m_TK_K2 = {160, 80}, m_Sm_T2 = 5 and m_SmX_Blok = 10 put this image at
				// (155, 85).
				bb_graphics.g_DrawImage(m_Im_TKristal_1, (float)(m_TK_K2[0] + m_Sm_T2 - m_SmX_Blok), (float)(m_TK_K2[1] + m_Sm_T2), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			// The same values put the crystal at (150, 80), so the image sits 5 pixels right of
			// and below it.
			bb_graphics.g_DrawImage(m_Im_Kristal_1[m_Frame_Kristal[2]], (float)(m_TK_K2[0] - m_SmX_Blok), (float)(m_TK_K2[1]), 0);
		}
		else if(r2 == 2)
		{
			// Each branch sets 0.7 itself, so nothing depends on the alpha that the previous cell
			// left.
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T2 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_2, (float)(m_TK_K2[0] + m_Sm_T2 - m_SmX_Blok), (float)(m_TK_K2[1] + m_Sm_T2), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_2[m_Frame_Kristal[2]], (float)(m_TK_K2[0] - m_SmX_Blok), (float)(m_TK_K2[1]), 0);
		}
		else if(r2 == 3)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T2 > 0)
			{
				// m_Sm_T2 only moves the image; the alpha is the same fixed 0.7 for every cell and
				// type.
				bb_graphics.g_DrawImage(m_Im_TKristal_3, (float)(m_TK_K2[0] + m_Sm_T2 - m_SmX_Blok), (float)(m_TK_K2[1] + m_Sm_T2), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_3[m_Frame_Kristal[2]], (float)(m_TK_K2[0] - m_SmX_Blok), (float)(m_TK_K2[1]), 0);
		}
		else if(r2 == 4)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T2 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_4, (float)(m_TK_K2[0] + m_Sm_T2 - m_SmX_Blok), (float)(m_TK_K2[1] + m_Sm_T2), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_4[m_Frame_Kristal[2]], (float)(m_TK_K2[0] - m_SmX_Blok), (float)(m_TK_K2[1]), 0);
		}
		else if(r2 == 5)
		{
			// The type number picks both images together, never one from each set.
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T2 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_5, (float)(m_TK_K2[0] + m_Sm_T2 - m_SmX_Blok), (float)(m_TK_K2[1] + m_Sm_T2), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_5[m_Frame_Kristal[2]], (float)(m_TK_K2[0] - m_SmX_Blok), (float)(m_TK_K2[1]), 0);
		}
		else if(r2 == 6)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T2 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_6, (float)(m_TK_K2[0] + m_Sm_T2 - m_SmX_Blok), (float)(m_TK_K2[1] + m_Sm_T2), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			// This is the last draw for the left half of the top row.
			bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal[2]], (float)(m_TK_K2[0] - m_SmX_Blok), (float)(m_TK_K2[1]), 0);
		}
		// Cell 3, row 0, column 2. From here the shift is added, for both the translucent image
		// and the crystal, matching the right-hand blocks.
		int r3 = m_Maska_Level_Kris[3];
		// Example: with m_TK_K3 = {260, 80} and m_SmX_Blok = 10, the crystal is drawn at (270,
		// 80). Cell 2 with {160, 80} would be at (150, 80), so the two move 20 pixels further
		// apart.
		if(r3 == 1)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T3 > 0)
			{
				// Both the offset and the split shift are added here. With m_Sm_T3 = 4, m_SmX_Blok
				// = 10 and m_TK_K3 = {260, 80}, the result is (274, 84).
				bb_graphics.g_DrawImage(m_Im_TKristal_1, (float)(m_TK_K3[0] + m_Sm_T3 + m_SmX_Blok), (float)(m_TK_K3[1] + m_Sm_T3), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_1[m_Frame_Kristal[3]], (float)(m_TK_K3[0] + m_SmX_Blok), (float)(m_TK_K3[1]), 0);
		}
		else if(r3 == 2)
		{
			// A negative m_SmX_Blok moves this cell left, toward cell 2. With -10, the crystal
			// from the example above lands at x 250.
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T3 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_2, (float)(m_TK_K3[0] + m_Sm_T3 + m_SmX_Blok), (float)(m_TK_K3[1] + m_Sm_T3), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_2[m_Frame_Kristal[3]], (float)(m_TK_K3[0] + m_SmX_Blok), (float)(m_TK_K3[1]), 0);
		}
		else if(r3 == 3)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T3 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_3, (float)(m_TK_K3[0] + m_Sm_T3 + m_SmX_Blok), (float)(m_TK_K3[1] + m_Sm_T3), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_3[m_Frame_Kristal[3]], (float)(m_TK_K3[0] + m_SmX_Blok), (float)(m_TK_K3[1]), 0);
		}
		else if(r3 == 4)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T3 > 0)
			{
				// The y of the translucent image gets only m_Sm_T3, never the split shift.
				bb_graphics.g_DrawImage(m_Im_TKristal_4, (float)(m_TK_K3[0] + m_Sm_T3 + m_SmX_Blok), (float)(m_TK_K3[1] + m_Sm_T3), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_4[m_Frame_Kristal[3]], (float)(m_TK_K3[0] + m_SmX_Blok), (float)(m_TK_K3[1]), 0);
		}
		else if(r3 == 5)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T3 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_5, (float)(m_TK_K3[0] + m_Sm_T3 + m_SmX_Blok), (float)(m_TK_K3[1] + m_Sm_T3), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_5[m_Frame_Kristal[3]], (float)(m_TK_K3[0] + m_SmX_Blok), (float)(m_TK_K3[1]), 0);
		}
		else if(r3 == 6)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T3 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_6, (float)(m_TK_K3[0] + m_Sm_T3 + m_SmX_Blok), (float)(m_TK_K3[1] + m_Sm_T3), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			// Every array m_Im_Kristal_1 to m_Im_Kristal_6 needs an entry at each frame index that
			// a cell can hold.
			bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal[3]], (float)(m_TK_K3[0] + m_SmX_Blok), (float)(m_TK_K3[1]), 0);
		}
		// Cell 4, row 0, column 3. Right side, shift added.
		int r4 = m_Maska_Level_Kris[4];
		// Example for the top right corner: m_TK_K4 = {380, 80} and m_SmX_Blok = 15 draw the
		// crystal at (395, 80).
		if(r4 == 1)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T4 > 0)
			{
				// With m_Sm_T4 = 2 in that example, the translucent image lands at (397, 82).
				bb_graphics.g_DrawImage(m_Im_TKristal_1, (float)(m_TK_K4[0] + m_Sm_T4 + m_SmX_Blok), (float)(m_TK_K4[1] + m_Sm_T4), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			// This crystal moves by exactly as much as the block drawn at 360 + m_SmX_Blok, so the
			// two keep the same placement relative to each other.
			bb_graphics.g_DrawImage(m_Im_Kristal_1[m_Frame_Kristal[4]], (float)(m_TK_K4[0] + m_SmX_Blok), (float)(m_TK_K4[1]), 0);
		}
		else if(r4 == 2)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T4 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_2, (float)(m_TK_K4[0] + m_Sm_T4 + m_SmX_Blok), (float)(m_TK_K4[1] + m_Sm_T4), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_2[m_Frame_Kristal[4]], (float)(m_TK_K4[0] + m_SmX_Blok), (float)(m_TK_K4[1]), 0);
		}
		else if(r4 == 3)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T4 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_3, (float)(m_TK_K4[0] + m_Sm_T4 + m_SmX_Blok), (float)(m_TK_K4[1] + m_Sm_T4), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_3[m_Frame_Kristal[4]], (float)(m_TK_K4[0] + m_SmX_Blok), (float)(m_TK_K4[1]), 0);
		}
		else if(r4 == 4)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T4 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_4, (float)(m_TK_K4[0] + m_Sm_T4 + m_SmX_Blok), (float)(m_TK_K4[1] + m_Sm_T4), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			// The method never writes m_Frame_Kristal or any other field; it only reads them.
			bb_graphics.g_DrawImage(m_Im_Kristal_4[m_Frame_Kristal[4]], (float)(m_TK_K4[0] + m_SmX_Blok), (float)(m_TK_K4[1]), 0);
		}
		else if(r4 == 5)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T4 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_5, (float)(m_TK_K4[0] + m_Sm_T4 + m_SmX_Blok), (float)(m_TK_K4[1] + m_Sm_T4), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_5[m_Frame_Kristal[4]], (float)(m_TK_K4[0] + m_SmX_Blok), (float)(m_TK_K4[1]), 0);
		}
		else if(r4 == 6)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T4 > 0)
			{
				// m_Sm_T4 = 1 passes the check and shifts the image one step right and one step
				// down.
				bb_graphics.g_DrawImage(m_Im_TKristal_6, (float)(m_TK_K4[0] + m_Sm_T4 + m_SmX_Blok), (float)(m_TK_K4[1] + m_Sm_T4), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			// After cell 4 the top row is complete, with at most one crystal per cell.
			bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal[4]], (float)(m_TK_K4[0] + m_SmX_Blok), (float)(m_TK_K4[1]), 0);
		}
		// Cell 5, row 1, column 0. Left side again, shift subtracted.
		int r5 = m_Maska_Level_Kris[5];
		// The crystal's y is m_TK_K5[1] as stored, not the block row's 190. Whether a crystal sits
		// over its block depends only on the values in m_TK_K5.
		if(r5 == 1)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T5 > 0)
			{
				// Example: m_TK_K5 = {40, 200}, m_Sm_T5 = 3 and m_SmX_Blok = 8 give (35, 203).
				bb_graphics.g_DrawImage(m_Im_TKristal_1, (float)(m_TK_K5[0] + m_Sm_T5 - m_SmX_Blok), (float)(m_TK_K5[1] + m_Sm_T5), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			// The same values put the crystal at (32, 200), 8 pixels left of its stored place,
			// just as block 5 sits at -8.
			bb_graphics.g_DrawImage(m_Im_Kristal_1[m_Frame_Kristal[5]], (float)(m_TK_K5[0] - m_SmX_Blok), (float)(m_TK_K5[1]), 0);
		}
		else if(r5 == 2)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T5 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_2, (float)(m_TK_K5[0] + m_Sm_T5 - m_SmX_Blok), (float)(m_TK_K5[1] + m_Sm_T5), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_2[m_Frame_Kristal[5]], (float)(m_TK_K5[0] - m_SmX_Blok), (float)(m_TK_K5[1]), 0);
		}
		else if(r5 == 3)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T5 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_3, (float)(m_TK_K5[0] + m_Sm_T5 - m_SmX_Blok), (float)(m_TK_K5[1] + m_Sm_T5), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_3[m_Frame_Kristal[5]], (float)(m_TK_K5[0] - m_SmX_Blok), (float)(m_TK_K5[1]), 0);
		}
		else if(r5 == 4)
		{
			// The type and the frame are both read at index 5, so they always belong to the same
			// cell.
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T5 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_4, (float)(m_TK_K5[0] + m_Sm_T5 - m_SmX_Blok), (float)(m_TK_K5[1] + m_Sm_T5), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_4[m_Frame_Kristal[5]], (float)(m_TK_K5[0] - m_SmX_Blok), (float)(m_TK_K5[1]), 0);
		}
		else if(r5 == 5)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T5 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_5, (float)(m_TK_K5[0] + m_Sm_T5 - m_SmX_Blok), (float)(m_TK_K5[1] + m_Sm_T5), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_5[m_Frame_Kristal[5]], (float)(m_TK_K5[0] - m_SmX_Blok), (float)(m_TK_K5[1]), 0);
		}
		else if(r5 == 6)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T5 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_6, (float)(m_TK_K5[0] + m_Sm_T5 - m_SmX_Blok), (float)(m_TK_K5[1] + m_Sm_T5), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal[5]], (float)(m_TK_K5[0] - m_SmX_Blok), (float)(m_TK_K5[1]), 0);
		}
		// Cell 6, row 1, column 1. Left side, shift subtracted.
		int r6 = m_Maska_Level_Kris[6];
		// Example: with m_SmX_Blok = 10, this crystal moves from m_TK_K6[0] to m_TK_K6[0] - 10.
		if(r6 == 1)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T6 > 0)
			{
				// Example: m_TK_K6 = {160, 200}, m_Sm_T6 = 6 and m_SmX_Blok = 10 put this image at
				// (156, 206).
				bb_graphics.g_DrawImage(m_Im_TKristal_1, (float)(m_TK_K6[0] + m_Sm_T6 - m_SmX_Blok), (float)(m_TK_K6[1] + m_Sm_T6), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			// The same values put the crystal at (150, 200).
			bb_graphics.g_DrawImage(m_Im_Kristal_1[m_Frame_Kristal[6]], (float)(m_TK_K6[0] - m_SmX_Blok), (float)(m_TK_K6[1]), 0);
		}
		else if(r6 == 2)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T6 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_2, (float)(m_TK_K6[0] + m_Sm_T6 - m_SmX_Blok), (float)(m_TK_K6[1] + m_Sm_T6), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_2[m_Frame_Kristal[6]], (float)(m_TK_K6[0] - m_SmX_Blok), (float)(m_TK_K6[1]), 0);
		}
		else if(r6 == 3)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T6 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_3, (float)(m_TK_K6[0] + m_Sm_T6 - m_SmX_Blok), (float)(m_TK_K6[1] + m_Sm_T6), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_3[m_Frame_Kristal[6]], (float)(m_TK_K6[0] - m_SmX_Blok), (float)(m_TK_K6[1]), 0);
		}
		else if(r6 == 4)
		{
			// The translucent image is drawn first, so the crystal, drawn second, covers it
			// wherever the two overlap.
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T6 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_4, (float)(m_TK_K6[0] + m_Sm_T6 - m_SmX_Blok), (float)(m_TK_K6[1] + m_Sm_T6), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_4[m_Frame_Kristal[6]], (float)(m_TK_K6[0] - m_SmX_Blok), (float)(m_TK_K6[1]), 0);
		}
		else if(r6 == 5)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T6 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_5, (float)(m_TK_K6[0] + m_Sm_T6 - m_SmX_Blok), (float)(m_TK_K6[1] + m_Sm_T6), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_5[m_Frame_Kristal[6]], (float)(m_TK_K6[0] - m_SmX_Blok), (float)(m_TK_K6[1]), 0);
		}
		else if(r6 == 6)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T6 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_6, (float)(m_TK_K6[0] + m_Sm_T6 - m_SmX_Blok), (float)(m_TK_K6[1] + m_Sm_T6), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal[6]], (float)(m_TK_K6[0] - m_SmX_Blok), (float)(m_TK_K6[1]), 0);
		}
		// Cell 7, row 1, column 2. Right side, shift added.
		int r7 = m_Maska_Level_Kris[7];
		// Example: m_TK_K7 = {280, 200} and m_SmX_Blok = 10 put the crystal at (290, 200). That is
		// 140 pixels right of cell 6's crystal at (150, 200) from above, against 120 when the
		// shift is 0.
		if(r7 == 1)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T7 > 0)
			{
				// With m_Sm_T7 = 4 in that example, the translucent image lands at (294, 204).
				bb_graphics.g_DrawImage(m_Im_TKristal_1, (float)(m_TK_K7[0] + m_Sm_T7 + m_SmX_Blok), (float)(m_TK_K7[1] + m_Sm_T7), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_1[m_Frame_Kristal[7]], (float)(m_TK_K7[0] + m_SmX_Blok), (float)(m_TK_K7[1]), 0);
		}
		else if(r7 == 2)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T7 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_2, (float)(m_TK_K7[0] + m_Sm_T7 + m_SmX_Blok), (float)(m_TK_K7[1] + m_Sm_T7), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_2[m_Frame_Kristal[7]], (float)(m_TK_K7[0] + m_SmX_Blok), (float)(m_TK_K7[1]), 0);
		}
		else if(r7 == 3)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T7 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_3, (float)(m_TK_K7[0] + m_Sm_T7 + m_SmX_Blok), (float)(m_TK_K7[1] + m_Sm_T7), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_3[m_Frame_Kristal[7]], (float)(m_TK_K7[0] + m_SmX_Blok), (float)(m_TK_K7[1]), 0);
		}
		else if(r7 == 4)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T7 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_4, (float)(m_TK_K7[0] + m_Sm_T7 + m_SmX_Blok), (float)(m_TK_K7[1] + m_Sm_T7), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_4[m_Frame_Kristal[7]], (float)(m_TK_K7[0] + m_SmX_Blok), (float)(m_TK_K7[1]), 0);
		}
		else if(r7 == 5)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T7 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_5, (float)(m_TK_K7[0] + m_Sm_T7 + m_SmX_Blok), (float)(m_TK_K7[1] + m_Sm_T7), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_5[m_Frame_Kristal[7]], (float)(m_TK_K7[0] + m_SmX_Blok), (float)(m_TK_K7[1]), 0);
		}
		else if(r7 == 6)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T7 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_6, (float)(m_TK_K7[0] + m_Sm_T7 + m_SmX_Blok), (float)(m_TK_K7[1] + m_Sm_T7), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			// m_Im_Kristal_6 must hold an image that is not null at index m_Frame_Kristal[7],
			// because g_DrawImage reads that image's handle.
			bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal[7]], (float)(m_TK_K7[0] + m_SmX_Blok), (float)(m_TK_K7[1]), 0);
		}
		// Cell 8, row 1, column 3. Right side, shift added.
		int r8 = m_Maska_Level_Kris[8];
		// Example: m_TK_K8 = {380, 200} with a shift of 10 gives x 390.
		if(r8 == 1)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T8 > 0)
			{
				// With m_Sm_T8 = 5, the translucent image goes to (395, 205).
				bb_graphics.g_DrawImage(m_Im_TKristal_1, (float)(m_TK_K8[0] + m_Sm_T8 + m_SmX_Blok), (float)(m_TK_K8[1] + m_Sm_T8), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_1[m_Frame_Kristal[8]], (float)(m_TK_K8[0] + m_SmX_Blok), (float)(m_TK_K8[1]), 0);
		}
		else if(r8 == 2)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T8 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_2, (float)(m_TK_K8[0] + m_Sm_T8 + m_SmX_Blok), (float)(m_TK_K8[1] + m_Sm_T8), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_2[m_Frame_Kristal[8]], (float)(m_TK_K8[0] + m_SmX_Blok), (float)(m_TK_K8[1]), 0);
		}
		else if(r8 == 3)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T8 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_3, (float)(m_TK_K8[0] + m_Sm_T8 + m_SmX_Blok), (float)(m_TK_K8[1] + m_Sm_T8), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_3[m_Frame_Kristal[8]], (float)(m_TK_K8[0] + m_SmX_Blok), (float)(m_TK_K8[1]), 0);
		}
		else if(r8 == 4)
		{
			// m_Frame_Kristal[8] is used as given; no branch clamps or checks it.
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T8 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_4, (float)(m_TK_K8[0] + m_Sm_T8 + m_SmX_Blok), (float)(m_TK_K8[1] + m_Sm_T8), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_4[m_Frame_Kristal[8]], (float)(m_TK_K8[0] + m_SmX_Blok), (float)(m_TK_K8[1]), 0);
		}
		else if(r8 == 5)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T8 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_5, (float)(m_TK_K8[0] + m_Sm_T8 + m_SmX_Blok), (float)(m_TK_K8[1] + m_Sm_T8), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_5[m_Frame_Kristal[8]], (float)(m_TK_K8[0] + m_SmX_Blok), (float)(m_TK_K8[1]), 0);
		}
		else if(r8 == 6)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T8 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_6, (float)(m_TK_K8[0] + m_Sm_T8 + m_SmX_Blok), (float)(m_TK_K8[1] + m_Sm_T8), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal[8]], (float)(m_TK_K8[0] + m_SmX_Blok), (float)(m_TK_K8[1]), 0);
		}
		// Cell 9, row 2, column 0. Left side, shift subtracted.
		int r9 = m_Maska_Level_Kris[9];
		// In the third row the blocks sit at y 310, but the crystal still takes its y from
		// m_TK_K9[1] alone.
		if(r9 == 1)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T9 > 0)
			{
				// Example: m_TK_K9 = {40, 320}, m_Sm_T9 = 2 and m_SmX_Blok = 12 give (28 + 2,
				// 322), which is (30, 322).
				bb_graphics.g_DrawImage(m_Im_TKristal_1, (float)(m_TK_K9[0] + m_Sm_T9 - m_SmX_Blok), (float)(m_TK_K9[1] + m_Sm_T9), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			// The same values draw the crystal at (28, 320).
			bb_graphics.g_DrawImage(m_Im_Kristal_1[m_Frame_Kristal[9]], (float)(m_TK_K9[0] - m_SmX_Blok), (float)(m_TK_K9[1]), 0);
		}
		else if(r9 == 2)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T9 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_2, (float)(m_TK_K9[0] + m_Sm_T9 - m_SmX_Blok), (float)(m_TK_K9[1] + m_Sm_T9), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_2[m_Frame_Kristal[9]], (float)(m_TK_K9[0] - m_SmX_Blok), (float)(m_TK_K9[1]), 0);
		}
		else if(r9 == 3)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T9 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_3, (float)(m_TK_K9[0] + m_Sm_T9 - m_SmX_Blok), (float)(m_TK_K9[1] + m_Sm_T9), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_3[m_Frame_Kristal[9]], (float)(m_TK_K9[0] - m_SmX_Blok), (float)(m_TK_K9[1]), 0);
		}
		else if(r9 == 4)
		{
			// The type only chooses among the six image pairs. Position, offset and frame are the
			// same in every branch of this cell.
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T9 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_4, (float)(m_TK_K9[0] + m_Sm_T9 - m_SmX_Blok), (float)(m_TK_K9[1] + m_Sm_T9), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_4[m_Frame_Kristal[9]], (float)(m_TK_K9[0] - m_SmX_Blok), (float)(m_TK_K9[1]), 0);
		}
		else if(r9 == 5)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T9 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_5, (float)(m_TK_K9[0] + m_Sm_T9 - m_SmX_Blok), (float)(m_TK_K9[1] + m_Sm_T9), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_5[m_Frame_Kristal[9]], (float)(m_TK_K9[0] - m_SmX_Blok), (float)(m_TK_K9[1]), 0);
		}
		else if(r9 == 6)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T9 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_6, (float)(m_TK_K9[0] + m_Sm_T9 - m_SmX_Blok), (float)(m_TK_K9[1] + m_Sm_T9), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal[9]], (float)(m_TK_K9[0] - m_SmX_Blok), (float)(m_TK_K9[1]), 0);
		}
		// Cell 10, row 2, column 1. Left side, shift subtracted.
		int r10 = m_Maska_Level_Kris[10];
		// m_SmX_Blok = 0 leaves everything at its stored place, so m_TK_K10 = {160, 320} draws the
		// crystal at (160, 320).
		if(r10 == 1)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T10 > 0)
			{
				// With m_Sm_T10 = 7 and no shift, the translucent image sits at (167, 327).
				bb_graphics.g_DrawImage(m_Im_TKristal_1, (float)(m_TK_K10[0] + m_Sm_T10 - m_SmX_Blok), (float)(m_TK_K10[1] + m_Sm_T10), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_1[m_Frame_Kristal[10]], (float)(m_TK_K10[0] - m_SmX_Blok), (float)(m_TK_K10[1]), 0);
		}
		else if(r10 == 2)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T10 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_2, (float)(m_TK_K10[0] + m_Sm_T10 - m_SmX_Blok), (float)(m_TK_K10[1] + m_Sm_T10), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_2[m_Frame_Kristal[10]], (float)(m_TK_K10[0] - m_SmX_Blok), (float)(m_TK_K10[1]), 0);
		}
		else if(r10 == 3)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T10 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_3, (float)(m_TK_K10[0] + m_Sm_T10 - m_SmX_Blok), (float)(m_TK_K10[1] + m_Sm_T10), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_3[m_Frame_Kristal[10]], (float)(m_TK_K10[0] - m_SmX_Blok), (float)(m_TK_K10[1]), 0);
		}
		else if(r10 == 4)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T10 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_4, (float)(m_TK_K10[0] + m_Sm_T10 - m_SmX_Blok), (float)(m_TK_K10[1] + m_Sm_T10), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_4[m_Frame_Kristal[10]], (float)(m_TK_K10[0] - m_SmX_Blok), (float)(m_TK_K10[1]), 0);
		}
		else if(r10 == 5)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T10 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_5, (float)(m_TK_K10[0] + m_Sm_T10 - m_SmX_Blok), (float)(m_TK_K10[1] + m_Sm_T10), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_5[m_Frame_Kristal[10]], (float)(m_TK_K10[0] - m_SmX_Blok), (float)(m_TK_K10[1]), 0);
		}
		else if(r10 == 6)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T10 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_6, (float)(m_TK_K10[0] + m_Sm_T10 - m_SmX_Blok), (float)(m_TK_K10[1] + m_Sm_T10), 0);
			}
			// g_SetAlpha writes bb_graphics.g_context.m_alpha, which every later draw reads until
			// it is set again.
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal[10]], (float)(m_TK_K10[0] - m_SmX_Blok), (float)(m_TK_K10[1]), 0);
		}
		// Cell 11, row 2, column 2. Right side, shift added.
		int r11 = m_Maska_Level_Kris[11];
		// Example: m_TK_K11 = {280, 320} and m_SmX_Blok = 6 give a crystal at (286, 320).
		if(r11 == 1)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T11 > 0)
			{
				// With m_Sm_T11 = 3, the translucent image lands at (289, 323).
				bb_graphics.g_DrawImage(m_Im_TKristal_1, (float)(m_TK_K11[0] + m_Sm_T11 + m_SmX_Blok), (float)(m_TK_K11[1] + m_Sm_T11), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_1[m_Frame_Kristal[11]], (float)(m_TK_K11[0] + m_SmX_Blok), (float)(m_TK_K11[1]), 0);
		}
		else if(r11 == 2)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T11 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_2, (float)(m_TK_K11[0] + m_Sm_T11 + m_SmX_Blok), (float)(m_TK_K11[1] + m_Sm_T11), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_2[m_Frame_Kristal[11]], (float)(m_TK_K11[0] + m_SmX_Blok), (float)(m_TK_K11[1]), 0);
		}
		else if(r11 == 3)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T11 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_3, (float)(m_TK_K11[0] + m_Sm_T11 + m_SmX_Blok), (float)(m_TK_K11[1] + m_Sm_T11), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_3[m_Frame_Kristal[11]], (float)(m_TK_K11[0] + m_SmX_Blok), (float)(m_TK_K11[1]), 0);
		}
		else if(r11 == 4)
		{
			// If a cell's type changes between frames, both of its images switch at once, because
			// r11 picks both.
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T11 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_4, (float)(m_TK_K11[0] + m_Sm_T11 + m_SmX_Blok), (float)(m_TK_K11[1] + m_Sm_T11), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_4[m_Frame_Kristal[11]], (float)(m_TK_K11[0] + m_SmX_Blok), (float)(m_TK_K11[1]), 0);
		}
		else if(r11 == 5)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T11 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_5, (float)(m_TK_K11[0] + m_Sm_T11 + m_SmX_Blok), (float)(m_TK_K11[1] + m_Sm_T11), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_5[m_Frame_Kristal[11]], (float)(m_TK_K11[0] + m_SmX_Blok), (float)(m_TK_K11[1]), 0);
		}
		else if(r11 == 6)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T11 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_6, (float)(m_TK_K11[0] + m_Sm_T11 + m_SmX_Blok), (float)(m_TK_K11[1] + m_Sm_T11), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal[11]], (float)(m_TK_K11[0] + m_SmX_Blok), (float)(m_TK_K11[1]), 0);
		}
		// Cell 12, row 2, column 3. Right side, shift added.
		int r12 = m_Maska_Level_Kris[12];
		// Example: m_TK_K12 = {380, 320} with m_SmX_Blok = -4 draws the crystal at (376, 320),
		// pulled toward the center.
		if(r12 == 1)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T12 > 0)
			{
				// m_Sm_T12 = 5 in that example puts the translucent image at (381, 325).
				bb_graphics.g_DrawImage(m_Im_TKristal_1, (float)(m_TK_K12[0] + m_Sm_T12 + m_SmX_Blok), (float)(m_TK_K12[1] + m_Sm_T12), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_1[m_Frame_Kristal[12]], (float)(m_TK_K12[0] + m_SmX_Blok), (float)(m_TK_K12[1]), 0);
		}
		else if(r12 == 2)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T12 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_2, (float)(m_TK_K12[0] + m_Sm_T12 + m_SmX_Blok), (float)(m_TK_K12[1] + m_Sm_T12), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_2[m_Frame_Kristal[12]], (float)(m_TK_K12[0] + m_SmX_Blok), (float)(m_TK_K12[1]), 0);
		}
		else if(r12 == 3)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T12 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_3, (float)(m_TK_K12[0] + m_Sm_T12 + m_SmX_Blok), (float)(m_TK_K12[1] + m_Sm_T12), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_3[m_Frame_Kristal[12]], (float)(m_TK_K12[0] + m_SmX_Blok), (float)(m_TK_K12[1]), 0);
		}
		else if(r12 == 4)
		{
			// Type 4 uses the same translucent image in every cell; the images are shared, and
			// only the places differ per cell.
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T12 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_4, (float)(m_TK_K12[0] + m_Sm_T12 + m_SmX_Blok), (float)(m_TK_K12[1] + m_Sm_T12), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_4[m_Frame_Kristal[12]], (float)(m_TK_K12[0] + m_SmX_Blok), (float)(m_TK_K12[1]), 0);
		}
		else if(r12 == 5)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T12 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_5, (float)(m_TK_K12[0] + m_Sm_T12 + m_SmX_Blok), (float)(m_TK_K12[1] + m_Sm_T12), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_5[m_Frame_Kristal[12]], (float)(m_TK_K12[0] + m_SmX_Blok), (float)(m_TK_K12[1]), 0);
		}
		else if(r12 == 6)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T12 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_6, (float)(m_TK_K12[0] + m_Sm_T12 + m_SmX_Blok), (float)(m_TK_K12[1] + m_Sm_T12), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal[12]], (float)(m_TK_K12[0] + m_SmX_Blok), (float)(m_TK_K12[1]), 0);
		}
		// Cell 13, row 3, column 0. Left side, shift subtracted.
		int r13 = m_Maska_Level_Kris[13];
		// In the bottom row the blocks sit at y 430. Example: m_TK_K13 = {40, 440} and m_SmX_Blok
		// = 10 draw the crystal at (30, 440).
		if(r13 == 1)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T13 > 0)
			{
				// With m_Sm_T13 = 4, the translucent image lands at (34, 444).
				bb_graphics.g_DrawImage(m_Im_TKristal_1, (float)(m_TK_K13[0] + m_Sm_T13 - m_SmX_Blok), (float)(m_TK_K13[1] + m_Sm_T13), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_1[m_Frame_Kristal[13]], (float)(m_TK_K13[0] - m_SmX_Blok), (float)(m_TK_K13[1]), 0);
		}
		else if(r13 == 2)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T13 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_2, (float)(m_TK_K13[0] + m_Sm_T13 - m_SmX_Blok), (float)(m_TK_K13[1] + m_Sm_T13), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_2[m_Frame_Kristal[13]], (float)(m_TK_K13[0] - m_SmX_Blok), (float)(m_TK_K13[1]), 0);
		}
		else if(r13 == 3)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T13 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_3, (float)(m_TK_K13[0] + m_Sm_T13 - m_SmX_Blok), (float)(m_TK_K13[1] + m_Sm_T13), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_3[m_Frame_Kristal[13]], (float)(m_TK_K13[0] - m_SmX_Blok), (float)(m_TK_K13[1]), 0);
		}
		else if(r13 == 4)
		{
			// The same m_Sm_T13 is added on both axes, so the offset always points down and to the
			// right.
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T13 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_4, (float)(m_TK_K13[0] + m_Sm_T13 - m_SmX_Blok), (float)(m_TK_K13[1] + m_Sm_T13), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_4[m_Frame_Kristal[13]], (float)(m_TK_K13[0] - m_SmX_Blok), (float)(m_TK_K13[1]), 0);
		}
		else if(r13 == 5)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T13 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_5, (float)(m_TK_K13[0] + m_Sm_T13 - m_SmX_Blok), (float)(m_TK_K13[1] + m_Sm_T13), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_5[m_Frame_Kristal[13]], (float)(m_TK_K13[0] - m_SmX_Blok), (float)(m_TK_K13[1]), 0);
		}
		else if(r13 == 6)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T13 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_6, (float)(m_TK_K13[0] + m_Sm_T13 - m_SmX_Blok), (float)(m_TK_K13[1] + m_Sm_T13), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal[13]], (float)(m_TK_K13[0] - m_SmX_Blok), (float)(m_TK_K13[1]), 0);
		}
		// Cell 14, row 3, column 1. Left side, shift subtracted.
		int r14 = m_Maska_Level_Kris[14];
		// Example: m_TK_K14 = {160, 440} and m_SmX_Blok = 10 give (150, 440).
		if(r14 == 1)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T14 > 0)
			{
				// m_Sm_T14 = 2 then puts the translucent image at (152, 442).
				bb_graphics.g_DrawImage(m_Im_TKristal_1, (float)(m_TK_K14[0] + m_Sm_T14 - m_SmX_Blok), (float)(m_TK_K14[1] + m_Sm_T14), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_1[m_Frame_Kristal[14]], (float)(m_TK_K14[0] - m_SmX_Blok), (float)(m_TK_K14[1]), 0);
		}
		else if(r14 == 2)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T14 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_2, (float)(m_TK_K14[0] + m_Sm_T14 - m_SmX_Blok), (float)(m_TK_K14[1] + m_Sm_T14), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_2[m_Frame_Kristal[14]], (float)(m_TK_K14[0] - m_SmX_Blok), (float)(m_TK_K14[1]), 0);
		}
		else if(r14 == 3)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T14 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_3, (float)(m_TK_K14[0] + m_Sm_T14 - m_SmX_Blok), (float)(m_TK_K14[1] + m_Sm_T14), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_3[m_Frame_Kristal[14]], (float)(m_TK_K14[0] - m_SmX_Blok), (float)(m_TK_K14[1]), 0);
		}
		else if(r14 == 4)
		{
			// Apart from its own type test, nothing here depends on other cells, so each cell's
			// fields can be changed on their own.
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T14 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_4, (float)(m_TK_K14[0] + m_Sm_T14 - m_SmX_Blok), (float)(m_TK_K14[1] + m_Sm_T14), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_4[m_Frame_Kristal[14]], (float)(m_TK_K14[0] - m_SmX_Blok), (float)(m_TK_K14[1]), 0);
		}
		else if(r14 == 5)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T14 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_5, (float)(m_TK_K14[0] + m_Sm_T14 - m_SmX_Blok), (float)(m_TK_K14[1] + m_Sm_T14), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_5[m_Frame_Kristal[14]], (float)(m_TK_K14[0] - m_SmX_Blok), (float)(m_TK_K14[1]), 0);
		}
		else if(r14 == 6)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T14 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_6, (float)(m_TK_K14[0] + m_Sm_T14 - m_SmX_Blok), (float)(m_TK_K14[1] + m_Sm_T14), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal[14]], (float)(m_TK_K14[0] - m_SmX_Blok), (float)(m_TK_K14[1]), 0);
		}
		// Cell 15, row 3, column 2. Right side, shift added.
		int r15 = m_Maska_Level_Kris[15];
		// Example: m_TK_K15 = {280, 440} with m_SmX_Blok = 10 draws at (290, 440), 140 pixels from
		// cell 14's 150 in the example above.
		if(r15 == 1)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T15 > 0)
			{
				// m_Sm_T15 = 3 puts the translucent image at (293, 443).
				bb_graphics.g_DrawImage(m_Im_TKristal_1, (float)(m_TK_K15[0] + m_Sm_T15 + m_SmX_Blok), (float)(m_TK_K15[1] + m_Sm_T15), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_1[m_Frame_Kristal[15]], (float)(m_TK_K15[0] + m_SmX_Blok), (float)(m_TK_K15[1]), 0);
		}
		else if(r15 == 2)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T15 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_2, (float)(m_TK_K15[0] + m_Sm_T15 + m_SmX_Blok), (float)(m_TK_K15[1] + m_Sm_T15), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_2[m_Frame_Kristal[15]], (float)(m_TK_K15[0] + m_SmX_Blok), (float)(m_TK_K15[1]), 0);
		}
		else if(r15 == 3)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T15 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_3, (float)(m_TK_K15[0] + m_Sm_T15 + m_SmX_Blok), (float)(m_TK_K15[1] + m_Sm_T15), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_3[m_Frame_Kristal[15]], (float)(m_TK_K15[0] + m_SmX_Blok), (float)(m_TK_K15[1]), 0);
		}
		else if(r15 == 4)
		{
			// The frame number is per cell, so the same value in m_Frame_Kristal[11] can show a
			// different picture when cell 11 has a different type.
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T15 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_4, (float)(m_TK_K15[0] + m_Sm_T15 + m_SmX_Blok), (float)(m_TK_K15[1] + m_Sm_T15), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_4[m_Frame_Kristal[15]], (float)(m_TK_K15[0] + m_SmX_Blok), (float)(m_TK_K15[1]), 0);
		}
		else if(r15 == 5)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T15 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_5, (float)(m_TK_K15[0] + m_Sm_T15 + m_SmX_Blok), (float)(m_TK_K15[1] + m_Sm_T15), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_5[m_Frame_Kristal[15]], (float)(m_TK_K15[0] + m_SmX_Blok), (float)(m_TK_K15[1]), 0);
		}
		else if(r15 == 6)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T15 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_6, (float)(m_TK_K15[0] + m_Sm_T15 + m_SmX_Blok), (float)(m_TK_K15[1] + m_Sm_T15), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal[15]], (float)(m_TK_K15[0] + m_SmX_Blok), (float)(m_TK_K15[1]), 0);
		}
		// Cell 16, row 3, column 3. Right side, shift added. This is the last crystal drawn, so it
		// lies on top wherever crystals overlap.
		int r16 = m_Maska_Level_Kris[16];
		// Example for the bottom right corner: m_TK_K16 = {380, 440} and m_SmX_Blok = 10 give
		// (390, 440).
		if(r16 == 1)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T16 > 0)
			{
				// With m_Sm_T16 = 6, the translucent image lands at (396, 446).
				bb_graphics.g_DrawImage(m_Im_TKristal_1, (float)(m_TK_K16[0] + m_Sm_T16 + m_SmX_Blok), (float)(m_TK_K16[1] + m_Sm_T16), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_1[m_Frame_Kristal[16]], (float)(m_TK_K16[0] + m_SmX_Blok), (float)(m_TK_K16[1]), 0);
		}
		else if(r16 == 2)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T16 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_2, (float)(m_TK_K16[0] + m_Sm_T16 + m_SmX_Blok), (float)(m_TK_K16[1] + m_Sm_T16), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_2[m_Frame_Kristal[16]], (float)(m_TK_K16[0] + m_SmX_Blok), (float)(m_TK_K16[1]), 0);
		}
		else if(r16 == 3)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T16 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_3, (float)(m_TK_K16[0] + m_Sm_T16 + m_SmX_Blok), (float)(m_TK_K16[1] + m_Sm_T16), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_3[m_Frame_Kristal[16]], (float)(m_TK_K16[0] + m_SmX_Blok), (float)(m_TK_K16[1]), 0);
		}
		else if(r16 == 4)
		{
			// The fixed 0.7 is the only translucency used for these images; there is no alpha per
			// cell.
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T16 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_4, (float)(m_TK_K16[0] + m_Sm_T16 + m_SmX_Blok), (float)(m_TK_K16[1] + m_Sm_T16), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_4[m_Frame_Kristal[16]], (float)(m_TK_K16[0] + m_SmX_Blok), (float)(m_TK_K16[1]), 0);
		}
		else if(r16 == 5)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T16 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_5, (float)(m_TK_K16[0] + m_Sm_T16 + m_SmX_Blok), (float)(m_TK_K16[1] + m_Sm_T16), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_5[m_Frame_Kristal[16]], (float)(m_TK_K16[0] + m_SmX_Blok), (float)(m_TK_K16[1]), 0);
		}
		else if(r16 == 6)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T16 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_6, (float)(m_TK_K16[0] + m_Sm_T16 + m_SmX_Blok), (float)(m_TK_K16[1] + m_Sm_T16), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			// The method only calls g_DrawImage and g_SetAlpha, so the matrix in g_context is the
			// same when it returns as when it was called.
			bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal[16]], (float)(m_TK_K16[0] + m_SmX_Blok), (float)(m_TK_K16[1]), 0);
		}
		// The result is always 0 and carries no information.
		return 0;
	}
}
