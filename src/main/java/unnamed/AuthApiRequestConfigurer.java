/*
 * Adapts one of four AuthApi request-building calls into a Kotlin Function1 that receives an
 * HttpRequestBuilder. The captured api and JSON body go, together with the builder, to the static
 * method that kind selects.
 */
package unnamed;

import io.github.quasaza.pikpak.internal.AuthApi;
import io.ktor.client.request.HttpRequestBuilder;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonObject;

public final class AuthApiRequestConfigurer implements Function1 {
	public final int kind;
	public final AuthApi api;
	public final JsonObject body;

	public AuthApiRequestConfigurer(AuthApi api, JsonObject object, int kind) {
		this.kind = kind;
		this.api = api;
		this.body = object;
	}

	@Override
	public final Object invoke(Object o) {
		HttpRequestBuilder builder = (HttpRequestBuilder) o;
		switch (kind) {
		case 0:
			return AuthApi.a(api, body, builder);
		case 1:
			return AuthApi.d(api, body, builder);
		case 2:
			return AuthApi.b(api, body, builder);
		// Kinds 0, 1 and 2 have their own branches, and every other value, negative ones included,
		// reaches AuthApi.e.
		default:
			return AuthApi.e(api, body, builder);
		}
	}
}
