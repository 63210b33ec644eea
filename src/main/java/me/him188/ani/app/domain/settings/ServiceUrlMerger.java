/*
 * Kotlin two-argument function that passes both URLBuilder arguments, receiver first, to
 * ServiceConnectionTesters$createDefault$1.configureUrl.
 */
package me.him188.ani.app.domain.settings;

import io.ktor.http.URLBuilder;

import kotlin.jvm.functions.Function2;

public final class ServiceUrlMerger implements Function2 {
    @Override public Object invoke(Object receiver, Object builder) { return ServiceConnectionTesters$createDefault$1.configureUrl((URLBuilder) receiver, (URLBuilder) builder); }
}
