/*
 * Builds, on every call, one list of 500 text rows taken from string literals, each row a
 * parenthesised, comma-separated tuple of twelve fields whose text fields carry their own single
 * quotes. The only method seeds the list with five rows through ListHelper.createList, passes the
 * remaining rows to ListHelper.addFour in fixed blocks of four, and closes with one
 * ListHelper.addThree before returning the list that createList gave it. Rows are handed over in
 * source order: grouped by the first field in text order, then by the third field, then by the
 * fourth field counting up from 1. Nothing here parses, checks or escapes the strings, so whatever
 * reads them receives exactly the text written below.
 */
package app.timetable;

import app.util.ListHelper;

import java.util.ArrayList;

/**
 * Has no fields, so every instance yields identical rows; the method is not static, so a caller
 * still needs an object even though no state is read.
 */
public class TimetableData {

    /**
     * Returns an ArrayList<String>, and final stops a subclass from overriding it. Each call
     * reruns every ListHelper call from createList onward, so the cost of building 500 strings is
     * paid every time; a caller that needs the rows repeatedly can keep the returned list. The
     * range 118 to 123M in the name holds only under text ordering of the first field, which
     * places '12' between '119' and '120', as traced at the first '12' row.
     */
    public final ArrayList<String> getBusRouteStops118To123M() {
        // Every string has twelve comma-separated fields: the first and second are quoted text,
        // the third and fourth are bare integers, the fifth is a quoted five-digit code, the sixth
        // is a quoted decimal, and the seventh to twelfth are quoted four-digit values. This call
        // alone takes five strings while each later call takes four, which gives the total 5 + 123
        // × 4 + 3 = 500. These are rows 1 to 5 of the '118' group with third field 1, and the
        // sixth field starts at '0' and rises ('0', '0.4', '0.7', '1.1', '1.3').
        ArrayList<String> list = ListHelper.createList("('118', 'GAS', 1, 1, '65009', '0', '0545', '2330', '0545', '2330', '0545', '2330')",
                "('118', 'GAS', 1, 2, '65259', '0.4', '0548', '2334', '0546', '2331', '0546', '2331')",
                "('118', 'GAS', 1, 3, '65409', '0.7', '0549', '2335', '0547', '2332', '0547', '2332')",
                "('118', 'GAS', 1, 4, '65141', '1.1', '0551', '2337', '0549', '2334', '0548', '2333')",
                "('118', 'GAS', 1, 5, '65431', '1.3', '0553', '2339', '0550', '2335', '0549', '2334')");
        // Rows 6 to 9 of the same group. Between rows 6 and 7 the sixth field jumps from '2.6' to
        // '6.6', a step of 4.0 against steps of 0.2 to 1.3 before it, while the fourth field still
        // advances by exactly one.
        ListHelper.addFour(list, "('118', 'GAS', 1, 6, '65199', '2.6', '0555', '2341', '0553', '2338', '0552', '2337')",
                "('118', 'GAS', 1, 7, '75359', '6.6', '0603', '2349', '0603', '2347', '0603', '2348')",
                "('118', 'GAS', 1, 8, '75369', '7', '0604', '2350', '0604', '2348', '0603', '2348')",
                "('118', 'GAS', 1, 9, '75319', '7.4', '0605', '2351', '0605', '2349', '0604', '2349')");
        // Rows 10 to 13. Row 13 holds '9' and row 12 holds '8.5' in the sixth field, so that field
        // appears both with and without a decimal part, and anything that parses it has to accept
        // both forms.
        ListHelper.addFour(list, "('118', 'GAS', 1, 10, '75299', '7.9', '0606', '2352', '0606', '2350', '0605', '2350')",
                "('118', 'GAS', 1, 11, '75379', '8.2', '0607', '2353', '0607', '2351', '0606', '2351')",
                "('118', 'GAS', 1, 12, '75171', '8.5', '0608', '2354', '0608', '2352', '0606', '2352')",
                "('118', 'GAS', 1, 13, '75159', '9', '0609', '2355', '0609', '2353', '0607', '2352')");
        // Rows 14 to 17; the eighth field climbs to '2359' at row 17, and the next block shows
        // where it goes after that.
        ListHelper.addFour(list, "('118', 'GAS', 1, 14, '75039', '9.4', '0610', '2356', '0610', '2354', '0608', '2353')",
                "('118', 'GAS', 1, 15, '75241', '9.7', '0611', '2357', '0611', '2355', '0609', '2354')",
                "('118', 'GAS', 1, 16, '75231', '10.1', '0611', '2358', '0612', '2356', '0610', '2355')",
                "('118', 'GAS', 1, 17, '75221', '10.5', '0612', '2359', '0613', '2357', '0611', '2356')");
        // Rows 18 to 21. The eighth field goes from '2359' at row 17 to '0001' at row 18, so read
        // as plain numbers the later row holds the smaller value, and ordering rows by that field
        // instead of by the fourth field would put row 18 ahead of row 1 ('2330'). At row 19 the
        // fifth field also switches from codes starting '75' to codes starting '96'.
        ListHelper.addFour(list, "('118', 'GAS', 1, 18, '75051', '11', '0614', '0001', '0615', '2359', '0612', '2357')",
                "('118', 'GAS', 1, 19, '96289', '12.3', '0617', '0003', '0617', '0001', '0615', '0000')",
                "('118', 'GAS', 1, 20, '96109', '12.7', '0618', '0004', '0618', '0002', '0616', '0001')",
                "('118', 'GAS', 1, 21, '96119', '13.2', '0619', '0004', '0618', '0003', '0618', '0003')");
        // Rows 22 to 25. Rows 23 and 24 carry identical seventh to twelfth fields ('0622', '0007',
        // '0621', '0006', '0621', '0006'), so those fields are not unique within a group and
        // cannot serve as a key; only the fourth field tells the two rows apart.
        ListHelper.addFour(list, "('118', 'GAS', 1, 22, '96229', '13.8', '0621', '0006', '0620', '0005', '0620', '0005')",
                "('118', 'GAS', 1, 23, '96311', '14.3', '0622', '0007', '0621', '0006', '0621', '0006')",
                "('118', 'GAS', 1, 24, '96301', '14.6', '0622', '0007', '0621', '0006', '0621', '0006')",
                "('118', 'GAS', 1, 25, '96401', '15.3', '0624', '0009', '0623', '0008', '0623', '0008')");
        // This call straddles a group boundary: its first string is row 26, the last of the first
        // '118' group (fifth field '97009', sixth '16.1'), and the other three open the '118'
        // group with third field 2. That group starts from the same '97009' with sixth field '0'.
        // Because addFour takes exactly four strings, a row inserted anywhere cannot join an
        // existing call, and the neighbouring calls have to be regrouped.
        ListHelper.addFour(list, "('118', 'GAS', 1, 26, '97009', '16.1', '0627', '0011', '0626', '0011', '0626', '0011')",
                "('118', 'GAS', 2, 1, '97009', '0', '0545', '2330', '0545', '2330', '0545', '2330')",
                "('118', 'GAS', 2, 2, '96361', '0.9', '0546', '2332', '0546', '2331', '0548', '2333')",
                "('118', 'GAS', 2, 3, '96309', '1.8', '0548', '2334', '0548', '2333', '0551', '2336')");
        // Third field 2, rows 4 to 7. Rows 3 and 4 share every field from seventh to twelfth
        // ('0548', '2334', '0548', '2333', '0551', '2336') while their sixth fields differ ('1.8'
        // against '2'), so the decimal field and the four-digit fields move independently.
        ListHelper.addFour(list, "('118', 'GAS', 2, 4, '96319', '2', '0548', '2334', '0548', '2333', '0551', '2336')",
                "('118', 'GAS', 2, 5, '96221', '2.5', '0550', '2336', '0550', '2335', '0554', '2339')",
                "('118', 'GAS', 2, 6, '96111', '3.1', '0551', '2337', '0551', '2336', '0555', '2340')",
                "('118', 'GAS', 2, 7, '96101', '3.5', '0552', '2338', '0552', '2337', '0556', '2341')");
        // Rows 8 to 11; at row 9 the fifth field returns to codes starting '75', the same prefix
        // seen in the middle of the first '118' group.
        ListHelper.addFour(list, "('118', 'GAS', 2, 8, '96281', '3.9', '0553', '2339', '0553', '2338', '0557', '2342')",
                "('118', 'GAS', 2, 9, '75059', '5.2', '0556', '2342', '0556', '2341', '0601', '2346')",
                "('118', 'GAS', 2, 10, '75229', '5.6', '0557', '2343', '0557', '2342', '0602', '2347')",
                "('118', 'GAS', 2, 11, '75239', '6.1', '0558', '2344', '0558', '2343', '0603', '2348')");
        // Rows 12 to 15; the fourth field keeps stepping by exactly one, with no gaps in either
        // '118' group.
        ListHelper.addFour(list, "('118', 'GAS', 2, 12, '75249', '6.5', '0559', '2345', '0559', '2344', '0604', '2349')",
                "('118', 'GAS', 2, 13, '75031', '6.9', '0600', '2346', '0600', '2345', '0605', '2350')",
                "('118', 'GAS', 2, 14, '75151', '7.4', '0601', '2347', '0601', '2346', '0606', '2352')",
                "('118', 'GAS', 2, 15, '75179', '7.7', '0602', '2348', '0602', '2347', '0607', '2353')");
        // Rows 16 to 19; rows 16 and 17 share the twelfth field '2354', another case of a
        // four-digit field repeating on neighbouring rows.
        ListHelper.addFour(list, "('118', 'GAS', 2, 16, '75371', '8', '0603', '2349', '0603', '2348', '0608', '2354')",
                "('118', 'GAS', 2, 17, '75291', '8.3', '0604', '2350', '0604', '2349', '0609', '2354')",
                "('118', 'GAS', 2, 18, '75311', '8.9', '0606', '2352', '0606', '2351', '0611', '2356')",
                "('118', 'GAS', 2, 19, '75361', '9.3', '0607', '2353', '0607', '2352', '0612', '2358')");
        // Rows 20 to 23. From row 20 ('9.6') to row 21 ('13.6') the sixth field steps by 4.0, the
        // same size as the jump in the first group, and at row 21 the fifth field moves to codes
        // starting '65'.
        ListHelper.addFour(list, "('118', 'GAS', 2, 20, '75351', '9.6', '0608', '2354', '0608', '2353', '0613', '2359')",
                "('118', 'GAS', 2, 21, '65191', '13.6', '0615', '0002', '0617', '0002', '0619', '0005')",
                "('118', 'GAS', 2, 22, '65439', '15', '0530', '0006', '0530', '0006', '0530', '0008')",
                "('118', 'GAS', 2, 23, '65149', '15.4', '0531', '0007', '0531', '0007', '0530', '0008')");
        // Rows 24 and 25 close the second '118' group at '65009' and '16.4'; '65009' also opened
        // the first group, so together the two groups begin and end on one code. The next two
        // strings open '118A', which starts at sixth field '2.6' rather than '0' and whose first
        // row ('65199', '2.6') equals row 6 of the first '118' group. From here the ninth to
        // twelfth fields hold '-' instead of four digits, so anything reading those fields has to
        // handle a non-numeric value.
        ListHelper.addFour(list, "('118', 'GAS', 2, 24, '65401', '15.7', '0532', '0007', '0531', '0007', '0531', '0009')",
                "('118', 'GAS', 2, 25, '65009', '16.4', '0537', '0011', '0535', '0011', '0534', '0011')",
                "('118A', 'GAS', 1, 1, '65199', '2.6', '0703', '0803', '-', '-', '-', '-')",
                "('118A', 'GAS', 1, 2, '75359', '6.6', '0715', '0817', '-', '-', '-', '-')");
        // '118A' rows 3 to 6. Each row's fifth and sixth fields equal those of the first '118'
        // group five rows further on: '118A' row 3 has '75369' and '7', exactly like '118' row 8.
        ListHelper.addFour(list, "('118A', 'GAS', 1, 3, '75369', '7', '0716', '0818', '-', '-', '-', '-')",
                "('118A', 'GAS', 1, 4, '75319', '7.4', '0717', '0820', '-', '-', '-', '-')",
                "('118A', 'GAS', 1, 5, '75299', '7.9', '0718', '0822', '-', '-', '-', '-')",
                "('118A', 'GAS', 1, 6, '75379', '8.2', '0719', '0824', '-', '-', '-', '-')");
        // '118A' rows 7 to 10; the five-row offset against the first '118' group still holds, and
        // row 10 ('75241', '9.7') matches '118' row 15.
        ListHelper.addFour(list, "('118A', 'GAS', 1, 7, '75171', '8.5', '0720', '0826', '-', '-', '-', '-')",
                "('118A', 'GAS', 1, 8, '75159', '9', '0721', '0827', '-', '-', '-', '-')",
                "('118A', 'GAS', 1, 9, '75039', '9.4', '0723', '0828', '-', '-', '-', '-')",
                "('118A', 'GAS', 1, 10, '75241', '9.7', '0724', '0829', '-', '-', '-', '-')");
        // '118A' rows 11 to 14. Here the sixth field starts to differ by 0.1 from the matching
        // '118' rows: '118A' row 11 has '75231' at '10', while '118' row 16 has the same code at
        // '10.1', so the decimal value cannot be looked up across groups by the fifth field alone.
        ListHelper.addFour(list, "('118A', 'GAS', 1, 11, '75231', '10', '0725', '0830', '-', '-', '-', '-')",
                "('118A', 'GAS', 1, 12, '75221', '10.4', '0726', '0832', '-', '-', '-', '-')",
                "('118A', 'GAS', 1, 13, '75051', '10.9', '0727', '0834', '-', '-', '-', '-')",
                "('118A', 'GAS', 1, 14, '96289', '12.2', '0730', '0837', '-', '-', '-', '-')");
        // '118A' ends at row 16 ('96119', '13.1'), sixteen rows in all. '118B' then begins at
        // sixth field '3.1' with fifth field '96111', which is row 6 of the second '118' group.
        // Like '118A', it has only third field 1 and '-' in fields nine to twelve.
        ListHelper.addFour(list, "('118A', 'GAS', 1, 15, '96109', '12.6', '0732', '0839', '-', '-', '-', '-')",
                "('118A', 'GAS', 1, 16, '96119', '13.1', '0734', '0841', '-', '-', '-', '-')",
                "('118B', 'GAS', 1, 1, '96111', '3.1', '1608', '1733', '-', '-', '-', '-')",
                "('118B', 'GAS', 1, 2, '96101', '3.5', '1610', '1735', '-', '-', '-', '-')");
        // '118B' rows 3 to 6, whose fifth fields ('96281', '75059', '75229', '75239') match rows 8
        // to 11 of the second '118' group.
        ListHelper.addFour(list, "('118B', 'GAS', 1, 3, '96281', '3.9', '1611', '1736', '-', '-', '-', '-')",
                "('118B', 'GAS', 1, 4, '75059', '5.2', '1613', '1738', '-', '-', '-', '-')",
                "('118B', 'GAS', 1, 5, '75229', '5.6', '1615', '1740', '-', '-', '-', '-')",
                "('118B', 'GAS', 1, 6, '75239', '6.1', '1617', '1742', '-', '-', '-', '-')");
        // '118B' rows 7 to 10. For the same code the sixth field can run slightly ahead of the
        // '118' row: '75031' is '7' here against '6.9' in the second '118' group.
        ListHelper.addFour(list, "('118B', 'GAS', 1, 7, '75249', '6.5', '1619', '1743', '-', '-', '-', '-')",
                "('118B', 'GAS', 1, 8, '75031', '7', '1621', '1744', '-', '-', '-', '-')",
                "('118B', 'GAS', 1, 9, '75151', '7.5', '1623', '1745', '-', '-', '-', '-')",
                "('118B', 'GAS', 1, 10, '75179', '7.8', '1624', '1747', '-', '-', '-', '-')");
        // '118B' rows 11 to 14. Fields nine to twelve are '-' on every '118A' and '118B' row, 32
        // rows in all, so in these groups only the seventh and eighth fields carry digits.
        ListHelper.addFour(list, "('118B', 'GAS', 1, 11, '75371', '8.1', '1625', '1749', '-', '-', '-', '-')",
                "('118B', 'GAS', 1, 12, '75291', '8.4', '1626', '1751', '-', '-', '-', '-')",
                "('118B', 'GAS', 1, 13, '75311', '9', '1627', '1752', '-', '-', '-', '-')",
                "('118B', 'GAS', 1, 14, '75361', '9.4', '1628', '1753', '-', '-', '-', '-')");
        // Row 16 ends '118B' at '65191' and '13.7', the code of row 21 of the second '118' group,
        // which has '13.6' there. '119' opens here at '65009' and '0'; it has only third field 1,
        // and its 48 rows start and end on the same fifth field.
        ListHelper.addFour(list, "('118B', 'GAS', 1, 15, '75351', '9.7', '1629', '1754', '-', '-', '-', '-')",
                "('118B', 'GAS', 1, 16, '65191', '13.7', '1644', '1809', '-', '-', '-', '-')",
                "('119', 'GAS', 1, 1, '65009', '0', '0500', '2330', '0505', '2330', '0550', '2330')",
                "('119', 'GAS', 1, 2, '65341', '0.6', '0502', '2332', '0507', '2331', '0552', '2332')");
        // '119' rows 3 to 6. Code '65431' at row 4 also appears at row 5 of the first '118' group,
        // so a fifth-field code identifies a row only together with the first, third and fourth
        // fields.
        ListHelper.addFour(list, "('119', 'GAS', 1, 3, '65331', '0.9', '0503', '2333', '0507', '2332', '0553', '2332')",
                "('119', 'GAS', 1, 4, '65431', '1.2', '0504', '2334', '0508', '2332', '0554', '2333')",
                "('119', 'GAS', 1, 5, '67591', '1.7', '0506', '2336', '0510', '2334', '0556', '2335')",
                "('119', 'GAS', 1, 6, '67411', '2.1', '0507', '2337', '0511', '2335', '0557', '2336')");
        // Rows 7 to 10; the codes run '67401', '67101', '67111', '67121', so the fifth field is
        // not sorted within a group and only the fourth field gives the order.
        ListHelper.addFour(list, "('119', 'GAS', 1, 7, '67401', '2.4', '0509', '2339', '0513', '2336', '0559', '2338')",
                "('119', 'GAS', 1, 8, '67101', '2.9', '0511', '2340', '0514', '2338', '0601', '2339')",
                "('119', 'GAS', 1, 9, '67111', '3.2', '0512', '2341', '0515', '2339', '0602', '2340')",
                "('119', 'GAS', 1, 10, '67121', '3.6', '0513', '2343', '0517', '2340', '0603', '2342')");
        // Rows 11 to 14. The sixth field rises on every '119' row, from '0' to '18.3', which makes
        // it a quick check that no rows in this group were swapped while editing.
        ListHelper.addFour(list, "('119', 'GAS', 1, 11, '67131', '3.9', '0515', '2344', '0518', '2342', '0605', '2343')",
                "('119', 'GAS', 1, 12, '67141', '4.2', '0516', '2344', '0519', '2343', '0606', '2344')",
                "('119', 'GAS', 1, 13, '67151', '4.6', '0517', '2346', '0520', '2344', '0607', '2345')",
                "('119', 'GAS', 1, 14, '67161', '5.1', '0520', '2347', '0522', '2347', '0610', '2348')");
        // Rows 15 to 18. The eleventh field sits well above the seventh throughout ('0611' against
        // '0521' at row 15), so the three pairs of four-digit fields differ on each row and none
        // stands in for another.
        ListHelper.addFour(list, "('119', 'GAS', 1, 15, '65019', '5.4', '0521', '2348', '0523', '2348', '0611', '2349')",
                "('119', 'GAS', 1, 16, '64029', '5.8', '0523', '2350', '0524', '2350', '0613', '2351')",
                "('119', 'GAS', 1, 17, '64079', '6.2', '0525', '2351', '0526', '2352', '0615', '2353')",
                "('119', 'GAS', 1, 18, '64059', '6.7', '0527', '2353', '0528', '2354', '0617', '2355')");
        // Rows 19 to 22. The twelfth field goes from '2358' at row 20 to '0000' at row 21, while
        // the eighth field on those rows is still '2355' and '2356', so each four-digit column
        // wraps at its own row.
        ListHelper.addFour(list, "('119', 'GAS', 1, 19, '64049', '7', '0528', '2354', '0529', '2355', '0618', '2356')",
                "('119', 'GAS', 1, 20, '64019', '7.3', '0529', '2355', '0530', '2356', '0620', '2358')",
                "('119', 'GAS', 1, 21, '63069', '7.6', '0530', '2356', '0531', '2357', '0622', '0000')",
                "('119', 'GAS', 1, 22, '63059', '7.9', '0531', '2357', '0532', '2357', '0623', '0001')");
        // Rows 23 to 26. The eighth field ('2358' to '0000') and the tenth ('2359' to '0000') both
        // wrap at row 24, three rows after the twelfth did.
        ListHelper.addFour(list, "('119', 'GAS', 1, 23, '63049', '8.3', '0532', '2358', '0533', '2359', '0625', '0003')",
                "('119', 'GAS', 1, 24, '63039', '8.7', '0534', '0000', '0535', '0000', '0627', '0005')",
                "('119', 'GAS', 1, 25, '63221', '9.4', '0537', '0003', '0538', '0003', '0629', '0007')",
                "('119', 'GAS', 1, 26, '63231', '9.7', '0538', '0004', '0539', '0004', '0630', '0008')");
        // Rows 27 to 30. On each of these rows the seventh and ninth fields are equal ('0542',
        // '0544', '0545', '0546'), while on row 26 just before they differ by one.
        ListHelper.addFour(list, "('119', 'GAS', 1, 27, '63041', '10.4', '0542', '0007', '0542', '0007', '0634', '0012')",
                "('119', 'GAS', 1, 28, '63051', '10.6', '0544', '0009', '0544', '0009', '0635', '0013')",
                "('119', 'GAS', 1, 29, '63061', '10.9', '0545', '0010', '0545', '0010', '0636', '0014')",
                "('119', 'GAS', 1, 30, '64011', '11.1', '0546', '0011', '0546', '0011', '0637', '0015')");
        // Rows 31 to 34; the sixth field keeps rising, from '11.5' to '12.8'.
        ListHelper.addFour(list, "('119', 'GAS', 1, 31, '64041', '11.5', '0548', '0012', '0548', '0013', '0639', '0016')",
                "('119', 'GAS', 1, 32, '64051', '11.9', '0549', '0014', '0550', '0015', '0640', '0018')",
                "('119', 'GAS', 1, 33, '64071', '12.4', '0552', '0016', '0553', '0018', '0643', '0020')",
                "('119', 'GAS', 1, 34, '64021', '12.8', '0553', '0017', '0554', '0019', '0644', '0021')");
        // Rows 35 to 38. From row 36 the fifth field runs '67169', '67159', '67139', counting down
        // where rows 8 to 14 counted up.
        ListHelper.addFour(list, "('119', 'GAS', 1, 35, '65011', '13.2', '0555', '0018', '0555', '0020', '0646', '0022')",
                "('119', 'GAS', 1, 36, '67169', '13.5', '0556', '0019', '0556', '0021', '0647', '0023')",
                "('119', 'GAS', 1, 37, '67159', '14.2', '0559', '0022', '0558', '0023', '0650', '0026')",
                "('119', 'GAS', 1, 38, '67139', '14.6', '0600', '0023', '0559', '0023', '0651', '0027')");
        // Rows 39 to 42; the ninth field reads '0600' on both rows 39 and 40 and '0601' on row 41,
        // so equal values recur across rows whose sixth fields differ.
        ListHelper.addFour(list, "('119', 'GAS', 1, 39, '67129', '15', '0602', '0024', '0600', '0024', '0653', '0028')",
                "('119', 'GAS', 1, 40, '67119', '15.2', '0603', '0025', '0600', '0025', '0654', '0029')",
                "('119', 'GAS', 1, 41, '67109', '15.6', '0604', '0027', '0601', '0025', '0655', '0031')",
                "('119', 'GAS', 1, 42, '67409', '16', '0607', '0029', '0603', '0027', '0658', '0033')");
        // Rows 43 to 46; rows 43 and 44 share the eleventh and twelfth fields ('0659', '0034').
        ListHelper.addFour(list, "('119', 'GAS', 1, 43, '67419', '16.4', '0608', '0030', '0604', '0028', '0659', '0034')",
                "('119', 'GAS', 1, 44, '67599', '16.7', '0608', '0032', '0606', '0030', '0659', '0034')",
                "('119', 'GAS', 1, 45, '65439', '17.2', '0610', '0034', '0608', '0032', '0701', '0036')",
                "('119', 'GAS', 1, 46, '65339', '17.5', '0610', '0035', '0609', '0034', '0701', '0036')");
        // Rows 47 and 48 close '119' at '65009' with sixth field '18.3'. '12' comes next because
        // the rows follow text order of the first field: '119' and '12' agree on the leading '1',
        // then '1' sorts before '2', so '119' goes first; '12' is a prefix of '120', so it sorts
        // before that. Ordering by the first field read as a number would instead put '12' ahead
        // of '118'.
        ListHelper.addFour(list, "('119', 'GAS', 1, 47, '65349', '17.8', '0611', '0036', '0610', '0035', '0702', '0037')",
                "('119', 'GAS', 1, 48, '65009', '18.3', '0614', '0041', '0615', '0040', '0705', '0040')",
                "('12', 'GAS', 1, 1, '77009', '0', '0530', '2330', '0530', '2330', '0530', '2330')",
                "('12', 'GAS', 1, 2, '78109', '0.8', '0533', '2332', '0533', '2333', '0532', '2332')");
        // '12' rows 3 to 6 with third field 1. This group has 68 rows and the one with third field
        // 2 has 63, so the two groups of a first-field value need not be the same length.
        ListHelper.addFour(list, "('12', 'GAS', 1, 3, '78081', '1.2', '0535', '2334', '0535', '2335', '0534', '2334')",
                "('12', 'GAS', 1, 4, '78071', '1.6', '0537', '2335', '0537', '2336', '0535', '2335')",
                "('12', 'GAS', 1, 5, '78069', '1.8', '0538', '2336', '0538', '2337', '0536', '2336')",
                "('12', 'GAS', 1, 6, '78059', '2.2', '0539', '2337', '0539', '2338', '0537', '2337')");
        // Rows 7 to 10; the fifth field changes prefix from '78' to '98' and then to '76', so one
        // group draws codes from several ranges.
        ListHelper.addFour(list, "('12', 'GAS', 1, 7, '98099', '2.6', '0541', '2339', '0541', '2340', '0539', '2339')",
                "('12', 'GAS', 1, 8, '98019', '3', '0543', '2340', '0542', '2341', '0540', '2340')",
                "('12', 'GAS', 1, 9, '76249', '3.6', '0545', '2342', '0544', '2343', '0542', '2342')",
                "('12', 'GAS', 1, 10, '76239', '3.9', '0546', '2343', '0545', '2344', '0543', '2343')");
        // Rows 11 to 14. Rows 13 and 14 here, and row 15 in the next block, all share the eleventh
        // and twelfth fields ('0546', '2347').
        ListHelper.addFour(list, "('12', 'GAS', 1, 11, '76039', '4.2', '0547', '2344', '0546', '2345', '0543', '2344')",
                "('12', 'GAS', 1, 12, '76109', '4.5', '0548', '2345', '0547', '2346', '0544', '2345')",
                "('12', 'GAS', 1, 13, '96129', '5.2', '0551', '2347', '0550', '2348', '0546', '2347')",
                "('12', 'GAS', 1, 14, '96189', '5.4', '0553', '2347', '0551', '2349', '0546', '2347')");
        // Rows 15 to 18; the sixth field steps '5.7', '6.1', '6.4', '6.8', each step under half a
        // unit.
        ListHelper.addFour(list, "('12', 'GAS', 1, 15, '96199', '5.7', '0554', '2348', '0552', '2350', '0546', '2347')",
                "('12', 'GAS', 1, 16, '96209', '6.1', '0555', '2349', '0553', '2351', '0547', '2348')",
                "('12', 'GAS', 1, 17, '95909', '6.4', '0556', '2350', '0554', '2352', '0548', '2349')",
                "('12', 'GAS', 1, 18, '96039', '6.8', '0557', '2351', '0555', '2353', '0549', '2350')");
        // Rows 19 to 22; the sixth field jumps from '7.8' to '8.5' between rows 21 and 22.
        ListHelper.addFour(list, "('12', 'GAS', 1, 19, '96029', '7.1', '0558', '2352', '0556', '2354', '0550', '2351')",
                "('12', 'GAS', 1, 20, '96019', '7.5', '0559', '2353', '0557', '2355', '0551', '2352')",
                "('12', 'GAS', 1, 21, '85109', '7.8', '0600', '2354', '0558', '2356', '0552', '2353')",
                "('12', 'GAS', 1, 22, '85099', '8.5', '0601', '2355', '0559', '2357', '0553', '2354')");
        // Rows 23 to 26. The tenth field wraps at row 24 ('2359' to '0000'), while the eighth and
        // twelfth wrap only at rows 27 and 28.
        ListHelper.addFour(list, "('12', 'GAS', 1, 23, '84101', '9.1', '0603', '2357', '0601', '2359', '0555', '2356')",
                "('12', 'GAS', 1, 24, '84071', '9.5', '0604', '2358', '0602', '0000', '0556', '2357')",
                "('12', 'GAS', 1, 25, '84081', '9.8', '0605', '2359', '0603', '0001', '0557', '2358')",
                "('12', 'GAS', 1, 26, '84141', '10.1', '0605', '2359', '0603', '0002', '0557', '2358')");
        // Rows 27 to 30. Row 28 has '11' in the sixth field, with no decimal point, so comparing
        // that field as text gives the wrong order: '11' sorts before '9.8' because '1' precedes
        // '9'.
        ListHelper.addFour(list, "('12', 'GAS', 1, 27, '84111', '10.5', '0606', '0000', '0604', '0003', '0558', '2359')",
                "('12', 'GAS', 1, 28, '84151', '11', '0607', '0001', '0605', '0004', '0600', '0001')",
                "('12', 'GAS', 1, 29, '93099', '11.6', '0608', '0002', '0606', '0005', '0601', '0002')",
                "('12', 'GAS', 1, 30, '93089', '12.1', '0609', '0003', '0607', '0006', '0602', '0003')");
        // Rows 31 to 34; from row 34 the fifth field counts down by ten, from '92159' to '92099'
        // at row 40.
        ListHelper.addFour(list, "('12', 'GAS', 1, 31, '93079', '12.4', '0610', '0004', '0608', '0007', '0603', '0004')",
                "('12', 'GAS', 1, 32, '93069', '12.7', '0612', '0005', '0609', '0008', '0604', '0005')",
                "('12', 'GAS', 1, 33, '93059', '13.1', '0613', '0006', '0610', '0009', '0605', '0006')",
                "('12', 'GAS', 1, 34, '92159', '13.4', '0614', '0007', '0611', '0010', '0606', '0007')");
        // Rows 35 to 38; rows 36 and 38 hold the whole values '14' and '15' among the decimals.
        ListHelper.addFour(list, "('12', 'GAS', 1, 35, '92149', '13.7', '0615', '0008', '0612', '0011', '0607', '0008')",
                "('12', 'GAS', 1, 36, '92139', '14', '0616', '0009', '0613', '0012', '0608', '0009')",
                "('12', 'GAS', 1, 37, '92129', '14.5', '0617', '0010', '0614', '0013', '0609', '0010')",
                "('12', 'GAS', 1, 38, '92119', '15', '0620', '0012', '0616', '0015', '0610', '0011')");
        // Rows 39 to 42. Rows 38 and 39 share every field from seventh to twelfth ('0620', '0012',
        // '0616', '0015', '0610', '0011'), another duplicate pair within one group.
        ListHelper.addFour(list, "('12', 'GAS', 1, 39, '92109', '15.2', '0620', '0012', '0616', '0015', '0610', '0011')",
                "('12', 'GAS', 1, 40, '92099', '15.5', '0621', '0013', '0617', '0016', '0611', '0012')",
                "('12', 'GAS', 1, 41, '91079', '15.9', '0622', '0014', '0618', '0017', '0612', '0013')",
                "('12', 'GAS', 1, 42, '91069', '16.2', '0623', '0014', '0619', '0018', '0613', '0014')");
        // Rows 43 to 46; '91091' at row 45 follows the run '91079' to '91049', and after it the
        // group turns to codes starting '80'.
        ListHelper.addFour(list, "('12', 'GAS', 1, 43, '91059', '16.8', '0624', '0015', '0621', '0019', '0614', '0015')",
                "('12', 'GAS', 1, 44, '91049', '17', '0625', '0016', '0622', '0020', '0615', '0016')",
                "('12', 'GAS', 1, 45, '91091', '17.4', '0627', '0017', '0623', '0021', '0616', '0017')",
                "('12', 'GAS', 1, 46, '80271', '17.7', '0628', '0018', '0624', '0022', '0617', '0018')");
        // Rows 47 to 50; the eleventh field reads '0621' on both rows 49 and 50.
        ListHelper.addFour(list, "('12', 'GAS', 1, 47, '80141', '18.1', '0629', '0019', '0625', '0023', '0618', '0019')",
                "('12', 'GAS', 1, 48, '80111', '18.7', '0631', '0021', '0627', '0025', '0620', '0021')",
                "('12', 'GAS', 1, 49, '80049', '19.1', '0632', '0022', '0628', '0026', '0621', '0022')",
                "('12', 'GAS', 1, 50, '80039', '19.3', '0633', '0023', '0629', '0027', '0621', '0023')");
        // Rows 51 to 54. From row 52 the fifth field starts with a zero ('01319'); kept as a
        // five-character string the zero stays, whereas reading it as an int gives 1319 and loses
        // the fixed width that text comparisons of this field rely on.
        ListHelper.addFour(list, "('12', 'GAS', 1, 51, '80029', '19.8', '0634', '0024', '0630', '0028', '0622', '0024')",
                "('12', 'GAS', 1, 52, '01319', '20.3', '0636', '0026', '0632', '0030', '0624', '0026')",
                "('12', 'GAS', 1, 53, '01219', '20.7', '0638', '0027', '0634', '0031', '0625', '0027')",
                "('12', 'GAS', 1, 54, '01129', '21', '0639', '0028', '0635', '0032', '0626', '0028')");
        // Rows 55 to 58, all with fifth fields starting '01' or '04'.
        ListHelper.addFour(list, "('12', 'GAS', 1, 55, '01059', '21.4', '0641', '0029', '0636', '0033', '0627', '0029')",
                "('12', 'GAS', 1, 56, '01119', '21.6', '0642', '0030', '0637', '0034', '0628', '0030')",
                "('12', 'GAS', 1, 57, '01019', '22', '0644', '0032', '0639', '0036', '0630', '0032')",
                "('12', 'GAS', 1, 58, '04159', '22.3', '0645', '0033', '0640', '0037', '0631', '0033')");
        // Rows 59 to 62; the sixth field rises by 0.2 or 0.3 a row ('22.6', '22.9', '23.1',
        // '23.4').
        ListHelper.addFour(list, "('12', 'GAS', 1, 59, '04149', '22.6', '0646', '0034', '0641', '0038', '0632', '0034')",
                "('12', 'GAS', 1, 60, '04229', '22.9', '0648', '0036', '0643', '0039', '0633', '0035')",
                "('12', 'GAS', 1, 61, '04239', '23.1', '0650', '0037', '0644', '0040', '0634', '0036')",
                "('12', 'GAS', 1, 62, '05059', '23.4', '0652', '0039', '0646', '0042', '0636', '0038')");
        // Rows 63 to 66; '10011' at row 66 follows '05019', and the sixth field steps 0.6 to
        // '24.9'.
        ListHelper.addFour(list, "('12', 'GAS', 1, 63, '05049', '23.6', '0653', '0040', '0647', '0043', '0637', '0039')",
                "('12', 'GAS', 1, 64, '05039', '24', '0655', '0042', '0649', '0045', '0639', '0041')",
                "('12', 'GAS', 1, 65, '05019', '24.3', '0656', '0043', '0651', '0046', '0640', '0042')",
                "('12', 'GAS', 1, 66, '10011', '24.9', '0701', '0047', '0655', '0049', '0644', '0045')");
        // Rows 67 and 68 close the first '12' group at '10499' and '25.8'. The second '12' group
        // starts from that same code with sixth field '0' and runs 63 rows, ending in the block
        // that also opens '120'.
        ListHelper.addFour(list, "('12', 'GAS', 1, 67, '10041', '25.2', '0702', '0048', '0656', '0050', '0645', '0046')",
                "('12', 'GAS', 1, 68, '10499', '25.8', '0706', '0052', '0700', '0054', '0649', '0050')",
                "('12', 'GAS', 2, 1, '10499', '0', '0555', '0000', '0555', '0000', '0625', '0000')",
                "('12', 'GAS', 2, 2, '10049', '0.7', '0559', '0004', '0559', '0004', '0629', '0004')");
        // Third field 2, rows 3 to 6. Row 1 of this group already holds '0000' in the eighth,
        // tenth and twelfth fields, so here the second value of each pair is numerically smaller
        // than the first from the very first row.
        ListHelper.addFour(list, "('12', 'GAS', 2, 3, '10017', '1.1', '0600', '0006', '0600', '0005', '0630', '0005')",
                "('12', 'GAS', 2, 4, '05013', '2.1', '0602', '0008', '0604', '0007', '0634', '0007')",
                "('12', 'GAS', 2, 5, '05023', '2.5', '0604', '0010', '0605', '0009', '0635', '0009')",
                "('12', 'GAS', 2, 6, '04222', '2.8', '0605', '0012', '0606', '0012', '0636', '0012')");
        // Rows 7 to 10; the fifth field runs '04142', '01012', '01112', '01121', several of them
        // with a leading zero.
        ListHelper.addFour(list, "('12', 'GAS', 2, 7, '04142', '3.3', '0606', '0014', '0609', '0015', '0638', '0015')",
                "('12', 'GAS', 2, 8, '01012', '3.8', '0608', '0017', '0611', '0018', '0640', '0018')",
                "('12', 'GAS', 2, 9, '01112', '4.3', '0610', '0020', '0613', '0020', '0642', '0020')",
                "('12', 'GAS', 2, 10, '01121', '4.9', '0611', '0021', '0615', '0021', '0644', '0021')");
        // Rows 11 to 14; row 13 brings the first code starting '80' in this group ('80011').
        ListHelper.addFour(list, "('12', 'GAS', 2, 11, '01211', '5.2', '0612', '0022', '0616', '0022', '0645', '0022')",
                "('12', 'GAS', 2, 12, '01311', '5.5', '0614', '0024', '0617', '0024', '0646', '0024')",
                "('12', 'GAS', 2, 13, '80011', '6.1', '0615', '0025', '0619', '0026', '0647', '0026')",
                "('12', 'GAS', 2, 14, '80031', '6.6', '0545', '0027', '0615', '0028', '0630', '0028')");
        // Rows 15 to 18; rows 14 and 15 share the ninth and eleventh fields ('0615', '0630').
        ListHelper.addFour(list, "('12', 'GAS', 2, 15, '80051', '6.9', '0546', '0028', '0615', '0029', '0630', '0029')",
                "('12', 'GAS', 2, 16, '80119', '7.5', '0548', '0029', '0618', '0030', '0633', '0030')",
                "('12', 'GAS', 2, 17, '80149', '8.1', '0550', '0031', '0619', '0032', '0634', '0032')",
                "('12', 'GAS', 2, 18, '80279', '8.6', '0552', '0033', '0621', '0034', '0636', '0034')");
        // Rows 19 to 22; the sixth field steps by 0.3 or 0.4 on each row, from '8.9' to '9.9'.
        ListHelper.addFour(list, "('12', 'GAS', 2, 19, '91099', '8.9', '0553', '0034', '0622', '0035', '0637', '0035')",
                "('12', 'GAS', 2, 20, '91041', '9.3', '0554', '0035', '0623', '0036', '0638', '0036')",
                "('12', 'GAS', 2, 21, '91051', '9.6', '0555', '0036', '0624', '0037', '0639', '0037')",
                "('12', 'GAS', 2, 22, '91061', '9.9', '0556', '0037', '0625', '0038', '0640', '0038')");
        // Rows 23 to 26; from row 24 the fifth field counts up by ten, '92091' through '92151' at
        // row 30.
        ListHelper.addFour(list, "('12', 'GAS', 2, 23, '91071', '10.3', '0557', '0039', '0626', '0039', '0641', '0039')",
                "('12', 'GAS', 2, 24, '92091', '10.7', '0558', '0041', '0628', '0040', '0643', '0040')",
                "('12', 'GAS', 2, 25, '92101', '11', '0600', '0043', '0629', '0042', '0644', '0042')",
                "('12', 'GAS', 2, 26, '92111', '11.2', '0601', '0044', '0629', '0043', '0644', '0043')");
        // Rows 27 to 30; rows 29 and 30 share the eleventh field '0648'.
        ListHelper.addFour(list, "('12', 'GAS', 2, 27, '92121', '11.7', '0602', '0045', '0631', '0044', '0645', '0044')",
                "('12', 'GAS', 2, 28, '92131', '12.2', '0603', '0046', '0632', '0045', '0647', '0045')",
                "('12', 'GAS', 2, 29, '92141', '12.6', '0605', '0047', '0633', '0046', '0648', '0046')",
                "('12', 'GAS', 2, 30, '92151', '12.8', '0607', '0048', '0634', '0047', '0648', '0047')");
        // Rows 31 to 34; the fifth field again counts up by ten, '93051' through '93091' at row
        // 35.
        ListHelper.addFour(list, "('12', 'GAS', 2, 31, '93051', '13.1', '0608', '0049', '0635', '0048', '0649', '0048')",
                "('12', 'GAS', 2, 32, '93061', '13.5', '0609', '0050', '0637', '0049', '0651', '0049')",
                "('12', 'GAS', 2, 33, '93071', '13.9', '0610', '0051', '0638', '0050', '0652', '0050')",
                "('12', 'GAS', 2, 34, '93081', '14.3', '0611', '0052', '0639', '0051', '0653', '0051')");
        // Rows 35 to 38; rows 38 and 39 share the ninth and eleventh fields ('0644', '0658').
        ListHelper.addFour(list, "('12', 'GAS', 2, 35, '93091', '14.6', '0612', '0053', '0640', '0052', '0654', '0052')",
                "('12', 'GAS', 2, 36, '84159', '15', '0614', '0054', '0641', '0053', '0655', '0053')",
                "('12', 'GAS', 2, 37, '84119', '15.5', '0616', '0056', '0643', '0054', '0657', '0054')",
                "('12', 'GAS', 2, 38, '84149', '15.9', '0617', '0057', '0644', '0055', '0658', '0055')");
        // Rows 39 to 42. The eighth field passes from '0059' at row 40 to '0100' at row 41, a
        // difference of 41 when read as integers, although neighbouring rows differ by 1.
        ListHelper.addFour(list, "('12', 'GAS', 2, 39, '84089', '16.1', '0618', '0058', '0644', '0056', '0658', '0056')",
                "('12', 'GAS', 2, 40, '84079', '16.4', '0619', '0059', '0645', '0057', '0659', '0057')",
                "('12', 'GAS', 2, 41, '84109', '16.8', '0621', '0100', '0647', '0058', '0701', '0058')",
                "('12', 'GAS', 2, 42, '85091', '17.4', '0623', '0101', '0649', '0059', '0703', '0059')");
        // Rows 43 to 46; on every row here the tenth and twelfth fields are equal ('0100' up to
        // '0103').
        ListHelper.addFour(list, "('12', 'GAS', 2, 43, '85101', '18', '0624', '0102', '0650', '0100', '0704', '0100')",
                "('12', 'GAS', 2, 44, '96011', '18.4', '0625', '0103', '0651', '0101', '0705', '0101')",
                "('12', 'GAS', 2, 45, '96021', '18.9', '0627', '0104', '0652', '0102', '0706', '0102')",
                "('12', 'GAS', 2, 46, '96031', '19.1', '0628', '0105', '0653', '0103', '0707', '0103')");
        // Rows 47 to 50; rows 46 and 47 share the seventh, eighth, tenth and twelfth fields
        // ('0628', '0105', '0103', '0103').
        ListHelper.addFour(list, "('12', 'GAS', 2, 47, '95901', '19.5', '0628', '0105', '0654', '0103', '0708', '0103')",
                "('12', 'GAS', 2, 48, '96201', '19.8', '0629', '0106', '0655', '0104', '0709', '0104')",
                "('12', 'GAS', 2, 49, '96191', '20.1', '0630', '0107', '0656', '0105', '0710', '0105')",
                "('12', 'GAS', 2, 50, '96181', '20.4', '0632', '0108', '0657', '0106', '0711', '0106')");
        // Rows 51 to 54; after '96121' at row 51 the fifth field switches to '76101'.
        ListHelper.addFour(list, "('12', 'GAS', 2, 51, '96121', '20.6', '0634', '0109', '0657', '0108', '0711', '0107')",
                "('12', 'GAS', 2, 52, '76101', '21.4', '0636', '0110', '0700', '0110', '0714', '0108')",
                "('12', 'GAS', 2, 53, '76031', '21.6', '0638', '0112', '0701', '0111', '0715', '0110')",
                "('12', 'GAS', 2, 54, '76231', '22', '0640', '0113', '0703', '0112', '0717', '0111')");
        // Rows 55 to 58; the sixth field steps 0.6, from '22.3' to '22.9'.
        ListHelper.addFour(list, "('12', 'GAS', 2, 55, '76241', '22.3', '0642', '0114', '0704', '0113', '0718', '0112')",
                "('12', 'GAS', 2, 56, '98011', '22.9', '0644', '0115', '0707', '0114', '0721', '0113')",
                "('12', 'GAS', 2, 57, '98091', '23.2', '0645', '0116', '0708', '0115', '0722', '0114')",
                "('12', 'GAS', 2, 58, '78051', '23.6', '0646', '0117', '0709', '0116', '0723', '0115')");
        // Rows 59 to 62, the last before this group closes, with the sixth field rising to '25.1'.
        ListHelper.addFour(list, "('12', 'GAS', 2, 59, '78061', '24', '0649', '0118', '0710', '0117', '0724', '0116')",
                "('12', 'GAS', 2, 60, '78079', '24.3', '0651', '0119', '0712', '0118', '0726', '0117')",
                "('12', 'GAS', 2, 61, '78089', '24.7', '0653', '0120', '0713', '0119', '0727', '0118')",
                "('12', 'GAS', 2, 62, '78101', '25.1', '0655', '0121', '0715', '0120', '0729', '0119')");
        // Row 63 ends the second '12' group at '77009', the code that opened the first '12' group,
        // with sixth field '25.7'. The other three strings open '120', and the second field
        // changes here from 'GAS', held by every earlier row, to 'SBST', held by every later row;
        // since the rows are ordered by the first field, the second field forms two unbroken runs.
        ListHelper.addFour(list, "('12', 'GAS', 2, 63, '77009', '25.7', '0700', '0125', '0718', '0124', '0732', '0123')",
                "('120', 'SBST', 1, 1, '10499', '0', '0555', '2330', '0555', '2330', '0555', '2330')",
                "('120', 'SBST', 1, 2, '10051', '0.7', '0600', '2334', '0600', '2334', '0600', '2334')",
                "('120', 'SBST', 1, 3, '10061', '1', '0602', '2337', '0602', '2337', '0602', '2337')");
        // '120' rows 4, 6, 7 and 8: the fourth field skips 5, so this group holds 48 rows while
        // its last fourth field is 49. The strings pass through unchecked, so code reading them
        // cannot assume the fourth field equals a row's position in its group.
        ListHelper.addFour(list, "('120', 'SBST', 1, 4, '10071', '1.4', '0605', '2339', '0605', '2339', '0605', '2339')",
                "('120', 'SBST', 1, 6, '10371', '1.9', '0607', '2341', '0607', '2341', '0607', '2341')",
                "('120', 'SBST', 1, 7, '10171', '2.4', '0609', '2342', '0608', '2342', '0608', '2342')",
                "('120', 'SBST', 1, 8, '10181', '2.7', '0610', '2343', '0609', '2343', '0609', '2343')");
        // Rows 9 to 12. On each row the eighth, tenth and twelfth fields are equal ('2344' up to
        // '2348'), while the seventh differs from the ninth and eleventh by one or two.
        ListHelper.addFour(list, "('120', 'SBST', 1, 9, '10191', '2.9', '0611', '2344', '0610', '2344', '0610', '2344')",
                "('120', 'SBST', 1, 10, '10201', '3.2', '0612', '2345', '0611', '2345', '0611', '2345')",
                "('120', 'SBST', 1, 11, '10281', '3.6', '0614', '2346', '0612', '2346', '0612', '2346')",
                "('120', 'SBST', 1, 12, '10291', '4', '0615', '2348', '0614', '2348', '0613', '2348')");
        // Rows 13 to 16; the fifth field runs '11539', '11529', '11519' and then '18019'.
        ListHelper.addFour(list, "('120', 'SBST', 1, 13, '11539', '4.3', '0617', '2349', '0615', '2349', '0614', '2349')",
                "('120', 'SBST', 1, 14, '11529', '4.6', '0618', '2350', '0616', '2350', '0615', '2350')",
                "('120', 'SBST', 1, 15, '11519', '4.9', '0619', '2351', '0617', '2351', '0616', '2351')",
                "('120', 'SBST', 1, 16, '18019', '5.6', '0621', '2353', '0619', '2353', '0618', '2353')");
        // Rows 17 to 20; the eighth, tenth and twelfth fields are still equal on every row, '2354'
        // up to '2357'.
        ListHelper.addFour(list, "('120', 'SBST', 1, 17, '15059', '6.1', '0622', '2354', '0620', '2354', '0619', '2354')",
                "('120', 'SBST', 1, 18, '15049', '6.4', '0623', '2355', '0621', '2355', '0620', '2355')",
                "('120', 'SBST', 1, 19, '14189', '6.8', '0624', '2356', '0622', '2356', '0621', '2356')",
                "('120', 'SBST', 1, 20, '14179', '7.1', '0625', '2357', '0623', '2357', '0622', '2357')");
        // Rows 21 to 24; the eighth, tenth and twelfth fields wrap together, from '2359' at row 22
        // to '0000' at row 23.
        ListHelper.addFour(list, "('120', 'SBST', 1, 21, '14169', '7.5', '0626', '2358', '0624', '2358', '0623', '2358')",
                "('120', 'SBST', 1, 22, '14041', '8', '0627', '2359', '0625', '2359', '0624', '2359')",
                "('120', 'SBST', 1, 23, '14349', '8.4', '0545', '0000', '0545', '0000', '0600', '0000')",
                "('120', 'SBST', 1, 24, '14339', '8.7', '0546', '0001', '0546', '0001', '0601', '0001')");
        // Rows 25 to 28; from row 25 the eighth field runs one ahead of the tenth ('0003' against
        // '0002').
        ListHelper.addFour(list, "('120', 'SBST', 1, 25, '14329', '9.1', '0548', '0003', '0547', '0002', '0602', '0002')",
                "('120', 'SBST', 1, 26, '14491', '9.4', '0549', '0004', '0548', '0003', '0603', '0003')",
                "('120', 'SBST', 1, 27, '14501', '10', '0552', '0007', '0550', '0005', '0605', '0005')",
                "('120', 'SBST', 1, 28, '14391', '10.4', '0552', '0008', '0552', '0006', '0606', '0006')");
        // Rows 29 to 32; row 30 holds '11' in the sixth field, with no decimal part.
        ListHelper.addFour(list, "('120', 'SBST', 1, 29, '14331', '10.7', '0554', '0009', '0553', '0007', '0607', '0007')",
                "('120', 'SBST', 1, 30, '14341', '11', '0555', '0010', '0554', '0008', '0607', '0008')",
                "('120', 'SBST', 1, 31, '14049', '11.4', '0557', '0011', '0555', '0009', '0608', '0009')",
                "('120', 'SBST', 1, 32, '14161', '11.9', '0559', '0013', '0557', '0011', '0610', '0011')");
        // Rows 33 to 36; the sixth field steps 0.7, from '12.3' to '13'.
        ListHelper.addFour(list, "('120', 'SBST', 1, 33, '14171', '12.3', '0600', '0014', '0558', '0012', '0611', '0012')",
                "('120', 'SBST', 1, 34, '15041', '13', '0601', '0017', '0600', '0015', '0613', '0014')",
                "('120', 'SBST', 1, 35, '15051', '13.3', '0605', '0018', '0601', '0016', '0614', '0015')",
                "('120', 'SBST', 1, 36, '18011', '13.8', '0606', '0019', '0602', '0017', '0615', '0016')");
        // Rows 37 to 40; the fifth field counts up by ten, '11511', '11521', '11531'.
        ListHelper.addFour(list, "('120', 'SBST', 1, 37, '11511', '14.4', '0608', '0022', '0604', '0019', '0617', '0019')",
                "('120', 'SBST', 1, 38, '11521', '14.8', '0609', '0023', '0605', '0020', '0619', '0020')",
                "('120', 'SBST', 1, 39, '11531', '15.2', '0611', '0024', '0606', '0021', '0620', '0021')",
                "('120', 'SBST', 1, 40, '10299', '15.7', '0613', '0026', '0608', '0023', '0622', '0023')");
        // Rows 41 to 44; the sixth field steps 0.8, from '15.7' to '16.5'.
        ListHelper.addFour(list, "('120', 'SBST', 1, 41, '10209', '16.5', '0614', '0029', '0611', '0026', '0624', '0026')",
                "('120', 'SBST', 1, 42, '10199', '16.8', '0615', '0030', '0612', '0027', '0625', '0027')",
                "('120', 'SBST', 1, 43, '10189', '17.1', '0617', '0031', '0613', '0028', '0626', '0028')",
                "('120', 'SBST', 1, 44, '10179', '17.4', '0618', '0033', '0615', '0029', '0627', '0029')");
        // Rows 45 to 48; the eighth field steps by two on most rows ('0035', '0037', '0039') and
        // by one to '0040'.
        ListHelper.addFour(list, "('120', 'SBST', 1, 45, '10379', '17.9', '0620', '0035', '0617', '0031', '0629', '0031')",
                "('120', 'SBST', 1, 46, '10079', '18.4', '0621', '0037', '0616', '0033', '0630', '0033')",
                "('120', 'SBST', 1, 47, '10069', '18.8', '0623', '0039', '0618', '0035', '0632', '0035')",
                "('120', 'SBST', 1, 48, '10059', '19.1', '0625', '0040', '0620', '0036', '0633', '0036')");
        // Row 49 ends '120' at '10499', where it started, with sixth field '19.6'. The next three
        // strings open '121', which also starts at '10499', and its rows 2 and 3 ('10049',
        // '10017') match rows 2 and 3 of the second '12' group.
        ListHelper.addFour(list, "('120', 'SBST', 1, 49, '10499', '19.6', '0628', '0042', '0623', '0038', '0636', '0038')",
                "('121', 'SBST', 1, 1, '10499', '0', '0555', '2330', '0555', '2330', '0555', '2330')",
                "('121', 'SBST', 1, 2, '10049', '0.7', '0558', '2333', '0558', '2333', '0558', '2333')",
                "('121', 'SBST', 1, 3, '10017', '1.1', '0600', '2335', '0600', '2335', '0600', '2335')");
        // '121' rows 4 to 7. Rows 6 and 7 share all six fields from seventh to twelfth ('0605',
        // '2340', '0605', '2340', '0605', '2340') while their fifth and sixth fields differ.
        ListHelper.addFour(list, "('121', 'SBST', 1, 4, '06011', '1.7', '0602', '2337', '0602', '2337', '0602', '2337')",
                "('121', 'SBST', 1, 5, '06051', '2.3', '0604', '2339', '0604', '2339', '0604', '2339')",
                "('121', 'SBST', 1, 6, '06071', '2.5', '0605', '2340', '0605', '2340', '0605', '2340')",
                "('121', 'SBST', 1, 7, '06081', '2.7', '0605', '2340', '0605', '2340', '0605', '2340')");
        // Rows 8 to 11. Up to row 9 the seventh, ninth and eleventh fields are equal on each row;
        // at row 10 they part ('0610', '0609', '0609').
        ListHelper.addFour(list, "('121', 'SBST', 1, 8, '10221', '3.1', '0607', '2342', '0607', '2342', '0607', '2342')",
                "('121', 'SBST', 1, 9, '10231', '3.5', '0608', '2343', '0608', '2343', '0608', '2343')",
                "('121', 'SBST', 1, 10, '10389', '3.9', '0610', '2344', '0609', '2344', '0609', '2345')",
                "('121', 'SBST', 1, 11, '10169', '4.4', '0612', '2346', '0611', '2346', '0611', '2347')");
        // Rows 12 to 15; '10071' at row 13 is also row 4 of '120', another code shared across
        // groups.
        ListHelper.addFour(list, "('121', 'SBST', 1, 12, '10121', '5', '0614', '2348', '0613', '2348', '0613', '2349')",
                "('121', 'SBST', 1, 13, '10071', '5.5', '0616', '2350', '0615', '2350', '0615', '2351')",
                "('121', 'SBST', 1, 14, '10501', '5.7', '0617', '2351', '0615', '2351', '0615', '2352')",
                "('121', 'SBST', 1, 15, '10369', '6', '0618', '2352', '0616', '2352', '0616', '2353')");
        // Rows 16 to 19; the eighth field reaches '2358' at row 18 and wraps in the next block.
        ListHelper.addFour(list, "('121', 'SBST', 1, 16, '14039', '6.4', '0620', '2354', '0618', '2354', '0618', '2355')",
                "('121', 'SBST', 1, 17, '14291', '6.8', '0545', '2355', '0545', '2355', '0600', '2356')",
                "('121', 'SBST', 1, 18, '14269', '7.2', '0548', '2358', '0548', '2357', '0601', '2358')",
                "('121', 'SBST', 1, 19, '14259', '7.4', '0549', '2359', '0549', '2358', '0602', '2359')");
        // Rows 20 to 23. At row 20 the eighth field is '0000' while the tenth is still '2359', so
        // the pairs wrap at different rows even within one group.
        ListHelper.addFour(list, "('121', 'SBST', 1, 20, '14279', '7.7', '0550', '0000', '0550', '2359', '0603', '0000')",
                "('121', 'SBST', 1, 21, '14319', '8.1', '0552', '0002', '0552', '0001', '0604', '0001')",
                "('121', 'SBST', 1, 22, '14489', '8.3', '0553', '0002', '0553', '0001', '0604', '0001')",
                "('121', 'SBST', 1, 23, '14309', '8.5', '0554', '0003', '0554', '0002', '0606', '0002')");
        // Rows 24 to 27; at row 25 the ninth field is '0558' against '0557' in the seventh, so the
        // ninth can exceed the seventh.
        ListHelper.addFour(list, "('121', 'SBST', 1, 24, '14379', '8.7', '0555', '0004', '0555', '0003', '0607', '0003')",
                "('121', 'SBST', 1, 25, '14031', '9.1', '0557', '0006', '0558', '0004', '0609', '0005')",
                "('121', 'SBST', 1, 26, '10361', '9.6', '0600', '0008', '0600', '0006', '0611', '0007')",
                "('121', 'SBST', 1, 27, '10079', '10.1', '0603', '0010', '0602', '0008', '0613', '0009')");
        // Rows 28 to 31; the sixth field reaches '11' at row 29 and '11.7' at row 31.
        ListHelper.addFour(list, "('121', 'SBST', 1, 28, '10129', '10.5', '0602', '0011', '0603', '0010', '0614', '0010')",
                "('121', 'SBST', 1, 29, '10151', '11', '0604', '0013', '0605', '0012', '0616', '0012')",
                "('121', 'SBST', 1, 30, '10161', '11.2', '0606', '0014', '0606', '0013', '0617', '0013')",
                "('121', 'SBST', 1, 31, '10381', '11.7', '0608', '0015', '0607', '0015', '0619', '0015')");
        // Rows 32, 33, 35 and 36: the fourth field skips 34, so '121' holds 39 rows while its last
        // fourth field is 40, and the same point about positions as in '120' applies.
        ListHelper.addFour(list, "('121', 'SBST', 1, 32, '10239', '12.2', '0611', '0017', '0609', '0017', '0620', '0017')",
                "('121', 'SBST', 1, 33, '10229', '12.5', '0613', '0018', '0610', '0018', '0621', '0018')",
                "('121', 'SBST', 1, 35, '06069', '13.3', '0616', '0021', '0613', '0021', '0624', '0021')",
                "('121', 'SBST', 1, 36, '06049', '13.5', '0617', '0021', '0614', '0022', '0625', '0021')");
        // Rows 37 to 40 close '121' at '10499' with sixth field '15.5'; this block holds only
        // '121' rows, so '122' starts on a block boundary.
        ListHelper.addFour(list, "('121', 'SBST', 1, 37, '06029', '14', '0618', '0023', '0616', '0024', '0626', '0023')",
                "('121', 'SBST', 1, 38, '10011', '14.6', '0621', '0026', '0619', '0027', '0629', '0026')",
                "('121', 'SBST', 1, 39, '10041', '14.9', '0622', '0028', '0620', '0028', '0630', '0027')",
                "('121', 'SBST', 1, 40, '10499', '15.5', '0625', '0031', '0623', '0031', '0633', '0030')");
        // Opens '122' at '10499' with sixth field '0'; its first five fifth fields match the first
        // five of '121' ('10499', '10049', '10017', '06011', '06051').
        ListHelper.addFour(list, "('122', 'SBST', 1, 1, '10499', '0', '0555', '2330', '0555', '2330', '0555', '2330')",
                "('122', 'SBST', 1, 2, '10049', '0.7', '0558', '2333', '0558', '2333', '0558', '2333')",
                "('122', 'SBST', 1, 3, '10017', '1.1', '0600', '2334', '0559', '2335', '0559', '2335')",
                "('122', 'SBST', 1, 4, '06011', '1.7', '0602', '2336', '0601', '2337', '0601', '2337')");
        // Rows 5 to 8. From row 6 '122' takes codes different from '121' ('10141' here against
        // '06071'), so groups with the same start diverge row by row.
        ListHelper.addFour(list, "('122', 'SBST', 1, 5, '06051', '2.3', '0604', '2338', '0603', '2339', '0603', '2339')",
                "('122', 'SBST', 1, 6, '10141', '2.6', '0605', '2339', '0604', '2340', '0604', '2340')",
                "('122', 'SBST', 1, 7, '10151', '3', '0607', '2340', '0605', '2342', '0605', '2341')",
                "('122', 'SBST', 1, 8, '10161', '3.2', '0608', '2341', '0606', '2343', '0606', '2342')");
        // Rows 9 to 12; the tenth field runs one or two ahead of the eighth on each row ('2344'
        // against '2343' at row 9).
        ListHelper.addFour(list, "('122', 'SBST', 1, 9, '10381', '3.7', '0610', '2343', '0607', '2344', '0607', '2343')",
                "('122', 'SBST', 1, 10, '10241', '4.1', '0611', '2344', '0608', '2345', '0608', '2344')",
                "('122', 'SBST', 1, 11, '10261', '4.5', '0612', '2345', '0610', '2347', '0609', '2346')",
                "('122', 'SBST', 1, 12, '10271', '4.8', '0613', '2346', '0610', '2347', '0610', '2346')");
        // Rows 13 to 16; the sixth field rises by 0.4 or 0.5 on each row.
        ListHelper.addFour(list, "('122', 'SBST', 1, 13, '10321', '5.3', '0615', '2348', '0612', '2349', '0611', '2348')",
                "('122', 'SBST', 1, 14, '10479', '5.7', '0616', '2349', '0613', '2350', '0612', '2349')",
                "('122', 'SBST', 1, 15, '10469', '6.1', '0617', '2350', '0614', '2351', '0613', '2350')",
                "('122', 'SBST', 1, 16, '11499', '6.6', '0619', '2352', '0616', '2353', '0614', '2352')");
        // Rows 17 to 20; the fifth field reaches '11439' at row 20.
        ListHelper.addFour(list, "('122', 'SBST', 1, 17, '11489', '7.1', '0621', '2353', '0617', '2355', '0615', '2354')",
                "('122', 'SBST', 1, 18, '11469', '7.5', '0622', '2354', '0618', '2356', '0616', '2355')",
                "('122', 'SBST', 1, 19, '11061', '8', '0623', '2356', '0620', '2357', '0618', '2356')",
                "('122', 'SBST', 1, 20, '11439', '8.5', '0600', '2357', '0600', '2359', '0600', '2358')");
        // Rows 21 to 24. The tenth field wraps at row 21, the twelfth at row 22 and the eighth at
        // row 23, three different rows for the three pairs.
        ListHelper.addFour(list, "('122', 'SBST', 1, 21, '11429', '8.8', '0601', '2358', '0601', '0000', '0601', '2359')",
                "('122', 'SBST', 1, 22, '11169', '9', '0602', '2359', '0602', '0001', '0602', '0000')",
                "('122', 'SBST', 1, 23, '11471', '9.7', '0605', '0001', '0604', '0003', '0604', '0002')",
                "('122', 'SBST', 1, 24, '11481', '10.1', '0606', '0002', '0606', '0004', '0605', '0002')");
        // Rows 25 to 28; the fifth field runs '11491', '10461', '10471', '10329'.
        ListHelper.addFour(list, "('122', 'SBST', 1, 25, '11491', '10.3', '0607', '0003', '0606', '0005', '0606', '0003')",
                "('122', 'SBST', 1, 26, '10461', '10.8', '0609', '0004', '0608', '0006', '0607', '0004')",
                "('122', 'SBST', 1, 27, '10471', '11.1', '0610', '0005', '0609', '0007', '0608', '0005')",
                "('122', 'SBST', 1, 28, '10329', '11.6', '0610', '0007', '0611', '0009', '0610', '0006')");
        // Rows 29 to 32; rows 31 and 32 share the seventh and eleventh fields ('0614').
        ListHelper.addFour(list, "('122', 'SBST', 1, 29, '10279', '12', '0612', '0008', '0612', '0010', '0611', '0007')",
                "('122', 'SBST', 1, 30, '10269', '12.3', '0613', '0009', '0613', '0011', '0612', '0008')",
                "('122', 'SBST', 1, 31, '10249', '12.7', '0614', '0010', '0615', '0012', '0614', '0009')",
                "('122', 'SBST', 1, 32, '10389', '13.1', '0614', '0011', '0616', '0013', '0614', '0010')");
        // Rows 33 to 36. '06049' and '06029' at rows 35 and 36 are also rows 36 and 37 of '121',
        // so shared codes need not sit at the same position in both groups.
        ListHelper.addFour(list, "('122', 'SBST', 1, 33, '10169', '13.6', '0616', '0013', '0618', '0015', '0616', '0011')",
                "('122', 'SBST', 1, 34, '10149', '14.2', '0619', '0015', '0620', '0017', '0618', '0013')",
                "('122', 'SBST', 1, 35, '06049', '14.6', '0621', '0017', '0622', '0018', '0619', '0014')",
                "('122', 'SBST', 1, 36, '06029', '15.1', '0622', '0019', '0623', '0020', '0621', '0016')");
        // Row 39 ends '122' at '10499' and '16.6'. The fourth string opens '123' at '10009',
        // unlike '120' to '122', which all start at '10499'; '123' is also the only 'SBST' group
        // with rows for both third field 1 and 2.
        ListHelper.addFour(list, "('122', 'SBST', 1, 37, '10011', '15.7', '0625', '0022', '0626', '0023', '0624', '0019')",
                "('122', 'SBST', 1, 38, '10041', '16', '0626', '0023', '0627', '0024', '0625', '0020')",
                "('122', 'SBST', 1, 39, '10499', '16.6', '0629', '0026', '0630', '0027', '0628', '0023')",
                "('123', 'SBST', 1, 1, '10009', '0', '0545', '2345', '0545', '2345', '0600', '2345')");
        // '123' rows 2 to 5; on each row here the eleventh field exceeds the seventh ('0602'
        // against '0547' at row 2).
        ListHelper.addFour(list, "('123', 'SBST', 1, 2, '10659', '0.4', '0547', '2347', '0546', '2347', '0602', '2347')",
                "('123', 'SBST', 1, 3, '10101', '0.6', '0548', '2348', '0547', '2348', '0603', '2348')",
                "('123', 'SBST', 1, 4, '10111', '1.1', '0549', '2349', '0549', '2349', '0604', '2349')",
                "('123', 'SBST', 1, 5, '10131', '1.4', '0551', '2351', '0550', '2351', '0606', '2351')");
        // Rows 6 to 9; the sixth field steps 0.7 from '1.4' to '2.1' and again from '2.4' to
        // '3.1'.
        ListHelper.addFour(list, "('123', 'SBST', 1, 6, '11021', '2.1', '0553', '2353', '0552', '2353', '0608', '2353')",
                "('123', 'SBST', 1, 7, '11031', '2.4', '0554', '2354', '0553', '2354', '0609', '2354')",
                "('123', 'SBST', 1, 8, '11041', '3.1', '0556', '2356', '0555', '2356', '0611', '2355')",
                "('123', 'SBST', 1, 9, '11051', '3.5', '0557', '2357', '0556', '2357', '0612', '2356')");
        // Rows 10 to 13. The eighth and tenth fields wrap to '0000' together at row 12, while the
        // twelfth still reads '2359' on rows 12 and 13.
        ListHelper.addFour(list, "('123', 'SBST', 1, 10, '11061', '3.9', '0558', '2358', '0558', '2358', '0613', '2357')",
                "('123', 'SBST', 1, 11, '11071', '4.3', '0559', '2359', '0559', '2359', '0614', '2358')",
                "('123', 'SBST', 1, 12, '11081', '4.6', '0600', '0000', '0600', '0000', '0615', '2359')",
                "('123', 'SBST', 1, 13, '11229', '5.1', '0600', '0000', '0601', '0001', '0616', '2359')");
        // Rows 14 to 17; the twelfth field wraps at row 14.
        ListHelper.addFour(list, "('123', 'SBST', 1, 14, '11219', '5.3', '0601', '0001', '0601', '0001', '0616', '0000')",
                "('123', 'SBST', 1, 15, '11209', '5.7', '0602', '0002', '0602', '0002', '0617', '0001')",
                "('123', 'SBST', 1, 16, '13029', '6.1', '0603', '0003', '0603', '0003', '0618', '0002')",
                "('123', 'SBST', 1, 17, '13019', '6.8', '0604', '0004', '0605', '0005', '0620', '0003')");
        // Rows 18 to 21. Rows 17 and 18 share the seventh, eighth, ninth, eleventh and twelfth
        // fields and differ only in the tenth ('0005' against '0006').
        ListHelper.addFour(list, "('123', 'SBST', 1, 18, '09149', '6.9', '0604', '0004', '0605', '0006', '0620', '0003')",
                "('123', 'SBST', 1, 19, '09159', '7.5', '0606', '0006', '0607', '0008', '0622', '0005')",
                "('123', 'SBST', 1, 20, '09169', '7.8', '0607', '0007', '0608', '0010', '0623', '0006')",
                "('123', 'SBST', 1, 21, '09179', '8.1', '0608', '0008', '0609', '0012', '0624', '0007')");
        // Rows 22 to 25; the sixth field steps 0.9, from '9.5' to '10.4' at row 25.
        ListHelper.addFour(list, "('123', 'SBST', 1, 22, '09048', '8.6', '0610', '0010', '0610', '0014', '0626', '0009')",
                "('123', 'SBST', 1, 23, '09038', '9.2', '0612', '0012', '0612', '0016', '0628', '0011')",
                "('123', 'SBST', 1, 24, '08137', '9.5', '0613', '0013', '0612', '0017', '0629', '0012')",
                "('123', 'SBST', 1, 25, '08019', '10.4', '0616', '0017', '0615', '0021', '0632', '0015')");
        // Rows 26 to 29; '06069' at row 29 also appears at row 35 of '121'.
        ListHelper.addFour(list, "('123', 'SBST', 1, 26, '04329', '10.9', '0618', '0019', '0616', '0023', '0634', '0016')",
                "('123', 'SBST', 1, 27, '06161', '11.5', '0621', '0021', '0618', '0025', '0636', '0018')",
                "('123', 'SBST', 1, 28, '06151', '11.8', '0622', '0022', '0619', '0026', '0637', '0019')",
                "('123', 'SBST', 1, 29, '06069', '12.2', '0624', '0023', '0620', '0028', '0639', '0020')");
        // Rows 30 to 33; '10141', '10151' and '10161' also occur at rows 6 to 8 of '122'.
        ListHelper.addFour(list, "('123', 'SBST', 1, 30, '06051', '12.6', '0625', '0024', '0621', '0029', '0640', '0021')",
                "('123', 'SBST', 1, 31, '10141', '12.9', '0626', '0025', '0622', '0030', '0641', '0022')",
                "('123', 'SBST', 1, 32, '10151', '13.3', '0628', '0027', '0623', '0031', '0643', '0024')",
                "('123', 'SBST', 1, 33, '10161', '13.5', '0629', '0028', '0624', '0032', '0644', '0025')");
        // Rows 34 to 37; the sixth field keeps a step of 0.4 or 0.5, from '13.9' to '15.2'.
        ListHelper.addFour(list, "('123', 'SBST', 1, 34, '10379', '13.9', '0631', '0030', '0626', '0034', '0645', '0026')",
                "('123', 'SBST', 1, 35, '10369', '14.3', '0633', '0031', '0627', '0035', '0647', '0028')",
                "('123', 'SBST', 1, 36, '14039', '14.7', '0635', '0033', '0629', '0037', '0648', '0029')",
                "('123', 'SBST', 1, 37, '14389', '15.2', '0637', '0034', '0630', '0038', '0650', '0031')");
        // Rows 38 to 41. From row 40 to row 41 the sixth field steps 2.5, from '16.4' to '18.9',
        // and the seventh field by seven, from '0642' to '0649'.
        ListHelper.addFour(list, "('123', 'SBST', 1, 38, '14381', '15.4', '0638', '0035', '0631', '0039', '0650', '0031')",
                "('123', 'SBST', 1, 39, '14029', '15.9', '0640', '0037', '0633', '0041', '0652', '0033')",
                "('123', 'SBST', 1, 40, '14019', '16.4', '0642', '0039', '0635', '0043', '0654', '0035')",
                "('123', 'SBST', 1, 41, '14519', '18.9', '0649', '0046', '0644', '0050', '0701', '0043')");
        // Rows 42 and 43 end the first '123' group at '14539' and '21.3'. The second group starts
        // from that code at '0', runs 45 rows, and ends at '10009', where the first group began.
        ListHelper.addFour(list, "('123', 'SBST', 1, 42, '14521', '20.7', '0658', '0053', '0651', '0057', '0707', '0049')",
                "('123', 'SBST', 1, 43, '14539', '21.3', '0701', '0056', '0654', '0100', '0709', '0051')",
                "('123', 'SBST', 2, 1, '14539', '0', '0600', '2345', '0600', '2345', '0615', '2345')",
                "('123', 'SBST', 2, 2, '14529', '0.8', '0603', '2347', '0603', '2348', '0617', '2348')");
        // Second '123' group, rows 3 to 6; between rows 2 and 3 the sixth field steps 2.5, from
        // '0.8' to '3.3', the same size as the jump in the first group.
        ListHelper.addFour(list, "('123', 'SBST', 2, 3, '14011', '3.3', '0550', '2355', '0550', '2357', '0605', '2356')",
                "('123', 'SBST', 2, 4, '14021', '3.7', '0552', '2357', '0552', '2359', '0607', '2358')",
                "('123', 'SBST', 2, 5, '14379', '3.9', '0553', '2357', '0552', '2359', '0607', '2358')",
                "('123', 'SBST', 2, 6, '14389', '4.4', '0555', '2359', '0554', '0001', '0609', '0000')");
        // Rows 7 to 10; '14381' at row 7 also appears at row 38 of the first '123' group.
        ListHelper.addFour(list, "('123', 'SBST', 2, 7, '14381', '4.6', '0556', '0000', '0555', '0002', '0610', '0001')",
                "('123', 'SBST', 2, 8, '14031', '5.1', '0558', '0002', '0557', '0004', '0612', '0003')",
                "('123', 'SBST', 2, 9, '10361', '5.6', '0601', '0004', '0559', '0006', '0614', '0005')",
                "('123', 'SBST', 2, 10, '10371', '6', '0602', '0005', '0601', '0008', '0616', '0007')");
        // Rows 11 to 14; rows 13 and 14 share the eighth and twelfth fields ('0010', '0012').
        ListHelper.addFour(list, "('123', 'SBST', 2, 11, '10169', '6.6', '0605', '0007', '0603', '0010', '0617', '0009')",
                "('123', 'SBST', 2, 12, '10149', '7.2', '0608', '0009', '0606', '0012', '0620', '0011')",
                "('123', 'SBST', 2, 13, '06071', '7.4', '0608', '0010', '0606', '0013', '0620', '0012')",
                "('123', 'SBST', 2, 14, '06081', '7.6', '0609', '0010', '0607', '0013', '0621', '0012')");
        // Rows 15 to 18; the fifth field counts up by ten through '06149', '06159', '06169'.
        ListHelper.addFour(list, "('123', 'SBST', 2, 15, '06149', '7.8', '0610', '0011', '0608', '0014', '0622', '0013')",
                "('123', 'SBST', 2, 16, '06159', '8.1', '0611', '0012', '0609', '0015', '0622', '0014')",
                "('123', 'SBST', 2, 17, '06169', '8.5', '0612', '0013', '0610', '0016', '0623', '0015')",
                "('123', 'SBST', 2, 18, '04321', '9.1', '0614', '0015', '0612', '0018', '0625', '0017')");
        // Rows 19 to 22; rows 21 and 22 share the seventh and ninth fields ('0618', '0616').
        ListHelper.addFour(list, "('123', 'SBST', 2, 19, '04311', '9.4', '0615', '0016', '0613', '0019', '0626', '0018')",
                "('123', 'SBST', 2, 20, '08011', '9.6', '0616', '0017', '0614', '0020', '0627', '0019')",
                "('123', 'SBST', 2, 21, '08111', '10.1', '0618', '0018', '0616', '0022', '0628', '0020')",
                "('123', 'SBST', 2, 22, '08121', '10.4', '0618', '0019', '0616', '0023', '0629', '0021')");
        // Rows 23 to 26; '09022' at row 24 starts with a zero, like several codes in this group.
        ListHelper.addFour(list, "('123', 'SBST', 2, 23, '09059', '10.7', '0619', '0020', '0617', '0024', '0630', '0022')",
                "('123', 'SBST', 2, 24, '09022', '11.2', '0621', '0022', '0619', '0026', '0632', '0024')",
                "('123', 'SBST', 2, 25, '09111', '11.7', '0623', '0023', '0620', '0027', '0633', '0025')",
                "('123', 'SBST', 2, 26, '09121', '12', '0624', '0024', '0621', '0028', '0634', '0026')");
        // Rows 27 to 30; rows 27 and 28 share the eighth field '0026'.
        ListHelper.addFour(list, "('123', 'SBST', 2, 27, '09131', '12.6', '0626', '0026', '0623', '0030', '0636', '0028')",
                "('123', 'SBST', 2, 28, '09141', '12.9', '0627', '0026', '0624', '0031', '0636', '0029')",
                "('123', 'SBST', 2, 29, '13011', '13.2', '0628', '0027', '0625', '0032', '0637', '0030')",
                "('123', 'SBST', 2, 30, '13021', '13.8', '0629', '0028', '0626', '0033', '0638', '0031')");
        // Rows 31 to 34; rows 31 and 32 share the eighth field '0029'.
        ListHelper.addFour(list, "('123', 'SBST', 2, 31, '11201', '14.1', '0630', '0029', '0627', '0034', '0639', '0032')",
                "('123', 'SBST', 2, 32, '11211', '14.4', '0631', '0029', '0627', '0035', '0640', '0033')",
                "('123', 'SBST', 2, 33, '11221', '14.9', '0632', '0030', '0628', '0036', '0641', '0034')",
                "('123', 'SBST', 2, 34, '11089', '15.2', '0633', '0031', '0629', '0037', '0642', '0035')");
        // Rows 35 to 38; the fifth field counts down by ten, from '11079' to '11049'.
        ListHelper.addFour(list, "('123', 'SBST', 2, 35, '11079', '15.7', '0634', '0032', '0630', '0038', '0643', '0036')",
                "('123', 'SBST', 2, 36, '11069', '16', '0635', '0033', '0631', '0039', '0644', '0037')",
                "('123', 'SBST', 2, 37, '11059', '16.4', '0637', '0034', '0632', '0040', '0645', '0038')",
                "('123', 'SBST', 2, 38, '11049', '16.8', '0639', '0035', '0633', '0041', '0646', '0039')");
        // Rows 39 to 42; after '11019' at row 41 the fifth field turns to '10139'.
        ListHelper.addFour(list, "('123', 'SBST', 2, 39, '11039', '17.2', '0640', '0036', '0634', '0042', '0647', '0040')",
                "('123', 'SBST', 2, 40, '11029', '17.6', '0642', '0038', '0636', '0044', '0649', '0042')",
                "('123', 'SBST', 2, 41, '11019', '18.2', '0644', '0039', '0637', '0045', '0650', '0043')",
                "('123', 'SBST', 2, 42, '10139', '18.5', '0644', '0040', '0638', '0046', '0651', '0044')");
        // Row 45 ends the second '123' group at '10009' and '19.7'. The last three strings open
        // '123M', which sorts after '123' because '123' is a prefix of '123M'; it has only third
        // field 1 and 24 rows.
        ListHelper.addFour(list, "('123', 'SBST', 2, 43, '10119', '18.8', '0645', '0041', '0639', '0047', '0652', '0045')",
                "('123', 'SBST', 2, 44, '10651', '19.4', '0648', '0043', '0641', '0049', '0654', '0046')",
                "('123', 'SBST', 2, 45, '10009', '19.7', '0648', '0044', '0642', '0050', '0654', '0047')",
                "('123M', 'SBST', 1, 1, '14009', '0', '0550', '0005', '0550', '0005', '0605', '0005')");
        // '123M' rows 2 to 5; rows 4 and 5 use '14011' and '14021', the codes at rows 3 and 4 of
        // the second '123' group.
        ListHelper.addFour(list, "('123M', 'SBST', 1, 2, '14129', '0.4', '0552', '0007', '0552', '0007', '0606', '0007')",
                "('123M', 'SBST', 1, 3, '14119', '0.7', '0553', '0008', '0553', '0008', '0607', '0008')",
                "('123M', 'SBST', 1, 4, '14011', '1.3', '0555', '0011', '0555', '0010', '0609', '0010')",
                "('123M', 'SBST', 1, 5, '14021', '1.7', '0557', '0013', '0557', '0012', '0611', '0012')");
        // Rows 6 to 9, still following the second '123' group's codes ('14379', '14389', '14381',
        // '14031' at its rows 5 to 8).
        ListHelper.addFour(list, "('123M', 'SBST', 1, 6, '14379', '1.9', '0558', '0014', '0557', '0013', '0612', '0012')",
                "('123M', 'SBST', 1, 7, '14389', '2.4', '0600', '0016', '0559', '0015', '0613', '0014')",
                "('123M', 'SBST', 1, 8, '14381', '2.6', '0601', '0017', '0600', '0016', '0614', '0015')",
                "('123M', 'SBST', 1, 9, '14031', '3.1', '0604', '0019', '0602', '0018', '0616', '0017')");
        // Rows 10 to 13, matching rows 9 to 12 of the second '123' group by fifth field ('10361',
        // '10371', '10169', '10149').
        ListHelper.addFour(list, "('123M', 'SBST', 1, 10, '10361', '3.6', '0606', '0021', '0605', '0020', '0618', '0019')",
                "('123M', 'SBST', 1, 11, '10371', '4', '0608', '0022', '0606', '0022', '0619', '0020')",
                "('123M', 'SBST', 1, 12, '10169', '4.6', '0611', '0024', '0609', '0024', '0621', '0022')",
                "('123M', 'SBST', 1, 13, '10149', '5.2', '0612', '0025', '0610', '0025', '0622', '0023')");
        // Rows 14 to 17; here '123M' turns to '10141', '10151', '10161', '10379', the codes of
        // rows 31 to 34 of the first '123' group.
        ListHelper.addFour(list, "('123M', 'SBST', 1, 14, '10141', '5.7', '0614', '0027', '0612', '0027', '0624', '0025')",
                "('123M', 'SBST', 1, 15, '10151', '6.1', '0616', '0029', '0614', '0029', '0626', '0027')",
                "('123M', 'SBST', 1, 16, '10161', '6.3', '0617', '0030', '0615', '0030', '0627', '0028')",
                "('123M', 'SBST', 1, 17, '10379', '6.7', '0620', '0031', '0617', '0032', '0628', '0029')");
        // Rows 18 to 21. '14389' appears at row 20 after also appearing at row 7, and '14381' at
        // rows 8 and 21, so a code can repeat inside one group and only the fourth field tells
        // those rows apart.
        ListHelper.addFour(list, "('123M', 'SBST', 1, 18, '10369', '7.1', '0623', '0032', '0618', '0033', '0630', '0031')",
                "('123M', 'SBST', 1, 19, '14039', '7.5', '0626', '0034', '0620', '0035', '0631', '0032')",
                "('123M', 'SBST', 1, 20, '14389', '8', '0629', '0035', '0622', '0037', '0633', '0034')",
                "('123M', 'SBST', 1, 21, '14381', '8.2', '0630', '0036', '0623', '0038', '0634', '0035')");
        // The final call is addThree because the 495 rows left after the first five make 123
        // blocks of four plus three; rows 22 to 24 end '123M' at '14141' and '9.9'. One more row
        // appended after these would make four, which addFour takes.
        ListHelper.addThree(list, "('123M', 'SBST', 1, 22, '14029', '8.7', '0632', '0037', '0625', '0040', '0635', '0037')",
                "('123M', 'SBST', 1, 23, '14019', '9.2', '0635', '0039', '0627', '0042', '0637', '0039')",
                "('123M', 'SBST', 1, 24, '14141', '9.9', '0638', '0041', '0630', '0044', '0640', '0042')");
        // Hands back the list filled above; the class keeps no reference to it, and a later call
        // starts again from createList, so changes a caller makes to this list do not reach later
        // calls.
        return list;
    }
}
