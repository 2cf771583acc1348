/*
 * Works as a two-argument function whose task is picked by kind, reading settings from a shared
 * ResolverContext. Kind 0 picks a text transformation for a card number from a brand code, taken
 * as given or derived from the number. Any other kind settles which CardBrand stays selected
 * against a list of available brands, using the context's filter and preferred list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ResolverFunction implements SuspendFunction2 {
    public final byte kind;
    public final ResolverContext owner;

    public ResolverFunction(ResolverContext functionReference, byte kindFlag) {
        this.kind = kindFlag;
        this.owner = functionReference;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int result;
        byte kind = this.kind;
        ResolverContext receiver = this.owner;
        switch (kind) {
            case 0:
                String str = (String) p0;
                Integer brandCode = (Integer) p1;
                str.getClass();
                // A code passed in wins; only when it is null is the code derived from the card
                // number.
                if (brandCode != null) {
                    result = brandCode.intValue();
                } else {
                    CardBrand.Companion.getClass();
                    result = Dispatchers.fromCardNumber(str).codeFor(str);
                }
                receiver.brandConfig.getClass();
                // Codes 14 and 15 get PanSpacingTransformation, 19 gets AltFormat, and any other
                // code, for example 3, gets DefaultFormat.
                return (result == 14 || result == 15) ? new PanSpacingTransformation() : (result != 19) ? new DefaultFormat() : new AltFormat();
            default:
                CardBrand selectedBrand = (CardBrand) p0;
                List availableBrands = (List) p1;
                availableBrands.getClass();
                ProviderFilter brandFilterState = receiver.brandFilter;
                Iterable candidateBrands = receiver.preferredBrands;
                brandFilterState.getClass();
                candidateBrands.getClass();
                ArrayList brandsMatchingFilter = new ArrayList();
                Iterator it = availableBrands.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (brandFilterState.accepts((CardBrand) next)) {
                        brandsMatchingFilter.add(next);
                    }
                }
                // If the filter leaves exactly one brand and more than one is available, that
                // brand wins: with A and B available and only B accepted, the result is B whatever
                // was selected.
                if (brandsMatchingFilter.size() == 1 && availableBrands.size() > 1) {
                    selectedBrand = (CardBrand) CollectionUtils.single(brandsMatchingFilter);
                } else if (selectedBrand != CardBrand.Unknown) {
                    // A selection that is not available is replaced by the first preferred brand
                    // that is available, or by Unknown when none is.
                    if (!CollectionUtils.contains(availableBrands, selectedBrand)) {
                        Iterator<Object> it2 = candidateBrands.iterator();
                        while (true) {
                            if (it2.hasNext()) {
                                Object next2 = it2.next();
                                if (availableBrands.contains((CardBrand) next2)) {
                                    CardBrand match = (CardBrand) next2;
                                    return match != null ? match : CardBrand.Unknown;
                                }
                            } else {
                                return CardBrand.Unknown;
                            }
                        }
                    }
                    // A null selection comes back as Unknown.
                    if (selectedBrand == null) {
                        selectedBrand = CardBrand.Unknown;
                    }
                }
                return selectedBrand;
        }
    }
}
