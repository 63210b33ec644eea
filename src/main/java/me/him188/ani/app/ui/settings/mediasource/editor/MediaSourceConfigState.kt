package me.him188.ani.app.ui.settings.mediasource.editor

import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import kotlin.time.Duration
import me.him188.ani.app.domain.mediasource.web.SelectorAutoMatchConfig
import me.him188.ani.app.ui.settings.mediasource.rss.ConfigSection
import me.him188.ani.app.ui.settings.mediasource.rss.SaveableStorage

/**
 * The editor of a media source's arguments: it edits [arguments], starting from what [argumentsStorage] holds (or
 * [initialArguments]), and saves each edit there. While [allowEditState] is false, edits are ignored.
 */
abstract class MediaSourceConfigState<T : Any>(
    val argumentsStorage: SaveableStorage<T>,
    private val allowEditState: State<Boolean>,
    initialArguments: T,
) {
    /**
     * Starts from the saved value when there is one; initialArguments is used only before anything
     * has been saved.
     */
    private var editing: T by mutableStateOf(argumentsStorage.container ?: initialArguments)

    val allowEdit: Boolean get() = allowEditState.value

    protected val arguments: ConfigSection<T> = ConfigSection(
        get = { editing },
        set = { value ->
            if (allowEdit) {
                // An accepted edit updates both this value and argumentsStorage, so after each
                // write they hold the same value. While allowEdit is false, the write is dropped
                // entirely and neither one changes.
                editing = value
                argumentsStorage.save(value)
            }
        },
    )

    abstract var displayName: String
    abstract var iconUrl: String
}

/**
 * The auto-match settings of a web source's editor. The search cache TTL is kept in two places, the source's arguments
 * ([argumentsSearchCacheTtl]) and its search config ([searchCacheTtl], what searches use): it is read from the
 * search config and written to both.
 */
class AutoMatchConfigState(
    section: ConfigSection<SelectorAutoMatchConfig>,
    argumentsSearchCacheTtl: ReadWriteProperty<Any?, Duration>,
    searchCacheTtl: ReadWriteProperty<Any?, Duration>,
) {
    var enabled by section.prop({ enabled }, { copy(enabled = it) })
    var searchUseOnlyFirstWord by section.prop({ searchUseOnlyFirstWord }, { copy(searchUseOnlyFirstWord = it) })
    var searchRemoveSpecial by section.prop({ searchRemoveSpecial }, { copy(searchRemoveSpecial = it) })
    var searchUseSubjectNamesCount by section.prop({ searchUseSubjectNamesCount }, { copy(searchUseSubjectNamesCount = it) })
    var preferShorterName by section.prop({ preferShorterName }, { copy(preferShorterName = it) })
    var filterByEpisodeSort by section.prop({ filterByEpisodeSort }, { copy(filterByEpisodeSort = it) })

    private var savedSearchCacheTtl by argumentsSearchCacheTtl
    private var configSearchCacheTtl by searchCacheTtl

    /**
     * Reads come only from the search config, so a value written to the arguments alone would not
     * show up here.
     */
    var searchCacheTtl: Duration
        get() = configSearchCacheTtl
        set(value) {
            savedSearchCacheTtl = value
            configSearchCacheTtl = value
        }
}
