// Stand-in for the Cast SDK's CastContext under its minified name: built from the OptionsProvider named in the manifest meta-data.
package o8;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.gms.cast.framework.OptionsProvider;

import y8.q_2;

public final class b_2 {
    private static final String OPTIONS_PROVIDER_KEY = "com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME";
    private static b_2 shared;

    private final Context context;
    public final c_2 options;
    public final h_2 c;

    private b_2(Context context, c_2 options) {
        this.context = context;
        this.options = options;
        this.c = new h_2(options);
    }

    public static b_2 a(Context context) {
        q_2.b();
        Context app = context.getApplicationContext();
        if (shared == null || shared.context != app) {
            String providerName;
            try {
                Bundle metaData = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData;
                providerName = metaData == null ? null : metaData.getString(OPTIONS_PROVIDER_KEY);
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalStateException("Failed to initialize CastContext.", e);
            }
            if (providerName == null) {
                throw new IllegalStateException("The fully qualified name of the implementation of OptionsProvider must be provided as a metadata in the AndroidManifest.xml with key " + OPTIONS_PROVIDER_KEY + ".");
            }
            OptionsProvider provider;
            try {
                provider = Class.forName(providerName).asSubclass(OptionsProvider.class).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | ClassCastException e) {
                throw new IllegalStateException("Failed to initialize CastContext.", e);
            }
            // Only the CastOptions are taken from the provider, and only a session manager is
            // built from them; the real CastContext also discovers and connects to devices.
            shared = new b_2(app, provider.getCastOptions(app));
        }
        return shared;
    }
}
