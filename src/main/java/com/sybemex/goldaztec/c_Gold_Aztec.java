package com.sybemex.goldaztec;

/**
 * Every field here is static, so all instances share one set of images, sounds, level data and
 * flags. A second instance reads and overwrites the same state.
 */
class c_Gold_Aztec extends c_Gold_Aztec_LevelDrawAndRender{
	//Game Aztec Gold

	//атласы картинок
	// Атласы текстур
	static c_Image m_Atlas_Image1;
	static c_Image m_Atlas_Image2;
	static c_Image m_Atlas_Image3;
	static c_Image m_Atlas_Image4;
	static c_Image m_Atlas_Image5;
	static c_Image m_Atlas_Image6;
	
	static c_Image m_Im_Down;
	static c_Image m_Im_Up;
	//карта пещер мал
	static c_Image m_Im_MapL;
	static c_Image m_Im_ListHelp;
	static c_Image m_Im_ListKarta;//список карт
	/**
	 * Image drawn over a slot whose m_Flag_Dostup entry is 0.
	 */
	static c_Image m_Im_Close;
	//Табло выхода в паузе
	static c_Image m_Im_Quit;
	//оконные рамы кн
	static c_Image m_Im_OknoNiz;
	//оконные рамы кн
	static c_Image m_Im_OknoVerh;
	//Фон табло в паузе
	static c_Image m_Im_FonTab;//картинка фона  табло
	//Подсказка «Tap»
	static c_Image m_Im_Tap;
	//Коридор
	static c_Image m_Im_Koridor;//картинка фона  самой игры
	static c_Image m_Im_VerhMask;//картинка бревна горизонтального верхнего с маской прорезей
	
	//Музыка включена
	static c_Image m_Im_MusicOn;
	//Звук включён
	static c_Image m_Im_SoundOn;
	static c_Image m_Im_Opros;
	//Шторы меню
	static c_Image m_Im_BlokMeny;
	
	
	/**
	 * The image arrays are only declared here. They stay null until something assigns them, so
	 * indexing one before loading throws NullPointerException.
	 */
	/**
	 * Block images, indexed by the values stored in m_Maska_Level_Blok2.
	 */
	static c_Image[] m_Im_Blok;//блоки золота разного  вида
	//Свиток кн
	static c_Image[] m_Im_Rulon;
	
	/**
	 * Animation frames for crystal type 1. Types 2..6 use the arrays below. All six share the
	 * frame index from m_Frame_Kristal[cell], so each array must hold every frame value a cell can
	 * reach, whatever its type.
	 */
	static c_Image[] m_Im_Kristal_1;
	static c_Image[] m_Im_Kristal_2;
	static c_Image[] m_Im_Kristal_3;
	static c_Image[] m_Im_Kristal_4;
	static c_Image[] m_Im_Kristal_5;
	static c_Image[] m_Im_Kristal_6;
	
	/**
	 * Single images, one per crystal type 1..6, drawn at 0.7 alpha beneath the crystal and offset
	 * diagonally by the cell's m_Sm_T value.
	 */
	static c_Image m_Im_TKristal_1;
	static c_Image m_Im_TKristal_2;
	static c_Image m_Im_TKristal_3;
	static c_Image m_Im_TKristal_4;
	static c_Image m_Im_TKristal_5;
	static c_Image m_Im_TKristal_6;

	//Полоса слева и справа
	static c_Image m_Im_KromkaL;
	//Полоса слева и справа
	static c_Image m_Im_KromkaP;
	
	static c_Image m_Im_TBack;

	
	//****************
	// ИЗОБРАЖЕНИЯ
	//****************
	//Рахунок КН
	static c_Image[] m_Im_CifraB;
	//Шрифт серый
	static c_Image[] m_Im_CifraS;
	//Цифры текущих результатов
	static c_Image[] m_Im_CifraR;
	// Small digit images for list screens.
	static c_Image[] m_Im_CifraL;

	// Star images, indexed by m_Viz_Star.
	static c_Image[] m_Im_Star;

	//огонь на границе
	static c_Image[] m_Im_Fire;
	//анимационный огонь
	static c_Image[] m_Im_FireF;
	
	//Блики на стенах
	static c_Image m_Im_BlikF;
	//Блики на стенах через окно
	static c_Image m_Im_BlikF2;
	
	//большая текстура стены
	static c_Image m_Im_Stena;
	// Главные текстуры (тройные, стеновые двойные, разные)
	//Заставка
	static c_Image m_Im_Zastavka;
	static c_Image[] m_Im_Ukaz;
	// сундук с золотом
	static c_Image[] m_Im_Sunduk;
	static c_Image m_Im_Loading;

	//Звезды
	static c_Image m_Im_StarS;
	//Блики на золоте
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
	/**
	 * Indexed by level number starting at 1; slot 0 is never written here. Each entry is a
	 * 16-character string using only the digits 1 to 6.
	 */
	static String m_Baza_Level_Blok [];
	/**
	 * Paired with m_Baza_Level_Blok by index. For each level below 89, it holds the same count of
	 * each digit as its Blok string, only in a different order. For example, level 14 has nine 2s,
	 * four 1s and three 4s in both strings.
	 */
	static String m_Baza_Level_Kris [];
	
