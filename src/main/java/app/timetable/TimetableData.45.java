/*
 * Supplies a fixed set of bus timetable records as text, one string per stop for each direction of
 * each route. A single method allocates a fresh list, appends every record in a set order and
 * returns the list. There is no field, no parsing and no outside input, so every call yields the
 * same rows in the same order, and calls need no particular sequence. Each record is shaped like a
 * SQL VALUES tuple: parenthesised and comma-separated, with single-quoted text and bare integers.
 * Each has twelve positional fields whose meaning comes only from their position.
 */
package app.timetable;

import java.util.ArrayList;

// Builds timetable rows for a set of bus services.
public class TimetableData {

    // Returns the timetable rows for bus services 47, 48, 49, 5, 50, 502 and 502A.
    public final ArrayList<String> buildBookings() {

        // A new list is allocated on every call and handed to the caller, so adding, removing or
        // sorting entries changes only that caller's copy; the next call rebuilds every row from
        // the literals. The list starts at the default capacity and grows as rows are appended.
        // Its final order is exactly the order of the add calls below, and callers receive it
        // unchanged.
        final ArrayList<String> bookings = new ArrayList<>();

        // Bus 47
        bookings.add("('47', 'SBST', 1, 5, '96221', '2.3', '0607', '2352', '0607', '2353', '0607', '2352')");
        // Field layout, using this row: '47' is the route text, 'SBST' the second text field, 1
        // the direction, 6 the stop sequence, '96019' a five-character stop code and '2.7' the
        // distance text, followed by six four-digit strings. Only the direction and the sequence
        // are unquoted, so they are the only integers in a row. Everything else, including the
        // distance, is quoted text that a consumer has to convert itself.
        bookings.add("('47', 'SBST', 1, 6, '96019', '2.7', '0608', '2353', '0608', '2354', '0608', '2353')");
        // Route 47 has only direction 1, and its sequence starts at 5 in the row above, not at 1.
        // A consumer must not assume sequence 1 exists for every route, nor treat sequence minus
        // one as a list index. Within this block the sequence then rises by exactly one per row up
        // to 51.
        bookings.add("('47', 'SBST', 1, 7, '85109', '3', '0609', '2354', '0609', '2355', '0609', '2353')");
        bookings.add("('47', 'SBST', 1, 8, '85099', '3.7', '0611', '2356', '0611', '2357', '0611', '2355')");
        bookings.add("('47', 'SBST', 1, 9, '84101', '4.3', '0613', '2358', '0613', '2359', '0612', '2357')");
        // The six four-digit strings fall into three pairs, and here the second member of the
        // middle pair becomes '0000' after '2359' in the row above. These values roll over past
        // midnight as plain text. Compared as strings or as integers, '0000' sorts before '2359',
        // so any ordering or duration worked out from the second members has to handle the wrap
        // explicitly.
        bookings.add("('47', 'SBST', 1, 10, '84071', '4.7', '0615', '2359', '0614', '0000', '0613', '2358')");
        bookings.add("('47', 'SBST', 1, 11, '84081', '5', '0616', '2359', '0614', '0000', '0614', '2358')");
        // The first pair's second member only reaches '0000' here, at sequence 12, two stops after
        // the middle pair did at sequence 10; the third pair wraps at sequence 13. Each pair wraps
        // at its own stop, so a wrap found in one column cannot be applied to the others.
        bookings.add("('47', 'SBST', 1, 12, '84141', '5.3', '0617', '0000', '0615', '0001', '0614', '2359')");
        bookings.add("('47', 'SBST', 1, 13, '84111', '5.7', '0618', '0001', '0616', '0002', '0615', '0000')");
        bookings.add("('47', 'SBST', 1, 14, '84151', '6.2', '0620', '0002', '0618', '0004', '0616', '0002')");
        bookings.add("('47', 'SBST', 1, 15, '93131', '6.7', '0622', '0003', '0619', '0005', '0617', '0003')");
        bookings.add("('47', 'SBST', 1, 16, '93049', '7', '0623', '0004', '0620', '0006', '0618', '0004')");
        bookings.add("('47', 'SBST', 1, 17, '93039', '7.4', '0624', '0005', '0621', '0007', '0619', '0005')");
        bookings.add("('47', 'SBST', 1, 18, '93201', '7.7', '0625', '0006', '0622', '0008', '0620', '0006')");
        // Consecutive rows usually differ by one to two units in each four-digit field, but the
        // step varies from stop to stop and from column to column. No column can be computed from
        // another by a fixed offset.
        bookings.add("('47', 'SBST', 1, 19, '93029', '8.1', '0626', '0007', '0623', '0009', '0621', '0007')");
        bookings.add("('47', 'SBST', 1, 20, '93019', '8.5', '0627', '0008', '0624', '0010', '0623', '0008')");
        bookings.add("('47', 'SBST', 1, 21, '92089', '8.9', '0628', '0009', '0625', '0011', '0624', '0009')");
        bookings.add("('47', 'SBST', 1, 22, '92079', '9.2', '0629', '0010', '0626', '0012', '0625', '0010')");
        bookings.add("('47', 'SBST', 1, 23, '92069', '9.7', '0631', '0011', '0628', '0013', '0626', '0011')");
        // The distance text goes from one digit before the point to two here ('9.7' to '10.1'). As
        // strings, '10.1' sorts before '9.7', so ordering by this field needs it parsed as a
        // decimal first. The integer sequence number already gives the row order without parsing.
        bookings.add("('47', 'SBST', 1, 24, '92059', '10.1', '0632', '0012', '0629', '0014', '0627', '0013')");
        bookings.add("('47', 'SBST', 1, 25, '92049', '10.4', '0633', '0012', '0630', '0015', '0628', '0014')");
        bookings.add("('47', 'SBST', 1, 26, '92241', '11.2', '0600', '0014', '0600', '0017', '0600', '0016')");
        bookings.add("('47', 'SBST', 1, 27, '92101', '11.5', '0602', '0015', '0601', '0018', '0601', '0017')");
        bookings.add("('47', 'SBST', 1, 28, '92111', '11.7', '0603', '0016', '0602', '0018', '0601', '0017')");
        bookings.add("('47', 'SBST', 1, 29, '92121', '12.2', '0604', '0018', '0604', '0020', '0604', '0018')");
        // Distances are written without trailing zeros, so whole values such as '11' or '21' sit
        // beside one-decimal values such as '12.7'. A parser must accept both forms.
        bookings.add("('47', 'SBST', 1, 30, '92279', '12.7', '0608', '0019', '0606', '0021', '0606', '0020')");
        bookings.add("('47', 'SBST', 1, 31, '92061', '12.9', '0608', '0020', '0606', '0022', '0606', '0020')");
        bookings.add("('47', 'SBST', 1, 32, '92071', '13.4', '0610', '0021', '0608', '0023', '0608', '0022')");
        bookings.add("('47', 'SBST', 1, 33, '92081', '13.7', '0611', '0022', '0609', '0024', '0609', '0023')");
        bookings.add("('47', 'SBST', 1, 34, '93011', '14.1', '0613', '0023', '0610', '0025', '0611', '0024')");
        bookings.add("('47', 'SBST', 1, 35, '93021', '14.5', '0615', '0023', '0611', '0026', '0612', '0025')");
        bookings.add("('47', 'SBST', 1, 36, '93031', '14.9', '0613', '0024', '0611', '0027', '0613', '0026')");
        bookings.add("('47', 'SBST', 1, 37, '93041', '15.6', '0617', '0026', '0613', '0028', '0614', '0027')");
        bookings.add("('47', 'SBST', 1, 38, '93139', '15.9', '0617', '0027', '0613', '0028', '0615', '0027')");
        bookings.add("('47', 'SBST', 1, 39, '84159', '16.3', '0619', '0028', '0615', '0029', '0616', '0028')");
        bookings.add("('47', 'SBST', 1, 40, '84119', '16.8', '0620', '0030', '0616', '0030', '0617', '0029')");
        bookings.add("('47', 'SBST', 1, 41, '84149', '17.2', '0621', '0031', '0617', '0031', '0618', '0030')");
        bookings.add("('47', 'SBST', 1, 42, '84089', '17.4', '0622', '0031', '0618', '0032', '0619', '0031')");
        bookings.add("('47', 'SBST', 1, 43, '84079', '17.7', '0623', '0032', '0619', '0033', '0619', '0032')");
        bookings.add("('47', 'SBST', 1, 44, '84109', '18.1', '0624', '0033', '0620', '0034', '0620', '0033')");
        bookings.add("('47', 'SBST', 1, 45, '85091', '18.7', '0626', '0034', '0623', '0036', '0623', '0035')");
        bookings.add("('47', 'SBST', 1, 46, '85101', '19.3', '0628', '0035', '0625', '0038', '0625', '0036')");
        bookings.add("('47', 'SBST', 1, 47, '96229', '20.3', '0632', '0038', '0629', '0040', '0629', '0039')");
        bookings.add("('47', 'SBST', 1, 48, '96311', '20.8', '0634', '0039', '0631', '0042', '0631', '0040')");
        bookings.add("('47', 'SBST', 1, 49, '96381', '21', '0631', '0039', '0628', '0042', '0630', '0040')");
        bookings.add("('47', 'SBST', 1, 50, '96401', '21.7', '0634', '0041', '0632', '0045', '0633', '0043')");
        // Route 47 ends at sequence 51 with distance '22.5', and no direction 2 rows follow for
        // it. A lookup for route 47 in direction 2 therefore finds nothing.
        bookings.add("('47', 'SBST', 1, 51, '97009', '22.5', '0637', '0043', '0635', '0049', '0637', '0047')");

        // Bus 48
        bookings.add("('48', 'SBST', 1, 1, '84299', '0', '0530', '2330', '0530', '2330', '0530', '2330')");
        // Route 48 starts at sequence 1 with distance '0' in the row above, and this second stop
        // also carries '0'. A zero distance alone does not mark the first stop; the sequence
        // number does.
        bookings.add("('48', 'SBST', 1, 2, '84431', '0', '0531', '2333', '0535', '2334', '0531', '2332')");
        bookings.add("('48', 'SBST', 1, 3, '85079', '0.2', '0531', '2334', '0536', '2335', '0532', '2333')");
        bookings.add("('48', 'SBST', 1, 4, '85089', '0.4', '0532', '2334', '0536', '2335', '0532', '2333')");
        bookings.add("('48', 'SBST', 1, 5, '85069', '0.7', '0533', '2335', '0538', '2337', '0533', '2335')");
        bookings.add("('48', 'SBST', 1, 6, '85059', '1', '0534', '2336', '0539', '2338', '0534', '2336')");
        // Stop code '85099' also appears in route 47 at sequence 7, and '84101' recurs the same
        // way. One code can belong to several routes. A row is told apart from the others only by
        // route, direction and sequence together, never by stop code alone.
        bookings.add("('48', 'SBST', 1, 7, '85099', '1.5', '0535', '2338', '0541', '2340', '0536', '2338')");
        bookings.add("('48', 'SBST', 1, 8, '84101', '2.1', '0537', '2340', '0543', '2342', '0538', '2340')");
        bookings.add("('48', 'SBST', 1, 9, '84661', '2.4', '0538', '2341', '0543', '2343', '0539', '2341')");
        bookings.add("('48', 'SBST', 1, 10, '84671', '2.7', '0539', '2342', '0544', '2344', '0540', '2342')");
        bookings.add("('48', 'SBST', 1, 11, '94049', '2.9', '0539', '2342', '0545', '2345', '0540', '2342')");
        bookings.add("('48', 'SBST', 1, 12, '94089', '3.1', '0540', '2343', '0545', '2346', '0541', '2343')");
        bookings.add("('48', 'SBST', 1, 13, '94039', '3.4', '0541', '2344', '0546', '2347', '0542', '2344')");
        bookings.add("('48', 'SBST', 1, 14, '94029', '3.8', '0542', '2345', '0547', '2348', '0543', '2345')");
        // The third pair's second member stays at '2345' for this stop and the one before, while
        // the other columns advance. Adjacent stops can share a value in one column and not in the
        // others.
        bookings.add("('48', 'SBST', 1, 15, '94019', '4', '0543', '2346', '0548', '2348', '0544', '2345')");
        bookings.add("('48', 'SBST', 1, 16, '93131', '4.3', '0544', '2347', '0549', '2349', '0545', '2346')");
        bookings.add("('48', 'SBST', 1, 17, '93049', '4.6', '0545', '2348', '0550', '2350', '0546', '2347')");
        bookings.add("('48', 'SBST', 1, 18, '93039', '5', '0546', '2349', '0552', '2351', '0548', '2348')");
        bookings.add("('48', 'SBST', 1, 19, '93201', '5.3', '0547', '2350', '0553', '2352', '0549', '2349')");
        bookings.add("('48', 'SBST', 1, 20, '93029', '5.7', '0548', '2351', '0554', '2353', '0550', '2350')");
        bookings.add("('48', 'SBST', 1, 21, '93019', '6.1', '0549', '2352', '0555', '2354', '0551', '2351')");
        bookings.add("('48', 'SBST', 1, 22, '92089', '6.5', '0550', '2353', '0556', '2355', '0552', '2352')");
        bookings.add("('48', 'SBST', 1, 23, '92079', '6.8', '0552', '2354', '0557', '2356', '0553', '2354')");
        bookings.add("('48', 'SBST', 1, 24, '92069', '7.3', '0553', '2355', '0558', '2357', '0554', '2355')");
        bookings.add("('48', 'SBST', 1, 25, '92059', '7.7', '0554', '2356', '0559', '2358', '0555', '2356')");
        bookings.add("('48', 'SBST', 1, 26, '92049', '8', '0555', '2357', '0600', '2359', '0556', '2357')");
        // On route 48 the middle pair wraps at this stop, going from '2359' to '0001' and skipping
        // '0000'. The first and third pairs reach '0000' one stop later.
        bookings.add("('48', 'SBST', 1, 27, '92241', '8.8', '0556', '2359', '0602', '0001', '0557', '2359')");
        bookings.add("('48', 'SBST', 1, 28, '92099', '9.1', '0556', '0000', '0603', '0002', '0558', '0000')");
        bookings.add("('48', 'SBST', 1, 29, '82059', '9.4', '0556', '0001', '0604', '0003', '0558', '0001')");
        // Sequence jumps from 29 to 31 and distance from '9.4' to '15' between these rows. The
        // sequence numbers in a direction are ordered but not always contiguous, so counting rows
        // to find a sequence, or expecting n+1 after n, is not reliable. The stop code '01541'
        // keeps its leading zero only because it is quoted text; as an integer it would become
        // 1541.
        bookings.add("('48', 'SBST', 1, 31, '01541', '15', '0607', '0011', '0613', '0013', '0608', '0011')");
        bookings.add("('48', 'SBST', 1, 32, '07551', '15.4', '0608', '0012', '0614', '0014', '0609', '0012')");
        bookings.add("('48', 'SBST', 1, 33, '07531', '15.7', '0609', '0013', '0616', '0015', '0610', '0013')");
        bookings.add("('48', 'SBST', 1, 34, '40011', '16.1', '0610', '0015', '0618', '0016', '0612', '0015')");
        bookings.add("('48', 'SBST', 1, 35, '40271', '16.6', '0612', '0016', '0619', '0017', '0613', '0016')");
        bookings.add("('48', 'SBST', 1, 36, '40021', '17.1', '0614', '0017', '0620', '0019', '0614', '0018')");
        bookings.add("('48', 'SBST', 1, 37, '40031', '17.4', '0615', '0018', '0621', '0020', '0614', '0019')");
        // This row and the next few advance by about one unit in every column, as most of the list
        // does. The larger jumps elsewhere occur only at a few stops, so checks on ordering should
        // be done per column.
        bookings.add("('48', 'SBST', 1, 38, '40041', '17.8', '0616', '0019', '0622', '0021', '0615', '0020')");
        bookings.add("('48', 'SBST', 1, 39, '40051', '18.2', '0617', '0020', '0623', '0022', '0616', '0021')");
        bookings.add("('48', 'SBST', 1, 40, '40111', '18.6', '0618', '0021', '0624', '0023', '0617', '0022')");
        bookings.add("('48', 'SBST', 1, 41, '40071', '19', '0620', '0021', '0624', '0023', '0617', '0022')");
        bookings.add("('48', 'SBST', 1, 42, '40081', '19.4', '0621', '0022', '0625', '0024', '0618', '0023')");
        bookings.add("('48', 'SBST', 1, 43, '40091', '19.7', '0622', '0023', '0626', '0025', '0619', '0024')");
        bookings.add("('48', 'SBST', 1, 44, '41011', '20.2', '0624', '0024', '0627', '0026', '0620', '0025')");
        bookings.add("('48', 'SBST', 1, 45, '41021', '20.6', '0625', '0025', '0628', '0027', '0621', '0026')");
        bookings.add("('48', 'SBST', 1, 46, '41119', '21.1', '0627', '0026', '0629', '0028', '0622', '0027')");
        bookings.add("('48', 'SBST', 1, 47, '41109', '21.4', '0628', '0026', '0630', '0029', '0622', '0027')");
        bookings.add("('48', 'SBST', 1, 48, '11119', '21.8', '0629', '0027', '0631', '0030', '0623', '0028')");
        bookings.add("('48', 'SBST', 1, 49, '11109', '22.1', '0630', '0028', '0632', '0031', '0624', '0029')");
        bookings.add("('48', 'SBST', 1, 50, '11099', '22.4', '0631', '0029', '0633', '0032', '0625', '0030')");
        bookings.add("('48', 'SBST', 1, 51, '11231', '22.9', '0633', '0031', '0634', '0034', '0626', '0031')");
        bookings.add("('48', 'SBST', 1, 52, '11419', '23.6', '0636', '0033', '0636', '0036', '0628', '0033')");
        bookings.add("('48', 'SBST', 1, 53, '11389', '24.3', '0639', '0035', '0638', '0038', '0631', '0035')");
        // Direction 1 of route 48 ends at stop '11379', where direction 2 begins in the next
        // block, and begins at '84299', where direction 2 ends. The two directions cover the same
        // ends in reverse, each with its own sequence and distance counting.
        bookings.add("('48', 'SBST', 1, 54, '11379', '24.5', '0640', '0036', '0639', '0039', '0632', '0036')");

        // Direction 2 restarts the sequence at 1 and the distance at '0'. Both counters are
        // therefore scoped to a route and direction, and only the triple of route, direction and
        // sequence is unique in this list. The direction field takes only the values 1 and 2
        // anywhere in the list.
        bookings.add("('48', 'SBST', 2, 1, '11379', '0', '0600', '0000', '0600', '0000', '0600', '0000')");
        bookings.add("('48', 'SBST', 2, 2, '11381', '0.3', '0601', '0001', '0601', '0001', '0601', '0001')");
        bookings.add("('48', 'SBST', 2, 3, '11401', '0.6', '0602', '0002', '0602', '0002', '0602', '0002')");
        bookings.add("('48', 'SBST', 2, 4, '11239', '1.7', '0607', '0005', '0607', '0005', '0606', '0004')");
        bookings.add("('48', 'SBST', 2, 5, '11091', '2', '0608', '0006', '0608', '0006', '0607', '0005')");
        bookings.add("('48', 'SBST', 2, 6, '11101', '2.5', '0610', '0007', '0610', '0007', '0608', '0006')");
        bookings.add("('48', 'SBST', 2, 7, '11111', '2.8', '0611', '0008', '0611', '0008', '0609', '0007')");
        bookings.add("('48', 'SBST', 2, 8, '41101', '3', '0612', '0009', '0612', '0009', '0610', '0008')");
        bookings.add("('48', 'SBST', 2, 9, '41111', '3.4', '0612', '0010', '0613', '0010', '0611', '0009')");
        bookings.add("('48', 'SBST', 2, 10, '41029', '4.1', '0614', '0012', '0615', '0012', '0613', '0011')");
        bookings.add("('48', 'SBST', 2, 11, '41019', '4.6', '0616', '0013', '0616', '0013', '0614', '0012')");
        bookings.add("('48', 'SBST', 2, 12, '40099', '5', '0617', '0014', '0617', '0014', '0615', '0013')");
        // On route 48 direction 2 the first members of the three pairs sit within a few units of
        // each other. That closeness is a property of this data only, and nothing in the code
        // enforces it.
        bookings.add("('48', 'SBST', 2, 13, '40089', '5.5', '0618', '0015', '0619', '0015', '0616', '0014')");
        bookings.add("('48', 'SBST', 2, 14, '40079', '5.8', '0619', '0016', '0620', '0016', '0617', '0015')");
        bookings.add("('48', 'SBST', 2, 15, '40119', '6.1', '0620', '0016', '0620', '0016', '0617', '0015')");
        bookings.add("('48', 'SBST', 2, 16, '40069', '6.3', '0621', '0017', '0621', '0017', '0618', '0016')");
        bookings.add("('48', 'SBST', 2, 17, '40059', '6.6', '0622', '0018', '0622', '0018', '0619', '0017')");
        bookings.add("('48', 'SBST', 2, 18, '40049', '7', '0623', '0019', '0623', '0019', '0620', '0018')");
        bookings.add("('48', 'SBST', 2, 19, '40039', '7.3', '0625', '0020', '0624', '0020', '0621', '0018')");
        bookings.add("('48', 'SBST', 2, 20, '40029', '7.6', '0626', '0020', '0625', '0020', '0621', '0019')");
        bookings.add("('48', 'SBST', 2, 21, '40279', '8', '0627', '0022', '0626', '0022', '0623', '0020')");
        bookings.add("('48', 'SBST', 2, 22, '40019', '8.5', '0629', '0023', '0628', '0023', '0624', '0021')");
        bookings.add("('48', 'SBST', 2, 23, '07539', '8.9', '0631', '0025', '0630', '0025', '0625', '0022')");
        bookings.add("('48', 'SBST', 2, 24, '07589', '9.3', '0633', '0026', '0631', '0026', '0627', '0023')");
        bookings.add("('48', 'SBST', 2, 25, '01559', '9.6', '0634', '0027', '0632', '0027', '0627', '0024')");
        bookings.add("('48', 'SBST', 2, 26, '01549', '9.8', '0635', '0028', '0633', '0028', '0628', '0024')");
        // Sequences 27 and 29 are absent in this direction: 26 is followed by 28, and 28 by 30.
        // Direction 1 skipped only 30, so the two directions do not pair stop-for-stop by sequence
        // number.
        bookings.add("('48', 'SBST', 2, 28, '82051', '15', '0643', '0038', '0642', '0039', '0638', '0036')");
        bookings.add("('48', 'SBST', 2, 30, '92249', '15.7', '0615', '0039', '0643', '0041', '0639', '0038')");
        bookings.add("('48', 'SBST', 2, 31, '92041', '16.3', '0617', '0041', '0645', '0043', '0641', '0040')");
        bookings.add("('48', 'SBST', 2, 32, '92051', '16.7', '0618', '0042', '0646', '0044', '0642', '0041')");
        bookings.add("('48', 'SBST', 2, 33, '92061', '17.1', '0619', '0043', '0647', '0045', '0644', '0042')");
        bookings.add("('48', 'SBST', 2, 34, '92071', '17.6', '0621', '0044', '0648', '0046', '0645', '0044')");
        bookings.add("('48', 'SBST', 2, 35, '92081', '17.9', '0622', '0045', '0649', '0047', '0646', '0045')");
        bookings.add("('48', 'SBST', 2, 36, '93011', '18.3', '0623', '0046', '0650', '0048', '0648', '0046')");
        bookings.add("('48', 'SBST', 2, 37, '93021', '18.7', '0624', '0047', '0651', '0049', '0649', '0047')");
        bookings.add("('48', 'SBST', 2, 38, '93031', '19.1', '0625', '0048', '0652', '0050', '0650', '0048')");
        bookings.add("('48', 'SBST', 2, 39, '93041', '19.8', '0627', '0051', '0654', '0052', '0653', '0051')");
        bookings.add("('48', 'SBST', 2, 40, '93139', '20.1', '0628', '0052', '0654', '0053', '0654', '0052')");
        bookings.add("('48', 'SBST', 2, 41, '94011', '20.4', '0629', '0053', '0655', '0054', '0655', '0053')");
        bookings.add("('48', 'SBST', 2, 42, '94021', '20.8', '0630', '0054', '0656', '0055', '0657', '0054')");
        bookings.add("('48', 'SBST', 2, 43, '94031', '21.1', '0632', '0055', '0657', '0056', '0658', '0055')");
        bookings.add("('48', 'SBST', 2, 44, '94041', '21.5', '0635', '0056', '0658', '0057', '0659', '0056')");
        bookings.add("('48', 'SBST', 2, 45, '84679', '21.8', '0636', '0058', '0659', '0059', '0700', '0057')");
        bookings.add("('48', 'SBST', 2, 46, '84669', '22', '0638', '0058', '0700', '0059', '0700', '0058')");
        // Second members keep counting after the wrap, past '0059' into '0100' and '0101', always
        // as four-digit zero-padded text. Fixed-width parsing of hour and minute pairs therefore
        // works for every row with digits.
        bookings.add("('48', 'SBST', 2, 47, '84109', '22.4', '0640', '0100', '0701', '0101', '0701', '0059')");
        bookings.add("('48', 'SBST', 2, 48, '85091', '23', '0639', '0102', '0703', '0103', '0703', '0101')");
        bookings.add("('48', 'SBST', 2, 49, '85051', '23.5', '0641', '0104', '0705', '0104', '0705', '0103')");
        bookings.add("('48', 'SBST', 2, 50, '85061', '23.8', '0642', '0106', '0706', '0105', '0706', '0104')");
        bookings.add("('48', 'SBST', 2, 51, '85081', '24', '0643', '0107', '0707', '0106', '0706', '0104')");
        bookings.add("('48', 'SBST', 2, 52, '85071', '24.3', '0644', '0108', '0708', '0107', '0708', '0106')");
        bookings.add("('48', 'SBST', 2, 53, '84439', '24.4', '0644', '0109', '0709', '0107', '0708', '0106')");
        // The last two stops of this direction share distance '24.4', so distance never decreases
        // within a direction but is not strictly increasing. Segment lengths found by subtracting
        // consecutive distances can come out as zero.
        bookings.add("('48', 'SBST', 2, 54, '84299', '24.4', '0645', '0110', '0710', '0108', '0709', '0107')");

        // TTS 49
        bookings.add("('49', 'TTS', 1, 1, '28009', '0', '0600', '2330', '0600', '2330', '0600', '2330')");
        // Route 49 has 'TTS' in the second field where every other route has 'SBST'. That field is
        // not constant across rows, and any filter on it splits route 49 from the rest.
        bookings.add("('49', 'TTS', 1, 2, '28441', '0.7', '0604', '2333', '0603', '2333', '0603', '2333')");
        bookings.add("('49', 'TTS', 1, 3, '28069', '1.2', '0606', '2335', '0605', '2335', '0605', '2335')");
        bookings.add("('49', 'TTS', 1, 4, '28059', '1.7', '0608', '2336', '0607', '2336', '0606', '2336')");
        bookings.add("('49', 'TTS', 1, 5, '28309', '2.3', '0610', '2338', '0609', '2338', '0608', '2338')");
        bookings.add("('49', 'TTS', 1, 6, '20061', '3', '0612', '2340', '0611', '2340', '0610', '2340')");
        bookings.add("('49', 'TTS', 1, 7, '20081', '3.6', '0613', '2341', '0612', '2341', '0611', '2341')");
        bookings.add("('49', 'TTS', 1, 8, '21011', '4.8', '0614', '2342', '0613', '2342', '0612', '2342')");
        bookings.add("('49', 'TTS', 1, 9, '21779', '6.9', '0619', '2346', '0617', '2346', '0616', '2346')");
        bookings.add("('49', 'TTS', 1, 10, '21561', '7.3', '0600', '2348', '0600', '2348', '0600', '2348')");
        bookings.add("('49', 'TTS', 1, 11, '21571', '7.5', '0601', '2349', '0601', '2349', '0601', '2349')");
        bookings.add("('49', 'TTS', 1, 12, '21631', '8', '0603', '2351', '0603', '2351', '0603', '2351')");
        bookings.add("('49', 'TTS', 1, 13, '21641', '8.3', '0604', '2352', '0604', '2352', '0604', '2352')");
        bookings.add("('49', 'TTS', 1, 14, '21679', '8.7', '0605', '2353', '0605', '2353', '0605', '2353')");
        bookings.add("('49', 'TTS', 1, 15, '21601', '9', '0607', '2354', '0607', '2354', '0607', '2354')");
        bookings.add("('49', 'TTS', 1, 16, '21611', '9.3', '0608', '2355', '0608', '2355', '0608', '2355')");
        bookings.add("('49', 'TTS', 1, 17, '21211', '9.8', '0610', '2357', '0609', '2357', '0610', '2357')");
        // On route 49 all three second members read '2359' at this stop and '0001' at the next.
        // All three pairs pass midnight between the same two stops, and none of them ever shows
        // '0000'. Consumers must not expect '0000' to appear at every wrap.
        bookings.add("('49', 'TTS', 1, 18, '28099', '10.5', '0613', '2359', '0611', '2359', '0612', '2359')");
        bookings.add("('49', 'TTS', 1, 19, '28381', '10.9', '0615', '0001', '0613', '0001', '0614', '0001')");
        bookings.add("('49', 'TTS', 1, 20, '28391', '11.3', '0616', '0002', '0614', '0002', '0615', '0002')");
        bookings.add("('49', 'TTS', 1, 21, '28401', '11.5', '0618', '0003', '0616', '0004', '0617', '0004')");
        bookings.add("('49', 'TTS', 1, 22, '28541', '11.9', '0600', '0005', '0600', '0006', '0600', '0006')");
        bookings.add("('49', 'TTS', 1, 23, '28551', '12.3', '0601', '0006', '0601', '0007', '0601', '0007')");
        bookings.add("('49', 'TTS', 1, 24, '28561', '12.5', '0602', '0007', '0602', '0008', '0602', '0008')");
        bookings.add("('49', 'TTS', 1, 25, '28571', '12.8', '0603', '0008', '0603', '0009', '0603', '0009')");
        bookings.add("('49', 'TTS', 1, 26, '28581', '13.2', '0605', '0010', '0605', '0011', '0605', '0011')");
        bookings.add("('49', 'TTS', 1, 27, '28591', '13.5', '0606', '0011', '0606', '0012', '0606', '0012')");
        bookings.add("('49', 'TTS', 1, 28, '28601', '13.8', '0608', '0012', '0607', '0014', '0607', '0013')");
        // Distance on route 49 grows by between 0.3 and 0.4 per stop through this stretch. Stops
        // further apart, such as '4.8' to '6.9' earlier, show larger steps, so stop spacing
        // varies.
        bookings.add("('49', 'TTS', 1, 29, '28611', '14.2', '0609', '0013', '0608', '0015', '0608', '0014')");
        bookings.add("('49', 'TTS', 1, 30, '28389', '14.6', '0610', '0015', '0610', '0017', '0610', '0016')");
        bookings.add("('49', 'TTS', 1, 31, '28091', '15', '0612', '0017', '0612', '0019', '0612', '0018')");
        bookings.add("('49', 'TTS', 1, 32, '21229', '15.5', '0614', '0019', '0613', '0021', '0614', '0020')");
        bookings.add("('49', 'TTS', 1, 33, '21219', '15.7', '0615', '0020', '0614', '0022', '0615', '0021')");
        bookings.add("('49', 'TTS', 1, 34, '21619', '16.1', '0616', '0021', '0615', '0023', '0616', '0022')");
        bookings.add("('49', 'TTS', 1, 35, '21609', '16.5', '0617', '0022', '0616', '0024', '0617', '0023')");
        bookings.add("('49', 'TTS', 1, 36, '21671', '16.9', '0619', '0024', '0617', '0025', '0618', '0024')");
        bookings.add("('49', 'TTS', 1, 37, '21649', '17.2', '0621', '0026', '0619', '0027', '0620', '0025')");
        bookings.add("('49', 'TTS', 1, 38, '21639', '17.5', '0622', '0027', '0620', '0028', '0621', '0026')");
        bookings.add("('49', 'TTS', 1, 39, '21579', '18.1', '0624', '0029', '0622', '0029', '0623', '0028')");
        bookings.add("('49', 'TTS', 1, 40, '21569', '18.3', '0625', '0030', '0623', '0030', '0624', '0029')");
        bookings.add("('49', 'TTS', 1, 41, '21771', '18.6', '0626', '0031', '0624', '0031', '0625', '0030')");
        bookings.add("('49', 'TTS', 1, 42, '21019', '19.1', '0627', '0033', '0626', '0033', '0627', '0032')");
        bookings.add("('49', 'TTS', 1, 43, '20089', '20.5', '0628', '0034', '0627', '0034', '0628', '0033')");
        bookings.add("('49', 'TTS', 1, 44, '20069', '21.1', '0630', '0036', '0629', '0036', '0630', '0035')");
        bookings.add("('49', 'TTS', 1, 45, '20271', '21.4', '0631', '0037', '0630', '0037', '0631', '0036')");
        bookings.add("('49', 'TTS', 1, 46, '28051', '22.3', '0635', '0040', '0634', '0041', '0634', '0039')");
        bookings.add("('49', 'TTS', 1, 47, '28061', '22.8', '0637', '0042', '0636', '0043', '0635', '0041')");
        bookings.add("('49', 'TTS', 1, 48, '28449', '23.2', '0638', '0043', '0637', '0044', '0636', '0042')");
        // Route 49 appears only in direction 1. Its first and last rows both use stop '28009', at
        // sequences 1 and 49 with distances '0' and '23.8', so a lookup by stop code alone on this
        // route returns two rows.
        bookings.add("('49', 'TTS', 1, 49, '28009', '23.8', '0641', '0047', '0640', '0048', '0639', '0046')");

        // Bus 5
        bookings.add("('5', 'SBST', 1, 1, '77009', '0', '0530', '2330', '0530', '2330', '0530', '2330')");
        // The route blocks follow the text order of the route strings ('47', '48', '49', '5',
        // '50', '502', '502A'), not their numeric order, which is why route 5 comes after 49.
        // Anything that expects list position to match a sorted route list must use that same text
        // ordering.
        bookings.add("('5', 'SBST', 1, 2, '78109', '0.8', '0532', '2332', '0532', '2332', '0532', '2332')");
        bookings.add("('5', 'SBST', 1, 3, '78119', '1.3', '0534', '2334', '0534', '2334', '0533', '2334')");
        bookings.add("('5', 'SBST', 1, 4, '78129', '1.8', '0535', '2335', '0535', '2335', '0534', '2335')");
        bookings.add("('5', 'SBST', 1, 5, '78139', '2.2', '0536', '2336', '0536', '2336', '0535', '2336')");
        bookings.add("('5', 'SBST', 1, 6, '78149', '2.6', '0537', '2337', '0537', '2337', '0536', '2337')");
        bookings.add("('5', 'SBST', 1, 7, '98109', '3', '0538', '2338', '0538', '2338', '0537', '2338')");
        bookings.add("('5', 'SBST', 1, 8, '97121', '3.4', '0539', '2339', '0539', '2339', '0538', '2339')");
        bookings.add("('5', 'SBST', 1, 9, '97111', '3.7', '0540', '2340', '0540', '2340', '0539', '2340')");
        bookings.add("('5', 'SBST', 1, 10, '97059', '4.1', '0541', '2341', '0541', '2341', '0540', '2341')");
        bookings.add("('5', 'SBST', 1, 11, '98319', '4.5', '0542', '2342', '0542', '2342', '0541', '2342')");
        // At this stop the first pair's second member ('2344') is one ahead of the other two
        // ('2343'). The columns drift against each other along the route and have to be read
        // separately.
        bookings.add("('5', 'SBST', 1, 12, '98291', '5.2', '0544', '2344', '0544', '2343', '0543', '2343')");
        bookings.add("('5', 'SBST', 1, 13, '97019', '5.9', '0546', '2346', '0546', '2345', '0545', '2345')");
        bookings.add("('5', 'SBST', 1, 14, '96069', '6.7', '0548', '2348', '0548', '2347', '0547', '2347')");
        bookings.add("('5', 'SBST', 1, 15, '96059', '7.1', '0549', '2349', '0549', '2348', '0548', '2348')");
        bookings.add("('5', 'SBST', 1, 16, '96049', '7.4', '0550', '2350', '0550', '2349', '0549', '2349')");
        bookings.add("('5', 'SBST', 1, 17, '96201', '7.7', '0551', '2351', '0551', '2350', '0550', '2350')");
        bookings.add("('5', 'SBST', 1, 18, '96191', '8', '0552', '2352', '0552', '2351', '0551', '2351')");
        bookings.add("('5', 'SBST', 1, 19, '96261', '8.4', '0553', '2353', '0553', '2352', '0552', '2352')");
        bookings.add("('5', 'SBST', 1, 20, '96161', '8.7', '0554', '2354', '0554', '2353', '0553', '2353')");
        bookings.add("('5', 'SBST', 1, 21, '96251', '9', '0555', '2355', '0555', '2354', '0554', '2354')");
        bookings.add("('5', 'SBST', 1, 22, '96281', '9.4', '0557', '2356', '0556', '2355', '0555', '2355')");
        bookings.add("('5', 'SBST', 1, 23, '75059', '10.7', '0601', '2359', '0600', '2358', '0559', '2358')");
        // On route 5 the first pair goes from '2359' to '0001', while the middle and third pairs
        // go from '2358' to '0000'. The wrap happens at one stop for all three here, but with
        // different values.
        bookings.add("('5', 'SBST', 1, 24, '75069', '11.4', '0603', '0001', '0602', '0000', '0601', '0000')");
        bookings.add("('5', 'SBST', 1, 25, '75349', '11.8', '0604', '0002', '0603', '0001', '0602', '0001')");
        bookings.add("('5', 'SBST', 1, 26, '84609', '12.1', '0605', '0003', '0604', '0002', '0602', '0002')");
        bookings.add("('5', 'SBST', 1, 27, '84639', '12.4', '0606', '0004', '0605', '0003', '0603', '0003')");
        bookings.add("('5', 'SBST', 1, 28, '84619', '12.6', '0606', '0004', '0605', '0003', '0604', '0003')");
        bookings.add("('5', 'SBST', 1, 29, '84629', '12.9', '0607', '0005', '0606', '0004', '0604', '0004')");
        bookings.add("('5', 'SBST', 1, 30, '84479', '13.2', '0608', '0006', '0607', '0005', '0605', '0005')");
        bookings.add("('5', 'SBST', 1, 31, '84469', '13.6', '0609', '0007', '0608', '0006', '0606', '0006')");
        bookings.add("('5', 'SBST', 1, 32, '84481', '14.2', '0612', '0009', '0610', '0008', '0608', '0007')");
        // The first members rise steadily through route 5's direction 1 and pass '0659' into
        // '0701' near the end of the route. The first-member range is wider than on the shorter
        // routes before it.
        bookings.add("('5', 'SBST', 1, 33, '84701', '14.7', '0614', '0010', '0612', '0009', '0609', '0009')");
        bookings.add("('5', 'SBST', 1, 34, '72031', '15', '0615', '0011', '0613', '0010', '0610', '0009')");
        bookings.add("('5', 'SBST', 1, 35, '72041', '15.3', '0616', '0012', '0614', '0011', '0611', '0010')");
        bookings.add("('5', 'SBST', 1, 36, '72051', '15.7', '0618', '0013', '0616', '0012', '0612', '0011')");
        bookings.add("('5', 'SBST', 1, 37, '71091', '16.2', '0619', '0014', '0617', '0014', '0614', '0012')");
        bookings.add("('5', 'SBST', 1, 38, '72019', '16.6', '0621', '0015', '0619', '0015', '0615', '0013')");
        // Sequence 39 is missing here: 38 is followed by 40, and distance jumps from '16.6' to
        // '24.4'. This is the only gap in this direction, which therefore has 60 rows numbered up
        // to 61.
        bookings.add("('5', 'SBST', 1, 40, '52079', '24.4', '0632', '0024', '0629', '0025', '0625', '0022')");
        bookings.add("('5', 'SBST', 1, 41, '50059', '25.3', '0635', '0026', '0632', '0027', '0628', '0024')");
        bookings.add("('5', 'SBST', 1, 42, '50049', '25.5', '0636', '0027', '0632', '0028', '0628', '0025')");
        bookings.add("('5', 'SBST', 1, 43, '50037', '25.8', '0637', '0027', '0633', '0028', '0629', '0025')");
        bookings.add("('5', 'SBST', 1, 44, '50069', '26.5', '0639', '0029', '0636', '0030', '0631', '0027')");
        bookings.add("('5', 'SBST', 1, 45, '40129', '26.8', '0640', '0030', '0636', '0031', '0632', '0028')");
        bookings.add("('5', 'SBST', 1, 46, '40189', '27.3', '0642', '0031', '0638', '0032', '0633', '0029')");
        bookings.add("('5', 'SBST', 1, 47, '40179', '27.5', '0643', '0031', '0638', '0032', '0633', '0029')");
        bookings.add("('5', 'SBST', 1, 48, '09219', '28.3', '0645', '0033', '0640', '0034', '0635', '0031')");
        bookings.add("('5', 'SBST', 1, 49, '13199', '29', '0647', '0034', '0642', '0035', '0637', '0033')");
        bookings.add("('5', 'SBST', 1, 50, '13159', '29.5', '0648', '0036', '0643', '0037', '0638', '0034')");
        bookings.add("('5', 'SBST', 1, 51, '13139', '29.9', '0649', '0037', '0644', '0038', '0639', '0035')");
        bookings.add("('5', 'SBST', 1, 52, '13119', '30.1', '0650', '0037', '0645', '0038', '0640', '0036')");
        bookings.add("('5', 'SBST', 1, 53, '06129', '30.5', '0652', '0038', '0646', '0039', '0641', '0037')");
        bookings.add("('5', 'SBST', 1, 54, '06069', '31', '0654', '0039', '0648', '0040', '0643', '0038')");
        bookings.add("('5', 'SBST', 1, 55, '06051', '31.4', '0655', '0040', '0649', '0042', '0644', '0039')");
        bookings.add("('5', 'SBST', 1, 56, '10141', '31.7', '0656', '0041', '0650', '0042', '0645', '0040')");
        bookings.add("('5', 'SBST', 1, 57, '10151', '32.1', '0658', '0041', '0651', '0043', '0646', '0040')");
        bookings.add("('5', 'SBST', 1, 58, '10161', '32.3', '0659', '0042', '0652', '0044', '0647', '0041')");
        bookings.add("('5', 'SBST', 1, 59, '10379', '32.7', '0701', '0043', '0654', '0045', '0649', '0042')");
        bookings.add("('5', 'SBST', 1, 60, '10081', '33.2', '0703', '0045', '0655', '0047', '0650', '0044')");
        // Direction 1 of route 5 ends at stop '10009' at distance '33.9'. The direction 2 block
        // that follows starts from that same stop.
        bookings.add("('5', 'SBST', 1, 61, '10009', '33.9', '0706', '0047', '0658', '0049', '0653', '0046')");

        // Direction 2 of route 5 starts at '10009', where direction 1 ended, and its last row at
        // sequence 60 is '77009', where direction 1 began. It skips sequence 22, so it has 59
        // rows.
        bookings.add("('5', 'SBST', 2, 1, '10009', '0', '0530', '2330', '0530', '2330', '0530', '2330')");
        bookings.add("('5', 'SBST', 2, 2, '10089', '0.7', '0533', '2332', '0533', '2333', '0532', '2333')");
        bookings.add("('5', 'SBST', 2, 3, '10371', '1.1', '0535', '2334', '0535', '2335', '0534', '2335')");
        bookings.add("('5', 'SBST', 2, 4, '10169', '1.7', '0537', '2336', '0537', '2337', '0536', '2337')");
        bookings.add("('5', 'SBST', 2, 5, '10149', '2.3', '0539', '2338', '0539', '2339', '0538', '2339')");
        bookings.add("('5', 'SBST', 2, 6, '06071', '2.5', '0540', '2339', '0540', '2340', '0539', '2340')");
        // Sequences 6 and 7 carry identical values in all six four-digit fields, so those fields
        // cannot order stops within a direction; only the sequence number does. Their distances
        // differ ('2.5' and '2.7').
        bookings.add("('5', 'SBST', 2, 7, '06081', '2.7', '0540', '2339', '0540', '2340', '0539', '2340')");
        bookings.add("('5', 'SBST', 2, 8, '06131', '3.2', '0542', '2341', '0542', '2342', '0541', '2342')");
        bookings.add("('5', 'SBST', 2, 9, '13121', '3.5', '0543', '2342', '0543', '2343', '0542', '2343')");
        bookings.add("('5', 'SBST', 2, 10, '13141', '3.9', '0544', '2343', '0544', '2344', '0543', '2344')");
        bookings.add("('5', 'SBST', 2, 11, '13191', '4.5', '0546', '2345', '0546', '2346', '0545', '2346')");
        bookings.add("('5', 'SBST', 2, 12, '09212', '5.1', '0548', '2347', '0548', '2348', '0547', '2348')");
        bookings.add("('5', 'SBST', 2, 13, '40171', '5.7', '0549', '2348', '0550', '2350', '0548', '2350')");
        bookings.add("('5', 'SBST', 2, 14, '40181', '6', '0550', '2349', '0551', '2351', '0549', '2351')");
        bookings.add("('5', 'SBST', 2, 15, '40121', '6.4', '0551', '2350', '0552', '2352', '0550', '2352')");
        bookings.add("('5', 'SBST', 2, 16, '50061', '6.7', '0552', '2351', '0553', '2353', '0551', '2353')");
        bookings.add("('5', 'SBST', 2, 17, '50031', '7.3', '0553', '2352', '0554', '2354', '0552', '2354')");
        bookings.add("('5', 'SBST', 2, 18, '50041', '7.6', '0554', '2353', '0555', '2355', '0553', '2355')");
        bookings.add("('5', 'SBST', 2, 19, '50051', '7.8', '0554', '2353', '0556', '2356', '0553', '2355')");
        bookings.add("('5', 'SBST', 2, 20, '51011', '8.1', '0555', '2354', '0556', '2356', '0554', '2356')");
        bookings.add("('5', 'SBST', 2, 21, '52071', '9', '0557', '2356', '0559', '2359', '0556', '2358')");
        // Sequence 22 is absent: 21 is followed by 23, and distance jumps from '9' to '16.6'. This
        // mirrors the gap in direction 1, though at a different sequence number.
        bookings.add("('5', 'SBST', 2, 23, '72011', '16.6', '0607', '0005', '0608', '0008', '0605', '0006')");
        bookings.add("('5', 'SBST', 2, 24, '71099', '16.9', '0608', '0006', '0609', '0009', '0606', '0007')");
        bookings.add("('5', 'SBST', 2, 25, '72059', '17.5', '0610', '0008', '0611', '0011', '0607', '0008')");
        bookings.add("('5', 'SBST', 2, 26, '72049', '17.9', '0612', '0009', '0612', '0012', '0608', '0009')");
        bookings.add("('5', 'SBST', 2, 27, '72039', '18.2', '0613', '0010', '0613', '0013', '0609', '0010')");
        bookings.add("('5', 'SBST', 2, 28, '84709', '18.5', '0614', '0011', '0614', '0014', '0610', '0011')");
        bookings.add("('5', 'SBST', 2, 29, '84489', '19', '0616', '0013', '0616', '0016', '0612', '0012')");
        bookings.add("('5', 'SBST', 2, 30, '84461', '19.4', '0618', '0014', '0618', '0018', '0613', '0013')");
        bookings.add("('5', 'SBST', 2, 31, '84471', '19.8', '0619', '0015', '0619', '0019', '0614', '0014')");
        bookings.add("('5', 'SBST', 2, 32, '84621', '20.2', '0621', '0016', '0620', '0020', '0615', '0015')");
        // The second members of the middle pair run up to four units ahead of the first pair's
        // through this stretch ('0021' against '0017'). The gap between columns changes along the
        // route.
        bookings.add("('5', 'SBST', 2, 33, '84611', '20.6', '0622', '0017', '0622', '0021', '0616', '0016')");
        bookings.add("('5', 'SBST', 2, 34, '84631', '20.8', '0623', '0018', '0622', '0022', '0617', '0016')");
        bookings.add("('5', 'SBST', 2, 35, '84601', '21', '0623', '0018', '0623', '0022', '0617', '0017')");
        bookings.add("('5', 'SBST', 2, 36, '75341', '21.4', '0625', '0019', '0624', '0023', '0618', '0017')");
        bookings.add("('5', 'SBST', 2, 37, '75061', '21.8', '0626', '0020', '0626', '0024', '0619', '0018')");
        bookings.add("('5', 'SBST', 2, 38, '75051', '22.5', '0629', '0022', '0628', '0026', '0621', '0020')");
        bookings.add("('5', 'SBST', 2, 39, '96289', '23.8', '0635', '0026', '0632', '0030', '0625', '0024')");
        bookings.add("('5', 'SBST', 2, 40, '96259', '24.3', '0637', '0027', '0634', '0031', '0626', '0025')");
        bookings.add("('5', 'SBST', 2, 41, '96169', '24.6', '0638', '0028', '0635', '0032', '0627', '0026')");
        bookings.add("('5', 'SBST', 2, 42, '96269', '25', '0639', '0029', '0636', '0033', '0628', '0027')");
        bookings.add("('5', 'SBST', 2, 43, '96199', '25.4', '0641', '0030', '0638', '0035', '0629', '0029')");
        bookings.add("('5', 'SBST', 2, 44, '96209', '25.8', '0625', '0031', '0639', '0036', '0630', '0030')");
        bookings.add("('5', 'SBST', 2, 45, '96041', '26.1', '0626', '0032', '0640', '0037', '0631', '0031')");
        bookings.add("('5', 'SBST', 2, 46, '96051', '26.4', '0627', '0033', '0641', '0038', '0632', '0032')");
        bookings.add("('5', 'SBST', 2, 47, '96061', '26.8', '0628', '0034', '0642', '0039', '0633', '0033')");
        bookings.add("('5', 'SBST', 2, 48, '97011', '27.7', '0631', '0036', '0645', '0042', '0635', '0035')");
        bookings.add("('5', 'SBST', 2, 49, '98299', '28.2', '0633', '0037', '0646', '0043', '0636', '0036')");
        bookings.add("('5', 'SBST', 2, 50, '98311', '29.1', '0637', '0039', '0649', '0045', '0639', '0038')");
        bookings.add("('5', 'SBST', 2, 51, '97051', '29.4', '0639', '0040', '0650', '0046', '0640', '0039')");
        bookings.add("('5', 'SBST', 2, 52, '97119', '29.9', '0641', '0041', '0651', '0047', '0641', '0040')");
        bookings.add("('5', 'SBST', 2, 53, '97129', '30.2', '0642', '0041', '0652', '0048', '0642', '0041')");
        bookings.add("('5', 'SBST', 2, 54, '98101', '30.6', '0643', '0042', '0653', '0049', '0643', '0042')");
        bookings.add("('5', 'SBST', 2, 55, '78141', '31', '0645', '0043', '0654', '0050', '0644', '0043')");
        bookings.add("('5', 'SBST', 2, 56, '78131', '31.4', '0646', '0044', '0655', '0050', '0645', '0043')");
        bookings.add("('5', 'SBST', 2, 57, '78121', '31.8', '0648', '0045', '0657', '0051', '0646', '0044')");
        bookings.add("('5', 'SBST', 2, 58, '78111', '32.3', '0650', '0046', '0658', '0052', '0647', '0045')");
        bookings.add("('5', 'SBST', 2, 59, '78101', '32.7', '0652', '0047', '0659', '0053', '0648', '0046')");
        // Route 5's direction 2 ends at '77009' after '33.3' of distance, slightly shorter than
        // direction 1's '33.9'. The two directions do not share one distance scale.
        bookings.add("('5', 'SBST', 2, 60, '77009', '33.3', '0653', '0049', '0701', '0055', '0650', '0048')");

        // SBST 50
        bookings.add("('50', 'SBST', 1, 1, '53009', '0', '0545', '2345', '0545', '2345', '0600', '2345')");
        // Route 50's third pair starts at '0600' at the first stop (the row above), against '0545'
        // for the other two. Start values differ per pair as well as per route.
        bookings.add("('50', 'SBST', 1, 2, '53221', '0.6', '0547', '2347', '0547', '2347', '0602', '2347')");
        bookings.add("('50', 'SBST', 1, 3, '53239', '1', '0548', '2349', '0548', '2349', '0604', '2348')");
        bookings.add("('50', 'SBST', 1, 4, '53249', '1.5', '0550', '2351', '0550', '2352', '0606', '2350')");
        bookings.add("('50', 'SBST', 1, 5, '54539', '1.9', '0552', '2353', '0552', '2353', '0608', '2352')");
        bookings.add("('50', 'SBST', 1, 6, '54311', '2.3', '0553', '2354', '0553', '2355', '0609', '2353')");
        bookings.add("('50', 'SBST', 1, 7, '54321', '2.6', '0554', '2355', '0554', '2356', '0610', '2354')");
        bookings.add("('50', 'SBST', 1, 8, '54331', '3', '0556', '2357', '0556', '2358', '0611', '2356')");
        bookings.add("('50', 'SBST', 1, 9, '54391', '3.6', '0558', '2359', '0558', '0000', '0613', '2358')");
        // The middle pair wrapped to '0000' at the previous stop, the first pair wraps here, and
        // the third pair does so one stop later. All three wrap points fall within three
        // consecutive stops but not on one stop.
        bookings.add("('50', 'SBST', 1, 10, '54341', '4', '0559', '0000', '0559', '0001', '0614', '2359')");
        bookings.add("('50', 'SBST', 1, 11, '54351', '4.5', '0601', '0002', '0601', '0003', '0616', '0001')");
        bookings.add("('50', 'SBST', 1, 12, '54471', '4.9', '0603', '0003', '0602', '0004', '0618', '0002')");
        bookings.add("('50', 'SBST', 1, 13, '54481', '5.2', '0604', '0004', '0603', '0005', '0619', '0003')");
        bookings.add("('50', 'SBST', 1, 14, '54491', '5.7', '0605', '0005', '0604', '0006', '0620', '0004')");
        bookings.add("('50', 'SBST', 1, 15, '54501', '5.9', '0606', '0006', '0605', '0007', '0621', '0005')");
        bookings.add("('50', 'SBST', 1, 16, '54651', '6.3', '0607', '0007', '0606', '0008', '0622', '0006')");
        bookings.add("('50', 'SBST', 1, 17, '66451', '6.6', '0607', '0007', '0606', '0008', '0623', '0006')");
        bookings.add("('50', 'SBST', 1, 18, '66461', '6.9', '0608', '0008', '0607', '0009', '0624', '0007')");
        bookings.add("('50', 'SBST', 1, 19, '66471', '7.2', '0609', '0009', '0608', '0010', '0625', '0008')");
        bookings.add("('50', 'SBST', 1, 20, '64121', '7.5', '0610', '0010', '0609', '0011', '0626', '0009')");
        // Sequences 20 and 21 carry identical values in all six four-digit fields, while distance
        // still rises from '7.5' to '7.8'. The sequence number is what orders them.
        bookings.add("('50', 'SBST', 1, 21, '67079', '7.8', '0610', '0010', '0609', '0011', '0626', '0009')");
        bookings.add("('50', 'SBST', 1, 22, '67069', '8.2', '0611', '0011', '0610', '0012', '0627', '0010')");
        bookings.add("('50', 'SBST', 1, 23, '67059', '8.5', '0612', '0012', '0611', '0013', '0628', '0011')");
        bookings.add("('50', 'SBST', 1, 24, '67049', '8.9', '0613', '0013', '0612', '0014', '0629', '0012')");
        bookings.add("('50', 'SBST', 1, 25, '67081', '9.2', '0614', '0014', '0613', '0015', '0630', '0013')");
        bookings.add("('50', 'SBST', 1, 26, '68011', '9.5', '0615', '0015', '0614', '0016', '0631', '0014')");
        bookings.add("('50', 'SBST', 1, 27, '67491', '10', '0617', '0016', '0616', '0018', '0633', '0015')");
        bookings.add("('50', 'SBST', 1, 28, '67481', '10.4', '0619', '0017', '0617', '0019', '0634', '0016')");
        bookings.add("('50', 'SBST', 1, 29, '67471', '10.6', '0620', '0018', '0618', '0020', '0635', '0017')");
        bookings.add("('50', 'SBST', 1, 30, '67321', '11.1', '0622', '0019', '0619', '0021', '0636', '0018')");
        bookings.add("('50', 'SBST', 1, 31, '65801', '11.3', '0623', '0020', '0620', '0022', '0637', '0019')");
        bookings.add("('50', 'SBST', 1, 32, '67379', '11.6', '0624', '0021', '0621', '0023', '0638', '0020')");
        bookings.add("('50', 'SBST', 1, 33, '67381', '11.9', '0626', '0022', '0622', '0024', '0639', '0021')");
        bookings.add("('50', 'SBST', 1, 34, '67391', '12.2', '0627', '0023', '0623', '0025', '0640', '0022')");
        bookings.add("('50', 'SBST', 1, 35, '67401', '12.7', '0629', '0024', '0624', '0027', '0642', '0023')");
        // Through the middle of route 50 the pairs advance by one to two units per stop. The third
        // pair runs about a quarter of an hour later than the first, and that offset shrinks
        // slowly along the route.
        bookings.add("('50', 'SBST', 1, 36, '67101', '13.2', '0631', '0026', '0626', '0029', '0644', '0025')");
        bookings.add("('50', 'SBST', 1, 37, '67111', '13.5', '0633', '0027', '0627', '0030', '0646', '0026')");
        bookings.add("('50', 'SBST', 1, 38, '67121', '13.9', '0635', '0029', '0629', '0032', '0648', '0028')");
        bookings.add("('50', 'SBST', 1, 39, '67531', '14.2', '0636', '0030', '0630', '0033', '0649', '0029')");
        bookings.add("('50', 'SBST', 1, 40, '67521', '14.5', '0637', '0031', '0631', '0034', '0650', '0030')");
        bookings.add("('50', 'SBST', 1, 41, '65521', '15.1', '0639', '0033', '0633', '0036', '0652', '0032')");
        bookings.add("('50', 'SBST', 1, 42, '65231', '15.6', '0641', '0035', '0635', '0038', '0654', '0034')");
        bookings.add("('50', 'SBST', 1, 43, '65181', '15.9', '0643', '0036', '0637', '0039', '0656', '0035')");
        bookings.add("('50', 'SBST', 1, 44, '65321', '16.3', '0644', '0037', '0638', '0040', '0657', '0036')");
        bookings.add("('50', 'SBST', 1, 45, '65311', '16.8', '0646', '0039', '0640', '0042', '0659', '0038')");
        bookings.add("('50', 'SBST', 1, 46, '65301', '17.3', '0648', '0041', '0642', '0044', '0701', '0040')");
        bookings.add("('50', 'SBST', 1, 47, '65351', '18', '0651', '0045', '0645', '0046', '0703', '0042')");
        // Direction 1 of route 50 ends at '65009', distance '18.5'. Direction 2 begins from that
        // stop.
        bookings.add("('50', 'SBST', 1, 48, '65009', '18.5', '0653', '0047', '0647', '0048', '0705', '0044')");

        // Direction 2 of route 50 restarts at sequence 1 and distance '0' from '65009'. Its first
        // values ('0530', '0530', '0545') differ from direction 1's start, so each direction has
        // its own starting values.
        bookings.add("('50', 'SBST', 2, 1, '65009', '0', '0530', '2345', '0530', '2345', '0545', '2345')");
        bookings.add("('50', 'SBST', 2, 2, '65359', '0.6', '0532', '2347', '0532', '2347', '0547', '2347')");
        bookings.add("('50', 'SBST', 2, 3, '65309', '1.3', '0534', '2350', '0534', '2350', '0550', '2350')");
        bookings.add("('50', 'SBST', 2, 4, '65319', '1.7', '0535', '2351', '0535', '2351', '0551', '2352')");
        bookings.add("('50', 'SBST', 2, 5, '65329', '2.2', '0536', '2353', '0536', '2353', '0553', '2354')");
        bookings.add("('50', 'SBST', 2, 6, '65189', '2.7', '0538', '2355', '0538', '2355', '0554', '2355')");
        bookings.add("('50', 'SBST', 2, 7, '65239', '3.1', '0539', '2356', '0539', '2356', '0555', '2356')");
        bookings.add("('50', 'SBST', 2, 8, '65529', '3.5', '0540', '2357', '0541', '2358', '0556', '2357')");
        // The first and middle pairs wrap here, from '2357' and '2358' to '0000', while the third
        // pair's second member still reads '2358'. The third pair reaches '0000' two stops later.
        bookings.add("('50', 'SBST', 2, 9, '67529', '4.2', '0543', '0000', '0543', '0000', '0558', '2358')");
        bookings.add("('50', 'SBST', 2, 10, '67539', '4.6', '0544', '0001', '0545', '0002', '0559', '2359')");
        bookings.add("('50', 'SBST', 2, 11, '67129', '4.9', '0545', '0002', '0546', '0003', '0600', '0000')");
        bookings.add("('50', 'SBST', 2, 12, '67119', '5.1', '0546', '0003', '0547', '0004', '0601', '0001')");
        bookings.add("('50', 'SBST', 2, 13, '67109', '5.5', '0548', '0005', '0548', '0006', '0603', '0002')");
        bookings.add("('50', 'SBST', 2, 14, '67409', '5.9', '0550', '0007', '0550', '0008', '0605', '0004')");
        bookings.add("('50', 'SBST', 2, 15, '67399', '6.4', '0552', '0009', '0552', '0010', '0607', '0006')");
        bookings.add("('50', 'SBST', 2, 16, '67389', '6.7', '0554', '0010', '0552', '0011', '0608', '0007')");
        bookings.add("('50', 'SBST', 2, 17, '67371', '7.1', '0555', '0011', '0553', '0012', '0609', '0008')");
        bookings.add("('50', 'SBST', 2, 18, '65809', '7.3', '0556', '0012', '0554', '0013', '0610', '0009')");
        bookings.add("('50', 'SBST', 2, 19, '67329', '7.6', '0557', '0013', '0555', '0014', '0611', '0010')");
        bookings.add("('50', 'SBST', 2, 20, '67479', '8.1', '0559', '0015', '0557', '0016', '0613', '0012')");
        bookings.add("('50', 'SBST', 2, 21, '67489', '8.5', '0601', '0016', '0558', '0017', '0614', '0013')");
        bookings.add("('50', 'SBST', 2, 22, '67499', '8.8', '0602', '0017', '0559', '0018', '0615', '0014')");
        bookings.add("('50', 'SBST', 2, 23, '68019', '9.3', '0603', '0018', '0600', '0019', '0616', '0015')");
        bookings.add("('50', 'SBST', 2, 24, '67089', '9.5', '0604', '0019', '0601', '0020', '0617', '0016')");
        bookings.add("('50', 'SBST', 2, 25, '67041', '9.9', '0605', '0020', '0602', '0021', '0618', '0017')");
        bookings.add("('50', 'SBST', 2, 26, '67051', '10.2', '0606', '0020', '0602', '0021', '0618', '0017')");
        // Distance steps on this stretch are between 0.2 and 0.5 per stop. The sequence runs
        // without gaps, unlike on routes 48 and 5.
        bookings.add("('50', 'SBST', 2, 27, '67061', '10.5', '0607', '0021', '0603', '0022', '0619', '0018')");
        bookings.add("('50', 'SBST', 2, 28, '67071', '11', '0608', '0022', '0604', '0023', '0620', '0019')");
        bookings.add("('50', 'SBST', 2, 29, '64129', '11.3', '0609', '0023', '0605', '0024', '0621', '0020')");
        bookings.add("('50', 'SBST', 2, 30, '66479', '11.7', '0610', '0024', '0606', '0025', '0622', '0021')");
        bookings.add("('50', 'SBST', 2, 31, '66459', '12.1', '0611', '0025', '0607', '0026', '0623', '0022')");
        bookings.add("('50', 'SBST', 2, 32, '54659', '12.5', '0613', '0026', '0608', '0026', '0624', '0023')");
        bookings.add("('50', 'SBST', 2, 33, '54509', '13', '0614', '0027', '0610', '0027', '0626', '0024')");
        bookings.add("('50', 'SBST', 2, 34, '54499', '13.2', '0615', '0028', '0610', '0028', '0626', '0025')");
        bookings.add("('50', 'SBST', 2, 35, '54489', '13.8', '0617', '0029', '0612', '0029', '0628', '0026')");
        bookings.add("('50', 'SBST', 2, 36, '54479', '14.1', '0618', '0030', '0613', '0030', '0629', '0027')");
        bookings.add("('50', 'SBST', 2, 37, '54359', '14.4', '0619', '0031', '0614', '0031', '0630', '0028')");
        bookings.add("('50', 'SBST', 2, 38, '54349', '14.8', '0621', '0033', '0616', '0033', '0632', '0029')");
        bookings.add("('50', 'SBST', 2, 39, '54399', '15.2', '0622', '0034', '0617', '0034', '0633', '0030')");
        bookings.add("('50', 'SBST', 2, 40, '54339', '15.7', '0624', '0036', '0619', '0036', '0635', '0032')");
        bookings.add("('50', 'SBST', 2, 41, '54329', '16.1', '0626', '0038', '0620', '0037', '0636', '0033')");
        bookings.add("('50', 'SBST', 2, 42, '54319', '16.4', '0627', '0039', '0621', '0038', '0637', '0034')");
        bookings.add("('50', 'SBST', 2, 43, '54531', '16.8', '0629', '0041', '0622', '0039', '0639', '0035')");
        bookings.add("('50', 'SBST', 2, 44, '53241', '17.1', '0631', '0042', '0623', '0040', '0640', '0036')");
        bookings.add("('50', 'SBST', 2, 45, '53231', '17.7', '0634', '0044', '0625', '0042', '0642', '0038')");
        bookings.add("('50', 'SBST', 2, 46, '53229', '18.2', '0637', '0046', '0627', '0044', '0644', '0040')");
        // Route 50's direction 2 ends at '53009', where direction 1 began, with distance '18.6'
        // against direction 1's '18.5'.
        bookings.add("('50', 'SBST', 2, 47, '53009', '18.6', '0639', '0047', '0628', '0045', '0645', '0041')");

        // Bus 502
        bookings.add("('502', 'SBST', 1, 1, '22609', '0', '0555', '2200', '0555', '2200', '0655', '2200')");
        // Route 502's second members start at '2200' (row above) instead of near '2330' as on the
        // earlier routes. Its third pair begins at '0655', an hour after the other two. Value
        // ranges differ by route and by pair.
        bookings.add("('502', 'SBST', 1, 2, '22191', '0.1', '0558', '2203', '0558', '2203', '0658', '2203')");
        bookings.add("('502', 'SBST', 1, 3, '22181', '0.4', '0600', '2205', '0559', '2204', '0700', '2204')");
        bookings.add("('502', 'SBST', 1, 4, '22461', '0.7', '0601', '2206', '0601', '2206', '0701', '2206')");
        bookings.add("('502', 'SBST', 1, 5, '22451', '1.1', '0603', '2208', '0603', '2207', '0703', '2208')");
        bookings.add("('502', 'SBST', 1, 6, '27301', '1.4', '0604', '2210', '0604', '2208', '0704', '2209')");
        bookings.add("('502', 'SBST', 1, 7, '27369', '1.8', '0606', '2212', '0605', '2210', '0706', '2210')");
        bookings.add("('502', 'SBST', 1, 8, '27359', '2.1', '0607', '2213', '0606', '2211', '0707', '2211')");
        bookings.add("('502', 'SBST', 1, 9, '27389', '2.7', '0610', '2216', '0609', '2213', '0710', '2214')");
        bookings.add("('502', 'SBST', 1, 10, '27379', '3', '0611', '2217', '0610', '2214', '0711', '2215')");
        bookings.add("('502', 'SBST', 1, 11, '22599', '3.5', '0614', '2219', '0612', '2216', '0714', '2217')");
        bookings.add("('502', 'SBST', 1, 12, '22449', '3.7', '0615', '2220', '0613', '2217', '0715', '2218')");
        bookings.add("('502', 'SBST', 1, 13, '22489', '4.1', '0617', '2222', '0614', '2218', '0717', '2220')");
        bookings.add("('502', 'SBST', 1, 14, '21399', '4.5', '0618', '2223', '0616', '2220', '0718', '2221')");
        bookings.add("('502', 'SBST', 1, 15, '21421', '4.9', '0620', '2225', '0617', '2221', '0720', '2223')");
        bookings.add("('502', 'SBST', 1, 16, '21241', '5.3', '0622', '2228', '0619', '2223', '0722', '2225')");
        bookings.add("('502', 'SBST', 1, 17, '28539', '5.7', '0624', '2230', '0620', '2224', '0724', '2227')");
        // Along route 502 the first pair's second member climbs from '2200' at the first stop to
        // '2250' at sequence 30. That range does not reach midnight until the distance jump
        // further down.
        bookings.add("('502', 'SBST', 1, 18, '28409', '6', '0626', '2231', '0621', '2225', '0725', '2229')");
        bookings.add("('502', 'SBST', 1, 19, '28529', '6.3', '0627', '2232', '0623', '2227', '0727', '2230')");
        bookings.add("('502', 'SBST', 1, 20, '28519', '6.8', '0630', '2234', '0625', '2229', '0729', '2232')");
        bookings.add("('502', 'SBST', 1, 21, '28509', '7', '0631', '2235', '0626', '2230', '0730', '2234')");
        bookings.add("('502', 'SBST', 1, 22, '28499', '7.5', '0634', '2237', '0628', '2232', '0732', '2236')");
        bookings.add("('502', 'SBST', 1, 23, '28469', '7.9', '0636', '2239', '0630', '2234', '0734', '2238')");
        bookings.add("('502', 'SBST', 1, 24, '28459', '8.3', '0638', '2240', '0631', '2235', '0735', '2239')");
        bookings.add("('502', 'SBST', 1, 25, '28339', '8.7', '0639', '2242', '0633', '2237', '0737', '2241')");
        bookings.add("('502', 'SBST', 1, 26, '28329', '9.1', '0641', '2243', '0634', '2238', '0738', '2242')");
        bookings.add("('502', 'SBST', 1, 27, '28631', '9.5', '0643', '2245', '0636', '2240', '0740', '2244')");
        bookings.add("('502', 'SBST', 1, 28, '28641', '9.8', '0644', '2246', '0637', '2241', '0741', '2245')");
        bookings.add("('502', 'SBST', 1, 29, '28651', '10.4', '0646', '2248', '0639', '2243', '0743', '2247')");
        bookings.add("('502', 'SBST', 1, 30, '28049', '11', '0648', '2250', '0641', '2245', '0745', '2249')");
        // The sequence goes on from 30 to 31 with no gap, but the distance jumps from '11' to
        // '25.6'. A large distance step does not always come with a missing sequence number; the
        // two fields vary independently.
        bookings.add("('502', 'SBST', 1, 31, '09169', '25.6', '0625', '0000', '0625', '0000', '0715', '0000')");
        bookings.add("('502', 'SBST', 1, 32, '09179', '25.9', '0626', '0001', '0625', '0000', '0715', '0000')");
        bookings.add("('502', 'SBST', 1, 33, '09048', '26.4', '0628', '0003', '0626', '0001', '0716', '0001')");
        bookings.add("('502', 'SBST', 1, 34, '09038', '27', '0631', '0005', '0628', '0004', '0718', '0003')");
        bookings.add("('502', 'SBST', 1, 35, '08138', '27.4', '0632', '0007', '0630', '0006', '0720', '0005')");
        bookings.add("('502', 'SBST', 1, 36, '08057', '27.8', '0634', '0009', '0632', '0008', '0722', '0007')");
        bookings.add("('502', 'SBST', 1, 37, '08069', '28.3', '0636', '0011', '0634', '0011', '0724', '0009')");
        bookings.add("('502', 'SBST', 1, 38, '04179', '28.6', '0638', '0012', '0635', '0013', '0725', '0010')");
        bookings.add("('502', 'SBST', 1, 39, '02049', '29', '0639', '0014', '0637', '0015', '0727', '0012')");
        bookings.add("('502', 'SBST', 1, 40, '02151', '29.6', '0643', '0016', '0640', '0018', '0729', '0014')");
        bookings.add("('502', 'SBST', 1, 41, '02161', '30.3', '0645', '0018', '0642', '0020', '0731', '0016')");
        bookings.add("('502', 'SBST', 1, 42, '02171', '30.6', '0646', '0019', '0643', '0021', '0732', '0017')");
        bookings.add("('502', 'SBST', 1, 43, '03509', '31.5', '0650', '0022', '0645', '0024', '0734', '0020')");
        bookings.add("('502', 'SBST', 1, 44, '03519', '31.8', '0652', '0023', '0646', '0024', '0735', '0020')");
        bookings.add("('502', 'SBST', 1, 45, '03539', '32.4', '0656', '0027', '0650', '0025', '0738', '0021')");
        bookings.add("('502', 'SBST', 1, 46, '03529', '32.8', '0658', '0029', '0651', '0026', '0740', '0021')");
        bookings.add("('502', 'SBST', 1, 47, '03129', '33.4', '0659', '0030', '0652', '0031', '0741', '0027')");
        bookings.add("('502', 'SBST', 1, 48, '03217', '33.7', '0700', '0031', '0653', '0031', '0742', '0028')");
        // Sequences 49 to 59 are absent, the largest gap in the list. Direction 1 of route 502 has
        // 78 rows numbered up to 89, so the highest sequence number is not a row count.
        bookings.add("('502', 'SBST', 1, 60, '28041', '47.9', '0727', '0054', '0716', '0053', '0805', '0050')");
        bookings.add("('502', 'SBST', 1, 61, '28659', '48.5', '0728', '0055', '0717', '0054', '0806', '0051')");
        bookings.add("('502', 'SBST', 1, 62, '28649', '49.2', '0730', '0057', '0719', '0056', '0808', '0053')");
        bookings.add("('502', 'SBST', 1, 63, '28639', '49.5', '0731', '0058', '0720', '0057', '0809', '0054')");
        // Second members pass '0059' into '0100' at this stop in the first pair and one stop later
        // in the others. Values continue up to '0130' by the end of the route.
        bookings.add("('502', 'SBST', 1, 64, '28321', '49.9', '0733', '0100', '0722', '0059', '0811', '0056')");
        bookings.add("('502', 'SBST', 1, 65, '28331', '50.3', '0734', '0101', '0723', '0100', '0813', '0057')");
        bookings.add("('502', 'SBST', 1, 66, '28451', '50.8', '0736', '0103', '0725', '0102', '0815', '0059')");
        bookings.add("('502', 'SBST', 1, 67, '28461', '51.2', '0737', '0104', '0726', '0103', '0816', '0100')");
        bookings.add("('502', 'SBST', 1, 68, '28491', '51.7', '0739', '0106', '0728', '0104', '0818', '0101')");
        bookings.add("('502', 'SBST', 1, 69, '28501', '52.1', '0741', '0107', '0729', '0106', '0819', '0103')");
        bookings.add("('502', 'SBST', 1, 70, '28511', '52.5', '0743', '0109', '0731', '0107', '0821', '0104')");
        bookings.add("('502', 'SBST', 1, 71, '28521', '52.8', '0745', '0110', '0732', '0108', '0822', '0105')");
        // Stop '28401' also appears on route 49 at sequence 21. The same code recurs on other
        // routes, so joins on stop code alone return rows from several routes.
        bookings.add("('502', 'SBST', 1, 72, '28401', '53.1', '0746', '0111', '0733', '0109', '0823', '0106')");
        bookings.add("('502', 'SBST', 1, 73, '28531', '53.4', '0747', '0112', '0734', '0110', '0824', '0107')");
        bookings.add("('502', 'SBST', 1, 74, '21249', '54', '0749', '0114', '0736', '0112', '0826', '0109')");
        bookings.add("('502', 'SBST', 1, 75, '21429', '54.4', '0750', '0115', '0737', '0113', '0827', '0110')");
        bookings.add("('502', 'SBST', 1, 76, '21391', '54.8', '0752', '0117', '0739', '0115', '0829', '0112')");
        bookings.add("('502', 'SBST', 1, 77, '22481', '55.2', '0753', '0118', '0740', '0116', '0830', '0113')");
        bookings.add("('502', 'SBST', 1, 78, '22441', '55.7', '0755', '0120', '0742', '0118', '0833', '0115')");
        bookings.add("('502', 'SBST', 1, 79, '22591', '56', '0756', '0121', '0743', '0119', '0834', '0116')");
        bookings.add("('502', 'SBST', 1, 80, '27371', '56.4', '0757', '0122', '0744', '0120', '0835', '0117')");
        bookings.add("('502', 'SBST', 1, 81, '27381', '56.8', '0758', '0123', '0745', '0121', '0836', '0118')");
        bookings.add("('502', 'SBST', 1, 82, '27351', '57.5', '0800', '0125', '0747', '0123', '0838', '0120')");
        bookings.add("('502', 'SBST', 1, 83, '27361', '57.8', '0801', '0126', '0750', '0124', '0839', '0121')");
        bookings.add("('502', 'SBST', 1, 84, '27309', '58.2', '0801', '0126', '0751', '0124', '0840', '0121')");
        bookings.add("('502', 'SBST', 1, 85, '22459', '58.5', '0802', '0127', '0753', '0125', '0842', '0122')");
        bookings.add("('502', 'SBST', 1, 86, '22469', '58.7', '0803', '0128', '0753', '0126', '0842', '0123')");
        bookings.add("('502', 'SBST', 1, 87, '22189', '59', '0803', '0128', '0754', '0126', '0843', '0123')");
        bookings.add("('502', 'SBST', 1, 88, '22199', '59.4', '0804', '0129', '0756', '0127', '0842', '0124')");
        // Route 502 ends at '22609', the stop its first row uses, after reaching the largest
        // distance in the list, '59.5'. It has no direction 2 block.
        bookings.add("('502', 'SBST', 1, 89, '22609', '59.5', '0805', '0130', '0757', '0128', '0843', '0125')");

        // Bus 502A
        bookings.add("('502A', 'SBST', 1, 1, '22609', '0', '0716', '0756', '-', '-', '-', '-')");
        // Route 502A has '-' in its last four fields where every other row has four digits. Any
        // consumer converting these fields to numbers must handle a non-digit value. Its route
        // text also contains a letter, which is why the route field is quoted text and not an
        // integer.
        bookings.add("('502A', 'SBST', 1, 2, '22191', '0.1', '0719', '0759', '-', '-', '-', '-')");
        // The first seven stops of 502A use the same stop codes and distances as sequences 1 to 7
        // of route 502, from '22609' at '0' to '27369' at '1.8', while the times differ. Route,
        // stop code and distance together still do not identify a row.
        bookings.add("('502A', 'SBST', 1, 3, '22181', '0.4', '0721', '0801', '-', '-', '-', '-')");
        bookings.add("('502A', 'SBST', 1, 4, '22461', '0.7', '0722', '0802', '-', '-', '-', '-')");
        bookings.add("('502A', 'SBST', 1, 5, '22451', '1.1', '0724', '0804', '-', '-', '-', '-')");
        bookings.add("('502A', 'SBST', 1, 6, '27301', '1.4', '0726', '0805', '-', '-', '-', '-')");
        // The 502A block ends at sequence 7, distance '1.8'. These are the final rows of the list,
        // and there is no direction 2 block for it.
        bookings.add("('502A', 'SBST', 1, 7, '27369', '1.8', '0728', '0807', '-', '-', '-', '-')");

        // The list is returned as it was built, so the caller owns it and may change it freely.
        // Several hundred strings are rebuilt on each call, so a caller that needs the rows
        // repeatedly can keep this result rather than call again.
        return bookings;
    }

}
