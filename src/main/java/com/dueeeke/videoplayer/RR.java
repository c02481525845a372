/*
 * Resolves Android resource identifiers at run time and keeps them in public static int fields,
 * with one nested class per resource type. Each nested class fills its fields in a static
 * initializer. Every group except styleable does this by passing the resource name and the type
 * string to 取资源索引 on the imported runtime class, so a group is looked up only when code first
 * touches one of its fields. The styleable group also holds attribute-id arrays and fixed
 * positions into them, which callers use to read values out of styled attribute sets.
 */
package com.dueeeke.videoplayer;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * Final, so it cannot be subclassed; every member is static, so callers reach an id as
 * RR.type.name without an instance.
 */
public final class RR {

    /**
     * Animation resource ids. The fields are not final, so they are not compile-time constants:
     * callers read whatever value the static block stored, and these values cannot serve as case
     * labels in a switch.
     */
    public static final class anim {
        public static int dkplayer_anim_alpha_in;
        public static int dkplayer_anim_alpha_out;
        public static int dkplayer_anim_center_view;

        static {
            // Every assignment in this file's lookup blocks follows this pattern. The first
            // argument must match the resource name exactly, and the second must name the resource
            // type, here "anim". A typo in either string still compiles, and the field then holds
            // whatever the lookup returns for that name.
            dkplayer_anim_alpha_in = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_anim_alpha_in", "anim");
            dkplayer_anim_alpha_out = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_anim_alpha_out", "anim");
            dkplayer_anim_center_view = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_anim_center_view", "anim");
        }
    }

    /**
     * Ids of the custom views' XML attributes. The styleable block below looks up the same names
     * again rather than reading these fields, so initializing styleable does not by itself
     * initialize this class.
     */
    public static final class attr {
        /**
         * The circle_music_view_ names are split across two arrays: the four progress ones go into
         * styleable.CircleMusicView, and res and size go into styleable.MusicalNoteLayout.
         */
        public static int circle_music_view_progress_buffer_color;
        public static int circle_music_view_progress_color;
        public static int circle_music_view_progress_slot_color;
        public static int circle_music_view_progress_width;
        public static int circle_music_view_res;
        public static int circle_music_view_size;
        /**
         * The five civ_ names make up styleable.CircleImageView, which lists them in a different
         * order from the one declared here.
         */
        public static int civ_border_color;
        public static int civ_border_overlay;
        public static int civ_border_width;
        public static int civ_circle_background_color;
        public static int civ_fill_color;

        static {
            // Each lookup is independent and writes only its own field, so the order of these
            // assignments has no effect on the results.
            circle_music_view_progress_buffer_color = u7cfbu7edfu76f8u5173u7c7b.取资源索引("circle_music_view_progress_buffer_color", "attr");
            circle_music_view_progress_color = u7cfbu7edfu76f8u5173u7c7b.取资源索引("circle_music_view_progress_color", "attr");
            circle_music_view_progress_slot_color = u7cfbu7edfu76f8u5173u7c7b.取资源索引("circle_music_view_progress_slot_color", "attr");
            circle_music_view_progress_width = u7cfbu7edfu76f8u5173u7c7b.取资源索引("circle_music_view_progress_width", "attr");
            circle_music_view_res = u7cfbu7edfu76f8u5173u7c7b.取资源索引("circle_music_view_res", "attr");
            circle_music_view_size = u7cfbu7edfu76f8u5173u7c7b.取资源索引("circle_music_view_size", "attr");
            civ_border_color = u7cfbu7edfu76f8u5173u7c7b.取资源索引("civ_border_color", "attr");
            civ_border_overlay = u7cfbu7edfu76f8u5173u7c7b.取资源索引("civ_border_overlay", "attr");
            civ_border_width = u7cfbu7edfu76f8u5173u7c7b.取资源索引("civ_border_width", "attr");
            civ_circle_background_color = u7cfbu7edfu76f8u5173u7c7b.取资源索引("civ_circle_background_color", "attr");
            civ_fill_color = u7cfbu7edfu76f8u5173u7c7b.取资源索引("civ_fill_color", "attr");
        }
    }

