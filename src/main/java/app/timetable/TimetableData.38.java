/*
 * Builds, on every call, a fixed list of 500 text rows that are written into the code, and returns
 * it to the caller. Each row is one string: a parenthesised, comma-separated list of twelve
 * values, ten of them single-quoted and the third and fourth unquoted integers. Nothing here
 * splits, unquotes or checks these strings, so every consumer has to parse them itself. The rows
 * are appended in one fixed order and fall into contiguous runs that share a first value; that
 * order is the only structure the list carries. No fields or shared state exist, so calls need no
 * particular order and each call stands alone.
 */
package app.timetable;

import java.util.ArrayList;
import java.util.Arrays;

// Route records for the timetable, one row per stop.
public class TimetableData {

    /**
     * Gets its result by creating one empty list, appending a long series of literal batches with
     * addAll in source order, and returning that list. It takes no input and reads nothing outside
     * itself, so the only way it can fail is by running out of memory. Every call rebuilds all 500
     * strings from scratch. A caller that reads the table often can keep the returned list instead
     * of calling again. Because the method is final, a subclass cannot swap in a different table.
     */
    public final ArrayList<String> getRouteRecords() {
        // A new list is created on every call, so each caller owns its own list. Adding, removing
        // or sorting elements in one returned list leaves the lists from other calls untouched. No
        // initial capacity is given, so the list reallocates several times as it grows to 500
        // elements.
        final ArrayList<String> routesList = new ArrayList<>();

        // Arrays.asList wraps the literals in a fixed-size list only so that addAll can copy their
        // references into routesList; the wrapper is dropped right after. The very first element
        // has 23 as its fourth value, not 1. List position therefore does not match the fourth
        // value, and code must read that field rather than count elements. The second value is the
        // same quoted text in all 500 rows.
        routesList.addAll(Arrays.asList(
                "('25', 'SBST', 1, 23, '71071', '8.9', '0533', '0013', '0533', '0017', '0533', '0015')",
                "('25', 'SBST', 1, 24, '71081', '9.3', '0535', '0014', '0534', '0018', '0534', '0016')",
                "('25', 'SBST', 1, 25, '71091', '9.8', '0537', '0015', '0535', '0019', '0535', '0017')",
                "('25', 'SBST', 1, 26, '72019', '10.2', '0538', '0016', '0536', '0020', '0536', '0018')",
                "('25', 'SBST', 1, 27, '83119', '10.9', '0540', '0018', '0538', '0022', '0538', '0020')"
        ));

        // Within a run the sixth value grows with the fourth: 11.1 at fourth value 28 becomes 11.9
        // at fourth value 30. The sixth value is a quoted decimal string, so it must be parsed as
        // a decimal, not an integer, before any arithmetic or numeric comparison.
        routesList.addAll(Arrays.asList(
                "('25', 'SBST', 1, 28, '83109', '11.1', '0541', '0019', '0539', '0023', '0539', '0021')",
                "('25', 'SBST', 1, 29, '83011', '11.6', '0543', '0020', '0541', '0025', '0541', '0022')",
                "('25', 'SBST', 1, 30, '83031', '11.9', '0544', '0021', '0542', '0026', '0542', '0023')",
                "('25', 'SBST', 1, 31, '83062', '12.3', '0545', '0022', '0543', '0027', '0543', '0024')"
        ));

        // Values seven to twelve form three pairs of four-digit strings. They keep their leading
        // zeros only because they are strings: Integer.parseInt on '0547' gives 547. Code that
        // turns them back into text must pad to four digits to match the stored form.
        routesList.addAll(Arrays.asList(
                "('25', 'SBST', 1, 32, '83081', '12.8', '0547', '0023', '0545', '0029', '0544', '0025')",
                "('25', 'SBST', 1, 33, '84011', '13.4', '0549', '0025', '0547', '0031', '0546', '0027')",
                "('25', 'SBST', 1, 34, '84021', '13.7', '0550', '0026', '0548', '0032', '0547', '0028')",
                "('25', 'SBST', 1, 35, '84031', '14.3', '0552', '0028', '0549', '0034', '0549', '0029')"
        ));

        // The three pairs are not copies of each other. At fourth value 36 the seventh, ninth and
        // eleventh values are '0554', '0551' and '0550', all different. A consumer must pick the
        // pair it wants by its position in the row.
        routesList.addAll(Arrays.asList(
                "('25', 'SBST', 1, 36, '84041', '14.8', '0554', '0029', '0551', '0036', '0550', '0030')",
                "('25', 'SBST', 1, 37, '84051', '15.4', '0556', '0031', '0552', '0037', '0552', '0031')",
                "('25', 'SBST', 1, 38, '84061', '15.7', '0557', '0032', '0553', '0038', '0553', '0032')",
                "('25', 'SBST', 1, 39, '84101', '16.3', '0559', '0033', '0555', '0040', '0554', '0033')"
        ));

        // All of these strings have four digits and leading zeros, so plain String comparison
        // orders them the same way as numeric comparison. For example, '0558' sorts before '0600'
        // either way. This holds only while a column has not passed '2359' and started again from
        // low values.
        routesList.addAll(Arrays.asList(
                "('25', 'SBST', 1, 40, '84661', '16.6', '0600', '0034', '0556', '0041', '0555', '0034')",
                "('25', 'SBST', 1, 41, '84671', '16.9', '0601', '0035', '0557', '0042', '0556', '0035')",
                "('25', 'SBST', 1, 42, '94051', '17.2', '0602', '0036', '0558', '0043', '0557', '0036')",
                "('25', 'SBST', 1, 43, '94061', '17.7', '0604', '0037', '0600', '0044', '0558', '0037')"
        ));

        // The second row of this batch starts a new run: the first value is still '25', but the
        // third value is 2 and the fourth restarts at 1 with sixth value '0'. Its fifth value
        // '94009' equals that of the row just before it (fourth value 44). A row is therefore only
        // told apart by its first, third and fourth values together.
        routesList.addAll(Arrays.asList(
                "('25', 'SBST', 1, 44, '94009', '17.9', '0605', '0038', '0600', '0045', '0559', '0038')",
                "('25', 'SBST', 2, 1, '94009', '0', '0530', '2330', '0530', '2330', '0530', '2330')",
                "('25', 'SBST', 2, 2, '94069', '0.6', '0531', '2332', '0532', '2332', '0532', '2332')",
                "('25', 'SBST', 2, 3, '94059', '0.9', '0532', '2333', '0533', '2333', '0533', '2333')"
        ));

        // Whole-number sixth values are written with no decimal point, as '2' at fourth value 6,
        // while their neighbours carry one decimal place, such as '1.6'. A parser that insists on
        // a dot would reject these rows. Double.parseDouble accepts both forms.
        routesList.addAll(Arrays.asList(
                "('25', 'SBST', 2, 4, '84679', '1.4', '0533', '2334', '0534', '2335', '0534', '2334')",
                "('25', 'SBST', 2, 5, '84669', '1.6', '0534', '2335', '0535', '2336', '0535', '2335')",
                "('25', 'SBST', 2, 6, '84109', '2', '0535', '2336', '0536', '2337', '0536', '2336')",
                "('25', 'SBST', 2, 7, '84069', '2.5', '0537', '2338', '0538', '2339', '0538', '2338')"
        ));

        // The seventh value falls from '0539' at fourth value 9 to '0515' at fourth value 10, and
        // the eleventh falls from '0540' to '0530'. These columns therefore do not rise steadily
        // along a run, and sorting a run by them would reorder its stops. Fourth values 7 and 8
        // also share the seventh value '0537'.
        routesList.addAll(Arrays.asList(
                "('25', 'SBST', 2, 8, '84059', '2.8', '0537', '2338', '0538', '2340', '0538', '2339')",
                "('25', 'SBST', 2, 9, '84049', '3.3', '0539', '2340', '0540', '2342', '0540', '2341')",
                "('25', 'SBST', 2, 10, '84039', '4', '0515', '2342', '0515', '2344', '0530', '2343')",
                "('25', 'SBST', 2, 11, '84029', '4.4', '0516', '2344', '0517', '2346', '0532', '2345')"
        ));

        // The gap between pairs changes from row to row, so one pair cannot be derived from
        // another. At fourth value 13 the ninth value is '0520' and the eleventh is '0535',
        // fifteen apart as integers. Yet at fourth value 8 in the batch above, both are '0538'.
        routesList.addAll(Arrays.asList(
                "('25', 'SBST', 2, 12, '84019', '4.7', '0517', '2345', '0518', '2347', '0533', '2346')",
                "('25', 'SBST', 2, 13, '83099', '5.2', '0519', '2347', '0520', '2350', '0535', '2348')",
                "('25', 'SBST', 2, 14, '83079', '5.6', '0520', '2348', '0521', '2352', '0536', '2349')",
                "('25', 'SBST', 2, 15, '83059', '6', '0521', '2350', '0522', '2353', '0537', '2351')"
        ));

        // The tenth value reaches '2359' at fourth value 18 and is '0000' in the next row. Along a
        // run these strings can start again from low values. Any check that successive values rise
        // has to allow a step from '2359' down to '0000'.
        routesList.addAll(Arrays.asList(
                "('25', 'SBST', 2, 16, '83049', '6.2', '0522', '2351', '0523', '2354', '0538', '2352')",
                "('25', 'SBST', 2, 17, '83101', '7.1', '0525', '2354', '0526', '2358', '0541', '2355')",
                "('25', 'SBST', 2, 18, '83111', '7.4', '0526', '2355', '0527', '2359', '0542', '2356')",
                "('25', 'SBST', 2, 19, '72011', '7.9', '0528', '2357', '0529', '0000', '0544', '2358')"
        ));

        // The twelfth value becomes '0000' at fourth value 21, and the eighth only at fourth value
        // 22. Within one row the columns start again at different stops, so each column needs its
        // own handling.
        routesList.addAll(Arrays.asList(
                "('25', 'SBST', 2, 20, '71099', '8.2', '0529', '2358', '0530', '0001', '0545', '2359')",
                "('25', 'SBST', 2, 21, '71089', '8.6', '0530', '2359', '0531', '0002', '0546', '0000')",
                "('25', 'SBST', 2, 22, '71079', '9', '0531', '0000', '0532', '0003', '0547', '0001')",
                "('25', 'SBST', 2, 23, '71069', '9.5', '0533', '0002', '0534', '0005', '0549', '0003')"
        ));

        // The seventh value drops again at fourth value 26, from '0536' to '0520', and the ninth
        // from '0536' to '0528'. This is the second such drop in this run, so no single split
        // point divides it into rising pieces.
        routesList.addAll(Arrays.asList(
                "('25', 'SBST', 2, 24, '71059', '9.9', '0534', '0003', '0535', '0006', '0550', '0004')",
                "('25', 'SBST', 2, 25, '62249', '10.3', '0536', '0005', '0536', '0007', '0552', '0005')",
                "('25', 'SBST', 2, 26, '62239', '10.7', '0520', '0006', '0528', '0008', '0537', '0006')",
                "('25', 'SBST', 2, 27, '63109', '11.1', '0522', '0007', '0529', '0010', '0539', '0008')"
        ));

        // Fourth values 27 and 28 both have seventh value '0522'. A map keyed on that column alone
        // would keep only one of the two rows.
        routesList.addAll(Arrays.asList(
                "('25', 'SBST', 2, 28, '63099', '11.4', '0522', '0008', '0530', '0011', '0539', '0009')",
                "('25', 'SBST', 2, 29, '63089', '11.8', '0523', '0009', '0531', '0012', '0540', '0010')",
                "('25', 'SBST', 2, 30, '63079', '12.2', '0525', '0010', '0533', '0013', '0542', '0012')",
                "('25', 'SBST', 2, 31, '63241', '12.7', '0527', '0012', '0535', '0015', '0544', '0014')"
        ));

        // Fourth values 33 and 34 share the eighth value '0015', the ninth '0538', the tenth
        // '0018' and the twelfth '0017'. Their sixth values still differ, '13.8' against '14.1'.
        // Equal values in these columns therefore do not imply the same sixth value.
        routesList.addAll(Arrays.asList(
                "('25', 'SBST', 2, 32, '63349', '13.2', '0528', '0013', '0536', '0016', '0545', '0015')",
                "('25', 'SBST', 2, 33, '63339', '13.8', '0530', '0015', '0538', '0018', '0547', '0017')",
                "('25', 'SBST', 2, 34, '63329', '14.1', '0531', '0015', '0538', '0018', '0548', '0017')",
                "('25', 'SBST', 2, 35, '63319', '14.6', '0532', '0016', '0539', '0019', '0549', '0018')"
        ));

        // Fifth values are all five-digit strings. Because they all have the same length,
        // comparing '54309' and '66109' as text gives the same order as comparing them as numbers.
        // Treating them as text also keeps any leading zero, which an int would drop.
        routesList.addAll(Arrays.asList(
                "('25', 'SBST', 2, 36, '66109', '15.1', '0534', '0018', '0541', '0021', '0551', '0020')",
                "('25', 'SBST', 2, 37, '66339', '15.6', '0534', '0019', '0542', '0022', '0551', '0021')",
                "('25', 'SBST', 2, 38, '66349', '16.2', '0536', '0021', '0544', '0024', '0553', '0023')",
                "('25', 'SBST', 2, 39, '54309', '16.5', '0538', '0022', '0545', '0025', '0554', '0024')"
        ));

        // The sixth value '18' at fourth value 43 is another whole number written without a dot.
        // Between fourth values 42 and 43 the eleventh value moves from '0558' to '0600', and that
        // step keeps the same order whether the strings are compared as text or as integers.
        routesList.addAll(Arrays.asList(
                "('25', 'SBST', 2, 40, '54299', '17.1', '0540', '0023', '0547', '0026', '0556', '0026')",
                "('25', 'SBST', 2, 41, '54289', '17.4', '0541', '0024', '0548', '0027', '0557', '0027')",
                "('25', 'SBST', 2, 42, '54279', '17.7', '0542', '0025', '0549', '0028', '0558', '0028')",
                "('25', 'SBST', 2, 43, '54269', '18', '0544', '0026', '0551', '0030', '0600', '0029')"
        ));

        // The run for first value '25' ends at fourth value 44 and the run for '251' starts inside
        // the same batch. Batch boundaries do not line up with runs, so a consumer must detect a
        // new run from the first value of each row, not from how the code is grouped.
        routesList.addAll(Arrays.asList(
                "('25', 'SBST', 2, 44, '54009', '18.3', '0545', '0027', '0552', '0031', '0601', '0030')",
                "('251', 'SBST', 1, 1, '22009', '0', '0545', '2325', '0545', '2325', '0545', '2325')",
                "('251', 'SBST', 1, 2, '22499', '0.7', '0547', '2327', '0547', '2327', '0547', '2327')",
                "('251', 'SBST', 1, 3, '22569', '1.2', '0549', '2328', '0548', '2328', '0548', '2328')"
        ));

        // In run '251' the three pairs are identical at fourth value 1 ('0545', '2325' three
        // times). Later they differ by small amounts: at fourth value 5 the seventh, ninth and
        // eleventh values are '0551', '0550' and '0549'.
        routesList.addAll(Arrays.asList(
                "('251', 'SBST', 1, 4, '22559', '1.6', '0550', '2329', '0549', '2329', '0549', '2329')",
                "('251', 'SBST', 1, 5, '22549', '1.9', '0551', '2330', '0550', '2330', '0549', '2330')",
                "('251', 'SBST', 1, 6, '22189', '2.1', '0552', '2331', '0551', '2331', '0550', '2331')",
                "('251', 'SBST', 1, 7, '22179', '2.5', '0554', '2332', '0553', '2332', '0551', '2332')"
        ));

        // Sixth values climb 2.9, 3.5, 3.9, 4.6 over these rows, in uneven steps of 0.6, 0.4 and
        // 0.7. The sixth value for a given fourth value cannot be worked out from its neighbours;
        // it has to be read from its own row.
        routesList.addAll(Arrays.asList(
                "('251', 'SBST', 1, 8, '22169', '2.9', '0555', '2333', '0554', '2333', '0553', '2334')",
                "('251', 'SBST', 1, 9, '22159', '3.5', '0558', '2335', '0557', '2335', '0555', '2336')",
                "('251', 'SBST', 1, 10, '22149', '3.9', '0559', '2336', '0558', '2336', '0556', '2337')",
                "('251', 'SBST', 1, 11, '23279', '4.6', '0601', '2338', '0559', '2337', '0557', '2338')"
        ));

        // Fifth values '23269' and '23259' appear here at fourth values 12 and 13, and again in
        // run '253' at fourth values 7 and 8. A lookup by fifth value alone can return rows from
        // several runs.
        routesList.addAll(Arrays.asList(
                "('251', 'SBST', 1, 12, '23269', '5.3', '0603', '2340', '0601', '2338', '0559', '2339')",
                "('251', 'SBST', 1, 13, '23259', '5.6', '0604', '2341', '0601', '2339', '0559', '2340')",
                "('251', 'SBST', 1, 14, '23439', '6.4', '0606', '2343', '0603', '2340', '0601', '2341')",
                "('251', 'SBST', 1, 15, '23429', '6.7', '0607', '2344', '0604', '2341', '0602', '2342')"
        ));

        // The eighth value rises one step per row here, '2345' to '2348', while the tenth rises
        // '2341' to '2344'. The two sides of different pairs move in parallel without ever
        // matching, so they cannot be merged into one column.
        routesList.addAll(Arrays.asList(
                "('251', 'SBST', 1, 16, '23419', '6.9', '0608', '2345', '0604', '2341', '0602', '2342')",
                "('251', 'SBST', 1, 17, '23409', '7.2', '0609', '2346', '0605', '2342', '0603', '2343')",
                "('251', 'SBST', 1, 18, '23399', '7.6', '0611', '2347', '0607', '2343', '0605', '2344')",
                "('251', 'SBST', 1, 19, '23389', '7.9', '0612', '2348', '0608', '2344', '0606', '2345')"
        ));

        // The first values of this run are '251' but its fifth values switch here from ones ending
        // in 9 to ones ending in 1. The code treats the fifth value as opaque text and never looks
        // at its individual digits.
        routesList.addAll(Arrays.asList(
                "('251', 'SBST', 1, 20, '22091', '8.2', '0613', '2349', '0609', '2345', '0607', '2346')",
                "('251', 'SBST', 1, 21, '22401', '8.4', '0614', '2350', '0610', '2346', '0608', '2347')",
                "('251', 'SBST', 1, 22, '22391', '8.8', '0615', '2351', '0611', '2347', '0609', '2348')",
                "('251', 'SBST', 1, 23, '22141', '9.2', '0616', '2352', '0612', '2348', '0610', '2349')"
        ));

        // At fourth value 27 the seventh, ninth and eleventh values all fall to '0555', from
        // '0621', '0617' and '0614' at fourth value 26. A drop can hit all three columns in the
        // same row.
        routesList.addAll(Arrays.asList(
                "('251', 'SBST', 1, 24, '22151', '9.6', '0617', '2353', '0613', '2349', '0611', '2350')",
                "('251', 'SBST', 1, 25, '22161', '10.1', '0619', '2355', '0615', '2351', '0612', '2352')",
                "('251', 'SBST', 1, 26, '22171', '10.6', '0621', '2357', '0617', '2353', '0614', '2354')",
                "('251', 'SBST', 1, 27, '22181', '11', '0555', '2358', '0555', '2354', '0555', '2355')"
        ));

        // The eighth value goes from '2359' to '0000' at fourth value 29. The tenth and twelfth
        // only start again at fourth value 32, and they jump from '2359' straight to '0001'. A
        // consumer therefore cannot rely on '0000' appearing at the point where a column starts
        // again.
        routesList.addAll(Arrays.asList(
                "('251', 'SBST', 1, 28, '22541', '11.3', '0556', '2359', '0556', '2355', '0556', '2356')",
                "('251', 'SBST', 1, 29, '22551', '11.6', '0557', '0000', '0557', '2356', '0557', '2357')",
                "('251', 'SBST', 1, 30, '22561', '12', '0559', '0001', '0559', '2358', '0559', '2358')",
                "('251', 'SBST', 1, 31, '22491', '12.5', '0600', '0002', '0600', '2359', '0600', '2359')"
        ));

        // Run '251' ends at fourth value 32 with fifth value '22009', the same as its first row,
        // so the fifth value alone cannot tell a run's first row from its last. Run '252' then
        // jumps from fourth value 1 to 4. Fourth values rise but are not contiguous, so the row
        // with fourth value 4 is only the second row of its run.
        routesList.addAll(Arrays.asList(
                "('251', 'SBST', 1, 32, '22009', '13', '0602', '0004', '0602', '0001', '0602', '0001')",
                "('252', 'SBST', 1, 1, '22009', '0', '0545', '2320', '0545', '2320', '0545', '2320')",
                "('252', 'SBST', 1, 4, '22439', '2.1', '0553', '2328', '0553', '2328', '0553', '2328')",
                "('252', 'SBST', 1, 5, '22309', '2.5', '0554', '2330', '0554', '2329', '0554', '2329')"
        ));

        // At fourth values 7 and 8 of '252', the ninth to twelfth values are identical ('0557',
        // '2332', '0557', '2332'), while the seventh and eighth differ. Deduplicating on part of a
        // row would merge two separate rows.
        routesList.addAll(Arrays.asList(
                "('252', 'SBST', 1, 6, '22299', '3', '0556', '2331', '0555', '2330', '0555', '2330')",
                "('252', 'SBST', 1, 7, '22281', '3.4', '0557', '2332', '0557', '2332', '0557', '2332')",
                "('252', 'SBST', 1, 8, '22219', '3.6', '0558', '2333', '0557', '2332', '0557', '2332')",
                "('252', 'SBST', 1, 9, '22229', '4', '0559', '2334', '0558', '2333', '0558', '2333')"
        ));

        // Fourth values 11 and 12 share the eighth value '2336' and the tenth and twelfth '2336'
        // too. A column can stay flat for a step while the sixth value still rises, here from 4.9
        // to 5.2.
        routesList.addAll(Arrays.asList(
                "('252', 'SBST', 1, 10, '23189', '4.6', '0601', '2335', '0600', '2335', '0600', '2335')",
                "('252', 'SBST', 1, 11, '23179', '4.9', '0602', '2336', '0601', '2336', '0601', '2336')",
                "('252', 'SBST', 1, 12, '23169', '5.2', '0603', '2336', '0602', '2336', '0602', '2336')",
                "('252', 'SBST', 1, 13, '23159', '5.5', '0605', '2337', '0603', '2337', '0603', '2337')"
        ));

        // The sixth value advances by exactly 0.3 per row across fourth values 14 to 17 (6.1, 6.4,
        // 6.7, 7). Because '7' carries no decimal point, text-based comparison would misplace it:
        // '7' sorts after '6.7' but also after '10.2'. These values must be compared as numbers.
        routesList.addAll(Arrays.asList(
                "('252', 'SBST', 1, 14, '23489', '6.1', '0607', '2338', '0604', '2338', '0604', '2338')",
                "('252', 'SBST', 1, 15, '23499', '6.4', '0608', '2339', '0605', '2339', '0605', '2339')",
                "('252', 'SBST', 1, 16, '24149', '6.7', '0609', '2340', '0606', '2340', '0606', '2340')",
                "('252', 'SBST', 1, 17, '24139', '7', '0610', '2341', '0607', '2341', '0607', '2341')"
        ));

        // The seventh values here step by one: '0611', '0612', '0613', '0614'. Read as integers,
        // each is one more than the last, but that only holds while the last two digits stay below
        // 60 in this table; the code itself enforces no such range.
        routesList.addAll(Arrays.asList(
                "('252', 'SBST', 1, 18, '24129', '7.4', '0611', '2342', '0608', '2342', '0608', '2342')",
                "('252', 'SBST', 1, 19, '24571', '7.7', '0612', '2343', '0609', '2343', '0609', '2343')",
                "('252', 'SBST', 1, 20, '24581', '8.1', '0613', '2344', '0610', '2344', '0610', '2344')",
                "('252', 'SBST', 1, 21, '24599', '8.4', '0614', '2345', '0611', '2345', '0611', '2345')"
        ));

        // At fourth values 21 and 22, the eleventh and twelfth values are both '0611' and '2345',
        // while the seventh and eighth differ ('0614'/'0615' and '2345'/'2346'). Pairs can stay
        // equal across rows independently of each other.
        routesList.addAll(Arrays.asList(
                "('252', 'SBST', 1, 22, '24489', '8.6', '0615', '2346', '0612', '2345', '0611', '2345')",
                "('252', 'SBST', 1, 23, '24499', '9', '0616', '2348', '0613', '2347', '0612', '2347')",
                "('252', 'SBST', 1, 24, '24159', '9.3', '0617', '2349', '0614', '2348', '0613', '2348')",
                "('252', 'SBST', 1, 25, '23491', '9.5', '0617', '2350', '0614', '2349', '0613', '2349')"
        ));

        // Fourth values 28 and 29 share the eighth value '2353', and the tenth and twelfth are
        // also equal between the two rows. Only the seventh, ninth and eleventh change, by one
        // each.
        routesList.addAll(Arrays.asList(
                "('252', 'SBST', 1, 26, '23481', '9.8', '0618', '2351', '0615', '2350', '0614', '2350')",
                "('252', 'SBST', 1, 27, '23151', '10.2', '0619', '2352', '0616', '2351', '0615', '2351')",
                "('252', 'SBST', 1, 28, '23161', '10.6', '0621', '2353', '0617', '2352', '0616', '2352')",
                "('252', 'SBST', 1, 29, '23171', '10.9', '0622', '2353', '0618', '2352', '0616', '2352')"
        ));

        // The fifth value changes from '23181' to '22221' between fourth values 30 and 31, so
        // fifth values do not rise or fall in step with the fourth value; they are identifiers,
        // not an ordering key.
        routesList.addAll(Arrays.asList(
                "('252', 'SBST', 1, 30, '23181', '11.3', '0623', '2354', '0619', '2353', '0617', '2353')",
                "('252', 'SBST', 1, 31, '22221', '11.7', '0624', '2355', '0620', '2354', '0618', '2354')",
                "('252', 'SBST', 1, 32, '22271', '12.1', '0625', '2356', '0621', '2355', '0619', '2355')",
                "('252', 'SBST', 1, 33, '22289', '12.4', '0626', '2357', '0622', '2356', '0620', '2356')"
        ));

        // Run '252' steps from fourth value 36 straight to 39, and the sixth value jumps 1.9, from
        // '13.3' to '15.2'. Differences should be taken between rows that are actually listed, not
        // per unit of the fourth value.
        routesList.addAll(Arrays.asList(
                "('252', 'SBST', 1, 34, '22329', '12.7', '0627', '2357', '0623', '2356', '0621', '2356')",
                "('252', 'SBST', 1, 35, '22319', '12.9', '0628', '2358', '0624', '2357', '0622', '2357')",
                "('252', 'SBST', 1, 36, '22431', '13.3', '0629', '2359', '0625', '2358', '0623', '2358')",
                "('252', 'SBST', 1, 39, '22009', '15.2', '0634', '0005', '0631', '0002', '0630', '0002')"
        ));

        // Run '253' starts with sixth value '0', as every run with fourth value 1 does here. Its
        // first and last rows (fourth values 1 and 24) share fifth value '24009'.
        routesList.addAll(Arrays.asList(
                "('253', 'SBST', 1, 1, '24009', '0', '0545', '2330', '0545', '2330', '0545', '2330')",
                "('253', 'SBST', 1, 2, '23519', '0.8', '0548', '2333', '0548', '2332', '0547', '2332')",
                "('253', 'SBST', 1, 3, '23471', '1.6', '0550', '2335', '0550', '2334', '0549', '2334')",
                "('253', 'SBST', 1, 4, '23191', '1.9', '0551', '2336', '0551', '2335', '0550', '2335')"
        ));

        // Fourth values 7 and 8 of '253' share the seventh value '0556' and the eighth '2340', and
        // fourth value 7 follows a rise of 1.0 in the sixth value (2.6 to 3.6). A large step in
        // the sixth value does not always come with a gap in the fourth.
        routesList.addAll(Arrays.asList(
                "('253', 'SBST', 1, 5, '23201', '2.2', '0552', '2337', '0552', '2336', '0551', '2336')",
                "('253', 'SBST', 1, 6, '23211', '2.6', '0553', '2338', '0553', '2337', '0552', '2337')",
                "('253', 'SBST', 1, 7, '23269', '3.6', '0556', '2340', '0556', '2340', '0555', '2339')",
                "('253', 'SBST', 1, 8, '23259', '3.9', '0556', '2340', '0557', '2340', '0555', '2340')"
        ));

        // Fourth values 9 to 12 rise by one in every column except the sixth. This run also
        // contains the fifth values '23281' to '23321', which occur in no other run in the list.
        routesList.addAll(Arrays.asList(
                "('253', 'SBST', 1, 9, '23249', '4.4', '0558', '2341', '0559', '2342', '0557', '2341')",
                "('253', 'SBST', 1, 10, '23281', '4.8', '0559', '2342', '0600', '2343', '0558', '2342')",
                "('253', 'SBST', 1, 11, '23291', '5.1', '0600', '2343', '0601', '2344', '0559', '2343')",
                "('253', 'SBST', 1, 12, '23301', '5.3', '0601', '2344', '0602', '2345', '0600', '2344')"
        ));

        // Between fourth values 15 and 16 the sixth value jumps 0.7 (6.3 to 7), while the seventh
        // jumps three (0605 to 0608 as integers). The size of a step in one column does not
        // predict the step in another.
        routesList.addAll(Arrays.asList(
                "('253', 'SBST', 1, 13, '23311', '5.7', '0603', '2345', '0604', '2346', '0602', '2345')",
                "('253', 'SBST', 1, 14, '23321', '6', '0604', '2346', '0605', '2347', '0603', '2346')",
                "('253', 'SBST', 1, 15, '23331', '6.3', '0605', '2347', '0606', '2348', '0604', '2347')",
                "('253', 'SBST', 1, 16, '23241', '7', '0608', '2349', '0609', '2350', '0607', '2349')"
        ));

        // Fourth values 17 and 18 share the seventh value '0610', and the sixth value then jumps a
        // full 1.0 to '8.8' at fourth value 19. Consumers should not assume any fixed relation
        // between these columns.
        routesList.addAll(Arrays.asList(
                "('253', 'SBST', 1, 17, '23251', '7.5', '0610', '2350', '0610', '2351', '0608', '2350')",
                "('253', 'SBST', 1, 18, '23261', '7.8', '0610', '2351', '0611', '2352', '0609', '2351')",
                "('253', 'SBST', 1, 19, '23219', '8.8', '0614', '2354', '0613', '2354', '0611', '2353')",
                "('253', 'SBST', 1, 20, '23209', '9.2', '0615', '2355', '0614', '2355', '0612', '2354')"
        ));

        // At fourth value 23 the eighth and tenth values are '0000', while the twelfth is still
        // '2359'. The twelfth reaches '0000' one row later, at fourth value 24.
        routesList.addAll(Arrays.asList(
                "('253', 'SBST', 1, 21, '23199', '9.5', '0616', '2356', '0615', '2356', '0613', '2355')",
                "('253', 'SBST', 1, 22, '23479', '9.8', '0617', '2357', '0616', '2357', '0614', '2356')",
                "('253', 'SBST', 1, 23, '23371', '10.6', '0621', '0000', '0619', '0000', '0617', '2359')",
                "('253', 'SBST', 1, 24, '24009', '10.9', '0622', '0001', '0620', '0001', '0618', '0000')"
        ));

        // Run '254' jumps from fourth value 2 to 7 here. Later it also jumps from 9 to 11, 32 to
        // 34 and 36 to 41. Its 32 listed rows therefore span fourth values 1 to 42.
        routesList.addAll(Arrays.asList(
                "('254', 'SBST', 1, 1, '24009', '0', '0545', '2315', '0545', '2315', '0545', '2315')",
                "('254', 'SBST', 1, 2, '23519', '0.8', '0547', '2317', '0547', '2317', '0547', '2317')",
                "('254', 'SBST', 1, 7, '23239', '3', '0554', '2324', '0554', '2324', '0553', '2323')",
                "('254', 'SBST', 1, 8, '23229', '3.3', '0555', '2325', '0555', '2325', '0554', '2324')"
        ));

        // Fourth value 10 is skipped here. The sixth value goes from '3.6' at 9 to '4.4' at 11, a
        // step of 0.8 across the gap.
        routesList.addAll(Arrays.asList(
                "('254', 'SBST', 1, 9, '24339', '3.6', '0556', '2326', '0556', '2326', '0555', '2325')",
                "('254', 'SBST', 1, 11, '24679', '4.4', '0558', '2328', '0559', '2328', '0557', '2327')",
                "('254', 'SBST', 1, 12, '24689', '4.8', '0559', '2329', '0600', '2329', '0558', '2328')",
                "('254', 'SBST', 1, 13, '24699', '5.1', '0600', '2330', '0601', '2330', '0559', '2329')"
        ));

        // Fourth values 14 and 15 have eighth values '2330' and '2331' and tenth values '2330' and
        // '2331'. The two columns are equal in each row without being one column.
        routesList.addAll(Arrays.asList(
                "('254', 'SBST', 1, 14, '24601', '5.4', '0601', '2330', '0602', '2330', '0600', '2330')",
                "('254', 'SBST', 1, 15, '24611', '5.8', '0602', '2331', '0603', '2331', '0601', '2331')",
                "('254', 'SBST', 1, 16, '24621', '6.2', '0603', '2332', '0604', '2332', '0602', '2332')",
                "('254', 'SBST', 1, 17, '24629', '6.4', '0604', '2333', '0605', '2333', '0603', '2333')"
        ));

        // Fourth values 17 and 18 share the eighth value '2333'. The tenth and twelfth still rise,
        // from '2333' to '2334'.
        routesList.addAll(Arrays.asList(
                "('254', 'SBST', 1, 18, '24619', '6.8', '0605', '2333', '0606', '2334', '0604', '2334')",
                "('254', 'SBST', 1, 19, '24609', '7.1', '0606', '2334', '0607', '2335', '0605', '2335')",
                "('254', 'SBST', 1, 20, '25821', '7.8', '0608', '2336', '0609', '2336', '0607', '2336')",
                "('254', 'SBST', 1, 21, '24709', '8.3', '0610', '2337', '0611', '2338', '0609', '2338')"
        ));

        // Between fourth values 21 and 22 the sixth value rises by 1.4 (8.3 to 9.7), even though
        // the fourth value rises by only one. Sixth-value steps vary widely, even between
        // consecutive fourth values.
        routesList.addAll(Arrays.asList(
                "('254', 'SBST', 1, 22, '25691', '9.7', '0614', '2340', '0615', '2342', '0613', '2342')",
                "('254', 'SBST', 1, 23, '26141', '10', '0615', '2341', '0616', '2343', '0614', '2343')",
                "('254', 'SBST', 1, 24, '26151', '10.3', '0616', '2342', '0617', '2344', '0615', '2344')",
                "('254', 'SBST', 1, 25, '26161', '10.7', '0617', '2343', '0618', '2345', '0616', '2345')"
        ));

        // From here to fourth value 29, each of the six paired columns rises by one per row as
        // integers, e.g. the seventh goes 618, 619, 620, 621. Such regular stretches appear in
        // some runs only.
        routesList.addAll(Arrays.asList(
                "('254', 'SBST', 1, 26, '26171', '11', '0618', '2344', '0619', '2346', '0617', '2346')",
                "('254', 'SBST', 1, 27, '26131', '11.4', '0619', '2345', '0620', '2347', '0618', '2347')",
                "('254', 'SBST', 1, 28, '26121', '11.6', '0620', '2346', '0621', '2348', '0619', '2348')",
                "('254', 'SBST', 1, 29, '26111', '12', '0621', '2347', '0622', '2349', '0620', '2349')"
        ));

        // Fourth value 33 is skipped: the list goes from 32 straight to 34, with the sixth value
        // rising 0.9. Fourth values 30 and 31 also share the ninth value '0623' with their
        // seventh.
        routesList.addAll(Arrays.asList(
                "('254', 'SBST', 1, 30, '24691', '12.4', '0623', '2348', '0623', '2349', '0620', '2349')",
                "('254', 'SBST', 1, 31, '24681', '12.7', '0624', '2349', '0624', '2350', '0621', '2350')",
                "('254', 'SBST', 1, 32, '24671', '13.1', '0625', '2350', '0625', '2351', '0622', '2351')",
                "('254', 'SBST', 1, 34, '24331', '14', '0628', '2353', '0627', '2353', '0624', '2353')"
        ));

        // Run '254' jumps from fourth value 36 to 41 and ends at 42 with fifth value '24009', the
        // same as its first row. The eighth, tenth and twelfth values start again from low values
        // across that jump.
        routesList.addAll(Arrays.asList(
                "('254', 'SBST', 1, 35, '23221', '14.3', '0629', '2354', '0628', '2354', '0625', '2353')",
                "('254', 'SBST', 1, 36, '23231', '14.6', '0630', '2355', '0629', '2355', '0626', '2354')",
                "('254', 'SBST', 1, 41, '23371', '16.7', '0637', '0002', '0636', '0002', '0633', '0001')",
                "('254', 'SBST', 1, 42, '24009', '17', '0638', '0003', '0637', '0003', '0634', '0002')"
        ));

        // Run '255' opens like '254', with fifth value '24009' and '0545', '2315' in all three
        // pairs. Yet its row with fourth value 2 has seventh value '0602', where '254' had '0547'.
        // Rows from different runs must not be matched on fifth and fourth values alone.
        routesList.addAll(Arrays.asList(
                "('255', 'SBST', 1, 1, '24009', '0', '0545', '2315', '0545', '2315', '0545', '2315')",
                "('255', 'SBST', 1, 2, '23519', '0.8', '0602', '2317', '0602', '2317', '0602', '2317')",
                "('255', 'SBST', 1, 3, '24639', '1.4', '0604', '2318', '0604', '2318', '0604', '2318')",
                "('255', 'SBST', 1, 4, '24259', '1.6', '0605', '2319', '0605', '2319', '0605', '2319')"
        ));

        // Fourth values 5 and 6 share the eighth, tenth and twelfth value '2320'. The seventh
        // value still rises from '0606' to '0608'.
        routesList.addAll(Arrays.asList(
                "('255', 'SBST', 1, 5, '24249', '2', '0606', '2320', '0606', '2320', '0606', '2320')",
                "('255', 'SBST', 1, 6, '24239', '2.3', '0608', '2320', '0607', '2320', '0607', '2320')",
                "('255', 'SBST', 1, 7, '24229', '2.6', '0609', '2321', '0608', '2321', '0608', '2321')",
                "('255', 'SBST', 1, 8, '24219', '3', '0610', '2322', '0609', '2322', '0609', '2322')"
        ));

        // Fourth values 11 and 12 of '255' hold identical seventh to twelfth values ('0613',
        // '2325', '0612', '2324', '0612', '2325'). Their fifth and sixth values differ, so
        // equality of the last six columns does not identify a row.
        routesList.addAll(Arrays.asList(
                "('255', 'SBST', 1, 9, '24209', '3.5', '0611', '2323', '0610', '2323', '0610', '2323')",
                "('255', 'SBST', 1, 10, '24199', '3.8', '0612', '2324', '0611', '2323', '0611', '2324')",
                "('255', 'SBST', 1, 11, '24189', '4.2', '0613', '2325', '0612', '2324', '0612', '2325')",
                "('255', 'SBST', 1, 12, '24179', '4.6', '0613', '2325', '0612', '2324', '0612', '2325')"
        ));

        // At fourth value 16 the ninth value stays at '0615' and the tenth at '2327', the same as
        // at fourth value 15. The eleventh also stays at '0615' while the twelfth moves. Columns
        // can stay flat one at a time.
        routesList.addAll(Arrays.asList(
                "('255', 'SBST', 1, 13, '24169', '4.9', '0614', '2326', '0613', '2325', '0613', '2326')",
                "('255', 'SBST', 1, 14, '24301', '5.2', '0615', '2327', '0614', '2326', '0614', '2327')",
                "('255', 'SBST', 1, 15, '24641', '5.5', '0616', '2328', '0615', '2327', '0615', '2328')",
                "('255', 'SBST', 1, 16, '24651', '5.8', '0616', '2329', '0615', '2327', '0615', '2329')"
        ));

        // In these rows the twelfth value equals the eighth ('2330', '2331', ...), while the tenth
        // runs two lower. The code depends on none of these relations, and they do not hold in
        // every run.
        routesList.addAll(Arrays.asList(
                "('255', 'SBST', 1, 17, '24089', '6', '0617', '2330', '0616', '2328', '0616', '2330')",
                "('255', 'SBST', 1, 18, '24299', '6.4', '0618', '2331', '0617', '2329', '0617', '2331')",
                "('255', 'SBST', 1, 19, '24289', '6.7', '0619', '2332', '0618', '2330', '0618', '2332')",
                "('255', 'SBST', 1, 20, '24279', '7.1', '0620', '2333', '0619', '2331', '0619', '2333')"
        ));

        // Run '255' ends at fourth value 24 with fifth value '24009', the same as its first row.
        // It shares the fifth value '23371' at fourth value 23 with runs '253' and '254'.
        routesList.addAll(Arrays.asList(
                "('255', 'SBST', 1, 21, '24269', '7.4', '0621', '2334', '0620', '2332', '0620', '2334')",
                "('255', 'SBST', 1, 22, '24631', '7.8', '0622', '2335', '0621', '2333', '0621', '2335')",
                "('255', 'SBST', 1, 23, '23371', '8.5', '0624', '2336', '0623', '2334', '0622', '2336')",
                "('255', 'SBST', 1, 24, '24009', '8.8', '0625', '2337', '0624', '2335', '0623', '2337')"
        ));

        // Run '257' follows '255' directly. First values are not consecutive numbers, so code
        // should iterate over the runs that are present rather than stepping through numbers.
        routesList.addAll(Arrays.asList(
                "('257', 'SBST', 1, 1, '24009', '0', '0545', '2330', '0545', '2330', '0545', '2330')",
                "('257', 'SBST', 1, 2, '23519', '0.8', '0602', '2332', '0602', '2332', '0602', '2332')",
                "('257', 'SBST', 1, 3, '23369', '1.5', '0603', '2333', '0603', '2333', '0603', '2333')",
                "('257', 'SBST', 1, 4, '23359', '2', '0604', '2334', '0604', '2334', '0604', '2334')"
        ));

        // Fourth values 5 and 6 of '257' differ in the paired columns only in the eighth value
        // ('2334' against '2335'). Two rows can be almost identical and still be separate entries.
        routesList.addAll(Arrays.asList(
                "('257', 'SBST', 1, 5, '23449', '2.2', '0605', '2334', '0605', '2335', '0605', '2335')",
                "('257', 'SBST', 1, 6, '23349', '2.4', '0605', '2335', '0605', '2335', '0605', '2335')",
                "('257', 'SBST', 1, 7, '23239', '3', '0606', '2336', '0607', '2336', '0606', '2336')",
                "('257', 'SBST', 1, 8, '23229', '3.3', '0607', '2336', '0608', '2337', '0607', '2337')"
        ));

        // Fourth values 11 and 12 share the eighth value '2339'. The seventh, ninth and eleventh
        // each rise by one, so one column of a pair can stall while the other advances.
        routesList.addAll(Arrays.asList(
                "('257', 'SBST', 1, 9, '24339', '3.6', '0608', '2337', '0609', '2338', '0608', '2338')",
                "('257', 'SBST', 1, 10, '24389', '4.1', '0609', '2338', '0610', '2339', '0609', '2339')",
                "('257', 'SBST', 1, 11, '24379', '4.4', '0610', '2339', '0611', '2340', '0610', '2340')",
                "('257', 'SBST', 1, 12, '24369', '4.7', '0611', '2339', '0612', '2340', '0611', '2340')"
        ));

        // Fourth values 12 and 13 share the eleventh value '0611', while the seventh and ninth
        // each rise by one. This is another case of a single column holding still for a row.
        routesList.addAll(Arrays.asList(
                "('257', 'SBST', 1, 13, '24359', '5.1', '0612', '2340', '0613', '2341', '0611', '2341')",
                "('257', 'SBST', 1, 14, '24349', '5.4', '0613', '2341', '0614', '2342', '0612', '2342')",
                "('257', 'SBST', 1, 15, '24341', '5.9', '0614', '2342', '0615', '2343', '0613', '2343')",
                "('257', 'SBST', 1, 16, '24351', '6.3', '0615', '2343', '0616', '2344', '0614', '2344')"
        ));

        // The eighth value holds '2343' at fourth value 17 and '2344' at 18 and 19. Equal values
        // across three neighbouring rows are possible in this column.
        routesList.addAll(Arrays.asList(
                "('257', 'SBST', 1, 17, '24461', '6.6', '0616', '2343', '0617', '2344', '0615', '2344')",
                "('257', 'SBST', 1, 18, '24391', '6.9', '0616', '2344', '0617', '2345', '0616', '2345')",
                "('257', 'SBST', 1, 19, '24401', '7.2', '0617', '2344', '0618', '2345', '0616', '2345')",
                "('257', 'SBST', 1, 20, '24411', '7.5', '0618', '2345', '0619', '2346', '0617', '2346')"
        ));

        // Through fourth values 21 to 24 every paired column rises by exactly one per row, and the
        // sixth value by 0.3 to 0.5. This is a regular stretch inside an otherwise irregular run.
        routesList.addAll(Arrays.asList(
                "('257', 'SBST', 1, 21, '24421', '7.8', '0619', '2346', '0620', '2347', '0618', '2347')",
                "('257', 'SBST', 1, 22, '24531', '8.2', '0620', '2347', '0621', '2348', '0619', '2348')",
                "('257', 'SBST', 1, 23, '24541', '8.7', '0621', '2348', '0622', '2349', '0620', '2349')",
                "('257', 'SBST', 1, 24, '24559', '9.1', '0622', '2349', '0623', '2350', '0621', '2350')"
        ));

        // Fourth values 24 and 25 share the eighth value '2349', and the ninth and eleventh keep
        // rising. The seventh and ninth are both '0625' at fourth value 27.
        routesList.addAll(Arrays.asList(
                "('257', 'SBST', 1, 25, '24549', '9.4', '0623', '2349', '0624', '2350', '0621', '2350')",
                "('257', 'SBST', 1, 26, '24539', '9.7', '0624', '2350', '0625', '2351', '0622', '2351')",
                "('257', 'SBST', 1, 27, '24431', '10', '0625', '2351', '0625', '2352', '0623', '2352')",
                "('257', 'SBST', 1, 28, '24441', '10.4', '0626', '2352', '0626', '2353', '0624', '2353')"
        ));

        // Fourth values 28 and 29 share the eighth value '2352', while the eleventh is '0624' in
        // both rows. Two of the three pairs stall at once here.
        routesList.addAll(Arrays.asList(
                "('257', 'SBST', 1, 29, '24451', '10.8', '0627', '2352', '0627', '2353', '0624', '2353')",
                "('257', 'SBST', 1, 30, '24381', '11.1', '0628', '2353', '0628', '2354', '0625', '2354')",
                "('257', 'SBST', 1, 31, '24331', '11.6', '0630', '2354', '0629', '2355', '0626', '2355')",
                "('257', 'SBST', 1, 32, '23221', '11.9', '0631', '2355', '0630', '2355', '0627', '2356')"
        ));

        // Fourth values 34 and 35 share the eighth value '2357' and the ninth '0632'. Sixth values
        // keep rising throughout (12.7 to 12.9).
        routesList.addAll(Arrays.asList(
                "('257', 'SBST', 1, 33, '23231', '12.2', '0632', '2356', '0631', '2356', '0628', '2357')",
                "('257', 'SBST', 1, 34, '23341', '12.7', '0633', '2357', '0632', '2357', '0629', '2358')",
                "('257', 'SBST', 1, 35, '23441', '12.9', '0634', '2357', '0632', '2357', '0630', '2358')",
                "('257', 'SBST', 1, 36, '23351', '13.3', '0635', '2358', '0633', '2358', '0631', '2359')"
        ));

        // Run '257' ends at fourth value 39 and run '258' starts in the same batch. Its first row
        // holds '0600' and '2345' in all three pairs. The twelfth value of '257' reaches '0000' at
        // fourth value 37, one row before the eighth and tenth do.
        routesList.addAll(Arrays.asList(
                "('257', 'SBST', 1, 37, '23361', '13.5', '0636', '2359', '0634', '2359', '0632', '0000')",
                "('257', 'SBST', 1, 38, '23371', '14.3', '0637', '0000', '0635', '0000', '0633', '0001')",
                "('257', 'SBST', 1, 39, '24009', '14.6', '0638', '0001', '0636', '0001', '0634', '0002')",
                "('258', 'SBST', 1, 1, '24009', '0', '0600', '2345', '0600', '2345', '0600', '2345')"
        ));

        // The sixth value rises 0.7 between fourth values 4 and 5 (1.7 to 2.4). At fourth value 5
        // the eighth value '2354' is one above the tenth and twelfth '2353', which were equal to
        // it in the rows above.
        routesList.addAll(Arrays.asList(
                "('258', 'SBST', 1, 2, '23519', '0.8', '0603', '2348', '0603', '2348', '0603', '2348')",
                "('258', 'SBST', 1, 3, '23039', '1.2', '0604', '2349', '0604', '2349', '0604', '2349')",
                "('258', 'SBST', 1, 4, '23029', '1.7', '0606', '2351', '0606', '2351', '0606', '2351')",
                "('258', 'SBST', 1, 5, '23019', '2.4', '0609', '2354', '0609', '2353', '0609', '2353')"
        ));

        // The eighth value is '0000' at fourth value 8. At that row the tenth and twelfth are
        // still '2359'. At fourth value 9 the tenth jumps to '0001' and the twelfth becomes
        // '0000', so each column starts again at its own row.
        routesList.addAll(Arrays.asList(
                "('258', 'SBST', 1, 6, '22161', '3.1', '0612', '2356', '0612', '2356', '0611', '2355')",
                "('258', 'SBST', 1, 7, '22171', '3.6', '0614', '2358', '0614', '2358', '0613', '2357')",
                "('258', 'SBST', 1, 8, '22181', '4', '0616', '0000', '0615', '2359', '0615', '2359')",
                "('258', 'SBST', 1, 9, '22461', '4.3', '0617', '0001', '0617', '0001', '0616', '0000')"
        ));

        // Fourth values 10 to 13 rise by one per row in every paired column. The fifth value
        // changes from '22231' to '27421' between fourth values 12 and 13.
        routesList.addAll(Arrays.asList(
                "('258', 'SBST', 1, 10, '22529', '4.6', '0619', '0002', '0618', '0002', '0617', '0001')",
                "('258', 'SBST', 1, 11, '22531', '4.9', '0620', '0003', '0619', '0003', '0618', '0002')",
                "('258', 'SBST', 1, 12, '22231', '5.2', '0622', '0004', '0621', '0004', '0619', '0003')",
                "('258', 'SBST', 1, 13, '27421', '5.5', '0623', '0005', '0622', '0005', '0620', '0004')"
        ));

        // At fourth value 15 the eighth value rises by one ('0008') while the tenth rises by two
        // ('0009'). The gap between these two columns changes from zero to one here.
        routesList.addAll(Arrays.asList(
                "('258', 'SBST', 1, 14, '27411', '6', '0625', '0007', '0624', '0007', '0622', '0006')",
                "('258', 'SBST', 1, 15, '27401', '6.3', '0626', '0008', '0625', '0009', '0624', '0007')",
                "('258', 'SBST', 1, 16, '27399', '6.7', '0628', '0009', '0627', '0010', '0625', '0008')",
                "('258', 'SBST', 1, 17, '27389', '6.9', '0629', '0010', '0628', '0011', '0626', '0009')"
        ));

        // At fourth value 21 the seventh, ninth and eleventh values all fall to '0530', from
        // '0633', '0632' and '0630'. The eighth, tenth and twelfth keep rising ('0016', '0017',
        // '0015'). The two columns of a pair can move in opposite directions within one row.
        routesList.addAll(Arrays.asList(
                "('258', 'SBST', 1, 18, '27379', '7.2', '0630', '0011', '0629', '0012', '0627', '0010')",
                "('258', 'SBST', 1, 19, '22599', '7.7', '0632', '0013', '0631', '0014', '0629', '0012')",
                "('258', 'SBST', 1, 20, '22449', '7.9', '0633', '0014', '0632', '0015', '0630', '0013')",
                "('258', 'SBST', 1, 21, '22499', '8.5', '0530', '0016', '0530', '0017', '0530', '0015')"
        ));

        // The sixth value rises 1.4 here (8.5 to 9.9) for a single step of the fourth value.
        // Fourth values 22 and 23 share the eighth value '0021' and the tenth '0022'.
        routesList.addAll(Arrays.asList(
                "('258', 'SBST', 1, 22, '22441', '9.9', '0535', '0021', '0535', '0022', '0535', '0020')",
                "('258', 'SBST', 1, 23, '22591', '10.2', '0536', '0021', '0536', '0022', '0536', '0020')",
                "('258', 'SBST', 1, 24, '27371', '10.6', '0538', '0023', '0538', '0024', '0538', '0022')",
                "('258', 'SBST', 1, 25, '27381', '11', '0539', '0024', '0539', '0025', '0538', '0023')"
        ));

        // At fourth value 29 the seventh value rises by three ('0542' to '0545') while the eighth
        // rises by one. Step sizes differ between the two columns of one pair.
        routesList.addAll(Arrays.asList(
                "('258', 'SBST', 1, 26, '27391', '11.2', '0540', '0025', '0540', '0026', '0539', '0024')",
                "('258', 'SBST', 1, 27, '27409', '11.5', '0541', '0026', '0541', '0027', '0540', '0025')",
                "('258', 'SBST', 1, 28, '27419', '11.7', '0542', '0027', '0542', '0028', '0541', '0026')",
                "('258', 'SBST', 1, 29, '27429', '12.2', '0545', '0028', '0544', '0029', '0543', '0027')"
        ));

        // Fourth values 30 to 33 rise by exactly one per row in all six paired columns, while the
        // sixth value steps 0.2 or 0.3. The code holds these strings unchanged.
        routesList.addAll(Arrays.asList(
                "('258', 'SBST', 1, 30, '22239', '12.5', '0546', '0029', '0545', '0030', '0544', '0028')",
                "('258', 'SBST', 1, 31, '22539', '12.7', '0547', '0030', '0546', '0031', '0545', '0029')",
                "('258', 'SBST', 1, 32, '22521', '13', '0548', '0031', '0547', '0032', '0546', '0030')",
                "('258', 'SBST', 1, 33, '22469', '13.2', '0549', '0032', '0548', '0033', '0547', '0031')"
        ));

        // The sixth value rises 0.9 at fourth value 37 (14.3 to 15.2), and the eighth jumps three,
        // from '0036' to '0039'. Larger steps happen in both columns at the same row.
        routesList.addAll(Arrays.asList(
                "('258', 'SBST', 1, 34, '22189', '13.5', '0550', '0033', '0549', '0034', '0548', '0032')",
                "('258', 'SBST', 1, 35, '22179', '13.9', '0552', '0034', '0551', '0035', '0549', '0033')",
                "('258', 'SBST', 1, 36, '22169', '14.3', '0554', '0036', '0552', '0036', '0551', '0035')",
                "('258', 'SBST', 1, 37, '23011', '15.2', '0557', '0039', '0556', '0039', '0554', '0038')"
        ));

        // Run '258' closes at fourth value 41 with fifth value '24009', matching its first row.
        // Fourth values 40 and 41 share the seventh value '0606' and the ninth '0605'.
        routesList.addAll(Arrays.asList(
                "('258', 'SBST', 1, 38, '23021', '16', '0601', '0042', '0600', '0042', '0557', '0041')",
                "('258', 'SBST', 1, 39, '23031', '16.5', '0603', '0044', '0602', '0044', '0600', '0043')",
                "('258', 'SBST', 1, 40, '23371', '17.1', '0606', '0046', '0605', '0046', '0602', '0045')",
                "('258', 'SBST', 1, 41, '24009', '17.4', '0606', '0047', '0605', '0047', '0603', '0046')"
        ));

        // Runs appear in the text order of their first value: '25', '251', '252', ..., '258',
        // '26', '261'. A numeric sort of first values would move '26' ahead of '251' and change
        // the order a consumer sees.
        routesList.addAll(Arrays.asList(
                "('26', 'SBST', 1, 1, '84009', '0', '0600', '2330', '0600', '2330', '0600', '2330')",
                "('26', 'SBST', 1, 2, '84549', '0.6', '0603', '2332', '0602', '2333', '0602', '2332')",
                "('26', 'SBST', 1, 3, '84559', '0.8', '0603', '2333', '0603', '2333', '0603', '2333')",
                "('26', 'SBST', 1, 4, '84569', '1.1', '0605', '2334', '0604', '2335', '0604', '2334')"
        ));

        // Fourth values 6 and 7 of run '26' switch fifth values from ones starting '84' to
        // '83099'. That fifth value also occurs in run '25' at its fourth value 13, so fifth
        // values are shared across runs.
        routesList.addAll(Arrays.asList(
                "('26', 'SBST', 1, 5, '84579', '1.5', '0606', '2336', '0606', '2336', '0606', '2336')",
                "('26', 'SBST', 1, 6, '84589', '1.8', '0608', '2337', '0607', '2338', '0607', '2337')",
                "('26', 'SBST', 1, 7, '83099', '2.2', '0609', '2338', '0608', '2339', '0608', '2338')",
                "('26', 'SBST', 1, 8, '83079', '2.6', '0611', '2340', '0610', '2341', '0610', '2340')"
        ));

        // At fourth value 12 of run '26', the seventh value drops to '0600' from '0614', while the
        // ninth and eleventh keep rising to '0615' and '0614'. The drop shows up in only one of
        // the three columns.
        routesList.addAll(Arrays.asList(
                "('26', 'SBST', 1, 9, '83059', '3', '0612', '2341', '0611', '2342', '0611', '2341')",
                "('26', 'SBST', 1, 10, '83049', '3.2', '0613', '2342', '0612', '2343', '0612', '2342')",
                "('26', 'SBST', 1, 11, '83029', '3.6', '0614', '2343', '0613', '2344', '0613', '2343')",
                "('26', 'SBST', 1, 12, '82069', '4', '0600', '2345', '0615', '2346', '0614', '2344')"
        ));

        // The seventh value stays below the ninth by about fifteen through these rows, e.g. '0602'
        // against '0617' at fourth value 13. Before fourth value 12 the two were within one of
        // each other. The gap between columns can change partway through a run.
        routesList.addAll(Arrays.asList(
                "('26', 'SBST', 1, 13, '82049', '4.5', '0602', '2347', '0617', '2348', '0616', '2346')",
                "('26', 'SBST', 1, 14, '82029', '4.9', '0603', '2348', '0618', '2350', '0617', '2347')",
                "('26', 'SBST', 1, 15, '82109', '5.2', '0604', '2349', '0619', '2351', '0618', '2348')",
                "('26', 'SBST', 1, 16, '81069', '5.5', '0605', '2350', '0620', '2352', '0619', '2349')"
        ));

        // Fourth values 17 and 18 share the seventh value '0607' while the others rise. The tenth
        // value reaches '2358' at fourth value 20 and goes on to '0000' in the next batch.
        routesList.addAll(Arrays.asList(
                "('26', 'SBST', 1, 17, '81049', '5.9', '0607', '2351', '0621', '2354', '0620', '2350')",
                "('26', 'SBST', 1, 18, '81029', '6.2', '0607', '2352', '0622', '2355', '0621', '2351')",
                "('26', 'SBST', 1, 19, '80089', '6.7', '0609', '2354', '0623', '2357', '0622', '2353')",
                "('26', 'SBST', 1, 20, '80069', '7.1', '0610', '2355', '0625', '2358', '0624', '2354')"
        ));

        // At fourth value 21 the tenth value becomes '0000'. The eighth does so two rows later at
        // fourth value 23, and the twelfth reaches '2359' at 23 and '0001' at 24, skipping '0000'.
        routesList.addAll(Arrays.asList(
                "('26', 'SBST', 1, 21, '80049', '7.6', '0612', '2357', '0626', '0000', '0625', '2356')",
                "('26', 'SBST', 1, 22, '80101', '8', '0613', '2358', '0627', '0001', '0626', '2357')",
                "('26', 'SBST', 1, 23, '60051', '8.7', '0616', '0000', '0629', '0003', '0628', '2359')",
                "('26', 'SBST', 1, 24, '60021', '9.3', '0618', '0002', '0631', '0005', '0629', '0001')"
        ));

        // Run '26' jumps from fourth value 27 to 31, with the sixth value rising 1.1 (10.6 to
        // 11.7). Code that steps through fourth values one at a time would find no row for 28 to
        // 30.
        routesList.addAll(Arrays.asList(
                "('26', 'SBST', 1, 25, '60031', '9.8', '0620', '0003', '0633', '0007', '0630', '0002')",
                "('26', 'SBST', 1, 26, '60229', '10.1', '0621', '0004', '0634', '0008', '0631', '0003')",
                "('26', 'SBST', 1, 27, '60159', '10.6', '0622', '0005', '0635', '0009', '0632', '0004')",
                "('26', 'SBST', 1, 31, '60161', '11.7', '0626', '0008', '0639', '0013', '0636', '0007')"
        ));

        // The sixth value rises 1.0 between fourth values 34 and 35 (13 to 14). Both values are
        // whole numbers without a dot, so they are among the forms a sixth-value parser has to
        // accept.
        routesList.addAll(Arrays.asList(
                "('26', 'SBST', 1, 32, '60181', '12', '0627', '0009', '0640', '0014', '0637', '0008')",
                "('26', 'SBST', 1, 33, '60089', '12.3', '0628', '0010', '0641', '0015', '0638', '0009')",
                "('26', 'SBST', 1, 34, '52089', '13', '0631', '0012', '0643', '0017', '0640', '0011')",
                "('26', 'SBST', 1, 35, '52321', '14', '0635', '0015', '0646', '0020', '0644', '0014')"
        ));

        // Rows for run '26' with third value 2 start in this batch. Their fifth value '52009'
        // equals that of the last row with third value 1, the same hand-over as in run '25'. Here
        // the eleventh value '0600' differs from the seventh and ninth '0545', unlike the opening
        // rows of every run above.
        routesList.addAll(Arrays.asList(
                "('26', 'SBST', 1, 36, '52501', '14.3', '0636', '0016', '0647', '0021', '0645', '0015')",
                "('26', 'SBST', 1, 37, '52009', '14.7', '0637', '0017', '0648', '0022', '0646', '0016')",
                "('26', 'SBST', 2, 1, '52009', '0', '0545', '2330', '0545', '2330', '0600', '2330')",
                "('26', 'SBST', 2, 2, '52509', '0.5', '0547', '2332', '0547', '2332', '0602', '2332')"
        ));

        // At fourth value 4 the seventh and ninth values fall from '0548' and '0547' to '0530',
        // and the eleventh from '0603' to '0600'. The sixth value jumps from 0.8 to 1.9 in the
        // same step.
        routesList.addAll(Arrays.asList(
                "('26', 'SBST', 2, 3, '52329', '0.8', '0548', '2332', '0547', '2332', '0603', '2332')",
                "('26', 'SBST', 2, 4, '52081', '1.9', '0530', '2336', '0530', '2336', '0600', '2336')",
                "('26', 'SBST', 2, 5, '60081', '2.6', '0532', '2338', '0532', '2338', '0602', '2338')",
                "('26', 'SBST', 2, 6, '60179', '3.2', '0534', '2340', '0534', '2340', '0604', '2340')"
        ));

        // Fourth values 7 to 10 keep the seventh and ninth values equal ('0536' up to '0540') and
        // the eighth and tenth equal. The eleventh stays exactly thirty above them as integers,
        // while the twelfth equals the eighth.
        routesList.addAll(Arrays.asList(
                "('26', 'SBST', 2, 7, '60221', '3.8', '0536', '2342', '0536', '2342', '0606', '2342')",
                "('26', 'SBST', 2, 8, '60039', '4.1', '0537', '2343', '0537', '2343', '0607', '2343')",
                "('26', 'SBST', 2, 9, '60029', '4.6', '0539', '2345', '0539', '2345', '0609', '2345')",
                "('26', 'SBST', 2, 10, '60059', '5', '0540', '2346', '0540', '2346', '0610', '2346')"
        ));

        // At fourth value 11 the seventh value jumps three ('0540' to '0543'), and from here the
        // seventh and ninth no longer match. A relation seen in earlier rows does not carry
        // forward.
        routesList.addAll(Arrays.asList(
                "('26', 'SBST', 2, 11, '80109', '5.7', '0543', '2348', '0542', '2349', '0613', '2349')",
                "('26', 'SBST', 2, 12, '80051', '6', '0544', '2349', '0543', '2350', '0614', '2350')",
                "('26', 'SBST', 2, 13, '80071', '6.4', '0546', '2350', '0544', '2352', '0615', '2351')",
                "('26', 'SBST', 2, 14, '80091', '6.9', '0548', '2352', '0546', '2354', '0617', '2353')"
        ));

        // The tenth value goes from '2358' to '0001' at fourth value 18. The eighth is still
        // '2358' there, and the twelfth is '2359'. Each column starts again at its own row.
        routesList.addAll(Arrays.asList(
                "('26', 'SBST', 2, 15, '81011', '7.2', '0548', '2353', '0547', '2355', '0618', '2354')",
                "('26', 'SBST', 2, 16, '81031', '7.5', '0549', '2354', '0548', '2356', '0619', '2355')",
                "('26', 'SBST', 2, 17, '81051', '8', '0551', '2356', '0549', '2358', '0620', '2357')",
                "('26', 'SBST', 2, 18, '82011', '8.6', '0553', '2358', '0551', '0001', '0622', '2359')"
        ));

        // At fourth value 19 the twelfth value becomes '0000', and at fourth value 20 the eighth
        // goes straight from '2359' to '0001'. The seventh value is '0554' in both of these rows.
        routesList.addAll(Arrays.asList(
                "('26', 'SBST', 2, 19, '82033', '8.9', '0554', '2359', '0552', '0002', '0623', '0000')",
                "('26', 'SBST', 2, 20, '82061', '9.4', '0554', '0001', '0553', '0004', '0624', '0002')",
                "('26', 'SBST', 2, 21, '83011', '10', '0556', '0003', '0555', '0006', '0626', '0004')",
                "('26', 'SBST', 2, 22, '83031', '10.3', '0557', '0004', '0556', '0007', '0627', '0005')"
        ));

        // Fourth values 23 to 26 have sixth values 10.7, 11.2, 11.7 and 12. That includes '12'
        // without a dot, which plain text comparison would sort before '10.7'.
        routesList.addAll(Arrays.asList(
                "('26', 'SBST', 2, 23, '83062', '10.7', '0559', '0005', '0558', '0009', '0629', '0006')",
                "('26', 'SBST', 2, 24, '83081', '11.2', '0601', '0007', '0600', '0011', '0631', '0007')",
                "('26', 'SBST', 2, 25, '84581', '11.7', '0603', '0008', '0601', '0012', '0632', '0009')",
                "('26', 'SBST', 2, 26, '84571', '12', '0604', '0009', '0602', '0013', '0633', '0010')"
        ));

        // Rows with third value 2 of run '26' end at fourth value 30 with fifth value '84009'.
        // That is the same value that opens the run's rows with third value 1, so the first and
        // last fifth values of the two parts match crosswise.
        routesList.addAll(Arrays.asList(
                "('26', 'SBST', 2, 27, '84561', '12.3', '0605', '0010', '0603', '0014', '0634', '0011')",
                "('26', 'SBST', 2, 28, '84551', '12.6', '0606', '0011', '0604', '0015', '0635', '0012')",
                "('26', 'SBST', 2, 29, '84541', '12.9', '0607', '0013', '0606', '0017', '0637', '0013')",
                "('26', 'SBST', 2, 30, '84009', '13.6', '0609', '0015', '0608', '0019', '0639', '0015')"
        ));

        // Run '261' has eighth value '0105' at fourth value 1 but '0102' at fourth value 2, and
        // reaches '0105' again at fourth value 4. The first row's value in a column need not be
        // the smallest in that column.
        routesList.addAll(Arrays.asList(
                "('261', 'SBST', 1, 1, '54009', '0', '0510', '0105', '0510', '0105', '0510', '0105')",
                "('261', 'SBST', 1, 2, '54261', '0.4', '0512', '0102', '0512', '0102', '0512', '0102')",
                "('261', 'SBST', 1, 3, '54271', '0.7', '0513', '0104', '0514', '0104', '0513', '0104')",
                "('261', 'SBST', 1, 4, '54281', '1', '0514', '0105', '0515', '0105', '0514', '0105')"
        ));

        // Fourth values 5 to 8 each rise by one or two per row. The ninth value pulls one ahead of
        // the seventh here ('0517' to '0523' against '0517' to '0521').
        routesList.addAll(Arrays.asList(
                "('261', 'SBST', 1, 5, '54389', '1.5', '0517', '0107', '0517', '0108', '0517', '0108')",
                "('261', 'SBST', 1, 6, '54379', '1.9', '0518', '0109', '0519', '0110', '0518', '0110')",
                "('261', 'SBST', 1, 7, '54609', '2.3', '0520', '0111', '0521', '0112', '0520', '0112')",
                "('261', 'SBST', 1, 8, '54369', '2.6', '0521', '0112', '0523', '0114', '0522', '0113')"
        ));

        // The ninth value '0530' at fourth value 12 is two above the seventh value '0528'. The gap
        // between these columns widens gradually along this run rather than staying fixed.
        routesList.addAll(Arrays.asList(
                "('261', 'SBST', 1, 9, '54371', '3', '0523', '0114', '0525', '0116', '0524', '0115')",
                "('261', 'SBST', 1, 10, '54381', '3.4', '0525', '0116', '0527', '0118', '0526', '0117')",
                "('261', 'SBST', 1, 11, '54289', '3.9', '0527', '0118', '0529', '0120', '0528', '0119')",
                "('261', 'SBST', 1, 12, '54279', '4.2', '0528', '0119', '0530', '0121', '0530', '0120')"
        ));

        // Run '261' ends at fourth value 14 with fifth value '54009', which also opens '262'. Rows
        // with that fifth value occur in several runs, including '25', '262' and '265'.
        routesList.addAll(Arrays.asList(
                "('261', 'SBST', 1, 13, '54269', '4.5', '0530', '0121', '0532', '0123', '0531', '0122')",
                "('261', 'SBST', 1, 14, '54009', '4.8', '0531', '0122', '0533', '0124', '0533', '0123')",
                "('262', 'SBST', 1, 1, '54009', '0', '0530', '0100', '0530', '0100', '0530', '0100')",
                "('262', 'SBST', 1, 2, '54339', '0.5', '0532', '0102', '0532', '0102', '0532', '0102')"
        ));

        // In run '262' the ninth value rises more slowly than the seventh, going from '0533' to
        // '0536' while the seventh goes from '0534' to '0538'. The columns drift apart within the
        // run.
        routesList.addAll(Arrays.asList(
                "('262', 'SBST', 1, 3, '54329', '0.9', '0534', '0104', '0533', '0103', '0534', '0103')",
                "('262', 'SBST', 1, 4, '54319', '1.2', '0535', '0105', '0534', '0104', '0535', '0104')",
                "('262', 'SBST', 1, 5, '54099', '1.5', '0536', '0106', '0535', '0105', '0536', '0105')",
                "('262', 'SBST', 1, 6, '54089', '1.8', '0538', '0107', '0536', '0107', '0537', '0107')"
        ));

        // Between fourth values 7 and 8 the eighth value rises three (0108 to 0111) while the
        // tenth and twelfth rise two. Step sizes differ across pairs within one row.
        routesList.addAll(Arrays.asList(
                "('262', 'SBST', 1, 7, '54079', '2.1', '0539', '0108', '0537', '0108', '0538', '0108')",
                "('262', 'SBST', 1, 8, '54619', '2.7', '0541', '0111', '0539', '0110', '0541', '0110')",
                "('262', 'SBST', 1, 9, '54629', '3', '0543', '0112', '0540', '0111', '0542', '0111')",
                "('262', 'SBST', 1, 10, '54211', '3.5', '0545', '0114', '0542', '0113', '0544', '0113')"
        ));

        // Fourth values 11 to 14 rise by one per row in almost every paired column. The sixth
        // value moves in small steps of 0.2 to 0.4.
        routesList.addAll(Arrays.asList(
                "('262', 'SBST', 1, 11, '54181', '3.7', '0546', '0115', '0543', '0114', '0545', '0114')",
                "('262', 'SBST', 1, 12, '54169', '3.9', '0547', '0116', '0544', '0115', '0546', '0115')",
                "('262', 'SBST', 1, 13, '56289', '4.2', '0548', '0117', '0545', '0116', '0547', '0116')",
                "('262', 'SBST', 1, 14, '56261', '4.6', '0549', '0118', '0547', '0117', '0548', '0117')"
        ));

        // At fourth value 17 the tenth value rises two ('0120' to '0122') while the eighth rises
        // one. From there the tenth equals the eighth through fourth value 18.
        routesList.addAll(Arrays.asList(
                "('262', 'SBST', 1, 15, '54061', '4.9', '0550', '0119', '0548', '0118', '0549', '0118')",
                "('262', 'SBST', 1, 16, '54621', '5.3', '0552', '0121', '0550', '0120', '0551', '0120')",
                "('262', 'SBST', 1, 17, '54611', '5.7', '0554', '0122', '0551', '0122', '0553', '0122')",
                "('262', 'SBST', 1, 18, '54071', '6.2', '0556', '0124', '0553', '0124', '0555', '0124')"
        ));

        // Fourth values 19 to 22 of '262' keep the eighth, tenth and twelfth values equal ('0125'
        // up to '0129'), while the seventh, ninth and eleventh each differ by one or two.
        routesList.addAll(Arrays.asList(
                "('262', 'SBST', 1, 19, '54081', '6.6', '0557', '0125', '0555', '0125', '0556', '0125')",
                "('262', 'SBST', 1, 20, '54091', '7', '0559', '0127', '0557', '0127', '0558', '0127')",
                "('262', 'SBST', 1, 21, '54311', '7.3', '0600', '0128', '0558', '0128', '0559', '0128')",
                "('262', 'SBST', 1, 22, '54321', '7.6', '0601', '0129', '0559', '0129', '0600', '0129')"
        ));

        // Run '262' closes at fourth value 24 with fifth value '54009', its first value. Run '265'
        // opens with '0529' and '0039' in all three pairs.
        routesList.addAll(Arrays.asList(
                "('262', 'SBST', 1, 23, '54331', '8', '0602', '0131', '0601', '0130', '0601', '0130')",
                "('262', 'SBST', 1, 24, '54009', '8.4', '0604', '0132', '0603', '0132', '0603', '0132')",
                "('265', 'SBST', 1, 1, '55009', '0', '0529', '0039', '0529', '0039', '0529', '0039')",
                "('265', 'SBST', 1, 2, '55231', '0.2', '0530', '0040', '0530', '0040', '0530', '0040')"
        ));

        // Through fourth values 3 to 6 of '265' all three pairs stay identical in every row. The
        // sixth value jumps 0.7 between fourth values 5 and 6 (1.2 to 1.9).
        routesList.addAll(Arrays.asList(
                "('265', 'SBST', 1, 3, '55319', '0.5', '0531', '0042', '0531', '0042', '0531', '0042')",
                "('265', 'SBST', 1, 4, '55309', '0.8', '0532', '0043', '0532', '0043', '0532', '0043')",
                "('265', 'SBST', 1, 5, '55159', '1.2', '0534', '0045', '0534', '0045', '0534', '0045')",
                "('265', 'SBST', 1, 6, '55019', '1.9', '0537', '0048', '0537', '0048', '0537', '0048')"
        ));

        // All three pairs remain identical through fourth value 10. A single shared value per row
        // happens here, but the shape of each string still carries six separate values.
        routesList.addAll(Arrays.asList(
                "('265', 'SBST', 1, 7, '55129', '2.3', '0539', '0050', '0539', '0050', '0539', '0050')",
                "('265', 'SBST', 1, 8, '56251', '2.8', '0541', '0052', '0541', '0052', '0541', '0052')",
                "('265', 'SBST', 1, 9, '56241', '3.3', '0544', '0055', '0544', '0055', '0544', '0055')",
                "('265', 'SBST', 1, 10, '54161', '3.5', '0545', '0056', '0545', '0056', '0545', '0056')"
        ));

        // Fourth values 11 to 14 keep all three pairs identical. The eighth value passes from
        // '0059' to '0100' at fourth value 13, and text and numeric order still agree there.
        routesList.addAll(Arrays.asList(
                "('265', 'SBST', 1, 11, '54189', '3.7', '0546', '0057', '0546', '0057', '0546', '0057')",
                "('265', 'SBST', 1, 12, '54221', '4.1', '0548', '0059', '0548', '0059', '0548', '0059')",
                "('265', 'SBST', 1, 13, '54231', '4.4', '0549', '0100', '0549', '0100', '0549', '0100')",
                "('265', 'SBST', 1, 14, '54241', '4.9', '0551', '0102', '0551', '0102', '0551', '0102')"
        ));

        // Fourth values 15 and 16 of '265' carry identical values in every field except the fourth
        // ('54009', '5.4', '0530', '0105' and so on). A set or map keyed on anything other than
        // the first, third and fourth values keeps only one of them. At fourth value 15 the
        // seventh value also drops, from '0551' to '0530'.
        routesList.addAll(Arrays.asList(
                "('265', 'SBST', 1, 15, '54009', '5.4', '0530', '0105', '0530', '0105', '0530', '0105')",
                "('265', 'SBST', 1, 16, '54009', '5.4', '0530', '0105', '0530', '0105', '0530', '0105')",
                "('265', 'SBST', 1, 17, '54391', '5.8', '0531', '0106', '0531', '0106', '0531', '0106')",
                "('265', 'SBST', 1, 18, '54341', '6.2', '0533', '0107', '0533', '0107', '0532', '0107')"
        ));

        // At fourth value 19 the eleventh value '0535' falls one below the seventh and ninth
        // '0536'. From here the three pairs no longer move as one, unlike the earlier rows of this
        // run.
        routesList.addAll(Arrays.asList(
                "('265', 'SBST', 1, 19, '54449', '6.9', '0536', '0110', '0536', '0110', '0535', '0110')",
                "('265', 'SBST', 1, 20, '54401', '7.2', '0537', '0111', '0537', '0111', '0536', '0111')",
                "('265', 'SBST', 1, 21, '54411', '7.5', '0537', '0112', '0537', '0112', '0537', '0112')",
                "('265', 'SBST', 1, 22, '54589', '7.9', '0539', '0114', '0539', '0114', '0538', '0113')"
        ));

        // At fourth value 26 the ninth value '0544' equals the one at fourth value 25, while the
        // eleventh rises two to '0545'. The columns stall and jump independently.
        routesList.addAll(Arrays.asList(
                "('265', 'SBST', 1, 23, '54429', '8.2', '0540', '0115', '0540', '0115', '0539', '0114')",
                "('265', 'SBST', 1, 24, '54439', '8.7', '0543', '0117', '0542', '0117', '0541', '0116')",
                "('265', 'SBST', 1, 25, '54419', '9', '0544', '0118', '0544', '0118', '0543', '0118')",
                "('265', 'SBST', 1, 26, '54409', '9.3', '0545', '0119', '0544', '0119', '0545', '0119')"
        ));

        // Fourth values 27 to 30 show the ninth value trailing the seventh and eleventh by one or
        // two. The eighth, tenth and twelfth stay equal in every row.
        routesList.addAll(Arrays.asList(
                "('265', 'SBST', 1, 27, '54441', '9.6', '0546', '0120', '0545', '0120', '0546', '0120')",
                "('265', 'SBST', 1, 28, '54359', '9.9', '0548', '0121', '0547', '0121', '0548', '0121')",
                "('265', 'SBST', 1, 29, '54349', '10.3', '0550', '0123', '0548', '0123', '0549', '0123')",
                "('265', 'SBST', 1, 30, '54399', '10.7', '0552', '0124', '0550', '0124', '0551', '0124')"
        ));

        // Fourth values 31 and 32 repeat every field but the fourth, as 15 and 16 do above. Fifth
        // value '54009' therefore occurs at fourth values 15, 16, 31 and 32 in this one run, so it
        // is not unique even within a run.
        routesList.addAll(Arrays.asList(
                "('265', 'SBST', 1, 31, '54009', '10.9', '0553', '0125', '0551', '0125', '0552', '0125')",
                "('265', 'SBST', 1, 32, '54009', '10.9', '0553', '0125', '0551', '0125', '0552', '0125')",
                "('265', 'SBST', 1, 33, '54248', '11.5', '0557', '0127', '0554', '0127', '0555', '0127')",
                "('265', 'SBST', 1, 34, '54239', '11.9', '0559', '0128', '0556', '0128', '0556', '0128')"
        ));

        // Fourth values 35 and 36 share the seventh value '0601'. The ninth and eleventh rise by
        // one and two, and the eighth, tenth and twelfth stay equal throughout.
        routesList.addAll(Arrays.asList(
                "('265', 'SBST', 1, 35, '54229', '12.3', '0601', '0130', '0559', '0130', '0558', '0130')",
                "('265', 'SBST', 1, 36, '54181', '12.8', '0601', '0131', '0600', '0131', '0600', '0131')",
                "('265', 'SBST', 1, 37, '54169', '13', '0602', '0132', '0601', '0132', '0601', '0132')",
                "('265', 'SBST', 1, 38, '56249', '13.3', '0604', '0133', '0602', '0133', '0602', '0133')"
        ));

        // The sixth value rises 0.7 at fourth value 42 (14.6 to 15.3), and there the tenth value
        // '0142' moves one above the eighth and twelfth '0141'.
        routesList.addAll(Arrays.asList(
                "('265', 'SBST', 1, 39, '56259', '13.8', '0606', '0135', '0605', '0135', '0605', '0135')",
                "('265', 'SBST', 1, 40, '55121', '14.2', '0608', '0136', '0606', '0136', '0606', '0136')",
                "('265', 'SBST', 1, 41, '55011', '14.6', '0609', '0138', '0608', '0138', '0608', '0138')",
                "('265', 'SBST', 1, 42, '55151', '15.3', '0613', '0141', '0612', '0142', '0612', '0141')"
        ));

        // At fourth value 44 the ninth value '0613' is lower than the '0615' at fourth value 43,
        // while the seventh and eleventh keep rising. Run '265' closes at fourth value 45 with
        // fifth value '55009', its first value, and '268' opens with that same fifth value.
        routesList.addAll(Arrays.asList(
                "('265', 'SBST', 1, 43, '55301', '15.8', '0616', '0143', '0615', '0145', '0615', '0143')",
                "('265', 'SBST', 1, 44, '55311', '16.1', '0617', '0144', '0613', '0146', '0616', '0144')",
                "('265', 'SBST', 1, 45, '55009', '16.7', '0621', '0148', '0617', '0150', '0620', '0148')",
                "('268', 'SBST', 1, 1, '55009', '0', '0529', '0009', '0529', '0009', '0529', '0009')"
        ));

        // From fourth value 4 of '268', the tenth and twelfth values sit one above the eighth
        // ('0013' against '0012'), having been equal at fourth values 1 to 3.
        routesList.addAll(Arrays.asList(
                "('268', 'SBST', 1, 2, '55239', '0.1', '0530', '0010', '0530', '0010', '0530', '0010')",
                "('268', 'SBST', 1, 3, '55229', '0.5', '0531', '0011', '0531', '0011', '0531', '0011')",
                "('268', 'SBST', 1, 4, '55219', '1', '0533', '0012', '0533', '0013', '0533', '0013')",
                "('268', 'SBST', 1, 5, '55309', '1.3', '0534', '0013', '0534', '0014', '0534', '0014')"
        ));

        // At fourth value 7 the ninth and eleventh values jump two ('0536' to '0538'), while the
        // seventh rises one. The tenth and twelfth follow the same pattern.
        routesList.addAll(Arrays.asList(
                "('268', 'SBST', 1, 6, '55159', '1.7', '0536', '0015', '0536', '0016', '0536', '0016')",
                "('268', 'SBST', 1, 7, '55149', '2.1', '0537', '0016', '0538', '0018', '0538', '0018')",
                "('268', 'SBST', 1, 8, '55139', '2.4', '0538', '0017', '0539', '0019', '0539', '0019')",
                "('268', 'SBST', 1, 9, '54209', '2.7', '0540', '0018', '0540', '0020', '0540', '0020')"
        ));

        // At fourth value 13 the ninth value drops one, from '0545' to '0546'? No: it goes from
        // '0545' to '0546' while the tenth stays at '0024', equal to the eighth again. Gaps
        // between columns open and close within a run.
        routesList.addAll(Arrays.asList(
                "('268', 'SBST', 1, 10, '54199', '3', '0541', '0020', '0542', '0021', '0542', '0021')",
                "('268', 'SBST', 1, 11, '54189', '3.5', '0543', '0021', '0543', '0022', '0544', '0022')",
                "('268', 'SBST', 1, 12, '54221', '3.9', '0545', '0023', '0545', '0024', '0546', '0024')",
                "('268', 'SBST', 1, 13, '54231', '4.2', '0547', '0024', '0546', '0024', '0547', '0024')"
        ));

        // At fourth value 14 of '268', the seventh and ninth values drop to '0530' but the
        // eleventh continues at '0549'. Here, unlike run '26', the eleventh is the column that
        // does not drop.
        routesList.addAll(Arrays.asList(
                "('268', 'SBST', 1, 14, '54241', '4.7', '0530', '0026', '0530', '0026', '0549', '0026')",
                "('268', 'SBST', 1, 15, '54261', '5.2', '0533', '0028', '0533', '0028', '0552', '0028')",
                "('268', 'SBST', 1, 16, '54271', '5.5', '0534', '0029', '0534', '0029', '0553', '0029')",
                "('268', 'SBST', 1, 17, '54281', '5.8', '0535', '0030', '0535', '0030', '0554', '0030')"
        ));

        // Fourth values 20 and 21 share the eighth, tenth and twelfth value '0033'. The ninth
        // value also stays at '0538', while the seventh rises from '0538' to '0539'.
        routesList.addAll(Arrays.asList(
                "('268', 'SBST', 1, 18, '54291', '6.1', '0536', '0031', '0536', '0031', '0555', '0031')",
                "('268', 'SBST', 1, 19, '54301', '6.6', '0538', '0032', '0537', '0032', '0556', '0032')",
                "('268', 'SBST', 1, 20, '54511', '6.8', '0538', '0033', '0538', '0033', '0557', '0033')",
                "('268', 'SBST', 1, 21, '54521', '7', '0539', '0033', '0538', '0033', '0557', '0033')"
        ));

        // Run '268' steps from fourth value 22 to 24, and the sixth value rises 0.9 (7.2 to 8.1)
        // across the gap.
        routesList.addAll(Arrays.asList(
                "('268', 'SBST', 1, 22, '54599', '7.2', '0541', '0034', '0539', '0034', '0558', '0034')",
                "('268', 'SBST', 1, 24, '54641', '8.1', '0544', '0037', '0541', '0037', '0601', '0037')",
                "('268', 'SBST', 1, 25, '54631', '8.4', '0545', '0038', '0542', '0038', '0602', '0038')",
                "('268', 'SBST', 1, 26, '54659', '8.6', '0546', '0039', '0543', '0039', '0603', '0039')"
        ));

        // Fourth values 29 and 30 share the seventh '0550', eighth '0043', ninth '0547', tenth
        // '0042' and eleventh '0607'. They differ only in the twelfth ('0043' against '0044') and
        // in the fifth and sixth values.
        routesList.addAll(Arrays.asList(
                "('268', 'SBST', 1, 27, '54509', '9.1', '0548', '0041', '0545', '0040', '0605', '0041')",
                "('268', 'SBST', 1, 28, '54591', '9.5', '0549', '0042', '0546', '0041', '0606', '0042')",
                "('268', 'SBST', 1, 29, '54529', '9.8', '0550', '0043', '0547', '0042', '0607', '0043')",
                "('268', 'SBST', 1, 30, '54519', '10', '0550', '0043', '0547', '0042', '0607', '0044')"
        ));

        // At fourth value 32 the tenth value jumps three ('0043' to '0046'), while the eighth
        // rises two. The twelfth is one above the eighth in every row of this batch.
        routesList.addAll(Arrays.asList(
                "('268', 'SBST', 1, 31, '54309', '10.2', '0551', '0044', '0548', '0043', '0608', '0045')",
                "('268', 'SBST', 1, 32, '54299', '10.8', '0553', '0046', '0550', '0046', '0610', '0047')",
                "('268', 'SBST', 1, 33, '54289', '11.1', '0554', '0047', '0551', '0047', '0611', '0048')",
                "('268', 'SBST', 1, 34, '54279', '11.4', '0556', '0048', '0553', '0048', '0613', '0049')"
        ));

        // Fourth values 35 to 38 widen the gap between the seventh and ninth values to four or
        // five as integers ('0604' against '0600' at fourth value 38). The gap was three a few
        // rows earlier.
        routesList.addAll(Arrays.asList(
                "('268', 'SBST', 1, 35, '54269', '11.7', '0558', '0049', '0554', '0050', '0614', '0050')",
                "('268', 'SBST', 1, 36, '54248', '12.2', '0600', '0051', '0556', '0052', '0616', '0052')",
                "('268', 'SBST', 1, 37, '54239', '12.6', '0603', '0052', '0559', '0053', '0618', '0053')",
                "('268', 'SBST', 1, 38, '54229', '13', '0604', '0054', '0600', '0055', '0619', '0055')"
        ));

        // Fourth values 39 to 42 rise by one or two per column. The eighth value passes from
        // '0059' to '0100' within this batch, and the tenth and twelfth do so one row later.
        routesList.addAll(Arrays.asList(
                "('268', 'SBST', 1, 39, '54181', '13.5', '0606', '0055', '0602', '0056', '0621', '0056')",
                "('268', 'SBST', 1, 40, '54191', '13.9', '0607', '0057', '0603', '0058', '0623', '0058')",
                "('268', 'SBST', 1, 41, '54201', '14.2', '0608', '0058', '0604', '0059', '0624', '0059')",
                "('268', 'SBST', 1, 42, '55131', '14.5', '0609', '0059', '0605', '0100', '0625', '0100')"
        ));

        // The ninth value trails the seventh by five here, '0611' against '0606' at fourth value
        // 43. The tenth and twelfth stay two above the eighth.
        routesList.addAll(Arrays.asList(
                "('268', 'SBST', 1, 43, '55141', '14.8', '0611', '0100', '0606', '0102', '0626', '0102')",
                "('268', 'SBST', 1, 44, '55151', '15.1', '0612', '0101', '0607', '0103', '0627', '0103')",
                "('268', 'SBST', 1, 45, '55301', '15.6', '0614', '0103', '0609', '0105', '0629', '0105')",
                "('268', 'SBST', 1, 46, '55211', '16', '0615', '0104', '0610', '0106', '0630', '0106')"
        ));

        // Run '268' ends at fourth value 49 with fifth value '55009', and run '268A' opens with
        // its ninth to twelfth values set to '-' instead of four digits. Integer.parseInt("-")
        // throws NumberFormatException, so a consumer converting these columns must test for '-'
        // first. The first value '268A' also mixes a letter with digits and cannot be parsed as a
        // number.
        routesList.addAll(Arrays.asList(
                "('268', 'SBST', 1, 47, '55221', '16.5', '0617', '0106', '0612', '0108', '0632', '0108')",
                "('268', 'SBST', 1, 48, '55231', '16.9', '0619', '0108', '0613', '0110', '0633', '0110')",
                "('268', 'SBST', 1, 49, '55009', '17.2', '0623', '0112', '0617', '0114', '0637', '0114')",
                "('268A', 'SBST', 1, 1, '55009', '0', '0646', '0745', '-', '-', '-', '-')"
        ));

        // The rows of '268A' repeat the fifth and sixth values of '268' for the same fourth values
        // ('55239' with '0.1', '55229' with '0.5', and so on). Matching on fifth and sixth values
        // alone would pair rows across the two runs.
        routesList.addAll(Arrays.asList(
                "('268A', 'SBST', 1, 2, '55239', '0.1', '0647', '0746', '-', '-', '-', '-')",
                "('268A', 'SBST', 1, 3, '55229', '0.5', '0648', '0747', '-', '-', '-', '-')",
                "('268A', 'SBST', 1, 4, '55219', '1', '0649', '0748', '-', '-', '-', '-')",
                "('268A', 'SBST', 1, 5, '55309', '1.3', '0650', '0749', '-', '-', '-', '-')"
        ));

        // Read as integers, the eighth value minus the seventh is 99 in every row of '268A', e.g.
        // 751 − 652 at fourth value 6 and 754 − 655 at fourth value 8. The two columns rise
        // together by the same step in each row.
        routesList.addAll(Arrays.asList(
                "('268A', 'SBST', 1, 6, '55159', '1.7', '0652', '0751', '-', '-', '-', '-')",
                "('268A', 'SBST', 1, 7, '55149', '2.1', '0654', '0753', '-', '-', '-', '-')",
                "('268A', 'SBST', 1, 8, '55139', '2.4', '0655', '0754', '-', '-', '-', '-')",
                "('268A', 'SBST', 1, 9, '54209', '2.7', '0657', '0756', '-', '-', '-', '-')"
        ));

        // This last batch holds three rows instead of four, bringing the total to 500. '268A' ends
        // at fourth value 12 with '0704' and '0803' (difference 99). Batch sizes do not affect the
        // result, because addAll appends every element of each batch.
        routesList.addAll(Arrays.asList(
                "('268A', 'SBST', 1, 10, '54199', '3', '0659', '0758', '-', '-', '-', '-')",
                "('268A', 'SBST', 1, 11, '54189', '3.5', '0701', '0800', '-', '-', '-', '-')",
                "('268A', 'SBST', 1, 12, '54221', '3.9', '0704', '0803', '-', '-', '-', '-')"
        ));

        // Returns the mutable list itself. It is never empty, because every batch is appended
        // unconditionally, and its order is always the order of the literals above.
        return routesList;
    }
}
