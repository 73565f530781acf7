/*
 * Supplies a fixed table of rows as string literals, returned together as one list. The one method
 * gets a list from RowBuilder.buildList for the first five literals, passes that same list with
 * the next literals to RowBuilder.addRows four at a time and with the last three to
 * RowBuilder.appendRows, then returns it. Every literal is a parenthesised tuple of twelve values:
 * a service label, an operator label, a direction of 1 or 2, a sequence number, a five-digit code,
 * a decimal string, then three pairs of four-digit values or '-' markers. Nothing is read, parsed
 * or computed, and the only state is the local list.
 */
package app.timetable;

import app.util.RowBuilder;
import java.util.ArrayList;

/**
 * Declares no fields and no constructor, so instances carry no state and every call to
 * buildStopRows passes exactly the same literals in the same order.
 */
public class TimetableData {

    // Builds the stop rows of services 147, 147A, 14A, 14e, 15, 150, 151 and 153.
    public final ArrayList<String> buildStopRows() {
        // The list returned here is the one every later call receives and the one the method
        // returns, so this call must stay first. Its five literals are direction 1 of service 147
        // with sequence 53 to 57. The first row for 147 in this table therefore has sequence 53,
        // not 1, so nothing may assume that a run's sequence numbers start at 1.
        ArrayList<String> list = RowBuilder.buildList("('147', 'SBST', 1, 53, '10071', '18.2', '0644', '0037', '0638', '0033', '0636', '0034')",
                "('147', 'SBST', 1, 54, '10501', '18.4', '0645', '0038', '0639', '0034', '0637', '0035')",
                "('147', 'SBST', 1, 55, '10081', '18.7', '0615', '0039', '0640', '0035', '0638', '0036')",
                "('147', 'SBST', 1, 56, '10091', '19.3', '0617', '0041', '0642', '0037', '0640', '0038')",
                "('147', 'SBST', 1, 57, '10101', '19.8', '0618', '0042', '0643', '0038', '0641', '0039')");
        // Along this run the decimal string rises with the sequence number: 20.3, 20.6, 21.3 and
        // 21.6 for sequences 58 to 61. Either field can order these rows, but only the fourth
        // field is an integer.
        RowBuilder.addRows(list, "('147', 'SBST', 1, 58, '10111', '20.3', '0620', '0043', '0645', '0039', '0643', '0040')",
                "('147', 'SBST', 1, 59, '10131', '20.6', '0621', '0044', '0646', '0040', '0644', '0041')",
                "('147', 'SBST', 1, 60, '11021', '21.3', '0623', '0046', '0648', '0042', '0646', '0043')",
                "('147', 'SBST', 1, 61, '11031', '21.6', '0624', '0046', '0649', '0042', '0647', '0043')");
        // After the decimal come three pairs of four-digit values, here '0626'/'0048',
        // '0651'/'0044' and '0649'/'0045' for sequence 62. Throughout direction 1 of 147, the
        // second value of each pair is numerically lower than the first.
        RowBuilder.addRows(list, "('147', 'SBST', 1, 62, '11041', '22.3', '0626', '0048', '0651', '0044', '0649', '0045')",
                "('147', 'SBST', 1, 63, '11051', '22.7', '0628', '0049', '0652', '0045', '0650', '0046')",
                "('147', 'SBST', 1, 64, '11161', '23.2', '0629', '0050', '0653', '0046', '0651', '0047')",
                "('147', 'SBST', 1, 65, '11171', '23.7', '0631', '0052', '0654', '0047', '0653', '0049')");
        // Codes and four-digit values are quoted strings, so leading zeros are kept. Service 147
        // later uses codes such as '05012' and '04222', which would turn into 5012 and 4222 if
        // read as integers and then written back.
        RowBuilder.addRows(list, "('147', 'SBST', 1, 66, '11181', '24.1', '0632', '0053', '0655', '0048', '0654', '0050')",
                "('147', 'SBST', 1, 67, '11191', '24.6', '0633', '0054', '0656', '0049', '0655', '0051')",
                "('147', 'SBST', 1, 68, '19011', '25.1', '0635', '0055', '0658', '0050', '0657', '0052')",
                "('147', 'SBST', 1, 69, '19021', '25.5', '0636', '0056', '0659', '0051', '0658', '0053')");
        // The decimal strings have no fixed format: sequence 72 has '27' while its neighbours
        // carry one decimal place. Compared as text, '10' sorts before '9.8' even though 10 is
        // greater than 9.8. Any ordering or arithmetic on this field has to parse it first.
        RowBuilder.addRows(list, "('147', 'SBST', 1, 70, '19031', '25.9', '0638', '0057', '0700', '0052', '0659', '0054')",
                "('147', 'SBST', 1, 71, '19041', '26.3', '0640', '0059', '0702', '0054', '0701', '0056')",
                "('147', 'SBST', 1, 72, '17151', '27', '0645', '0101', '0705', '0056', '0704', '0058')",
                "('147', 'SBST', 1, 73, '17161', '27.3', '0647', '0103', '0707', '0058', '0705', '0100')");
        // One call can span a change of direction. Sequences 74 and 75 close direction 1 at code
        // '17009' with '27.9', and the next two literals open direction 2 at the same code with
        // sequence 1 and decimal '0'. Every sequence-1 row in the table has decimal '0'.
        RowBuilder.addRows(list, "('147', 'SBST', 1, 74, '17171', '27.7', '0649', '0104', '0709', '0059', '0707', '0101')",
                "('147', 'SBST', 1, 75, '17009', '27.9', '0648', '0105', '0710', '0100', '0708', '0102')",
                "('147', 'SBST', 2, 1, '17009', '0', '0545', '2345', '0545', '2345', '0545', '2345')",
                "('147', 'SBST', 2, 2, '17239', '0.6', '0547', '2347', '0547', '2347', '0547', '2347')");
        // The three pairs of one row need not agree. At sequence 6 the first pair is
        // '0555'/'2354', while the second and third pairs are both '0554'/'2354'.
        RowBuilder.addRows(list, "('147', 'SBST', 2, 3, '17159', '1.1', '0549', '2349', '0549', '2349', '0549', '2349')",
                "('147', 'SBST', 2, 4, '19049', '1.6', '0551', '2351', '0551', '2351', '0551', '2351')",
                "('147', 'SBST', 2, 5, '19039', '2.1', '0553', '2353', '0553', '2353', '0553', '2353')",
                "('147', 'SBST', 2, 6, '19029', '2.6', '0555', '2354', '0554', '2354', '0554', '2354')");
        // Consecutive rows may repeat values. Sequences 9 and 10 both have '2358' as the second
        // value of every pair, and only the first values differ, '0558' against '0559' in the
        // second pair.
        RowBuilder.addRows(list, "('147', 'SBST', 2, 7, '19019', '2.9', '0556', '2355', '0556', '2355', '0556', '2355')",
                "('147', 'SBST', 2, 8, '11199', '3.3', '0557', '2356', '0557', '2356', '0557', '2356')",
                "('147', 'SBST', 2, 9, '11189', '3.8', '0559', '2358', '0558', '2358', '0558', '2358')",
                "('147', 'SBST', 2, 10, '11179', '4', '0600', '2358', '0559', '2358', '0559', '2358')");
        // Here the second value of each pair goes from '2358' at sequence 10 to '0000' at sequence
        // 11 and then rises again through '0004'. As text or as integer, '0000' is lower than
        // '2358' although it belongs to a later row. The order of rows within a run therefore
        // comes from the fourth field, not from these values.
        RowBuilder.addRows(list, "('147', 'SBST', 2, 11, '11169', '4.6', '0602', '0000', '0601', '0000', '0601', '0000')",
                "('147', 'SBST', 2, 12, '11059', '5.2', '0604', '0002', '0603', '0002', '0603', '0002')",
                "('147', 'SBST', 2, 13, '11049', '5.6', '0605', '0003', '0604', '0003', '0604', '0003')",
                "('147', 'SBST', 2, 14, '11039', '6', '0606', '0004', '0605', '0004', '0605', '0004')");
        // The first value of a pair can also drop along a run. The first pair has '0607' at
        // sequence 15 and '0550' at sequence 16, while the third pair's first value goes from
        // '0606' to '0608'. Each of the three pairs moves on its own.
        RowBuilder.addRows(list, "('147', 'SBST', 2, 15, '11029', '6.4', '0607', '0005', '0606', '0005', '0606', '0005')",
                "('147', 'SBST', 2, 16, '11019', '7', '0550', '0007', '0557', '0007', '0608', '0007')",
                "('147', 'SBST', 2, 17, '10139', '7.3', '0551', '0008', '0558', '0008', '0609', '0008')",
                "('147', 'SBST', 2, 18, '10119', '7.6', '0552', '0009', '0559', '0008', '0610', '0008')");
        // Direction 2 of 147 continues to sequence 71, reaching decimal '27.1', while direction 1
        // ended at sequence 75 with '27.9'. The two directions of a service need not have the same
        // number of rows or the same final decimal.
        RowBuilder.addRows(list, "('147', 'SBST', 2, 19, '10109', '7.8', '0553', '0010', '0600', '0009', '0611', '0009')",
                "('147', 'SBST', 2, 20, '10099', '8.3', '0555', '0011', '0601', '0010', '0612', '0010')",
                "('147', 'SBST', 2, 21, '10089', '8.8', '0557', '0013', '0603', '0012', '0614', '0012')",
                "('147', 'SBST', 2, 22, '10079', '9.4', '0600', '0015', '0605', '0014', '0616', '0014')");
        // Service and operator labels are repeated in every literal rather than set once per run.
        // A change to either has to be made in every row of that run: 23 literals for direction 1
        // of 147 and 71 for direction 2.
        RowBuilder.addRows(list, "('147', 'SBST', 2, 23, '10069', '9.8', '0602', '0016', '0607', '0015', '0618', '0015')",
                "('147', 'SBST', 2, 24, '10059', '10.1', '0603', '0017', '0608', '0016', '0619', '0016')",
                "('147', 'SBST', 2, 25, '10049', '10.4', '0604', '0018', '0609', '0017', '0620', '0017')",
                "('147', 'SBST', 2, 26, '10017', '10.8', '0606', '0020', '0611', '0018', '0622', '0018')");
        // Each literal keeps twelve comma-separated values in a fixed order. The third and fourth
        // are bare integers, and all the others, including the decimal and the '-' markers, are in
        // single quotes. A literal that breaks this pattern is still passed on unchanged, because
        // nothing here checks it.
        RowBuilder.addRows(list, "('147', 'SBST', 2, 27, '10018', '10.9', '0607', '0020', '0611', '0019', '0622', '0019')",
                "('147', 'SBST', 2, 28, '05012', '11.3', '0609', '0022', '0613', '0020', '0624', '0020')",
                "('147', 'SBST', 2, 29, '05022', '11.9', '0612', '0025', '0615', '0023', '0626', '0022')",
                "('147', 'SBST', 2, 30, '04222', '12.4', '0614', '0027', '0617', '0025', '0628', '0024')");
        // The fifth field is not unique across services. '04121', at sequence 33 here, also
        // appears at sequence 46 of 14A and at sequence 33 of 14e, so a lookup by that code alone
        // can return rows of several services.
        RowBuilder.addRows(list, "('147', 'SBST', 2, 31, '04223', '12.7', '0615', '0028', '0618', '0026', '0629', '0025')",
                "('147', 'SBST', 2, 32, '04143', '13.1', '0616', '0030', '0620', '0028', '0631', '0027')",
                "('147', 'SBST', 2, 33, '04121', '13.4', '0617', '0031', '0621', '0030', '0632', '0029')",
                "('147', 'SBST', 2, 34, '08079', '13.8', '0619', '0033', '0623', '0032', '0634', '0031')");
        // How the literals are grouped into calls of four follows no field boundary. What matters
        // is their order across all the calls, which keeps each run's rows together and in
        // ascending sequence. A new row belongs at its sequence position inside its run, even if
        // that means shifting literals from one call to the next.
        RowBuilder.addRows(list, "('147', 'SBST', 2, 35, '07011', '14', '0620', '0034', '0624', '0033', '0635', '0032')",
                "('147', 'SBST', 2, 36, '07021', '14.3', '0622', '0036', '0626', '0035', '0637', '0034')",
                "('147', 'SBST', 2, 37, '07031', '14.6', '0623', '0037', '0627', '0036', '0638', '0035')",
                "('147', 'SBST', 2, 38, '07111', '15', '0625', '0039', '0629', '0038', '0640', '0037')");
        // At sequence 41 the first values fall back, from '0628' to '0550' in the first pair and
        // from '0643' to '0605' in the third, while the second values go on from '0042' to '0043'.
        // Code that reads these values must not expect the two members of a pair to move together.
        RowBuilder.addRows(list, "('147', 'SBST', 2, 39, '07211', '15.6', '0627', '0041', '0631', '0040', '0642', '0039')",
                "('147', 'SBST', 2, 40, '07221', '15.9', '0628', '0042', '0632', '0041', '0643', '0040')",
                "('147', 'SBST', 2, 41, '60101', '16.3', '0550', '0043', '0550', '0043', '0605', '0042')",
                "('147', 'SBST', 2, 42, '60121', '16.6', '0551', '0044', '0551', '0044', '0606', '0043')");
        // The decimals in this call are 17, 17.3, 17.9 and 18.1. Only the first has no fractional
        // digit, so the text length of this field changes from row to row, even between
        // neighbours.
        RowBuilder.addRows(list, "('147', 'SBST', 2, 43, '60141', '17', '0553', '0046', '0553', '0046', '0608', '0045')",
                "('147', 'SBST', 2, 44, '60161', '17.3', '0554', '0047', '0554', '0047', '0609', '0046')",
                "('147', 'SBST', 2, 45, '60201', '17.9', '0557', '0049', '0556', '0049', '0611', '0048')",
                "('147', 'SBST', 2, 46, '60261', '18.1', '0558', '0050', '0557', '0050', '0612', '0049')");
        // From sequence 47 to 50 the first values of the first and second pairs rise by one or two
        // per row (for example '0559', '0601', '0602', '0604'), and the third pair rises by
        // exactly one each time.
        RowBuilder.addRows(list, "('147', 'SBST', 2, 47, '61011', '18.3', '0559', '0051', '0558', '0051', '0613', '0050')",
                "('147', 'SBST', 2, 48, '61021', '18.6', '0601', '0052', '0559', '0052', '0614', '0051')",
                "('147', 'SBST', 2, 49, '61031', '18.8', '0602', '0053', '0600', '0053', '0615', '0052')",
                "('147', 'SBST', 2, 50, '61041', '19.1', '0604', '0054', '0601', '0054', '0616', '0053')");
        // Codes recur across services. '62111' at sequence 51 here is also sequence 34 of service
        // 153, direction 1, and '62121' and '62131' follow in both runs. Joining rows by code
        // therefore needs the service and direction as well.
        RowBuilder.addRows(list, "('147', 'SBST', 2, 51, '62111', '19.5', '0606', '0055', '0602', '0055', '0617', '0054')",
                "('147', 'SBST', 2, 52, '62121', '19.7', '0607', '0056', '0603', '0056', '0618', '0055')",
                "('147', 'SBST', 2, 53, '62131', '20', '0606', '0057', '0604', '0057', '0619', '0056')",
                "('147', 'SBST', 2, 54, '66371', '20.6', '0608', '0059', '0606', '0059', '0621', '0058')");
        // From sequence 55 the second value is the same in all three pairs ('0100' here, then
        // '0101' to '0103'), while the first values still differ, for example '0610', '0608' and
        // '0623' at sequence 55.
        RowBuilder.addRows(list, "('147', 'SBST', 2, 55, '63361', '21', '0610', '0100', '0608', '0100', '0623', '0100')",
                "('147', 'SBST', 2, 56, '63181', '21.4', '0611', '0101', '0609', '0101', '0624', '0101')",
                "('147', 'SBST', 2, 57, '63191', '21.8', '0613', '0102', '0610', '0102', '0625', '0102')",
                "('147', 'SBST', 2, 58, '63201', '22', '0614', '0103', '0611', '0103', '0626', '0103')");
        // At sequence 59 the first pair's first value is '0613', one below the '0614' of sequence
        // 58. Values within one pair are not sorted by row, which is another reason the fourth
        // field alone defines the order.
        RowBuilder.addRows(list, "('147', 'SBST', 2, 59, '63211', '22.3', '0613', '0104', '0611', '0104', '0626', '0104')",
                "('147', 'SBST', 2, 60, '63311', '22.7', '0615', '0105', '0612', '0105', '0627', '0105')",
                "('147', 'SBST', 2, 61, '63391', '23.1', '0617', '0107', '0614', '0107', '0629', '0107')",
                "('147', 'SBST', 2, 62, '63381', '23.4', '0618', '0108', '0615', '0108', '0630', '0108')");
        // Sequences 63 and 64 share '0620' as the first value of the first pair, while their
        // second values are '0109' and '0110'. Equal values in one column do not mean two rows are
        // duplicates.
        RowBuilder.addRows(list, "('147', 'SBST', 2, 63, '63371', '23.8', '0620', '0109', '0616', '0109', '0631', '0109')",
                "('147', 'SBST', 2, 64, '64341', '24.1', '0620', '0110', '0617', '0110', '0632', '0110')",
                "('147', 'SBST', 2, 65, '64351', '24.4', '0621', '0111', '0618', '0111', '0633', '0111')",
                "('147', 'SBST', 2, 66, '64361', '24.7', '0623', '0112', '0619', '0112', '0634', '0112')");
        // This call holds sequences 67 to 70 of 147 direction 2. The decimal rises from 25.1 to
        // 26.4, and all three second values match in every row ('0114' to '0119').
        RowBuilder.addRows(list, "('147', 'SBST', 2, 67, '64031', '25.1', '0625', '0114', '0621', '0114', '0636', '0114')",
                "('147', 'SBST', 2, 68, '64079', '25.6', '0627', '0115', '0622', '0115', '0637', '0115')",
                "('147', 'SBST', 2, 69, '64059', '26.1', '0628', '0117', '0624', '0117', '0639', '0117')",
                "('147', 'SBST', 2, 70, '64049', '26.4', '0630', '0119', '0626', '0119', '0641', '0119')");
        // The service changes inside this call. Sequence 71 ends 147 direction 2 at code '64009'
        // with '27.1', and 147A begins at sequence 1 with the same code. Its second and third
        // pairs are '-' in every row, so the marker can fill a whole pair, not just one member of
        // it.
        RowBuilder.addRows(list, "('147', 'SBST', 2, 71, '64009', '27.1', '0633', '0122', '0628', '0122', '0643', '0122')",
                "('147A', 'SBST', 1, 1, '64009', '0', '0711', '1003', '-', '-', '-', '-')",
                "('147A', 'SBST', 1, 2, '64041', '0.7', '0714', '1005', '-', '-', '-', '-')",
                "('147A', 'SBST', 1, 3, '64051', '1.1', '0715', '1006', '-', '-', '-', '-')");
        // 147A has only direction 1. Sequences 6 and 7 both have second value '1011' in the first
        // pair while their first values differ ('0720' and '0721').
        RowBuilder.addRows(list, "('147A', 'SBST', 1, 4, '64071', '1.6', '0717', '1008', '-', '-', '-', '-')",
                "('147A', 'SBST', 1, 5, '64039', '2.1', '0719', '1010', '-', '-', '-', '-')",
                "('147A', 'SBST', 1, 6, '64369', '2.4', '0720', '1011', '-', '-', '-', '-')",
                "('147A', 'SBST', 1, 7, '64359', '2.7', '0721', '1011', '-', '-', '-', '-')");
        // In these 147A rows only the first pair carries four-digit values. A reader of this table
        // has to treat '-' as a value of its own before converting any pair member to a number, or
        // the conversion of '-' will fail.
        RowBuilder.addRows(list, "('147A', 'SBST', 1, 8, '64349', '3.1', '0723', '1013', '-', '-', '-', '-')",
                "('147A', 'SBST', 1, 9, '63379', '3.4', '0724', '1014', '-', '-', '-', '-')",
                "('147A', 'SBST', 1, 10, '63389', '3.8', '0726', '1015', '-', '-', '-', '-')",
                "('147A', 'SBST', 1, 11, '63399', '4.1', '0728', '1016', '-', '-', '-', '-')");
        // 147A sequence 12 to 15 carry decimals 4.4 to 5.4 and first values '0730' to '0735'. The
        // second values run from '1018' to '1022', always above the first values in this service,
        // unlike in 147.
        RowBuilder.addRows(list, "('147A', 'SBST', 1, 12, '63319', '4.4', '0730', '1018', '-', '-', '-', '-')",
                "('147A', 'SBST', 1, 13, '63219', '4.7', '0731', '1019', '-', '-', '-', '-')",
                "('147A', 'SBST', 1, 14, '63209', '5', '0733', '1020', '-', '-', '-', '-')",
                "('147A', 'SBST', 1, 15, '63199', '5.4', '0735', '1022', '-', '-', '-', '-')");
        // Sequence 19 has code '66379', and sequence 20 of the next call has '62139'. Codes within
        // one run follow no numeric order, so they cannot be used to sort a run.
        RowBuilder.addRows(list, "('147A', 'SBST', 1, 16, '63189', '5.7', '0736', '1023', '-', '-', '-', '-')",
                "('147A', 'SBST', 1, 17, '63179', '5.9', '0737', '1024', '-', '-', '-', '-')",
                "('147A', 'SBST', 1, 18, '63369', '6.3', '0739', '1025', '-', '-', '-', '-')",
                "('147A', 'SBST', 1, 19, '66379', '6.7', '0741', '1027', '-', '-', '-', '-')");
        // Sequences 20 to 23 of 147A: the first values rise by one or two per row, from '0744' to
        // '0748'.
        RowBuilder.addRows(list, "('147A', 'SBST', 1, 20, '62139', '7.2', '0744', '1029', '-', '-', '-', '-')",
                "('147A', 'SBST', 1, 21, '62129', '7.5', '0745', '1030', '-', '-', '-', '-')",
                "('147A', 'SBST', 1, 22, '62119', '7.8', '0747', '1031', '-', '-', '-', '-')",
                "('147A', 'SBST', 1, 23, '61049', '8.1', '0748', '1033', '-', '-', '-', '-')");
        // The first value of the first pair rises by one or two per row here too ('0750', '0751',
        // '0753', '0754'), and the '-' markers stay in the same four positions.
        RowBuilder.addRows(list, "('147A', 'SBST', 1, 24, '61039', '8.5', '0750', '1034', '-', '-', '-', '-')",
                "('147A', 'SBST', 1, 25, '61029', '8.8', '0751', '1035', '-', '-', '-', '-')",
                "('147A', 'SBST', 1, 26, '61019', '9.1', '0753', '1037', '-', '-', '-', '-')",
                "('147A', 'SBST', 1, 27, '60269', '9.4', '0754', '1038', '-', '-', '-', '-')");
        // Sequence 28 has decimal '9.5', only 0.1 above sequence 27, and sequence 29 has '10' with
        // no fractional digit. The step between rows varies widely.
        RowBuilder.addRows(list, "('147A', 'SBST', 1, 28, '60209', '9.5', '0755', '1038', '-', '-', '-', '-')",
                "('147A', 'SBST', 1, 29, '60179', '10', '0757', '1040', '-', '-', '-', '-')",
                "('147A', 'SBST', 1, 30, '60159', '10.2', '0758', '1041', '-', '-', '-', '-')",
                "('147A', 'SBST', 1, 31, '60139', '10.5', '0800', '1042', '-', '-', '-', '-')");
        // At sequence 34 the codes change from ones starting with '60' to ones starting with '07'.
        // Because the code is kept as text, its leading zero survives in the literal.
        RowBuilder.addRows(list, "('147A', 'SBST', 1, 32, '60119', '11', '0802', '1044', '-', '-', '-', '-')",
                "('147A', 'SBST', 1, 33, '60099', '11.5', '0805', '1047', '-', '-', '-', '-')",
                "('147A', 'SBST', 1, 34, '07329', '11.8', '0807', '1049', '-', '-', '-', '-')",
                "('147A', 'SBST', 1, 35, '07319', '12.1', '0809', '1051', '-', '-', '-', '-')");
        // Code '07518' at sequence 38 ends in 8, while its neighbours end in 9. Any rule built on
        // the final digit of a code would not hold across this table.
        RowBuilder.addRows(list, "('147A', 'SBST', 1, 36, '07419', '12.6', '0812', '1054', '-', '-', '-', '-')",
                "('147A', 'SBST', 1, 37, '07529', '12.9', '0814', '1055', '-', '-', '-', '-')",
                "('147A', 'SBST', 1, 38, '07518', '13.4', '0817', '1058', '-', '-', '-', '-')",
                "('147A', 'SBST', 1, 39, '04019', '13.8', '0819', '1101', '-', '-', '-', '-')");
        // Sequences 40 to 43 of 147A carry codes '04159', '04149', '04229' and '04239'. Of these,
        // '04149' and '04229' (along with '04159' in reversed role) also occur in 147 direction 2
        // in a neighbouring form, so codes alone do not identify a service.
        RowBuilder.addRows(list, "('147A', 'SBST', 1, 40, '04159', '14.3', '0822', '1104', '-', '-', '-', '-')",
                "('147A', 'SBST', 1, 41, '04149', '14.6', '0823', '1106', '-', '-', '-', '-')",
                "('147A', 'SBST', 1, 42, '04229', '14.9', '0825', '1108', '-', '-', '-', '-')",
                "('147A', 'SBST', 1, 43, '04239', '15.1', '0826', '1109', '-', '-', '-', '-')");
        // These are the last four rows of 147A, ending at sequence 47 with code '05019', decimal
        // '16.3' and '0832'/'1116'. The next call begins a different service with sequence 1.
        RowBuilder.addRows(list, "('147A', 'SBST', 1, 44, '05059', '15.4', '0828', '1111', '-', '-', '-', '-')",
                "('147A', 'SBST', 1, 45, '05049', '15.6', '0829', '1112', '-', '-', '-', '-')",
                "('147A', 'SBST', 1, 46, '05039', '16', '0831', '1114', '-', '-', '-', '-')",
                "('147A', 'SBST', 1, 47, '05019', '16.3', '0832', '1116', '-', '-', '-', '-')");
        // 14A fills only the third pair and marks the first two with '-', the opposite layout from
        // 147A. Consumers must pick the populated pair by checking each one, not by assuming a
        // fixed position per service.
        RowBuilder.addRows(list, "('14A', 'SBST', 1, 1, '84009', '0', '-', '-', '-', '-', '0808', '1639')",
                "('14A', 'SBST', 1, 2, '84659', '0.5', '-', '-', '-', '-', '0810', '1642')",
                "('14A', 'SBST', 1, 3, '84359', '0.9', '-', '-', '-', '-', '0812', '1644')",
                "('14A', 'SBST', 1, 4, '84211', '1.2', '-', '-', '-', '-', '0814', '1646')");
        // 14A runs in direction 1 only. In these rows the third pair's values rise by one to two
        // per row, from '0815'/'1647' to '0820'/'1652'.
        RowBuilder.addRows(list, "('14A', 'SBST', 1, 5, '84221', '1.4', '-', '-', '-', '-', '0815', '1647')",
                "('14A', 'SBST', 1, 6, '84231', '1.8', '-', '-', '-', '-', '0817', '1649')",
                "('14A', 'SBST', 1, 7, '84241', '2.2', '-', '-', '-', '-', '0819', '1651')",
                "('14A', 'SBST', 1, 8, '84281', '2.4', '-', '-', '-', '-', '0820', '1652')");
        // Sequence 10 has decimal '3.2' and sequence 11 '3.8', a step of 0.6, while the next steps
        // are 0.3 and 0.2. The decimal field carries no fixed spacing.
        RowBuilder.addRows(list, "('14A', 'SBST', 1, 9, '84061', '2.7', '-', '-', '-', '-', '0821', '1653')",
                "('14A', 'SBST', 1, 10, '85091', '3.2', '-', '-', '-', '-', '0823', '1655')",
                "('14A', 'SBST', 1, 11, '85049', '3.8', '-', '-', '-', '-', '0825', '1657')",
                "('14A', 'SBST', 1, 12, '85039', '4.1', '-', '-', '-', '-', '0826', '1658')");
        // At sequence 14 the third pair's second value crosses from '1659' to '1700'. Read as
        // integers that is a jump of 41, though the rows are consecutive.
        RowBuilder.addRows(list, "('14A', 'SBST', 1, 13, '85029', '4.3', '-', '-', '-', '-', '0827', '1659')",
                "('14A', 'SBST', 1, 14, '85019', '4.5', '-', '-', '-', '-', '0828', '1700')",
                "('14A', 'SBST', 1, 15, '94079', '4.8', '-', '-', '-', '-', '0829', '1701')",
                "('14A', 'SBST', 1, 16, '94069', '5.4', '-', '-', '-', '-', '0830', '1702')");
        // Sequences 18 and 19 repeat '0832'/'1704' in the third pair with different codes and
        // decimals ('6.1' and '6.3'), so the pair values alone cannot tell two rows apart.
        RowBuilder.addRows(list, "('14A', 'SBST', 1, 17, '94059', '5.7', '-', '-', '-', '-', '0831', '1703')",
                "('14A', 'SBST', 1, 18, '94049', '6.1', '-', '-', '-', '-', '0832', '1704')",
                "('14A', 'SBST', 1, 19, '94089', '6.3', '-', '-', '-', '-', '0832', '1704')",
                "('14A', 'SBST', 1, 20, '94039', '6.6', '-', '-', '-', '-', '0833', '1705')");
        // The rows of 14A continue in sequence order from 21 to 24. The decimal passes '7' without
        // a fractional digit at sequence 21.
        RowBuilder.addRows(list, "('14A', 'SBST', 1, 21, '94029', '7', '-', '-', '-', '-', '0834', '1706')",
                "('14A', 'SBST', 1, 22, '94019', '7.2', '-', '-', '-', '-', '0835', '1707')",
                "('14A', 'SBST', 1, 23, '93099', '7.6', '-', '-', '-', '-', '0836', '1709')",
                "('14A', 'SBST', 1, 24, '93089', '8.1', '-', '-', '-', '-', '0838', '1711')");
        // Sequences 25 to 28 show the code family changing from '93' to '92' at sequence 28, with
        // the third pair going '0839' to '0843'.
        RowBuilder.addRows(list, "('14A', 'SBST', 1, 25, '93079', '8.4', '-', '-', '-', '-', '0839', '1712')",
                "('14A', 'SBST', 1, 26, '93069', '8.7', '-', '-', '-', '-', '0840', '1713')",
                "('14A', 'SBST', 1, 27, '93059', '9.1', '-', '-', '-', '-', '0841', '1714')",
                "('14A', 'SBST', 1, 28, '92159', '9.4', '-', '-', '-', '-', '0843', '1716')");
        // Sequence 30 has decimal '10', again with no fractional part. Sorting these decimals as
        // text would place it before '9.7' of sequence 29.
        RowBuilder.addRows(list, "('14A', 'SBST', 1, 29, '92149', '9.7', '-', '-', '-', '-', '0844', '1717')",
                "('14A', 'SBST', 1, 30, '92139', '10', '-', '-', '-', '-', '0845', '1718')",
                "('14A', 'SBST', 1, 31, '92129', '10.5', '-', '-', '-', '-', '0847', '1720')",
                "('14A', 'SBST', 1, 32, '92119', '11', '-', '-', '-', '-', '0849', '1722')");
        // In this call the codes move from '92' to '91' prefixes between sequences 34 and 35. The
        // third pair rises by one per row.
        RowBuilder.addRows(list, "('14A', 'SBST', 1, 33, '92109', '11.2', '-', '-', '-', '-', '0850', '1723')",
                "('14A', 'SBST', 1, 34, '92099', '11.5', '-', '-', '-', '-', '0851', '1724')",
                "('14A', 'SBST', 1, 35, '91079', '11.9', '-', '-', '-', '-', '0852', '1725')",
                "('14A', 'SBST', 1, 36, '91069', '12.2', '-', '-', '-', '-', '0853', '1726')");
        // Code '91091' at sequence 39 ends in 1 after a run of codes ending in 9, so the final
        // digit does not follow the direction field.
        RowBuilder.addRows(list, "('14A', 'SBST', 1, 37, '91059', '12.8', '-', '-', '-', '-', '0855', '1728')",
                "('14A', 'SBST', 1, 38, '91049', '13', '-', '-', '-', '-', '0856', '1729')",
                "('14A', 'SBST', 1, 39, '91091', '13.4', '-', '-', '-', '-', '0857', '1730')",
                "('14A', 'SBST', 1, 40, '80271', '13.7', '-', '-', '-', '-', '0858', '1731')");
        // Sequences 40 and 41 share '0858'/'1731'. Sequence 43 jumps to decimal '16.2' from
        // '14.8', a step of 1.4, the largest in this run so far.
        RowBuilder.addRows(list, "('14A', 'SBST', 1, 41, '80141', '14.1', '-', '-', '-', '-', '0858', '1731')",
                "('14A', 'SBST', 1, 42, '80219', '14.8', '-', '-', '-', '-', '0900', '1733')",
                "('14A', 'SBST', 1, 43, '80169', '16.2', '-', '-', '-', '-', '0903', '1736')",
                "('14A', 'SBST', 1, 44, '80159', '16.9', '-', '-', '-', '-', '0905', '1738')");
        // Sequence 46 has code '04121', the same code used at sequence 33 of 147 direction 2, so
        // rows of different services can share a code.
        RowBuilder.addRows(list, "('14A', 'SBST', 1, 45, '04111', '18', '-', '-', '-', '-', '0910', '1743')",
                "('14A', 'SBST', 1, 46, '04121', '18.4', '-', '-', '-', '-', '0911', '1745')",
                "('14A', 'SBST', 1, 47, '08041', '18.7', '-', '-', '-', '-', '0913', '1746')",
                "('14A', 'SBST', 1, 48, '08031', '19', '-', '-', '-', '-', '0914', '1748')");
        // 14A ends at sequence 51 with code '09059' and '20.1', and 14e starts in the same call.
        // 14e again fills only the first pair, so the pair in use changes between neighbouring
        // services.
        RowBuilder.addRows(list, "('14A', 'SBST', 1, 49, '08111', '19.5', '-', '-', '-', '-', '0916', '1750')",
                "('14A', 'SBST', 1, 50, '08121', '19.8', '-', '-', '-', '-', '0917', '1752')",
                "('14A', 'SBST', 1, 51, '09059', '20.1', '-', '-', '-', '-', '0918', '1753')",
                "('14e', 'SBST', 1, 1, '84211', '0', '0725', '0802', '-', '-', '-', '-')");
        // 14e direction 1 goes from decimal '1' at sequence 4 to '4.9' at sequence 5. Sequence
        // numbers stay consecutive, so the fourth field says nothing about how far apart the
        // decimals of adjacent rows are.
        RowBuilder.addRows(list, "('14e', 'SBST', 1, 2, '84221', '0.2', '0727', '0804', '-', '-', '-', '-')",
                "('14e', 'SBST', 1, 3, '84231', '0.6', '0729', '0806', '-', '-', '-', '-')",
                "('14e', 'SBST', 1, 4, '84241', '1', '0730', '0807', '-', '-', '-', '-')",
                "('14e', 'SBST', 1, 5, '94049', '4.9', '0740', '0817', '-', '-', '-', '-')");
        // Sequences 5 and 6 share '0740'/'0817', and sequences 8 and 9 share '0743'/'0820'. Equal
        // pairs occur between neighbours in this service as well.
        RowBuilder.addRows(list, "('14e', 'SBST', 1, 6, '94089', '5.1', '0740', '0817', '-', '-', '-', '-')",
                "('14e', 'SBST', 1, 7, '94039', '5.4', '0741', '0818', '-', '-', '-', '-')",
                "('14e', 'SBST', 1, 8, '94029', '5.8', '0743', '0820', '-', '-', '-', '-')",
                "('14e', 'SBST', 1, 9, '94019', '6', '0743', '0820', '-', '-', '-', '-')");
        // Codes '93099' to '93069' here also appear in 14A, at sequences 23 to 26, with different
        // sequence numbers and decimals. The same code sits at different positions in different
        // services.
        RowBuilder.addRows(list, "('14e', 'SBST', 1, 10, '93099', '6.4', '0745', '0822', '-', '-', '-', '-')",
                "('14e', 'SBST', 1, 11, '93089', '6.9', '0747', '0824', '-', '-', '-', '-')",
                "('14e', 'SBST', 1, 12, '93079', '7.2', '0749', '0826', '-', '-', '-', '-')",
                "('14e', 'SBST', 1, 13, '93069', '7.5', '0750', '0827', '-', '-', '-', '-')");
        // Sequence 16 is the first row of this run where the second value rises by two ('0830' to
        // '0832') while the first value rises by one.
        RowBuilder.addRows(list, "('14e', 'SBST', 1, 14, '93059', '7.9', '0752', '0829', '-', '-', '-', '-')",
                "('14e', 'SBST', 1, 15, '92159', '8.2', '0753', '0830', '-', '-', '-', '-')",
                "('14e', 'SBST', 1, 16, '92149', '8.5', '0754', '0832', '-', '-', '-', '-')",
                "('14e', 'SBST', 1, 17, '92139', '8.8', '0756', '0833', '-', '-', '-', '-')");
        // Sequences 18 to 21 close the first block of 14e direction 1. The next literal has
        // sequence 31, not 22.
        RowBuilder.addRows(list, "('14e', 'SBST', 1, 18, '92129', '9.3', '0758', '0836', '-', '-', '-', '-')",
                "('14e', 'SBST', 1, 19, '92119', '9.8', '0800', '0838', '-', '-', '-', '-')",
                "('14e', 'SBST', 1, 20, '92109', '10', '0801', '0839', '-', '-', '-', '-')",
                "('14e', 'SBST', 1, 21, '92099', '10.3', '0802', '0840', '-', '-', '-', '-')");
        // The fourth field jumps from 21 to 31 and the decimal from '10.3' to '15.7'. Sequence
        // numbers need not be consecutive, so a row's index in the list and its fourth field are
        // not interchangeable.
        RowBuilder.addRows(list, "('14e', 'SBST', 1, 31, '80159', '15.7', '0822', '0900', '-', '-', '-', '-')",
                "('14e', 'SBST', 1, 32, '04111', '16.8', '0826', '0904', '-', '-', '-', '-')",
                "('14e', 'SBST', 1, 33, '04121', '17.2', '0827', '0905', '-', '-', '-', '-')",
                "('14e', 'SBST', 1, 34, '08041', '17.5', '0828', '0906', '-', '-', '-', '-')");
        // These rows carry codes '08031' to '08121', which also appear in 14A at sequences 48 to
        // 50. The second values rise by one or two per row.
        RowBuilder.addRows(list, "('14e', 'SBST', 1, 35, '08031', '17.8', '0829', '0907', '-', '-', '-', '-')",
                "('14e', 'SBST', 1, 36, '08111', '18.3', '0831', '0909', '-', '-', '-', '-')",
                "('14e', 'SBST', 1, 37, '08121', '18.6', '0832', '0910', '-', '-', '-', '-')",
                "('14e', 'SBST', 1, 38, '09011', '19.3', '0834', '0912', '-', '-', '-', '-')");
        // 14e direction 1 ends at sequence 40 with code '09048' and decimal '20.3'. Direction 2
        // starts in the same call with that code, sequence 1 and '0', and its first pair is
        // '1818'/'1842'.
        RowBuilder.addRows(list, "('14e', 'SBST', 1, 39, '09023', '19.6', '0836', '0914', '-', '-', '-', '-')",
                "('14e', 'SBST', 1, 40, '09048', '20.3', '0838', '0916', '-', '-', '-', '-')",
                "('14e', 'SBST', 2, 1, '09048', '0', '1818', '1842', '-', '-', '-', '-')",
                "('14e', 'SBST', 2, 2, '09038', '0.6', '1821', '1845', '-', '-', '-', '-')");
        // Direction 2 rows keep the layout of direction 1: values in the first pair and '-' in the
        // other two.
        RowBuilder.addRows(list, "('14e', 'SBST', 2, 3, '08138', '1', '1823', '1847', '-', '-', '-', '-')",
                "('14e', 'SBST', 2, 4, '08057', '1.4', '1825', '1849', '-', '-', '-', '-')",
                "('14e', 'SBST', 2, 5, '08069', '1.9', '1828', '1852', '-', '-', '-', '-')",
                "('14e', 'SBST', 2, 6, '04179', '2.2', '1829', '1853', '-', '-', '-', '-')");
        // Sequence 8 is followed by sequence 18, and the decimal jumps from '3.2' to '8.7'. This
        // is the second gap in the fourth field within service 14e.
        RowBuilder.addRows(list, "('14e', 'SBST', 2, 7, '02049', '2.6', '1831', '1855', '-', '-', '-', '-')",
                "('14e', 'SBST', 2, 8, '80151', '3.2', '1834', '1858', '-', '-', '-', '-')",
                "('14e', 'SBST', 2, 18, '92091', '8.7', '1850', '1914', '-', '-', '-', '-')",
                "('14e', 'SBST', 2, 19, '92101', '9', '1851', '1915', '-', '-', '-', '-')");
        // The first and second values of 14e direction 2 stay exactly 24 apart, read as plain
        // integers, in every row of this call: 1852 and 1916, 1854 and 1918, and so on. That
        // spacing holds for rows whose values do not cross a hundred boundary differently.
        RowBuilder.addRows(list, "('14e', 'SBST', 2, 20, '92111', '9.2', '1852', '1916', '-', '-', '-', '-')",
                "('14e', 'SBST', 2, 21, '92121', '9.7', '1854', '1918', '-', '-', '-', '-')",
                "('14e', 'SBST', 2, 22, '92131', '10.2', '1856', '1920', '-', '-', '-', '-')",
                "('14e', 'SBST', 2, 23, '92141', '10.6', '1858', '1922', '-', '-', '-', '-')");
        // Sequence 25 has '1900'/'1924'. Both values cross a hundred boundary within the run
        // without breaking the rise along the sequence.
        RowBuilder.addRows(list, "('14e', 'SBST', 2, 24, '92151', '10.8', '1859', '1923', '-', '-', '-', '-')",
                "('14e', 'SBST', 2, 25, '93051', '11.1', '1900', '1924', '-', '-', '-', '-')",
                "('14e', 'SBST', 2, 26, '93061', '11.5', '1902', '1926', '-', '-', '-', '-')",
                "('14e', 'SBST', 2, 27, '93071', '11.9', '1903', '1927', '-', '-', '-', '-')");
        // Codes '93081' to '94021' appear here in rising order, while the same family appears in
        // falling order in 14e direction 1. Neither direction is sorted by code overall.
        RowBuilder.addRows(list, "('14e', 'SBST', 2, 28, '93081', '12.3', '1904', '1928', '-', '-', '-', '-')",
                "('14e', 'SBST', 2, 29, '93091', '12.6', '1905', '1929', '-', '-', '-', '-')",
                "('14e', 'SBST', 2, 30, '94011', '13', '1907', '1931', '-', '-', '-', '-')",
                "('14e', 'SBST', 2, 31, '94021', '13.4', '1908', '1932', '-', '-', '-', '-')");
        // The decimal jumps from '14.1' at sequence 33 to '18.1' at sequence 34, while the fourth
        // field rises by one. Gaps can show up in the decimal alone.
        RowBuilder.addRows(list, "('14e', 'SBST', 2, 32, '94031', '13.7', '1909', '1933', '-', '-', '-', '-')",
                "('14e', 'SBST', 2, 33, '94041', '14.1', '1910', '1934', '-', '-', '-', '-')",
                "('14e', 'SBST', 2, 34, '84249', '18.1', '1917', '1941', '-', '-', '-', '-')",
                "('14e', 'SBST', 2, 35, '84239', '18.5', '1918', '1942', '-', '-', '-', '-')");
        // 14e ends at sequence 37 with code '84219' and '19.2'. Service 15 starts in the same call
        // with operator 'GAS', the only service here whose second field is not 'SBST'.
        RowBuilder.addRows(list, "('14e', 'SBST', 2, 36, '84229', '18.9', '1918', '1942', '-', '-', '-', '-')",
                "('14e', 'SBST', 2, 37, '84219', '19.2', '1919', '1943', '-', '-', '-', '-')",
                "('15', 'GAS', 1, 1, '77009', '0', '0545', '2300', '0545', '2300', '0600', '2300')",
                "('15', 'GAS', 1, 2, '77139', '0.6', '0547', '2301', '0547', '2302', '0601', '2301')");
        // Service 15 goes from sequence 4 to sequence 7, a gap in the fourth field. All three
        // pairs carry values, and their second values differ per pair, for example '2303', '2304'
        // and '2303' at sequence 4.
        RowBuilder.addRows(list, "('15', 'GAS', 1, 3, '77029', '1', '0548', '2302', '0548', '2303', '0602', '2302')",
                "('15', 'GAS', 1, 4, '77381', '1.3', '0549', '2303', '0549', '2304', '0603', '2303')",
                "('15', 'GAS', 1, 7, '76191', '3.2', '0557', '2309', '0556', '2311', '0607', '2307')",
                "('15', 'GAS', 1, 8, '76149', '3.7', '0559', '2310', '0557', '2313', '0608', '2308')");
        // Sequences 9 to 12 show the second values rising at different rates per pair, for example
        // '2311' to '2317' in the first pair and '2314' to '2320' in the second.
        RowBuilder.addRows(list, "('15', 'GAS', 1, 9, '76139', '4.1', '0600', '2311', '0558', '2314', '0609', '2310')",
                "('15', 'GAS', 1, 10, '76069', '4.7', '0602', '2313', '0600', '2316', '0611', '2312')",
                "('15', 'GAS', 1, 11, '75059', '5.4', '0605', '2316', '0602', '2319', '0613', '2314')",
                "('15', 'GAS', 1, 12, '75229', '5.8', '0606', '2317', '0603', '2320', '0614', '2316')");
        // Sequences 14 and 15 have identical pairs but different codes and decimals ('6.7' and
        // '7'). From sequence 15 to 16 the decimal jumps by 2.5.
        RowBuilder.addRows(list, "('15', 'GAS', 1, 13, '75239', '6.3', '0608', '2319', '0605', '2322', '0616', '2317')",
                "('15', 'GAS', 1, 14, '75249', '6.7', '0610', '2320', '0606', '2324', '0617', '2319')",
                "('15', 'GAS', 1, 15, '75259', '7', '0610', '2320', '0606', '2324', '0617', '2319')",
                "('15', 'GAS', 1, 16, '84481', '9.5', '0616', '2326', '0611', '2329', '0623', '2324')");
        // In sequence 19 the third pair's first value '0625' equals that of sequence 18, while the
        // other pairs still rise by one.
        RowBuilder.addRows(list, "('15', 'GAS', 1, 17, '84701', '10', '0618', '2327', '0612', '2330', '0624', '2325')",
                "('15', 'GAS', 1, 18, '72031', '10.3', '0619', '2328', '0613', '2331', '0625', '2326')",
                "('15', 'GAS', 1, 19, '72041', '10.6', '0620', '2329', '0614', '2332', '0625', '2327')",
                "('15', 'GAS', 1, 20, '72051', '11', '0623', '2331', '0616', '2334', '0627', '2329')");
        // At sequence 24 the first values of all three pairs drop to '0540' from '0630', '0623'
        // and '0633', while the second values keep rising. This is the same independence between
        // pair members seen in 147.
        RowBuilder.addRows(list, "('15', 'GAS', 1, 21, '71091', '11.5', '0625', '2332', '0618', '2335', '0629', '2330')",
                "('15', 'GAS', 1, 22, '72019', '11.9', '0627', '2334', '0620', '2337', '0630', '2332')",
                "('15', 'GAS', 1, 23, '83119', '12.6', '0630', '2337', '0623', '2340', '0633', '2335')",
                "('15', 'GAS', 1, 24, '83109', '12.8', '0540', '2338', '0540', '2341', '0540', '2336')");
        // Sequences 26 and 27 share every pair value, and their decimals differ by only 0.1 ('14'
        // and '14.1').
        RowBuilder.addRows(list, "('15', 'GAS', 1, 25, '83299', '13.5', '0542', '2339', '0541', '2342', '0541', '2337')",
                "('15', 'GAS', 1, 26, '83151', '14', '0543', '2341', '0542', '2344', '0542', '2339')",
                "('15', 'GAS', 1, 27, '83139', '14.1', '0543', '2341', '0542', '2344', '0542', '2339')",
                "('15', 'GAS', 1, 28, '83129', '14.3', '0544', '2342', '0543', '2345', '0543', '2340')");
        // Sequences 29 to 33 repeat codes '92209' and '92309' that service 150 also uses, again at
        // other sequence numbers and decimals.
        RowBuilder.addRows(list, "('15', 'GAS', 1, 29, '92209', '14.6', '0545', '2343', '0544', '2346', '0544', '2341')",
                "('15', 'GAS', 1, 30, '92309', '14.9', '0546', '2343', '0544', '2346', '0544', '2341')",
                "('15', 'GAS', 1, 31, '92069', '15.4', '0548', '2345', '0545', '2348', '0545', '2343')",
                "('15', 'GAS', 1, 32, '92059', '15.8', '0549', '2346', '0546', '2349', '0546', '2344')");
        // The decimal steps from '16.1' at sequence 33 to '17.2' at sequence 34 while the pairs
        // rise by three to four.
        RowBuilder.addRows(list, "('15', 'GAS', 1, 33, '92049', '16.1', '0550', '2347', '0547', '2350', '0547', '2345')",
                "('15', 'GAS', 1, 34, '92041', '17.2', '0554', '2350', '0550', '2354', '0550', '2348')",
                "('15', 'GAS', 1, 35, '92051', '17.6', '0556', '2351', '0551', '2355', '0551', '2349')",
                "('15', 'GAS', 1, 36, '92061', '18', '0557', '2352', '0552', '2357', '0552', '2350')");
        // At sequence 38 only the second pair wraps, from '2359' to '0001', while the first pair
        // reads '2356' and the third '2354'. Each pair crosses '0000' at its own row, so no single
        // row marks the wrap for the whole tuple.
        RowBuilder.addRows(list, "('15', 'GAS', 1, 37, '92301', '18.5', '0559', '2354', '0553', '2359', '0553', '2352')",
                "('15', 'GAS', 1, 38, '92201', '18.9', '0601', '2356', '0555', '0001', '0555', '2354')",
                "('15', 'GAS', 1, 39, '83121', '19.1', '0602', '2356', '0555', '0001', '0555', '2354')",
                "('15', 'GAS', 1, 40, '83159', '19.4', '0603', '2357', '0556', '0002', '0556', '2356')");
        // The first pair's second value wraps at sequence 43 ('2359' to '0002'), and the third
        // pair's at the same row ('2357' to '0001'), five rows after the second pair did.
        RowBuilder.addRows(list, "('15', 'GAS', 1, 41, '83169', '19.7', '0604', '2358', '0557', '0003', '0557', '2357')",
                "('15', 'GAS', 1, 42, '83291', '19.9', '0605', '2359', '0558', '0004', '0558', '2357')",
                "('15', 'GAS', 1, 43, '83101', '20.6', '0608', '0002', '0601', '0007', '0601', '0001')",
                "('15', 'GAS', 1, 44, '83111', '20.9', '0610', '0003', '0602', '0008', '0602', '0002')");
        // After the wrap all second values stay low and rising, from '0005' to '0015' across these
        // rows, so the run's order remains readable only from the fourth field.
        RowBuilder.addRows(list, "('15', 'GAS', 1, 45, '72011', '21.4', '0613', '0005', '0604', '0010', '0604', '0004')",
                "('15', 'GAS', 1, 46, '71099', '21.7', '0614', '0006', '0605', '0011', '0605', '0005')",
                "('15', 'GAS', 1, 47, '72059', '22.3', '0617', '0009', '0607', '0014', '0607', '0008')",
                "('15', 'GAS', 1, 48, '72049', '22.7', '0619', '0010', '0608', '0015', '0608', '0009')");
        // Sequences 50 and 51 share pair values across all three pairs, and sequence 52 then jumps
        // in decimal from '23.8' to '26.1'.
        RowBuilder.addRows(list, "('15', 'GAS', 1, 49, '72039', '23', '0620', '0011', '0609', '0016', '0609', '0010')",
                "('15', 'GAS', 1, 50, '84709', '23.3', '0621', '0013', '0611', '0018', '0611', '0012')",
                "('15', 'GAS', 1, 51, '84489', '23.8', '0622', '0013', '0611', '0018', '0611', '0012')",
                "('15', 'GAS', 1, 52, '75251', '26.1', '0627', '0018', '0615', '0021', '0615', '0016')");
        // Codes '75241' to '75051' here are counterparts in layout to '75239' to '75059' earlier
        // in this same run. Service 15 visits similar codes both ways within its one direction.
        RowBuilder.addRows(list, "('15', 'GAS', 1, 53, '75241', '26.4', '0628', '0019', '0616', '0022', '0616', '0017')",
                "('15', 'GAS', 1, 54, '75231', '26.8', '0629', '0020', '0617', '0023', '0617', '0018')",
                "('15', 'GAS', 1, 55, '75221', '27.2', '0631', '0021', '0618', '0024', '0618', '0019')",
                "('15', 'GAS', 1, 56, '75051', '27.7', '0633', '0022', '0619', '0025', '0620', '0021')");
        // Sequences 57 to 60 of service 15 rise steadily in every pair, and the decimal reaches
        // '29.6'.
        RowBuilder.addRows(list, "('15', 'GAS', 1, 57, '76061', '28.3', '0635', '0024', '0621', '0027', '0622', '0023')",
                "('15', 'GAS', 1, 58, '76131', '28.8', '0637', '0026', '0623', '0029', '0623', '0024')",
                "('15', 'GAS', 1, 59, '76141', '29.2', '0639', '0027', '0624', '0030', '0625', '0026')",
                "('15', 'GAS', 1, 60, '76199', '29.6', '0641', '0029', '0626', '0032', '0627', '0028')");
        // The fourth field jumps from 60 to 63, the second gap in service 15. The third pair's
        // second value holds at '0034' between sequences 64 and 65.
        RowBuilder.addRows(list, "('15', 'GAS', 1, 63, '77389', '31.4', '0647', '0034', '0631', '0035', '0631', '0033')",
                "('15', 'GAS', 1, 64, '77021', '31.8', '0648', '0035', '0632', '0036', '0632', '0034')",
                "('15', 'GAS', 1, 65, '77141', '32', '0649', '0036', '0633', '0037', '0632', '0034')",
                "('15', 'GAS', 1, 66, '77131', '32.2', '0650', '0037', '0634', '0037', '0633', '0035')");
        // Service 15 ends at sequence 67 with code '77009', the same code it starts with. The
        // fifth field can repeat inside one run, so service, direction and code together do not
        // identify a row, while service, direction and sequence do in this table. Service 150
        // begins in the same call.
        RowBuilder.addRows(list, "('15', 'GAS', 1, 67, '77009', '32.8', '0652', '0039', '0636', '0039', '0635', '0037')",
                "('150', 'SBST', 1, 1, '82009', '0', '0600', '2330', '0600', '2330', '0600', '2330')",
                "('150', 'SBST', 1, 2, '82061', '0.5', '0602', '2332', '0602', '2332', '0602', '2332')",
                "('150', 'SBST', 1, 3, '83299', '1.2', '0605', '2334', '0604', '2334', '0604', '2334')");
        // Sequences 4 and 5 of 150 have identical pairs, and their decimals differ by 0.1 ('1.7'
        // and '1.8').
        RowBuilder.addRows(list, "('150', 'SBST', 1, 4, '83151', '1.7', '0607', '2336', '0605', '2336', '0605', '2336')",
                "('150', 'SBST', 1, 5, '83139', '1.8', '0607', '2336', '0605', '2336', '0605', '2336')",
                "('150', 'SBST', 1, 6, '83129', '2', '0608', '2337', '0606', '2337', '0606', '2337')",
                "('150', 'SBST', 1, 7, '92209', '2.3', '0610', '2338', '0607', '2338', '0607', '2338')");
        // At sequence 9 the first values of all pairs drop back to '0600' from '0611' and '0608',
        // while the second values go on rising.
        RowBuilder.addRows(list, "('150', 'SBST', 1, 8, '92309', '2.6', '0611', '2339', '0608', '2340', '0608', '2339')",
                "('150', 'SBST', 1, 9, '92239', '3.2', '0600', '2342', '0600', '2343', '0600', '2342')",
                "('150', 'SBST', 1, 10, '92229', '3.7', '0602', '2344', '0602', '2345', '0602', '2344')",
                "('150', 'SBST', 1, 11, '92219', '4', '0603', '2345', '0603', '2346', '0603', '2345')");
        // Codes '92079', '92301' and '92201' also appear in service 15, so sharing codes between
        // services is common here.
        RowBuilder.addRows(list, "('150', 'SBST', 1, 12, '92079', '4.3', '0605', '2346', '0604', '2347', '0604', '2346')",
                "('150', 'SBST', 1, 13, '92301', '4.7', '0607', '2348', '0605', '2349', '0605', '2348')",
                "('150', 'SBST', 1, 14, '92201', '5.1', '0609', '2349', '0606', '2350', '0606', '2349')",
                "('150', 'SBST', 1, 15, '83121', '5.3', '0610', '2350', '0607', '2351', '0607', '2350')");
        // The second pair's second value rises by two from sequence 15 to 16 ('2351' to '2353'),
        // while the first and third pairs rise by one.
        RowBuilder.addRows(list, "('150', 'SBST', 1, 16, '83159', '5.6', '0612', '2351', '0608', '2353', '0608', '2351')",
                "('150', 'SBST', 1, 17, '83169', '5.9', '0613', '2353', '0610', '2354', '0610', '2353')",
                "('150', 'SBST', 1, 18, '83291', '6.1', '0614', '2354', '0610', '2355', '0610', '2354')",
                "('150', 'SBST', 1, 19, '82069', '6.6', '0617', '2356', '0613', '2358', '0613', '2356')");
        // Service 150 wraps in the second pair at sequence 20 ('0000') and in the other two at
        // sequence 21. It ends at code '82009', where it began, with decimal '7.8'. Service 151
        // then starts at code '64009' with '0545'/'2300' in every pair.
        RowBuilder.addRows(list, "('150', 'SBST', 1, 20, '82221', '7.1', '0619', '2359', '0615', '0000', '0615', '2359')",
                "('150', 'SBST', 1, 21, '82009', '7.8', '0623', '0002', '0618', '0004', '0618', '0002')",
                "('151', 'SBST', 1, 1, '64009', '0', '0545', '2300', '0545', '2300', '0545', '2300')",
                "('151', 'SBST', 1, 2, '64249', '0.7', '0548', '2303', '0548', '2302', '0548', '2303')");
        // In service 151 the second pair's second value rises more slowly than the others: '2303'
        // to '2305' against '2305' to '2308' in the first pair.
        RowBuilder.addRows(list, "('151', 'SBST', 1, 3, '64239', '1.2', '0550', '2305', '0550', '2303', '0550', '2305')",
                "('151', 'SBST', 1, 4, '64209', '1.7', '0552', '2307', '0552', '2304', '0552', '2307')",
                "('151', 'SBST', 1, 5, '63071', '2', '0553', '2308', '0553', '2305', '0553', '2308')",
                "('151', 'SBST', 1, 6, '63081', '2.3', '0554', '2309', '0553', '2306', '0554', '2309')");
        // At sequence 9 only the first pair's first value drops, from '0556' to '0550'. The second
        // and third pairs keep rising.
        RowBuilder.addRows(list, "('151', 'SBST', 1, 7, '63091', '2.7', '0555', '2310', '0554', '2307', '0555', '2310')",
                "('151', 'SBST', 1, 8, '63101', '3', '0556', '2311', '0555', '2308', '0556', '2311')",
                "('151', 'SBST', 1, 9, '62231', '3.4', '0550', '2312', '0556', '2309', '0557', '2312')",
                "('151', 'SBST', 1, 10, '62241', '3.7', '0551', '2313', '0557', '2310', '0558', '2313')");
        // Code '71029' at sequence 12 ends in 9 between codes ending in 1, which shows again that
        // the final digit carries no rule that code could rely on.
        RowBuilder.addRows(list, "('151', 'SBST', 1, 11, '71051', '4.1', '0552', '2314', '0558', '2311', '0559', '2314')",
                "('151', 'SBST', 1, 12, '71029', '4.9', '0555', '2316', '0600', '2314', '0601', '2316')",
                "('151', 'SBST', 1, 13, '71179', '5.4', '0556', '2318', '0602', '2315', '0603', '2318')",
                "('151', 'SBST', 1, 14, '70149', '6', '0557', '2319', '0603', '2317', '0604', '2319')");
        // Sequences 15 to 18 rise by one or two per value in every pair. The decimal passes '7'
        // without a fractional digit.
        RowBuilder.addRows(list, "('151', 'SBST', 1, 15, '70139', '6.4', '0558', '2320', '0604', '2318', '0605', '2320')",
                "('151', 'SBST', 1, 16, '70129', '6.7', '0559', '2321', '0605', '2319', '0606', '2321')",
                "('151', 'SBST', 1, 17, '70119', '7', '0601', '2323', '0607', '2320', '0607', '2322')",
                "('151', 'SBST', 1, 18, '70109', '7.4', '0602', '2324', '0608', '2322', '0609', '2323')");
        // The decimal jumps from '9.1' at sequence 21 to '11' at sequence 22, and the pair values
        // rise by four to five.
        RowBuilder.addRows(list, "('151', 'SBST', 1, 19, '60219', '7.8', '0604', '2326', '0610', '2323', '0610', '2324')",
                "('151', 'SBST', 1, 20, '60089', '8.4', '0606', '2328', '0612', '2325', '0612', '2326')",
                "('151', 'SBST', 1, 21, '52089', '9.1', '0607', '2329', '0613', '2326', '0613', '2327')",
                "('151', 'SBST', 1, 22, '52079', '11', '0612', '2333', '0616', '2330', '0616', '2331')");
        // Sequences 24 and 25 share '0334'-style second values in the second pair ('2334' both),
        // while the first pair still rises from '2337' to '2338'.
        RowBuilder.addRows(list, "('151', 'SBST', 1, 23, '51099', '12.2', '0614', '2335', '0618', '2332', '0618', '2333')",
                "('151', 'SBST', 1, 24, '40249', '13.1', '0616', '2337', '0620', '2334', '0620', '2335')",
                "('151', 'SBST', 1, 25, '40239', '13.4', '0618', '2338', '0621', '2334', '0621', '2335')",
                "('151', 'SBST', 1, 26, '40091', '13.9', '0619', '2339', '0622', '2335', '0622', '2336')");
        // Sequences 29 and 30 have identical pairs, and sequences 31 and 32 do too. Repeated
        // values come in runs of neighbours in this service.
        RowBuilder.addRows(list, "('151', 'SBST', 1, 27, '41011', '14.4', '0622', '2341', '0624', '2336', '0624', '2338')",
                "('151', 'SBST', 1, 28, '41021', '14.8', '0625', '2342', '0625', '2337', '0625', '2339')",
                "('151', 'SBST', 1, 29, '41031', '15.2', '0626', '2343', '0626', '2338', '0626', '2340')",
                "('151', 'SBST', 1, 30, '41041', '15.4', '0626', '2343', '0626', '2338', '0626', '2340')");
        // Codes '41051' to '41081' rise by ten per row, a regularity of this stretch only.
        // Elsewhere codes jump without pattern.
        RowBuilder.addRows(list, "('151', 'SBST', 1, 31, '41051', '15.8', '0628', '2345', '0627', '2339', '0627', '2341')",
                "('151', 'SBST', 1, 32, '41061', '16', '0628', '2345', '0627', '2339', '0627', '2341')",
                "('151', 'SBST', 1, 33, '41071', '16.4', '0629', '2346', '0628', '2340', '0628', '2342')",
                "('151', 'SBST', 1, 34, '41081', '17', '0631', '2348', '0629', '2341', '0629', '2343')");
        // At sequence 36 the third pair's first value holds at '0630' while the others rise. Equal
        // values can appear in a single pair of consecutive rows.
        RowBuilder.addRows(list, "('151', 'SBST', 1, 35, '42011', '17.3', '0631', '2348', '0630', '2342', '0630', '2344')",
                "('151', 'SBST', 1, 36, '42021', '17.6', '0632', '2349', '0631', '2343', '0630', '2345')",
                "('151', 'SBST', 1, 37, '42031', '17.9', '0633', '2350', '0631', '2343', '0631', '2345')",
                "('151', 'SBST', 1, 38, '42041', '18.3', '0634', '2351', '0632', '2344', '0631', '2346')");
        // Sequences 40 and 41 share '2353' in the first pair and '2346' in the second, while the
        // third pair rises from '2348' to '2349'.
        RowBuilder.addRows(list, "('151', 'SBST', 1, 39, '42051', '18.8', '0636', '2352', '0633', '2345', '0632', '2347')",
                "('151', 'SBST', 1, 40, '42061', '19.1', '0637', '2353', '0634', '2346', '0633', '2348')",
                "('151', 'SBST', 1, 41, '42149', '19.4', '0638', '2353', '0634', '2346', '0633', '2349')",
                "('151', 'SBST', 1, 42, '12109', '20', '0639', '2354', '0635', '2347', '0634', '2351')");
        // The first values of the first pair keep rising, while their second values reach '2357'
        // at sequences 45 and 46.
        RowBuilder.addRows(list, "('151', 'SBST', 1, 43, '12099', '20.4', '0639', '2355', '0636', '2348', '0635', '2352')",
                "('151', 'SBST', 1, 44, '12089', '20.6', '0640', '2355', '0637', '2349', '0636', '2353')",
                "('151', 'SBST', 1, 45, '12079', '21.1', '0642', '2357', '0638', '2350', '0637', '2354')",
                "('151', 'SBST', 1, 46, '12069', '21.4', '0643', '2357', '0639', '2351', '0638', '2354')");
        // The first pair wraps at sequence 49 ('2359' to '0000'), and the third pair at sequence
        // 50. The second pair has not yet wrapped.
        RowBuilder.addRows(list, "('151', 'SBST', 1, 47, '17119', '21.9', '0644', '2358', '0640', '2352', '0639', '2355')",
                "('151', 'SBST', 1, 48, '17109', '22.1', '0645', '2359', '0641', '2352', '0639', '2356')",
                "('151', 'SBST', 1, 49, '17099', '22.9', '0647', '0000', '0642', '2354', '0641', '2356')",
                "('151', 'SBST', 1, 50, '16161', '24', '0652', '0003', '0647', '2357', '0644', '0000')");
        // The second pair wraps only at the last row, sequence 54 ('0000'), and at the same row
        // the first pair's first value falls from '0655' to '0654'. Direction 1 of 151 ends at
        // code '16009' with '25.2'.
        RowBuilder.addRows(list, "('151', 'SBST', 1, 51, '16171', '24.3', '0653', '0003', '0648', '2358', '0645', '0001')",
                "('151', 'SBST', 1, 52, '16181', '24.7', '0654', '0004', '0649', '2359', '0646', '0002')",
                "('151', 'SBST', 1, 53, '16191', '24.9', '0655', '0004', '0649', '2359', '0646', '0002')",
                "('151', 'SBST', 1, 54, '16009', '25.2', '0654', '0005', '0650', '0000', '0647', '0003')");
        // Direction 2 of 151 starts at '16009', the code where direction 1 ended. Its first values
        // differ by pair, '0615' in the first and '0630' in the others, while all second values
        // are '2300'.
        RowBuilder.addRows(list, "('151', 'SBST', 2, 1, '16009', '0', '0615', '2300', '0630', '2300', '0630', '2300')",
                "('151', 'SBST', 2, 2, '16199', '0.6', '0617', '2302', '0632', '2302', '0632', '2302')",
                "('151', 'SBST', 2, 3, '16189', '0.8', '0618', '2303', '0632', '2303', '0632', '2303')",
                "('151', 'SBST', 2, 4, '16179', '1.1', '0619', '2304', '0633', '2304', '0633', '2304')");
        // At sequence 7 the first pair's first value drops from '0623' to '0605', while the other
        // pairs rise by one. The decimal steps by 1.1 between sequences 5 and 6.
        RowBuilder.addRows(list, "('151', 'SBST', 2, 5, '16169', '1.5', '0620', '2306', '0634', '2306', '0634', '2305')",
                "('151', 'SBST', 2, 6, '17091', '2.6', '0623', '2309', '0636', '2309', '0637', '2308')",
                "('151', 'SBST', 2, 7, '17101', '3.2', '0605', '2311', '0637', '2311', '0638', '2309')",
                "('151', 'SBST', 2, 8, '17111', '3.6', '0606', '2312', '0638', '2312', '0639', '2310')");
        // In these rows all three pairs rise by about one per row, with the third pair's first
        // value holding at '0639' between sequences 8 and 9.
        RowBuilder.addRows(list, "('151', 'SBST', 2, 9, '12061', '4', '0607', '2313', '0639', '2313', '0639', '2311')",
                "('151', 'SBST', 2, 10, '12071', '4.3', '0608', '2314', '0639', '2314', '0640', '2312')",
                "('151', 'SBST', 2, 11, '12081', '4.8', '0609', '2315', '0640', '2315', '0640', '2313')",
                "('151', 'SBST', 2, 12, '12091', '5.2', '0610', '2316', '0641', '2316', '0641', '2314')");
        // Sequence 14 carries code '42141', and sequence 13 '12101'. Codes shared with direction 1
        // appear here in reverse order with a different final digit, so matching across directions
        // cannot use the code as is.
        RowBuilder.addRows(list, "('151', 'SBST', 2, 13, '12101', '5.6', '0611', '2317', '0642', '2317', '0642', '2315')",
                "('151', 'SBST', 2, 14, '42141', '6', '0612', '2318', '0644', '2318', '0643', '2316')",
                "('151', 'SBST', 2, 15, '42059', '6.6', '0614', '2320', '0646', '2320', '0644', '2318')",
                "('151', 'SBST', 2, 16, '42049', '6.8', '0615', '2321', '0646', '2321', '0645', '2318')");
        // Sequences 16 and 17 share '2321' in the first and second pairs, while the third pair
        // rises from '2318' to '2319'.
        RowBuilder.addRows(list, "('151', 'SBST', 2, 17, '42039', '7.2', '0615', '2321', '0647', '2321', '0645', '2319')",
                "('151', 'SBST', 2, 18, '42029', '7.7', '0617', '2323', '0647', '2323', '0647', '2320')",
                "('151', 'SBST', 2, 19, '42019', '8.2', '0617', '2324', '0648', '2324', '0648', '2321')",
                "('151', 'SBST', 2, 20, '41089', '8.6', '0618', '2325', '0649', '2325', '0649', '2322')");
        // The decimal here goes '9', '9.6', '10', '10.7', so text sorting would put '10' and
        // '10.7' ahead of '9'.
        RowBuilder.addRows(list, "('151', 'SBST', 2, 21, '41079', '9', '0619', '2326', '0650', '2326', '0650', '2323')",
                "('151', 'SBST', 2, 22, '41069', '9.6', '0621', '2327', '0651', '2327', '0651', '2324')",
                "('151', 'SBST', 2, 23, '41049', '10', '0622', '2328', '0652', '2328', '0652', '2325')",
                "('151', 'SBST', 2, 24, '41029', '10.7', '0623', '2329', '0654', '2330', '0653', '2326')");
        // Sequences 25 and 26 share every pair value. Sequence 27's first pair first value is
        // '0626', one below sequence 26.
        RowBuilder.addRows(list, "('151', 'SBST', 2, 25, '41019', '11.2', '0625', '2330', '0655', '2331', '0654', '2327')",
                "('151', 'SBST', 2, 26, '40099', '11.6', '0627', '2330', '0655', '2331', '0654', '2327')",
                "('151', 'SBST', 2, 27, '40231', '11.9', '0626', '2331', '0656', '2332', '0655', '2328')",
                "('151', 'SBST', 2, 28, '51091', '13.4', '0628', '2334', '0659', '2334', '0657', '2330')");
        // The decimal jumps from '14.6' to '16.5' between sequences 30 and 31, while the pair
        // values rise by two to three.
        RowBuilder.addRows(list, "('151', 'SBST', 2, 29, '51101', '13.8', '0629', '2334', '0659', '2335', '0658', '2331')",
                "('151', 'SBST', 2, 30, '52071', '14.6', '0631', '2336', '0701', '2336', '0659', '2332')",
                "('151', 'SBST', 2, 31, '52081', '16.5', '0634', '2339', '0704', '2338', '0701', '2334')",
                "('151', 'SBST', 2, 32, '60081', '17.2', '0637', '2340', '0706', '2340', '0703', '2336')");
        // At sequence 35 the first pair's first value drops from '0641' to '0639', and at sequence
        // 36 it rises to '0644'. No column is monotonic across every row.
        RowBuilder.addRows(list, "('151', 'SBST', 2, 33, '60211', '17.7', '0639', '2341', '0708', '2341', '0704', '2337')",
                "('151', 'SBST', 2, 34, '70101', '18.1', '0641', '2342', '0709', '2342', '0705', '2338')",
                "('151', 'SBST', 2, 35, '70111', '18.5', '0639', '2343', '0710', '2343', '0706', '2339')",
                "('151', 'SBST', 2, 36, '70121', '19', '0644', '2345', '0712', '2345', '0707', '2341')");
        // Sequences 36 and 37 share '0644' in the first pair while their second values rise. The
        // decimal stays below one unit of step per row.
        RowBuilder.addRows(list, "('151', 'SBST', 2, 37, '70131', '19.4', '0644', '2346', '0713', '2346', '0708', '2342')",
                "('151', 'SBST', 2, 38, '70141', '19.7', '0645', '2347', '0714', '2347', '0709', '2343')",
                "('151', 'SBST', 2, 39, '71011', '20.1', '0645', '2348', '0715', '2348', '0710', '2344')",
                "('151', 'SBST', 2, 40, '71171', '20.3', '0646', '2348', '0716', '2349', '0711', '2344')");
        // At sequence 43 the first pair's first value is '0653', and at sequence 44 it is '0650',
        // again falling by three while the second values rise.
        RowBuilder.addRows(list, "('151', 'SBST', 2, 41, '71021', '20.7', '0649', '2349', '0717', '2349', '0712', '2345')",
                "('151', 'SBST', 2, 42, '71069', '21', '0650', '2350', '0718', '2350', '0713', '2346')",
                "('151', 'SBST', 2, 43, '71059', '21.4', '0653', '2350', '0719', '2351', '0714', '2346')",
                "('151', 'SBST', 2, 44, '62249', '21.8', '0650', '2351', '0720', '2352', '0715', '2347')");
        // These rows rise steadily in every pair, and the second pair reaches '2357'. The wrap
        // comes in the next call.
        RowBuilder.addRows(list, "('151', 'SBST', 2, 45, '62239', '22.2', '0651', '2352', '0721', '2353', '0716', '2348')",
                "('151', 'SBST', 2, 46, '63109', '22.6', '0653', '2354', '0722', '2355', '0718', '2350')",
                "('151', 'SBST', 2, 47, '63099', '22.9', '0654', '2355', '0723', '2356', '0719', '2351')",
                "('151', 'SBST', 2, 48, '63089', '23.3', '0655', '2356', '0724', '2357', '0720', '2352')");
        // At sequence 51 the first and second pairs wrap to '0000' and '0001', while the third
        // pair stays at '2356'. This is the same per-pair wrap seen in service 15.
        RowBuilder.addRows(list, "('151', 'SBST', 2, 49, '63079', '23.7', '0656', '2357', '0725', '2358', '0721', '2353')",
                "('151', 'SBST', 2, 50, '64201', '24', '0657', '2358', '0726', '2359', '0722', '2354')",
                "('151', 'SBST', 2, 51, '64231', '24.5', '0659', '0000', '0728', '0001', '0724', '2356')",
                "('151', 'SBST', 2, 52, '64241', '24.9', '0701', '0001', '0729', '0002', '0725', '2357')");
        // 151 direction 2 ends at code '64009' with '25.7', the code where direction 1 began, and
        // the third pair ends at '2359' without wrapping. Service 153 then starts at '10009' with
        // '0000' as the second value of every pair.
        RowBuilder.addRows(list, "('151', 'SBST', 2, 53, '64009', '25.7', '0704', '0003', '0732', '0004', '0727', '2359')",
                "('153', 'SBST', 1, 1, '10009', '0', '0600', '0000', '0600', '0000', '0600', '0000')",
                "('153', 'SBST', 1, 2, '10659', '0.4', '0602', '0001', '0602', '0001', '0601', '0001')",
                "('153', 'SBST', 1, 3, '10101', '0.6', '0603', '0002', '0603', '0002', '0602', '0002')");
        // In 153 the second values begin at '0000' and rise, so they cannot be told apart from the
        // wrapped values of other services by size alone.
        RowBuilder.addRows(list, "('153', 'SBST', 1, 4, '10111', '1.1', '0605', '0004', '0605', '0004', '0604', '0004')",
                "('153', 'SBST', 1, 5, '10131', '1.4', '0606', '0005', '0606', '0005', '0605', '0005')",
                "('153', 'SBST', 1, 6, '11021', '2.1', '0609', '0007', '0609', '0007', '0607', '0007')",
                "('153', 'SBST', 1, 7, '11031', '2.4', '0610', '0008', '0610', '0008', '0608', '0008')");
        // From sequence 8 the second pair's second value runs one above the first pair's ('0010'
        // against '0009'), and the gap later widens to three.
        RowBuilder.addRows(list, "('153', 'SBST', 1, 8, '11041', '3.1', '0612', '0009', '0611', '0010', '0609', '0009')",
                "('153', 'SBST', 1, 9, '11051', '3.5', '0613', '0010', '0612', '0011', '0610', '0010')",
                "('153', 'SBST', 1, 10, '11061', '3.9', '0615', '0011', '0613', '0012', '0611', '0011')",
                "('153', 'SBST', 1, 11, '11071', '4.3', '0616', '0012', '0614', '0013', '0612', '0012')");
        // Sequence 13 repeats '0013' as the second value of the first and third pairs, while the
        // second pair rises from '0014' to '0015'.
        RowBuilder.addRows(list, "('153', 'SBST', 1, 12, '11081', '4.6', '0617', '0013', '0615', '0014', '0613', '0013')",
                "('153', 'SBST', 1, 13, '11091', '5', '0618', '0013', '0616', '0015', '0613', '0013')",
                "('153', 'SBST', 1, 14, '11101', '5.5', '0620', '0014', '0618', '0017', '0614', '0014')",
                "('153', 'SBST', 1, 15, '11111', '5.8', '0621', '0015', '0619', '0018', '0615', '0015')");
        // Sequences 16 and 17 share '0016' in the first and third pairs. Codes '41101' and '41111'
        // appear here only, while '41029' and '41019' recur from 151.
        RowBuilder.addRows(list, "('153', 'SBST', 1, 16, '41101', '6', '0622', '0016', '0619', '0018', '0616', '0016')",
                "('153', 'SBST', 1, 17, '41111', '6.4', '0623', '0016', '0620', '0019', '0616', '0016')",
                "('153', 'SBST', 1, 18, '41029', '7.1', '0626', '0018', '0622', '0021', '0618', '0018')",
                "('153', 'SBST', 1, 19, '41019', '7.6', '0627', '0019', '0623', '0022', '0619', '0019')");
        // Sequences 22 and 23 share all second values and the first values of the second and third
        // pairs. Only the first pair's first value differs ('0634' and '0635').
        RowBuilder.addRows(list, "('153', 'SBST', 1, 20, '40099', '8', '0629', '0020', '0623', '0022', '0620', '0020')",
                "('153', 'SBST', 1, 21, '40231', '8.3', '0630', '0021', '0624', '0023', '0621', '0021')",
                "('153', 'SBST', 1, 22, '51091', '9.8', '0634', '0024', '0627', '0026', '0624', '0024')",
                "('153', 'SBST', 1, 23, '51101', '10.2', '0635', '0024', '0627', '0026', '0624', '0024')");
        // At sequence 25 the first values fall to '0545', '0545' and '0605' from '0637', '0629'
        // and '0626', while the second values keep rising. The decimal here is '11.6'.
        RowBuilder.addRows(list, "('153', 'SBST', 1, 24, '52071', '11', '0637', '0026', '0629', '0028', '0626', '0026')",
                "('153', 'SBST', 1, 25, '52181', '11.6', '0545', '0027', '0545', '0029', '0605', '0027')",
                "('153', 'SBST', 1, 26, '52231', '11.8', '0546', '0028', '0546', '0030', '0607', '0028')",
                "('153', 'SBST', 1, 27, '52271', '12.4', '0548', '0029', '0547', '0031', '0609', '0029')");
        // Sequence 29 moves the decimal by 0.8 and the pairs by two to three. Code '52369' sits
        // between codes ending in 1.
        RowBuilder.addRows(list, "('153', 'SBST', 1, 28, '52369', '13', '0550', '0031', '0549', '0033', '0611', '0031')",
                "('153', 'SBST', 1, 29, '52051', '13.8', '0553', '0034', '0552', '0036', '0613', '0034')",
                "('153', 'SBST', 1, 30, '52061', '14.3', '0553', '0035', '0553', '0037', '0614', '0035')",
                "('153', 'SBST', 1, 31, '66061', '14.8', '0555', '0037', '0555', '0039', '0616', '0037')");
        // Sequences 34 to 36 carry codes '62111' to '62131', the same codes as 147 direction 2 at
        // sequences 51 to 53.
        RowBuilder.addRows(list, "('153', 'SBST', 1, 32, '66071', '15.3', '0557', '0038', '0556', '0040', '0617', '0038')",
                "('153', 'SBST', 1, 33, '66081', '15.6', '0558', '0039', '0557', '0041', '0618', '0039')",
                "('153', 'SBST', 1, 34, '62111', '15.9', '0559', '0040', '0558', '0042', '0619', '0040')",
                "('153', 'SBST', 1, 35, '62121', '16.1', '0600', '0040', '0558', '0042', '0619', '0040')");
        // At sequence 37 the third pair's first value jumps by three ('0620' to '0623'), while the
        // others rise by one.
        RowBuilder.addRows(list, "('153', 'SBST', 1, 36, '62131', '16.4', '0601', '0041', '0559', '0043', '0620', '0041')",
                "('153', 'SBST', 1, 37, '62141', '16.8', '0602', '0042', '0600', '0044', '0623', '0042')",
                "('153', 'SBST', 1, 38, '63011', '17.3', '0605', '0043', '0602', '0046', '0624', '0043')",
                "('153', 'SBST', 1, 39, '63021', '17.8', '0607', '0045', '0603', '0047', '0626', '0045')");
        // Sequences 40 to 43 rise by one per row in most values. The decimal steps are 0.3, 0.2
        // and 0.3.
        RowBuilder.addRows(list, "('153', 'SBST', 1, 40, '63031', '18.4', '0608', '0046', '0606', '0049', '0627', '0046')",
                "('153', 'SBST', 1, 41, '63041', '18.7', '0610', '0047', '0607', '0050', '0628', '0047')",
                "('153', 'SBST', 1, 42, '63051', '18.9', '0611', '0048', '0608', '0051', '0629', '0048')",
                "('153', 'SBST', 1, 43, '63061', '19.2', '0612', '0049', '0609', '0052', '0630', '0049')");
        // 153 direction 1 ends at code '64009' with '20.1', and direction 2 starts there at
        // sequence 1 with '0530'/'2345' in every pair.
        RowBuilder.addRows(list, "('153', 'SBST', 1, 44, '64011', '19.4', '0614', '0050', '0610', '0053', '0631', '0050')",
                "('153', 'SBST', 1, 45, '64009', '20.1', '0616', '0052', '0613', '0056', '0634', '0053')",
                "('153', 'SBST', 2, 1, '64009', '0', '0530', '2345', '0530', '2345', '0530', '2345')",
                "('153', 'SBST', 2, 2, '64019', '0.7', '0533', '2348', '0533', '2347', '0533', '2348')");
        // The second pair's second value in direction 2 runs one below the others ('2348' against
        // '2349' at sequence 3), which is the opposite offset from direction 1.
        RowBuilder.addRows(list, "('153', 'SBST', 2, 3, '63069', '1', '0534', '2349', '0534', '2348', '0534', '2349')",
                "('153', 'SBST', 2, 4, '63059', '1.3', '0536', '2351', '0536', '2350', '0536', '2351')",
                "('153', 'SBST', 2, 5, '63049', '1.7', '0537', '2352', '0537', '2351', '0537', '2352')",
                "('153', 'SBST', 2, 6, '63039', '2.1', '0539', '2354', '0539', '2352', '0539', '2354')");
        // The first and third pairs wrap at sequence 10 ('2359' to '0000'), while the second pair
        // goes from '2357' to '2358'. It wraps two rows later.
        RowBuilder.addRows(list, "('153', 'SBST', 2, 7, '63029', '2.6', '0541', '2356', '0540', '2354', '0541', '2356')",
                "('153', 'SBST', 2, 8, '63019', '3.2', '0543', '2358', '0542', '2356', '0543', '2358')",
                "('153', 'SBST', 2, 9, '62149', '3.5', '0544', '2359', '0543', '2357', '0544', '2359')",
                "('153', 'SBST', 2, 10, '62139', '3.9', '0546', '0000', '0544', '2358', '0545', '0000')");
        // The last three literals go to appendRows instead of addRows, so the final call takes a
        // different method and a different count. They are sequences 11 to 13 of 153 direction 2,
        // with the second pair wrapping to '0000' at sequence 12 and the run ending at code
        // '66089' with '4.9'.
        RowBuilder.appendRows(list, "('153', 'SBST', 2, 11, '62129', '4.2', '0547', '0001', '0545', '2359', '0546', '0001')",
                "('153', 'SBST', 2, 12, '62119', '4.5', '0549', '0002', '0546', '0000', '0547', '0002')",
                "('153', 'SBST', 2, 13, '66089', '4.9', '0550', '0003', '0547', '0001', '0548', '0003')");
        // Returns the list created by buildList after all the calls. 500 literals have been passed
        // in total: five to buildList, four to each of the 123 addRows calls and three to
        // appendRows.
        return list;
    }
}
