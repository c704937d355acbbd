/*
 * Maps each app resource to a fixed int ID, sorted into static nested classes by resource kind, so
 * code can name a resource through a qualified constant such as
 * ResourceIds.LayoutRes.activity_main instead of a raw number. Every nested class gives all of its
 * IDs one shared high prefix, and no two classes share a prefix, so values from different classes
 * never collide even when the names match. The file has no methods and no mutable state, so
 * nothing depends on the order of calls. Styleable links two groups: its int arrays collect
 * AttrRes IDs, and its index constants give each attribute's slot in its array.
 */
package com.bravitra.agplove53.y2014.macswitch;

/**
 * Holds no instance state; callers reach everything through nested classes. The same simple name
 * can appear in several of them, for example emergency in DrawableRes, IdRes and StringRes, or
 * btnApply in IdRes and StringRes. The qualifying class is the only thing that picks the value:
 * IdRes.btnApply is 0x7f0a0043, while StringRes.btnApply is 0x7f060028.
 */
public final class ResourceIds {

    /**
     * Animation IDs share the 0x7f04 prefix and run without gaps from 0x7f040000 to 0x7f040007,
     * which covers all eight entries. A new entry would take 0x7f040008 unless the whole numbering
     * is regenerated.
     */
    public static final class AnimRes {

        /**
         * Every field here is a static final int with a constant initializer, so Java copies its
         * value into each class that uses it at compile time and allows it as a switch case label.
         * If a value changes, the classes that refer to it must be recompiled, or they keep the
         * old number.
         */
        public static final int activity_hold=0x7f040000 ;
        public static final int inapp_view_fold=0x7f040001 ;
        public static final int inapp_view_hide=0x7f040002 ;
        public static final int inapp_view_show=0x7f040003 ;
        public static final int slide_in_done_text=0x7f040004 ;
        public static final int slide_in_start_text=0x7f040005 ;
        public static final int slide_out_done_text=0x7f040006 ;
        public static final int slide_out_start_text=0x7f040007 ;
    }

    /**
     * Attribute IDs share the 0x7f01 prefix. The seventeen entries fill 0x7f010000 through
     * 0x7f010010 with no gaps. Each one appears in exactly one Styleable array, so renumbering an
     * entry here changes the contents of that array as well.
     */
    public static final class AttrRes {

        /**
         * The first three values, 0x7f010000 to 0x7f010002, are the three consecutive entries of
         * Styleable.AdsAttrs. That is why the array's order matches its index constants 0, 1 and
         * 2.
         */
        public static final int adSize=0x7f010000 ;
        public static final int adSizes=0x7f010001 ;
        public static final int adUnitId=0x7f010002 ;
        /**
         * The values are scattered because entries are listed by name, not by value. appcode is
         * 0x7f01000a but sits between adUnitId (0x7f010002) and bannerHeight (0x7f01000f). Find
         * the next free number by the highest value in the class, not by the last line.
         */
        public static final int appcode=0x7f01000a ;
        public static final int bannerHeight=0x7f01000f ;
        public static final int buttonSize=0x7f010007 ;
        public static final int circleCrop=0x7f010006 ;
        public static final int colorScheme=0x7f010008 ;
        public static final int dynamicReloadInterval=0x7f01000c ;
        public static final int effect=0x7f01000b ;
        public static final int enableDefaultBannerAd=0x7f010010 ;
        public static final int imageAspectRatio=0x7f010005 ;
        public static final int imageAspectRatioAdjust=0x7f010004 ;
        public static final int reloadInterval=0x7f01000d ;
        public static final int scopeUris=0x7f010009 ;
        public static final int supportLongClick=0x7f010003 ;
        public static final int threadPriority=0x7f01000e ;
    }

    /**
     * Color IDs share the 0x7f09 prefix. As in the other classes, the order of lines is not the
     * order of values.
     */
    public static final class ColorRes {

