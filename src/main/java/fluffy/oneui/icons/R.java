package fluffy.oneui.icons;

public final class R {

    public static final class drawable {
        public static int bmx_2 = 0x7f080239;

        public static int bnc = 0x7f08023a;

        public static int boat_crest = 0x7f08023b;

        public static int bob_world = 0x7f08023c;

        public static int bobble_ai_keyboard = 0x7f08023d;

        public static int bobby_approved = 0x7f08023e;

        public static int bodega_aurrera = 0x7f08023f;

        public static int bofa = 0x7f080240;

        public static int bog_scoolapp = 0x7f080241;

        public static int boite_a_outils_sim = 0x7f080242;

        public static int bolt = 0x7f080243;

        public static int bolt_food = 0x7f080244;

        public static int bomber_ace = 0x7f080245;

        public static int bono = 0x7f080246;

        public static int bonus = 0x7f080247;

        public static int book_my_show = 0x7f080248;

        public static int booking_com = 0x7f080249;

        public static int bookmark_manager = 0x7f08024a;

        public static int booksy = 0x7f08024b;

        public static int boomplay = 0x7f08024c;

        public static int boost = 0x7f08024d;

        public static int borderline = 0x7f08024e;

        public static int bose_qce = 0x7f08024f;

        public static int botify_ai = 0x7f080250;

        public static int botslab = 0x7f080251;

        public static int botworld = 0x7f080252;

        public static int bouncie = 0x7f080253;

        public static int bouygues = 0x7f080254;

        public static int bowling_crew = 0x7f080255;

        public static int box_head_zombies_must_die = 0x7f080256;

        public static int bozzuto = 0x7f080257;

        public static int bpi = 0x7f080258;

        public static int brac_bank_astha = 0x7f080259;

        public static int bradescard = 0x7f08025a;

        public static int bradesco = 0x7f08025b;

        public static int branch = 0x7f08025c;

        public static int brave = 0x7f08025d;

        public static int brave_beta = 0x7f08025e;

        public static int brave_nightly = 0x7f08025f;

        public static int brawl_stars = 0x7f080260;

        public static int bread_financial = 0x7f080261;

        public static int brevent = 0x7f080262;

        public static int brick_blast = 0x7f080263;

        public static int brickbreaker = 0x7f080264;

        public static int brightwell = 0x7f080265;

        public static int bring = 0x7f080266;

        public static int bring_ = 0x7f080267;

        public static int brisacliente_movel = 0x7f080268;

        public static int brother_print_service_plugin = 0x7f080269;

        public static int bsnl_selfcare = 0x7f08026a;

        public static int bsnl_selfcare_new_ = 0x7f08026b;

        public static int bt_business_app = 0x7f08026c;

        public static int bubble_shooter = 0x7f080275;

        public static int budbee = 0x7f080276;

        public static int bugjaeger = 0x7f080277;

        public static int bully = 0x7f080278;

        public static int bumble = 0x7f080279;

        public static int bumpy = 0x7f08027a;

        public static int bundled_notes = 0x7f08027b;

        public static int bunq = 0x7f08027c;

        public static int buoni_day = 0x7f08027d;

        public static int burger_king = 0x7f08027e;

        public static int buro_de_credito = 0x7f08027f;

        public static int burraco_e_pinelle_online = 0x7f080280;

        public static int business_bank = 0x7f080281;

        public static int business_suite = 0x7f080282;

        public static int bussola = 0x7f080283;

        public static int busuu = 0x7f080284;

        public static int butterflymx = 0x7f080285;

        public static int buy_me_a_coffee = 0x7f080286;

        public static int buyhatke = 0x7f080287;

        public static int buzzfeed = 0x7f080288;

        public static int buzzkill = 0x7f080289;

        public static int bybit = 0x7f08028a;

        public static int byebyedpi = 0x7f08028b;

        public static int c_compiler = 0x7f08028c;

        public static int c_tutorial = 0x7f08028d;

        public static int ca_lottery = 0x7f08028e;

        public static int cache_cleaner = 0x7f08028f;

        public static int caf = 0x7f080290;

        public static int caffenio_app = 0x7f080294;

        public static int cainiao = 0x7f080295;

        public static int caixa = 0x7f080296;

