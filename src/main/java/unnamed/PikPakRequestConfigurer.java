/*
 * Serves as a Ktor request-builder block. It captures a PikPak client and a JSON body, and when
 * invoked with an HttpRequestBuilder hands all three to one of four endpoint functions chosen by
 * the case number. The builder cast happens before dispatch, so a wrong argument type fails the
 * same way in every case.
 */
package unnamed;

import io.github.quasaza.pikpak.FolderEndpointsKt;
import io.github.quasaza.pikpak.MagnetResolveEndpointKt;
import io.github.quasaza.pikpak.PikPakClient;
import io.github.quasaza.pikpak.UploadEndpointKt;
import io.ktor.client.request.HttpRequestBuilder;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonObject;

// 根据 caseIndex 分发到对应的请求配置
public final class PikPakRequestConfigurer implements Function1 {
    public final int caseIndex;
    public final PikPakClient client;
    public final JsonObject body;

    public PikPakRequestConfigurer(PikPakClient newclient, JsonObject newbody, int newcase) {
        this.caseIndex = newcase;
        this.client = newclient;
        this.body = newbody;
    }

    @Override
    public final Object invoke(Object builderArg) {
        int Scase = this.caseIndex;
        JsonObject Sbody = this.body;
        PikPakClient Sclient = this.client;
        HttpRequestBuilder builder = (HttpRequestBuilder) builderArg;
        switch (Scase) {
            case  0 -> { return FolderEndpointsKt.c(Sclient, Sbody, builder);}
            case  1 -> { return FolderEndpointsKt.b(Sclient, Sbody, builder);}
            case  2 -> { return MagnetResolveEndpointKt.a(Sclient, Sbody, builder);}
            // Case 3 and any other unmatched number configure the request through
            // UploadEndpointKt.
            default -> { return UploadEndpointKt.b(Sclient, Sbody, builder);}
        }
    }
}
