// Stand-in for the Material colour utilities' scheme variant under its short name: how a dynamic colour scheme is built from its seed.
package unnamed;

public enum pc7 {
    Monochrome,
    Neutral,
    TonalSpot,
    Vibrant,
    Expressive,
    Fidelity,
    Content,
    Rainbow,
    FruitSalad
}
