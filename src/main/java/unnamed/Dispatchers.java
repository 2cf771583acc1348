/*
 * Gathers unrelated static helpers and interface implementations, and the instance behaviour is
 * picked by the kind byte set at construction. The static part resolves entries from strings,
 * classifies card numbers against per-brand patterns, computes tone and hue values for colour
 * palettes, and turns JSON objects into session and customer models. Instance methods switch on
 * kind to choose a key-agreement or key-pair-generator lookup, a secret, consumer-session or
 * customer parser, and separator index mappings with three or four groups. Two methods lazily
 * create and cache shared singletons.
 */
package unnamed;

import android.content.Context;

import com.google.android.material.color.utilities.ContrastCurve;
import com.selvavia.MainActivity;
import com.stripe.android.model.ConsumerSession$AuthenticationLevel;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.model.MobileFallbackWebviewParams$WebviewRequirementType;

import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.KeyAgreement;

import kotlin.Result;
import kotlin.ResultKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Dispatchers implements UiElement, Layout, JsonModelReader, ProviderEngine, IndexMapping {
   // Selects which of the behaviours below this instance provides.
   public final byte kind;

   public Dispatchers() {
      // The no-argument form fixes kind to 16, which takes the default branch of every switch
      // below.
      this.kind = 16;
      Set set = Collections.EMPTY_SET;
   }

   // Steps the tone until the requested chroma is reached, keeping the tone with the highest chroma seen.
   public static double findMaxChromaTone(double hue, double chroma, double tone, boolean byDecreasingTone) {
      v23 best = a10.x(hue, chroma, tone);
      double bestTone = tone;
      while (true) {
         double bestChroma = best.c;
         // The loop stops once the best c reaches the requested chroma or tone leaves 0..100. The
         // range test runs before stepping, so the returned tone can be one step outside: starting
         // at 0 and going down tries -1 and may return it. The callers below clamp that away.
         if (!(bestChroma < chroma) || !(0.0 <= tone) || !(tone <= 100.0)) {
            return bestTone;
         }

         tone += byDecreasingTone ? -1.0 : 1.0;
         v23 candidate = a10.x(hue, chroma, tone);
         // Only a strictly larger c replaces the best, so on ties the earlier tone is kept.
         if (bestChroma < candidate.c) {
            bestTone = tone;
            best = candidate;
         }
      }
   }

   /**
    * Looks up the entry whose value equals the trimmed name, ignoring case. When none matches, it
    * builds a failure naming every supported value, hands it to reporter, and returns
    * ResolvedColor.Unknown instead of throwing.
    */
   public static ResolvedColor directoryServerFor(String name, StringSplitter reporter) {
      EntryList entries = ResolvedColor.ENTRIES;
      EntryIterator iterator = ExceptionFactory.iterator(entries, entries);
      Object found;
      do {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }

         found = iterator.next();
      } while (!EpochParser.equalsIgnoreCase(((ResolvedColor) found).value, TextUtils2.trim(name).toString(), true));

      Object result = (ResolvedColor) found;
      if (result == null) {
         EntryList allEntries = ResolvedColor.ENTRIES;
         // Collects every entry's value, in ENTRIES order, for the error message.
         ArrayList names = new ArrayList<>(CollectionMapper.sizeOrDefault(allEntries, 10));
         EntryIterator namesIterator = new EntryIterator(allEntries, (byte) 0);
         while (namesIterator.hasNext()) {
            names.add(((ResolvedColor) namesIterator.next()).value);
         }

         // The message quotes name untrimmed, as passed in.
         FailureError error = new FailureError("Directory server name '" + name + "' is not supported. Must be one of " + names + ".",
               (Throwable) null);
         result = ResultKt.createFailure(error);
      }

      // result holds either the matched entry or a kotlin Result failure. The reporter is called
      // only for the failure, which is then replaced by Unknown on return.
      Throwable failure = LookupResult.exceptionOrNull(result);
      if (failure != null) {
         reporter.report(failure);
      }

      ResolvedColor unknown = ResolvedColor.Unknown;
      return (ResolvedColor) (result instanceof Result.Failure ? unknown : result);
   }

   // True when the bundled version "5.4.1" is at least 5.4.1.
   public static boolean isSupportedVersion() {
      // Splitting gives 5, 4 and 1. With major 5 and minor 4, the patch test 1 >= 1 decides, so
      // this returns true. A non-numeric part or a part count other than three would give false.
      List parts = TextUtils2.split("5.4.1", new String[]{"."});
      if (parts.size() == 3) {
         Integer major = EpochParser.parseIntOrNull((String) parts.get(0));
         if (major != null) {
            int majorValue = major;
            Integer minor = EpochParser.parseIntOrNull((String) parts.get(1));
            if (minor != null) {
               int minorValue = minor;
               Integer patch = EpochParser.parseIntOrNull((String) parts.get(2));
               if (patch != null) {
                  int patchValue = patch;
                  if (majorValue > 5 || majorValue >= 5 && (minorValue > 4 || minorValue >= 4 && patchValue >= 1)) {
                     return true;
                  }
               }
            }
         }
      }

      return false;
   }

   /**
    * Maps a level to a curve by exact double comparison, so only the eight listed levels get their
    * own values. Any other level, e.g. 5.0, becomes (5.0, 5.0, 7.0, 21.0).
    */
   public static ContrastCurve contrastLevels(double level) {
      if (level == 1.5) {
         return new ContrastCurve(1.5, 1.5, 3.0, 5.5);
      }
      if (level == 3.0) {
         return new ContrastCurve(3.0, 3.0, 4.5, 7.0);
      }
      if (level == 4.5) {
         return new ContrastCurve(4.5, 4.5, 7.0, 11.0);
      }
      if (level == 6.0) {
         return new ContrastCurve(6.0, 6.0, 7.0, 11.0);
      }
      if (level == 7.0) {
         return new ContrastCurve(7.0, 7.0, 11.0, 21.0);
      }
      if (level == 9.0) {
         return new ContrastCurve(9.0, 9.0, 11.0, 21.0);
      }
      if (level == 11.0) {
         return new ContrastCurve(11.0, 11.0, 21.0, 21.0);
      }
      if (level == 21.0) {
         return new ContrastCurve(21.0, 21.0, 21.0, 21.0);
      }
      return new ContrastCurve(level, level, 7.0, 21.0);
   }

   /**
    * Returns a brand only when exactly one enabled brand matches the whole number. Zero or several
    * matches, a null number or a blank one all give CardBrand.Unknown.
    */
   public static CardBrand fromCardNumber(String number) {
      if (number != null && !TextUtils2.isBlank(number)) {
         ArrayList matches = findMatches(number);
         List single = matches;
         if (matches.size() != 1) {
            single = null;
         }

         return (CardBrand) ListUtil.first(single == null ? CommonUtils.listOf(CardBrand.Unknown) : single);
      }

      return CardBrand.Unknown;
   }

   /**
    * Returns the first CardBrand, in ENTRIES order, whose whole code equals code ignoring case, or
    * Unknown when none does.
    */
   public static CardBrand matchByPrefix(String code) {
      EntryList entries = CardBrand.ENTRIES;
      EntryIterator iterator = ExceptionFactory.iterator(entries, entries);
      Object found;
      do {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }

         found = iterator.next();
      } while (!EpochParser.equalsIgnoreCase(((CardBrand) found).code, code, true));

      CardBrand brand = (CardBrand) found;
      if (brand == null) {
         return CardBrand.Unknown;
      }

      return brand;
   }

   /**
    * Unlike fromCardNumber, this keeps every matching enabled brand. No match gives a one-element
    * list of Unknown, while a null or blank number gives CardBrand.defaultList.
    */
   public static List matchAll(String number) {
      if (number != null && !TextUtils2.isBlank(number)) {
         ArrayList matches = findMatches(number);
         List result = matches;
         if (matches.isEmpty()) {
            result = null;
         }

         return result == null ? CommonUtils.listOf(CardBrand.Unknown) : result;
      }

      return CardBrand.defaultList;
   }

   /**
    * Without adjusted the delta is always 18. With it, the result is 6 when the hueAdjustment
    * value falls in [105, 125) and 14 otherwise, e.g. 110 gives 6 and 125 gives 14.
    */
   public static double chromaDelta(Hct color, boolean adjusted) {
      double adjustment = hueAdjustment(color);
      return adjusted ? adjustment >= 105.0 && adjustment < 125.0 ? 6 : 14 : 18;
   }

   /**
    * Passes seven hue breakpoints and six rotation values to CommonUtils.rotateHue, one rotation
    * per interval between consecutive breakpoints.
    */
   public static double hueAdjustment(Hct color) {
      return CommonUtils.rotateHue(color, new double[]{0.0, 71.0, 124.0, 253.0, 278.0, 300.0, 360.0},
            new double[]{10.0, 0.0, 10.0, 0.0, 10.0, 0.0});
   }

   /**
    * Collects brands in ENTRIES order whose pattern fully matches number, then keeps only those
    * with enabled set. The result is a fresh list that may be empty.
    */
   public static ArrayList findMatches(String number) {
      EntryList entries = CardBrand.ENTRIES;
      ArrayList matching = new ArrayList<>();
      int i = 0;
      EntryIterator iterator = new EntryIterator(entries, (byte) 0);
      while (iterator.hasNext()) {
         Object entry = iterator.next();
         CardBrand brand = (CardBrand) entry;
         // A pattern registered for this exact length wins, and the brand's general pattern is the
         // fallback. A brand with neither is skipped.
         Pattern pattern = (Pattern) brand.patternsByLength.get(number.length());
         if (pattern == null) {
            pattern = brand.pattern;
         }

         if (pattern != null) {
            Matcher matcher = pattern.matcher(number);
            if (matcher != null && matcher.matches()) {
               matching.add(entry);
            }
         }
      }

      ArrayList enabled = new ArrayList<>();
      int size = matching.size();
      while (i < size) {
         Object entry = matching.get(i);
         i++;
         if (((CardBrand) entry).enabled) {
            enabled.add(entry);
         }
      }

      return enabled;
   }

   /**
    * Same scheme as hueAdjustment, with six breakpoints and five rotations alternating between -14
    * and 10.
    */
   public static double hueShift(Hct color) {
      return CommonUtils.rotateHue(color, new double[]{0.0, 38.0, 105.0, 140.0, 333.0, 360.0},
            new double[]{-14.0, 10.0, -14.0, 10.0, -14.0});
   }

   /**
    * Returns null when there is no consumer_session object. Otherwise it throws JSONException if
    * client_secret, email_address, redacted_formatted_phone_number or redacted_phone_number is
    * missing, or if a verification session lacks type or state.
    */
   public static ConsumerSession parseConsumerSession(JSONObject json) throws JSONException {
      JSONObject session = json.optJSONObject("consumer_session");
      LinkBrand brand = null;
      if (session == null) {
         return null;
      }

      JSONArray sessionsArray = session.optJSONArray("verification_sessions");
      // This shared empty list is the default for both verification sessions and support types
      // when their arrays are absent.
      List supportTypes = EmptyItemList.INSTANCE;
      List verificationSessions;
      if (sessionsArray != null) {
         IndexRange range = TextRangeOffset.until(0, sessionsArray.length());
         ArrayList objects = new ArrayList<>(CollectionMapper.sizeOrDefault(range, 10));
         Iterator rangeIterator = range.iterator();
         while (((RangeIterator) rangeIterator).hasNext) {
            objects.add(sessionsArray.getJSONObject(((IndexIterator) rangeIterator).nextInt()));
         }

         ArrayList parsed = new ArrayList<>();
         int size = objects.size();
         int i = 0;
         while (i < size) {
            JSONObject item = (JSONObject) objects.get(i);
            i++;
            // Type and state are lower-cased and then compared ignoring case, so an unrecognised
            // string maps to Unknown rather than failing.
            String type = item.getString("type").toLowerCase(Locale.ROOT);
            Iterator typeIterator = SessionType.entries.iterator();
            Object typeMatch;
            do {
               if (!typeIterator.hasNext()) {
                  typeMatch = null;
                  break;
               }

               typeMatch = typeIterator.next();
            } while (!((SessionType) typeMatch).value.equalsIgnoreCase(type));

            SessionType sessionType = (SessionType) typeMatch;
            if (sessionType == null) {
               sessionType = SessionType.Unknown;
            }

            String state = item.getString("state").toLowerCase(Locale.ROOT);
            Iterator stateIterator = SessionState.entries.iterator();
            Object stateMatch;
            do {
               if (!stateIterator.hasNext()) {
                  stateMatch = null;
                  break;
               }

               stateMatch = stateIterator.next();
            } while (!((SessionState) stateMatch).value.equalsIgnoreCase(state));

            SessionState sessionState = (SessionState) stateMatch;
            if (sessionState == null) {
               sessionState = SessionState.Unknown;
            }

            parsed.add(new VerificationSession(sessionType, sessionState));
         }

         verificationSessions = parsed;
      } else {
         verificationSessions = supportTypes;
      }

      JSONObject webviewJson = session.optJSONObject("mobile_fallback_webview_params");
      WebviewParams webviewParams;
      if (webviewJson != null) {
         // webview_requirement_type is required once the params object exists; an unknown value
         // becomes Unknown, while webview_open_url may be null.
         String requirement = webviewJson.getString("webview_requirement_type");
         Iterator requirementIterator = MobileFallbackWebviewParams$WebviewRequirementType.getEntries().iterator();
         Object requirementMatch;
         do {
            if (!requirementIterator.hasNext()) {
               requirementMatch = null;
               break;
            }

            requirementMatch = requirementIterator.next();
         } while (!EpochParser.equalsIgnoreCase(((MobileFallbackWebviewParams$WebviewRequirementType) requirementMatch).getValue(),
               requirement, true));

         MobileFallbackWebviewParams$WebviewRequirementType type = (MobileFallbackWebviewParams$WebviewRequirementType) requirementMatch;
         MobileFallbackWebviewParams$WebviewRequirementType requirementType = type == null
               ? MobileFallbackWebviewParams$WebviewRequirementType.Unknown : type;
         String openUrl = TextStyleFactory.optStringOrNull(webviewJson, "webview_open_url");
         webviewParams = new WebviewParams(requirementType, openUrl);
      } else {
         webviewParams = null;
      }

      String currentLevelValue = TextStyleFactory.optStringOrNull(session, "current_authentication_level");
      ConsumerSession$AuthenticationLevel currentLevel;
      if (currentLevelValue != null) {
         currentLevel = AuthLevelParser.fromValue(currentLevelValue);
      } else {
         currentLevel = null;
      }

      String minimumLevelValue = TextStyleFactory.optStringOrNull(session, "minimum_authentication_level");
      ConsumerSession$AuthenticationLevel minimumLevel;
      if (minimumLevelValue != null) {
         minimumLevel = AuthLevelParser.fromValue(minimumLevelValue);
      } else {
         minimumLevel = null;
      }

      // link_brand is read from the top-level object, not the session, and matched with areEqual,
      // without the case folding used for the other lookups. No match leaves brand null.
      String brandValue = TextStyleFactory.optStringOrNull(json, "link_brand");
      if (brandValue != null) {
         Iterator brandIterator = LinkBrand.getEntries().iterator();
         while (brandIterator.hasNext()) {
            Object candidate = brandIterator.next();
            if (ObjectsUtil.areEqual(((LinkBrand) candidate).getValue(), brandValue)) {
               brand = (LinkBrand) candidate;
               break;
            }
         }
      }

      JSONArray typesArray = session.optJSONArray("support_payment_details_types");
      if (typesArray != null) {
         IndexRange range = TextRangeOffset.until(0, typesArray.length());
         ArrayList types = new ArrayList<>(CollectionMapper.sizeOrDefault(range, 10));
         supportTypes = types;
         Iterator rangeIterator = range.iterator();
         while (((RangeIterator) rangeIterator).hasNext) {
            types.add(typesArray.getString(((IndexIterator) rangeIterator).nextInt()));
         }
      }

      String clientSecret = session.getString("client_secret");
      String sessionKey = TextStyleFactory.optStringOrNull(session, "link_session_key");
      String emailAddress = session.getString("email_address");
      String formattedPhone = session.getString("redacted_formatted_phone_number");
      String redactedPhone = session.getString("redacted_phone_number");
      String unredactedPhone = TextStyleFactory.optStringOrNull(session, "unredacted_phone_number");
      String phoneCountry = TextStyleFactory.optStringOrNull(session, "phone_number_country");
      return new ConsumerSession(clientSecret, emailAddress, formattedPhone, redactedPhone, unredactedPhone, phoneCountry,
            verificationSessions, webviewParams, currentLevel, minimumLevel, brand, supportTypes, sessionKey);
   }

   /**
    * Searches downward from tone 100 over the full 0..100 range.
    */
   public static double maxTone(HueChroma palette) {
      return maxToneInRange(palette, 0.0, 100.0);
   }

   public static double maxToneInRange(HueChroma palette, double min, double max) {
      // Starting at 100 and stepping down, this returns the tone with the highest c seen before
      // the palette chroma is reached. Clamping to [min, max] removes any step past 0.
      return TextRangeOffset.clamp(findMaxChromaTone(palette.hue, palette.chroma * 1.0, 100.0, true), min, max);
   }

   public static double minToneInRange(HueChroma palette, double min, double max) {
      // Mirror of maxToneInRange: the search starts at tone 0 and steps upward.
      return TextRangeOffset.clamp(findMaxChromaTone(palette.hue, palette.chroma, 0.0, false), min, max);
   }

   // Packs the same scale for both axes into one long (x in the high, y in the low 32 bits).
   @Override
   public long scaleFactor(long srcSize, long dstSize) {
      float scale = JsonParser.computeScale(srcSize, dstSize);
      // The mask keeps only the low 32 bits. Without it, a float whose bit pattern has its top bit
      // set, such as any negative scale, would sign-extend and overwrite the high half.
      long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 4294967295L;
      int unused = ScaleFactors.value;
      return packed;
   }

   @Override
   public Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
      // kind 28 yields a KeyAgreement and every other kind a KeyPairGenerator. A null provider
      // falls back to the default provider search, and an unknown algorithm throws
      // NoSuchAlgorithmException.
      switch (this.kind) {
         case 28:
            return provider == null ? KeyAgreement.getInstance(algorithm)
                  : KeyAgreement.getInstance(algorithm, provider);
         default:
            return provider == null ? KeyPairGenerator.getInstance(algorithm)
                  : KeyPairGenerator.getInstance(algorithm, provider);
      }
   }

   @Override
   public StripeModel parse(JSONObject json) throws JSONException {
      byte kind = this.kind;
      Integer totalCount = null;
      ResolvedCustomer customer = null;
      switch (kind) {
         // optString gives an empty string for a missing key, which the blank test turns into a
         // null model.
         case 2: {
            String secret = json.optString("client_secret");
            if (TextUtils2.isBlank(secret)) {
               secret = null;
            }

            return secret != null ? new SourceHolder(secret) : null;
         }
         case 12:
            return parseConsumerSession(json);
         // Any kind other than 2 or 12 parses a customer, but only when object is exactly
         // customer; anything else returns null.
         default:
            if ("customer".equals(TextStyleFactory.optStringOrNull(json, "object"))) {
               String id = TextStyleFactory.optStringOrNull(json, "id");
               String defaultSource = TextStyleFactory.optStringOrNull(json, "default_source");
               JSONObject shippingJson = json.optJSONObject("shipping");
               ShippingInfo shipping;
               if (shippingJson != null) {
                  JSONObject addressJson = shippingJson.optJSONObject("address");
                  Address address;
                  if (addressJson != null) {
                     String city = TextStyleFactory.optStringOrNull(addressJson, "city");
                     String country = TextStyleFactory.optStringOrNull(addressJson, "country");
                     String line1 = TextStyleFactory.optStringOrNull(addressJson, "line1");
                     String line2 = TextStyleFactory.optStringOrNull(addressJson, "line2");
                     String postalCode = TextStyleFactory.optStringOrNull(addressJson, "postal_code");
                     String state = TextStyleFactory.optStringOrNull(addressJson, "state");
                     address = new Address(city, country, line1, line2, postalCode, state);
                  } else {
                     address = null;
                  }

                  String name = TextStyleFactory.optStringOrNull(shippingJson, "name");
                  String phone = TextStyleFactory.optStringOrNull(shippingJson, "phone");
                  shipping = new ShippingInfo(address, name, phone);
               } else {
                  shipping = null;
               }

               JSONObject sourcesJson = json.optJSONObject("sources");
               String url;
               List sources;
               boolean hasMore;
               if (sourcesJson != null && "list".equals(TextStyleFactory.optStringOrNull(sourcesJson, "object"))) {
                  // has_more counts only if the key is present and true, and total_count stays
                  // null when absent.
                  hasMore = sourcesJson.has("has_more") && sourcesJson.optBoolean("has_more", false);
                  if (sourcesJson.has("total_count")) {
                     totalCount = sourcesJson.optInt("total_count");
                  }

                  url = TextStyleFactory.optStringOrNull(sourcesJson, "url");
                  JSONArray data = sourcesJson.optJSONArray("data");
                  // A missing data array is treated as empty, but any element that is not an
                  // object makes getJSONObject throw.
                  if (data == null) {
                     data = new JSONArray();
                  }

                  IndexRange range = TextRangeOffset.until(0, data.length());
                  ArrayList objects = new ArrayList<>(CollectionMapper.sizeOrDefault(range, 10));
                  Iterator rangeIterator = range.iterator();
                  while (((RangeIterator) rangeIterator).hasNext) {
                     objects.add(data.getJSONObject(((IndexIterator) rangeIterator).nextInt()));
                  }

                  ArrayList parsed = new ArrayList<>();
                  int size = objects.size();
                  int i = 0;
                  while (i < size) {
                     JSONObject item = (JSONObject) objects.get(i);
                     i++;
                     PaymentSource source = SourceParser.parse(item);
                     // Items SourceParser cannot parse are dropped rather than failing the whole
                     // customer.
                     if (source != null) {
                        parsed.add(source);
                     }
                  }

                  ArrayList filtered = new ArrayList<>();
                  int parsedSize = parsed.size();
                  int j = 0;
                  while (j < parsedSize) {
                     Object source = parsed.get(j);
                     j++;
                     // Sources whose tokenizationMethod() is the ApplePay constant are left out of
                     // the customer's list.
                     if (((PaymentSource) source).tokenizationMethod() == TokenizationMethod.ApplePay) {
                        continue;
                     }

                     filtered.add(source);
                  }

                  sources = filtered;
               } else {
                  // Without a sources object of type list, the customer gets an empty source list,
                  // no URL or total count, and hasMore false.
                  EmptyItemList empty = EmptyItemList.INSTANCE;
                  totalCount = null;
                  url = null;
                  sources = empty;
                  hasMore = false;
               }

               customer = new ResolvedCustomer(id, defaultSource, shipping, sources, hasMore, totalCount, url,
                     TextStyleFactory.optStringOrNull(json, "description"), TextStyleFactory.optStringOrNull(json, "email"),
                     json.optBoolean("livemode", false));
            }

            return customer;
      }
   }

   /**
    * The unlocked read serves the common case. The second read under the lock stops two threads
    * that both saw null from creating two managers. activity is used only for the first creation
    * and ignored afterwards.
    */
   public UpdateManager getPlInstance(MainActivity activity) {
      UpdateManager current = UpdateManager.instance;
      if (current == null) {
         UpdateManager created;
         synchronized (this) {
            created = UpdateManager.instance;
            if (created == null) {
               created = new UpdateManager(activity);
               UpdateManager.instance = created;
            }
         }

         return created;
      }

      return current;
   }

   /**
    * Locks the whole method on this instance; context is used only when no Repository2 exists yet.
    */
   public synchronized Repository2 getRnInstance(Context context) {
      Repository2 current = Repository2.instance;
      if (current == null) {
         current = new Repository2(context);
         Repository2.instance = current;
      }

      return current;
   }

   // Removes the separator positions inserted after every group of four characters.
   @Override
   public int unmapIndex(int index) {
      // kind 5 handles up to three separators and the default up to four. For example, default
      // unmapIndex(10) falls in 10..14 and subtracts 2, giving 8, and unmapIndex(22) subtracts 4,
      // giving 18.
      switch (this.kind) {
         case 5:
            if (index > 4) {
               if (index <= 9) {
                  --index;
               } else if (index <= 14) {
                  index -= 2;
               } else {
                  index -= 3;
               }
            }
            return index;
         default:
            if (index > 4) {
               if (index <= 9) {
                  --index;
               } else if (index <= 14) {
                  index -= 2;
               } else if (index <= 19) {
                  index -= 3;
               } else {
                  index -= 4;
               }
            }
            return index;
      }
   }

   // Adds a separator position after every group of four characters.
   @Override
   public int mapIndex(int index) {
      // Inverse of unmapIndex for each kind: default mapIndex(8) falls in 8..11 and adds 2, giving
      // 10. Indices 0 to 3 are unchanged because no separator precedes them.
      switch (this.kind) {
         case 5:
            if (index > 3) {
               if (index <= 7) {
                  ++index;
               } else if (index <= 11) {
                  index += 2;
               } else {
                  index += 3;
               }
            }
            return index;
         default:
            if (index > 3) {
               if (index <= 7) {
                  ++index;
               } else if (index <= 11) {
                  index += 2;
               } else if (index <= 15) {
                  index += 3;
               } else {
                  index += 4;
               }
            }
            return index;
      }
   }

   /**
    * Returns false at the first critical parameter other than b64; a null or empty set of critical
    * parameters is accepted.
    */
   public boolean supportsCriticalHeaders(SignatureHeader header) {
      Set params = header.criticalParams;
      if (params != null) {
         for (String param : (Set<String>) params) {
            if (Collections.singleton("b64").contains(param)
                  || Collections.unmodifiableSet(Collections.EMPTY_SET).contains(param)) {
               continue;
            }

            return false;
         }
      }

      return true;
   }

   @Override
   public String toString() {
      // Only kind 10 has a fixed name; every other kind uses Object's default text.
      switch (this.kind) {
         case 10:
            return "CompositionErrorContext";
         default:
            return super.toString();
      }
   }

   /**
    * The value chooses the behaviour; a kind matching no case in a switch takes that switch's
    * default branch.
    */
   public Dispatchers(byte kind) {
      this.kind = kind;
   }
}
