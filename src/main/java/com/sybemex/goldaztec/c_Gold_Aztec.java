package com.sybemex.goldaztec;

import com.cerberus.LangUtil;

/**
 * Every field here is static, so all instances share one set of images, sounds, level data and
 * flags. A second instance reads and overwrites the same state.
 */
class c_Gold_Aztec extends c_App{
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
/**
 * Holds only static state: the three level tables are shared by every instance and are filled by
 * m_CreateBazaLevel, not by a constructor.
 */
  // Fills the static level tables (indices 1 to 200) with the block and kris patterns
  // of each level and its Hod5Star value.
  public static int m_CreateBazaLevel() {
    // The arrays are neither created nor resized here, so each must already exist with a length of
    // at least 201 before this runs. A null array throws NullPointerException, and a shorter one
    // throws ArrayIndexOutOfBoundsException. Either way, the levels written before the failure
    // stay filled and the rest stay unset. Running the method again rewrites the same values, so
    // repeated calls leave the tables unchanged.
    m_Baza_Level_Blok[1] = "1112111111111111";
    // Keep the per-level digit counts equal to those in the Blok string when editing either
    // string. Here both strings have fifteen 1s and one 2; only the position of the 2 differs.
    m_Baza_Level_Kris[1] = "1111111111112111";
    // The value is stored as given and not derived from the two strings. Changing a pattern does
    // not update it.
    m_Hod5Star[1] = 6;
    m_Baza_Level_Blok[2] = "2332222222222222";
    m_Baza_Level_Kris[2] = "2222222222223223";
    m_Hod5Star[2] = 8;
    // Three 6s and thirteen 3s in both strings. The sixes sit at positions 3, 4 and 8 here and at
    // 1, 13 and 16 in the Kris string.
    m_Baza_Level_Blok[3] = "3366333633333333";
    m_Baza_Level_Kris[3] = "6333333333336336";
    m_Hod5Star[3] = 12;
    m_Baza_Level_Blok[4] = "5454454544444444";
    m_Baza_Level_Kris[4] = "4444444444445555";
    m_Hod5Star[4] = 12;
    m_Baza_Level_Blok[5] = "1551511555551555";
    m_Baza_Level_Kris[5] = "5555155555551111";
    m_Hod5Star[5] = 12;
    m_Baza_Level_Blok[6] = "3333366366666666";
    m_Baza_Level_Kris[6] = "6666666636633333";
    m_Hod5Star[6] = 16;
    m_Baza_Level_Blok[7] = "1151511551151551";
    m_Baza_Level_Kris[7] = "1115155115515115";
    m_Hod5Star[7] = 4;
    m_Baza_Level_Blok[8] = "3232232332322323";
    m_Baza_Level_Kris[8] = "3332232222322333";
    m_Hod5Star[8] = 9;
    m_Baza_Level_Blok[9] = "1333333333333336";
    m_Baza_Level_Kris[9] = "3633333333333313";
    m_Hod5Star[9] = 10;
    m_Baza_Level_Blok[10] = "1614444444444444";
    m_Baza_Level_Kris[10] = "4444444444414416";
    m_Hod5Star[10] = 13;
    m_Baza_Level_Blok[11] = "5315513555555555";
    m_Baza_Level_Kris[11] = "5555555535515315";
    m_Hod5Star[11] = 10;
    m_Baza_Level_Blok[12] = "6366643666436666";
    m_Baza_Level_Kris[12] = "6646666436663366";
    m_Hod5Star[12] = 18;
    m_Baza_Level_Blok[13] = "1311616113131161";
    m_Baza_Level_Kris[13] = "1166111631113311";
    m_Hod5Star[13] = 16;
    // This shows a level with three digit kinds: 4s, 2s and 1s appear 3, 9 and 4 times in both
    // strings.
    m_Baza_Level_Blok[14] = "4421421221221222";
    m_Baza_Level_Kris[14] = "1122112222242244";
    m_Hod5Star[14] = 21;
    m_Baza_Level_Blok[15] = "2334324334234332";
    m_Baza_Level_Kris[15] = "3333244224423333";
    m_Hod5Star[15] = 9;
    m_Baza_Level_Blok[16] = "1416416416146444";
    m_Baza_Level_Kris[16] = "6644664144414111";
    m_Hod5Star[16] = 21;
    m_Baza_Level_Blok[17] = "1315355315515313";
    m_Baza_Level_Kris[17] = "3335355135515111";
    m_Hod5Star[17] = 19;
    m_Baza_Level_Blok[18] = "2366166666666666";
    m_Baza_Level_Kris[18] = "6661666666662663";
    m_Hod5Star[18] = 13;
    m_Baza_Level_Blok[19] = "2113111111114114";
    m_Baza_Level_Kris[19] = "4114111111112113";
    m_Hod5Star[19] = 14;
    m_Baza_Level_Blok[20] = "1632622232222222";
    m_Baza_Level_Kris[20] = "2222222322232661";
    m_Hod5Star[20] = 20;
    m_Baza_Level_Blok[21] = "3233234334353353";
    m_Baza_Level_Kris[21] = "3352333453332433";
    m_Hod5Star[21] = 14;
    m_Baza_Level_Blok[22] = "4614613413444444";
    m_Baza_Level_Kris[22] = "4446444644413311";
    m_Hod5Star[22] = 19;
    m_Baza_Level_Blok[23] = "1155145555435533";
    m_Baza_Level_Kris[23] = "4515515315355354";
    m_Hod5Star[23] = 20;
    m_Baza_Level_Blok[24] = "1136135635566666";
    m_Baza_Level_Kris[24] = "6611666136653355";
    m_Hod5Star[24] = 23;
    m_Baza_Level_Blok[25] = "6144161431613316";
    m_Baza_Level_Kris[25] = "6346134113416116";
    m_Hod5Star[25] = 16;
    m_Baza_Level_Blok[26] = "2152132512351325";
    m_Baza_Level_Kris[26] = "5555333211112222";
    m_Hod5Star[26] = 27;
    m_Baza_Level_Blok[27] = "1442133213321442";
    m_Baza_Level_Kris[27] = "2222344334431111";
    m_Hod5Star[27] = 25;
    m_Baza_Level_Blok[28] = "1446435444444444";
    m_Baza_Level_Kris[28] = "4444444434454164";
    m_Hod5Star[28] = 17;
    m_Baza_Level_Blok[29] = "5153552553565555";
    m_Baza_Level_Kris[29] = "5555535525351655";
    m_Hod5Star[29] = 19;
    m_Baza_Level_Blok[30] = "1253625666666666";
    m_Baza_Level_Kris[30] = "6666666656651223";
    m_Hod5Star[30] = 22;
    m_Baza_Level_Blok[31] = "1111134134512511";
    m_Baza_Level_Kris[31] = "4412131111351115";
    m_Hod5Star[31] = 21;
    m_Baza_Level_Blok[32] = "1224214226326223";
    m_Baza_Level_Kris[32] = "2442122312232662";
    m_Hod5Star[32] = 21;
    m_Baza_Level_Blok[33] = "3311345125433233";
    m_Baza_Level_Kris[33] = "5323533213331144";
    m_Hod5Star[33] = 35;
    m_Baza_Level_Blok[34] = "4266244614431134";
    m_Baza_Level_Kris[34] = "4411422163346644";
    m_Hod5Star[34] = 30;
    m_Baza_Level_Blok[35] = "5311543125432255";
    m_Baza_Level_Kris[35] = "4555111522253334";
    m_Hod5Star[35] = 33;
    m_Baza_Level_Blok[36] = "1122166246634433";
    m_Baza_Level_Kris[36] = "6226123314136446";
    m_Hod5Star[36] = 14;
    m_Baza_Level_Blok[37] = "1421115311161111";
    m_Baza_Level_Kris[37] = "1111611151113241";
    m_Hod5Star[37] = 24;
    m_Baza_Level_Blok[38] = "1665234222222222";
    m_Baza_Level_Kris[38] = "5221222262264223";
    m_Hod5Star[38] = 18;
    m_Baza_Level_Blok[39] = "2433135335363363";
    m_Baza_Level_Kris[39] = "3663533353323341";
    m_Hod5Star[39] = 22;
    m_Baza_Level_Blok[40] = "1122533644444444";
    m_Baza_Level_Kris[40] = "3443144246541442";
    m_Hod5Star[40] = 16;
    m_Baza_Level_Blok[41] = "4521545235655356";
    m_Baza_Level_Kris[41] = "2244663355551555";
    m_Hod5Star[41] = 29;
    m_Baza_Level_Blok[42] = "2112366346646556";
    m_Baza_Level_Kris[42] = "5665666623321441";
    m_Hod5Star[42] = 23;
    m_Baza_Level_Blok[43] = "1264264163153151";
    m_Baza_Level_Kris[43] = "3415432112165166";
    m_Hod5Star[43] = 31;
    m_Baza_Level_Blok[44] = "2152154654632632";
    m_Baza_Level_Kris[44] = "5566533644112222";
    m_Hod5Star[44] = 36;
    m_Baza_Level_Blok[45] = "1111255246643333";
    m_Baza_Level_Kris[45] = "1551233423341661";
    m_Hod5Star[45] = 17;
    m_Baza_Level_Blok[46] = "1221455463362112";
    m_Baza_Level_Kris[46] = "1111635634452222";
    m_Hod5Star[46] = 23;
    m_Baza_Level_Blok[47] = "1442312632162551";
    m_Baza_Level_Kris[47] = "1552166213321442";
    m_Hod5Star[47] = 26;
    m_Baza_Level_Blok[48] = "1122612664364433";
    m_Baza_Level_Kris[48] = "4433466316621122";
    m_Hod5Star[48] = 18;
    m_Baza_Level_Blok[49] = "1221633664461551";
    m_Baza_Level_Kris[49] = "5335266211114664";
    m_Hod5Star[49] = 16;
    m_Baza_Level_Blok[50] = "1663122352245664";
    m_Baza_Level_Kris[50] = "2332644665562112";
    m_Hod5Star[50] = 14;
    m_Baza_Level_Blok[51] = "1334214532533663";
    m_Baza_Level_Kris[51] = "2255333336631144";
    m_Hod5Star[51] = 25;
    m_Baza_Level_Blok[52] = "4114122143344554";
    m_Baza_Level_Kris[52] = "1551422444441331";
    m_Hod5Star[52] = 21;
    m_Baza_Level_Blok[53] = "1155552233555544";
    m_Baza_Level_Kris[53] = "5542135555243155";
    m_Hod5Star[53] = 10;
    m_Baza_Level_Blok[54] = "4646636326266161";
    m_Baza_Level_Kris[54] = "3661366146624662";
    m_Hod5Star[54] = 20;
    m_Baza_Level_Blok[55] = "2342416335142432";
    m_Baza_Level_Kris[55] = "2436243124312435";
    m_Hod5Star[55] = 18;
    m_Baza_Level_Blok[56] = "3224211221126225";
    m_Baza_Level_Kris[56] = "2112322462252112";
    m_Hod5Star[56] = 8;
    m_Baza_Level_Blok[57] = "3413514215243253";
    m_Baza_Level_Kris[57] = "1144133453325522";
    m_Hod5Star[57] = 21;
    m_Baza_Level_Blok[58] = "1352412462162531";
    m_Baza_Level_Kris[58] = "1111465346532222";
    m_Hod5Star[58] = 22;
    m_Baza_Level_Blok[59] = "6632632431451455";
    m_Baza_Level_Kris[59] = "4155134563326624";
    m_Hod5Star[59] = 18;
    m_Baza_Level_Blok[60] = "6116266523353443";
    m_Baza_Level_Kris[60] = "6553614364136223";
    m_Hod5Star[60] = 19;
    m_Baza_Level_Blok[61] = "3456122112213456";
    m_Baza_Level_Kris[61] = "6226511541143223";
    m_Hod5Star[61] = 22;
    m_Baza_Level_Blok[62] = "1221655664463223";
    m_Baza_Level_Kris[62] = "6666133445512222";
    m_Hod5Star[62] = 16;
    m_Baza_Level_Blok[63] = "6116222233335445";
    m_Baza_Level_Kris[63] = "2222655614413333";
    m_Hod5Star[63] = 12;
    m_Baza_Level_Blok[64] = "1663413445245662";
    m_Baza_Level_Kris[64] = "4444153215326666";
    m_Hod5Star[64] = 16;
    m_Baza_Level_Blok[65] = "1234566512346666";
    m_Baza_Level_Kris[65] = "6666644635352112";
    m_Hod5Star[65] = 26;
    m_Baza_Level_Blok[66] = "3316221641224155";
    // This Kris string is identical to the one for level 70. Entries are not unique across levels,
    // so changing one does not change the other.
    m_Baza_Level_Kris[66] = "2661233125512441";
    m_Hod5Star[66] = 13;
    m_Baza_Level_Blok[67] = "2113123142342443";
    // Each of the digits 1 to 4 appears exactly four times. The Blok string above has the same
    // counts in a scattered order.
    m_Baza_Level_Kris[67] = "2143214321432143";
    m_Hod5Star[67] = 6;
    m_Baza_Level_Blok[68] = "2113156116514114";
    m_Baza_Level_Kris[68] = "1111523456641111";
    m_Hod5Star[68] = 17;
    m_Baza_Level_Blok[69] = "1335615626643243";
    m_Baza_Level_Kris[69] = "6666152415243333";
    m_Hod5Star[69] = 14;
    m_Baza_Level_Blok[70] = "3126312614521452";
    // Same string as level 66's Kris entry. Level 70's Blok string also uses four 1s, four 2s and
    // two each of 3, 4, 5 and 6, so the counts still agree.
    m_Baza_Level_Kris[70] = "2661233125512441";
    m_Hod5Star[70] = 18;
    m_Baza_Level_Blok[71] = "5645114662335265";
    m_Baza_Level_Kris[71] = "6116255425546336";
    m_Hod5Star[71] = 20;
    m_Baza_Level_Blok[72] = "6126112244336436";
    m_Baza_Level_Kris[72] = "6666112241234433";
    m_Hod5Star[72] = 10;
    m_Baza_Level_Blok[73] = "5566123455661234";
    m_Baza_Level_Kris[73] = "5336544652265116";
    m_Hod5Star[73] = 12;
    m_Baza_Level_Blok[74] = "5115522563366446";
    m_Baza_Level_Kris[74] = "5555142314236666";
    m_Hod5Star[74] = 14;
    m_Baza_Level_Blok[75] = "1332144215526126";
    m_Baza_Level_Kris[75] = "2222654365431111";
    m_Hod5Star[75] = 24;
    m_Baza_Level_Blok[76] = "1111432432322663";
    m_Baza_Level_Kris[76] = "3333146116412222";
    m_Hod5Star[76] = 19;
    m_Baza_Level_Blok[77] = "1441211232235335";
    m_Baza_Level_Kris[77] = "2222333345541111";
    m_Hod5Star[77] = 18;
    m_Baza_Level_Blok[78] = "6116134124326226";
    m_Baza_Level_Kris[78] = "1111366446632222";
    m_Hod5Star[78] = 22;
    m_Baza_Level_Blok[79] = "4355423223261136";
    m_Baza_Level_Kris[79] = "4455333322221166";
    m_Hod5Star[79] = 10;
    m_Baza_Level_Blok[80] = "2142341543512532";
    m_Baza_Level_Kris[80] = "2222514351435143";
    m_Hod5Star[80] = 32;
    m_Baza_Level_Blok[81] = "1662112244553453";
    m_Baza_Level_Kris[81] = "6222611134443555";
    m_Hod5Star[81] = 15;
    m_Baza_Level_Blok[82] = "1662512541243123";
    m_Baza_Level_Kris[82] = "6655443311221122";
    m_Hod5Star[82] = 26;
    m_Baza_Level_Blok[83] = "1133213422445665";
    m_Baza_Level_Kris[83] = "1234123412346655";
    m_Hod5Star[83] = 14;
    m_Baza_Level_Blok[84] = "1111334455662222";
    m_Baza_Level_Kris[84] = "1662134214321552";
    m_Hod5Star[84] = 23;
    m_Baza_Level_Blok[85] = "1321223344556546";
    m_Baza_Level_Kris[85] = "2221133344466555";
    m_Hod5Star[85] = 20;
    m_Baza_Level_Blok[86] = "1111624526543333";
    m_Baza_Level_Kris[86] = "1441166135533223";
    m_Hod5Star[86] = 12;
    m_Baza_Level_Blok[87] = "5125155236646346";
    m_Baza_Level_Kris[87] = "5226543653465116";
    m_Hod5Star[87] = 26;
    m_Baza_Level_Blok[88] = "1342312462152651";
    m_Baza_Level_Kris[88] = "1442155213321662";
    m_Hod5Star[88] = 22;
    // From here through level 200, every level gets all-1 patterns in both strings and a Hod5Star
    // of 1. Each index is still written separately, so editing one entry changes only that level.
    m_Baza_Level_Blok[89] = "1111111111111111";
    m_Baza_Level_Kris[89] = "1111111111111111";
    m_Hod5Star[89] = 1;
    m_Baza_Level_Blok[90] = "1111111111111111";
    m_Baza_Level_Kris[90] = "1111111111111111";
    m_Hod5Star[90] = 1;
    m_Baza_Level_Blok[91] = "1111111111111111";
    m_Baza_Level_Kris[91] = "1111111111111111";
    m_Hod5Star[91] = 1;
    m_Baza_Level_Blok[92] = "1111111111111111";
    m_Baza_Level_Kris[92] = "1111111111111111";
    m_Hod5Star[92] = 1;
    m_Baza_Level_Blok[93] = "1111111111111111";
    m_Baza_Level_Kris[93] = "1111111111111111";
    m_Hod5Star[93] = 1;
    m_Baza_Level_Blok[94] = "1111111111111111";
    m_Baza_Level_Kris[94] = "1111111111111111";
    m_Hod5Star[94] = 1;
    m_Baza_Level_Blok[95] = "1111111111111111";
    m_Baza_Level_Kris[95] = "1111111111111111";
    m_Hod5Star[95] = 1;
    m_Baza_Level_Blok[96] = "1111111111111111";
    m_Baza_Level_Kris[96] = "1111111111111111";
    m_Hod5Star[96] = 1;
    m_Baza_Level_Blok[97] = "1111111111111111";
    m_Baza_Level_Kris[97] = "1111111111111111";
    m_Hod5Star[97] = 1;
    m_Baza_Level_Blok[98] = "1111111111111111";
    m_Baza_Level_Kris[98] = "1111111111111111";
    m_Hod5Star[98] = 1;
    m_Baza_Level_Blok[99] = "1111111111111111";
    m_Baza_Level_Kris[99] = "1111111111111111";
    m_Hod5Star[99] = 1;
    m_Baza_Level_Blok[100] = "1111111111111111";
    m_Baza_Level_Kris[100] = "1111111111111111";
    m_Hod5Star[100] = 1;
    m_Baza_Level_Blok[101] = "1111111111111111";
    m_Baza_Level_Kris[101] = "1111111111111111";
    m_Hod5Star[101] = 1;
    m_Baza_Level_Blok[102] = "1111111111111111";
    m_Baza_Level_Kris[102] = "1111111111111111";
    m_Hod5Star[102] = 1;
    m_Baza_Level_Blok[103] = "1111111111111111";
    m_Baza_Level_Kris[103] = "1111111111111111";
    m_Hod5Star[103] = 1;
    m_Baza_Level_Blok[104] = "1111111111111111";
    m_Baza_Level_Kris[104] = "1111111111111111";
    m_Hod5Star[104] = 1;
    m_Baza_Level_Blok[105] = "1111111111111111";
    m_Baza_Level_Kris[105] = "1111111111111111";
    m_Hod5Star[105] = 1;
    m_Baza_Level_Blok[106] = "1111111111111111";
    m_Baza_Level_Kris[106] = "1111111111111111";
    m_Hod5Star[106] = 1;
    m_Baza_Level_Blok[107] = "1111111111111111";
    m_Baza_Level_Kris[107] = "1111111111111111";
    m_Hod5Star[107] = 1;
    m_Baza_Level_Blok[108] = "1111111111111111";
    m_Baza_Level_Kris[108] = "1111111111111111";
    m_Hod5Star[108] = 1;
    m_Baza_Level_Blok[109] = "1111111111111111";
    m_Baza_Level_Kris[109] = "1111111111111111";
    m_Hod5Star[109] = 1;
    m_Baza_Level_Blok[110] = "1111111111111111";
    m_Baza_Level_Kris[110] = "1111111111111111";
    m_Hod5Star[110] = 1;
    m_Baza_Level_Blok[111] = "1111111111111111";
    m_Baza_Level_Kris[111] = "1111111111111111";
    m_Hod5Star[111] = 1;
    m_Baza_Level_Blok[112] = "1111111111111111";
    m_Baza_Level_Kris[112] = "1111111111111111";
    m_Hod5Star[112] = 1;
    m_Baza_Level_Blok[113] = "1111111111111111";
    m_Baza_Level_Kris[113] = "1111111111111111";
    m_Hod5Star[113] = 1;
    m_Baza_Level_Blok[114] = "1111111111111111";
    m_Baza_Level_Kris[114] = "1111111111111111";
    m_Hod5Star[114] = 1;
    m_Baza_Level_Blok[115] = "1111111111111111";
    m_Baza_Level_Kris[115] = "1111111111111111";
    m_Hod5Star[115] = 1;
    m_Baza_Level_Blok[116] = "1111111111111111";
    m_Baza_Level_Kris[116] = "1111111111111111";
    m_Hod5Star[116] = 1;
    m_Baza_Level_Blok[117] = "1111111111111111";
    m_Baza_Level_Kris[117] = "1111111111111111";
    m_Hod5Star[117] = 1;
    m_Baza_Level_Blok[118] = "1111111111111111";
    m_Baza_Level_Kris[118] = "1111111111111111";
    m_Hod5Star[118] = 1;
    m_Baza_Level_Blok[119] = "1111111111111111";
    m_Baza_Level_Kris[119] = "1111111111111111";
    m_Hod5Star[119] = 1;
    m_Baza_Level_Blok[120] = "1111111111111111";
    m_Baza_Level_Kris[120] = "1111111111111111";
    m_Hod5Star[120] = 1;
    m_Baza_Level_Blok[121] = "1111111111111111";
    m_Baza_Level_Kris[121] = "1111111111111111";
    m_Hod5Star[121] = 1;
    m_Baza_Level_Blok[122] = "1111111111111111";
    m_Baza_Level_Kris[122] = "1111111111111111";
    m_Hod5Star[122] = 1;
    m_Baza_Level_Blok[123] = "1111111111111111";
    m_Baza_Level_Kris[123] = "1111111111111111";
    m_Hod5Star[123] = 1;
    m_Baza_Level_Blok[124] = "1111111111111111";
    m_Baza_Level_Kris[124] = "1111111111111111";
    m_Hod5Star[124] = 1;
    m_Baza_Level_Blok[125] = "1111111111111111";
    m_Baza_Level_Kris[125] = "1111111111111111";
    m_Hod5Star[125] = 1;
    m_Baza_Level_Blok[126] = "1111111111111111";
    m_Baza_Level_Kris[126] = "1111111111111111";
    m_Hod5Star[126] = 1;
    m_Baza_Level_Blok[127] = "1111111111111111";
    m_Baza_Level_Kris[127] = "1111111111111111";
    m_Hod5Star[127] = 1;
    m_Baza_Level_Blok[128] = "1111111111111111";
    m_Baza_Level_Kris[128] = "1111111111111111";
    m_Hod5Star[128] = 1;
    m_Baza_Level_Blok[129] = "1111111111111111";
    m_Baza_Level_Kris[129] = "1111111111111111";
    m_Hod5Star[129] = 1;
    m_Baza_Level_Blok[130] = "1111111111111111";
    m_Baza_Level_Kris[130] = "1111111111111111";
    m_Hod5Star[130] = 1;
    m_Baza_Level_Blok[131] = "1111111111111111";
    m_Baza_Level_Kris[131] = "1111111111111111";
    m_Hod5Star[131] = 1;
    m_Baza_Level_Blok[132] = "1111111111111111";
    m_Baza_Level_Kris[132] = "1111111111111111";
    m_Hod5Star[132] = 1;
    m_Baza_Level_Blok[133] = "1111111111111111";
    m_Baza_Level_Kris[133] = "1111111111111111";
    m_Hod5Star[133] = 1;
    m_Baza_Level_Blok[134] = "1111111111111111";
    m_Baza_Level_Kris[134] = "1111111111111111";
    m_Hod5Star[134] = 1;
    m_Baza_Level_Blok[135] = "1111111111111111";
    m_Baza_Level_Kris[135] = "1111111111111111";
    m_Hod5Star[135] = 1;
    m_Baza_Level_Blok[136] = "1111111111111111";
    m_Baza_Level_Kris[136] = "1111111111111111";
    m_Hod5Star[136] = 1;
    m_Baza_Level_Blok[137] = "1111111111111111";
    m_Baza_Level_Kris[137] = "1111111111111111";
    m_Hod5Star[137] = 1;
    m_Baza_Level_Blok[138] = "1111111111111111";
    m_Baza_Level_Kris[138] = "1111111111111111";
    m_Hod5Star[138] = 1;
    m_Baza_Level_Blok[139] = "1111111111111111";
    m_Baza_Level_Kris[139] = "1111111111111111";
    m_Hod5Star[139] = 1;
    m_Baza_Level_Blok[140] = "1111111111111111";
    m_Baza_Level_Kris[140] = "1111111111111111";
    m_Hod5Star[140] = 1;
    m_Baza_Level_Blok[141] = "1111111111111111";
    m_Baza_Level_Kris[141] = "1111111111111111";
    m_Hod5Star[141] = 1;
    m_Baza_Level_Blok[142] = "1111111111111111";
    m_Baza_Level_Kris[142] = "1111111111111111";
    m_Hod5Star[142] = 1;
    m_Baza_Level_Blok[143] = "1111111111111111";
    m_Baza_Level_Kris[143] = "1111111111111111";
    m_Hod5Star[143] = 1;
    m_Baza_Level_Blok[144] = "1111111111111111";
    m_Baza_Level_Kris[144] = "1111111111111111";
    m_Hod5Star[144] = 1;
    m_Baza_Level_Blok[145] = "1111111111111111";
    m_Baza_Level_Kris[145] = "1111111111111111";
    m_Hod5Star[145] = 1;
    m_Baza_Level_Blok[146] = "1111111111111111";
    m_Baza_Level_Kris[146] = "1111111111111111";
    m_Hod5Star[146] = 1;
    m_Baza_Level_Blok[147] = "1111111111111111";
    m_Baza_Level_Kris[147] = "1111111111111111";
    m_Hod5Star[147] = 1;
    m_Baza_Level_Blok[148] = "1111111111111111";
    m_Baza_Level_Kris[148] = "1111111111111111";
    m_Hod5Star[148] = 1;
    m_Baza_Level_Blok[149] = "1111111111111111";
    m_Baza_Level_Kris[149] = "1111111111111111";
    m_Hod5Star[149] = 1;
    m_Baza_Level_Blok[150] = "1111111111111111";
    m_Baza_Level_Kris[150] = "1111111111111111";
    m_Hod5Star[150] = 1;
    m_Baza_Level_Blok[151] = "1111111111111111";
    m_Baza_Level_Kris[151] = "1111111111111111";
    m_Hod5Star[151] = 1;
    m_Baza_Level_Blok[152] = "1111111111111111";
    m_Baza_Level_Kris[152] = "1111111111111111";
    m_Hod5Star[152] = 1;
    m_Baza_Level_Blok[153] = "1111111111111111";
    m_Baza_Level_Kris[153] = "1111111111111111";
    m_Hod5Star[153] = 1;
    m_Baza_Level_Blok[154] = "1111111111111111";
    m_Baza_Level_Kris[154] = "1111111111111111";
    m_Hod5Star[154] = 1;
    m_Baza_Level_Blok[155] = "1111111111111111";
    m_Baza_Level_Kris[155] = "1111111111111111";
    m_Hod5Star[155] = 1;
    m_Baza_Level_Blok[156] = "1111111111111111";
    m_Baza_Level_Kris[156] = "1111111111111111";
    m_Hod5Star[156] = 1;
    m_Baza_Level_Blok[157] = "1111111111111111";
    m_Baza_Level_Kris[157] = "1111111111111111";
    m_Hod5Star[157] = 1;
    m_Baza_Level_Blok[158] = "1111111111111111";
    m_Baza_Level_Kris[158] = "1111111111111111";
    m_Hod5Star[158] = 1;
    m_Baza_Level_Blok[159] = "1111111111111111";
    m_Baza_Level_Kris[159] = "1111111111111111";
    m_Hod5Star[159] = 1;
    m_Baza_Level_Blok[160] = "1111111111111111";
    m_Baza_Level_Kris[160] = "1111111111111111";
    m_Hod5Star[160] = 1;
    m_Baza_Level_Blok[161] = "1111111111111111";
    m_Baza_Level_Kris[161] = "1111111111111111";
    m_Hod5Star[161] = 1;
    m_Baza_Level_Blok[162] = "1111111111111111";
    m_Baza_Level_Kris[162] = "1111111111111111";
    m_Hod5Star[162] = 1;
    m_Baza_Level_Blok[163] = "1111111111111111";
    m_Baza_Level_Kris[163] = "1111111111111111";
    m_Hod5Star[163] = 1;
    m_Baza_Level_Blok[164] = "1111111111111111";
    m_Baza_Level_Kris[164] = "1111111111111111";
    m_Hod5Star[164] = 1;
    m_Baza_Level_Blok[165] = "1111111111111111";
    m_Baza_Level_Kris[165] = "1111111111111111";
    m_Hod5Star[165] = 1;
    m_Baza_Level_Blok[166] = "1111111111111111";
    m_Baza_Level_Kris[166] = "1111111111111111";
    m_Hod5Star[166] = 1;
    m_Baza_Level_Blok[167] = "1111111111111111";
    m_Baza_Level_Kris[167] = "1111111111111111";
    m_Hod5Star[167] = 1;
    m_Baza_Level_Blok[168] = "1111111111111111";
    m_Baza_Level_Kris[168] = "1111111111111111";
    m_Hod5Star[168] = 1;
    m_Baza_Level_Blok[169] = "1111111111111111";
    m_Baza_Level_Kris[169] = "1111111111111111";
    m_Hod5Star[169] = 1;
    m_Baza_Level_Blok[170] = "1111111111111111";
    m_Baza_Level_Kris[170] = "1111111111111111";
    m_Hod5Star[170] = 1;
    m_Baza_Level_Blok[171] = "1111111111111111";
    m_Baza_Level_Kris[171] = "1111111111111111";
    m_Hod5Star[171] = 1;
    m_Baza_Level_Blok[172] = "1111111111111111";
    m_Baza_Level_Kris[172] = "1111111111111111";
    m_Hod5Star[172] = 1;
    m_Baza_Level_Blok[173] = "1111111111111111";
    m_Baza_Level_Kris[173] = "1111111111111111";
    m_Hod5Star[173] = 1;
    m_Baza_Level_Blok[174] = "1111111111111111";
    m_Baza_Level_Kris[174] = "1111111111111111";
    m_Hod5Star[174] = 1;
    m_Baza_Level_Blok[175] = "1111111111111111";
    m_Baza_Level_Kris[175] = "1111111111111111";
    m_Hod5Star[175] = 1;
    m_Baza_Level_Blok[176] = "1111111111111111";
    m_Baza_Level_Kris[176] = "1111111111111111";
    m_Hod5Star[176] = 1;
    m_Baza_Level_Blok[177] = "1111111111111111";
    m_Baza_Level_Kris[177] = "1111111111111111";
    m_Hod5Star[177] = 1;
    m_Baza_Level_Blok[178] = "1111111111111111";
    m_Baza_Level_Kris[178] = "1111111111111111";
    m_Hod5Star[178] = 1;
    m_Baza_Level_Blok[179] = "1111111111111111";
    m_Baza_Level_Kris[179] = "1111111111111111";
    m_Hod5Star[179] = 1;
    m_Baza_Level_Blok[180] = "1111111111111111";
    m_Baza_Level_Kris[180] = "1111111111111111";
    m_Hod5Star[180] = 1;
    m_Baza_Level_Blok[181] = "1111111111111111";
    m_Baza_Level_Kris[181] = "1111111111111111";
    m_Hod5Star[181] = 1;
    m_Baza_Level_Blok[182] = "1111111111111111";
    m_Baza_Level_Kris[182] = "1111111111111111";
    m_Hod5Star[182] = 1;
    m_Baza_Level_Blok[183] = "1111111111111111";
    m_Baza_Level_Kris[183] = "1111111111111111";
    m_Hod5Star[183] = 1;
    m_Baza_Level_Blok[184] = "1111111111111111";
    m_Baza_Level_Kris[184] = "1111111111111111";
    m_Hod5Star[184] = 1;
    m_Baza_Level_Blok[185] = "1111111111111111";
    m_Baza_Level_Kris[185] = "1111111111111111";
    m_Hod5Star[185] = 1;
    m_Baza_Level_Blok[186] = "1111111111111111";
    m_Baza_Level_Kris[186] = "1111111111111111";
    m_Hod5Star[186] = 1;
    m_Baza_Level_Blok[187] = "1111111111111111";
    m_Baza_Level_Kris[187] = "1111111111111111";
    m_Hod5Star[187] = 1;
    m_Baza_Level_Blok[188] = "1111111111111111";
    m_Baza_Level_Kris[188] = "1111111111111111";
    m_Hod5Star[188] = 1;
    m_Baza_Level_Blok[189] = "1111111111111111";
    m_Baza_Level_Kris[189] = "1111111111111111";
    m_Hod5Star[189] = 1;
    m_Baza_Level_Blok[190] = "1111111111111111";
    m_Baza_Level_Kris[190] = "1111111111111111";
    m_Hod5Star[190] = 1;
    m_Baza_Level_Blok[191] = "1111111111111111";
    m_Baza_Level_Kris[191] = "1111111111111111";
    m_Hod5Star[191] = 1;
    m_Baza_Level_Blok[192] = "1111111111111111";
    m_Baza_Level_Kris[192] = "1111111111111111";
    m_Hod5Star[192] = 1;
    m_Baza_Level_Blok[193] = "1111111111111111";
    m_Baza_Level_Kris[193] = "1111111111111111";
    m_Hod5Star[193] = 1;
    m_Baza_Level_Blok[194] = "1111111111111111";
    m_Baza_Level_Kris[194] = "1111111111111111";
    m_Hod5Star[194] = 1;
    m_Baza_Level_Blok[195] = "1111111111111111";
    m_Baza_Level_Kris[195] = "1111111111111111";
    m_Hod5Star[195] = 1;
    m_Baza_Level_Blok[196] = "1111111111111111";
    m_Baza_Level_Kris[196] = "1111111111111111";
    m_Hod5Star[196] = 1;
    m_Baza_Level_Blok[197] = "1111111111111111";
    m_Baza_Level_Kris[197] = "1111111111111111";
    m_Hod5Star[197] = 1;
    m_Baza_Level_Blok[198] = "1111111111111111";
    m_Baza_Level_Kris[198] = "1111111111111111";
    m_Hod5Star[198] = 1;
    m_Baza_Level_Blok[199] = "1111111111111111";
    m_Baza_Level_Kris[199] = "1111111111111111";
    m_Hod5Star[199] = 1;
    m_Baza_Level_Blok[200] = "1111111111111111";
    m_Baza_Level_Kris[200] = "1111111111111111";
    m_Hod5Star[200] = 1;
    // Always returns 0, including after writing all 200 levels. Callers get no status from the
    // result, and a failure shows up only as an exception thrown earlier.
    return 0;
  }
	@Override
	public final int p_OnCreate(){
		this.m_BAdmob = BBAdmob.GetAdmob();
		this.m_FullAdmob = BBAdmobInterstitial.GetAdmobInterstitial("ca-app-pub-0000000000000000/0000000000");
		bb_app.g_SetUpdateRate(50);
		// Scale factors against the 480x800 layout, e.g. a 720x1280 screen gives 1.5 and 1.6.
		c_Gold_Aztec.m_RX_Ekr = (float)(bb_app.g_DeviceWidth())/480.0f;
		c_Gold_Aztec.m_RY_Ekr = (float)(bb_app.g_DeviceHeight())/800.0f;
		bb_random.g_Seed=diddy.systemMillisecs();
		// This must run before m_Zagruzka_Level, which reads the level strings by m_N_Level.
		c_Gold_Aztec.m_CreateBazaLevel();
		c_Gold_Aztec.m_Flag_Help=0;
		c_Gold_Aztec.m_Y_Help=-70;
		c_Gold_Aztec.m_Y_Meny=800;
		c_Gold_Aztec.m_Y_RulonV=-70;
		c_Gold_Aztec.m_Y_RulonN=0;
		// The two fire animations start on independent random frames; the cast truncates the
		// float.
		c_Gold_Aztec.m_Frame_FireL=(int)(bb_random.g_Rnd2(0.0f,(float)15));
		c_Gold_Aztec.m_Frame_FireP=(int)(bb_random.g_Rnd2(0.0f,(float)15));
		c_Gold_Aztec.m_Flag_Listanie=0;
		c_Gold_Aztec.m_Pauza=0;
		c_Gold_Aztec.m_Max_Level=88;
		c_Gold_Aztec.m_Flag_Stena=0;
		// Each EK/TK pair starts at the same corner of a 4x4 grid with 120-pixel spacing: x is 23,
		// 143, 263, 383 and y is 93, 213, 333, 453.
		this.m_EK_K1[0]=23;
		this.m_EK_K1[1]=93;
		this.m_TK_K1[0]=23;
		this.m_TK_K1[1]=93;
		this.m_EK_K2[0]=143;
		this.m_EK_K2[1]=93;
		this.m_TK_K2[0]=143;
		this.m_TK_K2[1]=93;
		this.m_EK_K3[0]=263;
		this.m_EK_K3[1]=93;
		this.m_TK_K3[0]=263;
		this.m_TK_K3[1]=93;
		this.m_EK_K4[0]=383;
		this.m_EK_K4[1]=93;
		this.m_TK_K4[0]=383;
		this.m_TK_K4[1]=93;
		this.m_EK_K5[0]=23;
		this.m_EK_K5[1]=213;
		this.m_TK_K5[0]=23;
		this.m_TK_K5[1]=213;
		this.m_EK_K6[0]=143;
		this.m_EK_K6[1]=213;
		this.m_TK_K6[0]=143;
		this.m_TK_K6[1]=213;
		this.m_EK_K7[0]=263;
		this.m_EK_K7[1]=213;
		this.m_TK_K7[0]=263;
		this.m_TK_K7[1]=213;
		this.m_EK_K8[0]=383;
		this.m_EK_K8[1]=213;
		this.m_TK_K8[0]=383;
		this.m_TK_K8[1]=213;
		this.m_EK_K9[0]=23;
		this.m_EK_K9[1]=333;
		this.m_TK_K9[0]=23;
		this.m_TK_K9[1]=333;
		this.m_EK_K10[0]=143;
		this.m_EK_K10[1]=333;
		this.m_TK_K10[0]=143;
		this.m_TK_K10[1]=333;
		this.m_EK_K11[0]=263;
		this.m_EK_K11[1]=333;
		this.m_TK_K11[0]=263;
		this.m_TK_K11[1]=333;
		this.m_EK_K12[0]=383;
		this.m_EK_K12[1]=333;
		this.m_TK_K12[0]=383;
		this.m_TK_K12[1]=333;
		this.m_EK_K13[0]=23;
		this.m_EK_K13[1]=453;
		this.m_TK_K13[0]=23;
		this.m_TK_K13[1]=453;
		this.m_EK_K14[0]=143;
		this.m_EK_K14[1]=453;
		this.m_TK_K14[0]=143;
		this.m_TK_K14[1]=453;
		this.m_EK_K15[0]=263;
		this.m_EK_K15[1]=453;
		this.m_TK_K15[0]=263;
		this.m_TK_K15[1]=453;
		this.m_EK_K16[0]=383;
		this.m_EK_K16[1]=453;
		this.m_TK_K16[0]=383;
		this.m_TK_K16[1]=453;
		c_Gold_Aztec.m_Atlas_Image1=bb_graphics.g_LoadImage("Image1.png",1,c_Image.m_DefaultFlags);
		c_Gold_Aztec.m_Atlas_Image2=bb_graphics.g_LoadImage("Image2.png",1,c_Image.m_DefaultFlags);
		c_Gold_Aztec.m_Atlas_Image3=bb_graphics.g_LoadImage("Image3.png",1,c_Image.m_DefaultFlags);
		c_Gold_Aztec.m_Atlas_Image4=bb_graphics.g_LoadImage("Image4.png",1,c_Image.m_DefaultFlags);
		c_Gold_Aztec.m_Atlas_Image5=bb_graphics.g_LoadImage("Image5.png",1,c_Image.m_DefaultFlags);
		c_Gold_Aztec.m_Atlas_Image6=bb_graphics.g_LoadImage("Image6.png",1,c_Image.m_DefaultFlags);
		c_Gold_Aztec.m_Im_Zastavka=c_Gold_Aztec.m_Atlas_Image1.p_GrabImage(1,1,480,800,1,c_Image.m_DefaultFlags);
		c_Gold_Aztec.m_Im_Loading=c_Gold_Aztec.m_Atlas_Image5.p_GrabImage(431,903,193,43,1,c_Image.m_DefaultFlags);
		c_Gold_Aztec.m_Zv_Click=bb_audio.g_LoadSound("Click.wav");
		c_Gold_Aztec.m_Zv_Dveri=bb_audio.g_LoadSound("Dveri.wav");
		c_Gold_Aztec.m_Zv_Kristal=bb_audio.g_LoadSound("Kristal.wav");
		c_Gold_Aztec.m_Zv_Bumaga=bb_audio.g_LoadSound("Bumaga.wav");
		c_Gold_Aztec.m_Zv_Bumaga2=bb_audio.g_LoadSound("Bumaga2.wav");
		c_Gold_Aztec.m_Zv_Click2=bb_audio.g_LoadSound("Click2.wav");
		c_Gold_Aztec.m_Zv_Scrip=bb_audio.g_LoadSound("Scrip.wav");
		c_Gold_Aztec.m_Zv_Shagi=bb_audio.g_LoadSound("Shagi.wav");
		c_Gold_Aztec.m_Zv_Zvon=bb_audio.g_LoadSound("Zvon.wav");
		// m_Max_Level must be set before this call, and the call must come before
		// m_Zagruzka_Level, which indexes by the m_N_Level it sets. Setting m_Flag_Opros to 1
		// afterwards changes memory only until the next m_SaveDan.
		c_Gold_Aztec.m_LoadDan();
		c_Gold_Aztec.m_Flag_Opros=1;
		c_Gold_Aztec.m_Zagruzka_Level();
		return 0;
	}
	/**
	 * Slides the menu up 5 pixels per update from 800 to 605. That is 195/5 = 39 updates, about
	 * 0.78 s at the rate of 50 set in p_OnCreate.
	 */
	public static int m_Update_Smena_Zastavka_GlMeny(){
		c_Gold_Aztec.m_Y_Meny-=5;
		if (c_Gold_Aztec.m_Y_Meny<=605) {
			// Clamp so the menu stops exactly at 605 even if it steps past it.
			c_Gold_Aztec.m_Y_Meny=605;
			c_Gold_Aztec.m_Regim=2;
			if (c_Gold_Aztec.m_Flag_Music==1) {
				// Music starts only on the update that reaches 605 and switches m_Regim to 2.
				bb_audio.g_PlayMusic("Music.wav",1);
			}
		}
		return 0;
	}
	// Left-pads the number with zeros up to the given length
	public static String m_Dlina(int t_t,int t_len){
		String t_str=String.valueOf(t_t);
		while(t_str.length()<t_len){
			t_str="0"+t_str;
		}
		return t_str;
	}
	/**
	 * The save string is three one-digit flags, then 200 records of a five-digit score and a
	 * one-digit star count. That is 3 + 200*6 = 1203 characters. m_LoadDan reads these positions
	 * back, so both methods must change together.
	 */
	public static int m_SaveDan(){
		String t_Vest="";
		t_Vest+=c_Gold_Aztec.m_Dlina(c_Gold_Aztec.m_Flag_Opros,1);
		t_Vest+=c_Gold_Aztec.m_Dlina(c_Gold_Aztec.m_Flag_Sound,1);
		t_Vest+=c_Gold_Aztec.m_Dlina(c_Gold_Aztec.m_Flag_Music,1);
		for (int t_Q=1;t_Q<=200;t_Q=t_Q+1) {
			// m_Dlina only pads and never truncates, so a score above 99999 takes six characters
			// and shifts every later field read by m_LoadDan.
			t_Vest+=c_Gold_Aztec.m_Dlina(c_Gold_Aztec.m_HighScore[t_Q],5)+c_Gold_Aztec.m_Dlina(c_Gold_Aztec.m_HighStar[t_Q],1);
		}
		bb_app.g_SaveState(t_Vest);
		return 0;
	}
	public static int m_SaveNachDan(){
		c_Gold_Aztec.m_Flag_Opros = 0;
		c_Gold_Aztec.m_Flag_Sound = 1;
		c_Gold_Aztec.m_Flag_Music = 1;
		for (int t_Q=1;t_Q<=200;t_Q=t_Q+1) {
			c_Gold_Aztec.m_HighScore[t_Q]=0;
			c_Gold_Aztec.m_HighStar[t_Q]=0;
		}
		// This saves before index 0 is set, and the save loop covers only 1..200, so
		// m_HighScore[0] is never stored.
		c_Gold_Aztec.m_SaveDan();
		c_Gold_Aztec.m_HighScore[0]=1;
		c_Gold_Aztec.m_N_List=1;
		c_Gold_Aztec.m_N_Level=1;
		return 0;
	}
	public static int m_LoadDan(){
		String t_Vest="";
		t_Vest=bb_app.g_LoadState();
		// An empty state means nothing has been saved yet, so defaults are written instead of
		// being parsed.
		if (t_Vest.compareTo("")==0) {
			c_Gold_Aztec.m_SaveNachDan();
		} else {
			c_Gold_Aztec.m_Flag_Opros=LangUtil.parseInt(bb_functions.g_Mid(t_Vest,1,1).trim());
			c_Gold_Aztec.m_Flag_Sound=LangUtil.parseInt(bb_functions.g_Mid(t_Vest,2,1).trim());
			c_Gold_Aztec.m_Flag_Music=LangUtil.parseInt(bb_functions.g_Mid(t_Vest,3,1).trim());
			// g_Mid positions start at 1, so record fields begin at character 4, just after the
			// three flags.
			int t_R=4;
			for (int t_Q=1;t_Q<=200;t_Q=t_Q+1) {
				c_Gold_Aztec.m_HighScore[t_Q]=LangUtil.parseInt(bb_functions.g_Mid(t_Vest,t_R,5).trim());
				c_Gold_Aztec.m_HighStar[t_Q]=LangUtil.parseInt(bb_functions.g_Mid(t_Vest,t_R+5,1).trim());
				t_R+=6;
			}
			c_Gold_Aztec.m_HighScore[0]=1;
			c_Gold_Aztec.m_N_Level=0;
			// The first level without a score is the current one
			do {
				c_Gold_Aztec.m_N_Level+=1;
			} while(!(c_Gold_Aztec.m_HighScore[c_Gold_Aztec.m_N_Level]==0));
			// m_Max_Level must already hold 88 before this runs; p_OnCreate sets it ahead of
			// m_LoadDan.
			if (c_Gold_Aztec.m_N_Level>c_Gold_Aztec.m_Max_Level) {
				c_Gold_Aztec.m_N_Level=c_Gold_Aztec.m_Max_Level;
			}
			// Integer division rounds the level up to its group of four: levels 1 to 4 give list
			// 1, and level 5 gives (5+3)/4 = 2.
			c_Gold_Aztec.m_N_List=(int)(float)(Math.floor((float)((c_Gold_Aztec.m_N_Level+3)/4)));
		}
		return 0;
	}
	public static int m_Zagruzka_Level(){
		// Copies the first 16 characters of this level's block and crystal strings into slots
		// 1..16 of the masks; slot 0 is left as it was.
		int t_Q=c_Gold_Aztec.m_N_Level;
		c_Gold_Aztec.m_Maska_Level_Blok[1]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[t_Q],1,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok[2]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[t_Q],2,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok[3]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[t_Q],3,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok[4]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[t_Q],4,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok[5]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[t_Q],5,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok[6]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[t_Q],6,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok[7]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[t_Q],7,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok[8]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[t_Q],8,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok[9]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[t_Q],9,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok[10]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[t_Q],10,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok[11]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[t_Q],11,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok[12]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[t_Q],12,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok[13]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[t_Q],13,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok[14]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[t_Q],14,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok[15]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[t_Q],15,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok[16]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[t_Q],16,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris[1]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[t_Q],1,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris[2]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[t_Q],2,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris[3]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[t_Q],3,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris[4]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[t_Q],4,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris[5]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[t_Q],5,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris[6]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[t_Q],6,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris[7]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[t_Q],7,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris[8]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[t_Q],8,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris[9]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[t_Q],9,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris[10]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[t_Q],10,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris[11]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[t_Q],11,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris[12]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[t_Q],12,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris[13]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[t_Q],13,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris[14]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[t_Q],14,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris[15]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[t_Q],15,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris[16]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[t_Q],16,1).trim());
		return 0;
	}
	/**
	 * Main menu update, always returning 0. m_Flag_Help runs a cycle: 0 is closed, 1 is opening, 2
	 * is open and 3 is closing. Menu taps and pause are handled only in state 0.
	 */
	public static int m_Update_GlMeny(){
		if(m_Flag_Help==0){
			if(m_Pauza==0){
				// All six touch slots are scanned, and each region is tested on its own, so taps
				// in different regions can fire several actions in one frame. Region bounds are
				// design coordinates scaled by m_RX_Ekr and m_RY_Ekr.
				for(int t=0;t<=5;t=t+1){
					if(bb_input.g_TouchHit(t)==1){
						if(bb_input.g_TouchX(t)>m_RX_Ekr*35.0F && bb_input.g_TouchX(t)<m_RX_Ekr*445.0F && bb_input.g_TouchY(t)>m_RY_Ekr*605.0F && bb_input.g_TouchY(t)<m_RY_Ekr*700.0F){
							if(c_Gold_Aztec.m_Flag_Sound==1){
								bb_audio.g_PlaySound(c_Gold_Aztec.m_Zv_Click,2,0);
							}
							c_Gold_Aztec.m_Regim=3;
							c_Gold_Aztec.m_Proz_Screen=1.0F;
						}
					}
					if(bb_input.g_TouchHit(t)==1){
						if(bb_input.g_TouchX(t)>m_RX_Ekr*30.0F && bb_input.g_TouchX(t)<m_RX_Ekr*120.0F && bb_input.g_TouchY(t)>m_RY_Ekr*700.0F && bb_input.g_TouchY(t)<m_RY_Ekr*800.0F){
							// The click plays before the flag flips, so it sounds both when sound
							// is turned on and when it is turned off.
							bb_audio.g_PlaySound(c_Gold_Aztec.m_Zv_Click,2,0);
							if(c_Gold_Aztec.m_Flag_Sound==0){
								c_Gold_Aztec.m_Flag_Sound=1;
							}else{
								if(c_Gold_Aztec.m_Flag_Sound==1){
									c_Gold_Aztec.m_Flag_Sound=0;
								}
							}
							c_Gold_Aztec.m_SaveDan();
						}
					}
					if(bb_input.g_TouchHit(t)==1){
						if(bb_input.g_TouchX(t)>m_RX_Ekr*360.0F && bb_input.g_TouchX(t)<m_RX_Ekr*450.0F && bb_input.g_TouchY(t)>m_RY_Ekr*700.0F && bb_input.g_TouchY(t)<m_RY_Ekr*800.0F){
							if(c_Gold_Aztec.m_Flag_Sound==1){
								bb_audio.g_PlaySound(c_Gold_Aztec.m_Zv_Click,2,0);
							}
							if(c_Gold_Aztec.m_Flag_Music==0){
								c_Gold_Aztec.m_Flag_Music=1;
								bb_audio.g_PlayMusic("Music.wav",1);
							}else{
								if(c_Gold_Aztec.m_Flag_Music==1){
									c_Gold_Aztec.m_Flag_Music=0;
									bb_audio.g_StopMusic();
								}
							}
							c_Gold_Aztec.m_SaveDan();
						}
					}
					if(bb_input.g_TouchHit(t)==1){
						if(bb_input.g_TouchX(t)>m_RX_Ekr*120.0F && bb_input.g_TouchX(t)<m_RX_Ekr*360.0F && bb_input.g_TouchY(t)>m_RY_Ekr*700.0F && bb_input.g_TouchY(t)<m_RY_Ekr*800.0F){
							if(c_Gold_Aztec.m_Flag_Sound==1){
								bb_audio.g_PlaySound(c_Gold_Aztec.m_Zv_Bumaga,5,0);
							}
							c_Gold_Aztec.m_Flag_Help=1;
						}
					}
				}
				// Key 27 pauses only while m_Animacia is 0. The same key resumes from pause under
				// the same condition.
				if(bb_input.g_KeyHit(27)!=0 && c_Gold_Aztec.m_Animacia==0){
					if(c_Gold_Aztec.m_Flag_Sound==1){
						bb_audio.g_PlaySound(c_Gold_Aztec.m_Zv_Click2,7,0);
					}
					c_Gold_Aztec.m_Pauza=1;
				}
			}else{
				// While paused, the left box exits the app and the right box resumes.
				for(int t=0;t<=5;t=t+1){
					if(bb_input.g_TouchHit(t)==1){
						if(bb_input.g_TouchX(t)>m_RX_Ekr*20.0F && bb_input.g_TouchX(t)<m_RX_Ekr*220.0F && bb_input.g_TouchY(t)>m_RY_Ekr*300.0F && bb_input.g_TouchY(t)<m_RY_Ekr*410.0F){
							if(c_Gold_Aztec.m_Flag_Sound==1){
								bb_audio.g_PlaySound(c_Gold_Aztec.m_Zv_Click2,7,0);
							}
							bb_functions.g_ExitApp();
						}
					}
					if(bb_input.g_TouchHit(t)==1){
						if(bb_input.g_TouchX(t)>m_RX_Ekr*260.0F && bb_input.g_TouchX(t)<m_RX_Ekr*460.0F && bb_input.g_TouchY(t)>m_RY_Ekr*300.0F && bb_input.g_TouchY(t)<m_RY_Ekr*410.0F){
							if(c_Gold_Aztec.m_Flag_Sound==1){
								bb_audio.g_PlaySound(c_Gold_Aztec.m_Zv_Click2,7,0);
							}
							c_Gold_Aztec.m_Pauza=0;
						}
					}
				}
				if(bb_input.g_KeyHit(27)!=0 && c_Gold_Aztec.m_Animacia==0){
					if(c_Gold_Aztec.m_Flag_Sound==1){
						bb_audio.g_PlaySound(c_Gold_Aztec.m_Zv_Click2,7,0);
					}
					c_Gold_Aztec.m_Pauza=0;
				}
			}
		}else{
			// The help scroll opens 15 units a frame. From -70 it reaches 730 in 54 frames, where
			// it is clamped and state 2 waits for input. m_Frame_RulonH counts down and wraps from
			// below 0 to 9.
			if(m_Flag_Help==1){
				c_Gold_Aztec.m_Y_Help=c_Gold_Aztec.m_Y_Help+15;
				c_Gold_Aztec.m_Frame_RulonH=c_Gold_Aztec.m_Frame_RulonH-1;
				if(c_Gold_Aztec.m_Frame_RulonH<0){
					c_Gold_Aztec.m_Frame_RulonH=9;
				}
				if(c_Gold_Aztec.m_Y_Help>=730){
					c_Gold_Aztec.m_Y_Help=730;
					c_Gold_Aztec.m_Flag_Help=2;
				}
			}else{
				if(m_Flag_Help==2){
					// While the help is open, a tap in the bottom strip or key 27 starts closing
					// it.
					for(int t=0;t<=5;t=t+1){
						if(bb_input.g_TouchHit(t)==1){
							if(bb_input.g_TouchX(t)>m_RX_Ekr*2.0F && bb_input.g_TouchX(t)<m_RX_Ekr*478.0F && bb_input.g_TouchY(t)>m_RY_Ekr*730.0F && bb_input.g_TouchY(t)<m_RY_Ekr*800.0F){
								if(c_Gold_Aztec.m_Flag_Sound==1){
									bb_audio.g_PlaySound(c_Gold_Aztec.m_Zv_Bumaga,5,0);
								}
								c_Gold_Aztec.m_Flag_Help=3;
							}
						}
					}
					if(bb_input.g_KeyHit(27)!=0){
						if(c_Gold_Aztec.m_Flag_Sound==1){
							bb_audio.g_PlaySound(c_Gold_Aztec.m_Zv_Bumaga,5,0);
						}
						c_Gold_Aztec.m_Flag_Help=3;
					}
				}else{
					// Closing mirrors opening. It moves 15 units up until clamped at -70, and the
					// roll frame counts up with a wrap from above 9 to 0. State 0 then hands input
					// back to the menu.
					if(m_Flag_Help==3){
						c_Gold_Aztec.m_Y_Help=c_Gold_Aztec.m_Y_Help-15;
						c_Gold_Aztec.m_Frame_RulonH=c_Gold_Aztec.m_Frame_RulonH+1;
						if(c_Gold_Aztec.m_Frame_RulonH>9){
							c_Gold_Aztec.m_Frame_RulonH=0;
						}
						if(c_Gold_Aztec.m_Y_Help<=-70){
							c_Gold_Aztec.m_Y_Help=-70;
							c_Gold_Aztec.m_Flag_Help=0;
						}
					}
				}
			}
		}
		return 0;
	}
	/**
	 * Scene transition after Play. The menu slides down 5 units a frame until it reaches 800; only
	 * then does m_Proz_Screen fade by 0.025 a frame. From the 1.0 set on Play, that is about 40
	 * frames. The second check is a separate if, so the fade starts on the same frame the slide
	 * reaches 800.
	 */
	public static int m_Update_Smena_GlMeny_Game(){
		if(c_Gold_Aztec.m_Y_Meny<800){
			c_Gold_Aztec.m_Y_Meny=c_Gold_Aztec.m_Y_Meny+5;
		}
		if(c_Gold_Aztec.m_Y_Meny>=800){
			c_Gold_Aztec.m_Y_Meny=800;
			c_Gold_Aztec.m_Proz_Screen=c_Gold_Aztec.m_Proz_Screen-0.025F;
		}
		// Once the fade hits zero it is clamped, the ad view is shown, m_Regim moves to 4 and
		// m_Flag_Complete is cleared.
		if(c_Gold_Aztec.m_Proz_Screen<=0.0F){
			c_Gold_Aztec.m_BAdmob.ShowAdView(1,5);
			c_Gold_Aztec.m_Proz_Screen=0.0F;
			c_Gold_Aztec.m_Regim=4;
			c_Gold_Aztec.m_Flag_Complete=0;
		}
		// The fire frames advance only when m_Zad_Fire passes 1, so once every second call. They
		// wrap after 15, giving a 16-frame loop that spans 32 calls.
		c_Gold_Aztec.m_Zad_Fire=c_Gold_Aztec.m_Zad_Fire+1;
		if(c_Gold_Aztec.m_Zad_Fire>1){
			c_Gold_Aztec.m_Zad_Fire=0;
			c_Gold_Aztec.m_Frame_FireL=c_Gold_Aztec.m_Frame_FireL+1;
			c_Gold_Aztec.m_Frame_FireP=c_Gold_Aztec.m_Frame_FireP+1;
		}
		if(c_Gold_Aztec.m_Frame_FireL>15){
			c_Gold_Aztec.m_Frame_FireL=0;
		}
		if(c_Gold_Aztec.m_Frame_FireP>15){
			c_Gold_Aztec.m_Frame_FireP=0;
		}
		return 0;
	}
	/**
	 * Characters 1 to 16 of the chosen level strings go into slots 1 to 16 of both masks, and slot
	 * 0 is never written. The mask arrays need at least 17 entries. Each level string needs 16
	 * characters, one parseable value each.
	 */
	public static int m_Zagruzka_Level2(){
		// Next level index, capped at m_Max_Level; the stored level number is left unchanged
		int m_N_Level=c_Gold_Aztec.m_N_Level;
		// The base arrays must hold an entry at index m_Max_Level.
		if(m_N_Level<c_Gold_Aztec.m_Max_Level){
			m_N_Level=m_N_Level+1;
		}
		c_Gold_Aztec.m_Maska_Level_Blok2[1]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[m_N_Level],1,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok2[2]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[m_N_Level],2,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok2[3]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[m_N_Level],3,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok2[4]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[m_N_Level],4,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok2[5]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[m_N_Level],5,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok2[6]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[m_N_Level],6,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok2[7]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[m_N_Level],7,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok2[8]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[m_N_Level],8,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok2[9]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[m_N_Level],9,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok2[10]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[m_N_Level],10,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok2[11]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[m_N_Level],11,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok2[12]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[m_N_Level],12,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok2[13]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[m_N_Level],13,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok2[14]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[m_N_Level],14,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok2[15]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[m_N_Level],15,1).trim());
		c_Gold_Aztec.m_Maska_Level_Blok2[16]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Blok[m_N_Level],16,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris2[1]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[m_N_Level],1,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris2[2]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[m_N_Level],2,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris2[3]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[m_N_Level],3,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris2[4]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[m_N_Level],4,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris2[5]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[m_N_Level],5,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris2[6]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[m_N_Level],6,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris2[7]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[m_N_Level],7,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris2[8]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[m_N_Level],8,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris2[9]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[m_N_Level],9,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris2[10]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[m_N_Level],10,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris2[11]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[m_N_Level],11,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris2[12]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[m_N_Level],12,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris2[13]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[m_N_Level],13,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris2[14]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[m_N_Level],14,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris2[15]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[m_N_Level],15,1).trim());
		c_Gold_Aztec.m_Maska_Level_Kris2[16]=LangUtil.parseInt(bb_functions.g_Mid(c_Gold_Aztec.m_Baza_Level_Kris[m_N_Level],16,1).trim());
		return 0;
	}
