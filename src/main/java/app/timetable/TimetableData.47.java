/*
 * Supplies a fixed block of stop timing rows as strings, one per stop per route direction, from a
 * single method that takes no input and reads no state. The method seeds a list through
 * RowBuilder.create with the first five rows. It then passes that same list, four rows at a time,
 * to RowBuilder.addFourRows, and ends with one RowBuilder.addThreeRows call for the leftover rows
 * before returning it. Each row is a parenthesized tuple of twelve fields: route, operator, a
 * direction number, a stop sequence number, a five-digit stop code, a cumulative distance, and
 * three pairs of four-digit clock times, with '-' where a pair is empty. Rows are ordered by
 * route, then direction, then sequence.
 */
package app.timetable;

import common.data.list.rows.RowBuilder;
import java.util.ArrayList;

/**
 * Has no fields, so every call works only from the literals below and callers share no state
 * through an instance.
 */
public class TimetableData {

    // Stop timing rows for routes 502A, 506, 51, 513, 518, 518A, 51A and 52
    public final ArrayList<String> buildTimetable502ATo52() {
        // The list that RowBuilder.create returns for these first five 502A rows is the one every
        // later call receives. Route 502A begins at sequence 8, not 1, and its distance there is
        // already '2.1', so code must not assume a route's first row has sequence 1 or distance
        // '0'. Route 502A fills only the first time pair and leaves the last four fields as '-'.
        // Across the method 500 row strings are passed: 5 here, 123 batches of four and 3 at the
        // end.
        ArrayList<String> list = RowBuilder.create("('502A', 'SBST', 1, 8, '27359', '2.1', '0729', '0808', '-', '-', '-', '-')",
                "('502A', 'SBST', 1, 9, '27389', '2.7', '0732', '0811', '-', '-', '-', '-')",
                "('502A', 'SBST', 1, 10, '27379', '3', '0734', '0812', '-', '-', '-', '-')",
                "('502A', 'SBST', 1, 11, '22599', '3.5', '0736', '0815', '-', '-', '-', '-')",
                "('502A', 'SBST', 1, 12, '22449', '3.7', '0737', '0816', '-', '-', '-', '-')");
        // Batches are always four rows wide no matter where a route ends, so one call can span two
        // routes or two directions, as the calls that hold the last 51 row and the first 513 rows
        // do further down; edit rows one at a time, not by whole calls.
        RowBuilder.addFourRows(list, "('502A', 'SBST', 1, 13, '22489', '4.1', '0739', '0818', '-', '-', '-', '-')",
                "('502A', 'SBST', 1, 14, '21399', '4.5', '0741', '0819', '-', '-', '-', '-')",
                "('502A', 'SBST', 1, 15, '21421', '4.9', '0743', '0821', '-', '-', '-', '-')",
                "('502A', 'SBST', 1, 16, '21241', '5.3', '0744', '0822', '-', '-', '-', '-')");
        // The sequence goes from 16 straight to 24 and the distance from '5.3' to '24.1', so gaps
        // are part of the data; anything that pairs a row with the next stop must find the next
        // present row, not sequence + 1.
        RowBuilder.addFourRows(list, "('502A', 'SBST', 1, 24, '09169', '24.1', '0818', '0856', '-', '-', '-', '-')",
                "('502A', 'SBST', 1, 25, '09179', '24.4', '0820', '0857', '-', '-', '-', '-')",
                "('502A', 'SBST', 1, 26, '09048', '24.9', '0821', '0859', '-', '-', '-', '-')",
                "('502A', 'SBST', 1, 27, '09038', '25.5', '0825', '0902', '-', '-', '-', '-')");
        // Stop codes are quoted five-character strings that keep their leading zeros, such as
        // '08138' and '04179'; turning them into integers would make '04179' read as 4179.
        RowBuilder.addFourRows(list, "('502A', 'SBST', 1, 28, '08138', '25.9', '0827', '0904', '-', '-', '-', '-')",
                "('502A', 'SBST', 1, 29, '08057', '26.3', '0829', '0906', '-', '-', '-', '-')",
                "('502A', 'SBST', 1, 30, '08069', '26.8', '0832', '0908', '-', '-', '-', '-')",
                "('502A', 'SBST', 1, 31, '04179', '27.1', '0833', '0910', '-', '-', '-', '-')");
        // Distances carry a varying number of decimals, and '30' appears in the next call with
        // none, so ordering by distance has to parse the value: as text, '30' sorts before '4.1'.
        RowBuilder.addFourRows(list, "('502A', 'SBST', 1, 32, '02049', '27.5', '0835', '0911', '-', '-', '-', '-')",
                "('502A', 'SBST', 1, 33, '02151', '28.1', '0838', '0914', '-', '-', '-', '-')",
                "('502A', 'SBST', 1, 34, '02161', '28.8', '0840', '0916', '-', '-', '-', '-')",
                "('502A', 'SBST', 1, 35, '02171', '29.1', '0841', '0917', '-', '-', '-', '-')");
        // Ends route 502A at sequence 39 and distance '31.3'; 502A has no direction 2 rows, so a
        // lookup that expects both directions for every route finds nothing for 502A direction 2.
        RowBuilder.addFourRows(list, "('502A', 'SBST', 1, 36, '03509', '30', '0844', '0920', '-', '-', '-', '-')",
                "('502A', 'SBST', 1, 37, '03519', '30.3', '0846', '0922', '-', '-', '-', '-')",
                "('502A', 'SBST', 1, 38, '03539', '30.9', '0850', '0926', '-', '-', '-', '-')",
                "('502A', 'SBST', 1, 39, '03529', '31.3', '0853', '0928', '-', '-', '-', '-')");
        // Route 506 uses the full layout: all six time fields are filled and sequence 1 sits at
        // distance '0'. At this first stop each pair reads '0600' then '2200', the earlier time of
        // day first.
        RowBuilder.addFourRows(list, "('506', 'SBST', 1, 1, '28009', '0', '0600', '2200', '0600', '2200', '0600', '2200')",
                "('506', 'SBST', 1, 2, '28441', '0.7', '0604', '2203', '0603', '2203', '0603', '2202')",
                "('506', 'SBST', 1, 3, '28071', '1', '0605', '2205', '0604', '2204', '0604', '2203')",
                "('506', 'SBST', 1, 4, '28081', '1.3', '0607', '2207', '0605', '2205', '0605', '2205')");
        // Along this stretch the times rise with sequence: by stop 5 the first pair's earlier time
        // has moved from '0600' to '0609', and the second and third pairs' earlier times to
        // '0607'.
        RowBuilder.addFourRows(list, "('506', 'SBST', 1, 5, '28281', '1.7', '0609', '2209', '0607', '2207', '0607', '2206')",
                "('506', 'SBST', 1, 6, '28291', '2', '0611', '2210', '0608', '2208', '0608', '2207')",
                "('506', 'SBST', 1, 7, '43459', '2.5', '0613', '2212', '0610', '2210', '0610', '2209')",
                "('506', 'SBST', 1, 8, '43349', '3', '0615', '2213', '0612', '2212', '0612', '2210')");
        // Each time is a zero-padded four-digit string, hours then minutes, so its minute count is
        // hours × 60 + minutes: '0617' gives 6 × 60 + 17 = 377.
        RowBuilder.addFourRows(list, "('506', 'SBST', 1, 9, '43539', '3.4', '0617', '2214', '0613', '2213', '0613', '2211')",
                "('506', 'SBST', 1, 10, '43409', '3.7', '0619', '2215', '0614', '2214', '0614', '2212')",
                "('506', 'SBST', 1, 11, '43411', '4.2', '0621', '2217', '0616', '2216', '0616', '2214')",
                "('506', 'SBST', 1, 12, '43179', '4.8', '0624', '2220', '0618', '2218', '0618', '2216')");
        // The three pairs in one row can differ by several minutes, as at sequence 16 where the
        // first pair reads '0630' and the second '0623', so each pair has to be read on its own
        // and not derived from another.
        RowBuilder.addFourRows(list, "('506', 'SBST', 1, 13, '43189', '5.2', '0625', '2221', '0619', '2219', '0620', '2217')",
                "('506', 'SBST', 1, 14, '43619', '5.6', '0627', '2223', '0621', '2221', '0622', '2219')",
                "('506', 'SBST', 1, 15, '43629', '5.8', '0628', '2224', '0622', '2222', '0622', '2220')",
                "('506', 'SBST', 1, 16, '42319', '6.2', '0630', '2226', '0623', '2223', '0624', '2221')");
        // The sequence steps from 16 to 17 with no gap, yet the distance jumps from '6.2' to
        // '17.7', so a missing sequence number is not the only sign of a long run between rows.
        RowBuilder.addFourRows(list, "('506', 'SBST', 1, 17, '52071', '17.7', '0649', '2245', '0641', '2241', '0639', '2236')",
                "('506', 'SBST', 1, 18, '52509', '18.5', '0651', '2246', '0642', '2242', '0640', '2237')",
                "('506', 'SBST', 1, 19, '52329', '18.8', '0651', '2247', '0643', '2243', '0640', '2237')",
                "('506', 'SBST', 1, 20, '52081', '19.9', '0653', '2248', '0645', '2245', '0642', '2239')");
        // Sequences 22 and 23 hold identical times in all six fields at different stops and
        // distances, so equal times in neighbouring rows do not mean a duplicated row.
        RowBuilder.addFourRows(list, "('506', 'SBST', 1, 21, '60081', '20.6', '0654', '2249', '0646', '2246', '0642', '2239')",
                "('506', 'SBST', 1, 22, '60201', '20.9', '0655', '2250', '0646', '2246', '0643', '2240')",
                "('506', 'SBST', 1, 23, '60261', '21.1', '0655', '2250', '0646', '2246', '0643', '2240')",
                "('506', 'SBST', 1, 24, '61011', '21.3', '0656', '2251', '0647', '2247', '0643', '2240')");
        // Between sequences 25 and 26 the first pair's later time moves from '2251' to '2252'
        // while its earlier time stays at '0656', so the two values of a pair change
        // independently.
        RowBuilder.addFourRows(list, "('506', 'SBST', 1, 25, '61021', '21.6', '0656', '2251', '0647', '2247', '0644', '2241')",
                "('506', 'SBST', 1, 26, '61031', '21.8', '0656', '2252', '0648', '2248', '0644', '2241')",
                "('506', 'SBST', 1, 27, '61041', '22.1', '0657', '2252', '0648', '2248', '0645', '2242')",
                "('506', 'SBST', 1, 28, '62111', '22.5', '0658', '2253', '0649', '2249', '0645', '2242')");
        // Direction 1 of 506 ends at sequence 30 on stop '66009', and direction 2 starts at
        // sequence 1 on the same stop with the distance reset to '0'. Sequence and distance
        // therefore restart per direction, and a stop code alone does not pick out a row: route,
        // direction and sequence together do.
        RowBuilder.addFourRows(list, "('506', 'SBST', 1, 29, '62121', '22.7', '0658', '2253', '0649', '2249', '0645', '2242')",
                "('506', 'SBST', 1, 30, '66009', '23.2', '0659', '2254', '0650', '2250', '0646', '2243')",
                "('506', 'SBST', 2, 1, '66009', '0', '0620', '2345', '0620', '2345', '0620', '2345')",
                "('506', 'SBST', 2, 2, '62129', '0.6', '0622', '2347', '0622', '2347', '0622', '2347')");
        // Direction 2 distances count from its own first stop, so '0.9' at sequence 3 here cannot
        // be compared with direction 1's '1' at sequence 3.
        RowBuilder.addFourRows(list, "('506', 'SBST', 2, 3, '62119', '0.9', '0623', '2348', '0623', '2348', '0622', '2347')",
                "('506', 'SBST', 2, 4, '61049', '1.2', '0624', '2349', '0624', '2349', '0623', '2348')",
                "('506', 'SBST', 2, 5, '61039', '1.6', '0626', '2349', '0624', '2349', '0624', '2349')",
                "('506', 'SBST', 2, 6, '61029', '1.9', '0627', '2350', '0625', '2350', '0625', '2350')");
        // Direction 2 codes such as '61019' differ from direction 1's '61011' in the last digit,
        // so searching direction 2 for a direction 1 code finds nothing.
        RowBuilder.addFourRows(list, "('506', 'SBST', 2, 7, '61019', '2.2', '0628', '2351', '0626', '2351', '0626', '2351')",
                "('506', 'SBST', 2, 8, '60269', '2.5', '0630', '2353', '0628', '2353', '0628', '2353')",
                "('506', 'SBST', 2, 9, '60209', '2.6', '0629', '2353', '0628', '2353', '0627', '2352')",
                "('506', 'SBST', 2, 10, '60089', '3', '0631', '2354', '0629', '2354', '0629', '2354')");
        // The later time of each pair crosses midnight here, from '2356' at sequence 11 to '0001'
        // or '0000' at sequence 12. Because '0001' is below '2356' both as text and as minutes,
        // any duration or ordering over these columns has to add 24 hours when a value falls below
        // the one before it.
        RowBuilder.addFourRows(list, "('506', 'SBST', 2, 11, '52089', '3.7', '0633', '2356', '0631', '2356', '0631', '2356')",
                "('506', 'SBST', 2, 12, '52321', '4.7', '0639', '0001', '0635', '0000', '0634', '2359')",
                "('506', 'SBST', 2, 13, '52501', '5', '0638', '0000', '0635', '0000', '0634', '2359')",
                "('506', 'SBST', 2, 14, '52079', '6.3', '0643', '0004', '0639', '0004', '0638', '0003')");
        // Another long run between consecutive sequences: the distance climbs from '6.3' at 14 to
        // '18' at 15, and the first pair's earlier time jumps from '0643' to '0710'.
        RowBuilder.addFourRows(list, "('506', 'SBST', 2, 15, '42311', '18', '0710', '0029', '0703', '0028', '0701', '0026')",
                "('506', 'SBST', 2, 16, '43621', '18.4', '0710', '0030', '0704', '0029', '0702', '0027')",
                "('506', 'SBST', 2, 17, '43611', '18.7', '0711', '0031', '0704', '0029', '0703', '0028')",
                "('506', 'SBST', 2, 18, '43181', '19', '0712', '0031', '0705', '0030', '0703', '0028')");
        // Later times such as '0032' to '0035' are past midnight and fall below this direction's
        // starting '2345' as numbers, which is the wrap described above.
        RowBuilder.addFourRows(list, "('506', 'SBST', 2, 19, '43171', '19.4', '0713', '0032', '0706', '0031', '0704', '0029')",
                "('506', 'SBST', 2, 20, '43419', '20', '0714', '0033', '0707', '0032', '0705', '0030')",
                "('506', 'SBST', 2, 21, '43401', '20.4', '0715', '0034', '0708', '0033', '0706', '0031')",
                "('506', 'SBST', 2, 22, '43531', '20.8', '0716', '0035', '0708', '0033', '0707', '0032')");
        // Stop '28299' at sequence 25 pairs with direction 1's '28291' at sequence 6, the same
        // last-digit split seen on the outward stops.
        RowBuilder.addFourRows(list, "('506', 'SBST', 2, 23, '43341', '21.2', '0716', '0036', '0709', '0034', '0707', '0032')",
                "('506', 'SBST', 2, 24, '43453', '21.7', '0718', '0037', '0710', '0035', '0708', '0033')",
                "('506', 'SBST', 2, 25, '28299', '22.1', '0719', '0038', '0711', '0036', '0709', '0034')",
                "('506', 'SBST', 2, 26, '28289', '22.4', '0719', '0038', '0712', '0037', '0710', '0035')");
        // Direction 2 of 506 ends at sequence 30 on '28009', the code of direction 1's sequence 1,
        // at distance '24' against direction 1's final '23.2', so the two directions need not be
        // the same length.
        RowBuilder.addFourRows(list, "('506', 'SBST', 2, 27, '28089', '22.7', '0720', '0039', '0712', '0037', '0710', '0035')",
                "('506', 'SBST', 2, 28, '28079', '23', '0721', '0040', '0713', '0038', '0711', '0036')",
                "('506', 'SBST', 2, 29, '28449', '23.4', '0722', '0041', '0714', '0039', '0712', '0037')",
                "('506', 'SBST', 2, 30, '28009', '24', '0723', '0042', '0715', '0040', '0713', '0038')");
        // Routes follow the text order of the route field, which is why '51' comes after '506' and
        // before '513', '518', '518A', '51A' and '52'. Comparing route names as numbers would give
        // a different order. Route 51 starts here at distance '0' with every pair at '0530' and
        // '2330'.
        RowBuilder.addFourRows(list, "('51', 'SBST', 1, 1, '64009', '0', '0530', '2330', '0530', '2330', '0530', '2330')",
                "('51', 'SBST', 1, 2, '64019', '0.7', '0533', '2333', '0532', '2333', '0533', '2333')",
                "('51', 'SBST', 1, 3, '63069', '1', '0534', '2334', '0533', '2334', '0534', '2334')",
                "('51', 'SBST', 1, 4, '63249', '1.4', '0535', '2335', '0534', '2335', '0535', '2335')");
        // At sequence 5 the first and third pairs share the earlier time '0537' while the second
        // pair's is '0536', another small offset between pairs.
        RowBuilder.addFourRows(list, "('51', 'SBST', 1, 5, '63071', '1.9', '0537', '2337', '0536', '2337', '0537', '2337')",
                "('51', 'SBST', 1, 6, '63081', '2.2', '0538', '2338', '0537', '2338', '0538', '2338')",
                "('51', 'SBST', 1, 7, '63091', '2.6', '0539', '2339', '0538', '2339', '0539', '2339')",
                "('51', 'SBST', 1, 8, '63101', '2.9', '0540', '2340', '0539', '2340', '0540', '2340')");
        // Only the direction and sequence fields, here 1 and 9 to 12, are unquoted; every other
        // field, the distance '3.3' included, is quoted text.
        RowBuilder.addFourRows(list, "('51', 'SBST', 1, 9, '62231', '3.3', '0541', '2342', '0540', '2341', '0542', '2341')",
                "('51', 'SBST', 1, 10, '62241', '3.6', '0542', '2343', '0541', '2342', '0543', '2342')",
                "('51', 'SBST', 1, 11, '71051', '4', '0520', '2344', '0530', '2343', '0544', '2343')",
                "('51', 'SBST', 1, 12, '71061', '4.5', '0522', '2346', '0531', '2344', '0545', '2344')");
        // Because direction and sequence are bare integers while the other fields are quoted, a
        // parser of these strings has to accept both forms. No quoted value in this data contains
        // a comma.
        RowBuilder.addFourRows(list, "('51', 'SBST', 1, 13, '71071', '4.9', '0523', '2347', '0533', '2346', '0546', '2346')",
                "('51', 'SBST', 1, 14, '71081', '5.3', '0524', '2348', '0534', '2347', '0547', '2347')",
                "('51', 'SBST', 1, 15, '71091', '5.8', '0527', '2350', '0535', '2348', '0548', '2348')",
                "('51', 'SBST', 1, 16, '72019', '6.2', '0528', '2351', '0536', '2349', '0550', '2349')");
        // Distance is measured from sequence 1 of the same direction, so the distance between two
        // stops is a difference: 8.3 − 7.8 = 0.5 between sequences 19 and 20.
        RowBuilder.addFourRows(list, "('51', 'SBST', 1, 17, '83119', '6.9', '0530', '2353', '0538', '2351', '0552', '2350')",
                "('51', 'SBST', 1, 18, '83109', '7.1', '0531', '2354', '0539', '2352', '0553', '2351')",
                "('51', 'SBST', 1, 19, '82069', '7.8', '0533', '2356', '0541', '2355', '0555', '2353')",
                "('51', 'SBST', 1, 20, '82049', '8.3', '0535', '2358', '0542', '2356', '0556', '2354')");
        // The first pair's later time wraps between sequence 21 ('2359') and 22 ('0000'), and the
        // second pair does the same one row later, so each column wraps at its own stop.
        RowBuilder.addFourRows(list, "('51', 'SBST', 1, 21, '82029', '8.7', '0536', '2359', '0543', '2358', '0557', '2355')",
                "('51', 'SBST', 1, 22, '82109', '9', '0537', '0000', '0544', '2359', '0558', '2356')",
                "('51', 'SBST', 1, 23, '81069', '9.3', '0538', '0001', '0545', '0000', '0559', '2357')",
                "('51', 'SBST', 1, 24, '81049', '9.7', '0539', '0003', '0546', '0002', '0600', '2359')");
        // The third pair's later time wraps at sequence 25 ('0000'), one stop after the second
        // pair. Sequence 24 in the call above already mixes '0003' and '2359' in one row.
        RowBuilder.addFourRows(list, "('51', 'SBST', 1, 25, '81029', '10', '0540', '0004', '0547', '0003', '0601', '0000')",
                "('51', 'SBST', 1, 26, '80089', '10.5', '0542', '0005', '0549', '0004', '0603', '0001')",
                "('51', 'SBST', 1, 27, '80069', '10.9', '0543', '0007', '0550', '0006', '0604', '0003')",
                "('51', 'SBST', 1, 28, '80049', '11.4', '0545', '0009', '0552', '0008', '0606', '0005')");
        // Codes '01339' and '01329' at sequences 31 and 32 begin with 0; keeping them as strings
        // preserves that leading digit of the five-character layout.
        RowBuilder.addFourRows(list, "('51', 'SBST', 1, 29, '80039', '11.6', '0546', '0010', '0553', '0009', '0607', '0006')",
                "('51', 'SBST', 1, 30, '80029', '12.1', '0548', '0012', '0555', '0011', '0609', '0008')",
                "('51', 'SBST', 1, 31, '01339', '12.6', '0550', '0013', '0556', '0012', '0610', '0009')",
                "('51', 'SBST', 1, 32, '01329', '13', '0552', '0015', '0556', '0014', '0612', '0011')");
        // Distance steps here are small: 14.4 − 14.2 = 0.2 from sequence 35 to 36, while the first
        // pair's earlier time moves one minute.
        RowBuilder.addFourRows(list, "('51', 'SBST', 1, 33, '01229', '13.5', '0554', '0017', '0558', '0016', '0614', '0013')",
                "('51', 'SBST', 1, 34, '01139', '13.9', '0556', '0019', '0600', '0018', '0616', '0015')",
                "('51', 'SBST', 1, 35, '01039', '14.2', '0557', '0020', '0601', '0019', '0617', '0016')",
                "('51', 'SBST', 1, 36, '01029', '14.4', '0558', '0021', '0602', '0020', '0618', '0017')");
        // Stop '04168' ends in 8 where the codes around it end in 9 or 1. The method itself checks
        // no field, so every value stands exactly as written.
        RowBuilder.addFourRows(list, "('51', 'SBST', 1, 37, '04168', '15', '0601', '0024', '0604', '0023', '0620', '0019')",
                "('51', 'SBST', 1, 38, '04249', '15.2', '0602', '0025', '0605', '0024', '0621', '0020')",
                "('51', 'SBST', 1, 39, '05029', '15.6', '0604', '0027', '0607', '0026', '0622', '0021')",
                "('51', 'SBST', 1, 40, '05131', '16.2', '0606', '0029', '0609', '0028', '0625', '0024')");
        // Over sequences 41 to 44 the first pair's earlier time runs from '0608' to '0613', five
        // minutes across 1.3 of distance (16.6 to 17.9).
        RowBuilder.addFourRows(list, "('51', 'SBST', 1, 41, '06171', '16.6', '0608', '0031', '0611', '0030', '0626', '0025')",
                "('51', 'SBST', 1, 42, '06161', '17.1', '0610', '0032', '0612', '0031', '0627', '0027')",
                "('51', 'SBST', 1, 43, '06151', '17.4', '0611', '0033', '0613', '0032', '0628', '0028')",
                "('51', 'SBST', 1, 44, '06141', '17.9', '0613', '0035', '0615', '0034', '0630', '0030')");
        // Stop codes are not in numeric order along a route: '10221' to '10291' rise here, and two
        // calls on, '11131' follows, but later '11059' follows '11151'.
        RowBuilder.addFourRows(list, "('51', 'SBST', 1, 45, '10221', '18.2', '0614', '0036', '0616', '0035', '0631', '0031')",
                "('51', 'SBST', 1, 46, '10231', '18.6', '0615', '0037', '0617', '0036', '0632', '0032')",
                "('51', 'SBST', 1, 47, '10241', '19.1', '0617', '0038', '0618', '0037', '0633', '0033')",
                "('51', 'SBST', 1, 48, '10261', '19.5', '0618', '0039', '0619', '0038', '0634', '0034')");
        // At sequence 50 the second pair's earlier time moves two minutes ('0620' to '0622') while
        // the first pair's moves one ('0619' to '0620').
        RowBuilder.addFourRows(list, "('51', 'SBST', 1, 49, '10271', '19.8', '0619', '0040', '0620', '0039', '0635', '0035')",
                "('51', 'SBST', 1, 50, '10281', '20.2', '0620', '0041', '0622', '0041', '0637', '0037')",
                "('51', 'SBST', 1, 51, '10291', '20.6', '0622', '0042', '0623', '0042', '0638', '0038')",
                "('51', 'SBST', 1, 52, '11131', '21.1', '0623', '0043', '0624', '0043', '0639', '0039')");
        // The first pair's later time is '0046' at both sequences 54 and 55, so a column can
        // repeat between consecutive rows, and a strictly increasing check on a column would
        // reject these rows.
        RowBuilder.addFourRows(list, "('51', 'SBST', 1, 53, '11141', '21.3', '0624', '0044', '0625', '0044', '0640', '0040')",
                "('51', 'SBST', 1, 54, '11151', '21.9', '0626', '0046', '0626', '0045', '0641', '0041')",
                "('51', 'SBST', 1, 55, '11059', '22.2', '0627', '0046', '0627', '0046', '0642', '0042')",
                "('51', 'SBST', 1, 56, '11049', '22.6', '0629', '0048', '0628', '0047', '0643', '0043')");
        // Sequence 60 moves to stop '18019' after the '11' codes, with an ordinary distance step
        // (24 to 24.7); a change of code prefix is not tied to a long run.
        RowBuilder.addFourRows(list, "('51', 'SBST', 1, 57, '11039', '23', '0630', '0049', '0629', '0048', '0644', '0044')",
                "('51', 'SBST', 1, 58, '11029', '23.4', '0631', '0049', '0630', '0049', '0645', '0045')",
                "('51', 'SBST', 1, 59, '11519', '24', '0633', '0051', '0632', '0050', '0646', '0046')",
                "('51', 'SBST', 1, 60, '18019', '24.7', '0635', '0053', '0634', '0052', '0648', '0048')");
        // Sequences 61 and 62 share every later time ('0054', '0053', '0049') and the second and
        // third pairs' earlier times; only the first pair's earlier time differs, '0637' against
        // '0638'.
        RowBuilder.addFourRows(list, "('51', 'SBST', 1, 61, '15059', '25.2', '0637', '0054', '0635', '0053', '0649', '0049')",
                "('51', 'SBST', 1, 62, '15049', '25.5', '0638', '0054', '0635', '0053', '0649', '0049')",
                "('51', 'SBST', 1, 63, '15141', '25.9', '0639', '0055', '0636', '0054', '0650', '0050')",
                "('51', 'SBST', 1, 64, '15151', '26.2', '0640', '0056', '0637', '0055', '0651', '0051')");
        // Sequence 65 repeats sequence 64's first later time and all of its second and third pair
        // values; only the first pair's earlier time and the distance ('26.4' against '26.2')
        // change.
        RowBuilder.addFourRows(list, "('51', 'SBST', 1, 65, '15161', '26.4', '0641', '0056', '0637', '0055', '0651', '0051')",
                "('51', 'SBST', 1, 66, '15191', '26.9', '0642', '0057', '0639', '0056', '0652', '0052')",
                "('51', 'SBST', 1, 67, '15201', '27.2', '0643', '0058', '0640', '0057', '0653', '0053')",
                "('51', 'SBST', 1, 68, '15221', '27.8', '0644', '0059', '0641', '0058', '0654', '0054')");
        // The first pair's later time passes 0100 between sequences 69 ('0059') and 70 ('0100'),
        // still counting on from the midnight wrap earlier in this direction.
        RowBuilder.addFourRows(list, "('51', 'SBST', 1, 69, '16201', '28.1', '0645', '0059', '0641', '0058', '0655', '0054')",
                "('51', 'SBST', 1, 70, '16011', '28.4', '0647', '0100', '0643', '0059', '0656', '0055')",
                "('51', 'SBST', 1, 71, '16021', '28.9', '0648', '0101', '0644', '0100', '0657', '0056')",
                "('51', 'SBST', 1, 72, '16031', '29.2', '0649', '0102', '0645', '0101', '0658', '0057')");
        // Distances step by as little as 0.2 here (29.7 to 29.9), so neighbouring rows can be
        // almost identical apart from stop code, sequence and a minute or so.
        RowBuilder.addFourRows(list, "('51', 'SBST', 1, 73, '16041', '29.4', '0650', '0102', '0645', '0101', '0658', '0057')",
                "('51', 'SBST', 1, 74, '16051', '29.7', '0650', '0103', '0646', '0102', '0659', '0058')",
                "('51', 'SBST', 1, 75, '16061', '29.9', '0651', '0103', '0647', '0102', '0659', '0058')",
                "('51', 'SBST', 1, 76, '16071', '30.1', '0652', '0104', '0648', '0102', '0700', '0059')");
        // Sequence 79 has distance '31' with no decimal point, between '30.7' and '31.3', so the
        // distance field is not fixed-width and has to be parsed.
        RowBuilder.addFourRows(list, "('51', 'SBST', 1, 77, '16081', '30.4', '0652', '0104', '0648', '0103', '0700', '0059')",
                "('51', 'SBST', 1, 78, '17011', '30.7', '0653', '0105', '0649', '0104', '0701', '0100')",
                "('51', 'SBST', 1, 79, '17021', '31', '0654', '0106', '0650', '0104', '0702', '0101')",
                "('51', 'SBST', 1, 80, '17381', '31.3', '0654', '0106', '0650', '0105', '0703', '0101')");
        // The second pair's earlier time is '0654' at both sequences 83 and 84, and the third
        // pair's is '0707' at both, while the first pair moves on, so a repeat in one column says
        // nothing about the others.
        RowBuilder.addFourRows(list, "('51', 'SBST', 1, 81, '17031', '31.6', '0655', '0107', '0651', '0105', '0704', '0102')",
                "('51', 'SBST', 1, 82, '17041', '31.9', '0656', '0108', '0652', '0106', '0705', '0103')",
                "('51', 'SBST', 1, 83, '17061', '32.4', '0658', '0109', '0654', '0108', '0707', '0104')",
                "('51', 'SBST', 1, 84, '17071', '32.6', '0659', '0110', '0654', '0108', '0707', '0104')");
        // Over sequences 86 to 88 the first pair's earlier time moves from '0703' to '0706' while
        // the distance grows by 1, from 33.5 to 34.5.
        RowBuilder.addFourRows(list, "('51', 'SBST', 1, 85, '20291', '33', '0700', '0111', '0655', '0109', '0708', '0105')",
                "('51', 'SBST', 1, 86, '20281', '33.5', '0703', '0112', '0658', '0111', '0710', '0106')",
                "('51', 'SBST', 1, 87, '20131', '34.1', '0705', '0113', '0700', '0112', '0712', '0107')",
                "('51', 'SBST', 1, 88, '20141', '34.5', '0706', '0114', '0701', '0113', '0713', '0108')");
        // Stops '20199' and '20189' at sequences 89 and 90 appear in direction 2 as '20191' and
        // '20181', the last-digit split already seen on route 506.
        RowBuilder.addFourRows(list, "('51', 'SBST', 1, 89, '20199', '34.7', '0540', '0115', '0540', '0114', '0600', '0109')",
                "('51', 'SBST', 1, 90, '20189', '35', '0542', '0116', '0541', '0115', '0601', '0110')",
                "('51', 'SBST', 1, 91, '20261', '35.3', '0543', '0117', '0543', '0116', '0602', '0111')",
                "('51', 'SBST', 1, 92, '20271', '35.7', '0545', '0118', '0544', '0118', '0604', '0112')");
        // Stop '28439' at sequence 96 appears in direction 2 as '28431' at sequence 3, again
        // differing only in the last digit.
        RowBuilder.addFourRows(list, "('51', 'SBST', 1, 93, '28221', '36', '0547', '0119', '0546', '0119', '0605', '0113')",
                "('51', 'SBST', 1, 94, '28231', '36.3', '0549', '0120', '0547', '0120', '0606', '0114')",
                "('51', 'SBST', 1, 95, '28241', '36.7', '0552', '0122', '0549', '0121', '0608', '0116')",
                "('51', 'SBST', 1, 96, '28439', '37.1', '0550', '0123', '0550', '0123', '0610', '0117')");
        // Direction 1 of 51 ends at sequence 98 on '28009' at distance '37.7', and direction 2
        // begins in the same call on '28009'. Direction 2's third pair starts at '0545' rather
        // than '0530', so pairs can begin at different times even at the first stop.
        RowBuilder.addFourRows(list, "('51', 'SBST', 1, 97, '28211', '37.5', '0552', '0124', '0551', '0124', '0612', '0118')",
                "('51', 'SBST', 1, 98, '28009', '37.7', '0553', '0125', '0552', '0125', '0613', '0119')",
                "('51', 'SBST', 2, 1, '28009', '0', '0530', '2345', '0530', '2345', '0545', '2345')",
                "('51', 'SBST', 2, 2, '28301', '0.4', '0532', '2347', '0532', '2347', '0547', '2347')");
        // Direction 2 distances restart from '0', so the '1' at sequence 4 is measured from
        // direction 2's first stop.
        RowBuilder.addFourRows(list, "('51', 'SBST', 2, 3, '28431', '0.7', '0534', '2348', '0533', '2348', '0548', '2348')",
                "('51', 'SBST', 2, 4, '28249', '1', '0536', '2350', '0535', '2350', '0549', '2349')",
                "('51', 'SBST', 2, 5, '28239', '1.5', '0538', '2351', '0537', '2352', '0551', '2350')",
                "('51', 'SBST', 2, 6, '28229', '2.1', '0540', '2353', '0540', '2354', '0553', '2352')");
        // Sequences 7 to 9 here use the same stops and distances as route 51A's sequences 7 to 9
        // below ('20269' at '2.5', '20181' at '2.8', '20191' at '3'), so a lookup by stop code
        // returns rows from several routes.
        RowBuilder.addFourRows(list, "('51', 'SBST', 2, 7, '20269', '2.5', '0542', '2354', '0542', '2355', '0554', '2353')",
                "('51', 'SBST', 2, 8, '20181', '2.8', '0543', '2354', '0543', '2356', '0555', '2353')",
                "('51', 'SBST', 2, 9, '20191', '3', '0544', '2355', '0544', '2357', '0556', '2354')",
                "('51', 'SBST', 2, 10, '20149', '3.2', '0545', '2356', '0545', '2357', '0557', '2355')");
        // In direction 2 the first two pairs wrap to '0000' at sequence 13, while the third pair
        // wraps only at sequence 15, so the wrap has to be detected in each column separately.
        RowBuilder.addFourRows(list, "('51', 'SBST', 2, 11, '20139', '3.6', '0547', '2357', '0546', '2358', '0558', '2356')",
                "('51', 'SBST', 2, 12, '20289', '4.1', '0549', '2358', '0548', '2359', '0600', '2357')",
                "('51', 'SBST', 2, 13, '20299', '4.6', '0551', '0000', '0550', '0000', '0602', '2358')",
                "('51', 'SBST', 2, 14, '17079', '4.8', '0552', '0001', '0551', '0001', '0603', '2359')");
        // The first pair's later times step by 2, 2 and 1 minutes ('0003' to '0008') over
        // sequences 15 to 18; there is no fixed interval per stop.
        RowBuilder.addFourRows(list, "('51', 'SBST', 2, 15, '17069', '5.1', '0553', '0003', '0552', '0002', '0604', '0000')",
                "('51', 'SBST', 2, 16, '17049', '5.6', '0554', '0005', '0554', '0003', '0605', '0001')",
                "('51', 'SBST', 2, 17, '17039', '6', '0555', '0007', '0555', '0004', '0606', '0002')",
                "('51', 'SBST', 2, 18, '17389', '6.3', '0556', '0008', '0555', '0004', '0607', '0003')");
        // At sequences 21 and 22 the third pair's earlier time stays '0610' while its later time
        // moves from '0005' to '0006'.
        RowBuilder.addFourRows(list, "('51', 'SBST', 2, 19, '17029', '6.6', '0557', '0009', '0556', '0005', '0608', '0004')",
                "('51', 'SBST', 2, 20, '17019', '7', '0558', '0010', '0557', '0006', '0609', '0005')",
                "('51', 'SBST', 2, 21, '16089', '7.3', '0559', '0011', '0558', '0007', '0610', '0005')",
                "('51', 'SBST', 2, 22, '16079', '7.6', '0600', '0012', '0559', '0008', '0610', '0006')");
        // Sequences 24 and 25 carry identical times in every column and differ only in stop code
        // and distance ('8.2' against '8.4').
        RowBuilder.addFourRows(list, "('51', 'SBST', 2, 23, '16069', '7.9', '0601', '0013', '0600', '0009', '0611', '0006')",
                "('51', 'SBST', 2, 24, '16059', '8.2', '0602', '0014', '0601', '0010', '0612', '0007')",
                "('51', 'SBST', 2, 25, '16049', '8.4', '0602', '0014', '0601', '0010', '0612', '0007')",
                "('51', 'SBST', 2, 26, '16039', '8.6', '0603', '0015', '0602', '0010', '0613', '0008')");
        // Sequences 28 and 29 share the second and third pair values ('0604', '0012', '0615',
        // '0010') while the first pair moves on by a minute.
        RowBuilder.addFourRows(list, "('51', 'SBST', 2, 27, '16029', '8.9', '0604', '0016', '0603', '0011', '0614', '0009')",
                "('51', 'SBST', 2, 28, '16019', '9.4', '0605', '0017', '0604', '0012', '0615', '0010')",
                "('51', 'SBST', 2, 29, '16209', '9.6', '0606', '0018', '0604', '0012', '0615', '0010')",
                "('51', 'SBST', 2, 30, '15229', '9.9', '0607', '0019', '0605', '0013', '0616', '0011')");
        // Sequences 31 and 32 keep the second and third pairs at '0606', '0014', '0617', '0012'
        // while the first pair's earlier time moves two minutes.
        RowBuilder.addFourRows(list, "('51', 'SBST', 2, 31, '15219', '10.1', '0607', '0019', '0606', '0014', '0617', '0012')",
                "('51', 'SBST', 2, 32, '15209', '10.5', '0609', '0021', '0606', '0014', '0617', '0012')",
                "('51', 'SBST', 2, 33, '15199', '10.8', '0610', '0022', '0607', '0015', '0618', '0013')",
                "('51', 'SBST', 2, 34, '15169', '11.3', '0611', '0023', '0608', '0016', '0619', '0014')");
        // The first pair's earlier time is '0612' at sequences 35 and 36 and '0614' at 37 and 38,
        // so a column can hold a value for two stops more than once in a row.
        RowBuilder.addFourRows(list, "('51', 'SBST', 2, 35, '15159', '11.5', '0612', '0023', '0609', '0016', '0620', '0015')",
                "('51', 'SBST', 2, 36, '15149', '11.8', '0612', '0024', '0609', '0017', '0620', '0015')",
                "('51', 'SBST', 2, 37, '15041', '12.2', '0614', '0025', '0610', '0018', '0622', '0016')",
                "('51', 'SBST', 2, 38, '15051', '12.5', '0614', '0025', '0611', '0018', '0622', '0017')");
        // Stops '18011' and '11511' pair with direction 1's '18019' and '11519', the same
        // last-digit split, but at unrelated sequence numbers (39 and 40 here, 60 and 59 there).
        RowBuilder.addFourRows(list, "('51', 'SBST', 2, 39, '18011', '13', '0616', '0027', '0612', '0020', '0624', '0018')",
                "('51', 'SBST', 2, 40, '11511', '13.6', '0618', '0028', '0614', '0021', '0626', '0020')",
                "('51', 'SBST', 2, 41, '11021', '14.1', '0620', '0029', '0615', '0022', '0627', '0021')",
                "('51', 'SBST', 2, 42, '11031', '14.4', '0621', '0030', '0616', '0023', '0628', '0022')");
        // At sequence 45 the second and third pairs both have the later time '0027' while their
        // earlier times are '0620' and '0631', so equal values can appear across pairs of one row.
        RowBuilder.addFourRows(list, "('51', 'SBST', 2, 43, '11041', '15.1', '0623', '0031', '0618', '0025', '0629', '0024')",
                "('51', 'SBST', 2, 44, '11051', '15.5', '0624', '0032', '0619', '0026', '0630', '0025')",
                "('51', 'SBST', 2, 45, '11159', '16.1', '0626', '0033', '0620', '0027', '0631', '0027')",
                "('51', 'SBST', 2, 46, '11149', '16.5', '0627', '0034', '0621', '0028', '0632', '0028')");
        // From sequence 48 the codes run '10299', '10289', '10279', the reverse of direction 1's
        // '10271', '10281', '10291' with the last digit changed.
        RowBuilder.addFourRows(list, "('51', 'SBST', 2, 47, '11139', '16.8', '0628', '0035', '0622', '0029', '0633', '0029')",
                "('51', 'SBST', 2, 48, '10299', '17.3', '0629', '0036', '0623', '0030', '0634', '0029')",
                "('51', 'SBST', 2, 49, '10289', '17.6', '0630', '0036', '0624', '0030', '0635', '0030')",
                "('51', 'SBST', 2, 50, '10279', '18', '0631', '0037', '0625', '0031', '0636', '0031')");
        // Sequence 53 raises the third pair's earlier time by two minutes ('0638' to '0640') over
        // a 0.5 distance step (18.7 to 19.2).
        RowBuilder.addFourRows(list, "('51', 'SBST', 2, 51, '10269', '18.3', '0632', '0038', '0626', '0032', '0637', '0031')",
                "('51', 'SBST', 2, 52, '10249', '18.7', '0633', '0039', '0627', '0033', '0638', '0032')",
                "('51', 'SBST', 2, 53, '10239', '19.2', '0635', '0040', '0628', '0034', '0640', '0033')",
                "('51', 'SBST', 2, 54, '10229', '19.5', '0636', '0041', '0629', '0035', '0642', '0034')");
        // Codes '06149' to '06169' match direction 1's '06141' to '06161' by last digit, but
        // '06189' has no '06181' in direction 1.
        RowBuilder.addFourRows(list, "('51', 'SBST', 2, 55, '06149', '19.8', '0637', '0042', '0630', '0036', '0643', '0035')",
                "('51', 'SBST', 2, 56, '06159', '20.1', '0639', '0043', '0632', '0037', '0644', '0037')",
                "('51', 'SBST', 2, 57, '06169', '20.5', '0640', '0044', '0633', '0038', '0646', '0038')",
                "('51', 'SBST', 2, 58, '06189', '20.9', '0642', '0046', '0635', '0040', '0647', '0040')");
        // Codes such as '05023', '04222' and '04142' end in digits other than 1 or 9, so no rule
        // tying the last digit of a code to a direction holds for this data.
        RowBuilder.addFourRows(list, "('51', 'SBST', 2, 59, '05023', '21.2', '0644', '0047', '0636', '0041', '0648', '0041')",
                "('51', 'SBST', 2, 60, '04222', '21.5', '0645', '0048', '0637', '0042', '0649', '0042')",
                "('51', 'SBST', 2, 61, '04142', '22', '0647', '0050', '0639', '0044', '0651', '0044')",
                "('51', 'SBST', 2, 62, '01012', '22.5', '0649', '0052', '0641', '0046', '0653', '0046')");
        // Over sequences 63 to 66 the first pair's earlier time advances one or two minutes per
        // row ('0651', '0653', '0654', '0655').
        RowBuilder.addFourRows(list, "('51', 'SBST', 2, 63, '01113', '23.1', '0651', '0054', '0643', '0048', '0655', '0048')",
                "('51', 'SBST', 2, 64, '01121', '23.5', '0653', '0056', '0645', '0050', '0656', '0049')",
                "('51', 'SBST', 2, 65, '01211', '23.8', '0654', '0057', '0646', '0051', '0657', '0050')",
                "('51', 'SBST', 2, 66, '01311', '24.1', '0655', '0058', '0647', '0052', '0658', '0051')");
        // At sequence 67 the first pair's later time reaches '0100' while the second and third
        // pairs are still at '0054' and '0053'.
        RowBuilder.addFourRows(list, "('51', 'SBST', 2, 67, '80011', '24.7', '0657', '0100', '0649', '0054', '0701', '0053')",
                "('51', 'SBST', 2, 68, '80031', '25.2', '0659', '0102', '0651', '0056', '0703', '0055')",
                "('51', 'SBST', 2, 69, '80051', '25.5', '0700', '0103', '0652', '0057', '0704', '0056')",
                "('51', 'SBST', 2, 70, '80071', '25.9', '0702', '0104', '0654', '0058', '0705', '0057')");
        // At sequence 71 the third pair reads '0706' then '0059': once the later value has wrapped
        // past midnight it is numerically smaller than the earlier one in the same pair.
        RowBuilder.addFourRows(list, "('51', 'SBST', 2, 71, '80091', '26.4', '0704', '0105', '0656', '0100', '0706', '0059')",
                "('51', 'SBST', 2, 72, '81011', '26.7', '0705', '0106', '0657', '0101', '0707', '0100')",
                "('51', 'SBST', 2, 73, '81031', '27', '0706', '0107', '0658', '0102', '0708', '0101')",
                "('51', 'SBST', 2, 74, '81051', '27.5', '0708', '0108', '0700', '0103', '0709', '0102')");
        // Over sequences 75 to 78 the distance moves from 28.1 to 29.3 and the first pair's
        // earlier time by six minutes, '0710' to '0716'.
        RowBuilder.addFourRows(list, "('51', 'SBST', 2, 75, '82011', '28.1', '0710', '0110', '0702', '0105', '0711', '0103')",
                "('51', 'SBST', 2, 76, '82032', '28.3', '0711', '0111', '0703', '0106', '0712', '0104')",
                "('51', 'SBST', 2, 77, '82061', '28.9', '0714', '0113', '0705', '0108', '0714', '0106')",
                "('51', 'SBST', 2, 78, '83101', '29.3', '0716', '0115', '0707', '0109', '0715', '0107')");
        // Stop '72011' at sequence 80 corresponds to direction 1's '72019' at sequence 16; stops
        // shared by both directions carry unrelated sequence numbers in each.
        RowBuilder.addFourRows(list, "('51', 'SBST', 2, 79, '83111', '29.6', '0717', '0116', '0708', '0110', '0716', '0108')",
                "('51', 'SBST', 2, 80, '72011', '30.1', '0720', '0118', '0710', '0112', '0719', '0109')",
                "('51', 'SBST', 2, 81, '71099', '30.4', '0721', '0118', '0712', '0113', '0720', '0110')",
                "('51', 'SBST', 2, 82, '71089', '30.8', '0723', '0120', '0713', '0114', '0722', '0111')");
        // Over sequences 83 to 86 the first pair's earlier time advances about two minutes per
        // stop ('0725', '0727', '0728', '0730').
        RowBuilder.addFourRows(list, "('51', 'SBST', 2, 83, '71079', '31.2', '0725', '0121', '0715', '0116', '0724', '0112')",
                "('51', 'SBST', 2, 84, '71069', '31.7', '0727', '0123', '0717', '0117', '0725', '0113')",
                "('51', 'SBST', 2, 85, '71059', '32.1', '0728', '0124', '0718', '0119', '0726', '0115')",
                "('51', 'SBST', 2, 86, '62249', '32.5', '0730', '0126', '0720', '0120', '0727', '0116')");
        // The third pair's earlier time stays '0728' from sequence 87 to 88 while the other
        // columns move on.
        RowBuilder.addFourRows(list, "('51', 'SBST', 2, 87, '62239', '32.9', '0731', '0127', '0721', '0121', '0728', '0117')",
                "('51', 'SBST', 2, 88, '63109', '33.3', '0733', '0129', '0723', '0122', '0728', '0118')",
                "('51', 'SBST', 2, 89, '63099', '33.6', '0734', '0130', '0724', '0123', '0729', '0119')",
                "('51', 'SBST', 2, 90, '63089', '34', '0735', '0131', '0725', '0124', '0731', '0120')");
        // Sequence 94 keeps the second pair's earlier time at '0730', as at 93, but moves its
        // later time from '0129' to '0130'.
        RowBuilder.addFourRows(list, "('51', 'SBST', 2, 91, '63079', '34.4', '0737', '0132', '0727', '0126', '0733', '0120')",
                "('51', 'SBST', 2, 92, '63241', '34.9', '0739', '0133', '0729', '0128', '0735', '0122')",
                "('51', 'SBST', 2, 93, '63061', '35.2', '0740', '0134', '0730', '0129', '0736', '0122')",
                "('51', 'SBST', 2, 94, '64011', '35.4', '0741', '0134', '0730', '0130', '0738', '0123')");
        // This call spans two routes. Its first row closes 51 direction 2 at sequence 95 on
        // '64009', the code of 51 direction 1's sequence 1, and the other three rows open route
        // 513. Like 502A, route 513 fills only the first pair and puts '-' in the last four
        // fields.
        RowBuilder.addFourRows(list, "('51', 'SBST', 2, 95, '64009', '36.1', '0744', '0136', '0733', '0133', '0741', '0124')",
                "('513', 'SBST', 1, 1, '75129', '0', '0720', '0745', '-', '-', '-', '-')",
                "('513', 'SBST', 1, 2, '75139', '0.4', '0722', '0747', '-', '-', '-', '-')",
                "('513', 'SBST', 1, 3, '75161', '0.8', '0725', '0750', '-', '-', '-', '-')");
        // On route 513 each pair's two values are 25 minutes apart here, for example '0727' and
        // '0752' at sequence 4, while both step one or two minutes per stop.
        RowBuilder.addFourRows(list, "('513', 'SBST', 1, 4, '75201', '1.1', '0727', '0752', '-', '-', '-', '-')",
                "('513', 'SBST', 1, 5, '75109', '1.4', '0729', '0754', '-', '-', '-', '-')",
                "('513', 'SBST', 1, 6, '75039', '1.6', '0730', '0755', '-', '-', '-', '-')",
                "('513', 'SBST', 1, 7, '75241', '1.9', '0732', '0757', '-', '-', '-', '-')");
        // The sequence jumps from 10 to 19 inside this call and the distance from '3.2' to '23.6',
        // so the four rows of a call need not be adjacent stops.
        RowBuilder.addFourRows(list, "('513', 'SBST', 1, 8, '75231', '2.3', '0734', '0759', '-', '-', '-', '-')",
                "('513', 'SBST', 1, 9, '75221', '2.7', '0736', '0801', '-', '-', '-', '-')",
                "('513', 'SBST', 1, 10, '75051', '3.2', '0738', '0803', '-', '-', '-', '-')",
                "('513', 'SBST', 1, 19, '03539', '23.6', '0820', '0845', '-', '-', '-', '-')");
        // Direction 1 of 513 ends at sequence 22 on '03218', and direction 2 starts on '03222' at
        // distance '0' with evening times, '1815' and '1830', 15 minutes apart rather than 25.
        RowBuilder.addFourRows(list, "('513', 'SBST', 1, 20, '03529', '24', '0821', '0846', '-', '-', '-', '-')",
                "('513', 'SBST', 1, 21, '03129', '24.6', '0822', '0847', '-', '-', '-', '-')",
                "('513', 'SBST', 1, 22, '03218', '25.1', '0823', '0848', '-', '-', '-', '-')",
                "('513', 'SBST', 2, 1, '03222', '0', '1815', '1830', '-', '-', '-', '-')");
        // Direction 2 skips sequence 4, going from 3 to 5, and then from 6 to 15 at the start of
        // the next call; the pair gap is 16 minutes at sequence 2 ('1820' and '1836').
        RowBuilder.addFourRows(list, "('513', 'SBST', 2, 2, '03111', '0.7', '1820', '1836', '-', '-', '-', '-')",
                "('513', 'SBST', 2, 3, '03071', '1', '1823', '1838', '-', '-', '-', '-')",
                "('513', 'SBST', 2, 5, '03381', '1.6', '1827', '1843', '-', '-', '-', '-')",
                "('513', 'SBST', 2, 6, '03391', '1.8', '1829', '1845', '-', '-', '-', '-')");
        // Sequences 15 to 18 resume at distance '21.1' after the skip, with the pair gap now 17
        // minutes ('1910' and '1927').
        RowBuilder.addFourRows(list, "('513', 'SBST', 2, 15, '75059', '21.1', '1910', '1927', '-', '-', '-', '-')",
                "('513', 'SBST', 2, 16, '75229', '21.5', '1911', '1928', '-', '-', '-', '-')",
                "('513', 'SBST', 2, 17, '75239', '22', '1912', '1929', '-', '-', '-', '-')",
                "('513', 'SBST', 2, 18, '75249', '22.4', '1913', '1930', '-', '-', '-', '-')");
        // Sequences 21 and 22 share the times '1916' and '1933' while the distance still grows
        // from 23.5 to 23.7.
        RowBuilder.addFourRows(list, "('513', 'SBST', 2, 19, '75031', '22.9', '1914', '1931', '-', '-', '-', '-')",
                "('513', 'SBST', 2, 20, '75101', '23.2', '1915', '1932', '-', '-', '-', '-')",
                "('513', 'SBST', 2, 21, '75209', '23.5', '1916', '1933', '-', '-', '-', '-')",
                "('513', 'SBST', 2, 22, '75169', '23.7', '1916', '1933', '-', '-', '-', '-')");
        // Closes route 513 at sequence 24 and starts route 518, whose operator field is 'GAS'
        // instead of 'SBST', so filtering on that string separates 518 and 518A from the other
        // routes here. Route 518's third pair starts at '0700' where the first two start at
        // '0600'.
        RowBuilder.addFourRows(list, "('513', 'SBST', 2, 23, '75131', '24.3', '1917', '1934', '-', '-', '-', '-')",
                "('513', 'SBST', 2, 24, '75121', '24.6', '1918', '1935', '-', '-', '-', '-')",
                "('518', 'GAS', 1, 1, '77009', '0', '0600', '2200', '0600', '2200', '0700', '2200')",
                "('518', 'GAS', 1, 2, '77191', '0.7', '0602', '2202', '0602', '2202', '0702', '2202')");
        // On route 518 each column mostly moves one minute per stop, for example the first pair's
        // earlier time '0604', '0605', '0606', '0607' over sequences 3 to 6.
        RowBuilder.addFourRows(list, "('518', 'GAS', 1, 3, '77201', '1.1', '0604', '2203', '0603', '2203', '0703', '2203')",
                "('518', 'GAS', 1, 4, '77211', '1.4', '0605', '2204', '0604', '2204', '0704', '2204')",
                "('518', 'GAS', 1, 5, '77251', '1.9', '0606', '2205', '0605', '2205', '0705', '2205')",
                "('518', 'GAS', 1, 6, '77261', '2.3', '0607', '2206', '0606', '2206', '0706', '2206')");
        // The third pair's earlier time stays '0709' at sequences 9 and 10 while the first and
        // second pairs' earlier times each move one minute.
        RowBuilder.addFourRows(list, "('518', 'GAS', 1, 7, '77271', '2.6', '0608', '2207', '0607', '2207', '0707', '2207')",
                "('518', 'GAS', 1, 8, '77289', '2.9', '0609', '2208', '0608', '2208', '0708', '2208')",
                "('518', 'GAS', 1, 9, '77239', '3.2', '0610', '2209', '0609', '2209', '0709', '2209')",
                "('518', 'GAS', 1, 10, '77249', '3.5', '0611', '2210', '0610', '2210', '0709', '2210')");
        // Sequences 11 and 12 share all second and third pair values, and so do 13 and 14, while
        // the first pair still changes between them.
        RowBuilder.addFourRows(list, "('518', 'GAS', 1, 11, '78049', '3.8', '0612', '2211', '0611', '2211', '0710', '2211')",
                "('518', 'GAS', 1, 12, '77019', '4', '0613', '2212', '0611', '2211', '0710', '2211')",
                "('518', 'GAS', 1, 13, '77029', '4.4', '0614', '2213', '0612', '2212', '0711', '2212')",
                "('518', 'GAS', 1, 14, '77039', '4.8', '0616', '2213', '0612', '2212', '0711', '2212')");
        // Codes '78069' and '78059' at sequences 17 and 18 sit inside a run of '77' codes, so the
        // code prefix changes back and forth along one direction.
        RowBuilder.addFourRows(list, "('518', 'GAS', 1, 15, '77049', '5.2', '0617', '2214', '0613', '2213', '0712', '2213')",
                "('518', 'GAS', 1, 16, '77059', '5.6', '0618', '2215', '0614', '2214', '0713', '2214')",
                "('518', 'GAS', 1, 17, '78069', '5.9', '0619', '2216', '0615', '2215', '0714', '2215')",
                "('518', 'GAS', 1, 18, '78059', '6.3', '0620', '2217', '0616', '2216', '0715', '2216')");
        // At sequence 21 the first pair's earlier time rises by four minutes ('0622' to '0626')
        // over 0.6 of distance, more than the one-minute steps around it.
        RowBuilder.addFourRows(list, "('518', 'GAS', 1, 19, '98099', '6.7', '0621', '2218', '0617', '2217', '0716', '2217')",
                "('518', 'GAS', 1, 20, '98019', '7.1', '0622', '2219', '0618', '2218', '0717', '2218')",
                "('518', 'GAS', 1, 21, '76249', '7.7', '0626', '2221', '0620', '2219', '0718', '2219')",
                "('518', 'GAS', 1, 22, '76239', '8', '0627', '2222', '0621', '2220', '0719', '2220')");
        // In sequences 23 to 26 the second and third pairs share their later times, '2221' to
        // '2224', while their earlier times are an hour apart.
        RowBuilder.addFourRows(list, "('518', 'GAS', 1, 23, '76039', '8.3', '0628', '2223', '0622', '2221', '0720', '2221')",
                "('518', 'GAS', 1, 24, '76109', '8.6', '0629', '2223', '0623', '2222', '0721', '2222')",
                "('518', 'GAS', 1, 25, '76099', '9', '0630', '2224', '0624', '2223', '0722', '2223')",
                "('518', 'GAS', 1, 26, '76089', '9.4', '0631', '2225', '0625', '2224', '0723', '2224')");
        // Stop '75059' at sequence 28, and '75229', '75239', '75249' after it, are the codes route
        // 513 direction 2 lists at its sequences 15 to 18, so one stop code appears on several
        // routes under different sequence numbers.
        RowBuilder.addFourRows(list, "('518', 'GAS', 1, 27, '76079', '9.8', '0633', '2226', '0627', '2225', '0724', '2225')",
                "('518', 'GAS', 1, 28, '75059', '10.5', '0635', '2228', '0629', '2227', '0726', '2227')",
                "('518', 'GAS', 1, 29, '75229', '10.9', '0636', '2229', '0630', '2228', '0727', '2228')",
                "('518', 'GAS', 1, 30, '75239', '11.4', '0638', '2230', '0632', '2230', '0728', '2229')");
        // From sequence 32 to 33 the distance goes from '12.1' to '14.3' and the first pair's
        // earlier time by eight minutes, with no gap in sequence.
        RowBuilder.addFourRows(list, "('518', 'GAS', 1, 31, '75249', '11.8', '0639', '2231', '0633', '2231', '0729', '2230')",
                "('518', 'GAS', 1, 32, '75259', '12.1', '0640', '2232', '0634', '2232', '0730', '2231')",
                "('518', 'GAS', 1, 33, '84459', '14.3', '0648', '2237', '0640', '2238', '0735', '2237')",
                "('518', 'GAS', 1, 34, '84539', '14.5', '0649', '2238', '0641', '2239', '0726', '2238')");
        // The sequence jumps from 34 to 37, and within this call from 39 to 41, with the distance
        // going from 14.5 to 24.5. At sequence 37 every pair's later time reads '0000'.
        RowBuilder.addFourRows(list, "('518', 'GAS', 1, 37, '50129', '24.5', '0704', '0000', '0652', '0000', '0748', '0000')",
                "('518', 'GAS', 1, 38, '50119', '24.9', '0705', '0001', '0653', '0001', '0749', '0001')",
                "('518', 'GAS', 1, 39, '50069', '25.5', '0707', '0002', '0655', '0003', '0751', '0003')",
                "('518', 'GAS', 1, 41, '40189', '26.3', '0709', '0004', '0657', '0006', '0753', '0006')");
        // The first pair's later time is '0004' at both sequences 41 and 42, while the second and
        // third pairs' later times each move one minute.
        RowBuilder.addFourRows(list, "('518', 'GAS', 1, 42, '40179', '26.5', '0710', '0004', '0658', '0007', '0753', '0007')",
                "('518', 'GAS', 1, 43, '09219', '27.3', '0712', '0006', '0700', '0009', '0755', '0009')",
                "('518', 'GAS', 1, 44, '09047', '27.7', '0713', '0007', '0701', '0010', '0756', '0010')",
                "('518', 'GAS', 1, 45, '09037', '28.2', '0714', '0008', '0702', '0012', '0757', '0012')");
        // Stops '08138', '08057', '08069' and '04179' are the codes route 502A lists at sequences
        // 28 to 31, at other distances, so a stop code alone does not fix a row's position.
        RowBuilder.addFourRows(list, "('518', 'GAS', 1, 46, '08138', '28.9', '0716', '0010', '0704', '0014', '0759', '0014')",
                "('518', 'GAS', 1, 47, '08057', '29.3', '0718', '0011', '0705', '0016', '0800', '0015')",
                "('518', 'GAS', 1, 48, '08069', '29.8', '0720', '0013', '0707', '0018', '0802', '0017')",
                "('518', 'GAS', 1, 49, '04179', '30.1', '0722', '0014', '0708', '0020', '0803', '0018')");
        // '02049' to '02171' match 502A sequences 32 to 35, and the distance steps match too: 0.6
        // from '30.5' to '31.1' here, and from '27.5' to '28.1' on 502A.
        RowBuilder.addFourRows(list, "('518', 'GAS', 1, 50, '02049', '30.5', '0724', '0015', '0709', '0022', '0805', '0020')",
                "('518', 'GAS', 1, 51, '02151', '31.1', '0726', '0017', '0711', '0024', '0807', '0022')",
                "('518', 'GAS', 1, 52, '02161', '31.8', '0729', '0019', '0713', '0027', '0810', '0024')",
                "('518', 'GAS', 1, 53, '02171', '32.1', '0730', '0020', '0714', '0028', '0811', '0025')");
        // Sequence 55 is followed directly by 60, with the distance going from '33.3' to '45.2';
        // sequences 56 to 59 do not occur.
        RowBuilder.addFourRows(list, "('518', 'GAS', 1, 54, '03509', '33', '0733', '2315', '0717', '2322', '0814', '2318')",
                "('518', 'GAS', 1, 55, '03519', '33.3', '0734', '0023', '0718', '0033', '0815', '0029')",
                "('518', 'GAS', 1, 60, '84451', '45.2', '0756', '0046', '0741', '0050', '0835', '0049')",
                "('518', 'GAS', 1, 61, '75251', '47.6', '0801', '0051', '0748', '0056', '0842', '0056')");
        // Stops '75241', '75231', '75221' and '75051' at sequences 62 to 65 are route 513's
        // direction 1 sequences 7 to 10, which carry distances '1.9' to '3.2' rather than '47.9'
        // to '49.2'.
        RowBuilder.addFourRows(list, "('518', 'GAS', 1, 62, '75241', '47.9', '0802', '0052', '0749', '0057', '0843', '0057')",
                "('518', 'GAS', 1, 63, '75231', '48.3', '0803', '0053', '0750', '0058', '0844', '0058')",
                "('518', 'GAS', 1, 64, '75221', '48.7', '0804', '0054', '0752', '0059', '0845', '0059')",
                "('518', 'GAS', 1, 65, '75051', '49.2', '0805', '0055', '0754', '0101', '0846', '0100')");
        // The second and third pairs' later times are past 0100 here ('0102' to '0106') while the
        // first pair's is still '0056' to '0059'.
        RowBuilder.addFourRows(list, "('518', 'GAS', 1, 66, '76071', '49.9', '0807', '0056', '0756', '0103', '0848', '0102')",
                "('518', 'GAS', 1, 67, '76081', '50.4', '0808', '0057', '0758', '0104', '0849', '0103')",
                "('518', 'GAS', 1, 68, '76091', '50.8', '0809', '0058', '0759', '0105', '0850', '0104')",
                "('518', 'GAS', 1, 69, '76101', '51.2', '0810', '0059', '0800', '0106', '0851', '0105')");
        // The first pair's later time moves from '0059' at sequence 70 to '0100' at 71, while both
        // rows share the earlier time '0811'.
        RowBuilder.addFourRows(list, "('518', 'GAS', 1, 70, '76031', '51.4', '0811', '0059', '0801', '0107', '0852', '0106')",
                "('518', 'GAS', 1, 71, '76231', '51.8', '0811', '0100', '0802', '0108', '0853', '0107')",
                "('518', 'GAS', 1, 72, '76241', '52.1', '0812', '0101', '0803', '0109', '0854', '0108')",
                "('518', 'GAS', 1, 73, '98011', '52.7', '0815', '0103', '0805', '0111', '0856', '0109')");
        // At sequence 77 the route is back among '77' codes, but they differ in the last digit
        // from the ones used earlier, '77051' here against '77059' at sequence 16.
        RowBuilder.addFourRows(list, "('518', 'GAS', 1, 74, '98091', '53', '0817', '0104', '0806', '0112', '0857', '0110')",
                "('518', 'GAS', 1, 75, '78051', '53.4', '0818', '0105', '0807', '0113', '0858', '0111')",
                "('518', 'GAS', 1, 76, '78061', '53.8', '0820', '0106', '0808', '0114', '0859', '0112')",
                "('518', 'GAS', 1, 77, '77051', '54.2', '0822', '0107', '0810', '0115', '0901', '0113')");
        // Times keep one-minute steps with repeats, such as the first pair's earlier time '0825'
        // at both sequences 79 and 80.
        RowBuilder.addFourRows(list, "('518', 'GAS', 1, 78, '77041', '54.6', '0824', '0109', '0812', '0117', '0903', '0114')",
                "('518', 'GAS', 1, 79, '77031', '55', '0825', '0110', '0813', '0118', '0904', '0115')",
                "('518', 'GAS', 1, 80, '77021', '55.3', '0825', '0111', '0814', '0119', '0905', '0116')",
                "('518', 'GAS', 1, 81, '77011', '55.7', '0826', '0112', '0815', '0120', '0906', '0117')");
        // Codes at sequences 82 to 84 end in 1 while '77279' at 85 ends in 9, so the last digit
        // does not stay fixed even within one direction.
        RowBuilder.addFourRows(list, "('518', 'GAS', 1, 82, '77241', '56', '0827', '0113', '0816', '0121', '0907', '0118')",
                "('518', 'GAS', 1, 83, '77231', '56.3', '0828', '0113', '0817', '0122', '0908', '0119')",
                "('518', 'GAS', 1, 84, '77281', '56.6', '0829', '0114', '0818', '0123', '0909', '0120')",
                "('518', 'GAS', 1, 85, '77279', '57', '0830', '0115', '0819', '0124', '0910', '0121')");
        // Sequence 86 repeats sequence 85's first later time '0115' and its third pair '0910' and
        // '0121', a repeat that crosses a call boundary.
        RowBuilder.addFourRows(list, "('518', 'GAS', 1, 86, '77269', '57.3', '0831', '0115', '0820', '0124', '0910', '0121')",
                "('518', 'GAS', 1, 87, '77259', '57.7', '0832', '0116', '0821', '0125', '0911', '0122')",
                "('518', 'GAS', 1, 88, '77219', '58.1', '0832', '0117', '0822', '0126', '0912', '0123')",
                "('518', 'GAS', 1, 89, '77209', '58.5', '0833', '0118', '0823', '0127', '0913', '0124')");
        // Route 518 ends at sequence 91 on '77009', the code of its sequence 1, at distance
        // '59.6', and in the same call route 518A starts at sequence 1 on '77009' too. Route 518A
        // uses operator 'GAS' and, like 502A and 513, fills only the first pair.
        RowBuilder.addFourRows(list, "('518', 'GAS', 1, 90, '77199', '58.9', '0834', '0119', '0824', '0128', '0914', '0125')",
                "('518', 'GAS', 1, 91, '77009', '59.6', '0837', '0121', '0826', '0130', '0917', '0127')",
                "('518A', 'GAS', 1, 1, '77009', '0', '0700', '0730', '-', '-', '-', '-')",
                "('518A', 'GAS', 1, 2, '77191', '0.7', '0702', '0732', '-', '-', '-', '-')");
        // These 518A rows match route 518's first stops in code and distance ('77201' at '1.1'),
        // but with their own times, 30 minutes apart within each pair ('0703' and '0733').
        RowBuilder.addFourRows(list, "('518A', 'GAS', 1, 3, '77201', '1.1', '0703', '0733', '-', '-', '-', '-')",
                "('518A', 'GAS', 1, 4, '77211', '1.4', '0704', '0734', '-', '-', '-', '-')",
                "('518A', 'GAS', 1, 5, '77251', '1.9', '0705', '0735', '-', '-', '-', '-')",
                "('518A', 'GAS', 1, 6, '77261', '2.3', '0705', '0735', '-', '-', '-', '-')");
        // On 518A the earlier and later times move together, which keeps the 30-minute gap, for
        // example '0706' and '0736' at sequence 7.
        RowBuilder.addFourRows(list, "('518A', 'GAS', 1, 7, '77271', '2.6', '0706', '0736', '-', '-', '-', '-')",
                "('518A', 'GAS', 1, 8, '77289', '2.9', '0707', '0737', '-', '-', '-', '-')",
                "('518A', 'GAS', 1, 9, '77239', '3.2', '0708', '0738', '-', '-', '-', '-')",
                "('518A', 'GAS', 1, 10, '77249', '3.5', '0709', '0739', '-', '-', '-', '-')");
        // Sequence 11 repeats sequence 10's times ('0709' and '0739') at a new stop and distance.
        RowBuilder.addFourRows(list, "('518A', 'GAS', 1, 11, '78049', '3.8', '0709', '0739', '-', '-', '-', '-')",
                "('518A', 'GAS', 1, 12, '77019', '4', '0710', '0740', '-', '-', '-', '-')",
                "('518A', 'GAS', 1, 13, '77029', '4.4', '0711', '0741', '-', '-', '-', '-')",
                "('518A', 'GAS', 1, 14, '77039', '4.8', '0712', '0742', '-', '-', '-', '-')");
        // Sequences 15 to 18 equal route 518's sequences 15 to 18 in both code and distance
        // ('77049' at '5.2' to '78059' at '6.3').
        RowBuilder.addFourRows(list, "('518A', 'GAS', 1, 15, '77049', '5.2', '0713', '0743', '-', '-', '-', '-')",
                "('518A', 'GAS', 1, 16, '77059', '5.6', '0714', '0744', '-', '-', '-', '-')",
                "('518A', 'GAS', 1, 17, '78069', '5.9', '0715', '0745', '-', '-', '-', '-')",
                "('518A', 'GAS', 1, 18, '78059', '6.3', '0716', '0746', '-', '-', '-', '-')");
        // The sequence jumps from 20 to 23 inside this call and the distance from '7.1' to '23.8';
        // from here 518A's numbers no longer match 518's, which lists '50129' at sequence 37.
        RowBuilder.addFourRows(list, "('518A', 'GAS', 1, 19, '98099', '6.7', '0717', '0747', '-', '-', '-', '-')",
                "('518A', 'GAS', 1, 20, '98019', '7.1', '0718', '0748', '-', '-', '-', '-')",
                "('518A', 'GAS', 1, 23, '50129', '23.8', '0759', '0829', '-', '-', '-', '-')",
                "('518A', 'GAS', 1, 24, '50119', '24.2', '0800', '0830', '-', '-', '-', '-')");
        // Sequence 26 does not occur, 25 going straight to 27; route 518 likewise has no row
        // between '50069' and '40189', going from 39 to 41.
        RowBuilder.addFourRows(list, "('518A', 'GAS', 1, 25, '50069', '24.8', '0803', '0833', '-', '-', '-', '-')",
                "('518A', 'GAS', 1, 27, '40189', '25.6', '0806', '0836', '-', '-', '-', '-')",
                "('518A', 'GAS', 1, 28, '40179', '25.8', '0807', '0837', '-', '-', '-', '-')",
                "('518A', 'GAS', 1, 29, '09219', '26.6', '0809', '0839', '-', '-', '-', '-')");
        // Stops '09047' and '09037' are route 518's sequences 44 and 45, but 0.7 shorter in
        // distance here ('27' against '27.7', '27.5' against '28.2').
        RowBuilder.addFourRows(list, "('518A', 'GAS', 1, 30, '09047', '27', '0810', '0840', '-', '-', '-', '-')",
                "('518A', 'GAS', 1, 31, '09037', '27.5', '0812', '0842', '-', '-', '-', '-')",
                "('518A', 'GAS', 1, 32, '08138', '28.2', '0814', '0844', '-', '-', '-', '-')",
                "('518A', 'GAS', 1, 33, '08057', '28.6', '0817', '0847', '-', '-', '-', '-')");
        // The 0.7 offset from route 518 holds on this stretch: '04179' sits at '29.4' here and at
        // '30.1' on 518.
        RowBuilder.addFourRows(list, "('518A', 'GAS', 1, 34, '08069', '29.1', '0819', '0849', '-', '-', '-', '-')",
                "('518A', 'GAS', 1, 35, '04179', '29.4', '0820', '0850', '-', '-', '-', '-')",
                "('518A', 'GAS', 1, 36, '02049', '29.8', '0822', '0852', '-', '-', '-', '-')",
                "('518A', 'GAS', 1, 37, '02151', '30.4', '0824', '0854', '-', '-', '-', '-')");
        // Route 518A ends at sequence 41 on '03519' at distance '32.6', the stop that route 518
        // reaches at sequence 55 and route 502A at sequence 37.
        RowBuilder.addFourRows(list, "('518A', 'GAS', 1, 38, '02161', '31.1', '0826', '0856', '-', '-', '-', '-')",
                "('518A', 'GAS', 1, 39, '02171', '31.4', '0827', '0857', '-', '-', '-', '-')",
                "('518A', 'GAS', 1, 40, '03509', '32.3', '0828', '0858', '-', '-', '-', '-')",
                "('518A', 'GAS', 1, 41, '03519', '32.6', '0829', '0859', '-', '-', '-', '-')");
        // Route 51A starts just after midnight in every column ('0003' and '0020' in the first
        // pair), so both values of each pair fall in the early hours and compare in order without
        // a wrap.
        RowBuilder.addFourRows(list, "('51A', 'SBST', 1, 1, '28009', '0', '0003', '0020', '0002', '0020', '0003', '0020')",
                "('51A', 'SBST', 1, 2, '28301', '0.4', '0005', '0022', '0004', '0022', '0004', '0022')",
                "('51A', 'SBST', 1, 3, '28431', '0.7', '0006', '0023', '0005', '0023', '0005', '0023')",
                "('51A', 'SBST', 1, 4, '28249', '1', '0007', '0025', '0006', '0025', '0006', '0024')");
        // Sequences 7 and 8 share all six times ('0011', '0029', '0010', '0029', '0010', '0028')
        // at different stops.
        RowBuilder.addFourRows(list, "('51A', 'SBST', 1, 5, '28239', '1.5', '0008', '0026', '0007', '0026', '0007', '0025')",
                "('51A', 'SBST', 1, 6, '28229', '2.1', '0010', '0028', '0009', '0028', '0009', '0027')",
                "('51A', 'SBST', 1, 7, '20269', '2.5', '0011', '0029', '0010', '0029', '0010', '0028')",
                "('51A', 'SBST', 1, 8, '20181', '2.8', '0011', '0029', '0010', '0029', '0010', '0028')");
        // The one 51A row here, sequence 9 on '20191' at distance '3', ends that route, and its
        // nine stops and distances match route 51 direction 2's first nine rows. Route 52 starts
        // in the same call on '53009' with all three pairs at '0545' and '2345'.
        RowBuilder.addFourRows(list, "('51A', 'SBST', 1, 9, '20191', '3', '0012', '0030', '0011', '0030', '0011', '0029')",
                "('52', 'SBST', 1, 1, '53009', '0', '0545', '2345', '0545', '2345', '0545', '2345')",
                "('52', 'SBST', 1, 2, '53221', '0.6', '0548', '2347', '0547', '2348', '0547', '2348')",
                "('52', 'SBST', 1, 3, '53239', '1', '0550', '2349', '0549', '2350', '0549', '2350')");
        // On route 52 the pairs drift a minute or two apart; at sequence 5 the later times read
        // '2353', '2355' and '2354'.
        RowBuilder.addFourRows(list, "('52', 'SBST', 1, 4, '53391', '1.5', '0552', '2351', '0550', '2352', '0550', '2352')",
                "('52', 'SBST', 1, 5, '53381', '2', '0554', '2353', '0552', '2355', '0552', '2354')",
                "('52', 'SBST', 1, 6, '53371', '2.3', '0555', '2354', '0553', '2355', '0553', '2355')",
                "('52', 'SBST', 1, 7, '53321', '2.7', '0556', '2355', '0554', '2356', '0554', '2356')");
        // The third pair's later time wraps first on route 52, to '0001' at sequence 10, while the
        // first pair is still at '2358' and the second at '2358'.
        RowBuilder.addFourRows(list, "('52', 'SBST', 1, 8, '53331', '3.1', '0558', '2356', '0556', '2357', '0555', '2358')",
                "('52', 'SBST', 1, 9, '53341', '3.5', '0559', '2357', '0557', '2358', '0557', '2359')",
                "('52', 'SBST', 1, 10, '53351', '3.9', '0601', '2358', '0559', '2358', '0558', '0001')",
                "('52', 'SBST', 1, 11, '53361', '4.2', '0602', '2359', '0600', '2359', '0559', '0002')");
        // The first two pairs wrap at sequence 12, both reading '0000', two stops after the third
        // pair, which reads '0003' there.
        RowBuilder.addFourRows(list, "('52', 'SBST', 1, 12, '53069', '4.5', '0603', '0000', '0601', '0000', '0600', '0003')",
                "('52', 'SBST', 1, 13, '53059', '4.9', '0604', '0001', '0602', '0002', '0602', '0004')",
                "('52', 'SBST', 1, 14, '53049', '5.3', '0606', '0002', '0604', '0003', '0603', '0004')",
                "('52', 'SBST', 1, 15, '53039', '5.6', '0607', '0003', '0605', '0005', '0605', '0005')");
        // Sequences 16 to 19 step the distance by 0.3 to 0.6 and the first pair's earlier time by
        // one or two minutes per stop.
        RowBuilder.addFourRows(list, "('52', 'SBST', 1, 16, '53029', '5.9', '0608', '0004', '0606', '0006', '0606', '0006')",
                "('52', 'SBST', 1, 17, '53019', '6.3', '0609', '0005', '0607', '0008', '0608', '0007')",
                "('52', 'SBST', 1, 18, '51079', '6.9', '0611', '0007', '0609', '0010', '0610', '0008')",
                "('52', 'SBST', 1, 19, '51119', '7.4', '0612', '0008', '0610', '0011', '0611', '0009')");
        // After sequence 20 at '9', sequence 21 jumps to '15.4' with no gap in sequence, and the
        // first pair's earlier time jumps from '0614' to '0623'.
        RowBuilder.addFourRows(list, "('52', 'SBST', 1, 20, '41169', '9', '0614', '0010', '0612', '0013', '0613', '0011')",
                "('52', 'SBST', 1, 21, '42089', '15.4', '0623', '0019', '0620', '0021', '0623', '0019')",
                "('52', 'SBST', 1, 22, '42149', '15.9', '0625', '0020', '0621', '0022', '0624', '0020')",
                "('52', 'SBST', 1, 23, '12109', '16.5', '0627', '0022', '0623', '0023', '0625', '0021')");
        // Over sequences 24 to 27 every column advances one or two minutes per stop ('0628' to
        // '0632' in the first pair).
        RowBuilder.addFourRows(list, "('52', 'SBST', 1, 24, '12099', '16.9', '0628', '0023', '0624', '0024', '0626', '0022')",
                "('52', 'SBST', 1, 25, '12089', '17.1', '0629', '0024', '0625', '0025', '0627', '0023')",
                "('52', 'SBST', 1, 26, '12079', '17.6', '0631', '0025', '0626', '0026', '0628', '0024')",
                "('52', 'SBST', 1, 27, '12069', '17.9', '0632', '0026', '0627', '0027', '0629', '0025')");
        // Stops '17119' and '17109' at sequences 28 and 29 appear in direction 2 as '17111' and
        // '17101' at sequences 17 and 16, in reverse order.
        RowBuilder.addFourRows(list, "('52', 'SBST', 1, 28, '17119', '18.4', '0634', '0027', '0629', '0028', '0630', '0027')",
                "('52', 'SBST', 1, 29, '17109', '18.6', '0635', '0028', '0630', '0029', '0631', '0028')",
                "('52', 'SBST', 1, 30, '17151', '19.3', '0638', '0030', '0632', '0031', '0633', '0030')",
                "('52', 'SBST', 1, 31, '17161', '19.6', '0639', '0031', '0633', '0032', '0634', '0031')");
        // Sequence 35 starts the '28' codes ('28011') that direction 2 lists as '28019' at its
        // sequence 10; this direction's later times are now past midnight ('0034').
        RowBuilder.addFourRows(list, "('52', 'SBST', 1, 32, '17171', '20', '0641', '0032', '0634', '0033', '0635', '0032')",
                "('52', 'SBST', 1, 33, '17181', '20.3', '0642', '0033', '0635', '0034', '0636', '0033')",
                "('52', 'SBST', 1, 34, '20101', '20.6', '0643', '0033', '0636', '0034', '0637', '0034')",
                "('52', 'SBST', 1, 35, '28011', '21.2', '0645', '0034', '0638', '0035', '0639', '0035')");
        // At sequence 36 the third pair's later time ('0037') is ahead of the first pair's
        // ('0035'), so the three later-time columns do not keep one fixed order.
        RowBuilder.addFourRows(list, "('52', 'SBST', 1, 36, '28021', '21.7', '0646', '0035', '0639', '0036', '0640', '0037')",
                "('52', 'SBST', 1, 37, '28031', '22.2', '0648', '0036', '0641', '0037', '0642', '0038')",
                "('52', 'SBST', 1, 38, '28041', '22.6', '0650', '0037', '0643', '0038', '0643', '0039')",
                "('52', 'SBST', 1, 39, '28659', '23.2', '0652', '0039', '0645', '0040', '0646', '0040')");
        // Stop '28449' at sequence 43 is the code route 506 uses at direction 2 sequence 29, and
        // '28009' two rows later is shared with routes 506, 51 and 51A.
        RowBuilder.addFourRows(list, "('52', 'SBST', 1, 40, '28649', '23.9', '0655', '0040', '0648', '0041', '0648', '0041')",
                "('52', 'SBST', 1, 41, '28639', '24.2', '0656', '0041', '0649', '0042', '0649', '0042')",
                "('52', 'SBST', 1, 42, '28319', '24.6', '0658', '0043', '0650', '0043', '0651', '0044')",
                "('52', 'SBST', 1, 43, '28449', '24.9', '0659', '0044', '0651', '0044', '0652', '0045')");
        // Direction 1 of 52 ends at sequence 45 on '28009' at distance '25.5', and direction 2
        // starts on '28009', with sequence and distance restarting as on the other two-direction
        // routes.
        RowBuilder.addFourRows(list, "('52', 'SBST', 1, 44, '28211', '25.3', '0700', '0045', '0652', '0045', '0653', '0047')",
                "('52', 'SBST', 1, 45, '28009', '25.5', '0701', '0046', '0653', '0045', '0654', '0048')",
                "('52', 'SBST', 2, 1, '28009', '0', '0545', '2345', '0545', '2345', '0545', '2345')",
                "('52', 'SBST', 2, 2, '28441', '0.7', '0548', '2348', '0548', '2348', '0548', '2348')");
        // Direction 2 starts with the pairs nearly identical ('0550' and '2350' in all three at
        // sequence 3), then by sequence 6 the third pair's later time has drifted to '2356'
        // against '2354'.
        RowBuilder.addFourRows(list, "('52', 'SBST', 2, 3, '28311', '1.1', '0550', '2350', '0550', '2350', '0550', '2350')",
                "('52', 'SBST', 2, 4, '28631', '1.6', '0552', '2352', '0552', '2352', '0552', '2353')",
                "('52', 'SBST', 2, 5, '28641', '1.9', '0553', '2353', '0553', '2353', '0553', '2354')",
                "('52', 'SBST', 2, 6, '28651', '2.5', '0555', '2354', '0554', '2354', '0554', '2356')");
        // The third pair's later time wraps to '0000' at sequence 9, while the other two pairs
        // wrap only at sequence 11 in the next call.
        RowBuilder.addFourRows(list, "('52', 'SBST', 2, 7, '28049', '3.1', '0557', '2355', '0556', '2355', '0556', '2358')",
                "('52', 'SBST', 2, 8, '28039', '3.5', '0559', '2356', '0557', '2356', '0557', '2359')",
                "('52', 'SBST', 2, 9, '28029', '3.8', '0600', '2357', '0558', '2357', '0558', '0000')",
                "('52', 'SBST', 2, 10, '28019', '4.4', '0603', '2359', '0559', '2359', '0559', '0002')");
        // The last batch of four; three rows of route 52 direction 2 remain after it, which is why
        // the final call takes three.
        RowBuilder.addFourRows(list, "('52', 'SBST', 2, 11, '20109', '5', '0605', '0001', '0601', '0001', '0601', '0004')",
                "('52', 'SBST', 2, 12, '17189', '5.4', '0607', '0003', '0602', '0003', '0602', '0006')",
                "('52', 'SBST', 2, 13, '17179', '5.7', '0608', '0004', '0603', '0004', '0603', '0007')",
                "('52', 'SBST', 2, 14, '17169', '6', '0609', '0005', '0604', '0005', '0604', '0008')");
        // The final three rows end route 52 direction 2 at sequence 17 on '17111' and distance
        // '7.3', far shorter than direction 1's 45 stops.
        RowBuilder.addThreeRows(list, "('52', 'SBST', 2, 15, '17159', '6.4', '0610', '0006', '0605', '0006', '0605', '0009')",
                "('52', 'SBST', 2, 16, '17101', '6.9', '0612', '0008', '0606', '0008', '0607', '0011')",
                "('52', 'SBST', 2, 17, '17111', '7.3', '0613', '0009', '0607', '0009', '0608', '0012')");
        // The list returned is the one create produced and every later call received; the class
        // has no fields, so the method keeps no reference to it once it returns.
        return list;
    }
}
