/*
 * Builds the player screen as a tree of layout nodes each time g runs, from the state objects and
 * callbacks captured by the constructor. g first asks the composer whether work is needed. If so,
 * it opens a root node and a column inside it. The column holds a header row with the logo, the
 * title texts and the menu, then a status strip, a player area with five scaled bars around a play
 * button, and a weighted panel filled by StreamSettingsScreen. After the column, g adds one dialog
 * gated by showPrivacy and one gated by showAbout. The menu and dialog callbacks are kept in
 * composer slots, while the content objects are rebuilt on every pass.
 */
package app.player;

import android.content.Context;

import app.cast.ui.l2_2;
import app.cast.ui.n2;

import v0.j2_2;

/**
 * Draws the player screen. All nineteen fields are final and set only in the constructor, and g
 * only reads them. Values shared between several children (menuExpanded, onPlay, onPickFile, pulseScale)
 * are handed on as the same instances, not as copies of their current values.
 */
public final class PlayerContent implements oa.e_2 {
    /**
     * g reads $menuExpanded's value once per pass. It also wraps the object in two remembered
     * b0.i_2 callbacks, with arguments 8 and 9, and passes it as it is to QualityMenuContent, so
     * all three share one state object.
     */
    public final v0.w0_2 $menuExpanded;
    public final oa.a_2 $onPickFile;
    public final oa.f_2 $onPlay;
    /**
     * $showPrivacy gates the first dialog through a direct Boolean cast of getValue(). The same
     * object goes into the remembered callback with argument 10, into s0.k_2 with 1, and into
     * QualityMenuContent.
     */
    public final v0.w0_2 $showPrivacy;
    /**
     * $showAbout gates the second dialog through PlayerUtilsKt.readFlag. It is wrapped with
     * argument 11 and in s0.k_2 with 2, and QualityMenuContent also receives it.
     */
    public final v0.w0_2 $showAbout;
    /**
     * Each bar height field is read with getValue() and cast to Number, so a non-numeric value
     * makes g fail with ClassCastException. The float is multiplied by that bar's own factor
     * before it becomes a node size.
     */
    public final j2_2 $bar1Height;
    public final j2_2 $bar2Height;
    /**
     * $pulseScale is read once per pass to scale the play button and is also forwarded to
     * StreamSettingsScreen.
     */
    public final j2_2 $pulseScale;
    public final j2_2 $bar3Height;
    public final j2_2 $bar4Height;
    public final j2_2 $bar5Height;
    /**
     * $context and the seven fields after it, $selectedTab through $userAgent, are never read in
     * g; they are only forwarded to the StreamSettingsScreen in the weighted panel.
     */
    public final Context $context;
    public final v0.c1_2 $selectedTab;
    public final v0.w0_2 $history;
    public final v0.w0_2 $favorites;
    public final v0.w0_2 $videoTitle;
    public final v0.w0_2 $videoUrl;
    public final m2.b1_2 $clipboard;
    public final v0.w0_2 $userAgent;

    /**
     * Stores each argument unchanged, with no null or range checks, so a null shows up only when g
     * dereferences it. The five height parameters are declared s.c0_2 but stored in j2_2 fields,
     * which compiles only because s.c0_2 is a j2_2 type.
     */
    public PlayerContent(v0.w0_2 menuExpanded, oa.a_2 onPickFile, oa.f_2 onPlay, v0.w0_2 showPrivacy, v0.w0_2 showAbout,
            s.c0_2 bar1Height, s.c0_2 bar2Height, s.c0_2 pulseScale, s.c0_2 bar3Height, s.c0_2 bar4Height,
            s.c0_2 bar5Height, Context context, v0.c1_2 selectedTab, v0.w0_2 history, v0.w0_2 favorites, v0.w0_2 videoTitle,
            v0.w0_2 videoUrl, m2.b1_2 clipboard, v0.w0_2 userAgent) {
        this.$menuExpanded = menuExpanded;
        this.$onPickFile = onPickFile;
        this.$onPlay = onPlay;
        this.$showPrivacy = showPrivacy;
        this.$showAbout = showAbout;
        this.$bar1Height = bar1Height;
        this.$bar2Height = bar2Height;
        this.$pulseScale = pulseScale;
        this.$bar3Height = bar3Height;
        this.$bar4Height = bar4Height;
        this.$bar5Height = bar5Height;
        this.$context = context;
        this.$selectedTab = selectedTab;
        this.$history = history;
        this.$favorites = favorites;
        this.$videoTitle = videoTitle;
        this.$videoUrl = videoUrl;
        this.$clipboard = clipboard;
        this.$userAgent = userAgent;
    }

