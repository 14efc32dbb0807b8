package com.landelix.oneimageonememe;

public final class R {
	public static final class anim {
		public static final int push_left_in = 0x7f040000;
		public static final int push_left_out = 0x7f040001;
	}

	public static final class array {
		public static final int entries_language = 0x7f0a0000;
		public static final int entryvalues_language = 0x7f0a0001;
	}

	public static final class attr {
		public static final int adSize = 0x7f010000;
		public static final int adSizes = 0x7f010001;
		public static final int adUnitId = 0x7f010002;
		public static final int cameraBearing = 0x7f010004;
		public static final int cameraTargetLat = 0x7f010005;
		public static final int cameraTargetLng = 0x7f010006;
		public static final int cameraTilt = 0x7f010007;
		public static final int cameraZoom = 0x7f010008;
		public static final int mapType = 0x7f010003;
		public static final int uiCompass = 0x7f010009;
		public static final int uiRotateGestures = 0x7f01000a;
		public static final int uiScrollGestures = 0x7f01000b;
		public static final int uiTiltGestures = 0x7f01000c;
		public static final int uiZoomControls = 0x7f01000d;
		public static final int uiZoomGestures = 0x7f01000e;
		public static final int useViewLifecycle = 0x7f01000f;
		public static final int zOrderOnTop = 0x7f010010;
	}

	public static final class color {
		public static final int action_bar_button_text_color = 0x7f060010;
		public static final int alarm_selected_color = 0x7f060028;
		public static final int alarm_timeline_color = 0x7f06002e;
		public static final int alarm_whiteish = 0x7f06001c;
		public static final int ampm_off = 0x7f06000a;
		public static final int ampm_on = 0x7f06000b;
		public static final int ampm_text_color = 0x7f06000d;
		public static final int black = 0x7f060012;
		public static final int blackish = 0x7f060013;
		public static final int blackish_selected = 0x7f060014;
		public static final int blackish_trans = 0x7f060015;
		public static final int blue_bkg = 0x7f060031;
		public static final int clearblue_bg = 0x7f060030;
		public static final int clock_blue = 0x7f060026;
		public static final int clock_gray = 0x7f060025;
		public static final int clock_red = 0x7f060023;
		public static final int clock_white = 0x7f060024;
		public static final int common_action_bar_splitter = 0x7f060009;
		public static final int common_signin_btn_dark_text_default = 0x7f060000;
		public static final int common_signin_btn_dark_text_disabled = 0x7f060002;
		public static final int common_signin_btn_dark_text_focused = 0x7f060003;
		public static final int common_signin_btn_dark_text_pressed = 0x7f060001;
		public static final int common_signin_btn_default_background = 0x7f060008;
		public static final int common_signin_btn_light_text_default = 0x7f060004;
		public static final int common_signin_btn_light_text_disabled = 0x7f060006;
		public static final int common_signin_btn_light_text_focused = 0x7f060007;
		public static final int common_signin_btn_light_text_pressed = 0x7f060005;
		public static final int common_signin_btn_text_dark = 0x7f060045;
		public static final int common_signin_btn_text_light = 0x7f060046;
		public static final int dialog_gray = 0x7f060011;
		public static final int grey = 0x7f060018;
		public static final int grey_lvl_1 = 0x7f060029;
		public static final int grey_lvl_2 = 0x7f06002a;
		public static final int grey_lvl_3 = 0x7f06002b;
		public static final int grey_lvl_4 = 0x7f06002c;
		public static final int grey_lvl_5 = 0x7f06002d;
		public static final int main_button_normal = 0x7f06001d;
		public static final int main_button_normal_tr = 0x7f06001e;
		public static final int main_button_red_normal = 0x7f060021;
		public static final int main_button_red_selected = 0x7f060022;
		public static final int main_button_selected = 0x7f06001f;
		public static final int main_button_selected_tr = 0x7f060020;
		public static final int notification_bg = 0x7f060027;
		public static final int red = 0x7f060017;
		public static final int screen_saver_color = 0x7f06000e;
		public static final int screen_saver_dim_color = 0x7f06000f;
		public static final int spbg = 0x7f06002f;
		public static final int time_text_color = 0x7f06000c;
		public static final int transparent = 0x7f060019;
		public static final int transparent_black = 0x7f06001b;
		public static final int transparent_black_percent_10 = 0x7f060033;
		public static final int transparent_black_percent_15 = 0x7f060034;
		public static final int transparent_black_percent_20 = 0x7f060035;
		public static final int transparent_black_percent_25 = 0x7f060036;
		public static final int transparent_black_percent_30 = 0x7f060037;
		public static final int transparent_black_percent_35 = 0x7f060038;
		public static final int transparent_black_percent_40 = 0x7f060039;
		public static final int transparent_black_percent_45 = 0x7f06003a;
		public static final int transparent_black_percent_5 = 0x7f060032;
		public static final int transparent_black_percent_50 = 0x7f06003b;
		public static final int transparent_black_percent_55 = 0x7f06003c;
		public static final int transparent_black_percent_60 = 0x7f06003d;
		public static final int transparent_black_percent_65 = 0x7f06003e;
		public static final int transparent_black_percent_70 = 0x7f06003f;
		public static final int transparent_black_percent_75 = 0x7f060040;
		public static final int transparent_black_percent_80 = 0x7f060041;
		public static final int transparent_black_percent_85 = 0x7f060042;
		public static final int transparent_black_percent_90 = 0x7f060043;
		public static final int transparent_black_percent_95 = 0x7f060044;
		public static final int transparent_white = 0x7f06001a;
		public static final int white = 0x7f060016;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f0b0000;
		public static final int activity_vertical_margin = 0x7f0b0001;
	}

