package com.sybemex.goldaztec;

/**
 * Every field here is static, so all instances share one set of images, sounds, level data and
 * flags. A second instance reads and overwrites the same state.
 */
class c_Gold_Aztec extends c_App{
	//Game Aztec Gold

	//атласы картинок
	static c_Image m_Atlas_Image1;
	static c_Image m_Atlas_Image2;
	static c_Image m_Atlas_Image3;
	static c_Image m_Atlas_Image4;
	static c_Image m_Atlas_Image5;
	static c_Image m_Atlas_Image6;
	
	static c_Image m_Im_Down;
	static c_Image m_Im_Up;
	static c_Image m_Im_MapL;
	static c_Image m_Im_ListHelp;
	static c_Image m_Im_ListKarta;//список карт
	static c_Image m_Im_Close;
	static c_Image m_Im_Quit;
	static c_Image m_Im_OknoNiz;
	static c_Image m_Im_OknoVerh;
	static c_Image m_Im_FonTab;//картинка фона  табло
	static c_Image m_Im_Tap;
	static c_Image m_Im_Koridor;//картинка фона  самой игры
	static c_Image m_Im_VerhMask;//картинка бревна горизонтального верхнего с маской прорезей
	
	static c_Image m_Im_MusicOn;
	static c_Image m_Im_SoundOn;
	static c_Image m_Im_Opros;
	static c_Image m_Im_BlokMeny;
	
	
	/**
	 * The image arrays are only declared here. They stay null until something assigns them, so
	 * indexing one before loading throws NullPointerException.
	 */
	static c_Image[] m_Im_Blok;//блоки золота разного  вида
	static c_Image[] m_Im_Rulon;
	
	static c_Image[] m_Im_Kristal_1;
	static c_Image[] m_Im_Kristal_2;
	static c_Image[] m_Im_Kristal_3;
	static c_Image[] m_Im_Kristal_4;
	static c_Image[] m_Im_Kristal_5;
	static c_Image[] m_Im_Kristal_6;
	
	static c_Image m_Im_TKristal_1;
	static c_Image m_Im_TKristal_2;
	static c_Image m_Im_TKristal_3;
	static c_Image m_Im_TKristal_4;
	static c_Image m_Im_TKristal_5;
	static c_Image m_Im_TKristal_6;

	static c_Image m_Im_KromkaL;
	static c_Image m_Im_KromkaP;
	
	static c_Image m_Im_TBack;

	
	static c_Image[] m_Im_CifraB;
	static c_Image[] m_Im_CifraS;
	static c_Image[] m_Im_CifraR;
	static c_Image[] m_Im_CifraL;

	static c_Image[] m_Im_Star;

	static c_Image[] m_Im_Fire;
	static c_Image[] m_Im_FireF;
	
	static c_Image m_Im_BlikF;
	static c_Image m_Im_BlikF2;
	
	static c_Image m_Im_Stena;
	static c_Image m_Im_Zastavka;
	static c_Image[] m_Im_Ukaz;
	static c_Image[] m_Im_Sunduk;
	static c_Image m_Im_Loading;

	static c_Image m_Im_StarS;
	static c_Image[] m_Im_GoldBlik;

//sound
	static c_Sound m_Zv_Bumaga;
	static c_Sound m_Zv_Bumaga2;
	static c_Sound m_Zv_Zvon;
	static c_Sound m_Zv_Click;
	static c_Sound m_Zv_Click2;
	static c_Sound m_Zv_Shagi;
	static c_Sound m_Zv_Kristal;
	static c_Sound m_Zv_Dveri;
	static c_Sound m_Zv_Scrip;
	
	static BBAdmob m_BAdmob;	
	static BBAdmobInterstitial m_FullAdmob;
	static int m_otschetFullBanner;	
	
	//масив строк для описания уровня блоками
	//2 набора строк - хранят данные для бетонных блоков и кристала
	static String m_Baza_Level_Blok [];
	static String m_Baza_Level_Kris [];
	
	//масив логики работы для каждого уровня
	static int m_Maska_Level_Blok [];
	static int m_Maska_Level_Blok2 [];
	static int m_Maska_Level_Kris [];
	static int m_Maska_Level_Kris2 [];
	
	static int m_Star_Level;//набор звездочек за уровень
	static int m_Score_Level;//набор счета за уровень
	static float m_Proz_Screen;
	
	
	//задаем массив размеров для блоков
	static int m_SmX_Blok;//это ширина и длинна одной клетки в пикселах
	static float m_SkX_Blok;//масштабируем картинки для блоков
	
