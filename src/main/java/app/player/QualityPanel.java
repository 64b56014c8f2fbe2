/*
 * Builds a panel for choosing video quality and estimating data use. It is emitted through the
 * composer passed to g, and all of its inputs come from the final fields. g first lays out a
 * header with a heading, a subtitle, an optional speed line and a close target. It then takes one
 * of two paths. When isWebPage is true, it shows only a web-page explanation, with or without an
 * open button depending on showSummary. Otherwise it dedupes formats to decide on a single-quality
 * note, then shows a card with the option's title, an animated bar, usage, cost and bitrate
 * figures, slider values derived from points, chip content and a bottom button. Each click or
 * change handler is remembered and rebuilt only when the values it captures change.
 */
package app.player;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.cast.ui.f2_2;
import app.cast.ui.n2;
import app.cast.ui.r1_2;

import v0.j2_2;

import w.b2_2;

/**
 * Holds every input as a final field set once by the constructor. g only reads these fields, so
 * showing different values requires a new instance.
 */
public final class QualityPanel implements oa.e_2 {

    /**
     * When true, g shows no quality controls. The subtitle becomes fixed text, the speed line is
     * hidden, and the body is chosen by showSummary.
     */
    public final boolean isWebPage;
    public final oa.a_2 onDismiss;
    /**
     * Used three times in g: the dot beside the heading, the fill of the progress bar and the
     * color of the usage figure.
     */
    public final long color;
    public final String sourceLabel;
    /**
     * Only a value above zero gives a speed line, and only when isWebPage is false. Values of 1000
     * or more show as Mbps with one decimal, smaller values as whole kbps.
     */
    public final int speedKbps;
    /**
     * Read only inside the isWebPage branch. It has no effect on the quality controls.
     */
    public final boolean showSummary;
    /**
     * Captured together with context by the open button's handler. It is read only when isWebPage
     * and showSummary are both true.
     */
    public final String url;
    public final Context context;
    public final List formats;
    /**
     * g reads only its size. The size sets the slider range and step count and decides whether the
     * end labels appear. The list itself is captured, with scrollState, by the chip content.
     */
    public final List points;
    /**
     * Its g() value is the slider position. The same object is captured by the slider's change
     * handler and by the chip content.
     */
    public final v0.c1_2 scrollState;
    public final oa.c_2 onSelect;
    /**
     * Supplies estimatedKbps for all three stats figures, displayName for the card title and label
     * for the bottom button text.
     */
    public final QualityOption info;
    /**
     * Passed to s.f_2.a on each composition. The returned value, bounded with 0.04 and 1.0, feeds
     * the bar fill's modifier.
     */
    public final float progress;

    /**
     * Stores each argument with no checks. The lists are kept by reference, so later changes the
     * caller makes to them are seen on the next g call.
     */
    public QualityPanel(boolean isWebPage, oa.a_2 onDismiss, long color, String sourceLabel, int speedKbps, boolean showSummary, String url, Context context, List formats, List points, v0.c1_2 scrollState, oa.c_2 onSelect, QualityOption info, float progress) {
        this.isWebPage = isWebPage;
        this.onDismiss = onDismiss;
        this.color = color;
        this.sourceLabel = sourceLabel;
        this.speedKbps = speedKbps;
        this.showSummary = showSummary;
        this.url = url;
        this.context = context;
        this.formats = formats;
        this.points = points;
        this.scrollState = scrollState;
        this.onSelect = onSelect;
        this.info = info;
        this.progress = progress;
    }

