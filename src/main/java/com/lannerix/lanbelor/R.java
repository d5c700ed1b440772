package com.lannerix.lanbelor;

/**
 * Resource index class holding the generated resource ID constants
 * for arrays, attributes, colors, dimensions, drawables, fonts and view IDs.
 */
public final class R {
    public static final class array {
        public static final int WeekTitleArray=2130903040;
    }
    public static final class attr {
        public static final int chartColor=2130968774;
        public static final int chartTitle=2130968775;
        public static final int desc=2130968960;
        public static final int isBottomItem=2130969184;
        public static final int isEnabled=2130969185;
        public static final int isSingleItem=2130969189;
        public static final int isTopItem=2130969190;
        public static final int itemIcon=2130969196;
        public static final int itemTitle=2130969220;
        public static final int unitGravity=2130970328;
        public static final int unitText=2130970329;
        public static final int y_max_value=2130970370;
        public static final int y_min_value=2130970371;
        public static final int y_step=2130970372;
    }
    public static final class color {
        public static final int axis_line_color=2131099698;
        public static final int bar_chart_lable_color=2131099705;
        public static final int black=2131099706;
        public static final int char_segment_tab_bg_color=2131099738;
        public static final int char_segment_tab_text_color=2131099739;
        public static final int chart_divider_color=2131099740;
        public static final int chart_label_text_color=2131099741;
        public static final int divider_color=2131099790;
        public static final int error_color=2131099793;
        public static final int ic_launcher_background=2131099800;
        public static final int item_press_color=2131099803;
        public static final int main_tab_text_color=2131100156;
        public static final int pressed_mask_color=2131100316;
        public static final int skin_item_bg_color=2131100421;
        public static final int smoking_amount_chart_color=2131100422;
        public static final int smoking_count_chart_color=2131100423;
        public static final int smoking_tar_chart_color=2131100424;
        public static final int tab_text_default_color=2131100433;
        public static final int text_color=2131100440;
        public static final int theme_color=2131100446;
        public static final int title_text_color=2131100447;
        public static final int topbar_title_color=2131100450;
        public static final int vip_amount_select_text_color=2131100487;
        public static final int vip_bottom_def_text_color=2131100488;
        public static final int vip_bottom_select_text_color=2131100489;
        public static final int vip_good_select_stroke_color=2131100490;
        public static final int vip_name_def_color=2131100491;
        public static final int white=2131100492;
        public static final int window_bg_color=2131100493;
    }
    public static final class dimen {
        public static final int mine_item_space=2131165811;
        public static final int tab_height=2131166046;
        public static final int weekbar_height=2131166090;
    }
    public static final class drawable {
        public static final int bg_calendar_no_smoking=2131231169;
        public static final int bg_calendar_no_smoking_small=2131231170;
        public static final int bg_calendar_smoking=2131231171;
        public static final int bg_calendar_smoking_small=2131231172;
        public static final int bg_calendar_vip=2131231173;
        public static final int bg_chart_vip_1=2131231174;
        public static final int bg_chart_vip_2=2131231175;
        public static final int bg_chart_vip_3=2131231176;
        public static final int bg_checkbox=2131231177;
        public static final int bg_mine_vip=2131231178;
        public static final int bg_round_edit=2131231179;
        public static final int bg_vip_countdown=2131231180;
        public static final int bg_vip_top=2131231181;
        public static final int default_home_smoke=2131231194;
        public static final int guide_step1=2131231205;
        public static final int guide_step2=2131231206;
        public static final int home_top_card_space=2131231207;
        public static final int ic_account=2131231208;
        public static final int ic_ali_pay=2131231209;
        public static final int ic_back=2131231210;
        public static final int ic_calendar_smoke=2131231212;
        public static final int ic_checked=2131231213;
        public static final int ic_contact_me=2131231216;
        public static final int ic_feedback=2131231217;
        public static final int ic_home_vip_close=2131231218;
        public static final int ic_last_smoking=2131231220;
        public static final int ic_launcher_background=2131231221;
        public static final int ic_launcher_foreground=2131231222;
        public static final int ic_login_qq=2131231225;
        public static final int ic_login_wechat=2131231226;
        public static final int ic_logo=2131231227;
        public static final int ic_mine_vip=2131231231;
        public static final int ic_month_last=2131231232;
        public static final int ic_month_next=2131231233;
        public static final int ic_privacy=2131231238;
        public static final int ic_record_smoke=2131231240;
        public static final int ic_record_time=2131231241;
        public static final int ic_remove_ad=2131231242;
        public static final int ic_right_arrow=2131231243;
        public static final int ic_setting=2131231244;
        public static final int ic_settings=2131231245;
        public static final int ic_skin=2131231246;
        public static final int ic_skin_thumb1=2131231247;
        public static final int ic_skin_thumb2=2131231248;
        public static final int ic_skin_thumb3=2131231249;
        public static final int ic_skin_thumb4=2131231250;
        public static final int ic_skin_thumb5=2131231251;
        public static final int ic_skin_thumb6=2131231252;
        public static final int ic_smoke_skin_vip=2131231253;
        public static final int ic_smoking_data=2131231254;
        public static final int ic_smoking_record=2131231255;
        public static final int ic_smoking_setting=2131231256;
        public static final int ic_tab_data_default=2131231258;
        public static final int ic_tab_data_selected=2131231259;
        public static final int ic_tab_home_default=2131231260;
        public static final int ic_tab_home_selected=2131231261;
        public static final int ic_tab_me_default=2131231262;
        public static final int ic_tab_me_selected=2131231263;
        public static final int ic_today_smoking=2131231264;
        public static final int ic_today_smoking_amount=2131231265;
        public static final int ic_today_smoking_tar=2131231266;
        public static final int ic_uncheck=2131231267;
        public static final int ic_user_agreement=2131231268;
        public static final int ic_user_header=2131231269;
        public static final int ic_version=2131231270;
        public static final int ic_vip_end_time=2131231271;
        public static final int ic_vip_end_time_bg=2131231272;
        public static final int ic_vip_flag=2131231273;
        public static final int ic_vip_open_arrow=2131231274;
        public static final int ic_vip_price=2131231275;
        public static final int ic_wx_pay=2131231277;
        public static final int logo=2131231487;
        public static final int member_goods_banner1=2131231506;
        public static final int member_goods_banner2=2131231507;
        public static final int mine_login_button_bg=2131231508;
        public static final int mine_vip_bg=2131231509;
        public static final int mine_vip_inner_bg=2131231510;
        public static final int smoke_skin1=2131231634;
        public static final int smoke_skin2=2131231635;
        public static final int smoke_skin3=2131231636;
        public static final int smoke_skin4=2131231637;
        public static final int smoke_skin5=2131231638;
        public static final int text_cursor_bg=2131231641;
        public static final int vip_equity_left=2131231701;
        public static final int vip_equity_rigght=2131231702;
        public static final int vip_good_item_bottom=2131231703;
        public static final int vip_good_top=2131231704;
        public static final int image_27=2131231705;
        public static final int image_0=2131231706;
        public static final int image_147=2131231707;
        public static final int image_7=2131231708;
        public static final int image_149=2131231709;
        public static final int image_118=2131231710;
        public static final int image_17=2131231711;
        public static final int image_78=2131231712;
        public static final int image_77=2131231713;
        public static final int image_125=2131231714;
        public static final int image_80=2131231715;
        public static final int image_41=2131231716;
        public static final int image_35=2131231717;
        public static final int image_62=2131231718;
        public static final int image_4=2131231719;
        public static final int image_23=2131231720;
        public static final int image_135=2131231721;
        public static final int image_144=2131231722;
        public static final int image_133=2131231723;
        public static final int image_67=2131231724;
        public static final int image_63=2131231725;
        public static final int image_76=2131231726;
        public static final int image_90=2131231727;
        public static final int image_48=2131231728;
        public static final int image_110=2131231729;
        public static final int image_11=2131231730;
        public static final int image_47=2131231731;
        public static final int image_28=2131231732;
        public static final int image_115=2131231733;
        public static final int image_106=2131231734;
        public static final int image_43=2131231735;
        public static final int image_30=2131231736;
        public static final int image_88=2131231737;
        public static final int image_10=2131231738;
        public static final int image_56=2131231739;
        public static final int image_142=2131231740;
        public static final int image_26=2131231741;
        public static final int image_87=2131231742;
        public static final int image_102=2131231743;
        public static final int image_121=2131231744;
        public static final int image_25=2131231745;
        public static final int image_138=2131231746;
        public static final int image_129=2131231747;
        public static final int image_91=2131231748;
        public static final int image_29=2131231749;
        public static final int image_9=2131231750;
        public static final int image_6=2131231751;
        public static final int image_12=2131231752;
        public static final int image_105=2131231753;
        public static final int image_18=2131231754;
        public static final int image_124=2131231755;
        public static final int image_113=2131231756;
        public static final int image_69=2131231757;
        public static final int image_72=2131231758;
        public static final int image_20=2131231759;
        public static final int image_58=2131231760;
        public static final int image_117=2131231761;
        public static final int image_134=2131231762;
        public static final int image_2=2131231763;
        public static final int image_95=2131231764;
        public static final int image_100=2131231765;
        public static final int image_19=2131231766;
        public static final int image_71=2131231767;
        public static final int image_119=2131231768;
        public static final int image_101=2131231769;
        public static final int image_145=2131231770;
        public static final int image_114=2131231771;
        public static final int image_92=2131231772;
        public static final int image_52=2131231773;
        public static final int image_33=2131231774;
        public static final int image_82=2131231775;
        public static final int image_132=2131231776;
        public static final int image_3=2131231777;
        public static final int image_94=2131231778;
        public static final int image_22=2131231779;
        public static final int image_59=2131231780;
        public static final int image_81=2131231781;
        public static final int image_93=2131231782;
        public static final int image_49=2131231783;
        public static final int image_137=2131231784;
        public static final int image_40=2131231785;
        public static final int image_44=2131231786;
        public static final int image_68=2131231787;
        public static final int image_50=2131231788;
        public static final int image_120=2131231789;
        public static final int image_123=2131231790;
        public static final int image_97=2131231791;
        public static final int image_24=2131231792;
        public static final int image_83=2131231793;
        public static final int image_112=2131231794;
        public static final int image_128=2131231795;
        public static final int image_14=2131231796;
        public static final int image_5=2131231797;
        public static final int image_39=2131231798;
        public static final int image_31=2131231799;
        public static final int image_45=2131231800;
        public static final int image_1=2131231801;
        public static final int image_126=2131231802;
        public static final int image_79=2131231803;
        public static final int image_140=2131231804;
        public static final int image_70=2131231805;
        public static final int image_98=2131231806;
        public static final int image_21=2131231807;
        public static final int image_15=2131231808;
        public static final int image_53=2131231809;
        public static final int image_139=2131231810;
        public static final int image_89=2131231811;
        public static final int image_104=2131231812;
        public static final int image_64=2131231813;
        public static final int image_131=2131231814;
        public static final int image_109=2131231815;
        public static final int image_55=2131231816;
        public static final int image_60=2131231817;
        public static final int image_99=2131231818;
        public static final int image_108=2131231819;
        public static final int image_57=2131231820;
        public static final int image_36=2131231821;
        public static final int image_141=2131231822;
        public static final int image_65=2131231823;
        public static final int image_130=2131231824;
        public static final int image_127=2131231825;
        public static final int image_42=2131231826;
        public static final int image_54=2131231827;
        public static final int image_111=2131231828;
        public static final int image_46=2131231829;
        public static final int image_51=2131231830;
        public static final int image_74=2131231831;
        public static final int image_32=2131231832;
        public static final int image_84=2131231833;
        public static final int image_136=2131231834;
        public static final int image_75=2131231835;
        public static final int image_66=2131231836;
        public static final int image_86=2131231837;
        public static final int image_122=2131231838;
        public static final int image_34=2131231839;
        public static final int image_61=2131231840;
        public static final int image_103=2131231841;
        public static final int image_116=2131231842;
        public static final int image_96=2131231843;
        public static final int image_38=2131231844;
        public static final int image_73=2131231845;
        public static final int image_107=2131231846;
        public static final int image_85=2131231847;
        public static final int image_143=2131231848;
        public static final int image_16=2131231849;
        public static final int image_148=2131231850;
        public static final int image_37=2131231851;
        public static final int image_146=2131231852;
        public static final int image_8=2131231853;
        public static final int image_13=2131231854;
    }
    public static final class font {
        public static final int din_regular_alternate=2131296256;
        public static final int youshebiaotihei2=2131296257;
    }
    public static final class id {

