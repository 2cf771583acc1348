/*
 * Immutable holder of two functions and a content block that meets KeyTypeProvider by returning
 * the stored functions as given. details has no accessor and is reachable only through its public
 * field.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyTypeSpec implements KeyTypeProvider {
    public final Function1 keyFunction;
    public final Function1 typeFunction;
    public final ContentBlock details;

    public KeyTypeSpec(Function1 keyFunc, Function1 typeFunc, ContentBlock details) {
        this.keyFunction = keyFunc;
        this.typeFunction = typeFunc;
        this.details = details;
    }

    @Override
    public final Function1 getKey() {
        return this.keyFunction;
    }

    @Override
    public final Function1 getType() {
        return this.typeFunction;
    }

}
