/*
 * Renders one subject preview item from captured info as a three-argument composable lambda, with
 * an int taken from the call. The branch picks the search-results column version or the plain
 * preview-item version.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.exploration.search.SearchPageResultColumnKt;
import me.him188.ani.app.ui.exploration.search.SubjectPreviewItemInfo;
import me.him188.ani.app.ui.exploration.search.SubjectPreviewItemKt;

/**
 * Composable lambda rendering a subject preview item; {@code branch} selects the call site.
 */
public final class SubjectPreviewItemContent implements Function3 {
    /**
     * 0 picks the search-result column content; any other value picks the plain preview item.
     */
    public final int branch;
    public final SubjectPreviewItemInfo info;

    /**
     * The branch comes first here, before the captured info, unlike the other classes in this
     * package.
     */
    public SubjectPreviewItemContent(int branch, SubjectPreviewItemInfo info) {
        this.branch = branch;
        this.info = info;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.branch;
        // p1 is a boxed int given to the target as its second argument, after the info; a null p1
        // throws on unboxing.
        int intValue = ((Integer) p1).intValue();
        Composer composer = (Composer) p2;
        // The third argument holds the Compose change flags and is unboxed separately from the
        // first int.
        int changed = ((Integer) p3).intValue();
        SubjectPreviewItemInfo subjectPreviewItemInfo = this.info;
        switch (i) {
            case 0:
                return SearchPageResultColumnKt.searchResultItemContent(subjectPreviewItemInfo, intValue, composer, changed);
            default:
                // The default receives the same info, int, composer and flags as case 0.
                return SubjectPreviewItemKt.subjectPreviewItemContent(subjectPreviewItemInfo, intValue, composer, changed);
        }
    }
}
