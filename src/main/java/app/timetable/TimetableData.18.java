/*
 * Supplies a fixed set of timetable rows, each a preformatted text tuple for one stop, with no
 * parsing, checking or sorting done here. buildRows seeds a list with RowBuilder.newList, passes
 * that same list through a long run of RowBuilder.addFour calls and one final addThree, then
 * returns it. Every tuple has the same twelve fields: a label such as '974' or '975B', a short
 * uppercase code, a direction number of 1 or 2, a sequence number, a five-digit code, a
 * distance-like decimal that starts at '0' for each label and direction, and six four-digit HHMM
 * clock times read as three pairs. Rows are grouped by label, then direction, then sequence, and a
 * group boundary can fall in the middle of any helper call.
 */
package app.timetable;

import app.util.RowBuilder;
import java.util.ArrayList;

/**
 * Holds no fields, so every piece of data is in the string literals passed inside buildRows, and
 * an instance carries no state.
 */
public class TimetableData {
    /**
     * Because the method is final, a subclass cannot override it to supply other rows. Each call
     * runs newList and every add call again, so nothing is cached between calls. Within each
     * string, fields three and four are bare integers and the rest are single-quoted, so anything
     * that splits a row has to respect the quotes.
     */
    public final ArrayList<String> buildRows() {
        // The seed rows are '974' at sequence 48 to 52, so the list opens partway through a group.
        // No '974' row with sequence 1 or distance '0' appears anywhere, and code that expects
        // every group to begin at 1 will not find that here. In each of these rows the second time
        // of a pair is lower than the first, such as '0639' and '0011' at sequence 48, which only
        // makes sense if the later value is read as past midnight.
        ArrayList<String> rows = RowBuilder.newList(
                    "('974', 'SBST', 1, 48, '22469', '32.2', '0639', '0011', '0628', '0010', '0625', '0012')",
                    "('974', 'SBST', 1, 49, '22479', '32.8', '0641', '0012', '0630', '0011', '0626', '0013')",
                    "('974', 'SBST', 1, 50, '23041', '33.2', '0642', '0014', '0632', '0012', '0628', '0014')",
                    "('974', 'SBST', 1, 51, '23051', '33.4', '0643', '0014', '0633', '0013', '0628', '0015')",
                    "('974', 'SBST', 1, 52, '23061', '33.8', '0645', '0016', '0634', '0014', '0630', '0016')");
        // '974' ends at sequence 54 with code '24009' and distance 35.1, and '974A' starts in this
        // same call at sequence 1 with that same code and distance '0'. Helper calls are therefore
        // not aligned to groups, and an edit to one group can span two calls.
        RowBuilder.addFour(rows,
                    "('974', 'SBST', 1, 53, '23071', '34.3', '0647', '0017', '0636', '0016', '0631', '0018')",
                    "('974', 'SBST', 1, 54, '24009', '35.1', '0650', '0020', '0638', '0018', '0633', '0020')",
                    "('974A', 'SBST', 1, 1, '24009', '0', '2300', '2330', '2300', '2330', '2300', '2330')",
                    "('974A', 'SBST', 1, 2, '23079', '1', '2303', '2333', '2302', '2332', '2302', '2332')");
        // Through sequence 19 of '974A', the two times in each pair sit exactly 30 minutes apart,
        // and the three pairs agree to within a minute. At sequence 3, for example, every pair is
        // '2304' or '2303' followed by '2334' or '2333'.
        RowBuilder.addFour(rows,
                    "('974A', 'SBST', 1, 3, '23069', '1.4', '2304', '2334', '2303', '2333', '2303', '2333')",
                    "('974A', 'SBST', 1, 4, '23059', '1.7', '2305', '2335', '2304', '2334', '2304', '2334')",
                    "('974A', 'SBST', 1, 5, '23049', '2.2', '2306', '2336', '2305', '2335', '2305', '2335')",
                    "('974A', 'SBST', 1, 6, '22471', '2.5', '2307', '2337', '2306', '2336', '2306', '2336')");
        // Here the distance climbs by 0.3 per row, from 2.9 to 3.8, while the times climb by one
        // or two minutes. Distance is held as text, so a numeric comparison needs it parsed first:
        // '10.1' sorts before '3.8' as a string.
        RowBuilder.addFour(rows,
                    "('974A', 'SBST', 1, 7, '22461', '2.9', '2309', '2339', '2308', '2338', '2308', '2338')",
                    "('974A', 'SBST', 1, 8, '22529', '3.2', '2310', '2340', '2309', '2339', '2309', '2339')",
                    "('974A', 'SBST', 1, 9, '22519', '3.5', '2311', '2341', '2310', '2340', '2310', '2340')",
                    "('974A', 'SBST', 1, 10, '22509', '3.8', '2312', '2342', '2311', '2341', '2311', '2341')");
        // The distance '4' at sequence 11 has no decimal point, and neither do '0', '1', '20' and
        // others later on. A parser of this field must accept whole numbers as well as one decimal
        // place. Sequence 12 jumps 1.1 in distance and five minutes in time, from '2313' to
        // '2318'.
        RowBuilder.addFour(rows,
                    "('974A', 'SBST', 1, 11, '22499', '4', '2313', '2343', '2312', '2342', '2312', '2342')",
                    "('974A', 'SBST', 1, 12, '21361', '5.1', '2318', '2348', '2317', '2347', '2318', '2348')",
                    "('974A', 'SBST', 1, 13, '21371', '5.4', '2319', '2349', '2318', '2348', '2319', '2349')",
                    "('974A', 'SBST', 1, 14, '27091', '5.9', '2322', '2352', '2321', '2351', '2322', '2352')");
        // Sequence 15 is followed by 18, so 16 and 17 never appear for '974A'. Consecutive
        // sequence numbers cannot be assumed, and row counts do not equal the highest sequence.
        // Sequences 18 and 19 carry identical times in all six fields even though their distances
        // differ, 13.2 against 13.8.
        RowBuilder.addFour(rows,
                    "('974A', 'SBST', 1, 15, '27101', '6.4', '2324', '2354', '2323', '2353', '2324', '2354')",
                    "('974A', 'SBST', 1, 18, '44949', '13.2', '2333', '0003', '2332', '0002', '2333', '0003')",
                    "('974A', 'SBST', 1, 19, '44549', '13.8', '2333', '0003', '2332', '0002', '2333', '0003')",
                    "('974A', 'SBST', 1, 20, '44531', '14.3', '2334', '0105', '2333', '0105', '2334', '0105')");
        // From sequence 20, each pair spans 91 minutes across midnight instead of 30. At sequence
        // 21, '2335' to '0106' is 25 minutes up to midnight plus 66 after it. Any duration worked
        // out from a pair has to add a day when the second value is lower than the first.
        RowBuilder.addFour(rows,
                    "('974A', 'SBST', 1, 21, '44461', '14.6', '2335', '0106', '2334', '0106', '2335', '0106')",
                    "('974A', 'SBST', 1, 22, '44451', '14.9', '2336', '0107', '2335', '0107', '2336', '0107')",
                    "('974A', 'SBST', 1, 23, '44441', '15.3', '2338', '0109', '2337', '0109', '2338', '0109')",
                    "('974A', 'SBST', 1, 24, '44121', '15.7', '2340', '0111', '2339', '0111', '2340', '0111')");
        // These rows continue the 91-minute pattern, for example '2342' to '0113' at sequence 25.
        // The three pairs remain identical to within one minute in every row of this block.
        RowBuilder.addFour(rows,
                    "('974A', 'SBST', 1, 25, '44131', '16.2', '2342', '0113', '2341', '0113', '2342', '0113')",
                    "('974A', 'SBST', 1, 26, '44141', '16.5', '2343', '0114', '2342', '0114', '2343', '0114')",
                    "('974A', 'SBST', 1, 27, '44029', '17.1', '2346', '0117', '2345', '0117', '2346', '0117')",
                    "('974A', 'SBST', 1, 28, '44259', '17.8', '2349', '0120', '2348', '0120', '2349', '0120')");
        // Codes such as '44149' and '44139' here also appear in the '975' and '976' rows. A
        // five-digit code is shared by several labels, so it identifies a point used by many
        // groups, not a single row.
        RowBuilder.addFour(rows,
                    "('974A', 'SBST', 1, 29, '44149', '18.4', '2351', '0122', '2350', '0122', '2351', '0122')",
                    "('974A', 'SBST', 1, 30, '44139', '18.7', '2353', '0124', '2352', '0124', '2353', '0124')",
                    "('974A', 'SBST', 1, 31, '44129', '19.3', '2355', '0126', '2354', '0126', '2355', '0126')",
                    "('974A', 'SBST', 1, 32, '44449', '19.7', '2357', '0128', '2356', '0128', '2357', '0128')");
        // At sequence 34 the first and fifth times read '0000' while the third still reads '2359',
        // so one row can straddle midnight differently in different fields. '975' starts in this
        // call at sequence 1, code '45009', distance '0'.
        RowBuilder.addFour(rows,
                    "('974A', 'SBST', 1, 33, '44459', '20.1', '2358', '0129', '2357', '0129', '2358', '0129')",
                    "('974A', 'SBST', 1, 34, '44469', '20.4', '0000', '0131', '2359', '0131', '0000', '0131')",
                    "('974A', 'SBST', 1, 35, '44539', '20.9', '0002', '0133', '0001', '0133', '0002', '0133')",
                    "('975', 'SMRT', 1, 1, '45009', '0', '0545', '2335', '0545', '2335', '0600', '2335')");
        // In the '975' rows the fifth time runs 15 minutes after the first, '0603' against '0548'
        // at sequence 2, while the second, fourth and sixth are equal at '2338'.
        RowBuilder.addFour(rows,
                    "('975', 'SMRT', 1, 2, '44259', '0.4', '0548', '2338', '0548', '2338', '0603', '2338')",
                    "('975', 'SMRT', 1, 3, '44149', '1', '0553', '2343', '0553', '2343', '0608', '2343')",
                    "('975', 'SMRT', 1, 4, '44271', '1.3', '0554', '2344', '0554', '2344', '0609', '2344')",
                    "('975', 'SMRT', 1, 5, '44281', '1.7', '0555', '2345', '0555', '2345', '0610', '2345')");
        // The fourth time starts to drift from the second here: at sequence 6 it is '2347' against
        // '2346', and by sequence 8 it is '2351' against '2349'. The pairs cannot be treated as
        // copies of one another.
        RowBuilder.addFour(rows,
                    "('975', 'SMRT', 1, 6, '44291', '2', '0557', '2346', '0556', '2347', '0611', '2346')",
                    "('975', 'SMRT', 1, 7, '44391', '2.4', '0558', '2347', '0557', '2348', '0612', '2347')",
                    "('975', 'SMRT', 1, 8, '44531', '3', '0601', '2349', '0600', '2351', '0615', '2350')",
                    "('975', 'SMRT', 1, 9, '44461', '3.3', '0602', '2350', '0601', '2352', '0616', '2351')");
        // Sequences 12 and 13 have the same six times but different codes, '44689' and '44079',
        // and different distances. Times alone therefore cannot pick out a row; the sequence
        // number does.
        RowBuilder.addFour(rows,
                    "('975', 'SMRT', 1, 10, '44521', '3.5', '0603', '2351', '0602', '2353', '0617', '2352')",
                    "('975', 'SMRT', 1, 11, '44511', '3.8', '0605', '2352', '0603', '2355', '0618', '2354')",
                    "('975', 'SMRT', 1, 12, '44689', '4.1', '0607', '2354', '0605', '2357', '0620', '2356')",
                    "('975', 'SMRT', 1, 13, '44079', '4.4', '0607', '2354', '0605', '2357', '0620', '2356')");
        // At sequence 16 the second time is '2358', the fourth '0001' and the sixth '0000'. Within
        // a single row, some second-of-pair values have crossed midnight and others have not.
        RowBuilder.addFour(rows,
                    "('975', 'SMRT', 1, 14, '30089', '4.7', '0608', '2355', '0606', '2358', '0621', '2357')",
                    "('975', 'SMRT', 1, 15, '30099', '5.2', '0609', '2356', '0607', '2359', '0622', '2358')",
                    "('975', 'SMRT', 1, 16, '30059', '6', '0612', '2358', '0609', '0001', '0624', '0000')",
                    "('975', 'SMRT', 1, 17, '30049', '6.3', '0613', '2359', '0610', '0002', '0625', '0001')");
        // Sequence 18 reaches '0000' in the second time. Sequences 19 and 20 repeat each other's
        // times exactly, while their codes, '30029' and '30019', and distances, 7.1 and 7.6,
        // differ.
        RowBuilder.addFour(rows,
                    "('975', 'SMRT', 1, 18, '30039', '6.8', '0614', '0000', '0611', '0003', '0626', '0002')",
                    "('975', 'SMRT', 1, 19, '30029', '7.1', '0615', '0001', '0612', '0004', '0627', '0004')",
                    "('975', 'SMRT', 1, 20, '30019', '7.6', '0615', '0001', '0612', '0004', '0627', '0004')",
                    "('975', 'SMRT', 1, 21, '31199', '8.1', '0616', '0002', '0613', '0005', '0628', '0005')");
        // At sequences 22 and 23 the third time stays at '0614' while the first moves from '0617'
        // to '0618'. Each field advances on its own and not in lockstep with the others.
        RowBuilder.addFour(rows,
                    "('975', 'SMRT', 1, 22, '31179', '8.9', '0617', '0003', '0614', '0006', '0629', '0006')",
                    "('975', 'SMRT', 1, 23, '31169', '9.3', '0618', '0004', '0614', '0006', '0630', '0006')",
                    "('975', 'SMRT', 1, 24, '31159', '9.7', '0619', '0005', '0615', '0007', '0631', '0007')",
                    "('975', 'SMRT', 1, 25, '31061', '10.1', '0619', '0005', '0615', '0007', '0631', '0007')");
        // Distance goes 11.2 then 11.3 here, and then jumps to 12.8 in the next call. The per-row
        // distance step varies widely, so an expected spacing cannot be derived from the sequence
        // number.
        RowBuilder.addFour(rows,
                    "('975', 'SMRT', 1, 26, '31071', '10.4', '0620', '0006', '0616', '0008', '0632', '0008')",
                    "('975', 'SMRT', 1, 27, '31081', '10.7', '0621', '0006', '0617', '0008', '0632', '0008')",
                    "('975', 'SMRT', 1, 28, '34101', '11.2', '0623', '0008', '0619', '0010', '0634', '0010')",
                    "('975', 'SMRT', 1, 29, '32101', '11.3', '0625', '0010', '0621', '0012', '0635', '0011')");
        // Two pairs of adjacent rows share all six times: sequences 30 and 31, and sequences 32
        // and 33. Only code and distance tell them apart.
        RowBuilder.addFour(rows,
                    "('975', 'SMRT', 1, 30, '32111', '12.8', '0627', '0012', '0623', '0014', '0637', '0013')",
                    "('975', 'SMRT', 1, 31, '32031', '13.3', '0627', '0012', '0623', '0014', '0637', '0013')",
                    "('975', 'SMRT', 1, 32, '32041', '13.5', '0628', '0013', '0624', '0015', '0638', '0014')",
                    "('975', 'SMRT', 1, 33, '32051', '14.1', '0628', '0013', '0624', '0015', '0638', '0014')");
        // Times advance by at most one minute per row through this block, and the sixth time
        // repeats at '0015' for sequences 34 and 35, and at '0016' for 36 and 37.
        RowBuilder.addFour(rows,
                    "('975', 'SMRT', 1, 34, '32061', '14.4', '0629', '0014', '0625', '0015', '0639', '0015')",
                    "('975', 'SMRT', 1, 35, '32071', '14.9', '0630', '0014', '0625', '0016', '0639', '0015')",
                    "('975', 'SMRT', 1, 36, '32081', '15.1', '0630', '0015', '0626', '0016', '0640', '0016')",
                    "('975', 'SMRT', 1, 37, '33011', '15.3', '0631', '0015', '0626', '0016', '0640', '0016')");
        // At sequence 38 the fourth time moves from '0016' to '0017' while the first stays at
        // '0631'. Sequences 40 and 41 are identical in all six times.
        RowBuilder.addFour(rows,
                    "('975', 'SMRT', 1, 38, '33021', '15.6', '0631', '0015', '0626', '0017', '0640', '0016')",
                    "('975', 'SMRT', 1, 39, '33031', '15.9', '0632', '0016', '0627', '0017', '0641', '0017')",
                    "('975', 'SMRT', 1, 40, '33041', '16.4', '0633', '0017', '0628', '0018', '0642', '0018')",
                    "('975', 'SMRT', 1, 41, '33051', '16.7', '0633', '0017', '0628', '0018', '0642', '0018')");
        // Codes '34011' to '34041' run in steps of ten across four consecutive sequences. The
        // distance rises from 17.1 to 17.8 and the first time from '0634' to '0636'.
        RowBuilder.addFour(rows,
                    "('975', 'SMRT', 1, 42, '34011', '17.1', '0634', '0017', '0629', '0019', '0643', '0019')",
                    "('975', 'SMRT', 1, 43, '34021', '17.3', '0635', '0017', '0629', '0019', '0643', '0019')",
                    "('975', 'SMRT', 1, 44, '34031', '17.6', '0636', '0018', '0630', '0020', '0644', '0020')",
                    "('975', 'SMRT', 1, 45, '34041', '17.8', '0636', '0018', '0630', '0020', '0644', '0020')");
        // At sequence 47 the first time drops from '0637' to '0530', and the other first-of-pair
        // times fall as well. Sorting these rows by time would move them ahead of earlier
        // sequences, so order within a group must come from the sequence number.
        RowBuilder.addFour(rows,
                    "('975', 'SMRT', 1, 46, '34051', '18.1', '0637', '0019', '0631', '0021', '0645', '0020')",
                    "('975', 'SMRT', 1, 47, '34009', '18.3', '0530', '2332', '0530', '2339', '0545', '2334')",
                    "('975', 'SMRT', 1, 48, '34059', '18.5', '0530', '2332', '0530', '2339', '0545', '2334')",
                    "('975', 'SMRT', 1, 49, '34049', '18.8', '0531', '2333', '0531', '2340', '0546', '2335')");
        // The distance '20' at sequence 53 is another whole number. The first times here are
        // '0532' to '0534', continuing from the drop at sequence 47 rather than from sequence 46.
        RowBuilder.addFour(rows,
                    "('975', 'SMRT', 1, 50, '34039', '19.1', '0532', '2333', '0532', '2340', '0546', '2335')",
                    "('975', 'SMRT', 1, 51, '34029', '19.3', '0532', '2334', '0532', '2341', '0547', '2336')",
                    "('975', 'SMRT', 1, 52, '34019', '19.6', '0533', '2334', '0533', '2341', '0547', '2336')",
                    "('975', 'SMRT', 1, 53, '33059', '20', '0534', '2335', '0534', '2342', '0548', '2337')");
        // Sequences 54 and 55, and also 56 and 57, share all six times. Repeated times appear
        // throughout the later part of '975'.
        RowBuilder.addFour(rows,
                    "('975', 'SMRT', 1, 54, '33049', '20.3', '0535', '2336', '0535', '2343', '0549', '2338')",
                    "('975', 'SMRT', 1, 55, '33039', '20.7', '0535', '2336', '0535', '2343', '0549', '2338')",
                    "('975', 'SMRT', 1, 56, '33029', '21', '0536', '2337', '0536', '2344', '0550', '2339')",
                    "('975', 'SMRT', 1, 57, '33019', '21.2', '0536', '2337', '0536', '2344', '0550', '2339')");
        // From sequence 60 the third time is one minute after the first, '0538' against '0537'.
        // Before sequence 47 the third time ran behind the first, so the relation between fields
        // changes within a group.
        RowBuilder.addFour(rows,
                    "('975', 'SMRT', 1, 58, '32089', '21.5', '0537', '2338', '0537', '2345', '0551', '2340')",
                    "('975', 'SMRT', 1, 59, '32079', '21.7', '0537', '2338', '0537', '2345', '0551', '2340')",
                    "('975', 'SMRT', 1, 60, '32069', '22.2', '0537', '2339', '0538', '2345', '0551', '2340')",
                    "('975', 'SMRT', 1, 61, '32059', '22.4', '0538', '2339', '0538', '2346', '0552', '2341')");
        // The distance goes from 23.6 to 25 between sequences 64 and 65, a step of 1.4, while the
        // first time moves two minutes, '0539' to '0541'.
        RowBuilder.addFour(rows,
                    "('975', 'SMRT', 1, 62, '32049', '22.9', '0538', '2340', '0539', '2346', '0552', '2341')",
                    "('975', 'SMRT', 1, 63, '32039', '23.1', '0539', '2341', '0540', '2347', '0553', '2342')",
                    "('975', 'SMRT', 1, 64, '32119', '23.6', '0539', '2341', '0540', '2347', '0553', '2342')",
                    "('975', 'SMRT', 1, 65, '32109', '25', '0541', '2343', '0542', '2349', '0555', '2344')");
        // At sequence 68 the third time, '0545', is two minutes after the first, '0543', widening
        // the one-minute gap seen a few rows earlier.
        RowBuilder.addFour(rows,
                    "('975', 'SMRT', 1, 66, '34109', '25.2', '0542', '2344', '0543', '2350', '0556', '2345')",
                    "('975', 'SMRT', 1, 67, '31089', '25.8', '0543', '2345', '0544', '2351', '0557', '2346')",
                    "('975', 'SMRT', 1, 68, '31079', '26.1', '0543', '2345', '0545', '2351', '0558', '2346')",
                    "('975', 'SMRT', 1, 69, '31069', '26.4', '0544', '2346', '0546', '2352', '0559', '2347')");
        // Sequences 70 and 72 each repeat the times of the row before them, so within this block
        // only sequences 71 and 73 advance the clock.
        RowBuilder.addFour(rows,
                    "('975', 'SMRT', 1, 70, '31151', '26.6', '0544', '2346', '0546', '2352', '0559', '2347')",
                    "('975', 'SMRT', 1, 71, '31161', '27.3', '0545', '2347', '0547', '2353', '0600', '2348')",
                    "('975', 'SMRT', 1, 72, '31171', '27.5', '0545', '2347', '0547', '2353', '0600', '2348')",
                    "('975', 'SMRT', 1, 73, '31191', '28.2', '0547', '2348', '0548', '2354', '0602', '2349')");
        // The fifth time at sequence 77 is '0607' against '0605' the row before, a two-minute
        // step, while the first time moves by one.
        RowBuilder.addFour(rows,
                    "('975', 'SMRT', 1, 74, '30011', '28.7', '0548', '2349', '0549', '2355', '0603', '2350')",
                    "('975', 'SMRT', 1, 75, '30021', '29', '0549', '2349', '0550', '2356', '0604', '2350')",
                    "('975', 'SMRT', 1, 76, '30031', '29.3', '0550', '2350', '0551', '2357', '0605', '2351')",
                    "('975', 'SMRT', 1, 77, '30041', '29.5', '0551', '2351', '0552', '2358', '0607', '2352')");
        // At sequence 79 the fourth time reads '0000' while the second is '2353' and the sixth
        // '2354'. This is another row that is split across midnight.
        RowBuilder.addFour(rows,
                    "('975', 'SMRT', 1, 78, '30051', '29.9', '0551', '2351', '0552', '2358', '0607', '2352')",
                    "('975', 'SMRT', 1, 79, '30091', '30.8', '0553', '2353', '0554', '0000', '0609', '2354')",
                    "('975', 'SMRT', 1, 80, '30081', '31.4', '0555', '2354', '0555', '0001', '0611', '2356')",
                    "('975', 'SMRT', 1, 81, '44071', '31.7', '0555', '2354', '0555', '0001', '0611', '2356')");
        // The sixth time reaches '0000' at sequence 84, and the second reaches it at sequence 85.
        // The same fields cross midnight at different sequences.
        RowBuilder.addFour(rows,
                    "('975', 'SMRT', 1, 82, '44519', '32.2', '0557', '2356', '0557', '0003', '0613', '2358')",
                    "('975', 'SMRT', 1, 83, '44529', '32.5', '0558', '2357', '0558', '0004', '0614', '2359')",
                    "('975', 'SMRT', 1, 84, '44469', '32.8', '0559', '2358', '0559', '0005', '0615', '0000')",
                    "('975', 'SMRT', 1, 85, '44539', '33.3', '0602', '0000', '0601', '0007', '0617', '0002')");
        // The second-of-pair times are all past midnight in this block, from '0002' to '0013'. The
        // first times continue rising from '0604' to '0609'.
        RowBuilder.addFour(rows,
                    "('975', 'SMRT', 1, 86, '44399', '33.8', '0604', '0002', '0603', '0009', '0619', '0004')",
                    "('975', 'SMRT', 1, 87, '44299', '34.1', '0606', '0003', '0604', '0010', '0620', '0005')",
                    "('975', 'SMRT', 1, 88, '44289', '34.4', '0608', '0005', '0606', '0012', '0622', '0007')",
                    "('975', 'SMRT', 1, 89, '44279', '34.8', '0609', '0006', '0607', '0013', '0623', '0008')");
        // '975' ends at sequence 92 with code '45009', the same code as its sequence 1, so one
        // code can occur twice in a single group. '975A' starts with code '44531', the code of
        // '975' sequence 8. Its distance is that row's 3 minus 3, giving '0', and none of its
        // times cross midnight.
        RowBuilder.addFour(rows,
                    "('975', 'SMRT', 1, 90, '44141', '35.2', '0611', '0007', '0608', '0015', '0624', '0009')",
                    "('975', 'SMRT', 1, 91, '44251', '35.8', '0614', '0010', '0611', '0018', '0627', '0012')",
                    "('975', 'SMRT', 1, 92, '45009', '36.5', '0619', '0015', '0616', '0023', '0632', '0017')",
                    "('975A', 'SMRT', 1, 1, '44531', '0', '1711', '2129', '1700', '1948', '1700', '2010')");
        // '975A' reuses the codes of '975' sequences 8 to 14 in the same order, each with the
        // '975' distance less 3. For example, '44521' is 3.5 in '975' and 0.5 here.
        RowBuilder.addFour(rows,
                    "('975A', 'SMRT', 1, 2, '44461', '0.3', '1712', '2130', '1701', '1949', '1701', '2011')",
                    "('975A', 'SMRT', 1, 3, '44521', '0.5', '1714', '2132', '1703', '1951', '1703', '2013')",
                    "('975A', 'SMRT', 1, 4, '44511', '0.8', '1715', '2133', '1704', '1952', '1704', '2014')",
                    "('975A', 'SMRT', 1, 5, '44689', '1.1', '1717', '2136', '1707', '1955', '1706', '2017')");
        // '975A' ends at sequence 7, and '975B' begins in this same call at code '44531'. Its
        // three pairs fall at different times of day: '0618' to '0745', '1912' to '2005', and
        // '1547' to '2315'.
        RowBuilder.addFour(rows,
                    "('975A', 'SMRT', 1, 6, '44079', '1.4', '1718', '2137', '1708', '1956', '1707', '2018')",
                    "('975A', 'SMRT', 1, 7, '30089', '1.7', '1719', '2138', '1709', '1957', '1709', '2019')",
                    "('975B', 'SMRT', 1, 1, '44531', '0', '0618', '0745', '1912', '2005', '1547', '2315')",
                    "('975B', 'SMRT', 1, 2, '44461', '0.3', '0619', '0746', '1913', '2006', '1548', '2316')");
        // Sequences 5 and 6 share all six times. This pattern of two codes with identical times
        // also occurs at the same codes, '44689' and '44079', in '975' and '975C'.
        RowBuilder.addFour(rows,
                    "('975B', 'SMRT', 1, 3, '44521', '0.5', '0621', '0748', '1915', '2008', '1549', '2317')",
                    "('975B', 'SMRT', 1, 4, '44511', '0.8', '0623', '0750', '1917', '2010', '1551', '2319')",
                    "('975B', 'SMRT', 1, 5, '44689', '1.1', '0625', '0752', '1919', '2012', '1553', '2321')",
                    "('975B', 'SMRT', 1, 6, '44079', '1.4', '0625', '0752', '1919', '2012', '1553', '2321')");
        // '975B' follows '975' codes offset by three in distance. For example, '30059' is 6 in
        // '975' and 3 here, and '30049' is 6.3 and 3.3.
        RowBuilder.addFour(rows,
                    "('975B', 'SMRT', 1, 7, '30089', '1.7', '0626', '0753', '1920', '2013', '1554', '2322')",
                    "('975B', 'SMRT', 1, 8, '30099', '2.2', '0627', '0755', '1921', '2014', '1555', '2323')",
                    "('975B', 'SMRT', 1, 9, '30059', '3', '0630', '0757', '1924', '2017', '1558', '2326')",
                    "('975B', 'SMRT', 1, 10, '30049', '3.3', '0631', '0759', '1925', '2018', '1559', '2327')");
        // Sequences 12 and 13 share every time, mirroring '975' sequences 19 and 20, which carry
        // the same two codes, '30029' and '30019'.
        RowBuilder.addFour(rows,
                    "('975B', 'SMRT', 1, 11, '30039', '3.8', '0632', '0800', '1926', '2019', '1600', '2328')",
                    "('975B', 'SMRT', 1, 12, '30029', '4.1', '0634', '0802', '1927', '2020', '1602', '2330')",
                    "('975B', 'SMRT', 1, 13, '30019', '4.6', '0634', '0802', '1927', '2020', '1602', '2330')",
                    "('975B', 'SMRT', 1, 14, '31199', '5.1', '0635', '0803', '1928', '2021', '1603', '2331')");
        // At sequence 18 the second time holds at '0807', the same as sequence 17, while the first
        // advances from '0639' to '0640'.
        RowBuilder.addFour(rows,
                    "('975B', 'SMRT', 1, 15, '31179', '5.9', '0637', '0805', '1929', '2022', '1604', '2332')",
                    "('975B', 'SMRT', 1, 16, '31169', '6.3', '0638', '0806', '1930', '2023', '1605', '2333')",
                    "('975B', 'SMRT', 1, 17, '31159', '6.7', '0639', '0807', '1931', '2024', '1606', '2334')",
                    "('975B', 'SMRT', 1, 18, '31061', '7.1', '0640', '0807', '1931', '2024', '1606', '2334')");
        // The third time is '1932' for both sequences 19 and 20 while the fifth moves from '1607'
        // to '1608'. The pairs advance independently.
        RowBuilder.addFour(rows,
                    "('975B', 'SMRT', 1, 19, '31071', '7.4', '0641', '0808', '1932', '2025', '1607', '2335')",
                    "('975B', 'SMRT', 1, 20, '31081', '7.7', '0642', '0809', '1932', '2025', '1608', '2336')",
                    "('975B', 'SMRT', 1, 21, '34101', '8.2', '0644', '0811', '1934', '2027', '1610', '2338')",
                    "('975B', 'SMRT', 1, 22, '32101', '8.3', '0646', '0813', '1936', '2029', '1612', '2339')");
        // Distance jumps from 8.3 to 9.8 between sequences 22 and 23. This is the same 1.5 step
        // that '975' shows from 11.3 to 12.8 at the same codes.
        RowBuilder.addFour(rows,
                    "('975B', 'SMRT', 1, 23, '32111', '9.8', '0648', '0815', '1938', '2031', '1614', '2341')",
                    "('975B', 'SMRT', 1, 24, '32031', '10.3', '0649', '0816', '1938', '2031', '1614', '2341')",
                    "('975B', 'SMRT', 1, 25, '32041', '10.5', '0650', '0817', '1939', '2032', '1615', '2342')",
                    "('975B', 'SMRT', 1, 26, '32051', '11.1', '0650', '0817', '1939', '2032', '1615', '2342')");
        // Times advance by one minute or not at all through this block, and the third and fifth
        // times each repeat across two adjacent rows.
        RowBuilder.addFour(rows,
                    "('975B', 'SMRT', 1, 27, '32061', '11.4', '0651', '0818', '1940', '2033', '1616', '2343')",
                    "('975B', 'SMRT', 1, 28, '32071', '11.9', '0652', '0819', '1940', '2033', '1616', '2343')",
                    "('975B', 'SMRT', 1, 29, '32081', '12.1', '0652', '0819', '1941', '2034', '1617', '2344')",
                    "('975B', 'SMRT', 1, 30, '33011', '12.3', '0653', '0820', '1941', '2034', '1617', '2344')");
        // '975B' ends at sequence 33 with code '33041' and distance 13.4, which is '975' sequence
        // 40 less 3. '975C' then starts at '45009', and its third time, '2305', is ten minutes
        // after its first.
        RowBuilder.addFour(rows,
                    "('975B', 'SMRT', 1, 31, '33021', '12.6', '0653', '0820', '1941', '2034', '1617', '2344')",
                    "('975B', 'SMRT', 1, 32, '33031', '12.9', '0654', '0821', '1942', '2035', '1618', '2345')",
                    "('975B', 'SMRT', 1, 33, '33041', '13.4', '0655', '0822', '1943', '2036', '1619', '2346')",
                    "('975C', 'SMRT', 1, 1, '45009', '0', '2255', '2335', '2305', '2335', '2255', '2335')");
        // '975C' uses the same codes and the same distances as '975' sequences 1 to 47. At
        // sequence 3, for example, it has '44149' at 1, just as '975' does.
        RowBuilder.addFour(rows,
                    "('975C', 'SMRT', 1, 2, '44259', '0.4', '2257', '2337', '2307', '2337', '2257', '2337')",
                    "('975C', 'SMRT', 1, 3, '44149', '1', '2301', '2341', '2311', '2341', '2301', '2341')",
                    "('975C', 'SMRT', 1, 4, '44271', '1.3', '2302', '2342', '2312', '2342', '2302', '2342')",
                    "('975C', 'SMRT', 1, 5, '44281', '1.7', '2303', '2343', '2313', '2343', '2303', '2343')");
        // The third time runs 11 or 12 minutes after the first here, for example '2315' against
        // '2304' at sequence 6. It had been ten minutes at sequence 1.
        RowBuilder.addFour(rows,
                    "('975C', 'SMRT', 1, 6, '44291', '2', '2304', '2344', '2315', '2344', '2305', '2344')",
                    "('975C', 'SMRT', 1, 7, '44391', '2.4', '2305', '2345', '2316', '2345', '2306', '2345')",
                    "('975C', 'SMRT', 1, 8, '44531', '3', '2307', '2347', '2319', '2348', '2309', '2348')",
                    "('975C', 'SMRT', 1, 9, '44461', '3.3', '2308', '2348', '2320', '2349', '2310', '2349')");
        // Sequences 12 and 13 share all six times, as they do in '975', which confirms that both
        // groups list these two codes with no time between them.
        RowBuilder.addFour(rows,
                    "('975C', 'SMRT', 1, 10, '44521', '3.5', '2310', '2349', '2322', '2351', '2312', '2351')",
                    "('975C', 'SMRT', 1, 11, '44511', '3.8', '2311', '2350', '2323', '2352', '2313', '2352')",
                    "('975C', 'SMRT', 1, 12, '44689', '4.1', '2313', '2352', '2325', '2354', '2315', '2354')",
                    "('975C', 'SMRT', 1, 13, '44079', '4.4', '2313', '2352', '2325', '2354', '2315', '2354')");
        // At sequence 17 the fourth and sixth times read '0000' while the second is '2357'. Three
        // rows later the second time reaches midnight as well.
        RowBuilder.addFour(rows,
                    "('975C', 'SMRT', 1, 14, '30089', '4.7', '2314', '2353', '2326', '2355', '2316', '2355')",
                    "('975C', 'SMRT', 1, 15, '30099', '5.2', '2315', '2354', '2327', '2356', '2317', '2356')",
                    "('975C', 'SMRT', 1, 16, '30059', '6', '2317', '2356', '2330', '2359', '2320', '2359')",
                    "('975C', 'SMRT', 1, 17, '30049', '6.3', '2318', '2357', '2331', '0000', '2321', '0000')");
        // Sequences 19 and 20 repeat each other's times. The second time reaches '0000' at
        // sequence 21, so every second-of-pair value from here to the end of '975C' is past
        // midnight.
        RowBuilder.addFour(rows,
                    "('975C', 'SMRT', 1, 18, '30039', '6.8', '2319', '2358', '2332', '0001', '2322', '0001')",
                    "('975C', 'SMRT', 1, 19, '30029', '7.1', '2320', '2359', '2333', '0002', '2324', '0003')",
                    "('975C', 'SMRT', 1, 20, '30019', '7.6', '2320', '2359', '2333', '0002', '2324', '0003')",
                    "('975C', 'SMRT', 1, 21, '31199', '8.1', '2321', '0000', '2334', '0003', '2325', '0004')");
        // At sequence 25 the sixth time moves from '0007' to '0008' and the fifth from '2328' to
        // '2329', while the first time does not move at all.
        RowBuilder.addFour(rows,
                    "('975C', 'SMRT', 1, 22, '31179', '8.9', '2322', '0001', '2335', '0004', '2326', '0005')",
                    "('975C', 'SMRT', 1, 23, '31169', '9.3', '2323', '0002', '2335', '0004', '2327', '0006')",
                    "('975C', 'SMRT', 1, 24, '31159', '9.7', '2324', '0003', '2336', '0005', '2328', '0007')",
                    "('975C', 'SMRT', 1, 25, '31061', '10.1', '2324', '0003', '2336', '0005', '2329', '0008')");
        // Distances 11.2 and 11.3 at sequences 28 and 29 are two minutes apart in the first time,
        // '2327' and '2329', even though they differ by only 0.1.
        RowBuilder.addFour(rows,
                    "('975C', 'SMRT', 1, 26, '31071', '10.4', '2325', '0004', '2337', '0006', '2329', '0008')",
                    "('975C', 'SMRT', 1, 27, '31081', '10.7', '2325', '0004', '2337', '0006', '2330', '0009')",
                    "('975C', 'SMRT', 1, 28, '34101', '11.2', '2327', '0006', '2339', '0008', '2332', '0011')",
                    "('975C', 'SMRT', 1, 29, '32101', '11.3', '2329', '0008', '2341', '0010', '2333', '0012')");
        // Sequences 30 and 31 are identical in time, and so are 32 and 33. Only code and distance
        // separate each pair.
        RowBuilder.addFour(rows,
                    "('975C', 'SMRT', 1, 30, '32111', '12.8', '2331', '0010', '2343', '0012', '2335', '0014')",
                    "('975C', 'SMRT', 1, 31, '32031', '13.3', '2331', '0010', '2343', '0012', '2335', '0014')",
                    "('975C', 'SMRT', 1, 32, '32041', '13.5', '2332', '0011', '2344', '0013', '2336', '0015')",
                    "('975C', 'SMRT', 1, 33, '32051', '14.1', '2332', '0011', '2344', '0013', '2336', '0015')");
        // The same repetition continues: sequences 34 and 35 match, and so do 36 and 37, so four
        // rows span only two distinct sets of times.
        RowBuilder.addFour(rows,
                    "('975C', 'SMRT', 1, 34, '32061', '14.4', '2333', '0012', '2345', '0014', '2337', '0016')",
                    "('975C', 'SMRT', 1, 35, '32071', '14.9', '2333', '0012', '2345', '0014', '2337', '0016')",
                    "('975C', 'SMRT', 1, 36, '32081', '15.1', '2334', '0013', '2346', '0015', '2338', '0017')",
                    "('975C', 'SMRT', 1, 37, '33011', '15.3', '2334', '0013', '2346', '0015', '2338', '0017')");
        // Sequence 38 repeats the times of 37 exactly, and 41 repeats 40. Three consecutive rows,
        // 36 to 38, hold the same six values.
        RowBuilder.addFour(rows,
                    "('975C', 'SMRT', 1, 38, '33021', '15.6', '2334', '0013', '2346', '0015', '2338', '0017')",
                    "('975C', 'SMRT', 1, 39, '33031', '15.9', '2335', '0014', '2347', '0016', '2339', '0018')",
                    "('975C', 'SMRT', 1, 40, '33041', '16.4', '2336', '0015', '2348', '0017', '2340', '0019')",
                    "('975C', 'SMRT', 1, 41, '33051', '16.7', '2336', '0015', '2348', '0017', '2340', '0019')");
        // Sequences 42 to 45 have the first time at '2336' or '2337', while the third moves from
        // '2349' to '2350'. The fields do not step together.
        RowBuilder.addFour(rows,
                    "('975C', 'SMRT', 1, 42, '34011', '17.1', '2336', '0015', '2349', '0018', '2341', '0020')",
                    "('975C', 'SMRT', 1, 43, '34021', '17.3', '2336', '0015', '2349', '0018', '2341', '0020')",
                    "('975C', 'SMRT', 1, 44, '34031', '17.6', '2337', '0016', '2350', '0019', '2342', '0021')",
                    "('975C', 'SMRT', 1, 45, '34041', '17.8', '2337', '0016', '2350', '0019', '2342', '0021')");
        // '975C' ends at sequence 47, code '34009', distance 18.3, matching '975' sequence 47.
        // '976' then starts at code '44009', and its three pairs are identical to each other in
        // every direction-1 row, '0530' to '0030' at sequence 1.
        RowBuilder.addFour(rows,
                    "('975C', 'SMRT', 1, 46, '34051', '18.1', '2338', '0017', '2351', '0020', '2342', '0021')",
                    "('975C', 'SMRT', 1, 47, '34009', '18.3', '2339', '0018', '2352', '0021', '2343', '0022')",
                    "('976', 'SMRT', 1, 1, '44009', '0', '0530', '0030', '0530', '0030', '0530', '0030')",
                    "('976', 'SMRT', 1, 2, '44461', '0.7', '0532', '0033', '0532', '0033', '0532', '0033')");
        // In '976' direction 1, the second time of each pair is always lower than the first, such
        // as '0533' to '0034'. A duration must therefore wrap past midnight, giving 1141 minutes
        // for that row.
        RowBuilder.addFour(rows,
                    "('976', 'SMRT', 1, 3, '44451', '1', '0533', '0034', '0533', '0034', '0533', '0034')",
                    "('976', 'SMRT', 1, 4, '44441', '1.4', '0535', '0036', '0535', '0036', '0535', '0036')",
                    "('976', 'SMRT', 1, 5, '44121', '1.8', '0537', '0038', '0537', '0038', '0537', '0038')",
                    "('976', 'SMRT', 1, 6, '44131', '2.3', '0539', '0040', '0539', '0040', '0539', '0040')");
        // Times climb by one or two minutes per row while distance rises by between 0.2 and 0.6.
        // For example, sequence 8 is 3.2 at '0543' and sequence 9 is 3.4 at '0544'.
        RowBuilder.addFour(rows,
                    "('976', 'SMRT', 1, 7, '44141', '2.6', '0541', '0042', '0541', '0042', '0541', '0042')",
                    "('976', 'SMRT', 1, 8, '44251', '3.2', '0543', '0044', '0543', '0044', '0543', '0044')",
                    "('976', 'SMRT', 1, 9, '44641', '3.4', '0544', '0045', '0544', '0045', '0544', '0045')",
                    "('976', 'SMRT', 1, 10, '44791', '3.8', '0546', '0047', '0546', '0047', '0546', '0047')");
        // Each step here is exactly one minute for a distance step of 0.2 to 0.3, and all three
        // pairs stay equal.
        RowBuilder.addFour(rows,
                    "('976', 'SMRT', 1, 11, '44801', '4.1', '0548', '0049', '0548', '0049', '0548', '0049')",
                    "('976', 'SMRT', 1, 12, '44861', '4.3', '0549', '0050', '0549', '0050', '0549', '0050')",
                    "('976', 'SMRT', 1, 13, '44811', '4.6', '0550', '0051', '0550', '0051', '0550', '0051')",
                    "('976', 'SMRT', 1, 14, '44931', '4.9', '0551', '0052', '0551', '0052', '0551', '0052')");
        // Sequence 17 jumps two minutes, from '0553' to '0555', for a 0.3 step in distance. Time
        // per distance is not constant even within a short block.
        RowBuilder.addFour(rows,
                    "('976', 'SMRT', 1, 15, '44839', '5.3', '0552', '0053', '0552', '0053', '0552', '0053')",
                    "('976', 'SMRT', 1, 16, '44701', '5.7', '0553', '0054', '0553', '0054', '0553', '0054')",
                    "('976', 'SMRT', 1, 17, '44691', '6', '0555', '0056', '0555', '0056', '0555', '0056')",
                    "('976', 'SMRT', 1, 18, '44919', '6.4', '0557', '0058', '0557', '0058', '0557', '0058')");
        // The second time passes '0100' at sequence 20, and sequence 21 jumps three minutes,
        // '0559' to '0602', again in all three pairs at once.
        RowBuilder.addFour(rows,
                    "('976', 'SMRT', 1, 19, '44929', '6.7', '0558', '0059', '0558', '0059', '0558', '0059')",
                    "('976', 'SMRT', 1, 20, '44329', '7', '0559', '0100', '0559', '0100', '0559', '0100')",
                    "('976', 'SMRT', 1, 21, '44229', '7.4', '0602', '0103', '0602', '0103', '0602', '0103')",
                    "('976', 'SMRT', 1, 22, '44219', '7.7', '0603', '0104', '0603', '0104', '0603', '0104')");
        // Direction 1 of '976' ends at sequence 24, code '45009', distance 8.5. Direction 2 begins
        // in this call at the same code with sequence back at 1 and distance back at '0'. A group
        // is keyed by label and direction together, not by label alone.
        RowBuilder.addFour(rows,
                    "('976', 'SMRT', 1, 23, '44209', '8', '0604', '0105', '0604', '0105', '0604', '0105')",
                    "('976', 'SMRT', 1, 24, '45009', '8.5', '0607', '0108', '0607', '0108', '0607', '0108')",
                    "('976', 'SMRT', 2, 1, '45009', '0', '0550', '0050', '0550', '0050', '0550', '0050')",
                    "('976', 'SMRT', 2, 2, '44201', '0.6', '0552', '0052', '0552', '0052', '0552', '0052')");
        // In direction 2 the fifth time begins to run one minute after the first, '0554' against
        // '0553' at sequence 3, while the sixth still equals the second.
        RowBuilder.addFour(rows,
                    "('976', 'SMRT', 2, 3, '44211', '0.9', '0553', '0053', '0553', '0053', '0554', '0053')",
                    "('976', 'SMRT', 2, 4, '44221', '1.2', '0554', '0054', '0554', '0054', '0555', '0054')",
                    "('976', 'SMRT', 2, 5, '44321', '1.7', '0556', '0056', '0556', '0056', '0557', '0056')",
                    "('976', 'SMRT', 2, 6, '44921', '2', '0557', '0057', '0557', '0057', '0558', '0057')");
        // The gap between the fifth and first times reaches two minutes at sequence 7, '0600'
        // against '0558', and then narrows again over the following rows.
        RowBuilder.addFour(rows,
                    "('976', 'SMRT', 2, 7, '44911', '2.3', '0558', '0058', '0558', '0058', '0600', '0058')",
                    "('976', 'SMRT', 2, 8, '44699', '2.8', '0601', '0101', '0601', '0101', '0603', '0101')",
                    "('976', 'SMRT', 2, 9, '44709', '3.2', '0602', '0102', '0602', '0102', '0604', '0102')",
                    "('976', 'SMRT', 2, 10, '44831', '3.6', '0604', '0103', '0604', '0103', '0605', '0103')");
        // At sequence 12 the third time, '0606', falls one minute behind the first, '0607'. The
        // relation between the fields flips within direction 2.
        RowBuilder.addFour(rows,
                    "('976', 'SMRT', 2, 11, '44721', '3.8', '0605', '0104', '0605', '0104', '0606', '0104')",
                    "('976', 'SMRT', 2, 12, '44829', '4.1', '0607', '0105', '0606', '0105', '0607', '0105')",
                    "('976', 'SMRT', 2, 13, '44819', '4.5', '0609', '0106', '0608', '0106', '0609', '0106')",
                    "('976', 'SMRT', 2, 14, '44869', '4.6', '0610', '0107', '0609', '0107', '0610', '0107')");
        // At sequence 16 the fourth time, '0109', is one minute lower than the second, '0110',
        // while the sixth equals the fourth.
        RowBuilder.addFour(rows,
                    "('976', 'SMRT', 2, 15, '44809', '4.8', '0611', '0108', '0610', '0108', '0611', '0108')",
                    "('976', 'SMRT', 2, 16, '44799', '5', '0613', '0110', '0612', '0109', '0612', '0109')",
                    "('976', 'SMRT', 2, 17, '44649', '5.3', '0615', '0112', '0614', '0111', '0614', '0111')",
                    "('976', 'SMRT', 2, 18, '44259', '5.6', '0617', '0114', '0616', '0113', '0616', '0113')");
        // By sequence 22 all three pairs are equal again at '0621' to '0118'. The earlier
        // differences between them do not carry through to the end of the group.
        RowBuilder.addFour(rows,
                    "('976', 'SMRT', 2, 19, '44149', '6.2', '0618', '0115', '0617', '0114', '0617', '0114')",
                    "('976', 'SMRT', 2, 20, '44139', '6.5', '0619', '0116', '0618', '0115', '0618', '0115')",
                    "('976', 'SMRT', 2, 21, '44129', '7.1', '0620', '0117', '0619', '0116', '0619', '0116')",
                    "('976', 'SMRT', 2, 22, '44449', '7.5', '0621', '0118', '0621', '0118', '0621', '0118')");
        // Direction 2 ends at sequence 25, code '44009', which is direction 1's first code, at
        // distance 9 against direction 1's total of 8.5. '979' starts in this same call at
        // '45009'.
        RowBuilder.addFour(rows,
                    "('976', 'SMRT', 2, 23, '44459', '7.9', '0622', '0119', '0622', '0119', '0622', '0119')",
                    "('976', 'SMRT', 2, 24, '44469', '8.2', '0623', '0120', '0623', '0120', '0623', '0120')",
                    "('976', 'SMRT', 2, 25, '44009', '9', '0628', '0125', '0628', '0125', '0628', '0125')",
                    "('979', 'SMRT', 1, 1, '45009', '0', '0545', '2345', '0545', '2345', '0545', '2345')");
        // Every '979' row through sequence 12 has three identical pairs, such as '0548' to '2348'
        // at sequence 2.
        RowBuilder.addFour(rows,
                    "('979', 'SMRT', 1, 2, '44259', '0.4', '0548', '2348', '0548', '2348', '0548', '2348')",
                    "('979', 'SMRT', 1, 3, '44041', '0.8', '0551', '2351', '0551', '2351', '0551', '2351')",
                    "('979', 'SMRT', 1, 4, '44051', '1.3', '0552', '2352', '0552', '2352', '0552', '2352')",
                    "('979', 'SMRT', 1, 5, '43991', '1.5', '0553', '2353', '0553', '2353', '0553', '2353')");
        // Each of these rows is one minute after the last in all six times, over distance steps
        // between 0.2 and 0.4.
        RowBuilder.addFour(rows,
                    "('979', 'SMRT', 1, 6, '44061', '1.7', '0554', '2354', '0554', '2354', '0554', '2354')",
                    "('979', 'SMRT', 1, 7, '45011', '1.9', '0555', '2355', '0555', '2355', '0555', '2355')",
                    "('979', 'SMRT', 1, 8, '45021', '2.3', '0556', '2356', '0556', '2356', '0556', '2356')",
                    "('979', 'SMRT', 1, 9, '45491', '2.5', '0557', '2357', '0557', '2357', '0557', '2357')");
        // Sequence 11 reads '0600' and '0000' in every pair. At sequence 13 the fourth and sixth
        // times, '0003', split from the second, '0002'.
        RowBuilder.addFour(rows,
                    "('979', 'SMRT', 1, 10, '45361', '3', '0558', '2358', '0558', '2358', '0558', '2358')",
                    "('979', 'SMRT', 1, 11, '45301', '3.4', '0600', '0000', '0600', '0000', '0600', '0000')",
                    "('979', 'SMRT', 1, 12, '45469', '3.7', '0601', '0001', '0601', '0001', '0601', '0001')",
                    "('979', 'SMRT', 1, 13, '45261', '4.1', '0603', '0002', '0603', '0003', '0603', '0003')");
        // Sequence 14 is followed by 16, so 15 never appears for '979'. The first time also drops
        // from '0604' to '0540', so a row after a gap need not carry a later time.
        RowBuilder.addFour(rows,
                    "('979', 'SMRT', 1, 14, '45271', '4.4', '0604', '0003', '0604', '0004', '0604', '0004')",
                    "('979', 'SMRT', 1, 16, '45321', '4.9', '0540', '0006', '0540', '0007', '0540', '0007')",
                    "('979', 'SMRT', 1, 17, '45389', '5.4', '0541', '0007', '0541', '0009', '0541', '0009')",
                    "('979', 'SMRT', 1, 18, '45401', '5.8', '0543', '0009', '0543', '0011', '0543', '0011')");
        // These rows advance one or two minutes each, and the fourth and sixth times stay two
        // minutes after the second, for example '0012' against '0014' at sequence 20.
        RowBuilder.addFour(rows,
                    "('979', 'SMRT', 1, 19, '45411', '6', '0544', '0010', '0544', '0012', '0544', '0012')",
                    "('979', 'SMRT', 1, 20, '45421', '6.3', '0546', '0012', '0546', '0014', '0546', '0014')",
                    "('979', 'SMRT', 1, 21, '45439', '6.5', '0547', '0013', '0547', '0015', '0547', '0015')",
                    "('979', 'SMRT', 1, 22, '45399', '6.7', '0548', '0014', '0548', '0016', '0548', '0016')");
        // Sequence 23 is followed by 25, a second gap in '979'. The distance between them rises
        // from 7.2 to 7.6.
        RowBuilder.addFour(rows,
                    "('979', 'SMRT', 1, 23, '45329', '7.2', '0552', '0018', '0552', '0020', '0552', '0020')",
                    "('979', 'SMRT', 1, 25, '45279', '7.6', '0554', '0020', '0554', '0022', '0554', '0022')",
                    "('979', 'SMRT', 1, 26, '45269', '7.9', '0555', '0021', '0555', '0024', '0555', '0024')",
                    "('979', 'SMRT', 1, 27, '45461', '8.1', '0557', '0023', '0557', '0026', '0557', '0026')");
        // Distances 8.5 to 9.6 map to first times '0558' to '0603', and the fourth and sixth times
        // stay three minutes after the second.
        RowBuilder.addFour(rows,
                    "('979', 'SMRT', 1, 28, '45309', '8.5', '0558', '0024', '0558', '0027', '0558', '0027')",
                    "('979', 'SMRT', 1, 29, '45369', '8.9', '0600', '0026', '0600', '0029', '0600', '0029')",
                    "('979', 'SMRT', 1, 30, '45489', '9.2', '0601', '0027', '0601', '0030', '0601', '0030')",
                    "('979', 'SMRT', 1, 31, '45029', '9.6', '0603', '0029', '0603', '0032', '0603', '0032')");
        // Sequences 34 and 35 share all six times even though their codes, '44069' and '44059',
        // and distances differ.
        RowBuilder.addFour(rows,
                    "('979', 'SMRT', 1, 32, '44999', '9.8', '0604', '0030', '0604', '0033', '0604', '0033')",
                    "('979', 'SMRT', 1, 33, '45019', '10.2', '0605', '0031', '0605', '0034', '0605', '0034')",
                    "('979', 'SMRT', 1, 34, '44069', '10.5', '0607', '0033', '0607', '0036', '0607', '0036')",
                    "('979', 'SMRT', 1, 35, '44059', '10.7', '0607', '0033', '0607', '0036', '0607', '0036')");
        // '979' ends at sequence 38 with '45009', its starting code, so start and end share a
        // code. '97e' starts here with only two times and '-' in the last four fields. Anything
        // reading those fields as clock times has to handle a non-numeric value.
        RowBuilder.addFour(rows,
                    "('979', 'SMRT', 1, 36, '44049', '11.2', '0610', '0036', '0610', '0039', '0610', '0039')",
                    "('979', 'SMRT', 1, 37, '44031', '11.6', '0615', '0041', '0615', '0044', '0615', '0044')",
                    "('979', 'SMRT', 1, 38, '45009', '11.8', '0618', '0044', '0618', '0047', '0618', '0047')",
                    "('97e', 'TTS', 1, 1, '28009', '0', '0736', '0824', '-', '-', '-', '-')");
        // Every '97e' direction-1 pair sits 48 minutes apart, such as '0739' to '0827'. Distance
        // jumps from 1.2 to 3.5 between sequences 3 and 4 for a five-minute step.
        RowBuilder.addFour(rows,
                    "('97e', 'TTS', 1, 2, '28239', '0.6', '0739', '0827', '-', '-', '-', '-')",
                    "('97e', 'TTS', 1, 3, '28229', '1.2', '0741', '0829', '-', '-', '-', '-')",
                    "('97e', 'TTS', 1, 4, '20019', '3.5', '0746', '0834', '-', '-', '-', '-')",
                    "('97e', 'TTS', 1, 5, '17149', '3.8', '0747', '0835', '-', '-', '-', '-')");
        // Large distance steps appear here, 4.8 to 7.8 and 7.8 to 10.1, each matched by a
        // five-minute step in time.
        RowBuilder.addFour(rows,
                    "('97e', 'TTS', 1, 6, '17139', '4.2', '0748', '0836', '-', '-', '-', '-')",
                    "('97e', 'TTS', 1, 7, '17129', '4.8', '0750', '0838', '-', '-', '-', '-')",
                    "('97e', 'TTS', 1, 8, '18049', '7.8', '0755', '0843', '-', '-', '-', '-')",
                    "('97e', 'TTS', 1, 9, '15059', '10.1', '0800', '0848', '-', '-', '-', '-')");
        // Sequence 11 jumps 1.1 in distance for three minutes, and sequence 12 jumps 1.4 for three
        // minutes. The spacing per row varies widely.
        RowBuilder.addFour(rows,
                    "('97e', 'TTS', 1, 10, '15049', '10.4', '0801', '0849', '-', '-', '-', '-')",
                    "('97e', 'TTS', 1, 11, '14169', '11.5', '0804', '0852', '-', '-', '-', '-')",
                    "('97e', 'TTS', 1, 12, '14129', '12.9', '0807', '0855', '-', '-', '-', '-')",
                    "('97e', 'TTS', 1, 13, '14119', '13.2', '0809', '0857', '-', '-', '-', '-')");
        // Codes '05641' and '03222' begin with zero. Holding codes as strings keeps that digit,
        // whereas parsing them as integers would turn '05641' into 5641.
        RowBuilder.addFour(rows,
                    "('97e', 'TTS', 1, 14, '14069', '15.1', '0814', '0902', '-', '-', '-', '-')",
                    "('97e', 'TTS', 1, 15, '05641', '15.7', '0817', '0905', '-', '-', '-', '-')",
                    "('97e', 'TTS', 1, 16, '03222', '16.1', '0820', '0908', '-', '-', '-', '-')",
                    "('97e', 'TTS', 1, 17, '03111', '16.8', '0823', '0911', '-', '-', '-', '-')");
        // The 48-minute pair gap continues, as in '0824' to '0912' at sequence 18. Steps in the
        // first time here range from one to four minutes.
        RowBuilder.addFour(rows,
                    "('97e', 'TTS', 1, 18, '03071', '17.1', '0824', '0912', '-', '-', '-', '-')",
                    "('97e', 'TTS', 1, 19, '03381', '17.7', '0828', '0916', '-', '-', '-', '-')",
                    "('97e', 'TTS', 1, 20, '03391', '17.9', '0829', '0917', '-', '-', '-', '-')",
                    "('97e', 'TTS', 1, 21, '03511', '18.6', '0831', '0919', '-', '-', '-', '-')");
        // Distance '19' at sequence 22 is a whole number, and the last four fields remain '-' in
        // every row of this group.
        RowBuilder.addFour(rows,
                    "('97e', 'TTS', 1, 22, '03501', '19', '0832', '0920', '-', '-', '-', '-')",
                    "('97e', 'TTS', 1, 23, '02169', '19.9', '0835', '0923', '-', '-', '-', '-')",
                    "('97e', 'TTS', 1, 24, '02159', '20.2', '0836', '0924', '-', '-', '-', '-')",
                    "('97e', 'TTS', 1, 25, '02089', '20.5', '0838', '0926', '-', '-', '-', '-')");
        // Direction 1 ends at sequence 26, code '02099', and direction 2 starts at the same code
        // with distance '0'. Its pairs are also 48 minutes apart at first, '1806' to '1854'.
        RowBuilder.addFour(rows,
                    "('97e', 'TTS', 1, 26, '02099', '20.8', '0841', '0929', '-', '-', '-', '-')",
                    "('97e', 'TTS', 2, 1, '02099', '0', '1806', '1854', '-', '-', '-', '-')",
                    "('97e', 'TTS', 2, 2, '02101', '0.4', '1808', '1856', '-', '-', '-', '-')",
                    "('97e', 'TTS', 2, 3, '02051', '0.8', '1809', '1857', '-', '-', '-', '-')");
        // Sequence 5 jumps five minutes, '1810' to '1815', for a 0.8 step in distance, while the
        // 48-minute pair gap holds.
        RowBuilder.addFour(rows,
                    "('97e', 'TTS', 2, 4, '02061', '1.1', '1810', '1858', '-', '-', '-', '-')",
                    "('97e', 'TTS', 2, 5, '02151', '1.9', '1815', '1903', '-', '-', '-', '-')",
                    "('97e', 'TTS', 2, 6, '02161', '2.6', '1817', '1905', '-', '-', '-', '-')",
                    "('97e', 'TTS', 2, 7, '02171', '2.9', '1819', '1907', '-', '-', '-', '-')");
        // Codes '03509' to '03539' are all text with a leading zero, and times rise one or two
        // minutes per row.
        RowBuilder.addFour(rows,
                    "('97e', 'TTS', 2, 8, '03509', '3.8', '1821', '1909', '-', '-', '-', '-')",
                    "('97e', 'TTS', 2, 9, '03519', '4.1', '1822', '1910', '-', '-', '-', '-')",
                    "('97e', 'TTS', 2, 10, '03539', '4.7', '1824', '1912', '-', '-', '-', '-')",
                    "('97e', 'TTS', 2, 11, '03529', '5.1', '1826', '1914', '-', '-', '-', '-')");
        // Sequence 15 has '1835' to '1923', still 48 minutes. From the next call on, that gap
        // starts to shrink.
        RowBuilder.addFour(rows,
                    "('97e', 'TTS', 2, 12, '03129', '5.7', '1829', '1917', '-', '-', '-', '-')",
                    "('97e', 'TTS', 2, 13, '03217', '6', '1831', '1919', '-', '-', '-', '-')",
                    "('97e', 'TTS', 2, 14, '05649', '6.9', '1834', '1922', '-', '-', '-', '-')",
                    "('97e', 'TTS', 2, 15, '14061', '7.2', '1835', '1923', '-', '-', '-', '-')");
        // The pair gap falls to 47 minutes at sequence 16, '1840' to '1927', and to 46 at sequence
        // 18. A fixed gap cannot be assumed for one group.
        RowBuilder.addFour(rows,
                    "('97e', 'TTS', 2, 16, '14141', '9.3', '1840', '1927', '-', '-', '-', '-')",
                    "('97e', 'TTS', 2, 17, '14121', '9.6', '1841', '1928', '-', '-', '-', '-')",
                    "('97e', 'TTS', 2, 18, '14161', '10.9', '1845', '1931', '-', '-', '-', '-')",
                    "('97e', 'TTS', 2, 19, '15041', '12', '1849', '1935', '-', '-', '-', '-')");
        // Every pair here is 46 minutes apart, such as '1853' to '1939'. The distance rises from
        // 12.3 to 17.6 across these four rows.
        RowBuilder.addFour(rows,
                    "('97e', 'TTS', 2, 20, '15051', '12.3', '1850', '1936', '-', '-', '-', '-')",
                    "('97e', 'TTS', 2, 21, '18041', '14.2', '1853', '1939', '-', '-', '-', '-')",
                    "('97e', 'TTS', 2, 22, '18131', '14.4', '1854', '1940', '-', '-', '-', '-')",
                    "('97e', 'TTS', 2, 23, '17121', '17.6', '1859', '1945', '-', '-', '-', '-')");
        // The gap narrows further: 45 minutes at sequence 26, '1904' to '1949', and 44 at sequence
        // 27, '1909' to '1953'.
        RowBuilder.addFour(rows,
                    "('97e', 'TTS', 2, 24, '17131', '18.1', '1901', '1947', '-', '-', '-', '-')",
                    "('97e', 'TTS', 2, 25, '17141', '18.5', '1902', '1948', '-', '-', '-', '-')",
                    "('97e', 'TTS', 2, 26, '20011', '18.9', '1904', '1949', '-', '-', '-', '-')",
                    "('97e', 'TTS', 2, 27, '20271', '21.2', '1909', '1953', '-', '-', '-', '-')");
        // '97e' direction 2 ends at '28009', its direction-1 start, with a 43-minute pair. '98'
        // then begins at '28009' too, and its first second-of-pair time is '0000'.
        RowBuilder.addFour(rows,
                    "('97e', 'TTS', 2, 28, '28009', '22.3', '1914', '1957', '-', '-', '-', '-')",
                    "('98', 'TTS', 1, 1, '28009', '0', '0530', '0000', '0530', '0000', '0530', '0000')",
                    "('98', 'TTS', 1, 2, '28061', '0.9', '0533', '0004', '0533', '0003', '0533', '0003')",
                    "('98', 'TTS', 1, 3, '28311', '1.4', '0535', '0006', '0535', '0005', '0535', '0005')");
        // From sequence 4 the third time runs one minute behind the first, '0537' against '0538',
        // and the fifth equals the third.
        RowBuilder.addFour(rows,
                    "('98', 'TTS', 1, 4, '28321', '2.1', '0538', '0008', '0537', '0006', '0537', '0006')",
                    "('98', 'TTS', 1, 5, '28331', '2.5', '0539', '0009', '0538', '0007', '0538', '0007')",
                    "('98', 'TTS', 1, 6, '28451', '3', '0541', '0011', '0539', '0009', '0540', '0009')",
                    "('98', 'TTS', 1, 7, '28461', '3.4', '0542', '0012', '0541', '0010', '0541', '0010')");
        // At sequence 9 the first time drops from '0544' to '0535' while the third continues from
        // '0542' to '0544'. The first field does not rise with sequence here.
        RowBuilder.addFour(rows,
                    "('98', 'TTS', 1, 8, '28491', '3.9', '0544', '0014', '0542', '0012', '0543', '0012')",
                    "('98', 'TTS', 1, 9, '28501', '4.3', '0535', '0015', '0544', '0013', '0544', '0013')",
                    "('98', 'TTS', 1, 10, '28511', '4.7', '0537', '0017', '0546', '0015', '0546', '0015')",
                    "('98', 'TTS', 1, 11, '28521', '5', '0538', '0018', '0547', '0016', '0547', '0016')");
        // The first time resumes climbing from the lower base, '0539' to '0546', and stays eight
        // or nine minutes behind the third.
        RowBuilder.addFour(rows,
                    "('98', 'TTS', 1, 12, '28399', '5.3', '0539', '0019', '0548', '0017', '0548', '0017')",
                    "('98', 'TTS', 1, 13, '28389', '5.7', '0541', '0021', '0550', '0019', '0550', '0019')",
                    "('98', 'TTS', 1, 14, '28091', '6.1', '0544', '0023', '0553', '0021', '0552', '0021')",
                    "('98', 'TTS', 1, 15, '21229', '6.6', '0546', '0024', '0554', '0022', '0554', '0022')");
        // At sequence 19 the sixth time, '0027', splits from the fourth, '0026', after matching it
        // in all earlier '98' rows.
        RowBuilder.addFour(rows,
                    "('98', 'TTS', 1, 16, '21219', '6.8', '0547', '0025', '0555', '0023', '0555', '0023')",
                    "('98', 'TTS', 1, 17, '21619', '7.2', '0548', '0026', '0556', '0024', '0556', '0024')",
                    "('98', 'TTS', 1, 18, '21609', '7.6', '0549', '0027', '0557', '0025', '0557', '0025')",
                    "('98', 'TTS', 1, 19, '21599', '8', '0551', '0029', '0559', '0026', '0559', '0027')");
        // The third and fifth times are equal here, '0600' to '0604', while the first runs eight
        // minutes behind them.
        RowBuilder.addFour(rows,
                    "('98', 'TTS', 1, 20, '21589', '8.3', '0552', '0030', '0600', '0027', '0600', '0028')",
                    "('98', 'TTS', 1, 21, '21579', '8.6', '0553', '0031', '0601', '0028', '0601', '0029')",
                    "('98', 'TTS', 1, 22, '21569', '8.8', '0554', '0032', '0602', '0029', '0602', '0030')",
                    "('98', 'TTS', 1, 23, '21559', '9.3', '0556', '0034', '0604', '0031', '0604', '0032')");
        // Sequences 25 and 26 share third time '0607' and fifth time '0606' while the first time
        // moves from '0559' to '0601'.
        RowBuilder.addFour(rows,
                    "('98', 'TTS', 1, 24, '21179', '9.5', '0557', '0035', '0605', '0032', '0605', '0033')",
                    "('98', 'TTS', 1, 25, '21049', '9.9', '0559', '0036', '0607', '0034', '0606', '0034')",
                    "('98', 'TTS', 1, 26, '21159', '10.3', '0601', '0038', '0607', '0034', '0606', '0034')",
                    "('98', 'TTS', 1, 27, '21149', '10.6', '0602', '0039', '0608', '0035', '0607', '0035')");
        // Codes '21069', '21109', '21089' and '21079' appear here at sequences 28 to 31 and again
        // at 39 to 42. A code repeats within one label and direction, so only the sequence
        // separates those rows.
        RowBuilder.addFour(rows,
                    "('98', 'TTS', 1, 28, '21069', '11', '0604', '0040', '0610', '0036', '0608', '0036')",
                    "('98', 'TTS', 1, 29, '21109', '11.3', '0605', '0041', '0611', '0037', '0609', '0037')",
                    "('98', 'TTS', 1, 30, '21089', '11.6', '0606', '0042', '0611', '0037', '0609', '0037')",
                    "('98', 'TTS', 1, 31, '21079', '11.9', '0607', '0043', '0612', '0038', '0610', '0038')");
        // Sequences 32 and 33 share all times. At sequence 35 the first, third and fifth times all
        // drop to '0600', from '0609', '0615' and '0613'.
        RowBuilder.addFour(rows,
                    "('98', 'TTS', 1, 32, '21139', '12.4', '0608', '0044', '0614', '0040', '0612', '0040')",
                    "('98', 'TTS', 1, 33, '21129', '12.8', '0608', '0044', '0614', '0040', '0612', '0040')",
                    "('98', 'TTS', 1, 34, '21119', '13.1', '0609', '0045', '0615', '0041', '0613', '0041')",
                    "('98', 'TTS', 1, 35, '21099', '13.9', '0600', '0047', '0600', '0043', '0600', '0043')");
        // Sequence 39 reuses code '21069' from sequence 28, now at distance 15.8 instead of 11.
        RowBuilder.addFour(rows,
                    "('98', 'TTS', 1, 36, '21111', '14.8', '0603', '0050', '0603', '0046', '0603', '0046')",
                    "('98', 'TTS', 1, 37, '21121', '15.3', '0604', '0051', '0604', '0047', '0604', '0047')",
                    "('98', 'TTS', 1, 38, '21131', '15.4', '0604', '0051', '0604', '0047', '0604', '0047')",
                    "('98', 'TTS', 1, 39, '21069', '15.8', '0605', '0052', '0605', '0048', '0605', '0048')");
        // At sequence 43 the first time drops again, from '0608' to '0602', and the third and
        // fifth drop to '0600'.
        RowBuilder.addFour(rows,
                    "('98', 'TTS', 1, 40, '21109', '16.1', '0606', '0053', '0606', '0049', '0606', '0049')",
                    "('98', 'TTS', 1, 41, '21089', '16.4', '0607', '0053', '0607', '0049', '0606', '0049')",
                    "('98', 'TTS', 1, 42, '21079', '16.7', '0608', '0054', '0608', '0050', '0607', '0050')",
                    "('98', 'TTS', 1, 43, '21141', '17.2', '0602', '0056', '0600', '0052', '0600', '0052')");
        // At sequence 47 the first, third and fifth times fall once more to '0600'. The '98' first
        // times reset to the same value several times.
        RowBuilder.addFour(rows,
                    "('98', 'TTS', 1, 44, '21151', '17.4', '0603', '0057', '0601', '0053', '0601', '0053')",
                    "('98', 'TTS', 1, 45, '21041', '17.8', '0604', '0058', '0602', '0053', '0602', '0054')",
                    "('98', 'TTS', 1, 46, '21171', '18.3', '0605', '0059', '0603', '0054', '0603', '0055')",
                    "('98', 'TTS', 1, 47, '21551', '18.6', '0600', '0100', '0600', '0056', '0600', '0057')");
        // From sequence 49 the fifth time runs one minute behind the third, '0601' against '0602'.
        RowBuilder.addFour(rows,
                    "('98', 'TTS', 1, 48, '21561', '19', '0601', '0101', '0601', '0057', '0601', '0058')",
                    "('98', 'TTS', 1, 49, '21571', '19.2', '0602', '0102', '0602', '0058', '0601', '0059')",
                    "('98', 'TTS', 1, 50, '21581', '19.4', '0603', '0103', '0603', '0059', '0602', '0100')",
                    "('98', 'TTS', 1, 51, '21591', '19.7', '0605', '0104', '0604', '0100', '0603', '0101')");
        // The second time reaches '0110' at sequence 55 while the sixth is '0107'. The gap between
        // these two fields widens along the group.
        RowBuilder.addFour(rows,
                    "('98', 'TTS', 1, 52, '21601', '20', '0606', '0105', '0605', '0101', '0604', '0102')",
                    "('98', 'TTS', 1, 53, '21611', '20.3', '0607', '0106', '0606', '0102', '0605', '0103')",
                    "('98', 'TTS', 1, 54, '21211', '20.8', '0609', '0108', '0608', '0104', '0607', '0105')",
                    "('98', 'TTS', 1, 55, '28099', '21.5', '0612', '0110', '0610', '0106', '0609', '0107')");
        // At sequence 58 the third time jumps two minutes, '0612' to '0614', while the first moves
        // only one.
        RowBuilder.addFour(rows,
                    "('98', 'TTS', 1, 56, '28381', '21.9', '0614', '0111', '0611', '0107', '0610', '0108')",
                    "('98', 'TTS', 1, 57, '28391', '22.3', '0616', '0113', '0612', '0108', '0611', '0109')",
                    "('98', 'TTS', 1, 58, '28529', '22.6', '0617', '0114', '0614', '0109', '0613', '0110')",
                    "('98', 'TTS', 1, 59, '28519', '23.1', '0618', '0115', '0616', '0111', '0614', '0111')");
        // Distances 23.3 to 24.6 have the first time moving from '0619' to '0624', with the third
        // and fifth times two or more minutes behind it.
        RowBuilder.addFour(rows,
                    "('98', 'TTS', 1, 60, '28509', '23.3', '0619', '0116', '0617', '0112', '0615', '0112')",
                    "('98', 'TTS', 1, 61, '28499', '23.8', '0621', '0118', '0619', '0114', '0617', '0114')",
                    "('98', 'TTS', 1, 62, '28469', '24.2', '0623', '0120', '0620', '0115', '0618', '0115')",
                    "('98', 'TTS', 1, 63, '28459', '24.6', '0624', '0121', '0622', '0117', '0620', '0116')");
        // Sequence 66 is a two-minute step in every first-of-pair time for a distance step of 0.6,
        // from 25.4 to 26.
        RowBuilder.addFour(rows,
                    "('98', 'TTS', 1, 64, '28339', '25', '0626', '0122', '0623', '0118', '0621', '0117')",
                    "('98', 'TTS', 1, 65, '28329', '25.4', '0627', '0123', '0624', '0119', '0622', '0118')",
                    "('98', 'TTS', 1, 66, '28319', '26', '0629', '0125', '0626', '0121', '0624', '0120')",
                    "('98', 'TTS', 1, 67, '28449', '26.3', '0630', '0126', '0627', '0122', '0625', '0121')");
        // '98' ends at sequence 69 with '28009', its start code, at distance 26.9. '980' then
        // starts at '58009', with the fifth time five minutes after the first.
        RowBuilder.addFour(rows,
                    "('98', 'TTS', 1, 68, '28211', '26.7', '0632', '0128', '0629', '0123', '0626', '0122')",
                    "('98', 'TTS', 1, 69, '28009', '26.9', '0634', '0130', '0631', '0125', '0628', '0124')",
                    "('980', 'TTS', 1, 1, '58009', '0', '0555', '2330', '0555', '2330', '0600', '2330')",
                    "('980', 'TTS', 1, 2, '58151', '0.5', '0556', '2331', '0556', '2331', '0601', '2331')");
        // Sequences 3 and 4 share fifth and sixth times, '0602' and '2332', while the first and
        // second times advance one minute.
        RowBuilder.addFour(rows,
                    "('980', 'TTS', 1, 3, '58111', '0.8', '0558', '2332', '0557', '2332', '0602', '2332')",
                    "('980', 'TTS', 1, 4, '58421', '1.1', '0559', '2333', '0558', '2333', '0602', '2332')",
                    "('980', 'TTS', 1, 5, '58311', '1.3', '0559', '2333', '0558', '2333', '0603', '2333')",
                    "('980', 'TTS', 1, 6, '58251', '1.6', '0601', '2335', '0600', '2335', '0605', '2335')");
        // The fourth and sixth times split from the second at sequence 8, '2337' against '2336',
        // and stay one minute ahead for several rows.
        RowBuilder.addFour(rows,
                    "('980', 'TTS', 1, 7, '58291', '1.9', '0602', '2336', '0601', '2336', '0606', '2336')",
                    "('980', 'TTS', 1, 8, '58391', '2.4', '0602', '2336', '0602', '2337', '0607', '2337')",
                    "('980', 'TTS', 1, 9, '58029', '2.8', '0603', '2337', '0603', '2338', '0608', '2338')",
                    "('980', 'TTS', 1, 10, '58019', '3.1', '0604', '2338', '0604', '2339', '0609', '2339')");
        // The fifth time runs six or seven minutes after the first here, such as '0612' against
        // '0606' at sequence 12.
        RowBuilder.addFour(rows,
                    "('980', 'TTS', 1, 11, '57139', '3.4', '0605', '2339', '0605', '2340', '0610', '2340')",
                    "('980', 'TTS', 1, 12, '57129', '3.8', '0606', '2340', '0606', '2341', '0612', '2341')",
                    "('980', 'TTS', 1, 13, '57119', '4.1', '0607', '2341', '0607', '2342', '0613', '2342')",
                    "('980', 'TTS', 1, 14, '57089', '4.5', '0609', '2343', '0608', '2343', '0615', '2344')");
        // At sequence 17 the distance '6' is a whole number, and the times step one or two minutes
        // per row.
        RowBuilder.addFour(rows,
                    "('980', 'TTS', 1, 15, '57079', '4.9', '0610', '2344', '0609', '2344', '0616', '2345')",
                    "('980', 'TTS', 1, 16, '57069', '5.5', '0611', '2345', '0610', '2345', '0617', '2346')",
                    "('980', 'TTS', 1, 17, '57059', '6', '0612', '2346', '0611', '2346', '0618', '2347')",
                    "('980', 'TTS', 1, 18, '57049', '6.5', '0614', '2348', '0613', '2348', '0620', '2349')");
        // The sixth time equals the fourth from sequence 19, '2349', as both stay one minute after
        // the second.
        RowBuilder.addFour(rows,
                    "('980', 'TTS', 1, 19, '57039', '7.1', '0614', '2348', '0614', '2349', '0620', '2349')",
                    "('980', 'TTS', 1, 20, '57029', '7.4', '0615', '2349', '0615', '2350', '0621', '2350')",
                    "('980', 'TTS', 1, 21, '57019', '7.8', '0616', '2350', '0616', '2351', '0622', '2351')",
                    "('980', 'TTS', 1, 22, '56099', '8.2', '0617', '2351', '0617', '2352', '0623', '2352')");
        // Sequences 23 and 24 share all six times with distances 8.8 and 9.4, 0.6 apart.
        RowBuilder.addFour(rows,
                    "('980', 'TTS', 1, 23, '56089', '8.8', '0618', '2352', '0618', '2353', '0624', '2353')",
                    "('980', 'TTS', 1, 24, '56079', '9.4', '0618', '2352', '0618', '2353', '0624', '2353')",
                    "('980', 'TTS', 1, 25, '56069', '9.9', '0619', '2353', '0619', '2354', '0625', '2354')",
                    "('980', 'TTS', 1, 26, '56059', '10.3', '0620', '2354', '0620', '2355', '0626', '2355')");
        // At sequence 30 the fourth time reads '0000' while the second and sixth read '2359', so
        // the fields split across midnight.
        RowBuilder.addFour(rows,
                    "('980', 'TTS', 1, 27, '56049', '10.7', '0621', '2355', '0621', '2356', '0627', '2356')",
                    "('980', 'TTS', 1, 28, '56039', '11', '0623', '2357', '0623', '2358', '0629', '2357')",
                    "('980', 'TTS', 1, 29, '56029', '11.4', '0624', '2358', '0624', '2359', '0630', '2358')",
                    "('980', 'TTS', 1, 30, '56019', '11.9', '0625', '2359', '0625', '0000', '0631', '2359')");
        // Sequences 31 and 32 share all six times. Every second-of-pair value is now past
        // midnight.
        RowBuilder.addFour(rows,
                    "('980', 'TTS', 1, 31, '53099', '12.2', '0626', '0000', '0626', '0001', '0632', '0000')",
                    "('980', 'TTS', 1, 32, '53089', '12.5', '0626', '0000', '0626', '0001', '0632', '0000')",
                    "('980', 'TTS', 1, 33, '53079', '12.9', '0627', '0001', '0627', '0002', '0633', '0001')",
                    "('980', 'TTS', 1, 34, '53069', '13.3', '0628', '0002', '0628', '0003', '0634', '0002')");
        // The fourth time moves two minutes at sequence 36, '0004' to '0006', while the first
        // moves one.
        RowBuilder.addFour(rows,
                    "('980', 'TTS', 1, 35, '53059', '13.7', '0629', '0003', '0629', '0004', '0635', '0003')",
                    "('980', 'TTS', 1, 36, '53049', '14.1', '0630', '0004', '0631', '0006', '0636', '0004')",
                    "('980', 'TTS', 1, 37, '53039', '14.4', '0632', '0006', '0632', '0007', '0638', '0005')",
                    "('980', 'TTS', 1, 38, '53029', '14.7', '0633', '0007', '0633', '0008', '0639', '0006')");
        // Distance jumps from 15.1 to 15.8 at sequence 40, and the first time moves two minutes,
        // '0635' to '0637'.
        RowBuilder.addFour(rows,
                    "('980', 'TTS', 1, 39, '53019', '15.1', '0635', '0008', '0635', '0010', '0641', '0007')",
                    "('980', 'TTS', 1, 40, '51069', '15.8', '0637', '0010', '0637', '0012', '0643', '0009')",
                    "('980', 'TTS', 1, 41, '51059', '16.3', '0639', '0012', '0639', '0014', '0645', '0011')",
                    "('980', 'TTS', 1, 42, '51049', '16.7', '0640', '0013', '0640', '0015', '0646', '0012')");
        // Sequence 43 repeats every time of sequence 42, and the first time steps two minutes at
        // sequence 46.
        RowBuilder.addFour(rows,
                    "('980', 'TTS', 1, 43, '51039', '17', '0640', '0013', '0640', '0015', '0646', '0012')",
                    "('980', 'TTS', 1, 44, '51029', '17.2', '0641', '0014', '0641', '0016', '0647', '0013')",
                    "('980', 'TTS', 1, 45, '51019', '17.4', '0642', '0015', '0642', '0017', '0648', '0014')",
                    "('980', 'TTS', 1, 46, '50059', '17.9', '0644', '0017', '0644', '0019', '0650', '0016')");
        // Sequence 47 keeps the fifth and sixth times of sequence 46, '0650' and '0016', while the
        // first advances to '0645'.
        RowBuilder.addFour(rows,
                    "('980', 'TTS', 1, 47, '50049', '18.1', '0645', '0018', '0645', '0020', '0650', '0016')",
                    "('980', 'TTS', 1, 48, '50038', '18.6', '0646', '0019', '0647', '0022', '0652', '0018')",
                    "('980', 'TTS', 1, 49, '50029', '19', '0648', '0021', '0649', '0024', '0654', '0020')",
                    "('980', 'TTS', 1, 50, '50019', '19.6', '0650', '0023', '0651', '0026', '0656', '0022')");
        // Codes '07539' and '07518' start with zero, which survives only because codes stay as
        // text.
        RowBuilder.addFour(rows,
                    "('980', 'TTS', 1, 51, '40109', '19.8', '0651', '0024', '0652', '0027', '0657', '0023')",
                    "('980', 'TTS', 1, 52, '40019', '20.3', '0653', '0026', '0654', '0029', '0659', '0024')",
                    "('980', 'TTS', 1, 53, '07539', '20.7', '0655', '0028', '0656', '0031', '0701', '0026')",
                    "('980', 'TTS', 1, 54, '07518', '21.3', '0658', '0030', '0700', '0033', '0704', '0028')");
        // Sequences 56 and 57 share all six times, '0702' to '0034' in the first pair.
        RowBuilder.addFour(rows,
                    "('980', 'TTS', 1, 55, '07569', '21.5', '0700', '0032', '0702', '0035', '0706', '0030')",
                    "('980', 'TTS', 1, 56, '01639', '21.9', '0702', '0034', '0704', '0037', '0708', '0032')",
                    "('980', 'TTS', 1, 57, '01621', '22.1', '0702', '0034', '0704', '0037', '0708', '0032')",
                    "('980', 'TTS', 1, 58, '01511', '22.4', '0703', '0035', '0705', '0038', '0709', '0033')");
        // The first time climbs one or two minutes per row, '0705' to '0709', while the fifth
        // stays four or five minutes after it.
        RowBuilder.addFour(rows,
                    "('980', 'TTS', 1, 59, '01521', '22.7', '0705', '0037', '0706', '0039', '0710', '0034')",
                    "('980', 'TTS', 1, 60, '01411', '23', '0706', '0038', '0708', '0041', '0711', '0035')",
                    "('980', 'TTS', 1, 61, '01421', '23.3', '0708', '0039', '0709', '0042', '0713', '0036')",
                    "('980', 'TTS', 1, 62, '01341', '23.8', '0709', '0040', '0710', '0043', '0714', '0037')");
        // Direction 1 ends at sequence 64, code '80009', distance 25.4. Direction 2 starts at the
        // same code with sequence 1 and distance '0', with all three pairs equal at '0600' to
        // '2330'.
        RowBuilder.addFour(rows,
                    "('980', 'TTS', 1, 63, '80011', '24.5', '0711', '0041', '0712', '0045', '0716', '0039')",
                    "('980', 'TTS', 1, 64, '80009', '25.4', '0714', '0044', '0715', '0048', '0720', '0042')",
                    "('980', 'TTS', 2, 1, '80009', '0', '0600', '2330', '0600', '2330', '0600', '2330')",
                    "('980', 'TTS', 2, 2, '80029', '0.6', '0601', '2331', '0601', '2331', '0601', '2331')");
        // From sequence 4 the third and fifth times run one minute after the first, '0604' against
        // '0603', and the fourth and sixth one minute after the second.
        RowBuilder.addFour(rows,
                    "('980', 'TTS', 2, 3, '01339', '1.1', '0602', '2332', '0602', '2332', '0602', '2332')",
                    "('980', 'TTS', 2, 4, '01329', '1.5', '0603', '2333', '0604', '2334', '0604', '2334')",
                    "('980', 'TTS', 2, 5, '01239', '2', '0605', '2335', '0606', '2336', '0606', '2336')",
                    "('980', 'TTS', 2, 6, '01529', '2.4', '0607', '2337', '0608', '2338', '0608', '2338')");
        // The last call passes three rows instead of four. If each helper adds what it is given,
        // the list ends at 5 + 123 × 4 + 3 = 500 rows. Direction 2 of '980' stops here at sequence
        // 9, distance 3.6.
        RowBuilder.addThree(rows,
                    "('980', 'TTS', 2, 7, '01519', '2.6', '0608', '2338', '0609', '2339', '0609', '2339')",
                    "('980', 'TTS', 2, 8, '01631', '3.1', '0610', '2340', '0611', '2341', '0611', '2341')",
                    "('980', 'TTS', 2, 9, '01112', '3.6', '0613', '2343', '0614', '2344', '0614', '2344')");
        // Returns the list that newList produced, after all the add calls, so its order is the
        // order of the calls and of the strings within each call.
        return rows;
    }
}
