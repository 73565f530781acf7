/*
 * Builds a fixed list of timetable rows, each already written as a parenthesised SQL value tuple
 * of twelve fields, and returns the list as an ArrayList of strings. Every tuple holds, in order:
 * a code such as '969'; a second text code ('TTS', 'SMRT' or 'SBST'); the integer 1 or 2; an
 * ascending integer; a five-digit code; a decimal string; and six four-digit clock-style strings
 * or '-'. Rows that share the first and third fields form a group. The single method seeds a list
 * through RowBuilder.createList and hands that same list to every later RowBuilder call. The class
 * has no fields, so it keeps no state between calls.
 */
package app.timetable;

import common.util.list.rows.RowBuilder;
import java.util.ArrayList;

/**
 * Stop timetable rows, each written as an SQL value tuple.
 */
public class TimetableData {

    /**
     * The result comes only from the literals below: one createList call with five tuples, 123
     * appendFour calls with four each, and one appendThree call with three, so 5 + 123 × 4 + 3 =
     * 500 tuple strings are passed in. Call boundaries do not follow group boundaries. Each tuple
     * names its own group and ascending integer, so stop order can be rebuilt from the fields
     * rather than from list position, and a new row can go in any call as long as its fields are
     * right.
     */
    public final ArrayList<String> loadTimetable2() {
        // The seed list opens with the last two rows of group '969'/1 (integers 26 and 27) and
        // then the first three of '969'/2. Direction and sequence are unquoted SQL integers, while
        // the five-digit code and the decimal are quoted. Quoting keeps leading zeros, as in
        // '05641' further down, and stops the decimal being read as a number literal.
        ArrayList<String> list = RowBuilder.createList(
            "('969', 'TTS', 1, 26, '76521', '26.9', '0621', '0040', '0626', '0040', '0642', '0040')",
            "('969', 'TTS', 1, 27, '75009', '27.3', '0626', '0044', '0630', '0043', '0646', '0044')",
            "('969', 'TTS', 2, 1, '75009', '0', '0530', '2345', '0530', '2345', '0545', '2345')",
            "('969', 'TTS', 2, 2, '76529', '0.5', '0533', '2348', '0533', '2348', '0548', '2348')",
            "('969', 'TTS', 2, 3, '76519', '0.7', '0534', '2349', '0534', '2349', '0549', '2349')"
        );
        // Every later call receives the list returned above, so all rows collect in that one
        // object. These four rows continue '969'/2 at integers 4 to 7. Two consecutive rows may
        // repeat the same clock values, as 6 and 7 both do with '0558'/'0013', so times are not
        // strictly increasing along a group.
        RowBuilder.appendFour(list,
            "('969', 'TTS', 2, 4, '76549', '1', '0535', '2351', '0536', '2351', '0551', '2351')",
            "('969', 'TTS', 2, 5, '65191', '7.6', '0545', '0001', '0546', '0001', '0601', '0001')",
            "('969', 'TTS', 2, 6, '55281', '16.7', '0558', '0013', '0558', '0013', '0613', '0013')",
            "('969', 'TTS', 2, 7, '59011', '17.2', '0558', '0013', '0558', '0013', '0613', '0013')"
        );
        // The decimal field rises with the ascending integer inside a group, here from '18.1' to
        // '19.3'. It is text without a fixed number of places, so '18.1' and '20' both occur and
        // the values are not padded.
        RowBuilder.appendFour(list,
            "('969', 'TTS', 2, 8, '59021', '18.1', '0559', '0014', '0559', '0014', '0614', '0014')",
            "('969', 'TTS', 2, 9, '59031', '18.5', '0600', '0015', '0600', '0015', '0615', '0015')",
            "('969', 'TTS', 2, 10, '59041', '18.9', '0602', '0017', '0602', '0017', '0617', '0017')",
            "('969', 'TTS', 2, 11, '59051', '19.3', '0604', '0019', '0604', '0019', '0619', '0019')"
        );
        // The '20' at integer 12 has no fractional part, so the decimal strings are not all the
        // same length. Fields 7 and 9 may differ in either direction within a row: here field 9
        // ('0605') is one less than field 7 ('0606').
        RowBuilder.appendFour(list,
            "('969', 'TTS', 2, 12, '59061', '20', '0606', '0020', '0605', '0020', '0620', '0020')",
            "('969', 'TTS', 2, 13, '59079', '20.4', '0608', '0022', '0607', '0022', '0622', '0022')",
            "('969', 'TTS', 2, 14, '59141', '20.8', '0610', '0024', '0609', '0024', '0624', '0024')",
            "('969', 'TTS', 2, 15, '59111', '21.2', '0612', '0026', '0611', '0026', '0626', '0026')"
        );
        // '969'/2 continues from integers 16 to 19. Fields 7, 9 and 11 hold early-morning values
        // and fields 8, 10 and 12 hold values just after midnight. Each field on its own grows
        // along the group.
        RowBuilder.appendFour(list,
            "('969', 'TTS', 2, 16, '57111', '21.6', '0614', '0027', '0613', '0027', '0628', '0027')",
            "('969', 'TTS', 2, 17, '57121', '21.9', '0615', '0028', '0614', '0028', '0629', '0028')",
            "('969', 'TTS', 2, 18, '58579', '23.3', '0618', '0031', '0617', '0031', '0632', '0031')",
            "('969', 'TTS', 2, 19, '58589', '23.8', '0619', '0032', '0618', '0032', '0633', '0032')"
        );
        // Integers 20 to 23 of '969'/2. The gap between fields 7 and 9 widens as the group goes
        // on: at integer 20 they are one minute apart ('0620'/'0619'), and by integer 23 they are
        // two apart ('0625'/'0623').
        RowBuilder.appendFour(list,
            "('969', 'TTS', 2, 20, '58309', '24.1', '0620', '0033', '0619', '0033', '0634', '0033')",
            "('969', 'TTS', 2, 21, '47619', '24.5', '0621', '0034', '0620', '0034', '0635', '0034')",
            "('969', 'TTS', 2, 22, '47609', '25', '0623', '0036', '0621', '0035', '0636', '0035')",
            "('969', 'TTS', 2, 23, '46779', '25.3', '0625', '0038', '0623', '0037', '0638', '0037')"
        );
        // These rows close '969'/2 at integer 27, code '46009', decimal '27'. Group '969'/2 starts
        // at code '75009' with decimal '0', and '969'/1 ends at that same code, '75009', in the
        // seed rows. So one code can be the end of one group and the start of the other.
        RowBuilder.appendFour(list,
            "('969', 'TTS', 2, 24, '46769', '25.7', '0626', '0039', '0624', '0038', '0639', '0038')",
            "('969', 'TTS', 2, 25, '46399', '26.1', '0628', '0041', '0626', '0040', '0641', '0040')",
            "('969', 'TTS', 2, 26, '46289', '26.5', '0629', '0042', '0627', '0041', '0642', '0041')",
            "('969', 'TTS', 2, 27, '46009', '27', '0632', '0044', '0630', '0044', '0645', '0044')"
        );
        // Group '969A' begins here and uses only fields 7 and 8. Fields 9 to 12 hold the text '-'
        // rather than a clock value or SQL NULL, so any code that reads these tuples as times has
        // to treat '-' separately. In these rows fields 7 and 8 carry the same value, for example
        // '0808' and '0808'.
        RowBuilder.appendFour(list,
            "('969A', 'TTS', 1, 1, '75009', '0', '0808', '0808', '-', '-', '-', '-')",
            "('969A', 'TTS', 1, 2, '76529', '0.5', '0812', '0812', '-', '-', '-', '-')",
            "('969A', 'TTS', 1, 3, '76519', '0.7', '0813', '0813', '-', '-', '-', '-')",
            "('969A', 'TTS', 1, 4, '76549', '1', '0815', '0815', '-', '-', '-', '-')"
        );
        // '969A' uses the same five-digit codes and decimals as '969'/2 for its first thirteen
        // integers. For example, integer 5 is '65191' at '7.6' in both groups, so the decimal
        // depends on the code's place in the group.
        RowBuilder.appendFour(list,
            "('969A', 'TTS', 1, 5, '65191', '7.6', '0827', '0827', '-', '-', '-', '-')",
            "('969A', 'TTS', 1, 6, '55281', '16.7', '0839', '0839', '-', '-', '-', '-')",
            "('969A', 'TTS', 1, 7, '59011', '17.2', '0839', '0839', '-', '-', '-', '-')",
            "('969A', 'TTS', 1, 8, '59021', '18.1', '0840', '0840', '-', '-', '-', '-')"
        );
        // Integers 9 to 12 of '969A' still have identical fields 7 and 8, two minutes apart from
        // row to row ('0842', '0844', '0846', '0848').
        RowBuilder.appendFour(list,
            "('969A', 'TTS', 1, 9, '59031', '18.5', '0842', '0842', '-', '-', '-', '-')",
            "('969A', 'TTS', 1, 10, '59041', '18.9', '0844', '0844', '-', '-', '-', '-')",
            "('969A', 'TTS', 1, 11, '59051', '19.3', '0846', '0846', '-', '-', '-', '-')",
            "('969A', 'TTS', 1, 12, '59061', '20', '0848', '0848', '-', '-', '-', '-')"
        );
        // This call crosses a group boundary. Its first row is the last '969A' row (integer 13),
        // and the other three start '96A' at integers 1 to 3 with decimal '0'. Any rows added to
        // '969A' belong before the '96A' rows if list order is to stay grouped.
        RowBuilder.appendFour(list,
            "('969A', 'TTS', 1, 13, '59079', '20.4', '0850', '0850', '-', '-', '-', '-')",
            "('96A', 'TTS', 1, 1, '17009', '0', '0804', '0934', '-', '-', '-', '-')",
            "('96A', 'TTS', 1, 2, '17239', '0.6', '0807', '0937', '-', '-', '-', '-')",
            "('96A', 'TTS', 1, 3, '17159', '1.1', '0809', '0939', '-', '-', '-', '-')"
        );
        // '96A' fills fields 7 and 8 with two different values, for example '0813' and '0944',
        // unlike '969A', where they are equal. Fields 9 to 12 are again '-'.
        RowBuilder.appendFour(list,
            "('96A', 'TTS', 1, 4, '17099', '1.9', '0813', '0944', '-', '-', '-', '-')",
            "('96A', 'TTS', 1, 5, '16159', '2.7', '0816', '0947', '-', '-', '-', '-')",
            "('96A', 'TTS', 1, 6, '16149', '3', '0818', '0949', '-', '-', '-', '-')",
            "('96A', 'TTS', 1, 7, '16199', '3.3', '0819', '0950', '-', '-', '-', '-')"
        );
        // '96A' ends at integer 10 with code '16169', decimal '4.2'. The last row opens '96B' at
        // code '16199' with decimal '3.3' instead of '0'. Its first four codes and decimals repeat
        // '96A' integers 7 to 10, so a group's decimal does not always start at zero.
        RowBuilder.appendFour(list,
            "('96A', 'TTS', 1, 8, '16189', '3.5', '0821', '0952', '-', '-', '-', '-')",
            "('96A', 'TTS', 1, 9, '16179', '3.8', '0823', '0954', '-', '-', '-', '-')",
            "('96A', 'TTS', 1, 10, '16169', '4.2', '0824', '0955', '-', '-', '-', '-')",
            "('96B', 'TTS', 1, 1, '16199', '3.3', '1702', '1857', '-', '-', '-', '-')"
        );
        // '96B' continues past the codes it shares with '96A', reaching '17091' at '5.3'. Its
        // field 7 values start at '1702' and field 8 values at '1857'.
        RowBuilder.appendFour(list,
            "('96B', 'TTS', 1, 2, '16189', '3.5', '1704', '1859', '-', '-', '-', '-')",
            "('96B', 'TTS', 1, 3, '16179', '3.8', '1706', '1901', '-', '-', '-', '-')",
            "('96B', 'TTS', 1, 4, '16169', '4.2', '1708', '1903', '-', '-', '-', '-')",
            "('96B', 'TTS', 1, 5, '17091', '5.3', '1713', '1908', '-', '-', '-', '-')"
        );
        // '96B' ends at integer 8 (code '17171', decimal '6.6'). The last row starts group '97'/1,
        // which fills all six clock fields again.
        RowBuilder.appendFour(list,
            "('96B', 'TTS', 1, 6, '17151', '5.9', '1715', '1910', '-', '-', '-', '-')",
            "('96B', 'TTS', 1, 7, '17161', '6.2', '1718', '1913', '-', '-', '-', '-')",
            "('96B', 'TTS', 1, 8, '17171', '6.6', '1721', '1916', '-', '-', '-', '-')",
            "('97', 'TTS', 1, 1, '28009', '0', '0545', '2345', '0545', '2345', '0545', '2345')"
        );
        // In '97'/1, fields 9 and 11 are the same in these rows, while field 7 is one or two
        // minutes later. For example, integer 5 has field 7 '0552' and fields 9 and 11 '0550'.
        RowBuilder.appendFour(list,
            "('97', 'TTS', 1, 2, '28239', '0.6', '0548', '2348', '0548', '2348', '0548', '2348')",
            "('97', 'TTS', 1, 3, '28229', '1.2', '0550', '2349', '0549', '2349', '0549', '2349')",
            "('97', 'TTS', 1, 4, '20059', '1.6', '0551', '2350', '0550', '2350', '0550', '2350')",
            "('97', 'TTS', 1, 5, '20039', '2.4', '0552', '2350', '0550', '2350', '0550', '2350')"
        );
        // Integers 6 to 9 of '97'/1. At integers 8 and 9, fields 8, 10 and 12 all repeat '2353'
        // while field 7 still moves on by a minute ('0555' to '0556').
        RowBuilder.appendFour(list,
            "('97', 'TTS', 1, 6, '20029', '2.9', '0553', '2351', '0551', '2351', '0551', '2351')",
            "('97', 'TTS', 1, 7, '20019', '3.5', '0554', '2352', '0552', '2352', '0552', '2352')",
            "('97', 'TTS', 1, 8, '17149', '3.8', '0555', '2353', '0553', '2353', '0553', '2353')",
            "('97', 'TTS', 1, 9, '17139', '4.2', '0556', '2353', '0553', '2353', '0553', '2353')"
        );
        // Integers 10 to 13. Field 8 reaches '2359' at integer 13, the last value before the clock
        // wraps in the next call.
        RowBuilder.appendFour(list,
            "('97', 'TTS', 1, 10, '17129', '4.8', '0558', '2354', '0554', '2354', '0554', '2354')",
            "('97', 'TTS', 1, 11, '16099', '5.9', '0600', '2356', '0556', '2356', '0556', '2356')",
            "('97', 'TTS', 1, 12, '18079', '6.7', '0602', '2357', '0557', '2357', '0557', '2357')",
            "('97', 'TTS', 1, 13, '18109', '7.1', '0604', '2359', '0559', '2359', '0559', '2359')"
        );
        // Fields 8, 10 and 12 wrap from '2359' to '0000' between integers 13 and 14. A plain
        // string or numeric comparison would put '0000' before '2359', so ordering along a group
        // has to come from the ascending integer, not from these fields.
        RowBuilder.appendFour(list,
            "('97', 'TTS', 1, 14, '18049', '7.8', '0606', '0000', '0601', '0000', '0601', '0000')",
            "('97', 'TTS', 1, 15, '18019', '9.6', '0610', '0004', '0605', '0004', '0605', '0004')",
            "('97', 'TTS', 1, 16, '15059', '10.1', '0611', '0005', '0606', '0005', '0606', '0005')",
            "('97', 'TTS', 1, 17, '15049', '10.4', '0612', '0006', '0607', '0006', '0607', '0006')"
        );
        // Integers 18 and 19 have the same value in fields 8 and 10 ('0007') and in fields 9 and
        // 11 ('0608'), so two successive rows can be equal in several clock fields at once.
        RowBuilder.appendFour(list,
            "('97', 'TTS', 1, 18, '14189', '10.8', '0613', '0007', '0608', '0007', '0608', '0007')",
            "('97', 'TTS', 1, 19, '14179', '11.1', '0614', '0007', '0608', '0007', '0608', '0007')",
            "('97', 'TTS', 1, 20, '14169', '11.5', '0615', '0008', '0609', '0008', '0609', '0008')",
            "('97', 'TTS', 1, 21, '14159', '12', '0616', '0009', '0610', '0009', '0610', '0009')"
        );
        // Integers 22 to 25 of '97'/1. From integer 24 on, field 11 runs one minute ahead of field
        // 9 ('0614' against '0615'), so the two are no longer equal.
        RowBuilder.appendFour(list,
            "('97', 'TTS', 1, 22, '14139', '12.4', '0617', '0010', '0611', '0010', '0611', '0010')",
            "('97', 'TTS', 1, 23, '14129', '12.9', '0619', '0011', '0613', '0011', '0613', '0011')",
            "('97', 'TTS', 1, 24, '14119', '13.2', '0621', '0012', '0615', '0012', '0614', '0012')",
            "('97', 'TTS', 1, 25, '14109', '13.9', '0622', '0014', '0617', '0014', '0616', '0014')"
        );
        // Integers 25 and 26 share every clock field ('0622', '0014', '0617', '0014', '0616',
        // '0014') even though their decimals differ. Code '05641' has a leading zero, which only
        // survives because the field is quoted.
        RowBuilder.appendFour(list,
            "('97', 'TTS', 1, 26, '14089', '14.3', '0622', '0014', '0617', '0014', '0616', '0014')",
            "('97', 'TTS', 1, 27, '14069', '15.1', '0623', '0015', '0618', '0015', '0617', '0015')",
            "('97', 'TTS', 1, 28, '05641', '15.7', '0625', '0016', '0619', '0016', '0619', '0016')",
            "('97', 'TTS', 1, 29, '03222', '16.1', '0627', '0017', '0621', '0017', '0621', '0017')"
        );
        // Integers 30 and 31 share fields 8 to 12, and only field 7 moves forward by a minute. The
        // decimal keeps rising ('16.8', '17.1').
        RowBuilder.appendFour(list,
            "('97', 'TTS', 1, 30, '03111', '16.8', '0629', '0018', '0622', '0018', '0622', '0018')",
            "('97', 'TTS', 1, 31, '03071', '17.1', '0630', '0018', '0622', '0018', '0622', '0018')",
            "('97', 'TTS', 1, 32, '03381', '17.7', '0633', '0020', '0625', '0020', '0625', '0020')",
            "('97', 'TTS', 1, 33, '03391', '17.9', '0634', '0021', '0626', '0021', '0626', '0021')"
        );
        // From integer 34 onward, fields 11 and 12 drift one minute behind fields 9 and 10: at
        // integer 34, field 11 is '0627' against '0628' in field 9, and field 12 is '0022' against
        // '0023' in field 10.
        RowBuilder.appendFour(list,
            "('97', 'TTS', 1, 34, '03511', '18.6', '0636', '0023', '0628', '0023', '0627', '0022')",
            "('97', 'TTS', 1, 35, '03501', '19', '0637', '0024', '0629', '0024', '0628', '0023')",
            "('97', 'TTS', 1, 36, '02169', '19.9', '0640', '0027', '0632', '0027', '0631', '0026')",
            "('97', 'TTS', 1, 37, '02159', '20.2', '0641', '0028', '0633', '0028', '0632', '0027')"
        );
        // '97'/1 ends at integer 39 on code '02099', decimal '20.9'. The next row starts '97'/2 on
        // the same code with decimal '0'. The third field is what tells the two rows for that code
        // apart.
        RowBuilder.appendFour(list,
            "('97', 'TTS', 1, 38, '02089', '20.5', '0643', '0029', '0635', '0029', '0633', '0028')",
            "('97', 'TTS', 1, 39, '02099', '20.9', '0646', '0032', '0638', '0032', '0636', '0031')",
            "('97', 'TTS', 2, 1, '02099', '0', '0558', '2348', '0558', '2348', '0558', '2348')",
            "('97', 'TTS', 2, 2, '02101', '0.4', '0600', '2350', '0600', '2350', '0600', '2350')"
        );
        // In '97'/2, field 9 can be a minute later than field 7 ('0606' against '0605' at integer
        // 5), which is the opposite of '97'/1.
        RowBuilder.appendFour(list,
            "('97', 'TTS', 2, 3, '02051', '0.8', '0601', '2351', '0601', '2351', '0601', '2351')",
            "('97', 'TTS', 2, 4, '02061', '1.1', '0602', '2352', '0602', '2352', '0602', '2352')",
            "('97', 'TTS', 2, 5, '02151', '1.9', '0605', '2355', '0606', '2355', '0605', '2355')",
            "('97', 'TTS', 2, 6, '02161', '2.6', '0607', '2357', '0608', '2357', '0607', '2357')"
        );
        // Fields 8, 10 and 12 wrap here from '2358' at integer 7 to '0000' at integer 8. As in
        // '97'/1, the last values in a group are smaller than the earlier ones.
        RowBuilder.appendFour(list,
            "('97', 'TTS', 2, 7, '02171', '2.9', '0608', '2358', '0609', '2358', '0608', '2358')",
            "('97', 'TTS', 2, 8, '03509', '3.8', '0610', '0000', '0611', '0000', '0610', '0000')",
            "('97', 'TTS', 2, 9, '03519', '4.1', '0611', '0001', '0612', '0001', '0611', '0001')",
            "('97', 'TTS', 2, 10, '03539', '4.7', '0613', '0003', '0614', '0003', '0613', '0003')"
        );
        // Integers 11 to 14. Field 9 moves further from field 7 as the group goes on: two minutes
        // later at integers 12 and 14, and at integer 13 ('0619' against '0617').
        RowBuilder.appendFour(list,
            "('97', 'TTS', 2, 11, '03529', '5.1', '0614', '0004', '0615', '0004', '0614', '0004')",
            "('97', 'TTS', 2, 12, '03129', '5.7', '0616', '0006', '0617', '0006', '0616', '0006')",
            "('97', 'TTS', 2, 13, '03217', '6', '0617', '0007', '0619', '0007', '0617', '0007')",
            "('97', 'TTS', 2, 14, '05649', '6.9', '0620', '0010', '0622', '0010', '0620', '0010')"
        );
        // Integers 16 and 17 share every clock field ('0622'/'0012'/'0624'/'0012'/'0622'/'0012'),
        // with decimals '7.7' and '8.1'.
        RowBuilder.appendFour(list,
            "('97', 'TTS', 2, 15, '14061', '7.2', '0621', '0011', '0623', '0011', '0621', '0011')",
            "('97', 'TTS', 2, 16, '14071', '7.7', '0622', '0012', '0624', '0012', '0622', '0012')",
            "('97', 'TTS', 2, 17, '14081', '8.1', '0622', '0012', '0624', '0012', '0622', '0012')",
            "('97', 'TTS', 2, 18, '14101', '8.5', '0623', '0013', '0625', '0013', '0623', '0013')"
        );
        // From integer 21, field 12 runs a minute ahead of fields 8 and 10: '0018' against '0017'.
        RowBuilder.appendFour(list,
            "('97', 'TTS', 2, 19, '14141', '9.3', '0625', '0015', '0628', '0015', '0626', '0015')",
            "('97', 'TTS', 2, 20, '14121', '9.6', '0626', '0016', '0629', '0016', '0627', '0016')",
            "('97', 'TTS', 2, 21, '14131', '10', '0628', '0017', '0630', '0017', '0629', '0018')",
            "('97', 'TTS', 2, 22, '14151', '10.5', '0629', '0018', '0631', '0018', '0630', '0019')"
        );
        // Integers 23 and 24 have the same values in fields 8 and 10 ('0019'), while fields 7 and
        // 11 still differ by a minute, so each clock field moves independently.
        RowBuilder.appendFour(list,
            "('97', 'TTS', 2, 23, '14161', '10.9', '0630', '0019', '0632', '0019', '0631', '0020')",
            "('97', 'TTS', 2, 24, '14171', '11.3', '0631', '0019', '0632', '0019', '0631', '0020')",
            "('97', 'TTS', 2, 25, '15041', '12', '0633', '0021', '0634', '0021', '0633', '0022')",
            "('97', 'TTS', 2, 26, '15051', '12.3', '0634', '0022', '0635', '0022', '0634', '0023')"
        );
        // Integers 27 to 30 of '97'/2. The decimal jumps from '12.8' to '14.2' between integers 27
        // and 28, and fields 7 to 12 each move forward by three minutes there.
        RowBuilder.appendFour(list,
            "('97', 'TTS', 2, 27, '18011', '12.8', '0635', '0023', '0636', '0023', '0635', '0024')",
            "('97', 'TTS', 2, 28, '18041', '14.2', '0638', '0026', '0639', '0026', '0638', '0027')",
            "('97', 'TTS', 2, 29, '18131', '14.4', '0639', '0027', '0640', '0027', '0639', '0028')",
            "('97', 'TTS', 2, 30, '18101', '15.2', '0640', '0028', '0641', '0028', '0640', '0029')"
        );
        // Integers 33 and 34 have the same value in fields 8, 10 and 12 ('0033', '0033', '0034'),
        // and their field 11 values are equal ('0645').
        RowBuilder.appendFour(list,
            "('97', 'TTS', 2, 31, '18071', '15.6', '0642', '0030', '0643', '0030', '0642', '0031')",
            "('97', 'TTS', 2, 32, '16091', '16.3', '0644', '0031', '0645', '0031', '0643', '0032')",
            "('97', 'TTS', 2, 33, '17121', '17.6', '0646', '0033', '0647', '0033', '0645', '0034')",
            "('97', 'TTS', 2, 34, '17131', '18.1', '0647', '0033', '0648', '0033', '0645', '0034')"
        );
        // Integers 35 to 38. Fields 7 and 9 come back together at integer 37 ('0651' in both),
        // after field 9 had been a minute later.
        RowBuilder.appendFour(list,
            "('97', 'TTS', 2, 35, '17141', '18.5', '0648', '0034', '0649', '0034', '0646', '0035')",
            "('97', 'TTS', 2, 36, '20011', '18.9', '0649', '0035', '0650', '0035', '0647', '0036')",
            "('97', 'TTS', 2, 37, '20021', '19.4', '0651', '0036', '0651', '0036', '0648', '0037')",
            "('97', 'TTS', 2, 38, '20031', '19.9', '0652', '0037', '0652', '0037', '0649', '0038')"
        );
        // '97'/2 ends at integer 42 on code '28009', the same code that starts '97'/1 with decimal
        // '0'. This makes '97' a pair of groups joined end to start.
        RowBuilder.appendFour(list,
            "('97', 'TTS', 2, 39, '20051', '20.7', '0653', '0038', '0653', '0038', '0650', '0039')",
            "('97', 'TTS', 2, 40, '20271', '21.2', '0655', '0040', '0655', '0040', '0652', '0041')",
            "('97', 'TTS', 2, 41, '28221', '21.5', '0656', '0040', '0656', '0040', '0652', '0041')",
            "('97', 'TTS', 2, 42, '28009', '22.3', '0700', '0043', '0659', '0043', '0655', '0044')"
        );
        // Group '970'/1 uses the second-field value 'SMRT'. Its ascending integers go 1, 3, 4, 5:
        // integer 2 is never used. The fourth field therefore is not the row's index in the group
        // (the third row of the group carries 4), and code that takes it as an index would be off
        // by one from here on.
        RowBuilder.appendFour(list,
            "('970', 'SMRT', 1, 1, '45009', '0', '0530', '2335', '0530', '2335', '0530', '2335')",
            "('970', 'SMRT', 1, 3, '44199', '0.6', '0532', '2337', '0532', '2337', '0532', '2337')",
            "('970', 'SMRT', 1, 4, '44249', '0.9', '0533', '2338', '0533', '2338', '0533', '2338')",
            "('970', 'SMRT', 1, 5, '44909', '1.3', '0536', '2341', '0536', '2341', '0536', '2341')"
        );
        // Integers 6 and 7 share every clock field ('0537'/'0542'/'0537'/'2342'...), so
        // consecutive codes here have the same values.
        RowBuilder.appendFour(list,
            "('970', 'SMRT', 1, 6, '44029', '1.6', '0537', '2342', '0537', '2342', '0537', '2342')",
            "('970', 'SMRT', 1, 7, '44019', '1.9', '0537', '2342', '0537', '2342', '0537', '2342')",
            "('970', 'SMRT', 1, 8, '43119', '2.2', '0538', '2343', '0538', '2343', '0538', '2343')",
            "('970', 'SMRT', 1, 9, '43109', '2.6', '0540', '2344', '0539', '2344', '0539', '2344')"
        );
        // Integers 10 and 11 show field 7 moving on ('0540' to '0541') while fields 9 and 11 stay
        // at '0540'. Code '43268' is written exactly as shown and must be kept as text.
        RowBuilder.appendFour(list,
            "('970', 'SMRT', 1, 10, '43099', '2.8', '0540', '2345', '0540', '2345', '0540', '2345')",
            "('970', 'SMRT', 1, 11, '43089', '3.1', '0541', '2345', '0540', '2345', '0540', '2345')",
            "('970', 'SMRT', 1, 12, '43279', '3.9', '0544', '2348', '0543', '2348', '0543', '2348')",
            "('970', 'SMRT', 1, 13, '43268', '4.2', '0544', '2348', '0543', '2348', '0543', '2348')"
        );
        // Integers 14 to 17 of '970'/1 come in pairs of equal clock fields: 14 and 15 share
        // '0546'/'2350', and 16 and 17 share '2352' in fields 8, 10 and 12.
        RowBuilder.appendFour(list,
            "('970', 'SMRT', 1, 14, '43259', '4.6', '0546', '2350', '0545', '2350', '0545', '2350')",
            "('970', 'SMRT', 1, 15, '43249', '4.8', '0546', '2350', '0545', '2350', '0545', '2350')",
            "('970', 'SMRT', 1, 16, '43239', '5.2', '0548', '2352', '0547', '2352', '0547', '2352')",
            "('970', 'SMRT', 1, 17, '43229', '5.7', '0549', '2352', '0547', '2352', '0547', '2352')"
        );
        // Integers 18 to 21. Field 7 runs two to three minutes ahead of fields 9 and 11 by integer
        // 20 ('0554' against '0551').
        RowBuilder.appendFour(list,
            "('970', 'SMRT', 1, 18, '43209', '6.3', '0551', '2354', '0549', '2354', '0549', '2354')",
            "('970', 'SMRT', 1, 19, '42199', '6.8', '0552', '2355', '0550', '2355', '0550', '2355')",
            "('970', 'SMRT', 1, 20, '42189', '7.1', '0554', '2356', '0551', '2356', '0551', '2356')",
            "('970', 'SMRT', 1, 21, '42179', '7.4', '0554', '2356', '0551', '2356', '0551', '2356')"
        );
        // Integers 22 to 25. Fields 8, 10 and 12 come up to '2359' at integer 25, and the wrap
        // comes in the next call.
        RowBuilder.appendFour(list,
            "('970', 'SMRT', 1, 22, '42169', '7.8', '0555', '2357', '0552', '2357', '0552', '2357')",
            "('970', 'SMRT', 1, 23, '42159', '8', '0555', '2357', '0552', '2357', '0552', '2357')",
            "('970', 'SMRT', 1, 24, '42259', '8.3', '0556', '2358', '0553', '2358', '0553', '2358')",
            "('970', 'SMRT', 1, 25, '42089', '8.7', '0557', '2359', '0554', '2359', '0554', '2359')"
        );
        // The late fields wrap from '2359' straight to '0001', with no '0000' row in between, so
        // the wrap cannot be found by looking for a '0000' value. Integer 29 splits field 10
        // ('0002') from fields 8 and 12 ('0003').
        RowBuilder.appendFour(list,
            "('970', 'SMRT', 1, 26, '42059', '9.4', '0559', '0001', '0556', '0001', '0556', '0001')",
            "('970', 'SMRT', 1, 27, '42049', '9.6', '0559', '0001', '0556', '0001', '0556', '0001')",
            "('970', 'SMRT', 1, 28, '42039', '10', '0600', '0002', '0557', '0002', '0557', '0002')",
            "('970', 'SMRT', 1, 29, '42029', '10.5', '0601', '0003', '0558', '0002', '0558', '0003')"
        );
        // From integer 30 on, field 10 stays one minute behind fields 8 and 12 ('0005' against
        // '0006'). At integer 33, field 12 moves ahead of field 8 ('0008' against '0007').
        RowBuilder.appendFour(list,
            "('970', 'SMRT', 1, 30, '42129', '11.6', '0605', '0006', '0601', '0005', '0601', '0006')",
            "('970', 'SMRT', 1, 31, '42139', '11.8', '0605', '0006', '0601', '0005', '0601', '0006')",
            "('970', 'SMRT', 1, 32, '11349', '12.2', '0606', '0007', '0602', '0006', '0602', '0007')",
            "('970', 'SMRT', 1, 33, '11339', '12.4', '0607', '0007', '0602', '0006', '0602', '0008')"
        );
        // Integers 34 to 37. Field 12 keeps pulling ahead of fields 8 and 10, reaching '0010'
        // against '0009' and '0008' at integer 37.
        RowBuilder.appendFour(list,
            "('970', 'SMRT', 1, 34, '11329', '12.6', '0607', '0007', '0602', '0006', '0602', '0008')",
            "('970', 'SMRT', 1, 35, '11319', '12.9', '0608', '0008', '0603', '0007', '0603', '0009')",
            "('970', 'SMRT', 1, 36, '11309', '13.1', '0609', '0009', '0604', '0008', '0604', '0010')",
            "('970', 'SMRT', 1, 37, '11289', '13.5', '0610', '0009', '0604', '0008', '0605', '0010')"
        );
        // Integers 38 to 41. At integer 41, field 12 is '0015', two minutes past field 10's
        // '0013'.
        RowBuilder.appendFour(list,
            "('970', 'SMRT', 1, 38, '11279', '13.8', '0610', '0010', '0605', '0009', '0605', '0011')",
            "('970', 'SMRT', 1, 39, '11269', '14.3', '0612', '0011', '0606', '0010', '0607', '0012')",
            "('970', 'SMRT', 1, 40, '11419', '14.6', '0613', '0012', '0607', '0011', '0608', '0013')",
            "('970', 'SMRT', 1, 41, '11409', '15.1', '0614', '0013', '0609', '0013', '0610', '0015')"
        );
        // Integers 42 to 45. The gap in fields 8 to 12 widens at integer 43, where field 12 jumps
        // from '0016' to '0020'.
        RowBuilder.appendFour(list,
            "('970', 'SMRT', 1, 42, '11179', '15.3', '0615', '0014', '0610', '0014', '0611', '0016')",
            "('970', 'SMRT', 1, 43, '11169', '15.9', '0618', '0017', '0613', '0017', '0614', '0020')",
            "('970', 'SMRT', 1, 44, '11159', '16.7', '0620', '0018', '0614', '0019', '0615', '0021')",
            "('970', 'SMRT', 1, 45, '11149', '17.1', '0622', '0020', '0616', '0021', '0617', '0023')"
        );
        // Integers 46 to 49 of '970'/1, decimals '17.4' to '18.6'. At integer 48, field 9 stays at
        // '0618' while field 7 moves on to '0626'.
        RowBuilder.appendFour(list,
            "('970', 'SMRT', 1, 46, '11139', '17.4', '0623', '0020', '0616', '0021', '0617', '0023')",
            "('970', 'SMRT', 1, 47, '10299', '17.9', '0624', '0022', '0618', '0022', '0618', '0024')",
            "('970', 'SMRT', 1, 48, '10289', '18.2', '0626', '0023', '0618', '0023', '0619', '0025')",
            "('970', 'SMRT', 1, 49, '10279', '18.6', '0627', '0024', '0619', '0024', '0620', '0026')"
        );
        // The fourth field jumps from 51 to 53 here, a second gap in '970'/1 after the missing 2.
        // The decimals still rise ('19.3' to '19.8').
        RowBuilder.appendFour(list,
            "('970', 'SMRT', 1, 50, '10269', '18.9', '0628', '0025', '0620', '0024', '0620', '0026')",
            "('970', 'SMRT', 1, 51, '10249', '19.3', '0630', '0026', '0621', '0025', '0621', '0027')",
            "('970', 'SMRT', 1, 53, '13051', '19.8', '0632', '0028', '0623', '0027', '0623', '0029')",
            "('970', 'SMRT', 1, 54, '13062', '20.1', '0633', '0028', '0624', '0027', '0624', '0030')"
        );
        // Integers 55 to 58. Codes change their leading digits here, from '13119' to '06129', with
        // decimals '20.8' and '21.2'.
        RowBuilder.appendFour(list,
            "('970', 'SMRT', 1, 55, '13139', '20.6', '0634', '0030', '0625', '0029', '0625', '0031')",
            "('970', 'SMRT', 1, 56, '13119', '20.8', '0635', '0030', '0626', '0029', '0626', '0032')",
            "('970', 'SMRT', 1, 57, '06129', '21.2', '0637', '0032', '0628', '0031', '0628', '0034')",
            "('970', 'SMRT', 1, 58, '06069', '21.7', '0638', '0033', '0629', '0032', '0629', '0036')"
        );
        // Integers 59 to 62, codes '06049' to '05013'. Their leading zeros must be kept inside the
        // quotes.
        RowBuilder.appendFour(list,
            "('970', 'SMRT', 1, 59, '06049', '21.9', '0639', '0034', '0629', '0033', '0630', '0036')",
            "('970', 'SMRT', 1, 60, '06029', '22.4', '0641', '0036', '0631', '0035', '0632', '0039')",
            "('970', 'SMRT', 1, 61, '05012', '22.8', '0642', '0037', '0632', '0036', '0633', '0040')",
            "('970', 'SMRT', 1, 62, '05013', '23.2', '0644', '0038', '0634', '0037', '0634', '0041')"
        );
        // Integers 63 to 66. At integer 65, fields 8 and 10 split by a minute ('0041' against
        // '0042').
        RowBuilder.appendFour(list,
            "('970', 'SMRT', 1, 63, '05129', '23.7', '0646', '0039', '0635', '0039', '0635', '0042')",
            "('970', 'SMRT', 1, 64, '05319', '24.1', '0647', '0040', '0637', '0040', '0636', '0043')",
            "('970', 'SMRT', 1, 65, '03059', '24.7', '0650', '0041', '0639', '0042', '0638', '0045')",
            "('970', 'SMRT', 1, 66, '03129', '25.1', '0651', '0042', '0640', '0043', '0639', '0046')"
        );
        // '970'/1 ends at integer 67 on code '03218'. '970'/2 then starts on '03239' with decimal
        // '0'. Unlike '969' and '97', the last code of one group here is not the first code of the
        // other.
        RowBuilder.appendFour(list,
            "('970', 'SMRT', 1, 67, '03218', '25.6', '0654', '0044', '0643', '0045', '0641', '0048')",
            "('970', 'SMRT', 2, 1, '03239', '0', '0630', '2330', '0630', '2330', '0630', '2330')",
            "('970', 'SMRT', 2, 2, '03223', '0.7', '0633', '2333', '0632', '2332', '0631', '2331')",
            "('970', 'SMRT', 2, 3, '03151', '1.1', '0635', '2335', '0633', '2333', '0632', '2332')"
        );
        // Integers 4 to 7 of '970'/2. Fields 7, 9 and 11 drift apart by integer 7 ('0645', '0639',
        // '0637').
        RowBuilder.appendFour(list,
            "('970', 'SMRT', 2, 4, '03041', '1.6', '0638', '2337', '0635', '2335', '0634', '2334')",
            "('970', 'SMRT', 2, 5, '05131', '2', '0641', '2340', '0637', '2337', '0635', '2336')",
            "('970', 'SMRT', 2, 6, '05039', '2.4', '0644', '2343', '0639', '2340', '0637', '2338')",
            "('970', 'SMRT', 2, 7, '05019', '2.7', '0645', '2344', '0639', '2341', '0637', '2339')"
        );
        // Integers 8 to 11 of '970'/2. Fields 7, 9 and 11 are all equal here ('0600' at integer
        // 8), while fields 8, 10 and 12 still differ ('2347', '2345', '2343').
        RowBuilder.appendFour(list,
            "('970', 'SMRT', 2, 8, '06011', '3.2', '0600', '2347', '0600', '2345', '0600', '2343')",
            "('970', 'SMRT', 2, 9, '06051', '3.8', '0601', '2348', '0601', '2346', '0601', '2344')",
            "('970', 'SMRT', 2, 10, '06071', '4', '0602', '2348', '0602', '2347', '0602', '2345')",
            "('970', 'SMRT', 2, 11, '06081', '4.2', '0603', '2349', '0603', '2347', '0603', '2346')"
        );
        // Integers 14 and 15 share fields 7 to 9 ('0607', '2352', '0607'), with decimals '5.3' and
        // '5.6'.
        RowBuilder.appendFour(list,
            "('970', 'SMRT', 2, 12, '06131', '4.7', '0604', '2350', '0604', '2349', '0604', '2347')",
            "('970', 'SMRT', 2, 13, '13121', '5', '0606', '2351', '0606', '2350', '0606', '2349')",
            "('970', 'SMRT', 2, 14, '13069', '5.3', '0607', '2352', '0607', '2350', '0607', '2350')",
            "('970', 'SMRT', 2, 15, '13059', '5.6', '0607', '2352', '0607', '2351', '0607', '2350')"
        );
        // Integers 16 to 19 of '970'/2. Fields 7, 9 and 11 are equal in each row, going from
        // '0608' to '0611'.
        RowBuilder.appendFour(list,
            "('970', 'SMRT', 2, 16, '10519', '5.8', '0608', '2353', '0608', '2352', '0608', '2351')",
            "('970', 'SMRT', 2, 17, '10241', '6.2', '0609', '2354', '0609', '2353', '0609', '2352')",
            "('970', 'SMRT', 2, 18, '10261', '6.6', '0610', '2355', '0610', '2354', '0610', '2353')",
            "('970', 'SMRT', 2, 19, '10271', '6.9', '0611', '2356', '0611', '2355', '0611', '2354')"
        );
        // At integer 22, field 8 has already wrapped to '0000' while fields 10 and 12 are still
        // '2358'. So different clock fields of one row can lie on either side of midnight.
        RowBuilder.appendFour(list,
            "('970', 'SMRT', 2, 20, '10281', '7.3', '0612', '2357', '0612', '2355', '0612', '2355')",
            "('970', 'SMRT', 2, 21, '10291', '7.7', '0614', '2359', '0614', '2357', '0614', '2357')",
            "('970', 'SMRT', 2, 22, '11131', '8.2', '0615', '0000', '0615', '2358', '0615', '2358')",
            "('970', 'SMRT', 2, 23, '11141', '8.4', '0616', '0000', '0616', '2358', '0616', '2359')"
        );
        // Fields 10 and 12 wrap here: field 10 reaches '0000' at integer 24 and field 12 reaches
        // '0001'. From this call on, all three late fields are past midnight.
        RowBuilder.appendFour(list,
            "('970', 'SMRT', 2, 24, '11151', '9', '0618', '0002', '0618', '0000', '0618', '0001')",
            "('970', 'SMRT', 2, 25, '11161', '9.6', '0620', '0004', '0620', '0002', '0620', '0003')",
            "('970', 'SMRT', 2, 26, '11171', '10.1', '0621', '0005', '0622', '0004', '0621', '0004')",
            "('970', 'SMRT', 2, 27, '11401', '10.6', '0623', '0007', '0624', '0006', '0623', '0006')"
        );
        // Integers 28 to 31. Field 11 drops back to equal field 7 at integer 31 ('0627' against
        // '0628'), while field 9 stays a minute ahead.
        RowBuilder.appendFour(list,
            "('970', 'SMRT', 2, 28, '11261', '11.1', '0625', '0009', '0626', '0008', '0625', '0008')",
            "('970', 'SMRT', 2, 29, '11271', '11.7', '0626', '0010', '0627', '0009', '0626', '0009')",
            "('970', 'SMRT', 2, 30, '11301', '12.2', '0627', '0011', '0628', '0010', '0627', '0010')",
            "('970', 'SMRT', 2, 31, '11311', '12.5', '0628', '0011', '0629', '0011', '0627', '0011')"
        );
        // Integers 31 and 32 have the same clock fields, and codes move from the '113..' series to
        // '42131' at integer 35.
        RowBuilder.appendFour(list,
            "('970', 'SMRT', 2, 32, '11321', '12.7', '0628', '0011', '0629', '0011', '0627', '0011')",
            "('970', 'SMRT', 2, 33, '11331', '13', '0629', '0012', '0630', '0012', '0628', '0012')",
            "('970', 'SMRT', 2, 34, '11341', '13.3', '0630', '0013', '0631', '0013', '0629', '0013')",
            "('970', 'SMRT', 2, 35, '42131', '13.7', '0631', '0013', '0631', '0013', '0629', '0013')"
        );
        // Integers 36 to 39. Fields 8, 10 and 12 are all '0014' at integers 36 and 37, and only
        // split at integer 38.
        RowBuilder.appendFour(list,
            "('970', 'SMRT', 2, 36, '42011', '14.1', '0632', '0014', '0632', '0014', '0630', '0014')",
            "('970', 'SMRT', 2, 37, '42021', '14.4', '0632', '0014', '0633', '0014', '0631', '0014')",
            "('970', 'SMRT', 2, 38, '42031', '14.7', '0633', '0015', '0634', '0014', '0632', '0015')",
            "('970', 'SMRT', 2, 39, '42041', '15.1', '0634', '0016', '0634', '0015', '0632', '0016')"
        );
        // Integers 40 to 43. At integer 43, field 10 is '0020' while field 8 is '0019'.
        RowBuilder.appendFour(list,
            "('970', 'SMRT', 2, 40, '42051', '15.6', '0636', '0017', '0636', '0016', '0634', '0017')",
            "('970', 'SMRT', 2, 41, '42061', '15.9', '0636', '0017', '0636', '0017', '0634', '0017')",
            "('970', 'SMRT', 2, 42, '42071', '16.3', '0638', '0018', '0638', '0018', '0636', '0019')",
            "('970', 'SMRT', 2, 43, '42151', '16.6', '0639', '0019', '0639', '0020', '0637', '0020')"
        );
        // Integers 44 to 47. Fields 9 and 10 at integer 44 repeat integer 43 exactly ('0639',
        // '0020').
        RowBuilder.appendFour(list,
            "('970', 'SMRT', 2, 44, '42161', '16.9', '0639', '0019', '0639', '0020', '0637', '0020')",
            "('970', 'SMRT', 2, 45, '42171', '17.3', '0641', '0020', '0641', '0022', '0638', '0022')",
            "('970', 'SMRT', 2, 46, '42181', '17.6', '0641', '0021', '0641', '0022', '0639', '0022')",
            "('970', 'SMRT', 2, 47, '42191', '18', '0643', '0022', '0643', '0024', '0640', '0024')"
        );
        // Integers 48 to 51, decimals '18.3' to '19.9'. Fields 10 and 12 match each other all
        // through this call ('0025' to '0029').
        RowBuilder.appendFour(list,
            "('970', 'SMRT', 2, 48, '43201', '18.3', '0644', '0023', '0644', '0025', '0641', '0025')",
            "('970', 'SMRT', 2, 49, '43221', '19', '0646', '0024', '0645', '0026', '0642', '0026')",
            "('970', 'SMRT', 2, 50, '43231', '19.6', '0648', '0025', '0647', '0028', '0644', '0028')",
            "('970', 'SMRT', 2, 51, '43241', '19.9', '0648', '0026', '0648', '0029', '0645', '0029')"
        );
        // Integers 52 to 55. Fields 10 and 12 still match, and field 8 stays three minutes behind
        // them.
        RowBuilder.appendFour(list,
            "('970', 'SMRT', 2, 52, '43251', '20.2', '0650', '0027', '0649', '0030', '0646', '0030')",
            "('970', 'SMRT', 2, 53, '43261', '20.6', '0651', '0028', '0650', '0031', '0647', '0031')",
            "('970', 'SMRT', 2, 54, '43271', '20.9', '0652', '0029', '0651', '0032', '0648', '0032')",
            "('970', 'SMRT', 2, 55, '43061', '21.2', '0654', '0030', '0652', '0033', '0649', '0033')"
        );
        // Integers 56 and 57 share fields 9 to 12, and field 8 is '0030' in both.
        RowBuilder.appendFour(list,
            "('970', 'SMRT', 2, 56, '43071', '21.4', '0654', '0030', '0652', '0033', '0649', '0033')",
            "('970', 'SMRT', 2, 57, '43081', '21.6', '0655', '0030', '0653', '0033', '0650', '0033')",
            "('970', 'SMRT', 2, 58, '43091', '21.9', '0655', '0031', '0653', '0034', '0650', '0034')",
            "('970', 'SMRT', 2, 59, '43111', '22.4', '0656', '0031', '0654', '0034', '0651', '0034')"
        );
        // Integers 60 to 63. The late fields move a step further at each row, reaching '0038' to
        // '0040' at integer 63.
        RowBuilder.appendFour(list,
            "('970', 'SMRT', 2, 60, '44011', '22.6', '0657', '0032', '0655', '0035', '0652', '0035')",
            "('970', 'SMRT', 2, 61, '44021', '23', '0658', '0033', '0656', '0036', '0653', '0036')",
            "('970', 'SMRT', 2, 62, '44251', '23.3', '0700', '0035', '0657', '0037', '0655', '0038')",
            "('970', 'SMRT', 2, 63, '44241', '23.7', '0703', '0038', '0700', '0040', '0657', '0040')"
        );
        // '970'/2 goes from integer 64 to 66 with no 65, and ends on '45009', the code where
        // '970'/1 starts. The last two rows open '972'/1 on that same code, so this call mixes two
        // groups.
        RowBuilder.appendFour(list,
            "('970', 'SMRT', 2, 64, '44191', '24.1', '0706', '0041', '0702', '0042', '0700', '0043')",
            "('970', 'SMRT', 2, 66, '45009', '24.6', '0710', '0045', '0706', '0046', '0704', '0047')",
            "('972', 'SMRT', 1, 1, '45009', '0', '0530', '2335', '0530', '2335', '0530', '2335')",
            "('972', 'SMRT', 1, 2, '44641', '0.5', '0532', '2337', '0532', '2337', '0532', '2337')"
        );
        // '972'/1 integers 3 to 6. Field 11 runs a minute ahead of fields 7 and 9 here ('0535'
        // against '0534').
        RowBuilder.appendFour(list,
            "('972', 'SMRT', 1, 3, '44791', '0.9', '0534', '2339', '0534', '2339', '0535', '2339')",
            "('972', 'SMRT', 1, 4, '44801', '1.2', '0535', '2340', '0535', '2340', '0536', '2340')",
            "('972', 'SMRT', 1, 5, '44861', '1.4', '0537', '2342', '0537', '2341', '0538', '2342')",
            "('972', 'SMRT', 1, 6, '44811', '1.7', '0538', '2343', '0538', '2343', '0539', '2343')"
        );
        // Integers 7 to 10. Field 12 moves a minute behind field 8 from integer 8 on ('2345'
        // against '2346').
        RowBuilder.appendFour(list,
            "('972', 'SMRT', 1, 7, '44931', '2', '0539', '2344', '0539', '2344', '0540', '2344')",
            "('972', 'SMRT', 1, 8, '44721', '2.4', '0541', '2346', '0541', '2346', '0542', '2345')",
            "('972', 'SMRT', 1, 9, '44661', '2.8', '0543', '2348', '0543', '2348', '0544', '2347')",
            "('972', 'SMRT', 1, 10, '44611', '3.3', '0545', '2350', '0545', '2350', '0546', '2349')"
        );
        // Integers 11 to 14. Field 10 moves ahead of field 8 at integer 13 ('2355' against
        // '2354').
        RowBuilder.appendFour(list,
            "('972', 'SMRT', 1, 11, '44701', '3.6', '0546', '2351', '0546', '2351', '0547', '2350')",
            "('972', 'SMRT', 1, 12, '44691', '3.9', '0548', '2353', '0548', '2353', '0549', '2352')",
            "('972', 'SMRT', 1, 13, '44771', '4.4', '0550', '2354', '0550', '2355', '0551', '2354')",
            "('972', 'SMRT', 1, 14, '44349', '4.9', '0552', '2356', '0552', '2357', '0553', '2356')"
        );
        // The fourth field goes from 17 to 20, and the decimal jumps from '6.1' to '15.7' with it.
        // Decimals follow the stop's place along the route, not the count of rows.
        RowBuilder.appendFour(list,
            "('972', 'SMRT', 1, 15, '44339', '5.2', '0553', '2357', '0554', '2358', '0555', '2357')",
            "('972', 'SMRT', 1, 16, '44329', '5.5', '0554', '2358', '0555', '2359', '0556', '2358')",
            "('972', 'SMRT', 1, 17, '44261', '6.1', '0557', '0001', '0558', '0002', '0559', '0001')",
            "('972', 'SMRT', 1, 20, '40239', '15.7', '0609', '0012', '0612', '0015', '0613', '0013')"
        );
        // Integers 21 to 24. Integers 21 and 22 share every clock field, with decimals '16.1' and
        // '16.4'.
        RowBuilder.appendFour(list,
            "('972', 'SMRT', 1, 21, '40229', '16.1', '0610', '0013', '0613', '0016', '0614', '0014')",
            "('972', 'SMRT', 1, 22, '40219', '16.4', '0610', '0013', '0613', '0016', '0614', '0014')",
            "('972', 'SMRT', 1, 23, '40209', '16.8', '0611', '0014', '0615', '0017', '0615', '0015')",
            "('972', 'SMRT', 1, 24, '40199', '17.3', '0613', '0016', '0616', '0019', '0617', '0017')"
        );
        // Integers 25 to 28. Codes switch from the '40...' series to '09219', '09047', '09037' and
        // '08138', which all keep their leading zeros.
        RowBuilder.appendFour(list,
            "('972', 'SMRT', 1, 25, '09219', '18', '0615', '0018', '0619', '0021', '0619', '0019')",
            "('972', 'SMRT', 1, 26, '09047', '18.4', '0616', '0019', '0620', '0022', '0620', '0020')",
            "('972', 'SMRT', 1, 27, '09037', '18.9', '0617', '0021', '0622', '0023', '0622', '0022')",
            "('972', 'SMRT', 1, 28, '08138', '19.6', '0619', '0023', '0624', '0025', '0624', '0024')"
        );
        // The fourth field skips 30 here (29, 31), and integers 29 and 31 share all six clock
        // fields.
        RowBuilder.appendFour(list,
            "('972', 'SMRT', 1, 29, '08057', '20', '0621', '2349', '0626', '2359', '0626', '2339')",
            "('972', 'SMRT', 1, 31, '08041', '20.8', '0621', '2349', '0626', '2359', '0626', '2339')",
            "('972', 'SMRT', 1, 32, '08031', '21.1', '0625', '2353', '0631', '0004', '0631', '2344')",
            "('972', 'SMRT', 1, 33, '08111', '21.6', '0626', '2304', '0633', '0006', '0633', '2346')"
        );
        // The fourth field goes from 34 to 37. Field 10 has already passed midnight ('0007'),
        // while field 12 is still before it ('2347').
        RowBuilder.appendFour(list,
            "('972', 'SMRT', 1, 34, '08121', '21.9', '0627', '2355', '0634', '0007', '0634', '2347')",
            "('972', 'SMRT', 1, 37, '09011', '22.6', '0629', '2357', '0636', '0009', '0636', '2349')",
            "('972', 'SMRT', 1, 38, '09023', '22.9', '0631', '2359', '0638', '0011', '0638', '2351')",
            "('972', 'SMRT', 1, 39, '09213', '23.6', '0634', '0001', '0640', '0013', '0640', '2353')"
        );
        // Integers 40 to 43. Integers 42 and 43 share fields 9 to 12 ('0645', '0018', '0645',
        // '2358').
        RowBuilder.appendFour(list,
            "('972', 'SMRT', 1, 40, '40191', '24.4', '0637', '0004', '0642', '0015', '0642', '2355')",
            "('972', 'SMRT', 1, 41, '40201', '24.8', '0638', '0005', '0643', '0016', '0643', '2356')",
            "('972', 'SMRT', 1, 42, '40211', '25.2', '0640', '0006', '0645', '0018', '0645', '2358')",
            "('972', 'SMRT', 1, 43, '40221', '25.4', '0641', '0007', '0645', '0018', '0645', '2358')"
        );
        // The fourth field goes from 44 to 47 and the decimal from '25.8' to '34.9'. Field 12
        // wraps to '0000' at integer 44 and then goes on to '0011'.
        RowBuilder.appendFour(list,
            "('972', 'SMRT', 1, 44, '40231', '25.8', '0643', '0009', '0647', '0020', '0647', '0000')",
            "('972', 'SMRT', 1, 47, '44269', '34.9', '0655', '0020', '0659', '0032', '0659', '0011')",
            "('972', 'SMRT', 1, 48, '44321', '35.5', '0635', '0022', '0703', '0034', '0701', '0013')",
            "('972', 'SMRT', 1, 49, '44331', '35.8', '0636', '0023', '0704', '0035', '0702', '0014')"
        );
        // Integers 50 to 53. Fields 9 and 10 run well ahead of fields 7 and 8 ('0705' against
        // '0637' at integer 50).
        RowBuilder.appendFour(list,
            "('972', 'SMRT', 1, 50, '44341', '36.1', '0637', '0024', '0705', '0036', '0703', '0015')",
            "('972', 'SMRT', 1, 51, '44779', '36.5', '0639', '0026', '0707', '0038', '0705', '0017')",
            "('972', 'SMRT', 1, 52, '44699', '37.1', '0643', '0028', '0710', '0040', '0707', '0019')",
            "('972', 'SMRT', 1, 53, '44709', '37.5', '0645', '0030', '0712', '0042', '0709', '0021')"
        );
        // Integers 54 to 57, decimals '37.7' to '38.9'. Fields 8, 10 and 12 each rise a step per
        // row.
        RowBuilder.appendFour(list,
            "('972', 'SMRT', 1, 54, '44619', '37.7', '0647', '0031', '0714', '0043', '0710', '0022')",
            "('972', 'SMRT', 1, 55, '44669', '38.2', '0650', '0033', '0716', '0045', '0712', '0024')",
            "('972', 'SMRT', 1, 56, '44829', '38.5', '0653', '0034', '0718', '0046', '0713', '0025')",
            "('972', 'SMRT', 1, 57, '44819', '38.9', '0656', '0036', '0721', '0048', '0715', '0027')"
        );
        // Integers 57 and 58 share every clock field, with decimals '38.9' and '39'.
        RowBuilder.appendFour(list,
            "('972', 'SMRT', 1, 58, '44869', '39', '0656', '0036', '0721', '0048', '0715', '0027')",
            "('972', 'SMRT', 1, 59, '44809', '39.2', '0658', '0037', '0722', '0049', '0716', '0028')",
            "('972', 'SMRT', 1, 60, '44799', '39.4', '0659', '0038', '0724', '0051', '0718', '0030')",
            "('972', 'SMRT', 1, 61, '44649', '39.7', '0701', '0040', '0725', '0052', '0719', '0031')"
        );
        // '972'/1 goes from 62 to 64 and ends on '45009', its own starting code, at '40.4'. '972A'
        // then starts on '45009' with a late-evening field 7 ('2318'), so early-morning values are
        // not guaranteed in the odd fields.
        RowBuilder.appendFour(list,
            "('972', 'SMRT', 1, 62, '44639', '40', '0702', '0041', '0726', '0053', '0720', '0032')",
            "('972', 'SMRT', 1, 64, '45009', '40.4', '0705', '0043', '0729', '0056', '0723', '0035')",
            "('972A', 'SMRT', 1, 1, '45009', '0', '2318', '2335', '2320', '2335', '2301', '2335')",
            "('972A', 'SMRT', 1, 2, '44641', '0.5', '2320', '2337', '2322', '2337', '2303', '2337')"
        );
        // Integers 3 to 6 of '972A'. Field 11 sits around '2306' to '2310', earlier than fields 7
        // and 9.
        RowBuilder.appendFour(list,
            "('972A', 'SMRT', 1, 3, '44791', '0.9', '2323', '2339', '2325', '2340', '2306', '2340')",
            "('972A', 'SMRT', 1, 4, '44801', '1.2', '2324', '2340', '2326', '2341', '2307', '2341')",
            "('972A', 'SMRT', 1, 5, '44861', '1.4', '2325', '2341', '2327', '2342', '2308', '2342')",
            "('972A', 'SMRT', 1, 6, '44811', '1.6', '2327', '2343', '2329', '2344', '2310', '2344')"
        );
        // Integers 7 to 10. Field 12 catches up with field 8 at integer 9 ('2347').
        RowBuilder.appendFour(list,
            "('972A', 'SMRT', 1, 7, '44821', '2', '2328', '2344', '2330', '2345', '2311', '2345')",
            "('972A', 'SMRT', 1, 8, '44661', '2.3', '2329', '2345', '2331', '2346', '2312', '2346')",
            "('972A', 'SMRT', 1, 9, '44611', '2.8', '2331', '2347', '2333', '2348', '2314', '2347')",
            "('972A', 'SMRT', 1, 10, '44701', '3.1', '2332', '2348', '2334', '2349', '2315', '2348')"
        );
        // Integers 11 to 14. In these rows, fields 8 and 12 are equal and field 10 is one minute
        // later.
        RowBuilder.appendFour(list,
            "('972A', 'SMRT', 1, 11, '44691', '3.4', '2334', '2350', '2336', '2351', '2317', '2350')",
            "('972A', 'SMRT', 1, 12, '44771', '3.9', '2335', '2351', '2337', '2352', '2318', '2351')",
            "('972A', 'SMRT', 1, 13, '44349', '4.4', '2337', '2353', '2339', '2354', '2320', '2353')",
            "('972A', 'SMRT', 1, 14, '44339', '4.7', '2339', '2355', '2341', '2356', '2322', '2355')"
        );
        // The fourth field goes from 16 to 19, with decimals '5.6' to '15.2'. Field 10 wraps to
        // '0000' at integer 16, before fields 8 and 12 do.
        RowBuilder.appendFour(list,
            "('972A', 'SMRT', 1, 15, '44329', '5', '2340', '2356', '2342', '2357', '2323', '2356')",
            "('972A', 'SMRT', 1, 16, '44261', '5.6', '2342', '2358', '2345', '0000', '2326', '2359')",
            "('972A', 'SMRT', 1, 19, '40239', '15.2', '2353', '0009', '2358', '0013', '2339', '0011')",
            "('972A', 'SMRT', 1, 20, '40229', '15.6', '2353', '0009', '2358', '0013', '2339', '0011')"
        );
        // Field 9 wraps to '0000' at integer 22 while field 7 is still '2355'. At integer 24,
        // field 8 drops to '2340'.
        RowBuilder.appendFour(list,
            "('972A', 'SMRT', 1, 21, '40219', '15.9', '2354', '0010', '2359', '0014', '2340', '0012')",
            "('972A', 'SMRT', 1, 22, '40209', '16.3', '2355', '0011', '0000', '0015', '2341', '0013')",
            "('972A', 'SMRT', 1, 23, '40199', '16.8', '2357', '0013', '0002', '0017', '2343', '0015')",
            "('972A', 'SMRT', 1, 24, '09219', '17.5', '2359', '2340', '0004', '0019', '2345', '0017')"
        );
        // Field 7 wraps to '0000' at integer 25. '972A' ends at integer 28 on '08057', a code that
        // also appears as '972'/1 integer 29, not on its starting code.
        RowBuilder.appendFour(list,
            "('972A', 'SMRT', 1, 25, '09047', '17.9', '0000', '2341', '0005', '0020', '2346', '0018')",
            "('972A', 'SMRT', 1, 26, '09037', '18.4', '0002', '2343', '0006', '0021', '2348', '0020')",
            "('972A', 'SMRT', 1, 27, '08138', '19.1', '0004', '2345', '0008', '0023', '2350', '0022')",
            "('972A', 'SMRT', 1, 28, '08057', '19.5', '0006', '2347', '0010', '0025', '2352', '0024')"
        );
        // '972M' starts on the same first codes and decimals as '972'/1 ('45009' '0', '44641'
        // '0.5', '44791' '0.9'), but with its own clock fields.
        RowBuilder.appendFour(list,
            "('972M', 'SMRT', 1, 1, '45009', '0', '0545', '2250', '0545', '2250', '0545', '2250')",
            "('972M', 'SMRT', 1, 2, '44641', '0.5', '0547', '2252', '0547', '2252', '0547', '2252')",
            "('972M', 'SMRT', 1, 3, '44791', '0.9', '0549', '2254', '0549', '2255', '0550', '2254')",
            "('972M', 'SMRT', 1, 4, '44801', '1.2', '0550', '2255', '0550', '2256', '0551', '2255')"
        );
        // Integers 5 to 8. Field 10 reaches '2300' at integer 7 while fields 8 and 12 are still at
        // '2259'.
        RowBuilder.appendFour(list,
            "('972M', 'SMRT', 1, 5, '44861', '1.4', '0551', '2257', '0552', '2258', '0553', '2257')",
            "('972M', 'SMRT', 1, 6, '44811', '1.7', '0552', '2258', '0553', '2259', '0554', '2258')",
            "('972M', 'SMRT', 1, 7, '44931', '2', '0553', '2259', '0554', '2300', '0555', '2259')",
            "('972M', 'SMRT', 1, 8, '44721', '2.4', '0555', '2300', '0556', '2302', '0557', '2301')"
        );
        // Integers 9 to 12. Field 7 crosses the hour at integer 10 ('0557' to '0600').
        RowBuilder.appendFour(list,
            "('972M', 'SMRT', 1, 9, '44661', '2.8', '0557', '2302', '0558', '2304', '0559', '2303')",
            "('972M', 'SMRT', 1, 10, '44611', '3.3', '0600', '2304', '0600', '2307', '0601', '2305')",
            "('972M', 'SMRT', 1, 11, '44701', '3.6', '0601', '2305', '0601', '2308', '0602', '2306')",
            "('972M', 'SMRT', 1, 12, '44691', '3.9', '0603', '2307', '0603', '2310', '0604', '2308')"
        );
        // Integers 13 to 16 of '972M', decimals '4.4' to '5.5'. Fields 7 and 9 stay equal and
        // field 11 stays a minute later.
        RowBuilder.appendFour(list,
            "('972M', 'SMRT', 1, 13, '44771', '4.4', '0605', '2309', '0605', '2312', '0606', '2310')",
            "('972M', 'SMRT', 1, 14, '44349', '4.9', '0607', '2311', '0607', '2314', '0608', '2312')",
            "('972M', 'SMRT', 1, 15, '44339', '5.2', '0609', '2313', '0609', '2316', '0610', '2314')",
            "('972M', 'SMRT', 1, 16, '44329', '5.5', '0610', '2314', '0610', '2317', '0611', '2315')"
        );
        // Integers 17 to 20. Code '44229' also appears as '973' integer 4, so one code can belong
        // to several first-field groups.
        RowBuilder.appendFour(list,
            "('972M', 'SMRT', 1, 17, '44229', '5.9', '0612', '2316', '0612', '2319', '0613', '2317')",
            "('972M', 'SMRT', 1, 18, '44371', '6.4', '0615', '2318', '0615', '2321', '0616', '2319')",
            "('972M', 'SMRT', 1, 19, '44381', '6.7', '0616', '2319', '0616', '2322', '0617', '2320')",
            "('972M', 'SMRT', 1, 20, '44351', '7.2', '0619', '2322', '0619', '2325', '0620', '2323')"
        );
        // The fourth field goes from 21 to 24 and the decimal from '7.4' to '16'. Field 9 is two
        // minutes behind field 7 from integer 24 on.
        RowBuilder.appendFour(list,
            "('972M', 'SMRT', 1, 21, '44361', '7.4', '0620', '2323', '0620', '2326', '0621', '2324')",
            "('972M', 'SMRT', 1, 24, '40239', '16', '0633', '2335', '0631', '2338', '0633', '2336')",
            "('972M', 'SMRT', 1, 25, '40089', '16.4', '0634', '2336', '0632', '2339', '0634', '2337')",
            "('972M', 'SMRT', 1, 26, '40079', '16.7', '0635', '2336', '0633', '2340', '0635', '2338')"
        );
        // Integers 27 to 30. Field 10 moves one minute further from fields 8 and 12 with each row.
        RowBuilder.appendFour(list,
            "('972M', 'SMRT', 1, 27, '40119', '17', '0636', '2337', '0634', '2341', '0636', '2339')",
            "('972M', 'SMRT', 1, 28, '40069', '17.2', '0637', '2338', '0635', '2342', '0637', '2340')",
            "('972M', 'SMRT', 1, 29, '40059', '17.5', '0639', '2339', '0636', '2343', '0638', '2341')",
            "('972M', 'SMRT', 1, 30, '40049', '17.9', '0640', '2340', '0638', '2345', '0639', '2342')"
        );
        // Integers 31 and 32 share field 11 ('0641') and field 12 ('2344'), while the other fields
        // move on.
        RowBuilder.appendFour(list,
            "('972M', 'SMRT', 1, 31, '40189', '18.3', '0642', '2341', '0639', '2346', '0641', '2344')",
            "('972M', 'SMRT', 1, 32, '40179', '18.5', '0643', '2342', '0640', '2347', '0641', '2344')",
            "('972M', 'SMRT', 1, 33, '09219', '19.3', '0645', '2344', '0643', '2349', '0644', '2347')",
            "('972M', 'SMRT', 1, 34, '09047', '19.7', '0647', '2345', '0644', '2351', '0645', '2348')"
        );
        // The fourth field goes from 37 to 39 with no 38, and the decimal goes from '21.3' to
        // '22.1'.
        RowBuilder.appendFour(list,
            "('972M', 'SMRT', 1, 35, '09037', '20.2', '0649', '2346', '0646', '2353', '0647', '2350')",
            "('972M', 'SMRT', 1, 36, '08138', '20.9', '0652', '2348', '0649', '2355', '0649', '2352')",
            "('972M', 'SMRT', 1, 37, '08057', '21.3', '0654', '2350', '0651', '2357', '0651', '2354')",
            "('972M', 'SMRT', 1, 39, '08041', '22.1', '0656', '2352', '0653', '2359', '0653', '2356')"
        );
        // Field 10 wraps at integer 40 ('0001'), and field 12 wraps at integer 41 ('0000'). The
        // fourth field then goes from 42 to 45.
        RowBuilder.appendFour(list,
            "('972M', 'SMRT', 1, 40, '08031', '22.4', '0658', '2354', '0655', '0001', '0655', '2358')",
            "('972M', 'SMRT', 1, 41, '08111', '22.9', '0700', '2355', '0657', '0003', '0657', '0000')",
            "('972M', 'SMRT', 1, 42, '08121', '23.2', '0701', '2356', '0658', '0004', '0658', '0001')",
            "('972M', 'SMRT', 1, 45, '09011', '23.9', '0703', '2358', '0701', '0007', '0700', '0003')"
        );
        // Integers 46 to 49. Field 8 wraps to '0000' at integer 46, the last of the three late
        // fields to do so in '972M'.
        RowBuilder.appendFour(list,
            "('972M', 'SMRT', 1, 46, '09023', '24.2', '0705', '0000', '0703', '0009', '0702', '0005')",
            "('972M', 'SMRT', 1, 47, '09212', '24.8', '0707', '0001', '0705', '0011', '0703', '0006')",
            "('972M', 'SMRT', 1, 48, '40171', '25.4', '0709', '0003', '0708', '0013', '0705', '0008')",
            "('972M', 'SMRT', 1, 49, '40181', '25.7', '0711', '0005', '0710', '0015', '0707', '0010')"
        );
        // Integers 49 and 50 share every clock field, with decimals '25.7' and '25.9'.
        RowBuilder.appendFour(list,
            "('972M', 'SMRT', 1, 50, '40041', '25.9', '0711', '0005', '0710', '0015', '0707', '0010')",
            "('972M', 'SMRT', 1, 51, '40051', '26.3', '0713', '0006', '0711', '0016', '0708', '0011')",
            "('972M', 'SMRT', 1, 52, '40111', '26.7', '0715', '0008', '0713', '0018', '0710', '0013')",
            "('972M', 'SMRT', 1, 53, '40071', '27.1', '0717', '0009', '0714', '0019', '0711', '0014')"
        );
        // The fourth field goes from 55 to 58 and the decimal from '27.8' to '36'.
        RowBuilder.appendFour(list,
            "('972M', 'SMRT', 1, 54, '40081', '27.5', '0719', '0011', '0716', '0021', '0713', '0015')",
            "('972M', 'SMRT', 1, 55, '40231', '27.8', '0720', '0012', '0717', '0022', '0714', '0016')",
            "('972M', 'SMRT', 1, 58, '44369', '36', '0645', '0022', '0740', '0045', '0737', '0038')",
            "('972M', 'SMRT', 1, 59, '44359', '36.2', '0646', '0023', '0741', '0045', '0737', '0039')"
        );
        // Integers 60 to 63, decimals '36.6' to '37.9'. Fields 9 to 12 each rise by about a minute
        // per row.
        RowBuilder.appendFour(list,
            "('972M', 'SMRT', 1, 60, '44389', '36.6', '0648', '0025', '0742', '0047', '0739', '0040')",
            "('972M', 'SMRT', 1, 61, '44379', '36.9', '0650', '0026', '0743', '0048', '0740', '0041')",
            "('972M', 'SMRT', 1, 62, '44221', '37.4', '0652', '0029', '0745', '0049', '0741', '0042')",
            "('972M', 'SMRT', 1, 63, '44321', '37.9', '0655', '0031', '0746', '0050', '0742', '0044')"
        );
        // Integers 64 to 67. Field 10 rises by one minute per row ('0051' to '0055').
        RowBuilder.appendFour(list,
            "('972M', 'SMRT', 1, 64, '44331', '38.2', '0656', '0032', '0747', '0051', '0743', '0044')",
            "('972M', 'SMRT', 1, 65, '44341', '38.5', '0658', '0034', '0748', '0052', '0744', '0045')",
            "('972M', 'SMRT', 1, 66, '44779', '38.9', '0700', '0036', '0749', '0053', '0745', '0046')",
            "('972M', 'SMRT', 1, 67, '44699', '39.5', '0703', '0039', '0751', '0055', '0747', '0048')"
        );
        // Integers 68 and 69 share fields 9 to 12, and field 7 moves on by a minute.
        RowBuilder.appendFour(list,
            "('972M', 'SMRT', 1, 68, '44709', '39.9', '0705', '0040', '0752', '0056', '0748', '0049')",
            "('972M', 'SMRT', 1, 69, '44619', '40.1', '0706', '0041', '0752', '0056', '0748', '0049')",
            "('972M', 'SMRT', 1, 70, '44669', '40.6', '0709', '0044', '0754', '0058', '0750', '0051')",
            "('972M', 'SMRT', 1, 71, '44829', '40.9', '0711', '0045', '0755', '0059', '0751', '0052')"
        );
        // Field 10 reaches '0100' at integer 72. Late fields can go past one o'clock, so they are
        // not limited to a few minutes after midnight.
        RowBuilder.appendFour(list,
            "('972M', 'SMRT', 1, 72, '44819', '41.3', '0713', '0047', '0756', '0100', '0752', '0053')",
            "('972M', 'SMRT', 1, 73, '44869', '41.4', '0713', '0048', '0756', '0100', '0752', '0053')",
            "('972M', 'SMRT', 1, 74, '44809', '41.6', '0715', '0049', '0757', '0101', '0753', '0054')",
            "('972M', 'SMRT', 1, 75, '44799', '41.8', '0716', '0050', '0758', '0102', '0754', '0055')"
        );
        // '972M' ends at integer 79, skipping 78, on '45009' at '42.8'. The last row starts '973'
        // with a late field of '0005', so that group's late values are already past midnight at
        // its first stop.
        RowBuilder.appendFour(list,
            "('972M', 'SMRT', 1, 76, '44649', '42.1', '0718', '0052', '0758', '0103', '0755', '0056')",
            "('972M', 'SMRT', 1, 77, '44639', '42.4', '0719', '0053', '0759', '0103', '0755', '0056')",
            "('972M', 'SMRT', 1, 79, '45009', '42.8', '0722', '0056', '0801', '0105', '0757', '0058')",
            "('973', 'SMRT', 1, 1, '45009', '0', '0530', '0005', '0530', '0005', '0530', '0005')"
        );
        // Integers 2 to 5 of '973'. All three early fields and all three late fields move together
        // here.
        RowBuilder.appendFour(list,
            "('973', 'SMRT', 1, 2, '44241', '0.6', '0533', '0008', '0533', '0008', '0533', '0008')",
            "('973', 'SMRT', 1, 3, '44231', '1.1', '0535', '0011', '0535', '0011', '0535', '0011')",
            "('973', 'SMRT', 1, 4, '44229', '1.5', '0538', '0014', '0538', '0014', '0538', '0014')",
            "('973', 'SMRT', 1, 5, '44371', '2', '0539', '0015', '0539', '0015', '0539', '0015')"
        );
        // Integers 6 to 9 of '973'. Fields 7, 9 and 11 stay equal, as do fields 8, 10 and 12, with
        // each row one or two minutes later.
        RowBuilder.appendFour(list,
            "('973', 'SMRT', 1, 6, '44381', '2.3', '0540', '0016', '0540', '0016', '0540', '0016')",
            "('973', 'SMRT', 1, 7, '44351', '2.8', '0542', '0018', '0542', '0018', '0542', '0018')",
            "('973', 'SMRT', 1, 8, '44361', '3', '0543', '0019', '0543', '0019', '0543', '0019')",
            "('973', 'SMRT', 1, 9, '43969', '3.5', '0545', '0021', '0545', '0021', '0545', '0021')"
        );
        // Integers 10 and 11 share all clock fields ('0547'/'0023'). Integer 12 is where fields 9
        // and 11 first drop a minute behind field 7.
        RowBuilder.appendFour(list,
            "('973', 'SMRT', 1, 10, '43899', '3.9', '0547', '0023', '0547', '0023', '0547', '0023')",
            "('973', 'SMRT', 1, 11, '43069', '4.1', '0547', '0023', '0547', '0023', '0547', '0023')",
            "('973', 'SMRT', 1, 12, '43279', '4.4', '0549', '0025', '0548', '0024', '0548', '0024')",
            "('973', 'SMRT', 1, 13, '43268', '4.7', '0550', '0026', '0550', '0026', '0550', '0026')"
        );
        // Integers 14 to 17. Integers 15 and 16 share every clock field
        // ('0554'/'0030'/'0553'/'0029').
        RowBuilder.appendFour(list,
            "('973', 'SMRT', 1, 14, '43811', '5', '0552', '0028', '0551', '0027', '0551', '0027')",
            "('973', 'SMRT', 1, 15, '43821', '5.4', '0554', '0030', '0553', '0029', '0553', '0029')",
            "('973', 'SMRT', 1, 16, '43041', '5.8', '0554', '0030', '0553', '0029', '0553', '0029')",
            "('973', 'SMRT', 1, 17, '43051', '6.4', '0555', '0031', '0554', '0030', '0554', '0030')"
        );
        // Integers 18 to 21. Integers 17 and 18 share every clock field, with decimals '6.4' and
        // '6.5'.
        RowBuilder.appendFour(list,
            "('973', 'SMRT', 1, 18, '42991', '6.5', '0555', '0031', '0554', '0030', '0554', '0030')",
            "('973', 'SMRT', 1, 19, '43891', '6.9', '0556', '0032', '0555', '0031', '0555', '0031')",
            "('973', 'SMRT', 1, 20, '43961', '7.3', '0557', '0033', '0556', '0032', '0556', '0032')",
            "('973', 'SMRT', 1, 21, '44369', '7.7', '0535', '0039', '0535', '0038', '0535', '0038')"
        );
        // Integers 21 and 22 share every clock field. Later rows go up by two minutes per row, to
        // '0541' at integer 25.
        RowBuilder.appendFour(list,
            "('973', 'SMRT', 1, 22, '44359', '7.9', '0535', '0039', '0535', '0038', '0535', '0038')",
            "('973', 'SMRT', 1, 23, '44389', '8.3', '0537', '0041', '0537', '0040', '0537', '0040')",
            "('973', 'SMRT', 1, 24, '44379', '8.6', '0539', '0043', '0539', '0042', '0539', '0042')",
            "('973', 'SMRT', 1, 25, '44221', '9.1', '0541', '0045', '0541', '0044', '0541', '0044')"
        );
        // '973' ends at integer 29 on '45009', its starting code, with decimal '10.7'.
        RowBuilder.appendFour(list,
            "('973', 'SMRT', 1, 26, '44239', '9.5', '0543', '0047', '0543', '0046', '0543', '0046')",
            "('973', 'SMRT', 1, 27, '44249', '9.9', '0545', '0049', '0545', '0048', '0545', '0048')",
            "('973', 'SMRT', 1, 28, '44639', '10.3', '0547', '0051', '0547', '0050', '0547', '0050')",
            "('973', 'SMRT', 1, 29, '45009', '10.7', '0550', '0054', '0550', '0053', '0550', '0053')"
        );
        // '973A' fills exactly one call with four rows. Every clock field is after midnight
        // ('0030' to '0117'), so the odd fields do not always hold the earlier value of the day.
        RowBuilder.appendFour(list,
            "('973A', 'SMRT', 1, 1, '45009', '0', '0030', '0110', '0030', '0110', '0030', '0110')",
            "('973A', 'SMRT', 1, 2, '44241', '0.6', '0032', '0112', '0032', '0112', '0032', '0112')",
            "('973A', 'SMRT', 1, 3, '44231', '1.1', '0035', '0115', '0035', '0115', '0035', '0115')",
            "('973A', 'SMRT', 1, 4, '44229', '1.5', '0037', '0117', '0037', '0117', '0037', '0117')"
        );
        // '974' uses the second-field value 'SBST' and starts on code '24009'. The second field is
        // plain quoted text whose value differs from group to group.
        RowBuilder.appendFour(list,
            "('974', 'SBST', 1, 1, '24009', '0', '0545', '2330', '0545', '2330', '0545', '2330')",
            "('974', 'SBST', 1, 2, '23079', '1', '0548', '2333', '0548', '2332', '0547', '2332')",
            "('974', 'SBST', 1, 3, '23069', '1.4', '0549', '2334', '0549', '2333', '0548', '2333')",
            "('974', 'SBST', 1, 4, '23059', '1.7', '0550', '2335', '0550', '2334', '0549', '2334')"
        );
        // Integers 5 to 8 of '974'. Fields 10 and 12 match each other and stay one minute behind
        // field 8.
        RowBuilder.appendFour(list,
            "('974', 'SBST', 1, 5, '23049', '2.2', '0552', '2336', '0551', '2335', '0550', '2335')",
            "('974', 'SBST', 1, 6, '22471', '2.5', '0553', '2337', '0552', '2336', '0551', '2336')",
            "('974', 'SBST', 1, 7, '22461', '2.9', '0555', '2339', '0554', '2338', '0553', '2338')",
            "('974', 'SBST', 1, 8, '22529', '3.2', '0556', '2340', '0555', '2339', '0554', '2339')"
        );
        // Integers 9 to 12. The decimal jumps from '4' to '5.1' at integer 12, and the clock
        // fields jump by four to five minutes.
        RowBuilder.appendFour(list,
            "('974', 'SBST', 1, 9, '22519', '3.5', '0557', '2341', '0556', '2340', '0555', '2340')",
            "('974', 'SBST', 1, 10, '22509', '3.8', '0558', '2342', '0557', '2341', '0556', '2341')",
            "('974', 'SBST', 1, 11, '22499', '4', '0559', '2343', '0558', '2342', '0557', '2342')",
            "('974', 'SBST', 1, 12, '21361', '5.1', '0603', '2348', '0603', '2347', '0601', '2348')"
        );
        // The fourth field goes from 15 to 18, with decimals '6.4' to '13.2'. Fields 8 and 12 wrap
        // to '0003' at integer 18.
        RowBuilder.appendFour(list,
            "('974', 'SBST', 1, 13, '21371', '5.4', '0604', '2349', '0604', '2348', '0602', '2349')",
            "('974', 'SBST', 1, 14, '27091', '5.9', '0606', '2352', '0607', '2351', '0603', '2352')",
            "('974', 'SBST', 1, 15, '27101', '6.4', '0608', '2354', '0609', '2353', '0605', '2354')",
            "('974', 'SBST', 1, 18, '44949', '13.2', '0621', '0003', '0618', '0002', '0614', '0003')"
        );
        // The late fields jump from '0003' at integer 19 to '0105' at integer 20. They then rise
        // steadily, so they cannot be assumed to stay close to the previous row.
        RowBuilder.appendFour(list,
            "('974', 'SBST', 1, 19, '44549', '13.8', '0622', '0003', '0618', '0002', '0614', '0003')",
            "('974', 'SBST', 1, 20, '44531', '14.3', '0623', '0105', '0619', '0105', '0615', '0105')",
            "('974', 'SBST', 1, 21, '44461', '14.6', '0624', '0106', '0620', '0106', '0616', '0106')",
            "('974', 'SBST', 1, 22, '44451', '14.9', '0626', '0107', '0621', '0107', '0617', '0107')"
        );
        // Integers 23 to 26. Fields 8, 10 and 12 are equal in each row from here on.
        RowBuilder.appendFour(list,
            "('974', 'SBST', 1, 23, '44441', '15.3', '0628', '0109', '0623', '0109', '0619', '0109')",
            "('974', 'SBST', 1, 24, '44121', '15.7', '0630', '0111', '0625', '0111', '0621', '0111')",
            "('974', 'SBST', 1, 25, '44131', '16.2', '0632', '0113', '0627', '0113', '0623', '0113')",
            "('974', 'SBST', 1, 26, '44141', '16.5', '0634', '0114', '0628', '0114', '0624', '0114')"
        );
        // Field 7 drops from '0634' at integer 26 to '0545' at integer 27, and the odd fields rise
        // again from there.
        RowBuilder.appendFour(list,
            "('974', 'SBST', 1, 27, '44029', '17.1', '0545', '0117', '0545', '0117', '0545', '0117')",
            "('974', 'SBST', 1, 28, '44259', '17.8', '0548', '0120', '0548', '0120', '0548', '0120')",
            "('974', 'SBST', 1, 29, '44149', '18.4', '0552', '0122', '0550', '0122', '0550', '0122')",
            "('974', 'SBST', 1, 30, '44139', '18.7', '0553', '0124', '0552', '0124', '0552', '0124')"
        );
        // Integers 31 to 34. The late fields rise from '0126' to '0131', two minutes per row apart
        // from one step of one.
        RowBuilder.appendFour(list,
            "('974', 'SBST', 1, 31, '44129', '19.3', '0555', '0126', '0554', '0126', '0554', '0126')",
            "('974', 'SBST', 1, 32, '44449', '19.7', '0557', '0128', '0556', '0128', '0556', '0128')",
            "('974', 'SBST', 1, 33, '44459', '20.1', '0559', '0129', '0557', '0129', '0557', '0129')",
            "('974', 'SBST', 1, 34, '44469', '20.4', '0600', '0131', '0559', '0131', '0559', '0131')"
        );
        // The fourth field goes from 37 to 40 and the decimal from '21.6' to '28.4'. The late
        // fields are back before midnight ('2347' at integer 35).
        RowBuilder.appendFour(list,
            "('974', 'SBST', 1, 35, '44539', '20.9', '0602', '2347', '0601', '2346', '0601', '2348')",
            "('974', 'SBST', 1, 36, '44541', '21.3', '0603', '2348', '0602', '2347', '0602', '2349')",
            "('974', 'SBST', 1, 37, '44941', '21.6', '0604', '2348', '0602', '2347', '0602', '2349')",
            "('974', 'SBST', 1, 40, '27109', '28.4', '0622', '2356', '0612', '2355', '0610', '2357')"
        );
        // Field 8 wraps to '0000' at integer 42, while field 10 is still '2359' and field 12 has
        // already reached '0001'.
        RowBuilder.appendFour(list,
            "('974', 'SBST', 1, 41, '27099', '28.9', '0623', '2357', '0613', '2356', '0611', '2358')",
            "('974', 'SBST', 1, 42, '21379', '29.6', '0626', '0000', '0616', '2359', '0614', '0001')",
            "('974', 'SBST', 1, 43, '21369', '29.9', '0628', '0001', '0617', '0000', '0615', '0002')",
            "('974', 'SBST', 1, 44, '22491', '31', '0633', '0006', '0623', '0005', '0620', '0007')"
        );
        // The only three-argument call: it adds the last three '974' rows (integers 45 to 47),
        // which brings the total to 500. A row added after integer 47 would need this call changed
        // to appendFour or a further call before the return.
        RowBuilder.appendThree(list,
            "('974', 'SBST', 1, 45, '22501', '31.4', '0635', '0008', '0624', '0007', '0622', '0009')",
            "('974', 'SBST', 1, 46, '22511', '31.7', '0637', '0009', '0626', '0008', '0623', '0010')",
            "('974', 'SBST', 1, 47, '22521', '32', '0638', '0010', '0627', '0009', '0624', '0011')"
        );
        // The list goes back holding only value tuples. None of the strings contains an INSERT
        // keyword, a column list or a separating comma, and no value contains a single quote that
        // would need escaping inside its quotes.
        return list;
    }

}
