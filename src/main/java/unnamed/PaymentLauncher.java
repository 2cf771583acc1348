/*
 * Starts a payment sheet activity for a payment-intent client secret through the host's result
 * launcher, with fade-in and fade-out transition animations. The launch arguments carry the host
 * identifier and, on API 34 and below, the host window's status bar color. If launch throws
 * IllegalStateException, a FailureResult is instead passed to the host's result callback.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LifecycleOwner;

import com.selvavia.R;

public final class PaymentLauncher {
   public final StateHolder host;

   public PaymentLauncher(StateHolder host, ResultCallback callback) {
      this.host = host;
   }

   public final void launch(String clientSecret, SheetConfiguration configuration) {
      SheetLaunchArgs args = new SheetLaunchArgs(new PaymentIntentMode(clientSecret), configuration, (String)this.host.identifier, this.statusBarColor(), true);
      Context context = ((Application)this.host.application).getApplicationContext();
      LaunchOptions options = new LaunchOptions(ActivityOptions.makeCustomAnimation(context, R.anim.stripe_transition_fade_in, R.anim.stripe_transition_fade_out));

      try {
         ((ActivityResultLauncher)this.host.launcher).launch(args, options);
      } catch (IllegalStateException e) {
         // The message embeds the current lifecycle state, for example "The host activity is not
         // in a valid state (DESTROYED).", and keeps the caught exception as its cause.
         StringBuilder message = new StringBuilder("The host activity is not in a valid state (");
         message.append(((LifecycleOwner)this.host.lifecycleOwner).getLifecycle().getCurrentState());
         message.append(").");
         ((ResultCallback)this.host.resultCallback).accept(new FailureResult(new IllegalStateException(message.toString(), (Throwable)e)));
      }
   }

   // Only read on API 34 and below; newer versions report no status bar color.
   private final Integer statusBarColor() {
      if (Build.VERSION.SDK_INT <= 34) {
         Activity activity = (Activity)this.host.activity;
         Window window = activity.getWindow();
         // A missing window yields null, the same result as on newer API levels.
         if (window == null) {
            return null;
         } else {
            int color = window.getStatusBarColor();
            return color;
         }
      } else {
         return null;
      }
   }
}
