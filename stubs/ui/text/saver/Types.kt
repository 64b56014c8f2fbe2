// Stands in for Compose's AnnotatedString.Range (e_2), AnnotationType (i_2), TextLinkStyles (k0_2), PlatformParagraphStyle (u_2) and EmojiSupportMatch (j_2) under their minified names.
package ui.text.saver

import androidx.compose.ui.text.SpanStyle

class e_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: String)

enum class i_2 { Span, Paragraph, Url, VerbatimTts, Link, Clickable, String }

class k0_2(@JvmField val a: SpanStyle?, @JvmField val b: SpanStyle?, @JvmField val c: SpanStyle?, @JvmField val d: SpanStyle?)

class u_2(@JvmField val a: Boolean, @JvmField val b: Int)

class j_2(@JvmField val a: Int)
