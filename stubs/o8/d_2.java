// Stand-in for the Cast SDK's CastSession under its minified name (also called o8.CastSession).
package o8;

public abstract class d_2 extends g {
}
