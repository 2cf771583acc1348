// Stand-in for Stripe's StripeParamsModel: a request's parameters as a map.
package unnamed;

import java.util.Map;

public interface ParamMapSource {
    Map<String, Object> toParamMap();
}
