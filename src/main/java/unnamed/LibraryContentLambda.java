/*
 * Captures the inputs of a library detail composable so it can be invoked later with a Composer
 * and an int. invoke forwards the seven captured values, in one fixed order, to one of two
 * functions of SharedLibrariesKt. The two constructors take the same seven values in different
 * orders and differ only in the classId they fix.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.ui.compose.LibraryColors;
import com.mikepenz.aboutlibraries.ui.compose.m3.SharedLibrariesKt;
import com.mikepenz.aboutlibraries.ui.compose.style.LibrariesStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class LibraryContentLambda implements Function2 {
    // Selects which library content composable this instance forwards to.
    public final int classId;
    public final Function4 content;
    public final Function0 action;
    public final LibraryColors colors;
    public final Library library;
    public final LibrariesStyle style;
    public final String text;
    public final ScrollState scrollState;

    /**
     * Sets classId 1, so instances built here take the default branch.
     */
    public LibraryContentLambda(ScrollState scrollState, LibraryColors libraryColors, Function0 function0, Function4 function4, Library library, LibrariesStyle librariesStyle, String str) {
        this.classId = 1;
        this.scrollState = scrollState;
        this.colors = libraryColors;
        this.action = function0;
        this.content = function4;
        this.library = library;
        this.style = librariesStyle;
        this.text = str;
    }

    /**
     * Sets classId 0. Since only these two constructors exist, classId is always 0 or 1.
     */
    public LibraryContentLambda(LibraryColors libraryColors, LibrariesStyle librariesStyle, ScrollState scrollState, Function0 function0, Function4 function4, Library library, String str) {
        this.classId = 0;
        this.colors = libraryColors;
        this.style = librariesStyle;
        this.scrollState = scrollState;
        this.action = function0;
        this.content = function4;
        this.library = library;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        String str = this.text;
        Library library = this.library;
        Function4 function4 = this.content;
        Function0 function0 = this.action;
        LibraryColors libraryColors = this.colors;
        LibrariesStyle librariesStyle = this.style;
        ScrollState scrollState = this.scrollState;
        // Both casts run before the switch, so a non-Integer or null second argument fails before
        // either target is called, whatever the classId.
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Both branches pass identical arguments in identical order, scrollState first and
        // composer and intValue last. Constructor parameter order has no effect on this call
        // order.
        switch (i) {
            case 0:
                return SharedLibrariesKt.h(scrollState, libraryColors, function0, function4, library, librariesStyle, str, composer, intValue);
            default:
                return SharedLibrariesKt.d(scrollState, libraryColors, function0, function4, library, librariesStyle, str, composer, intValue);
        }
    }
}