        public static final int black_alpha_15=0x7f090001 ;
        public static final int black_alpha_25=0x7f090002 ;
        /**
         * The two-part names common_google_signin_btn_text_dark and _light (0x7f09001d and
         * 0x7f09001e), plus the _tint entry, hold the highest values in ColorRes. Their _default,
         * _disabled, _focused and _pressed siblings hold much lower values. Values that look
         * related by name are not adjacent in number.
         */
        public static final int common_google_signin_btn_text_dark=0x7f09001d ;
        public static final int common_google_signin_btn_text_dark_default=0x7f090003 ;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f090004 ;
        public static final int common_google_signin_btn_text_dark_focused=0x7f090005 ;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f090006 ;
        public static final int common_google_signin_btn_text_light=0x7f09001e ;
        public static final int common_google_signin_btn_text_light_default=0x7f090007 ;
        public static final int common_google_signin_btn_text_light_disabled=0x7f090008 ;
        public static final int common_google_signin_btn_text_light_focused=0x7f090009 ;
        public static final int common_google_signin_btn_text_light_pressed=0x7f09000a ;
        public static final int common_google_signin_btn_tint=0x7f09001f ;
        public static final int common_webview_loading_bg=0x7f09000b ;
        public static final int common_webview_more_popup_item_selector=0x7f09000c ;
        public static final int common_webview_more_popup_item_text_color=0x7f09000d ;
        public static final int common_webview_navigator_icon_bg=0x7f09000e ;
        public static final int default_list_selected_background=0x7f09000f ;
        public static final int font_black=0x7f090010 ;
        public static final int font_black_40=0x7f090011 ;
        public static final int font_gray1=0x7f090012 ;
        public static final int font_gray2=0x7f090013 ;
        public static final int font_gray4=0x7f090014 ;
        public static final int font_point2=0x7f090015 ;
        public static final int gray02=0x7f090016 ;
        /**
         * Names are sorted without regard to case, so HoloLightLine sits among the h entries even
         * though it holds the lowest color value, 0x7f090000.
         */
        public static final int HoloLightLine=0x7f090000 ;
        public static final int light_gray=0x7f090017 ;
        public static final int line_1=0x7f090018 ;
        public static final int line_3=0x7f090019 ;
        public static final int schedule_item_selectable_bg_color=0x7f09001a ;
        public static final int transparent=0x7f09001b ;
        public static final int tt_text_black=0x7f09001c ;
    }

    /**
     * Dimension IDs share the 0x7f07 prefix. The padding_ names are sorted as text, not as
     * numbers, so padding_10, padding_12 and padding_2 come before padding_27 and padding_6. Their
     * values follow that same text order, from 0x7f070012 to 0x7f070016.
     */
    public static final class DimenRes {

        public static final int activity_horizontal_margin=0x7f070000 ;
        public static final int actionbar_height=0x7f070001 ;
        public static final int activity_vertical_margin=0x7f070002 ;
        public static final int chat_room_item_me_padding_left=0x7f070003 ;
        public static final int common_webview_more_popup_item_height=0x7f070004 ;
        public static final int common_webview_more_popup_item_margin_top=0x7f070005 ;
        public static final int common_webview_more_popup_width=0x7f070006 ;
        public static final int common_webview_navigator_width=0x7f070007 ;
        public static final int common_webview_refresh_margin_top=0x7f070008 ;
        public static final int common_webview_widget_banner_height=0x7f070009 ;
        public static final int common_webview_widget_banner_width=0x7f07000a ;
        public static final int font_15_dp=0x7f07000b ;
        public static final int font_level_0=0x7f07000c ;
        public static final int font_level_2=0x7f07000d ;
        public static final int font_level_3=0x7f07000e ;
        public static final int font_level_4=0x7f07000f ;
        public static final int font_level_5=0x7f070010 ;
        public static final int new_message_toast_padding=0x7f070011 ;
        public static final int padding_10=0x7f070012 ;
        public static final int padding_12=0x7f070013 ;
        public static final int padding_2=0x7f070014 ;
        public static final int padding_27=0x7f070015 ;
        public static final int padding_6=0x7f070016 ;
        public static final int padding_normal=0x7f070017 ;
        public static final int padding_small=0x7f070018 ;
        public static final int padding_top1=0x7f070019 ;
        public static final int padding_top2=0x7f07001a ;
        public static final int padding_top3=0x7f07001b ;
    }

    /**
     * Drawable IDs share the 0x7f02 prefix. This is the largest class after StringRes, with values
     * up to 0x7f02004c.
     */
    public static final class DrawableRes {

