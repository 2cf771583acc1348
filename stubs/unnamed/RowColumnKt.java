// Stand-in for a lazy pager's item content: the item provider source and the saveable state holder.
package unnamed;

public final class RowColumnKt {
    public final ValueSource itemProvider;
    public final Object stateHolder;

    public RowColumnKt(ValueSource itemProvider, Object stateHolder) {
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
    }
}
