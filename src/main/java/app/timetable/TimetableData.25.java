/*
 * Builds and returns a list of 500 literal row strings for services 153, 154, 154A, 154B, 155, 156
 * and 157, each written as a parenthesised SQL value tuple of twelve fields. loadRows4 starts the
 * list with RowBuilder.newRows, grows it through 123 RowBuilder.appendRows calls of four strings
 * each, and closes with a single RowBuilder.appendLastRows call before returning it. The rows are
 * grouped by service and then by the third field, with the fourth field counting upward inside
 * each group, and the calls follow that order. The method reads and writes no instance state, so
 * helper plays no part in what it returns.
 */
package app.timetable;

import app.util.RowBuilder;
import java.util.ArrayList;

/**
 * Holds data only: its one method returns literals and is final, so a subclass cannot override it
 * to return different rows under the same name. Because that method reads no field, any instance
 * yields the same strings whatever helper holds.
 */
public class TimetableData {

    /**
     * Public and non-final, and no constructor here assigns it, so it stays null until some caller
     * sets it; loadRows4 gives the same result either way.
     */
    public BusDatabaseHelper helper;

    // Stop timetable rows for services 153 to 157.
    public final ArrayList<String> loadRows4() {
        // Each string is one row in SQL tuple syntax with twelve fields: a quoted service name,
        // the quoted operator 'SBST' (its only value in this method), two bare integers, a quoted
        // five-digit code, a quoted decimal and six quoted four-digit fields. If spliced into a
        // SQL VALUES list, the bare third and fourth fields become numbers and the rest, including
        // the decimal, become text. The 153 rows here begin at fourth field 14 with sixth field
        // '5.3', while every other group begins at 1. This first call takes five strings and later
        // ones take four.
        ArrayList<String> r = RowBuilder.newRows(
                "('153', 'SBST', 2, 14, '66079', '5.3', '0552', '0005', '0549', '0003', '0550', '0004')",
                "('153', 'SBST', 2, 15, '66069', '5.9', '0555', '0007', '0551', '0005', '0552', '0006')",
                "('153', 'SBST', 2, 16, '52069', '6.4', '0557', '0008', '0552', '0006', '0553', '0007')",
                "('153', 'SBST', 2, 17, '52059', '6.6', '0520', '0009', '0520', '0007', '0520', '0008')",
                "('153', 'SBST', 2, 18, '52361', '7.2', '0522', '0011', '0522', '0009', '0522', '0010')");
        // Each string is complete on its own, so the split into calls carries no meaning for the
        // data; what matters is that the calls, and the strings within each call, keep their
        // order. Here the sixth field climbs from '7.8' at fourth field 19 to '9.8' at 22, a rise
        // of 2.0 over three rows, so the steps between rows are uneven.
        RowBuilder.appendRows(r,
                "('153', 'SBST', 2, 19, '52279', '7.8', '0524', '0013', '0523', '0010', '0523', '0011')",
                "('153', 'SBST', 2, 20, '52239', '8.4', '0526', '0015', '0525', '0012', '0525', '0013')",
                "('153', 'SBST', 2, 21, '52189', '8.7', '0527', '0016', '0526', '0013', '0526', '0014')",
                "('153', 'SBST', 2, 22, '52079', '9.8', '0531', '0018', '0528', '0015', '0528', '0016')");
        // The sixth field has no fixed pattern: fourth field 23 holds '11' with no decimal point
        // while its neighbours carry one digit after the point. A reader must parse it as a number
        // rather than split it on the point.
        RowBuilder.appendRows(r,
                "('153', 'SBST', 2, 23, '51099', '11', '0533', '0020', '0531', '0018', '0531', '0019')",
                "('153', 'SBST', 2, 24, '40249', '11.9', '0535', '0022', '0533', '0020', '0533', '0021')",
                "('153', 'SBST', 2, 25, '40239', '12.2', '0536', '0023', '0534', '0021', '0534', '0022')",
                "('153', 'SBST', 2, 26, '40091', '12.7', '0537', '0024', '0535', '0022', '0535', '0023')");
        // Neighbouring rows can repeat values in the last six fields: fourth fields 29 and 30 both
        // carry '0027' in the eighth field and '0025' in the tenth. Any check that these fields
        // strictly rise from row to row would reject this data.
        RowBuilder.appendRows(r,
                "('153', 'SBST', 2, 27, '41011', '13.2', '0538', '0025', '0536', '0023', '0536', '0024')",
                "('153', 'SBST', 2, 28, '41021', '13.6', '0540', '0026', '0537', '0024', '0537', '0025')",
                "('153', 'SBST', 2, 29, '41119', '14.1', '0541', '0027', '0538', '0025', '0538', '0026')",
                "('153', 'SBST', 2, 30, '41109', '14.4', '0542', '0027', '0539', '0025', '0539', '0026')");
        // The four-digit fields are zero-padded to width four, so comparing two of them as strings
        // gives the same order as comparing them as numbers; '0539' sorts before '0540' either
        // way. That agreement holds only within a stretch that does not wrap back to low values,
        // as later groups show.
        RowBuilder.appendRows(r,
                "('153', 'SBST', 2, 31, '11119', '14.8', '0543', '0028', '0539', '0026', '0539', '0027')",
                "('153', 'SBST', 2, 32, '11109', '15.1', '0544', '0029', '0540', '0027', '0540', '0028')",
                "('153', 'SBST', 2, 33, '11099', '15.4', '0545', '0030', '0540', '0027', '0541', '0029')",
                "('153', 'SBST', 2, 34, '11089', '15.8', '0546', '0031', '0541', '0028', '0542', '0030')");
        // The three pairs of four-digit fields move independently. From fourth field 36 to 37 the
        // ninth field rises by two, '0543' to '0545', while the eleventh stays at '0544', so one
        // pair cannot be derived from another by a fixed offset.
        RowBuilder.appendRows(r,
                "('153', 'SBST', 2, 35, '11079', '16.3', '0547', '0032', '0542', '0029', '0543', '0032')",
                "('153', 'SBST', 2, 36, '11069', '16.6', '0548', '0033', '0543', '0030', '0544', '0033')",
                "('153', 'SBST', 2, 37, '11059', '17', '0549', '0034', '0545', '0031', '0544', '0034')",
                "('153', 'SBST', 2, 38, '11049', '17.4', '0550', '0035', '0546', '0032', '0545', '0035')");
        // From fourth field 41 to 42 the ninth and eleventh fields hold at '0551' and '0550' while
        // the seventh and twelfth still rise. This is another case where only some of the six
        // fields change between rows.
        RowBuilder.appendRows(r,
                "('153', 'SBST', 2, 39, '11039', '17.8', '0552', '0037', '0548', '0034', '0547', '0037')",
                "('153', 'SBST', 2, 40, '11029', '18.2', '0553', '0038', '0549', '0035', '0548', '0038')",
                "('153', 'SBST', 2, 41, '11019', '18.8', '0555', '0040', '0551', '0037', '0550', '0040')",
                "('153', 'SBST', 2, 42, '10139', '19.1', '0557', '0041', '0551', '0038', '0550', '0041')");
        // This call crosses a group boundary. Its first three strings close service 153 at fourth
        // field 45 with sixth field '20.3', after 32 rows, and its fourth string opens service 154
        // with third field 1, fourth field 1 and sixth field '0'. Batches do not line up with
        // groups, so the service and third field must be read from each string, never inferred
        // from the call it sits in.
        RowBuilder.appendRows(r,
                "('153', 'SBST', 2, 43, '10119', '19.4', '0559', '0043', '0552', '0039', '0551', '0042')",
                "('153', 'SBST', 2, 44, '10651', '20', '0602', '0046', '0554', '0041', '0553', '0044')",
                "('153', 'SBST', 2, 45, '10009', '20.3', '0603', '0047', '0554', '0042', '0555', '0045')",
                "('154', 'SBST', 1, 1, '22009', '0', '0530', '0020', '0530', '0020', '0600', '0020')");
        // Service 154 with third field 1 runs from fourth field 1 to 67 with no gaps, giving 67
        // rows. In this group, unlike the other 154 group, the highest fourth field equals the row
        // count.
        RowBuilder.appendRows(r,
                "('154', 'SBST', 1, 2, '21699', '0.9', '0534', '0024', '0533', '0023', '0603', '0023')",
                "('154', 'SBST', 1, 3, '21689', '1.1', '0535', '0025', '0534', '0023', '0604', '0024')",
                "('154', 'SBST', 1, 4, '28099', '1.7', '0538', '0027', '0536', '0025', '0606', '0026')",
                "('154', 'SBST', 1, 5, '21669', '2.4', '0540', '0028', '0539', '0028', '0608', '0028')");
        // Fourth fields 7 and 8 share '0030' in the eighth field, while the tenth field advances
        // by one to '0031'. Equal and rising values alternate even inside one short batch.
        RowBuilder.appendRows(r,
                "('154', 'SBST', 1, 6, '21659', '2.8', '0541', '0029', '0540', '0029', '0609', '0029')",
                "('154', 'SBST', 1, 7, '21649', '3.1', '0542', '0030', '0541', '0030', '0610', '0029')",
                "('154', 'SBST', 1, 8, '21639', '3.4', '0543', '0030', '0542', '0031', '0611', '0030')",
                "('154', 'SBST', 1, 9, '21759', '3.8', '0544', '0031', '0544', '0033', '0612', '0031')");
        // The ninth field reads '0544' at both fourth field 9 and 10 while the sixth field moves
        // from '3.8' to '4'. The sixth field and the four-digit fields therefore advance on
        // separate steps.
        RowBuilder.appendRows(r,
                "('154', 'SBST', 1, 10, '21769', '4', '0545', '0032', '0544', '0033', '0613', '0032')",
                "('154', 'SBST', 1, 11, '21779', '4.3', '0546', '0033', '0546', '0035', '0614', '0033')",
                "('154', 'SBST', 1, 12, '21559', '4.7', '0548', '0034', '0547', '0036', '0615', '0035')",
                "('154', 'SBST', 1, 13, '21179', '4.9', '0548', '0035', '0548', '0037', '0616', '0035')");
        // The seventh field does not always rise with the fourth field: it reads '0548' at fourth
        // field 13 and '0540' at 14. Sorting rows by that field would not give back their stored
        // order, so the fourth field is what orders a group.
        RowBuilder.appendRows(r,
                "('154', 'SBST', 1, 14, '21029', '5.4', '0540', '0036', '0540', '0039', '0617', '0037')",
                "('154', 'SBST', 1, 15, '21019', '6', '0543', '0037', '0542', '0039', '0618', '0037')",
                "('154', 'SBST', 1, 16, '20089', '7.4', '0544', '0039', '0544', '0040', '0619', '0039')",
                "('154', 'SBST', 1, 17, '20069', '8', '0545', '0040', '0544', '0040', '0620', '0039')");
        // The sixth field of this group reaches '9.7' at fourth field 20 and keeps rising. In
        // every group in this method it grows at each step, which makes it a second check on row
        // order where the four-digit fields cannot serve.
        RowBuilder.appendRows(r,
                "('154', 'SBST', 1, 18, '20059', '8.4', '0546', '0041', '0545', '0041', '0621', '0040')",
                "('154', 'SBST', 1, 19, '20039', '9.2', '0549', '0043', '0547', '0043', '0624', '0042')",
                "('154', 'SBST', 1, 20, '20029', '9.7', '0550', '0044', '0548', '0044', '0625', '0043')",
                "('154', 'SBST', 1, 21, '17059', '10.3', '0552', '0045', '0550', '0046', '0627', '0044')");
        // Comparing the sixth field as text gives the wrong order once it gains a digit: as a
        // string, '10.3' at fourth field 21 sorts before '9.7' at 20, so it must be converted to a
        // number first. Fourth fields 24 and 25 also share their first four four-digit values,
        // '0555', '0048', '0555' and '0049'.
        RowBuilder.appendRows(r,
                "('154', 'SBST', 1, 22, '17189', '10.7', '0553', '0046', '0551', '0047', '0628', '0045')",
                "('154', 'SBST', 1, 23, '17179', '11', '0554', '0047', '0552', '0048', '0629', '0046')",
                "('154', 'SBST', 1, 24, '17169', '11.3', '0555', '0048', '0555', '0049', '0630', '0047')",
                "('154', 'SBST', 1, 25, '17159', '11.7', '0555', '0048', '0555', '0049', '0631', '0047')");
        // From fourth field 28 to 29 the eighth field stays at '0051' and the eleventh at '0635',
        // while the seventh and ninth both move to '0600'.
        RowBuilder.appendRows(r,
                "('154', 'SBST', 1, 26, '17101', '12.2', '0556', '0049', '0556', '0050', '0633', '0048')",
                "('154', 'SBST', 1, 27, '17111', '12.6', '0558', '0050', '0557', '0051', '0634', '0049')",
                "('154', 'SBST', 1, 28, '12061', '13', '0559', '0051', '0559', '0052', '0635', '0050')",
                "('154', 'SBST', 1, 29, '12071', '13.3', '0600', '0051', '0600', '0053', '0635', '0051')");
        // The ninth field drops from '0603' at fourth field 31 to '0601' at 32 and returns to
        // '0604' at 33. A drop in one column can be a dip of a single row rather than the start of
        // a new run.
        RowBuilder.appendRows(r,
                "('154', 'SBST', 1, 30, '12081', '13.8', '0602', '0052', '0602', '0055', '0636', '0053')",
                "('154', 'SBST', 1, 31, '12091', '14.2', '0603', '0052', '0603', '0056', '0636', '0054')",
                "('154', 'SBST', 1, 32, '12101', '14.6', '0604', '0053', '0601', '0057', '0637', '0055')",
                "('154', 'SBST', 1, 33, '42141', '15', '0605', '0054', '0604', '0058', '0638', '0056')");
        // The tenth field goes from '0059' at fourth field 34 to '0100' at 35, and the zero
        // padding keeps the string order intact. Subtracting the two as plain integers gives 41,
        // whereas '0058' to '0059' gives 1, so integer differences jump at each such boundary.
        RowBuilder.appendRows(r,
                "('154', 'SBST', 1, 34, '42059', '15.6', '0606', '0055', '0605', '0059', '0639', '0057')",
                "('154', 'SBST', 1, 35, '42049', '15.8', '0607', '0055', '0606', '0100', '0639', '0057')",
                "('154', 'SBST', 1, 36, '42039', '16.2', '0608', '0056', '0606', '0100', '0640', '0058')",
                "('154', 'SBST', 1, 37, '42029', '16.7', '0609', '0056', '0608', '0102', '0641', '0059')");
        // The ninth field falls from '0610' at fourth field 39 to '0609' at 40, then rises back to
        // '0610' at 41. This is the same one-row dip seen earlier in this group.
        RowBuilder.appendRows(r,
                "('154', 'SBST', 1, 38, '42019', '17.2', '0611', '0057', '0609', '0103', '0642', '0100')",
                "('154', 'SBST', 1, 39, '41089', '17.6', '0612', '0058', '0610', '0104', '0642', '0101')",
                "('154', 'SBST', 1, 40, '41079', '18', '0613', '0058', '0609', '0105', '0643', '0102')",
                "('154', 'SBST', 1, 41, '41069', '18.6', '0614', '0059', '0610', '0106', '0644', '0103')");
        // Fourth fields 41 and 42 share '0614' in the seventh field. Fourth fields 44 and 45 share
        // '0103' in the eighth, '0648' in the eleventh and '0107' in the twelfth.
        RowBuilder.appendRows(r,
                "('154', 'SBST', 1, 42, '41049', '19', '0614', '0100', '0610', '0107', '0645', '0104')",
                "('154', 'SBST', 1, 43, '41029', '19.7', '0615', '0102', '0612', '0109', '0647', '0106')",
                "('154', 'SBST', 1, 44, '41019', '20.2', '0617', '0103', '0614', '0110', '0648', '0107')",
                "('154', 'SBST', 1, 45, '40099', '20.6', '0619', '0103', '0615', '0111', '0648', '0107')");
        // Fourth fields 47 and 48 agree in their first four four-digit values, '0622', '0106',
        // '0617' and '0115'. Apart from the code and the sixth field, they differ only from the
        // eleventh field onward.
        RowBuilder.appendRows(r,
                "('154', 'SBST', 1, 46, '40231', '20.9', '0620', '0104', '0616', '0112', '0649', '0108')",
                "('154', 'SBST', 1, 47, '51091', '22.4', '0622', '0106', '0617', '0115', '0651', '0110')",
                "('154', 'SBST', 1, 48, '51101', '22.8', '0622', '0106', '0617', '0115', '0652', '0111')",
                "('154', 'SBST', 1, 49, '52071', '23.6', '0624', '0107', '0618', '0117', '0653', '0112')");
        // The seventh field goes from '0628' at fourth field 50 to '0627' at 51, a fall of one,
        // while the sixth field keeps rising from '25.5' to '26.2'.
        RowBuilder.appendRows(r,
                "('154', 'SBST', 1, 50, '52081', '25.5', '0628', '0110', '0622', '0120', '0656', '0116')",
                "('154', 'SBST', 1, 51, '60081', '26.2', '0627', '0111', '0624', '0121', '0657', '0117')",
                "('154', 'SBST', 1, 52, '60211', '26.7', '0630', '0112', '0625', '0122', '0658', '0118')",
                "('154', 'SBST', 1, 53, '70101', '27.1', '0631', '0113', '0626', '0124', '0700', '0119')");
        // The eighth field repeats '0113' at fourth fields 53 and 54, while every other four-digit
        // field moves.
        RowBuilder.appendRows(r,
                "('154', 'SBST', 1, 54, '70111', '27.5', '0632', '0113', '0626', '0125', '0701', '0120')",
                "('154', 'SBST', 1, 55, '70039', '28', '0633', '0114', '0628', '0126', '0702', '0121')",
                "('154', 'SBST', 1, 56, '70151', '28.3', '0634', '0115', '0629', '0127', '0703', '0122')",
                "('154', 'SBST', 1, 57, '70161', '28.6', '0635', '0116', '0630', '0128', '0704', '0123')");
        // The twelfth field repeats '0126' at fourth fields 60 and 61, the only one of the six
        // that holds still across that step.
        RowBuilder.appendRows(r,
                "('154', 'SBST', 1, 58, '70171', '29', '0637', '0117', '0632', '0129', '0705', '0124')",
                "('154', 'SBST', 1, 59, '70181', '29.2', '0638', '0117', '0633', '0130', '0706', '0125')",
                "('154', 'SBST', 1, 60, '70191', '29.4', '0639', '0118', '0634', '0131', '0707', '0126')",
                "('154', 'SBST', 1, 61, '70371', '29.6', '0640', '0119', '0635', '0132', '0708', '0126')");
        // The fifth-field codes follow no numeric order. They run '70259', '81101', '81111',
        // '82011' here, after '70191' and '70371' just before, so a code says nothing about a
        // row's position.
        RowBuilder.appendRows(r,
                "('154', 'SBST', 1, 62, '70259', '29.9', '0642', '0120', '0636', '0133', '0709', '0127')",
                "('154', 'SBST', 1, 63, '81101', '30.3', '0644', '0121', '0638', '0135', '0711', '0129')",
                "('154', 'SBST', 1, 64, '81111', '30.6', '0645', '0122', '0638', '0136', '0712', '0130')",
                "('154', 'SBST', 1, 65, '82011', '31.1', '0648', '0123', '0641', '0137', '0714', '0132')");
        // The code '82009' closes this group at fourth field 67 and opens the next one, 154 with
        // third field 2, at fourth field 1 with sixth field '0'. A code alone therefore does not
        // identify a row; taken together, the service, third and fourth fields are unique across
        // this list. The new group's first row has '2330' in the eighth, tenth and twelfth fields,
        // above the '0000' those fields reach later in the same group.
        RowBuilder.appendRows(r,
                "('154', 'SBST', 1, 66, '82032', '31.3', '0650', '0124', '0643', '0138', '0715', '0133')",
                "('154', 'SBST', 1, 67, '82009', '32', '0648', '0125', '0646', '0140', '0717', '0136')",
                "('154', 'SBST', 2, 1, '82009', '0', '0500', '2330', '0500', '2330', '0530', '2330')",
                "('154', 'SBST', 2, 2, '82229', '0.4', '0501', '2331', '0501', '2332', '0531', '2332')");
        // The fourth field here goes from 4 straight to 6, so it orders rows but is not a dense
        // index. This group has 73 rows although its highest fourth field is 74, so code that
        // sizes an array from the largest fourth field, or finds a row by position, has to allow
        // for that.
        RowBuilder.appendRows(r,
                "('154', 'SBST', 2, 3, '82049', '0.7', '0502', '2332', '0502', '2333', '0532', '2333')",
                "('154', 'SBST', 2, 4, '82029', '1.1', '0504', '2334', '0503', '2335', '0534', '2334')",
                "('154', 'SBST', 2, 6, '81129', '1.6', '0505', '2335', '0504', '2337', '0535', '2336')",
                "('154', 'SBST', 2, 7, '81119', '1.9', '0506', '2336', '0505', '2338', '0536', '2337')");
        // The eighth field steps by three, from '2337' at fourth field 8 to '2340' at 9, while the
        // sixth field moves by only 0.5. Neither column scales with the other.
        RowBuilder.appendRows(r,
                "('154', 'SBST', 2, 8, '81109', '2.2', '0507', '2337', '0507', '2339', '0537', '2338')",
                "('154', 'SBST', 2, 9, '70251', '2.7', '0509', '2340', '0509', '2342', '0540', '2341')",
                "('154', 'SBST', 2, 10, '70379', '2.9', '0510', '2341', '0511', '2343', '0541', '2342')",
                "('154', 'SBST', 2, 11, '70201', '3.1', '0511', '2342', '0512', '2344', '0542', '2343')");
        // Fourth fields 14 and 15 share '2345' in the eighth field, '0515' in the ninth and '0545'
        // in the eleventh, while the tenth still rises to '2348'.
        RowBuilder.appendRows(r,
                "('154', 'SBST', 2, 12, '70211', '3.5', '0512', '2343', '0513', '2345', '0543', '2344')",
                "('154', 'SBST', 2, 13, '70221', '4', '0513', '2344', '0514', '2346', '0544', '2345')",
                "('154', 'SBST', 2, 14, '70231', '4.4', '0514', '2345', '0515', '2347', '0545', '2346')",
                "('154', 'SBST', 2, 15, '70241', '4.7', '0515', '2345', '0515', '2348', '0545', '2347')");
        RowBuilder.appendRows(r,
                "('154', 'SBST', 2, 16, '70021', '5', '0516', '2346', '0516', '2349', '0546', '2348')",
                "('154', 'SBST', 2, 17, '70031', '5.3', '0517', '2347', '0517', '2350', '0547', '2349')",
                "('154', 'SBST', 2, 18, '70119', '5.7', '0518', '2348', '0518', '2351', '0548', '2350')",
                "('154', 'SBST', 2, 19, '70109', '6.1', '0520', '2350', '0519', '2353', '0549', '2351')");
        // Within one group, each paired field can wrap from high values back to low ones at a
        // different row. At fourth field 23 the tenth field is '0000' after '2358' at 22, while
        // the eighth is still '2358'. Across such a point, a plain numeric or string comparison
        // ranks the later row first.
        RowBuilder.appendRows(r,
                "('154', 'SBST', 2, 20, '60219', '6.5', '0521', '2351', '0520', '2354', '0550', '2352')",
                "('154', 'SBST', 2, 21, '60089', '7.1', '0522', '2353', '0521', '2356', '0552', '2354')",
                "('154', 'SBST', 2, 22, '52089', '7.8', '0524', '2355', '0523', '2358', '0554', '2356')",
                "('154', 'SBST', 2, 23, '52079', '9.7', '0528', '2358', '0526', '0000', '0556', '2358')");
        // The eighth field reaches '0000' one row after the tenth, at fourth field 24, and the
        // twelfth wraps at that same row. Code that orders rows by these fields has to handle the
        // wrap column by column, not row by row.
        RowBuilder.appendRows(r,
                "('154', 'SBST', 2, 24, '51099', '10.9', '0530', '0000', '0529', '0001', '0559', '0000')",
                "('154', 'SBST', 2, 25, '40249', '11.8', '0532', '0002', '0531', '0003', '0602', '0002')",
                "('154', 'SBST', 2, 26, '40239', '12.1', '0533', '0002', '0532', '0003', '0603', '0002')",
                "('154', 'SBST', 2, 27, '40091', '12.6', '0534', '0003', '0533', '0004', '0604', '0003')");
        // Fourth fields 30 and 31 have identical values in all six four-digit fields and differ
        // only in code and sixth field, '13.9' against '14.1'. Repeated four-digit tuples inside a
        // group are part of the data and do not mean a row was entered twice.
        RowBuilder.appendRows(r,
                "('154', 'SBST', 2, 28, '41011', '13.1', '0535', '0004', '0534', '0006', '0604', '0004')",
                "('154', 'SBST', 2, 29, '41021', '13.5', '0536', '0005', '0535', '0007', '0605', '0005')",
                "('154', 'SBST', 2, 30, '41031', '13.9', '0537', '0006', '0536', '0008', '0606', '0006')",
                "('154', 'SBST', 2, 31, '41041', '14.1', '0537', '0006', '0536', '0008', '0606', '0006')");
        // The ninth field holds '0537' at fourth fields 32 and 33, while the eighth rises from
        // '0007' only at 32 and then stays there.
        RowBuilder.appendRows(r,
                "('154', 'SBST', 2, 32, '41051', '14.5', '0538', '0007', '0537', '0009', '0607', '0007')",
                "('154', 'SBST', 2, 33, '41061', '14.7', '0539', '0007', '0537', '0009', '0608', '0008')",
                "('154', 'SBST', 2, 34, '41071', '15.1', '0540', '0008', '0538', '0010', '0609', '0009')",
                "('154', 'SBST', 2, 35, '41081', '15.7', '0541', '0009', '0539', '0011', '0610', '0010')");
        // Fourth fields 37 and 38 differ in just one of the six four-digit fields, the ninth,
        // which moves from '0540' to '0541'.
        RowBuilder.appendRows(r,
                "('154', 'SBST', 2, 36, '42011', '16', '0541', '0009', '0540', '0011', '0610', '0010')",
                "('154', 'SBST', 2, 37, '42021', '16.3', '0542', '0010', '0540', '0012', '0611', '0011')",
                "('154', 'SBST', 2, 38, '42031', '16.6', '0542', '0010', '0541', '0012', '0611', '0011')",
                "('154', 'SBST', 2, 39, '42041', '17', '0543', '0011', '0542', '0013', '0612', '0012')");
        // Fourth fields 40 and 41 again repeat all six four-digit values: '0544', '0012', '0543',
        // '0014', '0613' and '0013'.
        RowBuilder.appendRows(r,
                "('154', 'SBST', 2, 40, '42051', '17.5', '0544', '0012', '0543', '0014', '0613', '0013')",
                "('154', 'SBST', 2, 41, '42061', '17.8', '0544', '0012', '0543', '0014', '0613', '0013')",
                "('154', 'SBST', 2, 42, '42149', '18.1', '0545', '0013', '0544', '0015', '0614', '0014')",
                "('154', 'SBST', 2, 43, '12109', '18.7', '0547', '0015', '0546', '0016', '0616', '0015')");
        // On each row from fourth field 44 to 47 the seventh field equals the ninth, and the
        // eighth, tenth and twelfth are all equal. For example, fourth field 44 reads '0548',
        // '0016', '0548', '0016', '0617', '0016'.
        RowBuilder.appendRows(r,
                "('154', 'SBST', 2, 44, '12099', '19.1', '0548', '0016', '0548', '0016', '0617', '0016')",
                "('154', 'SBST', 2, 45, '12089', '19.3', '0549', '0017', '0549', '0017', '0618', '0017')",
                "('154', 'SBST', 2, 46, '12079', '19.8', '0550', '0018', '0550', '0018', '0619', '0018')",
                "('154', 'SBST', 2, 47, '12069', '20.1', '0551', '0019', '0551', '0019', '0620', '0019')");
        // The seventh field drops from '0553' at fourth field 49 to '0540' at 50, the largest fall
        // in that column within this group, and then climbs again.
        RowBuilder.appendRows(r,
                "('154', 'SBST', 2, 48, '17119', '20.6', '0552', '0020', '0552', '0020', '0621', '0020')",
                "('154', 'SBST', 2, 49, '17109', '20.8', '0553', '0020', '0552', '0020', '0622', '0020')",
                "('154', 'SBST', 2, 50, '17151', '21.5', '0540', '0022', '0554', '0022', '0624', '0022')",
                "('154', 'SBST', 2, 51, '17161', '21.8', '0541', '0023', '0555', '0023', '0625', '0023')");
        // Fourth fields 53 and 54 repeat all six four-digit values ('0543', '0025', '0558',
        // '0025', '0627', '0025') while the sixth field moves from '22.5' to '22.8'.
        RowBuilder.appendRows(r,
                "('154', 'SBST', 2, 52, '17171', '22.2', '0542', '0024', '0557', '0024', '0626', '0024')",
                "('154', 'SBST', 2, 53, '17181', '22.5', '0543', '0025', '0558', '0025', '0627', '0025')",
                "('154', 'SBST', 2, 54, '17051', '22.8', '0543', '0025', '0558', '0025', '0627', '0025')",
                "('154', 'SBST', 2, 55, '20021', '23.9', '0546', '0028', '0600', '0028', '0630', '0027')");
        RowBuilder.appendRows(r,
                "('154', 'SBST', 2, 56, '20031', '24.4', '0547', '0029', '0601', '0029', '0631', '0028')",
                "('154', 'SBST', 2, 57, '20051', '25.2', '0548', '0031', '0603', '0030', '0633', '0029')",
                "('154', 'SBST', 2, 58, '20061', '25.7', '0549', '0032', '0604', '0031', '0634', '0030')",
                "('154', 'SBST', 2, 59, '20081', '26.3', '0551', '0033', '0605', '0032', '0635', '0031')");
        // The seventh field falls by two, from '0600' at fourth field 62 to '0558' at 63, then
        // rises to '0601' at 64.
        RowBuilder.appendRows(r,
                "('154', 'SBST', 2, 60, '21011', '27.5', '0555', '0035', '0608', '0035', '0637', '0034')",
                "('154', 'SBST', 2, 61, '21021', '28', '0557', '0037', '0609', '0036', '0638', '0035')",
                "('154', 'SBST', 2, 62, '21171', '28.8', '0600', '0038', '0611', '0038', '0639', '0037')",
                "('154', 'SBST', 2, 63, '21551', '29.1', '0558', '0039', '0612', '0039', '0640', '0038')");
        // The seventh field repeats '0601' at fourth fields 64 and 65, and the ninth repeats
        // '0614' at 65 and 66.
        RowBuilder.appendRows(r,
                "('154', 'SBST', 2, 64, '21771', '29.4', '0601', '0040', '0613', '0040', '0641', '0039')",
                "('154', 'SBST', 2, 65, '21761', '29.7', '0601', '0041', '0614', '0040', '0642', '0040')",
                "('154', 'SBST', 2, 66, '21751', '30', '0602', '0041', '0614', '0041', '0643', '0040')",
                "('154', 'SBST', 2, 67, '21631', '30.3', '0602', '0042', '0615', '0041', '0644', '0041')");
        // Fourth fields 63 to 71 of this group use the same codes, in the same order and with the
        // same sixth-field values, as the nine 154A rows below. Changing one side alone makes the
        // two disagree.
        RowBuilder.appendRows(r,
                "('154', 'SBST', 2, 68, '21641', '30.6', '0603', '0043', '0616', '0042', '0645', '0042')",
                "('154', 'SBST', 2, 69, '21651', '30.9', '0604', '0044', '0617', '0043', '0646', '0043')",
                "('154', 'SBST', 2, 70, '21661', '31.4', '0606', '0045', '0618', '0044', '0647', '0044')",
                "('154', 'SBST', 2, 71, '28091', '31.9', '0607', '0046', '0620', '0045', '0649', '0046')");
        // This group ends at fourth field 74 on '22009' with sixth field '33.8'; that code also
        // starts service 154 with third field 1. The fourth string here opens 154A, whose last
        // four fields hold '-' instead of four digits. A parser of those fields must accept '-' as
        // well as digits, since Integer.parseInt throws on it.
        RowBuilder.appendRows(r,
                "('154', 'SBST', 2, 72, '21681', '32.6', '0610', '0048', '0623', '0047', '0651', '0048')",
                "('154', 'SBST', 2, 73, '21691', '32.9', '0611', '0050', '0625', '0048', '0652', '0049')",
                "('154', 'SBST', 2, 74, '22009', '33.8', '0612', '0053', '0629', '0051', '0655', '0052')",
                "('154A', 'SBST', 1, 1, '21551', '29.1', '0604', '0816', '-', '-', '-', '-')");
        // 154A does not start its sixth field at '0'. Its first row carries '29.1', the value that
        // 154 with third field 2 has for the same code '21551' at fourth field 63. The next pairs,
        // '21771' with '29.4' and '21761' with '29.7', repeat that group too, so here the sixth
        // field follows the code's place on 154 rather than restarting.
        RowBuilder.appendRows(r,
                "('154A', 'SBST', 1, 2, '21771', '29.4', '0605', '0818', '-', '-', '-', '-')",
                "('154A', 'SBST', 1, 3, '21761', '29.7', '0606', '0820', '-', '-', '-', '-')",
                "('154A', 'SBST', 1, 4, '21751', '30', '0607', '0822', '-', '-', '-', '-')",
                "('154A', 'SBST', 1, 5, '21631', '30.3', '0608', '0823', '-', '-', '-', '-')");
        // 154A ends at fourth field 9 on '28091' with '31.9', the same pair 154 with third field 2
        // has at fourth field 71. All nine 154A rows use third field 1, and each has '-' in fields
        // nine to twelve.
        RowBuilder.appendRows(r,
                "('154A', 'SBST', 1, 6, '21641', '30.6', '0609', '0825', '-', '-', '-', '-')",
                "('154A', 'SBST', 1, 7, '21651', '30.9', '0610', '0826', '-', '-', '-', '-')",
                "('154A', 'SBST', 1, 8, '21661', '31.4', '0611', '0828', '-', '-', '-', '-')",
                "('154A', 'SBST', 1, 9, '28091', '31.9', '0613', '0830', '-', '-', '-', '-')");
        // 154B starts at '22009' with '0'. From its first row it follows the codes and sixth-field
        // values of 154 with third field 1, for example '21699' with '0.9' and '28099' with '1.7',
        // while its seventh and eighth fields are its own.
        RowBuilder.appendRows(r,
                "('154B', 'SBST', 1, 1, '22009', '0', '0625', '0747', '-', '-', '-', '-')",
                "('154B', 'SBST', 1, 2, '21699', '0.9', '0628', '0751', '-', '-', '-', '-')",
                "('154B', 'SBST', 1, 3, '21689', '1.1', '0629', '0752', '-', '-', '-', '-')",
                "('154B', 'SBST', 1, 4, '28099', '1.7', '0631', '0755', '-', '-', '-', '-')");
        // Only the seventh and eighth fields vary in 154B; as in 154A, fields nine to twelve are
        // '-' on every row.
        RowBuilder.appendRows(r,
                "('154B', 'SBST', 1, 5, '21669', '2.4', '0634', '0758', '-', '-', '-', '-')",
                "('154B', 'SBST', 1, 6, '21659', '2.8', '0636', '0800', '-', '-', '-', '-')",
                "('154B', 'SBST', 1, 7, '21649', '3.1', '0637', '0801', '-', '-', '-', '-')",
                "('154B', 'SBST', 1, 8, '21639', '3.4', '0638', '0802', '-', '-', '-', '-')");
        // In 154B the seventh field repeats '0640' at fourth fields 9 and 10, while the eighth
        // advances from '0803' to '0804'.
        RowBuilder.appendRows(r,
                "('154B', 'SBST', 1, 9, '21759', '3.8', '0640', '0803', '-', '-', '-', '-')",
                "('154B', 'SBST', 1, 10, '21769', '4', '0640', '0804', '-', '-', '-', '-')",
                "('154B', 'SBST', 1, 11, '21779', '4.3', '0642', '0805', '-', '-', '-', '-')",
                "('154B', 'SBST', 1, 12, '21559', '4.7', '0643', '0807', '-', '-', '-', '-')");
        // The eighth field holds '0807' at fourth fields 12 and 13. Between 15 and 16 the sixth
        // field jumps from '6' to '7.4', matching the same jump in 154 with third field 1.
        RowBuilder.appendRows(r,
                "('154B', 'SBST', 1, 13, '21179', '4.9', '0644', '0807', '-', '-', '-', '-')",
                "('154B', 'SBST', 1, 14, '21029', '5.4', '0646', '0809', '-', '-', '-', '-')",
                "('154B', 'SBST', 1, 15, '21019', '6', '0647', '0811', '-', '-', '-', '-')",
                "('154B', 'SBST', 1, 16, '20089', '7.4', '0651', '0816', '-', '-', '-', '-')");
        RowBuilder.appendRows(r,
                "('154B', 'SBST', 1, 17, '20069', '8', '0652', '0818', '-', '-', '-', '-')",
                "('154B', 'SBST', 1, 18, '20059', '8.4', '0653', '0820', '-', '-', '-', '-')",
                "('154B', 'SBST', 1, 19, '20039', '9.2', '0656', '0823', '-', '-', '-', '-')",
                "('154B', 'SBST', 1, 20, '20029', '9.7', '0658', '0825', '-', '-', '-', '-')");
        // At fourth field 23 the seventh field falls from '0701' to '0649' while the eighth jumps
        // from '0830' to '0910'. In 154B as well, neither field can be assumed to rise from row to
        // row.
        RowBuilder.appendRows(r,
                "('154B', 'SBST', 1, 21, '17059', '10.3', '0700', '0828', '-', '-', '-', '-')",
                "('154B', 'SBST', 1, 22, '17189', '10.7', '0701', '0830', '-', '-', '-', '-')",
                "('154B', 'SBST', 1, 23, '17179', '11', '0649', '0910', '-', '-', '-', '-')",
                "('154B', 'SBST', 1, 24, '17169', '11.3', '0650', '0911', '-', '-', '-', '-')");
        // Fourth fields 26 and 27 share both '0654' and '0915', so 154B also has rows whose
        // four-digit values repeat exactly.
        RowBuilder.appendRows(r,
                "('154B', 'SBST', 1, 25, '17159', '11.7', '0652', '0913', '-', '-', '-', '-')",
                "('154B', 'SBST', 1, 26, '17101', '12.2', '0654', '0915', '-', '-', '-', '-')",
                "('154B', 'SBST', 1, 27, '17111', '12.6', '0654', '0915', '-', '-', '-', '-')",
                "('154B', 'SBST', 1, 28, '12061', '13', '0656', '0917', '-', '-', '-', '-')");
        // 154B stops at fourth field 32 on '12101' with '14.6', the same pair as fourth field 32
        // of 154 with third field 1. Its 32 rows track the first 32 rows of that group code for
        // code.
        RowBuilder.appendRows(r,
                "('154B', 'SBST', 1, 29, '12071', '13.3', '0657', '0918', '-', '-', '-', '-')",
                "('154B', 'SBST', 1, 30, '12081', '13.8', '0658', '0920', '-', '-', '-', '-')",
                "('154B', 'SBST', 1, 31, '12091', '14.2', '0700', '0921', '-', '-', '-', '-')",
                "('154B', 'SBST', 1, 32, '12101', '14.6', '0700', '0922', '-', '-', '-', '-')");
        // Service 155 opens with all three pairs equal, each holding '0600' and '0000', and with
        // the code '52009', which also opens 157 later in this list.
        RowBuilder.appendRows(r,
                "('155', 'SBST', 1, 1, '52009', '0', '0600', '0000', '0600', '0000', '0600', '0000')",
                "('155', 'SBST', 1, 2, '52509', '0.5', '0602', '0002', '0602', '0002', '0602', '0002')",
                "('155', 'SBST', 1, 3, '52251', '0.8', '0604', '0003', '0603', '0003', '0603', '0003')",
                "('155', 'SBST', 1, 4, '52271', '1.3', '0606', '0005', '0605', '0005', '0605', '0005')");
        // At fourth field 6 the tenth field, '0011', runs one ahead of the eighth, '0010', though
        // the two matched on every earlier row of 155. Columns that start out equal in a group do
        // not stay equal.
        RowBuilder.appendRows(r,
                "('155', 'SBST', 1, 5, '52369', '1.9', '0609', '0008', '0608', '0008', '0607', '0008')",
                "('155', 'SBST', 1, 6, '52051', '2.7', '0612', '0010', '0610', '0011', '0609', '0010')",
                "('155', 'SBST', 1, 7, '52061', '3.2', '0613', '0012', '0611', '0012', '0610', '0011')",
                "('155', 'SBST', 1, 8, '66061', '3.7', '0615', '0013', '0613', '0014', '0612', '0013')");
        // At fourth field 10 the seventh and ninth fields fall, from '0616' to '0537' and from
        // '0614' to '0538', while the eleventh keeps rising to '0614'. A fall can hit some pairs
        // and not others.
        RowBuilder.appendRows(r,
                "('155', 'SBST', 1, 9, '66071', '4.2', '0616', '0014', '0614', '0015', '0613', '0014')",
                "('155', 'SBST', 1, 10, '61049', '4.7', '0537', '0016', '0538', '0017', '0614', '0015')",
                "('155', 'SBST', 1, 11, '61039', '5.1', '0538', '0017', '0539', '0018', '0615', '0016')",
                "('155', 'SBST', 1, 12, '70069', '5.5', '0540', '0018', '0540', '0019', '0616', '0017')");
        // Codes shared between services do not share sixth-field values here, unlike 154A and
        // 154B: '70039' has '6.8' in this group but '28' in 154 with third field 1. At fourth
        // field 16 the eleventh field also falls, from '0620' to '0555'.
        RowBuilder.appendRows(r,
                "('155', 'SBST', 1, 13, '70059', '6.2', '0543', '0020', '0542', '0021', '0618', '0019')",
                "('155', 'SBST', 1, 14, '70049', '6.4', '0543', '0021', '0543', '0021', '0619', '0020')",
                "('155', 'SBST', 1, 15, '70039', '6.8', '0545', '0022', '0544', '0022', '0620', '0021')",
                "('155', 'SBST', 1, 16, '70151', '7.1', '0546', '0023', '0545', '0023', '0555', '0022')");
        // Fourth fields 18 and 19 share '0547' and '0025' in the ninth and tenth fields and '0557'
        // and '0024' in the eleventh and twelfth. Only the first pair moves.
        RowBuilder.appendRows(r,
                "('155', 'SBST', 1, 17, '70161', '7.4', '0547', '0024', '0546', '0024', '0556', '0023')",
                "('155', 'SBST', 1, 18, '70171', '7.8', '0549', '0025', '0547', '0025', '0557', '0024')",
                "('155', 'SBST', 1, 19, '70181', '8', '0550', '0026', '0547', '0025', '0557', '0024')",
                "('155', 'SBST', 1, 20, '70191', '8.2', '0551', '0027', '0548', '0026', '0558', '0025')");
        RowBuilder.appendRows(r,
                "('155', 'SBST', 1, 21, '70201', '8.5', '0552', '0029', '0549', '0027', '0559', '0026')",
                "('155', 'SBST', 1, 22, '70211', '8.9', '0554', '0030', '0550', '0028', '0600', '0027')",
                "('155', 'SBST', 1, 23, '70221', '9.4', '0556', '0032', '0551', '0030', '0602', '0029')",
                "('155', 'SBST', 1, 24, '70231', '9.8', '0557', '0033', '0552', '0031', '0603', '0030')");
        RowBuilder.appendRows(r,
                "('155', 'SBST', 1, 25, '70241', '10.1', '0558', '0034', '0553', '0032', '0604', '0031')",
                "('155', 'SBST', 1, 26, '70019', '10.5', '0559', '0035', '0554', '0033', '0605', '0032')",
                "('155', 'SBST', 1, 27, '81099', '10.9', '0601', '0037', '0556', '0034', '0606', '0033')",
                "('155', 'SBST', 1, 28, '81201', '11.1', '0602', '0037', '0556', '0035', '0607', '0034')");
        // The codes '81111' and '82011' at fourth fields 31 and 32 match fourth fields 64 and 65
        // of 154 with third field 1, but with sixth-field values '12.3' and '12.8' instead of
        // '30.6' and '31.1'.
        RowBuilder.appendRows(r,
                "('155', 'SBST', 1, 29, '81211', '11.5', '0604', '0039', '0558', '0036', '0608', '0035')",
                "('155', 'SBST', 1, 30, '81221', '11.9', '0606', '0041', '0600', '0038', '0610', '0036')",
                "('155', 'SBST', 1, 31, '81111', '12.3', '0608', '0042', '0601', '0039', '0612', '0037')",
                "('155', 'SBST', 1, 32, '82011', '12.8', '0610', '0044', '0603', '0041', '0614', '0039')");
        RowBuilder.appendRows(r,
                "('155', 'SBST', 1, 33, '82032', '13', '0611', '0044', '0604', '0042', '0615', '0039')",
                "('155', 'SBST', 1, 34, '82061', '13.6', '0614', '0046', '0607', '0044', '0616', '0041')",
                "('155', 'SBST', 1, 35, '83299', '14.3', '0617', '0048', '0609', '0047', '0618', '0043')",
                "('155', 'SBST', 1, 36, '83151', '14.8', '0619', '0050', '0610', '0049', '0619', '0044')");
        // Fourth fields 36 and 37 repeat their first four four-digit values, '0619', '0050',
        // '0610' and '0049', and the ninth field stays at '0610' through 38 as well.
        RowBuilder.appendRows(r,
                "('155', 'SBST', 1, 37, '83139', '14.9', '0619', '0050', '0610', '0049', '0620', '0045')",
                "('155', 'SBST', 1, 38, '83129', '15.1', '0620', '0051', '0610', '0050', '0620', '0045')",
                "('155', 'SBST', 1, 39, '92209', '15.4', '0621', '0052', '0611', '0051', '0621', '0046')",
                "('155', 'SBST', 1, 40, '92141', '15.8', '0621', '0053', '0612', '0053', '0622', '0047')");
        RowBuilder.appendRows(r,
                "('155', 'SBST', 1, 41, '92151', '16', '0622', '0054', '0613', '0054', '0624', '0048')",
                "('155', 'SBST', 1, 42, '93051', '16.3', '0623', '0055', '0614', '0055', '0625', '0049')",
                "('155', 'SBST', 1, 43, '93061', '16.7', '0624', '0057', '0615', '0056', '0626', '0050')",
                "('155', 'SBST', 1, 44, '93129', '17', '0625', '0058', '0616', '0057', '0627', '0051')");
        // The seventh field stays at '0625' from fourth field 44 to 45 while the eighth moves from
        // '0058' to '0100'.
        RowBuilder.appendRows(r,
                "('155', 'SBST', 1, 45, '93031', '17.4', '0625', '0100', '0618', '0059', '0628', '0053')",
                "('155', 'SBST', 1, 46, '93041', '18.1', '0628', '0102', '0620', '0101', '0630', '0054')",
                "('155', 'SBST', 1, 47, '93139', '18.4', '0629', '0103', '0621', '0102', '0631', '0055')",
                "('155', 'SBST', 1, 48, '84159', '18.8', '0631', '0104', '0622', '0103', '0632', '0056')");
        // The seventh field falls from '0634' at fourth field 49 to '0630' at 50 and then rises
        // again, another dip confined to one column.
        RowBuilder.appendRows(r,
                "('155', 'SBST', 1, 49, '84169', '19.4', '0634', '0106', '0624', '0104', '0633', '0057')",
                "('155', 'SBST', 1, 50, '84041', '20', '0630', '0108', '0626', '0106', '0634', '0058')",
                "('155', 'SBST', 1, 51, '84191', '20.2', '0631', '0108', '0627', '0107', '0635', '0059')",
                "('155', 'SBST', 1, 52, '84351', '20.5', '0632', '0109', '0628', '0108', '0636', '0100')");
        // Third field 1 of 155 ends at fourth field 54 on '84009' with '21.2', and third field 2
        // starts on the same code with '0'. As with the 154 groups, the two groups meet at one
        // shared code.
        RowBuilder.appendRows(r,
                "('155', 'SBST', 1, 53, '84651', '20.9', '0634', '0110', '0629', '0109', '0637', '0101')",
                "('155', 'SBST', 1, 54, '84009', '21.2', '0635', '0111', '0630', '0110', '0639', '0102')",
                "('155', 'SBST', 2, 1, '84009', '0', '0540', '2330', '0540', '2330', '0540', '2330')",
                "('155', 'SBST', 2, 2, '84659', '0.5', '0543', '2333', '0543', '2333', '0543', '2332')");
        RowBuilder.appendRows(r,
                "('155', 'SBST', 2, 3, '84359', '0.9', '0545', '2336', '0545', '2335', '0545', '2334')",
                "('155', 'SBST', 2, 4, '84199', '1.3', '0548', '2339', '0548', '2338', '0548', '2336')",
                "('155', 'SBST', 2, 5, '84049', '1.5', '0549', '2340', '0549', '2339', '0549', '2337')",
                "('155', 'SBST', 2, 6, '84161', '2', '0551', '2341', '0550', '2340', '0550', '2338')");
        // From fourth field 8 to 9 the tenth, eleventh and twelfth fields all hold still, at
        // '2343', '0553' and '2341', while only the first pair advances.
        RowBuilder.appendRows(r,
                "('155', 'SBST', 2, 7, '84151', '2.6', '0553', '2343', '0552', '2342', '0552', '2340')",
                "('155', 'SBST', 2, 8, '93131', '3.1', '0554', '2344', '0553', '2343', '0553', '2341')",
                "('155', 'SBST', 2, 9, '93049', '3.4', '0556', '2345', '0554', '2343', '0553', '2341')",
                "('155', 'SBST', 2, 10, '93039', '3.8', '0557', '2346', '0555', '2344', '0554', '2342')");
        RowBuilder.appendRows(r,
                "('155', 'SBST', 2, 11, '93201', '4.1', '0558', '2347', '0556', '2345', '0555', '2343')",
                "('155', 'SBST', 2, 12, '93121', '4.5', '0559', '2348', '0557', '2346', '0556', '2344')",
                "('155', 'SBST', 2, 13, '93069', '4.9', '0601', '2349', '0559', '2347', '0558', '2345')",
                "('155', 'SBST', 2, 14, '93059', '5.3', '0602', '2350', '0600', '2348', '0559', '2346')");
        RowBuilder.appendRows(r,
                "('155', 'SBST', 2, 15, '92159', '5.6', '0603', '2351', '0601', '2349', '0600', '2347')",
                "('155', 'SBST', 2, 16, '92149', '5.9', '0604', '2352', '0602', '2350', '0601', '2348')",
                "('155', 'SBST', 2, 17, '92201', '6.3', '0605', '2353', '0603', '2351', '0602', '2349')",
                "('155', 'SBST', 2, 18, '83121', '6.5', '0606', '2354', '0604', '2351', '0603', '2349')");
        // Fourth fields 19 and 20 share five of their six four-digit values and differ only in the
        // eleventh, which moves from '0604' to '0605'.
        RowBuilder.appendRows(r,
                "('155', 'SBST', 2, 19, '83131', '6.9', '0607', '2355', '0605', '2353', '0604', '2351')",
                "('155', 'SBST', 2, 20, '83141', '7.1', '0607', '2355', '0605', '2353', '0605', '2351')",
                "('155', 'SBST', 2, 21, '83029', '7.4', '0608', '2356', '0606', '2354', '0606', '2352')",
                "('155', 'SBST', 2, 22, '82069', '7.8', '0610', '2358', '0608', '2355', '0607', '2353')");
        // This group wraps its three even-numbered four-digit fields at three different rows. The
        // eighth reaches '0000' at fourth field 24, the tenth at 26 and the twelfth at 28, so the
        // point of a wrap has to be found separately for each column.
        RowBuilder.appendRows(r,
                "('155', 'SBST', 2, 23, '82049', '8.3', '0611', '2359', '0609', '2356', '0609', '2354')",
                "('155', 'SBST', 2, 24, '82029', '8.7', '0613', '0000', '0610', '2357', '0610', '2355')",
                "('155', 'SBST', 2, 25, '81129', '9.2', '0614', '0002', '0611', '2359', '0611', '2357')",
                "('155', 'SBST', 2, 26, '81119', '9.5', '0615', '0003', '0612', '0000', '0612', '2358')");
        // After wrapping, the twelfth field counts up again from '0000' at fourth field 28 to
        // '0002' at 30. Values from before and after the wrap can only be put in order by the
        // fourth field.
        RowBuilder.appendRows(r,
                "('155', 'SBST', 2, 27, '81229', '9.8', '0616', '0004', '0613', '0001', '0613', '2359')",
                "('155', 'SBST', 2, 28, '81219', '10.2', '0618', '0005', '0614', '0002', '0614', '0000')",
                "('155', 'SBST', 2, 29, '81209', '10.5', '0619', '0006', '0615', '0003', '0615', '0001')",
                "('155', 'SBST', 2, 30, '81091', '10.9', '0620', '0007', '0616', '0004', '0617', '0002')");
        // At fourth field 32 the seventh and ninth fields fall, from '0621' and '0617' to '0545',
        // while the eleventh carries on to '0621'. This is the same split seen under third field 1
        // of 155.
        RowBuilder.appendRows(r,
                "('155', 'SBST', 2, 31, '70011', '11.3', '0621', '0008', '0617', '0005', '0619', '0003')",
                "('155', 'SBST', 2, 32, '70151', '11.9', '0545', '0010', '0545', '0007', '0621', '0005')",
                "('155', 'SBST', 2, 33, '70161', '12.2', '0546', '0011', '0546', '0008', '0622', '0006')",
                "('155', 'SBST', 2, 34, '70171', '12.6', '0547', '0012', '0547', '0009', '0623', '0007')");
        // At fourth fields 35 and 36 the ninth and tenth fields hold '0548' and '0010', and the
        // eleventh and twelfth hold '0624' and '0008', over the same two rows.
        RowBuilder.appendRows(r,
                "('155', 'SBST', 2, 35, '70181', '12.8', '0548', '0012', '0548', '0010', '0624', '0008')",
                "('155', 'SBST', 2, 36, '70191', '13', '0549', '0013', '0548', '0010', '0624', '0008')",
                "('155', 'SBST', 2, 37, '70201', '13.3', '0550', '0014', '0549', '0011', '0625', '0009')",
                "('155', 'SBST', 2, 38, '70211', '13.7', '0551', '0015', '0550', '0012', '0626', '0010')");
        RowBuilder.appendRows(r,
                "('155', 'SBST', 2, 39, '70221', '14.2', '0553', '0016', '0552', '0014', '0628', '0012')",
                "('155', 'SBST', 2, 40, '70231', '14.6', '0555', '0017', '0553', '0015', '0629', '0013')",
                "('155', 'SBST', 2, 41, '70241', '14.9', '0557', '0018', '0554', '0016', '0630', '0015')",
                "('155', 'SBST', 2, 42, '70021', '15.2', '0558', '0019', '0555', '0017', '0631', '0016')");
        // The ninth field repeats '0558' at fourth fields 44 and 45 while every other four-digit
        // field advances.
        RowBuilder.appendRows(r,
                "('155', 'SBST', 2, 43, '70031', '15.5', '0600', '0020', '0556', '0018', '0632', '0017')",
                "('155', 'SBST', 2, 44, '70041', '16', '0602', '0022', '0558', '0020', '0634', '0019')",
                "('155', 'SBST', 2, 45, '70051', '16.3', '0604', '0023', '0558', '0021', '0635', '0020')",
                "('155', 'SBST', 2, 46, '70061', '16.8', '0605', '0024', '0559', '0022', '0636', '0021')");
        // Fourth fields 48 and 49 share '0601' and '0024' in the ninth and tenth fields.
        RowBuilder.appendRows(r,
                "('155', 'SBST', 2, 47, '61031', '17.3', '0607', '0026', '0600', '0023', '0637', '0022')",
                "('155', 'SBST', 2, 48, '61041', '17.6', '0608', '0027', '0601', '0024', '0638', '0023')",
                "('155', 'SBST', 2, 49, '66089', '17.8', '0609', '0028', '0601', '0024', '0639', '0023')",
                "('155', 'SBST', 2, 50, '66079', '18.2', '0609', '0029', '0602', '0025', '0640', '0024')");
        RowBuilder.appendRows(r,
                "('155', 'SBST', 2, 51, '66069', '18.8', '0611', '0030', '0603', '0026', '0641', '0025')",
                "('155', 'SBST', 2, 52, '52069', '19.3', '0612', '0031', '0604', '0027', '0642', '0026')",
                "('155', 'SBST', 2, 53, '52059', '19.5', '0613', '0032', '0605', '0028', '0643', '0027')",
                "('155', 'SBST', 2, 54, '52361', '20.1', '0615', '0033', '0606', '0029', '0644', '0028')");
        // 155 ends at fourth field 58 on '52009' with '22', the code its third-field-1 group
        // started from, so a group can end on the code another group begins with.
        RowBuilder.appendRows(r,
                "('155', 'SBST', 2, 55, '52279', '20.7', '0617', '0035', '0608', '0031', '0646', '0030')",
                "('155', 'SBST', 2, 56, '52259', '21.2', '0619', '0036', '0609', '0032', '0647', '0031')",
                "('155', 'SBST', 2, 57, '52501', '21.6', '0620', '0037', '0610', '0033', '0648', '0032')",
                "('155', 'SBST', 2, 58, '52009', '22', '0621', '0038', '0611', '0034', '0649', '0033')");
        // Service 156 opens here on '67009'. Its first row has '2330' in the eighth, tenth and
        // twelfth fields, so these groups begin high in those columns and wrap to low values later
        // on.
        RowBuilder.appendRows(r,
                "('156', 'SBST', 1, 1, '67009', '0', '0515', '2330', '0515', '2330', '0545', '2330')",
                "('156', 'SBST', 1, 2, '67409', '0.2', '0516', '2331', '0516', '2331', '0546', '2331')",
                "('156', 'SBST', 1, 3, '67441', '0.6', '0517', '2332', '0517', '2333', '0547', '2332')",
                "('156', 'SBST', 1, 4, '67271', '1.1', '0519', '2334', '0519', '2335', '0549', '2334')");
        RowBuilder.appendRows(r,
                "('156', 'SBST', 1, 5, '67461', '1.4', '0520', '2335', '0520', '2336', '0550', '2335')",
                "('156', 'SBST', 1, 6, '67451', '1.8', '0521', '2337', '0521', '2338', '0552', '2337')",
                "('156', 'SBST', 1, 7, '64621', '2', '0522', '2338', '0522', '2339', '0553', '2338')",
                "('156', 'SBST', 1, 8, '64461', '2.3', '0523', '2339', '0523', '2340', '0554', '2339')");
        RowBuilder.appendRows(r,
                "('156', 'SBST', 1, 9, '66499', '2.6', '0524', '2340', '0524', '2341', '0555', '2340')",
                "('156', 'SBST', 1, 10, '66489', '3.1', '0526', '2342', '0526', '2343', '0557', '2342')",
                "('156', 'SBST', 1, 11, '64119', '3.6', '0527', '2343', '0528', '2344', '0559', '2343')",
                "('156', 'SBST', 1, 12, '64109', '4.1', '0529', '2345', '0530', '2346', '0601', '2345')");
        // The eleventh field falls from '0601' at fourth field 12 to '0545' at 13 while the
        // seventh and ninth keep rising. In this group the fall hits the third pair instead of the
        // first two.
        RowBuilder.appendRows(r,
                "('156', 'SBST', 1, 13, '63219', '4.5', '0530', '2346', '0531', '2347', '0545', '2346')",
                "('156', 'SBST', 1, 14, '63209', '4.8', '0531', '2347', '0532', '2348', '0546', '2347')",
                "('156', 'SBST', 1, 15, '63199', '5.2', '0532', '2348', '0533', '2349', '0547', '2348')",
                "('156', 'SBST', 1, 16, '63189', '5.5', '0533', '2349', '0534', '2350', '0548', '2349')");
        RowBuilder.appendRows(r,
                "('156', 'SBST', 1, 17, '63179', '5.7', '0534', '2350', '0535', '2351', '0549', '2350')",
                "('156', 'SBST', 1, 18, '63369', '6.1', '0535', '2351', '0536', '2352', '0550', '2351')",
                "('156', 'SBST', 1, 19, '66059', '6.5', '0536', '2352', '0537', '2353', '0551', '2352')",
                "('156', 'SBST', 1, 20, '66049', '6.9', '0537', '2353', '0538', '2354', '0552', '2353')");
        // At fourth field 24 the tenth and twelfth fields wrap, to '0001' and '0000', while the
        // eighth is still at '2359'. The eighth repeats '2359' at 25 and wraps only at 26.
        RowBuilder.appendRows(r,
                "('156', 'SBST', 1, 21, '66039', '7.2', '0538', '2353', '0539', '2355', '0553', '2354')",
                "('156', 'SBST', 1, 22, '66099', '7.9', '0540', '2355', '0541', '2357', '0555', '2356')",
                "('156', 'SBST', 1, 23, '54109', '8.8', '0542', '2357', '0543', '2359', '0557', '2358')",
                "('156', 'SBST', 1, 24, '54531', '9.4', '0544', '2359', '0545', '0001', '0559', '0000')");
        RowBuilder.appendRows(r,
                "('156', 'SBST', 1, 25, '53241', '9.7', '0544', '2359', '0546', '0001', '0559', '0000')",
                "('156', 'SBST', 1, 26, '53231', '10.3', '0546', '0001', '0548', '0003', '0601', '0002')",
                "('156', 'SBST', 1, 27, '53211', '10.7', '0547', '0002', '0549', '0004', '0602', '0003')",
                "('156', 'SBST', 1, 28, '52019', '11.4', '0549', '0004', '0551', '0006', '0604', '0005')");
        RowBuilder.appendRows(r,
                "('156', 'SBST', 1, 29, '51139', '11.9', '0550', '0005', '0553', '0007', '0605', '0006')",
                "('156', 'SBST', 1, 30, '51069', '12.4', '0551', '0006', '0554', '0008', '0606', '0007')",
                "('156', 'SBST', 1, 31, '51059', '12.9', '0552', '0007', '0555', '0009', '0607', '0008')",
                "('156', 'SBST', 1, 32, '51049', '13.3', '0553', '0008', '0556', '0010', '0608', '0009')");
        RowBuilder.appendRows(r,
                "('156', 'SBST', 1, 33, '51039', '13.6', '0554', '0008', '0557', '0011', '0609', '0010')",
                "('156', 'SBST', 1, 34, '51029', '13.8', '0555', '0009', '0558', '0012', '0610', '0011')",
                "('156', 'SBST', 1, 35, '51109', '14.4', '0556', '0010', '0559', '0013', '0611', '0012')",
                "('156', 'SBST', 1, 36, '51099', '15', '0557', '0011', '0600', '0014', '0612', '0013')");
        RowBuilder.appendRows(r,
                "('156', 'SBST', 1, 37, '40249', '15.9', '0559', '0013', '0602', '0016', '0614', '0015')",
                "('156', 'SBST', 1, 38, '40239', '16.2', '0600', '0014', '0603', '0017', '0615', '0016')",
                "('156', 'SBST', 1, 39, '40091', '16.7', '0601', '0015', '0604', '0018', '0616', '0017')",
                "('156', 'SBST', 1, 40, '41011', '17.2', '0603', '0016', '0606', '0019', '0618', '0018')");
        RowBuilder.appendRows(r,
                "('156', 'SBST', 1, 41, '41021', '17.6', '0604', '0018', '0607', '0021', '0619', '0020')",
                "('156', 'SBST', 1, 42, '41031', '18', '0605', '0018', '0608', '0021', '0620', '0020')",
                "('156', 'SBST', 1, 43, '41041', '18.2', '0606', '0019', '0609', '0022', '0621', '0021')",
                "('156', 'SBST', 1, 44, '41051', '18.6', '0607', '0020', '0610', '0023', '0622', '0022')");
        // Fourth fields 44 and 45 repeat all six four-digit values: '0607', '0020', '0610',
        // '0023', '0622' and '0022'.
        RowBuilder.appendRows(r,
                "('156', 'SBST', 1, 45, '41061', '18.8', '0607', '0020', '0610', '0023', '0622', '0022')",
                "('156', 'SBST', 1, 46, '41071', '19.2', '0609', '0021', '0612', '0024', '0624', '0023')",
                "('156', 'SBST', 1, 47, '41081', '19.8', '0610', '0022', '0613', '0025', '0625', '0024')",
                "('156', 'SBST', 1, 48, '42129', '20.2', '0611', '0023', '0614', '0026', '0626', '0025')");
        // Fourth fields 48 and 49 repeat all six four-digit values again: '0611', '0023', '0614',
        // '0026', '0626' and '0025'.
        RowBuilder.appendRows(r,
                "('156', 'SBST', 1, 49, '42139', '20.4', '0611', '0023', '0614', '0026', '0626', '0025')",
                "('156', 'SBST', 1, 50, '11349', '20.8', '0612', '0024', '0615', '0027', '0627', '0026')",
                "('156', 'SBST', 1, 51, '11339', '21', '0613', '0025', '0616', '0028', '0628', '0027')",
                "('156', 'SBST', 1, 52, '11329', '21.2', '0614', '0025', '0617', '0028', '0629', '0027')");
        RowBuilder.appendRows(r,
                "('156', 'SBST', 1, 53, '11319', '21.5', '0614', '0026', '0617', '0029', '0629', '0028')",
                "('156', 'SBST', 1, 54, '11309', '21.7', '0615', '0026', '0618', '0029', '0630', '0028')",
                "('156', 'SBST', 1, 55, '11291', '22.1', '0616', '0027', '0619', '0030', '0631', '0029')",
                "('156', 'SBST', 1, 56, '12021', '22.5', '0617', '0028', '0620', '0031', '0632', '0030')");
        RowBuilder.appendRows(r,
                "('156', 'SBST', 1, 57, '12031', '22.9', '0618', '0029', '0622', '0032', '0633', '0031')",
                "('156', 'SBST', 1, 58, '12041', '23.3', '0619', '0030', '0623', '0033', '0634', '0032')",
                "('156', 'SBST', 1, 59, '12051', '23.6', '0620', '0031', '0624', '0034', '0635', '0033')",
                "('156', 'SBST', 1, 60, '12111', '23.8', '0621', '0031', '0625', '0034', '0636', '0033')");
        // Third field 1 of 156 ends at fourth field 64 on '17009' with '25.6'. Fourth fields 63
        // and 64 share '0645' in the eleventh field.
        RowBuilder.appendRows(r,
                "('156', 'SBST', 1, 61, '17249', '24.5', '0623', '0033', '0627', '0036', '0638', '0035')",
                "('156', 'SBST', 1, 62, '17161', '25', '0627', '0036', '0630', '0039', '0642', '0038')",
                "('156', 'SBST', 1, 63, '17171', '25.4', '0630', '0038', '0632', '0041', '0645', '0041')",
                "('156', 'SBST', 1, 64, '17009', '25.6', '0631', '0039', '0633', '0042', '0645', '0042')");
        // Third field 2 of 156 starts on '17009' with '0', the code the previous group ended on.
        // Its first row again has '2330' in the eighth, tenth and twelfth fields.
        RowBuilder.appendRows(r,
                "('156', 'SBST', 2, 1, '17009', '0', '0530', '2330', '0530', '2330', '0600', '2330')",
                "('156', 'SBST', 2, 2, '17239', '0.6', '0532', '2332', '0532', '2332', '0602', '2332')",
                "('156', 'SBST', 2, 3, '17241', '1.2', '0534', '2334', '0534', '2334', '0604', '2334')",
                "('156', 'SBST', 2, 4, '12119', '1.9', '0537', '2336', '0537', '2337', '0607', '2337')");
        RowBuilder.appendRows(r,
                "('156', 'SBST', 2, 5, '12059', '2.1', '0538', '2337', '0538', '2338', '0608', '2338')",
                "('156', 'SBST', 2, 6, '12049', '2.4', '0539', '2338', '0539', '2339', '0609', '2339')",
                "('156', 'SBST', 2, 7, '12039', '2.8', '0540', '2339', '0540', '2340', '0610', '2340')",
                "('156', 'SBST', 2, 8, '12029', '3.1', '0541', '2339', '0540', '2340', '0610', '2340')");
        // Fourth fields 11 and 12 repeat all six four-digit values, and the eighth field holds
        // '2341' from fourth field 10 through 12.
        RowBuilder.appendRows(r,
                "('156', 'SBST', 2, 9, '11299', '3.5', '0542', '2340', '0541', '2341', '0611', '2341')",
                "('156', 'SBST', 2, 10, '11301', '3.8', '0542', '2341', '0542', '2342', '0612', '2342')",
                "('156', 'SBST', 2, 11, '11311', '4.1', '0543', '2341', '0542', '2342', '0612', '2342')",
                "('156', 'SBST', 2, 12, '11321', '4.3', '0543', '2341', '0542', '2342', '0612', '2342')");
        RowBuilder.appendRows(r,
                "('156', 'SBST', 2, 13, '11331', '4.6', '0544', '2342', '0543', '2343', '0613', '2343')",
                "('156', 'SBST', 2, 14, '11341', '4.9', '0545', '2343', '0544', '2344', '0614', '2344')",
                "('156', 'SBST', 2, 15, '42131', '5.3', '0546', '2344', '0545', '2345', '0615', '2345')",
                "('156', 'SBST', 2, 16, '42019', '5.8', '0547', '2345', '0546', '2346', '0616', '2346')");
        RowBuilder.appendRows(r,
                "('156', 'SBST', 2, 17, '41089', '6.2', '0548', '2346', '0547', '2347', '0617', '2347')",
                "('156', 'SBST', 2, 18, '41079', '6.6', '0549', '2347', '0548', '2348', '0618', '2348')",
                "('156', 'SBST', 2, 19, '41069', '7.2', '0550', '2348', '0549', '2349', '0619', '2349')",
                "('156', 'SBST', 2, 20, '41049', '7.6', '0551', '2349', '0550', '2350', '0620', '2350')");
        // Fourth fields 23 and 24 repeat all six four-digit values again: '0555', '2352', '0554',
        // '2354', '0624' and '2354'.
        RowBuilder.appendRows(r,
                "('156', 'SBST', 2, 21, '41029', '8.3', '0553', '2350', '0552', '2352', '0622', '2352')",
                "('156', 'SBST', 2, 22, '41019', '8.8', '0554', '2351', '0553', '2353', '0623', '2353')",
                "('156', 'SBST', 2, 23, '40099', '9.2', '0555', '2352', '0554', '2354', '0624', '2354')",
                "('156', 'SBST', 2, 24, '40231', '9.5', '0555', '2352', '0554', '2354', '0624', '2354')");
        RowBuilder.appendRows(r,
                "('156', 'SBST', 2, 25, '51091', '11', '0558', '2355', '0557', '2357', '0627', '2357')",
                "('156', 'SBST', 2, 26, '51101', '11.4', '0559', '2356', '0558', '2358', '0628', '2358')",
                "('156', 'SBST', 2, 27, '51021', '11.9', '0601', '2357', '0559', '2359', '0629', '2359')",
                "('156', 'SBST', 2, 28, '51031', '12.2', '0601', '2358', '0559', '2359', '0629', '2359')");
        // In this group the tenth and twelfth fields wrap together at fourth field 29, going
        // straight from '2359' to '0001' with no '0000'. The eighth reaches '2359' here and wraps
        // to '0001' only at 30, so looking for '0000' would not find the wrap.
        RowBuilder.appendRows(r,
                "('156', 'SBST', 2, 29, '51051', '12.7', '0603', '2359', '0601', '0001', '0631', '0001')",
                "('156', 'SBST', 2, 30, '51071', '13.4', '0605', '0001', '0602', '0002', '0632', '0002')",
                "('156', 'SBST', 2, 31, '51131', '13.8', '0606', '0002', '0603', '0003', '0633', '0003')",
                "('156', 'SBST', 2, 32, '52011', '14.2', '0607', '0003', '0604', '0004', '0634', '0004')");
        // The seventh field falls from '0609' at fourth field 33 to '0555' at 34, while the ninth
        // and eleventh keep rising to '0607' and '0637'.
        RowBuilder.appendRows(r,
                "('156', 'SBST', 2, 33, '53219', '14.8', '0609', '0005', '0606', '0006', '0636', '0006')",
                "('156', 'SBST', 2, 34, '53239', '15.4', '0555', '0006', '0607', '0007', '0637', '0007')",
                "('156', 'SBST', 2, 35, '53249', '15.9', '0557', '0007', '0608', '0008', '0638', '0008')",
                "('156', 'SBST', 2, 36, '54539', '16.3', '0558', '0008', '0610', '0009', '0639', '0009')");
        RowBuilder.appendRows(r,
                "('156', 'SBST', 2, 37, '54101', '17', '0600', '0010', '0612', '0011', '0641', '0011')",
                "('156', 'SBST', 2, 38, '66091', '17.9', '0603', '0012', '0614', '0013', '0643', '0013')",
                "('156', 'SBST', 2, 39, '66031', '18.4', '0605', '0013', '0616', '0015', '0644', '0014')",
                "('156', 'SBST', 2, 40, '66041', '18.9', '0606', '0014', '0617', '0016', '0645', '0015')");
        RowBuilder.appendRows(r,
                "('156', 'SBST', 2, 41, '66051', '19.2', '0607', '0015', '0618', '0017', '0646', '0016')",
                "('156', 'SBST', 2, 42, '63361', '19.6', '0609', '0016', '0619', '0018', '0647', '0017')",
                "('156', 'SBST', 2, 43, '63181', '20', '0610', '0017', '0620', '0019', '0648', '0018')",
                "('156', 'SBST', 2, 44, '63191', '20.4', '0612', '0018', '0621', '0020', '0649', '0019')");
        RowBuilder.appendRows(r,
                "('156', 'SBST', 2, 45, '63201', '20.6', '0613', '0019', '0622', '0021', '0650', '0020')",
                "('156', 'SBST', 2, 46, '63211', '20.9', '0614', '0019', '0623', '0022', '0651', '0020')",
                "('156', 'SBST', 2, 47, '64101', '21.4', '0615', '0021', '0625', '0023', '0652', '0022')",
                "('156', 'SBST', 2, 48, '64111', '21.8', '0617', '0022', '0626', '0024', '0653', '0023')");
        RowBuilder.appendRows(r,
                "('156', 'SBST', 2, 49, '66481', '22.3', '0619', '0023', '0628', '0026', '0655', '0024')",
                "('156', 'SBST', 2, 50, '66491', '22.8', '0621', '0024', '0630', '0027', '0657', '0025')",
                "('156', 'SBST', 2, 51, '64469', '23.1', '0622', '0025', '0631', '0028', '0658', '0026')",
                "('156', 'SBST', 2, 52, '64629', '23.5', '0624', '0026', '0632', '0029', '0659', '0027')");
        // The seventh field repeats '0624' at fourth fields 52 and 53.
        RowBuilder.appendRows(r,
                "('156', 'SBST', 2, 53, '67459', '23.7', '0624', '0027', '0633', '0030', '0700', '0028')",
                "('156', 'SBST', 2, 54, '67469', '24', '0626', '0028', '0634', '0031', '0701', '0029')",
                "('156', 'SBST', 2, 55, '67279', '24.3', '0627', '0029', '0635', '0032', '0702', '0030')",
                "('156', 'SBST', 2, 56, '67449', '24.7', '0630', '0031', '0637', '0034', '0705', '0032')");
        // This call ends 156 at fourth field 59 on '67009' with '26', the code its third-field-1
        // group started from. It then opens 157 on '52009', the code that also opens 155.
        RowBuilder.appendRows(r,
                "('156', 'SBST', 2, 57, '67401', '25.1', '0632', '0032', '0639', '0036', '0707', '0034')",
                "('156', 'SBST', 2, 58, '67181', '25.5', '0635', '0034', '0642', '0038', '0709', '0036')",
                "('156', 'SBST', 2, 59, '67009', '26', '0638', '0036', '0644', '0040', '0712', '0038')",
                "('157', 'SBST', 1, 1, '52009', '0', '0510', '2330', '0510', '2330', '0535', '2330')");
        // 157 shares its first two codes and sixth-field values with third field 1 of 155: '52009'
        // with '0' and '52509' with '0.5'. It parts from 155 at fourth field 3, with '52261' and
        // '1' against 155's '52251' and '0.8'.
        RowBuilder.appendRows(r,
                "('157', 'SBST', 1, 2, '52509', '0.5', '0513', '2332', '0512', '2332', '0538', '2332')",
                "('157', 'SBST', 1, 3, '52261', '1', '0515', '2334', '0514', '2334', '0540', '2334')",
                "('157', 'SBST', 1, 4, '52271', '1.4', '0517', '2335', '0515', '2335', '0542', '2335')",
                "('157', 'SBST', 1, 5, '52369', '2', '0520', '2338', '0518', '2338', '0545', '2338')");
        RowBuilder.appendRows(r,
                "('157', 'SBST', 1, 6, '52039', '2.6', '0521', '2339', '0519', '2339', '0546', '2339')",
                "('157', 'SBST', 1, 7, '52029', '3.1', '0522', '2340', '0520', '2340', '0547', '2340')",
                "('157', 'SBST', 1, 8, '52019', '3.5', '0522', '2340', '0521', '2340', '0548', '2340')",
                "('157', 'SBST', 1, 9, '51139', '4', '0523', '2341', '0522', '2341', '0549', '2341')");
        RowBuilder.appendRows(r,
                "('157', 'SBST', 1, 10, '51079', '4.5', '0524', '2342', '0523', '2342', '0550', '2342')",
                "('157', 'SBST', 1, 11, '51119', '5', '0525', '2343', '0523', '2343', '0550', '2343')",
                "('157', 'SBST', 1, 12, '40269', '5.7', '0526', '2344', '0524', '2344', '0551', '2344')",
                "('157', 'SBST', 1, 13, '40259', '6.2', '0527', '2345', '0525', '2344', '0552', '2345')");
        // Fourth fields 16 and 17 share '0530' and '2348' in the seventh and eighth fields.
        RowBuilder.appendRows(r,
                "('157', 'SBST', 1, 14, '41159', '6.6', '0528', '2346', '0525', '2345', '0552', '2346')",
                "('157', 'SBST', 1, 15, '41169', '7.6', '0529', '2347', '0526', '2346', '0553', '2347')",
                "('157', 'SBST', 1, 16, '41139', '8.4', '0530', '2348', '0527', '2347', '0554', '2348')",
                "('157', 'SBST', 1, 17, '41129', '8.9', '0530', '2348', '0528', '2347', '0555', '2349')");
        RowBuilder.appendRows(r,
                "('157', 'SBST', 1, 18, '41031', '9.3', '0531', '2349', '0529', '2348', '0556', '2350')",
                "('157', 'SBST', 1, 19, '41041', '9.5', '0532', '2350', '0530', '2349', '0557', '2351')",
                "('157', 'SBST', 1, 20, '41051', '9.9', '0533', '2351', '0531', '2350', '0558', '2352')",
                "('157', 'SBST', 1, 21, '41061', '10.1', '0533', '2351', '0532', '2351', '0558', '2353')");
        RowBuilder.appendRows(r,
                "('157', 'SBST', 1, 22, '41071', '10.5', '0534', '2352', '0533', '2352', '0559', '2354')",
                "('157', 'SBST', 1, 23, '41081', '11.1', '0536', '2353', '0534', '2353', '0600', '2355')",
                "('157', 'SBST', 1, 24, '42011', '11.4', '0536', '2354', '0534', '2354', '0601', '2355')",
                "('157', 'SBST', 1, 25, '42021', '11.7', '0537', '2355', '0535', '2355', '0602', '2356')");
        // The ninth field reads '0535' at fourth fields 25, 26 and 27, three rows running.
        RowBuilder.appendRows(r,
                "('157', 'SBST', 1, 26, '42031', '12', '0538', '2355', '0535', '2355', '0602', '2356')",
                "('157', 'SBST', 1, 27, '42041', '12.4', '0539', '2356', '0535', '2356', '0603', '2356')",
                "('157', 'SBST', 1, 28, '42051', '12.9', '0540', '2357', '0536', '2357', '0604', '2357')",
                "('157', 'SBST', 1, 29, '42061', '13.2', '0541', '2358', '0537', '2358', '0605', '2358')");
        // At fourth field 31 the eighth and twelfth fields wrap to '0000', while the tenth stays
        // at '2359' and wraps only at 32.
        RowBuilder.appendRows(r,
                "('157', 'SBST', 1, 30, '42071', '13.6', '0542', '2359', '0538', '2359', '0607', '2359')",
                "('157', 'SBST', 1, 31, '42151', '13.9', '0543', '0000', '0539', '2359', '0608', '0000')",
                "('157', 'SBST', 1, 32, '42161', '14.2', '0544', '0001', '0540', '0000', '0609', '0001')",
                "('157', 'SBST', 1, 33, '42171', '14.6', '0545', '0002', '0541', '0001', '0610', '0002')");
        // The ninth field holds '0543' at fourth fields 35 and 36 while the tenth moves from
        // '0002' to '0003'.
        RowBuilder.appendRows(r,
                "('157', 'SBST', 1, 34, '42181', '14.9', '0546', '0003', '0542', '0002', '0611', '0003')",
                "('157', 'SBST', 1, 35, '42191', '15.3', '0547', '0004', '0543', '0002', '0612', '0004')",
                "('157', 'SBST', 1, 36, '43201', '15.6', '0548', '0005', '0543', '0003', '0612', '0005')",
                "('157', 'SBST', 1, 37, '43191', '16.2', '0550', '0007', '0545', '0004', '0614', '0007')");
        // The seventh field falls from '0550' at fourth field 37 to '0540' at 38, while the ninth
        // and eleventh keep climbing.
        RowBuilder.appendRows(r,
                "('157', 'SBST', 1, 38, '43181', '16.6', '0540', '0008', '0546', '0005', '0615', '0008')",
                "('157', 'SBST', 1, 39, '43171', '17', '0541', '0009', '0547', '0006', '0616', '0009')",
                "('157', 'SBST', 1, 40, '43419', '17.6', '0544', '0010', '0549', '0008', '0618', '0010')",
                "('157', 'SBST', 1, 41, '43401', '18', '0545', '0011', '0551', '0009', '0620', '0011')");
        RowBuilder.appendRows(r,
                "('157', 'SBST', 1, 42, '43531', '18.4', '0547', '0012', '0552', '0010', '0621', '0012')",
                "('157', 'SBST', 1, 43, '43341', '18.8', '0548', '0013', '0553', '0011', '0622', '0013')",
                "('157', 'SBST', 1, 44, '43453', '19.3', '0550', '0014', '0555', '0013', '0624', '0015')",
                "('157', 'SBST', 1, 45, '28299', '19.7', '0552', '0016', '0556', '0015', '0626', '0016')");
        RowBuilder.appendRows(r,
                "('157', 'SBST', 1, 46, '28451', '20', '0553', '0017', '0557', '0016', '0627', '0017')",
                "('157', 'SBST', 1, 47, '28461', '20.4', '0555', '0018', '0558', '0017', '0628', '0018')",
                "('157', 'SBST', 1, 48, '28491', '20.9', '0556', '0019', '0600', '0019', '0630', '0020')",
                "('157', 'SBST', 1, 49, '28501', '21.3', '0558', '0021', '0601', '0021', '0631', '0022')");
        // This is the only appendLastRows call and the last builder call before the return, and it
        // passes three strings where every appendRows call passes four. New rows after 157's
        // fourth field 52 therefore belong inside or before it, with it kept last. Within it, the
        // seventh field falls from '0558' to '0510' and the eleventh from '0631' to '0515'.
        RowBuilder.appendLastRows(r,
                "('157', 'SBST', 1, 50, '28511', '21.7', '0510', '0023', '0510', '0022', '0515', '0023')",
                "('157', 'SBST', 1, 51, '28521', '22', '0513', '0024', '0514', '0023', '0516', '0024')",
                "('157', 'SBST', 1, 52, '28401', '22.3', '0514', '0025', '0515', '0024', '0518', '0025')");
        // Returns the list that newRows produced during this call. Across the calls, 5 + 123 × 4 +
        // 3 = 500 strings were passed, and the last 52 of them belong to 157 with third field 1.
        return r;
    }
}
