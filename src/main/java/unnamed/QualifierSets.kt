@file:OptIn(InternalResourceApi::class)

package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier

// The qualifier set of the strings of one language with no region, e.g. values-zh.
public fun languageQualifierSet(language: String): Set<Qualifier> = setOf(LanguageQualifier(language))

public object QualifierSets {
    @JvmStatic
    public fun languageQualifierSet(language: String): Set<Qualifier> = setOf(LanguageQualifier(language))
}
