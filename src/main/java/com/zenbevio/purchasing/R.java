package com.zenbevio.purchasing;

public final class R {

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] AdsAttrs = {2130771974, 2130771975, 2130771976};
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] LoadingImageView = {2130771968, 2130771969, 2130771970};
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] SignInButton = {2130771971, 2130771972, 2130771973};
        public static final int com_facebook_like_view_com_facebook_object_id = 1;
        public static final int com_facebook_like_view_com_facebook_object_type = 2;
        public static final int com_facebook_like_view_com_facebook_style = 3;
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static final int[] com_facebook_like_view = {2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982};
        public static final int com_facebook_login_view_com_facebook_login_text = 1;
        public static final int com_facebook_login_view_com_facebook_logout_text = 2;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static final int[] com_facebook_login_view = {2130771983, 2130771984, 2130771985, 2130771986};
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
        public static final int[] com_facebook_profile_picture_view = {2130771987, 2130771988};
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131165184;
        public static final int MessengerButton = 2131165185;
        public static final int MessengerButton_Blue = 2131165186;
        public static final int MessengerButton_Blue_Large = 2131165187;
        public static final int MessengerButton_Blue_Small = 2131165188;
        public static final int MessengerButton_White = 2131165189;
        public static final int MessengerButton_White_Large = 2131165190;
        public static final int MessengerButton_White_Small = 2131165191;
        public static final int MessengerButtonText = 2131165192;
        public static final int MessengerButtonText_Blue = 2131165193;
        public static final int MessengerButtonText_Blue_Large = 2131165194;
        public static final int MessengerButtonText_Blue_Small = 2131165195;
        public static final int MessengerButtonText_White = 2131165196;
        public static final int MessengerButtonText_White_Large = 2131165197;
        public static final int MessengerButtonText_White_Small = 2131165198;
        public static final int com_facebook_button = 2131165199;
        public static final int com_facebook_button_like = 2131165200;
        public static final int com_facebook_button_send = 2131165201;
        public static final int com_facebook_button_share = 2131165202;
        public static final int com_facebook_loginview_default_style = 2131165203;
        public static final int com_facebook_loginview_silver_style = 2131165204;
        public static final int tooltip_bubble_text = 2131165205;
        public static final int UnityThemeSelector = 2131165206;
    }

    public static final class string {
        public static final int app_name = 2130968630;
        public static final int accept = 2130968609;
        public static final int decline = 2130968610;
        public static final int create_calendar_title = 2130968611;
        public static final int create_calendar_message = 2130968612;
        public static final int store_picture_title = 2130968607;
        public static final int store_picture_message = 2130968608;
        public static final int common_google_play_services_unknown_issue = 2130968578;
        public static final int common_google_play_services_notification_ticker = 2130968579;
        public static final int common_google_play_services_install_title = 2130968580;
        public static final int common_google_play_services_install_text_phone = 2130968581;
        public static final int common_google_play_services_install_text_tablet = 2130968582;
        public static final int common_google_play_services_install_button = 2130968583;
        public static final int common_google_play_services_enable_title = 2130968584;
        public static final int common_google_play_services_enable_text = 2130968585;
        public static final int common_google_play_services_enable_button = 2130968586;
        public static final int common_google_play_services_update_title = 2130968587;
        public static final int common_google_play_services_update_text = 2130968588;
        public static final int common_google_play_services_wear_update_text = 2130968589;
        public static final int common_google_play_services_updating_title = 2130968590;
        public static final int common_google_play_services_updating_text = 2130968591;
        public static final int common_google_play_services_network_error_title = 2130968592;
        public static final int common_google_play_services_network_error_text = 2130968593;
        public static final int common_google_play_services_invalid_account_title = 2130968594;
        public static final int common_google_play_services_invalid_account_text = 2130968595;
        public static final int common_google_play_services_unsupported_title = 2130968596;
        public static final int common_google_play_services_unsupported_text = 2130968597;
        public static final int common_google_play_services_update_button = 2130968598;
        public static final int common_google_play_services_sign_in_failed_title = 2130968601;
        public static final int common_google_play_services_sign_in_failed_text = 2130968602;
        public static final int common_open_on_phone = 2130968599;
        public static final int common_google_play_services_api_unavailable_text = 2130968600;
        public static final int common_google_play_services_restricted_profile_title = 2130968603;
        public static final int common_google_play_services_restricted_profile_text = 2130968604;
        public static final int common_signin_button_text = 2130968605;
        public static final int common_signin_button_text_long = 2130968606;
        public static final int auth_google_play_services_client_google_display_name = 2130968576;
        public static final int auth_google_play_services_client_facebook_display_name = 2130968577;
        public static final int com_facebook_internet_permission_error_title = 2130968615;
        public static final int com_facebook_internet_permission_error_message = 2130968614;
        public static final int com_facebook_image_download_unknown_error = 2130968613;
        public static final int com_facebook_like_button_liked = 2130968616;
        public static final int com_facebook_like_button_not_liked = 2130968617;
        public static final int com_facebook_share_button_text = 2130968627;
        public static final int com_facebook_send_button_text = 2130968626;
        public static final int com_facebook_loginview_log_in_button = 2130968620;
        public static final int com_facebook_loginview_log_out_button = 2130968623;
        public static final int com_facebook_loginview_logged_in_as = 2130968624;
        public static final int com_facebook_loginview_logged_in_using_facebook = 2130968625;
        public static final int com_facebook_loginview_log_out_action = 2130968622;
        public static final int com_facebook_loginview_cancel_action = 2130968619;
        public static final int com_facebook_loading = 2130968618;
        public static final int com_facebook_loginview_log_in_button_long = 2130968621;
        public static final int com_facebook_tooltip_default = 2130968628;
        public static final int messenger_send_button_text = 2130968629;
    }

    public static final class layout {
        public static final int com_facebook_activity_layout = 2130903040;
        public static final int com_facebook_login_fragment = 2130903041;
        public static final int com_facebook_tooltip_bubble = 2130903042;
        public static final int messenger_button_send_blue_large = 2130903043;
        public static final int messenger_button_send_blue_round = 2130903044;
        public static final int messenger_button_send_blue_small = 2130903045;
        public static final int messenger_button_send_white_large = 2130903046;
        public static final int messenger_button_send_white_round = 2130903047;
        public static final int messenger_button_send_white_small = 2130903048;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131034112;
    }

    public static final class id {
        public static final int adjust_width = 2131296257;
        public static final int adjust_height = 2131296256;
        public static final int none = 2131296258;
        public static final int icon_only = 2131296259;
        public static final int standard = 2131296260;
        public static final int wide = 2131296261;
        public static final int auto = 2131296262;
        public static final int dark = 2131296263;
        public static final int light = 2131296264;
        public static final int open_graph = 2131296265;
        public static final int page = 2131296266;
        public static final int unknown = 2131296267;
        public static final int box_count = 2131296268;
        public static final int button = 2131296269;
        public static final int bottom = 2131296270;
        public static final int inline = 2131296271;
        public static final int top = 2131296272;
        public static final int center = 2131296273;
        public static final int left = 2131296274;
        public static final int right = 2131296275;
        public static final int automatic = 2131296276;
        public static final int display_always = 2131296277;
        public static final int never_display = 2131296278;
        public static final int large = 2131296279;
        public static final int normal = 2131296280;
        public static final int small = 2131296281;
        public static final int com_facebook_fragment_container = 2131296282;
        public static final int com_facebook_login_activity_progress_bar = 2131296283;
        public static final int com_facebook_body_frame = 2131296284;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131296285;
        public static final int com_facebook_button_xout = 2131296286;
        public static final int com_facebook_tooltip_bubble_view_text_body = 2131296287;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131296288;
        public static final int messenger_send_button = 2131296289;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int com_facebook_button_background = 2130837505;
        public static final int com_facebook_button_icon = 2130837506;
        public static final int com_facebook_button_like_background = 2130837507;
        public static final int com_facebook_button_like_icon_selected = 2130837508;
        public static final int com_facebook_button_login_silver_background = 2130837509;
        public static final int com_facebook_button_send_background = 2130837510;
        public static final int com_facebook_button_send_icon = 2130837511;
        public static final int com_facebook_close = 2130837512;
        public static final int com_facebook_profile_picture_blank_portrait = 2130837513;
        public static final int com_facebook_profile_picture_blank_square = 2130837514;
        public static final int com_facebook_tooltip_black_background = 2130837515;
        public static final int com_facebook_tooltip_black_bottomnub = 2130837516;
        public static final int com_facebook_tooltip_black_topnub = 2130837517;
        public static final int com_facebook_tooltip_black_xout = 2130837518;
        public static final int com_facebook_tooltip_blue_background = 2130837519;
        public static final int com_facebook_tooltip_blue_bottomnub = 2130837520;
        public static final int com_facebook_tooltip_blue_topnub = 2130837521;
        public static final int com_facebook_tooltip_blue_xout = 2130837522;
        public static final int common_full_open_on_phone = 2130837523;
        public static final int common_google_signin_btn_icon_dark = 2130837524;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837525;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837526;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837527;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837528;
        public static final int common_google_signin_btn_icon_light = 2130837529;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837530;
        public static final int common_google_signin_btn_icon_light_focused = 2130837531;
        public static final int common_google_signin_btn_icon_light_normal = 2130837532;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837533;
        public static final int common_google_signin_btn_text_dark = 2130837534;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837535;
        public static final int common_google_signin_btn_text_dark_focused = 2130837536;
        public static final int common_google_signin_btn_text_dark_normal = 2130837537;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837538;
        public static final int common_google_signin_btn_text_light = 2130837539;
        public static final int common_google_signin_btn_text_light_disabled = 2130837540;
        public static final int common_google_signin_btn_text_light_focused = 2130837541;
        public static final int common_google_signin_btn_text_light_normal = 2130837542;
        public static final int common_google_signin_btn_text_light_pressed = 2130837543;
        public static final int common_ic_googleplayservices = 2130837544;
        public static final int common_plus_signin_btn_icon_dark = 2130837545;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837546;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837547;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837548;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837549;
        public static final int common_plus_signin_btn_icon_light = 2130837550;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837551;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837552;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837553;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837554;
        public static final int common_plus_signin_btn_text_dark = 2130837555;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837556;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837557;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837558;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837559;
        public static final int common_plus_signin_btn_text_light = 2130837560;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837561;
        public static final int common_plus_signin_btn_text_light_focused = 2130837562;
        public static final int common_plus_signin_btn_text_light_normal = 2130837563;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837564;
        public static final int ic_plusone_medium_off_client = 2130837565;
        public static final int ic_plusone_small_off_client = 2130837566;
        public static final int ic_plusone_standard_off_client = 2130837567;
        public static final int ic_plusone_tall_off_client = 2130837568;
        public static final int messenger_bubble_large_blue = 2130837569;
        public static final int messenger_bubble_large_white = 2130837570;
        public static final int messenger_bubble_small_blue = 2130837571;
        public static final int messenger_bubble_small_white = 2130837572;
        public static final int messenger_button_blue_bg_round = 2130837573;
        public static final int messenger_button_blue_bg_selector = 2130837574;
        public static final int messenger_button_send_round_shadow = 2130837575;
        public static final int messenger_button_white_bg_round = 2130837576;
        public static final int messenger_button_white_bg_selector = 2130837577;
    }

    public static final class dimen {
        public static final int com_facebook_likeboxcountview_border_radius = 2131230720;
        public static final int com_facebook_likeboxcountview_border_width = 2131230721;
        public static final int com_facebook_likeboxcountview_caret_height = 2131230722;
        public static final int com_facebook_likeboxcountview_caret_width = 2131230723;
        public static final int com_facebook_likeboxcountview_text_padding = 2131230724;
        public static final int com_facebook_likeboxcountview_text_size = 2131230725;
        public static final int com_facebook_likeview_edge_padding = 2131230726;
        public static final int com_facebook_likeview_internal_padding = 2131230727;
        public static final int com_facebook_likeview_text_size = 2131230728;
        public static final int com_facebook_profilepictureview_preset_size_large = 2131230729;
        public static final int com_facebook_profilepictureview_preset_size_normal = 2131230730;
        public static final int com_facebook_profilepictureview_preset_size_small = 2131230731;
        public static final int com_facebook_share_button_compound_drawable_padding = 2131230732;
        public static final int com_facebook_share_button_padding_bottom = 2131230733;
        public static final int com_facebook_share_button_padding_left = 2131230734;
        public static final int com_facebook_share_button_padding_right = 2131230735;
        public static final int com_facebook_share_button_padding_top = 2131230736;
        public static final int com_facebook_share_button_text_size = 2131230737;
        public static final int com_facebook_tooltip_horizontal_padding = 2131230738;
    }

    public static final class color {
        public static final int common_plus_signin_btn_text_dark_default = 2131099648;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131099649;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131099650;
        public static final int common_plus_signin_btn_text_dark_focused = 2131099651;
        public static final int common_plus_signin_btn_text_light_default = 2131099652;
        public static final int common_plus_signin_btn_text_light_pressed = 2131099653;
        public static final int common_plus_signin_btn_text_light_disabled = 2131099654;
        public static final int common_plus_signin_btn_text_light_focused = 2131099655;
        public static final int common_action_bar_splitter = 2131099656;
        public static final int common_google_signin_btn_text_dark_default = 2131099657;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099658;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099659;
        public static final int common_google_signin_btn_text_dark_focused = 2131099660;
        public static final int common_google_signin_btn_text_light_default = 2131099661;
        public static final int common_google_signin_btn_text_light_pressed = 2131099662;
        public static final int common_google_signin_btn_text_light_disabled = 2131099663;
        public static final int common_google_signin_btn_text_light_focused = 2131099664;
        public static final int com_facebook_blue = 2131099665;
        public static final int com_facebook_button_background_color = 2131099666;
        public static final int com_facebook_button_background_color_disabled = 2131099667;
        public static final int com_facebook_button_background_color_pressed = 2131099668;
        public static final int com_facebook_button_like_background_color_selected = 2131099669;
        public static final int com_facebook_button_login_silver_background_color = 2131099670;
        public static final int com_facebook_button_login_silver_background_color_pressed = 2131099671;
        public static final int com_facebook_button_send_background_color = 2131099672;
        public static final int com_facebook_button_send_background_color_pressed = 2131099673;
        public static final int com_facebook_likeboxcountview_border_color = 2131099674;
        public static final int com_facebook_likeboxcountview_text_color = 2131099675;
        public static final int com_facebook_likeview_text_color = 2131099676;
        public static final int com_facebook_share_button_text_color = 2131099677;
        public static final int common_google_signin_btn_text_dark = 2131099678;
        public static final int common_google_signin_btn_text_light = 2131099679;
        public static final int common_plus_signin_btn_text_dark = 2131099680;
        public static final int common_plus_signin_btn_text_light = 2131099681;
    }

    public static final class attr {
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int imageAspectRatio = 2130771969;
        public static final int circleCrop = 2130771970;
        public static final int buttonSize = 2130771971;
        public static final int colorScheme = 2130771972;
        public static final int scopeUris = 2130771973;
        public static final int adSize = 2130771974;
        public static final int adSizes = 2130771975;
        public static final int adUnitId = 2130771976;
        public static final int com_facebook_foreground_color = 2130771977;
        public static final int com_facebook_object_id = 2130771978;
        public static final int com_facebook_object_type = 2130771979;
        public static final int com_facebook_style = 2130771980;
        public static final int com_facebook_auxiliary_view_position = 2130771981;
        public static final int com_facebook_horizontal_alignment = 2130771982;
        public static final int com_facebook_confirm_logout = 2130771983;
        public static final int com_facebook_login_text = 2130771984;
        public static final int com_facebook_logout_text = 2130771985;
        public static final int com_facebook_tooltip_mode = 2130771986;
        public static final int com_facebook_preset_size = 2130771987;
        public static final int com_facebook_is_cropped = 2130771988;
    }
}
