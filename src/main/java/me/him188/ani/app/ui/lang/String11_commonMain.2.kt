/*
 * Builds Compose Multiplatform StringResource descriptors for nine settings strings about media
 * source subscriptions, one private function per string, each returning a new object on every
 * call. Each function fills a seven-slot array with ResourceItem entries: five Chinese regions,
 * plain Chinese, and the unqualified default folder. It then checks that no slot is null and
 * passes the entries as a set to StringResource, together with the string's id and key. Every
 * ResourceItem names a compiled strings.commonMain.cvr file plus an offset and size inside it, so
 * these numbers must match the files that ship. The functions share no state and can be called in
 * any order.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

/**
 * Returns the descriptor for key settings_media_source_subscription_media_sources. The first
 * argument below is the same key with a "string:" prefix, a form all nine functions follow.
 */
private fun settings_media_source_subscription_media_sources_delegate_lambda_0(): StringResource {
  // Sized to exactly seven because indices 0 through 6 are each assigned below. Adding a locale
  // means raising this count, or the extra assignment throws ArrayIndexOutOfBoundsException.
  val items = arrayOfNulls<ResourceItem>(7)
  // Entries carrying both a language and a region qualifier are more specific than the
  // language-only entry at index 5, so a zh-CN locale can be matched here first.
  items[0]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
      64555, 68)
  // HK and MO use the same offset, 64235, and the same size, 68, so their compiled files line up
  // at this string.
  items[1]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
      64235, 68)
  items[2]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
      64235, 68)
  // SG shares offset 64555 with CN and plain zh, while TW uses 64299. Each region's numbers must
  // therefore be read from its own file rather than copied.
  items[3]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
      64555, 68)
  items[4]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
      64299, 68)
  // The qualifier set for the language-only entry comes from ResourceAndStringUtils instead of an
  // inline setOf.
  items[5]=ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
      "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 64555, 68)
  // With an empty qualifier set, this entry is the fallback for locales that none of the other six
  // match. Its offset and size (68027, 72) differ from the zh files because the default file has
  // its own layout.
  items[6]=ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 68027,
      72)
  // requireNoNulls throws IllegalArgumentException if any slot were left unset. All seven are
  // filled, so it returns the array typed as non-null, and the spread passes those seven entries
  // to setOf.
  return StringResource(
    "string:settings_media_source_subscription_media_sources",
    "settings_media_source_subscription_media_sources",
    setOf(
      *items.requireNoNulls()
    )
  )
}

/**
 * Same seven-locale layout, here for key settings_media_source_subscription_network_error.
 */
private fun settings_media_source_subscription_network_error_delegate_lambda_0(): StringResource {
  val items = arrayOfNulls<ResourceItem>(7)
  // Offsets chain from the previous string: in zh-rCN, media_sources ends at 64555 + 68 = 64623,
  // and this entry starts one past that, at 64624.
  items[0]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
      64624, 104)
  items[1]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
      64304, 104)
  items[2]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
      64304, 104)
  items[3]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
      64624, 104)
  items[4]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
      64368, 104)
  items[5]=ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
      "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 64624, 104)
  // The default entry is 116 long against 104 for every zh entry, so sizes are per file and cannot
  // be copied between locales.
  items[6]=ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 68100,
      116)
  return StringResource(
    "string:settings_media_source_subscription_network_error",
    "settings_media_source_subscription_network_error",
    setOf(
      *items.requireNoNulls()
    )
  )
}

/**
 * Descriptor for key settings_media_source_subscription_not_updated, built in the same way as the
 * two above.
 */
private fun settings_media_source_subscription_not_updated_delegate_lambda_0(): StringResource {
  val items = arrayOfNulls<ResourceItem>(7)
  // Continues the zh-rCN chain: 64624 + 104 + 1 = 64729.
  items[0]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
      64729, 70)
  items[1]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
      64409, 70)
  items[2]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
      64409, 70)
  items[3]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
      64729, 70)
  // TW trails CN by 256 here (64729 − 64473), the same gap as in the two previous functions (64555
  // − 64299 and 64624 − 64368).
  items[4]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
      64473, 70)
  items[5]=ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
      "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 64729, 70)
  // The default file chains the same way: 68100 + 116 + 1 = 68217.
  items[6]=ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 68217,
      74)
  return StringResource(
    "string:settings_media_source_subscription_not_updated",
    "settings_media_source_subscription_not_updated",
    setOf(
      *items.requireNoNulls()
    )
  )
}

/**
 * Descriptor for key settings_media_source_subscription_paste.
 */
private fun settings_media_source_subscription_paste_delegate_lambda_0(): StringResource {
  val items = arrayOfNulls<ResourceItem>(7)
  // 64729 + 70 + 1 = 64800, right after not_updated in zh-rCN.
  items[0]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
      64800, 56)
  items[1]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
      64480, 56)
  items[2]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
      64480, 56)
  items[3]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
      64800, 56)
  items[4]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
      64544, 56)
  items[5]=ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
      "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 64800, 56)
  // Here the default size, 56, equals the zh size, as it also does in refresh_all below. For the
  // other strings the default value's size differs.
  items[6]=ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 68292,
      56)
  return StringResource(
    "string:settings_media_source_subscription_paste",
    "settings_media_source_subscription_paste",
    setOf(
      *items.requireNoNulls()
    )
  )
}

