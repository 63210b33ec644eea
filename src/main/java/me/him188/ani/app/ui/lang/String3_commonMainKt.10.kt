/*
 * Declares login-screen string keys for Compose Multiplatform resources, each one a StringResource
 * whose items tell the resource loader which compiled strings file to read for a given locale.
 * Every key pairs a private Lazy holding the StringResource with a public extension property whose
 * getter only reads that Lazy, so the set of items is built on first use and then reused. Each key
 * lists seven items: zh with regions CN, HK, MO, SG and TW, plain zh, and one with an empty
 * qualifier set that serves as the default when no qualified item matches. The two numbers after
 * each path are the offset and size that ResourceItem uses to locate the entry inside its file.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// Lazily built login string resources, one per key, each listing its locale variants.
public object String3_commonMainKt {
    /**
     * Items with identical offset and size can share one entry layout. Here CN, SG and plain zh
     * all use 20208 and 87, HK and MO both use 20232 and 87, TW uses 20244 and 87, and the default
     * uses 21056 and 91. Offsets run in sequence within each file: 20208 + 87 = 20295, and the
     * next key in the CN file starts at 20296, so changing one size here without changing the
     * later offsets would point those keys at the wrong bytes.
     */
    private val `login_email_address_description$delegate`: Lazy<StringResource> = lazy { StringResource("string:login_email_address_description", "login_email_address_description", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 20208, 87), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 20232, 87), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 20232, 87), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 20208, 87), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 20244, 87), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 20208, 87), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 21056, 91))) }

    /**
     * The getter never reads its StringResource receiver, so every receiver gets back the same
     * instance. The first call runs the lazy block, and because the Kotlin lazy default is
     * synchronized, concurrent first calls still build the object only once.
     */
    public val StringResource.login_email_address_description: StringResource
        get() = `login_email_address_description$delegate`.value

    /**
     * Sizes differ by region here, 57 for CN, SG and plain zh but 65 for HK, MO and TW. The HK
     * offset 20320 equals 20232 + 87 + 1, following the same step as the CN file.
     */
    private val `login_email_address_title$delegate`: Lazy<StringResource> = lazy { StringResource("string:login_email_address_title", "login_email_address_title", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 20296, 57), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 20320, 65), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 20320, 65), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 20296, 57), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 20332, 65), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 20296, 57), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 21148, 57))) }

    /**
     * Reads the shared lazy value. After the first access it returns the cached object without
     * building the item set again.
     */
    public val StringResource.login_email_address_title: StringResource
        get() = `login_email_address_title$delegate`.value

    /**
     * The default entry at 21206 follows the previous default entry: 21148 + 57 = 21205, plus one
     * gives 21206. Its size of 80 is larger than the 60 used by CN, SG and plain zh.
     */
    private val `login_email_already_used$delegate`: Lazy<StringResource> = lazy { StringResource("string:login_email_already_used", "login_email_already_used", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 20354, 60), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 20386, 68), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 20386, 68), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 20354, 60), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 20398, 68), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 20354, 60), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 21206, 80))) }

    /**
     * Like the other getters, this one depends on no per-receiver state, so any StringResource
     * value gives the same result.
     */
    public val StringResource.login_email_already_used: StringResource
        get() = `login_email_already_used$delegate`.value

    /**
     * This key has the smallest sizes in the file, 33 for CN, SG, plain zh and the default, and 41
     * for HK, MO and TW. With a locale of zh-TW, the TW item is used, reading 41 bytes from offset
     * 20467.
     */
    private val `login_email_label$delegate`: Lazy<StringResource> = lazy { StringResource("string:login_email_label", "login_email_label", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 20415, 33), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 20455, 41), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 20455, 41), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 20415, 33), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 20467, 41), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 20415, 33), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 21287, 33))) }

    /**
     * The first access builds the resource. Later calls only return the stored value.
     */
    public val StringResource.login_email_label: StringResource
        get() = `login_email_label$delegate`.value

    /**
     * The default item has size 109 at offset 21321, and 21287 + 33 + 1 = 21321 links it to the
     * previous key. All six zh items use size 85, so here the regional variants differ only in
     * offset.
     */
    private val `login_invalid_otp$delegate`: Lazy<StringResource> = lazy { StringResource("string:login_invalid_otp", "login_invalid_otp", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 20449, 85), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 20497, 85), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 20497, 85), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 20449, 85), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 20509, 85), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 20449, 85), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 21321, 109))) }

    /**
     * Reads the lazily built resource and returns it unchanged.
     */
    public val StringResource.login_invalid_otp: StringResource
        get() = `login_invalid_otp$delegate`.value

    /**
     * Every zh item has size 51 and the default has 55. The HK offset 20583 comes from 20497 + 85
     * + 1, and MO has the same value.
     */
    private val `login_other_methods$delegate`: Lazy<StringResource> = lazy { StringResource("string:login_other_methods", "login_other_methods", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 20535, 51), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 20583, 51), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 20583, 51), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 20535, 51), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 20595, 51), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 20535, 51), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 21431, 55))) }

    /**
     * Returns the cached resource from the Lazy declared just above, which is built on first
     * access.
     */
    public val StringResource.login_other_methods: StringResource
        get() = `login_other_methods$delegate`.value

    /**
     * The default entry begins at 21487, since 21431 + 55 + 1 = 21487. All zh variants use size
     * 70, and the HK and MO variants both point at 20635.
     */
    private val `login_resend_after_seconds$delegate`: Lazy<StringResource> = lazy { StringResource("string:login_resend_after_seconds", "login_resend_after_seconds", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 20587, 70), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 20635, 70), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 20635, 70), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 20587, 70), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 20647, 70), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 20587, 70), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 21487, 78))) }

    /**
     * As with every getter in this object, the receiver is ignored and the value comes from the
     * shared Lazy alone.
     */
    public val StringResource.login_resend_after_seconds: StringResource
        get() = `login_resend_after_seconds$delegate`.value

    /**
     * The CN offset 20658 follows from 20587 + 70 + 1, and the default offset 21566 follows from
     * 21487 + 78 + 1. The default size of 56 is four more than the zh size of 52.
     */
    private val `login_resend_otp$delegate`: Lazy<StringResource> = lazy { StringResource("string:login_resend_otp", "login_resend_otp", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 20658, 52), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 20706, 52), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 20706, 52), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 20658, 52), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 20718, 52), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 20658, 52), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 21566, 56))) }

    /**
     * Returns the single lazily created resource for this key, whichever StringResource it is
     * called on.
     */
    public val StringResource.login_resend_otp: StringResource
        get() = `login_resend_otp$delegate`.value

    /**
     * Unlike the earlier keys, these offsets do not continue from the previous key in this object:
     * the CN file jumps from 20658 + 52 to 20764, and the default file jumps from 21566 + 56 to
     * 21680. Offsets therefore cannot be derived from neighbouring keys here and must be read as
     * written. All zh items have size 29 and the default has size 33.
     */
    private val `login_sign_in$delegate`: Lazy<StringResource> = lazy { StringResource("string:login_sign_in", "login_sign_in", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 20764, 29), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 20812, 29), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 20812, 29), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 20764, 29), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 20824, 29), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 20764, 29), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 21680, 33))) }

    /**
     * The last getter in the object follows the same pattern: the first read builds the resource
     * and later reads return the cached one.
     */
    public val StringResource.login_sign_in: StringResource
        get() = `login_sign_in$delegate`.value
}
