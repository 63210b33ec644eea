/*
 * Small stateless helpers, each making one fixed sequence of calls: StringBuilder concatenation,
 * hash mixing in the form (hash + offset) * multiplier, PathBuilder segments, and filling camera
 * SurfaceCombination lists. Helpers that return a StringBuilder or PathBuilder let callers keep
 * chaining. Helpers that take a builder as receiver or parameter change it in place.
 * invokeAndEndNode expects the caller to have started a node on the composer already.
 */
package unnamed

import androidx.camera.core.impl.SurfaceCombination
import androidx.camera.core.impl.SurfaceConfig
import androidx.compose.foundation.internal.throwIllegalArgumentExceptionForNullCheck
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp
import kotlin.KotlinNothingValueException
import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KProperty1
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.internal.minify

/**
 * The pair holds the text first and the color second, the reverse of the parameter order; the Long
 * goes to Color's Long overload unchanged.
 */
fun pairWithColor(amount: Long, text: String): Pair<String, Color> {
    return Pair(text, Color(amount))
}

fun addTwoSurfaceConfigs(
    configType1: SurfaceConfig.ConfigType,
    configSize1: SurfaceConfig.ConfigSize,
    combination: SurfaceCombination,
    configType2: SurfaceConfig.ConfigType,
    configSize2: SurfaceConfig.ConfigSize,
    
) {
    combination.addSurfaceConfig(
        SurfaceConfig.create(
            configType1,
            configSize1
        )
    )
    combination.addSurfaceConfig(
        SurfaceConfig.create(
            configType2,
            configSize2
        )
    )
}


// Starts and immediately ends a replace group, then returns the exception for the caller to throw.
fun Composer.noWhenBranch(key: Int): NoWhenBranchMatchedException {
    startReplaceGroup(key)
    endReplaceGroup()
    return NoWhenBranchMatchedException()
}

/**
 * Appends text, flag, separator, next, extra, which is not the parameter order; booleans print as
 * true or false, so (true, "a=", ",b=", ";", false) gives "a=true,b=false;". The builder is
 * returned without toString so more can be appended.
 */
fun buildBoolStrings(flag: Boolean, text: String, separator: String, extra: String, next: Boolean): StringBuilder {
    return StringBuilder(text)
        .append(flag)
        .append(separator)
        .append(next)
        .append(extra)
}

fun buildLongStrings(initial: Long, value: String, third: String, separator: String): StringBuilder {
    return StringBuilder(value)
        .append(initial)
        .append(third)
        .append(separator)
}

fun buildIntStrings(initial: Int, request: String, third: String, separator: String, text: String): StringBuilder {
    return StringBuilder(request)
        .append(initial)
        .append(third)
        .append(separator)
        .append(text)
}

/**
 * The element is rendered with toString first, offset, mask and marker pass to minify unchanged,
 * and minify's result is converted with toString.
 */
fun minifyJson(element: JsonElement, offset: Int, mask: Int, marker: Any?): String {
    return minify(element.toString(), offset, mask, marker).toString()
}

fun appendIntAndChar(sb: StringBuilder, count: Int, delim: Char): String {
    return sb
        .append(count)
        .append(delim)
        .toString()
}

/**
 * Floats print through their toString, so 2f appears as "2.0" and 1.5f as "1.5".
 */
fun buildFloatStrings(value: String, request: Float, separator: String, first: Float, message: String): StringBuilder {
    return StringBuilder(value)
        .append(request)
        .append(separator)
        .append(first)
        .append(message)
}

/**
 * The list goes between prefix and data via its toString; a standard list of 1 and 2 with prefix
 * "x" and data "y" gives "x[1, 2]y".
 */
fun concatWithList(prefix: String, data: String, items: List<*>): String {
    return StringBuilder().append(prefix)
        .append(items)
        .append(data).toString()

}

fun appendAll(sb: StringBuilder, count: Int, delim: String, countIndex: Int, message: String) {
    sb.append(count)
        .append(delim)
        .append(countIndex)
        .append(message)
}

fun hashDpCombine(factor: Float, offset: Int, multiplier: Int): Int {
    return (Dp(factor).hashCode() + offset) * multiplier
}

fun hashFloatCombine(factor: Float, offset: Int, multiplier: Int): Int {
            return (factor.hashCode() + offset) * multiplier
}

/**
 * The line end is relative to the moveTo point: (10, 20, 5, -5) draws from (10, 20) to (15, 15).
 */