    /**
     * Color resource ids. These are identifiers, not ARGB values, so a caller must resolve them
     * through a Context's resources before it has an actual color.
     */
    public static final class color {
        public static int dkplayer_background_color;
        public static int dkplayer_theme_color;
        public static int dkplayer_theme_color_translucent;

        static {
            // All three share the "color" type string; a name added to this group needs both a
            // field and a matching line here, or the field keeps its default of zero.
            dkplayer_background_color = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_background_color", "color");
            dkplayer_theme_color = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_theme_color", "color");
            dkplayer_theme_color_translucent = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_theme_color_translucent", "color");
        }
    }

    /**
     * Dimension resource ids. Like the color ids, they must be resolved through resources, for
     * example with getDimensionPixelSize, before they give a size in pixels.
     */
    public static final class dimen {
        public static int dkplayer_controller_height;
        public static int dkplayer_controller_icon_padding;
        public static int dkplayer_controller_seekbar_max_size;
        public static int dkplayer_controller_seekbar_size_n;
        public static int dkplayer_controller_seekbar_size_s;
        public static int dkplayer_controller_text_size;
        public static int dkplayer_controller_time_text_size;
        public static int dkplayer_default_spacing;
        public static int dkplayer_play_btn_size;

        static {
            // As in the other groups, the field name and the lookup string are kept identical by
            // hand; nothing links them, so renaming one side alone changes which resource the
            // field refers to.
            dkplayer_controller_height = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_controller_height", "dimen");
            dkplayer_controller_icon_padding = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_controller_icon_padding", "dimen");
            dkplayer_controller_seekbar_max_size = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_controller_seekbar_max_size", "dimen");
            dkplayer_controller_seekbar_size_n = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_controller_seekbar_size_n", "dimen");
            dkplayer_controller_seekbar_size_s = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_controller_seekbar_size_s", "dimen");
            dkplayer_controller_text_size = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_controller_text_size", "dimen");
            dkplayer_controller_time_text_size = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_controller_time_text_size", "dimen");
            dkplayer_default_spacing = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_default_spacing", "dimen");
            dkplayer_play_btn_size = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_play_btn_size", "dimen");
        }
    }

    /**
     * Drawable resource ids, the largest group. The first read of any one field runs every lookup
     * in the static block below, one per field.
     */
    public static final class drawable {
        public static int bg_vinyl_record;
        public static int dkplayer_ic_action_arrow_back;
        public static int dkplayer_ic_action_autorenew;
        public static int dkplayer_ic_action_battery;
        /**
         * The battery icons are separate int fields, one per step of ten. Nothing here indexes
         * them, so code that picks one by charge level must map the level to a field itself.
         */
        public static int dkplayer_ic_action_battery_10;
        public static int dkplayer_ic_action_battery_20;
        public static int dkplayer_ic_action_battery_30;
        public static int dkplayer_ic_action_battery_40;
        public static int dkplayer_ic_action_battery_50;
        public static int dkplayer_ic_action_battery_60;
        public static int dkplayer_ic_action_battery_70;
        public static int dkplayer_ic_action_battery_80;
        public static int dkplayer_ic_action_battery_90;
        public static int dkplayer_ic_action_brightness;
        public static int dkplayer_ic_action_close;
        public static int dkplayer_ic_action_fast_forward;
        public static int dkplayer_ic_action_fast_rewind;
        public static int dkplayer_ic_action_fullscreen;
        public static int dkplayer_ic_action_fullscreen_exit;
        public static int dkplayer_ic_action_lock_open;
        public static int dkplayer_ic_action_lock_outline;
        public static int dkplayer_ic_action_pause;
        public static int dkplayer_ic_action_play_arrow;
        public static int dkplayer_ic_action_replay;
        public static int dkplayer_ic_action_volume_off;
        public static int dkplayer_ic_action_volume_up;
        public static int dkplayer_layer_progress_bar;
        public static int dkplayer_progress_loading;
        public static int dkplayer_seekbar_thumb;
        public static int dkplayer_seekbar_thumb_normal;
        public static int dkplayer_seekbar_thumb_pressed;
        public static int dkplayer_selector_full_screen_button;
        public static int dkplayer_selector_lock_button;
        public static int dkplayer_selector_play_button;
        public static int dkplayer_shape_back_bg;
        public static int dkplayer_shape_play_bg;
        public static int dkplayer_shape_standard_controller_top_bg;
        public static int dkplayer_shape_stardard_controller_bottom_bg;
        public static int dkplayer_shape_status_view_btn;
        public static int douyin;
        public static int ic_launcher_background;
        public static int icon_bottom1;
        public static int icon_bottom2;
        public static int icon_bottom3;
        public static int icon_bottom4;
        public static int icon_bottom5;
        public static int icon_play;
        public static int icon_right1;
        public static int icon_right2;
        public static int icon_right3;
        public static int icon_right4;
        public static int icon_right_avatar1;
        public static int icon_right_avatar2;
        public static int icon_right_avatar3;
        public static int icon_right_avatar_add;
        public static int icon_root_background3;
        public static int icon_search;
        public static int icon_tiktok;
        public static int layout_background;
        public static int note1;
        public static int note2;

