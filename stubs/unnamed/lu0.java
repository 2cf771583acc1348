// Stand-in for Compose's composable lambda under its short name: the same lambda as ContentBlock; lambda factories make this one.
package unnamed;

public final class lu0 extends ContentBlock {
    public lu0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
