/*
 * Wraps LibraryColors into a four-argument composable Function4. invoke casts its arguments to
 * Library, Modifier, Composer and Integer, in that order, and forwards them with the colors to one
 * of two SharedLibrariesKt functions picked by variant.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.ui.compose.LibraryColors;
import com.mikepenz.aboutlibraries.ui.compose.m3.SharedLibrariesKt;

import kotlin.jvm.functions.Function4;

// Composable content for a library entry, chosen by variant.
public final class LibraryItemContent implements Function4 {
    public final int variant;
    public final LibraryColors colors;

    public LibraryItemContent(LibraryColors colors, int variant) {
        this.variant = variant;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LibraryColors libraryColors = this.colors;
        switch (this.variant) {
            case 0:
                // The fourth argument is unboxed, so it must be a non-null Integer.
                return SharedLibrariesKt.a(libraryColors, (Library) obj, (Modifier) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            default:
                // Taken for every variant other than 0.
                return SharedLibrariesKt.m(libraryColors, (Library) obj, (Modifier) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        }
    }
}
