/*
 * Paints the level-list screens and routes each frame's drawing by mode. The two roll transitions
 * and the resting list share one layered frame: top window, whatever m_Viz_BlokKristall draws, the
 * wall, the sheet with its text from m_Text_List, the top mask, five counter digits, the bottom
 * window, the two rolls with their arrows, two flickering glints and two fire sprites. Later draws
 * cover earlier ones, so the order of calls is the layer order. p_OnRender scales to design
 * coordinates, clears to black and calls the draw method for m_Regim, while the two update methods
 * here move the splash on to mode 1 and fade from the game back to the main menu in mode 5. Every
 * value read or written is a shared static field imported from c_Gold_Aztec.
 */
package com.sybemex.goldaztec;

import static com.sybemex.goldaztec.c_Gold_Aztec.*;

// Screen drawing for the game's scene, level and list views, the render dispatch on the
// current mode, and the per-frame updates for the game-to-menu transition and the opening splash.
abstract class c_Gold_Aztec_LevelDrawAndRender extends c_Gold_Aztec_ListText {
    /**
     * This draws one frame of the game-to-level transition. The rolls and the sheet edge follow
     * m_Y_RulonV, m_Y_RulonN and m_Y_List.
     */
    public static int m_Vizual_Smena_Game_Level() {
        bb_graphics.g_DrawImage(m_Im_OknoVerh, 0.0f, 0.0f, 0);
        // m_Viz_BlokKristall is called before the wall and the sheet, so both are drawn over
        // whatever it paints.
        m_Viz_BlokKristall();
        // m_MKor is compared exactly to 1.0f, so the wall appears only at that exact scale.
        if (m_Flag_Stena == 1 && m_MKor == 1.0f) {
            bb_graphics.g_DrawImage(m_Im_Stena, 240.0f, 310.0f, 0);
        }
        // The sheet is clipped to stop 6 px below the lower roll's top. With m_Y_List 50 and
        // m_Y_RulonN 490, this draws the top 446 rows of the 464-wide sheet, so the map stays
        // hidden behind the roll as it moves.
        bb_graphics.g_DrawImageRect(m_Im_ListKarta, 8.0f, (float) m_Y_List, 0, 0, 464, (m_Y_RulonN + 6) - m_Y_List, 0);
        m_Text_List();
        // The top mask is drawn after the sheet and its text, so it covers whatever scrolls above
        // the window.
        bb_graphics.g_DrawImage(m_Im_VerhMask, 0.0f, 0.0f, 0);
        // Only entries 1 to 5 of m_Frame_Schet are shown, 40 px apart. Each value must be a valid
        // index into m_Im_CifraB.
        bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[1]], 140.0f, 611.0f, 0);
        bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[2]], 180.0f, 611.0f, 0);
        bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[3]], 220.0f, 611.0f, 0);
        bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[4]], 260.0f, 611.0f, 0);
        bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[5]], 300.0f, 611.0f, 0);
        bb_graphics.g_DrawImage(m_Im_OknoNiz, 0.0f, 550.0f, 0);
        // The update methods keep m_Frame_RulonKV and m_Frame_RulonKN within 0..9, so m_Im_Rulon
        // needs at least ten frames.
        bb_graphics.g_DrawImage(m_Im_Rulon[m_Frame_RulonKV], 2.0f, (float) m_Y_RulonV, 0);
        bb_graphics.g_DrawImage(m_Im_Rulon[m_Frame_RulonKN], 2.0f, (float) m_Y_RulonN, 0);
        // The arrows move with the rolls at fixed offsets of 22 and 13, so they stay on the rolls
        // for the whole transition.
        bb_graphics.g_DrawImage(m_Im_Up, 215.0f, (float) (m_Y_RulonV + 22), 0);
        bb_graphics.g_DrawImage(m_Im_Down, 188.0f, (float) (m_Y_RulonN + 13), 0);
        // Each glint gets its own random alpha from 0.01 to 0.15 every frame, so the two flicker
        // independently.
        float g_Rnd2 = bb_random.g_Rnd2(0.01f, 0.15f);
        float g_Rnd22 = bb_random.g_Rnd2(0.01f, 0.15f);
        bb_graphics.g_SetAlpha(g_Rnd2);
        bb_graphics.g_DrawImage(m_Im_BlikF, 1.0f, 550.0f, 0);
        // Alpha goes back to 1 after each glint because the alpha setting stays in effect for
        // every later draw, and the fire sprites must come out opaque.
        bb_graphics.g_SetAlpha(1.0f);
        bb_graphics.g_SetAlpha(g_Rnd22);
        bb_graphics.g_DrawImage(m_Im_BlikF, 350.0f, 550.0f, 0);
        bb_graphics.g_SetAlpha(1.0f);
        // The update methods wrap the fire frames after 15, so m_Im_Fire must hold 16 frames.
        bb_graphics.g_DrawImage(m_Im_Fire[m_Frame_FireL], 45.0f, 520.0f, 0);
        bb_graphics.g_DrawImage(m_Im_Fire[m_Frame_FireP], 390.0f, 520.0f, 0);
        // The return value is always 0 and carries nothing.
        return 0;
    }
    /**
     * Draws the resting level list. Unlike the transitions, the sheet is drawn unclipped and the
     * rolls sit at fixed rest positions. m_Flag_Listanie picks the sheet layout: 0 is a still page
     * with the selection pointer, and 1 and 2 are two stacked copies during a page turn. Any other
     * value draws no sheet and no list text.
     */
    public static int m_Vizual_Level() {
        bb_graphics.g_DrawImage(m_Im_OknoVerh, 0.0f, 0.0f, 0);
        m_Viz_BlokKristall();
        if (m_Flag_Stena == 1 && m_MKor == 1.0f) {
            bb_graphics.g_DrawImage(m_Im_Stena, 240.0f, 310.0f, 0);
        }
        // Flag value 0 is the still page: one sheet, its text and the selection pointer.
        if (m_Flag_Listanie == 0) {
            bb_graphics.g_DrawImage(m_Im_ListKarta, 8.0f, (float) m_Y_List, 0);
            m_Text_List();
            // A zero coordinate hides the pointer, so it is drawn only when both are positive and
            // only when no paging is running.
            if (m_X_Ukaz > 0 && m_Y_Ukaz > 0) {
                // The pointer is drawn at half alpha. m_Update_Level cycles m_Frame_Ukaz through
                // 0..11, so m_Im_Ukaz needs twelve frames.
                bb_graphics.g_SetAlpha(0.5f);
                bb_graphics.g_DrawImage(m_Im_Ukaz[m_Frame_Ukaz], (float) m_X_Ukaz, (float) m_Y_Ukaz, 0);
                bb_graphics.g_SetAlpha(1.0f);
            }
        } else if (m_Flag_Listanie == 1) {
            // In mode 1, m_Update_Level lowers m_Y_List by 15 per frame, so this sheet moves up
            // and the copy below it follows into view.
            bb_graphics.g_DrawImage(m_Im_ListKarta, 8.0f, (float) m_Y_List, 0);
            // While paging down, the next copy of the sheet sits 440 px below the current one, so
            // both scroll together.
            bb_graphics.g_DrawImage(m_Im_ListKarta, 8.0f, (float) (m_Y_List + 440), 0);
            m_Text_List();
        } else if (m_Flag_Listanie == 2) {
            // In mode 2, m_Y_List rises instead, so the copy above slides down into view.
            bb_graphics.g_DrawImage(m_Im_ListKarta, 8.0f, (float) m_Y_List, 0);
            // While paging up, the second copy sits 440 px above.
            bb_graphics.g_DrawImage(m_Im_ListKarta, 8.0f, (float) (m_Y_List - 440), 0);
            // m_Text_List shifts slots 5 to 8 by the same 440, so their text moves with the second
            // copy.
            m_Text_List();
        }
        bb_graphics.g_DrawImage(m_Im_VerhMask, 0.0f, 0.0f, 0);
        bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[1]], 140.0f, 611.0f, 0);
        bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[2]], 180.0f, 611.0f, 0);
        bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[3]], 220.0f, 611.0f, 0);
        bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[4]], 260.0f, 611.0f, 0);
        bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[5]], 300.0f, 611.0f, 0);
        bb_graphics.g_DrawImage(m_Im_OknoNiz, 0.0f, 550.0f, 0);
        // At rest the rolls sit at 0 and 490. The arrows match the transition offsets: 0 + 22 = 22
        // and 490 + 13 = 503.
        bb_graphics.g_DrawImage(m_Im_Rulon[m_Frame_RulonKV], 2.0f, 0.0f, 0);
        bb_graphics.g_DrawImage(m_Im_Rulon[m_Frame_RulonKN], 2.0f, 490.0f, 0);
        bb_graphics.g_DrawImage(m_Im_Up, 215.0f, 22.0f, 0);
        bb_graphics.g_DrawImage(m_Im_Down, 188.0f, 503.0f, 0);
        float g_Rnd2 = bb_random.g_Rnd2(0.01f, 0.15f);
        float g_Rnd22 = bb_random.g_Rnd2(0.01f, 0.15f);
        bb_graphics.g_SetAlpha(g_Rnd2);
        bb_graphics.g_DrawImage(m_Im_BlikF, 1.0f, 550.0f, 0);
        bb_graphics.g_SetAlpha(1.0f);
        bb_graphics.g_SetAlpha(g_Rnd22);
        bb_graphics.g_DrawImage(m_Im_BlikF, 350.0f, 550.0f, 0);
        bb_graphics.g_SetAlpha(1.0f);
        bb_graphics.g_DrawImage(m_Im_Fire[m_Frame_FireL], 45.0f, 520.0f, 0);
        bb_graphics.g_DrawImage(m_Im_Fire[m_Frame_FireP], 390.0f, 520.0f, 0);
        return 0;
    }
    /**
     * This draws the same frame as m_Vizual_Smena_Game_Level. Only the current roll and sheet
     * positions make the two transitions look different.
     */
    public static int m_Vizual_Smena_Level_Game() {
        bb_graphics.g_DrawImage(m_Im_OknoVerh, 0.0f, 0.0f, 0);
        m_Viz_BlokKristall();
        if (m_Flag_Stena == 1 && m_MKor == 1.0f) {
            bb_graphics.g_DrawImage(m_Im_Stena, 240.0f, 310.0f, 0);
        }
        // Same clipping as the game-to-level transition: the visible height is m_Y_RulonN + 6 -
        // m_Y_List.
        bb_graphics.g_DrawImageRect(m_Im_ListKarta, 8.0f, (float) m_Y_List, 0, 0, 464, (m_Y_RulonN + 6) - m_Y_List, 0);
        m_Text_List();
        bb_graphics.g_DrawImage(m_Im_VerhMask, 0.0f, 0.0f, 0);
        bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[1]], 140.0f, 611.0f, 0);
        bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[2]], 180.0f, 611.0f, 0);
        bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[3]], 220.0f, 611.0f, 0);
        bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[4]], 260.0f, 611.0f, 0);
        bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[5]], 300.0f, 611.0f, 0);
        bb_graphics.g_DrawImage(m_Im_OknoNiz, 0.0f, 550.0f, 0);
        bb_graphics.g_DrawImage(m_Im_Rulon[m_Frame_RulonKV], 2.0f, (float) m_Y_RulonV, 0);
        bb_graphics.g_DrawImage(m_Im_Rulon[m_Frame_RulonKN], 2.0f, (float) m_Y_RulonN, 0);
        bb_graphics.g_DrawImage(m_Im_Up, 215.0f, (float) (m_Y_RulonV + 22), 0);
        bb_graphics.g_DrawImage(m_Im_Down, 188.0f, (float) (m_Y_RulonN + 13), 0);
        float g_Rnd2 = bb_random.g_Rnd2(0.01f, 0.15f);
        float g_Rnd22 = bb_random.g_Rnd2(0.01f, 0.15f);
        bb_graphics.g_SetAlpha(g_Rnd2);
        bb_graphics.g_DrawImage(m_Im_BlikF, 1.0f, 550.0f, 0);
        bb_graphics.g_SetAlpha(1.0f);
        bb_graphics.g_SetAlpha(g_Rnd22);
        bb_graphics.g_DrawImage(m_Im_BlikF, 350.0f, 550.0f, 0);
        bb_graphics.g_SetAlpha(1.0f);
        bb_graphics.g_DrawImage(m_Im_Fire[m_Frame_FireL], 45.0f, 520.0f, 0);
        bb_graphics.g_DrawImage(m_Im_Fire[m_Frame_FireP], 390.0f, 520.0f, 0);
        return 0;
    }
    /**
     * Draw side of the mode machine. The mode numbers match p_OnUpdate, so mode n's draw method
     * shows the state its update method sets. For example, modes 6 and 8 draw the rolls where
     * m_Update_Smena_Game_Level and m_Update_Smena_Level_Game move them.
     */
    @Override
    public final int p_OnRender() {
        bb_graphics.g_PushMatrix();
        // All drawing uses fixed design coordinates scaled to the screen, and PopMatrix undoes the
        // scale. For any m_Regim value not listed, only the black clear is drawn.
        bb_graphics.g_Scale(m_RX_Ekr, m_RY_Ekr);
        // The clear comes after the scale and before any image, so every frame starts black and
        // nothing from the previous frame shows through transparent areas.
        bb_graphics.g_Cls(0.0f, 0.0f, 0.0f);
        if (m_Regim == 0) {
            m_Vizual_Zastavka();
        } else if (m_Regim == 1) {
            m_Vizual_Smena_Zastavka_GlMeny();
        } else if (m_Regim == 2) {
            m_Vizual_GlMeny();
        } else if (m_Regim == 3) {
            m_Vizual_Smena_GlMeny_Game();
        } else if (m_Regim == 4) {
            m_Vizual_Game();
        } else if (m_Regim == 5) {
            m_Vizual_Smena_Game_GlMeny();
        } else if (m_Regim == 6) {
            m_Vizual_Smena_Game_Level();
        } else if (m_Regim == 7) {
            m_Vizual_Level();
        } else if (m_Regim == 8) {
            m_Vizual_Smena_Level_Game();
        }
        bb_graphics.g_PopMatrix();
        return 0;
    }
    /**
     * p_OnBack does nothing and returns 0, so the back action changes no mode or state here.
     */
    @Override
    public final int p_OnBack() {
        return 0;
    }
    /**
     * Mode 0 update. It never raises m_Flag_Load itself. It only waits for the value to reach 5
     * and then hands over to mode 1.
     */
    public static int m_Update_Zastavka() {
        // The splash stays until m_Flag_Load reaches 5. The counter is reset on leaving, so it
        // starts from 0 next time.
        if (m_Flag_Load >= 5) {
            m_Flag_Load = 0;
            m_Regim = 1;
        }
        return 0;
    }
    /**
     * Mode 5 update. It fades from the game back to the main menu by raising m_Proz_Screen, and
     * keeps the fire animation running during the fade.
     */
    public static int m_Update_Smena_Game_GlMeny() {
        // At 0.025 per update, going from 0 to 1 takes 40 updates. The value is clamped before
        // switching to mode 2.
        m_Proz_Screen += 0.025f;
        if (m_Proz_Screen >= 1.0f) {
            m_Proz_Screen = 1.0f;
            m_Regim = 2;
            // m_Flag_Stena is cleared on arrival. The level views draw the wall only while this
            // flag is 1, so the wall is off when the menu takes over.
            m_Flag_Stena = 0;
        }
        // Fire frames advance every second update and wrap after 15, so frames 0 to 15 are used.
        m_Zad_Fire++;
        if (m_Zad_Fire > 1) {
            m_Zad_Fire = 0;
            m_Frame_FireL++;
            m_Frame_FireP++;
        }
        if (m_Frame_FireL > 15) {
            m_Frame_FireL = 0;
        }
        if (m_Frame_FireP > 15) {
            m_Frame_FireP = 0;
        }
        return 0;
    }
}
