package com.pelvedex.imotracking;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int buttonSize = 2130771978;
        public static final int circleCrop = 2130771973;
        public static final int colorScheme = 2130771979;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
        public static final int layoutManager = 2130771968;
        public static final int reverseLayout = 2130771970;
        public static final int scopeUris = 2130771980;
        public static final int spanCount = 2130771969;
        public static final int stackFromEnd = 2130771971;
    }

    public static final class color {
        public static final int action_bar_text_color = 2131427328;
        public static final int common_google_signin_btn_text_dark = 2131361812;
        public static final int common_google_signin_btn_text_dark_default = 2131361795;
        public static final int common_google_signin_btn_text_dark_disabled = 2131361796;
        public static final int common_google_signin_btn_text_dark_focused = 2131361797;
        public static final int common_google_signin_btn_text_dark_pressed = 2131361798;
        public static final int common_google_signin_btn_text_light = 2131361813;
        public static final int common_google_signin_btn_text_light_default = 2131361799;
        public static final int common_google_signin_btn_text_light_disabled = 2131361800;
        public static final int common_google_signin_btn_text_light_focused = 2131361801;
        public static final int common_google_signin_btn_text_light_pressed = 2131361802;
        public static final int common_plus_signin_btn_text_dark = 2131361814;
        public static final int common_plus_signin_btn_text_dark_default = 2131361803;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131361804;
        public static final int common_plus_signin_btn_text_dark_focused = 2131361805;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131361806;
        public static final int common_plus_signin_btn_text_light = 2131361815;
        public static final int common_plus_signin_btn_text_light_default = 2131361807;
        public static final int common_plus_signin_btn_text_light_disabled = 2131361808;
        public static final int common_plus_signin_btn_text_light_focused = 2131361809;
        public static final int common_plus_signin_btn_text_light_pressed = 2131361810;
    }

    public static final class dimen {
        public static final int grid_space = 2131296260;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131296261;
        public static final int medium_space = 2131296260;
        public static final int notification_large_icon_height = 2131296263;
        public static final int notification_large_icon_width = 2131296262;
        public static final int notification_subtext_size = 2131296264;
        public static final int small_space = 2131296261;
    }

    public static final class drawable {
        public static final int abc_ic_clear_mtrl_alpha = 2130837514;
        public static final int bg_circle = 2130837515;
        public static final int bg_grid_list_item_normal = 2130837516;
        public static final int bg_grid_list_item_selected = 2130837517;
        public static final int bg_grid_list_item_selector = 2130837518;
        public static final int bg_tab_bar = 2130837519;
        public static final int common_full_open_on_phone = 2130837510;
        public static final int common_google_signin_btn_icon_dark = 2130837511;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837512;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837513;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837514;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837515;
        public static final int common_google_signin_btn_icon_light = 2130837516;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837517;
        public static final int common_google_signin_btn_icon_light_focused = 2130837518;
        public static final int common_google_signin_btn_icon_light_normal = 2130837519;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837520;
        public static final int common_google_signin_btn_text_dark = 2130837521;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837522;
        public static final int common_google_signin_btn_text_dark_focused = 2130837523;
        public static final int common_google_signin_btn_text_dark_normal = 2130837524;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837525;
        public static final int common_google_signin_btn_text_light = 2130837526;
        public static final int common_google_signin_btn_text_light_disabled = 2130837527;
        public static final int common_google_signin_btn_text_light_focused = 2130837528;
        public static final int common_google_signin_btn_text_light_normal = 2130837529;
        public static final int common_google_signin_btn_text_light_pressed = 2130837530;
        public static final int common_ic_googleplayservices = 2130837531;
        public static final int common_plus_signin_btn_icon_dark = 2130837532;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837533;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837534;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837535;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837536;
        public static final int common_plus_signin_btn_icon_light = 2130837537;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837538;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837539;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837540;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837541;
        public static final int common_plus_signin_btn_text_dark = 2130837542;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837543;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837544;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837545;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837546;
        public static final int common_plus_signin_btn_text_light = 2130837547;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837548;
        public static final int common_plus_signin_btn_text_light_focused = 2130837549;
        public static final int common_plus_signin_btn_text_light_normal = 2130837550;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837551;
        public static final int ic_ads_placeholder = 2130837520;
        public static final int ic_banner_ads_placeholder = 2130837521;
        public static final int ic_close = 2130837522;
        public static final int ic_close_white_24dp = 2130837523;
        public static final int ic_grid = 2130837524;
        public static final int ic_list = 2130837525;
        public static final int ic_notifications_white_24dp = 2130837558;
        public static final int ic_progress = 2130837526;
        public static final int placeholder = 2130837527;
        public static final int progress_animation = 2130837528;
    }

    public static final class id {
        public static final int abc = 2131099677;
        public static final int action0 = 2131099683;
        public static final int action_divider = 2131099687;
        public static final int adjust_height = 2131427329;
        public static final int adjust_width = 2131427330;
        public static final int auto = 2131427335;
        public static final int back = 2131099668;
        public static final int cancel_action = 2131099684;
        public static final int chronometer = 2131099690;
        public static final int clock_countdown = 2131099672;
        public static final int close = 2131099673;
        public static final int dark = 2131427336;
        public static final int end_padder = 2131099695;
        public static final int icon = 2131099680;
        public static final int icon_only = 2131427332;
        public static final int image = 2131099671;
        public static final int info = 2131099694;
        public static final int item_touch_helper_previous_elevation = 2131099664;
        public static final int layout_switcher = 2131099670;
        public static final int light = 2131427337;
        public static final int line1 = 2131099688;
        public static final int line3 = 2131099692;
        public static final int media_actions = 2131099686;
        public static final int message = 2131099675;
        public static final int name = 2131099681;
        public static final int none = 2131427331;
        public static final int os_bgimage_notif_bgimage = 2131099665;
        public static final int os_bgimage_notif_body = 2131099667;
        public static final int os_bgimage_notif_title = 2131099666;
        public static final int rating = 2131099682;
        public static final int recycle_view = 2131099679;
        public static final int skip_version = 2131099676;
        public static final int standard = 2131427333;
        public static final int status_bar_latest_event_content = 2131099685;
        public static final int swipe_refresh = 2131099678;
        public static final int text = 2131099693;
        public static final int text2 = 2131099691;
        public static final int time = 2131099689;
        public static final int title = 2131099669;
        public static final int viewpager = 2131099674;
        public static final int wide = 2131427334;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131165186;
        public static final int google_play_services_version = 2131165184;
        public static final int status_bar_notification_info_maxnum = 2131165185;
    }

    public static final class layout {
        public static final int actionbar_top_chart = 2130903047;
        public static final int activity_interstitial_ad = 2130903048;
        public static final int activity_top_charts = 2130903049;
        public static final int dialog_update_app = 2130903050;
        public static final int fragment_game_list = 2130903051;
        public static final int grid_item_ad = 2130903052;
        public static final int list_item_ad = 2130903053;
        public static final int notification_media_action = 2130903054;
        public static final int notification_media_cancel_action = 2130903055;
        public static final int notification_template_big_media = 2130903056;
        public static final int notification_template_big_media_narrow = 2130903057;
        public static final int notification_template_lines = 2130903058;
        public static final int notification_template_media = 2130903059;
        public static final int notification_template_part_chronometer = 2130903060;
        public static final int notification_template_part_time = 2130903061;
        public static final int onesignal_bgimage_notif_layout = 2130903062;
        public static final int view_imo_ad = 2130903063;
    }

    public static final class menu {
        public static final int top_chart = 2131492864;
    }

    public static final class raw {
        public static final int gtm_analytics = 2131099648;
    }

    public static final class string {
        public static final int accept = 2131165184;
        public static final int app_name = 2130968576;
        public static final int common_google_play_services_api_unavailable_text = 2131165185;
        public static final int common_google_play_services_enable_button = 2131165186;
        public static final int common_google_play_services_enable_text = 2131165187;
        public static final int common_google_play_services_enable_title = 2131165188;
        public static final int common_google_play_services_install_button = 2131165189;
        public static final int common_google_play_services_install_text_phone = 2131165190;
        public static final int common_google_play_services_install_text_tablet = 2131165191;
        public static final int common_google_play_services_install_title = 2131165192;
        public static final int common_google_play_services_invalid_account_text = 2131165193;
        public static final int common_google_play_services_invalid_account_title = 2131165194;
        public static final int common_google_play_services_network_error_text = 2131165195;
        public static final int common_google_play_services_network_error_title = 2131165196;
        public static final int common_google_play_services_notification_ticker = 2131165197;
        public static final int common_google_play_services_resolution_required_text = 2131165198;
        public static final int common_google_play_services_resolution_required_title = 2131165199;
        public static final int common_google_play_services_restricted_profile_text = 2131165200;
        public static final int common_google_play_services_restricted_profile_title = 2131165201;
        public static final int common_google_play_services_sign_in_failed_text = 2131165202;
        public static final int common_google_play_services_sign_in_failed_title = 2131165203;
        public static final int common_google_play_services_unknown_issue = 2131165204;
        public static final int common_google_play_services_unsupported_text = 2131165205;
        public static final int common_google_play_services_unsupported_title = 2131165206;
        public static final int common_google_play_services_update_button = 2131165207;
        public static final int common_google_play_services_update_text = 2131165208;
        public static final int common_google_play_services_update_title = 2131165209;
        public static final int common_google_play_services_updating_text = 2131165210;
        public static final int common_google_play_services_updating_title = 2131165211;
        public static final int common_google_play_services_wear_update_text = 2131165212;
        public static final int common_open_on_phone = 2131165213;
        public static final int common_signin_button_text = 2131165214;
        public static final int common_signin_button_text_long = 2131165215;
        public static final int create_calendar_message = 2131165216;
        public static final int create_calendar_title = 2131165217;
        public static final int decline = 2131165218;
        public static final int default_notification_text = 2130968580;
        public static final int msg_new_version_available = 2130968585;
        public static final int notnow = 2130968586;
        public static final int skip_this_version = 2130968587;
        public static final int status_bar_notification_info_overflow = 2130968588;
        public static final int store_picture_message = 2131165219;
        public static final int store_picture_title = 2131165220;
        public static final int switcher = 2130968589;
        public static final int title_update_app = 2130968590;
        public static final int top_charts = 2130968591;
        public static final int upgrade = 2130968592;
    }

    public static final class style {
        public static final int TextAppearance_StatusBar_EventContent = 2131034114;
        public static final int TextAppearance_StatusBar_EventContent_Info = 2131034117;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 2131034116;
        public static final int TextAppearance_StatusBar_EventContent_Time = 2131034118;
        public static final int TextAppearance_StatusBar_EventContent_Title = 2131034115;
        public static final int TopChartTheme = 2131034119;
        public static final int TopChartTheme_ActionBarStyle = 2131034120;
        public static final int TopChartTheme_ActionBar_TabBar = 2131034122;
        public static final int TopChartTheme_ActionBar_TabText = 2131034124;
        public static final int TopChartTheme_ActionBar_TabView = 2131034123;
        public static final int TopChartTheme_ActionBar_TitleTextStyle = 2131034121;
        public static final int Theme_IAPTheme = 2131034125;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = { 2130771968, 2130771969, 2130771970 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = { 2130771971, 2130771972, 2130771973 };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] RecyclerView = { 16842948, 2130771968, 2130771969, 2130771970, 2130771971 };
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 1;
        public static final int RecyclerView_reverseLayout = 3;
        public static final int RecyclerView_spanCount = 2;
        public static final int RecyclerView_stackFromEnd = 4;
        public static final int[] SignInButton = { 2130771978, 2130771979, 2130771980 };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
