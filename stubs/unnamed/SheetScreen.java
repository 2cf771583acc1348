// Stand-in for a Stripe sheet screen: its content composable, its header, title and event flows; closing it ends its work.
package unnamed;

public abstract class SheetScreen {
    // The sheet hands in its modifier; the stand-in renderer lays nothing out, so the screen composes its Content.
    public void content(Object modifier, Composer composer, int changed) {
        Content(changed, (dw2) composer);
    }

    public abstract void Content(int changed, dw2 composer);

    public abstract StateSource getHeaderTextFlow();

    public abstract ObservableState getTitleFlow();

    public abstract ObservableState hasEventFlow();
}
