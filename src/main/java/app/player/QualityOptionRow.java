/*
 * Emits one entry from a list of QualityOption values when k is called with the item receiver, its
 * index, the composer and a change mask. Background, text colour, border width and font weight all
 * depend on whether index equals selectedQualityIndex.g(). The entry's u.m_2.j modifier gets a
 * SelectQualityAction for that index, and the option label is mapped to a display string before it
 * goes to n2.b.
 */
package app.player;

import app.cast.ui.n2;

public final class QualityOptionRow implements oa.g {
    public final java.util.List $qualityOptions;
    public final v0.c1_2 $selectedQualityIndex$delegate;

    public QualityOptionRow(java.util.List qualityOptions, v0.c1_2 selectedQualityIndex) {
        this.$qualityOptions = qualityOptions;
        this.$selectedQualityIndex$delegate = selectedQualityIndex;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.c_2 $this$items = (b0.c_2) obj;
        int index = ((Number) obj2).intValue();
        v0.e0_2 composer = (v0.e0_2) obj3;
        int changed = ((Number) obj4).intValue();

        int dirty = changed;
        // dirty gets its item bits (4 or 2) only when changed has bits 2 and 4 clear, and its
        // index bits (32 or 16) only when bits 16 and 32 are clear. For example, changed 0 with
        // composer.f false and composer.d true gives dirty 2|32 = 34.
        if ((6 & changed) == 0) {
            dirty |= composer.f($this$items) ? 4 : 2;
        }
        if ((48 & changed) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 147 is 128|16|2|1 and 146 is 128|16|2, so the second argument is false only when bits
        // 128, 16 and 2 are set and bit 1 is clear. dirty 18 gives 18 & 147 = 18, which is not
        // 146, so the argument is true.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // get throws IndexOutOfBoundsException when index lies outside $qualityOptions.
            QualityOption option = (QualityOption) this.$qualityOptions.get(index);
            composer.a0(-65834272);
            v0.c1_2 selectedIndex = this.$selectedQualityIndex$delegate;
            boolean selected = index == selectedIndex.g();
            long bg = selected ? PlayerDefaults.selectedBackground : PlayerDefaults.unselectedBackground;
            long text = selected ? s1.t_2.d : PlayerDefaults.unselectedTextColor;
            l1.r_2 modifier$iv = u.m_2.g(
                    u.m_2.e(
                            p1.g.a(
                                    z.u0_2.m(l1.o_2.a, 84f, 0f, 2),
                                    e0.e_2.a(10f)
                            ),
                            bg,
                            s1.z_2.b
                    ),
                    (float) (selected ? 0 : 1),
                    s1.z_2.d(4282000693L),
                    e0.e_2.a(10f)
            );
            boolean indexStateChanged = composer.f(selectedIndex);
            // 0x70 masks bits 16, 32 and 64. With index bits 16, XOR with 0x30 gives 32, which is
            // not above 32, and dirty & 0x30 is 16, not 32, so only indexStateChanged can force a
            // rebuild. With bit 32 set, the right side of || is true without calling composer.d.
            boolean resolvedDeps = (((dirty & 0x70) ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32) | indexStateChanged;
            Object clickLambda = composer.P();
            if (resolvedDeps || clickLambda == v0.j_2.a) {
                clickLambda = new SelectQualityAction(index, selectedIndex);
                composer.k0(clickLambda);
            }
            l1.r_2 modifier = z.b_2.h(u.m_2.j(modifier$iv, false, null, (oa.a_2) clickLambda, 15), 10.0f, 8.0f);

            j2.q0_2 box = z.l_2.d(l1.b_2.m, false);
            int i10 = Long.hashCode(composer.T);
            v0.j1_2 P5 = composer.l();
            l1.r_2 q10 = l1.a_2.c(modifier, composer);
            l2.z_2 constructor = l2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            v0.p_2.B(box, l2.f_2.e, composer);
            v0.p_2.B(P5, l2.f_2.d, composer);
            v0.p_2.B(i10, l2.f_2.f, composer);
            v0.p_2.x(composer, l2.f_2.g);
            v0.p_2.B(q10, l2.f_2.c, composer);

            String emoji;
            // A switch on a String throws NullPointerException when option.label is null. Some
            // labels map to identical strings, and a label that matches no case goes to xa.m_2.d0
            // together with a separator string and a newline.
            switch (option.label) {
                case "ضغط ذكي (HD موفّر)":
                    emoji = "🧠\nHD اقتصادي";
                    break;
                case "جودة المصدر":
                    emoji = "🎞\nالمصدر";
                    break;
                case "توفير البيانات":
                    emoji = "⚡\nأقصى توفير";
                    break;
                case "جودة متوازنة":
                    emoji = "\u2696\ufe0f\nمتوسط";
                    break;
                case "أعلى جودة":
                    emoji = "✦\nأعلى جودة";
                    break;
                case "أقصى توفير":
                    emoji = "⚡\nأقصى توفير";
                    break;
                case "تلقائي":
                    emoji = "⚙\nتلقائي";
                    break;
                case "متوسط":
                    emoji = "\u2696\ufe0f\nمتوسط";
                    break;
                default:
                    emoji = xa.m_2.d0(option.label, " \u00b7 ", "\n");
                    break;
            }
            n2.b(
                    emoji,
                    null,
                    text,
                    a.a_2.A(11),
                    selected ? a3.l_2.o : a3.l_2.k,
                    0L, new h3.k_2(3), a.a_2.A(15),
                    0, false, 0, 0, null,
                    composer, 24576, 48, 258986);

            // Closes the box node opened above for this entry.
            composer.p(true);

            // Closes the group opened by composer.a0 before the selection check.
            composer.p(false);
        } else {
            // Called in place of the whole entry when composer.S returns false.
            composer.V();
        }
        return ba.m_2.a;
    }
}
