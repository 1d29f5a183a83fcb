package com.uc108.mobile.common;

public final class R {
    public static final class color {
        public static final int dialog_transparent_background = 2130968577;
        public static final int back_button_focus = 2130968593;
        public static final int back_button_normal = 2130968591;
        public static final int back_button_shadow_focus = 2130968594;
        public static final int back_button_shadow_normal = 2130968592;
        public static final int query_list_item_2 = 2130968588;
        public static final int query_list_item_1 = 2130968587;
        public static final int query_list_even_bg = 2130968585;
        public static final int query_list_item_4 = 2130968590;
        public static final int input_edit_hint = 2130968581;
        public static final int user_hint = 2130968583;
        public static final int tab_font = 2130968584;
        public static final int query_list_odd_bg = 2130968586;
        public static final int query_list_item_3 = 2130968589;
        public static final int input_title = 2130968579;
        public static final int input_edit_content = 2130968582;
        public static final int input_hint = 2130968580;
        public static final int transparent = 2130968595;
        public static final int green = 2130968578;
        public static final int transparent_background = 2130968576;
    }

    public static final class dimen {
        public static final int button_height = 2131034114;
        public static final int bottom_tab_padding_up = 2131034116;
        public static final int bottom_tab_font_size = 2131034115;
        public static final int alertdialog_width = 2131034113;
        public static final int alertdialog_height = 2131034112;
        public static final int bottom_tab_padding_drawable = 2131034117;
        public static final int switch_logo_bottom_padding = 2131034118;
    }

    public static final class drawable {
        public static final int img_cancel = 2130837514;
        public static final int ssdk_back_arr = 2130837521;
        public static final int share_tb_back = 2130837518;
        public static final int ssdk_auth_title_back = 2130837520;
        public static final int logo_wechatmoments = 2130837516;
        public static final int title_back = 2130837526;
        public static final int share_vp_back = 2130837519;
        public static final int logo_wechat = 2130837515;
        public static final int gray_point = 2130837512;
        public static final int auth_follow_cb_unc = 2130837505;
        public static final int white_point = 2130837528;
        public static final int btn_back_nor = 2130837508;
        public static final int browser_top_shade = 2130837507;
        public static final int ssdk_logo = 2130837522;
        public static final int edittext_back = 2130837511;
        public static final int ssdk_oks_shake_to_share_back = 2130837523;
        public static final int title_shadow = 2130837527;
        public static final int data = 2130837510;
        public static final int auth_follow_cb_chd = 2130837504;
        public static final int ssdk_oks_yaoyiyao = 2130837524;
        public static final int auth_title_back = 2130837506;
        public static final int btn_cancel_back = 2130837509;
        public static final int ssdk_title_div = 2130837525;
        public static final int pin = 2130837517;
    }

    public static final class layout {
        public static final int progress = 2130903041;
        public static final int network_content = 2130903040;
    }

    public static final class id {
        public static final int progress = 2131230723;
        public static final int pb_network_progress = 2131230722;
        public static final int fl_network = 2131230720;
        public static final int textView1 = 2131230724;
        public static final int textView2 = 2131230725;
        public static final int textView3 = 2131230726;
        public static final int textView4 = 2131230727;
        public static final int wv_network_content = 2131230721;
    }

