/*
 * Composable lambda over a SubjectPreviewItemInfo that renders one part of a subject preview item
 * when Compose invokes it. Kind 0 renders the title, 1 the image, 2 the tags, and 3 or any other
 * value the rating.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.exploration.search.SubjectPreviewItemInfo;
import me.him188.ani.app.ui.exploration.search.SubjectPreviewItemKt;

public final class SubjectPreviewContent implements Function2 {
    public final int kind;
    public final SubjectPreviewItemInfo info;

    /**
     * Unlike its siblings, this constructor takes the kind first and the info second.
     */
    public SubjectPreviewContent(int i, SubjectPreviewItemInfo subjectPreviewItemInfo) {
        this.kind = i;
        this.info = subjectPreviewItemInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        // Unboxing happens before the switch, so a null Integer throws NullPointerException
        // whatever the kind.
        int intValue = ((Integer) obj2).intValue();
        SubjectPreviewItemInfo subjectPreviewItemInfo = this.info;
        switch (i) {
            case 0:
                return SubjectPreviewItemKt.subjectPreviewTitle(subjectPreviewItemInfo, composer, intValue);
            case 1:
                return SubjectPreviewItemKt.subjectPreviewImage(subjectPreviewItemInfo, composer, intValue);
            case 2:
                return SubjectPreviewItemKt.subjectPreviewTags(subjectPreviewItemInfo, composer, intValue);
            default:
                return SubjectPreviewItemKt.subjectPreviewRating(subjectPreviewItemInfo, composer, intValue);
        }
    }
}
