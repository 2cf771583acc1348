/*
 * Growable int stack backed by an array that doubles in length when the next write reaches its
 * end. It is used either for single values (push, pop, peekOr) or for fixed-width records of three
 * or four ints written by pushTriple and pushQuad. size counts ints, not records, so record
 * offsets passed to sortTriples and swapTriples must be multiples of the record width. sortTriples
 * orders triples in place by their first int, then their second.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {
    public int[] data;
    public int size;

    public IntStack() {
        this.data = new int[10];
    }

    public IntStack(int i) {
        this.data = new int[i];
    }

    /**
     * Returns the top value without removing it, or the fallback when empty; on an empty stack
     * peekOr(-1) gives -1.
     */
    public final int peekOr(int i) {
        int i2 = this.size - 1;
        return i2 >= 0 ? this.data[i2] : i;
    }

    /**
     * The caller must ensure size > 0; otherwise size becomes -1 and reading index -1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public final int pop() {
        int[] iArr = this.data;
        int i = this.size - 1;
        this.size = i;
        return iArr[i];
    }

    public final void push(int i) {
        int[] iArr = this.data;
        int i2 = this.size;
        if (i2 >= iArr.length) {
            iArr = Arrays.copyOf(iArr, iArr.length * 2);
            this.data = iArr;
        }
        iArr[i2] = i;
        this.size = i2 + 1;
    }

    public final void pushQuad(int i, int i2, int i3, int i4) {
        int i5 = this.size;
        int[] iArr = this.data;
        int i6 = i5 + 4;
        // Grows once by doubling before writing four slots; for example, size 8 on length 10 grows
        // the array to 20, then indices 8 to 11 are written.
        if (i6 >= iArr.length) {
            iArr = Arrays.copyOf(iArr, iArr.length * 2);
            this.data = iArr;
        }
        iArr[i5] = i;
        iArr[i5 + 1] = i2;
        iArr[i5 + 2] = i3;
        iArr[i5 + 3] = i4;
        this.size = i6;
    }

    public final void pushTriple(int i, int i2, int i3) {
        int i4 = this.size;
        int[] iArr = this.data;
        int i5 = i4 + 3;
        if (i5 >= iArr.length) {
            iArr = Arrays.copyOf(iArr, iArr.length * 2);
            this.data = iArr;
        }
        // The first two values are stored offset by the third, so pushTriple(2, 5, 10) writes 12,
        // 15, 10.
        iArr[i4] = i + i3;
        iArr[i4 + 1] = i2 + i3;
        iArr[i4 + 2] = i3;
        this.size = i5;
    }

    /**
     * Quicksort over the triples starting at offsets i through i2 inclusive, using the triple at
     * i2 as the pivot.
     */
    public final void sortTriples(int i, int i2) {
        if (i < i2) {
            // i3 marks the start of the last triple known to sort no later than the pivot; it
            // begins one record before i.
            int i3 = i - 3;
            for (int i4 = i; i4 < i2; i4 += 3) {
                int[] iArr = this.data;
                int i5 = iArr[i4];
                int i6 = iArr[i2];
                if (i5 < i6 || (i5 == i6 && iArr[i4 + 1] <= iArr[i2 + 1])) {
                    i3 += 3;
                    swapTriples(i3, i4);
                }
            }
            // Moves the pivot just after that group, then recurses on the triples before it (i to
            // i3) and after it (i3 + 6 to i2).
            swapTriples(i3 + 3, i2);
            sortTriples(i, i3);
            sortTriples(i3 + 6, i2);
        }
    }

    public final void swapTriples(int i, int i2) {
        int[] iArr = this.data;
        int i3 = iArr[i];
        iArr[i] = iArr[i2];
        iArr[i2] = i3;
        int i4 = i + 1;
        int i5 = i2 + 1;
        int i6 = iArr[i4];
        iArr[i4] = iArr[i5];
        iArr[i5] = i6;
        int i7 = i + 2;
        int i8 = i2 + 2;
        int i9 = iArr[i7];
        iArr[i7] = iArr[i8];
        iArr[i8] = i9;
    }
}
