// Stand-in for the Google Pay payment data launcher that starts a Play services task.
package unnamed;

import com.google.android.gms.tasks.Task;

public interface TaskLauncher {
    void launch(Task task, Object options);
}
