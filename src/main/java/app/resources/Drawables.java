/*
 * Holds named int constants, split by comment headings into notification, tooltip, abc-prefixed
 * and general button groups. Each name maps to one fixed literal, and no two names share a value.
 * Within a group the names run in alphabetical order and the values mostly climb by one per entry.
 * The groups are not listed in numeric order: the notification block starts at 2131165363, while
 * the abc block further down starts lower, at 2131165192. Nothing here holds mutable state or
 * needs a call order, so callers simply read the fields.
 */
package app.resources;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but every member is static, so an instance adds nothing. Each field is a
 * static final int set from a literal, which makes it a compile-time constant that the compiler
 * copies into every class that reads it. A changed value therefore reaches those classes only
 * after they are recompiled. Values are not strictly contiguous:
 * btn_checkbox_unchecked_to_checked_mtrl_animation is 2131165302 but btn_radio_off_mtrl is
 * 2131165304. Never compute one constant from another by adding an offset.
 */
public final class Drawables {
    //notification
    public static final int notification_action_background = 2131165363,
            notification_bg = 2131165364,
            notification_bg_low = 2131165365,
            notification_bg_low_normal = 2131165366,
            notification_bg_low_pressed = 2131165367,
            notification_bg_normal = 2131165368,
            notification_bg_normal_pressed = 2131165369,
            notification_icon_background = 2131165370,
            notification_template_icon_bg = 2131165371,
            notification_template_icon_low_bg = 2131165372,
            notification_tile_bg = 2131165373,
            notify_panel_notification_icon_bg = 2131165374;

    //tooltip
    public static final int tooltip_frame_dark = 2131165379,
            tooltip_frame_light = 2131165380;

    //compat-appcompat
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165192,
            abc_action_bar_item_background_material = 2131165193,
            abc_btn_borderless_material = 2131165194,
            abc_btn_check_material = 2131165195,
            abc_btn_check_material_anim = 2131165196,
            abc_btn_check_to_on_mtrl_000 = 2131165197,
            abc_btn_check_to_on_mtrl_015 = 2131165198,
            abc_btn_colored_material = 2131165199,
            abc_btn_default_mtrl_shape = 2131165200,
            abc_btn_radio_material = 2131165201,
            abc_btn_radio_material_anim = 2131165202,
            abc_btn_radio_to_on_mtrl_000 = 2131165203,
            abc_btn_radio_to_on_mtrl_015 = 2131165204,
            abc_btn_switch_to_on_mtrl_00001 = 2131165205,
            abc_btn_switch_to_on_mtrl_00012 = 2131165206,
            abc_cab_background_internal_bg = 2131165207,
            abc_cab_background_top_material = 2131165208,
            abc_cab_background_top_mtrl_alpha = 2131165209,
            abc_control_background_material = 2131165210,
            abc_dialog_material_background = 2131165211,
            abc_edit_text_material = 2131165212,
            abc_ic_ab_back_material = 2131165213,
            abc_ic_arrow_drop_right_black_24dp = 2131165214,
            abc_ic_clear_material = 2131165215,
            abc_ic_commit_search_api_mtrl_alpha = 2131165216,
            abc_ic_go_search_api_material = 2131165217,
            abc_ic_menu_copy_mtrl_am_alpha = 2131165218,
            abc_ic_menu_cut_mtrl_alpha = 2131165219,
            abc_ic_menu_overflow_material = 2131165220,
            abc_ic_menu_paste_mtrl_am_alpha = 2131165221,
            abc_ic_menu_selectall_mtrl_alpha = 2131165222,
            abc_ic_menu_share_mtrl_alpha = 2131165223,
            abc_ic_search_api_material = 2131165224,
            abc_ic_voice_search_api_material = 2131165225,
            abc_item_background_holo_dark = 2131165226,
            abc_item_background_holo_light = 2131165227,
            abc_list_divider_material = 2131165228,
            abc_list_divider_mtrl_alpha = 2131165229,
            abc_list_focused_holo = 2131165230,
            abc_list_longpressed_holo = 2131165231,
            abc_list_pressed_holo_dark = 2131165232,
            abc_list_pressed_holo_light = 2131165233,
            abc_list_selector_background_transition_holo_dark = 2131165234,
            abc_list_selector_background_transition_holo_light = 2131165235,
            abc_list_selector_disabled_holo_dark = 2131165236,
            abc_list_selector_disabled_holo_light = 2131165237,
            abc_list_selector_holo_dark = 2131165238,
            abc_list_selector_holo_light = 2131165239,
            abc_menu_hardkey_panel_mtrl_mult = 2131165240,
            abc_popup_background_mtrl_mult = 2131165241,
            abc_ratingbar_indicator_material = 2131165242,
            abc_ratingbar_material = 2131165243,
            abc_ratingbar_small_material = 2131165244,
            abc_scrubber_control_off_mtrl_alpha = 2131165245,
            abc_scrubber_control_to_pressed_mtrl_000 = 2131165246,
            abc_scrubber_control_to_pressed_mtrl_005 = 2131165247,
            abc_scrubber_primary_mtrl_alpha = 2131165248,
            abc_scrubber_track_mtrl_alpha = 2131165249,
            abc_seekbar_thumb_material = 2131165250,
            abc_seekbar_tick_mark_material = 2131165251,
            abc_seekbar_track_material = 2131165252,
            abc_spinner_mtrl_am_alpha = 2131165253,
            abc_spinner_textfield_background_material = 2131165254,
            abc_star_black_48dp = 2131165255,
            abc_star_half_black_48dp = 2131165256,
            abc_switch_thumb_material = 2131165257,
            abc_switch_track_mtrl_alpha = 2131165258,
            abc_tab_indicator_material = 2131165259,
            abc_tab_indicator_mtrl_alpha = 2131165260,
            abc_text_cursor_material = 2131165261,
            abc_text_select_handle_left_mtrl = 2131165262,
            abc_text_select_handle_middle_mtrl = 2131165263,
            abc_text_select_handle_right_mtrl = 2131165264,
            abc_textfield_activated_mtrl_alpha = 2131165265,
            abc_textfield_default_mtrl_alpha = 2131165266,
            abc_textfield_search_activated_mtrl_alpha = 2131165267,
            abc_textfield_search_default_mtrl_alpha = 2131165268,
            abc_textfield_search_material = 2131165269,
            abc_vector_test = 2131165270;

    //compat-general
    public static final int btn_checkbox_checked_mtrl = 2131165299,
            btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165300,
            btn_checkbox_unchecked_mtrl = 2131165301,
            btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165302,
            btn_radio_off_mtrl = 2131165304,
            btn_radio_off_to_on_mtrl_animation = 2131165305,
            btn_radio_on_mtrl = 2131165306,
            btn_radio_on_to_off_mtrl_animation = 2131165307;
}
