// Stands in for material3's SliderState under its minified name; only its orientation is read.
package app.cast.ui;

public final class h2 {
  public w.k1_2 m;
}