        public static int caixa_bank = 0x7f080297;

        public static int caixa_cards = 0x7f080298;

        public static int caixa_tem = 0x7f080299;

        public static int caixadirecta = 0x7f08029a;

        public static int calapp = 0x7f08029b;

        public static int calces = 0x7f08029c;

        public static int calculator = 0x7f08029d;

        public static int calculator_alt = 0x7f08029e;

        public static int calengoo = 0x7f08029f;

        public static int caliente_deportes = 0x7f0802a0;

        public static int call_of_duty = 0x7f0802a1;

        public static int call_recorder = 0x7f0802a2;

        public static int callapp = 0x7f0802a3;

        public static int callbreak_ludo_with_rummy_and_29 = 0x7f0802a4;

        public static int calm = 0x7f0802a5;

        public static int cam720 = 0x7f0802a6;

        public static int camera360 = 0x7f0802a7;

        public static int camera_alt = 0x7f0802a8;

        public static int camera_assistant = 0x7f0802a9;

        public static int camera_oppo = 0x7f0802aa;

        public static int camera_xiaomi = 0x7f0802ab;

        public static int camo_camera = 0x7f0802ac;

        public static int camp_chef = 0x7f0802ad;

        public static int campus_piemonte_id_meal = 0x7f0802ae;

        public static int camscanner = 0x7f0802af;

        public static int camtronome = 0x7f0802b0;

        public static int canadian_citizenship = 0x7f0802b1;

        public static int canal_ = 0x7f0802b2;

        public static int canara_ai1 = 0x7f0802b3;

        public static int candy_crush_jelly = 0x7f0802b4;

        public static int candy_crush_saga = 0x7f0802b5;

        public static int candy_crush_soda = 0x7f0802b6;

        public static int canon_print = 0x7f0802b7;

        public static int canta = 0x7f0802b8;

        public static int canva = 0x7f0802b9;

        public static int canvas = 0x7f0802ba;

        public static int capcut = 0x7f0802bb;

        public static int capital_one = 0x7f0802bc;

        public static int capsule = 0x7f0802bd;

        public static int captions_lite = 0x7f0802be;

        public static int cardsmobile = 0x7f0802bf;

        public static int cargurus = 0x7f0802c0;

        public static int carista = 0x7f0802c1;

        public static int carlcare = 0x7f0802c2;

        public static int carlistmy = 0x7f0802c3;

        public static int carousell = 0x7f0802c4;

        public static int carrefour = 0x7f0802c5;

        public static int carrefour_maroc = 0x7f0802c6;

        public static int carrington_mobile = 0x7f0802c7;

        public static int carry1st_shop = 0x7f0802c8;

        public static int carteira_de_trabalho_digital = 0x7f0802c9;

        public static int carters = 0x7f0802ca;

        public static int carx_street = 0x7f0802cb;

        public static int casas_bahia = 0x7f0802cc;

        public static int cash_app = 0x7f0802cd;

        public static int cashea = 0x7f0802ce;

        public static int cashew = 0x7f0802cf;

        public static int cashi = 0x7f0802d0;

        public static int cashify = 0x7f0802d1;

        public static int cashkaro = 0x7f0802d2;

        public static int casio_watches = 0x7f0802d3;

        public static int castle = 0x7f0802d4;

        public static int catapult_king = 0x7f0802d5;

        public static int catholic_bible = 0x7f0802d6;

        public static int catholic_missal = 0x7f0802d7;

        public static int cbs_sports = 0x7f0802d8;

        public static int cc_launcher = 0x7f0802d9;

        public static int ccleaner = 0x7f0802da;

        public static int cdiscount = 0x7f0802db;

        public static int celcomdigi = 0x7f0802dc;

        public static int cenou_mali = 0x7f0802dd;

        public static int centrepoint = 0x7f0802de;

        public static int certificado_digital_fnmt = 0x7f0802df;

        public static int cetesdirecto = 0x7f0802e0;

        public static int cfe_contigo = 0x7f0802e1;

        public static int cgv_cinemas = 0x7f0802e2;

        public static int chai = 0x7f0802e3;

        public static int chaine_meteo = 0x7f0802e4;

        public static int chalk = 0x7f0802e5;

        public static int champions_league = 0x7f0802e6;