        public static final int ab_background_textured_default=0x7f020000 ;
        public static final int ab_bottom_solid_default=0x7f020001 ;
        public static final int ab_solid_default=0x7f020002 ;
        public static final int ab_stacked_solid_default=0x7f020003 ;
        public static final int ab_texture_tile_default=0x7f020004 ;
        public static final int ab_transparent_default=0x7f020005 ;
        public static final int apply=0x7f020006 ;
        public static final int btn_cab_done_default=0x7f020007 ;
        public static final int btn_cab_done_default_default=0x7f020008 ;
        public static final int btn_cab_done_focused_default=0x7f020009 ;
        public static final int btn_cab_done_pressed_default=0x7f02000a ;
        public static final int bun=0x7f02000b ;
        public static final int cab_background_bottom_default=0x7f02000c ;
        public static final int cab_background_top_default=0x7f02000d ;
        public static final int common_full_open_on_phone=0x7f02000e ;
        public static final int common_google_signin_btn_icon_dark=0x7f02000f ;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020010 ;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020011 ;
        public static final int common_google_signin_btn_icon_dark_normal_background=0x7f020012 ;
        public static final int common_google_signin_btn_icon_disabled=0x7f020013 ;
        public static final int common_google_signin_btn_icon_light=0x7f020014 ;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020015 ;
        public static final int common_google_signin_btn_icon_light_normal=0x7f020016 ;
        public static final int common_google_signin_btn_icon_light_normal_background=0x7f020017 ;
        public static final int common_google_signin_btn_text_dark=0x7f020018 ;
        public static final int common_google_signin_btn_text_dark_focused=0x7f020019 ;
        public static final int common_google_signin_btn_text_dark_normal=0x7f02001a ;
        public static final int common_google_signin_btn_text_dark_normal_background=0x7f02001b ;
        public static final int common_google_signin_btn_text_disabled=0x7f02001c ;
        public static final int common_google_signin_btn_text_light=0x7f02001d ;
        public static final int common_google_signin_btn_text_light_focused=0x7f02001e ;
        public static final int common_google_signin_btn_text_light_normal=0x7f02001f ;
        public static final int common_google_signin_btn_text_light_normal_background=0x7f020020 ;
        public static final int common_webview_loading_drawable=0x7f020021 ;
        public static final int custom_button=0x7f020022 ;
        public static final int del=0x7f020023 ;
        public static final int emergency=0x7f020024 ;
        public static final int googleg_disabled_color_18=0x7f020025 ;
        public static final int googleg_standard_color_18=0x7f020026 ;
        public static final int ic_action_about=0x7f020027 ;
        public static final int ic_action_accept=0x7f020028 ;
        public static final int ic_action_discard=0x7f020029 ;
        public static final int ic_action_new=0x7f02002a ;
        public static final int ic_action_warning=0x7f02002b ;
        public static final int ic_launcher=0x7f02002c ;
        public static final int inapp_btn_close=0x7f02002d ;
        public static final int inapp_error_icon_reload=0x7f02002e ;
        public static final int inapp_error_icon_reload_bg=0x7f02002f ;
        public static final int inapp_error_icon_reload_p=0x7f020030 ;
        public static final int inapp_ico_downarrow=0x7f020031 ;
        public static final int inapp_navi_icon_bg=0x7f020032 ;
        public static final int info=0x7f020033 ;
        public static final int init=0x7f020034 ;
        public static final int insert=0x7f020035 ;
        public static final int list_focused_default=0x7f020036 ;
        public static final int list_pressed_default=0x7f020037 ;
        public static final int menu_dropdown_panel_default=0x7f020038 ;
        public static final int progress_bg_default=0x7f020039 ;
        public static final int progress_horizontal_default=0x7f02003a ;
        public static final int progress_primary_default=0x7f02003b ;
        public static final int progress_secondary_default=0x7f02003c ;
        public static final int ques=0x7f02003d ;
        public static final int selectable_background_default=0x7f02003e ;
        public static final int spinner_ab_default_default=0x7f02003f ;
        public static final int spinner_ab_disabled_default=0x7f020040 ;
        public static final int spinner_ab_focused_default=0x7f020041 ;
        public static final int spinner_ab_pressed_default=0x7f020042 ;
        public static final int spinner_background_ab_default=0x7f020043 ;
        public static final int tab_indicator_ab_default=0x7f020044 ;
        public static final int tab_selected_default=0x7f020045 ;
        public static final int tab_selected_focused_default=0x7f020046 ;
        public static final int tab_selected_pressed_default=0x7f020047 ;
        public static final int tab_unselected_default=0x7f020048 ;
        public static final int tab_unselected_focused_default=0x7f020049 ;
        public static final int tab_unselected_pressed_default=0x7f02004a ;
        /**
         * transparent (0x7f02004c) comes before xml_border_line (0x7f02004b) but holds the higher
         * value. The last line of a class is therefore not always its largest ID. ColorRes also
         * has an entry named transparent, with the unrelated value 0x7f09001b, so the qualifier
         * decides which one a caller gets.
         */
        public static final int transparent=0x7f02004c ;
        public static final int xml_border_line=0x7f02004b ;
    }

