// Compile stand-in for firebase-encoders' EncodingException under its minified name.
package v9;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
