/*
 * Packs many unrelated one-argument functions into one Function1 class, and the opcode byte fixed
 * at construction picks which one runs. Each case casts its argument to the type it expects. It
 * then returns a value read from that argument, builds a new object from it, or performs an action
 * and returns Unit. Cases 9 and 10 work together: case 9 maps a flow with a new instance that uses
 * opcode 10 as the per-value test. Any Throwable from a case, including a failed cast, is rethrown
 * unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.reflect.KProperty;

import android.app.Application;
import android.content.Context;

import com.stripe.android.attestation.AttestationActivity;
import com.stripe.android.core.ApiConfiguration$State;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LambdaDispatcher implements Function1 {
   /**
    * Selects the case in invoke; any value outside 0 to 28 falls to the default case, which reads
    * a card brand display name.
    */
   public final byte opcode;

   public LambdaDispatcher(byte opcode) {
      this.opcode = opcode;
   }

   @Override
   public final Object invoke(Object o) {
      try {
         switch (this.opcode) {
            case 0: {
               Scope2 scope = (Scope2) o;
               FinancialConnectionsNavigator navigator = ToastMaker.navigator;
               int activityMarker = AttestationActivity.K;
               // Arguments arrive through the saved state handle under the fixed key
               // attestation_args; a null there means none were supplied, and building the
               // dependencies stops with MissingArgsException.
               AttestationArgs args = (AttestationArgs) SavedStateAccess.handleOf(scope).get("attestation_args");
               if (args == null) {
                  throw new MissingArgsException("No args received for AttestationActivity");
               }

               Object app = scope.get(CreationKeys.APPLICATION);
               // fails fast when no Application is available
               app.getClass();
               Application application = (Application) app;
               ApiConfiguration$State apiConfiguration = args.apiConfiguration;
               // Product usage is turned into a set once, and that set is shared by both analytics
               // factories below.
               Set productUsage = CollectionUtils.toSet(args.productUsage);
               InstanceProvider keyProvider = InstanceProvider.of(apiConfiguration);
               ScopedProvider executorProvider = CachedProviders.provider(ChallengeUiKt.factory);
               Object shared = Dependencies.SHARED;
               AppInfo appInfo = NetworkHolder.from(application);
               RequestExecutor defaultExecutor = ExecutorDefaults.DEFAULT;
               WorkContext workContext = WorkContext.IO;
               // The IO context is null-checked before it is handed to both request factories.
               ToolbarStyle.checkNotNull(workContext);
               // The reporter and the error reporter each get their own RequestFactory and
               // AnalyticsFactory, built from the same navigator, context, application, usage set
               // and key provider, so they share inputs but not factory instances.
               RequestFactory requestFactory = new RequestFactory(navigator, workContext);
               AnalyticsFactory analyticsFactory = new AnalyticsFactory(application, productUsage, keyProvider);
               HttpExecutor httpExecutor = (HttpExecutor) executorProvider.get();
               AnalyticsReporter reporter = new AnalyticsReporter(requestFactory, analyticsFactory, httpExecutor, (byte) 0);
               RequestFactory errorRequestFactory = new RequestFactory(navigator, workContext);
               AnalyticsFactory errorAnalyticsFactory = new AnalyticsFactory(application, productUsage, keyProvider);
               ErrorReporter errorReporter = new ErrorReporter(errorRequestFactory, errorAnalyticsFactory);
               // The returned object bundles the app info, the IO context and both reporters.
               return new Dependencies(appInfo, workContext, reporter, errorReporter);
            }
            case 1: {
               LinkDetails link = (LinkDetails) o;
               return link.getTitle();
            }
            case 2: {
               LinkDetails link = (LinkDetails) o;
               return link.getSubtitle();
            }
            case 3: {
               LinkDetails link = (LinkDetails) o;
               return link.icon;
            }
            case 4: {
               LinkDetails link = (LinkDetails) o;
               // An overlay screen takes precedence: its top bar is returned when both the overlay
               // and its top bar are non-null; otherwise the base screen's top bar is returned,
               // which may itself be null.
               ScreenHolder overlay = link.overlay;
               ActionState topBar;
               if (overlay != null) {
                  topBar = ((ScreenState) overlay.state).topBar;
                  if (topBar != null) {
                     return topBar;
                  }
               }

               topBar = ((ScreenState) link.base.state).topBar;
               return topBar;
            }
            case 5: {
               Resources2 account = (Resources2) o;
               return account.label;
            }
            case 6: {
               ActivityHost host = (ActivityHost) o;
               SerialDescriptors.bounce(host);
               return Unit.INSTANCE;
            }
            case 7:
               ((ActivityHost) o).dismiss();
               return Unit.INSTANCE;
            case 8: {
               TextStyleSetter setter = (TextStyleSetter) o;
               // X comes from the upper 32 bits of the packed layout size cast to int, so a packed
               // value whose upper half is 240 gives 240; Y is always reset to zero.
               setter.put(SpecColors.OFFSET_X, (int) (setter.layout().packedSize() >> 32));
               setter.put(SpecColors.OFFSET_Y, 0.0F);
               return Unit.INSTANCE;
            }
            case 9: {
               StreamProvider provider = (StreamProvider) o;
               // Each value of the products flow is mapped through a new dispatcher with opcode
               // 10, so the resulting flow carries Booleans.
               return FlowOps.mapValues(provider.products(), new LambdaDispatcher((byte) 10));
            }
            case 10: {
               PendingState pending = (PendingState) o;
               // True only when a pending value exists and is marked done; a null gives false.
               return pending == null || !pending.done ? false : true;
            }
            // Cases 11, 12, 16 and 17 accept their argument, use nothing from it and return Unit.
            case 11: {
               TextStyleInfo info = (TextStyleInfo) o;
               return Unit.INSTANCE;
            }
            case 12: {
               TextStyleInfo info = (TextStyleInfo) o;
               return Unit.INSTANCE;
            }
            case 13: {
               Long value = (Long) o;
               // Unboxing makes a null argument throw NullPointerException; otherwise the same
               // Long is returned.
               value.longValue();
               return value;
            }
            case 14: {
               Iterable accounts = (List) o;
               // Pre-sizes the list from the input size, with 10 passed as the helper's fallback.
               int capacity = CollectionMapper.sizeOrDefault(accounts, 10);
               ArrayList fields = new ArrayList<>(capacity);

               for (ItemSource2 source : (Iterable<ItemSource2>) accounts) {
                  // Each account contributes one field, in input order, so fields and accounts
                  // line up by index.
                  fields.add(source.item().field());
               }

               FormField combined;
               // With no accounts there is nothing to combine, so a flow built from a single
               // EmptyValue entry stands in for a CombinedField over an empty array.
               if (fields.isEmpty()) {
                  combined = FlowOps.flowOf((SqlArgsProvider) CollectionUtils.first(CollectionUtils.listOfValues(EmptyValue.INSTANCE)));
               } else {
                  FormField[] fieldArray = (FormField[]) CollectionUtils.toList(fields).toArray(new FormField[0]);
                  combined = new CombinedField(fieldArray, (byte) 4);
               }

               // The mapper always gets the real field list, even when combined is the empty
               // placeholder, so both paths produce a FlowSource2.
               FieldMapper mapper = new FieldMapper(fields, (byte) 4);
               return new FlowSource2(combined, mapper);
            }
            case 15:
               ((Closeable2) o).cancel();
               return Unit.INSTANCE;
            case 16: {
               UnitMarker marker = (UnitMarker) o;
               return Unit.INSTANCE;
            }
            case 17: {
               UnitMarker marker = (UnitMarker) o;
               return Unit.INSTANCE;
            }
            case 18: {
               PackageHolder holder = (PackageHolder) o;
               CompositionKey contextKey = CompositionLocals.LOCAL_CONTEXT;
               Object mode;
               // Devices whose resolved context reports the Android leanback system feature get
               // TvMode; all others get DefaultMode.
               if (!((Context) CommonUtils.resolveLocal(holder, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                  mode = DefaultMode.INSTANCE;
               } else {
                  mode = TvMode.INSTANCE;
               }

               return mode;
            }
            case 19:
               ModifierUtils.applyRole((ModifierHolder) o, 0);
               return Unit.INSTANCE;
            case 20: {
               ModifierHolder modifier = (ModifierHolder) o;
               ModifierUtils.applyRole(modifier, 0);
               return Unit.INSTANCE;
            }
            case 21: {
               CardBrand details = (CardBrand) o;
               PhoneType type = PhoneType.BRAND;
               String code = details.code;
               // The brand code is reported as a complete value.
               PhoneNumber field = new PhoneNumber(code, true);
               return new KeyValuePair(type, field);
            }
            case 22: {
               CardBrand details = (CardBrand) o;
               PhoneType type = PhoneType.NETWORK;
               String code = details.code;
               String value = null;
               // The network entry carries the brand code except for CardBrand.Unknown, where the
               // value is null but still marked complete.
               if (details != CardBrand.Unknown) {
                  value = code;
               }

               PhoneNumber field = new PhoneNumber(value, true);
               return new KeyValuePair(type, field);
            }
            case 23: {
               PhoneNumber input = (PhoneNumber) o;
               PhoneType type = PhoneType.EXPIRY_MONTH;
               int month = -1;
               String raw = input.value;
               if (raw != null) {
                  String digits = VisitorHandler.filterDigits(raw);
                  // Only input with exactly four digits after filtering is parsed; 12/34 filters
                  // to 1234 and gives month 12, and 0327 gives 3, padded to 03. Any other length
                  // leaves -1, which is sent as -1.
                  if (digits.length() == 4) {
                     Number number = EpochParser.parseIntOrNull(10, StringSplitter.take(2, digits));
                     if (number == null) {
                        // A null parse result ends the case: fail is called and the case returns
                        // null instead of a pair.
                        NativeLogger.fail("Required value was null.");
                        return null;
                     }

                     month = number.intValue();
                  }
               }

               String padded = StringSplitter.padStart(2, String.valueOf(month));
               boolean complete = input.complete;
               return new KeyValuePair(type, new PhoneNumber(padded, complete));
            }
            case 24: {
               PhoneNumber input = (PhoneNumber) o;
               PhoneType type = PhoneType.EXPIRY_YEAR;
               int year = -1;
               String raw = input.value;
               if (raw != null) {
                  String digits = VisitorHandler.filterDigits(raw);
                  if (digits.length() == 4) {
                     // The year is the last two of the four digits plus 2000, so 1234 gives 2034;
                     // other lengths keep -1.
                     Number number = EpochParser.parseIntOrNull(10, StringSplitter.takeLast(2, digits));
                     if (number == null) {
                        NativeLogger.fail("Required value was null.");
                        return null;
                     }

                     year = number.intValue() + 2000;
                  }
               }

               String yearText = String.valueOf(year);
               boolean complete = input.complete;
               return new KeyValuePair(type, new PhoneNumber(yearText, complete));
            }
            case 25: {
               // Only presence is encoded: a non-null argument gives the string true and null
               // gives false, both marked complete.
               boolean present = (NullableValue) o != null;
               PhoneType type = PhoneType.HAS_VALUE;
               PhoneNumber field = new PhoneNumber(String.valueOf(present), true);
               return new KeyValuePair(type, field);
            }
            case 26: {
               ModifierHolder modifier = (ModifierHolder) o;
               KProperty[] properties = ModifierUtils.PROPERTIES;
               // Marks the modifier by storing Unit under FLAG_KEY; the stored value carries no
               // data.
               modifier.set(ModifierKeys.FLAG_KEY, Unit.INSTANCE);
               return Unit.INSTANCE;
            }
            case 27: {
               ScopedCloseable closeable = (ScopedCloseable) o;
               closeable.setEnabled(false);
               return Unit.INSTANCE;
            }
            case 28: {
               ModifierHolder modifier = (ModifierHolder) o;
               ModifierUtils.applyDefaults(modifier);
               return Unit.INSTANCE;
            }
            default: {
               CardBrand details = (CardBrand) o;
               return details.displayName;
            }
         }
      } catch (Throwable undeclared) {
         // Rethrows whatever a case threw without wrapping, so checked exceptions pass through the
         // Function1 signature.
         throw sneakyThrow(undeclared);
      }
   }

   /**
    * The cast to T is erased at runtime, so any Throwable is thrown as is; the RuntimeException
    * return type only lets callers write throw before the call, and the method never returns.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
