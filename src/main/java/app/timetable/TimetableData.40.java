/*
 * Supplies a fixed block of 500 stop rows for route labels running from 2A to 31, each row a
 * string written like an SQL value tuple. The single method creates a list with RowBuilder.newList
 * and fills it through a long run of RowBuilder.addFour calls and one closing RowBuilder.addThree,
 * then returns that list. Each tuple holds, in order, a route label, a short upper-case code, a
 * direction of 1 or 2, a sequence number, a five-digit stop code, a cumulative distance and six
 * four-digit clock strings or '-'. Nothing is kept between calls, and the rows reach the caller in
 * the order the literals appear.
 */
package app.timetable;

import app.util.RowBuilder;
import java.util.ArrayList;

/**
 * Has no fields and no constructor of its own, so it carries no state; the one method is final and
 * cannot be overridden, though the class itself can still be extended. Route labels follow plain
 * character order rather than numeric order: '3' comes before '30', which comes before '300', and
 * '307T' comes before '30e' because the character '7' sorts below 'T', which sorts below lowercase
 * 'e'.
 */
public class TimetableData {

    // Each row is a value tuple describing one stop of a bus service.
    public final ArrayList<String> getStopRowsRoutes2ATo31()
    {
        // The list opens partway through route 2A, at sequence 8 with distance '3.8', so a
        // consumer must not assume every route's first row has sequence 1 or distance '0'. In 2A
        // rows only the seventh and eighth fields hold clock strings, and the last four are '-'.
        ArrayList<String> rows = RowBuilder.newList(
            "('2A', 'GAS', 1, 8, '01012', '3.8', '0637', '1916', '-', '-', '-', '-')",
            "('2A', 'GAS', 1, 9, '01113', '4.4', '0639', '1920', '-', '-', '-', '-')",
            "('2A', 'GAS', 1, 10, '01121', '4.8', '0640', '1921', '-', '-', '-', '-')",
            "('2A', 'GAS', 1, 11, '01211', '5.1', '0641', '1923', '-', '-', '-', '-')",
            "('2A', 'GAS', 1, 12, '01311', '5.4', '0642', '1925', '-', '-', '-', '-')"
        );
        // The distance '6' has no decimal point while its neighbours such as '6.5' do, so any
        // parser has to accept both forms rather than a fixed number of decimal places.
        RowBuilder.addFour(rows,
            "('2A', 'GAS', 1, 13, '80011', '6', '0644', '1927', '-', '-', '-', '-')",
            "('2A', 'GAS', 1, 14, '80031', '6.5', '0646', '1929', '-', '-', '-', '-')",
            "('2A', 'GAS', 1, 15, '80051', '6.8', '0647', '1931', '-', '-', '-', '-')",
            "('2A', 'GAS', 1, 16, '80071', '7.2', '0648', '1932', '-', '-', '-', '-')"
        );
        // The seventh field rises from '0651' at sequence 18 to '0654' at sequence 19, so the gap
        // between consecutive stops varies and cannot be assumed to be a constant step.
        RowBuilder.addFour(rows,
            "('2A', 'GAS', 1, 17, '80091', '7.7', '0650', '1934', '-', '-', '-', '-')",
            "('2A', 'GAS', 1, 18, '81011', '8', '0651', '1936', '-', '-', '-', '-')",
            "('2A', 'GAS', 1, 19, '81031', '8.3', '0654', '1940', '-', '-', '-', '-')",
            "('2A', 'GAS', 1, 20, '81051', '8.8', '0655', '1941', '-', '-', '-', '-')"
        );
        // Stop 82011 at sequence 21 also appears in route 30 direction 2 at sequence 67, so a stop
        // code alone does not identify a row; route, direction and sequence are needed together.
        RowBuilder.addFour(rows,
            "('2A', 'GAS', 1, 21, '82011', '9.4', '0656', '1942', '-', '-', '-', '-')",
            "('2A', 'GAS', 1, 22, '82032', '9.6', '0657', '1944', '-', '-', '-', '-')",
            "('2A', 'GAS', 1, 23, '82061', '10.2', '0659', '1946', '-', '-', '-', '-')",
            "('2A', 'GAS', 1, 24, '83011', '10.8', '0700', '1948', '-', '-', '-', '-')"
        );
        // Stops 83011, 83031, 83081 and 84011 here reappear in route 30 direction 2 at sequences
        // 70, 71, 73 and 74, each with a different distance, because distance is measured from the
        // start of each route's own direction.
        RowBuilder.addFour(rows,
            "('2A', 'GAS', 1, 25, '83031', '11.1', '0702', '1950', '-', '-', '-', '-')",
            "('2A', 'GAS', 1, 26, '83062', '11.5', '0704', '1952', '-', '-', '-', '-')",
            "('2A', 'GAS', 1, 27, '83081', '12', '0706', '1954', '-', '-', '-', '-')",
            "('2A', 'GAS', 1, 28, '84011', '12.6', '0708', '1956', '-', '-', '-', '-')"
        );
        // The eighth field goes from '1958' to '2000'. Fixed-width four-digit strings still
        // compare correctly as text within one day, since '1958' sorts below '2000'.
        RowBuilder.addFour(rows,
            "('2A', 'GAS', 1, 29, '84021', '12.9', '0710', '1958', '-', '-', '-', '-')",
            "('2A', 'GAS', 1, 30, '84031', '13.5', '0712', '2000', '-', '-', '-', '-')",
            "('2A', 'GAS', 1, 31, '84041', '14', '0714', '2002', '-', '-', '-', '-')",
            "('2A', 'GAS', 1, 32, '84051', '14.6', '0716', '2004', '-', '-', '-', '-')"
        );
        // Route 2A ends at sequence 34 and route 3 starts inside the same helper call, at sequence
        // 1, distance '0', with all six clock fields filled. Route boundaries show only as a
        // change in the first field, not as a change in the grouping.
        RowBuilder.addFour(rows,
            "('2A', 'GAS', 1, 33, '84061', '14.9', '0719', '2006', '-', '-', '-', '-')",
            "('2A', 'GAS', 1, 34, '85091', '15.4', '0722', '2009', '-', '-', '-', '-')",
            "('3', 'GAS', 1, 1, '75009', '0', '0505', '0035', '0515', '0035', '0515', '0035')",
            "('3', 'GAS', 1, 2, '76059', '0.6', '0507', '0037', '0517', '0037', '0517', '0037')"
        );
        // The ninth field is '0517' at both sequence 2 and sequence 3, so consecutive stops can
        // share a clock value and the values are not strictly increasing.
        RowBuilder.addFour(rows,
            "('3', 'GAS', 1, 3, '76131', '0.9', '0508', '0038', '0517', '0038', '0518', '0038')",
            "('3', 'GAS', 1, 4, '76141', '1.3', '0510', '0041', '0519', '0040', '0520', '0040')",
            "('3', 'GAS', 1, 5, '76151', '1.5', '0511', '0042', '0520', '0040', '0521', '0040')",
            "('3', 'GAS', 1, 6, '76161', '1.9', '0513', '0043', '0521', '0041', '0523', '0041')"
        );
        // The stop codes do not follow numeric order along the route (76171 is followed by 76091),
        // so the fourth field, not the stop code, gives the order of stops.
        RowBuilder.addFour(rows,
            "('3', 'GAS', 1, 7, '76171', '2.3', '0514', '0045', '0522', '0043', '0524', '0043')",
            "('3', 'GAS', 1, 8, '76091', '2.7', '0515', '0046', '0523', '0044', '0525', '0044')",
            "('3', 'GAS', 1, 9, '76101', '3.1', '0516', '0048', '0525', '0045', '0526', '0045')",
            "('3', 'GAS', 1, 10, '76031', '3.3', '0517', '0049', '0526', '0046', '0527', '0046')"
        );
        // Distances such as '4' and '4.6' sit side by side. Comparing these as text would be
        // unreliable across different digit counts, for example '10.2' sorts below '4' as a
        // string.
        RowBuilder.addFour(rows,
            "('3', 'GAS', 1, 11, '76231', '3.7', '0519', '0050', '0527', '0047', '0529', '0048')",
            "('3', 'GAS', 1, 12, '76241', '4', '0520', '0051', '0528', '0049', '0530', '0049')",
            "('3', 'GAS', 1, 13, '98011', '4.6', '0522', '0053', '0530', '0051', '0532', '0052')",
            "('3', 'GAS', 1, 14, '98091', '4.9', '0523', '0054', '0531', '0053', '0533', '0054')"
        );
        // The eighth field passes '0059' then '0100'. Read as plain integers that is a jump of 41
        // (100 minus 59), so subtracting these strings as numbers overstates any gap that crosses
        // a hundreds boundary.
        RowBuilder.addFour(rows,
            "('3', 'GAS', 1, 15, '78211', '5.4', '0525', '0056', '0534', '0056', '0535', '0057')",
            "('3', 'GAS', 1, 16, '78201', '5.8', '0527', '0057', '0535', '0057', '0537', '0058')",
            "('3', 'GAS', 1, 17, '78229', '6.3', '0529', '0059', '0537', '0059', '0539', '0059')",
            "('3', 'GAS', 1, 18, '78111', '6.8', '0531', '0100', '0539', '0101', '0541', '0101')"
        );
        // The eighth field steps from '0102' to '0106' between sequences 19 and 20, while the
        // seventh steps only from '0533' to '0536'. Each clock column moves independently and has
        // to be read on its own.
        RowBuilder.addFour(rows,
            "('3', 'GAS', 1, 19, '78101', '7.2', '0533', '0102', '0541', '0103', '0543', '0103')",
            "('3', 'GAS', 1, 20, '77371', '7.9', '0536', '0106', '0545', '0107', '0546', '0106')",
            "('3', 'GAS', 1, 21, '77321', '8.1', '0537', '0107', '0545', '0108', '0547', '0107')",
            "('3', 'GAS', 1, 22, '77021', '8.4', '0538', '0108', '0546', '0109', '0548', '0108')"
        );
        // Every row in this group carries six filled clock fields, unlike the 2A rows with four
        // '-' values, so consumers must handle both shapes within the same route range.
        RowBuilder.addFour(rows,
            "('3', 'GAS', 1, 23, '77011', '8.8', '0540', '0110', '0547', '0110', '0550', '0110')",
            "('3', 'GAS', 1, 24, '77069', '9.1', '0541', '0111', '0548', '0111', '0551', '0111')",
            "('3', 'GAS', 1, 25, '77301', '9.4', '0542', '0112', '0550', '0112', '0552', '0112')",
            "('3', 'GAS', 1, 26, '77311', '9.6', '0543', '0114', '0551', '0114', '0553', '0114')"
        );
        // At sequence 30 the distance jumps from '10.3' to '14.4', and the eighth field drops from
        // '0118' to '0024'. Clock values therefore do not always rise with the sequence number,
        // and ordering must use the fourth field.
        RowBuilder.addFour(rows,
            "('3', 'GAS', 1, 27, '77161', '9.8', '0544', '0115', '0552', '0114', '0554', '0114')",
            "('3', 'GAS', 1, 28, '77281', '9.9', '0545', '0116', '0553', '0115', '0555', '0115')",
            "('3', 'GAS', 1, 29, '77331', '10.3', '0546', '0118', '0555', '0117', '0556', '0117')",
            "('3', 'GAS', 1, 30, '65191', '14.4', '0554', '0024', '0604', '0023', '0604', '0028')"
        );
        // Sequences 32 and 33 carry exactly the same six clock strings at two different stops, so
        // a clock value cannot be used to tell stops apart.
        RowBuilder.addFour(rows,
            "('3', 'GAS', 1, 31, '65071', '14.9', '0555', '0025', '0605', '0024', '0605', '0029')",
            "('3', 'GAS', 1, 32, '65151', '15.3', '0556', '0026', '0606', '0026', '0606', '0030')",
            "('3', 'GAS', 1, 33, '65161', '15.6', '0556', '0026', '0606', '0026', '0606', '0030')",
            "('3', 'GAS', 1, 34, '65171', '16.1', '0557', '0028', '0608', '0028', '0607', '0031')"
        );
        // The twelfth field runs '0033', '0035', '0036', '0038' across sequences 35 to 38, keeping
        // its own spacing separate from the seventh field's '0600' to '0606'.
        RowBuilder.addFour(rows,
            "('3', 'GAS', 1, 35, '65231', '16.7', '0600', '0030', '0610', '0030', '0610', '0033')",
            "('3', 'GAS', 1, 36, '65269', '17.1', '0602', '0031', '0611', '0032', '0612', '0035')",
            "('3', 'GAS', 1, 37, '65279', '17.6', '0604', '0033', '0613', '0034', '0614', '0036')",
            "('3', 'GAS', 1, 38, '65289', '18.1', '0606', '0034', '0615', '0036', '0616', '0038')"
        );
        // Route 3 direction 1 ends at sequence 40 on stop 65009 at distance '18.9', and direction
        // 2 restarts at sequence 1 on that same stop with distance '0'. The direction value resets
        // both counters.
        RowBuilder.addFour(rows,
            "('3', 'GAS', 1, 39, '65229', '18.4', '0607', '0035', '0616', '0037', '0617', '0039')",
            "('3', 'GAS', 1, 40, '65009', '18.9', '0610', '0038', '0619', '0040', '0620', '0042')",
            "('3', 'GAS', 2, 1, '65009', '0', '0540', '0036', '0550', '0036', '0550', '0036')",
            "('3', 'GAS', 2, 2, '65221', '0.6', '0541', '0037', '0551', '0037', '0551', '0037')"
        );
        // In direction 2 the distance climbs again from zero: '0.9' at sequence 3 to '2.5' at
        // sequence 6, independent of direction 1's totals.
        RowBuilder.addFour(rows,
            "('3', 'GAS', 2, 3, '65281', '0.9', '0543', '0038', '0553', '0038', '0553', '0039')",
            "('3', 'GAS', 2, 4, '65271', '1.4', '0544', '0039', '0555', '0039', '0555', '0040')",
            "('3', 'GAS', 2, 5, '65261', '2', '0546', '0041', '0557', '0041', '0557', '0042')",
            "('3', 'GAS', 2, 6, '65239', '2.5', '0547', '0043', '0559', '0043', '0559', '0044')"
        );
        // Sequences 7 and 8 share identical clock strings in all six fields while the distance
        // still grows from '3.1' to '3.5'.
        RowBuilder.addFour(rows,
            "('3', 'GAS', 2, 7, '65179', '3.1', '0550', '0045', '0602', '0045', '0602', '0047')",
            "('3', 'GAS', 2, 8, '65169', '3.5', '0550', '0045', '0602', '0045', '0602', '0047')",
            "('3', 'GAS', 2, 9, '65159', '4', '0552', '0046', '0603', '0046', '0603', '0047')",
            "('3', 'GAS', 2, 10, '65079', '4.3', '0552', '0046', '0604', '0047', '0603', '0048')"
        );
        // Between sequences 11 and 12 the distance jumps from '4.7' to '8.7' and the seventh field
        // falls from '0553' to '0525'. This is another case where clock order and sequence order
        // differ.
        RowBuilder.addFour(rows,
            "('3', 'GAS', 2, 11, '65199', '4.7', '0553', '0047', '0605', '0048', '0603', '0048')",
            "('3', 'GAS', 2, 12, '77339', '8.7', '0525', '0055', '0525', '0057', '0525', '0053')",
            "('3', 'GAS', 2, 13, '77289', '9.2', '0526', '0057', '0527', '0059', '0527', '0054')",
            "('3', 'GAS', 2, 14, '77169', '9.5', '0527', '0058', '0527', '0100', '0527', '0055')"
        );
        // The ninth and eleventh fields hold '0527' for sequences 14 and 15 before moving to
        // '0531', so runs of equal values can span several stops.
        RowBuilder.addFour(rows,
            "('3', 'GAS', 2, 15, '77319', '9.7', '0529', '0059', '0527', '0101', '0527', '0057')",
            "('3', 'GAS', 2, 16, '77309', '10', '0531', '0101', '0531', '0102', '0531', '0059')",
            "('3', 'GAS', 2, 17, '77061', '10.2', '0532', '0102', '0531', '0103', '0531', '0100')",
            "('3', 'GAS', 2, 18, '78049', '10.4', '0534', '0103', '0531', '0104', '0531', '0102')"
        );
        // The ninth and eleventh fields stay at '0531' through sequence 19 and then '0532' for 20
        // to 22, giving a run of equal clock values across adjacent stops.
        RowBuilder.addFour(rows,
            "('3', 'GAS', 2, 19, '77019', '10.6', '0535', '0104', '0531', '0105', '0531', '0103')",
            "('3', 'GAS', 2, 20, '77029', '11', '0537', '0105', '0532', '0106', '0532', '0104')",
            "('3', 'GAS', 2, 21, '77329', '11.2', '0538', '0106', '0532', '0107', '0532', '0105')",
            "('3', 'GAS', 2, 22, '77379', '11.4', '0539', '0107', '0532', '0107', '0532', '0107')"
        );
        // At sequence 23 the seventh field drops to '0515' from '0539' at sequence 22, and all
        // three odd-positioned clock fields start again from '0515'.
        RowBuilder.addFour(rows,
            "('3', 'GAS', 2, 23, '77009', '11.8', '0515', '0110', '0515', '0110', '0515', '0110')",
            "('3', 'GAS', 2, 24, '78109', '12.6', '0517', '0112', '0516', '0112', '0516', '0111')",
            "('3', 'GAS', 2, 25, '78119', '13.1', '0519', '0115', '0518', '0115', '0518', '0113')",
            "('3', 'GAS', 2, 26, '78221', '13.6', '0521', '0117', '0519', '0117', '0519', '0114')"
        );
        // Distances go '14', '14.6', '15', '15.4'. Whole numbers are written without a trailing
        // '.0', so formatting a parsed value back out may not reproduce the literal.
        RowBuilder.addFour(rows,
            "('3', 'GAS', 2, 27, '78209', '14', '0523', '0119', '0521', '0119', '0521', '0116')",
            "('3', 'GAS', 2, 28, '78219', '14.6', '0525', '0120', '0522', '0120', '0522', '0117')",
            "('3', 'GAS', 2, 29, '98099', '15', '0526', '0121', '0524', '0121', '0524', '0119')",
            "('3', 'GAS', 2, 30, '98019', '15.4', '0528', '0121', '0525', '0121', '0525', '0120')"
        );
        // Stops 76249, 76239 and 76039 in direction 2 differ from direction 1's 76241, 76231 and
        // 76031, so each direction uses its own stop codes at shared places along the route.
        RowBuilder.addFour(rows,
            "('3', 'GAS', 2, 31, '76249', '16', '0530', '0123', '0527', '0123', '0527', '0122')",
            "('3', 'GAS', 2, 32, '76239', '16.3', '0532', '0124', '0529', '0124', '0529', '0124')",
            "('3', 'GAS', 2, 33, '76039', '16.6', '0533', '0125', '0530', '0125', '0530', '0125')",
            "('3', 'GAS', 2, 34, '76189', '17', '0535', '0126', '0532', '0126', '0531', '0126')"
        );
        // The eighth and tenth fields are equal at every sequence from 35 to 38, while the twelfth
        // runs one minute behind.
        RowBuilder.addFour(rows,
            "('3', 'GAS', 2, 35, '76179', '17.4', '0536', '0128', '0533', '0128', '0533', '0127')",
            "('3', 'GAS', 2, 36, '76169', '17.8', '0538', '0129', '0535', '0129', '0534', '0128')",
            "('3', 'GAS', 2, 37, '76159', '18.1', '0540', '0130', '0537', '0130', '0535', '0129')",
            "('3', 'GAS', 2, 38, '76149', '18.3', '0541', '0131', '0538', '0131', '0536', '0130')"
        );
        // Route 3 direction 2 ends at sequence 41 on stop 75009, where direction 1 began, at
        // distance '19.7'. The next literal starts route 30, whose second field differs from route
        // 3's.
        RowBuilder.addFour(rows,
            "('3', 'GAS', 2, 39, '76139', '18.7', '0542', '0133', '0539', '0133', '0538', '0131')",
            "('3', 'GAS', 2, 40, '76051', '19.1', '0544', '0134', '0541', '0134', '0539', '0132')",
            "('3', 'GAS', 2, 41, '75009', '19.7', '0547', '0137', '0544', '0137', '0542', '0134')",
            "('30', 'SBST', 1, 1, '84009', '0', '0515', '2335', '0515', '2335', '0530', '2335')"
        );
        // Route 30 direction 1 begins its distances at '0' from stop 84009. The eleventh field
        // starts fifteen minutes after the seventh ('0530' against '0515' at sequence 1).
        RowBuilder.addFour(rows,
            "('30', 'SBST', 1, 2, '84029', '0.7', '0517', '2338', '0517', '2337', '0532', '2338')",
            "('30', 'SBST', 1, 3, '84019', '1', '0519', '2339', '0518', '2339', '0534', '2339')",
            "('30', 'SBST', 1, 4, '83099', '1.5', '0520', '2341', '0520', '2340', '0535', '2341')",
            "('30', 'SBST', 1, 5, '83079', '1.9', '0522', '2343', '0521', '2342', '0537', '2343')"
        );
        // The eighth field runs '2344' to '2348', close to the end of the day; the next groups
        // show how these strings wrap past midnight.
        RowBuilder.addFour(rows,
            "('30', 'SBST', 1, 6, '83059', '2.3', '0523', '2344', '0522', '2343', '0538', '2344')",
            "('30', 'SBST', 1, 7, '83049', '2.5', '0524', '2345', '0523', '2344', '0539', '2345')",
            "('30', 'SBST', 1, 8, '83029', '2.9', '0525', '2346', '0524', '2345', '0540', '2346')",
            "('30', 'SBST', 1, 9, '82069', '3.3', '0526', '2348', '0525', '2347', '0541', '2347')"
        );
        // The tenth field is '2352' at both sequence 12 and sequence 13, another run of equal
        // clock strings.
        RowBuilder.addFour(rows,
            "('30', 'SBST', 1, 10, '82049', '3.8', '0527', '2349', '0526', '2349', '0542', '2348')",
            "('30', 'SBST', 1, 11, '82029', '4.2', '0529', '2350', '0528', '2350', '0543', '2350')",
            "('30', 'SBST', 1, 12, '82099', '4.7', '0530', '2351', '0529', '2352', '0544', '2351')",
            "('30', 'SBST', 1, 13, '82089', '4.9', '0531', '2352', '0530', '2352', '0545', '2352')"
        );
        // The tenth field reaches '2358' at sequence 17. Two rows later it wraps to '0000', so
        // text or integer order of that column breaks across midnight.
        RowBuilder.addFour(rows,
            "('30', 'SBST', 1, 14, '81199', '5.4', '0532', '2353', '0531', '2354', '0546', '2353')",
            "('30', 'SBST', 1, 15, '81189', '5.7', '0533', '2354', '0532', '2355', '0547', '2354')",
            "('30', 'SBST', 1, 16, '81179', '6.2', '0534', '2355', '0533', '2356', '0548', '2355')",
            "('30', 'SBST', 1, 17, '80279', '6.6', '0535', '2357', '0534', '2358', '0550', '2357')"
        );
        // The tenth field goes from '2359' at sequence 18 to '0000' at sequence 19, and the
        // sequence then goes from 19 to 21 with the distance jumping from '7.4' to '14.9'.
        // Sequence numbers are not contiguous, so they cannot be used as list indices.
        RowBuilder.addFour(rows,
            "('30', 'SBST', 1, 18, '91099', '6.9', '0536', '2358', '0535', '2359', '0551', '2358')",
            "('30', 'SBST', 1, 19, '91089', '7.4', '0537', '2359', '0536', '0000', '0552', '2359')",
            "('30', 'SBST', 1, 21, '05649', '14.9', '0547', '0010', '0546', '0010', '0601', '0010')",
            "('30', 'SBST', 1, 22, '14061', '15.2', '0548', '0011', '0547', '0011', '0602', '0011')"
        );
        // At sequence 26 the ninth field jumps from '0552' to '0556', wider than the one-minute
        // steps before it.
        RowBuilder.addFour(rows,
            "('30', 'SBST', 1, 23, '14071', '15.7', '0549', '0012', '0549', '0012', '0603', '0012')",
            "('30', 'SBST', 1, 24, '14081', '16.1', '0550', '0013', '0551', '0013', '0604', '0013')",
            "('30', 'SBST', 1, 25, '14101', '16.5', '0551', '0014', '0552', '0014', '0605', '0014')",
            "('30', 'SBST', 1, 26, '14141', '17.3', '0552', '0015', '0556', '0016', '0607', '0015')"
        );
        // The seventh field drops from '0552' at sequence 26 to '0530' at sequence 27, and the
        // ninth and eleventh columns also reset, so each column restarts lower partway along the
        // route.
        RowBuilder.addFour(rows,
            "('30', 'SBST', 1, 27, '14121', '17.6', '0530', '0016', '0530', '0017', '0530', '0016')",
            "('30', 'SBST', 1, 28, '14131', '18', '0531', '0017', '0532', '0018', '0531', '0017')",
            "('30', 'SBST', 1, 29, '14151', '18.5', '0532', '0017', '0532', '0019', '0532', '0017')",
            "('30', 'SBST', 1, 30, '14161', '18.9', '0532', '0018', '0532', '0020', '0531', '0018')"
        );
        // Distance '20' at sequence 32 has no decimal part while its neighbours do. Stop 15141
        // also appears in route 30e at the same distance.
        RowBuilder.addFour(rows,
            "('30', 'SBST', 1, 31, '14171', '19.3', '0533', '0019', '0533', '0021', '0532', '0019')",
            "('30', 'SBST', 1, 32, '15141', '20', '0535', '0020', '0535', '0022', '0533', '0020')",
            "('30', 'SBST', 1, 33, '15151', '20.3', '0535', '0021', '0535', '0023', '0534', '0021')",
            "('30', 'SBST', 1, 34, '15161', '20.5', '0536', '0021', '0536', '0023', '0534', '0021')"
        );
        // The seventh field repeats '0538' at sequences 37 and 38 while the distance rises from
        // '21.9' to '22.2'.
        RowBuilder.addFour(rows,
            "('30', 'SBST', 1, 35, '15191', '21', '0536', '0022', '0536', '0024', '0535', '0022')",
            "('30', 'SBST', 1, 36, '15201', '21.3', '0537', '0023', '0537', '0025', '0536', '0023')",
            "('30', 'SBST', 1, 37, '15221', '21.9', '0538', '0024', '0538', '0026', '0537', '0024')",
            "('30', 'SBST', 1, 38, '16201', '22.2', '0538', '0024', '0539', '0027', '0537', '0024')"
        );
        // Sequences 41 and 42 carry identical clock strings in all six fields at different stops.
        RowBuilder.addFour(rows,
            "('30', 'SBST', 1, 39, '16011', '22.5', '0540', '0025', '0541', '0028', '0539', '0025')",
            "('30', 'SBST', 1, 40, '16021', '23', '0541', '0026', '0542', '0029', '0540', '0026')",
            "('30', 'SBST', 1, 41, '16031', '23.3', '0542', '0027', '0543', '0030', '0541', '0027')",
            "('30', 'SBST', 1, 42, '16041', '23.5', '0542', '0027', '0543', '0030', '0541', '0027')"
        );
        // The ninth field goes from '0544' at sequence 43 back to '0543' at sequence 44, so even
        // one column can step backwards by one between adjacent stops.
        RowBuilder.addFour(rows,
            "('30', 'SBST', 1, 43, '16051', '23.8', '0543', '0028', '0544', '0031', '0542', '0028')",
            "('30', 'SBST', 1, 44, '16061', '24', '0543', '0028', '0543', '0031', '0542', '0028')",
            "('30', 'SBST', 1, 45, '16071', '24.2', '0544', '0029', '0544', '0032', '0543', '0029')",
            "('30', 'SBST', 1, 46, '16081', '24.5', '0545', '0029', '0544', '0032', '0543', '0029')"
        );
        // The eleventh field holds '0545' at both sequence 48 and 49, while the ninth holds '0546'
        // at both.
        RowBuilder.addFour(rows,
            "('30', 'SBST', 1, 47, '17011', '24.8', '0546', '0030', '0545', '0033', '0544', '0030')",
            "('30', 'SBST', 1, 48, '17021', '25.1', '0547', '0031', '0546', '0034', '0545', '0031')",
            "('30', 'SBST', 1, 49, '17381', '25.4', '0548', '0032', '0546', '0035', '0545', '0031')",
            "('30', 'SBST', 1, 50, '17031', '25.7', '0549', '0033', '0547', '0036', '0546', '0032')"
        );
        // The seventh field reads '0548' at sequence 51, below '0549' at sequence 50, so clock
        // columns are not monotonic even within a run of rising distances.
        RowBuilder.addFour(rows,
            "('30', 'SBST', 1, 51, '17041', '26', '0548', '0034', '0549', '0037', '0548', '0033')",
            "('30', 'SBST', 1, 52, '17061', '26.5', '0551', '0035', '0550', '0039', '0549', '0035')",
            "('30', 'SBST', 1, 53, '17071', '26.7', '0551', '0036', '0551', '0040', '0550', '0035')",
            "('30', 'SBST', 1, 54, '20291', '27.1', '0552', '0037', '0552', '0041', '0551', '0036')"
        );
        // The twelfth field is '0040' at both sequence 57 and 58 while the other columns keep
        // rising.
        RowBuilder.addFour(rows,
            "('30', 'SBST', 1, 55, '20281', '27.6', '0553', '0038', '0554', '0043', '0553', '0038')",
            "('30', 'SBST', 1, 56, '20131', '28.2', '0555', '0039', '0556', '0044', '0555', '0039')",
            "('30', 'SBST', 1, 57, '20141', '28.6', '0556', '0040', '0558', '0045', '0557', '0040')",
            "('30', 'SBST', 1, 58, '20151', '28.9', '0557', '0041', '0559', '0046', '0558', '0040')"
        );
        // The seventh field is '0601' at sequence 61, and the eleventh field falls from '0602' to
        // '0600' at the same sequence.
        RowBuilder.addFour(rows,
            "('30', 'SBST', 1, 59, '20201', '29.5', '0558', '0043', '0601', '0047', '0601', '0041')",
            "('30', 'SBST', 1, 60, '20211', '29.7', '0559', '0043', '0602', '0047', '0602', '0041')",
            "('30', 'SBST', 1, 61, '20231', '30.1', '0601', '0044', '0602', '0048', '0600', '0042')",
            "('30', 'SBST', 1, 62, '20121', '30.6', '0604', '0045', '0605', '0049', '0603', '0043')"
        );
        // The distance jumps from '30.7' to '32.4' at sequence 64, and at sequence 65 the seventh
        // field falls from '0606' to '0600'.
        RowBuilder.addFour(rows,
            "('30', 'SBST', 1, 63, '20241', '30.7', '0604', '0045', '0606', '0049', '0604', '0043')",
            "('30', 'SBST', 1, 64, '21011', '32.4', '0606', '0049', '0607', '0053', '0605', '0047')",
            "('30', 'SBST', 1, 65, '21021', '32.9', '0600', '0051', '0611', '0054', '0608', '0048')",
            "('30', 'SBST', 1, 66, '21171', '33.7', '0604', '0053', '0613', '0056', '0610', '0050')"
        );
        // The ninth field climbs steadily from '0614' to '0618' across sequences 67 to 70 while
        // the seventh rises by two minutes per stop.
        RowBuilder.addFour(rows,
            "('30', 'SBST', 1, 67, '21551', '34', '0605', '0053', '0614', '0057', '0611', '0051')",
            "('30', 'SBST', 1, 68, '21561', '34.4', '0606', '0054', '0616', '0058', '0612', '0052')",
            "('30', 'SBST', 1, 69, '21571', '34.6', '0608', '0055', '0617', '0059', '0613', '0053')",
            "('30', 'SBST', 1, 70, '21581', '34.8', '0610', '0055', '0618', '0100', '0614', '0053')"
        );
        // The seventh field falls from '0612' at sequence 71 to '0610' at sequence 72, again out
        // of step with the sequence.
        RowBuilder.addFour(rows,
            "('30', 'SBST', 1, 71, '21591', '35.1', '0612', '0056', '0619', '0101', '0615', '0054')",
            "('30', 'SBST', 1, 72, '21601', '35.4', '0610', '0057', '0621', '0102', '0615', '0055')",
            "('30', 'SBST', 1, 73, '21611', '35.7', '0611', '0058', '0622', '0103', '0617', '0056')",
            "('30', 'SBST', 1, 74, '21211', '36.2', '0614', '0100', '0625', '0105', '0620', '0058')"
        );
        // Route 30 direction 1 ends at sequence 77 on stop 22009 at distance '37.8', and direction
        // 2 starts on that stop at sequence 1, so a direction's last stop is the other direction's
        // first stop here.
        RowBuilder.addFour(rows,
            "('30', 'SBST', 1, 75, '21681', '36.6', '0616', '0101', '0627', '0106', '0622', '0059')",
            "('30', 'SBST', 1, 76, '21691', '36.9', '0617', '0102', '0629', '0107', '0624', '0100')",
            "('30', 'SBST', 1, 77, '22009', '37.8', '0623', '0105', '0629', '0110', '0624', '0103')",
            "('30', 'SBST', 2, 1, '22009', '0', '0530', '0020', '0530', '0020', '0545', '0020')"
        );
        // The ninth and eleventh fields start fifteen minutes apart in direction 2 ('0530' and
        // '0545' at sequence 1) and keep that spacing through these rows.
        RowBuilder.addFour(rows,
            "('30', 'SBST', 2, 2, '21699', '0.9', '0534', '0023', '0534', '0023', '0549', '0023')",
            "('30', 'SBST', 2, 3, '21689', '1.1', '0535', '0024', '0535', '0024', '0550', '0024')",
            "('30', 'SBST', 2, 4, '21229', '1.4', '0536', '0025', '0536', '0025', '0551', '0025')",
            "('30', 'SBST', 2, 5, '21219', '1.6', '0537', '0025', '0537', '0026', '0552', '0026')"
        );
        // The eighth field moves from '0027' to '0028', '0029', '0030', one step per stop, while
        // the distance steps are uneven.
        RowBuilder.addFour(rows,
            "('30', 'SBST', 2, 6, '21619', '2', '0539', '0027', '0539', '0027', '0554', '0027')",
            "('30', 'SBST', 2, 7, '21609', '2.4', '0540', '0028', '0540', '0029', '0555', '0029')",
            "('30', 'SBST', 2, 8, '21599', '2.8', '0542', '0029', '0542', '0030', '0557', '0030')",
            "('30', 'SBST', 2, 9, '21589', '3.1', '0543', '0030', '0543', '0031', '0558', '0031')"
        );
        // The seventh field is '0545' at both sequences 10 and 11 while the distance moves from
        // '3.4' to '3.6'.
        RowBuilder.addFour(rows,
            "('30', 'SBST', 2, 10, '21579', '3.4', '0545', '0030', '0544', '0031', '0559', '0031')",
            "('30', 'SBST', 2, 11, '21569', '3.6', '0545', '0031', '0545', '0032', '0600', '0032')",
            "('30', 'SBST', 2, 12, '21559', '4.1', '0548', '0032', '0546', '0033', '0601', '0033')",
            "('30', 'SBST', 2, 13, '21179', '4.3', '0549', '0033', '0547', '0034', '0602', '0034')"
        );
        // The seventh field drops to '0530' at sequence 14 from '0549' at sequence 13; the
        // distance rises from '5.4' to '6.8' over the next two rows.
        RowBuilder.addFour(rows,
            "('30', 'SBST', 2, 14, '21029', '4.8', '0530', '0034', '0549', '0035', '0604', '0035')",
            "('30', 'SBST', 2, 15, '21019', '5.4', '0531', '0035', '0551', '0036', '0606', '0036')",
            "('30', 'SBST', 2, 16, '20089', '6.8', '0534', '0037', '0554', '0038', '0609', '0038')",
            "('30', 'SBST', 2, 17, '20269', '7.8', '0537', '0039', '0557', '0040', '0612', '0040')"
        );
        // Sequences 17 and 18 share the same six clock strings while the distance grows from '7.8'
        // to '8'.
        RowBuilder.addFour(rows,
            "('30', 'SBST', 2, 18, '20259', '8', '0537', '0039', '0557', '0040', '0612', '0040')",
            "('30', 'SBST', 2, 19, '20159', '8.3', '0537', '0040', '0558', '0041', '0613', '0041')",
            "('30', 'SBST', 2, 20, '20149', '8.6', '0538', '0041', '0559', '0042', '0614', '0042')",
            "('30', 'SBST', 2, 21, '20139', '9', '0539', '0041', '0600', '0042', '0615', '0042')"
        );
        // Stop 17079 at sequence 24 belongs to route 30 direction 2; route 30 direction 1 uses
        // 17071 at the matching place.
        RowBuilder.addFour(rows,
            "('30', 'SBST', 2, 22, '20289', '9.5', '0541', '0043', '0602', '0044', '0616', '0044')",
            "('30', 'SBST', 2, 23, '20299', '10', '0542', '0044', '0603', '0045', '0617', '0045')",
            "('30', 'SBST', 2, 24, '17079', '10.2', '0543', '0044', '0604', '0045', '0618', '0045')",
            "('30', 'SBST', 2, 25, '17069', '10.5', '0544', '0045', '0605', '0046', '0619', '0046')"
        );
        // The seventh field moves one minute per stop here while the eighth stays on '0045',
        // '0046', '0047', '0047'.
        RowBuilder.addFour(rows,
            "('30', 'SBST', 2, 26, '17049', '11', '0546', '0045', '0607', '0046', '0620', '0046')",
            "('30', 'SBST', 2, 27, '17039', '11.4', '0547', '0046', '0608', '0047', '0621', '0047')",
            "('30', 'SBST', 2, 28, '17389', '11.7', '0548', '0047', '0609', '0048', '0622', '0048')",
            "('30', 'SBST', 2, 29, '17029', '12', '0549', '0047', '0610', '0048', '0623', '0048')"
        );
        // Sequences 31 and 32 share all six clock strings at different stops.
        RowBuilder.addFour(rows,
            "('30', 'SBST', 2, 30, '17019', '12.4', '0550', '0048', '0611', '0049', '0624', '0049')",
            "('30', 'SBST', 2, 31, '16089', '12.7', '0551', '0049', '0612', '0050', '0625', '0050')",
            "('30', 'SBST', 2, 32, '16079', '13', '0551', '0049', '0613', '0050', '0625', '0050')",
            "('30', 'SBST', 2, 33, '16069', '13.3', '0552', '0050', '0614', '0051', '0626', '0051')"
        );
        // The eighth and twelfth fields stay at '0050' to '0051' across four stops, so several
        // stops can map to the same clock value.
        RowBuilder.addFour(rows,
            "('30', 'SBST', 2, 34, '16059', '13.6', '0553', '0050', '0615', '0052', '0627', '0051')",
            "('30', 'SBST', 2, 35, '16049', '13.8', '0553', '0051', '0615', '0052', '0627', '0052')",
            "('30', 'SBST', 2, 36, '16039', '14', '0554', '0051', '0616', '0052', '0628', '0052')",
            "('30', 'SBST', 2, 37, '16029', '14.3', '0555', '0051', '0617', '0053', '0629', '0052')"
        );
        // Sequences 40 and 41 repeat the same six clock strings while the distance rises from
        // '15.3' to '15.5'.
        RowBuilder.addFour(rows,
            "('30', 'SBST', 2, 38, '16019', '14.8', '0556', '0052', '0618', '0054', '0630', '0053')",
            "('30', 'SBST', 2, 39, '16209', '15', '0557', '0052', '0619', '0054', '0631', '0053')",
            "('30', 'SBST', 2, 40, '15229', '15.3', '0558', '0053', '0620', '0055', '0632', '0054')",
            "('30', 'SBST', 2, 41, '15219', '15.5', '0558', '0053', '0620', '0055', '0632', '0054')"
        );
        // Distances step by 0.2 to 0.5 between stops here while the clock fields each advance by
        // about one per row.
        RowBuilder.addFour(rows,
            "('30', 'SBST', 2, 42, '15209', '15.9', '0559', '0054', '0621', '0056', '0633', '0055')",
            "('30', 'SBST', 2, 43, '15199', '16.2', '0600', '0054', '0622', '0057', '0634', '0055')",
            "('30', 'SBST', 2, 44, '15169', '16.7', '0601', '0055', '0623', '0058', '0635', '0056')",
            "('30', 'SBST', 2, 45, '15159', '16.9', '0602', '0055', '0624', '0058', '0636', '0056')"
        );
        // Sequences 47 and 48 share all six clock strings at stops 14189 and 14179.
        RowBuilder.addFour(rows,
            "('30', 'SBST', 2, 46, '15149', '17.2', '0603', '0056', '0625', '0059', '0637', '0057')",
            "('30', 'SBST', 2, 47, '14189', '17.6', '0604', '0057', '0626', '0100', '0638', '0058')",
            "('30', 'SBST', 2, 48, '14179', '17.9', '0604', '0057', '0626', '0100', '0638', '0058')",
            "('30', 'SBST', 2, 49, '14169', '18.3', '0605', '0058', '0627', '0101', '0639', '0059')"
        );
        // The eighth and twelfth fields repeat '0059' and '0100' across sequences 50 and 51 while
        // the distance rises.
        RowBuilder.addFour(rows,
            "('30', 'SBST', 2, 50, '14159', '18.8', '0607', '0059', '0628', '0102', '0640', '0100')",
            "('30', 'SBST', 2, 51, '14139', '19.2', '0608', '0059', '0630', '0102', '0642', '0100')",
            "('30', 'SBST', 2, 52, '14129', '19.7', '0609', '0100', '0631', '0103', '0643', '0101')",
            "('30', 'SBST', 2, 53, '14119', '20', '0610', '0101', '0632', '0104', '0644', '0101')"
        );
        // The last row uses stop code 05641 with a leading zero, which is why stop codes must stay
        // strings; parsing it as an integer would give 5641 and lose the fifth digit.
        RowBuilder.addFour(rows,
            "('30', 'SBST', 2, 54, '14109', '20.7', '0611', '0102', '0633', '0105', '0645', '0102')",
            "('30', 'SBST', 2, 55, '14089', '21.1', '0612', '0102', '0634', '0105', '0646', '0103')",
            "('30', 'SBST', 2, 56, '14069', '21.9', '0614', '0104', '0637', '0107', '0648', '0104')",
            "('30', 'SBST', 2, 57, '05641', '22.5', '0615', '0105', '0638', '0108', '0649', '0105')"
        );
        // The sequence goes from 57 to 59 and the distance from '22.5' to '30.1'. Stops 91081 and
        // 91091 are the direction 2 counterparts of direction 1's 91089 and 91099.
        RowBuilder.addFour(rows,
            "('30', 'SBST', 2, 59, '91081', '30.1', '0626', '0116', '0648', '0117', '0659', '0114')",
            "('30', 'SBST', 2, 60, '91091', '30.6', '0628', '0117', '0650', '0118', '0701', '0115')",
            "('30', 'SBST', 2, 61, '81171', '31.4', '0630', '0119', '0652', '0120', '0703', '0116')",
            "('30', 'SBST', 2, 62, '81181', '31.9', '0632', '0120', '0654', '0121', '0705', '0117')"
        );
        // The tenth field is '0122' at both sequence 63 and 64, another repeated value within one
        // column.
        RowBuilder.addFour(rows,
            "('30', 'SBST', 2, 63, '81191', '32.3', '0633', '0121', '0655', '0122', '0706', '0118')",
            "('30', 'SBST', 2, 64, '82081', '32.7', '0635', '0122', '0657', '0122', '0708', '0119')",
            "('30', 'SBST', 2, 65, '82091', '32.9', '0636', '0123', '0658', '0123', '0709', '0120')",
            "('30', 'SBST', 2, 66, '82111', '33.3', '0638', '0124', '0700', '0124', '0710', '0121')"
        );
        // At sequence 69 the seventh field reads '0639', below '0640' at sequence 68, and stop
        // 82033 is not the 82032 used by route 2A.
        RowBuilder.addFour(rows,
            "('30', 'SBST', 2, 67, '82011', '33.6', '0639', '0125', '0701', '0124', '0711', '0122')",
            "('30', 'SBST', 2, 68, '82033', '33.9', '0640', '0126', '0702', '0125', '0712', '0123')",
            "('30', 'SBST', 2, 69, '82061', '34.4', '0639', '0127', '0704', '0126', '0714', '0125')",
            "('30', 'SBST', 2, 70, '83011', '35', '0641', '0128', '0705', '0128', '0715', '0126')"
        );
        // These stops (83031, 83062, 83081, 84011) are the same codes that route 2A lists at
        // sequences 25 to 28, with distances about 24.2 higher here.
        RowBuilder.addFour(rows,
            "('30', 'SBST', 2, 71, '83031', '35.3', '0642', '0129', '0706', '0129', '0716', '0126')",
            "('30', 'SBST', 2, 72, '83062', '35.7', '0643', '0130', '0707', '0130', '0717', '0127')",
            "('30', 'SBST', 2, 73, '83081', '36.2', '0645', '0132', '0709', '0132', '0719', '0129')",
            "('30', 'SBST', 2, 74, '84011', '36.8', '0648', '0135', '0711', '0135', '0721', '0132')"
        );
        // Route 30 direction 2 ends at sequence 76 on 84009, where direction 1 began, at distance
        // '37.9'. Route 300 then begins at 44009 with a different second field.
        RowBuilder.addFour(rows,
            "('30', 'SBST', 2, 75, '84021', '37.1', '0650', '0137', '0713', '0136', '0723', '0134')",
            "('30', 'SBST', 2, 76, '84009', '37.9', '0653', '0141', '0716', '0140', '0726', '0138')",
            "('300', 'SMRT', 1, 1, '44009', '0', '0530', '0055', '0545', '0055', '0545', '0055')",
            "('300', 'SMRT', 1, 2, '44491', '0.7', '0532', '0057', '0547', '0057', '0547', '0057')"
        );
        // Route 300 goes from sequence 4 to 6 with no 5, and at sequence 7 the seventh field drops
        // to '0515' from '0538'.
        RowBuilder.addFour(rows,
            "('300', 'SMRT', 1, 3, '44501', '1.2', '0534', '0059', '0549', '0059', '0549', '0059')",
            "('300', 'SMRT', 1, 4, '44621', '1.5', '0535', '0100', '0550', '0100', '0550', '0100')",
            "('300', 'SMRT', 1, 6, '45451', '2.1', '0538', '0103', '0553', '0103', '0553', '0103')",
            "('300', 'SMRT', 1, 7, '44569', '2.3', '0515', '0105', '0515', '0105', '0515', '0105')"
        );
        // The tenth and twelfth fields jump from '0106' to '0109' between sequences 8 and 9, while
        // the eighth moves only by one.
        RowBuilder.addFour(rows,
            "('300', 'SMRT', 1, 8, '44579', '2.6', '0516', '0106', '0516', '0106', '0516', '0106')",
            "('300', 'SMRT', 1, 9, '44459', '2.9', '0519', '0107', '0519', '0109', '0519', '0109')",
            "('300', 'SMRT', 1, 10, '44521', '3.2', '0521', '0109', '0521', '0111', '0521', '0111')",
            "('300', 'SMRT', 1, 11, '44511', '3.5', '0522', '0110', '0522', '0112', '0522', '0112')"
        );
        // The ninth and eleventh fields are equal at every sequence here, while the eighth and
        // tenth differ by two.
        RowBuilder.addFour(rows,
            "('300', 'SMRT', 1, 12, '44689', '3.8', '0524', '0112', '0524', '0114', '0524', '0113')",
            "('300', 'SMRT', 1, 13, '44629', '4.1', '0526', '0113', '0526', '0115', '0526', '0115')",
            "('300', 'SMRT', 1, 14, '44509', '4.5', '0529', '0116', '0528', '0118', '0528', '0117')",
            "('300', 'SMRT', 1, 15, '44499', '4.9', '0531', '0118', '0530', '0120', '0530', '0119')"
        );
        // Route 300 ends at sequence 16 on 44009, its own first stop, after '5.8', and has only
        // direction 1. Route 301 then starts on that same stop and goes from sequence 1 straight
        // to 3.
        RowBuilder.addFour(rows,
            "('300', 'SMRT', 1, 16, '44009', '5.8', '0535', '0121', '0534', '0123', '0534', '0122')",
            "('301', 'SMRT', 1, 1, '44009', '0', '0530', '0055', '0545', '0055', '0545', '0055')",
            "('301', 'SMRT', 1, 3, '44461', '0.7', '0532', '0057', '0547', '0057', '0547', '0057')",
            "('301', 'SMRT', 1, 4, '44451', '1', '0533', '0058', '0548', '0058', '0548', '0058')"
        );
        // Route 301 goes from sequence 6 to 8, and at sequence 8 the seventh field drops from
        // '0537' to '0515'.
        RowBuilder.addFour(rows,
            "('301', 'SMRT', 1, 5, '44571', '1.5', '0536', '0100', '0551', '0100', '0551', '0100')",
            "('301', 'SMRT', 1, 6, '44561', '1.7', '0537', '0101', '0552', '0101', '0552', '0101')",
            "('301', 'SMRT', 1, 8, '44689', '2.1', '0515', '0104', '0515', '0104', '0515', '0104')",
            "('301', 'SMRT', 1, 9, '44551', '2.5', '0516', '0105', '0516', '0105', '0516', '0105')"
        );
        // Stops 44181 and 44189 sit at adjacent sequences 11 and 12, and sequences 12 and 13 share
        // the seventh and eighth values '0519' and '0108'.
        RowBuilder.addFour(rows,
            "('301', 'SMRT', 1, 10, '44581', '2.7', '0517', '0106', '0517', '0106', '0517', '0106')",
            "('301', 'SMRT', 1, 11, '44181', '3', '0518', '0107', '0518', '0107', '0518', '0107')",
            "('301', 'SMRT', 1, 12, '44189', '3.1', '0519', '0108', '0519', '0108', '0519', '0108')",
            "('301', 'SMRT', 1, 13, '44591', '3.3', '0519', '0108', '0520', '0109', '0519', '0108')"
        );
        // Stops 44569, 44579 and 44459 here also appear in route 300 at sequences 7 to 9, at
        // different distances and sequence numbers.
        RowBuilder.addFour(rows,
            "('301', 'SMRT', 1, 14, '44089', '3.5', '0520', '0109', '0520', '0109', '0520', '0109')",
            "('301', 'SMRT', 1, 15, '44569', '3.8', '0522', '0111', '0522', '0111', '0522', '0111')",
            "('301', 'SMRT', 1, 16, '44579', '4.1', '0523', '0112', '0523', '0112', '0523', '0112')",
            "('301', 'SMRT', 1, 17, '44459', '4.4', '0524', '0113', '0524', '0113', '0524', '0113')"
        );
        // Route 301 goes from sequence 18 to 20 and ends on 44009 at '5.5'. Route 302 then starts
        // on 44009, with its seventh, ninth and eleventh fields all '0530'.
        RowBuilder.addFour(rows,
            "('301', 'SMRT', 1, 18, '44469', '4.7', '0525', '0114', '0525', '0114', '0525', '0114')",
            "('301', 'SMRT', 1, 20, '44009', '5.5', '0528', '0117', '0528', '0117', '0528', '0117')",
            "('302', 'SMRT', 1, 1, '44009', '0', '0530', '0055', '0530', '0055', '0530', '0055')",
            "('302', 'SMRT', 1, 2, '45231', '0.7', '0531', '0056', '0531', '0056', '0531', '0056')"
        );
        // The twelfth field starts to drift from the eighth at sequence 4 ('0100' against '0059').
        RowBuilder.addFour(rows,
            "('302', 'SMRT', 1, 3, '45241', '1.2', '0533', '0058', '0533', '0058', '0533', '0058')",
            "('302', 'SMRT', 1, 4, '45251', '1.5', '0534', '0059', '0534', '0059', '0534', '0100')",
            "('302', 'SMRT', 1, 5, '45311', '1.9', '0535', '0101', '0536', '0101', '0535', '0102')",
            "('302', 'SMRT', 1, 6, '45261', '2.1', '0536', '0102', '0537', '0102', '0536', '0103')"
        );
        // At sequence 8, stop 45321, the seventh field drops to '0520'. Route 302A later starts
        // from this same stop.
        RowBuilder.addFour(rows,
            "('302', 'SMRT', 1, 7, '45271', '2.4', '0537', '0103', '0538', '0103', '0537', '0104')",
            "('302', 'SMRT', 1, 8, '45321', '2.9', '0520', '0106', '0520', '0106', '0520', '0107')",
            "('302', 'SMRT', 1, 9, '45389', '3.4', '0521', '0107', '0522', '0108', '0522', '0109')",
            "('302', 'SMRT', 1, 10, '45401', '3.8', '0523', '0109', '0524', '0109', '0523', '0110')"
        );
        // Sequences 12 and 13 have identical clock strings at stops 45421 and 45439.
        RowBuilder.addFour(rows,
            "('302', 'SMRT', 1, 11, '45411', '4', '0523', '0109', '0525', '0110', '0524', '0111')",
            "('302', 'SMRT', 1, 12, '45421', '4.3', '0525', '0111', '0527', '0112', '0526', '0113')",
            "('302', 'SMRT', 1, 13, '45439', '4.5', '0525', '0111', '0527', '0112', '0526', '0113')",
            "('302', 'SMRT', 1, 14, '45399', '4.7', '0526', '0112', '0528', '0113', '0527', '0114')"
        );
        // Route 302 goes from sequence 15 to 17. The distances here run '5.2', '5.6', '5.9',
        // '6.2'.
        RowBuilder.addFour(rows,
            "('302', 'SMRT', 1, 15, '45329', '5.2', '0528', '0113', '0529', '0114', '0529', '0115')",
            "('302', 'SMRT', 1, 17, '45279', '5.6', '0530', '0114', '0531', '0115', '0530', '0117')",
            "('302', 'SMRT', 1, 18, '45269', '5.9', '0531', '0115', '0531', '0116', '0531', '0117')",
            "('302', 'SMRT', 1, 19, '45319', '6.2', '0532', '0116', '0532', '0117', '0532', '0118')"
        );
        // Route 302 ends on 44009 at sequence 23 and distance '8.1', the stop it started from.
        RowBuilder.addFour(rows,
            "('302', 'SMRT', 1, 20, '45259', '6.5', '0533', '0116', '0533', '0117', '0533', '0119')",
            "('302', 'SMRT', 1, 21, '45249', '6.9', '0534', '0117', '0534', '0118', '0534', '0120')",
            "('302', 'SMRT', 1, 22, '45239', '7.3', '0536', '0119', '0536', '0120', '0536', '0122')",
            "('302', 'SMRT', 1, 23, '44009', '8.1', '0541', '0123', '0541', '0123', '0540', '0125')"
        );
        // Route 302A starts on stop 45321 at distance '0', the same stop as route 302 sequence 8,
        // which sits at '2.9'. Its last four fields are '-', like route 2A.
        RowBuilder.addFour(rows,
            "('302A', 'SMRT', 1, 1, '45321', '0', '0606', '1925', '-', '-', '-', '-')",
            "('302A', 'SMRT', 1, 2, '45389', '0.5', '0607', '1927', '-', '-', '-', '-')",
            "('302A', 'SMRT', 1, 3, '45401', '0.9', '0609', '1928', '-', '-', '-', '-')",
            "('302A', 'SMRT', 1, 4, '45411', '1.1', '0609', '1929', '-', '-', '-', '-')"
        );
        // Route 302A's distances are route 302's minus 2.9 for the same stops: 302 lists 45329 at
        // '5.2', and 5.2 minus 2.9 gives the '2.3' here. Its sequence 8 corresponds to route 302's
        // sequence 15.
        RowBuilder.addFour(rows,
            "('302A', 'SMRT', 1, 5, '45421', '1.4', '0611', '1931', '-', '-', '-', '-')",
            "('302A', 'SMRT', 1, 6, '45439', '1.6', '0612', '1932', '-', '-', '-', '-')",
            "('302A', 'SMRT', 1, 7, '45399', '1.8', '0613', '1933', '-', '-', '-', '-')",
            "('302A', 'SMRT', 1, 8, '45329', '2.3', '0617', '1937', '-', '-', '-', '-')"
        );
        // Route 307 starts on 44009 with the seventh, ninth and eleventh fields all '0530'; they
        // differ at later stops.
        RowBuilder.addFour(rows,
            "('307', 'SMRT', 1, 1, '44009', '0', '0530', '0055', '0530', '0055', '0530', '0055')",
            "('307', 'SMRT', 1, 2, '44539', '0.6', '0531', '0056', '0531', '0056', '0531', '0056')",
            "('307', 'SMRT', 1, 3, '44541', '1', '0534', '0058', '0533', '0058', '0533', '0057')",
            "('307', 'SMRT', 1, 4, '45291', '1.4', '0536', '0100', '0535', '0100', '0535', '0059')"
        );
        // In route 307 the twelfth field falls a little further behind the eighth at each stop
        // ('0100' against '0102' at sequence 5).
        RowBuilder.addFour(rows,
            "('307', 'SMRT', 1, 5, '45309', '1.7', '0537', '0102', '0536', '0101', '0536', '0100')",
            "('307', 'SMRT', 1, 6, '45369', '2.1', '0539', '0104', '0538', '0103', '0538', '0101')",
            "('307', 'SMRT', 1, 7, '45379', '2.5', '0541', '0106', '0540', '0104', '0539', '0103')",
            "('307', 'SMRT', 1, 8, '45359', '2.9', '0544', '0108', '0542', '0106', '0541', '0104')"
        );
        // At sequence 9 the seventh and ninth fields drop to '0520'. Stop 45321 here is also the
        // start of route 302A.
        RowBuilder.addFour(rows,
            "('307', 'SMRT', 1, 9, '45321', '3.2', '0520', '0110', '0520', '0108', '0520', '0106')",
            "('307', 'SMRT', 1, 10, '45339', '3.5', '0521', '0111', '0521', '0109', '0521', '0107')",
            "('307', 'SMRT', 1, 11, '45349', '3.8', '0522', '0112', '0522', '0110', '0521', '0107')",
            "('307', 'SMRT', 1, 12, '45351', '4.3', '0524', '0113', '0523', '0111', '0523', '0109')"
        );
        // The ninth field repeats '0528' at sequences 15 and 16 while the distance goes from '5.5'
        // to '5.7'.
        RowBuilder.addFour(rows,
            "('307', 'SMRT', 1, 13, '45371', '4.7', '0525', '0115', '0525', '0113', '0524', '0110')",
            "('307', 'SMRT', 1, 14, '45361', '5.1', '0527', '0116', '0526', '0114', '0526', '0112')",
            "('307', 'SMRT', 1, 15, '45301', '5.5', '0528', '0118', '0528', '0116', '0527', '0113')",
            "('307', 'SMRT', 1, 16, '45299', '5.7', '0529', '0118', '0528', '0116', '0528', '0114')"
        );
        // At sequence 18 the eighth field drops from '0120' to '0058', and the sequence goes from
        // 19 to 21. Stop 44531 at '6.6' is where route 307T begins.
        RowBuilder.addFour(rows,
            "('307', 'SMRT', 1, 17, '44549', '6.1', '0531', '0120', '0530', '0118', '0529', '0115')",
            "('307', 'SMRT', 1, 18, '44531', '6.6', '0533', '0058', '0532', '0054', '0531', '0056')",
            "('307', 'SMRT', 1, 19, '44461', '6.9', '0534', '0059', '0533', '0055', '0532', '0057')",
            "('307', 'SMRT', 1, 21, '44489', '7.3', '0535', '0100', '0534', '0056', '0533', '0058')"
        );
        // The eighth field climbs from '0101' to '0105' over these four stops while the distance
        // goes from '7.7' to '8.6'.
        RowBuilder.addFour(rows,
            "('307', 'SMRT', 1, 22, '44479', '7.7', '0537', '0101', '0535', '0057', '0534', '0059')",
            "('307', 'SMRT', 1, 23, '44119', '7.8', '0537', '0102', '0536', '0058', '0535', '0100')",
            "('307', 'SMRT', 1, 24, '44299', '8.1', '0539', '0103', '0537', '0059', '0536', '0101')",
            "('307', 'SMRT', 1, 25, '44439', '8.6', '0541', '0105', '0539', '0101', '0538', '0102')"
        );
        // Route 307 goes from sequence 27 to 29, with the distance going from '9.1' to '9.8'.
        RowBuilder.addFour(rows,
            "('307', 'SMRT', 1, 26, '44421', '8.9', '0542', '0106', '0540', '0101', '0539', '0103')",
            "('307', 'SMRT', 1, 27, '44411', '9.1', '0543', '0107', '0541', '0102', '0540', '0104')",
            "('307', 'SMRT', 1, 29, '44291', '9.8', '0546', '0110', '0544', '0105', '0543', '0107')",
            "('307', 'SMRT', 1, 30, '44111', '10.1', '0547', '0111', '0545', '0106', '0544', '0107')"
        );
        // Route 307 goes from 32 to 34 and then to 36, and ends on 44009, its start, at '11.9'.
        // Sequence gaps are common enough that consumers should never rely on sequence plus one.
        RowBuilder.addFour(rows,
            "('307', 'SMRT', 1, 31, '44471', '10.3', '0548', '0112', '0546', '0106', '0545', '0108')",
            "('307', 'SMRT', 1, 32, '44481', '10.7', '0551', '0114', '0547', '0108', '0546', '0110')",
            "('307', 'SMRT', 1, 34, '44469', '11.1', '0553', '0115', '0549', '0109', '0547', '0111')",
            "('307', 'SMRT', 1, 36, '44009', '11.9', '0556', '0118', '0552', '0112', '0550', '0113')"
        );
        // Route 307A repeats route 307's first stops and distances exactly ('0', '0.6', '1',
        // '1.4'). Its ninth to twelfth fields hold values such as '0708' and '0936' instead of
        // late-night values.
        RowBuilder.addFour(rows,
            "('307A', 'SMRT', 1, 1, '44009', '0', '0616', '0055', '0708', '0936', '0712', '0957')",
            "('307A', 'SMRT', 1, 2, '44539', '0.6', '0617', '0056', '0709', '0937', '0713', '0958')",
            "('307A', 'SMRT', 1, 3, '44541', '1', '0619', '0057', '0711', '0939', '0715', '1000')",
            "('307A', 'SMRT', 1, 4, '45291', '1.4', '0621', '0059', '0713', '0941', '0717', '1002')"
        );
        // Stops and distances still match route 307 sequences 5 to 8, while the tenth and twelfth
        // fields advance by one or two per stop.
        RowBuilder.addFour(rows,
            "('307A', 'SMRT', 1, 5, '45309', '1.7', '0622', '0100', '0715', '0943', '0719', '1004')",
            "('307A', 'SMRT', 1, 6, '45369', '2.1', '0624', '0102', '0717', '0945', '0721', '1006')",
            "('307A', 'SMRT', 1, 7, '45379', '2.5', '0626', '0103', '0718', '0946', '0722', '1007')",
            "('307A', 'SMRT', 1, 8, '45359', '2.9', '0628', '0104', '0719', '0948', '0724', '1009')"
        );
        // Route 307A sequence 9 is stop 45321 at '3.2', the same stop and distance as route 307
        // sequence 9.
        RowBuilder.addFour(rows,
            "('307A', 'SMRT', 1, 9, '45321', '3.2', '0630', '0106', '0720', '0950', '0726', '1011')",
            "('307A', 'SMRT', 1, 10, '45339', '3.5', '0632', '0107', '0722', '0951', '0727', '1012')",
            "('307A', 'SMRT', 1, 11, '45349', '3.8', '0633', '0108', '0723', '0953', '0728', '1014')",
            "('307A', 'SMRT', 1, 12, '45351', '4.3', '0636', '0110', '0724', '0955', '0731', '1016')"
        );
        // The twelfth field passes '1018' to '1026' over these rows and the next, still moving
        // independently of the tenth field.
        RowBuilder.addFour(rows,
            "('307A', 'SMRT', 1, 13, '45371', '4.7', '0638', '0112', '0727', '0957', '0732', '1018')",
            "('307A', 'SMRT', 1, 14, '45361', '5.1', '0641', '0114', '0728', '1000', '0735', '1021')",
            "('307A', 'SMRT', 1, 15, '45301', '5.5', '0643', '0115', '0731', '1002', '0736', '1023')",
            "('307A', 'SMRT', 1, 16, '45299', '5.7', '0644', '0116', '0732', '1003', '0737', '1024')"
        );
        // Route 307A ends at sequence 18 on 44531 at '6.6', and route 307T starts there at '0'. So
        // 307T's distances equal route 307's minus 6.6, for example 307's 44461 at '6.9' becomes
        // '0.3'.
        RowBuilder.addFour(rows,
            "('307A', 'SMRT', 1, 17, '44549', '6.1', '0647', '0118', '0735', '1005', '0739', '1026')",
            "('307A', 'SMRT', 1, 18, '44531', '6.6', '0650', '0120', '0737', '1008', '0742', '1029')",
            "('307T', 'SMRT', 1, 1, '44531', '0', '0650', '2251', '0748', '1957', '0731', '1919')",
            "('307T', 'SMRT', 1, 2, '44461', '0.3', '0652', '2252', '0749', '1958', '0732', '1920')"
        );
        // Route 307T goes from sequence 2 to 4. Its sequence 4, stop 44489 at '0.7', is route
        // 307's sequence 21 at '7.3', an offset of 17 in sequence and 6.6 in distance.
        RowBuilder.addFour(rows,
            "('307T', 'SMRT', 1, 4, '44489', '0.7', '0654', '2254', '0752', '2000', '0734', '1922')",
            "('307T', 'SMRT', 1, 5, '44479', '1.1', '0656', '2255', '0754', '2002', '0736', '1924')",
            "('307T', 'SMRT', 1, 6, '44119', '1.2', '0657', '2256', '0755', '2003', '0737', '1925')",
            "('307T', 'SMRT', 1, 7, '44299', '1.5', '0700', '2258', '0757', '2005', '0739', '1927')"
        );
        // Route 307T goes from sequence 10 to 12, matching route 307's 27 to 29.
        RowBuilder.addFour(rows,
            "('307T', 'SMRT', 1, 8, '44439', '2', '0702', '2259', '0759', '2006', '0740', '1929')",
            "('307T', 'SMRT', 1, 9, '44421', '2.3', '0703', '2300', '0800', '2007', '0741', '1930')",
            "('307T', 'SMRT', 1, 10, '44411', '2.5', '0704', '2301', '0801', '2008', '0742', '1931')",
            "('307T', 'SMRT', 1, 12, '44291', '3.2', '0707', '2304', '0804', '2011', '0745', '1934')"
        );
        // Route 307T goes from sequence 15 to 17, mirroring route 307 going from 32 to 34, with
        // the same 6.6 distance offset ('4.5' against '11.1').
        RowBuilder.addFour(rows,
            "('307T', 'SMRT', 1, 13, '44111', '3.5', '0708', '2305', '0805', '2012', '0746', '1935')",
            "('307T', 'SMRT', 1, 14, '44471', '3.7', '0710', '2306', '0806', '2013', '0747', '1936')",
            "('307T', 'SMRT', 1, 15, '44481', '4.1', '0712', '2308', '0809', '2016', '0749', '1939')",
            "('307T', 'SMRT', 1, 17, '44469', '4.5', '0714', '2310', '0811', '2018', '0751', '1941')"
        );
        // Route 307T ends on 44009 at '5.3', which is 11.9 minus 6.6. Route 30e then begins on
        // route 30's first stop, 84009, with only the seventh and eighth fields filled.
        RowBuilder.addFour(rows,
            "('307T', 'SMRT', 1, 19, '44009', '5.3', '0720', '2314', '0816', '2023', '0756', '1946')",
            "('30e', 'SBST', 1, 1, '84009', '0', '0706', '0754', '-', '-', '-', '-')",
            "('30e', 'SBST', 1, 2, '84029', '0.7', '0709', '0756', '-', '-', '-', '-')",
            "('30e', 'SBST', 1, 3, '84019', '1', '0710', '0758', '-', '-', '-', '-')"
        );
        // Route 30e's sequence numbers and distances here equal route 30 direction 1's for the
        // same stops (82069 at sequence 9 and '3.3' in both), with many sequences in between
        // absent from 30e.
        RowBuilder.addFour(rows,
            "('30e', 'SBST', 1, 9, '82069', '3.3', '0719', '0806', '-', '-', '-', '-')",
            "('30e', 'SBST', 1, 14, '81199', '5.4', '0724', '0811', '-', '-', '-', '-')",
            "('30e', 'SBST', 1, 15, '81189', '5.7', '0725', '0812', '-', '-', '-', '-')",
            "('30e', 'SBST', 1, 16, '81179', '6.2', '0727', '0814', '-', '-', '-', '-')"
        );
        // From sequence 20 onward route 30e's numbering departs from route 30's: 14141 is 30e
        // sequence 20 but route 30 sequence 26, while the distance '17.3' is the same in both.
        RowBuilder.addFour(rows,
            "('30e', 'SBST', 1, 18, '91099', '6.9', '0729', '0816', '-', '-', '-', '-')",
            "('30e', 'SBST', 1, 19, '91089', '7.4', '0731', '0818', '-', '-', '-', '-')",
            "('30e', 'SBST', 1, 20, '14141', '17.3', '0747', '0835', '-', '-', '-', '-')",
            "('30e', 'SBST', 1, 21, '14121', '17.6', '0748', '0836', '-', '-', '-', '-')"
        );
        // Stop 15141 has distance '20' here and in route 30, even though the sequence numbers are
        // 26 against 32.
        RowBuilder.addFour(rows,
            "('30e', 'SBST', 1, 26, '15141', '20', '0755', '0843', '-', '-', '-', '-')",
            "('30e', 'SBST', 1, 27, '15151', '20.3', '0756', '0844', '-', '-', '-', '-')",
            "('30e', 'SBST', 1, 28, '15161', '20.5', '0756', '0844', '-', '-', '-', '-')",
            "('30e', 'SBST', 1, 30, '15201', '21.3', '0759', '0847', '-', '-', '-', '-')"
        );
        // Route 30e direction 1 ends at sequence 38 on 16061 at '24'. Direction 2 starts on 16069
        // at '0', with the seventh field now '1736' instead of a morning value.
        RowBuilder.addFour(rows,
            "('30e', 'SBST', 1, 33, '16011', '22.5', '0802', '0850', '-', '-', '-', '-')",
            "('30e', 'SBST', 1, 35, '16031', '23.3', '0804', '0852', '-', '-', '-', '-')",
            "('30e', 'SBST', 1, 38, '16061', '24', '0806', '0854', '-', '-', '-', '-')",
            "('30e', 'SBST', 2, 1, '16069', '0', '1736', '1824', '-', '-', '-', '-')"
        );
        // Route 30e direction 2 distances are route 30 direction 2's minus 13.3: route 30 lists
        // 16039 at '14', and 14 minus 13.3 gives the '0.7' here.
        RowBuilder.addFour(rows,
            "('30e', 'SBST', 2, 4, '16039', '0.7', '1738', '1826', '-', '-', '-', '-')",
            "('30e', 'SBST', 2, 6, '16019', '1.5', '1740', '1828', '-', '-', '-', '-')",
            "('30e', 'SBST', 2, 10, '15209', '2.6', '1744', '1832', '-', '-', '-', '-')",
            "('30e', 'SBST', 2, 12, '15169', '3.4', '1747', '1834', '-', '-', '-', '-')"
        );
        // The seventh field is '1756' and the eighth '1843' at both sequences 20 and 21. The 13.3
        // offset still holds, since 16.9 minus 13.3 gives '3.6' for 15159.
        RowBuilder.addFour(rows,
            "('30e', 'SBST', 2, 13, '15159', '3.6', '1748', '1835', '-', '-', '-', '-')",
            "('30e', 'SBST', 2, 14, '15149', '3.9', '1749', '1836', '-', '-', '-', '-')",
            "('30e', 'SBST', 2, 20, '14129', '6.4', '1756', '1843', '-', '-', '-', '-')",
            "('30e', 'SBST', 2, 21, '14119', '6.7', '1756', '1843', '-', '-', '-', '-')"
        );
        // The distance jumps to '16.8' at sequence 27 (route 30's 30.1 minus 13.3), following the
        // same long gap route 30 direction 2 shows between 05641 and 91081.
        RowBuilder.addFour(rows,
            "('30e', 'SBST', 2, 27, '91081', '16.8', '1815', '1902', '-', '-', '-', '-')",
            "('30e', 'SBST', 2, 28, '91091', '17.3', '1817', '1904', '-', '-', '-', '-')",
            "('30e', 'SBST', 2, 29, '81171', '18.1', '1821', '1908', '-', '-', '-', '-')",
            "('30e', 'SBST', 2, 30, '81181', '18.6', '1823', '1910', '-', '-', '-', '-')"
        );
        // Sequence goes 31, 37, 42, 43, so only a subset of route 30's stops are listed for 30e,
        // each keeping the 13.3 distance offset.
        RowBuilder.addFour(rows,
            "('30e', 'SBST', 2, 31, '81191', '19', '1824', '1911', '-', '-', '-', '-')",
            "('30e', 'SBST', 2, 37, '82061', '21.1', '1831', '1918', '-', '-', '-', '-')",
            "('30e', 'SBST', 2, 42, '84011', '23.5', '1840', '1927', '-', '-', '-', '-')",
            "('30e', 'SBST', 2, 43, '84021', '23.8', '1841', '1928', '-', '-', '-', '-')"
        );
        // Route 30e direction 2 ends on 84009 at '24.6', route 30's 37.9 minus 13.3. Route 31 then
        // starts on 75009, the same stop that starts route 3.
        RowBuilder.addFour(rows,
            "('30e', 'SBST', 2, 44, '84009', '24.6', '1844', '1931', '-', '-', '-', '-')",
            "('31', 'SBST', 1, 1, '75009', '0', '0530', '2330', '0530', '2330', '0530', '2330')",
            "('31', 'SBST', 1, 2, '76059', '0.6', '0532', '2332', '0532', '2332', '0532', '2332')",
            "('31', 'SBST', 1, 3, '76069', '1.1', '0534', '2334', '0534', '2334', '0534', '2334')"
        );
        // The distance jumps from '1.1' to '2.3' between sequences 3 and 4 while the seventh field
        // rises from '0534' to '0539'.
        RowBuilder.addFour(rows,
            "('31', 'SBST', 1, 4, '96289', '2.3', '0539', '2338', '0539', '2338', '0538', '2338')",
            "('31', 'SBST', 1, 5, '96109', '2.7', '0540', '2339', '0540', '2339', '0539', '2339')",
            "('31', 'SBST', 1, 6, '96119', '3.2', '0542', '2341', '0542', '2341', '0541', '2341')",
            "('31', 'SBST', 1, 7, '96019', '3.5', '0544', '2342', '0543', '2342', '0542', '2342')"
        );
        // The eighth and tenth fields differ by one from sequence 8 onward ('2344' against
        // '2343'), so the columns drift apart along the route.
        RowBuilder.addFour(rows,
            "('31', 'SBST', 1, 8, '85109', '3.8', '0545', '2344', '0545', '2343', '0544', '2344')",
            "('31', 'SBST', 1, 9, '85099', '4.5', '0548', '2346', '0547', '2345', '0546', '2346')",
            "('31', 'SBST', 1, 10, '84069', '5', '0550', '2347', '0549', '2347', '0548', '2347')",
            "('31', 'SBST', 1, 11, '84059', '5.3', '0550', '2348', '0550', '2348', '0549', '2348')"
        );
        // At sequence 13 the seventh and ninth fields drop from '0552' to '0530' while the
        // eleventh keeps rising to '0553'.
        RowBuilder.addFour(rows,
            "('31', 'SBST', 1, 12, '84049', '5.8', '0552', '2349', '0552', '2350', '0551', '2349')",
            "('31', 'SBST', 1, 13, '84039', '6.5', '0530', '2351', '0530', '2352', '0553', '2351')",
            "('31', 'SBST', 1, 14, '84139', '6.8', '0531', '2352', '0531', '2353', '0554', '2352')",
            "('31', 'SBST', 1, 15, '84129', '7.4', '0532', '2354', '0533', '2354', '0555', '2354')"
        );
        // The eighth field reaches '2359' at sequence 19, so the next row has to wrap past
        // midnight.
        RowBuilder.addFour(rows,
            "('31', 'SBST', 1, 16, '84151', '7.9', '0533', '2355', '0534', '2355', '0556', '2355')",
            "('31', 'SBST', 1, 17, '93131', '8.4', '0535', '2357', '0535', '2356', '0557', '2356')",
            "('31', 'SBST', 1, 18, '93049', '8.7', '0536', '2358', '0536', '2357', '0558', '2357')",
            "('31', 'SBST', 1, 19, '93039', '9.1', '0537', '2359', '0537', '2358', '0559', '2358')"
        );
        // The eighth, tenth and twelfth fields go from '2359' at sequence 20 to '0000' at sequence
        // 21. Sorting these as strings or integers would put '0000' first, so elapsed time across
        // the wrap needs the day change taken into account.
        RowBuilder.addFour(rows,
            "('31', 'SBST', 1, 20, '93201', '9.4', '0537', '2359', '0538', '2359', '0600', '2359')",
            "('31', 'SBST', 1, 21, '93029', '9.8', '0538', '0000', '0539', '0000', '0601', '0000')",
            "('31', 'SBST', 1, 22, '93019', '10.2', '0539', '0001', '0540', '0001', '0602', '0001')",
            "('31', 'SBST', 1, 23, '92089', '10.6', '0540', '0002', '0541', '0002', '0603', '0002')"
        );
        // After the wrap the late columns continue '0003' to '0007', and the distances rise from
        // '10.9' to '12.1'.
        RowBuilder.addFour(rows,
            "('31', 'SBST', 1, 24, '92079', '10.9', '0541', '0003', '0541', '0003', '0604', '0003')",
            "('31', 'SBST', 1, 25, '92069', '11.4', '0544', '0005', '0542', '0005', '0606', '0005')",
            "('31', 'SBST', 1, 26, '92059', '11.8', '0546', '0006', '0543', '0006', '0607', '0006')",
            "('31', 'SBST', 1, 27, '92049', '12.1', '0547', '0007', '0545', '0007', '0608', '0007')"
        );
        // Stop 81199 at sequence 31 is also route 30's sequence 14, here at '14.9' instead of
        // '5.4'.
        RowBuilder.addFour(rows,
            "('31', 'SBST', 1, 28, '92241', '12.9', '0551', '0009', '0549', '0009', '0610', '0009')",
            "('31', 'SBST', 1, 29, '92161', '13.7', '0552', '0010', '0550', '0010', '0611', '0010')",
            "('31', 'SBST', 1, 30, '82071', '14.1', '0553', '0011', '0551', '0011', '0612', '0011')",
            "('31', 'SBST', 1, 31, '81199', '14.9', '0555', '0013', '0554', '0014', '0614', '0013')"
        );
        // Stops 81189 and 81179 appear in route 30 as well, so lookups keyed on stop code will
        // match rows from both routes.
        RowBuilder.addFour(rows,
            "('31', 'SBST', 1, 32, '81189', '15.2', '0556', '0014', '0554', '0014', '0615', '0014')",
            "('31', 'SBST', 1, 33, '81179', '15.7', '0557', '0015', '0555', '0016', '0616', '0015')",
            "('31', 'SBST', 1, 34, '80141', '16.3', '0559', '0017', '0557', '0018', '0618', '0017')",
            "('31', 'SBST', 1, 35, '80111', '16.9', '0602', '0019', '0559', '0021', '0620', '0019')"
        );
        // The distance rises from '17.7' to '18.4' between sequences 37 and 38, and the late
        // columns keep climbing past '0020'.
        RowBuilder.addFour(rows,
            "('31', 'SBST', 1, 36, '80049', '17.3', '0603', '0020', '0601', '0022', '0621', '0020')",
            "('31', 'SBST', 1, 37, '80101', '17.7', '0604', '0021', '0602', '0024', '0622', '0021')",
            "('31', 'SBST', 1, 38, '60051', '18.4', '0607', '0024', '0605', '0027', '0625', '0024')",
            "('31', 'SBST', 1, 39, '60191', '18.9', '0609', '0026', '0607', '0029', '0628', '0026')"
        );
        // The seventh field rises by one or two per stop ('0612' to '0615') while the ninth rises
        // by one.
        RowBuilder.addFour(rows,
            "('31', 'SBST', 1, 40, '60121', '19.3', '0612', '0028', '0609', '0031', '0630', '0028')",
            "('31', 'SBST', 1, 41, '60141', '19.7', '0613', '0029', '0610', '0032', '0631', '0029')",
            "('31', 'SBST', 1, 42, '60161', '20', '0614', '0030', '0611', '0033', '0632', '0030')",
            "('31', 'SBST', 1, 43, '60181', '20.3', '0615', '0031', '0612', '0033', '0633', '0031')"
        );
        // Route 31 direction 1 reaches '22.6' at sequence 47; the eleventh field jumps four
        // minutes from '0636' to '0640' at sequence 46.
        RowBuilder.addFour(rows,
            "('31', 'SBST', 1, 44, '60089', '20.6', '0617', '0032', '0613', '0034', '0634', '0032')",
            "('31', 'SBST', 1, 45, '52089', '21.3', '0619', '0034', '0615', '0036', '0636', '0034')",
            "('31', 'SBST', 1, 46, '52321', '22.3', '0624', '0037', '0618', '0038', '0640', '0038')",
            "('31', 'SBST', 1, 47, '52501', '22.6', '0625', '0038', '0619', '0039', '0641', '0039')"
        );
        // Route 31 direction 1 ends on 52009 at '23', and direction 2 starts there at '0'. The
        // eighth field starts at '2335' while the tenth and twelfth start at '2330'.
        RowBuilder.addFour(rows,
            "('31', 'SBST', 1, 48, '52009', '23', '0625', '0039', '0620', '0040', '0642', '0040')",
            "('31', 'SBST', 2, 1, '52009', '0', '0530', '2335', '0530', '2330', '0530', '2330')",
            "('31', 'SBST', 2, 2, '52509', '0.5', '0532', '2337', '0532', '2332', '0532', '2332')",
            "('31', 'SBST', 2, 3, '52329', '0.8', '0533', '2337', '0532', '2332', '0532', '2332')"
        );
        // The distance jumps from '0.8' to '1.9' at sequence 4 in direction 2, and the late
        // columns stay just before midnight.
        RowBuilder.addFour(rows,
            "('31', 'SBST', 2, 4, '52081', '1.9', '0537', '2341', '0536', '2336', '0536', '2336')",
            "('31', 'SBST', 2, 5, '60081', '2.6', '0539', '2343', '0538', '2338', '0538', '2338')",
            "('31', 'SBST', 2, 6, '60179', '3.2', '0542', '2345', '0541', '2340', '0540', '2340')",
            "('31', 'SBST', 2, 7, '60159', '3.4', '0542', '2346', '0541', '2341', '0541', '2341')"
        );
        // The eighth field nears '2353' by sequence 11, so the late columns wrap past midnight a
        // few stops later.
        RowBuilder.addFour(rows,
            "('31', 'SBST', 2, 8, '60139', '3.7', '0543', '2347', '0542', '2342', '0542', '2342')",
            "('31', 'SBST', 2, 9, '60119', '4.2', '0545', '2348', '0544', '2343', '0543', '2343')",
            "('31', 'SBST', 2, 10, '60059', '4.9', '0547', '2350', '0546', '2345', '0545', '2345')",
            "('31', 'SBST', 2, 11, '80109', '5.6', '0550', '2353', '0549', '2348', '0548', '2348')"
        );
        // At sequence 15 the seventh field drops from '0555' to '0530' and the eighth wraps from
        // '2358' to '0000', both on the same row.
        RowBuilder.addFour(rows,
            "('31', 'SBST', 2, 12, '80051', '5.9', '0551', '2354', '0550', '2349', '0549', '2349')",
            "('31', 'SBST', 2, 13, '80119', '6.5', '0553', '2356', '0552', '2351', '0551', '2351')",
            "('31', 'SBST', 2, 14, '80149', '7.1', '0555', '2358', '0554', '2353', '0553', '2353')",
            "('31', 'SBST', 2, 15, '81171', '7.7', '0530', '0000', '0540', '2355', '0540', '2355')"
        );
        // The tenth field wraps from '2359' to '0001' and the twelfth from '2359' to '0000' at
        // sequence 19, so each column crosses midnight at its own stop.
        RowBuilder.addFour(rows,
            "('31', 'SBST', 2, 16, '81181', '8.2', '0531', '0001', '0541', '2356', '0542', '2356')",
            "('31', 'SBST', 2, 17, '81191', '8.6', '0532', '0003', '0542', '2358', '0543', '2358')",
            "('31', 'SBST', 2, 18, '82079', '9.1', '0533', '0004', '0543', '2359', '0543', '2359')",
            "('31', 'SBST', 2, 19, '92169', '9.6', '0534', '0005', '0544', '0001', '0545', '0000')"
        );
        // After the wrap the late columns run '0002' to '0011', and the distance climbs from
        // '10.4' to '11.8'.
        RowBuilder.addFour(rows,
            "('31', 'SBST', 2, 20, '92249', '10.4', '0536', '0007', '0546', '0003', '0548', '0002')",
            "('31', 'SBST', 2, 21, '92041', '11', '0538', '0009', '0547', '0005', '0548', '0004')",
            "('31', 'SBST', 2, 22, '92051', '11.4', '0539', '0010', '0548', '0006', '0549', '0005')",
            "('31', 'SBST', 2, 23, '92061', '11.8', '0540', '0011', '0549', '0007', '0550', '0006')"
        );
        // The seventh field jumps from '0542' to '0546' at sequence 25 while the distance rises
        // only 0.3.
        RowBuilder.addFour(rows,
            "('31', 'SBST', 2, 24, '92071', '12.3', '0542', '0013', '0551', '0009', '0551', '0008')",
            "('31', 'SBST', 2, 25, '92081', '12.6', '0546', '0014', '0552', '0010', '0552', '0009')",
            "('31', 'SBST', 2, 26, '93011', '13', '0547', '0015', '0554', '0011', '0553', '0011')",
            "('31', 'SBST', 2, 27, '93021', '13.4', '0548', '0016', '0555', '0012', '0554', '0012')"
        );
        // The closing call passes three literals, making 5 from the first call plus 123 calls of
        // four plus these 3, 500 literals in all. Route 31 direction 2 ends on 93139 at '14.8'.
        RowBuilder.addThree(rows,
            "('31', 'SBST', 2, 28, '93031', '13.8', '0549', '0017', '0556', '0013', '0556', '0013')",
            "('31', 'SBST', 2, 29, '93041', '14.5', '0551', '0019', '0558', '0015', '0558', '0015')",
            "('31', 'SBST', 2, 30, '93139', '14.8', '0552', '0019', '0559', '0015', '0559', '0015')"
        );
        // Returns the local list the helpers filled. Since nothing is stored in a field, each call
        // runs all 125 helper calls again, so callers that read the rows often can keep the
        // returned list.
        return rows;
    }
}
