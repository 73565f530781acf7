/*
 * Builds one list of timetable rows from literal strings handed to RowBuilder in fixed-size
 * batches. createRows starts the list with five strings. Every appendRows call then receives that
 * same list reference plus four more strings, and appendFinalRows receives it with the last three,
 * so 500 strings pass through RowBuilder in source order. Each string is a parenthesised,
 * comma-separated tuple of twelve values in the style of an SQL value list: a quoted route code, a
 * quoted second code, two unquoted integers, a quoted five-digit code, a quoted decimal, and six
 * quoted four-character times, some of them '-'. Rows are grouped by route code in string order,
 * then by the third value, then by the fourth value in ascending order.
 */
package app.timetable;

import app.util.RowBuilder;
import java.util.ArrayList;

/**
 * Has no fields, so loadSchedule2 depends only on RowBuilder and its own literal arguments, and
 * any instance yields the same rows. Because the method is final, a subclass cannot replace it.
 */
public class TimetableData {

    // Stop rows for routes 10e to 117M.
    public final ArrayList<String> loadSchedule2() {
        // rows is a raw ArrayList, so the compiler checks nothing about its elements, and
        // returning it as ArrayList<String> relies on an unchecked conversion. Every argument in
        // the method is a String literal. The first route here, '10e', begins at fourth value 12
        // with decimal '10.6' rather than at 1 and '0', so callers cannot assume that every
        // group's first row starts its numbering.
        ArrayList rows = RowBuilder.createRows(
                "('10e', 'SBST', 2, 12, '92131', '10.6', '1850', '1918', '-', '-', '-', '-')",
                "('10e', 'SBST', 2, 13, '92141', '11', '1852', '1919', '-', '-', '-', '-')",
                "('10e', 'SBST', 2, 14, '92151', '11.2', '1852', '1920', '-', '-', '-', '-')",
                "('10e', 'SBST', 2, 15, '93051', '11.5', '1853', '1921', '-', '-', '-', '-')",
                "('10e', 'SBST', 2, 16, '93061', '11.9', '1855', '1922', '-', '-', '-', '-')");
        // This and every later call receives the rows reference that createRows returned, and the
        // variable is never reassigned. Anything these calls add therefore lands in the list the
        // method returns, in call order. In these '10e' rows the decimal rises from '12.3' to
        // '13.4' while the fourth value steps by one.
        RowBuilder.appendRows(rows,
                "('10e', 'SBST', 2, 17, '93071', '12.3', '1856', '1924', '-', '-', '-', '-')",
                "('10e', 'SBST', 2, 18, '93081', '12.7', '1857', '1925', '-', '-', '-', '-')",
                "('10e', 'SBST', 2, 19, '93091', '13', '1858', '1926', '-', '-', '-', '-')",
                "('10e', 'SBST', 2, 20, '94011', '13.4', '1859', '1927', '-', '-', '-', '-')");
        // The seventh value goes from '1859' at fourth value 20 to '1901' here. Plain integer
        // subtraction gives 42, but read as HHMM it is 2 minutes, so any gap between these time
        // strings has to be computed in hours and minutes, not by subtracting the numbers.
        RowBuilder.appendRows(rows,
                "('10e', 'SBST', 2, 21, '94021', '13.8', '1901', '1928', '-', '-', '-', '-')",
                "('10e', 'SBST', 2, 22, '94031', '14.1', '1902', '1929', '-', '-', '-', '-')",
                "('10e', 'SBST', 2, 23, '94041', '14.5', '1903', '1931', '-', '-', '-', '-')",
                "('10e', 'SBST', 2, 24, '94051', '14.9', '1904', '1932', '-', '-', '-', '-')");
        // For route '10e' only the first pair of times is filled. The last four values are '-'
        // throughout, so code that parses them with Integer.parseInt would throw
        // NumberFormatException unless it checks for '-' first.
        RowBuilder.appendRows(rows,
                "('10e', 'SBST', 2, 25, '94061', '15.4', '1905', '1933', '-', '-', '-', '-')",
                "('10e', 'SBST', 2, 26, '94071', '15.9', '1907', '1935', '-', '-', '-', '-')",
                "('10e', 'SBST', 2, 27, '85021', '16.3', '1908', '1936', '-', '-', '-', '-')",
                "('10e', 'SBST', 2, 28, '85031', '16.7', '1909', '1937', '-', '-', '-', '-')");
        // Route '10e' ends at fourth value 29 and route '11' starts inside the same batch. Batch
        // boundaries never line up with route boundaries, so consumers have to group by the first
        // value, not by call. Route '11' fills all six time values, and its first row has decimal
        // '0'.
        RowBuilder.appendRows(rows,
                "('10e', 'SBST', 2, 29, '85041', '16.9', '1910', '1938', '-', '-', '-', '-')",
                "('11', 'SBST', 1, 1, '80009', '0', '0600', '2330', '0600', '2330', '0600', '2330')",
                "('11', 'SBST', 1, 2, '80051', '0.3', '0602', '2332', '0602', '2332', '0602', '2332')",
                "('11', 'SBST', 1, 3, '80119', '0.9', '0605', '2335', '0606', '2336', '0606', '2336')");
        // The three pairs of times are not copies of one another: at fourth value 3 the seventh is
        // '0605' while the ninth and eleventh are '0606'. Each pair has to be read from its own
        // position.
        RowBuilder.appendRows(rows,
                "('11', 'SBST', 1, 4, '80149', '1.5', '0608', '2338', '0610', '2339', '0610', '2339')",
                "('11', 'SBST', 1, 5, '80189', '2.1', '0610', '2339', '0611', '2340', '0611', '2340')",
                "('11', 'SBST', 1, 6, '80179', '2.9', '0612', '2341', '0613', '2342', '0613', '2342')",
                "('11', 'SBST', 1, 7, '80199', '3.2', '0613', '2342', '0614', '2343', '0614', '2343')");
        // Fourth values 7 and 8 carry identical times ('0613' and '2342' in the first pair), so a
        // time alone does not identify a row. The fourth value, within a route code and third
        // value, is what keeps rows apart.
        RowBuilder.appendRows(rows,
                "('11', 'SBST', 1, 8, '80191', '3.3', '0613', '2342', '0614', '2343', '0614', '2343')",
                "('11', 'SBST', 1, 9, '90039', '4.4', '0617', '2346', '0618', '2347', '0618', '2347')",
                "('11', 'SBST', 1, 10, '90029', '4.9', '0619', '2347', '0619', '2348', '0619', '2348')",
                "('11', 'SBST', 1, 11, '90019', '5.1', '0620', '2348', '0620', '2349', '0620', '2349')");
        // The decimal appears as '6' with no fractional part, next to '5.8' and '6.5'. Parsing has
        // to accept both shapes; a fixed format with one decimal place would reject it.
        RowBuilder.appendRows(rows,
                "('11', 'SBST', 1, 12, '90079', '5.5', '0600', '2349', '0600', '2350', '0600', '2350')",
                "('11', 'SBST', 1, 13, '90011', '5.8', '0601', '2350', '0601', '2351', '0601', '2351')",
                "('11', 'SBST', 1, 14, '90021', '6', '0602', '2351', '0602', '2352', '0602', '2352')",
                "('11', 'SBST', 1, 15, '90031', '6.5', '0603', '2352', '0603', '2353', '0603', '2353')");
        // Codes '80199' and '80191' appear again here at decimals '7.6' and '7.7', after first
        // appearing at fourth values 7 and 8 with '3.2' and '3.3'. The five-digit code is
        // therefore not unique within one route and third value, and a lookup keyed on it alone
        // would collapse two rows into one.
        RowBuilder.appendRows(rows,
                "('11', 'SBST', 1, 16, '80199', '7.6', '0606', '2355', '0606', '2356', '0606', '2356')",
                "('11', 'SBST', 1, 17, '80191', '7.7', '0606', '2355', '0606', '2356', '0606', '2356')",
                "('11', 'SBST', 1, 18, '80171', '8', '0607', '2356', '0607', '2356', '0607', '2356')",
                "('11', 'SBST', 1, 19, '80181', '8.7', '0609', '2358', '0609', '2358', '0609', '2358')");
        // The eighth value goes from '2359' to '0001' between fourth values 20 and 21. Sorted as
        // strings or as integers, '0001' comes before '2359', so anything that orders these times
        // has to allow for the wrap past midnight. The last row returns to code '80009', the same
        // as fourth value 1, at decimal '10.5'.
        RowBuilder.appendRows(rows,
                "('11', 'SBST', 1, 20, '80141', '9.1', '0610', '2359', '0611', '2359', '0611', '2359')",
                "('11', 'SBST', 1, 21, '80111', '9.7', '0612', '0001', '0613', '0001', '0613', '0001')",
                "('11', 'SBST', 1, 22, '80049', '10.1', '0614', '0003', '0614', '0002', '0614', '0002')",
                "('11', 'SBST', 1, 23, '80009', '10.5', '0615', '0004', '0615', '0003', '0615', '0003')");
        // Route '110' starts here, and its rows are the only ones whose second value differs from
        // every other route's. As with route '11', its first row has decimal '0' and identical
        // values in all three time pairs.
        RowBuilder.appendRows(rows,
                "('110', 'SMRT', 1, 1, '67759', '0', '0530', '2345', '0530', '2345', '0530', '2345')",
                "('110', 'SMRT', 1, 2, '67191', '0.4', '0532', '2347', '0532', '2347', '0532', '2347')",
                "('110', 'SMRT', 1, 3, '67349', '0.7', '0533', '2348', '0533', '2348', '0533', '2348')",
                "('110', 'SMRT', 1, 4, '67359', '1.3', '0536', '2351', '0536', '2351', '0536', '2351')");
        // The decimal and the times rise together, for example from '1.5' and '0537' at fourth
        // value 5 to '1.9' and '0540' at fourth value 6, which is 0.4 and 3 minutes read as HHMM.
        RowBuilder.appendRows(rows,
                "('110', 'SMRT', 1, 5, '67369', '1.5', '0537', '2352', '0537', '2352', '0537', '2352')",
                "('110', 'SMRT', 1, 6, '67379', '1.9', '0540', '2355', '0540', '2355', '0540', '2355')",
                "('110', 'SMRT', 1, 7, '67761', '2.2', '0541', '2356', '0541', '2356', '0541', '2356')",
                "('110', 'SMRT', 1, 8, '67319', '2.5', '0542', '2357', '0542', '2357', '0542', '2357')");
        // The eighth value wraps from '2359' to '0000' at fourth value 10. Between fourth values
        // 11 and 12 the decimal jumps from '4.7' to '16.2', a gap of 11.5, while the seventh value
        // moves from '0553' to '0607': 14 minutes as HHMM but 54 by plain subtraction.
        RowBuilder.appendRows(rows,
                "('110', 'SMRT', 1, 9, '67429', '2.8', '0544', '2359', '0544', '2359', '0544', '2359')",
                "('110', 'SMRT', 1, 10, '67599', '3.2', '0545', '0000', '0545', '0000', '0545', '0000')",
                "('110', 'SMRT', 1, 11, '65199', '4.7', '0553', '0008', '0553', '0008', '0553', '0008')",
                "('110', 'SMRT', 1, 12, '95151', '16.2', '0607', '0021', '0606', '0021', '0606', '0021')");
        // Decimals keep rising ('16.7' to '19.7'), and all three pairs stay equal here. Consumers
        // still cannot rely on that, because the pairs split further down the same route.
        RowBuilder.appendRows(rows,
                "('110', 'SMRT', 1, 13, '95011', '16.7', '0608', '0022', '0607', '0022', '0607', '0022')",
                "('110', 'SMRT', 1, 14, '95109', '18.1', '0600', '0026', '0600', '0026', '0600', '0026')",
                "('110', 'SMRT', 1, 15, '95029', '18.9', '0603', '0029', '0603', '0029', '0603', '0029')",
                "('110', 'SMRT', 1, 16, '95129', '19.7', '0607', '0033', '0607', '0033', '0607', '0033')");
        // The decimal jumps again, from '23.7' to '35.4' (11.7), and the eighth value goes from
        // '0046' to '0103', 17 minutes as HHMM. From fourth value 19 on, the tenth and twelfth
        // values run one minute after the eighth.
        RowBuilder.appendRows(rows,
                "('110', 'SMRT', 1, 17, '95019', '20.7', '0611', '0037', '0611', '0037', '0611', '0037')",
                "('110', 'SMRT', 1, 18, '95209', '22.3', '0618', '0045', '0618', '0045', '0618', '0045')",
                "('110', 'SMRT', 1, 19, '95159', '23.7', '0619', '0046', '0619', '0047', '0619', '0047')",
                "('110', 'SMRT', 1, 20, '65191', '35.4', '0636', '0103', '0636', '0104', '0636', '0104')");
        // The eighth value keeps increasing past '0100', and the tenth and twelfth stay one minute
        // after it: '0108' against '0109' at fourth value 21.
        RowBuilder.appendRows(rows,
                "('110', 'SMRT', 1, 21, '67591', '36.7', '0641', '0108', '0641', '0109', '0641', '0109')",
                "('110', 'SMRT', 1, 22, '67421', '37.2', '0644', '0111', '0644', '0112', '0644', '0112')",
                "('110', 'SMRT', 1, 23, '67311', '37.5', '0645', '0112', '0645', '0113', '0645', '0113')",
                "('110', 'SMRT', 1, 24, '67769', '37.8', '0646', '0113', '0646', '0114', '0646', '0114')");
        // Here the ninth value runs one minute before the seventh ('0648' against '0649' at fourth
        // value 25), the opposite of the late-night offset above. The pairs can differ in either
        // direction.
        RowBuilder.appendRows(rows,
                "('110', 'SMRT', 1, 25, '67371', '38.2', '0649', '0115', '0648', '0116', '0648', '0116')",
                "('110', 'SMRT', 1, 26, '67361', '38.6', '0651', '0117', '0650', '0118', '0650', '0118')",
                "('110', 'SMRT', 1, 27, '67351', '38.9', '0653', '0118', '0652', '0119', '0652', '0119')",
                "('110', 'SMRT', 1, 28, '67341', '39.4', '0656', '0121', '0655', '0122', '0655', '0122')");
        // Route '110' ends at fourth value 30 on code '67759', the same code as its first row,
        // with decimal '40'. Route '111' then starts with '0000' as its eighth value on its very
        // first row, so even a first row can carry a time past midnight.
        RowBuilder.appendRows(rows,
                "('110', 'SMRT', 1, 29, '67199', '39.7', '0658', '0123', '0657', '0124', '0657', '0124')",
                "('110', 'SMRT', 1, 30, '67759', '40', '0700', '0125', '0659', '0126', '0659', '0126')",
                "('111', 'SBST', 1, 1, '11009', '0', '0600', '0000', '0600', '0000', '0600', '0000')",
                "('111', 'SBST', 1, 2, '11359', '0.2', '0601', '0001', '0601', '0001', '0601', '0001')");
        // The pairs diverge by a few minutes. At fourth value 6 the seventh, ninth and eleventh
        // values are '0612', '0611' and '0610'.
        RowBuilder.appendRows(rows,
                "('111', 'SBST', 1, 3, '11189', '0.6', '0603', '0002', '0603', '0003', '0603', '0003')",
                "('111', 'SBST', 1, 4, '11179', '0.8', '0605', '0003', '0604', '0004', '0604', '0004')",
                "('111', 'SBST', 1, 5, '11169', '1.4', '0608', '0005', '0607', '0007', '0607', '0006')",
                "('111', 'SBST', 1, 6, '11159', '2.2', '0612', '0008', '0611', '0010', '0610', '0009')");
        // The twelfth value is '0013' at both fourth values 9 and 10, another case of equal times
        // on consecutive rows with different decimals ('3.4' and '3.7').
        RowBuilder.appendRows(rows,
                "('111', 'SBST', 1, 7, '11149', '2.6', '0614', '0010', '0613', '0012', '0612', '0011')",
                "('111', 'SBST', 1, 8, '11139', '2.9', '0615', '0011', '0614', '0013', '0613', '0012')",
                "('111', 'SBST', 1, 9, '10299', '3.4', '0616', '0012', '0615', '0014', '0614', '0013')",
                "('111', 'SBST', 1, 10, '10289', '3.7', '0617', '0013', '0616', '0015', '0615', '0013')");
        // The decimal climbs from '4.1' to '5.6' across these four rows, and the seventh value
        // climbs from '0618' to '0623'.
        RowBuilder.appendRows(rows,
                "('111', 'SBST', 1, 11, '10321', '4.1', '0618', '0014', '0617', '0016', '0616', '0014')",
                "('111', 'SBST', 1, 12, '13031', '4.7', '0620', '0015', '0619', '0017', '0617', '0015')",
                "('111', 'SBST', 1, 13, '13041', '5.2', '0622', '0017', '0621', '0018', '0619', '0016')",
                "('111', 'SBST', 1, 14, '13201', '5.6', '0623', '0018', '0622', '0019', '0620', '0017')");
        // Codes such as '09048' and '09038' begin with a zero. Keeping the fifth value as a string
        // matters: converting it to an int would turn '09048' into 9048, and it would no longer
        // match as text.
        RowBuilder.appendRows(rows,
                "('111', 'SBST', 1, 15, '09159', '6.1', '0624', '0019', '0623', '0020', '0621', '0018')",
                "('111', 'SBST', 1, 16, '09169', '6.4', '0625', '0020', '0624', '0021', '0622', '0019')",
                "('111', 'SBST', 1, 17, '09179', '6.7', '0626', '0022', '0625', '0023', '0623', '0020')",
                "('111', 'SBST', 1, 18, '09048', '7.2', '0628', '0023', '0627', '0024', '0625', '0022')");
        // More codes with leading zeros ('08138', '08057'). The decimal rises from '7.8' to '9.1'
        // over these four rows.
        RowBuilder.appendRows(rows,
                "('111', 'SBST', 1, 19, '09038', '7.8', '0630', '0026', '0629', '0027', '0626', '0024')",
                "('111', 'SBST', 1, 20, '08138', '8.2', '0631', '0027', '0630', '0028', '0628', '0025')",
                "('111', 'SBST', 1, 21, '08057', '8.6', '0633', '0029', '0632', '0030', '0629', '0027')",
                "('111', 'SBST', 1, 22, '08069', '9.1', '0635', '0031', '0634', '0032', '0631', '0029')");
        // Codes '04179' and '02049' again begin with zero. The eighth value rises from '0032' to
        // '0038' while the decimal goes from '9.4' to '11.1'.
        RowBuilder.appendRows(rows,
                "('111', 'SBST', 1, 23, '04179', '9.4', '0636', '0032', '0635', '0033', '0631', '0030')",
                "('111', 'SBST', 1, 24, '02049', '9.8', '0637', '0033', '0636', '0035', '0633', '0031')",
                "('111', 'SBST', 1, 25, '02151', '10.4', '0639', '0036', '0638', '0037', '0634', '0033')",
                "('111', 'SBST', 1, 26, '02161', '11.1', '0641', '0038', '0640', '0040', '0636', '0035')");
        // Between fourth values 29 and 30 the decimal jumps from '12.1' to '12.8', and the seventh
        // value moves two minutes, from '0645' to '0647'.
        RowBuilder.appendRows(rows,
                "('111', 'SBST', 1, 27, '02171', '11.4', '0642', '0039', '0641', '0041', '0637', '0036')",
                "('111', 'SBST', 1, 28, '02051', '11.8', '0644', '0041', '0642', '0043', '0638', '0037')",
                "('111', 'SBST', 1, 29, '02061', '12.1', '0645', '0042', '0643', '0044', '0638', '0038')",
                "('111', 'SBST', 1, 30, '04111', '12.8', '0647', '0044', '0645', '0047', '0640', '0040')");
        // The decimal continues from '13.2' to '14.3' across fourth values 31 to 34. The fifth
        // value '08041' again needs string handling because of its leading zero.
        RowBuilder.appendRows(rows,
                "('111', 'SBST', 1, 31, '04121', '13.2', '0648', '0045', '0646', '0048', '0641', '0041')",
                "('111', 'SBST', 1, 32, '08041', '13.5', '0649', '0046', '0647', '0049', '0642', '0042')",
                "('111', 'SBST', 1, 33, '08031', '13.8', '0600', '0047', '0600', '0050', '0630', '0043')",
                "('111', 'SBST', 1, 34, '08111', '14.3', '0602', '0049', '0602', '0052', '0631', '0045')");
        // Code '09022' sits at decimal '15.4'. The twelfth value runs from '0046' to '0050' across
        // these rows.
        RowBuilder.appendRows(rows,
                "('111', 'SBST', 1, 35, '08121', '14.6', '0603', '0050', '0603', '0053', '0632', '0046')",
                "('111', 'SBST', 1, 36, '09059', '14.9', '0604', '0051', '0604', '0054', '0633', '0047')",
                "('111', 'SBST', 1, 37, '09022', '15.4', '0606', '0053', '0606', '0056', '0634', '0049')",
                "('111', 'SBST', 1, 38, '09111', '15.9', '0608', '0055', '0607', '0057', '0636', '0050')");
        // The tenth value goes from '0058' at fourth value 39 to '0100' at 40. That is 2 minutes
        // as HHMM, not 42, the same carry over the hour seen elsewhere.
        RowBuilder.appendRows(rows,
                "('111', 'SBST', 1, 39, '09121', '16.2', '0609', '0056', '0608', '0058', '0636', '0051')",
                "('111', 'SBST', 1, 40, '09131', '16.8', '0610', '0058', '0610', '0100', '0638', '0053')",
                "('111', 'SBST', 1, 41, '13209', '17', '0611', '0059', '0611', '0101', '0639', '0053')",
                "('111', 'SBST', 1, 42, '13049', '17.3', '0612', '0059', '0611', '0101', '0639', '0054')");
        // Decimals '17.8' to '19.2'. The eighth value continues past the hour from '0100' to
        // '0104', so these late times are plain early-morning strings with no day marker.
        RowBuilder.appendRows(rows,
                "('111', 'SBST', 1, 43, '13039', '17.8', '0613', '0100', '0612', '0102', '0640', '0055')",
                "('111', 'SBST', 1, 44, '10329', '18.5', '0615', '0102', '0614', '0104', '0642', '0057')",
                "('111', 'SBST', 1, 45, '10281', '18.8', '0616', '0103', '0615', '0105', '0643', '0057')",
                "('111', 'SBST', 1, 46, '10291', '19.2', '0618', '0104', '0616', '0106', '0644', '0058')");
        // The decimal passes '20' at fourth value 49 ('20.5'), and the tenth value reaches '0113'
        // at fourth value 50.
        RowBuilder.appendRows(rows,
                "('111', 'SBST', 1, 47, '11131', '19.7', '0619', '0105', '0617', '0107', '0645', '0059')",
                "('111', 'SBST', 1, 48, '11141', '19.9', '0618', '0106', '0618', '0108', '0646', '0100')",
                "('111', 'SBST', 1, 49, '11151', '20.5', '0621', '0108', '0621', '0110', '0649', '0102')",
                "('111', 'SBST', 1, 50, '11161', '21.1', '0623', '0110', '0624', '0113', '0652', '0105')");
        // Route '111' ends at fourth value 54 on code '11009', the code of its first row, with
        // decimal '22.8'. At 54 rows it is the longest single group in the method.
        RowBuilder.appendRows(rows,
                "('111', 'SBST', 1, 51, '11171', '21.6', '0626', '0112', '0626', '0115', '0654', '0107')",
                "('111', 'SBST', 1, 52, '11181', '22', '0627', '0113', '0628', '0117', '0656', '0108')",
                "('111', 'SBST', 1, 53, '11351', '22.5', '0629', '0115', '0630', '0119', '0658', '0110')",
                "('111', 'SBST', 1, 54, '11009', '22.8', '0630', '0116', '0631', '0120', '0659', '0111')");
        // Route '112' starts. Its first-pair times are '0515' and '0030', so the second time of a
        // pair can be numerically smaller than the first, and a check that the first is less than
        // the second would reject this row.
        RowBuilder.appendRows(rows,
                "('112', 'SBST', 1, 1, '64009', '0', '0515', '0030', '0515', '0030', '0515', '0030')",
                "('112', 'SBST', 1, 2, '64041', '0.7', '0517', '0032', '0517', '0032', '0517', '0032')",
                "('112', 'SBST', 1, 3, '64051', '1.1', '0518', '0033', '0518', '0033', '0518', '0033')",
                "('112', 'SBST', 1, 4, '64329', '1.5', '0519', '0034', '0519', '0034', '0519', '0034')");
        // The decimal appears as '3' with no fractional part at fourth value 8, and the eighth
        // value steps from '0038' to '0039'.
        RowBuilder.appendRows(rows,
                "('112', 'SBST', 1, 5, '64319', '1.8', '0520', '0035', '0520', '0035', '0520', '0035')",
                "('112', 'SBST', 1, 6, '64309', '2.1', '0521', '0036', '0521', '0036', '0521', '0036')",
                "('112', 'SBST', 1, 7, '64239', '2.5', '0522', '0038', '0522', '0038', '0522', '0038')",
                "('112', 'SBST', 1, 8, '64209', '3', '0524', '0039', '0524', '0039', '0524', '0039')");
        // At fourth value 10 the tenth and twelfth values are '0043' against '0042' in the eighth,
        // so the pairs start to drift apart on this route.
        RowBuilder.appendRows(rows,
                "('112', 'SBST', 1, 9, '63139', '3.3', '0525', '0040', '0525', '0040', '0525', '0040')",
                "('112', 'SBST', 1, 10, '63239', '3.9', '0527', '0042', '0527', '0043', '0527', '0043')",
                "('112', 'SBST', 1, 11, '63229', '4.2', '0529', '0044', '0528', '0045', '0529', '0044')",
                "('112', 'SBST', 1, 12, '63031', '4.9', '0515', '0016', '0515', '0016', '0515', '0015')");
        // Fourth values 13 and 14 have identical times in all six positions at different decimals,
        // '5.2' and '5.4'.
        RowBuilder.appendRows(rows,
                "('112', 'SBST', 1, 13, '63041', '5.2', '0516', '0017', '0516', '0017', '0516', '0016')",
                "('112', 'SBST', 1, 14, '63051', '5.4', '0516', '0017', '0516', '0017', '0516', '0016')",
                "('112', 'SBST', 1, 15, '63349', '5.9', '0518', '0019', '0517', '0019', '0518', '0018')",
                "('112', 'SBST', 1, 16, '63339', '6.5', '0520', '0020', '0519', '0020', '0520', '0019')");
        // The decimal rises from '6.8' to '7.9' and the times rise one minute per row, for example
        // '0521' to '0524' in the seventh value.
        RowBuilder.appendRows(rows,
                "('112', 'SBST', 1, 17, '63329', '6.8', '0521', '0021', '0520', '0021', '0521', '0020')",
                "('112', 'SBST', 1, 18, '63391', '7.2', '0522', '0022', '0521', '0022', '0522', '0021')",
                "('112', 'SBST', 1, 19, '63381', '7.5', '0523', '0023', '0522', '0023', '0523', '0022')",
                "('112', 'SBST', 1, 20, '63371', '7.9', '0524', '0024', '0523', '0024', '0524', '0023')");
        // Fourth values 22 and 23 share the seventh value '0526' at decimals '8.5' and '8.8',
        // while the tenth value differs ('0026' against '0027').
        RowBuilder.appendRows(rows,
                "('112', 'SBST', 1, 21, '64411', '8.2', '0525', '0025', '0524', '0025', '0525', '0024')",
                "('112', 'SBST', 1, 22, '64479', '8.5', '0526', '0026', '0525', '0026', '0526', '0025')",
                "('112', 'SBST', 1, 23, '64489', '8.8', '0526', '0026', '0526', '0027', '0526', '0025')",
                "('112', 'SBST', 1, 24, '64509', '9.1', '0527', '0027', '0527', '0028', '0527', '0026')");
        // Codes '64471' and '64419' appear here at '9.9' and '10.3'. They come back in route '116'
        // at other decimals, so decimals only make sense within one route.
        RowBuilder.appendRows(rows,
                "('112', 'SBST', 1, 25, '64519', '9.5', '0528', '0028', '0528', '0029', '0528', '0027')",
                "('112', 'SBST', 1, 26, '64471', '9.9', '0530', '0030', '0530', '0031', '0530', '0029')",
                "('112', 'SBST', 1, 27, '64419', '10.3', '0531', '0031', '0531', '0032', '0531', '0030')",
                "('112', 'SBST', 1, 28, '63379', '10.6', '0532', '0032', '0532', '0033', '0532', '0031')");
        // The decimal appears as '11'. The eighth value goes from '0033' to '0036' over these four
        // rows.
        RowBuilder.appendRows(rows,
                "('112', 'SBST', 1, 29, '63389', '11', '0534', '0033', '0533', '0034', '0533', '0032')",
                "('112', 'SBST', 1, 30, '63399', '11.3', '0535', '0034', '0534', '0035', '0534', '0033')",
                "('112', 'SBST', 1, 31, '63321', '11.5', '0535', '0035', '0535', '0036', '0535', '0034')",
                "('112', 'SBST', 1, 32, '63331', '11.9', '0538', '0036', '0537', '0037', '0537', '0035')");
        // The decimal runs '12.3' to '13.6'. The eighth value passes '0040' at fourth value 35.
        RowBuilder.appendRows(rows,
                "('112', 'SBST', 1, 33, '63341', '12.3', '0540', '0037', '0539', '0038', '0538', '0036')",
                "('112', 'SBST', 1, 34, '63059', '12.8', '0541', '0039', '0540', '0040', '0540', '0038')",
                "('112', 'SBST', 1, 35, '63049', '13.2', '0543', '0040', '0542', '0041', '0541', '0039')",
                "('112', 'SBST', 1, 36, '63039', '13.6', '0535', '0041', '0535', '0042', '0535', '0040')");
        // Code '64201' at fourth value 40 has decimal '15.5', while the sixth value keeps
        // increasing monotonically along the route.
        RowBuilder.appendRows(rows,
                "('112', 'SBST', 1, 37, '63221', '14.3', '0538', '0043', '0537', '0045', '0537', '0042')",
                "('112', 'SBST', 1, 38, '63231', '14.6', '0539', '0044', '0538', '0046', '0538', '0043')",
                "('112', 'SBST', 1, 39, '63131', '15.1', '0540', '0046', '0540', '0047', '0540', '0045')",
                "('112', 'SBST', 1, 40, '64201', '15.5', '0541', '0047', '0541', '0049', '0541', '0046')");
        // The decimal appears as '16' and '17' without fractions in this batch, next to '16.4' and
        // '16.7'.
        RowBuilder.appendRows(rows,
                "('112', 'SBST', 1, 41, '64231', '16', '0543', '0049', '0543', '0051', '0543', '0048')",
                "('112', 'SBST', 1, 42, '64301', '16.4', '0545', '0051', '0545', '0053', '0545', '0050')",
                "('112', 'SBST', 1, 43, '64311', '16.7', '0547', '0052', '0547', '0054', '0546', '0051')",
                "('112', 'SBST', 1, 44, '64321', '17', '0548', '0053', '0548', '0055', '0548', '0052')");
        // Route '112' ends at fourth value 47 on '64009', its starting code, with decimal '18.3'.
        // Route '112A' starts in the same batch on the same code, with first-pair times '0015' and
        // '0030'.
        RowBuilder.appendRows(rows,
                "('112', 'SBST', 1, 45, '64059', '17.3', '0549', '0054', '0549', '0056', '0549', '0053')",
                "('112', 'SBST', 1, 46, '64049', '17.6', '0551', '0056', '0551', '0058', '0551', '0055')",
                "('112', 'SBST', 1, 47, '64009', '18.3', '0554', '0058', '0554', '0101', '0553', '0058')",
                "('112A', 'SBST', 1, 1, '64009', '0', '0015', '0030', '0015', '0030', '0015', '0030')");
        // Route '112A' repeats route '112''s codes and decimals for fourth values 2 to 5 ('64041'
        // at '0.7' through '64319' at '1.8'). Lookups therefore need the route code as part of the
        // key, or they would mix these rows with route '112''s.
        RowBuilder.appendRows(rows,
                "('112A', 'SBST', 1, 2, '64041', '0.7', '0017', '0032', '0017', '0032', '0017', '0032')",
                "('112A', 'SBST', 1, 3, '64051', '1.1', '0019', '0033', '0019', '0034', '0018', '0034')",
                "('112A', 'SBST', 1, 4, '64329', '1.5', '0021', '0034', '0021', '0034', '0020', '0034')",
                "('112A', 'SBST', 1, 5, '64319', '1.8', '0022', '0036', '0022', '0037', '0021', '0036')");
        // The eleventh value of route '112A' is '0022' at fourth value 6, a minute before the
        // seventh ('0023'). The pairs differ here too.
        RowBuilder.appendRows(rows,
                "('112A', 'SBST', 1, 6, '64309', '2.1', '0023', '0037', '0023', '0038', '0022', '0037')",
                "('112A', 'SBST', 1, 7, '64239', '2.5', '0024', '0038', '0024', '0039', '0023', '0039')",
                "('112A', 'SBST', 1, 8, '64209', '3', '0026', '0040', '0026', '0041', '0025', '0040')",
                "('112A', 'SBST', 1, 9, '63139', '3.3', '0027', '0040', '0027', '0040', '0026', '0040')");
        // Route '112A' ends at fourth value 12 on '63031' with decimal '4.9', the same code and
        // decimal as route '112''s fourth value 12. Route '113' starts on '64009' in this batch.
        RowBuilder.appendRows(rows,
                "('112A', 'SBST', 1, 10, '63239', '3.9', '0029', '0043', '0029', '0044', '0028', '0044')",
                "('112A', 'SBST', 1, 11, '63229', '4.2', '0031', '0044', '0031', '0046', '0029', '0045')",
                "('112A', 'SBST', 1, 12, '63031', '4.9', '0033', '0046', '0033', '0048', '0031', '0047')",
                "('113', 'SBST', 1, 1, '64009', '0', '0520', '0010', '0520', '0010', '0520', '0010')");
        // Route '113' shares route '112''s first three codes and then takes its own path at
        // '64071' (decimal '1.6'). Rows from different routes that share a code are not
        // interchangeable.
        RowBuilder.appendRows(rows,
                "('113', 'SBST', 1, 2, '64041', '0.7', '0522', '0012', '0523', '0013', '0523', '0013')",
                "('113', 'SBST', 1, 3, '64051', '1.1', '0523', '0013', '0524', '0014', '0524', '0014')",
                "('113', 'SBST', 1, 4, '64071', '1.6', '0525', '0015', '0526', '0016', '0526', '0016')",
                "('113', 'SBST', 1, 5, '64039', '2.1', '0526', '0016', '0528', '0018', '0528', '0018')");
        // The tenth value rises from '0020' to '0023' as the decimal goes from '2.5' to '3.4'.
        RowBuilder.appendRows(rows,
                "('113', 'SBST', 1, 6, '64371', '2.5', '0527', '0017', '0529', '0020', '0529', '0020')",
                "('113', 'SBST', 1, 7, '64381', '2.8', '0528', '0018', '0530', '0021', '0530', '0021')",
                "('113', 'SBST', 1, 8, '64391', '3.1', '0529', '0019', '0531', '0022', '0531', '0022')",
                "('113', 'SBST', 1, 9, '63351', '3.4', '0530', '0020', '0533', '0023', '0532', '0023')");
        // The seventh value at fourth value 13 is '0515'. The decimal continues to rise ('5.1'),
        // so the decimal, not the time, gives a reliable order along the route.
        RowBuilder.appendRows(rows,
                "('113', 'SBST', 1, 10, '63341', '3.8', '0532', '0021', '0534', '0025', '0534', '0024')",
                "('113', 'SBST', 1, 11, '63059', '4.3', '0533', '0022', '0536', '0026', '0535', '0026')",
                "('113', 'SBST', 1, 12, '63049', '4.7', '0535', '0023', '0538', '0028', '0537', '0027')",
                "('113', 'SBST', 1, 13, '63039', '5.1', '0515', '0024', '0515', '0029', '0515', '0028')");
        // Codes '63221' to '63271' here come back as the first rows of route '113A' below, where
        // their decimals are measured from that route's own start.
        RowBuilder.appendRows(rows,
                "('113', 'SBST', 1, 14, '63221', '5.8', '0518', '0026', '0517', '0030', '0517', '0029')",
                "('113', 'SBST', 1, 15, '63231', '6.1', '0519', '0027', '0517', '0031', '0517', '0030')",
                "('113', 'SBST', 1, 16, '63261', '6.3', '0519', '0027', '0518', '0031', '0518', '0030')",
                "('113', 'SBST', 1, 17, '63271', '6.6', '0520', '0028', '0518', '0032', '0518', '0031')");
        // The decimal runs '6.9' to '7.9'. The tenth value moves from '0032' to '0037', five
        // minutes over four rows.
        RowBuilder.appendRows(rows,
                "('113', 'SBST', 1, 18, '63281', '6.9', '0520', '0029', '0520', '0032', '0520', '0031')",
                "('113', 'SBST', 1, 19, '63291', '7.3', '0522', '0030', '0523', '0034', '0521', '0032')",
                "('113', 'SBST', 1, 20, '63301', '7.6', '0523', '0031', '0524', '0035', '0523', '0034')",
                "('113', 'SBST', 1, 21, '62221', '7.9', '0524', '0032', '0525', '0037', '0524', '0035')");
        // Code '62229' sits at '9.1' and '63309' at '9.5'. The tenth value holds at '0041' across
        // fourth values 23 and 24.
        RowBuilder.appendRows(rows,
                "('113', 'SBST', 1, 22, '62219', '8.3', '0526', '0033', '0526', '0039', '0525', '0036')",
                "('113', 'SBST', 1, 23, '62059', '8.7', '0526', '0034', '0527', '0041', '0527', '0038')",
                "('113', 'SBST', 1, 24, '62229', '9.1', '0529', '0035', '0528', '0041', '0528', '0039')",
                "('113', 'SBST', 1, 25, '63309', '9.5', '0529', '0036', '0529', '0042', '0529', '0039')");
        // The tenth value is '0042' for three rows in a row (fourth values 26 to 28), another run
        // of equal times at different decimals.
        RowBuilder.appendRows(rows,
                "('113', 'SBST', 1, 26, '63299', '9.8', '0530', '0036', '0530', '0042', '0529', '0040')",
                "('113', 'SBST', 1, 27, '63289', '10.1', '0530', '0037', '0529', '0042', '0530', '0040')",
                "('113', 'SBST', 1, 28, '63279', '10.4', '0531', '0038', '0530', '0043', '0531', '0041')",
                "('113', 'SBST', 1, 29, '63269', '10.7', '0533', '0039', '0531', '0045', '0532', '0042')");
        // Code '63031' reappears at '11.9'. Route '113A' ends on this code at '6.8', which is 11.9
        // minus 5.1, the decimal of route '113''s fourth value 13.
        RowBuilder.appendRows(rows,
                "('113', 'SBST', 1, 30, '63239', '10.9', '0533', '0040', '0532', '0045', '0533', '0043')",
                "('113', 'SBST', 1, 31, '63229', '11.2', '0535', '0041', '0533', '0047', '0534', '0044')",
                "('113', 'SBST', 1, 32, '63031', '11.9', '0525', '0043', '0525', '0050', '0525', '0047')",
                "('113', 'SBST', 1, 33, '63041', '12.2', '0526', '0044', '0526', '0051', '0526', '0048')");
        // The decimal runs '12.4' to '13.7', and the tenth value steps from '0052' to '0056'.
        RowBuilder.appendRows(rows,
                "('113', 'SBST', 1, 34, '63051', '12.4', '0527', '0045', '0527', '0052', '0527', '0049')",
                "('113', 'SBST', 1, 35, '63349', '12.9', '0528', '0046', '0529', '0053', '0528', '0050')",
                "('113', 'SBST', 1, 36, '63359', '13.4', '0529', '0047', '0531', '0055', '0530', '0052')",
                "('113', 'SBST', 1, 37, '64399', '13.7', '0530', '0048', '0532', '0056', '0531', '0053')");
        // The tenth value passes the hour, going from '0059' at fourth value 40 to '0101' at 41: 2
        // minutes as HHMM.
        RowBuilder.appendRows(rows,
                "('113', 'SBST', 1, 38, '64389', '14.1', '0532', '0049', '0533', '0057', '0532', '0054')",
                "('113', 'SBST', 1, 39, '64379', '14.4', '0533', '0050', '0535', '0058', '0534', '0055')",
                "('113', 'SBST', 1, 40, '64031', '14.7', '0534', '0051', '0536', '0059', '0535', '0057')",
                "('113', 'SBST', 1, 41, '64079', '15.2', '0535', '0053', '0539', '0101', '0538', '0059')");
        // Route '113' ends at fourth value 44 on '64009' with decimal '16.7'. Route '113A' starts
        // on '63039' with decimal '0', and its last four values are '-'.
        RowBuilder.appendRows(rows,
                "('113', 'SBST', 1, 42, '64059', '15.7', '0537', '0054', '0542', '0103', '0541', '0101')",
                "('113', 'SBST', 1, 43, '64049', '16', '0539', '0055', '0544', '0105', '0543', '0102')",
                "('113', 'SBST', 1, 44, '64009', '16.7', '0541', '0057', '0544', '0109', '0545', '0104')",
                "('113A', 'SBST', 1, 1, '63039', '0', '0631', '1930', '-', '-', '-', '-')");
        // Route '113A' follows route '113''s codes from fourth value 14 on, with decimals rebased:
        // '63221' is '5.8' in route '113' and '0.7' here, and 5.8 − 5.1 = 0.7.
        RowBuilder.appendRows(rows,
                "('113A', 'SBST', 1, 2, '63221', '0.7', '0634', '1934', '-', '-', '-', '-')",
                "('113A', 'SBST', 1, 3, '63231', '1', '0636', '1936', '-', '-', '-', '-')",
                "('113A', 'SBST', 1, 4, '63261', '1.2', '0636', '1937', '-', '-', '-', '-')",
                "('113A', 'SBST', 1, 5, '63271', '1.5', '0638', '1939', '-', '-', '-', '-')");
        // The second time of the first pair runs from '1940' to '1944', evening strings rather
        // than the past-midnight values of route '113'.
        RowBuilder.appendRows(rows,
                "('113A', 'SBST', 1, 6, '63281', '1.8', '0639', '1940', '-', '-', '-', '-')",
                "('113A', 'SBST', 1, 7, '63291', '2.2', '0641', '1942', '-', '-', '-', '-')",
                "('113A', 'SBST', 1, 8, '63301', '2.5', '0642', '1943', '-', '-', '-', '-')",
                "('113A', 'SBST', 1, 9, '62221', '2.8', '0643', '1944', '-', '-', '-', '-')");
        // Decimals '3.2' to '4.4'. Each row's seventh value is one or two minutes after the
        // previous one's ('0645' to '0651').
        RowBuilder.appendRows(rows,
                "('113A', 'SBST', 1, 10, '62219', '3.2', '0645', '1946', '-', '-', '-', '-')",
                "('113A', 'SBST', 1, 11, '62059', '3.6', '0647', '1948', '-', '-', '-', '-')",
                "('113A', 'SBST', 1, 12, '62229', '4', '0649', '1950', '-', '-', '-', '-')",
                "('113A', 'SBST', 1, 13, '63309', '4.4', '0651', '1952', '-', '-', '-', '-')");
        // The decimal appears as '5'. The second-time column moves from '1953' to '1957'.
        RowBuilder.appendRows(rows,
                "('113A', 'SBST', 1, 14, '63299', '4.7', '0652', '1953', '-', '-', '-', '-')",
                "('113A', 'SBST', 1, 15, '63289', '5', '0653', '1954', '-', '-', '-', '-')",
                "('113A', 'SBST', 1, 16, '63279', '5.3', '0654', '1955', '-', '-', '-', '-')",
                "('113A', 'SBST', 1, 17, '63269', '5.6', '0655', '1957', '-', '-', '-', '-')");
        // Route '113A' ends at fourth value 20 on '63031', whose decimal '6.8' again equals 11.9 −
        // 5.1. Route '114' starts on '67601' with all six times filled.
        RowBuilder.appendRows(rows,
                "('113A', 'SBST', 1, 18, '63239', '5.8', '0656', '1957', '-', '-', '-', '-')",
                "('113A', 'SBST', 1, 19, '63229', '6.1', '0657', '1959', '-', '-', '-', '-')",
                "('113A', 'SBST', 1, 20, '63031', '6.8', '0700', '2002', '-', '-', '-', '-')",
                "('114', 'SBST', 1, 1, '67601', '0', '0600', '0035', '0600', '0035', '0600', '0035')");
        // At fourth value 3 the seventh value is '0525', although the route's first row has
        // '0600'. Ordering rows by this time would not reproduce their sequence; the fourth value
        // does.
        RowBuilder.appendRows(rows,
                "('114', 'SBST', 1, 2, '67629', '0.6', '0603', '0037', '0602', '0038', '0602', '0037')",
                "('114', 'SBST', 1, 3, '66569', '1.8', '0525', '0041', '0525', '0043', '0525', '0042')",
                "('114', 'SBST', 1, 4, '66559', '2', '0526', '0042', '0526', '0044', '0526', '0043')",
                "('114', 'SBST', 1, 5, '66589', '2.5', '0529', '0044', '0528', '0047', '0528', '0045')");
        // Route '114' ends at fourth value 9 on '67609', a different code from its start '67601',
        // so not every route's last row repeats its first code.
        RowBuilder.appendRows(rows,
                "('114', 'SBST', 1, 6, '66579', '2.8', '0530', '0045', '0529', '0048', '0529', '0046')",
                "('114', 'SBST', 1, 7, '66609', '3', '0531', '0046', '0530', '0049', '0530', '0047')",
                "('114', 'SBST', 1, 8, '67621', '4.2', '0535', '0049', '0534', '0055', '0534', '0052')",
                "('114', 'SBST', 1, 9, '67609', '4.9', '0537', '0051', '0536', '0058', '0537', '0055')");
        // Route '114A' repeats route '114''s first four codes and decimals ('67601' at '0' through
        // '66559' at '2'). Only the first pair is filled, with times past midnight ('0051' to
        // '0147').
        RowBuilder.appendRows(rows,
                "('114A', 'SBST', 1, 1, '67601', '0', '0051', '0140', '-', '-', '-', '-')",
                "('114A', 'SBST', 1, 2, '67629', '0.6', '0053', '0142', '-', '-', '-', '-')",
                "('114A', 'SBST', 1, 3, '66569', '1.8', '0057', '0146', '-', '-', '-', '-')",
                "('114A', 'SBST', 1, 4, '66559', '2', '0058', '0147', '-', '-', '-', '-')");
        // The seventh value goes from '0058' to '0100' between fourth values 4 and 5: 2 minutes as
        // HHMM. Route '114A' ends at fourth value 6, and route '115' starts with '0715' and
        // '2000'.
        RowBuilder.appendRows(rows,
                "('114A', 'SBST', 1, 5, '66589', '2.5', '0100', '0149', '-', '-', '-', '-')",
                "('114A', 'SBST', 1, 6, '66579', '2.8', '0101', '0150', '-', '-', '-', '-')",
                "('115', 'SBST', 1, 1, '63221', '0', '0715', '2000', '0715', '2000', '0715', '2000')",
                "('115', 'SBST', 1, 2, '63231', '0.3', '0717', '2002', '0717', '2002', '0717', '2002')");
        // Route '115''s pairs split at fourth value 3: the eighth, tenth and twelfth values are
        // '2003', '2004' and '2003'.
        RowBuilder.appendRows(rows,
                "('115', 'SBST', 1, 3, '63261', '0.5', '0719', '2003', '0719', '2004', '0718', '2003')",
                "('115', 'SBST', 1, 4, '63271', '0.8', '0721', '2005', '0721', '2007', '0720', '2005')",
                "('115', 'SBST', 1, 5, '63281', '1.1', '0722', '2006', '0722', '2008', '0721', '2006')",
                "('115', 'SBST', 1, 6, '63099', '1.5', '0724', '2008', '0724', '2010', '0723', '2008')");
        // The decimal runs from '1.9' to '3.2', and the tenth value from '2011' to '2017'.
        RowBuilder.appendRows(rows,
                "('115', 'SBST', 1, 7, '63089', '1.9', '0725', '2009', '0725', '2011', '0724', '2009')",
                "('115', 'SBST', 1, 8, '63079', '2.3', '0727', '2011', '0727', '2013', '0726', '2011')",
                "('115', 'SBST', 1, 9, '63241', '2.8', '0729', '2013', '0729', '2015', '0728', '2013')",
                "('115', 'SBST', 1, 10, '63059', '3.2', '0731', '2015', '0731', '2017', '0729', '2015')");
        // Route '115' ends at fourth value 13 on '63221', its starting code, with decimal '4.7'.
        // Route '116' starts on '64009' with '0545' and '2330' in every pair.
        RowBuilder.appendRows(rows,
                "('115', 'SBST', 1, 11, '63049', '3.6', '0733', '2017', '0732', '2019', '0730', '2016')",
                "('115', 'SBST', 1, 12, '63039', '4', '0734', '2018', '0733', '2020', '0732', '2018')",
                "('115', 'SBST', 1, 13, '63221', '4.7', '0738', '2022', '0736', '2024', '0735', '2021')",
                "('116', 'SBST', 1, 1, '64009', '0', '0545', '2330', '0545', '2330', '0545', '2330')");
        // The decimal rises in small steps ('0.3' to '1.1'), and the times rise one minute per
        // row.
        RowBuilder.appendRows(rows,
                "('116', 'SBST', 1, 2, '64551', '0.3', '0546', '2331', '0546', '2331', '0546', '2331')",
                "('116', 'SBST', 1, 3, '64529', '0.5', '0547', '2332', '0547', '2332', '0547', '2332')",
                "('116', 'SBST', 1, 4, '64339', '0.8', '0548', '2333', '0548', '2333', '0548', '2333')",
                "('116', 'SBST', 1, 5, '64411', '1.1', '0549', '2334', '0549', '2334', '0549', '2334')");
        // The seventh value is one minute ahead of the ninth and eleventh from here on ('0551'
        // against '0550' at fourth value 6).
        RowBuilder.appendRows(rows,
                "('116', 'SBST', 1, 6, '64479', '1.4', '0551', '2335', '0550', '2335', '0550', '2335')",
                "('116', 'SBST', 1, 7, '64489', '1.7', '0552', '2336', '0551', '2336', '0551', '2336')",
                "('116', 'SBST', 1, 8, '64499', '2', '0553', '2337', '0552', '2337', '0552', '2337')",
                "('116', 'SBST', 1, 9, '66439', '2.4', '0555', '2339', '0554', '2339', '0554', '2339')");
        // The decimal appears as '3' at fourth value 10, and the eighth value rises from '2341' to
        // '2345'.
        RowBuilder.appendRows(rows,
                "('116', 'SBST', 1, 10, '66429', '3', '0557', '2341', '0556', '2341', '0556', '2341')",
                "('116', 'SBST', 1, 11, '66101', '3.5', '0559', '2342', '0558', '2342', '0558', '2342')",
                "('116', 'SBST', 1, 12, '63219', '4', '0601', '2344', '0600', '2344', '0600', '2344')",
                "('116', 'SBST', 1, 13, '63209', '4.3', '0602', '2345', '0601', '2345', '0601', '2345')");
        // At fourth value 14 the seventh, ninth and eleventh values are '0604', '0603' and '0602',
        // three distinct times for one row.
        RowBuilder.appendRows(rows,
                "('116', 'SBST', 1, 14, '63199', '4.7', '0604', '2346', '0603', '2346', '0602', '2346')",
                "('116', 'SBST', 1, 15, '63189', '5', '0605', '2347', '0604', '2347', '0603', '2347')",
                "('116', 'SBST', 1, 16, '63179', '5.2', '0605', '2348', '0604', '2348', '0604', '2348')",
                "('116', 'SBST', 1, 17, '63369', '5.6', '0607', '2349', '0606', '2349', '0605', '2349')");
        // Code '62141' at decimal '6.6' is one of the codes unique to this route in the method.
        RowBuilder.appendRows(rows,
                "('116', 'SBST', 1, 18, '66379', '6', '0609', '2351', '0608', '2351', '0607', '2351')",
                "('116', 'SBST', 1, 19, '66359', '6.3', '0610', '2352', '0609', '2352', '0608', '2352')",
                "('116', 'SBST', 1, 20, '62141', '6.6', '0611', '2353', '0610', '2353', '0609', '2353')",
                "('116', 'SBST', 1, 21, '63141', '7', '0613', '2355', '0612', '2355', '0610', '2354')");
        // At fourth value 25 the eighth, tenth and twelfth values all wrap from '2359' to '0000'.
        RowBuilder.appendRows(rows,
                "('116', 'SBST', 1, 22, '63361', '7.5', '0615', '2356', '0613', '2356', '0612', '2356')",
                "('116', 'SBST', 1, 23, '63181', '7.9', '0616', '2358', '0615', '2358', '0613', '2357')",
                "('116', 'SBST', 1, 24, '63191', '8.3', '0618', '2359', '0616', '2359', '0615', '2359')",
                "('116', 'SBST', 1, 25, '63201', '8.5', '0619', '0000', '0617', '0000', '0616', '0000')");
        // The second time of every pair runs on past midnight ('0001' to '0007') as the decimal
        // rises from '8.8' to '10.3'.
        RowBuilder.appendRows(rows,
                "('116', 'SBST', 1, 26, '63211', '8.8', '0620', '0001', '0618', '0001', '0617', '0001')",
                "('116', 'SBST', 1, 27, '66109', '9.1', '0621', '0002', '0619', '0002', '0618', '0002')",
                "('116', 'SBST', 1, 28, '66421', '9.9', '0624', '0005', '0622', '0005', '0620', '0004')",
                "('116', 'SBST', 1, 29, '66431', '10.3', '0626', '0007', '0624', '0007', '0622', '0006')");
        // Codes '64481' to '64419' also appear in route '112' at other decimals, so only the route
        // code and fourth value together pick out a row.
        RowBuilder.appendRows(rows,
                "('116', 'SBST', 1, 30, '64491', '10.9', '0628', '0009', '0626', '0009', '0624', '0008')",
                "('116', 'SBST', 1, 31, '64481', '11.1', '0629', '0010', '0627', '0010', '0625', '0009')",
                "('116', 'SBST', 1, 32, '64471', '11.4', '0630', '0011', '0628', '0011', '0626', '0010')",
                "('116', 'SBST', 1, 33, '64419', '11.8', '0632', '0012', '0629', '0012', '0627', '0011')");
        // Route '116' ends at fourth value 37 on '64009', the code it started on, with decimal
        // '13'.
        RowBuilder.appendRows(rows,
                "('116', 'SBST', 1, 34, '64331', '12.2', '0634', '0014', '0631', '0014', '0629', '0013')",
                "('116', 'SBST', 1, 35, '64521', '12.5', '0635', '0015', '0632', '0015', '0630', '0014')",
                "('116', 'SBST', 1, 36, '64559', '12.7', '0636', '0016', '0633', '0016', '0631', '0015')",
                "('116', 'SBST', 1, 37, '64009', '13', '0637', '0017', '0634', '0017', '0632', '0016')");
        // Route '116A' follows route '116''s codes from '66439' on, rebased: '66429' is '3' in
        // route '116' and '0.6' here, and 3 − 2.4 = 0.6. Only the first pair is filled.
        RowBuilder.appendRows(rows,
                "('116A', 'SBST', 1, 1, '66439', '0', '0706', '0808', '-', '-', '-', '-')",
                "('116A', 'SBST', 1, 2, '66429', '0.6', '0709', '0811', '-', '-', '-', '-')",
                "('116A', 'SBST', 1, 3, '66101', '1.1', '0712', '0814', '-', '-', '-', '-')",
                "('116A', 'SBST', 1, 4, '63219', '1.6', '0715', '0817', '-', '-', '-', '-')");
        // The second time of the pair runs '0818' to '0822', just over an hour after the first
        // ('0716' to '0720').
        RowBuilder.appendRows(rows,
                "('116A', 'SBST', 1, 5, '63209', '1.9', '0716', '0818', '-', '-', '-', '-')",
                "('116A', 'SBST', 1, 6, '63199', '2.3', '0718', '0820', '-', '-', '-', '-')",
                "('116A', 'SBST', 1, 7, '63189', '2.6', '0719', '0822', '-', '-', '-', '-')",
                "('116A', 'SBST', 1, 8, '63179', '2.8', '0720', '0822', '-', '-', '-', '-')");
        // Route '116A' ends on '66359' at '3.9' (route '116' has 6.3, and 6.3 − 2.4 = 3.9). Route
        // '117' starts with a seventh value of '0815' but ninth and eleventh values of '0530', so
        // the first times of the pairs can differ by hours.
        RowBuilder.appendRows(rows,
                "('116A', 'SBST', 1, 9, '63369', '3.2', '0722', '0825', '-', '-', '-', '-')",
                "('116A', 'SBST', 1, 10, '66379', '3.6', '0724', '0827', '-', '-', '-', '-')",
                "('116A', 'SBST', 1, 11, '66359', '3.9', '0726', '0829', '-', '-', '-', '-')",
                "('117', 'SBST', 1, 1, '65009', '0', '0815', '2330', '0530', '2330', '0530', '2330')");
        // The eighth value is '2335' at fourth value 3 while the tenth and twelfth are '2336',
        // another one-minute drift between pairs.
        RowBuilder.appendRows(rows,
                "('117', 'SBST', 1, 2, '65341', '0.6', '0819', '2334', '0534', '2334', '0534', '2334')",
                "('117', 'SBST', 1, 3, '65331', '0.9', '0821', '2335', '0535', '2336', '0535', '2336')",
                "('117', 'SBST', 1, 4, '65431', '1.2', '0823', '2337', '0537', '2338', '0537', '2338')",
                "('117', 'SBST', 1, 5, '68111', '4.4', '0831', '2344', '0543', '2345', '0543', '2344')");
        // The decimal jumped from '1.2' to '4.4' at fourth value 5 just before this batch. The
        // seventh value moved from '0823' to '0831', 8 minutes.
        RowBuilder.appendRows(rows,
                "('117', 'SBST', 1, 6, '68061', '5', '0832', '2345', '0544', '2346', '0544', '2345')",
                "('117', 'SBST', 1, 7, '68091', '5.6', '0834', '2346', '0545', '2347', '0545', '2346')",
                "('117', 'SBST', 1, 8, '68081', '5.9', '0835', '2347', '0546', '2348', '0546', '2347')",
                "('117', 'SBST', 1, 9, '68101', '6.4', '0836', '2348', '0547', '2349', '0547', '2348')");
        // Decimals '6.8' to '8.6', with the eighth value rising one minute per row, '2349' to
        // '2353'.
        RowBuilder.appendRows(rows,
                "('117', 'SBST', 1, 10, '68121', '6.8', '0837', '2349', '0548', '2350', '0548', '2349')",
                "('117', 'SBST', 1, 11, '68161', '7.3', '0838', '2350', '0549', '2351', '0549', '2350')",
                "('117', 'SBST', 1, 12, '68131', '8.1', '0840', '2352', '0550', '2352', '0550', '2351')",
                "('117', 'SBST', 1, 13, '68141', '8.6', '0841', '2353', '0551', '2353', '0551', '2352')");
        // At fourth value 15 the ninth value drops to '0540' after '0552' while the decimal jumps
        // from '9' to '10.8'; row order here follows the fourth value, not the times.
        RowBuilder.appendRows(rows,
                "('117', 'SBST', 1, 14, '68151', '9', '0842', '2354', '0552', '2354', '0551', '2353')",
                "('117', 'SBST', 1, 15, '68171', '10.8', '0847', '2358', '0540', '2356', '0540', '2356')",
                "('117', 'SBST', 1, 16, '59779', '11.3', '0848', '2359', '0541', '2357', '0541', '2357')",
                "('117', 'SBST', 1, 17, '59789', '11.5', '0849', '2359', '0541', '2357', '0541', '2357')");
        // At fourth value 18 the eighth value wraps to '0000', while the tenth and twelfth wrap
        // later, at fourth value 20. The same row can sit on different sides of midnight in
        // different pairs.
        RowBuilder.appendRows(rows,
                "('117', 'SBST', 1, 18, '59479', '11.9', '0850', '0000', '0542', '2358', '0542', '2358')",
                "('117', 'SBST', 1, 19, '59759', '12.3', '0852', '0001', '0544', '2359', '0543', '2359')",
                "('117', 'SBST', 1, 20, '59749', '12.7', '0853', '0002', '0545', '0000', '0544', '0000')",
                "('117', 'SBST', 1, 21, '59739', '13', '0854', '0003', '0546', '0000', '0544', '0000')");
        // The eighth value runs '0005' to '0010' as the decimal goes from '13.5' to '15.2'.
        RowBuilder.appendRows(rows,
                "('117', 'SBST', 1, 22, '59509', '13.5', '0856', '0005', '0547', '0002', '0546', '0002')",
                "('117', 'SBST', 1, 23, '59729', '14', '0857', '0006', '0549', '0003', '0548', '0004')",
                "('117', 'SBST', 1, 24, '59031', '14.8', '0900', '0009', '0551', '0006', '0550', '0006')",
                "('117', 'SBST', 1, 25, '59041', '15.2', '0901', '0010', '0552', '0007', '0552', '0008')");
        // The decimal appears as '17' at fourth value 29, and the eighth value reaches '0017'.
        RowBuilder.appendRows(rows,
                "('117', 'SBST', 1, 26, '59051', '15.6', '0902', '0012', '0553', '0008', '0554', '0009')",
                "('117', 'SBST', 1, 27, '59061', '16.3', '0905', '0014', '0556', '0011', '0556', '0012')",
                "('117', 'SBST', 1, 28, '59079', '16.7', '0906', '0016', '0557', '0012', '0557', '0013')",
                "('117', 'SBST', 1, 29, '59091', '17', '0907', '0017', '0558', '0013', '0558', '0014')");
        // The decimal runs '17.6' to '19' across fourth values 30 to 33.
        RowBuilder.appendRows(rows,
                "('117', 'SBST', 1, 30, '59251', '17.6', '0910', '0020', '0601', '0016', '0601', '0017')",
                "('117', 'SBST', 1, 31, '59521', '18.1', '0912', '0022', '0603', '0019', '0603', '0019')",
                "('117', 'SBST', 1, 32, '58549', '18.4', '0913', '0023', '0530', '0020', '0530', '0020')",
                "('117', 'SBST', 1, 33, '58611', '19', '0916', '0026', '0533', '0023', '0533', '0023')");
        // The tenth value goes from '0024' to '0029' while the decimal goes from '19.2' to '20.2'.
        RowBuilder.appendRows(rows,
                "('117', 'SBST', 1, 34, '58609', '19.2', '0917', '0027', '0534', '0024', '0534', '0024')",
                "('117', 'SBST', 1, 35, '58519', '19.5', '0918', '0028', '0535', '0025', '0535', '0025')",
                "('117', 'SBST', 1, 36, '58059', '19.9', '0920', '0030', '0537', '0027', '0537', '0027')",
                "('117', 'SBST', 1, 37, '58049', '20.2', '0922', '0032', '0539', '0029', '0539', '0029')");
        // Route '117' with third value 1 ends at fourth value 41 on '58009' with decimal '21.8'.
        RowBuilder.appendRows(rows,
                "('117', 'SBST', 1, 38, '58339', '20.6', '0924', '0034', '0541', '0031', '0541', '0031')",
                "('117', 'SBST', 1, 39, '58211', '21.1', '0927', '0037', '0544', '0034', '0544', '0034')",
                "('117', 'SBST', 1, 40, '58251', '21.4', '0929', '0038', '0545', '0035', '0545', '0035')",
                "('117', 'SBST', 1, 41, '58009', '21.8', '0931', '0040', '0547', '0037', '0547', '0037')");
        // The third value is 2 here for the first time in route '117'. The fourth value restarts
        // at 1 and the decimal at '0', starting from '58009', where third value 1 ended.
        RowBuilder.appendRows(rows,
                "('117', 'SBST', 2, 1, '58009', '0', '0815', '2330', '0530', '2330', '0530', '2330')",
                "('117', 'SBST', 2, 2, '58259', '0.5', '0819', '2334', '0533', '2334', '0533', '2334')",
                "('117', 'SBST', 2, 3, '58219', '0.8', '0821', '2336', '0535', '2336', '0535', '2336')",
                "('117', 'SBST', 2, 4, '58331', '1.3', '0824', '2338', '0537', '2338', '0537', '2338')");
        // The decimal runs '1.7' to '2.7', and the seventh value runs '0826' to '0832'.
        RowBuilder.appendRows(rows,
                "('117', 'SBST', 2, 5, '58041', '1.7', '0826', '2340', '0539', '2340', '0539', '2340')",
                "('117', 'SBST', 2, 6, '58051', '1.9', '0827', '2341', '0540', '2341', '0540', '2341')",
                "('117', 'SBST', 2, 7, '58511', '2.4', '0830', '2344', '0543', '2344', '0543', '2344')",
                "('117', 'SBST', 2, 8, '58601', '2.7', '0832', '2345', '0544', '2345', '0544', '2345')");
        // Codes such as '58619' and '58541' mirror third value 1's codes in reverse order, but
        // with their own decimals ('2.9' and '3.4' here).
        RowBuilder.appendRows(rows,
                "('117', 'SBST', 2, 9, '58619', '2.9', '0833', '2347', '0546', '2347', '0546', '2347')",
                "('117', 'SBST', 2, 10, '58541', '3.4', '0836', '2349', '0548', '2349', '0548', '2349')",
                "('117', 'SBST', 2, 11, '59529', '3.7', '0837', '2350', '0549', '2350', '0549', '2350')",
                "('117', 'SBST', 2, 12, '59259', '4.1', '0839', '2352', '0551', '2352', '0551', '2352')");
        // At fourth value 16 all three second times read '0000', wrapping after '2357'.
        RowBuilder.appendRows(rows,
                "('117', 'SBST', 2, 13, '59099', '4.6', '0842', '2354', '0553', '2354', '0553', '2354')",
                "('117', 'SBST', 2, 14, '59073', '5.1', '0844', '2356', '0555', '2356', '0555', '2356')",
                "('117', 'SBST', 2, 15, '59069', '5.4', '0846', '2357', '0556', '2357', '0556', '2357')",
                "('117', 'SBST', 2, 16, '59059', '6', '0849', '0000', '0559', '0000', '0559', '0000')");
        // Past-midnight second times continue ('0002' to '0006') as the decimal rises from '6.5'
        // to '8.2'.
        RowBuilder.appendRows(rows,
                "('117', 'SBST', 2, 17, '59049', '6.5', '0851', '0002', '0601', '0002', '0601', '0002')",
                "('117', 'SBST', 2, 18, '59039', '6.9', '0852', '0003', '0602', '0003', '0602', '0003')",
                "('117', 'SBST', 2, 19, '59721', '7.7', '0854', '0005', '0604', '0005', '0604', '0005')",
                "('117', 'SBST', 2, 20, '59501', '8.2', '0855', '0006', '0605', '0006', '0605', '0006')");
        // Decimals '8.6' to '9.8'. The tenth and twelfth values are equal on every row of this
        // batch.
        RowBuilder.appendRows(rows,
                "('117', 'SBST', 2, 21, '59731', '8.6', '0856', '0007', '0606', '0007', '0606', '0007')",
                "('117', 'SBST', 2, 22, '59741', '9', '0857', '0008', '0607', '0008', '0607', '0008')",
                "('117', 'SBST', 2, 23, '59751', '9.3', '0858', '0009', '0608', '0009', '0608', '0009')",
                "('117', 'SBST', 2, 24, '59471', '9.8', '0900', '0011', '0609', '0010', '0609', '0010')");
        // Fourth values 25 and 26 share all six times at decimals '10.1' and '10.2'. Fourth value
        // 27 also keeps '0610' and '0011' in the ninth to twelfth values.
        RowBuilder.appendRows(rows,
                "('117', 'SBST', 2, 25, '59781', '10.1', '0901', '0012', '0610', '0011', '0610', '0011')",
                "('117', 'SBST', 2, 26, '59771', '10.2', '0901', '0012', '0610', '0011', '0610', '0011')",
                "('117', 'SBST', 2, 27, '59791', '10.5', '0902', '0013', '0610', '0011', '0610', '0011')",
                "('117', 'SBST', 2, 28, '68179', '10.8', '0902', '0013', '0611', '0012', '0611', '0012')");
        // The decimal jumps from '10.8' to '12.5' between fourth values 28 and 29, and the seventh
        // value moves from '0902' to '0907', 5 minutes.
        RowBuilder.appendRows(rows,
                "('117', 'SBST', 2, 29, '68159', '12.5', '0907', '0017', '0614', '0015', '0614', '0015')",
                "('117', 'SBST', 2, 30, '68149', '13.1', '0908', '0018', '0615', '0016', '0615', '0016')",
                "('117', 'SBST', 2, 31, '68139', '13.4', '0909', '0019', '0616', '0017', '0616', '0017')",
                "('117', 'SBST', 2, 32, '68169', '14.2', '0911', '0021', '0618', '0018', '0617', '0018')");
        // At fourth value 33 the ninth value is '0620' and the eleventh '0618', so the pairs drift
        // apart again near the end of the route.
        RowBuilder.appendRows(rows,
                "('117', 'SBST', 2, 33, '68129', '14.7', '0912', '0022', '0620', '0019', '0618', '0019')",
                "('117', 'SBST', 2, 34, '68109', '15.1', '0913', '0023', '0621', '0020', '0619', '0020')",
                "('117', 'SBST', 2, 35, '68089', '15.5', '0914', '0024', '0622', '0021', '0620', '0021')",
                "('117', 'SBST', 2, 36, '68099', '15.8', '0915', '0025', '0623', '0022', '0621', '0022')");
        // The decimal jumps from '17' to '19.8', and the seventh value from '0918' to '0927', 9
        // minutes.
        RowBuilder.appendRows(rows,
                "('117', 'SBST', 2, 37, '68069', '16.4', '0916', '0026', '0624', '0023', '0623', '0023')",
                "('117', 'SBST', 2, 38, '68119', '17', '0918', '0028', '0626', '0025', '0625', '0025')",
                "('117', 'SBST', 2, 39, '65439', '19.8', '0927', '0037', '0633', '0035', '0635', '0034')",
                "('117', 'SBST', 2, 40, '65339', '20.1', '0928', '0038', '0634', '0036', '0636', '0035')");
        // Route '117' with third value 2 ends on '65009' at '20.9', while third value 1 ran to
        // '21.8', so each direction carries its own decimals. Route '117A' starts in this batch on
        // '59479'.
        RowBuilder.appendRows(rows,
                "('117', 'SBST', 2, 41, '65349', '20.4', '0929', '0039', '0635', '0037', '0637', '0036')",
                "('117', 'SBST', 2, 42, '65009', '20.9', '0930', '0041', '0636', '0039', '0639', '0037')",
                "('117A', 'SBST', 1, 1, '59479', '0', '0630', '0643', '-', '-', '-', '-')",
                "('117A', 'SBST', 1, 2, '59759', '0.4', '0631', '0644', '-', '-', '-', '-')");
        // Route '117A''s codes match route '117''s third-value-1 rows from '59479' on, rebased:
        // '59759' is '12.3' there and '0.4' here, and 12.3 − 11.9 = 0.4.
        RowBuilder.appendRows(rows,
                "('117A', 'SBST', 1, 3, '59749', '0.8', '0632', '0645', '-', '-', '-', '-')",
                "('117A', 'SBST', 1, 4, '59739', '1.1', '0632', '0645', '-', '-', '-', '-')",
                "('117A', 'SBST', 1, 5, '59509', '1.6', '0634', '0647', '-', '-', '-', '-')",
                "('117A', 'SBST', 1, 6, '59729', '2.1', '0636', '0649', '-', '-', '-', '-')");
        // Route '117A' ends on '59041' at '3.3' (15.2 − 11.9 = 3.3). Route '117M' starts on
        // '65009' with only the first pair filled.
        RowBuilder.appendRows(rows,
                "('117A', 'SBST', 1, 7, '59031', '2.9', '0639', '0652', '-', '-', '-', '-')",
                "('117A', 'SBST', 1, 8, '59041', '3.3', '0641', '0654', '-', '-', '-', '-')",
                "('117M', 'SBST', 1, 1, '65009', '0', '0530', '1900', '-', '-', '-', '-')",
                "('117M', 'SBST', 1, 2, '65341', '0.6', '0534', '1904', '-', '-', '-', '-')");
        // Route '117M' shares route '117''s first codes, but its decimals differ further on, for
        // example '4.4' at fourth value 5 in both, then diverging later.
        RowBuilder.appendRows(rows,
                "('117M', 'SBST', 1, 3, '65331', '0.9', '0535', '1905', '-', '-', '-', '-')",
                "('117M', 'SBST', 1, 4, '65431', '1.2', '0537', '1907', '-', '-', '-', '-')",
                "('117M', 'SBST', 1, 5, '68111', '4.4', '0543', '1916', '-', '-', '-', '-')",
                "('117M', 'SBST', 1, 6, '68061', '5', '0544', '1917', '-', '-', '-', '-')");
        // At fourth value 10 route '117M' has '68191', where route '117' has '68121'. The two
        // routes share most codes but not all.
        RowBuilder.appendRows(rows,
                "('117M', 'SBST', 1, 7, '68091', '5.6', '0546', '1919', '-', '-', '-', '-')",
                "('117M', 'SBST', 1, 8, '68081', '5.9', '0547', '1920', '-', '-', '-', '-')",
                "('117M', 'SBST', 1, 9, '68101', '6.4', '0548', '1921', '-', '-', '-', '-')",
                "('117M', 'SBST', 1, 10, '68191', '7', '0549', '1922', '-', '-', '-', '-')");
        // Code '68181' sits at '7.4', and the shared code '68161' sits at '8.1' here against '7.3'
        // in route '117'.
        RowBuilder.appendRows(rows,
                "('117M', 'SBST', 1, 11, '68181', '7.4', '0550', '1923', '-', '-', '-', '-')",
                "('117M', 'SBST', 1, 12, '68161', '8.1', '0552', '1925', '-', '-', '-', '-')",
                "('117M', 'SBST', 1, 13, '68131', '8.9', '0554', '1927', '-', '-', '-', '-')",
                "('117M', 'SBST', 1, 14, '68141', '9.4', '0555', '1928', '-', '-', '-', '-')");
        // At fourth value 16 the seventh value drops from '0556' to '0540' while the decimal jumps
        // from '9.8' to '11.6'. The fourth value, not the time, fixes the order.
        RowBuilder.appendRows(rows,
                "('117M', 'SBST', 1, 15, '68151', '9.8', '0556', '1929', '-', '-', '-', '-')",
                "('117M', 'SBST', 1, 16, '68171', '11.6', '0540', '1934', '-', '-', '-', '-')",
                "('117M', 'SBST', 1, 17, '59779', '12.1', '0541', '1935', '-', '-', '-', '-')",
                "('117M', 'SBST', 1, 18, '59789', '12.3', '0542', '1936', '-', '-', '-', '-')");
        // The decimal runs '12.7' to '13.8', with the second time of the pair rising one minute
        // per row ('1937' to '1940').
        RowBuilder.appendRows(rows,
                "('117M', 'SBST', 1, 19, '59479', '12.7', '0543', '1937', '-', '-', '-', '-')",
                "('117M', 'SBST', 1, 20, '59759', '13.1', '0545', '1938', '-', '-', '-', '-')",
                "('117M', 'SBST', 1, 21, '59749', '13.5', '0546', '1939', '-', '-', '-', '-')",
                "('117M', 'SBST', 1, 22, '59739', '13.8', '0547', '1940', '-', '-', '-', '-')");
        // The decimal appears as '16' at fourth value 26, and the second time reaches '1946'.
        RowBuilder.appendRows(rows,
                "('117M', 'SBST', 1, 23, '59509', '14.3', '0549', '1941', '-', '-', '-', '-')",
                "('117M', 'SBST', 1, 24, '59729', '14.8', '0550', '1943', '-', '-', '-', '-')",
                "('117M', 'SBST', 1, 25, '59031', '15.6', '0553', '1945', '-', '-', '-', '-')",
                "('117M', 'SBST', 1, 26, '59041', '16', '0555', '1946', '-', '-', '-', '-')");
        // The second time goes from '1948' to '1954' over fourth values 27 to 30.
        RowBuilder.appendRows(rows,
                "('117M', 'SBST', 1, 27, '59051', '16.4', '0557', '1948', '-', '-', '-', '-')",
                "('117M', 'SBST', 1, 28, '59061', '17.1', '0559', '1951', '-', '-', '-', '-')",
                "('117M', 'SBST', 1, 29, '59079', '17.5', '0601', '1953', '-', '-', '-', '-')",
                "('117M', 'SBST', 1, 30, '59091', '17.8', '0602', '1954', '-', '-', '-', '-')");
        // At fourth value 33 the seventh value reads '0530' after '0608'. As elsewhere, times
        // within a row group are not guaranteed to rise.
        RowBuilder.appendRows(rows,
                "('117M', 'SBST', 1, 31, '59251', '18.4', '0605', '1957', '-', '-', '-', '-')",
                "('117M', 'SBST', 1, 32, '59521', '18.9', '0608', '2000', '-', '-', '-', '-')",
                "('117M', 'SBST', 1, 33, '58549', '19.2', '0530', '2001', '-', '-', '-', '-')",
                "('117M', 'SBST', 1, 34, '58611', '19.8', '0533', '2004', '-', '-', '-', '-')");
        // The decimal appears as '20' and '21', both without fractions, next to '20.3' and '20.7'.
        RowBuilder.appendRows(rows,
                "('117M', 'SBST', 1, 35, '58609', '20', '0534', '2005', '-', '-', '-', '-')",
                "('117M', 'SBST', 1, 36, '58519', '20.3', '0536', '2006', '-', '-', '-', '-')",
                "('117M', 'SBST', 1, 37, '58059', '20.7', '0538', '2008', '-', '-', '-', '-')",
                "('117M', 'SBST', 1, 38, '58049', '21', '0540', '2010', '-', '-', '-', '-')");
        // Route '117M' with third value 1 ends at fourth value 42 on '58009' with '22.6', against
        // route '117''s '21.8' for the same end code.
        RowBuilder.appendRows(rows,
                "('117M', 'SBST', 1, 39, '58339', '21.4', '0542', '2012', '-', '-', '-', '-')",
                "('117M', 'SBST', 1, 40, '58211', '21.9', '0545', '2015', '-', '-', '-', '-')",
                "('117M', 'SBST', 1, 41, '58251', '22.2', '0547', '2017', '-', '-', '-', '-')",
                "('117M', 'SBST', 1, 42, '58009', '22.6', '0549', '2019', '-', '-', '-', '-')");
        // Route '117M' with third value 2 starts on '58009' at '0', and the fourth value restarts
        // at 1.
        RowBuilder.appendRows(rows,
                "('117M', 'SBST', 2, 1, '58009', '0', '0530', '1900', '-', '-', '-', '-')",
                "('117M', 'SBST', 2, 2, '58259', '0.5', '0534', '1903', '-', '-', '-', '-')",
                "('117M', 'SBST', 2, 3, '58219', '0.8', '0536', '1905', '-', '-', '-', '-')",
                "('117M', 'SBST', 2, 4, '58331', '1.3', '0539', '1908', '-', '-', '-', '-')");
        // The decimal runs '1.7' to '2.7', matching route '117''s third-value-2 decimals for the
        // same codes.
        RowBuilder.appendRows(rows,
                "('117M', 'SBST', 2, 5, '58041', '1.7', '0541', '1910', '-', '-', '-', '-')",
                "('117M', 'SBST', 2, 6, '58051', '1.9', '0542', '1911', '-', '-', '-', '-')",
                "('117M', 'SBST', 2, 7, '58511', '2.4', '0545', '1914', '-', '-', '-', '-')",
                "('117M', 'SBST', 2, 8, '58601', '2.7', '0547', '1916', '-', '-', '-', '-')");
        // Seventh values '0548' to '0554' and decimals '2.9' to '4.1'.
        RowBuilder.appendRows(rows,
                "('117M', 'SBST', 2, 9, '58619', '2.9', '0548', '1917', '-', '-', '-', '-')",
                "('117M', 'SBST', 2, 10, '58541', '3.4', '0551', '1920', '-', '-', '-', '-')",
                "('117M', 'SBST', 2, 11, '59529', '3.7', '0552', '1921', '-', '-', '-', '-')",
                "('117M', 'SBST', 2, 12, '59259', '4.1', '0554', '1923', '-', '-', '-', '-')");
        // The decimal appears as '6' at fourth value 16, and the second time passes '1930'.
        RowBuilder.appendRows(rows,
                "('117M', 'SBST', 2, 13, '59099', '4.6', '0556', '1926', '-', '-', '-', '-')",
                "('117M', 'SBST', 2, 14, '59073', '5.1', '0558', '1928', '-', '-', '-', '-')",
                "('117M', 'SBST', 2, 15, '59069', '5.4', '0559', '1930', '-', '-', '-', '-')",
                "('117M', 'SBST', 2, 16, '59059', '6', '0602', '1934', '-', '-', '-', '-')");
        // The decimal runs '6.5' to '8.2'. The second time goes from '1937' to '1942'.
        RowBuilder.appendRows(rows,
                "('117M', 'SBST', 2, 17, '59049', '6.5', '0604', '1937', '-', '-', '-', '-')",
                "('117M', 'SBST', 2, 18, '59039', '6.9', '0605', '1938', '-', '-', '-', '-')",
                "('117M', 'SBST', 2, 19, '59721', '7.7', '0607', '1941', '-', '-', '-', '-')",
                "('117M', 'SBST', 2, 20, '59501', '8.2', '0608', '1942', '-', '-', '-', '-')");
        // The second time rises one minute per row except at fourth value 24, where it goes from
        // '1945' to '1947'.
        RowBuilder.appendRows(rows,
                "('117M', 'SBST', 2, 21, '59731', '8.6', '0609', '1943', '-', '-', '-', '-')",
                "('117M', 'SBST', 2, 22, '59741', '9', '0610', '1944', '-', '-', '-', '-')",
                "('117M', 'SBST', 2, 23, '59751', '9.3', '0611', '1945', '-', '-', '-', '-')",
                "('117M', 'SBST', 2, 24, '59471', '9.8', '0613', '1947', '-', '-', '-', '-')");
        // Fourth values 25 and 26 share both times, '0614' and '1948', at decimals '10.1' and
        // '10.2'.
        RowBuilder.appendRows(rows,
                "('117M', 'SBST', 2, 25, '59781', '10.1', '0614', '1948', '-', '-', '-', '-')",
                "('117M', 'SBST', 2, 26, '59771', '10.2', '0614', '1948', '-', '-', '-', '-')",
                "('117M', 'SBST', 2, 27, '59791', '10.5', '0615', '1949', '-', '-', '-', '-')",
                "('117M', 'SBST', 2, 28, '68179', '10.8', '0615', '1950', '-', '-', '-', '-')");
        // The decimal jumps from '10.8' to '12.5'. The seventh value moves from '0615' to '0620',
        // 5 minutes.
        RowBuilder.appendRows(rows,
                "('117M', 'SBST', 2, 29, '68159', '12.5', '0620', '1954', '-', '-', '-', '-')",
                "('117M', 'SBST', 2, 30, '68149', '13.1', '0621', '1956', '-', '-', '-', '-')",
                "('117M', 'SBST', 2, 31, '68139', '13.4', '0622', '1957', '-', '-', '-', '-')",
                "('117M', 'SBST', 2, 32, '68169', '14.2', '0623', '1959', '-', '-', '-', '-')");
        // Codes '68189' and '68199' at fourth values 33 and 34 exist only in route '117M'. Route
        // '117' has '68129' at its fourth value 33.
        RowBuilder.appendRows(rows,
                "('117M', 'SBST', 2, 33, '68189', '14.9', '0624', '2001', '-', '-', '-', '-')",
                "('117M', 'SBST', 2, 34, '68199', '15.3', '0625', '2002', '-', '-', '-', '-')",
                "('117M', 'SBST', 2, 35, '68109', '15.9', '0626', '2003', '-', '-', '-', '-')",
                "('117M', 'SBST', 2, 36, '68089', '16.3', '0627', '2004', '-', '-', '-', '-')");
        // The decimal jumps from '17.8' to '20.6' at fourth value 40, and the second time moves
        // from '2008' to '2019', 11 minutes.
        RowBuilder.appendRows(rows,
                "('117M', 'SBST', 2, 37, '68099', '16.6', '0628', '2005', '-', '-', '-', '-')",
                "('117M', 'SBST', 2, 38, '68069', '17.2', '0629', '2006', '-', '-', '-', '-')",
                "('117M', 'SBST', 2, 39, '68119', '17.8', '0631', '2008', '-', '-', '-', '-')",
                "('117M', 'SBST', 2, 40, '65439', '20.6', '0640', '2019', '-', '-', '-', '-')");
        // The only appendFinalRows call, placed after every appendRows call. Its three strings are
        // the last rows of route '117M' with third value 2, ending on '65009' at '21.7' with
        // second time '2024'.
        RowBuilder.appendFinalRows(rows,
                "('117M', 'SBST', 2, 41, '65339', '20.9', '0641', '2021', '-', '-', '-', '-')",
                "('117M', 'SBST', 2, 42, '65349', '21.2', '0642', '2022', '-', '-', '-', '-')",
                "('117M', 'SBST', 2, 43, '65009', '21.7', '0644', '2024', '-', '-', '-', '-')");
        // Returns the same list reference that createRows produced. Every batch was passed that
        // reference, so the caller gets whatever those calls put into it, in call order.
        return rows;
    }
}
