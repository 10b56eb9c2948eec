package com.example.python;

/**
 * Class containing all resource IDs.
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    /**
     * Compile-time constant resource ID is {@code 2131034145}.
     */
    public static final int black = 2131034145;

    public static final int ic_launcher_background = 2131034206;

    public static final int purple_200 = 2131034737;

    public static final int purple_500 = 2131034738;

    public static final int purple_700 = 2131034739;

    public static final int teal_200 = 2131034752;

    public static final int teal_700 = 2131034753;

    /**
     * Compile-time constant resource ID is {@code 2131034756}.
     */
    public static final int white = 2131034756;
  }

  public static final class drawable {
    private drawable() {}

    public static final int a1 = 2131165225;

    public static final int account = 2131165305;

    public static final int b1 = 2131165308;

    public static final int b10 = 2131165309;

    public static final int b11 = 2131165310;

    public static final int b12 = 2131165311;

    public static final int b13 = 2131165312;

    public static final int b14 = 2131165313;

    public static final int b15 = 2131165314;

    public static final int b16 = 2131165315;

    public static final int b17 = 2131165316;

    public static final int b18 = 2131165317;

    public static final int b19 = 2131165318;

    public static final int b2 = 2131165319;

    public static final int b20 = 2131165320;

    public static final int b21 = 2131165321;

    public static final int b22 = 2131165322;

    public static final int b23 = 2131165323;

    public static final int b24 = 2131165324;

    public static final int b25 = 2131165325;

    public static final int b26 = 2131165326;

    public static final int b27 = 2131165327;

    public static final int b28 = 2131165328;

    public static final int b29 = 2131165329;

    public static final int b3 = 2131165330;

    public static final int b30 = 2131165331;

    public static final int b32 = 2131165332;

    public static final int b33 = 2131165333;

    public static final int b34 = 2131165334;

    public static final int b35 = 2131165335;

    public static final int b36 = 2131165336;

    public static final int b37 = 2131165337;

    public static final int b38 = 2131165338;

    public static final int b39 = 2131165339;

    public static final int b4 = 2131165340;

    public static final int b40 = 2131165341;

    public static final int b41 = 2131165342;

    public static final int b42 = 2131165343;

    public static final int b43 = 2131165344;

    public static final int b44 = 2131165345;

    public static final int b45 = 2131165346;

    public static final int b46 = 2131165347;

    public static final int b47 = 2131165348;

    public static final int b48 = 2131165349;

    public static final int b49 = 2131165350;

    public static final int b5 = 2131165351;

    public static final int b50 = 2131165352;

    public static final int b51 = 2131165353;

    public static final int b52 = 2131165354;

    public static final int b53 = 2131165355;

    public static final int b54 = 2131165356;

    public static final int b55 = 2131165357;

    public static final int b56 = 2131165358;

    public static final int b57 = 2131165359;

    public static final int b58 = 2131165360;

    public static final int b59 = 2131165361;

    public static final int b6 = 2131165362;

    public static final int b60 = 2131165363;

    public static final int b61 = 2131165364;

    public static final int b62 = 2131165365;

    public static final int b63 = 2131165366;

    public static final int b64 = 2131165367;

    public static final int b65 = 2131165368;

    public static final int b66 = 2131165369;

    public static final int b67 = 2131165370;

    public static final int b68 = 2131165371;

    public static final int b69 = 2131165372;

    public static final int b7 = 2131165373;

    public static final int b70 = 2131165374;

    public static final int b71 = 2131165375;

    public static final int b72 = 2131165376;

    public static final int b73 = 2131165377;

    public static final int b74 = 2131165378;

    public static final int b75 = 2131165379;

    public static final int b76 = 2131165380;

    public static final int b78 = 2131165381;

    public static final int b79 = 2131165382;

    public static final int b8 = 2131165383;

    public static final int b80 = 2131165384;

    public static final int b81 = 2131165385;

    public static final int b82 = 2131165386;

    public static final int b83 = 2131165387;

    public static final int b84 = 2131165388;

    public static final int b85 = 2131165389;

    public static final int b86 = 2131165390;

    public static final int b87 = 2131165391;

    public static final int b88 = 2131165392;

    public static final int b89 = 2131165393;

    public static final int b9 = 2131165394;

    public static final int b90 = 2131165395;

    public static final int b91 = 2131165396;

    public static final int b92 = 2131165397;

    public static final int b93 = 2131165398;

    public static final int b94 = 2131165399;

    public static final int b95 = 2131165400;

    public static final int b96 = 2131165401;

    public static final int b97 = 2131165402;

    public static final int b98 = 2131165403;

    public static final int b99 = 2131165404;

    public static final int backa = 2131165405;

    public static final int baseline_account_circle_24 = 2131165406;

    public static final int baseline_android_24 = 2131165407;

    public static final int baseline_arrow_back_24 = 2131165408;

    public static final int baseline_arrow_downward_24 = 2131165409;

    public static final int baseline_arrow_right_alt_24 = 2131165410;

    public static final int baseline_exit_to_app_24 = 2131165411;

    public static final int baseline_menu_24 = 2131165412;

    public static final int baseline_more_vert_24 = 2131165413;

    public static final int baseline_pan_tool_24 = 2131165414;

    public static final int baseline_question_mark_24 = 2131165415;

    public static final int baseline_radio_button_checked_24 = 2131165416;

    public static final int baseline_share_24 = 2131165417;

    public static final int baseline_star_rate_24 = 2131165418;

    public static final int baseline_system_update_24 = 2131165419;

    public static final int baseline_thumb_up_alt_24 = 2131165420;

    public static final int c1 = 2131165429;

    public static final int c10 = 2131165430;

    public static final int c100 = 2131165431;

    public static final int c11 = 2131165432;

    public static final int c12 = 2131165433;

    public static final int c13 = 2131165434;

    public static final int c14 = 2131165435;

    public static final int c15 = 2131165436;

    public static final int c16 = 2131165437;

    public static final int c17 = 2131165438;

    public static final int c18 = 2131165439;

    public static final int c19 = 2131165440;

    public static final int c2 = 2131165441;

    public static final int c20 = 2131165442;

    public static final int c21 = 2131165443;

    public static final int c22 = 2131165444;

    public static final int c23 = 2131165445;

    public static final int c24 = 2131165446;

    public static final int c25 = 2131165447;

    public static final int c26 = 2131165448;

    public static final int c27 = 2131165449;

    public static final int c28 = 2131165450;

    public static final int c29 = 2131165451;

    public static final int c3 = 2131165452;

    public static final int c30 = 2131165453;

    public static final int c31 = 2131165454;

    public static final int c32 = 2131165455;

    public static final int c33 = 2131165456;

    public static final int c34 = 2131165457;

    public static final int c35 = 2131165458;

    public static final int c36 = 2131165459;

    public static final int c37 = 2131165460;

    public static final int c38 = 2131165461;

    public static final int c39 = 2131165462;

    public static final int c4 = 2131165463;

    public static final int c40 = 2131165464;

    public static final int c41 = 2131165465;

    public static final int c42 = 2131165466;

    public static final int c43 = 2131165467;

    public static final int c44 = 2131165468;

    public static final int c45 = 2131165469;

    public static final int c46 = 2131165470;

    public static final int c47 = 2131165471;

    public static final int c48 = 2131165472;

    public static final int c49 = 2131165473;

    public static final int c5 = 2131165474;

    public static final int c50 = 2131165475;

    public static final int c51 = 2131165476;

    public static final int c52 = 2131165477;

    public static final int c53 = 2131165478;

    public static final int c54 = 2131165479;

    public static final int c55 = 2131165480;

    public static final int c56 = 2131165481;

    public static final int c57 = 2131165482;

    public static final int c58 = 2131165483;

    public static final int c59 = 2131165484;

    public static final int c6 = 2131165485;

    public static final int c60 = 2131165486;

    public static final int c61 = 2131165487;

    public static final int c62 = 2131165488;

    public static final int c63 = 2131165489;

    public static final int c64 = 2131165490;

    public static final int c65 = 2131165491;

    public static final int c66 = 2131165492;

    public static final int c67 = 2131165493;

    public static final int c68 = 2131165494;

    public static final int c69 = 2131165495;

    public static final int c7 = 2131165496;

    public static final int c70 = 2131165497;

    public static final int c71 = 2131165498;

    public static final int c72 = 2131165499;

    public static final int c73 = 2131165500;

    public static final int c74 = 2131165501;

    public static final int c75 = 2131165502;

    public static final int c76 = 2131165503;

    public static final int c77 = 2131165504;

    public static final int c78 = 2131165505;

    public static final int c79 = 2131165506;

    public static final int c8 = 2131165507;

    public static final int c80 = 2131165508;

    public static final int c81 = 2131165509;

    public static final int c82 = 2131165510;

    public static final int c83 = 2131165511;

    public static final int c84 = 2131165512;

    public static final int c85 = 2131165513;

    public static final int c86 = 2131165514;

    public static final int c87 = 2131165515;

    public static final int c88 = 2131165516;

    public static final int c89 = 2131165517;

    public static final int c9 = 2131165518;

    public static final int c90 = 2131165519;

    public static final int c91 = 2131165520;

    public static final int c92 = 2131165521;

    public static final int c93 = 2131165522;

    public static final int c94 = 2131165523;

    public static final int c95 = 2131165524;

    public static final int c96 = 2131165525;

    public static final int c97 = 2131165526;

    public static final int c98 = 2131165527;

    public static final int c99 = 2131165528;

    public static final int d1 = 2131165529;

    public static final int d2 = 2131165530;

    public static final int d3 = 2131165531;

    public static final int d4 = 2131165532;

    public static final int g1 = 2131165538;

    public static final int g10 = 2131165539;

    public static final int g11 = 2131165540;

    public static final int g12 = 2131165541;

    public static final int g13 = 2131165542;

    public static final int g14 = 2131165543;

    public static final int g15 = 2131165544;

    public static final int g16 = 2131165545;

    public static final int g17 = 2131165546;

    public static final int g18 = 2131165547;

    public static final int g19 = 2131165548;

    public static final int g2 = 2131165549;

    public static final int g20 = 2131165550;

    public static final int g21 = 2131165551;

    public static final int g22 = 2131165552;

    public static final int g23 = 2131165553;

    public static final int g24 = 2131165554;

    public static final int g25 = 2131165555;

    public static final int g26 = 2131165556;

    public static final int g3 = 2131165557;

    public static final int g4 = 2131165558;

    public static final int g5 = 2131165559;

    public static final int g6 = 2131165560;

    public static final int g7 = 2131165561;

    public static final int g8 = 2131165562;

    public static final int g9 = 2131165563;

    public static final int hi = 2131165564;

    public static final int hii = 2131165565;

    public static final int ic_launcher_background = 2131165570;

    public static final int ic_launcher_foreground = 2131165571;

    public static final int img = 2131165580;

    public static final int img_1 = 2131165581;

    public static final int img_10 = 2131165582;

    public static final int img_11 = 2131165583;

    public static final int img_12 = 2131165584;

    public static final int img_13 = 2131165585;

    public static final int img_14 = 2131165586;

    public static final int img_15 = 2131165587;

    public static final int img_16 = 2131165588;

    public static final int img_2 = 2131165589;

    public static final int img_3 = 2131165590;

    public static final int img_4 = 2131165591;

    public static final int img_5 = 2131165592;

    public static final int img_6 = 2131165593;

    public static final int img_7 = 2131165594;

    public static final int img_8 = 2131165595;

    public static final int img_9 = 2131165596;

    public static final int insta = 2131165597;

    public static final int insta1 = 2131165598;

    public static final int insta2 = 2131165599;

    public static final int keshav = 2131165600;

    public static final int m = 2131165601;

    public static final int menu = 2131165623;

    public static final int n = 2131165661;

    public static final int p1 = 2131165675;

    public static final int q = 2131165676;

    public static final int q1 = 2131165677;

    public static final int s = 2131165678;

    public static final int share = 2131165679;

    public static final int sp = 2131165680;

    public static final int sp1 = 2131165681;

    public static final int ui = 2131165685;

    public static final int uu1 = 2131165686;

    public static final int uu2 = 2131165687;

    public static final int uu3 = 2131165688;

    public static final int uu4 = 2131165689;

    public static final int uu5 = 2131165690;

    public static final int uu6 = 2131165691;

    public static final int uu7 = 2131165692;

    public static final int v1 = 2131165693;

    public static final int v2 = 2131165694;

    public static final int v3 = 2131165695;

    public static final int v4 = 2131165696;

    public static final int v5 = 2131165697;

    public static final int v6 = 2131165698;

    public static final int v7 = 2131165699;

    public static final int v8 = 2131165700;

    public static final int z1 = 2131165701;

    public static final int z10 = 2131165702;

    public static final int z100 = 2131165703;

    public static final int z11 = 2131165704;

    public static final int z12 = 2131165705;

    public static final int z13 = 2131165706;

    public static final int z14 = 2131165707;

    public static final int z15 = 2131165708;

    public static final int z16 = 2131165709;

    public static final int z17 = 2131165710;

    public static final int z18 = 2131165711;

    public static final int z19 = 2131165712;

    public static final int z2 = 2131165713;

    public static final int z21 = 2131165714;

    public static final int z23 = 2131165715;

    public static final int z24 = 2131165716;

    public static final int z25 = 2131165717;

    public static final int z26 = 2131165718;

    public static final int z27 = 2131165719;

    public static final int z28 = 2131165720;

    public static final int z29 = 2131165721;

    public static final int z3 = 2131165722;

    public static final int z30 = 2131165723;

    public static final int z33 = 2131165724;

    public static final int z34 = 2131165725;

    public static final int z35 = 2131165726;

    public static final int z36 = 2131165727;

    public static final int z39 = 2131165728;

    public static final int z4 = 2131165729;

    public static final int z43 = 2131165730;

    public static final int z44 = 2131165731;

    public static final int z45 = 2131165732;

    public static final int z46 = 2131165733;

    public static final int z47 = 2131165734;

    public static final int z48 = 2131165735;

    public static final int z49 = 2131165736;

    public static final int z5 = 2131165737;

    public static final int z50 = 2131165738;

    public static final int z51 = 2131165739;

    public static final int z52 = 2131165740;

    public static final int z53 = 2131165741;

    public static final int z54 = 2131165742;

    public static final int z55 = 2131165743;

    public static final int z56 = 2131165744;

    public static final int z57 = 2131165745;

    public static final int z58 = 2131165746;

    public static final int z6 = 2131165747;

    public static final int z60 = 2131165748;

    public static final int z61 = 2131165749;

    public static final int z62 = 2131165750;

    public static final int z63 = 2131165751;

    public static final int z64 = 2131165752;

    public static final int z65 = 2131165753;

    public static final int z66 = 2131165754;

    public static final int z67 = 2131165755;

    public static final int z68 = 2131165756;

    public static final int z69 = 2131165757;

    public static final int z7 = 2131165758;

    public static final int z70 = 2131165759;

    public static final int z71 = 2131165760;

    public static final int z72 = 2131165761;

    public static final int z73 = 2131165762;

    public static final int z74 = 2131165763;

    public static final int z75 = 2131165764;

    public static final int z76 = 2131165765;

    public static final int z77 = 2131165766;

    public static final int z78 = 2131165767;

    public static final int z79 = 2131165768;

    public static final int z8 = 2131165769;

    public static final int z80 = 2131165770;

    public static final int z81 = 2131165771;

    public static final int z82 = 2131165772;

    public static final int z83 = 2131165773;

    public static final int z84 = 2131165774;

    public static final int z85 = 2131165775;

    public static final int z86 = 2131165776;

    public static final int z87 = 2131165777;

    public static final int z88 = 2131165778;

    public static final int z89 = 2131165779;

    public static final int z9 = 2131165780;

    public static final int z90 = 2131165781;

    public static final int z91 = 2131165782;

    public static final int z92 = 2131165783;

    public static final int z93 = 2131165784;

    public static final int z94 = 2131165785;

    public static final int z95 = 2131165786;

    public static final int z98 = 2131165787;

    public static final int z99 = 2131165788;
  }

  public static final class id {
    private id() {}

    public static final int b1 = 2131230807;

    public static final int b10 = 2131230808;

    public static final int b11 = 2131230809;

    public static final int b12 = 2131230810;

    public static final int b13 = 2131230811;

    public static final int b14 = 2131230812;

    public static final int b15 = 2131230813;

    public static final int b16 = 2131230814;

    public static final int b17 = 2131230815;

    public static final int b18 = 2131230816;

    public static final int b19 = 2131230817;

    public static final int b2 = 2131230818;

    public static final int b20 = 2131230819;

    public static final int b21 = 2131230820;

    public static final int b22 = 2131230821;

    public static final int b23 = 2131230822;

    public static final int b24 = 2131230823;

    public static final int b25 = 2131230824;

    public static final int b26 = 2131230825;

    public static final int b28 = 2131230826;

    public static final int b29 = 2131230827;

    public static final int b3 = 2131230828;

    public static final int b30 = 2131230829;

    public static final int b31 = 2131230830;

    public static final int b32 = 2131230831;

    public static final int b33 = 2131230832;

    public static final int b34 = 2131230833;

    public static final int b35 = 2131230834;

    public static final int b36 = 2131230835;

    public static final int b37 = 2131230836;

    public static final int b38 = 2131230837;

    public static final int b4 = 2131230838;

    public static final int b5 = 2131230839;

    public static final int b6 = 2131230840;

    public static final int b7 = 2131230841;

    public static final int b8 = 2131230842;

    public static final int b9 = 2131230843;

    public static final int c1 = 2131230856;

    public static final int c2 = 2131230857;

    public static final int c3 = 2131230858;

    public static final int c4 = 2131230859;

    public static final int dots = 2131230918;

    public static final int e1 = 2131230928;

    public static final int e2 = 2131230929;

    public static final int e3 = 2131230930;

    public static final int exit = 2131230942;

    public static final int g1 = 2131230963;

    public static final int i1 = 2131230982;

    public static final int other = 2131231090;

    public static final int profile = 2131231109;

    public static final int rate_us = 2131231113;

    public static final int share = 2131231160;

    public static final int update = 2131231249;

    public static final int v1 = 2131231251;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_apps = 2131427356;

    public static final int activity_button = 2131427357;

    public static final int activity_canvas = 2131427358;

    public static final int activity_checkbutton = 2131427359;

    public static final int activity_classobject = 2131427360;

    public static final int activity_comments = 2131427361;

    public static final int activity_constructor = 2131427362;

    public static final int activity_contact = 2131427363;

    public static final int activity_control_f = 2131427364;

    public static final int activity_datahiding = 2131427365;

    public static final int activity_datatype = 2131427366;

    public static final int activity_destructor = 2131427367;

    public static final int activity_dictionary = 2131427368;

    public static final int activity_directory = 2131427369;

    public static final int activity_entry = 2131427370;

    public static final int activity_exception = 2131427371;

    public static final int activity_filehindiling = 2131427372;

    public static final int activity_filepointer = 2131427373;

    public static final int activity_frame = 2131427374;

    public static final int activity_function = 2131427375;

    public static final int activity_functionalmodule = 2131427376;

    public static final int activity_gui = 2131427377;

    public static final int activity_guiintro = 2131427378;

    public static final int activity_identifier = 2131427379;

    public static final int activity_indentation = 2131427380;

    public static final int activity_inherated_meth = 2131427381;

    public static final int activity_inheritance = 2131427382;

    public static final int activity_interview = 2131427383;

    public static final int activity_introofpy = 2131427384;

    public static final int activity_keyword = 2131427385;

    public static final int activity_kwargs = 2131427386;

    public static final int activity_label = 2131427387;

    public static final int activity_list = 2131427388;

    public static final int activity_listbox = 2131427389;

    public static final int activity_loopmanip = 2131427390;

    public static final int activity_main1 = 2131427391;

    public static final int activity_main2 = 2131427392;

    public static final int activity_main3 = 2131427393;

    public static final int activity_mcq = 2131427394;

    public static final int activity_menu = 2131427395;

    public static final int activity_menubutton = 2131427396;

    public static final int activity_module = 2131427397;

    public static final int activity_operator = 2131427398;

    public static final int activity_overlosding = 2131427399;

    public static final int activity_overriding = 2131427400;

    public static final int activity_pakage = 2131427401;

    public static final int activity_pattran = 2131427402;

    public static final int activity_precedence = 2131427403;

    public static final int activity_radiobutton = 2131427404;

    public static final int activity_range = 2131427405;

    public static final int activity_rreturn = 2131427406;

    public static final int activity_scopeofvar = 2131427407;

    public static final int activity_scrollbar = 2131427408;

    public static final int activity_self = 2131427409;

    public static final int activity_sets = 2131427410;

    public static final int activity_spinbox = 2131427411;

    public static final int activity_toplevel = 2131427412;

    public static final int activity_tuple = 2131427413;

    public static final int activity_variable = 2131427414;
  }

  public static final class menu {
    private menu() {}

    public static final int keshav = 2131558400;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131623936;

    public static final int ic_launcher_foreground = 2131623937;

    public static final int ic_launcher_round = 2131623938;
  }

  public static final class string {
    private string() {}

    public static final int a1 = 2131755008;

    public static final int a10 = 2131755009;

    public static final int a100 = 2131755010;

    public static final int a101 = 2131755011;

    public static final int a102 = 2131755012;

    public static final int a103 = 2131755013;

    public static final int a104 = 2131755014;

    public static final int a105 = 2131755015;

    public static final int a106 = 2131755016;

    public static final int a107 = 2131755017;

    public static final int a108 = 2131755018;

    public static final int a109 = 2131755019;

    public static final int a11 = 2131755020;

    public static final int a110 = 2131755021;

    public static final int a111 = 2131755022;

    public static final int a112 = 2131755023;

    public static final int a113 = 2131755024;

    public static final int a114 = 2131755025;

    public static final int a115 = 2131755026;

    public static final int a116 = 2131755027;

    public static final int a117 = 2131755028;

    public static final int a118 = 2131755029;

    public static final int a119 = 2131755030;

    public static final int a12 = 2131755031;

    public static final int a120 = 2131755032;

    public static final int a121 = 2131755033;

    public static final int a122 = 2131755034;

    public static final int a123 = 2131755035;

    public static final int a124 = 2131755036;

    public static final int a125 = 2131755037;

    public static final int a126 = 2131755038;

    public static final int a127 = 2131755039;

    public static final int a128 = 2131755040;

    public static final int a129 = 2131755041;

    public static final int a13 = 2131755042;

    public static final int a130 = 2131755043;

    public static final int a131 = 2131755044;

    public static final int a132 = 2131755045;

    public static final int a133 = 2131755046;

    public static final int a134 = 2131755047;

    public static final int a135 = 2131755048;

    public static final int a136 = 2131755049;

    public static final int a137 = 2131755050;

    public static final int a138 = 2131755051;

    public static final int a139 = 2131755052;

    public static final int a14 = 2131755053;

    public static final int a140 = 2131755054;

    public static final int a141 = 2131755055;

    public static final int a142 = 2131755056;

    public static final int a143 = 2131755057;

    public static final int a144 = 2131755058;

    public static final int a145 = 2131755059;

    public static final int a146 = 2131755060;

    public static final int a147 = 2131755061;

    public static final int a148 = 2131755062;

    public static final int a15 = 2131755063;

    public static final int a151 = 2131755064;

    public static final int a152 = 2131755065;

    public static final int a153 = 2131755066;

    public static final int a154 = 2131755067;

    public static final int a155 = 2131755068;

    public static final int a156 = 2131755069;

    public static final int a157 = 2131755070;

    public static final int a158 = 2131755071;

    public static final int a159 = 2131755072;

    public static final int a16 = 2131755073;

    public static final int a160 = 2131755074;

    public static final int a161 = 2131755075;

    public static final int a162 = 2131755076;

    public static final int a163 = 2131755077;

    public static final int a164 = 2131755078;

    public static final int a165 = 2131755079;

    public static final int a166 = 2131755080;

    public static final int a167 = 2131755081;

    public static final int a168 = 2131755082;

    public static final int a169 = 2131755083;

    public static final int a17 = 2131755084;

    public static final int a170 = 2131755085;

    public static final int a171 = 2131755086;

    public static final int a172 = 2131755087;

    public static final int a173 = 2131755088;

    public static final int a174 = 2131755089;

    public static final int a175 = 2131755090;

    public static final int a176 = 2131755091;

    public static final int a177 = 2131755092;

    public static final int a178 = 2131755093;

    public static final int a179 = 2131755094;

    public static final int a180 = 2131755095;

    public static final int a181 = 2131755096;

    public static final int a182 = 2131755097;

    public static final int a183 = 2131755098;

    public static final int a184 = 2131755099;

    public static final int a185 = 2131755100;

    public static final int a186 = 2131755101;

    public static final int a187 = 2131755102;

    public static final int a188 = 2131755103;

    public static final int a189 = 2131755104;

    public static final int a19 = 2131755105;

    public static final int a190 = 2131755106;

    public static final int a191 = 2131755107;

    public static final int a192 = 2131755108;

    public static final int a193 = 2131755109;

    public static final int a194 = 2131755110;

    public static final int a195 = 2131755111;

    public static final int a196 = 2131755112;

    public static final int a197 = 2131755113;

    public static final int a198 = 2131755114;

    public static final int a199 = 2131755115;

    public static final int a2 = 2131755116;

    public static final int a20 = 2131755117;

    public static final int a200 = 2131755118;

    public static final int a201 = 2131755119;

    public static final int a202 = 2131755120;

    public static final int a203 = 2131755121;

    public static final int a204 = 2131755122;

    public static final int a21 = 2131755123;

    public static final int a22 = 2131755124;

    public static final int a23 = 2131755125;

    public static final int a24 = 2131755126;

    public static final int a26 = 2131755127;

    public static final int a27 = 2131755128;

    public static final int a28 = 2131755129;

    public static final int a29 = 2131755130;

    public static final int a3 = 2131755131;

    public static final int a30 = 2131755132;

    public static final int a31 = 2131755133;

    public static final int a32 = 2131755134;

    public static final int a33 = 2131755135;

    public static final int a34 = 2131755136;

    public static final int a35 = 2131755137;

    public static final int a36 = 2131755138;

    public static final int a37 = 2131755139;

    public static final int a38 = 2131755140;

    public static final int a39 = 2131755141;

    public static final int a4 = 2131755142;

    public static final int a40 = 2131755143;

    public static final int a41 = 2131755144;

    public static final int a42 = 2131755145;

    public static final int a43 = 2131755146;

    public static final int a44 = 2131755147;

    public static final int a45 = 2131755148;

    public static final int a46 = 2131755149;

    public static final int a47 = 2131755150;

    public static final int a48 = 2131755151;

    public static final int a49 = 2131755152;

    public static final int a5 = 2131755153;

    public static final int a50 = 2131755154;

    public static final int a51 = 2131755155;

    public static final int a52 = 2131755156;

    public static final int a53 = 2131755157;

    public static final int a54 = 2131755158;

    public static final int a55 = 2131755159;

    public static final int a56 = 2131755160;

    public static final int a57 = 2131755161;

    public static final int a58 = 2131755162;

    public static final int a59 = 2131755163;

    public static final int a6 = 2131755164;

    public static final int a60 = 2131755165;

    public static final int a61 = 2131755166;

    public static final int a62 = 2131755167;

    public static final int a63 = 2131755168;

    public static final int a64 = 2131755169;

    public static final int a65 = 2131755170;

    public static final int a66 = 2131755171;

    public static final int a67 = 2131755172;

    public static final int a68 = 2131755173;

    public static final int a69 = 2131755174;

    public static final int a7 = 2131755175;

    public static final int a70 = 2131755176;

    public static final int a71 = 2131755177;

    public static final int a72 = 2131755178;

    public static final int a73 = 2131755179;

    public static final int a74 = 2131755180;

    public static final int a75 = 2131755181;

    public static final int a76 = 2131755182;

    public static final int a77 = 2131755183;

    public static final int a78 = 2131755184;

    public static final int a79 = 2131755185;

    public static final int a8 = 2131755186;

    public static final int a80 = 2131755187;

    public static final int a81 = 2131755188;

    public static final int a82 = 2131755189;

    public static final int a83 = 2131755190;

    public static final int a84 = 2131755191;

    public static final int a85 = 2131755192;

    public static final int a86 = 2131755193;

    public static final int a87 = 2131755194;

    public static final int a88 = 2131755195;

    public static final int a9 = 2131755196;

    public static final int a90 = 2131755197;

    public static final int a91 = 2131755198;

    public static final int a92 = 2131755199;

    public static final int a93 = 2131755200;

    public static final int a94 = 2131755201;

    public static final int a95 = 2131755202;

    public static final int a96 = 2131755203;

    public static final int a97 = 2131755204;

    public static final int a98 = 2131755205;

    public static final int a99 = 2131755206;

    public static final int app_name = 2131755235;

    public static final int keshav = 2131755255;
  }

  public static final class style {
    private style() {}

    /**
     * Compile-time constant resource ID is {@code 2131821154}.
     */
    public static final int Theme_Python = 2131821154;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 2131951616;

    public static final int data_extraction_rules = 2131951617;
  }
}
