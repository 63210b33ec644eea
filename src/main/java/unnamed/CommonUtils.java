package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.selection.BaseTextPreparedSelection;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.adaptive.WindowAdaptiveInfoKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.util.ListUtilsKt;
import androidx.media3.common.util.Log;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.google.android.gms.measurement.internal.zzio;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import me.him188.ani.utils.logging.LoggerKt;
import me.him188.ani.utils.logging.LoggerKt_jvmKt;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stateless static helpers used from Compose, Room, Koin, logging and resource-cleanup code. Each
 * one bundles a fixed sequence of library calls, so the order inside each method is part of its
 * contract.
 */
abstract public class CommonUtils {
    /**Determines whether the window width is at least the given [breakpoint].*/
    public static boolean isWindowWidthAtLeast(boolean minTouchTargetSize, int changed, int i, Composer composer, int breakpoint) {
        // The first three arguments go to currentWindowAdaptiveInfo in a different order (composer
        // before changed) than this method receives them. Keep that mapping when editing.
        return WindowAdaptiveInfoKt.currentWindowAdaptiveInfo(minTouchTargetSize, composer, changed, i).getWindowSizeClass().isWidthAtLeastBreakpoint(breakpoint);
    }

    /**Throws a [NoSuchElementException] with the given [message].*/
    public static KotlinNothingValueException throwNoSuchElement(String message) {
        // The call is expected to throw. The returned value only lets callers write "throw
        // throwNoSuchElement(...)" so the compiler sees the branch end.
        ListUtilsKt.throwNoSuchElementException(message);
        // Reached only if the call above returns normally.
        return new KotlinNothingValueException();
    }

    /**Forwards the message to one of the measurement service's log channels.*/
    public static void logInfoToSink(zzio aniApp, String str) {
        // Which channel zzk() selects is defined by the measurement library. This method always
        // writes to that one and never to the one used by logWarningToSink.
        aniApp.zzaW().zzk().zza(str);
    }

    /**Ends the current replace group and node, and returns whether tracing is in progress.*/
    public static boolean endNodeAndCheckTrace(Composer composer) {
        // The replace group must be closed before the node. Reversing the two calls breaks the
        // nesting the composer expects.
        composer.endReplaceGroup();
        composer.endNode();
        return ComposerKt.isTraceInProgress();
    }

    /** (x - dx) * f + f_0 */
    public static float scaleOffset(float x, float dx, float f, float f_0) {
        // Example: x = 10, dx = 2, f = 3, f_0 = 1 gives (10 - 2) * 3 + 1 = 25.
        return (x - dx) * f + f_0;
    }

    /**Adds the color's hash to [multiplied] and multiplies the sum by [f].*/
    public static int hashCombine(long tabIndex, int multiplied, int f) {
        // This is one step of a rolling hash, with the color value hashed as a packed long.
        // Example: if the color hashes to 7, multiplied = 5 and f = 31, the result is (7 + 5) * 31
        // = 372. Int overflow wraps silently.
        return (Color.hashCode_impl(tabIndex) + multiplied) * f;
    }

    /**Resets the cached X coordinate and returns the text length.*/
    public static int textLengthResettingX(BaseTextPreparedSelection selection) {
        // The cached X is cleared before the length is read. Any vertical caret movement after
        // this recomputes its horizontal position instead of reusing a stale one.
        selection.getState().resetCachedX();
        return selection.getText$foundation().length();
    }

    /**Gets the aggregate child kind set (Int) from the head of this LayoutNode.*/
    public static int getAggregateChildKindSet(LayoutNode node) {
        return node.getNodes$ui().getHead$ui().getAggregateChildKindSet$ui();
    }

    /**Gets the primary color from the theme's color scheme and ends the replace group.*/
    public static long getPrimaryColor(MaterialTheme theme, Composer composer, int startRestartGroup) {
        // The color is read while the replace group is still open, and the group is closed only
        // after that. The caller must have started the group.
        long primary_0d7_KjU = theme.getColorScheme(composer, startRestartGroup).getPrimary_0d7_KjU();
        composer.endReplaceGroup();
        return primary_0d7_KjU;
    }

