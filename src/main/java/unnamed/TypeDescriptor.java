/*
 * Describes a named type whose fields are addressed by index, with a name lookup back to an index.
 * Annotations default to empty, and deprecated and optional default to false.
 */
package unnamed;

import java.util.List;

public interface TypeDescriptor {
   default List getAnnotations() {
      return CollectionUtils.EMPTY;
   }

   List getFieldOptions(int index);

   TypeDescriptor getField(int index);

   String getFullName();

   String getFieldName(int index);

   ToolbarStyle getType();

   default boolean isDeprecated() {
      return false;
   }

   int indexOfField(String name);

   default boolean isOptional() {
      return false;
   }

   int getFieldCount();

   boolean isFieldRequired(int index);
}
