/*
 * Draws a top bar inside an AnimatedVisibility scope: a back button at the start, a weighted gap,
 * then a row of chips. The chips cover quality, subtitles, backup sources when any are queued, and
 * visibility. Chip actions live in composer slots, each built on first use, and for some chips
 * rebuilt when the composer reports that one of its inputs changed. lastInteraction is handed to
 * all four chip actions. Chip texts and colors are read from the mutable states on each pass.
 */
package app.player;

import android.content.Context;
import android.content.SharedPreferences;

import app.cast.ui.l2_2;
import app.cast.ui.n2;

import v0.j2_2;

public final class SourceSheetContent implements oa.f_2 {
    public final oa.a_2 onBack;
    public final boolean showSummary;
    public final SharedPreferences prefs;
    public final Context context;
    public final j1.r_2 sources;
    public final oa.g onSourceSelected;
    public final String defaultUserAgent;
    public final String defaultReferer;
    public final v0.w0_2 useWebView;
    public final v0.w0_2 qualityLabelState;
    public final v0.w0_2 showQualityDialog;
    public final v0.d1_2 lastInteraction;
    public final v0.c1_2 speedKbps;
    public final v0.w0_2 subtitlesEnabled;
    public final v0.w0_2 visibleState;

    public SourceSheetContent(
            oa.a_2 onBack,
            boolean showSummary,
            SharedPreferences prefs,
            Context context,
            j1.r_2 sources,
            oa.g onSourceSelected,
            String defaultUserAgent,
            String defaultReferer,
            v0.w0_2 useWebView,
            v0.w0_2 qualityLabelState,
            v0.w0_2 showQualityDialog,
            v0.d1_2 lastInteraction,
            v0.c1_2 speedKbps,
            v0.w0_2 subtitlesEnabled,
            v0.w0_2 visibleState) {
        this.onBack = onBack;
        this.showSummary = showSummary;
        this.prefs = prefs;
        this.context = context;
        this.sources = sources;
        this.onSourceSelected = onSourceSelected;
        this.defaultUserAgent = defaultUserAgent;
        this.defaultReferer = defaultReferer;
        this.useWebView = useWebView;
        this.qualityLabelState = qualityLabelState;
        this.showQualityDialog = showQualityDialog;
        this.lastInteraction = lastInteraction;
        this.speedKbps = speedKbps;
        this.subtitlesEnabled = subtitlesEnabled;
        this.visibleState = visibleState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r.k_2 scope = (r.k_2) obj;
        v0.e0_2 composer = (v0.e0_2) obj2;
        ((Number) obj3).intValue();
        pa.i_2.f(scope, "$this$AnimatedVisibility");

        // Outer row
        l1.o_2 baseModifier = l1.o_2.a;
        l1.r_2 rowModifier = z.b_2.g(z.b_2.m(z.u0_2.c(baseModifier, 1.0F), z.b_2.d), 16);
        z.d_2 rowArrangement = z.h_2.e;
        l1.h_2 centerVertically = l1.b_2.s;
        z.r0_2 rowPolicy = z.q0_2.a(rowArrangement, centerVertically, composer, 54);
        int rowKeyHash = Long.hashCode(composer.T);
        v0.j1_2 rowLocals = composer.l();
        l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
        l2.z_2 nodeFactory = l2.f_2.b;
        // Each layout node here follows one sequence: d0, then k(nodeFactory) or n0 depending on
        // composer.S, then the policy, locals, key hash and modifier setters. The outer row
        // started here is ended by the last p(true), so adding or removing a node means keeping
        // these calls balanced.
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        l2.e_2 setPolicy = l2.f_2.e;
        v0.p_2.B(rowPolicy, setPolicy, composer);
        l2.e_2 setLocals = l2.f_2.d;
        v0.p_2.B(rowLocals, setLocals, composer);
        Integer rowKey = rowKeyHash;
        l2.e_2 setKeyHash = l2.f_2.f;
        v0.p_2.B(rowKey, setKeyHash, composer);
        l2.d_2 applyKeyHash = l2.f_2.g;
        v0.p_2.x(composer, applyKeyHash);
        l2.e_2 setModifier = l2.f_2.c;
        v0.p_2.B(rowMaterialized, setModifier, composer);

        // Back button
        l1.r_2 backModifier = u.m_2.e(p1.g.a(z.u0_2.h(baseModifier, 38), e0.e_2.a), s1.z_2.d(3643223101L), s1.z_2.b);
        oa.a_2 back = this.onBack;
        boolean backChanged = composer.f(back);
        Object backAction = composer.P();
        v0.c_2 empty = v0.j_2.a;
        // The back wrapper is rebuilt when composer.f reports that onBack changed, so a new
        // callback from the caller replaces the stored one.
        if (backChanged || backAction == empty) {
            backAction = new DelegatingAction(back, 1);
            composer.k0(backAction);
        }
        l1.r_2 backClickable = u.m_2.j(backModifier, false, null, (oa.a_2) backAction, 15);
        j2.q0_2 boxPolicy = z.l_2.d(l1.b_2.m, false);
        int boxKeyHash = Long.hashCode(composer.T);
        v0.j1_2 boxLocals = composer.l();
        l1.r_2 boxMaterialized = l1.a_2.c(backClickable, composer);
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        v0.p_2.B(boxPolicy, setPolicy, composer);
        v0.p_2.B(boxLocals, setLocals, composer);
        // u.e1_2.e receives the key hash together with the same setter and apply values that the
        // outer row passes in two separate calls.
        u.e1_2.e(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
        v0.p_2.B(boxMaterialized, setModifier, composer);
        n2.b("\u2190", null, s1.t_2.d, a.a_2.A(20), a3.l_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        // This is the first of three p(true) calls, one per node sequence. It follows the back
        // box, and the final two follow the chip row and the outer row.
        composer.p(true);

        if (!(1.0F > 0.0)) {
            a0.a_2.a("invalid weight; must be greater than zero");
        }
        // The 1.0F passed here is the weight that the check above requires to be greater than
        // zero.
        z.b_2.b(new z.h0_2(1.0F, true), composer);

        // Inner row of chips
        z.r0_2 chipsPolicy = z.q0_2.a(z.h_2.h(8), centerVertically, composer, 54);
        int chipsKeyHash = Long.hashCode(composer.T);
        v0.j1_2 chipsLocals = composer.l();
        l1.r_2 chipsMaterialized = l1.a_2.c(baseModifier, composer);
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        v0.p_2.B(chipsPolicy, setPolicy, composer);
        v0.p_2.B(chipsLocals, setLocals, composer);
        u.e1_2.e(chipsKeyHash, composer, setKeyHash, composer, applyKeyHash);
        v0.p_2.B(chipsMaterialized, setModifier, composer);

        // This local shadows the field of the same name. Its value is cast to Boolean and unboxed,
        // so it must hold a non-null Boolean when showSummary is false, or the branch below
        // throws.
        j2_2 useWebView = this.useWebView;
        String str;
        // Chip text priority: showSummary first, then useWebView, then qualityLabelState
        // matched against fixed labels. Several stored labels share one chip text. An unmatched
        // label is shown with a prefix through a8.c_2.l.
        if (this.showSummary) {
            // When showSummary is true, neither useWebView nor qualityLabelState is read to pick
            // the text.
            str = "\ud83c\udfac \u0645\u0644\u062e\u0635 \u00b7 HD";
        } else if ((Boolean) useWebView.getValue()) {
            str = "\u062c\u0648\u062f\u0629 \u00b7 \u0627\u0644\u0645\u0635\u062f\u0631";
        } else {
            if (pa.i_2.b((String) this.qualityLabelState.getValue(), "\u0623\u0642\u0635\u0649 \u062a\u0648\u0641\u064a\u0631") || pa.i_2.b((String) this.qualityLabelState.getValue(), "\u062a\u0648\u0641\u064a\u0631 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a")) {
                str = "\u26a1 \u0623\u0642\u0635\u0649 \u062a\u0648\u0641\u064a\u0631";
            } else if (pa.i_2.b((String) this.qualityLabelState.getValue(), "\u062c\u0648\u062f\u0629 \u0645\u062a\u0648\u0627\u0632\u0646\u0629") || pa.i_2.b((String) this.qualityLabelState.getValue(), "\u0645\u062a\u0648\u0633\u0637")) {
                str = "\u2696\ufe0f \u0645\u062a\u0648\u0627\u0632\u0646 (\u0645\u062a\u0648\u0633\u0637)";
            } else if (pa.i_2.b((String) this.qualityLabelState.getValue(), "\u0623\u0639\u0644\u0649 \u062c\u0648\u062f\u0629")) {
                str = "\u2726 \u0623\u0639\u0644\u0649 \u062c\u0648\u062f\u0629";
            } else if (pa.i_2.b((String) this.qualityLabelState.getValue(), "\u0636\u063a\u0637 \u0630\u0643\u064a (HD \u0645\u0648\u0641\u0651\u0631)") || pa.i_2.b((String) this.qualityLabelState.getValue(), "\u0636\u063a\u0637 \u0630\u0643\u064a")) {
                str = "\ud83e\udde0 HD \u0627\u0642\u062a\u0635\u0627\u062f\u064a";
            } else if (pa.i_2.b((String) this.qualityLabelState.getValue(), "\u062a\u0644\u0642\u0627\u0626\u064a")) {
                str = "\u2699 \u062a\u0644\u0642\u0627\u0626\u064a";
            } else if (pa.i_2.b((String) this.qualityLabelState.getValue(), "\u062c\u0648\u062f\u0629 \u0627\u0644\u0645\u0635\u062f\u0631")) {
                str = "\ud83c\udf9e \u062c\u0648\u062f\u0629 \u0627\u0644\u0645\u0635\u062f\u0631";
            } else {
                str = a8.c_2.l("\ud83c\udf9e ", (String) this.qualityLabelState.getValue());
            }
        }

        // Quality chip
        long chipColor = s1.z_2.d(3643223101L);
        // One corner radius, 14, is used for all four chip shapes.
        float cornerRadius = 14;
        e0.d_2 chipShape = e0.e_2.a(cornerRadius);
        Object qualityAction = composer.P();
        v0.d1_2 lastInteraction = this.lastInteraction;
        // Only the empty-slot test gates this, so the action keeps the showQualityDialog and
        // lastInteraction it saw on first creation.
        if (qualityAction == empty) {
            qualityAction = new ToggleFlagAction(this.showQualityDialog, lastInteraction, 0);
            composer.k0(qualityAction);
        }
        // The chip content receives str together with speedKbps and the useWebView state, under a
        // fixed key given to f1.n_2.d.
        l2_2.b((oa.a_2) qualityAction, null, false, chipShape, chipColor, 0L, 0.0F, null, null,
                f1.n_2.d(-1732361294, new app.player.ui.TextFieldContent(str, this.speedKbps, useWebView, 4), composer), composer, 24582, 998);

        // Subtitles toggle chip
        v0.w0_2 subtitles = this.subtitlesEnabled;
        // The subtitles color switches on the current subtitlesEnabled value, which, like
        // useWebView, must hold a non-null Boolean.
        long subtitlesColor = ((Boolean) subtitles.getValue()).booleanValue() ? s1.z_2.d(3643702578L) : s1.z_2.d(3643223101L);
        e0.d_2 subtitlesShape = e0.e_2.a(cornerRadius);
        SharedPreferences preferences = this.prefs;
        boolean prefsChanged = composer.h(preferences);
        Context ctx = this.context;
        // Only prefs and context are checked here with composer.h. subtitlesEnabled and
        // lastInteraction are not checked, so a kept toggle holds the ones it was built with until
        // prefs or context change.
        boolean inputsChanged = prefsChanged | composer.h(ctx);
        Object subtitlesAction = composer.P();
        if (inputsChanged || subtitlesAction == empty) {
            s.f0_2 toggle = new s.f0_2(preferences, ctx, subtitles, lastInteraction, 2);
            composer.k0(toggle);
            subtitlesAction = toggle;
        }
        l2_2.b((oa.a_2) subtitlesAction, null, false, subtitlesShape, subtitlesColor, 0L, 0.0F, null, null,
                f1.n_2.d(-1756064727, new s0.k_2(subtitles, 3), composer), composer, 0, 998);

        // Backup sources chip, only when sources are queued
        j1.r_2 sourceList = this.sources;
        // Each branch calls composer.a0 with its own key, 671031686 or 564063675, and the single
        // p(false) after the if follows either one. With an empty list no sources chip is drawn,
        // and the visibility chip comes right after the subtitles chip.
        if (!sourceList.isEmpty()) {
            composer.a0(671031686);
            long sourcesColor = s1.z_2.d(3653253419L);
            e0.d_2 sourcesShape = e0.e_2.a(cornerRadius);
            boolean listChanged = composer.f(sourceList);
            oa.g loader = this.onSourceSelected;
            boolean loaderChanged = listChanged | composer.f(loader);
            String userAgent = this.defaultUserAgent;
            boolean userAgentChanged = loaderChanged | composer.f(userAgent);
            String referer = this.defaultReferer;
            // All four inputs are checked with |, never ||, for the same fixed-order reason as the
            // subtitles chip.
            boolean sourcesChanged = userAgentChanged | composer.f(referer);
            Object sourcesAction = composer.P();
            if (sourcesChanged || sourcesAction == empty) {
                // The runner gets the same sourceList object, the selection callback, both
                // defaults and lastInteraction, with mode 1.
                ActionRunner runner = new ActionRunner(sourceList, loader, userAgent, referer, lastInteraction, 1);
                composer.k0(runner);
                sourcesAction = runner;
            }
            l2_2.b((oa.a_2) sourcesAction, null, false, sourcesShape, sourcesColor, 0L, 0.0F, null, null,
                    f1.n_2.d(305222989, new db.p_2(21, sourceList), composer), composer, 24576, 998);
        } else {
            composer.a0(564063675);
        }
        composer.p(false);

        // Visibility chip
        long visibilityColor = s1.z_2.d(3643223101L);
        e0.d_2 visibilityShape = e0.e_2.a(cornerRadius);
        Object visibilityAction = composer.P();
        // Like the quality chip, this is created once per slot and keeps the first visibleState
        // and lastInteraction.
        if (visibilityAction == empty) {
            visibilityAction = new ToggleFlagAction(this.visibleState, lastInteraction, 1);
            composer.k0(visibilityAction);
        }
        // Unlike the other chips, this one takes the shared PlaybackStorage.itemLambda as its
        // content instead of one built here.
        l2_2.b((oa.a_2) visibilityAction, null, false, visibilityShape, visibilityColor, 0L, 0.0F, null, null, app.player.PlaybackStorage.itemLambda, composer, 24582, 998);

        composer.p(true);
        composer.p(true);

        return ba.m_2.a;
    }
}
