/*
 * Holds one LinkedHashMap that the add methods fill with different entry kinds: providers and
 * class initializers keyed by class, and inline icons or content entries keyed by string id. build
 * turns the values into an initializer set, so by then every value must be a ClassInitializer or
 * toArray throws ArrayStoreException. The constructor's variant decides only the map's ordering
 * and capacity.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class InitializerRegistry {
    /**
     * Iteration order is insertion order, except for variant 3, where reads move entries to the
     * end.
     */
    public final LinkedHashMap entries;

    /**
     * Only a non-null provider is stored. A null one throws NullPointerException instead, and an
     * earlier entry for the same key is replaced.
     */
    public void addProvider(final Class prof, final ValueProvider data) {
        if (data != null) {
            this.entries.put(prof, data);
            return;
        }
        Checks.checkNotNull(data, "provider");
    }

    /**
     * Values are copied in map order into a typed array, copied once more, and passed on with
     * variant 7.
     */
    public InitializerSet build() {
        final Collection values = this.entries.values();
        values.getClass();
        ClassInitializer[] values2 = (ClassInitializer[]) values.toArray(new ClassInitializer[0]);
        return new InitializerSet((ClassInitializer[]) Arrays.copyOf(values2, values2.length), (byte) 0x7);
    }

    /**
     * A null initializer throws NullPointerException, and a key already present is rejected with
     * an illegal-argument error that names the class.
     */
    public void addInitializer(final TypeKey clazz, Function1 initializer) {
        initializer.getClass();

        final Map entries = this.entries;
        if (!entries.containsKey(clazz)) {
            entries.put(clazz, new ClassInitializer(clazz, initializer));
            return;
        }
        Checks.throwIllegalArgument(RegexUtil.concat(
                "A `initializer` with the same `clazz` has already been added: ",
                clazz.qualifiedName(), "."));
    }

    // Variant 2 keeps inline text content: an id with its placeholder size (text units) and content.
    public void add(final String id, final long width, final long height, final ContentBlock content) {
        this.entries.put(id, new InlineIcon(new IconPlaceholder(width, height, 4), content));
    }

    /**
     * Variants 1, 2 and any unknown value create a default map, while variant 4 presizes the map
     * to 15.
     */
    public InitializerRegistry(byte variant) {
        switch (variant) {
            case 1:
                this.entries = new LinkedHashMap<>();
                return;
            case 2:
                this.entries = new LinkedHashMap<>();
                return;
            case 3:
                // Access-ordered map.
                this.entries = new LinkedHashMap<>(0, 0.75F, true);
                return;
            case 4:
                this.entries = new LinkedHashMap<>(15);
                return;
            default:
                this.entries = new LinkedHashMap<>();
                return;
        }
    }

    /**
     * Stores the start-to-last range with the content wrapped in a new ContentBlock; a repeated
     * key replaces the earlier entry.
     */
    public void putContent(final String key, final long start, final long last, final ContentBlock content) {
        final LongRange longRange = new LongRange(start, last, 0x4);
        this.entries.put(key, new ContentEntry(longRange,
                new ContentBlock(-905386904, true, new Wrapper(content, (byte) 0x3))));
    }
}
