/*
 * Holds two property references, testTagsAsResourceId and accessibilityClassName. Each is built
 * from this class, the property name and the JVM signature of its getter on
 * SemanticsPropertyReceiver, which returns a boolean and a String respectively.
 */
package unnamed;

public abstract class de6 {
    public static final PropertyAccessor[] properties = {
            new SyntheticPropertyReference(
                    de6.class,
                    "testTagsAsResourceId",
                    "getTestTagsAsResourceId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z"
            ),
            new SyntheticPropertyReference(
                    de6.class,
                    "accessibilityClassName",
                    "getAccessibilityClassName(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;"
            )
    };
}
