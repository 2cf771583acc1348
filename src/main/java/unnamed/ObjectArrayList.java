/*
 * Growable array-backed list of objects. size counts the used slots at the front of elements;
 * every insert first makes room through ensureCapacity and shifts the tail, and every removal
 * shifts the tail back and nulls the freed slots so they hold no references. Lookups compare with
 * safeEquals, and getView lazily creates and caches one List view over this buffer.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList implements RandomAccess {
   public Object[] elements;
   /**
    * Number of used slots; slots from size up to the array length are kept null.
    */
   public int size;
   /**
    * Cached List view, created on first getView call.
    */
   public ObjectListView view;

   public ObjectArrayList(Object[] elements) {
      this.elements = elements;
   }

   // Grows the backing array to at least minCapacity, doubling when that is larger.
   public final void ensureCapacity(int minCapacity) {
      Object[] current = this.elements;
      int length = current.length;
      Object[] grown = new Object[Math.max(minCapacity, length * 2)];
      System.arraycopy(current, 0, grown, 0, length);
      this.elements = grown;
   }

   public final void add(Object element) {
      int required = this.size + 1;
      if (this.elements.length < required) {
         // Full array grows before writing; for length 4 and size 4 the new length is max(5, 8) =
         // 8.
         this.ensureCapacity(required);
      }

      Object[] data = this.elements;
      int count = this.size;
      data[count] = element;
      this.size = count + 1;
   }

   public final void clear() {
      Object[] data = this.elements;
      int count = this.size;

      // Only the used slots are nulled; the array keeps its capacity.
      for(int index = 0; index < count; ++index) {
         data[index] = null;
      }

      this.size = 0;
   }

   public final boolean contains(Object element) {
      int last = this.size;
      last += -1;
      // An empty list has last = -1 and returns false without touching the array.
      if (last >= 0) {
         int index = 0;

         // Scans from index 0 and stops at the first match or after the last used slot.
         while(!ProfileInstallerUi.safeEquals(this.elements[index], element)) {
            if (index == last) {
               return false;
            }

            ++index;
         }

         return true;
      } else {
         return false;
      }
   }

   public final int indexOf(Object element) {
      Object[] data = this.elements;
      int count = this.size;

      // Returns the first matching index, or -1 when none matches.
      for(int index = 0; index < count; ++index) {
         if (ProfileInstallerUi.safeEquals(element, data[index])) {
            return index;
         }
      }

      return -1;
   }

   public final void insert(int index, Object element) {
      int count = this.size + 1;
      if (this.elements.length < count) {
         this.ensureCapacity(count);
      }

      Object[] data = this.elements;
      count = this.size;
      // Shifts the tail right by one; for size 3 and index 1 the slots 1..2 move to 2..3 before
      // the new element lands at 1. Inserting at index size appends with no copy.
      if (index != count) {
         System.arraycopy(data, index, data, index + 1, count - index);
      }

      data[index] = element;
      ++this.size;
   }

   public final void insertBuffer(int index, ObjectArrayList other) {
      int added = other.size;
      // An empty buffer leaves this list unchanged.
      if (added != 0) {
         int count = this.size + added;
         if (this.elements.length < count) {
            this.ensureCapacity(count);
         }

         Object[] data = this.elements;
         count = this.size;
         if (index != count) {
            // Opens a gap of the other buffer's size at index before copying its used slots in.
            System.arraycopy(data, index, data, index + added, count - index);
         }

         System.arraycopy(other.elements, 0, data, index, added);
         this.size += added;
      }
   }

   public final boolean insertCollection(int index, Collection source) {
      // Returns false for an empty source and true once elements were inserted.
      if (source.isEmpty()) {
         return false;
      } else {
         int added = source.size();
         int count = this.size + added;
         if (this.elements.length < count) {
            this.ensureCapacity(count);
         }

         Object[] data = this.elements;
         count = this.size;
         if (index != count) {
            System.arraycopy(data, index, data, index + added, count - index);
         }

         count = 0;

         for(Object element : source) {
            int next = count + 1;
            // The running offset going negative means it overflowed, which throws instead of
            // writing to a wrong slot.
            if (count < 0) {
               CommonUtils.throwIndexOverflow();
               throw null;
            }

            data[index + count] = element;
            count = next;
         }

         this.size += added;
         return true;
      }
   }

   public final void insertList(int index, List source) {
      if (!source.isEmpty()) {
         int added = source.size();
         int count = this.size + added;
         if (this.elements.length < count) {
            this.ensureCapacity(count);
         }

         Object[] data = this.elements;
         count = this.size;
         if (index != count) {
            System.arraycopy(data, index, data, index + added, count - index);
         }

         // Reads by position, so the source is indexed rather than iterated.
         int sourceSize = source.size();

         for(int offset = 0; offset < sourceSize; ++offset) {
            data[index + offset] = source.get(offset);
         }

         this.size += added;
      }
   }

   public final boolean remove(Object element) {
      int index = this.indexOf(element);
      // Removes only the first occurrence.
      if (index >= 0) {
         this.removeAt(index);
         return true;
      } else {
         return false;
      }
   }

   public final Object removeAt(int index) {
      Object[] data = this.elements;
      Object removed = data[index];
      int count = this.size;
      // Removing the last slot needs no shift.
      if (index != count - 1) {
         System.arraycopy(data, index + 1, data, index, count - (index + 1));
      }

      Object[] current = this.elements;
      --this.size;
      // Clears the slot vacated by the left shift.
      current[this.size] = null;
      return removed;
   }

   /**
    * Removes the half-open range start to end; for size 5, removeRange(1, 3) moves slots 3..4 to
    * 1..2, nulls slots 3..4 and leaves size 3. An empty or reversed range does nothing.
    */
   public final void removeRange(int start, int end) {
      if (end > start) {
         int count = this.size;
         if (end < count) {
            Object[] data = this.elements;
            System.arraycopy(data, end, data, start, count - end);
         }

         start = this.size - (end - start);
         end = this.size;
         --end;
         // Nulls every slot from the new size up to the old size minus one.
         if (start <= end) {
            count = start;

            while(true) {
               this.elements[count] = null;
               if (count == end) {
                  break;
               }

               ++count;
            }
         }

         this.size = start;
      }
   }

   public final List getView() {
      ObjectListView current = this.view;
      Object result = current;
      if (current == null) {
         // Byte 1 selects the list-view behaviour of ObjectListView for this buffer.
         result = new ObjectListView(this, (byte)1);
         this.view = (ObjectListView)result;
      }

      return (List)result;
   }
}
