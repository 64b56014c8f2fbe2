// Stand-in for the Cast SDK's RemoteMediaClient.MediaChannelResult under its minified name.
package p8;

public interface j_2 extends v8.n_2 {
}
