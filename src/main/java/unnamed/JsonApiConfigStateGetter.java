/*
 * Evaluates one validation check of a JSON API media source configuration state on demand, as a
 * zero-argument function. Kind picks the check. Most checks return a primitive boolean that is
 * boxed once after the switch, while two lookups return their own result directly.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigState;

public final class JsonApiConfigStateGetter implements Function0 {
    public final int kind;

    public final JsonApiConfigState state;

    public JsonApiConfigStateGetter(JsonApiConfigState jsonApiConfigState, int i) {
        this.kind = i;
        this.state = jsonApiConfigState;
    }

    @Override
    public final Object invoke() {
        // Holds the boolean result of the selected check until the final return boxes it.
        boolean aBoolean;
        switch (this.kind) {
            case 0:
                // Each boolean case assigns and breaks rather than returning, so all of them share
                // the single Boolean.valueOf at the end.
                aBoolean = me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigState.checkSelectItemsError(state);
                break;
            case 1:
                aBoolean = me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigState.checkSelectNameError(state);
                break;
            case 2:
                aBoolean = me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigState.checkSelectIdError(state);
                break;
            case 3:
                aBoolean = me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigState.checkSelectAliasesError(state);
                break;
            case 4:
                // Kinds 4 and 10 return straight away and bypass the boxing, so their result is
                // whatever the called method returns and need not be a Boolean.
                return me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigState.findSubjectUrlUnknownVariables(state);
            case 5:
                aBoolean = me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigState.checkSubjectUrlTemplateError(state);
                break;
            case 6:
                aBoolean = me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigState.checkPlayRequestHasVideoUrl(state);
                break;
            case 7:
                aBoolean = me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigState.checkSelectCandidatesError(state);
                break;
            case 8:
                aBoolean = me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigState.checkSelectCandidateChannelError(state);
                break;
            case 9:
                aBoolean = me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigState.checkSelectVideoUrlError(state);
                break;
            case 10:
                return me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigState.readVideoHeadersUnknownVariables(state);
            default:
                // Kind 11 and any unmatched value, negatives included, run the video headers
                // check; for example, kind 12 yields
                // Boolean.valueOf(checkVideoHeadersError(state)).
                aBoolean = me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigState.checkVideoHeadersError(state);
                break;
        }
        return Boolean.valueOf(aBoolean);
    }
}
