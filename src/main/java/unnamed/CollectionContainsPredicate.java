/*
 * Wraps a collection and a selector into a one-argument function that returns a boolean check of
 * the call's argument against that collection. Each call passes the stored collection and the
 * argument to one of five static helpers and returns the helper's boolean, boxed as the function's
 * Object result. The selector and collection are final, so an instance applies the same check on
 * every call.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateSet;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder;

public final class CollectionContainsPredicate implements Function1 {
	// Selects which collection check is applied
	public final int kind;
	public final Collection collection;

	public CollectionContainsPredicate(Collection collection, int kind) {
		this.kind = kind;
		this.collection = collection;
	}

	@Override
	public final Object invoke(Object argument) {
		int kind = this.kind;
		Collection collection = this.collection;
		boolean result;
		// Kinds 0 to 3 each pick one helper, and any other value, negatives included, falls to the
		// set-based default.
		switch (kind) {
			case 0:
				result = AbstractPersistentList.b(collection, argument);

				return result;
			case 1:
				result = PersistentVectorBuilder.a(collection, argument);

				return result;
			case 2:
				result = androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder.a(collection, argument);

				return result;
			case 3:
				// The argument must be a List here and a Set in the default branch, or the cast
				// throws ClassCastException before the helper runs.
				result = SnapshotStateList.b(collection, (List) argument);

				return result;
			default:
				result = SnapshotStateSet.a(collection, (Set) argument);

				return result;
		}
	}
}