        public static final int left_icon=2131363032;
        public static final int price_edit=2131363192;
        public static final int bottom_text=2131362151;
        public static final int message_tv=2131363081;
        public static final int originalPrice=2131363165;
        public static final int cancel_button=2131362173;
        public static final int last_smoking_title=2131363022;
        public static final int confirm_button=2131362210;
        public static final int banner_img=2131362134;
        public static final int last_smoking_amount_item=2131363019;
        public static final int calendarView=2131362167;
        public static final int time_tv=2131363422;
        public static final int smoking_day_count_value=2131363326;
        public static final int smoking_amount_chart_title=2131363321;
        public static final int logo=2131363048;
        public static final int today_smoking_amount_tv=2131363430;
        public static final int last_smoking_tv=2131363023;
        public static final int feedback=2131362300;
        public static final int today_smoking_amount_icon=2131363428;
        public static final int smoking_amount_chart=2131363320;
        public static final int mine_setting=2131363084;
        public static final int privacy=2131363193;
        public static final int complete_btn=2131362207;
        public static final int month_smoking_count_tv=2131363098;
        public static final int no_vip_stub=2131363147;
        public static final int last_smoking_icon=2131363020;
        public static final int today_smoking_item=2131363432;
        public static final int chart_recyclerView=2131362188;
        public static final int smoking_count_chart=2131363323;
        public static final int guide_stub=2131362347;
        public static final int calendarCard=2131362166;
        public static final int today_smoking_tar_item=2131363434;
        public static final int logout=2131363051;
        public static final int no_smoking_day_count_value=2131363146;
        public static final int smoking_tar_chart_title=2131363329;
        public static final int smoking_tar_chart=2131363328;
        public static final int today_smoking_tar_icon=2131363433;
        public static final int last_btn=2131363016;
        public static final int smoking_setting=2131363327;
        public static final int leftView=2131363030;
        public static final int today_smoking_tar_title=2131363435;
        public static final int smoking_day_count=2131363325;
        public static final int account_manager=2131361846;
        public static final int middle_space=2131363083;
        public static final int today_smoking_tar_tv=2131363436;
        public static final int next_btn=2131363142;
        public static final int today_smoking_icon=2131363431;
        public static final int cancel_account=2131362171;
        public static final int today_smoking_amount_title=2131363429;
        public static final int smoke_img=2131363319;
        public static final int no_smoking_day_count=2131363145;
        public static final int smoking_count_chart_title=2131363324;
        public static final int month_tv=2131363101;
        public static final int month_smoking_info_tv=2131363099;
        public static final int month_btn=2131363092;
        public static final int chart_label_tv=2131362187;
        public static final int record_item=2131363247;
        public static final int bg_view=2131362141;
        public static final int board_layout=2131362143;
        public static final int bottom_bg=2131362147;
        public static final int close_image=2131362203;
        public static final int contact_me=2131362213;
        public static final int container=2131362214;
        public static final int divider=2131362265;
        public static final int finish_setting=2131362308;
        public static final int fragment_container=2131362323;
        public static final int group=2131362334;
        public static final int guideImage=2131362345;
        public static final int guide_step_text=2131362346;
        public static final int home_content=2131362353;
        public static final int icon=2131362359;
        public static final int itemDesc=2131362380;
        public static final int itemTitle=2131362381;
        public static final int item_layout=2131362384;
        public static final int last_smoking_item=2131363021;
        public static final int msg_space=2131363104;
        public static final int progressBar=2131363196;
        public static final int recyclerView=2131363250;
        public static final int setting=2131363297;
        public static final int setting_btn=2131363298;
        public static final int setting_grid=2131363299;
        public static final int settings_root=2131363300;
        public static final int skin=2131363310;
        public static final int skin_btn=2131363311;
        public static final int skin_image=2131363312;
        public static final int skin_item=2131363313;
        public static final int skin_preview=2131363314;
        public static final int skip_button=2131363316;
        public static final int smoking_btn=2131363322;
        public static final int smoking_tar_edit=2131363330;
        public static final int splash_content=2131363341;
        public static final int splash_root=2131363345;
        public static final int text1=2131363401;
        public static final int text2=2131363402;
        public static final int title=2131363423;
        /** @id/today_smoking_title */
        public static final int today_smoking_title = 0x7f0a066d;
        /** @id/today_smoking_tv */
        public static final int today_smoking_tv = 0x7f0a066e;
        /** @id/top */
        public static final int top = 0x7f0a0673;
        /** @id/top_card_layout */
        public static final int top_card_layout = 0x7f0a0676;
        /** @id/topbar */
        public static final int topbar = 0x7f0a0679;
        /** @id/tv_text_aaboqo */
        public static final int tv_text_aaboqo = 0x7f0a06aa;
        /** @id/tv_text_aanzym */
        public static final int tv_text_aanzym = 0x7f0a06ab;
        /** @id/tv_text_aaojup */
        public static final int tv_text_aaojup = 0x7f0a06ac;
        /** @id/tv_text_acnhxb */
        public static final int tv_text_acnhxb = 0x7f0a06ad;
        /** @id/tv_text_adqedf */
        public static final int tv_text_adqedf = 0x7f0a06ae;
        /** @id/tv_text_adqgmd */
        public static final int tv_text_adqgmd = 0x7f0a06af;
        /** @id/tv_text_aewspq */
        public static final int tv_text_aewspq = 0x7f0a06b0;
        /** @id/tv_text_afibtn */
        public static final int tv_text_afibtn = 0x7f0a06b1;
        /** @id/tv_text_agfupu */
        public static final int tv_text_agfupu = 0x7f0a06b2;
        /** @id/tv_text_ajcudx */
        public static final int tv_text_ajcudx = 0x7f0a06b3;
        /** @id/tv_text_ajhjca */
        public static final int tv_text_ajhjca = 0x7f0a06b4;
        /** @id/tv_text_alvjma */
        public static final int tv_text_alvjma = 0x7f0a06b5;
        /** @id/tv_text_anwbjw */
        public static final int tv_text_anwbjw = 0x7f0a06b6;
        /** @id/tv_text_aqqfrk */
        public static final int tv_text_aqqfrk = 0x7f0a06b7;
        /** @id/tv_text_axbxlo */
        public static final int tv_text_axbxlo = 0x7f0a06b8;
        /** @id/tv_text_ayfwbz */
        public static final int tv_text_ayfwbz = 0x7f0a06b9;
        /** @id/tv_text_azqaqd */
        public static final int tv_text_azqaqd = 0x7f0a06ba;
        /** @id/tv_text_baukwq */
        public static final int tv_text_baukwq = 0x7f0a06bb;
        /** @id/tv_text_bbfwcq */
        public static final int tv_text_bbfwcq = 0x7f0a06bc;
        /** @id/tv_text_bbkagr */
        public static final int tv_text_bbkagr = 0x7f0a06bd;
        /** @id/tv_text_bdjoom */
        public static final int tv_text_bdjoom = 0x7f0a06be;
        /** @id/tv_text_begpbr */
        public static final int tv_text_begpbr = 0x7f0a06bf;
        /** @id/tv_text_beypgk */
        public static final int tv_text_beypgk = 0x7f0a06c0;
        /** @id/tv_text_bficwb */
        public static final int tv_text_bficwb = 0x7f0a06c1;
        /** @id/tv_text_bhzphc */
        public static final int tv_text_bhzphc = 0x7f0a06c2;
        /** @id/tv_text_bibvwr */
        public static final int tv_text_bibvwr = 0x7f0a06c3;
        /** @id/tv_text_biycrt */
        public static final int tv_text_biycrt = 0x7f0a06c4;
        /** @id/tv_text_bknkri */
        public static final int tv_text_bknkri = 0x7f0a06c5;
        /** @id/tv_text_blfxqa */
        public static final int tv_text_blfxqa = 0x7f0a06c6;
        /** @id/tv_text_bnbizw */
        public static final int tv_text_bnbizw = 0x7f0a06c7;
        /** @id/tv_text_brjqsv */
        public static final int tv_text_brjqsv = 0x7f0a06c8;
        /** @id/tv_text_bstolv */
        public static final int tv_text_bstolv = 0x7f0a06c9;
        /** @id/tv_text_bsudys */
        public static final int tv_text_bsudys = 0x7f0a06ca;
        /** @id/tv_text_btdsfx */
        public static final int tv_text_btdsfx = 0x7f0a06cb;
        /** @id/tv_text_btedbs */
        public static final int tv_text_btedbs = 0x7f0a06cc;
        /** @id/tv_text_bujbkb */
        public static final int tv_text_bujbkb = 0x7f0a06cd;
        /** @id/tv_text_buordk */
        public static final int tv_text_buordk = 0x7f0a06ce;
        /** @id/tv_text_bvqcag */
        public static final int tv_text_bvqcag = 0x7f0a06cf;
        /** @id/tv_text_bvsarx */
        public static final int tv_text_bvsarx = 0x7f0a06d0;
        /** @id/tv_text_bzixhu */
        public static final int tv_text_bzixhu = 0x7f0a06d1;
        /** @id/tv_text_cgwszy */
        public static final int tv_text_cgwszy = 0x7f0a06d2;
        /** @id/tv_text_chcjre */
        public static final int tv_text_chcjre = 0x7f0a06d3;
        /** @id/tv_text_cjbqqs */
        public static final int tv_text_cjbqqs = 0x7f0a06d4;
        /** @id/tv_text_ckrmli */
        public static final int tv_text_ckrmli = 0x7f0a06d5;
        /** @id/tv_text_clnoxx */
        public static final int tv_text_clnoxx = 0x7f0a06d6;
        /** @id/tv_text_cmlaaq */
        public static final int tv_text_cmlaaq = 0x7f0a06d7;
        /** @id/tv_text_cmoenp */
        public static final int tv_text_cmoenp = 0x7f0a06d8;
        /** @id/tv_text_cmwgrb */
        public static final int tv_text_cmwgrb = 0x7f0a06d9;
        /** @id/tv_text_coesau */
        public static final int tv_text_coesau = 0x7f0a06da;
        /** @id/tv_text_cpimrv */
        public static final int tv_text_cpimrv = 0x7f0a06db;
        /** @id/tv_text_cpzcdb */
        public static final int tv_text_cpzcdb = 0x7f0a06dc;
        /** @id/tv_text_cvmrgu */
        public static final int tv_text_cvmrgu = 0x7f0a06dd;
        /** @id/tv_text_cvwzcg */
        public static final int tv_text_cvwzcg = 0x7f0a06de;
        /** @id/tv_text_cwblxc */
        public static final int tv_text_cwblxc = 0x7f0a06df;
        /** @id/tv_text_cwwvgo */
        public static final int tv_text_cwwvgo = 0x7f0a06e0;
        /** @id/tv_text_cydeef */
        public static final int tv_text_cydeef = 0x7f0a06e1;
        /** @id/tv_text_dbegoa */
        public static final int tv_text_dbegoa = 0x7f0a06e2;
        /** @id/tv_text_dhfxkj */
        public static final int tv_text_dhfxkj = 0x7f0a06e3;
        /** @id/tv_text_djjebe */
        public static final int tv_text_djjebe = 0x7f0a06e4;
        /** @id/tv_text_djxhwv */
        public static final int tv_text_djxhwv = 0x7f0a06e5;
        /** @id/tv_text_dkcsuu */
        public static final int tv_text_dkcsuu = 0x7f0a06e6;
        /** @id/tv_text_dmdsne */
        public static final int tv_text_dmdsne = 0x7f0a06e7;
        /** @id/tv_text_dnnvjj */
        public static final int tv_text_dnnvjj = 0x7f0a06e8;
        /** @id/tv_text_dogbuo */
        public static final int tv_text_dogbuo = 0x7f0a06e9;
        /** @id/tv_text_dpfhyo */
        public static final int tv_text_dpfhyo = 0x7f0a06ea;
        /** @id/tv_text_dqvtmt */
        public static final int tv_text_dqvtmt = 0x7f0a06eb;
        /** @id/tv_text_dtndvb */
        public static final int tv_text_dtndvb = 0x7f0a06ec;
        /** @id/tv_text_dtnxfo */
        public static final int tv_text_dtnxfo = 0x7f0a06ed;
        /** @id/tv_text_dvtwmu */
        public static final int tv_text_dvtwmu = 0x7f0a06ee;
        /** @id/tv_text_dylpeq */
        public static final int tv_text_dylpeq = 0x7f0a06ef;
        /** @id/tv_text_dyzaon */
        public static final int tv_text_dyzaon = 0x7f0a06f0;
        /** @id/tv_text_dzcuxl */
        public static final int tv_text_dzcuxl = 0x7f0a06f1;
        /** @id/tv_text_dzulmu */
        public static final int tv_text_dzulmu = 0x7f0a06f2;
        /** @id/tv_text_ebcsgf */
        public static final int tv_text_ebcsgf = 0x7f0a06f3;
        /** @id/tv_text_ebintm */
        public static final int tv_text_ebintm = 0x7f0a06f4;
        /** @id/tv_text_ecompu */
        public static final int tv_text_ecompu = 0x7f0a06f5;
        /** @id/tv_text_eedrwj */
        public static final int tv_text_eedrwj = 0x7f0a06f6;
        /** @id/tv_text_ejokzu */
        public static final int tv_text_ejokzu = 0x7f0a06f7;
        /** @id/tv_text_eqnwuh */
        public static final int tv_text_eqnwuh = 0x7f0a06f8;
        /** @id/tv_text_esedwe */
        public static final int tv_text_esedwe = 0x7f0a06f9;
        /** @id/tv_text_etkqoc */
        public static final int tv_text_etkqoc = 0x7f0a06fa;
        /** @id/tv_text_evcnzy */
        public static final int tv_text_evcnzy = 0x7f0a06fb;
        /** @id/tv_text_ewacyb */
        public static final int tv_text_ewacyb = 0x7f0a06fc;
        /** @id/tv_text_ewgabd */
        public static final int tv_text_ewgabd = 0x7f0a06fd;
        /** @id/tv_text_exxyrv */
        public static final int tv_text_exxyrv = 0x7f0a06fe;
        /** @id/tv_text_eyfeij */
        public static final int tv_text_eyfeij = 0x7f0a06ff;
        /** @id/tv_text_ezsdht */
        public static final int tv_text_ezsdht = 0x7f0a0700;
        /** @id/tv_text_fejljs */
        public static final int tv_text_fejljs = 0x7f0a0701;
        /** @id/tv_text_fevzuz */
        public static final int tv_text_fevzuz = 0x7f0a0702;
        /** @id/tv_text_ffbohy */
        public static final int tv_text_ffbohy = 0x7f0a0703;
        /** @id/tv_text_ffeeps */
        public static final int tv_text_ffeeps = 0x7f0a0704;
        /** @id/tv_text_ffppfv */
        public static final int tv_text_ffppfv = 0x7f0a0705;
        /** @id/tv_text_fjgmnj */
        public static final int tv_text_fjgmnj = 0x7f0a0706;
        /** @id/tv_text_flhwsl */
        public static final int tv_text_flhwsl = 0x7f0a0707;
        /** @id/tv_text_flnhqh */
        public static final int tv_text_flnhqh = 0x7f0a0708;
        /** @id/tv_text_flrynl */
        public static final int tv_text_flrynl = 0x7f0a0709;
        /** @id/tv_text_fnddos */
        public static final int tv_text_fnddos = 0x7f0a070a;
        /** @id/tv_text_fneypj */
        public static final int tv_text_fneypj = 0x7f0a070b;
        /** @id/tv_text_fntpme */
        public static final int tv_text_fntpme = 0x7f0a070c;
        /** @id/tv_text_fnxupo */
        public static final int tv_text_fnxupo = 0x7f0a070d;
        /** @id/tv_text_fppoot */
        public static final int tv_text_fppoot = 0x7f0a070e;
        /** @id/tv_text_ftphbe */
        public static final int tv_text_ftphbe = 0x7f0a070f;
        /** @id/tv_text_ftvxql */
        public static final int tv_text_ftvxql = 0x7f0a0710;
        /** @id/tv_text_fukogq */
        public static final int tv_text_fukogq = 0x7f0a0711;
        /** @id/tv_text_gavfgz */
        public static final int tv_text_gavfgz = 0x7f0a0712;
        /** @id/tv_text_gcmvvv */
        public static final int tv_text_gcmvvv = 0x7f0a0713;
        /** @id/tv_text_gfrngo */
        public static final int tv_text_gfrngo = 0x7f0a0714;
        /** @id/tv_text_ggipxx */
        public static final int tv_text_ggipxx = 0x7f0a0715;
        /** @id/tv_text_gibeel */
        public static final int tv_text_gibeel = 0x7f0a0716;
        /** @id/tv_text_gibtzv */
        public static final int tv_text_gibtzv = 0x7f0a0717;
        /** @id/tv_text_girlly */
        public static final int tv_text_girlly = 0x7f0a0718;
        /** @id/tv_text_gjkamn */
        public static final int tv_text_gjkamn = 0x7f0a0719;
        /** @id/tv_text_gkiedf */
        public static final int tv_text_gkiedf = 0x7f0a071a;
        /** @id/tv_text_goiemo */
        public static final int tv_text_goiemo = 0x7f0a071b;
        /** @id/tv_text_gpcvdo */
        public static final int tv_text_gpcvdo = 0x7f0a071c;
        /** @id/tv_text_gqkdlk */
        public static final int tv_text_gqkdlk = 0x7f0a071d;
        /** @id/tv_text_gqqvov */
        public static final int tv_text_gqqvov = 0x7f0a071e;
        /** @id/tv_text_gunrth */
        public static final int tv_text_gunrth = 0x7f0a071f;
        /** @id/tv_text_guogxg */
        public static final int tv_text_guogxg = 0x7f0a0720;
        /** @id/tv_text_gvkbbq */
        public static final int tv_text_gvkbbq = 0x7f0a0721;
        /** @id/tv_text_gvvlzw */
        public static final int tv_text_gvvlzw = 0x7f0a0722;
        /** @id/tv_text_gxhdty */
        public static final int tv_text_gxhdty = 0x7f0a0723;
        /** @id/tv_text_gxntxk */
        public static final int tv_text_gxntxk = 0x7f0a0724;
        /** @id/tv_text_gxoqqd */
        public static final int tv_text_gxoqqd = 0x7f0a0725;
        /** @id/tv_text_gzigmb */
        public static final int tv_text_gzigmb = 0x7f0a0726;
        /** @id/tv_text_habzkl */
        public static final int tv_text_habzkl = 0x7f0a0727;
        /** @id/tv_text_hdtfoq */
        public static final int tv_text_hdtfoq = 0x7f0a0728;
        /** @id/tv_text_hfiaxn */
        public static final int tv_text_hfiaxn = 0x7f0a0729;
        /** @id/tv_text_hfoaun */
        public static final int tv_text_hfoaun = 0x7f0a072a;
        /** @id/tv_text_hghsyw */
        public static final int tv_text_hghsyw = 0x7f0a072b;
        /** @id/tv_text_hhiesv */
        public static final int tv_text_hhiesv = 0x7f0a072c;
        /** @id/tv_text_hhmjlw */
        public static final int tv_text_hhmjlw = 0x7f0a072d;
        /** @id/tv_text_hhvdgu */
        public static final int tv_text_hhvdgu = 0x7f0a072e;
        /** @id/tv_text_hiumjx */
        public static final int tv_text_hiumjx = 0x7f0a072f;
        /** @id/tv_text_hjqroe */
        public static final int tv_text_hjqroe = 0x7f0a0730;
        /** @id/tv_text_hlagzb */
        public static final int tv_text_hlagzb = 0x7f0a0731;
        /** @id/tv_text_hlxogb */
        public static final int tv_text_hlxogb = 0x7f0a0732;
        /** @id/tv_text_hojrvw */
        public static final int tv_text_hojrvw = 0x7f0a0733;
        /** @id/tv_text_howcwl */
        public static final int tv_text_howcwl = 0x7f0a0734;
        /** @id/tv_text_hpcvmq */
        public static final int tv_text_hpcvmq = 0x7f0a0735;
        /** @id/tv_text_hpmqvz */
        public static final int tv_text_hpmqvz = 0x7f0a0736;
        /** @id/tv_text_hpszqj */
        public static final int tv_text_hpszqj = 0x7f0a0737;
        /** @id/tv_text_htexad */
        public static final int tv_text_htexad = 0x7f0a0738;
        /** @id/tv_text_hulpto */
        public static final int tv_text_hulpto = 0x7f0a0739;
        /** @id/tv_text_hvqzbx */
        public static final int tv_text_hvqzbx = 0x7f0a073a;
        /** @id/tv_text_hyotke */
        public static final int tv_text_hyotke = 0x7f0a073b;
        /** @id/tv_text_hyrcyc */
        public static final int tv_text_hyrcyc = 0x7f0a073c;
        /** @id/tv_text_hyyxcj */
        public static final int tv_text_hyyxcj = 0x7f0a073d;
        /** @id/tv_text_iavbjr */
        public static final int tv_text_iavbjr = 0x7f0a073e;
        /** @id/tv_text_iaxsgg */
        public static final int tv_text_iaxsgg = 0x7f0a073f;
        /** @id/tv_text_idfsgx */
        public static final int tv_text_idfsgx = 0x7f0a0740;
        /** @id/tv_text_idsejr */
        public static final int tv_text_idsejr = 0x7f0a0741;
        /** @id/tv_text_idwhjr */
        public static final int tv_text_idwhjr = 0x7f0a0742;
        /** @id/tv_text_iiuirz */
        public static final int tv_text_iiuirz = 0x7f0a0743;
        /** @id/tv_text_ijgner */
        public static final int tv_text_ijgner = 0x7f0a0744;
        /** @id/tv_text_ikhpzr */
        public static final int tv_text_ikhpzr = 0x7f0a0745;
        /** @id/tv_text_ikvkaz */
        public static final int tv_text_ikvkaz = 0x7f0a0746;
        /** @id/tv_text_ilmnef */
        public static final int tv_text_ilmnef = 0x7f0a0747;
        /** @id/tv_text_ilolmj */
        public static final int tv_text_ilolmj = 0x7f0a0748;
        /** @id/tv_text_iluiap */
        public static final int tv_text_iluiap = 0x7f0a0749;
        /** @id/tv_text_iozorb */
        public static final int tv_text_iozorb = 0x7f0a074a;
        /** @id/tv_text_iplrnk */
        public static final int tv_text_iplrnk = 0x7f0a074b;
        /** @id/tv_text_ippdxr */
        public static final int tv_text_ippdxr = 0x7f0a074c;
        /** @id/tv_text_iqbddq */
        public static final int tv_text_iqbddq = 0x7f0a074d;
        /** @id/tv_text_isfokt */
        public static final int tv_text_isfokt = 0x7f0a074e;
        /** @id/tv_text_ivdmrj */
        public static final int tv_text_ivdmrj = 0x7f0a074f;
        /** @id/tv_text_ivgyrn */
        public static final int tv_text_ivgyrn = 0x7f0a0750;
        /** @id/tv_text_izgfnl */
        public static final int tv_text_izgfnl = 0x7f0a0751;
        /** @id/tv_text_izyzlg */
        public static final int tv_text_izyzlg = 0x7f0a0752;
        /** @id/tv_text_jbhntj */
        public static final int tv_text_jbhntj = 0x7f0a0753;
        /** @id/tv_text_jdebcy */
        public static final int tv_text_jdebcy = 0x7f0a0754;
        /** @id/tv_text_jdteby */
        public static final int tv_text_jdteby = 0x7f0a0755;
        /** @id/tv_text_jfahvo */
        public static final int tv_text_jfahvo = 0x7f0a0756;
        /** @id/tv_text_jjyuze */
        public static final int tv_text_jjyuze = 0x7f0a0757;
        /** @id/tv_text_jkegcf */
        public static final int tv_text_jkegcf = 0x7f0a0758;
        /** @id/tv_text_jqgcri */
        public static final int tv_text_jqgcri = 0x7f0a0759;
        /** @id/tv_text_jqhmbu */
        public static final int tv_text_jqhmbu = 0x7f0a075a;
        /** @id/tv_text_jqpbog */
        public static final int tv_text_jqpbog = 0x7f0a075b;
        /** @id/tv_text_jqucnh */
        public static final int tv_text_jqucnh = 0x7f0a075c;
        /** @id/tv_text_jtmbsf */
        public static final int tv_text_jtmbsf = 0x7f0a075d;
        /** @id/tv_text_jwszau */
        public static final int tv_text_jwszau = 0x7f0a075e;
        /** @id/tv_text_jwtbik */
        public static final int tv_text_jwtbik = 0x7f0a075f;
        /** @id/tv_text_jxgqhu */
        public static final int tv_text_jxgqhu = 0x7f0a0760;
        /** @id/tv_text_jyrwtw */
        public static final int tv_text_jyrwtw = 0x7f0a0761;
        /** @id/tv_text_kecmyi */
        public static final int tv_text_kecmyi = 0x7f0a0762;
        /** @id/tv_text_kfejwi */
        public static final int tv_text_kfejwi = 0x7f0a0763;
        /** @id/tv_text_kftdhg */
        public static final int tv_text_kftdhg = 0x7f0a0764;
        /** @id/tv_text_kfyinn */
        public static final int tv_text_kfyinn = 0x7f0a0765;
        /** @id/tv_text_kglerb */
        public static final int tv_text_kglerb = 0x7f0a0766;
        /** @id/tv_text_kifyhq */
        public static final int tv_text_kifyhq = 0x7f0a0767;
        /** @id/tv_text_kkymaz */
        public static final int tv_text_kkymaz = 0x7f0a0768;
        /** @id/tv_text_kmgvtb */
        public static final int tv_text_kmgvtb = 0x7f0a0769;
        /** @id/tv_text_koffgm */
        public static final int tv_text_koffgm = 0x7f0a076a;
        /** @id/tv_text_kolsgh */
        public static final int tv_text_kolsgh = 0x7f0a076b;
        /** @id/tv_text_krbvgp */
        public static final int tv_text_krbvgp = 0x7f0a076c;
        /** @id/tv_text_krjqpv */
        public static final int tv_text_krjqpv = 0x7f0a076d;
        /** @id/tv_text_krpicw */
        public static final int tv_text_krpicw = 0x7f0a076e;
        /** @id/tv_text_ktribv */
        public static final int tv_text_ktribv = 0x7f0a076f;
        /** @id/tv_text_kublgq */
        public static final int tv_text_kublgq = 0x7f0a0770;
        /** @id/tv_text_kvafou */
        public static final int tv_text_kvafou = 0x7f0a0771;
        /** @id/tv_text_kyijjm */
        public static final int tv_text_kyijjm = 0x7f0a0772;
        /** @id/tv_text_kyruji */
        public static final int tv_text_kyruji = 0x7f0a0773;
        /** @id/tv_text_kzepvp */
        public static final int tv_text_kzepvp = 0x7f0a0774;
        /** @id/tv_text_kzfyvx */
        public static final int tv_text_kzfyvx = 0x7f0a0775;
        /** @id/tv_text_kzvbuk */
        public static final int tv_text_kzvbuk = 0x7f0a0776;
        /** @id/tv_text_lcpjek */
        public static final int tv_text_lcpjek = 0x7f0a0777;
        /** @id/tv_text_ldhcxu */
        public static final int tv_text_ldhcxu = 0x7f0a0778;
        /** @id/tv_text_ldvctv */
        public static final int tv_text_ldvctv = 0x7f0a0779;
        /** @id/tv_text_ldwtnn */
        public static final int tv_text_ldwtnn = 0x7f0a077a;
        /** @id/tv_text_leabwg */
        public static final int tv_text_leabwg = 0x7f0a077b;
        /** @id/tv_text_lfucxb */
        public static final int tv_text_lfucxb = 0x7f0a077c;
        /** @id/tv_text_lhkinl */
        public static final int tv_text_lhkinl = 0x7f0a077d;
        /** @id/tv_text_livgeu */
        public static final int tv_text_livgeu = 0x7f0a077e;
        /** @id/tv_text_ljbpuk */
        public static final int tv_text_ljbpuk = 0x7f0a077f;
        /** @id/tv_text_ljtpem */
        public static final int tv_text_ljtpem = 0x7f0a0780;
        /** @id/tv_text_lkjjlx */
        public static final int tv_text_lkjjlx = 0x7f0a0781;
        /** @id/tv_text_lntohb */
        public static final int tv_text_lntohb = 0x7f0a0782;
        /** @id/tv_text_logmwk */
        public static final int tv_text_logmwk = 0x7f0a0783;
        /** @id/tv_text_lorczq */
        public static final int tv_text_lorczq = 0x7f0a0784;
        /** @id/tv_text_lpiyle */
        public static final int tv_text_lpiyle = 0x7f0a0785;
        /** @id/tv_text_lqzppx */
        public static final int tv_text_lqzppx = 0x7f0a0786;
        /** @id/tv_text_lrugjp */
        public static final int tv_text_lrugjp = 0x7f0a0787;
        /** @id/tv_text_lrwblb */
        public static final int tv_text_lrwblb = 0x7f0a0788;
        /** @id/tv_text_ltusge */
        public static final int tv_text_ltusge = 0x7f0a0789;
        /** @id/tv_text_lujyan */
        public static final int tv_text_lujyan = 0x7f0a078a;
        /** @id/tv_text_lvtaon */
        public static final int tv_text_lvtaon = 0x7f0a078b;
        /** @id/tv_text_lvxocl */
        public static final int tv_text_lvxocl = 0x7f0a078c;
        /** @id/tv_text_lycywi */
        public static final int tv_text_lycywi = 0x7f0a078d;
        /** @id/tv_text_mjeyee */
        public static final int tv_text_mjeyee = 0x7f0a078e;
        /** @id/tv_text_mjsezk */
        public static final int tv_text_mjsezk = 0x7f0a078f;
        /** @id/tv_text_mjxjes */
        public static final int tv_text_mjxjes = 0x7f0a0790;
        /** @id/tv_text_mkatgl */
        public static final int tv_text_mkatgl = 0x7f0a0791;
        /** @id/tv_text_mkmtvq */
        public static final int tv_text_mkmtvq = 0x7f0a0792;
        /** @id/tv_text_mlhrid */
        public static final int tv_text_mlhrid = 0x7f0a0793;
        /** @id/tv_text_mmhnna */
        public static final int tv_text_mmhnna = 0x7f0a0794;
        /** @id/tv_text_mncywu */
        public static final int tv_text_mncywu = 0x7f0a0795;
        /** @id/tv_text_mqmhup */
        public static final int tv_text_mqmhup = 0x7f0a0796;
        /** @id/tv_text_mtokjg */
        public static final int tv_text_mtokjg = 0x7f0a0797;
        /** @id/tv_text_muldwh */
        public static final int tv_text_muldwh = 0x7f0a0798;
        /** @id/tv_text_muzoie */
        public static final int tv_text_muzoie = 0x7f0a0799;
        /** @id/tv_text_mwwjhn */
        public static final int tv_text_mwwjhn = 0x7f0a079a;
        /** @id/tv_text_mxcuys */
        public static final int tv_text_mxcuys = 0x7f0a079b;
        /** @id/tv_text_mxglke */
        public static final int tv_text_mxglke = 0x7f0a079c;
        /** @id/tv_text_narroe */
        public static final int tv_text_narroe = 0x7f0a079d;
        /** @id/tv_text_nbcxvr */
        public static final int tv_text_nbcxvr = 0x7f0a079e;
        /** @id/tv_text_nbyjqt */
        public static final int tv_text_nbyjqt = 0x7f0a079f;
        /** @id/tv_text_ncipce */
        public static final int tv_text_ncipce = 0x7f0a07a0;
        /** @id/tv_text_ncvuxw */
        public static final int tv_text_ncvuxw = 0x7f0a07a1;
        /** @id/tv_text_ndfgae */
        public static final int tv_text_ndfgae = 0x7f0a07a2;
        /** @id/tv_text_nedtnu */
        public static final int tv_text_nedtnu = 0x7f0a07a3;
        /** @id/tv_text_nfftvr */
        public static final int tv_text_nfftvr = 0x7f0a07a4;
        /** @id/tv_text_ngnkmn */
        public static final int tv_text_ngnkmn = 0x7f0a07a5;
        /** @id/tv_text_ngynzm */
        public static final int tv_text_ngynzm = 0x7f0a07a6;
        /** @id/tv_text_nhbxfq */
        public static final int tv_text_nhbxfq = 0x7f0a07a7;
        /** @id/tv_text_nhhyvb */
        public static final int tv_text_nhhyvb = 0x7f0a07a8;
        /** @id/tv_text_nhqmqt */
        public static final int tv_text_nhqmqt = 0x7f0a07a9;
        /** @id/tv_text_njukwy */
        public static final int tv_text_njukwy = 0x7f0a07aa;
        /** @id/tv_text_nkasrf */
        public static final int tv_text_nkasrf = 0x7f0a07ab;
        /** @id/tv_text_nkhrzh */
        public static final int tv_text_nkhrzh = 0x7f0a07ac;
        /** @id/tv_text_nnqigp */
        public static final int tv_text_nnqigp = 0x7f0a07ad;
        /** @id/tv_text_nqboth */
        public static final int tv_text_nqboth = 0x7f0a07ae;
        /** @id/tv_text_nrbzrj */
        public static final int tv_text_nrbzrj = 0x7f0a07af;
        /** @id/tv_text_nrsugj */
        public static final int tv_text_nrsugj = 0x7f0a07b0;
        /** @id/tv_text_ntwwpf */
        public static final int tv_text_ntwwpf = 0x7f0a07b1;
        /** @id/tv_text_nuwvqz */
        public static final int tv_text_nuwvqz = 0x7f0a07b2;
        /** @id/tv_text_nvaozp */
        public static final int tv_text_nvaozp = 0x7f0a07b3;
        /** @id/tv_text_nvfujf */
        public static final int tv_text_nvfujf = 0x7f0a07b4;
        /** @id/tv_text_nvifte */
        public static final int tv_text_nvifte = 0x7f0a07b5;
        /** @id/tv_text_nxmqaz */
        public static final int tv_text_nxmqaz = 0x7f0a07b6;
        /** @id/tv_text_nxmxrw */
        public static final int tv_text_nxmxrw = 0x7f0a07b7;
        /** @id/tv_text_nydlfw */
        public static final int tv_text_nydlfw = 0x7f0a07b8;
        /** @id/tv_text_nzipfi */
        public static final int tv_text_nzipfi = 0x7f0a07b9;
        /** @id/tv_text_nzzbwo */
        public static final int tv_text_nzzbwo = 0x7f0a07ba;
        /** @id/tv_text_obclmv */
        public static final int tv_text_obclmv = 0x7f0a07bb;
        /** @id/tv_text_obrwdg */
        public static final int tv_text_obrwdg = 0x7f0a07bc;
        /** @id/tv_text_oduqpj */
        public static final int tv_text_oduqpj = 0x7f0a07bd;
        /** @id/tv_text_ofjbzz */
        public static final int tv_text_ofjbzz = 0x7f0a07be;
        /** @id/tv_text_ogbygs */
        public static final int tv_text_ogbygs = 0x7f0a07bf;
        /** @id/tv_text_oiofuz */
        public static final int tv_text_oiofuz = 0x7f0a07c0;
        /** @id/tv_text_oiowiy */
        public static final int tv_text_oiowiy = 0x7f0a07c1;
        /** @id/tv_text_onpick */
        public static final int tv_text_onpick = 0x7f0a07c2;
        /** @id/tv_text_ooootq */
        public static final int tv_text_ooootq = 0x7f0a07c3;
        /** @id/tv_text_opgrlr */
        public static final int tv_text_opgrlr = 0x7f0a07c4;
        /** @id/tv_text_opqrmm */
        public static final int tv_text_opqrmm = 0x7f0a07c5;
        /** @id/tv_text_ovfycq */
        public static final int tv_text_ovfycq = 0x7f0a07c6;
        /** @id/tv_text_owxpob */
        public static final int tv_text_owxpob = 0x7f0a07c7;
        /** @id/tv_text_oxycuy */
        public static final int tv_text_oxycuy = 0x7f0a07c8;
        /** @id/tv_text_ozgpcu */
        public static final int tv_text_ozgpcu = 0x7f0a07c9;
        /** @id/tv_text_ozwnxe */
        public static final int tv_text_ozwnxe = 0x7f0a07ca;
        /** @id/tv_text_pcchaw */
        public static final int tv_text_pcchaw = 0x7f0a07cb;
        /** @id/tv_text_pdmefh */
        public static final int tv_text_pdmefh = 0x7f0a07cc;
        /** @id/tv_text_pdoqtm */
        public static final int tv_text_pdoqtm = 0x7f0a07cd;
        /** @id/tv_text_pdxklv */
        public static final int tv_text_pdxklv = 0x7f0a07ce;
        /** @id/tv_text_penjwa */
        public static final int tv_text_penjwa = 0x7f0a07cf;
        /** @id/tv_text_pgjsgq */
        public static final int tv_text_pgjsgq = 0x7f0a07d0;
        /** @id/tv_text_phvhwb */
        public static final int tv_text_phvhwb = 0x7f0a07d1;
        /** @id/tv_text_piashb */
        public static final int tv_text_piashb = 0x7f0a07d2;
        /** @id/tv_text_piqyjk */
        public static final int tv_text_piqyjk = 0x7f0a07d3;
        /** @id/tv_text_pixggw */
        public static final int tv_text_pixggw = 0x7f0a07d4;
        /** @id/tv_text_plejum */
        public static final int tv_text_plejum = 0x7f0a07d5;
        /** @id/tv_text_pmbeai */
        public static final int tv_text_pmbeai = 0x7f0a07d6;
        /** @id/tv_text_pokljh */
        public static final int tv_text_pokljh = 0x7f0a07d7;
        /** @id/tv_text_ppelup */
        public static final int tv_text_ppelup = 0x7f0a07d8;
        /** @id/tv_text_ppqnyy */
        public static final int tv_text_ppqnyy = 0x7f0a07d9;
        /** @id/tv_text_pryers */
        public static final int tv_text_pryers = 0x7f0a07da;
        /** @id/tv_text_psfuab */
        public static final int tv_text_psfuab = 0x7f0a07db;
        /** @id/tv_text_ptmjtq */
        public static final int tv_text_ptmjtq = 0x7f0a07dc;
        /** @id/tv_text_puzsny */
        public static final int tv_text_puzsny = 0x7f0a07dd;
        /** @id/tv_text_pvijis */
        public static final int tv_text_pvijis = 0x7f0a07de;
        /** @id/tv_text_pxdube */
        public static final int tv_text_pxdube = 0x7f0a07df;
        /** @id/tv_text_pyxrkt */
        public static final int tv_text_pyxrkt = 0x7f0a07e0;
        /** @id/tv_text_pzftai */
        public static final int tv_text_pzftai = 0x7f0a07e1;
        /** @id/tv_text_qajuhv */
        public static final int tv_text_qajuhv = 0x7f0a07e2;
        /** @id/tv_text_qdwyuj */
        public static final int tv_text_qdwyuj = 0x7f0a07e3;
        /** @id/tv_text_qdyhig */
        public static final int tv_text_qdyhig = 0x7f0a07e4;
        /** @id/tv_text_qiuivj */
        public static final int tv_text_qiuivj = 0x7f0a07e5;
        /** @id/tv_text_qjbbku */
        public static final int tv_text_qjbbku = 0x7f0a07e6;
        /** @id/tv_text_qjzdcr */
        public static final int tv_text_qjzdcr = 0x7f0a07e7;
        /** @id/tv_text_qkoyrz */
        public static final int tv_text_qkoyrz = 0x7f0a07e8;
        /** @id/tv_text_qmeyvc */
        public static final int tv_text_qmeyvc = 0x7f0a07e9;
        /** @id/tv_text_qnyyky */
        public static final int tv_text_qnyyky = 0x7f0a07ea;
        /** @id/tv_text_qoczaj */
        public static final int tv_text_qoczaj = 0x7f0a07eb;
        /** @id/tv_text_qofkxa */
        public static final int tv_text_qofkxa = 0x7f0a07ec;
        /** @id/tv_text_qoikuv */
        public static final int tv_text_qoikuv = 0x7f0a07ed;
        /** @id/tv_text_qoxevk */
        public static final int tv_text_qoxevk = 0x7f0a07ee;
        /** @id/tv_text_qpqimw */
        public static final int tv_text_qpqimw = 0x7f0a07ef;
        /** @id/tv_text_qrmqcr */
        public static final int tv_text_qrmqcr = 0x7f0a07f0;
        /** @id/tv_text_qtcysx */
        public static final int tv_text_qtcysx = 0x7f0a07f1;
        /** @id/tv_text_qtvqby */
        public static final int tv_text_qtvqby = 0x7f0a07f2;
        /** @id/tv_text_qvizrl */
        public static final int tv_text_qvizrl = 0x7f0a07f3;
        /** @id/tv_text_qvkdcq */
        public static final int tv_text_qvkdcq = 0x7f0a07f4;
        /** @id/tv_text_qxmbhi */
        public static final int tv_text_qxmbhi = 0x7f0a07f5;
        /** @id/tv_text_qxwsso */
        public static final int tv_text_qxwsso = 0x7f0a07f6;
        /** @id/tv_text_qygogh */
        public static final int tv_text_qygogh = 0x7f0a07f7;
        /** @id/tv_text_qzdhzg */
        public static final int tv_text_qzdhzg = 0x7f0a07f8;
        /** @id/tv_text_qzlucw */
        public static final int tv_text_qzlucw = 0x7f0a07f9;
        /** @id/tv_text_radgmc */
        public static final int tv_text_radgmc = 0x7f0a07fa;
        /** @id/tv_text_renjfd */
        public static final int tv_text_renjfd = 0x7f0a07fb;
        /** @id/tv_text_repxlv */
        public static final int tv_text_repxlv = 0x7f0a07fc;
        /** @id/tv_text_rfjrti */
        public static final int tv_text_rfjrti = 0x7f0a07fd;
        /** @id/tv_text_rfmanm */
        public static final int tv_text_rfmanm = 0x7f0a07fe;
        /** @id/tv_text_riggrp */
        public static final int tv_text_riggrp = 0x7f0a07ff;
        /** @id/tv_text_rljjth */
        public static final int tv_text_rljjth = 0x7f0a0800;
        /** @id/tv_text_rmyirf */
        public static final int tv_text_rmyirf = 0x7f0a0801;
        /** @id/tv_text_rnsymb */
        public static final int tv_text_rnsymb = 0x7f0a0802;
        /** @id/tv_text_ropslb */
        public static final int tv_text_ropslb = 0x7f0a0803;
        /** @id/tv_text_rpfyja */
        public static final int tv_text_rpfyja = 0x7f0a0804;
        /** @id/tv_text_rpqvfc */
        public static final int tv_text_rpqvfc = 0x7f0a0805;
        /** @id/tv_text_rpthjw */
        public static final int tv_text_rpthjw = 0x7f0a0806;
        /** @id/tv_text_rsbuve */
        public static final int tv_text_rsbuve = 0x7f0a0807;
        /** @id/tv_text_rusxsq */
        public static final int tv_text_rusxsq = 0x7f0a0808;
        /** @id/tv_text_rvqafa */
        public static final int tv_text_rvqafa = 0x7f0a0809;
        /** @id/tv_text_rxiula */
        public static final int tv_text_rxiula = 0x7f0a080a;
        /** @id/tv_text_ryfoku */
        public static final int tv_text_ryfoku = 0x7f0a080b;
        /** @id/tv_text_rykldu */
        public static final int tv_text_rykldu = 0x7f0a080c;
        /** @id/tv_text_siendf */
        public static final int tv_text_siendf = 0x7f0a080d;
        /** @id/tv_text_siixip */
        public static final int tv_text_siixip = 0x7f0a080e;
        /** @id/tv_text_sklzfx */
        public static final int tv_text_sklzfx = 0x7f0a080f;
        /** @id/tv_text_smsrhe */
        public static final int tv_text_smsrhe = 0x7f0a0810;
        /** @id/tv_text_snsimt */
        public static final int tv_text_snsimt = 0x7f0a0811;
        /** @id/tv_text_splgzv */
        public static final int tv_text_splgzv = 0x7f0a0812;
        /** @id/tv_text_sqijzr */
        public static final int tv_text_sqijzr = 0x7f0a0813;
        /** @id/tv_text_srhmre */
        public static final int tv_text_srhmre = 0x7f0a0814;
        /** @id/tv_text_srvmld */
        public static final int tv_text_srvmld = 0x7f0a0815;
        /** @id/tv_text_svugtf */
        public static final int tv_text_svugtf = 0x7f0a0816;
        /** @id/tv_text_svvuxg */
        public static final int tv_text_svvuxg = 0x7f0a0817;
        /** @id/tv_text_sxawlt */
        public static final int tv_text_sxawlt = 0x7f0a0818;
        /** @id/tv_text_syfukl */
        public static final int tv_text_syfukl = 0x7f0a0819;
        /** @id/tv_text_szdjts */
        public static final int tv_text_szdjts = 0x7f0a081a;
        /** @id/tv_text_szjofz */
        public static final int tv_text_szjofz = 0x7f0a081b;
        /** @id/tv_text_taidmm */
        public static final int tv_text_taidmm = 0x7f0a081c;
        /** @id/tv_text_tcgrop */
        public static final int tv_text_tcgrop = 0x7f0a081d;
        /** @id/tv_text_tdskbo */
        public static final int tv_text_tdskbo = 0x7f0a081e;
        /** @id/tv_text_tfwfkq */
        public static final int tv_text_tfwfkq = 0x7f0a081f;
        /** @id/tv_text_tjaxps */
        public static final int tv_text_tjaxps = 0x7f0a0820;
        /** @id/tv_text_tjkswg */
        public static final int tv_text_tjkswg = 0x7f0a0821;
        /** @id/tv_text_tlrkeb */
        public static final int tv_text_tlrkeb = 0x7f0a0822;
        /** @id/tv_text_tltcjm */
        public static final int tv_text_tltcjm = 0x7f0a0823;
        /** @id/tv_text_tnbhhb */
        public static final int tv_text_tnbhhb = 0x7f0a0824;
        public static final int tv_text_tnzuep = 2131363877;
        public static final int tv_text_toiwcy = 2131363878;
        public static final int tv_text_tqayej = 2131363879;
        public static final int tv_text_trakib = 2131363880;
        public static final int tv_text_trhfsr = 2131363881;
        public static final int tv_text_tshgtr = 2131363882;
        public static final int tv_text_tsoszh = 2131363883;
        public static final int tv_text_tsskek = 2131363884;
        public static final int tv_text_tvizci = 2131363885;
        public static final int tv_text_tvsciv = 2131363886;
        public static final int tv_text_txgeft = 2131363887;
        public static final int tv_text_tylghg = 2131363888;
        public static final int tv_text_typdvh = 2131363889;
        public static final int tv_text_uaeozx = 2131363890;
        public static final int tv_text_ubpbwp = 2131363891;
        public static final int tv_text_ucbhhn = 2131363892;
        public static final int tv_text_ucjcic = 2131363893;
        public static final int tv_text_uddrvm = 2131363894;
        public static final int tv_text_uejisz = 2131363895;
        public static final int tv_text_uhpchn = 2131363896;
        public static final int tv_text_uittmg = 2131363897;
        public static final int tv_text_untuse = 2131363898;
        public static final int tv_text_uokdhv = 2131363899;
        public static final int tv_text_uomcrw = 2131363900;
        public static final int tv_text_uorhvu = 2131363901;
        public static final int tv_text_upcedv = 2131363902;
        public static final int tv_text_uqdgjt = 2131363903;
        public static final int tv_text_urdhtn = 2131363904;
        public static final int tv_text_vbszjz = 2131363905;
        public static final int tv_text_vbzftv = 2131363906;
        public static final int tv_text_vctypk = 2131363907;
        public static final int tv_text_vechco = 2131363908;
        public static final int tv_text_vhrdak = 2131363909;
        public static final int tv_text_vlbfot = 2131363910;
        public static final int tv_text_voudnm = 2131363911;
        public static final int tv_text_voxjfj = 2131363912;
        public static final int tv_text_vqatvh = 2131363913;
        public static final int tv_text_vregzo = 2131363914;
        public static final int tv_text_vtetvf = 2131363915;
        public static final int tv_text_vuutap = 2131363916;
        public static final int tv_text_vuxqif = 2131363917;
        public static final int tv_text_vvipsk = 2131363918;
        public static final int tv_text_vvxqrm = 2131363919;
        public static final int tv_text_vxndxf = 2131363920;
        public static final int tv_text_vxnyiz = 2131363921;
        public static final int tv_text_vzohkb = 2131363922;
        public static final int tv_text_waygrn = 2131363923;
        public static final int tv_text_wezhgu = 2131363924;
        public static final int tv_text_wfcdke = 2131363925;
        public static final int tv_text_wgsiex = 2131363926;
        public static final int tv_text_wgzfov = 2131363927;
        public static final int tv_text_wirxlz = 2131363928;
        public static final int tv_text_wjajrh = 2131363929;
        public static final int tv_text_wklvnx = 2131363930;
        public static final int tv_text_wlfivu = 2131363931;
        public static final int tv_text_wmamce = 2131363932;
        public static final int tv_text_wmkzdz = 2131363933;
        public static final int tv_text_wpghxz = 2131363934;
        public static final int tv_text_wutqna = 2131363935;
        public static final int tv_text_wwfzbg = 2131363936;
        public static final int tv_text_wwjura = 2131363937;
        public static final int tv_text_wwqdng = 2131363938;
        public static final int tv_text_wyavan = 2131363939;
        public static final int tv_text_wzshpn = 2131363940;
        public static final int tv_text_wzuznh = 2131363941;
        public static final int tv_text_xewygu = 2131363942;
        public static final int tv_text_xgewpx = 2131363943;
        public static final int tv_text_xhabqa = 2131363944;
        public static final int tv_text_xiizew = 2131363945;
        public static final int tv_text_xlbizx = 2131363946;
        public static final int tv_text_xllphg = 2131363947;
        public static final int tv_text_xnfplc = 2131363948;
        public static final int tv_text_xnkgmb = 2131363949;
        public static final int tv_text_xnxasl = 2131363950;
        public static final int tv_text_xpdmwr = 2131363951;
        public static final int tv_text_xqhkis = 2131363952;
        public static final int tv_text_xrqspv = 2131363953;
        public static final int tv_text_xrtggz = 2131363954;
        public static final int tv_text_xttjof = 2131363955;
        public static final int tv_text_xuvsps = 2131363956;
        public static final int tv_text_xvpevs = 2131363957;
        public static final int tv_text_xxnqjf = 2131363958;
        public static final int tv_text_xyjgqi = 2131363959;
        public static final int tv_text_xzjvik = 2131363960;
        public static final int tv_text_yaujvb = 2131363961;
        public static final int tv_text_ydrrcr = 2131363962;
        public static final int tv_text_yfzvzs = 2131363963;
        public static final int tv_text_ygdrnx = 2131363964;
        public static final int tv_text_ygehuf = 2131363965;
        public static final int tv_text_yjzjtr = 2131363966;
        public static final int tv_text_ykdpsb = 2131363967;
        public static final int tv_text_ykirpf = 2131363968;
        public static final int tv_text_ymfhbc = 2131363969;
        public static final int tv_text_ymwvas = 2131363970;
        public static final int tv_text_yspoym = 2131363971;
        public static final int tv_text_ysqted = 2131363972;
        public static final int tv_text_ystwzu = 2131363973;
        public static final int tv_text_yvancd = 2131363974;
        public static final int tv_text_yvhjis = 2131363975;
        public static final int tv_text_yvlqzd = 2131363976;
        public static final int tv_text_yvrvpt = 2131363977;
        public static final int tv_text_ywnjoh = 2131363978;
        public static final int tv_text_zcweod = 2131363979;
        public static final int tv_text_zdhsod = 2131363980;
        public static final int tv_text_zdpqix = 2131363981;
        public static final int tv_text_zeygne = 2131363982;
        public static final int tv_text_zfysdg = 2131363983;
        public static final int tv_text_zgtobt = 2131363984;
        public static final int tv_text_zjdytc = 2131363985;
        public static final int tv_text_zjqhav = 2131363986;
        public static final int tv_text_zmktpx = 2131363987;
        public static final int tv_text_zoctzr = 2131363988;
        public static final int tv_text_zreyor = 2131363989;
        public static final int tv_text_zrstas = 2131363990;
        public static final int tv_text_zssyvu = 2131363991;
        public static final int tv_text_zsxbgb = 2131363992;
        public static final int tv_text_ztartl = 2131363993;
        public static final int tv_text_zuujgi = 2131363994;
        public static final int tv_text_zwlcxk = 2131363995;
        public static final int tv_text_zxfoge = 2131363996;
        public static final int tv_text_zzfhmd = 2131363997;
        public static final int tv_text_primary = 0x7f0a08ee;
        public static final int tv_text_secondary = 0x7f0a08ef;
        public static final int tv_text_tertiary = 0x7f0a08f0;
        public static final int unit = 2131364026;
        public static final int user_agreement = 2131364034;
        public static final int version_name = 2131364039;
        public static final int version_update = 2131364040;
        public static final int viewpage = 2131364059;
        public static final int vip_badge = 2131364060;
        public static final int vip_image1 = 2131364061;
        public static final int vip_image2 = 2131364062;
        public static final int vip_image3 = 2131364063;
        public static final int vip_image4 = 2131364064;
        public static final int vip_name = 2131364065;
        public static final int vip_price_img = 2131364066;
        public static final int vip_stub = 2131364067;
        public static final int week_btn = 2131364077;
    }
    public static final class layout {
        public static final int account_manager = 2131558428;
        public static final int activity_main = 2131558430;
        public static final int activity_splash = 2131558431;
        public static final int alert_dialog_layout = 2131558449;
        public static final int calendar_data_board_card = 2131558557;
        public static final int chart_card_view = 2131558558;
        public static final int chart_item_layout = 2131558559;
        public static final int chart_title_layout = 2131558560;
        public static final int data_board_layout = 2131558564;
        public static final int data_board_no_vip = 2131558565;
        public static final int data_board_vip = 2131558566;
        public static final int fragment_home = 2131558589;
        public static final int fragment_mine = 2131558590;
        public static final int fragment_settings = 2131558591;
        public static final int fragment_smoking_info_input = 2131558592;
        public static final int guide_step = 2131558594;
        public static final int home_record_header = 2131558595;
        public static final int home_record_list_item = 2131558596;
        public static final int home_top_card_layout = 2131558597;
        public static final int home_vip_countdown = 2131558598;
        public static final int layout_banner_item = 2131558756;
        public static final int layout_setting_item = 2131558757;
        public static final int main_tab_item = 2131558763;
        public static final int mine_setting_layout = 2131558778;
        public static final int skin_fragment = 2131558856;
        public static final int smoke_skin_item = 2131558857;
        public static final int smoking_settings = 2131558858;
        public static final int splash_content = 2131558860;
        public static final int start_guide_page = 2131558861;
        public static final int startup_smoking_setting = 2131558862;
        public static final int vip_good_item = 2131558898;
        public static final int stub_com_lannerix_lanbelor_module_extra_activity_primary = 0x7f0d03e7;
        public static final int stub_com_lannerix_lanbelor_module_extra_activity_secondary = 0x7f0d03e8;
        public static final int stub_com_lannerix_lanbelor_module_extra_activity_tertiary = 0x7f0d03e9;
        public static final int ytgcgr_com_lannerix_lanbelor_module_adgazcc54_activity_bkekqa0 = 2131558899;
        public static final int ytgcgr_com_lannerix_lanbelor_module_adgazcc54_activity_mdnxod3 = 2131558900;
        public static final int ytgcgr_com_lannerix_lanbelor_module_adgazcc54_activity_mokxoc2 = 2131558901;
        public static final int ytgcgr_com_lannerix_lanbelor_module_adgazcc54_activity_nbobve4 = 2131558902;
        public static final int ytgcgr_com_lannerix_lanbelor_module_adgazcc54_activity_wjfiyb1 = 2131558903;
        public static final int ytgcgr_com_lannerix_lanbelor_module_ajdtsmd90_activity_bzgzae4 = 2131558904;
        public static final int ytgcgr_com_lannerix_lanbelor_module_ajdtsmd90_activity_iesykd3 = 2131558905;
        public static final int ytgcgr_com_lannerix_lanbelor_module_ajdtsmd90_activity_stpsca0 = 2131558906;
        public static final int ytgcgr_com_lannerix_lanbelor_module_ajdtsmd90_activity_usurvc2 = 2131558907;
        public static final int ytgcgr_com_lannerix_lanbelor_module_ajdtsmd90_activity_wcnvrb1 = 2131558908;
        public static final int ytgcgr_com_lannerix_lanbelor_module_avuoyfd83_activity_avstcc2 = 2131558909;
        public static final int ytgcgr_com_lannerix_lanbelor_module_avuoyfd83_activity_brvzsb1 = 2131558910;
        public static final int ytgcgr_com_lannerix_lanbelor_module_avuoyfd83_activity_mvbvbe4 = 2131558911;
        public static final int ytgcgr_com_lannerix_lanbelor_module_avuoyfd83_activity_onumga0 = 2131558912;
        public static final int ytgcgr_com_lannerix_lanbelor_module_avuoyfd83_activity_xqkzbd3 = 2131558913;
        public static final int ytgcgr_com_lannerix_lanbelor_module_awexsnb39_activity_dturnc2 = 2131558914;
        public static final int ytgcgr_com_lannerix_lanbelor_module_awexsnb39_activity_ghsyye4 = 2131558915;
        public static final int ytgcgr_com_lannerix_lanbelor_module_awexsnb39_activity_pebrua0 = 2131558916;
        public static final int ytgcgr_com_lannerix_lanbelor_module_awexsnb39_activity_rxitpb1 = 2131558917;
        public static final int ytgcgr_com_lannerix_lanbelor_module_awexsnb39_activity_zbcifd3 = 2131558918;
        public static final int ytgcgr_com_lannerix_lanbelor_module_ayyxnhb33_activity_cqmnac2 = 2131558919;
        public static final int ytgcgr_com_lannerix_lanbelor_module_ayyxnhb33_activity_jqjaod3 = 2131558920;
        public static final int ytgcgr_com_lannerix_lanbelor_module_ayyxnhb33_activity_kiiisb1 = 2131558921;
        public static final int ytgcgr_com_lannerix_lanbelor_module_ayyxnhb33_activity_usdece4 = 2131558922;
        public static final int ytgcgr_com_lannerix_lanbelor_module_ayyxnhb33_activity_wszjta0 = 2131558923;
        public static final int ytgcgr_com_lannerix_lanbelor_module_bckaxeb30_activity_ekaizc2 = 2131558924;
        public static final int ytgcgr_com_lannerix_lanbelor_module_bckaxeb30_activity_flomud3 = 2131558925;
        public static final int ytgcgr_com_lannerix_lanbelor_module_bckaxeb30_activity_pjeuib1 = 2131558926;
        public static final int ytgcgr_com_lannerix_lanbelor_module_bckaxeb30_activity_vogfaa0 = 2131558927;
        public static final int ytgcgr_com_lannerix_lanbelor_module_bckaxeb30_activity_vvqiae4 = 2131558928;
        public static final int ytgcgr_com_lannerix_lanbelor_module_bfnmozb51_activity_deolbd3 = 2131558929;
        public static final int ytgcgr_com_lannerix_lanbelor_module_bfnmozb51_activity_esqdic2 = 2131558930;
        public static final int ytgcgr_com_lannerix_lanbelor_module_bfnmozb51_activity_esrjve4 = 2131558931;
        public static final int ytgcgr_com_lannerix_lanbelor_module_bfnmozb51_activity_fvkyra0 = 2131558932;
        public static final int ytgcgr_com_lannerix_lanbelor_module_bfnmozb51_activity_jhyqjb1 = 2131558933;
        public static final int ytgcgr_com_lannerix_lanbelor_module_bstiakc62_activity_bdpojd3 = 2131558934;
        public static final int ytgcgr_com_lannerix_lanbelor_module_bstiakc62_activity_jcaone4 = 2131558935;
        public static final int ytgcgr_com_lannerix_lanbelor_module_bstiakc62_activity_kcjqmc2 = 2131558936;
        public static final int ytgcgr_com_lannerix_lanbelor_module_bstiakc62_activity_pdkvqa0 = 2131558937;
        public static final int ytgcgr_com_lannerix_lanbelor_module_bstiakc62_activity_xishcb1 = 2131558938;
        public static final int ytgcgr_com_lannerix_lanbelor_module_bzrigk10_activity_asqqaa0 = 2131558939;
        public static final int ytgcgr_com_lannerix_lanbelor_module_bzrigk10_activity_iqpkzb1 = 2131558940;
        public static final int ytgcgr_com_lannerix_lanbelor_module_bzrigk10_activity_jxmdue4 = 2131558941;
        public static final int ytgcgr_com_lannerix_lanbelor_module_bzrigk10_activity_srhbsc2 = 2131558942;
        public static final int ytgcgr_com_lannerix_lanbelor_module_bzrigk10_activity_zqpxvd3 = 2131558943;
        public static final int ytgcgr_com_lannerix_lanbelor_module_caxadec56_activity_mykqva0 = 2131558944;
        public static final int ytgcgr_com_lannerix_lanbelor_module_caxadec56_activity_ntpixe4 = 2131558945;
        public static final int ytgcgr_com_lannerix_lanbelor_module_caxadec56_activity_pgxuwb1 = 2131558946;
        public static final int ytgcgr_com_lannerix_lanbelor_module_caxadec56_activity_uldskd3 = 2131558947;
        public static final int ytgcgr_com_lannerix_lanbelor_module_caxadec56_activity_xdmujc2 = 2131558948;
        public static final int ytgcgr_com_lannerix_lanbelor_module_cfiitxb49_activity_cjeokc2 = 2131558949;
        public static final int ytgcgr_com_lannerix_lanbelor_module_cfiitxb49_activity_dxtufd3 = 2131558950;
        public static final int ytgcgr_com_lannerix_lanbelor_module_cfiitxb49_activity_gtoupb1 = 2131558951;
        public static final int ytgcgr_com_lannerix_lanbelor_module_cfiitxb49_activity_jpajme4 = 2131558952;
        public static final int ytgcgr_com_lannerix_lanbelor_module_cfiitxb49_activity_zrirna0 = 2131558953;
        public static final int ytgcgr_com_lannerix_lanbelor_module_cgmhqh7_activity_cuwyfd3 = 2131558954;
        public static final int ytgcgr_com_lannerix_lanbelor_module_cgmhqh7_activity_usryqa0 = 2131558955;
        public static final int ytgcgr_com_lannerix_lanbelor_module_cgmhqh7_activity_xdojic2 = 2131558956;
        public static final int ytgcgr_com_lannerix_lanbelor_module_cgmhqh7_activity_xhdwob1 = 2131558957;
        public static final int ytgcgr_com_lannerix_lanbelor_module_cgmhqh7_activity_zatqje4 = 2131558958;
        public static final int ytgcgr_com_lannerix_lanbelor_module_cnfdcpb41_activity_ayudld3 = 2131558959;
        public static final int ytgcgr_com_lannerix_lanbelor_module_cnfdcpb41_activity_mmnxfb1 = 2131558960;
        public static final int ytgcgr_com_lannerix_lanbelor_module_cnfdcpb41_activity_onjaoe4 = 2131558961;
        public static final int ytgcgr_com_lannerix_lanbelor_module_cnfdcpb41_activity_xtqsna0 = 2131558962;
        public static final int ytgcgr_com_lannerix_lanbelor_module_cnfdcpb41_activity_xvmpvc2 = 2131558963;
        public static final int ytgcgr_com_lannerix_lanbelor_module_cpjoqmb38_activity_iatzna0 = 2131558964;
        public static final int ytgcgr_com_lannerix_lanbelor_module_cpjoqmb38_activity_kdvuvd3 = 2131558965;
        public static final int ytgcgr_com_lannerix_lanbelor_module_cpjoqmb38_activity_wlsbbc2 = 2131558966;
        public static final int ytgcgr_com_lannerix_lanbelor_module_cpjoqmb38_activity_wxzcbb1 = 2131558967;
        public static final int ytgcgr_com_lannerix_lanbelor_module_cpjoqmb38_activity_zjcdxe4 = 2131558968;
        public static final int ytgcgr_com_lannerix_lanbelor_module_cqvmyvb47_activity_cgjfwa0 = 2131558969;
        public static final int ytgcgr_com_lannerix_lanbelor_module_cqvmyvb47_activity_hdnqmd3 = 2131558970;
        public static final int ytgcgr_com_lannerix_lanbelor_module_cqvmyvb47_activity_vewtne4 = 2131558971;
        public static final int ytgcgr_com_lannerix_lanbelor_module_cqvmyvb47_activity_wlptkb1 = 2131558972;
        public static final int ytgcgr_com_lannerix_lanbelor_module_cqvmyvb47_activity_zzxvfc2 = 2131558973;
        public static final int ytgcgr_com_lannerix_lanbelor_module_czqnun13_activity_dqmwca0 = 2131558974;
        public static final int ytgcgr_com_lannerix_lanbelor_module_czqnun13_activity_eqztpe4 = 2131558975;
        public static final int ytgcgr_com_lannerix_lanbelor_module_czqnun13_activity_frhkzd3 = 2131558976;
        public static final int ytgcgr_com_lannerix_lanbelor_module_czqnun13_activity_nribsb1 = 2131558977;
        public static final int ytgcgr_com_lannerix_lanbelor_module_czqnun13_activity_sqhtdc2 = 2131558978;
        public static final int ytgcgr_com_lannerix_lanbelor_module_dpnkxx23_activity_dwtyge4 = 2131558979;
        public static final int ytgcgr_com_lannerix_lanbelor_module_dpnkxx23_activity_loibzc2 = 2131558980;
        public static final int ytgcgr_com_lannerix_lanbelor_module_dpnkxx23_activity_qhwjkd3 = 2131558981;
        public static final int ytgcgr_com_lannerix_lanbelor_module_dpnkxx23_activity_qkbogb1 = 2131558982;
        public static final int ytgcgr_com_lannerix_lanbelor_module_dpnkxx23_activity_zpcssa0 = 2131558983;
        public static final int ytgcgr_com_lannerix_lanbelor_module_edyzjqd94_activity_cgueid3 = 2131558984;
    public static final int ytgcgr_com_lannerix_lanbelor_module_edyzjqd94_activity_giieea0=0x7f0d0249;

