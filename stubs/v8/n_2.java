// Stand-in for the Cast SDK's (play-services) Result under its minified name.
package v8;

import com.google.android.gms.common.api.Status;

public interface n_2 {
    Status a();
}