        public static int chapchap_agent = 0x7f0802e7;

        public static int charging_master = 0x7f0802e8;

        public static int chartr = 0x7f0802e9;

        public static int chartway = 0x7f0802ea;

        public static int chase = 0x7f0802eb;

        public static int chatbot_ai = 0x7f0802ec;

        public static int chatgpt = 0x7f0802ed;

        public static int chedraui = 0x7f0802ee;

        public static int cheq = 0x7f0802ef;

        public static int cherry = 0x7f0802f0;

        public static int cherrygram = 0x7f0802f1;

        public static int chess = 0x7f0802f2;

        public static int chess_club = 0x7f0802f3;

        public static int chessboard = 0x7f0802f4;

        public static int cheto_aim_pool = 0x7f0802f5;

        public static int chic = 0x7f0802f6;

        public static int chic_dark = 0x7f0802f7;

        public static int chic_light = 0x7f0802f8;

        public static int chic_pastel = 0x7f0802f9;

        public static int chick_fil_a = 0x7f0802fa;

        public static int chill_live_wallpaper = 0x7f0802fb;

        public static int chipotle = 0x7f0802fc;

        public static int chloe = 0x7f0802fd;

        public static int chord_tracker = 0x7f0802fe;

        public static int christmas_fun = 0x7f0802ff;

        public static int chroma_lab = 0x7f080300;

        public static int chrome = 0x7f080301;

        public static int chrome_beta = 0x7f080302;

        public static int chromecast = 0x7f080303;

        public static int chronus = 0x7f080304;

        public static int church_center = 0x7f080305;

        public static int ciayo_comics = 0x7f080306;

        public static int cib = 0x7f080307;

        public static int cibc_banking = 0x7f080308;

        public static int cibil = 0x7f080309;

        public static int cidi = 0x7f08030a;

        public static int cieid = 0x7f08030b;

        public static int cielo_home = 0x7f08030c;

        public static int cielo_mobile = 0x7f08030d;

        public static int cimb_bank_ph = 0x7f08030e;

        public static int cimb_octo_my = 0x7f08030f;

        public static int cims = 0x7f080310;

        public static int cine_colombia = 0x7f080311;

        public static int cinemaplus = 0x7f080312;

        public static int cinemark_theatres = 0x7f080313;

        public static int cinematics = 0x7f080314;

        public static int cinemaxx = 0x7f080315;

        public static int cinemex = 0x7f080316;

        public static int cineplex = 0x7f080317;

        public static int cinepolis = 0x7f080318;

        public static int cinepolis_klic = 0x7f080319;

        public static int circa_icon_pack = 0x7f08031a;

        public static int circle_k = 0x7f08031b;

        public static int citi = 0x7f08031c;

        public static int citizen = 0x7f08031d;

        public static int citizenportal = 0x7f08031e;

        public static int citizens_bank = 0x7f08031f;

        public static int citra = 0x7f080320;

        public static int cittamobi = 0x7f080321;

        public static int city_gross = 0x7f080322;

        public static int citymapper = 0x7f080323;

        public static int clapper = 0x7f080324;

        public static int claro_residencial = 0x7f080325;

        public static int claro_video = 0x7f080326;

        public static int clash_of_clans = 0x7f080327;

        public static int clash_royale = 0x7f080328;

        public static int classroom = 0x7f080329;

        public static int claude = 0x7f08032a;

        public static int clave = 0x7f08032b;

        public static int clear_wave = 0x7f08032c;

        public static int cleartrip = 0x7f08032d;

        public static int clearvpn = 0x7f08032e;

        public static int clicflyer = 0x7f08032f;

        public static int cliente_fastnet_telecom = 0x7f080330;

        public static int climb = 0x7f080331;

        public static int clip_studio = 0x7f080332;

        public static int clipboard = 0x7f080333;

        public static int cloaked = 0x7f080334;

        public static int clock_ = 0x7f080335;

        public static int clone_phone = 0x7f080339;

        public static int clorox_pool = 0x7f08033a;

        public static int cloud_gaming = 0x7f08033b;

        public static int cloudmoon = 0x7f08033c;

        public static int clubv1_members_hub = 0x7f08033d;

        public static int cnh_do_brasil = 0x7f08033e;