/**
 * Descriptor for key settings_media_source_subscription_refresh_all.
 */
private fun settings_media_source_subscription_refresh_all_delegate_lambda_0(): StringResource {
  val items = arrayOfNulls<ResourceItem>(7)
  items[0]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
      64857, 70)
  items[1]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
      64537, 70)
  items[2]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
      64537, 70)
  items[3]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
      64857, 70)
  // TW is the only entry here with size 78 instead of 70. The next TW offset, 64680 = 64601 + 78 +
  // 1, bears that length out.
  items[4]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
      64601, 78)
  items[5]=ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
      "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 64857, 70)
  // 68292 + 56 + 1 = 68349, following paste in the default file.
  items[6]=ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 68349,
      70)
  return StringResource(
    "string:settings_media_source_subscription_refresh_all",
    "settings_media_source_subscription_refresh_all",
    setOf(
      *items.requireNoNulls()
    )
  )
}

/**
 * Descriptor for key settings_media_source_subscription_requires_newer_app.
 */
private fun settings_media_source_subscription_requires_newer_app_delegate_lambda_0(): StringResource {
  val items = arrayOfNulls<ResourceItem>(7)
  // 64857 + 70 + 1 = 64928 in zh-rCN. HK and MO stay 320 below CN (64928 − 64608), as in every
  // function in this file.
  items[0]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
      64928, 89)
  items[1]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
      64608, 89)
  items[2]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
      64608, 89)
  items[3]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
      64928, 89)
  items[4]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
      64680, 89)
  items[5]=ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
      "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 64928, 89)
  // The default entry is 109 long against 89 for the zh entries, the widest gap so far.
  items[6]=ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 68420,
      109)
  return StringResource(
    "string:settings_media_source_subscription_requires_newer_app",
    "settings_media_source_subscription_requires_newer_app",
    setOf(
      *items.requireNoNulls()
    )
  )
}

/**
 * Descriptor for key settings_media_source_subscription_service_unavailable.
 */
private fun settings_media_source_subscription_service_unavailable_delegate_lambda_0(): StringResource {
  val items = arrayOfNulls<ResourceItem>(7)
  // 64928 + 89 + 1 = 65018. All seven entries give this string a size of 110 except the default.
  items[0]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
      65018, 110)
  items[1]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
      64698, 110)
  items[2]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
      64698, 110)
  items[3]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
      65018, 110)
  items[4]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
      64770, 110)
  items[5]=ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
      "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 65018, 110)
  // 68420 + 109 + 1 = 68530 in the default file. Its size of 142 is the largest in this file.
  items[6]=ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 68530,
      142)
  return StringResource(
    "string:settings_media_source_subscription_service_unavailable",
    "settings_media_source_subscription_service_unavailable",
    setOf(
      *items.requireNoNulls()
    )
  )
}

/**
 * Descriptor for key settings_media_source_subscription_unauthorized.
 */
private fun settings_media_source_subscription_unauthorized_delegate_lambda_0(): StringResource {
  val items = arrayOfNulls<ResourceItem>(7)
  // 65018 + 110 + 1 = 65129 in zh-rCN, and likewise 64698 + 110 + 1 = 64809 for HK and MO at the
  // next index.
  items[0]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
      65129, 115)
  items[1]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
      64809, 115)
  items[2]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
      64809, 115)
  items[3]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
      65129, 115)
  items[4]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
      64881, 115)
  items[5]=ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
      "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 65129, 115)
  // 68530 + 142 + 1 = 68673, following service_unavailable in the default file.
  items[6]=ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 68673,
      127)
  return StringResource(
    "string:settings_media_source_subscription_unauthorized",
    "settings_media_source_subscription_unauthorized",
    setOf(
      *items.requireNoNulls()
    )
  )
}

/**
 * Descriptor for key settings_media_source_subscription_unknown_error.
 */
private fun settings_media_source_subscription_unknown_error_delegate_lambda_0(): StringResource {
  val items = arrayOfNulls<ResourceItem>(7)
  // 65129 + 115 + 1 = 65245 in zh-rCN.
  items[0]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
      65245, 72)
  items[1]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
      64925, 72)
  items[2]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
      64925, 72)
  items[3]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
      65245, 72)
  items[4]=ResourceItem(setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
      64997, 72)
  items[5]=ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
      "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 65245, 72)
  // 68673 + 127 + 1 = 68801 in the default file.
  items[6]=ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 68801,
      76)
  // Like the eight functions above, this builds a new StringResource on each call; nothing here
  // stores or reuses it.
  return StringResource(
    "string:settings_media_source_subscription_unknown_error",
    "settings_media_source_subscription_unknown_error",
    setOf(
      *items.requireNoNulls()
    )
  )
}