    public static final int ytgcgr_com_lannerix_lanbelor_module_edyzjqd94_activity_pipwcb1=0x7f0d024a;

    public static final int ytgcgr_com_lannerix_lanbelor_module_edyzjqd94_activity_qxrrwe4=0x7f0d024b;

    public static final int ytgcgr_com_lannerix_lanbelor_module_edyzjqd94_activity_rswafc2=0x7f0d024c;

    public static final int ytgcgr_com_lannerix_lanbelor_module_eozzshd85_activity_ddrefb1=0x7f0d024d;

    public static final int ytgcgr_com_lannerix_lanbelor_module_eozzshd85_activity_dszyoe4=0x7f0d024e;

    public static final int ytgcgr_com_lannerix_lanbelor_module_eozzshd85_activity_nfjqxc2=0x7f0d024f;

    public static final int ytgcgr_com_lannerix_lanbelor_module_eozzshd85_activity_qedqmd3=0x7f0d0250;

    public static final int ytgcgr_com_lannerix_lanbelor_module_eozzshd85_activity_xfuyoa0=0x7f0d0251;

    public static final int ytgcgr_com_lannerix_lanbelor_module_eseurbc53_activity_ivspfd3=0x7f0d0252;

    public static final int ytgcgr_com_lannerix_lanbelor_module_eseurbc53_activity_meigia0=0x7f0d0253;

