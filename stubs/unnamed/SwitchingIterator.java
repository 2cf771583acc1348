// Stand-in for Kotlin's line sequence iterator: reads the owner's BufferedReader one line at a time until it ends.
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SwitchingIterator implements Iterator {
    public final SwitchingIterable owner;
    public String nextValue;
    public boolean done;

    public SwitchingIterator(SwitchingIterable owner) {
        this.owner = owner;
    }

    @Override
    public final boolean hasNext() {
        if (nextValue == null && !done) {
            try {
                nextValue = ((BufferedReader) owner.source).readLine();
            } catch (IOException e) {
                // Kotlin has no checked exceptions: the read failure reaches the caller as it is.
                throw SwitchingIterator.<RuntimeException>sneakyThrow(e);
            }
            if (nextValue == null) {
                done = true;
            }
        }
        return nextValue != null;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        String line = nextValue;
        nextValue = null;
        return line;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
