// Stand-in for small Kotlin and Android helpers under one name: closing with a kept cause, Kotlin class names, presized lists, a radix check, reading a file, bundle parcelables, and the game's installed package and version.
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class CloseHelper {
    public static final HashMap KOTLIN_NAMES = new HashMap();

    static {
        String[] primitives = {"boolean", "Boolean", "char", "Char", "byte", "Byte", "short", "Short", "int", "Int", "float", "Float", "long", "Long", "double", "Double"};
        for (int i = 0; i < primitives.length; i += 2) {
            KOTLIN_NAMES.put(primitives[i], "kotlin." + primitives[i + 1]);
        }
        String[] classes = {"java.lang.Boolean", "kotlin.Boolean", "java.lang.Character", "kotlin.Char", "java.lang.Byte", "kotlin.Byte",
                "java.lang.Short", "kotlin.Short", "java.lang.Integer", "kotlin.Int", "java.lang.Float", "kotlin.Float",
                "java.lang.Long", "kotlin.Long", "java.lang.Double", "kotlin.Double", "java.lang.Object", "kotlin.Any",
                "java.lang.String", "kotlin.String", "java.lang.CharSequence", "kotlin.CharSequence", "java.lang.Throwable", "kotlin.Throwable",
                "java.lang.Cloneable", "kotlin.Cloneable", "java.lang.Number", "kotlin.Number", "java.lang.Comparable", "kotlin.Comparable",
                "java.lang.Enum", "kotlin.Enum", "java.lang.annotation.Annotation", "kotlin.Annotation", "java.lang.Iterable", "kotlin.collections.Iterable",
                "java.util.Iterator", "kotlin.collections.Iterator", "java.util.Collection", "kotlin.collections.Collection",
                "java.util.List", "kotlin.collections.List", "java.util.Set", "kotlin.collections.Set", "java.util.ListIterator", "kotlin.collections.ListIterator",
                "java.util.Map", "kotlin.collections.Map", "java.util.Map$Entry", "kotlin.collections.Map.Entry"};
        for (int i = 0; i < classes.length; i += 2) {
            KOTLIN_NAMES.put(classes[i], classes[i + 1]);
        }
        for (int arity = 0; arity <= 22; arity++) {
            KOTLIN_NAMES.put("kotlin.jvm.functions.Function" + arity, "kotlin.Function" + arity);
        }
    }

    // The Kotlin name of a Java class or primitive name, or null when Kotlin has none of its own.
    public static String kotlinNameOf(String javaName) {
        return (String) KOTLIN_NAMES.get(javaName);
    }

    public static String simpleKotlinNameOf(String javaName) {
        String name = kotlinNameOf(javaName);
        return name == null ? null : name.substring(name.lastIndexOf('.') + 1);
    }

    // Closes the resource after a failure; a failure of the close is added to the cause.
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    public static void z(Closeable closeable, Throwable cause) {
        closeSuppressed(closeable, cause);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        closeSuppressed(closeable, cause);
    }

    public static List presizedList(int capacity) {
        return new ArrayList(capacity);
    }

    public static List newList(int capacity) {
        return presizedList(capacity);
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    public static int requireRadix(int radix) {
        return checkRadix(radix);
    }

    public static byte[] readBytes(File file) throws IOException {
        return Files.readAllBytes(file.toPath());
    }

    public static Object readParcelable(Bundle bundle, String key, Class type) {
        return Build.VERSION.SDK_INT >= 33 ? bundle.getParcelable(key, type) : (Parcelable) bundle.getParcelable(key);
    }

    // The game's package when it is installed, else null.
    public static String getCurrentPackage(Context context) {
        return getAppVersion(context) == null ? null : InjectorConstants.GAME_PACKAGE;
    }

    // The installed game's version name, or null when it is not installed.
    public static String getAppVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(InjectorConstants.GAME_PACKAGE, 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    // Compose's close control for the target: a node whose content is not composed by the renderer stand-in.
    public static void render(CloseTarget target, kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        TextComponents.node(composer, null, target, null);
    }

    // The Stripe SDK's card details section UI: the card form is the billing SDK's, not rebuilt, so it composes nothing.
    public static final void render(boolean enabled, Object section, java.util.Set hiddenIdentifiers, PhoneType lastTextFieldIdentifier,
                                    Modifier modifier, Composer composer, int changed) {
    }

    // Compose's LazyLayoutPinnableItem: the stand-in pins nothing and composes the item's content.
    public static final void renderItem(Object key, int index, Object pinnedItems, ContentBlock content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf((changed >> 9) & 14));
    }

    // Restart entry point of a bundled text composable whose body the first commit does not hold: it draws nothing.
    public static final void renderText(String text, Object modifier, Composer composer, int changed, int defaults) {
    }
}