        static {
            // Class initialization runs this whole block once, on the first access to any field,
            // under the JVM's initialization lock. Loading a single drawable id therefore pays for
            // every lookup listed here.
            bg_vinyl_record = u7cfbu7edfu76f8u5173u7c7b.取资源索引("bg_vinyl_record", "drawable");
            dkplayer_ic_action_arrow_back = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_ic_action_arrow_back", "drawable");
            dkplayer_ic_action_autorenew = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_ic_action_autorenew", "drawable");
            dkplayer_ic_action_battery = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_ic_action_battery", "drawable");
            dkplayer_ic_action_battery_10 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_ic_action_battery_10", "drawable");
            dkplayer_ic_action_battery_20 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_ic_action_battery_20", "drawable");
            dkplayer_ic_action_battery_30 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_ic_action_battery_30", "drawable");
            dkplayer_ic_action_battery_40 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_ic_action_battery_40", "drawable");
            dkplayer_ic_action_battery_50 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_ic_action_battery_50", "drawable");
            dkplayer_ic_action_battery_60 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_ic_action_battery_60", "drawable");
            dkplayer_ic_action_battery_70 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_ic_action_battery_70", "drawable");
            dkplayer_ic_action_battery_80 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_ic_action_battery_80", "drawable");
            dkplayer_ic_action_battery_90 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_ic_action_battery_90", "drawable");
            dkplayer_ic_action_brightness = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_ic_action_brightness", "drawable");
            dkplayer_ic_action_close = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_ic_action_close", "drawable");
            dkplayer_ic_action_fast_forward = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_ic_action_fast_forward", "drawable");
            dkplayer_ic_action_fast_rewind = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_ic_action_fast_rewind", "drawable");
            dkplayer_ic_action_fullscreen = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_ic_action_fullscreen", "drawable");
            dkplayer_ic_action_fullscreen_exit = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_ic_action_fullscreen_exit", "drawable");
            dkplayer_ic_action_lock_open = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_ic_action_lock_open", "drawable");
            dkplayer_ic_action_lock_outline = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_ic_action_lock_outline", "drawable");
            dkplayer_ic_action_pause = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_ic_action_pause", "drawable");
            dkplayer_ic_action_play_arrow = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_ic_action_play_arrow", "drawable");
            dkplayer_ic_action_replay = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_ic_action_replay", "drawable");
            dkplayer_ic_action_volume_off = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_ic_action_volume_off", "drawable");
            dkplayer_ic_action_volume_up = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_ic_action_volume_up", "drawable");
            dkplayer_layer_progress_bar = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_layer_progress_bar", "drawable");
            dkplayer_progress_loading = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_progress_loading", "drawable");
            dkplayer_seekbar_thumb = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_seekbar_thumb", "drawable");
            dkplayer_seekbar_thumb_normal = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_seekbar_thumb_normal", "drawable");
            dkplayer_seekbar_thumb_pressed = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_seekbar_thumb_pressed", "drawable");
            dkplayer_selector_full_screen_button = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_selector_full_screen_button", "drawable");
            dkplayer_selector_lock_button = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_selector_lock_button", "drawable");
            dkplayer_selector_play_button = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_selector_play_button", "drawable");
            dkplayer_shape_back_bg = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_shape_back_bg", "drawable");
            dkplayer_shape_play_bg = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_shape_play_bg", "drawable");
            dkplayer_shape_standard_controller_top_bg = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_shape_standard_controller_top_bg", "drawable");
            dkplayer_shape_stardard_controller_bottom_bg = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_shape_stardard_controller_bottom_bg", "drawable");
            dkplayer_shape_status_view_btn = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_shape_status_view_btn", "drawable");
            douyin = u7cfbu7edfu76f8u5173u7c7b.取资源索引("douyin", "drawable");
            ic_launcher_background = u7cfbu7edfu76f8u5173u7c7b.取资源索引("ic_launcher_background", "drawable");
            icon_bottom1 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("icon_bottom1", "drawable");
            icon_bottom2 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("icon_bottom2", "drawable");
            icon_bottom3 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("icon_bottom3", "drawable");
            icon_bottom4 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("icon_bottom4", "drawable");
            icon_bottom5 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("icon_bottom5", "drawable");
            icon_play = u7cfbu7edfu76f8u5173u7c7b.取资源索引("icon_play", "drawable");
            icon_right1 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("icon_right1", "drawable");
            icon_right2 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("icon_right2", "drawable");
            icon_right3 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("icon_right3", "drawable");
            icon_right4 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("icon_right4", "drawable");
            icon_right_avatar1 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("icon_right_avatar1", "drawable");
            icon_right_avatar2 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("icon_right_avatar2", "drawable");
            icon_right_avatar3 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("icon_right_avatar3", "drawable");
            icon_right_avatar_add = u7cfbu7edfu76f8u5173u7c7b.取资源索引("icon_right_avatar_add", "drawable");
            icon_root_background3 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("icon_root_background3", "drawable");
            icon_search = u7cfbu7edfu76f8u5173u7c7b.取资源索引("icon_search", "drawable");
            icon_tiktok = u7cfbu7edfu76f8u5173u7c7b.取资源索引("icon_tiktok", "drawable");
            layout_background = u7cfbu7edfu76f8u5173u7c7b.取资源索引("layout_background", "drawable");
            note1 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("note1", "drawable");
            note2 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("note2", "drawable");
        }
    }

