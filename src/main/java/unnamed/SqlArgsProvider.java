/*
 * Turns getQueryId() and getArgs() into a TextResource through TextRangeOffset.formatResource,
 * passing a copied argument array. A null argument list gives an empty array, so formatting always
 * receives an array.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public interface SqlArgsProvider {
   default TextResource toSqlQuery() {
      Collection args = this.getArgs();
      if (args != null) {
         Object[] values = args.toArray(new Object[0]);
         if (values != null) {
            return TextRangeOffset.formatResource(this.getQueryId(), Arrays.copyOf(values, values.length));
         }
      }

      Object[] empty = new Object[0];
      return TextRangeOffset.formatResource(this.getQueryId(), Arrays.copyOf(empty, empty.length));
   }

   List<Object> getArgs();

   int getQueryId();

}
