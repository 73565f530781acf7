/*
 * Builds a fixed list of bus-stop timetable rows, each row already written as one SQL value tuple
 * in a Java string. The only method starts a list with RowLists.createRows and then passes that
 * same list, with four more tuples each time, to RowLists.appendRows; the final call passes three
 * tuples to RowLists.appendThreeRows. No state is kept between calls: the list lives in a local
 * variable and is returned at the end. Each tuple has twelve fields: a quoted route code, a quoted
 * operator tag, an unquoted direction number, an unquoted sequence number, a quoted stop code, a
 * quoted distance and six quoted four-digit time strings. Rows are grouped by route, then
 * direction, then sequence, and route codes follow plain string order.
 */
package app.timetable;

import app.outline.RowLists;

import java.util.ArrayList;

// Timetable stop records for bus routes, one SQL value tuple per stop.
public class TimetableData {

    /**
     * Returns the list that createRows produced, after every later RowLists call has received that
     * same reference. The first row is sequence 53 of route '157' direction 1 and the last is
     * sequence 1 of route '161', so the list covers part of a route at each end. No input is read,
     * and the rows are literal. A row's place in the list depends only on the order of these calls
     * and of the arguments inside each call. The method is final, so subclasses cannot replace the
     * row set.
     */
    public final ArrayList<String> buildRecords2() {
        // The list is created from the first five tuples rather than empty, and every call below
        // must pass this same variable. If a later call received a different list, its rows would
        // not be in what this method returns. All five rows here are route '157' direction 1,
        // sequences 53 to 57. Distance goes 22.6 to 24.6, so distance is cumulative along the
        // route, not the gap from the previous stop.
        ArrayList<String> records = RowLists.createRows(
                "('157', 'SBST', 1, 53, '28531', '22.6', '0515', '0025', '0515', '0024', '0519', '0027')",
                "('157', 'SBST', 1, 54, '21161', '23.1', '0517', '0027', '0517', '0026', '0522', '0029')",
                "('157', 'SBST', 1, 55, '21389', '23.6', '0519', '0028', '0518', '0027', '0523', '0031')",
                "('157', 'SBST', 1, 56, '21379', '24.3', '0523', '0031', '0522', '0029', '0526', '0034')",
                "('157', 'SBST', 1, 57, '21369', '24.6', '0524', '0032', '0524', '0030', '0527', '0035')");
        // Route '157' direction 1 ends at sequence 58, stop '22009', distance '25.5'. The next row
        // opens direction 2 at sequence 1 with distance '0' at that same stop '22009'. Distance
        // resets to '0' whenever the direction changes, so it is measured from the start of each
        // direction separately.
        RowLists.appendRows(records,
                "('157', 'SBST', 1, 58, '22009', '25.5', '0529', '0036', '0526', '0032', '0531', '0039')",
                "('157', 'SBST', 2, 1, '22009', '0', '0530', '0000', '0530', '0000', '0545', '0000')",
                "('157', 'SBST', 2, 2, '21361', '0.6', '0533', '0002', '0532', '0002', '0547', '0002')",
                "('157', 'SBST', 2, 3, '21371', '0.9', '0534', '0003', '0533', '0003', '0548', '0003')");
        // Direction 2 of route '157', sequences 4 to 7. Each distance is larger than the one
        // before (1.6, 2.2, 2.6, 2.9), and each sequence is one more than the last. Within a
        // direction, readers can order rows by sequence or by distance.
        RowLists.appendRows(records,
                "('157', 'SBST', 2, 4, '21381', '1.6', '0537', '0006', '0536', '0006', '0551', '0005')",
                "('157', 'SBST', 2, 5, '21169', '2.2', '0539', '0009', '0538', '0009', '0553', '0007')",
                "('157', 'SBST', 2, 6, '28539', '2.6', '0541', '0011', '0539', '0011', '0555', '0008')",
                "('157', 'SBST', 2, 7, '28409', '2.9', '0542', '0012', '0540', '0012', '0556', '0009')");
        // Sequences 9 and 10 have the same first time, '0545', while their distances differ (3.7
        // and 3.9). Two stops can therefore share a time, and code that needs a strict order
        // within a direction must use the sequence field, not the times.
        RowLists.appendRows(records,
                "('157', 'SBST', 2, 8, '28529', '3.2', '0543', '0013', '0541', '0013', '0557', '0010')",
                "('157', 'SBST', 2, 9, '28519', '3.7', '0545', '0014', '0543', '0014', '0559', '0012')",
                "('157', 'SBST', 2, 10, '28509', '3.9', '0545', '0014', '0544', '0015', '0600', '0012')",
                "('157', 'SBST', 2, 11, '28499', '4.4', '0547', '0015', '0546', '0016', '0602', '0014')");
        // Sequence 15 has distance '6', with no decimal point, next to '5.5' and '4.8'. Anything
        // that parses this field must accept whole numbers as well as one-decimal values. A strict
        // "digits.digit" pattern would reject this row.
        RowLists.appendRows(records,
                "('157', 'SBST', 2, 12, '28469', '4.8', '0549', '0017', '0548', '0018', '0603', '0015')",
                "('157', 'SBST', 2, 13, '28459', '5.2', '0550', '0018', '0549', '0019', '0604', '0017')",
                "('157', 'SBST', 2, 14, '28291', '5.5', '0552', '0019', '0550', '0020', '0605', '0018')",
                "('157', 'SBST', 2, 15, '43459', '6', '0554', '0021', '0552', '0022', '0607', '0019')");
        // Route '157' direction 2, sequences 16 to 19. Every field after the direction is quoted
        // except the sequence, so the sequence is an unquoted integer literal in SQL. If a new row
        // quotes it, it becomes a string literal, and the target column must then accept a string.
        RowLists.appendRows(records,
                "('157', 'SBST', 2, 16, '43349', '6.5', '0556', '0023', '0554', '0024', '0608', '0021')",
                "('157', 'SBST', 2, 17, '43539', '6.9', '0557', '0024', '0555', '0025', '0610', '0022')",
                "('157', 'SBST', 2, 18, '43409', '7.2', '0558', '0025', '0556', '0026', '0611', '0023')",
                "('157', 'SBST', 2, 19, '43411', '7.7', '0600', '0026', '0557', '0027', '0613', '0024')");
        // Sequences 20 to 23 of route '157' direction 2. Each stop code is a quoted five-digit
        // string. Keeping all twelve fields in the same order as the other rows matters, because a
        // tuple is matched to columns by position, not by name.
        RowLists.appendRows(records,
                "('157', 'SBST', 2, 20, '43179', '8.3', '0602', '0027', '0559', '0028', '0616', '0026')",
                "('157', 'SBST', 2, 21, '43189', '8.7', '0603', '0028', '0600', '0029', '0617', '0027')",
                "('157', 'SBST', 2, 22, '43199', '9.1', '0604', '0029', '0601', '0029', '0618', '0028')",
                "('157', 'SBST', 2, 23, '43209', '9.6', '0605', '0031', '0602', '0030', '0620', '0030')");
        // In sequences 24 to 27 the fourth time field stays at '0033' for both 26 and 27. Like the
        // first time field, any time field can repeat between neighbouring stops, so none of the
        // six can serve as a unique key.
        RowLists.appendRows(records,
                "('157', 'SBST', 2, 24, '42199', '10.1', '0606', '0032', '0603', '0031', '0621', '0031')",
                "('157', 'SBST', 2, 25, '42189', '10.4', '0607', '0033', '0604', '0032', '0622', '0032')",
                "('157', 'SBST', 2, 26, '42179', '10.7', '0608', '0034', '0605', '0033', '0623', '0033')",
                "('157', 'SBST', 2, 27, '42169', '11.1', '0609', '0035', '0606', '0033', '0624', '0033')");
        // Sequence 30 has distance '12', another whole number. Distances run 11.3, 11.6, 12, 12.7
        // here, so sorting them as text would put '12' before '12.7' but after '11.6'. That
        // matches numeric order only while the values have the same number of digits before the
        // point.
        RowLists.appendRows(records,
                "('157', 'SBST', 2, 28, '42159', '11.3', '0610', '0035', '0606', '0034', '0624', '0034')",
                "('157', 'SBST', 2, 29, '42259', '11.6', '0611', '0036', '0607', '0034', '0625', '0034')",
                "('157', 'SBST', 2, 30, '42089', '12', '0613', '0037', '0608', '0035', '0626', '0035')",
                "('157', 'SBST', 2, 31, '42059', '12.7', '0615', '0039', '0610', '0037', '0628', '0037')");
        // Sequences 31 and 32 carry exactly the same six time strings, so consecutive rows can
        // differ only in sequence, stop code and distance. Code that removes duplicate times must
        // not treat such rows as one stop.
        RowLists.appendRows(records,
                "('157', 'SBST', 2, 32, '42049', '12.9', '0615', '0039', '0610', '0037', '0628', '0037')",
                "('157', 'SBST', 2, 33, '42039', '13.3', '0616', '0040', '0611', '0038', '0629', '0038')",
                "('157', 'SBST', 2, 34, '42029', '13.8', '0617', '0040', '0612', '0039', '0630', '0038')",
                "('157', 'SBST', 2, 35, '42019', '14.3', '0618', '0041', '0613', '0040', '0631', '0039')");
        // Route '157' direction 2, sequences 36 to 39. Sequences 36 and 37 share the third time,
        // '0614'. Stop codes within one direction are not in numeric order (41089, 41079, 41069,
        // 41049), so the sequence field alone sets the path order.
        RowLists.appendRows(records,
                "('157', 'SBST', 2, 36, '41089', '14.7', '0619', '0042', '0614', '0041', '0632', '0040')",
                "('157', 'SBST', 2, 37, '41079', '15.1', '0620', '0043', '0614', '0042', '0633', '0041')",
                "('157', 'SBST', 2, 38, '41069', '15.7', '0621', '0044', '0615', '0043', '0634', '0042')",
                "('157', 'SBST', 2, 39, '41049', '16.1', '0622', '0044', '0616', '0044', '0635', '0043')");
        // Sequences 40 to 43 of route '157' direction 2. The last time field is '0043' for both
        // sequence 39 and sequence 40, while the first field moves on. Each time column moves
        // separately from the others.
        RowLists.appendRows(records,
                "('157', 'SBST', 2, 40, '41121', '16.6', '0623', '0045', '0617', '0045', '0635', '0043')",
                "('157', 'SBST', 2, 41, '41131', '17.1', '0624', '0046', '0618', '0046', '0636', '0044')",
                "('157', 'SBST', 2, 42, '41141', '17.9', '0625', '0047', '0619', '0047', '0637', '0045')",
                "('157', 'SBST', 2, 43, '41151', '18.2', '0626', '0047', '0620', '0048', '0638', '0046')");
        // Sequences 44 to 47. Stop codes move from the '40' range to the '51' range between 45 and
        // 46. No row depends on stop-code ranges, which is why a direction's stops can come from
        // anywhere in the code space.
        RowLists.appendRows(records,
                "('157', 'SBST', 2, 44, '40251', '18.6', '0627', '0048', '0621', '0049', '0639', '0047')",
                "('157', 'SBST', 2, 45, '40261', '19.2', '0629', '0049', '0622', '0049', '0641', '0048')",
                "('157', 'SBST', 2, 46, '51111', '19.9', '0631', '0050', '0623', '0050', '0643', '0049')",
                "('157', 'SBST', 2, 47, '51071', '20.3', '0632', '0051', '0624', '0051', '0644', '0050')");
        // Route '157' direction 2, sequences 48 to 51. Each row shown keeps the full twelve fields
        // with all six times filled, unlike the single-direction lettered routes further down.
        RowLists.appendRows(records,
                "('157', 'SBST', 2, 48, '51131', '20.7', '0634', '0052', '0625', '0052', '0645', '0051')",
                "('157', 'SBST', 2, 49, '52011', '21.1', '0635', '0053', '0626', '0053', '0646', '0053')",
                "('157', 'SBST', 2, 50, '52021', '21.6', '0637', '0054', '0628', '0054', '0648', '0054')",
                "('157', 'SBST', 2, 51, '52031', '21.9', '0638', '0055', '0629', '0055', '0649', '0055')");
        // Sequences 52 to 55. The sixth time goes '0058' then '0100', so times move past the hour
        // as four-digit strings with no separator. Parse the first two characters as hours and the
        // last two as minutes.
        RowLists.appendRows(records,
                "('157', 'SBST', 2, 52, '52361', '22.8', '0641', '0057', '0631', '0057', '0651', '0058')",
                "('157', 'SBST', 2, 53, '52279', '23.4', '0645', '0059', '0633', '0059', '0653', '0100')",
                "('157', 'SBST', 2, 54, '52269', '23.8', '0647', '0101', '0634', '0101', '0655', '0101')",
                "('157', 'SBST', 2, 55, '52501', '24.3', '0650', '0103', '0636', '0103', '0657', '0102')");
        // Route '157' direction 2 ends at sequence 56, stop '52009', distance '24.7'. Route '158'
        // then starts at sequence 1, stop '66009', and the next row is sequence 3. Sequence
        // numbers can jump, so a row's sequence cannot be computed from how many rows came before
        // it in the same route.
        RowLists.appendRows(records,
                "('157', 'SBST', 2, 56, '52009', '24.7', '0652', '0104', '0637', '0104', '0658', '0103')",
                "('158', 'SBST', 1, 1, '66009', '0', '0545', '2330', '0545', '2330', '0600', '2330')",
                "('158', 'SBST', 1, 3, '62179', '0.8', '0548', '2333', '0548', '2333', '0603', '2333')",
                "('158', 'SBST', 1, 4, '62169', '1.1', '0549', '2334', '0549', '2334', '0604', '2334')");
        // Route '158' direction 1, sequences 5 to 8. The first and third time columns differ by
        // one minute at sequence 5 ('0549' and '0550'), so the six columns are separate schedules
        // for the same stop.
        RowLists.appendRows(records,
                "('158', 'SBST', 1, 5, '62159', '1.4', '0549', '2335', '0550', '2335', '0605', '2335')",
                "('158', 'SBST', 1, 6, '62089', '1.7', '0550', '2336', '0551', '2336', '0606', '2336')",
                "('158', 'SBST', 1, 7, '62079', '1.9', '0551', '2337', '0552', '2337', '0607', '2337')",
                "('158', 'SBST', 1, 8, '62069', '2.1', '0552', '2338', '0553', '2338', '0608', '2338')");
        // Sequences 9 to 12 of route '158'. The second and fourth time columns are close to
        // midnight ('2340' to '2343'). A few rows later they pass '0000', which string comparison
        // does not handle.
        RowLists.appendRows(records,
                "('158', 'SBST', 1, 9, '70309', '2.7', '0554', '2340', '0554', '2339', '0609', '2339')",
                "('158', 'SBST', 1, 10, '70299', '2.9', '0554', '2340', '0555', '2340', '0610', '2340')",
                "('158', 'SBST', 1, 11, '70289', '3.2', '0555', '2341', '0556', '2341', '0611', '2341')",
                "('158', 'SBST', 1, 12, '70279', '3.7', '0557', '2343', '0557', '2342', '0612', '2342')");
        // Sequence 13 has distance '4', a whole number again. Distances here go 4, 4.3, 4.5, 4.9,
        // so the step between stops varies, and only the cumulative value is stored.
        RowLists.appendRows(records,
                "('158', 'SBST', 1, 13, '70269', '4', '0558', '2344', '0558', '2343', '0613', '2343')",
                "('158', 'SBST', 1, 14, '70379', '4.3', '0600', '2345', '0559', '2344', '0614', '2344')",
                "('158', 'SBST', 1, 15, '70201', '4.5', '0600', '2346', '0600', '2345', '0615', '2345')",
                "('158', 'SBST', 1, 16, '70211', '4.9', '0602', '2347', '0601', '2346', '0616', '2346')");
        // Route '158' direction 1, sequences 17 to 20. The second time goes '2349' to '2352'
        // across these rows, still before midnight.
        RowLists.appendRows(records,
                "('158', 'SBST', 1, 17, '70221', '5.4', '0604', '2349', '0603', '2348', '0618', '2348')",
                "('158', 'SBST', 1, 18, '70231', '5.8', '0605', '2350', '0604', '2349', '0619', '2349')",
                "('158', 'SBST', 1, 19, '70241', '6.1', '0607', '2351', '0605', '2350', '0620', '2350')",
                "('158', 'SBST', 1, 20, '70019', '6.5', '0608', '2352', '0606', '2351', '0621', '2351')");
        // Sequences 21 to 24. The second time reaches '2358' at sequence 24. Stop codes move from
        // the '81' range to the '80' range within this batch.
        RowLists.appendRows(records,
                "('158', 'SBST', 1, 21, '81099', '6.9', '0609', '2354', '0608', '2352', '0623', '2353')",
                "('158', 'SBST', 1, 22, '81089', '7.3', '0611', '2355', '0609', '2353', '0624', '2354')",
                "('158', 'SBST', 1, 23, '80089', '7.8', '0613', '2357', '0611', '2355', '0626', '2356')",
                "('158', 'SBST', 1, 24, '80069', '8.2', '0615', '2358', '0613', '2357', '0628', '2358')");
        // The second time goes from '2359' at sequence 25 to '0001' at sequence 26. The real gap
        // is two minutes after wrapping at midnight, but as strings '0001' sorts before '2359'.
        // Duration arithmetic must add 24 hours when a later stop's time is smaller.
        RowLists.appendRows(records,
                "('158', 'SBST', 1, 25, '80119', '8.6', '0617', '2359', '0614', '2358', '0629', '2359')",
                "('158', 'SBST', 1, 26, '80149', '9.2', '0620', '0001', '0616', '0000', '0631', '0001')",
                "('158', 'SBST', 1, 27, '80279', '9.7', '0622', '0003', '0618', '0002', '0633', '0003')",
                "('158', 'SBST', 1, 28, '91099', '10', '0623', '0004', '0619', '0003', '0634', '0004')");
        // Route '158' direction 1, sequences 29 to 32. The second, fourth and sixth time columns
        // are now all after midnight ('0005' to '0009'), while the first, third and fifth stay in
        // the '06' hour.
        RowLists.appendRows(records,
                "('158', 'SBST', 1, 29, '91089', '10.5', '0624', '0005', '0620', '0004', '0635', '0005')",
                "('158', 'SBST', 1, 30, '90069', '10.9', '0625', '0006', '0622', '0005', '0637', '0007')",
                "('158', 'SBST', 1, 31, '90059', '11.3', '0626', '0007', '0623', '0006', '0638', '0008')",
                "('158', 'SBST', 1, 32, '90039', '11.8', '0628', '0009', '0624', '0007', '0640', '0009')");
        // Sequences 33 to 36. The first time goes from '0630' at sequence 34 to '0600' at sequence
        // 35. Code reading these rows should not assume a time column increases from one sequence
        // to the next.
        RowLists.appendRows(records,
                "('158', 'SBST', 1, 33, '90029', '12.3', '0630', '0011', '0625', '0008', '0641', '0010')",
                "('158', 'SBST', 1, 34, '90019', '12.5', '0630', '0011', '0626', '0009', '0642', '0011')",
                "('158', 'SBST', 1, 35, '90079', '12.9', '0600', '0013', '0600', '0010', '0615', '0012')",
                "('158', 'SBST', 1, 36, '90011', '13.2', '0601', '0014', '0601', '0011', '0616', '0013')");
        // Route '158' direction 1, sequences 37 to 40. Sequences 36 and 37 have identical time
        // strings even though their distances differ (13.2 and 13.4).
        RowLists.appendRows(records,
                "('158', 'SBST', 1, 37, '90021', '13.4', '0601', '0014', '0601', '0011', '0616', '0013')",
                "('158', 'SBST', 1, 38, '90031', '13.9', '0603', '0015', '0603', '0012', '0618', '0015')",
                "('158', 'SBST', 1, 39, '90051', '14.4', '0604', '0016', '0604', '0013', '0619', '0016')",
                "('158', 'SBST', 1, 40, '90061', '14.8', '0605', '0017', '0605', '0014', '0619', '0017')");
        // Sequences 41 to 44. Stop codes here ('91081', '91091', '80271', '80141') are close to
        // codes used earlier in this direction ('91089', '80279', '80149'). Each row stores its
        // own code, so codes that look alike still name different stops.
        RowLists.appendRows(records,
                "('158', 'SBST', 1, 41, '91081', '15.3', '0606', '0018', '0606', '0015', '0621', '0018')",
                "('158', 'SBST', 1, 42, '91091', '15.8', '0608', '0019', '0608', '0017', '0623', '0020')",
                "('158', 'SBST', 1, 43, '80271', '16.1', '0609', '0019', '0609', '0018', '0623', '0021')",
                "('158', 'SBST', 1, 44, '80141', '16.5', '0611', '0020', '0609', '0019', '0625', '0022')");
        // Route '158' direction 1, sequences 45 to 48. The first time goes '0620' at sequence 47
        // then '0617' at sequence 48, the same non-increasing case noted above for the first time
        // column.
        RowLists.appendRows(records,
                "('158', 'SBST', 1, 45, '80111', '17.1', '0614', '0023', '0611', '0021', '0627', '0024')",
                "('158', 'SBST', 1, 46, '80071', '17.7', '0617', '0026', '0613', '0023', '0629', '0026')",
                "('158', 'SBST', 1, 47, '80091', '18.2', '0620', '0028', '0615', '0025', '0631', '0028')",
                "('158', 'SBST', 1, 48, '81081', '18.4', '0617', '0029', '0614', '0026', '0630', '0029')");
        // Sequences 49 to 52. The second time stays at '0030' for both 49 and 50, and the first,
        // third and fifth columns stay in the '06' hour.
        RowLists.appendRows(records,
                "('158', 'SBST', 1, 49, '81091', '18.8', '0622', '0030', '0615', '0027', '0633', '0030')",
                "('158', 'SBST', 1, 50, '70011', '19.2', '0623', '0030', '0616', '0028', '0634', '0031')",
                "('158', 'SBST', 1, 51, '70151', '19.8', '0624', '0031', '0618', '0029', '0635', '0032')",
                "('158', 'SBST', 1, 52, '70161', '20.1', '0624', '0031', '0619', '0030', '0636', '0033')");
        // Route '158' direction 1, sequences 53 to 56. Sequences 54 and 55 repeat the first time
        // ('0626') and the second ('0033') while distance grows from 20.7 to 20.9.
        RowLists.appendRows(records,
                "('158', 'SBST', 1, 53, '70171', '20.5', '0625', '0032', '0619', '0031', '0637', '0034')",
                "('158', 'SBST', 1, 54, '70181', '20.7', '0626', '0033', '0620', '0032', '0638', '0035')",
                "('158', 'SBST', 1, 55, '70191', '20.9', '0626', '0033', '0621', '0033', '0639', '0035')",
                "('158', 'SBST', 1, 56, '70371', '21.1', '0627', '0034', '0621', '0033', '0639', '0036')");
        // Sequences 57 to 60 of route '158'. Distances 21.4, 21.6, 22.2, 22.5 keep the cumulative
        // rule across the whole direction.
        RowLists.appendRows(records,
                "('158', 'SBST', 1, 57, '70261', '21.4', '0628', '0034', '0622', '0034', '0640', '0037')",
                "('158', 'SBST', 1, 58, '70271', '21.6', '0628', '0035', '0623', '0035', '0641', '0037')",
                "('158', 'SBST', 1, 59, '70281', '22.2', '0630', '0036', '0625', '0037', '0642', '0039')",
                "('158', 'SBST', 1, 60, '70291', '22.5', '0631', '0037', '0626', '0038', '0645', '0040')");
        // Route '158' direction 1, sequences 61 to 64. Stop codes go back to the '62' range seen
        // near the start of the route.
        RowLists.appendRows(records,
                "('158', 'SBST', 1, 61, '70301', '22.8', '0632', '0038', '0626', '0038', '0645', '0040')",
                "('158', 'SBST', 1, 62, '62061', '23.3', '0635', '0039', '0627', '0039', '0646', '0041')",
                "('158', 'SBST', 1, 63, '62071', '23.6', '0636', '0040', '0628', '0040', '0647', '0042')",
                "('158', 'SBST', 1, 64, '62151', '24.2', '0639', '0043', '0630', '0042', '0649', '0044')");
        // Route '158' ends at sequence 68 with stop '66009', the same code as its sequence 1, at
        // distance '25.5'. This route has only direction 1, and its first and last rows share a
        // stop code, so code that pairs each route with a separate return direction will find none
        // here.
        RowLists.appendRows(records,
                "('158', 'SBST', 1, 65, '62161', '24.5', '0640', '0044', '0631', '0043', '0650', '0044')",
                "('158', 'SBST', 1, 66, '62171', '24.7', '0641', '0045', '0632', '0044', '0651', '0045')",
                "('158', 'SBST', 1, 67, '62139', '25', '0643', '0046', '0633', '0044', '0651', '0046')",
                "('158', 'SBST', 1, 68, '66009', '25.5', '0641', '0048', '0633', '0046', '0652', '0047')");
        // Route '158A' starts here with the same operator tag. Its last four fields are '-'
        // instead of times. They are still quoted, so each tuple keeps twelve values, and a
        // consumer must treat '-' as "no time" rather than parse it as a four-digit time.
        RowLists.appendRows(records,
                "('158A', 'SBST', 1, 1, '81089', '0', '0638', '0832', '-', '-', '-', '-')",
                "('158A', 'SBST', 1, 2, '80089', '0.5', '0643', '0835', '-', '-', '-', '-')",
                "('158A', 'SBST', 1, 3, '80069', '0.9', '0645', '0837', '-', '-', '-', '-')",
                "('158A', 'SBST', 1, 4, '80119', '1.3', '0647', '0839', '-', '-', '-', '-')");
        // Route '158A' direction 1, sequences 5 to 8. Stop codes '80149', '80279', '91099',
        // '91089' also appear in route '158', so one stop code can belong to several routes. The
        // route, direction and sequence fields together separate the rows.
        RowLists.appendRows(records,
                "('158A', 'SBST', 1, 5, '80149', '1.9', '0650', '0842', '-', '-', '-', '-')",
                "('158A', 'SBST', 1, 6, '80279', '2.4', '0652', '0844', '-', '-', '-', '-')",
                "('158A', 'SBST', 1, 7, '91099', '2.7', '0653', '0845', '-', '-', '-', '-')",
                "('158A', 'SBST', 1, 8, '91089', '3.2', '0655', '0847', '-', '-', '-', '-')");
        // Sequences 9 to 12 of '158A'. Distance '4' at sequence 10 is a whole number. Only the
        // first two time fields hold values for this route.
        RowLists.appendRows(records,
                "('158A', 'SBST', 1, 9, '90069', '3.6', '0656', '0849', '-', '-', '-', '-')",
                "('158A', 'SBST', 1, 10, '90059', '4', '0658', '0851', '-', '-', '-', '-')",
                "('158A', 'SBST', 1, 11, '90039', '4.5', '0700', '0853', '-', '-', '-', '-')",
                "('158A', 'SBST', 1, 12, '90029', '5', '0701', '0854', '-', '-', '-', '-')");
        // Route '158A', sequences 13 to 16. The first time is '0704' for both 15 and 16, while the
        // second differs ('0857' and '0858').
        RowLists.appendRows(records,
                "('158A', 'SBST', 1, 13, '90019', '5.2', '0702', '0855', '-', '-', '-', '-')",
                "('158A', 'SBST', 1, 14, '90079', '5.6', '0703', '0856', '-', '-', '-', '-')",
                "('158A', 'SBST', 1, 15, '90011', '5.9', '0704', '0857', '-', '-', '-', '-')",
                "('158A', 'SBST', 1, 16, '90021', '6.1', '0704', '0858', '-', '-', '-', '-')");
        // Sequences 17 to 20. The second time goes from '0901' at sequence 18 to '1539' at
        // sequence 19, a jump of more than six hours between neighbouring stops. Nothing here
        // limits how far apart two stops' times can be.
        RowLists.appendRows(records,
                "('158A', 'SBST', 1, 17, '90031', '6.6', '0706', '0859', '-', '-', '-', '-')",
                "('158A', 'SBST', 1, 18, '90051', '7.1', '0707', '0901', '-', '-', '-', '-')",
                "('158A', 'SBST', 1, 19, '90061', '7.5', '0708', '1539', '-', '-', '-', '-')",
                "('158A', 'SBST', 1, 20, '91081', '8', '0710', '1541', '-', '-', '-', '-')");
        // Route '158A' direction 1, sequences 21 to 24. The last four fields stay '-' for every
        // row of this route.
        RowLists.appendRows(records,
                "('158A', 'SBST', 1, 21, '91091', '8.5', '0712', '1543', '-', '-', '-', '-')",
                "('158A', 'SBST', 1, 22, '80271', '8.8', '0713', '1544', '-', '-', '-', '-')",
                "('158A', 'SBST', 1, 23, '80141', '9.2', '0715', '1545', '-', '-', '-', '-')",
                "('158A', 'SBST', 1, 24, '80111', '9.8', '0718', '1548', '-', '-', '-', '-')");
        // Route '158A' ends at sequence 27, stop '81081', distance '11.1'. Route '159' then starts
        // at sequence 1, stop '67009', distance '0', with all six times filled. A route with
        // placeholders is immediately followed by one without them, so the '-' check must be made
        // row by row.
        RowLists.appendRows(records,
                "('158A', 'SBST', 1, 25, '80071', '10.4', '0720', '1550', '-', '-', '-', '-')",
                "('158A', 'SBST', 1, 26, '80091', '10.9', '0722', '1552', '-', '-', '-', '-')",
                "('158A', 'SBST', 1, 27, '81081', '11.1', '0723', '1553', '-', '-', '-', '-')",
                "('159', 'SBST', 1, 1, '67009', '0', '0530', '2345', '0530', '2345', '0530', '2345')");
        // Route '159' direction 1, sequences 2 to 5. The first, third and fifth time columns are
        // equal at sequence 2 ('0531'), but they are not always equal for this route.
        RowLists.appendRows(records,
                "('159', 'SBST', 1, 2, '67409', '0.2', '0531', '2346', '0531', '2346', '0531', '2346')",
                "('159', 'SBST', 1, 3, '67441', '0.6', '0532', '2347', '0532', '2347', '0532', '2347')",
                "('159', 'SBST', 1, 4, '67271', '1.1', '0533', '2349', '0534', '2349', '0534', '2349')",
                "('159', 'SBST', 1, 5, '67461', '1.4', '0534', '2350', '0535', '2350', '0535', '2350')");
        // Sequences 6 to 9 of route '159'. The first time column runs one or two minutes ahead of
        // the third and fifth ('0535' against '0537').
        RowLists.appendRows(records,
                "('159', 'SBST', 1, 6, '67451', '1.8', '0535', '2352', '0537', '2352', '0537', '2352')",
                "('159', 'SBST', 1, 7, '64621', '2', '0536', '2353', '0538', '2353', '0538', '2353')",
                "('159', 'SBST', 1, 8, '64461', '2.3', '0537', '2354', '0539', '2354', '0539', '2354')",
                "('159', 'SBST', 1, 9, '64619', '2.6', '0538', '2355', '0540', '2355', '0540', '2355')");
        // The second time goes '2359' at sequence 12 then '0000' at sequence 13, while the sixth
        // stays '2359' at sequence 13. Each column crosses midnight at a different stop, so the
        // wrap must be checked per column.
        RowLists.appendRows(records,
                "('159', 'SBST', 1, 10, '64609', '2.8', '0539', '2356', '0541', '2356', '0541', '2356')",
                "('159', 'SBST', 1, 11, '64479', '3.1', '0541', '2358', '0542', '2357', '0542', '2357')",
                "('159', 'SBST', 1, 12, '64489', '3.4', '0542', '2359', '0543', '2359', '0543', '2358')",
                "('159', 'SBST', 1, 13, '64499', '3.7', '0543', '0000', '0544', '0000', '0544', '2359')");
        // Route '159' direction 1, sequences 14 to 17. The sixth time has now wrapped to '0000' at
        // sequence 14, one stop after the second and fourth columns.
        RowLists.appendRows(records,
                "('159', 'SBST', 1, 14, '66539', '4.1', '0545', '0002', '0545', '0001', '0545', '0000')",
                "('159', 'SBST', 1, 15, '66529', '4.3', '0546', '0003', '0546', '0002', '0546', '0001')",
                "('159', 'SBST', 1, 16, '66519', '4.7', '0547', '0004', '0547', '0003', '0547', '0002')",
                "('159', 'SBST', 1, 17, '66459', '4.9', '0548', '0005', '0548', '0003', '0548', '0002')");
        // Sequences 18 to 21. At sequence 19 the third time ('0551') is later than the fifth
        // ('0550'), so no fixed order holds between columns.
        RowLists.appendRows(records,
                "('159', 'SBST', 1, 18, '54659', '5.3', '0549', '0006', '0549', '0004', '0549', '0003')",
                "('159', 'SBST', 1, 19, '54509', '5.8', '0550', '0007', '0551', '0005', '0550', '0004')",
                "('159', 'SBST', 1, 20, '54499', '6', '0551', '0008', '0551', '0006', '0551', '0005')",
                "('159', 'SBST', 1, 21, '54489', '6.6', '0552', '0009', '0553', '0007', '0552', '0006')");
        // Route '159' direction 1, sequences 22 to 25. The first time goes from '0556' to '0530'
        // at sequence 25, and the third and fifth do the same. Times within a direction do not
        // always increase with sequence.
        RowLists.appendRows(records,
                "('159', 'SBST', 1, 22, '54479', '6.9', '0553', '0010', '0554', '0008', '0553', '0007')",
                "('159', 'SBST', 1, 23, '54359', '7.2', '0554', '0011', '0555', '0009', '0554', '0008')",
                "('159', 'SBST', 1, 24, '54349', '7.6', '0556', '0012', '0556', '0010', '0556', '0009')",
                "('159', 'SBST', 1, 25, '54399', '8', '0530', '0013', '0530', '0011', '0530', '0010')");
        // Sequences 26 to 29 of route '159', with all three early-morning columns back in order
        // from '0532'. Distance reaches 9.8 at sequence 29.
        RowLists.appendRows(records,
                "('159', 'SBST', 1, 26, '54339', '8.5', '0532', '0015', '0532', '0013', '0532', '0012')",
                "('159', 'SBST', 1, 27, '54329', '8.9', '0533', '0016', '0533', '0014', '0533', '0013')",
                "('159', 'SBST', 1, 28, '54319', '9.2', '0534', '0017', '0534', '0015', '0534', '0014')",
                "('159', 'SBST', 1, 29, '54101', '9.8', '0536', '0019', '0536', '0017', '0536', '0016')");
        // Sequences 30 to 33. The gap from 9.8 to 10.7 between sequences 29 and 30 shows that
        // stored distances can step by almost a whole unit between neighbouring stops.
        RowLists.appendRows(records,
                "('159', 'SBST', 1, 30, '66091', '10.7', '0538', '0022', '0539', '0019', '0539', '0018')",
                "('159', 'SBST', 1, 31, '66029', '11.6', '0540', '0024', '0541', '0021', '0541', '0020')",
                "('159', 'SBST', 1, 32, '66019', '12.1', '0542', '0025', '0542', '0022', '0542', '0021')",
                "('159', 'SBST', 1, 33, '52069', '12.6', '0544', '0027', '0542', '0023', '0543', '0022')");
        // Route '159' direction 1, sequences 34 to 37. The first time is '0548' at both 35 and 36,
        // while the other columns move on.
        RowLists.appendRows(records,
                "('159', 'SBST', 1, 34, '52059', '12.8', '0545', '0028', '0543', '0024', '0544', '0023')",
                "('159', 'SBST', 1, 35, '52361', '13.4', '0548', '0030', '0545', '0025', '0547', '0024')",
                "('159', 'SBST', 1, 36, '52279', '14', '0548', '0032', '0547', '0027', '0548', '0026')",
                "('159', 'SBST', 1, 37, '52259', '14.5', '0551', '0032', '0550', '0029', '0550', '0028')");
        // Route '159' direction 1 ends at sequence 39, stop '52009', distance '15.3'. Direction 2
        // starts at sequence 1 at the same stop, distance '0'. Sequences 38 and 39 share their
        // first two times, '0553' and '0033'.
        RowLists.appendRows(records,
                "('159', 'SBST', 1, 38, '52501', '14.9', '0553', '0033', '0552', '0031', '0552', '0030')",
                "('159', 'SBST', 1, 39, '52009', '15.3', '0553', '0033', '0552', '0033', '0551', '0032')",
                "('159', 'SBST', 2, 1, '52009', '0', '0553', '2345', '0552', '2345', '0551', '2345')",
                "('159', 'SBST', 2, 2, '52509', '0.5', '0555', '2347', '0554', '2347', '0553', '2347')");
        // Route '159' direction 2, sequences 3 to 6. The second, fourth and sixth columns are
        // equal in each row ('2348' to '2354').
        RowLists.appendRows(records,
                "('159', 'SBST', 2, 3, '52251', '0.8', '0557', '2348', '0555', '2348', '0555', '2348')",
                "('159', 'SBST', 2, 4, '52271', '1.3', '0559', '2350', '0557', '2350', '0557', '2350')",
                "('159', 'SBST', 2, 5, '52369', '1.9', '0602', '2352', '0559', '2352', '0600', '2352')",
                "('159', 'SBST', 2, 6, '52051', '2.7', '0604', '2354', '0601', '2354', '0602', '2354')");
        // Sequences 7 to 10 of direction 2. The three late columns reach '2359' together at
        // sequence 10.
        RowLists.appendRows(records,
                "('159', 'SBST', 2, 7, '52061', '3.2', '0605', '2355', '0603', '2355', '0603', '2355')",
                "('159', 'SBST', 2, 8, '66011', '3.8', '0607', '2356', '0605', '2356', '0605', '2356')",
                "('159', 'SBST', 2, 9, '66021', '4.3', '0608', '2357', '0606', '2357', '0606', '2357')",
                "('159', 'SBST', 2, 10, '66099', '5', '0610', '2359', '0608', '2359', '0608', '2359')");
        // Sequences 11 to 14. All three late columns go from '2359' to '0001' together at sequence
        // 11, the same midnight wrap, here in every late column at once.
        RowLists.appendRows(records,
                "('159', 'SBST', 2, 11, '54109', '5.9', '0612', '0001', '0611', '0001', '0610', '0001')",
                "('159', 'SBST', 2, 12, '54311', '6.5', '0613', '0003', '0613', '0003', '0612', '0003')",
                "('159', 'SBST', 2, 13, '54321', '6.8', '0614', '0004', '0614', '0004', '0613', '0004')",
                "('159', 'SBST', 2, 14, '54331', '7.2', '0616', '0005', '0615', '0005', '0615', '0005')");
        // Route '159' direction 2, sequences 15 to 18. The first time goes from '0616' to '0600'
        // at sequence 15, and the third and fifth columns also drop to '0600'.
        RowLists.appendRows(records,
                "('159', 'SBST', 2, 15, '54391', '7.8', '0600', '0007', '0600', '0007', '0600', '0007')",
                "('159', 'SBST', 2, 16, '54341', '8.2', '0601', '0008', '0601', '0008', '0601', '0008')",
                "('159', 'SBST', 2, 17, '54351', '8.7', '0603', '0009', '0603', '0009', '0603', '0009')",
                "('159', 'SBST', 2, 18, '54471', '9.1', '0604', '0010', '0605', '0010', '0604', '0010')");
        // Sequences 19 to 22. The first time at sequence 19 ('0604') equals the one at sequence
        // 18. Stop codes here follow '54xxx' values from direction 1 in reverse.
        RowLists.appendRows(records,
                "('159', 'SBST', 2, 19, '54481', '9.4', '0604', '0011', '0604', '0011', '0604', '0011')",
                "('159', 'SBST', 2, 20, '54491', '9.9', '0606', '0012', '0605', '0012', '0605', '0012')",
                "('159', 'SBST', 2, 21, '54501', '10.1', '0607', '0013', '0606', '0013', '0606', '0013')",
                "('159', 'SBST', 2, 22, '54651', '10.5', '0608', '0014', '0607', '0014', '0607', '0014')");
        // Route '159' direction 2, sequences 23 to 26. The second time is '0014' for both 22 and
        // 23.
        RowLists.appendRows(records,
                "('159', 'SBST', 2, 23, '66451', '10.8', '0609', '0014', '0608', '0014', '0608', '0014')",
                "('159', 'SBST', 2, 24, '66511', '11.5', '0610', '0016', '0609', '0016', '0609', '0016')",
                "('159', 'SBST', 2, 25, '66521', '11.8', '0611', '0017', '0610', '0017', '0610', '0017')",
                "('159', 'SBST', 2, 26, '66531', '11.9', '0612', '0018', '0610', '0018', '0611', '0018')");
        // Sequences 27 to 30. The second, fourth and sixth columns stay '0020' at both 27 and 28
        // while distance moves from 12.4 to 12.6.
        RowLists.appendRows(records,
                "('159', 'SBST', 2, 27, '64491', '12.4', '0614', '0020', '0612', '0020', '0613', '0020')",
                "('159', 'SBST', 2, 28, '64481', '12.6', '0615', '0020', '0613', '0020', '0613', '0020')",
                "('159', 'SBST', 2, 29, '64471', '12.9', '0617', '0022', '0614', '0022', '0615', '0022')",
                "('159', 'SBST', 2, 30, '64601', '13.1', '0618', '0023', '0615', '0023', '0616', '0023')");
        // Route '159' direction 2, sequences 31 to 34. The third time goes from '0616' to '0615'
        // at sequence 32, so this column also has a row lower than the one before it.
        RowLists.appendRows(records,
                "('159', 'SBST', 2, 31, '64611', '13.4', '0620', '0024', '0616', '0024', '0617', '0024')",
                "('159', 'SBST', 2, 32, '64469', '13.6', '0620', '0025', '0615', '0025', '0618', '0025')",
                "('159', 'SBST', 2, 33, '64629', '14', '0623', '0026', '0616', '0026', '0619', '0026')",
                "('159', 'SBST', 2, 34, '67459', '14.2', '0624', '0026', '0617', '0026', '0620', '0026')");
        // Sequences 35 to 38, with distance rising 14.5 to 15.6. The three late columns stay equal
        // in every row, as they have since direction 2 began.
        RowLists.appendRows(records,
                "('159', 'SBST', 2, 35, '67469', '14.5', '0625', '0027', '0619', '0027', '0622', '0027')",
                "('159', 'SBST', 2, 36, '67279', '14.8', '0626', '0028', '0619', '0028', '0623', '0028')",
                "('159', 'SBST', 2, 37, '67449', '15.2', '0629', '0030', '0621', '0030', '0627', '0030')",
                "('159', 'SBST', 2, 38, '67401', '15.6', '0631', '0032', '0623', '0032', '0629', '0032')");
        // Route '159' direction 2 ends at sequence 40, stop '67009', distance '16.5', which is
        // where direction 1 began. Route '159A' then starts at the same stop with '-' in its last
        // four fields.
        RowLists.appendRows(records,
                "('159', 'SBST', 2, 39, '67181', '16', '0634', '0034', '0625', '0034', '0631', '0034')",
                "('159', 'SBST', 2, 40, '67009', '16.5', '0633', '0036', '0628', '0036', '0633', '0036')",
                "('159A', 'SBST', 1, 1, '67009', '0', '0625', '0905', '-', '-', '-', '-')",
                "('159A', 'SBST', 1, 2, '67409', '0.2', '0615', '0907', '-', '-', '-', '-')");
        // Route '159A', sequences 3 to 6. Its first time at sequence 1 is '0625' but at sequence 2
        // is '0615', so even lettered routes do not keep increasing times.
        RowLists.appendRows(records,
                "('159A', 'SBST', 1, 3, '67441', '0.6', '0617', '0910', '-', '-', '-', '-')",
                "('159A', 'SBST', 1, 4, '67271', '1.1', '0620', '0913', '-', '-', '-', '-')",
                "('159A', 'SBST', 1, 5, '67461', '1.4', '0621', '0914', '-', '-', '-', '-')",
                "('159A', 'SBST', 1, 6, '67451', '1.8', '0623', '0917', '-', '-', '-', '-')");
        // Sequences 7 to 10 of '159A'. Stop codes and distances match route '159' direction 1 at
        // the same sequences (for example '64621' at distance 2).
        RowLists.appendRows(records,
                "('159A', 'SBST', 1, 7, '64621', '2', '0624', '0918', '-', '-', '-', '-')",
                "('159A', 'SBST', 1, 8, '64461', '2.3', '0626', '0920', '-', '-', '-', '-')",
                "('159A', 'SBST', 1, 9, '64619', '2.6', '0628', '0922', '-', '-', '-', '-')",
                "('159A', 'SBST', 1, 10, '64609', '2.8', '0630', '0923', '-', '-', '-', '-')");
        // Route '159A', sequences 11 to 14. The second time goes '0925' to '0931', all before the
        // jump seen further on.
        RowLists.appendRows(records,
                "('159A', 'SBST', 1, 11, '64479', '3.1', '0632', '0925', '-', '-', '-', '-')",
                "('159A', 'SBST', 1, 12, '64489', '3.4', '0634', '0927', '-', '-', '-', '-')",
                "('159A', 'SBST', 1, 13, '64499', '3.7', '0636', '0929', '-', '-', '-', '-')",
                "('159A', 'SBST', 1, 14, '66539', '4.1', '0639', '0931', '-', '-', '-', '-')");
        // Sequences 15 to 18. Sequences 16 and 17 share both times ('0642' and '0934') while their
        // distances differ.
        RowLists.appendRows(records,
                "('159A', 'SBST', 1, 15, '66529', '4.3', '0640', '0932', '-', '-', '-', '-')",
                "('159A', 'SBST', 1, 16, '66519', '4.7', '0642', '0934', '-', '-', '-', '-')",
                "('159A', 'SBST', 1, 17, '66459', '4.9', '0642', '0934', '-', '-', '-', '-')",
                "('159A', 'SBST', 1, 18, '54659', '5.3', '0644', '0936', '-', '-', '-', '-')");
        // Route '159A', sequences 19 to 22. The second time goes from '0939' at sequence 20 to
        // '1749' at sequence 21, another jump of several hours between neighbouring stops.
        RowLists.appendRows(records,
                "('159A', 'SBST', 1, 19, '54509', '5.8', '0646', '0938', '-', '-', '-', '-')",
                "('159A', 'SBST', 1, 20, '54499', '6', '0647', '0939', '-', '-', '-', '-')",
                "('159A', 'SBST', 1, 21, '54489', '6.6', '0649', '1749', '-', '-', '-', '-')",
                "('159A', 'SBST', 1, 22, '54479', '6.9', '0651', '1750', '-', '-', '-', '-')");
        // Route '159A' ends at sequence 25, stop '54399', distance '8'. Route '159B' then starts
        // at sequence 1, stop '54391', distance '0'. The two routes end and start at different
        // stop codes.
        RowLists.appendRows(records,
                "('159A', 'SBST', 1, 23, '54359', '7.2', '0652', '1752', '-', '-', '-', '-')",
                "('159A', 'SBST', 1, 24, '54349', '7.6', '0655', '1754', '-', '-', '-', '-')",
                "('159A', 'SBST', 1, 25, '54399', '8', '0657', '1755', '-', '-', '-', '-')",
                "('159B', 'SBST', 1, 1, '54391', '0', '0640', '0827', '-', '-', '-', '-')");
        // Route '159B', sequences 2 to 5, all with '-' in the last four fields. The first time
        // goes from '0640' at sequence 1 to '0639' at sequence 2. This route has only five rows.
        RowLists.appendRows(records,
                "('159B', 'SBST', 1, 2, '54341', '0.4', '0639', '0828', '-', '-', '-', '-')",
                "('159B', 'SBST', 1, 3, '54351', '0.9', '0641', '0830', '-', '-', '-', '-')",
                "('159B', 'SBST', 1, 4, '54471', '1.3', '0643', '0832', '-', '-', '-', '-')",
                "('159B', 'SBST', 1, 5, '54481', '1.6', '0644', '0833', '-', '-', '-', '-')");
        // Route '15A' starts here, after '159B', because these route codes sort as strings: '9'
        // comes before 'A' in character order, and '15A' comes before '16'. Its operator tag is
        // 'GAS', so the second field varies by route and cannot be assumed constant.
        RowLists.appendRows(records,
                "('15A', 'GAS', 1, 1, '77009', '0', '0735', '1000', '-', '-', '-', '-')",
                "('15A', 'GAS', 1, 2, '77139', '0.6', '0737', '1002', '-', '-', '-', '-')",
                "('15A', 'GAS', 1, 3, '77029', '1', '0738', '1003', '-', '-', '-', '-')",
                "('15A', 'GAS', 1, 4, '77381', '1.3', '0739', '1004', '-', '-', '-', '-')");
        // Route '15A' goes from sequence 4 to sequence 7, and distance from 1.3 to 3.2. The list
        // has no rows for the sequences in between, so code that walks sequences one by one must
        // handle jumps.
        RowLists.appendRows(records,
                "('15A', 'GAS', 1, 7, '76191', '3.2', '0747', '1012', '-', '-', '-', '-')",
                "('15A', 'GAS', 1, 8, '76149', '3.7', '0749', '1014', '-', '-', '-', '-')",
                "('15A', 'GAS', 1, 9, '76139', '4.1', '0751', '1015', '-', '-', '-', '-')",
                "('15A', 'GAS', 1, 10, '76069', '4.7', '0753', '1018', '-', '-', '-', '-')");
        // Sequences 11 to 14 of route '15A'. Distances step by about half a unit, 5.4 to 6.7.
        RowLists.appendRows(records,
                "('15A', 'GAS', 1, 11, '75059', '5.4', '0756', '1020', '-', '-', '-', '-')",
                "('15A', 'GAS', 1, 12, '75229', '5.8', '0758', '1022', '-', '-', '-', '-')",
                "('15A', 'GAS', 1, 13, '75239', '6.3', '0800', '1024', '-', '-', '-', '-')",
                "('15A', 'GAS', 1, 14, '75249', '6.7', '0802', '1026', '-', '-', '-', '-')");
        // Sequence 15 is followed by 17, another jump, and distance goes from '7' to '9.5'.
        // Sequences 14 and 15 share both times, '0802' and '1026'.
        RowLists.appendRows(records,
                "('15A', 'GAS', 1, 15, '75259', '7', '0802', '1026', '-', '-', '-', '-')",
                "('15A', 'GAS', 1, 17, '84481', '9.5', '0809', '1032', '-', '-', '-', '-')",
                "('15A', 'GAS', 1, 18, '84701', '10', '0811', '1034', '-', '-', '-', '-')",
                "('15A', 'GAS', 1, 19, '72031', '10.3', '0812', '1035', '-', '-', '-', '-')");
        // Route '15A', sequences 20 to 23. The second time keeps increasing ('1036' to '1042'),
        // and the last four fields stay '-'.
        RowLists.appendRows(records,
                "('15A', 'GAS', 1, 20, '72041', '10.6', '0814', '1036', '-', '-', '-', '-')",
                "('15A', 'GAS', 1, 21, '72051', '11', '0817', '1038', '-', '-', '-', '-')",
                "('15A', 'GAS', 1, 22, '71091', '11.5', '0820', '1040', '-', '-', '-', '-')",
                "('15A', 'GAS', 1, 23, '72019', '11.9', '0822', '1042', '-', '-', '-', '-')");
        // Route '15A' ends at sequence 25, stop '83109', distance '12.8'. Route '16' then starts
        // at sequence 1, stop '84009', distance '0', with the operator tag back to 'SBST' and all
        // six times filled.
        RowLists.appendRows(records,
                "('15A', 'GAS', 1, 24, '83119', '12.6', '0826', '1045', '-', '-', '-', '-')",
                "('15A', 'GAS', 1, 25, '83109', '12.8', '0828', '1047', '-', '-', '-', '-')",
                "('16', 'SBST', 1, 1, '84009', '0', '0530', '2345', '0530', '2345', '0530', '2345')",
                "('16', 'SBST', 1, 2, '84139', '0.7', '0533', '2347', '0532', '2347', '0532', '2347')");
        // Route '16' direction 1, sequences 3 to 6. At sequence 4 the fourth and sixth times
        // ('2351') are a minute later than the second ('2350'), so the late columns can differ at
        // the same stop.
        RowLists.appendRows(records,
                "('16', 'SBST', 1, 3, '84129', '1.3', '0535', '2349', '0534', '2349', '0534', '2349')",
                "('16', 'SBST', 1, 4, '84151', '1.8', '0537', '2350', '0535', '2351', '0536', '2351')",
                "('16', 'SBST', 1, 5, '93099', '2.4', '0539', '2352', '0537', '2353', '0538', '2353')",
                "('16', 'SBST', 1, 6, '93089', '2.9', '0540', '2354', '0539', '2354', '0539', '2354')");
        // Sequences 7 to 10. The second time is '2355' at both 7 and 8, while the fourth moves
        // from '2355' to '2356'.
        RowLists.appendRows(records,
                "('16', 'SBST', 1, 7, '93079', '3.2', '0541', '2355', '0540', '2355', '0540', '2355')",
                "('16', 'SBST', 1, 8, '93129', '3.5', '0542', '2355', '0541', '2356', '0540', '2356')",
                "('16', 'SBST', 1, 9, '93029', '3.9', '0543', '2357', '0543', '2357', '0541', '2357')",
                "('16', 'SBST', 1, 10, '93019', '4.3', '0544', '2358', '0544', '2358', '0542', '2358')");
        // Route '16' direction 1, sequences 11 to 14. The fourth and sixth times wrap to '0000' at
        // sequence 11, while the second wraps one stop later at sequence 12.
        RowLists.appendRows(records,
                "('16', 'SBST', 1, 11, '92089', '4.7', '0546', '2359', '0546', '0000', '0543', '0000')",
                "('16', 'SBST', 1, 12, '92211', '4.9', '0546', '0000', '0546', '0001', '0544', '0001')",
                "('16', 'SBST', 1, 13, '92221', '5.2', '0548', '0001', '0548', '0002', '0545', '0002')",
                "('16', 'SBST', 1, 14, '92231', '5.6', '0549', '0002', '0549', '0004', '0546', '0004')");
        // Sequences 15 to 18. After midnight the late columns keep rising ('0003' to '0012'). They
        // are now smaller, as strings, than their values before midnight.
        RowLists.appendRows(records,
                "('16', 'SBST', 1, 15, '92069', '5.9', '0551', '0003', '0550', '0006', '0548', '0006')",
                "('16', 'SBST', 1, 16, '92059', '6.3', '0553', '0005', '0552', '0008', '0550', '0008')",
                "('16', 'SBST', 1, 17, '92181', '6.7', '0555', '0007', '0554', '0010', '0552', '0010')",
                "('16', 'SBST', 1, 18, '92171', '7.1', '0558', '0009', '0556', '0012', '0554', '0012')");
        // Route '16' direction 1, sequences 19 to 22. The first time reaches '0600' at sequence
        // 20, one more hour boundary written as four digits.
        RowLists.appendRows(records,
                "('16', 'SBST', 1, 19, '82139', '7.6', '0559', '0010', '0557', '0013', '0555', '0013')",
                "('16', 'SBST', 1, 20, '82129', '7.9', '0600', '0011', '0558', '0014', '0556', '0014')",
                "('16', 'SBST', 1, 21, '81199', '8.6', '0602', '0013', '0600', '0016', '0558', '0016')",
                "('16', 'SBST', 1, 22, '81189', '8.9', '0603', '0014', '0601', '0017', '0559', '0017')");
        // Sequences 23 to 26. Distance goes from 10.7 to 12.1 between sequences 25 and 26, a
        // larger step than its neighbours.
        RowLists.appendRows(records,
                "('16', 'SBST', 1, 23, '81179', '9.4', '0604', '0015', '0602', '0018', '0600', '0018')",
                "('16', 'SBST', 1, 24, '80141', '10', '0605', '0017', '0604', '0019', '0602', '0019')",
                "('16', 'SBST', 1, 25, '80219', '10.7', '0607', '0018', '0605', '0021', '0603', '0021')",
                "('16', 'SBST', 1, 26, '80169', '12.1', '0610', '0022', '0609', '0024', '0607', '0024')");
        // Sequences 28 to 30 use stop codes '04111', '04121' and '08041', which begin with zero.
        // Because stop codes are quoted strings, the leading zero is kept. Converting them to
        // integers would change '04111' into 4111 and break matching against five-character codes.
        RowLists.appendRows(records,
                "('16', 'SBST', 1, 27, '80159', '12.8', '0613', '0025', '0611', '0027', '0609', '0027')",
                "('16', 'SBST', 1, 28, '04111', '13.9', '0617', '0029', '0614', '0031', '0612', '0031')",
                "('16', 'SBST', 1, 29, '04121', '14.3', '0618', '0031', '0614', '0033', '0613', '0033')",
                "('16', 'SBST', 1, 30, '08041', '14.6', '0619', '0032', '0615', '0034', '0614', '0034')");
        // Route '16' direction 1, sequences 31 to 34. More codes begin with zero ('08031',
        // '08111', '08121', '09059'), so stop codes must stay strings when read.
        RowLists.appendRows(records,
                "('16', 'SBST', 1, 31, '08031', '14.9', '0620', '0033', '0616', '0035', '0615', '0035')",
                "('16', 'SBST', 1, 32, '08111', '15.4', '0622', '0035', '0617', '0037', '0617', '0037')",
                "('16', 'SBST', 1, 33, '08121', '15.7', '0623', '0036', '0618', '0038', '0618', '0038')",
                "('16', 'SBST', 1, 34, '09059', '16', '0624', '0037', '0619', '0039', '0619', '0039')");
        // Sequences 35 to 38. Stop code '09022' begins with zero and ends in 2, unlike most codes,
        // which end in 1 or 9. Treat it as an opaque string.
        RowLists.appendRows(records,
                "('16', 'SBST', 1, 35, '09022', '16.5', '0626', '0038', '0620', '0040', '0620', '0040')",
                "('16', 'SBST', 1, 36, '13199', '16.9', '0628', '0039', '0621', '0041', '0621', '0041')",
                "('16', 'SBST', 1, 37, '13159', '17.4', '0630', '0041', '0622', '0043', '0622', '0043')",
                "('16', 'SBST', 1, 38, '13139', '17.8', '0631', '0042', '0624', '0044', '0624', '0044')");
        // Route '16' direction 1, sequences 39 to 42. Distance '18' is a whole number, and stop
        // codes '06129', '06069', '06051' keep their leading zero.
        RowLists.appendRows(records,
                "('16', 'SBST', 1, 39, '13119', '18', '0632', '0043', '0624', '0045', '0624', '0045')",
                "('16', 'SBST', 1, 40, '06129', '18.4', '0634', '0044', '0626', '0046', '0625', '0046')",
                "('16', 'SBST', 1, 41, '06069', '18.9', '0636', '0045', '0628', '0048', '0626', '0048')",
                "('16', 'SBST', 1, 42, '06051', '19.3', '0637', '0047', '0629', '0049', '0628', '0049')");
        // Sequences 43 to 46. The second time is '0047' at both 42 and 43 while the fourth moves
        // on, another case of columns changing separately.
        RowLists.appendRows(records,
                "('16', 'SBST', 1, 43, '10141', '19.6', '0638', '0047', '0630', '0050', '0628', '0050')",
                "('16', 'SBST', 1, 44, '10151', '20', '0640', '0048', '0632', '0051', '0629', '0051')",
                "('16', 'SBST', 1, 45, '10161', '20.2', '0641', '0049', '0633', '0052', '0630', '0052')",
                "('16', 'SBST', 1, 46, '10171', '20.6', '0644', '0050', '0635', '0054', '0632', '0054')");
        // Route '16' direction 1 ends at sequence 49, stop '10009', distance '21.8'. Direction 2
        // starts at sequence 1 at that same stop, distance '0', with late columns back at '2345'.
        RowLists.appendRows(records,
                "('16', 'SBST', 1, 47, '10359', '20.8', '0645', '0051', '0636', '0055', '0633', '0055')",
                "('16', 'SBST', 1, 48, '10349', '21.1', '0647', '0052', '0637', '0056', '0634', '0056')",
                "('16', 'SBST', 1, 49, '10009', '21.8', '0653', '0055', '0640', '0059', '0637', '0059')",
                "('16', 'SBST', 2, 1, '10009', '0', '0545', '2345', '0545', '2345', '0545', '2345')");
        // Route '16' direction 2, sequences 2 to 5. The third and fifth times agree in every row
        // here and run one minute behind or level with the first.
        RowLists.appendRows(records,
                "('16', 'SBST', 2, 2, '10341', '0.7', '0548', '2348', '0548', '2348', '0548', '2348')",
                "('16', 'SBST', 2, 3, '10351', '1', '0549', '2349', '0550', '2349', '0550', '2349')",
                "('16', 'SBST', 2, 4, '10179', '1.3', '0551', '2350', '0551', '2351', '0551', '2351')",
                "('16', 'SBST', 2, 5, '10169', '1.8', '0553', '2352', '0554', '2353', '0554', '2353')");
        // Sequences 6 to 9 of direction 2. Sequences 6 and 7 share the first two times ('0556' and
        // '2354'), and stop codes go back to the zero-led '06xxx' form.
        RowLists.appendRows(records,
                "('16', 'SBST', 2, 6, '10149', '2.4', '0556', '2354', '0556', '2356', '0556', '2356')",
                "('16', 'SBST', 2, 7, '06071', '2.6', '0556', '2354', '0557', '2356', '0557', '2356')",
                "('16', 'SBST', 2, 8, '06081', '2.8', '0557', '2355', '0557', '2357', '0557', '2357')",
                "('16', 'SBST', 2, 9, '06131', '3.3', '0559', '2356', '0559', '2359', '0559', '2359')");
        // Route '16' direction 2, sequences 10 to 13. The fourth and sixth times wrap to '0000' at
        // sequence 10 and the second wraps at 12. Stop code '09048' ends in 8, so code suffixes
        // vary.
        RowLists.appendRows(records,
                "('16', 'SBST', 2, 10, '13121', '3.6', '0600', '2357', '0600', '0000', '0600', '0000')",
                "('16', 'SBST', 2, 11, '13141', '4', '0601', '2358', '0601', '0002', '0602', '0002')",
                "('16', 'SBST', 2, 12, '13191', '4.6', '0604', '0000', '0604', '0004', '0604', '0004')",
                "('16', 'SBST', 2, 13, '09048', '5.3', '0606', '0002', '0606', '0007', '0607', '0007')");
        // Sequences 14 to 17. Codes '09038', '08138', '08057', '08069' begin with zero, and
        // '08057' ends in 7. Stop codes follow no single digit pattern to check against.
        RowLists.appendRows(records,
                "('16', 'SBST', 2, 14, '09038', '5.9', '0608', '0004', '0607', '0009', '0609', '0009')",
                "('16', 'SBST', 2, 15, '08138', '6.3', '0609', '0005', '0608', '0010', '0610', '0010')",
                "('16', 'SBST', 2, 16, '08057', '6.7', '0610', '0007', '0609', '0012', '0611', '0012')",
                "('16', 'SBST', 2, 17, '08069', '7.2', '0612', '0009', '0611', '0014', '0613', '0014')");
        // Route '16' direction 2, sequences 18 to 21. Stop codes move from '04179' and '02049' to
        // '80151', so a route's stops are not grouped by code.
        RowLists.appendRows(records,
                "('16', 'SBST', 2, 18, '04179', '7.5', '0613', '0010', '0612', '0016', '0614', '0016')",
                "('16', 'SBST', 2, 19, '02049', '7.9', '0614', '0011', '0613', '0017', '0615', '0017')",
                "('16', 'SBST', 2, 20, '80151', '8.5', '0615', '0012', '0614', '0019', '0616', '0019')",
                "('16', 'SBST', 2, 21, '80161', '9.2', '0617', '0014', '0616', '0020', '0618', '0020')");
        // Sequences 22 to 25. Distance goes from 9.2 to 10.8 between sequences 21 and 22, a step
        // of 1.6 units.
        RowLists.appendRows(records,
                "('16', 'SBST', 2, 22, '80211', '10.8', '0621', '0017', '0620', '0024', '0621', '0024')",
                "('16', 'SBST', 2, 23, '80149', '11.4', '0622', '0018', '0621', '0026', '0622', '0026')",
                "('16', 'SBST', 2, 24, '81171', '12', '0624', '0020', '0622', '0028', '0623', '0028')",
                "('16', 'SBST', 2, 25, '81181', '12.5', '0625', '0021', '0623', '0029', '0624', '0029')");
        // Route '16' direction 2, sequences 26 to 29. The fourth and sixth times run several
        // minutes behind the second (for example '0031' against '0022' at sequence 26).
        RowLists.appendRows(records,
                "('16', 'SBST', 2, 26, '81191', '12.9', '0627', '0022', '0625', '0031', '0625', '0031')",
                "('16', 'SBST', 2, 27, '82121', '13.5', '0629', '0024', '0627', '0033', '0627', '0033')",
                "('16', 'SBST', 2, 28, '82131', '13.9', '0631', '0026', '0629', '0035', '0629', '0035')",
                "('16', 'SBST', 2, 29, '92179', '14.4', '0633', '0027', '0631', '0038', '0630', '0038')");
        // Sequences 30 to 33, with distances 14.9 to '16', one more whole number. The third and
        // fifth times are equal in each row.
        RowLists.appendRows(records,
                "('16', 'SBST', 2, 30, '92189', '14.9', '0635', '0029', '0633', '0040', '0632', '0040')",
                "('16', 'SBST', 2, 31, '92051', '15.2', '0636', '0030', '0634', '0041', '0633', '0041')",
                "('16', 'SBST', 2, 32, '92061', '15.6', '0638', '0031', '0635', '0043', '0635', '0043')",
                "('16', 'SBST', 2, 33, '92239', '16', '0640', '0032', '0636', '0044', '0636', '0044')");
        // Route '16' direction 2, sequences 34 to 37. The late columns climb toward '0049' as
        // distance nears 17.6.
        RowLists.appendRows(records,
                "('16', 'SBST', 2, 34, '92071', '16.5', '0642', '0034', '0638', '0046', '0638', '0046')",
                "('16', 'SBST', 2, 35, '92081', '16.8', '0643', '0035', '0639', '0047', '0639', '0047')",
                "('16', 'SBST', 2, 36, '93011', '17.2', '0645', '0037', '0640', '0048', '0640', '0048')",
                "('16', 'SBST', 2, 37, '93021', '17.6', '0646', '0038', '0641', '0049', '0641', '0049')");
        // Sequences 38 to 41. The first time goes from '0647' at sequence 38 to '0615' at sequence
        // 39, while the third and fifth keep increasing. The drop is confined to one column.
        RowLists.appendRows(records,
                "('16', 'SBST', 2, 38, '93121', '18', '0647', '0039', '0642', '0050', '0643', '0050')",
                "('16', 'SBST', 2, 39, '93071', '18.5', '0615', '0041', '0643', '0051', '0644', '0051')",
                "('16', 'SBST', 2, 40, '93081', '18.9', '0617', '0042', '0644', '0052', '0645', '0052')",
                "('16', 'SBST', 2, 41, '93091', '19.2', '0618', '0043', '0645', '0053', '0646', '0053')");
        // Route '16' direction 2 ends at sequence 45, stop '84009', distance '21.5', the stop
        // where direction 1 began. The fourth and sixth times pass '0100' here.
        RowLists.appendRows(records,
                "('16', 'SBST', 2, 42, '84159', '19.6', '0620', '0044', '0646', '0055', '0647', '0055')",
                "('16', 'SBST', 2, 43, '84121', '20', '0620', '0045', '0647', '0056', '0648', '0056')",
                "('16', 'SBST', 2, 44, '84131', '20.7', '0622', '0047', '0649', '0058', '0650', '0058')",
                "('16', 'SBST', 2, 45, '84009', '21.5', '0625', '0050', '0652', '0100', '0653', '0100')");
        // Route '160' starts at stop '28009', distance '0', after '16' because '16' is a prefix of
        // '160' in string order. The third and fifth times are equal at sequence 3 and at sequence
        // 2.
        RowLists.appendRows(records,
                "('160', 'SBST', 1, 1, '28009', '0', '0530', '0000', '0530', '0000', '0530', '0000')",
                "('160', 'SBST', 1, 2, '28441', '0.7', '0532', '0002', '0532', '0002', '0532', '0002')",
                "('160', 'SBST', 1, 3, '28071', '1', '0533', '0002', '0532', '0002', '0532', '0002')",
                "('160', 'SBST', 1, 4, '28081', '1.3', '0535', '0003', '0533', '0003', '0533', '0003')");
        // Route '160' direction 1, sequences 5 to 8. At sequence 5 the late columns read '0006',
        // '0009' and '0005', so the three are not kept in any order against each other.
        RowLists.appendRows(records,
                "('160', 'SBST', 1, 5, '28281', '1.7', '0536', '0006', '0534', '0009', '0534', '0005')",
                "('160', 'SBST', 1, 6, '28291', '2', '0537', '0007', '0535', '0010', '0535', '0006')",
                "('160', 'SBST', 1, 7, '43459', '2.5', '0538', '0008', '0536', '0011', '0536', '0007')",
                "('160', 'SBST', 1, 8, '43761', '2.8', '0539', '0009', '0537', '0012', '0537', '0008')");
        // Sequences 9 to 12. The second time is '0013' at both 11 and 12, and distance goes from
        // 3.4 to 4.7.
        RowLists.appendRows(records,
                "('160', 'SBST', 1, 9, '43751', '3.4', '0540', '0010', '0538', '0013', '0538', '0009')",
                "('160', 'SBST', 1, 10, '43781', '3.8', '0541', '0011', '0539', '0014', '0539', '0010')",
                "('160', 'SBST', 1, 11, '43771', '4.3', '0543', '0013', '0541', '0016', '0541', '0011')",
                "('160', 'SBST', 1, 12, '43671', '4.7', '0544', '0013', '0542', '0016', '0542', '0012')");
        // Route '160' direction 1, sequences 13 to 16. The second time is '0015' for both 13 and
        // 14, and the sixth is '0014' for both.
        RowLists.appendRows(records,
                "('160', 'SBST', 1, 13, '44171', '5.2', '0545', '0015', '0544', '0018', '0544', '0014')",
                "('160', 'SBST', 1, 14, '44161', '5.7', '0546', '0015', '0545', '0019', '0545', '0014')",
                "('160', 'SBST', 1, 15, '44151', '6.2', '0547', '0016', '0546', '0020', '0546', '0015')",
                "('160', 'SBST', 1, 16, '44131', '6.7', '0548', '0018', '0548', '0021', '0547', '0016')");
        // Sequences 17 to 20. Distance '7' and '8' are whole numbers next to one-decimal values,
        // so one parser must accept both.
        RowLists.appendRows(records,
                "('160', 'SBST', 1, 17, '44141', '7', '0549', '0018', '0549', '0022', '0548', '0017')",
                "('160', 'SBST', 1, 18, '44041', '7.5', '0550', '0019', '0550', '0023', '0549', '0018')",
                "('160', 'SBST', 1, 19, '44051', '8', '0552', '0021', '0552', '0025', '0551', '0020')",
                "('160', 'SBST', 1, 20, '43991', '8.2', '0553', '0022', '0553', '0026', '0552', '0021')");
        // Route '160' direction 1, sequences 21 to 24. Sequences 20 and 21 have identical time
        // strings with different stop codes and distances. The fourth time goes from '0027' at
        // sequence 22 to '0026' at sequence 23.
        RowLists.appendRows(records,
                "('160', 'SBST', 1, 21, '44061', '8.4', '0553', '0022', '0553', '0026', '0552', '0021')",
                "('160', 'SBST', 1, 22, '45011', '8.6', '0554', '0023', '0554', '0027', '0553', '0022')",
                "('160', 'SBST', 1, 23, '45021', '9', '0555', '0024', '0555', '0026', '0554', '0023')",
                "('160', 'SBST', 1, 24, '45031', '9.4', '0556', '0025', '0556', '0027', '0555', '0024')");
        // Sequences 25 to 28. The fourth time is '0029' at both 26 and 27, and the sixth is '0026'
        // at both 27 and 28's neighbour.
        RowLists.appendRows(records,
                "('160', 'SBST', 1, 25, '45041', '9.9', '0557', '0026', '0557', '0028', '0556', '0025')",
                "('160', 'SBST', 1, 26, '45051', '10.2', '0558', '0027', '0558', '0029', '0557', '0026')",
                "('160', 'SBST', 1, 27, '45061', '10.6', '0559', '0028', '0559', '0029', '0558', '0026')",
                "('160', 'SBST', 1, 28, '45071', '10.9', '0600', '0029', '0600', '0030', '0559', '0027')");
        // Route '160' direction 1, sequences 29 to 32. The fifth and sixth times are '0601' and
        // '0029' at both 30 and 31.
        RowLists.appendRows(records,
                "('160', 'SBST', 1, 29, '45091', '11.4', '0601', '0031', '0601', '0031', '0600', '0028')",
                "('160', 'SBST', 1, 30, '45101', '11.9', '0603', '0033', '0602', '0032', '0601', '0029')",
                "('160', 'SBST', 1, 31, '45111', '12.3', '0604', '0034', '0602', '0033', '0601', '0029')",
                "('160', 'SBST', 1, 32, '45121', '12.8', '0605', '0036', '0603', '0034', '0602', '0030')");
        // Sequences 33 to 36. The second time goes from '0036' at sequence 32 to '0035' at
        // sequence 33, another column that does not always increase.
        RowLists.appendRows(records,
                "('160', 'SBST', 1, 33, '45131', '13.1', '0606', '0035', '0604', '0034', '0603', '0031')",
                "('160', 'SBST', 1, 34, '46389', '13.9', '0609', '0037', '0606', '0037', '0606', '0034')",
                "('160', 'SBST', 1, 35, '46499', '14.6', '0611', '0039', '0607', '0039', '0608', '0036')",
                "('160', 'SBST', 1, 36, '46519', '15', '0612', '0040', '0608', '0041', '0609', '0038')");
        // Route '160' direction 1, sequences 37 to 40. Sequences 38 and 39 carry the same stop
        // code '46101' and the same distance and times. Stop code plus times do not make a row
        // unique here; only the sequence differs.
        RowLists.appendRows(records,
                "('160', 'SBST', 1, 37, '46509', '15.3', '0613', '0041', '0609', '0042', '0610', '0039')",
                "('160', 'SBST', 1, 38, '46101', '16.4', '0617', '0046', '0611', '0046', '0614', '0044')",
                "('160', 'SBST', 1, 39, '46101', '16.4', '0617', '0046', '0611', '0046', '0614', '0044')",
                "('160', 'SBST', 1, 40, '46211', '18.6', '0627', '0054', '0618', '0054', '0622', '0053')");
        // Sequences 41 to 44. Stop '46211' at distance 18.6 appears as both sequence 40 and 41,
        // and '46219' at 31.1 as both 43 and 44. Distances step 18.6, 24.6, 31.1, the largest gaps
        // in this list.
        RowLists.appendRows(records,
                "('160', 'SBST', 1, 41, '46211', '18.6', '0627', '0054', '0618', '0054', '0622', '0053')",
                "('160', 'SBST', 1, 42, '47711', '24.6', '0642', '0116', '0636', '0116', '0642', '0115')",
                "('160', 'SBST', 1, 43, '46219', '31.1', '0535', '0030', '0550', '0023', '0550', '0029')",
                "('160', 'SBST', 1, 44, '46219', '31.1', '0535', '0030', '0550', '0023', '0550', '0029')");
        // Route '160' direction 1, sequences 45 to 48. Stop '46109' at distance 33.3 appears as
        // both 45 and 46, the same repeated-stop form as above.
        RowLists.appendRows(records,
                "('160', 'SBST', 1, 45, '46109', '33.3', '0604', '0047', '0611', '0042', '0609', '0047')",
                "('160', 'SBST', 1, 46, '46109', '33.3', '0604', '0047', '0611', '0042', '0609', '0047')",
                "('160', 'SBST', 1, 47, '46059', '34.2', '0609', '0050', '0614', '0045', '0612', '0049')",
                "('160', 'SBST', 1, 48, '46049', '34.5', '0610', '0051', '0614', '0045', '0612', '0050')");
        // Sequences 49 to 52. Distance '35' and '36' are whole numbers, and the late columns pass
        // '0050' as the route goes on.
        RowLists.appendRows(records,
                "('160', 'SBST', 1, 49, '46039', '35', '0611', '0053', '0616', '0047', '0614', '0051')",
                "('160', 'SBST', 1, 50, '46029', '35.5', '0612', '0054', '0618', '0049', '0616', '0053')",
                "('160', 'SBST', 1, 51, '45139', '36', '0613', '0056', '0619', '0050', '0616', '0054')",
                "('160', 'SBST', 1, 52, '45129', '36.4', '0614', '0057', '0620', '0051', '0617', '0055')");
        // Route '160' direction 1, sequences 53 to 56. The second time reaches '0100' at sequence
        // 56, still increasing after the midnight wrap earlier in the route.
        RowLists.appendRows(records,
                "('160', 'SBST', 1, 53, '45119', '36.8', '0616', '0057', '0621', '0052', '0618', '0056')",
                "('160', 'SBST', 1, 54, '45109', '37.3', '0617', '0058', '0622', '0053', '0619', '0057')",
                "('160', 'SBST', 1, 55, '45099', '37.8', '0619', '0059', '0624', '0054', '0620', '0058')",
                "('160', 'SBST', 1, 56, '45079', '38.2', '0620', '0100', '0625', '0055', '0621', '0059')");
        // Sequences 57 to 60. Distance '39' is a whole number, and the first time is '0620' at
        // both 56 and 57.
        RowLists.appendRows(records,
                "('160', 'SBST', 1, 57, '45069', '38.7', '0620', '0101', '0625', '0056', '0621', '0100')",
                "('160', 'SBST', 1, 58, '45059', '39', '0621', '0102', '0626', '0057', '0622', '0101')",
                "('160', 'SBST', 1, 59, '45049', '39.6', '0622', '0103', '0627', '0058', '0623', '0102')",
                "('160', 'SBST', 1, 60, '45039', '39.8', '0623', '0103', '0628', '0059', '0624', '0103')");
        // Route '160' direction 1, sequences 61 to 64. Stop code '44999' at sequence 62 falls
        // between '45029' and '45019'. Code order does not follow path order.
        RowLists.appendRows(records,
                "('160', 'SBST', 1, 61, '45029', '40.1', '0624', '0104', '0629', '0100', '0625', '0104')",
                "('160', 'SBST', 1, 62, '44999', '40.3', '0624', '0105', '0629', '0100', '0625', '0104')",
                "('160', 'SBST', 1, 63, '45019', '40.7', '0625', '0105', '0630', '0101', '0626', '0105')",
                "('160', 'SBST', 1, 64, '44069', '41', '0626', '0106', '0631', '0102', '0626', '0106')");
        // Sequences 65 to 68. The fourth and sixth times stay '0102' and '0106' from sequence 64
        // to 65 while distance grows.
        RowLists.appendRows(records,
                "('160', 'SBST', 1, 65, '44059', '41.2', '0628', '0106', '0631', '0102', '0626', '0106')",
                "('160', 'SBST', 1, 66, '44049', '41.7', '0630', '0108', '0633', '0103', '0628', '0107')",
                "('160', 'SBST', 1, 67, '44149', '42.3', '0632', '0109', '0634', '0104', '0629', '0108')",
                "('160', 'SBST', 1, 68, '44139', '42.6', '0633', '0110', '0635', '0105', '0630', '0109')");
        // Route '160' direction 1, sequences 69 to 72. All three early columns go from the '063x'
        // range to '0625' at sequence 72. The early columns do not always increase within this
        // direction.
        RowLists.appendRows(records,
                "('160', 'SBST', 1, 69, '44159', '43.1', '0634', '0111', '0636', '0106', '0630', '0110')",
                "('160', 'SBST', 1, 70, '44169', '43.6', '0636', '0112', '0637', '0107', '0631', '0111')",
                "('160', 'SBST', 1, 71, '44179', '44', '0637', '0113', '0638', '0108', '0632', '0111')",
                "('160', 'SBST', 1, 72, '43679', '44.5', '0625', '0114', '0625', '0109', '0625', '0112')");
        // Sequences 73 to 76. Distance '45' is whole, and the three early columns are equal in
        // each row here.
        RowLists.appendRows(records,
                "('160', 'SBST', 1, 73, '43779', '45', '0626', '0115', '0626', '0110', '0626', '0113')",
                "('160', 'SBST', 1, 74, '43789', '45.3', '0627', '0116', '0627', '0111', '0627', '0114')",
                "('160', 'SBST', 1, 75, '43759', '45.8', '0629', '0118', '0629', '0112', '0629', '0115')",
                "('160', 'SBST', 1, 76, '43769', '46.3', '0632', '0119', '0631', '0114', '0631', '0117')");
        // Route '160' direction 1, sequences 77 to 80. Stop codes go back to the '28xxx' range of
        // the route's start as distance nears 48.
        RowLists.appendRows(records,
                "('160', 'SBST', 1, 77, '43453', '46.7', '0634', '0121', '0632', '0115', '0632', '0118')",
                "('160', 'SBST', 1, 78, '28299', '47.1', '0637', '0122', '0634', '0116', '0633', '0119')",
                "('160', 'SBST', 1, 79, '28289', '47.4', '0638', '0123', '0635', '0117', '0634', '0120')",
                "('160', 'SBST', 1, 80, '28089', '47.7', '0639', '0124', '0636', '0118', '0635', '0120')");
        // Route '160' ends at sequence 83, stop '28009', distance '49', the same stop as its
        // sequence 1. Route '160A' then starts at that stop, distance '0', with '-' in the last
        // four fields.
        RowLists.appendRows(records,
                "('160', 'SBST', 1, 81, '28079', '48', '0640', '0124', '0637', '0118', '0636', '0121')",
                "('160', 'SBST', 1, 82, '28449', '48.4', '0642', '0125', '0638', '0119', '0637', '0122')",
                "('160', 'SBST', 1, 83, '28009', '49', '0645', '0127', '0640', '0121', '0639', '0123')",
                "('160A', 'SBST', 1, 1, '28009', '0', '0624', '2008', '-', '-', '-', '-')");
        // Route '160A', sequences 2 to 5. Its stop codes and distances match route '160' sequences
        // 2 to 5 exactly, though the times differ.
        RowLists.appendRows(records,
                "('160A', 'SBST', 1, 2, '28441', '0.7', '0626', '2010', '-', '-', '-', '-')",
                "('160A', 'SBST', 1, 3, '28071', '1', '0626', '2010', '-', '-', '-', '-')",
                "('160A', 'SBST', 1, 4, '28081', '1.3', '0627', '2011', '-', '-', '-', '-')",
                "('160A', 'SBST', 1, 5, '28281', '1.7', '0628', '2012', '-', '-', '-', '-')");
        // Sequences 6 to 9 of '160A'. The second time goes '2013' to '2017', and the last four
        // fields stay '-'.
        RowLists.appendRows(records,
                "('160A', 'SBST', 1, 6, '28291', '2', '0629', '2013', '-', '-', '-', '-')",
                "('160A', 'SBST', 1, 7, '43459', '2.5', '0630', '2014', '-', '-', '-', '-')",
                "('160A', 'SBST', 1, 8, '43761', '2.8', '0631', '2015', '-', '-', '-', '-')",
                "('160A', 'SBST', 1, 9, '43751', '3.4', '0632', '2017', '-', '-', '-', '-')");
        // Route '160A' ends at sequence 12, stop '43671', distance '4.7'. Route '160M' then starts
        // at '28009', distance '0', with all six times filled. Here 'A' sorts before 'M',
        // consistent with string order.
        RowLists.appendRows(records,
                "('160A', 'SBST', 1, 10, '43781', '3.8', '0633', '2018', '-', '-', '-', '-')",
                "('160A', 'SBST', 1, 11, '43771', '4.3', '0635', '2020', '-', '-', '-', '-')",
                "('160A', 'SBST', 1, 12, '43671', '4.7', '0636', '2021', '-', '-', '-', '-')",
                "('160M', 'SBST', 1, 1, '28009', '0', '0545', '2345', '0545', '2345', '0545', '2345')");
        // Route '160M', sequences 2 to 5. The first and second columns run a minute or more ahead
        // of the third to sixth at each stop.
        RowLists.appendRows(records,
                "('160M', 'SBST', 1, 2, '28441', '0.7', '0549', '2349', '0548', '2349', '0548', '2348')",
                "('160M', 'SBST', 1, 3, '28071', '1', '0551', '2350', '0550', '2350', '0550', '2350')",
                "('160M', 'SBST', 1, 4, '28081', '1.3', '0553', '2352', '0551', '2352', '0551', '2351')",
                "('160M', 'SBST', 1, 5, '28281', '1.7', '0555', '2354', '0553', '2354', '0553', '2353')");
        // Sequences 6 to 9. The second time wraps from '2357' to '0000' at sequence 8, and the
        // fourth and sixth wrap one stop later at sequence 9.
        RowLists.appendRows(records,
                "('160M', 'SBST', 1, 6, '28291', '2', '0557', '2355', '0554', '2355', '0554', '2354')",
                "('160M', 'SBST', 1, 7, '43459', '2.5', '0601', '2357', '0556', '2357', '0556', '2356')",
                "('160M', 'SBST', 1, 8, '40321', '3.1', '0605', '0000', '0558', '2359', '0558', '2359')",
                "('160M', 'SBST', 1, 9, '40331', '3.3', '0606', '0001', '0559', '0000', '0559', '0000')");
        // Route '160M', sequences 10 to 13. Stop '43789' also appears in route '160' as sequence
        // 74, so the same stop code recurs across routes.
        RowLists.appendRows(records,
                "('160M', 'SBST', 1, 10, '40351', '3.6', '0607', '0002', '0600', '0001', '0600', '0001')",
                "('160M', 'SBST', 1, 11, '40361', '3.9', '0608', '0003', '0601', '0002', '0601', '0002')",
                "('160M', 'SBST', 1, 12, '43789', '4.5', '0610', '0005', '0603', '0004', '0603', '0004')",
                "('160M', 'SBST', 1, 13, '40311', '4.8', '0611', '0006', '0604', '0005', '0604', '0005')");
        // Sequences 14 to 17. The second time goes from '0006' to '0008', a two-minute step, while
        // distance rises by only 0.3.
        RowLists.appendRows(records,
                "('160M', 'SBST', 1, 14, '40359', '5.1', '0612', '0008', '0605', '0006', '0605', '0006')",
                "('160M', 'SBST', 1, 15, '40339', '5.4', '0613', '0009', '0606', '0007', '0606', '0007')",
                "('160M', 'SBST', 1, 16, '40329', '5.8', '0615', '0010', '0607', '0009', '0607', '0008')",
                "('160M', 'SBST', 1, 17, '43453', '6.3', '0616', '0012', '0609', '0010', '0609', '0010')");
        // Route '160M', sequences 18 to 21. These stop codes ('28299', '28289', '28089', '28079')
        // are also the last ones of route '160', so both routes end along the same stops.
        RowLists.appendRows(records,
                "('160M', 'SBST', 1, 18, '28299', '6.7', '0618', '0014', '0610', '0012', '0610', '0011')",
                "('160M', 'SBST', 1, 19, '28289', '7', '0619', '0015', '0611', '0013', '0611', '0012')",
                "('160M', 'SBST', 1, 20, '28089', '7.3', '0620', '0016', '0613', '0014', '0613', '0013')",
                "('160M', 'SBST', 1, 21, '28079', '7.6', '0620', '0017', '0614', '0015', '0614', '0014')");
        // The last call passes three tuples to RowLists.appendThreeRows, not four to appendRows,
        // so a new row added here must match that method's argument count. Route '160M' ends at
        // sequence 23, stop '28009', distance '8.6'. Route '161' then starts at sequence 1, stop
        // '64009'.
        RowLists.appendThreeRows(records,
                "('160M', 'SBST', 1, 22, '28449', '8', '0621', '0018', '0616', '0017', '0616', '0016')",
                "('160M', 'SBST', 1, 23, '28009', '8.6', '0623', '0020', '0618', '0019', '0618', '0018')",
                "('161', 'SBST', 1, 1, '64009', '0', '0545', '2330', '0545', '2330', '0600', '2330')");
        // The same list that createRows returned is handed back, holding every row passed to the
        // RowLists calls above. Nothing is sorted or filtered here, so the order callers see is
        // exactly the order written in this method.
        return records;
    }
}
