/*
 * Builds one fixed batch of 500 literal strings, each a parenthesised tuple of twelve SQL values,
 * and returns them in a single ArrayList. getRecords3 seeds the list through rowsOf with five
 * tuples, passes that same list to addFourRows 123 times and to addThreeRows once, and then
 * returns the reference rowsOf gave it. Nothing is read from outside and no field holds state, so
 * every call repeats the whole sequence. The tuples are sorted by their first value as a string,
 * then by the third value, then by the fourth. The helper calls cut across those groups without
 * regard to where a group starts or ends.
 */
package app.timetable;

import app.util.RowBuilder;
import java.util.ArrayList;

/**
 * Timetable rows, each one an SQL value tuple.
 */
public class TimetableData {

    /**
     * Every tuple has twelve comma-separated values. The first, second and fifth through twelfth
     * are single-quoted, while the third and fourth are bare integers, e.g. ('31', ..., 2, 31,
     * '84159', '15.2', ...). Quoting keeps leading zeros in values such as '01339' and '0553',
     * which an unquoted literal would lose if read as a number. No literal has an embedded single
     * quote, a trailing comma or a semicolon, so whatever joins them into a statement has to
     * supply the separators. Counts add up to 5 + 4 × 123 + 3 = 500 strings handed to RowBuilder.
     */
    public final ArrayList<String> getRecords3() {
        // rowsOf is the only call that takes five tuples and the only one that produces the list,
        // and every later line reuses this variable, so the call has to stay first. Its tuples
        // have first value '31' and third value 2, with the fourth value going 31 to 35 and the
        // sixth rising from '15.2' to '17.3'.
        ArrayList<String> list = RowBuilder.rowsOf("('31', 'SBST', 2, 31, '84159', '15.2', '0553', '0020', '0600', '0016', '0600', '0016')",
                "('31', 'SBST', 2, 32, '84121', '15.6', '0554', '0021', '0601', '0017', '0601', '0017')",
                "('31', 'SBST', 2, 33, '84131', '16.3', '0556', '0023', '0603', '0019', '0603', '0019')",
                "('31', 'SBST', 2, 34, '84031', '16.8', '0559', '0024', '0605', '0020', '0604', '0020')",
                "('31', 'SBST', 2, 35, '84041', '17.3', '0601', '0026', '0607', '0022', '0606', '0021')");
        // From here on each call passes the same list plus four tuples, in source order. This
        // batch carries the '31' run through fourth values 36 to 39. The seventh value is '0606'
        // in two neighbouring tuples, so none of the six quoted four-digit positions can be
        // assumed to increase strictly.
        RowBuilder.addFourRows(list, "('31', 'SBST', 2, 36, '84051', '17.9', '0604', '0027', '0608', '0024', '0607', '0023')",
                "('31', 'SBST', 2, 37, '84061', '18.2', '0606', '0028', '0609', '0025', '0608', '0024')",
                "('31', 'SBST', 2, 38, '85091', '18.7', '0606', '0030', '0612', '0027', '0609', '0025')",
                "('31', 'SBST', 2, 39, '85101', '19.3', '0608', '0031', '0614', '0028', '0611', '0026')");
        // Fourth values 40 to 43 of the '31' run. The sixth value is written '20' rather than with
        // a fraction, so these decimal strings have no fixed number of fractional digits and a
        // parser must accept both forms. The seventh value again repeats, at '0610'.
        RowBuilder.addFourRows(list, "('31', 'SBST', 2, 40, '96011', '19.7', '0610', '0032', '0616', '0029', '0612', '0027')",
                "('31', 'SBST', 2, 41, '96111', '20', '0610', '0033', '0616', '0030', '0613', '0028')",
                "('31', 'SBST', 2, 42, '96101', '20.4', '0612', '0034', '0617', '0031', '0614', '0029')",
                "('31', 'SBST', 2, 43, '96281', '20.8', '0613', '0035', '0619', '0032', '0616', '0030')");
        // This batch spans a group boundary. Three tuples end the '31' run at fourth value 46, and
        // the fourth opens '315' with third value 1, fourth value 1 and sixth value '0'. Batches
        // stay at four tuples whatever the grouping, so a group edit can touch two neighbouring
        // calls.
        RowBuilder.addFourRows(list, "('31', 'SBST', 2, 44, '76061', '22.1', '0618', '0038', '0623', '0035', '0620', '0033')",
                "('31', 'SBST', 2, 45, '76051', '22.6', '0621', '0040', '0625', '0037', '0622', '0034')",
                "('31', 'SBST', 2, 46, '75009', '23.2', '0621', '0041', '0625', '0038', '0623', '0035')",
                "('315', 'SBST', 1, 1, '66009', '0', '0530', '0050', '0530', '0050', '0530', '0050')");
        // '315' continues at fourth value 3, with no tuple for fourth value 2. The fourth value is
        // therefore an ordering key, not a dense index, and positions must not be computed from
        // it. Sixth values here are '0.7', '1.1', '1.4' and '2.2'.
        RowBuilder.addFourRows(list, "('315', 'SBST', 1, 3, '66351', '0.7', '0534', '0054', '0534', '0054', '0533', '0054')",
                "('315', 'SBST', 1, 4, '66371', '1.1', '0535', '0055', '0535', '0055', '0535', '0055')",
                "('315', 'SBST', 1, 5, '66059', '1.4', '0537', '0057', '0537', '0057', '0536', '0057')",
                "('315', 'SBST', 1, 6, '66111', '2.2', '0539', '0059', '0539', '0100', '0538', '0059')");
        // Fourth values 7 to 10 of '315'. The last two tuples share the eighth '0104', tenth
        // '0105', eleventh '0542' and twelfth '0103'. Equal neighbouring values are normal, and a
        // check for strict growth in those positions would reject this data.
        RowBuilder.addFourRows(list, "('315', 'SBST', 1, 7, '66121', '2.6', '0541', '0101', '0540', '0101', '0539', '0100')",
                "('315', 'SBST', 1, 8, '66271', '3', '0542', '0102', '0541', '0103', '0540', '0101')",
                "('315', 'SBST', 1, 9, '66131', '3.5', '0544', '0104', '0543', '0105', '0542', '0103')",
                "('315', 'SBST', 1, 10, '66141', '3.7', '0545', '0104', '0544', '0105', '0542', '0103')");
        // Fourth values 11 to 14. The fourth tuple drops: its seventh value is '0515' after
        // '0549', and its eleventh is '0540' after '0546'. Ordering by those strings would put
        // fourth value 14 before 11, so order has to come from the third and fourth values.
        RowBuilder.addFourRows(list, "('315', 'SBST', 1, 11, '66329', '4.3', '0547', '0106', '0546', '0107', '0544', '0105')",
                "('315', 'SBST', 1, 12, '66319', '4.7', '0548', '0107', '0547', '0108', '0545', '0106')",
                "('315', 'SBST', 1, 13, '66309', '5', '0549', '0108', '0548', '0109', '0546', '0107')",
                "('315', 'SBST', 1, 14, '66421', '5.7', '0515', '0110', '0515', '0111', '0540', '0109')");
        // Fourth values 15 to 18, with the sixth value between '6.1' and '6.9'. The ninth value
        // stays at '0517' for 16 and 17 while the seventh still rises, so the six four-digit
        // positions move independently of one another.
        RowBuilder.addFourRows(list, "('315', 'SBST', 1, 15, '66431', '6.1', '0517', '0111', '0516', '0112', '0541', '0110')",
                "('315', 'SBST', 1, 16, '66539', '6.4', '0518', '0112', '0517', '0113', '0542', '0111')",
                "('315', 'SBST', 1, 17, '66529', '6.6', '0519', '0113', '0517', '0114', '0542', '0112')",
                "('315', 'SBST', 1, 18, '66509', '6.9', '0520', '0114', '0518', '0115', '0543', '0113')");
        // Fourth values 19 to 22, with the sixth value going from '7.3' to '8.4'. Compared as
        // strings, '10.2' from the next batch would sort before '8.4', so any sort on the sixth
        // position has to be numeric.
        RowBuilder.addFourRows(list, "('315', 'SBST', 1, 19, '66599', '7.3', '0521', '0115', '0519', '0116', '0544', '0114')",
                "('315', 'SBST', 1, 20, '66331', '7.6', '0523', '0117', '0520', '0117', '0545', '0115')",
                "('315', 'SBST', 1, 21, '66301', '8', '0526', '0119', '0522', '0119', '0547', '0117')",
                "('315', 'SBST', 1, 22, '66311', '8.4', '0527', '0120', '0523', '0120', '0548', '0118')");
        // Fourth values 23 to 26. The fifth value '66271' in the last tuple already appeared at
        // fourth value 8 of this group, so the fifth value does not identify a tuple even within
        // one group. The first, third and fourth values together do, since the fourth strictly
        // increases within each first/third pair.
        RowBuilder.addFourRows(list, "('315', 'SBST', 1, 23, '66321', '8.8', '0529', '0122', '0525', '0121', '0550', '0120')",
                "('315', 'SBST', 1, 24, '66149', '9.3', '0531', '0123', '0526', '0123', '0551', '0121')",
                "('315', 'SBST', 1, 25, '66139', '9.7', '0532', '0125', '0528', '0124', '0553', '0123')",
                "('315', 'SBST', 1, 26, '66271', '10.2', '0534', '0126', '0529', '0125', '0554', '0124')");
        // Fourth values 27 to 30, with the sixth value from '10.7' to '11.8'. The eleventh value
        // climbs '0556', '0557', '0558', '0559' here, and the next batch continues it at '0601'.
        RowBuilder.addFourRows(list, "('315', 'SBST', 1, 27, '66129', '10.7', '0536', '0128', '0531', '0127', '0556', '0126')",
                "('315', 'SBST', 1, 28, '66119', '11.2', '0538', '0129', '0532', '0128', '0557', '0127')",
                "('315', 'SBST', 1, 29, '66041', '11.5', '0539', '0130', '0533', '0129', '0558', '0128')",
                "('315', 'SBST', 1, 30, '66051', '11.8', '0540', '0131', '0534', '0130', '0559', '0129')");
        // Closes '315' and opens '317'. '315' jumps from fourth value 32 to 34, another gap. Its
        // last tuple ends on fifth value '66009', the same as its first, so a group's first and
        // last tuples may share that value. The fourth tuple starts '317' at fourth value 1 with
        // sixth value '0'.
        RowBuilder.addFourRows(list, "('315', 'SBST', 1, 31, '66379', '12.2', '0542', '0133', '0536', '0131', '0601', '0130')",
                "('315', 'SBST', 1, 32, '66359', '12.5', '0544', '0134', '0537', '0131', '0602', '0130')",
                "('315', 'SBST', 1, 34, '66009', '13.2', '0547', '0138', '0540', '0133', '0605', '0132')",
                "('317', 'SBST', 1, 1, '66009', '0', '0530', '0050', '0530', '0050', '0545', '0050')");
        // Fourth values 2 to 5 of '317'. Unlike '315', this group has no gap near its start, so
        // gaps belong to each group and cannot be predicted from a neighbouring group. The
        // eleventh value runs '0548', '0550', '0552', '0555'.
        RowBuilder.addFourRows(list, "('317', 'SBST', 1, 2, '62131', '0.5', '0533', '0053', '0532', '0052', '0548', '0052')",
                "('317', 'SBST', 1, 3, '62141', '0.9', '0535', '0055', '0534', '0054', '0550', '0054')",
                "('317', 'SBST', 1, 4, '63141', '1.3', '0537', '0057', '0536', '0056', '0552', '0056')",
                "('317', 'SBST', 1, 5, '63361', '1.8', '0539', '0059', '0538', '0058', '0555', '0058')");
        // Fourth values 6 to 9. The fifth values '66149', '66139' and '66271' also occur in '315'.
        // Anything keyed on the fifth value alone would therefore merge tuples from different
        // first values.
        RowBuilder.addFourRows(list, "('317', 'SBST', 1, 6, '63181', '2.2', '0540', '0100', '0539', '0059', '0556', '0059')",
                "('317', 'SBST', 1, 7, '66149', '2.5', '0541', '0100', '0539', '0100', '0557', '0100')",
                "('317', 'SBST', 1, 8, '66139', '2.9', '0542', '0101', '0540', '0101', '0558', '0101')",
                "('317', 'SBST', 1, 9, '66271', '3.4', '0543', '0102', '0541', '0102', '0559', '0103')");
        // Fourth values 10 to 13. The seventh value is '0544' for both 10 and 11, and the ninth is
        // '0542' twice and then '0543' twice. Duplicate adjacent values are expected throughout.
        RowBuilder.addFourRows(list, "('317', 'SBST', 1, 10, '66151', '3.6', '0544', '0103', '0542', '0102', '0600', '0104')",
                "('317', 'SBST', 1, 11, '66161', '3.8', '0544', '0103', '0542', '0103', '0600', '0105')",
                "('317', 'SBST', 1, 12, '66171', '4', '0545', '0104', '0543', '0103', '0601', '0106')",
                "('317', 'SBST', 1, 13, '66181', '4.2', '0546', '0104', '0543', '0103', '0602', '0107')");
        // Fourth values 14 to 17. Tuples 14 and 15 carry identical last six values ('0547',
        // '0105', '0544', '0104', '0603', '0108') while their fifth and sixth values differ.
        // Deduplicating on the trailing positions would drop a real tuple.
        RowBuilder.addFourRows(list, "('317', 'SBST', 1, 14, '66191', '4.5', '0547', '0105', '0544', '0104', '0603', '0108')",
                "('317', 'SBST', 1, 15, '66201', '4.6', '0547', '0105', '0544', '0104', '0603', '0108')",
                "('317', 'SBST', 1, 16, '66211', '4.9', '0548', '0106', '0545', '0105', '0604', '0109')",
                "('317', 'SBST', 1, 17, '66291', '5.1', '0549', '0107', '0546', '0106', '0605', '0110')");
        // Fourth values 18 to 21, with the sixth value from '5.4' to '6.1'. The eleventh value
        // stays at '0607' for 19 and 20 while the sixth still grows from '5.7' to '5.9'.
        RowBuilder.addFourRows(list, "('317', 'SBST', 1, 18, '66221', '5.4', '0550', '0108', '0548', '0108', '0606', '0111')",
                "('317', 'SBST', 1, 19, '66231', '5.7', '0551', '0110', '0550', '0110', '0607', '0112')",
                "('317', 'SBST', 1, 20, '66241', '5.9', '0552', '0111', '0551', '0111', '0607', '0112')",
                "('317', 'SBST', 1, 21, '66251', '6.1', '0553', '0112', '0552', '0112', '0608', '0113')");
        // Fourth values 22 to 25. Tuples 22 and 23 share all six trailing values. Tuple 23 also
        // reuses fifth value '66271', which '317' already used at fourth value 9.
        RowBuilder.addFourRows(list, "('317', 'SBST', 1, 22, '66261', '6.3', '0554', '0113', '0553', '0113', '0609', '0114')",
                "('317', 'SBST', 1, 23, '66271', '6.5', '0554', '0113', '0553', '0113', '0609', '0114')",
                "('317', 'SBST', 1, 24, '66131', '7', '0556', '0115', '0556', '0115', '0611', '0117')",
                "('317', 'SBST', 1, 25, '66141', '7.2', '0557', '0116', '0557', '0116', '0612', '0118')");
        // Fourth values 26 to 29. The sixth value is written '8' for 28 beside '7.4', '7.6' and
        // '8.2', the same mixed format seen earlier.
        RowBuilder.addFourRows(list, "('317', 'SBST', 1, 26, '63189', '7.4', '0558', '0117', '0557', '0117', '0613', '0118')",
                "('317', 'SBST', 1, 27, '63179', '7.6', '0558', '0117', '0558', '0117', '0613', '0119')",
                "('317', 'SBST', 1, 28, '63369', '8', '0600', '0118', '0559', '0118', '0614', '0120')",
                "('317', 'SBST', 1, 29, '63149', '8.2', '0600', '0119', '0600', '0119', '0615', '0120')");
        // Closes '317', which skips fourth value 32 and ends on fifth value '66009' like its first
        // tuple, and opens '31A'. The '31A' tuple has '-' in the ninth to twelfth positions, so
        // those positions are not always four-digit strings and a parser must branch on '-' before
        // converting.
        RowBuilder.addFourRows(list, "('317', 'SBST', 1, 30, '62149', '8.7', '0602', '0120', '0601', '0120', '0616', '0121')",
                "('317', 'SBST', 1, 31, '62189', '8.9', '0603', '0121', '0601', '0121', '0617', '0121')",
                "('317', 'SBST', 1, 33, '66009', '9.6', '0606', '0123', '0603', '0123', '0619', '0122')",
                "('31A', 'SBST', 1, 1, '75009', '0', '0644', '1120', '-', '-', '-', '-')");
        // '31A' fourth values 2 to 5. Every tuple of this group keeps '-' in the last four
        // positions while the seventh and eighth hold four-digit strings such as '0647' and
        // '1123'. A check that all six positions share one form would fail here.
        RowBuilder.addFourRows(list, "('31A', 'SBST', 1, 2, '76059', '0.6', '0647', '1123', '-', '-', '-', '-')",
                "('31A', 'SBST', 1, 3, '76069', '1.1', '0649', '1125', '-', '-', '-', '-')",
                "('31A', 'SBST', 1, 4, '96289', '2.3', '0654', '1131', '-', '-', '-', '-')",
                "('31A', 'SBST', 1, 5, '96109', '2.7', '0656', '1133', '-', '-', '-', '-')");
        // Last four tuples of '31A', ending at fourth value 9 and sixth value '4.5'. '31A' sorts
        // after '317' and before '32' because first values are ordered as strings, with 'A' after
        // the digits; a numeric sort could not place it.
        RowBuilder.addFourRows(list, "('31A', 'SBST', 1, 6, '96119', '3.2', '0658', '1135', '-', '-', '-', '-')",
                "('31A', 'SBST', 1, 7, '96019', '3.5', '0659', '1137', '-', '-', '-', '-')",
                "('31A', 'SBST', 1, 8, '85109', '3.8', '0701', '1138', '-', '-', '-', '-')",
                "('31A', 'SBST', 1, 9, '85099', '4.5', '0703', '1141', '-', '-', '-', '-')");
        // Opens '32' with third value 1, with four-digit strings back in the ninth to twelfth
        // positions. In these first tuples the seventh equals the ninth and eleventh, and the
        // eighth equals the tenth and twelfth ('0530' and '2330' at 1).
        RowBuilder.addFourRows(list, "('32', 'SBST', 1, 1, '84009', '0', '0530', '2330', '0530', '2330', '0530', '2330')",
                "('32', 'SBST', 1, 2, '84029', '0.7', '0532', '2333', '0532', '2333', '0532', '2333')",
                "('32', 'SBST', 1, 3, '84019', '1', '0533', '2334', '0533', '2334', '0533', '2334')",
                "('32', 'SBST', 1, 4, '83099', '1.5', '0535', '2336', '0535', '2336', '0535', '2336')");
        // Fourth values 5 to 8. Tuples 7 and 8 carry the same six trailing values, starting
        // '0538', '2339', with different fifth and sixth values. This is another case where the
        // trailing positions do not separate tuples.
        RowBuilder.addFourRows(list, "('32', 'SBST', 1, 5, '83079', '1.9', '0536', '2337', '0536', '2337', '0536', '2337')",
                "('32', 'SBST', 1, 6, '83209', '2.1', '0537', '2338', '0537', '2338', '0537', '2338')",
                "('32', 'SBST', 1, 7, '83199', '2.3', '0538', '2339', '0538', '2339', '0538', '2339')",
                "('32', 'SBST', 1, 8, '83189', '2.4', '0538', '2339', '0538', '2339', '0538', '2339')");
        // Fourth values 9 to 12. From 9 the tenth value runs one ahead of the eighth ('2341'
        // against '2340'). This is the first point where the paired positions of this run stop
        // matching.
        RowBuilder.addFourRows(list, "('32', 'SBST', 1, 9, '83179', '2.7', '0539', '2340', '0539', '2341', '0539', '2341')",
                "('32', 'SBST', 1, 10, '93109', '2.9', '0539', '2341', '0539', '2342', '0540', '2342')",
                "('32', 'SBST', 1, 11, '93059', '3.2', '0540', '2342', '0540', '2343', '0541', '2343')",
                "('32', 'SBST', 1, 12, '92159', '3.5', '0541', '2343', '0541', '2344', '0542', '2344')");
        // Fourth values 13 to 16, with the sixth value '3.8', '4.1', '4.6', '5.1'. The steps of
        // 0.3, 0.5 and 0.5 show that the sixth value does not move by a fixed amount per fourth
        // value.
        RowBuilder.addFourRows(list, "('32', 'SBST', 1, 13, '92149', '3.8', '0542', '2344', '0542', '2345', '0543', '2345')",
                "('32', 'SBST', 1, 14, '92139', '4.1', '0543', '2345', '0543', '2346', '0544', '2346')",
                "('32', 'SBST', 1, 15, '92129', '4.6', '0545', '2347', '0545', '2348', '0545', '2348')",
                "('32', 'SBST', 1, 16, '92119', '5.1', '0546', '2348', '0546', '2349', '0546', '2349')");
        // Fourth values 17 to 20. The fifth values run '92109', '92099', '92161', '82071', which
        // follow no arithmetic sequence, so the code treats them only as opaque quoted strings.
        RowBuilder.addFourRows(list, "('32', 'SBST', 1, 17, '92109', '5.3', '0546', '2349', '0546', '2350', '0547', '2349')",
                "('32', 'SBST', 1, 18, '92099', '5.6', '0547', '2349', '0547', '2350', '0547', '2350')",
                "('32', 'SBST', 1, 19, '92161', '6.1', '0548', '2351', '0548', '2352', '0549', '2351')",
                "('32', 'SBST', 1, 20, '82071', '6.5', '0549', '2352', '0549', '2353', '0550', '2352')");
        // Fourth values 21 to 24. The eighth value reaches '2358' at 24 and is '0000' in the next
        // batch. A plain numeric comparison of the eighth value across this run would put the
        // later tuples first.
        RowBuilder.addFourRows(list, "('32', 'SBST', 1, 21, '81199', '7.3', '0551', '2354', '0551', '2355', '0552', '2354')",
                "('32', 'SBST', 1, 22, '81189', '7.6', '0552', '2355', '0551', '2356', '0553', '2355')",
                "('32', 'SBST', 1, 23, '81179', '8.1', '0553', '2356', '0552', '2357', '0554', '2356')",
                "('32', 'SBST', 1, 24, '80141', '8.7', '0555', '2358', '0554', '2358', '0556', '2358')");
        // Fourth values 25 to 28. Here the eighth, tenth and twelfth values fall from the '23'
        // range to '0000' through '0003', while the seventh keeps rising from '0557' to '0600'.
        // Ordering by the third and fourth values keeps the run in sequence.
        RowBuilder.addFourRows(list, "('32', 'SBST', 1, 25, '80111', '9.3', '0557', '0000', '0555', '0000', '0558', '0000')",
                "('32', 'SBST', 1, 26, '80049', '9.7', '0558', '0001', '0556', '0001', '0559', '0001')",
                "('32', 'SBST', 1, 27, '80039', '9.9', '0559', '0002', '0557', '0002', '0600', '0002')",
                "('32', 'SBST', 1, 28, '80029', '10.4', '0600', '0003', '0558', '0003', '0601', '0003')");
        // Fourth values 29 to 32. The fifth values here start with '0', e.g. '01339', which stays
        // intact only because it is quoted. At 32 the twelfth value is '0009' while the eighth and
        // tenth are '0010'.
        RowBuilder.addFourRows(list, "('32', 'SBST', 1, 29, '01339', '10.9', '0602', '0005', '0559', '0005', '0602', '0005')",
                "('32', 'SBST', 1, 30, '01329', '11.3', '0603', '0006', '0600', '0006', '0603', '0006')",
                "('32', 'SBST', 1, 31, '01229', '11.8', '0605', '0008', '0602', '0008', '0605', '0008')",
                "('32', 'SBST', 1, 32, '01139', '12.2', '0607', '0010', '0604', '0010', '0607', '0009')");
        // Fourth values 33 to 36. At 35 the ninth value is four behind the seventh ('0608' against
        // '0612'), so positions that were equal at the start of the run diverge as it goes on.
        RowBuilder.addFourRows(list, "('32', 'SBST', 1, 33, '01039', '12.5', '0608', '0011', '0605', '0011', '0608', '0010')",
                "('32', 'SBST', 1, 34, '01029', '12.7', '0609', '0012', '0606', '0012', '0609', '0011')",
                "('32', 'SBST', 1, 35, '04168', '13.3', '0612', '0014', '0608', '0014', '0611', '0013')",
                "('32', 'SBST', 1, 36, '04251', '13.7', '0613', '0016', '0609', '0016', '0612', '0015')");
        // Fourth values 37 to 40. Tuples 36 and 37 share the eighth, tenth and twelfth values
        // ('0016', '0016', '0015') while the seventh, ninth and eleventh still step forward.
        RowBuilder.addFourRows(list, "('32', 'SBST', 1, 37, '04211', '13.9', '0614', '0016', '0610', '0016', '0613', '0015')",
                "('32', 'SBST', 1, 38, '04331', '14.2', '0615', '0018', '0611', '0018', '0614', '0017')",
                "('32', 'SBST', 1, 39, '13109', '14.5', '0616', '0019', '0612', '0019', '0614', '0018')",
                "('32', 'SBST', 1, 40, '13099', '15', '0618', '0020', '0614', '0020', '0616', '0019')");
        // Fourth values 41 to 44, with the sixth value from '15.4' to '16.5'. At 43 the tenth
        // value moves one ahead of the eighth ('0025' against '0024') after matching it at 41 and
        // 42.
        RowBuilder.addFourRows(list, "('32', 'SBST', 1, 41, '13089', '15.4', '0619', '0022', '0615', '0022', '0617', '0021')",
                "('32', 'SBST', 1, 42, '13079', '15.8', '0620', '0023', '0616', '0023', '0618', '0022')",
                "('32', 'SBST', 1, 43, '13069', '16.2', '0622', '0024', '0617', '0025', '0619', '0023')",
                "('32', 'SBST', 1, 44, '13059', '16.5', '0623', '0025', '0618', '0026', '0620', '0024')");
        // Fourth values 45 to 48, with the sixth value '17' for 46 again written as a whole
        // number. At 48 the eighth and twelfth values meet at '0030' after the eighth had been one
        // ahead.
        RowBuilder.addFourRows(list, "('32', 'SBST', 1, 45, '10519', '16.7', '0624', '0026', '0619', '0027', '0621', '0025')",
                "('32', 'SBST', 1, 46, '10389', '17', '0625', '0027', '0620', '0028', '0622', '0026')",
                "('32', 'SBST', 1, 47, '10171', '17.5', '0627', '0029', '0622', '0030', '0624', '0028')",
                "('32', 'SBST', 1, 48, '10181', '17.8', '0629', '0030', '0623', '0031', '0626', '0030')");
        // Fourth values 49 to 52. The eighth value is '0030' at both 48 and 49, so both of the
        // first two four-digit positions can stall on consecutive tuples.
        RowBuilder.addFourRows(list, "('32', 'SBST', 1, 49, '10191', '18', '0630', '0030', '0624', '0031', '0627', '0031')",
                "('32', 'SBST', 1, 50, '10201', '18.3', '0631', '0031', '0625', '0032', '0628', '0032')",
                "('32', 'SBST', 1, 51, '10321', '18.9', '0633', '0033', '0627', '0034', '0630', '0034')",
                "('32', 'SBST', 1, 52, '10479', '19.3', '0634', '0034', '0628', '0035', '0631', '0035')");
        // Fourth values 53 to 56, with the sixth value up to '21.1'. Every one of the six trailing
        // positions rises by exactly one per tuple in this batch, e.g. the seventh '0635' to
        // '0638'.
        RowBuilder.addFourRows(list, "('32', 'SBST', 1, 53, '10469', '19.7', '0635', '0035', '0629', '0036', '0632', '0036')",
                "('32', 'SBST', 1, 54, '11499', '20.2', '0636', '0036', '0630', '0037', '0633', '0037')",
                "('32', 'SBST', 1, 55, '11489', '20.7', '0637', '0037', '0631', '0038', '0634', '0038')",
                "('32', 'SBST', 1, 56, '11469', '21.1', '0638', '0038', '0632', '0039', '0635', '0039')");
        // Last four tuples of '32' with third value 1, ending at fourth value 60 and sixth value
        // '22.9'. The next batch keeps the same first value with third value 2, so within one
        // first value the tuples sort by the third value before the fourth.
        RowBuilder.addFourRows(list, "('32', 'SBST', 1, 57, '11161', '21.7', '0640', '0039', '0633', '0040', '0636', '0040')",
                "('32', 'SBST', 1, 58, '11171', '22.2', '0642', '0041', '0635', '0042', '0638', '0042')",
                "('32', 'SBST', 1, 59, '11389', '22.7', '0644', '0042', '0636', '0043', '0639', '0043')",
                "('32', 'SBST', 1, 60, '11379', '22.9', '0645', '0043', '0637', '0044', '0640', '0044')");
        // Opens '32' with third value 2, restarting the fourth value at 1 and the sixth at '0'.
        // Its first fifth value '11379' is the last one of third value 1, and its last tuple ends
        // on '84009', where third value 1 began.
        RowBuilder.addFourRows(list, "('32', 'SBST', 2, 1, '11379', '0', '0600', '0000', '0600', '0000', '0600', '0000')",
                "('32', 'SBST', 2, 2, '11189', '0.3', '0601', '0001', '0601', '0001', '0601', '0001')",
                "('32', 'SBST', 2, 3, '11179', '0.5', '0602', '0002', '0602', '0002', '0602', '0002')",
                "('32', 'SBST', 2, 4, '11169', '1.1', '0604', '0004', '0604', '0004', '0604', '0004')");
        // Fourth values 5 to 8 of third value 2. In this run the seventh, ninth and eleventh
        // values are equal, and so are the eighth, tenth and twelfth, e.g. '0606' and '0006' at 5.
        // This holds through fourth value 13.
        RowBuilder.addFourRows(list, "('32', 'SBST', 2, 5, '11471', '1.8', '0606', '0006', '0606', '0006', '0606', '0006')",
                "('32', 'SBST', 2, 6, '11481', '2.2', '0607', '0006', '0607', '0006', '0607', '0006')",
                "('32', 'SBST', 2, 7, '11491', '2.4', '0608', '0007', '0608', '0007', '0608', '0007')",
                "('32', 'SBST', 2, 8, '10461', '2.9', '0609', '0008', '0609', '0008', '0609', '0008')");
        // Fourth values 9 to 12, with the sixth value from '3.2' to '4.6'. The step from '3.7' to
        // '4.3' is 0.6, the largest in this batch.
        RowBuilder.addFourRows(list, "('32', 'SBST', 2, 9, '10471', '3.2', '0610', '0009', '0610', '0009', '0610', '0009')",
                "('32', 'SBST', 2, 10, '10329', '3.7', '0612', '0011', '0612', '0011', '0612', '0011')",
                "('32', 'SBST', 2, 11, '10209', '4.3', '0613', '0012', '0613', '0012', '0613', '0012')",
                "('32', 'SBST', 2, 12, '10199', '4.6', '0614', '0013', '0614', '0013', '0614', '0013')");
        // Fourth values 13 to 16. At 14 the twelfth value becomes '0014' while the eighth and
        // tenth read '0015', the first split among the paired positions of this run.
        RowBuilder.addFourRows(list, "('32', 'SBST', 2, 13, '10189', '4.9', '0615', '0014', '0615', '0014', '0615', '0014')",
                "('32', 'SBST', 2, 14, '10179', '5.2', '0616', '0015', '0616', '0015', '0616', '0014')",
                "('32', 'SBST', 2, 15, '10381', '5.6', '0617', '0016', '0617', '0016', '0617', '0015')",
                "('32', 'SBST', 2, 16, '13051', '6.1', '0619', '0017', '0619', '0017', '0619', '0016')");
        // Fourth values 17 to 20. At 19 the tenth value moves to '0021' while the eighth is
        // '0020', so the tenth now runs ahead.
        RowBuilder.addFourRows(list, "('32', 'SBST', 2, 17, '13062', '6.4', '0620', '0018', '0620', '0018', '0620', '0017')",
                "('32', 'SBST', 2, 18, '13071', '6.9', '0622', '0019', '0622', '0019', '0622', '0018')",
                "('32', 'SBST', 2, 19, '13081', '7.3', '0623', '0020', '0623', '0021', '0623', '0019')",
                "('32', 'SBST', 2, 20, '13091', '7.7', '0624', '0021', '0624', '0022', '0624', '0020')");
        // Fourth values 21 to 24, with the sixth value from '8.1' to '9.2'. The fifth value
        // '04142' is also used by '33' with third value 2, another fifth value shared across first
        // values.
        RowBuilder.addFourRows(list, "('32', 'SBST', 2, 21, '13101', '8.1', '0626', '0022', '0626', '0023', '0626', '0021')",
                "('32', 'SBST', 2, 22, '04339', '8.4', '0627', '0023', '0627', '0024', '0627', '0022')",
                "('32', 'SBST', 2, 23, '04219', '8.7', '0628', '0024', '0628', '0025', '0628', '0023')",
                "('32', 'SBST', 2, 24, '04142', '9.2', '0631', '0026', '0631', '0027', '0631', '0025')");
        // Fourth values 25 to 28. From 27 the ninth value falls one behind the seventh ('0636'
        // against '0637'), so even the positions that matched at the start of this run drift
        // apart.
        RowBuilder.addFourRows(list, "('32', 'SBST', 2, 25, '01012', '9.7', '0633', '0028', '0633', '0029', '0633', '0026')",
                "('32', 'SBST', 2, 26, '01113', '10.3', '0635', '0030', '0635', '0031', '0635', '0028')",
                "('32', 'SBST', 2, 27, '01121', '10.7', '0637', '0031', '0636', '0033', '0636', '0029')",
                "('32', 'SBST', 2, 28, '01211', '11', '0638', '0032', '0637', '0034', '0637', '0030')");
        // Fourth values 29 to 32. The fifth values '80011', '80031' and '80051' step by 20, but
        // that is not a rule of the data: the next batch jumps to '80119'.
        RowBuilder.addFourRows(list, "('32', 'SBST', 2, 29, '01311', '11.3', '0639', '0033', '0638', '0035', '0638', '0031')",
                "('32', 'SBST', 2, 30, '80011', '11.9', '0641', '0035', '0640', '0037', '0640', '0033')",
                "('32', 'SBST', 2, 31, '80031', '12.4', '0643', '0037', '0642', '0039', '0642', '0034')",
                "('32', 'SBST', 2, 32, '80051', '12.7', '0644', '0038', '0643', '0040', '0643', '0035')");
        // Fourth values 33 to 36, with the sixth value from '13.3' to '15'. Throughout this batch
        // the tenth value runs five ahead of the twelfth, e.g. '0043' against '0038' at 34.
        RowBuilder.addFourRows(list, "('32', 'SBST', 2, 33, '80119', '13.3', '0646', '0040', '0645', '0041', '0645', '0036')",
                "('32', 'SBST', 2, 34, '80149', '13.9', '0648', '0041', '0646', '0043', '0646', '0038')",
                "('32', 'SBST', 2, 35, '81171', '14.5', '0650', '0044', '0649', '0045', '0649', '0040')",
                "('32', 'SBST', 2, 36, '81181', '15', '0652', '0045', '0650', '0046', '0650', '0041')");
        // Fourth values 37 to 40. The ninth and eleventh values are identical in every tuple here
        // ('0651', '0652', '0654', '0655'), while the seventh stands higher.
        RowBuilder.addFourRows(list, "('32', 'SBST', 2, 37, '81191', '15.4', '0653', '0046', '0651', '0047', '0651', '0042')",
                "('32', 'SBST', 2, 38, '82079', '15.9', '0655', '0047', '0652', '0048', '0652', '0043')",
                "('32', 'SBST', 2, 39, '92169', '16.4', '0657', '0048', '0654', '0050', '0654', '0044')",
                "('32', 'SBST', 2, 40, '92091', '16.9', '0659', '0049', '0655', '0051', '0655', '0045')");
        // Fourth values 41 to 44. Tuples 40 and 41 share the ninth, tenth and eleventh values
        // ('0655', '0051', '0655'), whereas the eighth still changes from '0049' to '0050'.
        RowBuilder.addFourRows(list, "('32', 'SBST', 2, 41, '92101', '17.2', '0700', '0050', '0655', '0051', '0655', '0046')",
                "('32', 'SBST', 2, 42, '92111', '17.4', '0701', '0050', '0656', '0052', '0656', '0046')",
                "('32', 'SBST', 2, 43, '92121', '17.9', '0703', '0051', '0658', '0053', '0658', '0047')",
                "('32', 'SBST', 2, 44, '92131', '18.4', '0705', '0052', '0659', '0054', '0659', '0048')");
        // Fourth values 45 to 48. Tuples 47 and 48 share the eighth '0055', tenth '0057' and
        // twelfth '0051' while the seventh, ninth and eleventh advance by one.
        RowBuilder.addFourRows(list, "('32', 'SBST', 2, 45, '92141', '18.8', '0707', '0053', '0700', '0055', '0700', '0049')",
                "('32', 'SBST', 2, 46, '92151', '19', '0707', '0054', '0701', '0056', '0701', '0050')",
                "('32', 'SBST', 2, 47, '93051', '19.3', '0709', '0055', '0702', '0057', '0702', '0051')",
                "('32', 'SBST', 2, 48, '93101', '19.7', '0710', '0055', '0703', '0057', '0703', '0051')");
        // Fourth values 49 to 52, with the sixth value from '20' to '20.7'. The twelfth value
        // holds '0053' for 50 and 51 while every other trailing position steps forward.
        RowBuilder.addFourRows(list, "('32', 'SBST', 2, 49, '83171', '20', '0711', '0056', '0704', '0058', '0704', '0052')",
                "('32', 'SBST', 2, 50, '83181', '20.3', '0712', '0057', '0705', '0059', '0705', '0053')",
                "('32', 'SBST', 2, 51, '83191', '20.5', '0713', '0058', '0706', '0100', '0706', '0053')",
                "('32', 'SBST', 2, 52, '83201', '20.7', '0714', '0059', '0707', '0101', '0707', '0054')");
        // Fourth values 53 to 56. At 56 the tenth value repeats '0104' from 55, so the run nears
        // its end with small or zero steps.
        RowBuilder.addFourRows(list, "('32', 'SBST', 2, 53, '83063', '21.1', '0715', '0100', '0708', '0102', '0708', '0055')",
                "('32', 'SBST', 2, 54, '83081', '21.4', '0716', '0101', '0709', '0103', '0709', '0056')",
                "('32', 'SBST', 2, 55, '84011', '22', '0718', '0103', '0711', '0104', '0711', '0058')",
                "('32', 'SBST', 2, 56, '84021', '22.3', '0719', '0104', '0712', '0104', '0712', '0059')");
        // The first tuple closes '32' third value 2 at fourth value 57 with sixth value '23.1',
        // and the other three begin '324'. '324' sorts after '32' because a longer string with the
        // same prefix comes later.
        RowBuilder.addFourRows(list, "('32', 'SBST', 2, 57, '84009', '23.1', '0722', '0106', '0714', '0105', '0714', '0101')",
                "('324', 'SBST', 1, 1, '64009', '0', '0545', '0030', '0545', '0030', '0545', '0030')",
                "('324', 'SBST', 1, 2, '64041', '0.7', '0548', '0033', '0548', '0033', '0548', '0033')",
                "('324', 'SBST', 1, 3, '64051', '1.1', '0549', '0034', '0549', '0034', '0549', '0034')");
        // '324' fourth values 4 to 7. At 5 the seventh and ninth values drop from '0551' to '0530'
        // while the eleventh continues to '0552', so positions within one tuple can move in
        // opposite directions.
        RowBuilder.addFourRows(list, "('324', 'SBST', 1, 4, '62271', '1.6', '0551', '0036', '0551', '0036', '0551', '0036')",
                "('324', 'SBST', 1, 5, '62251', '1.8', '0530', '0037', '0530', '0037', '0552', '0037')",
                "('324', 'SBST', 1, 6, '62261', '2.5', '0533', '0040', '0533', '0040', '0555', '0040')",
                "('324', 'SBST', 1, 7, '64059', '3.2', '0536', '0043', '0536', '0043', '0558', '0043')");
        // Two tuples end '324' at fourth value 9, back on fifth value '64009' where it began, and
        // two open '325', which also starts on '64009'. '329' does the same later, so several
        // groups share that opening fifth value.
        RowBuilder.addFourRows(list, "('324', 'SBST', 1, 8, '64049', '3.5', '0537', '0044', '0537', '0045', '0559', '0044')",
                "('324', 'SBST', 1, 9, '64009', '4.2', '0539', '0047', '0539', '0048', '0602', '0047')",
                "('325', 'SBST', 1, 1, '64009', '0', '0545', '0030', '0545', '0030', '0545', '0030')",
                "('325', 'SBST', 1, 2, '64019', '0.7', '0549', '0033', '0548', '0032', '0548', '0032')");
        // '325' fourth values 4 to 7, with no tuple for fourth value 3, a gap early in the group
        // this time. The seventh value runs two to four ahead of the ninth and eleventh, e.g.
        // '0558' against '0555' and '0554' at 7.
        RowBuilder.addFourRows(list, "('325', 'SBST', 1, 4, '63349', '1.4', '0552', '0035', '0550', '0034', '0550', '0034')",
                "('325', 'SBST', 1, 5, '63359', '1.9', '0554', '0037', '0552', '0036', '0552', '0036')",
                "('325', 'SBST', 1, 6, '64399', '2.2', '0556', '0038', '0553', '0037', '0553', '0037')",
                "('325', 'SBST', 1, 7, '64389', '2.6', '0558', '0040', '0555', '0038', '0554', '0038')");
        // Fourth values 8 to 11. The ninth and eleventh values match at 8 through 10 ('0556',
        // '0558', '0559') and split at 11 ('0601' against '0600').
        RowBuilder.addFourRows(list, "('325', 'SBST', 1, 8, '64421', '3.1', '0600', '0041', '0556', '0040', '0556', '0040')",
                "('325', 'SBST', 1, 9, '64039', '3.5', '0602', '0043', '0558', '0041', '0558', '0041')",
                "('325', 'SBST', 1, 10, '64369', '3.8', '0604', '0044', '0559', '0042', '0559', '0042')",
                "('325', 'SBST', 1, 11, '64431', '4.3', '0606', '0046', '0601', '0043', '0600', '0043')");
        // Fourth values 12 to 15, with the sixth value from '4.6' to '5.7'. The fifth values move
        // from the '64' prefix to '66499' and '66489' within the same group, so no prefix marks
        // group membership.
        RowBuilder.addFourRows(list, "('325', 'SBST', 1, 12, '64441', '4.6', '0607', '0047', '0602', '0044', '0601', '0044')",
                "('325', 'SBST', 1, 13, '64461', '4.9', '0609', '0048', '0603', '0045', '0602', '0045')",
                "('325', 'SBST', 1, 14, '66499', '5.2', '0610', '0049', '0604', '0046', '0603', '0046')",
                "('325', 'SBST', 1, 15, '66489', '5.7', '0613', '0051', '0606', '0048', '0605', '0048')");
        // Fourth values 16 to 19. At 18 the seventh value drops from '0617' to '0520' and the
        // ninth from '0609' to '0520', while the eleventh keeps climbing to '0609'. This is the
        // same kind of break seen in '315' and '324'.
        RowBuilder.addFourRows(list, "('325', 'SBST', 1, 16, '64119', '6.2', '0615', '0053', '0608', '0049', '0607', '0049')",
                "('325', 'SBST', 1, 17, '64491', '6.6', '0617', '0054', '0609', '0050', '0608', '0050')",
                "('325', 'SBST', 1, 18, '64081', '6.8', '0520', '0055', '0520', '0051', '0609', '0051')",
                "('325', 'SBST', 1, 19, '64091', '7.1', '0521', '0056', '0521', '0052', '0610', '0052')");
        // Fourth values 20 to 23. The eighth value goes from '0059' to '0100' between 21 and 22,
        // which still compares in order as strings here but not across the '2358' to '0000' step
        // in '32'.
        RowBuilder.addFourRows(list, "('325', 'SBST', 1, 20, '66491', '7.4', '0523', '0057', '0523', '0053', '0612', '0053')",
                "('325', 'SBST', 1, 21, '64469', '7.7', '0524', '0059', '0524', '0054', '0613', '0054')",
                "('325', 'SBST', 1, 22, '64449', '8.1', '0526', '0100', '0526', '0056', '0615', '0055')",
                "('325', 'SBST', 1, 23, '64439', '8.3', '0527', '0101', '0527', '0057', '0616', '0056')");
        // Fourth values 24 to 27, with the sixth value '8.6', '9', '9.5', '10'. A string sort of
        // the sixth value would put '10' before '8.6'; only a numeric sort keeps the order in
        // which the tuples are listed.
        RowBuilder.addFourRows(list, "('325', 'SBST', 1, 24, '64361', '8.6', '0529', '0103', '0529', '0058', '0618', '0057')",
                "('325', 'SBST', 1, 25, '64031', '9', '0531', '0104', '0531', '0059', '0620', '0058')",
                "('325', 'SBST', 1, 26, '64429', '9.5', '0533', '0106', '0533', '0101', '0622', '0100')",
                "('325', 'SBST', 1, 27, '64381', '10', '0535', '0108', '0535', '0103', '0624', '0102')");
        // Fourth values 28 to 31. The gap between the eighth and tenth values widens to five
        // ('0113' against '0108' at 31), having been zero at the start of the group.
        RowBuilder.addFourRows(list, "('325', 'SBST', 1, 28, '64391', '10.3', '0537', '0109', '0537', '0104', '0626', '0103')",
                "('325', 'SBST', 1, 29, '63351', '10.6', '0538', '0110', '0538', '0105', '0627', '0104')",
                "('325', 'SBST', 1, 30, '63341', '11', '0540', '0112', '0540', '0106', '0629', '0105')",
                "('325', 'SBST', 1, 31, '63061', '11.4', '0542', '0113', '0542', '0108', '0631', '0106')");
        // Closes '325' at fourth value 33 on fifth value '64009' and opens '329', also on '64009'.
        // '329' follows '325' by string order of the first value, the same ordering that put '324'
        // before both.
        RowBuilder.addFourRows(list, "('325', 'SBST', 1, 32, '64011', '11.6', '0543', '0114', '0543', '0108', '0632', '0107')",
                "('325', 'SBST', 1, 33, '64009', '12.3', '0546', '0117', '0546', '0111', '0635', '0109')",
                "('329', 'SBST', 1, 1, '64009', '0', '0545', '0030', '0545', '0030', '0545', '0030')",
                "('329', 'SBST', 1, 2, '64551', '0.3', '0547', '0032', '0546', '0031', '0546', '0031')");
        // '329' fourth values 3 to 6. The seventh, ninth and eleventh values stay within one or
        // two of each other, e.g. '0549', '0549', '0548' at 4.
        RowBuilder.addFourRows(list, "('329', 'SBST', 1, 3, '64529', '0.5', '0548', '0033', '0547', '0032', '0547', '0032')",
                "('329', 'SBST', 1, 4, '64339', '0.8', '0549', '0034', '0549', '0033', '0548', '0033')",
                "('329', 'SBST', 1, 5, '64411', '1.1', '0551', '0036', '0550', '0034', '0549', '0034')",
                "('329', 'SBST', 1, 6, '64479', '1.4', '0552', '0038', '0551', '0036', '0550', '0035')");
        // Fourth values 7 to 10. At 9 the seventh and ninth drop to '0530' and the eleventh to
        // '0545', after '0556', '0555' and '0554' at 8. Once again the fourth value, not these
        // strings, fixes the order.
        RowBuilder.addFourRows(list, "('329', 'SBST', 1, 7, '64081', '1.9', '0555', '0040', '0554', '0039', '0553', '0038')",
                "('329', 'SBST', 1, 8, '64091', '2.2', '0556', '0042', '0555', '0040', '0554', '0039')",
                "('329', 'SBST', 1, 9, '66541', '2.5', '0530', '0043', '0530', '0042', '0545', '0040')",
                "('329', 'SBST', 1, 10, '66589', '2.9', '0531', '0044', '0531', '0043', '0546', '0041')");
        // Fourth values 11 to 14. Tuples 13 and 14 share the ninth '0534', tenth '0046', eleventh
        // '0549' and twelfth '0044' despite different fifth values.
        RowBuilder.addFourRows(list, "('329', 'SBST', 1, 11, '66579', '3.2', '0533', '0045', '0532', '0044', '0547', '0042')",
                "('329', 'SBST', 1, 12, '66609', '3.4', '0534', '0045', '0533', '0045', '0548', '0043')",
                "('329', 'SBST', 1, 13, '66569', '3.7', '0535', '0046', '0534', '0046', '0549', '0044')",
                "('329', 'SBST', 1, 14, '66559', '3.9', '0535', '0047', '0534', '0046', '0549', '0044')");
        // Fourth values 15 to 18. The seventh value stays at '0535' from 13 through 15, three
        // tuples in a row.
        RowBuilder.addFourRows(list, "('329', 'SBST', 1, 15, '66549', '4.1', '0535', '0047', '0535', '0047', '0550', '0045')",
                "('329', 'SBST', 1, 16, '64099', '4.4', '0536', '0048', '0536', '0048', '0551', '0046')",
                "('329', 'SBST', 1, 17, '64089', '4.7', '0537', '0049', '0537', '0049', '0552', '0047')",
                "('329', 'SBST', 1, 18, '64481', '4.9', '0538', '0050', '0538', '0050', '0553', '0048')");
        // Fourth values 19 to 22. The eighth and tenth values match at 19 to 21, and at 22 the
        // tenth passes the eighth ('0056' against '0055').
        RowBuilder.addFourRows(list, "('329', 'SBST', 1, 19, '64471', '5.2', '0540', '0051', '0539', '0051', '0554', '0049')",
                "('329', 'SBST', 1, 20, '64419', '5.6', '0541', '0052', '0540', '0052', '0555', '0050')",
                "('329', 'SBST', 1, 21, '64331', '6', '0543', '0054', '0542', '0054', '0557', '0052')",
                "('329', 'SBST', 1, 22, '64521', '6.3', '0544', '0055', '0543', '0056', '0558', '0053')");
        // Closes '329' at fourth value 24, back on '64009', and opens '33' with third value 1. The
        // first '33' tuple has seventh, ninth and eleventh values '0545', '0550' and '0600',
        // unequal from the outset, unlike '32'.
        RowBuilder.addFourRows(list, "('329', 'SBST', 1, 23, '64559', '6.5', '0545', '0056', '0544', '0057', '0559', '0054')",
                "('329', 'SBST', 1, 24, '64009', '6.8', '0547', '0058', '0545', '0059', '0600', '0055')",
                "('33', 'SBST', 1, 1, '84009', '0', '0545', '2345', '0550', '2345', '0600', '2345')",
                "('33', 'SBST', 1, 2, '84029', '0.7', '0548', '2347', '0552', '2347', '0602', '2347')");
        // '33' fourth values 3 to 6. Its fifth values '84009', '84029', '84019' and '83099' repeat
        // the ones that open '32' third value 1, so two first values share a leading stretch of
        // fifth values.
        RowBuilder.addFourRows(list, "('33', 'SBST', 1, 3, '84019', '1', '0549', '2348', '0553', '2348', '0603', '2348')",
                "('33', 'SBST', 1, 4, '83099', '1.5', '0551', '2350', '0555', '2350', '0605', '2349')",
                "('33', 'SBST', 1, 5, '83079', '1.9', '0553', '2351', '0556', '2351', '0606', '2350')",
                "('33', 'SBST', 1, 6, '83059', '2.3', '0554', '2352', '0557', '2352', '0607', '2351')");
        // Fourth values 7 to 10. Tuples 7 and 8 share the eighth and tenth value '2353' while the
        // seventh still moves from '0555' to '0556'.
        RowBuilder.addFourRows(list, "('33', 'SBST', 1, 7, '83049', '2.5', '0555', '2353', '0558', '2353', '0608', '2352')",
                "('33', 'SBST', 1, 8, '83149', '2.8', '0556', '2353', '0559', '2353', '0609', '2353')",
                "('33', 'SBST', 1, 9, '83159', '3.1', '0558', '2354', '0600', '2354', '0610', '2354')",
                "('33', 'SBST', 1, 10, '83169', '3.4', '0559', '2355', '0601', '2355', '0611', '2355')");
        // Fourth values 11 to 14. At 14 the seventh and ninth fall to '0540' and the eighth, tenth
        // and twelfth become '0000', while the eleventh keeps rising to '0616'. One tuple thus
        // breaks ordering in several positions at once.
        RowBuilder.addFourRows(list, "('33', 'SBST', 1, 11, '82179', '3.7', '0600', '2356', '0602', '2356', '0612', '2356')",
                "('33', 'SBST', 1, 12, '82159', '4.2', '0602', '2357', '0603', '2357', '0613', '2357')",
                "('33', 'SBST', 1, 13, '82149', '4.5', '0603', '2358', '0604', '2358', '0614', '2358')",
                "('33', 'SBST', 1, 14, '82139', '4.9', '0540', '0000', '0540', '0000', '0616', '0000')");
        // Fourth values 15 to 18, with the sixth value from '5.2' to '6.7'. The seventh value
        // stays at '0544' for 16 and 17, and the ninth stays at '0544' for 17 and 18.
        RowBuilder.addFourRows(list, "('33', 'SBST', 1, 15, '82129', '5.2', '0541', '0001', '0541', '0001', '0617', '0001')",
                "('33', 'SBST', 1, 16, '81199', '5.9', '0544', '0002', '0543', '0002', '0618', '0002')",
                "('33', 'SBST', 1, 17, '81189', '6.2', '0544', '0003', '0544', '0003', '0619', '0003')",
                "('33', 'SBST', 1, 18, '81179', '6.7', '0545', '0004', '0544', '0004', '0620', '0004')");
        // Fourth values 19 to 22. From 20 on, the twelfth value trails the eighth by one, e.g.
        // '0007' against '0008'.
        RowBuilder.addFourRows(list, "('33', 'SBST', 1, 19, '80141', '7.3', '0547', '0006', '0546', '0006', '0622', '0006')",
                "('33', 'SBST', 1, 20, '80111', '7.9', '0550', '0008', '0548', '0008', '0623', '0007')",
                "('33', 'SBST', 1, 21, '80049', '8.3', '0550', '0009', '0549', '0009', '0624', '0008')",
                "('33', 'SBST', 1, 22, '80039', '8.5', '0551', '0010', '0550', '0010', '0625', '0009')");
        // Fourth values 23 to 26. The sixth value '9' at 23 is whole again, and from 24 the fifth
        // values once more begin with '0'.
        RowBuilder.addFourRows(list, "('33', 'SBST', 1, 23, '80029', '9', '0552', '0011', '0551', '0011', '0626', '0010')",
                "('33', 'SBST', 1, 24, '01319', '9.5', '0554', '0012', '0552', '0012', '0627', '0011')",
                "('33', 'SBST', 1, 25, '01219', '9.9', '0556', '0014', '0554', '0014', '0629', '0012')",
                "('33', 'SBST', 1, 26, '01129', '10.2', '0558', '0015', '0555', '0015', '0630', '0013')");
        // Fourth values 27 to 30. The seventh value now exceeds the ninth ('0600' against '0556'
        // at 27), having been below it at the start of the group ('0545' against '0550').
        RowBuilder.addFourRows(list, "('33', 'SBST', 1, 27, '01059', '10.6', '0600', '0016', '0556', '0016', '0631', '0014')",
                "('33', 'SBST', 1, 28, '01119', '10.8', '0601', '0017', '0557', '0017', '0632', '0015')",
                "('33', 'SBST', 1, 29, '01019', '11.2', '0603', '0019', '0559', '0019', '0634', '0017')",
                "('33', 'SBST', 1, 30, '04159', '11.5', '0604', '0020', '0600', '0020', '0635', '0018')");
        // Fourth values 31 to 34, with the sixth value from '11.8' to '12.6'. Tuples 32 and 33
        // share the seventh value '0607' while every other trailing position moves.
        RowBuilder.addFourRows(list, "('33', 'SBST', 1, 31, '04149', '11.8', '0606', '0021', '0602', '0021', '0636', '0019')",
                "('33', 'SBST', 1, 32, '04229', '12.1', '0607', '0022', '0603', '0022', '0637', '0020')",
                "('33', 'SBST', 1, 33, '04239', '12.3', '0607', '0023', '0604', '0023', '0638', '0021')",
                "('33', 'SBST', 1, 34, '05059', '12.6', '0609', '0024', '0605', '0024', '0639', '0022')");
        // Fourth values 35 to 38. The sixth value '14' at 38 is another whole number, reached by a
        // step of 0.5 from '13.5'.
        RowBuilder.addFourRows(list, "('33', 'SBST', 1, 35, '05049', '12.8', '0610', '0025', '0606', '0025', '0640', '0023')",
                "('33', 'SBST', 1, 36, '05039', '13.2', '0611', '0027', '0608', '0026', '0641', '0024')",
                "('33', 'SBST', 1, 37, '05019', '13.5', '0613', '0028', '0609', '0027', '0642', '0025')",
                "('33', 'SBST', 1, 38, '06011', '14', '0615', '0030', '0611', '0029', '0644', '0027')");
        // Fourth values 39 to 42. The twelfth value climbs by one per tuple from '0029' to '0032',
        // while the seventh jumps by three between 40 and 41 ('0618' to '0621').
        RowBuilder.addFourRows(list, "('33', 'SBST', 1, 39, '06051', '14.6', '0617', '0032', '0612', '0031', '0646', '0029')",
                "('33', 'SBST', 1, 40, '10141', '14.9', '0618', '0033', '0613', '0032', '0647', '0030')",
                "('33', 'SBST', 1, 41, '10151', '15.3', '0621', '0035', '0615', '0034', '0648', '0031')",
                "('33', 'SBST', 1, 42, '10161', '15.5', '0622', '0036', '0616', '0035', '0649', '0032')");
        // Fourth values 43 to 46 use fifth values '10171', '10181', '10191' and '10201', the same
        // four in the same order as '32' third value 1 at fourth values 47 to 50, but with
        // different fourth and sixth values. Joining on the fifth value alone would pair tuples
        // from both groups.
        RowBuilder.addFourRows(list, "('33', 'SBST', 1, 43, '10171', '15.9', '0624', '0038', '0618', '0036', '0650', '0033')",
                "('33', 'SBST', 1, 44, '10181', '16.2', '0626', '0039', '0619', '0037', '0651', '0034')",
                "('33', 'SBST', 1, 45, '10191', '16.4', '0627', '0040', '0620', '0038', '0652', '0035')",
                "('33', 'SBST', 1, 46, '10201', '16.7', '0628', '0041', '0620', '0039', '0653', '0036')");
        // Fourth values 47 to 50, with the sixth value from '17.1' to '18.1'. The ninth value
        // trails the seventh by eight or nine here, e.g. '0622' against '0630' at 47.
        RowBuilder.addFourRows(list, "('33', 'SBST', 1, 47, '10281', '17.1', '0630', '0042', '0622', '0040', '0654', '0037')",
                "('33', 'SBST', 1, 48, '10291', '17.5', '0632', '0043', '0623', '0041', '0656', '0038')",
                "('33', 'SBST', 1, 49, '11539', '17.8', '0633', '0044', '0625', '0042', '0657', '0039')",
                "('33', 'SBST', 1, 50, '11529', '18.1', '0635', '0045', '0626', '0043', '0658', '0040')");
        // Fourth values 51 to 54. The sixth value jumps 1.5, from '18.4' to '19.9', between 51 and
        // 52. Tuples 52 and 53 share every trailing value except the twelfth.
        RowBuilder.addFourRows(list, "('33', 'SBST', 1, 51, '11519', '18.4', '0635', '0046', '0626', '0044', '0659', '0041')",
                "('33', 'SBST', 1, 52, '18041', '19.9', '0641', '0049', '0630', '0047', '0702', '0043')",
                "('33', 'SBST', 1, 53, '18131', '20.1', '0641', '0049', '0630', '0047', '0702', '0044')",
                "('33', 'SBST', 1, 54, '18101', '20.9', '0644', '0051', '0632', '0049', '0703', '0045')");
        // Fourth values 55 to 58. The eleventh value stays at '0705' for 55 and 56, and the
        // twelfth stays at '0046' likewise.
        RowBuilder.addFourRows(list, "('33', 'SBST', 1, 55, '18121', '21.5', '0647', '0052', '0634', '0050', '0705', '0046')",
                "('33', 'SBST', 1, 56, '18119', '21.8', '0648', '0053', '0635', '0051', '0705', '0046')",
                "('33', 'SBST', 1, 57, '19089', '22.3', '0648', '0054', '0635', '0052', '0706', '0047')",
                "('33', 'SBST', 1, 58, '19079', '22.6', '0649', '0055', '0636', '0053', '0707', '0048')");
        // Fourth values 59 to 62. Tuples 59 and 60 share the eighth '0056', tenth '0054', eleventh
        // '0708' and twelfth '0049'.
        RowBuilder.addFourRows(list, "('33', 'SBST', 1, 59, '19069', '23', '0651', '0056', '0637', '0054', '0708', '0049')",
                "('33', 'SBST', 1, 60, '19059', '23.4', '0652', '0056', '0638', '0054', '0708', '0049')",
                "('33', 'SBST', 1, 61, '17099', '23.7', '0652', '0057', '0638', '0055', '0709', '0050')",
                "('33', 'SBST', 1, 62, '16159', '24.5', '0655', '0100', '0641', '0057', '0712', '0052')");
        // Ends '33' third value 1 at fourth value 64 on fifth value '16009', then opens third
        // value 2 on that same fifth value with sixth value '0'. The third value 2 run later ends
        // on '84009', where third value 1 began.
        RowBuilder.addFourRows(list, "('33', 'SBST', 1, 63, '16149', '24.8', '0656', '0101', '0642', '0058', '0713', '0053')",
                "('33', 'SBST', 1, 64, '16009', '25.2', '0658', '0103', '0643', '0059', '0714', '0054')",
                "('33', 'SBST', 2, 1, '16009', '0', '0600', '2345', '0600', '2345', '0600', '2345')",
                "('33', 'SBST', 2, 2, '16131', '0.2', '0601', '2346', '0601', '2346', '0601', '2346')");
        // '33' third value 2, fourth values 3 to 6. Tuples 3 and 4 carry identical trailing values
        // ('0602', '2347' repeated), and the sixth value jumps 1.3 between 4 and 5.
        RowBuilder.addFourRows(list, "('33', 'SBST', 2, 3, '16141', '0.5', '0602', '2347', '0602', '2347', '0602', '2347')",
                "('33', 'SBST', 2, 4, '16151', '0.8', '0602', '2347', '0602', '2347', '0602', '2347')",
                "('33', 'SBST', 2, 5, '19051', '2.1', '0606', '2351', '0606', '2351', '0606', '2351')",
                "('33', 'SBST', 2, 6, '19061', '2.6', '0607', '2352', '0607', '2352', '0607', '2352')");
        // Fourth values 7 to 10. From 8 the ninth and eleventh values fall one behind the seventh
        // ('0608' against '0609'), the first split in this run.
        RowBuilder.addFourRows(list, "('33', 'SBST', 2, 7, '19071', '3.2', '0608', '2353', '0608', '2353', '0608', '2353')",
                "('33', 'SBST', 2, 8, '19081', '3.5', '0609', '2353', '0608', '2353', '0608', '2353')",
                "('33', 'SBST', 2, 9, '18111', '3.8', '0610', '2354', '0609', '2354', '0609', '2354')",
                "('33', 'SBST', 2, 10, '18129', '4.2', '0611', '2355', '0610', '2355', '0610', '2355')");
        // Fourth values 11 to 14. At 13 the seventh falls to '0550', the ninth to '0605' and the
        // eighth to '0000', while the tenth and twelfth reach '2359' and only the eleventh rises
        // ('0614').
        RowBuilder.addFourRows(list, "('33', 'SBST', 2, 11, '18109', '4.6', '0612', '2356', '0611', '2355', '0610', '2355')",
                "('33', 'SBST', 2, 12, '18049', '5.3', '0614', '2357', '0612', '2357', '0612', '2357')",
                "('33', 'SBST', 2, 13, '11511', '6.8', '0550', '0000', '0605', '2359', '0614', '2359')",
                "('33', 'SBST', 2, 14, '11521', '7.2', '0551', '0001', '0606', '0000', '0615', '0000')");
        // Fourth values 15 to 18. The eleventh value stays above the seventh in each tuple here,
        // e.g. '0616' against '0553' at 15, a spread that opened at the break at 13.
        RowBuilder.addFourRows(list, "('33', 'SBST', 2, 15, '11531', '7.6', '0553', '0002', '0608', '0001', '0616', '0001')",
                "('33', 'SBST', 2, 16, '10299', '8.1', '0554', '0004', '0609', '0003', '0618', '0003')",
                "('33', 'SBST', 2, 17, '10209', '8.9', '0557', '0006', '0612', '0005', '0620', '0005')",
                "('33', 'SBST', 2, 18, '10199', '9.2', '0558', '0007', '0613', '0006', '0621', '0006')");
        // Fourth values 19 to 22, with the sixth value from '9.5' to '10.9'. No trailing position
        // repeats between neighbouring tuples in this batch.
        RowBuilder.addFourRows(list, "('33', 'SBST', 2, 19, '10189', '9.5', '0559', '0008', '0614', '0007', '0622', '0007')",
                "('33', 'SBST', 2, 20, '10179', '9.8', '0600', '0009', '0615', '0008', '0623', '0008')",
                "('33', 'SBST', 2, 21, '10169', '10.3', '0602', '0010', '0617', '0009', '0625', '0009')",
                "('33', 'SBST', 2, 22, '10149', '10.9', '0604', '0012', '0619', '0011', '0627', '0011')");
        // Fourth values 23 to 26. The sixth value rises by 0.8, from '11.8' to '12.6', between 24
        // and 25, the largest step in this batch.
        RowBuilder.addFourRows(list, "('33', 'SBST', 2, 23, '06049', '11.3', '0605', '0013', '0620', '0012', '0628', '0012')",
                "('33', 'SBST', 2, 24, '06029', '11.8', '0607', '0015', '0622', '0014', '0630', '0014')",
                "('33', 'SBST', 2, 25, '05013', '12.6', '0610', '0017', '0625', '0016', '0632', '0016')",
                "('33', 'SBST', 2, 26, '05023', '13', '0612', '0019', '0627', '0018', '0634', '0017')");
        // Fourth values 27 to 30. The fifth values '04142', '01012' and '01113' match those of
        // '32' third value 2 at fourth values 24 to 26.
        RowBuilder.addFourRows(list, "('33', 'SBST', 2, 27, '04222', '13.3', '0613', '0020', '0628', '0019', '0635', '0018')",
                "('33', 'SBST', 2, 28, '04142', '13.8', '0615', '0022', '0630', '0021', '0637', '0020')",
                "('33', 'SBST', 2, 29, '01012', '14.3', '0617', '0024', '0632', '0023', '0639', '0022')",
                "('33', 'SBST', 2, 30, '01113', '14.9', '0619', '0026', '0634', '0025', '0641', '0024')");
        // Fourth values 31 to 34. The ninth value leads the seventh by fifteen at 31 ('0636'
        // against '0621'), while the twelfth trails the tenth by one.
        RowBuilder.addFourRows(list, "('33', 'SBST', 2, 31, '01121', '15.3', '0621', '0028', '0636', '0027', '0643', '0026')",
                "('33', 'SBST', 2, 32, '01211', '15.6', '0622', '0029', '0637', '0028', '0644', '0027')",
                "('33', 'SBST', 2, 33, '01311', '15.9', '0623', '0030', '0638', '0029', '0645', '0028')",
                "('33', 'SBST', 2, 34, '80011', '16.5', '0625', '0032', '0640', '0031', '0646', '0029')");
        // Fourth values 35 to 38, with the sixth value from '17' to '18.5'. At 38 the twelfth
        // value steps from '0032' to '0034' while the tenth moves by one, so paired positions can
        // step unevenly.
        RowBuilder.addFourRows(list, "('33', 'SBST', 2, 35, '80031', '17', '0626', '0033', '0641', '0032', '0647', '0030')",
                "('33', 'SBST', 2, 36, '80051', '17.3', '0627', '0034', '0642', '0033', '0648', '0031')",
                "('33', 'SBST', 2, 37, '80119', '17.9', '0629', '0036', '0644', '0035', '0650', '0032')",
                "('33', 'SBST', 2, 38, '80149', '18.5', '0631', '0037', '0646', '0036', '0651', '0034')");
        // Fourth values 39 to 42. Between 38 and 39 the eighth value jumps by three ('0037' to
        // '0040') against a sixth value step of 0.6.
        RowBuilder.addFourRows(list, "('33', 'SBST', 2, 39, '81171', '19.1', '0633', '0040', '0648', '0039', '0654', '0036')",
                "('33', 'SBST', 2, 40, '81181', '19.6', '0636', '0041', '0650', '0040', '0655', '0037')",
                "('33', 'SBST', 2, 41, '81191', '20', '0637', '0042', '0651', '0041', '0656', '0038')",
                "('33', 'SBST', 2, 42, '82121', '20.6', '0639', '0044', '0653', '0043', '0657', '0039')");
        // Fourth values 43 to 46. At 43 the seventh drops from '0639' to '0620' while the ninth
        // and eleventh rise. The fourth value remains the ordering key.
        RowBuilder.addFourRows(list, "('33', 'SBST', 2, 43, '82131', '21', '0620', '0045', '0654', '0044', '0658', '0040')",
                "('33', 'SBST', 2, 44, '82141', '21.3', '0621', '0046', '0655', '0045', '0659', '0041')",
                "('33', 'SBST', 2, 45, '82151', '21.6', '0623', '0047', '0656', '0046', '0700', '0042')",
                "('33', 'SBST', 2, 46, '82171', '21.9', '0624', '0049', '0658', '0048', '0702', '0043')");
        // Fourth values 47 to 50. Tuples 49 and 50 share the eighth '0052', tenth '0051', eleventh
        // '0705' and twelfth '0046'.
        RowBuilder.addFourRows(list, "('33', 'SBST', 2, 47, '82181', '22.2', '0625', '0050', '0659', '0049', '0703', '0044')",
                "('33', 'SBST', 2, 48, '83151', '22.5', '0626', '0051', '0700', '0050', '0704', '0045')",
                "('33', 'SBST', 2, 49, '83131', '22.7', '0627', '0052', '0701', '0051', '0705', '0046')",
                "('33', 'SBST', 2, 50, '83141', '22.9', '0628', '0052', '0702', '0051', '0705', '0046')");
        // Fourth values 51 to 54, with the sixth value from '23.4' to '24.9'. The tenth value
        // steps '0054', '0055', '0057', '0058', skipping '0056'.
        RowBuilder.addFourRows(list, "('33', 'SBST', 2, 51, '83031', '23.4', '0630', '0055', '0704', '0054', '0708', '0048')",
                "('33', 'SBST', 2, 52, '83062', '23.8', '0631', '0056', '0706', '0055', '0709', '0049')",
                "('33', 'SBST', 2, 53, '83081', '24.3', '0633', '0058', '0708', '0057', '0711', '0051')",
                "('33', 'SBST', 2, 54, '84011', '24.9', '0636', '0100', '0710', '0058', '0713', '0052')");
        // Ends '33' third value 2 at fourth value 56 with sixth value '26', the largest sixth
        // value in the list, and opens '333' with two tuples. The second value of '333' differs
        // from every tuple above, so the second position is not constant across the list.
        RowBuilder.addFourRows(list, "('33', 'SBST', 2, 55, '84021', '25.2', '0638', '0101', '0712', '0100', '0715', '0054')",
                "('33', 'SBST', 2, 56, '84009', '26', '0642', '0104', '0715', '0102', '0718', '0056')",
                "('333', 'TTS', 1, 1, '28009', '0', '0530', '0115', '0530', '0115', '0530', '0115')",
                "('333', 'TTS', 1, 2, '28059', '0.8', '0533', '0118', '0533', '0118', '0533', '0118')");
        // '333' fourth values 3 to 6. At 6 the eleventh value falls one behind the seventh ('0538'
        // against '0539') after matching it for the first five tuples.
        RowBuilder.addFourRows(list, "('333', 'TTS', 1, 3, '28659', '1.2', '0534', '0119', '0534', '0119', '0534', '0119')",
                "('333', 'TTS', 1, 4, '28649', '1.9', '0536', '0121', '0536', '0121', '0536', '0121')",
                "('333', 'TTS', 1, 5, '28639', '2.2', '0537', '0122', '0537', '0122', '0537', '0122')",
                "('333', 'TTS', 1, 6, '28321', '2.6', '0539', '0124', '0539', '0123', '0538', '0123')");
        // Fourth values 7 to 10. At 10 the seventh drops to '0520' and the ninth and eleventh to
        // '0530', while the eighth keeps rising to '0130'.
        RowBuilder.addFourRows(list, "('333', 'TTS', 1, 7, '28331', '3', '0540', '0125', '0540', '0124', '0539', '0124')",
                "('333', 'TTS', 1, 8, '28451', '3.5', '0542', '0127', '0541', '0125', '0541', '0126')",
                "('333', 'TTS', 1, 9, '28461', '3.9', '0544', '0128', '0542', '0126', '0542', '0127')",
                "('333', 'TTS', 1, 10, '28471', '4.2', '0520', '0130', '0530', '0128', '0530', '0128')");
        // Fourth values 11 to 14, with the sixth value from '4.5' to '5.6'. After the break at 10
        // the ninth and eleventh values match again, from '0531' to '0535'.
        RowBuilder.addFourRows(list, "('333', 'TTS', 1, 11, '28481', '4.5', '0521', '0131', '0531', '0129', '0531', '0129')",
                "('333', 'TTS', 1, 12, '28459', '4.8', '0522', '0132', '0532', '0130', '0532', '0130')",
                "('333', 'TTS', 1, 13, '28339', '5.2', '0524', '0134', '0534', '0131', '0534', '0131')",
                "('333', 'TTS', 1, 14, '28329', '5.6', '0525', '0135', '0535', '0132', '0535', '0132')");
        // Fourth values 15 to 18. The eighth value leads the tenth by four from here, e.g. '0137'
        // against '0133', a gap that opened after the break at 10.
        RowBuilder.addFourRows(list, "('333', 'TTS', 1, 15, '28631', '6', '0527', '0137', '0537', '0133', '0536', '0133')",
                "('333', 'TTS', 1, 16, '28641', '6.3', '0528', '0138', '0538', '0134', '0537', '0134')",
                "('333', 'TTS', 1, 17, '28651', '6.9', '0530', '0140', '0540', '0136', '0539', '0136')",
                "('333', 'TTS', 1, 18, '28051', '7.6', '0532', '0142', '0542', '0138', '0541', '0138')");
        // Closes '333' at fourth value 20 on fifth value '28009', where it began, and opens '334'.
        // '334' also starts on '28009' with the same trailing values '333' had at its start.
        RowBuilder.addFourRows(list, "('333', 'TTS', 1, 19, '28199', '7.9', '0533', '0143', '0543', '0139', '0542', '0139')",
                "('333', 'TTS', 1, 20, '28009', '8.4', '0535', '0145', '0545', '0141', '0544', '0141')",
                "('334', 'TTS', 1, 1, '28009', '0', '0530', '0115', '0530', '0115', '0530', '0115')",
                "('334', 'TTS', 1, 2, '28441', '0.7', '0533', '0117', '0533', '0117', '0533', '0117')");
        // '334' fourth values 3 to 6. Tuple 3 repeats the eighth value '0117' and the eleventh
        // value '0533' of tuple 2, although the seventh moves on.
        RowBuilder.addFourRows(list, "('334', 'TTS', 1, 3, '28071', '1', '0534', '0117', '0534', '0117', '0533', '0117')",
                "('334', 'TTS', 1, 4, '28081', '1.3', '0535', '0118', '0535', '0118', '0534', '0118')",
                "('334', 'TTS', 1, 5, '28281', '1.7', '0537', '0120', '0537', '0120', '0536', '0120')",
                "('334', 'TTS', 1, 6, '28451', '2', '0538', '0121', '0538', '0121', '0537', '0121')");
        // Fourth values 7 to 10. The seventh and ninth values stay equal through this batch, and
        // the eleventh trails them by one.
        RowBuilder.addFourRows(list, "('334', 'TTS', 1, 7, '28461', '2.4', '0539', '0122', '0539', '0122', '0538', '0122')",
                "('334', 'TTS', 1, 8, '28491', '2.9', '0541', '0124', '0541', '0124', '0540', '0124')",
                "('334', 'TTS', 1, 9, '28501', '3.3', '0542', '0125', '0542', '0125', '0541', '0125')",
                "('334', 'TTS', 1, 10, '28511', '3.7', '0544', '0127', '0544', '0127', '0543', '0127')");
        // Fourth values 11 to 14. At 13 the seventh, ninth and eleventh all drop to '0520', while
        // the eighth, tenth and twelfth continue to '0131'.
        RowBuilder.addFourRows(list, "('334', 'TTS', 1, 11, '28521', '4', '0545', '0128', '0545', '0128', '0544', '0128')",
                "('334', 'TTS', 1, 12, '28401', '4.3', '0547', '0129', '0547', '0129', '0545', '0129')",
                "('334', 'TTS', 1, 13, '28541', '4.7', '0520', '0131', '0520', '0131', '0520', '0131')",
                "('334', 'TTS', 1, 14, '28551', '5.1', '0521', '0132', '0521', '0132', '0521', '0132')");
        // Fourth values 15 to 18, with the sixth value from '5.3' to '6.5'. Every trailing pair is
        // equal here: seventh, ninth and eleventh match, and so do eighth, tenth and twelfth.
        RowBuilder.addFourRows(list, "('334', 'TTS', 1, 15, '28561', '5.3', '0522', '0133', '0522', '0133', '0522', '0133')",
                "('334', 'TTS', 1, 16, '28571', '5.6', '0523', '0134', '0523', '0134', '0523', '0134')",
                "('334', 'TTS', 1, 17, '28509', '6', '0524', '0135', '0524', '0135', '0524', '0135')",
                "('334', 'TTS', 1, 18, '28499', '6.5', '0526', '0137', '0526', '0137', '0526', '0137')");
        // Fourth values 19 to 22. At 22 the twelfth value stays at '0140' from 21 while the eighth
        // and tenth move to '0141'.
        RowBuilder.addFourRows(list, "('334', 'TTS', 1, 19, '28469', '6.9', '0527', '0138', '0527', '0138', '0527', '0138')",
                "('334', 'TTS', 1, 20, '28459', '7.3', '0528', '0139', '0528', '0139', '0528', '0139')",
                "('334', 'TTS', 1, 21, '28289', '7.7', '0530', '0140', '0530', '0140', '0529', '0140')",
                "('334', 'TTS', 1, 22, '28089', '8', '0531', '0141', '0531', '0141', '0530', '0140')");
        // Closes '334' at fourth value 26 on '28009' with sixth value '9.3', only 0.2 above the
        // previous '9.1'.
        RowBuilder.addFourRows(list, "('334', 'TTS', 1, 23, '28079', '8.3', '0532', '0142', '0532', '0142', '0531', '0141')",
                "('334', 'TTS', 1, 24, '28449', '8.7', '0534', '0143', '0533', '0143', '0533', '0142')",
                "('334', 'TTS', 1, 25, '28211', '9.1', '0536', '0144', '0535', '0144', '0535', '0143')",
                "('334', 'TTS', 1, 26, '28009', '9.3', '0538', '0146', '0537', '0146', '0537', '0145')");
        // Opens '335' on '28009' with sixth value '0' and the same opening trailing values as
        // '333' and '334'. Three groups therefore share a first tuple that differs only in its
        // first value.
        RowBuilder.addFourRows(list, "('335', 'TTS', 1, 1, '28009', '0', '0530', '0115', '0530', '0115', '0530', '0115')",
                "('335', 'TTS', 1, 2, '28301', '0.4', '0532', '0117', '0532', '0117', '0532', '0117')",
                "('335', 'TTS', 1, 3, '28431', '0.7', '0533', '0118', '0533', '0118', '0533', '0118')",
                "('335', 'TTS', 1, 4, '28251', '1', '0534', '0119', '0534', '0119', '0534', '0119')");
        // '335' fourth values 5 to 8. At 5 the ninth value '0535' moves ahead of the seventh
        // '0534', and the eighth stays at '0119' from 4 to 5.
        RowBuilder.addFourRows(list, "('335', 'TTS', 1, 5, '28261', '1.3', '0534', '0119', '0535', '0119', '0534', '0119')",
                "('335', 'TTS', 1, 6, '28271', '1.7', '0535', '0120', '0536', '0120', '0535', '0120')",
                "('335', 'TTS', 1, 7, '28341', '2.2', '0536', '0122', '0537', '0121', '0536', '0121')",
                "('335', 'TTS', 1, 8, '28351', '2.4', '0537', '0123', '0538', '0122', '0537', '0122')");
        // Fourth values 9 to 12. The eleventh value stays at '0537' and the twelfth at '0122'
        // between 8 and 9.
        RowBuilder.addFourRows(list, "('335', 'TTS', 1, 9, '28361', '2.8', '0538', '0123', '0539', '0122', '0537', '0122')",
                "('335', 'TTS', 1, 10, '28371', '3.2', '0539', '0124', '0540', '0123', '0538', '0123')",
                "('335', 'TTS', 1, 11, '28381', '3.6', '0541', '0126', '0541', '0124', '0540', '0124')",
                "('335', 'TTS', 1, 12, '28421', '3.9', '0542', '0127', '0542', '0125', '0541', '0125')");
        // Fourth values 13 to 16. The ninth equals the seventh at 13 ('0543') and passes it at 16
        // ('0548' against '0547').
        RowBuilder.addFourRows(list, "('335', 'TTS', 1, 13, '28411', '4.2', '0543', '0128', '0543', '0126', '0542', '0126')",
                "('335', 'TTS', 1, 14, '28409', '4.6', '0545', '0130', '0545', '0128', '0544', '0128')",
                "('335', 'TTS', 1, 15, '28529', '4.9', '0546', '0131', '0546', '0129', '0545', '0129')",
                "('335', 'TTS', 1, 16, '28519', '5.4', '0547', '0132', '0548', '0130', '0546', '0130')");
        // Fourth values 17 to 20, with the sixth value from '5.6' to '6.6'. All six trailing
        // positions rise by exactly one per tuple from 18 to 20.
        RowBuilder.addFourRows(list, "('335', 'TTS', 1, 17, '28581', '5.6', '0549', '0134', '0550', '0132', '0548', '0132')",
                "('335', 'TTS', 1, 18, '28591', '5.9', '0550', '0135', '0551', '0133', '0549', '0133')",
                "('335', 'TTS', 1, 19, '28601', '6.2', '0551', '0136', '0552', '0134', '0550', '0134')",
                "('335', 'TTS', 1, 20, '28611', '6.6', '0552', '0137', '0553', '0135', '0551', '0135')");
        // Fourth values 21 to 24. Tuples 22 and 23 share the eighth '0140' and tenth '0138' while
        // the seventh and ninth advance.
        RowBuilder.addFourRows(list, "('335', 'TTS', 1, 21, '28389', '7', '0553', '0139', '0555', '0137', '0553', '0137')",
                "('335', 'TTS', 1, 22, '28379', '7.4', '0554', '0140', '0556', '0138', '0554', '0138')",
                "('335', 'TTS', 1, 23, '28369', '7.8', '0555', '0140', '0557', '0138', '0554', '0138')",
                "('335', 'TTS', 1, 24, '28359', '8.2', '0556', '0141', '0558', '0139', '0555', '0139')");
        // Fourth values 25 to 28. Tuples 27 and 28 share the seventh '0600', eighth '0145', tenth
        // '0142', eleventh '0600' and twelfth '0142', differing in the ninth and in the fifth and
        // sixth values.
        RowBuilder.addFourRows(list, "('335', 'TTS', 1, 25, '28349', '8.5', '0558', '0142', '0600', '0140', '0557', '0140')",
                "('335', 'TTS', 1, 26, '28279', '8.9', '0559', '0144', '0601', '0141', '0559', '0141')",
                "('335', 'TTS', 1, 27, '28269', '9.2', '0600', '0145', '0602', '0142', '0600', '0142')",
                "('335', 'TTS', 1, 28, '28259', '9.6', '0600', '0145', '0603', '0142', '0600', '0142')");
        // Closes '335' at fourth value 31 on '28009' and opens '33A'. The first fifth value of
        // '33A', '16009', matches the first of '33' third value 2, and '33A' uses '-' in the last
        // four positions like '31A'.
        RowBuilder.addFourRows(list, "('335', 'TTS', 1, 29, '28439', '9.8', '0601', '0146', '0604', '0143', '0601', '0143')",
                "('335', 'TTS', 1, 30, '28211', '10.2', '0603', '0148', '0606', '0145', '0603', '0145')",
                "('335', 'TTS', 1, 31, '28009', '10.4', '0605', '0150', '0608', '0147', '0605', '0147')",
                "('33A', 'SBST', 1, 1, '16009', '0', '1618', '1843', '-', '-', '-', '-')");
        // '33A' fourth values 2 to 5. These reuse the fifth values of '33' third value 2 in the
        // same order ('16131', '16141', '16151', '19051') and the same sixth values, but with
        // different seventh and eighth values.
        RowBuilder.addFourRows(list, "('33A', 'SBST', 1, 2, '16131', '0.2', '1619', '1844', '-', '-', '-', '-')",
                "('33A', 'SBST', 1, 3, '16141', '0.5', '1620', '1845', '-', '-', '-', '-')",
                "('33A', 'SBST', 1, 4, '16151', '0.8', '1621', '1846', '-', '-', '-', '-')",
                "('33A', 'SBST', 1, 5, '19051', '2.1', '1625', '1851', '-', '-', '-', '-')");
        // Fourth values 6 to 9. The seventh value steps '1626', '1628', '1629', '1630', and the
        // eighth steps '1853', '1855', '1856', '1857'.
        RowBuilder.addFourRows(list, "('33A', 'SBST', 1, 6, '19061', '2.6', '1626', '1853', '-', '-', '-', '-')",
                "('33A', 'SBST', 1, 7, '19071', '3.2', '1628', '1855', '-', '-', '-', '-')",
                "('33A', 'SBST', 1, 8, '19081', '3.5', '1629', '1856', '-', '-', '-', '-')",
                "('33A', 'SBST', 1, 9, '18111', '3.8', '1630', '1857', '-', '-', '-', '-')");
        // Fourth values 10 to 13. The step from '5.3' to '6.8' in the sixth value matches the one
        // between fourth values 12 and 13 in '33' third value 2.
        RowBuilder.addFourRows(list, "('33A', 'SBST', 1, 10, '18129', '4.2', '1631', '1858', '-', '-', '-', '-')",
                "('33A', 'SBST', 1, 11, '18109', '4.6', '1632', '1859', '-', '-', '-', '-')",
                "('33A', 'SBST', 1, 12, '18049', '5.3', '1634', '1901', '-', '-', '-', '-')",
                "('33A', 'SBST', 1, 13, '11511', '6.8', '1638', '1905', '-', '-', '-', '-')");
        // Fourth values 14 to 17, with the seventh value from '1640' to '1647'. Both the seventh
        // and the eighth values advance by three between 15 and 16 ('1641' to '1644', '1908' to
        // '1911').
        RowBuilder.addFourRows(list, "('33A', 'SBST', 1, 14, '11521', '7.2', '1640', '1907', '-', '-', '-', '-')",
                "('33A', 'SBST', 1, 15, '11531', '7.6', '1641', '1908', '-', '-', '-', '-')",
                "('33A', 'SBST', 1, 16, '10299', '8.1', '1644', '1911', '-', '-', '-', '-')",
                "('33A', 'SBST', 1, 17, '10209', '8.9', '1647', '1914', '-', '-', '-', '-')");
        // Fourth values 18 to 21, with the sixth value from '9.2' to '10.3'. The eighth value
        // steps '1916', '1917', '1918', then '1921'.
        RowBuilder.addFourRows(list, "('33A', 'SBST', 1, 18, '10199', '9.2', '1648', '1916', '-', '-', '-', '-')",
                "('33A', 'SBST', 1, 19, '10189', '9.5', '1650', '1917', '-', '-', '-', '-')",
                "('33A', 'SBST', 1, 20, '10179', '9.8', '1651', '1918', '-', '-', '-', '-')",
                "('33A', 'SBST', 1, 21, '10169', '10.3', '1653', '1921', '-', '-', '-', '-')");
        // Ends '33A' at fourth value 22, whose fifth value '10149' is the one at fourth value 22
        // of '33' third value 2, and opens '33B' with three tuples. '33B' reuses the opening fifth
        // and sixth values of '33' third value 1 and also has '-' in the last four positions.
        RowBuilder.addFourRows(list, "('33A', 'SBST', 1, 22, '10149', '10.9', '1656', '1924', '-', '-', '-', '-')",
                "('33B', 'SBST', 1, 1, '84009', '0', '0725', '0842', '-', '-', '-', '-')",
                "('33B', 'SBST', 1, 2, '84029', '0.7', '0728', '0845', '-', '-', '-', '-')",
                "('33B', 'SBST', 1, 3, '84019', '1', '0729', '0846', '-', '-', '-', '-')");
        // '33B' fourth values 4 to 7. The fifth values '83099', '83079', '83059' and '83049' match
        // '33' third value 1 at the same fourth values.
        RowBuilder.addFourRows(list, "('33B', 'SBST', 1, 4, '83099', '1.5', '0732', '0849', '-', '-', '-', '-')",
                "('33B', 'SBST', 1, 5, '83079', '1.9', '0733', '0850', '-', '-', '-', '-')",
                "('33B', 'SBST', 1, 6, '83059', '2.3', '0735', '0852', '-', '-', '-', '-')",
                "('33B', 'SBST', 1, 7, '83049', '2.5', '0736', '0853', '-', '-', '-', '-')");
        // This is the only call with three tuples. 500 strings minus the 5 given to rowsOf leaves
        // 495, which is 123 batches of four plus three, so the tail goes through addThreeRows. It
        // ends '33B' at fourth value 10, the last tuple in the sequence.
        RowBuilder.addThreeRows(list, "('33B', 'SBST', 1, 8, '83149', '2.8', '0738', '0855', '-', '-', '-', '-')",
                "('33B', 'SBST', 1, 9, '83159', '3.1', '0739', '0856', '-', '-', '-', '-')",
                "('33B', 'SBST', 1, 10, '83169', '3.4', '0741', '0858', '-', '-', '-', '-')");
        // Returns the reference obtained from rowsOf at the top of this call. No field keeps it,
        // so this class holds no copy of the list after returning.
        return list;
    }
}
