// Stand-in for Compose's KeyframesSpec.KeyframesSpecConfig: a duration and the keyframes (value and easing) by
// time stamp, filled by a keyframes block.
package unnamed;

import java.util.LinkedHashMap;

public final class KeyframesConfig {
    public int durationMillis = 300;
    public final LinkedHashMap<Integer, Entry> keyframes = new LinkedHashMap<>();

    public final Entry at(float value, int timeStamp) {
        Entry entry = new Entry(value);
        this.keyframes.put(timeStamp, entry);
        return entry;
    }

    public static final class Entry {
        public final float value;
        public Object easing;

        public Entry(float value) {
            this.value = value;
        }
    }
}