    /**
     * View ID constants share the 0x7f0a prefix. The tag_ entries (0x7f0a000e to 0x7f0a0010) sit
     * in the same number space as layout view IDs. A lookup by this int can only tell them apart
     * by value, not by kind.
     */
    public static final class IdRes {

        /**
         * Names mix casing styles (adamList, MainLauout, RelativeLayout1, ViewColorPickerHelper).
         * They are used exactly as written, so a reference must match the field name character for
         * character.
         */
        public static final int adamList=0x7f0a0027 ;
        public static final int adjust_height=0x7f0a0011 ;
        public static final int adjust_width=0x7f0a0012 ;
        public static final int ads=0x7f0a0028 ;
        public static final int anim=0x7f0a0000 ;
        public static final int auto=0x7f0a0017 ;
        public static final int bitmap_holder=0x7f0a0001 ;
        public static final int btnApply=0x7f0a0043 ;
        public static final int btnDel=0x7f0a003f ;
        public static final int btnNo=0x7f0a003c ;
        public static final int btnOk=0x7f0a003d ;
        public static final int btnReset=0x7f0a001e ;
        public static final int buttonPanel=0x7f0a003a ;
        public static final int channel_touch_x=0x7f0a0002 ;
        public static final int channel_touch_y=0x7f0a0003 ;
        public static final int chat_room_information=0x7f0a0004 ;
        public static final int complete=0x7f0a0005 ;
        public static final int controller_stub=0x7f0a002f ;
        public static final int crash_reporting_present=0x7f0a0006 ;
        public static final int dark=0x7f0a0018 ;
        /**
         * The two input IDs hold 0x7f0a0039 for the address field and 0x7f0a0038 for the name
         * field. Their order by value is the reverse of their order by name.
         */
        public static final int edInputMacAddress=0x7f0a0039 ;
        public static final int edInputName=0x7f0a0038 ;
        public static final int emergency=0x7f0a0047 ;
        public static final int fullscreen_view=0x7f0a0037 ;
        public static final int game_center_search=0x7f0a0007 ;
        public static final int help=0x7f0a0048 ;
        public static final int icon_only=0x7f0a0014 ;
        /**
         * invisible1, invisible2 and invisible3 are not consecutive in value (0x7f0a001f,
         * 0x7f0a0023, 0x7f0a0025). A loop that builds their values by adding an offset to the
         * first one would land on other IDs, such as tvCurrentName at 0x7f0a0021.
         */
        public static final int invisible1=0x7f0a001f ;
        public static final int invisible2=0x7f0a0023 ;
        public static final int invisible3=0x7f0a0025 ;
        public static final int light=0x7f0a0019 ;
        public static final int lvList=0x7f0a0026 ;
        public static final int MainLauout=0x7f0a001a ;
        public static final int modified=0x7f0a0008 ;
        public static final int music=0x7f0a0009 ;
        public static final int none=0x7f0a0013 ;
        public static final int ok=0x7f0a000a ;
        public static final int param=0x7f0a000b ;
        public static final int RelativeLayout1=0x7f0a001b ;
        public static final int RelativeLayout2=0x7f0a0020 ;
        public static final int root=0x7f0a002e ;
        public static final int save=0x7f0a0046 ;
        public static final int standard=0x7f0a0015 ;
        public static final int start_new_chat=0x7f0a000c ;
        public static final int story=0x7f0a000d ;
        public static final int tag_model=0x7f0a000e ;
        public static final int tag_position=0x7f0a000f ;
        public static final int tag_type=0x7f0a0010 ;
        public static final int text_for_load=0x7f0a0044 ;
        public static final int text_for_title=0x7f0a0045 ;
        public static final int tvAddress=0x7f0a0042 ;
        public static final int tvCurrentAddress=0x7f0a0022 ;
        public static final int tvCurrentName=0x7f0a0021 ;
        public static final int tvHwAddress=0x7f0a001d ;
        public static final int tvHwName=0x7f0a001c ;
        public static final int tvId=0x7f0a0040 ;
        public static final int tvInputName=0x7f0a0041 ;
        public static final int tvMainList=0x7f0a0024 ;
        public static final int ViewColorPickerHelper=0x7f0a003b ;
        public static final int webview=0x7f0a0033 ;
        public static final int webview_center=0x7f0a0032 ;
        public static final int webview_content=0x7f0a003e ;
        public static final int webview_error_page=0x7f0a0035 ;
        public static final int webview_navi_address=0x7f0a002c ;
        public static final int webview_navi_center=0x7f0a002a ;
        public static final int webview_navi_close_button=0x7f0a002d ;
        public static final int webview_navi_controls=0x7f0a0029 ;
        public static final int webview_navi_title=0x7f0a002b ;
        public static final int webview_progress=0x7f0a0030 ;
        public static final int webview_refresh_button=0x7f0a0036 ;
        public static final int webview_underline=0x7f0a0031 ;
        public static final int wide=0x7f0a0016 ;
        public static final int widget_stub=0x7f0a0034 ;
    }

