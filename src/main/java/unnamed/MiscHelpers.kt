/*
 * Stateless top-level helpers for hash mixing and map sizing, string building, a reflective
 * mutable-property reference, closing resources and executors by type, a null check, writing one
 * map entry through a Sentry ObjectWriter, and reading a JSON decoder flag. No state is shared
 * between them, so they can be called in any order. The file-level suppression lets the code reach
 * internal members such as mapCapacity, collectionSizeOrDefault and the decoder's json
 * configuration.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.res.TypedArray
import android.media.MediaDrm
import android.media.MediaMetadataRetriever

import androidx.compose.ui.graphics.vector.PathBuilder

import com.google.android.gms.internal.measurement.zzbl
import com.google.android.gms.internal.measurement.zzh
import com.google.android.gms.internal.measurement.zzlk

import io.sentry.ILogger
import io.sentry.ObjectWriter

import java.io.IOException
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit

import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KMutableProperty1

import kotlinx.serialization.json.internal.AbstractJsonTreeDecoder

import me.him188.ani.app.domain.mediasource.web.captcha.CaptchaBrowser

// ─── 哈希与容量计算辅助方法 ─────────────────────────────────────

fun combineIntHash(value: Int, first: Int, second: Int): Int =
    zzlk.zzz(value) + first + second

/**
 * The list size is scaled by mapCapacity and then raised to minimum. For six items, mapCapacity
 * gives 9 (6 / 0.75 + 1), so a minimum of 16 yields 16 while a minimum of 4 yields 9.
 */
fun mapCapacityFor(list: List<*>, defaultSize: Int, minimum: Int): Int =
    mapCapacity(list.collectionSizeOrDefault(defaultSize)).coerceAtLeast(minimum)

/**
 * Int arithmetic wraps silently on overflow. For example, h = "a" (hash 97) with seed 31 and prime
 * 31 gives (97 + 31) * 31 = 3968.
 */
fun combineStringHash(seed: Int, prime: Int, h: String): Int =
    (h.hashCode() + seed) * prime

fun combineMapHash(map: Map<*, *>, seed: Int, prime: Int): Int =
    (map.hashCode() + seed) * prime

/**
 * A Boolean hashes to 1231 for true and 1237 for false, so true with prime 0 and mult 31 gives
 * 1231 * 31 = 38161.
 */
fun combineBooleanHash(seed: Boolean, prime: Int, mult: Int): Int =
    (seed.hashCode() + prime) * mult

/**
 * The builder starts with a move to (x, y), so the next drawing command begins its segment from
 * that point.
 */
fun startPath(x: Float, y: Float): PathBuilder = PathBuilder().apply { moveTo(x, y) }

// ─── 内部错误辅助方法 ─────────────────────────────────────────────────────

fun createClassCastException(iterator: Iterator<*>): ClassCastException {
    // Consumes and discards one element, and throws NoSuchElementException if the iterator is
    // exhausted. The exception is returned rather than thrown, so the caller must throw it.
    iterator.next()
    return ClassCastException()
}

fun fetchListItem(
    entry: zzbl,
    count: Int,
    list: List<*>,
    index: Int,
): Any? {
    // The zzh call runs before the lookup, so it still happens when index is out of range and
    // list[index] then throws.
    zzh.zzh(entry.name, count, list)
    return list[index]
}

// ─── 字符串与反射辅助方法 ─────────────────────────────────────────────────────────

fun concatWithInt(value: Int, pre: String, suf: String): String =
    StringBuilder(pre).append(value).append(suf).toString()

/**
 * The suffix is appended before the character, so ("a", 'x', "b") yields "abx".
 */
fun concatWithChar(pre: String, value: Char, suf: String): String =
    StringBuilder(pre).append(suf).append(value).toString()

fun joinStrings(a: String, b: String): String = a + b

/**
 * The caller's builder is mutated, and its whole accumulated text is returned, not just the
 * appended part: a builder holding "w=" with 2.5f and "px" gives "w=2.5px".
 */
