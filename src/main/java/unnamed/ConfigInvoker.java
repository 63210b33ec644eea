/*
 * Holds two captured functions and, on invoke, passes them and the single argument to a library
 * helper chosen by kind. The argument is cast to the type that helper needs, so kind must match
 * what the caller passes in.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.node.TraversableNode;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.okhttp.OkHttpConfig;

import kotlin.jvm.functions.Function1;

import okhttp3.OkHttpClient;

/**
 * Passes two captured functions and the argument to one of several library helpers,
 * chosen by {@code kind}.
 */
public final class ConfigInvoker implements Function1 {
	public final int kind;
	/**
	 * Passed to every target in the same first, second order.
	 */
	public final Function1 first, second;

	public ConfigInvoker(Function1 first, Function1 second, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke(Object value) {
		// For example kind 2 expects an OkHttpClient.Builder, and kinds 0, 3 and 4 pass the value
		// uncast; kind 5 and any value outside 0 to 4 fall to the TraversableNode branch.
		return switch (this.kind) {
			case 0 -> HttpClientConfig.c(this.first, this.second, value);
			case 1 -> HttpClientConfig.e(this.first, this.second, (HttpClientEngineConfig) value);
			case 2 -> OkHttpConfig.b(this.first, this.second, (OkHttpClient.Builder) value);
			case 3 -> SnapshotKt.c(this.first, this.second, value);
			case 4 -> SnapshotKt.d(this.first, this.second, value);
			default -> TextContextMenuModifierKt.a(this.first, this.second, (TraversableNode) value);
		};
	}
}
