package fensazo.malayalam.calendar;

public final class R {

    public static final class anim {
        public static int image_click = 2130771997;

        private anim() {
        }
    }

    public static final class array {
        public static int tp_arr_five = 2130903042;
        public static int tp_arr_four = 2130903043;
        public static int tp_arr_men_women = 2130903044;
        public static int tp_arr_one = 2130903045;
        public static int tp_arr_porutham = 2130903046;
        public static int tp_arr_porutham1 = 2130903047;
        public static int tp_arr_porutham2 = 2130903048;
        public static int tp_arr_seven = 2130903049;
        public static int tp_arr_six = 2130903050;
        public static int tp_arr_three = 2130903051;
        public static int tp_arr_twentyfour = 2130903052;
        public static int tp_arr_twentythree = 2130903053;
        public static int tp_arr_two = 2130903054;

        private array() {
        }
    }

    public static final class attr {
        public static int fullscreenBackgroundColor = 2130969086;
        public static int fullscreenTextColor = 2130969087;

        private attr() {
        }
    }

    public static final class color {
        public static int adBtn = 2131099675;
        public static int adBtndd = 2131099676;
        public static int appBgColor = 2131099687;
        public static int appTextColor = 2131099688;
        public static int black = 2131099715;
        public static int black_overlay = 2131099716;
        public static int blue = 2131099717;
        public static int border_gray = 2131099718;
        public static int btOff = 2131099729;
        public static int btOn = 2131099730;
        public static int colorAccent = 2131099738;
        public static int colorAccent2 = 2131099739;
        public static int colorPrimary = 2131099740;
        public static int colorPrimary2 = 2131099741;
        public static int colorPrimaryDark = 2131099742;
        public static int colorPrimaryLight = 2131099743;
        public static int dateBg = 2131099755;
        public static int dateBg2 = 2131099756;
        public static int dateHoli = 2131099757;
        public static int dateHoli2 = 2131099758;
        public static int green = 2131099805;
        public static int greenBtn = 2131099806;
        public static int greenBtn2 = 2131099807;
        public static int gridRow1 = 2131099808;
        public static int gridRow2 = 2131099809;
        public static int ic_launcher_background = 2131099812;
        public static int light_blue_600 = 2131099813;
        public static int light_blue_900 = 2131099814;
        public static int light_blue_A200 = 2131099815;
        public static int light_blue_A400 = 2131099816;
        public static int menubgcol = 2131100232;
        public static int red = 2131100296;
        public static int redCol = 2131100297;
        public static int splashBg = 2131100304;
        public static int teal_700 = 2131100311;
        public static int titleBg = 2131100315;
        public static int titleBgOLd = 2131100316;
        public static int txt1Color = 2131100319;
        public static int txt2Color = 2131100320;
        public static int txt3Color = 2131100321;
        public static int txt4Color = 2131100322;
        public static int txt5Color = 2131100323;
        public static int txtColor1 = 2131100324;
        public static int white = 2131100325;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131165266;
        public static int activity_vertical_margin = 2131165267;
        public static int appbar_padding = 2131165303;
        public static int appbar_padding_top = 2131165304;
        public static int banner_height = 2131165314;
        public static int fab_margin = 2131165381;
        public static int nav_header_height = 2131165783;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ad_placeholder = 2131230815;
        public static int akshaya_icn = 2131230816;
        public static int black_moon = 2131230947;
        public static int border = 2131230948;
        public static int border2 = 2131230949;
        public static int bottom_box_back = 2131230950;
        public static int button = 2131230959;
        public static int button_normal = 2131230960;
        public static int button_selected = 2131230961;
        public static int cal_left_arrow_off = 2131230962;
        public static int cal_left_arrow_on = 2131230963;
        public static int cal_right_arrow_off = 2131230964;
        public static int cal_right_arrow_on = 2131230965;
        public static int calendar_left_arrow_selector = 2131230966;
        public static int calendar_right_arrow_selector = 2131230967;
        public static int full_moon = 2131230992;
        public static int highlight_color = 2131230995;
        public static int highlight_color2 = 2131230996;
        public static int ic_baseline_keyboard_arrow_left_24 = 2131230997;
        public static int ic_baseline_keyboard_arrow_right_24 = 2131230998;
        public static int ic_calendar_24 = 2131230999;
        public static int ic_dashboard_black_24dp = 2131231001;
        public static int ic_fire_24 = 2131231002;
        public static int ic_home_black_24dp = 2131231003;
        public static int ic_launcher = 2131231005;
        public static int ic_menu_gallery = 2131231009;
        public static int ic_menu_send = 2131231010;
        public static int ic_menu_share = 2131231011;
        public static int ic_menu_share2 = 2131231012;
        public static int ic_menu_slideshow = 2131231013;
        public static int ic_notifications_black_24dp = 2131231018;
        public static int ic_payments_24 = 2131231019;
        public static int ic_verified = 2131231020;
        public static int ic_verified2 = 2131231021;
        public static int layout_bg1 = 2131231022;
        public static int layout_bg2 = 2131231023;
        public static int moon = 2131231042;
        public static int my_custom_background = 2131231053;
        public static int nav_item_drawable = 2131231054;
        public static int nizic = 2131231056;
        public static int no_nework = 2131231057;
        public static int notice = 2131231058;
        public static int side_nav_bar = 2131231071;
        public static int sunrise = 2131231072;

