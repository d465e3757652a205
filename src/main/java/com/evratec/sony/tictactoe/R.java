package com.evratec.sony.tictactoe;

public final class R {
  private R() {}

  public static final class color {
    public static int black=0x7f050021;

    public static int dark_green=0x7f050040;

    public static int gray=0x7f05006f;

    public static int green=0x7f050070;

    public static int holo_blue=0x7f050073;

    public static int holo_blue1=0x7f050074;

    public static int holo_green_dark=0x7f050075;

    public static int holo_orange_dark=0x7f050076;

    public static int holo_red_dark=0x7f050077;

    public static int holo_yellow=0x7f050078;

    public static int ic_launcher_background=0x7f050079;

    public static int light_blue=0x7f05007a;

    public static int pink=0x7f050250;

    public static int semi_black=0x7f050260;

    public static int white=0x7f05026c;

    private color() {}
  }

  public static final class drawable {
    public static int border=0x7f07005a;

    public static int border_green=0x7f07005b;

    public static int border_green_transparent=0x7f07005c;

    public static int bouncy_balls=0x7f07005d;

    public static int ic_circle=0x7f070086;

    public static int ic_cross=0x7f070088;

    public static int ic_launcher_background=0x7f07008a;

    public static int ic_launcher_foreground=0x7f07008b;

    public static int ic_logo=0x7f07008c;

    public static int ic_logo_notification=0x7f07008d;

    public static int light_blue_border=0x7f070095;

    private drawable() {}
  }

  public static final class id {
    public static int adView=0x7f080047;

    public static int boardView=0x7f080061;

    public static int btn_play_computer=0x7f08006c;

    public static int btn_play_friends=0x7f08006d;

    public static int btn_play_online=0x7f08006e;

    public static int circle_check_box_iv=0x7f080084;

    public static int container=0x7f08008e;

    public static int cross_check_box_iv=0x7f080096;

    public static int divider=0x7f0800b1;

    public static int divider2=0x7f0800b2;

    public static int group_1=0x7f0800dc;

    public static int group_2=0x7f0800dd;

    public static int imageView=0x7f0800ef;

    public static int imageView2=0x7f0800f0;

    public static int imageView3=0x7f0800f1;

    public static int imageView4=0x7f0800f2;

    public static int imageView5=0x7f0800f3;

    public static int imageView6=0x7f0800f4;

    public static int imageView7=0x7f0800f5;

    public static int imageViewGif=0x7f0800f6;

    public static int layout1=0x7f080102;

    public static int linearLayout=0x7f08010a;

    public static int linearLayout10=0x7f08010b;

    public static int linearLayout2=0x7f08010c;

    public static int linearLayout3=0x7f08010d;

    public static int linearLayout4=0x7f08010e;

    public static int linearLayout5=0x7f08010f;

    public static int linearLayout6=0x7f080110;

    public static int linearLayout7=0x7f080111;

    public static int linearLayout8=0x7f080112;

    public static int linearLayout9=0x7f080113;

    public static int loading_view=0x7f080116;

    public static int match_result_tv=0x7f08011a;

    public static int play_btn=0x7f080177;

    public static int player1_score_tv=0x7f080178;

    public static int player2_score_tv=0x7f080179;

    public static int player_1_iv=0x7f08017a;

    public static int player_2_iv=0x7f08017b;

    public static int progressBar=0x7f08017e;

    public static int recycler_view=0x7f080184;

    public static int squeezeButton=0x7f0801bb;

    public static int squeezeButton2=0x7f0801bc;

    public static int textView=0x7f0801e6;

    public static int textView2=0x7f0801e7;

    public static int textView3=0x7f0801e8;

    public static int textView4=0x7f0801e9;

    public static int tv_match_count=0x7f080204;

    public static int tv_player_1_name=0x7f080205;

    public static int tv_player_2_name=0x7f080206;

    public static int unlock_btn=0x7f08020a;

    private id() {}
  }

  public static final class layout {
    public static int activity_main=0x7f0b001c;

    public static int activity_splash=0x7f0b001d;

    public static int fragment_alerts=0x7f0b0031;

    public static int fragment_game=0x7f0b0032;

    public static int fragment_menu=0x7f0b0033;

    public static int fragment_score=0x7f0b0034;

    public static int fragment_select_options=0x7f0b0035;

    public static int fragment_setting=0x7f0b0036;

    public static int online_game_mode_item=0x7f0b0074;

    public static int searching_player=0x7f0b0075;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_bg_two=0x7f0c0000;

    public static int ic_check=0x7f0c0001;

    public static int ic_circle=0x7f0c0002;

    public static int ic_coin=0x7f0c0003;

    public static int ic_coins_add=0x7f0c0004;

    public static int ic_cross=0x7f0c0005;

    public static int ic_default=0x7f0c0006;

    public static int ic_group_coins=0x7f0c0007;

    public static int ic_key=0x7f0c0008;

    public static int ic_keys=0x7f0c0009;

    public static int ic_keys_add=0x7f0c000a;

    public static int ic_launcher=0x7f0c000b;

