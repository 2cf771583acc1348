/*
 * Builds lookup arrays indexed by enum ordinal and sized to each enum's constant count; the
 * published StatusKind array maps ordinal 2 to 1 and leaves every other entry 0.
 */
package unnamed;

public abstract class EnumSwitchMaps {
   public static final int[] $SwitchMap$unnamed$StatusKind;

   static {
      int[] statusMap = new int[StatusKind.values().length];

      try {
         statusMap[2] = 1;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$StatusKind = statusMap;
      int[] actionMap = new int[ActionKind.values().length];

      try {
         actionMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         actionMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }
   }
}
