/*
 * Reads a config document into a tree in which each node records the offset just past its end and
 * each object member records where its removable text begins. readAsUpstream walks that tree to
 * collect the text range of every repeated key's member, cuts those ranges out of the original
 * text, and separately reports inline dictionaries whose entries repeat a key. If the reader
 * fails, the text comes back unchanged with no repeats. Each Reader owns its own position, and no
 * state is kept between calls.
 */
package com.calnerio.sokkuri.config

import kotlin.ranges.IntRange

/**
 * Finds repeated object keys in a config document and removes every occurrence after the
 * first, so the document reads as if only the first had been written.
 *
 * Malformed or over-nested input is reported as [Reading.json] unchanged, so strict parsing keeps
 * failing with its own message instead of from here.
 */
object JsonStructure {

    /** A config document with its repeated keys removed, and for each inline dictionary path the first key it repeated. */
    class Reading(val json: String, val repeatedInlineKeys: Map<String, String>)

    /**
     * Thrown on any syntax error or excess depth; read turns it into null.
     */
    class Malformed : RuntimeException()

    /**
     * end is the offset one past the node's last character, which is the exclusive end of removal
     * ranges.
     */
    sealed interface Node {
        val end: Int
    }

    class ObjectNode(val members: List<Member>, override val end: Int) : Node {
        fun first(key: String): Node? = members.firstOrNull { it.key == key }?.value
    }

    /**
     * start is just after the opening brace for the first member, otherwise just after the
     * previous value, so it covers the separating comma; in {"a":1,"a":2} the second member spans
     * 6 until 12, and removing it leaves {"a":1}.
     */
    class Member(val key: String, val value: Node, val start: Int)
    class ArrayNode(val items: List<Node>, override val end: Int) : Node
    class TextNode(val value: String, override val end: Int) : Node
    class ScalarNode(override val end: Int) : Node

    /**
     * A minimal JSON reader that records where each value ends.
     */
    class Reader(private val text: String) {
        /**
         * Offset of the next unread character; every parse method advances it past what it
         * consumed.
         */
        private var pos = 0

        /**
         * Only leading whitespace is skipped; text after the first value is not checked.
         */
        fun document(): Node {
            skipWhitespace()
            return value(0)
        }

        private fun peek(): Char {
            if (pos >= text.length) throw Malformed()
            return text[pos]
        }

        private fun skipWhitespace() {
            while (pos < text.length && text[pos].isWhitespace()) pos++
        }

        private fun value(depth: Int): Node {
            // Depth counts nesting from the root at 0, which bounds the recursion through obj and
            // array.
            if (depth > MAX_DEPTH || pos >= text.length) throw Malformed()
            // Anything other than a brace, bracket or quote is read as a scalar without checking
            // that it is a valid literal.
            return when (text[pos]) {
                '{' -> obj(depth)
                '[' -> array(depth)
                '"' -> string()
                else -> scalar()
            }
        }

        private fun obj(depth: Int): ObjectNode {
            pos++
            val members = ArrayList<Member>()
            var start = pos
            skipWhitespace()
            // The loop tests for the brace after a comma has been consumed, so a trailing comma as
            // in {"a":1,} is accepted.
            while (peek() != '}') {
                if (peek() != '"') throw Malformed()
                val key = string().value
                skipWhitespace()
                if (peek() != ':') throw Malformed()
                pos++
                skipWhitespace()
                val node = value(depth + 1)
                members.add(Member(key, node, start))
                // The next member's range begins right after this value.
                start = node.end
                skipWhitespace()
                when (peek()) {
                    ',' -> { pos++; skipWhitespace() }
                    '}' -> {}
                    else -> throw Malformed()
                }
            }
            pos++
            return ObjectNode(members, pos)
        }

        private fun array(depth: Int): ArrayNode {
            pos++
            val items = ArrayList<Node>()
            skipWhitespace()
            while (peek() != ']') {
                items.add(value(depth + 1))
                skipWhitespace()
                when (peek()) {
                    ',' -> { pos++; skipWhitespace() }
                    ']' -> {}
                    else -> throw Malformed()
                }
            }
            pos++
            return ArrayNode(items, pos)
        }

