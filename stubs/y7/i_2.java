// Compile stand-in for datatransport's BatchedLogRequest under its minified name.
package y7;

public final class i_2 {
}
