package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.enums.EnumEntries;
import kotlin.text.Charsets;

public abstract class SettingsCodec {
	public static final LinkedHashMap defaultPrefs;
	public static final Set joystickLocationKeys;

	static {
		Iterable toggleableModules = ModuleRegistry.TOGGLEABLE_MODULES;
		// getClass on null throws NullPointerException, so the call acts as a non-null check; the
		// same holds for the other bare getClass calls.
		toggleableModules.getClass();
		// The capacity is never below 16.
		int sizeHint = MapCapacity.capacityFor(CollectionMapper.sizeHint(toggleableModules, 10));
		if (sizeHint < 16) sizeHint = 16;
		Map linkedHashMap = new LinkedHashMap(sizeHint);
		// Defaults for load_modules come from the toggleable module list; with a duplicate name,
		// the later default wins.
		for (Object ModuleRegistryModuleSpec : toggleableModules) {
			ModuleSpec moduleSpec = (ModuleSpec) ModuleRegistryModuleSpec;
			linkedHashMap.put(moduleSpec.name, moduleSpec.enabledByDefault);
		}
		PrefEntry prefEntry = new PrefEntry("load_modules", linkedHashMap);
		// Entry order sets the key order of module_prefs defaults. The groups added below come
		// after these, and a repeated key takes the later value.
		PrefEntry[] prefEntryArr = new PrefEntry[22];
		prefEntryArr[0] = new PrefEntry("toast_location", "bottom");
		Boolean bool = Boolean.FALSE;
		prefEntryArr[1] = new PrefEntry("manualInject", bool);
		prefEntryArr[2] = new PrefEntry("autoStartService", bool);
		prefEntryArr[3] = new PrefEntry("maximumPriorityMode", bool);
		prefEntryArr[4] = new PrefEntry("joystickAutoStartOnGameOpen", bool);
		prefEntryArr[5] = new PrefEntry("popup_type", "Toast");
		PrefEntry prefEntry2 = new PrefEntry("info_type", "Toast");
		PrefEntry prefEntry3 = new PrefEntry("autoBerry", 705);
		PrefEntry prefEntry4 = new PrefEntry("tapCatchBall", 1);
		PrefEntry prefEntry5 = new PrefEntry("joystickSpeed", Float.valueOf(9.0f));
		PrefEntry prefEntry6 = new PrefEntry("joystickSize", 180);
		PrefEntry prefEntry7 = new PrefEntry("joystickOpacity", Float.valueOf(1.0f));
		PrefEntry prefEntry8 = new PrefEntry("joystickBackground", "solid");
		PrefEntry prefEntry9 = new PrefEntry("joystickPositionLocked", bool);
		PrefEntry prefEntry10 = new PrefEntry("joystickDeadZone", Float.valueOf(0.12f));
		PrefEntry prefEntry11 = new PrefEntry("joystickFixedSpeed", bool);
		PrefEntry prefEntry12 = new PrefEntry("joystickRememberPosition", bool);
		Boolean bool2 = Boolean.TRUE;
		PrefEntry prefEntry13 = new PrefEntry("joystickShowOverlay", bool2);
		PrefEntry prefEntry14 = new PrefEntry("mapTapMode", "off");
		PrefEntry prefEntry15 = new PrefEntry("joystickUseInitialLocation", bool);
		PrefEntry prefEntry16 = new PrefEntry("joystickRememberLocation", bool);
		PrefEntry prefEntry17 = new PrefEntry("customLoadingTipText", "");
		prefEntryArr[6] = prefEntry2;
		prefEntryArr[7] = prefEntry3;
		prefEntryArr[8] = prefEntry4;
		prefEntryArr[9] = prefEntry5;
		prefEntryArr[10] = prefEntry6;
		prefEntryArr[11] = prefEntry7;
		prefEntryArr[12] = prefEntry8;
		prefEntryArr[13] = prefEntry9;
		prefEntryArr[14] = prefEntry10;
		prefEntryArr[15] = prefEntry11;
		prefEntryArr[16] = prefEntry12;
		prefEntryArr[17] = prefEntry13;
		prefEntryArr[18] = prefEntry14;
		prefEntryArr[19] = prefEntry15;
		prefEntryArr[20] = prefEntry16;
		prefEntryArr[21] = prefEntry17;
		AbstractMap linkedHashMap2 = MapCapacity.linkedMapOf(prefEntryArr);
		linkedHashMap2.putAll(PagerPrefs.defaults);
		linkedHashMap2.putAll(NavigationPrefs.defaults);
		linkedHashMap2.putAll(JoystickAppearance.defaults);
		linkedHashMap2.putAll(CooldownPrefs.defaults);
		linkedHashMap2.putAll(FpsAppearance.propertyMaps);
		PrefEntry prefEntry18 = new PrefEntry("module_prefs", linkedHashMap2);
		PrefEntry prefEntry19 = new PrefEntry("visual_disguise", bool);
		PrefEntry prefEntry20 = new PrefEntry("standard_quality", bool);
		PrefEntry prefEntry21 = new PrefEntry("resolution_enabled", bool);
		// 85 is also the fill value used for resolution_percent when an fps_prefs category lacks
		// it.
		Integer num = 85;
		LinkedHashMap linkedHashMap3 = MapCapacity.linkedMapOf(
			prefEntry19,
			prefEntry20,
			prefEntry21,
			new PrefEntry("resolution_percent", num),
			new PrefEntry("reduce_vegetation", bool),
			new PrefEntry("disable_proximity_blur", bool),
			new PrefEntry("hide_encounter_background", bool)
		);
		PrefEntry prefEntry22 = new PrefEntry("fps_prefs", linkedHashMap3);
		Iterable listOf = CommonUtils.listOf(new String[]{
			"guaranteed_hit",
			"curve_ball",
			"excellent",
			"prevent_attacks",
			"prevent_movement"
		});
		int sizeHint2 = MapCapacity.capacityFor(CollectionMapper.sizeHint(listOf, 10));
		if (sizeHint2 < 16) sizeHint2 = 16;
		Map linkedHashMap4 = new LinkedHashMap(sizeHint2);
		for (Object obj : listOf) {
			String str = (String) obj;
			linkedHashMap4.put(obj, bool2);
		}
		PrefEntry prefEntry23 = new PrefEntry("perfected_throw_prefs", linkedHashMap4);
		PrefEntry[] prefEntryArr2 = new PrefEntry[14];
		Boolean bool3 = Boolean.FALSE;
		PrefEntry prefEntry24 = new PrefEntry("heal", bool3);
		PrefEntry prefEntry25 = new PrefEntry("release", bool3);
		PrefEntry prefEntry26 = new PrefEntry("release_shiny", bool3);
		PrefEntry prefEntry27 = new PrefEntry("multi_select", bool3);
		PrefEntry prefEntry28 = new PrefEntry("incubate", bool3);
		PrefEntry prefEntry29 = new PrefEntry("recycle", bool3);
		PrefEntry prefEntry30 = new PrefEntry("keep_quest", bool3);
		Boolean bool4 = Boolean.TRUE;
		PrefEntry prefEntry31 = new PrefEntry("keep_xxl", bool4);
		PrefEntry prefEntry32 = new PrefEntry("keep_xxs", bool4);
		PrefEntry prefEntry33 = new PrefEntry("keep_zero_iv", bool4);
		Integer num2 = 100;
		PrefEntry prefEntry34 = new PrefEntry("min_iv", num2);
		PrefEntry prefEntry35 = new PrefEntry("release_blacklist", "");
		PrefEntry prefEntry36 = new PrefEntry("egg_priority", "2,5,7,10,12");
		PrefEntry prefEntry37 = new PrefEntry("incubator_priority", "901");
		prefEntryArr2[0] = prefEntry24;
		prefEntryArr2[1] = prefEntry25;
		prefEntryArr2[2] = prefEntry26;
		prefEntryArr2[3] = prefEntry27;
		prefEntryArr2[4] = prefEntry28;
		prefEntryArr2[5] = prefEntry29;
		prefEntryArr2[6] = prefEntry30;
		prefEntryArr2[7] = prefEntry31;
		prefEntryArr2[8] = prefEntry32;
		prefEntryArr2[9] = prefEntry33;
		prefEntryArr2[10] = prefEntry34;
		prefEntryArr2[11] = prefEntry35;
		prefEntryArr2[12] = prefEntry36;
		prefEntryArr2[13] = prefEntry37;
		AbstractMap linkedHashMap5 = MapCapacity.linkedMapOf(prefEntryArr2);
		int[] iArr = MathUtils.itemIds;
		// The loop reads the first 14 item ids, so itemIds must hold at least 14 entries.
		for (int index = 0; index < 14; index++) {
			linkedHashMap5.put(StringFormatter.withPrefix(iArr[index], "max_item_"), 9001);
		}
		defaultPrefs = MapCapacity.linkedMapOf(
			prefEntry, prefEntry18, prefEntry22, prefEntry23,
			new PrefEntry("inventory_manager_prefs", linkedHashMap5)
		);
		// These keys have no default in module_prefs; they may appear only there, and only
		// together.
		joystickLocationKeys = ArrayUtils.toSet(new String[]{"joystickInitialLatitude", "joystickInitialLongitude"});
	}

