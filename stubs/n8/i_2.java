// Stand-in for the Cast SDK's LaunchOptions under its minified name.
package n8;

public final class i_2 {
}
