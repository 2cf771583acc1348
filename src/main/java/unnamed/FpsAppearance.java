/*
 * Holds an immutable set of eighteen appearance settings and builds them from bit masks. The
 * four-argument constructor fills in defaults, where each read bit of changeFlags picks a fixed
 * built-in value instead of an argument. copy merges a caller's values into an existing instance
 * and keeps the original's value wherever a bit is set. forPreset combines the two: it swaps in
 * one of four styles and keeps this instance's visibility flags, position and draggability. toMap
 * lists every setting under its field name, and the static block feeds the all-defaults map
 * through a key formatter to build propertyMaps.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FpsAppearance {
    /**
     * Filled once in the static block from the all-defaults instance, with each key formatted
     * twice.
     */
    public static final Map propertyMaps;
    public final String layout;
    public final String labels;
    public final boolean current;
    public final boolean average;
    public final boolean low;
    public final int scale;
    public final int opacity;
    public final int radius;
    public final int background;
    public final int text;
    public final boolean automaticColors;
    public final boolean bold;
    public final boolean monospace;
    public final boolean title;
    public final int padding;
    public final int x;
    public final int y;
    public final boolean draggable;

    // A set bit in changeFlags keeps the original's value for the matching property.
    public static FpsAppearance copy(FpsAppearance original, String layout, String labels, boolean current, boolean average, boolean low, int scale, int opacity, int radius, int background, int text, boolean automaticColors, boolean bold, boolean monospace, boolean title, int padding, int x, int y, boolean draggable, int changeFlags) {
        // Bits run from 1 (layout) to 131072 (draggable), one per field in declaration order, and
        // a clear bit takes the argument. For example, changeFlags 1 keeps original.layout and
        // uses every other argument as passed.
        String resolvedLayout = (changeFlags & 1) != 0 ? ((FpsAppearance) original).layout : layout;
        String resolvedLabels = (changeFlags & 2) != 0 ? ((FpsAppearance) original).labels : labels;
        boolean resolvedCurrent = (changeFlags & 4) != 0 ? ((FpsAppearance) original).current : current;
        boolean resolvedAverage = (changeFlags & 8) != 0 ? ((FpsAppearance) original).average : average;
        boolean resolvedLow = (changeFlags & 16) != 0 ? ((FpsAppearance) original).low : low;
        int resolvedScale = (changeFlags & 32) != 0 ? ((FpsAppearance) original).scale : scale;
        int resolvedOpacity = (changeFlags & 64) != 0 ? ((FpsAppearance) original).opacity : opacity;
        int resolvedRadius = (changeFlags & 128) != 0 ? ((FpsAppearance) original).radius : radius;
        int resolvedBackground = (changeFlags & 256) != 0 ? ((FpsAppearance) original).background : background;
        int resolvedText = (changeFlags & 512) != 0 ? ((FpsAppearance) original).text : text;
        boolean resolvedAutomaticColors = (changeFlags & 1024) != 0 ? ((FpsAppearance) original).automaticColors : automaticColors;
        boolean resolvedBold = (changeFlags & 2048) != 0 ? ((FpsAppearance) original).bold : bold;
        boolean resolvedMonospace = (changeFlags & 4096) != 0 ? ((FpsAppearance) original).monospace : monospace;
        boolean resolvedTitle = (changeFlags & 8192) != 0 ? ((FpsAppearance) original).title : title;
        int resolvedPadding = (changeFlags & 16384) != 0 ? ((FpsAppearance) original).padding : padding;
        int resolvedX = (changeFlags & 32768) != 0 ? ((FpsAppearance) original).x : x;
        int resolvedY = (changeFlags & 65536) != 0 ? ((FpsAppearance) original).y : y;
        boolean resolvedDraggable = (changeFlags & 131072) != 0 ? ((FpsAppearance) original).draggable : draggable;
        ((FpsAppearance) original).getClass();
        // The resolved layout and labels must be non-null, so null arguments are accepted only
        // when their bits are set, as forPreset does.
        resolvedLayout.getClass();
        resolvedLabels.getClass();
        return new FpsAppearance(resolvedLayout, resolvedLabels, resolvedCurrent, resolvedAverage, resolvedLow, resolvedScale, resolvedOpacity, resolvedRadius, resolvedBackground, resolvedText, resolvedAutomaticColors, resolvedBold, resolvedMonospace, resolvedTitle, resolvedPadding, resolvedX, resolvedY, resolvedDraggable);
    }

    static {
        // The outer loop runs twice, passing false and then true to formatKey, and gathers both
        // sets of pairs into one list before propertyMaps is built.
        Iterable choices = CommonUtils.listOf(new Boolean[]{false, true});
        ArrayList collection = new ArrayList();
        for (Boolean useCamelCase : (Iterable<Boolean>) choices) {
            // Flags 262143 sets all eighteen bits, so every default is picked: layout "row",
            // labels "full", scale 100, opacity 50, radius 12, bold and monospace false, padding
            // 10.
            LinkedHashMap map = new FpsAppearance(null, 0, 0, 262143).toMap();
            ArrayList entries = new ArrayList(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                entries.add(new KeyValuePair(ArgumentParser.formatKey((String) entry.getKey(), useCamelCase), entry.getValue()));
            }
            ListUtil.appendAll(entries, collection);
        }
        propertyMaps = MapCapacity.mapOfList(collection);
    }

    /**
     * Unlike copy, a set bit here selects a built-in value instead of the argument, and only bits
     * 1, 2, 32, 64, 128, 2048, 4096 and 16384 are read. Labels never come from an argument, and
     * background and text are fixed at -1. With bit 1 clear, a null layout throws in the main
     * constructor.
     */
    public FpsAppearance(String layout, int opacity, int radius, int changeFlags) {
        this(
            (changeFlags & 1) == 0 ? layout : "row",
            (changeFlags & 2) != 0 ? "full" : "none",
            true,
            true,
            true,
            (changeFlags & 32) != 0 ? 100 : 120,
            (changeFlags & 64) != 0 ? 50 : opacity,
            (changeFlags & 128) != 0 ? 12 : radius,
            -1,
            -1,
            true,
            (changeFlags & 2048) == 0,
            (changeFlags & 4096) == 0,
            false,
            (changeFlags & 16384) == 0 ? 4 : 10,
            50,
            0,
            true
        );
    }

    public final FpsAppearance forPreset(int preset) {
        FpsAppearance base;
        // Every preset starts from the four-argument constructor, so its bits mean "use the
        // default".
        switch (preset) {
            // The mask clears bits 2, 64 and 16384, giving labels "none", opacity 0 from the
            // argument and padding 4; everything else keeps its default.
            case 1: base = new FpsAppearance(null, 0, 0, 245693); break;
            // Clears bits 1, 64, 128 and 4096, giving layout "column", opacity 80, radius 4 and
            // monospace true.
            case 2: base = new FpsAppearance("column", 80, 4, 257854); break;
            // Clears bits 1, 32, 64, 128 and 2048, giving layout "focus", scale 120, opacity 70,
            // radius 20 and bold true.
            case 3: base = new FpsAppearance("focus", 70, 20, 259870); break;
            default: base = new FpsAppearance(null, 0, 0, 262143);
        }
        // Mask 32739 sets every bit from 1 to 16384 except 4, 8 and 16, so the preset supplies all
        // style fields. current, average, low, x, y and draggable come from this instance, and the
        // null and zero arguments are never used.
        return copy(
            base, null, null, this.current, this.average, this.low, 0, 0, 0, 0, 0, false, false, false, false, 0,
            this.x, this.y, this.draggable, 32739
        );
    }

    /**
     * Keys equal the field names in declaration order; the static block runs these keys through
     * the formatter.
     */
    public final LinkedHashMap toMap() {
        return MapCapacity.mapOfPairs(new KeyValuePair[]{
            new KeyValuePair("layout", this.layout),
            new KeyValuePair("labels", this.labels),
            new KeyValuePair("current", this.current),
            new KeyValuePair("average", this.average),
            new KeyValuePair("low", this.low),
            new KeyValuePair("scale", this.scale),
            new KeyValuePair("opacity", this.opacity),
            new KeyValuePair("radius", this.radius),
            new KeyValuePair("background", this.background),
            new KeyValuePair("text", this.text),
            new KeyValuePair("automaticColors", this.automaticColors),
            new KeyValuePair("bold", this.bold),
            new KeyValuePair("monospace", this.monospace),
            new KeyValuePair("title", this.title),
            new KeyValuePair("padding", this.padding),
            new KeyValuePair("x", this.x),
            new KeyValuePair("y", this.y),
            new KeyValuePair("draggable", this.draggable)
        });
    }

    @Override
    public final boolean equals(Object other) {
        FpsAppearance appearance;
        // Compares all eighteen fields, the two strings through safeEquals and the rest by value.
        if (this == other) return true;
        if (!(other instanceof FpsAppearance)) return false;
        appearance = (FpsAppearance) other;
        if (!ProfileInstallerUi.safeEquals(this.layout, appearance.layout)) return false;
        if (!ProfileInstallerUi.safeEquals(this.labels, appearance.labels)) return false;
        if (this.current != appearance.current) return false;
        if (this.average != appearance.average) return false;
        if (this.low != appearance.low) return false;
        if (this.scale != appearance.scale) return false;
        if (this.opacity != appearance.opacity) return false;
        if (this.radius != appearance.radius) return false;
        if (this.background != appearance.background) return false;
        if (this.text != appearance.text) return false;
        if (this.automaticColors != appearance.automaticColors) return false;
        if (this.bold != appearance.bold) return false;
        if (this.monospace != appearance.monospace) return false;
        if (this.title != appearance.title) return false;
        if (this.padding != appearance.padding) return false;
        if (this.x != appearance.x) return false;
        if (this.y != appearance.y) return false;
        if (this.draggable != appearance.draggable) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. It calls layout.hashCode()
        // without a null check, which cannot fail because the constructor rejects a null layout.
        int hash = StringFormatter.hashBoolean(StringFormatter.hashBoolean(StringFormatter.hashBoolean(
            StringFormatter.hashString(this.layout.hashCode() * 31, this.labels, 31), 31, this.current), 31, this.average), 31, this.low);
        int scaleHash = Utils.hashInt(this.scale, hash, 31);
        int opacityHash = Utils.hashInt(this.opacity, scaleHash, 31);
        int radiusHash = Utils.hashInt(this.radius, opacityHash, 31);
        int backgroundHash = Utils.hashInt(this.background, radiusHash, 31);
        int flagsHash = StringFormatter.hashBoolean(StringFormatter.hashBoolean(StringFormatter.hashBoolean(StringFormatter.hashBoolean(
            Utils.hashInt(this.text, backgroundHash, 31), 31, this.automaticColors), 31, this.bold), 31, this.monospace), 31, this.title);
        int paddingHash = Utils.hashInt(this.padding, flagsHash, 31);
        int xHash = Utils.hashInt(this.x, paddingHash, 31);
        int yHash = Utils.hashInt(this.y, xHash, 31);
        return Boolean.hashCode(this.draggable) + yHash;
    }

    @Override
    public final String toString() {
        // Writes every field as label=value in declaration order, between "FpsAppearance(" and
        // ")".
        StringBuilder builder = ExceptionFactory.concatLabeled(
            "FpsAppearance(layout=", this.layout, ", labels=", this.labels, ", current="
        );
        StringFormatter.appendBooleanPair(builder, this.current, ", average=", this.average, ", low=");
        builder.append(this.low);
        builder.append(", scale=");
        builder.append(this.scale);
        builder.append(", opacity=");
        builder.append(this.opacity);
        builder.append(", radius=");
        builder.append(this.radius);
        builder.append(", background=");
        builder.append(this.background);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", automaticColors=");
        StringFormatter.appendBooleanPair(builder, this.automaticColors, ", bold=", this.bold, ", monospace=");
        StringFormatter.appendBooleanPair(builder, this.monospace, ", title=", this.title, ", padding=");
        builder.append(this.padding);
        builder.append(", x=");
        builder.append(this.x);
        builder.append(", y=");
        builder.append(this.y);
        builder.append(", draggable=");
        builder.append(this.draggable);
        builder.append(")");
        return builder.toString();
    }

    public FpsAppearance(String layout, String labels, boolean current, boolean average, boolean low, int scale, int opacity, int radius, int background, int text, boolean automaticColors, boolean bold, boolean monospace, boolean title, int padding, int x, int y, boolean draggable) {
        // Throws NullPointerException for a null layout or labels; the numeric fields get no range
        // checks.
        layout.getClass();
        labels.getClass();
        this.layout = layout;
        this.labels = labels;
        this.current = current;
        this.average = average;
        this.low = low;
        this.scale = scale;
        this.opacity = opacity;
        this.radius = radius;
        this.background = background;
        this.text = text;
        this.automaticColors = automaticColors;
        this.bold = bold;
        this.monospace = monospace;
        this.title = title;
        this.padding = padding;
        this.x = x;
        this.y = y;
        this.draggable = draggable;
    }
}
