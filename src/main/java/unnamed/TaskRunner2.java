/*
 * Runs one of sixteen branches chosen by caseId, each reading the five Object slots cast to the
 * types it needs. A runner must therefore be built with its arguments in exactly the slot order
 * its case expects. The branches update mj4 state holders, pass tasks to t10.H, reset session and
 * entitlement data, parse and store coordinates, and clean up tracked list entries. Cases 7, 8 and
 * 14 return a computed value, and every other case returns Unit.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

import android.content.SharedPreferences;
import android.location.Location;
import android.os.Parcelable;

import com.selvavia.MainActivity;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// Bundles several small callbacks; caseId selects which one a() runs.
public final class TaskRunner2 implements bu2 {
   public final byte caseId;
   public final Object state;
   public final Object extra;
   public final Object target;
   public final Object dependency;
   public final Object payload;

   /**
    * Typed constructor for case 5: the EntitlementManager goes to target and the bu2 to extra,
    * matching the casts that case makes.
    */
   public TaskRunner2(SessionManager state, EntitlementManager target, bu2 extra, CoroutineScope dependency, mj4 payload) {
      this.caseId = 5;
      this.state = state;
      this.target = target;
      this.extra = extra;
      this.dependency = dependency;
      this.payload = payload;
   }

   @Override
   public final Object a() {
      byte caseId = this.caseId;
      // index is used only by the loop in case 13, and result only by cases 1, 7 and 11.
      int index = 0;
      Object result = null;
      switch (caseId) {
         // Binds the ViewHolder with the bu2, Renderer, String and JoystickAction taken from the
         // other four slots.
         case 0:
            ((ViewHolder)state).bind((bu2)extra, (Renderer)target, (String)dependency, (JoystickAction)payload);
            return Unit.INSTANCE;

         case 1: {
            ConfigArgs args = (ConfigArgs)state;
            mj4 title = (mj4)extra;
            mj4 description = (mj4)target;
            mj4 config = (mj4)dependency;
            mj4 loaded = (mj4)payload;
            title.setValue(ArgumentUtils.getString(args, "title"));
            ConfigValue configValue = args.get("description");
            // A missing description and a null string from getAsString both become "".
            if (configValue != null) {
               result = configValue.getAsString();
            }
            description.setValue(result == null ? "" : result);
            config.setValue(args);
            // loaded turns true only after title, description and config are set.
            loaded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         }

         case 2: {
            ConfirmRequest request = (ConfirmRequest)state;
            CoroutineScope scope = (CoroutineScope)extra;
            mj4 resultState = (mj4)target;
            EntitlementManager manager = (EntitlementManager)dependency;
            s35 navController = (s35)payload;
            String id = request.id;
            // The request id is marked confirmed before EntitlementRefreshTask kind 0 is passed to
            // t10.H.
            resultState.setValue(new ConfirmStatus(id, "confirmed"));
            t10.H(scope, null, new EntitlementRefreshTask(manager, navController, null, (byte) 0), 3);
            return Unit.INSTANCE;
         }

         case 3: {
            ConfirmState outcome = (ConfirmState)state;
            CoroutineScope scope = (CoroutineScope)extra;
            mj4 resultState = (mj4)target;
            EntitlementManager manager = (EntitlementManager)dependency;
            s35 navController = (s35)payload;
            String id;
            // Only PendingConfirm and ConfirmStatus carry an id. For any other state resultState
            // is left as it is, yet EntitlementRefreshTask kind 1 is still passed to t10.H.
            if (outcome instanceof PendingConfirm) {
               id = ((PendingConfirm)outcome).id;
            } else if (outcome instanceof ConfirmStatus) {
               id = ((ConfirmStatus)outcome).id;
            } else {
               id = null;
            }
            if (id != null) {
               resultState.setValue(new ConfirmStatus(id, "confirmed"));
            }
            t10.H(scope, null, new EntitlementRefreshTask(manager, navController, null, (byte) 1), 3);
            return Unit.INSTANCE;
         }

         case 4: {
            SessionManager sessionManager = (SessionManager)state;
            mj4 successState = (mj4)extra;
            mj4 errorState = (mj4)target;
            // Success goes to a SessionSuccessAction over sessionManager and successState, and
            // errors go to StateCallback kind 9 over errorState.
            AuthScreenKt.submitAuth((CoroutineScope)dependency, (mj4)payload, errorState, new SessionSuccessAction(sessionManager, successState, (byte) 0), new StateCallback(errorState, (byte) 9));
            return Unit.INSTANCE;
         }

         case 5: {
            SessionManager sessionManager = (SessionManager)state;
            EntitlementManager manager = (EntitlementManager)target;
            bu2 provider = (bu2)extra;
            CoroutineScope scope = (CoroutineScope)dependency;
            mj4 loaded = (mj4)payload;
            // Runs only while loaded is false and sets it true first, so repeat calls do nothing
            // until something clears it. A null in loaded throws on unboxing.
            if (!(Boolean)loaded.getValue()) {
               loaded.setValue(Boolean.TRUE);
               sessionManager.invalidated = true;
               // The generation counters on both managers are bumped and their cached fields set
               // to null before the entitlement state becomes EntitlementIdle.
               sessionManager.generation.incrementAndGet();
               sessionManager.cachedToken = null;
               manager.generation.incrementAndGet();
               manager.cachedAuth = null;
               manager.lastCheckTime = null;
               manager.lastDeviceId = null;
               manager.session = null;
               manager.stateFlow.j(null, EntitlementIdle.INSTANCE);
               // The provider runs after the reset and before SessionTask kind 19 is passed to
               // t10.H.
               provider.a();
               t10.H(scope, null, new SessionTask(sessionManager, loaded, null, (byte) 19), 3);
            }
            return Unit.INSTANCE;
         }

         case 6: {
            xz0 host = (xz0)state;
            yy0 source = (yy0)extra;
            xy0 parent = (xy0)target;
            py0 request = (py0)dependency;
            Object launchPayload = payload;
            Object value;
            // request.a is used twice, in the vz0 params and in host.b.a, and host.a.d is called
            // first.
            Object value1 = value = request.a;
            Parcelable parcelable = (Parcelable)value;
            vz0 params = new vz0(source, parent, parcelable);
            host.a.d(params, host.d);
            host.b.a(launchPayload, (Parcelable)value1, source, parent);
            return Unit.INSTANCE;
         }

         case 7: {
            uw authorization = (uw)state;
            z14 request = (z14)extra;
            uu3 lookup = (uu3)target;
            String tag = (String)dependency;
            String label = (String)payload;
            bc5 metadata = (bc5)authorization.g;
            // v14 goes to o with its e, w14 to p with f and g, and x14 to p with f and false. Any
            // other type calls l11.s() and leaves result null.
            if (request instanceof v14) {
               result = authorization.o(((v14)request).e, lookup, tag, label, metadata);
            } else if (request instanceof w14) {
               w14 item = (w14)request;
               result = authorization.p(item.f, metadata, tag, item.g);
            } else if (request instanceof x14) {
               result = authorization.p(((x14)request).f, metadata, tag, false);
            } else {
               l11.s();
            }
            return result;
         }

         case 8: {
            uw authorization = (uw)state;
            // Same call as the v14 branch of case 7, with the y11 passed in extra.
            return authorization.o((y11)extra, (uu3)target, (String)dependency, (String)payload, (bc5)authorization.g);
         }

         case 9: {
            MainActivity activity = (MainActivity)state;
            ja4 launcher = (ja4)extra;
            mj4 fineState = (mj4)target;
            mj4 coarseState = (mj4)dependency;
            mj4 permissionState = (mj4)payload;
            int fineResult = CommonUtils.checkSelfPermission(activity, "android.permission.ACCESS_FINE_LOCATION");
            int coarseResult = CommonUtils.checkSelfPermission(activity, "android.permission.ACCESS_COARSE_LOCATION");
            // checkSelfPermission returns 0 when a permission is granted, so both permissions are
            // requested only when neither is held. Holding either one goes to
            // requestLocationPermission instead.
            if (fineResult != 0 && coarseResult != 0) {
               launcher.a(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, null);
            } else {
               AppUtils.requestLocationPermission(activity, fineState, coarseState, permissionState);
            }
            return Unit.INSTANCE;
         }

         case 10: {
            SharedPreferences prefs = (SharedPreferences)state;
            aq6 latState = (mj4)extra;
            aq6 lngState = (mj4)target;
            mj4 errorState = (mj4)dependency;
            mj4 coordinateState = (mj4)payload;
            String latValue = (String)latState.getValue();
            String lngValue = (String)lngState.getValue();
            // getClass() throws NullPointerException if either text is null, and this happens
            // outside the try.
            latValue.getClass();
            lngValue.getClass();
            Coordinate point = null;
            try {
               // Each text goes through kr6.K0 and rr6.c0 with ',' and '.' before parsing.
               // NumberFormatException is an IllegalArgumentException, so unparsable numbers are
               // caught.
               double parseDouble = Double.parseDouble(rr6.c0(kr6.K0(latValue).toString(), ',', '.'));
               double parseDouble1 = Double.parseDouble(rr6.c0(kr6.K0(lngValue).toString(), ',', '.'));
               point = new Coordinate(parseDouble, parseDouble1);
            } catch (IllegalArgumentException e) {
               // unparsable input leaves point null and is reported below
            }
            // A failed parse only sets errorState, while a good one is saved to prefs and
            // coordinateState is cleared to null.
            if (point == null) {
               errorState.setValue(Boolean.TRUE);
            } else {
               ArgumentParser.saveCoordinate(prefs, point);
               coordinateState.setValue(null);
            }
            return Unit.INSTANCE;
         }

         case 11: {
            MainActivity activity = (MainActivity)state;
            SharedPreferences prefs = (SharedPreferences)extra;
            aq6 latState = (mj4)target;
            aq6 lngState = (mj4)dependency;
            mj4 pointState = (mj4)payload;
            // The last known location is fetched even when the typed text parses.
            Location location = LinkPaymentUtils.getBestLastKnownLocation(activity);
            String latValue = (String)latState.getValue();
            String lngValue = (String)lngState.getValue();
            latValue.getClass();
            lngValue.getClass();
            Object point = null;
            try {
               double parseDouble = Double.parseDouble(rr6.c0(kr6.K0(latValue).toString(), ',', '.'));
               double parseDouble1 = Double.parseDouble(rr6.c0(kr6.K0(lngValue).toString(), ',', '.'));
               point = new Coordinate(parseDouble, parseDouble1);
            } catch (IllegalArgumentException e) {
               // unparsable input falls back to the saved or current location
            }
            // Fallback order is the typed text, then the coordinate saved in prefs, then the last
            // known location, then (0.0, 0.0). For example, text "abc" with nothing saved and no
            // location gives (0.0, 0.0).
            if (point == null) {
               point = ArgumentParser.loadCoordinate(prefs);
               if (point == null) {
                  if (location != null) {
                     double latitude = location.getLatitude();
                     double longitude = location.getLongitude();
                     result = new Coordinate(latitude, longitude);
                  }
                  if (result == null) {
                     point = new Coordinate(0.0, 0.0);
                  } else {
                     point = result;
                  }
               }
            }
            pointState.setValue(point);
            return Unit.INSTANCE;
         }

         case 12: {
            qu2 composable = (qu2)state;
            CoroutineScope scope = (CoroutineScope)extra;
            SelectionRange range = (SelectionRange)target;
            Function1 onEmpty = (Function1)dependency;
            Function1 onNonEmpty = (Function1)payload;
            // A non-null composable passes CallbackTask kind 1 with onNonEmpty to t10.H. Otherwise
            // onEmpty gets DefaultEvent only when the range is not collapsed, and a collapsed
            // range does nothing.
            if (composable != null) {
               t10.H(scope, null, new CallbackTask(onNonEmpty, null, (byte) 1), 3);
            } else if (!range.isCollapsed()) {
               onEmpty.invoke(DefaultEvent.INSTANCE);
            }
            return Unit.INSTANCE;
         }

         case 13: {
            bn4 dragState = (bn4)state;
            aq6 itemsState = (aq6)extra;
            fn4 tracker = (fn4)target;
            im4 registry = (im4)dependency;
            hn6 cache = (hn6)payload;
            List items = (List)itemsState.getValue();
            int size = items.size();
            // For each entry: pass its key string to tracker.a.d, remove its store from registry.f
            // and call a() on it if one was there, drop the key from cache and remove the entry
            // from dragState.b.
            for (; index < size; ++index) {
               fm4 entry = (fm4)items.get(index);
               vm4 key = entry.a;
               tracker.getClass();
               tracker.a.d(key.toString());
               registry.getClass();
               vq7 store = (vq7)registry.f.remove(key);
               if (store != null) {
                  store.a();
               }
               cache.remove(key);
               dragState.getClass();
               dragState.b.remove(entry);
            }
            // dragState.d is cleared once, after every entry is handled; with an empty list this
            // is the only effect.
            dragState.d.setValue(null);
            return Unit.INSTANCE;
         }

         case 14: {
            ru2 combiner = (ru2)state;
            StateFlow first = (StateFlow)extra;
            StateFlow second = (StateFlow)target;
            StateFlow third = (StateFlow)dependency;
            StateFlow fourth = (StateFlow)payload;
            // Reads each StateFlow's current value at call time and passes all four to combiner.j.
            return combiner.j(first.getValue(), second.getValue(), third.getValue(), fourth.getValue());
         }

         default: {
            OptionList owner = (OptionList)state;
            Function1 onSingle = (Function1)extra;
            Function1 onMany = (Function1)target;
            CoroutineScope scope = (CoroutineScope)dependency;
            Function1 content = (Function1)payload;
            // Exactly one option goes straight to onSingle. Zero or several options go to onMany
            // inside an lu0 wrapping an Item of kind 8.
            if (owner.options.size() == 1) {
               onSingle.invoke(owner.options.get(0));
            } else {
               Item item = new Item(owner, onSingle, scope, content, (byte) 8);
               onMany.invoke(new lu0(545521543, true, item));
            }
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * General constructor; the caller picks caseId and must order the five arguments the way that
    * case casts them.
    */
   public TaskRunner2(Object state, Object extra, Object target, Object dependency, Object payload, byte caseId) {
      this.caseId = caseId;
      this.state = state;
      this.extra = extra;
      this.target = target;
      this.dependency = dependency;
      this.payload = payload;
   }
}
