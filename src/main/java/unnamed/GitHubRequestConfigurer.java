/*
 * Holds a string and an index and applies them to the argument of a one-argument callback. Kinds 0
 * and 1 configure a Ktor request builder through two different GitHub dev-build API functions. Any
 * other kind sets up Compose semantics for a theme palette entry.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import io.ktor.client.request.HttpRequestBuilder;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.settings.tabs.theme.ThemePaletteKt;
import me.him188.ani.app.ui.update.devbuild.GitHubDevBuildApi;

public final class GitHubRequestConfigurer implements Function1 {
	// Selects which request or semantics configuration is applied
	public final int kind;
	public final String label;
	public final int index;

	public GitHubRequestConfigurer(String label, int index, int kind) {
		this.kind = kind;
		this.label = label;
		this.index = index;
	}

	@Override
	public final Object invoke(Object argument) {
		// The string is read once for all branches, while each branch reads the index itself; the
		// value is the same either way.
		String label = this.label;

		switch (this.kind) {
			case 0: {
				int index = this.index;
				HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) argument;

				return GitHubDevBuildApi.g(label, index, httpRequestBuilder);
			}
			case 1: {
				int index = this.index;
				HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) argument;

				return GitHubDevBuildApi.i(label, index, httpRequestBuilder);
			}
			default: {
				int index = this.index;
				// This branch needs a semantics receiver instead of a request builder. The caller
				// must pair the kind with the matching receiver type, or the cast throws
				// ClassCastException.
				SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) argument;

				return ThemePaletteKt.c(label, index, semanticsPropertyReceiver);
			}
		}
	}
}
