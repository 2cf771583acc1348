/*
 * Fetches billing orders through an ApiClient built on the shared SessionManager and turns the
 * JSON replies into order results. fetchPixOrder validates a PIX order field by field and reports
 * any validation failure as a SERVER HttpStatusException. Failures from the request itself are
 * rethrown unchanged through rethrow. The other methods return a parsed order, a bare state
 * string, or the waiting order fetched through a session-wrapped OrderAction.
 */
package unnamed;

import android.content.Context;

import com.selvavia.MainActivity;

import java.time.Instant;
import java.util.regex.Pattern;

public final class BillingOrderClient {
   public final SessionManager api;
   public final Context context;

   public BillingOrderClient(MainActivity activity, SessionManager api) {
      api.getClass();
      this.api = api;
      this.context = activity.getApplicationContext();
   }

   public final OrderResult fetchPixOrder(String orderPath) {
      try {
         ConfigArgs order = new ApiClient(this.api).request("GET", ExceptionFactory.format("/billing/asaas/orders/", orderPath, "/pix"), null);
         order.getClass();

         try {
            // order_id is read with a 128-character cap and must then be 1 to 128 letters, digits,
            // underscores or hyphens, e.g. "ab_12-X" passes and "ab/12" fails.
            String orderId = ArgumentParser.requireString(order, "order_id", 128);
            Pattern pattern = Pattern.compile("[a-zA-Z0-9_-]{1,128}");
            pattern.getClass();
            if (!pattern.matcher(orderId).matches()) {
               throw new IllegalArgumentException("Failed requirement.");
            }

            String state = ArgumentParser.requireString(order, "state", 64);
            // Finished orders carry no pix payload
            if (ArrayUtils.asList(new String[]{"confirmed", "failed", "cancelled"}).contains(state)) {
               // For a finished state only the id and state come back; currency, price and pix are
               // not checked at all.
               return new OrderStateResult(orderId, state);
            }

            if (!ArgumentParser.requireString(order, "currency", 4096).equals("BRL")) {
               throw new IllegalArgumentException("Failed requirement.");
            }

            // price_minor must be at least 500: 499 throws, 500 passes.
            long price = order.getElement("price_minor").getLong();
            if (price < 500L) {
               throw new IllegalArgumentException("Failed requirement.");
            }

            ConfigArgs pix = order.getObject("pix");
            pix.getClass();
            String payload = ArgumentParser.requireString(pix, "payload", 4096);
            String encodedImage = ArgumentParser.requireString(pix, "encoded_image", 90000);
            // expires_at must parse as an ISO-8601 instant; an unparsable value throws
            // DateTimeParseException, which the catch below turns into a server error.
            long expiresAt = Instant.parse(ArgumentParser.requireString(pix, "expires_at", 64)).toEpochMilli();
            if (StringSplitter.isBlank(payload) || StringSplitter.isBlank(encodedImage) || expiresAt <= 0L) {
               throw new IllegalArgumentException("Failed requirement.");
            }

            return new CreatedOrder(orderId, price, payload, encodedImage, expiresAt);
         } catch (Exception e) {
            throw new HttpStatusException(ErrorKind.SERVER, 0);
         }
      } catch (Throwable thrown) {
         // Errors from the request call and the HttpStatusException above leave through this catch
         // unchanged.
         throw rethrow(thrown);
      }
   }

   /** The PIX order this user left waiting, or null (OrderAction kind 11). */
   public final CreatedOrder fetchOrder() {
      return (CreatedOrder) this.api.executeWithSession(new OrderAction(this, (byte) 11));
   }

   public final OrderResult fetchOrder(String orderPath) {
      // Same orders path as fetchOrderState, but with ?native=true appended and the whole reply
      // parsed by AppConfig.parseOrder.
      return AppConfig.parseOrder(new ApiClient(this.api).request("GET", ExceptionFactory.format("/billing/orders/", orderPath, "?native=true"), null));
   }

   public final String fetchOrderState(String orderPath) {
      orderPath.getClass();
      // Only the state field is read, capped at 64 characters, and no query string is sent.
      return ArgumentParser.requireString(new ApiClient(this.api).request("GET", "/billing/orders/".concat(orderPath), null), "state", 64);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked Throwable leave a method that declares none; the
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
