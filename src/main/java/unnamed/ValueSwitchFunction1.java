/*
 * Serves as one Function1 class for thirty unrelated one-argument mappings over download items,
 * tags, related characters, rich text, text field strings and several Compose library types; kind,
 * fixed at construction, decides which one a call reaches. invoke casts its argument to the type
 * that branch expects, calls the target and returns the result as an Object. Instances keep no
 * state besides kind, so one instance can be called repeatedly.
 */
package unnamed;

import android.content.res.Resources;

import androidx.activity.SystemBarStyle;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.foundation.gestures.TargetedFlingBehaviorKt;
import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TabIndicatorOffsetNode;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.TextFieldValue;

import com.github.panpf.zoomimage.subsampling.SamplingTiles;
import com.github.panpf.zoomimage.subsampling.internal.SubsamplingsKt;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.models.subject.RelatedCharacterInfo;
import me.him188.ani.app.data.models.subject.Tag;
import me.him188.ani.app.data.repository.subject.SubjectRelationsRepositoryKt;
import me.him188.ani.app.ui.download.subject.SubjectDownloadListItem;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsContentKt;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsDetailPaneKt;
import me.him188.ani.app.ui.exploration.search.SubjectPreviewItemInfo;
import me.him188.ani.app.ui.richtext.UIRichElement;
import me.him188.ani.app.ui.settings.framework.components.TextFieldItemKt;
import me.him188.ani.app.ui.subject.details.sections.SubjectReviewsSectionKt;
import me.him188.ani.app.videoplayer.ui.gesture.SwipeSeekerState;

/**
 * Shared one-argument function: {@code kind} selects which target the argument is passed to.
 */
public final class ValueSwitchFunction1 implements Function1 {
    /**
     * Values 0 to 28 select named branches; 29 and every other value reach the default branch.
     */
    public final int kind;

    public ValueSwitchFunction1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = this.kind;
        Object result;
        switch (i) {
            case 0:
                // Kinds 0 and 1 both take a SubjectDownloadListItem; this one returns
                // downloadItemKey and the next returns downloadItemContentType.
                result = SubjectDownloadsContentKt.downloadItemKey((SubjectDownloadListItem) p1);
                break;
            case 1:
                result = SubjectDownloadsContentKt.downloadItemContentType((SubjectDownloadListItem) p1);
                break;
            case 2:
                result = SubjectDownloadsDetailPaneKt.mapDetailText((String) p1);
                break;
            case 3:
                // Kind 3 goes through the companion of SubjectPreviewItemInfo and takes a Tag,
                // while kind 4 takes a RelatedCharacterInfo.
                result = SubjectPreviewItemInfo.Companion.tagName((Tag) p1);
                break;
            case 4:
                result = SubjectRelationsRepositoryKt.relatedCharacterKey((RelatedCharacterInfo) p1);
                break;
            case 5:
                // Kinds 5 and 6 both feed rich text elements to SubjectReviewsSectionKt, but each
                // expects a different nested UIRichElement type.
                result = SubjectReviewsSectionKt.annotatedTextContent((UIRichElement.AnnotatedText) p1);
                break;
            case 6:
                result = SubjectReviewsSectionKt.annotatedTextElementContent((UIRichElement.Annotated.Text) p1);
                break;
            case 7:
                result = SubsamplingsKt.a((SamplingTiles) p1);
                break;
            case 8:
                result = SurfaceKt.d((SemanticsPropertyReceiver) p1);
                break;
            case 9:
                result = SuspendAnimationKt.b((AnimationScope) p1);
                break;
            case 10:
                result = SuspendAnimationKt.f((AnimationScope) p1);
                break;
            case 11:
                result = SuspendAnimationKt.h((AnimationScope) p1);
                break;
            case 12:
                // Kinds 12 and 13 hand the boxed Boolean or Float on as is. A null p1 passes the
                // cast and reaches the target unchanged.
                result = SwipeSeekerState.Companion.mapBoolean((Boolean) p1);
                break;
            case 13:
                result = SwipeSeekerState.Companion.mapFloat((Float) p1);
                break;
            case 14:
                result = ((SystemBarStyle.Companion) null).a((Resources) p1);
                break;
            case 15:
                result = ((SystemBarStyle.Companion) null).b((Resources) p1);
                break;
            case 16:
                result = ((SystemBarStyle.Companion) null).c((Resources) p1);
                break;
            case 17:
                result = TabIndicatorOffsetNode.c((Placeable.PlacementScope) p1);
                break;
            case 18:
                result = TargetedFlingBehaviorKt.a((Float) p1);
                break;
            case 19:
                result = TextFieldDelegateKt.a((Integer) p1);
                break;
            case 20:
                result = TextFieldImplKt.c((SemanticsPropertyReceiver) p1);
                break;
            case 21:
                // Kinds 21, 22 and 23 all take the same String input and route it to three
                // different TextFieldItemKt functions: transform, validator and formatter.
                result = TextFieldItemKt.textValueTransform((String) p1);
                break;
            case 22:
                result = TextFieldItemKt.textValueValidator((String) p1);
                break;
            case 23:
                result = TextFieldItemKt.textValueFormatter((String) p1);
                break;
            case 24:
                // Kind 24 takes a TextFieldValue, while 25 to 28 and the default all take a
                // TextFieldPreparedSelection.
                result = TextFieldKeyInput.d((TextFieldValue) p1);
                break;
            case 25:
                result = TextFieldKeyInput.a((TextFieldPreparedSelection) p1);
                break;
            case 26:
                result = TextFieldKeyInput.j((TextFieldPreparedSelection) p1);
                break;
            case 27:
                result = TextFieldKeyInput.f((TextFieldPreparedSelection) p1);
                break;
            case 28:
                result = TextFieldKeyInput.e((TextFieldPreparedSelection) p1);
                break;
            default:
                // Default branch: kind 29 and any unlisted value end here. A mistyped kind still
                // casts p1 to TextFieldPreparedSelection and fails with ClassCastException if the
                // argument is of another type.
                result = TextFieldKeyInput.b((TextFieldPreparedSelection) p1);
                break;
        }
        return result;
    }
}
