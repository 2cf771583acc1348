// Stand-in for the Material colour utilities' scheme spec version under its short name.
package unnamed;

public enum jc7 {
    Spec2021,
    Spec2025
}
