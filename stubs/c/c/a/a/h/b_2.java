/*
 * Stand-in for Google Maps' GoogleMap under its obfuscated name: the map delegate (a) and the UI
 * settings (b_4), made on first use; a_2 is the marker click listener.
 */
package c.c.a.a.h;

public final class b_2 {
    public final k a;
    public g b_4;

    public b_2(k delegate) {
        this.a = delegate;
    }

    /** Stands in for OnMarkerClickListener: true when the click was handled. */
    public interface a_2 {
        boolean a(c.c.a.a.h.i.d_2 marker);
    }
}
