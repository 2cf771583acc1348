/*
 * Parcelable creator shared by five types, chosen by the kind byte. For a given kind, both
 * createFromParcel overloads build the same type, the one without a loader passing null. newArray
 * returns a matching typed array. readList reads an int size followed by that many values into a
 * SnapshotStateList.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * kind selects the type: 0 is SnapshotStateList, 1 ItemState, 2 LinkState, 3 SideSheetSavedState, and
 * anything else ProfileState. All three switches must keep this mapping.
 */
public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
   public final byte kind;

   public ParcelCreator(byte kind) {
      this.kind = kind;
   }

   public static SnapshotStateList readList(Parcel parcel, ClassLoader loader) {
      // A null loader falls back to this class's own loader, so readValue still has one to resolve
      // classes with.
      if (loader == null) {
         loader = ParcelCreator.class.getClassLoader();
      }

      int size = parcel.readInt();
      // Size 0 returns an empty list at once; a negative size reaches the else branch, runs no
      // iterations and also yields an empty list.
      if (size == 0) {
         return new SnapshotStateList();
      } else {
         PersistentList.Builder builder = ListFactory.DEFAULT.newBuilder();

         // Reads exactly size values in the order they were written, e.g. size 3 consumes three
         // readValue entries.
         for (int index = 0; index < size; index++) {
            builder.add(parcel.readValue(loader));
         }

         return new SnapshotStateList(builder.build());
      }
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch (this.kind) {
         case 0:
            // No loader here, so readList falls back to this class's loader.
            return readList(parcel, null);
         case 1:
            return new ItemState(parcel, null);
         case 2:
            return new LinkState(parcel, null);
         case 3:
            return new SideSheetSavedState(parcel, null);
         default:
            return new ProfileState(parcel, null);
      }
   }

   @Override
   public final Object[] newArray(int size) {
      switch (this.kind) {
         case 0:
            return new SnapshotStateList[size];
         case 1:
            return new ItemState[size];
         case 2:
            return new LinkState[size];
         case 3:
            return new SideSheetSavedState[size];
         default:
            return new ProfileState[size];
      }
   }

   @Override
   public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
      switch (this.kind) {
         case 0:
            return readList(parcel, loader);
         case 1:
            return new ItemState(parcel, loader);
         case 2:
            return new LinkState(parcel, loader);
         case 3:
            return new SideSheetSavedState(parcel, loader);
         default:
            return new ProfileState(parcel, loader);
      }
   }
}