    /**
     * View ids used to find views inside inflated hierarchies. An id value only identifies a view
     * within the hierarchy being searched.
     */
    public static final class id {
        public static int authorContentTextView;
        public static int authorNameTextView;
        public static int avatarCircleImageView;
        public static int avatarCircleImageView2;
        public static int back;
        public static int bottom_container;
        public static int bottom_progress;
        public static int commentcount;
        public static int commentimg;
        public static int complete_container;
        public static int container;
        public static int curr_time;
        public static int followimg;
        public static int fullscreen;
        public static int iv_battery;
        public static int iv_icon;
        public static int iv_play;
        public static int iv_refresh;
        public static int iv_replay;
        public static int likecount;
        public static int likeimg;
        public static int loading;
        public static int lock;
        public static int message;
        public static int music_note_layout;
        public static int music_view_id;
        public static int playImageView;
        public static int pro_percent;
        public static int room_view;
        public static int rotateFrameLayout;
        public static int seekBar;
        public static int shareimg;
        public static int songNameMTextView;
        public static int start_play;
        public static int status_btn;
        public static int sys_time;
        public static int thumb;
        public static int title;
        public static int top_container;
        public static int total_time;
        public static int tv_multi_rate;
        public static int tv_percent;

        static {
            // Field names and lookup strings match one to one, including case, as with
            // authorContentTextView. Renaming the field without the string leaves the lookup
            // unchanged, while changing only the string changes which id the field holds.
            authorContentTextView = u7cfbu7edfu76f8u5173u7c7b.取资源索引("authorContentTextView", "id");
            authorNameTextView = u7cfbu7edfu76f8u5173u7c7b.取资源索引("authorNameTextView", "id");
            avatarCircleImageView = u7cfbu7edfu76f8u5173u7c7b.取资源索引("avatarCircleImageView", "id");
            avatarCircleImageView2 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("avatarCircleImageView2", "id");
            back = u7cfbu7edfu76f8u5173u7c7b.取资源索引("back", "id");
            bottom_container = u7cfbu7edfu76f8u5173u7c7b.取资源索引("bottom_container", "id");
            bottom_progress = u7cfbu7edfu76f8u5173u7c7b.取资源索引("bottom_progress", "id");
            commentcount = u7cfbu7edfu76f8u5173u7c7b.取资源索引("commentcount", "id");
            commentimg = u7cfbu7edfu76f8u5173u7c7b.取资源索引("commentimg", "id");
            complete_container = u7cfbu7edfu76f8u5173u7c7b.取资源索引("complete_container", "id");
            container = u7cfbu7edfu76f8u5173u7c7b.取资源索引("container", "id");
            curr_time = u7cfbu7edfu76f8u5173u7c7b.取资源索引("curr_time", "id");
            followimg = u7cfbu7edfu76f8u5173u7c7b.取资源索引("followimg", "id");
            fullscreen = u7cfbu7edfu76f8u5173u7c7b.取资源索引("fullscreen", "id");
            iv_battery = u7cfbu7edfu76f8u5173u7c7b.取资源索引("iv_battery", "id");
            iv_icon = u7cfbu7edfu76f8u5173u7c7b.取资源索引("iv_icon", "id");
            iv_play = u7cfbu7edfu76f8u5173u7c7b.取资源索引("iv_play", "id");
            iv_refresh = u7cfbu7edfu76f8u5173u7c7b.取资源索引("iv_refresh", "id");
            iv_replay = u7cfbu7edfu76f8u5173u7c7b.取资源索引("iv_replay", "id");
            likecount = u7cfbu7edfu76f8u5173u7c7b.取资源索引("likecount", "id");
            likeimg = u7cfbu7edfu76f8u5173u7c7b.取资源索引("likeimg", "id");
            loading = u7cfbu7edfu76f8u5173u7c7b.取资源索引("loading", "id");
            lock = u7cfbu7edfu76f8u5173u7c7b.取资源索引("lock", "id");
            message = u7cfbu7edfu76f8u5173u7c7b.取资源索引("message", "id");
            music_note_layout = u7cfbu7edfu76f8u5173u7c7b.取资源索引("music_note_layout", "id");
            music_view_id = u7cfbu7edfu76f8u5173u7c7b.取资源索引("music_view_id", "id");
            playImageView = u7cfbu7edfu76f8u5173u7c7b.取资源索引("playImageView", "id");
            pro_percent = u7cfbu7edfu76f8u5173u7c7b.取资源索引("pro_percent", "id");
            room_view = u7cfbu7edfu76f8u5173u7c7b.取资源索引("room_view", "id");
            rotateFrameLayout = u7cfbu7edfu76f8u5173u7c7b.取资源索引("rotateFrameLayout", "id");
            seekBar = u7cfbu7edfu76f8u5173u7c7b.取资源索引("seekBar", "id");
            shareimg = u7cfbu7edfu76f8u5173u7c7b.取资源索引("shareimg", "id");
            songNameMTextView = u7cfbu7edfu76f8u5173u7c7b.取资源索引("songNameMTextView", "id");
            start_play = u7cfbu7edfu76f8u5173u7c7b.取资源索引("start_play", "id");
            status_btn = u7cfbu7edfu76f8u5173u7c7b.取资源索引("status_btn", "id");
            sys_time = u7cfbu7edfu76f8u5173u7c7b.取资源索引("sys_time", "id");
            thumb = u7cfbu7edfu76f8u5173u7c7b.取资源索引("thumb", "id");
            title = u7cfbu7edfu76f8u5173u7c7b.取资源索引("title", "id");
            top_container = u7cfbu7edfu76f8u5173u7c7b.取资源索引("top_container", "id");
            total_time = u7cfbu7edfu76f8u5173u7c7b.取资源索引("total_time", "id");
            tv_multi_rate = u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_multi_rate", "id");
            tv_percent = u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_percent", "id");
        }
    }

