/*
 * Builds and returns one fixed list of row strings through RowBuilder, with no input, no field and
 * no branch. Each call to buildRows5 starts from RowBuilder.createList, hands that same list to a
 * long chain of RowBuilder.appendRows calls and finally to RowBuilder.appendRowsLast, then returns
 * it, so the batches reach RowBuilder in the order they appear here. Every string is a
 * parenthesised tuple of twelve comma-separated values: the third and fourth are bare integers and
 * the rest are in single quotes. Rows sharing a first value sit together as one contiguous run,
 * and runs are ordered by the character codes of that first value.
 */
package app.timetable;

import app.util.RowBuilder;

import java.util.ArrayList;

/**
 * Declares no fields, so instances carry no state. Any instance returns the same rows, and
 * creating several instances or sharing one changes nothing about the output.
 */
public class TimetableData {

    /**
     * Rebuilds the list on every call instead of caching it, so a caller that needs the rows more
     * than once should keep the returned list. The result depends only on the literals below and
     * on RowBuilder's three methods; no argument, loop or condition can vary it. Because the
     * method is final, no subclass can swap in a different row set. Batches hold four strings
     * each, except five in the first and three in the last. Batch edges do not line up with run
     * edges, so a batch boundary says nothing about where one first value ends and the next
     * begins.
     */
    public final ArrayList<String> buildRows5() {
        // createList receives the first five strings, and its result is the one list threaded
        // through every later call and returned at the end. The '268A' rows here begin at a fourth
        // value of 13, not 1, so a consumer cannot treat the first row it meets for a first value
        // as that run's start. Every '268A' row carries '-' in its last four fields, while the
        // seventh and eighth fields are four-digit strings, as they are in every row of the list.
        ArrayList<String> list = RowBuilder.createList(
                "('268A', 'SBST', 1, 13, '54231', '4.2', '0705', '0804', '-', '-', '-', '-')",
                "('268A', 'SBST', 1, 14, '54241', '4.7', '0708', '0923', '-', '-', '-', '-')",
                "('268A', 'SBST', 1, 15, '54261', '5.2', '0712', '0927', '-', '-', '-', '-')",
                "('268A', 'SBST', 1, 16, '54271', '5.5', '0713', '0928', '-', '-', '-', '-')",
                "('268A', 'SBST', 1, 17, '54281', '5.8', '0715', '0930', '-', '-', '-', '-')"
        );
        // Fourth values 18 to 21 continue '268A' while the sixth value climbs from '6.1' to '7'.
        // The value '7' has no decimal part although its neighbours have one, so code reading the
        // sixth field has to accept both integer and decimal text.
        RowBuilder.appendRows(list,
                "('268A', 'SBST', 1, 18, '54291', '6.1', '0716', '0932', '-', '-', '-', '-')",
                "('268A', 'SBST', 1, 19, '54301', '6.6', '0718', '0934', '-', '-', '-', '-')",
                "('268A', 'SBST', 1, 20, '54511', '6.8', '0719', '0935', '-', '-', '-', '-')",
                "('268A', 'SBST', 1, 21, '54521', '7', '0720', '0936', '-', '-', '-', '-')"
        );
        // Closes '268A' at fourth value 26 with sixth value '8.6'. Every run stays contiguous, so
        // no later batch adds another '268A' row. A consumer that groups rows by first value
        // therefore sees each group exactly once, in one unbroken stretch.
        RowBuilder.appendRows(list,
                "('268A', 'SBST', 1, 22, '54599', '7.2', '0721', '0935', '-', '-', '-', '-')",
                "('268A', 'SBST', 1, 24, '54641', '8.1', '0725', '0939', '-', '-', '-', '-')",
                "('268A', 'SBST', 1, 25, '54631', '8.4', '0726', '0941', '-', '-', '-', '-')",
                "('268A', 'SBST', 1, 26, '54659', '8.6', '0727', '0941', '-', '-', '-', '-')"
        );
        // Opens '268B' with fourth value 1 and sixth value '0', the shape every run that begins in
        // this list follows. All eleven of its rows carry '-' in the last four fields. It sorts
        // after '268A' because 'B' has a higher character code than 'A'.
        RowBuilder.appendRows(list,
                "('268B', 'SBST', 1, 1, '55309', '0', '0642', '1925', '-', '-', '-', '-')",
                "('268B', 'SBST', 1, 2, '55159', '0.4', '0644', '1927', '-', '-', '-', '-')",
                "('268B', 'SBST', 1, 3, '55149', '0.8', '0646', '1929', '-', '-', '-', '-')",
                "('268B', 'SBST', 1, 4, '55139', '1.1', '0647', '1930', '-', '-', '-', '-')"
        );
        // Middle of '268B': fourth values 5 to 8, with the sixth value rising from '1.4' to '2.6'.
        // The fifth values stay quoted five-digit text. That matters for the '2A' rows at the end,
        // where '05013' would lose its leading zero if it were parsed as an integer.
        RowBuilder.appendRows(list,
                "('268B', 'SBST', 1, 5, '54209', '1.4', '0649', '1932', '-', '-', '-', '-')",
                "('268B', 'SBST', 1, 6, '54199', '1.7', '0650', '1934', '-', '-', '-', '-')",
                "('268B', 'SBST', 1, 7, '54189', '2.2', '0653', '1936', '-', '-', '-', '-')",
                "('268B', 'SBST', 1, 8, '54221', '2.6', '0655', '1939', '-', '-', '-', '-')"
        );
        // Ends '268B' and opens '268C' in the same batch. The '268B' rows here reuse the fifth
        // values '54231', '54241' and '54261' from the opening '268A' rows, each with a sixth
        // value 1.3 lower: 2.9 against 4.2, 3.4 against 4.7, and 3.9 against 5.2. A fifth value
        // therefore does not fix the sixth value; it has to be read together with the first value.
        RowBuilder.appendRows(list,
                "('268B', 'SBST', 1, 9, '54231', '2.9', '0656', '1940', '-', '-', '-', '-')",
                "('268B', 'SBST', 1, 10, '54241', '3.4', '0659', '1943', '-', '-', '-', '-')",
                "('268B', 'SBST', 1, 11, '54261', '3.9', '0703', '1948', '-', '-', '-', '-')",
                "('268C', 'SBST', 1, 1, '54269', '0', '0704', '1848', '-', '-', '-', '-')"
        );
        // Fourth values 2 to 5 of '268C'. The same fifth values recur in the '269' run below with
        // sixth values exactly 0.1 higher: '54248' is '0.5' here and '0.6' there, and '54181' is
        // '1.8' here and '1.9' there. This is another case where one fifth value carries a
        // different sixth value in each run.
        RowBuilder.appendRows(list,
                "('268C', 'SBST', 1, 2, '54248', '0.5', '0707', '1851', '-', '-', '-', '-')",
                "('268C', 'SBST', 1, 3, '54239', '0.9', '0709', '1853', '-', '-', '-', '-')",
                "('268C', 'SBST', 1, 4, '54229', '1.3', '0711', '1855', '-', '-', '-', '-')",
                "('268C', 'SBST', 1, 5, '54181', '1.8', '0713', '1857', '-', '-', '-', '-')"
        );
        // Fourth values 6 to 9 of '268C', with the sixth value going from '2.2' to '3.1'. The
        // fifth values switch from a 54 prefix to a 55 prefix between 7 and 8, so the fifth values
        // inside one run share no fixed range a consumer could rely on.
        RowBuilder.appendRows(list,
                "('268C', 'SBST', 1, 6, '54191', '2.2', '0716', '1900', '-', '-', '-', '-')",
                "('268C', 'SBST', 1, 7, '54201', '2.5', '0717', '1901', '-', '-', '-', '-')",
                "('268C', 'SBST', 1, 8, '55131', '2.8', '0719', '1902', '-', '-', '-', '-')",
                "('268C', 'SBST', 1, 9, '55141', '3.1', '0721', '1904', '-', '-', '-', '-')"
        );
        // Closes '268C' at fourth value 11 (sixth '3.9') and opens '269', the first run whose
        // ninth to twelfth values are four-digit strings instead of '-'. From here on a run is
        // either '-' in all four of those fields or filled in all four, never mixed within one
        // run. '269' follows '268C' because '9' outranks '8' in character order.
        RowBuilder.appendRows(list,
                "('268C', 'SBST', 1, 10, '55151', '3.4', '0722', '1905', '-', '-', '-', '-')",
                "('268C', 'SBST', 1, 11, '55301', '3.9', '0725', '1907', '-', '-', '-', '-')",
                "('269', 'SBST', 1, 1, '54009', '0', '0530', '0105', '0530', '0105', '0530', '0105')",
                "('269', 'SBST', 1, 2, '54248', '0.6', '0533', '0107', '0533', '0107', '0533', '0107')"
        );
        // Fourth values 3 to 6 of '269'. The seventh and ninth values of one row can differ, as at
        // fourth value 4 with '0538' against '0537'. Those fields cannot be folded into one when
        // the rows are read.
        RowBuilder.appendRows(list,
                "('269', 'SBST', 1, 3, '54239', '1', '0535', '0109', '0535', '0109', '0535', '0109')",
                "('269', 'SBST', 1, 4, '54229', '1.4', '0538', '0110', '0537', '0110', '0537', '0110')",
                "('269', 'SBST', 1, 5, '54181', '1.9', '0540', '0112', '0539', '0112', '0539', '0112')",
                "('269', 'SBST', 1, 6, '54191', '2.3', '0542', '0113', '0541', '0113', '0541', '0113')"
        );
        // Fourth values 7 to 10. At 7 the seventh and eleventh values agree at '0543' while the
        // ninth is '0542', so no two of the seventh, ninth and eleventh fields can be assumed
        // equal in every row.
        RowBuilder.appendRows(list,
                "('269', 'SBST', 1, 7, '54201', '2.6', '0543', '0114', '0542', '0114', '0543', '0114')",
                "('269', 'SBST', 1, 8, '54451', '2.8', '0544', '0115', '0543', '0115', '0544', '0115')",
                "('269', 'SBST', 1, 9, '54461', '3.2', '0546', '0116', '0544', '0116', '0546', '0116')",
                "('269', 'SBST', 1, 10, '55201', '3.4', '0547', '0117', '0545', '0117', '0547', '0117')"
        );
        // Fourth values 11 to 14, with sixth values '3.7', '4', '4.9' and '5.3'. The steps are
        // uneven (0.3, then 0.9, then 0.4), so the sixth value cannot be derived from the fourth
        // and has to be read from each row.
        RowBuilder.appendRows(list,
                "('269', 'SBST', 1, 11, '55199', '3.7', '0549', '0118', '0546', '0118', '0548', '0118')",
                "('269', 'SBST', 1, 12, '55169', '4', '0535', '0119', '0535', '0119', '0535', '0119')",
                "('269', 'SBST', 1, 13, '55019', '4.9', '0539', '0121', '0538', '0121', '0539', '0121')",
                "('269', 'SBST', 1, 14, '55129', '5.3', '0540', '0122', '0540', '0122', '0541', '0122')"
        );
        // Fourth values 15 to 18. At 16 and 17 the seventh, ninth and eleventh values are all
        // equal, while at 15 and 18 they are not, so equality across those fields holds in some
        // rows only.
        RowBuilder.appendRows(list,
                "('269', 'SBST', 1, 15, '55119', '5.7', '0542', '0123', '0541', '0123', '0543', '0123')",
                "('269', 'SBST', 1, 16, '54209', '6', '0542', '0124', '0542', '0124', '0542', '0124')",
                "('269', 'SBST', 1, 17, '54199', '6.3', '0543', '0125', '0543', '0125', '0543', '0125')",
                "('269', 'SBST', 1, 18, '54189', '6.8', '0545', '0126', '0545', '0126', '0547', '0126')"
        );
        // Closes '269' at fourth value 22 on fifth value '54009', the same fifth value it opened
        // with at sixth '0'. A lookup keyed on first value plus fifth value therefore finds two
        // '269' rows, one at '0' and one at '8.5' in the sixth field. Only the fourth value tells
        // them apart.
        RowBuilder.appendRows(list,
                "('269', 'SBST', 1, 19, '54221', '7.2', '0547', '0127', '0547', '0127', '0548', '0127')",
                "('269', 'SBST', 1, 20, '54231', '7.5', '0549', '0128', '0549', '0128', '0549', '0128')",
                "('269', 'SBST', 1, 21, '54241', '8', '0551', '0129', '0551', '0129', '0551', '0129')",
                "('269', 'SBST', 1, 22, '54009', '8.5', '0554', '0131', '0553', '0131', '0553', '0131')"
        );
        // Opens '269A'. Its twelve rows repeat the first twelve fifth and sixth values of '269'
        // exactly, from '54009' at '0' to '55169' at '4', with '-' in the last four fields. '269A'
        // sorts right after '269' because a string that is a prefix of another sorts first.
        RowBuilder.appendRows(list,
                "('269A', 'SBST', 1, 1, '54009', '0', '1614', '2337', '-', '-', '-', '-')",
                "('269A', 'SBST', 1, 2, '54248', '0.6', '1618', '2340', '-', '-', '-', '-')",
                "('269A', 'SBST', 1, 3, '54239', '1', '1621', '2342', '-', '-', '-', '-')",
                "('269A', 'SBST', 1, 4, '54229', '1.4', '1623', '2345', '-', '-', '-', '-')"
        );
        // Fourth values 5 to 8 of '269A'. The seventh values step from '1626' to '1631' and the
        // eighth from '2347' to '2351', by one or two per row. The fifth and sixth values still
        // track '269' row for row.
        RowBuilder.appendRows(list,
                "('269A', 'SBST', 1, 5, '54181', '1.9', '1626', '2347', '-', '-', '-', '-')",
                "('269A', 'SBST', 1, 6, '54191', '2.3', '1628', '2349', '-', '-', '-', '-')",
                "('269A', 'SBST', 1, 7, '54201', '2.6', '1630', '2350', '-', '-', '-', '-')",
                "('269A', 'SBST', 1, 8, '54451', '2.8', '1631', '2351', '-', '-', '-', '-')"
        );
        // Last four '269A' rows, ending at fourth value 12 on '55169' with sixth '4'. In those two
        // fields this matches '269' at fourth value 12 exactly.
        RowBuilder.appendRows(list,
                "('269A', 'SBST', 1, 9, '54461', '3.2', '1633', '2352', '-', '-', '-', '-')",
                "('269A', 'SBST', 1, 10, '55201', '3.4', '1634', '2353', '-', '-', '-', '-')",
                "('269A', 'SBST', 1, 11, '55199', '3.7', '1635', '2354', '-', '-', '-', '-')",
                "('269A', 'SBST', 1, 12, '55169', '4', '1637', '2355', '-', '-', '-', '-')"
        );
        // Opens '27' on fifth value '64009', with all four trailing fields filled. '27' lands
        // after '269A' because character order compares '7' with '6' first. A numeric order would
        // have put 27 ahead of every run starting with '26'.
        RowBuilder.appendRows(list,
                "('27', 'SBST', 1, 1, '64009', '0', '0515', '2341', '0515', '2350', '0530', '2350')",
                "('27', 'SBST', 1, 2, '64397', '0.4', '0517', '2343', '0517', '2352', '0532', '2352')",
                "('27', 'SBST', 1, 3, '64389', '0.7', '0519', '2345', '0519', '2354', '0534', '2354')",
                "('27', 'SBST', 1, 4, '64379', '1', '0521', '2346', '0520', '2356', '0536', '2355')"
        );
        // Fourth values 5 to 8 of '27'. The tenth value goes from '2358' at 5 to '0002' at 6. Read
        // as a number, that field drops by 2356 across consecutive rows, so ordering rows by it
        // would not follow the fourth value.
        RowBuilder.appendRows(list,
                "('27', 'SBST', 1, 5, '64579', '1.4', '0523', '2348', '0522', '2358', '0538', '2357')",
                "('27', 'SBST', 1, 6, '67609', '2', '0527', '2352', '0526', '0002', '0542', '0001')",
                "('27', 'SBST', 1, 7, '67261', '2.4', '0505', '2354', '0505', '0004', '0505', '0003')",
                "('27', 'SBST', 1, 8, '67209', '2.7', '0506', '2355', '0506', '0005', '0506', '0004')"
        );
        // Fourth values 9 to 12, with the sixth value going from '2.9' to '3.8'. The eighth value
        // reaches '2359' at 12; in the next row it becomes '0000'.
        RowBuilder.appendRows(list,
                "('27', 'SBST', 1, 9, '67199', '2.9', '0507', '2356', '0507', '0005', '0507', '0005')",
                "('27', 'SBST', 1, 10, '67189', '3.1', '0508', '2357', '0508', '0006', '0508', '0006')",
                "('27', 'SBST', 1, 11, '67249', '3.5', '0510', '2358', '0510', '0007', '0510', '0007')",
                "('27', 'SBST', 1, 12, '67259', '3.8', '0511', '2359', '0511', '0007', '0511', '0008')"
        );
        // Fourth values 13 to 16. The eighth value is '0000' at 13, below the '2359' at 12. The
        // sixth value jumps from '4.6' to '8.6' between 14 and 15, a step of 4.0, whereas every
        // earlier step in the run is under 1.
        RowBuilder.appendRows(list,
                "('27', 'SBST', 1, 13, '65061', '4', '0512', '0000', '0512', '0008', '0512', '0009')",
                "('27', 'SBST', 1, 14, '65199', '4.6', '0513', '0001', '0513', '0009', '0513', '0010')",
                "('27', 'SBST', 1, 15, '75359', '8.6', '0520', '0008', '0519', '0018', '0519', '0016')",
                "('27', 'SBST', 1, 16, '75369', '9', '0521', '0009', '0520', '0019', '0520', '0017')"
        );
        // Fourth values 17 to 20. The fifth values '75319', '75299', '75289' and '75279' fall by
        // 10 or 20 as the fourth value rises, so fifth values do not grow along a run.
        RowBuilder.appendRows(list,
                "('27', 'SBST', 1, 17, '75319', '9.4', '0522', '0010', '0521', '0020', '0521', '0017')",
                "('27', 'SBST', 1, 18, '75299', '9.9', '0523', '0011', '0522', '0021', '0522', '0018')",
                "('27', 'SBST', 1, 19, '75289', '10.3', '0524', '0012', '0523', '0022', '0523', '0019')",
                "('27', 'SBST', 1, 20, '75279', '10.6', '0527', '0013', '0524', '0023', '0524', '0020')"
        );
        // Fourth values 21 to 24, with the sixth value going from '11.1' to '12.8'. The same four
        // fifth values ('76549', '76191', '76149' and '76139') appear in '27A' below, each with a
        // sixth value exactly 2.4 lower.
        RowBuilder.appendRows(list,
                "('27', 'SBST', 1, 21, '76549', '11.1', '0528', '0015', '0526', '0025', '0525', '0022')",
                "('27', 'SBST', 1, 22, '76191', '11.9', '0530', '0017', '0528', '0027', '0527', '0024')",
                "('27', 'SBST', 1, 23, '76149', '12.4', '0532', '0019', '0530', '0029', '0529', '0026')",
                "('27', 'SBST', 1, 24, '76139', '12.8', '0533', '0020', '0531', '0030', '0530', '0027')"
        );
        // Fourth values 25 to 28. The sixth value jumps from '13.4' to '19.2' between 25 and 26, a
        // step of 5.8.
        RowBuilder.appendRows(list,
                "('27', 'SBST', 1, 25, '76069', '13.4', '0535', '0022', '0533', '0032', '0532', '0029')",
                "('27', 'SBST', 1, 26, '95151', '19.2', '0545', '0031', '0542', '0041', '0541', '0037')",
                "('27', 'SBST', 1, 27, '95011', '19.7', '0546', '0032', '0543', '0042', '0542', '0038')",
                "('27', 'SBST', 1, 28, '95109', '21.1', '0548', '0034', '0545', '0044', '0544', '0040')"
        );
        // Fourth values 29 to 32, with the sixth value reaching '24.5'. At 31 and 32 the seventh
        // value is '0558' in both rows, so equal values occur in consecutive rows of the same
        // field.
        RowBuilder.appendRows(list,
                "('27', 'SBST', 1, 29, '95029', '21.9', '0552', '0037', '0548', '0047', '0548', '0044')",
                "('27', 'SBST', 1, 30, '95129', '22.7', '0555', '0041', '0552', '0051', '0551', '0048')",
                "('27', 'SBST', 1, 31, '95019', '23.7', '0558', '0043', '0555', '0054', '0553', '0050')",
                "('27', 'SBST', 1, 32, '95159', '24.5', '0558', '0045', '0557', '0056', '0555', '0051')"
        );
        // Fourth values 33 to 36. The sixth value jumps from '24.5' to '31.3' between 32 and 33, a
        // step of 6.8 and the widest in the run.
        RowBuilder.appendRows(list,
                "('27', 'SBST', 1, 33, '76061', '31.3', '0609', '0054', '0607', '0105', '0605', '0100')",
                "('27', 'SBST', 1, 34, '76131', '31.8', '0608', '0055', '0608', '0106', '0606', '0101')",
                "('27', 'SBST', 1, 35, '76141', '32.2', '0611', '0057', '0610', '0108', '0608', '0102')",
                "('27', 'SBST', 1, 36, '76199', '32.6', '0612', '0059', '0612', '0110', '0610', '0104')"
        );
        // Fourth values 37 to 40, with the sixth value going from '33.5' to '34.8'. The fifth
        // values '75271', '75281' and '75291' rise by 10 per row, the reverse of the falling
        // '75299', '75289' and '75279' at fourth values 18 to 20.
        RowBuilder.appendRows(list,
                "('27', 'SBST', 1, 37, '76541', '33.5', '0615', '0102', '0617', '0113', '0614', '0106')",
                "('27', 'SBST', 1, 38, '75271', '34', '0616', '0103', '0618', '0114', '0615', '0107')",
                "('27', 'SBST', 1, 39, '75281', '34.3', '0617', '0104', '0619', '0115', '0616', '0108')",
                "('27', 'SBST', 1, 40, '75291', '34.8', '0618', '0105', '0620', '0116', '0617', '0109')"
        );
        // Fourth values 41 to 44. The sixth value steps from '36.1' to '40.1' between 43 and 44, a
        // jump of 4.0.
        RowBuilder.appendRows(list,
                "('27', 'SBST', 1, 41, '75311', '35.4', '0620', '0106', '0622', '0117', '0619', '0110')",
                "('27', 'SBST', 1, 42, '75361', '35.8', '0621', '0107', '0623', '0118', '0620', '0111')",
                "('27', 'SBST', 1, 43, '75351', '36.1', '0622', '0108', '0623', '0119', '0621', '0112')",
                "('27', 'SBST', 1, 44, '65191', '40.1', '0628', '0113', '0630', '0124', '0626', '0118')"
        );
        // Fourth values 45 to 48. At 47 and 48 the eighth value is '0117' in both rows, another
        // case of equal neighbours.
        RowBuilder.appendRows(list,
                "('27', 'SBST', 1, 45, '65069', '40.5', '0630', '0114', '0632', '0126', '0628', '0119')",
                "('27', 'SBST', 1, 46, '67251', '40.8', '0632', '0115', '0633', '0127', '0629', '0120')",
                "('27', 'SBST', 1, 47, '67241', '41.1', '0633', '0117', '0634', '0128', '0631', '0122')",
                "('27', 'SBST', 1, 48, '67181', '41.3', '0634', '0117', '0635', '0129', '0632', '0122')"
        );
        // Fourth values 49 to 52, with the sixth value going from '41.5' to '42.5'. Every field
        // from the seventh to the twelfth is a four-digit string in each of these rows.
        RowBuilder.appendRows(list,
                "('27', 'SBST', 1, 49, '67191', '41.5', '0636', '0118', '0636', '0130', '0633', '0123')",
                "('27', 'SBST', 1, 50, '67201', '41.8', '0637', '0119', '0637', '0131', '0634', '0124')",
                "('27', 'SBST', 1, 51, '67269', '42', '0638', '0120', '0638', '0132', '0635', '0125')",
                "('27', 'SBST', 1, 52, '67601', '42.5', '0640', '0121', '0640', '0133', '0637', '0127')"
        );
        // Fourth values 53 to 56 bring the sixth value to '44.1'. The fifth values return to the
        // '64' prefix the run opened with.
        RowBuilder.appendRows(list,
                "('27', 'SBST', 1, 53, '64571', '43.1', '0642', '0123', '0642', '0135', '0639', '0129')",
                "('27', 'SBST', 1, 54, '64371', '43.5', '0645', '0126', '0647', '0137', '0644', '0132')",
                "('27', 'SBST', 1, 55, '64381', '43.8', '0647', '0128', '0648', '0138', '0645', '0133')",
                "('27', 'SBST', 1, 56, '64391', '44.1', '0649', '0130', '0650', '0140', '0646', '0135')"
        );
        // Closes '27' at fourth value 57 on '64009', the fifth value of its first row, at sixth
        // '44.4'. It then opens '272' on '10009'. '272' follows '27' because a prefix sorts before
        // any longer string that extends it.
        RowBuilder.appendRows(list,
                "('27', 'SBST', 1, 57, '64009', '44.4', '0651', '0132', '0651', '0141', '0647', '0137')",
                "('272', 'SBST', 1, 1, '10009', '0', '0530', '0000', '0530', '0000', '0600', '0000')",
                "('272', 'SBST', 1, 2, '10339', '0.4', '0532', '0002', '0532', '0002', '0602', '0002')",
                "('272', 'SBST', 1, 3, '14249', '0.6', '0533', '0003', '0533', '0003', '0603', '0003')"
        );
        // Fourth values 4 to 7 of '272'. The eleventh value differs from the seventh in every row
        // here, '0605' against '0536' at 4, so the paired fields hold independent values.
        RowBuilder.appendRows(list,
                "('272', 'SBST', 1, 4, '14279', '1.1', '0536', '0006', '0535', '0005', '0605', '0005')",
                "('272', 'SBST', 1, 5, '14319', '1.5', '0538', '0008', '0537', '0006', '0607', '0006')",
                "('272', 'SBST', 1, 6, '14489', '1.7', '0539', '0009', '0538', '0007', '0608', '0007')",
                "('272', 'SBST', 1, 7, '14309', '1.9', '0540', '0010', '0539', '0008', '0609', '0008')"
        );
        // Fourth values 8 to 11, with the sixth value going from '2.1' to '3.1'. The fifth values
        // '14379', '14291', '14269' and '14259' come in no rising order.
        RowBuilder.appendRows(list,
                "('272', 'SBST', 1, 8, '14379', '2.1', '0541', '0011', '0540', '0009', '0610', '0009')",
                "('272', 'SBST', 1, 9, '14291', '2.5', '0543', '0013', '0542', '0011', '0612', '0010')",
                "('272', 'SBST', 1, 10, '14269', '2.9', '0545', '0015', '0543', '0013', '0613', '0012')",
                "('272', 'SBST', 1, 11, '14259', '3.1', '0546', '0016', '0544', '0014', '0614', '0013')"
        );
        // Closes '272' at fourth value 14 on '10009' (sixth '4') and opens '273' on the same
        // '10009'. Both runs start and end on that fifth value, so it identifies neither the run
        // nor the row on its own.
        RowBuilder.appendRows(list,
                "('272', 'SBST', 1, 12, '14241', '3.4', '0548', '0017', '0546', '0015', '0616', '0014')",
                "('272', 'SBST', 1, 13, '10331', '3.7', '0549', '0019', '0547', '0017', '0617', '0015')",
                "('272', 'SBST', 1, 14, '10009', '4', '0551', '0020', '0548', '0018', '0618', '0016')",
                "('273', 'SBST', 1, 1, '10009', '0', '0545', '0000', '0545', '0000', '0600', '0000')"
        );
        // Fourth values 2 to 5 of '273'. Its first three fifth values ('10009', '10339' and
        // '14249') match those of '272', with the same sixth values '0', '0.4' and '0.6'. From
        // fourth value 4 the two runs differ.
        RowBuilder.appendRows(list,
                "('273', 'SBST', 1, 2, '10339', '0.4', '0547', '0002', '0547', '0002', '0602', '0002')",
                "('273', 'SBST', 1, 3, '14249', '0.6', '0548', '0004', '0548', '0004', '0603', '0004')",
                "('273', 'SBST', 1, 4, '14059', '1.1', '0551', '0006', '0551', '0006', '0605', '0006')",
                "('273', 'SBST', 1, 5, '14349', '1.4', '0530', '0008', '0530', '0008', '0606', '0008')"
        );
        // Fourth values 6 to 9, with the sixth value going from '1.7' to '3'. The value '3' is
        // written without a decimal part, like '2' at fourth value 7.
        RowBuilder.appendRows(list,
                "('273', 'SBST', 1, 6, '14339', '1.7', '0531', '0009', '0531', '0009', '0607', '0009')",
                "('273', 'SBST', 1, 7, '14399', '2', '0532', '0010', '0532', '0010', '0608', '0010')",
                "('273', 'SBST', 1, 8, '14329', '2.7', '0534', '0012', '0534', '0012', '0610', '0012')",
                "('273', 'SBST', 1, 9, '14359', '3', '0535', '0013', '0535', '0013', '0611', '0013')"
        );
        // Fourth values 10 to 13. The last two rows, '14241' at '4.2' and '10331' at '4.5', use
        // the fifth values '272' ends with at '3.4' and '3.7', each 0.8 higher here.
        RowBuilder.appendRows(list,
                "('273', 'SBST', 1, 10, '14041', '3.3', '0536', '0014', '0536', '0014', '0612', '0014')",
                "('273', 'SBST', 1, 11, '14051', '3.7', '0539', '0016', '0538', '0016', '0614', '0016')",
                "('273', 'SBST', 1, 12, '14241', '4.2', '0542', '0019', '0541', '0019', '0617', '0019')",
                "('273', 'SBST', 1, 13, '10331', '4.5', '0544', '0020', '0542', '0020', '0618', '0020')"
        );
        // Closes '273' on '10009' at sixth '4.8' and opens '27A'. '27A' sorts after '273' because
        // '3' has a lower character code than 'A'. All eighteen '27A' rows carry '-' in the last
        // four fields.
        RowBuilder.appendRows(list,
                "('273', 'SBST', 1, 14, '10009', '4.8', '0546', '0022', '0544', '0022', '0620', '0022')",
                "('27A', 'SBST', 1, 1, '67261', '0', '0612', '1011', '-', '-', '-', '-')",
                "('27A', 'SBST', 1, 2, '67209', '0.3', '0613', '1012', '-', '-', '-', '-')",
                "('27A', 'SBST', 1, 3, '67199', '0.5', '0614', '1013', '-', '-', '-', '-')"
        );
        // Fourth values 4 to 7 of '27A'. Each fifth value here is also in '27' at fourth values 10
        // to 13, with a sixth value exactly 2.4 lower: '67189' is '3.1' in '27' and '0.7' here.
        RowBuilder.appendRows(list,
                "('27A', 'SBST', 1, 4, '67189', '0.7', '0615', '1014', '-', '-', '-', '-')",
                "('27A', 'SBST', 1, 5, '67249', '1.1', '0617', '1016', '-', '-', '-', '-')",
                "('27A', 'SBST', 1, 6, '67259', '1.4', '0618', '1017', '-', '-', '-', '-')",
                "('27A', 'SBST', 1, 7, '65061', '1.6', '0619', '1018', '-', '-', '-', '-')"
        );
        // Fourth values 8 to 11. The 2.4 offset against '27' holds across the large step as well:
        // '65199' at '4.6' becomes '2.2', and '75359' at '8.6' becomes '6.2'.
        RowBuilder.appendRows(list,
                "('27A', 'SBST', 1, 8, '65199', '2.2', '0620', '1019', '-', '-', '-', '-')",
                "('27A', 'SBST', 1, 9, '75359', '6.2', '0627', '1025', '-', '-', '-', '-')",
                "('27A', 'SBST', 1, 10, '75369', '6.6', '0628', '1026', '-', '-', '-', '-')",
                "('27A', 'SBST', 1, 11, '75319', '7', '0629', '1026', '-', '-', '-', '-')"
        );
        // Fourth values 12 to 15, with the sixth value going from '7.5' to '8.7'. These equal '27'
        // at fourth values 18 to 21, less 2.4.
        RowBuilder.appendRows(list,
                "('27A', 'SBST', 1, 12, '75299', '7.5', '0631', '1027', '-', '-', '-', '-')",
                "('27A', 'SBST', 1, 13, '75289', '7.9', '0632', '1028', '-', '-', '-', '-')",
                "('27A', 'SBST', 1, 14, '75279', '8.2', '0633', '1029', '-', '-', '-', '-')",
                "('27A', 'SBST', 1, 15, '76549', '8.7', '0634', '1030', '-', '-', '-', '-')"
        );
        // Closes '27A' at fourth value 18 on '76139' at '10.4', the fifth value '27' holds at
        // '12.8' for its fourth value 24. It then opens '28' under third value 1 on '75009'.
        RowBuilder.appendRows(list,
                "('27A', 'SBST', 1, 16, '76191', '9.5', '0636', '1031', '-', '-', '-', '-')",
                "('27A', 'SBST', 1, 17, '76149', '10', '0638', '1032', '-', '-', '-', '-')",
                "('27A', 'SBST', 1, 18, '76139', '10.4', '0639', '1033', '-', '-', '-', '-')",
                "('28', 'SBST', 1, 1, '75009', '0', '0540', '0000', '0540', '0000', '0540', '0000')"
        );
        // Fourth values 2 to 5 of '28' under third value 1. '76191' has sixth value '0.5' here.
        // The same fifth value appears in '27' at '11.9', '27A' at '9.5', '29' at '0.5', '291' at
        // '6', '293' at '7.3' and '298' at '0.7', so a fifth value can be shared widely across
        // runs.
        RowBuilder.appendRows(list,
                "('28', 'SBST', 1, 2, '76191', '0.5', '0542', '0003', '0542', '0002', '0543', '0003')",
                "('28', 'SBST', 1, 3, '76399', '0.9', '0545', '0005', '0544', '0004', '0545', '0005')",
                "('28', 'SBST', 1, 4, '76369', '1.4', '0547', '0007', '0546', '0006', '0548', '0008')",
                "('28', 'SBST', 1, 5, '76359', '1.7', '0548', '0009', '0547', '0007', '0550', '0010')"
        );
        // Fourth values 6 to 9, with the sixth value going from '2.1' to '3.3'. The first five
        // rows of this run match the opening five rows of '29', sixth values included. At fourth
        // value 6 the fifth value '76279' departs from '29', which has '76349' there.
        RowBuilder.appendRows(list,
                "('28', 'SBST', 1, 6, '76279', '2.1', '0550', '0011', '0549', '0009', '0552', '0012')",
                "('28', 'SBST', 1, 7, '76269', '2.4', '0551', '0012', '0550', '0010', '0553', '0013')",
                "('28', 'SBST', 1, 8, '76259', '2.7', '0553', '0013', '0551', '0011', '0555', '0014')",
                "('28', 'SBST', 1, 9, '76469', '3.3', '0555', '0015', '0553', '0013', '0557', '0016')"
        );
        // Fourth values 10 to 13. The fifth values '76429', '76419', '76109' and '76099' fall
        // while the sixth value rises from '3.6' to '4.6'.
        RowBuilder.appendRows(list,
                "('28', 'SBST', 1, 10, '76429', '3.6', '0556', '0016', '0554', '0014', '0558', '0017')",
                "('28', 'SBST', 1, 11, '76419', '4', '0557', '0017', '0555', '0015', '0559', '0018')",
                "('28', 'SBST', 1, 12, '76109', '4.2', '0558', '0018', '0556', '0016', '0600', '0019')",
                "('28', 'SBST', 1, 13, '76099', '4.6', '0600', '0020', '0558', '0018', '0602', '0021')"
        );
        // Fourth values 14 to 17, with the sixth value going from '5' to '6.8'. The fifth values
        // change prefix from 76 to 75 at fourth value 16.
        RowBuilder.appendRows(list,
                "('28', 'SBST', 1, 14, '76089', '5', '0602', '0021', '0559', '0019', '0603', '0022')",
                "('28', 'SBST', 1, 15, '76079', '5.4', '0603', '0022', '0601', '0021', '0604', '0023')",
                "('28', 'SBST', 1, 16, '75059', '6.1', '0606', '0024', '0603', '0023', '0606', '0025')",
                "('28', 'SBST', 1, 17, '75069', '6.8', '0609', '0027', '0605', '0025', '0609', '0027')"
        );
        // Fourth values 18 to 21. At 19 the ninth and tenth values, '0607' and '0027', repeat
        // those of 18, so identical neighbours occur in the paired fields too.
        RowBuilder.appendRows(list,
                "('28', 'SBST', 1, 18, '75349', '7.2', '0611', '0028', '0607', '0027', '0610', '0028')",
                "('28', 'SBST', 1, 19, '84209', '7.4', '0612', '0029', '0607', '0027', '0611', '0028')",
                "('28', 'SBST', 1, 20, '84529', '7.9', '0615', '0031', '0609', '0029', '0613', '0029')",
                "('28', 'SBST', 1, 21, '84219', '8.2', '0540', '0032', '0540', '0030', '0540', '0030')"
        );
        // Fourth values 22 to 25, with the sixth value going from '8.7' to '10'. At 22 and 23 the
        // eleventh and twelfth values are '0542' and '0032' in both rows.
        RowBuilder.appendRows(list,
                "('28', 'SBST', 1, 22, '84199', '8.7', '0542', '0034', '0542', '0031', '0542', '0032')",
                "('28', 'SBST', 1, 23, '84049', '8.9', '0543', '0034', '0542', '0032', '0542', '0032')",
                "('28', 'SBST', 1, 24, '84039', '9.6', '0545', '0037', '0544', '0034', '0544', '0035')",
                "('28', 'SBST', 1, 25, '84029', '10', '0548', '0038', '0546', '0035', '0547', '0036')"
        );
        // Fourth values 26 to 29, with the sixth value reaching '11.6'. The fifth values move from
        // the '84' prefix to the '83' prefix.
        RowBuilder.appendRows(list,
                "('28', 'SBST', 1, 26, '84019', '10.3', '0549', '0039', '0547', '0036', '0548', '0037')",
                "('28', 'SBST', 1, 27, '83099', '10.8', '0550', '0040', '0549', '0037', '0548', '0038')",
                "('28', 'SBST', 1, 28, '83079', '11.2', '0551', '0041', '0551', '0038', '0549', '0039')",
                "('28', 'SBST', 1, 29, '83059', '11.6', '0552', '0042', '0551', '0039', '0549', '0040')"
        );
        // Fourth values 30 to 33, with the sixth value going from '11.8' to '13.1'. The fifth
        // values '82069' and '82049' begin a third prefix within this run.
        RowBuilder.appendRows(list,
                "('28', 'SBST', 1, 30, '83049', '11.8', '0553', '0043', '0552', '0040', '0550', '0041')",
                "('28', 'SBST', 1, 31, '83029', '12.2', '0554', '0044', '0553', '0041', '0551', '0042')",
                "('28', 'SBST', 1, 32, '82069', '12.6', '0555', '0045', '0554', '0042', '0552', '0043')",
                "('28', 'SBST', 1, 33, '82049', '13.1', '0558', '0046', '0556', '0043', '0553', '0044')"
        );
        // Rows up to fourth value 38, with the sixth value going from '13.5' to '14.6'. The third
        // value stays 1 here.
        RowBuilder.appendRows(list,
                "('28', 'SBST', 1, 34, '82029', '13.5', '0600', '0047', '0557', '0044', '0555', '0045')",
                "('28', 'SBST', 1, 36, '81129', '14', '0602', '0049', '0558', '0046', '0558', '0047')",
                "('28', 'SBST', 1, 37, '81119', '14.3', '0602', '0050', '0600', '0047', '0557', '0048')",
                "('28', 'SBST', 1, 38, '81109', '14.6', '0603', '0051', '0601', '0048', '0603', '0049')"
        );
        // Fourth values 39 to 42. The fifth values '70251' to '70281' rise by 10 per row.
        RowBuilder.appendRows(list,
                "('28', 'SBST', 1, 39, '70251', '15.1', '0605', '0052', '0602', '0049', '0603', '0050')",
                "('28', 'SBST', 1, 40, '70261', '15.5', '0606', '0053', '0604', '0051', '0604', '0050')",
                "('28', 'SBST', 1, 41, '70271', '15.7', '0607', '0054', '0604', '0051', '0604', '0051')",
                "('28', 'SBST', 1, 42, '70281', '16.3', '0609', '0055', '0604', '0053', '0604', '0052')"
        );
        // Fourth values 43 to 46. '70301' followed by '62061' shows the fifth value can fall by
        // thousands between neighbouring rows.
        RowBuilder.appendRows(list,
                "('28', 'SBST', 1, 43, '70291', '16.6', '0610', '0056', '0605', '0053', '0605', '0052')",
                "('28', 'SBST', 1, 44, '70301', '16.9', '0611', '0056', '0605', '0054', '0605', '0053')",
                "('28', 'SBST', 1, 45, '62061', '17.4', '0613', '0057', '0606', '0055', '0606', '0054')",
                "('28', 'SBST', 1, 46, '62071', '17.7', '0612', '0058', '0607', '0055', '0607', '0054')"
        );
        // Fourth values 47 to 50, with the sixth value going from '18.1' to '19.1'. At 48 and 49
        // the eighth value is '0100' in both rows.
        RowBuilder.appendRows(list,
                "('28', 'SBST', 1, 47, '62081', '18.1', '0613', '0059', '0608', '0056', '0608', '0055')",
                "('28', 'SBST', 1, 48, '62091', '18.4', '0615', '0100', '0609', '0057', '0609', '0055')",
                "('28', 'SBST', 1, 49, '62101', '18.7', '0616', '0100', '0610', '0057', '0610', '0055')",
                "('28', 'SBST', 1, 50, '66089', '19.1', '0616', '0101', '0611', '0058', '0610', '0056')"
        );
        // Fourth values 51 to 54. The fifth values move from the '66' prefix to the '52' prefix,
        // the range this half of '28' ends in.
        RowBuilder.appendRows(list,
                "('28', 'SBST', 1, 51, '66079', '19.5', '0618', '0102', '0614', '0059', '0612', '0057')",
                "('28', 'SBST', 1, 52, '66069', '20.1', '0620', '0103', '0615', '0101', '0615', '0058')",
                "('28', 'SBST', 1, 53, '52069', '20.6', '0621', '0104', '0616', '0102', '0617', '0059')",
                "('28', 'SBST', 1, 54, '52059', '20.8', '0622', '0105', '0616', '0103', '0614', '0100')"
        );
        // Fourth values 55 to 58, with the sixth value going from '21.4' to '22.9'.
        RowBuilder.appendRows(list,
                "('28', 'SBST', 1, 55, '52361', '21.4', '0625', '0106', '0618', '0104', '0616', '0101')",
                "('28', 'SBST', 1, 56, '52279', '22', '0628', '0108', '0620', '0106', '0617', '0103')",
                "('28', 'SBST', 1, 57, '52259', '22.5', '0630', '0109', '0622', '0107', '0619', '0104')",
                "('28', 'SBST', 1, 58, '52501', '22.9', '0632', '0110', '0624', '0108', '0620', '0105')"
        );
        // Closes third value 1 of '28' at fourth value 59 on '52009' (sixth '23.3'). It then
        // restarts the fourth value at 1 under third value 2 on that same '52009'. The first value
        // does not change, so splitting runs by first value alone merges both halves; the third
        // value separates them. The third value is 2 only in this run.
        RowBuilder.appendRows(list,
                "('28', 'SBST', 1, 59, '52009', '23.3', '0629', '0111', '0625', '0109', '0622', '0106')",
                "('28', 'SBST', 2, 1, '52009', '0', '0555', '0000', '0555', '0000', '0555', '0000')",
                "('28', 'SBST', 2, 2, '52509', '0.5', '0557', '0002', '0557', '0001', '0557', '0001')",
                "('28', 'SBST', 2, 3, '52251', '0.8', '0558', '0003', '0558', '0002', '0558', '0002')"
        );
        // Fourth values 4 to 7 under third value 2, with the sixth value going from '1.3' to
        // '3.2'.
        RowBuilder.appendRows(list,
                "('28', 'SBST', 2, 4, '52271', '1.3', '0559', '0004', '0559', '0003', '0559', '0003')",
                "('28', 'SBST', 2, 5, '52369', '1.9', '0601', '0006', '0601', '0005', '0601', '0005')",
                "('28', 'SBST', 2, 6, '52051', '2.7', '0604', '0009', '0604', '0008', '0604', '0008')",
                "('28', 'SBST', 2, 7, '52061', '3.2', '0605', '0010', '0605', '0009', '0605', '0009')"
        );
        // Fourth values 8 to 11. The fifth values '66061', '66071' and '66081' each differ by 8
        // from '66069', '66079' and '66089' under third value 1. The two halves of '28' therefore
        // share no fifth values at these rows.
        RowBuilder.appendRows(list,
                "('28', 'SBST', 2, 8, '66061', '3.7', '0607', '0012', '0607', '0011', '0607', '0011')",
                "('28', 'SBST', 2, 9, '66071', '4.2', '0608', '0013', '0608', '0012', '0608', '0012')",
                "('28', 'SBST', 2, 10, '66081', '4.5', '0609', '0014', '0609', '0013', '0609', '0013')",
                "('28', 'SBST', 2, 11, '62109', '5', '0610', '0015', '0610', '0014', '0610', '0014')"
        );
        // Fourth values 12 to 15. The fifth values '62099', '62089', '62079' and '62069' fall by
        // 10 each while the sixth value rises from '5.2' to '5.9'.
        RowBuilder.appendRows(list,
                "('28', 'SBST', 2, 12, '62099', '5.2', '0611', '0016', '0611', '0015', '0611', '0015')",
                "('28', 'SBST', 2, 13, '62089', '5.5', '0612', '0017', '0612', '0016', '0612', '0016')",
                "('28', 'SBST', 2, 14, '62079', '5.7', '0612', '0017', '0612', '0016', '0612', '0016')",
                "('28', 'SBST', 2, 15, '62069', '5.9', '0613', '0018', '0613', '0017', '0613', '0016')"
        );
        // Fourth values 16 to 19, with the sixth value going from '6.5' to '7.5'. The fifth values
        // use the '70' prefix, which the other half also passes through.
        RowBuilder.appendRows(list,
                "('28', 'SBST', 2, 16, '70309', '6.5', '0615', '0019', '0614', '0018', '0614', '0017')",
                "('28', 'SBST', 2, 17, '70299', '6.7', '0616', '0019', '0614', '0019', '0614', '0018')",
                "('28', 'SBST', 2, 18, '70289', '7', '0617', '0020', '0615', '0020', '0615', '0018')",
                "('28', 'SBST', 2, 19, '70279', '7.5', '0619', '0021', '0616', '0022', '0617', '0019')"
        );
        // Fourth values 20 to 23, with the sixth value going from '7.8' to '9'. The fifth values
        // change prefix to '81' at 22.
        RowBuilder.appendRows(list,
                "('28', 'SBST', 2, 20, '70269', '7.8', '0620', '0022', '0617', '0023', '0618', '0020')",
                "('28', 'SBST', 2, 21, '70259', '8.3', '0622', '0024', '0619', '0024', '0619', '0021')",
                "('28', 'SBST', 2, 22, '81101', '8.7', '0624', '0025', '0620', '0026', '0621', '0022')",
                "('28', 'SBST', 2, 23, '81111', '9', '0625', '0026', '0621', '0027', '0622', '0023')"
        );
        // Fourth values 24 to 27, with the sixth value going from '9.5' to '10.9'.
        RowBuilder.appendRows(list,
                "('28', 'SBST', 2, 24, '82011', '9.5', '0627', '0028', '0623', '0029', '0624', '0025')",
                "('28', 'SBST', 2, 25, '82033', '9.8', '0629', '0029', '0624', '0030', '0625', '0026')",
                "('28', 'SBST', 2, 26, '82061', '10.3', '0620', '0030', '0626', '0032', '0626', '0027')",
                "('28', 'SBST', 2, 27, '83011', '10.9', '0622', '0032', '0627', '0034', '0628', '0028')"
        );
        // Fourth values 28 to 31. The fifth value '83062' sits among values ending in 1, so fifth
        // values follow no fixed last digit.
        RowBuilder.appendRows(list,
                "('28', 'SBST', 2, 28, '83031', '11.2', '0623', '0033', '0628', '0035', '0629', '0029')",
                "('28', 'SBST', 2, 29, '83062', '11.6', '0625', '0034', '0629', '0036', '0630', '0030')",
                "('28', 'SBST', 2, 30, '83081', '12.1', '0627', '0035', '0630', '0037', '0631', '0031')",
                "('28', 'SBST', 2, 31, '84011', '12.7', '0630', '0037', '0632', '0039', '0633', '0033')"
        );
        // Fourth values 32 to 35, with the sixth value going from '13' to '14.3'.
        RowBuilder.appendRows(list,
                "('28', 'SBST', 2, 32, '84021', '13', '0632', '0038', '0633', '0040', '0634', '0034')",
                "('28', 'SBST', 2, 33, '84031', '13.6', '0545', '0040', '0545', '0042', '0620', '0036')",
                "('28', 'SBST', 2, 34, '84041', '14.1', '0547', '0042', '0547', '0044', '0623', '0038')",
                "('28', 'SBST', 2, 35, '84191', '14.3', '0548', '0042', '0548', '0045', '0623', '0039')"
        );
        // Fourth values 36 to 39, with the sixth value going from '14.8' to '15.9'. The fifth
        // values reach the '75' prefix.
        RowBuilder.appendRows(list,
                "('28', 'SBST', 2, 36, '84211', '14.8', '0551', '0044', '0551', '0047', '0624', '0041')",
                "('28', 'SBST', 2, 37, '84521', '15.1', '0552', '0045', '0551', '0048', '0625', '0042')",
                "('28', 'SBST', 2, 38, '84201', '15.6', '0555', '0047', '0554', '0050', '0627', '0043')",
                "('28', 'SBST', 2, 39, '75341', '15.9', '0556', '0047', '0555', '0050', '0628', '0044')"
        );
        // Fourth values 40 to 43, with the sixth value going from '16.3' to '18.2'.
        RowBuilder.appendRows(list,
                "('28', 'SBST', 2, 40, '75061', '16.3', '0558', '0049', '0556', '0052', '0630', '0045')",
                "('28', 'SBST', 2, 41, '75051', '17', '0559', '0051', '0558', '0054', '0630', '0047')",
                "('28', 'SBST', 2, 42, '76071', '17.7', '0603', '0053', '0602', '0056', '0632', '0049')",
                "('28', 'SBST', 2, 43, '76081', '18.2', '0606', '0055', '0604', '0058', '0634', '0051')"
        );
        // Fourth values 44 to 47, with the sixth value going from '18.6' to '19.7'.
        RowBuilder.appendRows(list,
                "('28', 'SBST', 2, 44, '76091', '18.6', '0608', '0056', '0605', '0100', '0636', '0053')",
                "('28', 'SBST', 2, 45, '76101', '19', '0608', '0057', '0606', '0101', '0637', '0054')",
                "('28', 'SBST', 2, 46, '76411', '19.4', '0610', '0058', '0607', '0102', '0638', '0055')",
                "('28', 'SBST', 2, 47, '76421', '19.7', '0612', '0100', '0608', '0103', '0639', '0056')"
        );
        // Fourth values 48 to 51, with the sixth value going from '20.1' to '21.3'.
        RowBuilder.appendRows(list,
                "('28', 'SBST', 2, 48, '76461', '20.1', '0614', '0101', '0610', '0105', '0640', '0057')",
                "('28', 'SBST', 2, 49, '76251', '20.6', '0617', '0103', '0612', '0107', '0642', '0059')",
                "('28', 'SBST', 2, 50, '76261', '20.9', '0618', '0104', '0613', '0108', '0643', '0100')",
                "('28', 'SBST', 2, 51, '76271', '21.3', '0620', '0106', '0614', '0109', '0644', '0101')"
        );
        // Fourth values 52 to 55, with the sixth value going from '21.6' to '22.8'.
        RowBuilder.appendRows(list,
                "('28', 'SBST', 2, 52, '76351', '21.6', '0618', '0107', '0615', '0110', '0645', '0102')",
                "('28', 'SBST', 2, 53, '76361', '22', '0621', '0108', '0617', '0112', '0648', '0104')",
                "('28', 'SBST', 2, 54, '76391', '22.4', '0624', '0110', '0619', '0113', '0650', '0105')",
                "('28', 'SBST', 2, 55, '76199', '22.8', '0627', '0111', '0621', '0115', '0651', '0107')"
        );
        // Closes third value 2 of '28' on '75009', the fifth value third value 1 opened with, at
        // sixth '23.1'. Both halves start at '0', but they end at '23.3' and '23.1'. The batch
        // then opens '282' on '17009'.
        RowBuilder.appendRows(list,
                "('28', 'SBST', 2, 56, '75009', '23.1', '0628', '0113', '0624', '0118', '0653', '0109')",
                "('282', 'TTS', 1, 1, '17009', '0', '0535', '0030', '0545', '0030', '0545', '0030')",
                "('282', 'TTS', 1, 2, '17221', '0.8', '0538', '0032', '0548', '0033', '0548', '0033')",
                "('282', 'TTS', 1, 3, '17249', '1.3', '0540', '0034', '0550', '0035', '0550', '0035')"
        );
        // Fourth values 4 to 7 of '282', with the sixth value going from '1.8' to '3'.
        RowBuilder.appendRows(list,
                "('282', 'TTS', 1, 4, '17259', '1.8', '0542', '0036', '0553', '0038', '0552', '0037')",
                "('282', 'TTS', 1, 5, '17269', '2.6', '0544', '0038', '0555', '0040', '0554', '0039')",
                "('282', 'TTS', 1, 6, '17279', '2.8', '0545', '0039', '0556', '0041', '0555', '0040')",
                "('282', 'TTS', 1, 7, '17289', '3', '0546', '0040', '0557', '0042', '0556', '0041')"
        );
        // Fourth values 8 to 11, with the sixth value going from '3.3' to '5.2'. The fifth values
        // fall from '17251' to '17229'.
        RowBuilder.appendRows(list,
                "('282', 'TTS', 1, 8, '17041', '3.3', '0547', '0042', '0559', '0044', '0558', '0043')",
                "('282', 'TTS', 1, 9, '17251', '4.3', '0551', '0045', '0601', '0047', '0600', '0045')",
                "('282', 'TTS', 1, 10, '17241', '4.8', '0553', '0047', '0603', '0049', '0602', '0047')",
                "('282', 'TTS', 1, 11, '17229', '5.2', '0555', '0048', '0604', '0050', '0603', '0048')"
        );
        // Closes '282' on '17009' (sixth '5.8'), the value it opened with, and opens '284' on
        // '17009' as well. '282', '284' and '285' all start on that fifth value.
        RowBuilder.appendRows(list,
                "('282', 'TTS', 1, 12, '17009', '5.8', '0558', '0051', '0607', '0052', '0606', '0050')",
                "('284', 'TTS', 1, 1, '17009', '0', '0555', '0030', '0555', '0030', '0555', '0030')",
                "('284', 'TTS', 1, 2, '17211', '0.6', '0557', '0032', '0557', '0032', '0557', '0032')",
                "('284', 'TTS', 1, 3, '17201', '0.9', '0558', '0033', '0558', '0033', '0558', '0033')"
        );
        // Ends '284' after five rows at sixth '1.8' and opens '285'. Runs here range from five
        // rows up to a fourth value of 59 under third value 1 of '28'.
        RowBuilder.appendRows(list,
                "('284', 'TTS', 1, 4, '17219', '1.4', '0559', '0034', '0600', '0034', '0559', '0034')",
                "('284', 'TTS', 1, 5, '17009', '1.8', '0601', '0036', '0602', '0036', '0602', '0036')",
                "('285', 'TTS', 1, 1, '17009', '0', '0555', '0030', '0555', '0030', '0555', '0030')",
                "('285', 'TTS', 1, 2, '17239', '0.6', '0558', '0033', '0558', '0033', '0558', '0033')"
        );
        // Fourth values 3 to 6 of '285', with the sixth value going from '1' to '2.5'.
        RowBuilder.appendRows(list,
                "('285', 'TTS', 1, 3, '17259', '1', '0600', '0035', '0601', '0035', '0600', '0035')",
                "('285', 'TTS', 1, 4, '17061', '1.9', '0603', '0038', '0603', '0037', '0603', '0037')",
                "('285', 'TTS', 1, 5, '17071', '2.1', '0604', '0039', '0604', '0038', '0604', '0038')",
                "('285', 'TTS', 1, 6, '20291', '2.5', '0605', '0040', '0606', '0039', '0606', '0039')"
        );
        // Fourth values 7 to 10, with the sixth value going from '3' to '4.5'. The fifth values
        // move to the '20' prefix.
        RowBuilder.appendRows(list,
                "('285', 'TTS', 1, 7, '20281', '3', '0607', '0042', '0608', '0041', '0608', '0041')",
                "('285', 'TTS', 1, 8, '20341', '3.9', '0610', '0043', '0610', '0043', '0610', '0042')",
                "('285', 'TTS', 1, 9, '20331', '4.2', '0611', '0044', '0611', '0044', '0611', '0043')",
                "('285', 'TTS', 1, 10, '20329', '4.5', '0612', '0045', '0612', '0044', '0611', '0043')"
        );
        // Fourth values 11 to 14, with the sixth value going from '4.8' to '5.8'.
        RowBuilder.appendRows(list,
                "('285', 'TTS', 1, 11, '20319', '4.8', '0613', '0046', '0613', '0045', '0612', '0044')",
                "('285', 'TTS', 1, 12, '20309', '5', '0615', '0047', '0614', '0046', '0613', '0045')",
                "('285', 'TTS', 1, 13, '20299', '5.6', '0600', '0049', '0616', '0048', '0615', '0047')",
                "('285', 'TTS', 1, 14, '17079', '5.8', '0601', '0050', '0617', '0049', '0616', '0048')"
        );
        // Fourth values 15 to 18, with the sixth value going from '6.1' to '7.6'.
        RowBuilder.appendRows(list,
                "('285', 'TTS', 1, 15, '17069', '6.1', '0602', '0051', '0618', '0050', '0618', '0050')",
                "('285', 'TTS', 1, 16, '17251', '7', '0604', '0053', '0620', '0052', '0620', '0052')",
                "('285', 'TTS', 1, 17, '17161', '7.2', '0606', '0054', '0622', '0053', '0621', '0053')",
                "('285', 'TTS', 1, 18, '17171', '7.6', '0608', '0056', '0624', '0055', '0623', '0055')"
        );
        // Closes '285' on '17009' at sixth '7.8' and opens '29' on '75009'. '29' sorts after '285'
        // because '9' outranks '8', even though 29 is numerically far below 285.
        RowBuilder.appendRows(list,
                "('285', 'TTS', 1, 19, '17009', '7.8', '0610', '0058', '0627', '0057', '0625', '0057')",
                "('29', 'SBST', 1, 1, '75009', '0', '0520', '2345', '0520', '2345', '0520', '2345')",
                "('29', 'SBST', 1, 2, '76191', '0.5', '0523', '2348', '0523', '2348', '0523', '2347')",
                "('29', 'SBST', 1, 3, '76399', '0.9', '0525', '2350', '0525', '2350', '0525', '2349')"
        );
        // Fourth values 4 to 7 of '29', with the sixth value going from '1.4' to '2.4'.
        RowBuilder.appendRows(list,
                "('29', 'SBST', 1, 4, '76369', '1.4', '0527', '2352', '0527', '2352', '0527', '2352')",
                "('29', 'SBST', 1, 5, '76359', '1.7', '0529', '2354', '0529', '2354', '0529', '2353')",
                "('29', 'SBST', 1, 6, '76349', '2.1', '0531', '2356', '0531', '2356', '0531', '2355')",
                "('29', 'SBST', 1, 7, '76319', '2.4', '0532', '2357', '0532', '2358', '0532', '2357')"
        );
        // Fourth values 8 to 11. The tenth value becomes '0000' at 8, after '2358' at 7. The
        // eighth value does the same one row later, '2359' at 8 then '0000' at 9, so the two
        // fields do not change in step.
        RowBuilder.appendRows(list,
                "('29', 'SBST', 1, 8, '76231', '2.7', '0534', '2359', '0534', '0000', '0534', '2359')",
                "('29', 'SBST', 1, 9, '76241', '3', '0535', '0000', '0535', '0001', '0535', '0000')",
                "('29', 'SBST', 1, 10, '98081', '3.7', '0537', '0002', '0537', '0003', '0537', '0002')",
                "('29', 'SBST', 1, 11, '97101', '4.1', '0537', '0003', '0538', '0004', '0537', '0002')"
        );
        // Fourth values 12 to 15, with the sixth value going from '4.4' to '5.7'. The fifth values
        // switch to the '97' prefix.
        RowBuilder.appendRows(list,
                "('29', 'SBST', 1, 12, '97111', '4.4', '0538', '0004', '0539', '0005', '0538', '0003')",
                "('29', 'SBST', 1, 13, '97201', '4.8', '0539', '0005', '0540', '0006', '0539', '0004')",
                "('29', 'SBST', 1, 14, '97061', '5.2', '0540', '0006', '0541', '0008', '0540', '0005')",
                "('29', 'SBST', 1, 15, '97071', '5.7', '0541', '0007', '0542', '0009', '0541', '0006')"
        );
        // Fourth values 16 to 19. Rows 18 and 19 share the seventh value '0544' and the eighth
        // value '0010'.
        RowBuilder.appendRows(list,
                "('29', 'SBST', 1, 16, '97081', '6.1', '0542', '0008', '0543', '0010', '0542', '0007')",
                "('29', 'SBST', 1, 17, '97091', '6.6', '0543', '0009', '0544', '0011', '0543', '0008')",
                "('29', 'SBST', 1, 18, '98061', '7.1', '0544', '0010', '0546', '0012', '0544', '0009')",
                "('29', 'SBST', 1, 19, '98071', '7.5', '0544', '0010', '0547', '0012', '0545', '0009')"
        );
        // Fourth values 20 to 23. Rows 22 and 23 are identical from the seventh field to the
        // twelfth, so only the fourth to sixth fields distinguish them.
        RowBuilder.appendRows(list,
                "('29', 'SBST', 1, 20, '99011', '7.9', '0545', '0011', '0548', '0013', '0546', '0010')",
                "('29', 'SBST', 1, 21, '99021', '8.3', '0546', '0012', '0549', '0014', '0547', '0011')",
                "('29', 'SBST', 1, 22, '99071', '8.6', '0547', '0013', '0550', '0015', '0548', '0012')",
                "('29', 'SBST', 1, 23, '99081', '8.9', '0547', '0013', '0550', '0015', '0548', '0012')"
        );
        // Fourth values 24 to 27. Rows 24 and 25 again match in every field from the seventh to
        // the twelfth.
        RowBuilder.appendRows(list,
                "('29', 'SBST', 1, 24, '99091', '9.1', '0548', '0014', '0551', '0016', '0549', '0013')",
                "('29', 'SBST', 1, 25, '99101', '9.3', '0548', '0014', '0551', '0016', '0549', '0013')",
                "('29', 'SBST', 1, 26, '99111', '9.6', '0549', '0015', '0552', '0017', '0550', '0014')",
                "('29', 'SBST', 1, 27, '99009', '10.1', '0550', '0016', '0553', '0018', '0551', '0015')"
        );
        // Fourth values 28 to 31. The fifth values '99129', '99119', '99109' and '99099' fall by
        // 10, after '99091', '99101' and '99111' rose by 10 at 24 to 26.
        RowBuilder.appendRows(list,
                "('29', 'SBST', 1, 28, '99129', '10.3', '0551', '0017', '0554', '0019', '0551', '0016')",
                "('29', 'SBST', 1, 29, '99119', '10.6', '0552', '0018', '0555', '0020', '0552', '0017')",
                "('29', 'SBST', 1, 30, '99109', '10.9', '0552', '0019', '0555', '0020', '0553', '0018')",
                "('29', 'SBST', 1, 31, '99099', '11.1', '0553', '0019', '0556', '0021', '0553', '0018')"
        );
        // Fourth values 32 to 35, with the sixth value going from '11.3' to '12.2'.
        RowBuilder.appendRows(list,
                "('29', 'SBST', 1, 32, '99089', '11.3', '0554', '0020', '0557', '0022', '0554', '0019')",
                "('29', 'SBST', 1, 33, '99079', '11.6', '0554', '0021', '0557', '0022', '0555', '0020')",
                "('29', 'SBST', 1, 34, '99029', '11.8', '0555', '0022', '0558', '0023', '0555', '0021')",
                "('29', 'SBST', 1, 35, '99019', '12.2', '0556', '0023', '0559', '0024', '0556', '0022')"
        );
        // Fourth values 36 to 39. The fifth values '98079' and '98069' differ by 8 from '98071'
        // and '98061' at fourth values 19 and 18.
        RowBuilder.appendRows(list,
                "('29', 'SBST', 1, 36, '98079', '12.8', '0557', '0024', '0600', '0025', '0557', '0023')",
                "('29', 'SBST', 1, 37, '98069', '13.2', '0557', '0024', '0601', '0026', '0558', '0024')",
                "('29', 'SBST', 1, 38, '97099', '13.6', '0558', '0025', '0602', '0027', '0559', '0025')",
                "('29', 'SBST', 1, 39, '97089', '14.1', '0559', '0026', '0603', '0028', '0600', '0026')"
        );
        // Fourth values 40 to 43, with the sixth value going from '14.5' to '15.7'.
        RowBuilder.appendRows(list,
                "('29', 'SBST', 1, 40, '97079', '14.5', '0600', '0027', '0604', '0029', '0601', '0027')",
                "('29', 'SBST', 1, 41, '97069', '14.9', '0601', '0028', '0605', '0030', '0602', '0027')",
                "('29', 'SBST', 1, 42, '97209', '15.3', '0602', '0029', '0606', '0030', '0602', '0028')",
                "('29', 'SBST', 1, 43, '97119', '15.7', '0603', '0030', '0607', '0031', '0603', '0029')"
        );
        // Fourth values 44 to 47. The fifth values return to the '76' prefix.
        RowBuilder.appendRows(list,
                "('29', 'SBST', 1, 44, '97109', '16', '0604', '0031', '0608', '0032', '0604', '0029')",
                "('29', 'SBST', 1, 45, '98089', '16.4', '0605', '0032', '0609', '0033', '0605', '0030')",
                "('29', 'SBST', 1, 46, '76249', '17.1', '0607', '0034', '0611', '0034', '0606', '0031')",
                "('29', 'SBST', 1, 47, '76239', '17.4', '0608', '0035', '0612', '0035', '0607', '0032')"
        );
        // Fourth values 48 to 51, with the sixth value going from '17.8' to '18.8'.
        RowBuilder.appendRows(list,
                "('29', 'SBST', 1, 48, '76311', '17.8', '0609', '0036', '0613', '0036', '0608', '0033')",
                "('29', 'SBST', 1, 49, '76341', '18', '0610', '0037', '0614', '0037', '0609', '0034')",
                "('29', 'SBST', 1, 50, '76351', '18.4', '0612', '0038', '0616', '0038', '0610', '0036')",
                "('29', 'SBST', 1, 51, '76361', '18.8', '0614', '0039', '0618', '0039', '0612', '0037')"
        );
        // Closes '29' at fourth value 54 on '75009' (sixth '19.9') and opens '291' on '75009'.
        RowBuilder.appendRows(list,
                "('29', 'SBST', 1, 52, '76391', '19.2', '0615', '0040', '0619', '0041', '0613', '0038')",
                "('29', 'SBST', 1, 53, '76199', '19.6', '0617', '0041', '0621', '0042', '0615', '0039')",
                "('29', 'SBST', 1, 54, '75009', '19.9', '0620', '0043', '0623', '0044', '0618', '0041')",
                "('291', 'SBST', 1, 1, '75009', '0', '0530', '0050', '0530', '0050', '0530', '0050')"
        );
        // Fourth values 2 to 5 of '291', with the sixth value going from '0.8' to '1.9'.
        RowBuilder.appendRows(list,
                "('291', 'SBST', 1, 2, '75129', '0.8', '0533', '0048', '0534', '0049', '0534', '0049')",
                "('291', 'SBST', 1, 3, '75139', '1.2', '0535', '0050', '0536', '0050', '0536', '0050')",
                "('291', 'SBST', 1, 4, '75161', '1.6', '0536', '0051', '0538', '0052', '0538', '0052')",
                "('291', 'SBST', 1, 5, '75201', '1.9', '0537', '0052', '0539', '0053', '0539', '0053')"
        );
        // Fourth values 6 to 9. The sixth value '2' is written without a decimal part.
        RowBuilder.appendRows(list,
                "('291', 'SBST', 1, 6, '75081', '2', '0538', '0053', '0540', '0054', '0540', '0054')",
                "('291', 'SBST', 1, 7, '75099', '2.5', '0542', '0055', '0542', '0056', '0542', '0056')",
                "('291', 'SBST', 1, 8, '75219', '2.8', '0543', '0056', '0543', '0057', '0543', '0057')",
                "('291', 'SBST', 1, 9, '75109', '3', '0544', '0057', '0544', '0058', '0544', '0058')"
        );
        // Fourth values 10 to 13, with the sixth value going from '3.5' to '4.8'.
        RowBuilder.appendRows(list,
                "('291', 'SBST', 1, 10, '75111', '3.5', '0546', '0058', '0546', '0059', '0546', '0100')",
                "('291', 'SBST', 1, 11, '75169', '3.9', '0547', '0059', '0548', '0100', '0548', '0100')",
                "('291', 'SBST', 1, 12, '75131', '4.5', '0551', '0102', '0551', '0101', '0550', '0101')",
                "('291', 'SBST', 1, 13, '75121', '4.8', '0553', '0103', '0552', '0102', '0551', '0102')"
        );
        // At fourth value 14 '75009' reappears mid-run at sixth '5.5'. The run opens with it at
        // '0' and closes with it at '10.6', so one fifth value occurs three times in this run.
        RowBuilder.appendRows(list,
                "('291', 'SBST', 1, 14, '75009', '5.5', '0530', '0045', '0530', '0045', '0530', '0045')",
                "('291', 'SBST', 1, 15, '76191', '6', '0532', '0047', '0533', '0048', '0533', '0048')",
                "('291', 'SBST', 1, 16, '76151', '6.4', '0534', '0048', '0535', '0050', '0535', '0050')",
                "('291', 'SBST', 1, 17, '76401', '6.8', '0536', '0050', '0538', '0052', '0537', '0052')"
        );
        // Fourth values 18 to 21, with the sixth value going from '7.1' to '8.2'.
        RowBuilder.appendRows(list,
                "('291', 'SBST', 1, 18, '76181', '7.1', '0537', '0051', '0540', '0054', '0539', '0053')",
                "('291', 'SBST', 1, 19, '76411', '7.6', '0540', '0053', '0543', '0057', '0542', '0056')",
                "('291', 'SBST', 1, 20, '76421', '7.9', '0530', '0054', '0541', '0058', '0542', '0057')",
                "('291', 'SBST', 1, 21, '76439', '8.2', '0534', '0055', '0542', '0059', '0543', '0058')"
        );
        // Fourth values 22 to 25. Rows 22 and 23 share the eighth value '0056'.
        RowBuilder.appendRows(list,
                "('291', 'SBST', 1, 22, '76449', '8.4', '0534', '0056', '0543', '0100', '0544', '0059')",
                "('291', 'SBST', 1, 23, '76459', '8.6', '0535', '0056', '0544', '0100', '0545', '0100')",
                "('291', 'SBST', 1, 24, '76419', '9', '0536', '0058', '0545', '0102', '0546', '0101')",
                "('291', 'SBST', 1, 25, '76189', '9.4', '0537', '0059', '0547', '0103', '0549', '0103')"
        );
        // Closes '291' at fourth value 29 on '75009' with sixth '10.6'.
        RowBuilder.appendRows(list,
                "('291', 'SBST', 1, 26, '76409', '9.6', '0539', '0100', '0548', '0104', '0550', '0104')",
                "('291', 'SBST', 1, 27, '76159', '10', '0542', '0101', '0549', '0105', '0551', '0105')",
                "('291', 'SBST', 1, 28, '76199', '10.3', '0544', '0102', '0551', '0106', '0553', '0106')",
                "('291', 'SBST', 1, 29, '75009', '10.6', '0544', '0104', '0551', '0108', '0554', '0108')"
        );
        // Opens '292' on '75009' at sixth '0' with fourth values 1 to 4. The fifth value '76059'
        // at 2 recurs at fourth value 2 of '293'.
        RowBuilder.appendRows(list,
                "('292', 'SBST', 1, 1, '75009', '0', '0515', '0050', '0515', '0050', '0515', '0050')",
                "('292', 'SBST', 1, 2, '76059', '0.6', '0517', '0053', '0518', '0053', '0518', '0053')",
                "('292', 'SBST', 1, 3, '76069', '1.1', '0520', '0055', '0520', '0055', '0520', '0055')",
                "('292', 'SBST', 1, 4, '76071', '1.6', '0522', '0058', '0523', '0058', '0523', '0058')"
        );
        // Fourth values 5 to 8, with the sixth value going from '2.1' to '2.9'.
        RowBuilder.appendRows(list,
                "('292', 'SBST', 1, 5, '76081', '2.1', '0524', '0100', '0525', '0101', '0526', '0101')",
                "('292', 'SBST', 1, 6, '76291', '2.3', '0515', '0101', '0526', '0102', '0527', '0102')",
                "('292', 'SBST', 1, 7, '76301', '2.7', '0517', '0102', '0528', '0104', '0529', '0104')",
                "('292', 'SBST', 1, 8, '76099', '2.9', '0519', '0103', '0529', '0105', '0530', '0105')"
        );
        // Fourth values 9 to 12. The sixth value steps from '3.9' to '4.7', a jump of 0.8.
        RowBuilder.appendRows(list,
                "('292', 'SBST', 1, 9, '76089', '3.3', '0521', '0105', '0530', '0106', '0531', '0106')",
                "('292', 'SBST', 1, 10, '76329', '3.6', '0523', '0106', '0532', '0108', '0533', '0108')",
                "('292', 'SBST', 1, 11, '76339', '3.9', '0524', '0107', '0533', '0109', '0534', '0109')",
                "('292', 'SBST', 1, 12, '76061', '4.7', '0529', '0111', '0537', '0112', '0537', '0112')"
        );
        // Closes '292' on '75009' (sixth '5.8') and opens '293' on '75009'. '293' repeats '76059'
        // at '0.6', as in '292'.
        RowBuilder.appendRows(list,
                "('292', 'SBST', 1, 13, '76051', '5.2', '0532', '0113', '0540', '0115', '0540', '0115')",
                "('292', 'SBST', 1, 14, '75009', '5.8', '0533', '0116', '0543', '0117', '0542', '0117')",
                "('293', 'SBST', 1, 1, '75009', '0', '0500', '0050', '0500', '0050', '0500', '0050')",
                "('293', 'SBST', 1, 2, '76059', '0.6', '0503', '0048', '0502', '0048', '0502', '0047')"
        );
        // Fourth values 3 to 6 of '293', with the sixth value going from '0.8' to '1.8'.
        RowBuilder.appendRows(list,
                "('293', 'SBST', 1, 3, '76111', '0.8', '0504', '0049', '0503', '0049', '0503', '0048')",
                "('293', 'SBST', 1, 4, '76121', '1.1', '0506', '0050', '0504', '0050', '0504', '0049')",
                "('293', 'SBST', 1, 5, '75079', '1.4', '0507', '0051', '0506', '0051', '0506', '0051')",
                "('293', 'SBST', 1, 6, '75089', '1.8', '0509', '0053', '0507', '0053', '0507', '0052')"
        );
        // Fourth values 7 to 10. '75109' at '2.1' and '75151' at '2.6' recur in '298' at '3.4' and
        // '3.9', 1.3 higher.
        RowBuilder.appendRows(list,
                "('293', 'SBST', 1, 7, '75109', '2.1', '0510', '0054', '0508', '0054', '0508', '0053')",
                "('293', 'SBST', 1, 8, '75151', '2.6', '0512', '0056', '0510', '0056', '0510', '0055')",
                "('293', 'SBST', 1, 9, '75141', '3', '0514', '0058', '0512', '0057', '0511', '0056')",
                "('293', 'SBST', 1, 10, '75329', '3.4', '0516', '0100', '0514', '0059', '0513', '0058')"
        );
        // Fourth values 11 to 14, with the sixth value going from '3.7' to '5.1'.
        RowBuilder.appendRows(list,
                "('293', 'SBST', 1, 11, '75339', '3.7', '0517', '0101', '0515', '0100', '0514', '0059')",
                "('293', 'SBST', 1, 12, '75159', '4.3', '0520', '0103', '0517', '0102', '0516', '0101')",
                "('293', 'SBST', 1, 13, '75101', '4.8', '0522', '0105', '0519', '0104', '0518', '0102')",
                "('293', 'SBST', 1, 14, '75081', '5.1', '0524', '0107', '0521', '0105', '0520', '0103')"
        );
        // Fourth values 15 to 18, with the sixth value going from '5.4' to '6.2'.
        RowBuilder.appendRows(list,
                "('293', 'SBST', 1, 15, '75071', '5.4', '0525', '0108', '0522', '0106', '0521', '0104')",
                "('293', 'SBST', 1, 16, '76129', '5.7', '0527', '0107', '0523', '0106', '0522', '0105')",
                "('293', 'SBST', 1, 17, '76119', '6', '0528', '0108', '0524', '0107', '0523', '0107')",
                "('293', 'SBST', 1, 18, '76051', '6.2', '0529', '0109', '0525', '0107', '0524', '0108')"
        );
        // Fourth value 19 brings '75009' back at sixth '6.8'. Rows 19 to 26 repeat the first eight
        // fifth values of '28', each with a sixth value exactly 6.8 higher: '76191' is '0.5' there
        // and '7.3' here.
        RowBuilder.appendRows(list,
                "('293', 'SBST', 1, 19, '75009', '6.8', '0500', '0045', '0500', '0045', '0500', '0045')",
                "('293', 'SBST', 1, 20, '76191', '7.3', '0503', '0047', '0502', '0048', '0503', '0047')",
                "('293', 'SBST', 1, 21, '76399', '7.7', '0505', '0049', '0504', '0050', '0505', '0049')",
                "('293', 'SBST', 1, 22, '76369', '8.2', '0508', '0051', '0506', '0053', '0507', '0051')"
        );
        // Fourth values 23 to 26. The 6.8 offset against '28' holds, for example '76259' at '2.7'
        // there and '9.5' here.
        RowBuilder.appendRows(list,
                "('293', 'SBST', 1, 23, '76359', '8.5', '0509', '0053', '0508', '0054', '0508', '0053')",
                "('293', 'SBST', 1, 24, '76279', '8.9', '0511', '0054', '0509', '0056', '0510', '0054')",
                "('293', 'SBST', 1, 25, '76269', '9.2', '0512', '0056', '0511', '0058', '0512', '0056')",
                "('293', 'SBST', 1, 26, '76259', '9.5', '0513', '0057', '0512', '0059', '0513', '0057')"
        );
        // Fourth values 27 to 30, with the sixth value going from '9.9' to '10.8'.
        RowBuilder.appendRows(list,
                "('293', 'SBST', 1, 27, '76239', '9.9', '0515', '0059', '0514', '0101', '0515', '0059')",
                "('293', 'SBST', 1, 28, '76311', '10.3', '0517', '0101', '0516', '0103', '0517', '0101')",
                "('293', 'SBST', 1, 29, '76371', '10.5', '0518', '0101', '0516', '0103', '0517', '0101')",
                "('293', 'SBST', 1, 30, '76471', '10.8', '0519', '0103', '0518', '0105', '0519', '0103')"
        );
        // Fourth values 31 to 34, with the sixth value going from '11.2' to '12.3'.
        RowBuilder.appendRows(list,
                "('293', 'SBST', 1, 31, '76211', '11.2', '0521', '0104', '0519', '0106', '0520', '0104')",
                "('293', 'SBST', 1, 32, '76221', '11.5', '0500', '0105', '0500', '0107', '0500', '0105')",
                "('293', 'SBST', 1, 33, '76231', '11.9', '0502', '0107', '0502', '0108', '0502', '0106')",
                "('293', 'SBST', 1, 34, '76251', '12.3', '0504', '0108', '0503', '0109', '0503', '0108')"
        );
        // Fourth values 35 to 38, with the sixth value going from '12.6' to '13.7'.
        RowBuilder.appendRows(list,
                "('293', 'SBST', 1, 35, '76261', '12.6', '0506', '0109', '0505', '0110', '0504', '0109')",
                "('293', 'SBST', 1, 36, '76271', '13', '0508', '0110', '0506', '0111', '0505', '0110')",
                "('293', 'SBST', 1, 37, '76351', '13.3', '0509', '0112', '0507', '0112', '0507', '0111')",
                "('293', 'SBST', 1, 38, '76361', '13.7', '0510', '0113', '0509', '0113', '0508', '0112')"
        );
        // Closes '293' at fourth value 41 on '75009' (sixth '15.1'), its third appearance in the
        // run after 1 and 19. It then opens '298' on '75019'.
        RowBuilder.appendRows(list,
                "('293', 'SBST', 1, 39, '76391', '14.1', '0513', '0115', '0512', '0115', '0510', '0114')",
                "('293', 'SBST', 1, 40, '76199', '14.5', '0516', '0117', '0514', '0117', '0512', '0116')",
                "('293', 'SBST', 1, 41, '75009', '15.1', '0520', '0121', '0518', '0121', '0516', '0119')",
                "('298', 'SBST', 1, 1, '75019', '0', '0530', '0045', '0530', '0045', '0530', '0045')"
        );
        // Fourth values 2 to 5 of '298'. '76149' and '76139' also appear in '27' and '27A' with
        // other sixth values.
        RowBuilder.appendRows(list,
                "('298', 'SBST', 1, 2, '76559', '0.4', '0532', '0046', '0532', '0046', '0531', '0046')",
                "('298', 'SBST', 1, 3, '76191', '0.7', '0533', '0047', '0533', '0047', '0532', '0047')",
                "('298', 'SBST', 1, 4, '76149', '1.2', '0535', '0049', '0535', '0049', '0534', '0049')",
                "('298', 'SBST', 1, 5, '76139', '1.6', '0537', '0050', '0536', '0050', '0535', '0050')"
        );
        // Fourth values 6 to 9. '75089', '75109' and '75151' each have a sixth value 1.3 above
        // their value in '293'.
        RowBuilder.appendRows(list,
                "('298', 'SBST', 1, 6, '76111', '2', '0538', '0052', '0537', '0051', '0536', '0051')",
                "('298', 'SBST', 1, 7, '76041', '2.7', '0541', '0054', '0539', '0054', '0538', '0053')",
                "('298', 'SBST', 1, 8, '75089', '3.1', '0543', '0056', '0540', '0055', '0539', '0054')",
                "('298', 'SBST', 1, 9, '75109', '3.4', '0544', '0057', '0541', '0056', '0540', '0055')"
        );
        // Fourth values 10 to 13, with the sixth value going from '3.9' to '5.2'.
        RowBuilder.appendRows(list,
                "('298', 'SBST', 1, 10, '75151', '3.9', '0546', '0059', '0542', '0057', '0541', '0056')",
                "('298', 'SBST', 1, 11, '75179', '4.2', '0530', '0100', '0530', '0058', '0530', '0057')",
                "('298', 'SBST', 1, 12, '75419', '4.6', '0531', '0102', '0531', '0059', '0531', '0058')",
                "('298', 'SBST', 1, 13, '75021', '5.2', '0533', '0104', '0533', '0100', '0532', '0059')"
        );
        // Fourth values 14 to 17, with the sixth value going from '5.5' to '6.4'.
        RowBuilder.appendRows(list,
                "('298', 'SBST', 1, 14, '75251', '5.5', '0534', '0105', '0534', '0101', '0533', '0100')",
                "('298', 'SBST', 1, 15, '75031', '5.8', '0536', '0107', '0536', '0102', '0534', '0101')",
                "('298', 'SBST', 1, 16, '75101', '6.1', '0537', '0108', '0537', '0103', '0535', '0101')",
                "('298', 'SBST', 1, 17, '75081', '6.4', '0539', '0110', '0538', '0104', '0536', '0102')"
        );
        // Fourth values 18 to 21. The sixth value steps from '6.8' to '7.6', a jump of 0.8.
        RowBuilder.appendRows(list,
                "('298', 'SBST', 1, 18, '76049', '6.8', '0541', '0112', '0540', '0105', '0537', '0103')",
                "('298', 'SBST', 1, 19, '76119', '7.6', '0545', '0116', '0543', '0108', '0540', '0105')",
                "('298', 'SBST', 1, 20, '76131', '7.9', '0546', '0117', '0544', '0109', '0541', '0106')",
                "('298', 'SBST', 1, 21, '76141', '8.3', '0548', '0119', '0545', '0110', '0542', '0107')"
        );
        // Closes '298' on '75019' at '9.6' and opens '29A', whose nine rows carry '-' in the last
        // four fields.
        RowBuilder.appendRows(list,
                "('298', 'SBST', 1, 22, '76199', '8.7', '0550', '0120', '0547', '0112', '0544', '0109')",
                "('298', 'SBST', 1, 23, '76551', '9', '0551', '0121', '0549', '0113', '0545', '0110')",
                "('298', 'SBST', 1, 24, '75019', '9.6', '0554', '0122', '0551', '0116', '0548', '0112')",
                "('29A', 'SBST', 1, 1, '75009', '0', '1734', '1941', '-', '-', '-', '-')"
        );
        // Fourth values 2 to 5 of '29A'. Its nine rows match the first nine of '29' exactly in
        // fifth and sixth values, from '75009' at '0' to '76241' at '3'.
        RowBuilder.appendRows(list,
                "('29A', 'SBST', 1, 2, '76191', '0.5', '1736', '1944', '-', '-', '-', '-')",
                "('29A', 'SBST', 1, 3, '76399', '0.9', '1738', '1946', '-', '-', '-', '-')",
                "('29A', 'SBST', 1, 4, '76369', '1.4', '1741', '1948', '-', '-', '-', '-')",
                "('29A', 'SBST', 1, 5, '76359', '1.7', '1742', '1950', '-', '-', '-', '-')"
        );
        // Last four '29A' rows, ending on '76241' at '3'.
        RowBuilder.appendRows(list,
                "('29A', 'SBST', 1, 6, '76349', '2.1', '1744', '1952', '-', '-', '-', '-')",
                "('29A', 'SBST', 1, 7, '76319', '2.4', '1745', '1954', '-', '-', '-', '-')",
                "('29A', 'SBST', 1, 8, '76231', '2.7', '1747', '1956', '-', '-', '-', '-')",
                "('29A', 'SBST', 1, 9, '76241', '3', '1748', '1957', '-', '-', '-', '-')"
        );
        // Opens '2A', the last run, which sorts after every first value starting with '29' because
        // 'A' outranks '9'. Its fifth values from '05013' on keep a leading zero that only text
        // storage preserves.
        RowBuilder.appendRows(list,
                "('2A', 'GAS', 1, 1, '10499', '0', '0621', '1853', '-', '-', '-', '-')",
                "('2A', 'GAS', 1, 2, '10049', '0.7', '0625', '1857', '-', '-', '-', '-')",
                "('2A', 'GAS', 1, 3, '10017', '1.1', '0626', '1858', '-', '-', '-', '-')",
                "('2A', 'GAS', 1, 4, '05013', '2.1', '0629', '1904', '-', '-', '-', '-')"
        );
        // This final batch is the only one sent through appendRowsLast rather than appendRows, and
        // it is the last RowBuilder call before the list is returned. Keeping it last preserves
        // the call order this method uses now.
        RowBuilder.appendRowsLast(list,
                "('2A', 'GAS', 1, 5, '05023', '2.5', '0631', '1907', '-', '-', '-', '-')",
                "('2A', 'GAS', 1, 6, '04222', '2.8', '0633', '1910', '-', '-', '-', '-')",
                "('2A', 'GAS', 1, 7, '04142', '3.3', '0635', '1913', '-', '-', '-', '-')"
        );
        // Returns the list that createList produced, after all the RowBuilder calls. This class
        // keeps no reference to it.
        return list;
    }

}
