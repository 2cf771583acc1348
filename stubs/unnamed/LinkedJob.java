// Stand-in for kotlinx.coroutines' internal job as parent and child: it hears of a failed child and of its parent's cancelling.
package unnamed;

import kotlinx.coroutines.Job;

public interface LinkedJob extends Job {
    boolean cancelChild(Throwable cause);

    void onParentCancelled(LinkedJob parent);
}