/**
 * The whole game state lives in static fields shared by all callers. The board arrays use slots 1
 * to 16 for a 4x4 grid in row order. m_Maska_Level_Blok is the target and m_Maska_Level_Kris the
 * current layout.
 */
	// Per-frame update: handles input, the crystal rotation animations, scoring,
	// level transitions and the pause screen.
	public static int m_Update_Game(){
		// i, j, k and l are reused. i is the touch index, the board slot index and, in state 2, a
		// star threshold like j, k and l.
		int i=0;
		int j=0;
		int k=0;
		int l=0;
		if(m_Pauza==0 && m_Flag_Complete==0 && m_Animacia==0 ){
			for(i=0;i<=5;i+=1){
				// Touch coordinates are compared in a 480-wide design space scaled by m_RX_Ekr and
				// m_RY_Ekr. All bounds are strict, so a touch exactly on a border line matches
				// neither side. The top strip, y 0 to 64, opens the level list (m_Regim 6) at the
				// current level's page.
				if(bb_input.g_TouchHit(i)==1 && (float)bb_input.g_TouchX(i)>m_RX_Ekr*(float)0.0 && (float)bb_input.g_TouchX(i)<m_RX_Ekr*(float)480.0 && (float)bb_input.g_TouchY(i)>m_RY_Ekr*(float)0.0 && (float)bb_input.g_TouchY(i)<m_RY_Ekr*(float)64.0){
					if(m_Flag_Sound==1){
						bb_audio.g_PlaySound(m_Zv_Bumaga2,6,0);
					}
					// The division is done in int before the float cast, so floor changes nothing.
					// Example: level 5 gives (5+3)/4 = 2, a page showing levels 5 to 8. Level 4
					// gives page 1, levels 1 to 4.
					m_N_List=(int)(float)Math.floor((float)((m_N_Level+3)/4));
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
				m_Pauza=1;
			}
		}else{
			// The rotation branches run only after a touch set m_Animacia to 1..9. While one runs,
			// no touch is read, so moves cannot overlap.
			if(m_Pauza==0 && m_Flag_Complete==0 && m_Animacia==1 ){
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
													if(m_Flag_Complete==1){
														if(m_Flag_Sound==1){
															bb_audio.g_PlaySound(m_Zv_Dveri,3,0);
														}
														// m_Flag_Stena is set only when the level just
														// finished is m_Max_Level.
														if(m_N_Level==m_Max_Level){
															m_Flag_Stena=1;
														}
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
														if(m_SmX_Blok>250){
															m_Flag_Complete=2;
														}
													}else{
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
																				if(m_Pauza==0 && m_Flag_Complete==8){
																					i=0;
																					while(i<=5){
																						// In state 8 a tap anywhere from y 0 to 550 opens
																						// the level list at the current page.
																						if(bb_input.g_TouchHit(i)==1 && (float)bb_input.g_TouchX(i)>m_RX_Ekr*(float)0.0 && (float)bb_input.g_TouchX(i)<m_RX_Ekr*(float)480.0 && (float)bb_input.g_TouchY(i)>m_RY_Ekr*(float)0.0 && (float)bb_input.g_TouchY(i)<m_RY_Ekr*(float)550.0){
																							if(m_Flag_Sound==1){
																								bb_audio.g_PlaySound(m_Zv_Bumaga2,6,0);
																							}
																							m_N_List=(int)(float)Math.floor((float)((m_N_Level+3)/4));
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
		if(m_Frame_FireL>15){
			m_Frame_FireL=0;
		}
		if(m_Frame_FireP>15){
			m_Frame_FireP=0;
		}
		return 0;
	}
    public static int m_Update_Smena_Game_Level() {
        // The upper roll moves 15 per frame from -70 and is clamped at 0. From -70 that takes 5
        // frames, and m_Y_List follows it at 57 + m_Y_RulonV.
        if (m_Y_RulonV < 0) {
            m_Y_RulonV += 15;
        }
        if (m_Y_RulonV >= 0) {
            m_Y_RulonV = 0;
        }
        m_Y_List = 57 + m_Y_RulonV;
        if (m_Y_RulonN < 490) {
            m_Y_RulonN += 15;
        }
        // From 0 the lower roll first passes 490 at 495, after 33 frames. It is snapped back to
        // 490, and the ad call runs once because m_Regim leaves 6 in the same frame.
        if (m_Y_RulonN >= 490) {
            m_BAdmob.ShowAdView(1, 5);
            m_Y_RulonN = 490;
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
                m_Schet = 0;
                m_Flag_Stena = 0;
                m_Flag_Complete = 0;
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
                m_Flag_Listanie = 1;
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
            if (m_Flag_Dostup[2] == 1 && bb_input.g_TouchHit(i) == 1 && bb_input.g_TouchX(i) > m_RX_Ekr * 249.0F && bb_input.g_TouchX(i) < m_RX_Ekr * 451.0F && bb_input.g_TouchY(i) > m_RY_Ekr * 105.0F && bb_input.g_TouchY(i) < m_RY_Ekr * 237.0F && m_Flag_Listanie == 0) {
                if (m_Flag_Sound == 1) {
                    bb_audio.g_PlaySound(m_Zv_Click2, 7, 0);
                }
                m_X_Ukaz = 249;
                m_Y_Ukaz = 106;
                m_V_Level = m_Viz_Level[2];
            }
            if (m_Flag_Dostup[3] == 1 && bb_input.g_TouchHit(i) == 1 && bb_input.g_TouchX(i) > m_RX_Ekr * 28.0F && bb_input.g_TouchX(i) < m_RX_Ekr * 230.0F && bb_input.g_TouchY(i) > m_RY_Ekr * 286.0F && bb_input.g_TouchY(i) < m_RY_Ekr * 418.0F && m_Flag_Listanie == 0) {
                if (m_Flag_Sound == 1) {
                    bb_audio.g_PlaySound(m_Zv_Click2, 7, 0);
                }
                m_X_Ukaz = 28;
                m_Y_Ukaz = 287;
                m_V_Level = m_Viz_Level[3];
            }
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
                m_N_List++;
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
        m_Y_List = 57 + m_Y_RulonV;
        // 490 is not a multiple of 15, so the lower roll overshoots to -5 on the 33rd frame. Both
        // rolls are snapped to their game positions before mode 4 takes over.
        if (m_Y_RulonN <= 0) {
            m_Y_RulonV = -70;
            m_Y_RulonN = 0;
            m_Regim = 4;
        }
        m_Frame_RulonKN++;
        if (m_Frame_RulonKN > 9) {
            m_Frame_RulonKN = 0;
        }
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
/**
 * Holds every image cut from the six atlases, plus the menu, help and pause state, all as statics.
 * The draw methods below share one copy of each and take no arguments.
 */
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
            m_Im_OknoNiz=m_Atlas_Image1.p_GrabImage(482,1,480,250,1,c_Image.m_DefaultFlags);
            m_Im_SoundOn=m_Atlas_Image1.p_GrabImage(905,252,75,75,1,c_Image.m_DefaultFlags);
            m_Im_MusicOn=m_Atlas_Image1.p_GrabImage(905,328,55,80,1,c_Image.m_DefaultFlags);
            m_Im_BlokMeny=m_Atlas_Image1.p_GrabImage(483,253,420,193,1,c_Image.m_DefaultFlags);
            // Star frames start at index 1, and slot 0 is left as it was. The widths are 39, 79,
            // 119, 160 and 200, all at a height of 38.
            m_Im_Star[1]=m_Atlas_Image1.p_GrabImage(81,912,39,38,1,c_Image.m_DefaultFlags);
            m_Im_Star[2]=m_Atlas_Image1.p_GrabImage(1,912,79,38,1,c_Image.m_DefaultFlags);
            m_Im_Star[3]=m_Atlas_Image1.p_GrabImage(363,873,119,38,1,c_Image.m_DefaultFlags);
            m_Im_Star[4]=m_Atlas_Image1.p_GrabImage(202,873,160,38,1,c_Image.m_DefaultFlags);
            m_Im_Star[5]=m_Atlas_Image1.p_GrabImage(1,873,200,38,1,c_Image.m_DefaultFlags);
            m_Im_Stena=m_Atlas_Image1.p_GrabImage(483,448,480,480,1,c_Image.m_DefaultFlags);
            // The handle is set to the middle, 240 by 240, so later draws place the wall by its
            // center instead of its top-left corner.
            m_Im_Stena.p_SetHandle(480/2,480/2);

            // Тройные текстуры верхние Тройные текстуары верхние Тройные текстуры верхние -------------------

            m_Im_Blok[1]=m_Atlas_Image2.p_GrabImage(1,1,120,120,1,c_Image.m_DefaultFlags);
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
            m_Im_Rulon[1]=m_Atlas_Image3.p_GrabImage(1,812,476,64,1,c_Image.m_DefaultFlags);
            m_Im_Rulon[2]=m_Atlas_Image3.p_GrabImage(1,877,476,64,1,c_Image.m_DefaultFlags);
            m_Im_Rulon[3]=m_Atlas_Image3.p_GrabImage(1,942,476,64,1,c_Image.m_DefaultFlags);
            m_Im_Rulon[4]=m_Atlas_Image3.p_GrabImage(466,1,476,64,1,c_Image.m_DefaultFlags);
            m_Im_Rulon[5]=m_Atlas_Image3.p_GrabImage(466,66,476,64,1,c_Image.m_DefaultFlags);
            m_Im_Rulon[6]=m_Atlas_Image3.p_GrabImage(466,131,476,64,1,c_Image.m_DefaultFlags);
            m_Im_Rulon[7]=m_Atlas_Image3.p_GrabImage(466,196,476,64,1,c_Image.m_DefaultFlags);
            m_Im_Rulon[8]=m_Atlas_Image3.p_GrabImage(466,261,476,64,1,c_Image.m_DefaultFlags);
            m_Im_Rulon[9]=m_Atlas_Image3.p_GrabImage(466,326,476,64,1,c_Image.m_DefaultFlags);
            m_Im_ListKarta=m_Atlas_Image3.p_GrabImage(478,391,464,440,1,c_Image.m_DefaultFlags);
            m_Im_TBack=m_Atlas_Image3.p_GrabImage(728,832,103,33,1,c_Image.m_DefaultFlags);
            m_Im_MapL=m_Atlas_Image3.p_GrabImage(478,866,105,33,1,c_Image.m_DefaultFlags);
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
            m_Im_CifraL[9]=m_Atlas_Image3.p_GrabImage(703,832,24,33,1,c_Image.m_DefaultFlags);
            // Ten 25x35 frames on a 26-pixel pitch, with frame i at x=478+26*i, y=911.
            m_Im_CifraR[0]=m_Atlas_Image3.p_GrabImage(478,911,25,35,1,c_Image.m_DefaultFlags);
            m_Im_CifraR[1]=m_Atlas_Image3.p_GrabImage(504,911,25,35,1,c_Image.m_DefaultFlags);
            m_Im_CifraR[2]=m_Atlas_Image3.p_GrabImage(530,911,25,35,1,c_Image.m_DefaultFlags);
            m_Im_CifraR[3]=m_Atlas_Image3.p_GrabImage(556,911,25,35,1,c_Image.m_DefaultFlags);
            m_Im_CifraR[4]=m_Atlas_Image3.p_GrabImage(582,911,25,35,1,c_Image.m_DefaultFlags);
            m_Im_CifraR[5]=m_Atlas_Image3.p_GrabImage(608,911,25,35,1,c_Image.m_DefaultFlags);
            m_Im_CifraR[6]=m_Atlas_Image3.p_GrabImage(634,911,25,35,1,c_Image.m_DefaultFlags);
            m_Im_CifraR[7]=m_Atlas_Image3.p_GrabImage(660,911,25,35,1,c_Image.m_DefaultFlags);
            m_Im_CifraR[8]=m_Atlas_Image3.p_GrabImage(686,911,25,35,1,c_Image.m_DefaultFlags);
            m_Im_CifraR[9]=m_Atlas_Image3.p_GrabImage(712,911,25,35,1,c_Image.m_DefaultFlags);
            m_Im_Close=m_Atlas_Image3.p_GrabImage(478,947,161,63,1,c_Image.m_DefaultFlags);

            // И четверные, стенные четверные, И четверные, стенные четверные, И четверные, стенные четверные -------------------



            //                 Atlas4

            m_Im_Koridor=m_Atlas_Image4.p_GrabImage(1,1,800,800,1,c_Image.m_DefaultFlags);
            // Handle at the center, 400 by 400.
            m_Im_Koridor.p_SetHandle(800/2,800/2);
            // Two 10x480 strips side by side, at x=802 and x=813.
            m_Im_KromkaL=m_Atlas_Image4.p_GrabImage(802,1,10,480,1,c_Image.m_DefaultFlags);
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
            m_Im_Ukaz[4]=m_Atlas_Image5.p_GrabImage(1,265,203,131,1,c_Image.m_DefaultFlags);
            m_Im_Ukaz[5]=m_Atlas_Image5.p_GrabImage(205,265,203,131,1,c_Image.m_DefaultFlags);
            m_Im_Ukaz[6]=m_Atlas_Image5.p_GrabImage(409,265,203,131,1,c_Image.m_DefaultFlags);
            m_Im_Ukaz[7]=m_Atlas_Image5.p_GrabImage(613,265,203,131,1,c_Image.m_DefaultFlags);
            m_Im_Ukaz[8]=m_Atlas_Image5.p_GrabImage(817,265,203,131,1,c_Image.m_DefaultFlags);
            m_Im_Ukaz[9]=m_Atlas_Image5.p_GrabImage(1,397,203,131,1,c_Image.m_DefaultFlags);
            m_Im_Ukaz[10]=m_Atlas_Image5.p_GrabImage(205,397,203,131,1,c_Image.m_DefaultFlags);
            m_Im_Ukaz[11]=m_Atlas_Image5.p_GrabImage(409,397,203,131,1,c_Image.m_DefaultFlags);

            // Six single 74x74 images side by side on a 75-pixel pitch at y=529.
            m_Im_TKristal_1=m_Atlas_Image5.p_GrabImage(1,529,74,74,1,c_Image.m_DefaultFlags);
            m_Im_TKristal_2=m_Atlas_Image5.p_GrabImage(76,529,74,74,1,c_Image.m_DefaultFlags);
            m_Im_TKristal_3=m_Atlas_Image5.p_GrabImage(151,529,74,74,1,c_Image.m_DefaultFlags);
            m_Im_TKristal_4=m_Atlas_Image5.p_GrabImage(226,529,74,74,1,c_Image.m_DefaultFlags);
            m_Im_TKristal_5=m_Atlas_Image5.p_GrabImage(301,529,74,74,1,c_Image.m_DefaultFlags);
            m_Im_TKristal_6=m_Atlas_Image5.p_GrabImage(376,529,74,74,1,c_Image.m_DefaultFlags);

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
            m_Im_FireF[16]=m_Atlas_Image5.p_GrabImage(657,604,40,128,1,c_Image.m_DefaultFlags);
            m_Im_BlikF2=m_Atlas_Image5.p_GrabImage(890,397,133,300,1,c_Image.m_DefaultFlags);
            // Six 169x169 frames on a 170-pixel pitch, each with a centered handle. Since 169/2 is
            // integer division, the handle lands at 84,84, half a pixel up and left of the true
            // middle.
            m_Im_GoldBlik[0]=m_Atlas_Image5.p_GrabImage(1,733,169,169,1,c_Image.m_DefaultFlags);
            m_Im_GoldBlik[0].p_SetHandle(169/2,169/2);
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
            m_Im_CifraS[9]=m_Atlas_Image5.p_GrabImage(388,903,42,52,1,c_Image.m_DefaultFlags);


            //                 Atlas6
            m_Im_Sunduk[0]=m_Atlas_Image6.p_GrabImage(1,505,236,226,1,c_Image.m_DefaultFlags);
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
            m_Im_Tap=m_Atlas_Image6.p_GrabImage(238,505,465,58,1,c_Image.m_DefaultFlags);
            m_Im_StarS=m_Atlas_Image6.p_GrabImage(704,505,45,45,1,c_Image.m_DefaultFlags);
            // 45/2 is 22 in integer division, so the handle sits at 22,22.
            m_Im_StarS.p_SetHandle(45/2,45/2);

            // These three panels are all 480x204. m_Vizual_GlMeny draws m_Im_FonTab and m_Im_Quit
            // at the same spot, so they line up exactly.
            m_Im_FonTab=m_Atlas_Image6.p_GrabImage(1,732,480,204,1,c_Image.m_DefaultFlags);
            m_Im_Opros=m_Atlas_Image6.p_GrabImage(482,611,480,204,1,c_Image.m_DefaultFlags);
            m_Im_Quit=m_Atlas_Image6.p_GrabImage(482,816,480,204,1,c_Image.m_DefaultFlags);

        }
        // Runs only on the call right after the cutting call. Every image cut above is drawn once
        // at the origin with frame 0, and the title images drawn after this block cover them in
        // the same call. Images with a centered handle are drawn centered on 0,0, so part of each
        // falls above and left of the screen. Every image named here must have been cut above or
        // set before this call.
        if(m_Flag_Load==3){
            bb_graphics.g_DrawImage(m_Im_OknoVerh,0,0,0);
            bb_graphics.g_DrawImage(m_Im_VerhMask,0,0,0);
            bb_graphics.g_DrawImage(m_Im_OknoNiz,0,0,0);
            bb_graphics.g_DrawImage(m_Im_SoundOn,0,0,0);
            bb_graphics.g_DrawImage(m_Im_MusicOn,0,0,0);
            bb_graphics.g_DrawImage(m_Im_BlokMeny,0,0,0);
            // Star slot 0 is not drawn, matching the cutting block.
            bb_graphics.g_DrawImage(m_Im_Star[1],0,0,0);bb_graphics.g_DrawImage(m_Im_Star[2],0,0,0);bb_graphics.g_DrawImage(m_Im_Star[3],0,0,0);bb_graphics.g_DrawImage(m_Im_Star[4],0,0,0);bb_graphics.g_DrawImage(m_Im_Star[5],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Stena,0,0,0);

            // Blok slot 0 is skipped here as well.
            bb_graphics.g_DrawImage(m_Im_Blok[1],0,0,0);bb_graphics.g_DrawImage(m_Im_Blok[2],0,0,0);bb_graphics.g_DrawImage(m_Im_Blok[3],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Blok[4],0,0,0);bb_graphics.g_DrawImage(m_Im_Blok[5],0,0,0);bb_graphics.g_DrawImage(m_Im_Blok[6],0,0,0);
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

            bb_graphics.g_DrawImage(m_Im_ListHelp,0,0,0);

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

            bb_graphics.g_DrawImage(m_Im_FireF[0],0,0,0);bb_graphics.g_DrawImage(m_Im_FireF[1],0,0,0);bb_graphics.g_DrawImage(m_Im_FireF[2],0,0,0);bb_graphics.g_DrawImage(m_Im_FireF[3],0,0,0);
            bb_graphics.g_DrawImage(m_Im_FireF[4],0,0,0);bb_graphics.g_DrawImage(m_Im_FireF[5],0,0,0);bb_graphics.g_DrawImage(m_Im_FireF[6],0,0,0);bb_graphics.g_DrawImage(m_Im_FireF[7],0,0,0);
            bb_graphics.g_DrawImage(m_Im_FireF[8],0,0,0);bb_graphics.g_DrawImage(m_Im_FireF[9],0,0,0);bb_graphics.g_DrawImage(m_Im_FireF[10],0,0,0);bb_graphics.g_DrawImage(m_Im_FireF[11],0,0,0);
            bb_graphics.g_DrawImage(m_Im_FireF[12],0,0,0);bb_graphics.g_DrawImage(m_Im_FireF[13],0,0,0);bb_graphics.g_DrawImage(m_Im_FireF[14],0,0,0);bb_graphics.g_DrawImage(m_Im_FireF[15],0,0,0);
            bb_graphics.g_DrawImage(m_Im_FireF[16],0,0,0);
            bb_graphics.g_DrawImage(m_Im_BlikF2,0,0,0);
            bb_graphics.g_DrawImage(m_Im_GoldBlik[0],0,0,0);bb_graphics.g_DrawImage(m_Im_GoldBlik[1],0,0,0);bb_graphics.g_DrawImage(m_Im_GoldBlik[2],0,0,0);
            bb_graphics.g_DrawImage(m_Im_GoldBlik[3],0,0,0);bb_graphics.g_DrawImage(m_Im_GoldBlik[4],0,0,0);bb_graphics.g_DrawImage(m_Im_GoldBlik[5],0,0,0);
            bb_graphics.g_DrawImage(m_Im_CifraS[0],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraS[1],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraS[2],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraS[3],0,0,0);
            bb_graphics.g_DrawImage(m_Im_CifraS[4],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraS[5],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraS[6],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraS[7],0,0,0);
            bb_graphics.g_DrawImage(m_Im_CifraS[8],0,0,0);bb_graphics.g_DrawImage(m_Im_CifraS[9],0,0,0);
            // m_Im_Loading is not cut in this method, so it must be set before the third call. It
            // is drawn here and again at the end of every call.
            bb_graphics.g_DrawImage(m_Im_Loading,0,0,0);

            bb_graphics.g_DrawImage(m_Im_Sunduk[0],0,0,0);bb_graphics.g_DrawImage(m_Im_Sunduk[1],0,0,0);bb_graphics.g_DrawImage(m_Im_Sunduk[2],0,0,0);bb_graphics.g_DrawImage(m_Im_Sunduk[3],0,0,0);bb_graphics.g_DrawImage(m_Im_Sunduk[4],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Sunduk[5],0,0,0);bb_graphics.g_DrawImage(m_Im_Sunduk[6],0,0,0);bb_graphics.g_DrawImage(m_Im_Sunduk[7],0,0,0);bb_graphics.g_DrawImage(m_Im_Sunduk[8],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Sunduk[9],0,0,0);bb_graphics.g_DrawImage(m_Im_Sunduk[10],0,0,0);bb_graphics.g_DrawImage(m_Im_Sunduk[11],0,0,0);bb_graphics.g_DrawImage(m_Im_Sunduk[12],0,0,0);
            bb_graphics.g_DrawImage(m_Im_Sunduk[13],0,0,0);bb_graphics.g_DrawImage(m_Im_Sunduk[14],0,0,0);bb_graphics.g_DrawImage(m_Im_Sunduk[15],0,0,0);bb_graphics.g_DrawImage(m_Im_Sunduk[16],0,0,0);


            bb_graphics.g_DrawImage(m_Im_Tap,0,0,0);
            bb_graphics.g_DrawImage(m_Im_StarS,0,0,0);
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
/**
 * Static state for the 4x4 field of blocks and crystals, read by m_Viz_BlokKristall. Every
 * per-cell array is indexed 1..16, so each needs at least 17 elements; index 0 is never read here.
 */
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
		bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok[2]], (float)(120 - m_SmX_Blok), 70.0f, 0);
		bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok[3]], (float)(240 + m_SmX_Blok), 70.0f, 0);
		bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok[4]], (float)(360 + m_SmX_Blok), 70.0f, 0);
		// Second row. The same left/right sign pattern repeats on every row: minus for the two
		// left columns, plus for the two right ones.
		bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok[5]], (float)(0 - m_SmX_Blok), 190.0f, 0);
		bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok[6]], (float)(120 - m_SmX_Blok), 190.0f, 0);
		bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok[7]], (float)(240 + m_SmX_Blok), 190.0f, 0);
		bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok[8]], (float)(360 + m_SmX_Blok), 190.0f, 0);
		bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok[9]], (float)(0 - m_SmX_Blok), 310.0f, 0);
		bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok[10]], (float)(120 - m_SmX_Blok), 310.0f, 0);
		bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok[11]], (float)(240 + m_SmX_Blok), 310.0f, 0);
		bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok[12]], (float)(360 + m_SmX_Blok), 310.0f, 0);
		bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok[13]], (float)(0 - m_SmX_Blok), 430.0f, 0);
		bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok[14]], (float)(120 - m_SmX_Blok), 430.0f, 0);
		bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok[15]], (float)(240 + m_SmX_Blok), 430.0f, 0);
		bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok[16]], (float)(360 + m_SmX_Blok), 430.0f, 0);
		// Cell 1, row 0, column 0. Each cell block below follows the same steps: pick the type,
		// optionally draw the translucent image, then draw the crystal frame. Columns 0 and 1
		// subtract m_SmX_Blok, matching their blocks, so crystals split apart with the grid.
		int r1 = m_Maska_Level_Kris[1];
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
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T1 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_2, (float)(m_TK_K1[0] + m_Sm_T1 - m_SmX_Blok), (float)(m_TK_K1[1] + m_Sm_T1), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_2[m_Frame_Kristal[1]], (float)(m_TK_K1[0] - m_SmX_Blok), (float)(m_TK_K1[1]), 0);
		}
		else if(r1 == 3)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T1 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_3, (float)(m_TK_K1[0] + m_Sm_T1 - m_SmX_Blok), (float)(m_TK_K1[1] + m_Sm_T1), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_3[m_Frame_Kristal[1]], (float)(m_TK_K1[0] - m_SmX_Blok), (float)(m_TK_K1[1]), 0);
		}
		else if(r1 == 4)
		{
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
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T1 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_5, (float)(m_TK_K1[0] + m_Sm_T1 - m_SmX_Blok), (float)(m_TK_K1[1] + m_Sm_T1), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_5[m_Frame_Kristal[1]], (float)(m_TK_K1[0] - m_SmX_Blok), (float)(m_TK_K1[1]), 0);
		}
		else if(r1 == 6)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T1 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_6, (float)(m_TK_K1[0] + m_Sm_T1 - m_SmX_Blok), (float)(m_TK_K1[1] + m_Sm_T1), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal[1]], (float)(m_TK_K1[0] - m_SmX_Blok), (float)(m_TK_K1[1]), 0);
		}
		// Cell 2, row 0, column 1. Still on the left side, so the shift is subtracted.
		int r2 = m_Maska_Level_Kris[2];
		if(r2 == 1)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T2 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_1, (float)(m_TK_K2[0] + m_Sm_T2 - m_SmX_Blok), (float)(m_TK_K2[1] + m_Sm_T2), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_1[m_Frame_Kristal[2]], (float)(m_TK_K2[0] - m_SmX_Blok), (float)(m_TK_K2[1]), 0);
		}
		else if(r2 == 2)
		{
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
			bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal[2]], (float)(m_TK_K2[0] - m_SmX_Blok), (float)(m_TK_K2[1]), 0);
		}
		// Cell 3, row 0, column 2. From here the shift is added, for both the translucent image
		// and the crystal, matching the right-hand blocks.
		int r3 = m_Maska_Level_Kris[3];
		if(r3 == 1)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T3 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_1, (float)(m_TK_K3[0] + m_Sm_T3 + m_SmX_Blok), (float)(m_TK_K3[1] + m_Sm_T3), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_1[m_Frame_Kristal[3]], (float)(m_TK_K3[0] + m_SmX_Blok), (float)(m_TK_K3[1]), 0);
		}
		else if(r3 == 2)
		{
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
			bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal[3]], (float)(m_TK_K3[0] + m_SmX_Blok), (float)(m_TK_K3[1]), 0);
		}
		// Cell 4, row 0, column 3. Right side, shift added.
		int r4 = m_Maska_Level_Kris[4];
		if(r4 == 1)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T4 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_1, (float)(m_TK_K4[0] + m_Sm_T4 + m_SmX_Blok), (float)(m_TK_K4[1] + m_Sm_T4), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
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
				bb_graphics.g_DrawImage(m_Im_TKristal_6, (float)(m_TK_K4[0] + m_Sm_T4 + m_SmX_Blok), (float)(m_TK_K4[1] + m_Sm_T4), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal[4]], (float)(m_TK_K4[0] + m_SmX_Blok), (float)(m_TK_K4[1]), 0);
		}
		// Cell 5, row 1, column 0. Left side again, shift subtracted.
		int r5 = m_Maska_Level_Kris[5];
		if(r5 == 1)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T5 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_1, (float)(m_TK_K5[0] + m_Sm_T5 - m_SmX_Blok), (float)(m_TK_K5[1] + m_Sm_T5), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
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
		if(r6 == 1)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T6 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_1, (float)(m_TK_K6[0] + m_Sm_T6 - m_SmX_Blok), (float)(m_TK_K6[1] + m_Sm_T6), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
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
		if(r7 == 1)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T7 > 0)
			{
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
			bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal[7]], (float)(m_TK_K7[0] + m_SmX_Blok), (float)(m_TK_K7[1]), 0);
		}
		// Cell 8, row 1, column 3. Right side, shift added.
		int r8 = m_Maska_Level_Kris[8];
		if(r8 == 1)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T8 > 0)
			{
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
		if(r9 == 1)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T9 > 0)
			{
				bb_graphics.g_DrawImage(m_Im_TKristal_1, (float)(m_TK_K9[0] + m_Sm_T9 - m_SmX_Blok), (float)(m_TK_K9[1] + m_Sm_T9), 0);
			}
			bb_graphics.g_SetAlpha(1.0f);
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
		if(r10 == 1)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T10 > 0)
			{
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
			bb_graphics.g_SetAlpha(1.0f);
			bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal[10]], (float)(m_TK_K10[0] - m_SmX_Blok), (float)(m_TK_K10[1]), 0);
		}
		// Cell 11, row 2, column 2. Right side, shift added.
		int r11 = m_Maska_Level_Kris[11];
		if(r11 == 1)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T11 > 0)
			{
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
		if(r12 == 1)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T12 > 0)
			{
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
		if(r13 == 1)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T13 > 0)
			{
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
		if(r14 == 1)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T14 > 0)
			{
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
		if(r15 == 1)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T15 > 0)
			{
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
		if(r16 == 1)
		{
			bb_graphics.g_SetAlpha(0.7f);
			if(m_Sm_T16 > 0)
			{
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
			bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal[16]], (float)(m_TK_K16[0] + m_SmX_Blok), (float)(m_TK_K16[1]), 0);
		}
		// The result is always 0 and carries no information.
		return 0;
	}
	/**
	 * Draws the game scene, then the splash and menu over it at alpha m_Proz_Screen, so changing
	 * that value cross-fades between main menu and game. Always returns 0.
	 */
	public static int m_Vizual_Smena_GlMeny_Game(){
		bb_graphics.g_DrawImage(m_Im_OknoVerh,(float)(0.0),(float)(0.0),0);
		bb_graphics.g_DrawImage(m_Im_Rulon[m_Frame_RulonKN],(float)(2.0),(float)(0.0),0);
		bb_graphics.g_DrawImage(m_Im_MapL,(float)(140.0),(float)(15.0),0);
		// Split the level number into hundreds, tens and ones digits
		int t_ic1=(int)(Math.floor((float)(m_N_Level/100)));
		int t_ic2=(int)(Math.floor((float)((m_N_Level-((int)(t_ic1))*100)/10)));
		int t_ic3=m_N_Level-((int)(t_ic1))*100-((int)(t_ic2))*10;
		// Digits are packed from x 270 in 26 px steps: 123 draws at 270, 296, 322, while 7 draws
		// only at 270. Digit indexes stay within 0..9 only for levels 0..999.
		int t_Otstup_S_Level=270;
		if(m_N_Level>99){
			bb_graphics.g_DrawImage(m_Im_CifraR[t_ic1],(float)(t_Otstup_S_Level),(float)(15.0),0);
			t_Otstup_S_Level=296;
		}
		if(m_N_Level>9){
			bb_graphics.g_DrawImage(m_Im_CifraR[t_ic2],(float)(t_Otstup_S_Level),(float)(15.0),0);
			t_Otstup_S_Level+=26;
		}
		bb_graphics.g_DrawImage(m_Im_CifraR[t_ic3],(float)(t_Otstup_S_Level),(float)(15.0),0);
		// Score digits
		bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[1]],(float)(140.0),(float)(611.0),0);
		bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[2]],(float)(180.0),(float)(611.0),0);
		bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[3]],(float)(220.0),(float)(611.0),0);
		bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[4]],(float)(260.0),(float)(611.0),0);
		bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[5]],(float)(300.0),(float)(611.0),0);
		bb_graphics.g_DrawImage(m_Im_OknoNiz,(float)(0.0),(float)(550.0),0);
		m_Viz_BlokKristall();
		// Both glints get a new alpha in 0.01..0.15 on every call, so they flicker independently.
		float t_Alpha_Glint1=bb_random.g_Rnd2((float)(0.01),(float)(0.15));
		float t_Alpha_Glint2=bb_random.g_Rnd2((float)(0.01),(float)(0.15));
		bb_graphics.g_SetAlpha(t_Alpha_Glint1);
		bb_graphics.g_DrawImage(m_Im_BlikF,(float)(1.0),(float)(550.0),0);
		bb_graphics.g_SetAlpha(1.0f);
		bb_graphics.g_SetAlpha(t_Alpha_Glint2);
		bb_graphics.g_DrawImage(m_Im_BlikF,(float)(350.0),(float)(550.0),0);
		bb_graphics.g_SetAlpha(1.0f);
		bb_graphics.g_DrawImage(m_Im_Fire[m_Frame_FireL],(float)(45.0),(float)(520.0),0);
		bb_graphics.g_DrawImage(m_Im_Fire[m_Frame_FireP],(float)(390.0),(float)(520.0),0);
		// Drawn last so the splash and menu lie over the game scene.
		bb_graphics.g_SetAlpha(m_Proz_Screen);
		bb_graphics.g_DrawImage(m_Im_Zastavka,(float)(0.0),(float)(0.0),0);
		bb_graphics.g_DrawImage(m_Im_BlokMeny,(float)(30.0),(float)(m_Y_Meny),0);
		if(m_Flag_Sound==1){
			// The icon is placed relative to m_Y_Meny so it moves with the menu block.
			bb_graphics.g_DrawImage(m_Im_SoundOn,(float)(35.0),(float)(m_Y_Meny+105),0);
		}
		if(m_Flag_Music==1){
			bb_graphics.g_DrawImage(m_Im_MusicOn,(float)(380.0),(float)(m_Y_Meny+105),0);
		}
		// Restores full opacity so later drawing is not faded.
		bb_graphics.g_SetAlpha(1.0f);
		return 0;
	}
