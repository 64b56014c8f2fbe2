/*
 * Handles a chosen quality string. It applies the quality to the track selector, records it in
 * state and in preferences, closes the menu and stamps the update time.
 */
package app.player;

import android.content.SharedPreferences;

import java.util.List;

public final class QualityPicker implements oa.c_2 {
    public final q5.p_2 $trackSelector;
    public final List $trackLabels;
    public final SharedPreferences $prefs;
    public final v0.d1_2 $seekTimer;
    public final v0.w0_2 $tracks;
    public final v0.w0_2 $selectedQuality;
    public final v0.w0_2 $menuOpen;
    public final v0.d1_2 $updateTime;

    public QualityPicker(q5.p_2 $trackSelector, List $trackLabels, SharedPreferences $prefs, v0.d1_2 $seekTimer, v0.w0_2 $tracks, v0.w0_2 $selectedQuality, v0.w0_2 $menuOpen, v0.d1_2 $updateTime) {
        this.$trackSelector = $trackSelector;
        this.$trackLabels = $trackLabels;
        this.$prefs = $prefs;
        this.$seekTimer = $seekTimer;
        this.$tracks = $tracks;
        this.$selectedQuality = $selectedQuality;
        this.$menuOpen = $menuOpen;
        this.$updateTime = $updateTime;
    }

    @Override
    public final Object a(Object p1) {
        String quality = (String) p1;
        pa.i_2.f(quality, "quality");
        // $seekTimer is reset to 0 before any selection work.
        $seekTimer.h(0L);
        List value = (List) $tracks.getValue();

        // Tracks are read from state at the moment of the call and passed with $trackLabels to
        // applyQualitySelection; the selected state is set only after that call returns.
        PlayerUtilsKt.applyQualitySelection($trackSelector, quality, value, $trackLabels);
        $selectedQuality.setValue(quality);

        // apply() saves the choice under the key quality without waiting for the disk write.
        $prefs.edit().putString("quality", quality).apply();
        $menuOpen.setValue(false);
        PlayerUtilsKt.writeTimestamp($updateTime, System.currentTimeMillis());
        return ba.m_2.a;
    }
}
