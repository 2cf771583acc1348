// Stand-in for the cancel handler of Stripe's image loader: a cancelled load stops the decode and closes the stream.
package unnamed;

import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DecodeCancellationHandler implements Function1<Throwable, Unit> {
    public final BitmapFactory.Options options;
    public final InputStream stream;

    public DecodeCancellationHandler(BitmapFactory.Options options, InputStream stream) {
        this.options = options;
        this.stream = stream;
    }

    @Override
    public Unit invoke(Throwable cause) {
        this.options.requestCancelDecode();
        try {
            this.stream.close();
        } catch (IOException ignored) {
        }
        return Unit.INSTANCE;
    }
}