        public static int cnn = 0x7f08033f;

        public static int co_fit = 0x7f080340;

        public static int co_star = 0x7f080341;

        public static int cobalt = 0x7f080342;

        public static int cobasi = 0x7f080343;

        public static int coc_coc = 0x7f080344;

        public static int coca_cola = 0x7f080345;

        public static int coco_bubble_tea_ontario = 0x7f080346;

        public static int coco_icons = 0x7f080347;

        public static int codora = 0x7f080348;

        public static int coffee_capp = 0x7f080349;

        public static int coin = 0x7f08034a;

        public static int coin_master = 0x7f08034b;

        public static int coindcx = 0x7f08034c;

        public static int coinmarketcap = 0x7f08034d;

        public static int collage_erstellen_gridart = 0x7f08034e;

        public static int collage_maker = 0x7f08034f;

        public static int color_block_jam = 0x7f080350;

        public static int color_lines = 0x7f080351;

        public static int colordots_kwgt = 0x7f080352;

        public static int colorizer = 0x7f080354;

        public static int colornote = 0x7f080355;

        public static int colors_shapeless_icon_pack = 0x7f080356;

        public static int comedybox = 0x7f080357;

        public static int comet = 0x7f080358;

        public static int comfy = 0x7f080359;

        public static int community = 0x7f08036d;

        public static int companion = 0x7f08036e;

        public static int company_portal = 0x7f08036f;

        public static int compass = 0x7f080370;

        public static int compass_ = 0x7f080371;

        public static int compile_ = 0x7f080374;

        public static int compte_ameli = 0x7f080375;

        public static int concepts = 0x7f080376;

        public static int conduit = 0x7f080377;

        public static int confirmtkt = 0x7f080378;

        public static int connectlife = 0x7f080379;

        public static int connector = 0x7f08037a;

        public static int conseils_dutilisation = 0x7f08037b;

        public static int consumers = 0x7f08037c;

        public static int contacts = 0x7f08037d;

        public static int contador = 0x7f08037e;

        public static int continuum = 0x7f08037f;

        public static int control_center = 0x7f080380;

        public static int control_center_free = 0x7f080381;

        public static int controllo_genitori = 0x7f080382;

        public static int convertidor_de_audio = 0x7f080383;

        public static int convertitore_video_mp3 = 0x7f080384;

        public static int cookpad = 0x7f080385;

        public static int coopvoce = 0x7f080386;

        public static int copilot = 0x7f080387;

        public static int copilot_365 = 0x7f080388;

        public static int costa = 0x7f080389;

        public static int costar = 0x7f08038a;

        public static int costco = 0x7f08038b;

        public static int country_delight = 0x7f08038c;

        public static int coursera = 0x7f08038d;

        public static int cozy_couples = 0x7f08038e;

        public static int cpm_movil_plus = 0x7f08038f;

        public static int cpu_x = 0x7f080390;

        public static int cpu_z = 0x7f080391;

        public static int crash_of_cars = 0x7f080392;

        public static int crayon = 0x7f080393;

        public static int crayon_wallpapers = 0x7f080394;

        public static int crazy_kick_ = 0x7f080395;

        public static int creati = 0x7f080396;

        public static int creative_studio = 0x7f080397;

        public static int creativeapp = 0x7f080398;

        public static int cred = 0x7f080399;

        public static int credins = 0x7f08039a;

        public static int credit_karma = 0x7f08039b;

        public static int credit_mutuel = 0x7f08039c;

        public static int credit_mutuel_pay = 0x7f08039d;

        public static int creditwise = 0x7f08039e;

        public static int crex = 0x7f08039f;

        public static int cricbuzz = 0x7f0803a0;

        public static int cricfy_tv = 0x7f0803a1;

        public static int crimeradar = 0x7f0803a2;

        public static int cronometer = 0x7f0803a3;

        public static int crossbar = 0x7f0803a4;

        public static int crossy_road = 0x7f0803a5;

        public static int crunch = 0x7f0803a6;

        public static int crunchyroll = 0x7f0803a7;

        public static int crush_block = 0x7f0803a8;

        public static int crypto_bubbles = 0x7f0803a9;

        public static int cryptocom = 0x7f0803aa;

