/*
 * Three edit modes, each holding its lowercase string form in value.
 */
package unnamed;

public enum EditMode {
   Edit("edit"),
   Add("add"),
   INITIAL("initial");

   public final String value;

   EditMode(String value) {
      this.value = value;
   }
}
