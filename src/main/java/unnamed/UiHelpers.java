/*
 * Collects static helpers that shorten repeated call sequences: string and StringBuilder assembly
 * in fixed orders, paired HashMap puts, Compose node-updater steps, path drawing, window insets,
 * view-model factory setup, Koin scope lookup and logging. The class keeps no fields, and each
 * helper runs its steps in the order written. Builders passed in are changed in place.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.media3.common.util.Log;
import androidx.sqlite.SQLite;

import java.util.HashMap;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.component.KoinComponent;
import org.koin.core.scope.Scope;

public abstract class UiHelpers {

    /**
     * Both ints are autoboxed. If the two keys are equal, the second value replaces the first.
     */
    public static void putTwoIntEntries(int number, HashMap map, String key, int otherNumber, String otherKey) {
        map.put(key, number);
        map.put(otherKey, otherNumber);
    }

    /**
     * new StringBuilder(begin) throws NullPointerException for a null begin, while null later
     * parts append as "null". For example, ("a","b","c","d","e") gives a builder holding "abcde".
     */
    public static StringBuilder newBuilderFromFive(String begin, String part2, String part3, String part4, String part5) {
        return new StringBuilder(begin)
            .append(part2)
            .append(part3)
            .append(part4)
            .append(part5);
    }

    public static String concatObject(String begin, Object obj) {
        return new StringBuilder(begin)
            .append(obj)
            .toString();
    }

    /**
     * Plain concatenation turns nulls into "null" without throwing, so ("x", null, "y") gives
     * "xnully".
     */
    public static String concatThreeStrings(String part1, String part2, String part3) {
        return part1 + part2 + part3;
    }

    /**
     * The int comes first among the parameters but lands between the strings: (7, "n=", ";") gives
     * "n=7;".
     */
    public static StringBuilder newBuilderWithInt(int number, String prefix, String suffix) {
        return new StringBuilder(prefix)
            .append(number)
            .append(suffix);
    }

    /**
     * Unlike putTwoIntEntries, the first value is stored as the given Integer, so a null obj
     * stores a null value.
     */
    public static void putIntegerAndInt(HashMap map, String key, Integer obj, int number, String otherKey) {
        map.put(key, obj);
        map.put(otherKey, number);
    }

    public static void appendFourStrings(StringBuilder builder, String part1, String part2, String part3, String part4) {
        builder.append(part1);
        builder.append(part2);
        builder.append(part3);
        builder.append(part4);
    }

    // SQLite.throwSQLiteException always throws; the returned value only satisfies callers that expect a throwable
    public static KotlinNothingValueException throwSqliteException(int code, String message) {
        SQLite.throwSQLiteException(code, message);
        return new KotlinNothingValueException();
    }

    /**
     * Gives the same text as concatObject; calling toString on a String returns that same string.
     */
    public static String concatWithObject(String prefix, Object obj) {
        return new StringBuilder(prefix)
            .append(obj)
            .toString()
            .toString();
    }

    /**
     * Writes the measure policy through the first composer, then the resolved composition locals
     * through the second. Callers may pass one composer for both.
     */
    public static void setMeasureAndLocals(ComposeUiNode.Companion companion, Composer composer, MeasurePolicy measurePolicy, Composer composer2, CompositionLocalMap compositionLocalMap) {
        Updater.set_impl(composer, measurePolicy, companion.getSetMeasurePolicy());
        Updater.set_impl(composer2, compositionLocalMap, companion.getSetResolvedCompositionLocals());
    }

    /**
     * Adds the initializer to the caller's builder, then builds the factory, so initializers added
     * earlier are included as well.
     */
    public static ViewModelProvider.Factory buildViewModelFactory(Class cls, InitializerViewModelFactoryBuilder initializerViewModelFactoryBuilder, Function1 function1) {
        initializerViewModelFactoryBuilder.addInitializer(Reflection.getOrCreateKotlinClass(cls), function1);
        return initializerViewModelFactoryBuilder.build();
    }

    /**
     * The output order is part1, num1, part2, num2, part3: (1, "w=", ",h=", "px", 2) gives
     * "w=1,h=2px".
     */
    public static StringBuilder newBuilderWithInts(int num1, String part1, String part2, String part3, int num2) {
        return new StringBuilder(part1)
        .append(num1)
        .append(part2)
        .append(num2)
        .append(part3);
    }

    /**
     * The tracing flag is read after func returns, so it reflects the state at that point.
     */
    public static boolean invokeTraced(Function2 func, Composer composer, int flags) {
        boolean traceInProgress;
        func.invoke(composer, flags);
        traceInProgress = ComposerKt.isTraceInProgress();
        return traceInProgress;
    }

    public static void restoreCanvasSize(DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize_uvyYCjk(size);
    }

    /**
     * Adds the top side to the given sides mask and keeps only the insets on the combined sides. A
     * bottom mask therefore keeps both top and bottom.
     */
    public static WindowInsets insetsOnlyTop(WindowInsetsSides.Companion companion, int sides, WindowInsets insets) {
        return WindowInsetsKt.only_bOOhFvg(insets, WindowInsetsSides.plus_gK_yJZ4(sides, companion.getTop_JoeWqyM()));
    }

    public static Scope rootScope(KoinComponent component) {
        return component.getKoin().getScopeRegistry().getRootScope();
    }

    /**
     * Ends the current contour first, then starts a new one at the start point with a straight
     * segment to the end point.
     */
    public static void closePathLine(PathBuilder builder, float startX, float startY, float endX, float endY) {
        builder.close();
        builder.moveTo(startX, startY);
        builder.lineTo(endX, endY);
    }

    /**
     * The tag is the last parameter. ("Retry: ", "timeout", "Net") logs "Retry: timeout" under the
     * tag Net.
     */
    public static void logWarning(String prefix, String message, String tag) {
        Log.w(tag, new StringBuilder(prefix)
            .append(message)
            .toString());
    }

    /**
     * The segment ends at (startX + dx, startY).
     */
    public static void closePathHorizontal(PathBuilder builder, float startX, float startY, float dx) {
        builder.close();
        builder.moveTo(startX, startY);
        builder.horizontalLineToRelative(dx);
    }

    /**
     * getClass throws NullPointerException for a null obj. The returned exception has no message
     * and is not thrown here.
     */
    public static ClassCastException newClassCastException(Object obj) {
        obj.getClass();
        return new ClassCastException();
    }

    /**
     * num goes after part3: (3, "a", "b", "c", "d") gives "abc3d".
     */
    public static StringBuilder newBuilderWithStrings(int num, String part1, String part2, String part3, String part4) {
        return new StringBuilder(part1)
        .append(part2)
        .append(part3)
        .append(num)
        .append(part4);
    }

    /**
     * Converts spacing to Dp and spaces the given arrangement by it, so 8f puts items 8.dp apart.
     */
    public static MeasurePolicy createRowPolicy(float spacing, Arrangement arrangement, Alignment.Vertical vertical, Composer composer, int flags) {
        return RowKt.rowMeasurePolicy(arrangement.spacedBy_0680j_4(Dp.constructor_impl(spacing)), vertical, composer, flags);
    }

    /**
     * Floats use Java's float text, so 1f appends "1.0".
     */
    public static void appendFloatsAndStrings(StringBuilder builder, float f1, String sep1, float f2, String sep2) {
        builder.append(f1);
        builder.append(sep1);
        builder.append(f2);
        builder.append(sep2);
    }

    /**
     * append writes "null" for a null prefix instead of throwing, unlike the constructor form used
     * elsewhere.
     */
    public static StringBuilder newBuilderWithString(String prefix) {
        return new StringBuilder()
            .append(prefix);
    }

    public static String concatFiveStrings(String part1, String part2, String part3, String part4, String part5) {
        return new StringBuilder(part1)
        .append(part2)
        .append(part3)
        .append(part4)
        .append(part5)
        .toString();
    }

    /**
     * Sets the key hash through the first composer and runs the deactivation assertion through the
     * second. It returns the modifier setter for the caller to apply next.
     */
    public static Function2 setNodeUpdaters(ComposeUiNode.Companion companion, Composer composer, Integer keyHash, Composer composer2) {
        Updater.set_impl(composer, keyHash, companion.getSetCompositeKeyHash());
        Updater.reconcile_impl(composer2, companion.getApplyOnDeactivatedNodeAssertion());
        return companion.getSetModifier();
    }

    public static PathBuilder buildLinePath(float startX, float startY, float endX, float endY) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(startX, startY);
        builder.lineTo(endX, endY);
        return builder;
    }

    /**
     * The String form of newBuilderWithInts: (1, "w=", ",h=", "px", 2) gives "w=1,h=2px".
     */
    public static String concatIntsAndStrings(int num1, String part1, String part2, String part3, int num2) {
        return new StringBuilder(part1)
        .append(num1)
        .append(part2)
        .append(num2)
        .append(part3)
        .toString();
    }

    /**
     * The returned text includes anything the builder held before, and the builder keeps the
     * appended text.
     */
    public static String appendIntAndString(StringBuilder builder, String suffix, int number) {
        builder.append(number);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendThreeAndBuild(StringBuilder builder, String s1, String s2, String s3) {
        builder.append(s1);
        builder.append(s2);
        builder.append(s3);
        return builder.toString();
    }
}
