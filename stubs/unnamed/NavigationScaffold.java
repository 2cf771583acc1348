// Stand-in for the app's navigation scaffold, whose body the first commit does not hold: it composes the pager (the last slot); the back stack, gesture switches, back and route actions and the other slots are kept unread.
package unnamed;

public final class NavigationScaffold {
    public static void show(fn6 entries, boolean predictiveBack, boolean swipeBack, boolean backEnabled, Provider2 onBack, Provider2 onRoute,
            ContentBlock first, ContentBlock second, ContentBlock third, ContentBlock fourth, ContentBlock fifth, ContentBlock sixth,
            ContentBlock seventh, ContentBlock pager, dw2 composer, int changed) {
        pager.invoke(composer, Integer.valueOf(0));
    }
}
