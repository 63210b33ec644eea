package me.him188.ani.app.ui.settings.mediasource.rss

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Where an editor's value is saved: [container] is the saved value (null before anything is saved), [save] stores a
 * new one and hands it to [onSave].
 */
class SaveableStorage<T : Any>(
    initialValue: T?,
    private val onSave: (T) -> Unit = {},
) {
    var container: T? by mutableStateOf(initialValue)
        private set

    fun save(value: T) {
        // The container is set before onSave runs, so if onSave throws, the container already
        // holds the new value.
        container = value
        onSave(value)
    }
}

/**
 * A part of an editor's value: read with [get], replaced with [set]. [prop] and [sub] reach into it; a write copies
 * this part and hands the copy up, so the sibling fields stay as they are.
 */
class ConfigSection<T>(
    private val get: () -> T,
    private val set: (T) -> Unit,
) {
    /**
     * setValue applies setter to what get() returns at write time, not to the value seen when the
     * delegate was made. This means each write starts from the latest state.
     */
    fun <V> prop(getter: T.() -> V, setter: T.(V) -> T): ReadWriteProperty<Any?, V> =
        object : ReadWriteProperty<Any?, V> {
            override fun getValue(thisRef: Any?, property: KProperty<*>): V = get().getter()
            override fun setValue(thisRef: Any?, property: KProperty<*>, value: V) = set(get().setter(value))
        }

    /**
     * A write to the sub section builds the new S into the current T and passes it to this
     * section's set, so nested writes reach the root's set.
     */
    fun <S> sub(getter: T.() -> S, transform: T.(S) -> T): ConfigSection<S> =
        ConfigSection({ get().getter() }, { set(get().transform(it)) })
}
