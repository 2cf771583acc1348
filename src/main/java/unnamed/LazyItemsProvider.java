/*
 * Answers a lazy list's questions about its items. The count and content types come from the
 * interval Builder, and keys come from a cached window in keyCache, falling back to the intervals.
 * Index lookup goes to keyCache, and ItemContent composes one item through CloseHelper.renderItem
 * with the state of itemSource.
 */
package unnamed;

public final class LazyItemsProvider implements ItemProvider {
    public final SelectionController2 itemSource;
    public final Builder intervals;
    public final PairHolder itemScope;
    public final ShellResult keyCache;

    public LazyItemsProvider(SelectionController2 itemSource, Builder intervals, PairHolder itemScope, ShellResult keyCache) {
        this.itemSource = itemSource;
        this.intervals = intervals;
        this.itemScope = itemScope;
        this.keyCache = keyCache;
    }

    @Override
    public final int getIndex(Object key) {
        return keyCache.indexOf(key);
    }

    @Override
    public final int getItemCount() {
        return intervals.getIntervalInfo().size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only intervals takes part in equals and hashCode, so providers that differ in
        // itemSource, itemScope or keyCache still compare equal.
        if (!(other instanceof LazyItemsProvider)) {
            return false;
        }
        LazyItemsProvider other2 = (LazyItemsProvider) other;
        Builder builder = other2.intervals;

        return ObjectsUtil.safeEquals(this.intervals, builder);
    }

    @Override
    public final int hashCode() {
        return intervals.hashCode();
    }

    @Override
    public final Object getKey(int index) {
        Object obj;
        ShellResult shellResult = this.keyCache;
        Object[] objArr = (Object[]) shellResult.array;
        // The cache covers indices from start onward. With start 10 and five slots, index 12 maps
        // to slot 2, while 9 or 15 fall outside and, like an empty slot, go to
        // getKeyFromIntervals.
        int i = index - shellResult.start;
        if (i < 0 || i >= objArr.length) {
            obj = null;
        } else {
            obj = objArr[i];
        }
        if (obj == null) {
            return intervals.getKeyFromIntervals(index);
        }
        return obj;
    }

    @Override
    public final Object getContentType(int index) {
        IntervalEntry find = intervals.intervalList.find(index);
        // The index is made relative to the interval's start, so index 23 in an interval starting
        // at 20 becomes 3.
        return find.item.getType().getContentType(index - find.start);
    }

    @Override
    public final void ItemContent(int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(-462424778);
        // Records whether index (4 changed, 2 not), key (32/16) and this (256/128) changed. The
        // body is skipped only when i2 & 147 equals 146, which means all three report no change
        // and the lowest bit is clear.
        int i2 = (composer.changed(index) ? 4 : 2) | changed | (composer.changed(key) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The shifts swap the index and key bit groups to match renderItem's argument order,
            // key first and then index.
            CloseHelper.renderItem(key, index, itemSource.state, ByteArrayConcatenator.composableLambda(-824725566, new ItemContentLambda(this, index, (byte) 3), composer), composer, ((i2 >> 3) & 14) | ((i2 << 3) & 112) | 3072);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ItemUpdateBlock((byte) 13, index, changed, this, key);
        }
    }
}
