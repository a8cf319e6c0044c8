/*
 * Advances the level-list screens one frame at a time and routes each update by mode. Mode 6
 * unrolls the sheet: the upper roll moves down from -70 and the lower roll moves down to 490. Mode
 * 7 reads touches to select a level, start a game or turn pages, and mode 8 rolls the sheet back
 * up until the lower roll reaches 0. The roll, sheet, slot and frame values written here are
 * shared static fields that the level draw methods and m_Text_List read on the next render. A page
 * turn has two phases: a touch stages the incoming page in slots 5..8 and sets m_Flag_Listanie,
 * and the end of the slide copies that stage into slots 1..4.
 */
package com.sybemex.goldaztec;

import static com.sybemex.goldaztec.c_Gold_Aztec.*;

/**
 * Holds the update side of modes 6 to 8 and the update dispatch. Every member is static except
 * p_OnUpdate.
 */
abstract class c_Gold_Aztec_LevelListUpdate extends c_Gold_Aztec_GameUpdate {
    /**
     * Mode 6 update, which unrolls the sheet. Each frame, both rolls step 15 toward their rest
     * positions of 0 and 490 and are clamped there, and the sheet tracks the upper roll. The
     * transition ends when the lower roll arrives: no level is left selected and mode 7 begins.
     * The crystal and fire frames keep animating throughout.
     */
    public static int m_Update_Smena_Game_Level() {
        // The upper roll moves 15 per frame from -70 and is clamped at 0. From -70 that takes 5
        // frames, and m_Y_List follows it at 57 + m_Y_RulonV.
        if (m_Y_RulonV < 0) {
            m_Y_RulonV += 15;
        }
        if (m_Y_RulonV >= 0) {
            m_Y_RulonV = 0;
        }
        // At rest this gives 57, the sheet top that m_Update_Level slides from and snaps back to.
        // With the upper roll at -70 it gives -13.
        m_Y_List = 57 + m_Y_RulonV;
        if (m_Y_RulonN < 490) {
            m_Y_RulonN += 15;
        }
        // From 0 the lower roll first passes 490 at 495, after 33 frames. It is snapped back to
        // 490, and the ad call runs once because m_Regim leaves 6 in the same frame.
        if (m_Y_RulonN >= 490) {
            m_BAdmob.ShowAdView(1, 5);
            m_Y_RulonN = 490;
            // Clearing m_V_Level keeps Play disabled until a tile is touched, because Play
            // requires m_V_Level > 0.
            m_V_Level = 0;
            m_Regim = 7;
        }
        // This counts down 9..0, the reverse of the order used in m_Update_Smena_Level_Game.
        m_Frame_RulonKN--;
        if (m_Frame_RulonKN < 0) {
            m_Frame_RulonKN = 9;
        }
        // Only cells whose two masks hold equal values animate their crystal, looping through
        // frames 0..19.
        for (int i = 1; i <= 16; i++) {
            if (m_Maska_Level_Blok[i] == m_Maska_Level_Kris[i]) {
                m_Frame_Kristal[i]++;
                if (m_Frame_Kristal[i] > 19) {
                    m_Frame_Kristal[i] = 0;
                }
            }
        }
        // Fire frames advance on every second call and wrap within 0..15.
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
    /**
     * Mode 7 update for the resting list. Touches are handled first, then the pointer animation,
     * then one step of any running slide, then the fire. Touch regions are fixed rectangles of the
     * design layout multiplied by the screen scale, so each region stays over its artwork at any
     * resolution. While a slide runs, every button and tile test fails on m_Flag_Listanie.
     */
    public static int m_Update_Level() {
        // Touch indices 0..5 are checked in turn. A strip that starts a slide sets
        // m_Flag_Listanie, which blocks every later check in the same frame, including tile picks
        // and the other strip.
        for (int i = 0; i <= 5; i++) {

            // This is the Play button. Coordinates are in a 480-wide layout scaled by m_RX_Ekr and
            // m_RY_Ekr. The bounds are strict, so a touch exactly on an edge misses. Play needs a
            // chosen level and no slide in progress.
            if (bb_input.g_TouchHit(i) == 1 && bb_input.g_TouchX(i) > m_RX_Ekr * 250.0F && bb_input.g_TouchX(i) < m_RX_Ekr * 480.0F && bb_input.g_TouchY(i) > m_RY_Ekr * 425.0F && bb_input.g_TouchY(i) < m_RY_Ekr * 490.0F && m_Flag_Listanie == 0 && m_V_Level > 0) {
                if (m_Flag_Sound == 1) {
                    bb_audio.g_PlaySound(m_Zv_Bumaga2, 6, 0);
                }
                // Play resets the score, the wall flag and the completion flag, clears the pointer
                // and copies the selection into m_N_Level. All of this happens before
                // m_Zagruzka_Level is called.
                m_Schet = 0;
                m_Flag_Stena = 0;
                m_Flag_Complete = 0;
                // Mode 8 rolls the sheet shut and then hands over to the game in mode 4.
                m_Regim = 8;
                m_X_Ukaz = 0;
                m_Y_Ukaz = 0;
                m_N_Level = m_V_Level;
                m_Zagruzka_Level();
            }
            // This leads to mode 8 like Play does, but it calls no level load and it clears the
            // selection.
            if (bb_input.g_TouchHit(i) == 1 && bb_input.g_TouchX(i) > m_RX_Ekr * 0.0F && bb_input.g_TouchX(i) < m_RX_Ekr * 230.0F && bb_input.g_TouchY(i) > m_RY_Ekr * 425.0F && bb_input.g_TouchY(i) < m_RY_Ekr * 490.0F && m_Flag_Listanie == 0) {
                if (m_Flag_Sound == 1) {
                    bb_audio.g_PlaySound(m_Zv_Bumaga2, 6, 0);
                }
                m_Regim = 8;
                m_X_Ukaz = 0;
                m_Y_Ukaz = 0;
                m_V_Level = 0;
            }
            // Top strip: turn back to the previous page of levels
            if (bb_input.g_TouchHit(i) == 1 && bb_input.g_TouchX(i) > m_RX_Ekr * 0.0F && bb_input.g_TouchX(i) < m_RX_Ekr * 480.0F && bb_input.g_TouchY(i) > m_RY_Ekr * 0.0F && bb_input.g_TouchY(i) < m_RY_Ekr * 65.0F && m_Flag_Listanie == 0 && m_N_List > 1) {
                if (m_Flag_Sound == 1) {
                    bb_audio.g_PlaySound(m_Zv_Bumaga2, 6, 0);
                }
                // Flag 2 is the backward turn. Below, m_Y_List grows by 15 per frame, so the
                // staged page comes down from above.
                m_Flag_Listanie = 2;
                // Slots 5..8 stage the incoming page while the old page stays in 1..4 during the
                // slide. For m_N_List 3 they get levels 5..8. The m_N_List > 1 guard keeps the
                // lowest level at 1, so the m_Viz_Level[5] - 1 lookups below reach index 0 at
                // most.
                m_Viz_Level[5] = (m_N_List - 1) * 4 - 3;
                m_Viz_Level[6] = (m_N_List - 1) * 4 - 2;
                m_Viz_Level[7] = (m_N_List - 1) * 4 - 1;
                m_Viz_Level[8] = (m_N_List - 1) * 4;
                m_Viz_Score[5] = m_HighScore[m_Viz_Level[5]];
                m_Viz_Score[6] = m_HighScore[m_Viz_Level[6]];
                m_Viz_Score[7] = m_HighScore[m_Viz_Level[7]];
                m_Viz_Score[8] = m_HighScore[m_Viz_Level[8]];
                m_Viz_Star[5] = m_HighStar[m_Viz_Level[5]];
                m_Viz_Star[6] = m_HighStar[m_Viz_Level[6]];
                m_Viz_Star[7] = m_HighStar[m_Viz_Level[7]];
                m_Viz_Star[8] = m_HighStar[m_Viz_Level[8]];
                // Every staged slot starts open, and the tests below close the locked ones.
                m_Flag_Dostup[5] = 1;
                m_Flag_Dostup[6] = 1;
                m_Flag_Dostup[7] = 1;
                m_Flag_Dostup[8] = 1;
                // A level is locked while neither it nor the one before it has a score
                if (m_HighScore[m_Viz_Level[5] - 1] == 0 && m_HighScore[m_Viz_Level[5]] == 0) {
                    m_Flag_Dostup[5] = 0;
                }
                if (m_HighScore[m_Viz_Level[6] - 1] == 0 && m_HighScore[m_Viz_Level[6]] == 0) {
                    m_Flag_Dostup[6] = 0;
                }
                if (m_HighScore[m_Viz_Level[7] - 1] == 0 && m_HighScore[m_Viz_Level[7]] == 0) {
                    m_Flag_Dostup[7] = 0;
                }
                if (m_HighScore[m_Viz_Level[8] - 1] == 0 && m_HighScore[m_Viz_Level[8]] == 0) {
                    m_Flag_Dostup[8] = 0;
                }
                m_X_Ukaz = 0;
                m_Y_Ukaz = 0;
            }
            // Bottom strip: turn to the next page of levels
            if (bb_input.g_TouchHit(i) == 1 && bb_input.g_TouchX(i) > m_RX_Ekr * 0.0F && bb_input.g_TouchX(i) < m_RX_Ekr * 480.0F && bb_input.g_TouchY(i) > m_RY_Ekr * 490.0F && bb_input.g_TouchY(i) < m_RY_Ekr * 555.0F && m_Flag_Listanie == 0 && m_N_List < m_Max_Level / 4) {
                if (m_Flag_Sound == 1) {
                    bb_audio.g_PlaySound(m_Zv_Bumaga2, 6, 0);
                }
                // Flag 1 is the forward turn. Below, m_Y_List falls 15 per frame, pulling the
                // staged page up from underneath.
                m_Flag_Listanie = 1;
                // For m_N_List 1, the staged slots get levels 5, 6, 7 and 8.
                m_Viz_Level[5] = (m_N_List + 1) * 4 - 3;
                m_Viz_Level[6] = (m_N_List + 1) * 4 - 2;
                m_Viz_Level[7] = (m_N_List + 1) * 4 - 1;
                m_Viz_Level[8] = (m_N_List + 1) * 4;
                m_Viz_Score[5] = m_HighScore[m_Viz_Level[5]];
                m_Viz_Score[6] = m_HighScore[m_Viz_Level[6]];
                m_Viz_Score[7] = m_HighScore[m_Viz_Level[7]];
                m_Viz_Score[8] = m_HighScore[m_Viz_Level[8]];
                m_Viz_Star[5] = m_HighStar[m_Viz_Level[5]];
                m_Viz_Star[6] = m_HighStar[m_Viz_Level[6]];
                m_Viz_Star[7] = m_HighStar[m_Viz_Level[7]];
                m_Viz_Star[8] = m_HighStar[m_Viz_Level[8]];
                m_Flag_Dostup[5] = 1;
                m_Flag_Dostup[6] = 1;
                m_Flag_Dostup[7] = 1;
                m_Flag_Dostup[8] = 1;
                if (m_HighScore[m_Viz_Level[5] - 1] == 0 && m_HighScore[m_Viz_Level[5]] == 0) {
                    m_Flag_Dostup[5] = 0;
                }
                if (m_HighScore[m_Viz_Level[6] - 1] == 0 && m_HighScore[m_Viz_Level[6]] == 0) {
                    m_Flag_Dostup[6] = 0;
                }
                if (m_HighScore[m_Viz_Level[7] - 1] == 0 && m_HighScore[m_Viz_Level[7]] == 0) {
                    m_Flag_Dostup[7] = 0;
                }
                if (m_HighScore[m_Viz_Level[8] - 1] == 0 && m_HighScore[m_Viz_Level[8]] == 0) {
                    m_Flag_Dostup[8] = 0;
                }
                m_X_Ukaz = 0;
                m_Y_Ukaz = 0;
            }
            // A tile reacts only if its level is open. The pointer is placed at the tile's
            // top-left corner, and m_V_Level takes the level shown there. That level is at least
            // 1, which enables Play.
            if (m_Flag_Dostup[1] == 1 && bb_input.g_TouchHit(i) == 1 && bb_input.g_TouchX(i) > m_RX_Ekr * 28.0F && bb_input.g_TouchX(i) < m_RX_Ekr * 230.0F && bb_input.g_TouchY(i) > m_RY_Ekr * 105.0F && bb_input.g_TouchY(i) < m_RY_Ekr * 237.0F && m_Flag_Listanie == 0) {
                if (m_Flag_Sound == 1) {
                    bb_audio.g_PlaySound(m_Zv_Click2, 7, 0);
                }
                m_X_Ukaz = 28;
                m_Y_Ukaz = 106;
                m_V_Level = m_Viz_Level[1];
            }
            // The right column spans x 249 to 451, the same 202-wide hit area as the left column
            // at 28 to 230.
            if (m_Flag_Dostup[2] == 1 && bb_input.g_TouchHit(i) == 1 && bb_input.g_TouchX(i) > m_RX_Ekr * 249.0F && bb_input.g_TouchX(i) < m_RX_Ekr * 451.0F && bb_input.g_TouchY(i) > m_RY_Ekr * 105.0F && bb_input.g_TouchY(i) < m_RY_Ekr * 237.0F && m_Flag_Listanie == 0) {
                if (m_Flag_Sound == 1) {
                    bb_audio.g_PlaySound(m_Zv_Click2, 7, 0);
                }
                m_X_Ukaz = 249;
                m_Y_Ukaz = 106;
                m_V_Level = m_Viz_Level[2];
            }
            // The lower row's hit area, y 286 to 418, lies 181 below the upper row's 105 to 237.
            // This is the same row offset that m_Text_List uses.
            if (m_Flag_Dostup[3] == 1 && bb_input.g_TouchHit(i) == 1 && bb_input.g_TouchX(i) > m_RX_Ekr * 28.0F && bb_input.g_TouchX(i) < m_RX_Ekr * 230.0F && bb_input.g_TouchY(i) > m_RY_Ekr * 286.0F && bb_input.g_TouchY(i) < m_RY_Ekr * 418.0F && m_Flag_Listanie == 0) {
                if (m_Flag_Sound == 1) {
                    bb_audio.g_PlaySound(m_Zv_Click2, 7, 0);
                }
                m_X_Ukaz = 28;
                m_Y_Ukaz = 287;
                m_V_Level = m_Viz_Level[3];
            }
            // If touches hit different tiles in one frame, every matching check runs, so the last
            // one in loop order decides m_V_Level and the pointer.
            if (m_Flag_Dostup[4] == 1 && bb_input.g_TouchHit(i) == 1 && bb_input.g_TouchX(i) > m_RX_Ekr * 249.0F && bb_input.g_TouchX(i) < m_RX_Ekr * 451.0F && bb_input.g_TouchY(i) > m_RY_Ekr * 286.0F && bb_input.g_TouchY(i) < m_RY_Ekr * 418.0F && m_Flag_Listanie == 0) {
                if (m_Flag_Sound == 1) {
                    bb_audio.g_PlaySound(m_Zv_Click2, 7, 0);
                }
                m_X_Ukaz = 249;
                m_Y_Ukaz = 287;
                m_V_Level = m_Viz_Level[4];
            }
        }
        // The pointer animation loops through frames 0..11.
        m_Frame_Ukaz++;
        if (m_Frame_Ukaz > 11) {
            m_Frame_Ukaz = 0;
        }
        // Forward turn: both roll frames count down and wrap from 0 to 9, so the rolls turn the
        // opposite way from a backward turn.
        if (m_Flag_Listanie == 1) {
            m_Frame_RulonKV--;
            if (m_Frame_RulonKV < 0) {
                m_Frame_RulonKV = 9;
            }
            m_Frame_RulonKN--;
            if (m_Frame_RulonKN < 0) {
                m_Frame_RulonKN = 9;
            }
            m_Y_List -= 15;
            // The page slides 15 per frame from 57. The first value at or below -383 is -393,
            // after 30 frames. The list then snaps back to 57, and the staged slots 5..8 become
            // the visible slots 1..4.
            if (m_Y_List <= -383) {
                m_Y_List = 57;
                m_Flag_Listanie = 0;
                // m_N_List advances only when the slide ends. Until then it still names the page
                // in slots 1 to 4.
                m_N_List++;
                // Level, score, star and access are copied together so all four arrays describe
                // the same levels. Slots 5 to 8 keep their values but are not drawn once
                // m_Flag_Listanie is 0.
                m_Viz_Level[1] = m_Viz_Level[5];
                m_Viz_Level[2] = m_Viz_Level[6];
                m_Viz_Level[3] = m_Viz_Level[7];
                m_Viz_Level[4] = m_Viz_Level[8];
                m_Viz_Score[1] = m_Viz_Score[5];
                m_Viz_Score[2] = m_Viz_Score[6];
                m_Viz_Score[3] = m_Viz_Score[7];
                m_Viz_Score[4] = m_Viz_Score[8];
                m_Viz_Star[1] = m_Viz_Star[5];
                m_Viz_Star[2] = m_Viz_Star[6];
                m_Viz_Star[3] = m_Viz_Star[7];
                m_Viz_Star[4] = m_Viz_Star[8];
                m_Flag_Dostup[1] = m_Flag_Dostup[5];
                m_Flag_Dostup[2] = m_Flag_Dostup[6];
                m_Flag_Dostup[3] = m_Flag_Dostup[7];
                m_Flag_Dostup[4] = m_Flag_Dostup[8];
            }
        } else if (m_Flag_Listanie == 2) {
            // Backward turn: the roll frames count up and wrap from 9 to 0.
            m_Frame_RulonKV++;
            if (m_Frame_RulonKV > 9) {
                m_Frame_RulonKV = 0;
            }
            m_Frame_RulonKN++;
            if (m_Frame_RulonKN > 9) {
                m_Frame_RulonKN = 0;
            }
            m_Y_List += 15;
            // This mirrors the forward slide: 57 + 15*30 = 507 is the first value at or above 497,
            // so both directions take 30 frames.
            if (m_Y_List >= 497) {
                m_Y_List = 57;
                m_Flag_Listanie = 0;
                // The page number drops by one, and the m_N_List > 1 guard on the top strip keeps
                // it at 1 or above.
                m_N_List--;
                m_Viz_Level[1] = m_Viz_Level[5];
                m_Viz_Level[2] = m_Viz_Level[6];
                m_Viz_Level[3] = m_Viz_Level[7];
                m_Viz_Level[4] = m_Viz_Level[8];
                m_Viz_Score[1] = m_Viz_Score[5];
                m_Viz_Score[2] = m_Viz_Score[6];
                m_Viz_Score[3] = m_Viz_Score[7];
                m_Viz_Score[4] = m_Viz_Score[8];
                m_Viz_Star[1] = m_Viz_Star[5];
                m_Viz_Star[2] = m_Viz_Star[6];
                m_Viz_Star[3] = m_Viz_Star[7];
                m_Viz_Star[4] = m_Viz_Star[8];
                m_Flag_Dostup[1] = m_Flag_Dostup[5];
                m_Flag_Dostup[2] = m_Flag_Dostup[6];
                m_Flag_Dostup[3] = m_Flag_Dostup[7];
                m_Flag_Dostup[4] = m_Flag_Dostup[8];
            }
        }
        // The fire animates as in the transitions: one frame step every second update, over frames
        // 0 to 15.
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
    /**
     * Mode 8 update, which rolls the sheet shut. The lower roll climbs 15 per frame from 490, the
     * upper roll rises to -70 only near the end, and the sheet tracks the upper roll. When the
     * lower roll reaches 0, the game takes over in mode 4 with both rolls where mode 6 starts
     * from.
     */
    public static int m_Update_Smena_Level_Game() {
        if (m_Y_RulonN > 0) {
            m_Y_RulonN -= 15;
        }
        // The upper roll starts rising only once the lower roll is above 70. From 490 that happens
        // on the 29th frame, so the upper roll moves only during the last five frames and is
        // clamped at -70.
        if (m_Y_RulonV > -70 && m_Y_RulonN < 70) {
            m_Y_RulonV -= 15;
        }
        if (m_Y_RulonV <= -70) {
            m_Y_RulonV = -70;
        }
        // With the upper roll at -70 this gives -13. With the lower roll at 0, the draw clip
        // height m_Y_RulonN + 6 - m_Y_List is then 6 + 13 = 19 rows.
        m_Y_List = 57 + m_Y_RulonV;
        // 490 is not a multiple of 15, so the lower roll overshoots to -5 on the 33rd frame. Both
        // rolls are snapped to their game positions before mode 4 takes over.
        if (m_Y_RulonN <= 0) {
            m_Y_RulonV = -70;
            m_Y_RulonN = 0;
            m_Regim = 4;
        }
        // Here the lower roll's frame counts up through 0..9, the reverse of the opening.
        m_Frame_RulonKN++;
        if (m_Frame_RulonKN > 9) {
            m_Frame_RulonKN = 0;
        }
        // The crystals keep animating under the same equal-mask rule as during the opening.
        for (int i = 1; i <= 16; i++) {
            if (m_Maska_Level_Blok[i] == m_Maska_Level_Kris[i]) {
                m_Frame_Kristal[i]++;
                if (m_Frame_Kristal[i] > 19) {
                    m_Frame_Kristal[i] = 0;
                }
            }
        }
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
    /**
     * Each m_Regim value from 0 to 8 selects one per-frame update, and any other value does
     * nothing. Mode 6 hands over to 7, and 8 hands over to 4.
     */
    @Override
    public final int p_OnUpdate() {
        if (m_Regim == 0) {
            m_Update_Zastavka();
        } else if (m_Regim == 1) {
            m_Update_Smena_Zastavka_GlMeny();
        } else if (m_Regim == 2) {
            m_Update_GlMeny();
        } else if (m_Regim == 3) {
            m_Update_Smena_GlMeny_Game();
        } else if (m_Regim == 4) {
            m_Update_Game();
        } else if (m_Regim == 5) {
            m_Update_Smena_Game_GlMeny();
        } else if (m_Regim == 6) {
            m_Update_Smena_Game_Level();
        } else if (m_Regim == 7) {
            m_Update_Level();
        } else if (m_Regim == 8) {
            m_Update_Smena_Level_Game();
        }
        return 0;
    }
}
