// Stand-in for kotlinx.coroutines' internal child handle: the link from a child job up to its parent.
package unnamed;

import kotlinx.coroutines.Job;

public interface ChildLink {
    Job getParent();

    boolean onChildFailure(Throwable cause);
}