/**
 * All state here is static and shared. The drawing method only reads the fields and changes
 * nothing but the graphics alpha.
 */
	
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
			float x2 = x+240;
			float x3 = x+360;
			float y0 = y+70;
			float y1 = y+190;
			float y2 = y+310;
			float y3 = y+430;
			// Cells are numbered 1 to 16 row by row, left to right. Element 0 of the mask arrays
			// is never read, so they need at least 17 elements. Each mask value is used directly
			// as an index into m_Im_Blok, so it must lie within that array.
			bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok2[1]],x0,y0,0);
			bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok2[2]],x1,y0,0);
			bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok2[3]],x2,y0,0);
			bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok2[4]],x3,y0,0);
			bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok2[5]],x0,y1,0);
			bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok2[6]],x1,y1,0);
			bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok2[7]],x2,y1,0);
			bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok2[8]],x3,y1,0);
			bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok2[9]],x0,y2,0);
			bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok2[10]],x1,y2,0);
			bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok2[11]],x2,y2,0);
			bb_graphics.g_DrawImage(m_Im_Blok[m_Maska_Level_Blok2[12]],x3,y2,0);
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
				bb_graphics.g_DrawImage(m_Im_Kristal_2[m_Frame_Kristal2[1]],m_TK_K1[0]+x,m_TK_K1[1]+y,0);
			}else if (kris1 == 3){
				bb_graphics.g_DrawImage(m_Im_Kristal_3[m_Frame_Kristal2[1]],m_TK_K1[0]+x,m_TK_K1[1]+y,0);
			}else if (kris1 == 4){
				bb_graphics.g_DrawImage(m_Im_Kristal_4[m_Frame_Kristal2[1]],m_TK_K1[0]+x,m_TK_K1[1]+y,0);
			}else if (kris1 == 5){
				bb_graphics.g_DrawImage(m_Im_Kristal_5[m_Frame_Kristal2[1]],m_TK_K1[0]+x,m_TK_K1[1]+y,0);
			}else if (kris1 == 6){
				bb_graphics.g_DrawImage(m_Im_Kristal_6[m_Frame_Kristal2[1]],m_TK_K1[0]+x,m_TK_K1[1]+y,0);
			}
			int kris2 = m_Maska_Level_Kris2[2];
			if (kris2 == 1){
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
//─────────────────────────────────────────
// Класс: c_Gold_Aztec   (ИГРОВОЙ ЭКРАН 2D)
//─────────────────────────────────────────
	

	//*******************************
	//Визуализация игрового экрана
	//*******************************
	public static int m_Vizual_Game()
	{
		// Level-complete layer: stars need m_Flag_Complete above 3, the hint above 4, and the edge
		// strips exactly 1.
		if(m_Flag_Complete > 0)
		{
		bb_graphics.g_DrawImage2(m_Im_Koridor, 240, 310, 0, m_MKor, m_MKor, 0);
		
		bb_graphics.g_Scale(m_MKor, m_MKor);
		
		// The offset keeps point (240,310) fixed under the current scale. Example: at m_MKor 0.5
		// the offset is 240, and (240+240)*0.5 = 240.
		m_Viz_BlokKristall2((int)((240-240*m_MKor)/m_MKor), (int)((310-310*m_MKor)/m_MKor));
		
		// This undoes the scale set above, so m_MKor must be nonzero here.
		bb_graphics.g_Scale(1.0f/m_MKor, 1.0f/m_MKor);
		
		if(m_Flag_Stena == 1)
		{
		// прозрачность стены растёт как m_MKor в шестой степени
		bb_graphics.g_SetAlpha( m_MKor * m_MKor * m_MKor * m_MKor * m_MKor * m_MKor );
		// At m_MKor 0.5 the wall alpha is 1/64, about 0.016, so the wall shows only near full
		// scale.
		bb_graphics.g_DrawImage2(m_Im_Stena, 240, 310, 0, m_MKor, m_MKor, 0);
		bb_graphics.g_SetAlpha(1.0f);
		}
		
		// New random alphas every frame make the glints flicker.
		float a1 = bb_random.g_Rnd2(0.01f, 0.15f);
		float a2 = bb_random.g_Rnd2(0.01f, 0.15f);
		bb_graphics.g_SetAlpha(a1);
		bb_graphics.g_DrawImage(m_Im_BlikF2, 180-m_MKor*400, 120, 0);
		bb_graphics.g_SetAlpha(1.0f);
		bb_graphics.g_SetAlpha(a2);
		bb_graphics.g_DrawImage(m_Im_BlikF2, 200+m_MKor*350, 120, 0);
		bb_graphics.g_SetAlpha(1.0f);
		
		bb_graphics.g_DrawImage2(m_Im_FireF[m_Frame_FireL], 248-m_MKor*400, 233-m_MKor*30, 0, 0.4f+m_MKor, 0.4f+m_MKor, 0);
		bb_graphics.g_DrawImage2(m_Im_FireF[m_Frame_FireP], 214+m_MKor*350, 233-m_MKor*30, 0, 0.4f+m_MKor, 0.4f+m_MKor, 0);
		
		// This alpha stays in force for the hint, chest, stars and score until it is halved for
		// the glints.
		bb_graphics.g_SetAlpha(m_Alpha_Sunduk);
		
		if(m_Flag_Complete > 4)
		{
			bb_graphics.g_DrawImage(m_Im_Tap, 7, 210, 0);
		}
		
		// Frame 0 is the chest base, and the current frame is drawn over it.
		bb_graphics.g_DrawImage(m_Im_Sunduk[0], 122, 330, 0);
		bb_graphics.g_DrawImage(m_Im_Sunduk[m_Frame_Sunduk], 122,330, 0);
		
		if(m_Flag_Complete > 3)
		{
		// m_M_StarL is read at indices 1 to 5.
		bb_graphics.g_DrawImage2(m_Im_StarS, 147, 302, 0, m_M_StarL[1], m_M_StarL[1], 0);
		bb_graphics.g_DrawImage2(m_Im_StarS, 194, 302, 0, m_M_StarL[2], m_M_StarL[2], 0);
		bb_graphics.g_DrawImage2(m_Im_StarS, 241, 302, 0, m_M_StarL[3], m_M_StarL[3], 0);
		bb_graphics.g_DrawImage2(m_Im_StarS, 288, 302, 0, m_M_StarL[4], m_M_StarL[4], 0);
		bb_graphics.g_DrawImage2(m_Im_StarS, 335, 302, 0, m_M_StarL[5], m_M_StarL[5], 0);
		}
		
	 	int int_sot, int_des, int_ed, int_des_t, int_sot_t;
	 	int pos_x = 0;
	    //****************************
	    // Визуализация счетчика очков
	    //****************************
	 	int_sot   = (int)(float)Math.floor((float)(m_Score_Level/10000));
	 	int_des_t = (int)(float)Math.floor((float)((m_Score_Level-(int_sot*10000))/1000));
	 	int_sot_t = (int)(float)Math.floor((float)((m_Score_Level-(int_sot*10000)-(int_des_t*1000))/100));
	 	int_des   = (int)(float)Math.floor((float)((m_Score_Level-(int_sot*10000)-(int_des_t*1000)-(int_sot_t*100))/10));
	 	int_ed    = m_Score_Level-(int_sot*10000)-(int_des_t*1000)-(int_sot_t*100)-(int_des*10);

		// Each missing digit moves the start right by 21, half the 42 px step, so the score stays
		// centred. Five digits start at 136, one digit at 220. No position is set at 100000 or
		// more.
		if (m_Score_Level< 100000) { pos_x = 136; };  
	    if (m_Score_Level< 10000) { pos_x = 157; };  
	    if (m_Score_Level< 1000) { pos_x = 178; };  
	    if (m_Score_Level< 100) { pos_x = 199; };  
	    if (m_Score_Level< 10) { pos_x = 220; }; 
	    
	    if(m_Score_Level > 9999)
		{
		// The digit height is (m_Frame_Sunduk-1)*0.06, zero at chest frame 1. Y rises 5 px per
		// frame, so the digits grow up out of the chest.
		bb_graphics.g_DrawImage2(m_Im_CifraS[int_sot], pos_x, 435-m_Frame_Sunduk*5, 0,1.0f, (float)(m_Frame_Sunduk-1)*0.06f, 0);
		pos_x = pos_x+42;
		}
	    
	    if(m_Score_Level > 999)
		{
		bb_graphics.g_DrawImage2(m_Im_CifraS[int_des_t], pos_x, 435-m_Frame_Sunduk*5, 0,1.0f, (float)(m_Frame_Sunduk-1)*0.06f, 0);
		pos_x = pos_x+42;
		}
	    
	    if(m_Score_Level > 99)
		{
		bb_graphics.g_DrawImage2(m_Im_CifraS[int_sot_t], pos_x, 435-m_Frame_Sunduk*5, 0,1.0f, (float)(m_Frame_Sunduk-1)*0.06f, 0);
		pos_x = pos_x+42;
		}
	    
	    if(m_Score_Level > 9)
		{
		  bb_graphics.g_DrawImage2(m_Im_CifraS[int_des], pos_x, 435-m_Frame_Sunduk*5, 0,1.0f, (float)(m_Frame_Sunduk-1)*0.06f, 0);
		  pos_x = pos_x+42;
		}
		
		bb_graphics.g_DrawImage2(m_Im_CifraS[int_ed], pos_x, 435-m_Frame_Sunduk*5, 0,1.0f, (float)(m_Frame_Sunduk-1)*0.06f, 0);
		
		bb_graphics.g_SetAlpha(m_Alpha_Sunduk/2);
		
		// Truncation gives indices 0 to 5 while the random value stays below 6. All three glints
		// use the same frame.
		int ran_gold = (int)bb_random.g_Rnd2(0, 6);
		
		bb_graphics.g_DrawImage2(m_Im_GoldBlik[ran_gold], 240, 430, 0, 1.6f, (float)(m_Frame_Sunduk-1)*0.06f, 0);
		bb_graphics.g_DrawImage2(m_Im_GoldBlik[ran_gold], 170, 435, 0, 0.8f, (float)(m_Frame_Sunduk-1)*0.04f, 0);
		bb_graphics.g_DrawImage2(m_Im_GoldBlik[ran_gold], 300, 435, 0, 0.8f, (float)(m_Frame_Sunduk-1)*0.04f, 0);
		
		bb_graphics.g_SetAlpha(1.0f);
		
		if(m_Flag_Complete == 1)
		{
		// Both edge strips shift by the same amount in opposite directions.
		bb_graphics.g_DrawImage(m_Im_KromkaL, 230-m_SmX_Blok*0.958333f, 70, 0);
		bb_graphics.g_DrawImage(m_Im_KromkaP, 240 + m_SmX_Blok*0.958333f, 70, 0);
		}
		
		}

// The top frame and everything after it are drawn in every state, over the level-complete layer.
bb_graphics.g_DrawImage(m_Im_OknoVerh, 0, 0, 0);
		
	 	// Digits of m_Schet from ten-thousands to units feed wheels 1 to 5 in that order.
	 	int int_sot, int_des, int_sot_t, int_des_t, int_ed;
	    int_sot = (int)(float)Math.floor((float)(m_Schet/10000));
	 	int_des = (int)(float)Math.floor((float)((m_Schet-(int_sot*10000))/1000));
	 	int_sot_t = (int)(float)Math.floor((float)((m_Schet-(int_sot*10000)-(int_des*1000))/100));
	 	int_des_t = (int)(float)Math.floor((float)((m_Schet-(int_sot*10000)-(int_des*1000)-(int_sot_t*100))/10));
	 	int_ed = m_Schet-(int_sot*10000)-(int_des*1000)-(int_sot_t*100)-(int_des_t*10);
	    
	 	// целевые кадры барабанов счёта: по 10 кадров на цифру
	 	int_sot *= 10;
	 	int_des *= 10;
	 	int_sot_t *= 10;
	 	int_des_t *= 10;
	 	int_ed *= 10;
	    
	 	// Each wheel steps one frame per call toward its target. When the target is 0 and the
	 	// wheel shows 9 (frame 90 or more), it keeps rolling forward and wraps from 99 to 0
	 	// instead of rolling back through every digit. Example: 9 to 0 goes 90, 91 … 99, 0.
	 	if (m_Frame_Schet[1] < int_sot) { m_Frame_Schet[1] = m_Frame_Schet[1] + 1; }; if (m_Frame_Schet[1] > int_sot) { if ((int_sot == 0) && (m_Frame_Schet[1]>=90)) { m_Frame_Schet[1] = m_Frame_Schet[1] + 1; if (m_Frame_Schet[1]>99) { m_Frame_Schet[1]=0; }; } else { m_Frame_Schet[1] = m_Frame_Schet[1] - 1;   }; }  
	 	if (m_Frame_Schet[2]<int_des) { m_Frame_Schet[2] = m_Frame_Schet[2]+1; }; if (m_Frame_Schet[2]>int_des) { if ((int_des == 0) && (m_Frame_Schet[2]>=90)) { m_Frame_Schet[2] = m_Frame_Schet[2] + 1; if (m_Frame_Schet[2]>99) { m_Frame_Schet[2]=0; }; } else { m_Frame_Schet[2] = m_Frame_Schet[2] - 1;   }; } 
	 	if (m_Frame_Schet[3]<int_sot_t) { m_Frame_Schet[3] = m_Frame_Schet[3]+1; }; if (m_Frame_Schet[3]>int_sot_t) { if ((int_sot_t == 0) && (m_Frame_Schet[3]>=90)) { m_Frame_Schet[3] = m_Frame_Schet[3] + 1; if (m_Frame_Schet[3]>99) { m_Frame_Schet[3]=0; }; } else { m_Frame_Schet[3] = m_Frame_Schet[3] - 1;   }; } 
	 	if (m_Frame_Schet[4]<int_des_t) { m_Frame_Schet[4] = m_Frame_Schet[4]+1; }; if (m_Frame_Schet[4]>int_des_t) { if ((int_des_t == 0) && (m_Frame_Schet[4]>=90)) { m_Frame_Schet[4] = m_Frame_Schet[4] + 1; if (m_Frame_Schet[4]>99) { m_Frame_Schet[4]=0; }; } else { m_Frame_Schet[4] = m_Frame_Schet[4] - 1;   }; } 
	 	if (m_Frame_Schet[5]<int_ed) { m_Frame_Schet[5] = m_Frame_Schet[5]+1; }; if (m_Frame_Schet[5]>int_ed) { if ((int_ed == 0) && (m_Frame_Schet[5]>=90)) { m_Frame_Schet[5] = m_Frame_Schet[5] + 1; if (m_Frame_Schet[5]>99) { m_Frame_Schet[5]=0; }; } else { m_Frame_Schet[5] = m_Frame_Schet[5] - 1;   }; } 

	 	// m_Im_CifraB is indexed by wheel frame, 0 to 99, so it needs 100 images. m_Frame_Schet
	 	// uses slots 1 to 5 only.
	 	bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[1]], 140, 611, 0);
	 	bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[2]], 180, 611, 0);
	 	bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[3]], 220, 611, 0);
	 	bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[4]], 260, 611, 0);
	 	bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[5]], 300, 611, 0);

	    //***********
	    // НИЖНЕЕ ОКНО
	    //***********
	 	bb_graphics.g_DrawImage(m_Im_OknoNiz, 0, 550, 0);
	 	
	 	m_Viz_BlokKristall();
	 	
	 	// This exact float test draws the unscaled wall only once the corridor scale reaches 1.0.
	 	// Below that, the scaled wall in the level-complete branch is drawn instead.
	 	if(m_Flag_Stena == 1 && m_MKor == 1.0f)
		{
		bb_graphics.g_DrawImage(m_Im_Stena, 240, 310, 0);
		}
	    
	    float a1 = bb_random.g_Rnd2(0.01f, 0.15f);
	    float a2 = bb_random.g_Rnd2(0.01f, 0.15f);
	    bb_graphics.g_SetAlpha(a1);
	    bb_graphics.g_DrawImage(m_Im_BlikF, 1, 550, 0);
	    bb_graphics.g_SetAlpha(1.0f);
	    bb_graphics.g_SetAlpha(a2);
	    bb_graphics.g_DrawImage(m_Im_BlikF, 350, 550, 0);
	    bb_graphics.g_SetAlpha(1.0f);
	    
	    bb_graphics.g_DrawImage(m_Im_Fire[m_Frame_FireL], 45, 520, 0);
	    bb_graphics.g_DrawImage(m_Im_Fire[m_Frame_FireP], 390, 520, 0);
	    bb_graphics.g_DrawImage(m_Im_Rulon[m_Frame_RulonKN], 2, 0, 0);
	        
	 	bb_graphics.g_DrawImage(m_Im_MapL, 140, 15, 0);
	        //******
	        // Номер текущего уровня
	        //******
	 	int is_l       = 0; 
	 	int is_d       = 0;
	 	int is_e       = 0;
	 	
	 	// Level number split, for up to three digits. Example: 123 gives 1, 2, 3. Unlike the score
	 	// it is left-aligned from x 270 with a 26 px step.
	 	is_l = (int)(float)Math.floor((float)(m_N_Level/100));
		is_d = (int)(float)Math.floor((float)((m_N_Level-(is_l*100))/10));
		is_e = m_N_Level - (is_l*100) - (is_d*10);
		
	 	int lod_g_g  = 270; 

		if(m_N_Level> 99) 
		{ 
		  bb_graphics.g_DrawImage(m_Im_CifraR[is_l], 270, 15, 0);
		  lod_g_g = lod_g_g+26;
		};
		if(m_N_Level> 9 ) 
		{
		  bb_graphics.g_DrawImage(m_Im_CifraR[is_d], lod_g_g, 15, 0);	
		  lod_g_g = lod_g_g+26;
		};
		bb_graphics.g_DrawImage(m_Im_CifraR[is_e], lod_g_g, 15, 0);
	    
	    // The pause overlay is drawn last so it covers the whole screen. Its background is at 0.7
	    // alpha, the quit sign opaque.
	    if(m_Pauza == 1)
	    {
	    	bb_graphics.g_SetAlpha(0.7f);
	    	bb_graphics.g_DrawImage(m_Im_FonTab, 0.0f, 210.0f, 0);
	    	bb_graphics.g_SetAlpha(1.0f);
	    	bb_graphics.g_DrawImage(m_Im_Quit, 0.0f, 210.0f, 0);
	    }
	    	    		
		return 0;
	}
	
	//*******************************
	//Визуализация смены игрового экрана на главное меню
	//*******************************
	public static int m_Vizual_Smena_Game_GlMeny()
	{
		bb_graphics.g_DrawImage(m_Im_OknoVerh, 0, 0, 0);
		bb_graphics.g_DrawImage(m_Im_Rulon[m_Frame_RulonKN], 2, 0, 0);
		bb_graphics.g_DrawImage(m_Im_MapL, 140, 15, 0);
		
		int is_l = (int)(float)Math.floor((float)(m_N_Level/100));
		int is_d = (int)(float)Math.floor((float)((m_N_Level-(is_l*100))/10));
		int is_e = m_N_Level-(is_l*100)-(is_d*10);	
	        
	 	int lod_g_g  = 270; 
	        
		if(m_N_Level>99) 
		{ 
		  bb_graphics.g_DrawImage(m_Im_CifraR[is_l], 270, 15, 0);	
		  lod_g_g = lod_g_g+26;
		};
		if(m_N_Level>9 ) 
		{
		  bb_graphics.g_DrawImage(m_Im_CifraR[is_d], lod_g_g, 15, 0);	
		  lod_g_g = lod_g_g+26;
		};
		bb_graphics.g_DrawImage(m_Im_CifraR[is_e], lod_g_g, 15, 0);
		bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[1]], 140, 611, 0);
		bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[2]], 180, 611, 0);
		bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[3]], 220, 611, 0);
		bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[4]], 260, 611, 0);
		bb_graphics.g_DrawImage(m_Im_CifraB[m_Frame_Schet[5]], 300, 611, 0);
		
		bb_graphics.g_DrawImage(m_Im_OknoNiz, 0, 550, 0);
		
		m_Viz_BlokKristall();
		
		if(m_Flag_Stena == 1 && m_MKor == 1.0f)
		{
		bb_graphics.g_DrawImage(m_Im_Stena, 240, 310, 0);
		}
		
		// яркость бликов зависит от степени проявления экрана
		float Per_ENDGAME = m_Proz_Screen * 0.01f;
		
		// Glint alpha scales with m_Proz_Screen. At 1.0 the range matches the game screen, 0.01 to
		// 0.15, and at 0 the glints vanish.
		float a1 = bb_random.g_Rnd2(Per_ENDGAME, m_Proz_Screen*0.15f);
		float a2 = bb_random.g_Rnd2(Per_ENDGAME, m_Proz_Screen*0.15f);
		bb_graphics.g_SetAlpha(a1);
		bb_graphics.g_DrawImage(m_Im_BlikF, 1, 550, 0);
		bb_graphics.g_SetAlpha(1.0f);
		bb_graphics.g_SetAlpha(a2);
		bb_graphics.g_DrawImage(m_Im_BlikF, 350, 550, 0);
		bb_graphics.g_SetAlpha(1.0f);
		
		bb_graphics.g_DrawImage(m_Im_Fire[m_Frame_FireL], 45, 520, 0);
	    bb_graphics.g_DrawImage(m_Im_Fire[m_Frame_FireP], 390, 520, 0);
	    
	    //******************************
		// Проявление заставки и меню
		//******************************
	    bb_graphics.g_SetAlpha(m_Proz_Screen);
	    bb_graphics.g_DrawImage(m_Im_Zastavka, 0.0f, 0.0f, 0);
	    bb_graphics.g_DrawImage(m_Im_BlokMeny, 30.0f, m_Y_Meny, 0);
	    if(m_Flag_Sound == 1)
		{
		// Offsets from m_Y_Meny keep the sound and music icons on the menu block as it moves.
		bb_graphics.g_DrawImage(m_Im_SoundOn, 35.0f, m_Y_Meny+105, 0);
		}
	    if(m_Flag_Music == 1)
		{
		bb_graphics.g_DrawImage(m_Im_MusicOn, 380.0f, m_Y_Meny+105, 0);
		}
	    bb_graphics.g_SetAlpha(1.0f);
	    
		return 0;
	}
