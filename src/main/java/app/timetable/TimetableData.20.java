/*
 * Builds a fixed table of 500 rows, each a string written as a parenthesized SQL row literal, and
 * returns them in a new ArrayList. The one method keeps no state. Every call allocates a fresh
 * list and appends the rows in the order written, so callers get identical but independent lists
 * that they may change as they like. Rows are grouped by their first field, then by the 1 or 2 in
 * the third position, and within each group they run in ascending order of the fourth field.
 * Nothing is parsed or checked here: every field stays text inside its string, so handling dashes,
 * decimals and four-digit clock values is left to whoever reads the list.
 */
package app.timetable;

import java.util.ArrayList;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to get an instance. All instances behave the same, because the only behaviour is the
 * list-building method below.
 */
public class TimetableData {
    /**
     * Always returns exactly 500 elements, because the body is a straight run of add calls with no
     * branch, loop or early exit. It is final, so a subclass cannot replace the data. The declared
     * return type is the concrete ArrayList, so callers get indexed access: get(0) is the '980'
     * sequence-10 row and get(499) is the '991' direction-2 sequence-19 row.
     */
    public final ArrayList<String> loadTimetable3() {
        // Starts with the default capacity, so the backing array grows several times while the 500
        // rows are added. That costs some copying per call but does not change the result. The
        // list is local and is returned as is, with no copy and no unmodifiable wrapper, so the
        // caller owns it outright.
        ArrayList<String> sqlList = new ArrayList<>();
        // Every row has twelve fields in this fixed order: a quoted group code, a quoted code that
        // is 'TTS', 'SMRT' or 'SBST' on every row, an unquoted 1 or 2, an unquoted sequence
        // integer, a quoted five-digit code, a quoted decimal, and six quoted four-character
        // values. Only the third and fourth fields are unquoted, so an SQL reader would take only
        // those two as numbers. Everything else, including the decimal and the clock-style values,
        // is a string literal.
        sqlList.add("('980', 'TTS', 2, 10, '07551', '3.9', '0615', '2345', '0616', '2346', '0616', '2346')");
        // This group has only direction 2 and begins at sequence 10 with decimal '3.9', not at
        // sequence 1 or '0'. A reader cannot assume any group starts at 1 or at zero. The
        // five-digit code keeps its leading zero ('07551') only because it is quoted; parsed as an
        // integer it would become 7551, and a lookup keyed on the string would then fail.
        sqlList.add("('980', 'TTS', 2, 11, '07531', '4.2', '0616', '2346', '0617', '2347', '0617', '2347')");
        sqlList.add("('980', 'TTS', 2, 12, '40011', '4.6', '0540', '2348', '0540', '2348', '0618', '2349')");
        sqlList.add("('980', 'TTS', 2, 13, '40101', '5.2', '0542', '2350', '0542', '2350', '0620', '2351')");
        sqlList.add("('980', 'TTS', 2, 14, '50011', '5.4', '0543', '2350', '0543', '2351', '0621', '2352')");
        sqlList.add("('980', 'TTS', 2, 15, '50021', '6.1', '0545', '2352', '0545', '2353', '0623', '2354')");
        sqlList.add("('980', 'TTS', 2, 16, '50031', '6.6', '0547', '2354', '0547', '2356', '0625', '2355')");
        sqlList.add("('980', 'TTS', 2, 17, '50041', '6.9', '0547', '2354', '0548', '2357', '0626', '2356')");
        sqlList.add("('980', 'TTS', 2, 18, '50051', '7.1', '0548', '2355', '0549', '2358', '0627', '2357')");
        // The six clock values pass midnight at different rows. The tenth field is already '0000'
        // at sequence 19 while the eighth is still '2357' and reaches '0001' only at sequence 23.
        // Compared as strings or plain integers, '0000' sorts before '2357'. Any ordering or
        // duration worked out along a sequence has to allow for the day rolling over.
        sqlList.add("('980', 'TTS', 2, 19, '51011', '7.4', '0550', '2357', '0551', '0000', '0629', '2359')");
        sqlList.add("('980', 'TTS', 2, 20, '51021', '7.8', '0551', '2358', '0552', '0001', '0630', '0000')");
        // Two neighbouring sequences (20 and 21) carry identical clock values in all six fields;
        // only the code and decimal differ. Consecutive rows can repeat a time, so a consumer
        // cannot require strictly increasing values.
        sqlList.add("('980', 'TTS', 2, 21, '51031', '8.1', '0551', '2358', '0552', '0001', '0630', '0000')");
        sqlList.add("('980', 'TTS', 2, 22, '51051', '8.6', '0552', '2359', '0553', '0002', '0631', '0001')");
        sqlList.add("('980', 'TTS', 2, 23, '51071', '9.3', '0554', '0001', '0555', '0003', '0633', '0003')");
        sqlList.add("('980', 'TTS', 2, 24, '53011', '9.8', '0555', '0002', '0556', '0004', '0634', '0004')");
        sqlList.add("('980', 'TTS', 2, 25, '53021', '10.4', '0556', '0003', '0557', '0005', '0635', '0005')");
        sqlList.add("('980', 'TTS', 2, 26, '53041', '10.8', '0558', '0005', '0559', '0007', '0637', '0007')");
        // The decimal field has no fixed number of places: '10.8' is followed by '11', and later
        // '11.6' by '12'. Compared as text, '11' sorts before '9.8' because '1' precedes '9'. The
        // field must be parsed as a number before any comparison or subtraction. For example, 11
        // minus 10.8 gives 0.2 between sequences 26 and 27.
        sqlList.add("('980', 'TTS', 2, 27, '53051', '11', '0559', '0006', '0600', '0008', '0638', '0008')");
        sqlList.add("('980', 'TTS', 2, 28, '53061', '11.6', '0559', '0006', '0601', '0009', '0639', '0008')");
        sqlList.add("('980', 'TTS', 2, 29, '53071', '12', '0600', '0007', '0602', '0010', '0640', '0009')");
        sqlList.add("('980', 'TTS', 2, 30, '53081', '12.3', '0601', '0008', '0603', '0010', '0641', '0010')");
        sqlList.add("('980', 'TTS', 2, 31, '53091', '12.5', '0601', '0008', '0603', '0011', '0641', '0010')");
        sqlList.add("('980', 'TTS', 2, 32, '56011', '12.9', '0602', '0009', '0604', '0012', '0642', '0011')");
        sqlList.add("('980', 'TTS', 2, 33, '56021', '13.3', '0603', '0010', '0605', '0013', '0643', '0012')");
        sqlList.add("('980', 'TTS', 2, 34, '56031', '13.8', '0604', '0011', '0606', '0014', '0644', '0013')");
        sqlList.add("('980', 'TTS', 2, 35, '56041', '14.1', '0606', '0013', '0608', '0015', '0646', '0015')");
        sqlList.add("('980', 'TTS', 2, 36, '56051', '14.5', '0607', '0014', '0609', '0016', '0647', '0016')");
        sqlList.add("('980', 'TTS', 2, 37, '56061', '14.9', '0608', '0015', '0610', '0017', '0648', '0017')");
        sqlList.add("('980', 'TTS', 2, 38, '56071', '15.3', '0608', '0015', '0610', '0017', '0648', '0017')");
        sqlList.add("('980', 'TTS', 2, 39, '56081', '15.9', '0609', '0016', '0611', '0018', '0649', '0018')");
        sqlList.add("('980', 'TTS', 2, 40, '56091', '16.4', '0610', '0017', '0612', '0019', '0650', '0019')");
        sqlList.add("('980', 'TTS', 2, 41, '57011', '16.8', '0610', '0017', '0612', '0019', '0650', '0019')");
        sqlList.add("('980', 'TTS', 2, 42, '57021', '17.3', '0611', '0018', '0613', '0020', '0651', '0020')");
        sqlList.add("('980', 'TTS', 2, 43, '57031', '17.7', '0612', '0019', '0614', '0021', '0652', '0021')");
        sqlList.add("('980', 'TTS', 2, 44, '57041', '18.2', '0612', '0019', '0614', '0021', '0652', '0021')");
        sqlList.add("('980', 'TTS', 2, 45, '57051', '18.7', '0614', '0021', '0616', '0023', '0654', '0023')");
        sqlList.add("('980', 'TTS', 2, 46, '57061', '19.2', '0615', '0022', '0617', '0024', '0655', '0024')");
        sqlList.add("('980', 'TTS', 2, 47, '57071', '19.8', '0616', '0023', '0618', '0025', '0656', '0025')");
        sqlList.add("('980', 'TTS', 2, 48, '57081', '20.1', '0617', '0024', '0620', '0027', '0658', '0027')");
        sqlList.add("('980', 'TTS', 2, 49, '57111', '20.5', '0618', '0026', '0622', '0029', '0700', '0028')");
        sqlList.add("('980', 'TTS', 2, 50, '57121', '20.8', '0619', '0026', '0623', '0030', '0701', '0028')");
        sqlList.add("('980', 'TTS', 2, 51, '57131', '21.3', '0620', '0027', '0624', '0031', '0702', '0029')");
        sqlList.add("('980', 'TTS', 2, 52, '58011', '21.7', '0621', '0028', '0625', '0032', '0703', '0030')");
        sqlList.add("('980', 'TTS', 2, 53, '58021', '21.9', '0622', '0028', '0625', '0032', '0703', '0030')");
        sqlList.add("('980', 'TTS', 2, 54, '58399', '22.2', '0622', '0029', '0626', '0033', '0704', '0031')");
        sqlList.add("('980', 'TTS', 2, 55, '58299', '22.8', '0623', '0030', '0627', '0034', '0706', '0033')");
        sqlList.add("('980', 'TTS', 2, 56, '58259', '23', '0625', '0032', '0629', '0036', '0708', '0035')");
        sqlList.add("('980', 'TTS', 2, 57, '58319', '23.3', '0627', '0034', '0630', '0037', '0710', '0036')");
        sqlList.add("('980', 'TTS', 2, 58, '58429', '23.6', '0628', '0035', '0632', '0039', '0711', '0037')");
        sqlList.add("('980', 'TTS', 2, 59, '58119', '23.9', '0629', '0036', '0633', '0040', '0712', '0038')");
        sqlList.add("('980', 'TTS', 2, 60, '58159', '24.2', '0630', '0037', '0634', '0041', '0713', '0039')");
        // The last '980' row ends at code '58009' with decimal '24.6'. The very next row, the
        // first '981' row, starts at the same code with '0'. The decimal restarts in each group,
        // so values from different groups cannot be added or compared even when the five-digit
        // code is shared.
        sqlList.add("('980', 'TTS', 2, 61, '58009', '24.6', '0632', '0038', '0636', '0043', '0715', '0040')");
        // In every '981' row the eleventh and twelfth fields are the quoted string '-'. In SQL row
        // form that is a one-character string, not NULL. Code that parses these fields as
        // four-digit values must check for the dash first, or the parse fails on these rows.
        sqlList.add("('981', 'TTS', 1, 1, '58009', '0', '0645', '0915', '0645', '0915', '-', '-')");
        sqlList.add("('981', 'TTS', 1, 2, '58259', '0.5', '0647', '0917', '0647', '0917', '-', '-')");
        sqlList.add("('981', 'TTS', 1, 3, '58219', '0.8', '0649', '0919', '0650', '0919', '-', '-')");
        sqlList.add("('981', 'TTS', 1, 4, '58111', '1.1', '0650', '0920', '0651', '0920', '-', '-')");
        sqlList.add("('981', 'TTS', 1, 5, '58121', '1.4', '0652', '0922', '0653', '0922', '-', '-')");
        sqlList.add("('981', 'TTS', 1, 6, '58131', '1.8', '0653', '0923', '0654', '0923', '-', '-')");
        sqlList.add("('981', 'TTS', 1, 7, '58169', '2.4', '0654', '0924', '0656', '0924', '-', '-')");
        sqlList.add("('981', 'TTS', 1, 8, '58149', '2.8', '0655', '0925', '0657', '0925', '-', '-')");
        sqlList.add("('981', 'TTS', 1, 9, '47809', '3.3', '0657', '0927', '0659', '0927', '-', '-')");
        sqlList.add("('981', 'TTS', 1, 10, '47119', '3.8', '0659', '0929', '0701', '0929', '-', '-')");
        sqlList.add("('981', 'TTS', 1, 11, '47109', '4.1', '0700', '0930', '0702', '0930', '-', '-')");
        sqlList.add("('981', 'TTS', 1, 12, '47099', '4.6', '0701', '0931', '0704', '0931', '-', '-')");
        sqlList.add("('981', 'TTS', 1, 13, '47121', '5', '0703', '0933', '0706', '0933', '-', '-')");
        sqlList.add("('981', 'TTS', 1, 14, '47131', '5.4', '0704', '0934', '0707', '0934', '-', '-')");
        sqlList.add("('981', 'TTS', 1, 15, '47141', '5.6', '0704', '0934', '0708', '0934', '-', '-')");
        sqlList.add("('981', 'TTS', 1, 16, '47151', '6', '0705', '0935', '0709', '0935', '-', '-')");
        sqlList.add("('981', 'TTS', 1, 17, '47129', '6.4', '0706', '0936', '0710', '0936', '-', '-')");
        sqlList.add("('981', 'TTS', 1, 18, '47169', '6.9', '0708', '0938', '0712', '0938', '-', '-')");
        sqlList.add("('981', 'TTS', 1, 19, '47179', '7.4', '0709', '0939', '0713', '0939', '-', '-')");
        sqlList.add("('981', 'TTS', 1, 20, '47189', '7.8', '0709', '0939', '0714', '0939', '-', '-')");
        sqlList.add("('981', 'TTS', 1, 21, '47199', '8.2', '0710', '0940', '0715', '0940', '-', '-')");
        // Direction 2 starts at code '47121' with decimal '0'. Direction 1 reaches that same code
        // at sequence 13 with decimal '5'. The decimal restarts from zero at the start of each
        // group-and-direction run rather than carrying on from the other direction. This run also
        // ends at '58009', the code where direction 1 began.
        sqlList.add("('981', 'TTS', 2, 1, '47121', '0', '1700', '1930', '1200', '1400', '-', '-')");
        sqlList.add("('981', 'TTS', 2, 2, '47131', '0.4', '1701', '1931', '1201', '1401', '-', '-')");
        sqlList.add("('981', 'TTS', 2, 3, '47141', '0.6', '1701', '1931', '1201', '1401', '-', '-')");
        sqlList.add("('981', 'TTS', 2, 4, '47151', '1', '1702', '1932', '1202', '1402', '-', '-')");
        sqlList.add("('981', 'TTS', 2, 5, '47129', '1.4', '1703', '1933', '1203', '1403', '-', '-')");
        sqlList.add("('981', 'TTS', 2, 6, '47169', '1.9', '1705', '1935', '1205', '1405', '-', '-')");
        sqlList.add("('981', 'TTS', 2, 7, '47179', '2.4', '1706', '1936', '1206', '1406', '-', '-')");
        // Sequences 7 and 8 both have '1936' in the eighth field while the seventh field rises
        // from '1706' to '1707'. The paired fields do not always move together from row to row.
        sqlList.add("('981', 'TTS', 2, 8, '47189', '2.8', '1707', '1936', '1207', '1407', '-', '-')");
        sqlList.add("('981', 'TTS', 2, 9, '47199', '3.2', '1708', '1937', '1208', '1408', '-', '-')");
        sqlList.add("('981', 'TTS', 2, 10, '47091', '3.8', '1710', '1939', '1210', '1410', '-', '-')");
        sqlList.add("('981', 'TTS', 2, 11, '47101', '4.2', '1711', '1940', '1211', '1411', '-', '-')");
        sqlList.add("('981', 'TTS', 2, 12, '47111', '4.5', '1713', '1942', '1213', '1413', '-', '-')");
        sqlList.add("('981', 'TTS', 2, 13, '47801', '4.9', '1715', '1944', '1215', '1415', '-', '-')");
        sqlList.add("('981', 'TTS', 2, 14, '58141', '5.3', '1716', '1945', '1216', '1416', '-', '-')");
        sqlList.add("('981', 'TTS', 2, 15, '58161', '5.8', '1718', '1946', '1217', '1417', '-', '-')");
        sqlList.add("('981', 'TTS', 2, 16, '58139', '6.5', '1720', '1948', '1219', '1419', '-', '-')");
        sqlList.add("('981', 'TTS', 2, 17, '58129', '7', '1722', '1950', '1221', '1421', '-', '-')");
        sqlList.add("('981', 'TTS', 2, 18, '58119', '7.2', '1724', '1951', '1223', '1423', '-', '-')");
        sqlList.add("('981', 'TTS', 2, 19, '58211', '7.6', '1726', '1953', '1225', '1425', '-', '-')");
        sqlList.add("('981', 'TTS', 2, 20, '58251', '7.9', '1728', '1955', '1227', '1427', '-', '-')");
        sqlList.add("('981', 'TTS', 2, 21, '58009', '8.3', '1730', '1956', '1229', '1429', '-', '-')");
        // The first field '982E' contains a letter, so group codes are not all numeric and must
        // stay text. Only the seventh and eighth fields hold clock values in this group. The other
        // four are '-' on every '982E' row, so a reader choosing among the three pairs of clock
        // fields must handle a pair that is entirely dash.
        sqlList.add("('982E', 'SMRT', 1, 1, '44589', '0', '0730', '0745', '-', '-', '-', '-')");
        sqlList.add("('982E', 'SMRT', 1, 2, '44559', '0.3', '0731', '0746', '-', '-', '-', '-')");
        sqlList.add("('982E', 'SMRT', 1, 3, '44629', '0.6', '0733', '0748', '-', '-', '-', '-')");
        sqlList.add("('982E', 'SMRT', 1, 4, '44509', '1', '0735', '0750', '-', '-', '-', '-')");
        sqlList.add("('982E', 'SMRT', 1, 5, '44499', '1.4', '0737', '0752', '-', '-', '-', '-')");
        sqlList.add("('982E', 'SMRT', 1, 6, '44461', '1.7', '0739', '0754', '-', '-', '-', '-')");
        sqlList.add("('982E', 'SMRT', 1, 7, '44451', '2', '0740', '0755', '-', '-', '-', '-')");
        sqlList.add("('982E', 'SMRT', 1, 8, '44441', '2.4', '0742', '0757', '-', '-', '-', '-')");
        sqlList.add("('982E', 'SMRT', 1, 9, '44119', '2.7', '0744', '0759', '-', '-', '-', '-')");
        sqlList.add("('982E', 'SMRT', 1, 10, '44299', '3', '0746', '0801', '-', '-', '-', '-')");
        sqlList.add("('982E', 'SMRT', 1, 11, '44289', '3.3', '0747', '0802', '-', '-', '-', '-')");
        sqlList.add("('982E', 'SMRT', 1, 12, '44279', '3.7', '0750', '0805', '-', '-', '-', '-')");
        sqlList.add("('982E', 'SMRT', 1, 13, '44139', '4', '0750', '0805', '-', '-', '-', '-')");
        sqlList.add("('982E', 'SMRT', 1, 14, '44159', '4.5', '0751', '0806', '-', '-', '-', '-')");
        // The sequence jumps from 15 on this row to 19 on the next, and the decimal from '5' to
        // '24.5'. The fourth field is an ordering key, not a list position or a row count.
        // Arithmetic such as "sequence n is the nth row of the group" gives wrong rows here.
        sqlList.add("('982E', 'SMRT', 1, 15, '44169', '5', '0752', '0807', '-', '-', '-', '-')");
        sqlList.add("('982E', 'SMRT', 1, 19, '03222', '24.5', '0833', '0848', '-', '-', '-', '-')");
        sqlList.add("('982E', 'SMRT', 1, 20, '03111', '25.2', '0837', '0852', '-', '-', '-', '-')");
        sqlList.add("('982E', 'SMRT', 1, 21, '03071', '25.5', '0839', '0854', '-', '-', '-', '-')");
        sqlList.add("('982E', 'SMRT', 1, 22, '03381', '26.1', '0843', '0858', '-', '-', '-', '-')");
        sqlList.add("('982E', 'SMRT', 1, 23, '03391', '26.3', '0845', '0900', '-', '-', '-', '-')");
        // Direction 2 starts at '03539' with decimal '0', so the decimal restarts per direction
        // here too. The leading zero in the five-digit code is kept only by the quotes around it.
        sqlList.add("('982E', 'SMRT', 2, 1, '03539', '0', '1815', '1830', '-', '-', '-', '-')");
        sqlList.add("('982E', 'SMRT', 2, 2, '03529', '0.4', '1818', '1833', '-', '-', '-', '-')");
        sqlList.add("('982E', 'SMRT', 2, 3, '03129', '1', '1823', '1838', '-', '-', '-', '-')");
        sqlList.add("('982E', 'SMRT', 2, 4, '03217', '1.3', '1827', '1842', '-', '-', '-', '-')");
        // Another gap: direction 2 goes from sequence 4 at '1.3' straight to sequence 8 at '21.4'.
        // Both directions of '982E' have such jumps, in different places.
        sqlList.add("('982E', 'SMRT', 2, 8, '44161', '21.4', '1910', '1925', '-', '-', '-', '-')");
        sqlList.add("('982E', 'SMRT', 2, 9, '44151', '21.9', '1911', '1926', '-', '-', '-', '-')");
        sqlList.add("('982E', 'SMRT', 2, 10, '44131', '22.4', '1912', '1927', '-', '-', '-', '-')");
        sqlList.add("('982E', 'SMRT', 2, 11, '44271', '22.6', '1913', '1928', '-', '-', '-', '-')");
        sqlList.add("('982E', 'SMRT', 2, 12, '44281', '23', '1914', '1929', '-', '-', '-', '-')");
        sqlList.add("('982E', 'SMRT', 2, 13, '44291', '23.3', '1915', '1930', '-', '-', '-', '-')");
        sqlList.add("('982E', 'SMRT', 2, 14, '44111', '23.6', '1916', '1931', '-', '-', '-', '-')");
        sqlList.add("('982E', 'SMRT', 2, 15, '44449', '24.1', '1918', '1933', '-', '-', '-', '-')");
        sqlList.add("('982E', 'SMRT', 2, 16, '44459', '24.5', '1920', '1935', '-', '-', '-', '-')");
        sqlList.add("('982E', 'SMRT', 2, 17, '44469', '24.8', '1922', '1937', '-', '-', '-', '-')");
        sqlList.add("('982E', 'SMRT', 2, 18, '44491', '25', '1923', '1938', '-', '-', '-', '-')");
        sqlList.add("('982E', 'SMRT', 2, 19, '44501', '25.5', '1926', '1941', '-', '-', '-', '-')");
        sqlList.add("('982E', 'SMRT', 2, 20, '44621', '25.8', '1927', '1942', '-', '-', '-', '-')");
        sqlList.add("('982E', 'SMRT', 2, 21, '44551', '26.3', '1929', '1944', '-', '-', '-', '-')");
        sqlList.add("('982E', 'SMRT', 2, 22, '44581', '26.5', '1931', '1946', '-', '-', '-', '-')");
        // This group fills all six clock fields, and on many rows the three pairs are identical.
        // It starts and ends at the same code '44009', at decimals '0' and '11.6'. The five-digit
        // code alone does not identify a row even inside one group. The first, third and fourth
        // fields together differ on every row in the list.
        sqlList.add("('983', 'SMRT', 1, 1, '44009', '0', '0545', '2345', '0545', '2345', '0545', '2345')");
        sqlList.add("('983', 'SMRT', 1, 2, '44491', '0.7', '0546', '2348', '0546', '2348', '0546', '2348')");
        sqlList.add("('983', 'SMRT', 1, 3, '44501', '1.2', '0549', '2349', '0549', '2349', '0549', '2349')");
        sqlList.add("('983', 'SMRT', 1, 4, '44621', '1.5', '0550', '2351', '0550', '2351', '0550', '2351')");
        sqlList.add("('983', 'SMRT', 1, 5, '44551', '2', '0553', '2353', '0553', '2353', '0553', '2353')");
        sqlList.add("('983', 'SMRT', 1, 6, '44581', '2.2', '0553', '2353', '0553', '2353', '0553', '2353')");
        sqlList.add("('983', 'SMRT', 1, 7, '44591', '2.4', '0555', '2354', '0555', '2354', '0555', '2354')");
        sqlList.add("('983', 'SMRT', 1, 8, '44091', '2.7', '0556', '2355', '0556', '2356', '0556', '2356')");
        sqlList.add("('983', 'SMRT', 1, 9, '44879', '3.2', '0558', '2357', '0558', '2358', '0558', '2358')");
        sqlList.add("('983', 'SMRT', 1, 10, '44899', '3.6', '0600', '2358', '0600', '2359', '0600', '2359')");
        // The sequence skips from 10 to 12 here, and later from 14 to 17 and from 19 to 21.
        // Counting rows in this group gives 26, while the highest sequence is 30.
        sqlList.add("('983', 'SMRT', 1, 12, '44131', '4.5', '0604', '0002', '0604', '0003', '0604', '0003')");
        sqlList.add("('983', 'SMRT', 1, 13, '44141', '4.8', '0605', '0003', '0605', '0004', '0605', '0004')");
        sqlList.add("('983', 'SMRT', 1, 14, '44031', '5.5', '0608', '0007', '0608', '0007', '0608', '0007')");
        sqlList.add("('983', 'SMRT', 1, 17, '44259', '6.1', '0610', '0008', '0610', '0008', '0610', '0008')");
        sqlList.add("('983', 'SMRT', 1, 18, '44149', '6.7', '0613', '0011', '0613', '0011', '0613', '0011')");
        sqlList.add("('983', 'SMRT', 1, 19, '44139', '7', '0614', '0013', '0614', '0013', '0614', '0013')");
        // The seventh field drops from '0614' on the previous row to '0528' here, while the eighth
        // continues from '0013' to '0017'. The six clock fields are separate values per row and
        // are not derived from one another.
        sqlList.add("('983', 'SMRT', 1, 21, '44891', '7.9', '0528', '0017', '0528', '0017', '0543', '0017')");
        sqlList.add("('983', 'SMRT', 1, 22, '44871', '8.3', '0529', '0018', '0529', '0018', '0544', '0018')");
        sqlList.add("('983', 'SMRT', 1, 23, '44099', '8.7', '0531', '0020', '0531', '0020', '0546', '0020')");
        sqlList.add("('983', 'SMRT', 1, 24, '44599', '9', '0532', '0021', '0532', '0021', '0547', '0021')");
        sqlList.add("('983', 'SMRT', 1, 25, '44589', '9.3', '0525', '0023', '0525', '0023', '0525', '0023')");
        sqlList.add("('983', 'SMRT', 1, 26, '44559', '9.6', '0526', '0024', '0526', '0024', '0526', '0024')");
        sqlList.add("('983', 'SMRT', 1, 27, '44629', '9.9', '0528', '0025', '0528', '0026', '0528', '0026')");
        sqlList.add("('983', 'SMRT', 1, 28, '44509', '10.3', '0530', '0028', '0530', '0028', '0530', '0028')");
        sqlList.add("('983', 'SMRT', 1, 29, '44499', '10.7', '0533', '0030', '0533', '0031', '0533', '0031')");
        sqlList.add("('983', 'SMRT', 1, 30, '44009', '11.6', '0537', '0034', '0537', '0035', '0537', '0035')");
        // The first '983A' row holds '0000' in the seventh, ninth and eleventh fields. That is an
        // ordinary four-digit value, not an empty or dash entry, so '0000' must not be treated as
        // missing. Codes and decimals here match the '983' rows field for field: '44009' at '0',
        // '44491' at '0.7', and so on up to '44131' at '4.5'.
        sqlList.add("('983A', 'SMRT', 1, 1, '44009', '0', '0000', '0105', '0000', '0105', '0000', '0105')");
        sqlList.add("('983A', 'SMRT', 1, 2, '44491', '0.7', '0001', '0056', '0001', '0056', '0001', '0056')");
        sqlList.add("('983A', 'SMRT', 1, 3, '44501', '1.2', '0004', '0059', '0004', '0059', '0004', '0059')");
        sqlList.add("('983A', 'SMRT', 1, 4, '44621', '1.5', '0005', '0100', '0005', '0100', '0005', '0100')");
        sqlList.add("('983A', 'SMRT', 1, 5, '44551', '2', '0008', '0103', '0008', '0103', '0008', '0103')");
        sqlList.add("('983A', 'SMRT', 1, 6, '44581', '2.2', '0009', '0103', '0009', '0103', '0009', '0103')");
        sqlList.add("('983A', 'SMRT', 1, 7, '44591', '2.4', '0010', '0104', '0011', '0104', '0011', '0104')");
        sqlList.add("('983A', 'SMRT', 1, 8, '44091', '2.7', '0011', '0106', '0013', '0106', '0013', '0106')");
        sqlList.add("('983A', 'SMRT', 1, 9, '44879', '3.2', '0013', '0108', '0014', '0108', '0014', '0108')");
        sqlList.add("('983A', 'SMRT', 1, 10, '44899', '3.6', '0014', '0109', '0014', '0109', '0014', '0109')");
        // The group ends at sequence 12 after skipping 11, giving eleven rows. The last decimal is
        // '4.5', the same value '983' has at its sequence 12.
        sqlList.add("('983A', 'SMRT', 1, 12, '44131', '4.5', '0018', '0113', '0018', '0113', '0018', '0113')");
        // Direction 1 of '985' runs from '44009' at '0' to '80009' at '25.7'. Direction 2 runs the
        // other way, from '80009' back to '44009'. The start of each direction is the end of the
        // other.
        sqlList.add("('985', 'SMRT', 1, 1, '44009', '0', '0530', '2330', '0530', '2330', '0530', '2330')");
        sqlList.add("('985', 'SMRT', 1, 2, '44539', '0.6', '0531', '2331', '0531', '2331', '0531', '2331')");
        sqlList.add("('985', 'SMRT', 1, 3, '44399', '1.1', '0534', '2333', '0534', '2334', '0534', '2334')");
        sqlList.add("('985', 'SMRT', 1, 4, '44299', '1.4', '0536', '2334', '0536', '2336', '0536', '2335')");
        sqlList.add("('985', 'SMRT', 1, 5, '44289', '1.7', '0538', '2335', '0538', '2338', '0538', '2337')");
        sqlList.add("('985', 'SMRT', 1, 6, '44279', '2.1', '0540', '2336', '0540', '2340', '0540', '2339')");
        sqlList.add("('985', 'SMRT', 1, 7, '44139', '2.4', '0542', '2338', '0542', '2342', '0542', '2341')");
        sqlList.add("('985', 'SMRT', 1, 8, '44159', '2.9', '0543', '2339', '0543', '2343', '0543', '2342')");
        sqlList.add("('985', 'SMRT', 1, 9, '44169', '3.4', '0545', '2340', '0544', '2344', '0544', '2343')");
        sqlList.add("('985', 'SMRT', 1, 10, '43529', '3.8', '0546', '2341', '0545', '2345', '0545', '2344')");
        sqlList.add("('985', 'SMRT', 1, 11, '43641', '4.2', '0548', '2343', '0546', '2346', '0547', '2345')");
        sqlList.add("('985', 'SMRT', 1, 12, '43831', '4.5', '0548', '2343', '0547', '2347', '0547', '2346')");
        sqlList.add("('985', 'SMRT', 1, 13, '43491', '4.7', '0549', '2344', '0547', '2347', '0548', '2346')");
        sqlList.add("('985', 'SMRT', 1, 14, '43481', '5.2', '0551', '2345', '0549', '2349', '0549', '2348')");
        sqlList.add("('985', 'SMRT', 1, 15, '43471', '5.5', '0552', '2346', '0549', '2349', '0550', '2348')");
        sqlList.add("('985', 'SMRT', 1, 16, '43461', '5.8', '0553', '2347', '0550', '2350', '0551', '2349')");
        sqlList.add("('985', 'SMRT', 1, 17, '43411', '6.3', '0540', '2349', '0552', '2352', '0553', '2351')");
        sqlList.add("('985', 'SMRT', 1, 18, '43421', '6.9', '0541', '2350', '0553', '2354', '0554', '2352')");
        sqlList.add("('985', 'SMRT', 1, 19, '43431', '7.2', '0542', '2351', '0554', '2355', '0556', '2353')");
        sqlList.add("('985', 'SMRT', 1, 20, '43441', '7.5', '0543', '2352', '0555', '2356', '0556', '2354')");
        sqlList.add("('985', 'SMRT', 1, 21, '43229', '8', '0544', '2353', '0556', '2358', '0558', '2355')");
        // Here the tenth field passes midnight ('0000' at sequence 22), while the twelfth reaches
        // '0000' only at sequence 25 and the eighth at sequence 26. Each pair of clock fields
        // rolls over at its own row, so the rollover cannot be found once per row and applied to
        // all six fields.
        sqlList.add("('985', 'SMRT', 1, 22, '43209', '8.6', '0546', '2355', '0558', '0000', '0600', '2357')");
        sqlList.add("('985', 'SMRT', 1, 23, '42199', '9.1', '0548', '2357', '0559', '0002', '0602', '2358')");
        sqlList.add("('985', 'SMRT', 1, 24, '42189', '9.4', '0549', '2358', '0600', '0003', '0603', '2359')");
        sqlList.add("('985', 'SMRT', 1, 25, '42179', '9.7', '0550', '2359', '0601', '0004', '0604', '0000')");
        sqlList.add("('985', 'SMRT', 1, 26, '42169', '10.1', '0551', '0000', '0602', '0006', '0605', '0001')");
        sqlList.add("('985', 'SMRT', 1, 27, '42159', '10.3', '0552', '0001', '0603', '0007', '0606', '0002')");
        sqlList.add("('985', 'SMRT', 1, 28, '42259', '10.6', '0552', '0001', '0603', '0007', '0606', '0002')");
        // The sequence jumps from 28 to 30 and the decimal from '10.6' to '18.3', a gap of 7.7. A
        // later jump skips 33. Differences taken between neighbouring rows can be large where
        // sequences are skipped.
        sqlList.add("('985', 'SMRT', 1, 30, '51091', '18.3', '0603', '0013', '0613', '0019', '0616', '0012')");
        sqlList.add("('985', 'SMRT', 1, 31, '51101', '18.7', '0603', '0013', '0613', '0019', '0616', '0012')");
        sqlList.add("('985', 'SMRT', 1, 32, '52071', '19.5', '0605', '0015', '0615', '0021', '0618', '0014')");
        sqlList.add("('985', 'SMRT', 1, 34, '52081', '21.4', '0610', '0019', '0619', '0024', '0621', '0017')");
        sqlList.add("('985', 'SMRT', 1, 35, '60081', '22.1', '0611', '0020', '0620', '0025', '0622', '0018')");
        sqlList.add("('985', 'SMRT', 1, 36, '60179', '22.7', '0613', '0022', '0622', '0027', '0624', '0020')");
        sqlList.add("('985', 'SMRT', 1, 37, '60159', '22.9', '0614', '0023', '0623', '0027', '0624', '0020')");
        sqlList.add("('985', 'SMRT', 1, 38, '60139', '23.2', '0615', '0023', '0623', '0028', '0625', '0021')");
        sqlList.add("('985', 'SMRT', 1, 39, '60119', '23.7', '0617', '0025', '0625', '0030', '0627', '0023')");
        sqlList.add("('985', 'SMRT', 1, 40, '60059', '24.4', '0619', '0028', '0628', '0032', '0629', '0025')");
        sqlList.add("('985', 'SMRT', 1, 41, '80109', '25.1', '0622', '0030', '0630', '0035', '0632', '0028')");
        sqlList.add("('985', 'SMRT', 1, 42, '80009', '25.7', '0625', '0033', '0633', '0037', '0634', '0030')");
        // Direction 2 ends at '26' while direction 1 ends at '25.7'. The decimal for the reverse
        // run is stored on its own, so the last value of one direction cannot be copied over to
        // the other.
        sqlList.add("('985', 'SMRT', 2, 1, '80009', '0', '0545', '2330', '0545', '2330', '0545', '2330')");
        sqlList.add("('985', 'SMRT', 2, 2, '80101', '0.3', '0546', '2331', '0546', '2331', '0546', '2331')");
        sqlList.add("('985', 'SMRT', 2, 3, '60051', '1', '0549', '2334', '0549', '2334', '0548', '2334')");
        sqlList.add("('985', 'SMRT', 2, 4, '60191', '1.5', '0551', '2336', '0551', '2336', '0550', '2336')");
        sqlList.add("('985', 'SMRT', 2, 5, '60121', '1.9', '0553', '2338', '0553', '2338', '0552', '2338')");
        sqlList.add("('985', 'SMRT', 2, 6, '60141', '2.3', '0555', '2340', '0554', '2340', '0553', '2340')");
        sqlList.add("('985', 'SMRT', 2, 7, '60161', '2.6', '0556', '2341', '0555', '2341', '0554', '2341')");
        sqlList.add("('985', 'SMRT', 2, 8, '60181', '2.9', '0550', '2343', '0557', '2343', '0556', '2343')");
        sqlList.add("('985', 'SMRT', 2, 9, '60089', '3.2', '0550', '2343', '0557', '2343', '0556', '2343')");
        sqlList.add("('985', 'SMRT', 2, 10, '52089', '3.9', '0552', '2345', '0558', '2344', '0557', '2344')");
        sqlList.add("('985', 'SMRT', 2, 12, '52079', '5.8', '0557', '2349', '0602', '2348', '0601', '2348')");
        sqlList.add("('985', 'SMRT', 2, 13, '51099', '7', '0600', '2352', '0605', '2350', '0603', '2350')");
        // The sequence jumps from 13 to 15, with the decimal going from '7' to '14.9'. Sequence 11
        // was also skipped a few rows earlier.
        sqlList.add("('985', 'SMRT', 2, 15, '42089', '14.9', '0611', '0001', '0615', '0000', '0613', '0000')");
        sqlList.add("('985', 'SMRT', 2, 16, '42071', '15.5', '0545', '0002', '0605', '0001', '0614', '0001')");
        sqlList.add("('985', 'SMRT', 2, 17, '42151', '15.8', '0545', '0002', '0605', '0001', '0614', '0001')");
        sqlList.add("('985', 'SMRT', 2, 18, '42161', '16.1', '0546', '0003', '0606', '0002', '0615', '0002')");
        sqlList.add("('985', 'SMRT', 2, 19, '42171', '16.5', '0548', '0004', '0607', '0003', '0616', '0003')");
        sqlList.add("('985', 'SMRT', 2, 20, '42181', '16.8', '0549', '0005', '0608', '0004', '0617', '0004')");
        sqlList.add("('985', 'SMRT', 2, 21, '42191', '17.2', '0550', '0006', '0610', '0006', '0618', '0005')");
        sqlList.add("('985', 'SMRT', 2, 22, '43201', '17.5', '0551', '0007', '0611', '0007', '0619', '0006')");
        sqlList.add("('985', 'SMRT', 2, 23, '43221', '18.2', '0553', '0009', '0613', '0009', '0621', '0008')");
        sqlList.add("('985', 'SMRT', 2, 24, '43449', '18.6', '0555', '0010', '0614', '0010', '0622', '0009')");
        sqlList.add("('985', 'SMRT', 2, 25, '43439', '18.9', '0556', '0011', '0615', '0011', '0623', '0010')");
        sqlList.add("('985', 'SMRT', 2, 26, '43429', '19.2', '0557', '0012', '0616', '0012', '0624', '0011')");
        sqlList.add("('985', 'SMRT', 2, 27, '43419', '19.8', '0545', '0014', '0618', '0014', '0626', '0013')");
        sqlList.add("('985', 'SMRT', 2, 28, '43469', '20.4', '0547', '0015', '0620', '0016', '0627', '0014')");
        sqlList.add("('985', 'SMRT', 2, 29, '43479', '20.7', '0548', '0016', '0621', '0016', '0628', '0015')");
        sqlList.add("('985', 'SMRT', 2, 30, '43489', '21', '0549', '0017', '0622', '0017', '0629', '0016')");
        sqlList.add("('985', 'SMRT', 2, 31, '43499', '21.4', '0551', '0018', '0623', '0019', '0630', '0017')");
        sqlList.add("('985', 'SMRT', 2, 32, '43839', '21.8', '0552', '0020', '0625', '0020', '0631', '0018')");
        sqlList.add("('985', 'SMRT', 2, 33, '43649', '22.1', '0553', '0021', '0626', '0021', '0632', '0019')");
        sqlList.add("('985', 'SMRT', 2, 34, '43521', '22.4', '0555', '0022', '0627', '0022', '0632', '0019')");
        sqlList.add("('985', 'SMRT', 2, 35, '44161', '22.9', '0557', '0023', '0629', '0024', '0634', '0021')");
        sqlList.add("('985', 'SMRT', 2, 36, '44151', '23.4', '0558', '0025', '0631', '0026', '0635', '0022')");
        // The seventh field falls from '0558' to '0520' between sequences 36 and 37, and the ninth
        // from '0631' to '0520'. Values in a clock column do not rise steadily along the sequence.
        sqlList.add("('985', 'SMRT', 2, 37, '44131', '23.9', '0520', '0027', '0520', '0028', '0530', '0024')");
        sqlList.add("('985', 'SMRT', 2, 38, '44271', '24.1', '0520', '0027', '0520', '0028', '0531', '0025')");
        sqlList.add("('985', 'SMRT', 2, 39, '44281', '24.5', '0522', '0029', '0522', '0030', '0533', '0027')");
        sqlList.add("('985', 'SMRT', 2, 40, '44291', '24.8', '0523', '0030', '0523', '0031', '0534', '0028')");
        sqlList.add("('985', 'SMRT', 2, 41, '44391', '25.2', '0525', '0032', '0524', '0032', '0536', '0030')");
        sqlList.add("('985', 'SMRT', 2, 42, '44009', '26', '0529', '0036', '0528', '0036', '0541', '0035')");
        // '98A' has only direction 1, eleven rows, only the first pair of clock fields filled, and
        // it starts at decimal '6.1' rather than '0'. Its codes and decimals match '98B' exactly
        // from sequence 6 ('28091', '6.1') to sequence 16 ('21179', '9.5'). Because the sequence
        // restarts at 1 here, the same code-and-decimal pair appears under different sequence
        // numbers in different groups.
        sqlList.add("('98A', 'TTS', 1, 1, '28091', '6.1', '1716', '2013', '-', '-', '-', '-')");
        sqlList.add("('98A', 'TTS', 1, 2, '21229', '6.6', '1718', '2015', '-', '-', '-', '-')");
        sqlList.add("('98A', 'TTS', 1, 3, '21219', '6.8', '1719', '2016', '-', '-', '-', '-')");
        sqlList.add("('98A', 'TTS', 1, 4, '21619', '7.2', '1721', '2017', '-', '-', '-', '-')");
        sqlList.add("('98A', 'TTS', 1, 5, '21609', '7.6', '1722', '2018', '-', '-', '-', '-')");
        sqlList.add("('98A', 'TTS', 1, 6, '21599', '8', '1724', '2020', '-', '-', '-', '-')");
        sqlList.add("('98A', 'TTS', 1, 7, '21589', '8.3', '1726', '2022', '-', '-', '-', '-')");
        sqlList.add("('98A', 'TTS', 1, 8, '21579', '8.6', '1728', '2024', '-', '-', '-', '-')");
        sqlList.add("('98A', 'TTS', 1, 9, '21569', '8.8', '1729', '2025', '-', '-', '-', '-')");
        sqlList.add("('98A', 'TTS', 1, 10, '21559', '9.3', '1731', '2027', '-', '-', '-', '-')");
        sqlList.add("('98A', 'TTS', 1, 11, '21179', '9.5', '1732', '2028', '-', '-', '-', '-')");
        // '98B' starts at '28501' with '4.3', the same pair '98M' has at sequence 9. Its 27 rows
        // use only the seventh and eighth fields, and the other four are '-'.
        sqlList.add("('98B', 'TTS', 1, 1, '28501', '4.3', '0610', '0843', '-', '-', '-', '-')");
        sqlList.add("('98B', 'TTS', 1, 2, '28511', '4.7', '0612', '0845', '-', '-', '-', '-')");
        sqlList.add("('98B', 'TTS', 1, 3, '28521', '5', '0613', '0846', '-', '-', '-', '-')");
        sqlList.add("('98B', 'TTS', 1, 4, '28399', '5.3', '0614', '0848', '-', '-', '-', '-')");
        sqlList.add("('98B', 'TTS', 1, 5, '28389', '5.7', '0616', '0850', '-', '-', '-', '-')");
        sqlList.add("('98B', 'TTS', 1, 6, '28091', '6.1', '0619', '0855', '-', '-', '-', '-')");
        sqlList.add("('98B', 'TTS', 1, 7, '21229', '6.6', '0621', '0857', '-', '-', '-', '-')");
        sqlList.add("('98B', 'TTS', 1, 8, '21219', '6.8', '0622', '0858', '-', '-', '-', '-')");
        sqlList.add("('98B', 'TTS', 1, 9, '21619', '7.2', '0624', '0900', '-', '-', '-', '-')");
        sqlList.add("('98B', 'TTS', 1, 10, '21609', '7.6', '0625', '0901', '-', '-', '-', '-')");
        sqlList.add("('98B', 'TTS', 1, 11, '21599', '8', '0627', '0903', '-', '-', '-', '-')");
        sqlList.add("('98B', 'TTS', 1, 12, '21589', '8.3', '0628', '0904', '-', '-', '-', '-')");
        sqlList.add("('98B', 'TTS', 1, 13, '21579', '8.6', '0629', '0906', '-', '-', '-', '-')");
        sqlList.add("('98B', 'TTS', 1, 14, '21569', '8.8', '0630', '0907', '-', '-', '-', '-')");
        sqlList.add("('98B', 'TTS', 1, 15, '21559', '9.3', '0632', '0909', '-', '-', '-', '-')");
        sqlList.add("('98B', 'TTS', 1, 16, '21179', '9.5', '0633', '0910', '-', '-', '-', '-')");
        sqlList.add("('98B', 'TTS', 1, 17, '21049', '9.9', '0635', '0912', '-', '-', '-', '-')");
        sqlList.add("('98B', 'TTS', 1, 18, '21159', '10.3', '0635', '0913', '-', '-', '-', '-')");
        sqlList.add("('98B', 'TTS', 1, 19, '21149', '10.6', '0636', '0914', '-', '-', '-', '-')");
        sqlList.add("('98B', 'TTS', 1, 20, '21069', '11', '0638', '0915', '-', '-', '-', '-')");
        sqlList.add("('98B', 'TTS', 1, 21, '21109', '11.3', '0639', '0916', '-', '-', '-', '-')");
        sqlList.add("('98B', 'TTS', 1, 22, '21089', '11.6', '0640', '0917', '-', '-', '-', '-')");
        sqlList.add("('98B', 'TTS', 1, 23, '21079', '11.9', '0641', '0918', '-', '-', '-', '-')");
        sqlList.add("('98B', 'TTS', 1, 24, '21139', '12.4', '0642', '0919', '-', '-', '-', '-')");
        sqlList.add("('98B', 'TTS', 1, 25, '21129', '12.8', '0643', '0920', '-', '-', '-', '-')");
        sqlList.add("('98B', 'TTS', 1, 26, '21119', '13.1', '0644', '0921', '-', '-', '-', '-')");
        sqlList.add("('98B', 'TTS', 1, 27, '21099', '13.9', '0646', '0923', '-', '-', '-', '-')");
        // '98M' fills all six clock fields with clearly different values per pair: the first row
        // has '1630', '1155' and '1545' in the eighth, tenth and twelfth fields. Its 48 rows begin
        // and end at code '28009', at decimals '0' and '19.1'.
        sqlList.add("('98M', 'TTS', 1, 1, '28009', '0', '0932', '1630', '0932', '1155', '0930', '1545')");
        sqlList.add("('98M', 'TTS', 1, 2, '28061', '0.9', '0937', '1635', '0937', '1200', '0935', '1550')");
        sqlList.add("('98M', 'TTS', 1, 3, '28311', '1.4', '0940', '1638', '0941', '1204', '0937', '1552')");
        sqlList.add("('98M', 'TTS', 1, 4, '28321', '2.1', '0942', '1640', '0943', '1206', '0939', '1554')");
        sqlList.add("('98M', 'TTS', 1, 5, '28331', '2.5', '0943', '1641', '0944', '1207', '0940', '1555')");
        sqlList.add("('98M', 'TTS', 1, 6, '28451', '3', '0945', '1643', '0946', '1209', '0942', '1557')");
        sqlList.add("('98M', 'TTS', 1, 7, '28461', '3.4', '0946', '1645', '0948', '1211', '0943', '1559')");
        sqlList.add("('98M', 'TTS', 1, 8, '28491', '3.9', '0948', '1647', '0950', '1213', '0945', '1601')");
        sqlList.add("('98M', 'TTS', 1, 9, '28501', '4.3', '0950', '1649', '0952', '1215', '0947', '1603')");
        sqlList.add("('98M', 'TTS', 1, 10, '28511', '4.7', '0952', '1651', '0954', '1217', '0949', '1605')");
        sqlList.add("('98M', 'TTS', 1, 11, '28521', '5', '0953', '1652', '0955', '1218', '0950', '1606')");
        sqlList.add("('98M', 'TTS', 1, 12, '28399', '5.3', '0955', '1654', '0957', '1220', '0951', '1607')");
        sqlList.add("('98M', 'TTS', 1, 13, '28389', '5.7', '0957', '1656', '0959', '1222', '0953', '1609')");
        sqlList.add("('98M', 'TTS', 1, 14, '28091', '6.1', '1001', '1700', '1002', '1225', '0955', '1612')");
        sqlList.add("('98M', 'TTS', 1, 15, '21229', '6.6', '1003', '1702', '1004', '1227', '0957', '1614')");
        sqlList.add("('98M', 'TTS', 1, 16, '21219', '6.8', '1004', '1703', '1005', '1228', '0958', '1615')");
        sqlList.add("('98M', 'TTS', 1, 17, '21619', '7.2', '1006', '1705', '1007', '1230', '0959', '1616')");
        sqlList.add("('98M', 'TTS', 1, 18, '21609', '7.6', '1007', '1706', '1008', '1231', '1000', '1617')");
        sqlList.add("('98M', 'TTS', 1, 19, '21599', '8', '1009', '1708', '1010', '1233', '1002', '1619')");
        sqlList.add("('98M', 'TTS', 1, 20, '21589', '8.3', '1010', '1709', '1011', '1234', '1003', '1620')");
        sqlList.add("('98M', 'TTS', 1, 21, '21579', '8.6', '1011', '1710', '1012', '1235', '1005', '1622')");
        sqlList.add("('98M', 'TTS', 1, 22, '21569', '8.8', '1012', '1711', '1013', '1236', '1006', '1623')");
        sqlList.add("('98M', 'TTS', 1, 23, '21559', '9.3', '1014', '1713', '1015', '1238', '1008', '1625')");
        sqlList.add("('98M', 'TTS', 1, 24, '21179', '9.5', '1016', '1715', '1016', '1239', '1009', '1626')");
        sqlList.add("('98M', 'TTS', 1, 25, '21029', '10', '1017', '1716', '1017', '1240', '1010', '1627')");
        sqlList.add("('98M', 'TTS', 1, 26, '21779', '10.8', '1019', '1718', '1019', '1242', '1012', '1629')");
        sqlList.add("('98M', 'TTS', 1, 27, '21561', '11.2', '1021', '1720', '1021', '1244', '1014', '1631')");
        sqlList.add("('98M', 'TTS', 1, 28, '21571', '11.4', '1022', '1721', '1022', '1245', '1015', '1632')");
        sqlList.add("('98M', 'TTS', 1, 29, '21581', '11.6', '1023', '1722', '1023', '1246', '1016', '1633')");
        sqlList.add("('98M', 'TTS', 1, 30, '21591', '11.9', '1025', '1724', '1025', '1248', '1018', '1635')");
        sqlList.add("('98M', 'TTS', 1, 31, '21601', '12.2', '1026', '1725', '1026', '1249', '1019', '1636')");
        sqlList.add("('98M', 'TTS', 1, 32, '21611', '12.5', '1028', '1727', '1027', '1250', '1021', '1638')");
        sqlList.add("('98M', 'TTS', 1, 33, '21211', '13', '1030', '1729', '1029', '1252', '1023', '1640')");
        sqlList.add("('98M', 'TTS', 1, 34, '28099', '13.7', '1033', '1732', '1032', '1255', '1026', '1643')");
        sqlList.add("('98M', 'TTS', 1, 35, '28381', '14.1', '1034', '1734', '1033', '1256', '1027', '1644')");
        sqlList.add("('98M', 'TTS', 1, 36, '28391', '14.5', '1036', '1736', '1035', '1258', '1029', '1646')");
        sqlList.add("('98M', 'TTS', 1, 37, '28529', '14.8', '1038', '1738', '1037', '1300', '1031', '1648')");
        sqlList.add("('98M', 'TTS', 1, 38, '28519', '15.3', '1039', '1739', '1039', '1302', '1032', '1649')");
        sqlList.add("('98M', 'TTS', 1, 39, '28509', '15.5', '1041', '1741', '1041', '1304', '1033', '1650')");
        sqlList.add("('98M', 'TTS', 1, 40, '28499', '16', '1043', '1743', '1043', '1306', '1035', '1652')");
        sqlList.add("('98M', 'TTS', 1, 41, '28469', '16.4', '1045', '1745', '1045', '1308', '1037', '1654')");
        sqlList.add("('98M', 'TTS', 1, 42, '28459', '16.8', '1047', '1747', '1046', '1309', '1038', '1655')");
        sqlList.add("('98M', 'TTS', 1, 43, '28339', '17.2', '1049', '1749', '1048', '1311', '1040', '1657')");
        sqlList.add("('98M', 'TTS', 1, 44, '28329', '17.6', '1050', '1750', '1049', '1312', '1041', '1658')");
        sqlList.add("('98M', 'TTS', 1, 45, '28319', '18.2', '1052', '1752', '1052', '1315', '1043', '1700')");
        sqlList.add("('98M', 'TTS', 1, 46, '28449', '18.5', '1054', '1754', '1054', '1317', '1044', '1701')");
        sqlList.add("('98M', 'TTS', 1, 47, '28211', '18.9', '1056', '1756', '1056', '1319', '1046', '1703')");
        sqlList.add("('98M', 'TTS', 1, 48, '28009', '19.1', '1059', '1759', '1059', '1322', '1049', '1706')");
        // This group carries 'SBST' in the second field. Its two directions swap end codes:
        // direction 1 goes '17009' to '24009' ending at '17', and direction 2 goes '24009' to
        // '17009' ending at '16.8'. Again the decimal of one direction cannot be reused for the
        // other.
        sqlList.add("('99', 'SBST', 1, 1, '17009', '0', '0530', '0000', '0530', '0000', '0530', '0000')");
        sqlList.add("('99', 'SBST', 1, 2, '17181', '0.5', '0531', '0002', '0532', '0002', '0532', '0001')");
        sqlList.add("('99', 'SBST', 1, 3, '20101', '0.8', '0532', '0003', '0533', '0003', '0533', '0002')");
        sqlList.add("('99', 'SBST', 1, 4, '28011', '1.4', '0534', '0005', '0535', '0005', '0535', '0004')");
        sqlList.add("('99', 'SBST', 1, 5, '28021', '1.9', '0535', '0007', '0537', '0006', '0536', '0005')");
        sqlList.add("('99', 'SBST', 1, 6, '28031', '2.4', '0537', '0009', '0539', '0008', '0538', '0007')");
        sqlList.add("('99', 'SBST', 1, 7, '28041', '2.8', '0539', '0010', '0540', '0010', '0539', '0009')");
        sqlList.add("('99', 'SBST', 1, 8, '28051', '3.2', '0540', '0011', '0541', '0011', '0540', '0011')");
        sqlList.add("('99', 'SBST', 1, 9, '28061', '3.7', '0542', '0013', '0543', '0013', '0542', '0013')");
        sqlList.add("('99', 'SBST', 1, 10, '28071', '4.2', '0544', '0014', '0544', '0014', '0543', '0014')");
        sqlList.add("('99', 'SBST', 1, 11, '28081', '4.5', '0545', '0014', '0545', '0015', '0544', '0015')");
        sqlList.add("('99', 'SBST', 1, 12, '28281', '4.9', '0546', '0015', '0547', '0017', '0546', '0017')");
        sqlList.add("('99', 'SBST', 1, 13, '28451', '5.2', '0547', '0016', '0547', '0017', '0546', '0017')");
        sqlList.add("('99', 'SBST', 1, 14, '28461', '5.6', '0548', '0016', '0549', '0019', '0548', '0019')");
        sqlList.add("('99', 'SBST', 1, 15, '28491', '6.1', '0550', '0017', '0550', '0020', '0549', '0020')");
        sqlList.add("('99', 'SBST', 1, 16, '28501', '6.5', '0551', '0018', '0551', '0021', '0551', '0021')");
        sqlList.add("('99', 'SBST', 1, 17, '28511', '6.9', '0553', '0020', '0553', '0022', '0553', '0022')");
        sqlList.add("('99', 'SBST', 1, 18, '28521', '7.2', '0554', '0021', '0554', '0023', '0555', '0023')");
        sqlList.add("('99', 'SBST', 1, 19, '28401', '7.5', '0555', '0022', '0555', '0024', '0556', '0024')");
        sqlList.add("('99', 'SBST', 1, 20, '28531', '7.8', '0556', '0023', '0556', '0025', '0557', '0025')");
        // The seventh, ninth and eleventh fields drop here ('0515', '0505', '0520') below the
        // values on the row before ('0556', '0556', '0557'). Ordering rows by a clock field would
        // reorder this group, so the fourth field is the only key that keeps the written order.
        sqlList.add("('99', 'SBST', 1, 21, '21711', '8.3', '0515', '0025', '0505', '0027', '0520', '0027')");
        sqlList.add("('99', 'SBST', 1, 22, '21451', '8.5', '0516', '0026', '0506', '0028', '0521', '0028')");
        sqlList.add("('99', 'SBST', 1, 23, '21449', '8.8', '0518', '0027', '0508', '0029', '0523', '0029')");
        sqlList.add("('99', 'SBST', 1, 24, '21439', '9.1', '0519', '0028', '0510', '0031', '0525', '0030')");
        sqlList.add("('99', 'SBST', 1, 25, '21429', '9.4', '0520', '0029', '0511', '0032', '0525', '0031')");
        sqlList.add("('99', 'SBST', 1, 26, '21391', '9.8', '0522', '0030', '0513', '0033', '0527', '0032')");
        sqlList.add("('99', 'SBST', 1, 27, '21371', '10.1', '0523', '0032', '0514', '0035', '0528', '0033')");
        sqlList.add("('99', 'SBST', 1, 28, '22411', '10.5', '0525', '0033', '0516', '0036', '0530', '0034')");
        sqlList.add("('99', 'SBST', 1, 29, '22341', '10.8', '0527', '0034', '0518', '0037', '0531', '0035')");
        sqlList.add("('99', 'SBST', 1, 30, '27331', '11', '0528', '0035', '0519', '0038', '0532', '0036')");
        sqlList.add("('99', 'SBST', 1, 31, '27341', '11.3', '0530', '0036', '0519', '0039', '0533', '0037')");
        sqlList.add("('99', 'SBST', 1, 32, '27351', '11.7', '0532', '0038', '0521', '0040', '0536', '0038')");
        sqlList.add("('99', 'SBST', 1, 33, '27361', '12', '0534', '0039', '0522', '0041', '0538', '0040')");
        sqlList.add("('99', 'SBST', 1, 34, '27271', '12.4', '0536', '0041', '0524', '0043', '0539', '0041')");
        sqlList.add("('99', 'SBST', 1, 35, '27131', '12.7', '0538', '0042', '0525', '0044', '0540', '0042')");
        sqlList.add("('99', 'SBST', 1, 36, '27531', '13', '0539', '0043', '0526', '0044', '0541', '0043')");
        sqlList.add("('99', 'SBST', 1, 37, '27141', '13.2', '0538', '0044', '0527', '0045', '0542', '0044')");
        sqlList.add("('99', 'SBST', 1, 38, '27501', '13.8', '0540', '0045', '0529', '0047', '0544', '0046')");
        sqlList.add("('99', 'SBST', 1, 39, '27511', '14.1', '0541', '0046', '0530', '0047', '0545', '0046')");
        sqlList.add("('99', 'SBST', 1, 40, '27521', '14.4', '0542', '0047', '0531', '0048', '0546', '0047')");
        sqlList.add("('99', 'SBST', 1, 41, '22479', '14.7', '0543', '0047', '0532', '0049', '0547', '0048')");
        sqlList.add("('99', 'SBST', 1, 42, '23041', '15.1', '0545', '0048', '0534', '0050', '0548', '0049')");
        sqlList.add("('99', 'SBST', 1, 43, '23051', '15.3', '0546', '0048', '0535', '0051', '0549', '0050')");
        sqlList.add("('99', 'SBST', 1, 44, '23061', '15.7', '0547', '0049', '0536', '0052', '0550', '0051')");
        sqlList.add("('99', 'SBST', 1, 45, '23071', '16.2', '0548', '0050', '0537', '0053', '0551', '0052')");
        sqlList.add("('99', 'SBST', 1, 46, '24009', '17', '0550', '0052', '0539', '0055', '0554', '0054')");
        // Direction 2 of '99' starts at '0' again with '0545' and '0000' in every pair. Its first
        // row, like direction 1's, has '0000' in the eighth field, which follows the midnight-wrap
        // pattern of the values after it ('0002', '0004', …).
        sqlList.add("('99', 'SBST', 2, 1, '24009', '0', '0545', '0000', '0545', '0000', '0545', '0000')");
        sqlList.add("('99', 'SBST', 2, 2, '23079', '1', '0548', '0002', '0548', '0002', '0547', '0002')");
        sqlList.add("('99', 'SBST', 2, 3, '23069', '1.4', '0550', '0004', '0550', '0003', '0549', '0004')");
        sqlList.add("('99', 'SBST', 2, 4, '23059', '1.7', '0551', '0004', '0551', '0004', '0549', '0004')");
        sqlList.add("('99', 'SBST', 2, 5, '23049', '2.2', '0553', '0006', '0552', '0005', '0551', '0006')");
        sqlList.add("('99', 'SBST', 2, 6, '22471', '2.5', '0554', '0006', '0553', '0005', '0551', '0006')");
        sqlList.add("('99', 'SBST', 2, 7, '27529', '2.8', '0520', '0007', '0520', '0006', '0520', '0007')");
        sqlList.add("('99', 'SBST', 2, 8, '27519', '3.2', '0521', '0008', '0521', '0007', '0521', '0008')");
        sqlList.add("('99', 'SBST', 2, 9, '27509', '3.5', '0522', '0009', '0521', '0007', '0521', '0009')");
        sqlList.add("('99', 'SBST', 2, 10, '27149', '3.9', '0523', '0010', '0522', '0008', '0522', '0010')");
        sqlList.add("('99', 'SBST', 2, 11, '27539', '4.4', '0525', '0012', '0523', '0009', '0523', '0012')");
        sqlList.add("('99', 'SBST', 2, 12, '27139', '4.7', '0525', '0012', '0524', '0010', '0524', '0012')");
        sqlList.add("('99', 'SBST', 2, 13, '27279', '5', '0526', '0013', '0524', '0010', '0525', '0013')");
        sqlList.add("('99', 'SBST', 2, 14, '27369', '5.4', '0528', '0015', '0526', '0012', '0527', '0015')");
        sqlList.add("('99', 'SBST', 2, 15, '27359', '5.7', '0529', '0016', '0527', '0013', '0528', '0017')");
        sqlList.add("('99', 'SBST', 2, 16, '27349', '6.1', '0531', '0017', '0529', '0015', '0529', '0019')");
        sqlList.add("('99', 'SBST', 2, 17, '22349', '6.5', '0531', '0019', '0531', '0017', '0532', '0021')");
        sqlList.add("('99', 'SBST', 2, 18, '22419', '6.8', '0532', '0020', '0532', '0018', '0533', '0022')");
        sqlList.add("('99', 'SBST', 2, 19, '21379', '7.3', '0535', '0023', '0535', '0021', '0535', '0024')");
        sqlList.add("('99', 'SBST', 2, 20, '21399', '7.5', '0536', '0024', '0537', '0022', '0536', '0025')");
        sqlList.add("('99', 'SBST', 2, 21, '21421', '7.9', '0537', '0025', '0539', '0024', '0538', '0026')");
        sqlList.add("('99', 'SBST', 2, 22, '21431', '8.3', '0539', '0027', '0541', '0026', '0539', '0027')");
        sqlList.add("('99', 'SBST', 2, 23, '21441', '8.5', '0539', '0028', '0541', '0027', '0541', '0028')");
        sqlList.add("('99', 'SBST', 2, 24, '21459', '8.7', '0542', '0029', '0542', '0028', '0542', '0029')");
        sqlList.add("('99', 'SBST', 2, 25, '21719', '9', '0544', '0030', '0544', '0029', '0543', '0030')");
        sqlList.add("('99', 'SBST', 2, 26, '28539', '9.3', '0545', '0031', '0545', '0030', '0545', '0031')");
        sqlList.add("('99', 'SBST', 2, 27, '28409', '9.6', '0546', '0032', '0547', '0031', '0546', '0032')");
        sqlList.add("('99', 'SBST', 2, 28, '28529', '9.9', '0548', '0033', '0549', '0032', '0547', '0033')");
        sqlList.add("('99', 'SBST', 2, 29, '28519', '10.4', '0550', '0035', '0550', '0034', '0549', '0035')");
        sqlList.add("('99', 'SBST', 2, 30, '28509', '10.6', '0551', '0036', '0553', '0035', '0550', '0036')");
        sqlList.add("('99', 'SBST', 2, 31, '28499', '11.1', '0554', '0037', '0554', '0036', '0551', '0037')");
        sqlList.add("('99', 'SBST', 2, 32, '28469', '11.5', '0557', '0037', '0556', '0037', '0553', '0038')");
        sqlList.add("('99', 'SBST', 2, 33, '28459', '11.9', '0559', '0038', '0557', '0038', '0554', '0039')");
        sqlList.add("('99', 'SBST', 2, 34, '28289', '12.3', '0600', '0039', '0558', '0039', '0555', '0040')");
        sqlList.add("('99', 'SBST', 2, 35, '28089', '12.6', '0601', '0040', '0559', '0040', '0556', '0041')");
        sqlList.add("('99', 'SBST', 2, 36, '28079', '12.9', '0602', '0041', '0600', '0041', '0557', '0042')");
        sqlList.add("('99', 'SBST', 2, 37, '28069', '13.4', '0604', '0042', '0602', '0043', '0559', '0043')");
        sqlList.add("('99', 'SBST', 2, 38, '28059', '13.9', '0605', '0043', '0603', '0045', '0601', '0044')");
        sqlList.add("('99', 'SBST', 2, 39, '28049', '14.2', '0607', '0044', '0605', '0046', '0602', '0045')");
        sqlList.add("('99', 'SBST', 2, 40, '28039', '14.6', '0609', '0045', '0606', '0048', '0601', '0046')");
        sqlList.add("('99', 'SBST', 2, 41, '28029', '14.9', '0610', '0046', '0607', '0049', '0602', '0047')");
        sqlList.add("('99', 'SBST', 2, 42, '28019', '15.5', '0612', '0047', '0608', '0051', '0603', '0048')");
        sqlList.add("('99', 'SBST', 2, 43, '20109', '16.1', '0615', '0049', '0610', '0053', '0605', '0050')");
        sqlList.add("('99', 'SBST', 2, 44, '17189', '16.5', '0618', '0051', '0613', '0054', '0607', '0051')");
        sqlList.add("('99', 'SBST', 2, 45, '17009', '16.8', '0619', '0053', '0614', '0055', '0609', '0052')");
        // '990' is a single-direction run that starts and ends at '43009', at decimals '0' and
        // '11.6', over 28 rows. As with '983', the shared first and last code means a lookup by
        // code inside the group returns two rows.
        sqlList.add("('990', 'TTS', 1, 1, '43009', '0', '0545', '0000', '0545', '0000', '0545', '0000')");
        sqlList.add("('990', 'TTS', 1, 2, '43179', '0.6', '0547', '0002', '0547', '0002', '0547', '0002')");
        sqlList.add("('990', 'TTS', 1, 3, '43189', '1', '0549', '0003', '0549', '0004', '0549', '0004')");
        sqlList.add("('990', 'TTS', 1, 4, '43149', '1.4', '0551', '0005', '0551', '0005', '0550', '0005')");
        sqlList.add("('990', 'TTS', 1, 5, '43591', '1.9', '0552', '0006', '0552', '0006', '0551', '0006')");
        sqlList.add("('990', 'TTS', 1, 6, '43511', '2.3', '0554', '0008', '0554', '0008', '0553', '0008')");
        sqlList.add("('990', 'TTS', 1, 7, '43699', '2.6', '0555', '0009', '0555', '0009', '0554', '0009')");
        sqlList.add("('990', 'TTS', 1, 8, '28629', '3', '0556', '0010', '0556', '0010', '0555', '0010')");
        sqlList.add("('990', 'TTS', 1, 9, '28631', '3.2', '0558', '0011', '0558', '0011', '0556', '0011')");
        sqlList.add("('990', 'TTS', 1, 10, '28641', '3.5', '0559', '0012', '0559', '0012', '0557', '0012')");
        sqlList.add("('990', 'TTS', 1, 11, '28651', '4.1', '0601', '0014', '0601', '0014', '0559', '0014')");
        sqlList.add("('990', 'TTS', 1, 12, '28051', '4.8', '0603', '0016', '0603', '0016', '0601', '0016')");
        sqlList.add("('990', 'TTS', 1, 13, '28061', '5.3', '0605', '0018', '0605', '0018', '0603', '0018')");
        sqlList.add("('990', 'TTS', 1, 14, '28449', '5.7', '0606', '0019', '0606', '0019', '0604', '0019')");
        sqlList.add("('990', 'TTS', 1, 15, '28211', '6.1', '0608', '0020', '0607', '0020', '0605', '0020')");
        sqlList.add("('990', 'TTS', 1, 16, '28201', '6.4', '0610', '0022', '0609', '0022', '0607', '0022')");
        sqlList.add("('990', 'TTS', 1, 17, '28059', '7', '0612', '0024', '0611', '0024', '0609', '0024')");
        sqlList.add("('990', 'TTS', 1, 18, '28659', '7.4', '0614', '0025', '0612', '0025', '0610', '0025')");
        sqlList.add("('990', 'TTS', 1, 19, '28649', '8.1', '0616', '0027', '0614', '0027', '0612', '0027')");
        sqlList.add("('990', 'TTS', 1, 20, '28639', '8.4', '0617', '0028', '0615', '0028', '0613', '0028')");
        sqlList.add("('990', 'TTS', 1, 21, '28621', '8.6', '0618', '0029', '0617', '0029', '0615', '0029')");
        sqlList.add("('990', 'TTS', 1, 22, '43691', '9.1', '0619', '0030', '0618', '0030', '0616', '0030')");
        sqlList.add("('990', 'TTS', 1, 23, '43519', '9.4', '0530', '0032', '0530', '0032', '0530', '0032')");
        sqlList.add("('990', 'TTS', 1, 24, '43599', '9.8', '0531', '0033', '0531', '0033', '0531', '0033')");
        sqlList.add("('990', 'TTS', 1, 25, '43141', '10.3', '0533', '0034', '0532', '0035', '0532', '0035')");
        sqlList.add("('990', 'TTS', 1, 26, '43181', '10.7', '0534', '0035', '0533', '0036', '0533', '0036')");
        sqlList.add("('990', 'TTS', 1, 27, '43171', '11.1', '0536', '0037', '0535', '0037', '0534', '0037')");
        sqlList.add("('990', 'TTS', 1, 28, '43009', '11.6', '0538', '0039', '0537', '0039', '0537', '0039')");
        // Direction 1 of '991' goes from '43009' at '0' to '44009' at '11.7'. That last code is
        // where '991' direction 2 begins, so the two directions meet at that code.
        sqlList.add("('991', 'SMRT', 1, 1, '43009', '0', '0530', '0000', '0530', '0000', '0530', '0000')");
        sqlList.add("('991', 'SMRT', 1, 2, '43419', '0.4', '0531', '0001', '0531', '0001', '0531', '0001')");
        sqlList.add("('991', 'SMRT', 1, 3, '43401', '0.8', '0532', '0002', '0532', '0002', '0532', '0002')");
        sqlList.add("('991', 'SMRT', 1, 4, '43321', '1.2', '0534', '0004', '0534', '0004', '0534', '0004')");
        sqlList.add("('991', 'SMRT', 1, 5, '43331', '1.5', '0535', '0005', '0535', '0005', '0535', '0005')");
        sqlList.add("('991', 'SMRT', 1, 6, '43341', '1.8', '0536', '0006', '0536', '0006', '0536', '0006')");
        sqlList.add("('991', 'SMRT', 1, 7, '40321', '2.2', '0537', '0007', '0537', '0007', '0537', '0007')");
        sqlList.add("('991', 'SMRT', 1, 8, '40341', '2.5', '0538', '0008', '0538', '0008', '0538', '0008')");
        sqlList.add("('991', 'SMRT', 1, 9, '40361', '2.9', '0540', '0010', '0539', '0009', '0539', '0009')");
        sqlList.add("('991', 'SMRT', 1, 10, '40371', '3.3', '0541', '0011', '0540', '0010', '0540', '0010')");
        sqlList.add("('991', 'SMRT', 1, 11, '43601', '4.1', '0544', '0014', '0543', '0013', '0543', '0013')");
        sqlList.add("('991', 'SMRT', 1, 12, '43571', '4.5', '0546', '0016', '0545', '0015', '0545', '0015')");
        sqlList.add("('991', 'SMRT', 1, 13, '43581', '4.9', '0546', '0016', '0545', '0015', '0545', '0015')");
        sqlList.add("('991', 'SMRT', 1, 14, '43521', '5.5', '0548', '0018', '0547', '0017', '0547', '0017')");
        sqlList.add("('991', 'SMRT', 1, 15, '30129', '6.4', '0550', '0020', '0549', '0019', '0549', '0019')");
        sqlList.add("('991', 'SMRT', 1, 16, '30119', '6.8', '0552', '0022', '0551', '0021', '0551', '0021')");
        sqlList.add("('991', 'SMRT', 1, 17, '30109', '7.1', '0553', '0023', '0552', '0022', '0552', '0022')");
        sqlList.add("('991', 'SMRT', 1, 18, '44071', '7.7', '0555', '0025', '0554', '0024', '0554', '0024')");
        sqlList.add("('991', 'SMRT', 1, 19, '45451', '8.2', '0556', '0026', '0555', '0025', '0555', '0025')");
        sqlList.add("('991', 'SMRT', 1, 20, '44081', '8.4', '0557', '0027', '0556', '0026', '0556', '0026')");
        sqlList.add("('991', 'SMRT', 1, 21, '44091', '8.8', '0530', '0029', '0545', '0028', '0545', '0028')");
        sqlList.add("('991', 'SMRT', 1, 22, '44881', '9.4', '0532', '0031', '0547', '0030', '0547', '0030')");
        sqlList.add("('991', 'SMRT', 1, 23, '44129', '10', '0534', '0033', '0549', '0032', '0549', '0032')");
        sqlList.add("('991', 'SMRT', 1, 24, '44119', '10.5', '0536', '0035', '0551', '0034', '0551', '0034')");
        sqlList.add("('991', 'SMRT', 1, 25, '44391', '10.9', '0538', '0037', '0553', '0036', '0553', '0036')");
        sqlList.add("('991', 'SMRT', 1, 26, '44009', '11.7', '0542', '0041', '0557', '0040', '0557', '0040')");
        // Direction 2 begins at '44009' with '0530' in the seventh field but '0545' in the ninth
        // and eleventh. The three pairs can differ on the very first row of a run.
        sqlList.add("('991', 'SMRT', 2, 1, '44009', '0', '0530', '0000', '0545', '0000', '0545', '0000')");
        sqlList.add("('991', 'SMRT', 2, 2, '44539', '0.6', '0531', '0001', '0546', '0001', '0546', '0001')");
        sqlList.add("('991', 'SMRT', 2, 3, '44399', '1.1', '0533', '0003', '0548', '0003', '0548', '0003')");
        sqlList.add("('991', 'SMRT', 2, 4, '44111', '1.5', '0534', '0004', '0549', '0004', '0549', '0004')");
        sqlList.add("('991', 'SMRT', 2, 5, '44889', '2.6', '0538', '0008', '0553', '0008', '0553', '0008')");
        sqlList.add("('991', 'SMRT', 2, 6, '44099', '3.2', '0541', '0011', '0556', '0011', '0556', '0011')");
        sqlList.add("('991', 'SMRT', 2, 7, '44089', '3.6', '0542', '0012', '0557', '0012', '0557', '0012')");
        sqlList.add("('991', 'SMRT', 2, 8, '44689', '4', '0543', '0013', '0558', '0013', '0558', '0013')");
        sqlList.add("('991', 'SMRT', 2, 9, '44079', '4.3', '0544', '0014', '0559', '0014', '0559', '0014')");
        sqlList.add("('991', 'SMRT', 2, 10, '30101', '4.8', '0545', '0015', '0600', '0015', '0600', '0015')");
        sqlList.add("('991', 'SMRT', 2, 11, '30111', '5.3', '0547', '0017', '0602', '0017', '0602', '0017')");
        sqlList.add("('991', 'SMRT', 2, 12, '30121', '5.5', '0547', '0017', '0602', '0017', '0602', '0017')");
        sqlList.add("('991', 'SMRT', 2, 13, '43529', '6.3', '0550', '0020', '0605', '0020', '0605', '0020')");
        sqlList.add("('991', 'SMRT', 2, 14, '43589', '6.9', '0551', '0021', '0607', '0021', '0607', '0021')");
        sqlList.add("('991', 'SMRT', 2, 15, '43579', '7.3', '0553', '0023', '0609', '0023', '0609', '0023')");
        sqlList.add("('991', 'SMRT', 2, 16, '43609', '7.6', '0554', '0024', '0610', '0024', '0610', '0024')");
        sqlList.add("('991', 'SMRT', 2, 17, '40379', '8.4', '0556', '0026', '0612', '0026', '0612', '0026')");
        sqlList.add("('991', 'SMRT', 2, 18, '40369', '8.7', '0558', '0028', '0613', '0027', '0613', '0027')");
        // This is the final add, so it becomes element 499, the last index of the 500-element
        // list. Direction 2 of '991' ends here at sequence 19 with code '40349' and decimal '9.1'.
        sqlList.add("('991', 'SMRT', 2, 19, '40349', '9.1', '0559', '0029', '0614', '0028', '0614', '0028')");
        // Returns the same list object that was filled, and the class keeps no reference to it.
        // Changes the caller makes cannot leak into a later call, which builds a new list from
        // scratch.
        return sqlList;
    }
}
