// Stand-in for the Cast SDK's CastOptions under its minified name, built with its hidden 18-argument constructor.
package o8;

import java.util.List;

import n8.i_2;
import p8.a_2;

public final class c_2 {
    public static final a_2 C = new a_2();
    public static final Object A = null;
    public static final Object B = null;

    private final String receiverApplicationId;
    final boolean stopReceiverApplicationWhenEndingSession;
    final boolean resumeSavedSession;

    /**
     * Of the eighteen arguments, only the receiver id and the two session flags are kept; the real
     * CastOptions keeps each one for its getters.
     */
    public c_2(String receiverApplicationId, List supportedNamespaces, boolean stopReceiverApplicationWhenEndingSession,
            i_2 launchOptions, boolean resumeSavedSession, a_2 castMediaOptions, boolean enableReconnectionService,
            double volumeDelta, boolean b8, boolean b9, boolean b10, List list11, boolean b12, boolean b13,
            Object o14, Object o15, boolean b16, boolean b17) {
        this.receiverApplicationId = receiverApplicationId;
        this.stopReceiverApplicationWhenEndingSession = stopReceiverApplicationWhenEndingSession;
        this.resumeSavedSession = resumeSavedSession;
    }

    public String getReceiverApplicationId() {
        return receiverApplicationId;
    }
}
