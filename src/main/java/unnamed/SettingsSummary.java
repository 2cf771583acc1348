package unnamed;

import com.selvavia.R;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

public abstract class SettingsSummary {
    // Preference key -> title string resource
    public static final Map titleResIds;
    // Stored string value -> display string resource
    public static final Map valueResIds;

    static {
        h35[] titles = { new h35("toast_location", Integer.valueOf(R.string.pref_toast_location_title)), new h35("manualInject", Integer.valueOf(R.string.pref_manual_inject_title)), new h35("autoStartService", Integer.valueOf(R.string.pref_auto_start_service_title)), new h35("maximumPriorityMode", Integer.valueOf(R.string.pref_maximum_priority_mode_title)), new h35("joystickAutoStartOnGameOpen", Integer.valueOf(R.string.pref_joystick_auto_start_game_title)), new h35("popup_type", Integer.valueOf(R.string.pref_category_display)), new h35("info_type", Integer.valueOf(R.string.pref_category_display)), new h35("autoBerry", Integer.valueOf(R.string.module_auto_berry_title)), new h35("tapCatchBall", Integer.valueOf(R.string.module_tap_catch_title)), new h35("mapTapMode", Integer.valueOf(R.string.mods_section_map)), new h35("customLoadingTipText", Integer.valueOf(R.string.custom_loading_tip_text)), new h35("uiPredictiveBack", Integer.valueOf(R.string.pref_ui_predictive)), new h35("uiSwipeBack", Integer.valueOf(R.string.pref_ui_swipe)), new h35("uiPagerGestureMode", Integer.valueOf(R.string.pref_ui_pager)), new h35("uiPageScale", Integer.valueOf(R.string.pref_ui_scale)), new h35("uiFpsMonitor", Integer.valueOf(R.string.pref_ui_fps)), new h35("gameFpsMonitor", Integer.valueOf(R.string.pref_game_fps)), new h35("fpsShowApp", Integer.valueOf(R.string.fps_show_app)), new h35("navigationVisible", Integer.valueOf(R.string.pref_navigation_visible)), new h35("navigationBadges", Integer.valueOf(R.string.pref_navigation_badges)), new h35("navigationFloating", Integer.valueOf(R.string.pref_navigation_floating)), new h35("navigationMode", Integer.valueOf(R.string.pref_navigation_mode)), new h35("navigationFloatingStyle", Integer.valueOf(R.string.pref_navigation_style)), new h35("navigationFloatingPosition", Integer.valueOf(R.string.pref_navigation_position)), new h35("joystickSpeed", Integer.valueOf(R.string.joystick_speed)), new h35("joystickSize", Integer.valueOf(R.string.joystick_size)), new h35("joystickOpacity", Integer.valueOf(R.string.joystick_opacity)), new h35("joystickBackground", Integer.valueOf(R.string.joystick_background)), new h35("joystickPositionLocked", Integer.valueOf(R.string.joystick_lock_position)), new h35("joystickDeadZone", Integer.valueOf(R.string.joystick_dead_zone)), new h35("joystickFixedSpeed", Integer.valueOf(R.string.joystick_speed_mode)), new h35("joystickRememberPosition", Integer.valueOf(R.string.joystick_remember_position)), new h35("joystickShowOverlay", Integer.valueOf(R.string.joystick_show_overlay)), new h35("joystickKnobColor", Integer.valueOf(R.string.joystick_ball_color)), new h35("joystickRingColor", Integer.valueOf(R.string.joystick_ring_color)), new h35("joystickBackgroundColor", Integer.valueOf(R.string.joystick_surface_color)), new h35("joystickRingWidth", Integer.valueOf(R.string.joystick_ring_width)), new h35("joystickRingOpacity", Integer.valueOf(R.string.joystick_ring_opacity)), new h35("joystickKnobStyle", Integer.valueOf(R.string.joystick_ball_style)), new h35("joystickGuides", Integer.valueOf(R.string.joystick_guides)), new h35("joystickDirectionIndicator", Integer.valueOf(R.string.joystick_direction)), new h35("cooldownDisplay", Integer.valueOf(R.string.cooldown_display)), new h35("cooldownX", Integer.valueOf(R.string.fps_position_x)), new h35("cooldownY", Integer.valueOf(R.string.fps_position_y)), new h35("cooldownPosition", Integer.valueOf(R.string.fps_position)), new h35("cooldownTextSize", Integer.valueOf(R.string.fps_size)), new h35("cooldownTextColor", Integer.valueOf(R.string.fps_text_color)), new h35("cooldownBackgroundColor", Integer.valueOf(R.string.fps_background_color)), new h35("cooldownBackgroundOpacity", Integer.valueOf(R.string.fps_opacity)), new h35("visual_disguise", Integer.valueOf(R.string.fps_visual_disguise)), new h35("standard_quality", Integer.valueOf(R.string.fps_standard_quality)), new h35("resolution_enabled", Integer.valueOf(R.string.fps_reduce_resolution)), new h35("resolution_percent", Integer.valueOf(R.string.fps_resolution)), new h35("reduce_vegetation", Integer.valueOf(R.string.fps_reduce_vegetation)), new h35("disable_proximity_blur", Integer.valueOf(R.string.fps_disable_proximity_blur)), new h35("hide_encounter_background", Integer.valueOf(R.string.fps_hide_encounter_background)), new h35("guaranteed_hit", Integer.valueOf(R.string.perfected_throw_guaranteed_hit)), new h35("curve_ball", Integer.valueOf(R.string.perfected_throw_curve_ball)), new h35("excellent", Integer.valueOf(R.string.perfected_throw_excellent)), new h35("prevent_attacks", Integer.valueOf(R.string.perfected_throw_prevent_attacks)), new h35("prevent_movement", Integer.valueOf(R.string.perfected_throw_prevent_movement)), new h35("heal", Integer.valueOf(R.string.inventory_heal)), new h35("release", Integer.valueOf(R.string.inventory_release)), new h35("release_shiny", Integer.valueOf(R.string.inventory_release_shiny)), new h35("multi_select", Integer.valueOf(R.string.inventory_multi_select)), new h35("incubate", Integer.valueOf(R.string.inventory_incubate)), new h35("recycle", Integer.valueOf(R.string.inventory_recycle)), new h35("keep_quest", Integer.valueOf(R.string.inventory_keep_quest)), new h35("keep_xxl", Integer.valueOf(R.string.inventory_keep_xxl)), new h35("keep_xxs", Integer.valueOf(R.string.inventory_keep_xxs)), new h35("keep_zero_iv", Integer.valueOf(R.string.inventory_keep_zero_iv)), new h35("min_iv", Integer.valueOf(R.string.inventory_min_iv)), new h35("release_blacklist", Integer.valueOf(R.string.inventory_release_blacklist)), new h35("egg_priority", Integer.valueOf(R.string.inventory_egg_priority)), new h35("incubator_priority", Integer.valueOf(R.string.inventory_incubator_priority)), new h35("max_item_1", Integer.valueOf(R.string.inventory_poke_ball)), new h35("max_item_2", Integer.valueOf(R.string.inventory_great_ball)), new h35("max_item_3", Integer.valueOf(R.string.inventory_ultra_ball)), new h35("max_item_101", Integer.valueOf(R.string.inventory_potion)), new h35("max_item_102", Integer.valueOf(R.string.inventory_super_potion)), new h35("max_item_103", Integer.valueOf(R.string.inventory_hyper_potion)), new h35("max_item_104", Integer.valueOf(R.string.inventory_max_potion)), new h35("max_item_201", Integer.valueOf(R.string.inventory_revive)), new h35("max_item_202", Integer.valueOf(R.string.inventory_max_revive)), new h35("max_item_701", Integer.valueOf(R.string.inventory_razz)), new h35("max_item_703", Integer.valueOf(R.string.inventory_nanab)), new h35("max_item_705", Integer.valueOf(R.string.inventory_pinap)), new h35("max_item_706", Integer.valueOf(R.string.inventory_golden_razz)), new h35("max_item_708", Integer.valueOf(R.string.inventory_golden_pinap)), new h35("fpsApp_layout", Integer.valueOf(R.string.fps_layout)), new h35("fpsApp_labels", Integer.valueOf(R.string.fps_labels)), new h35("fpsApp_current", Integer.valueOf(R.string.fps_current)), new h35("fpsApp_average", Integer.valueOf(R.string.fps_average)), new h35("fpsApp_low", Integer.valueOf(R.string.fps_low1)), new h35("fpsApp_scale", Integer.valueOf(R.string.fps_size)), new h35("fpsApp_opacity", Integer.valueOf(R.string.fps_opacity)), new h35("fpsApp_radius", Integer.valueOf(R.string.fps_radius)), new h35("fpsApp_background", Integer.valueOf(R.string.fps_background_color)), new h35("fpsApp_text", Integer.valueOf(R.string.fps_text_color)), new h35("fpsApp_automaticColors", Integer.valueOf(R.string.fps_auto_colors)), new h35("fpsApp_bold", Integer.valueOf(R.string.fps_bold)), new h35("fpsApp_monospace", Integer.valueOf(R.string.fps_monospace)), new h35("fpsApp_title", Integer.valueOf(R.string.fps_title)), new h35("fpsApp_padding", Integer.valueOf(R.string.fps_padding)), new h35("fpsApp_x", Integer.valueOf(R.string.fps_position_x)), new h35("fpsApp_y", Integer.valueOf(R.string.fps_position_y)), new h35("fpsApp_draggable", Integer.valueOf(R.string.fps_drag)), new h35("fpsGame_layout", Integer.valueOf(R.string.fps_layout)), new h35("fpsGame_labels", Integer.valueOf(R.string.fps_labels)), new h35("fpsGame_current", Integer.valueOf(R.string.fps_current)), new h35("fpsGame_average", Integer.valueOf(R.string.fps_average)), new h35("fpsGame_low", Integer.valueOf(R.string.fps_low1)), new h35("fpsGame_scale", Integer.valueOf(R.string.fps_size)), new h35("fpsGame_opacity", Integer.valueOf(R.string.fps_opacity)), new h35("fpsGame_radius", Integer.valueOf(R.string.fps_radius)), new h35("fpsGame_background", Integer.valueOf(R.string.fps_background_color)), new h35("fpsGame_text", Integer.valueOf(R.string.fps_text_color)), new h35("fpsGame_automaticColors", Integer.valueOf(R.string.fps_auto_colors)), new h35("fpsGame_bold", Integer.valueOf(R.string.fps_bold)), new h35("fpsGame_monospace", Integer.valueOf(R.string.fps_monospace)), new h35("fpsGame_title", Integer.valueOf(R.string.fps_title)), new h35("fpsGame_padding", Integer.valueOf(R.string.fps_padding)), new h35("fpsGame_x", Integer.valueOf(R.string.fps_position_x)), new h35("fpsGame_y", Integer.valueOf(R.string.fps_position_y)), new h35("fpsGame_draggable", Integer.valueOf(R.string.fps_drag)) };
        titleResIds = ib4.c0(titles);
        h35[] values = { new h35("off", Integer.valueOf(R.string.gps_tap_off)), new h35("solid", Integer.valueOf(R.string.joystick_background_solid)), new h35("frosted", Integer.valueOf(R.string.joystick_background_frosted)), new h35("transparent", Integer.valueOf(R.string.joystick_background_transparent)), new h35("none", Integer.valueOf(R.string.joystick_none)), new h35("filled", Integer.valueOf(R.string.joystick_filled)), new h35("outline", Integer.valueOf(R.string.joystick_outline)), new h35("target", Integer.valueOf(R.string.joystick_target)), new h35("cross", Integer.valueOf(R.string.joystick_cross)), new h35("ticks", Integer.valueOf(R.string.joystick_ticks)), new h35("line", Integer.valueOf(R.string.joystick_line)), new h35("arrow", Integer.valueOf(R.string.joystick_arrow)), new h35("horizontal", Integer.valueOf(R.string.fps_horizontal)), new h35("vertical", Integer.valueOf(R.string.fps_vertical)), new h35("full", Integer.valueOf(R.string.fps_labels_full)), new h35("short", Integer.valueOf(R.string.fps_labels_short)), new h35("top", Integer.valueOf(R.string.fps_top_center)), new h35("center", Integer.valueOf(R.string.fps_center)), new h35("bottom", Integer.valueOf(R.string.fps_bottom_center)), new h35("joystick", Integer.valueOf(R.string.cooldown_on_joystick)), new h35("separate", Integer.valueOf(R.string.cooldown_separate)), new h35("above", Integer.valueOf(R.string.cooldown_above)), new h35("below", Integer.valueOf(R.string.cooldown_below)) };
        valueResIds = ib4.c0(values);
    }

