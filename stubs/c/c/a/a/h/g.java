/*
 * Stand-in for Google Maps' UiSettings under its obfuscated name: its delegate (a) is the map
 * stand-in's UI settings.
 */
package c.c.a.a.h;

public final class g {
    public final k.Ui a;

    public g(k.Ui delegate) {
        this.a = delegate;
    }
}
