/*
 * Reacts to callbacks about a remote playback session. Two failure callbacks, a and d, each show a
 * long toast on the stored Context. Callback k passes the session to onRemoteSession, and every
 * other callback only calls pa.i_2.f on its arguments. The class keeps no state apart from its two
 * constructor fields, so each callback acts on its own.
 */
package app.player;

import android.content.Context;
import android.widget.Toast;

public final class CastSessionListener implements o8.i_2 {
    public final oa.c_2 $onRemoteSession;
    public final Context $context;

    public CastSessionListener(oa.c_2 onRemoteSession, Context context) {
        this.$onRemoteSession = onRemoteSession;
        this.$context = context;
    }

    @Override
    public final void a(o8.g session, int error) {
        pa.i_2.f(session, "session");
        Toast.makeText(this.$context, "تعذر استعادة الاتصال بجهاز البث.", Toast.LENGTH_LONG).show();
    }

    @Override
    public final void b(o8.g session) {
        pa.i_2.f(session, "session");
    }

    @Override
    public final void c(o8.g session, String sessionId) {
        pa.i_2.f(session, "session");
        pa.i_2.f(sessionId, "sessionId");
    }

    @Override
    public final void d(o8.g session, int error) {
        pa.i_2.f(session, "session");
        Toast.makeText(this.$context, "تعذر الاتصال بجهاز البث.", Toast.LENGTH_LONG).show();
    }

    @Override
    public final void e(o8.g session, int error) {
        pa.i_2.f(session, "session");
    }

    @Override
    public final void f(o8.g session, boolean resume) {
        pa.i_2.f(session, "session");
    }

    @Override
    public final void g(o8.g session) {
        pa.i_2.f(session, "session");
    }

    @Override
    public final void h(o8.g session, int error) {
        pa.i_2.f(session, "session");
    }

    @Override
    public final void k(o8.g session, String sessionId) {
        pa.i_2.f(session, "session");
        pa.i_2.f(sessionId, "sessionId");
        // The session is cast to o8.d_2 before it is handed on, so a session of any other type
        // would throw ClassCastException here.
        this.$onRemoteSession.a((o8.d_2) session);
    }
}
