/*
 * Checks the generated string resources in two ways. One test reads real zh-CN texts through
 * Compose's resource lookup. The other scans the compiled accessor classes by reflection and
 * checks that each getter's key matches its name and that no key repeats.
 */
package me.him188.ani.app.ui.lang

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ThemeQualifier
import org.jetbrains.compose.resources.getString
import java.io.File
import java.lang.reflect.Modifier
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

@OptIn(InternalResourceApi::class)
class LangAccessorsTest {
    @Test
    fun `a text of CommonMainString0 is read through its accessor by Compose`() {
        // The environment of a zh-CN device (its constructor is internal to Compose, and the system's
        // environment needs the native theme library); the source texts are read for every locale.
        val environment = ResourceEnvironment::class.java.getConstructor(
            LanguageQualifier::class.java, RegionQualifier::class.java, ThemeQualifier::class.java, DensityQualifier::class.java,
        ).newInstance(LanguageQualifier("zh"), RegionQualifier("CN"), ThemeQualifier.LIGHT, DensityQualifier.XHDPI)
        assertEquals("设置", runBlocking { getString(environment, CommonMainString0.settings) })
        assertEquals("正则过滤器", runBlocking { getString(environment, CommonMainString0.settings_danmaku_regex_filter_group) })
    }

    @Test
    fun `every kept Res string accessor has its own key, the name it is read by`() {
        // Finds the directory the Res class was loaded from and the package folder inside it, so
        // the scan sees the compiled classes of this package.
        val dir = File(Res::class.java.protectionDomain.codeSource.location.toURI()).resolve("me/him188/ani/app/ui/lang")
        // Names holding '$' are nested or synthetic classes and are skipped, so only top-level
        // classes are loaded.
        val keys = dir.listFiles()!!.filter { it.name.endsWith(".class") && !it.name.contains('$') }
            .map { Class.forName("me.him188.ani.app.ui.lang." + it.name.removeSuffix(".class")) }
            .flatMap { it.declaredMethods.asList() }
            .filter {
                Modifier.isStatic(it.modifiers) && it.name.startsWith("get") &&
                    it.parameterTypes.singleOrNull() == Res.string::class.java && it.returnType == StringResource::class.java
            }
            .map { getter ->
                getter.isAccessible = true
                val key = (getter.invoke(null, Res.string) as StringResource).key
                // For example, a getter getSettings must yield the key settings.
                assertEquals(getter.name.removePrefix("get").replaceFirstChar { it.lowercase() }, key)
                key
            }
        // The lower bound keeps a scan that finds too few getters from passing.
        assertTrue(keys.size >= 1417, "accessors: ${keys.size}")
        // Comparing the size with the set's size catches repeats, and the message lists each key
        // found more than once.
        assertEquals(keys.size, keys.toSet().size, "keys declared twice: ${keys.groupBy { it }.filter { it.value.size > 1 }.keys}")
    }
}
