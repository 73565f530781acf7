/*
 * Stand-in for Google Play services' ListenerHolder under its obfuscated name: a listener, the
 * Looper it is called on, and its key (c).
 */
package c.c.a.a.c.l.k;

import android.os.Looper;

public final class j<L> {
    public final Looper looper;
    public final L listener;
    public final a_2<L> c;

    public j(Looper looper, L listener, String type) {
        this.looper = looper;
        this.listener = listener;
        this.c = new a_2<>(listener, type);
    }

    /** Stands in for ListenerKey: equal for the same listener object and type. */
    public static final class a_2<L> {
        private final L listener;
        private final String type;

        public a_2(L listener, String type) {
            this.listener = listener;
            this.type = type;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof a_2 && ((a_2<?>) o).listener == listener && ((a_2<?>) o).type.equals(type);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(listener) * 31 + type.hashCode();
        }
    }
}
