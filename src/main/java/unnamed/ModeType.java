/*
 * Names five modes; the constants declare no fields or methods.
 */
package unnamed;

public enum ModeType {
    OFF,
    AUTOMATIC,
    EXTENSION_DEFINED,
    MANUAL,
    USER_DEFINED
}
