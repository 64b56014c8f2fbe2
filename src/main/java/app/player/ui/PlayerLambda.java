/*
 * PlayerLambda bundles several unrelated three-argument callbacks in one class. Each instance
 * holds one captured value and a caseId, and f casts that value and its arguments to the types
 * that case expects. The composer-driven cases (0, 4, 8, 9) read slots from the v0.e0_2 argument
 * and write new objects back only when a slot is empty or an input changed, so repeated calls
 * reuse earlier objects. The other cases forward their arguments to the captured object and return
 * ba.m_2.a. Case 0 builds a WebViewCallback and a t1_2 handler around a shared state holder.
 */
package app.player.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.evlavio.player.PlayerActivity;

import app.player.ui.m0_2;
import app.player.ui.m1_2;
import app.player.ui.t1_2;
import app.player.ui.x0_2;

import app.cast.ui.f2_2;
import app.cast.ui.h2;
import app.cast.ui.n2;

import v0.j2_2;

/** Three-argument callback shared by several lambdas; {@code caseId} selects which body runs. */
public final class PlayerLambda implements oa.f_2 {
    /**
     * Its runtime type must match what the case for caseId casts it to, or f throws
     * ClassCastException.
     */
    public final Object captured;
    /**
     * Cases 0 to 9 each have a branch, and any other value falls through to the default branch.
     */
    public final int caseId;

