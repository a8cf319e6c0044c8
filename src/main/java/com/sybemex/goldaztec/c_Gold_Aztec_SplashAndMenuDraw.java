/*
 * Cuts every image for the title, menu and game scenes out of six atlases, and draws the title,
 * title-to-menu and main-menu screens. m_Vizual_Zastavka is called repeatedly while loading. Its
 * m_Flag_Load counter makes the second call fill every m_Im_ field from m_Atlas_Image1 to
 * m_Atlas_Image6, and the third call draw each image once. m_Vizual_Smena_Zastavka_GlMeny and
 * m_Vizual_GlMeny then read the shared m_Y_Meny, m_Y_Help, m_Frame_RulonH, m_Flag_Help and
 * m_Pauza, and change nothing but the global alpha. Each grab gives x and y of the top-left
 * corner, then width, height and a frame count of 1.
 */
package com.sybemex.goldaztec;

import static com.sybemex.goldaztec.c_Gold_Aztec.*;

/**
 * Holds every image cut from the six atlases, plus the menu, help and pause state, all as statics.
 * The draw methods below share one copy of each and take no arguments.
 */
abstract class c_Gold_Aztec_SplashAndMenuDraw extends c_Gold_Aztec_LevelListUpdate {
    // На втором кадре загрузки нарезает атласы, на третьем один раз рисует все текстуры, затем рисует заставку
    public static int m_Vizual_Zastavka(){
        // m_Flag_Load goes up by one on every call, and the cutting block runs only on the call
        // that lifts it to 2. Starting from 0, the first call draws just the title images, the
        // second cuts the atlases, and the third draws every cut once. From the fourth call on,
        // only the title images are drawn. Setting m_Flag_Load back below 2 would cut the atlases
        // again and replace every image field.
        if((m_Flag_Load+=1)==2){
// Верхнее меню Верхнее меню Верхнее меню ----------------
            m_Im_OknoVerh=m_Atlas_Image1.p_GrabImage(1,802,480,70,1,c_Image.m_DefaultFlags);
            // Same origin as m_Im_OknoVerh, but only its top 5 rows.
            m_Im_VerhMask=m_Atlas_Image1.p_GrabImage(1,802,480,5,1,c_Image.m_DefaultFlags);
            // The lower window is 480x250. m_Vizual_Smena_GlMeny_Game draws it at y 550, so it
            // ends at the 800 bottom edge.
            m_Im_OknoNiz=m_Atlas_Image1.p_GrabImage(482,1,480,250,1,c_Image.m_DefaultFlags);
            // SoundOn (75x75) and MusicOn (55x80) sit one above the other at x 905, from y 252 and
            // y 328. Both are drawn 105 below the top of the menu block.
            m_Im_SoundOn=m_Atlas_Image1.p_GrabImage(905,252,75,75,1,c_Image.m_DefaultFlags);
            m_Im_MusicOn=m_Atlas_Image1.p_GrabImage(905,328,55,80,1,c_Image.m_DefaultFlags);
            // The menu block is 420x193 and is drawn at x 30, which leaves 30 px on each side of
            // the 480-wide windows.
            m_Im_BlokMeny=m_Atlas_Image1.p_GrabImage(483,253,420,193,1,c_Image.m_DefaultFlags);
            // Star frames start at index 1, and slot 0 is left as it was. The widths are 39, 79,
            // 119, 160 and 200, all at a height of 38.
            m_Im_Star[1]=m_Atlas_Image1.p_GrabImage(81,912,39,38,1,c_Image.m_DefaultFlags);
            // Frames 2 and 1 share row y 912: frame 2 is at x 1 and frame 1 follows at 81
            // (1+79+1). Row 873 holds frames 5, 4 and 3 from left to right in the same way, ending
            // at x 482 (363+119).
            m_Im_Star[2]=m_Atlas_Image1.p_GrabImage(1,912,79,38,1,c_Image.m_DefaultFlags);
            m_Im_Star[3]=m_Atlas_Image1.p_GrabImage(363,873,119,38,1,c_Image.m_DefaultFlags);
            m_Im_Star[4]=m_Atlas_Image1.p_GrabImage(202,873,160,38,1,c_Image.m_DefaultFlags);
            m_Im_Star[5]=m_Atlas_Image1.p_GrabImage(1,873,200,38,1,c_Image.m_DefaultFlags);
            // The wall starts at y 448, just below the menu block, which ends at y 446 (253+193).
            m_Im_Stena=m_Atlas_Image1.p_GrabImage(483,448,480,480,1,c_Image.m_DefaultFlags);
            // The handle is set to the middle, 240 by 240, so later draws place the wall by its
            // center instead of its top-left corner.
            m_Im_Stena.p_SetHandle(480/2,480/2);

            // Тройные текстуры верхние Тройные текстуары верхние Тройные текстуры верхние -------------------

            m_Im_Blok[1]=m_Atlas_Image2.p_GrabImage(1,1,120,120,1,c_Image.m_DefaultFlags);
            // Blok frames are 120x120 on a 121-pixel pitch down x 1, with slot i at y 1+121*(i-1).
            // Slot 6 sits at y 606 and ends at 726.
            m_Im_Blok[2]=m_Atlas_Image2.p_GrabImage(1,122,120,120,1,c_Image.m_DefaultFlags);
            m_Im_Blok[3]=m_Atlas_Image2.p_GrabImage(1,243,120,120,1,c_Image.m_DefaultFlags);
            m_Im_Blok[4]=m_Atlas_Image2.p_GrabImage(1,364,120,120,1,c_Image.m_DefaultFlags);
            m_Im_Blok[5]=m_Atlas_Image2.p_GrabImage(1,485,120,120,1,c_Image.m_DefaultFlags);
            m_Im_Blok[6]=m_Atlas_Image2.p_GrabImage(1,606,120,120,1,c_Image.m_DefaultFlags);
            // Each Kristal set has 20 frames of 74x74 in two columns of ten, on a 75-pixel pitch.
            // Frame i of set n sits at x=122+75*(2*(n-1)+i/10), y=1+75*(i%10). For example,
            // Kristal_3[14] gives x=122+75*5=497 and y=1+75*4=301.
            m_Im_Kristal_1[0]=m_Atlas_Image2.p_GrabImage(122,1,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_1[1]=m_Atlas_Image2.p_GrabImage(122,76,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_1[2]=m_Atlas_Image2.p_GrabImage(122,151,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_1[3]=m_Atlas_Image2.p_GrabImage(122,226,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_1[4]=m_Atlas_Image2.p_GrabImage(122,301,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_1[5]=m_Atlas_Image2.p_GrabImage(122,376,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_1[6]=m_Atlas_Image2.p_GrabImage(122,451,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_1[7]=m_Atlas_Image2.p_GrabImage(122,526,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_1[8]=m_Atlas_Image2.p_GrabImage(122,601,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_1[9]=m_Atlas_Image2.p_GrabImage(122,676,74,74,1,c_Image.m_DefaultFlags);
            // Frame 10 starts the second column at x 197 (122+75), back at y 1.
            m_Im_Kristal_1[10]=m_Atlas_Image2.p_GrabImage(197,1,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_1[11]=m_Atlas_Image2.p_GrabImage(197,76,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_1[12]=m_Atlas_Image2.p_GrabImage(197,151,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_1[13]=m_Atlas_Image2.p_GrabImage(197,226,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_1[14]=m_Atlas_Image2.p_GrabImage(197,301,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_1[15]=m_Atlas_Image2.p_GrabImage(197,376,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_1[16]=m_Atlas_Image2.p_GrabImage(197,451,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_1[17]=m_Atlas_Image2.p_GrabImage(197,526,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_1[18]=m_Atlas_Image2.p_GrabImage(197,601,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_1[19]=m_Atlas_Image2.p_GrabImage(197,676,74,74,1,c_Image.m_DefaultFlags);
            // Set 2 begins 150 px to the right of set 1, at x 272 for frames 0 to 9 and x 347 for
            // frames 10 to 19. This is n=2 in the formula above.
            m_Im_Kristal_2[0]=m_Atlas_Image2.p_GrabImage(272,1,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_2[1]=m_Atlas_Image2.p_GrabImage(272,76,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_2[2]=m_Atlas_Image2.p_GrabImage(272,151,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_2[3]=m_Atlas_Image2.p_GrabImage(272,226,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_2[4]=m_Atlas_Image2.p_GrabImage(272,301,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_2[5]=m_Atlas_Image2.p_GrabImage(272,376,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_2[6]=m_Atlas_Image2.p_GrabImage(272,451,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_2[7]=m_Atlas_Image2.p_GrabImage(272,526,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_2[8]=m_Atlas_Image2.p_GrabImage(272,601,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_2[9]=m_Atlas_Image2.p_GrabImage(272,676,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_2[10]=m_Atlas_Image2.p_GrabImage(347,1,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_2[11]=m_Atlas_Image2.p_GrabImage(347,76,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_2[12]=m_Atlas_Image2.p_GrabImage(347,151,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_2[13]=m_Atlas_Image2.p_GrabImage(347,226,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_2[14]=m_Atlas_Image2.p_GrabImage(347,301,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_2[15]=m_Atlas_Image2.p_GrabImage(347,376,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_2[16]=m_Atlas_Image2.p_GrabImage(347,451,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_2[17]=m_Atlas_Image2.p_GrabImage(347,526,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_2[18]=m_Atlas_Image2.p_GrabImage(347,601,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_2[19]=m_Atlas_Image2.p_GrabImage(347,676,74,74,1,c_Image.m_DefaultFlags);
            // Set 3 columns are at x 422 and x 497.
            m_Im_Kristal_3[0]=m_Atlas_Image2.p_GrabImage(422,1,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_3[1]=m_Atlas_Image2.p_GrabImage(422,76,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_3[2]=m_Atlas_Image2.p_GrabImage(422,151,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_3[3]=m_Atlas_Image2.p_GrabImage(422,226,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_3[4]=m_Atlas_Image2.p_GrabImage(422,301,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_3[5]=m_Atlas_Image2.p_GrabImage(422,376,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_3[6]=m_Atlas_Image2.p_GrabImage(422,451,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_3[7]=m_Atlas_Image2.p_GrabImage(422,526,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_3[8]=m_Atlas_Image2.p_GrabImage(422,601,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_3[9]=m_Atlas_Image2.p_GrabImage(422,676,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_3[10]=m_Atlas_Image2.p_GrabImage(497,1,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_3[11]=m_Atlas_Image2.p_GrabImage(497,76,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_3[12]=m_Atlas_Image2.p_GrabImage(497,151,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_3[13]=m_Atlas_Image2.p_GrabImage(497,226,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_3[14]=m_Atlas_Image2.p_GrabImage(497,301,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_3[15]=m_Atlas_Image2.p_GrabImage(497,376,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_3[16]=m_Atlas_Image2.p_GrabImage(497,451,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_3[17]=m_Atlas_Image2.p_GrabImage(497,526,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_3[18]=m_Atlas_Image2.p_GrabImage(497,601,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_3[19]=m_Atlas_Image2.p_GrabImage(497,676,74,74,1,c_Image.m_DefaultFlags);
            // Set 4 columns are at x 572 and x 647.
            m_Im_Kristal_4[0]=m_Atlas_Image2.p_GrabImage(572,1,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_4[1]=m_Atlas_Image2.p_GrabImage(572,76,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_4[2]=m_Atlas_Image2.p_GrabImage(572,151,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_4[3]=m_Atlas_Image2.p_GrabImage(572,226,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_4[4]=m_Atlas_Image2.p_GrabImage(572,301,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_4[5]=m_Atlas_Image2.p_GrabImage(572,376,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_4[6]=m_Atlas_Image2.p_GrabImage(572,451,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_4[7]=m_Atlas_Image2.p_GrabImage(572,526,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_4[8]=m_Atlas_Image2.p_GrabImage(572,601,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_4[9]=m_Atlas_Image2.p_GrabImage(572,676,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_4[10]=m_Atlas_Image2.p_GrabImage(647,1,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_4[11]=m_Atlas_Image2.p_GrabImage(647,76,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_4[12]=m_Atlas_Image2.p_GrabImage(647,151,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_4[13]=m_Atlas_Image2.p_GrabImage(647,226,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_4[14]=m_Atlas_Image2.p_GrabImage(647,301,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_4[15]=m_Atlas_Image2.p_GrabImage(647,376,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_4[16]=m_Atlas_Image2.p_GrabImage(647,451,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_4[17]=m_Atlas_Image2.p_GrabImage(647,526,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_4[18]=m_Atlas_Image2.p_GrabImage(647,601,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_4[19]=m_Atlas_Image2.p_GrabImage(647,676,74,74,1,c_Image.m_DefaultFlags);
            // Set 5 columns are at x 722 and x 797.
            m_Im_Kristal_5[0]=m_Atlas_Image2.p_GrabImage(722,1,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_5[1]=m_Atlas_Image2.p_GrabImage(722,76,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_5[2]=m_Atlas_Image2.p_GrabImage(722,151,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_5[3]=m_Atlas_Image2.p_GrabImage(722,226,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_5[4]=m_Atlas_Image2.p_GrabImage(722,301,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_5[5]=m_Atlas_Image2.p_GrabImage(722,376,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_5[6]=m_Atlas_Image2.p_GrabImage(722,451,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_5[7]=m_Atlas_Image2.p_GrabImage(722,526,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_5[8]=m_Atlas_Image2.p_GrabImage(722,601,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_5[9]=m_Atlas_Image2.p_GrabImage(722,676,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_5[10]=m_Atlas_Image2.p_GrabImage(797,1,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_5[11]=m_Atlas_Image2.p_GrabImage(797,76,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_5[12]=m_Atlas_Image2.p_GrabImage(797,151,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_5[13]=m_Atlas_Image2.p_GrabImage(797,226,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_5[14]=m_Atlas_Image2.p_GrabImage(797,301,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_5[15]=m_Atlas_Image2.p_GrabImage(797,376,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_5[16]=m_Atlas_Image2.p_GrabImage(797,451,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_5[17]=m_Atlas_Image2.p_GrabImage(797,526,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_5[18]=m_Atlas_Image2.p_GrabImage(797,601,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_5[19]=m_Atlas_Image2.p_GrabImage(797,676,74,74,1,c_Image.m_DefaultFlags);
            // Set 6 columns are at x 872 and x 947. The second column ends at x 1021 (947+74).
            m_Im_Kristal_6[0]=m_Atlas_Image2.p_GrabImage(872,1,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_6[1]=m_Atlas_Image2.p_GrabImage(872,76,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_6[2]=m_Atlas_Image2.p_GrabImage(872,151,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_6[3]=m_Atlas_Image2.p_GrabImage(872,226,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_6[4]=m_Atlas_Image2.p_GrabImage(872,301,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_6[5]=m_Atlas_Image2.p_GrabImage(872,376,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_6[6]=m_Atlas_Image2.p_GrabImage(872,451,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_6[7]=m_Atlas_Image2.p_GrabImage(872,526,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_6[8]=m_Atlas_Image2.p_GrabImage(872,601,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_6[9]=m_Atlas_Image2.p_GrabImage(872,676,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_6[10]=m_Atlas_Image2.p_GrabImage(947,1,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_6[11]=m_Atlas_Image2.p_GrabImage(947,76,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_6[12]=m_Atlas_Image2.p_GrabImage(947,151,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_6[13]=m_Atlas_Image2.p_GrabImage(947,226,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_6[14]=m_Atlas_Image2.p_GrabImage(947,301,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_6[15]=m_Atlas_Image2.p_GrabImage(947,376,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_6[16]=m_Atlas_Image2.p_GrabImage(947,451,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_6[17]=m_Atlas_Image2.p_GrabImage(947,526,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_6[18]=m_Atlas_Image2.p_GrabImage(947,601,74,74,1,c_Image.m_DefaultFlags);
            m_Im_Kristal_6[19]=m_Atlas_Image2.p_GrabImage(947,676,74,74,1,c_Image.m_DefaultFlags);
            // 100 frames of 40x66 in four rows of 25, on a 41-pixel horizontal and 67-pixel
            // vertical pitch starting at x=0. Frame i sits at x=41*(i%25), y=751+67*(i/25). For
            // example, frame 37 is at x=41*12=492, y=818. The last column ends at x=1024.
            m_Im_CifraB[0]=m_Atlas_Image2.p_GrabImage(0,751,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[1]=m_Atlas_Image2.p_GrabImage(41,751,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[2]=m_Atlas_Image2.p_GrabImage(82,751,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[3]=m_Atlas_Image2.p_GrabImage(123,751,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[4]=m_Atlas_Image2.p_GrabImage(164,751,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[5]=m_Atlas_Image2.p_GrabImage(205,751,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[6]=m_Atlas_Image2.p_GrabImage(246,751,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[7]=m_Atlas_Image2.p_GrabImage(287,751,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[8]=m_Atlas_Image2.p_GrabImage(328,751,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[9]=m_Atlas_Image2.p_GrabImage(369,751,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[10]=m_Atlas_Image2.p_GrabImage(410,751,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[11]=m_Atlas_Image2.p_GrabImage(451,751,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[12]=m_Atlas_Image2.p_GrabImage(492,751,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[13]=m_Atlas_Image2.p_GrabImage(533,751,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[14]=m_Atlas_Image2.p_GrabImage(574,751,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[15]=m_Atlas_Image2.p_GrabImage(615,751,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[16]=m_Atlas_Image2.p_GrabImage(656,751,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[17]=m_Atlas_Image2.p_GrabImage(697,751,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[18]=m_Atlas_Image2.p_GrabImage(738,751,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[19]=m_Atlas_Image2.p_GrabImage(779,751,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[20]=m_Atlas_Image2.p_GrabImage(820,751,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[21]=m_Atlas_Image2.p_GrabImage(861,751,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[22]=m_Atlas_Image2.p_GrabImage(902,751,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[23]=m_Atlas_Image2.p_GrabImage(943,751,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[24]=m_Atlas_Image2.p_GrabImage(984,751,40,66,1,c_Image.m_DefaultFlags);
            // Row two starts at y 818 (751+67) and repeats the x positions 0 to 984.
            m_Im_CifraB[25]=m_Atlas_Image2.p_GrabImage(0,818,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[26]=m_Atlas_Image2.p_GrabImage(41,818,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[27]=m_Atlas_Image2.p_GrabImage(82,818,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[28]=m_Atlas_Image2.p_GrabImage(123,818,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[29]=m_Atlas_Image2.p_GrabImage(164,818,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[30]=m_Atlas_Image2.p_GrabImage(205,818,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[31]=m_Atlas_Image2.p_GrabImage(246,818,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[32]=m_Atlas_Image2.p_GrabImage(287,818,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[33]=m_Atlas_Image2.p_GrabImage(328,818,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[34]=m_Atlas_Image2.p_GrabImage(369,818,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[35]=m_Atlas_Image2.p_GrabImage(410,818,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[36]=m_Atlas_Image2.p_GrabImage(451,818,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[37]=m_Atlas_Image2.p_GrabImage(492,818,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[38]=m_Atlas_Image2.p_GrabImage(533,818,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[39]=m_Atlas_Image2.p_GrabImage(574,818,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[40]=m_Atlas_Image2.p_GrabImage(615,818,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[41]=m_Atlas_Image2.p_GrabImage(656,818,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[42]=m_Atlas_Image2.p_GrabImage(697,818,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[43]=m_Atlas_Image2.p_GrabImage(738,818,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[44]=m_Atlas_Image2.p_GrabImage(779,818,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[45]=m_Atlas_Image2.p_GrabImage(820,818,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[46]=m_Atlas_Image2.p_GrabImage(861,818,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[47]=m_Atlas_Image2.p_GrabImage(902,818,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[48]=m_Atlas_Image2.p_GrabImage(943,818,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[49]=m_Atlas_Image2.p_GrabImage(984,818,40,66,1,c_Image.m_DefaultFlags);
            // Row three is at y 885, holding frames 50 to 74.
            m_Im_CifraB[50]=m_Atlas_Image2.p_GrabImage(0,885,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[51]=m_Atlas_Image2.p_GrabImage(41,885,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[52]=m_Atlas_Image2.p_GrabImage(82,885,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[53]=m_Atlas_Image2.p_GrabImage(123,885,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[54]=m_Atlas_Image2.p_GrabImage(164,885,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[55]=m_Atlas_Image2.p_GrabImage(205,885,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[56]=m_Atlas_Image2.p_GrabImage(246,885,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[57]=m_Atlas_Image2.p_GrabImage(287,885,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[58]=m_Atlas_Image2.p_GrabImage(328,885,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[59]=m_Atlas_Image2.p_GrabImage(369,885,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[60]=m_Atlas_Image2.p_GrabImage(410,885,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[61]=m_Atlas_Image2.p_GrabImage(451,885,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[62]=m_Atlas_Image2.p_GrabImage(492,885,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[63]=m_Atlas_Image2.p_GrabImage(533,885,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[64]=m_Atlas_Image2.p_GrabImage(574,885,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[65]=m_Atlas_Image2.p_GrabImage(615,885,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[66]=m_Atlas_Image2.p_GrabImage(656,885,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[67]=m_Atlas_Image2.p_GrabImage(697,885,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[68]=m_Atlas_Image2.p_GrabImage(738,885,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[69]=m_Atlas_Image2.p_GrabImage(779,885,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[70]=m_Atlas_Image2.p_GrabImage(820,885,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[71]=m_Atlas_Image2.p_GrabImage(861,885,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[72]=m_Atlas_Image2.p_GrabImage(902,885,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[73]=m_Atlas_Image2.p_GrabImage(943,885,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[74]=m_Atlas_Image2.p_GrabImage(984,885,40,66,1,c_Image.m_DefaultFlags);
            // Row four is at y 952. Frame 99 ends at y 1018 (952+66).
            m_Im_CifraB[75]=m_Atlas_Image2.p_GrabImage(0,952,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[76]=m_Atlas_Image2.p_GrabImage(41,952,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[77]=m_Atlas_Image2.p_GrabImage(82,952,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[78]=m_Atlas_Image2.p_GrabImage(123,952,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[79]=m_Atlas_Image2.p_GrabImage(164,952,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[80]=m_Atlas_Image2.p_GrabImage(205,952,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[81]=m_Atlas_Image2.p_GrabImage(246,952,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[82]=m_Atlas_Image2.p_GrabImage(287,952,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[83]=m_Atlas_Image2.p_GrabImage(328,952,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[84]=m_Atlas_Image2.p_GrabImage(369,952,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[85]=m_Atlas_Image2.p_GrabImage(410,952,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[86]=m_Atlas_Image2.p_GrabImage(451,952,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[87]=m_Atlas_Image2.p_GrabImage(492,952,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[88]=m_Atlas_Image2.p_GrabImage(533,952,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[89]=m_Atlas_Image2.p_GrabImage(574,952,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[90]=m_Atlas_Image2.p_GrabImage(615,952,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[91]=m_Atlas_Image2.p_GrabImage(656,952,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[92]=m_Atlas_Image2.p_GrabImage(697,952,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[93]=m_Atlas_Image2.p_GrabImage(738,952,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[94]=m_Atlas_Image2.p_GrabImage(779,952,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[95]=m_Atlas_Image2.p_GrabImage(820,952,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[96]=m_Atlas_Image2.p_GrabImage(861,952,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[97]=m_Atlas_Image2.p_GrabImage(902,952,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[98]=m_Atlas_Image2.p_GrabImage(943,952,40,66,1,c_Image.m_DefaultFlags);
            m_Im_CifraB[99]=m_Atlas_Image2.p_GrabImage(984,952,40,66,1,c_Image.m_DefaultFlags);

            // верхние четверные текстуры верхние четверные текстуры верхние четверные текстуры

            //                 Atlas3

            m_Im_ListHelp=m_Atlas_Image3.p_GrabImage(1,1,464,745,1,c_Image.m_DefaultFlags);
            // Ten 476x64 frames on a 65-pixel vertical pitch. Frames 0 to 3 are at x=1 from y=747,
            // and frames 4 to 9 are at x=466 from y=1. m_Vizual_GlMeny picks one by
            // m_Frame_RulonH, so that value must stay in 0 to 9.
            m_Im_Rulon[0]=m_Atlas_Image3.p_GrabImage(1,747,476,64,1,c_Image.m_DefaultFlags);
            // The first column continues on the 65-pixel pitch: 747, 812, 877, 942.
            m_Im_Rulon[1]=m_Atlas_Image3.p_GrabImage(1,812,476,64,1,c_Image.m_DefaultFlags);
            m_Im_Rulon[2]=m_Atlas_Image3.p_GrabImage(1,877,476,64,1,c_Image.m_DefaultFlags);
            m_Im_Rulon[3]=m_Atlas_Image3.p_GrabImage(1,942,476,64,1,c_Image.m_DefaultFlags);
            // Frame 4 starts the second column at x 466, y 1, after frame 3 ends at y 1006
            // (942+64).
            m_Im_Rulon[4]=m_Atlas_Image3.p_GrabImage(466,1,476,64,1,c_Image.m_DefaultFlags);
            m_Im_Rulon[5]=m_Atlas_Image3.p_GrabImage(466,66,476,64,1,c_Image.m_DefaultFlags);
            m_Im_Rulon[6]=m_Atlas_Image3.p_GrabImage(466,131,476,64,1,c_Image.m_DefaultFlags);
            m_Im_Rulon[7]=m_Atlas_Image3.p_GrabImage(466,196,476,64,1,c_Image.m_DefaultFlags);
            m_Im_Rulon[8]=m_Atlas_Image3.p_GrabImage(466,261,476,64,1,c_Image.m_DefaultFlags);
            m_Im_Rulon[9]=m_Atlas_Image3.p_GrabImage(466,326,476,64,1,c_Image.m_DefaultFlags);
            // The map sheet, 464x440, sits right under Rulon[9], which ends at y 390 (326+64).
            m_Im_ListKarta=m_Atlas_Image3.p_GrabImage(478,391,464,440,1,c_Image.m_DefaultFlags);
            // The 103x33 back button is at 728,832, just after CifraL[9], which ends at x 727.
            // m_Vizual_GlMeny draws it at 182,745 while m_Flag_Help is 2.
            m_Im_TBack=m_Atlas_Image3.p_GrabImage(728,832,103,33,1,c_Image.m_DefaultFlags);
            // The 105x33 level label sits below the CifraL row, at y 866.
            // m_Vizual_Smena_GlMeny_Game draws it at 140,15, so it ends at x 245, before the level
            // digits that start at 270.
            m_Im_MapL=m_Atlas_Image3.p_GrabImage(478,866,105,33,1,c_Image.m_DefaultFlags);
            // Up (49x31) and Down (103x33) continue the y 832 row after the back button, at x 832
            // and x 882.
            m_Im_Up=m_Atlas_Image3.p_GrabImage(832,832,49,31,1,c_Image.m_DefaultFlags);
            m_Im_Down=m_Atlas_Image3.p_GrabImage(882,832,103,33,1,c_Image.m_DefaultFlags);
            // Ten 24x33 frames on a 25-pixel pitch, with frame i at x=478+25*i.
            m_Im_CifraL[0]=m_Atlas_Image3.p_GrabImage(478,832,24,33,1,c_Image.m_DefaultFlags);
            m_Im_CifraL[1]=m_Atlas_Image3.p_GrabImage(503,832,24,33,1,c_Image.m_DefaultFlags);
            m_Im_CifraL[2]=m_Atlas_Image3.p_GrabImage(528,832,24,33,1,c_Image.m_DefaultFlags);
            m_Im_CifraL[3]=m_Atlas_Image3.p_GrabImage(553,832,24,33,1,c_Image.m_DefaultFlags);
            m_Im_CifraL[4]=m_Atlas_Image3.p_GrabImage(578,832,24,33,1,c_Image.m_DefaultFlags);
            m_Im_CifraL[5]=m_Atlas_Image3.p_GrabImage(603,832,24,33,1,c_Image.m_DefaultFlags);
            m_Im_CifraL[6]=m_Atlas_Image3.p_GrabImage(628,832,24,33,1,c_Image.m_DefaultFlags);
            m_Im_CifraL[7]=m_Atlas_Image3.p_GrabImage(653,832,24,33,1,c_Image.m_DefaultFlags);
            m_Im_CifraL[8]=m_Atlas_Image3.p_GrabImage(678,832,24,33,1,c_Image.m_DefaultFlags);
            // Frame 9 sits at x 703 and ends at 727.
            m_Im_CifraL[9]=m_Atlas_Image3.p_GrabImage(703,832,24,33,1,c_Image.m_DefaultFlags);
            // Ten 25x35 frames on a 26-pixel pitch, with frame i at x=478+26*i, y=911.
            m_Im_CifraR[0]=m_Atlas_Image3.p_GrabImage(478,911,25,35,1,c_Image.m_DefaultFlags);
            // The level number in m_Vizual_Smena_GlMeny_Game steps by 26 px, the same as this
            // pitch. With 25 px wide frames, adjacent digits keep a 1 px gap.
            m_Im_CifraR[1]=m_Atlas_Image3.p_GrabImage(504,911,25,35,1,c_Image.m_DefaultFlags);
            m_Im_CifraR[2]=m_Atlas_Image3.p_GrabImage(530,911,25,35,1,c_Image.m_DefaultFlags);
            m_Im_CifraR[3]=m_Atlas_Image3.p_GrabImage(556,911,25,35,1,c_Image.m_DefaultFlags);
            m_Im_CifraR[4]=m_Atlas_Image3.p_GrabImage(582,911,25,35,1,c_Image.m_DefaultFlags);
            m_Im_CifraR[5]=m_Atlas_Image3.p_GrabImage(608,911,25,35,1,c_Image.m_DefaultFlags);
            m_Im_CifraR[6]=m_Atlas_Image3.p_GrabImage(634,911,25,35,1,c_Image.m_DefaultFlags);
            m_Im_CifraR[7]=m_Atlas_Image3.p_GrabImage(660,911,25,35,1,c_Image.m_DefaultFlags);
            m_Im_CifraR[8]=m_Atlas_Image3.p_GrabImage(686,911,25,35,1,c_Image.m_DefaultFlags);
            m_Im_CifraR[9]=m_Atlas_Image3.p_GrabImage(712,911,25,35,1,c_Image.m_DefaultFlags);
            // The 161x63 close image sits below the CifraR row, which ends at y 946 (911+35).
            m_Im_Close=m_Atlas_Image3.p_GrabImage(478,947,161,63,1,c_Image.m_DefaultFlags);

            // И четверные, стенные четверные, И четверные, стенные четверные, И четверные, стенные четверные -------------------



            //                 Atlas4

            m_Im_Koridor=m_Atlas_Image4.p_GrabImage(1,1,800,800,1,c_Image.m_DefaultFlags);
            // Handle at the center, 400 by 400.
            m_Im_Koridor.p_SetHandle(800/2,800/2);
            // Two 10x480 strips side by side, at x=802 and x=813.
            m_Im_KromkaL=m_Atlas_Image4.p_GrabImage(802,1,10,480,1,c_Image.m_DefaultFlags);
            // KromkaP starts 1 px after KromkaL ends at x 812 (802+10).
            m_Im_KromkaP=m_Atlas_Image4.p_GrabImage(813,1,10,480,1,c_Image.m_DefaultFlags);

            //            Разные текстуры разные текстуры разные текстуры ------------

            //                 Atlas5

            m_Im_Fire[0]=m_Atlas_Image5.p_GrabImage(0,0,64,120,1,c_Image.m_DefaultFlags);
            m_Im_Fire[1]=m_Atlas_Image5.p_GrabImage(64,0,64,120,1,c_Image.m_DefaultFlags);
            m_Im_Fire[2]=m_Atlas_Image5.p_GrabImage(128,0,64,120,1,c_Image.m_DefaultFlags);
            m_Im_Fire[3]=m_Atlas_Image5.p_GrabImage(192,0,64,120,1,c_Image.m_DefaultFlags);
            m_Im_Fire[4]=m_Atlas_Image5.p_GrabImage(256,0,64,120,1,c_Image.m_DefaultFlags);
            m_Im_Fire[5]=m_Atlas_Image5.p_GrabImage(320,0,64,120,1,c_Image.m_DefaultFlags);
            m_Im_Fire[6]=m_Atlas_Image5.p_GrabImage(384,0,64,120,1,c_Image.m_DefaultFlags);
            m_Im_Fire[7]=m_Atlas_Image5.p_GrabImage(448,0,64,120,1,c_Image.m_DefaultFlags);
            m_Im_Fire[8]=m_Atlas_Image5.p_GrabImage(0,128,64,120,1,c_Image.m_DefaultFlags);
            m_Im_Fire[9]=m_Atlas_Image5.p_GrabImage(64,128,64,120,1,c_Image.m_DefaultFlags);
            m_Im_Fire[10]=m_Atlas_Image5.p_GrabImage(128,128,64,120,1,c_Image.m_DefaultFlags);
            m_Im_Fire[11]=m_Atlas_Image5.p_GrabImage(192,128,64,120,1,c_Image.m_DefaultFlags);
            m_Im_Fire[12]=m_Atlas_Image5.p_GrabImage(256,128,64,120,1,c_Image.m_DefaultFlags);
            m_Im_Fire[13]=m_Atlas_Image5.p_GrabImage(320,128,64,120,1,c_Image.m_DefaultFlags);
            m_Im_Fire[14]=m_Atlas_Image5.p_GrabImage(384,128,64,120,1,c_Image.m_DefaultFlags);
            m_Im_Fire[15]=m_Atlas_Image5.p_GrabImage(448,128,64,120,1,c_Image.m_DefaultFlags);
            // Twelve 203x131 frames on a 204 by 132 pitch. The first two rows hold two frames
            // each, at x=513 and x=717. The next rows hold five frames and then three, starting
            // from x=1.
            m_Im_Ukaz[0]=m_Atlas_Image5.p_GrabImage(513,1,203,131,1,c_Image.m_DefaultFlags);
            m_Im_Ukaz[1]=m_Atlas_Image5.p_GrabImage(717,1,203,131,1,c_Image.m_DefaultFlags);
            m_Im_Ukaz[2]=m_Atlas_Image5.p_GrabImage(513,133,203,131,1,c_Image.m_DefaultFlags);
            m_Im_Ukaz[3]=m_Atlas_Image5.p_GrabImage(717,133,203,131,1,c_Image.m_DefaultFlags);
            // Frame 4 starts the full-width row at x 1, y 265 (133+132).
            m_Im_Ukaz[4]=m_Atlas_Image5.p_GrabImage(1,265,203,131,1,c_Image.m_DefaultFlags);
            m_Im_Ukaz[5]=m_Atlas_Image5.p_GrabImage(205,265,203,131,1,c_Image.m_DefaultFlags);
            m_Im_Ukaz[6]=m_Atlas_Image5.p_GrabImage(409,265,203,131,1,c_Image.m_DefaultFlags);
            m_Im_Ukaz[7]=m_Atlas_Image5.p_GrabImage(613,265,203,131,1,c_Image.m_DefaultFlags);
            m_Im_Ukaz[8]=m_Atlas_Image5.p_GrabImage(817,265,203,131,1,c_Image.m_DefaultFlags);
            // Frame 9 starts the last row at y 397. That row ends at y 528, just above the
            // TKristal row at 529.
            m_Im_Ukaz[9]=m_Atlas_Image5.p_GrabImage(1,397,203,131,1,c_Image.m_DefaultFlags);
            m_Im_Ukaz[10]=m_Atlas_Image5.p_GrabImage(205,397,203,131,1,c_Image.m_DefaultFlags);
            m_Im_Ukaz[11]=m_Atlas_Image5.p_GrabImage(409,397,203,131,1,c_Image.m_DefaultFlags);

            // Six single 74x74 images side by side on a 75-pixel pitch at y=529.
            m_Im_TKristal_1=m_Atlas_Image5.p_GrabImage(1,529,74,74,1,c_Image.m_DefaultFlags);
            m_Im_TKristal_2=m_Atlas_Image5.p_GrabImage(76,529,74,74,1,c_Image.m_DefaultFlags);
            m_Im_TKristal_3=m_Atlas_Image5.p_GrabImage(151,529,74,74,1,c_Image.m_DefaultFlags);
            m_Im_TKristal_4=m_Atlas_Image5.p_GrabImage(226,529,74,74,1,c_Image.m_DefaultFlags);
            m_Im_TKristal_5=m_Atlas_Image5.p_GrabImage(301,529,74,74,1,c_Image.m_DefaultFlags);
            // TKristal_6 at x 376 ends at 450.
            m_Im_TKristal_6=m_Atlas_Image5.p_GrabImage(376,529,74,74,1,c_Image.m_DefaultFlags);

            // The 130x100 glint sits at 613,397, next to Ukaz[11], which ends at x 612.
            // m_Vizual_Smena_GlMeny_Game draws it twice at y 550, each time with its own random
            // alpha.
            m_Im_BlikF=m_Atlas_Image5.p_GrabImage(613,397,130,100,1,c_Image.m_DefaultFlags);
            // Seventeen 40x128 frames on a 41-pixel pitch, with frame i at x=1+41*i.
            m_Im_FireF[0]=m_Atlas_Image5.p_GrabImage(1,604,40,128,1,c_Image.m_DefaultFlags);
            m_Im_FireF[1]=m_Atlas_Image5.p_GrabImage(42,604,40,128,1,c_Image.m_DefaultFlags);
            m_Im_FireF[2]=m_Atlas_Image5.p_GrabImage(83,604,40,128,1,c_Image.m_DefaultFlags);
            m_Im_FireF[3]=m_Atlas_Image5.p_GrabImage(124,604,40,128,1,c_Image.m_DefaultFlags);
            m_Im_FireF[4]=m_Atlas_Image5.p_GrabImage(165,604,40,128,1,c_Image.m_DefaultFlags);
            m_Im_FireF[5]=m_Atlas_Image5.p_GrabImage(206,604,40,128,1,c_Image.m_DefaultFlags);
            m_Im_FireF[6]=m_Atlas_Image5.p_GrabImage(247,604,40,128,1,c_Image.m_DefaultFlags);
            m_Im_FireF[7]=m_Atlas_Image5.p_GrabImage(288,604,40,128,1,c_Image.m_DefaultFlags);
            m_Im_FireF[8]=m_Atlas_Image5.p_GrabImage(329,604,40,128,1,c_Image.m_DefaultFlags);
            m_Im_FireF[9]=m_Atlas_Image5.p_GrabImage(370,604,40,128,1,c_Image.m_DefaultFlags);
            m_Im_FireF[10]=m_Atlas_Image5.p_GrabImage(411,604,40,128,1,c_Image.m_DefaultFlags);
            m_Im_FireF[11]=m_Atlas_Image5.p_GrabImage(452,604,40,128,1,c_Image.m_DefaultFlags);
            m_Im_FireF[12]=m_Atlas_Image5.p_GrabImage(493,604,40,128,1,c_Image.m_DefaultFlags);
            m_Im_FireF[13]=m_Atlas_Image5.p_GrabImage(534,604,40,128,1,c_Image.m_DefaultFlags);
            m_Im_FireF[14]=m_Atlas_Image5.p_GrabImage(575,604,40,128,1,c_Image.m_DefaultFlags);
            m_Im_FireF[15]=m_Atlas_Image5.p_GrabImage(616,604,40,128,1,c_Image.m_DefaultFlags);
            // Frame 16 sits at x 657 (1+41*16) and ends at 697. FireF has 17 frames, one more than
            // m_Im_Fire.
            m_Im_FireF[16]=m_Atlas_Image5.p_GrabImage(657,604,40,128,1,c_Image.m_DefaultFlags);
            // The 133x300 glint at 890,397 spans y 397 to 697, to the right of the FireF row.
            m_Im_BlikF2=m_Atlas_Image5.p_GrabImage(890,397,133,300,1,c_Image.m_DefaultFlags);
            // Six 169x169 frames on a 170-pixel pitch, each with a centered handle. Since 169/2 is
            // integer division, the handle lands at 84,84, half a pixel up and left of the true
            // middle.
            m_Im_GoldBlik[0]=m_Atlas_Image5.p_GrabImage(1,733,169,169,1,c_Image.m_DefaultFlags);
            // The handle is set on the image the grab just returned, so each SetHandle must follow
            // its own grab. All six frames repeat this pair.
            m_Im_GoldBlik[0].p_SetHandle(169/2,169/2);
            // Frame 1 sits at x 171 (1+170). Frame 5 sits at x 851 and ends at 1020.
            m_Im_GoldBlik[1]=m_Atlas_Image5.p_GrabImage(171,733,169,169,1,c_Image.m_DefaultFlags);
            m_Im_GoldBlik[1].p_SetHandle(169/2,169/2);
            m_Im_GoldBlik[2]=m_Atlas_Image5.p_GrabImage(341,733,169,169,1,c_Image.m_DefaultFlags);
            m_Im_GoldBlik[2].p_SetHandle(169/2,169/2);
            m_Im_GoldBlik[3]=m_Atlas_Image5.p_GrabImage(511,733,169,169,1,c_Image.m_DefaultFlags);
            m_Im_GoldBlik[3].p_SetHandle(169/2,169/2);
            m_Im_GoldBlik[4]=m_Atlas_Image5.p_GrabImage(681,733,169,169,1,c_Image.m_DefaultFlags);
            m_Im_GoldBlik[4].p_SetHandle(169/2,169/2);
            m_Im_GoldBlik[5]=m_Atlas_Image5.p_GrabImage(851,733,169,169,1,c_Image.m_DefaultFlags);
            m_Im_GoldBlik[5].p_SetHandle(169/2,169/2);

            // Ten 42x52 frames on a 43-pixel pitch, with frame i at x=1+43*i.
            m_Im_CifraS[0]=m_Atlas_Image5.p_GrabImage(1,903,42,52,1,c_Image.m_DefaultFlags);
            m_Im_CifraS[1]=m_Atlas_Image5.p_GrabImage(44,903,42,52,1,c_Image.m_DefaultFlags);
            m_Im_CifraS[2]=m_Atlas_Image5.p_GrabImage(87,903,42,52,1,c_Image.m_DefaultFlags);
            m_Im_CifraS[3]=m_Atlas_Image5.p_GrabImage(130,903,42,52,1,c_Image.m_DefaultFlags);
            m_Im_CifraS[4]=m_Atlas_Image5.p_GrabImage(173,903,42,52,1,c_Image.m_DefaultFlags);
            m_Im_CifraS[5]=m_Atlas_Image5.p_GrabImage(216,903,42,52,1,c_Image.m_DefaultFlags);
            m_Im_CifraS[6]=m_Atlas_Image5.p_GrabImage(259,903,42,52,1,c_Image.m_DefaultFlags);
            m_Im_CifraS[7]=m_Atlas_Image5.p_GrabImage(302,903,42,52,1,c_Image.m_DefaultFlags);
            m_Im_CifraS[8]=m_Atlas_Image5.p_GrabImage(345,903,42,52,1,c_Image.m_DefaultFlags);
            // Frame 9 sits at x 388 (1+43*9) and ends at 430.
            m_Im_CifraS[9]=m_Atlas_Image5.p_GrabImage(388,903,42,52,1,c_Image.m_DefaultFlags);


            //                 Atlas6
            m_Im_Sunduk[0]=m_Atlas_Image6.p_GrabImage(1,505,236,226,1,c_Image.m_DefaultFlags);
            // Slots 1 to 16 are 236x125 in four rows of four, on a 237 by 126 pitch. Slot i sits
            // at x 1+237*((i-1)%4), y 1+126*((i-1)/4), so slot 12 is at 712,253.
            m_Im_Sunduk[1]=m_Atlas_Image6.p_GrabImage(1,1,236,125,1,c_Image.m_DefaultFlags);
            m_Im_Sunduk[2]=m_Atlas_Image6.p_GrabImage(238,1,236,125,1,c_Image.m_DefaultFlags);
            m_Im_Sunduk[3]=m_Atlas_Image6.p_GrabImage(475,1,236,125,1,c_Image.m_DefaultFlags);
            m_Im_Sunduk[4]=m_Atlas_Image6.p_GrabImage(712,1,236,125,1,c_Image.m_DefaultFlags);
            m_Im_Sunduk[5]=m_Atlas_Image6.p_GrabImage(1,127,236,125,1,c_Image.m_DefaultFlags);
            m_Im_Sunduk[6]=m_Atlas_Image6.p_GrabImage(238,127,236,125,1,c_Image.m_DefaultFlags);
            m_Im_Sunduk[7]=m_Atlas_Image6.p_GrabImage(475,127,236,125,1,c_Image.m_DefaultFlags);
            m_Im_Sunduk[8]=m_Atlas_Image6.p_GrabImage(712,127,236,125,1,c_Image.m_DefaultFlags);
            m_Im_Sunduk[9]=m_Atlas_Image6.p_GrabImage(1,253,236,125,1,c_Image.m_DefaultFlags);
            m_Im_Sunduk[10]=m_Atlas_Image6.p_GrabImage(238,253,236,125,1,c_Image.m_DefaultFlags);
            m_Im_Sunduk[11]=m_Atlas_Image6.p_GrabImage(475,253,236,125,1,c_Image.m_DefaultFlags);
            m_Im_Sunduk[12]=m_Atlas_Image6.p_GrabImage(712,253,236,125,1,c_Image.m_DefaultFlags);
            m_Im_Sunduk[13]=m_Atlas_Image6.p_GrabImage(1,379,236,125,1,c_Image.m_DefaultFlags);
            m_Im_Sunduk[14]=m_Atlas_Image6.p_GrabImage(238,379,236,125,1,c_Image.m_DefaultFlags);
            m_Im_Sunduk[15]=m_Atlas_Image6.p_GrabImage(475,379,236,125,1,c_Image.m_DefaultFlags);
            m_Im_Sunduk[16]=m_Atlas_Image6.p_GrabImage(712,379,236,125,1,c_Image.m_DefaultFlags);
            // The 465x58 strip at 238,505 sits beside Sunduk[0], which spans x 1 to 236.
            m_Im_Tap=m_Atlas_Image6.p_GrabImage(238,505,465,58,1,c_Image.m_DefaultFlags);
            // StarS, 45x45 at 704,505, starts right after that strip ends at x 702.
            m_Im_StarS=m_Atlas_Image6.p_GrabImage(704,505,45,45,1,c_Image.m_DefaultFlags);
            // 45/2 is 22 in integer division, so the handle sits at 22,22.
            m_Im_StarS.p_SetHandle(45/2,45/2);

            // These three panels are all 480x204. m_Vizual_GlMeny draws m_Im_FonTab and m_Im_Quit
            // at the same spot, so they line up exactly.
            m_Im_FonTab=m_Atlas_Image6.p_GrabImage(1,732,480,204,1,c_Image.m_DefaultFlags);
            // Opros at 482,611 and Quit at 482,816 stack down the right half of atlas 6. FonTab is
            // on the left at 1,732.
            m_Im_Opros=m_Atlas_Image6.p_GrabImage(482,611,480,204,1,c_Image.m_DefaultFlags);
            m_Im_Quit=m_Atlas_Image6.p_GrabImage(482,816,480,204,1,c_Image.m_DefaultFlags);

        }
        // Runs only on the call right after the cutting call. Every image cut above is drawn once
        // at the origin with frame 0, and the title images drawn after this block cover them in
        // the same call. Images with a centered handle are drawn centered on 0,0, so part of each
        // falls above and left of the screen. Every image named here must have been cut above or
        // set before this call.
        if(m_Flag_Load==3){
            // Images are drawn in the order they were cut. With frame 0, each lands by its
            // top-left corner unless a handle was set above.
            bb_graphics.g_DrawImage(m_Im_OknoVerh,0,0,0);
            bb_graphics.g_DrawImage(m_Im_VerhMask,0,0,0);
            bb_graphics.g_DrawImage(m_Im_OknoNiz,0,0,0);
            bb_graphics.g_DrawImage(m_Im_SoundOn,0,0,0);
            bb_graphics.g_DrawImage(m_Im_MusicOn,0,0,0);
            bb_graphics.g_DrawImage(m_Im_BlokMeny,0,0,0);
            // Star slot 0 is not drawn, matching the cutting block.
            bb_graphics.g_DrawImage(m_Im_Star[1],0,0,0);bb_graphics.g_DrawImage(m_Im_Star[2],0,0,0);bb_graphics.g_DrawImage(m_Im_Star[3],0,0,0);bb_graphics.g_DrawImage(m_Im_Star[4],0,0,0);bb_graphics.g_DrawImage(m_Im_Star[5],0,0,0);
            // Stena's 240,240 handle puts its centre at the origin, so only its lower-right
            // 240x240 quarter lies on screen.
            bb_graphics.g_DrawImage(m_Im_Stena,0,0,0);

            // Blok slot 0 is skipped here as well.
            bb_graphics.g_DrawImage(m_Im_Blok[1],0,0,0);bb_graphics.g_DrawImage(m_Im_Blok[2],0,0,0);bb_graphics.g_DrawImage(m_Im_Blok[3],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Blok[4],0,0,0);bb_graphics.g_DrawImage(m_Im_Blok[5],0,0,0);bb_graphics.g_DrawImage(m_Im_Blok[6],0,0,0);
            // Kristal slots 0 to 19 are all drawn, because those arrays were filled from slot 0.
            bb_graphics.g_DrawImage(m_Im_Kristal_1[0],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_1[1],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_1[2],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_1[3],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_1[4],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Kristal_1[5],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_1[6],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_1[7],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_1[8],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_1[9],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Kristal_1[10],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_1[11],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_1[12],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_1[13],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_1[14],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Kristal_1[15],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_1[16],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_1[17],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_1[18],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_1[19],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Kristal_2[0],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_2[1],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_2[2],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_2[3],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_2[4],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Kristal_2[5],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_2[6],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_2[7],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_2[8],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_2[9],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Kristal_2[10],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_2[11],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_2[12],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_2[13],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_2[14],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Kristal_2[15],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_2[16],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_2[17],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_2[18],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_2[19],0,0,0);

            bb_graphics.g_DrawImage(m_Im_Kristal_3[0],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_3[1],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_3[2],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_3[3],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_3[4],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Kristal_3[5],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_3[6],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_3[7],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_3[8],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_3[9],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Kristal_3[10],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_3[11],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_3[12],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_3[13],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_3[14],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Kristal_3[15],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_3[16],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_3[17],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_3[18],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_3[19],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Kristal_4[0],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_4[1],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_4[2],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_4[3],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_4[4],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Kristal_4[5],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_4[6],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_4[7],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_4[8],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_4[9],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Kristal_4[10],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_4[11],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_4[12],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_4[13],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_4[14],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Kristal_4[15],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_4[16],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_4[17],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_4[18],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_4[19],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Kristal_5[0],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_5[1],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_5[2],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_5[3],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_5[4],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Kristal_5[5],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_5[6],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_5[7],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_5[8],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_5[9],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Kristal_5[10],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_5[11],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_5[12],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_5[13],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_5[14],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Kristal_5[15],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_5[16],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_5[17],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_5[18],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_5[19],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Kristal_6[0],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_6[1],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_6[2],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_6[3],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_6[4],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Kristal_6[5],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_6[6],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_6[7],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_6[8],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_6[9],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Kristal_6[10],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_6[11],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_6[12],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_6[13],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_6[14],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Kristal_6[15],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_6[16],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_6[17],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_6[18],0,0,0);bb_graphics.g_DrawImage(m_Im_Kristal_6[19],0,0,0);

            // All 100 CifraB frames, 0 to 99, are drawn here.
            bb_graphics.g_DrawImage(m_Im_CifraB[0],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[1],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[2],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[3],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[4],0,0,0);
            bb_graphics.g_DrawImage(m_Im_CifraB[5],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[6],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[7],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[8],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[9],0,0,0);
            bb_graphics.g_DrawImage(m_Im_CifraB[10],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[11],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[12],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[13],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[14],0,0,0);
            bb_graphics.g_DrawImage(m_Im_CifraB[15],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[16],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[17],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[18],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[19],0,0,0);
            bb_graphics.g_DrawImage(m_Im_CifraB[20],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[21],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[22],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[23],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[24],0,0,0);
            bb_graphics.g_DrawImage(m_Im_CifraB[25],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[26],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[27],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[28],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[29],0,0,0);
            bb_graphics.g_DrawImage(m_Im_CifraB[30],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[31],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[32],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[33],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[34],0,0,0);
            bb_graphics.g_DrawImage(m_Im_CifraB[35],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[36],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[37],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[38],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[39],0,0,0);
            bb_graphics.g_DrawImage(m_Im_CifraB[40],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[41],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[42],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[43],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[44],0,0,0);
            bb_graphics.g_DrawImage(m_Im_CifraB[45],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[46],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[47],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[48],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[49],0,0,0);
            bb_graphics.g_DrawImage(m_Im_CifraB[50],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[51],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[52],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[53],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[54],0,0,0);
            bb_graphics.g_DrawImage(m_Im_CifraB[55],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[56],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[57],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[58],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[59],0,0,0);
            bb_graphics.g_DrawImage(m_Im_CifraB[60],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[61],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[62],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[63],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[64],0,0,0);
            bb_graphics.g_DrawImage(m_Im_CifraB[65],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[66],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[67],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[68],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[69],0,0,0);
            bb_graphics.g_DrawImage(m_Im_CifraB[70],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[71],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[72],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[73],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[74],0,0,0);
            bb_graphics.g_DrawImage(m_Im_CifraB[75],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[76],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[77],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[78],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[79],0,0,0);
            bb_graphics.g_DrawImage(m_Im_CifraB[80],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[81],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[82],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[83],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[84],0,0,0);
            bb_graphics.g_DrawImage(m_Im_CifraB[85],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[86],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[87],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[88],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[89],0,0,0);
            bb_graphics.g_DrawImage(m_Im_CifraB[90],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[91],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[92],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[93],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[94],0,0,0);
            bb_graphics.g_DrawImage(m_Im_CifraB[95],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[96],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[97],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[98],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraB[99],0,0,0);

            // The help sheet is drawn at its full 464x745 here. m_Vizual_GlMeny later shows only a
            // top part of it, through g_DrawImageRect.
            bb_graphics.g_DrawImage(m_Im_ListHelp,0,0,0);

            // All ten roll frames are drawn, matching the 0 to 9 range used by m_Frame_RulonH and
            // m_Frame_RulonKN.
            bb_graphics.g_DrawImage(m_Im_Rulon[0],0,0,0);bb_graphics.g_DrawImage(m_Im_Rulon[1],0,0,0);bb_graphics.g_DrawImage(m_Im_Rulon[2],0,0,0);bb_graphics.g_DrawImage(m_Im_Rulon[3],0,0,0);bb_graphics.g_DrawImage(m_Im_Rulon[4],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Rulon[5],0,0,0);bb_graphics.g_DrawImage(m_Im_Rulon[6],0,0,0);bb_graphics.g_DrawImage(m_Im_Rulon[7],0,0,0);bb_graphics.g_DrawImage(m_Im_Rulon[8],0,0,0);bb_graphics.g_DrawImage(m_Im_Rulon[9],0,0,0);
            bb_graphics.g_DrawImage(m_Im_ListKarta,0,0,0);
            bb_graphics.g_DrawImage(m_Im_TBack,0,0,0);
            bb_graphics.g_DrawImage(m_Im_MapL,0,0,0);
            bb_graphics.g_DrawImage(m_Im_Up,0,0,0);
            bb_graphics.g_DrawImage(m_Im_Down,0,0,0);

            bb_graphics.g_DrawImage(m_Im_CifraL[0],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraL[1],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraL[2],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraL[3],0,0,0);
            bb_graphics.g_DrawImage(m_Im_CifraL[4],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraL[5],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraL[6],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraL[7],0,0,0);
            bb_graphics.g_DrawImage(m_Im_CifraL[8],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraL[9],0,0,0);

            bb_graphics.g_DrawImage(m_Im_CifraR[0],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraR[1],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraR[2],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraR[3],0,0,0);
            bb_graphics.g_DrawImage(m_Im_CifraR[4],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraR[5],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraR[6],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraR[7],0,0,0);
            bb_graphics.g_DrawImage(m_Im_CifraR[8],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraR[9],0,0,0);

            bb_graphics.g_DrawImage(m_Im_Close,0,0,0);
            //  atlas4
            bb_graphics.g_DrawImage(m_Im_Koridor,0,0,0);
            bb_graphics.g_DrawImage(m_Im_KromkaL,0,0,0);bb_graphics.g_DrawImage(m_Im_KromkaP,0,0,0);
            //  atlas5
            bb_graphics.g_DrawImage(m_Im_Fire[0],0,0,0);bb_graphics.g_DrawImage(m_Im_Fire[1],0,0,0);bb_graphics.g_DrawImage(m_Im_Fire[2],0,0,0);bb_graphics.g_DrawImage(m_Im_Fire[3],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Fire[4],0,0,0);bb_graphics.g_DrawImage(m_Im_Fire[5],0,0,0);bb_graphics.g_DrawImage(m_Im_Fire[6],0,0,0);bb_graphics.g_DrawImage(m_Im_Fire[7],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Fire[8],0,0,0);bb_graphics.g_DrawImage(m_Im_Fire[9],0,0,0);bb_graphics.g_DrawImage(m_Im_Fire[10],0,0,0);bb_graphics.g_DrawImage(m_Im_Fire[11],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Fire[12],0,0,0);bb_graphics.g_DrawImage(m_Im_Fire[13],0,0,0);bb_graphics.g_DrawImage(m_Im_Fire[14],0,0,0);bb_graphics.g_DrawImage(m_Im_Fire[15],0,0,0);

            bb_graphics.g_DrawImage(m_Im_Ukaz[0],0,0,0);bb_graphics.g_DrawImage(m_Im_Ukaz[1],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Ukaz[2],0,0,0);bb_graphics.g_DrawImage(m_Im_Ukaz[3],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Ukaz[4],0,0,0);bb_graphics.g_DrawImage(m_Im_Ukaz[5],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Ukaz[6],0,0,0);bb_graphics.g_DrawImage(m_Im_Ukaz[7],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Ukaz[8],0,0,0);bb_graphics.g_DrawImage(m_Im_Ukaz[9],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Ukaz[10],0,0,0);bb_graphics.g_DrawImage(m_Im_Ukaz[11],0,0,0);

            bb_graphics.g_DrawImage(m_Im_TKristal_1,0,0,0);bb_graphics.g_DrawImage(m_Im_TKristal_2,0,0,0);bb_graphics.g_DrawImage(m_Im_TKristal_3,0,0,0);
            bb_graphics.g_DrawImage(m_Im_TKristal_4,0,0,0);bb_graphics.g_DrawImage(m_Im_TKristal_5,0,0,0);bb_graphics.g_DrawImage(m_Im_TKristal_6,0,0,0);
            bb_graphics.g_DrawImage(m_Im_BlikF,0,0,0);

            // All 17 FireF frames are drawn, 0 to 16.
            bb_graphics.g_DrawImage(m_Im_FireF[0],0,0,0);bb_graphics.g_DrawImage(m_Im_FireF[1],0,0,0);bb_graphics.g_DrawImage(m_Im_FireF[2],0,0,0);bb_graphics.g_DrawImage(m_Im_FireF[3],0,0,0);
            bb_graphics.g_DrawImage(m_Im_FireF[4],0,0,0);bb_graphics.g_DrawImage(m_Im_FireF[5],0,0,0);bb_graphics.g_DrawImage(m_Im_FireF[6],0,0,0);bb_graphics.g_DrawImage(m_Im_FireF[7],0,0,0);
            bb_graphics.g_DrawImage(m_Im_FireF[8],0,0,0);bb_graphics.g_DrawImage(m_Im_FireF[9],0,0,0);bb_graphics.g_DrawImage(m_Im_FireF[10],0,0,0);bb_graphics.g_DrawImage(m_Im_FireF[11],0,0,0);
            bb_graphics.g_DrawImage(m_Im_FireF[12],0,0,0);bb_graphics.g_DrawImage(m_Im_FireF[13],0,0,0);bb_graphics.g_DrawImage(m_Im_FireF[14],0,0,0);bb_graphics.g_DrawImage(m_Im_FireF[15],0,0,0);
            bb_graphics.g_DrawImage(m_Im_FireF[16],0,0,0);
            bb_graphics.g_DrawImage(m_Im_BlikF2,0,0,0);
            // With 84,84 handles, 85x85 of each GoldBlik frame (169-84) lies on screen.
            bb_graphics.g_DrawImage(m_Im_GoldBlik[0],0,0,0);bb_graphics.g_DrawImage(m_Im_GoldBlik[1],0,0,0);bb_graphics.g_DrawImage(m_Im_GoldBlik[2],0,0,0);
            bb_graphics.g_DrawImage(m_Im_GoldBlik[3],0,0,0);bb_graphics.g_DrawImage(m_Im_GoldBlik[4],0,0,0);bb_graphics.g_DrawImage(m_Im_GoldBlik[5],0,0,0);
            bb_graphics.g_DrawImage(m_Im_CifraS[0],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraS[1],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraS[2],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraS[3],0,0,0);
            bb_graphics.g_DrawImage(m_Im_CifraS[4],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraS[5],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraS[6],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraS[7],0,0,0);
            bb_graphics.g_DrawImage(m_Im_CifraS[8],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraS[9],0,0,0);
            // m_Im_Loading is not cut in this method, so it must be set before the third call. It
            // is drawn here and again at the end of every call.
            bb_graphics.g_DrawImage(m_Im_Loading,0,0,0);

            // Sunduk slot 0 is drawn as well, unlike Star and Blok, because this array was filled
            // from slot 0.
            bb_graphics.g_DrawImage(m_Im_Sunduk[0],0,0,0);bb_graphics.g_DrawImage(m_Im_Sunduk[1],0,0,0);bb_graphics.g_DrawImage(m_Im_Sunduk[2],0,0,0);bb_graphics.g_DrawImage(m_Im_Sunduk[3],0,0,0);bb_graphics.g_DrawImage(m_Im_Sunduk[4],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Sunduk[5],0,0,0);bb_graphics.g_DrawImage(m_Im_Sunduk[6],0,0,0);bb_graphics.g_DrawImage(m_Im_Sunduk[7],0,0,0);bb_graphics.g_DrawImage(m_Im_Sunduk[8],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Sunduk[9],0,0,0);bb_graphics.g_DrawImage(m_Im_Sunduk[10],0,0,0);bb_graphics.g_DrawImage(m_Im_Sunduk[11],0,0,0);bb_graphics.g_DrawImage(m_Im_Sunduk[12],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Sunduk[13],0,0,0);bb_graphics.g_DrawImage(m_Im_Sunduk[14],0,0,0);bb_graphics.g_DrawImage(m_Im_Sunduk[15],0,0,0);bb_graphics.g_DrawImage(m_Im_Sunduk[16],0,0,0);


            bb_graphics.g_DrawImage(m_Im_Tap,0,0,0);
            // With its 22,22 handle, StarS shows 23x23 on screen.
            bb_graphics.g_DrawImage(m_Im_StarS,0,0,0);
            // The three 480x204 panels come last in this block. The title image drawn after the
            // block still covers them.
            bb_graphics.g_DrawImage(m_Im_FonTab,0,0,0);
            bb_graphics.g_DrawImage(m_Im_Opros,0,0,0);
            bb_graphics.g_DrawImage(m_Im_Quit,0,0,0);

        }
        // Титульная заставка // Титульная заставка // Титульная заставка

        bb_graphics.g_DrawImage(m_Im_Zastavka,0,0,0);
        // Both title images are drawn on every call, including the first, so m_Im_Zastavka and
        // m_Im_Loading must be set before this method is first called. The loading label sits at
        // 145,720, on top of the full title image drawn at the origin.
        bb_graphics.g_DrawImage(m_Im_Loading,145,720,0);
        // Always returns 0.
        return 0;
    }
    // переход от заставки к главному меню
    public static int m_Vizual_Smena_Zastavka_GlMeny(){

        // Draws the same title image and loading label, at the same positions, as
        // m_Vizual_Zastavka, so moving from that method to this one leaves them in place.
        bb_graphics.g_DrawImage(m_Im_Zastavka,0,0,0);
        bb_graphics.g_DrawImage(m_Im_Loading,145,720,0);
        // The menu block is drawn last, at x=30 and height m_Y_Meny. Changing m_Y_Meny between
        // calls is what moves it over the title.
        bb_graphics.g_DrawImage(m_Im_BlokMeny,30,m_Y_Meny,0);

        // Always returns 0.
        return 0;
    }
    // главное меню
    public static int m_Vizual_GlMeny(){
        // Draw order is title, menu block, sound and music icons, help roll, then pause overlay.
        // Each later draw covers the earlier ones, so the pause panel sits above everything, and
        // the loading label no longer appears.
        bb_graphics.g_DrawImage(m_Im_Zastavka,0,0,0);
        // The block is 420 wide, so at x 30 it ends at 450. The sound icon at 35 and the music
        // icon at 380 (ending at 435) fall inside the sound box (30 to 120) and the music box (360
        // to 450) tested in m_Update_GlMeny.
        bb_graphics.g_DrawImage(m_Im_BlokMeny,30,m_Y_Meny,0);
        // Флаги звука и музыки на кнопках меню
        if(m_Flag_Sound==1){bb_graphics.g_DrawImage(m_Im_SoundOn,35,m_Y_Meny+105,0);}
        // The sound icon goes at x=35 and the music icon at x=380, both 105 below the block top,
        // so they move with m_Y_Meny. Only the value 1 shows an icon; any other value leaves the
        // button bare.
        if(m_Flag_Music==1){bb_graphics.g_DrawImage(m_Im_MusicOn,380,m_Y_Meny+105,0);}

        // Any positive m_Flag_Help shows the roll, and only the value 2 adds the back button.
        if(m_Flag_Help>0){   // списки раскрыты вниз      ---------------------------------- рулоны
            // Shows the top of the help list down to 5 rows below the roll's y. The source rect is
            // 464 wide and m_Y_Help+5 tall, drawn at x=8, y=0. For example, m_Y_Help=300 shows the
            // top 305 rows. The check keeps the height at 6 or more, and at m_Y_Help=740 the rect
            // reaches the list's full 745 rows.
            if(m_Y_Help>0){bb_graphics.g_DrawImageRect(m_Im_ListHelp,8,0,0,0,464,m_Y_Help+5,0);}
            // The roll is 64 tall, so it keeps being drawn until m_Y_Help falls to -70, a few rows
            // past the point where it is fully above the screen. It is drawn after the list, so it
            // covers the list's lower edge.
            if(m_Y_Help>-70){bb_graphics.g_DrawImage(m_Im_Rulon[m_Frame_RulonH],2,m_Y_Help,0);}

            // Back button at 182,745, near the bottom of the help area.
            if (m_Flag_Help==2){bb_graphics.g_DrawImage(m_Im_TBack,182,745,0);}
        }
        // ------------------------------------  PAUSE РИСУЕМ ------------------------
        if(m_Pauza==1){
            // Alpha is shared drawing state. The 0.7 applies only to the backing panel, and it is
            // set back to 1.0 before the next draw, so the quit panel stays opaque. Without the
            // reset, all later drawing would stay at 70% until alpha is set again.
            bb_graphics.g_SetAlpha(0.7F);
            bb_graphics.g_DrawImage(m_Im_FonTab,0,210,0);
            bb_graphics.g_SetAlpha(1.0F);
            // Drawn at the same spot as the backing panel, both 480x204, fully opaque on top of
            // it.
            bb_graphics.g_DrawImage(m_Im_Quit,0,210,0);
        }
        // Always returns 0.
        return 0;
    }
}
