/*
 * Stores the arguments of one of five composable calls and replays them when invoked with a
 * Composer and an Integer, so a caller can hand over a single two-argument function. The kind
 * number picks the target. The shared fields subject, state, values and shape hold different types
 * per kind, and invoke casts them back into the argument order each target expects. Three
 * constructors fill the fields: a general one, one for kind 2, and one that fixes kind 4.
 * modifier, scale, firstInt and secondInt pass through unchanged in every branch.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.carousel.CarouselState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Shape;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.comment.CommentEditorState;
import me.him188.ani.app.ui.comment.EditCommentKt;
import me.him188.ani.app.ui.exploration.trends.TrendingSubjectsCarouselKt;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceConfigState;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceEditorDefaultsKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigState;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.play.JsonApiPlayPaneDefaults;
import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorConfigState;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodePaneDefaults;

public final class ComposeSlotLambda3 implements kotlin.jvm.functions.Function2 {

	/**
	 * 0 calls recomposeEditComment, 1 calls recomposePlayPaneContent, 2 calls
	 * recomposeMediaSourceEditor and 3 calls recomposeEpisodePaneContent. Any other value, not
	 * only 4, takes the recomposeTrendingSubjectsCarousel branch.
	 */
	public final int kind;

	/**
	 * Holds a CommentEditorState for kind 0, a defaults object for kinds 1 and 3, a Function3
	 * content lambda for kind 2, and LazyPagingItems for kind 4.
	 */
	public final Object subject;

	/**
	 * Holds a FocusRequester for kind 0, a config state for kinds 1, 2 and 3, and a Function1
	 * item-click callback for kind 4.
	 */
	public final Object state;

	public final androidx.compose.ui.Modifier modifier;

	/**
	 * Forwarded as is, but its position in the target's argument list differs by kind.
	 */
	public final float scale;

	/**
	 * Holds a Function0 for kind 0 and a PaddingValues for kinds 1 to 4.
	 */
	public final Object values;

	/**
	 * Holds a Function0 for kind 0, a Shape for kinds 1 to 3 and a CarouselState for kind 4.
	 */
	public final Object shape;

	/**
	 * firstInt and secondInt go to the target untouched, just before the Composer, in every
	 * branch.
	 */
	public final int firstInt;

	public final int secondInt;

	/**
	 * Stores each argument in the field of the same name. The caller must pass a kind whose casts
	 * in invoke match the stored types, or invoke throws ClassCastException.
	 */
	public ComposeSlotLambda3(
			final Object subject,
			final androidx.compose.ui.Modifier modifier,
			final Object state,
			final float scale,
			final Object values,
			final Function shape,
			final int firstInt,
			final int secondInt,
			final int kind
	) {
		this.kind = kind;
		this.subject = subject;
		this.modifier = modifier;
		this.state = state;
		this.scale = scale;
		this.values = values;
		this.shape = shape;
		this.firstInt = firstInt;
		this.secondInt = secondInt;
	}

	/**
	 * Used for kind 2. The MediaSourceConfigState goes to state and the content lambda to
	 * subject.
	 */
	public ComposeSlotLambda3(
			final Object subject,
			final MediaSourceConfigState state,
			final Modifier modifier,
			final PaddingValues values,
			final Shape shape,
			final float scale,
			final int firstInt,
			final int secondInt,
			final int kind) {
		this.kind = kind;
		this.subject = subject;
		this.state = state;
		this.modifier = modifier;
		this.values = values;
		this.shape = shape;
		this.scale = scale;
		this.firstInt = firstInt;
		this.secondInt = secondInt;
	}

	/**
	 * Fixes kind 4 and stores the CarouselState in shape and the click callback in state, where
	 * the default branch reads them back.
	 */
	public ComposeSlotLambda3(
			final androidx.paging.compose.LazyPagingItems subject,
			final kotlin.jvm.functions.Function1 state,
			final androidx.compose.foundation.layout.PaddingValues values,
			final float scale,
			final androidx.compose.ui.Modifier modifier,
			final androidx.compose.material3.carousel.CarouselState shape,
			final int firstInt,
			final int secondInt
	) {
		this.kind = 4;
		this.subject = subject;
		this.state = state;
		this.values = values;
		this.scale = scale;
		this.modifier = modifier;
		this.shape = shape;
		this.firstInt = firstInt;
		this.secondInt = secondInt;
	}

	@Override
	public final java.lang.Object invoke(final java.lang.Object obj, final java.lang.Object obj2) {
		// Every branch unboxes obj2 as an Integer, so a null or non-Integer second argument fails
		// before the target is called.
		switch (this.kind) {
			// Reads values and shape as two Function0 callbacks, and passes scale right after the
			// FocusRequester.
			case 0: {
				CommentEditorState editorState = (CommentEditorState) this.subject;
				FocusRequester focusRequester = (FocusRequester) this.state;
				Function0 firstCallback = (Function0) this.values;
				Function0 secondCallback = (Function0) this.shape;
				Composer composer = (Composer) obj;
				int intValue = ((Integer) obj2).intValue();
				return EditCommentKt.recomposeEditComment(editorState, this.modifier, focusRequester, this.scale, firstCallback, secondCallback, this.firstInt, this.secondInt, composer, intValue);
			}
			// Passes the stored defaults object as the first argument to the static
			// JsonApiPlayPaneDefaults method, with scale placed after the shape.
			case 1: {
				JsonApiPlayPaneDefaults defaults = (JsonApiPlayPaneDefaults) this.subject;
				JsonApiConfigState configState = (JsonApiConfigState) this.state;
				PaddingValues paddingValues = (PaddingValues) this.values;
				Shape containerShape = (Shape) this.shape;
				Composer composer = (Composer) obj;
				int intValue = ((Integer) obj2).intValue();
				return JsonApiPlayPaneDefaults.recomposePlayPaneContent(defaults, configState, this.modifier, paddingValues, containerShape, this.scale, this.firstInt, this.secondInt, composer, intValue);
			}
			// The casts here follow the storage order of the second constructor, where subject,
			// state, values and shape hold content, config, padding and shape.
			case 2: {
				MediaSourceConfigState configState = (MediaSourceConfigState) this.state;
				PaddingValues paddingValues = (PaddingValues) this.values;
				Shape containerShape = (Shape) this.shape;
				Function3 content = (Function3) this.subject;
				Composer composer = (Composer) obj;
				int intValue = ((Integer) obj2).intValue();
				return MediaSourceEditorDefaultsKt.recomposeMediaSourceEditor(configState, this.modifier, paddingValues, this.scale, containerShape, content, this.firstInt, this.secondInt, composer, intValue);
			}
			// Uses the same argument layout as kind 1, but calls SelectorEpisodePaneDefaults.
			case 3: {
				SelectorEpisodePaneDefaults defaults = (SelectorEpisodePaneDefaults) this.subject;
				SelectorConfigState configState = (SelectorConfigState) this.state;
				PaddingValues paddingValues = (PaddingValues) this.values;
				Shape containerShape = (Shape) this.shape;
				Composer composer = (Composer) obj;
				int intValue = ((Integer) obj2).intValue();
				return SelectorEpisodePaneDefaults.recomposeEpisodePaneContent(defaults, configState, this.modifier, paddingValues, containerShape, this.scale, this.firstInt, this.secondInt, composer, intValue);
			}
			// Reached by kind 4 and by any unknown kind. Here scale comes before modifier, and the
			// CarouselState comes after it.
			default: {
				LazyPagingItems items = (LazyPagingItems) this.subject;
				Function1 onItemClick = (Function1) this.state;
				PaddingValues paddingValues = (PaddingValues) this.values;
				CarouselState carouselState = (CarouselState) this.shape;
				Composer composer = (Composer) obj;
				int intValue = ((Integer) obj2).intValue();
				return TrendingSubjectsCarouselKt.recomposeTrendingSubjectsCarousel(items, onItemClick, paddingValues, this.scale, this.modifier, carouselState, this.firstInt, this.secondInt, composer, intValue);
			}
		}
	}
}
