// Stand-in for the Cast SDK's SessionManagerListener under its minified name.
package o8;

public interface i_2 {
    void a(g session, int error);

    void b(g session);

    void c(g session, String sessionId);

    void d(g session, int error);

    void e(g session, int error);

    void f(g session, boolean wasSuspended);

    void g(g session);

    void h(g session, int reason);

    void k(g session, String sessionId);
}