    public static final int ytgcgr_com_lannerix_lanbelor_module_eseurbc53_activity_nqywgb1=0x7f0d0254;

    public static final int ytgcgr_com_lannerix_lanbelor_module_eseurbc53_activity_omhite4=0x7f0d0255;

    public static final int ytgcgr_com_lannerix_lanbelor_module_eseurbc53_activity_tkngac2=0x7f0d0256;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ezojxw22_activity_doheda0=0x7f0d0257;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ezojxw22_activity_ozhtab1=0x7f0d0258;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ezojxw22_activity_vkapae4=0x7f0d0259;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ezojxw22_activity_xixvwc2=0x7f0d025a;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ezojxw22_activity_zwopnd3=0x7f0d025b;

    public static final int ytgcgr_com_lannerix_lanbelor_module_fbtiydc55_activity_gkwvla0=0x7f0d025c;

    public static final int ytgcgr_com_lannerix_lanbelor_module_fbtiydc55_activity_qqtmqe4=0x7f0d025d;

    public static final int ytgcgr_com_lannerix_lanbelor_module_fbtiydc55_activity_rosgod3=0x7f0d025e;

    public static final int ytgcgr_com_lannerix_lanbelor_module_fbtiydc55_activity_sshkic2=0x7f0d025f;

    public static final int ytgcgr_com_lannerix_lanbelor_module_fbtiydc55_activity_wnnqmb1=0x7f0d0260;