    /**
     * Casts its two arguments to v0.e0_2 and Integer, so other types throw ClassCastException.
     * Both outcomes return ba.m_2.a.
     */
    @Override
    public final Object g(Object composerObject, Object changedObject) {
        v0.e0_2 composer = (v0.e0_2) composerObject;
        int changed = (Integer) changedObject;
        l1.i_2 centerAlignment = l1.b_2.m;
        QualityOption info = this.info;
        // Read once, before any layout, so usage, cost and rate all use the same bitrate.
        int bitrateKbps = info.estimatedKbps;
        l1.g startAlignment = l1.b_2.u;
        l1.i_2 topStartAlignment = l1.b_2.i;
        // (changed & 3) != 2 is false only when the low two bits are binary 10. Changed values of
        // 2 or 6 pass false; 0, 1, 3 or 5 pass true. When S returns false, only composer.V() runs
        // below.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 panelSize = z.u0_2.n(z.u0_2.m(z.u0_2.c(modifier, 0.88F), 0.0F, 660, 1));
            // Reused as the panel's clip and border corner size here, and as the padding argument
            // of the web-page body further down.
            float largeSize = 24;
            l1.r_2 panelClipped = p1.g.a(panelSize, e0.e_2.a(largeSize));
            l1.r_2 panelBackground = u.m_2.f(PlayerUtilsKt.errorColor, panelClipped);
            long accent = PlayerUtilsKt.accentColor;
            // The border is the accent color at 0.45 alpha, with the same corner size as the clip
            // above so both outlines match.
            l1.r_2 panelModifier = u.m_2.g(panelBackground, 1, s1.t_2.c(0.45F, accent), e0.e_2.a(largeSize));
            j2.q0_2 panelMeasure = z.l_2.d(topStartAlignment, false);
            // Every container below repeats one sequence. It takes a hash and locals, materializes
            // the modifier, gets a factory, calls composer.d0, branches on composer.D to k or n0,
            // then registers measure, locals, hash and modifier. Each block opened with
            // composer.d0 is later matched by one composer.r after its children, and each
            // composer.a0 by one composer.s. Keep that pairing when adding or moving content.
            int panelHash = Long.hashCode(v0.p_2.q(composer));
            v0.r_2 panelLocals = composer.z();
            l1.r_2 panelMaterialized = l1.a_2.c(panelModifier, composer);
            l2.g.c.getClass();
            l2.z_2 panelFactory = l2.f_2.b();
            composer.d0();
            if (composer.D()) {
                composer.k(panelFactory);
            } else {
                composer.n0();
            }
            u.e1_2.i(composer, u.e1_2.a(composer, panelMeasure, composer, panelLocals, panelHash), composer, composer, panelMaterialized);
            l1.r_2 columnModifier = u.m_2.r(z.u0_2.d(modifier), u.m_2.o(composer));
            z.c_2 topArrangement = z.h_2.c;
            z.s_2 columnMeasure = z.q_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = Long.hashCode(v0.p_2.q(composer));
            v0.r_2 columnLocals = composer.z();
            l1.r_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
            l2.z_2 columnFactory = l2.f_2.b();
            composer.d0();
            if (composer.D()) {
                composer.k(columnFactory);
            } else {
                composer.n0();
            }
            // Row and column blocks register measure and locals through v0.p_2.B before passing
            // the hash on. Box blocks instead feed measure, locals and hash together into
            // u.e1_2.a.
            v0.p_2.B(columnMeasure, l2.f_2.d(), composer);
            v0.p_2.B(columnLocals, l2.f_2.f(), composer);
            u.e1_2.i(composer, columnHash, composer, composer, columnMaterialized);
            // The gradient uses two fixed color constants. Only the header box gets it; the body
            // sits on the panel's own background.
            l1.r_2 headerBackground = u.m_2.d(z.u0_2.d(modifier),
                    s1.o_2.m(f9.g.a0(new s1.t_2[]{s1.t_2.a(s1.z_2.d(4282128942L)), s1.t_2.a(s1.z_2.d(4280161312L))})),
                    null, 6);
            float mediumSize = 14;
            // 20 and 14 are the two padding values given to the header box.
            l1.r_2 headerModifier = z.b_2.h(headerBackground, 20, mediumSize);
            j2.q0_2 headerMeasure = z.l_2.d(topStartAlignment, false);
            int headerHash = Long.hashCode(v0.p_2.q(composer));
            v0.r_2 headerLocals = composer.z();
            l1.r_2 headerMaterialized = l1.a_2.c(headerModifier, composer);
            l2.z_2 headerFactory = l2.f_2.b();
            composer.d0();
            if (composer.D()) {
                composer.k(headerFactory);
            } else {
                composer.n0();
            }
            u.e1_2.i(composer, u.e1_2.a(composer, headerMeasure, composer, headerLocals, headerHash), composer, composer, headerMaterialized);
            l1.r_2 headerRowModifier = z.u0_2.d(modifier);
            z.d_2 rowArrangement = z.h_2.a();
            l1.h_2 centerVertical = l1.b_2.s;
            // The header row uses z.h_2.a() with flag 54. The title row nested inside it uses the
            // field z.h_2.a with flag 48.
            z.r0_2 headerRowMeasure = z.q0_2.a(rowArrangement, centerVertical, composer, 54);
            int headerRowHash = Long.hashCode(v0.p_2.q(composer));
            v0.r_2 headerRowLocals = composer.z();
            l1.r_2 headerRowMaterialized = l1.a_2.c(headerRowModifier, composer);
            l2.z_2 headerRowFactory = l2.f_2.b();
            composer.d0();
            if (composer.D()) {
                composer.k(headerRowFactory);
            } else {
                composer.n0();
            }
            v0.p_2.B(headerRowMeasure, l2.f_2.d(), composer);
            v0.p_2.B(headerRowLocals, l2.f_2.f(), composer);
            u.e1_2.i(composer, headerRowHash, composer, composer, headerRowMaterialized);
            // Holds the dot, a spacer and the heading column. The close box is added afterwards as
            // the header row's next child.
            z.r0_2 titleRowMeasure = z.q0_2.a(z.h_2.a, centerVertical, composer, 48);
            int titleRowHash = Long.hashCode(v0.p_2.q(composer));
            v0.r_2 titleRowLocals = composer.z();
            l1.r_2 titleRowMaterialized = l1.a_2.c(modifier, composer);
            l2.z_2 titleRowFactory = l2.f_2.b();
            composer.d0();
            if (composer.D()) {
                composer.k(titleRowFactory);
            } else {
                composer.n0();
            }
            v0.p_2.B(titleRowMeasure, l2.f_2.d(), composer);
            v0.p_2.B(titleRowLocals, l2.f_2.f(), composer);
            u.e1_2.i(composer, titleRowHash, composer, composer, titleRowMaterialized);
            float smallSize = 10;
            l1.r_2 dotModifier = p1.g.a(z.u0_2.h(modifier, smallSize), e0.e_2.b());
            long color = this.color;
            // Drawn in this.color, tying the dot to the bar fill and the usage figure in the card.
            z.l_2.a(u.m_2.f(color, dotModifier), composer, 0);
            z.b_2.b(z.u0_2.l(modifier, smallSize), composer);
            z.s_2 titleColumnMeasure = z.q_2.a(topArrangement, startAlignment, composer, 0);
            int titleColumnHash = Long.hashCode(v0.p_2.q(composer));
            v0.r_2 titleColumnLocals = composer.z();
            l1.r_2 titleColumnMaterialized = l1.a_2.c(modifier, composer);
            l2.z_2 titleColumnFactory = l2.f_2.b();
            composer.d0();
            if (composer.D()) {
                composer.k(titleColumnFactory);
            } else {
                composer.n0();
            }
            v0.p_2.B(titleColumnMeasure, l2.f_2.d(), composer);
            v0.p_2.B(titleColumnLocals, l2.f_2.f(), composer);
            v0.p_2.B(titleColumnHash, l2.f_2.c(), composer);
            v0.p_2.x(composer, l2.f_2.a());
            v0.p_2.B(titleColumnMaterialized, l2.f_2.e(), composer);
            long headingColor = s1.o_2.l();
            long headingSize = a.a_2.A(15);
            a3.l_2 headingWeight = a3.l_2.j;
            n2.b("\u0627\u0644\u062a\u062d\u0643\u0645 \u0641\u064a \u0627\u0644\u062c\u0648\u062f\u0629 \u0648\u0636\u063a\u0637 \u0627\u0644\u0646\u062a",
                    null, headingColor, headingSize, f9.g.Q(), 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            float tinySize = 2;
            z.b_2.b(z.u0_2.e(modifier, tinySize), composer);
            boolean isWebPage = this.isWebPage;
            // For a web page the subtitle is a fixed string, and sourceLabel is not shown at all.
            String subtitle = isWebPage
                    ? "\u0647\u0630\u0627 \u0627\u0644\u0645\u0635\u062f\u0631 \u0635\u0641\u062d\u0629 \u0648\u064a\u0628 \u00b7 \u062a\u062d\u0643\u0651\u0645 \u0628\u0627\u0644\u062c\u0648\u062f\u0629 \u0645\u0646 \u0627\u0644\u0645\u0635\u062f\u0631 \u0645\u0628\u0627\u0634\u0631\u0629"
                    : sourceLabel;
            // Captured once here and reused for both web-page explanation texts further down.
            long muted = PlayerUtilsKt.mutedColor;
            n2.b(subtitle, null, muted, a.a_2.A(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            int speedKbps = this.speedKbps;
            // Both conditions are needed: a web page never shows the speed, and a zero or negative
            // speed gives no line and no placeholder.
            if (speedKbps > 0 && !isWebPage) {
                composer.a0(398844793);
                z.b_2.b(z.u0_2.e(modifier, tinySize), composer);
                // For 1500, 1500 / 1000.0F gives 1.5, and %.1f makes 1.5 Mbps. For 850, the
                // integer is kept and gives 850 kbps. String.format uses the default locale, so
                // the decimal mark can be a comma.
                n2.b(a8.c_2.l("\u2b07 \u0633\u0631\u0639\u0629 \u0627\u0644\u062a\u062f\u0641\u0642 \u0627\u0644\u062d\u0627\u0644\u064a\u0629: ",
                        speedKbps >= 1000
                        ? String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(speedKbps / 1000.0F)}, 1))
                        .concat(" Mbps") : speedKbps + " kbps"), null, PlayerUtilsKt.successColor, a.a_2.A(11), f9.g.N(), 0L, null, 0L, 0, false,
                        0, 0, null, composer, 1597824, 0, 262058);
            } else {
                // This arm calls a0 with its own constant even though it adds nothing, so both
                // arms reach the composer.s that follows.
                composer.a0(262441414);
            }
            // composer.s pairs with the speed branch's a0. The two composer.r calls then close the
            // title column and the title row, in that order.
            composer.s();
            composer.r();
            composer.r();
            // A 30-unit square using the same e0.e_2.b() clip as the dot.
            l1.r_2 closeClipped = p1.g.a(z.u0_2.h(modifier, 30), e0.e_2.b());
            l1.r_2 closeBackground = u.m_2.f(s1.z_2.d(4281869107L), closeClipped);
            oa.a_2 onDismiss = this.onDismiss;
            boolean dismissChanged = composer.f(onDismiss);
            Object closeClick = composer.P();
            // Every remembered handler below is compared against this marker with ==, by identity.
            v0.c_2 emptySlot = v0.j_2.a;
            // The handler is rebuilt only when onDismiss changed or the slot still holds the empty
            // marker; otherwise the stored one is reused. Any value a handler captures must be
            // part of its change check, or a stale value stays in use. The ✕ button's handler is
            // built from onDismiss.
            if (dismissChanged || closeClick == emptySlot) {
                closeClick = new DelegatingAction(onDismiss, 3);
                composer.k0(closeClick);
            }
            // The handler is attached through u.m_2.j with false, null and 15. The open and apply
            // buttons use the same arguments.
            l1.r_2 closeModifier = u.m_2.j(closeBackground, false, null, (oa.a_2) closeClick, 15);
            j2.q0_2 closeMeasure = z.l_2.d(centerAlignment, false);
            int closeHash = Long.hashCode(v0.p_2.q(composer));
            v0.r_2 closeLocals = composer.z();
            l1.r_2 closeMaterialized = l1.a_2.c(closeModifier, composer);
            l2.z_2 closeFactory = l2.f_2.b();
            composer.d0();
            if (composer.D()) {
                composer.k(closeFactory);
            } else {
                composer.n0();
            }
            // The close, note and open boxes pass u.e1_2.a's result straight to v0.p_2.B and
            // register the modifier separately, unlike the panel and card boxes.
            v0.p_2.B(u.e1_2.a(composer, closeMeasure, composer, closeLocals, closeHash), l2.f_2.c(), composer);
            v0.p_2.x(composer, l2.f_2.a());
            v0.p_2.B(closeMaterialized, l2.f_2.e(), composer);
            n2.b("\u2715", null, s1.t_2.c(0.85F, s1.o_2.l()), a.a_2.A(14), f9.g.N(), 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            // Closes the close box, the header row and the header box. The outer column stays open
            // for the body.
            composer.r();
            composer.r();
            composer.r();
            // The arms build different content but both end at a composer.s, so the outer column
            // and panel close the same way on either path.
            if (isWebPage) {
                composer.a0(1044474171);
                // The web body is a full-width box padded by largeSize, with centered content.
                l1.r_2 webModifier = z.b_2.g(z.u0_2.d(modifier), largeSize);
                j2.q0_2 webMeasure = z.l_2.d(centerAlignment, false);
                int webHash = Long.hashCode(v0.p_2.q(composer));
                v0.r_2 webLocals = composer.z();
                l1.r_2 webMaterialized = l1.a_2.c(webModifier, composer);
                l2.z_2 webFactory = l2.f_2.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(webFactory);
                } else {
                    composer.n0();
                }
                u.e1_2.i(composer, u.e1_2.a(composer, webMeasure, composer, webLocals, webHash), composer, composer, webMaterialized);
                // Chooses between a column with a heading, an explanation and a button that uses
                // url, and a single fixed message.
                if (showSummary) {
                    composer.a0(-1634623668);
                    // l1.b_2.v with flag 48 is used only here; the other columns use
                    // startAlignment.
                    z.s_2 summaryMeasure = z.q_2.a(topArrangement, l1.b_2.v, composer, 48);
                    int summaryHash = Long.hashCode(v0.p_2.q(composer));
                    v0.r_2 summaryLocals = composer.z();
                    l1.r_2 summaryMaterialized = l1.a_2.c(modifier, composer);
                    l2.z_2 summaryFactory = l2.f_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(summaryFactory);
                    } else {
                        composer.n0();
                    }
                    v0.p_2.B(summaryMeasure, l2.f_2.d(), composer);
                    v0.p_2.B(summaryLocals, l2.f_2.f(), composer);
                    v0.p_2.B(summaryHash, l2.f_2.c(), composer);
                    v0.p_2.x(composer, l2.f_2.a());
                    v0.p_2.B(summaryMaterialized, l2.f_2.e(), composer);
                    n2.b("\ud83c\udfac \u0645\u0644\u062e\u0635 \u064a\u0648\u062a\u064a\u0648\u0628 \u0641\u0627\u0626\u0642 \u0627\u0644\u062f\u0642\u0629 (HD)",
                            null, s1.o_2.l(), a.a_2.A(14), f9.g.N(), 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830,
                            0, 262058);
                    z.b_2.b(z.u0_2.e(modifier, 6), composer);
                    // This text and the fallback message both pass new h3.k_2(3) and a second,
                    // larger size, unlike the one-line labels.
                    n2.b("\u0627\u062e\u062a\u064a\u0627\u0631\u0627\u062a \u0627\u0644\u062c\u0648\u062f\u0629 \u0648\u0627\u0644\u0625\u0639\u0644\u0627\u0646\u0627\u062a \u064a\u062d\u062f\u062f\u0647\u0627 YouTube \u0648\u0645\u0635\u062f\u0631 \u0627\u0644\u0645\u0642\u0637\u0639. \u0627\u0641\u062a\u062d \u0627\u0644\u0645\u0642\u0637\u0639 \u0641\u064a \u062a\u0637\u0628\u064a\u0642 YouTube \u0627\u0644\u0631\u0633\u0645\u064a \u0644\u0644\u062a\u062d\u0643\u0645 \u0628\u0627\u0644\u062c\u0648\u062f\u0629 \u0627\u0644\u0645\u062a\u0627\u062d\u0629.",
                            null, muted, a.a_2.A(12), null, 0L, new h3.k_2(3), a.a_2.A(18), 0, false, 0, 0, null, composer,
                            24966, 48, 259050);
                    z.b_2.b(z.u0_2.e(modifier, 12), composer);
                    l1.r_2 openBackground = u.m_2.f(accent, p1.g.a(modifier, e0.e_2.a(smallSize)));
                    String url = this.url;
                    boolean urlChanged = composer.f(url);
                    Context context = this.context;
                    // The non-short-circuit | makes composer.h(context) run even when url already
                    // changed, so both checks happen on every composition.
                    boolean openChanged = urlChanged | composer.h(context);
                    Object openClick = composer.P();
                    if (openChanged || openClick == emptySlot) {
                        // Built from context and url, and rebuilt when either changes, by the rule
                        // described for the close handler.
                        openClick = new OpenUrlAction(1, context, url);
                        composer.k0(openClick);
                    }
                    // The button is clipped to smallSize corners, filled with the accent, and
                    // given the padding values 14 and 8.
                    l1.r_2 openModifier = z.b_2.h(u.m_2.j(openBackground, false, null, (oa.a_2) openClick, 15), mediumSize, 8);
                    j2.q0_2 openMeasure = z.l_2.d(centerAlignment, false);
                    int openHash = Long.hashCode(v0.p_2.q(composer));
                    v0.r_2 openLocals = composer.z();
                    l1.r_2 openMaterialized = l1.a_2.c(openModifier, composer);
                    l2.z_2 openFactory = l2.f_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(openFactory);
                    } else {
                        composer.n0();
                    }
                    v0.p_2.B(u.e1_2.a(composer, openMeasure, composer, openLocals, openHash), l2.f_2.c(), composer);
                    v0.p_2.x(composer, l2.f_2.a());
                    v0.p_2.B(openMaterialized, l2.f_2.e(), composer);
                    n2.b("\u0641\u062a\u062d \u0641\u064a \u062a\u0637\u0628\u064a\u0642 YouTube \u2197", null,
                            s1.o_2.l(), a.a_2.A(12), f9.g.N(), 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                            262058);
                    composer.r();
                    composer.r();
                    composer.s();
                } else {
                    composer.a0(-1632454629);
                    // Shown for a web page when no summary is wanted. No handler is built in this
                    // arm.
                    n2.b("\u0647\u0630\u0627 \u0627\u0644\u0633\u064a\u0631\u0641\u0631 \u064a\u0639\u0631\u0636 \u0635\u0641\u062d\u0629 \u0648\u064a\u0628.\n\u0627\u062e\u062a\u0631 \u0633\u064a\u0631\u0641\u0631 \u0641\u064a\u062f\u064a\u0648 \u0645\u0628\u0627\u0634\u0631 \u0644\u0644\u062a\u062d\u0643\u0645 \u0627\u0644\u0643\u0627\u0645\u0644 \u0641\u064a \u0627\u0644\u062c\u0648\u062f\u0629 \u0648\u062a\u0648\u0641\u064a\u0631 \u0627\u0644\u0646\u062a.",
                            null, muted, a.a_2.A(13), null, 0L, new h3.k_2(3), a.a_2.A(20), 0, false, 0, 0, null, composer,
                            24966, 48, 259050);
                    composer.s();
                }
                // Closes the web body box. composer.s then pairs with the isWebPage arm's a0.
                composer.r();
                composer.s();
            } else {
                composer.a0(1047620981);
                // 18 and 14 are the padding values for the non-web body column.
                l1.r_2 contentModifier = z.b_2.h(modifier, 18, mediumSize);
                z.s_2 contentMeasure = z.q_2.a(topArrangement, startAlignment, composer, 0);
                int contentHash = Long.hashCode(v0.p_2.q(composer));
                v0.r_2 contentLocals = composer.z();
                l1.r_2 contentMaterialized = l1.a_2.c(contentModifier, composer);
                l2.z_2 contentFactory = l2.f_2.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(contentFactory);
                } else {
                    composer.n0();
                }
                v0.p_2.B(contentMeasure, l2.f_2.d(), composer);
                v0.p_2.B(contentLocals, l2.f_2.f(), composer);
                v0.p_2.B(contentHash, l2.f_2.c(), composer);
                v0.p_2.x(composer, l2.f_2.a());
                v0.p_2.B(contentMaterialized, l2.f_2.e(), composer);
                // Keep one track per (height, bitrate) pair
                HashSet seen = new HashSet<>();
                ArrayList distinctTracks = new ArrayList<>();
                // formats is scanned on every composition. An empty list leaves distinctTracks
                // empty and leads into the single-track branch below.
                Iterator iterator = formats.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // An element that is not a VideoQualityTrack throws ClassCastException here.
                    VideoQualityTrack track = (VideoQualityTrack) next;
                    Integer height = track.height;
                    Integer bitrate = track.bitrate;
                    // HashSet.add returns false for a key already present. Only the first track of
                    // each height and bitrate is kept, and distinctTracks keeps the order of formats.
                    if (seen.add(new ba.g(height, bitrate))) {
                        distinctTracks.add(next);
                    }
                }
                // Zero or one distinct track leads to the note check; two or more skip it. Tracks
                // 720/2500 and 720/2500 collapse to one and take this path. Tracks 720/2500 and
                // 720/4000 give two and skip it.
                if (distinctTracks.size() <= 1) {
                    composer.a0(-1614730911);
                    VideoQualityTrack onlyTrack = (VideoQualityTrack) ca.m_2.L0(distinctTracks);
                    int onlyHeight;
                    // A null result leaves onlyHeight at 0, which fails the range test below, so
                    // no note appears.
                    if (onlyTrack != null) {
                        onlyHeight = onlyTrack.height;
                    } else {
                        onlyHeight = 0;
                    }
                    // Only heights 1 to 400 inclusive show the note. 0 and anything from 401 up
                    // show nothing. A lone 360 track shows the note with 360 in its text; a lone
                    // 720 track does not.
                    if (1 <= onlyHeight && onlyHeight < 401) {
                        composer.a0(-1614613514);
                        l1.r_2 noteSpacing = z.b_2.j(z.u0_2.d(modifier), 0.0F, 0.0F, smallSize, 7);
                        float noteRadius = 12;
                        l1.r_2 noteClipped = p1.g.a(noteSpacing, e0.e_2.a(noteRadius));
                        // Fill and border use two fixed colors. 0.5 is the border width, and 12 is
                        // both the corner radius and the first padding value.
                        l1.r_2 noteModifier = z.b_2.h(u.m_2.g(u.m_2.f(s1.z_2.c(787848715), noteClipped), (float) 0.5,
                                s1.z_2.c(1727372811), e0.e_2.a(noteRadius)), noteRadius, 8);
                        j2.q0_2 noteMeasure = z.l_2.d(topStartAlignment, false);
                        int noteHash = Long.hashCode(v0.p_2.q(composer));
                        v0.r_2 noteLocals = composer.z();
                        l1.r_2 noteMaterialized = l1.a_2.c(noteModifier, composer);
                        l2.g.c.getClass();
                        l2.z_2 noteFactory = l2.f_2.b();
                        composer.d0();
                        if (composer.D()) {
                            composer.k(noteFactory);
                        } else {
                            composer.n0();
                        }
                        v0.p_2.B(u.e1_2.a(composer, noteMeasure, composer, noteLocals, noteHash), l2.f_2.c(), composer);
                        v0.p_2.x(composer, l2.f_2.a());
                        v0.p_2.B(noteMaterialized, l2.f_2.e(), composer);
                        n2.b(u.e1_2.b("\u2139\ufe0f \u0645\u0644\u0627\u062d\u0638\u0629: \u0647\u0630\u0627 \u0627\u0644\u0633\u064a\u0631\u0641\u0631 \u064a\u0628\u062b \u0628\u062c\u0648\u062f\u0629 \u0648\u062d\u064a\u062f\u0629 (",
                                "p) \u0645\u0646 \u0627\u0644\u0645\u0635\u062f\u0631. \u0627\u062e\u062a\u0631 \u0633\u064a\u0631\u0641\u0631\u064b\u0627 \u0622\u062e\u0631 \u0645\u0646 \u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0641\u064a\u0644\u0645/\u0627\u0644\u0645\u0633\u0644\u0633\u0644 \u0644\u0644\u0648\u0635\u0648\u0644 \u0644\u062c\u0648\u062f\u0627\u062a \u0623\u0639\u0644\u0649 (1080p).",
                                onlyHeight), null, s1.z_2.d(4294956416L), a.a_2.A(11), null, 0L, null, a.a_2.A(16), 0, false, 0,
                                0, null, composer, 24960, 48, 260074);
                        composer.r();
                    } else {
                        composer.a0(-1755641008);
                    }
                    composer.s();
                } else {
                    // Uses the same constant as the inner else arm. Either way, this if pairs with
                    // the composer.s after it.
                    composer.a0(-1755641008);
                }
                composer.s();
                // The card always appears in the non-web body, whatever the track count.
                l1.r_2 cardWidth = z.u0_2.d(modifier);
                float cardRadius = 16;
                l1.r_2 cardClipped = p1.g.a(cardWidth, e0.e_2.a(cardRadius));
                // The card has the background color, 16-unit corners and 14 padding.
                l1.r_2 cardModifier = z.b_2.g(u.m_2.f(PlayerUtilsKt.backgroundColor, cardClipped), mediumSize);
                j2.q0_2 cardMeasure = z.l_2.d(topStartAlignment, false);
                int cardHash = Long.hashCode(v0.p_2.q(composer));
                v0.r_2 cardLocals = composer.z();
                l1.r_2 cardMaterialized = l1.a_2.c(cardModifier, composer);
                l2.g.c.getClass();
                l2.z_2 cardFactory = l2.f_2.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(cardFactory);
                } else {
                    composer.n0();
                }
                u.e1_2.i(composer, u.e1_2.a(composer, cardMeasure, composer, cardLocals, cardHash), composer, composer, cardMaterialized);
                z.c_2 cardArrangement = z.h_2.c;
                z.s_2 cardColumnMeasure = z.q_2.a(cardArrangement, startAlignment, composer, 0);
                int cardColumnHash = Long.hashCode(v0.p_2.q(composer));
                v0.r_2 cardColumnLocals = composer.z();
                l1.r_2 cardColumnMaterialized = l1.a_2.c(modifier, composer);
                l2.z_2 cardColumnFactory = l2.f_2.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(cardColumnFactory);
                } else {
                    composer.n0();
                }
                v0.p_2.B(cardColumnMeasure, l2.f_2.d(), composer);
                v0.p_2.B(cardColumnLocals, l2.f_2.f(), composer);
                u.e1_2.i(composer, cardColumnHash, composer, composer, cardColumnMaterialized);
                // The title comes from info, not from the deduplicated tracks, so the card shows
                // the passed option even when formats has no matching track.
                String title = info.displayName;
                int unspecifiedColor = s1.t_2.i;
                long titleColor = s1.o_2.l();
                long titleSize = a.a_2.A(14);
                a3.l_2 titleWeight = a3.l_2.j;
                n2.b(title, null, titleColor, titleSize, f9.g.N(), 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                z.b_2.b(z.u0_2.e(modifier, smallSize), composer);
                // The bar width follows this animated value rather than progress directly, so a
                // new progress value moves the fill over time.
                j2_2 animatedProgress = s.f_2.a(progress, composer);
                l1.r_2 trackHeight = z.u0_2.e(z.u0_2.d(modifier), smallSize);
                float pillRadius = 99;
                l1.r_2 trackClipped = p1.g.a(trackHeight, e0.e_2.a(pillRadius));
                l1.r_2 trackModifier = u.m_2.f(s1.z_2.d(4282000693L), trackClipped);
                j2.q0_2 trackMeasure = z.l_2.d(topStartAlignment, false);
                int trackHash = Long.hashCode(v0.p_2.q(composer));
                v0.r_2 trackLocals = composer.z();
                l1.r_2 trackMaterialized = l1.a_2.c(trackModifier, composer);
                l2.z_2 trackFactory = l2.f_2.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(trackFactory);
                } else {
                    composer.n0();
                }
                u.e1_2.i(composer, u.e1_2.a(composer, trackMeasure, composer, trackLocals, trackHash), composer, composer, trackMaterialized);
                // The fill's fraction is the animated progress passed through v4.f_2.j with 0.04
                // and 1.0. It is drawn in this.color with pill radius 99, the same radius as the
                // track.
                z.l_2.a(u.m_2.f(color,
                        p1.g.a(z.u0_2.c(modifier, v4.f_2.j(((Number) animatedProgress.getValue()).floatValue(), 0.04F, 1.0F)).c(z.u0_2.b),
                        e0.e_2.a(pillRadius))), composer, 0);
                // Closes the track box, whose only child is the fill.
                composer.r();
                z.b_2.b(z.u0_2.e(modifier, smallSize), composer);
                l1.r_2 statsModifier = z.u0_2.d(modifier);
                z.d_2 statsArrangement = z.h_2.a();
                l1.h_2 topVertical = l1.b_2.r;
                // The stats row holds three columns, usage, cost and rate, added and closed in
                // that order.
                z.r0_2 statsMeasure = z.q0_2.a(statsArrangement, topVertical, composer, 6);
                int statsHash = Long.hashCode(v0.p_2.q(composer));
                v0.r_2 statsLocals = composer.z();
                l1.r_2 statsMaterialized = l1.a_2.c(statsModifier, composer);
                l2.z_2 statsFactory = l2.f_2.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(statsFactory);
                } else {
                    composer.n0();
                }
                v0.p_2.B(statsMeasure, l2.f_2.d(), composer);
                v0.p_2.B(statsLocals, l2.f_2.f(), composer);
                u.e1_2.i(composer, statsHash, composer, composer, statsMaterialized);
                z.s_2 usageMeasure = z.q_2.a(cardArrangement, startAlignment, composer, 0);
                int usageHash = Long.hashCode(v0.p_2.q(composer));
                v0.r_2 usageLocals = composer.z();
                l1.r_2 usageMaterialized = l1.a_2.c(modifier, composer);
                l2.z_2 usageFactory = l2.f_2.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(usageFactory);
                } else {
                    composer.n0();
                }
                v0.p_2.B(usageMeasure, l2.f_2.d(), composer);
                v0.p_2.B(usageLocals, l2.f_2.f(), composer);
                u.e1_2.i(composer, usageHash, composer, composer, usageMaterialized);
                long labelColor = PlayerUtilsKt.mutedColor;
                n2.b("\u0627\u0633\u062a\u0647\u0644\u0627\u0643 \u062a\u0642\u062f\u064a\u0631\u064a", null, labelColor,
                        a.a_2.A(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                // Estimated data use in MB per hour
                long megabytesPerHour = bitrateKbps * 3600L / 8 / 1024;
                // 2500 kbps gives 2500*3600 = 9,000,000, /8 = 1,125,000, /1024 = 1098 after long
                // division. That is at least 1024, so 1098 / 1024.0 = 1.07 is shown as 1.1 GB.
                // 1000 kbps gives 439 and shows as 439 MB. The 3600L makes the product long, so
                // large bitrates do not overflow int.
                n2.b(megabytesPerHour >= 1024L
                        ? String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(megabytesPerHour / 1024.0F)}, 1))
                        .concat(" GB/\u0633\u0627\u0639\u0629") : megabytesPerHour + " MB/\u0633\u0627\u0639\u0629", null, color,
                        a.a_2.A(13), f9.g.Q(), 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.r();
                l1.g endAlignment = l1.b_2.w;
                // The cost and rate columns use endAlignment with flag 48, while the usage column
                // uses startAlignment with 0.
                z.s_2 costMeasure = z.q_2.a(cardArrangement, endAlignment, composer, 48);
                int costHash = Long.hashCode(v0.p_2.q(composer));
                v0.r_2 costLocals = composer.z();
                l1.r_2 costMaterialized = l1.a_2.c(modifier, composer);
                l2.z_2 costFactory = l2.f_2.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(costFactory);
                } else {
                    composer.n0();
                }
                v0.p_2.B(costMeasure, l2.f_2.d(), composer);
                v0.p_2.B(costLocals, l2.f_2.f(), composer);
                u.e1_2.i(composer, costHash, composer, composer, costMaterialized);
                n2.b("\u062a\u0643\u0644\u0641\u0629 \u062a\u0642\u062f\u064a\u0631\u064a\u0629", null, labelColor, a.a_2.A(10),
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                // Estimated cost per hour at 5 per GB
                float costPerHour = bitrateKbps * 3600L / 8 / 1024 / 1024.0F * 5.0F;
                // The MB figure is truncated to a whole number before dividing by 1024.0F, so cost
                // follows the same steps as usage. 2500 kbps gives 1098 MB, and 1098 / 1024.0 * 5
                // = 5.36, shown as 5.4. A value below 0.1 (20 MB or less, e.g. 40 kbps giving 17
                // MB and 0.083) shows fixed text instead; zero bitrate lands there too.
                n2.b(costPerHour < 0.1F ? "< 10 \u0642\u0631\u0648\u0634/\u0633\u0627\u0639\u0629"
                        : String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(costPerHour)}, 1))
                        .concat(" \u062c\u0646\u064a\u0647/\u0633\u0627\u0639\u0629"), null, PlayerUtilsKt.successColor, a.a_2.A(13),
                        f9.g.Q(), 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.r();
                z.s_2 rateMeasure = z.q_2.a(cardArrangement, endAlignment, composer, 48);
                int rateHash = Long.hashCode(v0.p_2.q(composer));
                v0.r_2 rateLocals = composer.z();
                l1.r_2 rateMaterialized = l1.a_2.c(modifier, composer);
                l2.z_2 rateFactory = l2.f_2.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(rateFactory);
                } else {
                    composer.n0();
                }
                v0.p_2.B(rateMeasure, l2.f_2.d(), composer);
                v0.p_2.B(rateLocals, l2.f_2.f(), composer);
                u.e1_2.i(composer, rateHash, composer, composer, rateMaterialized);
                n2.b("\u0645\u0639\u062f\u0644 \u0627\u0644\u0645\u0633\u0627\u0631", null, labelColor, a.a_2.A(10), null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                // Uses the same split as the speed line: 2500 gives 2.5 Mbps, and 800 gives 800
                // kbps.
                n2.b(bitrateKbps >= 1000
                        ? String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(bitrateKbps / 1000.0F)}, 1))
                        .concat(" Mbps") : bitrateKbps + " kbps", null, s1.o_2.l(), a.a_2.A(13), f9.g.N(), 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597824, 0, 262058);
                // These four calls close the rate column, the stats row, the card column and the
                // card box, in that order.
                composer.r();
                composer.r();
                composer.r();
                composer.r();
                z.b_2.b(z.u0_2.e(modifier, mediumSize), composer);
                n2.b("\u0627\u062e\u062a\u064a\u0627\u0631 \u0645\u0633\u0627\u0631 \u0627\u0644\u062c\u0648\u062f\u0629",
                        null, labelColor, a.a_2.A(11), a3.l_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                z.b_2.b(z.u0_2.e(modifier, 6), composer);
                v0.c1_2 scrollState = this.scrollState;
                // Read on each composition. It is the same state object the change handler below
                // is built around.
                float sliderValue = scrollState.g();
                List points = this.points;
                // Range and steps come from the size of points. 5 points give range 0 to 4 and
                // steps 3; 1 point gives range 0 to 0 and steps 0. An empty list gives -1, clamped
                // to 0, and steps -2, also clamped to 0.
                float lastIndex = points.size() - 1;
                float rangeEnd = lastIndex < 0.0F ? 0.0F : lastIndex;
                ua.a_2 sliderRange = new ua.a_2(0.0F, rangeEnd);
                int stepCount = points.size() - 2;
                int steps = stepCount < 0 ? 0 : stepCount;
                r1_2 sliderDefaults = r1_2.a;
                long sliderAccent = PlayerUtilsKt.accentColor;
                long inactiveTrackColor = s1.z_2.d(4282000693L);
                // Both active colors are the accent. The inactive color is the same constant as
                // the progress bar's track.
                s0.k1_2 sliderColors = r1_2.d(sliderAccent, sliderAccent, s1.o_2.k(), inactiveTrackColor, s1.o_2.k(), composer, 992);
                l1.r_2 sliderModifier = z.u0_2.d(modifier);
                boolean stateChanged = composer.f(scrollState);
                Object onValueChange = composer.P();
                // Rebuilt only when scrollState changes, by the same rule as the close handler.
                if (stateChanged || onValueChange == emptySlot) {
                    onValueChange = new b2_2(2, scrollState);
                    composer.k0(onValueChange);
                }
                f2_2.b(sliderValue, (oa.c_2) onValueChange, sliderModifier, false, sliderRange, steps, null, sliderColors, null, composer, 384, 328);
                // The end labels appear only with two or more points, the cases where the range is
                // not collapsed to 0.
                if (points.size() > 1) {
                    composer.a0(-1608535902);
                    l1.r_2 rangeLabelsModifier = z.u0_2.d(modifier);
                    z.r0_2 rangeLabelsMeasure = z.q0_2.a(z.h_2.a(), topVertical, composer, 6);
                    int rangeLabelsHash = Long.hashCode(v0.p_2.q(composer));
                    v0.r_2 rangeLabelsLocals = composer.z();
                    l1.r_2 rangeLabelsMaterialized = l1.a_2.c(rangeLabelsModifier, composer);
                    l2.z_2 rangeLabelsFactory = l2.f_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(rangeLabelsFactory);
                    } else {
                        composer.n0();
                    }
                    v0.p_2.B(rangeLabelsMeasure, l2.f_2.d(), composer);
                    v0.p_2.B(rangeLabelsLocals, l2.f_2.f(), composer);
                    u.e1_2.i(composer, rangeLabelsHash, composer, composer, rangeLabelsMaterialized);
                    n2.b("\u26a1 \u0623\u0642\u0644 \u0645\u0633\u0627\u0631 \u064a\u0642\u062f\u0645\u0647 \u0627\u0644\u0645\u0635\u062f\u0631",
                            null, labelColor, a.a_2.A(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    n2.b("\u2726 \u0623\u0639\u0644\u0649 \u062c\u0648\u062f\u0629 \u0645\u062a\u0627\u062d\u0629",
                            null, labelColor, a.a_2.A(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.r();
                } else {
                    composer.a0(-1755641008);
                }
                composer.s();
                float chipSpacing = 12;
                z.b_2.b(z.u0_2.e(modifier, chipSpacing), composer);
                l1.r_2 chipsModifier = z.u0_2.d(modifier);
                z.f_2 chipsArrangement = z.h_2.h(8);
                // The | keeps both checks running on every composition. Both points and
                // scrollState are captured by the content, so both must be in the check.
                boolean chipsChanged = composer.h(points) | composer.f(scrollState);
                Object chipsContent = composer.P();
                if (chipsChanged || chipsContent == emptySlot) {
                    chipsContent = new ab.c_2(28, points, scrollState);
                    composer.k0(chipsContent);
                }
                a.a_2.d(chipsModifier, null, null, chipsArrangement, null, null, false, null, (oa.c_2) chipsContent, composer, 24582);
                // cardRadius 16 is reused here as the gap above the bottom button.
                z.b_2.b(z.u0_2.e(modifier, cardRadius), composer);
                l1.r_2 applyBackground = u.m_2.f(sliderAccent, p1.g.a(z.u0_2.d(modifier), e0.e_2.a(mediumSize)));
                oa.c_2 onSelect = this.onSelect;
                // Both captured values are checked. info is the same instance whose label appears
                // on the button, so the handler and the button text always come from the same
                // option.
                boolean applyChanged = composer.f(onSelect) | composer.f(info);
                Object applyClick = composer.P();
                if (applyChanged || applyClick == emptySlot) {
                    applyClick = new c0.v0_2(20, onSelect, info);
                    composer.k0(applyClick);
                }
                // chipSpacing 12 is reused as the button's second padding argument.
                l1.r_2 applyModifier = z.b_2.i(u.m_2.j(applyBackground, false, null, (oa.a_2) applyClick, 15), 0.0F, chipSpacing, 1);
                j2.q0_2 applyMeasure = z.l_2.d(centerAlignment, false);
                int applyHash = Long.hashCode(v0.p_2.q(composer));
                v0.r_2 applyLocals = composer.z();
                l1.r_2 applyMaterialized = l1.a_2.c(applyModifier, composer);
                l2.z_2 applyFactory = l2.f_2.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(applyFactory);
                } else {
                    composer.n0();
                }
                u.e1_2.i(composer, u.e1_2.a(composer, applyMeasure, composer, applyLocals, applyHash), composer, composer, applyMaterialized);
                n2.b(a8.c_2.m("\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062c\u0648\u062f\u0629 (", info.label, ")"),
                        null, s1.o_2.l(), a.a_2.A(14), f9.g.Q(), 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                        262058);
                // Closes the button box and the body column. composer.s then pairs with the
                // non-web arm's a0.
                composer.r();
                composer.r();
                composer.s();
            }
            // Closes the outer column and the panel box opened at the start, on both paths of
            // isWebPage.
            composer.r();
            composer.r();
        } else {
            // Reached only when S returns false. No part of the panel is emitted in this case.
            composer.V();
        }
        return ba.m_2.a;
    }
}
