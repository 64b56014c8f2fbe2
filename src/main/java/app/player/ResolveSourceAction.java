/*
 * A coroutine body that passes a stream's url, user agent, referer and headers to onResolved. It
 * substitutes fallbackReferer when xa.f_2.m0 holds for the referer. g copies the action through n
 * for a new continuation and runs q on the copy straight away.
 */
package app.player;

import java.util.Map;

public final class ResolveSourceAction extends ha.i_2 implements oa.e_2 {
    public final String $fallbackReferer;
    public final Map<String, String> $headers;
    public final oa.g $onResolved;
    public final String $referer;
    public final String $url;
    public final String $userAgent;

    public ResolveSourceAction(oa.g onResolved, String url, String userAgent, String referer, Map<String, String> headers, String fallbackReferer, fa.c_2 continuation) {
        super(2, continuation);
        this.$onResolved = onResolved;
        this.$url = url;
        this.$userAgent = userAgent;
        this.$referer = referer;
        this.$headers = headers;
        this.$fallbackReferer = fallbackReferer;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        za.t_2 scope = (za.t_2) obj;
        // Runs on a fresh copy from n rather than on this instance, and returns ba.m_2.a without
        // waiting on anything else.
        ResolveSourceAction resolveSourceAction = (ResolveSourceAction) n((fa.c_2) obj2, scope);
        ba.m_2 unit = ba.m_2.a;
        resolveSourceAction.q(unit);
        return unit;
    }

    @Override
    public final fa.c_2 n(fa.c_2 continuation, Object obj) {
        // Carries every captured value into a new instance bound to the given continuation. The
        // obj argument is not stored.
        return new ResolveSourceAction(this.$onResolved, this.$url, this.$userAgent, this.$referer, this.$headers, this.$fallbackReferer, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // s7.a_2.D is called with the resume value before any captured field is read.
        s7.a_2.D(obj);
        String referer = this.$referer;
        // Only the referer can be replaced. url, userAgent and headers go to onResolved exactly as
        // captured, and fallbackReferer is passed as it is, without being tested itself.
        if (xa.f_2.m0(referer)) {
            referer = this.$fallbackReferer;
        }
        this.$onResolved.k(this.$url, this.$userAgent, referer, this.$headers);
        return ba.m_2.a;
    }
}
