/*
 * Stand-in for Google Maps' MapStyleOptions under its obfuscated name: g(context, id) reads the
 * style JSON from a raw resource.
 */
package c.c.a.a.h.i;

import android.content.Context;
import android.content.res.Resources;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class c_2 {
    public final String json;

    public c_2(String json) {
        this.json = json;
    }

    public static c_2 g(Context context, int resourceId) {
        try (InputStream in = context.getResources().openRawResource(resourceId)) {
            return new c_2(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new Resources.NotFoundException("Failed to read resource " + resourceId + ": " + e);
        }
    }
}