	static int m_Y_Meny;//смещение по у для начала меню
	
	
	static float m_RX_Ekr;
	static float m_RY_Ekr;
	//масштабирование
	static float m_MKor;// коэфициент масштабирования.
	// задаем массив анимации
	static int m_Frame_Sunduk;
	/**
	 * Frame arrays stay null until allocated, so their lengths are not fixed in this class.
	 */
	static int m_Frame_Kristal [];
	static int m_Frame_Kristal2 [];
	
	static float m_Alpha_Sunduk;
	
	static int m_Frame_Schet [];
	//Логика анимации
	static int m_Regim;
	static int m_Cikl_Anim;
	static int m_Animacia;
	//для рулона 
	static int m_Frame_RulonKV;
	static int m_Frame_RulonKN;
	static int m_Frame_RulonH;
	static int m_Y_RulonV;
	static int m_Y_RulonN;
	//для звездочек
	static float m_M_StarL [];
	//рисуем огонек
	static int m_Frame_FireL;
	
	static int m_Frame_FireP;
	static int m_Frame_Ukaz;
	static int m_X_Ukaz;
	static int m_Y_Ukaz;
	//для начала уровня
	static int m_N_List;
	static int m_Y_List;
	static int m_Y_Help;
	
	//общая переменная для работы с кристалом
	static int m_Schet;
	/**
	 * As static ints these flags start at 0 until set, so 0 is what any check sees before settings
	 * are applied.
	 */
	static int m_Flag_Sound;
	static int m_Flag_Music;
	
	
	//регистратор звуков
	static int m_Zad_Fire;//указатель по фаеру
	static int m_Zad_PV;//указатель первый выстрел
	static int m_Zad_Sunduk;//указатель на анимацию сундка
	
	/**
	 * The level counters also start at 0 by default until assigned.
	 */
	static int m_N_Level;//номер текущего уровня
	static int m_Max_Level;//максимальный уровень
	static int m_V_Level;
	
	
	
	//таблица очков
	
	static int m_HighScore[];
	static int m_HighStar[];
	static int m_Viz_Level[];
	static int m_Viz_Star[];
	static int m_Viz_Score[];
	static int m_Hod5Star[];
	
	static int m_Flag_Dostup[];
	static int m_Skor_Dvig;
	
	// задаем массив для управления и настройек из экрана фаера		
	static int m_EK_K1[];
	static int m_EK_K2[];
	static int m_EK_K3[];
	static int m_EK_K4[];
	static int m_EK_K5[];
	static int m_EK_K6[];
	static int m_EK_K7[];
	static int m_EK_K8[];
	static int m_EK_K9[];
	static int m_EK_K10[];
	static int m_EK_K11[];

	static int m_EK_K12[];
	static int m_EK_K13[];
	
	static int m_EK_K14[];
	static int m_EK_K15[];
	
	static int m_EK_K16[];
	
	static int m_TK_K1[];
	static int m_TK_K2[];
	static int m_TK_K3[];
	static int m_TK_K4[];
	static int m_TK_K5[];
	static int m_TK_K6[];
	static int m_TK_K7[];
	static int m_TK_K8[];
	static int m_TK_K9[];
	static int m_TK_K10[];
	static int m_TK_K11[];
	
	static int m_TK_K12[];
	static int m_TK_K13[];
	static int m_TK_K14[];
	static int m_TK_K15[];
	static int m_TK_K16[];
	
	static int m_Sm_T1;
	static int m_Sm_T10;
	
	
	static int m_Sm_T2;
	static int m_Sm_T3;
	static int m_Sm_T4;
	static int m_Sm_T5;
	static int m_Sm_T6;
	static int m_Sm_T7;
	static int m_Sm_T8;
	static int m_Sm_T9;
	static int m_Sm_T11;
	static int m_Sm_T12;
	static int m_Sm_T13;
	static int m_Sm_T14;
	static int m_Sm_T15;
	static int m_Sm_T16;
		
	static int m_Flag_Complete;//флаг завершения игры
	static int m_Pauza;//флаг паузы одно тело для всех
	static int m_Flag_Listanie;//флаг листания для уровней
	static int m_Flag_Load;// загрузка удачного многопотока
	static int m_Flag_Stena; //загрузка уровня только когда стена кончилась
	static int m_Flag_Help;// флаг помощи
	static int m_Flag_Opros;// флаг опроса
	
	/**
	 * This stands in for a constructor. It runs c_App's m_App_new on this same object and returns
	 * this, so creation and setup can be chained in one expression.
	 */
	public final c_Gold_Aztec m_Gold_Aztec_new(){
		super.m_App_new();
		return this;
	}
}