        private drawable() {
        }
    }

    public static final class id {
        public static int CardView_item_one = 2131361796;
        public static int LView_r11 = 2131361798;
        public static int LinearView_r1 = 2131361799;
        public static int LinearView_r10 = 2131361800;
        public static int LinearView_r101 = 2131361801;
        public static int LinearView_r11 = 2131361802;
        public static int LinearView_r111 = 2131361803;
        public static int LinearView_r12 = 2131361804;
        public static int LinearView_r121 = 2131361805;
        public static int LinearView_r13 = 2131361806;
        public static int LinearView_r131 = 2131361807;
        public static int LinearView_r14 = 2131361808;
        public static int LinearView_r141 = 2131361809;
        public static int LinearView_r15 = 2131361810;
        public static int LinearView_r151 = 2131361811;
        public static int LinearView_r2 = 2131361812;
        public static int LinearView_r21 = 2131361813;
        public static int LinearView_r3 = 2131361814;
        public static int LinearView_r31 = 2131361815;
        public static int LinearView_r4 = 2131361816;
        public static int LinearView_r41 = 2131361817;
        public static int LinearView_r5 = 2131361818;
        public static int LinearView_r51 = 2131361819;
        public static int LinearView_r6 = 2131361820;
        public static int LinearView_r61 = 2131361821;
        public static int LinearView_r7 = 2131361822;
        public static int LinearView_r71 = 2131361823;
        public static int LinearView_r8 = 2131361824;
        public static int LinearView_r81 = 2131361825;
        public static int LinearView_r9 = 2131361826;
        public static int LinearView_r91 = 2131361827;
        public static int LinearView_rc = 2131361828;
        public static int LinearView_rc1 = 2131361829;
        public static int Linear_view = 2131361830;
        public static int ProgressBarView = 2131361833;
        public static int View3 = 2131361841;
        public static int action_rate = 2131361896;
        public static int action_share = 2131361897;
        public static int action_verified = 2131361899;
        public static int activity_main_swipe_refresh_layout = 2131361902;
        public static int ad_view = 2131361906;
        public static int bannerad = 2131361994;
        public static int btnMockBtn = 2131362011;
        public static int btnMockBtn_5 = 2131362012;
        public static int btnRefresh = 2131362013;
        public static int calLinearLayout = 2131362016;
        public static int calendar = 2131362017;
        public static int calendar_day_fest = 2131362018;
        public static int calendar_day_gridcell = 2131362019;
        public static int card_view = 2131362023;
        public static int chat_layout2 = 2131362031;
        public static int connStat = 2131362049;
        public static int contArea = 2131362051;
        public static int container = 2131362052;
        public static int contentLive = 2131362054;
        public static int currentMonth = 2131362061;
        public static int footer = 2131362131;
        public static int gridView = 2131362140;
        public static int gridView1 = 2131362141;
        public static int gridView10 = 2131362142;
        public static int gridView11 = 2131362143;
        public static int gridView12 = 2131362144;
        public static int gridView13 = 2131362145;
        public static int gridView14 = 2131362146;
        public static int gridView15 = 2131362147;
        public static int gridView2 = 2131362148;
        public static int gridView3 = 2131362149;
        public static int gridView4 = 2131362150;
        public static int gridView5 = 2131362151;
        public static int gridView6 = 2131362152;
        public static int gridView7 = 2131362153;
        public static int gridView8 = 2131362154;
        public static int gridView9 = 2131362155;
        public static int gridViewRc = 2131362156;
        public static int grid_item_image = 2131362157;
        public static int header = 2131362162;
        public static int icon = 2131362169;
        public static int imageView1 = 2131362177;
        public static int imgMoon = 2131362179;
        public static int klicIntent = 2131362192;
        public static int label = 2131362193;
        public static int linearLayout1 = 2131362203;
        public static int linearLayout2 = 2131362204;
        public static int linearLayout255 = 2131362205;
        public static int linearLayout3 = 2131362206;
        public static int linearLayout4 = 2131362207;
        public static int linearLayout45 = 2131362208;
        public static int linearLayout5 = 2131362209;
        public static int linearLayout6 = 2131362210;
        public static int linearLayout7 = 2131362211;
        public static int linearLayout77 = 2131362212;
        public static int linearLayout7_1 = 2131362213;
        public static int linearLayout7_2 = 2131362214;
        public static int linearLayout8 = 2131362215;
        public static int linearLayoutWid = 2131362216;
        public static int linear_item_one = 2131362217;
        public static int linear_layout = 2131362218;
        public static int listCnt = 2131362219;
        public static int listPO = 2131362221;
        public static int listTitle = 2131362222;
        public static int listView = 2131362223;
        public static int live_stat = 2131362225;
        public static int loadLinear = 2131362226;
        public static int mainLayout = 2131362229;
        public static int main_content = 2131362230;
        public static int main_message = 2131362231;
        public static int men_women = 2131362255;
        public static int message = 2131362256;
        public static int msgText = 2131362269;
        public static int native_ad_layout = 2131362294;
        public static int nav_view = 2131362302;
        public static int navigation_calendar = 2131362309;
        public static int navigation_deals = 2131362310;
        public static int navigation_lottery = 2131362312;
        public static int nextMonth = 2131362316;
        public static int prevMonth = 2131362347;
        public static int recyclerView = 2131362353;
        public static int sProgressBar = 2131362368;
        public static int scrollableContents = 2131362379;
        public static int spinner = 2131362415;
        public static int spinnertxt1 = 2131362416;
        public static int spinnertxt2 = 2131362417;
        public static int srv122 = 2131362427;
        public static int stepsLayout = 2131362437;
        public static int tab_layout = 2131362445;
        public static int textCell3 = 2131362465;
        public static int textHol2 = 2131362467;
        public static int textMal = 2131362468;
        public static int textMalMon = 2131362469;
        public static int textView = 2131362474;
        public static int textView1 = 2131362475;
        public static int textView10 = 2131362476;
        public static int textView11 = 2131362477;
        public static int textView12 = 2131362478;
        public static int textView13 = 2131362479;
        public static int textView14 = 2131362480;
        public static int textView15 = 2131362481;
        public static int textView16 = 2131362482;
        public static int textView17 = 2131362483;
        public static int textView18 = 2131362484;
        public static int textView1_1 = 2131362485;
        public static int textView2 = 2131362486;
        public static int textView22 = 2131362487;
        public static int textView3 = 2131362488;
        public static int textView4 = 2131362489;
        public static int textView5 = 2131362490;
        public static int textView7 = 2131362491;
        public static int textView7_1 = 2131362492;
        public static int textView7_10 = 2131362493;
        public static int textView7_11 = 2131362494;
        public static int textView7_12 = 2131362495;
        public static int textView7_2 = 2131362496;
        public static int textView7_3 = 2131362497;
        public static int textView7_4 = 2131362498;
        public static int textView7_5 = 2131362499;
        public static int textView7_56 = 2131362500;
        public static int textView7_6 = 2131362501;
        public static int textView7_7 = 2131362502;
        public static int textView7_8 = 2131362503;
        public static int textView7_9 = 2131362504;
        public static int textView8 = 2131362505;
        public static int textView9 = 2131362506;
        public static int textView_r1 = 2131362507;
        public static int textView_r10 = 2131362508;
        public static int textView_r11 = 2131362509;
        public static int textView_r12 = 2131362510;
        public static int textView_r13 = 2131362511;
        public static int textView_r14 = 2131362512;
        public static int textView_r15 = 2131362513;
        public static int textView_r1_1 = 2131362514;
        public static int textView_r1_2 = 2131362515;
        public static int textView_r1_3 = 2131362516;
        public static int textView_r1_4 = 2131362517;
        public static int textView_r1_5 = 2131362518;
        public static int textView_r1_6 = 2131362519;
        public static int textView_r2 = 2131362520;
        public static int textView_r3 = 2131362521;
        public static int textView_r4 = 2131362522;
        public static int textView_r5 = 2131362523;
        public static int textView_r6 = 2131362524;
        public static int textView_r7 = 2131362525;
        public static int textView_r8 = 2131362526;
        public static int textView_r9 = 2131362527;
        public static int textView_rc = 2131362528;
        public static int textView_refresh = 2131362529;
        public static int textViewbh = 2131362530;
        public static int text_dashboard = 2131362531;
        public static int text_home = 2131362532;
        public static int text_notifications = 2131362536;
        public static int text_stat = 2131362537;
        public static int text_view1 = 2131362538;
        public static int text_view2 = 2131362539;
        public static int text_view3 = 2131362540;
        public static int text_view4 = 2131362541;
        public static int title = 2131362550;
        public static int toolbar = 2131362554;
        public static int toolbar_title = 2131362555;
        public static int videoLive = 2131362573;
        public static int webView1 = 2131362583;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_deals = 2131558428;
        public static int activity_item = 2131558429;
        public static int activity_live = 2131558430;
        public static int activity_lottery = 2131558431;
        public static int activity_main = 2131558432;
        public static int activity_main2 = 2131558433;
        public static int activity_main22 = 2131558434;
        public static int activity_noconn = 2131558435;
        public static int activity_porutham = 2131558436;
        public static int calendar_day_gridcell = 2131558452;
        public static int category_list = 2131558453;
        public static int content_item = 2131558454;
        public static int content_main = 2131558455;
        public static int content_main2 = 2131558456;
        public static int content_main22 = 2131558457;
        public static int content_porutham = 2131558458;
        public static int deals_item_layout = 2131558461;
        public static int fragment_dashboard = 2131558477;
        public static int fragment_home = 2131558478;
        public static int fragment_main22 = 2131558479;
        public static int fragment_notifications = 2131558480;
        public static int grid_deals_layout = 2131558481;
        public static int grid_item_layout = 2131558482;
        public static int list_layout = 2131558483;
        public static int nav_header_main = 2131558549;
        public static int notification = 2131558550;
        public static int progress = 2131558566;

