/*
 * Completion listener whose callback ignores the finished task entirely.
 */
package app.bus;

import c.c.a.a.j.t;

public final class VoidTaskListener implements c.c.a.a.j.b_2<Void> {
    @Override
    public void a(t<Void> task) {
        // Do nothing
    }
}
