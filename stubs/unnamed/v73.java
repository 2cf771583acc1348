// Stand-in for Compose's InfiniteTransition under its short name: a holds its animations, c the start time (Long.MIN_VALUE when unset), d whether it runs.
package unnamed;

public final class v73 {
    public final oj4 a = new oj4(new Object[16]);
    public long c = Long.MIN_VALUE;
    public final mj4 d = new v35(Boolean.FALSE);
}
