/*
 * Wraps a multiplatform SentryOptions, keeping it for the Sentry Java breadcrumb and before-send
 * callback roles this class declares.
 */
package io.sentry.kotlin.multiplatform.extensions;

import io.sentry.SentryOptions;

public final class a implements SentryOptions.BeforeBreadcrumbCallback, SentryOptions.BeforeSendCallback {

    public final io.sentry.kotlin.multiplatform.SentryOptions a;

    public a(io.sentry.kotlin.multiplatform.SentryOptions options) {
        this.a = options;
    }
}
