// Stand-in for an hCaptcha analytics event: its site key and parameters.
package unnamed;

import java.util.Map;

public interface EventSpec {
    String siteKey();

    Map params();
}