	public static final class drawable {
		public static final int banner = 0x7f020000;
		public static final int checked = 0x7f020001;
		public static final int common_signin_btn_icon_dark = 0x7f020002;
		public static final int common_signin_btn_icon_disabled_dark = 0x7f020003;
		public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020004;
		public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020005;
		public static final int common_signin_btn_icon_disabled_light = 0x7f020006;
		public static final int common_signin_btn_icon_focus_dark = 0x7f020007;
		public static final int common_signin_btn_icon_focus_light = 0x7f020008;
		public static final int common_signin_btn_icon_light = 0x7f020009;
		public static final int common_signin_btn_icon_normal_dark = 0x7f02000a;
		public static final int common_signin_btn_icon_normal_light = 0x7f02000b;
		public static final int common_signin_btn_icon_pressed_dark = 0x7f02000c;
		public static final int common_signin_btn_icon_pressed_light = 0x7f02000d;
		public static final int common_signin_btn_text_dark = 0x7f02000e;
		public static final int common_signin_btn_text_disabled_dark = 0x7f02000f;
		public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020010;
		public static final int common_signin_btn_text_disabled_focus_light = 0x7f020011;
		public static final int common_signin_btn_text_disabled_light = 0x7f020012;
		public static final int common_signin_btn_text_focus_dark = 0x7f020013;
		public static final int common_signin_btn_text_focus_light = 0x7f020014;
		public static final int common_signin_btn_text_light = 0x7f020015;
		public static final int common_signin_btn_text_normal_dark = 0x7f020016;
		public static final int common_signin_btn_text_normal_light = 0x7f020017;
		public static final int common_signin_btn_text_pressed_dark = 0x7f020018;
		public static final int common_signin_btn_text_pressed_light = 0x7f020019;
		public static final int custom_btn_arsenic = 0x7f02001a;
		public static final int custom_btn_genoa = 0x7f02001b;
		public static final int custom_btn_opal = 0x7f02001c;
		public static final int custom_btn_paprika = 0x7f02001d;
		public static final int custom_btn_shakespeare = 0x7f02001e;
		public static final int custom_btn_sorbus = 0x7f02001f;
		public static final int custom_btn_whiskey = 0x7f020020;
		public static final int dialog_divider_horizontal_light = 0x7f020021;
		public static final int flag_fr = 0x7f020022;
		public static final int flag_uk = 0x7f020023;
		public static final int ic_launcher = 0x7f020024;
		public static final int ic_plusone_medium_off_client = 0x7f020025;
		public static final int ic_plusone_small_off_client = 0x7f020026;
		public static final int ic_plusone_standard_off_client = 0x7f020027;
		public static final int ic_plusone_tall_off_client = 0x7f020028;
		public static final int letter_answer = 0x7f020029;
		public static final int letter_answer_empty = 0x7f02002a;
		public static final int letter_keyboard = 0x7f02002b;
		public static final int letter_keyboard_used = 0x7f02002c;
		public static final int notification_template_icon_bg = 0x7f02002f;
		public static final int notification_template_icon_low_bg = 0x7f020030;
		public static final int play_icon = 0x7f02002d;
		public static final int rounded_edittext = 0x7f02002e;
	}