        public static int cs_pdf = 0x7f0803ab;

        public static int cube_acr = 0x7f0803ac;

        public static int cubicasa = 0x7f0803ad;

        public static int cultfit = 0x7f0803ae;

        public static int cup_heroes = 0x7f0803af;

        public static int cup_piemonte = 0x7f0803b0;

        public static int currency_converter = 0x7f0803b1;

        public static int currency_plus = 0x7f0803b2;

        public static int current = 0x7f0803b3;

        public static int curve_pay = 0x7f0803b4;

        public static int cuscatlan_sv = 0x7f0803b5;

        public static int cvs_health = 0x7f0803b6;

        public static int cx_file_explorer = 0x7f0803b7;

        public static int cync = 0x7f0803b8;

        public static int d = 0x7f0803b9;

        public static int d360 = 0x7f0803ba;

        public static int d4d = 0x7f0803bb;

        public static int da_fit = 0x7f0803bc;

        public static int dailyhunt = 0x7f0803bd;

        public static int dainik_bhaskar = 0x7f0803be;

        public static int dak_sewa = 0x7f0803bf;

        public static int dalilk = 0x7f0803c0;

        public static int dana = 0x7f0803c1;

        public static int dantotsu = 0x7f0803c2;

        public static int daraz = 0x7f0803c3;

        public static int dark_shapeless_icon_pack = 0x7f0803c4;

        public static int dark_side_black_icon_pack = 0x7f0803c5;

        public static int darkglass_iconpack = 0x7f0803c6;

        public static int darkglass_widgets = 0x7f0803c7;

        public static int darko_glass = 0x7f0803c8;

        public static int darts_club = 0x7f0803c9;

        public static int darty = 0x7f0803ca;

        public static int dasher = 0x7f0803cb;

        public static int data_monitor = 0x7f0803cc;

        public static int daumkakao = 0x7f0803cd;

        public static int day_planner = 0x7f0803ce;

        public static int dayforce = 0x7f0803cf;

        public static int db_navigator = 0x7f0803d0;

        public static int dbs_india = 0x7f0803d1;

        public static int dc_next = 0x7f0803d2;

        public static int dead_target = 0x7f0803d3;

        public static int dead_trigger_2 = 0x7f0803d4;

        public static int dealabs = 0x7f0803d5;

        public static int decathlon = 0x7f0803d6;

        public static int decide_now_ = 0x7f0803d7;

        public static int deep_void_icon_pack = 0x7f0803d8;

        public static int deepl = 0x7f0803d9;

        public static int deepseek = 0x7f0803da;

        public static int deepstatemap = 0x7f0803db;

        public static int deezer = 0x7f0803dc;

        public static int defacto = 0x7f0803dd;

        public static int deichmann = 0x7f0803de;

        public static int delhivery_direct = 0x7f0803df;

        public static int delikat_b2b = 0x7f0803e0;

        public static int deliveroo = 0x7f0803e1;

        public static int delta = 0x7f0803e2;

        public static int delta_dental_mobile_app = 0x7f0803e3;

        public static int delta_force = 0x7f0803e4;

        public static int deprem_ag1 = 0x7f0803e5;

        public static int depth_live_wallpaper = 0x7f0803e6;

        public static int des_tablettes_de_chocolat_en_30_jours = 0x7f0803e7;

        public static int desh_hindi_keyboard = 0x7f0803e8;

        public static int desmos = 0x7f0803ee;

        public static int devcheck = 0x7f0803ef;

        public static int device_care = 0x7f0803f0;

        public static int device_detector = 0x7f0803f1;

        public static int device_help = 0x7f0803f2;

        public static int device_help_alt = 0x7f0803f3;

        public static int device_info = 0x7f0803f4;

        public static int devil_may_cry_peak_of_combat = 0x7f0803f5;

        public static int dex_screener = 0x7f0803f6;

        public static int dexcom_g7 = 0x7f0803f7;

        public static int dgomall = 0x7f0803f8;

        public static int dhan = 0x7f0803f9;

        public static int dhgate = 0x7f0803fa;

        public static int dialer = 0x7f0803fb;

        public static int diccionarios_fuera_de_linea = 0x7f0803fc;

        public static int dice = 0x7f0803fd;

