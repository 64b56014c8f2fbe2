package app.player;

public final class QualityMenuContent implements oa.f_2 {
    public final oa.a_2 onDismiss;
    public final oa.f_2 onQualitySelected;
    public final v0.w0_2 qualities;
    public final v0.w0_2 selectedQualityState;
    public final v0.w0_2 currentQuality;

    public QualityMenuContent(oa.a_2 onDismiss, oa.f_2 onQualitySelected, v0.w0_2 qualities, v0.w0_2 selectedQualityState, v0.w0_2 currentQuality) {
        this.onDismiss = onDismiss;
        this.onQualitySelected = onQualitySelected;
        this.qualities = qualities;
        this.selectedQualityState = selectedQualityState;
        this.currentQuality = currentQuality;
    }

    @Override
    public final Object f(Object receiver, Object p2, Object p3) {
        z.t_2 DropdownMenu = (z.t_2) receiver;
        v0.e0_2 composer = (v0.e0_2) p2;
        int changed = (Integer) p3;
        pa.i_2.f(DropdownMenu, "$this$DropdownMenu");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            oa.a_2 onDismiss = this.onDismiss;
            boolean dismissChanged = composer.f(onDismiss);
            Object value = composer.P();
            v0.w0_2 qualities = this.qualities;
            v0.c_2 empty = v0.j_2.a;
            // The dismiss handler is rebuilt only when onDismiss differs from the previous pass or
            // nothing was stored yet. Otherwise the stored instance is reused, so the item keeps
            // the same handler object.
            if (dismissChanged || value == empty) {
                value = new c0.v0_2(17, onDismiss, qualities);
                composer.k0(value);
            }
            s0.o_2.b(PlaybackStorage.retryLambda, (oa.a_2) value, null, false, null, null, composer, 6);
            oa.f_2 onQualitySelected = this.onQualitySelected;
            boolean selectedChanged = composer.f(onQualitySelected);
            Object selectValue = composer.P();
            // Same reuse rule, keyed on onQualitySelected.
            if (selectedChanged || selectValue == empty) {
                selectValue = new c0.v0_2(18, onQualitySelected, qualities);
                composer.k0(selectValue);
            }
            s0.o_2.b(PlaybackStorage.playButtonLambda, (oa.a_2) selectValue, null, false, null, null, composer, 6);
            // full-width 1px divider line
            z.l_2.a(u.m_2.e(z.u0_2.e(z.u0_2.c(l1.o_2.a, 1.0F), 1), s1.z_2.d(4280166715L), s1.z_2.b), composer, 6);
            // These two handlers depend on no parameter, so each is created on the first pass and
            // never rebuilt. If qualities or the state holders were later swapped, the stored
            // tasks would keep the earlier ones.
            Object resetSelected = composer.P();
            if (resetSelected == empty) {
                resetSelected = new ResetStateTask(qualities, selectedQualityState, 0);
                composer.k0(resetSelected);
            }
            s0.o_2.b(PlaybackStorage.pauseButtonLambda, (oa.a_2) resetSelected, null, false, null, null, composer, 54);
            Object resetCurrent = composer.P();
            if (resetCurrent == empty) {
                resetCurrent = new ResetStateTask(qualities, currentQuality, 1);
                composer.k0(resetCurrent);
            }
            s0.o_2.b(PlaybackStorage.favoriteIconLambda, (oa.a_2) resetCurrent, null, false, null, null, composer, 54);
        } else {
            composer.V();
        }
        return ba.m_2.a;
    }
}