        private fun string(): TextNode {
            pos++
            val value = StringBuilder()
            while (true) {
                if (pos >= text.length) throw Malformed()
                val c = text[pos++]
                when {
                    c == '"' -> return TextNode(value.toString(), pos)
                    c != '\\' -> value.append(c)
                    else -> {
                        if (pos >= text.length) throw Malformed()
                        when (val escape = text[pos++]) {
                            '"', '\\', '/' -> value.append(escape)
                            'b' -> value.append('\b')
                            'f' -> value.append('\u000C')
                            'n' -> value.append('\n')
                            'r' -> value.append('\r')
                            't' -> value.append('\t')
                            'u' -> {
                                if (pos + 4 > text.length) throw Malformed()
                                val code = text.substring(pos, pos + 4).toIntOrNull(16) ?: throw Malformed()
                                value.append(code.toChar())
                                pos += 4
                            }
                            else -> throw Malformed()
                        }
                    }
                }
            }
        }

        private fun scalar(): ScalarNode {
            val begin = pos
            while (pos < text.length && text[pos] !in ",]}:" && !text[pos].isWhitespace()) pos++
            if (pos == begin) throw Malformed()
            return ScalarNode(pos)
        }

        private companion object {
            const val MAX_DEPTH = 256
        }
    }

    /**
     * Only the first occurrence of a key is searched further; later occurrences are recorded whole
     * and their contents skipped, so collected ranges never nest.
     */
    private fun collectRepeats(node: Node, removals: MutableList<IntRange>) {
        when (node) {
            is ObjectNode -> {
                val seen = HashSet<String>()
                for (member in node.members) {
                    if (seen.add(member.key)) {
                        collectRepeats(member.value, removals)
                    } else {
                        removals.add(member.start until member.value.end)
                    }
                }
            }
            is ArrayNode -> node.items.forEach { collectRepeats(it, removals) }
            is TextNode, is ScalarNode -> {}
        }
    }

    /** Maps the path of each inline dictionary that repeats a key to the first key it repeats. */
    private fun repeatedInlineKeys(root: Node): Map<String, String> {
        // A root that is not an object gives an empty map.
        val config = root as? ObjectNode ?: return emptyMap()
        val found = LinkedHashMap<String, String>()

        // The type is taken from the first "type" key, matching the text after repeats are
        // removed; group members recurse with paths like segmentation.dict.dicts[1].
        fun visit(value: Node?, position: String) {
            val dict = value as? ObjectNode ?: return
            when ((dict.first("type") as? TextNode)?.value) {
                "inline" -> {
                    val entries = dict.first("entries") as? ObjectNode ?: return
                    val seen = HashSet<String>()
                    for (member in entries.members) {
                        if (!seen.add(member.key)) {
                            // Only the first repeated key per dictionary is kept: entries {"a":…,
                            // "b":…, "a":…} report "a".
                            found[position] = member.key
                            break
                        }
                    }
                }
                "group" -> {
                    val dicts = dict.first("dicts") as? ArrayNode ?: return
                    dicts.items.forEachIndexed { i, v -> visit(v, DictPath.groupMember(position, i)) }
                }
            }
        }

        visit((config.first("segmentation") as? ObjectNode)?.first("dict"), "segmentation.dict")
        for (field in listOf("conversion_chain", "normalization")) {
            val stages = config.first(field) as? ArrayNode ?: continue
            // Non-object stages are dropped before indexing, so in [1, {…}] the object is reported
            // at index 0.
            stages.items.filterIsInstance<ObjectNode>()
                .forEachIndexed { j, node -> visit(node.first("dict"), DictPath.stage(field, j)) }
        }
        return found
    }

    private fun withoutRanges(json: String, removals: List<IntRange>): String {
        if (removals.isEmpty()) return json
        val out = StringBuilder(json.length)
        var cursor = 0
        // Ranges use original offsets, so they are applied in start order; last is end minus one,
        // so the cursor resumes at the exclusive end.
        for (range in removals.sortedBy { it.first }) {
            out.append(json, cursor, range.first)
            cursor = range.last + 1
        }
        out.append(json, cursor, json.length)
        return out.toString()
    }

    /** Null on malformed or over-nested input. */
    fun read(json: String): Node? = try {
        Reader(json).document()
    } catch (_: Malformed) {
        null
    }

    fun readAsUpstream(json: String): Reading {
        // Unreadable input keeps its text so strict parsing reports its own error.
        val root = read(json) ?: return Reading(json, emptyMap())
        val repeats = ArrayList<IntRange>()
        collectRepeats(root, repeats)
        return Reading(withoutRanges(json, repeats), repeatedInlineKeys(root))
    }
}