    public static final int ytgcgr_com_lannerix_lanbelor_module_fnfangd84_activity_fjzbqc2=0x7f0d0261;

    public static final int ytgcgr_com_lannerix_lanbelor_module_fnfangd84_activity_lldorb1=0x7f0d0262;

    public static final int ytgcgr_com_lannerix_lanbelor_module_fnfangd84_activity_pqvdye4=0x7f0d0263;

    public static final int ytgcgr_com_lannerix_lanbelor_module_fnfangd84_activity_pryqda0=0x7f0d0264;

    public static final int ytgcgr_com_lannerix_lanbelor_module_fnfangd84_activity_tygqjd3=0x7f0d0265;

    public static final int ytgcgr_com_lannerix_lanbelor_module_fscfvb1_activity_bubfrc2=0x7f0d0266;

    public static final int ytgcgr_com_lannerix_lanbelor_module_fscfvb1_activity_kwjkfa0=0x7f0d0267;

    public static final int ytgcgr_com_lannerix_lanbelor_module_fscfvb1_activity_qvjlnb1=0x7f0d0268;

    public static final int ytgcgr_com_lannerix_lanbelor_module_fscfvb1_activity_vwjate4=0x7f0d0269;

    public static final int ytgcgr_com_lannerix_lanbelor_module_fscfvb1_activity_wvzued3=0x7f0d026a;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ftkdend91_activity_djktma0=0x7f0d026b;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ftkdend91_activity_uwtzed3=0x7f0d026c;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ftkdend91_activity_vxisdc2=0x7f0d026d;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ftkdend91_activity_wgpnmb1=0x7f0d026e;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ftkdend91_activity_xsiude4=0x7f0d026f;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gdsijjd87_activity_cozdsd3=0x7f0d0270;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gdsijjd87_activity_cwfqbb1=0x7f0d0271;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gdsijjd87_activity_hvokae4=0x7f0d0272;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gdsijjd87_activity_rnmnaa0=0x7f0d0273;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gdsijjd87_activity_vcdflc2=0x7f0d0274;

    public static final int ytgcgr_com_lannerix_lanbelor_module_geszmoc66_activity_aoreoe4=0x7f0d0275;

    public static final int ytgcgr_com_lannerix_lanbelor_module_geszmoc66_activity_gisofc2=0x7f0d0276;

    public static final int ytgcgr_com_lannerix_lanbelor_module_geszmoc66_activity_grtaid3=0x7f0d0277;

    public static final int ytgcgr_com_lannerix_lanbelor_module_geszmoc66_activity_iiyldb1=0x7f0d0278;

    public static final int ytgcgr_com_lannerix_lanbelor_module_geszmoc66_activity_utaiwa0=0x7f0d0279;

    public static final int ytgcgr_com_lannerix_lanbelor_module_goruaub46_activity_dakwte4=0x7f0d027a;

    public static final int ytgcgr_com_lannerix_lanbelor_module_goruaub46_activity_eztdfb1=0x7f0d027b;

    public static final int ytgcgr_com_lannerix_lanbelor_module_goruaub46_activity_kfaxyc2=0x7f0d027c;

    public static final int ytgcgr_com_lannerix_lanbelor_module_goruaub46_activity_rakjcd3=0x7f0d027d;

    public static final int ytgcgr_com_lannerix_lanbelor_module_goruaub46_activity_svzpza0=0x7f0d027e;

    public static final int ytgcgr_com_lannerix_lanbelor_module_grufvlb37_activity_fewhjc2=0x7f0d027f;

    public static final int ytgcgr_com_lannerix_lanbelor_module_grufvlb37_activity_mnitmd3=0x7f0d0280;

    public static final int ytgcgr_com_lannerix_lanbelor_module_grufvlb37_activity_ocfzgb1=0x7f0d0281;

    public static final int ytgcgr_com_lannerix_lanbelor_module_grufvlb37_activity_plefna0=0x7f0d0282;

    public static final int ytgcgr_com_lannerix_lanbelor_module_grufvlb37_activity_pwflje4=0x7f0d0283;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gukxbcd80_activity_dibwsd3=0x7f0d0284;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gukxbcd80_activity_dipcka0=0x7f0d0285;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gukxbcd80_activity_dwbfsb1=0x7f0d0286;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gukxbcd80_activity_hipuve4=0x7f0d0287;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gukxbcd80_activity_tswzmc2=0x7f0d0288;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gwdvjkd88_activity_hjqvpc2=0x7f0d0289;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gwdvjkd88_activity_lnblod3=0x7f0d028a;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gwdvjkd88_activity_ngewke4=0x7f0d028b;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gwdvjkd88_activity_pssfja0=0x7f0d028c;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gwdvjkd88_activity_rkzonb1=0x7f0d028d;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gwksddb29_activity_cxylic2=0x7f0d028e;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gwksddb29_activity_grefob1=0x7f0d028f;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gwksddb29_activity_hslvse4=0x7f0d0290;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gwksddb29_activity_nuzqsd3=0x7f0d0291;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gwksddb29_activity_xgllha0=0x7f0d0292;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gykrss18_activity_hlywvb1=0x7f0d0293;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gykrss18_activity_rlumpa0=0x7f0d0294;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gykrss18_activity_uwfcyc2=0x7f0d0295;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gykrss18_activity_vmlmyd3=0x7f0d0296;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gykrss18_activity_yayxee4=0x7f0d0297;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gzfbqbb27_activity_bpceyd3=0x7f0d0298;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gzfbqbb27_activity_dfyuca0=0x7f0d0299;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gzfbqbb27_activity_gtldrc2=0x7f0d029a;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gzfbqbb27_activity_jeqpdb1=0x7f0d029b;

    public static final int ytgcgr_com_lannerix_lanbelor_module_gzfbqbb27_activity_zsbtde4=0x7f0d029c;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hbtxhd3_activity_azzcnb1=0x7f0d029d;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hbtxhd3_activity_eufkqe4=0x7f0d029e;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hbtxhd3_activity_gwpdoa0=0x7f0d029f;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hbtxhd3_activity_nzulec2=0x7f0d02a0;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hbtxhd3_activity_opujfd3=0x7f0d02a1;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hdkjhgb32_activity_iaxwba0=0x7f0d02a2;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hdkjhgb32_activity_ioibad3=0x7f0d02a3;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hdkjhgb32_activity_rqztzc2=0x7f0d02a4;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hdkjhgb32_activity_xlsmtb1=0x7f0d02a5;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hdkjhgb32_activity_xtnioe4=0x7f0d02a6;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hgctoic60_activity_cmonzb1=0x7f0d02a7;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hgctoic60_activity_dtdcfd3=0x7f0d02a8;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hgctoic60_activity_hejlva0=0x7f0d02a9;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hgctoic60_activity_iswvle4=0x7f0d02aa;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hgctoic60_activity_lwqrac2=0x7f0d02ab;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hnzlut19_activity_lmknwd3=0x7f0d02ac;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hnzlut19_activity_mjhgbc2=0x7f0d02ad;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hnzlut19_activity_mzdwme4=0x7f0d02ae;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hnzlut19_activity_oldcgb1=0x7f0d02af;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hnzlut19_activity_uhqrba0=0x7f0d02b0;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hyeejmc64_activity_iejcaa0=0x7f0d02b1;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hyeejmc64_activity_kxlcwe4=0x7f0d02b2;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hyeejmc64_activity_pgtljc2=0x7f0d02b3;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hyeejmc64_activity_vezhgb1=0x7f0d02b4;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hyeejmc64_activity_weqzsd3=0x7f0d02b5;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hytgdxc75_activity_bzlbrd3=0x7f0d02b6;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hytgdxc75_activity_eaxkxb1=0x7f0d02b7;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hytgdxc75_activity_gciuca0=0x7f0d02b8;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hytgdxc75_activity_lunqze4=0x7f0d02b9;

    public static final int ytgcgr_com_lannerix_lanbelor_module_hytgdxc75_activity_uxtbrc2=0x7f0d02ba;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ibfrtc2_activity_brdxfb1=0x7f0d02bb;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ibfrtc2_activity_fcpmpc2=0x7f0d02bc;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ibfrtc2_activity_hkyrja0=0x7f0d02bd;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ibfrtc2_activity_lywpoe4=0x7f0d02be;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ibfrtc2_activity_nvysfd3=0x7f0d02bf;

    public static final int ytgcgr_com_lannerix_lanbelor_module_iexpiv21_activity_azgkbb1=0x7f0d02c0;

    public static final int ytgcgr_com_lannerix_lanbelor_module_iexpiv21_activity_dhdzne4=0x7f0d02c1;

    public static final int ytgcgr_com_lannerix_lanbelor_module_iexpiv21_activity_eklqqd3=0x7f0d02c2;

    public static final int ytgcgr_com_lannerix_lanbelor_module_iexpiv21_activity_nrzuzc2=0x7f0d02c3;

    public static final int ytgcgr_com_lannerix_lanbelor_module_iexpiv21_activity_omrqua0=0x7f0d02c4;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ijugkyc76_activity_fiwshc2=0x7f0d02c5;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ijugkyc76_activity_haelue4=0x7f0d02c6;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ijugkyc76_activity_kjqdsa0=0x7f0d02c7;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ijugkyc76_activity_lqsbhd3=0x7f0d02c8;

    public static final int ytgcgr_com_lannerix_lanbelor_module_ijugkyc76_activity_xpubsb1=0x7f0d02c9;

    public static final int ytgcgr_com_lannerix_lanbelor_module_iwojjfc57_activity_dieeue4=0x7f0d02ca;

    public static final int ytgcgr_com_lannerix_lanbelor_module_iwojjfc57_activity_kqoiga0=0x7f0d02cb;

    public static final int ytgcgr_com_lannerix_lanbelor_module_iwojjfc57_activity_mdkujc2=0x7f0d02cc;

    public static final int ytgcgr_com_lannerix_lanbelor_module_iwojjfc57_activity_rymwxb1=0x7f0d02cd;

    public static final int ytgcgr_com_lannerix_lanbelor_module_iwojjfc57_activity_ugmgod3=0x7f0d02ce;

    public static final int ytgcgr_com_lannerix_lanbelor_module_izcrvqc68_activity_bbjzsb1=0x7f0d02cf;

    public static final int ytgcgr_com_lannerix_lanbelor_module_izcrvqc68_activity_fzaorc2=0x7f0d02d0;

