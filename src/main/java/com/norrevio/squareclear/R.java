package com.norrevio.squareclear;

public final class R {

    public static final class drawable {
        public static int antivirusfree =
                0x7f080223;
        public static int antivirusmobilesec =
                0x7f080224;
        public static int antutu =
                0x7f080225;
        public static int antutu_3d =
                0x7f080226;
        public static int anubis =
                0x7f080227;
        public static int anwb =
                0x7f080228;
        public static int anxiety_tracker =
                0x7f080229;
        public static int any__desk_computer =
                0x7f08022a;
        public static int anybooks =
                0x7f08022b;
        public static int anycoin =
                0x7f08022c;
        public static int anydocal =
                0x7f08022d;
        public static int anydotodo =
                0x7f08022e;
        public static int anydroid =
                0x7f08022f;
        public static int anylist =
                0x7f080230;
        public static int anymote =
                0x7f080231;
        public static int anyplace_tv =
                0x7f080232;
        public static int anywayanyday =
                0x7f080233;
        public static int anz_gomoney =
                0x7f080234;
        public static int aodnotify =
                0x7f080235;
        public static int aokp =
                0x7f080236;
        public static int aol =
                0x7f080237;
        public static int ap_mobile =
                0x7f080238;
        public static int apalabrados =
                0x7f080239;
        public static int apartmentscom =
                0x7f08023a;
        public static int apex =
                0x7f08023b;
        public static int apex1 =
                0x7f08023c;
        public static int apex_fusion =
                0x7f08023d;
        public static int apex_settings =
                0x7f08023e;
        public static int apexnotifier =
                0x7f08023f;
        public static int apk_editor_pro =
                0x7f080240;
        public static int apk_installer =
                0x7f080241;
        public static int apkgalaxy =
                0x7f080242;
        public static int apkgrabber =
                0x7f080243;
        public static int apkmirror =
                0x7f080244;
        public static int apkpure =
                0x7f080245;
        public static int apollo =
                0x7f080246;
        public static int apollo_lighting =
                0x7f080247;
        public static int apowermanager =
                0x7f080248;
        public static int apowermirror =
                0x7f080249;
        public static int app2sd =
                0x7f08024a;
        public static int app__block =
                0x7f08024b;
        public static int app__dialer =
                0x7f08024c;
        public static int app_starter =
                0x7f08024d;
        public static int app_store =
                0x7f08024e;
        public static int app_vault =
                0x7f08024f;
        public static int app_watcher =
                0x7f080250;
        public static int appareil_photo =
                0x7f080251;
        public static int appassistant =
                0x7f080252;
        public static int appbackup =
                0x7f080253;
        public static int appbackuprestore =
                0x7f080254;
        public static int appbrain =
                0x7f080255;
        public static int appcachecleaner =
                0x7f080256;
        public static int appchecker =
                0x7f080257;
        public static int appchoices =
                0x7f080258;
        public static int appel =
                0x7f080259;
        public static int apper =
                0x7f08025a;
        public static int appgratis =
                0x7f08025b;
        public static int appie =
                0x7f08025c;
        public static int applications_compressees =
                0x7f08025d;
        public static int appmaster =
                0x7f08025e;
        public static int appmgr =
                0x7f08025f;
        public static int appmonster =
                0x7f080260;
        public static int apps =
                0x7f080261;
        public static int apps_manager =
                0x7f080262;
        public static int apps_press =
                0x7f080263;
        public static int appsales =
                0x7f080264;
        public static int appsbrasil =
                0x7f080265;
        public static int appsfree =
                0x7f080266;
        public static int appturbo =
                0x7f080267;
        public static int appvn =
                0x7f080268;
        public static int appy_weather =
                0x7f080269;
        public static int appygamer =
                0x7f08026a;
        public static int appygeek =
                0x7f08026b;
        public static int aptoide =
                0x7f08026c;
        public static int aptoidebackup =
                0x7f08026d;
        public static int aptovegan =
                0x7f08026e;
        public static int apus =
                0x7f08026f;
        public static int apus_browser =
                0x7f080270;
        public static int aqpf_cile =
                0x7f080271;
        public static int aquamail =
                0x7f080272;
        public static int ar_emoji =
                0x7f080273;
        public static int ar_zone =
                0x7f080274;
        public static int arc =
                0x7f080275;
        public static int archero =
                0x7f080276;
        public static int archery =
                0x7f080277;
        public static int archivos =
                0x7f080278;
        public static int archosvideo =
                0x7f080279;
        public static int arcticons =
                0x7f08027a;
        public static int arcus =
                0x7f08027b;
        public static int ard =
                0x7f08027c;
        public static int ard_audiothek =
                0x7f08027d;
        public static int arena_of_valor =
                0x7f08027e;
        public static int argos =
                0x7f08027f;
        public static int arlo =
                0x7f080280;
        public static int arloopa =
                0x7f080281;
        public static int armorfly =
                0x7f080282;
        public static int armoury_crate =
                0x7f080283;
        public static int around =
                0x7f080284;
        public static int aroundme =
                0x7f080285;
        public static int arrow =
                0x7f080286;
        public static int arsenal =
                0x7f080287;
        public static int art__station =
                0x7f080288;
        public static int arte =
                0x7f080289;
        public static int artflow =
                0x7f08028a;
        public static int artist_union =
                0x7f08028b;
        public static int artstation =
                0x7f08028c;
        public static int as =
                0x7f08028d;
        public static int asana =
                0x7f08028e;
        public static int asap_launcher =
                0x7f08028f;
        public static int asb_bank =
                0x7f080290;
        public static int asda =
                0x7f080291;
        public static int asia_miles =
                0x7f080292;
        public static int askfm =
                0x7f080293;
        public static int askfm1 =
                0x7f080294;
        public static int asnbank =
                0x7f080295;
        public static int asos =
                0x7f080296;
        public static int asos1 =
                0x7f080297;
        public static int asphalt8 =
                0x7f080298;
        public static int asphalt_9 =
                0x7f080299;
        public static int asphalt_xtreme =
                0x7f08029a;
        public static int asphaltmoto =
                0x7f08029b;
        public static int asphaltmoto2 =
                0x7f08029c;
        public static int aspiration =
                0x7f08029d;
        public static int assassins_creed =
                0x7f08029e;
        public static int assassins_creed_pirates =
                0x7f08029f;
        public static int assist =
                0x7f0802a0;
        public static int assistant =
                0x7f0802a1;
        public static int assistant1 =
                0x7f0802a2;
        public static int astrofile =
                0x7f0802a3;
        public static int asus =
                0x7f0802a4;
        public static int asus_cover =
                0x7f0802a5;
        public static int asus_data_transfer =
                0x7f0802a6;
        public static int asus_dayscene =
                0x7f0802a7;
        public static int asus_laser_ruler =
                0x7f0802a8;
        public static int asus_liveocean =
                0x7f0802a9;
        public static int asus_manager =
                0x7f0802aa;
        public static int asus_mobile_manager =
                0x7f0802ab;
        public static int asus_zencircle =
                0x7f0802ac;
        public static int asus_zenfit =
                0x7f0802ad;
        public static int asus_zenfone_care =
                0x7f0802ae;
        public static int asus_zentalk =
                0x7f0802af;
        public static int asusmovie =
                0x7f0802b0;
        public static int asusparty =
                0x7f0802b1;
        public static int asuspclink =
                0x7f0802b2;
        public static int asuspclink1 =
                0x7f0802b3;
        public static int asuspower =
                0x7f0802b4;
        public static int asusremote =
                0x7f0802b5;
        public static int asusremote1 =
                0x7f0802b6;
        public static int asusshare =
                0x7f0802b7;
        public static int asussplendid =
                0x7f0802b8;
        public static int asusupdate =
                0x7f0802b9;
        public static int asuswebstore =
                0x7f0802ba;
        public static int asuswhatsnext =
                0x7f0802bb;
        public static int asuszenui =
                0x7f0802bc;
        public static int atexttv_pro =
                0x7f0802bd;
        public static int ath_airport =
                0x7f0802be;
        public static int ath_mo_vil =
                0x7f0802bf;
        public static int atlas =
                0x7f0802c0;
        public static int atmosphere =
                0x7f0802c1;
        public static int atok =
                0x7f0802c2;
        public static int atom =
                0x7f0802c3;
        public static int atom_tickets =
                0x7f0802c4;
        public static int atomas =
                0x7f0802c5;
        public static int atomic_clock_watch_accuracy_tool_with_ntp_time_ =
                0x7f0802c6;
        public static int atomicclock =
                0x7f0802c7;
        public static int atorrent =
                0x7f0802c8;
        public static int atp_wta_live =
                0x7f0802c9;
        public static int atresplayer =
                0x7f0802ca;
        public static int att_connect =
                0x7f0802cb;
        public static int att_digital_life =
                0x7f0802cc;
        public static int att_familymap =
                0x7f0802cd;
        public static int att_locker =
                0x7f0802ce;
        public static int att_smart_limits =
                0x7f0802cf;
        public static int attmessages =
                0x7f0802d0;
        public static int attnav =
                0x7f0802d1;
        public static int attvoicemail =
                0x7f0802d2;
        public static int attwifi =
                0x7f0802d3;
        public static int audacity =
                0x7f0802d4;
        public static int audi =
                0x7f0802d5;
        public static int audials =
                0x7f0802d6;
        public static int audials_play =
                0x7f0802d7;
        public static int audible =
                0x7f0802d8;
        public static int audible_suno =
                0x7f0802d9;
        public static int audiko =
                0x7f0802da;
        public static int audio__vision =
                0x7f0802db;
        public static int audio_beats =
                0x7f0802dc;
        public static int audio_evolution_mobile =
                0x7f0802dd;
        public static int audio_mack =
                0x7f0802de;
        public static int audio_video_factory =
                0x7f0802df;
        public static int audioboom =
                0x7f0802e0;
        public static int audiobox =
                0x7f0802e1;
        public static int audiofxcm =
                0x7f0802e2;
        public static int audiotagger_pro =
                0x7f0802e3;
        public static int audiotuner =
                0x7f0802e4;
        public static int auditor =
                0x7f0802e5;
        public static int augustro_music_player =
                0x7f0802e6;
        public static int aura =
                0x7f0802e7;
        public static int auraicon_polar =
                0x7f0802e8;
        public static int aurora_store =
                0x7f0802e9;
        public static int australia_post =
                0x7f0802ea;
        public static int ausweisapp2 =
                0x7f0802eb;
        public static int authenplus =
                0x7f0802ec;
        public static int authenplus1 =
                0x7f0802ed;
        public static int authentic_weather =
                0x7f0802ee;
        public static int authenticator =
                0x7f0802ef;
        public static int author_today =
                0x7f0802f0;
        public static int authy =
                0x7f0802f1;
        public static int authy1 =
                0x7f0802f2;
        public static int auto =
                0x7f0802f3;
        public static int auto__mate =
                0x7f0802f4;
        public static int auto_car_bluetooth =
                0x7f0802f5;
        public static int auto_clicker =
                0x7f0802f6;
        public static int auto_ru =
                0x7f0802f7;
        public static int auto_trader =
                0x7f0802f8;
        public static int autobahn =
                0x7f0802f9;
        public static int autocad360 =
                0x7f0802fa;
        public static int autoclub =
                0x7f0802fb;
        public static int autodesk_sketchbook =
                0x7f0802fc;
        public static int autodoc =
                0x7f0802fd;
        public static int autohz =
                0x7f0802fe;
        public static int automate =
                0x7f0802ff;
        public static int autoresponder_wa =
                0x7f080300;
        public static int autoroid =
                0x7f080301;
        public static int autoscout24 =
                0x7f080302;
        public static int autosync =
                0x7f080303;
        public static int autotagger =
                0x7f080304;
        public static int autotrader =
                0x7f080305;
        public static int autozone =
                0x7f080306;
        public static int avant_credit =
                0x7f080307;
        public static int avast =
                0x7f080308;
        public static int avast_battery_saver =
                0x7f080309;
        public static int avast_cleanup =
                0x7f08030a;
        public static int avast_passwords =
                0x7f08030b;
        public static int avast_secure__line =
                0x7f08030c;
        public static int avast_secure_browser =
                0x7f08030d;
        public static int avast_wifi_finder =
                0x7f08030e;
        public static int avastbackup =
                0x7f08030f;
        public static int avastvpn =
                0x7f080310;
        public static int avee_player =
                0x7f080313;
        public static int avero =
                0x7f080314;
        public static int aves =
                0x7f080315;
        public static int avg =
                0x7f080316;
        public static int avg_secure_vpn =
                0x7f080317;
        public static int avgcleaner =
                0x7f080318;
        public static int avgprivacy =
                0x7f080319;
        public static int avgzen =
                0x7f08031a;
        public static int avgzen_alt =
                0x7f08031b;
        public static int avia =
                0x7f08031c;
        public static int avia_weather =
                0x7f08031d;
        public static int avianca =
                0x7f08031e;
        public static int aviary =
                0x7f08031f;
        public static int aviasales =
                0x7f080320;
        public static int aviate =
                0x7f080321;
        public static int avinor =
                0x7f080322;
        public static int avira =
                0x7f080323;
        public static int avis =
                0x7f080324;
        public static int avito =
                0x7f080325;
        public static int avivasa_mobil =
                0x7f080326;
        public static int avl =
                0x7f080327;
        public static int avs =
                0x7f080328;
        public static int awa =
                0x7f080329;
        public static int awesome_icons =
                0x7f08032a;
        public static int aws =
                0x7f08032b;
        public static int axent_icon_pack =
                0x7f08032c;
        public static int axis =
                0x7f08032d;
        public static int axis_home =
                0x7f08032e;
        public static int axis_net =
                0x7f08032f;
        public static int ayah =
                0x7f080330;
        public static int ayuntamiento_roquetas_de_mar =
                0x7f080331;
        public static int az_screen_recorder =
                0x7f080332;
        public static int azar =
                0x7f080333;
        public static int azscreen =
                0x7f080334;
        public static int azubu_tv =
                0x7f080335;
        public static int azul =
                0x7f080336;
        public static int b1 =
                0x7f080337;
        public static int b1archiver =
                0x7f080338;
        public static int b612 =
                0x7f080339;
        public static int b92 =
                0x7f08033a;
        public static int b__kash =
                0x7f08033b;
        public static int babbel =
                0x7f08033c;
        public static int babe_ =
                0x7f08033d;
        public static int baby_daybook =
                0x7f08033e;
        public static int baby_sleep =
                0x7f08033f;
        public static int babybump =
                0x7f080340;
        public static int babycenter =
                0x7f080341;
        public static int babysparks =
                0x7f080342;
        public static int backdrops_wallpapers =
                0x7f080343;
        public static int background_check_beenverified =
                0x7f080344;
        public static int backit_epn_ =
                0x7f080345;
        public static int backup =
                0x7f080346;
        public static int backup_alt =
                0x7f080347;
        public static int backup_and_restore =
                0x7f080348;
        public static int baconreader =
                0x7f080349;
        public static int badland =
                0x7f08034a;
        public static int badland2 =
                0x7f08034b;
        public static int badminton_league =
                0x7f08034c;
        public static int badoo =
                0x7f08034d;
        public static int badpiggies =
                0x7f08034e;
        public static int baemin =
                0x7f08034f;
        public static int baidu_map =
                0x7f080350;
        public static int baidu_netdisk =
                0x7f080351;
        public static int baidubrowser =
                0x7f080352;
        public static int baiii =
                0x7f080353;
        public static int baikoh =
                0x7f080354;
        public static int baixaki =
                0x7f080355;
        public static int bajaj_finserv =
                0x7f080356;
        public static int balance =
                0x7f080357;
        public static int ballz =
                0x7f080358;
        public static int ballz100 =
                0x7f080359;
        public static int bam =
                0x7f08035a;
        public static int bambuser =
                0x7f08035b;
        public static int banamex =
                0x7f08035c;
        public static int bananakong =
                0x7f08035d;
        public static int banbif =
                0x7f08035e;
        public static int banca_digital =
                0x7f08035f;
        public static int banca_mo_vil =
                0x7f080360;
        public static int bancabac =
                0x7f080361;
        public static int banco =
                0x7f080362;
        public static int banco_azteca =
                0x7f080363;
        public static int banco_ctt =
                0x7f080364;
        public static int banco_do_brasil =
                0x7f080365;
        public static int banco_guayaquil =
                0x7f080366;
        public static int banco_inter =
                0x7f080367;
        public static int banco_pan =
                0x7f080368;
        public static int bancolombia_personas =
                0x7f080369;
        public static int bancomer_movil =
                0x7f08036a;
        public static int bancoposta =
                0x7f08036b;
        public static int bancoppel =
                0x7f08036c;
        public static int band =
                0x7f08036d;
        public static int band__lab =
                0x7f08036e;
        public static int bandcamp =
                0x7f08036f;
        public static int bandi =
                0x7f080370;
        public static int bandsintown =
                0x7f080371;
        public static int banelco_movil =
                0x7f080372;
        public static int banesco_movil =
                0x7f080373;
        public static int banggood =
                0x7f080374;
        public static int banjo =
                0x7f080375;
        public static int bank__sa =
                0x7f080376;
        public static int bank_australia =
                0x7f080377;
        public static int bank_millennium =
                0x7f080378;
        public static int bank_of_baroda =
                0x7f080379;
        public static int bank_of_ireland =
                0x7f08037a;
        public static int bankia =
                0x7f08037b;
        public static int bankid =
                0x7f08037c;
        public static int bankin =
                0x7f08037d;
        public static int banking_4a =
                0x7f08037e;
        public static int bankofamerica =
                0x7f08037f;
        public static int bankwest =
                0x7f080380;
        public static int banorte_movil =
                0x7f080381;
        public static int banque =
                0x7f080382;
        public static int banrisul =
                0x7f080383;
        public static int bao_moi =
                0x7f080384;
        public static int barca =
                0x7f080385;
        public static int barcelona =
                0x7f080386;
        public static int barcelona_transit =
                0x7f080387;
        public static int barcelona_transporte =
                0x7f080388;
        public static int barclaycard =
                0x7f080389;
        public static int barclays =
                0x7f08038a;
        public static int barmenia =
                0x7f08038b;
        public static int barstool_sports =
                0x7f08038c;
        public static int bart =
                0x7f08038d;
        public static int base_crm =
                0x7f08038e;
        public static int baseball =
                0x7f08038f;
        public static int baseball1 =
                0x7f080390;
        public static int basketball =
                0x7f080391;
        public static int basketball1 =
                0x7f080392;
        public static int bass_engineer =
                0x7f080393;
        public static int bassbooster =
                0x7f080394;
        public static int batchsave =
                0x7f080395;
        public static int batman =
                0x7f080396;
        public static int batterij =
                0x7f080397;
        public static int battery =
                0x7f080398;
        public static int battery360 =
                0x7f080399;
        public static int battery_charger_alarm =
                0x7f08039a;
        public static int battery_circle =
                0x7f08039b;
        public static int battery_optimizer =
                0x7f08039c;
        public static int battery_percent =
                0x7f08039d;
        public static int batterycalibration =
                0x7f08039e;
        public static int batterydoctor =
                0x7f08039f;
        public static int batteryguru =
                0x7f0803a0;
        public static int batterywidget =
                0x7f0803a1;
        public static int battle_net =
                0x7f0803a2;
        public static int battlefield_companion =
                0x7f0803a3;
        public static int battlenet =
                0x7f0803a4;
        public static int bayern_munchen =
                0x7f0803a5;
        public static int bb =
                0x7f0803a6;
        public static int bbc =
                0x7f0803a7;
        public static int bbc_horizons =
                0x7f0803a8;
        public static int bbc_iplayer =
                0x7f0803a9;
        public static int bbc_iplayer_radio =
                0x7f0803aa;
        public static int bbc_learning_english =
                0x7f0803ab;
        public static int bbc_news =
                0x7f0803ac;
        public static int bbc_sounds =
                0x7f0803ad;
        public static int bbc_weather =
                0x7f0803ae;
        public static int bbciplayer =
                0x7f0803af;
        public static int bbcnews =
                0x7f0803b0;
        public static int bbcsport =
                0x7f0803b1;
        public static int bbcweather =
                0x7f0803b2;
        public static int bbdaily =
                0x7f0803b3;
        public static int bbf =
                0x7f0803b4;
        public static int bbm =
                0x7f0803b5;
        public static int bbm1 =
                0x7f0803b6;
        public static int bbtan_111 =
                0x7f0803b7;
        public static int bbva =
                0x7f0803b8;
        public static int bbva_wallet =
                0x7f0803b9;
        public static int bc_services_card =
                0x7f0803ba;
        public static int bcamobile =
                0x7f0803bb;
        public static int bco_edwards =
                0x7f0803bc;
        public static int bcp_banca =
                0x7f0803bd;
        public static int bdo_unibank =
                0x7f0803be;
        public static int bears =
                0x7f0803bf;
        public static int beat =
                0x7f0803c0;
        public static int beat_stomper =
                0x7f0803c1;
        public static int beats =
                0x7f0803c2;
        public static int beatsmusic =
                0x7f0803c3;
        public static int beautifulwidgets =
                0x7f0803c4;
        public static int beautylish =
                0x7f0803c5;
        public static int beautymnl =
                0x7f0803c6;
        public static int beautyplus =
                0x7f0803c7;
        public static int beautyplus1 =
                0x7f0803c8;
        public static int bebin_kalendar_dohrane =
                0x7f0803c9;
        public static int beblue =
                0x7f0803ca;
        public static int bebo =
                0x7f0803cb;
        public static int beebom =
                0x7f0803cc;
        public static int beeline =
                0x7f0803cd;
        public static int beelinguapp =
                0x7f0803ce;
        public static int beepngo =
                0x7f0803cf;
        public static int beetalk =
                0x7f0803d0;
        public static int beetv =
                0x7f0803d1;
        public static int before_launcher =
                0x7f0803d2;
        public static int befunky =
                0x7f0803d3;
        public static int behance =
                0x7f0803d4;
        public static int bejeweled =
                0x7f0803d5;
        public static int belfius =
                0x7f0803d6;
        public static int belfius_alt =
                0x7f0803d7;
        public static int belle_pro =
                0x7f0803d8;
        public static int beloteandr =
                0x7f0803d9;
        public static int beme =
                0x7f0803da;
        public static int beme_alt =
                0x7f0803db;
        public static int ben =
                0x7f0803dc;
        public static int bentley =
                0x7f0803dd;
        public static int bergfex =
                0x7f0803de;
        public static int berichtenbox =
                0x7f0803df;
        public static int berrycart =
                0x7f0803e0;
        public static int best_fiends =
                0x7f0803e1;
        public static int bestbuy =
                0x7f0803e2;
        public static int bestie =
                0x7f0803e3;
        public static int bestme_selfiecamera =
                0x7f0803e4;
        public static int bestvines =
                0x7f0803e5;
        public static int betsclub =
                0x7f0803e6;
        public static int betstatus =
                0x7f0803e7;
        public static int betternet =
                0x7f0803e8;
        public static int between =
                0x7f0803e9;
        public static int bewakoof =
                0x7f0803ea;
        public static int bey2ollak =
                0x7f0803eb;
        public static int beyondpod =
                0x7f0803ec;
        public static int beyondpod1 =
                0x7f0803ed;
        public static int bf_browser =
                0x7f0803ee;
        public static int bfmtv =
                0x7f0803ef;
        public static int bh_photo_video =
                0x7f0803f0;
        public static int bharatmatrimony =
                0x7f0803f1;
        public static int bharatpe =
                0x7f0803f2;
        public static int bhim =
                0x7f0803f3;
        public static int bhop_pro =
                0x7f0803f4;
        public static int bibit =
                0x7f0803f5;
        public static int bicheando_almeri_a =
                0x7f0803f6;
        public static int bienestar_digital =
                0x7f0803f7;
        public static int bienlinea =
                0x7f0803f8;
        public static int biermacht =
                0x7f0803f9;
        public static int big__oven =
                0x7f0803fa;
        public static int big_launcher =
                0x7f0803fb;
        public static int big_profile_photo =
                0x7f0803fc;
        public static int bigbasket =
                0x7f0803fd;
        public static int bigcallerid =
                0x7f0803fe;
        public static int biggby =
                0x7f0803ff;
        public static int bigo =
                0x7f080400;
        public static int bigo_live =
                0x7f080401;
        public static int bigpay =
                0x7f080402;
        public static int bike__dekho =
                0x7f080403;
        public static int bikeracefree =
                0x7f080404;
        public static int bikroy =
                0x7f080405;
        public static int bild =
                0x7f080406;
        public static int bilibili =
                0x7f080407;
        public static int billigtanken =
                0x7f080408;
        public static int bimaplus =
                0x7f080409;
        public static int bimatri =
                0x7f08040a;
        public static int binance =
                0x7f08040b;
        public static int bing =
                0x7f08040c;
        public static int bingnews =
                0x7f08040d;
        public static int bio_inc =
                0x7f08040e;
        public static int bions =
                0x7f08040f;
        public static int bip_messenger =
                0x7f080410;
        public static int bird =
                0x7f080411;
        public static int bird_climb =
                0x7f080412;
        public static int birthdays =
                0x7f080413;
        public static int bitbns =
                0x7f080414;
        public static int bitcasa =
                0x7f080415;
        public static int bitchute =
                0x7f080416;
        public static int bitcoin =
                0x7f080417;
        public static int bitcoin_checker =
                0x7f080418;
        public static int bitdefender =
                0x7f080419;
        public static int bitdefender_security =
                0x7f08041a;
        public static int bitlit =
                0x7f08041b;
        public static int bitly =
                0x7f08041c;
        public static int bitmart =
                0x7f08041d;
        public static int bitmex =
                0x7f08041e;
        public static int bitmoji =
                0x7f08041f;
        public static int bits =
                0x7f080420;
        public static int bitslide =
                0x7f080421;
        public static int bitso =
                0x7f080422;
        public static int bitstrips =
                0x7f080423;
        public static int bittorrent =
                0x7f080424;
        public static int bitwarden =
                0x7f080425;
        public static int bixby_routines =
                0x7f080426;
        public static int bixby_vision =
                0x7f080427;
        public static int bixby_voice =
                0x7f080428;
        public static int bizum =
                0x7f080429;
        public static int bkash =
                0x7f08042a;
        public static int bkool_cycling_remote_control =
                0x7f08042b;
        public static int blablacar =
                0x7f08042c;
        public static int black_and_white =
                0x7f08042d;
        public static int black_art_wallpaper =
                0x7f08042e;
        public static int black_screen =
                0x7f08042f;
        public static int blackbearblanc =
                0x7f080430;
        public static int blackberry_dtek =
                0x7f080431;
        public static int blackberry_hub =
                0x7f080432;
        public static int blackberry_hub_services =
                0x7f080433;
        public static int blackberry_launcher =
                0x7f080434;
        public static int blackberry_password_keeper =
                0x7f080435;
        public static int blackblue =
                0x7f080436;
        public static int blackboard =
                0x7f080437;
        public static int blackboard_student =
                0x7f080438;
        public static int blackdiant_blue =
                0x7f080439;
        public static int blackdiant_green =
                0x7f08043a;
        public static int blackdiant_pink =
                0x7f08043b;
        public static int blackdiant_purple =
                0x7f08043c;
        public static int blackdiant_yellow =
                0x7f08043d;
        public static int blackgreen = 0x7f08043e;
        public static int blacklistplus = 0x7f08043f;
        public static int blackmart = 0x7f080440;
        public static int blackorange = 0x7f080441;
        public static int blackpink = 0x7f080442;
        public static int blackplayer = 0x7f080443;
        public static int blackpurple = 0x7f080444;
        public static int blackred = 0x7f080445;
        public static int blacktosca = 0x7f080446;
        public static int blackyellow = 0x7f080447;
        public static int blaze = 0x7f080448;
        public static int bleacher_report = 0x7f080449;
        public static int blekingetrafiken = 0x7f08044a;
        public static int blendle = 0x7f08044b;
        public static int blendpic = 0x7f08044c;
        public static int blendr = 0x7f08044d;
        public static int blibli = 0x7f08044e;
        public static int blic = 0x7f08044f;
        public static int blim = 0x7f080450;
        public static int blink = 0x7f080451;
        public static int blinkist = 0x7f080452;
        public static int blitz = 0x7f080453;
        public static int blitzer = 0x7f080454;
        public static int blix_gazetki = 0x7f080455;
        public static int block = 0x7f080456;
        public static int block_puzzle = 0x7f080457;
        public static int block_this_ = 0x7f080458;
        public static int block_triangle = 0x7f080459;
        public static int blockchain_bitcoin = 0x7f08045a;
        public static int blocket = 0x7f08045b;
        public static int blockudoku = 0x7f08045c;
        public static int blogger = 0x7f08045d;
        public static int bloglovin = 0x7f08045e;
        public static int blokada = 0x7f08045f;
        public static int bloomberg = 0x7f080460;
        public static int bloons_td5 = 0x7f080461;
        public static int bloons_td_6 = 0x7f080462;
        public static int bloqueo_de_pantalla = 0x7f080463;
        public static int blu = 0x7f080464;
        public static int blue_mobile = 0x7f080465;
        public static int bluebird = 0x7f080466;
        public static int bluecoins = 0x7f080467;
        public static int bluemail = 0x7f080468;
        public static int bluemailalt = 0x7f080469;
        public static int bluesky = 0x7f08046a;
        public static int blueticket = 0x7f08046b;
        public static int bluetooth = 0x7f08046c;
        public static int bluetooth_keyboard_mouse = 0x7f08046d;
        public static int bluetoothfile = 0x7f08046e;
        public static int bluos = 0x7f08046f;
        public static int blur = 0x7f080470;
        public static int blur_wallpaper = 0x7f080471;
        public static int blurone = 0x7f080472;
        public static int bmaniac = 0x7f080473;
        public static int bmi = 0x7f080474;
        public static int bmi_calculator = 0x7f080475;
        public static int bmo_bank = 0x7f080476;
        public static int bmw = 0x7f080477;
        public static int bmx = 0x7f080478;
        public static int bnet = 0x7f080479;
        public static int bnext = 0x7f08047a;
        public static int bni = 0x7f08047b;
        public static int bni_credit_card = 0x7f08047c;
        public static int bni_digihc = 0x7f08047d;
        public static int bni_life = 0x7f08047e;
        public static int bni_sms_banking = 0x7f08047f;
        public static int bnl = 0x7f080480;
        public static int bnl_pay = 0x7f080481;
        public static int bnp = 0x7f080482;
        public static int bo_veda_personal = 0x7f080483;
        public static int boat_crest = 0x7f080484;
        public static int boatbrowser = 0x7f080485;
        public static int boating_hd = 0x7f080486;
        public static int bob_world = 0x7f080487;
        public static int body__space = 0x7f080488;
        public static int bofa_prepaid = 0x7f080489;
        public static int boi_mobile = 0x7f08048a;
        public static int boinc = 0x7f08048b;
        public static int bol_com = 0x7f08048c;
        public static int bolt = 0x7f08048d;
        public static int bolt_food = 0x7f08048e;
        public static int bomb = 0x7f08048f;
        public static int bomnegocio = 0x7f080490;
        public static int bonprix = 0x7f080491;
        public static int bonusflas = 0x7f080492;
        public static int book_audio = 0x7f080493;
        public static int book_bread = 0x7f080494;
        public static int bookbeat = 0x7f080495;
        public static int bookchoice = 0x7f080496;
        public static int booke = 0x7f080497;
        public static int booking = 0x7f080498;
        public static int bookk = 0x7f080499;
        public static int bookl = 0x7f08049a;
        public static int bookm = 0x7f08049b;
        public static int bookmark_manager = 0x7f08049c;
        public static int bookmyshow = 0x7f08049d;
        public static int books = 0x7f08049e;
        public static int boom_beach = 0x7f08049f;
        public static int boomerang_instagram_new = 0x7f0804a0;
        public static int boomplay_music = 0x7f0804a1;
        public static int boost = 0x7f0804a2;
        public static int boots = 0x7f0804a3;
        public static int bor = 0x7f0804a4;
        public static int bor_dark = 0x7f0804a5;
        public static int borealis = 0x7f0804a6;
        public static int bored_panda = 0x7f0804a7;
        public static int borussia_dortmund = 0x7f0804a8;
        public static int bose_connect = 0x7f0804a9;
        public static int bose_music = 0x7f0804aa;
        public static int botim = 0x7f0804ab;
        public static int bottle_flip = 0x7f0804ac;
        public static int bottle_flip_3d = 0x7f0804ad;
        public static int boulanger = 0x7f0804ae;
        public static int bouncer = 0x7f0804af;
        public static int bounty = 0x7f0804b0;
        public static int bowling = 0x7f0804b1;
        public static int box = 0x7f0804b2;
        public static int boxcryptor = 0x7f0804b3;
        public static int boxed = 0x7f0804b4;
        public static int bpi = 0x7f0804b5;
        public static int bpjstk = 0x7f0804b6;
        public static int bppr = 0x7f0804b7;
        public static int bq_plus = 0x7f0804b8;
        public static int br_apps = 0x7f0804b9;
        public static int bradesco = 0x7f0804ba;
        public static int brain = 0x7f0804bb;
        public static int brain_dots = 0x7f0804bc;
        public static int brain_it_on = 0x7f0804bd;
        public static int brainly = 0x7f0804be;
        public static int brave_browser = 0x7f0804bf;
        public static int brawl = 0x7f0804c0;
        public static int brawl_stars = 0x7f0804c1;
        public static int break_fast_order = 0x7f0804c2;
        public static int breaking_news = 0x7f0804c3;
        public static int bredbandskollen = 0x7f0804c4;
        public static int breethe = 0x7f0804c5;
        public static int bricks_ball_crusher = 0x7f0804c6;
        public static int brightness_level = 0x7f0804c7;
        public static int brightweather = 0x7f0804c8;
        public static int brilliant = 0x7f0804c9;
        public static int brilliantquotes = 0x7f0804ca;
        public static int brimo = 0x7f0804cb;
        public static int brimobile = 0x7f0804cc;
        public static int bring_shoppinglist = 0x7f0804cd;
        public static int british_airways = 0x7f0804ce;
        public static int british_gas = 0x7f0804cf;
        public static int broadcastify = 0x7f0804d0;
        public static int brochill = 0x7f0804d1;
        public static int broken_screen = 0x7f0804d2;
        public static int brokendawn = 0x7f0804d3;
        public static int broncos = 0x7f0804d4;
        public static int brou_llave_digital = 0x7f0804d5;
        public static int browser = 0x7f0804d6;
        public static int browser1 = 0x7f0804d7;
        public static int browser2 = 0x7f0804d8;
        public static int browser3 = 0x7f0804d9;
        public static int browser4 = 0x7f0804da;
        public static int bruce_lee = 0x7f0804db;
        public static int brzi_budz_et = 0x7f0804dc;
        public static int bsi_mobile = 0x7f0804dd;
        public static int bsnl_pro = 0x7f0804de;
        public static int bsnl_selfcare = 0x7f0804df;
        public static int bspb = 0x7f0804e0;
        public static int bsplayer = 0x7f0804e1;
        public static int bt_pay = 0x7f0804e2;
        public static int bt_sport = 0x7f0804e3;
        public static int btb = 0x7f0804e4;
        public static int btn_mobile = 0x7f0804e9;
        public static int bualuang_m__banking = 0x7f0804ee;
        public static int bubble_cloud_settings = 0x7f0804ef;
        public static int bubble_level = 0x7f0804f0;
        public static int bubble_shooter = 0x7f0804f1;
        public static int bubbleupnp = 0x7f0804f2;
        public static int budapest_bank = 0x7f0804f3;
        public static int budget_book_pro = 0x7f0804f4;
        public static int buffer = 0x7f0804f5;
        public static int buggy_backup = 0x7f0804f6;
        public static int buienradar = 0x7f0804f7;
        public static int bukalapak = 0x7f0804f8;
        public static int bulles_jeu = 0x7f0804f9;
        public static int bullguard_mobile_security = 0x7f0804fa;
        public static int bumble = 0x7f0804fb;
        public static int bump = 0x7f0804fc;
        public static int bundesliga = 0x7f0804fd;
        public static int bundle = 0x7f0804fe;
        public static int bundle_news = 0x7f0804ff;
        public static int bundle_newsalt = 0x7f080500;
        public static int bundled_notes = 0x7f080501;
        public static int burger = 0x7f080502;
        public static int burgerking = 0x7f080503;
        public static int burner = 0x7f080504;
        public static int bus = 0x7f080505;
        public static int bus_calendar = 0x7f080506;
        public static int bus_checker = 0x7f080507;
        public static int buscador_musical = 0x7f080508;
        public static int buscape = 0x7f080509;
        public static int businesscal = 0x7f08050a;
        public static int businessinsider = 0x7f08050b;
        public static int busuu = 0x7f08050c;
        public static int busybox = 0x7f08050d;
        public static int busyboxx = 0x7f08050e;
        public static int bux = 0x7f08050f;
        public static int buycott = 0x7f080510;
        public static int buzzfeed = 0x7f080511;
        public static int buzzfeed1 = 0x7f080512;
        public static int buzzfire = 0x7f080513;
        public static int buzzkill = 0x7f080514;
        public static int buzzlauncher = 0x7f080515;
        public static int buzzwidget = 0x7f080516;
        public static int bvg_fahrinfo = 0x7f080517;
        public static int bxlauncher = 0x7f080518;
        public static int by_u = 0x7f080519;
        public static int byond_by_bsi = 0x7f08051a;
        public static int c1 = 0x7f08051b;
        public static int c6_bank = 0x7f08051c;
        public static int c_more = 0x7f08051d;
        public static int ca_lottery = 0x7f08051e;
        public static int cabify = 0x7f08051f;
        public static int cadmium = 0x7f080520;
        public static int caelus = 0x7f080521;
        public static int caelusblack = 0x7f080522;
        public static int cafe = 0x7f080523;
        public static int cafe_coffee_day = 0x7f080524;
        public static int cai = 0x7f080528;
        public static int cairo360 = 0x7f080529;
        public static int caixa = 0x7f08052a;
        public static int caixa_tem = 0x7f08052b;
        public static int caixadirecta = 0x7f08052c;
        public static int cak1 = 0x7f08052d;
        public static int cake = 0x7f08052e;
        public static int calculator = 0x7f08052f;
        public static int calculator_alt = 0x7f080530;
        public static int calculator_alt2 = 0x7f080531;
        public static int calculator_plusplus = 0x7f080532;
        public static int calculator_pro = 0x7f080533;
        public static int calculatorl = 0x7f080534;
        public static int calculatrice_tva = 0x7f080535;
        public static int calendar = 0x7f080536;
        public static int calendar1 = 0x7f080537;
        public static int calendar_alt1 = 0x7f080538;
        public static int calendar_alt2 = 0x7f080539;
        public static int calendar_alt3 = 0x7f08053a;
        public static int calendar_event = 0x7f08053b;
        public static int calendarw = 0x7f08053c;
        public static int calengoo = 0x7f08053d;
        public static int calengoo_tempo = 0x7f08053e;
        public static int calibre_go = 0x7f08053f;
        public static int call_blocker = 0x7f080540;
        public static int call_filter = 0x7f080541;
        public static int call_of_duty = 0x7f080542;
        public static int call_recorder = 0x7f080543;
        public static int callapp = 0x7f080544;
        public static int callblacklist = 0x7f080545;
        public static int calligrapher_pro = 0x7f080546;
        public static int calllog = 0x7f080547;
        public static int callmyapo = 0x7f080548;
        public static int callrec = 0x7f080549;
        public static int calm = 0x7f08054a;
        public static int calor_bt = 0x7f08054b;
        public static int calories = 0x7f08054c;
        public static int calorieteller = 0x7f08054d;
        public static int camcard = 0x7f08054e;
        public static int camera = 0x7f08054f;
        public static int camera1 = 0x7f080550;
        public static int camera360 = 0x7f080551;
        public static int camera_alt1 = 0x7f080552;
        public static int camera_alt2 = 0x7f080553;
        public static int camera_alt3 = 0x7f080554;
        public static int camera_and_mic_blocker = 0x7f080555;
        public static int camera_dslr = 0x7f080556;
        public static int camera_go = 0x7f080557;
        public static int camera_guard = 0x7f080558;
        public static int camera_shutter = 0x7f080559;
        public static int cameraa = 0x7f08055a;
        public static int camerab = 0x7f08055b;
        public static int camerafx = 0x7f08055c;
        public static int camfrog = 0x7f08055d;
        public static int camon_live_streaming = 0x7f08055e;
        public static int camscanner = 0x7f08055f;
        public static int canada_post = 0x7f080560;
        public static int canadian_tire = 0x7f080561;
        public static int canal_plus = 0x7f080562;
        public static int canara_bank = 0x7f080563;
        public static int candid = 0x7f080564;
        public static int candy = 0x7f080565;
        public static int candy_crush_jelly = 0x7f080566;
        public static int candycons = 0x7f080567;
        public static int candycons_unwrapped = 0x7f080568;
        public static int candycrush = 0x7f080569;
        public static int candyholic = 0x7f08056a;
        public static int candysoda = 0x7f08056b;
        public static int cannes_jardin = 0x7f08056c;
        public static int cannescivique = 0x7f08056d;
        public static int canva = 0x7f08056e;
        public static int canvas = 0x7f08056f;
        public static int capcut = 0x7f080570;
        public static int capitalone = 0x7f080571;
        public static int capitec_bank = 0x7f080572;
        public static int car2go = 0x7f080573;
        public static int car_log = 0x7f080574;
        public static int car_scanner = 0x7f080575;
        public static int car_throttle = 0x7f080576;
        public static int carbonpro = 0x7f080577;
        public static int care_health_insurance = 0x7f080578;
        public static int careem = 0x7f080579;
        public static int careerscloud = 0x7f08057a;
        public static int carly_f = 0x7f08057b;
        public static int carmax = 0x7f08057c;
        public static int carousell = 0x7f08057d;
        public static int carrefour = 0x7f08057e;
        public static int carrot_rewards = 0x7f08057f;
        public static int carta_o_continente = 0x7f080580;
        public static int carteira_digital_de_tra_nsito = 0x7f080581;
        public static int carto_es_caixa = 0x7f080582;
        public static int cartogram = 0x7f080583;
        public static int cartola___fc = 0x7f080584;
        public static int cartoon_faces = 0x7f080585;
        public static int cartoon_network = 0x7f080586;
        public static int cartrack = 0x7f080587;
        public static int cartwheel_target = 0x7f080588;
        public static int carvana = 0x7f080589;
        public static int casa_it = 0x7f08058a;
        public static int caseys = 0x7f08058b;
        public static int cashkaro = 0x7f08058c;
        public static int cashslide = 0x7f08058d;
        public static int cashtree = 0x7f08058e;
        public static int cashtree_new = 0x7f08058f;
        public static int casino_max = 0x7f080590;
        public static int casmu = 0x7f080591;
        public static int cast_to_tv_xcast = 0x7f080592;
        public static int cast_video_tv = 0x7f080593;
        public static int castbox = 0x7f080594;
        public static int castbox_podcast = 0x7f080595;
        public static int castify = 0x7f080596;
        public static int castle_clash = 0x7f080597;
        public static int cat_ch = 0x7f080598;
        public static int cat_phones = 0x7f080599;
        public static int catchplay_ = 0x7f08059a;
        public static int catfiz_messenger = 0x7f08059b;
        public static int cathay_pacific = 0x7f08059c;
        public static int catwang = 0x7f08059d;
        public static int caynax = 0x7f08059e;
        public static int cbc_listen = 0x7f08059f;
        public static int cbc_news = 0x7f0805a0;
        public static int cbc_radio = 0x7f0805a1;
        public static int cbs = 0x7f0805a2;
        public static int cbs_new = 0x7f0805a3;
        public static int cbs_news = 0x7f0805a4;
        public static int cbs_sports = 0x7f0805a5;
        public static int cbssports = 0x7f0805a6;
        public static int cc_express = 0x7f0805a7;
        public static int ccleaner = 0x7f0805a8;
        public static int ccp = 0x7f0805a9;
        public static int cd = 0x7f0805aa;
        public static int cdas = 0x7f0805ab;
        public static int cebu_pacific = 0x7f0805ac;
        public static int cek_saldo = 0x7f0805ad;
        public static int cek_tagihan_pln = 0x7f0805ae;
        public static int celcom_life = 0x7f0805af;
        public static int cellbroadcast = 0x7f0805b0;
        public static int ceneo = 0x7f0805b1;
        public static int cent_mobile = 0x7f0805b2;
        public static int centauro = 0x7f0805b3;
        public static int centr = 0x7f0805b4;
        public static int centraal_beheer = 0x7f0805b5;
        public static int cepteteb = 0x7f0805b6;
        public static int cerberus = 0x7f0805b7;
        public static int cetusplay = 0x7f0805b8;
        public static int cewe_fotosvijet = 0x7f0805b9;
        public static int cf_lumen = 0x7f0805ba;
        public static int cfe_contigo = 0x7f0805bb;
        public static int cfecontigo = 0x7f0805bc;
        public static int cg_transit = 0x7f0805bd;
        public static int cgeo = 0x7f0805be;
        public static int cgv = 0x7f0805bf;
        public static int cgv_cinemas = 0x7f0805c0;
        public static int ch_20minuten = 0x7f0805c1;
        public static int challenger_psc = 0x7f0805c2;
        public static int chamelephon = 0x7f0805c3;
        public static int championat = 0x7f0805c4;
        public static int championsleague = 0x7f0805c5;
        public static int champstudy = 0x7f0805c6;
        public static int changelogdroid = 0x7f0805c7;
        public static int chargepoint = 0x7f0805c8;
        public static int charity_miles = 0x7f0805c9;
        public static int charlie_hebdo = 0x7f0805ca;
        public static int chart_maker = 0x7f0805cb;
        public static int chasemobile = 0x7f0805cc;
        public static int chat9 = 0x7f0805cd;
        public static int chata = 0x7f0805ce;
        public static int chatango = 0x7f0805cf;
        public static int chatgpt = 0x7f0805d0;
        public static int chaton = 0x7f0805d1;
        public static int chatous = 0x7f0805d2;
        public static int cheapflights = 0x7f0805d3;
        public static int cheapoair = 0x7f0805d4;
        public static int checkfinance = 0x7f0805d5;
        public static int checklist = 0x7f0805d6;
        public static int checkout_51 = 0x7f0805d7;
        public static int cheetah_keyboard = 0x7f0805d8;
        public static int chefkoch = 0x7f0805d9;
        public static int chelsea = 0x7f0805da;
        public static int chess = 0x7f0805db;
        public static int chess1 = 0x7f0805dc;
        public static int chessonline = 0x7f0805dd;
        public static int chewy = 0x7f0805de;
        public static int chiasenhac = 0x7f0805df;
        public static int chick_fil_a = 0x7f0805e0;
        public static int chikka = 0x7f0805e1;
        public static int chilis = 0x7f0805e2;
        public static int chillr = 0x7f0805e3;
        public static int chilly_snow = 0x7f0805e4;
        public static int chime = 0x7f0805e5;
        public static int chinamworld = 0x7f0805e6;
        public static int chinese__skill = 0x7f0805e7;
        public static int chipotle = 0x7f0805e8;
        public static int chmate = 0x7f0805e9;
        public static int choice_of_love = 0x7f0805ea;
        public static int cholloschina = 0x7f0805eb;
        public static int chomp = 0x7f0805ec;
        public static int chomp1 = 0x7f0805ed;
        public static int chotot = 0x7f0805ee;
        public static int chrome = 0x7f0805ef;
        public static int chrome_dev = 0x7f0805f0;
        public static int chromebeta = 0x7f0805f1;
        public static int chromecast = 0x7f0805f2;
        public static int chromer = 0x7f0805f3;
        public static int chromeremotedesktop = 0x7f0805f4;
        public static int chromium = 0x7f0805f5;
        public static int chrono_lafay = 0x7f0805f6;
        public static int chronus = 0x7f0805f7;
        public static int chwazi = 0x7f0805f8;
        public static int cian = 0x7f0805f9;
        public static int cibc = 0x7f0805fa;
        public static int cic = 0x7f0805fb;
        public static int cieid = 0x7f0805fc;
        public static int cierto_o_falso = 0x7f0805fd;
        public static int cifra = 0x7f0805fe;
        public static int cimb = 0x7f0805ff;
        public static int cine_colombia = 0x7f080600;
        public static int cine_yelmo = 0x7f080601;
        public static int cinehub = 0x7f080602;
        public static int cinema_21 = 0x7f080603;
        public static int cinema_21_new = 0x7f080604;
        public static int cinema_fv5 = 0x7f080605;
        public static int cinemagram = 0x7f080606;
        public static int cinemark = 0x7f080607;
        public static int cinemaxx = 0x7f080608;
        public static int cinemex = 0x7f080609;
        public static int cineplex21 = 0x7f08060a;
        public static int cineplex_scene = 0x7f08060b;
        public static int cinepolis = 0x7f08060c;
        public static int cinesa = 0x7f08060d;
        public static int cinetrak = 0x7f08060e;
        public static int cineworld = 0x7f08060f;
        public static int circa = 0x7f080610;
        public static int circle = 0x7f080611;
        public static int circle_dark = 0x7f080612;
        public static int circlebattery = 0x7f080613;
        public static int circlegame = 0x7f080614;
        public static int circlet = 0x7f080615;
        public static int cisco_jabber = 0x7f080616;
        public static int cisco_webex = 0x7f080617;
        public static int cita_sanitaria = 0x7f080618;
        public static int citi = 0x7f080619;
        public static int citi_transfer = 0x7f08061a;
        public static int citrix = 0x7f08061b;
        public static int citroen = 0x7f08061c;
        public static int citta__mobi = 0x7f08061d;
        public static int city_transit = 0x7f08061e;
        public static int cityguide = 0x7f08061f;
        public static int cityguide_probki = 0x7f080620;
        public static int citymapper = 0x7f080621;
        public static int citymaps = 0x7f080622;
        public static int citypaq = 0x7f080623;
        public static int civic = 0x7f080624;
        public static int clan_rtve = 0x7f080625;
        public static int claro = 0x7f080626;
        public static int claro_drive = 0x7f080627;
        public static int claro_flex = 0x7f080628;
        public static int claro_juegos = 0x7f080629;
        public static int claro_mi = 0x7f08062a;
        public static int claro_mo_vel = 0x7f08062b;
        public static int claro_musica = 0x7f08062c;
        public static int claro_video = 0x7f08062d;
        public static int clash_royale = 0x7f08062e;
        public static int clash_royale_new = 0x7f08062f;
        public static int clashofclans = 0x7f080630;
        public static int classic_tetris = 0x7f080631;
        public static int classyshark3xodus = 0x7f080632;
        public static int clean_music_player = 0x7f080633;
        public static int clean_my_house = 0x7f080634;
        public static int clean_weather = 0x7f080635;
        public static int cleandroid360 = 0x7f080636;
        public static int cleaner = 0x7f080637;
        public static int cleaner_master = 0x7f080638;
        public static int cleanfox = 0x7f080639;
        public static int cleanmaster = 0x7f08063a;
        public static int cleanmaster_game__booster = 0x7f08063b;
        public static int clear = 0x7f08063c;
        public static int cleartrip = 0x7f08063d;
        public static int clearvision = 0x7f08063e;
        public static int cleo = 0x7f08063f;
        public static int clev_note = 0x7f080640;
        public static int clevcalc = 0x7f080641;
        public static int clever_dog = 0x7f080642;
        public static int clicker_automatico = 0x7f080643;
        public static int clickup = 0x7f080644;
        public static int clickuz = 0x7f080645;
        public static int clickworker = 0x7f080646;
        public static int climacell = 0x7f080647;
        public static int clip_stack = 0x7f080648;
        public static int clipboard = 0x7f080649;
        public static int clipto = 0x7f08064a;
        public static int cliqz = 0x7f08064b;
        public static int clock = 0x7f08064c;
        public static int clock3 = 0x7f08064d;
        public static int clock_bg = 0x7f08064e;
        public static int clock_hour = 0x7f08064f;
        public static int clock_minute = 0x7f080650;
        public static int clockify = 0x7f080651;
        public static int clockl = 0x7f080652;
        public static int clocksync = 0x7f080653;
        public static int clonar_tele_fono = 0x7f080654;
        public static int clone_camera = 0x7f080655;
        public static int clone_phone = 0x7f080656;
        public static int clone_phone_downloader = 0x7f080657;
        public static int close5 = 0x7f080658;
        public static int cloud = 0x7f080659;
        public static int cloud4custex = 0x7f08065a;
        public static int cloud__player_doubletwist = 0x7f08065b;
        public static int cloud_radio_pro = 0x7f08065c;
        public static int cloud_vpn = 0x7f08065d;
        public static int cloudon = 0x7f08065e;
        public static int clover = 0x7f08065f;
        public static int club_factory = 0x7f080660;
        public static int club_personal = 0x7f080661;
        public static int clue = 0x7f080662;
        public static int foody = 0x7F080AB2;
        public static int foot_locker = 0x7F080AB3;
        public static int foot_mercato = 0x7F080AB4;
        public static int football = 0x7F080AB5;
        public static int ford = 0x7F080AB6;
        public static int foreca = 0x7F080AB7;
        public static int forest = 0x7F080AB8;
        public static int forever_21 = 0x7F080AB9;
        public static int forex_com = 0x7F080ABA;
        public static int formula_1 = 0x7F080ABB;
        public static int forshared = 0x7F080ABC;
        public static int fortnite = 0x7F080ABD;
        public static int fortnite1 = 0x7F080ABE;
        public static int fortnite_alt = 0x7F080ABF;
        public static int fortuneo = 0x7F080AC0;
        public static int forza = 0x7F080AC1;
        public static int fossil_hybrid = 0x7F080AC2;
        public static int fotbollskanalen = 0x7F080AC3;
        public static int fotmob_new = 0x7F080AC4;
        public static int fotografias = 0x7F080AC5;
        public static int four_in_a_row = 0x7F080AC6;
        public static int fourk_wallpapers = 0x7F080AC7;
        public static int fourpda = 0x7F080AC8;
        public static int foursharedmusic = 0x7F080AC9;
        public static int foursquare = 0x7F080ACA;
        public static int foursync = 0x7F080ACB;
        public static int fox = 0x7F080ACC;
        public static int fox_now = 0x7F080ACD;
        public static int fox_play = 0x7F080ACE;
        public static int fox_sports_nl = 0x7F080ACF;
        public static int fox_zooper = 0x7F080AD0;
        public static int foxfi = 0x7F080AD1;
        public static int foxitpdf = 0x7F080AD2;
        public static int foxnews = 0x7F080AD3;
        public static int foxsports = 0x7F080AD4;
        public static int foxsports1 = 0x7F080AD5;
        public static int foxsports_go = 0x7F080AD6;
        public static int foxy_droid = 0x7F080AD7;
        public static int frame_wallpapers = 0x7F080AD8;
        public static int frameo = 0x7F080AD9;
        public static int france24 = 0x7F080ADA;
        public static int franceinfo = 0x7F080ADB;
        public static int franco_kernel = 0x7F080ADC;
        public static int freddy_fresh = 0x7F080ADD;
        public static int free2move = 0x7F080ADE;
        public static int free_bitcoin_cash = 0x7F080ADF;
        public static int free_dictionary_org = 0x7F080AE0;
        public static int free_fire = 0x7F080AE1;
        public static int free_fire_alt = 0x7F080AE2;
        public static int free_games_radar = 0x7F080AE3;
        public static int free_pc_games = 0x7F080AE4;
        public static int freeappsnow = 0x7F080AE5;
        public static int freecharge = 0x7F080AE6;
        public static int freedom = 0x7F080AE7;
        public static int freeletics = 0x7F080AE8;
        public static int freemovies = 0x7F080AE9;
        public static int freenet = 0x7F080AEA;
        public static int freeotp = 0x7F080AEB;
        public static int freepp = 0x7F080AEC;
        public static int freezer = 0x7F080AED;
        public static int fresh_ebt = 0x7F080AEE;
        public static int friendcaster = 0x7F080AEF;
        public static int friendly_facebook = 0x7F080AF0;
        public static int friendspire = 0x7F080AF1;
        public static int fring = 0x7F080AF2;
        public static int fritz_fon = 0x7F080AF3;
        public static int fritz_wlan = 0x7F080AF4;
        public static int fritzappmedia = 0x7F080AF5;
        public static int frost = 0x7F080AF6;
        public static int frostwire = 0x7F080AF7;
        public static int fruit_ninja_classic = 0x7F080AF8;
        public static int fruitninja = 0x7F080AF9;
        public static int ftbpro = 0x7F080AFA;
        public static int ftbpro_90min = 0x7F080AFB;
        public static int fu_rth = 0x7F080AFC;
        public static int fuel_rewards = 0x7F080AFD;
        public static int fuelmeter = 0x7F080AFE;
        public static int full_screen_gestures = 0x7F080AFF;
        public static int fullscreen = 0x7F080B00;
        public static int fullscreen_sys = 0x7F080B01;
        public static int funda = 0x7F080B02;
        public static int fundo = 0x7F080B03;
        public static int funimate = 0x7F080B04;
        public static int funimation = 0x7F080B05;
        public static int funko = 0x7F080B06;
        public static int funny_weather = 0x7F080B07;
        public static int fusion_360 = 0x7F080B08;
        public static int fut_17_draft = 0x7F080B09;
        public static int fut_18_draft = 0x7F080B0A;
        public static int fxfile = 0x7F080B0B;
        public static int fxguru = 0x7F080B0C;
        public static int fxnow = 0x7F080B0D;
        public static int fyers_markets = 0x7F080B0E;
        public static int g1 = 0x7F080B0F;
        public static int g1_globo = 0x7F080B10;
        public static int g2a = 0x7F080B11;
        public static int gaana = 0x7F080B12;
        public static int gadugadu = 0x7F080B13;
        public static int gag9 = 0x7F080B14;
        public static int gallery = 0x7F080B15;
        public static int gallery1 = 0x7F080B16;
        public static int gallery_alt2 = 0x7F080B17;
        public static int gallery_alt3 = 0x7F080B18;
        public static int gallery_alt4 = 0x7F080B19;
        public static int gallery_go = 0x7F080B1A;
        public static int galleryl = 0x7F080B1B;
        public static int game_accelerator = 0x7F080B1C;
        public static int game_booster = 0x7F080B1D;
        public static int game_booster_turbo_analytics = 0x7F080B1E;
        public static int game_booster_x = 0x7F080B1F;
        public static int game_center = 0x7F080B20;
        public static int game_of_thrones = 0x7F080B21;
        public static int game_of_thrones_stark = 0x7F080B22;
        public static int game_of_war = 0x7F080B23;
        public static int game_pass = 0x7F080B24;
        public static int game_space = 0x7F080B25;
        public static int game_space1 = 0x7F080B26;
        public static int game_tuner = 0x7F080B27;
        public static int game_turbo = 0x7F080B28;
        public static int gamecenter = 0x7F080B29;
        public static int gamefly = 0x7F080B2A;
        public static int gamers_gltool_pro = 0x7F080B2B;
        public static int games = 0x7F080B2C;
        public static int games3 = 0x7F080B2D;
        public static int games4 = 0x7F080B2E;
        public static int gamesalt = 0x7F080B2F;
        public static int gamestop = 0x7F080B30;
        public static int gamestreaming = 0x7F080B31;
        public static int gangstar_vegas = 0x7F080B32;
        public static int garanti_banking = 0x7F080B33;
        public static int garena = 0x7F080B34;
        public static int garis_dark_icon_pack = 0x7F080B35;
        public static int garis_light_icon_pack = 0x7F080B36;
        public static int garmin_connect = 0x7F080B37;
        public static int garmin_navigation = 0x7F080B38;
        public static int gartner = 0x7F080B39;
        public static int gasbuddy_new = 0x7F080B3A;
        public static int gastos_diarios_3 = 0x7F080B3B;
        public static int gazeta_pl_live = 0x7F080B3C;
        public static int gazprombank_telecard = 0x7F080B3D;
        public static int gba_emulator = 0x7F080B3E;
        public static int gbc_emulator = 0x7F080B3F;
        public static int gboard = 0x7F080B40;
        public static int gbp_pound = 0x7F080B41;
        public static int gcash = 0x7F080B42;
        public static int gcloud = 0x7F080B43;
        public static int gdeposylka_parcel = 0x7F080B44;
        public static int gear__best = 0x7F080B45;
        public static int gear_best_alt = 0x7F080B46;
        public static int geek = 0x7F080B47;
        public static int geekbench = 0x7F080B48;
        public static int geekbuying = 0x7F080B49;
        public static int geenstijl = 0x7F080B4A;
        public static int geico = 0x7F080B4B;
        public static int geico_mobile = 0x7F080B4C;
        public static int gemini = 0x7F080B4D;
        public static int gencat = 0x7F080B4E;
        public static int genertel = 0x7F080B4F;
        public static int genius = 0x7F080B50;
        public static int genius_alt = 0x7F080B51;
        public static int genius_fax = 0x7F080B52;
        public static int geniusscan = 0x7F080B53;
        public static int genshin_impact = 0x7F080B54;
        public static int geo_news = 0x7F080B55;
        public static int geocaching = 0x7F080B56;
        public static int geogebra = 0x7F080B57;
        public static int geometry = 0x7F080B58;
        public static int geometry_dash_world = 0x7F080B59;
        public static int geometrydash = 0x7F080B5A;
        public static int geometrydash_meltdown = 0x7F080B5B;
        public static int gestor_de_redes = 0x7F080B5C;
        public static int gestor_del_tele_fono = 0x7F080B5D;
        public static int gesture_bar = 0x7F080B5E;
        public static int get_current_wallpaper = 0x7F080B5F;
        public static int getapps = 0x7F080B60;
        public static int getapps1 = 0x7F080B61;
        public static int getcontact = 0x7F080B62;
        public static int getfollowers = 0x7F080B63;
        public static int getfollowersplus = 0x7F080B64;
        public static int getglue = 0x7F080B65;
        public static int getjar = 0x7F080B66;
        public static int getsee = 0x7F080B67;
        public static int gettaxi = 0x7F080B68;
        public static int getthemall = 0x7F080B69;
        public static int getupside = 0x7F080B6A;
        public static int ggmme_series = 0x7F080B6B;
        public static int ghost_radio = 0x7F080B6C;
        public static int ghostery = 0x7F080B6D;
        public static int ghosttube = 0x7F080B6E;
        public static int giallo__zafferano = 0x7F080B6F;
        public static int giddylizer = 0x7F080B70;
        public static int gif_keyboard = 0x7F080B71;
        public static int giffgaff = 0x7F080B72;
        public static int gigalife = 0x7F080B73;
        public static int gingerpage = 0x7F080B74;
        public static int giphy = 0x7F080B75;
        public static int gis2 = 0x7F080B76;
        public static int gis2maps = 0x7F080B77;
        public static int gis2maps_new = 0x7F080B78;
        public static int gismeteo = 0x7F080B79;
        public static int github = 0x7F080B7A;
        public static int give__blood_canada = 0x7F080B7B;
        public static int gladbach_live = 0x7F080B7C;
        public static int glass_hd = 0x7F080B7D;
        public static int glass_pack = 0x7F080B7E;
        public static int glassdoor = 0x7F080B7F;
        public static int glassdoor_new = 0x7F080B80;
        public static int glasswire = 0x7F080B81;
        public static int glide = 0x7F080B82;
        public static int glitch_video = 0x7F080B83;
        public static int global_tv = 0x7F080B84;
        public static int globe = 0x7F080B85;
        public static int globe_switch = 0x7F080B86;
        public static int globo_play = 0x7F080B87;
        public static int glovo = 0x7F080B88;
        public static int glow = 0x7F080B89;
        public static int glympse = 0x7F080B8A;
        public static int gmail = 0x7F080B8B;
        public static int gmarket = 0x7F080B8C;
        public static int gmx = 0x7F080B8D;
        public static int gnotes = 0x7F080B8E;
        public static int go90 = 0x7F080B8F;
        public static int go__art = 0x7F080B90;
        public static int go__fund__me = 0x7F080B91;
        public static int go_life = 0x7F080B92;
        public static int go_security = 0x7F080B93;
        public static int go_videotube = 0x7F080B94;
        public static int goalcom = 0x7F080B95;
        public static int goalcomlive = 0x7F080B96;
        public static int goat = 0x7F080B97;
        public static int gobank = 0x7F080B98;
        public static int gobattery = 0x7F080B99;
        public static int gochatfacebook = 0x7F080B9A;
        public static int gocomics = 0x7F080B9B;
        public static int gocomics_beta = 0x7F080B9C;
        public static int gocuotas = 0x7F080B9D;
        public static int godgame_mj = 0x7F080B9E;
        public static int goemoji = 0x7F080B9F;
        public static int goeuro = 0x7F080BA0;
        public static int goibibo = 0x7F080BA1;
        public static int gojek = 0x7F080BA2;
        public static int gojek_alt = 0x7F080BA3;
        public static int gojuon = 0x7F080BA4;
        public static int gokeyboard = 0x7F080BA5;
        public static int golauncher = 0x7F080BA6;
        public static int golden_icon_pack = 0x7F080BA7;
        public static int golf = 0x7F080BA8;
        public static int golf_pad = 0x7F080BA9;
        public static int golflogix = 0x7F080BAA;
        public static int golocker = 0x7F080BAB;
        public static int gom_player = 0x7F080BAC;
        public static int gonemad = 0x7F080BAD;
        public static int gonemad_music = 0x7F080BAE;
        public static int gonotifier = 0x7F080BAF;
        public static int good = 0x7F080BB0;
        public static int good__rx = 0x7F080BB1;
        public static int good_lock = 0x7F080BB2;
        public static int goodreads = 0x7F080BB3;
        public static int goodrx = 0x7F080BB4;
        public static int google_admin = 0x7F080BB5;
        public static int google_ads = 0x7F080BB6;
        public static int google_adsense = 0x7F080BB7;
        public static int google_adwords = 0x7F080BB8;
        public static int google_agenda = 0x7F080BB9;
        public static int google_agenda1 = 0x7F080BBA;
        public static int google_allo = 0x7F080BBB;
        public static int google_analytics_new = 0x7F080BBC;
        public static int google_androidify = 0x7F080BBD;
        public static int google_apparaatbeheer = 0x7F080BBE;
        public static int google_appsdevice = 0x7F080BBF;
        public static int google_assistant = 0x7F080BC0;
        public static int google_authenticator = 0x7F080BC1;
        public static int google_authenticator_alt = 0x7F080BC2;
        public static int google_calendar = 0x7F080BC3;
        public static int google_camera = 0x7F080BC4;
        public static int google_cameral = 0x7F080BC5;
        public static int google_cardboard = 0x7F080BC6;
        public static int google_cardboard_camera = 0x7F080BC7;
        public static int google_cardboard_designlab = 0x7F080BC8;
        public static int google_carhome = 0x7F080BC9;
        public static int google_classroom = 0x7F080BCA;
        public static int google_cloud_console = 0x7F080BCB;
        public static int google_cloudprint = 0x7F080BCC;
        public static int google_crowdsource = 0x7F080BCD;
        public static int google_cultural = 0x7F080BCE;
        public static int google_currents = 0x7F080BCF;
        public static int google_datally = 0x7F080BD0;
        public static int google_daydream = 0x7F080BD1;
        public static int google_documents = 0x7F080BD2;
        public static int google_drive = 0x7F080BD3;
        public static int google_duo = 0x7F080BD4;
        public static int google_earth = 0x7F080BD5;
        public static int google_expeditions = 0x7F080BD6;
        public static int google_find_device = 0x7F080BD7;
        public static int google_fit = 0x7F080BD8;
        public static int google_gboard = 0x7F080BD9;
        public static int google_gesture = 0x7F080BDA;
        public static int google_goggles = 0x7F080BDB;
        public static int google_handwriting = 0x7F080BDC;
        public static int google_hangouts = 0x7F080BDD;
        public static int google_hangouts_chat = 0x7F080BDE;
        public static int google_hangouts_meet = 0x7F080BDF;
        public static int google_home = 0x7F080BE0;
        public static int google_inbox = 0x7F080BE1;
        public static int google_inbox_notif = 0x7F080BE2;
        public static int google_inbox_notifalt = 0x7F080BE3;
        public static int google_io = 0x7F080BE4;
        public static int google_keep = 0x7F080BE5;
        public static int google_keep1 = 0x7F080BE6;
        public static int google_keyboard = 0x7F080BE7;
        public static int google_keyboard1 = 0x7F080BE8;
        public static int google_keycanto = 0x7F080BE9;
        public static int google_keyhindi = 0x7F080BEA;
        public static int google_keyindic = 0x7F080BEB;
        public static int google_keyjap = 0x7F080BEC;
        public static int google_keykorean = 0x7F080BED;
        public static int google_keypinyin = 0x7F080BEE;
        public static int google_keyzhuyin = 0x7F080BEF;
        public static int google_lens = 0x7F080BF0;
        public static int google_mail = 0x7F080BF1;
        public static int google_mail1 = 0x7F080BF2;
        public static int google_mail9 = 0x7F080BF3;
        public static int google_maill = 0x7F080BF4;
        public static int google_map = 0x7F080BF5;
        public static int google_maps1 = 0x7F080BF6;
        public static int google_maps2 = 0x7F080BF7;
        public static int google_maps_driving = 0x7F080BF8;
        public static int google_mapsengine = 0x7F080BF9;
        public static int google_mapsl = 0x7F080BFA;
        public static int google_measure = 0x7F080BFB;
        public static int google_messenger = 0x7F080BFC;
        public static int google_motion_stills = 0x7F080BFD;
        public static int google_music = 0x7F080BFE;
        public static int google_music2 = 0x7F080BFF;
        public static int google_music_new = 0x7F080C00;
        public static int google_my_business = 0x7F080C01;
        public static int google_mymaps = 0x7F080C02;
        public static int google_mytracks = 0x7F080C03;
        public static int google_news = 0x7F080C04;
        public static int google_news_new = 0x7F080C05;
        public static int google_nowlauncher1 = 0x7F080C06;
        public static int google_on = 0x7F080C07;
        public static int google_one = 0x7F080C08;
        public static int google_opinion = 0x7F080C09;
        public static int google_opinion_rewards = 0x7F080C0A;
        public static int google_orkut = 0x7F080C0B;
        public static int google_pay = 0x7F080C0C;
        public static int google_pay_send = 0x7F080C0D;
        public static int google_pdf = 0x7F080C0E;
        public static int google_photoscan = 0x7F080C0F;
        public static int google_play_books = 0x7F080C10;
        public static int google_play_console = 0x7F080C11;
        public static int google_play_games = 0x7F080C12;
        public static int google_play_movies = 0x7F080C13;
        public static int google_play_music = 0x7F080C14;
        public static int google_play_newsstand = 0x7F080C15;
        public static int google_playbookl = 0x7F080C16;
        public static int google_playservices = 0x7F080C17;
        public static int google_playstore = 0x7F080C18;
        public static int google_playstorealt1 = 0x7F080C19;
        public static int google_playstorealt2 = 0x7F080C1A;
        public static int google_plus = 0x7F080C1B;
        public static int google_plus_alt = 0x7F080C1C;
        public static int google_plus_old = 0x7F080C1D;
        public static int google_podcasts = 0x7F080C1E;
        public static int google_presentaties = 0x7F080C1F;
        public static int google_primer = 0x7F080C20;
        public static int google_project_fi = 0x7F080C21;
        public static int google_search = 0x7F080C22;
        public static int google_settings = 0x7F080C23;
        public static int google_shopping = 0x7F080C24;
        public static int google_skymap = 0x7F080C25;
        public static int google_spaces = 0x7F080C26;
        public static int google_spotlight_stories = 0x7F080C27;
        public static int google_spreadsheets = 0x7F080C28;
        public static int google_storyboard = 0x7F080C29;
        public static int google_streetview = 0x7F080C2A;
        public static int google_streetview_new = 0x7F080C2B;
        public static int google_talkback = 0x7F080C2C;
        public static int google_tasks = 0x7F080C2D;
        public static int google_texttospeech = 0x7F080C2E;
        public static int google_tez = 0x7F080C2F;
        public static int google_translate = 0x7F080C30;
        public static int google_translate_alt = 0x7F080C31;
        public static int google_trips = 0x7F080C32;
        public static int google_trusted_contacts = 0x7F080C33;
        public static int google_tv = 0x7F080C34;
        public static int google_voice = 0x7F080C35;
        public static int google_voicesearch = 0x7F080C36;
        public static int google_voicesearchl = 0x7F080C37;
        public static int google_wallet = 0x7F080C38;
        public static int google_wallet_new = 0x7F080C39;
        public static int google_wallpapers = 0x7F080C3A;
        public static int google_wear_os = 0x7F080C3B;
        public static int google_weather = 0x7F080C3C;
        public static int google_wifi = 0x7F080C3D;
        public static int google_wifi_alt = 0x7F080C3E;
        public static int google_wifialt = 0x7F080C3F;
        public static int google_youtube = 0x7F080C40;
        public static int google_youtube1 = 0x7F080C41;
        public static int google_youtube2 = 0x7F080C42;
        public static int google_youtube_gaming = 0x7F080C43;
        public static int google_youtube_go_new = 0x7F080C44;
        public static int google_youtube_kids_new = 0x7F080C45;
        public static int google_youtube_music = 0x7F080C46;
        public static int google_youtube_tv = 0x7F080C47;
        public static int google_youtubestudio = 0x7F080C48;
        public static int googledrive = 0x7F080C49;
        public static int googledrivealt = 0x7F080C4A;
        public static int googleearth = 0x7F080C4B;
        public static int googlesearch = 0x7F080C4E;
        public static int gopro = 0x7F080C4F;
        public static int gos_uslugi = 0x7F080C50;
        public static int gosms = 0x7F080C51;
        public static int gotomeeting = 0x7F080C52;
        public static int gotyme_bank = 0x7F080C53;
        public static int gpay = 0x7F080C54;
        public static int gps = 0x7F080C55;
        public static int gps2sms = 0x7F080C56;
        public static int gps_alt = 0x7F080C57;
        public static int gps_data_ = 0x7F080C58;
        public static int gps_pro = 0x7F080C59;
        public static int gpsstatustoolbox = 0x7F080C5A;
        public static int gpstest = 0x7F080C5B;
        public static int gpstrackingpro = 0x7F080C5C;
        public static int grab = 0x7F080C5D;
        public static int grab_driver = 0x7F080C5E;
        public static int grab_new = 0x7F080C5F;
        public static int grabadora = 0x7F080C60;
        public static int grabdriver = 0x7F080C61;
        public static int grabpoints = 0x7F080C62;
        public static int grabtaxi = 0x7F080C63;
        public static int grades = 0x7F080C64;
        public static int gradeup = 0x7F080C65;
        public static int grand_gangsters = 0x7F080C66;
        public static int graphing_calculator = 0x7F080C67;
        public static int grasshopper = 0x7F080C68;
        public static int gravitybox = 0x7F080C69;
        public static int gravityscreen = 0x7F080C6A;
        public static int greader = 0x7F080C6C;
        public static int great_clips = 0x7F080C6D;
        public static int great_courses_plus = 0x7F080C6E;
        public static int green = 0x7F080C6F;
        public static int greenify = 0x7F080C70;
        public static int greenville_fcu_banking = 0x7F080C71;
        public static int grid_autosport = 0x7F080C72;
        public static int grid_diary = 0x7F080C73;
        public static int grid_maker = 0x7F080C74;
        public static int grid_post = 0x7F080C75;
        public static int grindr = 0x7F080C76;
        public static int grocery = 0x7F080C77;
        public static int grofers = 0x7F080C78;
        public static int groupama_stadium = 0x7F080C79;
        public static int groupme = 0x7F080C7A;
        public static int groupon = 0x7F080C7B;
        public static int groups = 0x7F080C7C;
        public static int grubhub = 0x7F080C7D;
        public static int grubhub_new = 0x7F080C7E;
        public static int grumpyweather = 0x7F080C7F;
        public static int gsam = 0x7F080C80;
        public static int gsc = 0x7F080C81;
        public static int gsmarena = 0x7F080C82;
        public static int gsshop = 0x7F080C83;
        public static int gstrings = 0x7F080C84;
        public static int gt_racing2 = 0x7F080C85;
        public static int gt_sat_system = 0x7F080C86;
        public static int gta3 = 0x7F080C87;
        public static int gta_chinatown_wars = 0x7F080C88;
        public static int gta_sa = 0x7F080C89;
        public static int gta_vice_city = 0x7F080C8A;
        public static int gtaifruit = 0x7F080C8B;
        public static int gtasa = 0x7F080C8C;
        public static int gtasks = 0x7F080C8D;
        public static int gtbank = 0x7F080C8E;
        public static int guarda = 0x7F080C8F;
        public static int guessemoji = 0x7F080C90;
        public static int guia_de_moteis = 0x7F080C91;
        public static int guiabolso = 0x7F080C92;
        public static int guidatv = 0x7F080C93;
        public static int guilded = 0x7F080C94;
        public static int guitar = 0x7F080C95;
        public static int guitar_chords = 0x7F080C96;
        public static int guitar_cifra_club = 0x7F080C97;
        public static int guitar_pro = 0x7F080C98;
        public static int guitar_tuna = 0x7F080C99;
        public static int guitar_tuner_gismart = 0x7F080C9A;
        public static int guitartabs = 0x7F080C9B;
        public static int guitartuna = 0x7F080C9C;
        public static int gumtree = 0x7F080C9D;
        public static int gumtree_new = 0x7F080C9E;
        public static int guvera_music = 0x7F080C9F;
        public static int gxfonts = 0x7F080CA0;
        public static int gymrun = 0x7F080CA1;
        public static int h1 = 0x7F080CA2;
        public static int h2o_icon_pack = 0x7F080CA3;
        public static int h_m = 0x7F080CA4;
        public static int ha_tunnel_plus = 0x7F080CA5;
        public static int habbit = 0x7F080CA6;
        public static int habitbull = 0x7F080CA7;
        public static int habitica = 0x7F080CA8;
        public static int hackers = 0x7F080CA9;
        public static int hadi = 0x7F080CAA;
        public static int hadif = 0x7F080CAB;
        public static int hadith_collection_pro = 0x7F080CAC;
        public static int hadith_collections_pro = 0x7F080CAD;
        public static int hago = 0x7F080CAE;
        public static int hailo = 0x7F080CAF;
        public static int halifax = 0x7F080CB0;
        public static int halkbank = 0x7F080CB1;
        public static int halo_bca = 0x7F080CB2;
        public static int halodoc = 0x7F080CB3;
        public static int hamro_patro = 0x7F080CB4;
        public static int hamza_namira = 0x7F080CB5;
        public static int hana = 0x7F080CB6;
        public static int handcent = 0x7F080CB7;
        public static int handelsbanken_privat = 0x7F080CB8;
        public static int hangar = 0x7F080CB9;
        public static int hangman_master_premium = 0x7F080CBA;
        public static int hangoutsdialer = 0x7F080CBB;
        public static int happay_enterprise = 0x7F080CBC;
        public static int happening = 0x7F080CBD;
        public static int happn_new = 0x7F080CBE;
        public static int haptik = 0x7F080CBF;
        public static int harbor_freight_tools = 0x7F080CC0;
        public static int harmony_logitech = 0x7F080CC1;
        public static int hartstichting_reanimatie = 0x7F080CC2;
        public static int picpay = 0x7f081606;
        public static int picq = 0x7f081607;
        public static int picsart = 0x7f081608;
        public static int picsart_new = 0x7f081609;
        public static int picsay = 0x7f08160a;
        public static int picsay_pro = 0x7f08160b;
        public static int picskit = 0x7f08160c;
        public static int pidetaxi = 0x7f08160d;
        public static int piggy = 0x7f08160e;
        public static int pikashow = 0x7f08160f;
        public static int piki = 0x7f081610;
        public static int piktures = 0x7f081611;
        public static int pimsleur = 0x7f081612;
        public static int pinball_classic = 0x7f081613;
        public static int pinball_classic2 = 0x7f081614;
        public static int pinball_pro = 0x7f081615;
        public static int ping__tools = 0x7f081616;
        public static int pinger = 0x7f081617;
        public static int pingid = 0x7f081618;
        public static int pingit = 0x7f081619;
        public static int pinkpad = 0x7f08161a;
        public static int pinnit = 0x7f08161b;
        public static int pino = 0x7f08161c;
        public static int pinterest = 0x7f08161d;
        public static int pirate_kings = 0x7f08161e;
        public static int piratebaybrowser = 0x7f08161f;
        public static int pirates = 0x7f081620;
        public static int pistolbuilder = 0x7f081621;
        public static int pitchlab = 0x7f081622;
        public static int pitpat = 0x7f081623;
        public static int pix_material_icon_pack = 0x7f081624;
        public static int pixable = 0x7f081625;
        public static int pixaloop = 0x7f081626;
        public static int pixel = 0x7f081627;
        public static int pixel_3d = 0x7f081628;
        public static int pixel__lab = 0x7f081629;
        public static int pixel_drop = 0x7f08162a;
        public static int pixel_dungeon = 0x7f08162b;
        public static int pixel_hd = 0x7f08162c;
        public static int pixel_tap = 0x7f08162d;
        public static int pixel_tips = 0x7f08162e;
        public static int pixer = 0x7f08162f;
        public static int pixgram = 0x7f081630;
        public static int pixi__tracker = 0x7f081631;
        public static int pixiv = 0x7f081632;
        public static int pixlr = 0x7f081633;
        public static int pixly = 0x7f081634;
        public static int pixlyalt = 0x7f081635;
        public static int pixolor = 0x7f081636;
        public static int pixverse = 0x7f081637;
        public static int pixxr_buttons = 0x7f081638;
        public static int pizap = 0x7f081639;
        public static int pizza_de = 0x7f08163a;
        public static int pizza_pizza = 0x7f08163b;
        public static int pizzahut = 0x7f08163c;
        public static int pizzahut_new = 0x7f08163d;
        public static int pizzaportal = 0x7f08163e;
        public static int plagueinc = 0x7f08163f;
        public static int plain = 0x7f081640;
        public static int plane = 0x7f081641;
        public static int planea = 0x7f081642;
        public static int planet_fitness = 0x7f081643;
        public static int planner = 0x7f081644;
        public static int planner_5d = 0x7f081645;
        public static int planning_center = 0x7f081646;
        public static int plant__net = 0x7f081647;
        public static int plantnet = 0x7f081648;
        public static int plantsvszombies2 = 0x7f081649;
        public static int plantvszombies = 0x7f08164a;
        public static int platsbanken = 0x7f08164b;
        public static int play = 0x7f08164c;
        public static int play_24 = 0x7f08164d;
        public static int play__on = 0x7f08164e;
        public static int playboard = 0x7f08164f;
        public static int playcircle = 0x7f081650;
        public static int player_fm = 0x7f081651;
        public static int player_fm_podcast = 0x7f081652;
        public static int playerpro = 0x7f081653;
        public static int playit = 0x7f081654;
        public static int playpilot = 0x7f081655;
        public static int playstation = 0x7f081656;
        public static int playstation_communities = 0x7f081657;
        public static int playstation_messages = 0x7f081658;
        public static int playstore = 0x7f081659;
        public static int playtube = 0x7f08165a;
        public static int playtv_unifi = 0x7f08165b;
        public static int playview = 0x7f08165c;
        public static int pleco_chinese_dictionary = 0x7f08165d;
        public static int plenti = 0x7f08165e;
        public static int plex = 0x7f08165f;
        public static int plexamp = 0x7f081660;
        public static int pln_mobile = 0x7f081661;
        public static int plt_hub = 0x7f081662;
        public static int plumber = 0x7f081663;
        public static int plume = 0x7f081664;
        public static int pluralsight = 0x7f081665;
        public static int plus = 0x7f081666;
        public static int plus500 = 0x7f081667;
        public static int pluto_tv = 0x7f081668;
        public static int pnb_punjab_bank = 0x7f081669;
        public static int pnc = 0x7f08166a;
        public static int pnc_mobile = 0x7f08166b;
        public static int pocket = 0x7f08166c;
        public static int pocket_bookmark_pro = 0x7f08166d;
        public static int pocket_git = 0x7f08166e;
        public static int pocket_mal = 0x7f08166f;
        public static int pocket_mortys = 0x7f081670;
        public static int pocket_pc = 0x7f081671;
        public static int pocketcasts = 0x7f081672;
        public static int pockets_icici = 0x7f081673;
        public static int pockets_icicialt = 0x7f081674;
        public static int poco_launcher = 0x7f081675;
        public static int podbean = 0x7f081676;
        public static int podcastaddict = 0x7f081677;
        public static int podcastaddict1 = 0x7f081678;
        public static int podcastguru = 0x7f081679;
        public static int podcastrepublic = 0x7f08167a;
        public static int podio = 0x7f08167b;
        public static int poetizer = 0x7f08167c;
        public static int pof = 0x7f08167d;
        public static int poke_mon_smile = 0x7f08167e;
        public static int pokemon = 0x7f08167f;
        public static int pokemon_go = 0x7f081680;
        public static int pokemon_magikarp_jump = 0x7f081681;
        public static int poker = 0x7f081682;
        public static int pokerstars = 0x7f081683;
        public static int polar_beat = 0x7f081684;
        public static int polar_flow = 0x7f081685;
        public static int polaris = 0x7f081686;
        public static int polarsteps = 0x7f081687;
        public static int polish = 0x7f081688;
        public static int poloniex = 0x7f081689;
        public static int polski_kraft = 0x7f08168a;
        public static int pomelo = 0x7f08168b;
        public static int pop_99 = 0x7f08168c;
        public static int popcorn = 0x7f08168d;
        public static int popcorn_time = 0x7f08168e;
        public static int popeyes = 0x7f08168f;
        public static int popup_widget = 0x7f081690;
        public static int portal_pushbullet = 0x7f081691;
        public static int poshmark = 0x7f081692;
        public static int positivo = 0x7f081693;
        public static int post__nord = 0x7f081694;
        public static int postbank_finanzassistent = 0x7f081695;
        public static int posteid = 0x7f081696;
        public static int postemobile = 0x7f081697;
        public static int posten = 0x7f081698;
        public static int postepay = 0x7f081699;
        public static int postepay_new = 0x7f08169a;
        public static int postmates = 0x7f08169b;
        public static int postnl = 0x7f08169c;
        public static int pou = 0x7f08169d;
        public static int power__director_video = 0x7f08169e;
        public static int power__school = 0x7f08169f;
        public static int power_clean = 0x7f0816a0;
        public static int power_of_numbers = 0x7f0816a1;
        public static int poweramp = 0x7f0816a2;
        public static int poweramp_wear_control = 0x7f0816a3;
        public static int poweramp_wear_controller = 0x7f0816a4;
        public static int poweraudio_pro = 0x7f0816a5;
        public static int powerful_cleaner = 0x7f0816a6;
        public static int powerlifting = 0x7f0816a7;
        public static int powertoggles = 0x7f0816a8;
        public static int poynt = 0x7f0816a9;
        public static int ppsspp = 0x7f0816aa;
        public static int practo = 0x7f0816ab;
        public static int prayer_times = 0x7f0816ac;
        public static int prayer_times1 = 0x7f0816ad;
        public static int prefeitura24horas = 0x7f0816ae;
        public static int premier_league = 0x7f0816af;
        public static int prepd = 0x7f0816b0;
        public static int press = 0x7f0816b1;
        public static int press__reader = 0x7f0816b2;
        public static int preview_image = 0x7f0816b3;
        public static int prezao_free = 0x7f0816b4;
        public static int prezi = 0x7f0816b5;
        public static int pric_alica = 0x7f0816b6;
        public static int price_history = 0x7f0816b7;
        public static int priceline = 0x7f0816b8;
        public static int pricespy = 0x7f0816b9;
        public static int prima = 0x7f0816ba;
        public static int prime_guide = 0x7f0816bb;
        public static int primo_meteo = 0x7f0816bc;
        public static int printer = 0x7f0816bd;
        public static int prism = 0x7f0816be;
        public static int prism_finance = 0x7f0816bf;
        public static int prisma = 0x7f0816c0;
        public static int prismatic = 0x7f0816c1;
        public static int privacy_dashboard = 0x7f0816c2;
        public static int privacy_guard = 0x7f0816c3;
        public static int privalia = 0x7f0816c4;
        public static int privat24bank = 0x7f0816c5;
        public static int private_browser_pro = 0x7f0816c6;
        public static int pro__coins = 0x7f0816c7;
        public static int pro_ximo_bus_barcelona = 0x7f0816c8;
        public static int procam_x = 0x7f0816c9;
        public static int procore = 0x7f0816ca;
        public static int profile_pic = 0x7f0816cb;
        public static int profile_picture = 0x7f0816cc;
        public static int programming_hub = 0x7f0816cd;
        public static int progressive = 0x7f0816cf;
        public static int promo__qui = 0x7f0816d0;
        public static int promodescuentos = 0x7f0816d1;
        public static int prompt_weather = 0x7f0816d2;
        public static int prontotreno = 0x7f0816d3;
        public static int protect_vpn = 0x7f0816d4;
        public static int protoncalendar = 0x7f0816d5;
        public static int protonmail = 0x7f0816d6;
        public static int protonvpn = 0x7f0816d7;
        public static int proximus = 0x7f0816d8;
        public static int prozis_store = 0x7f0816d9;
        public static int prva_liga = 0x7f0816da;
        public static int ps4_remote_play_1 = 0x7f0816db;
        public static int ps4_second_screen = 0x7f0816dc;
        public static int psafe = 0x7f0816dd;
        public static int psiphon = 0x7f0816de;
        public static int psiphon_new = 0x7f0816df;
        public static int pubg_mobile = 0x7f0816e0;
        public static int pubg_new_state = 0x7f0816e1;
        public static int publix = 0x7f0816e2;
        public static int pudding_monsters = 0x7f0816e3;
        public static int puffinbrowser = 0x7f0816e4;
        public static int pull_bear = 0x7f0816e5;
        public static int pulsar_musicplayer = 0x7f0816e6;
        public static int pulse = 0x7f0816e7;
        public static int pulse_music = 0x7f0816e8;
        public static int pulsepoint = 0x7f0816e9;
        public static int pulseway = 0x7f0816ea;
        public static int pump__up = 0x7f0816eb;
        public static int punch_quest = 0x7f0816ec;
        public static int purchased_apps = 0x7f0816ed;
        public static int pure_tuber = 0x7f0816ee;
        public static int pure_writer = 0x7f0816ef;
        public static int purify = 0x7f0816f0;
        public static int push_tan = 0x7f0816f1;
        public static int pushbullet = 0x7f0816f2;
        public static int pushupspro = 0x7f0816f3;
        public static int puzzle = 0x7f0816f4;
        public static int puzzle_crown = 0x7f0816f5;
        public static int pv_vid = 0x7f0816f6;
        public static int pvr_cinemas = 0x7f0816f7;
        public static int px500 = 0x7f0816f8;
        public static int px500_new = 0x7f0816f9;
        public static int px500_new2 = 0x7f0816fa;
        public static int q1 = 0x7f0816fb;
        public static int qantas_airways = 0x7f0816fc;
        public static int qatar_airways = 0x7f0816fd;
        public static int qcleaner = 0x7f0816fe;
        public static int qello = 0x7f0816ff;
        public static int qhd_wallpapers = 0x7f081700;
        public static int qksms = 0x7f081701;
        public static int qksms_new = 0x7f081702;
        public static int qnb_finansbank = 0x7f081703;
        public static int qooapp = 0x7f081704;
        public static int qq = 0x7f081705;
        public static int qr = 0x7f081706;
        public static int qr1 = 0x7f081707;
        public static int qr_code = 0x7f081708;
        public static int qr_generator_pro = 0x7f081709;
        public static int qrdroid = 0x7f08170a;
        public static int qrscanner = 0x7f08170b;
        public static int quadrant = 0x7f08170c;
        public static int quakealert = 0x7f08170d;
        public static int qualcomm = 0x7f08170e;
        public static int quality__time = 0x7f08170f;
        public static int quarkvpn = 0x7f081710;
        public static int qubit = 0x7f081711;
        public static int quelcosmetic = 0x7f081712;
        public static int quick__edit = 0x7f081713;
        public static int quick__thoughts = 0x7f081714;
        public static int quick_measure = 0x7f081715;
        public static int quick_reboot = 0x7f081716;
        public static int quickcash = 0x7f081717;
        public static int quicket = 0x7f081718;
        public static int quicklyric = 0x7f081719;
        public static int quickoffice = 0x7f08171a;
        public static int quickoffice_alt = 0x7f08171b;
        public static int quickpdf = 0x7f08171c;
        public static int quickpic = 0x7f08171d;
        public static int quicksettings = 0x7f08171e;
        public static int quickshortcut = 0x7f08171f;
        public static int quickswitch = 0x7f081720;
        public static int quik = 0x7f081721;
        public static int quik__trip = 0x7f081722;
        public static int quikr = 0x7f081723;
        public static int quip = 0x7f081724;
        public static int quipper = 0x7f081725;
        public static int quitsmoking = 0x7f081726;
        public static int quizduel = 0x7f081727;
        public static int quizduel_ru = 0x7f081728;
        public static int quizlet = 0x7f081729;
        public static int quizzland = 0x7f08172a;
        public static int quoda = 0x7f08172b;
        public static int quora = 0x7f08172c;
        public static int quotes_creator = 0x7f08172d;
        public static int quran = 0x7f08172e;
        public static int quran1 = 0x7f08172f;
        public static int quran_kemenag = 0x7f081730;
        public static int quran_majeed = 0x7f081731;
        public static int r1 = 0x7f081732;
        public static int rabbit = 0x7f081733;
        public static int rabobank = 0x7f081734;
        public static int race_master = 0x7f081735;
        public static int rachio = 0x7f081736;
        public static int radar_covid = 0x7f081737;
        public static int radardetect = 0x7f081738;
        public static int radiantdefense = 0x7f081739;
        public static int radiko = 0x7f08173a;
        public static int radio = 0x7f08173b;
        public static int radio_alt = 0x7f08173c;
        public static int radio_box = 0x7f08173d;
        public static int radio_cbn = 0x7f08173e;
        public static int radio_com = 0x7f08173f;
        public static int radio_fm = 0x7f081740;
        public static int radio_record = 0x7f081741;
        public static int radio_scanner = 0x7f081742;
        public static int radio_ultra = 0x7f081743;
        public static int radioapp = 0x7f081744;
        public static int radiodroid = 0x7f081745;
        public static int radiofm = 0x7f081746;
        public static int radiofmhongkong = 0x7f081747;
        public static int radioo = 0x7f081748;
        public static int radioplayer_uk = 0x7f081749;
        public static int radios__net = 0x7f08174a;
        public static int radios_franc_aises = 0x7f08174b;
        public static int radish_kwgt = 0x7f08174c;
        public static int rai__news = 0x7f08174d;
        public static int rai__play = 0x7f08174e;
        public static int rai__radio = 0x7f08174f;
        public static int raiffeisen = 0x7f081750;
        public static int rain = 0x7f081751;
        public static int raindrop = 0x7f081752;
        public static int rainviewer = 0x7f081753;
        public static int raj_comics = 0x7f081754;
        public static int rakuten = 0x7f081755;
        public static int ram_booster_by_augustro = 0x7f081756;
        public static int ramka = 0x7f081757;
        public static int random_chat = 0x7f081758;
        public static int random_mahjong_pro = 0x7f081759;
        public static int random_number_generator_plus = 0x7f08175a;
        public static int randstad = 0x7f08175b;
        public static int rappi = 0x7f08175c;
        public static int ratio = 0x7f08175d;
        public static int ratp = 0x7f08175e;
        public static int rawdatatest = 0x7f08175f;
        public static int ray_of_sun = 0x7f081760;
        public static int rbc = 0x7f081761;
        public static int rbs = 0x7f081762;
        public static int rcbc_banking = 0x7f081763;
        public static int rd_client = 0x7f081764;
        public static int rdio = 0x7f081765;
        public static int readera_premium = 0x7f081766;
        public static int readly = 0x7f081767;
        public static int readwise = 0x7f081768;
        public static int ready_steady = 0x7f081769;
        public static int real_drum = 0x7f08176a;
        public static int real_gangster = 0x7f08176b;
        public static int real_jigsaw = 0x7f08176c;
        public static int real_madrid = 0x7f08176d;
        public static int realcalc = 0x7f08176e;
        public static int realdash = 0x7f08176f;
        public static int realestate = 0x7f081770;
        public static int reality = 0x7f081771;
        public static int realme_link = 0x7f081772;
        public static int realplayer = 0x7f081773;
        public static int realplayercloud = 0x7f081774;
        public static int realracing = 0x7f081775;
        public static int realtor = 0x7f081776;
        public static int reaper = 0x7f081777;
        public static int reason = 0x7f081778;
        public static int rebel_inc = 0x7f081779;
        public static int rebellion = 0x7f08177a;
        public static int rebtel = 0x7f08177b;
        public static int recarga = 0x7f08177c;
        public static int recarga_certa = 0x7f08177d;
        public static int receipt_hog = 0x7f08177e;
        public static int receiptjar = 0x7f08177f;
        public static int receiptpal = 0x7f081780;
        public static int recent_notification = 0x7f081781;
        public static int recently = 0x7f081782;
        public static int recettes_750g = 0x7f081783;
        public static int rechnungen = 0x7f081784;
        public static int recipe_keeper = 0x7f081785;
        public static int reclamefolder = 0x7f081786;
        public static int recorder = 0x7f081787;
        public static int recycle = 0x7f081788;
        public static int recyclebin = 0x7f081789;
        public static int red_ball_4 = 0x7f08178a;
        public static int red_bull_tv = 0x7f08178b;
        public static int red_capet = 0x7f08178c;
        public static int red_moi = 0x7f08178d;
        public static int redbox_new = 0x7f08178e;
        public static int redbus = 0x7f08178f;
        public static int reddit = 0x7f081790;
        public static int reddit2 = 0x7f081791;
        public static int reddit_is_fun = 0x7f081792;
        public static int redditnow = 0x7f081793;
        public static int redditnow1 = 0x7f081794;
        public static int redditsync = 0x7f081795;
        public static int redeemer = 0x7f081796;
        public static int redfin = 0x7f081797;
        public static int redkaraoke = 0x7f081798;
        public static int redlaser = 0x7f081799;
        public static int rednote = 0x7f08179a;
        public static int redphone = 0x7f08179b;
        public static int redungeon = 0x7f08179c;
        public static int reebee = 0x7f08179d;
        public static int reed_uk_job_search = 0x7f08179e;
        public static int reface = 0x7f08179f;
        public static int regal_cinemas = 0x7f0817a0;
        public static int regionsbank = 0x7f0817a1;
        public static int register = 0x7f0817a2;
        public static int reigns = 0x7f0817a3;
        public static int reignsgot = 0x7f0817a4;
        public static int rejseplanen = 0x7f0817a5;
        public static int relaxtime = 0x7f0817a6;
        public static int relay_reddit_new = 0x7f0817a7;
        public static int reliant = 0x7f0817a8;
        public static int relive = 0x7f0817a9;
        public static int remind = 0x7f0817aa;
        public static int reminder_pro = 0x7f0817ab;
        public static int remini = 0x7f0817ac;
        public static int remote = 0x7f0817ad;
        public static int remote_for_itunes = 0x7f0817ae;
        public static int remotecall_service = 0x7f0817af;
        public static int remotemouse = 0x7f0817b0;
        public static int remotr_game_streaming = 0x7f0817b1;
        public static int renpho = 0x7f0817b2;
        public static int reon_pocket = 0x7f0817b3;
        public static int replika = 0x7f0817b4;
        public static int rescuetime = 0x7f0817b5;
        public static int residencial_net_claro = 0x7f0817b6;
        public static int residentportal = 0x7f0817b7;
        public static int resideo = 0x7f0817b8;
        public static int resplash = 0x7f0817b9;
        public static int resso = 0x7f0817ba;
        public static int retailmenot = 0x7f0817bb;
        public static int retale = 0x7f0817bc;
        public static int retrica = 0x7f0817bd;
        public static int retrica_new = 0x7f0817be;
        public static int retro_clock_widget = 0x7f0817bf;
        public static int retro_music = 0x7f0817c0;
        public static int retroarch = 0x7f0817c1;
        public static int retrocamera = 0x7f0817c2;
        public static int retry = 0x7f0817c3;
        public static int reuters = 0x7f0817c4;
        public static int reverse = 0x7f0817c5;
        public static int reverse_lookup = 0x7f0817c6;
        public static int reverse_lookup_pro = 0x7f0817c7;
        public static int reverso_context = 0x7f0817c9;
        public static int revolut = 0x7f0817ca;
        public static int rewe = 0x7f0817cb;
        public static int rezepte = 0x7f0817cc;
        public static int rfi = 0x7f0817cd;
        public static int rgb_color_wallpaper = 0x7f0817ce;
        public static int rgb_color_wallpaper_pro = 0x7f0817cf;
        public static int rgb_wallpaper = 0x7f0817d0;
        public static int rhapsody = 0x7f0817d1;
        public static int rhb_mobile_banking = 0x7f0817d2;
        public static int rian = 0x7f0817d3;
        public static int ride_mode = 0x7f0817d4;
        public static int rider = 0x7f0817d5;
        public static int ridi = 0x7f0817d6;
        public static int ridmik = 0x7f0817d7;
        public static int rightmove = 0x7f0817d8;
        public static int rigoletto = 0x7f0817d9;
        public static int ring = 0x7f0817da;
        public static int ring__go = 0x7f0817db;
        public static int ring_new = 0x7f0817dc;
        public static int ringconn = 0x7f0817dd;
        public static int ringpay = 0x7f0817de;
        public static int riot_im = 0x7f0817df;
        public static int riot_mobile = 0x7f0817e0;
        public static int riptide = 0x7f0817e1;
        public static int rise_up = 0x7f0817e2;
        public static int rite_aid = 0x7f0817e3;
        public static int rivalknights = 0x7f0817e4;
        public static int river_island = 0x7f0817e5;
        public static int riyadhus_shalihin_terjemah_lengkap = 0x7f0817e6;
        public static int robinhood = 0x7f0817e7;
        public static int roblox = 0x7f0817e8;
        public static int roblox_new = 0x7f0817e9;
        public static int roboblocker = 0x7f0817ea;
        public static int roborock = 0x7f0817eb;
        public static int robot_unicorn_attack = 0x7f0817ec;
        public static int rock_clock = 0x7f0817ed;
        public static int rocketbook = 0x7f0817ee;
        public static int rocketdial = 0x7f0817ef;
        public static int rocketplayer = 0x7f0817f0;
        public static int rockfm = 0x7f0817f1;
        public static int rokkr = 0x7f0817f2;
        public static int roku = 0x7f0817f3;
        public static int roll_ball_3d = 0x7f0817f4;
        public static int roll_the_ball = 0x7f0817f5;
        public static int rollende_ballen = 0x7f0817f6;
        public static int rollercoaster = 0x7f0817f7;
        public static int rolling_sky = 0x7f0817f8;
        public static int romeo = 0x7f0817f9;
        public static int rominstaller = 0x7f0817fa;
        public static int rommanager = 0x7f0817fb;
        public static int romtoolbox = 0x7f0817fc;
        public static int rooster_teeth = 0x7f0817fd;
        public static int root_essentials = 0x7f0817fe;
        public static int root_uninstaller = 0x7f0817ff;
        public static int rootchecker = 0x7f081800;
        public static int rootexplorer = 0x7f081801;
        public static int rootzwiki = 0x7f081802;
        public static int rosetta_stone_languages = 0x7f081803;
        public static int rossmann = 0x7f081804;
        public static int rotate = 0x7f081805;
        public static int rotate_lock = 0x7f081806;
        public static int route66 = 0x7f081807;
        public static int rsa_securid = 0x7f081808;
        public static int rss = 0x7f081809;
        public static int rtl = 0x7f08180a;
        public static int rtl_xl = 0x7f08180b;
        public static int rtlnieuws = 0x7f08180c;
        public static int rtve = 0x7f08180d;
        public static int ruble = 0x7f08180e;
        public static int rubuk = 0x7f08180f;
        public static int rubuk_icon_pack = 0x7f081810;
        public static int rugbyrama = 0x7f081811;
        public static int ruggy = 0x7f081812;
        public static int run = 0x7f081813;
        public static int runkeeper = 0x7f081814;
        public static int runkeeper_new = 0x7f081815;
        public static int running_weight_loss = 0x7f081816;
        public static int runtastic_me = 0x7f081817;
        public static int runtastic_music = 0x7f081818;
        public static int runtastic_results = 0x7f081819;
        public static int runtastic_timer = 0x7f08181a;
        public static int runtasticaltimeter = 0x7f08181b;
        public static int runtasticheartrate = 0x7f08181c;
        public static int runtasticmountainbike = 0x7f08181d;
        public static int runtasticpedometer = 0x7f08181e;
        public static int runtasticpullups = 0x7f08181f;
        public static int runtasticpushup = 0x7f081820;
    }
}
