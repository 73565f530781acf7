/*
 * Stand-in for Google Play services' posted API call (zabv) under its obfuscated name: a task and
 * the client (the manager's generation that it is posted with is not needed here).
 */
package c.c.a.a.c.l.k;

import c.c.a.a.c.l.c_2;

public final class l0 {
    final b0 task;
    final c_2 api;

    public l0(b0 task, int generation, c_2 api) {
        this.task = task;
        this.api = api;
    }
}