	public static SettingsBundle parseSettings(String str) {
		byte[] textBytes = str.getBytes(Charsets.UTF_8);
		textBytes.getClass();
		// The input is limited to 1 MiB (1024 × 1024) of UTF-8 bytes, and the limit is checked
		// before any parsing.
		if (textBytes.length <= 1048576) {
			ConfigArgs asObject = JsonObjectFactory.parse(str).asObject();
			ConfigValue value = asObject.get("format");
			boolean equals = ProfileInstallerUi.safeEquals(value != null ? value.asString() : null, "rego-settings");
			if (equals) {
				ConfigValue value2 = asObject.get("version");
				boolean equals2 = ProfileInstallerUi.safeEquals(value2 != null ? value2.asString() : null, "1");
				if (equals2) {
					ConfigArgs object = asObject.getObject("settings");
					object.getClass();
					LinkedHashMap categories = readCategories(object);
					JsonArray array = asObject.getArray("profiles");
					array.getClass();
					int sizeHint = CollectionMapper.sizeHint(array, 10);
					ArrayList arrayList = new ArrayList(sizeHint);
					for (Object jsonElement : array.elements) {
						ConfigArgs object2 = ((ConfigValue) jsonElement).asObject();
						String profileName = object2.get("name").asString();
						profileName.getClass();
						// Names are trimmed before the duplicate check, so " Main" and "main"
						// collide.
						String normalizedName = normalizeProfileName(profileName);
						ConfigArgs object3 = object2.getObject("settings");
						object3.getClass();
						LinkedHashMap categories2 = readCategories(object3);
						arrayList.add(new Profile(normalizedName, categories2));
					}
					// At most 50 profiles are allowed. Lower-casing with Locale.ROOT keeps the
					// case-insensitive uniqueness test the same on every device locale, and a set
					// smaller than the list means a duplicate name.
					if (arrayList.size() <= 50) {
						int sizeHint2 = CollectionMapper.sizeHint(arrayList, 10);
						ArrayList arrayList2 = new ArrayList(sizeHint2);
						for (Object profile : arrayList) {
							String lowerCase = ((Profile) profile).name.toLowerCase(Locale.ROOT);
							lowerCase.getClass();
							arrayList2.add(lowerCase);
						}
						if (CollectionUtils.toSet(arrayList2).size() == arrayList.size()) {
							return new SettingsBundle(arrayList, categories);
						}
					}
					NativeLogger.fail("Failed requirement.");
					return null;
				}
			}
			NativeLogger.fail("Failed requirement.");
			return null;
		}
		NativeLogger.fail("Failed requirement.");
		return null;
	}

