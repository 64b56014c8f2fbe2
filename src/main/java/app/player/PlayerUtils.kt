/*
 * Gathers the player's screen-level composables and the URL and track helpers they call.
 * PlayerScreen keeps per-URL state in slots that are rebuilt when its URL check fires, builds a
 * media player from the URL and headers once resolveState reads false, and hands the state objects
 * to a content block. QualitySelector turns the available tracks into labelled rows, and
 * applyQualitySelection maps those same label strings back onto the track selector.
 * isDirectMediaUrl, isHlsUrl, mimeTypeFor and resolveStreamUrl classify or unwrap a source URL
 * before playback, and resolveStreamUrl calls isAdUrl, which uses adKeywords, before following an
 * iframe. PulseScreen, InputField, EntryCard and CastDialog use the same slot pattern for the
 * home, input, entry and cast UI.
 */
package app.player

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.webkit.WebView
import android.widget.Toast

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.LocalContext
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.dash.DashMediaSource.Factory as DashMediaSourceFactory
import androidx.media3.exoplayer.hls.HlsMediaSource.Factory as HlsMediaSourceFactory

import app.player.ui.WebViewCallback

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.util.Collections
import java.util.Locale
import java.util.Random
import java.util.concurrent.atomic.AtomicReference

import app.cast.ui.l2_2
import app.cast.ui.n2

import w.b2_2

/**
 * Substrings that isAdUrl looks for in a lowercased host; one hit is enough to treat the URL as an
 * ad. Matching is by contains, so short entries such as "bet" or "777" match any host that
 * contains them anywhere, and "google.com" also matches its subdomains. Hosts on youtube.com,
 * googlevideo.com and ytimg.com are exempted in isAdUrl before this list is checked.
 */
@JvmField
val adKeywords: List<String> = listOf("doubleclick", "googlead", "googlesyndication", "popads", "adsterra", "propellerads", "monetag", "trafficjunky", "histats", "onclickmega", "ad-maven", "adcash", "exoclick", "juicyads", "bet365", "1xbet", "melbet", "facebook.com", "twitter.com", "instagram.com", "llvpn.com", "syndication", "vidoomy", "adservice", "adsystem", "coinhive", "adtrue", "revenuehits", "adcolony", "inmobi", "taboola", "outbrain", "adnxs", "criteo", "google.com", "googleleadservices", "google-analytics", "bonus", "casino", "777", "jackpot", "winner", "reward", "lottery", "survey", "yango", "yandex", "redirect", "affiliate", "landing", "mostbet", "linebet", "winline", "bet")

/**
 * Each color is produced by s1.z_2.d from a fixed number; accentColor is also the top step of the
 * bar color chosen in QualitySelector.
 */
@JvmField
val accentColor: Long = s1.z_2.d(4290334268L)
@JvmField
val errorColor: Long = s1.z_2.d(4286606712L)
@JvmField
val warningColor: Long = s1.z_2.d(4292128567L)
@JvmField
val successColor: Long = s1.z_2.d(4280161312L)
/**
 * backgroundColor and cardBackgroundColor are built from the same number, so they are equal;
 * successColor and optionBackgroundColor share a number in the same way.
 */
@JvmField
val backgroundColor: Long = s1.z_2.d(4280950055L)
@JvmField
val mutedColor: Long = s1.z_2.d(4287931320L)
@JvmField
val cardBackgroundColor: Long = s1.z_2.d(4280950055L)
@JvmField
val secondaryTextColor: Long = s1.z_2.d(4291548641L)
@JvmField
val optionBackgroundColor: Long = s1.z_2.d(4280161312L)
/**
 * Empty lists that serve as shared starting values; emptyList() results cannot be added to, so
 * callers must copy them before changing anything.
 */
@JvmField
val defaultList: List<SavedStreamItem> = emptyList()
@JvmField
val defaultEntries: List<Any> = emptyList()

/**
 * currentLabel is compared against option labels to choose the first highlighted row. Six fixed
 * rows are always added, so options is never empty.
 */
