/*
 * Interface holding one int constant whose value is zero.
 */
package unnamed;

public interface ConstantsHolder {
    int DEFAULT_VALUE = 0;
}
