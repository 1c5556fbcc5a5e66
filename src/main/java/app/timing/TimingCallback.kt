/*
 * Callbacks for one recorded time and a possibly null map of task durations.
 */
package app.timing

interface TimingCallback {
    fun onTimeRecorded(time: Long)
    fun onTasksReported(tasks: MutableMap<String, Long>?)
}
