/*
 * Implements oa.e_2 as a two-argument callback g that runs in one of two modes fixed at
 * construction. In mode 0, g forwards the stored button arguments to e1_2.e. In mode 1, g lays out
 * the cast dialog card as nested sections on the composer passed in arg1. Both constructors fill
 * the same nine fields with differently typed values, and g casts them back according to mode.
 * Four click handlers and one view factory are stored through k0 and reused from P() until a value
 * they capture reports a change. ActionRunner and the route view factory are both built from the
 * same AtomicReference and state object.
 */
package app.cast.ui;

import android.content.Context;

import app.player.ActionRunner;
import app.player.DelegatingAction;
import app.player.ExternalPlayerChooser;
import app.player.PlayerUtilsKt;

import java.util.concurrent.atomic.AtomicReference;

import app.cast.ui.e1_2;
import app.cast.ui.n2;
import app.cast.ui.p_2;

/**
 * Every field is final and is set once by one of the two constructors. g treats mode 0 as the
 * button layout and every other mode value as the dialog layout. The constructors only ever set 0
 * or 1.
 */
public final class CastScreenContent implements oa.e_2 {
    /**
     * Selects the cast set in g. The Object fields below hold different types depending on this
     * value.
     */
    public final int mode;
    /**
     * Mode 1 holds castManager, which may be null. Mode 0 holds the l1.r_2 modifier.
     */
    public final Object state;
    /**
     * Mode 1 holds mediaTitle as a String. Mode 0 holds the s1.m0_2 shape.
     */
    public final Object title;
    /**
     * The only field with the same meaning in both modes. It is forwarded to e1_2.e in mode 0 and
     * captured by each of the four dialog click handlers in mode 1.
     */
    public final oa.a_2 onClick;
    /**
     * Mode 1 holds the Android Context. Mode 0 holds the p_2 colors.
     */
    public final Object context;
    /**
     * Mode 1 holds the AtomicReference that ActionRunner and the route view factory both receive.
     * Mode 0 holds the u.u_2 border.
     */
    public final Object reference;
    /**
     * Mode 1 holds hiddenState, which g reads as a Boolean to decide whether the route view is
     * shown. Mode 0 holds contentPadding.
     */
    public final Object viewModel;
    /**
     * Mode 1 holds mediaUrl, which is passed to ExternalPlayerChooser. Mode 0 holds the f1.h_2
     * content.
     */
    public final Object label;
    /**
     * Mode 1 stores isLive here, and g reads it back under that name for ExternalPlayerChooser and
     * its change check. Mode 0 stores the button's enabled flag.
     */
    public final boolean enabled;

    /**
     * Builds the mode 1 instance. A null castManager passes the casts in g and simply leaves out
     * the route box. It is still handed to ActionRunner as is.
     */
    public CastScreenContent(o8.b_2 castManager, String mediaTitle, oa.a_2 onClick, Context context, AtomicReference reference, v0.w0_2 hiddenState, String mediaUrl, boolean isLive) {
        // Each argument must land in the slot that the default branch of g casts it from. For
        // example, swapping title and label would still compile, because both hold Strings, but
        // the media title would then reach ExternalPlayerChooser as the URL.
        mode = 1;
        this.state = castManager;
        this.title = mediaTitle;
        this.onClick = onClick;
        this.context = context;
        this.reference = reference;
        this.viewModel = hiddenState;
        this.label = mediaUrl;
        this.enabled = isLive;
    }

