@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier

/**
 * The member of ResourceAndStringUtils.java that the string accessors call. That Java file stays
 * out of the build (it calls renamed library internals); this object stands in its place.
 */
public object ResourceAndStringUtils {
    @JvmStatic
    public fun languageQualifierSet(str: String): Set<Qualifier> = setOf(LanguageQualifier(str))
}
