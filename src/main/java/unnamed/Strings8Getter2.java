/*
 * A zero-argument provider that returns the value of one of thirty getters from the String8
 * language file, picked by the kind fixed at construction. Kinds 0 to 28 each map to a distinct
 * named getter, and every other value reads getR. Each instance always calls the same getter, so
 * the kind works as a fixed index into this table.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String8_commonMainKt;

public final class Strings8Getter2 implements Function0 {
    public final int kind;

    public Strings8Getter2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Cases are listed from highest to lowest, but order does not matter since each one
        // returns. Kind 29, any larger value and any negative value take the default branch.
        switch (this.kind) {
            default: {
                return String8_commonMainKt.getR();
            }
            // Kind 28 is the highest explicit code. Changing a case number changes what every
            // instance built with that number returns.
            case 28: {
                return String8_commonMainKt.getSettingsDebugDevBuildsArtifact();
            }
            case 27: {
                return String8_commonMainKt.getSettingsDebugDevBuilds();
            }
            case 26: {
                return String8_commonMainKt.getSettingsDebugCopied();
            }
            case 25: {
                return String8_commonMainKt.getSettingsDanmakuRuleEnabled();
            }
            case 24: {
                return String8_commonMainKt.getSettings_danmaku_regex_invalid2();
            }
            case 23: {
                return String8_commonMainKt.getSettingsDanmakuRegexFilterGroup();
            }
            case 22: {
                return String8_commonMainKt.getSettingsAcknowledgementsOssLicensesDescription();
            }
            case 21: {
                return String8_commonMainKt.getSettings_danmaku_regex_expression2();
            }
            case 20: {
                return String8_commonMainKt.getSettingsDanmakuRegexDescription();
            }
            case 19: {
                return String8_commonMainKt.getSettingsAcknowledgementsBangumi();
            }
            case 18: {
                return String8_commonMainKt.getSettingsDanmakuImportTitle();
            }
            case 17: {
                return String8_commonMainKt.getSettingsDanmakuImportSuccess();
            }
            case 16: {
                return String8_commonMainKt.getSettingsDanmakuImportFromClipboard();
            }
            case 15: {
                return String8_commonMainKt.getSettingsDanmakuImportFailed();
            }
            case 14: {
                return String8_commonMainKt.getSettingsDanmakuImportDescription();
            }
            case 13: {
                // Getter names here mix camel case and underscore forms. They must be called
                // exactly as generated.
                return String8_commonMainKt.getSettings_danmaku_export_to_clipboard2();
            }
            case 12: {
                return String8_commonMainKt.getSettingsDanmakuDeleteRuleTitle();
            }
            case 11: {
                return String8_commonMainKt.getSettingsAcknowledgementsOssLicenses();
            }
            case 10: {
                return String8_commonMainKt.getSettings_danmaku_delete_rule_description();
            }
            case 9: {
                return String8_commonMainKt.getSettings_danmaku_confirm2();
            }
            case 8: {
                return String8_commonMainKt.getSettings_danmaku_cancel2();
            }
            case 7: {
                return String8_commonMainKt.getSettingsAccountSettings();
            }
            case 6: {
                return String8_commonMainKt.getSettingsDanmakuAddRegexFilter();
            }
            case 5: {
                return String8_commonMainKt.getSettingsDanmakuAddRegex();
            }
            case 4: {
                return String8_commonMainKt.getSettingsCategoryOthers();
            }
            case 3: {
                return String8_commonMainKt.getSettingsCategoryNetworkStorage();
            }
            case 2: {
                return String8_commonMainKt.getSettingsCategoryDataPlayback();
            }
            case 1: {
                return String8_commonMainKt.getSettings_acknowledgements_mikan_description2();
            }
            // Kind 0 is the lowest explicit code, and there is no fall-through: each case returns
            // its own getter's value.
            case 0: {
                return String8_commonMainKt.getSettingsBuildInfoUnknown();
            }
        }
    }
}
