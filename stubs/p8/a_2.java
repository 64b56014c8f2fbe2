// Stand-in for the Cast SDK's CastMediaOptions under its minified name.
package p8;

public final class a_2 {
}
