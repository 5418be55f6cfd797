package com.app.five_star_matka_online_play;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int green_color = 0x7f05006b;
        public static final int grey = 0x7f05006c;
        public static final int grey_color = 0x7f05006d;
        public static final int ic_launcher_background = 0x7f050070;
        public static final int purple_200 = 0x7f050261;
        public static final int purple_500 = 0x7f050262;
        public static final int purple_700 = 0x7f050263;
        public static final int red = 0x7f050264;
        public static final int teal_200 = 0x7f050271;
        public static final int teal_700 = 0x7f050272;
        public static final int transparent = 0x7f050275;
        public static final int white = 0x7f050276;
        public static final int yellow_color = 0x7f050277;

        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f060349;
        public static final int activity_vertical_margin = 0x7f06034a;
        public static final int fab_margin = 0x7f06038c;
        public static final int nav_header_height = 0x7f060551;
        public static final int nav_header_vertical_spacing = 0x7f060552;

        private dimen() {}
    }

    public static final class drawable {
        public static final int amazon_pay = 0x7f070072;
        public static final int amz_pay = 0x7f070073;
        public static final int applogo = 0x7f070074;
        public static final int appsplash = 0x7f070075;
        public static final int arrow_back = 0x7f070076;
        public static final int arrow_forward = 0x7f070077;
        public static final int auto_deposit_layout = 0x7f070078;
        public static final int back_layout = 0x7f07007b;
        public static final int bazar_layout = 0x7f07007c;
        public static final int bid_layout_green = 0x7f07007d;
        public static final int bid_layout_red = 0x7f07007e;
        public static final int black_boder_layout = 0x7f07007f;
        public static final int blue_boder_layout = 0x7f070080;
        public static final int boder_layout = 0x7f070081;
        public static final int call = 0x7f07008b;
        public static final int cancel = 0x7f07008c;
        public static final int demo = 0x7f0700a0;
        public static final int deposit_image = 0x7f0700a1;
        public static final int deposit_layout = 0x7f0700a2;
        public static final int deposit_withdrawal = 0x7f0700a3;
        public static final int edit_deposit_layout = 0x7f0700a9;
        public static final int g_pay = 0x7f0700aa;
        public static final int grey_layout = 0x7f0700ad;
        public static final int history_layout_green = 0x7f0700ae;
        public static final int home = 0x7f0700af;
        public static final int howtoplay = 0x7f0700b0;
        public static final int ic_baseline_history = 0x7f0700b1;
        public static final int ic_baseline_success = 0x7f0700b2;
        public static final int ic_delete = 0x7f0700b5;
        public static final int ic_launcher_background = 0x7f0700b7;
        public static final int ic_launcher_foreground = 0x7f0700b8;
        public static final int ic_menu_camera = 0x7f0700bc;
        public static final int ic_menu_gallery = 0x7f0700bd;
        public static final int ic_menu_slideshow = 0x7f0700be;
        public static final int login_but_layout = 0x7f0700c3;
        public static final int login_layout = 0x7f0700c4;
        public static final int logout = 0x7f0700c5;
        public static final int notice_image = 0x7f0700fe;
        public static final int number_boder_layout = 0x7f07010b;
        public static final int password = 0x7f07010c;
        public static final int paytm = 0x7f07010d;
        public static final int profile = 0x7f07010e;
        public static final int profile_image = 0x7f07010f;
        public static final int progress_bg = 0x7f070110;
        public static final int refresh = 0x7f070111;
        public static final int side_nav_bar = 0x7f070112;
        public static final int submit = 0x7f070113;
        public static final int user = 0x7f070117;
        public static final int whatsapp = 0x7f070118;
        public static final int white_layout = 0x7f070119;
        public static final int withdrawal_and_deposit = 0x7f07011a;

        private drawable() {}
    }

    public static final class id {
        public static final int action_settings = 0x7f080043;
        public static final int addBut = 0x7f080048;
        public static final int allowNotification = 0x7f08004f;
        public static final int amount = 0x7f080051;
        public static final int amountLayout = 0x7f080052;
        public static final int amzPayBut = 0x7f080053;
        public static final int appCompatButton2 = 0x7f080059;
        public static final int app_bar_home = 0x7f08005c;
        public static final int arrow = 0x7f08005e;
        public static final int autoDeposit = 0x7f080065;
        public static final int backButton = 0x7f080066;
        public static final int balance = 0x7f080068;
        public static final int bazarName = 0x7f08006b;
        public static final int bazarPlayListview = 0x7f08006c;
        public static final int bazarTime = 0x7f08006d;
        public static final int bazar_name_txt = 0x7f08006e;
        public static final int bazar_news_num = 0x7f08006f;
        public static final int bazar_time_txt = 0x7f080070;
        public static final int bazar_txt = 0x7f080071;
        public static final int bidAmt = 0x7f080075;
        public static final int bidClosedTime = 0x7f080076;
        public static final int bidGameRecyclerview = 0x7f080077;
        public static final int bidOpenTime = 0x7f080078;
        public static final int cancelBut = 0x7f080087;
        public static final int closeAnkBut = 0x7f08009b;
        public static final int closePatti = 0x7f08009c;
        public static final int closePattiBut = 0x7f08009d;
        public static final int createAccountTxt = 0x7f0800ad;
        public static final int data = 0x7f0800b3;
        public static final int dataLayout = 0x7f0800b5;
        public static final int dataLayout2 = 0x7f0800b6;
        public static final int date = 0x7f0800b7;
        public static final int date_txt = 0x7f0800b9;
        public static final int deNwTxt = 0x7f0800ba;
        public static final int deNwith = 0x7f0800bb;
        public static final int deleteBut = 0x7f0800c0;
        public static final int depNwithdrawal = 0x7f0800c2;
        public static final int depositAmount = 0x7f0800c4;
        public static final int depositBut = 0x7f0800c5;
        public static final int depositButton = 0x7f0800c6;
        public static final int depositImage = 0x7f0800c7;
        public static final int depositTxt = 0x7f0800c8;
        public static final int done = 0x7f0800d6;
        public static final int drawer_layout = 0x7f0800df;
        public static final int editAmount = 0x7f0800e6;
        public static final int editButton = 0x7f0800e7;
        public static final int editClosePatti = 0x7f0800e8;
        public static final int editNumber = 0x7f0800e9;
        public static final int editNumberPoints = 0x7f0800ea;
        public static final int editOpenPatti = 0x7f0800eb;
        public static final int email = 0x7f0800ee;
        public static final int fab = 0x7f0800f7;
        public static final int fabRefresh = 0x7f0800f8;
        public static final int fabcall = 0x7f0800f9;
        public static final int failed = 0x7f0800fb;
        public static final int five = 0x7f080105;
        public static final int forgotPassword = 0x7f08010a;
        public static final int four = 0x7f08010b;
        public static final int gPayBut = 0x7f08010f;
        public static final int gameAmount = 0x7f080110;
        public static final int gameBazarImage = 0x7f080111;
        public static final int gameBazarListview = 0x7f080112;
        public static final int gameBazarView = 0x7f080113;
        public static final int gameCodeTxt = 0x7f080114;
        public static final int gameLayout = 0x7f080115;
        public static final int gameName = 0x7f080116;
        public static final int gameNum = 0x7f080117;
        public static final int gameNumber = 0x7f080118;
        public static final int gamePlayRecyclerView = 0x7f080119;
        public static final int gamePoints = 0x7f08011a;
        public static final int gameRate = 0x7f08011b;
        public static final int gameType = 0x7f08011c;
        public static final int game_name_cardview = 0x7f08011d;
        public static final int headerFirstTxt = 0x7f08012c;
        public static final int headerLayout = 0x7f08012d;
        public static final int headerSecondTxt = 0x7f08012e;
        public static final int history = 0x7f080131;
        public static final int historyRecyclerview = 0x7f080132;
        public static final int home = 0x7f080133;
        public static final int howToplay = 0x7f080138;
        public static final int imageView = 0x7f080140;
        public static final int items = 0x7f080149;
        public static final int linearLayoutCompat = 0x7f080155;
        public static final int linear_layout_top = 0x7f080156;
        public static final int loginBut = 0x7f08015a;
        public static final int loginLayout = 0x7f08015b;
        public static final int loginTxt = 0x7f08015c;
        public static final int logout = 0x7f08015d;
        public static final int mainLayout = 0x7f08015f;
        public static final int mainTime = 0x7f080160;
        public static final int marketLayout = 0x7f080162;
        public static final int marketName = 0x7f080163;
        public static final int mobile = 0x7f08017e;
        public static final int mobileEdit = 0x7f08017f;
        public static final int mobileNumber = 0x7f080180;
        public static final int mobileNumberEdit = 0x7f080181;
        public static final int mobile_navigation = 0x7f080182;
        public static final int myimage = 0x7f0801a2;
        public static final int nScrollview = 0x7f0801a3;
        public static final int nav_host_fragment_content_home = 0x7f0801a6;
        public static final int nav_view = 0x7f0801a7;
        public static final int netAmt = 0x7f0801af;
        public static final int nextButton = 0x7f0801b3;
        public static final int notice = 0x7f0801b9;
        public static final int numberPlayListview = 0x7f0801bd;
        public static final int one = 0x7f0801c3;
        public static final int openPatti = 0x7f0801c4;
        public static final int pannaNo = 0x7f0801c9;
        public static final int password = 0x7f0801cf;
        public static final int passwordEdit = 0x7f0801d0;
        public static final int paytmBut = 0x7f0801d4;
        public static final int playButton = 0x7f0801d8;
        public static final int playTxt = 0x7f0801d9;
        public static final int playedGame = 0x7f0801da;
        public static final int pointLayout = 0x7f0801db;
        public static final int pointNumber = 0x7f0801dc;
        public static final int profile = 0x7f0801e0;
        public static final int progressBar = 0x7f0801e1;
        public static final int progressbar = 0x7f0801e4;
        public static final int rePassword = 0x7f0801e7;
        public static final int rePasswordEdit = 0x7f0801e8;
        public static final int recyclerViewLayout = 0x7f0801ea;
        public static final int registerBut = 0x7f0801ec;
        public static final int retry = 0x7f0801ed;
        public static final int sangamRecyclerView = 0x7f0801f6;
        public static final int scrollView = 0x7f080200;
        public static final int selectNo = 0x7f08020c;
        public static final int serial_no_txt = 0x7f080210;
        public static final int seven = 0x7f080211;
        public static final int signUpTxt = 0x7f080218;
        public static final int simpleFrameLayout = 0x7f080219;
        public static final int six = 0x7f08021b;
        public static final int slider = 0x7f08021f;
        public static final int submitBut = 0x7f08023c;
        public static final int submitButton = 0x7f08023d;
        public static final int submitImage = 0x7f08023e;
        public static final int successful = 0x7f080240;
        public static final int tabLayout = 0x7f080243;
        public static final int textMessage = 0x7f080255;
        public static final int three = 0x7f080265;
        public static final int titleLayout = 0x7f080269;
        public static final int titleLayout2 = 0x7f08026a;
        public static final int toolbar = 0x7f08026d;
        public static final int topLayout = 0x7f08026f;
        public static final int total = 0x7f080271;
        public static final int totalAmount = 0x7f080272;
        public static final int two = 0x7f08027c;
        public static final int txtBalance = 0x7f08027d;
        public static final int txtgameAmt = 0x7f08027e;
        public static final int userName = 0x7f080284;
        public static final int userNameEdit = 0x7f080285;
        public static final int userPoints = 0x7f080286;
        public static final int view = 0x7f080289;
        public static final int viewPager = 0x7f08028a;
        public static final int winAmt = 0x7f080295;
        public static final int withdrawalBut = 0x7f080298;

        private id() {}
    }

    public static final class layout {
        public static final int activity_auto_deposit = 0x7f0b001c;
        public static final int activity_bazar_play = 0x7f0b001d;
        public static final int activity_deposit_and_withdrawal = 0x7f0b001e;
        public static final int activity_full_sangam = 0x7f0b001f;
        public static final int activity_game = 0x7f0b0020;
        public static final int activity_half_sangam = 0x7f0b0021;
        public static final int activity_home = 0x7f0b0022;
        public static final int activity_login = 0x7f0b0023;
        public static final int activity_main = 0x7f0b0024;
        public static final int activity_select_points = 0x7f0b0025;
        public static final int activity_sign_up = 0x7f0b0026;
        public static final int activity_splash = 0x7f0b0027;
        public static final int activity_testing = 0x7f0b0028;
        public static final int all_transaction_list_items = 0x7f0b002a;
        public static final int app_bar_home = 0x7f0b002b;
        public static final int bid_list_items = 0x7f0b002d;
        public static final int content_home = 0x7f0b0030;
        public static final int fragment_all_transaction = 0x7f0b0042;
        public static final int fragment_auto_deposit = 0x7f0b0043;
        public static final int fragment_change_password = 0x7f0b0044;
        public static final int fragment_deposit_and_withdrawal = 0x7f0b0045;
        public static final int fragment_gamerate = 0x7f0b0046;
        public static final int fragment_history = 0x7f0b0047;
        public static final int fragment_home = 0x7f0b0048;
        public static final int fragment_howto_play = 0x7f0b0049;
        public static final int fragment_logout = 0x7f0b004a;
        public static final int fragment_notice = 0x7f0b004b;
        public static final int fragment_profile = 0x7f0b004c;
        public static final int fragment_testing = 0x7f0b004d;
        public static final int fragment_win_history = 0x7f0b004e;
        public static final int game_play_items = 0x7f0b004f;
        public static final int games_list_items = 0x7f0b0050;
        public static final int history_list_items = 0x7f0b0051;
        public static final int home_list_items = 0x7f0b0052;
        public static final int ledger_list_items = 0x7f0b0054;
        public static final int market_list_items = 0x7f0b0059;
        public static final int nav_header_home = 0x7f0b0086;
        public static final int number_add_dialog = 0x7f0b008d;
        public static final int payment_failed = 0x7f0b008e;
        public static final int payment_successfull = 0x7f0b008f;
        public static final int progressbar_loading = 0x7f0b0090;
        public static final int sang_items = 0x7f0b0091;
        public static final int sangam_items = 0x7f0b0092;
        public static final int select_point_items = 0x7f0b0097;
        public static final int slider_layout = 0x7f0b0098;
        public static final int submit_dailog = 0x7f0b009b;
        public static final int win_history_list_items = 0x7f0b009d;

        private layout() {}
    }

    public static final class menu {
        public static final int activity_main_drawer = 0x7f0d0000;
        public static final int home = 0x7f0d0001;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_foreground = 0x7f0e0001;
        public static final int ic_launcher_round = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class navigation {
        public static final int mobile_navigation = 0x7f0f0000;

        private navigation() {}
    }

    public static final class string {
        public static final int action_settings = 0x7f11001b;
        public static final int app_name = 0x7f11001d;
        public static final int default_web_client_id = 0x7f11003b;
        public static final int gcm_defaultSenderId = 0x7f110042;
        public static final int google_api_key = 0x7f110043;
        public static final int google_app_id = 0x7f110044;
        public static final int google_crash_reporting_api_key = 0x7f110045;
        public static final int google_storage_bucket = 0x7f110046;
        public static final int hello_blank_fragment = 0x7f110047;
        public static final int menu_gallery = 0x7f11006a;
        public static final int menu_home = 0x7f11006b;
        public static final int menu_slideshow = 0x7f11006c;
        public static final int nav_header_desc = 0x7f1100a7;
        public static final int nav_header_subtitle = 0x7f1100a8;
        public static final int nav_header_title = 0x7f1100a9;
        public static final int navigation_drawer_close = 0x7f1100aa;
        public static final int navigation_drawer_open = 0x7f1100ab;
        public static final int project_id = 0x7f1100b1;
        public static final int title_activity_home = 0x7f1100b6;

        private string() {}
    }

    public static final class style {
        public static final int LoginTextInputLayoutStyle = 0x7f120117;
        public static final int Theme_NewMatkaApp = 0x7f12024f;
        public static final int Theme_NewMatkaApp_AppBarOverlay = 0x7f120250;
        public static final int Theme_NewMatkaApp_NoActionBar = 0x7f120251;
        public static final int Theme_NewMatkaApp_PopupOverlay = 0x7f120252;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f140000;
        public static final int data_extraction_rules = 0x7f140001;

        private xml() {}
    }
}