fun QualitySelector(currentLabel: String, availableQualities: List<VideoQualityTrack>, qualityLabels: List<String>, isWebPage: Boolean, isYoutube: Boolean, url: String, speedKbps: Int, streamInfo: String, onSelect: oa.c_2, onDismiss: oa.a_2, composer: v0.e0_2, changed: Int) {
    composer.b0(-821039451)
    // Each parameter adds one of two bits at its own three-bit position, the higher bit when the
    // composer check on that argument returns true: 4 or 2 for currentLabel, 32 or 16 for
    // availableQualities, and so on. onDismiss adds no bits, and changed is merged in as it came.
    val dirty = changed or (if (composer.f(currentLabel)) 4 else 2) or (if (composer.h(availableQualities)) 32 else 16) or
        (if (composer.h(qualityLabels)) 256 else 128) or (if (composer.g(isWebPage)) 2048 else 1024) or
        (if (composer.g(isYoutube)) 16384 else 8192) or (if (composer.f(url)) 131072 else 65536) or
        (if (composer.d(speedKbps)) 1048576 else 524288) or (if (composer.f(streamInfo)) 8388608 else 4194304) or
        (if (composer.h(onSelect)) 67108864 else 33554432)
    // The body runs only when composer.S accepts the low bit of dirty together with whether the
    // masked bits differ from 306783378; when it returns false, composer.V() is called instead and
    // no options are built on this pass.
    if (composer.S(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        val context = composer.j(LocalContext) as Context
        val options = java.util.ArrayList<QualityOption>()
        // Tracks that repeat both height and bitrate count once. For example, two 720p entries at
        // 1500000 become one, while 720p at 1500000 and at 2500000 stay two. hasMultipleTracks
        // counts these distinct pairs, not the raw list.
        val distinct = availableQualities.distinctBy { Pair(it.height, it.bitrate) }
        val hasMultipleTracks = distinct.size > 1
        // Each band keeps its cheapest track, and a bitrate of zero or below counts as
        // Int.MAX_VALUE, so it sorts last. With 360p at 0 and 360p at 600000, the 600000 one is
        // chosen. The 360p-class band runs from 280 to 420 inclusive.
        val q360Best = distinct.filter { (it.height.takeIf { h -> h in 280..420 } != null) }.minByOrNull { if (it.bitrate > 0) it.bitrate else Int.MAX_VALUE }
        // Without a 360p-class track, fall back to the cheapest track up to 420p
        val lowestTrack = q360Best ?: distinct.filter { it.height <= 420 }.minByOrNull { if (it.bitrate > 0) it.bitrate else Int.MAX_VALUE }
        // This band runs from 480 to 720 inclusive and the next one from 720 to 1079, so a 720p
        // track belongs to both and can be chosen for either row.
        val q480Best = distinct.filter { (it.height.takeIf { h -> h in 480..720 } != null) }.minByOrNull { if (it.bitrate > 0) it.bitrate else Int.MAX_VALUE }
        val q720Best = distinct.filter { (it.height.takeIf { h -> h in 720 until 1080 } != null) }.minByOrNull { if (it.bitrate > 0) it.bitrate else Int.MAX_VALUE }
        // The top band keeps the largest bitrate among tracks of 1080 and up instead of the
        // smallest, with unknown bitrates counting as 0.
        val q1080Best = distinct.filter { it.height >= 1080 }.maxByOrNull { if (it.bitrate > 0) it.bitrate else 0 }

        // The fixed rows come first and pass true. Their kbps is a band pick's positive bitrate
        // divided by 1000, or a default when there is none. For example, lowestTrack at 650000
        // gives 650, and with no tracks the first four rows read 1800, 400, 900 and 1800. The
        // first row shows speedKbps whenever it is positive.
        options.add(QualityOption(speedKbps.takeIf { it > 0 } ?: 1800, "تلقائي", "⚙ تلقائي · تعديل ديناميكي حسب سرعة النت", true))
        options.add(QualityOption(lowestTrack?.bitrate?.takeIf { it > 0 }?.div(1000) ?: 400, "أقصى توفير", "⚡ أقصى توفير (360p / باقات محدودة)", true))
        options.add(QualityOption(q480Best?.bitrate?.takeIf { it > 0 }?.div(1000) ?: 900, "جودة متوازنة", "⚖️ جودة متوسطة متوازنة (480p / 720p)", true))
        options.add(QualityOption(q720Best?.bitrate?.takeIf { it > 0 }?.div(1000) ?: 1800, "ضغط ذكي (HD موفّر)", "🧠 ضغط ذكي · جودة HD موفّرة للنت", true))

        // This branch applies when no 1080-plus track has a positive bitrate. No tracks gives
        // 4500. If a track still reaches 1080, all such tracks have non-positive bitrates, so the
        // largest bitrate of all tracks is used: 1080p at 0 beside 480p at 900000 gives 900.
        // Otherwise the value is 4500.
        val directKbps = q1080Best?.bitrate?.takeIf { it > 0 }?.div(1000) ?: when {
            distinct.isEmpty() -> 4500
            distinct.maxOf { it.height } >= 1080 -> distinct.maxOf { it.bitrate } / 1000
            else -> 4500
        }
        options.add(QualityOption(directKbps, "أعلى جودة", "✦ أعلى جودة متاحة (1080p / FHD)", true))

        // Per-track rows are added only when more than one distinct height and bitrate pair
        // exists. They cover tracks of 360p and up, in their original order, and pass false.
        if (hasMultipleTracks) {
            for (t in availableQualities.filter { it.height >= 360 }) {
                // indexOf finds the first equal track, so identical tracks share one index and one
                // label; the label comes from qualityLabels at that index, or falls back to the
                // height followed by p when qualityLabels is shorter.
                val tIdx = availableQualities.indexOf(t)
                val qLabel = if (tIdx in qualityLabels.indices) qualityLabels[tIdx] else "${t.height}p"
                // A label already present is not added again, including a fixed row's label, so
                // each label appears once in options.
                if (options.none { it.label == qLabel }) {
                    // An unknown bitrate takes a height-based estimate: 720p at 0 gives 1800, and
                    // 1440p at 0 gives 8000.
                    val kbps = if (t.bitrate > 0) t.bitrate / 1000 else when {
                        t.height <= 360 -> 400
                        t.height <= 480 -> 800
                        t.height <= 720 -> 1800
                        t.height <= 1080 -> 4500
                        else -> 8000
                    }
                    options.add(QualityOption(kbps, qLabel, "🎞 $qLabel", false))
                }
            }
        }

        // The source row prefers the current stream's bitrate, then the first distinct track's,
        // then 1200.
        val sourceKbps = speedKbps.takeIf { it > 0 }
            ?: distinct.firstOrNull()?.bitrate?.takeIf { it > 0 }?.div(1000)
            ?: 1200
        // maxSourceH is the tallest distinct track, or 0 with no tracks, and only a positive
        // height is shown in the label. streamInfo is appended after a separator only when it is
        // not blank.
        val maxSourceH = distinct.maxByOrNull { it.height }?.height ?: 0
        val originalLabel = if (maxSourceH > 0) "🎞 جودة المصدر (${maxSourceH}p)" else "🎞 جودة المصدر"
        val sourceDescription = if (streamInfo.isBlank()) originalLabel else "$originalLabel · $streamInfo"
        options.add(QualityOption(sourceKbps, "جودة المصدر", sourceDescription, true))
        // maxKbps is raised to at least 1, so the fill ratio below never divides by zero, even
        // when every row estimates 0 or less.
        val maxKbps = options.maxOf { it.estimatedKbps }.coerceAtLeast(1)
        // A currentLabel that matches no row gives -1, which is raised to 0, so the first fixed
        // row starts selected.
        val initialIndex = options.indexOfFirst { it.label == currentLabel }.coerceAtLeast(0)

        val empty = v0.j_2.a
        // The selected index is read from its slot and reset to initialIndex when
        // composer.f(options) is true, or when currentLabel's check set its 4 bit, so a new label
        // moves the selection back to the matching row.
        val invalid = composer.f(options) or ((dirty and 0xe) == 4)
        var indexSlot = composer.P()
        if (invalid || indexSlot === empty) {
            indexSlot = v0.c1_2(initialIndex)
            composer.k0(indexSlot)
        }
        val selectedIndex = indexSlot as v0.c1_2
        // A stored index past the end falls back to the first row instead of failing.
        val selectedOpt = options.getOrNull(selectedIndex.g()) ?: options.first()
        // The fill is the selected row's share of the largest estimate: 900 out of 4500 gives 0.2.
        // It is clamped to 0.06..1, so a row estimating 0 still shows a small bar and no row goes
        // past full.
        val normalizedBarFill = (selectedOpt.estimatedKbps.toFloat() / maxKbps)
            .coerceIn(0.06f, 1f)
        // A fill below 0.35 and a fill below 0.65 each take a fixed color, and 0.65 or more uses
        // accentColor; the 0.2 example takes the first color.
        val barGradientColor = when {
            normalizedBarFill < 0.35f -> s1.z_2.d(4280468830L)
            normalizedBarFill < 0.65f -> s1.z_2.d(4294286859L)
            else -> accentColor
        }

        // The panel gets the options, the selected index slot, the selected row, the fill and the
        // color, plus context, url, speedKbps and both callbacks, so it draws from the values
        // computed on this pass.
        s7.a_2.a(
            onDismiss, m3.u_2(3),
            f1.n_2.d(-1223339076, QualityPanel(isWebPage, onDismiss, barGradientColor, streamInfo, speedKbps, isYoutube, url, context, availableQualities, options, selectedIndex, onSelect, selectedOpt, normalizedBarFill), composer),
            composer, 438
        )
    } else {
        composer.V()
    }
    val scope = composer.t()
    // When composer.t() is not null, its d field gets a PlayerContentLambda built from the
    // original arguments and changed, not from dirty.
    if (scope != null) {
        scope.d = PlayerContentLambda(currentLabel, availableQualities, qualityLabels, isWebPage, isYoutube, url, speedKbps, streamInfo, onSelect, onDismiss, changed)
    }
}

/**
 * Draws a full-width field made of nested boxes: one holds leadingIcon, one holds a text area that
 * shows placeholder only while value is empty, and trailing content follows when present. Bit 0x10
 * of defaults means trailing was not passed, and trailing is then treated as null.
 */
fun InputField(value: String, onValueChange: oa.c_2, placeholder: String, leadingIcon: f1.h_2, trailing: oa.e_2?, composer: v0.e0_2, changed: Int, defaults: Int) {
    composer.b0(-328987381)
    var dirty = (if (composer.f(value)) 4 else 2) or changed
    // When defaults bit 0x10 is set, the trailing bits are forced to 0x6000 and trailingContent is
    // nulled inside the body. Otherwise trailing is checked only if changed holds none of its bits
    // yet.
    val trailingDefault = defaults and 0x10
    var trailingContent = trailing
    if (trailingDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(trailing)) 16384 else 8192)
    }
    // The body is skipped only when composer.S rejects the low bit together with the masked test
    // against 9362.
    if (composer.S(dirty and 1, (dirty and 0x2493) != 9362)) {
        if (trailingDefault != 0) {
            trailingContent = null
        }
        val modifier = l1.o_2.a
        val boxModifier = z.u0_2.e(z.u0_2.c(modifier, 1.0f), 54f)
        // The corner value 14f feeds every e0.e_2.a call and z.b_2.i, so changing it here changes
        // every rounded part of the field together.
        val corner = 14f
        val fieldModifier = z.b_2.i(
            u.m_2.g(
                u.m_2.e(p1.g.a(boxModifier, e0.e_2.a(corner)), s1.z_2.d(4280166715L), s1.z_2.b), 1f,
                s1.z_2.d(4281549141L), e0.e_2.a(corner)
            ), corner, 0.0f, 2
        )
        val centerStart = l1.b_2.l
        val boxPolicy = z.l_2.d(centerStart, false)
        val boxKeyHash = composer.T.hashCode()
        val boxLocals = composer.l()
        val boxMaterialized = l1.a_2.c(fieldModifier, composer)
        val nodeFactory = l2.f_2.b
        // This node sequence repeats for the row, the icon box and the text box below. First comes
        // composer.d0(), then k(nodeFactory) when composer.S is true or n0() otherwise, then the
        // policy, locals, key hash and materialized modifier through the same setters. Each node
        // is paired with a later composer.p(true), so adding or removing a node means adding or
        // removing its matching p call.
        composer.d0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.n0()
        }
        val setMeasurePolicy = l2.f_2.e
        v0.p_2.B(boxPolicy, setMeasurePolicy, composer)
        val setLocals = l2.f_2.d
        v0.p_2.B(boxLocals, setLocals, composer)
        val setKeyHash = l2.f_2.f
        v0.p_2.B(boxKeyHash, setKeyHash, composer)
        val setKeyHashIfNeeded = l2.f_2.g
        v0.p_2.x(composer, setKeyHashIfNeeded)
        val setModifier = l2.f_2.c
        v0.p_2.B(boxMaterialized, setModifier, composer)

        val rowModifier = z.u0_2.c
        val verticalCenter = l1.b_2.s
        val rowPolicy = z.q0_2.a(z.h_2.a, verticalCenter, composer, 48)
        val rowKeyHash = composer.T.hashCode()
        val rowLocals = composer.l()
        val rowMaterialized = l1.a_2.c(rowModifier, composer)
        composer.d0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.n0()
        }
        v0.p_2.B(rowPolicy, setMeasurePolicy, composer)
        v0.p_2.B(rowLocals, setLocals, composer)
        v0.p_2.B(rowKeyHash, setKeyHash, composer)
        v0.p_2.x(composer, setKeyHashIfNeeded)
        v0.p_2.B(rowMaterialized, setModifier, composer)

        val iconModifier = z.u0_2.h(modifier, 32f)
        val iconPolicy = z.l_2.d(l1.b_2.m, false)
        val iconKeyHash = composer.T.hashCode()
        val iconLocals = composer.l()
        val iconMaterialized = l1.a_2.c(iconModifier, composer)
        composer.d0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.n0()
        }
        v0.p_2.B(iconPolicy, setMeasurePolicy, composer)
        v0.p_2.B(iconLocals, setLocals, composer)
        v0.p_2.B(iconKeyHash, setKeyHash, composer)
        v0.p_2.x(composer, setKeyHashIfNeeded)
        v0.p_2.B(iconMaterialized, setModifier, composer)
        leadingIcon.g(composer, 6)
        composer.p(true)
        // A 10f spacer separates the icon box from the text box.
        z.b_2.b(z.u0_2.l(modifier, 10f), composer)

        if (!(1.0f > 0.0)) {
            a0.a_2.a("invalid weight; must be greater than zero")
        }
        val weightModifier = z.h0_2(1.0f, true)
        val textPolicy = z.l_2.d(centerStart, false)
        val textKeyHash = composer.T.hashCode()
        val textLocals = composer.l()
        val textMaterialized = l1.a_2.c(weightModifier, composer)
        composer.d0()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.n0()
        }
        v0.p_2.B(textPolicy, setMeasurePolicy, composer)
        v0.p_2.B(textLocals, setLocals, composer)
        v0.p_2.B(textKeyHash, setKeyHash, composer)
        v0.p_2.x(composer, setKeyHashIfNeeded)
        v0.p_2.B(textMaterialized, setModifier, composer)
        // The placeholder is drawn only while value is empty. Each branch calls composer.a0 with
        // its own number, and both are followed by the same composer.p(false).
        if (value.length == 0) {
            composer.a0(-810201762)
            n2.b(placeholder, null, s1.z_2.d(4284773515L), a.a_2.A(14), null, 0L, h3.k_2(5), 0L, 0, false, 0, 0, null, composer, 24966, 0, 261098)
        } else {
            composer.a0(-1036080162)
        }
        composer.p(false)
        // The text field is drawn after the placeholder in the same box, at full width, with
        // value's bits from dirty merged into its flags.
        val textStyle = w2.m0_2(s1.z_2.d(4294507260L), a.a_2.A(14), null, 0L, 5, 0L, 16744444)
        f0.i_2.a(value, onValueChange, z.u0_2.c(modifier, 1.0f), false, textStyle, null, null, true, 0, 0, null, null, null, null, composer, (dirty and 0xe) or 0x60001b0)
        composer.p(true)
        // Trailing content, when present, follows an 8f spacer and receives the trailing bits
        // shifted down by 12 into the low position.
        if (trailingContent != null) {
            composer.a0(1018128475)
            z.b_2.b(z.u0_2.l(modifier, 8f), composer)
            trailingContent.g(composer, (dirty shr 12) and 0xe)
        } else {
            composer.a0(791452321)
        }
        composer.p(false)
        composer.p(true)
        composer.p(true)
    } else {
        composer.V()
    }
    val scope = composer.t()
    if (scope != null) {
        // trailingContent is captured instead of trailing, so when the body ran with the defaults
        // bit set, the stored value is null.
        scope.d = SourceContentLambda(value, onValueChange, placeholder, leadingIcon, trailingContent, changed, defaults)
    }
}

/**
 * Holds the home screen's state: a tab index starting at 0, three text inputs starting empty,
 * three flags starting false and two saved lists, plus one pulse and five wave animations. Each
 * slot is built only when empty, so nothing is re-created on later passes. All of it goes to
 * PlayerContent with i3.m_2.Rtl provided.
 */
fun PulseScreen(onPlay: oa.f_2, onPickFile: oa.a_2, composer: v0.e0_2, changed: Int) {
    composer.b0(1327740919)
    // onPlay sets 4 or 2 and onPickFile sets 32 or 16; the skip test compares the 0x13 mask
    // against 18.
    val dirty = changed or (if (composer.h(onPlay)) 4 else 2) or (if (composer.h(onPickFile)) 32 else 16)
    if (composer.S(dirty and 1, (dirty and 0x13) != 18)) {
        val context = composer.j(LocalContext) as Context
        val clipboard = composer.j(m2.i1_2.e) as m2.b1_2
        val empty = v0.j_2.a
        var tabSlot = composer.P()
        if (tabSlot === empty) {
            tabSlot = v0.c1_2(0)
            composer.k0(tabSlot)
        }
        val selectedTab = tabSlot as v0.c1_2
        var nameSlot = composer.P()
        if (nameSlot === empty) {
            nameSlot = v0.p_2.u("")
            composer.k0(nameSlot)
        }
        val nameInput = nameSlot as v0.w0_2
        var codeSlot = composer.P()
        if (codeSlot === empty) {
            codeSlot = v0.p_2.u("")
            composer.k0(codeSlot)
        }
        val codeInput = codeSlot as v0.w0_2
        var noteSlot = composer.P()
        if (noteSlot === empty) {
            noteSlot = v0.p_2.u("")
            composer.k0(noteSlot)
        }
        val noteInput = noteSlot as v0.w0_2
        var privacySlot = composer.P()
        if (privacySlot === empty) {
            privacySlot = v0.p_2.u(false)
            composer.k0(privacySlot)
        }
        val privacyState = privacySlot as v0.w0_2
        var aboutSlot = composer.P()
        if (aboutSlot === empty) {
            aboutSlot = v0.p_2.u(false)
            composer.k0(aboutSlot)
        }
        val aboutState = aboutSlot as v0.w0_2
        var menuSlot = composer.P()
        if (menuSlot === empty) {
            menuSlot = v0.p_2.u(false)
            composer.k0(menuSlot)
        }
        val menuState = menuSlot as v0.w0_2
        var savedValueSlot = composer.P()
        if (savedValueSlot === empty) {
            // Saved values are read from PlaybackStorage only when their slot is first created. Later
            // passes keep the state objects.
            savedValueSlot = v0.p_2.u(PlaybackStorage.loadHistory(context))
            composer.k0(savedValueSlot)
        }
        val savedValue = savedValueSlot as v0.w0_2
        var savedExtraSlot = composer.P()
        if (savedExtraSlot === empty) {
            savedExtraSlot = v0.p_2.u(PlaybackStorage.loadFavorites(context))
            composer.k0(savedExtraSlot)
        }
        val savedExtra = savedExtraSlot as v0.w0_2
        // All six animations share the "zag_anim" transition. buttonPulse moves between 1.0 and
        // 1.025, and each wave has its own range and numbers: w1 spans 0.25 to 1.0 and w3 spans
        // 0.2 to 1.0.
        val transition = s.d_2.m("zag_anim", composer, 0)
        val easing = s.w_2.a
        val buttonPulse = s.d_2.d(transition, 1.0f, 1.025f, s.d_2.l(s.d_2.o(1200, 2, easing), 4), "btn_pulse", composer, 29112, 0)
        val wave1 = s.d_2.d(transition, 0.25f, 1.0f, s.d_2.l(s.d_2.o(550, 2, easing), 4), "w1", composer, 29112, 0)
        val wave2 = s.d_2.d(transition, 0.45f, 0.9f, s.d_2.l(s.j1_2(750, 100, easing), 4), "w2", composer, 29112, 0)
        val wave3 = s.d_2.d(transition, 0.2f, 1.0f, s.d_2.l(s.j1_2(480, 200, easing), 4), "w3", composer, 29112, 0)
        val wave4 = s.d_2.d(transition, 0.4f, 0.85f, s.d_2.l(s.j1_2(680, 150, easing), 4), "w4", composer, 29112, 0)
        val wave5 = s.d_2.d(transition, 0.3f, 0.95f, s.d_2.l(s.j1_2(600, 250, easing), 4), "w5", composer, 29112, 0)
        v0.p_2.a(
            m2.i1_2.n.a(i3.m_2.Rtl),
            f1.n_2.d(
                1961540407,
                PlayerContent(menuState, onPickFile, onPlay, privacyState, aboutState, wave1, wave2, buttonPulse, wave3, wave4, wave5, context, selectedTab, savedValue, savedExtra, nameInput, codeInput, clipboard, noteInput),
                composer
            ),
            composer, 56
        )
    } else {
        composer.V()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = c0.w_2(changed, 12, onPlay, onPickFile)
    }
}