	public static LinkedHashMap readCategories(ConfigArgs settings) {
		Set objectKeys = settings.members.keySet();
		Map expectedCategories = defaultPrefs;
		// The top level must hold exactly the five categories of defaultPrefs, with no more and no
		// fewer.
		if (!objectKeys.equals(expectedCategories.keySet())) {
			NativeLogger.fail("Failed requirement.");
			return null;
		}

		// The result follows defaultPrefs order, not the order in the file; values inside a
		// category keep the order of the file's members.
		LinkedHashMap categories = new LinkedHashMap(MapCapacity.capacityFor(expectedCategories.size()));
		for (Object categoryEntry : (Iterable) expectedCategories.entrySet()) {
			Map.Entry entry = (Map.Entry) categoryEntry;
			String category = (String) entry.getKey();
			Map expectedValues = (Map) entry.getValue();
			ConfigArgs objectCopy = settings.getObject(category).copy();
			Map actualMembers = objectCopy.members;
			if (ProfileInstallerUi.safeEquals(category, "module_prefs")) {
				// Keys missing from module_prefs are filled from the same five groups that build
				// its defaults, so a file without them still passes the completeness check below.
				// Keys already present are kept, and the groups must match the putAll list in the
				// static block.
				Map backfills = MapCapacity.mergeMaps(
					MapCapacity.mergeMaps(
						MapCapacity.mergeMaps(
							MapCapacity.mergeMaps(PagerPrefs.defaults, NavigationPrefs.defaults),
							JoystickAppearance.defaults
						),
						CooldownPrefs.defaults
					),
					FpsAppearance.propertyMaps
				);
				for (Object backfillEntry : (Iterable) backfills.entrySet()) {
					Map.Entry backfill = (Map.Entry) backfillEntry;
					String backfillKey = (String) backfill.getKey();
					Object backfillValue = backfill.getValue();
					if (actualMembers.containsKey(backfillKey)) continue;
					if (backfillValue == null) continue;
					if (backfillValue instanceof Boolean) {
						objectCopy.putBoolean(backfillKey, (Boolean) backfillValue);
					} else if (backfillValue instanceof String) {
						objectCopy.putString(backfillKey, (String) backfillValue);
					} else if (backfillValue instanceof Number) {
						objectCopy.putNumber((Number) backfillValue, backfillKey);
					}
				}
			}
			// These fill values repeat the fps_prefs defaults and must stay in step with them;
			// visual_disguise is not filled, so a file must carry it.
			if (ProfileInstallerUi.safeEquals(category, "fps_prefs")) {
				if (!actualMembers.containsKey("standard_quality"))
					objectCopy.putBoolean("standard_quality", Boolean.FALSE);
				if (!actualMembers.containsKey("resolution_enabled"))
					objectCopy.putBoolean("resolution_enabled", Boolean.FALSE);
				if (!actualMembers.containsKey("resolution_percent"))
					objectCopy.putNumber(85, "resolution_percent");
				if (!actualMembers.containsKey("reduce_vegetation"))
					objectCopy.putBoolean("reduce_vegetation", Boolean.FALSE);
				if (!actualMembers.containsKey("disable_proximity_blur"))
					objectCopy.putBoolean("disable_proximity_blur", Boolean.FALSE);
				if (!actualMembers.containsKey("hide_encounter_background"))
					objectCopy.putBoolean("hide_encounter_background", Boolean.FALSE);
			}
			if (ProfileInstallerUi.safeEquals(category, "load_modules")) {
				if (!actualMembers.containsKey("custom_loading_tip"))
					objectCopy.putBoolean("custom_loading_tip", Boolean.FALSE);
				if (!actualMembers.containsKey("fast_map_loading"))
					objectCopy.putBoolean("fast_map_loading", Boolean.FALSE);
			}
			if (ProfileInstallerUi.safeEquals(category, "module_prefs") && !actualMembers.containsKey("customLoadingTipText"))
				objectCopy.putString("customLoadingTipText", "");

			// Every key must have a default in its category. The only exception is the two
			// joystick location keys, and only inside module_prefs.
			for (Object extraKey : (Iterable) actualMembers.keySet()) {
				String key = (String) extraKey;
				if (!expectedValues.containsKey(key) && !(ProfileInstallerUi.safeEquals(category, "module_prefs") && joystickLocationKeys.contains(key))) {
					NativeLogger.fail("Failed requirement.");
					return null;
				}
			}
			// Every default key must be present as well, so a category must match its defaults key
			// for key, apart from the location keys.
			if (!actualMembers.keySet().containsAll(expectedValues.keySet())) {
				NativeLogger.fail("Failed requirement.");
				return null;
			}

			Iterable actualValues = actualMembers.entrySet();
			int sizeHint = MapCapacity.capacityFor(CollectionMapper.sizeHint(actualValues, 10));
			if (sizeHint < 16) sizeHint = 16;
			LinkedHashMap categoryValues = new LinkedHashMap(sizeHint);
			for (Object valueEntry : (Iterable) actualValues) {
				String key = (String) ((Map.Entry) valueEntry).getKey();
				JsonPrimitive primitive = ((ConfigValue) ((Map.Entry) valueEntry).getValue()).asPrimitive();
				Serializable rawValue = primitive.value;
				Object expectedValue = expectedValues.get(key);
				// keys without a default (the initial location) are stored as long bits
				if (expectedValue == null) expectedValue = 0L;
				Object typedValue;
				if (expectedValue instanceof Boolean) {
					if (rawValue instanceof Boolean) {
						typedValue = primitive.getAsBoolean();
					} else {
						NativeLogger.fail("Failed requirement.");
						return null;
					}
				} else if (expectedValue instanceof Integer) {
					if (rawValue instanceof Number) {
						// intValueExact accepts 85.0 as 85 but throws ArithmeticException for 85.5
						// or for anything outside the int range.
						typedValue = primitive.getAsBigDecimal().intValueExact();
					} else {
						NativeLogger.fail("Failed requirement.");
						return null;
					}
				} else if (expectedValue instanceof Long) {
					if (rawValue instanceof Number) {
						// Location keys have no default and are read as Long, so they must hold
						// the raw bits of a double as a whole number; longValueExact throws on a
						// fraction, so a plain decimal such as 51.5 is rejected here.
						typedValue = primitive.getAsBigDecimal().longValueExact();
					} else {
						NativeLogger.fail("Failed requirement.");
						return null;
					}
				} else if (expectedValue instanceof Float) {
					if (rawValue instanceof Number) {
						float floatValue;
						if (rawValue instanceof Number) {
							floatValue = primitive.getAsNumber().floatValue();
						} else {
							floatValue = Float.parseFloat(primitive.getAsString());
						}

						// A JSON number too large for a float, such as 1e39, becomes Infinity and
						// fails here. NaN fails too, because any comparison with it is false.
						boolean floatInRange = Math.abs(floatValue) <= Float.MAX_VALUE;
						if (floatInRange) {
							typedValue = floatValue;
						} else {
							NativeLogger.fail("Failed requirement.");
							return null;
						}
					} else {
						NativeLogger.fail("Failed requirement.");
						return null;
					}
				} else if (expectedValue instanceof String) {
					if (rawValue instanceof String) {
						String stringValue = primitive.getAsString();
						// The cap counts UTF-16 chars, not bytes.
						if (stringValue.length() <= 4096) {
							typedValue = stringValue;
						} else {
							NativeLogger.fail("Failed requirement.");
							return null;
						}
					} else {
						NativeLogger.fail("Failed requirement.");
						return null;
					}
				} else {
					Assertions.unsupported("Unsupported preference type");
					return null;
				}

				String underscoreSuffix;
				boolean knownKeyAndValide;
				// For FpsAppearance keys the part after the separator picks the rule; a key
				// without one is matched whole, and anything unmatched must be a Boolean.
				if (FpsAppearance.propertyMaps.containsKey(key)) {
					int keySepIndex = StringSplitter.indexOfChar(key, '_', 0, 6);
					if (keySepIndex == -1) {
						underscoreSuffix = key;
					} else {
						underscoreSuffix = key.substring(keySepIndex + 1, key.length());
					}

					switch (underscoreSuffix) {
						case "background":
						case "text":
							// colours are -1 or a value below 0x1000000
							boolean isTextValid;
							if (typedValue instanceof Integer) {
								int intValue = ((Number) typedValue).intValue();
								isTextValid = typedValue.equals(-1) || intValue >= 0 && intValue < 0x1000000;
							} else {
								isTextValid = false;
							}
							knownKeyAndValide = isTextValid;
							break;
						case "opacity":
						case "x":
						case "y":
							boolean isPercentageValid;
							if (typedValue instanceof Integer) {
								int intValue = ((Number) typedValue).intValue();
								// 0x65 is 101, so 0..100 is allowed; padding below is 0..24 and
								// radius 0..32.
								isPercentageValid = intValue >= 0 && intValue < 0x65;
							} else {
								isPercentageValid = false;
							}

							knownKeyAndValide = isPercentageValid;
							break;
						case "labels":
							knownKeyAndValide = CollectionUtils.contains(CommonUtils.listOf(new String[]{"full", "short", "none"}), typedValue);
							break;
						case "layout":
							knownKeyAndValide = CollectionUtils.contains(CommonUtils.listOf(new String[]{"row", "column", "focus"}), typedValue);
							break;
						case "padding":
							boolean isPaddingValid;
							if (typedValue instanceof Integer) {
								int intValue = ((Number) typedValue).intValue();
								isPaddingValid = intValue >= 0 && intValue < 0x19;
							} else {
								isPaddingValid = false;
							}

							knownKeyAndValide = isPaddingValid;
							break;
						case "radius":
							boolean isRadiusValid;
							if (typedValue instanceof Integer) {
								int intValue = ((Number) typedValue).intValue();
								isRadiusValid = intValue >= 0 && intValue < 0x21;
							} else {
								isRadiusValid = false;
							}

							knownKeyAndValide = isRadiusValid;
							break;
						case "scale":
							boolean isScaleValid;
							if (typedValue instanceof Integer) {
								Number scaleNumberValue = (Number) typedValue;
								int scaleIntValue = scaleNumberValue.intValue();
								// Scale is 75..150 in steps of 5, because 0x97 is 151; for example
								// 80 passes and 82 fails.
								isScaleValid = 75 <= scaleIntValue && scaleIntValue < 0x97 && scaleNumberValue.intValue() % 5 == 0;
							} else {
								isScaleValid = false;
							}

							knownKeyAndValide = isScaleValid;
							break;
						default:
							knownKeyAndValide = typedValue instanceof Boolean;
							break;
					}
					if (!knownKeyAndValide) {
						NativeLogger.fail("Failed requirement.");
						return null;
					}
				}

				if (CooldownPrefs.defaults.containsKey(key)) {
					float cooldownKeyFloatValue;
					boolean isCooldownPositionValid;
					// The hash only picks a branch and equals confirms the key, so renaming a key
					// needs its String.hashCode constant changed too. A CooldownPrefs key with no
					// case here lands in default and fails every file, so each new cooldown
					// default needs a case.
					switch (key.hashCode()) {
						case 542000850:
							if (key.equals("cooldownBackgroundOpacity") && typedValue instanceof Float) {
								Number number = (Number) typedValue;
								cooldownKeyFloatValue = number.floatValue();
								if (Math.abs(cooldownKeyFloatValue) <= Float.MAX_VALUE) {
									cooldownKeyFloatValue = number.floatValue();
									// Background opacity is 0..1 and text size 10..16, both
									// inclusive.
									isCooldownPositionValid = 0 <= cooldownKeyFloatValue && cooldownKeyFloatValue <= 1;
								} else {
									isCooldownPositionValid = false;
								}
							} else isCooldownPositionValid = false;
							break;

						case -998020684:
							if (key.equals("cooldownPosition")) {
								isCooldownPositionValid = CollectionUtils.contains(CommonUtils.listOf(new String[]{"top", "bottom"}), typedValue);
							} else isCooldownPositionValid = false;
							break;
						case 650407691:
						case 1115718634:
							if (key.equals("cooldownBackgroundColor") ||
								key.equals("cooldownTextColor")) {
								if (typedValue instanceof Integer) {
									Number number = (Number) typedValue;
									int intValue = number.intValue();
									if (0 <= intValue && intValue < 0x1000000 || typedValue.equals(-1)) {
										isCooldownPositionValid = true;
									} else isCooldownPositionValid = false;
								} else isCooldownPositionValid = false;
							} else isCooldownPositionValid = false;
							break;
						case 1545472857:
							if (key.equals("cooldownTextSize") && typedValue instanceof Float) {
								Number number = (Number) typedValue;
								cooldownKeyFloatValue = number.floatValue();
								if (Math.abs(cooldownKeyFloatValue) <= Float.MAX_VALUE) {
									cooldownKeyFloatValue = number.floatValue();
									isCooldownPositionValid = 10 <= cooldownKeyFloatValue && cooldownKeyFloatValue <= 16;
								} else {
									isCooldownPositionValid = false;
								}
							} else isCooldownPositionValid = false;
							break;
						case -1016952105:
							if (key.equals("cooldownDisplay")) {
								isCooldownPositionValid = CollectionUtils.contains(CommonUtils.listOf(new String[]{"joystick", "floating"}), typedValue);
							} else isCooldownPositionValid = false;
							break;
						case 250472013:
						case 250472014:
							if (key.equals("cooldownX") || key.equals("cooldownY")) {
								if (typedValue instanceof Integer) {
									int intValue = ((Number) typedValue).intValue();
									isCooldownPositionValid = 0 <= intValue && intValue < 0x65;
								} else isCooldownPositionValid = false;
							} else isCooldownPositionValid = false;
							break;
						default:
							isCooldownPositionValid = false;
							break;
					}
					if (!isCooldownPositionValid) {
						NativeLogger.fail("Failed requirement.");
						return null;
					}
				}

				if (JoystickAppearance.defaults.containsKey(key)) {
					boolean isJoystickValid;
					// Same rule as the cooldown switch: every key in JoystickAppearance.defaults needs
					// a matching case, or every file that contains it is rejected.
					switch (key.hashCode()) {
						case -1775833801:
						case 1786906105:
							if (key.equals("joystickRingColor") ||
								key.equals("joystickBackgroundColor")) {
								if (typedValue instanceof Integer) {
									Number number = (Number) typedValue;
									int intValue = number.intValue();
									if (0 <= intValue && intValue < 0x1000000 || typedValue.equals(-1)) {
										isJoystickValid = true;
									} else isJoystickValid = false;
								} else isJoystickValid = false;
							} else isJoystickValid = false;
							break;

						case -1757549670:
						case 603951327:
							if (key.equals("joystickRingWidth") || key.equals("joystickRingOpacity")) {
								if (typedValue instanceof Float) {
									Number number = (Number) typedValue;
									float floatValue = number.floatValue();
									if (Math.abs(floatValue) <= Float.MAX_VALUE) {
										float floatValue2 = number.floatValue();
										if (key.equals("joystickRingWidth")) {
											// Ring width is 0.5..4 and ring opacity 0.1..1,
											// inclusive.
											isJoystickValid = 0.5f <= floatValue2 && floatValue2 <= 4.0f;
										} else {
											isJoystickValid = 0.1f <= floatValue2 && floatValue2 <= 1.0f;
										}
									} else {
										isJoystickValid = false;
									}
								} else isJoystickValid = false;
							} else isJoystickValid = false;
							break;

						case -1125141761:
							if (key.equals("joystickKnobStyle")) {
								isJoystickValid = CollectionUtils.contains(JoystickAppearance.KNOB_STYLES, typedValue);
							} else isJoystickValid = false;
							break;

						case -1140079439:
						case -1077232301:
						case -910113876:
							if (key.equals("joystickKnobColor") ||
								key.equals("joystickGuides") ||
								key.equals("joystickDirectionIndicator")) {
								if (key.equals("joystickKnobColor")) {
									if (typedValue instanceof Integer) {
										Number number = (Number) typedValue;
										int intValue = number.intValue();
										if (0 <= intValue && intValue < 0x1000000 || typedValue.equals(-1)) {
											isJoystickValid = true;
										} else isJoystickValid = false;
									} else isJoystickValid = false;
								} else if (key.equals("joystickGuides")) {
									isJoystickValid = CollectionUtils.contains(JoystickAppearance.GUIDE_STYLES, typedValue);
								} else isJoystickValid = CollectionUtils.contains(JoystickAppearance.DIRECTION_STYLES, typedValue);
							} else isJoystickValid = false;
							break;
						default:
							isJoystickValid = false;
							break;
					}
					if (!isJoystickValid) {
						NativeLogger.fail("Failed requirement.");
						return null;
					}
				}

				// Keys not listed here pass with only the type check above; for a listed key, a
				// hash that matches with a different string breaks out without a check.
				switch (key.hashCode()) {
					case -2051270734: {
						if (!key.equals("resolution_percent")) {
							break;
						}
						if (ProfileInstallerUi.safeEquals(category, "fps_prefs")) {
							int rangeValue = (Integer) typedValue;
							// resolution_percent is 25..100 in steps of 5 and is rejected in any
							// category other than fps_prefs.
							if (25 <= rangeValue && rangeValue < 0x65 && ((Number) typedValue).intValue() % 5 == 0) {
								break;
							}
						}
						NativeLogger.fail("Failed requirement.");
						return null;
					}
					case -1734419721:
						if (key.equals("tapCatchBall") && !CollectionUtils.contains(CommonUtils.listOf(new Integer[]{1, 2, 3}), typedValue)) {
							NativeLogger.fail("Failed requirement.");
							return null;
						}
						break;
					case -1424533782: {
						if (!key.equals("mapTapMode")) {
							break;
						}
						EnumEntries slots = DeviceSlot.slots;
						// An empty slot list rejects every mapTapMode; a null list goes on to the
						// iteration below.
						if (slots != null && slots.isEmpty()) {
							NativeLogger.fail("Failed requirement.");
							return null;
						}
						EntryIterator dS = EntryIterators.iterate(slots, slots);
						boolean isFound = false;
						while (dS.hasNext()) {
							DeviceSlot deviceSlot = (DeviceSlot) dS.next();
							if (deviceSlot.value.equals(typedValue)) {
								isFound = true;
								break;
							}
						}
						if (!isFound) {
							NativeLogger.fail("Failed requirement.");
							return null;
						}
						break;
					}
					case -1202243891:
						if (key.equals("toast_location") && !CollectionUtils.contains(CommonUtils.listOf(new String[]{"top", "center", "bottom"}), typedValue)) {
							NativeLogger.fail("Failed requirement.");
							return null;
						}
						break;
					case -1074048454: {
						if (!key.equals("min_iv")) {
							break;
						}
						int rangeValue = (Integer) typedValue;
						if (rangeValue < 0 || rangeValue >= 101) {
							NativeLogger.fail("Failed requirement.");
							return null;
						}
						break;
					}
					case -913875049:
						if (key.equals("navigationFloatingStyle") && !CollectionUtils.contains(NavigationPrefs.floatingStyles, typedValue)) {
							NativeLogger.fail("Failed requirement.");
							return null;
						}
						break;
					case -770126499: {
						if (!key.equals("customLoadingTipText")) {
							break;
						}
						// The tip text is at most 120 chars and holds no ISO control characters,
						// such as a newline.
						if (ProfileInstallerUi.safeEquals(category, "module_prefs") && typedValue instanceof String && ((String) typedValue).length() <= 120) {
							CharSequence tipText = (CharSequence) typedValue;
							for (int index = 0; index < tipText.length(); index++) {
								if (Character.isISOControl(tipText.charAt(index))) {
									NativeLogger.fail("Failed requirement.");
									return null;
								}
							}
							break;
						}
						NativeLogger.fail("Failed requirement.");
						return null;
					}
					case -703904381:
						if (key.equals("navigationFloatingPosition") && !CollectionUtils.contains(NavigationPrefs.floatingPositions, typedValue)) {
							NativeLogger.fail("Failed requirement.");
							return null;
						}
						break;
					case -674927825: {
						if (!key.equals("joystickOpacity")) {
							break;
						}
						float floatValue3 = (Float) typedValue;
						if (!(0 <= floatValue3 && floatValue3 <= 1)) {
							NativeLogger.fail("Failed requirement.");
							return null;
						}
						break;
					}
					case -494772342:
						if (key.equals("joystickBackground") && !CollectionUtils.contains(CommonUtils.listOf(new String[]{"solid", "frosted", "transparent"}), typedValue)) {
							NativeLogger.fail("Failed requirement.");
							return null;
						}
						break;
					case -367710265: {
						if (!key.equals("uiPageScale")) {
							break;
						}
						int rangeValue = (Integer) typedValue;
						// uiPageScale is 75..125 in steps of 5.
						if (!(75 <= rangeValue && rangeValue < 126 && ((Number) typedValue).intValue() % 5 == 0)) {
							NativeLogger.fail("Failed requirement.");
							return null;
						}
						break;
					}
					case 170888663:
						if (key.equals("navigationMode") && !CollectionUtils.contains(NavigationPrefs.modes, typedValue)) {
							NativeLogger.fail("Failed requirement.");
							return null;
						}
						break;
					case 733821309:
						if (key.equals("uiPagerGestureMode") && !CollectionUtils.contains(PagerPrefs.gestureModes, typedValue)) {
							NativeLogger.fail("Failed requirement.");
							return null;
						}
						break;
					case 807464043:
						// The speed range is (0, 1000]; zero and NaN fail.
						if (key.equals("joystickSpeed") && !((Float) typedValue > 0 && ((Number) typedValue).floatValue() <= 1000)) {
							NativeLogger.fail("Failed requirement.");
							return null;
						}
						break;
					case 1134419805: {
						if (!key.equals("joystickSize")) {
							break;
						}
						int joystickIntValue = (Integer) typedValue;
						// The accepted joystickSize range is 100..320.
						if (joystickIntValue < 100 || joystickIntValue >= 321) {
							NativeLogger.fail("Failed requirement.");
							return null;
						}
						break;
					}
					case 1634077351:
						if (key.equals("autoBerry") && !CollectionUtils.contains(CommonUtils.listOf(new Integer[]{701, 703, 705, 706, 708}), typedValue)) {
							NativeLogger.fail("Failed requirement.");
							return null;
						}
						break;
					case 1683862412: {
						if (!key.equals("joystickDeadZone")) {
							break;
						}
						float joystickFloatValue = (Float) typedValue;
						if (!(0.05f <= joystickFloatValue && joystickFloatValue <= 0.3f)) {
							NativeLogger.fail("Failed requirement.");
							return null;
						}
						break;
					}
					default:
						break;
				}
				// Item limits are 0..9001, and 9001 is the default set for each max_item_ key.
				if (ProfileInstallerUi.safeEquals(category, "inventory_manager_prefs") && key.startsWith("max_item_")) {
					int itemIntValue = (Integer) typedValue;
					if (itemIntValue < 0 || itemIntValue >= 9002) {
						NativeLogger.fail("Failed requirement.");
						return null;
					}
				}
				categoryValues.put(key, typedValue);
			}
			categories.put(category, categoryValues);
		}

		Map modulePrefs = (Map) MapCapacity.getValue("module_prefs", categories);
		Iterable joystickLocationKeys2 = (Iterable) joystickLocationKeys;
		boolean joystickLocationKeysArePresent;
		// True when the key set is non-empty; present then means both location keys are there,
		// while an empty set counts as present.
		if ((!(joystickLocationKeys2 instanceof Collection) || !((Collection) joystickLocationKeys2).isEmpty()) && !(!joystickLocationKeys.iterator().hasNext())) {
			boolean isLocationKeyValid = true;
			for (Object locationKey : joystickLocationKeys) {
				if (!modulePrefs.containsKey((String) locationKey)) {
					isLocationKeyValid = false;
					break;
				}
			}
			joystickLocationKeysArePresent = isLocationKeyValid;
		} else {
			joystickLocationKeysArePresent = true;
		}
		// the initial location keys come either all together or not at all
		if (!joystickLocationKeysArePresent) {
			// Here at least one key is missing, so finding either one means a lone latitude or
			// longitude, which is rejected.
			for (Object locationKey : joystickLocationKeys2) {
				if (modulePrefs.containsKey((String) locationKey)) {
					NativeLogger.fail("Failed requirement.");
					return null;
				}
			}
		}
		if (joystickLocationKeysArePresent) {
			Object latitudeObj = MapCapacity.getValue("joystickInitialLatitude", modulePrefs);
			latitudeObj.getClass();
			// The stored long is turned back into the double with the same bit pattern; the value
			// 0 decodes to 0.0.
			double latitude = Double.longBitsToDouble((Long) latitudeObj);
			Object longitudeObj = MapCapacity.getValue("joystickInitialLongitude", modulePrefs);
			longitudeObj.getClass();
			double longitude = Double.longBitsToDouble((Long) longitudeObj);
			// Math.abs(x) <= MAX_VALUE is false for NaN and infinities, so those fail before the
			// degree ranges are checked: latitude -90..90, longitude -180..180.
			if (!(Math.abs(latitude) <= Double.MAX_VALUE && Math.abs(longitude) <= Double.MAX_VALUE && -90 <= latitude && latitude <= 90 && -180 <= longitude && longitude <= 180)) {
				NativeLogger.fail("Failed requirement.");
				return null;
			}
		}

		// Turning on joystickUseInitialLocation requires both stored coordinates.
		if (ProfileInstallerUi.safeEquals(modulePrefs.get("joystickUseInitialLocation"), Boolean.TRUE)
				&& (!(joystickLocationKeys2 instanceof Collection) || !((Collection) joystickLocationKeys2).isEmpty())) {
			for (Object locationKey : joystickLocationKeys2) {
				if (!modulePrefs.containsKey((String) locationKey)) {
					NativeLogger.fail("Failed requirement.");
					return null;
				}
			}
		}

		// For both values of the scope flag, at least one of the current, average and low keys
		// built by prefKey must be TRUE in module_prefs. A scope with none of them on sets the
		// flag and rejects the file.
		Iterator iterator = CommonUtils.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE}).iterator();
		boolean hasPagerGesture = false;
		while (iterator.hasNext()) {
			boolean activeScope = (Boolean) iterator.next();
			Iterable pagerComponents = CommonUtils.listOf(new String[]{"current", "average", "low"});
			boolean isPagerComponentEnabled = false;
			for (Object pagerComponent : pagerComponents) {
				Map fpsProperties = FpsAppearance.propertyMaps;
				if (ProfileInstallerUi.safeEquals(modulePrefs.get(ArgumentParser.prefKey((String) pagerComponent, activeScope)), Boolean.TRUE)) {
					isPagerComponentEnabled = true;
					break;
				}
			}
			if (!isPagerComponentEnabled) {
				hasPagerGesture = true;
				break;
			}
		}
		if (hasPagerGesture) {
			NativeLogger.fail("Failed requirement.");
			return null;
		}

		Map loadModules = (Map) MapCapacity.getValue("load_modules", categories);
		// fast_encounter and quick_catch may not both be on.
		if (ProfileInstallerUi.safeEquals(loadModules.get("fast_encounter"), Boolean.TRUE) && ProfileInstallerUi.safeEquals(loadModules.get("quick_catch"), Boolean.TRUE)) {
			NativeLogger.fail("Failed requirement.");
			return null;
		}
		return categories;
	}

	/**
	 * The output obeys the same limits as parsing: at most 50 profiles and at most 1 MiB of UTF-8.
	 * Names are normalized again, so an invalid stored name fails here, but uniqueness is not
	 * rechecked.
	 */
	public static String serialize(SettingsBundle bundle) {
		List profiles = bundle.profiles;
		if (profiles.size() <= 50) {
			ConfigArgs rootObject = new ConfigArgs();
			rootObject.putString("format", "rego-settings");
			rootObject.putNumber(1, "version");
			rootObject.put("settings", toJsonObject(bundle.settings));
			JsonArray profilesArray = new JsonArray();
			for (Profile profile : (Iterable<Profile>) profiles) {
				ConfigArgs profileObject = new ConfigArgs();
				profileObject.putString("name", normalizeProfileName(profile.name));
				profileObject.put("settings", toJsonObject(profile.settings));
				profilesArray.add(profileObject);
			}
			rootObject.put("profiles", profilesArray);
			String jsonString = rootObject.toString();
			byte[] utf8 = jsonString.getBytes(Charsets.UTF_8);
			utf8.getClass();
			if (utf8.length <= 1048576) {
				return jsonString;
			}
			NativeLogger.fail("Failed requirement.");
			return null;
		}
		NativeLogger.fail("Failed requirement.");
		return null;
	}

	/**
	 * Every value must be a Boolean, a Number or a String; null or any other type stops the
	 * conversion. Keys follow the map's iteration order.
	 */
	public static ConfigArgs toJsonObject(Map categories) {
		ConfigArgs mainObject = new ConfigArgs();
		for (Object categoryEntry : (Iterable) categories.entrySet()) {
			Map.Entry category = (Map.Entry) categoryEntry;
			String categoryKey = (String) category.getKey();
			Map values = (Map) category.getValue();
			ConfigArgs categoryObj = new ConfigArgs();
			for (Object valueEntry : (Iterable) values.entrySet()) {
				Map.Entry valueMap = (Map.Entry) valueEntry;
				String valueKey = (String) valueMap.getKey();
				Object value = valueMap.getValue();
				if (value == null) {
					Assertions.unsupported("Unsupported preference type");
					return null;
				}
				if (value instanceof Boolean) {
					categoryObj.putBoolean(valueKey, (Boolean) value);
				} else if (value instanceof Number) {
					categoryObj.putNumber((Number) value, valueKey);
				} else if (value instanceof String) {
					categoryObj.putString(valueKey, (String) value);
				} else {
					Assertions.unsupported("Unsupported preference type");
					return null;
				}
			}
			mainObject.put(categoryKey, categoryObj);
		}
		return mainObject;
	}

	/**
	 * The name is trimmed and must then be 1..60 chars with no ISO control characters, so a name
	 * of only spaces fails. The trimmed form is returned.
	 */
	public static String normalizeProfileName(String str) {
		str.getClass();
		CharSequence nameCharSequence = StringSplitter.trim(str);
		String name = nameCharSequence.toString();
		if (name.length() > 0 && name.length() <= 60) {
			int index = 0;
			while (index < name.length()) {
				if (Character.isISOControl(name.charAt(index))) {
					NativeLogger.fail("Invalid profile name");
					return null;
				} else {
					index++;
				}
			}
			return name;
		}
		NativeLogger.fail("Invalid profile name");
		return null;
	}
}
