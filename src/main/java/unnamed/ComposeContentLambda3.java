/*
 * Captures every argument of one of three composable calls and replays them when invoked with a
 * Composer and a changed-flags value, so an instance serves as a restartable two-argument content
 * lambda. Each constructor fixes kind (0 for the comment item, 1 for the image viewer, 2 for the
 * segmented button call) and spreads its arguments over the shared fields. invoke reads kind,
 * casts the fields back to the types that constructor stored, and calls the matching function. The
 * arguments go in that constructor's parameter order, followed by the composer and the unboxed
 * changed value. The fields are final and written only in the constructors, so repeated
 * invocations always replay the same captured values.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.unit.IntSize;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlinx.io.files.Path;

import me.him188.ani.app.ui.comment.CommentItemKt;
import me.him188.ani.app.ui.comment.CommentMenuHandlers;
import me.him188.ani.app.ui.comment.UIComment;
import me.him188.ani.app.ui.foundation.imageviewer.ImageClipboard;
import me.him188.ani.app.ui.foundation.imageviewer.ImageFileSaver;
import me.him188.ani.app.ui.foundation.imageviewer.ImageViewerContentKt;

// The fields are shared by three composables; what each one holds depends on kind.
public final class ComposeContentLambda3 implements Function2 {
    /**
     * Only the constructors set this, to 0, 1 or 2. invoke treats any value other than 0 and 1 as
     * the segmented button case, which only the third constructor produces.
     */
    public final int kind;
    /**
     * Holds the UIComment for kind 0, the content description string for kind 1, or the segmented
     * row scope for kind 2.
     */
    public final Object first;
    public final Object extra;
    public final Object handler;
    public final Object clipboard;
    /**
     * Typed as the base Function so it can keep a Function2 in kinds 0 and 2 and the Function4
     * content transformer in kind 1. invoke casts it back per kind.
     */
    public final Function renderer;
    /**
     * Despite its name, this holds a Function2 in kinds 0 and 2 and a kotlinx-io Path only in kind
     * 1.
     */
    public final Object path;
    /**
     * Holds CommentMenuHandlers, ContentScale or MutableInteractionSource for kinds 0, 1 and 2
     * respectively.
     */
    public final Object scale;
    /**
     * Holds PaddingValues for kinds 0 and 2 and an IntSize for kind 1.
     */
    public final Object size;
    /**
     * Holds a Function1 for kinds 0 and 1 and the Function0 click handler for kind 2.
     */
    public final Function onEvent;
    public final Modifier modifier;
    public final boolean flagOne;
    public final boolean flagTwo;
    /**
     * The three ints pass through unchanged as the last arguments before the composer, in the
     * order the constructor received them.
     */
    public final int extraInt1;
    public final int extraInt2;
    public final int extraInt3;

    /**
     * Kind 0 constructor. The second argument lands in onEvent and the third in extra, and case 0
     * of invoke reads them back in that same order, so positions survive even though field names
     * do not match.
     */
    public ComposeContentLambda3(UIComment data, Function1 singlePaneContent, Function1 rootCommentContent, Modifier modifier, boolean showBottomSheet, boolean canPop, Function1 onReportRootComment, Function1 multiPaneContent, Function2 onReportReplyComment, Function2 button, CommentMenuHandlers commentMenuHandlers, PaddingValues contentPadding, int reportsEnabled, int onDeleteReply, int onDismissRequestBottomSheet) {
        this.kind = 0;
        this.first = data;
        this.onEvent = singlePaneContent;
        this.extra = rootCommentContent;
        this.modifier = modifier;
        this.flagOne = showBottomSheet;
        this.flagTwo = canPop;
        this.handler = onReportRootComment;
        this.clipboard = multiPaneContent;
        this.renderer = onReportReplyComment;
        this.path = button;
        this.scale = commentMenuHandlers;
        this.size = contentPadding;
        this.extraInt1 = reportsEnabled;
        this.extraInt2 = onDeleteReply;
        this.extraInt3 = onDismissRequestBottomSheet;
    }

    /**
     * Kind 1 constructor. Fields follow the image viewer call's argument order, with onEvent as
     * the last object before the three ints.
     */
    public ComposeContentLambda3(String contentDescription, Function0 onDismissRequest, Modifier modifier, boolean showMenu, boolean enableZoom, ImageFileSaver imageFileSaver, ImageClipboard imageClipboard, Function4 contentTransformer, Path cacheFile, ContentScale contentScale, IntSize containerSize, Function1 onEvent, int index, int overshootBackEnabled, int i) {
        this.kind = 1;
        this.first = contentDescription;
        this.extra = onDismissRequest;
        this.modifier = modifier;
        this.flagOne = showMenu;
        this.flagTwo = enableZoom;
        this.handler = imageFileSaver;
        this.clipboard = imageClipboard;
        this.renderer = contentTransformer;
        this.path = cacheFile;
        this.scale = contentScale;
        this.size = containerSize;
        this.onEvent = onEvent;
        this.extraInt1 = index;
        this.extraInt2 = overshootBackEnabled;
        this.extraInt3 = i;
    }

    /**
     * Kind 2 constructor. contentPadding goes to size and interactionSource to scale, and invoke
     * reads them from those same fields, so swapping either assignment would hand the wrong type
     * to the cast.
     */
    public ComposeContentLambda3(SingleChoiceSegmentedButtonRowScope singleChoiceSegmentedButtonRowScope, boolean selected, Function0 onClick, Shape shape, Modifier modifier, boolean enabled, SegmentedButtonColors segmentedButtonColors, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function2 icon, Function2 label, int onOptionsClick, int onAddEpisode, int i) {
        this.kind = 2;
        this.first = singleChoiceSegmentedButtonRowScope;
        this.flagOne = selected;
        this.onEvent = onClick;
        this.extra = shape;
        this.modifier = modifier;
        this.flagTwo = enabled;
        this.handler = segmentedButtonColors;
        this.clipboard = border;
        this.size = contentPadding;
        this.scale = interactionSource;
        this.renderer = icon;
        this.path = label;
        this.extraInt1 = onOptionsClick;
        this.extraInt2 = onAddEpisode;
        this.extraInt3 = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                UIComment commentState = (UIComment)this.first;
                Function1 showBottomSheet = (Function1)this.onEvent;
                Function1 canPop = (Function1)this.extra;
                Function1 handlerContent = (Function1)this.handler;
                Function1 onReportRootComment = (Function1)this.clipboard;
                Function2 onReportReplyComment = (Function2)this.renderer;
                Function2 onDeleteReply = (Function2)this.path;
                CommentMenuHandlers reportsEnabled = (CommentMenuHandlers)this.scale;
                PaddingValues button = (PaddingValues)this.size;
                Composer composer = (Composer)composerArg;
                // Unboxing the Integer means a null changedArg throws NullPointerException here.
                int changed = (Integer)changedArg;
                // The locals' names differ from the constructor's parameter names, but their
                // positions match one to one, so each captured value reaches commentItemContent
                // where it was given.
                return CommentItemKt.commentItemContent(commentState, showBottomSheet, canPop, this.modifier, this.flagOne, this.flagTwo, handlerContent, onReportRootComment, onReportReplyComment, onDeleteReply, reportsEnabled, button, this.extraInt1, this.extraInt2, this.extraInt3, composer, changed);
            }
            case 1: {
                String contentDescription = (String)this.first;
                Function0 onDismissRequest = (Function0)this.extra;
                ImageFileSaver imageFileSaver = (ImageFileSaver)this.handler;
                ImageClipboard imageClipboard = (ImageClipboard)this.clipboard;
                Function4 contentTransformer = (Function4)this.renderer;
                Path cacheFile = (Path)this.path;
                ContentScale contentScale = (ContentScale)this.scale;
                IntSize containerSize = (IntSize)this.size;
                Function1 onEvent = (Function1)this.onEvent;
                Composer $composer = (Composer)composerArg;
                int $changed = (Integer)changedArg;
                return ImageViewerContentKt.imageViewerContent(contentDescription, onDismissRequest, this.modifier, this.flagOne, this.flagTwo, imageFileSaver, imageClipboard, contentTransformer, cacheFile, contentScale, containerSize, onEvent, this.extraInt1, this.extraInt2, this.extraInt3, $composer, $changed);
            }
            // Any kind other than 0 or 1 reaches this branch. Only the third constructor sets such
            // a kind, so the casts below match what it stored.
            default:
                SingleChoiceSegmentedButtonRowScope singleChoiceSegmentedButtonRowScope = (SingleChoiceSegmentedButtonRowScope)this.first;
                Function0 onClick = (Function0)this.onEvent;
                Shape shape = (Shape)this.extra;
                SegmentedButtonColors segmentedButtonColors = (SegmentedButtonColors)this.handler;
                BorderStroke border = (BorderStroke)this.clipboard;
                PaddingValues contentPadding = (PaddingValues) this.size;
                MutableInteractionSource interactionSource = (MutableInteractionSource)this.scale;
                Function2 icon = (Function2)this.renderer;
                Function2 label = (Function2)this.path;
                Composer composer = (Composer)composerArg;
                int changed = (Integer)changedArg;
                // The scope goes first, then selection, click handler and styling, then icon and
                // label, the three ints, composer and changed, matching the third constructor's
                // order.
                return SegmentedButtonKt.a(singleChoiceSegmentedButtonRowScope, this.flagOne, onClick, shape, this.modifier, this.flagTwo, segmentedButtonColors, border, contentPadding, interactionSource, icon, label, this.extraInt1, this.extraInt2, this.extraInt3, composer, changed);
        }
    }
}
