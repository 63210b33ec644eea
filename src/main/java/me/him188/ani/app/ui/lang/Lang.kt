package me.him188.ani.app.ui.lang

/**
 * The UI reads its strings as `Lang.<key>` or `lang.<key>`: both name [Res.string], whose
 * extension properties are the string accessors.
 */
public typealias Lang = Res.string

/**
 * The same object as [Lang]; only the case of the name differs.
 */
public typealias lang = Res.string
