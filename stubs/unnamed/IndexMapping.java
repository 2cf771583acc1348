// Stand-in for Compose's ContentScale under the name the decompiler gave it: the scale (x and y packed in a long) to draw a source size into a destination size.
package unnamed;

public interface IndexMapping {
    long scaleFactor(long srcSize, long dstSize);
}
