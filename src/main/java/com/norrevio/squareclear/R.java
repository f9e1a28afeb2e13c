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
    }
}