    /**
     * Integer resources use the 0x7f0b prefix, and the class has a single entry.
     */
    public static final class IntegerRes {

        public static final int google_play_services_version=0x7f0b0000 ;
    }

    /**
     * Layout IDs share the 0x7f03 prefix and fill 0x7f030000 to 0x7f030006 with no gaps, one value
     * for each of the seven entries.
     */
    public static final class LayoutRes {

        public static final int activity_main=0x7f030000 ;
        public static final int common_web_layout_controller=0x7f030001 ;
        public static final int common_webview_layout=0x7f030002 ;
        public static final int dialog_order=0x7f030003 ;
        public static final int inapp_browser=0x7f030004 ;
        public static final int listview_item=0x7f030005 ;
        public static final int webview_titleview=0x7f030006 ;
    }

    /**
     * This one-entry class has the 0x7f0c prefix. Its only member, main, is at the start of that
     * range.
     */
    public static final class MiscRes {

        public static final int main=0x7f0c0000 ;
    }

    /**
     * String IDs share the 0x7f06 prefix and form the largest class here. The mixed capitals in
     * names such as Apply_Mac_address, Close and HW_Mac_Address are part of the identifiers.
     * Renaming one breaks every place that refers to it.
     */
    public static final class StringRes {

        public static final int accept=0x7f060000 ;
        public static final int action_settings=0x7f06001f ;
        public static final int app_name=0x7f060020 ;
        public static final int applyName=0x7f060021 ;
        public static final int applyTitle=0x7f060022 ;
        public static final int askDel=0x7f060023 ;
        public static final int askInsert=0x7f060024 ;
        public static final int askMsg=0x7f060025 ;
        public static final int askTitle=0x7f060026 ;
        public static final int askUpMsg=0x7f060027 ;
        /**
         * Apply_Mac_address is 0x7f06001b, far from applyName (0x7f060021) a few lines above it.
         * Case-insensitive sorting puts it here, not its value.
         */
        public static final int Apply_Mac_address=0x7f06001b ;
        public static final int btnApply=0x7f060028 ;
        public static final int btnDel=0x7f060029 ;
        public static final int btnInsert=0x7f06002a ;
        public static final int btnNo=0x7f06002b ;
        public static final int btnOk=0x7f06002c ;
        public static final int btnReset=0x7f06002d ;
        public static final int chkEndtMsg=0x7f06002e ;
        public static final int chkStartMsg=0x7f06002f ;
        public static final int chkTime=0x7f060030 ;
        public static final int chkTitle=0x7f060031 ;
        /**
         * Close holds 0x7f06004f, one of the highest string values, even though it is listed among
         * the c names near the top.
         */
        public static final int Close=0x7f06004f ;
        public static final int common_google_play_services_enable_button=0x7f060001 ;
        public static final int common_google_play_services_enable_text=0x7f060002 ;
        public static final int common_google_play_services_enable_title=0x7f060003 ;
        public static final int common_google_play_services_install_button=0x7f060004 ;
        public static final int common_google_play_services_install_text=0x7f060005 ;
        public static final int common_google_play_services_install_title=0x7f060006 ;
        public static final int common_google_play_services_notification_ticker=0x7f060007 ;
        public static final int common_google_play_services_unknown_issue=0x7f060008 ;
        public static final int common_google_play_services_unsupported_text=0x7f060009 ;
        public static final int common_google_play_services_update_button=0x7f06000a ;
        public static final int common_google_play_services_update_text=0x7f06000b ;
        public static final int common_google_play_services_update_title=0x7f06000c ;
        public static final int common_google_play_services_updating_text=0x7f06000d ;
        public static final int common_google_play_services_wear_update_text=0x7f06000e ;
        public static final int common_open_on_phone=0x7f06000f ;
        public static final int common_signin_button_text=0x7f060010 ;
        public static final int common_signin_button_text_long=0x7f060011 ;
        public static final int create_calendar_message=0x7f060012 ;
        public static final int create_calendar_title=0x7f060013 ;
        public static final int Current_Mac=0x7f06001c ;
        public static final int debug_menu_ad_information=0x7f060014 ;
        public static final int debug_menu_creative_preview=0x7f060015 ;
        public static final int debug_menu_title=0x7f060016 ;
        public static final int debug_menu_troubleshooting=0x7f060017 ;
        public static final int decline=0x7f060018 ;
        public static final int default_web_client_id=0x7f060050 ;
        public static final int delMsg=0x7f060032 ;
        public static final int delTitle=0x7f060033 ;
        public static final int desc_for_refresh=0x7f060051 ;
        public static final int desc_for_webview_error_message=0x7f060052 ;
        public static final int emergency=0x7f060034 ;
        public static final int emergencyMsg=0x7f060035 ;
        public static final int emergencyReboot=0x7f060036 ;
        public static final int endMsg=0x7f060037 ;
        public static final int endTitle=0x7f060038 ;
        public static final int firebase_database_url=0x7f060053 ;
        public static final int gcm_defaultSenderId=0x7f060054 ;
        public static final int google_api_key=0x7f060055 ;
        public static final int google_app_id=0x7f060056 ;
        public static final int google_crash_reporting_api_key=0x7f060057 ;
        public static final int google_storage_bucket=0x7f060058 ;
        public static final int handleMsg=0x7f060039 ;
        public static final int handleTitle=0x7f06003a ;
        public static final int HW_Mac_Address=0x7f06001d ;
        public static final int initMsg=0x7f06003b ;
        public static final int initTitle=0x7f06003c ;
        public static final int isValidMacMsg=0x7f06003d ;
        public static final int isValidMacName=0x7f06003e ;
        public static final int label_for_open=0x7f060059 ;
        public static final int label_for_request_web=0x7f06005a ;
        public static final int macMsg=0x7f06003f ;
        public static final int macTitle=0x7f060040 ;
        public static final int Mac_Address=0x7f06001e ;
        public static final int msgQnA=0x7f060041 ;
        public static final int name=0x7f060042 ;
        public static final int nameMsg=0x7f060043 ;
        public static final int nameTitle=0x7f060044 ;
        public static final int noMsg=0x7f060045 ;
        public static final int notAsk=0x7f060046 ;
        public static final int notTitle=0x7f060047 ;
        public static final int renLoding=0x7f060048 ;
        public static final int renTitle=0x7f060049 ;
        public static final int rootAsk=0x7f06004a ;
        public static final int rootingTitle=0x7f06004b ;
        public static final int save_list=0x7f06004c ;
        public static final int store_picture_message=0x7f060019 ;
        public static final int store_picture_title=0x7f06001a ;
        public static final int toastBack=0x7f06004d ;
        public static final int yesMsg=0x7f06004e ;
    }

