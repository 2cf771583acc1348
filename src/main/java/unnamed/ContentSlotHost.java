/*
 * Contract for hosts that emit content for a key object through a composer and later release that
 * key.
 */
package unnamed;

public interface ContentSlotHost {
    void emitContent(Object stableContent, ContentBlock isValidState, Composer systemColorScheme, int value);

    void release(Object stableContent);
}
