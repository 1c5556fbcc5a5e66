// Stand-in for androidx.lifecycle lifecycle-runtime-ktx / lifecycle-viewmodel-ktx: coroutine scopes bound to a lifecycle or a ViewModel.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import java.io.Closeable
import java.util.WeakHashMap
import kotlin.coroutines.CoroutineContext

private val lifecycleScopes = WeakHashMap<Lifecycle, CoroutineScope>()

/**
 * A scope on the main thread that is cancelled when the owner's lifecycle is destroyed; one per
 * lifecycle. An owner already destroyed gets a cancelled scope.
 */
val LifecycleOwner.lifecycleScope: CoroutineScope
    get() {
        val lifecycle = lifecycle
        synchronized(lifecycleScopes) {
            lifecycleScopes[lifecycle]?.let { return it }
            val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                scope.cancel()
            } else {
                lifecycle.addObserver(object : LifecycleEventObserver {
                    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            lifecycle.removeObserver(this)
                            scope.cancel()
                        }
                    }
                })
            }
            lifecycleScopes[lifecycle] = scope
            return scope
        }
    }

private const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewModelScope"

private class ClosingScope(override val coroutineContext: CoroutineContext) : CoroutineScope, Closeable {
    override fun close() {
        coroutineContext.cancel()
    }
}

/**
 * A scope on the main thread kept in the ViewModel's tags, so it is cancelled when the ViewModel
 * is cleared.
 */
val ViewModel.viewModelScope: CoroutineScope
    get() {
        getTag<CoroutineScope>(VIEW_MODEL_SCOPE_KEY)?.let { return it }
        return setTagIfAbsent(VIEW_MODEL_SCOPE_KEY, ClosingScope(SupervisorJob() + Dispatchers.Main.immediate))
    }
