/*
 * Static helpers of three kinds: closing a resource according to its runtime type, short Compose
 * group bookkeeping, and assembling strings, hash steps and names. Both close methods test the
 * object against AutoCloseable, ExecutorService, TypedArray, MediaMetadataRetriever and MediaDrm,
 * in that order, and release it in the matching way. The string helpers all work through
 * StringBuilder. Some return a String, some return the builder for further appending, and some
 * only append to a builder the caller owns. No helper keeps state between calls.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.TextStyle;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlin.ULong;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.time.Duration;

import me.him188.ani.app.domain.media.hls.HlsPlaybackProxySession;
import me.him188.ani.torrent.pikpak.DataFile;

import org.jetbrains.compose.resources.LanguageQualifier;

public abstract class ResourceAndStringUtils {
    public static void closeResource(DataFile object) throws Exception {
        int i = 0;
        // AutoCloseable is tested first, so an object that is also an ExecutorService is closed
        // rather than shut down.
        if (object instanceof AutoCloseable) {
            object.close();
            return;
        }
        if (object instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) object;
            // The common ForkJoinPool is skipped, because shutdown does not terminate it and
            // waiting on it would never end.
            if (executorService != ForkJoinPool.commonPool()) {
                boolean zIsTerminated = executorService.isTerminated();
                if (!zIsTerminated) {
                    executorService.shutdown();
                    // Waits in one-day steps until the service terminates. The first interrupt
                    // triggers shutdownNow, and later interrupts only repeat the wait. Once the
                    // service has terminated, the thread's interrupt flag is set again if any
                    // interrupt was caught, so callers still see it.
                    while (true) {
                        try {
                            zIsTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException unused) {
                            if (i == 0) {
                                executorService.shutdownNow();
                                i = 1;
                            }
                        }
                        if (zIsTerminated) {
                            if (i != 0) {
                                Thread.currentThread().interrupt();
                                return;
                            }
                            return;
                        }
                        continue;
                    }
                }
            }
            return;
        }
        if (object instanceof TypedArray) {
            ((TypedArray) object).recycle();
            return;
        }
        if (object instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) object).release();
            return;
        }
        // The Object casts let the compiler accept a test against MediaDrm, which is unrelated to
        // the declared parameter type.
        if ((Object) object instanceof MediaDrm) {
            ((MediaDrm) (Object) object).release();
            return;
        }
        // Any other type ends at DispatchingStrategy.unsupported.
        DispatchingStrategy.unsupported();
    }

    /**
     * Null-checks the modifier through getClass, opens a replace group under the given key, and
     * reports whether Compose tracing is running. The caller must close the group later with
     * endReplaceGroup.
     */
    public static boolean startGroupAndCheckTrace(Modifier modifier, Composer composer, int i) {
        modifier.getClass();
        composer.startReplaceGroup(i);
        return ComposerKt.isTraceInProgress();
    }

    /**
     * One step of a hashCode chain: with element hash h, running result i and multiplier i2 it
     * gives (h + i) * i2. For example, h 5, i 3 and i2 31 give 248, and int overflow wraps.
     */
    public static int hashDuration(long j, int i, int i2) {
        return (Duration.hashCode_impl(j) + i) * i2;
    }

    /**
     * The first string is only null-checked. The result joins the second and third strings, so
     * ("x", "a", "b") gives "ab".
     */
    public static String concat(String str, String str2, String str3) {
        str.getClass();
        return new StringBuilder(str2).append(str3).toString();
    }

    /**
     * Integer division of the space left over after the placeable's height. For example, 100 and 2
     * with a height of 40 give 30. A negative remainder rounds toward zero, and a divisor of 0
     * throws ArithmeticException.
     */
    public static int verticalOffset(int i, int i2, Placeable placeable) {
        return (i - placeable.getHeight()) / i2;
    }

    public static int hashLong(long j, int i, int i2) {
        return (Long.hashCode(j) + i) * i2;
    }

    public static int hashTextStyle(TextStyle textStyle, int i, int i2) {
        return (textStyle.hashCode() + i) * i2;
    }

    /**
     * Signed and unsigned 64-bit products have the same bits, so this multiplies as unsigned with
     * overflow wrapping modulo 2^64.
     */
    public static long multiplyULong(long j, long j2) {
        return ULong.constructor_impl(ULong.constructor_impl(j) * j2);
    }

    /**
     * Interleaves the parts as str, i, str2, i2, so (3, 7, "p", "/") gives "p3/7".
     */
    public static String buildLabel(int i, int i2, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    public static String appendInt(int i, String str) {
        return new StringBuilder(str).append(i).toString();
    }

    public static String appendLong(long j, String str) {
        return new StringBuilder(str).append(j).toString();
    }

    /**
     * Appends to the caller's builder, which keeps the label afterwards, and returns the whole
     * builder content as a String.
     */
    public static String appendExceptionLabel(RecyclerView recyclerView, StringBuilder sb) {
        sb.append(recyclerView.exceptionLabel());
        return sb.toString();
    }

    public static String concatTwo(String str, String str2) {
        return new StringBuilder(str).append(str2).toString();
    }

    public static String concatThree(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static String concatFour(String str, String str2, String str3, String str4) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).toString();
    }

    public static String appendLongAndString(StringBuilder sb, long j, String str) {
        sb.append(j);
        sb.append(str);
        return sb.toString();
    }

    public static String appendStringAndChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static String appendBooleanAndString(StringBuilder sb, boolean z, String str) {
        sb.append(z);
        sb.append(str);
        return sb.toString();
    }

    /**
     * Returns the builder instead of a String so the caller can keep appending, with the long
     * added last.
     */
    public static StringBuilder buildWithLong(long j, String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).append(j);
    }

    public static StringBuilder newBuilderWithLong(String str, long j, String str2) {
        return new StringBuilder(str).append(j).append(str2);
    }

    public static StringBuilder newBuilderConcat(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    /**
     * Starts from an empty builder, so a null first string is appended as "null". The String
     * constructor used by the other builders throws on null instead.
     */
    public static StringBuilder newBuilderConcatFive(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder().append(str).append(str2).append(str3).append(str4).append(str5);
    }

    public static Set languageQualifierSet(String str) {
        return SetsKt.setOf(new LanguageQualifier(str));
    }

    /**
     * Builds the FqName of a child named by a simple identifier. getClass null-checks the Name
     * before child is called.
     */
    public static kotlin.reflect.jvm.internal.impl.name.FqName childFqName(String str, kotlin.reflect.jvm.internal.impl.name.FqName fqName) {
        kotlin.reflect.jvm.internal.impl.name.Name nameIdentifier = Name.identifier(str);
        nameIdentifier.getClass();
        return fqName.child(nameIdentifier);
    }

    /**
     * Only null checks: getClass throws NullPointerException at the first null argument, and there
     * is no other effect.
     */
    public static void checkNotNullThree(String str, String str2, String str3) {
        str.getClass();
        str2.getClass();
        str3.getClass();
    }

    public static void checkNotNullFive(String str, String str2, String str3, String str4, String str5) {
        str.getClass();
        str2.getClass();
        str3.getClass();
        str4.getClass();
        str5.getClass();
    }

    public static void appendStringLongString(StringBuilder sb, String str, long j, String str2) {
        sb.append(str);
        sb.append(j);
        sb.append(str2);
    }

    public static void appendBoolStringBoolString(StringBuilder sb, boolean z, String str, boolean z2, String str2) {
        sb.append(z);
        sb.append(str);
        sb.append(z2);
        sb.append(str2);
    }

    /**
     * Renders the content with the given flags, then closes a node and then a replace group. A
     * matching group and node must already be open on this composer.
     */
    public static void invokeAndEndGroups(Function2 function2, Composer composer, int i) {
        function2.invoke(composer, Integer.valueOf(i));
        composer.endNode();
        composer.endReplaceGroup();
    }

    /**
     * Uses the same type dispatch as closeResource, but the whole body is wrapped so that any
     * throwable, checked ones included, is rethrown through sneakyThrow without being declared or
     * wrapped.
     */
    public static void closeSession(HlsPlaybackProxySession session) {
        try {
            if (session instanceof AutoCloseable) {
                session.close();
                return;
            }
            if (session instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) session;
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean zIsTerminated = executorService.isTerminated();
                    if (!zIsTerminated) {
                        executorService.shutdown();
                        int i = 0;
                        // This loop checks for termination before each wait and restores the
                        // interrupt flag only after the loop ends.
                        while (!zIsTerminated) {
                            try {
                                zIsTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException unused) {
                                if (i == 0) {
                                    executorService.shutdownNow();
                                    i = 1;
                                }
                            }
                        }
                        if (i != 0) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
                return;
            }
            if (session instanceof TypedArray) {
                ((TypedArray) session).recycle();
                return;
            }
            if (session instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) session).release();
                return;
            }
            if ((Object) session instanceof MediaDrm) {
                ((MediaDrm) (Object) session).release();
                return;
            }
            DispatchingStrategy.unsupported();
        } catch (Throwable throwable) {
            // sneakyThrow never returns, and the throw keyword here only satisfies the compiler.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
