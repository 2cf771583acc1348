// Stand-in for Compose's IntrinsicSize.
package unnamed;

public enum IntrinsicMode {
    Min,
    Max
}