        public static int dictionary = 0x7f0803fe;

        public static int didi = 0x7f0803ff;

        public static int didi_food = 0x7f080400;

        public static int didup_famiglia = 0x7f080401;

        public static int die_again = 0x7f080402;

        public static int difm_radio = 0x7f080403;

        public static int digical = 0x7f080404;

        public static int digilocker = 0x7f080405;

        public static int digit_insurance = 0x7f080406;

        public static int digital_wellbeing = 0x7f080407;

        public static int diia = 0x7f080408;

        public static int diksha = 0x7f080409;

        public static int dims = 0x7f08040a;

        public static int dino_t_rex = 0x7f08040b;

        public static int directauto = 0x7f08040c;

        public static int directv = 0x7f08040d;

        public static int disa_tgb = 0x7f08040e;

        public static int discdj = 0x7f08040f;

        public static int discipleship_now = 0x7f080410;

        public static int disco = 0x7f080411;

        public static int discord = 0x7f080412;

        public static int discount_calculator = 0x7f080413;

        public static int discover = 0x7f080414;

        public static int discovery_plus = 0x7f080415;

        public static int diseases_and_disorders = 0x7f080416;

        public static int dishaank = 0x7f080417;

        public static int disney_ = 0x7f080418;

        public static int disneyland = 0x7f080419;

        public static int display_assistant = 0x7f08041a;

        public static int dissidia_ff = 0x7f08041b;

        public static int distraction_free = 0x7f08041c;

        public static int district = 0x7f08041d;

        public static int divine_mercy = 0x7f08041e;

        public static int divya_bhaskar = 0x7f08041f;

        public static int dj_santana = 0x7f080420;

        public static int dji_fly = 0x7f080421;

        public static int dls26 = 0x7f080422;

        public static int dlz = 0x7f080423;

        public static int dmart_ready = 0x7f080424;

        public static int dmss = 0x7f080425;

        public static int dnsnet = 0x7f080426;

        public static int doc_scanner = 0x7f080427;

        public static int dockwalls = 0x7f080428;

        public static int docs_scanner = 0x7f080429;

        public static int doctoralia = 0x7f08042a;

        public static int documents = 0x7f08042b;

        public static int documentus_pro = 0x7f08042c;

        public static int docusign = 0x7f08042d;

        public static int docvault = 0x7f08042e;

        public static int dohabank = 0x7f08042f;

        public static int doitcenter = 0x7f080430;

        public static int dolby_atmos = 0x7f080431;

        public static int dominos = 0x7f080432;

        public static int doodle = 0x7f080433;

        public static int doodle_jump = 0x7f080434;

        public static int door_entry = 0x7f080435;

        public static int doordash = 0x7f080436;

        public static int dope_kwgt = 0x7f080437;

        public static int dots_iconpack = 0x7f080438;

        public static int douglas = 0x7f080439;

        public static int dovashi = 0x7f08043a;

        public static int dove_icon_pack = 0x7f08043b;

        public static int download = 0x7f08043c;

        public static int download_progress = 0x7f08043d;

        public static int downloader = 0x7f08043e;

        public static int dozor_city = 0x7f08043f;

        public static int draftea = 0x7f080440;

        public static int draftkings = 0x7f080441;

        public static int dragon_store = 0x7f080442;

        public static int dragy = 0x7f080443;

        public static int drama_live = 0x7f080444;

        public static int dramabox = 0x7f080445;

        public static int dream_kits_2026 = 0x7f080449;

        public static int dream_scape_wallpapers = 0x7f08044a;

        public static int dreamy_icons = 0x7f08044b;

        public static int dreamyroom = 0x7f08044c;

        public static int drill_and_collect = 0x7f08044d;

        public static int drivers_jobs_online_simulator = 0x7f08044e;

        public static int droid_ify = 0x7f08044f;

        public static int dron_alerts = 0x7f080450;

        public static int dropbox = 0x7f080451;

        public static int drugs_dictionary = 0x7f080452;

        public static int druni = 0x7f080453;

        public static int drweb = 0x7f080454;

        public static int dstv_stream = 0x7f080455;

        public static int dubizzle_eg_olx = 0x7f080456;

        public static int duckduckgo = 0x7f080457;
    }
}
