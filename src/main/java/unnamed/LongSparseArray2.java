package unnamed;

import androidx.collection.internal.ContainerHelpersKt;

import java.util.Arrays;

public final class LongSparseArray2 implements Cloneable {
    public int size;
    public boolean garbage = false;
    public long[] keys = ContainerHelpersKt.EMPTY_LONGS;
    public Object[] values = ContainerHelpersKt.EMPTY_OBJECTS;

    public LongSparseArray2(Object marker) {
        this(10);
    }

    public LongSparseArray2(int i) {
        if (i == 0) {
            return;
        }
        // Round the byte size up to the next (2^n - 12) bucket
        int idealByteArraySize = i * 8;
        for (int bits = 4; bits < 32; bits++) {
            int candidate = (1 << bits) - 12;
            if (idealByteArraySize <= candidate) {
                idealByteArraySize = candidate;
                break;
            }
        }
        idealByteArraySize /= 8;
        long[] jArr = new long[idealByteArraySize];
        this.keys = jArr;
        this.values = new Object[idealByteArraySize];
    }

    public final void clear() {
        int i = this.size;
        Object[] objArr = this.values;
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = null;
        }
        this.size = 0;
        this.garbage = false;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        Object clone = super.clone();
        LongSparseArray2 longSparseArray2 = (LongSparseArray2) clone;
        longSparseArray2.keys = (long[]) this.keys.clone();
        longSparseArray2.values = (Object[]) this.values.clone();
        return longSparseArray2;
    }

    public final Object get(long j) {
        Object obj;
        int binarySearch = ContainerHelpersKt.binarySearch(this.keys, this.size, j);
        if (binarySearch < 0 || (obj = this.values[binarySearch]) == MathUtils.DELETED) {
            return null;
        }
        return obj;
    }

    public final int indexOfKey(long j) {
        if (this.garbage) {
            // Compact out deleted entries
            int i = this.size;
            long[] jArr = this.keys;
            Object[] objArr = this.values;
            int i2 = 0;
            for (int i3 = 0; i3 < i; i3++) {
                Object obj = objArr[i3];
                if (obj != MathUtils.DELETED) {
                    if (i3 != i2) {
                        jArr[i2] = jArr[i3];
                        objArr[i2] = obj;
                        objArr[i3] = null;
                    }
                    i2++;
                }
            }
            this.garbage = false;
            this.size = i2;
        }
        return ContainerHelpersKt.binarySearch(this.keys, this.size, j);
    }

    public final long keyAt(int i) {
        if (i < 0 || i >= this.size) {
            NativeLogger.fail(StringFormatter.indexMessage(i, "Expected index to be within 0..size()-1, but was "));
            return 0L;
        }
        if (this.garbage) {
            int i2 = this.size;
            long[] jArr = this.keys;
            Object[] objArr = this.values;
            int i3 = 0;
            for (int i4 = 0; i4 < i2; i4++) {
                Object obj = objArr[i4];
                if (obj != MathUtils.DELETED) {
                    if (i4 != i3) {
                        jArr[i3] = jArr[i4];
                        objArr[i3] = obj;
                        objArr[i4] = null;
                    }
                    i3++;
                }
            }
            this.garbage = false;
            this.size = i3;
        }
        return this.keys[i];
    }

    public final void put(long j, Object obj) {
        Object obj2 = MathUtils.DELETED;
        int binarySearch = ContainerHelpersKt.binarySearch(this.keys, this.size, j);
        if (binarySearch >= 0) {
            this.values[binarySearch] = obj;
            return;
        }
        int i = binarySearch ^ (-1);
        int i2 = this.size;
        if (i < i2) {
            Object[] objArr = this.values;
            if (objArr[i] == obj2) {
                this.keys[i] = j;
                objArr[i] = obj;
                return;
            }
        }
        if (this.garbage && i2 >= this.keys.length) {
            int i3 = this.size;
            long[] jArr = this.keys;
            Object[] objArr2 = this.values;
            int i4 = 0;
            for (int i5 = 0; i5 < i3; i5++) {
                Object obj3 = objArr2[i5];
                if (obj3 != obj2) {
                    if (i5 != i4) {
                        jArr[i4] = jArr[i5];
                        objArr2[i4] = obj3;
                        objArr2[i5] = null;
                    }
                    i4++;
                }
            }
            this.garbage = false;
            this.size = i4;
            i = ContainerHelpersKt.binarySearch(this.keys, i4, j) ^ (-1);
        }
        if (this.size >= this.keys.length) {
            int idealByteArraySize = (this.size + 1) * 8;
            for (int bits = 4; bits < 32; bits++) {
                int candidate = (1 << bits) - 12;
                if (idealByteArraySize <= candidate) {
                    idealByteArraySize = candidate;
                    break;
                }
            }
            idealByteArraySize /= 8;
            long[] copyOf = Arrays.copyOf(this.keys, idealByteArraySize);
            this.keys = copyOf;
            Object[] copyOf2 = Arrays.copyOf(this.values, idealByteArraySize);
            this.values = copyOf2;
        }
        int i6 = this.size;
        if (i6 - i != 0) {
            // Shift the tail one slot to the right to make room
            long[] jArr2 = this.keys;
            int i7 = i + 1;
            ArrayUtils.copyLongs(jArr2, jArr2, i7, i, i6);
            Object[] objArr3 = this.values;
            ArrayUtils.copyObjects(objArr3, objArr3, i7, i, this.size);
        }
        this.keys[i] = j;
        this.values[i] = obj;
        this.size++;
    }

    public final void delete(long j) {
        int binarySearch = ContainerHelpersKt.binarySearch(this.keys, this.size, j);
        if (binarySearch >= 0) {
            Object[] objArr = this.values;
            if (objArr[binarySearch] != MathUtils.DELETED) {
                objArr[binarySearch] = MathUtils.DELETED;
                this.garbage = true;
            }
        }
    }

    public final int size2() {
        if (this.garbage) {
            int i = this.size;
            long[] jArr = this.keys;
            Object[] objArr = this.values;
            int i2 = 0;
            for (int i3 = 0; i3 < i; i3++) {
                Object obj = objArr[i3];
                if (obj != MathUtils.DELETED) {
                    if (i3 != i2) {
                        jArr[i2] = jArr[i3];
                        objArr[i2] = obj;
                        objArr[i3] = null;
                    }
                    i2++;
                }
            }
            this.garbage = false;
            this.size = i2;
        }
        return this.size;
    }

    public final Object valueAt(int i) {
        if (i < 0 || i >= this.size) {
            NativeLogger.fail(StringFormatter.indexMessage(i, "Expected index to be within 0..size()-1, but was "));
            return null;
        }
        if (this.garbage) {
            int i2 = this.size;
            long[] jArr = this.keys;
            Object[] objArr = this.values;
            int i3 = 0;
            for (int i4 = 0; i4 < i2; i4++) {
                Object obj = objArr[i4];
                if (obj != MathUtils.DELETED) {
                    if (i4 != i3) {
                        jArr[i3] = jArr[i4];
                        objArr[i3] = obj;
                        objArr[i4] = null;
                    }
                    i3++;
                }
            }
            this.garbage = false;
            this.size = i3;
        }
        return this.values[i];
    }

    @Override
    public final String toString() {
        if (size2() <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (i2 > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i2));
            sb.append('=');
            Object valueAt = valueAt(i2);
            if (valueAt != this) {
                sb.append(valueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        String sb2 = sb.toString();
        return sb2;
    }
}
