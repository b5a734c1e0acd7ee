package vision.safe.kids;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int exo_controls_playback_speeds = 0x7f030000;
  }

  public static final class attr {
    private attr() {}

    public static int ad_marker_color = 0x7f040028;

    public static int ad_marker_width = 0x7f040029;

    public static int animation_enabled = 0x7f040037;

    public static int auto_show = 0x7f040046;

    public static int backgroundTint = 0x7f040051;

    public static int bar_gravity = 0x7f040057;

    public static int bar_height = 0x7f040058;

    public static int buffered_color = 0x7f04007c;

    public static int controller_layout_id = 0x7f04010c;

    public static int default_artwork = 0x7f040133;

    public static int hide_during_ads = 0x7f0401ba;

    public static int hide_on_touch = 0x7f0401bb;

    public static int keep_content_on_player_reset = 0x7f040206;

    public static int played_ad_marker_color = 0x7f0402fb;

    public static int played_color = 0x7f0402fc;

    public static int player_layout_id = 0x7f0402fd;

    public static int repeat_toggle_modes = 0x7f04031f;

    public static int resize_mode = 0x7f040320;

    public static int scrubber_color = 0x7f04032c;

    public static int scrubber_disabled_size = 0x7f04032d;

    public static int scrubber_dragged_size = 0x7f04032e;

    public static int scrubber_drawable = 0x7f04032f;

    public static int scrubber_enabled_size = 0x7f040330;

    public static int show_buffering = 0x7f04035f;

    public static int show_fastforward_button = 0x7f040360;

    public static int show_next_button = 0x7f040361;

    public static int show_previous_button = 0x7f040362;

    public static int show_rewind_button = 0x7f040363;

    public static int show_shuffle_button = 0x7f040364;

    public static int show_subtitle_button = 0x7f040365;

    public static int show_timeout = 0x7f040366;

    public static int show_vr_button = 0x7f040367;

    public static int shutter_background_color = 0x7f040369;

    public static int surface_type = 0x7f04039c;

    public static int time_bar_min_update_interval = 0x7f0403fe;

    public static int touch_target_height = 0x7f040418;

    public static int unplayed_color = 0x7f04042c;

    public static int use_artwork = 0x7f040430;

    public static int use_controller = 0x7f040431;
  }

  public static final class color {
    private color() {}

    public static int exo_black_opacity_60 = 0x7f06006e;

    public static int exo_black_opacity_70 = 0x7f06006f;

    public static int exo_bottom_bar_background = 0x7f060070;

    public static int exo_edit_mode_background_color = 0x7f060071;

    public static int exo_error_message_background_color = 0x7f060072;

    public static int exo_styled_error_message_background = 0x7f060073;

    public static int exo_text_color = 0x7f060074;

    public static int exo_title_shadow = 0x7f060075;

    public static int exo_white = 0x7f060076;

    public static int exo_white_opacity_70 = 0x7f060077;

    public static int ic_launcher_background = 0x7f06007c;
  }

  public static final class dimen {
    private dimen() {}

    public static int exo_error_message_height = 0x7f070092;

    public static int exo_error_message_margin_bottom = 0x7f070093;

    public static int exo_error_message_text_padding_horizontal = 0x7f070094;

    public static int exo_error_message_text_padding_vertical = 0x7f070095;

    public static int exo_error_message_text_size = 0x7f070096;

    public static int exo_icon_horizontal_margin = 0x7f070097;

    public static int exo_icon_padding = 0x7f070098;

    public static int exo_icon_padding_bottom = 0x7f070099;

    public static int exo_icon_size = 0x7f07009a;

    public static int exo_icon_text_size = 0x7f07009b;

    public static int exo_setting_width = 0x7f07009c;

    public static int exo_settings_height = 0x7f07009d;

    public static int exo_settings_icon_size = 0x7f07009e;

    public static int exo_settings_main_text_size = 0x7f07009f;

    public static int exo_settings_offset = 0x7f0700a0;

    public static int exo_settings_sub_text_size = 0x7f0700a1;

    public static int exo_settings_text_height = 0x7f0700a2;

    public static int exo_small_icon_height = 0x7f0700a3;

    public static int exo_small_icon_horizontal_margin = 0x7f0700a4;

    public static int exo_small_icon_padding_horizontal = 0x7f0700a5;

    public static int exo_small_icon_padding_vertical = 0x7f0700a6;

    public static int exo_small_icon_width = 0x7f0700a7;

    public static int exo_styled_bottom_bar_height = 0x7f0700a8;

    public static int exo_styled_bottom_bar_margin_top = 0x7f0700a9;

    public static int exo_styled_bottom_bar_time_padding = 0x7f0700aa;

    public static int exo_styled_controls_padding = 0x7f0700ab;

    public static int exo_styled_minimal_controls_margin_bottom = 0x7f0700ac;

    public static int exo_styled_progress_bar_height = 0x7f0700ad;

    public static int exo_styled_progress_dragged_thumb_size = 0x7f0700ae;

    public static int exo_styled_progress_enabled_thumb_size = 0x7f0700af;

    public static int exo_styled_progress_layout_height = 0x7f0700b0;

    public static int exo_styled_progress_margin_bottom = 0x7f0700b1;

    public static int exo_styled_progress_touch_target_height = 0x7f0700b2;
  }

  public static final class drawable {
    private drawable() {}

    public static int bottom_gradient = 0x7f080057;

    public static int exo_controls_fastforward = 0x7f08007a;

    public static int exo_controls_fullscreen_enter = 0x7f08007b;

    public static int exo_controls_fullscreen_exit = 0x7f08007c;

    public static int exo_controls_next = 0x7f08007d;

    public static int exo_controls_pause = 0x7f08007e;

    public static int exo_controls_play = 0x7f08007f;

    public static int exo_controls_previous = 0x7f080080;

    public static int exo_controls_repeat_all = 0x7f080081;

    public static int exo_controls_repeat_off = 0x7f080082;

    public static int exo_controls_repeat_one = 0x7f080083;

    public static int exo_controls_rewind = 0x7f080084;

    public static int exo_controls_shuffle_off = 0x7f080085;

    public static int exo_controls_shuffle_on = 0x7f080086;

    public static int exo_controls_vr = 0x7f080087;

    public static int exo_ic_fullscreen_enter = 0x7f080088;

    public static int exo_ic_fullscreen_exit = 0x7f080089;

    public static int exo_icon_pause = 0x7f08008a;

    public static int exo_icon_play = 0x7f08008b;

    public static int exo_icon_red_placeholder = 0x7f08008c;

    public static int exo_notification_fastforward = 0x7f08008d;

    public static int exo_notification_next = 0x7f08008e;

    public static int exo_notification_pause = 0x7f08008f;

    public static int exo_notification_play = 0x7f080090;

    public static int exo_notification_previous = 0x7f080091;

    public static int exo_notification_rewind = 0x7f080092;

    public static int exo_notification_small_icon = 0x7f080093;

    public static int exo_notification_stop = 0x7f080094;

    public static int exo_rounded_rectangle = 0x7f080095;

    public static int exo_styled_controls_audiotrack = 0x7f080096;

    public static int exo_styled_controls_check = 0x7f080097;

    public static int exo_styled_controls_fastforward = 0x7f080098;

    public static int exo_styled_controls_fullscreen_enter = 0x7f080099;

    public static int exo_styled_controls_fullscreen_exit = 0x7f08009a;

    public static int exo_styled_controls_next = 0x7f08009b;

    public static int exo_styled_controls_overflow_hide = 0x7f08009c;

    public static int exo_styled_controls_overflow_show = 0x7f08009d;

    public static int exo_styled_controls_pause = 0x7f08009e;

    public static int exo_styled_controls_play = 0x7f08009f;

    public static int exo_styled_controls_previous = 0x7f0800a0;

    public static int exo_styled_controls_repeat_all = 0x7f0800a1;

    public static int exo_styled_controls_repeat_off = 0x7f0800a2;

    public static int exo_styled_controls_repeat_one = 0x7f0800a3;

    public static int exo_styled_controls_rewind = 0x7f0800a4;

    public static int exo_styled_controls_settings = 0x7f0800a5;

    public static int exo_styled_controls_shuffle_off = 0x7f0800a6;

    public static int exo_styled_controls_shuffle_on = 0x7f0800a7;

    public static int exo_styled_controls_speed = 0x7f0800a8;

    public static int exo_styled_controls_subtitle_off = 0x7f0800a9;

    public static int exo_styled_controls_subtitle_on = 0x7f0800aa;

    public static int exo_styled_controls_vr = 0x7f0800ab;

    public static int ic_launcher_foreground = 0x7f0800b7;

    public static int icon_copylink = 0x7f0800bd;

    public static int icon_share = 0x7f0800be;

    public static int icon_watch_later = 0x7f0800bf;

    public static int icon_youtube_logo = 0x7f0800c0;

    public static int splash = 0x7f080154;

    public static int top_gradient = 0x7f080159;
  }

  public static final class font {
    private font() {}

    public static int roboto_medium_numbers = 0x7f090000;
  }

  public static final class id {
    private id() {}

    public static int always = 0x7f0a004e;

    public static int bottom = 0x7f0a007e;

    public static int center = 0x7f0a0093;

    public static int channel_image = 0x7f0a0099;

    public static int copy_link = 0x7f0a00d6;

    public static int exo_ad_overlay = 0x7f0a0117;

    public static int exo_artwork = 0x7f0a0118;

    public static int exo_audio_track = 0x7f0a0119;

    public static int exo_basic_controls = 0x7f0a011a;

    public static int exo_bottom_bar = 0x7f0a011b;

    public static int exo_buffering = 0x7f0a011c;

    public static int exo_center_controls = 0x7f0a011d;

    public static int exo_check = 0x7f0a011e;

    public static int exo_content_frame = 0x7f0a011f;

    public static int exo_controller = 0x7f0a0120;

    public static int exo_controller_placeholder = 0x7f0a0121;

    public static int exo_controls_background = 0x7f0a0122;

    public static int exo_duration = 0x7f0a0123;

    public static int exo_error_message = 0x7f0a0124;

    public static int exo_extra_controls = 0x7f0a0125;

    public static int exo_extra_controls_scroll_view = 0x7f0a0126;

    public static int exo_ffwd = 0x7f0a0127;

    public static int exo_ffwd_with_amount = 0x7f0a0128;

    public static int exo_fullscreen = 0x7f0a0129;

    public static int exo_icon = 0x7f0a012a;

    public static int exo_main_text = 0x7f0a012b;

    public static int exo_minimal_controls = 0x7f0a012c;

    public static int exo_minimal_fullscreen = 0x7f0a012d;

    public static int exo_next = 0x7f0a012e;

    public static int exo_overflow_hide = 0x7f0a012f;

    public static int exo_overflow_show = 0x7f0a0130;

    public static int exo_overlay = 0x7f0a0131;

    public static int exo_pause = 0x7f0a0132;

    public static int exo_play = 0x7f0a0133;

    public static int exo_play_pause = 0x7f0a0134;

    public static int exo_playback_speed = 0x7f0a0135;

    public static int exo_position = 0x7f0a0136;

    public static int exo_prev = 0x7f0a0137;

    public static int exo_progress = 0x7f0a0138;

    public static int exo_progress_placeholder = 0x7f0a0139;

    public static int exo_repeat_toggle = 0x7f0a013a;

    public static int exo_rew = 0x7f0a013b;

    public static int exo_rew_with_amount = 0x7f0a013c;

    public static int exo_settings = 0x7f0a013d;

    public static int exo_settings_listview = 0x7f0a013e;

    public static int exo_shuffle = 0x7f0a013f;

    public static int exo_shutter = 0x7f0a0140;

    public static int exo_sub_text = 0x7f0a0141;

    public static int exo_subtitle = 0x7f0a0142;

    public static int exo_subtitles = 0x7f0a0143;

    public static int exo_text = 0x7f0a0144;

    public static int exo_time = 0x7f0a0145;

    public static int exo_top_bar = 0x7f0a0146;

    public static int exo_vr = 0x7f0a0147;

    public static int fill = 0x7f0a014f;

    public static int fit = 0x7f0a0153;

    public static int fixed_height = 0x7f0a0156;

    public static int fixed_width = 0x7f0a0157;

    public static int image_copy_link = 0x7f0a018b;

    public static int never = 0x7f0a0257;

    public static int none = 0x7f0a0268;

    public static int spherical_gl_surface_view = 0x7f0a02e7;

    public static int surface_view = 0x7f0a02ff;

    public static int texture_view = 0x7f0a0325;

    public static int video_decoder_gl_surface_view = 0x7f0a0347;

    public static int video_title = 0x7f0a034b;

    public static int when_playing = 0x7f0a0359;

    public static int zoom = 0x7f0a0367;
  }

  public static final class integer {
    private integer() {}

    public static int exo_media_button_opacity_percentage_disabled = 0x7f0b0009;

    public static int exo_media_button_opacity_percentage_enabled = 0x7f0b000a;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0d001c;

    public static int exo_styled_player_control_view = 0x7f0d0030;

    public static int exo_styled_player_view = 0x7f0d0031;

    public static int exo_styled_settings_list = 0x7f0d0032;

    public static int exo_styled_settings_list_item = 0x7f0d0033;

    public static int exo_styled_sub_settings_list_item = 0x7f0d0034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_round = 0x7f0f0001;
  }

  public static final class plurals {
    private plurals() {}

    public static int exo_controls_fastforward_by_amount_description = 0x7f100000;

    public static int exo_controls_rewind_by_amount_description = 0x7f100001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001c;

    public static int custom_url_scheme = 0x7f120041;

    public static int exo_controls_cc_disabled_description = 0x7f120046;

    public static int exo_controls_cc_enabled_description = 0x7f120047;

    public static int exo_controls_custom_playback_speed = 0x7f120048;

    public static int exo_controls_fastforward_description = 0x7f120049;

    public static int exo_controls_fullscreen_enter_description = 0x7f12004a;

    public static int exo_controls_fullscreen_exit_description = 0x7f12004b;

    public static int exo_controls_hide = 0x7f12004c;

    public static int exo_controls_next_description = 0x7f12004d;

    public static int exo_controls_overflow_hide_description = 0x7f12004e;

    public static int exo_controls_overflow_show_description = 0x7f12004f;

    public static int exo_controls_pause_description = 0x7f120050;

    public static int exo_controls_play_description = 0x7f120051;

    public static int exo_controls_playback_speed = 0x7f120052;

    public static int exo_controls_previous_description = 0x7f120053;

    public static int exo_controls_repeat_all_description = 0x7f120054;

    public static int exo_controls_repeat_off_description = 0x7f120055;

    public static int exo_controls_repeat_one_description = 0x7f120056;

    public static int exo_controls_rewind_description = 0x7f120057;

    public static int exo_controls_seek_bar_description = 0x7f120058;

    public static int exo_controls_settings_description = 0x7f120059;

    public static int exo_controls_show = 0x7f12005a;

    public static int exo_controls_shuffle_off_description = 0x7f12005b;

    public static int exo_controls_shuffle_on_description = 0x7f12005c;

    public static int exo_controls_stop_description = 0x7f12005d;

    public static int exo_controls_time_placeholder = 0x7f12005e;

    public static int exo_controls_vr_description = 0x7f12005f;

    public static int exo_item_list = 0x7f120069;

    public static int exo_track_bitrate = 0x7f12006a;

    public static int exo_track_mono = 0x7f12006b;

    public static int exo_track_resolution = 0x7f12006c;

    public static int exo_track_role_alternate = 0x7f12006d;

    public static int exo_track_role_closed_captions = 0x7f12006e;

    public static int exo_track_role_commentary = 0x7f12006f;

    public static int exo_track_role_supplementary = 0x7f120070;

    public static int exo_track_selection_auto = 0x7f120071;

    public static int exo_track_selection_none = 0x7f120072;

    public static int exo_track_selection_title_audio = 0x7f120073;

    public static int exo_track_selection_title_text = 0x7f120074;

    public static int exo_track_selection_title_video = 0x7f120075;

    public static int exo_track_stereo = 0x7f120076;

    public static int exo_track_surround = 0x7f120077;

    public static int exo_track_surround_5_point_1 = 0x7f120078;

    public static int exo_track_surround_7_point_1 = 0x7f120079;

    public static int exo_track_unknown = 0x7f12007a;

    public static int package_name = 0x7f1201b2;

    public static int title_activity_main = 0x7f1201bd;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f130008;

    public static int AppTheme_NoActionBar = 0x7f130009;

    public static int AppTheme_NoActionBarLaunch = 0x7f13000a;

    public static int ExoStyledControls = 0x7f1300f3;

    public static int ExoStyledControls_Button = 0x7f1300f4;

    public static int ExoStyledControls_Button_Bottom = 0x7f1300f5;

    public static int ExoStyledControls_Button_Bottom_AudioTrack = 0x7f1300f6;

    public static int ExoStyledControls_Button_Bottom_CC = 0x7f1300f7;

    public static int ExoStyledControls_Button_Bottom_FullScreen = 0x7f1300f8;

    public static int ExoStyledControls_Button_Bottom_OverflowHide = 0x7f1300f9;

    public static int ExoStyledControls_Button_Bottom_OverflowShow = 0x7f1300fa;

    public static int ExoStyledControls_Button_Bottom_PlayPause = 0x7f1300fb;

    public static int ExoStyledControls_Button_Bottom_PlaybackSpeed = 0x7f1300fc;

    public static int ExoStyledControls_Button_Bottom_RepeatToggle = 0x7f1300fd;

    public static int ExoStyledControls_Button_Bottom_Settings = 0x7f1300fe;

    public static int ExoStyledControls_Button_Bottom_Shuffle = 0x7f1300ff;

    public static int ExoStyledControls_Button_Bottom_VR = 0x7f130100;

    public static int ExoStyledControls_Button_Center = 0x7f130101;

    public static int ExoStyledControls_Button_Center_FfwdWithAmount = 0x7f130102;

    public static int ExoStyledControls_Button_Center_Next = 0x7f130103;

    public static int ExoStyledControls_Button_Center_Previous = 0x7f130104;

    public static int ExoStyledControls_Button_Center_RewWithAmount = 0x7f130105;

    public static int ExoStyledControls_TimeBar = 0x7f130106;

    public static int ExoStyledControls_TimeText = 0x7f130107;

    public static int ExoStyledControls_TimeText_Duration = 0x7f130108;

    public static int ExoStyledControls_TimeText_Position = 0x7f130109;

    public static int ExoStyledControls_TimeText_Separator = 0x7f13010a;

    public static int roundedImageViewRounded = 0x7f130323;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] AspectRatioFrameLayout = {0x7f040320};

    public static int AspectRatioFrameLayout_resize_mode;

    public static int[] DefaultTimeBar = {0x7f040028, 0x7f040029, 0x7f040057, 0x7f040058, 0x7f04007c, 0x7f0402fb,
        0x7f0402fc, 0x7f04032c, 0x7f04032d, 0x7f04032e, 0x7f04032f, 0x7f040330, 0x7f040418, 0x7f04042c};

    public static int DefaultTimeBar_ad_marker_color;

    public static int DefaultTimeBar_ad_marker_width = 1;

    public static int DefaultTimeBar_bar_gravity = 2;

    public static int DefaultTimeBar_bar_height = 3;

    public static int DefaultTimeBar_buffered_color = 4;

    public static int DefaultTimeBar_played_ad_marker_color = 5;

    public static int DefaultTimeBar_played_color = 6;

    public static int DefaultTimeBar_scrubber_color = 7;

    public static int DefaultTimeBar_scrubber_disabled_size = 8;

    public static int DefaultTimeBar_scrubber_dragged_size = 9;

    public static int DefaultTimeBar_scrubber_drawable = 10;

    public static int DefaultTimeBar_scrubber_enabled_size = 11;

    public static int DefaultTimeBar_touch_target_height = 12;

    public static int DefaultTimeBar_unplayed_color = 13;

    public static int[] PlayerControlView = {0x7f040028, 0x7f040029, 0x7f040057, 0x7f040058, 0x7f04007c, 0x7f04010c,
        0x7f0402fb, 0x7f0402fc, 0x7f04031f, 0x7f04032c, 0x7f04032d, 0x7f04032e, 0x7f04032f, 0x7f040330,
        0x7f040360, 0x7f040361, 0x7f040362, 0x7f040363, 0x7f040364, 0x7f040366, 0x7f0403fe, 0x7f040418,
        0x7f04042c};

    public static int PlayerControlView_ad_marker_color;

    public static int PlayerControlView_ad_marker_width = 1;

    public static int PlayerControlView_bar_gravity = 2;

    public static int PlayerControlView_bar_height = 3;

    public static int PlayerControlView_buffered_color = 4;

    public static int PlayerControlView_controller_layout_id = 5;

    public static int PlayerControlView_played_ad_marker_color = 6;

    public static int PlayerControlView_played_color = 7;

    public static int PlayerControlView_repeat_toggle_modes = 8;

    public static int PlayerControlView_scrubber_color = 9;

    public static int PlayerControlView_scrubber_disabled_size = 10;

    public static int PlayerControlView_scrubber_dragged_size = 11;

    public static int PlayerControlView_scrubber_drawable = 12;

    public static int PlayerControlView_scrubber_enabled_size = 13;

    public static int PlayerControlView_show_fastforward_button = 14;

    public static int PlayerControlView_show_next_button = 15;

    public static int PlayerControlView_show_previous_button = 16;

    public static int PlayerControlView_show_rewind_button = 17;

    public static int PlayerControlView_show_shuffle_button = 18;

    public static int PlayerControlView_show_timeout = 19;

    public static int PlayerControlView_time_bar_min_update_interval = 20;

    public static int PlayerControlView_touch_target_height = 21;

    public static int PlayerControlView_unplayed_color = 22;

    public static int[] StyledPlayerControlView = {0x7f040028, 0x7f040029, 0x7f040037, 0x7f040057, 0x7f040058,
        0x7f04007c, 0x7f04010c, 0x7f0402fb, 0x7f0402fc, 0x7f04031f, 0x7f04032c, 0x7f04032d, 0x7f04032e,
        0x7f04032f, 0x7f040330, 0x7f040360, 0x7f040361, 0x7f040362, 0x7f040363, 0x7f040364, 0x7f040365,
        0x7f040366, 0x7f040367, 0x7f0403fe, 0x7f040418, 0x7f04042c};

    public static int StyledPlayerControlView_ad_marker_color;

    public static int StyledPlayerControlView_ad_marker_width = 1;

    public static int StyledPlayerControlView_animation_enabled = 2;

    public static int StyledPlayerControlView_bar_gravity = 3;

    public static int StyledPlayerControlView_bar_height = 4;

    public static int StyledPlayerControlView_buffered_color = 5;

    public static int StyledPlayerControlView_controller_layout_id = 6;

    public static int StyledPlayerControlView_played_ad_marker_color = 7;

    public static int StyledPlayerControlView_played_color = 8;

    public static int StyledPlayerControlView_repeat_toggle_modes = 9;

    public static int StyledPlayerControlView_scrubber_color = 10;

    public static int StyledPlayerControlView_scrubber_disabled_size = 11;

    public static int StyledPlayerControlView_scrubber_dragged_size = 12;

    public static int StyledPlayerControlView_scrubber_drawable = 13;

    public static int StyledPlayerControlView_scrubber_enabled_size = 14;

    public static int StyledPlayerControlView_show_fastforward_button = 15;

    public static int StyledPlayerControlView_show_next_button = 16;

    public static int StyledPlayerControlView_show_previous_button = 17;

    public static int StyledPlayerControlView_show_rewind_button = 18;

    public static int StyledPlayerControlView_show_shuffle_button = 19;

    public static int StyledPlayerControlView_show_subtitle_button = 20;

    public static int StyledPlayerControlView_show_timeout = 21;

    public static int StyledPlayerControlView_show_vr_button = 22;

    public static int StyledPlayerControlView_time_bar_min_update_interval = 23;

    public static int StyledPlayerControlView_touch_target_height = 24;

    public static int StyledPlayerControlView_unplayed_color = 25;

    public static int[] StyledPlayerView = {0x7f040028, 0x7f040029, 0x7f040037, 0x7f040046, 0x7f040057, 0x7f040058,
        0x7f04007c, 0x7f04010c, 0x7f040133, 0x7f0401ba, 0x7f0401bb, 0x7f040206, 0x7f0402fb, 0x7f0402fc,
        0x7f0402fd, 0x7f04031f, 0x7f040320, 0x7f04032c, 0x7f04032d, 0x7f04032e, 0x7f04032f, 0x7f040330,
        0x7f04035f, 0x7f040364, 0x7f040365, 0x7f040366, 0x7f040367, 0x7f040369, 0x7f04039c, 0x7f0403fe,
        0x7f040418, 0x7f04042c, 0x7f040430, 0x7f040431};

    public static int StyledPlayerView_ad_marker_color;

    public static int StyledPlayerView_ad_marker_width = 1;

    public static int StyledPlayerView_animation_enabled = 2;

    public static int StyledPlayerView_auto_show = 3;

    public static int StyledPlayerView_bar_gravity = 4;

    public static int StyledPlayerView_bar_height = 5;

    public static int StyledPlayerView_buffered_color = 6;

    public static int StyledPlayerView_controller_layout_id = 7;

    public static int StyledPlayerView_default_artwork = 8;

    public static int StyledPlayerView_hide_during_ads = 9;

    public static int StyledPlayerView_hide_on_touch = 10;

    public static int StyledPlayerView_keep_content_on_player_reset = 11;

    public static int StyledPlayerView_played_ad_marker_color = 12;

    public static int StyledPlayerView_played_color = 13;

    public static int StyledPlayerView_player_layout_id = 14;

    public static int StyledPlayerView_repeat_toggle_modes = 15;

    public static int StyledPlayerView_resize_mode = 16;

    public static int StyledPlayerView_scrubber_color = 17;

    public static int StyledPlayerView_scrubber_disabled_size = 18;

    public static int StyledPlayerView_scrubber_dragged_size = 19;

    public static int StyledPlayerView_scrubber_drawable = 20;

    public static int StyledPlayerView_scrubber_enabled_size = 21;

    public static int StyledPlayerView_show_buffering = 22;

    public static int StyledPlayerView_show_shuffle_button = 23;

    public static int StyledPlayerView_show_subtitle_button = 24;

    public static int StyledPlayerView_show_timeout = 25;

    public static int StyledPlayerView_show_vr_button = 26;

    public static int StyledPlayerView_shutter_background_color = 27;

    public static int StyledPlayerView_surface_type = 28;

    public static int StyledPlayerView_time_bar_min_update_interval = 29;

    public static int StyledPlayerView_touch_target_height = 30;

    public static int StyledPlayerView_unplayed_color = 31;

    public static int StyledPlayerView_use_artwork = 32;

    public static int StyledPlayerView_use_controller = 33;
  }

  public static final class xml {
    private xml() {}

    public static int config = 0x7f150000;

    public static int file_paths = 0x7f150001;
  }
}
