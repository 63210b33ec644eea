/*
 * Supplies a request-configuring lambda for GitHubDevBuildApi: invoke() receives an
 * HttpRequestBuilder and forwards it, with the held api and number, to one of two static preparers
 * picked by kind.
 */
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.update.devbuild.GitHubDevBuildApi;

public final class DevBuildRequestAdapter implements Function1 {
	// Selects which call invoke() dispatches to.
	public final /* synthetic */ int kind;
	public final GitHubDevBuildApi api;
	public final int number;

	public /* synthetic */ DevBuildRequestAdapter(GitHubDevBuildApi api, int number, int kind) {
		this.kind = kind;
		this.api = api;
		this.number = number;
	}

	@Override
	public final Object invoke(Object obj) {
		// Kind 0 selects prepareRequest; every other value, including negative ones, selects
		// prepareSecondaryRequest.
		switch (kind) {
			case 0:
				return GitHubDevBuildApi.prepareRequest(api, number, (HttpRequestBuilder) obj);
			default:
				return GitHubDevBuildApi.prepareSecondaryRequest(api, number, (HttpRequestBuilder) obj);
		}
	}
}
