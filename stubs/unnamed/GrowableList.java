// Stand-in for Kotlin's list builder: a list that grows until it is built.
package unnamed;

import java.util.ArrayList;

public final class GrowableList extends ArrayList {
}
