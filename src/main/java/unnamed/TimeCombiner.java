/*
 * Combines two long values into one; Companion holds TimeCombinerCompanion.INSTANCE.
 */
package unnamed;

public interface TimeCombiner {
   TimeCombinerCompanion Companion = TimeCombinerCompanion.INSTANCE;

   long combine(long first, long second);
}
