/*
 * Stand-in for Google Play services' PendingResultUtil status listener under its obfuscated name:
 * completes a task from a pending result, with the converted response or the converted failure.
 */
package c.c.a.a.c.m;

import c.c.a.a.c.l.e_2;
import c.c.a.a.j.f;

public final class h0 implements e_2.a_2 {
    private final e_2 pendingResult;
    private final f<Object> source;
    private final i0 resultConverter;
    private final g0 statusConverter;

    @SuppressWarnings("unchecked")
    public h0(e_2 pendingResult, f<?> source, i0 resultConverter, g0 statusConverter) {
        this.pendingResult = pendingResult;
        this.source = (f<Object>) source;
        this.resultConverter = resultConverter;
        this.statusConverter = statusConverter;
    }

    @Override
    public void a(Exception failure) {
        if (failure == null) source.b(resultConverter.a(pendingResult));
        else source.c(statusConverter.a(failure));
    }
}
