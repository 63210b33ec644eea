/*
 * Captures the arguments of one of seven composable calls so Compose can invoke that call again as
 * a Function2 of a Composer and an Integer of flags. Each constructor sets variant to a value from
 * 0 to 6. It stores its payload in ten untyped slots plus modifier and flag, and keeps three int
 * masks. invoke() copies the slots into locals, switches on variant, casts each slot back, and
 * calls the matching function. Every case rebuilds the arguments in its constructor's parameter
 * order, then appends changed, changed1, defaultFlags, the composer and the flags.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import androidx.paging.compose.LazyPagingItems;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.time.Instant;

import me.him188.ani.app.ui.exploration.search.SearchPageResultColumnKt;
import me.him188.ani.app.ui.exploration.search.SearchResultColumnLayoutParams;
import me.him188.ani.app.ui.exploration.search.SearchResultLayoutKind;
import me.him188.ani.app.ui.exploration.search.SubjectItemColors;
import me.him188.ani.app.ui.exploration.search.SubjectItemKt;
import me.him188.ani.app.ui.exploration.search.SubjectItemLayoutParameters;
import me.him188.ani.app.ui.exploration.search.SubjectItemTypography;
import me.him188.ani.app.ui.login.EmailLoginVerifyScreenKt;
import me.him188.ani.app.ui.settings.framework.components.DropdownItemKt;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.subject.person.PeopleCommentsState;
import me.him188.ani.app.ui.subject.person.PeopleDetailsPageKt;
import me.him188.ani.app.videoplayer.ui.progress.PlayerControllerDefaults;

public final class ComposableSlotAdapter implements Function2 {
    // Selects which composable invoke() recomposes.
    public final int variant;
    /**
     * The ten Object slots are filled in a different order by each constructor, and a slot's name
     * says nothing about parameter position. In variant 2, for example, the first parameter (a
     * String) goes to third and the fifth parameter (a Function0) goes to first.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;
    public final Object fifth;
    public final Object sixth;
    /**
     * flag and modifier are the only typed payload fields, and they hold the same kind of value in
     * every variant.
     */
    public final boolean flag;
    public final Modifier modifier;
    public final Object seventh;
    public final Object eighth;
    public final Object tenth;
    public final Object ninth;
    /**
     * changed, changed1 and defaultFlags are passed on unchanged, in that order, just before the
     * composer in every case.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    /**
     * Variant 3 keeps the WindowInsets in fourth, the List in sixth, the second Function2 in third
     * and the PeopleCommentsState in ninth. Case 3 reads them back for recomposePeopleDetailsPage.
     */
    public ComposableSlotAdapter(String first, Function2 second, WindowInsets fourth, boolean flag, String fifth,
            List sixth, Function3 seventh, String eighth, Function2 third, PeopleCommentsState ninth, Function3 tenth,
            Modifier modifier, int changed, int changed1, int defaultFlags) {
        variant = 3;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.flag = flag;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.third = third;
        this.ninth = ninth;
        this.tenth = tenth;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 2 takes its fifth parameter as a boxed Boolean, so the slot may hold null. A cast of
     * null to Boolean succeeds, and the value reaches recomposeEmailLoginVerifyScreen as given.
     */
    public ComposableSlotAdapter(String third, Instant fourth, Boolean fifth, Function1 sixth, Function0 first,
            Function1 seventh, Function0 eighth, Function0 ninth, Modifier modifier, Function2 second, boolean flag,
            List tenth, int changed, int changed1, int defaultFlags) {
        variant = 2;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.first = first;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.modifier = modifier;
        this.second = second;
        this.flag = flag;
        this.tenth = tenth;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 0 is the one constructor whose slots run first to tenth in parameter order, with
     * only modifier and flag sitting between second and third.
     */
    public ComposableSlotAdapter(Function0 first, Function2 second, Modifier modifier, boolean flag, Function2 third,
            Shape fourth, ChipColors fifth, ChipElevation sixth, BorderStroke seventh, Arrangement.Horizontal eighth,
            PaddingValues ninth, MutableInteractionSource tenth, int changed, int changed1, int defaultFlags) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 1 puts its first parameter, the SettingsScope, into fourth and takes flag as its
     * last payload parameter. That is why case 1 passes flag after lastSlot.
     */
    public ComposableSlotAdapter(SettingsScope fourth, Function0 first, Function0 fifth, Function3 sixth,
            Function1 seventh, Modifier modifier, Function3 eighth, Function2 second, Function2 third, Function2 ninth,
            Function3 tenth, boolean flag, int changed, int changed1, int defaultFlags) {
        variant = 1;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.modifier = modifier;
        this.eighth = eighth;
        this.second = second;
        this.third = third;
        this.ninth = ninth;
        this.tenth = tenth;
        this.flag = flag;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 4 takes its second parameter as a plain Object and keeps it in third, so case 4 has
     * nothing to cast it to.
     */
    public ComposableSlotAdapter(PlayerControllerDefaults second, Object third, Function1 fourth, Function0 first,
            Function3 fifth, Function3 sixth, Modifier modifier, boolean flag, PopupProperties seventh, String eighth,
            String ninth, Function1 tenth, int changed, int changed1, int defaultFlags) {
        variant = 4;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.sixth = sixth;
        this.modifier = modifier;
        this.flag = flag;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 6 is served by the default case of invoke(). Its Function3 goes to fourth and the
     * Function2 after it goes to third, swapping those two slots against parameter order.
     */
    public ComposableSlotAdapter(boolean flag, Function0 first, Function2 second, Function3 fourth, Function2 third,
            Function2 fifth, Function2 sixth, Function2 seventh, Modifier modifier, SubjectItemLayoutParameters eighth,
            SubjectItemTypography ninth, SubjectItemColors tenth, int changed, int changed1, int defaultFlags) {
        variant = 6;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.modifier = modifier;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 5 stores the SearchResultColumnLayoutParams in tenth and the PaddingValues after it
     * in ninth, the reverse of slot order.
     */
    public ComposableSlotAdapter(LazyPagingItems second, SearchResultLayoutKind third, Function3 fourth,
            Function0 first, Function1 fifth, Function1 sixth, boolean flag, Modifier modifier, Function1 seventh,
            LazyGridState eighth, SearchResultColumnLayoutParams tenth, PaddingValues ninth, int changed,
            int changed1, int defaultFlags) {
        variant = 5;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flag = flag;
        this.modifier = modifier;
        this.seventh = seventh;
        this.eighth = eighth;
        this.tenth = tenth;
        this.ninth = ninth;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        // Every slot is copied into a local once before the switch. All fields are final, so these
        // copies always equal the fields.
        int variant = this.variant;
        Object third = this.third;
        Object tenth = this.tenth;
        Object ninth = this.ninth;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        // The constructors set only variants 0 to 6, so default runs only for instances built with
        // the SubjectItemLayoutParameters constructor.
        switch (variant) {
            case 0:
                {
                    Function0 onClick = (Function0) first;
                    Function2 label = (Function2) second;
                    Function2 icon = (Function2) third;
                    Shape shape = (Shape) fourth;
                    ChipColors colors = (ChipColors) fifth;
                    ChipElevation elevation = (ChipElevation) sixth;
                    BorderStroke border = (BorderStroke) seventh;
                    Arrangement.Horizontal arrangement = (Arrangement.Horizontal) eighth;
                    PaddingValues padding = (PaddingValues) ninth;
                    MutableInteractionSource source = (MutableInteractionSource) tenth;
                    Composer composer = (Composer) composerObject;
                    // A null flags argument fails at this unboxing with NullPointerException, and
                    // a non-Integer one with ClassCastException, before p is called.
                    int flags = (Integer) flagsObject;
                    // p receives the payload in the variant 0 constructor's parameter order, then
                    // the three masks, the composer and the flags.
                    return ChipKt.p(onClick, label, modifier, flag, icon, shape, colors, elevation, border, arrangement,
                            padding, source, changed, changed1, defaultFlags, composer, flags);
                }
            case 1:
                {
                    SettingsScope scope = (SettingsScope) fourth;
                    Function0 action = (Function0) first;
                    Function0 otherAction = (Function0) fifth;
                    Function3 slot = (Function3) sixth;
                    Function1 handler = (Function1) seventh;
                    Function3 otherSlot = (Function3) eighth;
                    Function2 content = (Function2) second;
                    Function2 otherContent = (Function2) third;
                    Function2 lastContent = (Function2) ninth;
                    Function3 lastSlot = (Function3) tenth;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    // flag comes after lastSlot because the variant 1 constructor takes it as its
                    // last payload parameter.
                    return DropdownItemKt.recomposeDropdownItem(scope, action, otherAction, slot, handler, modifier,
                            otherSlot, content, otherContent, lastContent, lastSlot, flag, changed, changed1,
                            defaultFlags, composer, flags);
                }
            case 2:
                {
                    // text is read from third, where the variant 2 constructor stored its first
                    // parameter.
                    String text = (String) third;
                    Instant instant = (Instant) fourth;
                    Boolean state = (Boolean) fifth;
                    Function1 handler = (Function1) sixth;
                    Function0 action = (Function0) first;
                    Function1 otherHandler = (Function1) seventh;
                    Function0 otherAction = (Function0) eighth;
                    Function0 lastAction = (Function0) ninth;
                    Function2 content = (Function2) second;
                    List list = (List) tenth;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    return EmailLoginVerifyScreenKt.recomposeEmailLoginVerifyScreen(text, instant, state, handler,
                            action, otherHandler, otherAction, lastAction, modifier, content, flag, list, changed,
                            changed1, defaultFlags, composer, flags);
                }
            case 3:
                {
                    // Case 3 reads fourth before fifth but passes flag between insets and
                    // otherText, matching the variant 3 constructor's parameter list.
                    String text = (String) first;
                    Function2 content = (Function2) second;
                    WindowInsets insets = (WindowInsets) fourth;
                    String otherText = (String) fifth;
                    List list = (List) sixth;
                    Function3 slot = (Function3) seventh;
                    String lastText = (String) eighth;
                    Function2 otherContent = (Function2) third;
                    PeopleCommentsState state = (PeopleCommentsState) ninth;
                    Function3 otherSlot = (Function3) tenth;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    return PeopleDetailsPageKt.recomposePeopleDetailsPage(text, content, insets, flag, otherText, list,
                            slot, lastText, otherContent, state, otherSlot, modifier, changed, changed1, defaultFlags,
                            composer, flags);
                }
            case 4:
                {
                    PlayerControllerDefaults defaults = (PlayerControllerDefaults) second;
                    Function1 handler = (Function1) fourth;
                    Function0 action = (Function0) first;
                    Function3 slot = (Function3) fifth;
                    Function3 otherSlot = (Function3) sixth;
                    PopupProperties properties = (PopupProperties) seventh;
                    String text = (String) eighth;
                    String otherText = (String) ninth;
                    Function1 otherHandler = (Function1) tenth;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    // this.third is read from the field instead of the local copy; both hold the
                    // same value. It is passed uncast because the constructor took it as Object.
                    return PlayerControllerDefaults.recomposeDropdown(defaults, this.third, handler, action, slot,
                            otherSlot, modifier, flag, properties, text, otherText, otherHandler, changed, changed1,
                            defaultFlags, composer, flags);
                }
            case 5:
                {
                    LazyPagingItems items = (LazyPagingItems) second;
                    SearchResultLayoutKind kind = (SearchResultLayoutKind) third;
                    Function3 slot = (Function3) fourth;
                    Function0 action = (Function0) first;
                    Function1 handler = (Function1) fifth;
                    Function1 otherHandler = (Function1) sixth;
                    Function1 lastHandler = (Function1) seventh;
                    LazyGridState state = (LazyGridState) eighth;
                    // params comes from tenth and padding from ninth, undoing the swapped storage
                    // in the variant 5 constructor.
                    SearchResultColumnLayoutParams params = (SearchResultColumnLayoutParams) tenth;
                    PaddingValues padding = (PaddingValues) ninth;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    return SearchPageResultColumnKt.recomposeSearchPageResultColumn(items, kind, slot, action, handler,
                            otherHandler, flag, modifier, lastHandler, state, params, padding, changed, changed1,
                            defaultFlags, composer, flags);
                }
            default:
                {
                    Function0 action = (Function0) first;
                    Function2 content = (Function2) second;
                    // slot is read from fourth and otherContent from third, undoing the swap made
                    // by the variant 6 constructor.
                    Function3 slot = (Function3) fourth;
                    Function2 otherContent = (Function2) third;
                    Function2 extraContent = (Function2) fifth;
                    Function2 trailingContent = (Function2) sixth;
                    Function2 lastContent = (Function2) seventh;
                    SubjectItemLayoutParameters parameters = (SubjectItemLayoutParameters) eighth;
                    SubjectItemTypography typography = (SubjectItemTypography) ninth;
                    SubjectItemColors colors = (SubjectItemColors) tenth;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    return SubjectItemKt.recomposeSubjectItem(flag, action, content, slot, otherContent, extraContent,
                            trailingContent, lastContent, modifier, parameters, typography, colors, changed, changed1,
                            defaultFlags, composer, flags);
                }
        }
    }
}
