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
        public static int duel_links=0x7f080458;
        public static int dunes_kwgt=0x7f080459;
        public static int dunkin=0x7f08045a;
        public static int duo_mobile=0x7f08045b;
        public static int duolingo=0x7f08045c;
        public static int dust_settle=0x7f08045d;
        public static int dutch_bros=0x7f08045e;
        public static int dynamic_notch=0x7f08045f;
        public static int dynamicspot=0x7f080460;
        public static int dynicons=0x7f080461;
        public static int dysmantle=0x7f080462;
        public static int e_albania=0x7f080463;
        public static int e_devlet=0x7f080464;
        public static int e_diyanet=0x7f080465;
        public static int e_jagriti=0x7f080466;
        public static int e_mobility_yasno=0x7f080467;
        public static int e_titulo=0x7f080468;
        public static int earjoy=0x7f080469;
        public static int early_bird_alarm_clock=0x7f08046a;
        public static int earn_to_die_rogue=0x7f08046b;
        public static int earth_super_wallpapers_configuration=0x7f08046c;
        public static int earthquake_pro=0x7f08046d;
        public static int easy_drawer=0x7f08046e;
        public static int easybank_app=0x7f08046f;
        public static int easypaisa=0x7f080470;
        public static int easypark=0x7f080471;
        public static int easyshare=0x7f080472;
        public static int eat_and_track=0x7f080473;
        public static int eatclub=0x7f080474;
        public static int eatsure=0x7f080475;
        public static int eausweise=0x7f080476;
        public static int ebay=0x7f080477;
        public static int ebl_skybanking=0x7f080478;
        public static int echo_equalizer=0x7f080479;
        public static int echo_nightly=0x7f08047a;
        public static int ecinet=0x7f08047b;
        public static int eclipse_transparent_icon_pack=0x7f08047c;
        public static int ecobank=0x7f08047d;
        public static int ecobee=0x7f08047e;
        public static int ecourtsservices=0x7f08047f;
        public static int ecredit=0x7f080480;
        public static int edeka=0x7f080481;
        public static int eden=0x7f080482;
        public static int edenred=0x7f080483;
        public static int edenred_wallet=0x7f080484;
        public static int edge_gallery_ai=0x7f080485;
        public static int edge_lighting=0x7f080486;
        public static int edge_touch=0x7f080487;
        public static int edge_vpn=0x7f080488;
        public static int editor_studio=0x7f080489;
        public static int edits=0x7f08048a;
        public static int ee=0x7f08048b;
        public static int eero=0x7f08048c;
        public static int efootball=0x7f08048d;
        public static int egg_inc=0x7f08048e;
        public static int eight_ball_pool=0x7f08048f;
        public static int el_corte_ingles=0x7f080490;
        public static int elec_and_gaz=0x7f080491;
        public static int electro_depot=0x7f080492;
        public static int electron=0x7f080493;
        public static int element_classic=0x7f080494;
        public static int elements_kwgt=0x7f080495;
        public static int elevenlabs=0x7f080496;
        public static int elevenreader=0x7f080497;
        public static int elsa_speak=0x7f080498;
        public static int emadalden=0x7f080499;
        public static int email=0x7f08049a;
        public static int ember=0x7f08049b;
        public static int emergent=0x7f08049c;
        public static int emergent_app_creator_ai_guia=0x7f08049d;
        public static int emergenze=0x7f08049e;
        public static int emkan=0x7f08049f;
        public static int emo=0x7f0804a0;
        public static int enagar=0x7f0804a1;
        public static int enbrighten=0x7f0804a2;
        public static int end=0x7f0804a3;
        public static int endesa_clientes=0x7f0804a4;
        public static int enel_ceara=0x7f0804a5;
        public static int energocom=0x7f0804a6;
        public static int energy=0x7f0804a7;
        public static int engie=0x7f0804a8;
        public static int english_progress=0x7f0804a9;
        public static int english_to_twi_translator=0x7f0804aa;
        public static int engo=0x7f0804ab;
        public static int enhancefox=0x7f0804ac;
        public static int enix_iconpack=0x7f0804ad;
        public static int enjoy=0x7f0804ae;
        public static int enlighten=0x7f0804af;
        public static int ente_auth=0x7f0804b0;
        public static int ente_locker=0x7f0804b1;
        public static int enuygun=0x7f0804b2;
        public static int eokul_vbs=0x7f0804b3;
        public static int eon_tv=0x7f0804b4;
        public static int epara=0x7f0804b5;
        public static int epassbook=0x7f0804b6;
        public static int epic_games=0x7f0804b7;
        public static int epic_plane=0x7f0804b8;
        public static int epicentrk=0x7f0804b9;
        public static int epik=0x7f0804ba;
        public static int episteme=0x7f0804bb;
        public static int eportal=0x7f0804bc;
        public static int epson_print_enabler=0x7f0804bd;
        public static int epson_smart_panel=0x7f0804be;
        public static int equalizador=0x7f0804bf;
        public static int equestrian_hub=0x7f0804c0;
        public static int eros=0x7f0804c1;
        public static int es_file_explorer=0x7f0804c2;
        public static int eschool_connect=0x7f0804c3;
        public static int eschool_gradebook=0x7f0804c4;
        public static int eset_security=0x7f0804c5;
        public static int esewa=0x7f0804c6;
        public static int eskhata=0x7f0804c7;
        public static int esound=0x7f0804c8;
        public static int espanol=0x7f0804c9;
        public static int espn=0x7f0804ca;
        public static int espressohouse=0x7f0804cb;
        public static int esselunga=0x7f0804cc;
        public static int essentials=0x7f0804cd;
        public static int esv=0x7f0804ce;
        public static int etax_mobile=0x7f0804cf;
        public static int etilbudsavis=0x7f0804d0;
        public static int etiqa=0x7f0804d1;
        public static int etms_buddy=0x7f0804d2;
        public static int etoro=0x7f0804d3;
        public static int etoro_money=0x7f0804d4;
        public static int etsy=0x7f0804d5;
        public static int eufy=0x7f0804d6;
        public static int eufy_clean=0x7f0804d7;
        public static int eurospin_family=0x7f0804d8;
        public static int eva=0x7f0804d9;
        public static int eventim=0x7f0804da;
        public static int everlasting_android_tweak=0x7f0804db;
        public static int everli=0x7f0804dc;
        public static int evernote=0x7f0804dd;
        public static int every_door=0x7f0804de;
        public static int everything_material=0x7f0804df;
        public static int everything_widgets=0x7f0804e0;
        public static int evn_cskh=0x7f0804e1;
        public static int evo=0x7f0804e2;
        public static int evosign=0x7f0804e3;
        public static int evrything_glass_widget_pack=0x7f0804e4;
        public static int evrything_widget_pack_for_kwgt=0x7f0804e5;
        public static int exercise_timer=0x7f0804e6;
        public static int exness=0x7f0804e7;
        public static int exominer=0x7f0804e8;
        public static int expansion_explorer=0x7f0804e9;
        public static int expanzo=0x7f0804ea;
        public static int expedia=0x7f0804eb;
        public static int experian=0x7f0804ec;
        public static int expert_raw=0x7f0804ed;
        public static int exploding_kittens_2=0x7f0804ee;
        public static int expressive_night_icon_pack=0x7f0804ef;
        public static int expresspay=0x7f0804f0;
        public static int exteragram=0x7f0804f1;
        public static int extra=0x7f0804f2;
        public static int exxon_mobil_rewards_=0x7f0804f3;
        public static int ez_receipts=0x7f0804f4;
        public static int ez_tolls_va=0x7f0804f5;
        public static int ezan_vakti_pro=0x7f0804f6;
        public static int ezviz=0x7f0804f7;
        public static int faceapp=0x7f0804f8;
        public static int facebook=0x7f0804f9;
        public static int facebook_lite=0x7f0804fa;
        public static int facer=0x7f0804fb;
        public static int facetune=0x7f0804fc;
        public static int fadcam=0x7f0804fd;
        public static int fairmoney=0x7f0804fe;
        public static int fake_gps=0x7f0804ff;
        public static int fake_gps_location_professional=0x7f080500;
        public static int falcon_4g=0x7f080501;
        public static int falcon_pdf=0x7f080502;
        public static int fall_guys=0x7f080503;
        public static int fallout_shelter=0x7f080504;
        public static int famapp=0x7f080505;
        public static int family_link=0x7f080506;
        public static int family_safety=0x7f080507;
        public static int family_space=0x7f080508;
        public static int fan_courier=0x7f080509;
        public static int fanatics=0x7f08050a;
        public static int fanatics_markets=0x7f08050b;
        public static int fanatics_sports_and_casino=0x7f08050c;
        public static int fandango=0x7f08050d;
        public static int fantasy=0x7f08050e;
        public static int farm_heroes_saga=0x7f08050f;
        public static int farmer=0x7f080510;
        public static int farmers=0x7f080511;
        public static int fas_rewards=0x7f080512;
        public static int fashion=0x7f080513;
        public static int fast=0x7f080514;
        public static int fast_notepad_notes_app=0x7f080515;
        public static int fastic=0x7f080516;
        public static int fastingtracker_weightloss=0x7f080517;
        public static int fatsecret=0x7f080518;
        public static int fawry_plus=0x7f080519;
        public static int fbs=0x7f08051a;
        public static int fc_mobile=0x7f08051b;
        public static int fc_mobile_vn=0x7f08051c;
        public static int fdj=0x7f08051d;
        public static int feast_kwgt=0x7f08051e;
        public static int fedemovil=0x7f08051f;
        public static int fedex=0x7f080520;
        public static int fedmobile=0x7f080521;
        public static int feedback=0x7f080522;
        public static int feedly=0x7f080523;
        public static int feux_de_foret=0x7f080524;
        public static int fever=0x7f080525;
        public static int fi=0x7f080526;
        public static int fidelity=0x7f080527;
        public static int field_service_mobile=0x7f080528;
        public static int fielmann=0x7f080529;
        public static int fifth_third=0x7f08052a;
        public static int fifth_third_bank_hsa=0x7f08052b;
        public static int file_commander=0x7f08052c;
        public static int file_manager=0x7f08052d;
        public static int file_sharing=0x7f08052e;
        public static int files=0x7f08052f;
        public static int film_plus=0x7f080530;
        public static int filmora=0x7f080531;
        public static int finance=0x7f080532;
        public static int fincalc=0x7f080533;
        public static int finch=0x7f080534;
        public static int find=0x7f080535;
        public static int find_hub=0x7f080536;
        public static int findomestic_mobile=0x7f080537;
        public static int fine_lock=0x7f080538;
        public static int fing=0x7f080539;
        public static int finnair=0x7f08053a;
        public static int finshell_pay=0x7f08053b;
        public static int fintables=0x7f08053c;
        public static int fire_tv=0x7f08053d;
        public static int firefox=0x7f08053e;
        public static int firewalla=0x7f08053f;
        public static int firmar_pdf=0x7f080540;
        public static int first_aid_by_brc=0x7f080541;
        public static int firstcry=0x7f080542;
        public static int firstforward=0x7f080543;
        public static int fitbit=0x7f080544;
        public static int fitbod=0x7f080545;
        public static int fitcloudpro=0x7f080546;
        public static int fitia=0x7f080547;
        public static int flac_to_mp3_converter=0x7f080548;
        public static int flashexpress=0x7f080549;
        public static int flashscore=0x7f08054a;
        public static int fleetbold=0x7f08054b;
        public static int fletchers=0x7f08054c;
        public static int flightradar24=0x7f08054d;
        public static int flights=0x7f08054e;
        public static int flipkart=0x7f08054f;
        public static int flipp=0x7f080550;
        public static int flipped=0x7f080551;
        public static int flixbus=0x7f080552;
        public static int floa_bank=0x7f080553;
        public static int floosak=0x7f080554;
        public static int floreal_rosa_icon_pack=0x7f080555;
        public static int flow=0x7f080556;
        public static int flow_=0x7f080557;
        public static int flow_tv=0x7f080558;
        public static int flow_video_player=0x7f080559;
        public static int flud=0x7f08055a;
        public static int fluffy_fall=0x7f08055b;
        public static int fluffy_icons=0x7f08055c;
        public static int fluffy_icons_=0x7f08055d;
        public static int fluffy_kwgt=0x7f08055e;
        public static int fluffy_oneui_icons=0x7f08055f;
        public static int fluffy_oneui_kwgt=0x7f080560;
        public static int fluffy_widgets=0x7f080561;
        public static int fluffy_widgets_for_kwgt=0x7f080562;
        public static int fluid_walls=0x7f080563;
        public static int flying_modi=0x7f080564;
        public static int fm_radio=0x7f080565;
        public static int fmhy=0x7f080566;
        public static int fnac=0x7f080567;
        public static int fnf=0x7f080568;
        public static int fng=0x7f080569;
        public static int focus_to_do=0x7f08056a;
        public static int fogospt=0x7f08056b;
        public static int folder=0x7f08056c;
        public static int folder_1=0x7f08056d;
        public static int folder_10=0x7f08056e;
        public static int folder_11=0x7f08056f;
        public static int folder_12=0x7f080570;
        public static int folder_13=0x7f080571;
        public static int folder_14=0x7f080572;
        public static int folder_15=0x7f080573;
        public static int folder_2=0x7f080574;
        public static int folder_3=0x7f080575;
        public static int folder_4=0x7f080576;
        public static int folder_5=0x7f080577;
        public static int folder_6=0x7f080578;
        public static int folder_7=0x7f080579;
        public static int folder_8=0x7f08057a;
        public static int folder_9=0x7f08057b;
        public static int folder_widget=0x7f08057c;
        public static int follow=0x7f08057d;
        public static int fonds_decran=0x7f08057e;
        public static int fongo=0x7f08057f;
        public static int font_manager=0x7f080580;
        public static int food=0x7f080581;
        public static int foodora=0x7f080582;
        public static int foodpanda=0x7f080583;
        public static int football_2026=0x7f080584;
        public static int football_league=0x7f080585;
        public static int football_live_hd=0x7f080586;
        public static int football_live_tv=0x7f080587;
        public static int ford=0x7f080588;
        public static int forest=0x7f080589;
        public static int forest_island=0x7f08058a;
        public static int forewarn=0x7f08058b;
        public static int formula1_tv=0x7f08058c;
        public static int formula_1=0x7f08058d;
        public static int formula_e=0x7f08058e;
        public static int fortnite=0x7f08058f;
        public static int fotmob=0x7f080590;
        public static int fotor=0x7f080591;
        public static int fotos=0x7f080592;
        public static int foudre_pro=0x7f080593;
        public static int fox_news=0x7f080594;
        public static int fox_sports=0x7f080595;
        public static int foxtrot=0x7f080596;
        public static int fr_legends=0x7f080597;
        public static int frag=0x7f080598;
        public static int frameo=0x7f080599;
        public static int franceinfo=0x7f08059a;
        public static int franki=0x7f08059b;
        public static int free=0x7f08059c;
        public static int free2move_sharenow=0x7f08059d;
        public static int free_download_manager=0x7f08059e;
        public static int free_fire_advance=0x7f08059f;
        public static int free_fire_max=0x7f0805a0;
        public static int freebox_files=0x7f0805a1;
        public static int french_english_translator=0x7f0805a2;
        public static int fresha=0x7f0805a3;
        public static int freshman_modules=0x7f0805a4;
        public static int friendimobile=0x7f0805a5;
        public static int fruit_merge=0x7f0805a6;
        public static int fruit_ninja=0x7f0805a7;
        public static int fssp=0x7f0805a8;
        public static int fuel_rewards=0x7f0805a9;
        public static int fuelio=0x7f0805aa;
        public static int fuelometer=0x7f0805ab;
        public static int fulli=0x7f0805ac;
        public static int funko=0x7f0805ad;
        public static int futbin=0x7f0805ae;
        public static int futgg=0x7f0805af;
        public static int fuzul=0x7f0805b0;
        public static int fx=0x7f0805b1;
        public static int fx_explorer=0x7f0805b2;
        public static int fyers=0x7f0805b3;
        public static int g2a=0x7f0805b4;
        public static int g_cpu=0x7f0805b5;
        public static int galaxy_enhance_x=0x7f0805b6;
        public static int galaxy_play=0x7f0805b7;
        public static int galaxy_store=0x7f0805b8;
        public static int galaxy_widgets=0x7f0805b9;
        public static int gallery=0x7f0805ba;
        public static int gallery_assistant=0x7f0805bb;
        public static int gallery_vista=0x7f0805bc;
        public static int game_assistant=0x7f0805bd;
        public static int game_booster=0x7f0805be;
        public static int game_booster_pro=0x7f0805bf;
        public static int game_center=0x7f0805c0;
        public static int game_plugins=0x7f0805c1;
        public static int gamehub=0x7f0805c2;
        public static int gamenative=0x7f0805c3;
        public static int gamestop=0x7f0805c4;
        public static int gaming_hub=0x7f0805c5;
        public static int garanti_bbva=0x7f0805c6;
        public static int gardenscapes=0x7f0805c7;
        public static int garena_delta_force=0x7f0805c8;
        public static int gas=0x7f0805c9;
        public static int gator=0x7f0805ca;
        public static int gauth=0x7f0805cb;
        public static int gboard=0x7f0805cc;
        public static int gc_auto_clicker=0x7f0805cd;
        public static int gcam=0x7f0805ce;
        public static int gcam92=0x7f0805cf;
        public static int gcash=0x7f0805d0;
        public static int gear_defenders=0x7f0805d1;
        public static int gearup=0x7f0805d2;
        public static int geburtstage=0x7f0805d3;
        public static int geek_tech=0x7f0805d4;
        public static int geesports=0x7f0805d5;
        public static int geev=0x7f0805d6;
        public static int geforce_now=0x7f0805d7;
        public static int geico_mobile=0x7f0805d8;
        public static int gelux_icon_pack=0x7f0805d9;
        public static int gen1recomp=0x7f0805da;
        public static int genesis=0x7f0805db;
        public static int genius_scan=0x7f0805dc;
        public static int genshin_impact=0x7f0805dd;
        public static int geometry_dash=0x7f0805de;
        public static int george=0x7f0805df;
        public static int gestureplus=0x7f0805e0;
        public static int getapps=0x7f0805e1;
        public static int getyourguide=0x7f0805e2;
        public static int gfiber=0x7f0805e3;
        public static int ghiseulro=0x7f0805e4;
        public static int ghost_boo_icon_pack=0x7f0805e5;
        public static int gib=0x7f0805e6;
        public static int giffgaff=0x7f0805e7;
        public static int gifi=0x7f0805e8;
        public static int gift=0x7f0805e9;
        public static int gio=0x7f0805ea;
        public static int giochi_di_moda_spa_e_vestire=0x7f0805eb;
        public static int girondins_officiel=0x7f0805ec;
        public static int github=0x7f0805ed;
        public static int github_store=0x7f0805ee;
        public static int glass_dark=0x7f0805ef;
        public static int glass_widgets=0x7f0805f0;
        public static int glass_widgets_pro=0x7f0805f1;
        public static int glassdoor=0x7f0805f2;
        public static int glassify=0x7f0805f3;
        public static int glasswave_icon_pack=0x7f0805f4;
        public static int glasswire=0x7f0805f5;
        public static int glassy_colors=0x7f0805f6;
        public static int glassy_materialyou=0x7f0805f7;
        public static int global_goals=0x7f0805f8;
        public static int glovo=0x7f0805f9;
        public static int glucose_watch=0x7f0805fa;
        public static int gmail=0x7f0805fb;
        public static int gmgn=0x7f0805fc;
        public static int gmh_donation=0x7f0805fd;
        public static int gnc_livewell=0x7f0805fe;
        public static int goat_sim_3=0x7f0805ff;
        public static int gocuotas=0x7f080600;
        public static int gofiber=0x7f080601;
        public static int goibibo=0x7f080602;
        public static int gojek=0x7f080603;
        public static int golf_clash=0x7f080604;
        public static int golftec=0x7f080605;
        public static int good_guardians=0x7f080606;
        public static int good_lock=0x7f080607;
        public static int goodnotes=0x7f080608;
        public static int goodreads=0x7f080609;
        public static int goodrx=0x7f08060a;
        public static int goods_sorting=0x7f08060b;
        public static int goodshort=0x7f08060c;
        public static int google=0x7f08060d;
        public static int google_assistant=0x7f08060e;
        public static int google_authenticator=0x7f08060f;
        public static int google_calendar_1=0x7f080610;
        public static int google_calendar_10=0x7f080611;
        public static int google_calendar_11=0x7f080612;
        public static int google_calendar_12=0x7f080613;
        public static int google_calendar_13=0x7f080614;
        public static int google_calendar_14=0x7f080615;
        public static int google_calendar_15=0x7f080616;
        public static int google_calendar_16=0x7f080617;
        public static int google_calendar_17=0x7f080618;
        public static int google_calendar_18=0x7f080619;
        public static int google_calendar_19=0x7f08061a;
        public static int google_calendar_2=0x7f08061b;
        public static int google_calendar_20=0x7f08061c;
        public static int google_calendar_21=0x7f08061d;
        public static int google_calendar_22=0x7f08061e;
        public static int google_calendar_23=0x7f08061f;
        public static int google_calendar_24=0x7f080620;
        public static int google_calendar_25=0x7f080621;
        public static int google_calendar_26=0x7f080622;
        public static int google_calendar_27=0x7f080623;
        public static int google_calendar_28=0x7f080624;
        public static int google_calendar_29=0x7f080625;
        public static int google_calendar_3=0x7f080626;
        public static int google_calendar_30=0x7f080627;
        public static int google_calendar_31=0x7f080628;
        public static int google_calendar_4=0x7f080629;
        public static int google_calendar_5=0x7f08062a;
        public static int google_calendar_6=0x7f08062b;
        public static int google_calendar_7=0x7f08062c;
        public static int google_calendar_8=0x7f08062d;
        public static int google_calendar_9=0x7f08062e;
        public static int google_clock=0x7f08062f;
        public static int google_cloud=0x7f080630;
        public static int google_console=0x7f080631;
        public static int google_contacts=0x7f080632;
        public static int google_docs=0x7f080633;
        public static int google_drive=0x7f080634;
        public static int google_earth=0x7f080635;
        public static int google_fi=0x7f080636;
        public static int google_files=0x7f080637;
        public static int google_fit=0x7f080638;
        public static int google_gallery=0x7f080639;
        public static int google_gemini=0x7f08063a;
        public static int google_go=0x7f08063b;
        public static int google_home=0x7f08063c;
        public static int google_home_alt=0x7f08063d;
        public static int google_keeps=0x7f08063e;
        public static int google_lens=0x7f08063f;
        public static int google_meet=0x7f080640;
        public static int google_message=0x7f080641;
        public static int google_news=0x7f080642;
        public static int google_notebooklm=0x7f080643;
        public static int google_one=0x7f080644;
        public static int google_opinion_rewards=0x7f080645;
        public static int google_pay=0x7f080646;
        public static int google_phone=0x7f080647;
        public static int google_photos=0x7f080648;
        public static int google_pixel_buds=0x7f080649;
		public static int google_pixel_watch=0x7f08064a;
		public static int google_play_books=0x7f08064b;
		public static int google_play_games=0x7f08064c;
		public static int google_sheets=0x7f08064d;
		public static int google_slides=0x7f08064e;
		public static int google_tasks=0x7f08064f;
		public static int google_translate=0x7f080650;
		public static int google_tv=0x7f080651;
		public static int google_wallet=0x7f080652;
		public static int google_weather=0x7f080653;
		public static int gopro_quik=0x7f080656;
		public static int gorewards=0x7f080657;
		public static int goroadie_pro=0x7f080658;
		public static int gotkingsroad=0x7f080659;
		public static int govbr=0x7f08065a;
		public static int govee_home=0x7f08065b;
		public static int gpay_business=0x7f08065c;
		public static int gps_map_camera=0x7f08065d;
		public static int gps_navigation_maps_and_route=0x7f08065e;
		public static int grab=0x7f08065f;
		public static int grab_driver=0x7f080660;
		public static int gradient=0x7f080661;
		public static int grand_tank_cityy_amritsar=0x7f080662;
		public static int grandtrucksimulator2=0x7f080663;
		public static int graphite=0x7f080664;
		public static int gratis=0x7f080665;
		public static int grayjay=0x7f080667;
		public static int gree_=0x7f080668;
		public static int green_employee=0x7f080669;
		public static int green_lime_icon_pack=0x7f08066a;
		public static int green_sm=0x7f08066b;
		public static int greenbet=0x7f08066c;
		public static int greenseeds=0x7f08066d;
		public static int greentuber=0x7f08066e;
		public static int grindr=0x7f08066f;
		public static int groceryoutlet=0x7f080670;
		public static int grok=0x7f080671;
		public static int gromo=0x7f080672;
		public static int ground_news=0x7f080673;
		public static int groupme=0x7f080674;
		public static int groww=0x7f080675;
		public static int gsmarena=0x7f080676;
		public static int gta_ctw=0x7f080677;
		public static int gta_iii=0x7f080678;
		public static int gta_lcs=0x7f080679;
		public static int gta_sa=0x7f08067a;
		public static int gta_vc=0x7f08067b;
		public static int guia_do_usuario=0x7f08067c;
		public static int guida_tv=0x7f08067d;
		public static int guidebook=0x7f08067e;
		public static int guildofheroes=0x7f08067f;
		public static int guitartuna=0x7f080680;
		public static int gujarat_police=0x7f080681;
		public static int gun_war=0x7f080682;
		public static int gym_idle_clicker_fitness_hero=0x7f080683;
		public static int h_and_m=0x7f080684;
		public static int ha_tunnel_plus=0x7f080685;
		public static int habib=0x7f080686;
		public static int habitnow=0x7f080687;
		public static int hadisi_serif_kutub_i_sitte=0x7f080688;
		public static int hai_players=0x7f080689;
		public static int hailuo_ai=0x7f08068a;
		public static int halifax=0x7f08068b;
		public static int hallon=0x7f08068c;
		public static int halloween_pumpkin_icon_pack=0x7f08068d;
		public static int haloo_dopuna=0x7f08068e;
		public static int hamidiye=0x7f08068f;
		public static int hamilton=0x7f080690;
		public static int hamo_tunnel_plus=0x7f080691;
		public static int hamro_patro=0x7f080692;
		public static int handy_parken=0x7f080693;
		public static int happy_color=0x7f080694;
		public static int happy_wheels=0x7f080695;
		public static int happylighting=0x7f080696;
		public static int haraj=0x7f080697;
		public static int haramblur=0x7f080698;
		public static int harem=0x7f080699;
		public static int haz_prayer=0x7f08069a;
		public static int hbo_max=0x7f08069b;
		public static int hdfc_bank=0x7f08069c;
		public static int hdhub4u=0x7f08069d;
		public static int hdqwalls=0x7f08069e;
		public static int head_ball_2=0x7f08069f;
		public static int healow=0x7f0806a0;
		public static int health=0x7f0806a1;
		public static int health_tracker_and_bp_sugar_track=0x7f0806a2;
		public static int healthfy=0x7f0806a3;
		public static int healthians=0x7f0806a4;
		public static int healthy_horizons=0x7f0806a5;
		public static int hearapy=0x7f0806a6;
		public static int hearthstone=0x7f0806a7;
		public static int heartopia=0x7f0806a8;
		public static int heavys=0x7f0806a9;
		public static int hedra=0x7f0806aa;
		public static int heetch=0x7f0806ab;
		public static int hello_bank_=0x7f0806ac;
		public static int hello_kitty_friends=0x7f0806ad;
		public static int hello_you=0x7f0806ae;
		public static int hellowork=0x7f0806af;
		public static int helmet_icon_pack=0x7f0806b0;
		public static int help=0x7f0806b1;
		public static int helsi=0x7f0806b2;
		public static int hempire=0x7f0806b3;
		public static int hepsiburada=0x7f0806b4;
		public static int her=0x7f0806b5;
		public static int hera_dark=0x7f0806b6;
		public static int here=0x7f0806b7;
		public static int here_wego=0x7f0806b8;
		public static int hero_app=0x7f0806b9;
		public static int hers=0x7f0806ba;
		public static int hevy=0x7f0806bb;
		public static int hey_pharmacist=0x7f0806bc;
		public static int heygen=0x7f0806bd;
		public static int heymelody=0x7f0806be;
		public static int heytap_cloud=0x7f0806bf;
		public static int hi_fpt=0x7f0806c0;
		public static int hi_pdf=0x7f0806c1;
		public static int hi_theme=0x7f0806c2;
		public static int hi_translate=0x7f0806c3;
		public static int hiai_chat=0x7f0806c4;
		public static int hidden_camera_detector=0x7f0806c5;
		public static int hidesktop=0x7f0806c6;
		public static int hifont=0x7f0806c7;
		public static int hijri_widget=0x7f0806c8;
		public static int hik_connect=0x7f0806c9;
		public static int hill_climb_racing=0x7f0806ca;
		public static int himelody=0x7f0806cb;
		public static int hinge=0x7f0806cc;
		public static int hnsb_ltd=0x7f0806cd;
		public static int ho=0x7f0806ce;
		public static int hola=0x7f0806cf;
		public static int home_colorado_parks_and_wildlife_ipaws=0x7f0806d0;
		public static int home_connect=0x7f0806d1;
		public static int home_credit=0x7f0806d2;
		public static int home_depot=0x7f0806d3;
		public static int home_image=0x7f0806d4;
		public static int home_workout=0x7f0806d5;
		public static int homescapes=0x7f0806d6;
		public static int homewhiz=0x7f0806d7;
		public static int hommyn=0x7f0806d8;
		public static int homsy=0x7f0806d9;
		public static int hon=0x7f0806da;
		public static int honor_ai_space=0x7f0806db;
		public static int hoopla=0x7f0806dc;
		public static int horizon_web_ref=0x7f0806dd;
		public static int horizontal_sunset_icon_pack=0x7f0806de;
		public static int hotspot_shield_vpn=0x7f0806df;
		public static int hound_and_friends=0x7f0806e0;
		public static int house_flipper=0x7f0806e1;
		public static int house_of_rare=0x7f0806e2;
		public static int hp=0x7f0806e3;
		public static int hp_pay=0x7f0806e4;
		public static int hp_print_service_plugin=0x7f0806e5;
		public static int hryfine=0x7f0806e6;
		public static int hsp=0x7f0806e7;
		public static int http_injector=0x7f0806e8;
		public static int huawei_suc_khoe=0x7f0806e9;
		public static int hubrowser=0x7f0806ea;
		public static int hue=0x7f0806eb;
		public static int hulu=0x7f0806ec;
		public static int hungerstation=0x7f0806ed;
		public static int hungry_shark=0x7f0806ee;
		public static int hunting_sniper=0x7f0806ef;
		public static int huntington=0x7f0806f0;
		public static int huxone=0x7f0806f1;
		public static int hypermax=0x7f0806f2;
		public static int hyperos_icons=0x7f0806f3;
		public static int hypic=0x7f0806f4;
		public static int i18=0x7f0806f5;
		public static int iaqualink=0x7f0806f6;
		public static int iberia=0x7f0806f7;
		public static int ibis_paint_x=0x7f0806f8;
		public static int ic_1dm=0x7f0806f9;
		public static int ic_1gallery=0x7f0806fa;
		public static int ic_android=0x7f0806fb;
		public static int ic_splash_screen=0x7f08074e;
		public static int ica=0x7f080789;
		public static int icici_bank=0x7f08078a;
		public static int icloud=0x7f08078b;
		public static int icon_pack_studio=0x7f08078d;
		public static int iconback1=0x7f08078e;
		public static int iconback2=0x7f08078f;
		public static int iconrequest=0x7f080790;
		public static int id_austria=0x7f080791;
		public static int id_rewards=0x7f080792;
		public static int idealo_shopping=0x7f080793;
		public static int idle_car_show=0x7f080794;
		public static int idle_cinema_empire=0x7f080795;
		public static int idle_drift=0x7f080796;
		public static int idle_supermarket_tycoon=0x7f080797;
		public static int ifood=0x7f080798;
		public static int ifttt=0x7f080799;
		public static int igo_navigation=0x7f08079a;
		public static int igraal=0x7f08079b;
		public static int ihop=0x7f08079c;
		public static int ikea=0x7f08079d;
		public static int ikea_visa=0x7f08079e;
		public static int il_rifiutologo=0x7f08079f;
		public static int il_takecare=0x7f0807a0;
		public static int iliad=0x7f0807a1;
		public static int iliquidos_glass=0x7f0807a2;
		public static int ilmeteo24=0x7f0807a3;
		public static int ilovepdf=0x7f0807a4;
		public static int image_compressor=0x7f0807a5;
		public static int image_converter=0x7f0807a6;
		public static int image_toolbox=0x7f0807a7;
		public static int imagin=0x7f0807a8;
		public static int imaterial_icons=0x7f0807a9;
		public static int imdb=0x7f0807aa;
		public static int immich=0x7f0807ab;
		public static int immortal=0x7f0807ac;
		public static int immoscout24=0x7f0807ad;
		public static int immowelt=0x7f0807ae;
		public static int immuni=0x7f0807af;
		public static int imo=0x7f0807b0;
		public static int imonline=0x7f0807b1;
		public static int imou_life=0x7f0807b2;
		public static int impotsgouv=0x7f0807b3;
		public static int imss_digital=0x7f0807b4;
		public static int increase_height_workout=0x7f0807b5;
		public static int indah_water=0x7f0807b6;
		public static int indeed=0x7f0807b7;
		public static int india_law_library_free_=0x7f0807b8;
		public static int indianoil_one=0x7f0807b9;
		public static int indie=0x7f0807ba;
		public static int indmoney=0x7f0807bb;
		public static int indrive=0x7f0807bc;
		public static int indsmart=0x7f0807bd;
		public static int indus_appstore=0x7f0807be;
		public static int infakt=0x7f0807bf;
		public static int infinite=0x7f0807c0;
		public static int infinite_design=0x7f0807c1;
		public static int infinite_painter=0x7f0807c2;
		public static int infoclimat=0x7f0807c3;
		public static int infotrade_pro=0x7f0807c4;
		public static int infractions_routieres=0x7f0807c5;
		public static int ing=0x7f0807c6;
		public static int inpost_mobile=0x7f0807c7;
		public static int insaver=0x7f0807c8;
		public static int inshorts=0x7f0807c9;
		public static int inshot=0x7f0807ca;
		public static int insta360=0x7f0807cb;
		public static int instaddr=0x7f0807cc;
		public static int instagram=0x7f0807cd;
		public static int instagram_lite=0x7f0807ce;
		public static int installerx_revived=0x7f0807cf;
		public static int instamart=0x7f0807d0;
		public static int instant_gaming=0x7f0807d1;
		public static int instants=0x7f0807d2;
		public static int instapay=0x7f0807d3;
		public static int instapro=0x7f0807d4;
		public static int instory=0x7f0807d5;
		public static int instruments=0x7f0807d6;
		public static int integrity_checker=0x7f0807d7;
		public static int inter=0x7f0807d8;
		public static int interactive_wallpapers=0x7f0807d9;
		public static int intermarche=0x7f0807da;
		public static int internet=0x7f0807db;
		public static int internet_beta=0x7f0807dc;
		public static int internet_speed_meter=0x7f0807dd;
		public static int intro_video=0x7f0807de;
		public static int investap=0x7f0807df;
		public static int investing=0x7f0807e0;
		public static int io=0x7f0807e1;
		public static int iob_connect=0x7f0807e2;
		public static int ios26_kwgt=0x7f0807e3;
		public static int ios_26_kwgt=0x7f0807e4;
		public static int ios_liquid_glass_icon_pack=0x7f0807e5;
		public static int iper=0x7f0807e6;
		public static int ipo_xtra=0x7f0807e7;
		public static int ippb_mobile=0x7f0807e8;
		public static int iptv_smart_player_pro=0x7f0807e9;
		public static int iptv_smarters_pro=0x7f0807ea;
		public static int iq_masters=0x7f0807eb;
		public static int iqiyi=0x7f0807ec;
		public static int ir_remote=0x7f0807ed;
		public static int irctc=0x7f0807ee;
		public static int iridescent_icon_pack=0x7f0807ef;
		public static int iriun_webcam=0x7f0807f0;
		public static int iscep=0x7f0807f1;
		public static int isearching=0x7f0807f2;
		public static int istanbulkart=0x7f0807f3;
		public static int itau=0x7f0807f4;
		public static int iui_kwgt=0x7f0807f5;
		public static int iwanttfc=0x7f0807f6;
		public static int iwhite_icon_pack=0x7f0807f7;
		public static int iwidgets_pro=0x7f0807f8;
		public static int ixigo=0x7f0807f9;
		public static int jackery_home=0x7f0807fa;
		public static int jaib=0x7f0807fb;
		public static int jakdojade=0x7f0807fc;
		public static int jarir=0x7f0807fd;
		public static int jbl_headphones=0x7f0807fe;
		public static int jbl_portable=0x7f0807ff;
		public static int jd_sports=0x7f080800;
		public static int jdwelreact=0x7f080801;
		public static int jetaudio_=0x7f080802;
		public static int jetpack=0x7f080803;
		public static int jewel_coloring=0x7f080804;
		public static int jewels_blast=0x7f080805;
		public static int jiffy_by_spencers=0x7f080806;
		public static int jijiug=0x7f080807;
		public static int jioaicloud=0x7f080808;
		public static int jiohome=0x7f080809;
		public static int jiohotstar=0x7f08080a;
		public static int jiomart=0x7f08080b;
		public static int jiopos_lite=0x7f08080c;
		public static int jiosaavn=0x7f08080d;
		public static int jiosphere=0x7f08080e;
		public static int jiotv=0x7f08080f;
		public static int jira=0x7f080810;
		public static int jitsi_meet=0x7f080811;
		public static int job_circular=0x7f080812;
		public static int jobcenter=0x7f080813;
		public static int jollibee=0x7f080814;
		public static int jolly_mec_wi_fi=0x7f080815;
		public static int joyark=0x7f080816;
		public static int joychat=0x7f080817;
		public static int joyn=0x7f080818;
		public static int juanhand=0x7f080819;
		public static int jumia=0x7f08081a;
		public static int jupiter=0x7f08081b;
		public static int just_eat=0x7f08081c;
		public static int justalk=0x7f08081d;
		public static int justwatch=0x7f08081e;
		public static int jw_library=0x7f08081f;
		public static int k2er=0x7f080820;
		public static int kagwirawo=0x7f080821;
		public static int kakao_talk=0x7f080822;
		public static int kamnaz=0x7f080823;
		public static int kash=0x7f080824;
		public static int kaufland=0x7f080825;
		public static int kawaii_animes=0x7f080826;
		public static int kaydapothi=0x7f080827;
		public static int keenetic=0x7f080828;
		public static int keepa=0x7f080829;
		public static int keepsafe=0x7f08082a;
		public static int keeta=0x7f08082b;
		public static int kena_mobile=0x7f08082c;
		public static int kendi_ikons=0x7f08082d;
		public static int kernelsu_next=0x7f08082e;
		public static int kex=0x7f08082f;
		public static int key_attestation=0x7f080830;
		public static int key_launcher=0x7f080831;
		public static int key_mapper=0x7f080832;
		public static int keys_cafe=0x7f080833;
		public static int kfc=0x7f080834;
		public static int kfile=0x7f080835;
		public static int khatabook=0x7f080836;
		public static int khatma=0x7f080837;
		public static int khedmah=0x7f080838;
		public static int kia_access=0x7f080839;
		public static int kick=0x7f08083a;
		public static int kids_mode=0x7f08083b;
		public static int killer_bean_unleashed=0x7f08083c;
		public static int kimi=0x7f08083d;
		public static int kinemaster=0x7f08083e;
		public static int king_kwgt=0x7f08083f;
		public static int kingshot=0x7f080840;
		public static int kinomap=0x7f080841;
		public static int kisi=0x7f080842;
		public static int kite=0x7f080843;
		public static int kiwi=0x7f080844;
		public static int kiwi_browser=0x7f080845;
		public static int kkbox=0x7f080846;
		public static int klani_im=0x7f080847;
		public static int klarna=0x7f080848;
		public static int klck=0x7f080849;
		public static int kleinanzeigen=0x7f08084a;
		public static int klingai=0x7f08084b;
		public static int klivvr=0x7f08084c;
		public static int klixba=0x7f08084d;
		public static int klm=0x7f08084e;
		public static int klwp=0x7f08084f;
		public static int kmplayer=0x7f080850;
		public static int knife_hit=0x7f080851;
		public static int kobo_books=0x7f080852;
		public static int koda_for_kustom=0x7f080853;
		public static int kodi=0x7f080854;
		public static int kolnaamn=0x7f080855;
		public static int komikku=0x7f080856;
		public static int kontigo=0x7f080857;
		public static int kotak811=0x7f080858;
		public static int kotak_bank=0x7f080859;
		public static int kotatsu=0x7f08085a;
		public static int kp=0x7f08085b;
		public static int krece=0x7f08085c;
		public static int kreditbee=0x7f08085d;
		public static int kroger=0x7f08085e;
		public static int krungsri=0x7f08085f;
		public static int ksef=0x7f080860;
		public static int ktb=0x7f080861;
		public static int kuda=0x7f080862;
		public static int kunal_malhotra_courses=0x7f080863;
		public static int kuraimi_jawal=0x7f080864;
		public static int kuran_analiz_2026=0x7f080865;
		public static int kuran_kutuphanesi=0x7f080866;
		public static int kuveyt_turk=0x7f080867;
		public static int kwaicut=0x7f080868;
		public static int kwgt=0x7f080869;
		public static int kwsp_i_akaun=0x7f08086a;
		public static int kyivstar=0x7f08086b;
		public static int l4=0x7f08086c;
		public static int la_banque_postale=0x7f08086d;
		public static int la_casa_de_tono=0x7f08086e;
		public static int la_fitness=0x7f08086f;
		public static int la_poste=0x7f080870;
		public static int la_poste_mobile=0x7f080871;
		public static int lafise_digital=0x7f080872;
		public static int laliga_=0x7f080873;
		public static int lamar_idle_vlogger=0x7f080874;
		public static int lamiacitta=0x7f080875;
		public static int lamoda=0x7f080876;
		public static int lara_croft_go=0x7f080877;
		public static int lark_player=0x7f080878;
		public static int lastfm=0x7f080879;
		public static int latuaspesa=0x7f08087a;
		public static int lautstarke_booster_ez_booster=0x7f08087b;
		public static int lava_guide=0x7f08087c;
		public static int lawnicons=0x7f08087d;
		public static int lawyer_e_news=0x7f08087e;
		public static int layer_icon=0x7f08087f;
		public static int layer_icon_bg=0x7f080880;
		public static int layer_icon_fg=0x7f080881;
		public static int layers_iconpack=0x7f080882;
		public static int lazada=0x7f080883;
		public static int lazymedia_deluxe=0x7f080884;
		public static int lazypay=0x7f080885;
		public static int le_suivi_de_vol=0x7f080886;
		public static int learna_ai=0x7f080887;
		public static int leboncoin=0x7f080888;
		public static int ledger_wallet=0x7f080889;
		public static int leghe_fc=0x7f08088a;
		public static int lena=0x7f08088b;
		public static int lena_adaptive=0x7f08088c;
		public static int lena_white=0x7f08088d;
		public static int lenskart=0x7f08088e;
		public static int leroy_merlin=0x7f08088f;
		public static int letter_fonts=0x7f080890;
		public static int letterboxd=0x7f080891;
		public static int letz=0x7f080892;
		public static int level_devil=0x7f080893;
		public static int lg_thinq=0x7f080894;
		public static int lg_xboom=0x7f080895;
		public static int lge=0x7f080896;
		public static int libby=0x7f080897;
		public static int liberty=0x7f080898;
		public static int libre=0x7f080899;
		public static int librera=0x7f08089a;
		public static int libretube=0x7f08089b;
		public static int librus=0x7f08089c;
		public static int lic_digital=0x7f08089d;
		public static int lidentite_numerique=0x7f08089e;
		public static int lidl_plus=0x7f08089f;
		public static int lieferando=0x7f0808a0;
		public static int lien_quan_mobile=0x7f0808a1;
		public static int liene_photo=0x7f0808a2;
		public static int life360=0x7f0808a3;
		public static int lifedots=0x7f0808a4;
		public static int lightroom=0x7f0808a5;
		public static int ligue_1_=0x7f0808a6;
		public static int likari24=0x7f0808a7;
		public static int limbo=0x7f0808a8;
		public static int limpid_kwgt=0x7f0808a9;
		public static int line=0x7f0808aa;
		public static int line_man=0x7f0808ab;
		public static int linguee=0x7f0808ac;
		public static int link_to_windows=0x7f0808ad;
		public static int linkce_telecom=0x7f0808ae;
		public static int linkedin=0x7f0808af;
		public static int linksheet=0x7f0808b0;
		public static int lionsgate_play=0x7f0808b1;
		public static int liquid_glass=0x7f0808b2;
		public static int liquid_glasss=0x7f0808b3;
		public static int listy=0x7f0808b4;
		public static int lit_photo=0x7f0808b5;
		public static int little_caesars=0x7f0808b6;
		public static int littlespace=0x7f0808b7;
		public static int livble=0x7f0808b8;
		public static int live_earth_map=0x7f0808b9;
		public static int live_ten_sports=0x7f0808ba;
		public static int livebridge=0x7f0808bb;
		public static int livelaw=0x7f0808bc;
		public static int liverpool=0x7f0808bd;
		public static int livescore=0x7f0808be;
		public static int liveuamap=0x7f0808bf;
		public static int livify=0x7f0808c0;
		public static int lloyds=0x7f0808c1;
		public static int lmc84=0x7f0808c2;
		public static int lmcu=0x7f0808c3;
		public static int localsend=0x7f0808c4;
		public static int locket=0x7f0808c5;
		public static int loga3app=0x7f0808c6;
		public static int logos_bible=0x7f0808c7;
		public static int lokke=0x7f0808c8;
		public static int lol_wild_rift=0x7f0808c9;
		public static int loop_habit_tracker=0x7f0808ca;
		public static int lose_it_=0x7f0808cb;
        public static int running=0x7f080d14;
        public static int rush_xtreme=0x7f080d15;
        public static int rvx=0x7f080d16;
        public static int ryanair=0x7f080d17;
        public static int rymnet_hrms=0x7f080d18;
        public static int ryt_bank=0x7f080d19;
        public static int s=0x7f080d1a;
        public static int s_wallet=0x7f080d1b;
        public static int sahi=0x7f080d1c;
        public static int sahibinden=0x7f080d1d;
        public static int sai=0x7f080d1e;
        public static int saint_seiya_awakening_knights_of_the_zodiac=0x7f080d1f;
        public static int salary_hero=0x7f080d20;
        public static int salatuk=0x7f080d21;
        public static int salla_mahly=0x7f080d22;
        public static int salt_bank=0x7f080d23;
        public static int sam_helper=0x7f080d24;
        public static int sama_money=0x7f080d25;
        public static int sameday=0x7f080d26;
        public static int sampath_vishwa=0x7f080d27;
        public static int sams_club=0x7f080d28;
        public static int samsung_321=0x7f080d29;
        public static int samsung_browser=0x7f080d2a;
        public static int samsung_calculator=0x7f080d2b;
        public static int samsung_calendar_1=0x7f080d2c;
        public static int samsung_calendar_10=0x7f080d2d;
        public static int samsung_calendar_11=0x7f080d2e;
        public static int samsung_calendar_12=0x7f080d2f;
        public static int samsung_calendar_13=0x7f080d30;
        public static int samsung_calendar_14=0x7f080d31;
        public static int samsung_calendar_15=0x7f080d32;
        public static int samsung_calendar_16=0x7f080d33;
        public static int samsung_calendar_17=0x7f080d34;
        public static int samsung_calendar_18=0x7f080d35;
        public static int samsung_calendar_19=0x7f080d36;
        public static int samsung_calendar_2=0x7f080d37;
        public static int samsung_calendar_20=0x7f080d38;
        public static int samsung_calendar_21=0x7f080d39;
        public static int samsung_calendar_22=0x7f080d3a;
        public static int samsung_calendar_23=0x7f080d3b;
        public static int samsung_calendar_24=0x7f080d3c;
        public static int samsung_calendar_25=0x7f080d3d;
        public static int samsung_calendar_26=0x7f080d3e;
        public static int samsung_calendar_27=0x7f080d3f;
        public static int samsung_calendar_28=0x7f080d40;
        public static int samsung_calendar_29=0x7f080d41;
        public static int samsung_calendar_3=0x7f080d42;
        public static int samsung_calendar_30=0x7f080d43;
        public static int samsung_calendar_31=0x7f080d44;
        public static int samsung_calendar_4=0x7f080d45;
        public static int samsung_calendar_5=0x7f080d46;
        public static int samsung_calendar_6=0x7f080d47;
        public static int samsung_calendar_7=0x7f080d48;
        public static int samsung_calendar_8=0x7f080d49;
        public static int samsung_calendar_9=0x7f080d4a;
        public static int samsung_camera=0x7f080d4b;
        public static int samsung_clock=0x7f080d4c;
        public static int samsung_cloud=0x7f080d4d;
        public static int samsung_contacts=0x7f080d4e;
        public static int samsung_digital_wellbeing=0x7f080d4f;
        public static int samsung_files=0x7f080d50;
        public static int samsung_finance_plus=0x7f080d51;
        public static int samsung_gallery=0x7f080d52;
        public static int samsung_health_monitor=0x7f080d53;
        public static int samsung_magician=0x7f080d54;
        public static int samsung_max=0x7f080d55;
        public static int samsung_members=0x7f080d56;
        public static int samsung_message=0x7f080d57;
        public static int samsung_music=0x7f080d58;
        public static int samsung_news=0x7f080d59;
        public static int samsung_notes=0x7f080d5a;
        public static int samsung_pass=0x7f080d5b;
        public static int samsung_pay=0x7f080d5c;
        public static int samsung_phone=0x7f080d5d;
        public static int samsung_recorder=0x7f080d5e;
        public static int samsung_reminder=0x7f080d5f;
        public static int samsung_shop=0x7f080d60;
        public static int samsung_wallet=0x7f080d61;
        public static int san_pablo_farmacia=0x7f080d62;
        public static int sanchar_saathi=0x7f080d63;
        public static int sandes=0x7f080d64;
        public static int sanitas=0x7f080d65;
        public static int santander=0x7f080d66;
        public static int santandersign=0x7f080d67;
        public static int sap_concur=0x7f080d68;
        public static int sap_successfactors_mobile=0x7f080d69;
        public static int sarkari_exam=0x7f080d6a;
        public static int sarkari_jobs=0x7f080d6b;
        public static int sat_movil=0x7f080d6c;
        public static int satellite_director=0x7f080d6d;
        public static int saturn=0x7f080d6e;
        public static int saudi_vpn=0x7f080d6f;
        public static int save=0x7f080d70;
        public static int savevideo=0x7f080d71;
        public static int saylo=0x7f080d72;
        public static int sbi_card=0x7f080d73;
        public static int scalapay=0x7f080d74;
        public static int scanner=0x7f080d75;
        public static int scapia=0x7f080d76;
        public static int scaqmd=0x7f080d77;
        public static int scb_easy=0x7f080d78;
        public static int scene=0x7f080d79;
        public static int schicht25=0x7f080d7a;
        public static int schlagehome=0x7f080d7b;
        public static int schufa=0x7f080d7c;
        public static int score_hero=0x7f080d7d;
        public static int screen_lock=0x7f080d7e;
        public static int screen_recorder=0x7f080d7f;
        public static int screencraft=0x7f080d80;
        public static int screenveil=0x7f080d81;
        public static int sd_maid_se=0x7f080d82;
        public static int sda_hymnal=0x7f080d83;
        public static int sea_of_stars=0x7f080d84;
        public static int seabank=0x7f080d85;
        public static int seal_plus=0x7f080d86;
        public static int sealx_downloader=0x7f080d87;
        public static int search=0x7f080d88;
        public static int sears=0x7f080d8a;
        public static int secure_folder=0x7f080d8b;
        public static int secure_folder_samsung=0x7f080d8c;
        public static int seekee=0x7f080d8d;
        public static int segway_mobility=0x7f080d8e;
        public static int sehhaty=0x7f080d8f;
        public static int sejeltech=0x7f080d90;
        public static int selfemployed=0x7f080d91;
        public static int selfpay_now=0x7f080d92;
        public static int selgros=0x7f080d93;
        public static int seller_center=0x7f080d94;
        public static int semm=0x7f080d95;
        public static int send_files_to_tv=0x7f080d96;
        public static int sense=0x7f080d97;
        public static int sense_superapp=0x7f080d98;
        public static int sentry_pro=0x7f080d99;
        public static int serenity=0x7f080d9a;
        public static int serie_a=0x7f080d9b;
        public static int serious_injury_law=0x7f080d9c;
        public static int services_and_feedback=0x7f080d9d;
        public static int sesli_kuran=0x7f080d9e;
        public static int setar_app=0x7f080d9f;
        public static int setcardmobil=0x7f080da0;
        public static int setel=0x7f080da1;
        public static int settings=0x7f080da2;
        public static int sezzle=0x7f080da3;
        public static int sf_cinema=0x7f080da4;
        public static int shadow_fight_2=0x7f080da5;
        public static int shadow_fight_3=0x7f080da6;
        public static int shahid=0x7f080da7;
        public static int shala_darpan_shikshak_app=0x7f080da8;
        public static int shankz=0x7f080da9;
        public static int shappky=0x7f080daa;
        public static int shareit=0x7f080dab;
        public static int shareme=0x7f080dac;
        public static int shark_clean=0x7f080dad;
        public static int shazam=0x7f080dae;
        public static int shell_asia=0x7f080daf;
        public static int shelter=0x7f080db0;
        public static int shifshedule=0x7f080db1;
        public static int shipper=0x7f080db2;
        public static int shizuku=0x7f080db3;
        public static int shopback=0x7f080db4;
        public static int shopclues=0x7f080db5;
        public static int shopee=0x7f080db6;
        public static int shopeepay=0x7f080db7;
        public static int shopify=0x7f080db8;
        public static int shopsy=0x7f080db9;
        public static int shortcut_maker=0x7f080dba;
        public static int shutterfly_for_samsung=0x7f080dbb;
        public static int signal=0x7f080dbc;
        public static int signal_=0x7f080dbd;
        public static int silpo=0x7f080dbe;
        public static int silver_dollar_city=0x7f080dbf;
        public static int sim_dashboard=0x7f080dc0;
        public static int sim_toolkit=0x7f080dc1;
        public static int sim_toolkit_2=0x7f080dc2;
        public static int simple_gallery=0x7f080dc3;
        public static int simple_radio=0x7f080dc4;
        public static int simplisafe=0x7f080dc5;
        public static int simply_you_icon_pack=0x7f080dc6;
        public static int siriusxm=0x7f080dc7;
        public static int skolaro=0x7f080dc8;
        public static int sky_force=0x7f080dc9;
        public static int sky_map=0x7f080dca;
        public static int skyscanner=0x7f080dcb;
        public static int sl_google_bridge=0x7f080dcc;
        public static int slack=0x7f080dcd;
        public static int slam_jam=0x7f080dce;
        public static int sled_surfers=0x7f080dcf;
        public static int sleep=0x7f080dd0;
        public static int slice=0x7f080dd1;
        public static int slowly=0x7f080dd2;
        public static int smart_audiobook_player=0x7f080dd3;
        public static int smart_connect=0x7f080dd4;
        public static int smart_hq=0x7f080dd5;
        public static int smart_keyboard=0x7f080dd6;
        public static int smart_launcher=0x7f080dd7;
        public static int smart_switch=0x7f080dd8;
        public static int smart_tutor=0x7f080dd9;
        public static int smartcash_psb=0x7f080dda;
        public static int smarter_you=0x7f080ddb;
        public static int smartlife=0x7f080ddc;
        public static int smartpixelsposed=0x7f080ddd;
        public static int smartq=0x7f080dde;
        public static int smartrewards=0x7f080ddf;
        public static int smartspacer=0x7f080de0;
        public static int smartthings=0x7f080de1;
        public static int smartwave=0x7f080de2;
        public static int sms_activate=0x7f080de3;
        public static int sms_backup_and_restore=0x7f080de4;
        public static int sms_forwarder=0x7f080de5;
        public static int sms_kodu_kopyala=0x7f080de6;
        public static int sms_organizer=0x7f080de7;
        public static int smsa=0x7f080de8;
        public static int smytten=0x7f080de9;
        public static int snacc=0x7f080dea;
        public static int snake_zoneio=0x7f080deb;
        public static int snapchat=0x7f080dec;
        public static int snapmint=0x7f080ded;
        public static int snapseed=0x7f080dee;
        public static int snaptube=0x7f080def;
        public static int snb_mobile=0x7f080df0;
        public static int snipd=0x7f080df1;
        public static int snitch=0x7f080df2;
        public static int soccer_champs=0x7f080df3;
        public static int societe_generale=0x7f080df4;
        public static int sofascore=0x7f080df5;
        public static int softbank_plus_message=0x7f080df6;
        public static int solar_smash=0x7f080df7;
        public static int solid_explorer=0x7f080df8;
        public static int solitaire=0x7f080df9;
        public static int something_os_widgets=0x7f080dfa;
        public static int soniva_music=0x7f080dfb;
        public static int sonos=0x7f080dfc;
        public static int sonyliv=0x7f080dfd;
        public static int soop=0x7f080dfe;
        public static int sophon=0x7f080dff;
        public static int sora=0x7f080e00;
        public static int soriana_app=0x7f080e01;
        public static int sound_=0x7f080e02;
        public static int sound_assistant=0x7f080e03;
        public static int sound_connect=0x7f080e04;
        public static int sound_recorder=0x7f080e05;
        public static int soundcloud=0x7f080e06;
        public static int soundcore=0x7f080e07;
        public static int soundmap=0x7f080e08;
        public static int soundtouch=0x7f080e09;
        public static int southwest=0x7f080e0a;
        public static int space=0x7f080e0b;
        public static int space_shooter=0x7f080e0c;
        public static int spark=0x7f080e0d;
        public static int sparkasse=0x7f080e0e;
        public static int speak_and_translate=0x7f080e0f;
        public static int speed_queen=0x7f080e10;
        public static int speed_test_light=0x7f080e11;
        public static int speedometer=0x7f080e12;
        public static int speedtest=0x7f080e13;
        public static int speedway=0x7f080e14;
        public static int speedybee=0x7f080e15;
        public static int speero=0x7f080e16;
        public static int spin_by_oxxo=0x7f080e17;
        public static int spl=0x7f080e18;
        public static int spl_=0x7f080e19;
        public static int spliiit=0x7f080e1b;
        public static int spongebob_bfbb=0x7f080e1c;
        public static int sportsline=0x7f080e1d;
        public static int sportybet=0x7f080e1e;
        public static int sportzfy=0x7f080e1f;
        public static int sportzx=0x7f080e20;
        public static int spothero=0x7f080e21;
        public static int spotiflac=0x7f080e22;
        public static int spotify=0x7f080e23;
        public static int squaredle=0x7f080e24;
        public static int srilankan=0x7f080e25;
        public static int ssx_mobile=0x7f080e26;
        public static int staffwars=0x7f080e27;
        public static int stakeholder_game=0x7f080e28;
        public static int stamp_maker=0x7f080e29;
        public static int standard_stanbic_bank=0x7f080e2a;
        public static int standby=0x7f080e2b;
        public static int starbucks_es=0x7f080e2c;
        public static int stardesk=0x7f080e2d;
        public static int stardew_valley=0x7f080e2e;
        public static int stardust=0x7f080e2f;
        public static int stario=0x7f080e30;
        public static int starlink=0x7f080e31;
        public static int starmaker_lite=0x7f080e32;
        public static int startimes=0x7f080e33;
        public static int starz=0x7f080e34;
        public static int station_casinos=0x7f080e35;
        public static int stato_gps=0x7f080e36;
        public static int status_saver=0x7f080e37;
        public static int stc_bank=0x7f080e38;
        public static int stcu=0x7f080e39;
        public static int stealth=0x7f080e3a;
        public static int steam=0x7f080e3b;
        public static int steam_link=0x7f080e3c;
        public static int stellarium=0x7f080e3d;
        public static int stellio_player=0x7f080e3e;
        public static int stelo=0x7f080e3f;
        public static int stepsapp=0x7f080e40;
        public static int stepsy=0x7f080e41;
        public static int sticker_maker=0x7f080e42;
        public static int stickerconv=0x7f080e43;
        public static int stickerly=0x7f080e44;
        public static int stock_market_simulator_game=0x7f080e45;
        public static int stocktwits=0x7f080e46;
        public static int stockx=0x7f080e47;
        public static int stokie=0x7f080e48;
        public static int stone_ridge_veterinary_medical=0x7f080e49;
        public static int stori=0x7f080e4a;
        public static int story_tv=0x7f080e4b;
        public static int strava=0x7f080e4c;
        public static int stream_deck=0x7f080e4d;
        public static int street_view=0x7f080e4e;
        public static int stremio=0x7f080e4f;
        public static int strong=0x7f080e50;
        public static int stronglifts=0x7f080e51;
        public static int studio=0x7f080e52;
        public static int studyge=0x7f080e53;
        public static int style_union=0x7f080e54;
        public static int sua_musica=0x7f080e55;
        public static int suave=0x7f080e56;
        public static int subito=0x7f080e57;
        public static int subway_city=0x7f080e58;
        public static int subway_surfers=0x7f080e59;
        public static int suceava_parking=0x7f080e5a;
        public static int suno=0x7f080e5b;
        public static int sunoo=0x7f080e5c;
        public static int sunshine_live=0x7f080e5d;
        public static int sunsky_wholesale_dropship=0x7f080e5e;
        public static int super6=0x7f080e5f;
        public static int super_androix=0x7f080e60;
        public static int super_gallery=0x7f080e61;
        public static int super_meat_boy_forever=0x7f080e62;
        public static int super_status_bar=0x7f080e63;
        public static int superenalotto_verifica_vincite=0x7f080e64;
        public static int superimage=0x7f080e65;
        public static int superlive=0x7f080e66;
        public static int superr=0x7f080e67;
        public static int superscore=0x7f080e68;
        public static int supervpn=0x7f080e69;
        public static int supra_ekey=0x7f080e6a;
        public static int supreme_court_of_india=0x7f080e6b;
        public static int surfshark=0x7f080e6c;
        public static int survival_manual=0x7f080e6d;
        public static int suvmusic=0x7f080e6e;
        public static int svitlo=0x7f080e6f;
        public static int swarm=0x7f080e70;
        public static int sweat_wallet=0x7f080e71;
        public static int sweet_selfie=0x7f080e72;
        public static int sweetmeet=0x7f080e73;
        public static int swift_backup=0x7f080e74;
        public static int swift_installer=0x7f080e75;
        public static int swift_wifi=0x7f080e76;
        public static int swiftkey_keyboard=0x7f080e77;
        public static int swiftslate=0x7f080e78;
        public static int swiggy=0x7f080e79;
        public static int swipe_and_delete=0x7f080e7a;
        public static int syarah=0x7f080e7b;
        public static int sydney_health=0x7f080e7c;
        public static int sygic=0x7f080e7d;
        public static int t2=0x7f080e7e;
        public static int t_mobile_tuesdays=0x7f080e7f;
        public static int tabby=0x7f080e82;
        public static int table_notes=0x7f080e83;
        public static int tabletkiua=0x7f080e84;
        public static int taco_bell=0x7f080e85;
        public static int tado_=0x7f080e86;
        public static int tag24=0x7f080e87;
        public static int talabat=0x7f080e88;
        public static int talkie=0x7f080e89;
        public static int talkpal=0x7f080e8a;
        public static int tamara=0x7f080e8b;
        public static int tangem=0x7f080e8c;
        public static int tangerine=0x7f080e8d;
        public static int tangled_rope=0x7f080e8e;
        public static int taobao=0x7f080e8f;
        public static int tap=0x7f080e90;
        public static int tapet=0x7f080e91;
        public static int tapo=0x7f080e92;
        public static int taptap_send=0x7f080e93;
        public static int target=0x7f080e94;
        public static int taskbar=0x7f080e95;
        public static int tata_1mg=0x7f080e96;
        public static int tata_cliq_fashion=0x7f080e97;
        public static int tata_neu=0x7f080e98;
        public static int tata_play=0x7f080e99;
        public static int tawakkalna=0x7f080e9a;
        public static int tchap_classique=0x7f080e9b;
        public static int tchibo=0x7f080e9c;
        public static int tclink=0x7f080e9d;
        public static int td_canada_=0x7f080e9e;
        public static int tds=0x7f080e9f;
        public static int tdv_kuran=0x7f080ea0;
        public static int te_tuner=0x7f080ea1;
        public static int tea=0x7f080ea2;
        public static int team_usa=0x7f080ea3;
        public static int teamdevcallingme=0x7f080ea4;
        public static int teampixel=0x7f080ea5;
        public static int teamsnap=0x7f080ea6;
        public static int teamviewer=0x7f080ea7;
        public static int techcombank=0x7f080ea8;
        public static int tecno_spot=0x7f080ea9;
        public static int telda=0x7f080eaa;
        public static int telebirr=0x7f080eab;
        public static int telebox=0x7f080eac;
        public static int telecom_yemen4g=0x7f080ead;
        public static int telegram=0x7f080eae;
        public static int telegram_x=0x7f080eaf;
        public static int telegraph=0x7f080eb0;
        public static int telepass=0x7f080eb1;
        public static int telephone=0x7f080eb2;
        public static int telmex=0x7f080eb3;
        public static int templerun2=0x7f080eb4;
        public static int temu=0x7f080eb5;
        public static int ten_ten=0x7f080eb6;
        public static int tenda_wifi=0x7f080eb7;
        public static int terabox=0x7f080eb8;
        public static int teriyaki_madness=0x7f080eb9;
        public static int termius=0x7f080eba;
        public static int termux=0x7f080ebb;
        public static int terribles=0x7f080ebc;
        public static int tesla=0x7f080ebd;
        public static int tessie=0x7f080ebe;
        public static int testbook=0x7f080ec0;
        public static int tether=0x7f080ec1;
        public static int texas_lottery=0x7f080ec2;
        public static int textplus=0x7f080ec3;
        public static int tf1_=0x7f080ec4;
        public static int tf1_info=0x7f080ec5;
        public static int tft=0x7f080ec6;
        public static int tgsrtc_official_online_booking=0x7f080ec7;
        public static int tgstorage=0x7f080ec8;
        public static int thaid=0x7f080ec9;
        public static int thanox=0x7f080eca;
        public static int the_division_resurgence=0x7f080ecb;
        public static int the_seven_deadly_sins_origin=0x7f080ecc;
        public static int the_souled_store=0x7f080ecd;
        public static int the_weather_channel=0x7f080ece;
        public static int thefork=0x7f080ecf;
        public static int thekr=0x7f080ed0;
        public static int thematica=0x7f080ed1;
        public static int theme_park=0x7f080ed2;
        public static int theme_park_=0x7f080ed3;
        public static int theme_store=0x7f080ed4;
        public static int themepack=0x7f080ed5;
        public static int themes=0x7f080ed6;
        public static int theory_test_pro=0x7f080ed7;
        public static int thermal_monitor=0x7f080ed8;
        public static int thermostat=0x7f080ed9;
        public static int thescore=0x7f080eda;
        public static int threads=0x7f080edb;
        public static int threads_downloader=0x7f080edc;
        public static int threema=0x7f080edd;
        public static int tht=0x7f080ede;
        public static int thunder_vpn=0x7f080edf;
        public static int thunderbird=0x7f080ee0;
        public static int tibank=0x7f080ee1;
        public static int tic_tac_toe=0x7f080ee2;
        public static int ticketmaster=0x7f080ee3;
        public static int tickpick=0x7f080ee4;
        public static int ticktick=0x7f080ee5;
        public static int tiktak=0x7f080ee6;
        public static int tiktok=0x7f080ee7;
        public static int tiktok_lite=0x7f080ee8;
        public static int tiktok_studio=0x7f080ee9;
        public static int tile=0x7f080eea;
        public static int tile_club=0x7f080eeb;
        public static int tiles_in_hole=0x7f080eec;
        public static int tim_hortons=0x7f080eed;
        public static int timeacle=0x7f080eee;
        public static int times_prime=0x7f080eef;
        public static int timestamp_camera_free=0x7f080ef0;
        public static int tinder=0x7f080ef1;
        public static int ting_yu=0x7f080ef2;
        public static int tips=0x7f080ef3;
        public static int tk=0x7f080ef4;
        public static int tk_maxx=0x7f080ef5;
        public static int tng_ewallet=0x7f080ef6;
        public static int tod=0x7f080ef7;
        public static int today_weather=0x7f080ef8;
        public static int toggldev=0x7f080ef9;
        public static int toll_roads=0x7f080efa;
        public static int tom_gold_run=0x7f080efb;
        public static int tomb_of_the_mask=0x7f080efc;
        public static int tomorrowio=0x7f080efd;
        public static int tomtom=0x7f080efe;
        public static int too_good_to_go=0x7f080eff;
        public static int toolbox=0x7f080f01;
        public static int toom=0x7f080f04;
        public static int toomics=0x7f080f05;
        public static int toonme=0x7f080f06;
        public static int top_one=0x7f080f07;
        public static int topcashback=0x7f080f08;
        public static int tor_browser=0x7f080f09;
        public static int torrdroid=0x7f080f0a;
        public static int torrent_search=0x7f080f0b;
        public static int total_adblock_for_samsung = 2131234572,
                totalcontrol_20 = 2131234573,
                totalplay = 2131234574,
                tourist_care_uttarakhand = 2131234575,
                tower_war = 2131234576,
                tpbank_mobile = 2131234577,
                trace_plus = 2131234578,
                tradingview = 2131234579,
                traducteur_anglais_francais = 2131234580,
                traducteur_francais_espagnol = 2131234581,
                traducteur_francais_italien = 2131234582,
                traffic_light = 2131234583,
                trainline = 2131234584,
                trainpal = 2131234585,
                transcricao_instantanea = 2131234586,
                transfergo = 2131234587,
                transit = 2131234588,
                translate = 2131234589,
                translate_tflat = 2131234590,
                translator = 2131234591,
                transparent_clock_and_weather = 2131234592,
                tranzy = 2131234593,
                travelboast = 2131234594,
                traveloka = 2131234595,
                trendyol = 2131234596,
                trendyol_go = 2131234597,
                trenitalia = 2131234598,
                trenord = 2131234599,
                triangle = 2131234600,
                trip_com = 2131234601,
                tripadvisor = 2131234602,
                triprank = 2131234603,
                triunfo_seguros = 2131234604,
                tropical_smoothie_cafe = 2131234605,
                troy_vpn = 2131234606,
                truck_simulator_europe_2 = 2131234607,
                truck_simulator_ultimate = 2131234608,
                truckers_of_europe_3 = 2131234609,
                trudido = 2131234610,
                true_balance = 2131234611,
                truecaller = 2131234612,
                truee = 2131234613,
                trueid = 2131234614,
                truemeds = 2131234615,
                truemoney = 2131234616,
                ttb_touch = 2131234617,
                tubemate = 2131234618,
                tubi = 2131234619,
                tuenti = 2131234620,
                tulotero = 2131234621,
                tumblr = 2131234622,
                tunefm_radio = 2131234623,
                tunein_radio = 2131234624,
                tunein_radio_pro = 2131234625,
                turbo_vpn = 2131234626,
                turbotenant = 2131234627,
                turk_telekom = 2131234628,
                turkcell = 2131234629,
                turkish_airlines = 2131234630,
                turknet = 2131234631,
                turo = 2131234632,
                tut_by_news = 2131234633,
                tuya = 2131234634,
                tv = 2131234635,
                tv360 = 2131234636,
                tv_time = 2131234637,
                tweeload = 2131234638,
                twitch = 2131234639,
                two_dots = 2131234640,
                two_way = 2131234641,
                typeless = 2131234642,
                uala = 2131234643,
                uber = 2131234644,
                uber_eats = 2131234645,
                uber_pro_card = 2131234646,
                uc_browser = 2131234647,
                uci_cinemas = 2131234648,
                uds = 2131234649,
                ue_boom = 2131234650,
                ufc = 2131234651,
                ufo_free_vpn = 2131234652,
                ukg_pro = 2131234653,
                uklon = 2131234654,
                ukr_mail_ukrnet = 2131234655,
                ukrainealarm = 2131234656,
                ukrnafta = 2131234657,
                ukrposhta = 2131234658,
                ulta_beauty = 2131234659,
                ultimate_clash = 2131234660,
                ultra_apps = 2131234661,
                ultra_volume = 2131234662,
                ultrasurf_vpn = 2131234663,
                umang = 2131234664,
                undead_slayer = 2131234665,
                undead_slayer_premium = 2131234666,
                unicredit = 2131234667,
                unifi = 2131234668,
                unifi_protect = 2131234669,
                unified_remote_full = 2131234670,
                unionbank = 2131234671,
                unipol = 2131234672,
                unit_converter = 2131234673,
                unitel_money = 2131234674,
                universal_ = 2131234675,
                universal_copy = 2131234676,
                universalna = 2131234677,
                unlim_cloud = 2131234678,
                upi_payment_announcer = 2131234679,
                ups = 2131234680,
                upside = 2131234681,
                upstox = 2131234682,
                uptodown_app_store = 2131234683,
                upwork = 2131234684,
                urban_dictionary = 2131234685,
                urlcheck = 2131234686,
                urpay = 2131234687,
                usaa = 2131234688,
                usaa_drivesafe = 2131234689,
                usb = 2131234690,
                usps_mobile = 2131234691,
                ussgb = 2131234692,
                utl_solar = 2131234693,
                utorrent = 2131234694,
                uts = 2131234695,
                uyku_izleyici = 2131234696,
                va = 2131234697,
                valeoconnect = 2131234698,
                valu = 2131234699,
                vapor_iconpack = 2131234700,
                varsity = 2131234701,
                varus = 2131234702,
                vattenfall = 2131234703,
                vca_eagles = 2131234704,
                vcb_digibank = 2131234705,
                velobank = 2131234706,
                velotoulouse = 2131234707,
                vemonedero = 2131234708,
                venmo = 2131234709,
                venstar = 2131234710,
                vera = 2131234711,
                vera_outline = 2131234712,
                verdad_o_reto = 2131234713,
                very = 2131234714,
                vetc = 2131234715,
                vezdehod = 2131234716,
                vi = 2131234717,
                via = 2131234718,
                viajes = 2131234719,
                viber = 2131234720,
                vidaa = 2131234721,
                vidangel = 2131234722,
                video_compressor = 2131234723,
                video_downloader = 2131234724,
                video_konvertieren_zu_mp3 = 2131234725,
                video_maker = 2131234726,
                video_watermark = 2131234727,
                videolist = 2131234728,
                videos = 2131234729,
                vidiq = 2131234730,
                vidmate = 2131234731,
                vietinbank_ipay = 2131234732,
                vietjet_air = 2131234733,
                vietnam_airlines = 2131234734,
                viewpoints = 2131234735,
                viidure = 2131234736,
                vill = 2131234737,
                vinted = 2131234738,
                viofo = 2131234739,
                vip_gifts = 2131234740,
                viperfx = 2131234741,
                virtual_gamepad = 2131234742,
                virtual_keypad = 2131234743,
                virtual_pag_ibig = 2131234744,
                virtunum = 2131234745,
                virustotal_mobile = 2131234746,
                visa_benefits_and_offers_africa = 2131234747,
                visual_voicemail = 2131234748,
                visual_voicemail_alt = 2131234749,
                visual_voicemail_alt2 = 2131234750,
                vita = 2131234751,
                vita_mahjong = 2131234752,
                viva = 2131234753,
                vivavideo = 2131234754,
                vivo = 2131234755,
                vix = 2131234756,
                vizio = 2131234757,
                vlc = 2131234758,
                vmake = 2131234759,
                vn = 2131234760,
                vneid = 2131234761,
                vnetraffic = 2131234762,
                vodafone = 2131234763,
                vodafone_mytone = 2131234764,
                voice = 2131234765,
                voice_access = 2131234766,
                voice_changer = 2131234767,
                voicemod = 2131234768,
                volaris = 2131234769,
                volkswagen = 2131234770,
                volume_control = 2131234771,
                volume_control_styles = 2131234772,
                volume_styles = 2131234773,
                vons = 2131234774,
                vor_anachb = 2131234775,
                voter_helpline = 2131234776,
                vox_music = 2131234777,
                voyager = 2131234778,
                vpmobil24 = 2131234779,
                vpn = 2131234780,
                vpn_super_unlimited_proxy = 2131234781,
                vpnify = 2131234782,
                vpnlat = 2131234783,
                vr_banking_app = 2131234784,
                vradio = 2131234785,
                vsco = 2131234786,
                vssid = 2131234787,
                vwall = 2131234788,
                wa_enhancer = 2131234789,
                wadidegla = 2131234790,
                wahy = 2131234791,
                wake_up_well = 2131234792,
                wallapop = 2131234793,
                wallberry = 2131234794,
                wallbyte = 2131234795,
                wallcraft = 2131234796,
                wallet = 2131234797,
                walletii = 2131234798,
                walley = 2131234799,
                wallfever = 2131234800,
                wallman = 2131234801,
                wallpaper_studio = 2131234802,
                wallpaperexport = 2131234803,
                wallpapers = 2131234804,
                wallq = 2131234805,
                walltrap = 2131234806,
                wallverse = 2131234807,
                wallzen = 2131234808,
                walmart_mexico = 2131234809,
                walp_pro = 2131234810,
                war_drone = 2131234811,
                watch_duty = 2131234812,
                watch_it = 2131234813,
                watchcharts = 2131234814,
                water_drink_reminder = 2131234815,
                water_sort_puzzle = 2131234816,
                waterapp_for_water_business = 2131234817,
                waterfox = 2131234818,
                watermarkremover = 2131234819,
                watsons = 2131234820,
                wave = 2131234821,
                wave_live_wallpapers = 2131234822,
                wawa = 2131234823,
                waze_navigation = 2131234824,
                we_energies = 2131234825,
                wealth_elite = 2131234826,
                wearable = 2131234827,
                wearfit_pro = 2131234828,
                weather_microsoft = 2131234829,
                weather_microsoft_alt = 2131234830,
                weatherbug = 2131234831,
                weatherwise = 2131234832,
                weawow = 2131234833,
                webcomics = 2131234834,
                webde_mail = 2131234835,
                webtoon = 2131234836,
                wechat = 2131234837,
                weee_ = 2131234838,
                wegmans = 2131234839,
                wellright = 2131234840,
                wells_fargo = 2131234841,
                welmi = 2131234842,
                wendys = 2131234843,
                wescom = 2131234844,
                western_union = 2131234845,
                westside = 2131234846,
                wetid = 2131234847,
                wetv = 2131234848,
                wg3 = 2131234849,
                what3words = 2131234850,
                whatsapp = 2131234851,
                whatsapp_business = 2131234852,
                whatsapp_delete = 2131234853,
                where_is_my_train = 2131234854,
                where_winds_meet = 2131234855,
                which_wich = 2131234856,
                white_house = 2131234857,
                white_noise_pro = 2131234858,
                whiteout_survival = 2131234859,
                whoop = 2131234860,
                whoscall = 2131234861,
                widgeet = 2131234862,
                widgets_pro = 2131234863,
                widgistry_kwgt = 2131234864,
                wienmobil = 2131234865,
                wifi_password_manager = 2131234866,
                wikipedia = 2131234867,
                wildberries = 2131234868,
                wind_calculator = 2131234869,
                windscribe = 2131234870,
                windy = 2131234871,
                windyapp = 2131234872,
                wingstop = 2131234873,
                winkit = 2131234874,
                wireguard = 2131234875,
                wise = 2131234876,
                wishlists = 2131234877,
                withings = 2131234878,
                wiz_v2 = 2131234879,
                wizz_air = 2131234880,
                wonderland = 2131234881,
                wondr_by_bni = 2131234882,
                word_search = 2131234883,
                word_solitaire = 2131234884,
                words = 2131234885,
                wordscapes = 2131234886,
                workday = 2131234887,
                workforce = 2131234888,
                world_cricket_championship_3 = 2131234889,
                wot_security = 2131234890,
                wovix_icon_pack = 2131234891,
                wow_car_wash = 2131234892,
                wps_office = 2131234893,
                wreckfest = 2131234894,
                wtmp = 2131234895,
                wurcan = 2131234896,
                wuthering_waves = 2131234897,
                wyze = 2131234898,
                x = 2131234899,
                x_installer = 2131234900,
                x_kom = 2131234901,
                x_launcher = 2131234902,
                x_plore = 2131234903,
                x_rp_tunnel_plus = 2131234904,
                x_sense = 2131234905,
                x_world = 2131234906,
                xapk_installer = 2131234907,
                xapks_installer = 2131234908,
                xbox = 2131234909,
                xbox_game_pass = 2131234910,
                xcamera = 2131234911,
                xchat = 2131234912,
                xe = 2131234913,
                xender = 2131234914,
                xfinity = 2131234915,
                xiaomi_earbuds = 2131234916,
                xodo = 2131234917,
                xrecorder = 2131234918,
                xuper = 2131234919,
                xvideos = 2131234920,
                xwork = 2131234921,
                yacine_tv = 2131234922,
                yahoo_mail = 2131234923,
                yale_access = 2131234924,
                yami = 2131234925,
                yandex_disk = 2131234926,
                yandexnavi = 2131234927,
                yango = 2131234928,
                yanosik = 2131234929,
                yapi_kredi_mobil = 2131234930,
                yazio = 2131234931,
                yelp = 2131234932,
                yi_home = 2131234933,
                ynab = 2131234934,
                yono_sbi = 2131234935,
                yoti_id = 2131234936,
                you_icons = 2131234937,
                youcine = 2131234938,
                youcut_video_editor = 2131234939,
                youku = 2131234940,
                youtrip = 2131234941,
                youtube = 2131234942,
                youtube_kids = 2131234943,
                youtube_music = 2131234944,
                youtube_pro = 2131234945,
                youtube_studio = 2131234946,
                youtube_vanced = 2131234947,
                yt_create = 2131234948,
                yt_music = 2131234949,
                yt_tv = 2131234950,
                ytdlnis = 2131234951,
                ytv_pro = 2131234952,
                yuka = 2131234953,
                yweather = 2131234954,
                zagg_rio_ = 2131234955,
                zainjo = 2131234956,
                zalo = 2131234957,
                zalopay = 2131234958,
                zamalkawy = 2131234959,
                zangi = 2131234960,
                zap = 2131234961,
                zappka = 2131234962,
                zapya = 2131234963,
                zarchiver = 2131234964,
                zarchiver_pro = 2131234965,
                zconnect = 2131234966,
                zedge = 2131234967,
                zee5 = 2131234968,
                zeel = 2131234969,
                zelle = 2131234970,
                zen_space = 2131234971,
                zen_word = 2131234972,
                zengalt = 2131234973,
                zenless_zone_zero = 2131234974,
                zepeto = 2131234975,
                zepp = 2131234976,
                zepp_life = 2131234977,
                zepto = 2131234978,
                zfont = 2131234979,
                ziicam = 2131234980,
                zillow = 2131234981,
                zip = 2131234982,
                zip_to_mcpack = 2131234983,
                zipped_apps = 2131234984,
                ziraat_mobile = 2131234985,
                zireto = 2131234986,
                zoll_auktion = 2131234987,
                zomato = 2131234988,
                zombie_apocalypse = 2131234989,
                zombie_highway_2 = 2131234990,
                zombie_hunter = 2131234991,
                zombie_tsunami = 2131234992,
                zona = 2131234993,
                zoom = 2131234994,
                zoom_earth = 2131234995,
                zoomcar = 2131234996,
                zueiras_voice = 2131234997,
                zus_coffee = 2131234998,
                zyra_icon_pack = 2131234999;
    }

    public static final class string {
        public static int about_desc = 2131951649,
                about_image = 2131951650,
                about_profile_image = 2131951654,
                about_title = 2131951656,
                app_name = 2131951659,
                authorLink = 2131951721,
                authorName = 2131951722,
                changelog_date = 2131951738,
                config_json = 2131951765,
                default_theme = 2131951771,
                default_wallpaper = 2131951772,
                developerName = 2131951773,
                developer_link = 2131951774,
                developer_name = 2131951775,
                google_play_dev = 2131951783,
                home_description = 2131951786,
                home_image = 2131951794,
                home_image_style = 2131951795,
                home_title = 2131951801,
                iconpack = 2131951809,
                kustom_pack_description = 2131951819,
                kustom_pack_title = 2131951820,
                muzei_art_source_desc = 2131951948,
                muzei_art_source_name = 2131951949,
                navigation_view_header = 2131951962,
                navigation_view_header_title = 2131951963,
                premium_request_email = 2131952026,
                premium_request_email_subject = 2131952027,
                premium_request_method = 2131952031,
                premium_request_pacific_api_key = 2131952033,
                privacy_policy_link = 2131952042,
                rate_and_review_link = 2131952043,
                regular_request_email = 2131952048,
                regular_request_email_subject = 2131952049,
                regular_request_method = 2131952050,
                regular_request_pacific_api_key = 2131952051,
                share_link = 2131952095,
                theme_ad_msg = 2131952124,
                theme_author = 2131952125,
                theme_description = 2131952126,
                theme_feature = 2131952127,
                theme_info = 2131952128,
                theme_name = 2131952129,
                theme_preview1 = 2131952134,
                theme_preview2 = 2131952135,
                theme_title = 2131952136,
                wallpaper_grid_preview_style = 2131952152,
                wallpaper_json = 2131952153;
    }

    public static final class style {
        public static int CandyBar_Theme_App_DayNight = 2132017456,
                CandyBar_Theme_App_MaterialYou = 2132017457;
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008,
                ic_launcher_background = 2131755009,
                ic_launcher_foreground = 2131755010,
                ic_launcher_round = 2131755011;
    }

    public static final class font {
        public static int bold = 2131296256,
                medium = 2131296257,
                regular = 2131296259;
    }

    public static final class integer {
        public static int icon_request_limit = 2131427341;
    }

    public static final class xml {
        public static int appfilter = 2132148225,
                appmap = 2132148226,
                contributors = 2132148228,
                drawable = 2132148232,
                icon_config = 2132148234,
                shortcuts = 2132148240,
                theme_resources = 2132148241,
                themecfg = 2132148242,
                themeinfo = 2132148243;
    }
}
