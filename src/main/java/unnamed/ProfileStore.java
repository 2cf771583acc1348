/*
 * Keeps app settings in several SharedPreferences files, one per category key of
 * SettingsCodec.defaultPrefs, and stores named profiles as JSON in an AtomicFile under the app
 * files directory. writeSettings normalizes an incoming category-to-values map through a
 * serialize-and-parse round trip and replaces each category's known keys. If any step fails, it
 * restores every category from a snapshot; on success it increments the static revision counter.
 * collectSettings merges stored values over defaults into the same normalized shape, and
 * saveProfile stores that snapshot under a name. readProfiles and writeProfiles move the profile
 * list between memory and the file.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.AtomicFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.text.Charsets;

public final class ProfileStore {

    /**
     * Static counter starting at 0, shared by all ProfileStore instances and raised by one after
     * each fully committed writeSettings call; revisionState wraps it.
     */
    public static final MutableErrorState revision;
    public static final ax5 revisionState;

    public final Context context;
    /**
     * Gate consulted by writeSettings, which refuses to write unless it provides true.
     */
    public final Provider2 stoppedCheck;
    public final AtomicFile profileFile;

    public ProfileStore(Context appContext) {
        DefaultValueProvider checkLambda = new DefaultValueProvider((byte) 5);

        this.context = appContext;
        this.stoppedCheck = checkLambda;

        File folder = appContext.getFilesDir();
        // All profile reads and writes use this one AtomicFile, so every write goes through
        // startWrite and then either finishWrite or failWrite.
        this.profileFile = new AtomicFile(new File(folder, "configuration-profiles.json"));
    }

    static {
        MutableErrorState mutableState = MutableStateFactory.create(0L);
        revision = mutableState;
        revisionState = new ax5(mutableState);
    }

    /**
     * Writes one value to the editor using the setter that matches its runtime type. Null and
     * unsupported types such as Double are only logged, and nothing is written for that key.
     * Integer and Long use separate setters, so the boxed type decides the stored type.
     */
    public static void putPreference(SharedPreferences.Editor prefs, String key, Object value) {
        if (value == null) {
            l11.u("Unsupported preference type");
            return;
        }

        if (value instanceof Boolean) {
            prefs.putBoolean(key, (Boolean) value);
            return;
        }
        if (value instanceof Integer) {
            prefs.putInt(key, ((Number) value).intValue());
            return;
        }
        if (value instanceof Long) {
            prefs.putLong(key, ((Number) value).longValue());
            return;
        }
        if (value instanceof Float) {
            prefs.putFloat(key, ((Number) value).floatValue());
            return;
        }
        if (value instanceof String) {
            prefs.putString(key, (String) value);
            return;
        }
        // Only String members survive: {"a", 3} is stored as {"a"}.
        if (value instanceof Set) {
            Set<?> rawSet = (Set<?>) value;
            List<String> strings = new ArrayList<>();
            for (Object item : rawSet) {
                if (item instanceof String) {
                    strings.add((String) item);
                }
            }
            Set<String> result = CollectionUtils.toSet(strings);
            prefs.putStringSet(key, result);
            return;
        }

        l11.u("Unsupported preference type");
    }



    public final void writeSettings(Map newSettings, boolean resetJoystickLocation) {
        // Writing is refused, with a log message, unless the stop gate reports true.
        if (!((Boolean) stoppedCheck.provide()).booleanValue()) {
            l11.u("Services must be stopped");
            return;
        }

        Map allowedKeys = SettingsCodec.defaultPrefs;
        // Serializing and then parsing the input gives the same normalized form that readProfiles
        // and collectSettings produce. The parsed map, not newSettings, is what gets written.
        SettingsBundle parsedBundle = new SettingsBundle(CollectionsKt.emptyList(), newSettings);

        String jsonBundle = SettingsCodec.serialize(parsedBundle);
        SettingsBundle normalizedBundle = SettingsCodec.parseSettings(jsonBundle);
        Map normalizedSettings = normalizedBundle.settings;

        // Before any edit, each defaultPrefs category's getAll() result is recorded so the catch
        // block can restore it. The map starts with a capacity of at least 16.
        Set allowedEntries = allowedKeys.keySet();
        int capacity = MapCapacity.capacityFor(CollectionMapper.mapItems(allowedEntries, 10));
        LinkedHashMap previousMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);

        Iterator entryIter = allowedEntries.iterator();
        while (entryIter.hasNext()) {
            String category = (String) entryIter.next();
            SharedPreferences prefStore = getPreferences(category);
            Map allPrefs = prefStore.getAll();
            previousMap.put(category, MapCapacity.copyOf(allPrefs));
        }

        try {
            Iterator setIter = normalizedSettings.entrySet().iterator();
            while (setIter.hasNext()) {
                Map.Entry entry = (Map.Entry) setIter.next();
                String prefName = (String) entry.getKey();
                Map values = (Map) entry.getValue();

                // Every key listed in the defaults for this category is removed first. A key
                // missing from the new settings therefore falls back to its default instead of
                // keeping its old stored value.
                SharedPreferences sharedPrefs = getPreferences(prefName);
                SharedPreferences.Editor editor = sharedPrefs.edit();

                Map defaultMap = (Map) MapCapacity.getOrDefault(prefName, allowedKeys);
                Set defaultKeys = defaultMap.keySet();

                Iterator keyIter = defaultKeys.iterator();
                while (keyIter.hasNext()) {
                    String key = (String) keyIter.next();
                    editor.getClass();
                    editor.remove(key);
                }

                // With resetJoystickLocation set, module_prefs also loses the four joystick
                // coordinates, even when the new settings do not mention them.
                if (ProfileInstallerUi.safeEquals(prefName, "module_prefs") && resetJoystickLocation) {
                    List<String> keysToRemove = CommonUtils.listOf(
                            "joystickInitialLatitude", "joystickInitialLongitude",
                            "joystickLastLatitude", "joystickLastLongitude"
                    );
                    Iterator keysRemoveIter = keysToRemove.iterator();
                    while (keysRemoveIter.hasNext()) {
                        String key = (String) keysRemoveIter.next();
                        editor.remove(key);
                    }
                }

                // Removals and puts share one editor, so a later put for the same key replaces
                // that key's pending removal at commit.
                Iterator valuesIter = values.entrySet().iterator();
                while (valuesIter.hasNext()) {
                    Map.Entry valEntry = (Map.Entry) valuesIter.next();
                    putPreference(editor, (String) valEntry.getKey(), valEntry.getValue());
                }

                // commit is synchronous. A false result throws, which sends control to the
                // rollback even for categories that already committed.
                if (!editor.commit()) {
                    throw new IllegalStateException("Could not persist settings");
                }
            }

            // The counter moves only after every category has committed.
            MutableErrorState rev = revision;
            long currentVal = ((Number) rev.getValue()).longValue();
            rev.update(null, currentVal + 1);
        } catch (Exception originalError) {
            // Rollback clears and rewrites every snapshotted category, not only the ones already
            // edited, and skips null values.
            Iterator previousIter = ((Map) previousMap).entrySet().iterator();
            while (previousIter.hasNext()) {
                Map.Entry entry = (Map.Entry) previousIter.next();
                String prefName = (String) entry.getKey();
                Map oldValues = (Map) entry.getValue();

                SharedPreferences sharedPrefs = getPreferences(prefName);
                SharedPreferences.Editor editor = sharedPrefs.edit();
                editor.clear();

                Iterator restoreIter = oldValues.entrySet().iterator();
                while (restoreIter.hasNext()) {
                    Map.Entry valEntry = (Map.Entry) restoreIter.next();
                    String key = (String) valEntry.getKey();
                    Object val = valEntry.getValue();
                    if (val != null) {
                        editor.getClass();
                        key.getClass();
                        putPreference(editor, key, val);
                    }
                }

                // A failed rollback commit does not stop the loop. Its error is attached as
                // suppressed to the original exception, which is rethrown after all categories are
                // processed.
                if (!editor.commit()) {
                    Throwable cause = new IllegalStateException(
                            StringFormatter.format("Could not roll back ", prefName)
                    );
                    SerialDescriptors.attachSuppressed(originalError, cause);
                }
            }
            throw originalError;
        }
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE, and each category name maps to its own preferences file.
     */
    public final SharedPreferences getPreferences(String category) {
        return context.getSharedPreferences(category, 0);
    }

    public final List readProfiles() {
        try {
            AtomicFile file = profileFile;
            File baseFile = file.getBaseFile();

            // A missing file means no profiles have been saved yet, so the result is an empty list
            // rather than an error.
            if (!baseFile.exists()) {
                return CollectionsKt.emptyList();
            }

            FileInputStream input = file.openRead();

            List profiles;
            try {
                LinkedHashMap defaultMap = SettingsCodec.defaultPrefs;
                SettingsBundle bundle = SettingsCodec.parseSettings(ByteArrayConcatenator.readAll(input));
                profiles = bundle.profiles;
            } catch (Throwable t) {
                try {
                    throw t;
                } finally {
                    CloseHelper.closeSuppressed(input, t);
                }
            }

            input.close();
            return profiles;
        } catch (Throwable throwable) {
            // Any throwable, checked ones included, escapes unwrapped through rethrowUnchecked.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as is without a throws clause.
     * The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }


    /**
     * Replaces or appends a profile holding the current settings, then rewrites the whole profile
     * file.
     */
    public final void saveProfile(String profileName, boolean overwrite) {
        profileName.getClass();
        String normalizedName = SettingsCodec.normalizeProfileName(profileName);

        List profilesList = readProfiles();
        ArrayList profilesCopy = CollectionUtils.toArrayList(profilesList);

        int cwereIndex = -1;
        int sizeOfList = profilesCopy.size();
        int i = 0;

        // Finds the first profile whose name matches normalizedName under
        // EpochParser.equalsIgnoreCase with its flag set to true. cwereIndex stays -1 if none
        // matches.
        while (i < sizeOfList) {
            Object profileObj = profilesCopy.get(i);
            Profile p = (Profile) profileObj;

            int compareRes = EpochParser.equalsIgnoreCase(p.name, normalizedName, true) ? 1 : 0;

            if (compareRes != 0) {
                cwereIndex = i;
                break;
            }
            i++;
        }

        // Example with two saved profiles: a match at index 1 with overwrite false only logs and
        // writes nothing, and with overwrite true replaces index 1 in place. No match appends the
        // new profile at index 2.
        boolean overwriteAllowed =
                (cwereIndex >= 0 && !overwrite) ? false : true;

        if (!overwriteAllowed) {
            NativeLogger.log("Profile already exists");
            return;
        }

        // The new profile stores a fresh collectSettings snapshot, not the values of any earlier
        // profile.
        Map currentSettings = collectSettings();
        Profile newProfile = new Profile(normalizedName, currentSettings);

        if (cwereIndex < 0) {
            profilesCopy.add(newProfile);
        } else {
            profilesCopy.set(cwereIndex, newProfile);
        }

        writeProfiles(profilesCopy);
    }

    /**
     * Builds category-to-key-to-value maps with one entry per default key. A stored non-null value
     * wins, otherwise the default is used; stored keys absent from the defaults are left out.
     */
    public final Map collectSettings() {
        Map allKeys = SettingsCodec.defaultPrefs;
        int capacity = MapCapacity.capacityFor(allKeys.size());
        Map result = new LinkedHashMap(capacity);

        Iterator entryIterator = allKeys.entrySet().iterator();
        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            Object categoryKey = entry.getKey();

            String categoryName = (String) entry.getKey();
            Map defaultValues = (Map) entry.getValue();

            SharedPreferences prefs = getPreferences(categoryName);
            Map allPrefs = prefs.getAll();

            int innerCapacity = MapCapacity.capacityFor(defaultValues.size());
            Map finalMap = new LinkedHashMap(innerCapacity);

            Iterator innerIterator = defaultValues.entrySet().iterator();
            while (innerIterator.hasNext()) {
                Map.Entry innerEntry = (Map.Entry) innerIterator.next();
                Object innerKey = innerEntry.getKey();

                String prefKey = (String) innerEntry.getKey();
                Object defaultValue = innerEntry.getValue();
                Object savedValue = allPrefs.get(prefKey);

                Object mergedValue = (savedValue != null) ? savedValue : defaultValue;
                finalMap.put(innerKey, mergedValue);
            }

            result.put(categoryKey, new LinkedHashMap(finalMap));
        }

        Map modulePrefsMutable = (Map) MapCapacity.getOrDefault("module_prefs", result);

        SharedPreferences modulePrefs = getPreferences("module_prefs");

        DeviceSlot.Companion.getClass();
        // mapTapMode is overwritten with the type that GenericHandler.readMapTapMode reads from
        // module_prefs.
        modulePrefsMutable.put("mapTapMode", GenericHandler.readMapTapMode(modulePrefs).type);

        SharedPreferences modulePrefs2 = getPreferences("module_prefs");
        String prefixKey = "joystickInitial";

        // When a joystickInitial location is stored, its latitude and longitude are kept as raw
        // IEEE 754 bit patterns from doubleToLongBits; for example, 1.0 becomes
        // 4607182418800017408L.
        GeoPoint latLng = ColorUtils.readLocation(modulePrefs2, prefixKey);

        if (latLng != null) {
            long latBits = Double.doubleToLongBits(latLng.latitude);
            modulePrefsMutable.put("joystickInitialLatitude", latBits);

            long lngBits = Double.doubleToLongBits(latLng.longitude);
            modulePrefsMutable.put("joystickInitialLongitude", lngBits);
        }

        // If no initial latitude key is present after that, joystickUseInitialLocation is forced
        // to false.
        boolean containsLatitude = modulePrefsMutable.containsKey("joystickInitialLatitude");
        if (!containsLatitude) {
            modulePrefsMutable.put("joystickUseInitialLocation", Boolean.FALSE);
        }

        Map loadModulesMutable = (Map) MapCapacity.getOrDefault("load_modules", result);
        Object quickCatchOn = loadModulesMutable.get("quick_catch");
        boolean isOn = ProfileInstallerUi.safeEquals(quickCatchOn, Boolean.TRUE);

        // quick_catch set to true forces fast_encounter to false in the snapshot; the stored
        // preferences are not changed.
        if (isOn) {
            loadModulesMutable.put("fast_encounter", Boolean.FALSE);
        }

        // This is the same serialize-and-parse round trip as in writeSettings, so the returned map
        // has the normalized shape.
        SettingsBundle obj = new SettingsBundle(CollectionsKt.emptyList(), result);
        String json = SettingsCodec.serialize(obj);
        SettingsBundle parsed = SettingsCodec.parseSettings(json);
        Map finalResult = parsed.settings;

        return finalResult;
    }

    public final void writeProfiles(List profilesList) {
        try {
            Iterable iterableProfiles = profilesList;
            int resultSize = CollectionMapper.mapItems(iterableProfiles, 10);
            ArrayList namesList = new ArrayList(resultSize);

            Iterator iterator = iterableProfiles.iterator();
            while (iterator.hasNext()) {
                Profile profile = (Profile) iterator.next();
                String name = profile.name;

                Locale localeRoot = Locale.ROOT;
                localeRoot.getClass();

                String lowerName = name.toLowerCase(localeRoot);
                namesList.add(lowerName);
            }

            // Names are lowercased with Locale.ROOT, so the uniqueness check does not depend on
            // the device locale. For example, ["Home", "home"] gives 1 distinct name against 2
            // profiles, and the file is left untouched with only a log message.
            Iterable duplicatesCheck = namesList;
            Collection distinctNames = CollectionUtils.distinct(duplicatesCheck);
            int distinctSize = distinctNames.size();
            int originalSize = profilesList.size();
            boolean uniqueCheck = (distinctSize == originalSize);

            if (uniqueCheck) {
                LinkedHashMap defaultMapCopy = SettingsCodec.defaultPrefs;

                // The bundle pairs the profile list with defaultPrefs as its settings part.
                SettingsBundle bundle = new SettingsBundle(profilesList, defaultMapCopy);
                String jsonString = SettingsCodec.serialize(bundle);

                AtomicFile profileFileLocal = this.profileFile;
                // startWrite is followed by finishWrite on success or by failWrite on any
                // exception, so a failed write does not replace the previous file contents.
                FileOutputStream stream = profileFileLocal.startWrite();

                try {
                    Charset utf8Charset = Charsets.UTF_8;
                    // The JSON text is encoded as UTF-8 bytes.
                    byte[] data = jsonString.getBytes(utf8Charset);
                    data.getClass();

                    stream.write(data);
                    profileFileLocal.finishWrite(stream);
                } catch (Exception writeException) {
                    profileFileLocal.failWrite(stream);
                    throw writeException;
                }
                return;
            }

            NativeLogger.log("Failed requirement.");
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

}
