// Stand-in for the companion object of TimeCombiner; no caller names a member.
package unnamed;

public final class TimeCombinerCompanion {
    public static final TimeCombinerCompanion INSTANCE = new TimeCombinerCompanion();
}