    /**
     * Layout resource ids, the values a LayoutInflater takes to build a view hierarchy.
     */
    public static final class layout {
        public static int dkplayer_layout_center_window;
        public static int dkplayer_layout_standard_controller;
        public static int dkplayer_layout_status_view;
        public static int item_tik_tok;

        static {
            // Four lookups, all with the "layout" type string; adding a layout means adding both a
            // field above and a line here.
            dkplayer_layout_center_window = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_layout_center_window", "layout");
            dkplayer_layout_standard_controller = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_layout_standard_controller", "layout");
            dkplayer_layout_status_view = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_layout_status_view", "layout");
            item_tik_tok = u7cfbu7edfu76f8u5173u7c7b.取资源索引("item_tik_tok", "layout");
        }
    }

    /**
     * String resource ids. A caller turns one into text with Context.getString, or passes it to an
     * API that accepts a string resource id.
     */
    public static final class string {
        public static int dkplayer_continue_play;
        public static int dkplayer_error_message;
        public static int dkplayer_lock_tip;
        public static int dkplayer_locked;
        public static int dkplayer_replay;
        public static int dkplayer_retry;
        public static int dkplayer_unlocked;
        public static int dkplayer_wifi_tip;

        static {
            // The second argument is "string" throughout this block, matching the Android resource
            // type of the same name.
            dkplayer_continue_play = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_continue_play", "string");
            dkplayer_error_message = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_error_message", "string");
            dkplayer_lock_tip = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_lock_tip", "string");
            dkplayer_locked = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_locked", "string");
            dkplayer_replay = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_replay", "string");
            dkplayer_retry = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_retry", "string");
            dkplayer_unlocked = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_unlocked", "string");
            dkplayer_wifi_tip = u7cfbu7edfu76f8u5173u7c7b.取资源索引("dkplayer_wifi_tip", "string");
        }
    }