    /**Returns the insets limited to the given sides plus the horizontal ones.*/
    public static WindowInsets onlyHorizontalInsets(WindowInsetsSides.Companion companion, int horizontal, WindowInsets insets) {
        // The result keeps only the sides in the union of `horizontal` and the companion's
        // horizontal sides. Insets on other sides are dropped.
        return WindowInsetsKt.only_bOOhFvg(insets, WindowInsetsSides.plus_gK_yJZ4(horizontal, companion.getHorizontal_JoeWqyM()));
    }

    /**Clips a modifier to rounded corners with the given [size] (Float).*/
    public static Modifier clipRoundedCorners(Modifier dpSize, float size) {
        // The float is taken as a Dp value, not as pixels. The same radius is used for all four
        // corners.
        return ClipKt.clip(dpSize, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(size)));
    }

    /**
     * Fails with IndexOutOfBoundsException for an index outside the list, and with
     * NullPointerException when the element is null. Otherwise it returns the exception without
     * throwing it, so the caller is expected to throw it.
     */
    public static ClassCastException throwClassCast(List list, int index) {
        list.get(index).getClass();
        return new ClassCastException();
    }

    /**Concatenates a string with a Float parameter and a trailing string.*/
    public static String concatWithFloat(String prefix, float value, String suffix) {
        // Floats are formatted by StringBuilder.append(float). Example: 1.5f appears as "1.5", and
        // 2f as "2.0".
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**Concatenates a string with two Float parameters and a trailing string.*/
    public static String concatWithFloatPair(String prefix, float first, String middle, float second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix).toString();
    }

    /**Concatenates a string, a TableInfo, another string and another TableInfo.*/
    public static String concatTableInfos(String prefix, TableInfo foreignKey, String middle, TableInfo other) {
        return new StringBuilder(prefix).append(foreignKey).append(middle).append(other).toString();
    }

    /**Appends an object and a string to an existing StringBuilder.*/
    public static String appendObject(StringBuilder builder, String suffix, Object value) {
        // The builder is changed in place. The caller's builder keeps the appended text after this
        // returns.
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**Appends a list and a string to a StringBuilder and returns the resulting string.*/
    public static String appendList(StringBuilder sb, List list, String suffix) {
        // The list is rendered through its own toString. The builder passed in is modified as
        // well.
        sb.append(list);
        sb.append(suffix);
        return sb.toString();
    }

    /**Puts a column (String key, Column value) into a LinkedHashMap and returns a new LinkedHashSet.*/
    public static LinkedHashSet putColumn(LinkedHashMap columns, String name, TableInfo.Column column) {
        // An existing entry with the same name is replaced. The returned set is always new and
        // empty, and it is not connected to `columns`.
        columns.put(name, column);
        return new LinkedHashSet();
    }

    /**Adds a relative reflective curve, closes the path and returns its nodes.*/
    public static List buildCurvePath(PathBuilder builder, float cx0, float cy0, float cx1, float cy1) {
        // The path is closed right after the curve, so no further segments join this subpath. The
        // returned list is the builder's node list at that point.
        builder.reflectiveCurveToRelative(cx0, cy0, cx1, cy1);
        builder.close();
        return builder.getNodes();
    }

    /**Throws an IllegalStateException indicating a null check failure.*/
    public static KotlinNothingValueException throwNullCheck(String message) {
        // Like throwNoSuchElement, the returned value exists only so callers can write "throw". It
        // is reached only if the call returns.
        InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(message);
        return new KotlinNothingValueException();
    }

    /**Registers a single instance bean in a module and indexes its primary type.*/
    public static org.koin.core.instance.SingleInstanceFactory registerSingleInstance(BeanDefinition beanDef, org.koin.core.module.Module module) {
        // Every call creates a new factory. Registering the same definition twice indexes two
        // separate factories.
        SingleInstanceFactory factory = new SingleInstanceFactory(beanDef);
        // Indexing by primary type is what lets lookups of that type find this factory.
        module.indexPrimaryType(factory);
        return factory;
    }

    /**Returns a Logger for the specified class obtained from the SLF4J ILoggerFactory.*/
    public static Logger getLogger(Class type) {
        // The factory is taken from SLF4J's current binding at call time, not cached here.
        ILoggerFactory iLoggerFactory = LoggerFactory.getILoggerFactory();
        // This forces a NullPointerException right here if no factory is available, before it is
        // handed on.
        iLoggerFactory.getClass();
        return LoggerKt_jvmKt.getLogger(iLoggerFactory, type);
    }

    /**
     * The code is appended directly after `str`, with no separator. Example: str "code=" and i 3
     * produce "code=3".
     */
    public static void logWarnWithCode(int i, String str, String tag) {
        Log.w(tag, new StringBuilder(str).append(i).toString());
    }

    /**Starts a replace group, invokes the block, and ends the group.*/
    public static void replaceGroupInvoke(Composer composer, int key, int dirty, Function2 block, Composer blockComposer) {
        // The group is started on `composer`, but the block runs with `blockComposer`. If the
        // block throws, endReplaceGroup is skipped.
        composer.startReplaceGroup(key);
        block.invoke(blockComposer, dirty);
        composer.endReplaceGroup();
    }

    /**Null-checks the first connection, then runs sql on the second and sql1 on the third.*/
    public static void execSqlPair(SQLiteConnection connection, SQLiteConnection firstConnection, String sql, SQLiteConnection secondConnection, String sql1) {
        // Only `connection` is null-checked. The two statements run in order on their own
        // connections, and if the first fails the second never runs.
        connection.getClass();
        SQLite.execSQL(firstConnection, sql);
        SQLite.execSQL(secondConnection, sql1);
    }

    /**Forwards the message to another of the measurement service's log channels.*/
    public static void logWarningToSink(zzio aniApp, String str) {
        // This uses the zze() channel, which is separate from the channel logInfoToSink writes to.
        aniApp.zzaW().zze().zza(str);
    }

    /**Puts a LinkedHashMap entry with the given string key and the provided Int,
     * converting it to a String in a singleton list.*/
    public static void putSingletonList(Integer value, LinkedHashMap tabCount, String key) {
        // A null value throws NullPointerException while unboxing. Example: 4 under key "n" stores
        // ["4"] and replaces any earlier list for "n".
        tabCount.put(key, CollectionsKt.listOf(String.valueOf(value.intValue())));
    }

    /**Closes the given object using its close() method or performs resource-specific cleanup.*/
    public static void closeResource(Object chain) throws Exception {
        // AutoCloseable is checked first, so any object that is closeable and also one of the
        // types below is closed through close().
        if (chain instanceof AutoCloseable) {
            ((AutoCloseable) chain).close();
        } else {
            if (chain instanceof ExecutorService) {
                ExecutorService service = (ExecutorService) chain;
                // The shared common pool is never shut down, because other users depend on it.
                // Passing it here does nothing.
                if (service != ForkJoinPool.commonPool()) {
                    // An executor that is already terminated is left alone, and nothing is waited
                    // on.
                    boolean isTerminated = service.isTerminated();
                    if (!isTerminated) {
                        service.shutdown();
                        // Set to 1 once an interrupt has been seen, so that shutdownNow runs at
                        // most once.
                        int i = 0;
                        while (!isTerminated) {
                            try {
                                // This waits in one-day steps until the executor terminates. It
                                // can block indefinitely if tasks never finish.
                                isTerminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                // On the first interrupt, running tasks are cancelled and the wait
                                // continues. Later interrupts are swallowed.
                                if (i == 0) {
                                    service.shutdownNow();
                                    i = 1;
                                }
                            }
                        }
                        // The swallowed interrupt is restored on the calling thread, so code above
                        // can still see it.
                        if (i != 0) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else {
                // Recycling returns the array to the framework's pool. It must not be used
                // afterwards.
                if (chain instanceof TypedArray) {
                    ((TypedArray) chain).recycle();
                } else {
                    if (chain instanceof MediaMetadataRetriever) {
                        ((MediaMetadataRetriever) chain).release();
                    } else {
                        if (chain instanceof MediaDrm) {
                            ((MediaDrm) chain).release();
                        } else {
                            // Types not listed above are handed to
                            // DispatchingStrategy.unsupported().
                            DispatchingStrategy.unsupported();
                        }
                    }
                }
            }
        }
    }

    /**Logs an info message.*/
    public static void logInfoMessage(String groupNum, String s, Logger logger) {
        // The two parts are joined without a separator.
        LoggerKt.info(logger, new StringBuilder(groupNum).append(s).toString());
    }

    /**Ends two nodes and returns whether tracing is in progress.*/
    public static boolean endNodeTwice(Composer composer) {
        // This closes two nested nodes, so the caller must have two open. Closing a different
        // number leaves the composition tree unbalanced.
        composer.endNode();
        composer.endNode();
        return ComposerKt.isTraceInProgress();
    }
}
