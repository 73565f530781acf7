/*
 * Builds a fixed, in-memory list of 500 text rows, each a parenthesised SQL values tuple of twelve
 * fields describing one stop on one direction of one service. Counting fields 1 to 12 from the
 * left, they are: the service id (quoted), the constant 'SBST' (quoted), the direction as a bare
 * integer 1 or 2, the stop sequence as a bare integer, a five-digit stop code (quoted), a distance
 * written as decimal text (quoted), and then six quoted four-digit values or '-'. The class keeps
 * no state. Its one method gets a list from RowBuilder.createList and hands that same list to
 * every later RowBuilder call, so the createList call must come first. The order of those calls
 * fixes the order of rows in the list the method returns.
 */
package app.timetable;

import app.common.util.lists.RowBuilder;
import java.util.ArrayList;

/**
 * The class declares no fields and no constructor, so it relies on the implicit no-argument one,
 * and every call to buildSbstRows runs the same calls over the same literals. Because
 * buildSbstRows is final, a subclass cannot replace it with a version that returns other rows.
 */
public class TimetableData {

    // SBST stop rows, one SQL values tuple per stop.
    public final ArrayList<String> buildSbstRows() {
        // The list comes from createList already holding these first five tuples. Each later
        // addFour or addThree call gets this same reference, and this reference is what the method
        // returns, so whatever those calls add is what callers receive. Rows are grouped by
        // service, then by direction, then by rising sequence. Service 52 appears here only in
        // direction 2, running from sequence 18 at distance '7.7' up to sequence 44 at '25.3'.
        // Stop codes are quoted even though they are all digits, so codes such as '09219' further
        // down keep their leading zero as SQL text.
        ArrayList<String> list = RowBuilder.createList("('52', 'SBST', 2, 18, '12061', '7.7', '0614', '0010', '0608', '0010', '0609', '0013')",
                "('52', 'SBST', 2, 19, '12071', '8', '0615', '0011', '0609', '0011', '0610', '0014')",
                "('52', 'SBST', 2, 20, '12081', '8.5', '0617', '0013', '0610', '0013', '0611', '0015')",
                "('52', 'SBST', 2, 21, '12091', '8.9', '0618', '0014', '0611', '0014', '0612', '0015')",
                "('52', 'SBST', 2, 22, '12101', '9.3', '0619', '0015', '0612', '0015', '0613', '0016')");
        // Between sequence 25 ('10.4') and sequence 26 ('16.2') the distance grows by 5.8 for a
        // sequence step of one. Any estimate that assumes equal spacing per sequence step will be
        // far off here, so distance should always be read from field 6.
        RowBuilder.addFour(list, "('52', 'SBST', 2, 23, '42141', '9.7', '0620', '0016', '0613', '0016', '0614', '0017')",
                "('52', 'SBST', 2, 24, '42071', '10.1', '0620', '0017', '0615', '0017', '0615', '0018')",
                "('52', 'SBST', 2, 25, '42259', '10.4', '0621', '0018', '0616', '0018', '0616', '0019')",
                "('52', 'SBST', 2, 26, '41161', '16.2', '0630', '0027', '0624', '0027', '0623', '0027')");
        // Field 6 is written with only as many digits as the value needs, as in '20' at sequence
        // 32 below, or '8' and '8.5' above. A parser of this column has to accept both
        // whole-number and decimal forms, and sorting it as text would put '10.1' before '8'.
        RowBuilder.addFour(list, "('52', 'SBST', 2, 27, '51111', '17.9', '0632', '0029', '0626', '0029', '0625', '0029')",
                "('52', 'SBST', 2, 28, '51071', '18.3', '0633', '0030', '0627', '0030', '0625', '0030')",
                "('52', 'SBST', 2, 29, '53011', '18.8', '0635', '0031', '0629', '0031', '0627', '0031')",
                "('52', 'SBST', 2, 30, '53021', '19.4', '0637', '0033', '0630', '0033', '0628', '0033')");
        // At sequence 32 fields 8, 10 and 12 all equal '0034', but none of the six fields is
        // derived from another. Each one is its own literal in every row, so editing one column
        // leaves the others unchanged.
        RowBuilder.addFour(list, "('52', 'SBST', 2, 31, '53041', '19.8', '0639', '0034', '0631', '0034', '0629', '0034')",
                "('52', 'SBST', 2, 32, '53051', '20', '0640', '0034', '0632', '0034', '0630', '0034')",
                "('52', 'SBST', 2, 33, '53061', '20.6', '0642', '0036', '0634', '0036', '0632', '0036')",
                "('52', 'SBST', 2, 34, '53369', '21', '0644', '0037', '0635', '0037', '0633', '0037')");
        // At sequence 38, field 12 is '0042' while fields 8 and 10 are '0041'. The three pairs of
        // four-digit fields can differ by a minute even within one row, so code should not copy
        // one pair to fill another.
        RowBuilder.addFour(list, "('52', 'SBST', 2, 35, '53359', '21.4', '0645', '0038', '0636', '0038', '0634', '0038')",
                "('52', 'SBST', 2, 36, '53349', '21.8', '0647', '0039', '0638', '0039', '0635', '0039')",
                "('52', 'SBST', 2, 37, '53339', '22.2', '0648', '0040', '0639', '0040', '0636', '0040')",
                "('52', 'SBST', 2, 38, '53329', '22.7', '0650', '0041', '0641', '0041', '0638', '0042')");
        // Service 52 direction 2 continues with stop codes in the 533xx and 532xx range. The
        // sequence numbers here step by exactly one, from 39 to 42.
        RowBuilder.addFour(list, "('52', 'SBST', 2, 39, '53379', '23.1', '0651', '0042', '0642', '0042', '0639', '0043')",
                "('52', 'SBST', 2, 40, '53389', '23.4', '0653', '0043', '0644', '0043', '0640', '0044')",
                "('52', 'SBST', 2, 41, '53399', '23.9', '0656', '0045', '0646', '0045', '0642', '0045')",
                "('52', 'SBST', 2, 42, '53231', '24.4', '0659', '0046', '0649', '0046', '0644', '0047')");
        // The last service 52 row (sequence 44, stop '53009') and the first two rows of service 53
        // share this call. A call can straddle a change of service or direction, and each new
        // service-direction block starts again at sequence 1 with distance '0'.
        RowBuilder.addFour(list, "('52', 'SBST', 2, 43, '53229', '24.9', '0702', '0048', '0651', '0048', '0647', '0048')",
                "('52', 'SBST', 2, 44, '53009', '25.3', '0704', '0049', '0653', '0049', '0648', '0049')",
                "('53', 'SBST', 1, 1, '53009', '0', '0530', '2315', '0530', '2315', '0530', '2315')",
                "('53', 'SBST', 1, 2, '53261', '0.6', '0532', '2317', '0532', '2317', '0532', '2317')");
        // At sequence 4 field 10 is '2321' and field 12 is '2319', which again shows that the
        // three trailing pairs are kept separately for every stop.
        RowBuilder.addFour(list, "('53', 'SBST', 1, 3, '53249', '1.2', '0534', '2319', '0534', '2319', '0534', '2318')",
                "('53', 'SBST', 1, 4, '54539', '1.6', '0535', '2320', '0536', '2321', '0535', '2319')",
                "('53', 'SBST', 1, 5, '54101', '2.3', '0537', '2322', '0538', '2323', '0537', '2321')",
                "('53', 'SBST', 1, 6, '66091', '3.2', '0539', '2325', '0541', '2326', '0540', '2324')");
        // Field 7 falls from '0543' at sequence 9 to '0535' at sequence 10. The four-digit fields
        // do not rise with sequence throughout a block, so only field 4 gives stop order within a
        // service and direction.
        RowBuilder.addFour(list, "('53', 'SBST', 1, 7, '66031', '3.7', '0541', '2327', '0542', '2328', '0542', '2326')",
                "('53', 'SBST', 1, 8, '66041', '4.2', '0542', '2329', '0544', '2330', '0544', '2328')",
                "('53', 'SBST', 1, 9, '66051', '4.5', '0543', '2329', '0545', '2330', '0544', '2328')",
                "('53', 'SBST', 1, 10, '66379', '4.9', '0535', '2331', '0535', '2332', '0535', '2330')");
        // Service 53 direction 1, sequences 11 to 14, continuing with step one in sequence and a
        // steady rise in distance from '5.2' to '6.3'.
        RowBuilder.addFour(list, "('53', 'SBST', 1, 11, '66359', '5.2', '0536', '2332', '0536', '2333', '0536', '2331')",
                "('53', 'SBST', 1, 12, '62141', '5.5', '0537', '2333', '0537', '2334', '0537', '2332')",
                "('53', 'SBST', 1, 13, '62059', '5.9', '0538', '2335', '0538', '2336', '0538', '2333')",
                "('53', 'SBST', 1, 14, '62229', '6.3', '0540', '2336', '0540', '2337', '0540', '2335')");
        // Sequences 15 to 18 of service 53 direction 1. Stop codes here fall by ten from '63309'
        // to '63279', but nothing in the code relies on any pattern in stop codes.
        RowBuilder.addFour(list, "('53', 'SBST', 1, 15, '63309', '6.7', '0541', '2338', '0541', '2339', '0541', '2336')",
                "('53', 'SBST', 1, 16, '63299', '7', '0543', '2339', '0542', '2340', '0542', '2337')",
                "('53', 'SBST', 1, 17, '63289', '7.3', '0544', '2340', '0543', '2341', '0543', '2338')",
                "('53', 'SBST', 1, 18, '63279', '7.6', '0545', '2341', '0544', '2342', '0544', '2339')");
        // At sequence 21 field 7 drops to '0520' after '0547' at sequence 20, and fields 9 and 11
        // drop from '0547' to '0530'. This is a second point in the same block where those columns
        // fall back while field 4 keeps rising.
        RowBuilder.addFour(list, "('53', 'SBST', 1, 19, '63269', '7.9', '0546', '2342', '0545', '2343', '0545', '2340')",
                "('53', 'SBST', 1, 20, '63131', '8.4', '0547', '2343', '0547', '2345', '0547', '2341')",
                "('53', 'SBST', 1, 21, '64201', '8.8', '0520', '2345', '0530', '2347', '0530', '2343')",
                "('53', 'SBST', 1, 22, '64211', '9.1', '0521', '2346', '0531', '2347', '0531', '2343')");
        // Sequence jumps from 24 to 27 and distance from '9.9' to '15.2'. Sequence numbers within
        // a block are not contiguous, so a consumer must not index rows by sequence minus one or
        // assume a row exists for every number.
        RowBuilder.addFour(list, "('53', 'SBST', 1, 23, '64221', '9.6', '0521', '2346', '0531', '2348', '0531', '2344')",
                "('53', 'SBST', 1, 24, '64131', '9.9', '0522', '2347', '0532', '2348', '0532', '2345')",
                "('53', 'SBST', 1, 27, '77339', '15.2', '0520', '2356', '0525', '2355', '0525', '2352')",
                "('53', 'SBST', 1, 28, '77289', '15.7', '0521', '2357', '0526', '2357', '0526', '2353')");
        // Field 8 goes from '2359' at sequence 30 to '0000' at sequence 31 and keeps rising from
        // there, as does field 10. Sorting such a column as text or as an integer therefore puts
        // later stops ahead of earlier ones.
        RowBuilder.addFour(list, "('53', 'SBST', 1, 29, '77239', '16', '0522', '2358', '0527', '2358', '0527', '2354')",
                "('53', 'SBST', 1, 30, '77249', '16.3', '0523', '2359', '0528', '2359', '0528', '2355')",
                "('53', 'SBST', 1, 31, '78049', '16.6', '0524', '0000', '0529', '0000', '0529', '2355')",
                "('53', 'SBST', 1, 32, '77019', '16.8', '0525', '0000', '0529', '0000', '0529', '2356')");
        // Field 12 stays in the '23xx' range until sequence 35 ('2359') and reaches '0001' only at
        // sequence 36, four stops after fields 8 and 10 made the same jump at sequence 31.
        RowBuilder.addFour(list, "('53', 'SBST', 1, 33, '77029', '17.2', '0527', '0002', '0531', '0002', '0531', '2357')",
                "('53', 'SBST', 1, 34, '77039', '17.6', '0527', '0003', '0532', '0003', '0532', '2358')",
                "('53', 'SBST', 1, 35, '77049', '18', '0529', '0005', '0534', '0004', '0533', '2359')",
                "('53', 'SBST', 1, 36, '77059', '18.4', '0531', '0006', '0535', '0006', '0535', '0001')");
        // Sequences 39 and 40 carry identical values in all six trailing fields while their stop
        // codes differ ('98099' and '98019'). Equal values at neighbouring stops are normal in
        // this data, so the columns are not strictly increasing even where they do not wrap.
        RowBuilder.addFour(list, "('53', 'SBST', 1, 37, '78069', '18.7', '0532', '0007', '0536', '0007', '0536', '0002')",
                "('53', 'SBST', 1, 38, '78059', '19.1', '0533', '0009', '0538', '0008', '0537', '0003')",
                "('53', 'SBST', 1, 39, '98099', '19.5', '0536', '0010', '0539', '0009', '0538', '0004')",
                "('53', 'SBST', 1, 40, '98019', '19.9', '0536', '0010', '0539', '0009', '0538', '0004')");
        // Sequence 41 does not occur, so the block goes from 40 straight to 42, and distance jumps
        // from '19.9' to '24.1' across that step.
        RowBuilder.addFour(list, "('53', 'SBST', 1, 42, '95151', '24.1', '0544', '0019', '0548', '0017', '0547', '0012')",
                "('53', 'SBST', 1, 43, '95011', '24.6', '0545', '0020', '0549', '0018', '0548', '0013')",
                "('53', 'SBST', 1, 44, '95109', '26', '0548', '0023', '0552', '0021', '0551', '0016')",
                "('53', 'SBST', 1, 45, '95029', '26.8', '0552', '0027', '0556', '0024', '0555', '0019')");
        // Sequence 49 does not occur, and the last row here jumps from distance '29.4' to '33.9'.
        // Its field 7 is '0530', lower than the '0602' just before it, the third fall in this
        // column within service 53.
        RowBuilder.addFour(list, "('53', 'SBST', 1, 46, '95129', '27.6', '0555', '0031', '0600', '0028', '0559', '0022')",
                "('53', 'SBST', 1, 47, '95019', '28.6', '0559', '0033', '0606', '0031', '0605', '0025')",
                "('53', 'SBST', 1, 48, '95159', '29.4', '0602', '0034', '0607', '0034', '0606', '0028')",
                "('53', 'SBST', 1, 50, '98011', '33.9', '0530', '0041', '0600', '0041', '0600', '0035')");
        // Stop codes '78051', '78061' and '77051' at sequences 52 to 54 sit close to codes used
        // earlier in this block ('78059', '78069', '77059') but are distinct strings. Lookups must
        // match the full five characters.
        RowBuilder.addFour(list, "('53', 'SBST', 1, 51, '98091', '34.2', '0532', '0042', '0601', '0042', '0601', '0036')",
                "('53', 'SBST', 1, 52, '78051', '34.6', '0533', '0044', '0603', '0044', '0603', '0038')",
                "('53', 'SBST', 1, 53, '78061', '35', '0534', '0045', '0604', '0045', '0603', '0039')",
                "('53', 'SBST', 1, 54, '77051', '35.4', '0536', '0046', '0606', '0047', '0605', '0040')");
        // Service 53 direction 1, sequences 55 to 58, with stop codes stepping down from '77041'
        // to '77011' and distance rising from '35.8' to '36.9'.
        RowBuilder.addFour(list, "('53', 'SBST', 1, 55, '77041', '35.8', '0538', '0048', '0607', '0048', '0606', '0042')",
                "('53', 'SBST', 1, 56, '77031', '36.2', '0539', '0049', '0609', '0050', '0607', '0043')",
                "('53', 'SBST', 1, 57, '77021', '36.5', '0541', '0050', '0610', '0051', '0608', '0044')",
                "('53', 'SBST', 1, 58, '77011', '36.9', '0542', '0052', '0611', '0052', '0609', '0045')");
        // Sequences 59 to 62. At sequence 62, field 12 ('0048') is again lower than fields 8 and
        // 10 ('0056'), so each pair keeps its own values.
        RowBuilder.addFour(list, "('53', 'SBST', 1, 59, '77241', '37.2', '0544', '0053', '0612', '0053', '0610', '0046')",
                "('53', 'SBST', 1, 60, '77231', '37.5', '0545', '0054', '0613', '0054', '0611', '0046')",
                "('53', 'SBST', 1, 61, '77281', '37.8', '0545', '0055', '0614', '0055', '0611', '0047')",
                "('53', 'SBST', 1, 62, '77331', '38.2', '0546', '0056', '0615', '0056', '0612', '0048')");
        // Sequences 63 and 64 do not occur, distance jumps from '38.2' to '43.2', and field 7
        // drops from '0556' to '0535' at sequence 67.
        RowBuilder.addFour(list, "('53', 'SBST', 1, 65, '64229', '43.2', '0555', '0103', '0623', '0104', '0620', '0056')",
                "('53', 'SBST', 1, 66, '64219', '43.6', '0556', '0103', '0624', '0104', '0621', '0056')",
                "('53', 'SBST', 1, 67, '64209', '44', '0535', '0104', '0535', '0105', '0555', '0057')",
                "('53', 'SBST', 1, 68, '63139', '44.3', '0537', '0105', '0537', '0107', '0556', '0058')");
        // Stop '63261' at sequence 69 is also the first stop of service 53M further down. A stop
        // code can belong to several services, so the stop code alone does not pick out a row.
        RowBuilder.addFour(list, "('53', 'SBST', 1, 69, '63261', '44.9', '0540', '0107', '0539', '0109', '0558', '0100')",
                "('53', 'SBST', 1, 70, '63271', '45.2', '0542', '0108', '0541', '0110', '0559', '0101')",
                "('53', 'SBST', 1, 71, '63281', '45.5', '0544', '0109', '0542', '0111', '0600', '0102')",
                "('53', 'SBST', 1, 72, '63291', '45.9', '0542', '0110', '0542', '0113', '0601', '0103')");
        // Service 53 direction 1, sequences 73 to 76. The sequence steps by one again after the
        // gaps earlier in the block.
        RowBuilder.addFour(list, "('53', 'SBST', 1, 73, '63301', '46.2', '0543', '0111', '0543', '0114', '0602', '0104')",
                "('53', 'SBST', 1, 74, '62221', '46.5', '0544', '0112', '0544', '0115', '0603', '0105')",
                "('53', 'SBST', 1, 75, '62051', '47.1', '0547', '0114', '0547', '0117', '0605', '0107')",
                "('53', 'SBST', 1, 76, '62149', '47.3', '0549', '0115', '0548', '0118', '0606', '0108')");
        // Sequences 77 to 80. Stop '66371' here and '66379' at sequence 10 differ in their last
        // digit, so they count as separate codes.
        RowBuilder.addFour(list, "('53', 'SBST', 1, 77, '66351', '47.7', '0549', '0117', '0549', '0120', '0608', '0109')",
                "('53', 'SBST', 1, 78, '66371', '48.1', '0551', '0118', '0551', '0121', '0609', '0110')",
                "('53', 'SBST', 1, 79, '66059', '48.4', '0552', '0119', '0552', '0122', '0610', '0110')",
                "('53', 'SBST', 1, 80, '66049', '48.8', '0554', '0120', '0553', '0123', '0612', '0111')");
        // Sequences 81 to 84, with distance rising from '49.1' to '51.3'. These rows have no gaps
        // in sequence.
        RowBuilder.addFour(list, "('53', 'SBST', 1, 81, '66039', '49.1', '0555', '0121', '0554', '0123', '0613', '0112')",
                "('53', 'SBST', 1, 82, '66099', '49.8', '0555', '0123', '0554', '0125', '0614', '0113')",
                "('53', 'SBST', 1, 83, '54109', '50.7', '0558', '0126', '0557', '0127', '0617', '0116')",
                "('53', 'SBST', 1, 84, '54531', '51.3', '0600', '0127', '0559', '0129', '0619', '0117')");
        // Service 53 direction 1 ends at sequence 87 on stop '53009', the same code as its
        // sequence 1. A stop code can repeat within one service and direction, so the row key is
        // service, direction and sequence together. Service 53A then starts, and fields 9 to 12
        // hold the literal '-' instead of four digits.
        RowBuilder.addFour(list, "('53', 'SBST', 1, 85, '53241', '51.6', '0601', '0128', '0600', '0130', '0620', '0118')",
                "('53', 'SBST', 1, 86, '53269', '52.3', '0604', '0130', '0603', '0131', '0622', '0120')",
                "('53', 'SBST', 1, 87, '53009', '52.9', '0605', '0132', '0604', '0133', '0625', '0122')",
                "('53A', 'SBST', 1, 1, '77289', '0', '0714', '0817', '-', '-', '-', '-')");
        // Every 53A row keeps '-' in fields 9 to 12. Code that reads those fields as numbers must
        // treat '-' as its own case, or parsing fails on these rows and on those of 55B.
        RowBuilder.addFour(list, "('53A', 'SBST', 1, 2, '77239', '0.3', '0716', '0818', '-', '-', '-', '-')",
                "('53A', 'SBST', 1, 3, '77249', '0.6', '0717', '0820', '-', '-', '-', '-')",
                "('53A', 'SBST', 1, 4, '78049', '0.9', '0719', '0821', '-', '-', '-', '-')",
                "('53A', 'SBST', 1, 5, '77019', '1.1', '0720', '0822', '-', '-', '-', '-')");
        // The 53A stop codes repeat a run that service 53 visits from its sequence 28 onward
        // ('77289', '77239' and so on), but 53A numbers them from its own sequence 1, with
        // distance starting at '0'.
        RowBuilder.addFour(list, "('53A', 'SBST', 1, 6, '77029', '1.5', '0722', '0824', '-', '-', '-', '-')",
                "('53A', 'SBST', 1, 7, '77039', '1.9', '0724', '0826', '-', '-', '-', '-')",
                "('53A', 'SBST', 1, 8, '77049', '2.3', '0727', '0829', '-', '-', '-', '-')",
                "('53A', 'SBST', 1, 9, '77059', '2.7', '0729', '0831', '-', '-', '-', '-')");
        // Service 53A, sequences 10 to 13, ending on '98019' at distance '4.2'.
        RowBuilder.addFour(list, "('53A', 'SBST', 1, 10, '78069', '3', '0732', '0833', '-', '-', '-', '-')",
                "('53A', 'SBST', 1, 11, '78059', '3.4', '0734', '0836', '-', '-', '-', '-')",
                "('53A', 'SBST', 1, 12, '98099', '3.8', '0737', '0838', '-', '-', '-', '-')",
                "('53A', 'SBST', 1, 13, '98019', '4.2', '0739', '0840', '-', '-', '-', '-')");
        // Sequence 14 does not occur, and distance jumps from '4.2' to '8.4', matching the gap in
        // service 53 between the same two stop codes.
        RowBuilder.addFour(list, "('53A', 'SBST', 1, 15, '95151', '8.4', '0746', '0847', '-', '-', '-', '-')",
                "('53A', 'SBST', 1, 16, '95011', '8.9', '0747', '0848', '-', '-', '-', '-')",
                "('53A', 'SBST', 1, 17, '95109', '10.3', '0750', '0851', '-', '-', '-', '-')",
                "('53A', 'SBST', 1, 18, '95029', '11.1', '0751', '0852', '-', '-', '-', '-')");
        // Service 53A ends at sequence 19. Service 53M then starts in direction 1 and, unlike 53A,
        // has four-digit values in all six trailing fields.
        RowBuilder.addFour(list, "('53A', 'SBST', 1, 19, '95129', '11.9', '0758', '0859', '-', '-', '-', '-')",
                "('53M', 'SBST', 1, 1, '63261', '0', '0600', '2300', '0600', '2300', '0600', '2300')",
                "('53M', 'SBST', 1, 2, '63271', '0.3', '0601', '2301', '0601', '2301', '0602', '2301')",
                "('53M', 'SBST', 1, 3, '63281', '0.6', '0603', '2302', '0602', '2302', '0603', '2302')");
        // Service 53M, sequences 4 to 7. At sequence 5, field 11 equals the '0605' at sequence 4,
        // so the column does not move between those two stops.
        RowBuilder.addFour(list, "('53M', 'SBST', 1, 4, '63291', '1', '0605', '2304', '0604', '2304', '0605', '2303')",
                "('53M', 'SBST', 1, 5, '63301', '1.3', '0606', '2305', '0605', '2305', '0605', '2304')",
                "('53M', 'SBST', 1, 6, '62221', '1.6', '0607', '2306', '0606', '2306', '0607', '2305')",
                "('53M', 'SBST', 1, 7, '62051', '2.2', '0610', '2309', '0609', '2309', '0610', '2308')");
        // At sequence 8 the stop '63141' appears, between codes that service 53 direction 1 also
        // uses. Stop codes '66379' and '66359' repeat codes from service 53 direction 1.
        RowBuilder.addFour(list, "('53M', 'SBST', 1, 8, '63141', '2.6', '0612', '2310', '0610', '2311', '0612', '2309')",
                "('53M', 'SBST', 1, 9, '66379', '3', '0614', '2312', '0612', '2313', '0612', '2311')",
                "('53M', 'SBST', 1, 10, '66359', '3.3', '0615', '2313', '0613', '2314', '0613', '2312')",
                "('53M', 'SBST', 1, 11, '62141', '3.6', '0617', '2314', '0614', '2315', '0614', '2313')");
        // Service 53M, sequences 12 to 15, with distance rising in steps of 0.3 to 0.4.
        RowBuilder.addFour(list, "('53M', 'SBST', 1, 12, '62059', '4', '0618', '2315', '0615', '2317', '0616', '2314')",
                "('53M', 'SBST', 1, 13, '62229', '4.4', '0620', '2317', '0617', '2318', '0617', '2316')",
                "('53M', 'SBST', 1, 14, '63309', '4.8', '0622', '2318', '0618', '2320', '0618', '2317')",
                "('53M', 'SBST', 1, 15, '63299', '5.1', '0623', '2319', '0619', '2321', '0619', '2318')");
        // Service 53M ends at sequence 18. Service 54 direction 1 starts at '53009' with field 7
        // at '0545' while fields 9 and 11 are '0600', so the three pairs start at different
        // values.
        RowBuilder.addFour(list, "('53M', 'SBST', 1, 16, '63289', '5.4', '0625', '2320', '0620', '2323', '0621', '2319')",
                "('53M', 'SBST', 1, 17, '63279', '5.7', '0626', '2321', '0621', '2324', '0622', '2320')",
                "('53M', 'SBST', 1, 18, '63269', '6', '0627', '2322', '0622', '2325', '0622', '2321')",
                "('54', 'SBST', 1, 1, '53009', '0', '0545', '2300', '0600', '2300', '0600', '2300')");
        // Service 54 direction 1, sequences 2 to 5. Fields 8, 10 and 12 stay equal here until
        // sequence 5, where field 12 moves one higher than the others.
        RowBuilder.addFour(list, "('54', 'SBST', 1, 2, '53279', '0.7', '0548', '2303', '0603', '2303', '0603', '2303')",
                "('54', 'SBST', 1, 3, '53289', '1', '0549', '2304', '0604', '2304', '0604', '2304')",
                "('54', 'SBST', 1, 4, '53251', '1.5', '0551', '2306', '0606', '2306', '0606', '2306')",
                "('54', 'SBST', 1, 5, '53221', '1.9', '0552', '2307', '0607', '2307', '0607', '2308')");
        // Sequences 6 to 9 of service 54 direction 1, with stop codes in the 532xx and 533xx
        // range.
        RowBuilder.addFour(list, "('54', 'SBST', 1, 6, '53239', '2.3', '0554', '2309', '0609', '2309', '0609', '2310')",
                "('54', 'SBST', 1, 7, '53391', '2.8', '0556', '2310', '0611', '2311', '0610', '2311')",
                "('54', 'SBST', 1, 8, '53381', '3.3', '0557', '2312', '0612', '2312', '0612', '2313')",
                "('54', 'SBST', 1, 9, '53371', '3.6', '0558', '2313', '0613', '2313', '0613', '2314')");
        // Sequences 10 to 13, stop codes stepping down by ten from '53159' to '53129'.
        RowBuilder.addFour(list, "('54', 'SBST', 1, 10, '53159', '3.9', '0559', '2314', '0614', '2314', '0614', '2315')",
                "('54', 'SBST', 1, 11, '53149', '4.4', '0601', '2315', '0616', '2316', '0615', '2316')",
                "('54', 'SBST', 1, 12, '53139', '4.7', '0602', '2316', '0617', '2317', '0616', '2317')",
                "('54', 'SBST', 1, 13, '53129', '5.2', '0603', '2317', '0618', '2318', '0617', '2318')");
        // Sequences 14 to 17, where the codes move from the 531xx range to the 510xx range.
        RowBuilder.addFour(list, "('54', 'SBST', 1, 14, '53119', '5.6', '0605', '2318', '0619', '2320', '0618', '2319')",
                "('54', 'SBST', 1, 15, '51089', '6', '0606', '2319', '0620', '2321', '0619', '2320')",
                "('54', 'SBST', 1, 16, '51059', '6.6', '0608', '2321', '0622', '2323', '0621', '2322')",
                "('54', 'SBST', 1, 17, '51049', '7', '0609', '2322', '0623', '2324', '0622', '2323')");
        // Sequences 18 and 19 carry identical trailing values at different stops ('51039' and
        // '51029'), another case of equal values at neighbouring rows.
        RowBuilder.addFour(list, "('54', 'SBST', 1, 18, '51039', '7.3', '0610', '2323', '0624', '2325', '0623', '2324')",
                "('54', 'SBST', 1, 19, '51029', '7.5', '0610', '2323', '0624', '2325', '0623', '2324')",
                "('54', 'SBST', 1, 20, '51019', '7.7', '0611', '2324', '0625', '2326', '0624', '2325')",
                "('54', 'SBST', 1, 21, '50059', '8.2', '0612', '2325', '0626', '2327', '0625', '2326')");
        // Stop '50037' at sequence 23 ends in 7, unlike most codes here. Stop codes are opaque
        // strings and nothing in the code relies on a final digit.
        RowBuilder.addFour(list, "('54', 'SBST', 1, 22, '50049', '8.4', '0613', '2326', '0627', '2328', '0626', '2327')",
                "('54', 'SBST', 1, 23, '50037', '8.7', '0614', '2327', '0628', '2328', '0626', '2327')",
                "('54', 'SBST', 1, 24, '50069', '9.4', '0616', '2329', '0630', '2331', '0629', '2330')",
                "('54', 'SBST', 1, 25, '40129', '9.7', '0617', '2330', '0631', '2331', '0629', '2330')");
        // Stop '09219' at sequence 28 starts with a zero. Because it is quoted it stays the
        // five-character text '09219', whereas a bare SQL numeric literal would drop the zero.
        RowBuilder.addFour(list, "('54', 'SBST', 1, 26, '40189', '10.2', '0619', '2332', '0633', '2333', '0631', '2332')",
                "('54', 'SBST', 1, 27, '40179', '10.4', '0620', '2333', '0634', '2334', '0632', '2333')",
                "('54', 'SBST', 1, 28, '09219', '11.2', '0622', '2335', '0636', '2336', '0634', '2335')",
                "('54', 'SBST', 1, 29, '13199', '11.9', '0624', '2337', '0638', '2338', '0636', '2337')");
        // Service 54 direction 1, sequences 30 to 33, with distance '12.4' to '13.6'.
        RowBuilder.addFour(list, "('54', 'SBST', 1, 30, '13159', '12.4', '0626', '2339', '0640', '2340', '0638', '2339')",
                "('54', 'SBST', 1, 31, '13071', '12.8', '0628', '2340', '0642', '2342', '0639', '2340')",
                "('54', 'SBST', 1, 32, '13081', '13.2', '0629', '2341', '0643', '2343', '0640', '2341')",
                "('54', 'SBST', 1, 33, '13091', '13.6', '0630', '2342', '0644', '2344', '0641', '2342')");
        // Stop '04339' at sequence 35 also begins with a zero and depends on the quoting in the
        // same way.
        RowBuilder.addFour(list, "('54', 'SBST', 1, 34, '13101', '14', '0632', '2344', '0646', '2346', '0643', '2344')",
                "('54', 'SBST', 1, 35, '04339', '14.3', '0633', '2345', '0647', '2347', '0644', '2345')",
                "('54', 'SBST', 1, 36, '04219', '14.6', '0634', '2346', '0648', '2348', '0645', '2346')",
                "('54', 'SBST', 1, 37, '04239', '15', '0636', '2348', '0649', '2350', '0646', '2347')");
        // Sequences 38 to 41, with stop codes '05059' down to '05019', all kept as text with their
        // leading zero.
        RowBuilder.addFour(list, "('54', 'SBST', 1, 38, '05059', '15.3', '0638', '2349', '0650', '2352', '0647', '2349')",
                "('54', 'SBST', 1, 39, '05049', '15.5', '0639', '2350', '0651', '2353', '0648', '2350')",
                "('54', 'SBST', 1, 40, '05039', '15.9', '0640', '2352', '0653', '2354', '0650', '2352')",
                "('54', 'SBST', 1, 41, '05019', '16.2', '0642', '2353', '0654', '2356', '0651', '2353')");
        // Direction 1 of service 54 ends at sequence 44 on '10499', and direction 2 begins on that
        // same stop with sequence reset to 1. Field 10 reaches '0000' at sequence 43, one stop
        // before field 8 does at sequence 44.
        RowBuilder.addFour(list, "('54', 'SBST', 1, 42, '10011', '16.8', '0645', '2356', '0656', '2359', '0654', '2356')",
                "('54', 'SBST', 1, 43, '10041', '17.1', '0646', '2357', '0658', '0000', '0655', '2358')",
                "('54', 'SBST', 1, 44, '10499', '17.7', '0649', '0000', '0700', '0003', '0658', '0001')",
                "('54', 'SBST', 2, 1, '10499', '0', '0610', '2330', '0610', '0000', '0610', '2330')");
        // In service 54 direction 2, field 10 is already in the '00xx' range from sequence 1
        // ('0000'), while field 8 stays in the '23xx' range. A single row can therefore hold a
        // '23xx' value in one pair and '00xx' in another.
        RowBuilder.addFour(list, "('54', 'SBST', 2, 2, '10049', '0.7', '0613', '2334', '0613', '0003', '0613', '2333')",
                "('54', 'SBST', 2, 3, '10017', '1.1', '0615', '2336', '0615', '0005', '0615', '2335')",
                "('54', 'SBST', 2, 4, '05012', '1.6', '0617', '2339', '0617', '0008', '0617', '2338')",
                "('54', 'SBST', 2, 5, '05022', '2.2', '0620', '2342', '0620', '0011', '0620', '2341')");
        // Service 54 direction 2, sequences 6 to 9, with leading-zero codes '04222', '04211' and
        // '04331'.
        RowBuilder.addFour(list, "('54', 'SBST', 2, 6, '04222', '2.7', '0622', '2344', '0622', '0013', '0622', '2343')",
                "('54', 'SBST', 2, 7, '04211', '3', '0623', '2345', '0623', '0014', '0623', '2344')",
                "('54', 'SBST', 2, 8, '04331', '3.3', '0624', '2346', '0624', '0016', '0624', '2345')",
                "('54', 'SBST', 2, 9, '13109', '3.6', '0625', '2347', '0625', '0017', '0625', '2346')");
        // Sequences 10 to 13. Field 10 rises from '0019' to '0025' while field 8 rises from '2349'
        // to '2354'.
        RowBuilder.addFour(list, "('54', 'SBST', 2, 10, '13099', '4.1', '0627', '2349', '0627', '0019', '0627', '2348')",
                "('54', 'SBST', 2, 11, '13089', '4.5', '0628', '2351', '0629', '0021', '0628', '2349')",
                "('54', 'SBST', 2, 12, '13079', '4.9', '0629', '2352', '0630', '0023', '0629', '2351')",
                "('54', 'SBST', 2, 13, '13141', '5.4', '0631', '2354', '0632', '0025', '0631', '2352')");
        // Field 8 goes from '2358' at sequence 15 to '0000' at sequence 16, and field 12 does the
        // same between sequences 16 and 17.
        RowBuilder.addFour(list, "('54', 'SBST', 2, 14, '13191', '6', '0633', '2356', '0634', '0027', '0633', '2355')",
                "('54', 'SBST', 2, 15, '09212', '6.6', '0635', '2358', '0636', '0030', '0635', '2357')",
                "('54', 'SBST', 2, 16, '40171', '7.2', '0638', '0000', '0638', '0032', '0637', '2359')",
                "('54', 'SBST', 2, 17, '40181', '7.5', '0639', '0001', '0639', '0033', '0638', '0000')");
        // At sequence 21 field 7 falls to '0625' after '0642' at sequence 20. The later rows of
        // this block continue from that lower value.
        RowBuilder.addFour(list, "('54', 'SBST', 2, 18, '40121', '7.9', '0640', '0002', '0640', '0034', '0639', '0001')",
                "('54', 'SBST', 2, 19, '50061', '8.2', '0641', '0003', '0641', '0035', '0640', '0002')",
                "('54', 'SBST', 2, 20, '50031', '8.8', '0642', '0004', '0642', '0037', '0641', '0003')",
                "('54', 'SBST', 2, 21, '50041', '9.1', '0625', '0005', '0643', '0038', '0642', '0004')");
        // Sequences 22 and 23 hold identical trailing values at stops '50051' and '51011'.
        RowBuilder.addFour(list, "('54', 'SBST', 2, 22, '50051', '9.3', '0626', '0006', '0644', '0039', '0643', '0005')",
                "('54', 'SBST', 2, 23, '51011', '9.6', '0626', '0006', '0644', '0039', '0643', '0005')",
                "('54', 'SBST', 2, 24, '51021', '10', '0628', '0007', '0646', '0041', '0644', '0007')",
                "('54', 'SBST', 2, 25, '51031', '10.3', '0628', '0008', '0646', '0041', '0645', '0007')");
        // Service 54 direction 2, sequences 26 to 29, with distance '10.8' to '12.5'.
        RowBuilder.addFour(list, "('54', 'SBST', 2, 26, '51051', '10.8', '0630', '0009', '0648', '0043', '0646', '0009')",
                "('54', 'SBST', 2, 27, '51081', '11.4', '0632', '0011', '0650', '0045', '0648', '0011')",
                "('54', 'SBST', 2, 28, '53111', '12', '0634', '0012', '0651', '0046', '0649', '0012')",
                "('54', 'SBST', 2, 29, '53121', '12.5', '0636', '0014', '0653', '0048', '0651', '0014')");
        // Sequences 30 and 31 share fields 9 to 12. At sequence 33 field 7 drops to '0630' after
        // '0641', so this column falls back twice in the same direction.
        RowBuilder.addFour(list, "('54', 'SBST', 2, 30, '53131', '13', '0638', '0016', '0655', '0050', '0653', '0016')",
                "('54', 'SBST', 2, 31, '53141', '13.3', '0639', '0017', '0655', '0050', '0653', '0016')",
                "('54', 'SBST', 2, 32, '53151', '13.7', '0641', '0019', '0657', '0052', '0655', '0018')",
                "('54', 'SBST', 2, 33, '53379', '14.1', '0630', '0020', '0658', '0053', '0656', '0019')");
        // Sequences 34 to 37. Field 10 moves from '0059' at sequence 36 to '0101' at sequence 37,
        // continuing past the hour without a reset.
        RowBuilder.addFour(list, "('54', 'SBST', 2, 34, '53389', '14.4', '0633', '0022', '0700', '0055', '0658', '0021')",
                "('54', 'SBST', 2, 35, '53399', '14.9', '0636', '0024', '0702', '0057', '0700', '0023')",
                "('54', 'SBST', 2, 36, '53231', '15.4', '0640', '0026', '0704', '0059', '0702', '0025')",
                "('54', 'SBST', 2, 37, '53229', '15.9', '0644', '0027', '0706', '0101', '0704', '0026')");
        // Direction 2 of service 54 ends at sequence 41 on '53009', while direction 1 ended at
        // sequence 44. The two directions of a service need not have the same number of rows, or
        // mirror each other's stops.
        RowBuilder.addFour(list, "('54', 'SBST', 2, 38, '53259', '16.2', '0646', '0029', '0707', '0102', '0705', '0028')",
                "('54', 'SBST', 2, 39, '53281', '16.6', '0648', '0030', '0709', '0104', '0707', '0029')",
                "('54', 'SBST', 2, 40, '53271', '16.9', '0651', '0031', '0710', '0105', '0708', '0030')",
                "('54', 'SBST', 2, 41, '53009', '17.5', '0653', '0033', '0713', '0107', '0711', '0033')");
        // Service 55 direction 1 starts at '53009'. Fields 7 and 9 are '0530' and field 11 is
        // '0545', so here the last pair starts later than the others, the reverse of service 54's
        // first row.
        RowBuilder.addFour(list, "('55', 'SBST', 1, 1, '53009', '0', '0530', '2345', '0530', '2345', '0545', '2345')",
                "('55', 'SBST', 1, 2, '53221', '0.6', '0533', '2347', '0533', '2348', '0548', '2348')",
                "('55', 'SBST', 1, 3, '53239', '1', '0535', '2349', '0535', '2350', '0550', '2350')",
                "('55', 'SBST', 1, 4, '53249', '1.5', '0537', '2351', '0538', '2353', '0553', '2353')");
        // Field 10 reaches '0000' at sequence 7 while field 8 is still '2355'. Field 8 does not
        // reach '0000' until sequence 11 further down.
        RowBuilder.addFour(list, "('55', 'SBST', 1, 5, '54539', '1.9', '0538', '2352', '0540', '2355', '0555', '2355')",
                "('55', 'SBST', 1, 6, '54601', '2.6', '0541', '2354', '0543', '2358', '0558', '2358')",
                "('55', 'SBST', 1, 7, '54371', '3', '0542', '2355', '0545', '0000', '0600', '0000')",
                "('55', 'SBST', 1, 8, '54381', '3.4', '0543', '2356', '0546', '0001', '0601', '0001')");
        // At sequence 11 field 8 goes to '0000' after '2359', four stops after fields 10 and 12
        // made the same jump.
        RowBuilder.addFour(list, "('55', 'SBST', 1, 9, '54291', '4', '0545', '2358', '0548', '0003', '0603', '0003')",
                "('55', 'SBST', 1, 10, '54301', '4.5', '0546', '2359', '0550', '0004', '0604', '0004')",
                "('55', 'SBST', 1, 11, '66341', '4.8', '0547', '0000', '0551', '0004', '0605', '0004')",
                "('55', 'SBST', 1, 12, '66331', '5.4', '0549', '0002', '0553', '0006', '0607', '0006')");
        // Service 55 direction 1, sequences 13 to 16, with stop codes in the 661xx and 633xx
        // range.
        RowBuilder.addFour(list, "('55', 'SBST', 1, 13, '66101', '5.8', '0550', '0003', '0554', '0007', '0608', '0007')",
                "('55', 'SBST', 1, 14, '63311', '6.3', '0552', '0004', '0556', '0008', '0610', '0008')",
                "('55', 'SBST', 1, 15, '63321', '6.7', '0553', '0006', '0557', '0010', '0611', '0009')",
                "('55', 'SBST', 1, 16, '63331', '7.1', '0555', '0007', '0559', '0011', '0613', '0010')");
        // Sequences 17 to 20, distance rising from '7.5' to '8.9'.
        RowBuilder.addFour(list, "('55', 'SBST', 1, 17, '63341', '7.5', '0556', '0008', '0600', '0012', '0614', '0011')",
                "('55', 'SBST', 1, 18, '63249', '8.1', '0558', '0010', '0602', '0014', '0616', '0013')",
                "('55', 'SBST', 1, 19, '63071', '8.6', '0600', '0011', '0604', '0015', '0617', '0014')",
                "('55', 'SBST', 1, 20, '63081', '8.9', '0601', '0012', '0605', '0016', '0618', '0015')");
        // Sequences 23 and 24 share fields 8, 10 and 12 ('0015', '0019', '0018') while fields 7, 9
        // and 11 still move by one.
        RowBuilder.addFour(list, "('55', 'SBST', 1, 21, '63091', '9.3', '0602', '0013', '0606', '0017', '0619', '0016')",
                "('55', 'SBST', 1, 22, '63101', '9.6', '0603', '0014', '0607', '0018', '0620', '0017')",
                "('55', 'SBST', 1, 23, '62231', '10', '0604', '0015', '0608', '0019', '0621', '0018')",
                "('55', 'SBST', 1, 24, '62241', '10.3', '0605', '0015', '0609', '0019', '0622', '0018')");
        // Sequences 25 to 28, stop codes in the 710xx range stepping up by ten.
        RowBuilder.addFour(list, "('55', 'SBST', 1, 25, '71051', '10.7', '0606', '0016', '0610', '0020', '0623', '0019')",
                "('55', 'SBST', 1, 26, '71061', '11.2', '0608', '0017', '0612', '0021', '0624', '0020')",
                "('55', 'SBST', 1, 27, '71071', '11.6', '0609', '0018', '0613', '0022', '0625', '0021')",
                "('55', 'SBST', 1, 28, '71081', '12', '0611', '0019', '0614', '0023', '0626', '0022')");
        // Sequences 29 to 32, where the codes jump from '72019' to the 83xxx range.
        RowBuilder.addFour(list, "('55', 'SBST', 1, 29, '71091', '12.5', '0612', '0021', '0616', '0025', '0628', '0023')",
                "('55', 'SBST', 1, 30, '72019', '12.9', '0614', '0022', '0617', '0026', '0629', '0024')",
                "('55', 'SBST', 1, 31, '83119', '13.6', '0616', '0024', '0619', '0027', '0630', '0026')",
                "('55', 'SBST', 1, 32, '83109', '13.8', '0617', '0025', '0620', '0028', '0631', '0026')");
        // Sequences 33 to 36, with distance '14.5' to '15.7'.
        RowBuilder.addFour(list, "('55', 'SBST', 1, 33, '83299', '14.5', '0619', '0027', '0622', '0030', '0633', '0028')",
                "('55', 'SBST', 1, 34, '83319', '14.9', '0620', '0028', '0623', '0031', '0635', '0030')",
                "('55', 'SBST', 1, 35, '83309', '15.2', '0621', '0029', '0624', '0032', '0636', '0031')",
                "('55', 'SBST', 1, 36, '92279', '15.7', '0623', '0031', '0626', '0034', '0637', '0032')");
        // Sequence 37 repeats the values of sequence 36 in fields 7 to 10 but not in fields 11 and
        // 12, so rows can be partly equal.
        RowBuilder.addFour(list, "('55', 'SBST', 1, 37, '92061', '15.9', '0623', '0031', '0626', '0034', '0638', '0033')",
                "('55', 'SBST', 1, 38, '92071', '16.4', '0624', '0032', '0627', '0035', '0639', '0034')",
                "('55', 'SBST', 1, 39, '92081', '16.7', '0625', '0033', '0628', '0036', '0640', '0035')",
                "('55', 'SBST', 1, 40, '93011', '17.1', '0626', '0034', '0629', '0037', '0641', '0036')");
        // Sequences 41 to 44, stop codes '93011' to '93139' at distances '17.5' to '18.9'.
        RowBuilder.addFour(list, "('55', 'SBST', 1, 41, '93021', '17.5', '0627', '0035', '0630', '0038', '0642', '0037')",
                "('55', 'SBST', 1, 42, '93031', '18.1', '0628', '0036', '0632', '0039', '0643', '0038')",
                "('55', 'SBST', 1, 43, '93041', '18.6', '0630', '0037', '0633', '0040', '0644', '0039')",
                "('55', 'SBST', 1, 44, '93139', '18.9', '0631', '0038', '0634', '0041', '0645', '0040')");
        // Sequences 45 to 48 step by one, as do stop codes '94011' to '94041'.
        RowBuilder.addFour(list, "('55', 'SBST', 1, 45, '94011', '19.2', '0632', '0038', '0635', '0041', '0646', '0040')",
                "('55', 'SBST', 1, 46, '94021', '19.6', '0633', '0039', '0636', '0042', '0647', '0041')",
                "('55', 'SBST', 1, 47, '94031', '19.9', '0634', '0040', '0637', '0043', '0648', '0042')",
                "('55', 'SBST', 1, 48, '94041', '20.3', '0636', '0041', '0639', '0044', '0650', '0043')");
        // Direction 1 of service 55 ends at sequence 51 on '94009', and direction 2 starts on the
        // same code with distance '0' and field 11 at '0530' while fields 7 and 9 are '0520'.
        RowBuilder.addFour(list, "('55', 'SBST', 1, 49, '94051', '20.7', '0637', '0043', '0640', '0046', '0651', '0045')",
                "('55', 'SBST', 1, 50, '94061', '21.2', '0639', '0044', '0642', '0047', '0653', '0046')",
                "('55', 'SBST', 1, 51, '94009', '21.4', '0640', '0045', '0643', '0048', '0654', '0047')",
                "('55', 'SBST', 2, 1, '94009', '0', '0520', '2340', '0520', '2340', '0530', '2340')");
        // Service 55 direction 2, sequences 2 to 5. Fields 11 and 12 at sequence 5 equal those at
        // sequence 4.
        RowBuilder.addFour(list, "('55', 'SBST', 2, 2, '94069', '0.6', '0522', '2342', '0522', '2342', '0532', '2342')",
                "('55', 'SBST', 2, 3, '94059', '0.9', '0523', '2343', '0523', '2343', '0533', '2343')",
                "('55', 'SBST', 2, 4, '94049', '1.3', '0524', '2344', '0524', '2344', '0534', '2344')",
                "('55', 'SBST', 2, 5, '94089', '1.5', '0525', '2345', '0525', '2345', '0534', '2344')");
        // Sequences 6 to 9, where field 7 stays at '0527' for two stops.
        RowBuilder.addFour(list, "('55', 'SBST', 2, 6, '94039', '1.8', '0526', '2346', '0526', '2346', '0535', '2345')",
                "('55', 'SBST', 2, 7, '94029', '2.2', '0527', '2347', '0527', '2347', '0536', '2346')",
                "('55', 'SBST', 2, 8, '94019', '2.4', '0527', '2347', '0528', '2348', '0537', '2347')",
                "('55', 'SBST', 2, 9, '93131', '2.7', '0528', '2348', '0529', '2349', '0538', '2348')");
        // Sequences 10 to 13, each step adding one to every trailing field.
        RowBuilder.addFour(list, "('55', 'SBST', 2, 10, '93049', '3', '0529', '2349', '0530', '2350', '0539', '2349')",
                "('55', 'SBST', 2, 11, '93039', '3.4', '0530', '2350', '0531', '2351', '0540', '2350')",
                "('55', 'SBST', 2, 12, '93201', '3.7', '0531', '2351', '0532', '2352', '0541', '2351')",
                "('55', 'SBST', 2, 13, '93029', '4.1', '0532', '2352', '0533', '2353', '0542', '2352')");
        // Sequences 14 to 17, with codes '93019' and then '92089' to '92271'.
        RowBuilder.addFour(list, "('55', 'SBST', 2, 14, '93019', '4.5', '0534', '2354', '0534', '2354', '0543', '2354')",
                "('55', 'SBST', 2, 15, '92089', '4.9', '0535', '2355', '0535', '2355', '0544', '2356')",
                "('55', 'SBST', 2, 16, '92079', '5.2', '0536', '2356', '0536', '2356', '0545', '2357')",
                "('55', 'SBST', 2, 17, '92271', '5.8', '0538', '2358', '0538', '2358', '0547', '2359')");
        // Field 12 reaches '0000' at sequence 18, field 8 at sequence 19, and field 10 moves from
        // '2359' to '0001' with no '0000' row. A wrap can skip '0000', so a check for that exact
        // value would miss it.
        RowBuilder.addFour(list, "('55', 'SBST', 2, 18, '83301', '6.1', '0539', '2359', '0539', '2359', '0547', '0000')",
                "('55', 'SBST', 2, 19, '83311', '6.5', '0541', '0000', '0540', '0001', '0549', '0002')",
                "('55', 'SBST', 2, 20, '83291', '6.8', '0542', '0001', '0541', '0002', '0549', '0003')",
                "('55', 'SBST', 2, 21, '83101', '7.5', '0544', '0003', '0543', '0004', '0551', '0005')");
        // Sequences 22 to 25, fields 10 and 8 both in the '00xx' range.
        RowBuilder.addFour(list, "('55', 'SBST', 2, 22, '83111', '7.8', '0545', '0004', '0544', '0005', '0552', '0006')",
                "('55', 'SBST', 2, 23, '72011', '8.3', '0547', '0006', '0546', '0006', '0553', '0007')",
                "('55', 'SBST', 2, 24, '71099', '8.6', '0548', '0007', '0547', '0007', '0554', '0008')",
                "('55', 'SBST', 2, 25, '71089', '9', '0549', '0008', '0548', '0008', '0555', '0009')");
        // Sequences 26 to 29, with stop codes stepping down from '71079' to '62249'.
        RowBuilder.addFour(list, "('55', 'SBST', 2, 26, '71079', '9.4', '0551', '0009', '0549', '0009', '0556', '0010')",
                "('55', 'SBST', 2, 27, '71069', '9.9', '0552', '0011', '0551', '0010', '0558', '0011')",
                "('55', 'SBST', 2, 28, '71059', '10.3', '0554', '0012', '0552', '0011', '0559', '0012')",
                "('55', 'SBST', 2, 29, '62249', '10.7', '0555', '0013', '0553', '0012', '0600', '0013')");
        // Sequences 30 to 33, distance '11.1' to '12.2'.
        RowBuilder.addFour(list, "('55', 'SBST', 2, 30, '62239', '11.1', '0557', '0014', '0554', '0013', '0601', '0014')",
                "('55', 'SBST', 2, 31, '63109', '11.5', '0558', '0015', '0555', '0014', '0602', '0014')",
                "('55', 'SBST', 2, 32, '63099', '11.8', '0559', '0016', '0556', '0015', '0603', '0015')",
                "('55', 'SBST', 2, 33, '63089', '12.2', '0600', '0017', '0557', '0016', '0604', '0016')");
        // At sequence 36 field 7 drops to '0545' after '0603' at sequence 35, while fields 9 and
        // 11 keep rising.
        RowBuilder.addFour(list, "('55', 'SBST', 2, 34, '63079', '12.6', '0602', '0018', '0558', '0017', '0605', '0017')",
                "('55', 'SBST', 2, 35, '63241', '13.1', '0603', '0019', '0600', '0019', '0607', '0018')",
                "('55', 'SBST', 2, 36, '63349', '13.6', '0545', '0020', '0601', '0020', '0608', '0019')",
                "('55', 'SBST', 2, 37, '63339', '14.2', '0547', '0021', '0602', '0021', '0609', '0020')");
        // Sequences 38 to 41, codes '63329' to '66339'.
        RowBuilder.addFour(list, "('55', 'SBST', 2, 38, '63329', '14.5', '0548', '0022', '0603', '0022', '0610', '0021')",
                "('55', 'SBST', 2, 39, '63319', '15', '0549', '0023', '0604', '0023', '0611', '0022')",
                "('55', 'SBST', 2, 40, '66109', '15.5', '0551', '0024', '0606', '0025', '0613', '0024')",
                "('55', 'SBST', 2, 41, '66339', '16', '0552', '0025', '0607', '0026', '0614', '0025')");
        // Sequences 42 to 45, where fields 9 and 11 share '0609' and '0616' across two stops.
        RowBuilder.addFour(list, "('55', 'SBST', 2, 42, '66349', '16.6', '0554', '0026', '0609', '0027', '0616', '0026')",
                "('55', 'SBST', 2, 43, '54309', '16.9', '0555', '0027', '0609', '0028', '0616', '0027')",
                "('55', 'SBST', 2, 44, '54299', '17.5', '0557', '0028', '0611', '0029', '0618', '0028')",
                "('55', 'SBST', 2, 45, '54389', '17.9', '0558', '0029', '0613', '0031', '0620', '0029')");
        // Sequences 46 to 49, codes '54379' to '53241' at distances '18.3' to '19.6'.
        RowBuilder.addFour(list, "('55', 'SBST', 2, 46, '54379', '18.3', '0559', '0029', '0614', '0032', '0621', '0030')",
                "('55', 'SBST', 2, 47, '54609', '18.7', '0601', '0030', '0616', '0034', '0623', '0032')",
                "('55', 'SBST', 2, 48, '54531', '19.3', '0603', '0032', '0618', '0036', '0625', '0034')",
                "('55', 'SBST', 2, 49, '53241', '19.6', '0604', '0033', '0619', '0037', '0626', '0035')");
        // Service 55 direction 2 ends at sequence 52 on '53009'. Service 55B starts with fields 7
        // and 8 at '1906' and '1936' and '-' in fields 9 to 12, like 53A.
        RowBuilder.addFour(list, "('55', 'SBST', 2, 50, '53231', '20.2', '0607', '0035', '0622', '0040', '0629', '0038')",
                "('55', 'SBST', 2, 51, '53229', '20.7', '0609', '0037', '0625', '0042', '0632', '0040')",
                "('55', 'SBST', 2, 52, '53009', '21.1', '0611', '0038', '0627', '0043', '0634', '0041')",
                "('55B', 'SBST', 1, 1, '53009', '0', '1906', '1936', '-', '-', '-', '-')");
        // Service 55B uses the same stop codes and distances as the first rows of service 55
        // direction 1 ('53221' at '0.6' and so on), but with its own four-digit values.
        RowBuilder.addFour(list, "('55B', 'SBST', 1, 2, '53221', '0.6', '1909', '1939', '-', '-', '-', '-')",
                "('55B', 'SBST', 1, 3, '53239', '1', '1912', '1942', '-', '-', '-', '-')",
                "('55B', 'SBST', 1, 4, '53249', '1.5', '1915', '1945', '-', '-', '-', '-')",
                "('55B', 'SBST', 1, 5, '54539', '1.9', '1917', '1947', '-', '-', '-', '-')");
        // Service 55B ends at sequence 8 on '54381' at distance '3.4', so its last stop differs
        // from its first. Service 56 direction 1 then starts on '53009'.
        RowBuilder.addFour(list, "('55B', 'SBST', 1, 6, '54601', '2.6', '1921', '1951', '-', '-', '-', '-')",
                "('55B', 'SBST', 1, 7, '54371', '3', '1923', '1953', '-', '-', '-', '-')",
                "('55B', 'SBST', 1, 8, '54381', '3.4', '1925', '1955', '-', '-', '-', '-')",
                "('56', 'SBST', 1, 1, '53009', '0', '0530', '2330', '0530', '2330', '0530', '2330')");
        // Service 56 direction 1, sequences 2 to 5. Fields 8 and 10 at sequence 3 already differ
        // ('2334' and '2333').
        RowBuilder.addFour(list, "('56', 'SBST', 1, 2, '53279', '0.7', '0532', '2332', '0532', '2332', '0532', '2332')",
                "('56', 'SBST', 1, 3, '53289', '1', '0533', '2334', '0533', '2333', '0534', '2333')",
                "('56', 'SBST', 1, 4, '53251', '1.5', '0535', '2335', '0535', '2335', '0535', '2335')",
                "('56', 'SBST', 1, 5, '53221', '1.9', '0536', '2337', '0536', '2336', '0537', '2336')");
        // Sequences 6 to 9, with distance jumping from '2.9' to '3.8' between stops '52031' and
        // '52361'.
        RowBuilder.addFour(list, "('56', 'SBST', 1, 6, '53211', '2.2', '0537', '2338', '0537', '2337', '0538', '2337')",
                "('56', 'SBST', 1, 7, '52021', '2.6', '0538', '2339', '0538', '2338', '0539', '2337')",
                "('56', 'SBST', 1, 8, '52031', '2.9', '0539', '2340', '0539', '2339', '0540', '2338')",
                "('56', 'SBST', 1, 9, '52361', '3.8', '0541', '2342', '0542', '2342', '0542', '2340')");
        // At sequence 12, field 7 drops to '0530' after '0544', while fields 9 and 11 keep rising.
        RowBuilder.addFour(list, "('56', 'SBST', 1, 10, '52279', '4.4', '0543', '2344', '0544', '2344', '0544', '2342')",
                "('56', 'SBST', 1, 11, '52239', '5', '0544', '2345', '0545', '2345', '0545', '2343')",
                "('56', 'SBST', 1, 12, '52189', '5.3', '0530', '2346', '0546', '2346', '0546', '2344')",
                "('56', 'SBST', 1, 13, '52079', '6.4', '0533', '2349', '0549', '2349', '0549', '2347')");
        // Stop '50038' at sequence 16 differs from '50037' in service 54, so two close-looking
        // codes are separate rows in a lookup by code.
        RowBuilder.addFour(list, "('56', 'SBST', 1, 14, '50059', '7.3', '0535', '2351', '0552', '2351', '0551', '2349')",
                "('56', 'SBST', 1, 15, '50049', '7.5', '0536', '2352', '0553', '2352', '0552', '2350')",
                "('56', 'SBST', 1, 16, '50038', '8', '0537', '2353', '0554', '2353', '0553', '2351')",
                "('56', 'SBST', 1, 17, '50029', '8.4', '0538', '2354', '0555', '2354', '0554', '2352')");
        // Field 10 goes from '2357' to '0000' at sequence 21, while fields 8 and 12 stay below
        // '2400'.
        RowBuilder.addFour(list, "('56', 'SBST', 1, 18, '50019', '9', '0539', '2355', '0557', '2355', '0555', '2353')",
                "('56', 'SBST', 1, 19, '40109', '9.2', '0540', '2356', '0558', '2356', '0556', '2354')",
                "('56', 'SBST', 1, 20, '40019', '9.7', '0541', '2357', '0559', '2357', '0557', '2355')",
                "('56', 'SBST', 1, 21, '07539', '10.1', '0543', '2359', '0601', '0000', '0559', '2357')");
        // At sequence 22 fields 8 and 12 move into the '00xx' range. Stop '07518' keeps its
        // leading zero through the quoting.
        RowBuilder.addFour(list, "('56', 'SBST', 1, 22, '07518', '10.7', '0546', '0003', '0605', '0004', '0603', '0001')",
                "('56', 'SBST', 1, 23, '07569', '10.9', '0548', '0004', '0606', '0005', '0604', '0002')",
                "('56', 'SBST', 1, 24, '01639', '11.3', '0550', '0006', '0608', '0008', '0606', '0004')",
                "('56', 'SBST', 1, 25, '01619', '11.7', '0552', '0009', '0611', '0010', '0609', '0007')");
        // Direction 1 of service 56 ends at sequence 27 on '02099', and direction 2 starts on that
        // code. Field 10 of the new block starts at '0015', already past the wrap.
        RowBuilder.addFour(list, "('56', 'SBST', 1, 26, '02089', '12.3', '0554', '0012', '0614', '0014', '0612', '0010')",
                "('56', 'SBST', 1, 27, '02099', '13', '0556', '0014', '0616', '0016', '0614', '0012')",
                "('56', 'SBST', 2, 1, '02099', '0', '0600', '2345', '0600', '0015', '0600', '2345')",
                "('56', 'SBST', 2, 2, '02101', '0.4', '0601', '2346', '0601', '0016', '0601', '2346')");
        // Service 56 direction 2, sequences 3 to 6, with distance jumping from '1.1' to '1.9'
        // between '02061' and '01611'.
        RowBuilder.addFour(list, "('56', 'SBST', 2, 3, '02051', '0.8', '0603', '2348', '0603', '0018', '0602', '2348')",
                "('56', 'SBST', 2, 4, '02061', '1.1', '0604', '2350', '0604', '0019', '0603', '2349')",
                "('56', 'SBST', 2, 5, '01611', '1.9', '0608', '2354', '0607', '0023', '0606', '2353')",
                "('56', 'SBST', 2, 6, '01631', '2.1', '0609', '2355', '0608', '0025', '0607', '2354')");
        // Field 8 wraps to '0000' at sequence 8, field 12 at sequence 9. At sequence 10 field 7
        // falls to '0550' after '0614'.
        RowBuilder.addFour(list, "('56', 'SBST', 2, 7, '07561', '2.5', '0611', '2358', '0610', '0027', '0609', '2356')",
                "('56', 'SBST', 2, 8, '07571', '2.8', '0613', '0000', '0612', '0029', '0610', '2358')",
                "('56', 'SBST', 2, 9, '07021', '3.2', '0614', '0002', '0613', '0031', '0612', '0000')",
                "('56', 'SBST', 2, 10, '40011', '3.5', '0550', '0004', '0615', '0033', '0613', '0002')");
        // Sequences 11 and 12 share all six trailing values at stops '40101' and '50011'.
        RowBuilder.addFour(list, "('56', 'SBST', 2, 11, '40101', '4.1', '0552', '0006', '0617', '0035', '0615', '0004')",
                "('56', 'SBST', 2, 12, '50011', '4.3', '0552', '0006', '0617', '0035', '0615', '0004')",
                "('56', 'SBST', 2, 13, '50021', '5', '0554', '0008', '0619', '0037', '0617', '0006')",
                "('56', 'SBST', 2, 14, '50031', '5.5', '0556', '0010', '0621', '0039', '0619', '0008')");
        // Sequences 15 to 18. Fields 7 to 10 at sequence 16 nearly match sequence 15, but field 10
        // moves one higher.
        RowBuilder.addFour(list, "('56', 'SBST', 2, 15, '50041', '5.8', '0557', '0011', '0622', '0040', '0620', '0009')",
                "('56', 'SBST', 2, 16, '50051', '6', '0558', '0011', '0622', '0041', '0620', '0009')",
                "('56', 'SBST', 2, 17, '51011', '6.3', '0558', '0012', '0623', '0041', '0621', '0010')",
                "('56', 'SBST', 2, 18, '52071', '7.2', '0601', '0014', '0625', '0044', '0623', '0012')");
        // Sequences 19 to 22, codes '52181' to '52369'.
        RowBuilder.addFour(list, "('56', 'SBST', 2, 19, '52181', '7.8', '0603', '0016', '0627', '0046', '0625', '0014')",
                "('56', 'SBST', 2, 20, '52231', '8', '0604', '0016', '0628', '0047', '0626', '0014')",
                "('56', 'SBST', 2, 21, '52271', '8.6', '0606', '0018', '0630', '0049', '0628', '0016')",
                "('56', 'SBST', 2, 22, '52369', '9.2', '0607', '0020', '0632', '0051', '0630', '0018')");
        // Sequences 23 to 26, field 10 rising from '0053' to '0059'.
        RowBuilder.addFour(list, "('56', 'SBST', 2, 23, '52039', '9.8', '0610', '0022', '0634', '0053', '0632', '0020')",
                "('56', 'SBST', 2, 24, '53219', '10.6', '0613', '0025', '0637', '0056', '0635', '0023')",
                "('56', 'SBST', 2, 25, '53229', '11.1', '0616', '0027', '0639', '0058', '0637', '0025')",
                "('56', 'SBST', 2, 26, '53259', '11.4', '0617', '0028', '0640', '0059', '0639', '0027')");
        // Service 56 direction 2 ends at sequence 29 on '53009', with field 10 at '0103'. Service
        // 57 direction 1 starts with all three pairs at '0600' and '2330'.
        RowBuilder.addFour(list, "('56', 'SBST', 2, 27, '53281', '11.8', '0616', '0029', '0641', '0100', '0640', '0028')",
                "('56', 'SBST', 2, 28, '53271', '12.1', '0617', '0030', '0642', '0101', '0641', '0029')",
                "('56', 'SBST', 2, 29, '53009', '12.7', '0619', '0032', '0644', '0103', '0643', '0031')",
                "('57', 'SBST', 1, 1, '53009', '0', '0600', '2330', '0600', '2330', '0600', '2330')");
        // Service 57 direction 1, sequences 2 to 5. From here fields 7, 9 and 11 start to drift
        // apart by a minute.
        RowBuilder.addFour(list, "('57', 'SBST', 1, 2, '53221', '0.6', '0602', '2332', '0602', '2332', '0602', '2332')",
                "('57', 'SBST', 1, 3, '53211', '0.9', '0603', '2333', '0603', '2333', '0603', '2333')",
                "('57', 'SBST', 1, 4, '52021', '1.3', '0605', '2334', '0604', '2334', '0605', '2334')",
                "('57', 'SBST', 1, 5, '52031', '1.6', '0606', '2335', '0605', '2335', '0606', '2335')");
        // Sequences 6 to 9, codes '52361' to '52331' at distances '2.5' to '3.4'.
        RowBuilder.addFour(list, "('57', 'SBST', 1, 6, '52361', '2.5', '0609', '2338', '0608', '2338', '0608', '2338')",
                "('57', 'SBST', 1, 7, '52351', '2.7', '0610', '2339', '0609', '2339', '0609', '2339')",
                "('57', 'SBST', 1, 8, '52341', '3', '0611', '2340', '0610', '2340', '0610', '2340')",
                "('57', 'SBST', 1, 9, '52331', '3.4', '0612', '2341', '0611', '2341', '0611', '2341')");
        // Between sequence 11 and 12 the distance rises from '4.1' to '5.4' and fields 7 to 12
        // jump by three or four.
        RowBuilder.addFour(list, "('57', 'SBST', 1, 10, '52321', '3.8', '0613', '2342', '0612', '2342', '0612', '2342')",
                "('57', 'SBST', 1, 11, '52501', '4.1', '0614', '2343', '0613', '2343', '0613', '2342')",
                "('57', 'SBST', 1, 12, '52079', '5.4', '0618', '2347', '0617', '2346', '0617', '2345')",
                "('57', 'SBST', 1, 13, '50059', '6.3', '0621', '2349', '0619', '2348', '0619', '2348')");
        // Sequences 14 to 17. Field 10 stays at '2348' for two stops while field 8 rises.
        RowBuilder.addFour(list, "('57', 'SBST', 1, 14, '50049', '6.5', '0621', '2350', '0620', '2348', '0619', '2348')",
                "('57', 'SBST', 1, 15, '50038', '7', '0623', '2351', '0621', '2349', '0620', '2350')",
                "('57', 'SBST', 1, 16, '50029', '7.4', '0624', '2352', '0622', '2350', '0621', '2351')",
                "('57', 'SBST', 1, 17, '50019', '8', '0626', '2354', '0624', '2352', '0623', '2353')");
        // Field 8 reaches '0000' at sequence 21, while field 10 is still '2358'.
        RowBuilder.addFour(list, "('57', 'SBST', 1, 18, '40109', '8.2', '0627', '2355', '0625', '2353', '0624', '2354')",
                "('57', 'SBST', 1, 19, '40019', '8.7', '0629', '2357', '0627', '2355', '0625', '2356')",
                "('57', 'SBST', 1, 20, '07539', '9.1', '0631', '2358', '0628', '2357', '0627', '2357')",
                "('57', 'SBST', 1, 21, '07589', '9.5', '0633', '0000', '0630', '2358', '0628', '2359')");
        // Fields 10 and 12 reach '0000' at sequence 22, one stop after field 8.
        RowBuilder.addFour(list, "('57', 'SBST', 1, 22, '01559', '9.8', '0634', '0001', '0631', '0000', '0630', '0000')",
                "('57', 'SBST', 1, 23, '01519', '10.2', '0636', '0002', '0632', '0001', '0631', '0001')",
                "('57', 'SBST', 1, 24, '01629', '10.6', '0637', '0003', '0634', '0002', '0632', '0002')",
                "('57', 'SBST', 1, 25, '01619', '11', '0639', '0004', '0635', '0003', '0633', '0003')");
        // Sequences 26 to 29, with distance jumping from '11.3' to '12.3' between '02119' and
        // '03019'.
        RowBuilder.addFour(list, "('57', 'SBST', 1, 26, '02119', '11.3', '0640', '0005', '0637', '0005', '0634', '0005')",
                "('57', 'SBST', 1, 27, '03019', '12.3', '0644', '0008', '0641', '0008', '0637', '0008')",
                "('57', 'SBST', 1, 28, '03059', '12.6', '0645', '0009', '0642', '0009', '0638', '0009')",
                "('57', 'SBST', 1, 29, '03129', '13', '0646', '0010', '0643', '0010', '0639', '0010')");
        // Stop '03217' at sequence 30 ends in 7. Stop codes are matched as whole strings, with no
        // rule applied to their digits.
        RowBuilder.addFour(list, "('57', 'SBST', 1, 30, '03217', '13.3', '0647', '0011', '0644', '0011', '0640', '0011')",
                "('57', 'SBST', 1, 31, '05649', '14.2', '0650', '0014', '0646', '0014', '0643', '0013')",
                "('57', 'SBST', 1, 32, '14061', '14.5', '0651', '0015', '0647', '0015', '0644', '0014')",
                "('57', 'SBST', 1, 33, '14071', '15', '0652', '0016', '0648', '0016', '0645', '0015')");
        // Sequences 34 to 37, codes in the 141xx range at distances '15.4' to '16.9'.
        RowBuilder.addFour(list, "('57', 'SBST', 1, 34, '14081', '15.4', '0654', '0018', '0649', '0018', '0646', '0016')",
                "('57', 'SBST', 1, 35, '14101', '15.8', '0655', '0019', '0650', '0019', '0646', '0017')",
                "('57', 'SBST', 1, 36, '14141', '16.6', '0657', '0021', '0652', '0021', '0648', '0019')",
                "('57', 'SBST', 1, 37, '14121', '16.9', '0658', '0022', '0653', '0022', '0649', '0020')");
        // Sequences 38 to 41, with every trailing field rising by one or two per stop.
        RowBuilder.addFour(list, "('57', 'SBST', 1, 38, '14131', '17.3', '0659', '0023', '0654', '0023', '0650', '0021')",
                "('57', 'SBST', 1, 39, '14151', '17.8', '0701', '0024', '0656', '0025', '0652', '0022')",
                "('57', 'SBST', 1, 40, '14161', '18.2', '0702', '0025', '0657', '0026', '0653', '0023')",
                "('57', 'SBST', 1, 41, '14171', '18.6', '0704', '0026', '0658', '0027', '0654', '0024')");
        // Sequence 44 does not occur, and at sequence 45 fields 7, 9 and 11 fall to '0545', '0600'
        // and '0600' after '0707', '0700' and '0656'.
        RowBuilder.addFour(list, "('57', 'SBST', 1, 42, '15041', '19.3', '0706', '0028', '0700', '0029', '0656', '0025')",
                "('57', 'SBST', 1, 43, '15051', '19.6', '0707', '0028', '0700', '0029', '0656', '0026')",
                "('57', 'SBST', 1, 45, '14369', '20.3', '0545', '0030', '0600', '0031', '0600', '0027')",
                "('57', 'SBST', 1, 46, '14219', '20.7', '0547', '0031', '0601', '0032', '0602', '0028')");
        // Direction 1 of service 57 ends at sequence 50 on '10009'. Its field 7 ('0551') is lower
        // than that of sequence 49 ('0553').
        RowBuilder.addFour(list, "('57', 'SBST', 1, 47, '14209', '21', '0548', '0032', '0602', '0033', '0603', '0029')",
                "('57', 'SBST', 1, 48, '14199', '21.4', '0550', '0034', '0604', '0034', '0604', '0030')",
                "('57', 'SBST', 1, 49, '10331', '22.1', '0553', '0036', '0606', '0036', '0607', '0031')",
                "('57', 'SBST', 1, 50, '10009', '22.4', '0551', '0037', '0607', '0037', '0607', '0032')");
        // Service 57 direction 2 starts on '10009', the code direction 1 ended on, with fields 8,
        // 10 and 12 at '0000' from its very first row.
        RowBuilder.addFour(list, "('57', 'SBST', 2, 1, '10009', '0', '0545', '0000', '0545', '0000', '0545', '0000')",
                "('57', 'SBST', 2, 2, '10339', '0.4', '0547', '0001', '0547', '0002', '0547', '0001')",
                "('57', 'SBST', 2, 3, '14241', '0.6', '0548', '0002', '0548', '0003', '0548', '0002')",
                "('57', 'SBST', 2, 4, '14191', '1.3', '0551', '0004', '0551', '0006', '0551', '0005')");
        // Sequences 5 to 8. At sequence 6, fields 8 and 10 equal those of sequence 5.
        RowBuilder.addFour(list, "('57', 'SBST', 2, 5, '14201', '1.6', '0552', '0005', '0552', '0007', '0552', '0006')",
                "('57', 'SBST', 2, 6, '14471', '1.9', '0553', '0005', '0553', '0007', '0553', '0006')",
                "('57', 'SBST', 2, 7, '14211', '2.1', '0553', '0006', '0553', '0008', '0553', '0007')",
                "('57', 'SBST', 2, 8, '18019', '2.5', '0555', '0006', '0555', '0008', '0554', '0007')");
        // Sequences 9 to 12, codes '15059' down to '14179'.
        RowBuilder.addFour(list, "('57', 'SBST', 2, 9, '15059', '3', '0556', '0007', '0556', '0009', '0555', '0008')",
                "('57', 'SBST', 2, 10, '15049', '3.3', '0557', '0008', '0557', '0010', '0556', '0009')",
                "('57', 'SBST', 2, 11, '14189', '3.7', '0558', '0008', '0557', '0010', '0557', '0010')",
                "('57', 'SBST', 2, 12, '14179', '4', '0559', '0009', '0558', '0011', '0558', '0011')");
        // Sequences 13 to 16, each step adding one to most trailing fields.
        RowBuilder.addFour(list, "('57', 'SBST', 2, 13, '14169', '4.4', '0600', '0010', '0559', '0012', '0559', '0012')",
                "('57', 'SBST', 2, 14, '14159', '4.9', '0601', '0011', '0600', '0013', '0600', '0013')",
                "('57', 'SBST', 2, 15, '14139', '5.3', '0602', '0012', '0601', '0014', '0602', '0014')",
                "('57', 'SBST', 2, 16, '14129', '5.8', '0603', '0013', '0602', '0015', '0603', '0015')");
        // Sequences 17 to 20, with fields 9 and 10 jumping by two and three at sequence 20.
        RowBuilder.addFour(list, "('57', 'SBST', 2, 17, '14119', '6.1', '0604', '0014', '0603', '0016', '0604', '0016')",
                "('57', 'SBST', 2, 18, '14109', '6.8', '0605', '0015', '0604', '0017', '0605', '0017')",
                "('57', 'SBST', 2, 19, '14089', '7.2', '0606', '0016', '0605', '0018', '0605', '0017')",
                "('57', 'SBST', 2, 20, '14069', '8', '0608', '0018', '0607', '0021', '0607', '0019')");
        // Stop '03223' at sequence 22 ends in 3, another code that follows no rule the code relies
        // on.
        RowBuilder.addFour(list, "('57', 'SBST', 2, 21, '05641', '8.6', '0609', '0019', '0608', '0022', '0608', '0020')",
                "('57', 'SBST', 2, 22, '03223', '9.3', '0612', '0021', '0610', '0024', '0610', '0022')",
                "('57', 'SBST', 2, 23, '03151', '9.7', '0613', '0022', '0612', '0026', '0611', '0023')",
                "('57', 'SBST', 2, 24, '03021', '10.2', '0615', '0023', '0613', '0027', '0612', '0024')");
        // Sequences 25 to 28, codes '03011' to '01621', all with a leading zero kept by the
        // quoting.
        RowBuilder.addFour(list, "('57', 'SBST', 2, 25, '03011', '10.8', '0617', '0025', '0615', '0029', '0614', '0026')",
                "('57', 'SBST', 2, 26, '02111', '11.4', '0619', '0027', '0617', '0031', '0616', '0028')",
                "('57', 'SBST', 2, 27, '01611', '12', '0621', '0029', '0618', '0032', '0618', '0029')",
                "('57', 'SBST', 2, 28, '01621', '12.2', '0622', '0030', '0619', '0033', '0619', '0030')");
        // Sequences 29 to 32, distance '12.5' to '13.6'.
        RowBuilder.addFour(list, "('57', 'SBST', 2, 29, '01541', '12.5', '0623', '0031', '0620', '0034', '0620', '0031')",
                "('57', 'SBST', 2, 30, '07551', '12.9', '0624', '0033', '0621', '0035', '0621', '0032')",
                "('57', 'SBST', 2, 31, '07531', '13.2', '0625', '0034', '0622', '0036', '0622', '0033')",
                "('57', 'SBST', 2, 32, '40011', '13.6', '0627', '0035', '0623', '0037', '0623', '0034')");
        // Sequences 33 to 36, with fields 7 and 8 equal at sequences 33 and 34.
        RowBuilder.addFour(list, "('57', 'SBST', 2, 33, '40101', '14.2', '0629', '0037', '0625', '0039', '0625', '0036')",
                "('57', 'SBST', 2, 34, '50011', '14.4', '0629', '0037', '0625', '0040', '0626', '0036')",
                "('57', 'SBST', 2, 35, '50021', '15.1', '0631', '0039', '0627', '0042', '0628', '0038')",
                "('57', 'SBST', 2, 36, '50031', '15.6', '0633', '0041', '0629', '0044', '0630', '0040')");
        // At sequence 40 field 7 falls to '0610' after '0635', while fields 9 and 11 keep rising.
        RowBuilder.addFour(list, "('57', 'SBST', 2, 37, '50041', '15.9', '0634', '0042', '0630', '0045', '0631', '0041')",
                "('57', 'SBST', 2, 38, '50051', '16.1', '0635', '0042', '0631', '0045', '0631', '0041')",
                "('57', 'SBST', 2, 39, '51011', '16.4', '0635', '0043', '0631', '0046', '0632', '0042')",
                "('57', 'SBST', 2, 40, '52071', '17.3', '0610', '0045', '0634', '0048', '0634', '0044')");
        // Sequences 41 to 44, codes '52509' to '52349'.
        RowBuilder.addFour(list, "('57', 'SBST', 2, 41, '52509', '18.1', '0614', '0047', '0636', '0051', '0636', '0046')",
                "('57', 'SBST', 2, 42, '52329', '18.4', '0615', '0048', '0637', '0051', '0637', '0047')",
                "('57', 'SBST', 2, 43, '52339', '18.8', '0617', '0049', '0638', '0053', '0638', '0048')",
                "('57', 'SBST', 2, 44, '52349', '19.2', '0618', '0050', '0639', '0054', '0639', '0049')");
        // Sequences 45 to 48. Field 10 goes from '0057' to '0100', past the hour.
        RowBuilder.addFour(list, "('57', 'SBST', 2, 45, '52369', '19.8', '0621', '0052', '0641', '0056', '0641', '0051')",
                "('57', 'SBST', 2, 46, '52039', '20.4', '0623', '0054', '0644', '0057', '0643', '0052')",
                "('57', 'SBST', 2, 47, '53219', '21.2', '0627', '0056', '0647', '0100', '0646', '0055')",
                "('57', 'SBST', 2, 48, '53229', '21.7', '0629', '0058', '0650', '0101', '0648', '0056')");
        // Service 57 direction 2 ends at sequence 49 on '53009'. Service 58 direction 1 starts
        // with fields 8, 10 and 12 at '0000'.
        RowBuilder.addFour(list, "('57', 'SBST', 2, 49, '53009', '22.1', '0631', '0059', '0651', '0102', '0649', '0057')",
                "('58', 'SBST', 1, 1, '53009', '0', '0530', '0000', '0530', '0000', '0530', '0000')",
                "('58', 'SBST', 1, 2, '53221', '0.6', '0532', '0002', '0531', '0002', '0531', '0001')",
                "('58', 'SBST', 1, 3, '53239', '1', '0533', '0003', '0533', '0003', '0533', '0003')");
        // The final call passes three tuples instead of four. Together with the five passed to
        // createList and four passed to each of the 123 addFour calls, this makes 5 + 492 + 3 =
        // 500 tuple arguments. Service 58 ends at sequence 6 on '54101', at distance '2.6'.
        RowBuilder.addThree(list, "('58', 'SBST', 1, 4, '53249', '1.5', '0535', '0005', '0534', '0005', '0534', '0004')",
                "('58', 'SBST', 1, 5, '54539', '1.9', '0536', '0007', '0535', '0006', '0535', '0005')",
                "('58', 'SBST', 1, 6, '54101', '2.6', '0538', '0009', '0537', '0008', '0537', '0007')");
        // Returns the list that createList made and every later call filled. Its rows follow the
        // call order above, so a caller that needs stop order should sort on fields 1, 3 and 4,
        // not on the four-digit fields.
        return list;
    }
}
