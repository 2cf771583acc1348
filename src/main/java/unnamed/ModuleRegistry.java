package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.selvavia.JoystickService;
import com.selvavia.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class ModuleRegistry {
   public static final List MODULES = Collections.unmodifiableList(ArgumentParser.listOf(new ModuleSpec[] {
      new ModuleSpec("no_mock", R.string.module_no_mock_title, R.string.module_no_mock_desc, false),
      new ModuleSpec("get_encounter_stats", R.string.module_get_encounter_stats_title, R.string.module_get_encounter_stats_desc, true),
      new ModuleSpec("perfected_throw", R.string.module_perfected_throw_title, R.string.module_perfected_throw_desc, true),
      new ModuleSpec("ar_plus_bonus", R.string.module_ar_plus_bonus_title, R.string.module_ar_plus_bonus_desc, false),
      new ModuleSpec("headshot", R.string.module_headshot_title, R.string.module_headshot_desc, false),
      new ModuleSpec("keep_encounter_ui", R.string.module_keep_encounter_ui_title, R.string.module_keep_encounter_ui_desc, true),
      new ModuleSpec("fast_encounter", R.string.module_fast_encounter_title, R.string.module_fast_encounter_desc, false),
      new ModuleSpec("quick_catch", R.string.module_quick_catch_title, R.string.module_quick_catch_desc, false),
      new ModuleSpec("capture_timing_probe", R.string.module_capture_timing_probe_title, R.string.module_capture_timing_probe_desc, true),
      new ModuleSpec("tap_catch", R.string.module_tap_catch_title, R.string.module_tap_catch_desc, false),
      new ModuleSpec("shiny_on_map", R.string.module_shiny_on_map_title, R.string.module_paused_desc, false),
      new ModuleSpec("fast_map_loading", R.string.module_fast_map_loading_title, R.string.module_fast_map_loading_desc, false),
      new ModuleSpec("tap_spin", R.string.module_tap_spin_title, R.string.module_tap_spin_desc, false),
      new ModuleSpec("skip_encounter_intro", R.string.module_skip_encounter_intro_title, R.string.module_skip_encounter_intro_desc, false),
      new ModuleSpec("skip_startup_popups", R.string.module_skip_startup_popups_title, R.string.module_skip_startup_popups_desc, false),
      new ModuleSpec("skip_willow_dialog", R.string.module_skip_willow_dialog_title, R.string.module_skip_willow_dialog_desc, false),
      new ModuleSpec("skip_rocket_dialog", R.string.module_skip_rocket_dialog_title, R.string.module_skip_rocket_dialog_desc, false),
      new ModuleSpec("skip_badge_animation", R.string.module_skip_badge_animation_title, R.string.module_skip_badge_animation_desc, false),
      new ModuleSpec("skip_xp_screen", R.string.module_skip_xp_screen_title, R.string.module_skip_xp_screen_desc, false),
      new ModuleSpec("skip_evolution_egg_animation", R.string.module_skip_evolution_egg_animation_title, R.string.module_skip_evolution_egg_animation_desc, false),
      new ModuleSpec("masstransfer", R.string.module_masstransfer_title, R.string.module_masstransfer_desc, false),
      new ModuleSpec("inventory_manager", R.string.module_inventory_manager_title, R.string.module_inventory_manager_desc, false),
      new ModuleSpec("auto_berry", R.string.module_auto_berry_title, R.string.module_paused_desc, false),
      new ModuleSpec("auto_research", R.string.module_auto_research_title, R.string.module_paused_desc, false),
      new ModuleSpec("reveal_research_pokemon", R.string.module_reveal_research_pokemon_title, R.string.module_reveal_research_pokemon_desc, false),
      new ModuleSpec("cooldown_indicator", R.string.module_cooldown_indicator_title, R.string.module_cooldown_indicator_desc, false),
      new ModuleSpec("hide_campfire", R.string.module_hide_campfire_title, R.string.module_hide_campfire_desc, false),
      new ModuleSpec("get_inventory_stats", R.string.module_get_inventory_stats_title, R.string.module_get_inventory_stats_desc, false),
      new ModuleSpec("get_raid_stats", R.string.module_get_raid_stats_title, R.string.module_get_raid_stats_desc, false),
      new ModuleSpec("pve_gym_battle_autotapper", R.string.module_pve_gym_battle_autotapper_title, R.string.module_pve_gym_battle_autotapper_desc, false),
      new ModuleSpec("pve_raid_autotapper", R.string.module_pve_raid_autotapper_title, R.string.module_pve_raid_autotapper_desc, false),
      new ModuleSpec("pve_dynamax_autotapper", R.string.module_pve_dynamax_autotapper_title, R.string.module_pve_dynamax_autotapper_desc, false),
      new ModuleSpec("pve_rocket_autotapper", R.string.module_pve_rocket_autotapper_title, R.string.module_pve_rocket_autotapper_desc, false),
      new ModuleSpec("fast_powerup", R.string.module_fast_powerup_title, R.string.module_fast_powerup_desc, false),
      new ModuleSpec("custom_loading_tip", R.string.module_custom_loading_tip_title, R.string.module_custom_loading_tip_desc, false)
   }));
   public static final List TOGGLEABLE_MODULES;

   static {
      ArrayList toggleable = new ArrayList();
      Iterator iterator = MODULES.iterator();

      while(iterator.hasNext()){
         Object next = iterator.next();
         ModuleSpec spec = (ModuleSpec) next;
         if (!spec.name.equals("no_mock") && !spec.name.equals("capture_timing_probe")) {
            toggleable.add(next);
         }
      }

      TOGGLEABLE_MODULES = Collections.unmodifiableList(toggleable);
   }

   public static final ArrayList getEnabledModuleNames(Context context) {
      context.getClass();
      LinkedHashMap states = loadModuleStates(context);
      Iterable modules = MODULES;
      modules.getClass();
      ArrayList enabled = new ArrayList();

      for (Object module : modules) {
         ModuleSpec spec = (ModuleSpec) module;
         if (!isAutomatedModule(spec.name) && ProfileInstallerUi.safeEquals(states.get(spec.name), true)) {
            enabled.add(module);
         }
      }

      ArrayList names = new ArrayList(CollectionMapper.mapToList(enabled, 10));
      int size = enabled.size();
      int i = 0;
      while (i < size) {
         Object module = enabled.get(i);
         i++;
         names.add(((ModuleSpec) module).name);
      }

      return names;
   }

   public static final boolean isAutomatedModule(String name) {
      name.getClass();
      switch(name) {
      case "auto_research":
      case "fast_map_loading":
      case "shiny_on_map":
      case "auto_berry":
         return true;
      default:
         return false;
      }
   }

   public static final LinkedHashMap loadModuleStates(Context context) {
      context.getClass();
      SharedPreferences prefs = context.getSharedPreferences("load_modules", 0);
      LinkedHashMap states = new LinkedHashMap();

      for (ModuleSpec spec : (List<ModuleSpec>) MODULES) {
         String name = spec.name;
         boolean enabled = true;
         if (name.equals("no_mock")) {
            // Only on while the joystick service runs and holds a mock location
            if (JoystickService.isRunning) {
               JoystickService service = JoystickService.instance;
               if ((service != null ? service.mockLocation : null) == null) {
                  enabled = false;
               }
            } else {
               enabled = false;
            }
         } else if (!name.equals("capture_timing_probe") && (isAutomatedModule(spec.name) || !prefs.getBoolean(spec.name, spec.enabledByDefault))) {
            enabled = false;
         }

         states.put(name, enabled);
      }

      // Fast encounter and quick catch exclude each other
      if (ProfileInstallerUi.safeEquals(states.get("fast_encounter"), true) && ProfileInstallerUi.safeEquals(states.get("quick_catch"), true)) {
         states.put("fast_encounter", false);
         Utils.putBooleanPref(prefs, "fast_encounter", false);
      }

      return states;
   }
}
