/*
 * Defers a string-resource lookup behind a Function0, with kind picking one of thirty getters
 * spread over two holder classes. Kinds 0 to 25 read String6_commonMainKt and the rest read
 * String7_commonMainKt. Invoke calls the getter again on each use and returns whatever it returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String6_commonMainKt;
import me.him188.ani.app.ui.lang.String7_commonMainKt;

public final class Lang6Supplier implements Function0 {
    public final int kind;

    public Lang6Supplier(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each numbered getter matches its case; for example, kind 21 calls getLazyResource21, and
        // this still holds after the switch moves to String7.
        switch (this.kind) {
            case 0:
                return String6_commonMainKt.getPersonDetailsCharacterSubjects();
            case 1:
                return String6_commonMainKt.getQrLoginRejectedTitle();
            case 2:
                return String6_commonMainKt.getQrLoginRequiresLogin();
            case 3:
                return String6_commonMainKt.getPersonDetailsRoleOrganization();
            case 4:
                return String6_commonMainKt.getQrLoginRetry();
            case 5:
                return String6_commonMainKt.getQrLoginScanHint();
            case 6:
                return String6_commonMainKt.getQrLoginScanInvalid();
            case 7:
                return String6_commonMainKt.getQrLoginScanTorch();
            case 8:
                return String6_commonMainKt.getQrLoginSettingsDescription();
            case 9:
                return String6_commonMainKt.getLazyResource9();
            case 10:
                return String6_commonMainKt.getRatingCommentHint();
            case 11:
                return String6_commonMainKt.getLazyResource11();
            case 12:
                return String6_commonMainKt.getLazyResource12();
            case 13:
                return String6_commonMainKt.getRating_comment_optional();
            case 14:
                return String6_commonMainKt.getLazyResource14();
            case 15:
                return String6_commonMainKt.getLazyResource15();
            case 16:
                return String6_commonMainKt.getLazyResource16();
            case 17:
                return String6_commonMainKt.getRatingDiscardEditMessage();
            case 18:
                return String6_commonMainKt.getLazyResource18();
            case 19:
                return String6_commonMainKt.getLazyResource19();
            case 20:
                return String6_commonMainKt.getLazyResource20();
            case 21:
                return String6_commonMainKt.getLazyResource21();
            case 22:
                return String6_commonMainKt.getRatingRequiresCollection();
            case 23:
                return String6_commonMainKt.getLazyResource23();
            case 24:
                return String6_commonMainKt.getLazyResource24();
            case 25:
                return String6_commonMainKt.getLazyResource25();
            // From here the holder class changes. The index keeps counting from 26 rather than
            // restarting, so kind alone identifies the resource across both holders.
            case 26:
                return String7_commonMainKt.getLazyResource26();
            case 27:
                return String7_commonMainKt.getLazyResource27();
            case 28:
                return String7_commonMainKt.getLazyResource28();
            // Covers 29 and any other unlisted value, including negatives.
            default:
                return String7_commonMainKt.getLazyResource29();
        }
    }
}
