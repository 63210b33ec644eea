/*
 * Stores the arguments of either a lazy-list call or a JSON API configuration pane call and
 * replays them as a Function2 of (Composer, Integer). The fields are shared across kinds, so one
 * Object field can hold a LazyListState in one kind and a List in another. invoke() therefore
 * casts each field according to kind. Kinds 1 and 2 differ only in which axis their arrangement
 * and alignment are cast to and which LazyDslKt static they call.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigPaneKt;

public final class LazyListContentLambda2 implements Function2 {
	/**
	 * Forwarded as the content argument in every kind.
	 */
	public final Function1 content;
	// Selects which call invoke() dispatches to; the Object fields hold different types per kind.
	public final /* synthetic */ int kind;
	public final Modifier modifier;
	public final Object listState;
	public final Object contentPadding;
	public final boolean reverseLayout;
	public final Object arrangement;
	public final Object alignment;
	public final Object flingBehavior;
	public final boolean userScrollEnabled;
	public final Object overscrollEffect;
	public final int flagsA;
	public final int flagsB;

	/**
	 * Used for kinds 1 and 2. Arrangement and alignment arrive as Object because their axis
	 * depends on kind. A vertical arrangement paired with kind 1 fails with ClassCastException
	 * only when invoke() runs.
	 */
	public /* synthetic */ LazyListContentLambda2(Modifier modifier, LazyListState listState, PaddingValues contentPadding, boolean reverseLayout, Object arrangement, Object alignment, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, int flagsA, int flagsB, int kind) {
		this.kind = kind;
		this.modifier = modifier;
		this.listState = listState;
		this.contentPadding = contentPadding;
		this.reverseLayout = reverseLayout;
		this.arrangement = arrangement;
		this.alignment = alignment;
		this.flingBehavior = flingBehavior;
		this.userScrollEnabled = userScrollEnabled;
		this.overscrollEffect = overscrollEffect;
		this.content = content;
		this.flagsA = flagsA;
		this.flagsB = flagsB;
	}

	/**
	 * Fixes kind at 0 and packs the pane's arguments into the lazy-list fields. The list goes to
	 * listState, the two handlers to contentPadding and arrangement, and the two strings to
	 * alignment and flingBehavior. The booleans go to reverseLayout and userScrollEnabled, and the
	 * Shape to overscrollEffect.
	 */
	public /* synthetic */ LazyListContentLambda2(List list, Function1 content, Function1 handler, Function1 otherHandler, String text, Modifier modifier, String label, boolean option, boolean otherOption, Shape shape, int flagsA, int flagsB) {
		this.kind = 0;
		this.listState = list;
		this.content = content;
		this.contentPadding = handler;
		this.arrangement = otherHandler;
		this.alignment = text;
		this.modifier = modifier;
		this.flingBehavior = label;
		this.reverseLayout = option;
		this.userScrollEnabled = otherOption;
		this.overscrollEffect = shape;
		this.flagsA = flagsA;
		this.flagsB = flagsB;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (kind) {
			case 0: {
				// Undoes the packing done by the kind 0 constructor, so this field-to-parameter
				// mapping must stay in step with that constructor's assignments.
				return JsonApiConfigPaneKt.jsonApiConfigContent((List) listState, content, (Function1) contentPadding, (Function1) arrangement, (String) alignment, modifier, (String) flingBehavior, reverseLayout, userScrollEnabled, (Shape) overscrollEffect, flagsA, flagsB, (Composer) obj, (Integer) obj2);
			}
			case 1: {
				// Kind 1 pairs a horizontal arrangement with a vertical alignment.
				Arrangement.Horizontal horizontal = (Arrangement.Horizontal) arrangement;
				// These locals share names with fields, so "this." is needed to read the stored
				// values.
				OverscrollEffect overscrollEffect = (OverscrollEffect) this.overscrollEffect;
				FlingBehavior flingBehavior = (FlingBehavior) this.flingBehavior;
				Alignment.Vertical vertical = (Alignment.Vertical) alignment;
				PaddingValues paddingValues = (PaddingValues) contentPadding;
				LazyListState state = (LazyListState) listState;
				return LazyDslKt.b(
						modifier, state, paddingValues, reverseLayout,
						horizontal, vertical, flingBehavior, userScrollEnabled,
						overscrollEffect, content, flagsA, flagsB, (Composer) obj, (Integer) obj2
				);
			}
			default: {
				// Any kind other than 0 or 1 lands here and uses the opposite axes: a vertical
				// arrangement with a horizontal alignment.
				Arrangement.Vertical vertical = (Arrangement.Vertical) arrangement;
				OverscrollEffect overscrollEffect = (OverscrollEffect) this.overscrollEffect;
				FlingBehavior flingBehavior = (FlingBehavior) this.flingBehavior;
				Alignment.Horizontal horizontal = (Alignment.Horizontal) alignment;
				PaddingValues paddingValues = (PaddingValues) contentPadding;
				LazyListState state = (LazyListState) listState;
				return LazyDslKt.a(
						modifier, state, paddingValues, reverseLayout,
						vertical, horizontal, flingBehavior, userScrollEnabled,
						overscrollEffect, content, flagsA, flagsB, (Composer) obj, (Integer) obj2
				);
			}
		}
	}
}
