/*
 * Builds the player activity's screen content in two layers chosen by lambdaId. Id 0 calls
 * s0.n0_2.b with content that f1.n_2.d wraps around a new PlayerScreenLambda of id 1 for the same
 * activity. Any other id reads the activity's state holders and shows either PlayerScreen or
 * PulseScreen. Each callback handed down is taken from composer.P and rebuilt only when
 * composer.h(playerActivity) is true or the stored value is the v0.j_2.a marker.
 */
package app.player;

import app.player.ui.PlayerLambda;

import com.evlavio.player.PlayerActivity;

import java.util.Map;

public final class PlayerScreenLambda implements oa.e_2 {
    public final int lambdaId;
    public final PlayerActivity activity;

    public PlayerScreenLambda(PlayerActivity playerActivity, int lambdaId) {
        this.lambdaId = lambdaId;
        this.activity = playerActivity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0: {
                v0.e0_2 composer = (v0.e0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The nested lambda uses id 1, which takes the default branch below. Both
                    // layers therefore share one activity reference.
                    s0.n0_2.b(null, null, null, f1.n_2.d(233701147, new PlayerScreenLambda(this.activity, 1), composer), composer, 3072);
                } else {
                    composer.V();
                }
                return ba.m_2.a;
            }
            default: {
                v0.e0_2 composer = (v0.e0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    PlayerActivity playerActivity = this.activity;
                    // The stream url is read from its state holder on every run of this body,
                    // before the branch is chosen.
                    String streamUrl = (String) playerActivity.streamUrl.getValue();
                    // hasSupportedScheme(streamUrl) picks the branch. A value that flips between
                    // recompositions switches between the 49076159 and 50826481 groups.
                    boolean supportedScheme = PlayerUtilsKt.hasSupportedScheme(streamUrl);
                    v0.c_2 empty = v0.j_2.a;
                    if (supportedScheme) {
                        composer.a0(49076159);
                        boolean activityChanged = composer.h(playerActivity);
                        Object backAction = composer.P();
                        // The back action is a PlayerActivityAction of id 0 in this branch and id
                        // 2 in the other. A new instance is stored through k0 only when the check
                        // above requires it.
                        if (activityChanged || backAction == empty) {
                            backAction = new PlayerActivityAction(playerActivity, 0);
                            composer.k0(backAction);
                        }
                        ra.a_2.a(false, (oa.a_2) backAction, composer, 0);
                        String title = (String) playerActivity.title.getValue();
                        String userAgent = (String) playerActivity.userAgent.getValue();
                        String referer = (String) playerActivity.referer.getValue();
                        Map headers = (Map) playerActivity.headers.getValue();
                        String fallbackUrl = (String) playerActivity.fallbackUrl.getValue();
                        String fallbackReferer = (String) playerActivity.fallbackReferer.getValue();
                        // Unboxing throws NullPointerException if the isLive holder contains null.
                        boolean isLive = (Boolean) playerActivity.isLive.getValue();
                        j1.r_2 backupSources = playerActivity.backupSources;
                        boolean activityChanged2 = composer.h(playerActivity);
                        Object loader = composer.P();
                        if (activityChanged2 || loader == empty) {
                            // Loader built as e3.c_2 with 1 and the activity, then cast to oa.g.
                            // It reaches PlayerScreen as sourceLoader, while closeAction uses
                            // PlayerActivityAction id 1.
                            loader = new e3.c_2(1, playerActivity);
                            composer.k0(loader);
                        }
                        oa.g sourceLoader = (oa.g) loader;
                        boolean activityChanged3 = composer.h(playerActivity);
                        Object closeAction = composer.P();
                        if (activityChanged3 || closeAction == empty) {
                            closeAction = new PlayerActivityAction(playerActivity, 1);
                            composer.k0(closeAction);
                        }
                        PlayerUtilsKt.PlayerScreen(streamUrl, title, userAgent, referer, headers, fallbackUrl, fallbackReferer, isLive, backupSources, sourceLoader, (oa.a_2) closeAction, composer, 0);
                        // This branch opens with a0(49076159) and closes with p(false) after
                        // PlayerScreen. The other branch pairs a0(50826481) with its own p(false).
                        composer.p(false);
                    } else {
                        composer.a0(50826481);
                        boolean activityChanged = composer.h(playerActivity);
                        Object backAction = composer.P();
                        if (activityChanged || backAction == empty) {
                            backAction = new PlayerActivityAction(playerActivity, 2);
                            composer.k0(backAction);
                        }
                        ra.a_2.a(false, (oa.a_2) backAction, composer, 0);
                        boolean activityChanged2 = composer.h(playerActivity);
                        Object content = composer.P();
                        if (activityChanged2 || content == empty) {
                            // In the other branch, PlayerLambda id 7 supplies
                            // PulseScreen's content, and PlayerActivityAction id 3 picks a file.
                            content = new PlayerLambda(playerActivity, 7);
                            composer.k0(content);
                        }
                        oa.f_2 contentLambda = (oa.f_2) content;
                        boolean activityChanged3 = composer.h(playerActivity);
                        Object pickFileAction = composer.P();
                        if (activityChanged3 || pickFileAction == empty) {
                            pickFileAction = new PlayerActivityAction(playerActivity, 3);
                            composer.k0(pickFileAction);
                        }
                        // PulseScreen receives the cached content lambda and the id 3 action. No
                        // other activity state is read in this branch.
                        PlayerUtilsKt.PulseScreen(contentLambda, (oa.a_2) pickFileAction, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return ba.m_2.a;
            }
        }
    }
}
