// Stand-in for Compose's OffsetMapping: maps text offsets between the original and the transformed text.
package unnamed;

// Its implementers name the pair in several ways; each default hands on to the next name, ending at the identity.
public interface Layout {
    default int toTransformed(int offset) {
        return originalToTransformed(offset);
    }

    default int originalToTransformed(int offset) {
        return mapIndex(offset);
    }

    default int toOriginalOffset(int offset) {
        return transformedToOriginal(offset);
    }

    default int transformedToOriginal(int offset) {
        return unmapIndex(offset);
    }

    default int indexFor(int offset) {
        return originalToTransformed(offset);
    }

    default int mapIndex(int offset) {
        return stepForward(offset);
    }

    default int unmapIndex(int offset) {
        return stepBack(offset);
    }

    default int stepForward(int offset) {
        return m(offset);
    }

    default int stepBack(int offset) {
        return l(offset);
    }

    default int m(int offset) {
        return scaleUp(offset);
    }

    default int l(int offset) {
        return scaleDown(offset);
    }

    default int scaleUp(int offset) {
        return offset;
    }

    default int scaleDown(int offset) {
        return offset;
    }
}
