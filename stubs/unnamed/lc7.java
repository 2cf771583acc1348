// Stand-in for Material 3's dynamic colour scheme helpers under their short name: a(seed, spec, style, dark) builds the ColorScheme from a seed colour; the Material colour utilities do the work (they hold the 2021 spec only, so both specs give it).
package unnamed;

import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.MaterialDynamicColors;
import com.google.android.material.color.utilities.SchemeContent;
import com.google.android.material.color.utilities.SchemeExpressive;
import com.google.android.material.color.utilities.SchemeFidelity;
import com.google.android.material.color.utilities.SchemeFruitSalad;
import com.google.android.material.color.utilities.SchemeMonochrome;
import com.google.android.material.color.utilities.SchemeNeutral;
import com.google.android.material.color.utilities.SchemeRainbow;
import com.google.android.material.color.utilities.SchemeTonalSpot;
import com.google.android.material.color.utilities.SchemeVibrant;

public final class lc7 {
    // The local the built schemes are read through; nothing provides it, so readers get null.
    public static final CompositionKey a = new CompositionKey(null, (byte) 0);

    public static rr0 a(long seed, jc7 spec, pc7 style, boolean dark) {
        Hct source = Hct.fromInt(d00.x0(seed));
        DynamicScheme scheme;
        switch (style) {
            case Monochrome: scheme = new SchemeMonochrome(source, dark, 0.0); break;
            case Neutral: scheme = new SchemeNeutral(source, dark, 0.0); break;
            case Vibrant: scheme = new SchemeVibrant(source, dark, 0.0); break;
            case Expressive: scheme = new SchemeExpressive(source, dark, 0.0); break;
            case Fidelity: scheme = new SchemeFidelity(source, dark, 0.0); break;
            case Content: scheme = new SchemeContent(source, dark, 0.0); break;
            case Rainbow: scheme = new SchemeRainbow(source, dark, 0.0); break;
            case FruitSalad: scheme = new SchemeFruitSalad(source, dark, 0.0); break;
            default: scheme = new SchemeTonalSpot(source, dark, 0.0); break;
        }
        MaterialDynamicColors roles = new MaterialDynamicColors();
        return new rr0(d00.i(roles.primary().getArgb(scheme)), d00.i(roles.onPrimary().getArgb(scheme)),
                d00.i(roles.secondary().getArgb(scheme)), d00.i(roles.background().getArgb(scheme)),
                d00.i(roles.onSurface().getArgb(scheme)), d00.i(roles.surface().getArgb(scheme)),
                d00.i(roles.onSurfaceVariant().getArgb(scheme)), d00.i(roles.primaryContainer().getArgb(scheme)),
                d00.i(roles.surfaceVariant().getArgb(scheme)), d00.i(roles.outline().getArgb(scheme)),
                d00.i(roles.secondaryContainer().getArgb(scheme)), d00.i(roles.onSecondaryContainer().getArgb(scheme)));
    }
}