        private layout() {
        }
    }

    public static final class menu {
        public static int bottom_nav_menu = 2131623936;
        public static int menu_main = 2131623939;
        public static int menu_main_s = 2131623940;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class string {
        public static int Close = 2131886080;
        public static int Open = 2131886082;
        public static int action_rate = 2131886110;
        public static int action_settings = 2131886111;
        public static int action_share = 2131886112;
        public static int app_name = 2131886168;
        public static int asar = 2131886181;
        public static int bh = 2131886182;
        public static int default_web_client_id = 2131886209;
        public static int dialog_msg = 2131886210;
        public static int dialog_no = 2131886211;
        public static int dialog_yes = 2131886212;
        public static int dummy_button = 2131886213;
        public static int dummy_content = 2131886214;
        public static int facebook_app_id = 2131886219;
        public static int firebase_database_url = 2131886224;
        public static int first_fragment_label = 2131886225;
        public static int fri = 2131886226;
        public static int fri1 = 2131886227;
        public static int gcm_defaultSenderId = 2131886228;
        public static int google_api_key = 2131886229;
        public static int google_app_id = 2131886230;
        public static int google_crash_reporting_api_key = 2131886231;
        public static int google_storage_bucket = 2131886232;
        public static int gulika = 2131886233;
        public static int hello_first_fragment = 2131886234;
        public static int hello_second_fragment = 2131886235;
        public static int hijra = 2131886237;
        public static int home_str = 2131886238;
        public static int home_url = 2131886239;
        public static int hurl = 2131886240;
        public static int isah = 2131886242;
        public static int kapi_home = 2131886244;
        public static int kapi_live = 2131886245;
        public static int lottery_activity = 2131886246;
        public static int luhar = 2131886247;
        public static int magrib = 2131886273;
        public static int menu_cur = 2131886294;
        public static int menu_home = 2131886295;
        public static int menu_porutham = 2131886296;
        public static int menu_rate = 2131886297;
        public static int menu_share = 2131886298;
        public static int mltext = 2131886299;
        public static int mon = 2131886300;
        public static int mon1 = 2131886301;
        public static int muslim_nama = 2131886338;
        public static int native_ad = 2131886339;
        public static int nav_header_subtitle = 2131886342;
        public static int nav_header_title = 2131886343;
        public static int next = 2131886344;
        public static int poruthamTit = 2131886350;
        public static int pr_five = 2131886351;
        public static int pr_four = 2131886352;
        public static int pr_one = 2131886353;
        public static int pr_three = 2131886354;
        public static int pr_two = 2131886355;
        public static int previous = 2131886356;
        public static int privacy_policy = 2131886357;
        public static int project_id = 2131886358;
        public static int rahu = 2131886359;
        public static int sat = 2131886360;
        public static int sat1 = 2131886361;
        public static int second_fragment_label = 2131886363;
        public static int shaka = 2131886364;
        public static int spinner_title = 2131886365;
        public static int star = 2131886366;
        public static int subhi = 2131886368;
        public static int sun = 2131886369;
        public static int sun1 = 2131886370;
        public static int sun_rise = 2131886371;
        public static int sun_set = 2131886372;
        public static int thidi = 2131886373;
        public static int thu = 2131886374;
        public static int thu1 = 2131886375;
        public static int tit_name = 2131886376;
        public static int title_activity_fullscreen = 2131886377;
        public static int title_activity_item = 2131886378;
        public static int title_activity_main22 = 2131886379;
        public static int title_activity_main3 = 2131886380;
        public static int title_activity_privacypolicy = 2131886381;
        public static int title_dashboard = 2131886382;
        public static int title_home = 2131886383;
        public static int title_notifications = 2131886384;
        public static int tue = 2131886385;
        public static int tue1 = 2131886386;
        public static int udayam = 2131886387;
        public static int wed = 2131886388;
        public static int wed1 = 2131886389;

        private string() {
        }
    }

