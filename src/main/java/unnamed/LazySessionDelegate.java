/*
 * Presents a lazily held ContentBlock through the ScrollHolder interface. The constructor fills in
 * defaults chosen by defaultsMask bits, null-checks its required arguments, and wraps a
 * DelegateFactory in a DispatcherHolder. It then reads statusFlow and scope from the delegate and
 * keeps them in fields. Most other getters and submitParams go to the same delegate on each call.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

import java.util.Map;
import java.util.Set;

public final class LazySessionDelegate implements ScrollHolder {

    public final DispatcherHolder lazyDelegate;

    public final StateFlow statusFlow;

    public final y71 scope;

    public final boolean attached;

    public final PhoneType config;

    @Override
    public final StateFlow getStatusFlow() {
        return this.statusFlow;
    }

    @Override
    public final void setInteractive(boolean z) {
        getDelegate().setInteractive(z);
    }

    @Override
    public final InitialState getInitialState() {
        // No initial state is ever supplied.
        return null;
    }

    public LazySessionDelegate(PhoneType config, Map initialParams, Set hiddenFields, SelectionState selectionState, FieldVisibility nameVisibility, FieldVisibility emailVisibility, FieldVisibility phoneVisibility, FieldsConfig fieldsState, Map customOverrides, AccountService accountService, int defaultsMask) {
        // Bit 0x8 rebuilds selectionState from hiddenFields and the PHONE entry of initialParams.
        // Bits 0x10, 0x20 and 0x40 hide the name, email and phone fields. For example, mask 0x48
        // rebuilds the selection and hides only the phone field.
        if ((defaultsMask & 8) != 0) {
            FieldSection section = new FieldSection(hiddenFields, null, null, 62);

            PhoneType.Companion.getClass();

            String phoneNumber = (String) initialParams.get(PhoneType.PHONE);

            selectionState = new SelectionState(section, phoneNumber);
        }
        if ((defaultsMask & 0x10) != 0) nameVisibility = FieldVisibility.HIDDEN;
        if ((defaultsMask & 0x20) != 0) emailVisibility = FieldVisibility.HIDDEN;
        if ((defaultsMask & 0x40) != 0) phoneVisibility = FieldVisibility.HIDDEN;

        // Throws NullPointerException for a null config, initialParams, hiddenFields or
        // accountService. With bit 0x8 set, initialParams has already been read above.
        config.getClass();
        initialParams.getClass();
        hiddenFields.getClass();
        accountService.getClass();

        this.config = config;

        DelegateFactory policy = new DelegateFactory(this, initialParams, accountService, hiddenFields, selectionState, nameVisibility, emailVisibility, phoneVisibility, fieldsState, customOverrides, false);
        this.lazyDelegate = new DispatcherHolder(policy);

        // statusFlow and scope are captured once here, while the primary and secondary flows are
        // read from the delegate on every call.
        this.statusFlow = getDelegate().statusFlow;

        this.scope = getDelegate().scope;

        // Every instance sets attached to true, so isAttached always returns true.
        attached = true;
    }

    public final ContentBlock getDelegate() {
        return (ContentBlock) this.lazyDelegate.getValue();
    }

    @Override
    public final PhoneType getConfig() {
        return this.config;
    }

    @Override
    public final boolean isAttached() {
        return this.attached;
    }

    @Override
    public final StateFlow getPrimaryFlow() {
        return getDelegate().primaryFlow;
    }

    @Override
    public final StateFlow getSecondaryFlow() {
        return getDelegate().secondaryFlow;
    }

    @Override
    public final void submitParams(Map map) {
        // Merges the map with the delegate's currentParams, builds LinkDetails from the map and
        // the merged result, and stores it in errorState through updateValue with a null first
        // argument.
        map.getClass();
        ContentBlock content = getDelegate();
        content.getClass();
        MutableErrorState errorDetails = content.errorState;
        LinkDetails result = content.buildDetails(map, content.mergeParams(map, content.currentParams));
        errorDetails.getClass();
        errorDetails.updateValue(null, result);
    }

    @Override
    public final FormStateHolder getViewModel() {
        return getDelegate();
    }

    @Override
    public final y71 getScope() {
        return this.scope;
    }
}