	//масив логики работы для каждого уровня
	/**
	 * Index into m_Im_Blok per cell, 1..16. Every cell always draws a block, so each value must be
	 * a valid m_Im_Blok index.
	 */
	static int m_Maska_Level_Blok [];
	/**
	 * Block image index for each cell, indexed 1 to 16.
	 */
	static int m_Maska_Level_Blok2 [];
	/**
	 * Crystal type per cell, 1..16. Only 1..6 draw anything. 0 or any other value leaves the cell
	 * showing just its block.
	 */
	static int m_Maska_Level_Kris [];
	/**
	 * Crystal kind for each cell: 1 to 6 selects m_Im_Kristal_1 to m_Im_Kristal_6, and other
	 * values draw nothing.
	 */
	static int m_Maska_Level_Kris2 [];
	
	static int m_Star_Level;//набор звездочек за уровень
	static int m_Score_Level;//набор счета за уровень
	static float m_Proz_Screen;
	
	
	//задаем массив размеров для блоков
	/**
	 * Horizontal split of the grid. Columns 0 and 1 move left by this amount and columns 2 and 3
	 * move right, widening the middle gap by twice the value. With 0 the grid sits at its base
	 * positions.
	 */
	static int m_SmX_Blok;//это ширина и длинна одной клетки в пикселах
	static float m_SkX_Blok;//масштабируем картинки для блоков
	
	static int m_Y_Meny;//смещение по у для начала меню
	
	
	static float m_RX_Ekr;
	static float m_RY_Ekr;
	//масштабирование
	/**
	 * Fade factor; the grid is drawn with its sixth power as alpha.
	 */
	static float m_MKor;// коэфициент масштабирования.
	// задаем массив анимации
	static int m_Frame_Sunduk;
	/**
	 * Frame arrays stay null until allocated, so their lengths are not fixed in this class.
	 */
	/**
	 * Current frame per cell, 1..16. The value indexes whichever m_Im_Kristal_n array matches the
	 * cell's type in m_Maska_Level_Kris.
	 */
	static int m_Frame_Kristal [];
	/**
	 * Animation frame for each cell, indexed 1 to 16 like the masks.
	 */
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
	//Положение рулона по отноошению к окну
	static int m_Y_RulonN;
	//для звездочек
	//Масштаб звёзд
	static float m_M_StarL [];
	//рисуем огонек
	static int m_Frame_FireL;
	
	static int m_Frame_FireP;
	static int m_Frame_Ukaz;
	static int m_X_Ukaz;
	static int m_Y_Ukaz;
	//для начала уровня
	static int m_N_List;
	//Положение окон по отношению к рулону
	static int m_Y_List;
	static int m_Y_Help;
	
	//общая переменная для работы с кристалом
	static int m_Schet;
	/**
	 * As static ints these flags start at 0 until set, so 0 is what any check sees before settings
	 * are applied.
	 */
	//Флаг звука
	static int m_Flag_Sound;
	//Флаг музыки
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
	/**
	 * Level number per slot, drawn as one to three digits from m_Im_CifraL.
	 */
	static int m_Viz_Level[];
	// Star image index per slot; 0 draws no star.
	static int m_Viz_Star[];
	/**
	 * Score per slot, drawn as one to five digits from m_Im_CifraL, centred in its column.
	 */
	static int m_Viz_Score[];
	/**
	 * One int per level, at the same index as the two pattern tables. Levels 1 to 88 use values from
	 * 4 to 36.
	 */
	static int m_Hod5Star[];
	
	// Access per slot; 0 draws the close mark over the slot.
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
	
	/**
	 * Per-cell crystal position (cell 1 here, up to m_TK_K16 for cell 16): [0] is x, [1] is y,
	 * both before the m_SmX_Blok shift.
	 */
	/**
	 * Two-element offset [x, y] for the crystal in cell 1, relative to the method's x and y.
	 * m_TK_K2 to m_TK_K16 use the same layout for cells 2 to 16.
	 */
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
	
	/**
	 * Per-cell diagonal offset (cell 1 here, up to m_Sm_T16 for cell 16) for the translucent
	 * m_Im_TKristal_n image. The image is drawn only while the value is above zero; zero or
	 * negative hides it.
	 */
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
	// пауза, окно, фреймы рулонов, размеры текстур
	static int m_Pauza;//флаг паузы одно тело для всех
	// Page turning: 0 - none, 1 - next page drawn 440 below, 2 - next page drawn 440 above.
	static int m_Flag_Listanie;//флаг листания для уровней
	static int m_Flag_Load;// загрузка удачного многопотока
	/**
	 * Zero means the grid is drawn; any other value hides both blocks and crystals.
	 */
	//Флаг появления стены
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
