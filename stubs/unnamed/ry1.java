// Stand-in for Navigation's DialogNavigator.Destination: the dialog's properties (j) and its content, run with the entry.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ry1 extends ol4 {
    public final Object j;
    public final Function3 content;

    public ry1(Object properties, Function3 content) {
        this.j = properties;
        this.content = content;
    }
}
