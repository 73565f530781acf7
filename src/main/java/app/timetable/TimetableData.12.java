/*
 * Builds a new list of fixed text records on every call and hands it to the caller. There is no
 * parsing, no filtering and no shared state. Each record is one string holding a parenthesised
 * tuple of twelve comma-separated values. The single method appends string literals in a fixed
 * order and returns the list, so callers see exactly the order written here. Rows are grouped by
 * their first value, and the groups run in ascending String.compareTo order; inside a group, rows
 * are ordered by the third value and then the fourth. Turning each tuple into typed values is left
 * entirely to the caller.
 */
package app.timetable;

import java.util.ArrayList;

/**
 * The class declares no fields and only the implicit no-argument constructor, so an instance
 * carries no state. Any two instances, or two calls on one instance, produce lists with equal
 * contents in the same order.
 */
public class TimetableData {

    /**
     * Allocates and fills a fresh list on every call, 500 rows appended by the lines below, so the
     * result always has size 500 and indices 0 to 499. Callers may sort, remove or add without
     * affecting later calls, because no list is kept between calls. The String elements themselves
     * are literals, and the JVM shares literal objects, so equal rows from different calls are the
     * same String objects. Being final, the method cannot be overridden, so every subclass returns
     * this same data.
     */
    public final ArrayList<String> getRecords2() {
        // The local list is a raw ArrayList, so add accepts any Object and the compiler does not
        // check element types. Returning it as ArrayList<String> is an unchecked conversion. It
        // holds only because every value added below is a String literal: anything else added here
        // would compile and fail only when a caller reads it as a String. The list starts at the
        // default capacity and is regrown as the 500 rows go in.
        ArrayList records = new ArrayList();

        // Each row has the same shape: an opening parenthesis, twelve values separated by a comma
        // and a space, and a closing parenthesis. The first, second and fifth to twelfth values
        // are wrapped in single quotes; the third and fourth are bare integers. No value contains
        // a comma, quote or parenthesis, so stripping the outer parentheses, splitting on
        // comma-space and trimming quotes is enough. For this row that gives 88, the second value,
        // 1, 26, 66479, 13.2, then the six four-character values from 0550 to 0008.
        records.add("('88', 'SBST', 1, 26, '66479', '13.2', '0550', '0008', '0554', '0026', '0551', '0008')");
        // Inside a run of rows that share the first and third values, the fourth value rises by
        // exactly one per row (26 here, then 27). The sixth value never decreases along a run:
        // 13.2 then 13.6, a step of 0.4. The fifth value differs from row to row, and its digits
        // follow no order a consumer can rely on.
        records.add("('88', 'SBST', 1, 27, '66459', '13.6', '0551', '0009', '0555', '0027', '0552', '0009')");
        // The sixth value is written without a decimal point when it is whole, as '14' here, but
        // as '13.6' on the row before. Double.parseDouble reads both forms. Integer.parseInt
        // throws NumberFormatException on '13.6', so a parser for this column must use a
        // decimal-capable method.
        records.add("('88', 'SBST', 1, 28, '54659', '14', '0553', '0010', '0556', '0029', '0553', '0010')");
        records.add("('88', 'SBST', 1, 29, '54509', '14.5', '0554', '0011', '0558', '0030', '0554', '0011')");
        records.add("('88', 'SBST', 1, 30, '54499', '14.7', '0555', '0012', '0558', '0031', '0555', '0012')");
        // The seventh to twelfth values are four characters with leading zeros, such as '0556' and
        // '0013'. Parsing one as an int drops the zeros ('0013' becomes 13). Code that must show
        // the value again, or compare it as text, has to keep the string or pad back to width
        // four, for example with String.format("%04d", 13).
        records.add("('88', 'SBST', 1, 31, '54489', '15.3', '0556', '0013', '0600', '0032', '0556', '0013')");
        records.add("('88', 'SBST', 1, 32, '54579', '15.6', '0559', '0014', '0601', '0033', '0557', '0014')");
        records.add("('88', 'SBST', 1, 33, '54589', '16.1', '0601', '0015', '0603', '0035', '0559', '0015')");
        records.add("('88', 'SBST', 1, 34, '54289', '16.5', '0602', '0016', '0605', '0037', '0600', '0016')");
        // Adjacent rows can repeat a value in these columns: the eighth value is '0016' on both
        // this row and the previous one. Code that expects a strict increase between rows, or that
        // uses these values as unique keys, must allow ties.
        records.add("('88', 'SBST', 1, 35, '54279', '16.8', '0603', '0016', '0606', '0038', '0601', '0017')");
        records.add("('88', 'SBST', 1, 36, '54269', '17.1', '0604', '0017', '0608', '0039', '0602', '0018')");
        // Steps in the sixth value vary across a run: 17.1 to 17.6 here is 0.5, while 16.5 to 16.8
        // two rows earlier is 0.3. The spacing cannot be worked out from the fourth value, which
        // steps by one regardless.
        records.add("('88', 'SBST', 1, 37, '54248', '17.6', '0607', '0019', '0610', '0042', '0605', '0021')");
        records.add("('88', 'SBST', 1, 38, '54019', '18.1', '0609', '0020', '0612', '0043', '0607', '0022')");
        records.add("('88', 'SBST', 1, 39, '53169', '18.6', '0611', '0022', '0614', '0045', '0609', '0023')");
        records.add("('88', 'SBST', 1, 40, '53379', '18.9', '0613', '0023', '0615', '0046', '0610', '0024')");
        records.add("('88', 'SBST', 1, 41, '53389', '19.2', '0614', '0024', '0616', '0047', '0611', '0025')");
        records.add("('88', 'SBST', 1, 42, '53399', '19.7', '0616', '0026', '0618', '0049', '0613', '0026')");
        records.add("('88', 'SBST', 1, 43, '53231', '20.2', '0619', '0028', '0620', '0051', '0615', '0028')");
        records.add("('88', 'SBST', 1, 44, '53211', '20.6', '0620', '0029', '0622', '0053', '0617', '0029')");
        records.add("('88', 'SBST', 1, 45, '52021', '21', '0621', '0030', '0623', '0054', '0618', '0030')");
        records.add("('88', 'SBST', 1, 46, '52031', '21.3', '0622', '0030', '0624', '0055', '0619', '0030')");
        records.add("('88', 'SBST', 1, 47, '52361', '22.2', '0625', '0032', '0628', '0058', '0622', '0032')");
        records.add("('88', 'SBST', 1, 48, '52279', '22.8', '0627', '0033', '0630', '0101', '0624', '0034')");
        records.add("('88', 'SBST', 1, 49, '52269', '23.2', '0628', '0034', '0632', '0102', '0625', '0035')");
        records.add("('88', 'SBST', 1, 50, '52501', '23.7', '0630', '0034', '0634', '0104', '0627', '0036')");
        // This is the last row of the first run. Its fourth value is 51, and the run began at 26,
        // so the fourth value is not a list index: the row with fourth value 26 sits at index 0.
        // Lookups must match on the fourth value itself, not assume runs start at 1.
        records.add("('88', 'SBST', 1, 51, '52009', '24.1', '0631', '0035', '0636', '0106', '0629', '0037')");
        // The third value changes from 1 to 2, so a new run begins. The fourth value restarts at 1
        // and the sixth at '0'. Its fifth value, '52009', is the same as the fifth value of the
        // previous row, so one fifth value can end one run and open the next within a single
        // group.
        records.add("('88', 'SBST', 2, 1, '52009', '0', '0600', '2340', '0600', '2340', '0600', '2340')");
        records.add("('88', 'SBST', 2, 2, '52509', '0.5', '0602', '2341', '0602', '2342', '0602', '2342')");
        records.add("('88', 'SBST', 2, 3, '52261', '1', '0603', '2343', '0604', '2343', '0603', '2343')");
        records.add("('88', 'SBST', 2, 4, '52271', '1.4', '0604', '2344', '0605', '2345', '0605', '2345')");
        records.add("('88', 'SBST', 2, 5, '52369', '2', '0606', '2345', '0608', '2347', '0607', '2347')");
        // Values in the seventh to twelfth columns are not ordered along a run: the seventh value
        // here is '0530' after '0606' on the previous row. A minimum or maximum over a run must
        // therefore be computed across every row rather than read from the first or last one.
        records.add("('88', 'SBST', 2, 6, '52039', '2.6', '0530', '2347', '0530', '2349', '0530', '2349')");
        records.add("('88', 'SBST', 2, 7, '53219', '3.4', '0532', '2349', '0533', '2352', '0533', '2352')");
        records.add("('88', 'SBST', 2, 8, '53239', '4', '0534', '2351', '0535', '2354', '0535', '2354')");
        records.add("('88', 'SBST', 2, 9, '53391', '4.5', '0536', '2352', '0537', '2356', '0536', '2355')");
        records.add("('88', 'SBST', 2, 10, '53381', '5', '0537', '2354', '0539', '2357', '0538', '2357')");
        records.add("('88', 'SBST', 2, 11, '53371', '5.3', '0538', '2355', '0540', '2358', '0539', '2358')");
        // The tenth value is '0000' while the row above holds '2358'. Comparing these strings, or
        // their int forms, across rows shows a drop from 2358 to 0. Ordering logic that assumes
        // each column grows down a run will break at such a row. The drop happens on different
        // rows in different columns: the eighth column here still reads '2356'.
        records.add("('88', 'SBST', 2, 12, '53161', '5.7', '0540', '2356', '0542', '0000', '0540', '2359')");
        records.add("('88', 'SBST', 2, 13, '54011', '6.1', '0542', '2357', '0544', '0001', '0541', '0000')");
        records.add("('88', 'SBST', 2, 14, '54241', '6.6', '0545', '0000', '0547', '0004', '0543', '0002')");
        records.add("('88', 'SBST', 2, 15, '54261', '7.1', '0530', '0003', '0530', '0006', '0530', '0004')");
        records.add("('88', 'SBST', 2, 16, '54271', '7.4', '0531', '0004', '0531', '0007', '0531', '0005')");
        records.add("('88', 'SBST', 2, 17, '54281', '7.7', '0533', '0005', '0533', '0009', '0533', '0007')");
        records.add("('88', 'SBST', 2, 18, '54581', '8', '0534', '0006', '0534', '0010', '0534', '0008')");
        records.add("('88', 'SBST', 2, 19, '54571', '8.4', '0536', '0008', '0536', '0012', '0536', '0010')");
        records.add("('88', 'SBST', 2, 20, '54481', '8.7', '0536', '0009', '0537', '0013', '0536', '0011')");
        records.add("('88', 'SBST', 2, 21, '54491', '9.2', '0537', '0011', '0539', '0014', '0538', '0012')");
        records.add("('88', 'SBST', 2, 22, '54501', '9.4', '0538', '0011', '0540', '0015', '0538', '0013')");
        records.add("('88', 'SBST', 2, 23, '54651', '9.8', '0539', '0013', '0541', '0016', '0540', '0014')");
        records.add("('88', 'SBST', 2, 24, '66451', '10.1', '0540', '0014', '0543', '0017', '0541', '0015')");
        records.add("('88', 'SBST', 2, 25, '66461', '10.4', '0541', '0015', '0544', '0018', '0542', '0016')");
        records.add("('88', 'SBST', 2, 26, '66471', '10.7', '0541', '0016', '0544', '0019', '0542', '0017')");
        // The twelfth value '0018' repeats the eighth on this row, while other rows differ between
        // those columns by one or two. No column can be derived from another, so each must be read
        // separately.
        records.add("('88', 'SBST', 2, 27, '66481', '11.1', '0543', '0018', '0547', '0021', '0543', '0018')");
        records.add("('88', 'SBST', 2, 28, '66491', '11.6', '0546', '0019', '0549', '0022', '0545', '0020')");
        records.add("('88', 'SBST', 2, 29, '64619', '11.9', '0548', '0021', '0550', '0024', '0546', '0021')");
        records.add("('88', 'SBST', 2, 30, '64609', '12.1', '0549', '0022', '0551', '0025', '0547', '0021')");
        records.add("('88', 'SBST', 2, 31, '64419', '12.4', '0551', '0023', '0552', '0026', '0548', '0022')");
        records.add("('88', 'SBST', 2, 32, '64341', '12.7', '0550', '0024', '0553', '0027', '0549', '0023')");
        records.add("('88', 'SBST', 2, 33, '64351', '13', '0552', '0025', '0554', '0028', '0550', '0024')");
        records.add("('88', 'SBST', 2, 34, '64361', '13.3', '0554', '0026', '0555', '0029', '0551', '0025')");
        records.add("('88', 'SBST', 2, 35, '64031', '13.7', '0556', '0027', '0557', '0030', '0553', '0026')");
        records.add("('88', 'SBST', 2, 36, '64021', '14.2', '0559', '0028', '0559', '0032', '0554', '0028')");
        records.add("('88', 'SBST', 2, 37, '65011', '14.6', '0602', '0029', '0600', '0033', '0556', '0029')");
        records.add("('88', 'SBST', 2, 38, '65021', '15', '0559', '0030', '0601', '0034', '0556', '0030')");
        records.add("('88', 'SBST', 2, 39, '65031', '15.4', '0601', '0031', '0602', '0036', '0557', '0031')");
        records.add("('88', 'SBST', 2, 40, '65041', '15.7', '0602', '0032', '0603', '0037', '0558', '0032')");
        records.add("('88', 'SBST', 2, 41, '65061', '16.3', '0604', '0034', '0605', '0039', '0559', '0034')");
        records.add("('88', 'SBST', 2, 42, '65199', '16.9', '0606', '0036', '0607', '0041', '0602', '0036')");
        // The sixth value jumps from '16.9' on the previous row to '20.9' here, a step of 4.0
        // against the usual 0.3 to 0.6, while the fourth value still steps by one. Interpolating
        // the sixth value from the fourth would be badly off across this gap.
        records.add("('88', 'SBST', 2, 43, '77339', '20.9', '0613', '0043', '0614', '0048', '0612', '0043')");
        records.add("('88', 'SBST', 2, 44, '77279', '21.2', '0614', '0043', '0614', '0048', '0609', '0043')");
        records.add("('88', 'SBST', 2, 45, '77269', '21.5', '0615', '0043', '0615', '0049', '0610', '0044')");
        records.add("('88', 'SBST', 2, 46, '77259', '21.9', '0616', '0044', '0616', '0050', '0611', '0044')");
        records.add("('88', 'SBST', 2, 47, '77219', '22.3', '0618', '0044', '0617', '0052', '0612', '0045')");
        records.add("('88', 'SBST', 2, 48, '77209', '22.7', '0617', '0045', '0618', '0053', '0612', '0046')");
        records.add("('88', 'SBST', 2, 49, '77199', '23.1', '0618', '0046', '0620', '0055', '0616', '0048')");
        // This closes the first group: every row so far has first value '88'. Its last run ends at
        // fourth value 50, so the two runs of this group hold 26 and 50 rows.
        records.add("('88', 'SBST', 2, 50, '77009', '23.8', '0619', '0048', '0623', '0058', '0618', '0051')");
        // A new group starts with first value '882'. It follows '88' because '88' is a prefix of
        // '882', and String.compareTo puts a prefix first. The groups follow string order, not
        // numeric order: '882' comes before '88A', and '9' comes after '89e' but before '90'. Code
        // that looks up groups by binary search must use the same case-sensitive string
        // comparison.
        records.add("('882', 'TTS', 1, 1, '58009', '0', '0520', '2345', '0520', '2345', '0545', '2330')");
        records.add("('882', 'TTS', 1, 2, '58259', '0.5', '0522', '2347', '0522', '2347', '0547', '2332')");
        records.add("('882', 'TTS', 1, 3, '58219', '0.8', '0524', '2349', '0524', '2349', '0549', '2334')");
        records.add("('882', 'TTS', 1, 4, '58111', '1.1', '0525', '2350', '0525', '2350', '0550', '2335')");
        records.add("('882', 'TTS', 1, 5, '58481', '1.5', '0527', '2352', '0527', '2352', '0552', '2337')");
        // This row's seventh to twelfth values are identical to the previous row's, while the
        // fifth and sixth values differ ('58491' at '1.8' against '58481' at '1.5'). Time-like
        // columns alone therefore cannot tell rows apart; the fifth and fourth values are needed.
        records.add("('882', 'TTS', 1, 6, '58491', '1.8', '0527', '2352', '0527', '2352', '0552', '2337')");
        records.add("('882', 'TTS', 1, 7, '58501', '2.3', '0528', '2353', '0528', '2353', '0553', '2338')");
        records.add("('882', 'TTS', 1, 8, '58051', '2.5', '0529', '2354', '0529', '2354', '0554', '2339')");
        records.add("('882', 'TTS', 1, 9, '58061', '2.9', '0530', '2355', '0530', '2355', '0555', '2340')");
        records.add("('882', 'TTS', 1, 10, '58071', '3.3', '0530', '2355', '0531', '2356', '0555', '2340')");
        records.add("('882', 'TTS', 1, 11, '58081', '3.7', '0531', '2356', '0531', '2356', '0556', '2341')");
        records.add("('882', 'TTS', 1, 12, '58091', '4.2', '0532', '2357', '0532', '2357', '0557', '2342')");
        records.add("('882', 'TTS', 1, 13, '58099', '4.6', '0533', '2358', '0533', '2358', '0558', '2343')");
        records.add("('882', 'TTS', 1, 14, '58089', '4.8', '0534', '2359', '0534', '2359', '0559', '2344')");
        records.add("('882', 'TTS', 1, 15, '58079', '5.2', '0534', '2359', '0534', '2359', '0559', '2344')");
        // The seventh and ninth values are '0535', while the eleventh is '0600' and the twelfth
        // '2345'. Within one row the three pairs of columns can hold very different values, so a
        // consumer must not substitute one pair for another.
        records.add("('882', 'TTS', 1, 16, '58069', '5.7', '0535', '0000', '0535', '0000', '0600', '2345')");
        records.add("('882', 'TTS', 1, 17, '58059', '6.1', '0536', '0001', '0536', '0001', '0601', '2346')");
        records.add("('882', 'TTS', 1, 18, '58509', '6.4', '0538', '0002', '0538', '0002', '0603', '2347')");
        records.add("('882', 'TTS', 1, 19, '58499', '6.9', '0539', '0002', '0539', '0002', '0603', '2347')");
        records.add("('882', 'TTS', 1, 20, '58489', '7.2', '0540', '0003', '0540', '0003', '0604', '2348')");
        records.add("('882', 'TTS', 1, 21, '58119', '7.6', '0541', '0004', '0541', '0004', '0605', '2349')");
        records.add("('882', 'TTS', 1, 22, '58211', '8', '0543', '0006', '0543', '0006', '0607', '2351')");
        records.add("('882', 'TTS', 1, 23, '58251', '8.3', '0545', '0008', '0545', '0008', '0609', '2353')");
        // The last row of group '882' has fifth value '58009', the same as its first row, but with
        // sixth value '8.7' instead of '0'. A map keyed on the fifth value alone would keep only
        // one of the two rows and lose the other's sixth value.
        records.add("('882', 'TTS', 1, 24, '58009', '8.7', '0546', '0009', '0546', '0009', '0610', '2354')");
        // Group '882A' puts the single character '-' in the ninth to twelfth columns instead of
        // four digits. Integer.parseInt("-") throws NumberFormatException, so parsers must test
        // for '-' before converting. The fifth and sixth values of its seven rows repeat those of
        // the first seven rows of '882' exactly, from '58009' at '0' to '58501' at '2.3'.
        records.add("('882A', 'TTS', 1, 1, '58009', '0', '1809', '1911', '-', '-', '-', '-')");
        records.add("('882A', 'TTS', 1, 2, '58259', '0.5', '1811', '1913', '-', '-', '-', '-')");
        records.add("('882A', 'TTS', 1, 3, '58219', '0.8', '1813', '1915', '-', '-', '-', '-')");
        records.add("('882A', 'TTS', 1, 4, '58111', '1.1', '1815', '1917', '-', '-', '-', '-')");
        records.add("('882A', 'TTS', 1, 5, '58481', '1.5', '1817', '1919', '-', '-', '-', '-')");
        records.add("('882A', 'TTS', 1, 6, '58491', '1.8', '1818', '1920', '-', '-', '-', '-')");
        records.add("('882A', 'TTS', 1, 7, '58501', '2.3', '1820', '1922', '-', '-', '-', '-')");
        // Group '883' has one run of 33 rows whose fifth value starts and ends with '58009', at
        // sixth values '0' and '12.7'. As with '882', the same fifth value appears twice in a run,
        // so any index keyed on it has to hold several rows per key.
        records.add("('883', 'TTS', 1, 1, '58009', '0', '0515', '0030', '0530', '0030', '0545', '0030')");
        records.add("('883', 'TTS', 1, 2, '58259', '0.5', '0517', '0032', '0532', '0032', '0547', '0032')");
        records.add("('883', 'TTS', 1, 3, '58219', '0.8', '0518', '0033', '0534', '0034', '0549', '0034')");
        records.add("('883', 'TTS', 1, 4, '58331', '1.3', '0520', '0035', '0536', '0036', '0550', '0035')");
        records.add("('883', 'TTS', 1, 5, '58041', '1.7', '0521', '0036', '0537', '0037', '0551', '0036')");
        records.add("('883', 'TTS', 1, 6, '58051', '1.9', '0522', '0037', '0538', '0038', '0552', '0037')");
        records.add("('883', 'TTS', 1, 7, '58511', '2.4', '0523', '0038', '0540', '0040', '0554', '0039')");
        records.add("('883', 'TTS', 1, 8, '58521', '2.6', '0524', '0039', '0541', '0041', '0555', '0040')");
        records.add("('883', 'TTS', 1, 9, '58621', '2.9', '0526', '0041', '0543', '0043', '0557', '0042')");
        records.add("('883', 'TTS', 1, 10, '58531', '3.4', '0528', '0043', '0544', '0044', '0558', '0043')");
        // The eleventh value '0559' is followed by '0600' on the next row, so adjacent values in
        // one column can cross into a different leading pair of digits. Arithmetic on the int form
        // (559 to 600 is a difference of 41) does not give the same result as arithmetic on hours
        // and minutes would.
        records.add("('883', 'TTS', 1, 11, '58541', '3.9', '0529', '0044', '0545', '0045', '0559', '0044')");
        records.add("('883', 'TTS', 1, 12, '59529', '4.2', '0530', '0045', '0546', '0046', '0600', '0045')");
        records.add("('883', 'TTS', 1, 13, '59259', '4.6', '0532', '0047', '0548', '0048', '0602', '0047')");
        records.add("('883', 'TTS', 1, 14, '59099', '5.1', '0533', '0048', '0549', '0049', '0603', '0048')");
        records.add("('883', 'TTS', 1, 15, '59072', '5.5', '0535', '0050', '0551', '0051', '0605', '0050')");
        records.add("('883', 'TTS', 1, 16, '59069', '5.9', '0536', '0051', '0552', '0052', '0606', '0051')");
        records.add("('883', 'TTS', 1, 17, '59619', '6.3', '0538', '0052', '0554', '0053', '0608', '0053')");
        records.add("('883', 'TTS', 1, 18, '59061', '6.8', '0541', '0055', '0556', '0055', '0611', '0056')");
        records.add("('883', 'TTS', 1, 19, '59079', '7.2', '0543', '0057', '0558', '0057', '0613', '0058')");
        records.add("('883', 'TTS', 1, 20, '59091', '7.5', '0544', '0058', '0559', '0058', '0614', '0059')");
        records.add("('883', 'TTS', 1, 21, '59251', '8.1', '0545', '0059', '0600', '0059', '0615', '0100')");
        records.add("('883', 'TTS', 1, 22, '59521', '8.6', '0546', '0100', '0601', '0100', '0616', '0101')");
        records.add("('883', 'TTS', 1, 23, '58549', '8.9', '0547', '0101', '0603', '0102', '0618', '0103')");
        // The seventh, ninth and eleventh values all fall back to '0530' here after '0547', '0603'
        // and '0618' on the row above. The ordering caveat applies to every one of the six
        // columns, not only one.
        records.add("('883', 'TTS', 1, 24, '58539', '9.4', '0530', '0103', '0530', '0104', '0530', '0105')");
        records.add("('883', 'TTS', 1, 25, '58621', '9.6', '0531', '0105', '0532', '0106', '0532', '0107')");
        records.add("('883', 'TTS', 1, 26, '58529', '10.2', '0533', '0106', '0534', '0107', '0534', '0108')");
        records.add("('883', 'TTS', 1, 27, '58519', '10.4', '0534', '0107', '0535', '0108', '0535', '0109')");
        records.add("('883', 'TTS', 1, 28, '58059', '10.8', '0535', '0109', '0537', '0109', '0536', '0110')");
        records.add("('883', 'TTS', 1, 29, '58049', '11.1', '0537', '0110', '0538', '0110', '0537', '0111')");
        records.add("('883', 'TTS', 1, 30, '58339', '11.5', '0539', '0112', '0539', '0111', '0539', '0113')");
        records.add("('883', 'TTS', 1, 31, '58211', '12', '0541', '0114', '0541', '0113', '0541', '0115')");
        records.add("('883', 'TTS', 1, 32, '58251', '12.3', '0543', '0116', '0543', '0115', '0543', '0117')");
        records.add("('883', 'TTS', 1, 33, '58009', '12.7', '0544', '0117', '0544', '0116', '0544', '0118')");
        // Group '883B' starts its run with fourth value 1 but sixth value '6.8', not '0'. The
        // first row of a run therefore does not always carry a zero sixth value, and code that
        // computes relative amounts must subtract the first row's value rather than assume it is
        // zero.
        records.add("('883B', 'TTS', 1, 1, '59079', '6.8', '1852', '2151', '-', '-', '-', '-')");
        records.add("('883B', 'TTS', 1, 2, '59091', '7.1', '1854', '2152', '-', '-', '-', '-')");
        records.add("('883B', 'TTS', 1, 3, '59251', '7.7', '1856', '2154', '-', '-', '-', '-')");
        records.add("('883B', 'TTS', 1, 4, '59521', '8.2', '1858', '2155', '-', '-', '-', '-')");
        records.add("('883B', 'TTS', 1, 5, '58549', '8.5', '1900', '2157', '-', '-', '-', '-')");
        records.add("('883B', 'TTS', 1, 6, '58539', '9', '1903', '2159', '-', '-', '-', '-')");
        records.add("('883B', 'TTS', 1, 7, '58529', '9.3', '1904', '2200', '-', '-', '-', '-')");
        records.add("('883B', 'TTS', 1, 8, '58519', '9.5', '1906', '2201', '-', '-', '-', '-')");
        records.add("('883B', 'TTS', 1, 9, '58059', '9.9', '1908', '2203', '-', '-', '-', '-')");
        records.add("('883B', 'TTS', 1, 10, '58049', '10.2', '1909', '2204', '-', '-', '-', '-')");
        // Group '883M' reverses the placeholder pattern: the seventh to tenth columns hold '-' and
        // only the eleventh and twelfth hold digits. Which columns are empty varies from group to
        // group, so every one of the six columns has to be checked for '-' on its own. Its first
        // twelve rows repeat the fifth and sixth values of the first twelve rows of '883'; from
        // row 13 the fifth values differ ('59261' here against '59259').
        records.add("('883M', 'TTS', 1, 1, '58009', '0', '-', '-', '-', '-', '0700', '1300')");
        records.add("('883M', 'TTS', 1, 2, '58259', '0.5', '-', '-', '-', '-', '0702', '1302')");
        records.add("('883M', 'TTS', 1, 3, '58219', '0.8', '-', '-', '-', '-', '0704', '1304')");
        records.add("('883M', 'TTS', 1, 4, '58331', '1.3', '-', '-', '-', '-', '0706', '1306')");
        records.add("('883M', 'TTS', 1, 5, '58041', '1.7', '-', '-', '-', '-', '0707', '1307')");
        records.add("('883M', 'TTS', 1, 6, '58051', '1.9', '-', '-', '-', '-', '0708', '1308')");
        records.add("('883M', 'TTS', 1, 7, '58511', '2.4', '-', '-', '-', '-', '0710', '1310')");
        records.add("('883M', 'TTS', 1, 8, '58521', '2.6', '-', '-', '-', '-', '0711', '1311')");
        records.add("('883M', 'TTS', 1, 9, '58621', '2.9', '-', '-', '-', '-', '0713', '1313')");
        records.add("('883M', 'TTS', 1, 10, '58531', '3.4', '-', '-', '-', '-', '0714', '1314')");
        // The twelfth value jumps from '1314' to '1316' while the eleventh moves from '0714' to
        // '0715'. The two columns do not keep a fixed difference, so one cannot be computed from
        // the other.
        records.add("('883M', 'TTS', 1, 11, '58541', '3.9', '-', '-', '-', '-', '0715', '1316')");
        records.add("('883M', 'TTS', 1, 12, '59529', '4.2', '-', '-', '-', '-', '0716', '1317')");
        records.add("('883M', 'TTS', 1, 13, '59261', '4.6', '-', '-', '-', '-', '0718', '1319')");
        records.add("('883M', 'TTS', 1, 14, '59271', '5', '-', '-', '-', '-', '0719', '1320')");
        records.add("('883M', 'TTS', 1, 15, '57129', '5.4', '-', '-', '-', '-', '0720', '1321')");
        records.add("('883M', 'TTS', 1, 16, '57119', '5.7', '-', '-', '-', '-', '0722', '1323')");
        records.add("('883M', 'TTS', 1, 17, '59119', '5.9', '-', '-', '-', '-', '0724', '1325')");
        records.add("('883M', 'TTS', 1, 18, '59149', '6.4', '-', '-', '-', '-', '0726', '1328')");
        records.add("('883M', 'TTS', 1, 19, '59159', '6.7', '-', '-', '-', '-', '0728', '1330')");
        records.add("('883M', 'TTS', 1, 20, '59091', '6.9', '-', '-', '-', '-', '0729', '1331')");
        records.add("('883M', 'TTS', 1, 21, '59251', '7.5', '-', '-', '-', '-', '0731', '1333')");
        records.add("('883M', 'TTS', 1, 22, '59521', '8', '-', '-', '-', '-', '0732', '1334')");
        records.add("('883M', 'TTS', 1, 23, '58549', '8.3', '-', '-', '-', '-', '0734', '1336')");
        records.add("('883M', 'TTS', 1, 24, '58539', '8.8', '-', '-', '-', '-', '0736', '1338')");
        records.add("('883M', 'TTS', 1, 25, '58621', '9', '-', '-', '-', '-', '0738', '1340')");
        records.add("('883M', 'TTS', 1, 26, '58529', '9.6', '-', '-', '-', '-', '0740', '1342')");
        records.add("('883M', 'TTS', 1, 27, '58519', '9.8', '-', '-', '-', '-', '0741', '1343')");
        records.add("('883M', 'TTS', 1, 28, '58059', '10.2', '-', '-', '-', '-', '0742', '1345')");
        records.add("('883M', 'TTS', 1, 29, '58049', '10.5', '-', '-', '-', '-', '0743', '1346')");
        records.add("('883M', 'TTS', 1, 30, '58339', '10.9', '-', '-', '-', '-', '0745', '1348')");
        records.add("('883M', 'TTS', 1, 31, '58211', '11.4', '-', '-', '-', '-', '0747', '1350')");
        records.add("('883M', 'TTS', 1, 32, '58251', '11.7', '-', '-', '-', '-', '0749', '1352')");
        // The last row of '883M' ends, like '883', on fifth value '58009'. Its sixth value is
        // '12.1' rather than '12.7', so rows with equal fifth values in different groups can still
        // carry different sixth values.
        records.add("('883M', 'TTS', 1, 33, '58009', '12.1', '-', '-', '-', '-', '0750', '1353')");
        // Group '88A' covers fifth values that also appear in the first run of '88', and its sixth
        // values are those of '88' minus a fixed 7.4. For example, '66479' is 13.2 in '88' and 5.8
        // here, and '54269' is 17.1 there and 9.7 here. Such differences worked out in double need
        // not compare exactly equal to the parsed value, so checks of this kind need a tolerance
        // or BigDecimal.
        records.add("('88A', 'SBST', 1, 1, '65069', '0', '0648', '0703', '-', '-', '-', '-')");
        records.add("('88A', 'SBST', 1, 2, '65059', '0.3', '0649', '0704', '-', '-', '-', '-')");
        records.add("('88A', 'SBST', 1, 3, '65049', '0.7', '0651', '0706', '-', '-', '-', '-')");
        records.add("('88A', 'SBST', 1, 4, '65039', '1', '0652', '0707', '-', '-', '-', '-')");
        records.add("('88A', 'SBST', 1, 5, '65029', '1.3', '0654', '0709', '-', '-', '-', '-')");
        records.add("('88A', 'SBST', 1, 6, '65019', '1.8', '0656', '0712', '-', '-', '-', '-')");
        records.add("('88A', 'SBST', 1, 7, '64029', '2.2', '0658', '0714', '-', '-', '-', '-')");
        records.add("('88A', 'SBST', 1, 8, '64039', '2.7', '0700', '0716', '-', '-', '-', '-')");
        records.add("('88A', 'SBST', 1, 9, '64369', '3', '0702', '0718', '-', '-', '-', '-')");
        records.add("('88A', 'SBST', 1, 10, '64359', '3.3', '0704', '0720', '-', '-', '-', '-')");
        records.add("('88A', 'SBST', 1, 11, '64349', '3.7', '0706', '0722', '-', '-', '-', '-')");
        records.add("('88A', 'SBST', 1, 12, '64411', '4', '0708', '0724', '-', '-', '-', '-')");
        // The eighth value jumps from '0724' to '0829', and later from '0843' to '1243', while the
        // seventh column moves by one or two per row. The gap between neighbouring values in one
        // column is not uniform and can be large.
        records.add("('88A', 'SBST', 1, 13, '64601', '4.3', '0710', '0829', '-', '-', '-', '-')");
        records.add("('88A', 'SBST', 1, 14, '64611', '4.6', '0712', '0831', '-', '-', '-', '-')");
        records.add("('88A', 'SBST', 1, 15, '66499', '4.8', '0713', '0832', '-', '-', '-', '-')");
        records.add("('88A', 'SBST', 1, 16, '66489', '5.3', '0716', '0834', '-', '-', '-', '-')");
        records.add("('88A', 'SBST', 1, 17, '66479', '5.8', '0718', '0836', '-', '-', '-', '-')");
        records.add("('88A', 'SBST', 1, 18, '66459', '6.2', '0720', '0838', '-', '-', '-', '-')");
        records.add("('88A', 'SBST', 1, 19, '54659', '6.6', '0721', '0840', '-', '-', '-', '-')");
        records.add("('88A', 'SBST', 1, 20, '54509', '7.1', '0723', '0842', '-', '-', '-', '-')");
        records.add("('88A', 'SBST', 1, 21, '54499', '7.3', '0724', '0843', '-', '-', '-', '-')");
        records.add("('88A', 'SBST', 1, 22, '54489', '7.9', '0726', '1243', '-', '-', '-', '-')");
        records.add("('88A', 'SBST', 1, 23, '54579', '8.2', '0727', '1244', '-', '-', '-', '-')");
        records.add("('88A', 'SBST', 1, 24, '54589', '8.7', '0729', '1246', '-', '-', '-', '-')");
        records.add("('88A', 'SBST', 1, 25, '54289', '9.1', '0731', '1248', '-', '-', '-', '-')");
        records.add("('88A', 'SBST', 1, 26, '54279', '9.4', '0732', '1249', '-', '-', '-', '-')");
        records.add("('88A', 'SBST', 1, 27, '54269', '9.7', '0734', '1250', '-', '-', '-', '-')");
        // Group '88B' relates to the second run of '88' the same way '88A' relates to the first
        // run, but with an offset of 7.1. For example, '54261' is 7.1 there and '0' here, and
        // '66471' is 10.7 there and 3.6 here.
        records.add("('88B', 'SBST', 1, 1, '54261', '0', '0715', '0819', '-', '-', '-', '-')");
        records.add("('88B', 'SBST', 1, 2, '54271', '0.3', '0717', '0821', '-', '-', '-', '-')");
        records.add("('88B', 'SBST', 1, 3, '54281', '0.6', '0718', '0822', '-', '-', '-', '-')");
        records.add("('88B', 'SBST', 1, 4, '54581', '0.9', '0720', '0824', '-', '-', '-', '-')");
        records.add("('88B', 'SBST', 1, 5, '54571', '1.3', '0722', '0826', '-', '-', '-', '-')");
        records.add("('88B', 'SBST', 1, 6, '54481', '1.6', '0724', '0828', '-', '-', '-', '-')");
        records.add("('88B', 'SBST', 1, 7, '54491', '2.1', '0726', '0830', '-', '-', '-', '-')");
        // This row repeats the seventh and eighth values of the row above ('0726', '0830'), while
        // its fifth and sixth values differ. Equal values in these columns do not mean duplicate
        // rows.
        records.add("('88B', 'SBST', 1, 8, '54501', '2.3', '0726', '0830', '-', '-', '-', '-')");
        records.add("('88B', 'SBST', 1, 9, '54651', '2.7', '0728', '0832', '-', '-', '-', '-')");
        records.add("('88B', 'SBST', 1, 10, '66451', '3', '0729', '0833', '-', '-', '-', '-')");
        records.add("('88B', 'SBST', 1, 11, '66461', '3.3', '0730', '0834', '-', '-', '-', '-')");
        records.add("('88B', 'SBST', 1, 12, '66471', '3.6', '0731', '0835', '-', '-', '-', '-')");
        // Group '89' is the largest single run, 97 rows with fourth values 1 to 97. Like '883', it
        // opens and closes on the same fifth value, '64009', at sixth values '0' and '43.3'.
        records.add("('89', 'SBST', 1, 1, '64009', '0', '0530', '2300', '0530', '2300', '0530', '2300')");
        records.add("('89', 'SBST', 1, 2, '64397', '0.4', '0533', '2302', '0532', '2303', '0532', '2303')");
        records.add("('89', 'SBST', 1, 3, '64389', '0.7', '0534', '2304', '0534', '2304', '0534', '2304')");
        records.add("('89', 'SBST', 1, 4, '64421', '1.2', '0538', '2307', '0537', '2308', '0537', '2308')");
        records.add("('89', 'SBST', 1, 5, '64021', '1.6', '0519', '2309', '0539', '2310', '0539', '2310')");
        records.add("('89', 'SBST', 1, 6, '65011', '2', '0521', '2311', '0541', '2312', '0541', '2312')");
        records.add("('89', 'SBST', 1, 7, '67219', '2.3', '0522', '2312', '0542', '2313', '0542', '2313')");
        records.add("('89', 'SBST', 1, 8, '67209', '2.7', '0524', '2314', '0544', '2314', '0543', '2315')");
        records.add("('89', 'SBST', 1, 9, '67199', '2.9', '0525', '2315', '0545', '2315', '0544', '2316')");
        records.add("('89', 'SBST', 1, 10, '67189', '3.1', '0526', '2316', '0546', '2316', '0545', '2317')");
        records.add("('89', 'SBST', 1, 11, '67249', '3.5', '0528', '2318', '0548', '2318', '0546', '2318')");
        records.add("('89', 'SBST', 1, 12, '67259', '3.8', '0529', '2319', '0549', '2319', '0547', '2319')");
        records.add("('89', 'SBST', 1, 13, '65061', '4', '0530', '2320', '0550', '2320', '0548', '2319')");
        records.add("('89', 'SBST', 1, 14, '65199', '4.6', '0531', '2322', '0552', '2322', '0550', '2321')");
        // The sixth value jumps from '4.6' to '8.6' while the fourth value steps from 14 to 15.
        // This is the same pattern seen in the second run of '88', so large jumps can occur in any
        // group.
        records.add("('89', 'SBST', 1, 15, '77339', '8.6', '0537', '2329', '0557', '2329', '0558', '2329')");
        records.add("('89', 'SBST', 1, 16, '77289', '9.1', '0539', '2330', '0558', '2330', '0559', '2330')");
        records.add("('89', 'SBST', 1, 17, '77239', '9.4', '0540', '2331', '0559', '2331', '0600', '2331')");
        records.add("('89', 'SBST', 1, 18, '77249', '9.7', '0541', '2332', '0600', '2332', '0601', '2332')");
        records.add("('89', 'SBST', 1, 19, '78049', '10', '0542', '2332', '0601', '2332', '0601', '2332')");
        records.add("('89', 'SBST', 1, 20, '77019', '10.2', '0543', '2333', '0602', '2333', '0602', '2333')");
        records.add("('89', 'SBST', 1, 21, '77029', '10.6', '0545', '2334', '0603', '2334', '0603', '2334')");
        records.add("('89', 'SBST', 1, 22, '77039', '11', '0546', '2335', '0605', '2335', '0604', '2335')");
        records.add("('89', 'SBST', 1, 23, '77171', '11.4', '0546', '2336', '0606', '2336', '0605', '2336')");
        records.add("('89', 'SBST', 1, 24, '78109', '12', '0548', '2338', '0608', '2338', '0607', '2338')");
        records.add("('89', 'SBST', 1, 25, '78119', '12.5', '0550', '2339', '0609', '2340', '0608', '2339')");
        records.add("('89', 'SBST', 1, 26, '78129', '13', '0551', '2341', '0611', '2341', '0610', '2341')");
        records.add("('89', 'SBST', 1, 27, '78139', '13.4', '0553', '2342', '0612', '2343', '0611', '2342')");
        records.add("('89', 'SBST', 1, 28, '78149', '13.8', '0553', '2343', '0613', '2344', '0612', '2343')");
        records.add("('89', 'SBST', 1, 29, '98109', '14.2', '0554', '2344', '0614', '2345', '0613', '2344')");
        records.add("('89', 'SBST', 1, 30, '98031', '14.5', '0555', '2345', '0615', '2345', '0614', '2344')");
        records.add("('89', 'SBST', 1, 31, '98041', '14.8', '0556', '2345', '0616', '2346', '0614', '2345')");
        records.add("('89', 'SBST', 1, 32, '98231', '15.1', '0557', '2346', '0617', '2346', '0615', '2345')");
        records.add("('89', 'SBST', 1, 33, '98051', '15.4', '0557', '2347', '0617', '2347', '0616', '2346')");
        records.add("('89', 'SBST', 1, 34, '98061', '16', '0558', '2348', '0619', '2348', '0617', '2347')");
        records.add("('89', 'SBST', 1, 35, '98071', '16.4', '0559', '2349', '0620', '2349', '0618', '2348')");
        records.add("('89', 'SBST', 1, 36, '99011', '16.8', '0600', '2349', '0621', '2350', '0619', '2348')");
        records.add("('89', 'SBST', 1, 37, '99021', '17.2', '0601', '2350', '0622', '2351', '0620', '2349')");
        records.add("('89', 'SBST', 1, 38, '99031', '17.5', '0601', '2351', '0623', '2351', '0620', '2350')");
        records.add("('89', 'SBST', 1, 39, '99041', '17.9', '0602', '2351', '0624', '2352', '0621', '2350')");
        records.add("('89', 'SBST', 1, 40, '99181', '18.2', '0603', '2352', '0625', '2353', '0622', '2351')");
        records.add("('89', 'SBST', 1, 41, '99171', '18.8', '0605', '2354', '0627', '2355', '0624', '2352')");
        records.add("('89', 'SBST', 1, 42, '99161', '19', '0605', '2354', '0628', '2355', '0624', '2353')");
        records.add("('89', 'SBST', 1, 43, '95071', '19.3', '0606', '2355', '0628', '2356', '0625', '2353')");
        records.add("('89', 'SBST', 1, 44, '95081', '19.6', '0607', '2356', '0629', '2357', '0626', '2354')");
        records.add("('89', 'SBST', 1, 45, '95091', '20', '0607', '2357', '0630', '2357', '0626', '2355')");
        records.add("('89', 'SBST', 1, 46, '95131', '20.2', '0609', '2357', '0631', '2358', '0627', '2355')");
        records.add("('89', 'SBST', 1, 47, '95141', '20.7', '0611', '2358', '0633', '2359', '0628', '2356')");
        // The ninth and tenth values reach '0634' and '0000' here, and the twelfth stays at
        // '2357'. In this group the tenth column drops from 2359 to 0 at row 48 and the twelfth
        // only at row 52, so each column's drop row must be found on its own.
        records.add("('89', 'SBST', 1, 48, '95061', '21.1', '0612', '2359', '0634', '0000', '0629', '2357')");
        records.add("('89', 'SBST', 1, 49, '95051', '21.5', '0614', '0000', '0635', '0001', '0630', '2358')");
        records.add("('89', 'SBST', 1, 50, '95041', '21.9', '0615', '0001', '0636', '0002', '0631', '2359')");
        records.add("('89', 'SBST', 1, 51, '95039', '22.1', '0615', '0002', '0637', '0002', '0631', '2359')");
        records.add("('89', 'SBST', 1, 52, '95049', '22.3', '0616', '0003', '0638', '0003', '0632', '0000')");
        records.add("('89', 'SBST', 1, 53, '95069', '22.9', '0617', '0004', '0639', '0004', '0633', '0001')");
        records.add("('89', 'SBST', 1, 54, '95149', '23.2', '0618', '0005', '0640', '0005', '0634', '0002')");
        records.add("('89', 'SBST', 1, 55, '95139', '23.7', '0620', '0007', '0642', '0006', '0635', '0002')");
        records.add("('89', 'SBST', 1, 56, '95099', '24.1', '0621', '0009', '0643', '0007', '0636', '0003')");
        records.add("('89', 'SBST', 1, 57, '95089', '24.5', '0622', '0010', '0644', '0008', '0637', '0004')");
        records.add("('89', 'SBST', 1, 58, '95079', '24.9', '0622', '0011', '0645', '0008', '0638', '0004')");
        records.add("('89', 'SBST', 1, 59, '99189', '25.4', '0623', '0012', '0646', '0009', '0639', '0005')");
        records.add("('89', 'SBST', 1, 60, '99049', '25.8', '0625', '0013', '0647', '0010', '0640', '0006')");
        records.add("('89', 'SBST', 1, 61, '99039', '26.2', '0626', '0014', '0648', '0011', '0641', '0007')");
        // This row repeats every seventh to twelfth value of the row above, while the fifth and
        // sixth values move on ('99029' at '26.5'). Rows that look identical in those six columns
        // are still distinct entries.
        records.add("('89', 'SBST', 1, 62, '99029', '26.5', '0626', '0014', '0648', '0011', '0641', '0007')");
        records.add("('89', 'SBST', 1, 63, '99019', '26.9', '0627', '0015', '0649', '0012', '0642', '0008')");
        records.add("('89', 'SBST', 1, 64, '98079', '27.5', '0628', '0016', '0650', '0013', '0643', '0009')");
        records.add("('89', 'SBST', 1, 65, '98069', '27.9', '0629', '0016', '0651', '0014', '0644', '0009')");
        records.add("('89', 'SBST', 1, 66, '98059', '28.3', '0630', '0017', '0652', '0015', '0645', '0010')");
        records.add("('89', 'SBST', 1, 67, '98239', '28.6', '0631', '0018', '0653', '0016', '0645', '0011')");
        records.add("('89', 'SBST', 1, 68, '98049', '28.9', '0632', '0018', '0653', '0016', '0646', '0011')");
        records.add("('89', 'SBST', 1, 69, '98039', '29.3', '0633', '0019', '0654', '0017', '0646', '0012')");
        // The seventh, ninth and eleventh values all read '0535' after '0633', '0654' and '0646'
        // on the previous row, another point where these columns fall back within a run.
        records.add("('89', 'SBST', 1, 70, '98101', '29.8', '0535', '0020', '0535', '0018', '0535', '0013')");
        records.add("('89', 'SBST', 1, 71, '78141', '30.2', '0537', '0021', '0536', '0019', '0536', '0014')");
        records.add("('89', 'SBST', 1, 72, '78131', '30.6', '0539', '0022', '0537', '0020', '0537', '0015')");
        records.add("('89', 'SBST', 1, 73, '78121', '31', '0540', '0023', '0538', '0021', '0538', '0016')");
        records.add("('89', 'SBST', 1, 74, '78111', '31.5', '0542', '0025', '0540', '0023', '0540', '0017')");
        records.add("('89', 'SBST', 1, 75, '78101', '31.9', '0541', '0026', '0540', '0024', '0540', '0018')");
        records.add("('89', 'SBST', 1, 76, '77179', '32.5', '0545', '0028', '0541', '0026', '0541', '0019')");
        records.add("('89', 'SBST', 1, 77, '77031', '32.9', '0547', '0029', '0542', '0027', '0542', '0020')");
        records.add("('89', 'SBST', 1, 78, '77021', '33.2', '0550', '0030', '0543', '0028', '0543', '0021')");
        records.add("('89', 'SBST', 1, 79, '77011', '33.6', '0552', '0031', '0544', '0029', '0544', '0022')");
        records.add("('89', 'SBST', 1, 80, '77241', '33.9', '0548', '0032', '0546', '0030', '0546', '0023')");
        records.add("('89', 'SBST', 1, 81, '77231', '34.2', '0549', '0032', '0547', '0030', '0547', '0024')");
        records.add("('89', 'SBST', 1, 82, '77281', '34.5', '0549', '0033', '0547', '0031', '0547', '0024')");
        records.add("('89', 'SBST', 1, 83, '77331', '34.9', '0550', '0034', '0548', '0032', '0548', '0025')");
        // The sixth value moves from '34.9' to '39', a step of 4.1, while the fourth value goes
        // from 83 to 84. Summing per-row steps to rebuild the sixth column gives the right total
        // only if each row's own value is used.
        records.add("('89', 'SBST', 1, 84, '65191', '39', '0557', '0040', '0555', '0038', '0555', '0034')");
        records.add("('89', 'SBST', 1, 85, '65069', '39.4', '0559', '0042', '0557', '0040', '0557', '0036')");
        records.add("('89', 'SBST', 1, 86, '67251', '39.7', '0601', '0043', '0558', '0041', '0558', '0037')");
        records.add("('89', 'SBST', 1, 87, '67241', '40', '0603', '0044', '0600', '0042', '0600', '0038')");
        records.add("('89', 'SBST', 1, 88, '67181', '40.2', '0604', '0045', '0601', '0043', '0601', '0039')");
        records.add("('89', 'SBST', 1, 89, '67191', '40.4', '0605', '0046', '0602', '0044', '0602', '0040')");
        records.add("('89', 'SBST', 1, 90, '67201', '40.7', '0604', '0047', '0602', '0045', '0601', '0041')");
        records.add("('89', 'SBST', 1, 91, '67211', '41.1', '0606', '0048', '0604', '0046', '0603', '0042')");
        records.add("('89', 'SBST', 1, 92, '65019', '41.4', '0607', '0050', '0605', '0048', '0604', '0044')");
        records.add("('89', 'SBST', 1, 93, '64029', '41.8', '0609', '0051', '0607', '0049', '0606', '0045')");
        records.add("('89', 'SBST', 1, 94, '64429', '42.2', '0612', '0054', '0609', '0052', '0608', '0047')");
        records.add("('89', 'SBST', 1, 95, '64381', '42.7', '0615', '0057', '0612', '0055', '0611', '0050')");
        records.add("('89', 'SBST', 1, 96, '64391', '43', '0617', '0059', '0614', '0057', '0613', '0052')");
        records.add("('89', 'SBST', 1, 97, '64009', '43.3', '0619', '0101', '0616', '0059', '0615', '0054')");
        // Group '89A' starts at '65199', which carries sixth value 4.6 in '89'. Each of its sixth
        // values equals the '89' value for the same fifth value minus 4.6. For example, '77339' is
        // 8.6 there and 4 here, '78049' is 10 there and 5.4 here, and '95039' is 22.1 there and
        // 17.5 here.
        records.add("('89A', 'SBST', 1, 1, '65199', '0', '0553', '0741', '-', '-', '-', '-')");
        records.add("('89A', 'SBST', 1, 2, '77339', '4', '0559', '0749', '-', '-', '-', '-')");
        records.add("('89A', 'SBST', 1, 3, '77289', '4.5', '0600', '0750', '-', '-', '-', '-')");
        records.add("('89A', 'SBST', 1, 4, '77239', '4.8', '0601', '0752', '-', '-', '-', '-')");
        records.add("('89A', 'SBST', 1, 5, '77249', '5.1', '0602', '0753', '-', '-', '-', '-')");
        records.add("('89A', 'SBST', 1, 6, '78049', '5.4', '0603', '0755', '-', '-', '-', '-')");
        records.add("('89A', 'SBST', 1, 7, '77019', '5.6', '0604', '0756', '-', '-', '-', '-')");
        records.add("('89A', 'SBST', 1, 8, '77029', '6', '0606', '0758', '-', '-', '-', '-')");
        records.add("('89A', 'SBST', 1, 9, '77039', '6.4', '0607', '0800', '-', '-', '-', '-')");
        records.add("('89A', 'SBST', 1, 10, '77171', '6.8', '0609', '0802', '-', '-', '-', '-')");
        records.add("('89A', 'SBST', 1, 11, '78109', '7.4', '0611', '0805', '-', '-', '-', '-')");
        records.add("('89A', 'SBST', 1, 12, '78119', '7.9', '0613', '0807', '-', '-', '-', '-')");
        records.add("('89A', 'SBST', 1, 13, '78129', '8.4', '0614', '0809', '-', '-', '-', '-')");
        records.add("('89A', 'SBST', 1, 14, '78139', '8.8', '0616', '0810', '-', '-', '-', '-')");
        records.add("('89A', 'SBST', 1, 15, '78149', '9.2', '0617', '0812', '-', '-', '-', '-')");
        records.add("('89A', 'SBST', 1, 16, '98109', '9.6', '0618', '0813', '-', '-', '-', '-')");
        records.add("('89A', 'SBST', 1, 17, '98031', '9.9', '0619', '0815', '-', '-', '-', '-')");
        records.add("('89A', 'SBST', 1, 18, '98041', '10.2', '0620', '0816', '-', '-', '-', '-')");
        records.add("('89A', 'SBST', 1, 19, '98231', '10.5', '0621', '0817', '-', '-', '-', '-')");
        records.add("('89A', 'SBST', 1, 20, '98051', '10.8', '0621', '0818', '-', '-', '-', '-')");
        records.add("('89A', 'SBST', 1, 21, '98061', '11.4', '0623', '0820', '-', '-', '-', '-')");
        records.add("('89A', 'SBST', 1, 22, '98071', '11.8', '0624', '0821', '-', '-', '-', '-')");
        records.add("('89A', 'SBST', 1, 23, '99011', '12.2', '0625', '0822', '-', '-', '-', '-')");
        records.add("('89A', 'SBST', 1, 24, '99021', '12.6', '0626', '0824', '-', '-', '-', '-')");
        records.add("('89A', 'SBST', 1, 25, '99031', '12.9', '0626', '0825', '-', '-', '-', '-')");
        records.add("('89A', 'SBST', 1, 26, '99041', '13.3', '0627', '0826', '-', '-', '-', '-')");
        records.add("('89A', 'SBST', 1, 27, '99181', '13.6', '0628', '0827', '-', '-', '-', '-')");
        records.add("('89A', 'SBST', 1, 28, '99171', '14.2', '0630', '0829', '-', '-', '-', '-')");
        records.add("('89A', 'SBST', 1, 29, '99161', '14.4', '0631', '0830', '-', '-', '-', '-')");
        records.add("('89A', 'SBST', 1, 30, '95071', '14.7', '0631', '0830', '-', '-', '-', '-')");
        records.add("('89A', 'SBST', 1, 31, '95081', '15', '0632', '0831', '-', '-', '-', '-')");
        records.add("('89A', 'SBST', 1, 32, '95091', '15.4', '0633', '0832', '-', '-', '-', '-')");
        records.add("('89A', 'SBST', 1, 33, '95131', '15.6', '0634', '0833', '-', '-', '-', '-')");
        // This row repeats the previous one in every value from the fifth to the twelfth; only the
        // fourth value (34 against 33) differs. Deduplicating by fifth value would leave 38 rows
        // for '89A' where the list holds 39, and counting rows per group must take that into
        // account.
        records.add("('89A', 'SBST', 1, 34, '95131', '15.6', '0634', '0833', '-', '-', '-', '-')");
        records.add("('89A', 'SBST', 1, 35, '95141', '16.1', '0636', '0835', '-', '-', '-', '-')");
        records.add("('89A', 'SBST', 1, 36, '95061', '16.5', '0637', '0836', '-', '-', '-', '-')");
        records.add("('89A', 'SBST', 1, 37, '95051', '16.9', '0639', '0838', '-', '-', '-', '-')");
        records.add("('89A', 'SBST', 1, 38, '95041', '17.3', '0640', '0839', '-', '-', '-', '-')");
        records.add("('89A', 'SBST', 1, 39, '95039', '17.5', '0641', '0840', '-', '-', '-', '-')");
        // Group '89e' sorts after '89A' because String.compareTo compares characters by code, and
        // 'e' (101) is greater than 'A' (65). Its first-run fifth and sixth pairs are copied from
        // '89': for example, '98231' at '15.1' and '99181' at '18.2' match rows 32 and 40 of that
        // group.
        records.add("('89e', 'SBST', 1, 1, '64009', '0', '0645', '0735', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 1, 2, '64397', '0.4', '0648', '0738', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 1, 3, '64389', '0.7', '0651', '0740', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 1, 4, '64421', '1.2', '0655', '0744', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 1, 5, '64021', '1.6', '0658', '0747', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 1, 6, '67219', '2.3', '0702', '0751', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 1, 7, '67209', '2.7', '0705', '0754', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 1, 8, '67199', '2.9', '0706', '0755', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 1, 9, '67189', '3.1', '0707', '0756', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 1, 10, '67249', '3.5', '0710', '0758', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 1, 11, '67259', '3.8', '0712', '0800', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 1, 12, '65061', '4', '0714', '0801', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 1, 13, '65199', '4.6', '0718', '0804', '-', '-', '-', '-')");
        // The fourth value steps from 13 to 14 while the sixth jumps from '4.6' to '15.1', a gap
        // of 10.5. Consecutive fourth values therefore say nothing about how close two rows are in
        // the sixth column.
        records.add("('89e', 'SBST', 1, 14, '98231', '15.1', '0738', '0828', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 1, 15, '98051', '15.4', '0739', '0829', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 1, 16, '98061', '16', '0740', '0830', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 1, 17, '99181', '18.2', '0747', '0836', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 1, 18, '95131', '20.2', '0753', '0842', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 1, 19, '95141', '20.7', '0755', '0844', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 1, 20, '95061', '21.1', '0757', '0846', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 1, 21, '95051', '21.5', '0759', '0848', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 1, 22, '95041', '21.9', '0801', '0850', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 1, 23, '95039', '22.1', '0802', '0851', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 1, 24, '95049', '22.3', '0803', '0852', '-', '-', '-', '-')");
        // The second run of '89e' opens with fifth value '95051' at sixth value '0'. The first run
        // ended on '95049', so consecutive runs in one group need not share an end point, unlike
        // the two runs of '88'.
        records.add("('89e', 'SBST', 2, 1, '95051', '0', '1751', '1839', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 2, 2, '95041', '0.4', '1752', '1840', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 2, 3, '95039', '0.6', '1753', '1841', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 2, 4, '95049', '0.8', '1753', '1841', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 2, 5, '95069', '1.4', '1755', '1843', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 2, 6, '95149', '1.7', '1756', '1844', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 2, 7, '95139', '2.2', '1759', '1847', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 2, 8, '95099', '2.6', '1800', '1848', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 2, 9, '99189', '3.9', '1803', '1851', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 2, 10, '98069', '6.4', '1809', '1856', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 2, 11, '98059', '6.8', '1810', '1856', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 2, 12, '98239', '7.1', '1811', '1857', '-', '-', '-', '-')");
        // The sixth value goes from '7.1' to '17.5' here, a single step of 10.4 inside the second
        // run. Runs whose third value is 2 have the same kind of gaps as those whose third value
        // is 1.
        records.add("('89e', 'SBST', 2, 13, '65191', '17.5', '1837', '1916', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 2, 14, '65069', '17.9', '1840', '1919', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 2, 15, '67251', '18.2', '1842', '1921', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 2, 16, '67241', '18.5', '1844', '1923', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 2, 17, '67181', '18.7', '1845', '1924', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 2, 18, '67191', '18.9', '1846', '1925', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 2, 19, '67201', '19.2', '1848', '1927', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 2, 20, '67211', '19.6', '1850', '1929', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 2, 21, '64029', '20.3', '1853', '1932', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 2, 22, '64429', '20.7', '1855', '1934', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 2, 23, '64381', '21.2', '1857', '1936', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 2, 24, '64391', '21.5', '1859', '1938', '-', '-', '-', '-')");
        records.add("('89e', 'SBST', 2, 25, '64009', '21.8', '1900', '1939', '-', '-', '-', '-')");
        // Group '9' starts after '89e' because its first character '9' outranks '8'. In numeric
        // order it would come first, so sorting the groups by Integer.parseInt of the first value
        // would reorder the list and also throw on values such as '88A'.
        records.add("('9', 'SBST', 1, 1, '84009', '0', '0530', '0000', '0530', '0000', '0530', '0000')");
        records.add("('9', 'SBST', 1, 2, '84031', '0.7', '0533', '0002', '0532', '0002', '0532', '0002')");
        records.add("('9', 'SBST', 1, 3, '84041', '1.2', '0535', '0004', '0534', '0004', '0534', '0004')");
        records.add("('9', 'SBST', 1, 4, '84051', '1.8', '0537', '0006', '0536', '0006', '0536', '0006')");
        records.add("('9', 'SBST', 1, 5, '84061', '2.1', '0538', '0007', '0537', '0007', '0537', '0007')");
        records.add("('9', 'SBST', 1, 6, '85091', '2.6', '0540', '0009', '0539', '0009', '0539', '0009')");
        records.add("('9', 'SBST', 1, 7, '85051', '3.1', '0541', '0010', '0540', '0010', '0540', '0010')");
        records.add("('9', 'SBST', 1, 8, '85061', '3.4', '0542', '0011', '0541', '0011', '0541', '0011')");
        records.add("('9', 'SBST', 1, 9, '85081', '3.6', '0543', '0012', '0542', '0012', '0542', '0011')");
        records.add("('9', 'SBST', 1, 10, '85071', '3.9', '0544', '0013', '0543', '0013', '0543', '0012')");
        records.add("('9', 'SBST', 1, 11, '96101', '4.3', '0545', '0014', '0544', '0014', '0544', '0013')");
        records.add("('9', 'SBST', 1, 12, '96259', '4.9', '0548', '0017', '0547', '0016', '0547', '0015')");
        records.add("('9', 'SBST', 1, 13, '96169', '5.2', '0550', '0018', '0548', '0017', '0548', '0016')");
        records.add("('9', 'SBST', 1, 14, '96269', '5.6', '0551', '0019', '0549', '0018', '0549', '0017')");
        records.add("('9', 'SBST', 1, 15, '96181', '5.9', '0552', '0020', '0549', '0018', '0550', '0017')");
        records.add("('9', 'SBST', 1, 16, '96121', '6.1', '0552', '0020', '0550', '0019', '0551', '0018')");
        records.add("('9', 'SBST', 1, 17, '76101', '6.9', '0554', '0022', '0552', '0021', '0553', '0020')");
        records.add("('9', 'SBST', 1, 18, '76031', '7.1', '0555', '0023', '0552', '0021', '0554', '0020')");
        records.add("('9', 'SBST', 1, 19, '76231', '7.5', '0557', '0025', '0554', '0023', '0556', '0022')");
        records.add("('9', 'SBST', 1, 20, '76241', '7.8', '0558', '0026', '0555', '0024', '0557', '0023')");
        records.add("('9', 'SBST', 1, 21, '98011', '8.4', '0600', '0028', '0557', '0026', '0559', '0025')");
        records.add("('9', 'SBST', 1, 22, '98021', '8.8', '0601', '0029', '0558', '0027', '0600', '0026')");
        records.add("('9', 'SBST', 1, 23, '98031', '9.2', '0602', '0030', '0559', '0028', '0601', '0027')");
        records.add("('9', 'SBST', 1, 24, '98041', '9.5', '0603', '0030', '0559', '0028', '0601', '0027')");
        records.add("('9', 'SBST', 1, 25, '98231', '9.8', '0604', '0031', '0600', '0029', '0602', '0028')");
        records.add("('9', 'SBST', 1, 26, '98051', '10.1', '0605', '0032', '0601', '0030', '0603', '0029')");
        records.add("('9', 'SBST', 1, 27, '98061', '10.7', '0606', '0033', '0602', '0031', '0604', '0030')");
        records.add("('9', 'SBST', 1, 28, '98071', '11.1', '0607', '0034', '0603', '0032', '0605', '0031')");
        records.add("('9', 'SBST', 1, 29, '99011', '11.5', '0608', '0034', '0604', '0032', '0605', '0031')");
        records.add("('9', 'SBST', 1, 30, '99021', '11.9', '0609', '0035', '0605', '0033', '0606', '0032')");
        records.add("('9', 'SBST', 1, 31, '99031', '12.2', '0609', '0035', '0605', '0034', '0606', '0032')");
        records.add("('9', 'SBST', 1, 32, '99041', '12.6', '0610', '0036', '0606', '0034', '0607', '0033')");
        records.add("('9', 'SBST', 1, 33, '99181', '12.9', '0611', '0036', '0607', '0035', '0607', '0033')");
        records.add("('9', 'SBST', 1, 34, '99171', '13.5', '0613', '0037', '0608', '0036', '0608', '0034')");
        records.add("('9', 'SBST', 1, 35, '99161', '13.7', '0614', '0038', '0608', '0037', '0608', '0035')");
        records.add("('9', 'SBST', 1, 36, '95071', '14', '0614', '0038', '0609', '0037', '0609', '0035')");
        records.add("('9', 'SBST', 1, 37, '95081', '14.3', '0615', '0039', '0609', '0038', '0609', '0036')");
        records.add("('9', 'SBST', 1, 38, '95091', '14.7', '0616', '0040', '0610', '0039', '0610', '0037')");
        records.add("('9', 'SBST', 1, 39, '95131', '14.9', '0617', '0040', '0610', '0039', '0610', '0037')");
        // Rows 39 and 40 of group '9' match in everything but the fourth value, as rows 49 and 50
        // do further down. A consumer building one entry per fifth value ends up with two fewer
        // entries than rows.
        records.add("('9', 'SBST', 1, 40, '95131', '14.9', '0617', '0040', '0610', '0039', '0610', '0037')");
        records.add("('9', 'SBST', 1, 41, '95141', '15.4', '0619', '0041', '0612', '0041', '0612', '0039')");
        records.add("('9', 'SBST', 1, 42, '95061', '15.8', '0620', '0042', '0613', '0042', '0613', '0040')");
        records.add("('9', 'SBST', 1, 43, '95051', '16.2', '0622', '0043', '0615', '0043', '0614', '0041')");
        records.add("('9', 'SBST', 1, 44, '95041', '16.6', '0624', '0044', '0617', '0044', '0615', '0042')");
        // The seventh and ninth values drop from '0624' and '0617' to '0600', and the eleventh
        // stays at '0615'. Whether and where a column falls back differs by column, so each of the
        // six has to be scanned independently.
        records.add("('9', 'SBST', 1, 45, '95039', '16.8', '0600', '0045', '0600', '0044', '0615', '0043')");
        records.add("('9', 'SBST', 1, 46, '95049', '17', '0600', '0045', '0600', '0045', '0615', '0044')");
        records.add("('9', 'SBST', 1, 47, '95069', '17.6', '0602', '0047', '0602', '0046', '0617', '0045')");
        records.add("('9', 'SBST', 1, 48, '95149', '17.9', '0603', '0048', '0603', '0047', '0618', '0046')");
        records.add("('9', 'SBST', 1, 49, '95139', '18.4', '0604', '0049', '0605', '0049', '0619', '0048')");
        records.add("('9', 'SBST', 1, 50, '95139', '18.4', '0604', '0049', '0605', '0049', '0619', '0048')");
        records.add("('9', 'SBST', 1, 51, '95099', '18.8', '0605', '0050', '0606', '0050', '0620', '0049')");
        records.add("('9', 'SBST', 1, 52, '95089', '19.2', '0606', '0050', '0607', '0050', '0621', '0050')");
        records.add("('9', 'SBST', 1, 53, '95079', '19.6', '0606', '0051', '0607', '0051', '0621', '0050')");
        records.add("('9', 'SBST', 1, 54, '99189', '20.1', '0607', '0051', '0608', '0051', '0622', '0051')");
        records.add("('9', 'SBST', 1, 55, '99049', '20.5', '0609', '0052', '0609', '0052', '0623', '0052')");
        records.add("('9', 'SBST', 1, 56, '99039', '20.9', '0610', '0053', '0610', '0053', '0624', '0053')");
        records.add("('9', 'SBST', 1, 57, '99029', '21.2', '0610', '0053', '0610', '0053', '0624', '0053')");
        // The eighth, tenth and twelfth values stay at '0053' for the third row running while the
        // fifth and sixth values keep changing. Long runs of equal values in one column are
        // possible.
        records.add("('9', 'SBST', 1, 58, '99019', '21.6', '0611', '0053', '0611', '0053', '0624', '0053')");
        records.add("('9', 'SBST', 1, 59, '98079', '22.2', '0612', '0054', '0612', '0054', '0625', '0054')");
        records.add("('9', 'SBST', 1, 60, '98069', '22.6', '0612', '0055', '0612', '0055', '0626', '0055')");
        records.add("('9', 'SBST', 1, 61, '98059', '23', '0613', '0055', '0613', '0055', '0626', '0055')");
        records.add("('9', 'SBST', 1, 62, '98239', '23.3', '0614', '0056', '0614', '0056', '0627', '0056')");
        records.add("('9', 'SBST', 1, 63, '98049', '23.6', '0614', '0056', '0614', '0056', '0627', '0056')");
        records.add("('9', 'SBST', 1, 64, '98039', '24', '0616', '0057', '0615', '0057', '0628', '0057')");
        records.add("('9', 'SBST', 1, 65, '98029', '24.5', '0618', '0057', '0616', '0057', '0629', '0058')");
        records.add("('9', 'SBST', 1, 66, '98019', '24.9', '0619', '0058', '0617', '0058', '0630', '0059')");
        records.add("('9', 'SBST', 1, 67, '76249', '25.5', '0620', '0059', '0619', '0059', '0631', '0100')");
        records.add("('9', 'SBST', 1, 68, '76239', '25.8', '0623', '0100', '0621', '0100', '0633', '0102')");
        records.add("('9', 'SBST', 1, 69, '76039', '26.1', '0624', '0101', '0622', '0101', '0634', '0103')");
        records.add("('9', 'SBST', 1, 70, '76109', '26.4', '0625', '0102', '0623', '0101', '0635', '0103')");
        records.add("('9', 'SBST', 1, 71, '96129', '27.1', '0628', '0103', '0625', '0103', '0636', '0105')");
        records.add("('9', 'SBST', 1, 72, '96189', '27.3', '0629', '0104', '0626', '0103', '0637', '0105')");
        records.add("('9', 'SBST', 1, 73, '96261', '27.6', '0630', '0104', '0627', '0103', '0637', '0105')");
        records.add("('9', 'SBST', 1, 74, '96161', '27.9', '0631', '0105', '0627', '0104', '0638', '0106')");
        records.add("('9', 'SBST', 1, 75, '96251', '28.2', '0632', '0106', '0628', '0105', '0639', '0107')");
        records.add("('9', 'SBST', 1, 76, '96109', '28.6', '0634', '0107', '0630', '0106', '0641', '0108')");
        records.add("('9', 'SBST', 1, 77, '85079', '29.2', '0637', '0108', '0631', '0107', '0643', '0110')");
        records.add("('9', 'SBST', 1, 78, '85089', '29.4', '0638', '0108', '0632', '0107', '0644', '0110')");
        records.add("('9', 'SBST', 1, 79, '85069', '29.7', '0639', '0109', '0633', '0108', '0645', '0111')");
        records.add("('9', 'SBST', 1, 80, '85059', '30', '0640', '0110', '0634', '0109', '0645', '0112')");
        records.add("('9', 'SBST', 1, 81, '85099', '30.5', '0641', '0111', '0635', '0110', '0647', '0113')");
        records.add("('9', 'SBST', 1, 82, '84069', '31', '0644', '0114', '0637', '0112', '0649', '0115')");
        records.add("('9', 'SBST', 1, 83, '84059', '31.3', '0645', '0115', '0638', '0113', '0651', '0117')");
        records.add("('9', 'SBST', 1, 84, '84049', '31.8', '0648', '0118', '0640', '0115', '0653', '0119')");
        records.add("('9', 'SBST', 1, 85, '84039', '32.5', '0652', '0122', '0643', '0118', '0656', '0122')");
        // The last row of '9' returns to fifth value '84009', the first row's value, at sixth
        // value '33.2'. Its seventh value '0651' is below the previous row's '0652', so even the
        // final row of a run need not hold the run's largest value in a column.
        records.add("('9', 'SBST', 1, 86, '84009', '33.2', '0651', '0126', '0644', '0121', '0659', '0125')");
        // Group '90' is the final group and has only seven rows. Its first row reuses fifth value
        // '52009' at sixth value '0', exactly as the second run of '88' does, so a fifth value can
        // open runs in several groups.
        records.add("('90', 'SBST', 1, 1, '52009', '0', '0600', '2330', '0600', '2330', '0600', '2330')");
        records.add("('90', 'SBST', 1, 2, '52509', '0.5', '0601', '2331', '0601', '2332', '0602', '2332')");
        records.add("('90', 'SBST', 1, 3, '52329', '0.8', '0602', '2332', '0602', '2332', '0602', '2333')");
        records.add("('90', 'SBST', 1, 4, '52081', '1.9', '0605', '2335', '0605', '2336', '0606', '2337')");
        records.add("('90', 'SBST', 1, 5, '60081', '2.6', '0607', '2336', '0607', '2338', '0608', '2339')");
        records.add("('90', 'SBST', 1, 6, '60211', '3.1', '0608', '2337', '0609', '2339', '0609', '2340')");
        // This is the 500th append, so the row sits at index 499 of the returned list. Any new row
        // must be inserted at the position that keeps the order by first value in String.compareTo
        // order, then third, then fourth, or lookups that rely on that order will miss it.
        records.add("('90', 'SBST', 1, 7, '70101', '3.5', '0609', '2338', '0610', '2340', '0610', '2341')");

        // Returns the list itself, with no copy and no unmodifiable wrapper, so the caller owns it
        // outright. Changes the caller makes stay local to that caller, because the next call
        // builds and fills a brand-new list.
        return records;
    }
}
