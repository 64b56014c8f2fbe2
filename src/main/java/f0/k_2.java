/*
 * Maps a state name sent by the page script onto the playing, buffering, loading and controls
 * flags. Only the exact strings playing, buffering, paused and ended change anything; any other
 * name, including a different casing, falls to the default branch and is ignored.
 */
package f0;

/** Applies a playback state reported by the YouTube page's script. */
public final class k_2 implements Runnable {
    public final String state;
    public final v0.w0_2 playingState;
    public final v0.w0_2 bufferingState;
    public final v0.w0_2 loadingState;
    public final v0.w0_2 controlsState;

    public k_2(String state, v0.w0_2 playingState, v0.w0_2 bufferingState, v0.w0_2 loadingState, v0.w0_2 controlsState) {
        this.state = state;
        this.playingState = playingState;
        this.bufferingState = bufferingState;
        this.loadingState = loadingState;
        this.controlsState = controlsState;
    }

    @Override
    public final void run() {
        switch (this.state) {
            // Playing clears both buffering and loading but leaves the controls flag as it is.
            case "playing":
                this.playingState.setValue(Boolean.TRUE);
                this.bufferingState.setValue(Boolean.FALSE);
                this.loadingState.setValue(Boolean.FALSE);
                break;
            // Buffering only raises its own flag and leaves playing unchanged, so a stall during
            // playback still counts as playing.
            case "buffering":
                this.bufferingState.setValue(Boolean.TRUE);
                break;
            case "paused":
            case "ended":
                // Paused or ended: the controls come back so the user can resume or restart.
                this.playingState.setValue(Boolean.FALSE);
                this.bufferingState.setValue(Boolean.FALSE);
                this.controlsState.setValue(Boolean.TRUE);
                break;
            default:
                break;
        }
    }
}