    public static final int ytgcgr_com_lannerix_lanbelor_module_izcrvqc68_activity_jrgiod3=0x7f0d02d1;

    public static final int ytgcgr_com_lannerix_lanbelor_module_izcrvqc68_activity_vxepka0=0x7f0d02d2;

    public static final int ytgcgr_com_lannerix_lanbelor_module_izcrvqc68_activity_wgjlpe4=0x7f0d02d3;

    public static final int ytgcgr_com_lannerix_lanbelor_module_jaoigid86_activity_hnmmrc2=0x7f0d02d4;

    public static final int ytgcgr_com_lannerix_lanbelor_module_jaoigid86_activity_odxuwb1=0x7f0d02d5;

    public static final int ytgcgr_com_lannerix_lanbelor_module_jaoigid86_activity_ofabpe4=0x7f0d02d6;

    public static final int ytgcgr_com_lannerix_lanbelor_module_jaoigid86_activity_uhotqd3=0x7f0d02d7;

    public static final int ytgcgr_com_lannerix_lanbelor_module_jaoigid86_activity_yisnsa0=0x7f0d02d8;

    public static final int ytgcgr_com_lannerix_lanbelor_module_jjaskld89_activity_blitme4=0x7f0d02d9;

    public static final int ytgcgr_com_lannerix_lanbelor_module_jjaskld89_activity_fiemca0=0x7f0d02da;

    public static final int ytgcgr_com_lannerix_lanbelor_module_jjaskld89_activity_fkpkab1=0x7f0d02db;

    public static final int ytgcgr_com_lannerix_lanbelor_module_jjaskld89_activity_ksapic2=0x7f0d02dc;
        public static final int ytgcgr_com_lannerix_lanbelor_module_jjaskld89_activity_sxdxsd3=0x7f0d02dd;
        public static final int ytgcgr_com_lannerix_lanbelor_module_jqwwpp15_activity_fukvrb1=0x7f0d02de;
        public static final int ytgcgr_com_lannerix_lanbelor_module_jqwwpp15_activity_hitbad3=0x7f0d02df;
        public static final int ytgcgr_com_lannerix_lanbelor_module_jqwwpp15_activity_iimiwe4=0x7f0d02e0;
        public static final int ytgcgr_com_lannerix_lanbelor_module_jqwwpp15_activity_krowla0=0x7f0d02e1;
        public static final int ytgcgr_com_lannerix_lanbelor_module_jqwwpp15_activity_tqygjc2=0x7f0d02e2;
        public static final int ytgcgr_com_lannerix_lanbelor_module_jwletbd79_activity_bxicre4=0x7f0d02e3;
        public static final int ytgcgr_com_lannerix_lanbelor_module_jwletbd79_activity_dongca0=0x7f0d02e4;
        public static final int ytgcgr_com_lannerix_lanbelor_module_jwletbd79_activity_myzltc2=0x7f0d02e5;
        public static final int ytgcgr_com_lannerix_lanbelor_module_jwletbd79_activity_ohskrb1=0x7f0d02e6;
        public static final int ytgcgr_com_lannerix_lanbelor_module_jwletbd79_activity_pilnzd3=0x7f0d02e7;
        public static final int ytgcgr_com_lannerix_lanbelor_module_khmgzob40_activity_ccrfec2=0x7f0d02e8;
        public static final int ytgcgr_com_lannerix_lanbelor_module_khmgzob40_activity_eegoib1=0x7f0d02e9;
        public static final int ytgcgr_com_lannerix_lanbelor_module_khmgzob40_activity_lyvtca0=0x7f0d02ea;
        public static final int ytgcgr_com_lannerix_lanbelor_module_khmgzob40_activity_qdnlbd3=0x7f0d02eb;
        public static final int ytgcgr_com_lannerix_lanbelor_module_khmgzob40_activity_xzgybe4=0x7f0d02ec;
        public static final int ytgcgr_com_lannerix_lanbelor_module_kijjzgc58_activity_ankvla0=0x7f0d02ed;
        public static final int ytgcgr_com_lannerix_lanbelor_module_kijjzgc58_activity_gtasfe4=0x7f0d02ee;
        public static final int ytgcgr_com_lannerix_lanbelor_module_kijjzgc58_activity_likqzb1=0x7f0d02ef;
        public static final int ytgcgr_com_lannerix_lanbelor_module_kijjzgc58_activity_rxsmvd3=0x7f0d02f0;
        public static final int ytgcgr_com_lannerix_lanbelor_module_kijjzgc58_activity_ztmqlc2=0x7f0d02f1;
        public static final int ytgcgr_com_lannerix_lanbelor_module_klksom12_activity_ionlae4=0x7f0d02f2;
        public static final int ytgcgr_com_lannerix_lanbelor_module_klksom12_activity_kiqyqb1=0x7f0d02f3;
        public static final int ytgcgr_com_lannerix_lanbelor_module_klksom12_activity_odxted3=0x7f0d02f4;
        public static final int ytgcgr_com_lannerix_lanbelor_module_klksom12_activity_thavic2=0x7f0d02f5;
        public static final int ytgcgr_com_lannerix_lanbelor_module_klksom12_activity_wsvqia0=0x7f0d02f6;
        public static final int ytgcgr_com_lannerix_lanbelor_module_ktwzvwc74_activity_cbhync2=0x7f0d02f7;
        public static final int ytgcgr_com_lannerix_lanbelor_module_ktwzvwc74_activity_fygjub1=0x7f0d02f8;
        public static final int ytgcgr_com_lannerix_lanbelor_module_ktwzvwc74_activity_fzkkge4=0x7f0d02f9;
        public static final int ytgcgr_com_lannerix_lanbelor_module_ktwzvwc74_activity_sbmuld3=0x7f0d02fa;
        public static final int ytgcgr_com_lannerix_lanbelor_module_ktwzvwc74_activity_widkpa0=0x7f0d02fb;
        public static final int ytgcgr_com_lannerix_lanbelor_module_kusgqj9_activity_grztfe4=0x7f0d02fc;
        public static final int ytgcgr_com_lannerix_lanbelor_module_kusgqj9_activity_isiiad3=0x7f0d02fd;
        public static final int ytgcgr_com_lannerix_lanbelor_module_kusgqj9_activity_lnwktc2=0x7f0d02fe;
        public static final int ytgcgr_com_lannerix_lanbelor_module_kusgqj9_activity_ucmtqa0=0x7f0d02ff;
        public static final int ytgcgr_com_lannerix_lanbelor_module_kusgqj9_activity_xizjgb1=0x7f0d0300;
        public static final int ytgcgr_com_lannerix_lanbelor_module_kvpwwf5_activity_mymyyd3=0x7f0d0301;
        public static final int ytgcgr_com_lannerix_lanbelor_module_kvpwwf5_activity_ohfqic2=0x7f0d0302;
        public static final int ytgcgr_com_lannerix_lanbelor_module_kvpwwf5_activity_upoeea0=0x7f0d0303;
        public static final int ytgcgr_com_lannerix_lanbelor_module_kvpwwf5_activity_verdqb1=0x7f0d0304;
        public static final int ytgcgr_com_lannerix_lanbelor_module_kvpwwf5_activity_wbnsue4=0x7f0d0305;
        public static final int ytgcgr_com_lannerix_lanbelor_module_ljteqtd97_activity_abpvec2=0x7f0d0306;
        public static final int ytgcgr_com_lannerix_lanbelor_module_ljteqtd97_activity_glryoe4=0x7f0d0307;
        public static final int ytgcgr_com_lannerix_lanbelor_module_ljteqtd97_activity_qehtya0=0x7f0d0308;
        public static final int ytgcgr_com_lannerix_lanbelor_module_ljteqtd97_activity_traptb1=0x7f0d0309;
        public static final int ytgcgr_com_lannerix_lanbelor_module_ljteqtd97_activity_xznasd3=0x7f0d030a;
        public static final int ytgcgr_com_lannerix_lanbelor_module_mjjnmz25_activity_dmchmc2=0x7f0d030b;
        public static final int ytgcgr_com_lannerix_lanbelor_module_mjjnmz25_activity_jluqbd3=0x7f0d030c;
        public static final int ytgcgr_com_lannerix_lanbelor_module_mjjnmz25_activity_kwrgua0=0x7f0d030d;
        public static final int ytgcgr_com_lannerix_lanbelor_module_mjjnmz25_activity_uqlprb1=0x7f0d030e;
        public static final int ytgcgr_com_lannerix_lanbelor_module_mjjnmz25_activity_zmzhge4=0x7f0d030f;
        public static final int ytgcgr_com_lannerix_lanbelor_module_mmxvrrc69_activity_hqhzqa0=0x7f0d0310;
        public static final int ytgcgr_com_lannerix_lanbelor_module_mmxvrrc69_activity_sjbbpc2=0x7f0d0311;
        public static final int ytgcgr_com_lannerix_lanbelor_module_mmxvrrc69_activity_tydmre4=0x7f0d0312;
        public static final int ytgcgr_com_lannerix_lanbelor_module_mmxvrrc69_activity_vyxqhb1=0x7f0d0313;
        public static final int ytgcgr_com_lannerix_lanbelor_module_mmxvrrc69_activity_xlhafd3=0x7f0d0314;
        public static final int ytgcgr_com_lannerix_lanbelor_module_msnucg6_activity_ainzge4=0x7f0d0315;
        public static final int ytgcgr_com_lannerix_lanbelor_module_msnucg6_activity_bpwbgc2=0x7f0d0316;
        public static final int ytgcgr_com_lannerix_lanbelor_module_msnucg6_activity_ffvued3=0x7f0d0317;
        public static final int ytgcgr_com_lannerix_lanbelor_module_msnucg6_activity_hxxlab1=0x7f0d0318;
        public static final int ytgcgr_com_lannerix_lanbelor_module_msnucg6_activity_pdcbra0=0x7f0d0319;
        public static final int ytgcgr_com_lannerix_lanbelor_module_nqkpxvd99_activity_fsvpsb1=0x7f0d031a;
        public static final int ytgcgr_com_lannerix_lanbelor_module_nqkpxvd99_activity_nfhfya0=0x7f0d031b;
        public static final int ytgcgr_com_lannerix_lanbelor_module_nqkpxvd99_activity_nzvced3=0x7f0d031c;
        public static final int ytgcgr_com_lannerix_lanbelor_module_nqkpxvd99_activity_pxjnze4=0x7f0d031d;
        public static final int ytgcgr_com_lannerix_lanbelor_module_nqkpxvd99_activity_vexgac2=0x7f0d031e;
        public static final int ytgcgr_com_lannerix_lanbelor_module_oblwwyb50_activity_bvbple4=0x7f0d031f;
        public static final int ytgcgr_com_lannerix_lanbelor_module_oblwwyb50_activity_foravc2=0x7f0d0320;
        public static final int ytgcgr_com_lannerix_lanbelor_module_oblwwyb50_activity_iqaeod3=0x7f0d0321;
        public static final int ytgcgr_com_lannerix_lanbelor_module_oblwwyb50_activity_rogxaa0=0x7f0d0322;
        public static final int ytgcgr_com_lannerix_lanbelor_module_oblwwyb50_activity_xickqb1=0x7f0d0323;
        public static final int ytgcgr_com_lannerix_lanbelor_module_pgmeor17_activity_hlhusb1=0x7f0d0324;
        public static final int ytgcgr_com_lannerix_lanbelor_module_pgmeor17_activity_ihprdd3=0x7f0d0325;
        public static final int ytgcgr_com_lannerix_lanbelor_module_pgmeor17_activity_pqcwdc2=0x7f0d0326;
        public static final int ytgcgr_com_lannerix_lanbelor_module_pgmeor17_activity_wguhce4=0x7f0d0327;
        public static final int ytgcgr_com_lannerix_lanbelor_module_pgmeor17_activity_wqedga0=0x7f0d0328;
        public static final int ytgcgr_com_lannerix_lanbelor_module_pzjdsdd81_activity_bacbgd3=0x7f0d0329;
        public static final int ytgcgr_com_lannerix_lanbelor_module_pzjdsdd81_activity_hhirkb1=0x7f0d032a;
        public static final int ytgcgr_com_lannerix_lanbelor_module_pzjdsdd81_activity_hsxxdc2=0x7f0d032b;
        public static final int ytgcgr_com_lannerix_lanbelor_module_pzjdsdd81_activity_mwerba0=0x7f0d032c;
        public static final int ytgcgr_com_lannerix_lanbelor_module_pzjdsdd81_activity_olphje4=0x7f0d032d;
        public static final int ytgcgr_com_lannerix_lanbelor_module_pzzljtc71_activity_cpksfb1=0x7f0d032e;
        public static final int ytgcgr_com_lannerix_lanbelor_module_pzzljtc71_activity_cxdcke4=0x7f0d032f;
        public static final int ytgcgr_com_lannerix_lanbelor_module_pzzljtc71_activity_dzzmzc2=0x7f0d0330;
        public static final int ytgcgr_com_lannerix_lanbelor_module_pzzljtc71_activity_ouosid3=0x7f0d0331;
        public static final int ytgcgr_com_lannerix_lanbelor_module_pzzljtc71_activity_yjywia0=0x7f0d0332;
        public static final int ytgcgr_com_lannerix_lanbelor_module_qfgttjc61_activity_dopovb1=0x7f0d0333;
        public static final int ytgcgr_com_lannerix_lanbelor_module_qfgttjc61_activity_jffkca0=0x7f0d0334;
        public static final int ytgcgr_com_lannerix_lanbelor_module_qfgttjc61_activity_nzngte4=0x7f0d0335;
        public static final int ytgcgr_com_lannerix_lanbelor_module_qfgttjc61_activity_urrked3=0x7f0d0336;
        public static final int ytgcgr_com_lannerix_lanbelor_module_qfgttjc61_activity_zjmlgc2=0x7f0d0337;
        public static final int ytgcgr_com_lannerix_lanbelor_module_qvwroo14_activity_dhnhea0=0x7f0d0338;
        public static final int ytgcgr_com_lannerix_lanbelor_module_qvwroo14_activity_rvolyd3=0x7f0d0339;
        public static final int ytgcgr_com_lannerix_lanbelor_module_qvwroo14_activity_spjlyc2=0x7f0d033a;
        public static final int ytgcgr_com_lannerix_lanbelor_module_qvwroo14_activity_tgdxde4=0x7f0d033b;
        public static final int ytgcgr_com_lannerix_lanbelor_module_qvwroo14_activity_wbfjbb1=0x7f0d033c;
        public static final int ytgcgr_com_lannerix_lanbelor_module_rfrbelc63_activity_devtid3=0x7f0d033d;
        public static final int ytgcgr_com_lannerix_lanbelor_module_rfrbelc63_activity_fnjccc2=0x7f0d033e;
        public static final int ytgcgr_com_lannerix_lanbelor_module_rfrbelc63_activity_peglyb1=0x7f0d033f;
        public static final int ytgcgr_com_lannerix_lanbelor_module_rfrbelc63_activity_qnkipe4=0x7f0d0340;
        public static final int ytgcgr_com_lannerix_lanbelor_module_rfrbelc63_activity_shgpma0=0x7f0d0341;
        public static final int ytgcgr_com_lannerix_lanbelor_module_rlphnsc70_activity_awjszb1=0x7f0d0342;
        public static final int ytgcgr_com_lannerix_lanbelor_module_rlphnsc70_activity_iowura0=0x7f0d0343;
        public static final int ytgcgr_com_lannerix_lanbelor_module_rlphnsc70_activity_jtxntc2=0x7f0d0344;
        public static final int ytgcgr_com_lannerix_lanbelor_module_rlphnsc70_activity_lleaae4=0x7f0d0345;
        public static final int ytgcgr_com_lannerix_lanbelor_module_rlphnsc70_activity_ngedwd3=0x7f0d0346;
        public static final int ytgcgr_com_lannerix_lanbelor_module_rohogwb48_activity_jexrfb1=0x7f0d0347;
        public static final int ytgcgr_com_lannerix_lanbelor_module_rohogwb48_activity_lcnnnc2=0x7f0d0348;
        public static final int ytgcgr_com_lannerix_lanbelor_module_rohogwb48_activity_lyvgfd3=0x7f0d0349;
        public static final int ytgcgr_com_lannerix_lanbelor_module_rohogwb48_activity_mvqqpa0=0x7f0d034a;
        public static final int ytgcgr_com_lannerix_lanbelor_module_rohogwb48_activity_xyxlfe4=0x7f0d034b;
        public static final int ytgcgr_com_lannerix_lanbelor_module_ruivuy24_activity_aagamb1=0x7f0d034c;
        public static final int ytgcgr_com_lannerix_lanbelor_module_ruivuy24_activity_dimygd3=0x7f0d034d;
        public static final int ytgcgr_com_lannerix_lanbelor_module_ruivuy24_activity_tillke4=0x7f0d034e;
        public static final int ytgcgr_com_lannerix_lanbelor_module_ruivuy24_activity_xqjzyc2=0x7f0d034f;
        public static final int ytgcgr_com_lannerix_lanbelor_module_ruivuy24_activity_ypzgla0=0x7f0d0350;
        public static final int ytgcgr_com_lannerix_lanbelor_module_rumhved82_activity_airqje4=0x7f0d0351;
        public static final int ytgcgr_com_lannerix_lanbelor_module_rumhved82_activity_hmwzwa0=0x7f0d0352;
        public static final int ytgcgr_com_lannerix_lanbelor_module_rumhved82_activity_imjswb1=0x7f0d0353;
        public static final int ytgcgr_com_lannerix_lanbelor_module_rumhved82_activity_lkyted3=0x7f0d0354;
        public static final int ytgcgr_com_lannerix_lanbelor_module_rumhved82_activity_peuwkc2=0x7f0d0355;
        public static final int ytgcgr_com_lannerix_lanbelor_module_satiei8_activity_jriqnb1=0x7f0d0356;
        public static final int ytgcgr_com_lannerix_lanbelor_module_satiei8_activity_pnorxe4=0x7f0d0357;
        public static final int ytgcgr_com_lannerix_lanbelor_module_satiei8_activity_ubjaya0=0x7f0d0358;
        public static final int ytgcgr_com_lannerix_lanbelor_module_satiei8_activity_xluizd3=0x7f0d0359;
        public static final int ytgcgr_com_lannerix_lanbelor_module_satiei8_activity_zuseec2=0x7f0d035a;
        public static final int ytgcgr_com_lannerix_lanbelor_module_skhrdfb31_activity_dunizd3=0x7f0d035b;
        public static final int ytgcgr_com_lannerix_lanbelor_module_skhrdfb31_activity_tqpeaa0=0x7f0d035c;
        public static final int ytgcgr_com_lannerix_lanbelor_module_skhrdfb31_activity_vcxpwb1=0x7f0d035d;
        public static final int ytgcgr_com_lannerix_lanbelor_module_skhrdfb31_activity_wdyatc2=0x7f0d035e;
        public static final int ytgcgr_com_lannerix_lanbelor_module_skhrdfb31_activity_yqauve4=0x7f0d035f;
        public static final int ytgcgr_com_lannerix_lanbelor_module_sxdtdrb43_activity_eyyfda0=0x7f0d0360;
        public static final int ytgcgr_com_lannerix_lanbelor_module_sxdtdrb43_activity_mijuzc2=0x7f0d0361;
        public static final int ytgcgr_com_lannerix_lanbelor_module_sxdtdrb43_activity_ukante4=0x7f0d0362;
        public static final int ytgcgr_com_lannerix_lanbelor_module_sxdtdrb43_activity_yeswld3=0x7f0d0363;
        public static final int ytgcgr_com_lannerix_lanbelor_module_sxdtdrb43_activity_yrmksb1=0x7f0d0364;
        public static final int ytgcgr_com_lannerix_lanbelor_module_thoane4_activity_bfdjcd3=0x7f0d0365;
        public static final int ytgcgr_com_lannerix_lanbelor_module_thoane4_activity_fhuiba0=0x7f0d0366;
        public static final int ytgcgr_com_lannerix_lanbelor_module_thoane4_activity_gxqqab1=0x7f0d0367;
        public static final int ytgcgr_com_lannerix_lanbelor_module_thoane4_activity_iepydc2=0x7f0d0368;
        public static final int ytgcgr_com_lannerix_lanbelor_module_thoane4_activity_rzzdue4=0x7f0d0369;
        public static final int ytgcgr_com_lannerix_lanbelor_module_tshghud98_activity_bfoygc2=0x7f0d036a;
        public static final int ytgcgr_com_lannerix_lanbelor_module_tshghud98_activity_nzbuya0=0x7f0d036b;
        public static final int ytgcgr_com_lannerix_lanbelor_module_tshghud98_activity_qdqzoe4=0x7f0d036c;
        public static final int ytgcgr_com_lannerix_lanbelor_module_tshghud98_activity_vgakwb1=0x7f0d036d;
        public static final int ytgcgr_com_lannerix_lanbelor_module_tshghud98_activity_xjdwdd3=0x7f0d036e;
        public static final int ytgcgr_com_lannerix_lanbelor_module_tsrxnod92_activity_negzvc2=0x7f0d036f;
        public static final int ytgcgr_com_lannerix_lanbelor_module_tsrxnod92_activity_nnoeub1=0x7f0d0370;
        public static final int junk_module92_activity0 = 2131559281;
        public static final int junk_module92_activity4 = 2131559282;
        public static final int junk_module92_activity3 = 2131559283;
        public static final int junk_module52_activity3 = 2131559284;
        public static final int junk_module52_activity1 = 2131559285;
        public static final int junk_module52_activity4 = 2131559286;
        public static final int junk_module52_activity0 = 2131559287;
        public static final int junk_module52_activity2 = 2131559288;
        public static final int junk_module59_activity2 = 2131559289;
        public static final int junk_module59_activity0 = 2131559290;
        public static final int junk_module59_activity1 = 2131559291;
        public static final int junk_module59_activity4 = 2131559292;
        public static final int junk_module59_activity3 = 2131559293;
        public static final int junk_module42_activity2 = 2131559294;
        public static final int junk_module42_activity1 = 2131559295;
        public static final int junk_module42_activity4 = 2131559296;
        public static final int junk_module42_activity0 = 2131559297;
        public static final int junk_module42_activity3 = 2131559298;
        public static final int junk_module26_activity0 = 2131559299;
        public static final int junk_module26_activity3 = 2131559300;
        public static final int junk_module26_activity1 = 2131559301;
        public static final int junk_module26_activity2 = 2131559302;
        public static final int junk_module26_activity4 = 2131559303;
        public static final int junk_module96_activity3 = 2131559304;
        public static final int junk_module96_activity2 = 2131559305;
        public static final int junk_module96_activity1 = 2131559306;
        public static final int junk_module96_activity4 = 2131559307;
        public static final int junk_module96_activity0 = 2131559308;
        public static final int junk_module36_activity0 = 2131559309;
        public static final int junk_module36_activity1 = 2131559310;
        public static final int junk_module36_activity2 = 2131559311;
        public static final int junk_module36_activity3 = 2131559312;
        public static final int junk_module36_activity4 = 2131559313;
        public static final int junk_module20_activity2 = 2131559314;
        public static final int junk_module20_activity1 = 2131559315;
        public static final int junk_module20_activity3 = 2131559316;
        public static final int junk_module20_activity0 = 2131559317;
        public static final int junk_module20_activity4 = 2131559318;
        public static final int junk_module93_activity0 = 2131559319;
        public static final int junk_module93_activity3 = 2131559320;
        public static final int junk_module93_activity4 = 2131559321;
        public static final int junk_module93_activity2 = 2131559322;
        public static final int junk_module93_activity1 = 2131559323;
        public static final int junk_module0_activity3 = 2131559324;
        public static final int junk_module0_activity1 = 2131559325;
        public static final int junk_module0_activity4 = 2131559326;
        public static final int junk_module0_activity0 = 2131559327;
        public static final int junk_module0_activity2 = 2131559328;
        public static final int junk_module72_activity3 = 2131559329;
        public static final int junk_module72_activity1 = 2131559330;
        public static final int junk_module72_activity0 = 2131559331;
        public static final int junk_module72_activity2 = 2131559332;
        public static final int junk_module72_activity4 = 2131559333;
        public static final int junk_module67_activity1 = 2131559334;
        public static final int junk_module67_activity4 = 2131559335;
        public static final int junk_module67_activity3 = 2131559336;
        public static final int junk_module67_activity0 = 2131559337;
        public static final int junk_module67_activity2 = 2131559338;
        public static final int junk_module45_activity2 = 2131559339;
        public static final int junk_module45_activity1 = 2131559340;
        public static final int junk_module45_activity4 = 2131559341;
        public static final int junk_module45_activity0 = 2131559342;
        public static final int junk_module45_activity3 = 2131559343;
        public static final int junk_module11_activity1 = 2131559344;
        public static final int junk_module11_activity2 = 2131559345;
        public static final int junk_module11_activity4 = 2131559346;
        public static final int junk_module11_activity0 = 2131559347;
        public static final int junk_module11_activity3 = 2131559348;
        public static final int junk_module73_activity0 = 2131559349;
        public static final int junk_module73_activity2 = 2131559350;
        public static final int junk_module73_activity1 = 2131559351;
        public static final int junk_module73_activity3 = 2131559352;
        public static final int junk_module73_activity4 = 2131559353;
        public static final int junk_module95_activity2 = 2131559354;
        public static final int junk_module95_activity0 = 2131559355;
        public static final int junk_module95_activity3 = 2131559356;
        public static final int junk_module95_activity1 = 2131559357;
        public static final int junk_module95_activity4 = 2131559358;
        public static final int junk_module65_activity3 = 2131559359;
        public static final int junk_module65_activity2 = 2131559360;
        public static final int junk_module65_activity0 = 2131559361;
        public static final int junk_module65_activity4 = 2131559362;
        public static final int junk_module65_activity1 = 2131559363;
        public static final int junk_module34_activity1 = 2131559364;
        public static final int junk_module34_activity4 = 2131559365;
        public static final int junk_module34_activity2 = 2131559366;
        public static final int junk_module34_activity0 = 2131559367;
        public static final int junk_module34_activity3 = 2131559368;
        public static final int junk_module77_activity1 = 2131559369;
        public static final int junk_module77_activity0 = 2131559370;
        public static final int junk_module77_activity2 = 2131559371;
        public static final int junk_module77_activity4 = 2131559372;
        public static final int junk_module77_activity3 = 2131559373;
        public static final int junk_module44_activity2 = 2131559374;
        public static final int junk_module44_activity0 = 2131559375;
        public static final int junk_module44_activity1 = 2131559376;
        public static final int junk_module44_activity4 = 2131559377;
        public static final int junk_module44_activity3 = 2131559378;
        public static final int junk_module78_activity2 = 2131559379;
        public static final int junk_module78_activity4 = 2131559380;
        public static final int junk_module78_activity1 = 2131559381;
        public static final int junk_module78_activity0 = 2131559382;
        public static final int junk_module78_activity3 = 2131559383;
        public static final int junk_module28_activity2 = 2131559384;
        public static final int junk_module28_activity0 = 2131559385;
        public static final int junk_module28_activity1 = 2131559386;
        public static final int junk_module28_activity3 = 2131559387;
        public static final int junk_module28_activity4 = 2131559388;
        public static final int junk_module35_activity4 = 2131559389;
        public static final int junk_module35_activity2 = 2131559390;
        public static final int junk_module35_activity0 = 2131559391;
        public static final int junk_module35_activity3 = 2131559392;
        public static final int junk_module35_activity1 = 2131559393;
        public static final int junk_module16_activity1 = 2131559394;
        public static final int junk_module16_activity2 = 2131559395;
        public static final int junk_module16_activity0 = 2131559396;
        public static final int junk_module16_activity4 = 2131559397;
        public static final int junk_module16_activity3 = 2131559398;
    }
    public static final class raw {
        public static final int android_junk_code_keep = 2131820544;
    }
    public static final class string {
        public static final int account_manager = 2131886107;
        public static final int ali_pay = 2131886108;
        public static final int app_name = 2131886225;
        public static final int cancel = 2131886230;
        public static final int cancel_account = 2131886231;
        public static final int cancel_account_tip = 2131886232;
        public static final int contact_me = 2131886238;
        public static final int data_board = 2131886240;
        public static final int exit = 2131886242;
        public static final int feedback = 2131886246;
        public static final int finish_setting = 2131886247;
        public static final int guide_step1 = 2131886250;
        public static final int guide_step2 = 2131886251;
        public static final int home_vip_countdown_text = 2131886253;
        public static final int home_vip_countdown_text2 = 2131886254;
        public static final int immediately_login = 2131886256;
        public static final int last_smoking = 2131886294;
        public static final int logoff = 2131886302;
        public static final int logout = 2131886303;
        public static final int logout_tip = 2131886304;
        public static final int logout_title = 2131886305;
        public static final int member_center = 2131886341;
        public static final int month = 2131886343;
        public static final int month_smoking_count = 2131886344;
        public static final int month_smoking_info = 2131886345;
        public static final int more_service = 2131886346;
        public static final int next = 2131886383;
        public static final int no_smoking_day = 2131886384;
        public static final int price_count_unit = 2131886394;
        public static final int privacy = 2131886395;
        public static final int promptly_pay = 2131886396;
        public static final int remove_ad = 2131886475;
        public static final int save = 2131886477;
        public static final int setting_center = 2131886479;
        public static final int skin_index = 2131886480;
        public static final int smoking_amount_chart_title = 2131886481;
        public static final int smoking_count_chart_title = 2131886482;
        public static final int smoking_data = 2131886483;
        public static final int smoking_day = 2131886484;
        public static final int smoking_day_formatter = 2131886485;
        public static final int smoking_one = 2131886486;
        public static final int smoking_plus_one = 2131886487;
        public static final int smoking_price = 2131886488;
        public static final int smoking_record = 2131886489;
        public static final int smoking_settings = 2131886490;
        public static final int smoking_skin = 2131886491;
        public static final int smoking_tar = 2131886492;
        public static final int smoking_tar_chart_title = 2131886493;
        public static final int smoking_tar_unit = 2131886494;
        public static final int splash_start_tip = 2131886495;
        public static final int tab_data_board = 2131886498;
        public static final int tab_home = 2131886499;
        public static final int tab_mine = 2131886500;
        public static final int today_smoking = 2131886502;
        public static final int today_smoking_amount = 2131886503;
        public static final int today_smoking_record = 2131886504;
        public static final int today_smoking_tar = 2131886505;
        public static final int user_agreement = 2131886572;
        public static final int version_update = 2131886573;
        public static final int vip_agreement = 2131886574;
        public static final int vip_agreement_text = 2131886575;
        public static final int vip_choice = 2131886576;
        public static final int vip_equity = 2131886577;
        public static final int vip_flag = 2131886578;
        public static final int vip_open = 2131886579;
        public static final int vip_open_tip = 2131886580;
        public static final int vip_user_welcome = 2131886581;
        public static final int week = 2131886583;
        public static final int wx_pay = 2131886584;
        public static final int year_month_formatter = 2131886585;
        public static final int junk_string249 = 2131886586;
        public static final int junk_string105 = 2131886587;
        public static final int junk_string222 = 2131886588;
        public static final int junk_string247 = 2131886589;
        public static final int junk_string155 = 2131886590;
        public static final int junk_string17 = 2131886591;
        public static final int junk_string273 = 2131886592;
        public static final int junk_string23 = 2131886593;
        public static final int junk_string207 = 2131886594;
        public static final int junk_string257 = 2131886595;
        public static final int junk_string181 = 2131886596;
        public static final int junk_string92 = 2131886597;
        public static final int junk_string8 = 2131886598;
        public static final int junk_string183 = 2131886599;
        public static final int junk_string199 = 2131886600;
        public static final int junk_string89 = 2131886601;

