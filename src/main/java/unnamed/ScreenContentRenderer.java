/*
 * Holds the captured arguments for one of ten composable screens and replays them as a
 * two-argument callback that takes a composer and a changed int. All eight constructors fill the
 * same ten value slots, two flag ints and the type. Six of them fix the type themselves, and two
 * take it from the caller. invoke() switches on the type and casts each slot back to the exact
 * type that branch's target expects. It passes the slots in the same order as the matching
 * constructor's parameters, then the two flag ints, the composer and the changed value.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.ui.compose.m3.sheet.LibraryDetailSheetKt;
import com.mikepenz.aboutlibraries.ui.compose.style.LibrariesStyle;
import com.mikepenz.aboutlibraries.ui.compose.style.LibraryActionBadges;
import com.mikepenz.aboutlibraries.ui.compose.variant.LibraryActionMode;

import java.util.List;
import java.util.Map;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.time.Instant;

import kotlinx.datetime.TimeZone;

import me.him188.ani.app.data.models.subject.SubjectInfo;
import me.him188.ani.app.navigation.SettingsTab;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeConflictListKt;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeLayoutParams;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeUiState;
import me.him188.ani.app.ui.danmaku.DanmakuEditorKt;
import me.him188.ani.app.ui.download.components.DownloadSelectionState;
import me.him188.ani.app.ui.download.subject.SubjectDownloadActions;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsContentKt;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsUiState;
import me.him188.ani.app.ui.episode.danmaku.DanmakuSourcesKt;
import me.him188.ani.app.ui.mediafetch.MediaSourceInfoProvider;
import me.him188.ani.app.ui.notification.NotificationActions;
import me.him188.ani.app.ui.notification.NotificationCenterScreenKt;
import me.him188.ani.app.ui.notification.NotificationCenterViewModel;
import me.him188.ani.app.ui.settings.SettingsScreenKt;
import me.him188.ani.app.ui.settings.SettingsViewModel;
import me.him188.ani.app.ui.settings.tabs.about.AboutTabInfo;
import me.him188.ani.app.ui.settings.tabs.about.AboutTabKt;
import me.him188.ani.app.ui.subject.details.components.SubjectDetailsHeaderKt;
import me.him188.ani.danmaku.ui.DanmakuTextConversion;

public final class ScreenContentRenderer implements Function2 {
   // selects the composable that invoke() renders
   public final int type;
   /**
    * first to ninth are untyped slots whose meaning depends on type. Each branch of invoke() casts
    * them back, so a slot holding the wrong kind of object fails only when invoke() runs, with
    * ClassCastException.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;
   public final Object eighth;
   /**
    * modifier is the only slot already typed as Modifier, and every branch passes it on without a
    * cast.
    */
   public final Modifier modifier;
   public final Object ninth;
   /**
    * changedFlags and defaultFlags are fixed at construction and forwarded unchanged to every
    * target. They go ahead of the composer and the changed value supplied on each call.
    */
   public final int changedFlags;
   public final int defaultFlags;

   /**
    * Its parameter types fit the casts in cases 7 and 8, so both use it and the caller supplies 7
    * or 8. Declaring fourth as Function lets it hold the Function3 of case 7 or the Function2 of
    * case 8. third comes before fourth and second comes last, the same positions those two calls
    * use.
    */
   public ScreenContentRenderer(Object first, Object third, Function fourth, Function2 fifth, Function2 sixth, Function3 seventh, Function2 eighth, Function1 ninth, Modifier modifier, Function0 second, int changedFlags, int defaultFlags, int type) {
      this.type = type;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
      this.ninth = ninth;
      this.modifier = modifier;
      this.second = second;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Its parameter types fit the casts in cases 0 and 1, and the caller supplies 0 or 1. In case 0
    * every slot from second to ninth must be a Function0. Case 1 instead stores layout params,
    * list state, an Integer, an Instant and a TimeZone in fourth to eighth.
    */
   public ScreenContentRenderer(Object first, Function second, Function third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Function ninth, Modifier modifier, int changedFlags, int defaultFlags, int type) {
      this.type = type;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
      this.ninth = ninth;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Fixes type 2. The arguments arrive in the order first, fourth, second, fifth, sixth,
    * modifier, third, seventh, eighth, ninth, which is exactly the order case 2 hands them to
    * danmakuEditor.
    */
   public ScreenContentRenderer(String first, Function1 fourth, Function0 second, String fifth, Function1 sixth, Modifier modifier, Function0 third, TextFieldColors seventh, TextStyle eighth, Function2 ninth, int changedFlags, int defaultFlags) {
      this.type = 2;
      this.first = first;
      this.fourth = fourth;
      this.second = second;
      this.fifth = fifth;
      this.sixth = sixth;
      this.modifier = modifier;
      this.third = third;
      this.seventh = seventh;
      this.eighth = eighth;
      this.ninth = ninth;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Fixes type 3. second is the last value parameter because it is also the last value argument
    * of the danmakuSources call.
    */
   public ScreenContentRenderer(List first, Function2 third, Function1 fourth, Function1 fifth, Modifier modifier, DanmakuTextConversion sixth, Map seventh, Function1 eighth, Function2 ninth, Function0 second, int changedFlags, int defaultFlags) {
      this.type = 3;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.modifier = modifier;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
      this.ninth = ninth;
      this.second = second;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Fixes type 4. modifier sits between third and fourth, matching its position in the case 4
    * call.
    */
   public ScreenContentRenderer(Library first, Function0 second, LibrariesStyle third, Modifier modifier, LibraryActionMode fourth, LibraryActionBadges fifth, SheetState sixth, Function2 seventh, Function2 eighth, Function2 ninth, int changedFlags, int defaultFlags) {
      this.type = 4;
      this.first = first;
      this.second = second;
      this.third = third;
      this.modifier = modifier;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
      this.ninth = ninth;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Fixes type 5. fifth is taken second and modifier seventh, the positions in which case 5
    * forwards them.
    */
   public ScreenContentRenderer(NotificationCenterViewModel first, Function1 fifth, Function0 second, Function0 third, Function0 fourth, NotificationActions sixth, Modifier modifier, ThreePaneScaffoldNavigator seventh, Function2 eighth, WindowInsets ninth, int changedFlags, int defaultFlags) {
      this.type = 5;
      this.first = first;
      this.fifth = fifth;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.sixth = sixth;
      this.modifier = modifier;
      this.seventh = seventh;
      this.eighth = eighth;
      this.ninth = ninth;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Fixes type 6. third and fourth come after ninth, mirroring the settingsScreen call in case 6.
    */
   public ScreenContentRenderer(SettingsViewModel first, Function0 second, Function1 fifth, Function1 sixth, Modifier modifier, SettingsTab seventh, WindowInsets eighth, Function2 ninth, Function0 third, Function0 fourth, int changedFlags, int defaultFlags) {
      this.type = 6;
      this.first = first;
      this.second = second;
      this.fifth = fifth;
      this.sixth = sixth;
      this.modifier = modifier;
      this.seventh = seventh;
      this.eighth = eighth;
      this.ninth = ninth;
      this.third = third;
      this.fourth = fourth;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Fixes type 9. No case names 9, so invoke() handles it in the default branch, which therefore
    * expects exactly these slot types.
    */
   public ScreenContentRenderer(SubjectDownloadsUiState first, DownloadSelectionState second, SubjectDownloadActions third, MediaSourceInfoProvider fourth, Function1 fifth, Function1 sixth, Modifier modifier, Shape seventh, PaddingValues eighth, Function2 ninth, int changedFlags, int defaultFlags) {
      this.type = 9;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.modifier = modifier;
      this.seventh = seventh;
      this.eighth = eighth;
      this.ninth = ninth;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Reads the slots anew on each call and returns the target's result unchanged. changedArg must
    * be a Number. All slots are cast into typed locals before the call, so a bad slot fails before
    * the target runs.
    */
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.type) {
         case 0: {
            AboutTabInfo first = (AboutTabInfo)this.first;
            Function0 second = (Function0)this.second;
            Function0 third = (Function0)this.third;
            Function0 fourth = (Function0)this.fourth;
            Function0 fifth = (Function0)this.fifth;
            Function0 sixth = (Function0)this.sixth;
            Function0 seventh = (Function0)this.seventh;
            Function0 eighth = (Function0)this.eighth;
            Function0 ninth = (Function0)this.ninth;
            Modifier modifier = this.modifier;
            int changedFlags = this.changedFlags;
            int defaultFlags = this.defaultFlags;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Passes all nine slots in declaration order, then modifier, which matches the second
            // constructor's parameters.
            return AboutTabKt.aboutTabContent(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, modifier, changedFlags, defaultFlags, composer, changed);
         }
         case 1: {
            BangumiMergeUiState first = (BangumiMergeUiState)this.first;
            Function2 second = (Function2)this.second;
            Function1 third = (Function1)this.third;
            BangumiMergeLayoutParams fourth = (BangumiMergeLayoutParams)this.fourth;
            LazyListState fifth = (LazyListState)this.fifth;
            // Casting to Integer lets a null slot through as null, while any other boxed type
            // fails here.
            Integer sixth = (Integer)this.sixth;
            Instant seventh = (Instant)this.seventh;
            TimeZone eighth = (TimeZone)this.eighth;
            Function1 ninth = (Function1)this.ninth;
            Modifier modifier = this.modifier;
            int changedFlags = this.changedFlags;
            int defaultFlags = this.defaultFlags;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            return BangumiMergeConflictListKt.bangumiMergeConflictList(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, modifier, changedFlags, defaultFlags, composer, changed);
         }
         case 2: {
            String first = (String)this.first;
            Function1 fourth = (Function1)this.fourth;
            Function0 second = (Function0)this.second;
            String fifth = (String)this.fifth;
            Function1 sixth = (Function1)this.sixth;
            Modifier modifier = this.modifier;
            Function0 third = (Function0)this.third;
            TextFieldColors seventh = (TextFieldColors)this.seventh;
            TextStyle eighth = (TextStyle)this.eighth;
            Function2 ninth = (Function2)this.ninth;
            int changedFlags = this.changedFlags;
            int defaultFlags = this.defaultFlags;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            return DanmakuEditorKt.danmakuEditor(first, fourth, second, fifth, sixth, modifier, third, seventh, eighth, ninth, changedFlags, defaultFlags, composer, changed);
         }
         case 3: {
            List first = (List)this.first;
            Function2 third = (Function2)this.third;
            Function1 fourth = (Function1)this.fourth;
            Function1 fifth = (Function1)this.fifth;
            Modifier modifier = this.modifier;
            DanmakuTextConversion sixth = (DanmakuTextConversion)this.sixth;
            Map seventh = (Map)this.seventh;
            Function1 eighth = (Function1)this.eighth;
            Function2 ninth = (Function2)this.ninth;
            Function0 second = (Function0)this.second;
            int changedFlags = this.changedFlags;
            int defaultFlags = this.defaultFlags;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // second goes last among the value arguments, after ninth, matching the type 3
            // constructor.
            return DanmakuSourcesKt.danmakuSources(first, third, fourth, fifth, modifier, sixth, seventh, eighth, ninth, second, changedFlags, defaultFlags, composer, changed);
         }
         case 4: {
            Library first = (Library)this.first;
            Function0 second = (Function0)this.second;
            LibrariesStyle third = (LibrariesStyle)this.third;
            Modifier modifier = this.modifier;
            LibraryActionMode fourth = (LibraryActionMode)this.fourth;
            LibraryActionBadges fifth = (LibraryActionBadges)this.fifth;
            SheetState sixth = (SheetState)this.sixth;
            Function2 seventh = (Function2)this.seventh;
            Function2 eighth = (Function2)this.eighth;
            Function2 ninth = (Function2)this.ninth;
            int changedFlags = this.changedFlags;
            int defaultFlags = this.defaultFlags;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // The argument order mirrors the type 4 constructor, with modifier fourth.
            return LibraryDetailSheetKt.a(first, second, third, modifier, fourth, fifth, sixth, seventh, eighth, ninth, changedFlags, defaultFlags, composer, changed);
         }
         case 5: {
            NotificationCenterViewModel first = (NotificationCenterViewModel)this.first;
            Function1 fifth = (Function1)this.fifth;
            Function0 second = (Function0)this.second;
            Function0 third = (Function0)this.third;
            Function0 fourth = (Function0)this.fourth;
            NotificationActions sixth = (NotificationActions)this.sixth;
            ThreePaneScaffoldNavigator seventh = (ThreePaneScaffoldNavigator)this.seventh;
            Function2 eighth = (Function2)this.eighth;
            WindowInsets ninth = (WindowInsets)this.ninth;
            Modifier modifier = this.modifier;
            int changedFlags = this.changedFlags;
            int defaultFlags = this.defaultFlags;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // The order is first, fifth, second, third, fourth, which mirrors the type 5
            // constructor.
            return NotificationCenterScreenKt.notificationCenterScreen(first, fifth, second, third, fourth, sixth, modifier, seventh, eighth, ninth, changedFlags, defaultFlags, composer, changed);
         }
         case 6: {
            SettingsViewModel first = (SettingsViewModel)this.first;
            Function0 second = (Function0)this.second;
            Function1 fifth = (Function1)this.fifth;
            Function1 sixth = (Function1)this.sixth;
            Modifier modifier = this.modifier;
            SettingsTab seventh = (SettingsTab)this.seventh;
            WindowInsets eighth = (WindowInsets)this.eighth;
            Function2 ninth = (Function2)this.ninth;
            Function0 third = (Function0)this.third;
            Function0 fourth = (Function0)this.fourth;
            int changedFlags = this.changedFlags;
            int defaultFlags = this.defaultFlags;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // third and fourth go after ninth, as in the type 6 constructor.
            return SettingsScreenKt.settingsScreen(first, second, fifth, sixth, modifier, seventh, eighth, ninth, third, fourth, changedFlags, defaultFlags, composer, changed);
         }
         // Cases 7 and 8 share one constructor and one argument order. Here first is a String,
         // third a Function2 and fourth a Function3.
         case 7: {
            String first = (String)this.first;
            Function2 third = (Function2)this.third;
            Function3 fourth = (Function3)this.fourth;
            Function2 fifth = (Function2)this.fifth;
            Function2 sixth = (Function2)this.sixth;
            Function3 seventh = (Function3)this.seventh;
            Function2 eighth = (Function2)this.eighth;
            Function1 ninth = (Function1)this.ninth;
            Function0 second = (Function0)this.second;
            Modifier modifier = this.modifier;
            int changedFlags = this.changedFlags;
            int defaultFlags = this.defaultFlags;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            return SubjectDetailsHeaderKt.subjectDetailsHeaderForTitle(first, third, fourth, fifth, sixth, seventh, eighth, ninth, modifier, second, changedFlags, defaultFlags, composer, changed);
         }
         // Same layout as case 7, except that first is a SubjectInfo, third a String and fourth a
         // Function2.
         case 8: {
            SubjectInfo first = (SubjectInfo)this.first;
            String third = (String)this.third;
            Function2 fourth = (Function2)this.fourth;
            Function2 fifth = (Function2)this.fifth;
            Function2 sixth = (Function2)this.sixth;
            Function3 seventh = (Function3)this.seventh;
            Function2 eighth = (Function2)this.eighth;
            Function1 ninth = (Function1)this.ninth;
            Function0 second = (Function0)this.second;
            Modifier modifier = this.modifier;
            int changedFlags = this.changedFlags;
            int defaultFlags = this.defaultFlags;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            return SubjectDetailsHeaderKt.subjectDetailsHeaderForInfo(first, third, fourth, fifth, sixth, seventh, eighth, ninth, modifier, second, changedFlags, defaultFlags, composer, changed);
         }
         // Handles type 9 from its constructor, and also any type with no case of its own, such as
         // a negative value.
         default: {
            SubjectDownloadsUiState first = (SubjectDownloadsUiState)this.first;
            DownloadSelectionState second = (DownloadSelectionState)this.second;
            SubjectDownloadActions third = (SubjectDownloadActions)this.third;
            MediaSourceInfoProvider fourth = (MediaSourceInfoProvider)this.fourth;
            Function1 fifth = (Function1)this.fifth;
            Function1 sixth = (Function1)this.sixth;
            Modifier modifier = this.modifier;
            Shape seventh = (Shape)this.seventh;
            PaddingValues eighth = (PaddingValues)this.eighth;
            Function2 ninth = (Function2)this.ninth;
            int changedFlags = this.changedFlags;
            int defaultFlags = this.defaultFlags;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            return SubjectDownloadsContentKt.subjectDownloadsContent(first, second, third, fourth, fifth, sixth, modifier, seventh, eighth, ninth, changedFlags, defaultFlags, composer, changed);
         }
      }
   }
}
