// Compile stand-in for firebase-encoders' DataEncoder under its minified name: j is its owning JsonDataEncoderBuilder.
package s;

public final class m1_2 {
    public Object j;
}
