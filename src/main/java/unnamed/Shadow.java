package unnamed;

public final class Shadow {
   public final long color;
   public final float alpha;

   public Shadow(float alpha, long color) {
      this.color = color;
      this.alpha = TextRangeOffset.coerceInRange(alpha, 0.0F, 1.0F);
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Shadow) {
            Shadow shadow = (Shadow)other;
            if (DimensionValues.areEqual(10.0F, 10.0F) && DimensionValues.areEqual(0.0F, 0.0F) && this.alpha == shadow.alpha) {
               long otherColor = shadow.color;
               int defaultDimen = DimenFactory.DEFAULT_DIMEN;
               return UnsignedLong.isEqual(this.color, otherColor);
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   public int hashCode() {
      int hash = Utils.hashLong(Utils.hashFloat(0.0F, Float.hashCode(10.0F) * 31, 31), 31, 0L);
      hash = Utils.hashInt(3, Utils.hashFloat(this.alpha, hash, 31), 31);
      int defaultDimen = DimenFactory.DEFAULT_DIMEN;
      return Utils.hashLong(hash, 31, this.color);
   }

   public String toString() {
      String radius = DimensionValues.format(10.0F);
      String spread = DimensionValues.format(0.0F);
      String offset = OffsetMath.format(0L);
      String blendMode = JsonObjectFactory.blendModeName(3);
      String color = DimenFactory.formatColor(this.color);
      return StringJoins.appendAllAndBuild(StringJoins.builder("Shadow(radius=", radius, ", spread=", spread, ", offset=")
            .append(offset).append(", alpha=").append(this.alpha).append(", blendMode="),
            blendMode, ", color=", color, ", brush=null)");
   }
}
