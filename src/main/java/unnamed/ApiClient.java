/*
 * Sends API calls through the HTTP client and turns each response into a parsed ConfigArgs or a
 * typed exception. sendRequest first checks that the path is allowed, then runs the request and
 * throws for device-limit, password, minimum-amount and billing cases before it maps the remaining
 * status codes to an ErrorKind. request wraps a call in a DeferredCall and hands it to the session
 * manager. loadOverview and searchProfiles are shortcuts built on AccountDataLoader and request.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class ApiClient {
   public final SessionManager sessionManager;
   public final UnsetMarker httpClient;

   public ApiClient(SessionManager sessionManager, UnsetMarker httpClient) {
      super();

      this.sessionManager = sessionManager;
      this.httpClient = httpClient;
   }

   public ApiClient(SessionManager sessionManager) {
      this(sessionManager, new UnsetMarker(null, (byte) 3));
   }

   public final ConfigArgs sendRequest(String httpMethod, String path, ConfigArgs params, String token) {
      try {
         // When the path is not allowed, the code skips the whole block, logs "Failed
         // requirement." and returns null instead of throwing.
         boolean allowed = UiHelpers.isAllowedApiPath(path);
         String errorCode = null;
         if (allowed) {
            String body = params != null ? params.toString() : null;
            HttpResponse response = this.httpClient.execute(httpMethod, path, body, token);
            String responseBody = response.body;
            int statusCode = response.statusCode;
            // Only a POST to /installations/confirm that answers 400 or 409 is examined here. It
            // throws DeviceCapacityException when the error code is DEVICE_LIMIT_REACHED, or when
            // the code is INVALID_INPUT and the message equals that exact string. Any other body,
            // including one that fails to parse (FailureResult becomes a null error), breaks out
            // and falls through to the general status handling.
            deviceLimit: {
               if (httpMethod.equals("POST") && path.equals("/installations/confirm")
                     && CollectionUtils.listOf(new Integer[]{400, 409}).contains(statusCode)) {
                  Object parsed;
                  try {
                     parsed = UiHelpers.parseRequestBody(responseBody).getObject("error");
                  } catch (Throwable e) {
                     parsed = new FailureResult(e);
                  }
                  ConfigArgs error = (ConfigArgs) (parsed instanceof FailureResult ? null : parsed);
                  ConfigValue codeValue;
                  String code;
                  if (error != null && (codeValue = error.getField("code")) != null) {
                     code = codeValue.asString();
                  } else {
                     code = null;
                  }
                  if (!ProfileInstallerUi.safeEquals(code, "DEVICE_LIMIT_REACHED")) {
                     ConfigValue inputCodeValue;
                     String inputCode;
                     if (error != null && (inputCodeValue = error.getField("code")) != null) {
                        inputCode = inputCodeValue.asString();
                     } else {
                        inputCode = null;
                     }
                     if (!ProfileInstallerUi.safeEquals(inputCode, "INVALID_INPUT")) {
                        break deviceLimit;
                     }
                     ConfigValue message = error.getField("message");
                     if (!ProfileInstallerUi.safeEquals(message != null ? message.asString() : null, "limite de aparelhos atingido")) {
                        break deviceLimit;
                     }
                  }
                  throw new DeviceCapacityException("Device capacity reached");
               }
            }

            // INPUT is the default kind, so 400, 403, 404, 409 and 422 keep it when the mapping
            // below leaves kind unchanged.
            ErrorKind kind = ErrorKind.INPUT;
            // A 401 on a request that carries current_password is treated as bad input rather than
            // an expired session, but only if the freshly loaded session token is still valid.
            // Otherwise it falls through and ends as SESSION.
            if (statusCode == 401 && params != null && params.content.containsKey("current_password")) {
               SessionManager session = this.sessionManager;
               session.loadSession();
               if (session.isTokenValid()) {
                  throw new HttpStatusException(kind, 401);
               }
            }

            // A 400 whose error code is the minimum-amount code gets its own kind. If parsing
            // fails, the FailureResult is replaced by false, so the request ends as a plain INPUT
            // error.
            if (statusCode == 400) {
               Object minimumAmount;
               try {
                  ConfigArgs error = UiHelpers.parseRequestBody(responseBody).getObject("error");
                  if (error != null) {
                     ConfigValue codeValue = error.getField("code");
                     if (codeValue != null) {
                        errorCode = codeValue.asString();
                     }
                  }
                  minimumAmount = ProfileInstallerUi.safeEquals(errorCode, "ASAAS_MINIMUM_AMOUNT");
               } catch (Throwable e) {
                  minimumAmount = new FailureResult(e);
               }
               Boolean fallback = Boolean.FALSE;
               if ((Boolean) (minimumAmount instanceof FailureResult ? fallback : minimumAmount)) {
                  throw new HttpStatusException(ErrorKind.ASAAS_MINIMUM_AMOUNT, 400);
               }
            }

            // Deleting the account with a 409 answer is reported as pending billing, not as a
            // generic input error.
            if (statusCode == 409 && httpMethod.equals("DELETE") && path.equals("/me")) {
               throw new HttpStatusException(ErrorKind.ACCOUNT_BILLING_PENDING, 409);
            }

            // The special cases above only match non-2xx codes, so a success status always reaches
            // this point. A 204 returns an empty ConfigArgs without parsing the body.
            if (200 <= statusCode && statusCode < 300) {
               if (statusCode == 204) {
                  return new ConfigArgs();
               }

               return UiHelpers.parseRequestBody(responseBody);
            }

            // Final mapping: 401 becomes SESSION, 429 becomes RATE_LIMITED, and 400, 403, 404, 409
            // and 422 stay INPUT. Every other code becomes SERVER, for example 503, and also any
            // 1xx or 3xx code, since only 2xx returns early.
            if (statusCode != 400) {
               if (statusCode != 401) {
                  if (statusCode != 403 && statusCode != 404 && statusCode != 409 && statusCode != 422) {
                     if (statusCode != 429) {
                        kind = ErrorKind.SERVER;
                     } else {
                        kind = ErrorKind.RATE_LIMITED;
                     }
                  }
               } else {
                  kind = ErrorKind.SESSION;
               }
            }

            throw new HttpStatusException(kind, statusCode);
         }

         NativeLogger.log("Failed requirement.");
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * sendRequest is not called directly here. The call is packaged as a DeferredCall, run by
    * sessionManager.executeWithSession, and its result is cast to ConfigArgs.
    */
   public final ConfigArgs request(String httpMethod, String path, ConfigArgs params) {
      DeferredCall requestCallback = new DeferredCall(this, httpMethod, path, params, (byte) 3, false);
      return (ConfigArgs)this.sessionManager.executeWithSession(requestCallback);
   }

   /** The overview tab's answers, as AccountDataLoader's variant 1 loads them: the account's profile, then its notices. */
   public final ConfigArgs[] loadOverview() {
      // The loader's result must hold at least two entries. Index 0 and index 1 are copied out,
      // and a shorter list would throw IndexOutOfBoundsException.
      List overview = (List) new AccountDataLoader(this, null, (byte) 1).invokeSuspend(Unit.INSTANCE);
      return new ConfigArgs[]{(ConfigArgs) overview.get(0), (ConfigArgs) overview.get(1)};
   }

   /** A page of community profiles for query ("?limit=..&q=..[&cursor=..]"); own lists the user's own profiles. */
   public final ConfigArgs searchProfiles(String query, boolean own) {
      // query is appended as given, with no encoding or separator, and no params are passed, so no
      // request body is sent.
      return request("GET", (own ? "/me/community/profiles" : "/community/profiles").concat(query), null);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