/**
 * Draws the list screen's stars, level and score digits, and close marks.
 */
	/**
	 * Draws four slots of the current page in a two by two grid, then, while a page is turning,
	 * four more slots of the next page. Slots are numbered 1 to 8 and index 0 is never read, so
	 * m_Viz_Star, m_Viz_Level, m_Viz_Score and m_Flag_Dostup need at least 9 entries. Layers go in
	 * this order: stars, level digits, score digits, close marks.
	 */
	public static int m_Text_List() {
		int i_text = 0;
		
		int i_Y_globalsum = 0;
		
		int i_Y_globaluro = 0;
		// An item is drawn only while its top edge lies above m_Y_RulonN, so anything at or below
		// that line is skipped whole rather than clipped. Every item below follows the same rule.
		if (m_Y_List+7<m_Y_RulonN && m_Viz_Star[1]>0) bb_graphics.g_DrawImage(m_Im_Star[m_Viz_Star[1]], 30, m_Y_List+7, 0);
		if (m_Y_List+7<m_Y_RulonN && m_Viz_Star[2]>0) bb_graphics.g_DrawImage(m_Im_Star[m_Viz_Star[2]], 252, m_Y_List+7, 0);
		if (m_Y_List+189<m_Y_RulonN && m_Viz_Star[3]>0) bb_graphics.g_DrawImage(m_Im_Star[m_Viz_Star[3]], 30, m_Y_List+189, 0);
		if (m_Y_List+189<m_Y_RulonN && m_Viz_Star[4]>0) bb_graphics.g_DrawImage(m_Im_Star[m_Viz_Star[4]], 252, m_Y_List+189, 0);
		if (m_Y_List+61<m_Y_RulonN) {		
			i_Y_globaluro = m_Y_List+61;		
			// Java int division already truncates, so floor and the float cast leave the value as
			// it is. For level 157 the digits are 1, 5 and 7; for 57 they are 0, 5 and 7.
			int i_levelvis1=(int)(float)Math.floor(m_Viz_Level[1]/100);
			int i_levelvis2=(int)(float)Math.floor((m_Viz_Level[1]-i_levelvis1*100)/10);
			int i_levelvis3=m_Viz_Level[1]-i_levelvis1*100-i_levelvis2*10;
			// Level digits are left-aligned at x 149 and step 25 right per digit: 157 puts digits
			// at 149, 174 and 199, while 57 puts 5 at 149 and 7 at 174. Leading zeros are never
			// drawn because each higher digit is gated on the level being large enough.
			i_text=149;
			if (m_Viz_Level[1]>99) {
				bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis1], 149, i_Y_globaluro, 0);
				i_text=174;
			}
			if (m_Viz_Level[1]>9) {
				bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis2], i_text, i_Y_globaluro, 0);
				i_text+=25;
			} 
			bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis3], i_text, i_Y_globaluro, 0);
		}
		if (m_Y_List+61<m_Y_RulonN) {		
			i_Y_globaluro = m_Y_List+61;		
			int i_levelvis1=(int)(float)Math.floor(m_Viz_Level[2]/100);
			int i_levelvis2=(int)(float)Math.floor((m_Viz_Level[2]-i_levelvis1*100)/10);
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
			int i_levelvis1=(int)(float)Math.floor(m_Viz_Level[3]/100);
			int i_levelvis2=(int)(float)Math.floor((m_Viz_Level[3]-i_levelvis1*100)/10);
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
		if (m_Y_List+242<m_Y_RulonN) {		
			i_Y_globaluro = m_Y_List+242;		
			int i_levelvis1=(int)(float)Math.floor(m_Viz_Level[4]/100);
			int i_levelvis2=(int)(float)Math.floor((m_Viz_Level[4]-i_levelvis1*100)/10);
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
		if (m_Y_List+135<m_Y_RulonN) {		
			i_Y_globalsum = m_Y_List+135;		
			// The score is split into five digits from the ten thousands down. For 1234 the digits
			// are 0, 1, 2, 3 and 4.
			int i_levelvis1=(int)(float)Math.floor(m_Viz_Score[1]/10000);
			int i_levelvis2=(int)(float)Math.floor((m_Viz_Score[1]-i_levelvis1*10000)/1000);
			int i_levelvis3=(int)(float)Math.floor((m_Viz_Score[1]-i_levelvis1*10000-i_levelvis2*1000)/100);
			int i_levelvis4=(int)(float)Math.floor((m_Viz_Score[1]-i_levelvis1*10000-i_levelvis2*1000-i_levelvis3*100)/10);
			int i_levelvis5=m_Viz_Score[1]-i_levelvis1*10000-i_levelvis2*1000-i_levelvis3*100-i_levelvis4*10;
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
			bb_graphics.g_DrawImage(m_Im_CifraL[i_levelvis5], i_text, i_Y_globalsum, 0);		
		}
		if (m_Y_List+135<m_Y_RulonN) {		
			i_Y_globalsum = m_Y_List+135;		
			int i_levelvis1=(int)(float)Math.floor(m_Viz_Score[2]/10000);
			int i_levelvis2=(int)(float)Math.floor((m_Viz_Score[2]-i_levelvis1*10000)/1000);
			int i_levelvis3=(int)(float)Math.floor((m_Viz_Score[2]-i_levelvis1*10000-i_levelvis2*1000)/100);
			int i_levelvis4=(int)(float)Math.floor((m_Viz_Score[2]-i_levelvis1*10000-i_levelvis2*1000-i_levelvis3*100)/10);
			int i_levelvis5=m_Viz_Score[2]-i_levelvis1*10000-i_levelvis2*1000-i_levelvis3*100-i_levelvis4*10;
			i_text=0;
			// Same centring as the left column, moved 221 right, so the centre is near x 351.5.
			if (m_Viz_Score[2]<100000) i_text=289;
			if (m_Viz_Score[2]<10000) i_text=302;
			if (m_Viz_Score[2]<1000) i_text=314;
			if (m_Viz_Score[2]<100) i_text=327;
			if (m_Viz_Score[2]<10) i_text=339;	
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
		if (m_Y_List+316<m_Y_RulonN) {		
			i_Y_globalsum = m_Y_List+316;		
			int i_levelvis1=(int)(float)Math.floor(m_Viz_Score[3]/10000);
			int i_levelvis2=(int)(float)Math.floor((m_Viz_Score[3]-i_levelvis1*10000)/1000);
			int i_levelvis3=(int)(float)Math.floor((m_Viz_Score[3]-i_levelvis1*10000-i_levelvis2*1000)/100);
			int i_levelvis4=(int)(float)Math.floor((m_Viz_Score[3]-i_levelvis1*10000-i_levelvis2*1000-i_levelvis3*100)/10);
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
		if (m_Y_List+316<m_Y_RulonN) {		
			i_Y_globalsum = m_Y_List+316;		
			int i_levelvis1=(int)(float)Math.floor(m_Viz_Score[4]/10000);
			int i_levelvis2=(int)(float)Math.floor((m_Viz_Score[4]-i_levelvis1*10000)/1000);
			int i_levelvis3=(int)(float)Math.floor((m_Viz_Score[4]-i_levelvis1*10000-i_levelvis2*1000)/100);
			int i_levelvis4=(int)(float)Math.floor((m_Viz_Score[4]-i_levelvis1*10000-i_levelvis2*1000-i_levelvis3*100)/10);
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
			if (m_Y_List+61+i_YList<m_Y_RulonN) {		
				i_Y_globaluro = m_Y_List+61+i_YList;		
				int i_levelvis1=(int)(float)Math.floor(m_Viz_Level[5]/100);
				int i_levelvis2=(int)(float)Math.floor((m_Viz_Level[5]-i_levelvis1*100)/10);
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
			if (m_Y_List+61+i_YList<m_Y_RulonN) {		
				i_Y_globaluro = m_Y_List+61+i_YList;		
				int i_levelvis1=(int)(float)Math.floor(m_Viz_Level[6]/100);
				int i_levelvis2=(int)(float)Math.floor((m_Viz_Level[6]-i_levelvis1*100)/10);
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
			if (m_Y_List+242+i_YList<m_Y_RulonN) {		
				i_Y_globaluro = m_Y_List+242+i_YList;		
				int i_levelvis1=(int)(float)Math.floor(m_Viz_Level[7]/100);
				int i_levelvis2=(int)(float)Math.floor((m_Viz_Level[7]-i_levelvis1*100)/10);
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
				int i_levelvis1=(int)(float)Math.floor(m_Viz_Level[8]/100);
				int i_levelvis2=(int)(float)Math.floor((m_Viz_Level[8]-i_levelvis1*100)/10);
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
			if (m_Y_List+135+i_YList<m_Y_RulonN) {		
				i_Y_globalsum = m_Y_List+135+i_YList;		
				int i_levelvis1=(int)(float)Math.floor(m_Viz_Score[5]/10000);
				int i_levelvis2=(int)(float)Math.floor((m_Viz_Score[5]-i_levelvis1*10000)/1000);
				int i_levelvis3=(int)(float)Math.floor((m_Viz_Score[5]-i_levelvis1*10000-i_levelvis2*1000)/100);
				int i_levelvis4=(int)(float)Math.floor((m_Viz_Score[5]-i_levelvis1*10000-i_levelvis2*1000-i_levelvis3*100)/10);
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
			if (m_Y_List+135+i_YList<m_Y_RulonN) {		
				i_Y_globalsum = m_Y_List+135+i_YList;		
				int i_levelvis1=(int)(float)Math.floor(m_Viz_Score[6]/10000);
				int i_levelvis2=(int)(float)Math.floor((m_Viz_Score[6]-i_levelvis1*10000)/1000);
				int i_levelvis3=(int)(float)Math.floor((m_Viz_Score[6]-i_levelvis1*10000-i_levelvis2*1000)/100);
				int i_levelvis4=(int)(float)Math.floor((m_Viz_Score[6]-i_levelvis1*10000-i_levelvis2*1000-i_levelvis3*100)/10);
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
			if (m_Y_List+316+i_YList<m_Y_RulonN) {		
				i_Y_globalsum = m_Y_List+316+i_YList;		
				int i_levelvis1=(int)(float)Math.floor(m_Viz_Score[7]/10000);
				int i_levelvis2=(int)(float)Math.floor((m_Viz_Score[7]-i_levelvis1*10000)/1000);
				int i_levelvis3=(int)(float)Math.floor((m_Viz_Score[7]-i_levelvis1*10000-i_levelvis2*1000)/100);
				int i_levelvis4=(int)(float)Math.floor((m_Viz_Score[7]-i_levelvis1*10000-i_levelvis2*1000-i_levelvis3*100)/10);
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
			if (m_Y_List+316+i_YList<m_Y_RulonN) {		
				i_Y_globalsum = m_Y_List+316+i_YList;		
				int i_levelvis1=(int)(float)Math.floor(m_Viz_Score[8]/10000);
				int i_levelvis2=(int)(float)Math.floor((m_Viz_Score[8]-i_levelvis1*10000)/1000);
				int i_levelvis3=(int)(float)Math.floor((m_Viz_Score[8]-i_levelvis1*10000-i_levelvis2*1000)/100);
				int i_levelvis4=(int)(float)Math.floor((m_Viz_Score[8]-i_levelvis1*10000-i_levelvis2*1000-i_levelvis3*100)/10);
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
// Screen drawing for the game's scene, level and list views, the render dispatch on the
// current mode, and the per-frame updates for the game-to-menu transition and the opening splash.
// Members declared elsewhere in this class that this code uses:
//   public static int m_Vizual_Zastavka()
//   public static int m_Vizual_Smena_Zastavka_GlMeny()
//   public static int m_Vizual_GlMeny()
//   public static int m_Viz_BlokKristall()
//   public static int m_Vizual_Smena_GlMeny_Game()
//   public static int m_Vizual_Game()
//   public static int m_Vizual_Smena_Game_GlMeny()
//   public static int m_Text_List()
    /**
     * This draws one frame of the game-to-level transition. The rolls and the sheet edge follow
     * m_Y_RulonV, m_Y_RulonN and m_Y_List.
     */
    public static int m_Vizual_Smena_Game_Level() {
        bb_graphics.g_DrawImage(m_Im_OknoVerh, 0.0f, 0.0f, 0);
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
        bb_graphics.g_DrawImage(m_Im_Rulon[m_Frame_RulonKV], 2.0f, (float) m_Y_RulonV, 0);
        bb_graphics.g_DrawImage(m_Im_Rulon[m_Frame_RulonKN], 2.0f, (float) m_Y_RulonN, 0);
        bb_graphics.g_DrawImage(m_Im_Up, 215.0f, (float) (m_Y_RulonV + 22), 0);
        bb_graphics.g_DrawImage(m_Im_Down, 188.0f, (float) (m_Y_RulonN + 13), 0);
        // Each glint gets its own random alpha from 0.01 to 0.15 every frame, so the two flicker
        // independently.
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
    public static int m_Vizual_Level() {
        bb_graphics.g_DrawImage(m_Im_OknoVerh, 0.0f, 0.0f, 0);
        m_Viz_BlokKristall();
        if (m_Flag_Stena == 1 && m_MKor == 1.0f) {
            bb_graphics.g_DrawImage(m_Im_Stena, 240.0f, 310.0f, 0);
        }
        if (m_Flag_Listanie == 0) {
            bb_graphics.g_DrawImage(m_Im_ListKarta, 8.0f, (float) m_Y_List, 0);
            m_Text_List();
            // A zero coordinate hides the pointer, so it is drawn only when both are positive and
            // only when no paging is running.
            if (m_X_Ukaz > 0 && m_Y_Ukaz > 0) {
                bb_graphics.g_SetAlpha(0.5f);
                bb_graphics.g_DrawImage(m_Im_Ukaz[m_Frame_Ukaz], (float) m_X_Ukaz, (float) m_Y_Ukaz, 0);
                bb_graphics.g_SetAlpha(1.0f);
            }
        } else if (m_Flag_Listanie == 1) {
            bb_graphics.g_DrawImage(m_Im_ListKarta, 8.0f, (float) m_Y_List, 0);
            // While paging down, the next copy of the sheet sits 440 px below the current one, so
            // both scroll together.
            bb_graphics.g_DrawImage(m_Im_ListKarta, 8.0f, (float) (m_Y_List + 440), 0);
            m_Text_List();
        } else if (m_Flag_Listanie == 2) {
            bb_graphics.g_DrawImage(m_Im_ListKarta, 8.0f, (float) m_Y_List, 0);
            // While paging up, the second copy sits 440 px above.
            bb_graphics.g_DrawImage(m_Im_ListKarta, 8.0f, (float) (m_Y_List - 440), 0);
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
    @Override
    public final int p_OnRender() {
        bb_graphics.g_PushMatrix();
        // All drawing uses fixed design coordinates scaled to the screen, and PopMatrix undoes the
        // scale. For any m_Regim value not listed, only the black clear is drawn.
        bb_graphics.g_Scale(m_RX_Ekr, m_RY_Ekr);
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
    @Override
    public final int p_OnBack() {
        return 0;
    }
    public static int m_Update_Zastavka() {
        // The splash stays until m_Flag_Load reaches 5. The counter is reset on leaving, so it
        // starts from 0 next time.
        if (m_Flag_Load >= 5) {
            m_Flag_Load = 0;
            m_Regim = 1;
        }
        return 0;
    }
    public static int m_Update_Smena_Game_GlMeny() {
        // At 0.025 per update, going from 0 to 1 takes 40 updates. The value is clamped before
        // switching to mode 2.
        m_Proz_Screen += 0.025f;
        if (m_Proz_Screen >= 1.0f) {
            m_Proz_Screen = 1.0f;
            m_Regim = 2;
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
