/*
 * One Function1 whose behaviour is fixed by the selector byte given at construction. invoke
 * switches on that byte and casts the argument to the type that case expects, so a different type
 * throws ClassCastException. Many cases return one field of the argument, some set flags on it and
 * return Unit, one returns a constant and one notifies registered listeners. A selector outside 0
 * to 28 falls to the default branch.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SelectorFunction implements Function1 {
    public final byte selector;

    /**
     * The owner is ignored and the selector is always 28, so invoke returns Boolean.TRUE for any
     * non-null Flag.
     */
    public SelectorFunction(PredicateOwner owner) {
        this.selector = 28;
    }

    public SelectorFunction(byte b) {
        this.selector = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0:
                ValueHolder holder = (ValueHolder) obj;
                holder.getClass();
                return holder.value;
            case 1:
                bc5 item = (bc5) obj;
                // A null bc5 returns null instead of throwing.
                if (item != null) {
                    return item.s;
                }
                return null;
            case 2:
                ValueHolder holder2 = (ValueHolder) obj;
                holder2.getClass();
                return holder2.value;
            case 3:
                ((BaseCard) obj).getClass();
                return Unit.INSTANCE;
            case 4:
                ValueHolder holder3 = (ValueHolder) obj;
                holder3.getClass();
                return holder3.value;
            case 5:
                ValueHolder holder4 = (ValueHolder) obj;
                holder4.getClass();
                return holder4.value;
            case 6:
                ListHolder listHolder = (ListHolder) obj;
                listHolder.getClass();
                List list = listHolder.items;
                // A list accepted by ListUtils.isNullOrEmpty gives null. Otherwise
                // ListUtils.firstOrNull chooses the result.
                if (ListUtils.isNullOrEmpty(list)) {
                    return null;
                }
                return ListUtils.firstOrNull(list);
            case 7:
                ValueHolder holder5 = (ValueHolder) obj;
                holder5.getClass();
                return holder5.value;
            case 8:
                StatusHolder statusHolder = (StatusHolder) obj;
                statusHolder.getClass();
                // True only when the status is an ErrorState instance.
                return Boolean.valueOf(statusHolder.status instanceof ErrorState);
            case 9:
                StatusHolder statusHolder2 = (StatusHolder) obj;
                statusHolder2.getClass();
                return statusHolder2.result();
            case 10:
                WrappedEntry entry = (WrappedEntry) obj;
                entry.getClass();
                return entry.inner.value;
            case 11:
                ValueHolder holder6 = (ValueHolder) obj;
                holder6.getClass();
                return holder6.value;
            case 12:
                ValueHolder holder7 = (ValueHolder) obj;
                holder7.getClass();
                return holder7.value;
            case 13:
                // Cases 13, 22, 23, 24 and 25 only cast, so a null argument passes and Unit is
                // returned.
                ScopeEvent event = (ScopeEvent) obj;
                return Unit.INSTANCE;
            case 14:
                OptionFlags flags = (OptionFlags) obj;
                flags.getClass();
                // Case 14 sets all three flags, while case 16 sets only enabled.
                flags.enabled = true;
                flags.visible = true;
                flags.active = true;
                return Unit.INSTANCE;
            case 15:
                FlagTarget target = (FlagTarget) obj;
                target.getClass();
                ModifierUtils.applyFlag(target, 1);
                return Unit.INSTANCE;
            case 16:
                OptionFlags flags2 = (OptionFlags) obj;
                flags2.getClass();
                flags2.enabled = true;
                return Unit.INSTANCE;
            case 17:
                ValueSource source = (ValueSource) obj;
                source.getClass();
                return source.current();
            case 18:
                String str = (String) obj;
                str.getClass();
                // An empty string gives true and "a" gives false. A null string throws
                // NullPointerException.
                return Boolean.valueOf(str.length() == 0);
            case 19:
                ((FlagTarget) obj).getClass();
                return Unit.INSTANCE;
            case 20:
                // Returns the boxed Long 400 whatever the argument.
                return 400L;
            case 21:
                return obj;
            case 22:
                ScopeEvent event2 = (ScopeEvent) obj;
                return Unit.INSTANCE;
            case 23:
                ScopeEvent event3 = (ScopeEvent) obj;
                return Unit.INSTANCE;
            case 24:
                Callback callback = (Callback) obj;
                return Unit.INSTANCE;
            case 25:
                Callback callback2 = (Callback) obj;
                return Unit.INSTANCE;
            case 26:
                // The mask turns the signed byte into 0 to 255, which is then written in base 16
                // and padded to width 2. For example, byte -1 becomes 255, which becomes "ff".
                int byteValue = ((Byte) obj).byteValue();
                CloseHelper.requireRadix(16);
                String num = Integer.toString(byteValue & 255, 16);
                num.getClass();
                return StringSplitter.padLeft(2, num);
            case 27:
                // Each listener receives obj in list order while ListenerRegistry.LOCK is held.
                // The list size is read once before the loop.
                synchronized (ListenerRegistry.LOCK) {
                    List list2 = ListenerRegistry.listeners;
                    int size = list2.size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) list2.get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 28:
                ((Flag) obj).getClass();
                return Boolean.TRUE;
            // The default branch only null-checks a TextStyleInfo and returns Unit.
            default:
                ((TextStyleInfo) obj).getClass();
                return Unit.INSTANCE;
        }
    }
}
