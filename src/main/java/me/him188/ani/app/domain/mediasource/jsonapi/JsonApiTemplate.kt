/*
 * Replaces {name} placeholders in a template with escaped values, and also works in reverse: it
 * turns a template into an anchored regex and pulls variable values back out of a text. Both
 * directions use the same VARIABLE pattern, so a name outside its ASCII character set is treated
 * as plain literal text. The name-listing helpers support validation.
 */
package me.him188.ani.app.domain.mediasource.jsonapi

import io.ktor.http.encodeURLParameter

/**
 * JSON API 数据源的变量插值与"反向提取"。
 *
 * 模板形如 `"{subject}"`、`"/api/ep/{id}"`、`"/{y}/{m}/{name}"`,使用 `{变量名}` 占位。
 * 变量名为 `[A-Za-z_][A-Za-z0-9_]*`(ASCII),**更复杂的命名不予支持**。
 *
 * 一个模板里同名的多个变量必须实例化为相同值,否则判定不匹配(见 [extract])。
 */
object JsonApiTemplate {

    /** 匹配 `{变量名}`;变量名字符集 `[A-Za-z_][A-Za-z0-9_]*`。 */
    private val VARIABLE = Regex("""\{([A-Za-z_][A-Za-z0-9_]*)\}""")

    /** 替换时值应如何转义。 */
    enum class Escaping {
        /** 原样替换。 */
        NONE,

        /** URL 查询参数编码。 */
        URL_COMPONENT,

        /** 作为 JSON 字符串字面量内部使用(不加外层双引号)。 */
        JSON_STRING,
    }

    // ---------- 替换(正向) ----------

    /**
     * 把 [template] 里的 `{变量名}` 替换为 [variables] 的值,按 [escaping] 转义。
     *
     * 未在 [variables] 中出现的变量**原样保留**(不替换为空串)。
     */
    fun substitute(
        template: String,
        variables: Map<String, String>,
        escaping: Escaping,
    ): String {
        // With no brace there can be no placeholder, so the regex is skipped and the template is
        // returned as it is.
        if ('{' !in template) return template
        return VARIABLE.replace(template) { match ->
            val value = variables[match.groupValues[1]] ?: return@replace match.value
            // Escaping applies only to the substituted value; the literal template text between
            // placeholders is never escaped.
            when (escaping) {
                Escaping.NONE -> value
                Escaping.URL_COMPONENT -> value.encodeURLParameter()
                Escaping.JSON_STRING -> escapeJsonString(value)
            }
        }
    }

    /** 列出 [template] 中使用到、但不在 [known] 变量集合中的变量名(用于校验)。 */
    fun unknownVariables(template: String, known: Set<String>): List<String> =
        variableNames(template).filter { it !in known }

    /** 提取 [template] 中出现的所有变量名(去重,保留首次出现顺序)。 */
    fun variableNames(template: String): List<String> =
        VARIABLE.findAll(template).map { it.groupValues[1] }.distinct().toList()

    // ---------- 反向提取 ----------

    /**
     * 把 [text] 按 [template] 反向解析出变量值。
     *
     * - 无变量:一致返回空 map,否则 `null`。
     * - 未匹配 → `null`;一个模板里同名变量必须实例化相同(不同为不匹配)。
     * - 每个变量懒惰匹配至少一个字符(可跨行),整个 [text] 必须完全匹配模板。
     */
    fun extract(
        template: String,
        text: String,
    ): Map<String, String>? {
        val names = ArrayList<String>()
        // Builds a pattern of the form ^literal(group)literal...$ in which each literal piece is
        // escaped, so characters such as '.' or '?' in the template match only themselves.
        val regex = buildString {
            append('^')
            var index = 0
            for (match in VARIABLE.findAll(template)) {
                append(Regex.escape(template.substring(index, match.range.first)))
                // `[\s\S]+?`:懒惰匹配,可跨行,至少一个字符。
                append("([\\s\\S]+?)")
                // The names list lines up with the capture groups by index: names[i] belongs to
                // group i+1, and repeated names get their own entries.
                names += match.groupValues[1]
                index = match.range.last + 1
            }
            append(Regex.escape(template.substring(index)))
            append('$')
        }

        // A template with no placeholders skips regex matching and is compared directly with the
        // text.
        if (names.isEmpty()) {
            // 无变量:文本必须与模板一致
            return if (text == template) emptyMap() else null
        }

        // The anchors together with matchEntire require the whole text to fit. A lazy group still
        // grows until the next literal or the end matches, so "/{y}/{m}" on "/a/b/c" gives y="a"
        // and m="b/c".
        val m = Regex(regex).matchEntire(text) ?: return null
        val result = LinkedHashMap<String, String>(names.size)
        names.forEachIndexed { i, name ->
            val value = m.groupValues[i + 1]
            // The first occurrence of a name sets its value. Any later occurrence must equal that
            // value, or the whole extraction returns null.
            val previous = result[name]
            if (previous == null) {
                result[name] = value
            } else if (previous != value) {
                // 同名变量必须实例化为相同值,否则判定不匹配
                return null
            }
        }
        // Because the map is a LinkedHashMap, names come out in the order they first appear.
        return result
    }

    /** JSON 字符串字面量转义:引号、反斜杠与控制字符。 */
    private fun escapeJsonString(value: String): String {
        // Returns the input itself when no character needs escaping, which avoids building a copy.
        if (value.none { it == '"' || it == '\\' || it.code < 0x20 }) return value
        // The extra 8 in the capacity leaves room for a few escape sequences; the builder grows if
        // more are needed.
        return buildString(value.length + 8) {
            value.forEach { c ->
                when (c) {
                    '"' -> append("\\\"")
                    '\\' -> append("\\\\")
                    '\n' -> append("\\n")
                    '\r' -> append("\\r")
                    '\t' -> append("\\t")
                    '\b' -> append("\\b")
                    '\u000C' -> append("\\f")
                    else -> if (c.code < 0x20) {
                        append("\\u").append(c.code.toString(16).padStart(4, '0'))
                    } else append(c)
                }
            }
        }
    }
}