    /**
     * Casts both arguments, so a composer of another type fails with ClassCastException and a null
     * changed fails on unboxing. It returns ba.m_2.a whether it emitted the screen or skipped it.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        v0.e0_2 composer2 = (v0.e0_2) composer;
        int changedFlags = (Integer) changed;
        // S decides whether the body runs, from the low two bits of changedFlags. For changed = 2
        // it receives 0 and false, for 3 it receives 1 and true, and for 0 it receives 0 and true.
        // When it returns false, only V() is called.
        if (composer2.S(changedFlags & 1, (changedFlags & 3) != 2)) {
            z.w_2 fillMaxSize = z.u0_2.c;
            // Three colour literals are wrapped in s1.t_2, listed by f9.g.a0, turned into a brush
            // by s1.o_2.s and applied by u.m_2.d to the root's z.u0_2.c modifier.
            s1.t_2[] backgroundColors = new s1.t_2[3];
            backgroundColors[0] = new s1.t_2(s1.z_2.d(4278783254L));
            backgroundColors[1] = new s1.t_2(s1.z_2.d(4279179050L));
            backgroundColors[2] = new s1.t_2(s1.z_2.d(4280163147L));
            l1.r_2 modifierD = u.m_2.d(fillMaxSize, s1.o_2.s(f9.g.a0(backgroundColors)), null, 6);
            l1.i_2 alignment = l1.b_2.i;
            j2.q0_2 measurePolicyD = z.l_2.d(alignment, false);
            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)), so T = 5
            // gives 5. It is recomputed from the current composer2.T before every node and passed
            // on with setter5.
            int cacheHashCode = Long.hashCode(composer2.T);
            v0.j1_2 locals = composer2.l();
            l1.r_2 modifierC = l1.a_2.c(modifierD, composer2);
            // getClass() is called only for its effect: a null l2.g.c throws NullPointerException
            // here, and the returned class is discarded.
            l2.g.c.getClass();
            // constructor and the five setters read below are fetched once and reused by all
            // fifteen nodes in g. Each node applies them in the same order: measure policy,
            // locals, hash, the setter6 step, then modifier.
            l2.z_2 constructor = l2.f_2.b;
            // emit the layout node: create it when inserting, reuse it otherwise
            composer2.d0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.n0();
            }
            l2.e_2 setter3 = l2.f_2.e;
            v0.p_2.B(measurePolicyD, setter3, composer2);
            l2.e_2 setter4 = l2.f_2.d;
            v0.p_2.B(locals, setter4, composer2);
            l2.e_2 setter5 = l2.f_2.f;
            v0.p_2.B(cacheHashCode, setter5, composer2);
            l2.d_2 setter6 = l2.f_2.g;
            // x applies setter6 without a value. Later nodes fold this step and the hash setter
            // into one u.e1_2.e call that takes the hash, setter5 and setter6.
            v0.p_2.x(composer2, setter6);
            l2.e_2 setter = l2.f_2.c;
            v0.p_2.B(modifierC, setter, composer2);

            // Opens the column that holds every visible section, nested in the root node. It stays
            // open until the p(true) right after the weighted panel.
            l1.r_2 modifierM = z.b_2.m(fillMaxSize, z.b_2.d);
            z.c_2 verticalArrangement = z.h_2.c;
            l1.g horizontalAlignment = l1.b_2.u;
            z.s_2 measurePolicyA = z.q_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
            int cacheHashCode2 = Long.hashCode(composer2.T);
            v0.j1_2 locals2 = composer2.l();
            l1.r_2 modifierC2 = l1.a_2.c(modifierM, composer2);
            composer2.d0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.n0();
            }
            v0.p_2.B(measurePolicyA, setter3, composer2);
            v0.p_2.B(locals2, setter4, composer2);
            u.e1_2.e(cacheHashCode2, composer2, setter5, composer2, setter6);
            v0.p_2.B(modifierC2, setter, composer2);

            // Every later modifier chain in g starts from this base, either directly or through a
            // chain built on it.
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 modifierC3 = z.u0_2.c(modifier, 1.0F);
            float dp20 = 20;
            float dp10 = 10;
            // The header row takes full width (1.0F) with padding values dp20 and dp10. dp10 is
            // reused for the logo's corner shape and for the spacer after the logo.
            l1.r_2 modifierH = z.b_2.h(modifierC3, dp20, dp10);
            l1.h_2 centerVertically = l1.b_2.s;
            z.d_2 rowArrangement = z.h_2.e;
            // The header row uses rowArrangement with 54, and the inner row uses innerArrangement
            // with 48. The status strip repeats both pairs exactly for its own two rows.
            z.r0_2 measurePolicyA2 = z.q0_2.a(rowArrangement, centerVertically, composer2, 54);
            int cacheHashCode3 = Long.hashCode(composer2.T);
            v0.j1_2 locals3 = composer2.l();
            l1.r_2 modifierC4 = l1.a_2.c(modifierH, composer2);
            composer2.d0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.n0();
            }
            v0.p_2.B(measurePolicyA2, setter3, composer2);
            v0.p_2.B(locals3, setter4, composer2);
            u.e1_2.e(cacheHashCode3, composer2, setter5, composer2, setter6);
            v0.p_2.B(modifierC4, setter, composer2);

            z.p_2 innerArrangement = z.h_2.a;
            z.r0_2 measurePolicyA3 = z.q0_2.a(innerArrangement, centerVertically, composer2, 48);
            int cacheHashCode4 = Long.hashCode(composer2.T);
            v0.j1_2 locals4 = composer2.l();
            l1.r_2 modifierC5 = l1.a_2.c(modifier, composer2);
            composer2.d0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.n0();
            }
            v0.p_2.B(measurePolicyA3, setter3, composer2);
            v0.p_2.B(locals4, setter4, composer2);
            u.e1_2.e(cacheHashCode4, composer2, setter5, composer2, setter6);
            v0.p_2.B(modifierC5, setter, composer2);

            // The logo node is sized with z.u0_2.h(modifier, 36), clipped to e0.e_2.a(dp10) and
            // filled with a two-colour s1.o_2.n brush. Its only child is the white "Z" text, and
            // the next p(true) closes it.
            l1.r_2 logoClip = p1.g.a(z.u0_2.h(modifier, 36), e0.e_2.a(dp10));
            s1.t_2[] logoColors = new s1.t_2[2];
            logoColors[0] = new s1.t_2(s1.z_2.d(4283385573L));
            logoColors[1] = new s1.t_2(s1.z_2.d(4278630100L));
            l1.r_2 modifierD2 = u.m_2.d(logoClip, s1.o_2.n(f9.g.a0(logoColors)), null, 6);
            l1.i_2 center = l1.b_2.m;
            j2.q0_2 measurePolicyD2 = z.l_2.d(center, false);
            int cacheHashCode5 = Long.hashCode(composer2.T);
            v0.j1_2 locals5 = composer2.l();
            l1.r_2 modifierC6 = l1.a_2.c(modifierD2, composer2);
            composer2.d0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.n0();
            }
            v0.p_2.B(measurePolicyD2, setter3, composer2);
            v0.p_2.B(locals5, setter4, composer2);
            u.e1_2.e(cacheHashCode5, composer2, setter5, composer2, setter6);
            v0.p_2.B(modifierC6, setter, composer2);
            // white comes from s1.t_2.d and is used for the "Z" text, the title and the play
            // glyph.
            long white = s1.t_2.d;
            n2.b("Z", null, white, a.a_2.A(20), a3.l_2.p, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
            composer2.p(true);
            z.b_2.b(z.u0_2.l(modifier, dp10), composer2);

            z.s_2 measurePolicyA4 = z.q_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
            int cacheHashCode6 = Long.hashCode(composer2.T);
            v0.j1_2 locals6 = composer2.l();
            l1.r_2 modifierC7 = l1.a_2.c(modifier, composer2);
            composer2.d0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.n0();
            }
            v0.p_2.B(measurePolicyA4, setter3, composer2);
            v0.p_2.B(locals6, setter4, composer2);
            u.e1_2.e(cacheHashCode6, composer2, setter5, composer2, setter6);
            v0.p_2.B(modifierC7, setter, composer2);
            n2.b("ZAG PLAYER", null, white, a.a_2.A(20), a3.l_2.o, a.a_2.A(1), null, 0L, 0, false, 0, 0, null, composer2,
                    102261126, 0, 261802);
            n2.b("مشغل الوسائط والبث المباشر", null, s1.z_2.d(4287931320L), a.a_2.A(11), null, 0L, null, 0L, 0, false, 0,
                    0, null, composer2, 24966, 0, 262122);
            // Closes the title column. The next p(true) closes the inner row that held the logo
            // and the titles.
            composer2.p(true);
            composer2.p(true);

            // The menu box uses the root's alignment and the bare base modifier. It holds the menu
            // button and the s0.o_2.a element, and it closes together with the header row through
            // the two p(true) calls after that element.
            j2.q0_2 measurePolicyD3 = z.l_2.d(alignment, false);
            int cacheHashCode7 = Long.hashCode(composer2.T);
            v0.j1_2 locals7 = composer2.l();
            l1.r_2 modifierC8 = l1.a_2.c(modifier, composer2);
            composer2.d0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.n0();
            }
            v0.p_2.B(measurePolicyD3, setter3, composer2);
            v0.p_2.B(locals7, setter4, composer2);
            u.e1_2.e(cacheHashCode7, composer2, setter5, composer2, setter6);
            v0.p_2.B(modifierC8, setter, composer2);
            Object rememberedValue = composer2.P();
            v0.w0_2 menuExpanded = $menuExpanded;
            v0.c_2 empty = v0.j_2.a;
            // A new callback is built only when P() returns the sentinel, and it is then passed to
            // k0. On every other pass, whatever P() returned is cast and used. So the object
            // created the first time, with the state it captured then, is the one kept. A
            // different $menuExpanded on a later pass would not reach this callback.
            if (rememberedValue == empty) {
                rememberedValue = new b0.i_2(menuExpanded, 8);
                composer2.k0(rememberedValue);
            }
            oa.a_2 onMenuClick = (oa.a_2) rememberedValue;
            s0.e1_2.c(1572870, PlaybackStorage.menuIcon, null, onMenuClick, null, null, composer2, false);
            // The menu flag is read once here. The toggle control gets this snapshot together
            // with the remembered callback, while QualityMenuContent receives the state object itself.
            boolean menuShown = (Boolean) menuExpanded.getValue();
            Object rememberedValue2 = composer2.P();
            // Same rule as the menu callback above. This one wraps the same menu state and
            // differs only in the integer argument, 9 instead of 8.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new b0.i_2(menuExpanded, 9);
                composer2.k0(rememberedValue2);
            }
            oa.a_2 onToggle = (oa.a_2) rememberedValue2;
            // menuColor repeats the literal of the root's second gradient colour. The same literal
            // later fills both dialogs and ends the player area gradient.
            long menuColor = s1.z_2.d(4279179050L);
            // Every u.m_2.e background in g is given rectangleShape, except the status dot, which
            // uses circleShape.
            s1.i0_2 rectangleShape = s1.z_2.b;
            oa.a_2 onPickFile = $onPickFile;
            oa.f_2 onPlay = $onPlay;
            v0.w0_2 showPrivacy = $showPrivacy;
            v0.w0_2 showAbout = $showAbout;
            // QualityMenuContent is constructed on every pass from the current onPickFile, onPlay and
            // state fields, unlike the remembered callbacks. It goes to f1.n_2.d under a fixed
            // integer key.
            s0.o_2.a(menuShown, onToggle, u.m_2.e(modifier, menuColor, rectangleShape), 0L, null, null, null, 0L, 0.0F,
                    0.0F, f1.n_2.d(-492508916, new QualityMenuContent(onPickFile, onPlay, menuExpanded, showPrivacy, showAbout),
                            composer2), composer2, 432);
            composer2.p(true);
            composer2.p(true);

            // The status strip is full width with outer padding dp18 and dp2. It is clipped to
            // e0.e_2.a(dp16) and filled, then given a border dp1 wide with the same corner size,
            // and inner padding dp16 and dp8 comes last.
            l1.r_2 modifierC9 = z.u0_2.c(modifier, 1.0F);
            float dp18 = 18;
            float dp2 = 2;
            l1.r_2 modifierH2 = z.b_2.h(modifierC9, dp18, dp2);
            float dp16 = 16;
            l1.r_2 modifierE = u.m_2.e(p1.g.a(modifierH2, e0.e_2.a(dp16)), s1.z_2.c(857614651), rectangleShape);
            float dp1 = 1;
            l1.r_2 modifierG = u.m_2.g(modifierE, dp1, s1.z_2.c(1298360049), e0.e_2.a(dp16));
            float dp8 = 8;
            l1.r_2 modifierH3 = z.b_2.h(modifierG, dp16, dp8);
            j2.q0_2 measurePolicyD4 = z.l_2.d(alignment, false);
            int cacheHashCode8 = Long.hashCode(composer2.T);
            v0.j1_2 locals8 = composer2.l();
            l1.r_2 modifierC10 = l1.a_2.c(modifierH3, composer2);
            composer2.d0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.n0();
            }
            v0.p_2.B(measurePolicyD4, setter3, composer2);
            v0.p_2.B(locals8, setter4, composer2);
            u.e1_2.e(cacheHashCode8, composer2, setter5, composer2, setter6);
            v0.p_2.B(modifierC10, setter, composer2);

            l1.r_2 modifierC11 = z.u0_2.c(modifier, 1.0F);
            z.r0_2 measurePolicyA5 = z.q0_2.a(rowArrangement, centerVertically, composer2, 54);
            int cacheHashCode9 = Long.hashCode(composer2.T);
            v0.j1_2 locals9 = composer2.l();
            l1.r_2 modifierC12 = l1.a_2.c(modifierC11, composer2);
            composer2.d0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.n0();
            }
            v0.p_2.B(measurePolicyA5, setter3, composer2);
            v0.p_2.B(locals9, setter4, composer2);
            u.e1_2.e(cacheHashCode9, composer2, setter5, composer2, setter6);
            v0.p_2.B(modifierC12, setter, composer2);

            z.r0_2 measurePolicyA6 = z.q0_2.a(innerArrangement, centerVertically, composer2, 48);
            int cacheHashCode10 = Long.hashCode(composer2.T);
            v0.j1_2 locals10 = composer2.l();
            l1.r_2 modifierC13 = l1.a_2.c(modifier, composer2);
            composer2.d0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.n0();
            }
            v0.p_2.B(measurePolicyA6, setter3, composer2);
            v0.p_2.B(locals10, setter4, composer2);
            u.e1_2.e(cacheHashCode10, composer2, setter5, composer2, setter6);
            v0.p_2.B(modifierC13, setter, composer2);
            // The dot, the bars and the spacers are each a single call, with no d0 or p(true) of
            // their own.
            l1.r_2 dotSize = z.u0_2.h(modifier, dp8);
            long dotColor = s1.z_2.d(4279286145L);
            e0.d_2 circleShape = e0.e_2.a;
            z.l_2.a(u.m_2.e(dotSize, dotColor, circleShape), composer2, 0);
            float dp6 = 6;
            z.b_2.b(z.u0_2.l(modifier, dp6), composer2);
            long textColor = s1.z_2.d(4293060848L);
            long fontSize12 = a.a_2.A(12);
            a3.l_2 fontWeight = a3.l_2.l;
            n2.b("جاهز للتشغيل الفائق", null, textColor, fontSize12, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer2, 1597830, 0, 262058);
            // Closes the dot-and-text row. The "4K Ultra HD" text then sits in the outer strip
            // row, and the next two p(true) calls close that row and then the strip box.
            composer2.p(true);
            n2.b("4K Ultra HD • HLS Engine", null, s1.z_2.d(4281908728L), a.a_2.A(12), a3.l_2.n, 0L, null, 0L, 0, false,
                    0, 0, null, composer2, 1597830, 0, 262058);
            composer2.p(true);
            composer2.p(true);
            z.b_2.b(z.u0_2.e(modifier, dp8), composer2);

            // The player area chain is full width, then z.u0_2.e with 205, then z.b_2.i with dp18,
            // 0.0F and 2, then a clip to e0.e_2.a(dp20). A two-colour s1.o_2.n brush is added
            // next, followed by a 1.5F three-colour border with its own dp20 shape.
            l1.r_2 playerArea = p1.g.a(z.b_2.i(z.u0_2.e(z.u0_2.c(modifier, 1.0F), 205), dp18, 0.0F, 2),
                    e0.e_2.a(dp20));
            s1.t_2[] areaColors = new s1.t_2[2];
            areaColors[0] = new s1.t_2(s1.z_2.d(4278651668L));
            areaColors[1] = new s1.t_2(s1.z_2.d(4279179050L));
            l1.r_2 modifierD3 = u.m_2.d(playerArea, s1.o_2.n(f9.g.a0(areaColors)), null, 6);
            s1.t_2[] borderColors = new s1.t_2[3];
            borderColors[0] = new s1.t_2(s1.z_2.d(4284704497L));
            borderColors[1] = new s1.t_2(s1.z_2.d(4278630100L));
            borderColors[2] = new s1.t_2(s1.z_2.d(4289222135L));
            s1.d0_2 borderBrush = s1.o_2.n(f9.g.a0(borderColors));
            e0.d_2 borderShape = e0.e_2.a(dp20);
            l1.r_2 modifierC14 = modifierD3.c(new u.t_2(1.5F, borderBrush, borderShape));
            j2.q0_2 measurePolicyD5 = z.l_2.d(center, false);
            int cacheHashCode11 = Long.hashCode(composer2.T);
            v0.j1_2 locals11 = composer2.l();
            l1.r_2 modifierC15 = l1.a_2.c(modifierC14, composer2);
            composer2.d0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.n0();
            }
            v0.p_2.B(measurePolicyD5, setter3, composer2);
            v0.p_2.B(locals11, setter4, composer2);
            u.e1_2.e(cacheHashCode11, composer2, setter5, composer2, setter6);
            v0.p_2.B(modifierC15, setter, composer2);

            l1.g centerHorizontally = l1.b_2.v;
            // The column here is centred with l1.b_2.v and arranged with z.h_2.d. It holds the bar
            // row, a spacer and the hint box, and the three p(true) calls after the hint text
            // close the hint box, this column and the player area, in that order.
            z.s_2 measurePolicyA7 = z.q_2.a(z.h_2.d, centerHorizontally, composer2, 54);
            int cacheHashCode12 = Long.hashCode(composer2.T);
            v0.j1_2 locals12 = composer2.l();
            l1.r_2 modifierC16 = l1.a_2.c(modifier, composer2);
            composer2.d0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.n0();
            }
            v0.p_2.B(measurePolicyA7, setter3, composer2);
            v0.p_2.B(locals12, setter4, composer2);
            u.e1_2.e(cacheHashCode12, composer2, setter5, composer2, setter6);
            v0.p_2.B(modifierC16, setter, composer2);

            // The bar row uses an arrangement built from dp8. In order, it holds bars one and two,
            // the play button, then bars three to five.
            z.r0_2 measurePolicyA8 = z.q0_2.a(z.h_2.h(dp8), centerVertically, composer2, 54);
            int cacheHashCode13 = Long.hashCode(composer2.T);
            v0.j1_2 locals13 = composer2.l();
            l1.r_2 modifierC17 = l1.a_2.c(modifier, composer2);
            composer2.d0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.n0();
            }
            v0.p_2.B(measurePolicyA8, setter3, composer2);
            v0.p_2.B(locals13, setter4, composer2);
            u.e1_2.e(cacheHashCode13, composer2, setter5, composer2, setter6);
            v0.p_2.B(modifierC17, setter, composer2);
            float dp4 = 4;
            // animated equalizer bars around the play button
            z.l_2.a(u.m_2.e(p1.g.a(z.u0_2.e(z.u0_2.l(modifier, dp4), ((Number) $bar1Height.getValue()).floatValue() * 32),
                    e0.e_2.a(dp2)), s1.z_2.d(4278630100L), rectangleShape), composer2, 0);
            z.l_2.a(u.m_2.e(p1.g.a(z.u0_2.e(z.u0_2.l(modifier, dp4), ((Number) $bar2Height.getValue()).floatValue() * 42),
                    e0.e_2.a(dp2)), s1.z_2.d(4284704497L), rectangleShape), composer2, 0);
            l1.r_2 playButtonSize = z.u0_2.h(modifier, 62);
            j2_2 pulseScale = $pulseScale;
            // The scale is read once and used for both axes. At exactly 1.0F the plain size
            // modifier is clipped as it is. Any other value, such as 1.1F, first goes through
            // s1.z_2.p with 1.1F, 1.1F and 0.0F. The circleShape clip is applied in both cases.
            float scale = ((Number) pulseScale.getValue()).floatValue();
            l1.r_2 modifierA = p1.g.a(scale != 1.0F
                    ? s1.z_2.p(playButtonSize, scale, scale, 0.0F, null, 524284) : playButtonSize, circleShape);
            // The play button uses the same two colour literals as the logo, in the same order.
            s1.t_2[] playColors = new s1.t_2[2];
            playColors[0] = new s1.t_2(s1.z_2.d(4283385573L));
            playColors[1] = new s1.t_2(s1.z_2.d(4278630100L));
            l1.r_2 modifierD4 = u.m_2.d(modifierA, s1.o_2.n(f9.g.a0(playColors)), null, 6);
            j2.q0_2 measurePolicyD6 = z.l_2.d(center, false);
            int cacheHashCode14 = Long.hashCode(composer2.T);
            v0.j1_2 locals14 = composer2.l();
            l1.r_2 modifierC18 = l1.a_2.c(modifierD4, composer2);
            composer2.d0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.n0();
            }
            v0.p_2.B(measurePolicyD6, setter3, composer2);
            v0.p_2.B(locals14, setter4, composer2);
            u.e1_2.e(cacheHashCode14, composer2, setter5, composer2, setter6);
            v0.p_2.B(modifierC18, setter, composer2);
            n2.b("\u25b6", null, white, a.a_2.A(24), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
            // Closes the play button node so that bars three to five follow it in the bar row. The
            // p(true) after bar five closes the row.
            composer2.p(true);
            z.l_2.a(u.m_2.e(p1.g.a(z.u0_2.e(z.u0_2.l(modifier, dp4), ((Number) $bar3Height.getValue()).floatValue() * 40),
                    e0.e_2.a(dp2)), s1.z_2.d(4287323382L), rectangleShape), composer2, 0);
            z.l_2.a(u.m_2.e(p1.g.a(z.u0_2.e(z.u0_2.l(modifier, dp4), ((Number) $bar4Height.getValue()).floatValue() * 30),
                    e0.e_2.a(dp2)), s1.z_2.d(4278630100L), rectangleShape), composer2, 0);
            z.l_2.a(u.m_2.e(p1.g.a(z.u0_2.e(z.u0_2.l(modifier, dp4), ((Number) $bar5Height.getValue()).floatValue() * 22),
                    e0.e_2.a(dp2)), s1.z_2.d(4281908728L), rectangleShape), composer2, 0);
            composer2.p(true);
            float dp14 = 14;
            z.b_2.b(z.u0_2.e(modifier, dp14), composer2);
            float dp12 = 12;
            // The hint box is clipped to e0.e_2.a(dp12), filled and given a dp1 border with the
            // same corner size, and then padding dp14 and dp6 is applied. dp14 is also the spacer
            // above the box.
            l1.r_2 hintModifier = z.b_2.h(u.m_2.g(u.m_2.e(p1.g.a(modifier, e0.e_2.a(dp12)), s1.z_2.d(2149460283L),
                    rectangleShape), dp1, s1.z_2.c(1714635093), e0.e_2.a(dp12)), dp14, dp6);
            j2.q0_2 measurePolicyD7 = z.l_2.d(alignment, false);
            int cacheHashCode15 = Long.hashCode(composer2.T);
            v0.j1_2 locals15 = composer2.l();
            l1.r_2 modifierC19 = l1.a_2.c(hintModifier, composer2);
            composer2.d0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.n0();
            }
            v0.p_2.B(measurePolicyD7, setter3, composer2);
            v0.p_2.B(locals15, setter4, composer2);
            u.e1_2.e(cacheHashCode15, composer2, setter5, composer2, setter6);
            v0.p_2.B(modifierC19, setter, composer2);
            n2.b("أضف رابط فيديو أو اختر ملفاً للتشغيل الفوري", null, s1.z_2.d(4293060848L), a.a_2.A(13), fontWeight, 0L,
                    null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
            composer2.p(true);
            composer2.p(true);
            composer2.p(true);
            z.b_2.b(z.u0_2.e(modifier, dp12), composer2);

            l1.r_2 modifierC20 = z.u0_2.c(modifier, 1.0F);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The panel's modifier is full width with a z.h0_2(1.0F, true) element chained on. Its
            // shape is an e0.d_2 built from four e0.b_2 sizes: the first two dp26 and the last two
            // dp0.
            l1.r_2 weighted = modifierC20.c(new z.h0_2(1.0F, true));
            float dp26 = 26;
            float dp0 = 0;
            // StreamSettingsScreen is rebuilt on every pass under key -861046272. It receives the
            // local onPlay, onPickFile and pulseScale, which are the same objects the fields hold,
            // plus the eight forwarded fields.
            l2_2.a(weighted, new e0.d_2(new e0.b_2(dp26), new e0.b_2(dp26), new e0.b_2(dp0), new e0.b_2(dp0)),
                    s1.z_2.d(4278914841L), 0.0F, 0.0F, u.m_2.a(dp1, s1.z_2.d(4280166715L)),
                    f1.n_2.d(-861046272, new StreamSettingsScreen(onPlay, $context, $selectedTab, $history, $favorites, $videoTitle,
                            $videoUrl, $clipboard, $userAgent, pulseScale, onPickFile), composer2),
                    composer2, 14156160, 56);
            // Closes the main column. Fourteen p(true) calls match fifteen d0 openings, so the
            // root node is still open while both dialog blocks run.
            composer2.p(true);
            if ((Boolean) showPrivacy.getValue()) {
                // Each branch calls a0 with its own key: 618539964 when the flag is true and
                // 396862033 otherwise, and p(false) follows either branch. The about block reuses
                // 396862033 for its false branch.
                composer2.a0(618539964);
                long dialogColor = s1.z_2.d(4279179050L);
                Object rememberedValue3 = composer2.P();
                if (rememberedValue3 == empty) {
                    // The dialog callback follows the same rule: it is created once per slot
                    // around showPrivacy with argument 10. The about dialog uses showAbout
                    // with 11.
                    rememberedValue3 = new b0.i_2(showPrivacy, 10);
                    composer2.k0(rememberedValue3);
                }
                // The dialog receives the remembered callback, s0.k_2(showPrivacy, 1) under key
                // 1359194814, and the title and text from PlaybackStorage. s0.k_2 is rebuilt on
                // each pass, but the callback is not.
                s0.e1_2.a((oa.a_2) rememberedValue3, f1.n_2.d(1359194814, new s0.k_2(showPrivacy, 1), composer2), null,
                        PlaybackStorage.privacyDialogTitle, PlaybackStorage.privacyDialogText, null, dialogColor, 0L, 0L, 0L, 0.0F,
                        null, composer2, 102432822);
            } else {
                composer2.a0(396862033);
            }
            composer2.p(false);
            // Unlike the dialog flag above, the settings flag is read through readFlag rather
            // than a direct cast. Its branches still make exactly one a0 call each before the
            // closing s() and r().
            if (PlayerUtilsKt.readFlag(showAbout)) {
                composer2.a0(620298563);
                long dialogColor = s1.z_2.d(4279179050L);
                Object rememberedValue4 = composer2.P();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new b0.i_2(showAbout, 11);
                    composer2.k0(rememberedValue4);
                }
                // Mirrors the privacy dialog, with showAbout, s0.k_2 argument 2, key 37580839 and
                // the about title and text. Its dialogColor repeats the same literal.
                s0.e1_2.a((oa.a_2) rememberedValue4, f1.n_2.d(37580839, new s0.k_2(showAbout, 2), composer2), null,
                        PlaybackStorage.aboutDialogTitle, PlaybackStorage.aboutDialogText, null, dialogColor,
                        0L, 0L, 0L, 0.0F, null, composer2, 102432822);
            } else {
                composer2.a0(396862033);
            }
            // s() and r() run after both dialog blocks on every pass that runs the body, whatever
            // either flag read.
            composer2.s();
            composer2.r();
        } else {
            // V() is the only call when S returns false, and no field is read on this path.
            composer2.V();
        }
        return ba.m_2.a;
    }
}
