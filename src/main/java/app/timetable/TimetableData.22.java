/*
 * Assembles one large, fixed set of tuple strings into a list through RowBuilder and returns that
 * list. loadRows2 gets its list from a single createRows call, then hands that same list, with a
 * few more tuples each time, to appendRows and finally to appendThreeRows. The list lives only for
 * one call, and the class keeps no fields, so every call repeats every RowBuilder call from the
 * start. The tuples are grouped by route string, then by direction, then by ascending sequence
 * number, and that grouping comes only from the order of the literals in the source.
 */
package app.timetable;

import app.util.RowBuilder;
import java.util.ArrayList;

/**
 * Holds no fields and no constructor logic, so an instance carries no state between calls. Every
 * tuple is a literal inside one method body, and Java caps a single method at 64 KB of bytecode,
 * so adding many more rows here can stop the class from compiling.
 */
public class TimetableData {

    // Builds the timetable rows for routes 136 through 14, passing them to RowBuilder in blocks.
    public final ArrayList<String> loadRows2() {
        // createRows is the only call whose return value is kept, so it must stay first; every
        // later call works on the list it returns. Each tuple holds, in order: a quoted route
        // string, a quoted operator string, a bare direction integer, a bare sequence integer, a
        // quoted five-digit stop code, a quoted distance, and three pairs of quoted four-digit
        // values. Text fields are single-quoted and integers are not, in the shape of a SQL VALUES
        // row.
        ArrayList<String> returnStr = RowBuilder.createRows("('136', 'GAS', 1, 7, '54101', '2.9', '0554', '2338', '0555', '2338', '0611', '2340')",
                "('136', 'GAS', 1, 8, '66091', '3.8', '0557', '2341', '0557', '2340', '0613', '2342')",
                "('136', 'GAS', 1, 9, '66031', '4.3', '0559', '2343', '0558', '2341', '0614', '2344')",
                "('136', 'GAS', 1, 10, '66111', '4.8', '0601', '2345', '0559', '2342', '0615', '2345')",
                "('136', 'GAS', 1, 11, '66121', '5.2', '0602', '2346', '0601', '2344', '0617', '2346')"
                );

        // appendRows receives the list and four tuples, and its return value is discarded, so
        // these rows can reach the caller only through changes it makes to returnStr. Stop code
        // '66271' at sequence 12 appears again at route 136 direction 2 sequence 30, so a stop
        // code alone does not pick out one row here.
        RowBuilder.appendRows(returnStr,"('136', 'GAS', 1, 12, '66271', '5.6', '0603', '2347', '0602', '2345', '0618', '2348')",
                "('136', 'GAS', 1, 13, '66131', '6.1', '0605', '2348', '0603', '2347', '0620', '2350')",
                "('136', 'GAS', 1, 14, '66141', '6.3', '0606', '2349', '0604', '2348', '0621', '2351')",
                "('136', 'GAS', 1, 15, '63189', '6.5', '0607', '2350', '0605', '2349', '0622', '2352')"
                );

        // Values need not rise strictly down a run: sequences 18 and 19 both carry '0609' as the
        // first value of the second pair. Code that finds a row by searching for the first larger
        // value has to settle which of two equal rows it returns.
        RowBuilder.appendRows(returnStr,"('136', 'GAS', 1, 16, '63179', '6.7', '0608', '2351', '0606', '2350', '0622', '2353')",
                "('136', 'GAS', 1, 17, '63169', '7.1', '0609', '2352', '0608', '2352', '0624', '2355')",
                "('136', 'GAS', 1, 18, '63159', '7.3', '0610', '2353', '0609', '2353', '0625', '2356')",
                "('136', 'GAS', 1, 19, '63011', '7.5', '0611', '2354', '0609', '2354', '0626', '2357')"
                );

        // The second value of each pair runs 2358, 2359, then 0000 and upward: the second pair
        // reaches '0000' at sequence 22 and the first pair at sequence 23. Comparing these fields
        // as numbers or as strings therefore sees a drop from 2359 to 0 partway along one
        // direction.
        RowBuilder.appendRows(returnStr,"('136', 'GAS', 1, 20, '63021', '8', '0613', '2356', '0611', '2356', '0628', '2359')",
                "('136', 'GAS', 1, 21, '63031', '8.6', '0615', '2358', '0614', '2359', '0631', '0002')",
                "('136', 'GAS', 1, 22, '63041', '8.9', '0616', '2359', '0615', '0000', '0632', '0003')",
                "('136', 'GAS', 1, 23, '63051', '9.1', '0617', '0000', '0615', '0001', '0632', '0004')"
                );

        // Distances are written with as few digits as they need: sequence 26 has '10', not '10.0'.
        // Compared as strings, '10' sorts before '9.6' because '1' is less than '9', so ordering
        // by distance needs numeric parsing, not string order.
        RowBuilder.appendRows(returnStr,"('136', 'GAS', 1, 24, '63061', '9.4', '0618', '0001', '0617', '0002', '0634', '0005')",
                "('136', 'GAS', 1, 25, '64011', '9.6', '0619', '0002', '0617', '0003', '0634', '0006')",
                "('136', 'GAS', 1, 26, '64041', '10', '0620', '0003', '0619', '0004', '0636', '0007')",
                "('136', 'GAS', 1, 27, '64051', '10.4', '0621', '0004', '0620', '0006', '0637', '0009')"
                );

        // In sequence 28 the first value of the first pair and the first value of the second pair
        // are both '0622', so two pairs can agree on one row while differing on the next.
        RowBuilder.appendRows(returnStr,"('136', 'GAS', 1, 28, '64061', '10.9', '0622', '0006', '0622', '0008', '0639', '0011')",
                "('136', 'GAS', 1, 29, '64401', '11.4', '0624', '0007', '0623', '0009', '0639', '0012')",
                "('136', 'GAS', 1, 30, '67159', '12.2', '0627', '0010', '0625', '0012', '0642', '0015')",
                "('136', 'GAS', 1, 31, '67139', '12.6', '0628', '0011', '0627', '0013', '0642', '0016')"
                );

        // Sequences 34 and 35 share '0021' in the last field even though their other values move
        // on, so equal neighbouring values can occur in any of the six fields.
        RowBuilder.appendRows(returnStr,"('136', 'GAS', 1, 32, '67129', '13', '0629', '0012', '0628', '0014', '0643', '0017')",
                "('136', 'GAS', 1, 33, '67119', '13.2', '0630', '0013', '0628', '0015', '0644', '0018')",
                "('136', 'GAS', 1, 34, '65061', '13.8', '0633', '0016', '0631', '0018', '0646', '0021')",
                "('136', 'GAS', 1, 35, '65071', '14.3', '0635', '0017', '0632', '0020', '0646', '0021')"
                );

        // Sequences 38 and 39 share both values of the third pair, '0649' and '0024'; only the
        // stop code, distance, sequence and the first two pairs tell them apart.
        RowBuilder.appendRows(returnStr,"('136', 'GAS', 1, 36, '65151', '14.7', '0637', '0019', '0633', '0022', '0647', '0022')",
                "('136', 'GAS', 1, 37, '65241', '14.9', '0638', '0020', '0634', '0022', '0648', '0023')",
                "('136', 'GAS', 1, 38, '65289', '15.3', '0640', '0022', '0635', '0024', '0649', '0024')",
                "('136', 'GAS', 1, 39, '65229', '15.6', '0641', '0023', '0636', '0025', '0649', '0024')"
                );

        // Blocks are groups of four tuples and ignore where a direction ends: this one closes
        // route 136 direction 1 at sequence 40, stop '65009', distance '16.1', and opens direction
        // 2 at sequence 1 from the same stop with distance '0'. The sequence number restarts at 1
        // for each direction.
        RowBuilder.appendRows(returnStr,"('136', 'GAS', 1, 40, '65009', '16.1', '0645', '0027', '0638', '0029', '0651', '0026')",
                "('136', 'GAS', 2, 1, '65009', '0', '0545', '2345', '0545', '2345', '0600', '2345')",
                "('136', 'GAS', 2, 2, '65221', '0.6', '0547', '2347', '0547', '2346', '0601', '2347')",
                "('136', 'GAS', 2, 3, '65281', '0.9', '0548', '2348', '0548', '2348', '0603', '2348')"
                );

        // Direction 2 of route 136 continues here from sequence 4 to 7, with distances rising from
        // '1.2' to '2.3'.
        RowBuilder.appendRows(returnStr,"('136', 'GAS', 2, 4, '65249', '1.2', '0550', '2350', '0550', '2349', '0604', '2350')",
                "('136', 'GAS', 2, 5, '65159', '1.5', '0551', '2351', '0551', '2351', '0606', '2351')",
                "('136', 'GAS', 2, 6, '65079', '1.8', '0552', '2352', '0552', '2352', '0607', '2352')",
                "('136', 'GAS', 2, 7, '65069', '2.3', '0555', '2355', '0555', '2354', '0609', '2355')"
                );

        // Sequences 7 and 8 both carry '2355' as the second value of the first pair, another case
        // of a repeated value on neighbouring rows within the same field.
        RowBuilder.appendRows(returnStr,"('136', 'GAS', 2, 8, '65059', '2.6', '0556', '2355', '0555', '2354', '0610', '2356')",
                "('136', 'GAS', 2, 9, '67111', '2.9', '0557', '2356', '0556', '2356', '0611', '2357')",
                "('136', 'GAS', 2, 10, '67121', '3.3', '0558', '2358', '0557', '2357', '0612', '2358')",
                "('136', 'GAS', 2, 11, '67131', '3.6', '0559', '2359', '0558', '2358', '0613', '2359')"
                );

        // The wrap in direction 2 falls on different rows per pair: the third pair shows '0000' at
        // sequence 12, the second pair at sequence 13, while the first pair goes from '2359' to
        // '0001'. Sequence 14 also shows a whole-number distance, '5'.
        RowBuilder.appendRows(returnStr,"('136', 'GAS', 2, 12, '67141', '3.9', '0600', '2359', '0559', '2359', '0614', '0000')",
                "('136', 'GAS', 2, 13, '67151', '4.3', '0602', '0001', '0600', '0000', '0616', '0002')",
                "('136', 'GAS', 2, 14, '64409', '5', '0605', '0003', '0602', '0003', '0619', '0005')",
                "('136', 'GAS', 2, 15, '64069', '5.4', '0607', '0005', '0604', '0005', '0621', '0007')"
                );

        // Sequences 16 and 17 share '0006' as the second value of the first pair; the other pairs
        // still step forward between them.
        RowBuilder.appendRows(returnStr,"('136', 'GAS', 2, 16, '64059', '5.8', '0608', '0006', '0605', '0006', '0622', '0008')",
                "('136', 'GAS', 2, 17, '64049', '6.1', '0609', '0006', '0606', '0007', '0624', '0010')",
                "('136', 'GAS', 2, 18, '64019', '6.4', '0610', '0007', '0608', '0008', '0625', '0011')",
                "('136', 'GAS', 2, 19, '63069', '6.7', '0611', '0008', '0609', '0009', '0626', '0012')"
                );

        // Sequence 20 carries distance '7', again without a decimal part, while its neighbours
        // carry '6.7' and '7.4'.
        RowBuilder.appendRows(returnStr,"('136', 'GAS', 2, 20, '63059', '7', '0612', '0009', '0610', '0010', '0628', '0014')",
                "('136', 'GAS', 2, 21, '63049', '7.4', '0613', '0010', '0611', '0011', '0629', '0015')",
                "('136', 'GAS', 2, 22, '63039', '7.8', '0615', '0011', '0613', '0012', '0631', '0017')",
                "('136', 'GAS', 2, 23, '63029', '8.3', '0616', '0012', '0614', '0013', '0632', '0018')"
                );

        // Sequences 24 to 27 take route 136 direction 2 past distance '10' without any row
        // carrying a plain '10' distance value; the values go '8.9', '9.3', '9.7', '10.2'.
        RowBuilder.appendRows(returnStr,"('136', 'GAS', 2, 24, '63019', '8.9', '0619', '0015', '0617', '0016', '0635', '0021')",
                "('136', 'GAS', 2, 25, '63151', '9.3', '0621', '0016', '0618', '0017', '0636', '0022')",
                "('136', 'GAS', 2, 26, '63161', '9.7', '0622', '0018', '0620', '0019', '0638', '0024')",
                "('136', 'GAS', 2, 27, '63181', '10.2', '0624', '0020', '0622', '0021', '0640', '0026')"
                );

        // Stop '66271' at sequence 30 is the same code seen at direction 1 sequence 12, so the key
        // for a row is the route, direction and sequence together, not the stop code; no two
        // tuples here share all three.
        RowBuilder.appendRows(returnStr,"('136', 'GAS', 2, 28, '66149', '10.5', '0626', '0021', '0623', '0022', '0641', '0027')",
                "('136', 'GAS', 2, 29, '66139', '10.9', '0627', '0022', '0624', '0023', '0642', '0028')",
                "('136', 'GAS', 2, 30, '66271', '11.4', '0629', '0024', '0626', '0025', '0644', '0030')",
                "('136', 'GAS', 2, 31, '66129', '11.9', '0630', '0025', '0627', '0026', '0644', '0031')"
                );

        // Sequences 32 and 33 both carry '0631' as the first value of the first pair, and sequence
        // 35 jumps 0.9 in distance, from '13.4' to '14.3'.
        RowBuilder.appendRows(returnStr,"('136', 'GAS', 2, 32, '66119', '12.4', '0631', '0026', '0629', '0028', '0645', '0033')",
                "('136', 'GAS', 2, 33, '66039', '12.7', '0631', '0027', '0630', '0029', '0645', '0034')",
                "('136', 'GAS', 2, 34, '66099', '13.4', '0633', '0028', '0632', '0031', '0646', '0036')",
                "('136', 'GAS', 2, 35, '54109', '14.3', '0635', '0031', '0636', '0034', '0648', '0040')"
                );

        // Sequence 39 has distance '16', with no decimal part, between '15.5' and '16.5'.
        RowBuilder.appendRows(returnStr,"('136', 'GAS', 2, 36, '54099', '14.9', '0636', '0032', '0637', '0036', '0649', '0040')",
                "('136', 'GAS', 2, 37, '54089', '15.2', '0637', '0033', '0638', '0037', '0649', '0041')",
                "('136', 'GAS', 2, 38, '54079', '15.5', '0638', '0034', '0639', '0038', '0650', '0041')",
                "('136', 'GAS', 2, 39, '54011', '16', '0639', '0035', '0641', '0040', '0651', '0042')"
                );

        // The last two rows of route 136 direction 2 end at stop '54009', distance '17', and route
        // 137 starts within the same call. The operator field changes from 'GAS' to 'SBST' at that
        // point, so the operator travels with each tuple and is not fixed per block.
        RowBuilder.appendRows(returnStr,"('136', 'GAS', 2, 40, '54241', '16.5', '0641', '0037', '0643', '0042', '0652', '0043')",
                "('136', 'GAS', 2, 41, '54009', '17', '0643', '0039', '0645', '0045', '0654', '0044')",
                "('137', 'SBST', 1, 1, '80289', '0', '0600', '2330', '0600', '2330', '0600', '2330')",
                "('137', 'SBST', 1, 2, '80249', '0.2', '0601', '2331', '0601', '2331', '0601', '2331')"
                );

        // Sequences 2 and 3 of route 137 carry the same third pair, '0601' and '2331', although
        // the first two pairs step forward by one between them.
        RowBuilder.appendRows(returnStr,"('137', 'SBST', 1, 3, '80231', '0.4', '0602', '2332', '0602', '2332', '0601', '2331')",
                "('137', 'SBST', 1, 4, '81089', '0.9', '0604', '2334', '0604', '2334', '0603', '2333')",
                "('137', 'SBST', 1, 5, '81011', '1.2', '0605', '2336', '0605', '2335', '0604', '2334')",
                "('137', 'SBST', 1, 6, '81031', '1.5', '0606', '2337', '0606', '2336', '0605', '2335')"
                );

        // Distance jumps from '2.7' to '3.6' between sequences 9 and 10, and the first value moves
        // from '0610' to '0614' across the same step.
        RowBuilder.appendRows(returnStr,"('137', 'SBST', 1, 7, '81051', '2', '0608', '2339', '0608', '2338', '0607', '2337')",
                "('137', 'SBST', 1, 8, '81119', '2.4', '0609', '2341', '0609', '2340', '0608', '2338')",
                "('137', 'SBST', 1, 9, '81109', '2.7', '0610', '2343', '0610', '2341', '0609', '2339')",
                "('137', 'SBST', 1, 10, '71161', '3.6', '0614', '2348', '0615', '2346', '0613', '2343')"
                );

        // Values can fall along the sequence: sequence 14 has '0600' as the first value of every
        // pair after '0617', '0618' and '0616' at sequence 13. Code must not assume these values
        // rise with the sequence number.
        RowBuilder.appendRows(returnStr,"('137', 'SBST', 1, 11, '71229', '3.8', '0615', '2349', '0616', '2347', '0614', '2344')",
                "('137', 'SBST', 1, 12, '71219', '4.1', '0616', '2350', '0617', '2348', '0615', '2345')",
                "('137', 'SBST', 1, 13, '71209', '4.4', '0617', '2351', '0618', '2349', '0616', '2346')",
                "('137', 'SBST', 1, 14, '71119', '4.8', '0600', '2352', '0600', '2350', '0600', '2347')"
                );

        // Sequence 17 carries distance '6', a whole number amid one-decimal neighbours '5.7' and
        // '6.4'.
        RowBuilder.appendRows(returnStr,"('137', 'SBST', 1, 15, '71109', '5.2', '0602', '2354', '0602', '2351', '0602', '2349')",
                "('137', 'SBST', 1, 16, '71129', '5.7', '0605', '2356', '0604', '2353', '0604', '2351')",
                "('137', 'SBST', 1, 17, '70409', '6', '0607', '2357', '0605', '2354', '0605', '2352')",
                "('137', 'SBST', 1, 18, '70071', '6.4', '0610', '2358', '0607', '2355', '0606', '2353')"
                );

        // The second value of the first pair goes from '2359' at sequence 19 to '0001' at sequence
        // 20, skipping '0000', so a wrap can show up as any small value, not always zero.
        RowBuilder.appendRows(returnStr,"('137', 'SBST', 1, 19, '71331', '6.9', '0612', '2359', '0608', '2356', '0608', '2354')",
                "('137', 'SBST', 1, 20, '71291', '7.4', '0613', '0001', '0610', '2358', '0609', '2356')",
                "('137', 'SBST', 1, 21, '72131', '8.2', '0616', '0004', '0613', '0001', '0612', '2359')",
                "('137', 'SBST', 1, 22, '72141', '8.4', '0617', '0004', '0613', '0001', '0613', '2359')"
                );

        // Sequence 25 drops back to '0600' as the first value of every pair after '0619', '0616'
        // and '0615' at sequence 24, a second fall within the same direction.
        RowBuilder.appendRows(returnStr,"('137', 'SBST', 1, 23, '72151', '8.8', '0618', '0005', '0614', '0002', '0614', '0000')",
                "('137', 'SBST', 1, 24, '72161', '9.2', '0619', '0007', '0616', '0004', '0615', '0002')",
                "('137', 'SBST', 1, 25, '84459', '9.9', '0600', '0009', '0600', '0006', '0600', '0004')",
                "('137', 'SBST', 1, 26, '84539', '10.1', '0601', '0010', '0601', '0007', '0601', '0005')"
                );

        // Distance rises a full unit between sequences 26 and 27, from '10.1' to '11.1', the
        // largest single step in this part of route 137.
        RowBuilder.appendRows(returnStr,"('137', 'SBST', 1, 27, '84361', '11.1', '0604', '0014', '0604', '0010', '0604', '0008')",
                "('137', 'SBST', 1, 28, '84371', '11.4', '0605', '0015', '0605', '0011', '0605', '0009')",
                "('137', 'SBST', 1, 29, '84401', '11.8', '0606', '0016', '0606', '0012', '0606', '0010')",
                "('137', 'SBST', 1, 30, '84411', '12', '0607', '0017', '0607', '0013', '0607', '0011')"
                );

        // Sequences 31 to 34 carry identical first values in all three pairs, '0608', '0610',
        // '0612' and '0614', while the second values differ by pair.
        RowBuilder.appendRows(returnStr,"('137', 'SBST', 1, 31, '84421', '12.3', '0608', '0018', '0608', '0014', '0608', '0012')",
                "('137', 'SBST', 1, 32, '84331', '12.6', '0610', '0019', '0610', '0015', '0610', '0014')",
                "('137', 'SBST', 1, 33, '84359', '13.1', '0612', '0021', '0612', '0017', '0612', '0016')",
                "('137', 'SBST', 1, 34, '84199', '13.5', '0614', '0023', '0614', '0019', '0614', '0018')"
                );

        // At sequence 35 the third pair equals the second pair, '0615' and '0019', while at
        // sequence 36 they part again, '0617' against '0618'.
        RowBuilder.appendRows(returnStr,"('137', 'SBST', 1, 35, '84049', '13.7', '0615', '0023', '0615', '0019', '0615', '0019')",
                "('137', 'SBST', 1, 36, '84039', '14.4', '0617', '0026', '0617', '0022', '0618', '0022')",
                "('137', 'SBST', 1, 37, '84139', '14.7', '0618', '0027', '0618', '0023', '0619', '0023')",
                "('137', 'SBST', 1, 38, '84129', '15.3', '0620', '0028', '0620', '0024', '0621', '0025')"
                );

        // Route 137 direction 1 moves from stop codes starting with 84 to ones starting with 94 at
        // sequence 40, with distance '16.2'.
        RowBuilder.appendRows(returnStr,"('137', 'SBST', 1, 39, '84151', '15.8', '0622', '0029', '0621', '0025', '0622', '0026')",
                "('137', 'SBST', 1, 40, '94011', '16.2', '0624', '0030', '0622', '0026', '0623', '0027')",
                "('137', 'SBST', 1, 41, '94021', '16.6', '0625', '0031', '0623', '0027', '0624', '0028')",
                "('137', 'SBST', 1, 42, '94031', '16.9', '0625', '0032', '0624', '0028', '0625', '0029')"
                );

        // Route 137 direction 1 ends at sequence 46, stop '94009', distance '18.4'; direction 2
        // starts from that same stop in the next call.
        RowBuilder.appendRows(returnStr,"('137', 'SBST', 1, 43, '94041', '17.3', '0626', '0033', '0625', '0029', '0626', '0030')",
                "('137', 'SBST', 1, 44, '94051', '17.7', '0627', '0034', '0626', '0030', '0627', '0031')",
                "('137', 'SBST', 1, 45, '94061', '18.2', '0628', '0035', '0627', '0031', '0628', '0032')",
                "('137', 'SBST', 1, 46, '94009', '18.4', '0628', '0036', '0628', '0032', '0629', '0033')"
                );

        // Route 137 direction 2 begins at stop '94009', where direction 1 ended, with distance '0'
        // and sequence 1. Stops '94069' through '94019' in sequences 2 to 8 appear in the same
        // order in route 14 direction 1, sequences 16 to 22.
        RowBuilder.appendRows(returnStr,"('137', 'SBST', 2, 1, '94009', '0', '0600', '2330', '0600', '2330', '0600', '2330')",
                "('137', 'SBST', 2, 2, '94069', '0.4', '0601', '2331', '0601', '2331', '0601', '2331')",
                "('137', 'SBST', 2, 3, '94059', '0.7', '0602', '2332', '0602', '2332', '0602', '2332')",
                "('137', 'SBST', 2, 4, '94049', '1.1', '0603', '2333', '0603', '2333', '0603', '2333')"
                );

        // Sequences 7 and 8 carry identical values in all six four-digit fields; only the stop
        // code, the distance ('2' and '2.2') and the sequence number differ.
        RowBuilder.appendRows(returnStr,"('137', 'SBST', 2, 5, '94089', '1.3', '0604', '2334', '0604', '2334', '0603', '2334')",
                "('137', 'SBST', 2, 6, '94039', '1.6', '0605', '2335', '0605', '2335', '0604', '2335')",
                "('137', 'SBST', 2, 7, '94029', '2', '0606', '2336', '0606', '2336', '0605', '2336')",
                "('137', 'SBST', 2, 8, '94019', '2.2', '0606', '2336', '0606', '2336', '0605', '2336')"
                );

        // Sequence 12 falls back to '0600' in all three pairs after '0611', '0611' and '0610' at
        // sequence 11, the same kind of drop seen in direction 1.
        RowBuilder.appendRows(returnStr,"('137', 'SBST', 2, 9, '84159', '2.7', '0608', '2338', '0608', '2338', '0607', '2338')",
                "('137', 'SBST', 2, 10, '84121', '3.1', '0609', '2339', '0609', '2339', '0608', '2339')",
                "('137', 'SBST', 2, 11, '84131', '3.8', '0611', '2341', '0611', '2341', '0610', '2341')",
                "('137', 'SBST', 2, 12, '84031', '4.3', '0600', '2342', '0600', '2342', '0600', '2342')"
                );

        // Stops '84041', '84191' and '84351' here recur as route 137A sequences 2 to 4. Their
        // distances differ by a constant 4.3: '4.8' here against '0.5' there, because each route
        // measures from its own first stop.
        RowBuilder.appendRows(returnStr,"('137', 'SBST', 2, 13, '84041', '4.8', '0602', '2344', '0602', '2344', '0602', '2344')",
                "('137', 'SBST', 2, 14, '84191', '5', '0603', '2345', '0603', '2345', '0603', '2345')",
                "('137', 'SBST', 2, 15, '84351', '5.3', '0605', '2346', '0605', '2347', '0604', '2346')",
                "('137', 'SBST', 2, 16, '84339', '5.8', '0607', '2348', '0607', '2349', '0606', '2348')"
                );

        // Sequences 17 to 20 keep the first and second pairs equal in their first value, '0609' to
        // '0612', while the third pair runs one behind.
        RowBuilder.appendRows(returnStr,"('137', 'SBST', 2, 17, '84429', '6.2', '0609', '2350', '0609', '2351', '0608', '2350')",
                "('137', 'SBST', 2, 18, '84419', '6.5', '0610', '2351', '0610', '2352', '0609', '2351')",
                "('137', 'SBST', 2, 19, '84409', '6.8', '0611', '2352', '0611', '2353', '0610', '2352')",
                "('137', 'SBST', 2, 20, '84379', '7.2', '0612', '2353', '0612', '2354', '0611', '2353')"
                );

        // Sequence 22 takes distance from '7.5' to '8.6' and is the row where the second pair's
        // second value reads '0000'; stop '84451' here is the last stop of route 137A.
        RowBuilder.appendRows(returnStr,"('137', 'SBST', 2, 21, '84369', '7.5', '0614', '2354', '0614', '2356', '0612', '2354')",
                "('137', 'SBST', 2, 22, '84451', '8.6', '0618', '2358', '0618', '0000', '0616', '2358')",
                "('137', 'SBST', 2, 23, '72169', '9.3', '0621', '0000', '0620', '0002', '0619', '0000')",
                "('137', 'SBST', 2, 24, '72159', '9.8', '0622', '0001', '0622', '0004', '0620', '0002')"
                );

        // Stops '72149' to '71339' here run back through codes seen in direction 1 sequences 18 to
        // 24, in reverse order.
        RowBuilder.appendRows(returnStr,"('137', 'SBST', 2, 25, '72149', '10.2', '0624', '0002', '0623', '0005', '0622', '0003')",
                "('137', 'SBST', 2, 26, '72139', '10.5', '0625', '0003', '0624', '0006', '0623', '0004')",
                "('137', 'SBST', 2, 27, '71299', '11.1', '0626', '0005', '0626', '0008', '0625', '0006')",
                "('137', 'SBST', 2, 28, '71339', '11.6', '0628', '0007', '0628', '0010', '0627', '0008')"
                );

        // Sequence 31 drops the first value of every pair to '0600' after '0631', '0633' and
        // '0631' at sequence 30, again inside one direction.
        RowBuilder.appendRows(returnStr,"('137', 'SBST', 2, 29, '70079', '12.1', '0630', '0009', '0631', '0012', '0629', '0010')",
                "('137', 'SBST', 2, 30, '70401', '12.5', '0631', '0010', '0633', '0013', '0631', '0011')",
                "('137', 'SBST', 2, 31, '71121', '12.8', '0600', '0011', '0600', '0014', '0600', '0012')",
                "('137', 'SBST', 2, 32, '71101', '13.3', '0602', '0013', '0602', '0016', '0602', '0014')"
                );

        // Sequences 33 to 36 give each pair the same first value on every row, stepping '0603',
        // '0605', '0606', '0607'.
        RowBuilder.appendRows(returnStr,"('137', 'SBST', 2, 33, '71111', '13.7', '0603', '0014', '0603', '0017', '0603', '0015')",
                "('137', 'SBST', 2, 34, '71201', '14.1', '0605', '0015', '0605', '0018', '0605', '0016')",
                "('137', 'SBST', 2, 35, '71211', '14.4', '0606', '0016', '0606', '0019', '0606', '0017')",
                "('137', 'SBST', 2, 36, '71221', '14.7', '0607', '0017', '0607', '0020', '0607', '0018')"
                );

        // The second pair's first value stays at '0607' from sequence 36 to 37, and the third pair
        // does the same, while the first pair moves to '0608'.
        RowBuilder.appendRows(returnStr,"('137', 'SBST', 2, 37, '71169', '14.9', '0608', '0018', '0607', '0021', '0607', '0019')",
                "('137', 'SBST', 2, 38, '70259', '15.3', '0610', '0020', '0609', '0023', '0609', '0020')",
                "('137', 'SBST', 2, 39, '81101', '15.7', '0612', '0022', '0611', '0025', '0611', '0022')",
                "('137', 'SBST', 2, 40, '81111', '16', '0612', '0023', '0611', '0026', '0611', '0023')"
                );

        // The first values of the second and third pairs both stay at '0614' across sequences 42
        // and 43 while the first pair advances from '0616' to '0617'.
        RowBuilder.appendRows(returnStr,"('137', 'SBST', 2, 41, '81069', '16.6', '0614', '0025', '0613', '0028', '0613', '0025')",
                "('137', 'SBST', 2, 42, '81049', '17', '0616', '0026', '0614', '0029', '0614', '0026')",
                "('137', 'SBST', 2, 43, '81029', '17.3', '0617', '0027', '0614', '0030', '0614', '0027')",
                "('137', 'SBST', 2, 44, '81231', '17.7', '0619', '0028', '0615', '0031', '0615', '0028')"
                );

        // Route 137 direction 2 ends at stop '80289', distance '18.9', which is the stop direction
        // 1 starts from. Sequence 45 carries '0618', below the '0619' of sequence 44.
        RowBuilder.appendRows(returnStr,"('137', 'SBST', 2, 45, '81081', '17.9', '0618', '0029', '0616', '0032', '0617', '0029')",
                "('137', 'SBST', 2, 46, '80239', '18.3', '0620', '0030', '0617', '0033', '0618', '0030')",
                "('137', 'SBST', 2, 47, '80229', '18.6', '0622', '0032', '0618', '0034', '0619', '0032')",
                "('137', 'SBST', 2, 48, '80289', '18.9', '0622', '0033', '0619', '0035', '0621', '0033')"
                );

        // Route 137A fills only the first pair; the last four fields hold '-' instead of four
        // digits, so any reader of these fields must accept '-' as well as digits. Its stops
        // 84031, 84041, 84191, 84351 match route 137 direction 2 sequences 12 to 15.
        RowBuilder.appendRows(returnStr,"('137A', 'SBST', 1, 1, '84031', '0', '0718', '0807', '-', '-', '-', '-')",
                "('137A', 'SBST', 1, 2, '84041', '0.5', '0720', '0809', '-', '-', '-', '-')",
                "('137A', 'SBST', 1, 3, '84191', '0.7', '0721', '0810', '-', '-', '-', '-')",
                "('137A', 'SBST', 1, 4, '84351', '1', '0723', '0812', '-', '-', '-', '-')"
                );

        // Stops '84339' to '84409' match route 137 direction 2 sequences 16 to 19, with distances
        // smaller by 4.3: '1.5' here against '5.8' there.
        RowBuilder.appendRows(returnStr,"('137A', 'SBST', 1, 5, '84339', '1.5', '0725', '0814', '-', '-', '-', '-')",
                "('137A', 'SBST', 1, 6, '84429', '1.9', '0727', '0816', '-', '-', '-', '-')",
                "('137A', 'SBST', 1, 7, '84419', '2.2', '0728', '0817', '-', '-', '-', '-')",
                "('137A', 'SBST', 1, 8, '84409', '2.5', '0729', '0818', '-', '-', '-', '-')"
                );

        // Route 137A ends at stop '84451', distance '4.3'; route 137 reaches the same stop at
        // '8.6', which is 4.3 plus 4.3. Route 138 begins in the same call, with all three pairs
        // '0600' and '2345' at sequence 1.
        RowBuilder.appendRows(returnStr,"('137A', 'SBST', 1, 9, '84379', '2.9', '0730', '0820', '-', '-', '-', '-')",
                "('137A', 'SBST', 1, 10, '84369', '3.2', '0732', '0821', '-', '-', '-', '-')",
                "('137A', 'SBST', 1, 11, '84451', '4.3', '0736', '0826', '-', '-', '-', '-')",
                "('138', 'SBST', 1, 1, '54009', '0', '0600', '2345', '0600', '2345', '0600', '2345')"
                );

        // In sequences 2 to 5 of route 138 all three pairs are identical on every row, so nothing
        // in these rows tells the pairs apart.
        RowBuilder.appendRows(returnStr,"('138', 'SBST', 1, 2, '54247', '0.6', '0604', '2349', '0604', '2349', '0604', '2349')",
                "('138', 'SBST', 1, 3, '54031', '0.9', '0606', '2351', '0606', '2351', '0606', '2351')",
                "('138', 'SBST', 1, 4, '54041', '1.3', '0608', '2353', '0608', '2353', '0608', '2353')",
                "('138', 'SBST', 1, 5, '54051', '1.6', '0609', '2354', '0609', '2354', '0609', '2354')"
                );

        // The pairs start to differ at sequence 9, where the first pair reads '0614' and the other
        // two '0613', after being equal in every earlier row.
        RowBuilder.appendRows(returnStr,"('138', 'SBST', 1, 6, '54469', '1.8', '0610', '2355', '0610', '2355', '0610', '2355')",
                "('138', 'SBST', 1, 7, '54459', '2', '0611', '2356', '0611', '2356', '0611', '2356')",
                "('138', 'SBST', 1, 8, '55111', '2.4', '0612', '2357', '0612', '2357', '0612', '2357')",
                "('138', 'SBST', 1, 9, '55121', '2.8', '0614', '2358', '0613', '2358', '0613', '2358')"
                );

        // Sequence 11 carries '0000' as the second value of all three pairs at once; route 138
        // wraps on the same row in every pair.
        RowBuilder.appendRows(returnStr,"('138', 'SBST', 1, 10, '56209', '3.2', '0615', '2359', '0614', '2359', '0614', '2359')",
                "('138', 'SBST', 1, 11, '56199', '3.5', '0616', '0000', '0615', '0000', '0615', '0000')",
                "('138', 'SBST', 1, 12, '56041', '3.9', '0617', '0001', '0616', '0001', '0616', '0001')",
                "('138', 'SBST', 1, 13, '56051', '4.3', '0619', '0002', '0618', '0002', '0617', '0002')"
                );

        // Distances here rise unevenly, 4.7, 5.1, 5.7, 6.2, so any lookup must read the stored
        // distance rather than compute it from the sequence.
        RowBuilder.appendRows(returnStr,"('138', 'SBST', 1, 14, '56061', '4.7', '0620', '0003', '0619', '0003', '0618', '0003')",
                "('138', 'SBST', 1, 15, '56071', '5.1', '0621', '0004', '0620', '0004', '0619', '0004')",
                "('138', 'SBST', 1, 16, '56081', '5.7', '0622', '0005', '0621', '0005', '0620', '0005')",
                "('138', 'SBST', 1, 17, '56091', '6.2', '0623', '0006', '0622', '0006', '0621', '0006')"
                );

        // Sequences 20 and 21 carry identical six-field values, as do sequences 18 and 19 in the
        // second value of their pairs.
        RowBuilder.appendRows(returnStr,"('138', 'SBST', 1, 18, '57011', '6.6', '0624', '0007', '0623', '0007', '0622', '0007')",
                "('138', 'SBST', 1, 19, '57149', '6.8', '0625', '0007', '0624', '0007', '0622', '0007')",
                "('138', 'SBST', 1, 20, '48109', '7.1', '0626', '0008', '0625', '0008', '0623', '0008')",
                "('138', 'SBST', 1, 21, '48099', '7.3', '0626', '0008', '0625', '0008', '0623', '0008')"
                );

        // Distance jumps 0.9 between sequences 22 and 23, from '7.8' to '8.7', while the first
        // value moves two steps, '0627' to '0629'.
        RowBuilder.appendRows(returnStr,"('138', 'SBST', 1, 22, '48089', '7.8', '0627', '0009', '0626', '0009', '0624', '0009')",
                "('138', 'SBST', 1, 23, '48079', '8.7', '0629', '0011', '0628', '0011', '0626', '0011')",
                "('138', 'SBST', 1, 24, '48069', '9.2', '0630', '0012', '0629', '0012', '0627', '0012')",
                "('138', 'SBST', 1, 25, '48059', '9.7', '0631', '0013', '0630', '0013', '0628', '0013')"
                );

        // Sequences 28 and 29 carry identical values in all six four-digit fields, with distances
        // '11.8' and '12.1'.
        RowBuilder.appendRows(returnStr,"('138', 'SBST', 1, 26, '48049', '10.7', '0633', '0014', '0632', '0014', '0629', '0014')",
                "('138', 'SBST', 1, 27, '48039', '11.4', '0634', '0015', '0633', '0015', '0630', '0015')",
                "('138', 'SBST', 1, 28, '48029', '11.8', '0635', '0016', '0634', '0016', '0631', '0016')",
                "('138', 'SBST', 1, 29, '48111', '12.1', '0635', '0016', '0634', '0016', '0631', '0016')"
                );

        // Distance rises 1.5 between sequences 30 and 31, from '13.5' to '15', and the
        // whole-number '15' has no decimal part.
        RowBuilder.appendRows(returnStr,"('138', 'SBST', 1, 30, '48131', '13.5', '0638', '0018', '0637', '0018', '0634', '0019')",
                "('138', 'SBST', 1, 31, '48119', '15', '0642', '0021', '0641', '0021', '0637', '0023')",
                "('138', 'SBST', 1, 32, '48021', '15.2', '0643', '0022', '0642', '0022', '0638', '0024')",
                "('138', 'SBST', 1, 33, '48031', '15.6', '0644', '0023', '0643', '0023', '0639', '0025')"
                );

        // The last pair moves two ahead of the second pair's second value from sequence 34 on:
        // '0026' against '0024' there.
        RowBuilder.appendRows(returnStr,"('138', 'SBST', 1, 34, '48041', '16.3', '0645', '0024', '0644', '0024', '0640', '0026')",
                "('138', 'SBST', 1, 35, '48051', '17.3', '0647', '0026', '0646', '0026', '0642', '0028')",
                "('138', 'SBST', 1, 36, '48061', '18', '0649', '0027', '0648', '0027', '0643', '0029')",
                "('138', 'SBST', 1, 37, '48071', '18.5', '0650', '0028', '0649', '0028', '0644', '0030')"
                );

        // Sequences 39 and 40 carry identical values in all six four-digit fields, with distances
        // '19.8' and '20.1'.
        RowBuilder.appendRows(returnStr,"('138', 'SBST', 1, 38, '48081', '19.3', '0652', '0030', '0651', '0030', '0646', '0032')",
                "('138', 'SBST', 1, 39, '48091', '19.8', '0653', '0031', '0652', '0031', '0647', '0033')",
                "('138', 'SBST', 1, 40, '48101', '20.1', '0653', '0031', '0652', '0031', '0647', '0033')",
                "('138', 'SBST', 1, 41, '57141', '20.4', '0654', '0032', '0653', '0032', '0648', '0034')"
                );

        // Sequences 41 and 42 again carry identical values in all six four-digit fields; this run
        // of route 138 has several such adjacent pairs.
        RowBuilder.appendRows(returnStr,"('138', 'SBST', 1, 42, '57019', '20.6', '0654', '0032', '0653', '0032', '0648', '0034')",
                "('138', 'SBST', 1, 43, '56099', '21', '0656', '0034', '0654', '0034', '0649', '0035')",
                "('138', 'SBST', 1, 44, '56089', '21.6', '0657', '0035', '0656', '0035', '0651', '0037')",
                "('138', 'SBST', 1, 45, '56079', '22.2', '0659', '0037', '0657', '0037', '0652', '0038')"
                );

        // The second pair's second value stays at '0038' from sequence 46 to 47, while the first
        // pair goes from '0038' to '0039'.
        RowBuilder.appendRows(returnStr,"('138', 'SBST', 1, 46, '56069', '22.7', '0700', '0038', '0658', '0038', '0653', '0039')",
                "('138', 'SBST', 1, 47, '56059', '23.1', '0701', '0039', '0658', '0038', '0654', '0039')",
                "('138', 'SBST', 1, 48, '56049', '23.5', '0702', '0040', '0659', '0039', '0655', '0040')",
                "('138', 'SBST', 1, 49, '56191', '23.8', '0703', '0040', '0659', '0040', '0655', '0041')"
                );

        // Sequence 51 drops to '0638' in the first and second pairs after '0704' and '0659' at
        // sequence 50, while the third pair keeps rising.
        RowBuilder.appendRows(returnStr,"('138', 'SBST', 1, 50, '56201', '24.2', '0704', '0041', '0659', '0040', '0656', '0041')",
                "('138', 'SBST', 1, 51, '55129', '24.6', '0638', '0042', '0638', '0041', '0657', '0042')",
                "('138', 'SBST', 1, 52, '55119', '25', '0639', '0043', '0639', '0042', '0658', '0043')",
                "('138', 'SBST', 1, 53, '54451', '25.3', '0641', '0044', '0640', '0043', '0659', '0044')"
                );

        // Sequences 54 to 57 move one step per row in every pair, with distances '25.7' to '26.5'.
        RowBuilder.appendRows(returnStr,"('138', 'SBST', 1, 54, '54461', '25.7', '0642', '0045', '0641', '0044', '0700', '0045')",
                "('138', 'SBST', 1, 55, '54059', '25.9', '0643', '0045', '0642', '0045', '0701', '0046')",
                "('138', 'SBST', 1, 56, '54049', '26.2', '0645', '0046', '0643', '0046', '0702', '0047')",
                "('138', 'SBST', 1, 57, '54039', '26.5', '0646', '0047', '0644', '0047', '0703', '0048')"
                );

        // Route 138 ends at stop '54009', distance '27.3', the stop it started from. Route 138A
        // starts here with '-' in its first pair and digits in the other two, the opposite layout
        // to 137A.
        RowBuilder.appendRows(returnStr,"('138', 'SBST', 1, 58, '54241', '26.8', '0647', '0048', '0645', '0048', '0704', '0049')",
                "('138', 'SBST', 1, 59, '54009', '27.3', '0650', '0050', '0647', '0050', '0706', '0051')",
                "('138A', 'SBST', 1, 1, '54009', '0', '-', '-', '0832', '1213', '0824', '1229')",
                "('138A', 'SBST', 1, 2, '54247', '0.6', '-', '-', '0836', '1217', '0827', '1232')"
                );

        // Route 138A matches route 138 direction 1 sequences 3 to 6 in stop code and in distance
        // ('0.9' to '1.8'), because both start from stop '54009'.
        RowBuilder.appendRows(returnStr,"('138A', 'SBST', 1, 3, '54031', '0.9', '-', '-', '0838', '1219', '0829', '1234')",
                "('138A', 'SBST', 1, 4, '54041', '1.3', '-', '-', '0840', '1221', '0831', '1236')",
                "('138A', 'SBST', 1, 5, '54051', '1.6', '-', '-', '0842', '1223', '0833', '1238')",
                "('138A', 'SBST', 1, 6, '54469', '1.8', '-', '-', '0844', '1225', '0834', '1239')"
                );

        // Sequences 7 to 10 continue to share stop codes and distances with route 138 direction 1
        // at the same sequence numbers.
        RowBuilder.appendRows(returnStr,"('138A', 'SBST', 1, 7, '54459', '2', '-', '-', '0845', '1226', '0836', '1241')",
                "('138A', 'SBST', 1, 8, '55111', '2.4', '-', '-', '0847', '1228', '0838', '1243')",
                "('138A', 'SBST', 1, 9, '55121', '2.8', '-', '-', '0850', '1231', '0840', '1245')",
                "('138A', 'SBST', 1, 10, '56209', '3.2', '-', '-', '0851', '1232', '0841', '1246')"
                );

        // Sequences 10 and 11 share '1232' as the second value of the second pair, and the third
        // pair stays '0841' and '1246' across both.
        RowBuilder.appendRows(returnStr,"('138A', 'SBST', 1, 11, '56199', '3.5', '-', '-', '0852', '1232', '0841', '1246')",
                "('138A', 'SBST', 1, 12, '56041', '3.9', '-', '-', '0853', '1233', '0842', '1247')",
                "('138A', 'SBST', 1, 13, '56051', '4.3', '-', '-', '0854', '1234', '0843', '1248')",
                "('138A', 'SBST', 1, 14, '56061', '4.7', '-', '-', '0855', '1235', '0844', '1249')"
                );

        // Sequences 15 to 18 step by one in every filled field, showing the regular part of route
        // 138A between distances '5.1' and '6.6'.
        RowBuilder.appendRows(returnStr,"('138A', 'SBST', 1, 15, '56071', '5.1', '-', '-', '0856', '1236', '0845', '1250')",
                "('138A', 'SBST', 1, 16, '56081', '5.7', '-', '-', '0857', '1237', '0846', '1251')",
                "('138A', 'SBST', 1, 17, '56091', '6.2', '-', '-', '0858', '1238', '0847', '1252')",
                "('138A', 'SBST', 1, 18, '57011', '6.6', '-', '-', '0859', '1239', '0848', '1253')"
                );

        // Sequences 20 and 21 carry identical values in the two filled pairs, as route 138 does at
        // the same sequence numbers.
        RowBuilder.appendRows(returnStr,"('138A', 'SBST', 1, 19, '57149', '6.8', '-', '-', '0900', '1240', '0848', '1253')",
                "('138A', 'SBST', 1, 20, '48109', '7.1', '-', '-', '0901', '1241', '0849', '1254')",
                "('138A', 'SBST', 1, 21, '48099', '7.3', '-', '-', '0901', '1241', '0849', '1254')",
                "('138A', 'SBST', 1, 22, '48089', '7.8', '-', '-', '0902', '1242', '0850', '1255')"
                );

        // Distance steps one full unit between sequences 25 and 26, '9.7' to '10.7', matching
        // route 138 at the same points.
        RowBuilder.appendRows(returnStr,"('138A', 'SBST', 1, 23, '48079', '8.7', '-', '-', '0904', '1244', '0852', '1257')",
                "('138A', 'SBST', 1, 24, '48069', '9.2', '-', '-', '0905', '1245', '0853', '1258')",
                "('138A', 'SBST', 1, 25, '48059', '9.7', '-', '-', '0906', '1246', '0854', '1259')",
                "('138A', 'SBST', 1, 26, '48049', '10.7', '-', '-', '0908', '1248', '0856', '1301')"
                );

        // Route 138A ends at sequence 30, stop '48131', distance '13.5', the same stop and
        // distance as route 138 sequence 30.
        RowBuilder.appendRows(returnStr,"('138A', 'SBST', 1, 27, '48039', '11.4', '-', '-', '0909', '1249', '0857', '1302')",
                "('138A', 'SBST', 1, 28, '48029', '11.8', '-', '-', '0910', '1250', '0858', '1303')",
                "('138A', 'SBST', 1, 29, '48111', '12.1', '-', '-', '0910', '1250', '0858', '1303')",
                "('138A', 'SBST', 1, 30, '48131', '13.5', '-', '-', '0912', '1252', '0901', '1306')"
                );

        // Route 138B fills only the first pair and holds '-' in the last four fields. Which fields
        // carry '-' differs by route: 137A, 138B and 13A empty the last four, while 138A empties
        // the first two.
        RowBuilder.appendRows(returnStr,"('138B', 'SBST', 1, 1, '54009', '0', '1828', '2053', '-', '-', '-', '-')",
                "('138B', 'SBST', 1, 2, '54247', '0.6', '1832', '2057', '-', '-', '-', '-')",
                "('138B', 'SBST', 1, 3, '54031', '0.9', '1834', '2059', '-', '-', '-', '-')",
                "('138B', 'SBST', 1, 4, '54041', '1.3', '1837', '2102', '-', '-', '-', '-')"
                );

        // Route 138B shares stop codes and distances with route 138 direction 1 at the same
        // sequence numbers, since both start at stop '54009'.
        RowBuilder.appendRows(returnStr,"('138B', 'SBST', 1, 5, '54051', '1.6', '1839', '2103', '-', '-', '-', '-')",
                "('138B', 'SBST', 1, 6, '54469', '1.8', '1840', '2104', '-', '-', '-', '-')",
                "('138B', 'SBST', 1, 7, '54459', '2', '1841', '2106', '-', '-', '-', '-')",
                "('138B', 'SBST', 1, 8, '55111', '2.4', '1843', '2107', '-', '-', '-', '-')"
                );

        // Route 138B ends after nine rows at stop '55121'. Route 139 starts here, and its first
        // row already carries '0000' as the second value of all three pairs, so a zero can appear
        // at sequence 1, not only after a wrap.
        RowBuilder.appendRows(returnStr,"('138B', 'SBST', 1, 9, '55121', '2.8', '1845', '2109', '-', '-', '-', '-')",
                "('139', 'SBST', 1, 1, '52009', '0', '0530', '0000', '0540', '0000', '0540', '0000')",
                "('139', 'SBST', 1, 2, '52079', '1.1', '0534', '0004', '0544', '0004', '0544', '0004')",
                "('139', 'SBST', 1, 3, '50161', '1.6', '0536', '0005', '0546', '0005', '0546', '0005')"
                );

        // Sequences 4 to 7 of route 139 direction 1 cover stops '50171' to '52451' with distances
        // '1.9' to '3.4'.
        RowBuilder.appendRows(returnStr,"('139', 'SBST', 1, 4, '50171', '1.9', '0537', '0006', '0548', '0006', '0547', '0006')",
                "('139', 'SBST', 1, 5, '52401', '2.5', '0539', '0008', '0550', '0008', '0549', '0008')",
                "('139', 'SBST', 1, 6, '52411', '2.9', '0541', '0009', '0551', '0009', '0550', '0009')",
                "('139', 'SBST', 1, 7, '52451', '3.4', '0543', '0010', '0553', '0010', '0552', '0010')"
                );

        // The third pair's second value now runs one ahead of the others: '0011' against '0010' at
        // sequence 8.
        RowBuilder.appendRows(returnStr,"('139', 'SBST', 1, 8, '52129', '3.7', '0544', '0010', '0554', '0010', '0553', '0011')",
                "('139', 'SBST', 1, 9, '52109', '4', '0545', '0011', '0555', '0011', '0554', '0012')",
                "('139', 'SBST', 1, 10, '52099', '4.5', '0547', '0012', '0556', '0012', '0555', '0013')",
                "('139', 'SBST', 1, 11, '50159', '4.8', '0548', '0013', '0557', '0013', '0555', '0014')"
                );

        // Sequences 12 and 13 share '0549' as the first value of the first pair while the second
        // pair moves on, from '0558' to '0559'.
        RowBuilder.appendRows(returnStr,"('139', 'SBST', 1, 12, '50211', '5.1', '0549', '0014', '0558', '0014', '0556', '0015')",
                "('139', 'SBST', 1, 13, '50221', '5.3', '0549', '0014', '0559', '0014', '0556', '0015')",
                "('139', 'SBST', 1, 14, '50231', '5.7', '0551', '0015', '0600', '0015', '0557', '0016')",
                "('139', 'SBST', 1, 15, '50331', '6', '0552', '0016', '0601', '0016', '0557', '0017')"
                );

        // Stop code '07329' starts with a zero; it is kept intact only because it is quoted text,
        // and parsing it as an integer would give 7329.
        RowBuilder.appendRows(returnStr,"('139', 'SBST', 1, 16, '50349', '6.3', '0553', '0017', '0602', '0017', '0558', '0018')",
                "('139', 'SBST', 1, 17, '60199', '6.5', '0554', '0018', '0603', '0018', '0559', '0019')",
                "('139', 'SBST', 1, 18, '60099', '6.9', '0556', '0020', '0606', '0020', '0601', '0021')",
                "('139', 'SBST', 1, 19, '07329', '7.2', '0558', '0022', '0607', '0022', '0603', '0022')"
                );

        // Stop codes '07319' to '07517' continue the run with a leading zero, so stop codes must
        // stay strings for matching to work.
        RowBuilder.appendRows(returnStr,"('139', 'SBST', 1, 20, '07319', '7.5', '0559', '0023', '0609', '0023', '0604', '0024')",
                "('139', 'SBST', 1, 21, '07419', '8', '0602', '0026', '0612', '0026', '0607', '0026')",
                "('139', 'SBST', 1, 22, '07529', '8.3', '0603', '0027', '0613', '0027', '0608', '0027')",
                "('139', 'SBST', 1, 23, '07517', '8.8', '0605', '0029', '0615', '0029', '0610', '0029')"
                );

        // Sequence numbers go from 25 to 27 here, so code walking a direction must not assume
        // every number from 1 upward is present. Stop '08041' also appears in route 14 direction 1
        // sequence 47.
        RowBuilder.appendRows(returnStr,"('139', 'SBST', 1, 24, '04029', '9', '0607', '0030', '0616', '0030', '0611', '0030')",
                "('139', 'SBST', 1, 25, '08041', '9.5', '0609', '0032', '0618', '0032', '0613', '0032')",
                "('139', 'SBST', 1, 27, '08019', '10.2', '0611', '0034', '0620', '0034', '0615', '0034')",
                "('139', 'SBST', 1, 28, '13109', '10.7', '0613', '0036', '0622', '0036', '0617', '0036')"
                );

        // The pairs part in their second value at sequence 32: '0042' in the first pair against
        // '0041' in the other two.
        RowBuilder.appendRows(returnStr,"('139', 'SBST', 1, 29, '13099', '11.2', '0615', '0038', '0624', '0038', '0619', '0038')",
                "('139', 'SBST', 1, 30, '13089', '11.6', '0616', '0039', '0625', '0039', '0620', '0039')",
                "('139', 'SBST', 1, 31, '13079', '12', '0618', '0040', '0626', '0040', '0621', '0040')",
                "('139', 'SBST', 1, 32, '13069', '12.4', '0619', '0042', '0628', '0041', '0623', '0041')"
                );

        // Stop '10519' at sequence 34 recurs in route 14 direction 1 sequence 57, at distance
        // '22.5' there against '12.9' here.
        RowBuilder.appendRows(returnStr,"('139', 'SBST', 1, 33, '13059', '12.7', '0620', '0043', '0629', '0042', '0624', '0042')",
                "('139', 'SBST', 1, 34, '10519', '12.9', '0621', '0043', '0629', '0043', '0624', '0043')",
                "('139', 'SBST', 1, 35, '10241', '13.3', '0623', '0045', '0631', '0044', '0626', '0044')",
                "('139', 'SBST', 1, 36, '10261', '13.7', '0624', '0046', '0632', '0045', '0627', '0045')"
                );

        // Sequences 37 to 40 rise one step per row except across sequence 40, where distance jumps
        // '14.8' to '15.4'.
        RowBuilder.appendRows(returnStr,"('139', 'SBST', 1, 37, '10271', '14', '0625', '0047', '0633', '0046', '0628', '0046')",
                "('139', 'SBST', 1, 38, '10281', '14.4', '0626', '0048', '0634', '0047', '0629', '0047')",
                "('139', 'SBST', 1, 39, '10291', '14.8', '0628', '0049', '0635', '0048', '0630', '0048')",
                "('139', 'SBST', 1, 40, '10219', '15.4', '0630', '0051', '0637', '0050', '0632', '0050')"
                );

        // Sequences 41 and 42 share '0052' in the third pair's second value while other fields
        // move on.
        RowBuilder.appendRows(returnStr,"('139', 'SBST', 1, 41, '10421', '15.9', '0632', '0053', '0639', '0052', '0634', '0052')",
                "('139', 'SBST', 1, 42, '10431', '16.1', '0633', '0053', '0640', '0053', '0634', '0052')",
                "('139', 'SBST', 1, 43, '10441', '16.4', '0634', '0054', '0641', '0055', '0635', '0053')",
                "('139', 'SBST', 1, 44, '10119', '16.7', '0635', '0055', '0642', '0056', '0635', '0054')"
                );

        // The second pair's second value goes from '0059' to '0100', numerically 59 to 100, so
        // these fields do not change by a fixed amount per step. Route 139 direction 2 then starts
        // at stop '10009', where direction 1 ends.
        RowBuilder.appendRows(returnStr,"('139', 'SBST', 1, 45, '10651', '17.3', '0636', '0056', '0644', '0059', '0636', '0055')",
                "('139', 'SBST', 1, 46, '10009', '17.6', '0637', '0056', '0645', '0100', '0636', '0055')",
                "('139', 'SBST', 2, 1, '10009', '0', '0530', '0000', '0530', '0000', '0530', '0000')",
                "('139', 'SBST', 2, 2, '10659', '0.4', '0532', '0001', '0532', '0001', '0531', '0001')"
                );

        // Sequences 3 to 6 of direction 2 move from stop '10101' to '10429', with a 0.7 distance
        // step between sequences 3 and 4.
        RowBuilder.appendRows(returnStr,"('139', 'SBST', 2, 3, '10101', '0.6', '0532', '0002', '0532', '0002', '0532', '0002')",
                "('139', 'SBST', 2, 4, '10449', '1.3', '0535', '0004', '0535', '0004', '0534', '0004')",
                "('139', 'SBST', 2, 5, '10439', '1.6', '0536', '0005', '0536', '0005', '0535', '0005')",
                "('139', 'SBST', 2, 6, '10429', '1.9', '0537', '0006', '0537', '0006', '0536', '0006')"
                );

        // The second pair's second value runs one ahead of the others from sequence 8: '0010'
        // against '0009'.
        RowBuilder.appendRows(returnStr,"('139', 'SBST', 2, 7, '10211', '2.3', '0539', '0007', '0538', '0007', '0537', '0007')",
                "('139', 'SBST', 2, 8, '10299', '3', '0541', '0009', '0541', '0010', '0540', '0009')",
                "('139', 'SBST', 2, 9, '10289', '3.3', '0543', '0010', '0542', '0011', '0541', '0010')",
                "('139', 'SBST', 2, 10, '10279', '3.7', '0544', '0011', '0543', '0012', '0542', '0011')"
                );

        // Stops '13051' and '13062' here differ from the '13059' and '13069' of direction 1, so
        // opposite directions can use different codes for nearby stops.
        RowBuilder.appendRows(returnStr,"('139', 'SBST', 2, 11, '10269', '4', '0545', '0012', '0544', '0013', '0543', '0012')",
                "('139', 'SBST', 2, 12, '10249', '4.4', '0547', '0013', '0545', '0014', '0544', '0013')",
                "('139', 'SBST', 2, 13, '13051', '4.9', '0549', '0015', '0547', '0016', '0546', '0014')",
                "('139', 'SBST', 2, 14, '13062', '5.2', '0550', '0016', '0548', '0017', '0547', '0015')"
                );

        // Sequences 15 to 18 move steadily, with distance rising 0.4 per row.
        RowBuilder.appendRows(returnStr,"('139', 'SBST', 2, 15, '13071', '5.7', '0552', '0017', '0550', '0018', '0548', '0016')",
                "('139', 'SBST', 2, 16, '13081', '6.1', '0553', '0018', '0551', '0019', '0549', '0017')",
                "('139', 'SBST', 2, 17, '13091', '6.5', '0554', '0019', '0552', '0020', '0550', '0018')",
                "('139', 'SBST', 2, 18, '13101', '6.9', '0556', '0021', '0554', '0022', '0552', '0020')"
                );

        // Stop codes '04311', '08011' and '08058' again start with zero and rely on being quoted
        // text.
        RowBuilder.appendRows(returnStr,"('139', 'SBST', 2, 19, '04311', '7.2', '0558', '0023', '0556', '0024', '0553', '0022')",
                "('139', 'SBST', 2, 20, '08011', '7.4', '0559', '0024', '0557', '0025', '0554', '0023')",
                "('139', 'SBST', 2, 21, '08058', '8.2', '0602', '0027', '0600', '0028', '0557', '0026')",
                "('139', 'SBST', 2, 22, '08079', '8.5', '0603', '0028', '0601', '0029', '0558', '0027')"
                );

        // Sequences 23 to 26 keep the second pair's second value one ahead of the first pair's,
        // '0030' against '0029' at sequence 23.
        RowBuilder.appendRows(returnStr,"('139', 'SBST', 2, 23, '07011', '8.7', '0604', '0029', '0602', '0030', '0559', '0028')",
                "('139', 'SBST', 2, 24, '07021', '9', '0605', '0030', '0603', '0031', '0559', '0029')",
                "('139', 'SBST', 2, 25, '07031', '9.3', '0606', '0031', '0604', '0032', '0600', '0030')",
                "('139', 'SBST', 2, 26, '07111', '9.7', '0608', '0032', '0605', '0034', '0601', '0031')"
                );

        // Sequence 29 drops the first pair to '0555' after '0611' at sequence 28, while the other
        // two pairs keep rising.
        RowBuilder.appendRows(returnStr,"('139', 'SBST', 2, 27, '07211', '10.3', '0610', '0034', '0607', '0036', '0603', '0033')",
                "('139', 'SBST', 2, 28, '07221', '10.6', '0611', '0035', '0608', '0036', '0604', '0034')",
                "('139', 'SBST', 2, 29, '50249', '11', '0555', '0036', '0609', '0037', '0605', '0036')",
                "('139', 'SBST', 2, 30, '50239', '11.2', '0556', '0037', '0610', '0038', '0606', '0036')"
                );

        // Sequences 32 and 33 both carry '0601' as the first pair's first value, even though the
        // distance rises 0.5 between them.
        RowBuilder.appendRows(returnStr,"('139', 'SBST', 2, 31, '50229', '11.6', '0558', '0038', '0611', '0039', '0607', '0037')",
                "('139', 'SBST', 2, 32, '50991', '12.2', '0601', '0040', '0613', '0041', '0609', '0039')",
                "('139', 'SBST', 2, 33, '52129', '12.7', '0601', '0042', '0615', '0043', '0611', '0040')",
                "('139', 'SBST', 2, 34, '52109', '13', '0602', '0043', '0616', '0044', '0612', '0041')"
                );

        // Stop '52419' at sequence 35, distance '13.6', recurs in route 139M at sequence 10,
        // distance '4.6'.
        RowBuilder.appendRows(returnStr,"('139', 'SBST', 2, 35, '52419', '13.6', '0605', '0045', '0619', '0047', '0615', '0043')",
                "('139', 'SBST', 2, 36, '52409', '14', '0606', '0046', '0621', '0048', '0616', '0044')",
                "('139', 'SBST', 2, 37, '52479', '14.7', '0609', '0049', '0624', '0051', '0619', '0047')",
                "('139', 'SBST', 2, 38, '50169', '14.9', '0610', '0050', '0624', '0052', '0620', '0048')"
                );

        // Route 139 direction 2 ends at stop '52009', distance '16.9', where direction 1 began.
        // Route 139M starts from that same stop in the same call.
        RowBuilder.appendRows(returnStr,"('139', 'SBST', 2, 39, '51011', '15.3', '0611', '0050', '0625', '0053', '0620', '0049')",
                "('139', 'SBST', 2, 40, '52071', '16.2', '0614', '0052', '0627', '0055', '0622', '0052')",
                "('139', 'SBST', 2, 41, '52009', '16.9', '0617', '0054', '0628', '0057', '0624', '0054')",
                "('139M', 'SBST', 1, 1, '52009', '0', '0535', '2300', '0545', '2300', '0545', '2300')"
                );

        // Route 139M sequences 2 to 5 match route 139 direction 1 in stop code and distance ('1.1'
        // to '2.5'), as both start at stop '52009'.
        RowBuilder.appendRows(returnStr,"('139M', 'SBST', 1, 2, '52079', '1.1', '0538', '2303', '0549', '2303', '0548', '2303')",
                "('139M', 'SBST', 1, 3, '50161', '1.6', '0539', '2304', '0550', '2304', '0549', '2304')",
                "('139M', 'SBST', 1, 4, '50171', '1.9', '0540', '2305', '0551', '2305', '0550', '2305')",
                "('139M', 'SBST', 1, 5, '52401', '2.5', '0542', '2307', '0553', '2307', '0552', '2306')"
                );

        // Sequences 6 to 9 share stop codes with route 139 direction 1 sequences 6 to 9, with
        // distances '2.9' to '4'.
        RowBuilder.appendRows(returnStr,"('139M', 'SBST', 1, 6, '52411', '2.9', '0544', '2309', '0554', '2308', '0553', '2308')",
                "('139M', 'SBST', 1, 7, '52451', '3.4', '0546', '2311', '0556', '2310', '0554', '2310')",
                "('139M', 'SBST', 1, 8, '52129', '3.7', '0547', '2312', '0557', '2311', '0555', '2311')",
                "('139M', 'SBST', 1, 9, '52109', '4', '0548', '2313', '0558', '2312', '0556', '2312')"
                );

        // From sequence 10 route 139M uses stops found in route 139 direction 2, such as '52419',
        // but at smaller distances, since each route measures from its own start.
        RowBuilder.appendRows(returnStr,"('139M', 'SBST', 1, 10, '52419', '4.6', '0550', '2315', '0600', '2314', '0558', '2314')",
                "('139M', 'SBST', 1, 11, '52409', '5', '0552', '2317', '0602', '2316', '0600', '2316')",
                "('139M', 'SBST', 1, 12, '52479', '5.7', '0555', '2320', '0605', '2319', '0603', '2319')",
                "('139M', 'SBST', 1, 13, '50169', '5.9', '0556', '2321', '0606', '2320', '0604', '2320')"
                );

        // Route 139M ends at stop '52009', the stop it started from, distance '7.9'. Route 13A
        // begins here and, like 137A, fills only the first pair.
        RowBuilder.appendRows(returnStr,"('139M', 'SBST', 1, 14, '51011', '6.3', '0558', '2323', '0607', '2322', '0605', '2322')",
                "('139M', 'SBST', 1, 15, '52071', '7.2', '0601', '2326', '0609', '2326', '0607', '2325')",
                "('139M', 'SBST', 1, 16, '52009', '7.9', '0604', '2329', '0611', '2329', '0609', '2328')",
                "('13A', 'SBST', 1, 1, '54019', '0', '0620', '0935', '-', '-', '-', '-')"
                );

        // Route 13A sequences 2 to 5 hold '-' in the last four fields on every row.
        RowBuilder.appendRows(returnStr,"('13A', 'SBST', 1, 2, '53169', '0.5', '0622', '0938', '-', '-', '-', '-')",
                "('13A', 'SBST', 1, 3, '53379', '0.8', '0624', '0939', '-', '-', '-', '-')",
                "('13A', 'SBST', 1, 4, '53389', '1.1', '0626', '0941', '-', '-', '-', '-')",
                "('13A', 'SBST', 1, 5, '53399', '1.6', '0628', '0943', '-', '-', '-', '-')"
                );

        // Route 13A ends after six rows at stop '53231', distance '2.1'. Route 14 starts here; its
        // key '14' sorts after '13A' in string order, which is the order the route blocks follow
        // throughout.
        RowBuilder.appendRows(returnStr,"('13A', 'SBST', 1, 6, '53231', '2.1', '0630', '0946', '-', '-', '-', '-')",
                "('14', 'SBST', 1, 1, '84009', '0', '0530', '2345', '0530', '2345', '0545', '2345')",
                "('14', 'SBST', 1, 2, '84659', '0.5', '0532', '2347', '0532', '2347', '0547', '2347')",
                "('14', 'SBST', 1, 3, '84359', '0.9', '0534', '2349', '0534', '2349', '0549', '2348')"
                );

        // The first pair runs ahead of the second in the second value from sequence 4: '2351'
        // against '2351', then '0537' against '0536' in the first value.
        RowBuilder.appendRows(returnStr,"('14', 'SBST', 1, 4, '84211', '1.2', '0536', '2351', '0535', '2351', '0550', '2350')",
                "('14', 'SBST', 1, 5, '84221', '1.4', '0537', '2352', '0536', '2352', '0551', '2351')",
                "('14', 'SBST', 1, 6, '84231', '1.8', '0539', '2354', '0538', '2354', '0553', '2352')",
                "('14', 'SBST', 1, 7, '84241', '2.2', '0540', '2355', '0539', '2355', '0554', '2354')"
                );

        // At sequence 11 the first two pairs have already wrapped to '0001' while the third pair
        // reads '2359', so pairs on one row may sit either side of the wrap.
        RowBuilder.appendRows(returnStr,"('14', 'SBST', 1, 8, '84281', '2.4', '0541', '2356', '0540', '2356', '0555', '2355')",
                "('14', 'SBST', 1, 9, '84061', '2.7', '0542', '2357', '0541', '2357', '0556', '2356')",
                "('14', 'SBST', 1, 10, '85091', '3.2', '0544', '2359', '0542', '2359', '0558', '2358')",
                "('14', 'SBST', 1, 11, '85049', '3.8', '0546', '0001', '0543', '0001', '0600', '2359')"
                );

        // Sequences 12 and 13 share '0547' as the first pair's first value while the distance
        // moves from '4.1' to '4.3'.
        RowBuilder.appendRows(returnStr,"('14', 'SBST', 1, 12, '85039', '4.1', '0547', '0002', '0544', '0002', '0601', '0000')",
                "('14', 'SBST', 1, 13, '85029', '4.3', '0547', '0002', '0545', '0002', '0601', '0001')",
                "('14', 'SBST', 1, 14, '85019', '4.5', '0548', '0003', '0545', '0003', '0602', '0001')",
                "('14', 'SBST', 1, 15, '94079', '4.8', '0549', '0004', '0546', '0004', '0603', '0002')"
                );

        // Sequences 18 and 19 carry identical values in all six four-digit fields. Stops '94069'
        // to '94089' here match route 137 direction 2 sequences 2 to 5.
        RowBuilder.appendRows(returnStr,"('14', 'SBST', 1, 16, '94069', '5.4', '0550', '0005', '0547', '0005', '0604', '0003')",
                "('14', 'SBST', 1, 17, '94059', '5.7', '0551', '0006', '0548', '0006', '0605', '0004')",
                "('14', 'SBST', 1, 18, '94049', '6.1', '0552', '0007', '0549', '0007', '0606', '0005')",
                "('14', 'SBST', 1, 19, '94089', '6.3', '0552', '0007', '0549', '0007', '0606', '0005')"
                );

        // Stops '94039' to '94019' match route 137 direction 2 sequences 6 to 8, and sequence 23
        // moves on to codes starting with 93.
        RowBuilder.appendRows(returnStr,"('14', 'SBST', 1, 20, '94039', '6.6', '0553', '0008', '0550', '0008', '0607', '0006')",
                "('14', 'SBST', 1, 21, '94029', '7', '0554', '0009', '0551', '0009', '0608', '0007')",
                "('14', 'SBST', 1, 22, '94019', '7.2', '0555', '0010', '0551', '0010', '0608', '0008')",
                "('14', 'SBST', 1, 23, '93099', '7.6', '0556', '0011', '0552', '0011', '0609', '0009')"
                );

        // Sequences 24 to 27 step one per row in every pair, with distances '8.1' to '9.1'.
        RowBuilder.appendRows(returnStr,"('14', 'SBST', 1, 24, '93089', '8.1', '0558', '0012', '0553', '0012', '0610', '0010')",
                "('14', 'SBST', 1, 25, '93079', '8.4', '0559', '0013', '0554', '0013', '0611', '0011')",
                "('14', 'SBST', 1, 26, '93069', '8.7', '0600', '0014', '0555', '0014', '0612', '0012')",
                "('14', 'SBST', 1, 27, '93059', '9.1', '0601', '0015', '0556', '0015', '0613', '0013')"
                );

        // The second pair's first value stays at '0556' from sequence 27 to 28 while the first
        // pair moves on.
        RowBuilder.appendRows(returnStr,"('14', 'SBST', 1, 28, '92159', '9.4', '0602', '0016', '0556', '0016', '0613', '0014')",
                "('14', 'SBST', 1, 29, '92149', '9.7', '0604', '0017', '0557', '0017', '0614', '0015')",
                "('14', 'SBST', 1, 30, '92139', '10', '0605', '0018', '0558', '0018', '0615', '0016')",
                "('14', 'SBST', 1, 31, '92129', '10.5', '0606', '0020', '0559', '0020', '0616', '0018')"
                );

        // Sequences 32 and 33 share everything but the first pair's first value and the distance,
        // which rises only 0.2.
        RowBuilder.appendRows(returnStr,"('14', 'SBST', 1, 32, '92119', '11', '0608', '0021', '0600', '0021', '0617', '0019')",
                "('14', 'SBST', 1, 33, '92109', '11.2', '0609', '0021', '0600', '0021', '0617', '0019')",
                "('14', 'SBST', 1, 34, '92099', '11.5', '0610', '0022', '0601', '0022', '0618', '0020')",
                "('14', 'SBST', 1, 35, '91079', '11.9', '0611', '0023', '0602', '0023', '0619', '0021')"
                );

        // Sequences 36 to 39 step one per row in every field, with distance going from '12.2' to
        // '13.4'.
        RowBuilder.appendRows(returnStr,"('14', 'SBST', 1, 36, '91069', '12.2', '0612', '0024', '0603', '0024', '0620', '0022')",
                "('14', 'SBST', 1, 37, '91059', '12.8', '0613', '0025', '0604', '0025', '0621', '0023')",
                "('14', 'SBST', 1, 38, '91049', '13', '0614', '0026', '0605', '0026', '0622', '0024')",
                "('14', 'SBST', 1, 39, '91091', '13.4', '0615', '0027', '0606', '0027', '0623', '0025')"
                );

        // Distance jumps 1.4 between sequences 42 and 43, from '14.8' to '16.2', while the first
        // value moves from '0619' to '0623'.
        RowBuilder.appendRows(returnStr,"('14', 'SBST', 1, 40, '80271', '13.7', '0616', '0028', '0606', '0028', '0623', '0026')",
                "('14', 'SBST', 1, 41, '80141', '14.1', '0617', '0028', '0607', '0028', '0624', '0026')",
                "('14', 'SBST', 1, 42, '80219', '14.8', '0619', '0030', '0608', '0030', '0625', '0028')",
                "('14', 'SBST', 1, 43, '80169', '16.2', '0623', '0033', '0611', '0033', '0628', '0031')"
                );

        // Sequence 44 drops the first value of the first pair to '0615' after '0623' at sequence
        // 43, while the other two pairs keep rising.
        RowBuilder.appendRows(returnStr,"('14', 'SBST', 1, 44, '80159', '16.9', '0615', '0034', '0612', '0034', '0629', '0032')",
                "('14', 'SBST', 1, 45, '04111', '18', '0619', '0038', '0616', '0038', '0633', '0036')",
                "('14', 'SBST', 1, 46, '04121', '18.4', '0621', '0039', '0617', '0039', '0635', '0038')",
                "('14', 'SBST', 1, 47, '08041', '18.7', '0622', '0040', '0618', '0040', '0636', '0039')"
                );

        // Stop '08041' at sequence 47, distance '18.7', is the stop route 139 direction 1 reaches
        // at sequence 25, distance '9.5'.
        RowBuilder.appendRows(returnStr,"('14', 'SBST', 1, 48, '08031', '19', '0622', '0041', '0619', '0041', '0637', '0040')",
                "('14', 'SBST', 1, 49, '08111', '19.5', '0624', '0043', '0620', '0043', '0638', '0042')",
                "('14', 'SBST', 1, 50, '08121', '19.8', '0625', '0044', '0621', '0044', '0639', '0043')",
                "('14', 'SBST', 1, 51, '09059', '20.1', '0626', '0045', '0622', '0045', '0640', '0044')"
                );

        // Stop code '09022' starts with zero and relies on being quoted text.
        RowBuilder.appendRows(returnStr,"('14', 'SBST', 1, 52, '09022', '20.6', '0628', '0047', '0624', '0047', '0643', '0046')",
                "('14', 'SBST', 1, 53, '13199', '21', '0630', '0048', '0625', '0048', '0644', '0047')",
                "('14', 'SBST', 1, 54, '13159', '21.5', '0632', '0050', '0627', '0050', '0646', '0049')",
                "('14', 'SBST', 1, 55, '13069', '22', '0634', '0051', '0629', '0051', '0647', '0050')"
                );

        // Stop '10519' at sequence 57 is shared with route 139 direction 1 sequence 34.
        RowBuilder.appendRows(returnStr,"('14', 'SBST', 1, 56, '13059', '22.3', '0636', '0052', '0630', '0052', '0648', '0051')",
                "('14', 'SBST', 1, 57, '10519', '22.5', '0637', '0053', '0631', '0053', '0649', '0052')",
                "('14', 'SBST', 1, 58, '10389', '22.8', '0638', '0054', '0632', '0054', '0650', '0053')",
                "('14', 'SBST', 1, 59, '10379', '23.4', '0641', '0056', '0634', '0056', '0652', '0055')"
                );

        // At sequence 62 the pairs sit on different sides of a round value: '0100', '0101' and
        // '0059', so they can differ by more than one step on a single row.
        RowBuilder.appendRows(returnStr,"('14', 'SBST', 1, 60, '10081', '23.9', '0643', '0057', '0635', '0057', '0653', '0056')",
                "('14', 'SBST', 1, 61, '10091', '24.5', '0644', '0059', '0637', '0059', '0655', '0058')",
                "('14', 'SBST', 1, 62, '10101', '25', '0646', '0100', '0638', '0101', '0656', '0059')",
                "('14', 'SBST', 1, 63, '10111', '25.5', '0647', '0101', '0639', '0102', '0657', '0101')"
                );

        // Sequences 66 and 67 carry identical values in all six four-digit fields, with distances
        // '27.7' and '27.9'.
        RowBuilder.appendRows(returnStr,"('14', 'SBST', 1, 64, '10131', '25.8', '0648', '0102', '0640', '0103', '0657', '0102')",
                "('14', 'SBST', 1, 65, '11519', '26.2', '0649', '0103', '0641', '0105', '0658', '0103')",
                "('14', 'SBST', 1, 66, '18041', '27.7', '0653', '0106', '0644', '0108', '0701', '0106')",
                "('14', 'SBST', 1, 67, '18131', '27.9', '0654', '0106', '0644', '0108', '0701', '0106')"
                );

        // Sequence 70 jumps the first pair's first value from '0659' to '0704' while the distance
        // rises 0.8.
        RowBuilder.appendRows(returnStr,"('14', 'SBST', 1, 68, '18101', '28.7', '0656', '0108', '0646', '0110', '0703', '0108')",
                "('14', 'SBST', 1, 69, '18121', '29.3', '0659', '0110', '0648', '0112', '0705', '0110')",
                "('14', 'SBST', 1, 70, '18141', '30.1', '0704', '0114', '0650', '0116', '0707', '0114')",
                "('14', 'SBST', 1, 71, '11361', '30.5', '0706', '0115', '0651', '0117', '0708', '0115')"
                );

        // Sequences 72 to 75 step by one or two in every field, with distances '31' to '32.3'.
        RowBuilder.appendRows(returnStr,"('14', 'SBST', 1, 72, '11191', '31', '0707', '0117', '0652', '0119', '0709', '0117')",
                "('14', 'SBST', 1, 73, '19011', '31.5', '0710', '0118', '0654', '0120', '0711', '0119')",
                "('14', 'SBST', 1, 74, '19021', '31.9', '0712', '0119', '0655', '0121', '0712', '0120')",
                "('14', 'SBST', 1, 75, '19031', '32.3', '0713', '0120', '0656', '0122', '0714', '0122')"
                );

        // Sequences 76 to 79 carry the largest step in the first value in this run, '0716' to
        // '0721'.
        RowBuilder.appendRows(returnStr,"('14', 'SBST', 1, 76, '19041', '32.7', '0716', '0122', '0659', '0124', '0716', '0123')",
                "('14', 'SBST', 1, 77, '17151', '33.4', '0721', '0125', '0704', '0126', '0719', '0126')",
                "('14', 'SBST', 1, 78, '17161', '33.7', '0723', '0127', '0706', '0128', '0720', '0127')",
                "('14', 'SBST', 1, 79, '17171', '34.1', '0726', '0129', '0709', '0129', '0722', '0128')"
                );

        // Route 14 direction 1 ends at stop '17009', distance '34.3', the longest distance in this
        // method. Direction 2 starts from that same stop at sequence 1 with distance '0'.
        RowBuilder.appendRows(returnStr,"('14', 'SBST', 1, 80, '17009', '34.3', '0726', '0130', '0710', '0130', '0723', '0129')",
                "('14', 'SBST', 2, 1, '17009', '0', '0540', '2330', '0540', '2330', '0540', '2330')",
                "('14', 'SBST', 2, 2, '17239', '0.6', '0542', '2333', '0542', '2332', '0542', '2333')",
                "('14', 'SBST', 2, 3, '17159', '1.1', '0544', '2335', '0544', '2334', '0544', '2335')"
                );

        // Sequences 4 to 7 of route 14 direction 2 step two per row at first, then one, in the
        // first value.
        RowBuilder.appendRows(returnStr,"('14', 'SBST', 2, 4, '19049', '1.6', '0546', '2337', '0546', '2336', '0546', '2338')",
                "('14', 'SBST', 2, 5, '19039', '2.1', '0548', '2339', '0548', '2338', '0548', '2340')",
                "('14', 'SBST', 2, 6, '19029', '2.6', '0550', '2340', '0549', '2339', '0549', '2341')",
                "('14', 'SBST', 2, 7, '19019', '2.9', '0551', '2341', '0550', '2340', '0550', '2342')"
                );

        // Sequences 8 to 11 move from stop '11199' to '18129', with distances rising from '3.3' to
        // '5'.
        RowBuilder.appendRows(returnStr,"('14', 'SBST', 2, 8, '11199', '3.3', '0552', '2343', '0552', '2342', '0552', '2344')",
                "('14', 'SBST', 2, 9, '11369', '3.8', '0554', '2344', '0553', '2343', '0553', '2345')",
                "('14', 'SBST', 2, 10, '18149', '4.4', '0557', '2346', '0555', '2344', '0555', '2347')",
                "('14', 'SBST', 2, 11, '18129', '5', '0559', '2347', '0556', '2346', '0556', '2348')"
                );

        // Sequence 13 drops the first pair's first value to '0558' after '0601', while the second
        // and third pairs rise to '0559'.
        RowBuilder.appendRows(returnStr,"('14', 'SBST', 2, 12, '18109', '5.4', '0601', '2348', '0557', '2346', '0557', '2349')",
                "('14', 'SBST', 2, 13, '18049', '6.1', '0558', '2350', '0559', '2348', '0559', '2351')",
                "('14', 'SBST', 2, 14, '11511', '7.6', '0602', '2353', '0602', '2351', '0602', '2354')",
                "('14', 'SBST', 2, 15, '11019', '8', '0603', '2354', '0602', '2351', '0603', '2355')"
                );

        // Sequences 16 to 19 keep the third pair's second value one to two ahead of the second
        // pair's.
        RowBuilder.appendRows(returnStr,"('14', 'SBST', 2, 16, '10139', '8.3', '0604', '2355', '0603', '2352', '0604', '2356')",
                "('14', 'SBST', 2, 17, '10119', '8.6', '0606', '2356', '0604', '2353', '0605', '2357')",
                "('14', 'SBST', 2, 18, '10109', '8.8', '0607', '2357', '0605', '2354', '0605', '2358')",
                "('14', 'SBST', 2, 19, '10099', '9.3', '0610', '2358', '0607', '2356', '0606', '2359')"
                );

        // Only the third pair wraps at sequence 20, reading '0000'; the first pair wraps at
        // sequence 21 and the second at sequence 22.
        RowBuilder.appendRows(returnStr,"('14', 'SBST', 2, 20, '10089', '9.8', '0612', '2359', '0608', '2357', '0607', '0000')",
                "('14', 'SBST', 2, 21, '10371', '10.2', '0613', '0001', '0609', '2358', '0608', '0002')",
                "('14', 'SBST', 2, 22, '10381', '10.8', '0615', '0002', '0611', '0000', '0610', '0003')",
                "('14', 'SBST', 2, 23, '13051', '11.3', '0617', '0004', '0612', '0001', '0611', '0005')"
                );

        // Stop code '09048' starts with zero and must stay text to match.
        RowBuilder.appendRows(returnStr,"('14', 'SBST', 2, 24, '13063', '11.7', '0619', '0006', '0613', '0002', '0612', '0006')",
                "('14', 'SBST', 2, 25, '13141', '12', '0620', '0007', '0614', '0003', '0613', '0007')",
                "('14', 'SBST', 2, 26, '13191', '12.6', '0622', '0009', '0616', '0005', '0615', '0009')",
                "('14', 'SBST', 2, 27, '09048', '13.3', '0624', '0011', '0618', '0007', '0617', '0011')"
                );

        // Sequences 28 to 31 step two in the second values each row, '0013' to '0019' in the first
        // pair.
        RowBuilder.appendRows(returnStr,"('14', 'SBST', 2, 28, '09038', '13.9', '0626', '0013', '0620', '0009', '0619', '0013')",
                "('14', 'SBST', 2, 29, '08138', '14.3', '0627', '0015', '0621', '0011', '0620', '0015')",
                "('14', 'SBST', 2, 30, '08057', '14.7', '0629', '0017', '0623', '0013', '0621', '0017')",
                "('14', 'SBST', 2, 31, '08069', '15.2', '0631', '0019', '0625', '0015', '0622', '0019')"
                );

        // appendThreeRows is the only call given three tuples instead of four, so route 14
        // direction 2 ends at sequence 34, stop '80151', distance '16.5'.
        RowBuilder.appendThreeRows(returnStr,"('14', 'SBST', 2, 32, '04179', '15.5', '0632', '0020', '0626', '0016', '0623', '0020')",
                "('14', 'SBST', 2, 33, '02049', '15.9', '0634', '0021', '0627', '0017', '0624', '0022')",
                "('14', 'SBST', 2, 34, '80151', '16.5', '0636', '0023', '0629', '0019', '0626', '0024')"
                );

        // The list returned is the object createRows produced; every later call's rows reach the
        // caller only through changes made to it.
        return returnStr;
    }

}