fun appendFloatAndString(builder: StringBuilder, value: Float, suffix: String): String {
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

fun appendTwoStrings(builder: StringBuilder, a: String, b: String): String {
    builder.append(a)
    builder.append(b)
    return builder.toString()
}

/**
 * Owner, name, signature and flags are forwarded unchanged into the property reference, which is
 * then routed through Reflection's factory.
 */
fun mutablePropertyOf(
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
): KMutableProperty1<*, *> =
    Reflection.mutableProperty1(MutablePropertyReference1Impl(owner, name, signature, flags))

// ─── 资源关闭辅助方法 ─────────────────────────────────────────────────────────

/**
 * 通过类型分发来关闭对象。
 */
fun closeQuietly(closeable: AutoCloseable) {
    // The first matching branch wins, so an object that matches several types is handled only by
    // the earliest one.
    when (closeable) {
        is AutoCloseable -> closeable.close()

        is ExecutorService -> if (closeable != ForkJoinPool.commonPool()) {
            // 等待执行器终止；首次被中断时立即关闭，结束后恢复中断标志。
            var terminated = closeable.isTerminated
            if (!terminated) {
                closeable.shutdown()
                var interrupted = false
                // After shutdownNow, the loop keeps waiting until termination, so a task that
                // ignores interruption keeps this call blocked; interruptions after the first are
                // swallowed.
                while (!terminated) {
                    try {
                        terminated = closeable.awaitTermination(1L, TimeUnit.DAYS)
                    } catch (ie: InterruptedException) {
                        if (!interrupted) {
                            closeable.shutdownNow()
                            interrupted = true
                        }
                    }
                }
                // Restoring the flag lets callers further up the stack still see that the thread
                // was interrupted.
                if (interrupted) Thread.currentThread().interrupt()
            }
        }

        is TypedArray -> closeable.recycle()
        is MediaMetadataRetriever -> closeable.release()
        is MediaDrm -> closeable.release()
        else -> DispatchingStrategy.reject()
    }
}

/**
 * Passes only for null; any other value, including false or 0, goes to UnexpectedValue.raise().
 */
fun checkNull(value: Any?) {
    if (value != null) UnexpectedValue.raise()
}

@Throws(IOException::class)
fun writeMapValue(
    map: Map<String, Any?>,
    key: String,
    writer: ObjectWriter,
    name: String,
    logger: ILogger,
) {
    // A missing key and a key mapped to null both yield null here and are written the same way.
    val value = map[key]
    // The name is written before its value so the writer pairs them as one object member.
    writer.name(name)
    writer.value(logger, value)
}

@Throws(Exception::class)
fun closeBrowser(browser: CaptchaBrowser) {
    // The browser is widened to Any so the same type dispatch as closeQuietly applies. Exceptions
    // from close() are not caught and propagate, which matches the declared Exception.
    when (val target: Any = browser) {
        is AutoCloseable -> target.close()

        is ExecutorService -> if (target != ForkJoinPool.commonPool()) {
            // 等待执行器终止；首次被中断时立即关闭，结束后恢复中断标志。
            var terminated = target.isTerminated
            if (!terminated) {
                target.shutdown()
                var interrupted = false
                while (!terminated) {
                    try {
                        terminated = target.awaitTermination(1L, TimeUnit.DAYS)
                    } catch (ie: InterruptedException) {
                        if (!interrupted) {
                            target.shutdownNow()
                            interrupted = true
                        }
                    }
                }
                if (interrupted) Thread.currentThread().interrupt()
            }
        }

        is TypedArray -> target.recycle()
        is MediaMetadataRetriever -> target.release()
        is MediaDrm -> target.release()
        else -> DispatchingStrategy.reject()
    }
}

/**
 * The flag is read from the decoder's Json configuration on every access, so it always reflects
 * the Json instance in use.
 */
internal val AbstractJsonTreeDecoder.isExceptionsWithDebugInfo: Boolean
    get() = json.configuration.exceptionsWithDebugInfo
