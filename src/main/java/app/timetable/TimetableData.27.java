/*
 * Builds one list of 500 row strings and hands it to the caller. Each string is a parenthesised,
 * comma-separated tuple: a quoted route label, a fixed quoted second field, two unquoted integers,
 * a quoted five-digit code, a quoted decimal distance and six quoted four-character fields.
 * buildTimetable3 starts the list with RowBuilder.buildRows, passes that same list through 123
 * RowBuilder.addRows calls and one closing RowBuilder.appendRows call, then returns it, so the
 * call order fixes the row order. Rows are grouped by route label, then by the first integer (only
 * 1 or 2), then by the second integer, which counts up by one inside each group.
 */
package app.timetable;

import common.support.util.lists.RowBuilder;
import java.util.ArrayList;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. An object carries
 * no fields of its own and buildTimetable3 reads none, so every instance builds the same row text.
 */
public class TimetableData {

    /**
     * Belongs to the class rather than to any object and is reached as TimetableData.instance.
     * Being public, static and not final, any code in the program may read or replace it at any
     * moment; buildTimetable3 neither reads nor writes it.
     */
    public static TimetableData instance;

    /**
     * Nothing is cached, so every call repeats all 125 RowBuilder calls over the same literal
     * strings. The return value of each addRows call is discarded, so rows reach the caller only
     * through whatever those calls do to t. Final stops a subclass from overriding it, and the
     * ArrayList return type gives callers indexed access to the rows.
     */
    public final ArrayList<String> buildTimetable3() {
        // Seeds t with five rows for route '161', first integer 1, second integers 2 to 6. Every
        // later call receives this same t, so its element order follows source order. Within the
        // group the distance rises with the second integer: 0.4, 0.7, 1, 1.4, 1.7.
        ArrayList<String> t = RowBuilder.buildRows(
            "('161', 'SBST', 1, 2, '64397', '0.4', '0548', '2332', '0547', '2332', '0602', '2332')",
            "('161', 'SBST', 1, 3, '64389', '0.7', '0550', '2334', '0549', '2334', '0604', '2334')",
            "('161', 'SBST', 1, 4, '64379', '1', '0552', '2335', '0550', '2335', '0606', '2336')",
            "('161', 'SBST', 1, 5, '64369', '1.4', '0555', '2337', '0552', '2337', '0608', '2338')",
            "('161', 'SBST', 1, 6, '64359', '1.7', '0557', '2339', '0554', '2339', '0610', '2340')");

        // Every call from here on passes four rows, except the closing appendRows call, which
        // passes three. The split into calls is only source layout: one call below holds both the
        // last row with first integer 1 and the first three rows with first integer 2.
        RowBuilder.addRows(t,
            "('161', 'SBST', 1, 7, '64349', '2.1', '0600', '2341', '0556', '2341', '0612', '2342')",
            "('161', 'SBST', 1, 8, '64411', '2.4', '0602', '2343', '0558', '2343', '0614', '2344')",
            "('161', 'SBST', 1, 9, '64601', '2.7', '0603', '2344', '0559', '2344', '0615', '2345')",
            "('161', 'SBST', 1, 10, '64611', '3', '0604', '2346', '0601', '2346', '0617', '2347')");

        // Distances are quoted text in mixed forms such as '3', '3.2' and '3.6', so a reader must
        // parse them as decimals. Comparing the raw text would sort '10.2' before '9', because '1'
        // comes before '9'.
        RowBuilder.addRows(t,
            "('161', 'SBST', 1, 11, '64469', '3.2', '0604', '2347', '0602', '2347', '0618', '2348')",
            "('161', 'SBST', 1, 12, '64629', '3.6', '0605', '2349', '0603', '2348', '0620', '2350')",
            "('161', 'SBST', 1, 13, '67459', '3.8', '0555', '2350', '0604', '2349', '0621', '2351')",
            "('161', 'SBST', 1, 14, '67469', '4.1', '0558', '2351', '0605', '2350', '0622', '2353')");

        // Each row ends with six zero-padded four-character fields such as '0559' and '2353'. At
        // equal width their text order matches numeric order, so parsing to int gives 559 and 2353
        // without changing how any two of them compare.
        RowBuilder.addRows(t,
            "('161', 'SBST', 1, 15, '67279', '4.4', '0559', '2353', '0607', '2352', '0624', '2354')",
            "('161', 'SBST', 1, 16, '67449', '4.8', '0601', '2354', '0609', '2354', '0626', '2356')",
            "('161', 'SBST', 1, 17, '67401', '5.2', '0602', '2356', '0610', '2355', '0627', '2358')",
            "('161', 'SBST', 1, 18, '67101', '5.7', '0604', '2358', '0612', '2357', '0629', '0000')");

        // Two things break simple assumptions here. The distance jumps from '6.3' at second
        // integer 19 to '22.4' at 20, a step of 16.1 against the 0.3 to 0.6 steps before it. The
        // second time field runs '2358' on the previous row, then '0000' and '0017', so a column
        // can fall back after '2359', and sorting rows by it as plain numbers would move these
        // rows to the front.
        RowBuilder.addRows(t,
            "('161', 'SBST', 1, 19, '65061', '6.3', '0606', '0000', '0615', '0000', '0632', '0003')",
            "('161', 'SBST', 1, 20, '46229', '22.4', '0626', '0017', '0633', '0018', '0650', '0021')",
            "('161', 'SBST', 1, 21, '46339', '22.8', '0630', '0021', '0638', '0023', '0655', '0026')",
            "('161', 'SBST', 1, 22, '46639', '23.2', '0635', '0025', '0642', '0027', '0659', '0030')");

        // Ends the first '161' group at second integer 23 (code '46009', distance '23.6') and
        // opens the second group. That group restarts at second integer 1 with distance '0' and
        // the same code '46009', so the code that ends one group begins the next.
        RowBuilder.addRows(t,
            "('161', 'SBST', 1, 23, '46009', '23.6', '0637', '0029', '0647', '0032', '0704', '0035')",
            "('161', 'SBST', 2, 1, '46009', '0', '0545', '2304', '0600', '2330', '0600', '2330')",
            "('161', 'SBST', 2, 2, '46631', '0.6', '0550', '2308', '0605', '2335', '0604', '2335')",
            "('161', 'SBST', 2, 3, '46331', '1', '0554', '2310', '0608', '2338', '0607', '2339')");

        // Between second integers 4 and 5 the distance leaps from '1.3' to '17.1', a gap of 15.8.
        // This mirrors the 16.1 gap in the other '161' group, so code that reads distance
        // differences as spacing between codes will see one long step in each group.
        RowBuilder.addRows(t,
            "('161', 'SBST', 2, 4, '46221', '1.3', '0556', '2312', '0610', '2340', '0609', '2341')",
            "('161', 'SBST', 2, 5, '65069', '17.1', '0617', '2330', '0628', '2358', '0627', '2359')",
            "('161', 'SBST', 2, 6, '65059', '17.4', '0619', '2331', '0629', '0000', '0628', '0000')",
            "('161', 'SBST', 2, 7, '67109', '17.8', '0621', '2333', '0632', '0002', '0631', '0003')");

        // In each pair of time fields here, the first value rises with the second integer ('0624',
        // '0626', '0628', '0629'). The partner value stays just under or past '2359', moving from
        // '2335' to '2339' in the first pair and from '0005' to '0009' in the second.
        RowBuilder.addRows(t,
            "('161', 'SBST', 2, 8, '67409', '18.2', '0624', '2335', '0634', '0005', '0633', '0005')",
            "('161', 'SBST', 2, 9, '67441', '18.6', '0626', '2336', '0635', '0006', '0634', '0006')",
            "('161', 'SBST', 2, 10, '67271', '19.1', '0628', '2338', '0637', '0008', '0636', '0008')",
            "('161', 'SBST', 2, 11, '67461', '19.4', '0629', '2339', '0638', '0009', '0637', '0009')");

        // The first time field climbs one or two minutes per row, '0631' to '0635', while distance
        // climbs 0.2 to 0.3. Neither column is derived from the other; both are stored literally.
        RowBuilder.addRows(t,
            "('161', 'SBST', 2, 12, '67451', '19.8', '0631', '2340', '0639', '0011', '0639', '0010')",
            "('161', 'SBST', 2, 13, '64621', '20', '0632', '2341', '0640', '0012', '0640', '0011')",
            "('161', 'SBST', 2, 14, '64461', '20.3', '0634', '2342', '0641', '0013', '0641', '0012')",
            "('161', 'SBST', 2, 15, '64619', '20.6', '0635', '2343', '0642', '0014', '0642', '0013')");

        // Second integers 16 to 19. The code '64419' here is followed by '64341', so codes within
        // a group are not sorted and must not be binary-searched.
        RowBuilder.addRows(t,
            "('161', 'SBST', 2, 16, '64609', '20.8', '0636', '2344', '0643', '0015', '0643', '0014')",
            "('161', 'SBST', 2, 17, '64419', '21.1', '0638', '2345', '0645', '0016', '0644', '0015')",
            "('161', 'SBST', 2, 18, '64341', '21.4', '0639', '2347', '0646', '0018', '0646', '0017')",
            "('161', 'SBST', 2, 19, '64351', '21.7', '0640', '2348', '0647', '0019', '0647', '0018')");

        // Second integers 20 to 23. Between 20 and 21 the distance grows by 0.6 ('22' to '22.6')
        // and the first time field by four minutes ('0642' to '0646'), the widest step in this
        // stretch.
        RowBuilder.addRows(t,
            "('161', 'SBST', 2, 20, '64361', '22', '0642', '2349', '0649', '0020', '0648', '0019')",
            "('161', 'SBST', 2, 21, '64371', '22.6', '0646', '2353', '0653', '0024', '0651', '0023')",
            "('161', 'SBST', 2, 22, '64381', '22.9', '0648', '2354', '0654', '0025', '0653', '0024')",
            "('161', 'SBST', 2, 23, '64391', '23.2', '0650', '2356', '0656', '0027', '0654', '0026')");

        // Ends route '161' at second integer 24 (code '64009', distance '23.5') and starts '162'.
        // The '162' rows carry '-' in the last two fields instead of four digits, so a reader that
        // parses every time field as a number must test for '-' first, or Integer.parseInt will
        // throw NumberFormatException.
        RowBuilder.addRows(t,
            "('161', 'SBST', 2, 24, '64009', '23.5', '0652', '2358', '0658', '0029', '0656', '0028')",
            "('162', 'SBST', 1, 1, '55509', '0', '0530', '1800', '0600', '1300', '-', '-')",
            "('162', 'SBST', 1, 2, '55209', '0.5', '0532', '1802', '0602', '1303', '-', '-')",
            "('162', 'SBST', 1, 3, '54059', '0.8', '0533', '1803', '0604', '1304', '-', '-')");

        // '162' group 1, second integers 4 to 7. The distance rises 1.1, 1.4, 1.7, then 2.3, so
        // consecutive steps range from 0.3 to 0.6.
        RowBuilder.addRows(t,
            "('162', 'SBST', 1, 4, '54049', '1.1', '0535', '1805', '0605', '1306', '-', '-')",
            "('162', 'SBST', 1, 5, '54039', '1.4', '0536', '1806', '0607', '1308', '-', '-')",
            "('162', 'SBST', 1, 6, '54241', '1.7', '0537', '1807', '0608', '1309', '-', '-')",
            "('162', 'SBST', 1, 7, '54339', '2.3', '0539', '1810', '0610', '1312', '-', '-')");

        // The third and fourth fields ('0612', '1314') differ from the first pair ('0541',
        // '1812'). The pairs are independent columns, not copies, and in '162' the fourth field
        // sits hours below the second.
        RowBuilder.addRows(t,
            "('162', 'SBST', 1, 8, '54329', '2.7', '0541', '1812', '0612', '1314', '-', '-')",
            "('162', 'SBST', 1, 9, '54319', '3', '0542', '1813', '0613', '1316', '-', '-')",
            "('162', 'SBST', 1, 10, '54531', '3.4', '0544', '1815', '0615', '1318', '-', '-')",
            "('162', 'SBST', 1, 11, '53241', '3.7', '0545', '1816', '0616', '1319', '-', '-')");

        // Second integers 12 to 15. The codes '53391', '53381', '53371' fall by ten per row here,
        // but the next row's '53321' breaks that run, so codes are not computed from one another.
        RowBuilder.addRows(t,
            "('162', 'SBST', 1, 12, '53391', '4.2', '0547', '1818', '0618', '1322', '-', '-')",
            "('162', 'SBST', 1, 13, '53381', '4.7', '0549', '1820', '0620', '1324', '-', '-')",
            "('162', 'SBST', 1, 14, '53371', '5', '0550', '1821', '0621', '1326', '-', '-')",
            "('162', 'SBST', 1, 15, '53321', '5.4', '0551', '1823', '0622', '1328', '-', '-')");

        // Second integers 16 to 19. The third field advances one or two minutes per row ('0624' to
        // '0627') while the fourth rises by one or two ('1330' to '1335').
        RowBuilder.addRows(t,
            "('162', 'SBST', 1, 16, '53331', '5.8', '0553', '1825', '0624', '1330', '-', '-')",
            "('162', 'SBST', 1, 17, '53341', '6.2', '0554', '1826', '0625', '1332', '-', '-')",
            "('162', 'SBST', 1, 18, '53351', '6.6', '0555', '1828', '0626', '1334', '-', '-')",
            "('162', 'SBST', 1, 19, '53361', '6.9', '0556', '1829', '0627', '1335', '-', '-')");

        // Second integers 20 to 23. The distance moves 7.2, 7.6, 8, 8.3, where '8' has no decimal
        // part and must parse to the same value as '8.0'.
        RowBuilder.addRows(t,
            "('162', 'SBST', 1, 20, '53069', '7.2', '0557', '1830', '0629', '1337', '-', '-')",
            "('162', 'SBST', 1, 21, '53059', '7.6', '0558', '1832', '0630', '1338', '-', '-')",
            "('162', 'SBST', 1, 22, '53049', '8', '0559', '1833', '0631', '1340', '-', '-')",
            "('162', 'SBST', 1, 23, '53039', '8.3', '0600', '1834', '0632', '1341', '-', '-')");

        // Second integers 24 to 27. The distance goes from '9' to '9.7', a 0.7 step, and then 0.5
        // to '10.2'. That is the first distance here needing four characters, which is where text
        // sorting of distances starts to differ from numeric sorting.
        RowBuilder.addRows(t,
            "('162', 'SBST', 1, 24, '53029', '8.6', '0601', '1835', '0633', '1342', '-', '-')",
            "('162', 'SBST', 1, 25, '53019', '9', '0603', '1837', '0635', '1344', '-', '-')",
            "('162', 'SBST', 1, 26, '51069', '9.7', '0606', '1840', '0638', '1348', '-', '-')",
            "('162', 'SBST', 1, 27, '51059', '10.2', '0608', '1842', '0640', '1350', '-', '-')");

        // Rows 28 to 31. Rows 29 and 30 both hold '0643' and '1353' in the third and fourth
        // fields, so these columns can repeat between neighbours and are not strictly increasing.
        RowBuilder.addRows(t,
            "('162', 'SBST', 1, 28, '51049', '10.6', '0609', '1844', '0642', '1352', '-', '-')",
            "('162', 'SBST', 1, 29, '51039', '10.9', '0610', '1845', '0643', '1353', '-', '-')",
            "('162', 'SBST', 1, 30, '51029', '11.1', '0611', '1846', '0643', '1353', '-', '-')",
            "('162', 'SBST', 1, 31, '51019', '11.3', '0611', '1847', '0644', '1354', '-', '-')");

        // Rows 32 to 35. Rows 33 and 34 share the third field '0647', another tie. The distance
        // step from '12.3' to '13' is 0.7.
        RowBuilder.addRows(t,
            "('162', 'SBST', 1, 32, '50059', '11.8', '0613', '1850', '0646', '1356', '-', '-')",
            "('162', 'SBST', 1, 33, '50049', '12', '0614', '1851', '0647', '1357', '-', '-')",
            "('162', 'SBST', 1, 34, '50037', '12.3', '0615', '1852', '0647', '1359', '-', '-')",
            "('162', 'SBST', 1, 35, '50069', '13', '0617', '1855', '0650', '1403', '-', '-')");

        // Rows 36 to 39. The code '09219' begins with zero, so codes must stay strings. Parsing to
        // int would yield 9219 and lose the five-character width that matching against other codes
        // relies on.
        RowBuilder.addRows(t,
            "('162', 'SBST', 1, 36, '40129', '13.3', '0618', '1857', '0650', '1405', '-', '-')",
            "('162', 'SBST', 1, 37, '40189', '13.8', '0620', '1859', '0652', '1408', '-', '-')",
            "('162', 'SBST', 1, 38, '40179', '14', '0621', '1900', '0653', '1409', '-', '-')",
            "('162', 'SBST', 1, 39, '09219', '14.8', '0624', '1903', '0655', '1412', '-', '-')");

        // Rows 40 to 43, including codes '09047', '09037' and '08138'. All keep a leading zero and
        // five characters, like the previous block.
        RowBuilder.addRows(t,
            "('162', 'SBST', 1, 40, '09047', '15.2', '0625', '1905', '0656', '1413', '-', '-')",
            "('162', 'SBST', 1, 41, '09037', '15.7', '0627', '1907', '0658', '1416', '-', '-')",
            "('162', 'SBST', 1, 42, '08138', '16.4', '0629', '1910', '0700', '1420', '-', '-')",
            "('162', 'SBST', 1, 43, '08057', '16.8', '0630', '1912', '0701', '1423', '-', '-')");

        // Rows 44 to 47. The distance steps here are 0.3, 0.4 and 0.4, and the third field moves
        // by one minute per row ('0703' to '0706').
        RowBuilder.addRows(t,
            "('162', 'SBST', 1, 44, '08069', '17.3', '0632', '1915', '0703', '1426', '-', '-')",
            "('162', 'SBST', 1, 45, '04179', '17.6', '0633', '1916', '0704', '1427', '-', '-')",
            "('162', 'SBST', 1, 46, '02049', '18', '0634', '1918', '0705', '1429', '-', '-')",
            "('162', 'SBST', 1, 47, '02119', '18.4', '0635', '1920', '0706', '1430', '-', '-')");

        // Rows 48 to 51. The distance jumps a full 1.0 from '18.4' before this block to '19.4',
        // and the first time field by three minutes ('0635' to '0638').
        RowBuilder.addRows(t,
            "('162', 'SBST', 1, 48, '03019', '19.4', '0638', '1925', '0709', '1434', '-', '-')",
            "('162', 'SBST', 1, 49, '03059', '19.7', '0639', '1926', '0710', '1435', '-', '-')",
            "('162', 'SBST', 1, 50, '03129', '20.1', '0640', '1928', '0711', '1436', '-', '-')",
            "('162', 'SBST', 1, 51, '03218', '20.6', '0643', '1933', '0715', '1441', '-', '-')");

        // Closes '162' group 1 at second integer 52 (code '03239', distance '20.8') and opens
        // group 2 at the same code with distance '0'. As with '161', the second group starts where
        // the first ends.
        RowBuilder.addRows(t,
            "('162', 'SBST', 1, 52, '03239', '20.8', '0644', '1934', '0716', '1442', '-', '-')",
            "('162', 'SBST', 2, 1, '03239', '0', '0630', '1930', '0630', '1430', '-', '-')",
            "('162', 'SBST', 2, 2, '03222', '0.8', '0633', '1934', '0633', '1433', '-', '-')",
            "('162', 'SBST', 2, 3, '03111', '1.5', '0636', '1937', '0635', '1436', '-', '-')");

        // '162' group 2, rows 4 to 7. The distance grows 2.1, 2.7, 3.3, 3.8, and the last two
        // fields stay '-' as in group 1.
        RowBuilder.addRows(t,
            "('162', 'SBST', 2, 4, '03031', '2.1', '0639', '1939', '0637', '1439', '-', '-')",
            "('162', 'SBST', 2, 5, '03011', '2.7', '0641', '1942', '0639', '1441', '-', '-')",
            "('162', 'SBST', 2, 6, '02111', '3.3', '0642', '1944', '0641', '1443', '-', '-')",
            "('162', 'SBST', 2, 7, '04111', '3.8', '0643', '1946', '0642', '1445', '-', '-')");

        // Rows 8 to 11. The codes '04121', '08041', '08031', '08111' reappear later in the '162M'
        // rows, so a code can belong to several routes. A lookup must key on route label, first
        // integer and second integer together to find one row.
        RowBuilder.addRows(t,
            "('162', 'SBST', 2, 8, '04121', '4.2', '0644', '1947', '0643', '1447', '-', '-')",
            "('162', 'SBST', 2, 9, '08041', '4.5', '0646', '1949', '0645', '1448', '-', '-')",
            "('162', 'SBST', 2, 10, '08031', '4.8', '0647', '1950', '0646', '1450', '-', '-')",
            "('162', 'SBST', 2, 11, '08111', '5.3', '0649', '1953', '0648', '1453', '-', '-')");

        // Rows 12 to 15. The distance step from '5.6' to '6.3' is 0.7, and the first time field
        // moves from '0650' to '0653' across it.
        RowBuilder.addRows(t,
            "('162', 'SBST', 2, 12, '08121', '5.6', '0650', '1955', '0649', '1454', '-', '-')",
            "('162', 'SBST', 2, 13, '09011', '6.3', '0653', '1959', '0653', '1459', '-', '-')",
            "('162', 'SBST', 2, 14, '09023', '6.6', '0654', '2001', '0655', '1502', '-', '-')",
            "('162', 'SBST', 2, 15, '09212', '7.2', '0656', '2004', '0657', '1505', '-', '-')");

        // Rows 16 to 19. The second time field climbs '2007', '2009', '2010', '2012', every value
        // staying within the same hour digits.
        RowBuilder.addRows(t,
            "('162', 'SBST', 2, 16, '40171', '7.8', '0659', '2007', '0700', '1508', '-', '-')",
            "('162', 'SBST', 2, 17, '40181', '8.1', '0700', '2009', '0701', '1510', '-', '-')",
            "('162', 'SBST', 2, 18, '40121', '8.5', '0701', '2010', '0702', '1511', '-', '-')",
            "('162', 'SBST', 2, 19, '50061', '8.8', '0702', '2012', '0704', '1512', '-', '-')");

        // Rows 20 to 23. Rows 20 and 21 share the first time field '0704', so two rows can carry
        // an equal value in a column.
        RowBuilder.addRows(t,
            "('162', 'SBST', 2, 20, '50031', '9.4', '0704', '2014', '0706', '1514', '-', '-')",
            "('162', 'SBST', 2, 21, '50041', '9.7', '0704', '2015', '0707', '1515', '-', '-')",
            "('162', 'SBST', 2, 22, '50051', '9.9', '0705', '2016', '0708', '1516', '-', '-')",
            "('162', 'SBST', 2, 23, '51011', '10.2', '0706', '2017', '0709', '1517', '-', '-')");

        // Rows 24 to 27. The distance steps are 0.4, 0.3, 0.5 and then 0.7 from '11.4' to '12.1'.
        RowBuilder.addRows(t,
            "('162', 'SBST', 2, 24, '51021', '10.6', '0707', '2018', '0709', '1518', '-', '-')",
            "('162', 'SBST', 2, 25, '51031', '10.9', '0708', '2019', '0710', '1519', '-', '-')",
            "('162', 'SBST', 2, 26, '51051', '11.4', '0709', '2020', '0711', '1521', '-', '-')",
            "('162', 'SBST', 2, 27, '51071', '12.1', '0600', '2022', '0600', '1523', '-', '-')");

        // Rows 28 to 31. Rows 30 and 31 share '0605' in the first field and '0604' in the third,
        // while their distances differ by only 0.2.
        RowBuilder.addRows(t,
            "('162', 'SBST', 2, 28, '53011', '12.6', '0602', '2024', '0602', '1525', '-', '-')",
            "('162', 'SBST', 2, 29, '53021', '13.2', '0604', '2026', '0603', '1527', '-', '-')",
            "('162', 'SBST', 2, 30, '53041', '13.6', '0605', '2027', '0604', '1528', '-', '-')",
            "('162', 'SBST', 2, 31, '53051', '13.8', '0605', '2028', '0604', '1529', '-', '-')");

        // Rows 32 to 35. The codes switch from a rising run ('53061') to a falling one ('53369',
        // '53359', '53349'), so code order tells nothing about position in the group.
        RowBuilder.addRows(t,
            "('162', 'SBST', 2, 32, '53061', '14.4', '0608', '2030', '0606', '1531', '-', '-')",
            "('162', 'SBST', 2, 33, '53369', '14.8', '0609', '2031', '0608', '1532', '-', '-')",
            "('162', 'SBST', 2, 34, '53359', '15.2', '0611', '2032', '0610', '1534', '-', '-')",
            "('162', 'SBST', 2, 35, '53349', '15.6', '0610', '2033', '0607', '1535', '-', '-')");

        // Rows 36 to 39. Rows 38 and 39 both hold '0616' in the first field, and the distance
        // steps stay between 0.3 and 0.5.
        RowBuilder.addRows(t,
            "('162', 'SBST', 2, 36, '53339', '16', '0612', '2034', '0608', '1537', '-', '-')",
            "('162', 'SBST', 2, 37, '53329', '16.5', '0614', '2035', '0610', '1539', '-', '-')",
            "('162', 'SBST', 2, 38, '53379', '16.9', '0616', '2036', '0611', '1541', '-', '-')",
            "('162', 'SBST', 2, 39, '53389', '17.2', '0616', '2037', '0612', '1542', '-', '-')");

        // Rows 40 to 43. The fourth field rises by one or two per row ('1544' to '1549'), a small
        // steady climb like the other columns.
        RowBuilder.addRows(t,
            "('162', 'SBST', 2, 40, '53399', '17.7', '0618', '2039', '0614', '1544', '-', '-')",
            "('162', 'SBST', 2, 41, '53249', '18.1', '0620', '2040', '0615', '1545', '-', '-')",
            "('162', 'SBST', 2, 42, '54539', '18.5', '0622', '2042', '0617', '1547', '-', '-')",
            "('162', 'SBST', 2, 43, '54311', '18.9', '0624', '2044', '0618', '1549', '-', '-')");

        // Rows 44 to 47. The distance moves from '19.6' to '20.1' (0.5) and then 0.3 to '20.4'.
        RowBuilder.addRows(t,
            "('162', 'SBST', 2, 44, '54321', '19.2', '0625', '2045', '0619', '1550', '-', '-')",
            "('162', 'SBST', 2, 45, '54331', '19.6', '0626', '2046', '0620', '1552', '-', '-')",
            "('162', 'SBST', 2, 46, '54247', '20.1', '0628', '2048', '0622', '1555', '-', '-')",
            "('162', 'SBST', 2, 47, '54031', '20.4', '0629', '2049', '0623', '1556', '-', '-')");

        // Ends '162' group 2 at row 51 with code '55509' and distance '21.8'. That is the code
        // '162' group 1 started from, so the two groups form a loop through the same endpoint
        // code.
        RowBuilder.addRows(t,
            "('162', 'SBST', 2, 48, '54041', '20.8', '0631', '2051', '0625', '1558', '-', '-')",
            "('162', 'SBST', 2, 49, '54051', '21.1', '0632', '2052', '0625', '1600', '-', '-')",
            "('162', 'SBST', 2, 50, '55201', '21.4', '0634', '2054', '0628', '1602', '-', '-')",
            "('162', 'SBST', 2, 51, '55509', '21.8', '0637', '2057', '0632', '1606', '-', '-')");

        // Starts '162M'. Its label mixes digits and a letter, so route labels are text and must
        // not be parsed as numbers. It has only first integer 1, starts at code '55509' with
        // distance '0', and fills all six time fields instead of using '-'.
        RowBuilder.addRows(t,
            "('162M', 'SBST', 1, 1, '55509', '0', '1815', '2330', '1315', '2330', '0600', '2330')",
            "('162M', 'SBST', 1, 2, '55209', '0.5', '1817', '2331', '1318', '2332', '0602', '2332')",
            "('162M', 'SBST', 1, 3, '54059', '0.8', '1818', '2332', '1319', '2333', '0603', '2333')",
            "('162M', 'SBST', 1, 4, '54049', '1.1', '1820', '2333', '1321', '2335', '0605', '2335')");

        // '162M' rows 5 to 8 repeat the codes and distances of '162' group 1 rows 5 to 8 exactly
        // ('54039' at '1.4' through '54329' at '2.7'), though every time field differs.
        RowBuilder.addRows(t,
            "('162M', 'SBST', 1, 5, '54039', '1.4', '1821', '2334', '1323', '2336', '0606', '2336')",
            "('162M', 'SBST', 1, 6, '54241', '1.7', '1822', '2335', '1324', '2337', '0607', '2337')",
            "('162M', 'SBST', 1, 7, '54339', '2.3', '1825', '2337', '1327', '2339', '0610', '2340')",
            "('162M', 'SBST', 1, 8, '54329', '2.7', '1827', '2339', '1329', '2341', '0612', '2342')");

        // Rows 9 to 12. The second time field advances by one or two per row ('2340' to '2344'),
        // staying close to the hour boundary.
        RowBuilder.addRows(t,
            "('162M', 'SBST', 1, 9, '54319', '3', '1829', '2340', '1331', '2342', '0613', '2343')",
            "('162M', 'SBST', 1, 10, '54531', '3.4', '1831', '2341', '1333', '2344', '0615', '2345')",
            "('162M', 'SBST', 1, 11, '53241', '3.7', '1832', '2342', '1334', '2345', '0616', '2346')",
            "('162M', 'SBST', 1, 12, '53391', '4.2', '1834', '2344', '1336', '2347', '0618', '2348')");

        // Rows 13 to 16. The fifth field climbs '0620' to '0624' and the sixth '2350' to '2354'.
        RowBuilder.addRows(t,
            "('162M', 'SBST', 1, 13, '53381', '4.7', '1836', '2346', '1338', '2348', '0620', '2350')",
            "('162M', 'SBST', 1, 14, '53371', '5', '1837', '2347', '1340', '2349', '0621', '2351')",
            "('162M', 'SBST', 1, 15, '53321', '5.4', '1838', '2348', '1342', '2351', '0622', '2352')",
            "('162M', 'SBST', 1, 16, '53331', '5.8', '1840', '2350', '1343', '2352', '0624', '2354')");

        // Rows 17 to 20. Rows 20 and 21 both end in '0629'/'0630' and '2358' in the last two
        // fields, so repeats continue into the next block.
        RowBuilder.addRows(t,
            "('162M', 'SBST', 1, 17, '53341', '6.2', '1841', '2351', '1345', '2353', '0625', '2355')",
            "('162M', 'SBST', 1, 18, '53351', '6.6', '1842', '2352', '1347', '2354', '0626', '2356')",
            "('162M', 'SBST', 1, 19, '53361', '6.9', '1843', '2353', '1348', '2355', '0627', '2357')",
            "('162M', 'SBST', 1, 20, '53069', '7.2', '1845', '2354', '1349', '2356', '0629', '2358')");

        // Rows 21 to 24. The fourth field reaches '0000' at row 24, after '2359' at row 23, and
        // the sixth does the same one row earlier. Numeric order of one column therefore changes
        // at a different row than its neighbour's.
        RowBuilder.addRows(t,
            "('162M', 'SBST', 1, 21, '53059', '7.6', '1846', '2355', '1351', '2357', '0630', '2358')",
            "('162M', 'SBST', 1, 22, '53049', '8', '1847', '2356', '1352', '2358', '0631', '2359')",
            "('162M', 'SBST', 1, 23, '53039', '8.3', '1848', '2357', '1353', '2359', '0632', '0000')",
            "('162M', 'SBST', 1, 24, '53029', '8.6', '1849', '2358', '1354', '0000', '0633', '0001')");

        // Rows 25 to 28. The second field goes '2359' then '0001', skipping '0000', so consecutive
        // values can jump across the wrap by more than one.
        RowBuilder.addRows(t,
            "('162M', 'SBST', 1, 25, '53019', '9', '1851', '2359', '1356', '0002', '0634', '0002')",
            "('162M', 'SBST', 1, 26, '51069', '9.7', '1853', '0001', '1359', '0004', '0636', '0004')",
            "('162M', 'SBST', 1, 27, '51059', '10.2', '1855', '0002', '1401', '0006', '0637', '0005')",
            "('162M', 'SBST', 1, 28, '51049', '10.6', '1857', '0003', '1403', '0007', '0638', '0006')");

        // Rows 29 to 32. Rows 29 and 30 share '1404' in the third field and '0639' in the fifth, a
        // tie between adjacent rows.
        RowBuilder.addRows(t,
            "('162M', 'SBST', 1, 29, '51039', '10.9', '1858', '0004', '1404', '0008', '0639', '0007')",
            "('162M', 'SBST', 1, 30, '51029', '11.1', '1859', '0005', '1404', '0009', '0639', '0007')",
            "('162M', 'SBST', 1, 31, '51019', '11.3', '1900', '0005', '1405', '0009', '0640', '0008')",
            "('162M', 'SBST', 1, 32, '50059', '11.8', '1903', '0007', '1407', '0011', '0641', '0009')");

        // Rows 33 to 36. The third field steps '1408', '1410', '1414', '1415', a four-minute gap
        // alongside a 0.7 distance gap ('12.3' to '13').
        RowBuilder.addRows(t,
            "('162M', 'SBST', 1, 33, '50049', '12', '1904', '0007', '1408', '0012', '0642', '0009')",
            "('162M', 'SBST', 1, 34, '50037', '12.3', '1905', '0008', '1410', '0012', '0642', '0010')",
            "('162M', 'SBST', 1, 35, '50069', '13', '1909', '0010', '1414', '0015', '0645', '0012')",
            "('162M', 'SBST', 1, 36, '40129', '13.3', '1910', '0011', '1415', '0015', '0645', '0013')");

        // Rows 37 to 40. The code '09219' at distance '14.8' matches '162' group 1 row 39, showing
        // that one code carries different second integers on different routes.
        RowBuilder.addRows(t,
            "('162M', 'SBST', 1, 37, '40189', '13.8', '1913', '0012', '1418', '0017', '0647', '0014')",
            "('162M', 'SBST', 1, 38, '40179', '14', '1914', '0013', '1419', '0018', '0648', '0015')",
            "('162M', 'SBST', 1, 39, '09219', '14.8', '1917', '0015', '1424', '0020', '0650', '0018')",
            "('162M', 'SBST', 1, 40, '09047', '15.2', '1918', '0016', '1426', '0021', '0651', '0019')");

        // Rows 41 to 44. The third field rises three to four minutes per row ('1429' to '1439'),
        // faster than the first field's two-minute steps.
        RowBuilder.addRows(t,
            "('162M', 'SBST', 1, 41, '09037', '15.7', '1920', '0017', '1429', '0023', '0653', '0021')",
            "('162M', 'SBST', 1, 42, '08138', '16.4', '1923', '0019', '1433', '0026', '0655', '0023')",
            "('162M', 'SBST', 1, 43, '08057', '16.8', '1925', '0020', '1436', '0028', '0657', '0024')",
            "('162M', 'SBST', 1, 44, '08069', '17.3', '1927', '0022', '1439', '0030', '0658', '0025')");

        // Rows 45 to 48. At row 47 the code becomes '02151' while '162' group 1 row 47 holds
        // '02119', so from here the '162M' codes no longer follow the '162' group 1 list.
        RowBuilder.addRows(t,
            "('162M', 'SBST', 1, 45, '04179', '17.6', '1929', '0023', '1440', '0032', '0659', '0026')",
            "('162M', 'SBST', 1, 46, '02049', '18', '1930', '0024', '1442', '0033', '0700', '0027')",
            "('162M', 'SBST', 1, 47, '02151', '18.6', '1932', '0026', '1444', '0035', '0702', '0029')",
            "('162M', 'SBST', 1, 48, '02161', '19.3', '1935', '0027', '1447', '0038', '0704', '0031')");

        // Rows 49 to 52. Row 52 has code '04111', the code of '162' group 2 row 7, so from here
        // '162M' follows the codes of the other '162' group.
        RowBuilder.addRows(t,
            "('162M', 'SBST', 1, 49, '02171', '19.6', '1936', '0028', '1448', '0039', '0705', '0032')",
            "('162M', 'SBST', 1, 50, '02051', '20', '1938', '0029', '1450', '0041', '0706', '0033')",
            "('162M', 'SBST', 1, 51, '02061', '20.3', '1939', '0030', '1451', '0042', '0707', '0034')",
            "('162M', 'SBST', 1, 52, '04111', '21', '1942', '0033', '1454', '0045', '0710', '0037')");

        // Rows 53 to 56 carry codes '04121', '08041', '08031', '08111', matching '162' group 2
        // rows 8 to 11 in the same order.
        RowBuilder.addRows(t,
            "('162M', 'SBST', 1, 53, '04121', '21.4', '1944', '0034', '1456', '0047', '0711', '0038')",
            "('162M', 'SBST', 1, 54, '08041', '21.7', '1945', '0036', '1458', '0048', '0712', '0040')",
            "('162M', 'SBST', 1, 55, '08031', '22', '1947', '0037', '1500', '0050', '0713', '0041')",
            "('162M', 'SBST', 1, 56, '08111', '22.5', '1950', '0039', '1503', '0053', '0715', '0043')");

        // Rows 57 to 60. The third field's steps are five minutes from '1504' to '1509' and four
        // from '1512' to '1516'.
        RowBuilder.addRows(t,
            "('162M', 'SBST', 1, 57, '08121', '22.8', '1951', '0040', '1504', '0054', '0716', '0044')",
            "('162M', 'SBST', 1, 58, '09011', '23.5', '1955', '0042', '1509', '0057', '0718', '0047')",
            "('162M', 'SBST', 1, 59, '09023', '23.8', '1957', '0043', '1512', '0059', '0719', '0048')",
            "('162M', 'SBST', 1, 60, '09212', '24.4', '2001', '0045', '1516', '0102', '0721', '0050')");

        // Rows 61 to 64. The distance goes '25', '25.3', '25.7', '26', so whole and decimal forms
        // alternate within a single block.
        RowBuilder.addRows(t,
            "('162M', 'SBST', 1, 61, '40171', '25', '2004', '0047', '1519', '0105', '0723', '0052')",
            "('162M', 'SBST', 1, 62, '40181', '25.3', '2006', '0048', '1521', '0107', '0724', '0053')",
            "('162M', 'SBST', 1, 63, '40121', '25.7', '2007', '0049', '1522', '0108', '0725', '0054')",
            "('162M', 'SBST', 1, 64, '50061', '26', '2008', '0050', '1523', '0109', '0726', '0055')");

        // Rows 65 and 66 hold identical values in all six time fields ('2010'/'2011' aside in the
        // first), with distances 0.3 apart. Rows 67 and 68 share '0053' in the second field.
        RowBuilder.addRows(t,
            "('162M', 'SBST', 1, 65, '50031', '26.6', '2010', '0052', '1525', '0111', '0727', '0057')",
            "('162M', 'SBST', 1, 66, '50041', '26.9', '2011', '0052', '1526', '0111', '0727', '0057')",
            "('162M', 'SBST', 1, 67, '50051', '27.1', '2012', '0053', '1527', '0112', '0728', '0058')",
            "('162M', 'SBST', 1, 68, '51011', '27.4', '2013', '0053', '1528', '0113', '0729', '0058')");

        // Rows 69 to 72. The sixth field reaches '0100' at row 70, a carry from '0059' into the
        // next hour digit.
        RowBuilder.addRows(t,
            "('162M', 'SBST', 1, 69, '51021', '27.8', '2014', '0054', '1529', '0113', '0730', '0059')",
            "('162M', 'SBST', 1, 70, '51031', '28.1', '2015', '0055', '1530', '0114', '0731', '0100')",
            "('162M', 'SBST', 1, 71, '51051', '28.6', '2016', '0056', '1531', '0115', '0732', '0101')",
            "('162M', 'SBST', 1, 72, '51071', '29.3', '2018', '0057', '1533', '0117', '0600', '0102')");

        // Rows 73 to 76. The distance runs '29.8', '30.4', '30.8', '31', steps of 0.6, 0.4 and
        // 0.2.
        RowBuilder.addRows(t,
            "('162M', 'SBST', 1, 73, '53011', '29.8', '2020', '0059', '1535', '0119', '0602', '0104')",
            "('162M', 'SBST', 1, 74, '53021', '30.4', '2021', '0100', '1537', '0120', '0603', '0106')",
            "('162M', 'SBST', 1, 75, '53041', '30.8', '2022', '0101', '1538', '0121', '0604', '0108')",
            "('162M', 'SBST', 1, 76, '53051', '31', '2023', '0102', '1539', '0122', '0605', '0109')");

        // Rows 77 to 80. Every time field climbs by exactly one or two per row, for example '2025'
        // to '2028' in the first.
        RowBuilder.addRows(t,
            "('162M', 'SBST', 1, 77, '53061', '31.6', '2025', '0104', '1541', '0124', '0607', '0111')",
            "('162M', 'SBST', 1, 78, '53369', '32', '2026', '0105', '1543', '0125', '0608', '0112')",
            "('162M', 'SBST', 1, 79, '53359', '32.4', '2027', '0106', '1545', '0126', '0609', '0113')",
            "('162M', 'SBST', 1, 80, '53349', '32.8', '2028', '0107', '1546', '0127', '0610', '0114')");

        // Rows 81 to 84. The distance steps are 0.5, 0.4 and 0.3 ('33.2' to '34.4').
        RowBuilder.addRows(t,
            "('162M', 'SBST', 1, 81, '53339', '33.2', '2029', '0108', '1547', '0128', '0611', '0115')",
            "('162M', 'SBST', 1, 82, '53329', '33.7', '2031', '0109', '1549', '0130', '0613', '0116')",
            "('162M', 'SBST', 1, 83, '53379', '34.1', '2032', '0110', '1551', '0131', '0614', '0117')",
            "('162M', 'SBST', 1, 84, '53389', '34.4', '2033', '0111', '1552', '0132', '0615', '0118')");

        // Rows 85 to 88. The fourth field moves '0133', '0135', '0136', '0137', the second already
        // one hour past its wrap to '0000'.
        RowBuilder.addRows(t,
            "('162M', 'SBST', 1, 85, '53399', '34.9', '2035', '0112', '1553', '0133', '0617', '0119')",
            "('162M', 'SBST', 1, 86, '53249', '35.3', '2036', '0114', '1555', '0135', '0618', '0121')",
            "('162M', 'SBST', 1, 87, '54539', '35.7', '2038', '0115', '1556', '0136', '0620', '0122')",
            "('162M', 'SBST', 1, 88, '54311', '36.1', '2040', '0116', '1557', '0137', '0621', '0123')");

        // Rows 89 to 92. The first field reaches '2044' by row 91, two minutes per row, against
        // one minute in the third.
        RowBuilder.addRows(t,
            "('162M', 'SBST', 1, 89, '54321', '36.4', '2041', '0117', '1558', '0138', '0623', '0124')",
            "('162M', 'SBST', 1, 90, '54331', '36.8', '2042', '0118', '1600', '0139', '0625', '0125')",
            "('162M', 'SBST', 1, 91, '54247', '37.3', '2044', '0120', '1602', '0141', '0627', '0127')",
            "('162M', 'SBST', 1, 92, '54031', '37.6', '2045', '0121', '1604', '0142', '0628', '0128')");

        // Ends '162M' at row 96 with code '55509' and distance '39', the same code it began with
        // at distance '0'. A search by route label and code alone returns two rows, so callers
        // must use the second integer to tell them apart.
        RowBuilder.addRows(t,
            "('162M', 'SBST', 1, 93, '54041', '38', '2047', '0123', '1606', '0143', '0630', '0130')",
            "('162M', 'SBST', 1, 94, '54051', '38.3', '2048', '0124', '1607', '0144', '0631', '0131')",
            "('162M', 'SBST', 1, 95, '55201', '38.6', '2050', '0125', '1609', '0146', '0632', '0133')",
            "('162M', 'SBST', 1, 96, '55509', '39', '2052', '0127', '1612', '0149', '0634', '0136')");

        // Starts '163', group 1, at code '67009' with distance '0'. In each time-field pair the
        // second value ('0035') is numerically smaller than the first ('0530'), so a pair cannot
        // be read as low-to-high without handling the wrap.
        RowBuilder.addRows(t,
            "('163', 'SBST', 1, 1, '67009', '0', '0530', '0035', '0530', '0035', '0550', '0035')",
            "('163', 'SBST', 1, 2, '67189', '0.4', '0532', '0037', '0531', '0037', '0551', '0036')",
            "('163', 'SBST', 1, 3, '67101', '0.7', '0533', '0038', '0533', '0038', '0552', '0038')",
            "('163', 'SBST', 1, 4, '65049', '1.1', '0535', '0040', '0534', '0040', '0554', '0039')");

        // Rows 5 to 8. The fifth field repeats '0554' on rows 4 and 5, and the others advance by
        // one or two per row.
        RowBuilder.addRows(t,
            "('163', 'SBST', 1, 5, '65039', '1.4', '0536', '0041', '0535', '0041', '0554', '0040')",
            "('163', 'SBST', 1, 6, '65029', '1.7', '0537', '0042', '0536', '0042', '0556', '0041')",
            "('163', 'SBST', 1, 7, '67219', '2.1', '0539', '0044', '0538', '0044', '0557', '0043')",
            "('163', 'SBST', 1, 8, '67269', '2.5', '0540', '0045', '0539', '0045', '0558', '0044')");

        // Rows 9 to 12. The fourth field steps from '0046' to '0048' at row 10, while the second
        // moves by only one.
        RowBuilder.addRows(t,
            "('163', 'SBST', 1, 9, '67339', '2.8', '0541', '0046', '0540', '0046', '0559', '0045')",
            "('163', 'SBST', 1, 10, '67299', '3.2', '0542', '0047', '0541', '0048', '0601', '0046')",
            "('163', 'SBST', 1, 11, '67309', '3.5', '0543', '0048', '0542', '0049', '0602', '0047')",
            "('163', 'SBST', 1, 12, '67329', '3.9', '0544', '0049', '0543', '0050', '0603', '0048')");

        // Rows 13 to 16. Rows 15 and 16 share '0547' in the first field and '0051' in the sixth,
        // and the distance moves 0.3.
        RowBuilder.addRows(t,
            "('163', 'SBST', 1, 13, '67479', '4.4', '0546', '0050', '0545', '0052', '0604', '0049')",
            "('163', 'SBST', 1, 14, '67489', '4.8', '0547', '0051', '0546', '0053', '0605', '0050')",
            "('163', 'SBST', 1, 15, '67499', '5.1', '0547', '0052', '0546', '0053', '0606', '0051')",
            "('163', 'SBST', 1, 16, '67281', '5.4', '0548', '0052', '0547', '0054', '0606', '0051')");

        // Rows 17 to 20. Rows 19 and 20 hold identical values in all six time fields while their
        // codes and distances ('6.4', '6.7') differ, so time fields alone cannot identify a row.
        RowBuilder.addRows(t,
            "('163', 'SBST', 1, 17, '67651', '5.6', '0549', '2346', '0548', '2348', '0607', '2347')",
            "('163', 'SBST', 1, 18, '67039', '6.1', '0551', '2348', '0549', '2349', '0609', '2349')",
            "('163', 'SBST', 1, 19, '67029', '6.4', '0552', '2349', '0550', '2350', '0610', '2350')",
            "('163', 'SBST', 1, 20, '67019', '6.7', '0552', '2349', '0550', '2350', '0610', '2350')");

        // Rows 21 to 24. Codes fall by ten or twenty ('55109', '55089', '55079', '55059') as the
        // distance rises from 7 to 8.2.
        RowBuilder.addRows(t,
            "('163', 'SBST', 1, 21, '55109', '7', '0553', '2350', '0551', '2351', '0611', '2351')",
            "('163', 'SBST', 1, 22, '55089', '7.4', '0553', '2351', '0552', '2352', '0612', '2352')",
            "('163', 'SBST', 1, 23, '55079', '7.7', '0554', '2352', '0553', '2353', '0613', '2353')",
            "('163', 'SBST', 1, 24, '55059', '8.2', '0555', '2353', '0554', '2354', '0614', '2354')");

        // Rows 25 to 28. The distance jumps 0.7 from '8.9' to '9.6', then 0.5 to '10.1'.
        RowBuilder.addRows(t,
            "('163', 'SBST', 1, 25, '55049', '8.5', '0556', '2354', '0555', '2355', '0615', '2355')",
            "('163', 'SBST', 1, 26, '55039', '8.9', '0557', '2355', '0556', '2356', '0616', '2356')",
            "('163', 'SBST', 1, 27, '55029', '9.6', '0559', '2357', '0558', '2358', '0618', '2358')",
            "('163', 'SBST', 1, 28, '55019', '10.1', '0601', '2358', '0559', '2359', '0619', '2359')");

        // Rows 29 to 32. The second field wraps '2359' to '0000', and the fourth and sixth wrap
        // one row earlier, at row 29.
        RowBuilder.addRows(t,
            "('163', 'SBST', 1, 29, '56209', '10.6', '0602', '2359', '0600', '0000', '0620', '0000')",
            "('163', 'SBST', 1, 30, '56199', '10.9', '0603', '0000', '0601', '0001', '0621', '0001')",
            "('163', 'SBST', 1, 31, '56039', '11.2', '0604', '0001', '0602', '0002', '0622', '0002')",
            "('163', 'SBST', 1, 32, '56029', '11.6', '0605', '0002', '0603', '0003', '0623', '0003')");

        // Rows 33 to 36. Rows 34 and 35 share '0005' in the fourth field and '0625'/'0005' in the
        // last pair.
        RowBuilder.addRows(t,
            "('163', 'SBST', 1, 33, '56019', '12.1', '0606', '0003', '0604', '0004', '0624', '0004')",
            "('163', 'SBST', 1, 34, '53099', '12.4', '0607', '0004', '0605', '0005', '0625', '0005')",
            "('163', 'SBST', 1, 35, '53089', '12.7', '0608', '0005', '0606', '0005', '0625', '0005')",
            "('163', 'SBST', 1, 36, '53079', '13.1', '0610', '0006', '0607', '0006', '0626', '0006')");

        // Rows 37 to 40. Every time field rises by exactly one per row here, such as '0611',
        // '0612', '0613', '0614'.
        RowBuilder.addRows(t,
            "('163', 'SBST', 1, 37, '53069', '13.5', '0611', '0007', '0608', '0007', '0627', '0007')",
            "('163', 'SBST', 1, 38, '53059', '13.9', '0612', '0008', '0609', '0008', '0628', '0008')",
            "('163', 'SBST', 1, 39, '53049', '14.3', '0613', '0009', '0610', '0009', '0629', '0009')",
            "('163', 'SBST', 1, 40, '53039', '14.6', '0614', '0010', '0611', '0010', '0630', '0010')");

        // Rows 41 to 44. Row 41 repeats the third to sixth fields of row 40 ('0611', '0010',
        // '0630', '0010').
        RowBuilder.addRows(t,
            "('163', 'SBST', 1, 41, '53029', '14.9', '0615', '0010', '0611', '0010', '0630', '0010')",
            "('163', 'SBST', 1, 42, '53019', '15.3', '0616', '0011', '0612', '0011', '0631', '0011')",
            "('163', 'SBST', 1, 43, '51131', '15.6', '0617', '0012', '0613', '0012', '0632', '0012')",
            "('163', 'SBST', 1, 44, '52011', '16', '0618', '0013', '0614', '0013', '0633', '0013')");

        // Rows 45 to 48. Row 46 equals row 45 in all six time fields, and the distance then steps
        // 0.9, from '16.8' to '17.7'.
        RowBuilder.addRows(t,
            "('163', 'SBST', 1, 45, '52021', '16.5', '0619', '0014', '0615', '0014', '0634', '0014')",
            "('163', 'SBST', 1, 46, '52031', '16.8', '0619', '0014', '0615', '0014', '0634', '0014')",
            "('163', 'SBST', 1, 47, '52361', '17.7', '0621', '0016', '0617', '0016', '0636', '0016')",
            "('163', 'SBST', 1, 48, '52279', '18.3', '0624', '0019', '0620', '0019', '0639', '0019')");

        // Ends '163' group 1 at row 51, code '52009', distance '19.6'. Group 2 then opens at the
        // same code with distance '0', the endpoint pattern seen on every two-group route.
        RowBuilder.addRows(t,
            "('163', 'SBST', 1, 49, '52269', '18.7', '0626', '0020', '0621', '0021', '0641', '0020')",
            "('163', 'SBST', 1, 50, '52501', '19.2', '0628', '0022', '0623', '0023', '0643', '0022')",
            "('163', 'SBST', 1, 51, '52009', '19.6', '0630', '0024', '0625', '0025', '0645', '0024')",
            "('163', 'SBST', 2, 1, '52009', '0', '0545', '2330', '0545', '2330', '0600', '2330')");

        // '163' group 2 rows 2 to 5. The first and third fields match on rows 2 and 3 ('0547',
        // '0548'), then separate by one minute.
        RowBuilder.addRows(t,
            "('163', 'SBST', 2, 2, '52509', '0.5', '0547', '2332', '0547', '2332', '0602', '2332')",
            "('163', 'SBST', 2, 3, '52261', '1', '0548', '2333', '0548', '2333', '0603', '2333')",
            "('163', 'SBST', 2, 4, '52271', '1.4', '0550', '2334', '0549', '2334', '0605', '2334')",
            "('163', 'SBST', 2, 5, '52369', '2', '0552', '2336', '0551', '2336', '0607', '2336')");

        // Rows 6 to 9. The third field repeats '0553' on rows 7 and 8 while the first keeps
        // rising.
        RowBuilder.addRows(t,
            "('163', 'SBST', 2, 6, '52039', '2.6', '0553', '2337', '0552', '2337', '0608', '2337')",
            "('163', 'SBST', 2, 7, '52029', '3.1', '0554', '2338', '0553', '2338', '0609', '2338')",
            "('163', 'SBST', 2, 8, '52019', '3.5', '0555', '2339', '0553', '2338', '0609', '2338')",
            "('163', 'SBST', 2, 9, '51139', '4', '0556', '2340', '0554', '2339', '0610', '2339')");

        // Rows 10 to 13. The distance runs '4.4', '5', '5.4', '5.6', with '5' written without a
        // decimal part.
        RowBuilder.addRows(t,
            "('163', 'SBST', 2, 10, '53011', '4.4', '0557', '2341', '0555', '2340', '0611', '2340')",
            "('163', 'SBST', 2, 11, '53021', '5', '0559', '2343', '0556', '2342', '0613', '2342')",
            "('163', 'SBST', 2, 12, '53041', '5.4', '0600', '2344', '0557', '2343', '0614', '2343')",
            "('163', 'SBST', 2, 13, '53051', '5.6', '0601', '2345', '0558', '2344', '0615', '2344')");

        // Rows 14 to 17. Rows 16 and 17 share '0604' in the first field and '0601' in the third.
        RowBuilder.addRows(t,
            "('163', 'SBST', 2, 14, '53061', '6.2', '0602', '2346', '0559', '2345', '0616', '2345')",
            "('163', 'SBST', 2, 15, '53071', '6.6', '0603', '2348', '0600', '2346', '0617', '2346')",
            "('163', 'SBST', 2, 16, '53081', '6.9', '0604', '2348', '0601', '2347', '0618', '2347')",
            "('163', 'SBST', 2, 17, '53091', '7.1', '0604', '2349', '0601', '2347', '0618', '2347')");

        // Rows 18 to 21. Every time field rises by exactly one per row, and the distance by 0.3 to
        // 0.5.
        RowBuilder.addRows(t,
            "('163', 'SBST', 2, 18, '56011', '7.5', '0605', '2350', '0602', '2348', '0619', '2348')",
            "('163', 'SBST', 2, 19, '56021', '7.9', '0606', '2351', '0603', '2349', '0620', '2349')",
            "('163', 'SBST', 2, 20, '56031', '8.4', '0607', '2352', '0604', '2350', '0621', '2350')",
            "('163', 'SBST', 2, 21, '56191', '8.7', '0608', '2353', '0605', '2351', '0622', '2351')");

        // Rows 22 to 25. The first field steps two minutes twice ('0610' to '0612' to '0614')
        // while the distance steps 0.5 and 0.7.
        RowBuilder.addRows(t,
            "('163', 'SBST', 2, 22, '56201', '9.1', '0609', '2354', '0606', '2352', '0623', '2352')",
            "('163', 'SBST', 2, 23, '55011', '9.5', '0610', '2355', '0607', '2353', '0624', '2353')",
            "('163', 'SBST', 2, 24, '55021', '10', '0612', '2357', '0608', '2354', '0625', '2355')",
            "('163', 'SBST', 2, 25, '55031', '10.7', '0614', '2359', '0610', '2356', '0627', '2357')");

        // Rows 26 to 29. The second field wraps to '0000' at row 26 while the fourth wraps only at
        // row 29. This is why each column must be handled on its own.
        RowBuilder.addRows(t,
            "('163', 'SBST', 2, 26, '55041', '11', '0615', '0000', '0611', '2357', '0628', '2358')",
            "('163', 'SBST', 2, 27, '55051', '11.4', '0616', '0001', '0612', '2358', '0629', '2359')",
            "('163', 'SBST', 2, 28, '55071', '11.8', '0617', '0002', '0613', '2359', '0630', '0000')",
            "('163', 'SBST', 2, 29, '55081', '12.2', '0618', '0003', '0614', '0000', '0631', '0000')");

        // Rows 30 to 33. Row 31 repeats all six time fields of row 30 ('0619', '0004', '0615',
        // '0001', '0632', '0001').
        RowBuilder.addRows(t,
            "('163', 'SBST', 2, 30, '55101', '12.6', '0619', '0004', '0615', '0001', '0632', '0001')",
            "('163', 'SBST', 2, 31, '67011', '12.9', '0619', '0004', '0615', '0001', '0632', '0001')",
            "('163', 'SBST', 2, 32, '67021', '13.2', '0510', '0005', '0510', '0002', '0510', '0002')",
            "('163', 'SBST', 2, 33, '67659', '13.9', '0513', '0006', '0511', '0003', '0511', '0003')");

        // Rows 34 to 37. The second field climbs '0007' to '0010', the fourth '0004' to '0007',
        // one per row.
        RowBuilder.addRows(t,
            "('163', 'SBST', 2, 34, '67289', '14.2', '0513', '0007', '0512', '0004', '0512', '0004')",
            "('163', 'SBST', 2, 35, '67491', '14.5', '0514', '0008', '0513', '0005', '0513', '0005')",
            "('163', 'SBST', 2, 36, '67481', '14.9', '0515', '0009', '0514', '0006', '0514', '0006')",
            "('163', 'SBST', 2, 37, '67471', '15.1', '0516', '0010', '0515', '0007', '0515', '0007')");

        // Rows 38 to 41. The sixth field steps from '0011' to '0013' at row 41 while the fourth
        // moves by one.
        RowBuilder.addRows(t,
            "('163', 'SBST', 2, 38, '67321', '15.6', '0518', '0012', '0516', '0009', '0517', '0009')",
            "('163', 'SBST', 2, 39, '67301', '16', '0520', '0013', '0517', '0010', '0518', '0010')",
            "('163', 'SBST', 2, 40, '67291', '16.4', '0521', '0014', '0518', '0011', '0519', '0011')",
            "('163', 'SBST', 2, 41, '67331', '16.7', '0523', '0015', '0520', '0012', '0521', '0013')");

        // Rows 42 to 45. The fifth field goes '0521', '0523', '0522', '0524', so it is not
        // monotonic across rows.
        RowBuilder.addRows(t,
            "('163', 'SBST', 2, 42, '67261', '16.9', '0524', '0016', '0520', '0013', '0521', '0013')",
            "('163', 'SBST', 2, 43, '67211', '17.4', '0526', '0017', '0522', '0014', '0523', '0015')",
            "('163', 'SBST', 2, 44, '65021', '17.7', '0526', '0018', '0522', '0015', '0522', '0016')",
            "('163', 'SBST', 2, 45, '65031', '18.1', '0528', '0020', '0524', '0017', '0524', '0018')");

        // Ends '163' group 2 at row 48 back at code '67009', where group 1 began, with distance
        // '19.2'. Then '163A' starts at the same code '67009' with distance '0'.
        RowBuilder.addRows(t,
            "('163', 'SBST', 2, 46, '65041', '18.4', '0530', '0022', '0525', '0018', '0526', '0019')",
            "('163', 'SBST', 2, 47, '67109', '18.7', '0531', '0023', '0527', '0019', '0527', '0021')",
            "('163', 'SBST', 2, 48, '67009', '19.2', '0533', '0026', '0526', '0021', '0526', '0023')",
            "('163A', 'SBST', 1, 1, '67009', '0', '2346', '0035', '2347', '0035', '2346', '0035')");

        // '163A' rows 2 to 5 reuse the codes and distances of '163' group 1 rows 2 to 5 ('67189'
        // at '0.4' through '65039' at '1.4').
        RowBuilder.addRows(t,
            "('163A', 'SBST', 1, 2, '67189', '0.4', '2348', '0037', '2349', '0037', '2348', '0036')",
            "('163A', 'SBST', 1, 3, '67101', '0.7', '2349', '0038', '2350', '0038', '2349', '0038')",
            "('163A', 'SBST', 1, 4, '65049', '1.1', '2351', '0040', '2352', '0040', '2351', '0039')",
            "('163A', 'SBST', 1, 5, '65039', '1.4', '2352', '0041', '2353', '0041', '2352', '0040')");

        // Rows 6 to 9. The third field steps two per row ('2355', '2357', '2358', '2359'),
        // approaching the wrap.
        RowBuilder.addRows(t,
            "('163A', 'SBST', 1, 6, '65029', '1.7', '2353', '0042', '2355', '0042', '2353', '0041')",
            "('163A', 'SBST', 1, 7, '67219', '2.1', '2355', '0044', '2357', '0044', '2355', '0043')",
            "('163A', 'SBST', 1, 8, '67269', '2.5', '2356', '0045', '2358', '0045', '2356', '0044')",
            "('163A', 'SBST', 1, 9, '67339', '2.8', '2357', '0046', '2359', '0046', '2357', '0045')");

        // Rows 10 to 13. The third field is already '0000' at row 10, and the first and fifth wrap
        // from '2359' to '0000' at row 12. All three columns cross the wrap within this '163A'
        // stretch.
        RowBuilder.addRows(t,
            "('163A', 'SBST', 1, 10, '67299', '3.2', '2358', '0047', '0000', '0048', '2358', '0046')",
            "('163A', 'SBST', 1, 11, '67309', '3.5', '2359', '0048', '0001', '0049', '2359', '0047')",
            "('163A', 'SBST', 1, 12, '67329', '3.9', '0000', '0049', '0002', '0050', '0000', '0048')",
            "('163A', 'SBST', 1, 13, '67479', '4.4', '0001', '0050', '0004', '0052', '0001', '0049')");

        // Ends '163A' at row 17 (code '67651', distance '5.6'), matching '163' group 1 row 17.
        // This route has only first integer 1, so it has no returning group.
        RowBuilder.addRows(t,
            "('163A', 'SBST', 1, 14, '67489', '4.8', '0002', '0051', '0005', '0053', '0002', '0050')",
            "('163A', 'SBST', 1, 15, '67499', '5.1', '0003', '0052', '0005', '0053', '0003', '0051')",
            "('163A', 'SBST', 1, 16, '67281', '5.4', '0003', '0052', '0006', '0054', '0003', '0051')",
            "('163A', 'SBST', 1, 17, '67651', '5.6', '0004', '0053', '0007', '0055', '0004', '0052')");

        // Starts '165' at code '64009' with distance '0'. In this block the first, third and fifth
        // fields coincide ('0530', '0532', '0533') as do parts of the second and fourth.
        RowBuilder.addRows(t,
            "('165', 'SBST', 1, 1, '64009', '0', '0530', '2320', '0530', '2320', '0530', '2320')",
            "('165', 'SBST', 1, 2, '64551', '0.3', '0532', '2322', '0532', '2322', '0532', '2321')",
            "('165', 'SBST', 1, 3, '64529', '0.5', '0533', '2322', '0533', '2322', '0532', '2322')",
            "('165', 'SBST', 1, 4, '64339', '0.8', '0535', '2324', '0535', '2324', '0534', '2323')");

        // Rows 5 to 8. The first and third fields match on every row here, while the fifth trails
        // by one or two minutes.
        RowBuilder.addRows(t,
            "('165', 'SBST', 1, 5, '63379', '1.1', '0536', '2325', '0536', '2325', '0535', '2324')",
            "('165', 'SBST', 1, 6, '63389', '1.5', '0538', '2327', '0538', '2327', '0537', '2326')",
            "('165', 'SBST', 1, 7, '63399', '1.8', '0540', '2328', '0540', '2328', '0538', '2327')",
            "('165', 'SBST', 1, 8, '63319', '2.1', '0541', '2329', '0541', '2329', '0539', '2328')");

        // Rows 9 to 12. The distance steps 0.5, 0.5, 0.6 and 0.3, and the fifth field moves by one
        // or two.
        RowBuilder.addRows(t,
            "('165', 'SBST', 1, 9, '66109', '2.6', '0543', '2331', '0543', '2331', '0541', '2330')",
            "('165', 'SBST', 1, 10, '66339', '3.1', '0545', '2332', '0545', '2332', '0542', '2331')",
            "('165', 'SBST', 1, 11, '66349', '3.7', '0547', '2334', '0547', '2334', '0544', '2333')",
            "('165', 'SBST', 1, 12, '54309', '4', '0548', '2335', '0548', '2335', '0545', '2334')");

        // Rows 13 and 14 share '0550' and '2337' in the first two fields, another pair of equal
        // neighbours.
        RowBuilder.addRows(t,
            "('165', 'SBST', 1, 13, '54299', '4.6', '0550', '2337', '0550', '2337', '0547', '2337')",
            "('165', 'SBST', 1, 14, '54289', '4.9', '0550', '2337', '0551', '2337', '0548', '2338')",
            "('165', 'SBST', 1, 15, '54279', '5.2', '0551', '2338', '0552', '2338', '0549', '2339')",
            "('165', 'SBST', 1, 16, '54269', '5.5', '0530', '2339', '0530', '2339', '0550', '2340')");

        // Rows 17 to 20. The code '54248' at distance '6' is also the second row of route '166',
        // where its distance is '0.6'. One code can sit at unrelated distances on different
        // routes.
        RowBuilder.addRows(t,
            "('165', 'SBST', 1, 17, '54248', '6', '0534', '2341', '0534', '2341', '0552', '2342')",
            "('165', 'SBST', 1, 18, '54239', '6.4', '0535', '2342', '0535', '2342', '0553', '2343')",
            "('165', 'SBST', 1, 19, '54229', '6.8', '0536', '2344', '0536', '2344', '0555', '2345')",
            "('165', 'SBST', 1, 20, '54219', '7.2', '0538', '2345', '0537', '2345', '0556', '2346')");

        // Rows 21 to 24. The code '56269' at distance '7.9' is followed by '53099', a jump in code
        // value with only 0.5 of distance between them.
        RowBuilder.addRows(t,
            "('165', 'SBST', 1, 21, '54069', '7.7', '0539', '2347', '0538', '2347', '0558', '2348')",
            "('165', 'SBST', 1, 22, '56269', '7.9', '0540', '2348', '0539', '2348', '0559', '2349')",
            "('165', 'SBST', 1, 23, '53099', '8.4', '0542', '2349', '0540', '2349', '0600', '2350')",
            "('165', 'SBST', 1, 24, '53089', '8.7', '0542', '2350', '0541', '2350', '0601', '2351')");

        // Rows 25 to 28. The fourth field repeats '2351' on rows 25 and 26 while the second keeps
        // rising.
        RowBuilder.addRows(t,
            "('165', 'SBST', 1, 25, '53079', '9.1', '0544', '2351', '0542', '2351', '0602', '2352')",
            "('165', 'SBST', 1, 26, '53069', '9.5', '0545', '2352', '0543', '2351', '0602', '2353')",
            "('165', 'SBST', 1, 27, '53059', '9.9', '0546', '2353', '0544', '2352', '0603', '2354')",
            "('165', 'SBST', 1, 28, '53049', '10.3', '0547', '2354', '0545', '2353', '0604', '2355')");

        // Rows 29 to 32. Rows 29 and 30 both hold '2355' in the second field, and the sixth field
        // wraps to '0000' at row 32.
        RowBuilder.addRows(t,
            "('165', 'SBST', 1, 29, '53039', '10.6', '0548', '2355', '0546', '2354', '0605', '2356')",
            "('165', 'SBST', 1, 30, '53029', '10.9', '0549', '2355', '0546', '2355', '0606', '2357')",
            "('165', 'SBST', 1, 31, '53019', '11.3', '0550', '2357', '0548', '2357', '0607', '2358')",
            "('165', 'SBST', 1, 32, '51079', '11.9', '0520', '2358', '0520', '2359', '0609', '0000')");

        // Rows 33 to 36. Rows 35 and 36 share '0525' and '0001', and the distance moves 0.4.
        RowBuilder.addRows(t,
            "('165', 'SBST', 1, 33, '51119', '12.4', '0523', '2359', '0521', '0000', '0610', '0001')",
            "('165', 'SBST', 1, 34, '40269', '13.1', '0524', '0000', '0522', '0001', '0611', '0002')",
            "('165', 'SBST', 1, 35, '40259', '13.6', '0525', '0001', '0523', '0001', '0611', '0002')",
            "('165', 'SBST', 1, 36, '41159', '14', '0525', '0001', '0523', '0002', '0612', '0003')");

        // Rows 37 to 40. The distance steps a full 1.0 from '14' to '15', then 0.8, 0.5 and 0.6.
        RowBuilder.addRows(t,
            "('165', 'SBST', 1, 37, '41169', '15', '0527', '0003', '0525', '0003', '0613', '0004')",
            "('165', 'SBST', 1, 38, '41139', '15.8', '0528', '0004', '0524', '0004', '0614', '0005')",
            "('165', 'SBST', 1, 39, '41129', '16.3', '0529', '0005', '0525', '0005', '0615', '0006')",
            "('165', 'SBST', 1, 40, '41119', '16.9', '0530', '0006', '0526', '0006', '0616', '0008')");

        // Rows 41 to 44. The codes turn to '11119', '11109', '11099', so codes change in whole
        // thousands between neighbouring rows.
        RowBuilder.addRows(t,
            "('165', 'SBST', 1, 41, '41109', '17.2', '0531', '0006', '0526', '0006', '0617', '0009')",
            "('165', 'SBST', 1, 42, '11119', '17.6', '0532', '0007', '0527', '0007', '0618', '0010')",
            "('165', 'SBST', 1, 43, '11109', '17.9', '0533', '0008', '0528', '0008', '0619', '0010')",
            "('165', 'SBST', 1, 44, '11099', '18.2', '0533', '0009', '0528', '0009', '0620', '0011')");

        // Rows 45 to 48. The second field steps three minutes from '0010' to '0013' across a 0.8
        // distance gap.
        RowBuilder.addRows(t,
            "('165', 'SBST', 1, 45, '11231', '18.7', '0534', '0010', '0529', '0010', '0621', '0012')",
            "('165', 'SBST', 1, 46, '11261', '19.5', '0537', '0013', '0531', '0012', '0623', '0013')",
            "('165', 'SBST', 1, 47, '11271', '20.1', '0538', '0014', '0532', '0013', '0624', '0014')",
            "('165', 'SBST', 1, 48, '11281', '20.4', '0539', '0015', '0533', '0014', '0625', '0015')");

        // Rows 49 to 52. The fifth field holds '0628' on rows 51 and 52, and the rest rise by one.
        RowBuilder.addRows(t,
            "('165', 'SBST', 1, 49, '11291', '20.8', '0539', '0015', '0533', '0015', '0626', '0016')",
            "('165', 'SBST', 1, 50, '12021', '21.2', '0541', '0016', '0534', '0016', '0627', '0017')",
            "('165', 'SBST', 1, 51, '12031', '21.6', '0542', '0017', '0535', '0017', '0628', '0018')",
            "('165', 'SBST', 1, 52, '12041', '22', '0543', '0018', '0536', '0018', '0628', '0018')");

        // Rows 53 and 54 share every time field except none: '0544'/'0545' differ only in the
        // first, and the remaining five are equal.
        RowBuilder.addRows(t,
            "('165', 'SBST', 1, 53, '12051', '22.3', '0544', '0019', '0537', '0019', '0629', '0019')",
            "('165', 'SBST', 1, 54, '12111', '22.5', '0545', '0019', '0537', '0019', '0629', '0019')",
            "('165', 'SBST', 1, 55, '17119', '22.8', '0547', '0020', '0538', '0020', '0630', '0020')",
            "('165', 'SBST', 1, 56, '17109', '23', '0548', '0020', '0539', '0021', '0631', '0021')");

        // Ends '165' group 1 at row 60, code '17009', distance '24.6'. Row 60's first field '0556'
        // is lower than row 59's '0558', so no column is guaranteed to rise across a group.
        RowBuilder.addRows(t,
            "('165', 'SBST', 1, 57, '17151', '23.7', '0553', '0022', '0543', '0024', '0633', '0023')",
            "('165', 'SBST', 1, 58, '17161', '24', '0555', '0023', '0544', '0025', '0634', '0024')",
            "('165', 'SBST', 1, 59, '17171', '24.4', '0558', '0024', '0546', '0026', '0635', '0025')",
            "('165', 'SBST', 1, 60, '17009', '24.6', '0556', '0025', '0546', '0027', '0636', '0026')");

        // Opens '165' group 2 at code '17009' with distance '0', where the previous group ended.
        // The second, fourth and sixth fields all start at '0000'.
        RowBuilder.addRows(t,
            "('165', 'SBST', 2, 1, '17009', '0', '0545', '0000', '0600', '0000', '0600', '0000')",
            "('165', 'SBST', 2, 2, '17239', '0.6', '0548', '0003', '0603', '0002', '0603', '0003')",
            "('165', 'SBST', 2, 3, '17159', '1.1', '0550', '0006', '0605', '0004', '0605', '0005')",
            "('165', 'SBST', 2, 4, '17101', '1.6', '0553', '0009', '0607', '0006', '0607', '0008')");

        // Rows 5 to 8. Rows 5 and 6 share '0555' and '0011' in the first pair, with distances
        // '2.2' and '2.4'.
        RowBuilder.addRows(t,
            "('165', 'SBST', 2, 5, '12119', '2.2', '0555', '0011', '0609', '0007', '0608', '0009')",
            "('165', 'SBST', 2, 6, '12059', '2.4', '0555', '0011', '0609', '0008', '0609', '0009')",
            "('165', 'SBST', 2, 7, '12049', '2.7', '0556', '0012', '0610', '0009', '0610', '0010')",
            "('165', 'SBST', 2, 8, '12039', '3.1', '0557', '0013', '0611', '0009', '0610', '0011')");

        // Rows 9 to 12. Rows 11 and 12 share '0016' in the second field while the others rise by
        // one.
        RowBuilder.addRows(t,
            "('165', 'SBST', 2, 9, '12029', '3.4', '0558', '0014', '0612', '0010', '0611', '0011')",
            "('165', 'SBST', 2, 10, '11299', '3.8', '0559', '0015', '0613', '0011', '0612', '0012')",
            "('165', 'SBST', 2, 11, '11289', '4.2', '0600', '0016', '0614', '0012', '0613', '0013')",
            "('165', 'SBST', 2, 12, '11279', '4.5', '0601', '0016', '0615', '0013', '0614', '0013')");

        // Rows 13 to 16. The distance steps 0.9 from '5' to '5.9', and the fourth field steps
        // three minutes ('0015' to '0018').
        RowBuilder.addRows(t,
            "('165', 'SBST', 2, 13, '11269', '5', '0602', '0017', '0616', '0015', '0615', '0014')",
            "('165', 'SBST', 2, 14, '11239', '5.9', '0604', '0019', '0618', '0018', '0617', '0016')",
            "('165', 'SBST', 2, 15, '11091', '6.2', '0605', '0020', '0619', '0019', '0618', '0016')",
            "('165', 'SBST', 2, 16, '11101', '6.7', '0606', '0021', '0620', '0020', '0619', '0017')");

        // Rows 17 to 20. Rows 18 and 19 share '0608' and '0022' in the first pair, and the fifth
        // and sixth repeat '0620' and '0017' across rows 17 and 18.
        RowBuilder.addRows(t,
            "('165', 'SBST', 2, 17, '11111', '7', '0607', '0021', '0621', '0020', '0620', '0017')",
            "('165', 'SBST', 2, 18, '41101', '7.2', '0608', '0022', '0622', '0020', '0620', '0017')",
            "('165', 'SBST', 2, 19, '41111', '7.6', '0608', '0022', '0622', '0021', '0621', '0018')",
            "('165', 'SBST', 2, 20, '41121', '8.2', '0610', '0024', '0624', '0022', '0622', '0019')");

        // Rows 21 to 24. The distance steps 0.8 from '8.7' to '9.5', the widest gap in this block.
        RowBuilder.addRows(t,
            "('165', 'SBST', 2, 21, '41131', '8.7', '0611', '0025', '0625', '0023', '0623', '0020')",
            "('165', 'SBST', 2, 22, '41141', '9.5', '0612', '0026', '0626', '0024', '0624', '0021')",
            "('165', 'SBST', 2, 23, '41151', '9.8', '0613', '0027', '0627', '0025', '0625', '0022')",
            "('165', 'SBST', 2, 24, '40251', '10.2', '0614', '0028', '0628', '0025', '0626', '0023')");

        // Rows 25 to 28. The fourth field moves '0026', '0027', '0027', '0028', with a tie between
        // rows 26 and 27.
        RowBuilder.addRows(t,
            "('165', 'SBST', 2, 25, '40261', '10.8', '0615', '0028', '0628', '0026', '0626', '0024')",
            "('165', 'SBST', 2, 26, '51111', '11.5', '0616', '0029', '0629', '0027', '0627', '0025')",
            "('165', 'SBST', 2, 27, '51071', '11.9', '0617', '0030', '0630', '0027', '0628', '0026')",
            "('165', 'SBST', 2, 28, '53011', '12.4', '0619', '0032', '0631', '0028', '0630', '0027')");

        // Rows 29 to 32. Rows 30 and 31 share '0634' and '0031' in the third and fourth fields.
        RowBuilder.addRows(t,
            "('165', 'SBST', 2, 29, '53021', '13', '0620', '0033', '0633', '0030', '0631', '0029')",
            "('165', 'SBST', 2, 30, '53041', '13.4', '0621', '0034', '0634', '0031', '0632', '0030')",
            "('165', 'SBST', 2, 31, '53051', '13.6', '0622', '0035', '0634', '0031', '0633', '0030')",
            "('165', 'SBST', 2, 32, '53061', '14.2', '0624', '0036', '0635', '0032', '0634', '0031')");

        // Rows 33 to 36. Rows 34 and 35 share all values except the first field and the distance.
        RowBuilder.addRows(t,
            "('165', 'SBST', 2, 33, '53071', '14.6', '0625', '0037', '0636', '0033', '0635', '0032')",
            "('165', 'SBST', 2, 34, '53081', '14.9', '0626', '0038', '0637', '0034', '0636', '0033')",
            "('165', 'SBST', 2, 35, '53091', '15.1', '0627', '0038', '0637', '0034', '0636', '0033')",
            "('165', 'SBST', 2, 36, '56261', '15.8', '0629', '0039', '0638', '0035', '0637', '0034')");

        // Rows 37 to 40. The first field steps '0630', '0632', '0635', '0636', with a three-minute
        // gap between rows 38 and 39.
        RowBuilder.addRows(t,
            "('165', 'SBST', 2, 37, '54061', '16.1', '0630', '0040', '0639', '0036', '0638', '0035')",
            "('165', 'SBST', 2, 38, '54211', '16.5', '0632', '0042', '0641', '0038', '0640', '0036')",
            "('165', 'SBST', 2, 39, '54221', '16.9', '0635', '0043', '0642', '0039', '0641', '0037')",
            "('165', 'SBST', 2, 40, '54231', '17.2', '0636', '0044', '0643', '0040', '0642', '0038')");

        // Rows 41 to 44. The second, fourth and sixth fields jump from '0046', '0042' and '0039'
        // on row 41 to '0058' on row 42. All three columns take a twelve-to-nineteen-minute step
        // between adjacent rows.
        RowBuilder.addRows(t,
            "('165', 'SBST', 2, 41, '54241', '17.7', '0639', '0046', '0645', '0042', '0644', '0039')",
            "('165', 'SBST', 2, 42, '54261', '18.2', '0642', '0058', '0647', '0058', '0646', '0058')",
            "('165', 'SBST', 2, 43, '54271', '18.5', '0643', '0059', '0648', '0059', '0647', '0059')",
            "('165', 'SBST', 2, 44, '54281', '18.8', '0645', '0100', '0649', '0100', '0648', '0100')");

        // Rows 45 to 48. The second field reaches '0101' to '0104', past the carry into the next
        // hour digit seen at row 44.
        RowBuilder.addRows(t,
            "('165', 'SBST', 2, 45, '54291', '19.1', '0646', '0101', '0650', '0101', '0649', '0101')",
            "('165', 'SBST', 2, 46, '54301', '19.6', '0648', '0102', '0651', '0102', '0650', '0102')",
            "('165', 'SBST', 2, 47, '66341', '19.9', '0649', '0103', '0651', '0103', '0650', '0102')",
            "('165', 'SBST', 2, 48, '66331', '20.5', '0652', '0104', '0653', '0105', '0652', '0104')");

        // Rows 49 to 52. The fifth field rises one per row ('0653' to '0656'), and the distance
        // steps 0.4 or 0.5.
        RowBuilder.addRows(t,
            "('165', 'SBST', 2, 49, '66101', '20.9', '0654', '0105', '0654', '0106', '0653', '0105')",
            "('165', 'SBST', 2, 50, '63311', '21.4', '0656', '0107', '0656', '0108', '0654', '0107')",
            "('165', 'SBST', 2, 51, '63391', '21.8', '0658', '0108', '0658', '0109', '0655', '0108')",
            "('165', 'SBST', 2, 52, '63381', '22.1', '0659', '0109', '0659', '0110', '0656', '0110')");

        // Rows 53 to 56. The sixth field climbs '0112', '0113', '0114', '0116', a two-step at the
        // end.
        RowBuilder.addRows(t,
            "('165', 'SBST', 2, 53, '63371', '22.5', '0701', '0110', '0701', '0111', '0658', '0112')",
            "('165', 'SBST', 2, 54, '64331', '22.9', '0703', '0112', '0702', '0113', '0659', '0113')",
            "('165', 'SBST', 2, 55, '64521', '23.2', '0705', '0113', '0703', '0114', '0700', '0114')",
            "('165', 'SBST', 2, 56, '64559', '23.4', '0706', '0114', '0705', '0115', '0702', '0116')");

        // Ends '165' at row 57 back at code '64009', where group 1 began, with distance '23.7'.
        // Then '166' starts at code '54009' with distance '0' and a '2330' sixth field, unlike the
        // '2315' in its other pairs.
        RowBuilder.addRows(t,
            "('165', 'SBST', 2, 57, '64009', '23.7', '0708', '0115', '0706', '0115', '0703', '0116')",
            "('166', 'SBST', 1, 1, '54009', '0', '0530', '2315', '0530', '2315', '0530', '2330')",
            "('166', 'SBST', 1, 2, '54248', '0.6', '0533', '2319', '0533', '2318', '0533', '2335')",
            "('166', 'SBST', 1, 3, '54239', '1', '0535', '2321', '0535', '2320', '0535', '2337')");

        // '166' rows 4 to 7. The sixth field climbs three at a time ('2340', '2343') before
        // slowing to one.
        RowBuilder.addRows(t,
            "('166', 'SBST', 1, 4, '54229', '1.4', '0537', '2324', '0537', '2321', '0537', '2340')",
            "('166', 'SBST', 1, 5, '54219', '1.8', '0539', '2326', '0539', '2323', '0539', '2343')",
            "('166', 'SBST', 1, 6, '54069', '2.3', '0540', '2327', '0540', '2325', '0540', '2344')",
            "('166', 'SBST', 1, 7, '56269', '2.5', '0541', '2328', '0541', '2326', '0541', '2345')");

        // Rows 8 to 11. Rows 8 and 9 share '2329' in the second field and '2346' in the sixth.
        RowBuilder.addRows(t,
            "('166', 'SBST', 1, 8, '53099', '3', '0543', '2329', '0543', '2327', '0543', '2346')",
            "('166', 'SBST', 1, 9, '53089', '3.3', '0544', '2329', '0544', '2328', '0544', '2346')",
            "('166', 'SBST', 1, 10, '53079', '3.7', '0545', '2330', '0545', '2330', '0545', '2347')",
            "('166', 'SBST', 1, 11, '53069', '4.1', '0546', '2331', '0546', '2331', '0546', '2348')");

        // Rows 12 to 15. The first, third and fifth fields are identical on every row here ('0547'
        // through '0550').
        RowBuilder.addRows(t,
            "('166', 'SBST', 1, 12, '53059', '4.5', '0547', '2332', '0547', '2332', '0547', '2349')",
            "('166', 'SBST', 1, 13, '53049', '4.9', '0549', '2333', '0549', '2333', '0549', '2350')",
            "('166', 'SBST', 1, 14, '53039', '5.2', '0550', '2334', '0550', '2334', '0550', '2350')",
            "('166', 'SBST', 1, 15, '53029', '5.5', '0550', '2335', '0550', '2335', '0550', '2351')");

        // Rows 16 to 19. The distance steps 0.7 from '5.9' to '6.6', then 0.5 and 0.4.
        RowBuilder.addRows(t,
            "('166', 'SBST', 1, 16, '53019', '5.9', '0552', '2336', '0552', '2336', '0552', '2352')",
            "('166', 'SBST', 1, 17, '51069', '6.6', '0554', '2338', '0554', '2338', '0554', '2353')",
            "('166', 'SBST', 1, 18, '51059', '7.1', '0555', '2339', '0555', '2340', '0555', '2355')",
            "('166', 'SBST', 1, 19, '51049', '7.5', '0557', '2340', '0557', '2342', '0557', '2356')");

        // The only appendRows call and the only call with three rows. It ends '166' at row 22,
        // code '51019', distance '8.2', which makes this the last row in t. Rows 21 and 22 share
        // '2358' in the sixth field.
        RowBuilder.appendRows(t,
            "('166', 'SBST', 1, 20, '51039', '7.8', '0557', '2341', '0557', '2343', '0557', '2357')",
            "('166', 'SBST', 1, 21, '51029', '8', '0558', '2341', '0558', '2343', '0558', '2358')",
            "('166', 'SBST', 1, 22, '51019', '8.2', '0559', '2342', '0559', '2344', '0559', '2358')");
        // Returns the list first obtained from buildRows. Across all calls the method passes 5 +
        // 123 × 4 + 3 = 500 row strings, 478 of them before the first '166' row.
        return t;

    }

}