/**
 * Casts the state's value directly, so a state holding anything but a Boolean throws;
 * readSubtitlesFlag below does the same.
 */
fun readFlag(state: v0.w0_2): Boolean = state.value as Boolean

/**
 * Makes the same assignment as writeToggle below.
 */
fun writeFlag(state: v0.w0_2, flag: Boolean) {
    state.value = flag
}

/**
 * Casts directly, so a state holding a non-String, including null, throws.
 */
fun readText(state: v0.w0_2): String = state.value as String

/**
 * Drives one playback screen. Most slots below are rebuilt when composer.f(currentUrl) is true, so
 * loading, errors, web position, play flags, scale, recovery and start time reset with the URL.
 * Preferences, subtitles, the WebView, overlay, tick, the quality label and menus, controls
 * visibility and lastInteraction carry over. A player is built only while resolveState reads
 * false, and the tasks below receive these states together with the player and the track selector.
 */
fun PlayerScreen(url: String, title: String, userAgent: String, referer: String, headers: Map<String, String>, fallbackUrl: String, fallbackReferer: String, isLive: Boolean, backupSources: j1.r_2, sourceLoader: oa.g, onBack: oa.a_2, composer: v0.e0_2, changed: Int) {
    val empty = v0.j_2.a
    composer.b0(-136035711)
    val dirty = changed or (if (composer.f(url)) 4 else 2) or (if (composer.f(title)) 32 else 16) or
        (if (composer.f(userAgent)) 256 else 128) or (if (composer.f(referer)) 2048 else 1024) or
        (if (composer.h(headers)) 16384 else 8192) or (if (composer.f(fallbackUrl)) 131072 else 65536) or
        (if (composer.f(fallbackReferer)) 1048576 else 524288) or (if (composer.g(isLive)) 8388608 else 4194304) or
        (if (composer.f(backupSources)) 67108864 else 33554432) or (if (composer.h(sourceLoader)) 536870912 else 268435456)
    // The ten parameters above fill dirty's bits up to 536870912, so onBack's bits go into dirty1.
    val dirty1 = if (composer.h(onBack)) 4 else 2
    // The body is skipped only when both tests agree: dirty's masked bits equal 306783378, and
    // dirty1's low bits equal 2.
    if (composer.S(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
        val context = composer.j(LocalContext) as Context
        val contextChanged = composer.f(context)
        var prefsSlot = composer.P()
        if (contextChanged || prefsSlot === empty) {
            // The "evlavio_player" preferences are reopened only when the context changes.
            prefsSlot = context.getSharedPreferences("evlavio_player", Context.MODE_PRIVATE)
            composer.k0(prefsSlot)
        }
        val preferences = prefsSlot as SharedPreferences
        var subtitlesSlot = composer.P()
        // Subtitles start from the stored "subtitles_enabled" value, which is true when unset, and
        // this slot is built once.
        if (subtitlesSlot === empty) {
            subtitlesSlot = v0.p_2.u(preferences.getBoolean("subtitles_enabled", true))
            composer.k0(subtitlesSlot)
        }
        val subtitlesState = subtitlesSlot as v0.w0_2
        var scopeSlot = composer.P()
        if (scopeSlot === empty) {
            scopeSlot = v0.p_2.l(composer)
            composer.k0(scopeSlot)
        }
        val coroutineScope = scopeSlot as za.t_2
        val urlBits = dirty and 0xe
        var urlSlot = composer.P()
        // urlBits is 4 when url's check set its bit. url is then stored again, so currentUrl
        // follows the argument, and the same test resets the status, tracks, bitrate and saved
        // position slots below.
        if (urlBits == 4 || urlSlot === empty) {
            composer.k0(url)
            urlSlot = url
        }
        val currentUrl = urlSlot as String
        val youtubeChanged = composer.f(currentUrl)
        var youtubeSlot = composer.P()
        if (youtubeChanged || youtubeSlot === empty) {
            // isYoutube is recomputed with isYoutubeUrl only when composer.f(currentUrl) is true
            // or on first use.
            youtubeSlot = isYoutubeUrl(currentUrl)
            composer.k0(youtubeSlot)
        }
        val isYoutube = youtubeSlot as Boolean
        // isDirect is recomputed on every pass, but resolveState takes needsResolve only when its
        // slot is rebuilt, so a later write to resolveState stays in effect until currentUrl
        // changes.
        val isDirect = isDirectMediaUrl(currentUrl)
        val needsResolve = !isDirect

        val resolveChanged = composer.f(currentUrl)
        var resolveSlot = composer.P()
        if (resolveChanged || resolveSlot === empty) {
            resolveSlot = v0.p_2.u(needsResolve)
            composer.k0(resolveSlot)
        }
        val resolveState = resolveSlot as v0.w0_2
        val attemptChanged = composer.f(currentUrl)
        var attemptSlot = composer.P()
        if (attemptChanged || attemptSlot === empty) {
            attemptSlot = v0.c1_2(0)
            composer.k0(attemptSlot)
        }
        val attemptState = attemptSlot as v0.c1_2
        val loadingChanged = composer.f(currentUrl)
        var loadingSlot = composer.P()
        if (loadingChanged || loadingSlot === empty) {
            // Loading starts true for every URL except YouTube ones.
            loadingSlot = v0.p_2.u(!isYoutube)
            composer.k0(loadingSlot)
        }
        val loadingState = loadingSlot as v0.w0_2
        val errorChanged = composer.f(currentUrl)
        var errorSlot = composer.P()
        if (errorChanged || errorSlot === empty) {
            // The error and its detail both start null for each URL.
            errorSlot = v0.p_2.u(null)
            composer.k0(errorSlot)
        }
        val errorState = errorSlot as v0.w0_2
        val errorDetailChanged = composer.f(currentUrl)
        var errorDetailSlot = composer.P()
        if (errorDetailChanged || errorDetailSlot === empty) {
            errorDetailSlot = v0.p_2.u(null)
            composer.k0(errorDetailSlot)
        }
        val errorDetailState = errorDetailSlot as v0.w0_2
        var webViewSlot = composer.P()
        if (webViewSlot === empty) {
            // The WebView slot is built once and starts null; it is not reset with the URL.
            webViewSlot = v0.p_2.u(null)
            composer.k0(webViewSlot)
        }
        val webViewState = webViewSlot as v0.w0_2
        val webPositionChanged = composer.f(currentUrl)
        var webPositionSlot = composer.P()
        if (webPositionChanged || webPositionSlot === empty) {
            // Web position and duration start at 0.0 for each URL.
            webPositionSlot = v0.b1_2(0.0f)
            composer.k0(webPositionSlot)
        }
        val webPositionState = webPositionSlot as v0.b1_2
        val webDurationChanged = composer.f(currentUrl)
        var webDurationSlot = composer.P()
        if (webDurationChanged || webDurationSlot === empty) {
            webDurationSlot = v0.b1_2(0.0f)
            composer.k0(webDurationSlot)
        }
        val webDurationState = webDurationSlot as v0.b1_2
        val messageChanged = composer.f(currentUrl)
        var messageSlot = composer.P()
        if (messageChanged || messageSlot === empty) {
            messageSlot = v0.p_2.u(null)
            composer.k0(messageSlot)
        }
        val messageState = messageSlot as v0.w0_2
        val webPlayingChanged = composer.f(currentUrl)
        var webPlayingSlot = composer.P()
        if (webPlayingChanged || webPlayingSlot === empty) {
            webPlayingSlot = v0.p_2.u(false)
            composer.k0(webPlayingSlot)
        }
        val webPlayingState = webPlayingSlot as v0.w0_2
        val webBufferingChanged = composer.f(currentUrl)
        var webBufferingSlot = composer.P()
        if (webBufferingChanged || webBufferingSlot === empty) {
            webBufferingSlot = v0.p_2.u(false)
            composer.k0(webBufferingSlot)
        }
        val webBufferingState = webBufferingSlot as v0.w0_2
        val watchPageChanged = composer.f(currentUrl)
        var watchPageSlot = composer.P()
        if (watchPageChanged || watchPageSlot === empty) {
            // The watch-page flag starts true for each URL and is a key of both YouTube tasks
            // below.
            watchPageSlot = v0.p_2.u(true)
            composer.k0(watchPageSlot)
        }
        val watchPageState = watchPageSlot as v0.w0_2
        val scaleChanged = composer.f(currentUrl)
        var scaleSlot = composer.P()
        if (scaleChanged || scaleSlot === empty) {
            // Scale starts at 1.0 for each URL.
            scaleSlot = v0.b1_2(1.0f)
            composer.k0(scaleSlot)
        }
        val scaleState = scaleSlot as v0.b1_2
        var overlaySlot = composer.P()
        if (overlaySlot === empty) {
            // Overlay, tick and tick flag are built once, so they carry over between URLs.
            overlaySlot = v0.p_2.u(null)
            composer.k0(overlaySlot)
        }
        val overlayState = overlaySlot as v0.w0_2
        var tickSlot = composer.P()
        if (tickSlot === empty) {
            tickSlot = v0.c1_2(0)
            composer.k0(tickSlot)
        }
        val tickState = tickSlot as v0.c1_2
        var tickFlagSlot = composer.P()
        if (tickFlagSlot === empty) {
            tickFlagSlot = v0.p_2.u(false)
            composer.k0(tickFlagSlot)
        }
        val tickFlagState = tickFlagSlot as v0.w0_2

        // Script that turns the YouTube mobile page into a bare full-screen player and reports playback to the bridge
        val subtitlesChanged = composer.g(readSubtitlesFlag(subtitlesState))
        // The script text depends only on the subtitles flag, so it is rebuilt when composer.g on
        // that flag is true. The flag decides both the extra caption-hiding CSS and each text
        // track's mode: with subtitles off, the caption selectors are hidden and every track is
        // set to 'disabled'.
        var scriptSlot = composer.P()
        if (subtitlesChanged || scriptSlot === empty) {
            // Safe to inject repeatedly: the style element is found by id and overwritten, and
            // video listeners are attached once per element through the __evlavio_hooked marker. A
            // rejected play() is retried once, unmuted.
            scriptSlot = """
                (function() {
                    var css = 'html, body { overflow: hidden !important; background: #000 !important; margin: 0 !important; padding: 0 !important; width: 100vw !important; height: 100vh !important; direction: ltr !important; } ' +
                        '.ytp-unmute, .ytm-unmute, [class*="unmute" i], .ytp-volume-area, .ytp-mute-button, ytm-mobile-topbar-renderer, ytm-pivot-bar-renderer, ytm-item-section-renderer, ytm-comment-section-renderer, .watch-below-the-player, ytm-reel-shelf-renderer, #related, #comments, .ytm-cinema, ytm-engagement-panel-section-list-renderer, ytm-single-column-watch-next-results-renderer, .fullscreen-icon, .player-controls-bottom { display: none !important; opacity: 0 !important; visibility: hidden !important; pointer-events: none !important; width: 0 !important; height: 0 !important; } ' +
                        '.player-container, #player-container-id, .html5-video-player, #player { position: fixed !important; top: 0 !important; left: 0 !important; right: 0 !important; bottom: 0 !important; width: 100vw !important; height: 100vh !important; z-index: 999999 !important; background: #000 !important; margin: auto !important; } ' +
                        'video { position: fixed !important; top: 0 !important; left: 0 !important; right: 0 !important; bottom: 0 !important; margin: auto !important; width: 100vw !important; height: 100vh !important; object-fit: contain !important; }' + '${if (!(subtitlesState.value as Boolean)) " .ytp-caption-window-container, .caption-window, ytm-caption-window-renderer, .ytp-caption-segment, .caption-visual-line, div[class*=\"caption-window\"], div[class*=\"ytp-caption\"], .player-subtitles-content { display: none !important; visibility: hidden !important; opacity: 0 !important; }" else ""}';
                    var style = document.getElementById('zag-yt-cinema-css');
                    if (!style) {
                        style = document.createElement('style');
                        style.id = 'zag-yt-cinema-css';
                        (document.head || document.documentElement).appendChild(style);
                    }
                    style.textContent = css;
                    var v = document.querySelector('video');
                    if (v) {
                        v.muted = false;
                        v.volume = 1.0;
                        if (v.paused) {
                            try {
                                var p = v.play();
                                if (p !== undefined) {
                                    p.catch(function() {
                                        v.muted = false;
                                        v.play();
                                    });
                                }
                            } catch(e) {}
                        }
                        if (v.textTracks) {
                            for (var i = 0; i < v.textTracks.length; i++) {
                                try {
                                    v.textTracks[i].mode = ${subtitlesState.value as Boolean} ? 'showing' : 'disabled';
                                } catch(e) {}
                            }
                        }
                        if (!v.__evlavio_hooked) {
                            v.__evlavio_hooked = true;
                            v.addEventListener('playing', function() {
                                if (window.EvlavioBridge) window.EvlavioBridge.onStateChange('playing');
                            });
                            v.addEventListener('pause', function() {
                                if (window.EvlavioBridge) window.EvlavioBridge.onStateChange('paused');
                            });
                            v.addEventListener('waiting', function() {
                                if (window.EvlavioBridge) window.EvlavioBridge.onStateChange('buffering');
                            });
                            v.addEventListener('timeupdate', function() {
                                if (window.EvlavioBridge) window.EvlavioBridge.onTimeUpdate(v.currentTime || 0, v.duration || 0);
                            });
                            v.addEventListener('ended', function() {
                                if (window.EvlavioBridge) window.EvlavioBridge.onStateChange('ended');
                            });
                        }
                    }
                })();
            """.trimIndent()
            composer.k0(scriptSlot)
        }
        val injectScript = scriptSlot as String

        val tick = tickState.g()
        var tickEffectSlot = composer.P()
        if (tickEffectSlot === empty) {
            // d0.h_2 is built once from the tick state and its flag, and it is passed to v0.p_2.f
            // with the current tick value on every pass.
            tickEffectSlot = d0.h_2(tickState, tickFlagState, null, 25)
            composer.k0(tickEffectSlot)
        }
        v0.p_2.f(tick, tickEffectSlot as oa.e_2, composer)

        // youtubeKeys holds the values of the play and watch-page flags, while the rebuild test
        // checks the state objects themselves. A new DelayedVideoLoad is therefore made only on a
        // change of isYoutube, of the URL or of those objects.
        val youtubeKeys = arrayOf<Any?>(isYoutube, currentUrl, webPlayingState.value as Boolean, watchPageState.value as Boolean)
        val youtubeKeysChanged = composer.g(isYoutube) or composer.f(webPlayingState) or composer.f(watchPageState) or composer.f(currentUrl)
        var youtubeEffectSlot = composer.P()
        if (youtubeKeysChanged || youtubeEffectSlot === empty) {
            youtubeEffectSlot = DelayedVideoLoad(isYoutube, currentUrl, webPlayingState as MutableState<Boolean>, watchPageState as MutableState<Boolean>, webViewState as MutableState<WebView?>)
            composer.k0(youtubeEffectSlot)
        }
        v0.p_2.g(youtubeKeys, youtubeEffectSlot as oa.e_2, composer)

        // injectKeys include the current WebView and the watch-page value. ScriptPollTask itself
        // is rebuilt on isYoutube, the watch-page state object or a new injectScript, which
        // happens when subtitles are toggled.
        val injectKeys = arrayOf<Any?>(isYoutube, currentUrl, webViewState.value as WebView?, watchPageState.value as Boolean)
        val injectKeysChanged = composer.g(isYoutube) or composer.f(watchPageState) or composer.f(injectScript)
        var injectEffectSlot = composer.P()
        if (injectKeysChanged || injectEffectSlot === empty) {
            injectEffectSlot = ScriptPollTask(isYoutube, injectScript, watchPageState as MutableState<Boolean>, webViewState as MutableState<WebView?>)
            composer.k0(injectEffectSlot)
        }
        v0.p_2.g(injectKeys, injectEffectSlot as oa.e_2, composer)

        val subtitlesForWebView = subtitlesState.value as Boolean
        val currentWebView = webViewState.value as WebView?
        var webSubtitlesSlot = composer.P()
        if (webSubtitlesSlot === empty) {
            // o0.g is built once here from subtitlesState, webViewState and 2, and receives the
            // current flag and WebView. The same o0.g appears again below with 3 for the track
            // selector and with 1 for the player.
            webSubtitlesSlot = o0.g(subtitlesState, webViewState, null, 2)
            composer.k0(webSubtitlesSlot)
        }
        v0.p_2.e(subtitlesForWebView, currentWebView, webSubtitlesSlot as oa.e_2, composer)

        val webViewChanged = composer.f(webViewState.value as WebView?)
        var webViewCallbackSlot = composer.P()
        if (webViewChanged || webViewCallbackSlot === empty) {
            // WebViewCallback is rebuilt with webViewState and 9 whenever composer.f on the
            // current WebView is true.
            webViewCallbackSlot = WebViewCallback(webViewState, 9)
            composer.k0(webViewCallbackSlot)
        }
        val webViewCallback = webViewCallbackSlot as oa.c_2

        // A blank userAgent falls back to a fixed mobile browser string, which is then used both
        // for resolving and for the player's requests.
        val effectiveUserAgent = if (!userAgent.isBlank()) userAgent else "Mozilla/5.0 (Linux; Android 13; SM-G998B) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36"
        var effectiveReferer = ""
        if (!referer.isBlank()) {
            effectiveReferer = referer
        } else {
            try {
                val uri = URI.create(currentUrl)
                effectiveReferer = uri.scheme + "://" + uri.host + "/"
            } catch (e: Exception) {
            }
        }
        // sourceLoaderBits equals 536870912 when the sourceLoader check set its bit.
        // UrlResolveTask is rebuilt on that, on headers, and on a change of URL, referer or agent.
        val sourceLoaderBits = dirty and 0x70000000
        val resolveKeysChanged = composer.f(currentUrl) or composer.f(effectiveReferer) or composer.f(effectiveUserAgent)
        val resolveEffectChanged = resolveKeysChanged or (sourceLoaderBits == 536870912) or composer.h(headers)
        var resolveEffectSlot = composer.P()
        if (resolveEffectChanged || resolveEffectSlot === empty) {
            resolveEffectSlot = UrlResolveTask(currentUrl, effectiveReferer, effectiveUserAgent, sourceLoader, headers, 1)
            composer.k0(resolveEffectSlot)
        }
        // Only currentUrl is passed along with the task, even though the task object is rebuilt on
        // the other inputs as well.
        v0.p_2.f(currentUrl, resolveEffectSlot as oa.e_2, composer)

        val needsResolveNow = resolveState.value as Boolean
        val attempt = attemptState.g()
        val selectorKeysChanged = composer.f(currentUrl) or composer.f(headers)
        // The track selector is rebuilt when the resolve flag, the URL, the headers or the attempt
        // counter changes, so each retry counted in attemptState gets a new selector.
        val rebuildSelector = composer.g(needsResolveNow) or selectorKeysChanged or composer.d(attempt)
        var selectorSlot = composer.P()
        if (rebuildSelector || selectorSlot === empty) {
            selectorSlot = q5.p_2(context)
            composer.k0(selectorSlot)
        }
        val trackSelector = selectorSlot as q5.p_2

        var qualitySlot = composer.P()
        if (qualitySlot === empty) {
            // With no stored "quality" value, the label defaults to the text of the
            // highest-quality row, so the first selection targets the top track.
            val saved = preferences.getString("quality", "أعلى جودة")
            qualitySlot = v0.p_2.u(saved ?: "أعلى جودة")
            composer.k0(qualitySlot)
        }
        val qualityState = qualitySlot as v0.w0_2
        var qualityMenuSlot = composer.P()
        if (qualityMenuSlot === empty) {
            qualityMenuSlot = v0.p_2.u(false)
            composer.k0(qualityMenuSlot)
        }
        val qualityMenuState = qualityMenuSlot as v0.w0_2
        var settingsSlot = composer.P()
        if (settingsSlot === empty) {
            settingsSlot = v0.p_2.u(false)
            composer.k0(settingsSlot)
        }
        val settingsState = settingsSlot as v0.w0_2
        var statusSlot = composer.P()
        // The status text resets on the url bits and starts as a fixed message.
        if (urlBits == 4 || statusSlot === empty) {
            statusSlot = v0.p_2.u("\u062c\u0627\u0631\u064d \u0641\u062d\u0635 \u0645\u0633\u0627\u0631\u0627\u062a \u0627\u0644\u0645\u0635\u062f\u0631")
            composer.k0(statusSlot)
        }
        val statusState = statusSlot as v0.w0_2
        var tracksSlot = composer.P()
        if (urlBits == 4 || tracksSlot === empty) {
            tracksSlot = v0.p_2.u(emptyList<VideoQualityTrack>())
            composer.k0(tracksSlot)
        }
        val tracksState = tracksSlot as v0.w0_2
        var bitrateSlot = composer.P()
        if (urlBits == 4 || bitrateSlot === empty) {
            bitrateSlot = v0.c1_2(0)
            composer.k0(bitrateSlot)
        }
        val bitrateState = bitrateSlot as v0.c1_2
        // Labels are the height followed by p. " · <kbps> kbps" is added only when two or more
        // tracks share that height and the bitrate is positive: 720p at 1500000 and 720p at
        // 2500000 give "720p · 1500 kbps" and "720p · 2500 kbps", while a lone 480p stays "480p".
        // The list lines up with tracks by index, which applyQualitySelection relies on.
        val tracksChanged = composer.f(tracksState.value as List<*>)
        var labelsSlot = composer.P()
        if (tracksChanged || labelsSlot === empty) {
            @Suppress("UNCHECKED_CAST")
            val tracks = tracksState.value as List<VideoQualityTrack>
            val heightCounts = tracks.groupingBy { it.height }.eachCount()
            labelsSlot = tracks.map { track ->
                var trackLabel = "${track.height}p"
                if ((heightCounts[track.height] ?: 0) > 1) {
                    if (track.bitrate > 0) {
                        trackLabel = "$trackLabel · ${track.bitrate / 1000} kbps"
                    }
                }
                trackLabel
            }
            composer.k0(labelsSlot)
        }
        @Suppress("UNCHECKED_CAST")
        val trackLabels = labelsSlot as List<String>
        var savedPositionSlot = composer.P()
        if (urlBits == 4 || savedPositionSlot === empty) {
            savedPositionSlot = v0.d1_2(0L)
            composer.k0(savedPositionSlot)
        }
        val bufferingSinceChanged = composer.f(currentUrl)
        var bufferingSinceSlot = composer.P()
        // bufferingSince, recovery and playing reset with the URL, starting at 0, false and false.
        if (bufferingSinceChanged || bufferingSinceSlot === empty) {
            bufferingSinceSlot = v0.d1_2(0L)
            composer.k0(bufferingSinceSlot)
        }
        val bufferingSinceState = bufferingSinceSlot as v0.d1_2
        val recoveryChanged = composer.f(currentUrl)
        var recoverySlot = composer.P()
        if (recoveryChanged || recoverySlot === empty) {
            recoverySlot = v0.p_2.u(false)
            composer.k0(recoverySlot)
        }
        val recoveryState = recoverySlot as v0.w0_2
        val playingChanged = composer.f(currentUrl)
        var playingSlot = composer.P()
        if (playingChanged || playingSlot === empty) {
            playingSlot = v0.p_2.u(false)
            composer.k0(playingSlot)
        }
        val playingState = playingSlot as v0.w0_2
        val startChanged = composer.f(currentUrl)
        var startSlot = composer.P()
        if (startChanged || startSlot === empty) {
            // The current time in milliseconds when this URL was first seen; it stays fixed until
            // currentUrl changes and is passed to PlaybackWatchdog.
            startSlot = System.currentTimeMillis()
            composer.k0(startSlot)
        }
        val startTime = (startSlot as Number).toLong()
        var controlsVisibleSlot = composer.P()
        if (controlsVisibleSlot === empty) {
            controlsVisibleSlot = v0.p_2.u(true)
            composer.k0(controlsVisibleSlot)
        }
        val controlsVisibleState = controlsVisibleSlot as v0.w0_2
        var interactionSlot = composer.P()
        // lastInteraction starts at the current time and is built once, so it carries over between
        // URLs.
        if (interactionSlot === empty) {
            val now = System.currentTimeMillis()
            val interactionState = v0.d1_2(now)
            composer.k0(interactionState)
            interactionSlot = interactionState
        }
        val lastInteraction = interactionSlot as v0.d1_2
        // hideKeys includes lastInteraction's time and the menu and play flags, so any of them
        // changing changes the array passed with the hide task.
        val hideKeys = arrayOf<Any?>(
            controlsVisibleState.value as Boolean, lastInteraction.g(), qualityMenuState.value as Boolean,
            settingsState.value as Boolean, playingState.value as Boolean, webPlayingState.value as Boolean
        )
        val hideKeysChanged = composer.f(playingState) or composer.f(webPlayingState)
        var hideEffectSlot = composer.P()
        if (hideKeysChanged || hideEffectSlot === empty) {
            // The hide task is rebuilt only when composer.f on the playing or web-playing state
            // object is true, not when the values in hideKeys change.
            hideEffectSlot = f0.b0_2(playingState, webPlayingState, controlsVisibleState, qualityMenuState, settingsState, null)
            composer.k0(hideEffectSlot)
        }
        v0.p_2.g(hideKeys, hideEffectSlot as oa.e_2, composer)

        // qualityKeys include the chosen label, so picking a new label changes the array while the
        // task object stays. The task is rebuilt when the track selector, the tracks state or the
        // labels change.
        val qualityKeys = arrayOf<Any?>(trackSelector, qualityState.value as String, tracksState.value as List<*>, trackLabels)
        val qualityKeysChanged = composer.h(trackSelector) or composer.f(tracksState) or composer.h(trackLabels)
        var qualityEffectSlot = composer.P()
        if (qualityKeysChanged || qualityEffectSlot === empty) {
            qualityEffectSlot = f0.g0_2(trackSelector, trackLabels, qualityState, tracksState, null)
            composer.k0(qualityEffectSlot)
        }
        v0.p_2.g(qualityKeys, qualityEffectSlot as oa.e_2, composer)

        val subtitlesForSelector = subtitlesState.value as Boolean
        val selectorChanged = composer.h(trackSelector)
        var selectorSubtitlesSlot = composer.P()
        if (selectorChanged || selectorSubtitlesSlot === empty) {
            // The subtitles flag is passed with the track selector through o0.g built with 3, and
            // rebuilt for each new selector.
            selectorSubtitlesSlot = o0.g(trackSelector, subtitlesState, null, 3)
            composer.k0(selectorSubtitlesSlot)
        }
        v0.p_2.e(subtitlesForSelector, trackSelector, selectorSubtitlesSlot as oa.e_2, composer)

        val needsResolveForPlayer = resolveState.value as Boolean
        val attemptForPlayer = attemptState.g()
        val playerKeysChanged = composer.f(currentUrl) or composer.f(headers)
        // The player is rebuilt on the same four inputs as the track selector: the resolve flag,
        // URL, headers and attempt.
        val rebuildPlayer = composer.g(needsResolveForPlayer) or playerKeysChanged or composer.d(attemptForPlayer)
        var playerSlot = composer.P()
        if (rebuildPlayer || playerSlot === empty) {
            var builtPlayer: b5.f0_2? = null
            // No player is built while resolveState reads true; builtPlayer then stays null.
            if (!(resolveState.value as Boolean)) {
                // An Origin header from the caller, matched in any letter case and trimmed, takes
                // priority; a blank one falls back to originOf(effectiveReferer).
                val originHeader = headers.entries.firstOrNull { it.key.equals("Origin", ignoreCase = true) }?.value?.trim()
                val forwardedHeaders = LinkedHashMap<String, String>()
                for ((key, value) in headers) {
                    if (!key.equals("User-Agent", ignoreCase = true) && !key.equals("Referer", ignoreCase = true) && !key.equals("Origin", ignoreCase = true)) {
                        forwardedHeaders[key] = value
                    }
                }
                val requestHeaders = LinkedHashMap<String, String>(forwardedHeaders)
                requestHeaders["User-Agent"] = effectiveUserAgent
                if (!effectiveReferer.isBlank()) {
                    requestHeaders["Referer"] = effectiveReferer
                }
                val origin = originHeader?.takeIf { !it.isBlank() } ?: originOf(effectiveReferer).takeIf { !it.isBlank() }
                if (origin != null) {
                    requestHeaders["Origin"] = origin
                }
                val httpFactory = r6.e_2(1)
                httpFactory.m = effectiveUserAgent
                httpFactory.k = true
                httpFactory.i = 20000
                httpFactory.j = 30000
                val requestProperties = httpFactory.l as w8.h_2
                // requestProperties.k is cleared and refilled with requestHeaders while the lock
                // on requestProperties is held, so no header from an earlier build remains in the
                // map.
                synchronized(requestProperties) {
                    requestProperties.j = null
                    (requestProperties.k as HashMap<Any?, Any?>).clear()
                    (requestProperties.k as HashMap<Any?, Any?>).putAll(requestHeaders)
                }
                val dataSourceFactory = w8.h_2(context, httpFactory)
                val isHls = isHlsUrl(currentUrl)
                val clipping = u4.t_2()
                u4.c1_2()
                val noSubtitles = Collections.EMPTY_LIST
                val noImages = q9.w0_2.m
                val liveConfig = f5.u_2()
                val requestMetadata = u4.y_2.a
                val uri = Uri.parse(currentUrl)
                // Only HLS URLs get a MIME hint. A DASH manifest goes to the DASH source below,
                // everything else to the progressive source.
                val mimeType = if (isHls) "application/x-mpegURL" else null
                val localConfig = if (uri != null) u4.x_2(uri, mimeType, null, noSubtitles, noImages, -9223372036854775807L) else null
                val mediaItem = u4.a0_2("", u4.v_2(clipping), localConfig, u4.w_2(liveConfig), u4.d0_2.C, requestMetadata)
                val mediaSource: n5.a_2
                if (isHls) {
                    val factory = HlsMediaSourceFactory(dataSourceFactory)
                    // With chunkless preparation turned off, HLS preparation may load media
                    // segments to learn track formats instead of relying only on the playlist.
                    factory.setAllowChunklessPreparation(false)
                    mediaSource = factory.createMediaSource(mediaItem)
                } else if (mimeTypeFor(currentUrl, false) == "application/dash+xml") {
                    mediaSource = DashMediaSourceFactory(dataSourceFactory).createMediaSource(mediaItem)
                } else {
                    mediaSource = n5.p_2(dataSourceFactory, w5.k_2()).a(mediaItem)
                }
                val bufferSizes = HashMap<Any?, Any?>()
                // bufferSizes holds one entry, 144179200 under c5.k_2.c.a, and reaches b5.g as its
                // last argument.
                bufferSizes[c5.k_2.c.a] = 144179200
                ra.a_2.A(true)
                // Each b5.g.a call names a value together with the one it is listed against, for
                // example minBufferMs 3000 beside bufferForPlaybackMs 1000. The same numbers
                // appear again in b5.g, so changing one means changing both places.
                b5.g.a(1000, 0, "bufferForPlaybackMs", "0")
                b5.g.a(1500, 0, "bufferForPlaybackAfterRebufferMs", "0")
                b5.g.a(3000, 1000, "minBufferMs", "bufferForPlaybackMs")
                b5.g.a(3000, 1500, "minBufferMs", "bufferForPlaybackAfterRebufferMs")
                b5.g.a(30000, 3000, "maxBufferMs", "minBufferMs")
                ra.a_2.A(true)
                ra.a_2.A(true)
                val allocator = r5.f_2()
                val loadControl = b5.g(allocator, 3000, 3000, 30000, 30000, 1000, 1000, 1500, 1500, -1, true, true, bufferSizes)
                val playerBuilder = b5.n_2(context)
                ra.a_2.A(!playerBuilder.z)
                // The track selector from this pass and the load control go into the builder
                // before z is set to true, and each assignment is preceded by
                // ra.a_2.A(!playerBuilder.z).
                playerBuilder.e = b5.k_2(1, trackSelector)
                ra.a_2.A(!playerBuilder.z)
                playerBuilder.f = b5.k_2(0, loadControl)
                ra.a_2.A(!playerBuilder.z)
                playerBuilder.z = true
                val player = b5.f0_2(playerBuilder)
                // The listener captures url as passed, not currentUrl, together with the
                // needsResolve computed on this pass, fallbackUrl and the states it updates on
                // failure.
                val listener = PlaylistLoadCallback(
                    playingState, loadingState, errorState, player, bufferingSinceState, backupSources, sourceLoader, fallbackUrl, url, needsResolve,
                    effectiveUserAgent, fallbackReferer, headers, coroutineScope, effectiveReferer, errorDetailState, resolveState
                )
                player.m.a(listener)
                player.k0()
                val sources = Collections.singletonList(mediaSource)
                player.k0()
                player.k0()
                player.L(player.m0)
                player.H()
                player.I++
                val holders = player.p
                // holders is cleared before the single holder is added, so the player's list
                // contains only this media source.
                holders.clear()
                val newHolders = ArrayList<Any?>()
                for (index in 0 until sources.size) {
                    val holder = b5.h1_2(sources[index] as n5.a_2, player.q)
                    newHolders.add(holder)
                    holders.add(index, b5.c0_2(holder.b, holder.a))
                }
                val shuffleOrder = player.O
                val holderCount = newHolders.size
                // player.O is replaced with an order sized to holderCount, seeded from
                // shuffleOrder.a.nextLong().
                player.O = n5.g1_2(Random(shuffleOrder.a.nextLong())).a(holderCount)
                val timeline = b5.p1_2(holders, player.O)
                val windowCount = timeline.d
                if (!timeline.p() && -1 >= windowCount) {
                    throw bb.m_2()
                }
                val firstWindow = timeline.a(player.H)
                val playbackInfo = player.U(player.m0, timeline, player.V(timeline, firstWindow, -9223372036854775807L))
                // If e is 1 it stays 1. Otherwise, when timeline.p() is false and firstWindow is
                // not -1, it becomes 2 if firstWindow is below windowCount and 4 if not; when
                // timeline.p() is true it becomes 4. For example, firstWindow 0 with windowCount 1
                // gives 2.
                var playbackState = playbackInfo.e
                if (playbackState == 1) {
                    playbackState = 1
                } else if (!timeline.p()) {
                    if (firstWindow != -1) {
                        playbackState = if (firstWindow < windowCount) 2 else 4
                    }
                } else {
                    playbackState = 4
                }
                val updatedInfo = b5.f0_2.T(playbackInfo, playbackState)
                val internalPlayer = player.l
                val startPositionUs = x4.g0_2.P(-9223372036854775807L)
                internalPlayer.o.c(17, b5.k0_2(newHolders, player.O, firstWindow, startPositionUs)).b()
                player.i0(updatedInfo, 0, !player.m0.b.a.equals(updatedInfo.b.a) && !player.m0.a.p(), 4, player.I(updatedInfo), -1, false)
                player.X()
                player.k0()
                player.h0(1, true)
                builtPlayer = player
            }
            // builtPlayer is stored even when null, so the slot holds null while resolveState is
            // true, and the player-keyed tasks below receive null.
            composer.k0(builtPlayer)
            playerSlot = builtPlayer
        }
        val player = playerSlot as ExoPlayer?
        val releaseChanged = composer.h(player)
        var releaseSlot = composer.P()
        if (releaseChanged || releaseSlot === empty) {
            // The task from w.b2_2 is rebuilt for each new player object and passed to v0.p_2.d
            // with that player.
            releaseSlot = b2_2(1, player)
            composer.k0(releaseSlot)
        }
        v0.p_2.d(player, releaseSlot as oa.c_2, composer)

        // The first test holds when the backupSources check set its 67108864 bit. The watchdog is
        // also rebuilt on a new player, on a new state object it writes, or on a change of loader,
        // agent or referer.
        val monitorChanged = ((dirty and 0xe000000) == 67108864) or
            (composer.h(player) or composer.f(bitrateState) or composer.e(startTime) or composer.f(bufferingSinceState) or composer.f(playingState) or composer.f(recoveryState)) or
            (sourceLoaderBits == 536870912) or composer.f(effectiveUserAgent) or composer.f(effectiveReferer) or composer.f(errorState) or composer.f(loadingState)
        var monitorSlot = composer.P()
        if (monitorChanged || monitorSlot === empty) {
            // backupSources is cast to MutableList<PlaybackSource>, and the state objects to
            // MutableState, so the cast throws if the object passed in is not a list.
            monitorSlot = PlaybackWatchdog(
                player, startTime, backupSources as MutableList<PlaybackSource>, sourceLoader, bitrateState, bufferingSinceState, playingState as MutableState<Boolean>, recoveryState as MutableState<Boolean>,
                effectiveUserAgent, effectiveReferer, errorState as MutableState<String?>, loadingState as MutableState<Boolean>
            )
            composer.k0(monitorSlot)
        }
        v0.p_2.f(player, monitorSlot as oa.e_2, composer)

        val subtitlesForPlayer = subtitlesState.value as Boolean
        val playerChanged = composer.h(player)
        var playerSubtitlesSlot = composer.P()
        if (playerChanged || playerSubtitlesSlot === empty) {
            playerSubtitlesSlot = o0.g(player, subtitlesState, null, 1)
            composer.k0(playerSubtitlesSlot)
        }
        v0.p_2.e(subtitlesForPlayer, player, playerSubtitlesSlot as oa.e_2, composer)

        val tracksListenerChanged = composer.h(player) or composer.f(tracksState) or composer.f(bitrateState) or (urlBits == 4) or composer.f(statusState)
        var tracksListenerSlot = composer.P()
        if (tracksListenerChanged || tracksListenerSlot === empty) {
            // The tracks listener gets url as passed, not currentUrl. It is rebuilt on a new
            // player, on the url bits, or on a new tracks, bitrate or status state object.
            val tracksListener = f0.f1_2(player, url, tracksState, bitrateState, statusState, 3)
            composer.k0(tracksListener)
            tracksListenerSlot = tracksListener
        }
        v0.p_2.d(player, tracksListenerSlot as oa.c_2, composer)

        // All state goes to the content block with i3.m_2.Ltr provided, unlike PulseScreen's Rtl.
        v0.p_2.a(
            m2.i1_2.n.a(i3.m_2.Ltr),
            f1.n_2.d(
                -259401919,
                PlayerScreen(
                    currentUrl, effectiveReferer, isYoutube, messageState, webPositionState, webDurationState, webPlayingState, webBufferingState,
                    loadingState, watchPageState, effectiveUserAgent, sourceLoader, headers, backupSources, errorState, injectScript,
                    player, webViewCallback, trackLabels, bufferingSinceState, trackSelector, tracksState, preferences, title, isLive,
                    isDirect, referer, resolveState, attemptState, webViewState, controlsVisibleState, lastInteraction,
                    subtitlesState, overlayState, tickState, errorDetailState, context, onBack, qualityState, qualityMenuState,
                    bitrateState, settingsState, statusState, scaleState, tickFlagState
                ),
                composer
            ),
            composer, 56
        )
    } else {
        composer.V()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = PlayerScreenContent(url, title, userAgent, referer, headers, fallbackUrl, fallbackReferer, isLive, backupSources, sourceLoader, onBack, changed)
    }
}

/**
 * Makes the same assignment as writeFlag.
 */
fun writeToggle(state: v0.w0_2, flag: Boolean) {
    state.value = flag
}

/**
 * Uses the same direct cast as readFlag and throws if the state holds a non-Boolean.
 */
fun readSubtitlesFlag(state: v0.w0_2): Boolean = state.value as Boolean

fun writeTimestamp(state: v0.d1_2, value: Long) {
    state.h(value)
}

/**
 * Draws one saved entry as a full-width card with a corner of 12f and a 1f border. onClick goes
 * into the modifier of the card, and both callbacks also go to PlayerInfoContent for the card's
 * content.
 */
fun EntryCard(entry: SavedStreamItem, onClick: oa.a_2, onSecondaryAction: oa.a_2, composer: v0.e0_2, changed: Int) {
    composer.b0(126307764)
    val dirty = (if (composer.f(entry)) 4 else 2) or changed or (if (composer.h(onClick)) 32 else 16) or (if (composer.h(onSecondaryAction)) 256 else 128)
    if (composer.S(dirty and 1, (dirty and 0x93) != 146)) {
        val fillWidth = z.u0_2.c(l1.o_2.a, 1.0f)
        val corner = 12f
        val clickableModifier = u.m_2.j(p1.g.a(fillWidth, e0.e_2.a(corner)), false, null, onClick, 15)
        val shape = e0.e_2.a(corner)
        val border = u.m_2.a(1f, s1.z_2.d(4280166715L))
        l2_2.a(
            clickableModifier, shape, s1.z_2.d(4279310375L), 0.0f, 0.0f, border,
            f1.n_2.d(757517113, PlayerInfoContent(entry, onClick, onSecondaryAction), composer),
            composer, 14156160, 56
        )
    } else {
        composer.V()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = PlayerInfoContent(entry, onClick, onSecondaryAction, changed)
    }
}

/**
 * Builds the cast dialog. A cast context comes from the application context, its session manager
 * gets a listener that runs CastLoadAction, and the dialog content shares a pending-request holder
 * and the connecting flag.
 */
fun CastDialog(mediaTitle: String, mediaUrl: String, isLive: Boolean, isDirect: Boolean, player: ExoPlayer?, requiresLogin: Boolean, onDismiss: oa.a_2, composer: v0.e0_2, changed: Int) {
    composer.b0(-932717264)
    val dirty0 = changed or (if (composer.f(mediaTitle)) 4 else 2) or (if (composer.f(mediaUrl)) 32 else 16) or
        (if (composer.g(isLive)) 256 else 128) or (if (composer.g(isDirect)) 2048 else 1024) or
        (if (composer.h(player)) 16384 else 8192)
    // requiresLogin takes the 131072 or 65536 bit, above the five checks in dirty0.
    val dirty = (if (composer.g(requiresLogin)) 131072 else 65536) or dirty0
    if (composer.S(dirty and 1, (0x92493 and dirty) != 599186)) {
        val context = composer.j(LocalContext) as Context
        val urlBits = dirty and 0x70
        val empty = v0.j_2.a
        var connectingSlot = composer.P()
        // The connecting flag resets when the URL changes.
        if (urlBits == 32 || connectingSlot === empty) {
            connectingSlot = v0.p_2.u(false)
            composer.k0(connectingSlot)
        }
        val connectingState = connectingSlot as v0.w0_2
        val contextChanged = composer.f(context)
        var castContextSlot = composer.P()
        if (contextChanged || castContextSlot === empty) {
            // runCatching turns any failure of o8.b_2.a into null, and a null castContext leaves
            // sessionManager null; the dialog still builds with these nulls.
            castContextSlot = runCatching { o8.b_2.a(context.applicationContext) }.getOrNull()
            composer.k0(castContextSlot)
        }
        val castContext = castContextSlot as o8.b_2?
        val sessionManager: o8.h_2?
        if (castContext != null) {
            y8.q_2.b()
            sessionManager = castContext.c
        } else {
            sessionManager = null
        }
        // Each term tests one argument's bit: 4 for title, 32 for URL, 256 for isLive, 2048 for
        // isDirect and 131072 for requiresLogin, with player through composer.f. A change in any
        // of them rebuilds CastLoadAction.
        val handlerChanged = ((dirty and 0xe) == 4) or (urlBits == 32) or ((dirty and 0x380) == 256) or
            ((dirty and 0x1c00) == 2048) or composer.f(player) or ((0x70000 and dirty) == 131072)
        var handlerSlot = composer.P()
        if (handlerChanged || handlerSlot === empty) {
            val handler = CastLoadAction(isDirect, context, requiresLogin, isLive, mediaUrl, mediaTitle, player)
            composer.k0(handler)
            handlerSlot = handler
        }
        val onSessionStarted = handlerSlot as oa.c_2
        // A new handler forces a new CastSessionListener, and either one, a new manager or a new
        // connecting state forces a new registration task, so the listener never runs an older
        // handler.
        val listenerChanged = composer.f(onSessionStarted)
        var listenerSlot = composer.P()
        if (listenerChanged || listenerSlot === empty) {
            listenerSlot = CastSessionListener(onSessionStarted, context)
            composer.k0(listenerSlot)
        }
        val sessionListener = listenerSlot as CastSessionListener
        val registrationChanged = composer.h(sessionManager) or composer.f(sessionListener) or composer.f(onSessionStarted) or composer.f(connectingState)
        var registrationSlot = composer.P()
        if (registrationChanged || registrationSlot === empty) {
            registrationSlot = f0.v_2(sessionManager, sessionListener, onSessionStarted, connectingState, 6)
            composer.k0(registrationSlot)
        }
        v0.p_2.c(sessionManager, sessionListener, registrationSlot as oa.c_2, composer)
        var pendingSlot = composer.P()
        if (pendingSlot === empty) {
            // The pending-request holder is created once, starts null, and is shared with the
            // dialog content for as long as this slot lives.
            pendingSlot = AtomicReference<Any?>(null)
            composer.k0(pendingSlot)
        }
        val pendingRequest = pendingSlot as AtomicReference<*>
        s7.a_2.a(
            onDismiss, m3.u_2(3),
            f1.n_2.d(-446228103, app.cast.ui.CastScreenContent(castContext, mediaTitle, onDismiss, context, pendingRequest, connectingState, mediaUrl, isLive), composer),
            composer, 438
        )
    } else {
        composer.V()
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = PlayerSetupAction(mediaTitle, mediaUrl, isLive, isDirect, player, requiresLogin, onDismiss, changed)
    }
}

/**
 * Decides in a fixed order: an unparseable URL is rejected, then static extensions, then media
 * extensions in the path, then media extensions in the query, and finally known streaming path
 * fragments.
 */
fun isLikelyMediaUrl(url: String): Boolean {
    val uri = runCatching { URI.create(url) }.getOrNull() ?: return false
    val host = (uri.host ?: "").lowercase(Locale.ROOT)
    val path = (uri.path ?: "").lowercase(Locale.ROOT)
    val query = (uri.query ?: "").lowercase(Locale.ROOT)
    val lowerUrl = url.lowercase(Locale.ROOT)
    val staticExtensions = listOf(".html", ".htm", ".php", ".js", ".css", ".json", ".xml", ".png", ".jpg", ".jpeg", ".webp", ".svg", ".gif", ".ico", ".woff", ".woff2", ".ttf")
    if (staticExtensions.any { path.endsWith(it) || query.endsWith(it) }) {
        return false
    }
    val mediaExtensions = listOf(".m3u8", ".mpd", ".mp4", ".mkv", ".webm", ".m4v", ".mov", ".ts")
    // A media extension ending the path passes, as in /v/clip.mp4; the path from URI already
    // excludes the query.
    if (mediaExtensions.any { path.substringBefore('?').endsWith(it) }) {
        return true
    }
    // A media extension anywhere in the query also passes, as in ?src=a.m3u8&x=1.
    if (mediaExtensions.any { query.contains(it) }) {
        return true
    }
    // Generic streaming paths, then hoster-specific delivery paths
    return path.contains("/hls/") || path.contains("/dash/") || path.contains("/stream/") || path.contains("/video/") ||
        path.contains("/videos/") || path.contains("/media/") || path.contains("index.m3u8") || path.contains("master.m3u8") ||
        path.contains("playlist.m3u8") || path.contains("video.mp4") || path.contains("manifest.mpd") ||
        ((host.contains("dood") || host.contains("ds2play")) && (path.contains("/pass_md5/") || path.contains("/cdn/"))) ||
        ((host.contains("streamtape") || host.contains("tapecontent")) && (path.contains("/get_video") || path.contains("/getvideo"))) ||
        ((host.contains("voe.sx") || host.contains("voe-network")) && path.contains(".m3u8")) ||
        (host.contains("mixdrop") && (path.contains("/stream/") || path.contains("/delivery/"))) ||
        ((host.contains("filemoon") || host.contains("moonembed")) && path.contains(".m3u8")) ||
        ((host.contains("vidmoly") || host.contains("vidhide") || host.contains("vidguard")) && (path.contains(".m3u8") || path.contains(".mp4"))) ||
        ((host.contains("upstream") || host.contains("upvid") || host.contains("uqload")) && (path.contains(".mp4") || path.contains(".m3u8"))) ||
        (host.contains("streamwish") && (path.contains(".m3u8") || path.contains(".mp4")))
}

fun hasSupportedScheme(url: String): Boolean {
    return url.startsWith("http://", ignoreCase = true) || url.startsWith("https://", ignoreCase = true) ||
        url.startsWith("content://", ignoreCase = true) || url.startsWith("file://", ignoreCase = true)
}

/**
 * Returns the lowercased host, or an empty string when parsing throws or the URI has no host, as
 * with a URL containing a space.
 */
fun hostOf(url: String): String {
    return runCatching { (URI.create(url).host ?: "").lowercase(Locale.ROOT) }.getOrDefault("")
}

/**
 * Starts from the selector's current parameters, calls builder.j() and builder.l() and clears v
 * and w. Each label case then sets fields and may put one override, keyed by override.a, for a
 * chosen track into builder.x, and trackSelector.b receives the result. The labels match
 * QualitySelector's fixed rows plus alternates; any other label is read as a per-track label.
 */
fun applyQualitySelection(trackSelector: q5.p_2, label: String, tracks: List<VideoQualityTrack>, labels: List<String>) {
    val currentParameters = trackSelector.e
    val builder = q5.j_2(currentParameters)
    builder.j()
    builder.l()
    builder.v = false
    builder.w = false
    when (label) {
        "ضغط ذكي", "ضغط ذكي (HD موفّر)" -> {
            builder.a = 1280
            builder.b = 720
            builder.d = 2500000
            val midTracks = tracks.filter { it.height in 480..720 }
            val chosen = if (midTracks.isNotEmpty()) {
                midTracks.maxByOrNull { it.bitrate.takeIf { b -> b > 0 } ?: 0 }
            } else {
                ca.m_2.S0(t2.y_2(l7.m_2(2), 5), tracks.filter { it.height <= 720 }) as VideoQualityTrack?
            }
            if (chosen != null) {
                val override = u4.w0_2(chosen.group, chosen.index)
                builder.x.put(override.a, override)
            }
        }
        "جودة المصدر" -> {
            builder.l()
            builder.d = Int.MAX_VALUE
            val chosen = ca.m_2.S0(t2.y_2(l7.m_2(4), 4), tracks) as VideoQualityTrack?
            if (chosen != null) {
                val override = u4.w0_2(chosen.group, chosen.index)
                builder.x.put(override.a, override)
            }
        }
        "أقصى توفير", "توفير البيانات" -> {
            // Chooses the lowest positive bitrate, with non-positive bitrates last and ties broken
            // by smaller height. From 360p at 0, 240p at 300000 and 480p at 300000, it picks 240p.
            builder.v = true
            builder.a = 640
            builder.b = 360
            builder.d = 600000
            val cheapest = tracks.minWithOrNull { first, second ->
                val byBitrate = compareValues(first.bitrate.takeIf { it > 0 } ?: Int.MAX_VALUE, second.bitrate.takeIf { it > 0 } ?: Int.MAX_VALUE)
                if (byBitrate != 0) byBitrate else compareValues(first.height, second.height)
            }
            if (cheapest != null) {
                val override = u4.w0_2(cheapest.group, cheapest.index)
                builder.x.put(override.a, override)
            }
        }
        "تلقائي" -> {
            // The auto label adds no track override of its own.
            builder.l()
            builder.d = Int.MAX_VALUE
        }
        "جودة متوازنة", "متوسط" -> {
            builder.a = 1280
            builder.b = 720
            builder.d = 2000000
            // Takes the highest bitrate from 480p to 720p, else the tallest track up to 720p; with
            // only 240p and 1080p, that is 240p.
            val chosen = tracks.filter { it.height in 480..720 }.maxByOrNull { it.bitrate.takeIf { b -> b > 0 } ?: 0 }
                ?: tracks.filter { it.height <= 720 }.maxByOrNull { it.height }
            if (chosen != null) {
                val override = u4.w0_2(chosen.group, chosen.index)
                builder.x.put(override.a, override)
            }
        }
        "أعلى جودة" -> {
            // Sets w to true and lets ca.m_2.S0 pick over all tracks.
            builder.l()
            builder.d = Int.MAX_VALUE
            builder.w = true
            val chosen = ca.m_2.S0(t2.y_2(l7.m_2(3), 3), tracks) as VideoQualityTrack?
            if (chosen != null) {
                val override = u4.w0_2(chosen.group, chosen.index)
                builder.x.put(override.a, override)
            }
        }
        else -> {
            // A per-track label such as "720p" or "720p · 1500 kbps"
            val height = Regex("(\\d{3,4})p").find(label)?.groupValues?.getOrNull(1)?.toIntOrNull()
            if (height != null) {
                // The first three- or four-digit number followed by p sets the height: "720p ·
                // 1500 kbps" gives b 720 and a 720*16/9 = 1280, and 480 gives 853 by integer
                // division. A label without such a height only sets d.
                builder.a = height * 16 / 9
                builder.b = height
                builder.d = Int.MAX_VALUE
            } else {
                builder.d = Int.MAX_VALUE
            }
            // An exact label match by index wins, so labels must be built from this same tracks
            // list. Next comes the highest-bitrate track of that height, then ca.m_2.S0 among
            // shorter tracks, then the shortest track overall. With no height and no match, no
            // override is added.
            val labelIndex = tracks.indices.firstOrNull { labels.getOrNull(it) == label }
            val chosen = labelIndex?.let { tracks[it] } ?: if (height != null) {
                tracks.filter { it.height == height }.maxByOrNull { it.bitrate }
                    ?: ca.m_2.S0(t2.y_2(l7.m_2(5), 6), tracks.filter { it.height <= height }) as VideoQualityTrack?
                    ?: tracks.minByOrNull { it.height }
            } else {
                null
            }
            if (chosen != null) {
                val override = u4.w0_2(chosen.group, chosen.index)
                builder.x.put(override.a, override)
            }
        }
    }
    trackSelector.b(q5.k_2(builder))
}

fun mimeTypeFor(url: String, preferHls: Boolean): String {
    val path = url.substringBefore('?').substringBefore('#').lowercase(Locale.ROOT)
    if (path.endsWith(".m3u8") || path.contains("/hls/") || path.contains("/live/") ||
        (preferHls && !path.endsWith(".mp4") && !path.endsWith(".mpd"))
    ) {
        return "application/x-mpegURL"
    }
    if (path.endsWith(".mpd")) {
        return "application/dash+xml"
    }
    if (path.endsWith(".mp4") || path.endsWith(".m4v")) {
        return "video/mp4"
    }
    if (path.endsWith(".webm")) {
        return "video/webm"
    }
    if (path.endsWith(".ts")) {
        return "video/mp2t"
    }
    return "video/*"
}

/**
 * Returns url unchanged when it is direct media. Two host fragments try a JSON endpoint first.
 * Otherwise the page is fetched and tried against patterns in order, following one iframe by
 * recursion. Recursion ends when a page has no iframe, when the iframe is an ad or equals the
 * current url, or when a request fails.
 */
fun resolveStreamUrl(url: String, referer: String, userAgent: String): String? {
    try {
        if (isDirectMediaUrl(url)) {
            return url
        }
        if (url.contains("vidara.") || url.contains("sugbaioug.")) {
            val fileCode = url.trimEnd('/').substringAfterLast('/')
            if (!fileCode.isBlank()) {
                val connection = URL("https://vidara.to/api/stream").openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.connectTimeout = 5000
                connection.readTimeout = 5000
                connection.setRequestProperty("User-Agent", userAgent)
                connection.setRequestProperty("Referer", url)
                connection.setRequestProperty("Origin", "https://vidara.to")
                connection.setRequestProperty("Content-Type", "application/json")
                connection.doOutput = true
                // Backslashes are escaped before quotes; the other order would double the
                // backslashes that quote escaping adds. For example, a"b becomes a\"b.
                val escapedCode = fileCode.replace("\\", "\\\\").replace("\"", "\\\"")
                val body = "{\"filecode\":\"$escapedCode\",\"device\":\"android\",\"codecs\":[\"av01.0.09M.10\"]}"
                // Any failure while writing the body or reading the reply lands in the catch
                // below, which returns null without trying the page fetch.
                connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
                val response = BufferedReader(InputStreamReader(connection.inputStream, Charsets.UTF_8), 8192).use { it.readText() }
                val streamingUrl = Regex("\"streaming_url\"\\s*:\\s*\"([^\"]+)\"").find(response)?.groupValues?.get(1)
                if (streamingUrl != null) {
                    val cleaned = streamingUrl.replace("\\/", "/")
                    if (cleaned.startsWith("http")) {
                        return cleaned
                    }
                }
            }
        }
    } catch (e: Exception) {
        return null
    }
    try {
        // baseUrl is the scheme and host with a slash, or, when parsing throws, referer or a fixed
        // site root. It becomes the Referer for this request and for any iframe hop.
        val baseUrl = try {
            val uri = URI.create(url)
            uri.scheme + "://" + uri.host + "/"
        } catch (e: Exception) {
            if (referer.isBlank()) "https://m.myseed.tv/" else referer
        }
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 6000
        connection.readTimeout = 6000
        connection.instanceFollowRedirects = true
        connection.setRequestProperty("User-Agent", userAgent)
        connection.setRequestProperty("Referer", if (referer.isBlank()) baseUrl else referer)
        connection.setRequestProperty("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8")
        val responseCode = connection.responseCode
        // 404, 410 and 500 or above return null at once. Other error codes reach inputStream,
        // which throws, and the outer catch returns null.
        if (responseCode == 404 || responseCode == 410 || responseCode >= 500) {
            connection.disconnect()
            return null
        }
        val html = BufferedReader(InputStreamReader(connection.inputStream, Charsets.UTF_8), 8192).use { it.readText() }
        // Only the first 3000 characters are scanned for not-found or deleted wording, in any
        // letter case.
        if (Regex("(?i)(404\\s*not\\s*found|video\\s*(?:not\\s*found|deleted|removed)|file\\s*(?:not\\s*found|deleted))").containsMatchIn(html.take(3000))) {
            return null
        }
        @Suppress("UNCHECKED_CAST")
        val candidates = wa.h_2.Z(wa.d_2(wa.e_2(pa.r_2.a(pa.r_2(1), html), w2.c0_2(12), 2), false, w2.c0_2(5))) as List<String>
        // The first candidate whose part before '?' ends in .m3u8, in any letter case, wins;
        // otherwise the first candidate is returned.
        val candidate = candidates.firstOrNull { it.substringBefore('?').endsWith(".m3u8", ignoreCase = true) } ?: candidates.firstOrNull()
        if (candidate != null) {
            return candidate
        }
        // First a sources or file entry naming an absolute .m3u8 URL is tried, then any quoted
        // .m3u8 URL on a vidmoly host.
        val sourcesMatch = Regex("(?:sources|file)\\s*:\\s*\\[?\\s*\\{?\\s*['\"]?file['\"]?\\s*:\\s*['\"](https?://[^'\"]+\\.m3u8[^'\"]*)['\"]", RegexOption.IGNORE_CASE).find(html)
            ?: Regex("['\"](https?://[a-zA-Z0-9.-]+\\.vidmoly\\.[a-z]+/[^'\"]+\\.m3u8[^'\"]*)['\"]", RegexOption.IGNORE_CASE).find(html)
        // The match came from HTML text, so "&amp;" is turned back into "&" before the URL is
        // used.
        sourcesMatch?.groupValues?.get(1)?.let { return it.replace("&amp;", "&") }
        // Next comes an "hls" key with an absolute .m3u8 URL, then any quoted .m3u8 URL on a
        // voe-network host.
        val hlsMatch = Regex("['\"]hls['\"]\\s*:\\s*['\"](https?://[^'\"]+\\.m3u8[^'\"]*)['\"]", RegexOption.IGNORE_CASE).find(html)
            ?: Regex("['\"](https?://[a-zA-Z0-9.-]+\\.voe-network\\.[a-z]+/[^'\"]+\\.m3u8[^'\"]*)['\"]", RegexOption.IGNORE_CASE).find(html)
        hlsMatch?.groupValues?.get(1)?.let { return it.replace("&amp;", "&") }
        // Unlike the other patterns, this match is returned as found and may be relative. "&amp;"
        // is not decoded here.
        Regex("sources\\s*:\\s*\\[\\s*[\"']([^\"']+\\.mp4[^\"']*)[\"']").find(html)?.groupValues?.get(1)?.let { return it }
        // As a last text pattern, any quoted absolute .m3u8 URL anywhere in the page is taken,
        // with "&amp;" decoded.
        Regex("[\"'](https?://[^\\s\"'<>]+\\.m3u8[^\\s\"'<>]*)[\"']", RegexOption.IGNORE_CASE).find(html)?.groupValues?.get(1)?.let { return it.replace("&amp;", "&") }
        // Only an absolute http or https iframe src is followed; "&amp;" is decoded before the ad
        // and self checks.
        val iframeSrc = Regex("<iframe[^>]+src=[\"'](https?://[^\"']+)[\"']", RegexOption.IGNORE_CASE).find(html)?.groupValues?.get(1)
        if (iframeSrc != null) {
            val iframeUrl = iframeSrc.replace("&amp;", "&")
            // The hop sends baseUrl as the referer, so the embedded page sees the outer page's
            // site root.
            if (!isAdUrl(iframeUrl) && iframeUrl != url) {
                return resolveStreamUrl(iframeUrl, baseUrl, userAgent)
            }
            return null
        }
        return null
    } catch (e: Exception) {
    }
    return null
}

fun youtubeVideoId(url: String): String {
    if (url.contains("/embed/")) {
        return url.substringAfter("/embed/").substringBefore("?").substringBefore("&")
    }
    if (url.contains("/shorts/")) {
        return url.substringAfter("/shorts/").substringBefore("?").substringBefore("&")
    }
    if (url.contains("v=")) {
        return url.substringAfter("v=").substringBefore("&")
    }
    if (url.contains("youtu.be/")) {
        return url.substringAfter("youtu.be/").substringBefore("?").substringBefore("&")
    }
    return ""
}

/**
 * A negative input counts as 0. Hours appear only when positive: 3725 gives 01:02:05, 125 gives
 * 02:05, and 0 gives 00:00.
 */
fun formatDuration(totalSeconds: Long): String {
    val seconds = if (totalSeconds < 0L) 0L else totalSeconds
    val totalMinutes = seconds / 60
    val secs = seconds % 60
    val hours = totalMinutes / 60
    val minutes = totalMinutes % 60
    if (hours > 0L) {
        return String.format("%02d:%02d:%02d", hours, minutes, secs)
    }
    return String.format("%02d:%02d", minutes, secs)
}

fun isAdUrl(url: String): Boolean {
    val uri = runCatching { URI.create(url) }.getOrNull() ?: return false
    val host = (uri.host ?: "").lowercase(Locale.ROOT)
    val path = uri.path ?: ""
    // These hosts are never ads, and they are checked before adKeywords, so entries such as
    // "googlead" cannot flag them.
    if (host.contains("youtube.com") || host.contains("googlevideo.com") || host.contains("ytimg.com")) {
        return false
    }
    if (adKeywords.any { host.contains(it) }) {
        return true
    }
    // A path segment must be exactly one of these words in any letter case: /ads/x.js and /banner
    // match, while /uploads/x and /adsense/ do not. An unparseable URL is not an ad.
    return Regex("(?i)(^|/)(ads?|advert|banner|popunder|onclick|tracking|analytics|bonus|casino)(/|\$)").containsMatchIn(path)
}

fun isDirectMediaUrl(url: String): Boolean {
    // Content and file URLs always count as direct, before any extension test.
    if (url.startsWith("content://", ignoreCase = true) || url.startsWith("file://", ignoreCase = true)) {
        return true
    }
    val path = url.substringBefore('?')
    if (Regex("(?i).*\\.(apng|avif|bmp|gif|jpe?g|png|svg|webp)\$").matches(path)) {
        return false
    }
    // Extension tests use the path before '?', but the /live/, /hls/, .m3u8 and video.mp4 tests
    // search the whole URL, so a query naming .m3u8 also counts.
    return path.endsWith(".m3u8", ignoreCase = true) || path.endsWith(".mpd", ignoreCase = true) ||
        path.endsWith(".mp4", ignoreCase = true) || path.endsWith(".mkv", ignoreCase = true) ||
        path.endsWith(".webm", ignoreCase = true) || path.endsWith(".m4v", ignoreCase = true) ||
        path.endsWith(".mov", ignoreCase = true) || path.endsWith(".avi", ignoreCase = true) ||
        path.endsWith(".ts", ignoreCase = true) || url.contains("/live/", ignoreCase = true) ||
        url.contains("index.m3u8", ignoreCase = true) || url.contains(".m3u8", ignoreCase = true) ||
        url.contains("video.mp4", ignoreCase = true) || url.contains("/hls/", ignoreCase = true) ||
        url.contains("master.m3u8", ignoreCase = true)
}

/**
 * Unlike isDirectMediaUrl, this cuts both '?' and '#' before the extension test; the /live/, /hls/
 * and playlist-name tests still search the whole URL.
 */
fun isHlsUrl(url: String): Boolean {
    return url.substringBefore('?').substringBefore('#').endsWith(".m3u8", ignoreCase = true) ||
        url.contains("index.m3u8", ignoreCase = true) || url.contains("/live/", ignoreCase = true) ||
        url.contains("/hls/", ignoreCase = true) || url.contains("master.m3u8", ignoreCase = true)
}

/**
 * Matches anywhere in the lowercased URL, so a link whose query names youtube.com also counts.
 */
fun isYoutubeUrl(url: String): Boolean {
    val lower = url.lowercase(Locale.ROOT)
    return lower.contains("youtube.com") || lower.contains("youtu.be") || lower.contains("youtube-nocookie.com")
}

fun openCastSettings(context: Context) {
    // Vendor and system screens for screen casting, tried in order
    val intents = listOf(
        Intent("android.settings.CAST_SETTINGS"),
        Intent("android.settings.WIFI_DISPLAY_SETTINGS"),
        Intent("android.settings.CAST_SETTINGS"),
        Intent().apply { setClassName("com.samsung.android.smartmirroring", "com.samsung.android.smartmirroring.CastingActivity") },
        Intent().apply { setAction("com.samsung.intent.action.CAST_MIRRORING") },
        Intent().apply { setClassName("com.android.settings", "com.android.settings.wfd.WifiDisplaySettings") }
    )
    // Each intent gets the new-task flag before startActivity; a throw moves on to the next one.
    for (intent in intents) {
        try {
            // A new task is needed when the context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
            Toast.makeText(
                context,
                "\u062c\u0627\u0631\u064d \u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0634\u0627\u0634\u0627\u062a \u0627\u0644\u062a\u0644\u0641\u0632\u064a\u0648\u0646 \u0627\u0644\u0642\u0631\u064a\u0628\u0629...",
                Toast.LENGTH_SHORT
            ).show()
        } catch (e: Exception) {
            continue
        }
        // The first intent that starts without throwing shows the short toast and ends the
        // function.
        return
    }
    // When every intent throws, the display settings screen is tried with a longer toast, and any
    // error from that is swallowed by runCatching.
    runCatching {
        context.startActivity(Intent("android.settings.DISPLAY_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        Toast.makeText(
            context,
            "\u0627\u062e\u062a\u064e\u0631 '\u0628\u062b \u0627\u0644\u0634\u0627\u0634\u0629' \u0623\u0648 '\u0639\u0631\u0636 \u0644\u0627\u0633\u0644\u0643\u064a' \u0644\u0644\u062a\u0648\u0635\u064a\u0644 \u0628\u0627\u0644\u062a\u0644\u0641\u0632\u064a\u0648\u0646.",
            Toast.LENGTH_LONG
        ).show()
    }
}

fun originOf(url: String): String {
    return runCatching {
        val uri = URI.create(url)
        uri.scheme + "://" + uri.host + (if (uri.port >= 0) ":" + uri.port else "")
    }.getOrDefault("")
}
