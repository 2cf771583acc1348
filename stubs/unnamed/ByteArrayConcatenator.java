// Stand-in for small helpers the app's libraries kept under one name: Compose's composable-lambda factories and context-menu area, and byte, stream and null-check helpers.
package unnamed;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function2;

public final class ByteArrayConcatenator {
    // A composable lambda kept in a remembered slot; a later composition gives it the new block.
    public static final lu0 rememberLambda(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.Empty) {
            lambda = new lu0(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            ((lu0) lambda).block = block;
        }
        return (lu0) lambda;
    }

    public static final lu0 composableLambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static final lu0 wrapLambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static final lu0 lambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static final lu0 wrap(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    public static final lu0 L(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }

    // The platform shows no context menu of its own: the area is its content.
    public static final void ContextMenuArea(Object manager, Object content, Composer composer, int changed) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, changed);
        } else {
            ((pu2) content).f(composer, changed);
        }
    }

    // A box that provides its content with the source's value; the stand-in composes the content.
    public static final void g(ModifierChain modifier, Object source, ContentBlock body, Composer composer, int changed) {
        composer.a0(-1180606187);
        body.invoke(composer, 0);
        composer.r();
    }

    public static final byte[] concat(byte[] first, byte[] second) {
        byte[] all = new byte[first.length + second.length];
        System.arraycopy(first, 0, all, 0, first.length);
        System.arraycopy(second, 0, all, first.length, second.length);
        return all;
    }

    public static final String readAll(InputStream input) {
        return new String(ByteStreamsKt.readBytes(input), StandardCharsets.UTF_8);
    }

    public static final void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
