package unnamed;

public abstract class TransformUtils {
   public static final LocalValue defaultTransform;

   static {
      TransformFactory factory = TransformFactory.DEFAULT;
      defaultTransform = new LocalValue(factory);
   }

   // Interpolates from start towards end; x and y are packed as float bits in the high and low 32 bits
   public static final long lerp(float fraction, long end, long start) {
      float endX = Float.intBitsToFloat((int)(end >> 32));
      int startXBits = (int)(start >> 32);
      float deltaX = (endX - Float.intBitsToFloat(startXBits)) * fraction;
      float x = Float.intBitsToFloat(startXBits) + deltaX + 0.0F;
      float endY = Float.intBitsToFloat((int)(end & 0xffffffffL));
      int startYBits = (int)(start & 0xffffffffL);
      float deltaY = (endY - Float.intBitsToFloat(startYBits)) * fraction;
      float y = Float.intBitsToFloat(startYBits) + deltaY + 0.0F;
      return (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   // Maps a fractional point into the bounding box of source as seen from target
   public static final long mapPoint(Coordinates source, Coordinates target, long point) {
      Quad bounds = target.boundingBoxOf(source, false);
      float left = bounds.left;
      float width = bounds.right - left;
      int defaultPosition = PositionConstants.DEFAULT_POSITION;
      float x = Float.intBitsToFloat((int)(point >> 32)) * width + left;
      float top = bounds.top;
      float height = bounds.bottom - top;
      float y = Float.intBitsToFloat((int)(point & 0xffffffffL)) * height + top;
      return (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }
}
