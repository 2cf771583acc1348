/*
 * Answers one request for an address-entry activity each time invoke runs, with the request chosen
 * by the kind byte fixed at construction. Kinds 0 to 3 return objects the activity holds: its
 * application, its argument value, field B, or arguments read from the launch intent's extras.
 * Kind 4 tries to go back one screen and reports a cancelled outcome when nothing can be popped.
 * Any other kind reports the cancelled outcome straight away. Every branch reads from the same
 * activity reference.
 */
package unnamed;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import kotlin.Unit;

public final class AddressElementProvider implements Provider2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 4 reaches the default branch.
     */
    public final byte kind;
    public final AddressElementActivity activity;

    public AddressElementProvider(AddressElementActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        AddressOutcome canceled = AddressOutcome.CANCELED;
        AddressElementArgs args = null;
        AddressElementActivity activity = this.activity;
        switch (this.kind) {
            case 0: {
                Application application = activity.getApplication();
                // Calling getClass() acts as a null check, so a null application throws
                // NullPointerException instead of being returned.
                application.getClass();
                return application;
            }
            case 1: {
                // A missing args value fails the requirement (IllegalArgumentException).
                AddressElementArgs value = (AddressElementArgs) activity.D.getValue();
                if (value != null) {
                    args = value;
                } else {
                    NativeLogger.log("Required value was null.");
                }
                return args;
            }
            case 2:
                return activity.B;
            case 3: {
                Intent intent = activity.getIntent();
                intent.getClass();
                Bundle extras = intent.getExtras();
                // With no extras the result is null, because args has not been assigned on this
                // path.
                return extras != null
                        ? (AddressElementArgs) CloseHelper.readParcelable(extras,
                        "com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.extra_args",
                        AddressElementArgs.class) : args;
            }
            case 4: {
                // A null controller is treated the same as a failed pop, so the cancelled outcome
                // is emitted.
                BackStackController controller = activity.o().navigator.controller;
                // dismiss when there is no screen left to go back to
                if (controller != null ? !controller.popBackStack() : true) {
                    AddressResultSink results = activity.o().results;
                    results.getClass();
                    results.emitter.emit(null, canceled);
                }
                return Unit.INSTANCE;
            }
            // Unlike kind 4, this branch emits the cancelled outcome without trying the back stack
            // first.
            default: {
                AddressResultSink results = activity.o().results;
                results.getClass();
                results.emitter.emit(null, canceled);
                return Unit.INSTANCE;
            }
        }
    }
}