    /**
     * This constructor fixes caseId to 1, so f takes the branch that treats the captured value as
     * an hb.c_2.
     */
    public PlayerLambda(hb.c_2 lock, hb.b_2 owner) {
        this.caseId = 1;
        this.captured = lock;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        int caseId = this.caseId;
        // This sentinel is compared against each slot read from the composer to tell an unset slot
        // from a stored value.
        v0.c_2 empty = v0.j_2.a;
        l1.o_2 modifier = l1.o_2.a;
        // Only case 3 changes this value, so every other case either returns unit or builds its
        // own result.
        boolean result = true;
        ba.m_2 unit = ba.m_2.a;
        Object captured = this.captured;
        switch (caseId) {
            case 0: {
                m1_2 target = (m1_2) captured;
                v0.e0_2 composer = (v0.e0_2) second;
                // The group opened here is closed by composer.p(false) just before the return, and
                // both calls must stay paired.
                composer.a0(-102778667);
                Object scopeSlot = composer.P();
                // The scope and the state holder are created only on the first call and are then
                // reused from their slots.
                if (scopeSlot == empty) {
                    scopeSlot = v0.p_2.l(composer);
                    composer.k0(scopeSlot);
                }
                za.t_2 coroutineScope = (za.t_2) scopeSlot;
                Object stateSlot = composer.P();
                if (stateSlot == empty) {
                    stateSlot = v0.p_2.u(null);
                    composer.k0(stateSlot);
                }
                v0.w0_2 state = (v0.w0_2) stateSlot;
                v0.w0_2 currentTarget = v0.p_2.z(target, composer);
                boolean effectChanged = composer.f(null);
                Object effect = composer.P();
                // The effect is rebuilt when composer.f(null) reports a change or the slot is
                // still unset, and the new WebViewCallback wraps the same state.
                if (effectChanged || effect == empty) {
                    effect = new WebViewCallback(state, 0);
                    composer.k0(effect);
                }
                v0.p_2.d(null, (oa.c_2) effect, composer);
                // The single | operator makes all three checks run on every call, so the sequence
                // of composer calls stays the same whatever the earlier results are.
                boolean handlerChanged = composer.h(coroutineScope) | composer.f(null) | composer.f(currentTarget);
                Object handler = composer.P();
                if (handlerChanged || handler == empty) {
                    handler = new t1_2(coroutineScope, state, currentTarget);
                    composer.k0(handler);
                }
                l1.r_2 pointerModifier = f2.m0_2.a(modifier, null, (PointerInputEventHandler) handler);
                composer.p(false);
                return pointerModifier;
            }
            case 1: {
                hb.c_2 lock = (hb.c_2) captured;
                // The field behind hb.c_2.g_2 is cleared before lock.f(null) is called.
                hb.c_2.g_2.set(lock, null);
                lock.f(null);
                return unit;
            }
            case 2: {
                hb.g target = (hb.g) captured;
                target.b();
                return unit;
            }
            case 3: {
                o0.f_2 textState = (o0.f_2) captured;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean relative = (Boolean) third;
                // When relative is false, start and end are each passed to textState.C.d before
                // the selection is checked.
                if (!relative) {
                    textState.C.d(start);
                }
                if (!relative) {
                    textState.C.d(end);
                }
                if (textState.B) {
                    // The selection packs start in the high 32 bits and end in the low 32 bits, so
                    // (3L << 32) | 7 means start 3 and end 7, and a request for 3 to 7 returns
                    // false without any change.
                    long selection = textState.z.b;
                    // Only act when the requested range differs from the current selection.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        m0_2 none = m0_2.None;
                        // With text of length 10, a request for 2 to 12 fails this test, resets
                        // the manager to m0_2.None and returns false.
                        if (min >= 0 && Math.max(start, end) <= textState.z.a.j.length()) {
                            // Only an absolute range that is not collapsed calls D.h(true), and a
                            // relative or collapsed range resets the manager instead.
                            if (!relative && start != end) {
                                textState.D.h(true);
                            } else {
                                q0.x0_2 manager = textState.D;
                                manager.t(false);
                                manager.q(none);
                            }
                            // The new value keeps textState.z.a and gets the range built by
                            // w2.d0_2.b(start, end).
                            textState.A.v.a(new b3.w_2(textState.z.a, w2.d0_2.b(start, end), null));
                        } else {
                            q0.x0_2 manager = textState.D;
                            manager.t(false);
                            manager.q(none);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 4: {
                q0.x0_2 manager = (q0.x0_2) captured;
                l1.r_2 receiver = (l1.r_2) first;
                v0.e0_2 composer = (v0.e0_2) second;
                composer.a0(1980580247);
                i3.c_2 density = (i3.c_2) composer.j(m2.i1_2.h);
                Object sizeSlot = composer.P();
                // The size holder starts at i3.l_2(0L) and is created once, so the callbacks built
                // below share it.
                if (sizeSlot == empty) {
                    sizeSlot = v0.p_2.u(new i3.l_2(0L));
                    composer.k0(sizeSlot);
                }
                v0.w0_2 size = (v0.w0_2) sizeSlot;
                boolean managerChanged = composer.h(manager);
                Object centerSlot = composer.P();
                // The center callback is rebuilt only when the manager changes, and the positioned
                // callback only when the density changes.
                if (managerChanged || centerSlot == empty) {
                    centerSlot = new c0.v0_2(8, manager, size);
                    composer.k0(centerSlot);
                }
                oa.a_2 center = (oa.a_2) centerSlot;
                boolean densityChanged = composer.f(density);
                Object positionedSlot = composer.P();
                if (densityChanged || positionedSlot == empty) {
                    positionedSlot = new q0.a1_2(density, size, 0);
                    composer.k0(positionedSlot);
                }
                oa.c_2 onPositioned = (oa.c_2) positionedSlot;
                l1.r_2 composed = l1.a_2.a(receiver, new f3.a_2(1, center, onPositioned));
                composer.p(false);
                return composed;
            }
            case 5: {
                h2 source = (h2) captured;
                j2.s0_2 scope = (j2.s0_2) first;
                j2.c1_2 placeable = ((j2.p0_2) second).e(((i3.a_2) third).a);
                // For a 200 by 40 placeable whose source is Vertical, the offset is 200 / 2 = 100
                // when the i3.f_2.b test passes, and scope.J(NaN) otherwise.
                int offset = i3.f_2.b(Float.NaN, Float.NaN)
                        ? source.m == w.k1_2.Vertical ? placeable.i / 2 : placeable.j / 2
                        : scope.J(Float.NaN);
                int width = placeable.i;
                int height = placeable.j;
                j2.p1_2 line = f2_2.f;
                Integer offsetValue = offset;
                // The layout keeps the placeable's own size and reports the offset under the key
                // f2_2.f.
                return scope.Y(width, height, ca.x_2.d0(new ba.g(line, offsetValue)), new c0.o_2(placeable, 4));
            }
            case 6: {
                x0_2 observer = (x0_2) captured;
                f2.x_2 change = (f2.x_2) second;
                long position = change.c;
                observer.j.d(position, q0.w_2.d);
                return unit;
            }
            case 7: {
                PlayerActivity activity = (PlayerActivity) captured;
                String title = (String) first;
                String url = (String) second;
                String userAgent = (String) third;
                // Each string is passed to pa.i_2.f with its label before playStream is called.
                pa.i_2.f(title, "t");
                pa.i_2.f(url, "u");
                pa.i_2.f(userAgent, "ua");
                PlayerActivity.playStream(activity, title, url, userAgent);
                return unit;
            }
            case 8: {
                // The held value is read as a String and compared with "left" to choose the icon
                // and the label.
                j2_2 direction = (v0.w0_2) captured;
                r.k_2 visibilityScope = (r.k_2) first;
                v0.e0_2 composer = (v0.e0_2) second;
                pa.i_2.f(visibilityScope, "$this$AnimatedVisibility");
                l1.r_2 sized = z.u0_2.h(modifier, 76);
                e0.d_2 shape = e0.e_2.a;
                l1.r_2 decorated = u.m_2.g(u.m_2.e(p1.g.a(sized, shape), s1.z_2.d(3709735968L), s1.z_2.b),
                        (float) 1.5, s1.z_2.d(4292128567L), shape);
                j2.q0_2 boxPolicy = z.l_2.d(l1.b_2.m, false);
                // The hash, the locals and the modifier are captured before d0 opens the node, and
                // they are then set on it in this order: policy, locals, hash, modifier.
                int boxHash = Long.hashCode(composer.T);
                v0.j1_2 boxLocals = composer.l();
                l1.r_2 boxModifier = l1.a_2.c(decorated, composer);
                l2.z_2 nodeFactory = l2.f_2.b;
                composer.d0();
                // When composer.S is true, a new node is created with nodeFactory, and otherwise
                // composer.n0() is called.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                l2.e_2 setPolicy = l2.f_2.e;
                v0.p_2.B(boxPolicy, setPolicy, composer);
                l2.e_2 setLocals = l2.f_2.d;
                v0.p_2.B(boxLocals, setLocals, composer);
                Integer boxHashValue = boxHash;
                l2.e_2 setHash = l2.f_2.f;
                v0.p_2.B(boxHashValue, setHash, composer);
                l2.d_2 applyHash = l2.f_2.g;
                v0.p_2.x(composer, applyHash);
                l2.e_2 setModifier = l2.f_2.c;
                v0.p_2.B(boxModifier, setModifier, composer);
                l1.g horizontalAlignment = l1.b_2.v;
                z.s_2 columnPolicy = z.q_2.a(z.h_2.c, horizontalAlignment, composer, 48);
                int columnHash = Long.hashCode(composer.T);
                v0.j1_2 columnLocals = composer.l();
                l1.r_2 columnModifier = l1.a_2.c(modifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                v0.p_2.B(columnPolicy, setPolicy, composer);
                v0.p_2.B(columnLocals, setLocals, composer);
                // This call takes the place of the separate hash set and apply calls used for the
                // box.
                u.e1_2.e(columnHash, composer, setHash, composer, applyHash);
                v0.p_2.B(columnModifier, setModifier, composer);
                String icon = pa.i_2.b((String) direction.getValue(), "left") ? "\u21ba" : "\u21bb";
                long iconColor = s1.z_2.d(4292128567L);
                long iconSize = a.a_2.A(22);
                a3.l_2 fontWeight = a3.l_2.n;
                n2.b(icon, null, iconColor, iconSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597824, 0, 262058);
                n2.b(pa.i_2.b((String) direction.getValue(), "left") ? "-10 \u062b\u0648\u0627\u0646\u064a"
                        : "+10 \u062b\u0648\u0627\u0646\u064a", null, s1.t_2.d, a.a_2.A(10), fontWeight, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 1597824, 0, 262058);
                // These two calls close the column first and then the box, the reverse of the
                // order they were opened.
                composer.p(true);
                composer.p(true);
                return unit;
            }
            case 9: {
                j1.r_2 servers = (j1.r_2) captured;
                z.s0_2 rowScope = (z.s0_2) first;
                v0.e0_2 composer = (v0.e0_2) second;
                int changed = (Integer) third;
                pa.i_2.f(rowScope, "$this$Button");
                // When composer.S returns false, nothing is emitted and composer.V() is called
                // instead.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // With three servers, the count 3 is placed between the prefix and ")", and an
                    // empty list shows the other label.
                    n2.b(!servers.isEmpty()
                            ? u.e1_2.b("\u26a1 \u0633\u064a\u0631\u0641\u0631 \u0628\u062f\u064a\u0644 (", ")",
                            servers.size())
                            : "\ud83d\udd04 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629",
                            null, s1.t_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // The Throwable in the first argument is passed to target.a.
                a3.e_2 target = (a3.e_2) captured;
                Throwable cause = (Throwable) first;
                target.a(cause);
                return unit;
            }
        }
    }

    /**
     * This constructor accepts any caseId without checking it, and values outside 0 to 9 run the
     * default branch.
     */
    public PlayerLambda(Object captured, int caseId) {
        this.captured = captured;
        this.caseId = caseId;
    }
}
