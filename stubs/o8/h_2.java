// Stand-in for the Cast SDK's SessionManager under its minified name: keeps the listeners and reports sessions to the stand-in receiver.
package o8;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class h_2 {
    private final List<i_2> listeners = new CopyOnWriteArrayList<>();
    private final c_2 options;
    private CastSession current;
    private CastSession saved;

    h_2(c_2 options) {
        this.options = options;
    }

    public void addSessionManagerListener(i_2 listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeSessionManagerListener(i_2 listener) {
        listeners.remove(listener);
    }

    /** What the framework does when a device is chosen: resumes the saved session or starts a new one; error 0 means the receiver answered. */
    public CastSession startSession(int error) {
        if (current != null) {
            endCurrentSession(true);
        }
        boolean resuming = saved != null;
        CastSession session = resuming ? saved : new CastSession();
        saved = null;
        for (i_2 listener : listeners) {
            if (resuming) listener.c(session, session.sessionId); else listener.g(session);
        }
        if (error == 0) {
            session.connect();
            current = session;
        }
        for (i_2 listener : listeners) {
            if (error != 0) {
                if (resuming) listener.a(session, error); else listener.d(session, error);
            } else {
                if (resuming) listener.f(session, false); else listener.k(session, session.sessionId);
            }
        }
        return session;
    }

    public void endCurrentSession(boolean stopCasting) {
        CastSession session = current;
        if (session == null) {
            return;
        }
        for (i_2 listener : listeners) {
            listener.b(session);
        }
        current = null;
        session.disconnect();
        if (!stopCasting && !options.stopReceiverApplicationWhenEndingSession && options.resumeSavedSession) {
            saved = session;
        }
        for (i_2 listener : listeners) {
            listener.e(session, 0);
        }
    }
}
