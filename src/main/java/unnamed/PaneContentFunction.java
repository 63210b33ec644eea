/*
 * Holds the arguments for one of six settings or subject-detail composables and replays them when
 * invoked with a Composer and an int. Four constructors fill the same eight fields; one takes the
 * selector explicitly, and three fix it to 1, 4 or 2. invoke casts the untyped fields back
 * according to the selector, so the stored objects must match it or the casts fail.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.data.models.person.PersonSubjectSummary;
import me.him188.ani.app.data.models.subject.RatingInfo;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiChannelFormat;
import me.him188.ani.app.domain.mediasource.web.format.SelectorSubjectFormat;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigPaneKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigState;
import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorConfigPaneKt;
import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorConfigState;
import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorSubjectFormatColumnKt;
import me.him188.ani.app.ui.subject.details.sections.SubjectPeopleSectionsKt;
import me.him188.ani.app.ui.subject.person.PeopleDetailsSectionsKt;

public final class PaneContentFunction implements Function2 {
    public final int target;
    /**
     * Main state object: JsonApiConfigState for selectors 0 and 1, PersonSubjectSummary for 2,
     * SelectorConfigState for 3, SelectorSubjectFormat for 4, and RatingInfo for any other
     * selector.
     */
    public final Object subject;
    public final Modifier modifier;
    /**
     * Secondary argument whose type also depends on the selector: PaddingValues for 0 and 3,
     * JsonApiChannelFormat for 1, String for 2, SelectorConfigState for 4, and TextStyle
     * otherwise.
     */
    public final Object detail;
    public final float dimension;
    /**
     * Either a Shape for selectors 0, 1, 3 and 4, or a Function0 callback for selector 2 and the
     * default.
     */
    public final Object extra;
    /**
     * Together with defaultFlags, this comes straight from the caller and is only forwarded,
     * unchanged, to the target just before the Composer.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * General constructor: the last int is the selector, and the two before it become changedFlags
     * and defaultFlags in that order. It is the only constructor that can set selectors 0, 3 or
     * the default, so callers must pass objects matching the casts in invoke.
     */
    public PaneContentFunction(Object obj, Modifier modifier, Object obj3, float f, Object obj4, int i, int i2, int i3) {
        this.target = i3;
        this.subject = obj;
        this.modifier = modifier;
        this.detail = obj3;
        this.dimension = f;
        this.extra = obj4;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Fixes selector 1, putting the channel format into detail and the config state into subject,
     * as case 1 reads them.
     */
    public PaneContentFunction(JsonApiChannelFormat jsonApiChannelFormat, JsonApiConfigState jsonApiConfigState, Modifier modifier, float f, Shape shape, int i, int i2) {
        this.target = 1;
        this.detail = jsonApiChannelFormat;
        this.subject = jsonApiConfigState;
        this.modifier = modifier;
        this.dimension = f;
        this.extra = shape;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Fixes selector 4, storing the format in subject and the config state in detail, as case 4
     * expects.
     */
    public PaneContentFunction(SelectorSubjectFormat selectorSubjectFormat, SelectorConfigState selectorConfigState, Shape shape, float f, Modifier modifier, int i, int i2) {
        this.target = 4;
        this.subject = selectorSubjectFormat;
        this.detail = selectorConfigState;
        this.extra = shape;
        this.dimension = f;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Fixes selector 2; the string becomes detail and the callback becomes extra.
     */
    public PaneContentFunction(PersonSubjectSummary personSubjectSummary, String str, Function0 function0, Modifier modifier, float f, int i, int i2) {
        this.target = 2;
        this.subject = personSubjectSummary;
        this.detail = str;
        this.extra = function0;
        this.modifier = modifier;
        this.dimension = f;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.target) {
            case 0:
                JsonApiConfigState jsonApiConfigState = (JsonApiConfigState) this.subject;
                PaddingValues paddingValues = (PaddingValues) this.detail;
                Shape shape = (Shape) this.extra;
                // As in every case, a first argument that is not a Composer or a second that is
                // not an Integer throws at these casts.
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                return JsonApiConfigPaneKt.jsonApiConfigPane(jsonApiConfigState, this.modifier, paddingValues, this.dimension, shape, this.changedFlags, this.defaultFlags, composer, intValue);
            case 1:
                JsonApiChannelFormat jsonApiChannelFormat = (JsonApiChannelFormat) this.detail;
                JsonApiConfigState jsonApiConfigState2 = (JsonApiConfigState) this.subject;
                Shape shape2 = (Shape) this.extra;
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                return JsonApiConfigPaneKt.jsonApiChannelFormatContent(jsonApiChannelFormat, jsonApiConfigState2, this.modifier, this.dimension, shape2, this.changedFlags, this.defaultFlags, composer2, intValue2);
            case 2:
                PersonSubjectSummary personSubjectSummary = (PersonSubjectSummary) this.subject;
                String str = (String) this.detail;
                Function0 function0 = (Function0) this.extra;
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                return PeopleDetailsSectionsKt.personSubjectItem(personSubjectSummary, str, function0, this.modifier, this.dimension, this.changedFlags, this.defaultFlags, composer3, intValue3);
            case 3:
                SelectorConfigState selectorConfigState = (SelectorConfigState) this.subject;
                PaddingValues paddingValues2 = (PaddingValues) this.detail;
                Shape shape3 = (Shape) this.extra;
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                return SelectorConfigPaneKt.selectorConfigPane(selectorConfigState, this.modifier, paddingValues2, this.dimension, shape3, this.changedFlags, this.defaultFlags, composer4, intValue4);
            case 4:
                SelectorSubjectFormat selectorSubjectFormat = (SelectorSubjectFormat) this.subject;
                SelectorConfigState selectorConfigState2 = (SelectorConfigState) this.detail;
                Shape shape4 = (Shape) this.extra;
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                // This target alone receives shape, then dimension, then modifier, matching the
                // parameter order of the selector 4 constructor.
                return SelectorSubjectFormatColumnKt.selectorSubjectFormatColumn(selectorSubjectFormat, selectorConfigState2, shape4, this.dimension, this.modifier, this.changedFlags, this.defaultFlags, composer5, intValue5);
            default:
                RatingInfo ratingInfo = (RatingInfo) this.subject;
                TextStyle textStyle = (TextStyle) this.detail;
                Function0 function02 = (Function0) this.extra;
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                // Any selector outside 0 to 4 lands here and expects RatingInfo, TextStyle and
                // Function0 in subject, detail and extra.
                return SubjectPeopleSectionsKt.ratingInfoContent(ratingInfo, this.modifier, textStyle, this.dimension, function02, this.changedFlags, this.defaultFlags, composer6, intValue6);
        }
    }
}
