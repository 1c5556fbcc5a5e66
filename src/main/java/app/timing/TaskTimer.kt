/*
 * Measures one wall-clock interval between start and stop, and keeps a thread-safe map of named
 * task durations. elapsedTime is only updated by stop, as the current time minus the last start
 * reading.
 */
package app.timing

import android.os.Handler
import android.os.Looper
import java.util.concurrent.ConcurrentHashMap

class TaskTimer {
    private var startTime: Long = 0
    private var elapsedTime: Long = 0
    private val tasks: MutableMap<String, Long> = ConcurrentHashMap<String, Long>()
    private var handler: Handler? = null
    fun getElapsedTime(): Long {
        return elapsedTime
    }

    fun recordTask(taskName: String, executeTime: Long) {
        // A repeated task name overwrites its earlier duration.
        tasks.put(taskName, executeTime)
    }

    /**
     * Returns the live map itself rather than a copy, so callers see later recordTask writes.
     */
    val time: MutableMap<String, Long>
        get() = tasks

    fun start() {
        startTime = System.currentTimeMillis()
    }

    fun stop() {
        elapsedTime = System.currentTimeMillis() - startTime
    }

    private fun postLog(msg: String, vararg args: Any?) {
        getHandler().post(FormatTask(args, msg))
    }

    /**
     * Creates one main-looper Handler on first use and reuses it afterwards.
     */
    private fun getHandler(): Handler {
        if (this.handler == null) {
            this.handler = Handler(Looper.getMainLooper())
        }
        return this.handler!!
    }

    private class FormatTask(private val args: Array<out Any?>?, private val msg: String) : Runnable {
        override fun run() {
            if (args != null) {
                String.format(msg, *args)
            }
        }
    }
}