fun buildRelativeLine(request1: Float, response1: Float, request2: Float, response2: Float): PathBuilder {
    val builder = PathBuilder()
    builder
        .moveTo(request1, response1)
        .lineToRelative(request2, response2)
    return builder
}

fun concatWithLong(prefix: String, data: Long, suffix: String): String {
    return StringBuilder(prefix).append(data).append(suffix).toString()
}

fun concatTwo(first: String, second: String): StringBuilder {
    return StringBuilder().append(first).append(second)
}

/**
 * An Int's hash is its own value, so (3, 5, 31) gives (3 + 5) * 31 = 248; larger inputs wrap
 * silently on Int overflow.
 */
fun hashIntCombine(factor: Int, offset: Int, multiplier: Int): Int {
    return (factor.hashCode() + offset) * multiplier
}

fun hashListCombine(list: List<*>, offset: Int, multiplier: Int): Int {
    return (list.hashCode() + offset) * multiplier
}
/**
 * endNode closes a node the caller must already have started, right after update runs; the
 * returned Boolean only says whether tracing is active and carries nothing from update.
 */
fun invokeAndEndNode(update: (Composer, Int) -> Unit, composer: Composer, changed: Int): Boolean {
    update(composer, changed)
    composer.endNode()
    return isTraceInProgress()
}

fun StringBuilder.appendFourStrings(value: String, s1: String, s2: String, text: String): String {
    return this
        .append(value)
        .append(s1)
        .append(s2)
        .append(text)
        .toString()
}

/**
 * Both line steps are relative, so from (0, 0) with 3 and 4 the path goes to (3, 0) and then to
 * (3, 4).
 */
fun PathBuilder.moveHorizontalVerticalRelative(horizontal: Float, vertical: Float, verticalRelative: Float, step: Float) {
    this
        .moveTo(horizontal, vertical)
        .horizontalLineToRelative(verticalRelative)
        .verticalLineToRelative(step)
}

/**
 * For p = 0.5, valueL = 4, valueR = 10 and range = 2 this is (10 - 2) / 2 = 4; a zero range yields
 * an infinite or NaN float, not an exception.
 */
fun computeRatio(p: Float, valueL: Float, valueR: Float, range: Float): Float {
    return (valueR - p * valueL) / range
}

/**
 * The config goes into combination, and the list receives targetCollection2, a separate argument;
 * the caller gets a newly constructed SurfaceCombination to fill next.
 */
fun addConfigAndCollect(
    configType1: SurfaceConfig.ConfigType,
    configSize1: SurfaceConfig.ConfigSize,
    combination: SurfaceCombination,
    targetCollection1: ArrayList<SurfaceCombination>,
    targetCollection2: SurfaceCombination
): SurfaceCombination {
    combination.addSurfaceConfig(
        SurfaceConfig.create(
            configType1,
            configSize1
        )
    )
    targetCollection1.add(targetCollection2)
    return SurfaceCombination()
}

fun collectCombination(targetCollection: ArrayList<SurfaceCombination>, combination2: SurfaceCombination): SurfaceCombination {
    targetCollection.add(combination2)
    return SurfaceCombination()
}

fun createProperty(classHost: Class<*>, pointerFactory: String, descriptor: String, point: Int): KProperty1<*, *> {
    return Reflection.property1(
        PropertyReference1Impl(
            classHost,
            pointerFactory,
            descriptor,
            point
        )
    )
}

fun LazyGridItemSpanScope.spanToMaxLine(): GridItemSpan {
    return GridItemSpan(this.maxLineSpan)
}

fun newObjectRef(): Ref.ObjectRef<Any?> {
    return Ref.ObjectRef()
}

// Throws for the given null-check message; the returned exception is only there for the caller's throw.
fun throwNullArgument(snapshot: String): KotlinNothingValueException {
    throwIllegalArgumentExceptionForNullCheck(snapshot)
    return KotlinNothingValueException()
}

/**
 * close ends the current subpath, so the moveTo after it begins a fresh subpath at (x1, y1) that
 * later segments continue from.
 */
fun PathBuilder.lineCloseMove(x0: Float, y0: Float, x1: Float, y1: Float) {
            lineTo(x0, y0)
            close()
            moveTo(x1, y1)
}

fun PathBuilder.lineVerticalClose(x: Float, y: Float, y1: Float) {
            lineTo(x, y)
            verticalLineToRelative(y1)
            close()
}
