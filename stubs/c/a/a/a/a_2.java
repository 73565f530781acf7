/*
 * Stand-in for c.a.a.a.a_2, R8's merged list helpers of the original build. No library
 * serves it under this name; it holds only the members that the app calls.
 */
package c.a.a.a;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class a_2 {

    private a_2() {
    }

    /** A new modifiable list holding the five given strings in order. */
    public static List<String> listOf(String s1, String s2, String s3, String s4, String s5) {
        return new ArrayList<>(Arrays.asList(s1, s2, s3, s4, s5));
    }
}