	public static final class id {
		public static final int adView = 0x7f070007;
		public static final int answerPrefix = 0x7f07000f;
		public static final int answer_letter_1 = 0x7f070011;
		public static final int answer_letter_10 = 0x7f07001a;
		public static final int answer_letter_11 = 0x7f07001b;
		public static final int answer_letter_12 = 0x7f07001c;
		public static final int answer_letter_13 = 0x7f07001d;
		public static final int answer_letter_14 = 0x7f07001e;
		public static final int answer_letter_15 = 0x7f07001f;
		public static final int answer_letter_16 = 0x7f070020;
		public static final int answer_letter_2 = 0x7f070012;
		public static final int answer_letter_3 = 0x7f070013;
		public static final int answer_letter_4 = 0x7f070014;
		public static final int answer_letter_5 = 0x7f070015;
		public static final int answer_letter_6 = 0x7f070016;
		public static final int answer_letter_7 = 0x7f070017;
		public static final int answer_letter_8 = 0x7f070018;
		public static final int answer_letter_9 = 0x7f070019;
		public static final int continueButton = 0x7f070035;
		public static final int dialogRateMessage = 0x7f070038;
		public static final int dialogRatingBar = 0x7f070039;
		public static final int gridKeyboard = 0x7f070021;
		public static final int gridView = 0x7f070006;
		public static final int header = 0x7f070008;
		public static final int hidden_settings = 0x7f07003f;
		public static final int hybrid = 0x7f070004;
		public static final int item_image = 0x7f07003d;
		public static final int item_text = 0x7f07003e;
		public static final int langageSetting = 0x7f070037;
		public static final int langage_item_image = 0x7f07003b;
		public static final int langage_item_text = 0x7f07003c;
		public static final int langages_list = 0x7f07003a;
		public static final int letter_1 = 0x7f070022;
		public static final int letter_10 = 0x7f07002b;
		public static final int letter_11 = 0x7f07002c;
		public static final int letter_12 = 0x7f07002d;
		public static final int letter_13 = 0x7f07002e;
		public static final int letter_14 = 0x7f07002f;
		public static final int letter_15 = 0x7f070030;
		public static final int letter_16 = 0x7f070031;
		public static final int letter_2 = 0x7f070023;
		public static final int letter_3 = 0x7f070024;
		public static final int letter_4 = 0x7f070025;
		public static final int letter_5 = 0x7f070026;
		public static final int letter_6 = 0x7f070027;
		public static final int letter_7 = 0x7f070028;
		public static final int letter_8 = 0x7f070029;
		public static final int letter_9 = 0x7f07002a;
		public static final int moreFunButton = 0x7f07000d;
		public static final int none = 0x7f070000;
		public static final int normal = 0x7f070001;
		public static final int playButton = 0x7f07000b;
		public static final int rateButton = 0x7f07000c;
		public static final int rebusGuessed = 0x7f070033;
		public static final int rightAnswer = 0x7f070032;
		public static final int satellite = 0x7f070002;
		public static final int scrollRelativeLayout = 0x7f07000a;
		public static final int scrollView = 0x7f070009;
		public static final int scrollView1 = 0x7f070005;
		public static final int splayout = 0x7f070036;
		public static final int terrain = 0x7f070003;
		public static final int theAnswer = 0x7f070034;
		public static final int thingToGuess = 0x7f07000e;
		public static final int userAnswer = 0x7f070010;
	}

	public static final class integer {
		public static final int google_play_services_version = 0x7f090000;
	}

	public static final class layout {
		public static final int activity_levels = 0x7f030000;
		public static final int activity_main = 0x7f030001;
		public static final int activity_quiz = 0x7f030002;
		public static final int activity_right_answer = 0x7f030003;
		public static final int activity_settings = 0x7f030004;
		public static final int dialog_rate = 0x7f030005;
		public static final int langage_selection = 0x7f030006;
		public static final int langage_selection_item = 0x7f030007;
		public static final int row_grid = 0x7f030008;
	}

	public static final class menu {
		public static final int main = 0x7f0d0000;
	}