    /**
     * Follows the shape of a generated R.styleable. Each int[] lists the attribute ids for one
     * custom view. Each Name_attr int is that attribute's position in its array, which is the
     * index to use on the TypedArray that obtainStyledAttributes returns for the same array.
     */
    public static final class styleable {
        /**
         * The three arrays are final, so the static block must assign each exactly once; the
         * compiler rejects any path that leaves one unassigned.
         */
        public static final int[] CircleImageView;
        public static int CircleImageView_civ_border_color;
        public static int CircleImageView_civ_border_overlay;
        public static int CircleImageView_civ_border_width;
        public static int CircleImageView_civ_circle_background_color;
        /**
         * Marked deprecated, so any use of this index makes the compiler warn. Its slot, 3, is
         * still filled in the CircleImageView array below.
         */
        @Deprecated
        public static int CircleImageView_civ_fill_color;
        /**
         * Four attribute ids: progress width, slot color, buffer color and progress color, in the
         * array order set below.
         */
        public static final int[] CircleMusicView;
        public static int CircleMusicView_circle_music_view_progress_buffer_color;
        public static int CircleMusicView_circle_music_view_progress_color;
        public static int CircleMusicView_circle_music_view_progress_slot_color;
        public static int CircleMusicView_circle_music_view_progress_width;
        /**
         * Two attribute ids: res and size, in that order.
         */
        public static final int[] MusicalNoteLayout;
        public static int MusicalNoteLayout_circle_music_view_res;
        public static int MusicalNoteLayout_circle_music_view_size;

