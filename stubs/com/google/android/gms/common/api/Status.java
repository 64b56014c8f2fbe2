// Stand-in for the Cast SDK's (play-services) Status; i is the status code, 0 for success.
package com.google.android.gms.common.api;

public final class Status {
    public final int i;

    public Status(int statusCode) {
        this.i = statusCode;
    }
}
