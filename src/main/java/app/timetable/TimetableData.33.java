/*
 * Builds a fixed list of 500 timetable row strings and returns it. The rows are not read from any
 * file or store; they are all string literals. Five literals go to RowBuilder.createList, and that
 * call's result is then passed, with four or three more literals at a time, to RowBuilder.addFour
 * and a closing RowBuilder.addThree. Each literal is a parenthesized tuple of twelve
 * comma-separated fields, counted from 1 in the comments below. Field 1 is a quoted code, field 2
 * a quoted name, fields 3 and 4 are bare integers, field 5 is a quoted five-digit code, field 6 is
 * a quoted decimal, and fields 7 to 12 are quoted four-digit values or '-'. The class keeps no
 * state, so the strings are handed over in the same source order on every call.
 */
package app.timetable;

import app.util.RowBuilder;
import java.util.ArrayList;

// Timetable rows for routes 190 to 196A, added in batches through the row builder.
public class TimetableData {

    /**
     * Takes no arguments and reads no fields, so every call does identical work. The strings
     * passed add up to 5 + 123 × 4 + 3 = 500, and the helpers receive them in source order.
     * Because the method is final, a subclass cannot override it to change the rows.
     */
    public final ArrayList<String> buildTimetable5() {
        // rows is assigned here and then passed as the first argument to every later helper call,
        // so this call must run first. The five rows all have field 1 '190' and field 3 equal to
        // 2. The first row has field 4 equal to 11 and field 6 equal to '4.3', so a run of rows in
        // this list can start above 1 and above '0'.
        ArrayList<String> rows =
                RowBuilder.createList(
                        "('190', 'SMRT', 2, 11, '08031', '4.3', '0614', '2348', '0612', '2350', '0643', '2348')",
                        "('190', 'SMRT', 2, 12, '08111', '4.8', '0616', '2350', '0614', '2352', '0645', '2350')",
                        "('190', 'SMRT', 2, 13, '08121', '5.1', '0617', '2352', '0615', '2353', '0647', '2352')",
                        "('190', 'SMRT', 2, 16, '09011', '5.8', '0619', '2355', '0617', '2355', '0649', '2354')",
                        "('190', 'SMRT', 2, 17, '09023', '6.1', '0620', '2357', '0619', '2357', '0651', '2356')"
                );
        // Field 8 reads 2359 at field 4 = 18 and then 0002 at 19. Sorting or comparing fields 7 to
        // 12 as plain numbers therefore does not follow the field 4 order. Field 6 is '8' at row
        // 20, so whole values carry no decimal point.
        RowBuilder.addFour(rows,
                "('190', 'SMRT', 2, 18, '09213', '6.8', '0622', '2359', '0620', '2359', '0653', '2358')",
                "('190', 'SMRT', 2, 19, '40191', '7.6', '0625', '0002', '0623', '0001', '0655', '0000')",
                "('190', 'SMRT', 2, 20, '40201', '8', '0627', '0004', '0624', '0003', '0657', '0002')",
                "('190', 'SMRT', 2, 21, '40211', '8.4', '0627', '0004', '0624', '0003', '0657', '0002')"
        );
        // Field 4 jumps from 23 to 26 while field 6 jumps from '9' to '18.1'. Neither field steps
        // evenly, and neither can be worked out from the other. Rows 20, 21 and 22 have identical
        // values in fields 7 to 12 even though their field 6 values differ.
        RowBuilder.addFour(rows,
                "('190', 'SMRT', 2, 22, '40221', '8.6', '0627', '0004', '0624', '0003', '0657', '0002')",
                "('190', 'SMRT', 2, 23, '40231', '9', '0628', '0005', '0625', '0004', '0658', '0003')",
                "('190', 'SMRT', 2, 26, '44269', '18.1', '0600', '0018', '0600', '0016', '0600', '0014')",
                "('190', 'SMRT', 2, 27, '44239', '18.7', '0602', '0020', '0602', '0018', '0602', '0016')"
        );
        // Field 7 moved from '0628' at row 23 to '0600' at row 26. After that drop it rises again
        // by about two per row here, so a group's smallest field 7 value is not at its first row.
        RowBuilder.addFour(rows,
                "('190', 'SMRT', 2, 28, '44249', '19.1', '0604', '0021', '0604', '0020', '0603', '0017')",
                "('190', 'SMRT', 2, 29, '44259', '19.5', '0606', '0023', '0606', '0022', '0605', '0019')",
                "('190', 'SMRT', 2, 30, '44149', '20.1', '0608', '0024', '0608', '0024', '0607', '0021')",
                "('190', 'SMRT', 2, 31, '44271', '20.4', '0610', '0025', '0609', '0026', '0608', '0022')"
        );
        // This call closes the field 3 = 2 run for '190' at field 4 = 35 with field 5 '44009'. The
        // next call opens '190A' on that same code, so a field 5 value is not unique across
        // groups.
        RowBuilder.addFour(rows,
                "('190', 'SMRT', 2, 32, '44281', '20.8', '0611', '0027', '0610', '0027', '0609', '0023')",
                "('190', 'SMRT', 2, 33, '44291', '21.1', '0613', '0028', '0612', '0029', '0611', '0025')",
                "('190', 'SMRT', 2, 34, '44391', '21.5', '0616', '0031', '0615', '0032', '0614', '0028')",
                "('190', 'SMRT', 2, 35, '44009', '22.3', '0624', '0040', '0623', '0040', '0622', '0036')"
        );
        // '190A' starts here with field 3 = 1 and field 6 reset to '0'. In every '190A' row,
        // fields 9 to 12 hold the literal '-'. Any reader that converts those fields to numbers
        // must handle that token instead of failing.
        RowBuilder.addFour(rows,
                "('190A', 'SMRT', 1, 1, '44009', '0', '0555', '0746', '-', '-', '-', '-')",
                "('190A', 'SMRT', 1, 2, '44539', '0.6', '0557', '0748', '-', '-', '-', '-')",
                "('190A', 'SMRT', 1, 3, '44399', '1.1', '0559', '0751', '-', '-', '-', '-')",
                "('190A', 'SMRT', 1, 4, '44299', '1.4', '0601', '0753', '-', '-', '-', '-')"
        );
        // Field 7 goes from '0608' at row 7 to '0540' at row 8, a drop with no 23xx-to-00xx wrap
        // involved. Row position therefore has to come from field 4, not from this value.
        RowBuilder.addFour(rows,
                "('190A', 'SMRT', 1, 5, '44289', '1.7', '0603', '0755', '-', '-', '-', '-')",
                "('190A', 'SMRT', 1, 6, '44279', '2.1', '0605', '0758', '-', '-', '-', '-')",
                "('190A', 'SMRT', 1, 7, '44141', '2.5', '0608', '0800', '-', '-', '-', '-')",
                "('190A', 'SMRT', 1, 8, '44251', '3.1', '0540', '0804', '-', '-', '-', '-')"
        );
        // Field 4 skips from 11 to 14 and field 6 from '4.7' to '14.3'. Consecutive rows need not
        // be adjacent in either field. Code that expects field 4 to count 1, 2, 3 without gaps
        // would misread this group.
        RowBuilder.addFour(rows,
                "('190A', 'SMRT', 1, 9, '44241', '3.5', '0541', '0805', '-', '-', '-', '-')",
                "('190A', 'SMRT', 1, 10, '44231', '4', '0543', '0808', '-', '-', '-', '-')",
                "('190A', 'SMRT', 1, 11, '44261', '4.7', '0545', '0811', '-', '-', '-', '-')",
                "('190A', 'SMRT', 1, 14, '40239', '14.3', '0558', '0829', '-', '-', '-', '-')"
        );
        // Here field 4 runs 15 to 18 with no gap, and field 6 goes '14.7', '15', '15.4', '15.9'.
        // The steps are uneven (0.3, 0.4, 0.5), and '15' again has no decimal point.
        RowBuilder.addFour(rows,
                "('190A', 'SMRT', 1, 15, '40229', '14.7', '0559', '0830', '-', '-', '-', '-')",
                "('190A', 'SMRT', 1, 16, '40219', '15', '0600', '0831', '-', '-', '-', '-')",
                "('190A', 'SMRT', 1, 17, '40209', '15.4', '0601', '0833', '-', '-', '-', '-')",
                "('190A', 'SMRT', 1, 18, '40199', '15.9', '0603', '0835', '-', '-', '-', '-')"
        );
        // Field 5 keeps leading zeros, as in '09219' and '08138'. It must stay a string:
        // Integer.parseInt("09219") gives 9219, which no longer matches the five-character code.
        RowBuilder.addFour(rows,
                "('190A', 'SMRT', 1, 19, '09219', '16.6', '0606', '0838', '-', '-', '-', '-')",
                "('190A', 'SMRT', 1, 20, '09047', '17', '0607', '0839', '-', '-', '-', '-')",
                "('190A', 'SMRT', 1, 21, '09037', '17.5', '0608', '0841', '-', '-', '-', '-')",
                "('190A', 'SMRT', 1, 22, '08138', '18.2', '0610', '0843', '-', '-', '-', '-')"
        );
        // This one call holds the last '190A' row (field 4 = 23) and the first three '191' rows.
        // Call boundaries have no link to groups, so rows can be moved between calls as long as
        // their overall source order stays the same. Field 2 also changes value here for the first
        // time.
        RowBuilder.addFour(rows,
                "('190A', 'SMRT', 1, 23, '08057', '18.6', '0612', '0845', '-', '-', '-', '-')",
                "('191', 'SBST', 1, 1, '11379', '0', '0630', '2010', '0630', '2010', '0630', '2010')",
                "('191', 'SBST', 1, 2, '11381', '0.3', '0632', '2002', '0632', '2002', '0632', '2001')",
                "('191', 'SBST', 1, 3, '11181', '0.7', '0636', '2006', '0635', '2004', '0634', '2003')"
        );
        // Field 8 for '191' is 2010 at row 1, 2002 at row 2, and back to 2010 at row 5. The first
        // row is not the group minimum, so any minimum or maximum must be taken over all rows.
        RowBuilder.addFour(rows,
                "('191', 'SBST', 1, 4, '11369', '1', '0638', '2009', '0637', '2006', '0636', '2005')",
                "('191', 'SBST', 1, 5, '18149', '1.6', '0639', '2010', '0639', '2008', '0638', '2007')",
                "('191', 'SBST', 1, 6, '18151', '2', '0640', '2011', '0640', '2009', '0639', '2008')",
                "('191', 'SBST', 1, 7, '18171', '2.6', '0641', '2012', '0641', '2010', '0640', '2009')"
        );
        // Field 5 is not in numeric order: '18211' comes before '18201'. Sorting on it would
        // scramble the rows, because only field 4 orders them.
        RowBuilder.addFour(rows,
                "('191', 'SBST', 1, 8, '18181', '2.8', '0642', '2013', '0642', '2011', '0641', '2010')",
                "('191', 'SBST', 1, 9, '18191', '3.2', '0643', '2014', '0643', '2012', '0642', '2011')",
                "('191', 'SBST', 1, 10, '18211', '3.6', '0644', '2015', '0644', '2013', '0643', '2012')",
                "('191', 'SBST', 1, 11, '18201', '4.2', '0645', '2016', '0645', '2014', '0644', '2013')"
        );
        // Field 7 is '0645' at both row 11 and row 12, and field 9 is '0647' at rows 13 and 14. A
        // check that demands strict increase along these columns would reject this data.
        RowBuilder.addFour(rows,
                "('191', 'SBST', 1, 12, '18199', '4.5', '0645', '2016', '0646', '2014', '0644', '2014')",
                "('191', 'SBST', 1, 13, '18189', '4.8', '0646', '2017', '0647', '2015', '0645', '2015')",
                "('191', 'SBST', 1, 14, '18179', '5', '0647', '2018', '0647', '2016', '0646', '2015')",
                "('191', 'SBST', 1, 15, '18159', '5.5', '0648', '2019', '0649', '2017', '0647', '2017')"
        );
        // Code '11361' at field 4 = 17 also appears in the '196' field 3 = 2 run further down. A
        // field 5 value alone therefore does not pick one row; it needs fields 1 and 3 with it.
        RowBuilder.addFour(rows,
                "('191', 'SBST', 1, 16, '18141', '6.1', '0650', '2021', '0651', '2019', '0649', '2019')",
                "('191', 'SBST', 1, 17, '11361', '6.5', '0652', '2023', '0652', '2020', '0650', '2020')",
                "('191', 'SBST', 1, 18, '11189', '6.8', '0654', '2025', '0653', '2021', '0651', '2021')",
                "('191', 'SBST', 1, 19, '11389', '7.3', '0658', '2029', '0655', '2023', '0653', '2023')"
        );
        // '191' ends at row 20 on '11379', the same code as its row 1. '192' then opens with field
        // 6 '0' and code '22009'. A group can begin and end on one field 5 value.
        RowBuilder.addFour(rows,
                "('191', 'SBST', 1, 20, '11379', '7.5', '0659', '2030', '0656', '2024', '0654', '2024')",
                "('192', 'SBST', 1, 1, '22009', '0', '0545', '2330', '0545', '2330', '0545', '2330')",
                "('192', 'SBST', 1, 2, '22251', '0.7', '0548', '2333', '0548', '2333', '0548', '2332')",
                "('192', 'SBST', 1, 3, '22241', '1.1', '0550', '2334', '0549', '2334', '0549', '2334')"
        );
        // Each value after the first is preceded by a comma and a space, and fields 1, 2 and 5 to
        // 12 carry single quotes inside the Java string. A parser must split on the comma, trim,
        // and strip the quotes before use: for example "('192', ..." yields 192 only after
        // removing the "('" prefix and the trailing quote.
        RowBuilder.addFour(rows,
                "('192', 'SBST', 1, 4, '22539', '1.3', '0551', '2335', '0550', '2335', '0550', '2334')",
                "('192', 'SBST', 1, 5, '22521', '1.6', '0552', '2336', '0551', '2336', '0551', '2335')",
                "('192', 'SBST', 1, 6, '22469', '1.8', '0553', '2337', '0552', '2337', '0552', '2336')",
                "('192', 'SBST', 1, 7, '22479', '2.4', '0555', '2338', '0553', '2338', '0553', '2337')"
        );
        // No value in these rows contains a comma or an apostrophe, which is why a plain comma
        // split works. A new row whose quoted text held either character would split into the
        // wrong number of fields.
        RowBuilder.addFour(rows,
                "('192', 'SBST', 1, 8, '23041', '2.8', '0556', '2339', '0554', '2339', '0554', '2338')",
                "('192', 'SBST', 1, 9, '23051', '3', '0556', '2340', '0555', '2340', '0555', '2339')",
                "('192', 'SBST', 1, 10, '23061', '3.4', '0558', '2340', '0556', '2340', '0555', '2339')",
                "('192', 'SBST', 1, 11, '23071', '3.9', '0559', '2341', '0557', '2341', '0556', '2340')"
        );
        // Rows 12 and 13 have the same six values in fields 7 to 12 while field 6 differs ('4.6'
        // against '4.8'). Two rows can match on every four-digit field and still be distinct rows.
        RowBuilder.addFour(rows,
                "('192', 'SBST', 1, 12, '23379', '4.6', '0601', '2343', '0559', '2343', '0558', '2342')",
                "('192', 'SBST', 1, 13, '23519', '4.8', '0601', '2343', '0559', '2343', '0558', '2342')",
                "('192', 'SBST', 1, 14, '24011', '5.2', '0603', '2344', '0600', '2344', '0559', '2343')",
                "('192', 'SBST', 1, 15, '24021', '5.9', '0605', '2345', '0602', '2345', '0601', '2344')"
        );
        // Field 6 rises from '5.9' at row 15 to '7.2' at row 16, a larger step than its
        // neighbours. Nothing here keeps field 6 increments within a fixed range.
        RowBuilder.addFour(rows,
                "('192', 'SBST', 1, 16, '24511', '7.2', '0608', '2347', '0605', '2347', '0603', '2346')",
                "('192', 'SBST', 1, 17, '25201', '8.5', '0611', '2349', '0608', '2349', '0606', '2348')",
                "('192', 'SBST', 1, 18, '25199', '8.8', '0612', '2350', '0609', '2350', '0606', '2349')",
                "('192', 'SBST', 1, 19, '25189', '9.2', '0613', '2350', '0610', '2350', '0607', '2349')"
        );
        // Field 6 goes '9.8' then '10.1'. As text, '10.1' sorts before '9.8' because '1' < '9', so
        // this field must be compared after parsing to a number.
        RowBuilder.addFour(rows,
                "('192', 'SBST', 1, 20, '25179', '9.4', '0613', '2351', '0610', '2351', '0608', '2350')",
                "('192', 'SBST', 1, 21, '25169', '9.8', '0614', '2351', '0611', '2351', '0608', '2350')",
                "('192', 'SBST', 1, 22, '25129', '10.1', '0615', '2352', '0612', '2352', '0609', '2351')",
                "('192', 'SBST', 1, 23, '25119', '10.4', '0616', '2353', '0613', '2353', '0610', '2352')"
        );
        // Fields 3 and 4 are the only unquoted tokens, so they can be parsed directly as integers.
        // Quoted fields such as '11.5' or '2355' keep their quotes even though they look numeric.
        RowBuilder.addFour(rows,
                "('192', 'SBST', 1, 24, '25109', '10.8', '0617', '2354', '0614', '2354', '0611', '2353')",
                "('192', 'SBST', 1, 25, '25099', '11.2', '0619', '2355', '0615', '2355', '0612', '2354')",
                "('192', 'SBST', 1, 26, '25819', '11.5', '0620', '2355', '0616', '2355', '0612', '2354')",
                "('192', 'SBST', 1, 27, '25519', '11.9', '0621', '2356', '0617', '2356', '0613', '2355')"
        );
        // The wrap from 23xx to 00xx happens at a different row in each column: field 8 wraps at
        // row 30, field 10 at row 31, and field 12 at row 32. Code handling the wrap must test
        // each column separately.
        RowBuilder.addFour(rows,
                "('192', 'SBST', 1, 28, '24719', '12.1', '0622', '2357', '0618', '2357', '0614', '2356')",
                "('192', 'SBST', 1, 29, '25689', '12.4', '0623', '2358', '0619', '2358', '0615', '2357')",
                "('192', 'SBST', 1, 30, '25449', '12.9', '0625', '0000', '0621', '2359', '0617', '2358')",
                "('192', 'SBST', 1, 31, '25439', '13.3', '0627', '0001', '0623', '0000', '0619', '2359')"
        );
        // Field 3 changes from 1 to 2 inside this call, and field 4 restarts at 1. Fields 1, 3 and
        // 4 together identify a row; field 4 alone repeats within the same field 1 value. The code
        // '25009' ends one run and starts the next.
        RowBuilder.addFour(rows,
                "('192', 'SBST', 1, 32, '25429', '13.5', '0628', '0002', '0624', '0001', '0620', '0000')",
                "('192', 'SBST', 1, 33, '25009', '14.1', '0630', '0004', '0626', '0003', '0622', '0002')",
                "('192', 'SBST', 2, 1, '25009', '0', '0630', '0000', '0630', '0000', '0630', '0000')",
                "('192', 'SBST', 2, 2, '25421', '0.6', '0632', '0002', '0632', '0002', '0632', '0002')"
        );
        // This run opened with field 8 at '0000', so every field 8 value in it sits after the
        // wrap. A group can begin at '0000' rather than reaching it partway through.
        RowBuilder.addFour(rows,
                "('192', 'SBST', 2, 3, '25431', '0.9', '0633', '0003', '0633', '0003', '0633', '0003')",
                "('192', 'SBST', 2, 4, '25441', '1.3', '0635', '0004', '0634', '0004', '0634', '0004')",
                "('192', 'SBST', 2, 5, '25681', '1.7', '0636', '0005', '0636', '0005', '0635', '0005')",
                "('192', 'SBST', 2, 6, '24711', '2.2', '0638', '0006', '0637', '0006', '0636', '0006')"
        );
        // Every literal here compiles into code inside this one method. Java limits a single
        // method's bytecode to 65535 bytes, so adding many more rows to this method could stop it
        // compiling.
        RowBuilder.addFour(rows,
                "('192', 'SBST', 2, 7, '25511', '2.3', '0638', '0006', '0637', '0006', '0636', '0006')",
                "('192', 'SBST', 2, 8, '25811', '2.7', '0639', '0007', '0638', '0007', '0637', '0007')",
                "('192', 'SBST', 2, 9, '25091', '3.1', '0640', '0008', '0639', '0007', '0638', '0007')",
                "('192', 'SBST', 2, 10, '25101', '3.5', '0641', '0009', '0640', '0008', '0639', '0008')"
        );
        // Fields 7, 9 and 11 all drop to '0545' at row 12, from '0642', '0641' and '0639' at row
        // 11. A drop can hit several columns at the same row.
        RowBuilder.addFour(rows,
                "('192', 'SBST', 2, 11, '25111', '3.8', '0642', '0009', '0641', '0009', '0639', '0009')",
                "('192', 'SBST', 2, 12, '25121', '4.1', '0545', '0010', '0545', '0009', '0545', '0009')",
                "('192', 'SBST', 2, 13, '25151', '4.3', '0546', '0011', '0546', '0009', '0546', '0009')",
                "('192', 'SBST', 2, 14, '25161', '4.6', '0546', '0011', '0546', '0010', '0546', '0010')"
        );
        // Field 6 steps 4.9, 5.2, 5.5, 5.8. Parsed to double these are not exact binary values, so
        // subtracting two of them (for example 5.2 - 4.9) may not give exactly 0.3. Comparisons
        // need a tolerance or BigDecimal.
        RowBuilder.addFour(rows,
                "('192', 'SBST', 2, 15, '25171', '4.9', '0547', '0012', '0547', '0010', '0547', '0010')",
                "('192', 'SBST', 2, 16, '25181', '5.2', '0548', '0012', '0548', '0011', '0547', '0011')",
                "('192', 'SBST', 2, 17, '25191', '5.5', '0549', '0013', '0549', '0011', '0548', '0011')",
                "('192', 'SBST', 2, 18, '25209', '5.8', '0550', '0014', '0550', '0012', '0549', '0012')"
        );
        // Field 7 is '0550' at row 18 and '0549' at row 19, a one-step dip. Field 6 then jumps
        // from '6' to '7.5' at row 20.
        RowBuilder.addFour(rows,
                "('192', 'SBST', 2, 19, '24519', '6', '0549', '0014', '0550', '0012', '0549', '0012')",
                "('192', 'SBST', 2, 20, '24029', '7.5', '0553', '0017', '0553', '0015', '0552', '0015')",
                "('192', 'SBST', 2, 21, '24019', '8.1', '0554', '0018', '0554', '0016', '0553', '0017')",
                "('192', 'SBST', 2, 22, '23371', '8.6', '0555', '0019', '0555', '0017', '0554', '0018')"
        );
        // Adding or removing a row changes the 500 total and may leave a call with the wrong
        // number of arguments. addFour is always called with four strings here and addThree with
        // three, so a batch must be rebalanced to match the helper it uses.
        RowBuilder.addFour(rows,
                "('192', 'SBST', 2, 23, '23079', '9.3', '0558', '0021', '0557', '0019', '0556', '0020')",
                "('192', 'SBST', 2, 24, '23069', '9.7', '0559', '0021', '0557', '0019', '0556', '0020')",
                "('192', 'SBST', 2, 25, '23059', '10', '0600', '0022', '0558', '0020', '0557', '0021')",
                "('192', 'SBST', 2, 26, '23049', '10.5', '0601', '0023', '0559', '0021', '0558', '0022')"
        );
        // Code '22461' at row 28 appears again in '193' field 3 = 2 at row 36, with field 6 '11.2'
        // here against '13.7' there. Field 6 belongs to its group, not to the field 5 code.
        RowBuilder.addFour(rows,
                "('192', 'SBST', 2, 27, '22471', '10.8', '0602', '0024', '0600', '0022', '0559', '0023')",
                "('192', 'SBST', 2, 28, '22461', '11.2', '0604', '0026', '0601', '0024', '0601', '0024')",
                "('192', 'SBST', 2, 29, '22529', '11.5', '0605', '0027', '0602', '0025', '0602', '0025')",
                "('192', 'SBST', 2, 30, '22531', '11.8', '0606', '0028', '0604', '0026', '0603', '0027')"
        );
        // '192' field 3 = 2 ends at row 33 with field 6 '12.9', while field 3 = 1 ended at '14.1'.
        // The two runs of one field 1 value end at different field 6 totals, so one cannot be
        // worked out from the other. '193' begins in the same call.
        RowBuilder.addFour(rows,
                "('192', 'SBST', 2, 31, '22249', '12', '0607', '0029', '0604', '0027', '0604', '0027')",
                "('192', 'SBST', 2, 32, '22259', '12.4', '0608', '0030', '0605', '0028', '0605', '0028')",
                "('192', 'SBST', 2, 33, '22009', '12.9', '0610', '0032', '0607', '0030', '0607', '0030')",
                "('193', 'SBST', 1, 1, '22009', '0', '0545', '2330', '0545', '2330', '0545', '2330')"
        );
        // '193' field 3 = 1 opens with the same six values in fields 7 to 12 as '192' field 3 = 1
        // did: '0545' and '2330' three times. From row 2 onward the two differ, so a group cannot
        // be recognised from its first row's times alone.
        RowBuilder.addFour(rows,
                "('193', 'SBST', 1, 2, '22441', '0.8', '0548', '2333', '0548', '2334', '0548', '2334')",
                "('193', 'SBST', 1, 3, '22591', '1.1', '0549', '2334', '0549', '2335', '0549', '2335')",
                "('193', 'SBST', 1, 4, '22341', '1.4', '0550', '2335', '0550', '2336', '0550', '2336')",
                "('193', 'SBST', 1, 5, '22351', '1.8', '0552', '2337', '0552', '2338', '0552', '2338')"
        );
        // Code '22469' at row 8 also appears in '192' at row 6, and field 8 is '2339' at both row
        // 7 and row 8. Repeats of a field 5 code and equal neighbouring values both occur within
        // this call.
        RowBuilder.addFour(rows,
                "('193', 'SBST', 1, 6, '22361', '2.2', '0554', '2338', '0553', '2339', '0553', '2339')",
                "('193', 'SBST', 1, 7, '22459', '2.4', '0555', '2339', '0554', '2340', '0554', '2340')",
                "('193', 'SBST', 1, 8, '22469', '2.6', '0556', '2339', '0555', '2340', '0555', '2341')",
                "('193', 'SBST', 1, 9, '22189', '2.9', '0557', '2340', '0556', '2341', '0556', '2342')"
        );
        // Field 6 steps unevenly here: '3.3', '3.7', '3.9', '4.2'. Each row's field 6 value has to
        // be read from its own literal, not interpolated from its neighbours.
        RowBuilder.addFour(rows,
                "('193', 'SBST', 1, 10, '22179', '3.3', '0559', '2341', '0557', '2342', '0558', '2343')",
                "('193', 'SBST', 1, 11, '22169', '3.7', '0600', '2342', '0559', '2343', '0600', '2344')",
                "('193', 'SBST', 1, 12, '23501', '3.9', '0602', '2343', '0600', '2344', '0601', '2345')",
                "('193', 'SBST', 1, 13, '23091', '4.2', '0603', '2344', '0601', '2345', '0602', '2346')"
        );
        // Field 8 holds '2344' at both row 13 and row 14, and then '2345' at both row 15 and row
        // 16. Equal consecutive values are common in this column.
        RowBuilder.addFour(rows,
                "('193', 'SBST', 1, 14, '23101', '4.4', '0604', '2344', '0602', '2345', '0602', '2346')",
                "('193', 'SBST', 1, 15, '23111', '4.7', '0604', '2345', '0603', '2346', '0603', '2347')",
                "('193', 'SBST', 1, 16, '23121', '5', '0605', '2345', '0604', '2347', '0604', '2348')",
                "('193', 'SBST', 1, 17, '23131', '5.3', '0606', '2346', '0605', '2348', '0605', '2349')"
        );
        // '23519' at row 20 has field 6 '6.3' here, while the same code in '192' had '4.8'. Field
        // 6 is measured within each group, not fixed per code.
        RowBuilder.addFour(rows,
                "('193', 'SBST', 1, 18, '23141', '5.4', '0607', '2346', '0605', '2348', '0605', '2349')",
                "('193', 'SBST', 1, 19, '23489', '5.9', '0608', '2347', '0607', '2349', '0606', '2350')",
                "('193', 'SBST', 1, 20, '23519', '6.3', '0609', '2348', '0608', '2350', '0607', '2351')",
                "('193', 'SBST', 1, 21, '24011', '6.7', '0610', '2348', '0609', '2351', '0607', '2352')"
        );
        // Field 6 jumps from '7.4' to '8.7' between rows 22 and 23, and fields 7 to 12 jump to
        // match. Larger gaps can appear anywhere in a group, not only where field 4 skips.
        RowBuilder.addFour(rows,
                "('193', 'SBST', 1, 22, '24021', '7.4', '0611', '2350', '0610', '2353', '0609', '2353')",
                "('193', 'SBST', 1, 23, '24511', '8.7', '0614', '2352', '0613', '2356', '0611', '2356')",
                "('193', 'SBST', 1, 24, '24521', '9', '0615', '2352', '0614', '2356', '0611', '2357')",
                "('193', 'SBST', 1, 25, '25321', '9.7', '0617', '2354', '0616', '2358', '0613', '2358')"
        );
        // In '193' field 3 = 1, field 12 wraps to '0000' at row 28 and field 10 at row 29, while
        // field 8 stays in the 23xx range until row 36. A single row can mix pre-wrap and
        // post-wrap values.
        RowBuilder.addFour(rows,
                "('193', 'SBST', 1, 26, '25331', '10.1', '0618', '2354', '0617', '2358', '0613', '2359')",
                "('193', 'SBST', 1, 27, '25341', '10.4', '0618', '2355', '0617', '2359', '0614', '2359')",
                "('193', 'SBST', 1, 28, '25351', '10.7', '0619', '2355', '0618', '2359', '0614', '0000')",
                "('193', 'SBST', 1, 29, '25369', '11', '0620', '2356', '0619', '0000', '0615', '0001')"
        );
        // Field 8 is '2356' at rows 29, 30 and 31, three rows in a row. Code that finds a row by
        // its field 8 value can get several matches.
        RowBuilder.addFour(rows,
                "('193', 'SBST', 1, 30, '25371', '11.3', '0621', '2356', '0620', '0001', '0616', '0001')",
                "('193', 'SBST', 1, 31, '25381', '11.6', '0622', '2356', '0620', '0001', '0616', '0002')",
                "('193', 'SBST', 1, 32, '25061', '11.9', '0623', '2357', '0621', '0002', '0617', '0003')",
                "('193', 'SBST', 1, 33, '25071', '12.2', '0624', '2357', '0622', '0003', '0618', '0003')"
        );
        // Field 8 finally reaches '0000' at row 36. Field 6 steps from '13.1' to '14.1' at row 37.
        RowBuilder.addFour(rows,
                "('193', 'SBST', 1, 34, '25519', '12.5', '0625', '2358', '0623', '0004', '0619', '0004')",
                "('193', 'SBST', 1, 35, '24719', '12.7', '0626', '2359', '0624', '0005', '0620', '0005')",
                "('193', 'SBST', 1, 36, '25399', '13.1', '0627', '0000', '0625', '0006', '0621', '0005')",
                "('193', 'SBST', 1, 37, '26209', '14.1', '0629', '0003', '0628', '0010', '0624', '0007')"
        );
        // Fields 10 and 12 have been past the wrap since rows 29 and 28, so in these rows all
        // three of fields 8, 10 and 12 are small values. Rows 40 and 41 share field 12 = '0009'
        // and '0010' only by neighbour, not as a rule.
        RowBuilder.addFour(rows,
                "('193', 'SBST', 1, 38, '25469', '14.4', '0630', '0004', '0629', '0011', '0625', '0008')",
                "('193', 'SBST', 1, 39, '25459', '14.8', '0631', '0005', '0630', '0012', '0626', '0009')",
                "('193', 'SBST', 1, 40, '25449', '15.1', '0632', '0005', '0631', '0012', '0627', '0009')",
                "('193', 'SBST', 1, 41, '25439', '15.5', '0633', '0006', '0631', '0013', '0628', '0010')"
        );
        // Like '192', '193' switches field 3 from 1 to 2 inside one call. The switch happens on
        // the shared code '25009', with field 4 restarting at 1 and field 6 at '0'.
        RowBuilder.addFour(rows,
                "('193', 'SBST', 1, 42, '25429', '15.7', '0633', '0006', '0632', '0013', '0628', '0010')",
                "('193', 'SBST', 1, 43, '25009', '16.3', '0635', '0007', '0633', '0014', '0630', '0011')",
                "('193', 'SBST', 2, 1, '25009', '0', '0650', '0000', '0650', '0000', '0650', '0000')",
                "('193', 'SBST', 2, 2, '25421', '0.6', '0652', '0001', '0652', '0001', '0652', '0002')"
        );
        // Field 10 repeats '0002' at rows 3 and 4 while field 12 steps '0003', '0004', '0005',
        // '0006'. The columns move independently even within a single row range.
        RowBuilder.addFour(rows,
                "('193', 'SBST', 2, 3, '25431', '0.9', '0653', '0002', '0653', '0002', '0653', '0003')",
                "('193', 'SBST', 2, 4, '25441', '1.3', '0654', '0002', '0654', '0002', '0654', '0004')",
                "('193', 'SBST', 2, 5, '25451', '1.6', '0655', '0003', '0655', '0003', '0655', '0005')",
                "('193', 'SBST', 2, 6, '25461', '2', '0656', '0004', '0656', '0004', '0655', '0006')"
        );
        // Field 7 falls from '0656' at row 7 to '0545' at row 8, while field 9 keeps rising from
        // '0656' to '0658'. A drop in one column need not show in the others. Rows 9 and 10 share
        // all six time fields.
        RowBuilder.addFour(rows,
                "('193', 'SBST', 2, 7, '26201', '2.3', '0656', '0005', '0656', '0005', '0656', '0007')",
                "('193', 'SBST', 2, 8, '25391', '3.3', '0545', '0008', '0658', '0007', '0657', '0009')",
                "('193', 'SBST', 2, 9, '24711', '3.7', '0549', '0009', '0700', '0008', '0658', '0010')",
                "('193', 'SBST', 2, 10, '25511', '3.8', '0549', '0009', '0700', '0008', '0658', '0010')"
        );
        // Field 7 climbs slowly here ('0550' to '0552') while field 9 climbs '0702' to '0705'.
        // Field 7 stays lower than field 9 in these rows, but nothing in the code relies on that
        // ordering.
        RowBuilder.addFour(rows,
                "('193', 'SBST', 2, 11, '25079', '4.2', '0550', '0011', '0702', '0009', '0659', '0012')",
                "('193', 'SBST', 2, 12, '25069', '4.5', '0551', '0011', '0703', '0009', '0700', '0012')",
                "('193', 'SBST', 2, 13, '25389', '4.8', '0551', '0012', '0704', '0009', '0700', '0013')",
                "('193', 'SBST', 2, 14, '25379', '5.1', '0552', '0013', '0705', '0010', '0701', '0014')"
        );
        // Field 7 is '0556' at rows 15 and 16 and '0557' at rows 17 and 18. The pairs of equal
        // values show that a lookup by field 7 alone is ambiguous.
        RowBuilder.addFour(rows,
                "('193', 'SBST', 2, 15, '25361', '5.4', '0556', '0014', '0706', '0011', '0702', '0015')",
                "('193', 'SBST', 2, 16, '25359', '5.9', '0556', '0014', '0707', '0012', '0703', '0015')",
                "('193', 'SBST', 2, 17, '25349', '6.2', '0557', '0015', '0707', '0012', '0703', '0016')",
                "('193', 'SBST', 2, 18, '25339', '6.4', '0557', '0015', '0708', '0013', '0704', '0016')"
        );
        // Field 6 jumps from '7.4' at row 21 to '8.9' at row 22, and field 7 moves from '0559' to
        // '0602'. The later columns shift by similar small amounts.
        RowBuilder.addFour(rows,
                "('193', 'SBST', 2, 19, '25329', '6.8', '0558', '0016', '0709', '0014', '0705', '0017')",
                "('193', 'SBST', 2, 20, '24529', '7.1', '0558', '0017', '0709', '0014', '0705', '0018')",
                "('193', 'SBST', 2, 21, '24519', '7.4', '0559', '0017', '0710', '0015', '0706', '0018')",
                "('193', 'SBST', 2, 22, '24029', '8.9', '0602', '0019', '0713', '0017', '0709', '0020')"
        );
        // Field 6 reaches '10' at row 24, written without a decimal point. Like '8' and '15'
        // before it, parsing must accept both integer-looking and decimal text.
        RowBuilder.addFour(rows,
                "('193', 'SBST', 2, 23, '24019', '9.5', '0604', '0020', '0715', '0018', '0711', '0021')",
                "('193', 'SBST', 2, 24, '23371', '10', '0606', '0021', '0716', '0019', '0712', '0022')",
                "('193', 'SBST', 2, 25, '23481', '10.5', '0608', '0022', '0717', '0020', '0713', '0023')",
                "('193', 'SBST', 2, 26, '23149', '10.9', '0610', '0023', '0718', '0021', '0714', '0024')"
        );
        // Field 7 is '0614' at row 29 and then '0612' at row 30, a two-step dip. Meanwhile fields
        // 9 and 11 keep rising ('0720' to '0721', '0716' to '0717').
        RowBuilder.addFour(rows,
                "('193', 'SBST', 2, 27, '23139', '11.1', '0611', '0024', '0719', '0021', '0715', '0024')",
                "('193', 'SBST', 2, 28, '23129', '11.3', '0612', '0024', '0719', '0022', '0715', '0025')",
                "('193', 'SBST', 2, 29, '23119', '11.6', '0614', '0025', '0720', '0022', '0716', '0025')",
                "('193', 'SBST', 2, 30, '23109', '11.8', '0612', '0026', '0721', '0023', '0717', '0026')"
        );
        // Code '23509' at row 32 and '22161' at row 33 carry field 6 '12.3' and '12.5'. These rows
        // follow field 4 order, while their field 5 codes are not in numeric order.
        RowBuilder.addFour(rows,
                "('193', 'SBST', 2, 31, '23099', '12', '0613', '0026', '0722', '0024', '0717', '0027')",
                "('193', 'SBST', 2, 32, '23509', '12.3', '0614', '0027', '0723', '0025', '0718', '0027')",
                "('193', 'SBST', 2, 33, '22161', '12.5', '0615', '0027', '0724', '0025', '0718', '0028')",
                "('193', 'SBST', 2, 34, '22171', '13', '0616', '0028', '0725', '0027', '0719', '0029')"
        );
        // Field 9 steps '0727', '0728', '0730', '0731' across these rows. The step from 0728 to
        // 0730 skips a value, so the four-digit fields do not advance by a fixed amount per row.
        RowBuilder.addFour(rows,
                "('193', 'SBST', 2, 35, '22181', '13.4', '0618', '0029', '0727', '0028', '0720', '0030')",
                "('193', 'SBST', 2, 36, '22461', '13.7', '0619', '0030', '0728', '0029', '0721', '0031')",
                "('193', 'SBST', 2, 37, '22451', '14.1', '0621', '0031', '0730', '0030', '0722', '0033')",
                "('193', 'SBST', 2, 38, '22369', '14.3', '0621', '0032', '0731', '0031', '0723', '0033')"
        );
        // Field 7 jumps from '0625' at row 40 to '0630' at row 41. That step of five is larger
        // than its neighbours, even though field 6 moves only from '15' to '15.4'.
        RowBuilder.addFour(rows,
                "('193', 'SBST', 2, 39, '22359', '14.6', '0623', '0033', '0732', '0032', '0724', '0035')",
                "('193', 'SBST', 2, 40, '22349', '15', '0625', '0034', '0734', '0033', '0725', '0036')",
                "('193', 'SBST', 2, 41, '22599', '15.4', '0630', '0035', '0736', '0034', '0727', '0037')",
                "('193', 'SBST', 2, 42, '22449', '15.6', '0631', '0036', '0738', '0035', '0728', '0038')"
        );
        // '193' field 3 = 2 ends at row 43 on '22009' with field 6 '16.1'. '194' starts at row 1
        // and then skips to row 7, where field 6 is already '3.3', so rows 2 to 6 of that group
        // are absent from this list.
        RowBuilder.addFour(rows,
                "('193', 'SBST', 2, 43, '22009', '16.1', '0633', '0038', '0741', '0036', '0730', '0039')",
                "('194', 'SBST', 1, 1, '22009', '0', '0545', '2345', '0545', '2345', '0545', '2345')",
                "('194', 'SBST', 1, 7, '22011', '3.3', '0557', '2359', '0557', '2357', '0556', '2357')",
                "('194', 'SBST', 1, 8, '22021', '3.8', '0558', '0000', '0558', '2358', '0557', '2358')"
        );
        // Field 8 for '194' wraps from '0000' at row 8 to '0001', '0003' here. Field 10 wraps one
        // row later, at row 9, and field 12 at row 9 as well ('0000').
        RowBuilder.addFour(rows,
                "('194', 'SBST', 1, 9, '22031', '4.3', '0600', '0001', '0559', '2359', '0558', '0000')",
                "('194', 'SBST', 1, 10, '22039', '4.9', '0602', '0003', '0601', '0001', '0600', '0002')",
                "('194', 'SBST', 1, 11, '22029', '5.4', '0603', '0004', '0602', '0002', '0601', '0003')",
                "('194', 'SBST', 1, 12, '22019', '5.9', '0604', '0005', '0603', '0003', '0602', '0004')"
        );
        // '194' jumps from row 12 to row 18, where it ends on '22009', its opening code, with
        // field 6 '9'. '195' then starts with field 5 '02099', whose leading zero again rules out
        // numeric parsing.
        RowBuilder.addFour(rows,
                "('194', 'SBST', 1, 18, '22009', '9', '0613', '0019', '0613', '0015', '0611', '0015')",
                "('195', 'SBST', 1, 1, '02099', '0', '0600', '2330', '0600', '2330', '0600', '2330')",
                "('195', 'SBST', 1, 2, '02101', '0.4', '0601', '2331', '0601', '2331', '0601', '2331')",
                "('195', 'SBST', 1, 3, '02051', '0.8', '0602', '2333', '0602', '2333', '0602', '2332')"
        );
        // Field 6 moves from '1.1' to '1.9' between rows 4 and 5, and field 10 from '2335' to
        // '2340'. Field 5 '04168' ends in 8, so the last digit of field 5 is not fixed within a
        // group.
        RowBuilder.addFour(rows,
                "('195', 'SBST', 1, 4, '02061', '1.1', '0603', '2334', '0603', '2335', '0603', '2334')",
                "('195', 'SBST', 1, 5, '04168', '1.9', '0606', '2338', '0605', '2340', '0606', '2337')",
                "('195', 'SBST', 1, 6, '04251', '2.3', '0607', '2339', '0606', '2342', '0607', '2339')",
                "('195', 'SBST', 1, 7, '04211', '2.5', '0608', '2340', '0607', '2342', '0608', '2339')"
        );
        // Field 5 changes from the '04331' family to '13109' at row 9, and field 9 is '0608' at
        // both row 8 and row 9. Codes with different leading digits can sit next to each other.
        RowBuilder.addFour(rows,
                "('195', 'SBST', 1, 8, '04331', '2.8', '0609', '2341', '0608', '2344', '0609', '2341')",
                "('195', 'SBST', 1, 9, '13109', '3.1', '0610', '2342', '0608', '2345', '0609', '2342')",
                "('195', 'SBST', 1, 10, '13099', '3.6', '0612', '2344', '0610', '2346', '0611', '2343')",
                "('195', 'SBST', 1, 11, '13089', '4', '0613', '2345', '0611', '2348', '0612', '2345')"
        );
        // Field 7 is '0615' at rows 13 and 14, and field 11 is '0614' at those same rows. Equal
        // neighbours can occur in several columns at once.
        RowBuilder.addFour(rows,
                "('195', 'SBST', 1, 12, '13079', '4.4', '0614', '2346', '0612', '2349', '0613', '2346')",
                "('195', 'SBST', 1, 13, '13139', '4.6', '0615', '2347', '0613', '2350', '0614', '2347')",
                "('195', 'SBST', 1, 14, '13119', '4.8', '0615', '2348', '0614', '2350', '0614', '2347')",
                "('195', 'SBST', 1, 15, '06129', '5.2', '0617', '2349', '0615', '2352', '0616', '2348')"
        );
        // At row 18 only field 7 drops, from '0619' to '0600'. Fields 9 and 11 rise from '0618' to
        // '0619', so a drop in one column cannot be inferred from the others.
        RowBuilder.addFour(rows,
                "('195', 'SBST', 1, 16, '06069', '5.7', '0618', '2351', '0617', '2353', '0617', '2349')",
                "('195', 'SBST', 1, 17, '06051', '6.1', '0619', '2352', '0618', '2354', '0618', '2350')",
                "('195', 'SBST', 1, 18, '10141', '6.4', '0600', '2353', '0619', '2355', '0619', '2351')",
                "('195', 'SBST', 1, 19, '10151', '6.8', '0602', '2355', '0621', '2357', '0621', '2353')"
        );
        // Rows 19 and 20 carry identical fields 7 to 12. Field 10 wraps to '0000' at row 22, field
        // 8 at row 23, and field 12 only in the next call at row 24.
        RowBuilder.addFour(rows,
                "('195', 'SBST', 1, 20, '10161', '7', '0602', '2355', '0621', '2357', '0621', '2353')",
                "('195', 'SBST', 1, 21, '10379', '7.4', '0604', '2357', '0623', '2359', '0623', '2355')",
                "('195', 'SBST', 1, 22, '10369', '7.8', '0605', '2358', '0624', '0000', '0624', '2356')",
                "('195', 'SBST', 1, 23, '14039', '8.2', '0607', '0000', '0626', '0002', '0626', '2358')"
        );
        // Field 12 wraps here at row 24, completing the three different wrap rows for '195' (22,
        // 23 and 24). Any day-boundary logic must run per column.
        RowBuilder.addFour(rows,
                "('195', 'SBST', 1, 24, '14291', '8.6', '0609', '0001', '0627', '0004', '0627', '0000')",
                "('195', 'SBST', 1, 25, '14271', '8.9', '0610', '0002', '0628', '0005', '0628', '0001')",
                "('195', 'SBST', 1, 26, '14281', '9.1', '0610', '0003', '0629', '0005', '0629', '0001')",
                "('195', 'SBST', 1, 27, '14241', '9.4', '0611', '0004', '0630', '0006', '0630', '0002')"
        );
        // Field 6 passes from '9.4' to '10.1' at row 28, the same text-sort trap as before. Field
        // 10 repeats '0011' at rows 30 and 31.
        RowBuilder.addFour(rows,
                "('195', 'SBST', 1, 28, '14191', '10.1', '0613', '0006', '0632', '0009', '0632', '0005')",
                "('195', 'SBST', 1, 29, '14201', '10.4', '0614', '0007', '0633', '0010', '0633', '0006')",
                "('195', 'SBST', 1, 30, '14471', '10.7', '0615', '0008', '0634', '0011', '0634', '0006')",
                "('195', 'SBST', 1, 31, '14211', '10.9', '0616', '0008', '0634', '0011', '0634', '0007')"
        );
        // Field 6 jumps a full '1' from '10.9' to '11.9' at row 32. Field 5 codes here are
        // ascending ('11511', '11521', '11531') but then drop to '11131'.
        RowBuilder.addFour(rows,
                "('195', 'SBST', 1, 32, '11511', '11.9', '0620', '0011', '0637', '0014', '0637', '0009')",
                "('195', 'SBST', 1, 33, '11521', '12.3', '0621', '0012', '0638', '0015', '0638', '0010')",
                "('195', 'SBST', 1, 34, '11531', '12.7', '0623', '0013', '0639', '0016', '0640', '0012')",
                "('195', 'SBST', 1, 35, '11131', '13', '0623', '0014', '0639', '0017', '0640', '0012')"
        );
        // At row 37, fields 7, 9 and 11 all fall ('0624' to '0545', '0640' to '0600', '0641' to
        // '0600'). Fields 8, 10 and 12 keep rising. Drops affect only the odd-numbered time
        // columns here.
        RowBuilder.addFour(rows,
                "('195', 'SBST', 1, 36, '11141', '13.2', '0624', '0014', '0640', '0017', '0641', '0013')",
                "('195', 'SBST', 1, 37, '11151', '13.8', '0545', '0016', '0600', '0019', '0600', '0015')",
                "('195', 'SBST', 1, 38, '11061', '14.4', '0547', '0018', '0602', '0021', '0602', '0016')",
                "('195', 'SBST', 1, 39, '11439', '14.9', '0549', '0019', '0603', '0022', '0604', '0018')"
        );
        // Field 11 dips from '0605' at row 40 to '0604' at row 41. Field 6 then jumps from '15.4'
        // to '16.2', two irregularities in one call.
        RowBuilder.addFour(rows,
                "('195', 'SBST', 1, 40, '11429', '15.2', '0550', '0020', '0604', '0023', '0605', '0018')",
                "('195', 'SBST', 1, 41, '11169', '15.4', '0551', '0021', '0605', '0024', '0604', '0019')",
                "('195', 'SBST', 1, 42, '11159', '16.2', '0554', '0024', '0608', '0027', '0607', '0022')",
                "('195', 'SBST', 1, 43, '11149', '16.6', '0556', '0025', '0610', '0028', '0608', '0023')"
        );
        // Field 7 is '0600' at row 45 and '0559' at row 46, another one-step dip within a single
        // column.
        RowBuilder.addFour(rows,
                "('195', 'SBST', 1, 44, '11539', '17.1', '0558', '0027', '0612', '0030', '0610', '0025')",
                "('195', 'SBST', 1, 45, '11529', '17.4', '0600', '0028', '0613', '0031', '0611', '0026')",
                "('195', 'SBST', 1, 46, '11519', '17.7', '0559', '0029', '0613', '0032', '0611', '0027')",
                "('195', 'SBST', 1, 47, '14369', '18.5', '0602', '0031', '0616', '0034', '0613', '0029')"
        );
        // Field 10 is '0035' at both row 48 and row 49, and field 12 is '0030' at both. The two
        // columns share a repeat at the same row.
        RowBuilder.addFour(rows,
                "('195', 'SBST', 1, 48, '14219', '18.9', '0603', '0032', '0617', '0035', '0614', '0030')",
                "('195', 'SBST', 1, 49, '14209', '19.2', '0604', '0033', '0618', '0035', '0615', '0030')",
                "('195', 'SBST', 1, 50, '14199', '19.6', '0604', '0034', '0618', '0036', '0617', '0031')",
                "('195', 'SBST', 1, 51, '14249', '20.2', '0607', '0036', '0621', '0038', '0619', '0033')"
        );
        // Field 8 is '0038' at both row 52 and row 53. Field 6 steps '20.7', '21', '21.3', '21.8',
        // again mixing whole and decimal forms.
        RowBuilder.addFour(rows,
                "('195', 'SBST', 1, 52, '14279', '20.7', '0609', '0038', '0623', '0040', '0621', '0034')",
                "('195', 'SBST', 1, 53, '14299', '21', '0611', '0038', '0624', '0040', '0622', '0035')",
                "('195', 'SBST', 1, 54, '14031', '21.3', '0612', '0039', '0625', '0041', '0623', '0036')",
                "('195', 'SBST', 1, 55, '10361', '21.8', '0615', '0041', '0627', '0043', '0625', '0037')"
        );
        // Field 6 rises from '22.2' to '22.8' at row 57, and field 7 jumps from '0616' to '0620'.
        // Irregular steps tend to appear together across fields in this call.
        RowBuilder.addFour(rows,
                "('195', 'SBST', 1, 56, '10371', '22.2', '0616', '0042', '0629', '0044', '0626', '0038')",
                "('195', 'SBST', 1, 57, '10169', '22.8', '0620', '0044', '0630', '0046', '0628', '0040')",
                "('195', 'SBST', 1, 58, '10149', '23.4', '0622', '0046', '0632', '0048', '0630', '0041')",
                "('195', 'SBST', 1, 59, '06071', '23.6', '0623', '0046', '0633', '0048', '0631', '0042')"
        );
        // At row 62, field 7 dips from '0625' to '0623' and field 11 from '0633' to '0632'. Then
        // at row 63, field 11 jumps to '0637', a rise of five.
        RowBuilder.addFour(rows,
                "('195', 'SBST', 1, 60, '06081', '23.8', '0623', '0047', '0633', '0049', '0631', '0042')",
                "('195', 'SBST', 1, 61, '06131', '24.3', '0625', '0048', '0635', '0050', '0633', '0043')",
                "('195', 'SBST', 1, 62, '13121', '24.6', '0623', '0049', '0636', '0051', '0632', '0044')",
                "('195', 'SBST', 1, 63, '13071', '25.1', '0625', '0051', '0638', '0053', '0637', '0046')"
        );
        // Field 5 returns to the '04339' family at row 67. That is the mirror of the '04331' code
        // near the start, but the two codes are different strings and must not be treated as
        // equal.
        RowBuilder.addFour(rows,
                "('195', 'SBST', 1, 64, '13081', '25.5', '0627', '0053', '0639', '0054', '0638', '0047')",
                "('195', 'SBST', 1, 65, '13091', '25.9', '0628', '0054', '0640', '0055', '0639', '0048')",
                "('195', 'SBST', 1, 66, '13101', '26.3', '0631', '0056', '0643', '0056', '0640', '0049')",
                "('195', 'SBST', 1, 67, '04339', '26.6', '0634', '0057', '0644', '0057', '0641', '0050')"
        );
        // Field 8 passes '0059' and reaches '0100', '0105', '0107'. The four-digit values here go
        // above 0059 after the wrap. '195' closes at row 71 on '02099', its opening code, with
        // field 6 '29.5'.
        RowBuilder.addFour(rows,
                "('195', 'SBST', 1, 68, '04219', '26.9', '0635', '0058', '0645', '0058', '0642', '0051')",
                "('195', 'SBST', 1, 69, '02181', '27.5', '0638', '0100', '0648', '0101', '0645', '0054')",
                "('195', 'SBST', 1, 70, '02089', '28.8', '0643', '0105', '0652', '0106', '0650', '0059')",
                "('195', 'SBST', 1, 71, '02099', '29.5', '0645', '0107', '0654', '0108', '0652', '0101')"
        );
        // '195A' opens with field 7 '1615' and fields 9 to 12 set to '-'. Its field 5 and field 6
        // values match the '195' rows with the same field 4 (row 4 is '02061' and '1.1' in both).
        // Joining on fields 5 and 4 across the two groups therefore lines them up.
        RowBuilder.addFour(rows,
                "('195A', 'SBST', 1, 1, '02099', '0', '1615', '1653', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 2, '02101', '0.4', '1616', '1654', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 3, '02051', '0.8', '1618', '1656', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 4, '02061', '1.1', '1619', '1657', '-', '-', '-', '-')"
        );
        // Fields 7 and 8 in these rows both sit in the 16xx to 17xx range ('1623' to '1705'). The
        // values can exceed 1200 as well as 2300, so no fixed ceiling below 2400 applies.
        RowBuilder.addFour(rows,
                "('195A', 'SBST', 1, 5, '04168', '1.9', '1623', '1701', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 6, '04251', '2.3', '1625', '1703', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 7, '04211', '2.5', '1626', '1704', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 8, '04331', '2.8', '1627', '1705', '-', '-', '-', '-')"
        );
        // Field 8 steps '1706', '1708', '1710', '1712' while field 6 grows by '0.4' or '0.5'. The
        // step sizes in the two fields are not proportional.
        RowBuilder.addFour(rows,
                "('195A', 'SBST', 1, 9, '13109', '3.1', '1628', '1706', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 10, '13099', '3.6', '1630', '1708', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 11, '13089', '4', '1632', '1710', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 12, '13079', '4.4', '1633', '1712', '-', '-', '-', '-')"
        );
        // Field 8 is '1712' at both row 12 (previous call) and row 13. Field 5 matches '195' row
        // for row here too, for example '06129' at row 15.
        RowBuilder.addFour(rows,
                "('195A', 'SBST', 1, 13, '13139', '4.6', '1634', '1712', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 14, '13119', '4.8', '1635', '1713', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 15, '06129', '5.2', '1636', '1715', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 16, '06069', '5.7', '1638', '1716', '-', '-', '-', '-')"
        );
        // At row 18, field 7 drops from '1639' to '0624' and field 8 rises from '1718' to '1921'.
        // The two columns change in opposite directions at the same row.
        RowBuilder.addFour(rows,
                "('195A', 'SBST', 1, 17, '06051', '6.1', '1639', '1718', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 18, '10141', '6.4', '0624', '1921', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 19, '10151', '6.8', '0626', '1923', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 20, '10161', '7', '0627', '1924', '-', '-', '-', '-')"
        );
        // After row 18, field 7 stays in the 06xx range and field 8 in the 19xx range. So in
        // '195A' the split at row 18 divides the group into two bands.
        RowBuilder.addFour(rows,
                "('195A', 'SBST', 1, 21, '10379', '7.4', '0628', '1926', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 22, '10369', '7.8', '0630', '1928', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 23, '14039', '8.2', '0631', '1930', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 24, '14291', '8.6', '0633', '1932', '-', '-', '-', '-')"
        );
        // Field 6 moves from '9.4' to '10.1' again at row 28. The same text-sort trap applies to
        // '195A' as to '195', since the two share field 6 values.
        RowBuilder.addFour(rows,
                "('195A', 'SBST', 1, 25, '14271', '8.9', '0634', '1933', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 26, '14281', '9.1', '0635', '1934', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 27, '14241', '9.4', '0636', '1936', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 28, '14191', '10.1', '0639', '1938', '-', '-', '-', '-')"
        );
        // Field 6 jumps from '10.9' to '11.9' at row 32, matching the same jump in '195'. Field 7
        // rises by three ('0642' to '0645') at that row.
        RowBuilder.addFour(rows,
                "('195A', 'SBST', 1, 29, '14201', '10.4', '0640', '1940', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 30, '14471', '10.7', '0641', '1941', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 31, '14211', '10.9', '0642', '1942', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 32, '11511', '11.9', '0645', '1944', '-', '-', '-', '-')"
        );
        // Field 8 moves '1946', '1947', '1949', '1950'. Row 35 skips a value relative to the
        // steady one-step pattern around it.
        RowBuilder.addFour(rows,
                "('195A', 'SBST', 1, 33, '11521', '12.3', '0647', '1946', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 34, '11531', '12.7', '0648', '1947', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 35, '11131', '13', '0649', '1949', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 36, '11141', '13.2', '0650', '1950', '-', '-', '-', '-')"
        );
        // Field 7 steps '0651', '0653', '0656', '0657'. The step at row 39 is three while the
        // others are one or two.
        RowBuilder.addFour(rows,
                "('195A', 'SBST', 1, 37, '11151', '13.8', '0651', '1951', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 38, '11061', '14.4', '0653', '1954', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 39, '11439', '14.9', '0656', '1956', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 40, '11429', '15.2', '0657', '1958', '-', '-', '-', '-')"
        );
        // Field 8 is '1958' at both row 40 and row 41, then jumps to '2001' at row 42. A jump that
        // crosses a round hundred, like 1958 to 2001, is a gap of 43 when the values are treated
        // as plain numbers.
        RowBuilder.addFour(rows,
                "('195A', 'SBST', 1, 41, '11169', '15.4', '0658', '1958', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 42, '11159', '16.2', '0701', '2001', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 43, '11149', '16.6', '0703', '2003', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 44, '11539', '17.1', '0705', '2005', '-', '-', '-', '-')"
        );
        // Field 8 is '2007' at both row 45 and row 46. Field 6 then jumps from '17.7' to '18.5', a
        // larger step than its neighbours.
        RowBuilder.addFour(rows,
                "('195A', 'SBST', 1, 45, '11529', '17.4', '0707', '2007', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 46, '11519', '17.7', '0708', '2007', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 47, '14369', '18.5', '0711', '2010', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 48, '14219', '18.9', '0713', '2012', '-', '-', '-', '-')"
        );
        // Field 8 reads '2013' at row 49 and '2012' at row 50, a one-step dip, before rising to
        // '2016' at row 51.
        RowBuilder.addFour(rows,
                "('195A', 'SBST', 1, 49, '14209', '19.2', '0714', '2013', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 50, '14199', '19.6', '0715', '2012', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 51, '14249', '20.2', '0718', '2016', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 52, '14279', '20.7', '0721', '2019', '-', '-', '-', '-')"
        );
        // Field 7 rises '0723', '0724', '0727', '0729' while field 6 moves '21' to '22.2'. '21' is
        // written without a decimal point.
        RowBuilder.addFour(rows,
                "('195A', 'SBST', 1, 53, '14299', '21', '0723', '2020', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 54, '14031', '21.3', '0724', '2022', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 55, '10361', '21.8', '0727', '2025', '-', '-', '-', '-')",
                "('195A', 'SBST', 1, 56, '10371', '22.2', '0729', '2027', '-', '-', '-', '-')"
        );
        // '195A' ends at row 57 with field 8 '2025', below the '2027' of row 56. It stops before
        // '195' does, which runs to row 71. '196' starts in the same call with field 5 '84009'.
        RowBuilder.addFour(rows,
                "('195A', 'SBST', 1, 57, '10169', '22.8', '0730', '2025', '-', '-', '-', '-')",
                "('196', 'SBST', 1, 1, '84009', '0', '0530', '2315', '0530', '2315', '0530', '2315')",
                "('196', 'SBST', 1, 2, '84139', '0.7', '0532', '2317', '0532', '2317', '0532', '2317')",
                "('196', 'SBST', 1, 3, '84129', '1.3', '0534', '2319', '0535', '2319', '0535', '2319')"
        );
        // In every '196' row with field 3 = 1 in this list, fields 8, 10 and 12 are equal ('2321'
        // three times at row 4, '0053' at row 68), while fields 7, 9 and 11 differ. Each column
        // should still be read on its own.
        RowBuilder.addFour(rows,
                "('196', 'SBST', 1, 4, '84151', '1.8', '0536', '2321', '0536', '2321', '0536', '2321')",
                "('196', 'SBST', 1, 5, '93131', '2.3', '0537', '2322', '0538', '2322', '0538', '2322')",
                "('196', 'SBST', 1, 6, '93049', '2.6', '0538', '2323', '0539', '2323', '0539', '2323')",
                "('196', 'SBST', 1, 7, '93039', '3', '0539', '2324', '0540', '2324', '0540', '2324')"
        );
        // Field 8 skips from '2325' at row 8 to '2327' at row 9. Field 7 is '0541' at both row 9
        // and row 10.
        RowBuilder.addFour(rows,
                "('196', 'SBST', 1, 8, '93201', '3.3', '0540', '2325', '0541', '2325', '0541', '2325')",
                "('196', 'SBST', 1, 9, '93029', '3.7', '0541', '2327', '0542', '2327', '0542', '2327')",
                "('196', 'SBST', 1, 10, '93019', '4.1', '0541', '2328', '0543', '2328', '0542', '2328')",
                "('196', 'SBST', 1, 11, '92089', '4.5', '0542', '2329', '0544', '2329', '0543', '2329')"
        );
        // Field 9 is '0547' at both row 14 and row 15, and field 7 rises to '0547' at row 15.
        // Values in different columns can coincide within one row.
        RowBuilder.addFour(rows,
                "('196', 'SBST', 1, 12, '92211', '4.7', '0543', '2330', '0545', '2330', '0544', '2330')",
                "('196', 'SBST', 1, 13, '92221', '5', '0544', '2331', '0546', '2331', '0545', '2331')",
                "('196', 'SBST', 1, 14, '92231', '5.4', '0546', '2333', '0547', '2333', '0546', '2333')",
                "('196', 'SBST', 1, 15, '92069', '5.7', '0547', '2334', '0547', '2334', '0546', '2334')"
        );
        // Field 6 jumps from '6.4' to '7.2' at row 18, and fields 8, 10 and 12 all jump from
        // '2337' to '2340'. Field 11 is '0550' at both row 18 and row 19.
        RowBuilder.addFour(rows,
                "('196', 'SBST', 1, 16, '92059', '6.1', '0549', '2336', '0548', '2336', '0547', '2336')",
                "('196', 'SBST', 1, 17, '92049', '6.4', '0550', '2337', '0549', '2337', '0548', '2337')",
                "('196', 'SBST', 1, 18, '92241', '7.2', '0551', '2340', '0551', '2340', '0550', '2340')",
                "('196', 'SBST', 1, 19, '92099', '7.5', '0552', '2341', '0552', '2341', '0550', '2341')"
        );
        // Field 6 goes '7.9', '8.2', '8.8', '9'. '9' has no decimal point, and the steps vary
        // between 0.2 and 0.6.
        RowBuilder.addFour(rows,
                "('196', 'SBST', 1, 20, '91079', '7.9', '0553', '2342', '0553', '2342', '0551', '2342')",
                "('196', 'SBST', 1, 21, '91069', '8.2', '0553', '2343', '0554', '2343', '0552', '2343')",
                "('196', 'SBST', 1, 22, '91059', '8.8', '0554', '2344', '0555', '2344', '0553', '2344')",
                "('196', 'SBST', 1, 23, '91049', '9', '0555', '2345', '0556', '2345', '0554', '2345')"
        );
        // Fields 8, 10 and 12 hold '2346' at both row 24 and row 25, and field 6 then jumps from
        // '10.1' to '10.8' at row 27.
        RowBuilder.addFour(rows,
                "('196', 'SBST', 1, 24, '91091', '9.4', '0556', '2346', '0557', '2346', '0555', '2346')",
                "('196', 'SBST', 1, 25, '80271', '9.7', '0557', '2346', '0558', '2346', '0556', '2346')",
                "('196', 'SBST', 1, 26, '80141', '10.1', '0558', '2347', '0559', '2347', '0557', '2347')",
                "('196', 'SBST', 1, 27, '80219', '10.8', '0559', '2348', '0601', '2348', '0559', '2348')"
        );
        // Field 6 jumps from '10.8' to '12.2' at row 28. The four-digit columns jump by three at
        // the same row, so large steps line up across fields here.
        RowBuilder.addFour(rows,
                "('196', 'SBST', 1, 28, '80169', '12.2', '0602', '2351', '0604', '2351', '0602', '2351')",
                "('196', 'SBST', 1, 29, '80159', '12.9', '0603', '2352', '0606', '2352', '0604', '2352')",
                "('196', 'SBST', 1, 30, '02119', '13.4', '0604', '2354', '0607', '2354', '0606', '2354')",
                "('196', 'SBST', 1, 31, '03019', '14.4', '0607', '2356', '0610', '2356', '0608', '2356')"
        );
        // At row 34, fields 7, 9 and 11 drop ('0609' to '0530', '0612' to '0530', '0611' to
        // '0540'). Fields 8, 10 and 12 wrap to '0000' at that same row. Field 5 '03218' ends in 8,
        // like '04168' in '195'.
        RowBuilder.addFour(rows,
                "('196', 'SBST', 1, 32, '03059', '14.7', '0608', '2357', '0611', '2357', '0609', '2357')",
                "('196', 'SBST', 1, 33, '03129', '15.1', '0609', '2359', '0612', '2359', '0611', '2359')",
                "('196', 'SBST', 1, 34, '03218', '15.6', '0530', '0000', '0530', '0000', '0540', '0000')",
                "('196', 'SBST', 1, 35, '05631', '16.6', '0534', '0003', '0533', '0003', '0543', '0003')"
        );
        // Fields 8, 10 and 12 rise by one per row here ('0005' to '0008'). Field 9 is the only
        // odd-numbered column that also climbs by exactly one.
        RowBuilder.addFour(rows,
                "('196', 'SBST', 1, 36, '05521', '17', '0536', '0005', '0535', '0005', '0545', '0005')",
                "('196', 'SBST', 1, 37, '10021', '17.3', '0537', '0006', '0536', '0006', '0546', '0006')",
                "('196', 'SBST', 1, 38, '10041', '17.7', '0539', '0007', '0537', '0007', '0547', '0007')",
                "('196', 'SBST', 1, 39, '10051', '18.1', '0541', '0008', '0538', '0008', '0548', '0008')"
        );
        // Rows 41 and 42 share every time field except field 9 ('0541' against '0542').
        // Near-duplicate rows can differ in a single column.
        RowBuilder.addFour(rows,
                "('196', 'SBST', 1, 40, '10061', '18.4', '0542', '0009', '0540', '0009', '0549', '0009')",
                "('196', 'SBST', 1, 41, '10071', '18.8', '0544', '0011', '0541', '0011', '0551', '0011')",
                "('196', 'SBST', 1, 42, '10501', '19', '0544', '0011', '0542', '0011', '0551', '0011')",
                "('196', 'SBST', 1, 43, '10081', '19.3', '0546', '0012', '0543', '0012', '0552', '0012')"
        );
        // Fields 8, 10 and 12 are '0017' at both row 46 and row 47. Field 11 is '0556' at both
        // rows as well.
        RowBuilder.addFour(rows,
                "('196', 'SBST', 1, 44, '10091', '19.9', '0547', '0014', '0545', '0014', '0553', '0014')",
                "('196', 'SBST', 1, 45, '10101', '20.4', '0549', '0015', '0547', '0015', '0554', '0015')",
                "('196', 'SBST', 1, 46, '10111', '20.9', '0551', '0017', '0548', '0017', '0556', '0017')",
                "('196', 'SBST', 1, 47, '10131', '21.2', '0552', '0017', '0549', '0017', '0556', '0017')"
        );
        // Fields 8, 10 and 12 jump from '0020' to '0023' at row 50 while field 6 moves '22.2' to
        // '22.9'.
        RowBuilder.addFour(rows,
                "('196', 'SBST', 1, 48, '11021', '21.9', '0553', '0019', '0551', '0019', '0558', '0019')",
                "('196', 'SBST', 1, 49, '11031', '22.2', '0554', '0020', '0552', '0020', '0559', '0020')",
                "('196', 'SBST', 1, 50, '11041', '22.9', '0557', '0023', '0554', '0023', '0600', '0023')",
                "('196', 'SBST', 1, 51, '11051', '23.3', '0558', '0025', '0555', '0025', '0601', '0025')"
        );
        // Field 7 is '0601' at both row 54 and row 55, and field 6 reaches '25' with no decimal
        // point.
        RowBuilder.addFour(rows,
                "('196', 'SBST', 1, 52, '11161', '23.8', '0558', '0027', '0556', '0027', '0602', '0027')",
                "('196', 'SBST', 1, 53, '11171', '24.3', '0600', '0029', '0557', '0029', '0603', '0029')",
                "('196', 'SBST', 1, 54, '11181', '24.7', '0601', '0030', '0558', '0030', '0604', '0030')",
                "('196', 'SBST', 1, 55, '11369', '25', '0601', '0031', '0559', '0031', '0605', '0031')"
        );
        // Fields 8, 10 and 12 are '0036' at both row 58 and row 59. The repeat appears in all
        // three columns together, as the equal-column rule above implies.
        RowBuilder.addFour(rows,
                "('196', 'SBST', 1, 56, '18149', '25.6', '0603', '0033', '0600', '0033', '0606', '0033')",
                "('196', 'SBST', 1, 57, '18119', '26.1', '0605', '0034', '0602', '0034', '0607', '0034')",
                "('196', 'SBST', 1, 58, '19089', '26.6', '0607', '0036', '0603', '0036', '0608', '0036')",
                "('196', 'SBST', 1, 59, '19079', '26.9', '0608', '0036', '0604', '0036', '0609', '0036')"
        );
        // Field 9 is '0605' at both row 60 and row 61, and field 11 is '0610' at both. Field 6
        // jumps from '28' to '29' at row 63.
        RowBuilder.addFour(rows,
                "('196', 'SBST', 1, 60, '19069', '27.3', '0609', '0038', '0605', '0038', '0610', '0038')",
                "('196', 'SBST', 1, 61, '19059', '27.7', '0610', '0039', '0605', '0039', '0610', '0039')",
                "('196', 'SBST', 1, 62, '17099', '28', '0611', '0040', '0606', '0040', '0611', '0040')",
                "('196', 'SBST', 1, 63, '17121', '29', '0615', '0042', '0608', '0042', '0613', '0042')"
        );
        // Field 6 jumps from '29.9' to '30.8' at row 66, and the time fields jump by four at the
        // same row.
        RowBuilder.addFour(rows,
                "('196', 'SBST', 1, 64, '17131', '29.5', '0617', '0044', '0610', '0044', '0615', '0044')",
                "('196', 'SBST', 1, 65, '17141', '29.9', '0617', '0045', '0611', '0045', '0616', '0045')",
                "('196', 'SBST', 1, 66, '17059', '30.8', '0621', '0049', '0615', '0049', '0619', '0049')",
                "('196', 'SBST', 1, 67, '17189', '31.2', '0623', '0051', '0617', '0051', '0621', '0051')"
        );
        // '196' switches field 3 from 1 to 2 inside this call on code '17009'. It ends row 68 with
        // field 6 '31.5' and restarts at row 1 with '0'. From here on, fields 8, 10 and 12 no
        // longer match each other (row 2 has '2346', '2347', '2347').
        RowBuilder.addFour(rows,
                "('196', 'SBST', 1, 68, '17009', '31.5', '0625', '0053', '0620', '0053', '0622', '0053')",
                "('196', 'SBST', 2, 1, '17009', '0', '0545', '2345', '0545', '2345', '0545', '2345')",
                "('196', 'SBST', 2, 2, '17181', '0.5', '0548', '2346', '0548', '2347', '0547', '2347')",
                "('196', 'SBST', 2, 3, '17051', '0.8', '0549', '2347', '0549', '2348', '0549', '2348')"
        );
        // Field 8 is '2347' at both row 3 and row 4, while field 10 keeps rising ('2348' to
        // '2350'). The equal-column pattern of field 3 = 1 does not carry over.
        RowBuilder.addFour(rows,
                "('196', 'SBST', 2, 4, '20019', '1.3', '0551', '2347', '0551', '2350', '0551', '2349')",
                "('196', 'SBST', 2, 5, '17149', '1.6', '0553', '2348', '0553', '2351', '0552', '2350')",
                "('196', 'SBST', 2, 6, '17139', '2', '0554', '2349', '0554', '2352', '0553', '2351')",
                "('196', 'SBST', 2, 7, '17191', '2.6', '0555', '2350', '0555', '2353', '0555', '2352')"
        );
        // Field 9 climbs '0557', '0559', '0601', '0602'. Steps of two and one alternate, so no
        // fixed step can be assumed.
        RowBuilder.addFour(rows,
                "('196', 'SBST', 2, 8, '19051', '3.4', '0557', '2352', '0557', '2355', '0557', '2354')",
                "('196', 'SBST', 2, 9, '19061', '3.9', '0558', '2353', '0559', '2356', '0558', '2355')",
                "('196', 'SBST', 2, 10, '19071', '4.5', '0559', '2354', '0601', '2357', '0559', '2356')",
                "('196', 'SBST', 2, 11, '19081', '4.8', '0600', '2355', '0602', '2358', '0600', '2357')"
        );
        // Field 10 wraps to '0001' and field 12 to '0000' at row 13, but field 8 stays '2358' and
        // '2359' until it wraps at row 15 in the next row range.
        RowBuilder.addFour(rows,
                "('196', 'SBST', 2, 12, '18111', '5.1', '0601', '2356', '0603', '2359', '0601', '2358')",
                "('196', 'SBST', 2, 13, '18141', '5.8', '0603', '2358', '0605', '0001', '0604', '0000')",
                "('196', 'SBST', 2, 14, '11361', '6.2', '0604', '2359', '0606', '0002', '0605', '0001')",
                "('196', 'SBST', 2, 15, '11189', '6.5', '0605', '0000', '0607', '0003', '0607', '0002')"
        );
        // Field 8 reaches '0000' at row 15 and '0001' at row 16, completing this run's wrap two
        // rows after fields 10 and 12.
        RowBuilder.addFour(rows,
                "('196', 'SBST', 2, 16, '11179', '6.7', '0605', '0001', '0608', '0004', '0608', '0002')",
                "('196', 'SBST', 2, 17, '11169', '7.3', '0607', '0003', '0610', '0006', '0610', '0004')",
                "('196', 'SBST', 2, 18, '11059', '7.9', '0609', '0005', '0611', '0008', '0612', '0006')",
                "('196', 'SBST', 2, 19, '11049', '8.3', '0611', '0006', '0612', '0009', '0613', '0007')"
        );
        // Field 7 drops from '0611' at row 19 to '0605' at row 20, while fields 9 and 11 keep
        // rising.
        RowBuilder.addFour(rows,
                "('196', 'SBST', 2, 20, '11039', '8.7', '0605', '0007', '0613', '0010', '0614', '0008')",
                "('196', 'SBST', 2, 21, '11029', '9.1', '0606', '0008', '0614', '0011', '0615', '0009')",
                "('196', 'SBST', 2, 22, '11019', '9.7', '0607', '0010', '0615', '0013', '0618', '0011')",
                "('196', 'SBST', 2, 23, '10139', '10', '0608', '0011', '0616', '0014', '0619', '0012')"
        );
        // Field 11 is '0620' at both row 24 and row 25. Field 6 steps '10.3', '10.5', '11',
        // '11.5'.
        RowBuilder.addFour(rows,
                "('196', 'SBST', 2, 24, '10119', '10.3', '0610', '0012', '0617', '0015', '0620', '0013')",
                "('196', 'SBST', 2, 25, '10109', '10.5', '0611', '0013', '0618', '0016', '0620', '0014')",
                "('196', 'SBST', 2, 26, '10099', '11', '0613', '0014', '0619', '0017', '0621', '0015')",
                "('196', 'SBST', 2, 27, '10089', '11.5', '0615', '0016', '0621', '0018', '0622', '0016')"
        );
        // Field 7 jumps from '0616' to '0619' at row 29 while field 6 steps only from '12.1' to
        // '12.5'.
        RowBuilder.addFour(rows,
                "('196', 'SBST', 2, 28, '10079', '12.1', '0616', '0018', '0623', '0020', '0623', '0018')",
                "('196', 'SBST', 2, 29, '10069', '12.5', '0619', '0019', '0624', '0021', '0624', '0019')",
                "('196', 'SBST', 2, 30, '10059', '12.8', '0620', '0021', '0626', '0022', '0626', '0021')",
                "('196', 'SBST', 2, 31, '10049', '13.1', '0621', '0022', '0627', '0023', '0627', '0022')"
        );
        // Field 7 dips from '0628' at row 34 to '0627' at row 35. Field 5 holds '10017' and
        // '03222', codes ending in 7 and 2, so no fixed final digit can be assumed for field 5.
        RowBuilder.addFour(rows,
                "('196', 'SBST', 2, 32, '10017', '13.5', '0622', '0023', '0628', '0024', '0628', '0023')",
                "('196', 'SBST', 2, 33, '05519', '14.2', '0626', '0026', '0631', '0026', '0631', '0025')",
                "('196', 'SBST', 2, 34, '05629', '14.5', '0628', '0027', '0632', '0027', '0632', '0026')",
                "('196', 'SBST', 2, 35, '03222', '14.9', '0627', '0028', '0633', '0028', '0634', '0027')"
        );
        // Field 11 is '0637' at both row 37 and row 38. Field 6 moves from '16.2' to '16.8' at row
        // 39.
        RowBuilder.addFour(rows,
                "('196', 'SBST', 2, 36, '03111', '15.6', '0630', '0031', '0635', '0030', '0636', '0030')",
                "('196', 'SBST', 2, 37, '03071', '15.9', '0631', '0032', '0636', '0031', '0637', '0031')",
                "('196', 'SBST', 2, 38, '03031', '16.2', '0633', '0033', '0637', '0032', '0637', '0032')",
                "('196', 'SBST', 2, 39, '03011', '16.8', '0634', '0035', '0639', '0034', '0639', '0034')"
        );
        // Field 6 jumps from '18.8' to '20.4' at row 43, and fields 7 to 12 jump by four or five
        // at the same row.
        RowBuilder.addFour(rows,
                "('196', 'SBST', 2, 40, '02111', '17.4', '0636', '0036', '0640', '0035', '0640', '0035')",
                "('196', 'SBST', 2, 41, '80151', '18.1', '0637', '0038', '0642', '0037', '0642', '0037')",
                "('196', 'SBST', 2, 42, '80161', '18.8', '0638', '0039', '0643', '0038', '0643', '0038')",
                "('196', 'SBST', 2, 43, '80211', '20.4', '0643', '0044', '0647', '0043', '0645', '0042')"
        );
        // Field 10 and field 12 step by one per row here ('0045' to '0048' and '0044' to '0046').
        // Field 12 is '0046' at both row 46 and row 47.
        RowBuilder.addFour(rows,
                "('196', 'SBST', 2, 44, '80149', '21', '0645', '0046', '0648', '0045', '0646', '0044')",
                "('196', 'SBST', 2, 45, '80279', '21.5', '0646', '0047', '0649', '0046', '0647', '0045')",
                "('196', 'SBST', 2, 46, '91099', '21.8', '0647', '0048', '0650', '0047', '0648', '0046')",
                "('196', 'SBST', 2, 47, '91041', '22.2', '0648', '0048', '0651', '0048', '0649', '0046')"
        );
        // Field 6 jumps from '23.2' to '23.9' at row 51, and field 7 from '0653' to '0657'.
        RowBuilder.addFour(rows,
                "('196', 'SBST', 2, 48, '91051', '22.5', '0650', '0049', '0652', '0049', '0650', '0047')",
                "('196', 'SBST', 2, 49, '91061', '22.8', '0651', '0050', '0653', '0050', '0651', '0048')",
                "('196', 'SBST', 2, 50, '91071', '23.2', '0653', '0051', '0654', '0051', '0652', '0049')",
                "('196', 'SBST', 2, 51, '92249', '23.9', '0657', '0053', '0657', '0054', '0654', '0051')"
        );
        // Field 7 is '0657' at both row 51 and row 52. Field 10 passes from '0058' to '0100' at
        // row 55, again going above 0059.
        RowBuilder.addFour(rows,
                "('196', 'SBST', 2, 52, '92041', '24.5', '0657', '0055', '0659', '0056', '0655', '0053')",
                "('196', 'SBST', 2, 53, '92051', '24.9', '0659', '0056', '0701', '0057', '0656', '0054')",
                "('196', 'SBST', 2, 54, '92061', '25.3', '0701', '0057', '0702', '0058', '0658', '0056')",
                "('196', 'SBST', 2, 55, '92239', '25.7', '0703', '0058', '0704', '0100', '0659', '0057')"
        );
        // Field 7 jumps from '0706' at row 57 to '0711' at row 58, a step of five, while field 9
        // moves only from '0707' to '0708'.
        RowBuilder.addFour(rows,
                "('196', 'SBST', 2, 56, '92071', '26.2', '0705', '0059', '0706', '0101', '0701', '0059')",
                "('196', 'SBST', 2, 57, '92081', '26.5', '0706', '0100', '0707', '0102', '0702', '0100')",
                "('196', 'SBST', 2, 58, '93011', '26.9', '0711', '0102', '0708', '0104', '0703', '0101')",
                "('196', 'SBST', 2, 59, '93021', '27.3', '0712', '0103', '0709', '0105', '0703', '0102')"
        );
        // Field 11 is '0706' at both row 61 and row 62, and fields 8, 10 and 12 keep rising one
        // per row.
        RowBuilder.addFour(rows,
                "('196', 'SBST', 2, 60, '93031', '27.7', '0714', '0104', '0710', '0106', '0704', '0103')",
                "('196', 'SBST', 2, 61, '93041', '28.4', '0716', '0106', '0712', '0108', '0706', '0105')",
                "('196', 'SBST', 2, 62, '93139', '28.7', '0717', '0107', '0713', '0109', '0706', '0105')",
                "('196', 'SBST', 2, 63, '84159', '29.1', '0718', '0108', '0715', '0110', '0707', '0106')"
        );
        // '196' field 3 = 2 ends at row 66 on '84009', the code '196' field 3 = 1 began on, with
        // field 6 '31'. '196A' starts in this call on that same code with fields 7 and 8 both
        // '0709'.
        RowBuilder.addFour(rows,
                "('196', 'SBST', 2, 64, '84121', '29.5', '0720', '0109', '0716', '0111', '0708', '0107')",
                "('196', 'SBST', 2, 65, '84131', '30.2', '0723', '0111', '0717', '0113', '0710', '0109')",
                "('196', 'SBST', 2, 66, '84009', '31', '0727', '0113', '0719', '0115', '0712', '0111')",
                "('196A', 'SBST', 1, 1, '84009', '0', '0709', '0709', '-', '-', '-', '-')"
        );
        // In '196A' rows 2 to 5, field 7 equals field 8 in each row ('0712', '0715', '0717',
        // '0720'). Field 5 and field 6 match '196' rows 2 to 5.
        RowBuilder.addFour(rows,
                "('196A', 'SBST', 1, 2, '84139', '0.7', '0712', '0712', '-', '-', '-', '-')",
                "('196A', 'SBST', 1, 3, '84129', '1.3', '0715', '0715', '-', '-', '-', '-')",
                "('196A', 'SBST', 1, 4, '84151', '1.8', '0717', '0717', '-', '-', '-', '-')",
                "('196A', 'SBST', 1, 5, '93131', '2.3', '0720', '0720', '-', '-', '-', '-')"
        );
        // At row 6, field 7 drops from '0720' to '0637' and field 8 becomes '1043', so fields 7
        // and 8 separate from here on.
        RowBuilder.addFour(rows,
                "('196A', 'SBST', 1, 6, '93049', '2.6', '0637', '1043', '-', '-', '-', '-')",
                "('196A', 'SBST', 1, 7, '93039', '3', '0639', '1045', '-', '-', '-', '-')",
                "('196A', 'SBST', 1, 8, '93201', '3.3', '0640', '1046', '-', '-', '-', '-')",
                "('196A', 'SBST', 1, 9, '93029', '3.7', '0642', '1048', '-', '-', '-', '-')"
        );
        // Field 7 dips from '0646' at row 11 to '0645' at row 12, and field 8 from '1052' to
        // '1051'. Both columns dip at the same row.
        RowBuilder.addFour(rows,
                "('196A', 'SBST', 1, 10, '93019', '4.1', '0644', '1050', '-', '-', '-', '-')",
                "('196A', 'SBST', 1, 11, '92089', '4.5', '0646', '1052', '-', '-', '-', '-')",
                "('196A', 'SBST', 1, 12, '92211', '4.7', '0645', '1051', '-', '-', '-', '-')",
                "('196A', 'SBST', 1, 13, '92221', '5', '0647', '1053', '-', '-', '-', '-')"
        );
        // After the five rows given to createList, 495 strings remain: 123 calls of four use 492,
        // leaving these three. That is why the last call is addThree. '196A' stops here at row 16.
        RowBuilder.addThree(rows,
                "('196A', 'SBST', 1, 14, '92231', '5.4', '0648', '1054', '-', '-', '-', '-')",
                "('196A', 'SBST', 1, 15, '92069', '5.7', '0650', '1056', '-', '-', '-', '-')",
                "('196A', 'SBST', 1, 16, '92059', '6.1', '0652', '1058', '-', '-', '-', '-')"
        );
        // Returns the same object that createList produced and every helper call received. No copy
        // is made in this method, so the caller holds the list those calls filled.
        return rows;
    }
}
