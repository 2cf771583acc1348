/*
 * Places content inside a space by two bias values, where -1 puts it at the start, 0 in the centre
 * and 1 at the end of each axis. The layout direction is only null-checked, so the result is the
 * same for both directions. Sizes and offsets are packed longs, with width or x in the high 32
 * bits and height or y in the low 32.
 */
package unnamed;

public final class PhysicalBias implements BiasAlignment {
   public final float horizontalBias;
   public final float verticalBias;

   public PhysicalBias(float horizontalBias, float verticalBias) {
      this.horizontalBias = horizontalBias;
      this.verticalBias = verticalBias;
   }

   @Override
   public long align(long size, long space, JoystickAction direction) {
      direction.getClass();
      int sizeWidth = (int)(size >> 32);
      // The mask keeps only the low 32 bits, so the width in the high half does not leak into the
      // height.
      int sizeHeight = (int)(size & 4294967295L);
      int spaceWidth = (int)(space >> 32);
      int spaceHeight = (int)(space & 4294967295L);
      float horizontal = this.horizontalBias;
      float centerX = (float)(spaceWidth - sizeWidth) / 2.0F;
      // Each offset is round((1 + bias) * (space - size) / 2); e.g. space 100, size 40 gives 30
      // for bias 0, 60 for bias 1 and 0 for bias -1. y is masked so a negative value does not
      // overwrite x.
      return (long)MathUtils.roundToInt((horizontal + 1.0F) * centerX) << 32 | (long)MathUtils.roundToInt((1.0F + this.verticalBias) * ((float)(spaceHeight - sizeHeight) / 2.0F)) & 4294967295L;
   }

   @Override
   public boolean equals(Object other) {
      boolean equal;
      if (this == other) {
         equal = true;
      } else if (!(other instanceof PhysicalBias)) {
         equal = false;
      } else {
         PhysicalBias that = (PhysicalBias)other;
         if (Float.compare(this.horizontalBias, that.horizontalBias) != 0) {
            equal = false;
         } else {
            equal = false;
            if (Float.compare(this.verticalBias, that.verticalBias) == 0) {
               equal = true;
            }
         }
      }

      return equal;
   }

   @Override
   public int hashCode() {
      // Combines both bias hashes in field order, consistent with equals comparing both with
      // Float.compare.
      return Float.hashCode(this.horizontalBias) * 31 + Float.hashCode(this.verticalBias);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PhysicalBiasAlignment(horizontalBias=");
      builder.append(this.horizontalBias);
      builder.append(", verticalBias=");
      builder.append(this.verticalBias);
      builder.append(')');
      return builder.toString();
   }
}