        public static final int ytgcgr_bkkekmf142 = 0x7f12020a;

        public static final int ytgcgr_blhqzyg180 = 0x7f12020b;

        public static final int ytgcgr_blpeoch184 = 0x7f12020c;

        public static final int ytgcgr_bohcddc55 = 0x7f12020d;

        public static final int ytgcgr_bqukgnc65 = 0x7f12020e;

        public static final int ytgcgr_brkwnjj243 = 0x7f12020f;

        public static final int ytgcgr_brunzmg168 = 0x7f120210;

        public static final int ytgcgr_bsxdnmj246 = 0x7f120211;

        public static final int ytgcgr_btezskf140 = 0x7f120212;

        public static final int ytgcgr_bvcqszk285 = 0x7f120213;

        public static final int ytgcgr_bwseoxg179 = 0x7f120214;

        public static final int ytgcgr_bxrpvob40 = 0x7f120215;

        public static final int ytgcgr_cblmlaf130 = 0x7f120216;

        public static final int ytgcgr_ccbdzmd90 = 0x7f120217;

        public static final int ytgcgr_cgdwze4 = 0x7f120218;

        public static final int ytgcgr_cgosjcj236 = 0x7f120219;

        public static final int ytgcgr_cgzjlji217 = 0x7f12021a;

        public static final int ytgcgr_clktqkj244 = 0x7f12021b;

        public static final int ytgcgr_cmtqtyj258 = 0x7f12021c;

        public static final int ytgcgr_cpqkfng169 = 0x7f12021d;

        public static final int ytgcgr_cqcmpqd94 = 0x7f12021e;

        public static final int ytgcgr_csojcai208 = 0x7f12021f;

        public static final int ytgcgr_cydwuyf154 = 0x7f120220;

        public static final int ytgcgr_czzpexb49 = 0x7f120221;

        public static final int ytgcgr_damisee108 = 0x7f120222;

        public static final int ytgcgr_dcemnwk282 = 0x7f120223;

        public static final int ytgcgr_dcikgeh186 = 0x7f120224;

        public static final int ytgcgr_dewfnyi232 = 0x7f120225;

        public static final int ytgcgr_dfkpbpd93 = 0x7f120226;

        public static final int ytgcgr_dhuard3 = 0x7f120227;

        public static final int ytgcgr_djkaxxf153 = 0x7f120228;

        public static final int ytgcgr_dkuywrb43 = 0x7f120229;

        public static final int ytgcgr_dlezib1 = 0x7f12022a;

        public static final int ytgcgr_dmpket19 = 0x7f12022b;

        public static final int ytgcgr_dpxuzgb32 = 0x7f12022c;

        public static final int ytgcgr_duclhdf133 = 0x7f12022d;

        public static final int ytgcgr_dybomtc71 = 0x7f12022e;

        public static final int ytgcgr_edosbk10 = 0x7f12022f;

        public static final int ytgcgr_eeoouqj250 = 0x7f120230;

        public static final int ytgcgr_eglmrgc58 = 0x7f120231;

        public static final int ytgcgr_eizqkfl291 = 0x7f120232;

        public static final int ytgcgr_ejqcepg171 = 0x7f120233;

        public static final int ytgcgr_ejwnjae104 = 0x7f120234;

        public static final int ytgcgr_emeftwe126 = 0x7f120235;

        public static final int ytgcgr_eofaoue124 = 0x7f120236;

        public static final int ytgcgr_estnrqi224 = 0x7f120237;

        public static final int ytgcgr_evfram12 = 0x7f120238;

        public static final int ytgcgr_eysjnqb42 = 0x7f120239;

        public static final int ytgcgr_fahhhvi229 = 0x7f12023a;

        public static final int ytgcgr_faxuwrk277 = 0x7f12023b;

        public static final int ytgcgr_fbgbelk271 = 0x7f12023c;

        public static final int ytgcgr_fcqihu20 = 0x7f12023d;

        public static final int ytgcgr_fcrapq16 = 0x7f12023e;

        public static final int ytgcgr_fdfoipe119 = 0x7f12023f;

        public static final int ytgcgr_fftsugg162 = 0x7f120240;

        public static final int ytgcgr_fjpvkje113 = 0x7f120241;

        public static final int ytgcgr_fjvatah182 = 0x7f120242;

        public static final int ytgcgr_fpfykxk283 = 0x7f120243;

        public static final int ytgcgr_fueujoj248 = 0x7f120244;

        public static final int ytgcgr_fxpbdwd100 = 0x7f120245;

        public static final int ytgcgr_fyqteo14 = 0x7f120246;

        public static final int ytgcgr_fzjptuh202 = 0x7f120247;

        public static final int ytgcgr_fzvkaid86 = 0x7f120248;

        public static final int ytgcgr_gbtovbf131 = 0x7f120249;

        public static final int ytgcgr_gcdtsjb35 = 0x7f12024a;

        public static final int ytgcgr_gioxjjg165 = 0x7f12024b;

        public static final int ytgcgr_gldilbj235 = 0x7f12024c;

        public static final int ytgcgr_glxohge110 = 0x7f12024d;

        public static final int ytgcgr_gorguqg172 = 0x7f12024e;

        public static final int ytgcgr_gqgkukk270 = 0x7f12024f;

