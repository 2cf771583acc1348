// Stand-in for library helpers bundled under one name: kotlinx.serialization's inline descriptor,
// coroutine context joining, addSuppressed, a Compose size spec, and Stripe UI pieces (drawn by no one).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SerialDescriptors {
    public static ArrayTypeImpl inlineDescriptor(Object kind, String name) {
        return new ArrayTypeImpl(name, null);
    }

    public static CoroutineContext combineContext(Object first, Object second) {
        return ((CoroutineContext) first).plus((CoroutineContext) second);
    }

    // Kotlin's addSuppressed: an exception is never added to itself.
    public static void attachSuppressed(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }

    public static void extend(ScaleSpec spec, float width, float height, boolean clip, float radius) {
        spec.width = width;
        spec.height = height;
        spec.clip = clip;
        spec.radius = radius;
    }

    // Stripe's bank account details view: the stand-in draws nothing.
    public static void d(Object details, String accountHolder, String iban, Object composer, int changed) {
    }

    // Stripe's host back navigation: the stand-in has no back stack to step through.
    public static void bounce(Object host) {
    }
}
