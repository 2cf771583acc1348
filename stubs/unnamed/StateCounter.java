// Stand-in for kotlinx's scheduler control counter: an atomic int whose bits 27..30 carry a tag.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class StateCounter extends AtomicInteger {
}
