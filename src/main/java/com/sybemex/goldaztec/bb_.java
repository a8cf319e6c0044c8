/*
 * Sets up and starts the game. bbInit puts every static of the reflection, app, graphics, audio,
 * input, random and c_Gold_Aztec modules back to its starting value: nulls for devices, images and
 * sounds, zeros for counters and flags, and new zero-filled arrays of fixed sizes. bbMain then
 * builds the c_Gold_Aztec object. That object starts from whatever bbInit left in these statics.
 * Many later reads index straight into these arrays, so their sizes set the valid index ranges.
 */
package com.sybemex.goldaztec;

class bb_{
/**
 * Builds the game through its m_Gold_Aztec_new initializer and always returns 0. The new object is
 * not kept here.
 */
public static int bbMain(){
	new c_Gold_Aztec().m_Gold_Aztec_new();
	return 0;
}
/**
 * Always returns 0. Each assignment below only sets a starting value. Nothing is loaded from disk
 * and no device is opened.
 */
public static int bbInit(){
	bb_reflection.g__classesMap=null;
	// The class and function tables start as empty arrays rather than null, so a loop over their
	// length runs zero times instead of dereferencing null.
	bb_reflection.g__classes=new c_ClassInfo[0];
	bb_reflection.g__getClass=null;
	bb_reflection.g__boolClass=null;
	bb_reflection.g__intClass=null;
	bb_reflection.g__floatClass=null;
	bb_reflection.g__stringClass=null;
	bb_reflection.g__functions=new c_FunctionInfo[0];
	// This runs after the tables and lookup fields above have been reset. Its result is stored in
	// g__init.
	bb_reflection.g__init=bb_reflection.g___init();
	bb_app.g__app=null;
	bb_app.g__delegate=null;
	// Takes the BBGame instance. The bb_app wrappers then forward window size, display modes,
	// state, strings and update rate through it.
	bb_app.g__game=BBGame.Game();
	bb_reflection.g__unknownClass=(new c_UnknownClass().m_UnknownClass_new());
	bb_graphics.g_device=null;
	// The graphics context gets a fresh object, while the device fields stay null until they are
	// assigned elsewhere.
	bb_graphics.g_context=(new c_GraphicsContext().m_GraphicsContext_new());
	c_Image.m_DefaultFlags=0;
	bb_audio.g_device=null;
	bb_input.g_device=null;
	bb_app.g__devWidth=0;
	bb_app.g__devHeight=0;
	bb_app.g__devWinWidth=0;
	bb_app.g__devWinHeight=0;
	bb_app.g__displayModes=new c_DisplayMode[0];
	bb_app.g__desktopMode=null;
	bb_graphics.g_renderDevice=null;
	c_Gold_Aztec.m_BAdmob=null;
	c_Gold_Aztec.m_FullAdmob=null;
	bb_app.g__updateRate=0;
	c_Gold_Aztec.m_RX_Ekr=0.0f;
	c_Gold_Aztec.m_RY_Ekr=0.0f;
	// With a fixed starting seed of 1234, the random sequence is the same on every run until the
	// seed is changed.
	bb_random.g_Seed=1234;
	// Per-level tables have 201 slots, valid indexes 0 to 200. m_Hod5Star, m_HighScore and
	// m_HighStar use the same size.
	c_Gold_Aztec.m_Baza_Level_Blok=bb_std_lang.stringArray(201);
	c_Gold_Aztec.m_Baza_Level_Kris=bb_std_lang.stringArray(201);
	c_Gold_Aztec.m_Hod5Star=(new int[201]);
	c_Gold_Aztec.m_Flag_Help=0;
	c_Gold_Aztec.m_Y_Help=0;
	c_Gold_Aztec.m_Y_Meny=0;
	c_Gold_Aztec.m_Y_RulonV=0;
	c_Gold_Aztec.m_Y_RulonN=0;
	c_Gold_Aztec.m_Frame_FireL=0;
	c_Gold_Aztec.m_Frame_FireP=0;
	c_Gold_Aztec.m_Flag_Listanie=0;
	c_Gold_Aztec.m_Pauza=0;
	c_Gold_Aztec.m_Max_Level=0;
	c_Gold_Aztec.m_Flag_Stena=0;
	// Each EK/TK pair is a two-element int array, one pair for each suffix 1 to 16. Only indexes 0
	// and 1 are valid.
	c_Gold_Aztec.m_EK_K1=(new int[2]);
	c_Gold_Aztec.m_TK_K1=(new int[2]);
	c_Gold_Aztec.m_EK_K2=(new int[2]);
	c_Gold_Aztec.m_TK_K2=(new int[2]);
	c_Gold_Aztec.m_EK_K3=(new int[2]);
	c_Gold_Aztec.m_TK_K3=(new int[2]);
	c_Gold_Aztec.m_EK_K4=(new int[2]);
	c_Gold_Aztec.m_TK_K4=(new int[2]);
	c_Gold_Aztec.m_EK_K5=(new int[2]);
	c_Gold_Aztec.m_TK_K5=(new int[2]);
	c_Gold_Aztec.m_EK_K6=(new int[2]);
	c_Gold_Aztec.m_TK_K6=(new int[2]);
	c_Gold_Aztec.m_EK_K7=(new int[2]);
	c_Gold_Aztec.m_TK_K7=(new int[2]);
	c_Gold_Aztec.m_EK_K8=(new int[2]);
	c_Gold_Aztec.m_TK_K8=(new int[2]);
	c_Gold_Aztec.m_EK_K9=(new int[2]);
	c_Gold_Aztec.m_TK_K9=(new int[2]);
	c_Gold_Aztec.m_EK_K10=(new int[2]);
	c_Gold_Aztec.m_TK_K10=(new int[2]);
	c_Gold_Aztec.m_EK_K11=(new int[2]);
	c_Gold_Aztec.m_TK_K11=(new int[2]);
	c_Gold_Aztec.m_EK_K12=(new int[2]);
	c_Gold_Aztec.m_TK_K12=(new int[2]);
	c_Gold_Aztec.m_EK_K13=(new int[2]);
	c_Gold_Aztec.m_TK_K13=(new int[2]);
	c_Gold_Aztec.m_EK_K14=(new int[2]);
	c_Gold_Aztec.m_TK_K14=(new int[2]);
	c_Gold_Aztec.m_EK_K15=(new int[2]);
	c_Gold_Aztec.m_TK_K15=(new int[2]);
	c_Gold_Aztec.m_EK_K16=(new int[2]);
	c_Gold_Aztec.m_TK_K16=(new int[2]);
	c_Gold_Aztec.m_Atlas_Image1=null;
	c_Gold_Aztec.m_Atlas_Image2=null;
	c_Gold_Aztec.m_Atlas_Image3=null;
	c_Gold_Aztec.m_Atlas_Image4=null;
	c_Gold_Aztec.m_Atlas_Image5=null;
	c_Gold_Aztec.m_Atlas_Image6=null;
	c_Gold_Aztec.m_Im_Zastavka=null;
	c_Gold_Aztec.m_Im_Loading=null;
	c_Gold_Aztec.m_Zv_Click=null;
	c_Gold_Aztec.m_Zv_Dveri=null;
	c_Gold_Aztec.m_Zv_Kristal=null;
	c_Gold_Aztec.m_Zv_Bumaga=null;
	c_Gold_Aztec.m_Zv_Bumaga2=null;
	c_Gold_Aztec.m_Zv_Click2=null;
	c_Gold_Aztec.m_Zv_Scrip=null;
	c_Gold_Aztec.m_Zv_Shagi=null;
	c_Gold_Aztec.m_Zv_Zvon=null;
	c_Gold_Aztec.m_Flag_Opros=0;
	c_Gold_Aztec.m_Flag_Sound=0;
	c_Gold_Aztec.m_Flag_Music=0;
	c_Gold_Aztec.m_HighScore=(new int[201]);
	c_Gold_Aztec.m_HighStar=(new int[201]);
	c_Gold_Aztec.m_N_List=0;
	c_Gold_Aztec.m_N_Level=0;
	// Each mask array has 17 entries, indexes 0 to 16. The same size is used for the second mask
	// pair and for both m_Frame_Kristal arrays.
	c_Gold_Aztec.m_Maska_Level_Blok=(new int[17]);
	c_Gold_Aztec.m_Maska_Level_Kris=(new int[17]);
	c_Gold_Aztec.m_Regim=0;
	c_Gold_Aztec.m_Flag_Load=0;
	c_Gold_Aztec.m_Proz_Screen=0.0f;
	c_Gold_Aztec.m_Animacia=0;
	c_Gold_Aztec.m_Frame_RulonH=0;
	c_Gold_Aztec.m_Flag_Complete=0;
	c_Gold_Aztec.m_Zad_Fire=0;
	// These four arrays share a length of 9, indexes 0 to 8.
	c_Gold_Aztec.m_Viz_Level=(new int[9]);
	c_Gold_Aztec.m_Viz_Score=(new int[9]);
	c_Gold_Aztec.m_Viz_Star=(new int[9]);
	c_Gold_Aztec.m_Flag_Dostup=(new int[9]);
	c_Gold_Aztec.m_Cikl_Anim=0;
	c_Gold_Aztec.m_Schet=0;
	c_Gold_Aztec.m_Skor_Dvig=0;
	c_Gold_Aztec.m_Sm_T1=0;
	c_Gold_Aztec.m_Sm_T2=0;
	c_Gold_Aztec.m_Sm_T5=0;
	c_Gold_Aztec.m_Sm_T6=0;
	c_Gold_Aztec.m_Frame_Kristal=(new int[17]);
	c_Gold_Aztec.m_Sm_T3=0;
	c_Gold_Aztec.m_Sm_T7=0;
	c_Gold_Aztec.m_Sm_T4=0;
	c_Gold_Aztec.m_Sm_T8=0;
	c_Gold_Aztec.m_Sm_T9=0;
	c_Gold_Aztec.m_Sm_T10=0;
	c_Gold_Aztec.m_Sm_T11=0;
	c_Gold_Aztec.m_Sm_T12=0;
	c_Gold_Aztec.m_Sm_T13=0;
	c_Gold_Aztec.m_Sm_T14=0;
	c_Gold_Aztec.m_Sm_T15=0;
	c_Gold_Aztec.m_Sm_T16=0;
	c_Gold_Aztec.m_Maska_Level_Blok2=(new int[17]);
	c_Gold_Aztec.m_Maska_Level_Kris2=(new int[17]);
	c_Gold_Aztec.m_SkX_Blok=0.0f;
	c_Gold_Aztec.m_SmX_Blok=0;
	c_Gold_Aztec.m_MKor=0.0f;
	c_Gold_Aztec.m_Frame_Sunduk=0;
	c_Gold_Aztec.m_Alpha_Sunduk=0.0f;
	c_Gold_Aztec.m_Zad_Sunduk=0;
	// Five-plus-one floats, indexes 0 to 5. m_Im_Star, m_Im_GoldBlik and m_Frame_Schet below use
	// the same length of 6.
	c_Gold_Aztec.m_M_StarL=(new float[6]);
	c_Gold_Aztec.m_Zad_PV=0;
	c_Gold_Aztec.m_Star_Level=0;
	c_Gold_Aztec.m_Score_Level=0;
	c_Gold_Aztec.m_otschetFullBanner=0;
	c_Gold_Aztec.m_Frame_Kristal2=(new int[17]);
	c_Gold_Aztec.m_Y_List=0;
	c_Gold_Aztec.m_V_Level=0;
	c_Gold_Aztec.m_Frame_RulonKN=0;
	c_Gold_Aztec.m_X_Ukaz=0;
	c_Gold_Aztec.m_Y_Ukaz=0;
	c_Gold_Aztec.m_Frame_Ukaz=0;
	c_Gold_Aztec.m_Frame_RulonKV=0;
	c_Gold_Aztec.m_Im_OknoVerh=null;
	c_Gold_Aztec.m_Im_VerhMask=null;
	c_Gold_Aztec.m_Im_OknoNiz=null;
	c_Gold_Aztec.m_Im_SoundOn=null;
	c_Gold_Aztec.m_Im_MusicOn=null;
	c_Gold_Aztec.m_Im_BlokMeny=null;
	// The image arrays are created with every slot null. Drawing from a slot before an image is
	// stored there would hit null.
	c_Gold_Aztec.m_Im_Star=(new c_Image[6]);
	c_Gold_Aztec.m_Im_Stena=null;
	c_Gold_Aztec.m_Im_Blok=(new c_Image[7]);
	c_Gold_Aztec.m_Im_Kristal_1=(new c_Image[20]);
	c_Gold_Aztec.m_Im_Kristal_2=(new c_Image[20]);
	c_Gold_Aztec.m_Im_Kristal_3=(new c_Image[20]);
	c_Gold_Aztec.m_Im_Kristal_4=(new c_Image[20]);
	c_Gold_Aztec.m_Im_Kristal_5=(new c_Image[20]);
	c_Gold_Aztec.m_Im_Kristal_6=(new c_Image[20]);
	// m_Im_CifraB has 100 slots, while the other digit image arrays (CifraL, CifraR, CifraS) have
	// 10.
	c_Gold_Aztec.m_Im_CifraB=(new c_Image[100]);
	c_Gold_Aztec.m_Im_ListHelp=null;
	c_Gold_Aztec.m_Im_Rulon=(new c_Image[10]);
	c_Gold_Aztec.m_Im_ListKarta=null;
	c_Gold_Aztec.m_Im_TBack=null;
	c_Gold_Aztec.m_Im_MapL=null;
	c_Gold_Aztec.m_Im_Up=null;
	c_Gold_Aztec.m_Im_Down=null;
	c_Gold_Aztec.m_Im_CifraL=(new c_Image[10]);
	c_Gold_Aztec.m_Im_CifraR=(new c_Image[10]);
	c_Gold_Aztec.m_Im_Close=null;
	c_Gold_Aztec.m_Im_Koridor=null;
	c_Gold_Aztec.m_Im_KromkaL=null;
	c_Gold_Aztec.m_Im_KromkaP=null;
	c_Gold_Aztec.m_Im_Fire=(new c_Image[16]);
	c_Gold_Aztec.m_Im_Ukaz=(new c_Image[12]);
	c_Gold_Aztec.m_Im_TKristal_1=null;
	c_Gold_Aztec.m_Im_TKristal_2=null;
	c_Gold_Aztec.m_Im_TKristal_3=null;
	c_Gold_Aztec.m_Im_TKristal_4=null;
	c_Gold_Aztec.m_Im_TKristal_5=null;
	c_Gold_Aztec.m_Im_TKristal_6=null;
	c_Gold_Aztec.m_Im_BlikF=null;
	c_Gold_Aztec.m_Im_FireF=(new c_Image[17]);
	c_Gold_Aztec.m_Im_BlikF2=null;
	c_Gold_Aztec.m_Im_GoldBlik=(new c_Image[6]);
	c_Gold_Aztec.m_Im_CifraS=(new c_Image[10]);
	c_Gold_Aztec.m_Im_Sunduk=(new c_Image[17]);
	c_Gold_Aztec.m_Im_Tap=null;
	c_Gold_Aztec.m_Im_StarS=null;
	c_Gold_Aztec.m_Im_FonTab=null;
	c_Gold_Aztec.m_Im_Opros=null;
	c_Gold_Aztec.m_Im_Quit=null;
	c_Gold_Aztec.m_Frame_Schet=(new int[6]);
	return 0;
}
}
