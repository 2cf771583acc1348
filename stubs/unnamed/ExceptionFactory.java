// Stand-in for helpers the app's libraries kept under one name: outlined string builders for messages and toString, regex full matches, token ordinals, and Compose's outlined node setters and groups.
package unnamed;

import java.util.Iterator;
import java.util.regex.Pattern;
import kotlin.NoWhenBranchMatchedException;

public final class ExceptionFactory {
    // The Stripe card screen's config: its flag settings with the launch mode.
    public static final kotlin.Pair create(Object settings, Object mode) {
        return new kotlin.Pair(settings, mode);
    }

    public static final StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static final StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static final StringBuilder builder(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static final StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static final StringBuilder concatLabeled(String a, Object b, String c, Object d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static final StringBuilder startBuilder(String a, Object b, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        return builder;
    }

    public static final StringBuilder builderOf(String a, Object b, String c) {
        return startBuilder(a, b, c);
    }

    public static final void appendAll(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static final void appendParts(StringBuilder builder, Object a, String b, Object c, String d) {
        appendAll(builder, a, b, c, d);
    }

    public static final void appendFields(StringBuilder builder, Object a, String b, Object c, String d) {
        appendAll(builder, a, b, c, d);
    }

    public static final String finishBuilder(StringBuilder builder, Object a, String b, Object c, String d) {
        appendAll(builder, a, b, c, d);
        return builder.toString();
    }

    public static final String appendAndBuild(StringBuilder builder, Object a, String b, Object c, String d) {
        return finishBuilder(builder, a, b, c, d);
    }

    public static final String finishBuilder(StringBuilder builder, Object a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static final String appendAndBuild(StringBuilder builder, Object a, String b) {
        return finishBuilder(builder, a, b);
    }

    public static final String closeWith(StringBuilder builder, Object a, String b) {
        return finishBuilder(builder, a, b);
    }

    public static final String finish(StringBuilder builder, Object a, String b) {
        return finishBuilder(builder, a, b);
    }

    public static final String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static final String concatWrapped(String a, Object b, String c) {
        return concat(a, b, c);
    }

    public static final String format(String a, Object b, String c) {
        return concat(a, b, c);
    }

    public static final String messageOf(String a, Object b, String c) {
        return concat(a, b, c);
    }

    public static final String joinPath(String a, Object b, String c) {
        return concat(a, b, c);
    }

    // Whether the whole input matches the pattern.
    public static final boolean matches(String regex, CharSequence input) {
        return Pattern.compile(regex).matcher(input).matches();
    }

    public static final boolean B(String regex, CharSequence input) {
        return matches(regex, input);
    }

    // A token's code, counted from 1, as its ordinal.
    public static final int ordinalOf(int code) {
        return code - 1;
    }

    public static final EntryIterator iterator(Iterable entries, Object owner) {
        return new EntryIterator(entries, (byte) 0);
    }

    // A layout node's resolved locals (or other value) through its setter, then the node's composite key hash.
    public static final void setLocals(Composer composer, Object value, Object setter, Object keyHash, Composer same) {
        composer.apply(setter, value);
        composer.apply(NodeSetters.SET_KEY_HASH, keyHash);
    }

    public static final void setCompositeKey(Composer composer, Object value, Object setter, Object keyHash, Composer same) {
        setLocals(composer, value, setter, keyHash, same);
    }

    public static final void setCompositeKeyHash(Composer composer, Object value, Object setter, Object keyHash, Composer same) {
        setLocals(composer, value, setter, keyHash, same);
    }

    public static final void updateLocals(Composer composer, Object value, Object setter, Object keyHash, Composer same) {
        setLocals(composer, value, setter, keyHash, same);
    }

    public static final void updateComposition(Composer composer, Object value, Object setter, Object keyHash, Composer same) {
        setLocals(composer, value, setter, keyHash, same);
    }

    // A when with no matching branch: its empty group, then the exception the caller throws.
    public static final NoWhenBranchMatchedException invalidBranch(int key, Composer composer, boolean isNode) {
        composer.a0(key);
        composer.q(isNode);
        return new NoWhenBranchMatchedException();
    }

    public static final String stringResourceInGroup(Composer composer, int key, int id, Composer same, boolean isNode) {
        composer.a0(key);
        String value = StringResources.stringResource(id, composer);
        composer.q(isNode);
        return value;
    }
}
