// Stand-in for Kotlin's Intrinsics.areEqual, Compose's toggleable modifier and Stripe's AU BECS bank form, which is drawn by nobody.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class CommonChecks {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static Modifier3 toggleable(Object modifier, boolean value, boolean enabled, Role role, Object interactionSource, Function1 onValueChange) {
        return enabled ? ModifierExtensions.chain(modifier, onValueChange) : Modifier3.EMPTY.then(modifier);
    }

    public static void AuBank(AuBankItem item, Modifier3 modifier, Composer composer, int changed) {
    }
}
