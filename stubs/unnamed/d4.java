// Stand-in for AndroidX's ActivityResult under its short name: the result code and data an activity returned.
package unnamed;

import android.content.Intent;

public final class d4 {
    public final int resultCode;
    public final Intent data;

    public d4(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
