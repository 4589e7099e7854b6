package android.support.v13;

public final class R {
    public static final class attr {
        public static final int coordinatorLayoutStyle = 2130968732;
        public static final int font = 2130968804;
        public static final int fontProviderAuthority = 2130968806;
        public static final int fontProviderCerts = 2130968807;
        public static final int fontProviderFetchStrategy = 2130968808;
        public static final int fontProviderFetchTimeout = 2130968809;
        public static final int fontProviderPackage = 2130968810;
        public static final int fontProviderQuery = 2130968811;
        public static final int fontStyle = 2130968812;
        public static final int fontWeight = 2130968813;
        public static final int keylines = 2130968855;
        public static final int layout_anchor = 2130968858;
        public static final int layout_anchorGravity = 2130968859;
        public static final int layout_behavior = 2130968860;
        public static final int layout_dodgeInsetEdges = 2130968904;
        public static final int layout_insetEdge = 2130968913;
        public static final int layout_keyline = 2130968914;
        public static final int statusBarBackground = 2130969081;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099749;
        public static final int notification_icon_bg_color = 2131099750;
        public static final int notification_material_background_media_default_color = 2131099751;
        public static final int primary_text_default_material_dark = 2131099765;
        public static final int ripple_material_light = 2131099771;
        public static final int secondary_text_default_material_dark = 2131099772;
        public static final int secondary_text_default_material_light = 2131099773;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165259;
        public static final int compat_button_inset_vertical_material = 2131165260;
        public static final int compat_button_padding_horizontal_material = 2131165261;
        public static final int compat_button_padding_vertical_material = 2131165262;
        public static final int compat_control_corner_material = 2131165263;
        public static final int notification_action_icon_size = 2131165341;
        public static final int notification_action_text_size = 2131165342;
        public static final int notification_big_circle_margin = 2131165343;
        public static final int notification_content_margin_start = 2131165344;
        public static final int notification_large_icon_height = 2131165345;
        public static final int notification_large_icon_width = 2131165346;
        public static final int notification_main_column_padding_top = 2131165347;
        public static final int notification_media_narrow_margin = 2131165348;
        public static final int notification_right_icon_size = 2131165349;
        public static final int notification_right_side_padding_top = 2131165350;
        public static final int notification_small_icon_background_padding = 2131165351;
        public static final int notification_small_icon_size_as_large = 2131165352;
        public static final int notification_subtext_size = 2131165353;
        public static final int notification_top_pad = 2131165354;
        public static final int notification_top_pad_large_text = 2131165355;
    }

    public static final class drawable {
        public static final int notification_action_background = 2131230846;
        public static final int notification_bg = 2131230847;
        public static final int notification_bg_low = 2131230848;
        public static final int notification_bg_low_normal = 2131230849;
        public static final int notification_bg_low_pressed = 2131230850;
        public static final int notification_bg_normal = 2131230851;
        public static final int notification_bg_normal_pressed = 2131230852;
        public static final int notification_icon_background = 2131230853;
        public static final int notification_template_icon_bg = 2131230854;
        public static final int notification_template_icon_low_bg = 2131230855;
        public static final int notification_tile_bg = 2131230856;
        public static final int notify_panel_notification_icon_bg = 2131230857;
    }

    public static final class id {
        public static final int action0 = 2131296272;
        public static final int action_container = 2131296280;
        public static final int action_divider = 2131296282;
        public static final int action_image = 2131296283;
        public static final int action_text = 2131296289;
        public static final int actions = 2131296290;
        public static final int async = 2131296297;
        public static final int blocking = 2131296308;
        public static final int bottom = 2131296310;
        public static final int cancel_action = 2131296314;
        public static final int chronometer = 2131296322;
        public static final int end = 2131296348;
        public static final int end_padder = 2131296349;
        public static final int forever = 2131296366;
        public static final int icon = 2131296376;
        public static final int icon_group = 2131296377;
        public static final int info = 2131296384;
        public static final int italic = 2131296386;
        public static final int left = 2131296399;
        public static final int line1 = 2131296401;
        public static final int line3 = 2131296402;
        public static final int media_actions = 2131296449;
        public static final int none = 2131296464;
        public static final int normal = 2131296465;
        public static final int notification_background = 2131296466;
        public static final int notification_main_column = 2131296467;
        public static final int notification_main_column_container = 2131296468;
        public static final int right = 2131296491;
        public static final int right_icon = 2131296492;
        public static final int right_side = 2131296493;
        public static final int start = 2131296540;
        public static final int status_bar_latest_event_content = 2131296541;
        public static final int tag_transition_group = 2131296548;
        public static final int text = 2131296549;
        public static final int text2 = 2131296550;
        public static final int time = 2131296556;
        public static final int title = 2131296558;
        public static final int top = 2131296562;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131361797;
        public static final int status_bar_notification_info_maxnum = 2131361802;
    }

    public static final class layout {
        public static final int notification_action = 2131427418;
        public static final int notification_action_tombstone = 2131427419;
        public static final int notification_media_action = 2131427420;
        public static final int notification_media_cancel_action = 2131427421;
        public static final int notification_template_big_media = 2131427422;
        public static final int notification_template_big_media_custom = 2131427423;
        public static final int notification_template_big_media_narrow = 2131427424;
        public static final int notification_template_big_media_narrow_custom = 2131427425;
        public static final int notification_template_custom_big = 2131427426;
        public static final int notification_template_icon_group = 2131427427;
        public static final int notification_template_lines_media = 2131427428;
        public static final int notification_template_media = 2131427429;
        public static final int notification_template_media_custom = 2131427430;
        public static final int notification_template_part_chronometer = 2131427431;
        public static final int notification_template_part_time = 2131427432;
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131623997;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131689712;
        public static final int TextAppearance_Compat_Notification_Info = 2131689713;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131689714;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131689715;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131689716;
        public static final int TextAppearance_Compat_Notification_Media = 2131689717;
        public static final int TextAppearance_Compat_Notification_Time = 2131689718;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131689719;
        public static final int TextAppearance_Compat_Notification_Title = 2131689720;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131689721;
        public static final int Widget_Compat_NotificationActionContainer = 2131689838;
        public static final int Widget_Compat_NotificationActionText = 2131689839;
        public static final int Widget_Support_CoordinatorLayout = 2131689851;
    }

    public static final class styleable {
        public static final int[] CoordinatorLayout = {2130968855, 2130969081};
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130968858, 2130968859, 2130968860, 2130968904, 2130968913, 2130968914};
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        public static final int[] FontFamily = {2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 2130968804, 2130968812, 2130968813};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
    }
}
