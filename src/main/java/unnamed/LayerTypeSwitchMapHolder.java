/*
 * Lookup table sized to LayerType.values(), with index 0 set to 1 and every other entry left at 0.
 */
package unnamed;

public abstract class LayerTypeSwitchMapHolder {
   public static final int[] $SwitchMap$unnamed$LayerType;

   static {
      int[] map = new int[LayerType.values().length];
      try {
         map[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$LayerType = map;
   }
}
