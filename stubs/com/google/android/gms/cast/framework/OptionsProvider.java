// Stand-in for the Cast SDK's OptionsProvider: the class named in the manifest meta-data that gives CastContext its options.
package com.google.android.gms.cast.framework;

import android.content.Context;

import com.google.android.gms.internal.cast.v_2;

import java.util.List;

import o8.c_2;

public interface OptionsProvider {
    c_2 getCastOptions(Context context);

    List<v_2> getAdditionalSessionProviders(Context context);
}
