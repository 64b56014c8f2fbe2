/*
 * Bundles several PlayerActivity actions into one no-argument callback class, chosen by the
 * variant passed at construction. invoke switches on it and returns Unit from each branch that
 * does not throw. The default branch launches the activity's resultLauncher by hand. It takes the
 * registry, key and contract from the launcher, looks up the key's request code, and hands the
 * code and contract to the registry.
 */
package app.player;

import com.evlavio.player.PlayerActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Unit;
import oa.Function0;

public final class PlayerActivityAction implements Function0 {
    /**
     * Values 0, 1 and 2 have their own cases, and every other value, negatives included, takes the
     * launcher branch.
     */
    public final int variant;
    public final PlayerActivity activity;

    public PlayerActivityAction(PlayerActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    /**
     * Variants 0 and 1 both close the player view. With fullscreen they finish the activity;
     * otherwise they clear streamUrl, return to portrait and restore system UI. Variant 2 always
     * finishes, and any other variant launches the picker.
     */
    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        PlayerActivity activity = this.activity;
        switch (variant) {
            case 0:
                if (activity.fullscreen) {
                    activity.finish();
                } else {
                    // streamUrl becomes an empty string rather than null. Orientation 1 is
                    // SCREEN_ORIENTATION_PORTRAIT, and visibility 0 clears every system UI flag on
                    // the decor view.
                    activity.streamUrl.setValue("");
                    activity.setRequestedOrientation(1);
                    activity.getWindow().getDecorView().setSystemUiVisibility(0);
                }
                return unit;
            case 1:
                if (activity.fullscreen) {
                    activity.finish();
                } else {
                    // These are the same steps as case 0, so variants 0 and 1 behave identically.
                    activity.streamUrl.setValue("");
                    activity.setRequestedOrientation(1);
                    activity.getWindow().getDecorView().setSystemUiVisibility(0);
                }
                return unit;
            case 2:
                {
                    activity.finish();
                    return unit;
                }
            default:
                {
                    // Launches the registered picker for video/* content.
                    g7.i_2 launcher = activity.resultLauncher;
                    // launcher.j is read as the registry, launcher.k as the key and launcher.l as
                    // the contract; a launcher holding other types fails with ClassCastException.
                    c.k_2 registry = (c.k_2) launcher.j;
                    LinkedHashMap keyToRequestCode = registry.b;
                    ArrayList launchedKeys = registry.d;
                    String key = (String) launcher.k;
                    Object requestCode = keyToRequestCode.get(key);
                    u8.g contract = (u8.g) launcher.l;
                    // With no request code stored for the key, launch stops with
                    // IllegalStateException before registry.d is touched.
                    if (requestCode == null) {
                        String s = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                                + " and input video/*. You must ensure the ActivityResultLauncher is registered before calling launch().";
                        throw new IllegalStateException(s.toString());
                    }
                    int intValue = ((Number) requestCode).intValue();
                    // The key goes into registry.d before registry.b(intValue, contract) runs. If
                    // that call throws, one occurrence is removed and the exception rethrown, so
                    // the list keeps the key only after a call that returned.
                    launchedKeys.add(key);
                    try {
                        registry.b(intValue, contract);
                        return unit;
                    } catch (Exception e) {
                        launchedKeys.remove(key);
                        throw e;
                    }
                }
        }
    }
}
