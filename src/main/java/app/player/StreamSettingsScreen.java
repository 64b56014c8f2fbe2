/*
 * Draws a three-tab player screen and rebuilds it from holder values each time g runs: a rounded
 * tab bar, then the content of whichever tab index tabState.g() reports. Index 0 shows a form with
 * title, url and user agent fields, a play button, a file and HLS test row, and a save action that
 * appears only under a url check. Index 1 shows the history list and index 2 the favorites list,
 * each with its own empty state. Click and change handlers are stored in composer slots read by
 * P() and written by k0. They are rebuilt on the first pass, and some are also rebuilt when the
 * context or navigator check reports a change. Every node is opened and later closed on the same
 * composer, so the open and close calls must stay paired in order.
 */
package app.player;

import android.content.Context;

import app.player.ui.WebViewCallback;

import java.util.List;

import app.cast.ui.n2;

import v0.j2_2;

/**
 * Holds only the references passed to the constructor. All state lives in the holders it was
 * given, so every call to g reads their current values instead of keeping copies.
 */
public final class StreamSettingsScreen implements oa.e_2 {
    /**
     * Read only on the form tab. Its value is cast to Number, and when the float differs from 1.0
     * it scales the play button on both axes.
     */
    public final j2_2 contentScale;
    public final Context context;
    /**
     * Its value is cast to List for the empty check in the favorites branch, and the holder itself
     * goes to the favorites tab loader and the list builder.
     */
    public final v0.w0_2 favoriteItems;
    /**
     * Its value is cast to List for the empty check and the item count, and the holder itself goes
     * to the history tab loader, the clear handler and the list builder.
     */
    public final v0.w0_2 historyItems;
    public final oa.f_2 navigator;
    public final oa.a_2 onPickFile;
    public final m2.b1_2 clipboard;
    /**
     * Its g() value picks the tab: 0 for the player form, 1 for history and 2 for favorites. Any
     * other value draws the tab bar with nothing selected and an empty content group.
     */
    public final v0.c1_2 tabState;
    /**
     * The url and user agent holders are cast straight to String when the form is drawn, so each
     * must hold a String while tab 0 is shown.
     */
    public final v0.w0_2 userAgent;
    public final v0.w0_2 videoTitle;
    public final v0.w0_2 videoUrl;

