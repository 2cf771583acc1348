/*
 * Compose content for location settings: two switches bound to SharedPreferences keys, then a
 * padded column. The column holds latitude and longitude text fields, an error line, a nested
 * column with Apply and Pick buttons and, when a location has been picked, a map screen. The
 * MutableStates for latitude, longitude, the invalid flag and the picked location are shared by
 * the event handlers, which are remembered in the composer and rebuilt only when inputs they
 * depend on change. Every group and node is closed in reverse order of opening, as the composer
 * requires.
 */
package unnamed;

import android.content.SharedPreferences;

import com.selvavia.MainActivity;
import com.selvavia.R;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LocationSettingsContent implements ComposeFunction {
    public final SharedPreferences $preferences;
    public final GeoPoint $locationProvider;
    /**
     * Invalid-input flag; while true an error text is shown, and the switch, field, apply and map
     * handlers all capture it.
     */
    public final MutableState $invalidState;
    public final boolean $enabled;
    public final Set $keys;
    public final boolean $loading;
    public final MutableState $latitude;
    public final MutableState $longitude;
    public final MainActivity $activity;
    /**
     * Holds the picked GeoPoint or null; a non-null value brings up the map screen.
     */
    public final MutableState $location;

    public LocationSettingsContent(SharedPreferences preferences, GeoPoint locationProvider, MutableState invalidState, boolean enabled, Set keys, boolean loading, MutableState latitude, MutableState longitude, MainActivity activity, MutableState location) {
        this.$preferences = preferences;
        this.$locationProvider = locationProvider;
        this.$invalidState = invalidState;
        this.$enabled = enabled;
        this.$keys = keys;
        this.$loading = loading;
        this.$latitude = latitude;
        this.$longitude = longitude;
        this.$activity = activity;
        this.$location = location;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // The body runs unless the change bits say the inputs are unchanged and the composer
        // allows skipping; otherwise the whole group is skipped in the else branch.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            SharedPreferences preferences = this.$preferences;
            boolean useInitial = preferences.getBoolean("joystickUseInitialLocation", false);
            GeoPoint locationProvider = this.$locationProvider;
            // Non-short-circuit | makes every changed and changedInstance call run on each
            // composition; each call compares against its own stored slot, so skipping one would
            // shift the comparisons after it.
            boolean useInitialChanged = composer.changedInstance(locationProvider) | composer.changedInstance(preferences);
            MutableState invalidState = this.$invalidState;
            boolean useInitialInvalid = useInitialChanged | composer.changed(invalidState);
            Object onUseInitialChange = composer.rememberedValue();
            s00 empty = ColorDefaults.Empty;
            // The empty sentinel marks a slot with nothing remembered yet, so the handler is
            // created on first composition and again whenever one of the checked inputs changed.
            if (useInitialInvalid || onUseInitialChange == empty) {
                onUseInitialChange = new SwitchLambda(locationProvider, preferences, invalidState, (byte) 17);
                composer.updateRememberedValue(onUseInitialChange);
            }
            Function1 useInitialHandler = (Function1) onUseInitialChange;
            String useInitialLabel = ComposeHelpers.stringResource(R.string.gps_use_initial, composer);
            boolean enabled = this.$enabled;
            SwitchComponents.SwitchItem(useInitial, useInitialHandler, useInitialLabel, null, null, null, enabled, composer, 0, 0, 8184);
            // Both switch values fall back to false when the key is missing from the preferences.
            boolean rememberLocation = preferences.getBoolean("joystickRememberLocation", false);
            boolean preferencesChanged = composer.changedInstance(preferences);
            Object onRememberChange = composer.rememberedValue();
            if (preferencesChanged || onRememberChange == empty) {
                onRememberChange = new PreferenceWriter(preferences, (byte) 9);
                composer.updateRememberedValue(onRememberChange);
            }
            // This switch's enabled state comes from ControllerSettings.isSettingEnabled with the
            // key set, not from $enabled.
            SwitchComponents.SwitchItem(rememberLocation, (Function1) onRememberChange, ComposeHelpers.stringResource(R.string.gps_remember, composer), null, null, null,
                    ControllerSettings.isSettingEnabled("joystickRememberLocation", $keys), composer, 0, 0, 8184);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = MathUtils.padding(modifierCompanion, 16.0F);
            // A spacing of 12 between the column's children; the button column below uses 8.
            SpacedArrangement fieldSpacing = new SpacedArrangement(12.0F, true, new ByteBox((byte) 3));
            Alignment alignment = Alignments.start;
            ColumnMeasurePolicy fieldsPolicy = LayoutDefaults.rememberBorder(fieldSpacing, alignment, composer, 6);
            int fieldsKeyHash = Long.hashCode(composer.compositeKeyHash);
            PackageHolder fieldsLocalMap = composer.currentCompositionLocalMap();
            Modifier fieldsModifier = JsonObjectFactory.materialize(composer, paddedModifier);
            LayoutNode.Companion.getClass();
            // Opens the node for the padded column. While the composer is inserting, on first
            // composition, a new node is created through the constructor factory; otherwise the
            // existing node is reused. Then the measure policy, composition locals, key hash and
            // modifier are applied to it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeConstructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ModuleKind setMeasurePolicy = ModuleManager.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, fieldsPolicy);
            ModuleKind setLocalMap = ModuleManager.setLocalMap;
            Updater.set(setLocalMap, composer, fieldsLocalMap);
            Integer fieldsKeyHashValue = fieldsKeyHash;
            ModuleKind setCompositeKeyHash = ModuleManager.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, fieldsKeyHashValue);
            Updater.endNode(composer);
            ModuleKind setModifier = ModuleManager.setModifier;
            Updater.set(setModifier, composer, fieldsModifier);
            MutableState latitude = this.$latitude;
            String latitudeText = (String) latitude.getValue();
            String latitudeLabel = ComposeHelpers.stringResource(R.string.gps_latitude, composer);
            boolean loading = this.$loading;
            boolean latitudeEnabled;
            // The coordinate fields, the buttons and the map screen are all enabled only when
            // $enabled is true and $loading is false.
            if (enabled && !loading) {
                latitudeEnabled = true;
            } else {
                latitudeEnabled = false;
            }
            boolean latitudeChanged = composer.changed(latitude) | composer.changed(invalidState);
            Object onLatitudeChange = composer.rememberedValue();
            if (latitudeChanged || onLatitudeChange == empty) {
                // Each field shows the text of its own MutableState and gets a handler that
                // captures that state and the invalid flag.
                onLatitudeChange = new MapResultLambda(latitude, invalidState, (byte) 2);
                composer.updateRememberedValue(onLatitudeChange);
            }
            InputField.textField(latitudeText, (Function1) onLatitudeChange, null, 0L, null, 0.0F, latitudeLabel, latitudeEnabled, null, null, null, true, 0, 0, null, null, null,
                    composer, 0, 196608, 4161212);
            MutableState longitude = this.$longitude;
            String longitudeText = (String) longitude.getValue();
            String longitudeLabel = ComposeHelpers.stringResource(R.string.gps_longitude, composer);
            boolean longitudeEnabled = enabled && !loading;
            boolean longitudeChanged = composer.changed(longitude) | composer.changed(invalidState);
            Object onLongitudeChange = composer.rememberedValue();
            if (longitudeChanged || onLongitudeChange == empty) {
                onLongitudeChange = new MapResultLambda(longitude, invalidState, (byte) 3);
                composer.updateRememberedValue(onLongitudeChange);
            }
            InputField.textField(longitudeText, (Function1) onLongitudeChange, null, 0L, null, 0.0F, longitudeLabel, longitudeEnabled, null, null, null, true, 0, 0, null, null, null,
                    composer, 0, 196608, 4161212);
            // The error text appears only while invalidState holds true. Each branch opens a group
            // with its own key so the composer can tell the two shapes apart, and the
            // endReplaceableGroup after the branch closes whichever one was opened.
            if ((Boolean) invalidState.getValue()) {
                composer.startReplaceableGroup(980219804);
                TextComponents.ErrorText(ComposeHelpers.stringResource(R.string.gps_invalid, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
            } else {
                composer.startReplaceableGroup(322083216);
            }
            composer.endReplaceableGroup(false);
            // A second column nested inside the padded one, with spacing 8 and no padding, holds
            // the two full-width buttons.
            ColumnMeasurePolicy buttonsPolicy = LayoutDefaults.rememberBorder(new SpacedArrangement(8.0F, true, new ByteBox((byte) 3)), alignment, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compositeKeyHash);
            PackageHolder buttonsLocalMap = composer.currentCompositionLocalMap();
            Modifier buttonsModifier = JsonObjectFactory.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, buttonsPolicy);
            Updater.set(setLocalMap, composer, buttonsLocalMap);
            // The key hash is set here through ComposeUpdates.updateCompositeKeyHash, where the
            // fields column used Updater.set.
            ComposeUpdates.updateCompositeKeyHash(buttonsKeyHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, buttonsModifier);
            Modifier applyModifier = ModifierSize.fillWidth(modifierCompanion, 1.0F);
            boolean applyEnabled = enabled && !loading;
            // The Apply handler captures preferences, both coordinate states, the invalid flag and
            // the location state; only the first four are checked for changes.
            boolean applyChanged = composer.changed(latitude) | composer.changed(longitude) | composer.changed(invalidState) | composer.changedInstance(preferences);
            Object onApply = composer.rememberedValue();
            MutableState location = this.$location;
            if (applyChanged || onApply == empty) {
                onApply = new ButtonLambda(preferences, latitude, longitude, invalidState, location, (byte) 10);
                composer.updateRememberedValue(onApply);
            }
            // Full-width primary button with a fixed height of 48? No: full-width primary button,
            // enabled under the same enabled-and-not-loading rule as the fields.
            ButtonComponent.Button((Provider2) onApply, applyModifier, applyEnabled, 0.0F, 0.0F, 0.0F, null, null, null, UiSingletons.STYLE_PRIMARY, composer, 48, 1016);
            Modifier pickModifier = ModifierSize.fillWidth(modifierCompanion, 1.0F);
            boolean pickEnabled = enabled && !loading;
            MainActivity activity = this.$activity;
            // The Pick handler also captures the activity, so a new activity instance causes it to
            // be rebuilt.
            boolean pickChanged = composer.changedInstance(activity) | composer.changed(latitude) | composer.changed(longitude) | composer.changedInstance(preferences);
            Object onPick = composer.rememberedValue();
            if (pickChanged || onPick == empty) {
                onPick = new ButtonLambda(activity, preferences, latitude, longitude, location, (byte) 11);
                composer.updateRememberedValue(onPick);
            }
            ButtonComponent.Button((Provider2) onPick, pickModifier, pickEnabled, 0.0F, 0.0F, 0.0F, null, null, null, UiSingletons.STYLE_SECONDARY, composer, 48, 1016);
            // Closes the button column's node; the map screen that follows is still a child of the
            // padded column.
            composer.endReplaceableGroup(true);
            // The map screen is composed only when editing is allowed and location holds a
            // GeoPoint. The other branches open and close empty groups with their own keys, so the
            // group structure stays consistent across recompositions.
            if (enabled && !loading) {
                composer.startReplaceableGroup(980251580);
                GeoPoint pickedLocation = (GeoPoint) location.getValue();
                if (pickedLocation == null) {
                    composer.startReplaceableGroup(323027909);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(323027910);
                    boolean pickedChanged = composer.changed(latitude) | composer.changed(longitude) | composer.changedInstance(preferences) | composer.changed(invalidState);
                    Object onLocationPicked = composer.rememberedValue();
                    if (pickedChanged || onLocationPicked == empty) {
                        MapResultLambda handler = new MapResultLambda(preferences, latitude, longitude, invalidState, location, (byte) 7);
                        composer.updateRememberedValue(handler);
                        onLocationPicked = handler;
                    }
                    // The map screen receives the activity, the picked point and a remembered
                    // handler capturing preferences, both coordinate states, the invalid flag and
                    // location.
                    AppUtils.MapScreen(activity, pickedLocation, (Function1) onLocationPicked, (dw2) composer, 0);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(323314288);
                composer.endReplaceableGroup(false);
            }
            // Closes the padded column's node, opened before the coordinate fields.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
