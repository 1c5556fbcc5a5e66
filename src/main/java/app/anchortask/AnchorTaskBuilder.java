/*
 * Builder keeps ids in the order added; build sets the static log level and asks the factory for
 * each task, and Runner, an inner class, then uses that instance's task list, timer and callback.
 * start posts runAll to the main looper, so the loop and the main-thread tasks run there in list
 * order. The other tasks run one at a time, also in list order, on their own thread. A shared
 * countdown lets whichever task ends last, on either thread, stop the timer and report.
 */
package app.anchortask;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.xj.anchortask.library.AnchorTask;
import com.xj.anchortask.library.log.LogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import app.timing.TaskTimer;
import app.timing.TimingCallback;

/**
 * Start-up tasks added by id and made by the factory: main-thread tasks run on the main looper,
 * the others on a background thread. Each task's time is recorded; when all have run the total
 * and the per-task times go to the timing callback.
 */
public class AnchorTaskBuilder {
    public final List<AnchorTask> tasks = new ArrayList<>();
    public final TaskTimer timer = new TaskTimer();
    public TimingCallback timingCallback;
    public final Runner runner = new Runner();

    public void setTimingCallback(TimingCallback timingCallback) {
        this.timingCallback = timingCallback;
    }

    public Runner getRunner() {
        return runner;
    }

    public class Runner {
        /** Starts every task after delayMillis. */
        public void start(long delayMillis) {
            Handler main = new Handler(Looper.getMainLooper());
            main.postDelayed(this::runAll, delayMillis);
        }

        private void runAll() {
            // Timing begins when the posted run starts, so delayMillis is not part of the total.
            timer.start();
            // With no tasks the countdown could never reach zero, so the report is made at once.
            if (tasks.isEmpty()) {
                finished();
                return;
            }
            // Counts tasks not yet ended; with 3 tasks, the third to end reads 0 and reports.
            AtomicInteger left = new AtomicInteger(tasks.size());
            // A single thread, so background tasks never overlap each other, only the main-thread
            // ones.
            ExecutorService background = Executors.newSingleThreadExecutor();
            for (AnchorTask task : tasks) {
                Runnable timed = () -> {
                    long begin = System.currentTimeMillis();
                    try {
                        task.run();
                    } finally {
                        // This sits in finally, so a task that throws is still timed and counted
                        // and the report still comes.
                        timer.recordTask(task.getTaskId(), System.currentTimeMillis() - begin);
                        // This can be reached on the background thread, so the callback may be
                        // called off the main thread.
                        if (left.decrementAndGet() == 0) {
                            finished();
                        }
                    }
                };
                if (task.isRunOnMainThread()) {
                    // Runs inline, so the loop waits for this task before it schedules the next
                    // one.
                    timed.run();
                } else {
                    background.execute(timed);
                }
            }
            // Tasks already queued still run; the executor accepts no new ones after this.
            background.shutdown();
        }

        private void finished() {
            timer.stop();
            if (timingCallback != null) {
                timingCallback.onTimeRecorded(timer.getElapsedTime());
                timingCallback.onTasksReported(timer.getTime());
            }
        }
    }

    public static class Builder {
        public Context context;
        public LogUtils.LogLevel logLevel = LogUtils.LogLevel.INFO;
        public AnchorTaskFactory taskFactory;
        public final List<String> taskIds = new ArrayList<>();

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setLogLevel(LogUtils.LogLevel logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        public Builder setTaskFactory(AnchorTaskFactory taskFactory) {
            this.taskFactory = taskFactory;
            return this;
        }

        public Builder addTask(String taskId) {
            taskIds.add(taskId);
            return this;
        }

        /** Ids the factory makes no task for are left out. */
        public AnchorTaskBuilder build() {
            // LogUtils keeps the level statically, so the last build called sets it.
            LogUtils.setLogLevel(logLevel);
            AnchorTaskBuilder builder = new AnchorTaskBuilder();
            for (String id : taskIds) {
                // Without a factory every id is dropped and the runner reports at once; a repeated
                // id asks the factory again.
                AnchorTask task = taskFactory == null ? null : taskFactory.createTask(id);
                if (task != null) {
                    builder.tasks.add(task);
                }
            }
            return builder;
        }
    }
}
