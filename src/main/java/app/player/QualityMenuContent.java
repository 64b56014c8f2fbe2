package app.player;

public final class QualityMenuContent implements oa.f_2 {
    public final oa.a_2 onPickFile;
    public final oa.f_2 onPlay;
    public final v0.w0_2 menuExpanded;
    public final v0.w0_2 showPrivacy;
    public final v0.w0_2 showAbout;

    public QualityMenuContent(oa.a_2 onPickFile, oa.f_2 onPlay, v0.w0_2 menuExpanded, v0.w0_2 showPrivacy, v0.w0_2 showAbout) {
        this.onPickFile = onPickFile;
        this.onPlay = onPlay;
        this.menuExpanded = menuExpanded;
        this.showPrivacy = showPrivacy;
        this.showAbout = showAbout;
    }

    @Override
    public final Object f(Object receiver, Object p2, Object p3) {
        z.t_2 DropdownMenu = (z.t_2) receiver;
        v0.e0_2 composer = (v0.e0_2) p2;
        int changed = (Integer) p3;
        pa.i_2.f(DropdownMenu, "$this$DropdownMenu");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            oa.a_2 onPickFile = this.onPickFile;
            boolean pickFileChanged = composer.f(onPickFile);
            Object value = composer.P();
            v0.w0_2 menuExpanded = this.menuExpanded;
            v0.c_2 empty = v0.j_2.a;
            // The open-file handler is rebuilt only when onPickFile differs from the previous pass or
            // nothing was stored yet. Otherwise the stored instance is reused, so the item keeps
            // the same handler object.
            if (pickFileChanged || value == empty) {
                value = new c0.v0_2(17, onPickFile, menuExpanded);
                composer.k0(value);
            }
            s0.o_2.b(PlaybackStorage.retryLambda, (oa.a_2) value, null, false, null, null, composer, 6);
            oa.f_2 onPlay = this.onPlay;
            boolean playChanged = composer.f(onPlay);
            Object hlsAction = composer.P();
            // Same reuse rule, keyed on onPlay.
            if (playChanged || hlsAction == empty) {
                hlsAction = new c0.v0_2(18, onPlay, menuExpanded);
                composer.k0(hlsAction);
            }
            s0.o_2.b(PlaybackStorage.playButtonLambda, (oa.a_2) hlsAction, null, false, null, null, composer, 6);
            // full-width 1px divider line
            z.l_2.a(u.m_2.e(z.u0_2.e(z.u0_2.c(l1.o_2.a, 1.0F), 1), s1.z_2.d(4280166715L), s1.z_2.b), composer, 6);
            // These two handlers depend on no parameter, so each is created on the first pass and
            // never rebuilt. If menuExpanded or the dialog flags were later swapped, the stored
            // tasks would keep the earlier ones.
            Object privacyAction = composer.P();
            if (privacyAction == empty) {
                privacyAction = new ResetStateTask(menuExpanded, showPrivacy, 0);
                composer.k0(privacyAction);
            }
            s0.o_2.b(PlaybackStorage.pauseButtonLambda, (oa.a_2) privacyAction, null, false, null, null, composer, 54);
            Object aboutAction = composer.P();
            if (aboutAction == empty) {
                aboutAction = new ResetStateTask(menuExpanded, showAbout, 1);
                composer.k0(aboutAction);
            }
            s0.o_2.b(PlaybackStorage.favoriteIconLambda, (oa.a_2) aboutAction, null, false, null, null, composer, 54);
        } else {
            composer.V();
        }
        return ba.m_2.a;
    }
}
