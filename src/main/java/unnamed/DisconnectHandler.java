package unnamed;

import com.selvavia.R;

import kotlin.Unit;

/**
 * The button of a signed-in session or device: kind 1 asks to remove the device, kind 0 to end the
 * session. Nothing is sent from here: the DELETE request for its id becomes the pending request
 * in requestState, and the answer and error left from an earlier request are cleared.
 */
public final class DisconnectHandler implements Provider2 {
   public final byte kind;
   public final ConfigArgs session;
   public final mj4 requestState;
   public final mj4 resultState;
   public final mj4 errorState;

   public DisconnectHandler(ConfigArgs session, mj4 requestState, mj4 resultState, mj4 errorState, byte kind) {
      this.kind = kind;
      this.session = session;
      this.requestState = requestState;
      this.resultState = resultState;
      this.errorState = errorState;
   }

   @Override
   public final Object invoke() {
      String id = ArgumentParser.requireString(this.session, "id", 4096);
      RequestSpec request = this.kind == 1
            ? new RequestSpec("DELETE", R.string.account_remove_device, "/me/devices/".concat(id), 1016)
            : new RequestSpec("DELETE", R.string.account_end_session, "/me/sessions/".concat(id), 1016);
      this.resultState.setValue(null);
      this.errorState.setValue(null);
      this.requestState.setValue(request);
      return Unit.INSTANCE;
   }
}