    // Shows every known setting of the JSON's "settings" sections as a "title: value" line.
    public static final void renderSettings(ConfigArgs jsonObject, dw2 composer, int changed) {
        composer.a0(-1088909570);
        int dirty = changed | (composer.h(jsonObject) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            for (Map.Entry section : (Iterable<Map.Entry>) jsonObject.q("settings").e.entrySet()) {
                String sectionName = (String) section.getKey();
                ConfigValue sectionValue = (ConfigValue) section.getValue();
                composer.Z(1529929968);
                for (Map.Entry setting : (Iterable<Map.Entry>) sectionValue.f().e.entrySet()) {
                    String sequence = (String) setting.getKey();
                    ConfigValue next2 = (ConfigValue) setting.getValue();
                    String valueLabel = null;
                    ModuleSpec moduleSpec = null;
                    if (yf3.h(sectionName, "load_modules")) {
                        Iterator iterator = ModuleRegistry.TOGGLEABLE_MODULES.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((ModuleSpec) next).name.equals(sequence)) {
                                moduleSpec = (ModuleSpec) next;
                                break;
                            }
                        }
                    }
                    int intValue;
                    if (moduleSpec != null) {
                        intValue = moduleSpec.titleRes;
                    } else {
                        Integer titleRes = (Integer) titleResIds.get(sequence);
                        if (titleRes == null) {
                            continue;
                        }
                        intValue = titleRes;
                    }
                    String o3;
                    if (sequence.startsWith("fpsApp_")) {
                        composer.Z(424474827);
                        o3 = dz3.b0(R.string.fps_show_app, composer) + " \u00b7 ";
                        composer.q(false);
                    } else if (sequence.startsWith("fpsGame_")) {
                        composer.Z(424477772);
                        o3 = dz3.b0(R.string.pref_game_fps, composer) + " \u00b7 ";
                        composer.q(false);
                    } else if (sequence.startsWith("cooldown")) {
                        composer.Z(424480766);
                        o3 = dz3.b0(R.string.module_cooldown_indicator_title, composer) + " \u00b7 ";
                        composer.q(false);
                    } else {
                        composer.Z(274088224);
                        composer.q(false);
                        o3 = "";
                    }
                    JsonPrimitive g = next2.g();
                    Serializable e = g.value;
                    String string3;
                    if (e instanceof Boolean) {
                        composer.Z(424488094);
                        string3 = dz3.b0(g.getAsBoolean() ? R.string.account_enabled : R.string.account_disabled, composer);
                        composer.q(false);
                    } else if (e instanceof String) {
                        composer.Z(274362545);
                        Integer valueRes = (Integer) valueResIds.get(g.getAsString());
                        if (valueRes == null) {
                            composer.Z(274395497);
                        } else {
                            composer.Z(274395498);
                            valueLabel = dz3.b0(valueRes.intValue(), composer);
                        }
                        composer.q(false);
                        string3 = valueLabel == null ? g.getAsString() : valueLabel;
                        composer.q(false);
                    } else {
                        composer.Z(424496102);
                        composer.q(false);
                        string3 = g.getAsString();
                    }
                    String stringResource2 = dz3.b0(intValue, composer);
                    uz6.k(new StringBuilder(o3).append(stringResource2).append(": ").append(string3).toString(), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                composer.q(false);
            }
        } else {
            composer.T();
        }
        sx5 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartGroupLambda(jsonObject, changed, (byte) 2);
        }
    }
}
