/*
 * Builds a fixed list of timetable rows as preformatted text and hands it to the caller; nothing
 * is read from outside and no state is kept between calls. Each row is a parenthesised tuple of
 * twelve values: a service code, an operator string, a direction number, a sequence number, a
 * five-digit stop code, a decimal string that grows along each direction, and three pairs of
 * four-digit clock-style strings, with '-' filling pairs that carry no value. The single method
 * takes no input, so every call yields the same 500 rows in the same order, grouped by service,
 * then direction, then sequence. Code that splits or converts these strings must cope with leading
 * zeros, midnight wrap-around, gaps in sequence numbers and placeholder values, all of which occur
 * below.
 */
package app.timetable;

import java.util.ArrayList;

// Timetable rows for services 130 to 136, one value tuple per stop.
public class TimetableData {


    /**
     * Returns a new ArrayList on every call, filled by 500 sequential add calls, so the caller
     * owns the result outright: clearing, sorting or trimming it cannot change what a later call
     * returns. The method is final, so a subclass cannot override it to supply other rows. No
     * initial capacity is passed to the constructor, so the list grows by resizing as rows are
     * appended. The result is never empty and holds no null entries, and its order is the
     * insertion order written here, which the code does not sort or check.
     */
    public final ArrayList<String> buildSbstRateRows() {
        // A local list rather than a field, so TimetableData holds no state and any instance, or a
        // new one per call, gives identical rows.
        ArrayList<String> list = new ArrayList<>();
        // Each string is one complete row: an opening parenthesis, twelve comma-separated values
        // and a closing parenthesis, with text in single quotes and the direction and sequence as
        // bare integers. No value in the list contains a comma or a quote, so stripping the outer
        // parentheses and splitting on ", " yields exactly twelve parts for every row; here they
        // are '130', 'SBST', 2, 15, '50249', '7.2' and six four-digit strings.
        list.add("('130', 'SBST', 2, 15, '50249', '7.2', '0603', '2359', '0626', '2359', '0627', '2359')");
        // Service 130 appears only in direction 2 and starts at sequence 15, so its decimal column
        // begins at '7.2' rather than '0'. Code that expects each service and direction to start
        // at sequence 1 with zero, or that takes the highest sequence as the row count, is off
        // here: the highest is 38 but only 24 rows exist (38 - 15 + 1 = 24).
        list.add("('130', 'SBST', 2, 16, '50239', '7.4', '0604', '2359', '0626', '2359', '0627', '2359')");
        // The second value of each pair goes from '2359' on the two rows above to '0001' here,
        // passing midnight. Compared as text or as integers, '0001' sorts before '2359', so
        // ordering rows by this column needs the sequence number, or a one-day offset once a value
        // drops below the row before it.
        list.add("('130', 'SBST', 2, 17, '50229', '7.8', '0605', '0001', '0628', '0001', '0629', '0001')");
        list.add("('130', 'SBST', 2, 18, '50209', '8.2', '0607', '0003', '0629', '0003', '0630', '0003')");
        list.add("('130', 'SBST', 2, 19, '50199', '8.4', '0607', '0003', '0630', '0003', '0631', '0003')");
        list.add("('130', 'SBST', 2, 20, '50189', '8.7', '0608', '0004', '0631', '0004', '0632', '0004')");
        list.add("('130', 'SBST', 2, 21, '50179', '8.9', '0609', '0005', '0632', '0005', '0633', '0005')");
        list.add("('130', 'SBST', 2, 22, '50169', '9.2', '0610', '0006', '0632', '0006', '0633', '0006')");
        list.add("('130', 'SBST', 2, 23, '51011', '9.6', '0611', '0008', '0634', '0008', '0635', '0008')");
        list.add("('130', 'SBST', 2, 24, '51021', '10', '0612', '0009', '0635', '0009', '0636', '0009')");
        list.add("('130', 'SBST', 2, 25, '51031', '10.3', '0613', '0009', '0636', '0009', '0637', '0009')");
        list.add("('130', 'SBST', 2, 26, '51051', '10.8', '0614', '0010', '0637', '0010', '0639', '0010')");
        // The decimal strings have no fixed number of places: this row has '10' and the row above
        // '9.6'. Compared as text, '10' sorts before '9.6' because '1' precedes '9', so any
        // ordering or range test on this column needs a numeric parse such as Double.parseDouble,
        // which gives 10.0 and 9.6 and the expected order.
        list.add("('130', 'SBST', 2, 27, '51071', '11.5', '0617', '0012', '0639', '0012', '0641', '0012')");
        list.add("('130', 'SBST', 2, 28, '53011', '12', '0619', '0013', '0641', '0013', '0642', '0013')");
        list.add("('130', 'SBST', 2, 29, '53021', '12.6', '0620', '0015', '0642', '0015', '0644', '0015')");
        list.add("('130', 'SBST', 2, 30, '53171', '13.3', '0622', '0017', '0644', '0017', '0646', '0017')");
        list.add("('130', 'SBST', 2, 31, '53181', '13.5', '0623', '0017', '0645', '0017', '0646', '0017')");
        list.add("('130', 'SBST', 2, 32, '53191', '13.8', '0624', '0018', '0646', '0018', '0647', '0018')");
        list.add("('130', 'SBST', 2, 33, '53201', '14.2', '0626', '0020', '0648', '0020', '0649', '0020')");
        list.add("('130', 'SBST', 2, 34, '53329', '14.5', '0628', '0021', '0649', '0021', '0650', '0021')");
        list.add("('130', 'SBST', 2, 35, '53161', '14.8', '0630', '0022', '0650', '0022', '0651', '0022')");
        list.add("('130', 'SBST', 2, 36, '54011', '15.2', '0631', '0023', '0652', '0023', '0653', '0023')");
        list.add("('130', 'SBST', 2, 37, '54241', '15.7', '0635', '0025', '0654', '0025', '0656', '0025')");
        list.add("('130', 'SBST', 2, 38, '54009', '16.2', '0639', '0027', '0657', '0027', '0659', '0027')");
        // Service 130A starts here at stop '54009' with '0'; that stop code also ends 130 on the
        // row above and starts 133, 135 and 136 further down, so a stop code alone does not pick
        // out a row. The triple of service code, direction and sequence does, and no triple
        // repeats anywhere in the list.
        list.add("('130A', 'SBST', 1, 1, '54009', '0', '1448', '2218', '0719', '1718', '0853', '1542')");
        // In 130A the first value of the first pair falls from '1448' at sequence 1 to '1336' at
        // sequence 2 while the second value rises from '2218' to '2324'. Values within a pair do
        // not move together and do not advance steadily along the route, so a missing value cannot
        // be interpolated from neighbouring rows.
        list.add("('130A', 'SBST', 1, 2, '54248', '0.6', '1336', '2324', '0720', '1717', '0729', '1649')");
        list.add("('130A', 'SBST', 1, 3, '54019', '1.1', '1338', '2326', '0722', '1719', '0731', '1651')");
        list.add("('130A', 'SBST', 1, 4, '53321', '1.9', '1342', '2329', '0726', '1723', '0734', '1655')");
        list.add("('130A', 'SBST', 1, 5, '53209', '2.2', '1343', '2330', '0727', '1724', '0735', '1656')");
        list.add("('130A', 'SBST', 1, 6, '53199', '2.7', '1346', '2332', '0729', '1727', '0737', '1658')");
        list.add("('130A', 'SBST', 1, 7, '53189', '3.1', '1348', '2333', '0730', '1729', '0738', '1659')");
        // Service 131 direction 1 has fifty rows, sequences 1 to 50 with no gap. Its three pairs
        // start identical, '0545' and '2330' each, then drift apart; at sequence 4 the last pair's
        // first value is '0548' against '0549' for the other two, so each pair must be read on its
        // own and never copied from the first.
        list.add("('131', 'SBST', 1, 1, '52499', '0', '0545', '2330', '0545', '2330', '0545', '2330')");
        list.add("('131', 'SBST', 1, 2, '52451', '0.3', '0546', '2331', '0546', '2331', '0546', '2331')");
        list.add("('131', 'SBST', 1, 3, '52129', '0.6', '0547', '2332', '0547', '2332', '0547', '2332')");
        list.add("('131', 'SBST', 1, 4, '52109', '0.9', '0549', '2333', '0549', '2333', '0548', '2333')");
        list.add("('131', 'SBST', 1, 5, '52099', '1.4', '0551', '2334', '0551', '2334', '0550', '2335')");
        list.add("('131', 'SBST', 1, 6, '50159', '1.7', '0552', '2335', '0552', '2335', '0551', '2336')");
        // Sequences 7 and 8 share all six clock values ('0553', '2336' and so on) and differ only
        // in stop code and decimal. Time values therefore cannot order or tell apart stops, and a
        // lookup keyed on them returns two rows.
        list.add("('131', 'SBST', 1, 7, '50209', '1.9', '0553', '2336', '0553', '2336', '0552', '2337')");
        list.add("('131', 'SBST', 1, 8, '50199', '2.1', '0553', '2336', '0553', '2336', '0552', '2337')");
        list.add("('131', 'SBST', 1, 9, '50189', '2.4', '0554', '2337', '0554', '2337', '0553', '2338')");
        list.add("('131', 'SBST', 1, 10, '50179', '2.6', '0555', '2337', '0555', '2338', '0554', '2339')");
        list.add("('131', 'SBST', 1, 11, '50169', '2.9', '0556', '2338', '0556', '2339', '0555', '2340')");
        list.add("('131', 'SBST', 1, 12, '50059', '3.3', '0557', '2339', '0558', '2341', '0556', '2341')");
        list.add("('131', 'SBST', 1, 13, '50049', '3.5', '0557', '2340', '0558', '2341', '0556', '2341')");
        list.add("('131', 'SBST', 1, 14, '50038', '4', '0559', '2341', '0600', '2343', '0558', '2343')");
        // The first value of every pair falls here, from '0559', '0600' and '0558' at sequence 14
        // to '0515', '0520' and '0520' at sequence 15, while the second values keep rising. That
        // column is not monotonic along a direction, so taking its smallest value as the start of
        // the route, or sorting on it, does not reproduce the sequence order.
        list.add("('131', 'SBST', 1, 15, '50029', '4.4', '0515', '2343', '0520', '2345', '0520', '2344')");
        list.add("('131', 'SBST', 1, 16, '50079', '4.8', '0517', '2344', '0521', '2347', '0521', '2345')");
        list.add("('131', 'SBST', 1, 17, '50089', '5.3', '0518', '2346', '0523', '2348', '0523', '2347')");
        list.add("('131', 'SBST', 1, 18, '50321', '5.7', '0520', '2347', '0524', '2350', '0524', '2348')");
        list.add("('131', 'SBST', 1, 19, '50351', '6', '0521', '2348', '0525', '2351', '0525', '2349')");
        list.add("('131', 'SBST', 1, 20, '40109', '6.3', '0522', '2349', '0526', '2352', '0526', '2350')");
        list.add("('131', 'SBST', 1, 21, '40019', '6.8', '0524', '2351', '0528', '2354', '0528', '2352')");
        // Stop codes keep a leading zero, as '07539' here and '04019' two rows down, which is why
        // they are quoted text. Integer.parseInt turns them into 7539 and 4019, and formatting
        // those back without zero padding to five digits no longer matches the codes used
        // elsewhere in the list.
        list.add("('131', 'SBST', 1, 22, '07539', '7.2', '0525', '2352', '0530', '2355', '0529', '2353')");
        list.add("('131', 'SBST', 1, 23, '07518', '7.8', '0528', '2355', '0532', '2358', '0532', '2356')");
        list.add("('131', 'SBST', 1, 24, '04019', '8.2', '0529', '2356', '0534', '2359', '0533', '2357')");
        // Only the middle pair wraps on this row, its second value reaching '0000' at sequence 25,
        // while the first and last pairs still read '2357' and '2358'; both of those wrap two rows
        // later, at sequence 27, to '0000' and '0001'. Each pair crosses midnight at its own stop,
        // so wrap detection has to compare each value with the same pair on the previous row, not
        // with a shared flag per row.
        list.add("('131', 'SBST', 1, 25, '04179', '8.5', '0530', '2357', '0535', '0000', '0535', '2358')");
        list.add("('131', 'SBST', 1, 26, '02049', '8.9', '0531', '2358', '0536', '0001', '0536', '2359')");
        list.add("('131', 'SBST', 1, 27, '02029', '9.5', '0533', '0000', '0538', '0003', '0538', '0001')");
        list.add("('131', 'SBST', 1, 28, '03019', '10.3', '0536', '0003', '0541', '0006', '0541', '0003')");
        list.add("('131', 'SBST', 1, 29, '03059', '10.6', '0537', '0004', '0542', '0007', '0542', '0004')");
        list.add("('131', 'SBST', 1, 30, '03129', '11', '0539', '0005', '0544', '0008', '0544', '0006')");
        list.add("('131', 'SBST', 1, 31, '03217', '11.3', '0539', '0006', '0545', '0009', '0545', '0007')");
        list.add("('131', 'SBST', 1, 32, '05649', '12.2', '0541', '0008', '0547', '0012', '0547', '0009')");
        list.add("('131', 'SBST', 1, 33, '14061', '12.5', '0542', '0009', '0548', '0012', '0548', '0010')");
        list.add("('131', 'SBST', 1, 34, '14071', '13', '0543', '0010', '0549', '0014', '0549', '0011')");
        list.add("('131', 'SBST', 1, 35, '14081', '13.4', '0544', '0011', '0550', '0015', '0550', '0012')");
        list.add("('131', 'SBST', 1, 36, '14101', '13.8', '0545', '0011', '0550', '0016', '0550', '0012')");
        list.add("('131', 'SBST', 1, 37, '14141', '14.6', '0548', '0013', '0552', '0018', '0552', '0014')");
        list.add("('131', 'SBST', 1, 38, '14121', '14.9', '0549', '0014', '0553', '0019', '0553', '0015')");
        list.add("('131', 'SBST', 1, 39, '14131', '15.3', '0550', '0015', '0554', '0020', '0554', '0016')");
        list.add("('131', 'SBST', 1, 40, '14151', '15.8', '0552', '0016', '0556', '0021', '0555', '0017')");
        list.add("('131', 'SBST', 1, 41, '14041', '16.4', '0554', '0018', '0557', '0023', '0558', '0019')");
        list.add("('131', 'SBST', 1, 42, '14051', '16.8', '0556', '0019', '0558', '0024', '0600', '0021')");
        list.add("('131', 'SBST', 1, 43, '14279', '17.5', '0558', '0022', '0601', '0027', '0602', '0023')");
        list.add("('131', 'SBST', 1, 44, '14299', '17.8', '0559', '0023', '0602', '0028', '0603', '0024')");
        // A second drop in the first values within the same direction, from '0559', '0602' and
        // '0603' at sequence 44 to '0550' in all three pairs at sequence 45, so such a fall can
        // happen more than once along one direction.
        list.add("('131', 'SBST', 1, 45, '14389', '18.2', '0550', '0024', '0550', '0029', '0550', '0026')");
        list.add("('131', 'SBST', 1, 46, '14381', '18.4', '0551', '0025', '0551', '0030', '0551', '0027')");
        list.add("('131', 'SBST', 1, 47, '14031', '18.9', '0553', '0026', '0552', '0031', '0552', '0028')");
        list.add("('131', 'SBST', 1, 48, '10361', '19.4', '0555', '0028', '0553', '0033', '0553', '0029')");
        list.add("('131', 'SBST', 1, 49, '10081', '19.7', '0557', '0029', '0554', '0034', '0554', '0030')");
        // Direction 1 of 131 ends at stop '10009' with '20.4', and direction 2 on the next row
        // starts from that same stop at '0'. The decimal column restarts at zero for each
        // direction, so its values cannot be carried over or added across the two directions of a
        // service.
        list.add("('131', 'SBST', 1, 50, '10009', '20.4', '0559', '0031', '0556', '0036', '0556', '0032')");
        // Direction 2 of 131 runs to sequence 48 and ends at '52499', the stop where direction 1
        // began, so both terminal stop codes appear in both directions; grouping rows by stop code
        // across directions merges the end rows of one with the start rows of the other.
        list.add("('131', 'SBST', 2, 1, '10009', '0', '0545', '0000', '0545', '0000', '0545', '0000')");
        list.add("('131', 'SBST', 2, 2, '10089', '0.7', '0548', '0002', '0548', '0003', '0548', '0002')");
        list.add("('131', 'SBST', 2, 3, '10369', '1.1', '0550', '0004', '0550', '0005', '0550', '0004')");
        list.add("('131', 'SBST', 2, 4, '14039', '1.5', '0551', '0005', '0551', '0006', '0551', '0006')");
        list.add("('131', 'SBST', 2, 5, '14389', '2', '0553', '0006', '0553', '0008', '0553', '0007')");
        list.add("('131', 'SBST', 2, 6, '14381', '2.2', '0554', '0007', '0554', '0009', '0554', '0008')");
        list.add("('131', 'SBST', 2, 7, '14291', '2.7', '0556', '0009', '0556', '0011', '0556', '0010')");
        list.add("('131', 'SBST', 2, 8, '14271', '3', '0557', '0009', '0557', '0012', '0557', '0011')");
        list.add("('131', 'SBST', 2, 9, '14281', '3.2', '0558', '0010', '0558', '0013', '0558', '0012')");
        list.add("('131', 'SBST', 2, 10, '14059', '3.7', '0600', '0011', '0600', '0014', '0600', '0014')");
        list.add("('131', 'SBST', 2, 11, '14049', '4.1', '0601', '0012', '0601', '0015', '0601', '0015')");
        list.add("('131', 'SBST', 2, 12, '14159', '4.6', '0603', '0014', '0603', '0017', '0602', '0016')");
        list.add("('131', 'SBST', 2, 13, '14139', '5', '0604', '0015', '0604', '0018', '0603', '0017')");
        list.add("('131', 'SBST', 2, 14, '14129', '5.5', '0606', '0016', '0606', '0019', '0605', '0019')");
        list.add("('131', 'SBST', 2, 15, '14119', '5.8', '0607', '0017', '0607', '0020', '0606', '0020')");
        list.add("('131', 'SBST', 2, 16, '14109', '6.5', '0609', '0018', '0608', '0021', '0607', '0021')");
        list.add("('131', 'SBST', 2, 17, '14089', '6.9', '0610', '0019', '0609', '0022', '0608', '0022')");
        list.add("('131', 'SBST', 2, 18, '14069', '7.7', '0612', '0022', '0611', '0024', '0610', '0024')");
        list.add("('131', 'SBST', 2, 19, '05641', '8.3', '0614', '0023', '0612', '0026', '0612', '0026')");
        list.add("('131', 'SBST', 2, 20, '03223', '9', '0615', '0024', '0614', '0027', '0613', '0027')");
        list.add("('131', 'SBST', 2, 21, '03151', '9.4', '0617', '0026', '0614', '0028', '0614', '0028')");
        list.add("('131', 'SBST', 2, 22, '03021', '9.9', '0618', '0027', '0615', '0030', '0616', '0030')");
        list.add("('131', 'SBST', 2, 23, '03011', '10.5', '0620', '0029', '0617', '0031', '0617', '0031')");
        list.add("('131', 'SBST', 2, 24, '02111', '11.1', '0622', '0031', '0618', '0033', '0619', '0033')");
        // At sequence 25 the first two pairs' first values drop from '0622' and '0618' to '0605'
        // while the third pair moves on from '0619' to '0620', so a fall in one pair says nothing
        // about the others on the same row.
        list.add("('131', 'SBST', 2, 25, '04111', '11.6', '0605', '0032', '0605', '0034', '0620', '0034')");
        list.add("('131', 'SBST', 2, 26, '04121', '12', '0606', '0033', '0606', '0036', '0621', '0036')");
        list.add("('131', 'SBST', 2, 27, '08079', '12.4', '0608', '0035', '0608', '0037', '0623', '0037')");
        list.add("('131', 'SBST', 2, 28, '07011', '12.6', '0609', '0036', '0609', '0038', '0624', '0038')");
        list.add("('131', 'SBST', 2, 29, '07021', '12.9', '0610', '0037', '0610', '0040', '0625', '0040')");
        list.add("('131', 'SBST', 2, 30, '07031', '13.2', '0611', '0038', '0612', '0041', '0626', '0041')");
        list.add("('131', 'SBST', 2, 31, '07111', '13.6', '0613', '0039', '0613', '0042', '0627', '0043')");
        list.add("('131', 'SBST', 2, 32, '50251', '14.1', '0615', '0041', '0615', '0044', '0629', '0045')");
        list.add("('131', 'SBST', 2, 33, '50261', '14.5', '0616', '0042', '0616', '0045', '0630', '0046')");
        list.add("('131', 'SBST', 2, 34, '50301', '14.7', '0617', '0043', '0617', '0046', '0631', '0047')");
        list.add("('131', 'SBST', 2, 35, '50081', '14.9', '0618', '0044', '0617', '0047', '0632', '0048')");
        list.add("('131', 'SBST', 2, 36, '50071', '15.3', '0620', '0045', '0619', '0049', '0633', '0049')");
        list.add("('131', 'SBST', 2, 37, '50021', '16', '0622', '0047', '0621', '0051', '0635', '0051')");
        list.add("('131', 'SBST', 2, 38, '50031', '16.5', '0623', '0049', '0623', '0053', '0637', '0053')");
        list.add("('131', 'SBST', 2, 39, '50041', '16.8', '0624', '0050', '0624', '0054', '0638', '0054')");
        list.add("('131', 'SBST', 2, 40, '50161', '17.3', '0626', '0052', '0626', '0056', '0640', '0055')");
        list.add("('131', 'SBST', 2, 41, '50171', '17.6', '0628', '0053', '0627', '0057', '0641', '0056')");
        list.add("('131', 'SBST', 2, 42, '50191', '17.9', '0629', '0054', '0628', '0058', '0642', '0057')");
        list.add("('131', 'SBST', 2, 43, '50201', '18.1', '0630', '0055', '0628', '0058', '0642', '0058')");
        list.add("('131', 'SBST', 2, 44, '50211', '18.4', '0631', '0056', '0629', '0059', '0643', '0059')");
        // The middle pair's second value goes from '0059' to '0100' here. As plain integers that
        // is 59 to 100, a step of 41, while the clock step is one minute; splitting each string
        // into hours from the first two digits and minutes from the last two, then computing hours
        // times 60 plus minutes, gives 59 and 60, so intervals come out in minutes.
        list.add("('131', 'SBST', 2, 45, '50991', '18.8', '0632', '0057', '0629', '0100', '0644', '0059')");
        list.add("('131', 'SBST', 2, 46, '52129', '19.3', '0635', '0059', '0632', '0102', '0646', '0102')");
        list.add("('131', 'SBST', 2, 47, '52109', '19.6', '0636', '0100', '0633', '0103', '0647', '0102')");
        list.add("('131', 'SBST', 2, 48, '52499', '20.1', '0638', '0102', '0635', '0105', '0649', '0104')");
        // Service 131A fills only the first pair; the other four values are the single character
        // '-'. Integer.parseInt("-") throws NumberFormatException, so every time field has to be
        // checked for the dash before conversion; the same holds for all of 131M below.
        list.add("('131A', 'SBST', 1, 1, '52499', '0', '0650', '0721', '-', '-', '-', '-')");
        list.add("('131A', 'SBST', 1, 2, '52451', '0.3', '0652', '0723', '-', '-', '-', '-')");
        list.add("('131A', 'SBST', 1, 3, '52129', '0.6', '0653', '0724', '-', '-', '-', '-')");
        list.add("('131A', 'SBST', 1, 4, '52109', '0.9', '0654', '0725', '-', '-', '-', '-')");
        list.add("('131A', 'SBST', 1, 5, '52099', '1.4', '0656', '0727', '-', '-', '-', '-')");
        list.add("('131A', 'SBST', 1, 6, '50159', '1.7', '0657', '0728', '-', '-', '-', '-')");
        list.add("('131A', 'SBST', 1, 7, '50209', '1.9', '0658', '0729', '-', '-', '-', '-')");
        list.add("('131A', 'SBST', 1, 8, '50199', '2.1', '0659', '0730', '-', '-', '-', '-')");
        list.add("('131A', 'SBST', 1, 9, '50189', '2.4', '0700', '0731', '-', '-', '-', '-')");
        list.add("('131A', 'SBST', 1, 10, '50179', '2.6', '0701', '0732', '-', '-', '-', '-')");
        list.add("('131A', 'SBST', 1, 11, '50169', '2.9', '0702', '0734', '-', '-', '-', '-')");
        list.add("('131A', 'SBST', 1, 12, '50059', '3.3', '0704', '0736', '-', '-', '-', '-')");
        list.add("('131A', 'SBST', 1, 13, '50049', '3.5', '0705', '0737', '-', '-', '-', '-')");
        list.add("('131A', 'SBST', 1, 14, '50038', '4', '0707', '0739', '-', '-', '-', '-')");
        list.add("('131A', 'SBST', 1, 15, '50029', '4.4', '0709', '0741', '-', '-', '-', '-')");
        list.add("('131A', 'SBST', 1, 16, '50079', '4.8', '0711', '0743', '-', '-', '-', '-')");
        list.add("('131A', 'SBST', 1, 17, '50089', '5.3', '0713', '0745', '-', '-', '-', '-')");
        list.add("('131A', 'SBST', 1, 18, '50321', '5.7', '0714', '0746', '-', '-', '-', '-')");
        list.add("('131A', 'SBST', 1, 19, '50351', '6', '0716', '0748', '-', '-', '-', '-')");
        list.add("('131A', 'SBST', 1, 20, '40109', '6.3', '0717', '0749', '-', '-', '-', '-')");
        list.add("('131A', 'SBST', 1, 21, '40019', '6.8', '0719', '0751', '-', '-', '-', '-')");
        list.add("('131A', 'SBST', 1, 22, '07539', '7.2', '0720', '0753', '-', '-', '-', '-')");
        list.add("('131A', 'SBST', 1, 23, '07518', '7.8', '0723', '0755', '-', '-', '-', '-')");
        list.add("('131A', 'SBST', 1, 24, '04019', '8.2', '0724', '0757', '-', '-', '-', '-')");
        list.add("('131A', 'SBST', 1, 25, '04179', '8.5', '0725', '0758', '-', '-', '-', '-')");
        list.add("('131A', 'SBST', 1, 26, '02049', '8.9', '0726', '0759', '-', '-', '-', '-')");
        list.add("('131A', 'SBST', 1, 27, '02029', '9.5', '0728', '0802', '-', '-', '-', '-')");
        list.add("('131A', 'SBST', 1, 28, '03019', '10.3', '0731', '0805', '-', '-', '-', '-')");
        list.add("('131A', 'SBST', 1, 29, '03059', '10.6', '0732', '0807', '-', '-', '-', '-')");
        list.add("('131A', 'SBST', 1, 30, '03129', '11', '0734', '0809', '-', '-', '-', '-')");
        // 131A ends at sequence 31 on stop '03217' with '11.3', exactly as 131 direction 1 does at
        // sequence 31. Its 31 rows repeat 131's first 31 stop codes and decimals with different
        // times, so even a stop code with its decimal does not identify a row without the service
        // code.
        list.add("('131A', 'SBST', 1, 31, '03217', '11.3', '0736', '0811', '-', '-', '-', '-')");
        // Service 131M begins and ends at stop '10009', at sequence 1 with '0' and sequence 10
        // with '4.2'. A map from stop code to row built within one direction keeps only one of
        // those two rows, since a second put on the same key replaces the first.
        list.add("('131M', 'SBST', 1, 1, '10009', '0', '0640', '1940', '-', '-', '-', '-')");
        list.add("('131M', 'SBST', 1, 2, '10089', '0.7', '0643', '1944', '-', '-', '-', '-')");
        list.add("('131M', 'SBST', 1, 3, '10369', '1.1', '0646', '1947', '-', '-', '-', '-')");
        list.add("('131M', 'SBST', 1, 4, '14039', '1.5', '0648', '1949', '-', '-', '-', '-')");
        list.add("('131M', 'SBST', 1, 5, '14389', '2', '0650', '1952', '-', '-', '-', '-')");
        list.add("('131M', 'SBST', 1, 6, '14381', '2.2', '0651', '1953', '-', '-', '-', '-')");
        list.add("('131M', 'SBST', 1, 7, '14031', '2.7', '0654', '1956', '-', '-', '-', '-')");
        list.add("('131M', 'SBST', 1, 8, '10361', '3.2', '0657', '1958', '-', '-', '-', '-')");
        list.add("('131M', 'SBST', 1, 9, '10081', '3.5', '0659', '2000', '-', '-', '-', '-')");
        list.add("('131M', 'SBST', 1, 10, '10009', '4.2', '0703', '2004', '-', '-', '-', '-')");
        // Service 132 direction 1 starts here; its values in all three pairs are identical for the
        // first nine rows, '0530' and '2330' at sequence 1, and only begin to differ at sequence
        // 10, where the last pair's first value is '0545' against '0546'.
        list.add("('132', 'SBST', 1, 1, '64009', '0', '0530', '2330', '0530', '2330', '0530', '2330')");
        list.add("('132', 'SBST', 1, 2, '64019', '0.7', '0534', '2332', '0534', '2332', '0534', '2332')");
        // No row has sequence 3: the numbers run 1, 2, 4. Direction 1 of 132 has 57 as its highest
        // sequence but 56 rows, so the sequence number is an ordering key, not a list index;
        // addressing rows as get(seq - 1) lands one row late after this gap.
        list.add("('132', 'SBST', 1, 4, '63349', '1.4', '0537', '2334', '0537', '2334', '0537', '2334')");
        list.add("('132', 'SBST', 1, 5, '63339', '2', '0539', '2336', '0539', '2336', '0539', '2336')");
        list.add("('132', 'SBST', 1, 6, '63329', '2.3', '0540', '2337', '0540', '2337', '0540', '2337')");
        list.add("('132', 'SBST', 1, 7, '63319', '2.8', '0541', '2338', '0541', '2338', '0541', '2338')");
        list.add("('132', 'SBST', 1, 8, '66109', '3.3', '0543', '2340', '0543', '2340', '0543', '2340')");
        list.add("('132', 'SBST', 1, 9, '66339', '3.8', '0544', '2342', '0544', '2342', '0544', '2342')");
        list.add("('132', 'SBST', 1, 10, '66349', '4.4', '0546', '2344', '0546', '2344', '0545', '2344')");
        list.add("('132', 'SBST', 1, 11, '54309', '4.7', '0547', '2345', '0547', '2345', '0546', '2345')");
        list.add("('132', 'SBST', 1, 12, '54299', '5.3', '0549', '2346', '0548', '2346', '0547', '2346')");
        list.add("('132', 'SBST', 1, 13, '54289', '5.6', '0550', '2347', '0549', '2347', '0548', '2347')");
        list.add("('132', 'SBST', 1, 14, '54279', '5.9', '0551', '2347', '0550', '2348', '0549', '2348')");
        // First values fall from '0551', '0550' and '0549' at sequence 14 to '0530' in all three
        // pairs at sequence 15, while the second values keep climbing from '2347' and '2348' to
        // '2348' and '2349'.
        list.add("('132', 'SBST', 1, 15, '54269', '6.2', '0530', '2348', '0530', '2349', '0530', '2349')");
        list.add("('132', 'SBST', 1, 16, '54248', '6.7', '0532', '2350', '0532', '2351', '0532', '2351')");
        list.add("('132', 'SBST', 1, 17, '54239', '7.1', '0533', '2351', '0533', '2352', '0533', '2352')");
        list.add("('132', 'SBST', 1, 18, '54229', '7.5', '0535', '2353', '0535', '2354', '0534', '2354')");
        list.add("('132', 'SBST', 1, 19, '54219', '7.9', '0536', '2354', '0536', '2355', '0536', '2355')");
        list.add("('132', 'SBST', 1, 20, '54069', '8.4', '0538', '2356', '0538', '2357', '0538', '2357')");
        list.add("('132', 'SBST', 1, 21, '56269', '8.6', '0539', '2356', '0538', '2358', '0538', '2357')");
        // The pairs wrap on different rows: the middle pair reaches '0000' here at sequence 22,
        // the last pair at sequence 23, and the first pair only at sequence 25, after holding
        // '2359' at both sequences 23 and 24.
        list.add("('132', 'SBST', 1, 22, '53099', '9.1', '0541', '2358', '0540', '0000', '0540', '2359')");
        list.add("('132', 'SBST', 1, 23, '53089', '9.4', '0542', '2359', '0541', '0001', '0541', '0000')");
        list.add("('132', 'SBST', 1, 24, '53079', '9.8', '0543', '2359', '0542', '0001', '0541', '0000')");
        list.add("('132', 'SBST', 1, 25, '53069', '10.2', '0544', '0000', '0543', '0002', '0542', '0001')");
        list.add("('132', 'SBST', 1, 26, '53059', '10.6', '0545', '0001', '0544', '0003', '0543', '0002')");
        list.add("('132', 'SBST', 1, 27, '53049', '11', '0546', '0002', '0544', '0004', '0544', '0003')");
        list.add("('132', 'SBST', 1, 28, '53039', '11.3', '0547', '0003', '0545', '0005', '0545', '0004')");
        list.add("('132', 'SBST', 1, 29, '53029', '11.6', '0548', '0003', '0545', '0005', '0545', '0004')");
        list.add("('132', 'SBST', 1, 30, '53019', '12', '0549', '0004', '0546', '0006', '0546', '0005')");
        list.add("('132', 'SBST', 1, 31, '51069', '12.7', '0551', '0006', '0549', '0008', '0549', '0007')");
        list.add("('132', 'SBST', 1, 32, '51059', '13.2', '0552', '0007', '0550', '0009', '0550', '0008')");
        list.add("('132', 'SBST', 1, 33, '51049', '13.6', '0553', '0008', '0551', '0010', '0551', '0009')");
        list.add("('132', 'SBST', 1, 34, '51039', '13.9', '0554', '0009', '0552', '0011', '0552', '0010')");
        list.add("('132', 'SBST', 1, 35, '51029', '14.1', '0555', '0009', '0552', '0011', '0552', '0010')");
        list.add("('132', 'SBST', 1, 36, '51109', '14.7', '0556', '0010', '0554', '0012', '0554', '0011')");
        list.add("('132', 'SBST', 1, 37, '51099', '15.3', '0558', '0012', '0555', '0014', '0555', '0013')");
        list.add("('132', 'SBST', 1, 38, '40249', '16.2', '0600', '0013', '0557', '0015', '0557', '0014')");
        list.add("('132', 'SBST', 1, 39, '40239', '16.5', '0600', '0014', '0558', '0016', '0558', '0015')");
        list.add("('132', 'SBST', 1, 40, '40229', '16.9', '0601', '0015', '0559', '0017', '0559', '0016')");
        list.add("('132', 'SBST', 1, 41, '40219', '17.2', '0602', '0016', '0600', '0018', '0600', '0016')");
        list.add("('132', 'SBST', 1, 42, '40209', '17.6', '0603', '0017', '0601', '0019', '0601', '0017')");
        list.add("('132', 'SBST', 1, 43, '40199', '18.1', '0605', '0018', '0602', '0020', '0602', '0018')");
        list.add("('132', 'SBST', 1, 44, '09219', '18.8', '0607', '0020', '0605', '0022', '0603', '0020')");
        list.add("('132', 'SBST', 1, 45, '09111', '19.5', '0609', '0022', '0607', '0024', '0605', '0021')");
        list.add("('132', 'SBST', 1, 46, '09121', '19.8', '0610', '0022', '0607', '0024', '0605', '0022')");
        list.add("('132', 'SBST', 1, 47, '09131', '20.4', '0612', '0024', '0609', '0026', '0607', '0023')");
        list.add("('132', 'SBST', 1, 48, '13209', '20.6', '0613', '0025', '0610', '0027', '0608', '0023')");
        list.add("('132', 'SBST', 1, 49, '13049', '20.9', '0614', '0025', '0610', '0027', '0608', '0024')");
        list.add("('132', 'SBST', 1, 50, '13039', '21.4', '0615', '0027', '0612', '0029', '0610', '0025')");
        list.add("('132', 'SBST', 1, 51, '10329', '22.1', '0618', '0028', '0613', '0030', '0611', '0027')");
        list.add("('132', 'SBST', 1, 52, '10209', '22.7', '0618', '0030', '0615', '0032', '0612', '0028')");
        list.add("('132', 'SBST', 1, 53, '10199', '23', '0620', '0031', '0616', '0033', '0615', '0029')");
        list.add("('132', 'SBST', 1, 54, '10189', '23.3', '0621', '0033', '0618', '0035', '0616', '0031')");
        list.add("('132', 'SBST', 1, 55, '10359', '23.5', '0623', '0034', '0619', '0036', '0617', '0032')");
        list.add("('132', 'SBST', 1, 56, '10349', '23.8', '0624', '0035', '0620', '0037', '0618', '0033')");
        // Direction 1 of 132 ends at '10009' with '24.5', the largest decimal in the list.
        // Direction 2 on the next row starts from that stop, but its stop codes are not direction
        // 1's in reverse: '10341' and '10351' appear only on direction 2, so one direction cannot
        // be derived by reversing the other.
        list.add("('132', 'SBST', 1, 57, '10009', '24.5', '0627', '0038', '0623', '0040', '0620', '0036')");
        list.add("('132', 'SBST', 2, 1, '10009', '0', '0545', '2345', '0545', '2345', '0545', '2345')");
        list.add("('132', 'SBST', 2, 2, '10341', '0.7', '0549', '2349', '0549', '2349', '0549', '2349')");
        list.add("('132', 'SBST', 2, 3, '10351', '1', '0551', '2351', '0551', '2351', '0551', '2351')");
        list.add("('132', 'SBST', 2, 4, '10181', '1.3', '0553', '2353', '0553', '2353', '0553', '2353')");
        list.add("('132', 'SBST', 2, 5, '10191', '1.5', '0554', '2354', '0554', '2354', '0554', '2354')");
        list.add("('132', 'SBST', 2, 6, '10201', '1.8', '0556', '2356', '0556', '2356', '0556', '2356')");
        list.add("('132', 'SBST', 2, 7, '10321', '2.4', '0558', '2358', '0558', '2358', '0558', '2358')");
        list.add("('132', 'SBST', 2, 8, '13031', '3', '0559', '2359', '0559', '2359', '0559', '2359')");
        // All three pairs wrap on this row, from '2359' at sequence 8 to '0001', '0001' and '0000'
        // at sequence 9, while their first values split from '0559' in each pair to '0601', '0600'
        // and '0600'.
        list.add("('132', 'SBST', 2, 9, '13041', '3.5', '0601', '0001', '0600', '0001', '0600', '0000')");
        list.add("('132', 'SBST', 2, 10, '13201', '3.9', '0602', '0002', '0601', '0002', '0601', '0001')");
        list.add("('132', 'SBST', 2, 11, '09159', '4.4', '0603', '0003', '0602', '0003', '0602', '0002')");
        list.add("('132', 'SBST', 2, 12, '09169', '4.7', '0604', '0004', '0603', '0004', '0603', '0003')");
        list.add("('132', 'SBST', 2, 13, '09179', '5', '0605', '0005', '0604', '0005', '0604', '0004')");
        list.add("('132', 'SBST', 2, 14, '09213', '5.5', '0606', '0006', '0605', '0006', '0605', '0005')");
        list.add("('132', 'SBST', 2, 15, '40191', '6.3', '0608', '0008', '0607', '0008', '0607', '0007')");
        list.add("('132', 'SBST', 2, 16, '40201', '6.7', '0609', '0009', '0608', '0009', '0608', '0008')");
        list.add("('132', 'SBST', 2, 17, '40211', '7.1', '0610', '0010', '0609', '0010', '0609', '0009')");
        list.add("('132', 'SBST', 2, 18, '40221', '7.3', '0610', '0010', '0609', '0010', '0609', '0009')");
        list.add("('132', 'SBST', 2, 19, '40231', '7.7', '0611', '0011', '0610', '0011', '0610', '0010')");
        // The decimal jumps from '7.7' to '9.2' between sequences 19 and 20 while the clock values
        // advance three minutes; steps in the decimal column are uneven, so it cannot be computed
        // from the sequence number or from the time difference.
        list.add("('132', 'SBST', 2, 20, '51091', '9.2', '0614', '0014', '0613', '0014', '0613', '0013')");
        // This row repeats all six clock values of sequence 20 with decimal '9.6' against '9.2',
        // another case where times alone cannot separate two stops.
        list.add("('132', 'SBST', 2, 21, '51101', '9.6', '0614', '0014', '0613', '0014', '0613', '0013')");
        list.add("('132', 'SBST', 2, 22, '51021', '10.1', '0615', '0015', '0614', '0015', '0614', '0014')");
        list.add("('132', 'SBST', 2, 23, '51031', '10.4', '0616', '0016', '0615', '0016', '0615', '0014')");
        list.add("('132', 'SBST', 2, 24, '51051', '10.9', '0617', '0017', '0616', '0017', '0616', '0015')");
        list.add("('132', 'SBST', 2, 25, '51071', '11.6', '0618', '0018', '0617', '0018', '0617', '0016')");
        list.add("('132', 'SBST', 2, 26, '53011', '12.1', '0619', '0019', '0618', '0019', '0618', '0017')");
        list.add("('132', 'SBST', 2, 27, '53021', '12.7', '0620', '0020', '0619', '0020', '0619', '0018')");
        list.add("('132', 'SBST', 2, 28, '53041', '13.1', '0621', '0021', '0620', '0021', '0620', '0019')");
        list.add("('132', 'SBST', 2, 29, '53051', '13.3', '0621', '0021', '0620', '0021', '0620', '0019')");
        list.add("('132', 'SBST', 2, 30, '53061', '13.9', '0623', '0023', '0622', '0023', '0622', '0020')");
        list.add("('132', 'SBST', 2, 31, '53071', '14.3', '0624', '0024', '0623', '0024', '0623', '0021')");
        list.add("('132', 'SBST', 2, 32, '53081', '14.6', '0625', '0025', '0624', '0025', '0624', '0022')");
        // Only the first pair's first value changes direction here, falling from '0625' at
        // sequence 32 to '0610' at sequence 33, while the other two pairs stay at '0624'.
        list.add("('132', 'SBST', 2, 33, '53091', '14.8', '0610', '0025', '0624', '0025', '0624', '0022')");
        list.add("('132', 'SBST', 2, 34, '56261', '15.5', '0613', '0027', '0626', '0027', '0626', '0024')");
        list.add("('132', 'SBST', 2, 35, '54061', '15.8', '0614', '0028', '0627', '0028', '0627', '0025')");
        list.add("('132', 'SBST', 2, 36, '54211', '16.2', '0616', '0029', '0628', '0029', '0628', '0026')");
        list.add("('132', 'SBST', 2, 37, '54221', '16.6', '0618', '0030', '0629', '0030', '0629', '0027')");
        list.add("('132', 'SBST', 2, 38, '54231', '16.9', '0619', '0031', '0630', '0031', '0630', '0028')");
        list.add("('132', 'SBST', 2, 39, '54241', '17.4', '0621', '0033', '0632', '0033', '0632', '0029')");
        list.add("('132', 'SBST', 2, 40, '54261', '17.9', '0622', '0035', '0634', '0035', '0634', '0031')");
        list.add("('132', 'SBST', 2, 41, '54271', '18.2', '0623', '0036', '0635', '0036', '0635', '0032')");
        list.add("('132', 'SBST', 2, 42, '54281', '18.5', '0625', '0037', '0636', '0037', '0636', '0033')");
        list.add("('132', 'SBST', 2, 43, '54291', '18.8', '0626', '0038', '0637', '0038', '0637', '0034')");
        list.add("('132', 'SBST', 2, 44, '54301', '19.3', '0628', '0040', '0638', '0040', '0638', '0035')");
        list.add("('132', 'SBST', 2, 45, '66341', '19.6', '0629', '0041', '0639', '0041', '0639', '0036')");
        list.add("('132', 'SBST', 2, 46, '66331', '20.2', '0631', '0043', '0641', '0043', '0641', '0038')");
        list.add("('132', 'SBST', 2, 47, '66101', '20.6', '0632', '0044', '0642', '0044', '0642', '0039')");
        list.add("('132', 'SBST', 2, 48, '63311', '21.1', '0635', '0046', '0644', '0046', '0644', '0041')");
        list.add("('132', 'SBST', 2, 49, '63321', '21.5', '0636', '0048', '0646', '0048', '0645', '0043')");
        list.add("('132', 'SBST', 2, 50, '63331', '21.9', '0638', '0049', '0647', '0049', '0646', '0044')");
        list.add("('132', 'SBST', 2, 51, '63341', '22.3', '0640', '0051', '0649', '0051', '0648', '0046')");
        list.add("('132', 'SBST', 2, 52, '63061', '22.7', '0642', '0052', '0650', '0052', '0649', '0047')");
        list.add("('132', 'SBST', 2, 53, '64011', '22.9', '0643', '0053', '0651', '0053', '0650', '0048')");
        // 132 direction 2 ends at '64009', where direction 1 began. Its pairs end several minutes
        // apart: the middle pair's second value is '0055' and the last pair's '0050', so the final
        // row of a direction has three independent end values.
        list.add("('132', 'SBST', 2, 54, '64009', '23.6', '0646', '0056', '0653', '0055', '0652', '0050')");
        // Service 133 direction 1 starts at '54009' and runs 44 rows without a gap in sequence
        // numbers; from sequence 3 on, the first pair is ahead of the other two by one or two
        // minutes.
        list.add("('133', 'SBST', 1, 1, '54009', '0', '0530', '2345', '0530', '2345', '0530', '2345')");
        list.add("('133', 'SBST', 1, 2, '54248', '0.6', '0533', '2348', '0533', '2348', '0533', '2348')");
        list.add("('133', 'SBST', 1, 3, '54019', '1.1', '0536', '2351', '0534', '2349', '0534', '2349')");
        list.add("('133', 'SBST', 1, 4, '54071', '1.5', '0538', '2353', '0536', '2351', '0536', '2351')");
        list.add("('133', 'SBST', 1, 5, '54081', '1.9', '0539', '2354', '0537', '2352', '0537', '2352')");
        list.add("('133', 'SBST', 1, 6, '54091', '2.3', '0540', '2355', '0539', '2354', '0539', '2354')");
        list.add("('133', 'SBST', 1, 7, '54101', '2.9', '0542', '2357', '0541', '2356', '0541', '2356')");
        list.add("('133', 'SBST', 1, 8, '66091', '3.8', '0544', '2359', '0544', '2359', '0543', '2359')");
        // The first pair wraps from '2359' to '0000' at sequence 9 while the second and third
        // pairs wrap on the same row to '0001'.
        list.add("('133', 'SBST', 1, 9, '66031', '4.3', '0546', '0000', '0546', '0001', '0545', '0001')");
        list.add("('133', 'SBST', 1, 10, '66369', '4.7', '0547', '0001', '0548', '0002', '0546', '0002')");
        list.add("('133', 'SBST', 1, 11, '66389', '5.2', '0549', '0003', '0550', '0003', '0547', '0003')");
        list.add("('133', 'SBST', 1, 12, '62129', '5.7', '0551', '0005', '0552', '0005', '0549', '0005')");
        list.add("('133', 'SBST', 1, 13, '62119', '6', '0552', '0006', '0553', '0006', '0550', '0006')");
        list.add("('133', 'SBST', 1, 14, '61049', '6.3', '0553', '0007', '0555', '0007', '0551', '0007')");
        list.add("('133', 'SBST', 1, 15, '61039', '6.7', '0554', '0008', '0556', '0008', '0552', '0008')");
        list.add("('133', 'SBST', 1, 16, '61029', '7', '0555', '0009', '0556', '0009', '0553', '0009')");
        list.add("('133', 'SBST', 1, 17, '61019', '7.3', '0556', '0010', '0557', '0010', '0554', '0010')");
        list.add("('133', 'SBST', 1, 18, '60269', '7.6', '0557', '0011', '0557', '0011', '0555', '0011')");
        list.add("('133', 'SBST', 1, 19, '60209', '7.7', '0558', '0011', '0557', '0011', '0555', '0011')");
        list.add("('133', 'SBST', 1, 20, '60179', '8.2', '0600', '0013', '0559', '0013', '0557', '0013')");
        list.add("('133', 'SBST', 1, 21, '60159', '8.4', '0601', '0014', '0600', '0014', '0558', '0014')");
        list.add("('133', 'SBST', 1, 22, '60139', '8.7', '0602', '0015', '0601', '0015', '0559', '0015')");
        list.add("('133', 'SBST', 1, 23, '60119', '9.2', '0604', '0016', '0603', '0017', '0601', '0017')");
        list.add("('133', 'SBST', 1, 24, '60099', '9.7', '0606', '0018', '0605', '0019', '0603', '0019')");
        list.add("('133', 'SBST', 1, 25, '07359', '9.9', '0607', '0018', '0605', '0020', '0604', '0019')");
        list.add("('133', 'SBST', 1, 26, '07369', '10.2', '0608', '0019', '0606', '0021', '0605', '0020')");
        list.add("('133', 'SBST', 1, 27, '07379', '10.4', '0609', '0020', '0607', '0022', '0606', '0021')");
        list.add("('133', 'SBST', 1, 28, '01319', '10.7', '0610', '0021', '0608', '0023', '0607', '0022')");
        list.add("('133', 'SBST', 1, 29, '01219', '11.1', '0612', '0023', '0610', '0024', '0609', '0024')");
        list.add("('133', 'SBST', 1, 30, '01129', '11.4', '0613', '0024', '0611', '0025', '0610', '0025')");
        list.add("('133', 'SBST', 1, 31, '01059', '11.8', '0614', '0025', '0613', '0026', '0611', '0026')");
        list.add("('133', 'SBST', 1, 32, '01119', '12', '0615', '0026', '0614', '0027', '0612', '0027')");
        list.add("('133', 'SBST', 1, 33, '01019', '12.4', '0617', '0027', '0615', '0028', '0613', '0028')");
        list.add("('133', 'SBST', 1, 34, '02049', '12.8', '0618', '0028', '0616', '0029', '0614', '0029')");
        list.add("('133', 'SBST', 1, 35, '02151', '13.4', '0620', '0030', '0618', '0031', '0616', '0031')");
        list.add("('133', 'SBST', 1, 36, '02161', '14.1', '0623', '0032', '0620', '0033', '0618', '0033')");
        list.add("('133', 'SBST', 1, 37, '02171', '14.4', '0624', '0033', '0621', '0034', '0619', '0034')");
        list.add("('133', 'SBST', 1, 38, '03509', '15.3', '0626', '0035', '0624', '0037', '0622', '0037')");
        list.add("('133', 'SBST', 1, 39, '03519', '15.6', '0627', '0036', '0625', '0038', '0623', '0038')");
        list.add("('133', 'SBST', 1, 40, '03539', '16.2', '0628', '0037', '0627', '0040', '0625', '0040')");
        list.add("('133', 'SBST', 1, 41, '03529', '16.6', '0629', '0038', '0628', '0041', '0626', '0041')");
        list.add("('133', 'SBST', 1, 42, '03129', '17.2', '0631', '0040', '0630', '0043', '0628', '0043')");
        list.add("('133', 'SBST', 1, 43, '03218', '17.7', '0633', '0042', '0632', '0045', '0630', '0045')");
        list.add("('133', 'SBST', 1, 44, '03239', '17.9', '0634', '0043', '0633', '0046', '0631', '0046')");
        // Direction 2 of 133 starts at '03239', direction 1's last stop, and every pair's second
        // value is already '0000' on its first row. Wrap detection that looks for a drop from the
        // previous row finds no previous row here, so this column can begin below midnight with
        // nothing to flag it.
        list.add("('133', 'SBST', 2, 1, '03239', '0', '0630', '0000', '0630', '0000', '0630', '0000')");
        list.add("('133', 'SBST', 2, 2, '03222', '0.8', '0633', '0003', '0633', '0002', '0632', '0002')");
        list.add("('133', 'SBST', 2, 3, '03111', '1.5', '0636', '0005', '0635', '0004', '0634', '0004')");
        list.add("('133', 'SBST', 2, 4, '03071', '1.8', '0637', '0006', '0636', '0005', '0635', '0005')");
        // Sequence 5 is absent: the rows go 4 then 6, leaving direction 2 of 133 with 42 rows for
        // a highest sequence of 43.
        list.add("('133', 'SBST', 2, 6, '03381', '2.4', '0639', '0008', '0638', '0007', '0637', '0007')");
        list.add("('133', 'SBST', 2, 7, '03391', '2.6', '0640', '0009', '0639', '0008', '0638', '0008')");
        list.add("('133', 'SBST', 2, 8, '03511', '3.3', '0642', '0011', '0641', '0010', '0640', '0010')");
        list.add("('133', 'SBST', 2, 9, '03501', '3.7', '0643', '0012', '0642', '0011', '0641', '0011')");
        list.add("('133', 'SBST', 2, 10, '02051', '4.4', '0644', '0013', '0644', '0014', '0643', '0014')");
        // First values fall from '0644', '0644' and '0643' at sequence 10 to '0600' in all three
        // pairs at sequence 11, while second values keep rising from '0013' and '0014' to '0014'
        // and '0015'.
        list.add("('133', 'SBST', 2, 11, '02061', '4.7', '0600', '0014', '0600', '0015', '0600', '0015')");
        list.add("('133', 'SBST', 2, 12, '04151', '5.6', '0603', '0017', '0603', '0019', '0603', '0019')");
        list.add("('133', 'SBST', 2, 13, '01013', '6', '0605', '0019', '0605', '0020', '0605', '0020')");
        list.add("('133', 'SBST', 2, 14, '01113', '6.4', '0605', '0020', '0606', '0022', '0606', '0022')");
        list.add("('133', 'SBST', 2, 15, '01121', '6.8', '0607', '0022', '0608', '0024', '0608', '0024')");
        list.add("('133', 'SBST', 2, 16, '01211', '7.1', '0609', '0024', '0609', '0025', '0609', '0025')");
        list.add("('133', 'SBST', 2, 17, '01311', '7.4', '0609', '0025', '0610', '0026', '0610', '0026')");
        list.add("('133', 'SBST', 2, 18, '07371', '7.7', '0610', '0026', '0611', '0027', '0611', '0027')");
        list.add("('133', 'SBST', 2, 19, '07361', '8', '0612', '0027', '0612', '0028', '0612', '0028')");
        list.add("('133', 'SBST', 2, 20, '07351', '8.3', '0613', '0028', '0613', '0029', '0613', '0029')");
        list.add("('133', 'SBST', 2, 21, '60101', '8.9', '0616', '0031', '0615', '0032', '0615', '0031')");
        list.add("('133', 'SBST', 2, 22, '60121', '9.2', '0616', '0032', '0617', '0033', '0616', '0032')");
        list.add("('133', 'SBST', 2, 23, '60141', '9.6', '0618', '0033', '0619', '0034', '0617', '0033')");
        list.add("('133', 'SBST', 2, 24, '60161', '9.9', '0619', '0034', '0620', '0035', '0618', '0034')");
        list.add("('133', 'SBST', 2, 25, '60201', '10.5', '0622', '0036', '0623', '0038', '0620', '0036')");
        list.add("('133', 'SBST', 2, 26, '60261', '10.7', '0622', '0037', '0623', '0038', '0621', '0037')");
        list.add("('133', 'SBST', 2, 27, '61011', '10.9', '0624', '0037', '0625', '0039', '0621', '0037')");
        list.add("('133', 'SBST', 2, 28, '61021', '11.2', '0625', '0038', '0626', '0040', '0622', '0038')");
        list.add("('133', 'SBST', 2, 29, '61031', '11.4', '0625', '0039', '0627', '0041', '0623', '0039')");
        list.add("('133', 'SBST', 2, 30, '61041', '11.7', '0626', '0040', '0628', '0042', '0624', '0040')");
        list.add("('133', 'SBST', 2, 31, '62111', '12.1', '0628', '0041', '0629', '0043', '0625', '0041')");
        list.add("('133', 'SBST', 2, 32, '62121', '12.3', '0629', '0042', '0630', '0044', '0626', '0042')");
        list.add("('133', 'SBST', 2, 33, '66381', '12.7', '0630', '0043', '0632', '0045', '0627', '0043')");
        // The middle pair's first value steps four minutes here, '0632' to '0636', while the first
        // pair steps two, so pairs do not keep a fixed offset from each other along a direction.
        list.add("('133', 'SBST', 2, 34, '66361', '13.1', '0632', '0044', '0636', '0046', '0628', '0044')");
        list.add("('133', 'SBST', 2, 35, '66039', '13.5', '0633', '0045', '0638', '0048', '0630', '0045')");
        list.add("('133', 'SBST', 2, 36, '66099', '14.2', '0636', '0046', '0640', '0050', '0632', '0047')");
        list.add("('133', 'SBST', 2, 37, '54109', '15.1', '0638', '0048', '0643', '0053', '0634', '0050')");
        list.add("('133', 'SBST', 2, 38, '54099', '15.7', '0640', '0050', '0647', '0055', '0637', '0052')");
        list.add("('133', 'SBST', 2, 39, '54089', '16', '0642', '0051', '0648', '0056', '0638', '0053')");
        list.add("('133', 'SBST', 2, 40, '54079', '16.3', '0643', '0052', '0649', '0057', '0640', '0054')");
        list.add("('133', 'SBST', 2, 41, '54011', '16.8', '0645', '0053', '0651', '0059', '0642', '0056')");
        list.add("('133', 'SBST', 2, 42, '54241', '17.3', '0647', '0055', '0652', '0100', '0644', '0057')");
        list.add("('133', 'SBST', 2, 43, '54009', '17.8', '0650', '0057', '0655', '0102', '0647', '0059')");
        // Service 134 has only direction 1, and it starts and ends at stop '80289', at sequence 1
        // with '0' and sequence 37 with '14.1'.
        list.add("('134', 'SBST', 1, 1, '80289', '0', '0600', '2345', '0600', '2345', '0600', '2345')");
        list.add("('134', 'SBST', 1, 2, '80249', '0.2', '0601', '2346', '0601', '2346', '0601', '2346')");
        list.add("('134', 'SBST', 1, 3, '80231', '0.4', '0602', '2347', '0602', '2347', '0602', '2347')");
        list.add("('134', 'SBST', 1, 4, '81201', '0.7', '0604', '2348', '0603', '2348', '0603', '2348')");
        list.add("('134', 'SBST', 1, 5, '81211', '1.1', '0606', '2350', '0605', '2350', '0605', '2350')");
        list.add("('134', 'SBST', 1, 6, '81221', '1.5', '0608', '2352', '0607', '2352', '0607', '2352')");
        list.add("('134', 'SBST', 1, 7, '81111', '1.9', '0610', '2353', '0608', '2353', '0608', '2353')");
        list.add("('134', 'SBST', 1, 8, '82119', '2.3', '0612', '2355', '0610', '2355', '0610', '2355')");
        list.add("('134', 'SBST', 1, 9, '82099', '2.7', '0613', '2356', '0611', '2356', '0611', '2356')");
        list.add("('134', 'SBST', 1, 10, '82089', '2.9', '0614', '2357', '0612', '2357', '0612', '2357')");
        list.add("('134', 'SBST', 1, 11, '82079', '3.2', '0616', '2358', '0613', '2358', '0613', '2358')");
        // Only the first pair wraps at sequence 12, from '2358' to '0000'; the other two pairs
        // read '2359' here and reach '0001' at sequence 13.
        list.add("('134', 'SBST', 1, 12, '92169', '3.7', '0617', '0000', '0614', '2359', '0614', '2359')");
        list.add("('134', 'SBST', 1, 13, '92249', '4.5', '0619', '0002', '0616', '0001', '0616', '0001')");
        list.add("('134', 'SBST', 1, 14, '92041', '5.1', '0621', '0004', '0618', '0003', '0618', '0003')");
        list.add("('134', 'SBST', 1, 15, '92051', '5.5', '0623', '0006', '0619', '0005', '0619', '0004')");
        list.add("('134', 'SBST', 1, 16, '92061', '5.9', '0624', '0007', '0621', '0006', '0621', '0006')");
        // First values drop from '0624', '0621' and '0621' at sequence 16 to '0545' in all three
        // pairs at sequence 17, while second values rise from '0007', '0006' and '0006' to '0009',
        // '0008' and '0007'.
        list.add("('134', 'SBST', 1, 17, '92239', '6.3', '0545', '0009', '0545', '0008', '0545', '0007')");
        list.add("('134', 'SBST', 1, 18, '92229', '6.8', '0547', '0011', '0547', '0010', '0547', '0009')");
        list.add("('134', 'SBST', 1, 19, '92219', '7.1', '0548', '0012', '0548', '0011', '0548', '0010')");
        list.add("('134', 'SBST', 1, 20, '92079', '7.4', '0549', '0013', '0549', '0012', '0549', '0011')");
        list.add("('134', 'SBST', 1, 21, '92069', '7.9', '0552', '0015', '0551', '0014', '0551', '0013')");
        list.add("('134', 'SBST', 1, 22, '92059', '8.3', '0554', '0017', '0553', '0016', '0553', '0015')");
        list.add("('134', 'SBST', 1, 23, '92049', '8.6', '0555', '0018', '0554', '0017', '0554', '0016')");
        list.add("('134', 'SBST', 1, 24, '92241', '9.4', '0557', '0020', '0556', '0019', '0556', '0018')");
        list.add("('134', 'SBST', 1, 25, '92161', '10.2', '0600', '0022', '0558', '0021', '0558', '0020')");
        list.add("('134', 'SBST', 1, 26, '82071', '10.6', '0601', '0023', '0559', '0022', '0559', '0021')");
        list.add("('134', 'SBST', 1, 27, '82081', '11', '0603', '0024', '0601', '0024', '0601', '0023')");
        list.add("('134', 'SBST', 1, 28, '82091', '11.2', '0604', '0025', '0602', '0025', '0602', '0024')");
        // No row has sequence 29; 28 is followed by 30, so 134 holds 36 rows for a highest
        // sequence of 37.
        list.add("('134', 'SBST', 1, 30, '81129', '11.8', '0607', '0027', '0604', '0027', '0604', '0026')");
        list.add("('134', 'SBST', 1, 31, '81119', '12.1', '0608', '0028', '0605', '0028', '0605', '0027')");
        list.add("('134', 'SBST', 1, 32, '81229', '12.4', '0609', '0029', '0606', '0029', '0606', '0028')");
        list.add("('134', 'SBST', 1, 33, '81219', '12.8', '0611', '0030', '0608', '0030', '0608', '0030')");
        list.add("('134', 'SBST', 1, 34, '81209', '13.1', '0612', '0031', '0609', '0031', '0609', '0031')");
        list.add("('134', 'SBST', 1, 35, '80239', '13.5', '0614', '0033', '0610', '0033', '0610', '0032')");
        list.add("('134', 'SBST', 1, 36, '80229', '13.8', '0616', '0034', '0612', '0034', '0612', '0034')");
        list.add("('134', 'SBST', 1, 37, '80289', '14.1', '0616', '0035', '0613', '0035', '0613', '0035')");
        // Service 135 starts with unequal pairs: the first pair's second value is '2330' while the
        // other two are '2345'. They cross midnight on different rows as a result, the middle and
        // last pairs reaching '0000' at sequence 10 and the first pair going from '2359' to '0001'
        // only at sequence 25.
        list.add("('135', 'SBST', 1, 1, '54009', '0', '0530', '2330', '0530', '2345', '0530', '2345')");
        list.add("('135', 'SBST', 1, 2, '54339', '0.5', '0532', '2332', '0532', '2347', '0532', '2347')");
        list.add("('135', 'SBST', 1, 3, '54329', '0.9', '0534', '2334', '0534', '2349', '0534', '2349')");
        list.add("('135', 'SBST', 1, 4, '54319', '1.2', '0535', '2335', '0535', '2350', '0535', '2350')");
        list.add("('135', 'SBST', 1, 5, '54101', '1.8', '0537', '2337', '0537', '2352', '0537', '2352')");
        list.add("('135', 'SBST', 1, 6, '66091', '2.7', '0540', '2339', '0539', '2354', '0540', '2354')");
        list.add("('135', 'SBST', 1, 7, '66031', '3.2', '0541', '2341', '0541', '2356', '0541', '2356')");
        list.add("('135', 'SBST', 1, 8, '66369', '3.6', '0543', '2342', '0542', '2357', '0543', '2357')");
        list.add("('135', 'SBST', 1, 9, '66389', '4.1', '0544', '2343', '0543', '2358', '0544', '2358')");
        list.add("('135', 'SBST', 1, 10, '62129', '4.6', '0546', '2345', '0545', '0000', '0546', '0000')");
        list.add("('135', 'SBST', 1, 11, '62119', '4.9', '0547', '2346', '0546', '0001', '0547', '0001')");
        list.add("('135', 'SBST', 1, 12, '61049', '5.2', '0548', '2347', '0547', '0002', '0548', '0002')");
        list.add("('135', 'SBST', 1, 13, '61039', '5.6', '0549', '2348', '0548', '0003', '0549', '0003')");
        list.add("('135', 'SBST', 1, 14, '70069', '6', '0550', '2349', '0549', '0004', '0550', '0004')");
        list.add("('135', 'SBST', 1, 15, '70059', '6.7', '0553', '2351', '0551', '0006', '0552', '0006')");
        list.add("('135', 'SBST', 1, 16, '70049', '6.9', '0554', '2352', '0552', '0007', '0553', '0007')");
        list.add("('135', 'SBST', 1, 17, '70039', '7.3', '0555', '2353', '0553', '0008', '0554', '0008')");
        list.add("('135', 'SBST', 1, 18, '70151', '7.6', '0556', '2353', '0554', '0008', '0555', '0008')");
        list.add("('135', 'SBST', 1, 19, '70161', '7.9', '0557', '2354', '0555', '0009', '0556', '0009')");
        list.add("('135', 'SBST', 1, 20, '70171', '8.3', '0558', '2355', '0556', '0010', '0557', '0010')");
        list.add("('135', 'SBST', 1, 21, '70181', '8.5', '0559', '2356', '0557', '0011', '0558', '0011')");
        list.add("('135', 'SBST', 1, 22, '70191', '8.7', '0600', '2357', '0558', '0012', '0559', '0012')");
        list.add("('135', 'SBST', 1, 23, '70371', '8.9', '0602', '2358', '0559', '0012', '0600', '0012')");
        list.add("('135', 'SBST', 1, 24, '70259', '9.2', '0603', '2359', '0601', '0013', '0601', '0013')");
        list.add("('135', 'SBST', 1, 25, '81101', '9.6', '0605', '0001', '0603', '0015', '0603', '0015')");
        list.add("('135', 'SBST', 1, 26, '81111', '9.9', '0607', '0002', '0604', '0016', '0604', '0016')");
        list.add("('135', 'SBST', 1, 27, '82119', '10.3', '0608', '0003', '0605', '0017', '0605', '0017')");
        list.add("('135', 'SBST', 1, 28, '82099', '10.7', '0610', '0004', '0606', '0018', '0606', '0018')");
        list.add("('135', 'SBST', 1, 29, '82089', '10.9', '0610', '0005', '0607', '0019', '0607', '0019')");
        list.add("('135', 'SBST', 1, 30, '82079', '11.2', '0611', '0006', '0608', '0020', '0608', '0020')");
        list.add("('135', 'SBST', 1, 31, '92169', '11.7', '0613', '0008', '0610', '0021', '0609', '0022')");
        list.add("('135', 'SBST', 1, 32, '92249', '12.5', '0616', '0010', '0612', '0023', '0611', '0024')");
        list.add("('135', 'SBST', 1, 33, '92041', '13.1', '0618', '0012', '0614', '0025', '0613', '0026')");
        list.add("('135', 'SBST', 1, 34, '92051', '13.5', '0619', '0013', '0615', '0026', '0614', '0027')");
        list.add("('135', 'SBST', 1, 35, '92061', '13.9', '0621', '0015', '0617', '0027', '0615', '0029')");
        list.add("('135', 'SBST', 1, 36, '92301', '14.4', '0622', '0016', '0618', '0029', '0617', '0030')");
        list.add("('135', 'SBST', 1, 37, '92141', '14.7', '0624', '0017', '0619', '0030', '0618', '0031')");
        list.add("('135', 'SBST', 1, 38, '92151', '14.9', '0624', '0018', '0620', '0030', '0618', '0032')");
        list.add("('135', 'SBST', 1, 39, '93051', '15.2', '0625', '0019', '0621', '0031', '0619', '0033')");
        list.add("('135', 'SBST', 1, 40, '93101', '15.6', '0627', '0020', '0622', '0032', '0620', '0034')");
        list.add("('135', 'SBST', 1, 41, '83171', '15.9', '0627', '0021', '0623', '0033', '0621', '0035')");
        list.add("('135', 'SBST', 1, 42, '83181', '16.2', '0628', '0022', '0624', '0034', '0622', '0036')");
        list.add("('135', 'SBST', 1, 43, '83191', '16.4', '0629', '0022', '0624', '0034', '0622', '0036')");
        list.add("('135', 'SBST', 1, 44, '83201', '16.6', '0630', '0023', '0625', '0035', '0623', '0037')");
        list.add("('135', 'SBST', 1, 45, '83321', '16.9', '0631', '0024', '0626', '0036', '0624', '0038')");
        // Direction 2 of 135 starts at '83321', direction 1's last stop. The last pair's first
        // value is '0555' against '0540' for the other two, and it stays about thirteen to fifteen
        // minutes ahead down the direction, from '0555' here to '0652' against '0647' and '0641'
        // at sequence 48.
        list.add("('135', 'SBST', 2, 1, '83321', '0', '0540', '2330', '0540', '2330', '0555', '2330')");
        list.add("('135', 'SBST', 2, 2, '83329', '0.3', '0541', '2331', '0541', '2331', '0556', '2331')");
        list.add("('135', 'SBST', 2, 3, '83209', '0.7', '0542', '2332', '0542', '2332', '0557', '2332')");
        list.add("('135', 'SBST', 2, 4, '83199', '0.9', '0543', '2333', '0543', '2333', '0557', '2333')");
        list.add("('135', 'SBST', 2, 5, '83189', '1', '0543', '2333', '0543', '2333', '0558', '2333')");
        list.add("('135', 'SBST', 2, 6, '83179', '1.3', '0544', '2334', '0544', '2334', '0558', '2334')");
        list.add("('135', 'SBST', 2, 7, '93109', '1.5', '0545', '2335', '0545', '2334', '0559', '2334')");
        list.add("('135', 'SBST', 2, 8, '93059', '1.8', '0546', '2336', '0546', '2335', '0600', '2335')");
        list.add("('135', 'SBST', 2, 9, '92159', '2.1', '0547', '2338', '0547', '2337', '0601', '2337')");
        list.add("('135', 'SBST', 2, 10, '92149', '2.4', '0548', '2338', '0548', '2337', '0601', '2337')");
        list.add("('135', 'SBST', 2, 11, '92309', '2.6', '0548', '2339', '0548', '2338', '0602', '2338')");
        list.add("('135', 'SBST', 2, 12, '92069', '3.1', '0550', '2341', '0550', '2339', '0603', '2339')");
        list.add("('135', 'SBST', 2, 13, '92059', '3.5', '0551', '2342', '0551', '2340', '0604', '2340')");
        list.add("('135', 'SBST', 2, 14, '92049', '3.8', '0552', '2343', '0552', '2341', '0605', '2341')");
        list.add("('135', 'SBST', 2, 15, '92241', '4.6', '0554', '2345', '0554', '2343', '0607', '2343')");
        list.add("('135', 'SBST', 2, 16, '92161', '5.4', '0556', '2347', '0556', '2346', '0609', '2345')");
        list.add("('135', 'SBST', 2, 17, '82071', '5.8', '0557', '2348', '0557', '2347', '0610', '2346')");
        list.add("('135', 'SBST', 2, 18, '82081', '6.2', '0559', '2350', '0559', '2349', '0612', '2348')");
        list.add("('135', 'SBST', 2, 19, '82091', '6.4', '0600', '2351', '0600', '2350', '0613', '2349')");
        // Sequence 20 is absent: the rows go 19 then 21, so direction 2 of 135 has 47 rows for a
        // highest sequence of 48.
        list.add("('135', 'SBST', 2, 21, '81129', '7', '0602', '2353', '0602', '2352', '0615', '2352')");
        list.add("('135', 'SBST', 2, 22, '81119', '7.3', '0603', '2354', '0603', '2353', '0616', '2353')");
        list.add("('135', 'SBST', 2, 23, '81109', '7.6', '0604', '2355', '0604', '2354', '0617', '2354')");
        list.add("('135', 'SBST', 2, 24, '70251', '8.1', '0606', '2357', '0606', '2356', '0619', '2356')");
        list.add("('135', 'SBST', 2, 25, '70379', '8.3', '0607', '2358', '0607', '2357', '0619', '2356')");
        list.add("('135', 'SBST', 2, 26, '70201', '8.5', '0608', '2359', '0608', '2358', '0620', '2357')");
        // Only the first pair wraps at sequence 27, to '0000'; the middle pair reads '2359' and
        // the last '2358', and both wrap at sequence 28, to '0001' and '0000'.
        list.add("('135', 'SBST', 2, 27, '70211', '8.9', '0609', '0000', '0609', '2359', '0621', '2358')");
        list.add("('135', 'SBST', 2, 28, '70221', '9.4', '0611', '0002', '0611', '0001', '0623', '0000')");
        list.add("('135', 'SBST', 2, 29, '70231', '9.8', '0612', '0003', '0612', '0002', '0624', '0001')");
        list.add("('135', 'SBST', 2, 30, '70241', '10.1', '0614', '0004', '0613', '0003', '0625', '0002')");
        list.add("('135', 'SBST', 2, 31, '70021', '10.4', '0615', '0005', '0614', '0004', '0626', '0003')");
        list.add("('135', 'SBST', 2, 32, '70031', '10.7', '0616', '0006', '0615', '0005', '0627', '0004')");
        list.add("('135', 'SBST', 2, 33, '70041', '11.2', '0618', '0008', '0617', '0007', '0629', '0006')");
        // Sequences 33 and 34 share all six clock values and differ only in stop code and decimal,
        // '11.2' against '11.5'.
        list.add("('135', 'SBST', 2, 34, '70051', '11.5', '0618', '0008', '0617', '0007', '0629', '0006')");
        list.add("('135', 'SBST', 2, 35, '70061', '12', '0621', '0011', '0620', '0010', '0632', '0008')");
        list.add("('135', 'SBST', 2, 36, '61031', '12.5', '0623', '0012', '0621', '0011', '0633', '0010')");
        list.add("('135', 'SBST', 2, 37, '61041', '12.8', '0625', '0013', '0622', '0012', '0634', '0011')");
        list.add("('135', 'SBST', 2, 38, '62111', '13.2', '0626', '0015', '0624', '0014', '0636', '0012')");
        list.add("('135', 'SBST', 2, 39, '62121', '13.4', '0627', '0016', '0625', '0015', '0637', '0013')");
        list.add("('135', 'SBST', 2, 40, '66381', '13.8', '0629', '0017', '0626', '0016', '0638', '0014')");
        list.add("('135', 'SBST', 2, 41, '66361', '14.2', '0631', '0018', '0627', '0017', '0639', '0015')");
        list.add("('135', 'SBST', 2, 42, '66039', '14.6', '0632', '0019', '0629', '0019', '0640', '0016')");
        list.add("('135', 'SBST', 2, 43, '66099', '15.3', '0635', '0021', '0631', '0021', '0642', '0018')");
        list.add("('135', 'SBST', 2, 44, '54109', '16.2', '0638', '0023', '0633', '0023', '0644', '0020')");
        list.add("('135', 'SBST', 2, 45, '54311', '16.8', '0640', '0025', '0635', '0025', '0646', '0022')");
        list.add("('135', 'SBST', 2, 46, '54321', '17.1', '0642', '0026', '0637', '0026', '0648', '0023')");
        list.add("('135', 'SBST', 2, 47, '54331', '17.5', '0645', '0028', '0639', '0028', '0650', '0025')");
        // Direction 2 of 135 ends at '54009', the stop where direction 1 began, with '17.9', the
        // same decimal value as 133 direction 1's last row, although the stop codes of the two
        // routes differ.
        list.add("('135', 'SBST', 2, 48, '54009', '17.9', '0647', '0030', '0641', '0029', '0652', '0026')");
        // Service 136 carries 'GAS' in the second field where every earlier row has 'SBST', so
        // that field varies by service and cannot be assumed constant. Only six rows follow,
        // sequences 1 to 6 of direction 1, repeating 133 direction 1's first six stop codes and
        // decimals with different times.
        list.add("('136', 'GAS', 1, 1, '54009', '0', '0545', '2330', '0545', '2330', '0600', '2330')");
        list.add("('136', 'GAS', 1, 2, '54248', '0.6', '0547', '2331', '0547', '2331', '0602', '2332')");
        list.add("('136', 'GAS', 1, 3, '54019', '1.1', '0548', '2332', '0548', '2333', '0604', '2333')");
        list.add("('136', 'GAS', 1, 4, '54071', '1.5', '0549', '2333', '0550', '2334', '0605', '2335')");
        list.add("('136', 'GAS', 1, 5, '54081', '1.9', '0550', '2334', '0551', '2335', '0607', '2336')");
        // Last row appended; the list now holds 500 entries, and nothing checks the count, the
        // twelve-value shape or duplicate keys before it is returned.
        list.add("('136', 'GAS', 1, 6, '54091', '2.3', '0552', '2336', '0552', '2336', '0608', '2337')");
        // The list is returned as built, without wrapping or copying, so the caller may add or
        // remove rows freely; since each call creates a new list, those changes stay within that
        // one result.
        return list;
    }
}