    public static int ic_launcher_foreground=0x7f0c000c;

    public static int ic_launcher_round=0x7f0c000d;

    public static int ic_left=0x7f0c000e;

    public static int ic_man=0x7f0c000f;

    public static int ic_menu_computer=0x7f0c0010;

    public static int ic_menu_friends=0x7f0c0011;

    public static int ic_menu_online=0x7f0c0012;

    public static int ic_notification=0x7f0c0013;

    public static int ic_o=0x7f0c0014;

    public static int ic_play_again=0x7f0c0015;

    public static int ic_play_button=0x7f0c0016;

    public static int ic_play_video=0x7f0c0017;

    public static int ic_right=0x7f0c0018;

    public static int ic_settings=0x7f0c0019;

    public static int ic_storklogo=0x7f0c001a;

    public static int ic_tictactoe_logo=0x7f0c001b;

    public static int ic_uncheck=0x7f0c001c;

    public static int ic_white_rays=0x7f0c001d;

    public static int ic_win=0x7f0c001e;

    public static int ic_woman=0x7f0c001f;

    public static int ic_x=0x7f0c0020;

    private mipmap() {}
  }

  public static final class raw {
    public static int board_sound=0x7f0e0000;

    public static int button_hover=0x7f0e0001;

    public static int lose=0x7f0e0003;

    public static int win=0x7f0e0004;

    private raw() {}
  }

  public static final class string {
    public static int achievements=0x7f0f001b;

    public static int admob_add_100_coins_rewarded_ad_unit_id=0x7f0f001c;

    public static int admob_add_2_keys_rewarded_ad_unit_id=0x7f0f001d;

    public static int admob_add_50_coins_rewarded_ad_unit_id=0x7f0f001e;

    public static int admob_add_5_keys_rewarded_ad_unit_id=0x7f0f001f;

    public static int admob_app_id=0x7f0f0020;

    public static int admob_banner_ad_unit_id=0x7f0f0021;

    public static int admob_game_exit_Interstitial_ad_unit_id=0x7f0f0022;

    public static int app_name=0x7f0f0024;

    public static int blank=0x7f0f0026;

    public static int cancel=0x7f0f0030;

    public static int com_google_firebase_crashlytics_mapping_file_id=0x7f0f0036;

    public static int computer=0x7f0f0049;

    public static int default_web_client_id=0x7f0f004b;

    public static int draw=0x7f0f004c;

    public static int entry=0x7f0f004d;

    public static int exit_alert=0x7f0f004f;

    public static int firebase_database_url=0x7f0f0057;

    public static int gcm_defaultSenderId=0x7f0f0058;

    public static int get=0x7f0f0059;

    public static int google_api_key=0x7f0f005a;

    public static int google_app_id=0x7f0f005b;

    public static int google_crash_reporting_api_key=0x7f0f005c;

    public static int google_storage_bucket=0x7f0f005d;

    public static int insufficient_coin_alert=0x7f0f0060;

    public static int insufficient_key_alert=0x7f0f0061;

    public static int lose=0x7f0f0063;

    public static int match=0x7f0f007d;

    public static int match_draw=0x7f0f007e;

    public static int name=0x7f0f00b7;

    public static int notification_allow_alert=0x7f0f00bb;

    public static int notification_channel_id=0x7f0f00bc;

    public static int ok=0x7f0f00c4;

    public static int player_one=0x7f0f00ca;

    public static int player_one_turn=0x7f0f00cb;

    public static int player_one_win=0x7f0f00cc;

    public static int player_turn_prompt=0x7f0f00cd;

    public static int player_two=0x7f0f00ce;

    public static int player_two_turn=0x7f0f00cf;

    public static int player_two_win=0x7f0f00d0;

    public static int project_id=0x7f0f00d1;

    public static int received_100_coins=0x7f0f00d2;

    public static int received_2_keys=0x7f0f00d3;

    public static int received_50_coins=0x7f0f00d4;

    public static int received_5_keys=0x7f0f00d5;

    public static int save=0x7f0f00dd;

    public static int searching_player=0x7f0f00df;

    public static int select_match_count=0x7f0f00e0;

    public static int select_player_one_sign=0x7f0f00e1;

    public static int select_player_one_turn=0x7f0f00e2;

    public static int select_your_sign=0x7f0f00e3;

    public static int select_your_turn=0x7f0f00e4;

    public static int thinking=0x7f0f00e6;

    public static int total_match=0x7f0f00e7;

    public static int total_victories=0x7f0f00e8;

    public static int unlock=0x7f0f00e9;

    public static int watch=0x7f0f00ea;

    public static int win=0x7f0f00ec;

    public static int you=0x7f0f00ed;

    public static int you_lose=0x7f0f00ee;

    public static int you_win=0x7f0f00ef;

    public static int your_turn=0x7f0f00f0;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_TicTacToeN=0x7f100073;

    public static int Theme_TicTacToeN=0x7f100245;

    public static int progressBarWhite=0x7f100403;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules=0x7f120000;

    public static int data_extraction_rules=0x7f120001;

    private xml() {}
  }
}
