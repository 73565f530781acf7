/*
 * Produces one list of 500 string literals in a fixed order, covering services 174, 174e, 175,
 * 176, 177 and 178 in that order. RowBuilder.listOf takes the first five literals and its result
 * is held in rows. That same list object is then passed to 123 RowBuilder.addFour calls and one
 * final RowBuilder.addThree call, and finally returned. All rows for one service and one value of
 * the third field sit together as a contiguous run, ascending by the fourth field, and runs never
 * interleave. The class has no fields, so every call rebuilds the list from the literals.
 */
package app.timetable;

import common.util.RowBuilder;
import java.util.ArrayList;

// Builds the timetable rows for services 174, 174e, 175, 176, 177 and 178.
public class TimetableData {

    /**
     * Takes no input and never branches, so the result depends only on the literals below and on
     * RowBuilder. A caller that wants one service, for example only 176, has to filter the
     * returned list on the first field itself.
     */
    public final ArrayList<String> rowsForServices174To178() {
        // Every literal has the same twelve-field shape: a quoted service code, a quoted second
        // field that is fixed per service, an unquoted 1 or 2, an unquoted counter, a quoted
        // five-digit code, a quoted decimal string, then six quoted four-digit strings or '-'.
        // Service 174 starts at counter 15 with sixth field '6.1', not at counter 1 with '0'.
        ArrayList<String> rows = RowBuilder.listOf(
                "('174', 'SBST', 2, 15, '08121', '6.1', '0603', '0007', '0600', '0010', '0600', '0004')",
                "('174', 'SBST', 2, 16, '09059', '6.4', '0604', '0008', '0601', '0012', '0601', '0005')",
                "('174', 'SBST', 2, 17, '09022', '6.9', '0606', '0010', '0603', '0014', '0603', '0006')",
                "('174', 'SBST', 2, 18, '09111', '7.4', '0607', '0011', '0604', '0015', '0604', '0007')",
                "('174', 'SBST', 2, 19, '09121', '7.7', '0608', '0012', '0605', '0016', '0605', '0008')");
        // Counters 20 to 23 of 174, with the sixth field climbing from '8.3' to '9.5'. Every 174
        // literal carries 2 in its third field, because service 174 has no rows with 1.
        RowBuilder.addFour(rows,
                "('174', 'SBST', 2, 20, '09131', '8.3', '0610', '0014', '0607', '0018', '0607', '0010')",
                "('174', 'SBST', 2, 21, '09141', '8.6', '0611', '0015', '0608', '0018', '0607', '0011')",
                "('174', 'SBST', 2, 22, '13011', '8.9', '0612', '0016', '0609', '0019', '0608', '0012')",
                "('174', 'SBST', 2, 23, '13021', '9.5', '0614', '0017', '0610', '0021', '0609', '0014')");
        // Counters 24 to 27. The sixth field goes from '9.8' to '10.1'; compared as strings, '9.8'
        // sorts after '10.1' because '9' is greater than '1', so ordering needs numeric parsing.
        // '11' also has no decimal point.
        RowBuilder.addFour(rows,
                "('174', 'SBST', 2, 24, '11201', '9.8', '0614', '0018', '0611', '0021', '0610', '0014')",
                "('174', 'SBST', 2, 25, '11211', '10.1', '0615', '0018', '0612', '0022', '0611', '0015')",
                "('174', 'SBST', 2, 26, '11221', '10.6', '0617', '0019', '0613', '0024', '0612', '0017')",
                "('174', 'SBST', 2, 27, '11091', '11', '0618', '0020', '0614', '0025', '0613', '0018')");
        // Counters 28 to 31, where the codes change from the '11' prefix to '41'. Codes are quoted
        // text, so '08121' in the first row keeps its leading zero; as an int it would become
        // 8121.
        RowBuilder.addFour(rows,
                "('174', 'SBST', 2, 28, '11101', '11.5', '0545', '0021', '0600', '0026', '0614', '0019')",
                "('174', 'SBST', 2, 29, '11111', '11.8', '0549', '0022', '0601', '0027', '0614', '0019')",
                "('174', 'SBST', 2, 30, '41101', '12', '0549', '0022', '0601', '0027', '0615', '0019')",
                "('174', 'SBST', 2, 31, '41111', '12.4', '0550', '0023', '0602', '0028', '0615', '0020')");
        // Counters 32 to 35, all with codes starting '41'. The sixth field moves in steps of 0.2
        // or 0.4 (12.8, 13, 13.4, 13.6).
        RowBuilder.addFour(rows,
                "('174', 'SBST', 2, 32, '41031', '12.8', '0551', '0024', '0603', '0029', '0616', '0020')",
                "('174', 'SBST', 2, 33, '41041', '13', '0551', '0024', '0604', '0030', '0616', '0020')",
                "('174', 'SBST', 2, 34, '41051', '13.4', '0552', '0025', '0605', '0031', '0617', '0020')",
                "('174', 'SBST', 2, 35, '41061', '13.6', '0553', '0025', '0605', '0032', '0617', '0021')");
        // Counters 36 to 39; codes take the '42' prefix from counter 38. All 174 rows come before
        // any other service, so grouping by service can rely on contiguous runs.
        RowBuilder.addFour(rows,
                "('174', 'SBST', 2, 36, '41071', '14', '0554', '0026', '0606', '0033', '0618', '0021')",
                "('174', 'SBST', 2, 37, '41081', '14.6', '0555', '0027', '0607', '0034', '0619', '0022')",
                "('174', 'SBST', 2, 38, '42011', '14.9', '0555', '0028', '0608', '0035', '0620', '0022')",
                "('174', 'SBST', 2, 39, '42021', '15.2', '0556', '0029', '0609', '0036', '0621', '0023')");
        // Counters 40 to 43. In these rows, as in every 174 row, all six trailing four-digit
        // fields are filled and none is '-'.
        RowBuilder.addFour(rows,
                "('174', 'SBST', 2, 40, '42031', '15.5', '0557', '0029', '0609', '0037', '0621', '0023')",
                "('174', 'SBST', 2, 41, '42041', '15.9', '0558', '0030', '0610', '0038', '0622', '0024')",
                "('174', 'SBST', 2, 42, '42051', '16.4', '0600', '0031', '0611', '0039', '0623', '0025')",
                "('174', 'SBST', 2, 43, '42061', '16.7', '0601', '0031', '0612', '0040', '0623', '0025')");
        // Counters 44 to 47. Code '42151' at counter 45 also appears in 174e with 2 at counter 21,
        // so a lookup by code alone returns rows from both services.
        RowBuilder.addFour(rows,
                "('174', 'SBST', 2, 44, '42071', '17.1', '0602', '0032', '0613', '0041', '0624', '0026')",
                "('174', 'SBST', 2, 45, '42151', '17.4', '0603', '0033', '0614', '0042', '0625', '0027')",
                "('174', 'SBST', 2, 46, '42161', '17.7', '0604', '0034', '0614', '0043', '0625', '0027')",
                "('174', 'SBST', 2, 47, '42171', '18.1', '0605', '0035', '0615', '0044', '0626', '0028')");
        // Counters 48 to 51. The codes leave the '42' prefix for '43201' and '43191', and the
        // sixth field jumps 0.6 between counters 50 and 51 (19.1 to 19.7).
        RowBuilder.addFour(rows,
                "('174', 'SBST', 2, 48, '42181', '18.4', '0606', '0035', '0616', '0045', '0627', '0028')",
                "('174', 'SBST', 2, 49, '42191', '18.8', '0607', '0036', '0617', '0046', '0628', '0029')",
                "('174', 'SBST', 2, 50, '43201', '19.1', '0608', '0037', '0618', '0047', '0629', '0030')",
                "('174', 'SBST', 2, 51, '43191', '19.7', '0610', '0039', '0618', '0049', '0630', '0031')");
        // Counters 52 to 55. '43419' at counter 54 is also listed under 174e, 176 and 178 with a
        // different counter each time, so a join on code must also match service and third field.
        RowBuilder.addFour(rows,
                "('174', 'SBST', 2, 52, '43181', '20.1', '0612', '0040', '0619', '0050', '0631', '0032')",
                "('174', 'SBST', 2, 53, '43171', '20.5', '0614', '0041', '0621', '0051', '0632', '0033')",
                "('174', 'SBST', 2, 54, '43419', '21.1', '0616', '0043', '0623', '0053', '0634', '0035')",
                "('174', 'SBST', 2, 55, '43401', '21.5', '0618', '0044', '0624', '0055', '0635', '0037')");
        // Counters 56 to 59. The sixth field rises from '22.8' to '26.6' between counters 58 and
        // 59; that step of 3.8 is the largest in the 174 run.
        RowBuilder.addFour(rows,
                "('174', 'SBST', 2, 56, '43531', '21.9', '0620', '0045', '0625', '0056', '0637', '0040')",
                "('174', 'SBST', 2, 57, '43341', '22.3', '0622', '0047', '0627', '0058', '0638', '0042')",
                "('174', 'SBST', 2, 58, '43452', '22.8', '0619', '0048', '0624', '0100', '0640', '0045')",
                "('174', 'SBST', 2, 59, '21249', '26.6', '0636', '0058', '0635', '0109', '0651', '0054')");
        // Counters 60 to 63 end service 174 with sixth field '28.6'. Its last code, '22009', is
        // also the first code of the next run, 174e with 1.
        RowBuilder.addFour(rows,
                "('174', 'SBST', 2, 60, '21429', '27', '0637', '0059', '0636', '0110', '0652', '0055')",
                "('174', 'SBST', 2, 61, '21391', '27.4', '0643', '0100', '0638', '0111', '0653', '0055')",
                "('174', 'SBST', 2, 62, '21369', '27.7', '0644', '0101', '0640', '0112', '0654', '0056')",
                "('174', 'SBST', 2, 63, '22009', '28.6', '0648', '0103', '0642', '0114', '0657', '0057')");
        // 174e starts at counter 1 with sixth field '0'. Fields nine to twelve are '-' in every
        // 174e row, so any reader of those fields has to accept a non-numeric '-'.
        RowBuilder.addFour(rows,
                "('174e', 'SBST', 1, 1, '22009', '0', '0652', '0744', '-', '-', '-', '-')",
                "('174e', 'SBST', 1, 2, '21361', '0.6', '0656', '0748', '-', '-', '-', '-')",
                "('174e', 'SBST', 1, 3, '21399', '0.9', '0657', '0749', '-', '-', '-', '-')",
                "('174e', 'SBST', 1, 4, '21421', '1.3', '0700', '0752', '-', '-', '-', '-')");
        // Counters 5 to 8. The sixth field jumps from '1.7' to '6' between counters 5 and 6, and
        // fields seven and eight both rise on every row here.
        RowBuilder.addFour(rows,
                "('174e', 'SBST', 1, 5, '21241', '1.7', '0702', '0754', '-', '-', '-', '-')",
                "('174e', 'SBST', 1, 6, '43349', '6', '0712', '0804', '-', '-', '-', '-')",
                "('174e', 'SBST', 1, 7, '43539', '6.4', '0714', '0806', '-', '-', '-', '-')",
                "('174e', 'SBST', 1, 8, '43409', '6.7', '0715', '0807', '-', '-', '-', '-')");
        // Counters 9 to 12. Each literal repeats its service's second and third fields in full,
        // and no constant is shared, so changing a service's second field means editing each of
        // its literals.
        RowBuilder.addFour(rows,
                "('174e', 'SBST', 1, 9, '43411', '7.2', '0718', '0810', '-', '-', '-', '-')",
                "('174e', 'SBST', 1, 10, '43179', '7.8', '0720', '0812', '-', '-', '-', '-')",
                "('174e', 'SBST', 1, 11, '43189', '8.2', '0722', '0814', '-', '-', '-', '-')",
                "('174e', 'SBST', 1, 12, '43199', '8.6', '0723', '0816', '-', '-', '-', '-')");
        // Counters 13 to 16. These four rows span only 0.9 of the sixth field (9.9 to 10.8), after
        // a step of 1.3 from the previous row's '8.6'.
        RowBuilder.addFour(rows,
                "('174e', 'SBST', 1, 13, '42189', '9.9', '0728', '0821', '-', '-', '-', '-')",
                "('174e', 'SBST', 1, 14, '42179', '10.2', '0729', '0822', '-', '-', '-', '-')",
                "('174e', 'SBST', 1, 15, '42169', '10.6', '0731', '0823', '-', '-', '-', '-')",
                "('174e', 'SBST', 1, 16, '42159', '10.8', '0732', '0824', '-', '-', '-', '-')");
        // Counters 17 to 20. Between counters 16 and 17 the sixth field leaps from '10.8' to
        // '19.8', and the codes go from the '42' prefix to '13' and then '09'.
        RowBuilder.addFour(rows,
                "('174e', 'SBST', 1, 17, '13019', '19.8', '0754', '0847', '-', '-', '-', '-')",
                "('174e', 'SBST', 1, 18, '09159', '20.5', '0756', '0850', '-', '-', '-', '-')",
                "('174e', 'SBST', 1, 19, '09169', '20.8', '0757', '0851', '-', '-', '-', '-')",
                "('174e', 'SBST', 1, 20, '09179', '21.1', '0758', '0852', '-', '-', '-', '-')");
        // Counters 21 to 24. '08138' and '08057' also appear in 175 with 1 at counters 40 and 41,
        // so the same code carries different counters in different services.
        RowBuilder.addFour(rows,
                "('174e', 'SBST', 1, 21, '09047', '21.4', '0759', '0853', '-', '-', '-', '-')",
                "('174e', 'SBST', 1, 22, '09037', '21.9', '0801', '0855', '-', '-', '-', '-')",
                "('174e', 'SBST', 1, 23, '08138', '22.6', '0803', '0857', '-', '-', '-', '-')",
                "('174e', 'SBST', 1, 24, '08057', '23', '0805', '0859', '-', '-', '-', '-')");
        // Counters 25 to 28. '25' at counter 28 is a whole number written without '.0', the same
        // shape as the '0' at counter 1.
        RowBuilder.addFour(rows,
                "('174e', 'SBST', 1, 25, '08069', '23.5', '0807', '0900', '-', '-', '-', '-')",
                "('174e', 'SBST', 1, 26, '04167', '24.3', '0810', '0903', '-', '-', '-', '-')",
                "('174e', 'SBST', 1, 27, '04249', '24.6', '0811', '0904', '-', '-', '-', '-')",
                "('174e', 'SBST', 1, 28, '05029', '25', '0813', '0906', '-', '-', '-', '-')");
        // Counters 29 to 32. Field eight ('0908' to '0913') stays above field seven in the same
        // row, as it does in every row of 174e with 1.
        RowBuilder.addFour(rows,
                "('174e', 'SBST', 1, 29, '05131', '25.6', '0815', '0908', '-', '-', '-', '-')",
                "('174e', 'SBST', 1, 30, '06171', '26', '0817', '0910', '-', '-', '-', '-')",
                "('174e', 'SBST', 1, 31, '06031', '26.7', '0819', '0911', '-', '-', '-', '-')",
                "('174e', 'SBST', 1, 32, '06029', '27.4', '0821', '0913', '-', '-', '-', '-')");
        // This call crosses a run boundary. Counters 33 and 34 end 174e with 1 at code '10499',
        // and the next two literals start the run with 2 at that same code with sixth field '0'.
        // The groups of four do not follow run boundaries.
        RowBuilder.addFour(rows,
                "('174e', 'SBST', 1, 33, '10011', '28', '0823', '0914', '-', '-', '-', '-')",
                "('174e', 'SBST', 1, 34, '10499', '28.9', '0825', '0916', '-', '-', '-', '-')",
                "('174e', 'SBST', 2, 1, '10499', '0', '1751', '1845', '-', '-', '-', '-')",
                "('174e', 'SBST', 2, 2, '10017', '1.2', '1756', '1850', '-', '-', '-', '-')");
        // Counters 3 to 6 of 174e with 2. This run's field seven starts at '1751', above every
        // field-seven value in the run with 1, whose largest is '0821'.
        RowBuilder.addFour(rows,
                "('174e', 'SBST', 2, 3, '06011', '1.8', '1758', '1852', '-', '-', '-', '-')",
                "('174e', 'SBST', 2, 4, '06039', '2.7', '1803', '1857', '-', '-', '-', '-')",
                "('174e', 'SBST', 2, 5, '06189', '3.2', '1805', '1900', '-', '-', '-', '-')",
                "('174e', 'SBST', 2, 6, '05023', '3.5', '1807', '1901', '-', '-', '-', '-')");
        // Counters 7 to 10. '04222' and '04223' differ only in the last digit and are still
        // separate codes, so codes must be compared whole.
        RowBuilder.addFour(rows,
                "('174e', 'SBST', 2, 7, '04222', '3.8', '1808', '1903', '-', '-', '-', '-')",
                "('174e', 'SBST', 2, 8, '04223', '4.1', '1810', '1905', '-', '-', '-', '-')",
                "('174e', 'SBST', 2, 9, '04143', '4.5', '1812', '1907', '-', '-', '-', '-')",
                "('174e', 'SBST', 2, 10, '04121', '4.8', '1814', '1909', '-', '-', '-', '-')");
        // Counters 11 to 14. '08121' at counter 14 is also the very first code in the list (174,
        // counter 15), but its sixth field is '6.2' here and '6.1' there, so the sixth field
        // varies with the service.
        RowBuilder.addFour(rows,
                "('174e', 'SBST', 2, 11, '08041', '5.1', '1815', '1910', '-', '-', '-', '-')",
                "('174e', 'SBST', 2, 12, '08031', '5.4', '1817', '1912', '-', '-', '-', '-')",
                "('174e', 'SBST', 2, 13, '08111', '5.9', '1820', '1915', '-', '-', '-', '-')",
                "('174e', 'SBST', 2, 14, '08121', '6.2', '1822', '1916', '-', '-', '-', '-')");
        // Counters 15 to 18. '7' at counter 16 is another whole-number sixth field, between '6.5'
        // and '7.5'.
        RowBuilder.addFour(rows,
                "('174e', 'SBST', 2, 15, '09059', '6.5', '1824', '1918', '-', '-', '-', '-')",
                "('174e', 'SBST', 2, 16, '09022', '7', '1827', '1921', '-', '-', '-', '-')",
                "('174e', 'SBST', 2, 17, '09111', '7.5', '1829', '1923', '-', '-', '-', '-')",
                "('174e', 'SBST', 2, 18, '09121', '7.8', '1831', '1925', '-', '-', '-', '-')");
        // Counters 19 to 22. The sixth field jumps from '9' to '17.5' between counters 20 and 21,
        // where the code changes from '13011' to '42151'.
        RowBuilder.addFour(rows,
                "('174e', 'SBST', 2, 19, '09131', '8.4', '1834', '1927', '-', '-', '-', '-')",
                "('174e', 'SBST', 2, 20, '13011', '9', '1837', '1930', '-', '-', '-', '-')",
                "('174e', 'SBST', 2, 21, '42151', '17.5', '1858', '1950', '-', '-', '-', '-')",
                "('174e', 'SBST', 2, 22, '42161', '17.8', '1859', '1951', '-', '-', '-', '-')");
        // Counters 23 to 26. Field eight goes from '1959' to '2001' and keeps rising, and fields
        // nine to twelve stay '-'.
        RowBuilder.addFour(rows,
                "('174e', 'SBST', 2, 23, '42171', '18.2', '1901', '1953', '-', '-', '-', '-')",
                "('174e', 'SBST', 2, 24, '42181', '18.5', '1902', '1954', '-', '-', '-', '-')",
                "('174e', 'SBST', 2, 25, '43191', '19.8', '1908', '1959', '-', '-', '-', '-')",
                "('174e', 'SBST', 2, 26, '43181', '20.2', '1910', '2001', '-', '-', '-', '-')");
        // Counters 27 to 30. '43419', '43401' and '43531' come in the same order as in 174 at
        // counters 54 to 56, but with sixth fields 0.1 higher (21.2 against 21.1).
        RowBuilder.addFour(rows,
                "('174e', 'SBST', 2, 27, '43171', '20.6', '1912', '2003', '-', '-', '-', '-')",
                "('174e', 'SBST', 2, 28, '43419', '21.2', '1915', '2007', '-', '-', '-', '-')",
                "('174e', 'SBST', 2, 29, '43401', '21.6', '1916', '2008', '-', '-', '-', '-')",
                "('174e', 'SBST', 2, 30, '43531', '22', '1917', '2009', '-', '-', '-', '-')");
        // Counters 31 to 34. The sixth field steps from '22.4' to '26.8' with no row in between,
        // while 174 lists '43452' between the same codes '43341' and '21249'.
        RowBuilder.addFour(rows,
                "('174e', 'SBST', 2, 31, '43341', '22.4', '1918', '2010', '-', '-', '-', '-')",
                "('174e', 'SBST', 2, 32, '21249', '26.8', '1929', '2021', '-', '-', '-', '-')",
                "('174e', 'SBST', 2, 33, '21429', '27.2', '1930', '2022', '-', '-', '-', '-')",
                "('174e', 'SBST', 2, 34, '21391', '27.6', '1932', '2024', '-', '-', '-', '-')");
        // Another boundary call. Counters 35 and 36 end 174e at code '22009' with sixth field
        // '28.8'. The next two literals start 175 with 1 at counter 1 and sixth field '0'.
        RowBuilder.addFour(rows,
                "('174e', 'SBST', 2, 35, '21369', '27.9', '1934', '2025', '-', '-', '-', '-')",
                "('174e', 'SBST', 2, 36, '22009', '28.8', '1940', '2029', '-', '-', '-', '-')",
                "('175', 'SBST', 1, 1, '17009', '0', '0600', '2330', '0600', '2330', '0600', '2330')",
                "('175', 'SBST', 1, 2, '17239', '0.6', '0602', '2332', '0602', '2332', '0602', '2332')");
        // Counters 3 to 6 of 175. Every 175 row fills all six trailing fields. In these rows
        // fields seven, nine and eleven are equal, and so are fields eight, ten and twelve.
        RowBuilder.addFour(rows,
                "('175', 'SBST', 1, 3, '17259', '1', '0604', '2334', '0604', '2334', '0604', '2334')",
                "('175', 'SBST', 1, 4, '17049', '1.9', '0608', '2338', '0608', '2338', '0608', '2338')",
                "('175', 'SBST', 1, 5, '17039', '2.3', '0609', '2339', '0609', '2339', '0609', '2339')",
                "('175', 'SBST', 1, 6, '17369', '2.9', '0611', '2341', '0611', '2341', '0611', '2341')");
        // Counters 7 to 10. That equality breaks at counter 7 ('0612', '0612', '0611'), so fields
        // seven, nine and eleven cannot be collapsed into one.
        RowBuilder.addFour(rows,
                "('175', 'SBST', 1, 7, '17309', '3.3', '0612', '2341', '0612', '2341', '0611', '2341')",
                "('175', 'SBST', 1, 8, '17359', '3.5', '0613', '2342', '0613', '2342', '0612', '2342')",
                "('175', 'SBST', 1, 9, '17299', '3.9', '0614', '2343', '0614', '2343', '0613', '2343')",
                "('175', 'SBST', 1, 10, '16249', '4.5', '0616', '2344', '0615', '2344', '0614', '2344')");
        // Counters 11 to 14. Field eight rises by one per row ('2346' to '2349'), while fields
        // seven, nine and eleven now differ by up to two.
        RowBuilder.addFour(rows,
                "('175', 'SBST', 1, 11, '16239', '5.1', '0618', '2346', '0617', '2346', '0616', '2346')",
                "('175', 'SBST', 1, 12, '16229', '5.6', '0619', '2347', '0618', '2347', '0617', '2347')",
                "('175', 'SBST', 1, 13, '16219', '6', '0620', '2348', '0619', '2348', '0618', '2348')",
                "('175', 'SBST', 1, 14, '15219', '6.4', '0622', '2349', '0620', '2349', '0619', '2349')");
        // Counters 15 to 18. Field eight is '2350' at both counters 15 and 16 and '2352' at both
        // 17 and 18, so that field does not strictly increase.
        RowBuilder.addFour(rows,
                "('175', 'SBST', 1, 15, '15209', '6.8', '0623', '2350', '0621', '2350', '0620', '2350')",
                "('175', 'SBST', 1, 16, '15199', '7.1', '0624', '2350', '0622', '2350', '0620', '2350')",
                "('175', 'SBST', 1, 17, '15169', '7.6', '0625', '2352', '0623', '2352', '0622', '2352')",
                "('175', 'SBST', 1, 18, '15159', '7.8', '0626', '2352', '0624', '2352', '0622', '2352')");
        // Counters 19, 20, 21 and 23. There is no literal with counter 22 in this run, so the
        // fourth field is ordered but not contiguous and cannot serve as a list index.
        RowBuilder.addFour(rows,
                "('175', 'SBST', 1, 19, '15149', '8.1', '0627', '2353', '0625', '2353', '0623', '2353')",
                "('175', 'SBST', 1, 20, '15041', '8.5', '0628', '2354', '0626', '2354', '0624', '2354')",
                "('175', 'SBST', 1, 21, '15051', '8.8', '0629', '2355', '0627', '2355', '0625', '2355')",
                "('175', 'SBST', 1, 23, '14369', '9.5', '0631', '2357', '0629', '2357', '0627', '2357')");
        // Counters 24 to 27. Field eight drops from '2359' to '0000' between counters 25 and 26,
        // then rises to '0002'. Sorting on that field, as text or as an integer, would not
        // reproduce the order listed here.
        RowBuilder.addFour(rows,
                "('175', 'SBST', 1, 24, '14219', '9.9', '0632', '2358', '0630', '2358', '0628', '2358')",
                "('175', 'SBST', 1, 25, '14209', '10.2', '0633', '2359', '0631', '2359', '0629', '2359')",
                "('175', 'SBST', 1, 26, '14199', '10.6', '0634', '0000', '0632', '0000', '0630', '0000')",
                "('175', 'SBST', 1, 27, '10331', '11.3', '0637', '0002', '0634', '0002', '0632', '0002')");
        // Counters 28, 29, 31 and 32. Counter 30 is absent as well as 22, which is why this run
        // holds 55 rows while its counters reach 57.
        RowBuilder.addFour(rows,
                "('175', 'SBST', 1, 28, '10089', '11.8', '0639', '0004', '0636', '0004', '0634', '0004')",
                "('175', 'SBST', 1, 29, '10079', '12.4', '0642', '0006', '0638', '0006', '0636', '0006')",
                "('175', 'SBST', 1, 31, '06051', '13.7', '0647', '0010', '0642', '0010', '0640', '0009')",
                "('175', 'SBST', 1, 32, '06071', '13.9', '0648', '0011', '0643', '0010', '0640', '0010')");
        // Counters 33 to 36. The codes move from the '06' prefix to '13', and the sixth field
        // rises 1.2 across the four rows (14.1 to 15.3).
        RowBuilder.addFour(rows,
                "('175', 'SBST', 1, 33, '06081', '14.1', '0648', '0011', '0643', '0011', '0641', '0010')",
                "('175', 'SBST', 1, 34, '06131', '14.6', '0650', '0013', '0645', '0012', '0642', '0011')",
                "('175', 'SBST', 1, 35, '13121', '14.9', '0651', '0014', '0646', '0013', '0643', '0012')",
                "('175', 'SBST', 1, 36, '13141', '15.3', '0652', '0015', '0647', '0014', '0644', '0013')");
        // Counters 37 to 40. '08138' at counter 40 has sixth field '17.6' here but '22.6' in 174e,
        // so the sixth field depends on service and run, not on the code.
        RowBuilder.addFour(rows,
                "('175', 'SBST', 1, 37, '13191', '15.9', '0655', '0017', '0649', '0016', '0646', '0015')",
                "('175', 'SBST', 1, 38, '09048', '16.6', '0657', '0019', '0651', '0018', '0648', '0017')",
                "('175', 'SBST', 1, 39, '09038', '17.2', '0659', '0021', '0653', '0020', '0650', '0019')",
                "('175', 'SBST', 1, 40, '08138', '17.6', '0700', '0022', '0654', '0021', '0651', '0020')");
        // Counters 41 to 44. '01012' at counter 44 keeps its leading zero only because it is
        // quoted text, like every code here that starts with 0.
        RowBuilder.addFour(rows,
                "('175', 'SBST', 1, 41, '08057', '18', '0702', '0024', '0656', '0023', '0653', '0021')",
                "('175', 'SBST', 1, 42, '08069', '18.5', '0704', '0026', '0658', '0025', '0655', '0023')",
                "('175', 'SBST', 1, 43, '04179', '18.8', '0705', '0027', '0659', '0026', '0656', '0024')",
                "('175', 'SBST', 1, 44, '01012', '19', '0706', '0028', '0700', '0027', '0657', '0025')");
        // Counters 45 to 48. In each row field seven is the largest of fields seven, nine and
        // eleven; at counter 45 these are '0708', '0702' and '0659'.
        RowBuilder.addFour(rows,
                "('175', 'SBST', 1, 45, '01112', '19.5', '0708', '0030', '0702', '0029', '0659', '0027')",
                "('175', 'SBST', 1, 46, '01121', '20.1', '0711', '0032', '0704', '0031', '0701', '0029')",
                "('175', 'SBST', 1, 47, '01211', '20.4', '0713', '0033', '0705', '0032', '0702', '0030')",
                "('175', 'SBST', 1, 48, '01311', '20.7', '0714', '0034', '0706', '0033', '0703', '0031')");
        // Counters 49 to 52. The code prefix jumps from '07' to '60', which shows that codes
        // follow no numeric order along a run.
        RowBuilder.addFour(rows,
                "('175', 'SBST', 1, 49, '07371', '21', '0716', '0035', '0708', '0034', '0704', '0032')",
                "('175', 'SBST', 1, 50, '60011', '21.6', '0719', '0037', '0710', '0036', '0706', '0034')",
                "('175', 'SBST', 1, 51, '60021', '22.2', '0721', '0039', '0712', '0038', '0708', '0036')",
                "('175', 'SBST', 1, 52, '60031', '22.7', '0723', '0041', '0713', '0039', '0709', '0037')");
        // Counters 53 to 56. '80291' to '80311' rise by ten, but '80109' follows them, and the
        // sixth field moves only 0.2 to 0.4 per row.
        RowBuilder.addFour(rows,
                "('175', 'SBST', 1, 53, '80291', '23', '0725', '0043', '0714', '0040', '0710', '0038')",
                "('175', 'SBST', 1, 54, '80301', '23.4', '0726', '0044', '0715', '0041', '0711', '0039')",
                "('175', 'SBST', 1, 55, '80311', '23.6', '0727', '0045', '0716', '0042', '0712', '0040')",
                "('175', 'SBST', 1, 56, '80109', '23.8', '0729', '0046', '0717', '0043', '0713', '0041')");
        // Boundary call. Counter 57 at '80009' closes 175 with 1. The next three literals open the
        // run with 2 at that same code with sixth field '0', so one run's last code is the next
        // run's first.
        RowBuilder.addFour(rows,
                "('175', 'SBST', 1, 57, '80009', '24.4', '0732', '0049', '0720', '0046', '0716', '0044')",
                "('175', 'SBST', 2, 1, '80009', '0', '0600', '2330', '0600', '2330', '0600', '2330')",
                "('175', 'SBST', 2, 2, '80101', '0.3', '0602', '2332', '0602', '2332', '0601', '2332')",
                "('175', 'SBST', 2, 3, '80319', '0.6', '0603', '2333', '0603', '2333', '0603', '2333')");
        // Counters 4 to 7 of 175 with 2. All six trailing fields are filled again, and field
        // eleven already differs from field seven at counter 4 ('0604' against '0605').
        RowBuilder.addFour(rows,
                "('175', 'SBST', 2, 4, '80309', '0.9', '0605', '2335', '0605', '2335', '0604', '2335')",
                "('175', 'SBST', 2, 5, '80299', '1.2', '0606', '2336', '0606', '2336', '0605', '2336')",
                "('175', 'SBST', 2, 6, '60039', '1.5', '0608', '2338', '0608', '2338', '0607', '2338')",
                "('175', 'SBST', 2, 7, '60029', '2', '0610', '2340', '0610', '2340', '0609', '2340')");
        // Counters 8 to 11. '07369' and '07379' are neighbours here, while 175 with 1 has only
        // '07371', at counter 49, so the two runs do not share one code set in reverse.
        RowBuilder.addFour(rows,
                "('175', 'SBST', 2, 8, '60019', '2.5', '0611', '2341', '0611', '2341', '0610', '2341')",
                "('175', 'SBST', 2, 9, '07369', '2.8', '0612', '2342', '0612', '2342', '0611', '2342')",
                "('175', 'SBST', 2, 10, '07379', '3', '0613', '2343', '0613', '2343', '0612', '2343')",
                "('175', 'SBST', 2, 11, '01339', '3.3', '0614', '2344', '0614', '2344', '0613', '2344')");
        // Counters 12 to 15. From counter 14, field twelve sits one below field eight ('2348'
        // against '2349'), so fields eight, ten and twelve are no longer identical.
        RowBuilder.addFour(rows,
                "('175', 'SBST', 2, 12, '01329', '3.7', '0615', '2345', '0615', '2345', '0614', '2345')",
                "('175', 'SBST', 2, 13, '01229', '4.2', '0617', '2347', '0617', '2347', '0616', '2347')",
                "('175', 'SBST', 2, 14, '01139', '4.6', '0619', '2349', '0619', '2349', '0617', '2348')",
                "('175', 'SBST', 2, 15, '01039', '4.9', '0621', '2350', '0621', '2350', '0618', '2349')");
        // Counters 16 to 19. '04121' and '08041' also appear, in the same order, in 174e with 2 at
        // counters 10 and 11.
        RowBuilder.addFour(rows,
                "('175', 'SBST', 2, 16, '01029', '5.1', '0622', '2351', '0622', '2351', '0619', '2350')",
                "('175', 'SBST', 2, 17, '04111', '5.6', '0624', '2353', '0624', '2353', '0621', '2352')",
                "('175', 'SBST', 2, 18, '04121', '6', '0625', '2354', '0625', '2354', '0622', '2353')",
                "('175', 'SBST', 2, 19, '08041', '6.3', '0627', '2356', '0627', '2356', '0623', '2354')");
        // Counters 20 to 23. At counter 22 field eight has reached '0000' while field twelve is
        // still '2358', so within one row some fields are past '0000' and others are not.
        RowBuilder.addFour(rows,
                "('175', 'SBST', 2, 20, '08031', '6.6', '0628', '2357', '0628', '2357', '0624', '2355')",
                "('175', 'SBST', 2, 21, '08111', '7.1', '0630', '2359', '0630', '2359', '0626', '2357')",
                "('175', 'SBST', 2, 22, '08121', '7.4', '0631', '0000', '0631', '0000', '0627', '2358')",
                "('175', 'SBST', 2, 23, '09059', '7.7', '0632', '0001', '0632', '0001', '0628', '2359')");
        // Counters 24 to 27. Field ten now differs from field eight ('0002' against '0003' at
        // counter 24), and field twelve reaches '0000' only here.
        RowBuilder.addFour(rows,
                "('175', 'SBST', 2, 24, '09022', '8.2', '0634', '0003', '0634', '0002', '0629', '0000')",
                "('175', 'SBST', 2, 25, '13199', '8.6', '0635', '0004', '0635', '0004', '0631', '0002')",
                "('175', 'SBST', 2, 26, '13159', '9.1', '0637', '0006', '0637', '0005', '0632', '0003')",
                "('175', 'SBST', 2, 27, '13139', '9.5', '0638', '0007', '0638', '0006', '0633', '0004')");
        // Counters 28, 29, 30 and 33. Counters 31 and 32 are absent, so consecutive literals can
        // differ by more than one in the fourth field.
        RowBuilder.addFour(rows,
                "('175', 'SBST', 2, 28, '13119', '9.7', '0639', '0008', '0639', '0007', '0634', '0005')",
                "('175', 'SBST', 2, 29, '06129', '10.1', '0640', '0009', '0640', '0008', '0635', '0006')",
                "('175', 'SBST', 2, 30, '06069', '10.6', '0642', '0011', '0641', '0010', '0636', '0007')",
                "('175', 'SBST', 2, 33, '10071', '12.3', '0610', '0016', '0646', '0015', '0640', '0012')");
        // Counters 34 to 37. '10501' sits between '10071' and '10081', again with no numeric order
        // among codes along the run.
        RowBuilder.addFour(rows,
                "('175', 'SBST', 2, 34, '10501', '12.5', '0611', '0017', '0647', '0015', '0640', '0012')",
                "('175', 'SBST', 2, 35, '10081', '12.8', '0612', '0018', '0648', '0017', '0642', '0014')",
                "('175', 'SBST', 2, 36, '10339', '13.3', '0614', '0020', '0650', '0018', '0643', '0015')",
                "('175', 'SBST', 2, 37, '14241', '13.5', '0615', '0020', '0651', '0019', '0644', '0016')");
        // Counters 38 to 41. '14471' and '14211' share every four-digit field ('0620', '0025',
        // '0656', '0023', '0648', '0020'), so identical trailing fields do not make two rows
        // duplicates.
        RowBuilder.addFour(rows,
                "('175', 'SBST', 2, 38, '14191', '14.2', '0618', '0023', '0654', '0021', '0646', '0018')",
                "('175', 'SBST', 2, 39, '14201', '14.5', '0619', '0024', '0655', '0022', '0647', '0019')",
                "('175', 'SBST', 2, 40, '14471', '14.8', '0620', '0025', '0656', '0023', '0648', '0020')",
                "('175', 'SBST', 2, 41, '14211', '15', '0620', '0025', '0656', '0023', '0648', '0020')");
        // Counters 42 to 45. '18019' is the only code in this method that starts with '18'.
        RowBuilder.addFour(rows,
                "('175', 'SBST', 2, 42, '18019', '15.4', '0622', '0027', '0658', '0025', '0650', '0021')",
                "('175', 'SBST', 2, 43, '15059', '15.9', '0623', '0028', '0659', '0026', '0651', '0022')",
                "('175', 'SBST', 2, 44, '15049', '16.2', '0624', '0029', '0700', '0027', '0652', '0023')",
                "('175', 'SBST', 2, 45, '15141', '16.6', '0625', '0030', '0701', '0028', '0653', '0024')");
        // Counters 46 to 49. Counters 46 and 47 share fields seven and eight ('0627', '0032') but
        // differ in fields ten and twelve, so equality has to be checked field by field.
        RowBuilder.addFour(rows,
                "('175', 'SBST', 2, 46, '15151', '16.9', '0627', '0032', '0703', '0029', '0655', '0025')",
                "('175', 'SBST', 2, 47, '15161', '17.1', '0627', '0032', '0703', '0030', '0655', '0026')",
                "('175', 'SBST', 2, 48, '15191', '17.6', '0628', '0034', '0705', '0031', '0657', '0027')",
                "('175', 'SBST', 2, 49, '15201', '17.9', '0629', '0035', '0706', '0032', '0658', '0028')");
        // Counters 50 to 53. The codes '15211' through '16231' also appear in 176 with 2 at
        // counters 13 to 16, with sixth fields '4.8' to '6.1' there against '18.3' to '19.6' here.
        RowBuilder.addFour(rows,
                "('175', 'SBST', 2, 50, '15211', '18.3', '0630', '0035', '0707', '0032', '0659', '0028')",
                "('175', 'SBST', 2, 51, '16211', '18.6', '0631', '0036', '0708', '0033', '0700', '0029')",
                "('175', 'SBST', 2, 52, '16221', '19.1', '0632', '0037', '0709', '0034', '0701', '0030')",
                "('175', 'SBST', 2, 53, '16231', '19.6', '0633', '0038', '0710', '0035', '0702', '0031')");
        // Counters 54 to 57. Counter 56 repeats all six four-digit fields of counter 55, and no
        // literal has counter 58, as the next call starts at 59.
        RowBuilder.addFour(rows,
                "('175', 'SBST', 2, 54, '16241', '20.2', '0634', '0039', '0711', '0036', '0703', '0032')",
                "('175', 'SBST', 2, 55, '17291', '20.8', '0636', '0041', '0713', '0038', '0705', '0034')",
                "('175', 'SBST', 2, 56, '17351', '21.1', '0636', '0041', '0713', '0038', '0705', '0034')",
                "('175', 'SBST', 2, 57, '17301', '21.5', '0637', '0042', '0714', '0039', '0706', '0035')");
        // Counters 59 to 62. The group starts at 59 because 58 has no literal, and the sixth field
        // steps by 1.0 from '22.8' to '23.8' between counters 61 and 62.
        RowBuilder.addFour(rows,
                "('175', 'SBST', 2, 59, '17081', '22.1', '0640', '0044', '0716', '0041', '0708', '0037')",
                "('175', 'SBST', 2, 60, '17031', '22.5', '0642', '0046', '0718', '0042', '0710', '0038')",
                "('175', 'SBST', 2, 61, '17041', '22.8', '0643', '0047', '0719', '0043', '0711', '0039')",
                "('175', 'SBST', 2, 62, '17251', '23.8', '0647', '0050', '0723', '0046', '0715', '0042')");
        // Boundary call. Counters 63 to 65 finish 175 at '17009', the code its run with 1 started
        // from. The fourth literal opens 176, whose second field differs from the one used by 174,
        // 174e and 175.
        RowBuilder.addFour(rows,
                "('175', 'SBST', 2, 63, '17161', '24', '0648', '0051', '0724', '0047', '0716', '0043')",
                "('175', 'SBST', 2, 64, '17171', '24.4', '0650', '0052', '0725', '0048', '0717', '0044')",
                "('175', 'SBST', 2, 65, '17009', '24.6', '0651', '0053', '0726', '0049', '0718', '0045')",
                "('176', 'SMRT', 1, 1, '45009', '0', '0530', '2335', '0530', '2335', '0545', '2335')");
        // Counters 3 to 6 of 176 with 1. There is no literal with counter 2, so this run holds 59
        // rows while its counters reach 60.
        RowBuilder.addFour(rows,
                "('176', 'SMRT', 1, 3, '44259', '0.4', '0534', '2339', '0534', '2339', '0549', '2339')",
                "('176', 'SMRT', 1, 4, '44029', '0.7', '0535', '2339', '0534', '2339', '0549', '2339')",
                "('176', 'SMRT', 1, 5, '44019', '1', '0536', '2340', '0535', '2340', '0550', '2340')",
                "('176', 'SMRT', 1, 6, '43119', '1.3', '0537', '2341', '0536', '2341', '0551', '2341')");
        // Counters 7 to 10. In these rows field eleven is the largest of fields seven, nine and
        // eleven, unlike the 175 rows where field seven led.
        RowBuilder.addFour(rows,
                "('176', 'SMRT', 1, 7, '43109', '1.7', '0538', '2342', '0538', '2342', '0552', '2342')",
                "('176', 'SMRT', 1, 8, '43099', '1.9', '0539', '2343', '0538', '2343', '0553', '2343')",
                "('176', 'SMRT', 1, 9, '43089', '2.2', '0540', '2343', '0539', '2343', '0553', '2343')",
                "('176', 'SMRT', 1, 10, '43279', '3', '0530', '2346', '0542', '2346', '0556', '2346')");
        // Counters 11 to 14. '43268' also occurs in 177 at counter 21, so one code string is
        // shared by services that have different second fields.
        RowBuilder.addFour(rows,
                "('176', 'SMRT', 1, 11, '43268', '3.3', '0531', '2347', '0543', '2347', '0557', '2346')",
                "('176', 'SMRT', 1, 12, '43259', '3.7', '0532', '2348', '0544', '2348', '0558', '2347')",
                "('176', 'SMRT', 1, 13, '43249', '3.9', '0533', '2348', '0544', '2348', '0558', '2348')",
                "('176', 'SMRT', 1, 14, '43239', '4.3', '0535', '2350', '0546', '2350', '0600', '2349')");
        // Counters 15 to 18. At counter 17 field ten is one below field eight ('2352' against
        // '2353'), the first row of this run where those two differ.
        RowBuilder.addFour(rows,
                "('176', 'SMRT', 1, 15, '43449', '4.5', '0536', '2351', '0547', '2351', '0601', '2350')",
                "('176', 'SMRT', 1, 16, '43439', '4.8', '0537', '2352', '0548', '2352', '0602', '2350')",
                "('176', 'SMRT', 1, 17, '43429', '5.1', '0538', '2353', '0549', '2352', '0602', '2351')",
                "('176', 'SMRT', 1, 18, '43419', '5.7', '0542', '2356', '0552', '2355', '0605', '2353')");
        // Counters 19 to 22. At counter 22 field eight is '0001' and field ten '0000', while field
        // twelve is still '2358', so each field passes '2359' on a different row.
        RowBuilder.addFour(rows,
                "('176', 'SMRT', 1, 19, '43401', '6.1', '0543', '2357', '0553', '2356', '0606', '2354')",
                "('176', 'SMRT', 1, 20, '43321', '6.5', '0545', '2358', '0555', '2357', '0608', '2355')",
                "('176', 'SMRT', 1, 21, '43371', '6.9', '0546', '2359', '0556', '2358', '0609', '2356')",
                "('176', 'SMRT', 1, 22, '43699', '7.2', '0530', '0001', '0558', '0000', '0611', '2358')");
        // Counters 23 to 26. Field twelve reaches '0000' at counter 24, two rows after field ten
        // did, so handling the step past '2359' means tracking each field separately.
        RowBuilder.addFour(rows,
                "('176', 'SMRT', 1, 23, '28629', '7.6', '0531', '0002', '0559', '0001', '0612', '2359')",
                "('176', 'SMRT', 1, 24, '28319', '8.1', '0533', '0003', '0601', '0002', '0614', '0000')",
                "('176', 'SMRT', 1, 25, '28449', '8.4', '0534', '0004', '0602', '0003', '0615', '0001')",
                "('176', 'SMRT', 1, 26, '28431', '8.6', '0535', '0004', '0603', '0003', '0616', '0002')");
        // Counters 27 to 30. '10' at counter 29 has no decimal point, while '9.4' and '10.4'
        // around it do.
        RowBuilder.addFour(rows,
                "('176', 'SMRT', 1, 27, '28249', '8.9', '0537', '0006', '0605', '0005', '0618', '0004')",
                "('176', 'SMRT', 1, 28, '28239', '9.4', '0538', '0007', '0606', '0006', '0619', '0005')",
                "('176', 'SMRT', 1, 29, '28229', '10', '0540', '0008', '0607', '0007', '0620', '0006')",
                "('176', 'SMRT', 1, 30, '20269', '10.4', '0542', '0009', '0609', '0008', '0621', '0007')");
        // Counters 31 to 34. Counters 31 and 32 have identical four-digit fields ('0543', '0010',
        // '0610', '0009', '0622', '0008') despite different codes and a 0.3 gap in the sixth
        // field.
        RowBuilder.addFour(rows,
                "('176', 'SMRT', 1, 31, '20259', '10.6', '0543', '0010', '0610', '0009', '0622', '0008')",
                "('176', 'SMRT', 1, 32, '20159', '10.9', '0543', '0010', '0610', '0009', '0622', '0008')",
                "('176', 'SMRT', 1, 33, '20149', '11.2', '0544', '0011', '0611', '0010', '0623', '0009')",
                "('176', 'SMRT', 1, 34, '20139', '11.6', '0546', '0012', '0613', '0011', '0624', '0010')");
        // Counters 35 to 38. '17339', '17329' and '17319' count down by ten while the counter
        // counts up, another case where codes carry no order.
        RowBuilder.addFour(rows,
                "('176', 'SMRT', 1, 35, '20289', '12.1', '0547', '0013', '0614', '0012', '0626', '0011')",
                "('176', 'SMRT', 1, 36, '17339', '12.8', '0550', '0015', '0617', '0014', '0628', '0013')",
                "('176', 'SMRT', 1, 37, '17329', '13.2', '0551', '0015', '0618', '0014', '0629', '0013')",
                "('176', 'SMRT', 1, 38, '17319', '13.6', '0552', '0016', '0619', '0015', '0630', '0014')");
        // Counters 39 to 42. '17369', '17309', '17359' and '17299' are the same codes, in the same
        // order, as 175 with 1 at counters 6 to 9.
        RowBuilder.addFour(rows,
                "('176', 'SMRT', 1, 39, '17369', '14', '0554', '0018', '0621', '0017', '0632', '0016')",
                "('176', 'SMRT', 1, 40, '17309', '14.4', '0554', '0018', '0621', '0017', '0632', '0016')",
                "('176', 'SMRT', 1, 41, '17359', '14.6', '0555', '0019', '0622', '0018', '0633', '0017')",
                "('176', 'SMRT', 1, 42, '17299', '15', '0556', '0020', '0623', '0018', '0633', '0017')");
        // Counters 43 to 46. '16249' to '16219' match 175 with 1 at counters 10 to 13, with sixth
        // fields exactly 11.1 higher here ('15.6' against '4.5').
        RowBuilder.addFour(rows,
                "('176', 'SMRT', 1, 43, '16249', '15.6', '0557', '0021', '0624', '0019', '0634', '0018')",
                "('176', 'SMRT', 1, 44, '16239', '16.2', '0559', '0023', '0626', '0021', '0636', '0020')",
                "('176', 'SMRT', 1, 45, '16229', '16.7', '0600', '0023', '0626', '0021', '0636', '0020')",
                "('176', 'SMRT', 1, 46, '16219', '17.1', '0601', '0024', '0627', '0022', '0637', '0021')");
        // Counters 47 to 50. Field eight is '0024' at counters 46 and 47 and '0026' at 49 and 50,
        // so adjacent rows often tie in that field.
        RowBuilder.addFour(rows,
                "('176', 'SMRT', 1, 47, '15219', '17.5', '0602', '0024', '0628', '0023', '0638', '0022')",
                "('176', 'SMRT', 1, 48, '15209', '17.9', '0603', '0025', '0629', '0024', '0639', '0023')",
                "('176', 'SMRT', 1, 49, '15199', '18.2', '0604', '0026', '0630', '0025', '0640', '0024')",
                "('176', 'SMRT', 1, 50, '15169', '18.7', '0605', '0026', '0631', '0025', '0640', '0024')");
        // Counters 51 to 54. In each row fields seven, nine and eleven ascend as strings, for
        // example '0605' < '0631' < '0641' at counter 51.
        RowBuilder.addFour(rows,
                "('176', 'SMRT', 1, 51, '15159', '18.9', '0605', '0027', '0631', '0026', '0641', '0025')",
                "('176', 'SMRT', 1, 52, '15149', '19.2', '0606', '0027', '0632', '0026', '0641', '0025')",
                "('176', 'SMRT', 1, 53, '14189', '19.6', '0607', '0028', '0633', '0027', '0642', '0026')",
                "('176', 'SMRT', 1, 54, '14179', '19.9', '0608', '0029', '0634', '0028', '0643', '0027')");
        // Counters 55 to 58. Field seven rises by 3 or 4 per row here ('0609', '0612', '0615',
        // '0619'), against 1 or 2 in earlier rows of the run.
        RowBuilder.addFour(rows,
                "('176', 'SMRT', 1, 55, '14169', '20.3', '0609', '0030', '0635', '0029', '0644', '0028')",
                "('176', 'SMRT', 1, 56, '14041', '20.8', '0612', '0033', '0638', '0032', '0647', '0031')",
                "('176', 'SMRT', 1, 57, '14051', '21.2', '0615', '0036', '0641', '0035', '0650', '0034')",
                "('176', 'SMRT', 1, 58, '14241', '21.7', '0619', '0040', '0644', '0038', '0652', '0036')");
        // Boundary call. Counters 59 and 60 close 176 with 1 at '10009'. The next two literals
        // start the run with 2 from that same code with sixth field '0'.
        RowBuilder.addFour(rows,
                "('176', 'SMRT', 1, 59, '10331', '22', '0621', '0042', '0646', '0040', '0654', '0038')",
                "('176', 'SMRT', 1, 60, '10009', '22.3', '0624', '0045', '0649', '0043', '0657', '0041')",
                "('176', 'SMRT', 2, 1, '10009', '0', '0545', '2330', '0545', '2330', '0545', '2330')",
                "('176', 'SMRT', 2, 2, '10339', '0.4', '0546', '2331', '0546', '2331', '0546', '2331')");
        // Counters 3 to 6 of 176 with 2. Fields seven, nine and eleven still match at first, but
        // field eleven drops one below them at counter 4 ('0548').
        RowBuilder.addFour(rows,
                "('176', 'SMRT', 2, 3, '14249', '0.6', '0547', '2332', '0547', '2332', '0547', '2332')",
                "('176', 'SMRT', 2, 4, '14059', '1.1', '0549', '2333', '0549', '2333', '0548', '2333')",
                "('176', 'SMRT', 2, 5, '14049', '1.5', '0551', '2335', '0551', '2335', '0550', '2335')",
                "('176', 'SMRT', 2, 6, '14161', '2', '0553', '2337', '0553', '2337', '0552', '2337')");
        // Counters 7 to 10. '15141', '15151' and '15161' also appear in 175 with 2 at counters 45
        // to 47, with sixth fields near 16.6 there instead of 3.1 to 3.6.
        RowBuilder.addFour(rows,
                "('176', 'SMRT', 2, 7, '14171', '2.4', '0554', '2337', '0554', '2337', '0553', '2337')",
                "('176', 'SMRT', 2, 8, '15141', '3.1', '0556', '2339', '0555', '2339', '0554', '2339')",
                "('176', 'SMRT', 2, 9, '15151', '3.4', '0557', '2339', '0556', '2339', '0555', '2339')",
                "('176', 'SMRT', 2, 10, '15161', '3.6', '0557', '2340', '0556', '2340', '0555', '2340')");
        // Counters 11 to 14. Counters 11 and 12 share all six four-digit fields, but their codes
        // and sixth fields differ, so the two literals are distinct rows.
        RowBuilder.addFour(rows,
                "('176', 'SMRT', 2, 11, '15191', '4.1', '0559', '2341', '0558', '2341', '0557', '2341')",
                "('176', 'SMRT', 2, 12, '15201', '4.4', '0559', '2341', '0558', '2341', '0557', '2341')",
                "('176', 'SMRT', 2, 13, '15211', '4.8', '0600', '2342', '0559', '2342', '0558', '2342')",
                "('176', 'SMRT', 2, 14, '16211', '5.1', '0601', '2343', '0600', '2343', '0559', '2343')");
        // Counters 15 to 18. The sixth field moves 0.5 or 0.6 per row ('5.6', '6.1', '6.7',
        // '7.3').
        RowBuilder.addFour(rows,
                "('176', 'SMRT', 2, 15, '16221', '5.6', '0602', '2344', '0601', '2344', '0600', '2344')",
                "('176', 'SMRT', 2, 16, '16231', '6.1', '0603', '2345', '0602', '2345', '0601', '2345')",
                "('176', 'SMRT', 2, 17, '16241', '6.7', '0604', '2346', '0603', '2346', '0602', '2346')",
                "('176', 'SMRT', 2, 18, '17291', '7.3', '0606', '2347', '0605', '2347', '0604', '2347')");
        // Counters 19 to 22. Fields eight, ten and twelve are equal on every row here, for example
        // '2350' at both counters 21 and 22.
        RowBuilder.addFour(rows,
                "('176', 'SMRT', 2, 19, '17351', '7.6', '0607', '2348', '0606', '2348', '0605', '2348')",
                "('176', 'SMRT', 2, 20, '17301', '8', '0607', '2349', '0606', '2349', '0605', '2349')",
                "('176', 'SMRT', 2, 21, '17361', '8.4', '0609', '2350', '0608', '2350', '0607', '2350')",
                "('176', 'SMRT', 2, 22, '17311', '8.7', '0610', '2350', '0608', '2350', '0607', '2350')");
        // Counters 23 to 26. Field ten now runs one above field eight ('2352' against '2351' at
        // counter 23).
        RowBuilder.addFour(rows,
                "('176', 'SMRT', 2, 23, '17321', '9.2', '0611', '2351', '0610', '2352', '0608', '2352')",
                "('176', 'SMRT', 2, 24, '17331', '9.6', '0612', '2352', '0611', '2353', '0609', '2353')",
                "('176', 'SMRT', 2, 25, '20281', '10.2', '0615', '2354', '0613', '2355', '0611', '2355')",
                "('176', 'SMRT', 2, 26, '20131', '10.8', '0616', '2355', '0614', '2356', '0612', '2356')");
        // Counters 27 to 30. '20251' here and '20259' in 176 with 1 differ only in the last digit,
        // so codes must be matched in full.
        RowBuilder.addFour(rows,
                "('176', 'SMRT', 2, 27, '20141', '11.2', '0618', '2356', '0615', '2357', '0613', '2357')",
                "('176', 'SMRT', 2, 28, '20151', '11.5', '0619', '2356', '0616', '2357', '0613', '2357')",
                "('176', 'SMRT', 2, 29, '20251', '11.8', '0620', '2357', '0617', '2358', '0614', '2358')",
                "('176', 'SMRT', 2, 30, '20261', '12', '0550', '2358', '0550', '2359', '0550', '2359')");
        // Counters 31 to 34. Fields ten and twelve reach '0000' at counter 31 while field eight is
        // still '2358'; field eight reaches '0000' only at counter 33.
        RowBuilder.addFour(rows,
                "('176', 'SMRT', 2, 31, '20271', '12.4', '0551', '2358', '0551', '0000', '0550', '0000')",
                "('176', 'SMRT', 2, 32, '28221', '12.7', '0552', '2359', '0551', '0000', '0551', '0000')",
                "('176', 'SMRT', 2, 33, '28231', '13', '0553', '0000', '0552', '0001', '0552', '0001')",
                "('176', 'SMRT', 2, 34, '28241', '13.4', '0554', '0001', '0553', '0002', '0553', '0002')");
        // Counters 35 to 38. '28439' and '28441' share all six four-digit fields, another pair
        // that only the code and the sixth field tell apart.
        RowBuilder.addFour(rows,
                "('176', 'SMRT', 2, 35, '28439', '13.8', '0556', '0002', '0555', '0004', '0554', '0004')",
                "('176', 'SMRT', 2, 36, '28441', '14', '0556', '0002', '0555', '0004', '0554', '0004')",
                "('176', 'SMRT', 2, 37, '28311', '14.4', '0558', '0003', '0556', '0006', '0555', '0006')",
                "('176', 'SMRT', 2, 38, '28621', '14.9', '0559', '0005', '0558', '0007', '0557', '0007')");
        // Counters 39 to 42. Fields seven and eight rise on every row here with no tie ('0601' to
        // '0606' and '0006' to '0010').
        RowBuilder.addFour(rows,
                "('176', 'SMRT', 2, 39, '43691', '15.4', '0601', '0006', '0559', '0009', '0558', '0009')",
                "('176', 'SMRT', 2, 40, '43379', '15.8', '0603', '0008', '0601', '0011', '0600', '0011')",
                "('176', 'SMRT', 2, 41, '43329', '16.1', '0604', '0009', '0602', '0012', '0601', '0012')",
                "('176', 'SMRT', 2, 42, '43409', '16.5', '0606', '0010', '0603', '0013', '0602', '0013')");
        // Counters 43 to 46. The codes '43411' to '43441' rise by ten per row, a case where code
        // order happens to follow counter order.
        RowBuilder.addFour(rows,
                "('176', 'SMRT', 2, 43, '43411', '17', '0608', '0012', '0605', '0015', '0604', '0015')",
                "('176', 'SMRT', 2, 44, '43421', '17.6', '0610', '0013', '0606', '0016', '0605', '0016')",
                "('176', 'SMRT', 2, 45, '43431', '17.9', '0611', '0014', '0607', '0017', '0606', '0017')",
                "('176', 'SMRT', 2, 46, '43441', '18.2', '0612', '0015', '0608', '0018', '0607', '0018')");
        // Counters 47 to 50. '43231', '43241' and '43251' also open 177 at counters 4 to 6 in the
        // same order, with sixth fields 16.5 higher here ('18.5' against '2').
        RowBuilder.addFour(rows,
                "('176', 'SMRT', 2, 47, '43231', '18.5', '0613', '0016', '0609', '0019', '0608', '0019')",
                "('176', 'SMRT', 2, 48, '43241', '18.8', '0615', '0018', '0611', '0021', '0610', '0021')",
                "('176', 'SMRT', 2, 49, '43251', '19.1', '0615', '0018', '0611', '0021', '0610', '0021')",
                "('176', 'SMRT', 2, 50, '43261', '19.5', '0617', '0020', '0613', '0023', '0611', '0023')");
        // Counters 51 to 54. Fields ten and twelve are equal in all four rows ('0023' to '0026'),
        // though fields nine and eleven are not.
        RowBuilder.addFour(rows,
                "('176', 'SMRT', 2, 51, '43271', '19.8', '0617', '0020', '0613', '0023', '0612', '0023')",
                "('176', 'SMRT', 2, 52, '43061', '20.1', '0618', '0021', '0614', '0024', '0612', '0024')",
                "('176', 'SMRT', 2, 53, '43071', '20.3', '0619', '0022', '0615', '0025', '0613', '0025')",
                "('176', 'SMRT', 2, 54, '43081', '20.5', '0620', '0023', '0616', '0026', '0614', '0026')");
        // Counters 55 to 58. '44011' and '44021' also appear in 177 at counters 11 and 12 and in
        // 178 with 2 at counters 43 and 44.
        RowBuilder.addFour(rows,
                "('176', 'SMRT', 2, 55, '43091', '20.8', '0620', '0023', '0616', '0026', '0614', '0026')",
                "('176', 'SMRT', 2, 56, '43111', '21.3', '0621', '0024', '0617', '0027', '0615', '0027')",
                "('176', 'SMRT', 2, 57, '44011', '21.5', '0622', '0025', '0618', '0028', '0616', '0028')",
                "('176', 'SMRT', 2, 58, '44021', '21.9', '0624', '0027', '0619', '0029', '0617', '0029')");
        // Boundary call. Counters 59 and 61 finish 176 at '45009', its first code, with no counter
        // 60. The next two literals open 177 with a third second-field value and '-' in fields
        // nine to twelve, as in 174e.
        RowBuilder.addFour(rows,
                "('176', 'SMRT', 2, 59, '44251', '22.2', '0625', '0028', '0620', '0030', '0618', '0030')",
                "('176', 'SMRT', 2, 61, '45009', '22.9', '0629', '0032', '0624', '0034', '0622', '0034')",
                "('177', 'TTS', 1, 1, '43009', '0', '0550', '0840', '-', '-', '-', '-')",
                "('177', 'TTS', 1, 2, '43179', '0.6', '0552', '0842', '-', '-', '-', '-')");
        // Counters 3 to 6 of 177. This service only has rows with 1 in the third field, so a
        // reader that expects both 1 and 2 for every service must allow a single run.
        RowBuilder.addFour(rows,
                "('177', 'TTS', 1, 3, '43169', '1.2', '0554', '0844', '-', '-', '-', '-')",
                "('177', 'TTS', 1, 4, '43231', '2', '0556', '0846', '-', '-', '-', '-')",
                "('177', 'TTS', 1, 5, '43241', '2.3', '0557', '0847', '-', '-', '-', '-')",
                "('177', 'TTS', 1, 6, '43251', '2.6', '0558', '0848', '-', '-', '-', '-')");
        // Counters 7 to 10. '43719' at counter 9 appears again at counter 19 of this same run, so
        // a code is not unique even within one run; the counter is what tells the rows apart.
        RowBuilder.addFour(rows,
                "('177', 'TTS', 1, 7, '43261', '3', '0559', '0849', '-', '-', '-', '-')",
                "('177', 'TTS', 1, 8, '43151', '3.3', '0600', '0850', '-', '-', '-', '-')",
                "('177', 'TTS', 1, 9, '43719', '4.2', '0606', '0857', '-', '-', '-', '-')",
                "('177', 'TTS', 1, 10, '43111', '4.9', '0608', '0859', '-', '-', '-', '-')");
        // Counters 11 to 14. Field eight rises by two per row ('0859', '0901', '0903', '0905') as
        // its first two digits change from '08' to '09'.
        RowBuilder.addFour(rows,
                "('177', 'TTS', 1, 11, '44011', '5.1', '0608', '0859', '-', '-', '-', '-')",
                "('177', 'TTS', 1, 12, '44021', '5.5', '0610', '0901', '-', '-', '-', '-')",
                "('177', 'TTS', 1, 13, '44251', '5.8', '0605', '0903', '-', '-', '-', '-')",
                "('177', 'TTS', 1, 14, '44739', '6.2', '0607', '0905', '-', '-', '-', '-')");
        // Counters 15 to 18. Counters 16 and 17 share fields seven and eight ('0610', '0908')
        // while their codes, '44019' and '43119', differ.
        RowBuilder.addFour(rows,
                "('177', 'TTS', 1, 15, '44859', '6.4', '0609', '0907', '-', '-', '-', '-')",
                "('177', 'TTS', 1, 16, '44019', '6.6', '0610', '0908', '-', '-', '-', '-')",
                "('177', 'TTS', 1, 17, '43119', '6.9', '0610', '0908', '-', '-', '-', '-')",
                "('177', 'TTS', 1, 18, '43721', '7.3', '0612', '0910', '-', '-', '-', '-')");
        // Counters 19 to 22. The second '43719' is at counter 19 with sixth field '7.8', against
        // '4.2' at counter 9, so code plus counter separates the two.
        RowBuilder.addFour(rows,
                "('177', 'TTS', 1, 19, '43719', '7.8', '0614', '0912', '-', '-', '-', '-')",
                "('177', 'TTS', 1, 20, '43159', '8.6', '0621', '0921', '-', '-', '-', '-')",
                "('177', 'TTS', 1, 21, '43268', '9', '0623', '0923', '-', '-', '-', '-')",
                "('177', 'TTS', 1, 22, '43259', '9.4', '0624', '0925', '-', '-', '-', '-')");
        // Counters 23 to 26. '43249' and '43239' follow '43259', the same descending codes that
        // 176 with 1 lists at counters 12 to 14.
        RowBuilder.addFour(rows,
                "('177', 'TTS', 1, 23, '43249', '9.6', '0625', '0926', '-', '-', '-', '-')",
                "('177', 'TTS', 1, 24, '43239', '10', '0626', '0927', '-', '-', '-', '-')",
                "('177', 'TTS', 1, 25, '43161', '10.8', '0629', '0930', '-', '-', '-', '-')",
                "('177', 'TTS', 1, 26, '43171', '11.2', '0631', '0932', '-', '-', '-', '-')");
        // Boundary call. Counter 27 closes 177 at '43009', the same code as its counter 1, so a
        // run can begin and end at one code. The next three literals open 178 with 1.
        RowBuilder.addFour(rows,
                "('177', 'TTS', 1, 27, '43009', '11.7', '0634', '0935', '-', '-', '-', '-')",
                "('178', 'SMRT', 1, 1, '46009', '0', '0530', '2330', '0530', '2330', '0530', '2330')",
                "('178', 'SMRT', 1, 2, '46291', '0.6', '0533', '2333', '0533', '2333', '0533', '2334')",
                "('178', 'SMRT', 1, 3, '46199', '1.1', '0535', '2335', '0535', '2335', '0534', '2336')");
        // Counters 4 to 7 of 178. Field twelve runs one or two above field eight ('2340' against
        // '2338' at counter 6).
        RowBuilder.addFour(rows,
                "('178', 'SMRT', 1, 4, '46181', '1.4', '0537', '2336', '0536', '2336', '0535', '2337')",
                "('178', 'SMRT', 1, 5, '46209', '1.6', '0537', '2337', '0537', '2337', '0536', '2338')",
                "('178', 'SMRT', 1, 6, '46709', '1.8', '0539', '2338', '0538', '2338', '0537', '2340')",
                "('178', 'SMRT', 1, 7, '46119', '2.2', '0540', '2339', '0539', '2339', '0538', '2341')");
        // Counters 8 to 11. Field twelve stays above fields eight and ten; at counter 11 it is
        // '2347' against '2346' and '2345'.
        RowBuilder.addFour(rows,
                "('178', 'SMRT', 1, 8, '46091', '2.7', '0542', '2340', '0540', '2340', '0539', '2342')",
                "('178', 'SMRT', 1, 9, '46059', '3.1', '0544', '2342', '0542', '2342', '0541', '2344')",
                "('178', 'SMRT', 1, 10, '46049', '3.4', '0545', '2343', '0543', '2343', '0542', '2345')",
                "('178', 'SMRT', 1, 11, '46039', '3.9', '0548', '2346', '0546', '2345', '0544', '2347')");
        // Counters 12 to 15. Counters 13 and 14 share all six four-digit fields ('0551', '2349',
        // '0549', '2348', '0549', '2349').
        RowBuilder.addFour(rows,
                "('178', 'SMRT', 1, 12, '46029', '4.4', '0549', '2347', '0547', '2346', '0546', '2348')",
                "('178', 'SMRT', 1, 13, '45139', '4.9', '0551', '2349', '0549', '2348', '0549', '2349')",
                "('178', 'SMRT', 1, 14, '45129', '5.3', '0551', '2349', '0549', '2348', '0549', '2349')",
                "('178', 'SMRT', 1, 15, '45119', '5.7', '0552', '2350', '0550', '2349', '0550', '2350')");
        // Counters 16 to 19. The codes fall ('45109' down to '45069') while the counter rises.
        RowBuilder.addFour(rows,
                "('178', 'SMRT', 1, 16, '45109', '6.2', '0553', '2351', '0552', '2351', '0551', '2351')",
                "('178', 'SMRT', 1, 17, '45099', '6.7', '0555', '2353', '0553', '2352', '0552', '2352')",
                "('178', 'SMRT', 1, 18, '45079', '7.1', '0555', '2353', '0554', '2353', '0553', '2353')",
                "('178', 'SMRT', 1, 19, '45069', '7.6', '0557', '2355', '0555', '2354', '0554', '2354')");
        // Counters 20 to 23. Counter 20 repeats counter 19's six four-digit fields, and the sixth
        // field steps 0.6 to '8.5' at counter 21.
        RowBuilder.addFour(rows,
                "('178', 'SMRT', 1, 20, '45059', '7.9', '0557', '2355', '0555', '2354', '0554', '2354')",
                "('178', 'SMRT', 1, 21, '45049', '8.5', '0559', '2356', '0557', '2355', '0556', '2355')",
                "('178', 'SMRT', 1, 22, '45039', '8.7', '0600', '2357', '0558', '2356', '0557', '2356')",
                "('178', 'SMRT', 1, 23, '45029', '9', '0601', '2358', '0559', '2357', '0558', '2357')");
        // Counters 24 to 27. Field eight passes from '2359' to '0000' at counter 27, while fields
        // ten and twelve are still '2359'.
        RowBuilder.addFour(rows,
                "('178', 'SMRT', 1, 24, '44999', '9.2', '0601', '2358', '0559', '2357', '0558', '2357')",
                "('178', 'SMRT', 1, 25, '45019', '9.6', '0602', '2359', '0600', '2358', '0559', '2358')",
                "('178', 'SMRT', 1, 26, '44069', '9.9', '0603', '2359', '0601', '2358', '0600', '2358')",
                "('178', 'SMRT', 1, 27, '44059', '10.1', '0604', '0000', '0601', '2359', '0600', '2359')");
        // Counters 28 to 31. Fields ten and twelve both reach '0000' at counter 28.
        RowBuilder.addFour(rows,
                "('178', 'SMRT', 1, 28, '44049', '10.6', '0530', '2330', '0603', '0000', '0602', '0000')",
                "('178', 'SMRT', 1, 29, '44029', '10.9', '0533', '2333', '0604', '0001', '0603', '0001')",
                "('178', 'SMRT', 1, 30, '44019', '11.2', '0535', '2335', '0604', '0001', '0603', '0001')",
                "('178', 'SMRT', 1, 31, '43119', '11.5', '0537', '2336', '0605', '0002', '0604', '0002')");
        // Counters 32 to 35. '43109', '43099' and '43089' are the codes 176 with 1 lists at
        // counters 7 to 9, in the same order.
        RowBuilder.addFour(rows,
                "('178', 'SMRT', 1, 32, '43109', '11.9', '0537', '2337', '0606', '0003', '0605', '0003')",
                "('178', 'SMRT', 1, 33, '43099', '12.1', '0539', '2338', '0607', '0004', '0606', '0004')",
                "('178', 'SMRT', 1, 34, '43089', '12.4', '0540', '2339', '0607', '0004', '0606', '0004')",
                "('178', 'SMRT', 1, 35, '43069', '12.9', '0542', '2340', '0608', '0005', '0607', '0005')");
        // Counters 36 to 39. Fields nine and eleven differ by exactly one in each row, for example
        // '0610' against '0609' at counter 37.
        RowBuilder.addFour(rows,
                "('178', 'SMRT', 1, 36, '43059', '13.3', '0544', '2342', '0609', '0006', '0608', '0006')",
                "('178', 'SMRT', 1, 37, '43049', '13.8', '0545', '2343', '0610', '0007', '0609', '0007')",
                "('178', 'SMRT', 1, 38, '43029', '14.2', '0548', '2346', '0610', '0008', '0609', '0007')",
                "('178', 'SMRT', 1, 39, '43631', '14.8', '0549', '2347', '0612', '0009', '0611', '0009')");
        // Counters 40 to 43. '43191', '43181' and '43171' also appear in 174 at counters 51 to 53
        // and in 174e with 2 at counters 25 to 27.
        RowBuilder.addFour(rows,
                "('178', 'SMRT', 1, 40, '43201', '15.3', '0551', '2349', '0613', '0010', '0612', '0010')",
                "('178', 'SMRT', 1, 41, '43191', '15.9', '0551', '2349', '0614', '0012', '0613', '0011')",
                "('178', 'SMRT', 1, 42, '43181', '16.3', '0552', '2350', '0615', '0013', '0614', '0012')",
                "('178', 'SMRT', 1, 43, '43171', '16.7', '0553', '2351', '0616', '0014', '0615', '0013')");
        // Counters 44 to 47. '43419', '43401', '43531' and '43341' are the four codes 174 lists at
        // counters 54 to 57, in the same order.
        RowBuilder.addFour(rows,
                "('178', 'SMRT', 1, 44, '43419', '17.3', '0555', '2353', '0617', '0015', '0616', '0014')",
                "('178', 'SMRT', 1, 45, '43401', '17.7', '0555', '2353', '0618', '0016', '0617', '0015')",
                "('178', 'SMRT', 1, 46, '43531', '18.1', '0557', '2355', '0620', '0018', '0619', '0017')",
                "('178', 'SMRT', 1, 47, '43341', '18.5', '0557', '2355', '0621', '0019', '0620', '0018')");
        // Counters 48 to 51. '43453' differs from '43452' in 174 only in the last digit, so exact
        // string matching keeps the two apart.
        RowBuilder.addFour(rows,
                "('178', 'SMRT', 1, 48, '43453', '19', '0559', '2356', '0622', '0020', '0621', '0019')",
                "('178', 'SMRT', 1, 49, '28299', '19.4', '0600', '2357', '0623', '0021', '0622', '0020')",
                "('178', 'SMRT', 1, 50, '28289', '19.7', '0601', '2358', '0624', '0021', '0622', '0021')",
                "('178', 'SMRT', 1, 51, '28279', '20', '0601', '2358', '0625', '0022', '0623', '0022')");
        // Counters 52 to 55. Counters 54 and 55 share fields nine to twelve ('0628', '0025',
        // '0626', '0025') but not fields seven and eight.
        RowBuilder.addFour(rows,
                "('178', 'SMRT', 1, 52, '28269', '20.3', '0602', '2359', '0626', '0023', '0624', '0023')",
                "('178', 'SMRT', 1, 53, '28259', '20.7', '0603', '2359', '0627', '0024', '0625', '0024')",
                "('178', 'SMRT', 1, 54, '28249', '21', '0604', '0000', '0628', '0025', '0626', '0025')",
                "('178', 'SMRT', 1, 55, '28239', '21.5', '0606', '0001', '0628', '0025', '0626', '0025')");
        // Counters 56 to 59. The sixth field rises 1.2, from '23.3' to '24.5', between counters 58
        // and 59, the largest step in this run.
        RowBuilder.addFour(rows,
                "('178', 'SMRT', 1, 56, '28309', '22', '0607', '0002', '0630', '0026', '0627', '0026')",
                "('178', 'SMRT', 1, 57, '20061', '22.7', '0607', '0002', '0631', '0027', '0628', '0027')",
                "('178', 'SMRT', 1, 58, '20081', '23.3', '0609', '0003', '0632', '0028', '0629', '0028')",
                "('178', 'SMRT', 1, 59, '21011', '24.5', '0610', '0004', '0635', '0031', '0632', '0030')");
        // Counters 60 to 63. Counters 60 and 61 share fields seven and eight ('0611', '0005')
        // while fields nine to twelve differ.
        RowBuilder.addFour(rows,
                "('178', 'SMRT', 1, 60, '21021', '25', '0611', '0005', '0636', '0032', '0633', '0031')",
                "('178', 'SMRT', 1, 61, '21171', '25.8', '0611', '0005', '0638', '0034', '0634', '0032')",
                "('178', 'SMRT', 1, 62, '21181', '26.3', '0613', '0006', '0639', '0035', '0635', '0033')",
                "('178', 'SMRT', 1, 63, '21191', '26.6', '0614', '0007', '0640', '0036', '0636', '0034')");
        // Counters 64 to 67. Every code here starts with '21', and the sixth field rises 0.3 or
        // 0.4 per row (26.8 to 27.9).
        RowBuilder.addFour(rows,
                "('178', 'SMRT', 1, 64, '21271', '26.8', '0615', '0008', '0641', '0037', '0637', '0035')",
                "('178', 'SMRT', 1, 65, '21201', '27.1', '0616', '0009', '0642', '0038', '0638', '0036')",
                "('178', 'SMRT', 1, 66, '21211', '27.5', '0618', '0010', '0643', '0039', '0639', '0037')",
                "('178', 'SMRT', 1, 67, '21681', '27.9', '0620', '0011', '0645', '0041', '0641', '0039')");
        // Boundary call. Counters 68 to 70 close 178 with 1 at '22009', the code that also ends
        // 174 and starts and ends the 174e runs. The fourth literal starts 178 with 2 from that
        // same code.
        RowBuilder.addFour(rows,
                "('178', 'SMRT', 1, 68, '21691', '28.2', '0622', '0013', '0646', '0042', '0642', '0040')",
                "('178', 'SMRT', 1, 69, '22491', '29.3', '0624', '0014', '0650', '0046', '0646', '0044')",
                "('178', 'SMRT', 1, 70, '22009', '29.8', '0625', '0014', '0653', '0049', '0649', '0047')",
                "('178', 'SMRT', 2, 1, '22009', '0', '0627', '0016', '0545', '2330', '0600', '2330')");
        // Counters 2 to 5 of 178 with 2. The sixth field jumps from '0.7' to '1.8' between
        // counters 2 and 3.
        RowBuilder.addFour(rows,
                "('178', 'SMRT', 2, 2, '22499', '0.7', '0629', '0017', '0547', '2332', '0602', '2332')",
                "('178', 'SMRT', 2, 3, '21699', '1.8', '0630', '0018', '0552', '2336', '0607', '2335')",
                "('178', 'SMRT', 2, 4, '21689', '2', '0632', '0019', '0553', '2337', '0608', '2336')",
                "('178', 'SMRT', 2, 5, '21229', '2.3', '0634', '0020', '0554', '2337', '0609', '2336')");
        // Counters 6 to 9. Field eight holds '0020' and up while field ten holds '2338' and up, so
        // within one row the fields sit on either side of '0000'.
        RowBuilder.addFour(rows,
                "('178', 'SMRT', 2, 6, '21219', '2.5', '0635', '0020', '0555', '2338', '0610', '2337')",
                "('178', 'SMRT', 2, 7, '21209', '2.9', '0636', '0021', '0556', '2339', '0611', '2338')",
                "('178', 'SMRT', 2, 8, '21279', '3.2', '0638', '0022', '0558', '2339', '0613', '2338')",
                "('178', 'SMRT', 2, 9, '21199', '3.4', '0639', '0022', '0559', '2340', '0614', '2339')");
        // Counters 10 to 13. Counters 9 and 10 tie in fields nine to twelve ('0559', '2340',
        // '0614', '2339') and differ only in fields seven and eight.
        RowBuilder.addFour(rows,
                "('178', 'SMRT', 2, 10, '21189', '3.8', '0640', '0023', '0559', '2340', '0614', '2339')",
                "('178', 'SMRT', 2, 11, '21179', '4.3', '0642', '0024', '0601', '2341', '0615', '2340')",
                "('178', 'SMRT', 2, 12, '21029', '4.8', '0643', '0024', '0602', '2342', '0616', '2341')",
                "('178', 'SMRT', 2, 13, '21019', '5.4', '0644', '0025', '0604', '2343', '0618', '2342')");
        // Counters 14 to 17. Fields nine to twelve hold '0607', '2346', '0621', '2345' at counters
        // 15, 16 and 17 alike, three rows running.
        RowBuilder.addFour(rows,
                "('178', 'SMRT', 2, 14, '20089', '6.8', '0646', '0026', '0606', '2345', '0620', '2344')",
                "('178', 'SMRT', 2, 15, '20069', '7.4', '0647', '0027', '0607', '2346', '0621', '2345')",
                "('178', 'SMRT', 2, 16, '20271', '7.7', '0651', '0029', '0607', '2346', '0621', '2345')",
                "('178', 'SMRT', 2, 17, '28221', '8', '0652', '0030', '0607', '2346', '0621', '2345')");
        // Counters 18 to 21. '28231' to '28261' rise by ten per row, as do '28221' to '28241' in
        // 176 with 2 at counters 32 to 34.
        RowBuilder.addFour(rows,
                "('178', 'SMRT', 2, 18, '28231', '8.3', '0654', '0032', '0608', '2347', '0622', '2346')",
                "('178', 'SMRT', 2, 19, '28241', '8.7', '0656', '0033', '0609', '2348', '0623', '2347')",
                "('178', 'SMRT', 2, 20, '28251', '9.1', '0657', '0034', '0610', '2349', '0623', '2348')",
                "('178', 'SMRT', 2, 21, '28261', '9.4', '0658', '0035', '0611', '2350', '0624', '2349')");
        // Counters 22 to 25. Fields eleven and twelve rise by exactly one per row ('0625' to
        // '0628' and '2350' to '2353').
        RowBuilder.addFour(rows,
                "('178', 'SMRT', 2, 22, '28271', '9.8', '0659', '0036', '0612', '2351', '0625', '2350')",
                "('178', 'SMRT', 2, 23, '28281', '10.1', '0701', '0037', '0613', '2352', '0626', '2351')",
                "('178', 'SMRT', 2, 24, '28291', '10.4', '0703', '0039', '0614', '2353', '0627', '2352')",
                "('178', 'SMRT', 2, 25, '43459', '10.9', '0704', '0040', '0615', '2354', '0628', '2353')");
        // Counters 26 to 29. '43349', '43539', '43409' and '43411' are the codes 174e with 1 lists
        // at counters 6 to 9, in the same order.
        RowBuilder.addFour(rows,
                "('178', 'SMRT', 2, 26, '43349', '11.4', '0710', '0044', '0616', '2355', '0629', '2354')",
                "('178', 'SMRT', 2, 27, '43539', '11.8', '0713', '0047', '0617', '2356', '0630', '2355')",
                "('178', 'SMRT', 2, 28, '43409', '12.1', '0545', '2330', '0618', '2356', '0631', '2355')",
                "('178', 'SMRT', 2, 29, '43411', '12.6', '0547', '2332', '0620', '2358', '0633', '2357')");
        // Counters 30 to 33. Field ten reaches '0000' at counter 31 and field twelve at counter
        // 32, one row apart.
        RowBuilder.addFour(rows,
                "('178', 'SMRT', 2, 30, '43179', '13.2', '0552', '2335', '0621', '2359', '0634', '2358')",
                "('178', 'SMRT', 2, 31, '43189', '13.6', '0553', '2336', '0623', '0000', '0635', '2359')",
                "('178', 'SMRT', 2, 32, '43199', '14', '0553', '2336', '0624', '0001', '0636', '0000')",
                "('178', 'SMRT', 2, 33, '43209', '14.5', '0554', '2337', '0626', '0003', '0638', '0002')");
        // Counters 34 to 37. Fields nine and eleven both rise by one per row ('0626' to '0629' and
        // '0639' to '0642').
        RowBuilder.addFour(rows,
                "('178', 'SMRT', 2, 34, '43639', '15.1', '0556', '2338', '0626', '0003', '0639', '0002')",
                "('178', 'SMRT', 2, 35, '43021', '15.6', '0557', '2339', '0627', '0004', '0640', '0003')",
                "('178', 'SMRT', 2, 36, '43041', '16.1', '0558', '2340', '0628', '0005', '0641', '0004')",
                "('178', 'SMRT', 2, 37, '43051', '16.7', '0559', '2340', '0629', '0006', '0642', '0005')");
        // Counters 38 to 41. Counters 38 and 39 share fields nine to twelve ('0630', '0007',
        // '0643', '0006') while field seven differs.
        RowBuilder.addFour(rows,
                "('178', 'SMRT', 2, 38, '43061', '17', '0600', '2341', '0630', '0007', '0643', '0006')",
                "('178', 'SMRT', 2, 39, '43071', '17.2', '0602', '2342', '0630', '0007', '0643', '0006')",
                "('178', 'SMRT', 2, 40, '43081', '17.4', '0604', '2344', '0631', '0007', '0644', '0006')",
                "('178', 'SMRT', 2, 41, '43091', '17.7', '0606', '2346', '0631', '0008', '0644', '0007')");
        // Counters 42 to 45. Field eight is '2347' for counters 42 to 44, and counters 44 and 45
        // share fields nine to twelve.
        RowBuilder.addFour(rows,
                "('178', 'SMRT', 2, 42, '43111', '18.2', '0608', '2347', '0632', '0008', '0645', '0007')",
                "('178', 'SMRT', 2, 43, '44011', '18.4', '0608', '2347', '0633', '0009', '0646', '0008')",
                "('178', 'SMRT', 2, 44, '44021', '18.8', '0609', '2347', '0634', '0010', '0647', '0009')",
                "('178', 'SMRT', 2, 45, '44041', '19.1', '0610', '2348', '0634', '0010', '0647', '0009')");
        // After the first five literals and 123 groups of four (5 + 123 × 4 = 497), three literals
        // remain for 500 in all, so this call takes three. Counters 46 to 48 end 178 with 2 at
        // '44061', which differs from '46009', the first code of 178 with 1.
        RowBuilder.addThree(rows,
                "('178', 'SMRT', 2, 46, '44051', '19.6', '0611', '2349', '0635', '0011', '0649', '0011')",
                "('178', 'SMRT', 2, 47, '43991', '19.8', '0612', '2350', '0636', '0012', '0649', '0011')",
                "('178', 'SMRT', 2, 48, '44061', '20', '0613', '2351', '0636', '0012', '0650', '0012')");
        // Returns the same object that received the first five literals. Nothing in this method
        // sorts, checks or deduplicates it, so any ordering or validity rule has to hold in the
        // literals themselves.
        return rows;
    }
}
