/*
 * Supplies cast framework settings: no additional session providers, and a c_2 built from a fixed
 * identifier string, the default read from c_2.C and constant flags and values. If c_2.C is null,
 * getCastOptions throws NullPointerException rather than passing null on.
 */
package com.evlavio.player;

import android.content.Context;

import com.google.android.gms.internal.cast.v_2;

import java.util.ArrayList;
import java.util.List;

import o8.c_2;

import p8.a_2;

public final class CastOptionsProvider implements com.google.android.gms.cast.framework.OptionsProvider {
  public static final int $stable = 0;

  public List<v_2> getAdditionalSessionProviders(Context context) {
    return null;
  }

  public c_2 getCastOptions(Context context) {
    a_2 defaultOptions = c_2.C;
    if (defaultOptions == null) {
      throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
    }
    return new c_2(
        "CC1AD845", new ArrayList(), false,
        new n8.i_2(), true,
        defaultOptions, true, 0.05000000074505806, false,
        false, false, new ArrayList(), true, false,
        c_2.A, c_2.B, false,
        false);
  }
}
