// Stand-in for the Cast SDK's (play-services) BasePendingResult: hands the result to the callback on the main looper.
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;

import v8.n_2;
import v8.o_2;

public abstract class BasePendingResult {
    private n_2 result;
    private o_2 callback;

    public final void Q(o_2 callback) {
        this.callback = callback;
        deliver();
    }

    protected final void setResult(n_2 result) {
        this.result = result;
        deliver();
    }

    private void deliver() {
        o_2 callback = this.callback;
        n_2 result = this.result;
        if (callback != null && result != null) {
            this.callback = null;
            new Handler(Looper.getMainLooper()).post(() -> callback.a(result));
        }
    }
}
