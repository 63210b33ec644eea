/*
 * Packs thirty unrelated two-argument functions behind one Function2, and the kind fixed at
 * construction chooses among them. invoke casts both arguments to the types the chosen target
 * expects and returns that target's result. The instance holds no other state, so one object can
 * be reused for every call of its kind.
 */
package unnamed;

import androidx.compose.foundation.style.StyleState;
import androidx.compose.foundation.style.StyleStateKey;
import androidx.compose.foundation.style.StyleStateKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.autofill.ContentDataType;
import androidx.compose.ui.autofill.ContentType;
import androidx.compose.ui.autofill.FillableData;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesAndroid;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsSortKt;

import com.calnerio.sokkuri.engine.SortedListDictionary;

import io.ktor.http.URLBuilder;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import kotlinx.serialization.SerializersCacheKt;

import me.him188.ani.app.data.models.subject.SubjectRelationGraphMainNode;
import me.him188.ani.app.platform.ServerSelector;
import me.him188.ani.app.ui.download.subject.SubjectDownloadRequestDialogsKt;
import me.him188.ani.app.ui.settings.SettingsScreenKt;
import me.him188.ani.app.ui.subject.details.sections.SubjectReviewsSectionKt;
import me.him188.ani.app.ui.subject.relations.SubjectRelationGraphScreenKt;

public final class ComparatorDispatch implements Function2 {
    /**
     * The explicit cases run from 0 through 28; 29 and any other value, including negatives, reach
     * the default branch.
     */
    public final int kind;

    public ComparatorDispatch(int i) {
        this.kind = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each cast is unchecked, so arguments of the wrong type for the selected kind throw
        // ClassCastException at call time, not when the object is built.
        return switch (this.kind) {
            // Cases 0 to 16 forward a pair of values of one type, such as two Lists, two Floats or
            // two Roles, to a SemanticsProperties or SemanticsPropertiesAndroid helper.
            case 0 -> SemanticsProperties.l((List) obj, (List) obj2);
            case 1 -> SemanticsProperties.g((ContentDataType) obj, (ContentDataType) obj2);
            case 2 -> SemanticsProperties.f((FillableData) obj, (FillableData) obj2);
            case 3 -> SemanticsProperties.e((Float) obj, (Float) obj2);
            case 4 -> SemanticsProperties.i((Unit) obj, (Unit) obj2);
            case 5 -> SemanticsProperties.j((Unit) obj, (Unit) obj2);
            case 6 -> SemanticsProperties.b((Role) obj, (Role) obj2);
            case 7 -> SemanticsProperties.n((String) obj, (String) obj2);
            case 8 -> SemanticsProperties.d((Unit) obj, (Unit) obj2);
            case 9 -> SemanticsProperties.c((List) obj, (List) obj2);
            case 10 -> SemanticsProperties.k((Shape) obj, (Shape) obj2);
            case 11 -> SemanticsProperties.m((String) obj, (String) obj2);
            case 12 -> SemanticsProperties.o((Unit) obj, (Unit) obj2);
            case 13 -> SemanticsProperties.a((Unit) obj, (Unit) obj2);
            case 14 -> SemanticsProperties.h((ContentType) obj, (ContentType) obj2);
            case 15 -> SemanticsPropertiesAndroid.a((Boolean) obj, (Boolean) obj2);
            case 16 -> SemanticsPropertiesAndroid.c((String) obj, (String) obj2);
            case 17 -> {
                // Only the pair (null, null) reaches SemanticsPropertiesAndroid.b(); if either
                // argument is non-null, ComparisonFailure.fail() is called instead. Both paths
                // yield null as the result.
                if (obj == null && obj2 == null) {
                    SemanticsPropertiesAndroid.b();
                } else {
                    ComparisonFailure.fail();
                }
                yield null;
            }
            // This is the only case that passes its arguments through without a cast.
            case 18 -> SemanticsPropertyKey.a(obj, obj2);
            case 19 -> SemanticsSortKt.a((SemanticsNode) obj, (SemanticsNode) obj2);
            // Cases 20 and 21 take a KClass and a List, in that order, rather than two values of
            // one type.
            case 20 -> SerializersCacheKt.e((KClass) obj, (List) obj2);
            case 21 -> SerializersCacheKt.f((KClass) obj, (List) obj2);
            case 22 -> ServerSelector.applyServerUrl((URLBuilder) obj, (URLBuilder) obj2);
            // Case 23 hands a SaverScope and a SnapshotStateList to
            // SettingsScreenKt.saveStateList.
            case 23 -> SettingsScreenKt.saveStateList((SaverScope) obj, (SnapshotStateList) obj2);
            case 24 -> ((SheetState.Companion) null).b((SaverScope) obj, (SheetState) obj2);
            case 25 -> SortedListDictionary.Companion.b((Pair) obj, (Pair) obj2);
            case 26 -> StyleStateKt.a((StyleStateKey) obj, (StyleState) obj2);
            // Case 27 and the default share the argument shape (Composer, Integer) but call
            // different functions: SubjectDownloadRequestDialogsKt here, SubjectReviewsSectionKt
            // in the default.
            case 27 -> SubjectDownloadRequestDialogsKt.subjectDownloadRequestDialogContent((Composer) obj, (Integer) obj2);
            case 28 -> SubjectRelationGraphScreenKt.mainNodeKey((Integer) obj, (SubjectRelationGraphMainNode) obj2);
            default -> SubjectReviewsSectionKt.subjectReviewsSectionContent((Composer) obj, (Integer) obj2);
        };
    }
}