    /**
     * Style IDs share the 0x7f08 prefix. AppBaseTheme holds the lowest value, 0x7f080000, even
     * though other names are listed above it.
     */
    public static final class StyleRes {

        public static final int ActionBarTabStyle_Default=0x7f080003 ;
        public static final int ActionBar_Solid_Default=0x7f080001 ;
        public static final int ActionBar_Transparent_Default=0x7f080002 ;
        public static final int ActionButton_CloseMode_Default=0x7f080004 ;
        public static final int AppBaseTheme=0x7f080000 ;
        public static final int AppTheme=0x7f080005 ;
        public static final int DropDownListView_Default=0x7f080006 ;
        public static final int DropDownNav_Default=0x7f080007 ;
        public static final int PopupMenu_Default=0x7f080008 ;
        public static final int ProgressBar_Default=0x7f080009 ;
        public static final int Theme_Base=0x7f08000a ;
        public static final int Theme_Default=0x7f08000b ;
        public static final int Theme_Default_Widget=0x7f08000c ;
        public static final int Theme_IAPTheme=0x7f08000d ;
        public static final int Theme_NoTitleBar=0x7f08000e ;
        public static final int dividerLine=0x7f08000f ;
    }

    /**
     * XML resource IDs share the 0x7f05 prefix and have two consecutive entries.
     */
    public static final class XmlRes {