    public static final class string {
        public static final int update_now = 2131099717;
        public static final int app_name = 2131099715;
        public static final int exit_game = 2131099718;
        public static final int STRING_HINT_IS_PAYING_ERROR = 2131099742;
        public static final int STRING_HINT_CANCEL = 2131099734;
        public static final int INPUT_WRONG_LENTH_ERROR_HINT = 2131099763;
        public static final int force_update_conent = 2131099720;
        public static final int refreshing = 2131099660;
        public static final int weibo_upload_content = 2131099665;
        public static final int sns_start = 2131099726;
        public static final int qq = 2131099694;
        public static final int use_login_button = 2131099713;
        public static final int STRING_HINT_FIRST_CONFIRM = 2131099748;
        public static final int pull_to_refresh = 2131099658;
        public static final int google_plus_client_inavailable = 2131099667;
        public static final int douban = 2131099688;
        public static final int update_title = 2131099716;
        public static final int facebook = 2131099679;
        public static final int line_client_inavailable = 2131099672;
        public static final int QUERY_POPUP_TITLE = 2131099756;
        public static final int INPUT_WRONG_PHONE_LENTH_ERROR_HINT = 2131099777;
        public static final int qzone = 2131099675;
        public static final int share_to_qzone_default = 2131099712;
        public static final int dropbox = 2131099698;
        public static final int ERROR_DIALOG_TITLE = 2131099755;
        public static final int INPUT_NULL_CONFIRM_INFO_ERROR_HINT = 2131099778;
        public static final int sinaweibo = 2131099673;
        public static final int mingdao = 2131099703;
        public static final int linkedin = 2131099691;
        public static final int line = 2131099704;
        public static final int foursquare = 2131099693;
        public static final int share_failed = 2131099657;
        public static final int GRID_UNABLE_HINT = 2131099759;
        public static final int app_downloading = 2131099714;
        public static final int shortmessage = 2131099684;
        public static final int kaixin = 2131099682;
        public static final int wechat_client_inavailable = 2131099666;
        public static final int QUERY_HISTORY_NULL = 2131099771;
        public static final int INPUT_NULL_AMOUNT_HINT = 2131099764;
        public static final int flickr = 2131099696;
        public static final int list_friends = 2131099656;
        public static final int not_update = 2131099719;
        public static final int SUBMIT_FAILED = 2131099768;
        public static final int neteasemicroblog = 2131099687;
        public static final int INPUT_WRONG_CARD_LENTH_ERROR_HINT = 2131099766;
        public static final int sns_share_succeed = 2131099728;
        public static final int week = 2131099731;
        public static final int incentive_title = 2131099707;
        public static final int SUBMIT_SUCCESS = 2131099769;
        public static final int ENTER_CHARGE_CENTER_WAITING_HINT = 2131099758;
        public static final int weibo_oauth_regiseter = 2131099663;
        public static final int pinterest = 2131099695;
        public static final int failed_to_start_incentive_page = 2131099708;
        public static final int googleplus = 2131099692;
        public static final int month = 2131099732;
        public static final int finish = 2131099648;
        public static final int tcychannel_default = 2131099780;
        public static final int INPUT_NULL_CARD_ERROR_HINT = 2131099765;
        public static final int tencentweibo = 2131099674;
        public static final int GET_DATA_WAITING_HINT = 2131099760;
        public static final int website = 2131099664;
        public static final int download_faield = 2131099709;
        public static final int weakness_update_conent = 2131099721;
        public static final int STRING_HINT_SERVER_RET_ERROR = 2131099745;
        public static final int tumblr = 2131099697;
        public static final int STRING_HINT_SET_MOBILE_DATA_FAILED = 2131099751;
        public static final int STRING_HINT_NO_NETWORK_ERROR = 2131099739;
        public static final int tcyrecommender_default = 2131099781;
        public static final int yixinmoments = 2131099702;
        public static final int share_canceled = 2131099654;
        public static final int yixin = 2131099701;
        public static final int STRING_HINT_CONFIRM = 2131099733;
        public static final int vkontakte = 2131099699;
        public static final int mingdao_share_content = 2131099710;
        public static final int qq_client_inavailable = 2131099668;
        public static final int sns_share_failed = 2131099729;
        public static final int INPUT_NULL_ERROR_HINT = 2131099762;
        public static final int share_to_mingdao = 2131099711;
        public static final int GET_DATA_TIMROUT_HINT = 2131099761;
        public static final int day = 2131099730;
        public static final int wechatfavorite = 2131099678;
        public static final int youdao = 2131099689;
        public static final int HELP_ACTIVITY_TITLE = 2131099770;
        public static final int multi_share = 2131099652;
        public static final int STRING_HINT_SYN_DATA = 2131099750;
        public static final int sharing = 2131099649;
        public static final int renren = 2131099681;
        public static final int tcyupdatetype_default = 2131099782;
        public static final int cancel = 2131099662;
        public static final int sohumicroblog = 2131099685;
        public static final int select_one_plat_at_least = 2131099655;
        public static final int evernote = 2131099690;
        public static final int share_completed = 2131099653;
        public static final int sns_weixin_timeline_failed = 2131099725;
        public static final int instagram = 2131099700;
        public static final int INPUT_WRONG_AREA_LENTH_ERROR_HINT = 2131099776;
        public static final int share_to = 2131099650;
        public static final int STRING_HINT_SUCCESS = 2131099753;
        public static final int STRING_HINT_NETWORK_ERROR = 2131099744;
        public static final int shake2share = 2131099661;
        public static final int TEXT_INFO_NULL_ERROR = 2131099772;
        public static final int APP_INFO_ERROR_HINT = 2131099757;
        public static final int STRING_HINT_ORDER_INFO_ERROR_CODE = 2131099737;
        public static final int ok = 2131099723;
        public static final int pinterest_client_inavailable = 2131099669;
        public static final int sns_weixin_failed = 2131099724;
        public static final int email = 2131099683;
        public static final int STRING_HINT_SIMULATE_PAY_TIP = 2131099752;
        public static final int update_cancel = 2131099722;
        public static final int STRING_HINT_ORDER_INFO_LEGAL_ERROR = 2131099738;
        public static final int umengchannel_default = 2131099779;
        public static final int STRING_PAY_FAILED = 2131099736;
        public static final int STRING_HINT_NO_SIM_ERROR = 2131099740;
        public static final int INPUT_WRONG_PASSWORD_LENTH_ERROR_HINT = 2131099767;
        public static final int sohusuishenkan = 2131099686;
        public static final int STRING_HINT_CHANNEL_INFO_ERROR = 2131099746;
        public static final int wechatmoments = 2131099677;
        public static final int share = 2131099651;
        public static final int STRING_HINT_GET_CHANNEL = 2131099743;
        public static final int STRING_HINT_EXIT = 2131099735;
        public static final int share_to_qq = 2131099706;
        public static final int wechat = 2131099676;
        public static final int twitter = 2131099680;
        public static final int STRING_HINT_SENDING_SMS = 2131099749;
        public static final int INPUT_WRONG_BANKCARD_LENTH_ERROR_HINT = 2131099773;
        public static final int STRING_HINT_FORCE_DOWNLOAD_ERROR = 2131099747;
        public static final int INPUT_WRONG_NAME_LENTH_ERROR_HINT = 2131099774;
        public static final int app_not_installed = 2131099727;
        public static final int INPUT_WRONG_ID_LENTH_ERROR_HINT = 2131099775;
        public static final int STRING_HINT_FAILED = 2131099754;
        public static final int STRING_HINT_NO_MEM_ERROR = 2131099741;
        public static final int instagram_client_inavailable = 2131099670;
        public static final int release_to_refresh = 2131099659;
        public static final int share_to_qzone = 2131099705;
        public static final int yixin_client_inavailable = 2131099671;
    }

    public static final class style {
        public static final int transparent = 2131165185;
        public static final int back_button_normal = 2131165187;
        public static final int Theme_UPPay = 2131165184;
        public static final int dialog = 2131165186;
        public static final int AppBaseTheme = 2131165188;
        public static final int AppTheme = 2131165189;
    }
}