        static {
            // These indexes are plain numbers and must agree with the element order of the arrays
            // built below. For example, civ_border_width is element 0, so
            // CircleImageView_civ_border_width is 0, and civ_border_color is element 1, giving 1.
            // Reordering the array writes without updating these numbers would make TypedArray
            // reads return a different attribute.
            CircleImageView_civ_border_color = 1;
            CircleImageView_civ_border_overlay = 2;
            CircleImageView_civ_border_width = 0;
            CircleImageView_civ_circle_background_color = 4;
            CircleImageView_civ_fill_color = 3;
            // For CircleMusicView the positions are width 0, slot color 1, buffer color 2 and
            // progress color 3, matching the array literal below. The declaration order of the
            // fields plays no part.
            CircleMusicView_circle_music_view_progress_buffer_color = 2;
            CircleMusicView_circle_music_view_progress_color = 3;
            CircleMusicView_circle_music_view_progress_slot_color = 1;
            CircleMusicView_circle_music_view_progress_width = 0;
            // res is element 0 and size is element 1 of the MusicalNoteLayout array built at the
            // end of this block.
            MusicalNoteLayout_circle_music_view_res = 0;
            MusicalNoteLayout_circle_music_view_size = 1;
            // Built in a local first and assigned to the final field once. The five writes fill
            // positions 0 to 4, which the index fields above refer to, for example civ_fill_color
            // at 3 and civ_circle_background_color at 4.
            int[] circleImageViewAttrs = new int[5];
            // Looks the attribute up again by name instead of reading RR.attr.civ_border_width, so
            // running this block does not trigger initialization of RR.attr.
            circleImageViewAttrs[0] = u7cfbu7edfu76f8u5173u7c7b.取资源索引("civ_border_width", "attr");
            circleImageViewAttrs[1] = u7cfbu7edfu76f8u5173u7c7b.取资源索引("civ_border_color", "attr");
            circleImageViewAttrs[2] = u7cfbu7edfu76f8u5173u7c7b.取资源索引("civ_border_overlay", "attr");
            circleImageViewAttrs[3] = u7cfbu7edfu76f8u5173u7c7b.取资源索引("civ_fill_color", "attr");
            circleImageViewAttrs[4] = u7cfbu7edfu76f8u5173u7c7b.取资源索引("civ_circle_background_color", "attr");
            CircleImageView = circleImageViewAttrs;
            // Here the order of the array literal is the contract: element i is the attribute
            // whose index field above equals i. For example, slot color sits at 1, matching
            // CircleMusicView_circle_music_view_progress_slot_color = 1.
            CircleMusicView = new int[]{u7cfbu7edfu76f8u5173u7c7b.取资源索引("circle_music_view_progress_width", "attr"), u7cfbu7edfu76f8u5173u7c7b.取资源索引("circle_music_view_progress_slot_color", "attr"), u7cfbu7edfu76f8u5173u7c7b.取资源索引("circle_music_view_progress_buffer_color", "attr"), u7cfbu7edfu76f8u5173u7c7b.取资源索引("circle_music_view_progress_color", "attr")};
            // Two elements, res then size, matching MusicalNoteLayout_circle_music_view_res = 0
            // and MusicalNoteLayout_circle_music_view_size = 1.
            MusicalNoteLayout = new int[]{u7cfbu7edfu76f8u5173u7c7b.取资源索引("circle_music_view_res", "attr"), u7cfbu7edfu76f8u5173u7c7b.取资源索引("circle_music_view_size", "attr")};
        }
    }
}
