/*
 * Supplies a fixed, in-code table of 500 stop rows for twelve services, each row one string
 * holding a twelve-field tuple. The one method seeds a list with RowBuilder.createRows. It then
 * hands that same list to a long chain of RowBuilder.addRows calls and one closing addFinalRows
 * call, and ignores their return values, so rows reach the caller only through changes those calls
 * make to that one list object. The class has no fields, and the method never reads or edits the
 * strings it passes.
 */
package app.timetable;

import java.util.ArrayList;
import util.rows.RowBuilder;

/**
 * With no fields or constructor logic, each call to buildTimetable starts again from whatever
 * RowBuilder.createRows returns, and the final modifier keeps subclasses from replacing that
 * sequence.
 */
public class TimetableData {

    // Stop rows for services 666 to 7, each written as a value tuple.
    public final ArrayList<String> buildTimetable() {
        // Rows are grouped five here, four in every addRows call and three in the final call. The
        // grouping follows no field of the data: calls often hold the end of one service and the
        // start of the next.
        ArrayList<String> staticRows = RowBuilder.createRows(
                "('666', 'GAS', 1, 5, '65239', '1.8', '0732', '0747', '-', '-', '-', '-')",
                "('666', 'GAS', 1, 6, '65179', '2.4', '0735', '0750', '-', '-', '-', '-')",
                "('666', 'GAS', 1, 7, '65169', '2.8', '0737', '0752', '-', '-', '-', '-')",
                "('666', 'GAS', 1, 8, '65159', '3.3', '0740', '0755', '-', '-', '-', '-')",
                "('666', 'GAS', 1, 9, '65209', '3.7', '0742', '0757', '-', '-', '-', '-')");

        // Every row has twelve comma-separated fields, all single-quoted except the third and
        // fourth, which are bare integers, so anything that reads these strings must accept both
        // quoted and unquoted items.
        RowBuilder.addRows(staticRows,
                "('666', 'GAS', 1, 10, '65341', '4.1', '0745', '0800', '-', '-', '-', '-')",
                "('666', 'GAS', 1, 11, '65331', '4.4', '0746', '0801', '-', '-', '-', '-')",
                "('666', 'GAS', 1, 12, '65431', '4.7', '0749', '0804', '-', '-', '-', '-')",
                "('666', 'GAS', 1, 13, '03241', '25.9', '0838', '0853', '-', '-', '-', '-')");

        // Fourth field 13 above jumps the sixth field from '4.7' to '25.9', and this call
        // continues from there in small steps; across direction 1 of 666 the sixth field only
        // grows.
        RowBuilder.addRows(staticRows,
                "('666', 'GAS', 1, 14, '03111', '26.4', '0842', '0857', '-', '-', '-', '-')",
                "('666', 'GAS', 1, 15, '03071', '26.7', '0844', '0859', '-', '-', '-', '-')",
                "('666', 'GAS', 1, 16, '03381', '27.3', '0849', '0904', '-', '-', '-', '-')",
                "('666', 'GAS', 1, 17, '03391', '27.5', '0852', '0907', '-', '-', '-', '-')");

        // Direction 2 of 666 opens here, with the fourth field reset to 1; these four fifth
        // fields, '03539', '03529', '03129', '03218' at sixth fields '0' to '1.5', also open
        // direction 2 of 667, 668, 670, 671 and 672.
        RowBuilder.addRows(staticRows,
                "('666', 'GAS', 2, 1, '03539', '0', '1810', '1825', '-', '-', '-', '-')",
                "('666', 'GAS', 2, 2, '03529', '0.4', '1813', '1828', '-', '-', '-', '-')",
                "('666', 'GAS', 2, 3, '03129', '1', '1817', '1832', '-', '-', '-', '-')",
                "('666', 'GAS', 2, 4, '03218', '1.5', '1822', '1837', '-', '-', '-', '-')");

        // Only the seventh and eighth fields hold four-digit values, and the last four are '-';
        // services 666, 667, 668, 670, 671, 672, 68A and 68B all follow that shape, while 67, 68,
        // 69 and 7 fill all six.
        RowBuilder.addRows(staticRows,
                "('666', 'GAS', 2, 5, '65439', '23.3', '1907', '1922', '-', '-', '-', '-')",
                "('666', 'GAS', 2, 6, '65339', '23.6', '1908', '1923', '-', '-', '-', '-')",
                "('666', 'GAS', 2, 7, '65349', '23.9', '1910', '1925', '-', '-', '-', '-')",
                "('666', 'GAS', 2, 8, '65201', '24.2', '1912', '1927', '-', '-', '-', '-')");

        // Fourth fields 9 to 12 follow without gaps, and whole values in the sixth field are
        // written with no decimal part, such as '26' after '25.4'.
        RowBuilder.addRows(staticRows,
                "('666', 'GAS', 2, 9, '65151', '24.6', '1914', '1929', '-', '-', '-', '-')",
                "('666', 'GAS', 2, 10, '65161', '24.9', '1916', '1931', '-', '-', '-', '-')",
                "('666', 'GAS', 2, 11, '65171', '25.4', '1919', '1934', '-', '-', '-', '-')",
                "('666', 'GAS', 2, 12, '65231', '26', '1922', '1937', '-', '-', '-', '-')");

        // Service 666 ends at fourth field 16 of direction 2 with sixth field '27.7', and the next
        // call moves straight on to service 667 in the same list.
        RowBuilder.addRows(staticRows,
                "('666', 'GAS', 2, 13, '65181', '26.3', '1923', '1938', '-', '-', '-', '-')",
                "('666', 'GAS', 2, 14, '65321', '26.7', '1925', '1940', '-', '-', '-', '-')",
                "('666', 'GAS', 2, 15, '65311', '27.2', '1928', '1943', '-', '-', '-', '-')",
                "('666', 'GAS', 2, 16, '65301', '27.7', '1931', '1946', '-', '-', '-', '-')");

        // Services appear in text order, '666' < '667' < '668' < '67' < '670' up to '7', not
        // numeric order, which is why '67' sits between '668' and '670'.
        RowBuilder.addRows(staticRows,
                "('667', 'SBST', 1, 1, '17201', '0', '0745', '0800', '-', '-', '-', '-')",
                "('667', 'SBST', 1, 2, '17219', '0.5', '0747', '0802', '-', '-', '-', '-')",
                "('667', 'SBST', 1, 3, '17221', '0.8', '0748', '0803', '-', '-', '-', '-')",
                "('667', 'SBST', 1, 4, '17249', '1.3', '0750', '0805', '-', '-', '-', '-')");

        // Between fourth fields 5 and 6 the sixth field jumps from '1.8' to '3.6', a larger step
        // than its neighbours of 0.3 to 0.5.
        RowBuilder.addRows(staticRows,
                "('667', 'SBST', 1, 5, '17159', '1.8', '0752', '0807', '-', '-', '-', '-')",
                "('667', 'SBST', 1, 6, '19099', '3.6', '0802', '0817', '-', '-', '-', '-')",
                "('667', 'SBST', 1, 7, '19071', '3.9', '0803', '0818', '-', '-', '-', '-')",
                "('667', 'SBST', 1, 8, '19081', '4.2', '0805', '0820', '-', '-', '-', '-')");

        // From fourth field 10 the fifth fields '03241', '03111', '03071', '03381', '03391' close
        // direction 1, the same five that end direction 1 of 666, 668, 670, 671 and 672, each at
        // its own sixth field, here from '12.6'.
        RowBuilder.addRows(staticRows,
                "('667', 'SBST', 1, 9, '18111', '4.5', '0806', '0821', '-', '-', '-', '-')",
                "('667', 'SBST', 1, 10, '03241', '12.6', '0826', '0841', '-', '-', '-', '-')",
                "('667', 'SBST', 1, 11, '03111', '13.1', '0829', '0844', '-', '-', '-', '-')",
                "('667', 'SBST', 1, 12, '03071', '13.4', '0831', '0846', '-', '-', '-', '-')");

        // Fourth field 14 closes direction 1, and the third row resets the fourth field to 1 under
        // third field 2, so one call can hold the ends of two directions.
        RowBuilder.addRows(staticRows,
                "('667', 'SBST', 1, 13, '03381', '14', '0835', '0850', '-', '-', '-', '-')",
                "('667', 'SBST', 1, 14, '03391', '14.2', '0836', '0851', '-', '-', '-', '-')",
                "('667', 'SBST', 2, 1, '03539', '0', '1820', '1835', '-', '-', '-', '-')",
                "('667', 'SBST', 2, 2, '03529', '0.4', '1823', '1838', '-', '-', '-', '-')");

        // The sixth field is a decimal string, so sorting these rows by it as text would put '9.9'
        // after '10.4', since '9' sorts above '1'; only a numeric comparison keeps this run in
        // order.
        RowBuilder.addRows(staticRows,
                "('667', 'SBST', 2, 3, '03129', '1', '1827', '1842', '-', '-', '-', '-')",
                "('667', 'SBST', 2, 4, '03218', '1.5', '1831', '1846', '-', '-', '-', '-')",
                "('667', 'SBST', 2, 5, '18119', '9.9', '1847', '1902', '-', '-', '-', '-')",
                "('667', 'SBST', 2, 6, '19089', '10.4', '1849', '1904', '-', '-', '-', '-')");

        // The sixth field rises from '10.9' to '13.7' across these rows, including a jump of 1.8
        // between fourth fields 7 and 8.
        RowBuilder.addRows(staticRows,
                "('667', 'SBST', 2, 7, '19091', '10.9', '1851', '1906', '-', '-', '-', '-')",
                "('667', 'SBST', 2, 8, '17151', '12.7', '1859', '1914', '-', '-', '-', '-')",
                "('667', 'SBST', 2, 9, '17241', '13.3', '1901', '1916', '-', '-', '-', '-')",
                "('667', 'SBST', 2, 10, '17229', '13.7', '1903', '1918', '-', '-', '-', '-')");

        // Direction 2 of 667 ends on '17201', the same fifth field that opened direction 1, and
        // the call then starts service 668 with fourth field 1 and sixth field '0'.
        RowBuilder.addRows(staticRows,
                "('667', 'SBST', 2, 11, '17211', '14.1', '1905', '1920', '-', '-', '-', '-')",
                "('667', 'SBST', 2, 12, '17201', '14.4', '1906', '1921', '-', '-', '-', '-')",
                "('668', 'SBST', 1, 1, '54469', '0', '0730', '0750', '-', '-', '-', '-')",
                "('668', 'SBST', 1, 2, '54459', '0.2', '0732', '0752', '-', '-', '-', '-')");

        // Each of these rows pairs a seventh field with a larger eighth, such as '0740' with
        // '0800'; because both are strings, their leading zeros are kept.
        RowBuilder.addRows(staticRows,
                "('668', 'SBST', 1, 3, '55131', '0.6', '0734', '0754', '-', '-', '-', '-')",
                "('668', 'SBST', 1, 4, '55141', '0.9', '0736', '0756', '-', '-', '-', '-')",
                "('668', 'SBST', 1, 5, '55021', '1.5', '0740', '0800', '-', '-', '-', '-')",
                "('668', 'SBST', 1, 6, '55179', '2.1', '0743', '0803', '-', '-', '-', '-')");

        // Sixth field '3' at fourth field 8 and '4' two rows later carry no decimal point, so the
        // field has no fixed width or format.
        RowBuilder.addRows(staticRows,
                "('668', 'SBST', 1, 7, '55189', '2.5', '0744', '0804', '-', '-', '-', '-')",
                "('668', 'SBST', 1, 8, '55209', '3', '0746', '0806', '-', '-', '-', '-')",
                "('668', 'SBST', 1, 9, '54259', '3.3', '0747', '0807', '-', '-', '-', '-')",
                "('668', 'SBST', 1, 10, '54449', '4', '0751', '0811', '-', '-', '-', '-')");

        // Fourth fields 11 to 14 carry sixth fields '4.3' to '5.5', and the next call's first row
        // jumps to '19', so a row inserted between them needs a value inside that gap to keep the
        // field ascending.
        RowBuilder.addRows(staticRows,
                "('668', 'SBST', 1, 11, '54401', '4.3', '0752', '0812', '-', '-', '-', '-')",
                "('668', 'SBST', 1, 12, '54411', '4.6', '0754', '0814', '-', '-', '-', '-')",
                "('668', 'SBST', 1, 13, '54589', '5', '0755', '0815', '-', '-', '-', '-')",
                "('668', 'SBST', 1, 14, '54291', '5.5', '0758', '0818', '-', '-', '-', '-')");

        // The five shared closing fifth fields of direction 1 appear again, here at sixth fields
        // '19' to '20.4' with fourth fields 15 to 18.
        RowBuilder.addRows(staticRows,
                "('668', 'SBST', 1, 15, '03241', '19', '0826', '0846', '-', '-', '-', '-')",
                "('668', 'SBST', 1, 16, '03111', '19.5', '0828', '0848', '-', '-', '-', '-')",
                "('668', 'SBST', 1, 17, '03071', '19.8', '0830', '0850', '-', '-', '-', '-')",
                "('668', 'SBST', 1, 18, '03381', '20.4', '0833', '0853', '-', '-', '-', '-')");

        // Fourth field 19 ends direction 1 of 668. The direction-2 eighth fields that follow
        // ('1827', '1830', then '1833') differ from 666's matching rows ('1828', '1832', '1837'),
        // so a shared fifth field does not mean shared trailing values.
        RowBuilder.addRows(staticRows,
                "('668', 'SBST', 1, 19, '03391', '20.6', '0834', '0854', '-', '-', '-', '-')",
                "('668', 'SBST', 2, 1, '03539', '0', '1810', '1825', '-', '-', '-', '-')",
                "('668', 'SBST', 2, 2, '03529', '0.4', '1813', '1827', '-', '-', '-', '-')",
                "('668', 'SBST', 2, 3, '03129', '1', '1817', '1830', '-', '-', '-', '-')");

        // After the shared four opening rows, the sixth field jumps from '1.5' to '15.3' at fourth
        // field 5, and direction 2 then climbs in steps of 0.3 or 0.4.
        RowBuilder.addRows(staticRows,
                "('668', 'SBST', 2, 4, '03218', '1.5', '1820', '1833', '-', '-', '-', '-')",
                "('668', 'SBST', 2, 5, '54299', '15.3', '1846', '1901', '-', '-', '-', '-')",
                "('668', 'SBST', 2, 6, '54581', '15.7', '1848', '1903', '-', '-', '-', '-')",
                "('668', 'SBST', 2, 7, '54419', '16', '1850', '1905', '-', '-', '-', '-')");

        // Fourth fields 8 to 11 raise the sixth field through '16.3', '16.6', '16.9', '17.3',
        // while the seventh field rises by one or two in its last digits per row.
        RowBuilder.addRows(staticRows,
                "('668', 'SBST', 2, 8, '54409', '16.3', '1851', '1906', '-', '-', '-', '-')",
                "('668', 'SBST', 2, 9, '54441', '16.6', '1853', '1908', '-', '-', '-', '-')",
                "('668', 'SBST', 2, 10, '54359', '16.9', '1855', '1910', '-', '-', '-', '-')",
                "('668', 'SBST', 2, 11, '54251', '17.3', '1857', '1912', '-', '-', '-', '-')");

        // The method takes no input and passes only string literals, so this content can change
        // only by editing these literals or RowBuilder; the fourth field here runs 12 to 15 with
        // no gaps.
        RowBuilder.addRows(staticRows,
                "('668', 'SBST', 2, 12, '55201', '17.6', '1859', '1914', '-', '-', '-', '-')",
                "('668', 'SBST', 2, 13, '55181', '17.9', '1900', '1915', '-', '-', '-', '-')",
                "('668', 'SBST', 2, 14, '55171', '18.4', '1903', '1918', '-', '-', '-', '-')",
                "('668', 'SBST', 2, 15, '55029', '18.9', '1906', '1921', '-', '-', '-', '-')");

        // The two directions of 668 end at nearly equal sixth fields, '20.6' and '20.5', but reach
        // them through different jumps: '5.5' to '19' outbound and '1.5' to '15.3' here.
        RowBuilder.addRows(staticRows,
                "('668', 'SBST', 2, 16, '55149', '19.5', '1909', '1924', '-', '-', '-', '-')",
                "('668', 'SBST', 2, 17, '55139', '19.8', '1911', '1926', '-', '-', '-', '-')",
                "('668', 'SBST', 2, 18, '54451', '20.1', '1912', '1927', '-', '-', '-', '-')",
                "('668', 'SBST', 2, 19, '54461', '20.5', '1914', '1929', '-', '-', '-', '-')");

        // Service 67 fills all six trailing fields, with '0530' and '2300' in each pair of its
        // first row, so code reading rows cannot assume '-' anywhere. Its fourth field goes from 1
        // straight to 3.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 1, 1, '44009', '0', '0530', '2300', '0530', '2300', '0530', '2300')",
                "('67', 'SMRT', 1, 3, '44461', '0.7', '0533', '2302', '0533', '2303', '0533', '2302')",
                "('67', 'SMRT', 1, 4, '44451', '1', '0534', '2303', '0534', '2304', '0534', '2303')",
                "('67', 'SMRT', 1, 5, '44441', '1.4', '0536', '2305', '0536', '2306', '0536', '2304')");

