// Stand-in for the Cast SDK's (play-services) ResultCallback under its minified name.
package v8;

public interface o_2 {
    void a(n_2 result);
}