    /**
     * Stores the mode 0 arguments in the same fields, using a different slot order: modifier goes
     * to state, shape to title, colors to context, border to reference, contentPadding to
     * viewModel and content to label. Case 0 in g reads them back in exactly this layout.
     */
    public CastScreenContent(oa.a_2 onClick, l1.r_2 modifier, boolean enabled, s1.m0_2 shape, p_2 colors, u.u_2 border, z.m0_2 contentPadding, f1.h_2 content, int changed) {
        mode = 0;
        this.onClick = onClick;
        this.state = modifier;
        this.enabled = enabled;
        this.title = shape;
        this.context = colors;
        this.reference = border;
        this.viewModel = contentPadding;
        this.label = content;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        ba.m_2 unit = ba.m_2.a;
        // Each field is read once into a local before the switch. Both branches cast these same
        // locals to their own mode's types.
        Object labelValue = this.label;
        Object viewModelValue = viewModel;
        Object referenceValue = reference;
        Object contextValue = this.context;
        Object titleValue = title;
        Object stateValue = this.state;
        // mode 0 renders a button, mode 1 renders the cast dialog
        switch (mode) {
            // Mode 0 lays nothing out itself. It casts the six stored values and passes them to
            // e1_2.e in constructor order, together with onClick, enabled, the composer and a
            // changed value obtained from v0.p_2.C.
            case 0: {
                l1.r_2 modifier = (l1.r_2) stateValue;
                s1.m0_2 shape = (s1.m0_2) titleValue;
                p_2 colors = (p_2) contextValue;
                u.u_2 border = (u.u_2) referenceValue;
                z.m0_2 contentPadding = (z.m0_2) viewModelValue;
                f1.h_2 content = (f1.h_2) labelValue;
                v0.e0_2 composer = (v0.e0_2) arg1;
                ((Integer) arg2).getClass();
                int changed = v0.p_2.C(806879233);
                e1_2.e(this.onClick, modifier, this.enabled, shape, colors, border, contentPadding, content, composer, changed);
                return unit;
            }
            // Reached for any mode value other than 0. The casts assume the mode 1 slot layout, so
            // a mode 0 instance carrying a wrong mode value would fail here with
            // ClassCastException.
            default: {
                o8.b_2 castManager = (o8.b_2) stateValue;
                String mediaTitle = (String) titleValue;
                Context appContext = (Context) contextValue;
                AtomicReference atomicReference = (AtomicReference) referenceValue;
                v0.w0_2 hiddenState = (v0.w0_2) viewModelValue;
                String mediaUrl = (String) labelValue;
                v0.e0_2 composer = (v0.e0_2) arg1;
                int changed = (Integer) arg2;
                // The low two bits of changed feed S. For changed = 2, the first argument is 2 & 1
                // = 0 and the second is (2 & 3) != 2, which is false. For changed = 3, they are 1
                // and true. For changed = 0, they are 0 and true. If S returns false, the whole
                // layout below is skipped and only V runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    l1.o_2 base = l1.o_2.a;
                    // The values 0.88F, 0.0F, 660 and 1 are passed through z.u0_2.c, m and n onto
                    // base. Every later section modifier also starts from this same base.
                    l1.r_2 cardSize = z.u0_2.n(z.u0_2.m(z.u0_2.c(base, 0.88F), 0.0F, 660, 1));
                    float cardRadius = 24;
                    // cardRadius 24 is passed to e0.e_2.a twice, once for the clip and once for
                    // the border call in cardModifier. cardModifier layers cardSize, the clip,
                    // cardBackgroundColor, and then a border of width 1 in accent with factor
                    // 0.45F.
                    l1.r_2 cardClip = p1.g.a(cardSize, e0.e_2.a(cardRadius));
                    l1.r_2 cardBackground = u.m_2.f(PlayerUtilsKt.cardBackgroundColor, cardClip);
                    float borderWidth = 1;
                    long accent = PlayerUtilsKt.accentColor;
                    l1.r_2 cardModifier = u.m_2.g(cardBackground, borderWidth, s1.t_2.c(0.45F, accent), e0.e_2.a(cardRadius));
                    l1.i_2 center = l1.b_2.i;
                    // The pair of center and false builds the policy for every box-style section
                    // in this layout. The close and icon boxes are the exceptions and use topEnd
                    // instead.
                    j2.q0_2 cardPolicy = z.l_2.d(center, false);
                    // Every section repeats this shape. It takes a key from Long.hashCode of
                    // v0.p_2.q(composer), locals from z(), a modifier run through l1.a_2.c, and a
                    // factory from l2.f_2.b(). Then d0 is called, followed by k(factory) when D()
                    // is true or n0 otherwise. Each d0 has exactly one later r() call, and these
                    // pairs nest. This card's d0 is paired with the last r() in the branch, so all
                    // other sections sit inside the card.
                    int cardKey = Long.hashCode(v0.p_2.q(composer));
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
                    // Policy, locals and key go into u.e1_2.a, and its result goes into u.e1_2.i
                    // together with the materialized modifier. Other sections spell the same
                    // handoff out as separate v0.p_2.B and x calls. In every section the order is
                    // policy, locals, key, then the materialized modifier, and always after the
                    // factory branch.
                    u.e1_2.i(composer, u.e1_2.a(composer, cardPolicy, composer, cardLocals, cardKey), composer, composer, cardMaterialized);
                    // The column section is built from scrollModifier, which combines
                    // z.u0_2.d(base) with u.m_2.o(composer). It contains the header box, the
                    // optional title badge and the body, and its r() call comes right after the
                    // tip box.
                    l1.r_2 scrollModifier = u.m_2.r(z.u0_2.d(base), u.m_2.o(composer));
                    z.c_2 top = z.h_2.c;
                    l1.g start = l1.b_2.u;
                    z.s_2 columnPolicy = z.q_2.a(top, start, composer, 0);
                    int columnKey = Long.hashCode(v0.p_2.q(composer));
                    v0.r_2 columnLocals = composer.z();
                    l1.r_2 columnMaterialized = l1.a_2.c(scrollModifier, composer);
                    l2.z_2 columnFactory = l2.f_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(columnFactory);
                    } else {
                        composer.n0();
                    }
                    // Expanded form of the handoff: policy with l2.f_2.d(), locals with
                    // l2.f_2.f(), then key and materialized modifier through u.e1_2.i.
                    v0.p_2.B(columnPolicy, l2.f_2.d(), composer);
                    v0.p_2.B(columnLocals, l2.f_2.f(), composer);
                    u.e1_2.i(composer, columnKey, composer, composer, columnMaterialized);
                    // The header background gets two fixed colour values in an s1.t_2 array,
                    // passed through f9.g.a0 and s1.o_2.m. The header box holds only the header
                    // row.
                    l1.r_2 headerBackground = u.m_2.d(z.u0_2.d(base),
                            s1.o_2.m(f9.g.a0(new s1.t_2[]{s1.t_2.a(s1.z_2.d(4282128942L)),
                            s1.t_2.a(s1.z_2.d(4280161312L))})), null, 6);
                    float padding20 = 20;
                    // padding20 is passed to z.b_2.h with the flag 13. The same padding20 is
                    // reused for the title badge, with the flag 5.
                    l1.r_2 headerModifier = z.b_2.h(headerBackground, padding20, 13);
                    j2.q0_2 headerPolicy = z.l_2.d(center, false);
                    int headerKey = Long.hashCode(v0.p_2.q(composer));
                    v0.r_2 headerLocals = composer.z();
                    l1.r_2 headerMaterialized = l1.a_2.c(headerModifier, composer);
                    l2.z_2 headerFactory = l2.f_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(headerFactory);
                    } else {
                        composer.n0();
                    }
                    u.e1_2.i(composer, u.e1_2.a(composer, headerPolicy, composer, headerLocals, headerKey), composer, composer, headerMaterialized);
                    l1.r_2 headerRowModifier = z.u0_2.d(base);
                    z.d_2 spaceBetween = z.h_2.a();
                    l1.h_2 centerVertically = l1.b_2.s;
                    // The header row uses spaceBetween and centerVertically with the flag 54. It
                    // holds two children, in order: the title row and the close box.
                    z.r0_2 headerRowPolicy = z.q0_2.a(spaceBetween, centerVertically, composer, 54);
                    int headerRowKey = Long.hashCode(v0.p_2.q(composer));
                    v0.r_2 headerRowLocals = composer.z();
                    l1.r_2 headerRowMaterialized = l1.a_2.c(headerRowModifier, composer);
                    l2.z_2 headerRowFactory = l2.f_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(headerRowFactory);
                    } else {
                        composer.n0();
                    }
                    v0.p_2.B(headerRowPolicy, l2.f_2.d(), composer);
                    v0.p_2.B(headerRowLocals, l2.f_2.f(), composer);
                    u.e1_2.i(composer, headerRowKey, composer, composer, headerRowMaterialized);
                    z.p_2 startArrangement = z.h_2.a;
                    // The title row uses startArrangement and centerVertically with the flag 48.
                    // It holds the emoji text, a spacer of 10 and the title column. The same
                    // policy arguments are reused for the smart, cast, option and tip rows.
                    z.r0_2 titleRowPolicy = z.q0_2.a(startArrangement, centerVertically, composer, 48);
                    int titleRowKey = Long.hashCode(v0.p_2.q(composer));
                    v0.r_2 titleRowLocals = composer.z();
                    l1.r_2 titleRowMaterialized = l1.a_2.c(base, composer);
                    l2.z_2 titleRowFactory = l2.f_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(titleRowFactory);
                    } else {
                        composer.n0();
                    }
                    v0.p_2.B(titleRowPolicy, l2.f_2.d(), composer);
                    v0.p_2.B(titleRowLocals, l2.f_2.f(), composer);
                    u.e1_2.i(composer, titleRowKey, composer, composer, titleRowMaterialized);
                    // Every text in the layout goes through n2.b. The text is the first argument,
                    // the third takes a colour value (0L for the emoji texts), and the fourth
                    // takes a size from a.a_2.A.
                    n2.b("📺", null, 0L, a.a_2.A(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24582, 0, 262126);
                    float spacing10 = 10;
                    // Horizontal spacers go through z.u0_2.l on base and then z.b_2.b. This one
                    // uses spacing10.
                    z.b_2.b(z.u0_2.l(base, spacing10), composer);
                    z.s_2 titleColumnPolicy = z.q_2.a(top, start, composer, 0);
                    int titleColumnKey = Long.hashCode(v0.p_2.q(composer));
                    v0.r_2 titleColumnLocals = composer.z();
                    l1.r_2 titleColumnMaterialized = l1.a_2.c(base, composer);
                    l2.z_2 titleColumnFactory = l2.f_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(titleColumnFactory);
                    } else {
                        composer.n0();
                    }
                    v0.p_2.B(titleColumnPolicy, l2.f_2.d(), composer);
                    v0.p_2.B(titleColumnLocals, l2.f_2.f(), composer);
                    // Sections that spell out all five steps give the key through l2.f_2.c() and
                    // call x with l2.f_2.a() between the key and the materialized modifier.
                    v0.p_2.B(titleColumnKey, l2.f_2.c(), composer);
                    v0.p_2.x(composer, l2.f_2.a());
                    v0.p_2.B(titleColumnMaterialized, l2.f_2.e(), composer);
                    long whiteColor = s1.o_2.l();
                    long titleSize = a.a_2.A(15);
                    a3.l_2 fontWeight = a3.l_2.j;
                    // The title line is white, size 15, with f9.g.Q() in the fifth slot. The
                    // subtitle below it uses secondaryColor at size 11 with no fifth argument.
                    n2.b("توصيل الشاشة والتلفزيون",
                            null, whiteColor, titleSize, f9.g.Q(), 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    long secondaryColor = PlayerUtilsKt.secondaryTextColor;
                    n2.b("شاهد الفيديو أو البث المباشر على أي شاشة تلفزيون بسهولة",
                            null, secondaryColor, a.a_2.A(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // The two r() calls pair with the d0 calls of the title column and the title
                    // row, in reverse order of opening.
                    composer.r();
                    composer.r();
                    // The close box is 30 on base with the e0.e_2.b() clip and a fixed colour. It
                    // is the second child of the header row.
                    l1.r_2 closeClip = p1.g.a(z.u0_2.h(base, 30), e0.e_2.b());
                    l1.r_2 closeBackground = u.m_2.f(s1.z_2.d(4281869107L), closeClip);
                    oa.a_2 onClickAction = this.onClick;
                    boolean closeChanged = composer.f(onClickAction);
                    Object closeHandler = composer.P();
                    v0.c_2 empty = v0.j_2.a;
                    // A new DelegatingAction is built only when onClickAction changed or P()
                    // returned the empty marker. It is then handed to k0. On other passes the
                    // object from P() is used as is, so the handler is not recreated on every
                    // pass.
                    if (closeChanged || closeHandler == empty) {
                        closeHandler = new DelegatingAction(onClickAction, 2);
                        composer.k0(closeHandler);
                    }
                    // The stored handler is cast to oa.a_2, so whatever P() returns at this
                    // position must have that type. The same false, null and 15 arguments to
                    // u.m_2.j are used for every clickable in the dialog.
                    l1.r_2 closeModifier = u.m_2.j(closeBackground, false, null, (oa.a_2) closeHandler, 15);
                    l1.i_2 topEnd = l1.b_2.m;
                    // topEnd replaces center here. The smart, cast and option icon boxes also use
                    // it.
                    j2.q0_2 closePolicy = z.l_2.d(topEnd, false);
                    int closeKey = Long.hashCode(v0.p_2.q(composer));
                    v0.r_2 closeLocals = composer.z();
                    l1.r_2 closeMaterialized = l1.a_2.c(closeModifier, composer);
                    l2.z_2 closeFactory = l2.f_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(closeFactory);
                    } else {
                        composer.n0();
                    }
                    v0.p_2.B(u.e1_2.a(composer, closePolicy, composer, closeLocals, closeKey), l2.f_2.c(), composer);
                    v0.p_2.x(composer, l2.f_2.a());
                    v0.p_2.B(closeMaterialized, l2.f_2.e(), composer);
                    // The close mark uses white with factor 0.85F at size 14, with f9.g.N() in the
                    // fifth slot.
                    n2.b("✕", null, s1.t_2.c(0.85F, s1.o_2.l()), a.a_2.A(14), f9.g.N(), 0L, null, 0L, 0, false,
                            0, 0, null, composer, 1597830, 0, 262058);
                    // Three r() calls pair with the close box, the header row and the header box,
                    // which completes the header.
                    composer.r();
                    composer.r();
                    composer.r();
                    // The badge is built only when xa.f_2.m0 returns false for mediaTitle. The two
                    // branches pass different keys to a0, and both continue to the single s() call
                    // that follows.
                    if (!xa.f_2.m0(mediaTitle)) {
                        composer.a0(172900878);
                        l1.r_2 badgeSize = z.u0_2.d(base);
                        // The badge fills the width of base with a fixed colour and is padded by
                        // padding20 with the flag 5.
                        l1.r_2 badgeModifier = z.b_2.h(u.m_2.f(s1.z_2.d(4279635480L), badgeSize), padding20, 5);
                        j2.q0_2 badgePolicy = z.l_2.d(center, false);
                        int badgeKey = Long.hashCode(v0.p_2.q(composer));
                        v0.r_2 badgeLocals = composer.z();
                        l1.r_2 badgeMaterialized = l1.a_2.c(badgeModifier, composer);
                        l2.z_2 badgeFactory = l2.f_2.b();
                        composer.d0();
                        if (composer.D()) {
                            composer.k(badgeFactory);
                        } else {
                            composer.n0();
                        }
                        u.e1_2.i(composer, u.e1_2.a(composer, badgePolicy, composer, badgeLocals, badgeKey), composer, composer, badgeMaterialized);
                        // The shown text is mediaTitle prefixed with the film emoji and a space,
                        // drawn in warningColor at size 11. String.concat throws
                        // NullPointerException if mediaTitle is null.
                        n2.b("🎬 ".concat(mediaTitle), null, PlayerUtilsKt.warningColor, a.a_2.A(11), f9.g.N(), 0L, null, 0L, 2,
                                false, 1, 0, null, composer, 1597824, 24960, 241578);
                        // Pairs with the badge's d0, so the badge holds only this text.
                        composer.r();
                    } else {
                        composer.a0(11631717);
                    }
                    composer.s();
                    float padding16 = 16;
                    float padding12 = 12;
                    // The body uses paddings 16 and 12 and a column policy spaced by z.h_2.h(10)
                    // with the flag 6. In order, it holds the smart box, the options row and the
                    // tip box, and its r() call comes after the tip box.
                    l1.r_2 bodyModifier = z.b_2.h(base, padding16, padding12);
                    z.s_2 bodyPolicy = z.q_2.a(z.h_2.h(spacing10), start, composer, 6);
                    int bodyKey = Long.hashCode(v0.p_2.q(composer));
                    v0.r_2 bodyLocals = composer.z();
                    l1.r_2 bodyMaterialized = l1.a_2.c(bodyModifier, composer);
                    l2.z_2 bodyFactory = l2.f_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(bodyFactory);
                    } else {
                        composer.n0();
                    }
                    v0.p_2.B(bodyPolicy, l2.f_2.d(), composer);
                    v0.p_2.B(bodyLocals, l2.f_2.f(), composer);
                    u.e1_2.i(composer, bodyKey, composer, composer, bodyMaterialized);
                    // smartBackground clips the full width with radius 16, applies a two-colour
                    // gradient built the same way as the header, and then a border of 1.2 in
                    // accent with factor 0.7F using the same radius.
                    l1.r_2 smartBackground = u.m_2.g(u.m_2.d(p1.g.a(z.u0_2.d(base), e0.e_2.a(padding16)),
                            s1.o_2.m(f9.g.a0(new s1.t_2[]{s1.t_2.a(s1.z_2.d(4283047725L)),
                            s1.t_2.a(s1.z_2.d(4280950055L))})), null, 6), (float) 1.2, s1.t_2.c(0.7F, accent),
                            e0.e_2.a(padding16));
                    // c0.v0_2 captures onClickAction and appContext, and each gets a check. Using
                    // | runs both checks on every pass.
                    boolean smartChanged = composer.f(onClickAction) | composer.h(appContext);
                    Object smartHandler = composer.P();
                    // On a rebuild, the new c0.v0_2 is passed to k0 before it is used. Other
                    // passes reuse the stored object from P().
                    if (smartChanged || smartHandler == empty) {
                        smartHandler = new c0.v0_2(19, onClickAction, appContext);
                        composer.k0(smartHandler);
                    }
                    l1.r_2 smartClickable = u.m_2.j(smartBackground, false, null, (oa.a_2) smartHandler, 15);
                    float padding14 = 14;
                    float padding11 = 11;
                    // padding14 and padding11 are passed to z.b_2.h around the clickable. They are
                    // reused as the option clip radius and the option inner padding.
                    l1.r_2 smartModifier = z.b_2.h(smartClickable, padding14, padding11);
                    j2.q0_2 smartPolicy = z.l_2.d(center, false);
                    int smartKey = Long.hashCode(v0.p_2.q(composer));
                    v0.r_2 smartLocals = composer.z();
                    l1.r_2 smartMaterialized = l1.a_2.c(smartModifier, composer);
                    l2.z_2 smartFactory = l2.f_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(smartFactory);
                    } else {
                        composer.n0();
                    }
                    u.e1_2.i(composer, u.e1_2.a(composer, smartPolicy, composer, smartLocals, smartKey), composer, composer, smartMaterialized);
                    l1.r_2 smartRowModifier = z.u0_2.d(base);
                    // The smart row holds the accent icon box, a spacer of 12 and the text column.
                    z.r0_2 smartRowPolicy = z.q0_2.a(startArrangement, centerVertically, composer, 48);
                    int smartRowKey = Long.hashCode(v0.p_2.q(composer));
                    v0.r_2 smartRowLocals = composer.z();
                    l1.r_2 smartRowMaterialized = l1.a_2.c(smartRowModifier, composer);
                    l2.z_2 smartRowFactory = l2.f_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(smartRowFactory);
                    } else {
                        composer.n0();
                    }
                    v0.p_2.B(smartRowPolicy, l2.f_2.d(), composer);
                    v0.p_2.B(smartRowLocals, l2.f_2.f(), composer);
                    u.e1_2.i(composer, smartRowKey, composer, composer, smartRowMaterialized);
                    // The icon box is 42 on base with the e0.e_2.b() clip, filled with accent.
                    l1.r_2 iconModifier = u.m_2.f(accent, p1.g.a(z.u0_2.h(base, 42), e0.e_2.b()));
                    j2.q0_2 iconPolicy = z.l_2.d(topEnd, false);
                    int iconKey = Long.hashCode(v0.p_2.q(composer));
                    v0.r_2 iconLocals = composer.z();
                    l1.r_2 iconMaterialized = l1.a_2.c(iconModifier, composer);
                    l2.z_2 iconFactory = l2.f_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(iconFactory);
                    } else {
                        composer.n0();
                    }
                    u.e1_2.i(composer, u.e1_2.a(composer, iconPolicy, composer, iconLocals, iconKey), composer, composer, iconMaterialized);
                    n2.b("⚡", null, 0L, a.a_2.A(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                            262126);
                    // Pairs with the icon box's d0, so the icon box holds only the ⚡ text.
                    composer.r();
                    z.b_2.b(z.u0_2.l(base, padding12), composer);
                    // z.s0_2.a() is called again each time it is needed: here for the text column,
                    // and later for each option clip.
                    l1.r_2 weightModifier = z.s0_2.a();
                    z.s_2 smartTextPolicy = z.q_2.a(top, start, composer, 0);
                    int smartTextKey = Long.hashCode(v0.p_2.q(composer));
                    v0.r_2 smartTextLocals = composer.z();
                    l1.r_2 smartTextMaterialized = l1.a_2.c(weightModifier, composer);
                    l2.z_2 smartTextFactory = l2.f_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(smartTextFactory);
                    } else {
                        composer.n0();
                    }
                    v0.p_2.B(smartTextPolicy, l2.f_2.d(), composer);
                    v0.p_2.B(smartTextLocals, l2.f_2.f(), composer);
                    v0.p_2.B(smartTextKey, l2.f_2.c(), composer);
                    v0.p_2.x(composer, l2.f_2.a());
                    v0.p_2.B(smartTextMaterialized, l2.f_2.e(), composer);
                    z.d_2 smartSpaceBetween = z.h_2.a();
                    l1.r_2 smartTitleRowModifier = z.u0_2.d(base);
                    // The inner title row inside the text column uses spaceBetween and the flag
                    // 54, like the header row. It holds the title text and the small badge.
                    z.r0_2 smartTitleRowPolicy = z.q0_2.a(smartSpaceBetween, centerVertically, composer, 54);
                    int smartTitleRowKey = Long.hashCode(v0.p_2.q(composer));
                    v0.r_2 smartTitleRowLocals = composer.z();
                    l1.r_2 smartTitleRowMaterialized = l1.a_2.c(smartTitleRowModifier, composer);
                    l2.z_2 smartTitleRowFactory = l2.f_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(smartTitleRowFactory);
                    } else {
                        composer.n0();
                    }
                    v0.p_2.B(smartTitleRowPolicy, l2.f_2.d(), composer);
                    v0.p_2.B(smartTitleRowLocals, l2.f_2.f(), composer);
                    v0.p_2.B(smartTitleRowKey, l2.f_2.c(), composer);
                    v0.p_2.x(composer, l2.f_2.a());
                    v0.p_2.B(smartTitleRowMaterialized, l2.f_2.e(), composer);
                    // White text at size 13 with f9.g.Q(), the same styling arguments as the
                    // dialog title except for the size.
                    n2.b("بث لاسلكي مباشر (Smart View)",
                            null, s1.o_2.l(), a.a_2.A(13), f9.g.Q(), 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597830, 0, 262058);
                    // badgeRadius 6 goes to both the clip and the border. warningColor is applied
                    // with factor 0.22F for the fill and 0.45F for the 0.5 border. The padding is
                    // 7 by 2.
                    float badgeRadius = 6;
                    l1.r_2 badgeClip = p1.g.a(base, e0.e_2.a(badgeRadius));
                    long warning = PlayerUtilsKt.warningColor;
                    l1.r_2 badgeBackground = u.m_2.f(s1.t_2.c(0.22F, warning), badgeClip);
                    float thinBorder = (float) 0.5;
                    l1.r_2 badgeBorder = u.m_2.g(badgeBackground, thinBorder, s1.t_2.c(0.45F, warning), e0.e_2.a(badgeRadius));
                    float padding7 = 7;
                    float padding2 = 2;
                    l1.r_2 fastBadgeModifier = z.b_2.h(badgeBorder, padding7, padding2);
                    j2.q0_2 fastBadgePolicy = z.l_2.d(center, false);
                    int fastBadgeKey = Long.hashCode(v0.p_2.q(composer));
                    v0.r_2 fastBadgeLocals = composer.z();
                    l1.r_2 fastBadgeMaterialized = l1.a_2.c(fastBadgeModifier, composer);
                    l2.z_2 fastBadgeFactory = l2.f_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(fastBadgeFactory);
                    } else {
                        composer.n0();
                    }
                    u.e1_2.i(composer, u.e1_2.a(composer, fastBadgePolicy, composer, fastBadgeLocals, fastBadgeKey), composer, composer, fastBadgeMaterialized);
                    // warningColor at size 10, with 1 in the eleventh slot. The texts later in the
                    // dialog pass the same value.
                    n2.b("أسرع طريقة ⚡", null, warning, a.a_2.A(10),
                            f9.g.N(), 0L, null, 0L, 0, false, 1, 0, null, composer, 1597830, 27648, 237482);
                    // These r() calls pair with the small badge and the inner title row.
                    composer.r();
                    composer.r();
                    // Vertical gaps between stacked lines go through z.u0_2.e with padding2. Gaps
                    // between row items use z.u0_2.l.
                    z.b_2.b(z.u0_2.e(base, padding2), composer);
                    // secondaryColor at size 11, with an extra a.a_2.A(15) in the eighth slot. No
                    // other text passes a value in that slot.
                    n2.b("يتصل فوراً بأي شاشة (سامسونج، LG، توشيبا، سوني، هايسنس، أندرويد TV...)",
                            null, secondaryColor, a.a_2.A(11), null, 0L, null, a.a_2.A(15), 0, false, 0, 0, null, composer, 24966,
                            48, 260074);
                    // These r() calls pair with the text column, the smart row and the smart box.
                    composer.r();
                    composer.r();
                    composer.r();
                    l1.r_2 optionsModifier = z.u0_2.d(base);
                    // The options row uses z.h_2.h(10), l1.b_2.r and the flag 6. It holds the two
                    // option boxes, and its r() call comes after the second box.
                    z.r0_2 optionsPolicy = z.q0_2.a(z.h_2.h(spacing10), l1.b_2.r, composer, 6);
                    int optionsKey = Long.hashCode(v0.p_2.q(composer));
                    v0.r_2 optionsLocals = composer.z();
                    l1.r_2 optionsMaterialized = l1.a_2.c(optionsModifier, composer);
                    l2.z_2 optionsFactory = l2.f_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(optionsFactory);
                    } else {
                        composer.n0();
                    }
                    v0.p_2.B(optionsPolicy, l2.f_2.d(), composer);
                    v0.p_2.B(optionsLocals, l2.f_2.f(), composer);
                    v0.p_2.B(optionsKey, l2.f_2.c(), composer);
                    v0.p_2.x(composer, l2.f_2.a());
                    v0.p_2.B(optionsMaterialized, l2.f_2.e(), composer);
                    // Both option boxes use radius 14, optionBackgroundColor, and a border of 1 in
                    // the same fixed colour. The first is built over several lines here, the
                    // second inline.
                    l1.r_2 castClip = p1.g.a(z.s0_2.a(), e0.e_2.a(padding14));
                    long optionColor = PlayerUtilsKt.optionBackgroundColor;
                    l1.r_2 castBackground = u.m_2.g(u.m_2.f(optionColor, castClip), borderWidth, s1.z_2.d(4282000693L), e0.e_2.a(padding14));
                    // The checks are joined with | rather than ||, so every check runs on each
                    // pass even after one has reported a change. Each value captured by
                    // ActionRunner needs a check here. An unchecked value would leave the kept
                    // handler holding its old copy.
                    boolean castChanged = composer.f(onClickAction) | composer.h(atomicReference) | composer.h(castManager) | composer.f(hiddenState) | composer.h(appContext);
                    Object castHandler = composer.P();
                    v0.j2_2 heldState;
                    AtomicReference heldReference;
                    // This is the inverse of the test used for the other handlers. The object from
                    // P() is kept only when no check reported a change and it is not the empty
                    // marker. heldState is hiddenState on both paths.
                    if (!castChanged && castHandler != empty) {
                        heldReference = atomicReference;
                        heldState = hiddenState;
                    } else {
                        // heldReference is assigned inside the argument list, so it equals
                        // atomicReference on the rebuild path as well as on the reuse path.
                        castHandler = new ActionRunner(onClickAction, heldReference = atomicReference, castManager, appContext, hiddenState);
                        heldState = hiddenState;
                        composer.k0(castHandler);
                    }
                    // z.b_2.g applies padding11 after the clickable, so the padding lies inside
                    // the clickable area.
                    l1.r_2 castModifier = z.b_2.g(u.m_2.j(castBackground, false, null, (oa.a_2) castHandler, 15), padding11);
                    j2.q0_2 castPolicy = z.l_2.d(center, false);
                    int castKey = Long.hashCode(v0.p_2.q(composer));
                    v0.r_2 castLocals = composer.z();
                    l1.r_2 castMaterialized = l1.a_2.c(castModifier, composer);
                    l2.z_2 castFactory = l2.f_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(castFactory);
                    } else {
                        composer.n0();
                    }
                    u.e1_2.i(composer, u.e1_2.a(composer, castPolicy, composer, castLocals, castKey), composer, composer, castMaterialized);
                    // The cast option row holds an icon box of 36, a spacer of 10 and a two-line
                    // text column.
                    z.r0_2 castRowPolicy = z.q0_2.a(startArrangement, centerVertically, composer, 48);
                    int castRowKey = Long.hashCode(v0.p_2.q(composer));
                    v0.r_2 castRowLocals = composer.z();
                    l1.r_2 castRowMaterialized = l1.a_2.c(base, composer);
                    l2.z_2 castRowFactory = l2.f_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(castRowFactory);
                    } else {
                        composer.n0();
                    }
                    v0.p_2.B(castRowPolicy, l2.f_2.d(), composer);
                    v0.p_2.B(castRowLocals, l2.f_2.f(), composer);
                    u.e1_2.i(composer, castRowKey, composer, composer, castRowMaterialized);
                    float iconSize = 36;
                    // iconSize 36 and the fixed colour are shared with the second option's icon
                    // box. Changing one without the other makes the two options differ.
                    l1.r_2 castIconClip = p1.g.a(z.u0_2.h(base, iconSize), e0.e_2.b());
                    l1.r_2 castIconBackground = u.m_2.f(s1.z_2.d(4281870647L), castIconClip);
                    j2.q0_2 castIconPolicy = z.l_2.d(topEnd, false);
                    int castIconKey = Long.hashCode(v0.p_2.q(composer));
                    v0.r_2 castIconLocals = composer.z();
                    l1.r_2 castIconMaterialized = l1.a_2.c(castIconBackground, composer);
                    l2.z_2 castIconFactory = l2.f_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(castIconFactory);
                    } else {
                        composer.n0();
                    }
                    u.e1_2.i(composer, u.e1_2.a(composer, castIconPolicy, composer, castIconLocals, castIconKey), composer, composer, castIconMaterialized);
                    n2.b("📡", null, 0L, a.a_2.A(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24582, 0, 262126);
                    // Pairs with the icon box's d0.
                    composer.r();
                    z.b_2.b(z.u0_2.l(base, spacing10), composer);
                    z.s_2 castTextPolicy = z.q_2.a(top, start, composer, 0);
                    int castTextKey = Long.hashCode(v0.p_2.q(composer));
                    v0.r_2 castTextLocals = composer.z();
                    l1.r_2 castTextMaterialized = l1.a_2.c(base, composer);
                    l2.z_2 castTextFactory = l2.f_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(castTextFactory);
                    } else {
                        composer.n0();
                    }
                    v0.p_2.B(castTextPolicy, l2.f_2.d(), composer);
                    v0.p_2.B(castTextLocals, l2.f_2.f(), composer);
                    v0.p_2.B(castTextKey, l2.f_2.c(), composer);
                    v0.p_2.x(composer, l2.f_2.a());
                    v0.p_2.B(castTextMaterialized, l2.f_2.e(), composer);
                    // The label is white at size 12 with f9.g.N(). The line below uses
                    // secondaryColor at size 10 with the same 2 and 1 values as the title badge.
                    n2.b("Google Cast", null, s1.o_2.l(), a.a_2.A(12), f9.g.N(), 0L, null, 0L, 0, false, 1, 0, null,
                            composer, 1597830, 24576, 245674);
                    z.b_2.b(z.u0_2.e(base, padding2), composer);
                    n2.b("شاشات Android TV و Chromecast", null, secondaryColor, a.a_2.A(10), null,
                            0L, null, 0L, 2, false, 1, 0, null, composer, 24966, 24960, 241642);
                    // These r() calls pair with the text column, the cast row and the first option
                    // box.
                    composer.r();
                    composer.r();
                    composer.r();
                    // Built with the same arguments as castBackground, so the two options look
                    // alike.
                    l1.r_2 dlnaBackground = u.m_2.g(u.m_2.f(optionColor, p1.g.a(z.s0_2.a(), e0.e_2.a(padding14))), borderWidth,
                            s1.z_2.d(4282000693L), e0.e_2.a(padding14));
                    boolean dlnaChanged = composer.f(onClickAction) | composer.h(appContext) | composer.f(mediaUrl) | composer.f(mediaTitle);
                    boolean isLive = this.enabled;
                    // isLive joins the change test through g. Together with the four checks
                    // above, this covers all five values given to ExternalPlayerChooser. Any value added to
                    // the runner needs a matching check here.
                    boolean dlnaAllChanged = dlnaChanged | composer.g(isLive);
                    Object dlnaHandler = composer.P();
                    // Rebuilding passes the new runner to k0 first and then makes it dlnaHandler,
                    // so this pass and later passes use the same object.
                    if (dlnaAllChanged || dlnaHandler == empty) {
                        ExternalPlayerChooser runner = new ExternalPlayerChooser(onClickAction, appContext, mediaUrl, mediaTitle, isLive);
                        composer.k0(runner);
                        dlnaHandler = runner;
                    }
                    // Same wrapping as castModifier: the clickable first, then padding11 inside
                    // it.
                    l1.r_2 dlnaModifier = z.b_2.g(u.m_2.j(dlnaBackground, false, null, (oa.a_2) dlnaHandler, 15), padding11);
                    j2.q0_2 dlnaPolicy = z.l_2.d(center, false);
                    int dlnaKey = Long.hashCode(v0.p_2.q(composer));
                    v0.r_2 dlnaLocals = composer.z();
                    l1.r_2 dlnaMaterialized = l1.a_2.c(dlnaModifier, composer);
                    l2.z_2 dlnaFactory = l2.f_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(dlnaFactory);
                    } else {
                        composer.n0();
                    }
                    u.e1_2.i(composer, u.e1_2.a(composer, dlnaPolicy, composer, dlnaLocals, dlnaKey), composer, composer, dlnaMaterialized);
                    // Mirrors the cast option row: an icon box of 36, a spacer of 10 and a
                    // two-line text column.
                    z.r0_2 dlnaRowPolicy = z.q0_2.a(startArrangement, centerVertically, composer, 48);
                    int dlnaRowKey = Long.hashCode(v0.p_2.q(composer));
                    v0.r_2 dlnaRowLocals = composer.z();
                    l1.r_2 dlnaRowMaterialized = l1.a_2.c(base, composer);
                    l2.z_2 dlnaRowFactory = l2.f_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(dlnaRowFactory);
                    } else {
                        composer.n0();
                    }
                    v0.p_2.B(dlnaRowPolicy, l2.f_2.d(), composer);
                    v0.p_2.B(dlnaRowLocals, l2.f_2.f(), composer);
                    u.e1_2.i(composer, dlnaRowKey, composer, composer, dlnaRowMaterialized);
                    l1.r_2 dlnaIconClip = p1.g.a(z.u0_2.h(base, iconSize), e0.e_2.b());
                    l1.r_2 dlnaIconBackground = u.m_2.f(s1.z_2.d(4281870647L), dlnaIconClip);
                    j2.q0_2 dlnaIconPolicy = z.l_2.d(topEnd, false);
                    int dlnaIconKey = Long.hashCode(v0.p_2.q(composer));
                    v0.r_2 dlnaIconLocals = composer.z();
                    l1.r_2 dlnaIconMaterialized = l1.a_2.c(dlnaIconBackground, composer);
                    l2.z_2 dlnaIconFactory = l2.f_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(dlnaIconFactory);
                    } else {
                        composer.n0();
                    }
                    u.e1_2.i(composer, u.e1_2.a(composer, dlnaIconPolicy, composer, dlnaIconLocals, dlnaIconKey), composer, composer, dlnaIconMaterialized);
                    n2.b("📲", null, 0L, a.a_2.A(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24582, 0, 262126);
                    composer.r();
                    z.b_2.b(z.u0_2.l(base, spacing10), composer);
                    z.s_2 dlnaTextPolicy = z.q_2.a(top, start, composer, 0);
                    int dlnaTextKey = Long.hashCode(v0.p_2.q(composer));
                    v0.r_2 dlnaTextLocals = composer.z();
                    l1.r_2 dlnaTextMaterialized = l1.a_2.c(base, composer);
                    l2.z_2 dlnaTextFactory = l2.f_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(dlnaTextFactory);
                    } else {
                        composer.n0();
                    }
                    v0.p_2.B(dlnaTextPolicy, l2.f_2.d(), composer);
                    v0.p_2.B(dlnaTextLocals, l2.f_2.f(), composer);
                    v0.p_2.B(dlnaTextKey, l2.f_2.c(), composer);
                    v0.p_2.x(composer, l2.f_2.a());
                    v0.p_2.B(dlnaTextMaterialized, l2.f_2.e(), composer);
                    // White at size 12 with f9.g.N(), matching the first option's label. The
                    // second line again uses secondaryColor at size 10.
                    n2.b("تطبيقات البث (DLNA)", null,
                            s1.o_2.l(), a.a_2.A(12), f9.g.N(), 0L, null, 0L, 0, false, 1, 0, null, composer, 1597830,
                            24576, 245674);
                    z.b_2.b(z.u0_2.e(base, padding2), composer);
                    n2.b("Web Video Caster وشاشات DLNA", null, secondaryColor, a.a_2.A(10), null,
                            0L, null, 0L, 2, false, 1, 0, null, composer, 24966, 24960, 241642);
                    // These four r() calls pair with the text column, the row, the second option
                    // box and the options row.
                    composer.r();
                    composer.r();
                    composer.r();
                    composer.r();
                    // The tip box clips the full width with spacing10 as the radius and uses two
                    // fixed int colour values for fill and border. The border width is thinBorder
                    // 0.5, and the padding is 12 by 7.
                    l1.r_2 tipClip = p1.g.a(z.u0_2.d(base), e0.e_2.a(spacing10));
                    l1.r_2 tipModifier = z.b_2.h(u.m_2.g(u.m_2.f(s1.z_2.c(572704094), tipClip), thinBorder, s1.z_2.c(1143129438),
                            e0.e_2.a(spacing10)), padding12, padding7);
                    j2.q0_2 tipPolicy = z.l_2.d(center, false);
                    int tipKey = Long.hashCode(v0.p_2.q(composer));
                    v0.r_2 tipLocals = composer.z();
                    l1.r_2 tipMaterialized = l1.a_2.c(tipModifier, composer);
                    l2.z_2 tipFactory = l2.f_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(tipFactory);
                    } else {
                        composer.n0();
                    }
                    u.e1_2.i(composer, u.e1_2.a(composer, tipPolicy, composer, tipLocals, tipKey), composer, composer, tipMaterialized);
                    // The tip row holds the 💡 text, a spacer of 8 and the hint line.
                    z.r0_2 tipRowPolicy = z.q0_2.a(startArrangement, centerVertically, composer, 48);
                    int tipRowKey = Long.hashCode(v0.p_2.q(composer));
                    v0.r_2 tipRowLocals = composer.z();
                    l1.r_2 tipRowMaterialized = l1.a_2.c(base, composer);
                    l2.z_2 tipRowFactory = l2.f_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(tipRowFactory);
                    } else {
                        composer.n0();
                    }
                    v0.p_2.B(tipRowPolicy, l2.f_2.d(), composer);
                    v0.p_2.B(tipRowLocals, l2.f_2.f(), composer);
                    u.e1_2.i(composer, tipRowKey, composer, composer, tipRowMaterialized);
                    n2.b("💡", null, 0L, a.a_2.A(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24582, 0, 262126);
                    z.b_2.b(z.u0_2.l(base, 8), composer);
                    // White with factor 0.88F. This is the only text sized through a.a_2.z, with
                    // 10.5, where the others use a.a_2.A with whole numbers.
                    n2.b("تأكد أن الهاتف وشاشة التلفزيون متصلان بنفس شبكة الواي فاي (Wi-Fi).",
                            null, s1.t_2.c(0.88F, s1.o_2.l()), a.a_2.z(10.5), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24966, 0, 262122);
                    // These four r() calls pair with the tip row, the tip box, the body and the
                    // column. Only the card section stays open after them.
                    composer.r();
                    composer.r();
                    composer.r();
                    composer.r();
                    // hidden one-pixel view, only while a cast manager exists and the state flag is off
                    if (castManager != null && !(Boolean) heldState.getValue()) {
                        // heldState.getValue() is cast to Boolean and unboxed, so a null value
                        // throws NullPointerException. The route check runs only when castManager
                        // is non-null, because the && skips it otherwise. The two branches pass
                        // different keys to a0 and share the s() call that follows.
                        composer.a0(-1043271710);
                        // borderWidth 1 is reused as the size of both the route box and
                        // routeModifier, with the e0.e_2.b() clip.
                        l1.r_2 routeClip = p1.g.a(z.u0_2.h(base, borderWidth), e0.e_2.b());
                        j2.q0_2 routePolicy = z.l_2.d(center, false);
                        int routeKey = Long.hashCode(v0.p_2.q(composer));
                        v0.r_2 routeLocals = composer.z();
                        l1.r_2 routeMaterialized = l1.a_2.c(routeClip, composer);
                        l2.z_2 routeFactory = l2.f_2.b();
                        composer.d0();
                        if (composer.D()) {
                            composer.k(routeFactory);
                        } else {
                            composer.n0();
                        }
                        u.e1_2.i(composer, u.e1_2.a(composer, routePolicy, composer, routeLocals, routeKey), composer, composer, routeMaterialized);
                        l1.r_2 routeModifier = z.u0_2.h(base, borderWidth);
                        // heldReference and heldState come from the cast button step and equal
                        // the constructor's reference and state on every pass. This factory and
                        // ActionRunner therefore share the same AtomicReference and state
                        // object.
                        boolean routeChanged = composer.f(heldState) | composer.h(heldReference);
                        Object viewFactory = composer.P();
                        if (routeChanged || viewFactory == empty) {
                            // Built only when heldState or heldReference changed, or when P()
                            // returned the empty marker.
                            viewFactory = new ab.c_2(27, heldReference, heldState);
                            composer.k0(viewFactory);
                        }
                        // The stored factory is cast to oa.c_2 and passed with routeModifier, null
                        // and the flags 48 and 4 to l3.i_2.b.
                        l3.i_2.b((oa.c_2) viewFactory, routeModifier, null, composer, 48, 4);
                        // Pairs with the route box's d0.
                        composer.r();
                    } else {
                        composer.a0(-1215564657);
                    }
                    composer.s();
                    // After the route condition's s() call, this last r() pairs with the card's d0
                    // at the top of the branch.
                    composer.r();
                } else {
                    // Reached when S returns false. No section is built, and no handler is created
                    // or stored through k0 on this pass.
                    composer.V();
                }
                // Shared by both outcomes of the S test, so callers always get ba.m_2.a back.
                return unit;
            }
        }
    }
}
