/*
 * Groups many stateless composable lambdas behind one Function2 class whose only state is kind.
 * Compose calls invoke(composer, changed), which casts the first argument to Composer and the
 * second to Integer. It hands both to the static content function that kind selects and returns
 * that function's result. Kinds 0 to 28 each have a fixed target, and every other value falls to
 * the default branch. An instance captures nothing else, so two instances with the same kind
 * behave the same.
 */
package unnamed;

import androidx.compose.material3.ComposableSingletons$TabRowKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.download.subject.ComposableSingletons$SubjectDownloadRequestDialogsKt;
import me.him188.ani.app.ui.download.subject.ComposableSingletons$SubjectDownloadsContentKt;
import me.him188.ani.app.ui.download.subject.ComposableSingletons$SubjectDownloadsPageKt;
import me.him188.ani.app.ui.download.subject.ComposableSingletons$SubjectDownloadsScreenKt;
import me.him188.ani.app.ui.exploration.search.ComposableSingletons$SubjectPreviewItemKt;
import me.him188.ani.app.ui.settings.mediasource.test.ComposableSingletons$TestSubjectResultLazyRowKt;
import me.him188.ani.app.ui.subject.relations.ComposableSingletons$SubjectRelationGraphScreenKt;

public final class ComposableSingletonFactory implements Function2 {
    // selects which composable lambda invoke() runs
    public final int kind;

    /**
     * kind is not checked here. An out-of-range value is accepted and only shows up at invoke
     * time, as the default branch.
     */
    public ComposableSingletonFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            // Kinds are numbered by source class. 0 to 2 go to SubjectDownloadRequestDialogs, 3 to
            // 5 to SubjectDownloadsContent, 6 and 7 to SubjectDownloadsPage and 8 to
            // SubjectDownloadsScreen.
            case 0:
                return ComposableSingletons$SubjectDownloadRequestDialogsKt.titleContent((Composer)composer, ((Integer)changed));
            case 1:
                return ComposableSingletons$SubjectDownloadRequestDialogsKt.textContent((Composer)composer, ((Integer)changed));
            case 2:
                return ComposableSingletons$SubjectDownloadRequestDialogsKt.iconContent((Composer)composer, ((Integer)changed));
            case 3:
                return ComposableSingletons$SubjectDownloadsContentKt.headerContent((Composer)composer, ((Integer)changed));
            case 4:
                return ComposableSingletons$SubjectDownloadsContentKt.emptyContent((Composer)composer, ((Integer)changed));
            case 5:
                return ComposableSingletons$SubjectDownloadsContentKt.actionContent((Composer)composer, ((Integer)changed));
            case 6:
                return ComposableSingletons$SubjectDownloadsPageKt.titleContent((Composer)composer, ((Integer)changed));
            case 7:
                return ComposableSingletons$SubjectDownloadsPageKt.backIconContent((Composer)composer, ((Integer)changed));
            case 8:
                return ComposableSingletons$SubjectDownloadsScreenKt.titleContent((Composer)composer, ((Integer)changed));
            // Kinds 9 to 14 route to ComposableSingletons$SubjectPreviewItemKt. Renumbering any of
            // them changes what existing instances with that kind render.
            case 9:
                return ComposableSingletons$SubjectPreviewItemKt.ratingContent((Composer)composer, ((Integer)changed));
            case 10:
                return ComposableSingletons$SubjectPreviewItemKt.tagsContent((Composer)composer, ((Integer)changed));
            case 11:
                return ComposableSingletons$SubjectPreviewItemKt.infoContent((Composer)composer, ((Integer)changed));
            case 12:
                return ComposableSingletons$SubjectPreviewItemKt.placeholderContent((Composer)composer, ((Integer)changed));
            case 13:
                return ComposableSingletons$SubjectPreviewItemKt.imageContent((Composer)composer, ((Integer)changed));
            case 14:
                return ComposableSingletons$SubjectPreviewItemKt.labelContent((Composer)composer, ((Integer)changed));
            // Kinds 15 to 17 route to ComposableSingletons$SubjectRelationGraphScreenKt.
            case 15:
                return ComposableSingletons$SubjectRelationGraphScreenKt.titleContent((Composer)composer, ((Integer)changed));
            case 16:
                return ComposableSingletons$SubjectRelationGraphScreenKt.nodeContent((Composer)composer, ((Integer)changed));
            case 17:
                return ComposableSingletons$SubjectRelationGraphScreenKt.edgeLabelContent((Composer)composer, ((Integer)changed));
            // Kinds 18 to 26 go to ComposableSingletons$TabRowKt, and the member letters do not
            // follow kind order. Kind 18 calls g while kind 19 calls a, so a kind cannot be worked
            // out from a letter.
            case 18:
                return ComposableSingletons$TabRowKt.g((Composer)composer, ((Integer)changed));
            case 19:
                return ComposableSingletons$TabRowKt.a((Composer)composer, ((Integer)changed));
            case 20:
                return ComposableSingletons$TabRowKt.e((Composer)composer, ((Integer)changed));
            case 21:
                return ComposableSingletons$TabRowKt.h((Composer)composer, ((Integer)changed));
            case 22:
                return ComposableSingletons$TabRowKt.f((Composer)composer, ((Integer)changed));
            case 23:
                return ComposableSingletons$TabRowKt.i((Composer)composer, ((Integer)changed));
            case 24:
                return ComposableSingletons$TabRowKt.c((Composer)composer, ((Integer)changed));
            case 25:
                return ComposableSingletons$TabRowKt.b((Composer)composer, ((Integer)changed));
            case 26:
                return ComposableSingletons$TabRowKt.d((Composer)composer, ((Integer)changed));
            // Kinds 27 and 28 route to ComposableSingletons$TestSubjectResultLazyRowKt.
            case 27:
                return ComposableSingletons$TestSubjectResultLazyRowKt.titleContent((Composer)composer, ((Integer)changed));
            case 28:
                return ComposableSingletons$TestSubjectResultLazyRowKt.subtitleContent((Composer)composer, ((Integer)changed));
            // Reached by 29 and by any value not matched above, such as -1 or 100. A mistyped kind
            // therefore renders placeholderContent instead of throwing.
            default:
                return ComposableSingletons$TestSubjectResultLazyRowKt.placeholderContent((Composer)composer, ((Integer)changed));
        }
    }
}
