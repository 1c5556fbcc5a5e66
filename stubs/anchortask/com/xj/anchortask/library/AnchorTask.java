// Stand-in for the AnchorTask startup library (com.xj.anchortask): a named unit of start-up work.
package com.xj.anchortask.library;

public abstract class AnchorTask implements Runnable {
    private final String taskId;

    public AnchorTask(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return taskId;
    }

    /** Whether the task runs on the main thread (true) or on a background thread. */
    public abstract boolean isRunOnMainThread();
}
