/*
 * Implements one two-argument function whose behaviour is chosen by the integer kind fixed at
 * construction, so one class serves as many small lambdas. Kinds 0 to 17 take a scope and a value,
 * and flatten the value into lists, strings or primitives. Nested values are handed back to the
 * b0_2 and d0_2 savers with the same scope, so saving recurses through the structure. Every other
 * kind takes a composer and an Int of changed flags, emits text, rows, columns or a box through
 * that composer, and returns Unit. Callers must pass the argument types each kind casts to, or a
 * ClassCastException is thrown.
 */
@file:OptIn(androidx.compose.ui.text.ExperimentalTextApi::class)
package ui.text.saver

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.StringAnnotation
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.VerbatimTtsAnnotation
import app.cast.ui.n2
import ui.text.saver.b0_2
import ui.text.saver.d0_2
import ui.text.saver.e_2
import ui.text.saver.i_2
import ui.text.saver.j_2
import ui.text.saver.k0_2
import ui.text.saver.u_2

/*
 * Kinds 0-17 save text values for state restoration,
 * the other kinds draw small pieces of the player's screens.
 */
class AnnotatedStringSaver(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * first and second have no fixed meaning: each branch casts them itself, so kind decides both
     * their types and the shape of the result.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        // Read up front for every kind, including the save kinds that never use it; the layout
        // kinds build their modifiers from it.
        val emptyModifier = l1.o_2.a
        return when (kind) {
            0 -> {
                // The Long a_3 packs two Float bit patterns, high word first. A null offset skips
                // the sentinel test and reaches the else branch, where the !! throws.
                val offset = second as r1.b_2?
                // the sentinel offset is saved as false
                if (offset != null && r1.b_2.b(offset.a_3, 9205357640488583168L)) {
                    false
                } else {
                    // Example: with the high 32 bits 0x3F800000 and the low 32 bits 0x40000000,
                    // the list is [1.0, 2.0].
                    listOf(
                        Float.fromBits((offset!!.a_3 shr 32).toInt()),
                        Float.fromBits((offset.a_3 and 0xffffffffL).toInt())
                    )
                }
            }
            1 -> {
                val scope = first as i1.b_2
                val range = second as e_2
                val item = range.a
                // Any item outside the seven listed types throws UnsupportedOperationException, so
                // a range carrying another annotation class cannot be saved until it gets a case
                // here.
                val annotationKind = when (item) {
                    is SpanStyle -> i_2.Span
                    is ParagraphStyle -> i_2.Paragraph
                    is UrlAnnotation -> i_2.Url
                    is VerbatimTtsAnnotation -> i_2.VerbatimTts
                    is LinkAnnotation.Url -> i_2.Link
                    is LinkAnnotation.Clickable -> i_2.Clickable
                    is StringAnnotation -> i_2.String
                    else -> throw UnsupportedOperationException()
                }
                // This when covers every i_2 entry without an else, so adding an entry to i_2
                // requires a branch here. Each nested style or annotation goes through its own
                // saver with the same scope, while a StringAnnotation is stored as its raw field
                // a.
                val annotationValue = when (annotationKind) {
                    i_2.Span -> b0_2.a(item as SpanStyle, b0_2.h, scope)
                    i_2.Paragraph -> b0_2.a(item as ParagraphStyle, b0_2.g, scope)
                    i_2.Url -> b0_2.a(item as UrlAnnotation, b0_2.d, scope)
                    i_2.Link -> b0_2.a(item as LinkAnnotation.Url, b0_2.e, scope)
                    i_2.Clickable -> b0_2.a(item as LinkAnnotation.Clickable, b0_2.f, scope)
                    i_2.String -> (item as StringAnnotation).value
                    i_2.VerbatimTts -> b0_2.a(item as VerbatimTtsAnnotation, b0_2.c, scope)
                }
                // The i_2 tag sits before the value it describes, and b, c and d from the range
                // are stored unchanged, giving five entries in a fixed order.
                listOf(annotationKind, annotationValue, range.b, range.c, range.d)
            }
            // Each element of i is saved separately through saver z, so the list is as long as i
            // and an empty i gives an empty list.
            2 -> {
                val scope = first as i1.b_2
                (second as d3.b_2).i.map { b0_2.a(it as d3.a_2, b0_2.z, scope) }
            }
            // Reduces the value to a single String, so nothing but the language tag is kept.
            3 -> (second as d3.a_2).a.toLanguageTag()
            4 -> {
                val scope = first as i1.b_2
                val value = second as h3.i_2
                // The three fields are rewrapped in h3.f_2, h3.h_2 and h3.g before saving; these
                // are the same wrapper types that kinds 5, 6 and 7 reduce back to their field a.
                listOf(
                    b0_2.a(h3.f_2(value.a), b0_2.B, scope),
                    b0_2.a(h3.h_2(value.b), b0_2.C, scope),
                    b0_2.a(h3.g(value.c), b0_2.D, scope)
                )
            }
            // Kinds 5 to 8 and 10 each store only field a of their value.
            5 -> (second as h3.f_2).a
            6 -> (second as h3.h_2).a
            7 -> (second as h3.g).a
            8 -> (second as VerbatimTtsAnnotation).verbatim
            9 -> {
                val scope = first as i1.b_2
                val style = second as ParagraphStyle
                // Nine entries in field order a to i. The list holds no names, so an entry's
                // position is what identifies it, and inserting or reordering shifts every later
                // index. Fields a, b, c, g and h are wrapped first; the others go to their savers
                // directly.
                listOf(
                    b0_2.a(h3.k_2(style.textAlign), b0_2.q, scope),
                    b0_2.a(h3.m_2(style.textDirection), b0_2.r, scope),
                    b0_2.a(i3.o_2(style.lineHeight), b0_2.v, scope),
                    b0_2.a(style.textIndent, b0_2.l, scope),
                    b0_2.a(style.platformStyle, d0_2.a, scope),
                    b0_2.a(style.lineHeightStyle, b0_2.A, scope),
                    b0_2.a(h3.e_2(style.lineBreak), d0_2.c, scope),
                    b0_2.a(h3.d_2(style.hyphens), b0_2.s, scope),
                    b0_2.a(style.textMotion, d0_2.d, scope)
                )
            }
            10 -> (second as UrlAnnotation).url
            11 -> {
                val scope = first as i1.b_2
                val style = second as SpanStyle
                // Fourteen positional entries for a SpanStyle. Index 5 is the constant -1 whatever
                // the style holds, and index 6 stores style.g without any saver. Fields a and l
                // are both wrapped in s1.t_2 and saved by p, and b and h are both wrapped in
                // i3.o_2 and saved by v.
                listOf(
                    b0_2.a(s1.t_2(style.color), b0_2.p, scope),
                    b0_2.a(i3.o_2(style.fontSize), b0_2.v, scope),
                    b0_2.a(style.fontWeight, b0_2.m, scope),
                    b0_2.a(style.fontStyle, b0_2.t, scope),
                    b0_2.a(style.fontSynthesis, b0_2.u, scope),
                    -1,
                    style.fontFeatureSettings,
                    b0_2.a(i3.o_2(style.letterSpacing), b0_2.v, scope),
                    b0_2.a(style.baselineShift, b0_2.n, scope),
                    b0_2.a(style.textGeometricTransform, b0_2.k, scope),
                    b0_2.a(style.localeList, b0_2.y, scope),
                    b0_2.a(s1.t_2(style.background), b0_2.p, scope),
                    b0_2.a(style.textDecoration, b0_2.j, scope),
                    b0_2.a(style.shadow, b0_2.o, scope)
                )
            }
            12 -> {
                val scope = first as i1.b_2
                val styles = second as k0_2
                // All four fields of k0_2 use saver h, the same saver kind 1 uses for a SpanStyle
                // item, giving four nested saved values in order a to d.
                listOf(
                    b0_2.a(styles.a, b0_2.h, scope),
                    b0_2.a(styles.b, b0_2.h, scope),
                    b0_2.a(styles.c, b0_2.h, scope),
                    b0_2.a(styles.d, b0_2.h, scope)
                )
            }
            13 -> {
                val scope = first as i1.b_2
                val entry = second as u_2
                // A two-entry list: field a stored raw, then b rewrapped in j_2 and saved by
                // d0_2.b. Kind 14 is the one that reduces a j_2 back to its a.
                listOf(entry.a, b0_2.a(j_2(entry.b), d0_2.b, scope))
            }
            14 -> (second as j_2).a
            // Reduces h3.e_2, the wrapper kind 9 builds around a ParagraphStyle's field g.
            15 -> (second as h3.e_2).a
            16 -> {
                val scope = first as i1.b_2
                val value = second as h3.s_2
                // Same shape as kind 13: the first field is rewrapped in h3.r_2 and saved by
                // d0_2.e, and the second is stored raw. Kind 17 reads field a of an h3.r_2.
                listOf(b0_2.a(h3.r_2(value.a), d0_2.e, scope), value.b)
            }
            17 -> (second as h3.r_2).a
            18 -> {
                // From this kind on, first is the composer and second is the Int of changed flags,
                // and every branch returns Unit.
                val composer = first as v0.e0_2
                val changed = second as Int
                // S receives bit 0 of changed and whether the low two bits differ from 2. With
                // changed = 2 the second argument is false; with changed = 3 it is true and the
                // first is 1. When S returns false, the branch calls V and emits nothing.
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // A single text line passing s1.t_2.d and a3.l_2.n, the same arguments as kind
                    // 20; only the string differs.
                    n2.b(
                        "🔒 سياسة الخصوصية - ZAG Player",
                        null, s1.t_2.d, 0L, a3.l_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1573254, 0, 262074
                    )
                } else {
                    composer.V()
                }
                Unit
            }
            19 -> {
                val composer = first as v0.e0_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // The column's modifier wraps emptyModifier with u.m_2.r, given the value
                    // u.m_2.o obtains from the composer; kind 21 builds the same column without
                    // this wrapper.
                    val scrollModifier = u.m_2.r(emptyModifier, u.m_2.o(composer))
                    val measurePolicy = z.q_2.a(z.h_2.c, l1.b_2.u, composer, 0)
                    // The hash, local map and materialized modifier are read before d0 is called,
                    // and are written onto the node only after it is created or reused below.
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materializedModifier = l1.a_2.c(scrollModifier, composer)
                    val nodeFactory = l2.f_2.b
                    // emit the column's layout node
                    composer.d0()
                    // The property composer.S, not the two-argument S above, chooses between
                    // creating a node with the factory and calling n0.
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    // Each B stores one value under an l2.f_2 key, with x using key g between the
                    // hash and the modifier. The order is identical in every layout kind, so keep
                    // them matching when changing one.
                    v0.p_2.B(measurePolicy, l2.f_2.e, composer)
                    v0.p_2.B(localMap, l2.f_2.d, composer)
                    v0.p_2.B(compositeKeyHash, l2.f_2.f, composer)
                    v0.p_2.x(composer, l2.f_2.g)
                    v0.p_2.B(materializedModifier, l2.f_2.c, composer)
                    // A long multi-paragraph policy text laid out as the column's only child, at
                    // size 13, with an extra a.a_2.A(20) argument.
                    n2.b(
                        "تطبيق ZAG Player يحترم خصوصية المستخدم بالكامل:\n\n" +
                            "1. عدم جمع البيانات: التطبيق لا يقوم بجمع أو إرسال أو بيع أي بيانات شخصية أو معلومات عن جهازك.\n\n" +
                            "2. التخزين المحلي: يتم تخزين سجل المشاهدة والمفضلة محلياً فقط على هاتفك.\n\n" +
                            "3. أداة مشغل وسائط: هذا التطبيق أداة مشغل فيديو نظيفة وحيادية تماماً، ولا يحتوي على أي محتوى مدمج مسبقاً.\n\n" +
                            "4. حقوق الملكية: المستخدم مسؤول مسؤولية كاملة عن الروابط ومصادر البث التي يضيفها بما يتوافق مع القوانين الدولية وحقوق النشر.",
                        null, s1.z_2.d(4291548641L), a.a_2.A(13), null, 0L, null, a.a_2.A(20), 0, false, 0, 0, null,
                        composer, 24960, 48, 260074
                    )
                    // Pairs with the d0 above: only kinds that emit a node call p(true), and the
                    // text-only kinds call neither.
                    composer.p(true)
                } else {
                    composer.V()
                }
                Unit
            }
            20 -> {
                val composer = first as v0.e0_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // A single text line with no enclosing node, so nothing is opened or closed
                    // around it.
                    n2.b(
                        "ZAG Player v1.1.20",
                        null, s1.t_2.d, 0L, a3.l_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1573254, 0, 262074
                    )
                } else {
                    composer.V()
                }
                Unit
            }
            21 -> {
                val composer = first as v0.e0_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // The same column as kind 19, but built from emptyModifier directly, without
                    // the u.m_2.r wrapper.
                    val measurePolicy = z.q_2.a(z.h_2.c, l1.b_2.u, composer, 0)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materializedModifier = l1.a_2.c(emptyModifier, composer)
                    val nodeFactory = l2.f_2.b
                    // emit the column's layout node
                    composer.d0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    v0.p_2.B(measurePolicy, l2.f_2.e, composer)
                    v0.p_2.B(localMap, l2.f_2.d, composer)
                    v0.p_2.B(compositeKeyHash, l2.f_2.f, composer)
                    v0.p_2.x(composer, l2.f_2.g)
                    v0.p_2.B(materializedModifier, l2.f_2.c, composer)
                    // Line and paragraph breaks come from the newlines inside the string, not from
                    // separate children.
                    n2.b(
                        "مشغل وسائط متعدد الصيغ عالي الأداء يدعم بروتوكولات HLS و DASH وملفات الفيديو المحلية.\n\n" +
                            "الإصدار: 1.1.20\n" +
                            "الاسم التجاري: ZAG Player (zag player)\n" +
                            "الحالة: جاهز للنشر على Google Play\n" +
                            "التوافق: Android 6.0 حتى Android 16 (API 36)",
                        null, s1.z_2.d(4287931320L), a.a_2.A(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 262122
                    )
                    composer.p(true)
                } else {
                    composer.V()
                }
                Unit
            }
            22 -> {
                val composer = first as v0.e0_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // One glyph at size 16, with no enclosing node.
                    n2.b(
                        "▶",
                        null, s1.z_2.d(4281908728L), a.a_2.A(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24966, 0, 262122
                    )
                } else {
                    composer.V()
                }
                Unit
            }
            23 -> {
                val composer = first as v0.e0_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    n2.b(
                        "🗑",
                        null, 0L, a.a_2.A(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24582, 0, 262126
                    )
                } else {
                    composer.V()
                }
                Unit
            }
            24 -> {
                val composer = first as v0.e0_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val verticalAlignment = l1.b_2.s
                    // The row is padded with 13f and 10f, and its measure policy uses arrangement
                    // z.h_2.a with alignment l1.b_2.s.
                    val paddedModifier = z.b_2.h(emptyModifier, 13f, 10f)
                    val measurePolicy = z.q0_2.a(z.h_2.a, verticalAlignment, composer, 48)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materializedModifier = l1.a_2.c(paddedModifier, composer)
                    val nodeFactory = l2.f_2.b
                    // emit the row's layout node
                    composer.d0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    v0.p_2.B(measurePolicy, l2.f_2.e, composer)
                    v0.p_2.B(localMap, l2.f_2.d, composer)
                    v0.p_2.B(compositeKeyHash, l2.f_2.f, composer)
                    v0.p_2.x(composer, l2.f_2.g)
                    v0.p_2.B(materializedModifier, l2.f_2.c, composer)
                    n2.b(
                        "📺",
                        null, 0L, a.a_2.A(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24582, 0, 262126
                    )
                    // A spacer built from z.u0_2.l with 6f sits between icon and label, apart from
                    // the row's padding.
                    z.b_2.b(z.u0_2.l(emptyModifier, 6f), composer)
                    n2.b(
                        "توصيل بالشاشة",
                        null, s1.t_2.d, a.a_2.A(13), a3.l_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597830, 0, 262058
                    )
                    composer.p(true)
                } else {
                    composer.V()
                }
                Unit
            }
            25 -> {
                val composer = first as v0.e0_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val verticalAlignment = l1.b_2.s
                    // spacing is used both as the second padding value and for the spacer between
                    // icon and label, so changing it moves both.
                    val spacing = 4f
                    val paddedModifier = z.b_2.h(emptyModifier, 8f, spacing)
                    val measurePolicy = z.q0_2.a(z.h_2.a, verticalAlignment, composer, 48)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materializedModifier = l1.a_2.c(paddedModifier, composer)
                    val nodeFactory = l2.f_2.b
                    // emit the row's layout node
                    composer.d0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    v0.p_2.B(measurePolicy, l2.f_2.e, composer)
                    v0.p_2.B(localMap, l2.f_2.d, composer)
                    v0.p_2.B(compositeKeyHash, l2.f_2.f, composer)
                    v0.p_2.x(composer, l2.f_2.g)
                    v0.p_2.B(materializedModifier, l2.f_2.c, composer)
                    val textSize = a.a_2.A(11)
                    val textColor = s1.t_2.d
                    // Icon and label share textColor, but the label recomputes A(11) rather than
                    // reusing textSize, so changing the size means editing both places.
                    n2.b(
                        "⛶",
                        null, textColor, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24966, 0, 262122
                    )
                    z.b_2.b(z.u0_2.l(emptyModifier, spacing), composer)
                    n2.b(
                        "تدوير",
                        null, textColor, a.a_2.A(11), a3.l_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597830, 0, 262058
                    )
                    composer.p(true)
                } else {
                    composer.V()
                }
                Unit
            }
            26 -> {
                val composer = first as v0.e0_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // The 38f size and the p1.g.a step with e0.e_2.a are applied before u.m_2.e,
                    // so they come earlier in the modifier chain than its colour argument.
                    val backgroundModifier = u.m_2.e(
                        p1.g.a(z.u0_2.h(emptyModifier, 38f), e0.e_2.a),
                        s1.z_2.d(4280166715L),
                        s1.z_2.b
                    )
                    val measurePolicy = z.l_2.d(l1.b_2.m, false)
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materializedModifier = l1.a_2.c(backgroundModifier, composer)
                    val nodeFactory = l2.f_2.b
                    // emit the box's layout node
                    composer.d0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    v0.p_2.B(measurePolicy, l2.f_2.e, composer)
                    v0.p_2.B(localMap, l2.f_2.d, composer)
                    v0.p_2.B(compositeKeyHash, l2.f_2.f, composer)
                    v0.p_2.x(composer, l2.f_2.g)
                    v0.p_2.B(materializedModifier, l2.f_2.c, composer)
                    // The box's only child, a single glyph at size 24.
                    n2.b(
                        "⋮",
                        null, s1.z_2.d(4293060848L), a.a_2.A(24), a3.l_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597830, 0, 262058
                    )
                    composer.p(true)
                } else {
                    composer.V()
                }
                Unit
            }
            27 -> {
                val composer = first as v0.e0_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // A single text line at size 14 with no enclosing node; kind 28 has the same
                    // call shape with another string and colour value.
                    n2.b(
                        "📁 فتح ملف من الهاتف",
                        null, s1.z_2.d(4294047225L), a.a_2.A(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24966, 0, 262122
                    )
                } else {
                    composer.V()
                }
                Unit
            }
            28 -> {
                val composer = first as v0.e0_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    n2.b(
                        "⚡ تجربة بث حي (HLS)",
                        null, s1.z_2.d(4281908728L), a.a_2.A(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24966, 0, 262122
                    )
                } else {
                    composer.V()
                }
                Unit
            }
            else -> {
                // Every kind above 28, and any negative kind, lands here, because kind is never
                // checked against a range.
                val composer = first as v0.e0_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    n2.b(
                        "🔒 سياسة الخصوصية",
                        null, s1.z_2.d(4291548641L), a.a_2.A(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24966, 0, 262122
                    )
                } else {
                    composer.V()
                }
                Unit
            }
        }
    }
}
