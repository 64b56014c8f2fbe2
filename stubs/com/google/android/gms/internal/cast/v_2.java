// Stand-in for the Cast SDK's SessionProvider under its minified name (a type argument only).
package com.google.android.gms.internal.cast;

public abstract class v_2 {
}