	public static final class string {
		public static final int action_settings = 0x7f08001b;
		public static final int app_name = 0x7f08001a;
		public static final int auth_client_needs_enabling_title = 0x7f080015;
		public static final int auth_client_needs_installation_title = 0x7f080016;
		public static final int auth_client_needs_update_title = 0x7f080017;
		public static final int auth_client_play_services_err_notification_msg = 0x7f080018;
		public static final int auth_client_requested_by_msg = 0x7f080019;
		public static final int auth_client_using_bad_version_title = 0x7f080014;
		public static final int button_close = 0x7f08001e;
		public static final int cancel = 0x7f08001d;
		public static final int check = 0x7f080021;
		public static final int common_google_play_services_enable_button = 0x7f080006;
		public static final int common_google_play_services_enable_text = 0x7f080005;
		public static final int common_google_play_services_enable_title = 0x7f080004;
		public static final int common_google_play_services_install_button = 0x7f080003;
		public static final int common_google_play_services_install_text_phone = 0x7f080001;
		public static final int common_google_play_services_install_text_tablet = 0x7f080002;
		public static final int common_google_play_services_install_title = 0x7f080000;
		public static final int common_google_play_services_invalid_account_text = 0x7f08000c;
		public static final int common_google_play_services_invalid_account_title = 0x7f08000b;
		public static final int common_google_play_services_network_error_text = 0x7f08000a;
		public static final int common_google_play_services_network_error_title = 0x7f080009;
		public static final int common_google_play_services_unknown_issue = 0x7f08000d;
		public static final int common_google_play_services_unsupported_date_text = 0x7f080010;
		public static final int common_google_play_services_unsupported_text = 0x7f08000f;
		public static final int common_google_play_services_unsupported_title = 0x7f08000e;
		public static final int common_google_play_services_update_button = 0x7f080011;
		public static final int common_google_play_services_update_text = 0x7f080008;
		public static final int common_google_play_services_update_title = 0x7f080007;
		public static final int common_signin_button_text = 0x7f080012;
		public static final int common_signin_button_text_long = 0x7f080013;
		public static final int continue_text = 0x7f080023;
		public static final int id_adbmob_banner = 0x7f08002a;
		public static final int langage = 0x7f080025;
		public static final int level = 0x7f080029;
		public static final int more_fun = 0x7f080028;
		public static final int new_level_unlocked = 0x7f080026;
		public static final int notification_bad_rating_taken = 0x7f08002e;
		public static final int notification_empty_answer = 0x7f080030;
		public static final int notification_last_level_reached = 0x7f080032;
		public static final int notification_level_issue = 0x7f08002f;
		public static final int notification_market_not_installed = 0x7f08002d;
		public static final int notification_no_letter_to_remove = 0x7f080034;
		public static final int notification_remove_letter = 0x7f080033;
		public static final int notification_wrong_answer = 0x7f080031;
		public static final int ok = 0x7f08001c;
		public static final int play = 0x7f080024;
		public static final int rate_the_app_message = 0x7f08002c;
		public static final int rate_the_app_title = 0x7f08002b;
		public static final int rate_us = 0x7f080027;
		public static final int right_answer = 0x7f080022;
		public static final int rules = 0x7f080020;
		public static final int settings = 0x7f08001f;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f0c0000;
		public static final int AppTheme = 0x7f0c0001;
		public static final int Transparent = 0x7f0c0006;
		public static final int btnStyleArsenic = 0x7f0c0007;
		public static final int btnStyleGenoa = 0x7f0c000a;
		public static final int btnStylePaprika = 0x7f0c0008;
		public static final int btnStyleShakespeare = 0x7f0c000c;
		public static final int btnStyleWhiskey = 0x7f0c000d;
		public static final int btnStyleopal = 0x7f0c000b;
		public static final int btnStylesorbus = 0x7f0c0009;
		public static final int letterAnswer = 0x7f0c0005;
		public static final int letterAnswerEmpty = 0x7f0c0004;
		public static final int letterKeyboard = 0x7f0c0002;
		public static final int letterKeyboardUsed = 0x7f0c0003;
	}

	public static final class styleable {
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int MapAttrs_cameraBearing = 1;
		public static final int MapAttrs_cameraTargetLat = 2;
		public static final int MapAttrs_cameraTargetLng = 3;
		public static final int MapAttrs_cameraTilt = 4;
		public static final int MapAttrs_cameraZoom = 5;
		public static final int MapAttrs_mapType = 0;
		public static final int MapAttrs_uiCompass = 6;
		public static final int MapAttrs_uiRotateGestures = 7;
		public static final int MapAttrs_uiScrollGestures = 8;
		public static final int MapAttrs_uiTiltGestures = 9;
		public static final int MapAttrs_uiZoomControls = 10;
		public static final int MapAttrs_uiZoomGestures = 11;
		public static final int MapAttrs_useViewLifecycle = 12;
		public static final int MapAttrs_zOrderOnTop = 13;
		public static final int[] AdsAttrs = new int[] { 2130771968, 2130771969, 2130771970 };
		public static final int[] MapAttrs = new int[] { 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984 };
	}

	public static final class xml {
		public static final int hidden_settings = 0x7f050000;
	}
}
