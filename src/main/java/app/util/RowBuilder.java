/*
 * Every method is a thin alias: the creating names all call buildList and return a new list, and
 * the appending names all call addRows on a list the caller already holds. A caller usually starts
 * a list with one creating call and grows it with any number of appending calls before handing it
 * on. Counts in names such as listOfFive or addThree are never checked; any number of rows is
 * accepted and kept in the given order.
 */
package app.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds the lists of SQL value tuples that the timetable and database helpers hand to their
 * INSERT statements. The helpers call it under many names; each name either starts a new list
 * from the given rows or appends the given rows, in the order written.
 */
public final class RowBuilder {

    /**
     * No instances are made; every member is static.
     */
    private RowBuilder() {
    }

    /**
     * Arrays.asList gives a fixed-size view, so copying it into a new ArrayList is what lets the
     * appending methods grow the result later. Zero rows gives an empty list, null elements are
     * kept, and a null array throws NullPointerException.
     */
    public static ArrayList<String> buildList(String... rows) { return new ArrayList<>(Arrays.asList(rows)); }
    public static ArrayList<String> buildRows(String... rows) { return buildList(rows); }
    public static ArrayList<String> create(String... rows) { return buildList(rows); }
    public static ArrayList<String> createList(String... rows) { return buildList(rows); }
    public static ArrayList<String> createRowList(String... rows) { return buildList(rows); }
    public static ArrayList<String> createRows(String... rows) { return buildList(rows); }
    public static ArrayList<String> createWithFive(String... rows) { return buildList(rows); }
    public static ArrayList<String> listOf(String... rows) { return buildList(rows); }
    public static ArrayList<String> listOfFive(String... rows) { return buildList(rows); }
    public static ArrayList<String> listOfFiveRows(String... rows) { return buildList(rows); }
    public static ArrayList<String> listOfRows(String... rows) { return buildList(rows); }
    public static ArrayList<String> newList(String... rows) { return buildList(rows); }
    public static ArrayList<String> newRowList(String... rows) { return buildList(rows); }
    public static ArrayList<String> newRows(String... rows) { return buildList(rows); }
    public static ArrayList<String> rowsOf(String... rows) { return buildList(rows); }

    /**
     * The list must accept additions: one from buildList does, while a fixed-size one throws
     * UnsupportedOperationException. For example, buildList("a") followed by addRows(list, "b",
     * "c") leaves [a, b, c].
     */
    public static void addRows(List<String> list, String... rows) { list.addAll(Arrays.asList(rows)); }
    public static void addFinalRows(List<String> list, String... rows) { addRows(list, rows); }
    public static void addFour(List<String> list, String... rows) { addRows(list, rows); }
    public static void addFourRows(List<String> list, String... rows) { addRows(list, rows); }
    public static void addThree(List<String> list, String... rows) { addRows(list, rows); }
    public static void addThreeRows(List<String> list, String... rows) { addRows(list, rows); }
    public static void appendFinalRows(List<String> list, String... rows) { addRows(list, rows); }
    public static void appendFour(List<String> list, String... rows) { addRows(list, rows); }
    public static void appendFourRows(List<String> list, String... rows) { addRows(list, rows); }
    public static void appendLastRows(List<String> list, String... rows) { addRows(list, rows); }
    public static void appendMoreRows(List<String> list, String... rows) { addRows(list, rows); }
    public static void appendRows(List<String> list, String... rows) { addRows(list, rows); }
    public static void appendRowsLast(List<String> list, String... rows) { addRows(list, rows); }
    public static void appendThree(List<String> list, String... rows) { addRows(list, rows); }
    public static void appendThreeRows(List<String> list, String... rows) { addRows(list, rows); }
}