        public static final int ytgcgr_grtpxhd85 = 0x7f120250;

        public static final int ytgcgr_gtkpdfk265 = 0x7f120251;

        public static final int ytgcgr_gxjvwde107 = 0x7f120252;

        public static final int ytgcgr_gygycbg157 = 0x7f120253;

        public static final int ytgcgr_gzuiqui228 = 0x7f120254;

        public static final int ytgcgr_heuuzcg158 = 0x7f120255;

        public static final int ytgcgr_hhzvpkh192 = 0x7f120256;

        public static final int ytgcgr_hitapgk266 = 0x7f120257;

        public static final int ytgcgr_hiujpsf148 = 0x7f120258;

        public static final int ytgcgr_hpglibd79 = 0x7f120259;

        public static final int ytgcgr_hpgplok274 = 0x7f12025a;

        public static final int ytgcgr_huruike114 = 0x7f12025b;

        public static final int ytgcgr_hvfvcpf145 = 0x7f12025c;

        public static final int ytgcgr_hxgmygf136 = 0x7f12025d;

        public static final int ytgcgr_hxuvqac52 = 0x7f12025e;

        public static final int ytgcgr_iaxixtf149 = 0x7f12025f;

        public static final int ytgcgr_icdbuad78 = 0x7f120260;

        public static final int ytgcgr_iggvtml298 = 0x7f120261;

        public static final int ytgcgr_ijgfdvc73 = 0x7f120262;

        public static final int ytgcgr_ikmjjfi213 = 0x7f120263;

        public static final int ytgcgr_ikxmenl299 = 0x7f120264;

        public static final int ytgcgr_ilgexph197 = 0x7f120265;

        public static final int ytgcgr_iqbvdsi226 = 0x7f120266;

        public static final int ytgcgr_iufecmh194 = 0x7f120267;

        public static final int ytgcgr_iwzoiuc72 = 0x7f120268;

        public static final int ytgcgr_iyjtvxe127 = 0x7f120269;

        public static final int ytgcgr_iytlsab26 = 0x7f12026a;

        public static final int ytgcgr_jciolxh205 = 0x7f12026b;

        public static final int ytgcgr_jesqush200 = 0x7f12026c;

        public static final int ytgcgr_jgkcbeb30 = 0x7f12026d;

        public static final int ytgcgr_jhunyll297 = 0x7f12026e;

        public static final int ytgcgr_jikfiij242 = 0x7f12026f;

        public static final int ytgcgr_jiqxsth201 = 0x7f120270;

        public static final int ytgcgr_jklvrtd97 = 0x7f120271;

        public static final int ytgcgr_jkzsfvk281 = 0x7f120272;

        public static final int ytgcgr_jnkpesj252 = 0x7f120273;

        public static final int ytgcgr_jovauic60 = 0x7f120274;

        public static final int ytgcgr_joxlrjd87 = 0x7f120275;

        public static final int ytgcgr_jvzmwhf137 = 0x7f120276;

        public static final int ytgcgr_jwjdtve125 = 0x7f120277;

        public static final int ytgcgr_jxpoqil294 = 0x7f120278;

        public static final int ytgcgr_jzgvjkb36 = 0x7f120279;

        public static final int ytgcgr_kctlfpc67 = 0x7f12027a;

        public static final int ytgcgr_kdpqrcf132 = 0x7f12027b;

        public static final int ytgcgr_kdtjvli219 = 0x7f12027c;

        public static final int ytgcgr_kemqquk280 = 0x7f12027d;

        public static final int ytgcgr_keqeaaj234 = 0x7f12027e;

        public static final int ytgcgr_khtwzfb31 = 0x7f12027f;

        public static final int ytgcgr_khxlhn13 = 0x7f120280;

        public static final int ytgcgr_kjcxslb37 = 0x7f120281;

        public static final int ytgcgr_kkgdhsk278 = 0x7f120282;

        public static final int ytgcgr_klixiyc76 = 0x7f120283;

        public static final int ytgcgr_kmxvloe118 = 0x7f120284;

        public static final int ytgcgr_krmdrpi223 = 0x7f120285;

        public static final int ytgcgr_ktvvfre121 = 0x7f120286;

        public static final int ytgcgr_kvgxkag156 = 0x7f120287;

        public static final int ytgcgr_kvlqlye128 = 0x7f120288;

        public static final int ytgcgr_kzdaxii216 = 0x7f120289;

        public static final int ytgcgr_kzmrdwj256 = 0x7f12028a;

        public static final int ytgcgr_lcvatec56 = 0x7f12028b;

        public static final int ytgcgr_lgamucb28 = 0x7f12028c;

        public static final int ytgcgr_ljkxcj9 = 0x7f12028d;

        public static final int ytgcgr_ljyzog6 = 0x7f12028e;

        public static final int ytgcgr_llyoirg173 = 0x7f12028f;

        public static final int ytgcgr_lopbgih190 = 0x7f120290;

        public static final int ytgcgr_lqykktj253 = 0x7f120291;

        public static final int ytgcgr_luatdzd103 = 0x7f120292;

        public static final int ytgcgr_lwyejwh204 = 0x7f120293;

        public static final int ytgcgr_lxxfbak260 = 0x7f120294;

        public static final int ytgcgr_lzvbgl11 = 0x7f120295;

        public static final int ytgcgr_mdcmbdh185 = 0x7f120296;

        public static final int ytgcgr_mdetqgj240 = 0x7f120297;

        public static final int ytgcgr_merulrd95 = 0x7f120298;

        public static final int ytgcgr_mfsakib34 = 0x7f120299;

        public static final int ytgcgr_mgwbsal286 = 0x7f12029a;

        public static final int ytgcgr_mjadofe109 = 0x7f12029b;

        public static final int ytgcgr_mkuwctg175 = 0x7f12029c;

        public static final int ytgcgr_mmporlf141 = 0x7f12029d;

        public static final int ytgcgr_mojmkoh196 = 0x7f12029e;

        public static final int ytgcgr_mottnwg178 = 0x7f12029f;

        public static final int ytgcgr_mpgocfg161 = 0x7f1202a0;

        public static final int ytgcgr_mqawqbk261 = 0x7f1202a1;

        public static final int ytgcgr_msdiini221 = 0x7f1202a2;

        public static final int ytgcgr_mxxjuv21 = 0x7f1202a3;

        public static final int ytgcgr_mycwgzj259 = 0x7f1202a4;

        public static final int ytgcgr_mydrgcl288 = 0x7f1202a5;

        public static final int ytgcgr_myjjwlh193 = 0x7f1202a6;

        public static final int ytgcgr_mzkvzfd83 = 0x7f1202a7;

        public static final int ytgcgr_nbuuvuj254 = 0x7f1202a8;

        public static final int ytgcgr_neotzub46 = 0x7f1202a9;

        public static final int ytgcgr_nggoyvg177 = 0x7f1202aa;

        public static final int ytgcgr_nhbjpsd96 = 0x7f1202ab;

        public static final int ytgcgr_njujtkg166 = 0x7f1202ac;

        public static final int ytgcgr_nksunme116 = 0x7f1202ad;

        public static final int ytgcgr_nmrrugl292 = 0x7f1202ae;

        public static final int ytgcgr_nssjrmb38 = 0x7f1202af;

        public static final int ytgcgr_nugbdbi209 = 0x7f1202b0;

        public static final int ytgcgr_oamnfw22 = 0x7f1202b1;

        public static final int ytgcgr_ogfnqyd102 = 0x7f1202b2;

        public static final int ytgcgr_ogkikvd99 = 0x7f1202b3;

        public static final int ytgcgr_oknpqef134 = 0x7f1202b4;

        public static final int ytgcgr_otvsohe111 = 0x7f1202b5;

        public static final int ytgcgr_ozdtaed82 = 0x7f1202b6;

        public static final int ytgcgr_ozkykrc69 = 0x7f1202b7;

        public static final int ytgcgr_panlxci210 = 0x7f1202b8;

        public static final int ytgcgr_phycunb39 = 0x7f1202b9;

        public static final int ytgcgr_piylqlg167 = 0x7f1202ba;

        public static final int ytgcgr_pjijdkc62 = 0x7f1202bb;

        public static final int ytgcgr_pjlkkbc53 = 0x7f1202bc;

        public static final int ytgcgr_pjwutqk276 = 0x7f1202bd;

        public static final int ytgcgr_pmijbc2 = 0x7f1202be;

        public static final int ytgcgr_ppwitzi233 = 0x7f1202bf;

        public static final int ytgcgr_prmsiie112 = 0x7f1202c0;

        public static final int ytgcgr_pujpjdk263 = 0x7f1202c1;

        public static final int ytgcgr_pwlkcyb50 = 0x7f1202c2;

        public static final int ytgcgr_pwouqa0 = 0x7f1202c3;

        public static final int ytgcgr_pxnfmhh189 = 0x7f1202c4;

        public static final int ytgcgr_pxpyeki218 = 0x7f1202c5;

        public static final int ytgcgr_qcpavzc77 = 0x7f1202c6;

        public static final int ytgcgr_qgzidvj255 = 0x7f1202c7;

        public static final int ytgcgr_qibepri225 = 0x7f1202c8;

        public static final int ytgcgr_qjanrhc59 = 0x7f1202c9;

        public static final int ytgcgr_qkfpss18 = 0x7f1202ca;

        public static final int ytgcgr_qkvjfjl295 = 0x7f1202cb;

        public static final int ytgcgr_qnbeyy24 = 0x7f1202cc;

        public static final int ytgcgr_qnuoqsg174 = 0x7f1202cd;

        public static final int ytgcgr_qsliyhk267 = 0x7f1202ce;

        public static final int ytgcgr_qszqzuf150 = 0x7f1202cf;

        public static final int ytgcgr_qvalgse122 = 0x7f1202d0;

        public static final int ytgcgr_qypojgi214 = 0x7f1202d1;

        public static final int ytgcgr_qzhbvyk284 = 0x7f1202d2;

        public static final int ytgcgr_rdqpxlc63 = 0x7f1202d3;

        public static final int ytgcgr_rhkbzdi211 = 0x7f1202d4;

        public static final int ytgcgr_rnssyug176 = 0x7f1202d5;

        public static final int ytgcgr_rrbhcbl287 = 0x7f1202d6;

        public static final int ytgcgr_rrfiqkl296 = 0x7f1202d7;

        public static final int ytgcgr_rskvxig164 = 0x7f1202d8;

        public static final int ytgcgr_rtkkjej238 = 0x7f1202d9;

        public static final int ytgcgr_scqcrqc68 = 0x7f1202da;

        public static final int ytgcgr_sefvane117 = 0x7f1202db;

        public static final int ytgcgr_smbjsz25 = 0x7f1202dc;

        public static final int ytgcgr_soqjfh7 = 0x7f1202dd;

        public static final int ytgcgr_sprxzdj237 = 0x7f1202de;

        public static final int ytgcgr_spyhutb45 = 0x7f1202df;

        public static final int ytgcgr_sruyfhj241 = 0x7f1202e0;

        public static final int ytgcgr_ssbibqf146 = 0x7f1202e1;

        public static final int ytgcgr_sugsxp15 = 0x7f1202e2;

        public static final int ytgcgr_swbafel290 = 0x7f1202e3;

        public static final int ytgcgr_taunrlj245 = 0x7f1202e4;

        public static final int ytgcgr_tfrukog170 = 0x7f1202e5;

        public static final int ytgcgr_tgkrwjf139 = 0x7f1202e6;

        public static final int ytgcgr_thfepwi230 = 0x7f1202e7;

        public static final int ytgcgr_tlcxpvh203 = 0x7f1202e8;

        public static final int ytgcgr_tlkspfh187 = 0x7f1202e9;

        public static final int ytgcgr_tnhqivf151 = 0x7f1202ea;

        public static final int ytgcgr_tnnzjeg160 = 0x7f1202eb;

        public static final int ytgcgr_toxaccc54 = 0x7f1202ec;

        public static final int ytgcgr_tujodgh188 = 0x7f1202ed;

        public static final int ytgcgr_tuobrzb51 = 0x7f1202ee;

        public static final int ytgcgr_twaixxd101 = 0x7f1202ef;

        public static final int ytgcgr_twcptmi220 = 0x7f1202f0;

        public static final int ytgcgr_twngupk275 = 0x7f1202f1;

        public static final int ytgcgr_ufyjnyh206 = 0x7f1202f2;

        public static final int ytgcgr_uhuncle115 = 0x7f1202f3;

        public static final int ytgcgr_uyiyqdb29 = 0x7f1202f4;

        public static final int ytgcgr_uznaepb41 = 0x7f1202f5;

        public static final int ytgcgr_vbggyof144 = 0x7f1202f6;

        public static final int ytgcgr_vcllaek264 = 0x7f1202f7;

        public static final int ytgcgr_viwewfc57 = 0x7f1202f8;

        public static final int ytgcgr_vuqyfze129 = 0x7f1202f9;

        public static final int ytgcgr_vuyuxsc70 = 0x7f1202fa;

        public static final int ytgcgr_vzsjprf147 = 0x7f1202fb;

        public static final int ytgcgr_wghmrif138 = 0x7f1202fc;

        public static final int ytgcgr_wmejgxi231 = 0x7f1202fd;

        public static final int ytgcgr_wttqzhi215 = 0x7f1202fe;

        public static final int ytgcgr_wuihvhg163 = 0x7f1202ff;

        public static final int ytgcgr_wumsjrj251 = 0x7f120300;

        public static final int ytgcgr_wzicihl293 = 0x7f120301;

        public static final int ytgcgr_xasztoc66 = 0x7f120302;

        public static final int ytgcgr_xatieff135 = 0x7f120303;

        public static final int ytgcgr_xhjurdl289 = 0x7f120304;

        public static final int ytgcgr_xhqbrti227 = 0x7f120305;

        public static final int ytgcgr_xnhruhb33 = 0x7f120306;

        public static final int ytgcgr_xpkzyxc75 = 0x7f120307;

        public static final int ytgcgr_xpmkgwb48 = 0x7f120308;

        public static final int ytgcgr_xpzghnf143 = 0x7f120309;

        public static final int ytgcgr_xroqodd81 = 0x7f12030a;

        public static final int ytgcgr_xwfzynh195 = 0x7f12030b;

        public static final int ytgcgr_xyqzujh191 = 0x7f12030c;

        public static final int ytgcgr_xyxdccd80 = 0x7f12030d;

        public static final int ytgcgr_yczukce106 = 0x7f12030e;

        public static final int ytgcgr_yexysei212 = 0x7f12030f;

        public static final int ytgcgr_yfxqqwc74 = 0x7f120310;

        public static final int ytgcgr_yixgzmc64 = 0x7f120311;

        public static final int ytgcgr_ykefwnd91 = 0x7f120312;

        public static final int ytgcgr_yloisqe120 = 0x7f120313;

        public static final int ytgcgr_ymymmud98 = 0x7f120314;

        public static final int ytgcgr_yofhkjc61 = 0x7f120315;

        public static final int ytgcgr_yotygfj239 = 0x7f120316;

        public static final int ytgcgr_yulwmjk269 = 0x7f120317;

        public static final int ytgcgr_yxiheck262 = 0x7f120318;

        public static final int ytgcgr_yymzgqh198 = 0x7f120319;

        public static final int ytgcgr_yyuepwf152 = 0x7f12031a;

        public static final int ytgcgr_yzbjisb44 = 0x7f12031b;

        public static final int ytgcgr_zaarrmk272 = 0x7f12031c;

        public static final int ytgcgr_zbyvhvb47 = 0x7f12031d;

        public static final int ytgcgr_zhvvote123 = 0x7f12031e;

        public static final int ytgcgr_zpnpdkd88 = 0x7f12031f;

        public static final int ytgcgr_zrgowbb27 = 0x7f120320;

        public static final int ytgcgr_zrmpwdg159 = 0x7f120321;

        public static final int ytgcgr_zvqwtf5 = 0x7f120322;

        public static final int ytgcgr_zxkyoik268 = 0x7f120323;

        public static final int ytgcgr_zyikptk279 = 0x7f120324;

        public static final int ytgcgr_zzhcogd84 = 0x7f120325;
    }
    public static final class style {

        public static final int AppEditTextStyle = 0x7f13000f;

        public static final int AppTopBar = 0x7f130011;

        public static final int AppTopBar_Dark = 0x7f130012;

        public static final int Base_Theme_QuitSmoking = 0x7f13007c;

        public static final int CircleShapeStyle = 0x7f130123;

        public static final int HomeRecordCategoryCard = 0x7f130137;

        public static final int HomeRecordCategoryTitle = 0x7f130138;

        public static final int HomeRecordCategoryValue = 0x7f130139;

        public static final int MainActivityTheme = 0x7f13013e;

        public static final int MineSettingItemStyle = 0x7f130152;

        public static final int RoundButtonStyle = 0x7f1301a3;

        public static final int ScaleAnimationDialog = 0x7f1301b6;

        public static final int ScaleWindowAnimationStyle = 0x7f1301b7;

        public static final int TextButtonStyle = 0x7f130276;

        public static final int Theme_QuitSmoking = 0x7f1302de;
    }
    public static final class styleable {

        public static final int[] ChartCardView = { 0x7f0400c6, 0x7f0406d8, 0x7f0406d9,
                0x7f040702, 0x7f040703, 0x7f040704 };
        public static final int ChartCardView_chartColor = 0;
        public static final int ChartCardView_unitGravity = 1;
        public static final int ChartCardView_unitText = 2;
        public static final int ChartCardView_y_max_value = 3;
        public static final int ChartCardView_y_min_value = 4;
        public static final int ChartCardView_y_step = 5;
        public static final int[] ChartTitleLayout = { 0x7f0400c7, 0x7f040261 };
        public static final int ChartTitleLayout_chartTitle = 0;
        public static final int ChartTitleLayout_isEnabled = 1;
        public static final int[] SettingItemLayout = { 0x7f040180, 0x7f040260, 0x7f040265,
                0x7f040266, 0x7f04026c, 0x7f040284 };
        public static final int SettingItemLayout_desc = 0;
        public static final int SettingItemLayout_isBottomItem = 1;
        public static final int SettingItemLayout_isSingleItem = 2;
        public static final int SettingItemLayout_isTopItem = 3;
        public static final int SettingItemLayout_itemIcon = 4;
        public static final int SettingItemLayout_itemTitle = 5;
    }
    public static final class xml {

        public static final int backup_rules = 0x7f150003;

        public static final int data_extraction_rules = 0x7f150005;
    }
}
