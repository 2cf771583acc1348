// Stand-in for Compose's horizontal Alignment; nothing is placed.
package unnamed;

public interface HorizontalAlignment {
}