        // The three trailing pairs differ slightly from one another, for example '0539'/'2307',
        // '0539'/'2308' and '0538'/'2306' at fourth field 6, so no pair can be computed from
        // another by a fixed offset.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 1, 6, '44121', '1.8', '0539', '2307', '0539', '2308', '0538', '2306')",
                "('67', 'SMRT', 1, 7, '44131', '2.3', '0541', '2309', '0540', '2310', '0539', '2307')",
                "('67', 'SMRT', 1, 8, '44141', '2.6', '0542', '2310', '0541', '2311', '0540', '2308')",
                "('67', 'SMRT', 1, 9, '44029', '3.2', '0545', '2313', '0544', '2314', '0543', '2311')");

        // Fourth field 10 repeats all six trailing values of fourth field 9 from the previous
        // call, while its sixth field moves from '3.2' to '3.5'.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 1, 10, '44019', '3.5', '0545', '2313', '0544', '2314', '0543', '2311')",
                "('67', 'SMRT', 1, 11, '43119', '3.8', '0546', '2313', '0544', '2314', '0543', '2311')",
                "('67', 'SMRT', 1, 12, '43109', '4.2', '0546', '2314', '0545', '2315', '0544', '2312')",
                "('67', 'SMRT', 1, 13, '43099', '4.4', '0547', '2314', '0545', '2315', '0544', '2312')");

        // Rows 15 and 16 differ only in the tenth field, '2317' against '2318', so telling their
        // trailing values apart means comparing every column.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 1, 14, '43089', '4.7', '0547', '2315', '0546', '2316', '0545', '2313')",
                "('67', 'SMRT', 1, 15, '43069', '5.2', '0549', '2316', '0547', '2317', '0546', '2314')",
                "('67', 'SMRT', 1, 16, '43059', '5.6', '0549', '2316', '0547', '2318', '0546', '2314')",
                "('67', 'SMRT', 1, 17, '43049', '6.1', '0550', '2317', '0548', '2319', '0547', '2315')");

        // At fourth field 21 the seventh field falls from '0553' to '0545' while the sixth field
        // still rises to '8', so the seventh field does not climb along the fourth-field sequence
        // and cannot order these rows.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 1, 18, '43029', '6.5', '0551', '2318', '0549', '2320', '0548', '2316')",
                "('67', 'SMRT', 1, 19, '43019', '7', '0553', '2319', '0550', '2322', '0549', '2318')",
                "('67', 'SMRT', 1, 20, '42119', '7.3', '0553', '2319', '0550', '2322', '0549', '2318')",
                "('67', 'SMRT', 1, 21, '42099', '8', '0545', '2321', '0545', '2325', '0551', '2320')");

        // Fourth fields 21 and 22 share all six trailing values. Across the drop above, the
        // seventh and ninth fields fell while the eleventh kept rising from '0549' to '0551'.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 1, 22, '42079', '8.3', '0545', '2321', '0545', '2325', '0551', '2320')",
                "('67', 'SMRT', 1, 23, '42059', '9.1', '0547', '2323', '0547', '2327', '0553', '2322')",
                "('67', 'SMRT', 1, 24, '42049', '9.3', '0548', '2324', '0547', '2327', '0553', '2322')",
                "('67', 'SMRT', 1, 25, '42039', '9.7', '0549', '2325', '0548', '2328', '0554', '2323')");

        // Sixth fields '10.2' to '11.5' advance by 0.4 or 0.5 per row, and the twelfth field goes
        // '2325', '2326', '2326', '2327'.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 1, 26, '42029', '10.2', '0550', '2326', '0550', '2329', '0556', '2325')",
                "('67', 'SMRT', 1, 27, '42019', '10.7', '0552', '2328', '0551', '2330', '0557', '2326')",
                "('67', 'SMRT', 1, 28, '41089', '11.1', '0552', '2328', '0551', '2330', '0557', '2326')",
                "('67', 'SMRT', 1, 29, '41079', '11.5', '0553', '2328', '0552', '2331', '0558', '2327')");

        // At fourth field 31 the seventh and ninth fields reset to '0545' while the eleventh
        // continues to '0600', so the three pairs do not move together.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 1, 30, '41069', '12.1', '0555', '2329', '0553', '2333', '0559', '2328')",
                "('67', 'SMRT', 1, 31, '41049', '12.5', '0545', '2330', '0545', '2334', '0600', '2329')",
                "('67', 'SMRT', 1, 32, '41029', '13.2', '0547', '2331', '0546', '2335', '0601', '2330')",
                "('67', 'SMRT', 1, 33, '41019', '13.7', '0548', '2332', '0547', '2336', '0602', '2331')");

        // Fourth fields 35 and 36 repeat every trailing value, while the sixth field advances by
        // 0.3; only the fifth and sixth fields tell these two rows apart.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 1, 34, '40099', '14.1', '0549', '2333', '0548', '2337', '0603', '2332')",
                "('67', 'SMRT', 1, 35, '40089', '14.6', '0551', '2335', '0550', '2338', '0605', '2333')",
                "('67', 'SMRT', 1, 36, '40079', '14.9', '0551', '2335', '0550', '2338', '0605', '2333')",
                "('67', 'SMRT', 1, 37, '40119', '15.2', '0552', '2336', '0551', '2339', '0606', '2334')");

        // In each row of this call the ninth field is one below the seventh and the eleventh is
        // higher, such as '0553', '0552', '0607' at fourth field 38.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 1, 38, '40069', '15.4', '0553', '2336', '0552', '2339', '0607', '2334')",
                "('67', 'SMRT', 1, 39, '40059', '15.7', '0554', '2337', '0553', '2340', '0608', '2335')",
                "('67', 'SMRT', 1, 40, '40049', '16.1', '0555', '2338', '0554', '2341', '0609', '2336')",
                "('67', 'SMRT', 1, 41, '40039', '16.4', '0556', '2339', '0555', '2342', '0610', '2337')");

        // At fourth field 44 the twelfth field becomes '0008' right after '2338', while the eighth
        // and tenth stay in the '23' range, so one row can mix values from both ends of the range
        // across its columns.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 1, 42, '40029', '16.7', '0556', '2339', '0555', '2342', '0610', '2337')",
                "('67', 'SMRT', 1, 43, '40279', '17.1', '0557', '2340', '0556', '2343', '0611', '2338')",
                "('67', 'SMRT', 1, 44, '40019', '17.6', '0545', '2341', '0545', '2344', '0613', '0008')",
                "('67', 'SMRT', 1, 45, '07031', '17.9', '0546', '2342', '0546', '2345', '0614', '0009')");

        // The twelfth field keeps rising from '0011' to '0016' here, while the eighth and tenth
        // are still in the '23' range and restart from low values only later in this direction.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 1, 46, '07111', '18.3', '0548', '2344', '0547', '2347', '0615', '0011')",
                "('67', 'SMRT', 1, 47, '07211', '18.9', '0551', '2347', '0550', '2350', '0618', '0014')",
                "('67', 'SMRT', 1, 48, '07249', '19.4', '0552', '2348', '0551', '2351', '0619', '0015')",
                "('67', 'SMRT', 1, 49, '07359', '19.7', '0553', '2349', '0552', '2352', '0620', '0016')");

        // Fourth fields 50 and 51 share every trailing value at sixth fields '20' and '20.2', and
        // from fourth field 52 the fifth fields begin with '80'.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 1, 50, '07369', '20', '0554', '2350', '0553', '2353', '0621', '0017')",
                "('67', 'SMRT', 1, 51, '07379', '20.2', '0554', '2350', '0553', '2353', '0621', '0017')",
                "('67', 'SMRT', 1, 52, '80011', '20.7', '0555', '2351', '0554', '2354', '0623', '0018')",
                "('67', 'SMRT', 1, 53, '80031', '21.2', '0557', '2353', '0556', '2356', '0625', '0020')");

        // The tenth field passes from '2358' to '0000' between fourth fields 55 and 56, so sorting
        // on it as text would place fourth field 56 ahead of fourth field 1, whose tenth field is
        // '2300'.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 1, 54, '80051', '21.5', '0545', '2354', '0545', '2357', '0626', '0021')",
                "('67', 'SMRT', 1, 55, '80071', '21.9', '0546', '2355', '0546', '2358', '0627', '0022')",
                "('67', 'SMRT', 1, 56, '80091', '22.4', '0548', '2357', '0548', '0000', '0629', '0024')",
                "('67', 'SMRT', 1, 57, '81011', '22.7', '0550', '2358', '0549', '0001', '0630', '0025')");

        // At fourth field 59 the eighth field also falls from '2358' to '0000', and by fourth
        // field 60 the eighth, tenth and twelfth fields hold '0002', '0005' and '0028'.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 1, 58, '81031', '23', '0550', '2358', '0549', '0001', '0630', '0025')",
                "('67', 'SMRT', 1, 59, '81051', '23.5', '0551', '0000', '0551', '0003', '0632', '0026')",
                "('67', 'SMRT', 1, 60, '82011', '24.1', '0545', '0002', '0545', '0005', '0600', '0028')",
                "('67', 'SMRT', 1, 61, '82032', '24.3', '0546', '0003', '0546', '0006', '0601', '0029')");

        // Fourth fields 63 and 64 differ only in the seventh field, '0549' against '0550', and
        // repeat the other five trailing values.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 1, 62, '82061', '24.9', '0547', '0004', '0547', '0007', '0602', '0030')",
                "('67', 'SMRT', 1, 63, '83011', '25.5', '0549', '0006', '0549', '0009', '0604', '0032')",
                "('67', 'SMRT', 1, 64, '83031', '25.8', '0550', '0006', '0549', '0009', '0604', '0032')",
                "('67', 'SMRT', 1, 65, '83062', '26.2', '0552', '0008', '0551', '0011', '0606', '0034')");

        // The seventh field drops back to '0545' at fourth field 69 while the ninth keeps climbing
        // to '0557'. At fourth field 44, by contrast, the seventh and ninth fell together.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 1, 66, '83081', '26.7', '0553', '0009', '0552', '0012', '0607', '0035')",
                "('67', 'SMRT', 1, 67, '84011', '27.3', '0555', '0011', '0554', '0014', '0609', '0037')",
                "('67', 'SMRT', 1, 68, '84021', '27.6', '0556', '0012', '0555', '0015', '0610', '0038')",
                "('67', 'SMRT', 1, 69, '84031', '28.2', '0545', '0014', '0557', '0017', '0612', '0040')");

        // Through fourth fields 70 to 73 every trailing field rises or holds; the eleventh, for
        // example, goes '0613', '0614', '0616', '0617'.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 1, 70, '84041', '28.7', '0547', '0015', '0559', '0019', '0613', '0041')",
                "('67', 'SMRT', 1, 71, '84191', '28.9', '0548', '0016', '0600', '0019', '0614', '0042')",
                "('67', 'SMRT', 1, 72, '84211', '29.4', '0550', '0018', '0602', '0021', '0616', '0044')",
                "('67', 'SMRT', 1, 73, '84521', '29.7', '0552', '0019', '0604', '0023', '0617', '0045')");

        // Within this call the sixth field's largest step is 0.7, from '30.9' to '31.6', while the
        // seventh field moves from '0555' to '0558'.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 1, 74, '84201', '30.2', '0553', '0020', '0605', '0024', '0618', '0046')",
                "('67', 'SMRT', 1, 75, '75341', '30.5', '0554', '0021', '0606', '0025', '0619', '0047')",
                "('67', 'SMRT', 1, 76, '75061', '30.9', '0555', '0023', '0608', '0027', '0620', '0048')",
                "('67', 'SMRT', 1, 77, '75051', '31.6', '0558', '0026', '0611', '0030', '0623', '0051')");

        // Direction 1 of 67 ends at fourth field 80 on '75009' with sixth field '33.3'. The call's
        // last row opens direction 2 on that same fifth field with sixth field '0'.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 1, 78, '76061', '32.2', '0601', '0029', '0615', '0033', '0626', '0054')",
                "('67', 'SMRT', 1, 79, '76051', '32.7', '0605', '0032', '0619', '0037', '0630', '0058')",
                "('67', 'SMRT', 1, 80, '75009', '33.3', '0608', '0035', '0623', '0040', '0633', '0102')",
                "('67', 'SMRT', 2, 1, '75009', '0', '0530', '2330', '0530', '2330', '0530', '2330')");

        // Direction 2 starts with '0530' and '2330' in every pair, while direction 1 started with
        // '2300', so the even trailing fields of the two directions differ from the first row on.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 2, 2, '76059', '0.6', '0532', '2332', '0532', '2332', '0532', '2332')",
                "('67', 'SMRT', 2, 3, '76069', '1.1', '0533', '2333', '0534', '2333', '0534', '2334')",
                "('67', 'SMRT', 2, 4, '75059', '1.8', '0536', '2336', '0537', '2336', '0537', '2337')",
                "('67', 'SMRT', 2, 5, '75069', '2.5', '0538', '2338', '0539', '2338', '0539', '2339')");

        // Fifth fields '84209', '84529' and '84219' also occur in service 69 at fourth fields 12
        // to 14, so one fifth-field value can belong to several services.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 2, 6, '75349', '2.9', '0540', '2340', '0540', '2339', '0540', '2341')",
                "('67', 'SMRT', 2, 7, '84209', '3.1', '0542', '2342', '0542', '2341', '0542', '2343')",
                "('67', 'SMRT', 2, 8, '84529', '3.6', '0543', '2343', '0543', '2342', '0543', '2344')",
                "('67', 'SMRT', 2, 9, '84219', '3.9', '0545', '2344', '0544', '2343', '0544', '2345')");

        // Fourth fields 10 and 11 agree in every trailing value except the seventh. At fourth
        // field 12 the seventh resets to '0545' while the ninth and eleventh rise to '0549'.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 2, 10, '84199', '4.4', '0546', '2346', '0546', '2345', '0546', '2347')",
                "('67', 'SMRT', 2, 11, '84049', '4.6', '0547', '2346', '0546', '2345', '0546', '2347')",
                "('67', 'SMRT', 2, 12, '84039', '5.3', '0545', '2349', '0549', '2348', '0549', '2350')",
                "('67', 'SMRT', 2, 13, '84029', '5.7', '0546', '2350', '0550', '2349', '0550', '2351')");

        // Row 14 keeps row 13's twelfth field '2351', and row 17 ends this call with trailing
        // values that row 18 in the next call repeats exactly.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 2, 14, '84019', '6', '0547', '2351', '0551', '2350', '0551', '2351')",
                "('67', 'SMRT', 2, 15, '83099', '6.5', '0549', '2352', '0552', '2351', '0552', '2353')",
                "('67', 'SMRT', 2, 16, '83079', '6.9', '0549', '2353', '0553', '2352', '0553', '2354')",
                "('67', 'SMRT', 2, 17, '83059', '7.3', '0551', '2355', '0555', '2354', '0555', '2355')");

        // Fourth field 21 has '2359', '2358' and '2359' in its eighth, tenth and twelfth fields,
        // the last such values before the next call switches them to '0000'.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 2, 18, '83049', '7.5', '0551', '2355', '0555', '2354', '0555', '2355')",
                "('67', 'SMRT', 2, 19, '83029', '7.9', '0552', '2356', '0556', '2355', '0556', '2356')",
                "('67', 'SMRT', 2, 20, '82069', '8.3', '0554', '2357', '0558', '2357', '0558', '2357')",
                "('67', 'SMRT', 2, 21, '82049', '8.8', '0555', '2359', '0559', '2358', '0559', '2359')");

        // Fourth fields 22 and 23 have '0000' in the eighth, tenth and twelfth fields at once and
        // share all six trailing values; as text, '0000' sorts below every earlier entry in these
        // columns.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 2, 22, '82029', '9.2', '0545', '0000', '0550', '0000', '0601', '0000')",
                "('67', 'SMRT', 2, 23, '82109', '9.5', '0545', '0000', '0550', '0000', '0601', '0000')",
                "('67', 'SMRT', 2, 24, '81069', '9.8', '0546', '0001', '0551', '0001', '0602', '0001')",
                "('67', 'SMRT', 2, 25, '81049', '10.2', '0547', '0002', '0551', '0002', '0603', '0002')");

        // At fourth field 29 the seventh and ninth fields both reset to '0545', after '0551' and
        // '0554', while the eleventh goes on to '0607'.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 2, 26, '81029', '10.5', '0548', '0003', '0552', '0002', '0603', '0003')",
                "('67', 'SMRT', 2, 27, '80089', '11', '0549', '0004', '0553', '0003', '0604', '0004')",
                "('67', 'SMRT', 2, 28, '80069', '11.4', '0551', '0006', '0554', '0005', '0606', '0006')",
                "('67', 'SMRT', 2, 29, '80049', '11.9', '0545', '0007', '0545', '0007', '0607', '0007')");

        // Row 30 repeats every trailing value of row 29, at sixth fields '12.1' and '11.9', and in
        // row 31 the eighth, tenth and twelfth fields are all '0009'.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 2, 30, '80039', '12.1', '0545', '0007', '0545', '0007', '0607', '0007')",
                "('67', 'SMRT', 2, 31, '80029', '12.6', '0547', '0009', '0547', '0009', '0609', '0009')",
                "('67', 'SMRT', 2, 32, '07371', '13.1', '0549', '0011', '0549', '0011', '0611', '0011')",
                "('67', 'SMRT', 2, 33, '07361', '13.4', '0550', '0011', '0550', '0011', '0611', '0011')");

        // At fourth field 36 the tenth field ('0014') moves ahead of the eighth ('0013'), and the
        // fifth fields now begin with '07'.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 2, 34, '07351', '13.7', '0551', '0012', '0551', '0012', '0612', '0012')",
                "('67', 'SMRT', 2, 35, '07329', '13.9', '0551', '0013', '0551', '0013', '0613', '0013')",
                "('67', 'SMRT', 2, 36, '07319', '14.2', '0553', '0013', '0553', '0014', '0614', '0014')",
                "('67', 'SMRT', 2, 37, '07419', '14.7', '0555', '0016', '0555', '0016', '0616', '0016')");

        // At fourth field 40 the seventh and ninth fields reset to '0545' again, the fifth field
        // becomes '40011' and the sixth field keeps rising past '15.4'.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 2, 38, '07529', '15', '0556', '0017', '0556', '0017', '0617', '0017')",
                "('67', 'SMRT', 2, 39, '07531', '15.4', '0558', '0018', '0557', '0018', '0619', '0019')",
                "('67', 'SMRT', 2, 40, '40011', '15.8', '0545', '0021', '0545', '0021', '0622', '0022')",
                "('67', 'SMRT', 2, 41, '40271', '16.3', '0546', '0022', '0546', '0022', '0623', '0023')");

        // Fourth fields 44 and 45 differ only in the seventh and eleventh fields, '0551'/'0552'
        // and '0627'/'0628', while the sixth field steps by 0.4.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 2, 42, '40021', '16.8', '0548', '0023', '0547', '0023', '0624', '0024')",
                "('67', 'SMRT', 2, 43, '40031', '17.1', '0549', '0024', '0549', '0024', '0626', '0025')",
                "('67', 'SMRT', 2, 44, '40041', '17.5', '0551', '0025', '0550', '0025', '0627', '0026')",
                "('67', 'SMRT', 2, 45, '40051', '17.9', '0552', '0025', '0550', '0025', '0628', '0026')");

        // Rows 48 and 49 share the seventh field '0556', and rows 47 and 48 share the ninth field
        // '0553', so ties occur in every trailing column.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 2, 46, '40111', '18.3', '0553', '0026', '0552', '0027', '0629', '0028')",
                "('67', 'SMRT', 2, 47, '40071', '18.7', '0554', '0027', '0553', '0028', '0630', '0029')",
                "('67', 'SMRT', 2, 48, '40081', '19.1', '0556', '0028', '0553', '0028', '0631', '0029')",
                "('67', 'SMRT', 2, 49, '40091', '19.4', '0556', '0029', '0554', '0029', '0632', '0030')");

        // At fourth field 53 the seventh and ninth fields fall to '0545' while the eleventh keeps
        // going to '0637', the same split seen at fourth fields 29 and 40.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 2, 50, '41011', '19.9', '0558', '0030', '0555', '0030', '0633', '0031')",
                "('67', 'SMRT', 2, 51, '41021', '20.3', '0600', '0031', '0557', '0032', '0635', '0033')",
                "('67', 'SMRT', 2, 52, '41031', '20.7', '0601', '0032', '0558', '0033', '0636', '0034')",
                "('67', 'SMRT', 2, 53, '41041', '20.9', '0545', '0033', '0545', '0034', '0637', '0035')");

        // Row 54 repeats row 53's eighth through twelfth fields, and rows 55 and 56 share the
        // eighth field '0034', while the sixth field still advances every row.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 2, 54, '41051', '21.3', '0546', '0033', '0545', '0034', '0637', '0035')",
                "('67', 'SMRT', 2, 55, '41061', '21.5', '0546', '0034', '0546', '0035', '0638', '0036')",
                "('67', 'SMRT', 2, 56, '41071', '21.9', '0548', '0034', '0546', '0035', '0639', '0036')",
                "('67', 'SMRT', 2, 57, '41081', '22.5', '0550', '0036', '0548', '0037', '0641', '0038')");

        // Fourth fields 58 to 61 have seventh fields '0550', '0550', '0551', '0551', while the
        // sixth field grows by 0.3 or 0.4 each row.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 2, 58, '42011', '22.8', '0550', '0036', '0548', '0037', '0641', '0038')",
                "('67', 'SMRT', 2, 59, '42021', '23.1', '0550', '0037', '0549', '0038', '0642', '0039')",
                "('67', 'SMRT', 2, 60, '42031', '23.4', '0551', '0037', '0549', '0038', '0643', '0039')",
                "('67', 'SMRT', 2, 61, '42041', '23.8', '0551', '0038', '0550', '0039', '0643', '0040')");

        // At fourth field 64 only the seventh field returns to '0545'; the ninth and eleventh keep
        // climbing to '0553' and '0647'.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 2, 62, '42051', '24.3', '0552', '0039', '0551', '0040', '0645', '0041')",
                "('67', 'SMRT', 2, 63, '42061', '24.6', '0553', '0039', '0551', '0041', '0645', '0041')",
                "('67', 'SMRT', 2, 64, '42071', '25', '0545', '0041', '0553', '0043', '0647', '0043')",
                "('67', 'SMRT', 2, 65, '42091', '25.5', '0548', '0043', '0555', '0045', '0649', '0045')");

        // Row 67's eleventh field, '0601', sits below both of its neighbours, '0650' and '0652',
        // so a column that mostly rises can dip for a single row.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 2, 66, '42111', '26', '0549', '0044', '0556', '0046', '0650', '0046')",
                "('67', 'SMRT', 2, 67, '43011', '26.2', '0550', '0044', '0557', '0046', '0601', '0047')",
                "('67', 'SMRT', 2, 68, '43021', '26.7', '0551', '0045', '0558', '0047', '0652', '0048')",
                "('67', 'SMRT', 2, 69, '43041', '27.2', '0553', '0047', '0600', '0049', '0654', '0050')");

        // Fourth fields 71 and 72 carry the same trailing values, and the sixth field moves by
        // only 0.2 between them and again on to row 73.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 2, 70, '43051', '27.8', '0554', '0047', '0601', '0049', '0655', '0051')",
                "('67', 'SMRT', 2, 71, '43061', '28.1', '0555', '0048', '0602', '0050', '0656', '0052')",
                "('67', 'SMRT', 2, 72, '43071', '28.3', '0555', '0048', '0602', '0050', '0656', '0052')",
                "('67', 'SMRT', 2, 73, '43081', '28.5', '0556', '0049', '0603', '0051', '0657', '0053')");

        // Row 74 repeats row 73's trailing values exactly, at sixth fields '28.8' and '28.5', and
        // the rows after it keep climbing one unit or so per row.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 2, 74, '43091', '28.8', '0556', '0049', '0603', '0051', '0657', '0053')",
                "('67', 'SMRT', 2, 75, '43111', '29.3', '0557', '0050', '0604', '0052', '0658', '0054')",
                "('67', 'SMRT', 2, 76, '44011', '29.5', '0558', '0051', '0604', '0053', '0659', '0055')",
                "('67', 'SMRT', 2, 77, '44021', '29.9', '0559', '0052', '0605', '0054', '0700', '0056')");

        // At fourth field 79 the eleventh field drops from '0701' to '0600' while the seventh and
        // ninth keep rising, the reverse of the earlier seventh-field resets.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 2, 78, '44149', '30.4', '0600', '0053', '0606', '0055', '0701', '0057')",
                "('67', 'SMRT', 2, 79, '44139', '30.7', '0601', '0054', '0607', '0057', '0600', '0058')",
                "('67', 'SMRT', 2, 80, '44129', '31.3', '0603', '0056', '0609', '0059', '0602', '0100')",
                "('67', 'SMRT', 2, 81, '44449', '31.7', '0605', '0057', '0611', '0101', '0604', '0102')");

        // Direction 2 of 67 ends at fourth field 85 on '44009', the fifth field that opened
        // direction 1, and skips fourth field 84. The last row starts service 670, with '-' in the
        // final four fields.
        RowBuilder.addRows(staticRows,
                "('67', 'SMRT', 2, 82, '44459', '32.1', '0607', '0059', '0613', '0103', '0606', '0104')",
                "('67', 'SMRT', 2, 83, '44469', '32.4', '0609', '0100', '0615', '0105', '0608', '0106')",
                "('67', 'SMRT', 2, 85, '44009', '33.2', '0614', '0104', '0620', '0110', '0613', '0111')",
                "('670', 'TTS', 1, 1, '59219', '0', '0720', '0740', '-', '-', '-', '-')");

        // As in the other services with '-' placeholders, each row pairs a seventh field with a
        // larger eighth field, such as '0722' with '0742'.
        RowBuilder.addRows(staticRows,
                "('670', 'TTS', 1, 2, '59201', '0.5', '0722', '0742', '-', '-', '-', '-')",
                "('670', 'TTS', 1, 3, '59191', '0.8', '0723', '0743', '-', '-', '-', '-')",
                "('670', 'TTS', 1, 4, '59181', '1.2', '0725', '0745', '-', '-', '-', '-')",
                "('670', 'TTS', 1, 5, '59241', '1.6', '0727', '0747', '-', '-', '-', '-')");

        // Fourth fields 6 to 9 advance the sixth field by 0.3 or 0.4 each, from '1.9' to '3', and
        // the last of these has no decimal part.
        RowBuilder.addRows(staticRows,
                "('670', 'TTS', 1, 6, '59231', '1.9', '0728', '0748', '-', '-', '-', '-')",
                "('670', 'TTS', 1, 7, '59101', '2.3', '0731', '0751', '-', '-', '-', '-')",
                "('670', 'TTS', 1, 8, '59121', '2.7', '0732', '0752', '-', '-', '-', '-')",
                "('670', 'TTS', 1, 9, '59131', '3', '0733', '0753', '-', '-', '-', '-')");

        // The fourth field is contiguous in this run, 10 to 13, so inserting a row here would mean
        // renumbering every later fourth field of this direction to keep it so.
        RowBuilder.addRows(staticRows,
                "('670', 'TTS', 1, 10, '59301', '3.4', '0735', '0755', '-', '-', '-', '-')",
                "('670', 'TTS', 1, 11, '59311', '3.7', '0736', '0756', '-', '-', '-', '-')",
                "('670', 'TTS', 1, 12, '59081', '4', '0737', '0757', '-', '-', '-', '-')",
                "('670', 'TTS', 1, 13, '59321', '4.4', '0739', '0759', '-', '-', '-', '-')");

        // The sixth field jumps from '5.3' to '26.7' at fourth field 16, where direction 1 reaches
        // the shared closing fifth fields, starting with '03241'.
        RowBuilder.addRows(staticRows,
                "('670', 'TTS', 1, 14, '59561', '4.6', '0740', '0800', '-', '-', '-', '-')",
                "('670', 'TTS', 1, 15, '59039', '5.3', '0744', '0804', '-', '-', '-', '-')",
                "('670', 'TTS', 1, 16, '03241', '26.7', '0821', '0841', '-', '-', '-', '-')",
                "('670', 'TTS', 1, 17, '03111', '27.2', '0823', '0843', '-', '-', '-', '-')");

        // Fourth field 20, on '03391', ends direction 1 of 670, and the call's last row opens
        // direction 2 on '03539' with sixth field '0'.
        RowBuilder.addRows(staticRows,
                "('670', 'TTS', 1, 18, '03071', '27.5', '0825', '0845', '-', '-', '-', '-')",
                "('670', 'TTS', 1, 19, '03381', '28.1', '0829', '0849', '-', '-', '-', '-')",
                "('670', 'TTS', 1, 20, '03391', '28.3', '0831', '0851', '-', '-', '-', '-')",
                "('670', 'TTS', 2, 1, '03539', '0', '1810', '1825', '-', '-', '-', '-')");

        // After the shared opening rows, direction 2 of 670 jumps from '1.5' to '23.5' at fourth
        // field 5, a step of 22 against direction 1's 21.4 from '5.3' to '26.7'.
        RowBuilder.addRows(staticRows,
                "('670', 'TTS', 2, 2, '03529', '0.4', '1812', '1827', '-', '-', '-', '-')",
                "('670', 'TTS', 2, 3, '03129', '1', '1816', '1831', '-', '-', '-', '-')",
                "('670', 'TTS', 2, 4, '03218', '1.5', '1818', '1833', '-', '-', '-', '-')",
                "('670', 'TTS', 2, 5, '59031', '23.5', '1855', '1910', '-', '-', '-', '-')");

        // Fifth fields '59569', '59329', '59089', '59319' match direction 1's '59561', '59321',
        // '59081', '59311' except for the last digit, and they come in reverse order.
        RowBuilder.addRows(staticRows,
                "('670', 'TTS', 2, 6, '59569', '24.3', '1858', '1913', '-', '-', '-', '-')",
                "('670', 'TTS', 2, 7, '59329', '24.5', '1859', '1914', '-', '-', '-', '-')",
                "('670', 'TTS', 2, 8, '59089', '25', '1901', '1916', '-', '-', '-', '-')",
                "('670', 'TTS', 2, 9, '59319', '25.2', '1902', '1917', '-', '-', '-', '-')");

        // The sixth field grows from '25.5' to '26.7' over these four rows, while the seventh
        // field goes from '1903' to '1907'.
        RowBuilder.addRows(staticRows,
                "('670', 'TTS', 2, 10, '59309', '25.5', '1903', '1918', '-', '-', '-', '-')",
                "('670', 'TTS', 2, 11, '59139', '25.9', '1905', '1920', '-', '-', '-', '-')",
                "('670', 'TTS', 2, 12, '59129', '26.3', '1906', '1921', '-', '-', '-', '-')",
                "('670', 'TTS', 2, 13, '59109', '26.7', '1907', '1922', '-', '-', '-', '-')");

        // Through fourth fields 14 to 17 the seventh and eighth fields both rise by one per row,
        // '1910'/'1925' to '1913'/'1928', while the sixth field rises by 0.3 or 0.4.
        RowBuilder.addRows(staticRows,
                "('670', 'TTS', 2, 14, '59239', '27.1', '1910', '1925', '-', '-', '-', '-')",
                "('670', 'TTS', 2, 15, '59249', '27.4', '1911', '1926', '-', '-', '-', '-')",
                "('670', 'TTS', 2, 16, '59189', '27.8', '1912', '1927', '-', '-', '-', '-')",
                "('670', 'TTS', 2, 17, '59199', '28.1', '1913', '1928', '-', '-', '-', '-')");

        // Direction 2 of 670 ends at fourth field 19 on '59211'. Service 671 then opens direction
        // 1 with sixth field '0' and seventh field '0730'.
        RowBuilder.addRows(staticRows,
                "('670', 'TTS', 2, 18, '59209', '28.4', '1914', '1929', '-', '-', '-', '-')",
                "('670', 'TTS', 2, 19, '59211', '28.8', '1916', '1931', '-', '-', '-', '-')",
                "('671', 'SBST', 1, 1, '65011', '0', '0730', '0750', '-', '-', '-', '-')",
                "('671', 'SBST', 1, 2, '67219', '0.3', '0732', '0752', '-', '-', '-', '-')");

        // The fifth fields in this call all begin with '67', and the sixth field rises from '0.7'
        // to '1.7'.
        RowBuilder.addRows(staticRows,
                "('671', 'SBST', 1, 3, '67209', '0.7', '0735', '0755', '-', '-', '-', '-')",
                "('671', 'SBST', 1, 4, '67349', '0.9', '0737', '0757', '-', '-', '-', '-')",
                "('671', 'SBST', 1, 5, '67359', '1.5', '0740', '0800', '-', '-', '-', '-')",
                "('671', 'SBST', 1, 6, '67369', '1.7', '0742', '0802', '-', '-', '-', '-')");

        // Fourth field 7 has fifth field '65809', which begins differently from the '67' values
        // around it, while the sixth field still rises by about 0.3 each row.
        RowBuilder.addRows(staticRows,
                "('671', 'SBST', 1, 7, '65809', '2', '0744', '0804', '-', '-', '-', '-')",
                "('671', 'SBST', 1, 8, '67329', '2.3', '0745', '0805', '-', '-', '-', '-')",
                "('671', 'SBST', 1, 9, '67479', '2.8', '0748', '0808', '-', '-', '-', '-')",
                "('671', 'SBST', 1, 10, '67489', '3.2', '0750', '0810', '-', '-', '-', '-')");

        // Fourth field 13 jumps the sixth field from '4' to '21.2' and reaches '03241', the first
        // of the shared closing fifth fields.
        RowBuilder.addRows(staticRows,
                "('671', 'SBST', 1, 11, '67499', '3.5', '0752', '0811', '-', '-', '-', '-')",
                "('671', 'SBST', 1, 12, '68019', '4', '0754', '0813', '-', '-', '-', '-')",
                "('671', 'SBST', 1, 13, '03241', '21.2', '0833', '0853', '-', '-', '-', '-')",
                "('671', 'SBST', 1, 14, '03111', '21.7', '0837', '0857', '-', '-', '-', '-')");

        // Direction 1 of 671 ends at fourth field 17 with sixth field '22.8', the same final value
        // as 672's direction 1, and the last row opens direction 2.
        RowBuilder.addRows(staticRows,
                "('671', 'SBST', 1, 15, '03071', '22', '0839', '0859', '-', '-', '-', '-')",
                "('671', 'SBST', 1, 16, '03381', '22.6', '0843', '0903', '-', '-', '-', '-')",
                "('671', 'SBST', 1, 17, '03391', '22.8', '0845', '0905', '-', '-', '-', '-')",
                "('671', 'SBST', 2, 1, '03539', '0', '1820', '1835', '-', '-', '-', '-')");

        // Direction 2's jump comes at fourth field 5, from '1.5' to '19.3', a step of 17.8 against
        // direction 1's 17.2 from '4' to '21.2'.
        RowBuilder.addRows(staticRows,
                "('671', 'SBST', 2, 2, '03529', '0.4', '1822', '1837', '-', '-', '-', '-')",
                "('671', 'SBST', 2, 3, '03129', '1', '1826', '1841', '-', '-', '-', '-')",
                "('671', 'SBST', 2, 4, '03218', '1.5', '1829', '1844', '-', '-', '-', '-')",
                "('671', 'SBST', 2, 5, '68011', '19.3', '1912', '1927', '-', '-', '-', '-')");

        // Fifth fields '67491', '67481', '67471' match direction 1's '67499', '67489', '67479'
        // except for the last digit, and they come in reverse order.
        RowBuilder.addRows(staticRows,
                "('671', 'SBST', 2, 6, '67491', '19.8', '1913', '1928', '-', '-', '-', '-')",
                "('671', 'SBST', 2, 7, '67481', '20.2', '1915', '1930', '-', '-', '-', '-')",
                "('671', 'SBST', 2, 8, '67471', '20.4', '1916', '1931', '-', '-', '-', '-')",
                "('671', 'SBST', 2, 9, '67321', '20.9', '1917', '1932', '-', '-', '-', '-')");

        // Fourth field 10 holds '65801', which matches direction 1's '65809' in the same way, and
        // the seventh field climbs '1918', '1920', '1921', '1923'.
        RowBuilder.addRows(staticRows,
                "('671', 'SBST', 2, 10, '65801', '21.1', '1918', '1933', '-', '-', '-', '-')",
                "('671', 'SBST', 2, 11, '67361', '21.5', '1920', '1935', '-', '-', '-', '-')",
                "('671', 'SBST', 2, 12, '67351', '21.8', '1921', '1936', '-', '-', '-', '-')",
                "('671', 'SBST', 2, 13, '67341', '22.3', '1923', '1938', '-', '-', '-', '-')");

        // Direction 2 of 671 ends at fourth field 16 on '65019' with sixth field '23.3', above
        // direction 1's final '22.8', and service 672 starts in the same call.
        RowBuilder.addRows(staticRows,
                "('671', 'SBST', 2, 14, '67201', '22.6', '1924', '1939', '-', '-', '-', '-')",
                "('671', 'SBST', 2, 15, '67211', '23', '1926', '1941', '-', '-', '-', '-')",
                "('671', 'SBST', 2, 16, '65019', '23.3', '1927', '1942', '-', '-', '-', '-')",
                "('672', 'SBST', 1, 1, '64431', '0', '0735', '0750', '-', '-', '-', '-')");

        // In these rows of 672 the eighth field's last two digits stay fifteen above the
        // seventh's, from '0736'/'0751' to '0741'/'0756'.
        RowBuilder.addRows(staticRows,
                "('672', 'SBST', 1, 2, '64441', '0.3', '0736', '0751', '-', '-', '-', '-')",
                "('672', 'SBST', 1, 3, '64461', '0.6', '0738', '0753', '-', '-', '-', '-')",
                "('672', 'SBST', 1, 4, '64619', '0.9', '0739', '0754', '-', '-', '-', '-')",
                "('672', 'SBST', 1, 5, '64561', '1.2', '0741', '0756', '-', '-', '-', '-')");

        // At fourth field 7 the eighth field reaches '0800', and it keeps rising to '0805' by
        // fourth field 9 as the sixth field passes '3'.
        RowBuilder.addRows(staticRows,
                "('672', 'SBST', 1, 6, '64361', '1.7', '0743', '0758', '-', '-', '-', '-')",
                "('672', 'SBST', 1, 7, '64031', '2.1', '0745', '0800', '-', '-', '-', '-')",
                "('672', 'SBST', 1, 8, '64079', '2.6', '0748', '0803', '-', '-', '-', '-')",
                "('672', 'SBST', 1, 9, '64059', '3.1', '0750', '0805', '-', '-', '-', '-')");

        // The sixth field climbs to '4.3' at fourth field 12 and then jumps to '21.2' at fourth
        // field 13, the same sixth field at which 671 reaches '03241'.
        RowBuilder.addRows(staticRows,
                "('672', 'SBST', 1, 10, '64049', '3.4', '0751', '0806', '-', '-', '-', '-')",
                "('672', 'SBST', 1, 11, '64249', '3.8', '0753', '0808', '-', '-', '-', '-')",
                "('672', 'SBST', 1, 12, '64239', '4.3', '0755', '0810', '-', '-', '-', '-')",
                "('672', 'SBST', 1, 13, '03241', '21.2', '0822', '0837', '-', '-', '-', '-')");

        // Fourth fields 14 to 17 repeat 671's closing fifth and sixth fields exactly, '03111' at
        // '21.7' through '03391' at '22.8', while their seventh and eighth fields differ, so two
        // services can match on the fifth and sixth fields together.
        RowBuilder.addRows(staticRows,
                "('672', 'SBST', 1, 14, '03111', '21.7', '0825', '0840', '-', '-', '-', '-')",
                "('672', 'SBST', 1, 15, '03071', '22', '0827', '0842', '-', '-', '-', '-')",
                "('672', 'SBST', 1, 16, '03381', '22.6', '0831', '0846', '-', '-', '-', '-')",
                "('672', 'SBST', 1, 17, '03391', '22.8', '0833', '0848', '-', '-', '-', '-')");

        // Direction 2 of 672 opens with the shared '03539' to '03218' sequence, and its seventh
        // field steps '1820', '1823', '1828', '1832'.
        RowBuilder.addRows(staticRows,
                "('672', 'SBST', 2, 1, '03539', '0', '1820', '1835', '-', '-', '-', '-')",
                "('672', 'SBST', 2, 2, '03529', '0.4', '1823', '1838', '-', '-', '-', '-')",
                "('672', 'SBST', 2, 3, '03129', '1', '1828', '1843', '-', '-', '-', '-')",
                "('672', 'SBST', 2, 4, '03218', '1.5', '1832', '1847', '-', '-', '-', '-')");

        // At fourth field 5 the sixth field jumps from '1.5' to '18.2', and the fifth fields that
        // follow match direction 1's with the last digit changed, such as '64231' against '64239'.
        RowBuilder.addRows(staticRows,
                "('672', 'SBST', 2, 5, '64231', '18.2', '1857', '1912', '-', '-', '-', '-')",
                "('672', 'SBST', 2, 6, '64241', '18.6', '1859', '1914', '-', '-', '-', '-')",
                "('672', 'SBST', 2, 7, '64041', '19', '1901', '1916', '-', '-', '-', '-')",
                "('672', 'SBST', 2, 8, '64051', '19.4', '1902', '1917', '-', '-', '-', '-')");

        // Fourth field 12 returns to '64431', the fifth field that opened direction 1, at sixth
        // field '21.2', and direction 2 goes on past it for four more rows.
        RowBuilder.addRows(staticRows,
                "('672', 'SBST', 2, 9, '64071', '19.9', '1905', '1920', '-', '-', '-', '-')",
                "('672', 'SBST', 2, 10, '64039', '20.4', '1907', '1922', '-', '-', '-', '-')",
                "('672', 'SBST', 2, 11, '64369', '20.7', '1908', '1923', '-', '-', '-', '-')",
                "('672', 'SBST', 2, 12, '64431', '21.2', '1910', '1925', '-', '-', '-', '-')");

        // These last rows of 672 repeat direction 1's opening fifth fields '64441', '64461',
        // '64619', '64561' unchanged, so a fifth field can occur twice within one service.
        RowBuilder.addRows(staticRows,
                "('672', 'SBST', 2, 13, '64441', '21.5', '1912', '1927', '-', '-', '-', '-')",
                "('672', 'SBST', 2, 14, '64461', '21.8', '1913', '1928', '-', '-', '-', '-')",
                "('672', 'SBST', 2, 15, '64619', '22.1', '1914', '1929', '-', '-', '-', '-')",
                "('672', 'SBST', 2, 16, '64561', '22.4', '1916', '1931', '-', '-', '-', '-')");

        // Service 68 fills all six trailing fields and uses only third field 1. Its first row
        // gives every pair '0530'/'2345', so the pairs start out identical and drift apart only
        // later.
        RowBuilder.addRows(staticRows,
                "('68', 'GAS', 1, 1, '77009', '0', '0530', '2345', '0530', '2345', '0530', '2345')",
                "('68', 'GAS', 1, 2, '77191', '0.7', '0533', '2348', '0533', '2348', '0533', '2348')",
                "('68', 'GAS', 1, 3, '77201', '1.1', '0534', '2349', '0534', '2349', '0534', '2349')",
                "('68', 'GAS', 1, 4, '77079', '1.3', '0535', '2350', '0535', '2350', '0535', '2350')");

        // These fifth fields all begin with '77', the sixth field rises by 0.2 or 0.3 per row, and
        // all three pairs stay equal.
        RowBuilder.addRows(staticRows,
                "('68', 'GAS', 1, 5, '77189', '1.6', '0536', '2351', '0536', '2351', '0536', '2351')",
                "('68', 'GAS', 1, 6, '77069', '1.8', '0537', '2352', '0537', '2352', '0537', '2352')",
                "('68', 'GAS', 1, 7, '77301', '2.1', '0538', '2353', '0538', '2353', '0538', '2353')",
                "('68', 'GAS', 1, 8, '77311', '2.3', '0539', '2355', '0539', '2355', '0539', '2355')");

        // At fourth field 11 the ninth and eleventh fields fall one below the seventh, '0542'
        // against '0543', and at fourth field 12 the even fields move from '2359' to '0001'.
        RowBuilder.addRows(staticRows,
                "('68', 'GAS', 1, 9, '77161', '2.5', '0540', '2356', '0540', '2356', '0540', '2356')",
                "('68', 'GAS', 1, 10, '77281', '2.6', '0541', '2357', '0541', '2357', '0541', '2357')",
                "('68', 'GAS', 1, 11, '77331', '3', '0543', '2359', '0542', '2359', '0542', '2359')",
                "('68', 'GAS', 1, 12, '75359', '3.6', '0545', '0001', '0544', '0001', '0544', '0001')");

        // From fourth field 15 the third pair runs one below the others, '0548'/'0005' against
        // '0549'/'0006', while the sixth field rises to '5.1'.
        RowBuilder.addRows(staticRows,
                "('68', 'GAS', 1, 13, '75369', '4', '0546', '0002', '0545', '0002', '0545', '0002')",
                "('68', 'GAS', 1, 14, '75319', '4.4', '0547', '0004', '0547', '0004', '0547', '0004')",
                "('68', 'GAS', 1, 15, '75469', '4.7', '0549', '0006', '0549', '0006', '0548', '0005')",
                "('68', 'GAS', 1, 16, '75499', '5.1', '0550', '0007', '0550', '0007', '0549', '0006')");

        // Fourth fields 16 and 17 share every trailing value, and the fourth field goes from 18 to
        // 20, so it cannot serve as a position index.
        RowBuilder.addRows(staticRows,
                "('68', 'GAS', 1, 17, '75489', '5.4', '0550', '0007', '0550', '0007', '0549', '0006')",
                "('68', 'GAS', 1, 18, '75479', '5.6', '0551', '0008', '0551', '0008', '0550', '0007')",
                "('68', 'GAS', 1, 20, '76511', '6', '0553', '0011', '0553', '0011', '0553', '0010')",
                "('68', 'GAS', 1, 21, '76521', '6.3', '0554', '0012', '0554', '0012', '0554', '0012')");

        // Rows 22 and 23 share the fifth field '75009', the sixth field '6.7' and all trailing
        // values, differing only in the fourth field, and the seventh field resets to '0530'
        // there.
        RowBuilder.addRows(staticRows,
                "('68', 'GAS', 1, 22, '75009', '6.7', '0530', '0015', '0530', '0015', '0530', '0015')",
                "('68', 'GAS', 1, 23, '75009', '6.7', '0530', '0015', '0530', '0015', '0530', '0015')",
                "('68', 'GAS', 1, 24, '76529', '7.2', '0533', '0018', '0533', '0018', '0533', '0018')",
                "('68', 'GAS', 1, 25, '76519', '7.4', '0534', '0019', '0534', '0019', '0534', '0019')");

        // The fourth field goes from 25 to 27. The fifth fields '75471' to '75461' match the
        // earlier '75479' to '75469' with the last digit changed, in reverse order.
        RowBuilder.addRows(staticRows,
                "('68', 'GAS', 1, 27, '75471', '7.8', '0535', '0020', '0535', '0020', '0535', '0020')",
                "('68', 'GAS', 1, 28, '75481', '8', '0536', '0021', '0536', '0021', '0536', '0021')",
                "('68', 'GAS', 1, 29, '75491', '8.3', '0537', '0022', '0536', '0022', '0536', '0022')",
                "('68', 'GAS', 1, 30, '75461', '8.7', '0538', '0022', '0537', '0022', '0537', '0022')");

        // Fourth field 34 reaches '77339' at sixth field '10.4', which matches '77331' at '3'
        // earlier in the run as the run retraces its earlier fifth fields.
        RowBuilder.addRows(staticRows,
                "('68', 'GAS', 1, 31, '75311', '9.1', '0539', '0023', '0538', '0023', '0538', '0023')",
                "('68', 'GAS', 1, 32, '75361', '9.5', '0540', '0024', '0539', '0024', '0539', '0024')",
                "('68', 'GAS', 1, 33, '75351', '9.8', '0542', '0026', '0541', '0026', '0541', '0026')",
                "('68', 'GAS', 1, 34, '77339', '10.4', '0544', '0028', '0543', '0028', '0543', '0028')");

        // At fourth field 38 the twelfth field stays at row 37's '0033' while the eighth and tenth
        // rise to '0034'.
        RowBuilder.addRows(staticRows,
                "('68', 'GAS', 1, 35, '77289', '10.9', '0546', '0031', '0546', '0031', '0546', '0031')",
                "('68', 'GAS', 1, 36, '77169', '11.2', '0547', '0032', '0547', '0032', '0547', '0032')",
                "('68', 'GAS', 1, 37, '77319', '11.4', '0548', '0033', '0548', '0033', '0548', '0033')",
                "('68', 'GAS', 1, 38, '77309', '11.7', '0549', '0034', '0549', '0034', '0549', '0033')");

        // The twelfth field stays one below the eighth and tenth through these rows, for example
        // '0034' against '0035' at fourth field 39.
        RowBuilder.addRows(staticRows,
                "('68', 'GAS', 1, 39, '77061', '11.9', '0550', '0035', '0550', '0035', '0550', '0034')",
                "('68', 'GAS', 1, 40, '77181', '12.2', '0551', '0036', '0551', '0036', '0551', '0035')",
                "('68', 'GAS', 1, 41, '77071', '12.5', '0552', '0037', '0552', '0037', '0552', '0036')",
                "('68', 'GAS', 1, 42, '77209', '12.8', '0554', '0038', '0553', '0038', '0553', '0037')");

        // Service 68 ends at fourth field 44 on '77009', its opening fifth field, at sixth field
        // '13.9'. Service 68A then starts at sixth field '4.7' rather than '0'.
        RowBuilder.addRows(staticRows,
                "('68', 'GAS', 1, 43, '77199', '13.2', '0555', '0039', '0554', '0039', '0554', '0038')",
                "('68', 'GAS', 1, 44, '77009', '13.9', '0558', '0042', '0559', '0043', '0558', '0043')",
                "('68A', 'GAS', 1, 1, '75469', '4.7', '0641', '0745', '-', '-', '-', '-')",
                "('68A', 'GAS', 1, 2, '75499', '5.1', '0642', '0746', '-', '-', '-', '-')");

        // 68A matches 68's fifth and sixth fields from '75469' at '4.7' onward, gap included: its
        // fourth field jumps from 4 to 6 just as 68's jumps from 18 to 20.
        RowBuilder.addRows(staticRows,
                "('68A', 'GAS', 1, 3, '75489', '5.4', '0643', '0747', '-', '-', '-', '-')",
                "('68A', 'GAS', 1, 4, '75479', '5.6', '0644', '0748', '-', '-', '-', '-')",
                "('68A', 'GAS', 1, 6, '76511', '6', '0646', '0750', '-', '-', '-', '-')",
                "('68A', 'GAS', 1, 7, '76521', '6.3', '0647', '0751', '-', '-', '-', '-')");

        // 68A ends on '75009' at '6.7', the value 68B's first row starts from; both use only third
        // field 1 and '-' in the last four fields.
        RowBuilder.addRows(staticRows,
                "('68A', 'GAS', 1, 8, '75009', '6.7', '0650', '0754', '-', '-', '-', '-')",
                "('68B', 'GAS', 1, 1, '75009', '6.7', '1817', '1917', '-', '-', '-', '-')",
                "('68B', 'GAS', 1, 2, '76529', '7.2', '1819', '1919', '-', '-', '-', '-')",
                "('68B', 'GAS', 1, 3, '76519', '7.4', '1820', '1920', '-', '-', '-', '-')");

        // 68B has no fourth field 4, just as 68 has no 26, and it ends at '75461' with sixth field
        // '8.7', matching 68's fourth field 30.
        RowBuilder.addRows(staticRows,
                "('68B', 'GAS', 1, 5, '75471', '7.8', '1821', '1921', '-', '-', '-', '-')",
                "('68B', 'GAS', 1, 6, '75481', '8', '1822', '1922', '-', '-', '-', '-')",
                "('68B', 'GAS', 1, 7, '75491', '8.3', '1823', '1923', '-', '-', '-', '-')",
                "('68B', 'GAS', 1, 8, '75461', '8.7', '1825', '1925', '-', '-', '-', '-')");

        // Service 69 starts with '0530'/'2330' in the first two pairs but '0600'/'2330' in the
        // third, so the third pair's first value differs from the first row on.
        RowBuilder.addRows(staticRows,
                "('69', 'SBST', 1, 1, '75009', '0', '0530', '2330', '0530', '2330', '0600', '2330')",
                "('69', 'SBST', 1, 2, '75129', '0.8', '0534', '2334', '0533', '2334', '0604', '2334')",
                "('69', 'SBST', 1, 3, '75139', '1.2', '0536', '2336', '0535', '2336', '0606', '2336')",
                "('69', 'SBST', 1, 4, '75149', '1.5', '0537', '2337', '0536', '2338', '0608', '2338')");

        // The eleventh field stays above the seventh and ninth throughout, for example '0610'
        // against '0539' and '0538' at fourth field 5.
        RowBuilder.addRows(staticRows,
                "('69', 'SBST', 1, 5, '75159', '1.9', '0539', '2339', '0538', '2340', '0610', '2340')",
                "('69', 'SBST', 1, 6, '75039', '2.3', '0540', '2341', '0539', '2341', '0612', '2341')",
                "('69', 'SBST', 1, 7, '75241', '2.6', '0542', '2342', '0541', '2343', '0613', '2343')",
                "('69', 'SBST', 1, 8, '75231', '3', '0543', '2344', '0542', '2344', '0615', '2344')");

        // The sixth field jumps from '3.4' to '4.2' between fourth fields 9 and 10, the widest
        // step in this part of the run, while every trailing field still rises.
        RowBuilder.addRows(staticRows,
                "('69', 'SBST', 1, 9, '75221', '3.4', '0544', '2345', '0544', '2345', '0617', '2345')",
                "('69', 'SBST', 1, 10, '75069', '4.2', '0547', '2348', '0547', '2348', '0620', '2348')",
                "('69', 'SBST', 1, 11, '75349', '4.6', '0548', '2349', '0548', '2349', '0621', '2349')",
                "('69', 'SBST', 1, 12, '84209', '4.8', '0549', '2350', '0549', '2350', '0622', '2350')");

        // Fifth fields '84351' and '84651' at fourth fields 15 and 16 lead to '84009', which the
        // next call lists twice.
        RowBuilder.addRows(staticRows,
                "('69', 'SBST', 1, 13, '84529', '5.3', '0552', '2353', '0552', '2353', '0625', '2353')",
                "('69', 'SBST', 1, 14, '84219', '5.6', '0554', '2354', '0553', '2354', '0627', '2354')",
                "('69', 'SBST', 1, 15, '84351', '5.9', '0556', '2355', '0554', '2355', '0628', '2355')",
                "('69', 'SBST', 1, 16, '84651', '6.3', '0558', '2357', '0556', '2357', '0630', '2357')");

        // Rows 17 and 18 match in every field except the fourth, both '84009' at '6.6', and there
        // the seventh field falls to '0545' after '0558' and the eleventh to '0600' after '0630'.
        RowBuilder.addRows(staticRows,
                "('69', 'SBST', 1, 17, '84009', '6.6', '0545', '2359', '0545', '2359', '0600', '2359')",
                "('69', 'SBST', 1, 18, '84009', '6.6', '0545', '2359', '0545', '2359', '0600', '2359')",
                "('69', 'SBST', 1, 19, '84659', '7.1', '0549', '0001', '0547', '0001', '0602', '0001')",
                "('69', 'SBST', 1, 20, '84359', '7.5', '0550', '0003', '0549', '0003', '0603', '0003')");

        // The even trailing fields stay low here, '0005' to '0010' in the eighth, as the sixth
        // field rises past '8'.
        RowBuilder.addRows(staticRows,
                "('69', 'SBST', 1, 21, '84211', '7.8', '0551', '0005', '0550', '0004', '0604', '0004')",
                "('69', 'SBST', 1, 22, '84521', '8.1', '0552', '0006', '0552', '0006', '0605', '0006')",
                "('69', 'SBST', 1, 23, '84201', '8.6', '0554', '0009', '0554', '0008', '0607', '0008')",
                "('69', 'SBST', 1, 24, '75341', '8.9', '0555', '0010', '0555', '0009', '0608', '0009')");

        // Fourth fields 26 and 27 share the seventh field '0601' and the eleventh '0612', while
        // the sixth field moves from '10.1' to '10.6'.
        RowBuilder.addRows(staticRows,
                "('69', 'SBST', 1, 25, '75061', '9.3', '0557', '0011', '0557', '0010', '0609', '0010')",
                "('69', 'SBST', 1, 26, '75229', '10.1', '0601', '0014', '0600', '0013', '0612', '0013')",
                "('69', 'SBST', 1, 27, '75239', '10.6', '0601', '0015', '0601', '0014', '0612', '0014')",
                "('69', 'SBST', 1, 28, '75249', '11', '0603', '0016', '0602', '0015', '0613', '0015')");

        // At fourth field 30 the seventh field holds row 29's '0604' while the ninth rises to
        // '0606', so the first and second pairs no longer move in step.
        RowBuilder.addRows(staticRows,
                "('69', 'SBST', 1, 29, '75031', '11.5', '0604', '0018', '0604', '0017', '0615', '0017')",
                "('69', 'SBST', 1, 30, '75151', '12', '0604', '0019', '0606', '0018', '0616', '0018')",
                "('69', 'SBST', 1, 31, '75141', '12.4', '0607', '0020', '0607', '0019', '0617', '0019')",
                "('69', 'SBST', 1, 32, '75131', '12.8', '0609', '0021', '0609', '0020', '0619', '0021')");

        // Service 69 ends at fourth field 34 on '75009', the fifth field it started from, at
        // '13.8'. The next two rows begin service 7 on '84009', the value 69 listed twice.
        RowBuilder.addRows(staticRows,
                "('69', 'SBST', 1, 33, '75121', '13.1', '0610', '0022', '0610', '0021', '0620', '0022')",
                "('69', 'SBST', 1, 34, '75009', '13.8', '0613', '0025', '0614', '0023', '0624', '0026')",
                "('7', 'SBST', 1, 1, '84009', '0', '0530', '2330', '0530', '2330', '0530', '2330')",
                "('7', 'SBST', 1, 2, '84029', '0.7', '0533', '2333', '0532', '2333', '0532', '2333')");

        // Service 7, last in text order, fills all six trailing fields; its fifth fields here also
        // appear in 67's direction 2 at fourth fields 14 to 17.
        RowBuilder.addRows(staticRows,
                "('7', 'SBST', 1, 3, '84019', '1', '0534', '2334', '0534', '2334', '0533', '2334')",
                "('7', 'SBST', 1, 4, '83099', '1.5', '0537', '2337', '0535', '2337', '0535', '2337')",
                "('7', 'SBST', 1, 5, '83079', '1.9', '0538', '2338', '0537', '2338', '0536', '2338')",
                "('7', 'SBST', 1, 6, '83059', '2.3', '0540', '2340', '0538', '2340', '0537', '2340')");

        // Fifth fields '83049', '83029', '82069', '82049' continue to match 67's direction 2,
        // though the sixth fields differ, '2.5' here against '7.5' there for '83049'.
        RowBuilder.addRows(staticRows,
                "('7', 'SBST', 1, 7, '83049', '2.5', '0540', '2341', '0538', '2341', '0538', '2341')",
                "('7', 'SBST', 1, 8, '83029', '2.9', '0541', '2342', '0539', '2342', '0539', '2342')",
                "('7', 'SBST', 1, 9, '82069', '3.3', '0542', '2343', '0540', '2343', '0540', '2343')",
                "('7', 'SBST', 1, 10, '82049', '3.8', '0543', '2345', '0541', '2344', '0542', '2345')");

        // From fourth field 13 the fifth fields begin with '81' and are values 67 does not list,
        // so the stretch shared with 67 ends at '82109'.
        RowBuilder.addRows(staticRows,
                "('7', 'SBST', 1, 11, '82029', '4.2', '0544', '2346', '0542', '2345', '0543', '2346')",
                "('7', 'SBST', 1, 12, '82109', '4.5', '0545', '2347', '0543', '2346', '0544', '2347')",
                "('7', 'SBST', 1, 13, '81131', '4.7', '0545', '2348', '0543', '2347', '0544', '2348')",
                "('7', 'SBST', 1, 14, '81141', '5.1', '0546', '2349', '0544', '2348', '0545', '2349')");

        // Fourth field 18 lifts the sixth field from '6.4' to '7.1', and the seventh field moves
        // two units there, from '0550' to '0552'.
        RowBuilder.addRows(staticRows,
                "('7', 'SBST', 1, 15, '81151', '5.4', '0547', '2350', '0545', '2350', '0546', '2350')",
                "('7', 'SBST', 1, 16, '81161', '6', '0549', '2352', '0547', '2352', '0548', '2352')",
                "('7', 'SBST', 1, 17, '80259', '6.4', '0550', '2353', '0548', '2353', '0549', '2353')",
                "('7', 'SBST', 1, 18, '80111', '7.1', '0552', '2356', '0551', '2356', '0551', '2355')");

        // At fourth field 21 the eighth and tenth fields pass from '2358' to '0000' while the
        // twelfth is still '2359', so the three pairs cross that point in different rows.
        RowBuilder.addRows(staticRows,
                "('7', 'SBST', 1, 19, '80049', '7.5', '0554', '2357', '0553', '2357', '0552', '2357')",
                "('7', 'SBST', 1, 20, '80039', '7.7', '0554', '2358', '0554', '2358', '0553', '2357')",
                "('7', 'SBST', 1, 21, '80029', '8.2', '0556', '0000', '0556', '0000', '0554', '2359')",
                "('7', 'SBST', 1, 22, '01339', '8.7', '0558', '0002', '0557', '0002', '0556', '0001')");

        // Fifth fields beginning with '01' start at fourth field 22, and the even trailing fields
        // now hold low values, '0001' to '0008'.
        RowBuilder.addRows(staticRows,
                "('7', 'SBST', 1, 23, '01329', '9.1', '0559', '0003', '0559', '0003', '0557', '0002')",
                "('7', 'SBST', 1, 24, '01229', '9.6', '0601', '0005', '0601', '0005', '0559', '0004')",
                "('7', 'SBST', 1, 25, '01139', '10', '0603', '0007', '0603', '0007', '0600', '0006')",
                "('7', 'SBST', 1, 26, '01039', '10.3', '0604', '0008', '0604', '0008', '0601', '0007')");

        // The sixth field climbs from '10.5' to '11.7', and in every row of this call the tenth
        // field equals the eighth, for example '0011' at fourth field 28.
        RowBuilder.addRows(staticRows,
                "('7', 'SBST', 1, 27, '01029', '10.5', '0605', '0009', '0605', '0009', '0602', '0008')",
                "('7', 'SBST', 1, 28, '04111', '11', '0607', '0011', '0607', '0011', '0604', '0010')",
                "('7', 'SBST', 1, 29, '04121', '11.4', '0608', '0012', '0608', '0012', '0605', '0011')",
                "('7', 'SBST', 1, 30, '08041', '11.7', '0610', '0014', '0609', '0014', '0607', '0013')");

        // At fourth field 34 the tenth field moves ahead of the eighth, '0020' against '0019', and
        // the next call widens that to '0024' against '0021'.
        RowBuilder.addRows(staticRows,
                "('7', 'SBST', 1, 31, '08031', '12', '0611', '0015', '0610', '0015', '0608', '0014')",
                "('7', 'SBST', 1, 32, '08111', '12.5', '0612', '0017', '0611', '0017', '0609', '0017')",
                "('7', 'SBST', 1, 33, '08121', '12.8', '0613', '0018', '0612', '0018', '0610', '0018')",
                "('7', 'SBST', 1, 34, '09059', '13.1', '0614', '0019', '0613', '0020', '0611', '0019')");

        // The tenth field stays three above the eighth for fourth fields 35 to 38, from
        // '0021'/'0024' to '0025'/'0028', while the sixth field reaches '15'.
        RowBuilder.addRows(staticRows,
                "('7', 'SBST', 1, 35, '09022', '13.6', '0616', '0021', '0615', '0024', '0613', '0020')",
                "('7', 'SBST', 1, 36, '09111', '14.1', '0618', '0022', '0617', '0025', '0614', '0022')",
                "('7', 'SBST', 1, 37, '09121', '14.4', '0619', '0023', '0618', '0026', '0615', '0023')",
                "('7', 'SBST', 1, 38, '09131', '15', '0621', '0025', '0620', '0028', '0617', '0025')");

        // Rows 41 and 42 share the eighth, tenth and twelfth fields, '0029', '0032', '0029', even
        // though their fifth fields differ, '13021' and '11201'.
        RowBuilder.addRows(staticRows,
                "('7', 'SBST', 1, 39, '09141', '15.3', '0622', '0026', '0621', '0029', '0617', '0026')",
                "('7', 'SBST', 1, 40, '13011', '15.6', '0623', '0027', '0622', '0030', '0618', '0027')",
                "('7', 'SBST', 1, 41, '13021', '16.2', '0625', '0029', '0623', '0032', '0619', '0029')",
                "('7', 'SBST', 1, 42, '11201', '16.5', '0625', '0029', '0624', '0032', '0620', '0029')");

        // The sixth field steps by 0.5 or 0.8 here, from '16.8' to '18.6', while every trailing
        // field still rises.
        RowBuilder.addRows(staticRows,
                "('7', 'SBST', 1, 43, '11211', '16.8', '0626', '0030', '0624', '0033', '0621', '0030')",
                "('7', 'SBST', 1, 44, '11221', '17.3', '0627', '0031', '0625', '0034', '0622', '0031')",
                "('7', 'SBST', 1, 45, '11231', '17.8', '0629', '0033', '0626', '0036', '0623', '0033')",
                "('7', 'SBST', 1, 46, '11261', '18.6', '0631', '0035', '0628', '0038', '0625', '0035')");

        // These three rows bring the total to 5 + 123 × 4 + 3 = 500. The call comes after every
        // addRows call, and rows 48 and 49 in it share all trailing values.
        RowBuilder.addFinalRows(staticRows,
                "('7', 'SBST', 1, 47, '11271', '19.2', '0632', '0036', '0629', '0039', '0626', '0036')",
                "('7', 'SBST', 1, 48, '11281', '19.5', '0633', '0037', '0630', '0040', '0627', '0037')",
                "('7', 'SBST', 1, 49, '11291', '19.9', '0633', '0037', '0630', '0040', '0627', '0037')");

        // Returns the list that createRows produced, the only list any call here received, after
        // every RowBuilder call above has acted on it.
        return staticRows;
    }

}