        public static final int ecommerce_tracker=0x7f050000 ;
        public static final int global_tracker=0x7f050001 ;
    }

    /**
     * Each int array gathers attribute IDs from AttrRes, and each index constant named Array_attr
     * gives that attribute's position within the array. The array order and the index constants
     * must change together. If two entries in an array are swapped without swapping their indexes,
     * every read by index returns the other attribute. Every array here lists its IDs in ascending
     * numeric order.
     */
    public static final class Styleable {

        /**
         * Holds 0x7f010000, 0x7f010001 and 0x7f010002 in that order. AdsAttrs[AdsAttrs_adUnitId]
         * is AdsAttrs[2], which is AttrRes.adUnitId.
         */
        public static final int[] AdsAttrs= { AttrRes.adSize, AttrRes.adSizes, AttrRes.adUnitId } ;

        public static final int AdsAttrs_adSize=0 ;
        public static final int AdsAttrs_adSizes=1 ;
        public static final int AdsAttrs_adUnitId=2 ;
        /**
         * A one-element array whose single index constant is 0. It holds AttrRes.supportLongClick,
         * which has the value 0x7f010003.
         */
        public static final int[] IABLayout= { AttrRes.supportLongClick } ;
        public static final int IABLayout_supportLongClick=0 ;
        /**
         * The elements are 0x7f010004, 0x7f010005 and 0x7f010006, in ascending order. Because the
         * entries are listed by name, the index constants below appear in reverse.
         */
        public static final int[] LoadingImageView= { AttrRes.imageAspectRatioAdjust, AttrRes.imageAspectRatio, AttrRes.circleCrop } ;

        /**
         * circleCrop is the last of the three elements, so its index is 2. LoadingImageView[2]
         * gives AttrRes.circleCrop, which is 0x7f010006.
         */
        public static final int LoadingImageView_circleCrop=2 ;
        public static final int LoadingImageView_imageAspectRatio=1 ;
        public static final int LoadingImageView_imageAspectRatioAdjust=0 ;
        /**
         * Holds buttonSize, colorScheme and scopeUris, whose values are 0x7f010007, 0x7f010008 and
         * 0x7f010009.
         */
        public static final int[] SignInButton= { AttrRes.buttonSize, AttrRes.colorScheme, AttrRes.scopeUris } ;

        public static final int SignInButton_buttonSize=0 ;
        /**
         * SignInButton[SignInButton_colorScheme] is SignInButton[1], which is AttrRes.colorScheme,
         * or 0x7f010008.
         */
        public static final int SignInButton_colorScheme=1 ;
        public static final int SignInButton_scopeUris=2 ;
        /**
         * Seven consecutive attribute IDs, from 0x7f01000a (appcode) to 0x7f010010
         * (enableDefaultBannerAd). The index constants below are listed by name, so their numbers
         * are not in order.
         */
        public static final int[] com_cauly_android_ad_AdView= { AttrRes.appcode, AttrRes.effect, AttrRes.dynamicReloadInterval, AttrRes.reloadInterval, AttrRes.threadPriority, AttrRes.bannerHeight, AttrRes.enableDefaultBannerAd } ;

        public static final int com_cauly_android_ad_AdView_appcode=0 ;
        /**
         * bannerHeight is the sixth element, 0x7f01000f, so its index is 5. It follows appcode,
         * effect, dynamicReloadInterval, reloadInterval and threadPriority, which hold indexes 0
         * to 4.
         */
        public static final int com_cauly_android_ad_AdView_bannerHeight=5 ;
        public static final int com_cauly_android_ad_AdView_dynamicReloadInterval=2 ;
        public static final int com_cauly_android_ad_AdView_effect=1 ;
        /**
         * enableDefaultBannerAd is the last element, so its index is 6, one less than the array
         * length of seven.
         */
        public static final int com_cauly_android_ad_AdView_enableDefaultBannerAd=6 ;
        public static final int com_cauly_android_ad_AdView_reloadInterval=3 ;
        public static final int com_cauly_android_ad_AdView_threadPriority=4 ;
    }


}
