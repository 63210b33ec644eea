package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The resource holder of the common UI strings. Each key is an extension property on [Res.string],
 * declared in the String<N>_commonMain files.
 */
public object Res {
    /**
     * Has no members of its own; the string keys are its extension properties.
     */
    public object string

    /**
     * The string resource of [key] in the common strings, by key alone: its items (the byte ranges
     * in the strings.commonMain.cvr files) are not known here, as in the accessors declared with an
     * empty item set.
     */
    @InternalResourceApi
    public fun getString(key: String): StringResource = StringResource("string:$key", key, emptySet())
}