    /**
     * Stores each argument as given, with no checks or copies, so a null argument only fails later
     * when g uses it.
     */
    public StreamSettingsScreen(oa.f_2 navigator, Context context, v0.c1_2 tabState, v0.w0_2 historyItems,
            v0.w0_2 favoriteItems, v0.w0_2 videoTitle, v0.w0_2 videoUrl, m2.b1_2 clipboard, v0.w0_2 userAgent,
            j2_2 contentScale, oa.a_2 onPickFile) {
        this.navigator = navigator;
        this.context = context;
        this.tabState = tabState;
        this.historyItems = historyItems;
        this.favoriteItems = favoriteItems;
        this.videoTitle = videoTitle;
        this.videoUrl = videoUrl;
        this.clipboard = clipboard;
        this.userAgent = userAgent;
        this.contentScale = contentScale;
        this.onPickFile = onPickFile;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        v0.e0_2 composer = (v0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // Used only by the two empty-state columns, to center their icon and text lines across the
        // width.
        l1.g centeredHorizontally = l1.b_2.v;
        // The body runs only when S returns true, and otherwise V() is called instead. With
        // changed = 2 the second argument is false and the first is 0; with changed = 3 both are
        // true-ish (second true, first 1).
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            z.w_2 fillMaxSize = z.u0_2.c;
            // largeGap sets the root's second padding value, the tab bar corner radius, the gap
            // under the tab bar and the play button corner radius.
            float largeGap = 14;
            l1.r_2 rootModifier = z.b_2.h(fillMaxSize, 18, largeGap);
            z.c_2 topArrangement = z.h_2.c;
            l1.g startAlignment = l1.b_2.u;
            z.s_2 rootPolicy = z.q_2.a(topArrangement, startAlignment, composer, 0);
            int rootKey = Long.hashCode(composer.T);
            v0.j1_2 rootLocals = composer.l();
            l1.r_2 rootMaterialized = l1.a_2.c(rootModifier, composer);
            // The result of getClass() is thrown away. The call only throws a NullPointerException
            // if l2.g.c is null.
            l2.g.c.getClass();
            l2.z_2 nodeFactory = l2.f_2.b;
            // Each node below follows the same order: d0(), then k with the factory when
            // composer.S is true or n0() otherwise, then the policy, locals, key and modifier are
            // set. Changing that order or dropping a step would misalign the composer's nodes.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            l2.e_2 setPolicy = l2.f_2.e;
            v0.p_2.B(rootPolicy, setPolicy, composer);
            l2.e_2 setLocals = l2.f_2.d;
            v0.p_2.B(rootLocals, setLocals, composer);
            Integer rootKeyValue = rootKey;
            l2.e_2 setKey = l2.f_2.f;
            v0.p_2.B(rootKeyValue, setKey, composer);
            l2.d_2 updateKey = l2.f_2.g;
            v0.p_2.x(composer, updateKey);
            l2.e_2 setModifier = l2.f_2.c;
            v0.p_2.B(rootMaterialized, setModifier, composer);

            // Tab bar
            l1.o_2 modifier = l1.o_2.a;
            // The tab bar gets a fixed background color, clipped to a rounded shape with radius
            // largeGap, and filled across the width.
            l1.r_2 tabBarBackground = u.m_2.e(p1.g.a(z.u0_2.c(modifier, 1.0F), e0.e_2.a(largeGap)),
                    s1.z_2.d(4279310375L), s1.z_2.b);
            float smallGap = 4;
            l1.r_2 tabBarModifier = z.b_2.g(tabBarBackground, smallGap);
            l1.h_2 centerVertically = l1.b_2.s;
            z.r0_2 tabBarPolicy = z.q0_2.a(z.h_2.e, centerVertically, composer, 54);
            int tabBarKey = Long.hashCode(composer.T);
            v0.j1_2 tabBarLocals = composer.l();
            l1.r_2 tabBarMaterialized = l1.a_2.c(tabBarModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            v0.p_2.B(tabBarPolicy, setPolicy, composer);
            v0.p_2.B(tabBarLocals, setLocals, composer);
            u.e1_2.e(tabBarKey, composer, setKey, composer, updateKey);
            v0.p_2.B(tabBarMaterialized, setModifier, composer);
            v0.c1_2 tabState = this.tabState;
            int playerSelected;
            // Turns the tab index into a 0 or 1 flag. With tabState.g() == 0 the player tab gets
            // 1, and the history and favorites tabs get 0 from their own checks below.
            if (tabState.g() == 0) {
                playerSelected = 1;
            } else {
                playerSelected = 0;
            }
            l1.r_2 playerTabBase = z.s0_2.a();
            float mediumGap = 10;
            l1.r_2 playerTabShape = p1.g.a(playerTabBase, e0.e_2.a(mediumGap));
            s1.d0_2 playerTabBrush;
            // A selected tab gets a two-color gradient from fixed color values. An unselected tab
            // gets a brush built from two copies of s1.t_2.g, so all three tabs keep the same
            // brush shape and only the colors differ.
            if (playerSelected != 0) {
                s1.t_2[] colors = new s1.t_2[2];
                long startColor = s1.z_2.d(4283385573L);
                colors[0] = new s1.t_2(startColor);
                long endColor = s1.z_2.d(4286331629L);
                colors[1] = new s1.t_2(endColor);
                playerTabBrush = s1.o_2.m(f9.g.a0(colors));
            } else {
                int colorDefaults = s1.t_2.i;
                s1.t_2[] colors = new s1.t_2[2];
                long transparent = s1.t_2.g;
                colors[0] = new s1.t_2(transparent);
                colors[1] = new s1.t_2(transparent);
                playerTabBrush = s1.o_2.m(f9.g.a0(colors));
            }
            l1.r_2 playerTabBackground = u.m_2.d(playerTabShape, playerTabBrush, null, 6);
            // The player tab handler is built once, with 22 and the tab state, and then reused
            // from the slot on later passes. Unlike the other two tabs, it has no context check.
            Object playerClick = composer.P();
            v0.c_2 empty = v0.j_2.a;
            if (playerClick == empty) {
                playerClick = new androidx.lifecycle.k0_2(22, tabState);
                composer.k0(playerClick);
            }
            l1.r_2 playerTabModifier = z.b_2.i(u.m_2.j(playerTabBackground, false, null, (oa.a_2) playerClick, 15),
                    0.0F, mediumGap, 1);
            l1.i_2 center = l1.b_2.m;
            j2.q0_2 playerBoxPolicy = z.l_2.d(center, false);
            int playerKey = Long.hashCode(composer.T);
            v0.j1_2 playerLocals = composer.l();
            l1.r_2 playerMaterialized = l1.a_2.c(playerTabModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            v0.p_2.B(playerBoxPolicy, setPolicy, composer);
            v0.p_2.B(playerLocals, setLocals, composer);
            u.e1_2.e(playerKey, composer, setKey, composer, updateKey);
            v0.p_2.B(playerMaterialized, setModifier, composer);
            long playerTextColor;
            // Selected tab text uses s1.t_2.d and the heavier a3.l_2.n weight. Unselected text
            // uses a fixed grey value and a3.l_2.l. The same pair repeats for history and
            // favorites.
            if (playerSelected != 0) {
                int colorDefaults = s1.t_2.i;
                playerTextColor = s1.t_2.d;
            } else {
                playerTextColor = s1.z_2.d(4287931320L);
            }
            a3.l_2 playerWeight = playerSelected != 0 ? a3.l_2.n : a3.l_2.l;
            n2.b("المشغل", null, playerTextColor, a.a_2.A(14), playerWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262058);
            // Closes the player tab box opened above. The two p(true) calls after the favorites
            // text close the favorites box and then the tab bar row.
            composer.p(true);
            int historySelected;
            if (tabState.g() == 1) {
                historySelected = 1;
            } else {
                historySelected = 0;
            }
            l1.r_2 historyTabShape = p1.g.a(z.s0_2.a(), e0.e_2.a(mediumGap));
            s1.d0_2 historyTabBrush;
            if (historySelected != 0) {
                s1.t_2[] colors = new s1.t_2[2];
                long startColor = s1.z_2.d(4283385573L);
                colors[0] = new s1.t_2(startColor);
                long endColor = s1.z_2.d(4286331629L);
                colors[1] = new s1.t_2(endColor);
                historyTabBrush = s1.o_2.m(f9.g.a0(colors));
            } else {
                int colorDefaults = s1.t_2.i;
                s1.t_2[] colors = new s1.t_2[2];
                long transparent = s1.t_2.g;
                colors[0] = new s1.t_2(transparent);
                colors[1] = new s1.t_2(transparent);
                historyTabBrush = s1.o_2.m(f9.g.a0(colors));
            }
            l1.r_2 historyTabBackground = u.m_2.d(historyTabShape, historyTabBrush, null, 6);
            Context context = this.context;
            // The history and favorites handlers are rebuilt whenever the context check reports
            // true, as well as on first use. The last argument to PlaylistLoader is 0 for history and 1 for
            // favorites.
            boolean historyContextChanged = composer.h(context);
            Object historyClick = composer.P();
            v0.w0_2 historyItems = this.historyItems;
            if (historyContextChanged || historyClick == empty) {
                historyClick = new PlaylistLoader(context, historyItems, tabState, 0);
                composer.k0(historyClick);
            }
            l1.r_2 historyTabModifier = z.b_2.i(u.m_2.j(historyTabBackground, false, null, (oa.a_2) historyClick, 15),
                    0.0F, mediumGap, 1);
            j2.q0_2 historyBoxPolicy = z.l_2.d(center, false);
            int historyKey = Long.hashCode(composer.T);
            v0.j1_2 historyLocals = composer.l();
            l1.r_2 historyMaterialized = l1.a_2.c(historyTabModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            v0.p_2.B(historyBoxPolicy, setPolicy, composer);
            v0.p_2.B(historyLocals, setLocals, composer);
            u.e1_2.e(historyKey, composer, setKey, composer, updateKey);
            v0.p_2.B(historyMaterialized, setModifier, composer);
            long historyTextColor;
            if (historySelected != 0) {
                int colorDefaults = s1.t_2.i;
                historyTextColor = s1.t_2.d;
            } else {
                historyTextColor = s1.z_2.d(4287931320L);
            }
            a3.l_2 historyWeight = historySelected != 0 ? a3.l_2.n : a3.l_2.l;
            n2.b("السجل", null, historyTextColor, a.a_2.A(14), historyWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24582, 0, 262058);
            composer.p(true);
            int favoritesSelected;
            if (tabState.g() == 2) {
                favoritesSelected = 1;
            } else {
                favoritesSelected = 0;
            }
            l1.r_2 favoritesTabShape = p1.g.a(z.s0_2.a(), e0.e_2.a(mediumGap));
            s1.d0_2 favoritesTabBrush;
            if (favoritesSelected != 0) {
                s1.t_2[] colors = new s1.t_2[2];
                long startColor = s1.z_2.d(4283385573L);
                colors[0] = new s1.t_2(startColor);
                long endColor = s1.z_2.d(4286331629L);
                colors[1] = new s1.t_2(endColor);
                favoritesTabBrush = s1.o_2.m(f9.g.a0(colors));
            } else {
                int colorDefaults = s1.t_2.i;
                s1.t_2[] colors = new s1.t_2[2];
                long transparent = s1.t_2.g;
                colors[0] = new s1.t_2(transparent);
                colors[1] = new s1.t_2(transparent);
                favoritesTabBrush = s1.o_2.m(f9.g.a0(colors));
            }
            l1.r_2 favoritesTabBackground = u.m_2.d(favoritesTabShape, favoritesTabBrush, null, 6);
            boolean favoritesContextChanged = composer.h(context);
            Object favoritesClick = composer.P();
            v0.w0_2 favoriteItems = this.favoriteItems;
            if (favoritesContextChanged || favoritesClick == empty) {
                favoritesClick = new PlaylistLoader(context, favoriteItems, tabState, 1);
                composer.k0(favoritesClick);
            }
            l1.r_2 favoritesTabModifier = z.b_2.i(
                    u.m_2.j(favoritesTabBackground, false, null, (oa.a_2) favoritesClick, 15), 0.0F, mediumGap, 1);
            j2.q0_2 favoritesBoxPolicy = z.l_2.d(center, false);
            int favoritesKey = Long.hashCode(composer.T);
            v0.j1_2 favoritesLocals = composer.l();
            l1.r_2 favoritesMaterialized = l1.a_2.c(favoritesTabModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            v0.p_2.B(favoritesBoxPolicy, setPolicy, composer);
            v0.p_2.B(favoritesLocals, setLocals, composer);
            u.e1_2.e(favoritesKey, composer, setKey, composer, updateKey);
            v0.p_2.B(favoritesMaterialized, setModifier, composer);
            long favoritesTextColor;
            if (favoritesSelected != 0) {
                int colorDefaults = s1.t_2.i;
                favoritesTextColor = s1.t_2.d;
            } else {
                favoritesTextColor = s1.z_2.d(4287931320L);
            }
            a3.l_2 favoritesWeight = favoritesSelected != 0 ? a3.l_2.n : a3.l_2.l;
            n2.b("المفضلة", null, favoritesTextColor, a.a_2.A(14), favoritesWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24582, 0, 262058);
            composer.p(true);
            composer.p(true);
            // Inserts a gap of largeGap between the tab bar and the tab content, using the same
            // modifier base.
            z.b_2.b(z.u0_2.e(modifier, largeGap), composer);

            // Content of the selected tab
            int selectedTab = tabState.g();
            oa.f_2 navigator = this.navigator;
            if (selectedTab != 0) {
                if (selectedTab != 1) {
                    if (selectedTab != 2) {
                        // For an index other than 0, 1 or 2, opens and at once closes a group with
                        // its own key, so nothing is drawn below the tab bar.
                        composer.a0(-1658342004);
                        composer.p(false);
                    } else {
                        composer.a0(-1438959654);
                        // An empty favorites list shows a centered column with an icon, a grey
                        // title line and a smaller hint line, separated by gaps of 8 and smallGap.
                        // A non-empty list goes to the lazy list with spacing 8.
                        if (((List) favoriteItems.getValue()).isEmpty()) {
                            composer.a0(-1438935629);
                            j2.q0_2 emptyBoxPolicy = z.l_2.d(center, false);
                            int emptyBoxKey = Long.hashCode(composer.T);
                            v0.j1_2 emptyBoxLocals = composer.l();
                            l1.r_2 emptyBoxMaterialized = l1.a_2.c(fillMaxSize, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            v0.p_2.B(emptyBoxPolicy, setPolicy, composer);
                            v0.p_2.B(emptyBoxLocals, setLocals, composer);
                            u.e1_2.e(emptyBoxKey, composer, setKey, composer, updateKey);
                            v0.p_2.B(emptyBoxMaterialized, setModifier, composer);
                            z.s_2 emptyColumnPolicy = z.q_2.a(topArrangement, centeredHorizontally, composer, 48);
                            int emptyColumnKey = Long.hashCode(composer.T);
                            v0.j1_2 emptyColumnLocals = composer.l();
                            l1.r_2 emptyColumnMaterialized = l1.a_2.c(modifier, composer);
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            v0.p_2.B(emptyColumnPolicy, setPolicy, composer);
                            v0.p_2.B(emptyColumnLocals, setLocals, composer);
                            u.e1_2.e(emptyColumnKey, composer, setKey, composer, updateKey);
                            v0.p_2.B(emptyColumnMaterialized, setModifier, composer);
                            n2.b("⭐", null, 0L, a.a_2.A(42), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582,
                                    0, 262126);
                            z.b_2.b(z.u0_2.e(modifier, 8), composer);
                            n2.b("لا توجد روابط مفضلة بعد", null, s1.z_2.d(4287931320L), a.a_2.A(15), null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                            z.b_2.b(z.u0_2.e(modifier, smallGap), composer);
                            n2.b("احفظ روابطك المفضلة للوصول إليها بنقرة واحدة", null, s1.z_2.d(4284773515L),
                                    a.a_2.A(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.a0(-1437978442);
                            z.f_2 itemSpacing = z.h_2.h(8);
                            // The single | evaluates both f(navigator) and h(context) on every
                            // pass, so the composer sees both checks even when the first already
                            // reports a change.
                            boolean listChanged = composer.f(navigator) | composer.h(context);
                            Object listContent = composer.P();
                            if (listChanged || listContent == empty) {
                                // The last argument to QualityListBuilder is 1 here for favorites and 0 below for
                                // history; the same list content type serves both.
                                listContent = new QualityListBuilder(favoriteItems, navigator, context, 1);
                                composer.k0(listContent);
                            }
                            a.a_2.c(fillMaxSize, null, null, itemSpacing, null, null, false, null,
                                    (oa.c_2) listContent, composer, 24582);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.a0(-1442397058);
                    // The history branch mirrors the favorites one: the same empty-state layout
                    // with a different icon and text, or a column with a header row above the
                    // list.
                    if (((List) historyItems.getValue()).isEmpty()) {
                        composer.a0(-1442414697);
                        j2.q0_2 emptyBoxPolicy = z.l_2.d(center, false);
                        int emptyBoxKey = Long.hashCode(composer.T);
                        v0.j1_2 emptyBoxLocals = composer.l();
                        l1.r_2 emptyBoxMaterialized = l1.a_2.c(fillMaxSize, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        v0.p_2.B(emptyBoxPolicy, setPolicy, composer);
                        v0.p_2.B(emptyBoxLocals, l2.f_2.f(), composer);
                        u.e1_2.i(composer, emptyBoxKey, composer, composer, emptyBoxMaterialized);
                        z.s_2 emptyColumnPolicy = z.q_2.a(topArrangement, centeredHorizontally, composer, 48);
                        int emptyColumnKey = Long.hashCode(v0.p_2.q(composer));
                        v0.r_2 emptyColumnLocals = composer.z();
                        l1.r_2 emptyColumnMaterialized = l1.a_2.c(modifier, composer);
                        l2.z_2 emptyColumnFactory = l2.f_2.b();
                        composer.d0();
                        if (composer.D()) {
                            composer.k(emptyColumnFactory);
                        } else {
                            composer.n0();
                        }
                        v0.p_2.B(emptyColumnPolicy, l2.f_2.d(), composer);
                        v0.p_2.B(emptyColumnLocals, l2.f_2.f(), composer);
                        u.e1_2.i(composer, emptyColumnKey, composer, composer, emptyColumnMaterialized);
                        n2.b("\ud83d\udd52", null, 0L, a.a_2.A(42), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24582, 0, 262126);
                        z.b_2.b(z.u0_2.e(modifier, 8), composer);
                        n2.b("لا يوجد سجل تشغيل حالياً", null, s1.z_2.d(4287931320L), a.a_2.A(15), null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 24966, 0, 262122);
                        z.b_2.b(z.u0_2.e(modifier, smallGap), composer);
                        n2.b("أي فيديو تشغله سيظهر هنا للوصول السريع", null, s1.z_2.d(4284773515L), a.a_2.A(12), null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        composer.r();
                        composer.r();
                        composer.s();
                    } else {
                        composer.a0(-1441421612);
                        l1.r_2 listColumnModifier = z.u0_2.b();
                        z.s_2 listColumnPolicy = z.q_2.a(topArrangement, startAlignment, composer, 0);
                        int listColumnKey = Long.hashCode(v0.p_2.q(composer));
                        v0.r_2 listColumnLocals = composer.z();
                        l1.r_2 listColumnMaterialized = l1.a_2.c(listColumnModifier, composer);
                        l2.z_2 listColumnFactory = l2.f_2.b();
                        composer.d0();
                        if (composer.D()) {
                            composer.k(listColumnFactory);
                        } else {
                            composer.n0();
                        }
                        v0.p_2.B(listColumnPolicy, l2.f_2.d(), composer);
                        v0.p_2.B(listColumnLocals, l2.f_2.f(), composer);
                        u.e1_2.i(composer, listColumnKey, composer, composer, listColumnMaterialized);
                        // The header row places the saved-item count text and the clear button,
                        // using z.h_2.a() as its horizontal arrangement and centered vertically.
                        l1.r_2 headerModifier = z.u0_2.d(modifier);
                        z.r0_2 headerPolicy = z.q0_2.a(z.h_2.a(), centerVertically, composer, 54);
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
                        v0.p_2.B(headerPolicy, l2.f_2.d(), composer);
                        v0.p_2.B(headerLocals, l2.f_2.f(), composer);
                        u.e1_2.i(composer, headerKey, composer, composer, headerMaterialized);
                        // The label is built by a8.c_2.k from the fixed prefix and the current
                        // history size. For example, with three saved entries the count passed is
                        // 3, so it changes as items are added or cleared.
                        n2.b(a8.c_2.k("عدد العناصر المحفوظة: ", ((List) historyItems.getValue()).size()), null,
                                s1.z_2.d(4287931320L), a.a_2.A(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24960, 0, 262122);
                        // The clear handler captures the context and the history holder, with 15
                        // as its first argument. It is rebuilt when the context check reports a
                        // change and is then handed to the clear button.
                        boolean clearContextChanged = composer.h(context);
                        Object onClear = composer.P();
                        if (clearContextChanged || onClear == empty) {
                            onClear = new c0.v0_2(15, context, historyItems);
                            composer.k0(onClear);
                        }
                        s0.e1_2.f((oa.a_2) onClear, null, false, null, null, null, PlaybackStorage.dialogLambda, composer, 805306368, 510);
                        composer.r();
                        l1.r_2 listModifier = z.u0_2.b();
                        z.f_2 itemSpacing = z.h_2.h(8);
                        boolean listChanged = composer.f(navigator) | composer.h(context);
                        Object listContent = composer.P();
                        if (listChanged || listContent == empty) {
                            // Built with 0 for history and rebuilt under the same navigator and
                            // context checks as the favorites list.
                            listContent = new QualityListBuilder(historyItems, navigator, context, 0);
                            composer.k0(listContent);
                        }
                        a.a_2.c(listModifier, null, null, itemSpacing, null, null, false, null, (oa.c_2) listContent,
                                composer, 24582);
                        composer.r();
                        composer.s();
                    }
                    composer.s();
                }
            } else {
                composer.a0(-1454975649);
                // The form column fills the width, stacks its children with spacing 12, and takes
                // an extra modifier built from u.m_2.o(composer).
                l1.r_2 formModifier = u.m_2.r(z.u0_2.d(modifier), u.m_2.o(composer));
                z.s_2 formPolicy = z.q_2.a(z.h_2.h(12), startAlignment, composer, 6);
                int formKey = Long.hashCode(v0.p_2.q(composer));
                v0.r_2 formLocals = composer.z();
                l1.r_2 formMaterialized = l1.a_2.c(formModifier, composer);
                l2.z_2 formFactory = l2.f_2.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(formFactory);
                } else {
                    composer.n0();
                }
                v0.p_2.B(formPolicy, l2.f_2.d(), composer);
                v0.p_2.B(formLocals, l2.f_2.f(), composer);
                u.e1_2.i(composer, formKey, composer, composer, formMaterialized);
                v0.w0_2 videoTitle = this.videoTitle;
                // The title goes through readText, while the url and user agent below
                // are cast straight from getValue(). A non-String value in those two holders
                // throws here.
                String title = PlayerUtilsKt.readText(videoTitle);
                Object onTitleChange = composer.P();
                // The three input change handlers are built once per slot with no change check.
                // They differ only by the second argument to WebViewCallback: 6 for title, 7 for url, 8 for
                // user agent.
                if (onTitleChange == empty) {
                    onTitleChange = new WebViewCallback(videoTitle, 6);
                    composer.k0(onTitleChange);
                }
                PlayerUtilsKt.InputField(title, (oa.c_2) onTitleChange, "عنوان الفيديو (اختياري)", PlaybackStorage.historyIconLambda, null,
                        composer, 3504, 16);
                v0.w0_2 videoUrl = this.videoUrl;
                String url = (String) videoUrl.getValue();
                Object onUrlChange = composer.P();
                if (onUrlChange == empty) {
                    onUrlChange = new WebViewCallback(videoUrl, 7);
                    composer.k0(onUrlChange);
                }
                oa.c_2 urlChangeHandler = (oa.c_2) onUrlChange;
                // The url field alone gets a trailing element, built from clipboard, context
                // and the url holder.
                f1.h_2 urlTrailing = f1.n_2.d(1019610625, new app.player.ui.TextFieldContent(clipboard, context, videoUrl, 3), composer);
                // The url field is the only one given a trailing element. The title and user agent
                // fields pass null there, with different flag values in the last two arguments.
                PlayerUtilsKt.InputField(url, urlChangeHandler, "رابط الفيديو (HLS, MP4, MKV...)", PlaybackStorage.sourceIconLambda, urlTrailing,
                        composer, 28080, 0);
                v0.w0_2 userAgent = this.userAgent;
                String agent = (String) userAgent.getValue();
                Object onAgentChange = composer.P();
                if (onAgentChange == empty) {
                    onAgentChange = new WebViewCallback(userAgent, 8);
                    composer.k0(onAgentChange);
                }
                PlayerUtilsKt.InputField(agent, (oa.c_2) onAgentChange, "وكيل المستخدم User-Agent (اختياري)", PlaybackStorage.networkIconLambda,
                        null, composer, 3504, 16);
                z.b_2.b(z.u0_2.e(modifier, smallGap), composer);
                // The play handler captures the context, navigator and the url, title and user
                // agent holders, with 0 as its last argument. Because it holds the holders, not
                // their values, it reads whatever the fields contain when clicked.
                boolean playChanged = composer.h(context) | composer.f(navigator);
                Object onPlay = composer.P();
                if (playChanged || onPlay == empty) {
                    onPlay = new ActionRunner(context, navigator, videoUrl, videoTitle, userAgent, 0);
                    composer.k0(onPlay);
                }
                oa.a_2 playAction = (oa.a_2) onPlay;
                l1.r_2 playButtonBase = z.u0_2.e(z.u0_2.d(modifier), 54);
                // With a scale of 1.0 the base modifier of full width and 54 is used unchanged.
                // With 0.9, for example, s1.z_2.p wraps it with 0.9 on both axes.
                float scale = ((Number) contentScale.getValue()).floatValue();
                l1.r_2 playButtonModifier = scale != 1.0F
                        ? s1.z_2.p(playButtonBase, scale, scale, 0.0F, null, 524284) : playButtonBase;
                e0.d_2 playButtonShape = e0.e_2.a(largeGap);
                z.m0_2 buttonDefaults = s0.q_2.a;
                int colorDefaults = s1.t_2.i;
                // The play button colors come from s1.o_2.k(), and its four content padding values
                // are all zero, so the content set by PlaybackStorage.titleLambda fills the
                // button.
                s0.p_2 playButtonColors = s0.q_2.a(s1.o_2.k(), composer);
                float noPadding = 0;
                s0.e1_2.b(playAction, playButtonModifier, false, playButtonShape, playButtonColors, null, null,
                        new z.m0_2(noPadding, noPadding, noPadding, noPadding), PlaybackStorage.titleLambda, composer, 817889280, 356);
                // The action row spans the width with spacing 8 and holds the open-file and HLS
                // test buttons side by side.
                l1.r_2 actionsModifier = z.u0_2.d(modifier);
                z.r0_2 actionsPolicy = z.q0_2.a(z.h_2.h(8), l1.b_2.r, composer, 6);
                int actionsKey = Long.hashCode(v0.p_2.q(composer));
                v0.r_2 actionsLocals = composer.z();
                l1.r_2 actionsMaterialized = l1.a_2.c(actionsModifier, composer);
                l2.z_2 actionsFactory = l2.f_2.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(actionsFactory);
                } else {
                    composer.n0();
                }
                v0.p_2.B(actionsPolicy, l2.f_2.d(), composer);
                v0.p_2.B(actionsLocals, l2.f_2.f(), composer);
                v0.p_2.B(actionsKey, l2.f_2.c(), composer);
                v0.p_2.x(composer, l2.f_2.a());
                v0.p_2.B(actionsMaterialized, l2.f_2.e(), composer);
                l1.r_2 fileButtonModifier = z.s0_2.a();
                e0.d_2 actionShape = e0.e_2.a(mediumGap);
                float borderWidth = 1;
                u.u_2 fileButtonBorder = u.m_2.a(borderWidth, s1.z_2.d(4281549141L));
                f1.h_2 fileButtonContent = PlaybackStorage.subtitleLambda;
                // Open-file and HLS test share the same shape and border width, and their borders use
                // different colors. onPickFile is passed through unwrapped, so each pass uses the
                // current field.
                s0.e1_2.e(onPickFile, fileButtonModifier, false, actionShape, null, fileButtonBorder, null,
                        fileButtonContent, composer, 806879232);
                boolean navigatorChanged = composer.f(navigator);
                Object onTryHls = composer.P();
                if (navigatorChanged || onTryHls == empty) {
                    // The HLS test handler captures the navigator, title and url holders, not the user
                    // agent. It is rebuilt only on a navigator change or first use.
                    onTryHls = new b0.j_2(navigator, videoTitle, videoUrl, 6);
                    composer.k0(onTryHls);
                }
                s0.e1_2.e((oa.a_2) onTryHls, z.s0_2.a(), false, e0.e_2.a(mediumGap), null,
                        u.m_2.a(borderWidth, s1.z_2.d(4283385573L)), null, PlaybackStorage.dividerLambda, composer, 806879232);
                // This r() ends the open-file and HLS test row. The conditional action that follows sits in
                // the form column, outside the row.
                composer.r();
                // The save-to-favorites action is added only when xa.f_2.m0 returns false for the
                // current url, which is cast to String here. It sits under its own group key, and
                // the else branch opens a different key with no content.
                if (!xa.f_2.m0((String) videoUrl.getValue())) {
                    composer.a0(-1312349217);
                    boolean urlContextChanged = composer.h(context);
                    Object onSaveFavorite = composer.P();
                    if (urlContextChanged || onSaveFavorite == empty) {
                        // The save action captures context, title, url and user agent.
                        onSaveFavorite = new s.f0_2(context, videoTitle, videoUrl, userAgent, 1);
                        composer.k0(onSaveFavorite);
                    }
                    s0.e1_2.f((oa.a_2) onSaveFavorite, z.u0_2.d(modifier), false, null, null, null, PlaybackStorage.menuLambda, composer,
                            805306416, 508);
                } else {
                    composer.a0(-1526951522);
                }
                // Closes, in order, the group of the save action branch, the form column and the
                // tab 0 group.
                composer.s();
                composer.r();
                composer.s();
            }
            // Closes the root column opened at the start of the body.
            composer.r();
        } else {
            composer.V();
        }
        // The same constant is returned whether the body ran or V() was called.
        return ba.m_2.a;
    }
}