    public static final class style {
        public static int AlertDialogTheme = 2131951618;
        public static int AppTheme = 2131951658;
        public static int AppTheme_AppBarOverlay = 2131951659;
        public static int AppTheme_Fullscreen = 2131951660;
        public static int AppTheme_NoActionBar = 2131951661;
        public static int AppTheme_PopupOverlay = 2131951662;
        public static int GridStyleItem2 = 2131951932;
        public static int LinearStyleItem = 2131951934;
        public static int LinearStyleItem2 = 2131951935;
        public static int LinearStyleItem3 = 2131951936;
        public static int LinearStyleItem4 = 2131951937;
        public static int RoundedSquare = 2131951971;
        public static int TextStyleAdv = 2131952140;
        public static int TextStyleItem1 = 2131952141;
        public static int TextStyleItem2 = 2131952142;
        public static int TextStyleItem3 = 2131952143;
        public static int TextStyleItem4 = 2131952144;
        public static int ThemeOverlay_MalayalamCalendar2324_FullscreenContainer = 2131952257;
        public static int Widget_AppTheme_ActionBar_Fullscreen = 2131952419;
        public static int Widget_AppTheme_ButtonBar_Fullscreen = 2131952420;
        public static int weekday = 2131952722;
        public static int weekday1 = 2131952723;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] FullscreenAttrs = {2130969086, 2130969087};
        public static int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static int FullscreenAttrs_fullscreenTextColor = 1;

        private styleable() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2132082689;

        private xml() {
        }
    }

    private R() {
    }
}
