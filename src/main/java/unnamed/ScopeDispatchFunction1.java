/*
 * Lets one class serve as eight different one-argument callbacks, each closing over two objects
 * and a boolean. invoke copies the fields into locals, and the case number then picks both the
 * target and how first, second and the call argument are cast. The boolean goes in whatever
 * position that target expects. Depending on the case, the call argument is a grid scope,
 * semantics receiver, placement scope, SQLite statement or boxed Integer.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.paging.compose.LazyPagingItems;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.data.persistent.database.dao.SubjectCollectionDao_Impl;
import me.him188.ani.app.ui.comment.CommentColumnKt;
import me.him188.ani.app.ui.richtext.RichTextDefaults;
import me.him188.ani.app.ui.subject.episode.details.EpisodeCarouselState;
import me.him188.ani.app.ui.subject.episode.details.components.EpisodeGridKt;
import me.him188.ani.datasources.api.topic.UnifiedCollectionType;

public final class ScopeDispatchFunction1 implements Function1 {
	public final int switchingField;
	public final boolean flag;
	public final Object first;
	public final Object second;

	/**
	 * The three constructors store the same three values and differ only in parameter order.
	 * invoke does not depend on which one built the instance.
	 */
	public ScopeDispatchFunction1(Object first, boolean flag, Object second, int switchingField) {
		this.switchingField = switchingField;
		this.first = first;
		this.flag = flag;
		this.second = second;
	}

	public ScopeDispatchFunction1(Object first, Object second, boolean flag, int switchingField) {
		this.switchingField = switchingField;
		this.first = first;
		this.second = second;
		this.flag = flag;
	}

	public ScopeDispatchFunction1(boolean flag, Object first, Object second, int switchingField) {
		this.switchingField = switchingField;
		this.flag = flag;
		this.first = first;
		this.second = second;
	}

	@Override
	public Object invoke(Object p1) {
		int switchingField = this.switchingField;
		boolean flag = this.flag;
		Object second = this.second;
		Object first = this.first;
		// Cases 0–6 name their targets; any other value, including 7 and negatives, runs the
		// SubjectCollectionDao_Impl call.
		switch(switchingField) {
			case 0:
				return CommentColumnKt.c((LazyPagingItems)first, (Function5)second, flag, (LazyGridScope)p1);
			case 1:
				return EpisodeGridKt.f((EpisodeCarouselState)first, (Function1)second, flag, (LazyGridScope)p1);
			case 2:
				return PagerKt.f(flag, (PagerState)first, (CoroutineScope)second, (SemanticsPropertyReceiver)p1);
			case 3:
				// Unlike the other cases, p1 arrives here as a boxed Integer rather than a scope
				// or receiver.
				return RichTextDefaults.f(flag, (AnnotatedString)first, (RichTextDefaults.AnnotatedMaskState)second, (Integer)p1);
			case 4:
				return SearchBarDefaults.e((String)first, flag, (String)second, (SemanticsPropertyReceiver)p1);
			case 5:
				// This case takes a Placeable.PlacementScope argument, with the captured Placeable
				// in second and a State in first.
				return SegmentedButtonKt.e((State)first, flag, (Placeable)second, (Placeable.PlacementScope)p1);
			case 6:
				return SnackbarHostKt.c(flag, (String)first, (SnackbarData)second, (SemanticsPropertyReceiver)p1);
			default:
				// Here p1 must be an SQLiteStatement, which the target receives along with the
				// collection type, the DAO and the flag.
				return SubjectCollectionDao_Impl.l((UnifiedCollectionType)first, (SubjectCollectionDao_Impl)second, flag, (SQLiteStatement)p1);
		}
	}
}
