package app.anchortask;

import com.xj.anchortask.library.AnchorTask;

/** Makes the start-up task of an id, or null for an unknown id. */
public interface AnchorTaskFactory {
    AnchorTask createTask(String taskId);
}
