// Stand-in for Compose's OffsetMapping: maps an offset in the original text to the transformed (shown) text.
package unnamed;

public interface OffsetTranslator {
    int toTransformed(int offset);
}
