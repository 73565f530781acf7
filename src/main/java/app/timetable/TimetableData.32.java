/*
 * Builds one list of text rows, each a parenthesised tuple of twelve comma-separated values
 * (quoted text apart from the bare third and fourth values), by seeding a list through
 * RowBuilder.newRows and then handing that same list to a long chain of RowBuilder calls before
 * returning it. Rows are grouped by the first value, then by the third (1 or 2), with the fourth
 * counting upward inside each group. The calls run strictly in source order, so moving a block
 * moves where its rows reach RowBuilder. Groups appear in text order, which puts '19' after '189A'
 * and before '190'.
 */
package app.timetable;

import java.util.ArrayList;

import app.util.RowBuilder;

/**
 * Has no fields, so nothing is kept between calls and every row comes from string literals inside
 * buildSchedule.
 */
public class TimetableData {
    /**
     * Rebuilds everything on each call: newRows runs once, then every later RowBuilder call
     * receives the same list reference. The method is final, so subclasses cannot swap in other
     * rows, and it is an instance method even though it reads no instance state.
     */
    public final ArrayList<String> buildSchedule() {
        // newRows takes the first five literals and produces the list every later call works on;
        // it is called only once, so it alone fixes the list's starting state. Each literal holds
        // twelve values: a group key, a text tag, two bare integers, a five-digit quoted code, a
        // decimal text value, then six four-digit quoted values read as three pairs. Here the
        // fourth value jumps from 23 to 25, so it cannot be used as a dense index.
        final ArrayList<String> rows = RowBuilder.newRows(
            "('185', 'SBST', 1, 23, '28291', '8.5', '0622', '2348', '0616', '2354', '0613', '2350')",
            "('185', 'SBST', 1, 25, '12209', '13.2', '0630', '2355', '0625', '0001', '0620', '2358')",
            "('185', 'SBST', 1, 26, '17379', '13.9', '0633', '2357', '0627', '0003', '0622', '0000')",
            "('185', 'SBST', 1, 27, '17189', '14.2', '0634', '2357', '0627', '0003', '0623', '0000')",
            "('185', 'SBST', 1, 28, '17179', '14.5', '0635', '2358', '0628', '0004', '0624', '0001')"
        );

        // In the eighth value the text goes from '2359' at fourth value 29 to '0000' at 30, so
        // sorting that column as text or as a number does not give row order inside a group.
        RowBuilder.addRows(rows,
            "('185', 'SBST', 1, 29, '17169', '14.8', '0637', '2359', '0629', '0005', '0625', '0002')",
            "('185', 'SBST', 1, 30, '17159', '15.2', '0639', '0000', '0630', '0005', '0626', '0003')",
            "('185', 'SBST', 1, 31, '19049', '15.7', '0642', '0002', '0632', '0006', '0628', '0004')",
            "('185', 'SBST', 1, 32, '19039', '16.2', '0645', '0003', '0633', '0007', '0629', '0005')"
        );

        // Neighbouring rows can share a value in the four-digit columns ('0645' at fourth values
        // 32 and 33, '0646' at 34 and 35), so these columns only ever hold equal-or-later values
        // here, never strictly larger ones. The sixth value '17' has no decimal part, unlike its
        // neighbours.
        RowBuilder.addRows(rows,
            "('185', 'SBST', 1, 33, '19029', '16.7', '0645', '0004', '0635', '0008', '0631', '0006')",
            "('185', 'SBST', 1, 34, '19019', '17', '0646', '0005', '0637', '0009', '0632', '0007')",
            "('185', 'SBST', 1, 35, '11199', '17.4', '0646', '0006', '0639', '0010', '0634', '0008')",
            "('185', 'SBST', 1, 36, '11189', '17.9', '0647', '0008', '0641', '0011', '0635', '0010')"
        );

        // The third value changes from 1 to 2 inside this call: the last direction-1 row (fourth
        // value 38, code '11379') shares its fifth value with the first direction-2 row, whose
        // fourth value restarts at 1 and sixth at '0'.
        RowBuilder.addRows(rows,
            "('185', 'SBST', 1, 37, '11389', '18.4', '0647', '0009', '0643', '0012', '0637', '0011')",
            "('185', 'SBST', 1, 38, '11379', '18.6', '0648', '0010', '0644', '0013', '0638', '0012')",
            "('185', 'SBST', 2, 1, '11379', '0', '0600', '2300', '0600', '2300', '0600', '2300')",
            "('185', 'SBST', 2, 2, '11381', '0.3', '0601', '2301', '0601', '2301', '0601', '2301')"
        );

        // The three pairs in a row are separate values: at fourth value 3 the first pair reads
        // '0604','2304' while the second reads '0604','2303', so one pair cannot be computed from
        // another.
        RowBuilder.addRows(rows,
            "('185', 'SBST', 2, 3, '11181', '0.7', '0604', '2304', '0604', '2303', '0603', '2303')",
            "('185', 'SBST', 2, 4, '11191', '1.2', '0607', '2307', '0608', '2306', '0606', '2305')",
            "('185', 'SBST', 2, 5, '19011', '1.7', '0610', '2310', '0611', '2308', '0608', '2307')",
            "('185', 'SBST', 2, 6, '19021', '2.1', '0612', '2311', '0612', '2310', '0609', '2309')"
        );

        // Steps in the sixth value are uneven (2.9 to 3.6 is 0.7, while 3.6 to 3.9 is 0.3), so it
        // cannot be derived from the fourth value by any fixed rate.
        RowBuilder.addRows(rows,
            "('185', 'SBST', 2, 7, '19031', '2.5', '0613', '2313', '0613', '2311', '0611', '2310')",
            "('185', 'SBST', 2, 8, '19041', '2.9', '0615', '2314', '0614', '2313', '0612', '2312')",
            "('185', 'SBST', 2, 9, '17151', '3.6', '0618', '2317', '0616', '2315', '0615', '2315')",
            "('185', 'SBST', 2, 10, '17161', '3.9', '0619', '2318', '0617', '2317', '0616', '2316')"
        );

        // Fourth values 12 and 13 carry identical four-digit pairs and differ only in their fifth
        // and sixth values, so two rows cannot be told apart by their pairs alone.
        RowBuilder.addRows(rows,
            "('185', 'SBST', 2, 11, '17171', '4.3', '0621', '2319', '0618', '2318', '0617', '2318')",
            "('185', 'SBST', 2, 12, '17181', '4.6', '0622', '2320', '0619', '2319', '0618', '2319')",
            "('185', 'SBST', 2, 13, '17371', '5', '0622', '2320', '0619', '2319', '0618', '2319')",
            "('185', 'SBST', 2, 14, '12201', '5.7', '0624', '2321', '0621', '2321', '0619', '2320')"
        );

        // The fourth value goes from 14 in the previous call to 16 here, and the sixth from '5.7'
        // to '9.8'; gaps like this occur in several groups, so consecutive numbering is never
        // guaranteed.
        RowBuilder.addRows(rows,
            "('185', 'SBST', 2, 16, '28299', '9.8', '0605', '2328', '0629', '2328', '0626', '2327')",
            "('185', 'SBST', 2, 17, '28451', '10.1', '0606', '2329', '0630', '2329', '0627', '2328')",
            "('185', 'SBST', 2, 18, '28461', '10.5', '0608', '2330', '0631', '2331', '0628', '2329')",
            "('185', 'SBST', 2, 19, '28491', '11', '0610', '2332', '0633', '2333', '0629', '2331')"
        );

        // Fifth-value codes do not follow numeric order along a group ('28521' is followed by
        // '28401'), so sorting rows by that code would scramble the sequence order given by the
        // fourth value.
        RowBuilder.addRows(rows,
            "('185', 'SBST', 2, 20, '28501', '11.4', '0612', '2334', '0635', '2334', '0631', '2333')",
            "('185', 'SBST', 2, 21, '28511', '11.8', '0614', '2335', '0636', '2336', '0632', '2334')",
            "('185', 'SBST', 2, 22, '28521', '12.1', '0615', '2336', '0637', '2337', '0633', '2335')",
            "('185', 'SBST', 2, 23, '28401', '12.4', '0617', '2337', '0638', '2338', '0634', '2336')"
        );

        // The twelfth value stays '2336' from fourth value 23 to 24 while the eighth moves from
        // '2337' to '2339', another case of columns advancing independently of one another.
        RowBuilder.addRows(rows,
            "('185', 'SBST', 2, 24, '28531', '12.7', '0618', '2339', '0639', '2339', '0635', '2336')",
            "('185', 'SBST', 2, 25, '21161', '13.2', '0621', '2341', '0641', '2341', '0637', '2338')",
            "('185', 'SBST', 2, 26, '27471', '14', '0624', '2344', '0644', '2344', '0640', '2340')",
            "('185', 'SBST', 2, 27, '27461', '14.6', '0627', '2346', '0646', '2346', '0642', '2342')"
        );

        // Group '185' direction 2 is split over many calls at fixed four-row points; call
        // boundaries follow the four-literal pattern, not any change in the data, so rows can be
        // regrouped between calls freely as long as their order is kept.
        RowBuilder.addRows(rows,
            "('185', 'SBST', 2, 28, '27451', '14.9', '0628', '2346', '0647', '2347', '0643', '2343')",
            "('185', 'SBST', 2, 29, '27441', '15.3', '0630', '2347', '0649', '2348', '0644', '2344')",
            "('185', 'SBST', 2, 30, '27431', '15.7', '0632', '2348', '0651', '2349', '0645', '2345')",
            "('185', 'SBST', 2, 31, '27351', '16.3', '0634', '2350', '0653', '2351', '0647', '2347')"
        );

        // Codes switch their last digit within a run ('27361' at fourth value 32, then '27309' at
        // 33), so no part of the shown code relies on that digit.
        RowBuilder.addRows(rows,
            "('185', 'SBST', 2, 32, '27361', '16.6', '0636', '2351', '0654', '2353', '0649', '2348')",
            "('185', 'SBST', 2, 33, '27309', '17', '0639', '2351', '0655', '2355', '0650', '2349')",
            "('185', 'SBST', 2, 34, '22459', '17.3', '0641', '2352', '0656', '2356', '0652', '2350')",
            "('185', 'SBST', 2, 35, '22469', '17.5', '0642', '2353', '0656', '2357', '0653', '2351')"
        );

        // The first three rows finish group '185' direction 2 at fourth value 38; the fourth row
        // opens group '186' with fourth value 1, sixth '0', and every pair's second value at
        // '0000'. Before that, the tenth value passes from '2359' to '0001' at fourth value 37.
        RowBuilder.addRows(rows,
            "('185', 'SBST', 2, 36, '22189', '17.8', '0644', '2353', '0657', '2359', '0654', '2352')",
            "('185', 'SBST', 2, 37, '22199', '18.2', '0648', '2354', '0658', '0001', '0656', '2353')",
            "('185', 'SBST', 2, 38, '22609', '18.3', '0649', '2355', '0659', '0002', '0657', '2354')",
            "('186', 'SBST', 1, 1, '03239', '0', '0600', '0000', '0600', '0000', '0600', '0000')"
        );

        // Codes such as '03223' and '03151' keep their leading zero only because they stay quoted
        // text; read as int, '03223' would become 3223 and no longer match five-character codes
        // elsewhere.
        RowBuilder.addRows(rows,
            "('186', 'SBST', 1, 2, '03223', '0.7', '0604', '0003', '0603', '0003', '0603', '0002')",
            "('186', 'SBST', 1, 3, '03151', '1.1', '0605', '0005', '0605', '0004', '0604', '0004')",
            "('186', 'SBST', 1, 4, '03041', '1.6', '0608', '0006', '0606', '0006', '0606', '0005')",
            "('186', 'SBST', 1, 5, '05131', '2', '0610', '0008', '0608', '0007', '0607', '0007')"
        );

        // The fifth value falls by 10 per row here (06171, 06161, 06151, 06141) while the fourth
        // value rises by 1, one of several runs where neighbouring codes differ by ten.
        RowBuilder.addRows(rows,
            "('186', 'SBST', 1, 6, '06171', '2.4', '0612', '0010', '0610', '0009', '0609', '0008')",
            "('186', 'SBST', 1, 7, '06161', '2.9', '0614', '0012', '0612', '0011', '0610', '0009')",
            "('186', 'SBST', 1, 8, '06151', '3.2', '0615', '0013', '0613', '0012', '0611', '0010')",
            "('186', 'SBST', 1, 9, '06141', '3.7', '0617', '0015', '0615', '0014', '0613', '0012')"
        );

        // Codes rise by 10 from 10221 to 10241 and then jump to 10261, so a step-of-ten pattern
        // cannot be used to fill in or check codes.
        RowBuilder.addRows(rows,
            "('186', 'SBST', 1, 10, '10221', '4', '0618', '0016', '0616', '0015', '0614', '0013')",
            "('186', 'SBST', 1, 11, '10231', '4.4', '0619', '0017', '0617', '0016', '0615', '0014')",
            "('186', 'SBST', 1, 12, '10241', '4.9', '0620', '0018', '0618', '0017', '0616', '0015')",
            "('186', 'SBST', 1, 13, '10261', '5.3', '0622', '0019', '0620', '0018', '0618', '0016')"
        );

        // At fourth value 15 the three pairs are '0624','0020', '0622','0020' and '0620','0018';
        // the sixth value '6' is again written without a decimal part.
        RowBuilder.addRows(rows,
            "('186', 'SBST', 1, 14, '10271', '5.6', '0623', '0019', '0621', '0019', '0619', '0017')",
            "('186', 'SBST', 1, 15, '10281', '6', '0624', '0020', '0622', '0020', '0620', '0018')",
            "('186', 'SBST', 1, 16, '10291', '6.4', '0625', '0021', '0623', '0021', '0621', '0019')",
            "('186', 'SBST', 1, 17, '11131', '6.9', '0627', '0022', '0624', '0022', '0622', '0020')"
        );

        // The seventh value '0627' at fourth value 17 repeats at 18 while the sixth moves from
        // '6.9' to '7.1', so equal pair values do not imply equal sixth values.
        RowBuilder.addRows(rows,
            "('186', 'SBST', 1, 18, '11141', '7.1', '0627', '0023', '0625', '0023', '0623', '0021')",
            "('186', 'SBST', 1, 19, '11151', '7.7', '0630', '0024', '0626', '0024', '0624', '0022')",
            "('186', 'SBST', 1, 20, '11061', '8.3', '0632', '0025', '0628', '0026', '0626', '0024')",
            "('186', 'SBST', 1, 21, '11071', '8.7', '0633', '0026', '0629', '0027', '0627', '0025')"
        );

        // Codes again step by ten (11081 to 11111), and the sixth value '9' at fourth value 22
        // shows whole numbers written without '.0'.
        RowBuilder.addRows(rows,
            "('186', 'SBST', 1, 22, '11081', '9', '0634', '0027', '0630', '0028', '0628', '0026')",
            "('186', 'SBST', 1, 23, '11091', '9.4', '0635', '0028', '0631', '0029', '0629', '0027')",
            "('186', 'SBST', 1, 24, '11101', '9.9', '0637', '0029', '0633', '0030', '0630', '0028')",
            "('186', 'SBST', 1, 25, '11111', '10.2', '0638', '0030', '0634', '0031', '0631', '0029')"
        );

        // The code's last digit changes from 1 to 9 between fourth values 27 and 28 ('41111' then
        // '41029'), and the eighth value stays '0031' across 26 and 27.
        RowBuilder.addRows(rows,
            "('186', 'SBST', 1, 26, '41101', '10.4', '0639', '0031', '0635', '0032', '0632', '0030')",
            "('186', 'SBST', 1, 27, '41111', '10.8', '0640', '0031', '0636', '0032', '0633', '0030')",
            "('186', 'SBST', 1, 28, '41029', '11.5', '0643', '0033', '0638', '0034', '0635', '0032')",
            "('186', 'SBST', 1, 29, '41019', '12', '0644', '0034', '0640', '0035', '0636', '0033')"
        );

        // The sixth value jumps 1.5 between fourth values 31 and 32 ('12.7' to '14.2') while the
        // seventh moves from '0647' to '0651', so large steps in one column need not match large
        // steps in another.
        RowBuilder.addRows(rows,
            "('186', 'SBST', 1, 30, '40099', '12.4', '0646', '0035', '0641', '0036', '0637', '0034')",
            "('186', 'SBST', 1, 31, '40231', '12.7', '0647', '0036', '0642', '0037', '0638', '0035')",
            "('186', 'SBST', 1, 32, '51091', '14.2', '0651', '0039', '0646', '0040', '0641', '0038')",
            "('186', 'SBST', 1, 33, '51101', '14.6', '0652', '0040', '0647', '0041', '0642', '0039')"
        );

        // Fourth values 35 and 36 share the seventh value '0655' and the eighth '0043' while their
        // sixth values differ ('15.7' and '16').
        RowBuilder.addRows(rows,
            "('186', 'SBST', 1, 34, '51019', '15.2', '0653', '0041', '0648', '0042', '0643', '0040')",
            "('186', 'SBST', 1, 35, '50161', '15.7', '0655', '0043', '0650', '0044', '0645', '0041')",
            "('186', 'SBST', 1, 36, '50171', '16', '0655', '0043', '0651', '0044', '0645', '0042')",
            "('186', 'SBST', 1, 37, '50191', '16.3', '0656', '0044', '0652', '0045', '0646', '0043')"
        );

        // The seventh value reaches '0700'. Because every four-digit value is zero-padded to four
        // characters, comparing two of them as text gives the same order as comparing their
        // integer readings; that holds only while the padding is kept.
        RowBuilder.addRows(rows,
            "('186', 'SBST', 1, 38, '50201', '16.5', '0657', '0045', '0653', '0046', '0647', '0043')",
            "('186', 'SBST', 1, 39, '50211', '16.8', '0658', '0046', '0654', '0047', '0648', '0044')",
            "('186', 'SBST', 1, 40, '50991', '17.2', '0700', '0048', '0657', '0049', '0650', '0046')",
            "('186', 'SBST', 1, 41, '52129', '17.7', '0702', '0049', '0659', '0051', '0652', '0047')"
        );

        // Group '186' direction 1 ends at fourth value 43 with code '52499', and direction 2 opens
        // with the same code, fourth value 1, sixth '0', and all three pairs equal
        // ('0600','2345').
        RowBuilder.addRows(rows,
            "('186', 'SBST', 1, 42, '52109', '18', '0704', '0050', '0700', '0052', '0653', '0048')",
            "('186', 'SBST', 1, 43, '52499', '18.5', '0706', '0052', '0703', '0054', '0655', '0050')",
            "('186', 'SBST', 2, 1, '52499', '0', '0600', '2345', '0600', '2345', '0600', '2345')",
            "('186', 'SBST', 2, 2, '52451', '0.3', '0601', '2346', '0601', '2346', '0601', '2346')"
        );

        // Codes '52129' and '52109' appear here in direction 2 and also at fourth values 41 and 42
        // of direction 1, so the fifth value alone does not pick out one row.
        RowBuilder.addRows(rows,
            "('186', 'SBST', 2, 3, '52129', '0.6', '0603', '2347', '0603', '2347', '0602', '2347')",
            "('186', 'SBST', 2, 4, '52109', '0.9', '0604', '2348', '0604', '2348', '0603', '2348')",
            "('186', 'SBST', 2, 5, '52099', '1.4', '0606', '2350', '0606', '2350', '0605', '2350')",
            "('186', 'SBST', 2, 6, '50159', '1.7', '0607', '2351', '0607', '2351', '0606', '2351')"
        );

        // Fourth values 7 and 8 share the eighth value '2352' and all of the second and third
        // pairs; the sixth value moves by only 0.2.
        RowBuilder.addRows(rows,
            "('186', 'SBST', 2, 7, '50209', '1.9', '0608', '2352', '0608', '2352', '0607', '2352')",
            "('186', 'SBST', 2, 8, '50199', '2.1', '0609', '2352', '0608', '2352', '0607', '2352')",
            "('186', 'SBST', 2, 9, '50189', '2.4', '0610', '2353', '0609', '2353', '0608', '2353')",
            "('186', 'SBST', 2, 10, '50179', '2.6', '0611', '2354', '0610', '2354', '0609', '2354')"
        );

        // At fourth value 14 only the second pair has moved to '0000'; the first and third still
        // read '2359', so each pair passes that point at its own row.
        RowBuilder.addRows(rows,
            "('186', 'SBST', 2, 11, '50169', '2.9', '0612', '2354', '0610', '2355', '0609', '2354')",
            "('186', 'SBST', 2, 12, '51109', '3.4', '0615', '2356', '0612', '2357', '0611', '2356')",
            "('186', 'SBST', 2, 13, '51099', '4', '0617', '2357', '0614', '2358', '0612', '2357')",
            "('186', 'SBST', 2, 14, '40249', '4.9', '0620', '2359', '0616', '0000', '0614', '2359')"
        );

        // The twelfth value passes from '2359' at fourth value 15 to '0000' at 16, one row later
        // than the tenth value in the previous call did.
        RowBuilder.addRows(rows,
            "('186', 'SBST', 2, 15, '40239', '5.2', '0555', '0000', '0555', '0001', '0555', '2359')",
            "('186', 'SBST', 2, 16, '40091', '5.7', '0557', '0001', '0556', '0002', '0556', '0000')",
            "('186', 'SBST', 2, 17, '41011', '6.2', '0559', '0002', '0558', '0004', '0558', '0002')",
            "('186', 'SBST', 2, 18, '41021', '6.6', '0600', '0003', '0559', '0005', '0559', '0003')"
        );

        // The code prefix changes between fourth values 20 and 21 ('41109' then '11119'), while
        // the sixth value keeps rising by 0.3 to 0.4.
        RowBuilder.addRows(rows,
            "('186', 'SBST', 2, 19, '41119', '7.1', '0602', '0004', '0600', '0006', '0600', '0004')",
            "('186', 'SBST', 2, 20, '41109', '7.4', '0603', '0005', '0601', '0007', '0601', '0005')",
            "('186', 'SBST', 2, 21, '11119', '7.8', '0604', '0006', '0602', '0008', '0602', '0006')",
            "('186', 'SBST', 2, 22, '11109', '8.1', '0605', '0007', '0603', '0009', '0603', '0007')"
        );

        // Fourth values 22 and 23 share the eighth value '0007' and the tenth '0009', although
        // their sixth values differ ('8.1' and '8.4').
        RowBuilder.addRows(rows,
            "('186', 'SBST', 2, 23, '11099', '8.4', '0606', '0007', '0604', '0009', '0604', '0007')",
            "('186', 'SBST', 2, 24, '11089', '8.8', '0608', '0009', '0605', '0010', '0605', '0008')",
            "('186', 'SBST', 2, 25, '11079', '9.3', '0609', '0010', '0606', '0011', '0606', '0009')",
            "('186', 'SBST', 2, 26, '11069', '9.6', '0610', '0010', '0607', '0012', '0607', '0010')"
        );

        // Codes count down by ten (11159, 11149, 11139) and then change prefix to '10299', again
        // showing that neighbouring codes need not share a prefix.
        RowBuilder.addRows(rows,
            "('186', 'SBST', 2, 27, '11159', '10.2', '0613', '0012', '0609', '0013', '0609', '0011')",
            "('186', 'SBST', 2, 28, '11149', '10.6', '0614', '0013', '0610', '0014', '0610', '0012')",
            "('186', 'SBST', 2, 29, '11139', '10.9', '0615', '0014', '0611', '0015', '0611', '0013')",
            "('186', 'SBST', 2, 30, '10299', '11.4', '0617', '0015', '0613', '0016', '0612', '0014')"
        );

        // The codes skip '10259' between 10269 and 10249; direction 1 skipped '10251' in its run,
        // so the two directions' codes are not exact mirror images.
        RowBuilder.addRows(rows,
            "('186', 'SBST', 2, 31, '10289', '11.7', '0618', '0016', '0614', '0017', '0613', '0015')",
            "('186', 'SBST', 2, 32, '10279', '12.1', '0619', '0017', '0615', '0018', '0614', '0016')",
            "('186', 'SBST', 2, 33, '10269', '12.4', '0621', '0018', '0616', '0019', '0615', '0017')",
            "('186', 'SBST', 2, 34, '10249', '12.8', '0622', '0019', '0617', '0020', '0616', '0018')"
        );

        // Codes descend to '10229' and then switch to '06149', which again depends on being kept
        // as text to keep its leading zero.
        RowBuilder.addRows(rows,
            "('186', 'SBST', 2, 35, '10239', '13.3', '0624', '0020', '0619', '0022', '0618', '0020')",
            "('186', 'SBST', 2, 36, '10229', '13.6', '0626', '0021', '0620', '0023', '0619', '0021')",
            "('186', 'SBST', 2, 37, '06149', '13.9', '0627', '0022', '0621', '0024', '0620', '0022')",
            "('186', 'SBST', 2, 38, '06159', '14.2', '0628', '0024', '0623', '0026', '0621', '0023')"
        );

        // Codes go '06169' then '06189', skipping '06179', then '05129' and '05319'; the fourth
        // value still rises by one each row.
        RowBuilder.addRows(rows,
            "('186', 'SBST', 2, 39, '06169', '14.6', '0630', '0025', '0624', '0027', '0622', '0024')",
            "('186', 'SBST', 2, 40, '06189', '15', '0632', '0026', '0625', '0028', '0623', '0025')",
            "('186', 'SBST', 2, 41, '05129', '15.4', '0634', '0028', '0627', '0029', '0625', '0027')",
            "('186', 'SBST', 2, 42, '05319', '15.8', '0635', '0029', '0628', '0030', '0626', '0028')"
        );

        // Group '186' direction 2 ends at fourth value 46 with code '03239', the same code that
        // opens direction 1, so the group's first and last rows share a code. Codes do not always
        // end in 1 or 9, as '03218' shows.
        RowBuilder.addRows(rows,
            "('186', 'SBST', 2, 43, '03059', '16.4', '0637', '0031', '0630', '0032', '0628', '0030')",
            "('186', 'SBST', 2, 44, '03129', '16.8', '0640', '0033', '0632', '0034', '0630', '0032')",
            "('186', 'SBST', 2, 45, '03218', '17.3', '0643', '0036', '0634', '0036', '0632', '0034')",
            "('186', 'SBST', 2, 46, '03239', '17.5', '0644', '0037', '0635', '0037', '0633', '0035')"
        );

        // Group '187' starts here with a different second value from group '186'. At fourth value
        // 1 the first two pairs read '0520','2330' while the third reads '0530','2345', so the
        // pairs need not agree even at the first row.
        RowBuilder.addRows(rows,
            "('187', 'SMRT', 1, 1, '46009', '0', '0520', '2330', '0520', '2330', '0530', '2345')",
            "('187', 'SMRT', 1, 2, '46549', '0.9', '0525', '2334', '0524', '2334', '0534', '2349')",
            "('187', 'SMRT', 1, 3, '46539', '1.3', '0527', '2336', '0525', '2335', '0535', '2350')",
            "('187', 'SMRT', 1, 4, '46529', '1.7', '0529', '2338', '0527', '2337', '0537', '2352')"
        );

        // The fourth value skips 6 inside this call (5 then 7) and the sixth jumps from '2' to
        // '9.4'. Fourth values 4 and 5 share all three pairs.
        RowBuilder.addRows(rows,
            "('187', 'SMRT', 1, 5, '46491', '2', '0529', '2338', '0527', '2337', '0537', '2352')",
            "('187', 'SMRT', 1, 7, '44269', '9.4', '0530', '2349', '0538', '2347', '0546', '0001')",
            "('187', 'SMRT', 1, 8, '44239', '10', '0532', '2351', '0540', '2349', '0547', '0002')",
            "('187', 'SMRT', 1, 9, '44249', '10.4', '0534', '2352', '0541', '2350', '0548', '0003')"
        );

        // The third pair's second value is already past '0000' here ('0005' at fourth value 10)
        // while the first pair's second value still reads '2354'.
        RowBuilder.addRows(rows,
            "('187', 'SMRT', 1, 10, '44259', '10.8', '0536', '2354', '0543', '2352', '0550', '0005')",
            "('187', 'SMRT', 1, 11, '44149', '11.4', '0538', '2356', '0544', '2353', '0552', '0007')",
            "('187', 'SMRT', 1, 12, '44139', '11.7', '0539', '2357', '0545', '2354', '0553', '0008')",
            "('187', 'SMRT', 1, 13, '44159', '12.2', '0540', '2358', '0547', '2356', '0554', '0009')"
        );

        // The eighth value reaches '0000' at fourth value 14 and the tenth at 16, whereas the
        // twelfth did so at 7; each pair crosses at its own row.
        RowBuilder.addRows(rows,
            "('187', 'SMRT', 1, 14, '44169', '12.7', '0542', '0000', '0548', '2357', '0556', '0011')",
            "('187', 'SMRT', 1, 15, '43529', '13.1', '0544', '0002', '0550', '2359', '0558', '0013')",
            "('187', 'SMRT', 1, 16, '43641', '13.5', '0545', '0003', '0551', '0000', '0559', '0014')",
            "('187', 'SMRT', 1, 17, '43831', '13.8', '0546', '0004', '0552', '0001', '0600', '0015')"
        );

        // The eleventh value '0600' repeats at fourth values 17 and 18, and the sixth value '14'
        // is written without a decimal part.
        RowBuilder.addRows(rows,
            "('187', 'SMRT', 1, 18, '43491', '14', '0547', '0005', '0553', '0002', '0600', '0015')",
            "('187', 'SMRT', 1, 19, '43481', '14.5', '0549', '0007', '0555', '0004', '0602', '0017')",
            "('187', 'SMRT', 1, 20, '43471', '14.8', '0551', '0009', '0556', '0005', '0603', '0018')",
            "('187', 'SMRT', 1, 21, '43461', '15.1', '0552', '0010', '0557', '0006', '0604', '0019')"
        );

        // Codes go 43411, 43701, 43389, 43699, neither rising nor falling, so the code order only
        // makes sense when read through the fourth value.
        RowBuilder.addRows(rows,
            "('187', 'SMRT', 1, 22, '43411', '15.6', '0554', '0012', '0559', '0007', '0605', '0020')",
            "('187', 'SMRT', 1, 23, '43701', '16.1', '0556', '0014', '0601', '0009', '0607', '0022')",
            "('187', 'SMRT', 1, 24, '43389', '16.6', '0558', '0016', '0603', '0011', '0609', '0024')",
            "('187', 'SMRT', 1, 25, '43699', '17', '0559', '0017', '0604', '0012', '0610', '0025')"
        );

        // The code prefix changes from '436..' to '28629' at fourth value 26, and the third pair
        // '0610','0025' repeats across fourth values 25 and 26.
        RowBuilder.addRows(rows,
            "('187', 'SMRT', 1, 26, '28629', '17.4', '0601', '0019', '0606', '0013', '0610', '0025')",
            "('187', 'SMRT', 1, 27, '28321', '17.8', '0603', '0021', '0608', '0015', '0612', '0027')",
            "('187', 'SMRT', 1, 28, '28331', '18.2', '0605', '0023', '0610', '0017', '0613', '0028')",
            "('187', 'SMRT', 1, 29, '28451', '18.7', '0607', '0024', '0611', '0018', '0614', '0029')"
        );

        // The sixth value '20' at fourth value 32 is a whole number without '.0'; any reader of
        // this column has to accept both forms.
        RowBuilder.addRows(rows,
            "('187', 'SMRT', 1, 30, '28461', '19.1', '0609', '0026', '0613', '0019', '0616', '0031')",
            "('187', 'SMRT', 1, 31, '28491', '19.6', '0611', '0028', '0614', '0021', '0618', '0033')",
            "('187', 'SMRT', 1, 32, '28501', '20', '0613', '0030', '0616', '0022', '0620', '0035')",
            "('187', 'SMRT', 1, 33, '28511', '20.4', '0616', '0032', '0618', '0024', '0622', '0037')"
        );

        // The sixth value '21' at fourth value 35 is another whole number; steps in that column
        // stay between 0.3 and 0.4 across this call.
        RowBuilder.addRows(rows,
            "('187', 'SMRT', 1, 34, '28521', '20.7', '0618', '0033', '0619', '0025', '0623', '0038')",
            "('187', 'SMRT', 1, 35, '28399', '21', '0620', '0035', '0620', '0026', '0625', '0040')",
            "('187', 'SMRT', 1, 36, '28389', '21.4', '0622', '0037', '0622', '0028', '0627', '0042')",
            "('187', 'SMRT', 1, 37, '28091', '21.8', '0625', '0039', '0624', '0030', '0629', '0044')"
        );

        // Fourth values 38 and 39 share the tenth value '0032' and the whole third pair
        // '0631','0046'. The sixth jumps 1.1, from '22.8' to '23.9', and direction 1 ends on code
        // '22009'.
        RowBuilder.addRows(rows,
            "('187', 'SMRT', 1, 38, '21681', '22.5', '0628', '0041', '0626', '0032', '0631', '0046')",
            "('187', 'SMRT', 1, 39, '21691', '22.8', '0629', '0042', '0627', '0032', '0631', '0046')",
            "('187', 'SMRT', 1, 40, '22491', '23.9', '0635', '0046', '0631', '0036', '0635', '0050')",
            "('187', 'SMRT', 1, 41, '22009', '24.4', '0638', '0049', '0633', '0038', '0637', '0052')"
        );

        // Direction 2 of group '187' opens with code '22009', the one direction 1 ended on. Its
        // sixth value restarts at '0' and its third pair begins '0600', unlike the first two
        // pairs' '0540'.
        RowBuilder.addRows(rows,
            "('187', 'SMRT', 2, 1, '22009', '0', '0540', '0000', '0540', '0000', '0600', '0000')",
            "('187', 'SMRT', 2, 2, '22499', '0.7', '0542', '0002', '0542', '0002', '0602', '0002')",
            "('187', 'SMRT', 2, 3, '21699', '1.8', '0547', '0007', '0546', '0006', '0606', '0005')",
            "('187', 'SMRT', 2, 4, '21689', '2', '0548', '0008', '0547', '0007', '0607', '0006')"
        );

        // The sixth value '3' at fourth value 6 is a whole number, and codes go 28099, 28381,
        // 28391, 28529, with no single step size.
        RowBuilder.addRows(rows,
            "('187', 'SMRT', 2, 5, '28099', '2.6', '0551', '0011', '0550', '0009', '0609', '0008')",
            "('187', 'SMRT', 2, 6, '28381', '3', '0552', '0012', '0551', '0010', '0610', '0009')",
            "('187', 'SMRT', 2, 7, '28391', '3.4', '0554', '0014', '0553', '0012', '0611', '0010')",
            "('187', 'SMRT', 2, 8, '28529', '3.7', '0555', '0015', '0554', '0013', '0612', '0011')"
        );

        // Codes go 28519, 28509, 28499, 28469, falling by ten and then thirty, so the gap between
        // neighbouring codes is not fixed.
        RowBuilder.addRows(rows,
            "('187', 'SMRT', 2, 9, '28519', '4.2', '0557', '0017', '0556', '0015', '0614', '0013')",
            "('187', 'SMRT', 2, 10, '28509', '4.4', '0558', '0018', '0557', '0016', '0615', '0014')",
            "('187', 'SMRT', 2, 11, '28499', '4.9', '0600', '0021', '0559', '0018', '0617', '0016')",
            "('187', 'SMRT', 2, 12, '28469', '5.3', '0602', '0022', '0600', '0019', '0618', '0017')"
        );

        // The eighth value rises '0024', '0026', '0028', '0030' across fourth values 13 to 16
        // while the tenth rises by 1 or 2 each row, so the columns move at different rates.
        RowBuilder.addRows(rows,
            "('187', 'SMRT', 2, 13, '28459', '5.7', '0604', '0024', '0602', '0020', '0620', '0018')",
            "('187', 'SMRT', 2, 14, '28339', '6.1', '0607', '0026', '0603', '0022', '0622', '0020')",
            "('187', 'SMRT', 2, 15, '28329', '6.5', '0609', '0028', '0605', '0023', '0624', '0021')",
            "('187', 'SMRT', 2, 16, '28621', '6.9', '0612', '0030', '0607', '0025', '0626', '0023')"
        );

        // Codes go '43691', '43381', '43709', '43419'; several also appear in other groups, so a
        // code can belong to more than one group.
        RowBuilder.addRows(rows,
            "('187', 'SMRT', 2, 17, '43691', '7.4', '0614', '0031', '0608', '0026', '0627', '0024')",
            "('187', 'SMRT', 2, 18, '43381', '7.7', '0616', '0032', '0609', '0027', '0628', '0025')",
            "('187', 'SMRT', 2, 19, '43709', '8.3', '0619', '0035', '0611', '0030', '0629', '0028')",
            "('187', 'SMRT', 2, 20, '43419', '8.8', '0622', '0037', '0613', '0032', '0631', '0030')"
        );

        // Fourth values 22 and 23 share the second pair '0615','0034', and the sixth value '10' at
        // 23 has no decimal part.
        RowBuilder.addRows(rows,
            "('187', 'SMRT', 2, 21, '43469', '9.4', '0624', '0039', '0614', '0033', '0632', '0031')",
            "('187', 'SMRT', 2, 22, '43479', '9.7', '0625', '0040', '0615', '0034', '0633', '0032')",
            "('187', 'SMRT', 2, 23, '43489', '10', '0627', '0041', '0615', '0034', '0633', '0033')",
            "('187', 'SMRT', 2, 24, '43499', '10.4', '0629', '0043', '0617', '0036', '0635', '0035')"
        );

        // The sixth value rises 0.3 to 0.5 per row here; its ends of 10.8 and 11.9 set the span of
        // this call's rows in that column.
        RowBuilder.addRows(rows,
            "('187', 'SMRT', 2, 25, '43839', '10.8', '0630', '0044', '0618', '0037', '0636', '0036')",
            "('187', 'SMRT', 2, 26, '43649', '11.1', '0632', '0045', '0619', '0038', '0637', '0037')",
            "('187', 'SMRT', 2, 27, '43521', '11.4', '0633', '0047', '0621', '0039', '0638', '0038')",
            "('187', 'SMRT', 2, 28, '44161', '11.9', '0635', '0049', '0623', '0041', '0640', '0039')"
        );

        // Code '44251' at fourth value 32 also appears at fourth value 8 of group '190' direction
        // 1, so codes are shared beyond the '18x' groups as well.
        RowBuilder.addRows(rows,
            "('187', 'SMRT', 2, 29, '44151', '12.4', '0638', '0051', '0625', '0043', '0642', '0041')",
            "('187', 'SMRT', 2, 30, '44131', '12.9', '0641', '0053', '0626', '0044', '0643', '0042')",
            "('187', 'SMRT', 2, 31, '44141', '13.2', '0643', '0055', '0628', '0045', '0645', '0044')",
            "('187', 'SMRT', 2, 32, '44251', '13.8', '0545', '0058', '0545', '0047', '0600', '0046')"
        );

        // The fourth value skips 36 inside this call and the sixth jumps from '15.4' to '22.4'.
        // The eighth value '0100' shows that the four-digit values go past '0059' into '01..'.
        RowBuilder.addRows(rows,
            "('187', 'SMRT', 2, 33, '44241', '14.2', '0546', '0059', '0546', '0048', '0601', '0047')",
            "('187', 'SMRT', 2, 34, '44231', '14.7', '0548', '0100', '0547', '0049', '0602', '0048')",
            "('187', 'SMRT', 2, 35, '44261', '15.4', '0551', '0103', '0550', '0051', '0604', '0051')",
            "('187', 'SMRT', 2, 37, '46499', '22.4', '0600', '0112', '0559', '0100', '0612', '0059')"
        );

        // Direction 2 of group '187' ends at code '46009', the code direction 1 started on; its
        // last sixth value is '24.1', while direction 1 ended on '24.4', so the two directions'
        // totals differ.
        RowBuilder.addRows(rows,
            "('187', 'SMRT', 2, 38, '46521', '22.6', '0601', '0113', '0600', '0101', '0613', '0100')",
            "('187', 'SMRT', 2, 39, '46531', '23', '0602', '0114', '0601', '0102', '0614', '0101')",
            "('187', 'SMRT', 2, 40, '46541', '23.4', '0604', '0116', '0602', '0103', '0616', '0103')",
            "('187', 'SMRT', 2, 41, '46009', '24.1', '0609', '0120', '0606', '0106', '0620', '0107')"
        );

        // Group '188' starts at fourth value 1 with all three pairs equal ('0530','2300'), and
        // fourth values 2 and 3 carry identical pairs.
        RowBuilder.addRows(rows,
            "('188', 'SMRT', 1, 1, '44009', '0', '0530', '2300', '0530', '2300', '0530', '2300')",
            "('188', 'SMRT', 1, 2, '44461', '0.7', '0535', '2305', '0534', '2304', '0534', '2304')",
            "('188', 'SMRT', 1, 3, '44451', '1', '0535', '2305', '0534', '2304', '0534', '2304')",
            "('188', 'SMRT', 1, 4, '44441', '1.4', '0537', '2306', '0536', '2305', '0536', '2305')"
        );

        // Codes '44159' and '44169' here also sit at fourth values 13 and 14 of group '187'
        // direction 1, with different sixth values there, so the sixth value belongs to the group,
        // not the code.
        RowBuilder.addRows(rows,
            "('188', 'SMRT', 1, 5, '44121', '1.8', '0538', '2308', '0537', '2307', '0537', '2307')",
            "('188', 'SMRT', 1, 6, '44159', '2.5', '0540', '2310', '0539', '2309', '0539', '2309')",
            "('188', 'SMRT', 1, 7, '44169', '3', '0542', '2311', '0541', '2310', '0541', '2310')",
            "('188', 'SMRT', 1, 8, '43529', '3.4', '0543', '2312', '0542', '2311', '0542', '2311')"
        );

        // Fourth values 9 and 10 share all three pairs; codes '43641' and '43831' repeat codes
        // already seen in group '187'.
        RowBuilder.addRows(rows,
            "('188', 'SMRT', 1, 9, '43641', '3.8', '0545', '2314', '0544', '2313', '0544', '2313')",
            "('188', 'SMRT', 1, 10, '43831', '4.1', '0545', '2314', '0544', '2313', '0544', '2313')",
            "('188', 'SMRT', 1, 11, '43491', '4.3', '0546', '2315', '0545', '2314', '0545', '2314')",
            "('188', 'SMRT', 1, 12, '43481', '4.8', '0548', '2316', '0547', '2316', '0546', '2315')"
        );

        // The sixth value goes '5.1', '5.4', '5.9', '6.3', steps of 0.3 to 0.5, while the seventh
        // rises by 1 or 2 per row.
        RowBuilder.addRows(rows,
            "('188', 'SMRT', 1, 13, '43471', '5.1', '0549', '2317', '0548', '2317', '0547', '2316')",
            "('188', 'SMRT', 1, 14, '43461', '5.4', '0550', '2318', '0549', '2318', '0548', '2317')",
            "('188', 'SMRT', 1, 15, '43401', '5.9', '0552', '2320', '0551', '2320', '0550', '2319')",
            "('188', 'SMRT', 1, 16, '43321', '6.3', '0553', '2321', '0552', '2321', '0551', '2320')"
        );

        // The sixth value '7' at fourth value 18 has no decimal part, and the code prefix changes
        // from '43699' to '28629' at fourth value 19.
        RowBuilder.addRows(rows,
            "('188', 'SMRT', 1, 17, '43371', '6.7', '0555', '2322', '0553', '2322', '0552', '2321')",
            "('188', 'SMRT', 1, 18, '43699', '7', '0557', '2324', '0555', '2324', '0554', '2323')",
            "('188', 'SMRT', 1, 19, '28629', '7.4', '0558', '2325', '0556', '2325', '0555', '2324')",
            "('188', 'SMRT', 1, 20, '28631', '7.6', '0559', '2326', '0557', '2326', '0556', '2325')"
        );

        // Codes go '28641', '28651', then '28049', '28039', rising by ten and then falling by ten
        // within four rows.
        RowBuilder.addRows(rows,
            "('188', 'SMRT', 1, 21, '28641', '7.9', '0601', '2328', '0559', '2328', '0558', '2327')",
            "('188', 'SMRT', 1, 22, '28651', '8.5', '0602', '2329', '0600', '2329', '0559', '2328')",
            "('188', 'SMRT', 1, 23, '28049', '9.1', '0604', '2330', '0601', '2330', '0600', '2329')",
            "('188', 'SMRT', 1, 24, '28039', '9.5', '0605', '2331', '0602', '2331', '0601', '2330')"
        );

        // At fourth value 25 the tenth value '2331' and the twelfth '2330' repeat the previous
        // row's, while the eighth moves on. Code '17051' ends in 1 among neighbours ending in 9.
        RowBuilder.addRows(rows,
            "('188', 'SMRT', 1, 25, '28029', '9.8', '0606', '2332', '0603', '2331', '0602', '2330')",
            "('188', 'SMRT', 1, 26, '28019', '10.4', '0608', '2333', '0604', '2333', '0603', '2332')",
            "('188', 'SMRT', 1, 27, '20109', '11', '0609', '2335', '0606', '2334', '0605', '2333')",
            "('188', 'SMRT', 1, 28, '17051', '11.4', '0611', '2336', '0607', '2335', '0606', '2334')"
        );

        // Fourth values 29 and 30 share the eleventh value '0607', and the sixth values '11.9' and
        // '12.2' differ by 0.3.
        RowBuilder.addRows(rows,
            "('188', 'SMRT', 1, 29, '20019', '11.9', '0612', '2337', '0608', '2336', '0607', '2335')",
            "('188', 'SMRT', 1, 30, '17149', '12.2', '0613', '2337', '0609', '2336', '0607', '2336')",
            "('188', 'SMRT', 1, 31, '17139', '12.6', '0615', '2338', '0610', '2337', '0608', '2337')",
            "('188', 'SMRT', 1, 32, '17191', '13.2', '0617', '2340', '0611', '2339', '0610', '2338')"
        );

        // Fourth values 34 and 35 carry identical pairs, and the sixth value '15' at 36 is a whole
        // number.
        RowBuilder.addRows(rows,
            "('188', 'SMRT', 1, 33, '16159', '13.9', '0619', '2341', '0613', '2340', '0611', '2340')",
            "('188', 'SMRT', 1, 34, '16149', '14.2', '0620', '2342', '0614', '2341', '0612', '2341')",
            "('188', 'SMRT', 1, 35, '16139', '14.5', '0621', '2342', '0614', '2341', '0612', '2341')",
            "('188', 'SMRT', 1, 36, '16089', '15', '0623', '2344', '0616', '2343', '0614', '2343')"
        );

        // Fourth value 37 repeats every pair of fourth value 36 from the previous call, so
        // identical pairs can straddle a call boundary; 38 and 39 likewise share their second and
        // third pairs.
        RowBuilder.addRows(rows,
            "('188', 'SMRT', 1, 37, '16079', '15.3', '0623', '2344', '0616', '2343', '0614', '2343')",
            "('188', 'SMRT', 1, 38, '16069', '15.6', '0624', '2345', '0617', '2344', '0615', '2344')",
            "('188', 'SMRT', 1, 39, '16059', '15.9', '0625', '2345', '0617', '2344', '0615', '2344')",
            "('188', 'SMRT', 1, 40, '16049', '16.1', '0626', '2346', '0618', '2345', '0616', '2345')"
        );

        // The sixth value rises in steps of 0.2 to 0.5 ('16.3' to '17.3') while the seventh
        // reaches '0630' at both fourth values 43 and 44.
        RowBuilder.addRows(rows,
            "('188', 'SMRT', 1, 41, '16039', '16.3', '0627', '2346', '0618', '2345', '0616', '2345')",
            "('188', 'SMRT', 1, 42, '16029', '16.6', '0628', '2347', '0619', '2346', '0617', '2346')",
            "('188', 'SMRT', 1, 43, '16019', '17.1', '0630', '2348', '0620', '2347', '0618', '2347')",
            "('188', 'SMRT', 1, 44, '16209', '17.3', '0630', '2349', '0621', '2348', '0619', '2348')"
        );

        // Fourth values 45 and 46 carry identical pairs, and codes fall by ten from '15229' to
        // '15199'.
        RowBuilder.addRows(rows,
            "('188', 'SMRT', 1, 45, '15229', '17.6', '0632', '2350', '0622', '2349', '0620', '2349')",
            "('188', 'SMRT', 1, 46, '15219', '17.8', '0632', '2350', '0622', '2349', '0620', '2349')",
            "('188', 'SMRT', 1, 47, '15209', '18.2', '0633', '2351', '0623', '2350', '0621', '2350')",
            "('188', 'SMRT', 1, 48, '15199', '18.5', '0634', '2351', '0624', '2351', '0622', '2351')"
        );

        // The sixth value '19' at fourth value 49 has no decimal part; fourth values 49 and 50
        // share the second and third pairs.
        RowBuilder.addRows(rows,
            "('188', 'SMRT', 1, 49, '15169', '19', '0635', '2352', '0625', '2352', '0623', '2352')",
            "('188', 'SMRT', 1, 50, '15159', '19.2', '0636', '2353', '0625', '2352', '0623', '2352')",
            "('188', 'SMRT', 1, 51, '15149', '19.5', '0636', '2353', '0626', '2353', '0624', '2353')",
            "('188', 'SMRT', 1, 52, '14189', '19.9', '0637', '2354', '0627', '2354', '0625', '2354')"
        );

        // The seventh value rises by one per row from '0638' to '0640', then jumps to '0642',
        // while the sixth rises 0.3 to 0.5.
        RowBuilder.addRows(rows,
            "('188', 'SMRT', 1, 53, '14179', '20.2', '0638', '2355', '0628', '2355', '0626', '2355')",
            "('188', 'SMRT', 1, 54, '14169', '20.6', '0639', '2356', '0628', '2355', '0626', '2355')",
            "('188', 'SMRT', 1, 55, '14159', '21.1', '0640', '2357', '0629', '2356', '0627', '2356')",
            "('188', 'SMRT', 1, 56, '14139', '21.5', '0642', '2358', '0631', '2358', '0629', '2358')"
        );

        // Direction 1 ends at fourth value 57 on code '14009', and direction 2 opens on the same
        // code with sixth '0'. There the third pair starts '0630' while the first two start
        // '0600'.
        RowBuilder.addRows(rows,
            "('188', 'SMRT', 1, 57, '14009', '21.9', '0647', '0002', '0635', '0002', '0633', '0002')",
            "('188', 'SMRT', 2, 1, '14009', '0', '0600', '2330', '0600', '2330', '0630', '2330')",
            "('188', 'SMRT', 2, 2, '14131', '0.4', '0605', '2334', '0604', '2334', '0634', '2334')",
            "('188', 'SMRT', 2, 3, '14151', '0.9', '0606', '2335', '0605', '2335', '0635', '2335')"
        );

        // Fourth values 6 and 7 share the first pair '0610','2338', and the code prefix moves from
        // '14171' to '15141'.
        RowBuilder.addRows(rows,
            "('188', 'SMRT', 2, 4, '14161', '1.3', '0607', '2335', '0606', '2336', '0636', '2335')",
            "('188', 'SMRT', 2, 5, '14171', '1.7', '0608', '2336', '0607', '2337', '0636', '2336')",
            "('188', 'SMRT', 2, 6, '15141', '2.4', '0610', '2338', '0609', '2339', '0638', '2338')",
            "('188', 'SMRT', 2, 7, '15151', '2.7', '0610', '2338', '0609', '2339', '0639', '2338')"
        );

        // The tenth value rises by one per row while the eighth holds '2340' across fourth values
        // 9 and 10, so neighbouring columns do not move together.
        RowBuilder.addRows(rows,
            "('188', 'SMRT', 2, 8, '15161', '2.9', '0611', '2339', '0610', '2340', '0639', '2339')",
            "('188', 'SMRT', 2, 9, '15191', '3.4', '0612', '2340', '0611', '2341', '0640', '2340')",
            "('188', 'SMRT', 2, 10, '15201', '3.7', '0613', '2340', '0612', '2342', '0641', '2340')",
            "('188', 'SMRT', 2, 11, '15221', '4.3', '0615', '2342', '0614', '2344', '0643', '2342')"
        );

        // Fourth value 12 repeats every pair of fourth value 11, which sits in the previous call.
        RowBuilder.addRows(rows,
            "('188', 'SMRT', 2, 12, '16201', '4.6', '0615', '2342', '0614', '2344', '0643', '2342')",
            "('188', 'SMRT', 2, 13, '16011', '4.9', '0616', '2343', '0615', '2345', '0644', '2343')",
            "('188', 'SMRT', 2, 14, '16021', '5.4', '0617', '2344', '0616', '2346', '0645', '2344')",
            "('188', 'SMRT', 2, 15, '16031', '5.7', '0618', '2345', '0617', '2347', '0645', '2344')"
        );

        // The eleventh value stays '0646' across fourth values 16, 17 and 18, while the sixth
        // value still rises each row.
        RowBuilder.addRows(rows,
            "('188', 'SMRT', 2, 16, '16041', '5.9', '0619', '2345', '0617', '2347', '0646', '2345')",
            "('188', 'SMRT', 2, 17, '16051', '6.2', '0619', '2346', '0618', '2348', '0646', '2345')",
            "('188', 'SMRT', 2, 18, '16061', '6.4', '0620', '2346', '0618', '2348', '0646', '2345')",
            "('188', 'SMRT', 2, 19, '16071', '6.6', '0621', '2347', '0619', '2349', '0647', '2346')"
        );

        // The sixth value steps 0.3 to 0.4 per row, from '6.9' to '7.9'; codes rise by ten apart
        // from the jump from '16081' to '16131'.
        RowBuilder.addRows(rows,
            "('188', 'SMRT', 2, 20, '16081', '6.9', '0622', '2348', '0620', '2350', '0648', '2347')",
            "('188', 'SMRT', 2, 21, '16131', '7.3', '0623', '2348', '0620', '2350', '0648', '2347')",
            "('188', 'SMRT', 2, 22, '16141', '7.6', '0623', '2349', '0621', '2351', '0649', '2348')",
            "('188', 'SMRT', 2, 23, '16151', '7.9', '0624', '2350', '0622', '2352', '0650', '2349')"
        );

        // The sixth value '9' at fourth value 25 is a whole number, and the code moves from the
        // '171..' run to '17059' at 27.
        RowBuilder.addRows(rows,
            "('188', 'SMRT', 2, 24, '17121', '8.5', '0626', '2351', '0623', '2353', '0651', '2350')",
            "('188', 'SMRT', 2, 25, '17131', '9', '0627', '2352', '0624', '2354', '0652', '2351')",
            "('188', 'SMRT', 2, 26, '17141', '9.4', '0628', '2353', '0625', '2355', '0653', '2352')",
            "('188', 'SMRT', 2, 27, '17059', '10.3', '0631', '2356', '0627', '2358', '0655', '2355')"
        );

        // The tenth value reaches '0000' at fourth value 30 and the eighth at 31, while the
        // twelfth still reads '2358'.
        RowBuilder.addRows(rows,
            "('188', 'SMRT', 2, 28, '20101', '10.7', '0632', '2356', '0627', '2358', '0655', '2355')",
            "('188', 'SMRT', 2, 29, '28011', '11.3', '0633', '2358', '0629', '2359', '0656', '2356')",
            "('188', 'SMRT', 2, 30, '28021', '11.8', '0635', '2359', '0630', '0000', '0657', '2357')",
            "('188', 'SMRT', 2, 31, '28031', '12.3', '0637', '0000', '0631', '0001', '0658', '2358')"
        );

        // The twelfth value finally reaches '0000' at fourth value 33, two rows after the eighth;
        // the sixth value '14' at 34 has no decimal part.
        RowBuilder.addRows(rows,
            "('188', 'SMRT', 2, 32, '28041', '12.7', '0638', '0001', '0632', '0002', '0659', '2359')",
            "('188', 'SMRT', 2, 33, '28659', '13.3', '0640', '0002', '0634', '0003', '0700', '0000')",
            "('188', 'SMRT', 2, 34, '28649', '14', '0615', '0004', '0636', '0005', '0702', '0002')",
            "('188', 'SMRT', 2, 35, '28639', '14.3', '0616', '0004', '0637', '0005', '0703', '0003')"
        );

        // The sixth value '15' at fourth value 37 is a whole number, and the code prefix changes
        // from '28621' to '43691'.
        RowBuilder.addRows(rows,
            "('188', 'SMRT', 2, 36, '28621', '14.5', '0616', '0005', '0637', '0006', '0703', '0003')",
            "('188', 'SMRT', 2, 37, '43691', '15', '0619', '0007', '0640', '0008', '0706', '0006')",
            "('188', 'SMRT', 2, 38, '43379', '15.4', '0620', '0008', '0641', '0009', '0707', '0007')",
            "('188', 'SMRT', 2, 39, '43329', '15.7', '0621', '0009', '0642', '0010', '0708', '0008')"
        );

        // Fourth values 41 and 42 share all three pairs, and the sixth value '17' at 42 has no
        // decimal part.
        RowBuilder.addRows(rows,
            "('188', 'SMRT', 2, 40, '43409', '16.1', '0623', '0010', '0643', '0011', '0709', '0009')",
            "('188', 'SMRT', 2, 41, '43469', '16.7', '0626', '0012', '0645', '0013', '0711', '0011')",
            "('188', 'SMRT', 2, 42, '43479', '17', '0627', '0012', '0645', '0013', '0711', '0011')",
            "('188', 'SMRT', 2, 43, '43489', '17.3', '0628', '0013', '0646', '0014', '0712', '0012')"
        );

        // The tenth value moves from '0015' to '0019' over four rows, while the eighth and twelfth
        // move one step behind it.
        RowBuilder.addRows(rows,
            "('188', 'SMRT', 2, 44, '43499', '17.7', '0630', '0014', '0647', '0015', '0713', '0013')",
            "('188', 'SMRT', 2, 45, '43839', '18.1', '0631', '0016', '0649', '0017', '0715', '0015')",
            "('188', 'SMRT', 2, 46, '43649', '18.4', '0633', '0017', '0650', '0018', '0716', '0016')",
            "('188', 'SMRT', 2, 47, '43521', '18.7', '0634', '0017', '0650', '0019', '0716', '0016')"
        );

        // Codes go from '44161' to '44449', and the sixth value rises 0.4 to 0.6 per row.
        RowBuilder.addRows(rows,
            "('188', 'SMRT', 2, 48, '44161', '19.2', '0636', '0019', '0652', '0020', '0718', '0018')",
            "('188', 'SMRT', 2, 49, '44151', '19.7', '0638', '0020', '0653', '0022', '0719', '0019')",
            "('188', 'SMRT', 2, 50, '44129', '20.3', '0640', '0022', '0655', '0024', '0721', '0021')",
            "('188', 'SMRT', 2, 51, '44449', '20.7', '0642', '0023', '0656', '0025', '0722', '0022')"
        );

        // Group '188' direction 2 ends at code '44009' with sixth '22.2', the code direction 1
        // started on. The last row opens group '188e', where only the first pair holds four-digit
        // values and the other four values are '-', so a reader cannot assume every row has six
        // four-digit values.
        RowBuilder.addRows(rows,
            "('188', 'SMRT', 2, 52, '44459', '21.1', '0643', '0025', '0658', '0026', '0723', '0024')",
            "('188', 'SMRT', 2, 53, '44469', '21.4', '0645', '0026', '0659', '0028', '0724', '0025')",
            "('188', 'SMRT', 2, 54, '44009', '22.2', '0651', '0031', '0704', '0032', '0729', '0029')",
            "('188e', 'SMRT', 1, 1, '44009', '0', '0708', '0723', '-', '-', '-', '-')"
        );

        // In group '188e' the eighth value exceeds the seventh by 15 as integers in each of these
        // rows (0709 to 0724, 0714 to 0729). The codes and sixth values match group '188'
        // direction 1 at the same fourth values.
        RowBuilder.addRows(rows,
            "('188e', 'SMRT', 1, 2, '44461', '0.7', '0709', '0724', '-', '-', '-', '-')",
            "('188e', 'SMRT', 1, 3, '44451', '1', '0711', '0726', '-', '-', '-', '-')",
            "('188e', 'SMRT', 1, 4, '44441', '1.4', '0712', '0727', '-', '-', '-', '-')",
            "('188e', 'SMRT', 1, 5, '44121', '1.8', '0714', '0729', '-', '-', '-', '-')"
        );

        // The fourth value goes from 5 to 8, skipping 6 and 7. Code '43641' with sixth '3.8' sits
        // at fourth value 8 here but 9 in group '188', so fourth values are per group, not per
        // code.
        RowBuilder.addRows(rows,
            "('188e', 'SMRT', 1, 8, '43641', '3.8', '0724', '0739', '-', '-', '-', '-')",
            "('188e', 'SMRT', 1, 9, '43831', '4.1', '0725', '0740', '-', '-', '-', '-')",
            "('188e', 'SMRT', 1, 10, '43491', '4.3', '0726', '0741', '-', '-', '-', '-')",
            "('188e', 'SMRT', 1, 11, '43481', '4.8', '0728', '0743', '-', '-', '-', '-')"
        );

        // The integer gap between the eighth and seventh values stays 15 (0730 to 0745, 0735 to
        // 0750), and the sixth values again match group '188'.
        RowBuilder.addRows(rows,
            "('188e', 'SMRT', 1, 12, '43471', '5.1', '0730', '0745', '-', '-', '-', '-')",
            "('188e', 'SMRT', 1, 13, '43461', '5.4', '0731', '0746', '-', '-', '-', '-')",
            "('188e', 'SMRT', 1, 14, '43401', '5.9', '0734', '0749', '-', '-', '-', '-')",
            "('188e', 'SMRT', 1, 15, '43321', '6.3', '0735', '0750', '-', '-', '-', '-')"
        );

        // Fourth values 18 and 19 carry the same pair '0739','0754' although their codes and sixth
        // values differ.
        RowBuilder.addRows(rows,
            "('188e', 'SMRT', 1, 16, '43371', '6.7', '0736', '0751', '-', '-', '-', '-')",
            "('188e', 'SMRT', 1, 17, '43699', '7', '0738', '0753', '-', '-', '-', '-')",
            "('188e', 'SMRT', 1, 18, '28629', '7.4', '0739', '0754', '-', '-', '-', '-')",
            "('188e', 'SMRT', 1, 19, '28631', '7.6', '0739', '0754', '-', '-', '-', '-')"
        );

        // The fourth value skips 22 to 24 and 26. At fourth value 25 the pair '0751','0806'
        // differs by 55 as integers, so that gap is not a fixed integer for this group.
        RowBuilder.addRows(rows,
            "('188e', 'SMRT', 1, 20, '28641', '7.9', '0740', '0755', '-', '-', '-', '-')",
            "('188e', 'SMRT', 1, 21, '28651', '8.5', '0741', '0756', '-', '-', '-', '-')",
            "('188e', 'SMRT', 1, 25, '20019', '12', '0751', '0806', '-', '-', '-', '-')",
            "('188e', 'SMRT', 1, 27, '16159', '14', '0756', '0811', '-', '-', '-', '-')"
        );

        // The sixth value jumps from '14.6' to '18.6' between fourth values 29 and 32, and the
        // integer gap between the pair's two values is back to 15 at '0808','0823'.
        RowBuilder.addRows(rows,
            "('188e', 'SMRT', 1, 28, '16149', '14.3', '0757', '0812', '-', '-', '-', '-')",
            "('188e', 'SMRT', 1, 29, '16139', '14.6', '0758', '0813', '-', '-', '-', '-')",
            "('188e', 'SMRT', 1, 32, '15199', '18.6', '0808', '0823', '-', '-', '-', '-')",
            "('188e', 'SMRT', 1, 33, '15169', '19.1', '0810', '0825', '-', '-', '-', '-')"
        );

        // Group '188e' ends at fourth value 37 on code '14009' with sixth '22', not the '21.9'
        // that group '188' lists for that code. The last row opens group '189' with yet another
        // second value, and all three pairs equal.
        RowBuilder.addRows(rows,
            "('188e', 'SMRT', 1, 34, '15159', '19.3', '0810', '0825', '-', '-', '-', '-')",
            "('188e', 'SMRT', 1, 35, '15149', '19.6', '0811', '0826', '-', '-', '-', '-')",
            "('188e', 'SMRT', 1, 37, '14009', '22', '0818', '0833', '-', '-', '-', '-')",
            "('189', 'TTS', 1, 1, '43009', '0', '0545', '0110', '0545', '0110', '0545', '0110')"
        );

        // In each row here the three pairs are identical (e.g. '0547','0112' three times), so a
        // row can repeat one pair across all six columns.
        RowBuilder.addRows(rows,
            "('189', 'TTS', 1, 2, '43701', '0.5', '0547', '0112', '0547', '0112', '0547', '0112')",
            "('189', 'TTS', 1, 3, '43389', '1', '0549', '0113', '0549', '0113', '0549', '0113')",
            "('189', 'TTS', 1, 4, '43519', '1.4', '0550', '0114', '0550', '0114', '0550', '0114')",
            "('189', 'TTS', 1, 5, '43599', '1.8', '0551', '0115', '0551', '0115', '0551', '0115')"
        );

        // At fourth value 9 the pairs stop being identical: the eighth value is '2327' while the
        // tenth and twelfth are '2326', and all three drop from the '01..' values of the row
        // before.
        RowBuilder.addRows(rows,
            "('189', 'TTS', 1, 6, '43509', '2.2', '0553', '0117', '0553', '0117', '0553', '0117')",
            "('189', 'TTS', 1, 7, '43219', '2.5', '0554', '0118', '0554', '0118', '0554', '0118')",
            "('189', 'TTS', 1, 8, '43319', '2.9', '0555', '0119', '0555', '0119', '0555', '0119')",
            "('189', 'TTS', 1, 9, '42319', '3.3', '0557', '2327', '0557', '2326', '0557', '2326')"
        );

        // Codes '12209', '17379', '17189' and '17179' also appear in group '185' direction 1,
        // where their sixth values run from '13.2' rather than '5.4'; the sixth value is tied to
        // its group.
        RowBuilder.addRows(rows,
            "('189', 'TTS', 1, 10, '12209', '5.4', '0601', '2330', '0601', '2329', '0600', '2329')",
            "('189', 'TTS', 1, 11, '17379', '6.1', '0602', '2331', '0602', '2330', '0601', '2330')",
            "('189', 'TTS', 1, 12, '17189', '6.4', '0603', '2332', '0603', '2331', '0602', '2331')",
            "('189', 'TTS', 1, 13, '17179', '6.7', '0558', '2334', '0605', '2333', '0604', '2333')"
        );

        // Codes go '17259', '17191', '16991', '16891'; the last digit switches from 9 to 1 between
        // fourth values 14 and 15.
        RowBuilder.addRows(rows,
            "('189', 'TTS', 1, 14, '17259', '7.3', '0600', '2336', '0607', '2335', '0606', '2335')",
            "('189', 'TTS', 1, 15, '17191', '8.2', '0602', '2337', '0609', '2336', '0608', '2336')",
            "('189', 'TTS', 1, 16, '16991', '8.7', '0603', '2338', '0610', '2337', '0609', '2337')",
            "('189', 'TTS', 1, 17, '16891', '9.2', '0605', '2339', '0611', '2338', '0610', '2338')"
        );

        // Codes '17161' to '17371' repeat those at fourth values 10 to 13 of group '185' direction
        // 2, again with this group's own sixth values.
        RowBuilder.addRows(rows,
            "('189', 'TTS', 1, 18, '17161', '9.7', '0608', '2342', '0614', '2341', '0612', '2340')",
            "('189', 'TTS', 1, 19, '17171', '10.1', '0610', '2344', '0616', '2343', '0614', '2342')",
            "('189', 'TTS', 1, 20, '17181', '10.4', '0611', '2345', '0617', '2344', '0615', '2343')",
            "('189', 'TTS', 1, 21, '17371', '10.8', '0613', '2347', '0619', '2346', '0617', '2345')"
        );

        // The sixth value jumps 1.6, from '11.5' to '13.1', between fourth values 22 and 23, and
        // code '12201' also sits in group '185' direction 2.
        RowBuilder.addRows(rows,
            "('189', 'TTS', 1, 22, '12201', '11.5', '0615', '2348', '0621', '2347', '0619', '2346')",
            "('189', 'TTS', 1, 23, '42311', '13.1', '0619', '2351', '0625', '2350', '0622', '2349')",
            "('189', 'TTS', 1, 24, '43311', '13.6', '0621', '2352', '0627', '2351', '0623', '2350')",
            "('189', 'TTS', 1, 25, '43211', '13.8', '0622', '2353', '0628', '2352', '0624', '2351')"
        );

        // The seventh value rises by one or two per row, and the eleventh stays two to six steps
        // below it across these four rows.
        RowBuilder.addRows(rows,
            "('189', 'TTS', 1, 26, '43501', '14.2', '0624', '2354', '0630', '2353', '0625', '2352')",
            "('189', 'TTS', 1, 27, '43591', '14.5', '0625', '2355', '0631', '2354', '0626', '2353')",
            "('189', 'TTS', 1, 28, '43511', '14.9', '0627', '2356', '0633', '2355', '0627', '2354')",
            "('189', 'TTS', 1, 29, '43381', '15.3', '0629', '2358', '0635', '2357', '0629', '2356')"
        );

        // Group '189' has only direction 1 and ends at fourth value 31 on code '43009', the same
        // code it began with. Group '189A' then starts with a first pair of '0701','0859' and two
        // later pairs of '2330','0110'.
        RowBuilder.addRows(rows,
            "('189', 'TTS', 1, 30, '43709', '15.9', '0631', '0000', '0637', '2359', '0631', '2358')",
            "('189', 'TTS', 1, 31, '43009', '16.3', '0634', '0002', '0639', '0001', '0634', '0000')",
            "('189A', 'TTS', 1, 1, '43009', '0', '0701', '0859', '2330', '0110', '2330', '0110')",
            "('189A', 'TTS', 1, 2, '43701', '0.5', '0704', '0902', '2332', '0112', '2332', '0112')"
        );

        // Codes and sixth values at fourth values 3 to 6 match group '189' exactly ('43389' with
        // '1', and so on); only the pairs differ.
        RowBuilder.addRows(rows,
            "('189A', 'TTS', 1, 3, '43389', '1', '0706', '0904', '2333', '0113', '2333', '0113')",
            "('189A', 'TTS', 1, 4, '43519', '1.4', '0707', '0905', '2334', '0114', '2334', '0114')",
            "('189A', 'TTS', 1, 5, '43599', '1.8', '0709', '0907', '2335', '0115', '2335', '0115')",
            "('189A', 'TTS', 1, 6, '43509', '2.2', '0711', '0909', '2337', '0117', '2337', '0117')"
        );

        // Group '189A' ends at fourth value 8. Group '19' then starts; under text ordering '19'
        // comes after '189A', which is why it is placed here.
        RowBuilder.addRows(rows,
            "('189A', 'TTS', 1, 7, '43219', '2.5', '0712', '0910', '2338', '0118', '2338', '0118')",
            "('189A', 'TTS', 1, 8, '43319', '2.9', '0714', '0912', '2339', '0119', '2339', '0119')",
            "('19', 'SBST', 1, 1, '75009', '0', '0530', '2015', '0530', '2015', '0530', '2015')",
            "('19', 'SBST', 1, 2, '76191', '0.5', '0533', '2018', '0533', '2018', '0532', '2018')"
        );

        // From fourth value 3 the tenth value runs ahead of the eighth ('2020' against '2019'), so
        // the pairs differ even near the start.
        RowBuilder.addRows(rows,
            "('19', 'SBST', 1, 3, '76201', '0.9', '0534', '2019', '0534', '2020', '0534', '2019')",
            "('19', 'SBST', 1, 4, '76211', '1.2', '0536', '2021', '0536', '2023', '0535', '2021')",
            "('19', 'SBST', 1, 5, '76221', '1.5', '0538', '2023', '0538', '2025', '0537', '2023')",
            "('19', 'SBST', 1, 6, '76231', '1.9', '0540', '2025', '0540', '2027', '0539', '2025')"
        );

        // Codes change prefix from '76241' to '98011' at fourth value 8, and the ninth value
        // climbs while the eleventh lags by one or two steps.
        RowBuilder.addRows(rows,
            "('19', 'SBST', 1, 7, '76241', '2.2', '0541', '2026', '0541', '2029', '0540', '2026')",
            "('19', 'SBST', 1, 8, '98011', '2.8', '0543', '2028', '0543', '2031', '0541', '2028')",
            "('19', 'SBST', 1, 9, '98021', '3.2', '0545', '2030', '0544', '2032', '0542', '2029')",
            "('19', 'SBST', 1, 10, '98031', '3.6', '0546', '2031', '0545', '2033', '0543', '2030')"
        );

        // Codes rise by ten except '98231' at fourth value 12, which breaks the run between
        // '98041' and '98051'.
        RowBuilder.addRows(rows,
            "('19', 'SBST', 1, 11, '98041', '3.9', '0548', '2033', '0546', '2034', '0544', '2031')",
            "('19', 'SBST', 1, 12, '98231', '4.2', '0549', '2034', '0547', '2035', '0545', '2032')",
            "('19', 'SBST', 1, 13, '98051', '4.5', '0550', '2035', '0548', '2036', '0546', '2033')",
            "('19', 'SBST', 1, 14, '98061', '5.1', '0551', '2036', '0549', '2037', '0547', '2034')"
        );

        // Fourth values 17 and 18 share the first pair '0554','2039' although their sixth values
        // differ ('6.3' and '6.6').
        RowBuilder.addRows(rows,
            "('19', 'SBST', 1, 15, '98071', '5.5', '0552', '2037', '0550', '2038', '0548', '2035')",
            "('19', 'SBST', 1, 16, '99011', '5.9', '0553', '2038', '0551', '2039', '0549', '2036')",
            "('19', 'SBST', 1, 17, '99021', '6.3', '0554', '2039', '0552', '2040', '0550', '2037')",
            "('19', 'SBST', 1, 18, '99031', '6.6', '0554', '2039', '0552', '2040', '0551', '2037')"
        );

        // The sixth value '7' at fourth value 19 is a whole number, and codes fall by ten from
        // '99181' to '99161'.
        RowBuilder.addRows(rows,
            "('19', 'SBST', 1, 19, '99041', '7', '0555', '2040', '0553', '2041', '0552', '2038')",
            "('19', 'SBST', 1, 20, '99181', '7.3', '0556', '2041', '0554', '2042', '0553', '2039')",
            "('19', 'SBST', 1, 21, '99171', '7.9', '0558', '2043', '0556', '2044', '0554', '2041')",
            "('19', 'SBST', 1, 22, '99161', '8.1', '0559', '2043', '0557', '2044', '0555', '2041')"
        );

        // Fourth values 24 and 25 share the eighth value '2045' and the tenth '2046' while the
        // seventh still moves from '0600' to '0601'.
        RowBuilder.addRows(rows,
            "('19', 'SBST', 1, 23, '95071', '8.4', '0559', '2044', '0557', '2045', '0555', '2042')",
            "('19', 'SBST', 1, 24, '95081', '8.7', '0600', '2045', '0558', '2046', '0556', '2043')",
            "('19', 'SBST', 1, 25, '95091', '9.1', '0601', '2045', '0559', '2046', '0557', '2043')",
            "('19', 'SBST', 1, 26, '95131', '9.3', '0602', '2046', '0600', '2047', '0557', '2044')"
        );

        // Codes descend by ten from '95061' to '95041', and the sixth value '11' at 30 has no
        // decimal part.
        RowBuilder.addRows(rows,
            "('19', 'SBST', 1, 27, '95141', '9.8', '0604', '2047', '0602', '2048', '0559', '2045')",
            "('19', 'SBST', 1, 28, '95061', '10.2', '0605', '2048', '0603', '2049', '0600', '2046')",
            "('19', 'SBST', 1, 29, '95051', '10.6', '0606', '2049', '0604', '2050', '0601', '2047')",
            "('19', 'SBST', 1, 30, '95041', '11', '0607', '2050', '0605', '2051', '0602', '2048')"
        );

        // Codes move from ending in 1 to ending in 9 ('95041' then '95039'), and fourth values 30
        // and 31 share the third pair's second value, '2048'.
        RowBuilder.addRows(rows,
            "('19', 'SBST', 1, 31, '95039', '11.2', '0608', '2051', '0606', '2051', '0603', '2048')",
            "('19', 'SBST', 1, 32, '95049', '11.4', '0608', '2052', '0606', '2052', '0604', '2049')",
            "('19', 'SBST', 1, 33, '95069', '12', '0609', '2053', '0607', '2053', '0605', '2050')",
            "('19', 'SBST', 1, 34, '95149', '12.3', '0610', '2054', '0608', '2054', '0606', '2051')"
        );

        // The sixth value '14' at fourth value 38 is a whole number, and codes fall by ten or
        // forty between rows.
        RowBuilder.addRows(rows,
            "('19', 'SBST', 1, 35, '95139', '12.8', '0612', '2055', '0609', '2055', '0607', '2052')",
            "('19', 'SBST', 1, 36, '95099', '13.2', '0613', '2056', '0610', '2056', '0608', '2053')",
            "('19', 'SBST', 1, 37, '95089', '13.6', '0614', '2058', '0612', '2057', '0610', '2054')",
            "('19', 'SBST', 1, 38, '95079', '14', '0615', '2059', '0613', '2058', '0611', '2055')"
        );

        // Fourth values 41 and 42 carry identical pairs, although their codes and sixth values
        // differ.
        RowBuilder.addRows(rows,
            "('19', 'SBST', 1, 39, '99189', '14.5', '0617', '2100', '0614', '2059', '0612', '2056')",
            "('19', 'SBST', 1, 40, '99049', '14.9', '0618', '2101', '0615', '2100', '0613', '2057')",
            "('19', 'SBST', 1, 41, '99039', '15.3', '0619', '2102', '0616', '2101', '0614', '2058')",
            "('19', 'SBST', 1, 42, '99029', '15.6', '0619', '2102', '0616', '2101', '0614', '2058')"
        );

        // Sixth values '16' and '17' are whole numbers; the tenth value stays '2104' across fourth
        // values 45 and 46.
        RowBuilder.addRows(rows,
            "('19', 'SBST', 1, 43, '99019', '16', '0620', '2103', '0617', '2102', '0615', '2059')",
            "('19', 'SBST', 1, 44, '98079', '16.6', '0621', '2104', '0618', '2103', '0616', '2100')",
            "('19', 'SBST', 1, 45, '98069', '17', '0622', '2105', '0619', '2104', '0617', '2101')",
            "('19', 'SBST', 1, 46, '98059', '17.4', '0622', '2106', '0620', '2104', '0618', '2102')"
        );

        // The sixth value '18' at fourth value 48 is a whole number, and the first pair's seventh
        // value holds '0623' across 47 and 48.
        RowBuilder.addRows(rows,
            "('19', 'SBST', 1, 47, '98239', '17.7', '0623', '2106', '0620', '2105', '0618', '2102')",
            "('19', 'SBST', 1, 48, '98049', '18', '0623', '2107', '0621', '2105', '0619', '2103')",
            "('19', 'SBST', 1, 49, '98039', '18.4', '0625', '2108', '0622', '2106', '0620', '2104')",
            "('19', 'SBST', 1, 50, '98029', '18.9', '0627', '2110', '0623', '2107', '0622', '2106')"
        );

        // Codes move from '98019' to the '762..' run, and the sixth value steps 0.3 to 0.6 per
        // row.
        RowBuilder.addRows(rows,
            "('19', 'SBST', 1, 51, '98019', '19.3', '0628', '2112', '0624', '2108', '0623', '2107')",
            "('19', 'SBST', 1, 52, '76249', '19.9', '0631', '2114', '0626', '2110', '0625', '2109')",
            "('19', 'SBST', 1, 53, '76239', '20.2', '0632', '2115', '0627', '2111', '0626', '2111')",
            "('19', 'SBST', 1, 54, '76229', '20.6', '0635', '2118', '0629', '2113', '0628', '2113')"
        );

        // Group '19' ends at fourth value 58 on code '75009', the code it started with, and has
        // only direction 1 rows.
        RowBuilder.addRows(rows,
            "('19', 'SBST', 1, 55, '76219', '20.9', '0636', '2119', '0630', '2114', '0629', '2115')",
            "('19', 'SBST', 1, 56, '76209', '21.3', '0638', '2121', '0631', '2115', '0630', '2116')",
            "('19', 'SBST', 1, 57, '76199', '21.6', '0639', '2123', '0632', '2117', '0632', '2118')",
            "('19', 'SBST', 1, 58, '75009', '21.9', '0642', '2126', '0634', '2119', '0634', '2120')"
        );

        // Group '190' starts with all three pairs equal ('0550','2330'); the second and third
        // pairs then stay equal across fourth values 2 to 4.
        RowBuilder.addRows(rows,
            "('190', 'SMRT', 1, 1, '44009', '0', '0550', '2330', '0550', '2330', '0550', '2330')",
            "('190', 'SMRT', 1, 2, '44539', '0.6', '0552', '2331', '0551', '2331', '0551', '2331')",
            "('190', 'SMRT', 1, 3, '44399', '1.1', '0555', '2334', '0554', '2334', '0554', '2334')",
            "('190', 'SMRT', 1, 4, '44299', '1.4', '0557', '2336', '0555', '2335', '0555', '2335')"
        );

        // At fourth value 6 the eleventh value '0559' is one step above the ninth '0558', while in
        // earlier rows they matched, so the pairs cannot be assumed equal.
        RowBuilder.addRows(rows,
            "('190', 'SMRT', 1, 5, '44289', '1.7', '0559', '2338', '0557', '2337', '0557', '2337')",
            "('190', 'SMRT', 1, 6, '44279', '2.1', '0600', '2339', '0558', '2338', '0559', '2338')",
            "('190', 'SMRT', 1, 7, '44141', '2.5', '0601', '2341', '0600', '2339', '0601', '2339')",
            "('190', 'SMRT', 1, 8, '44251', '3.1', '0540', '2344', '0600', '2341', '0604', '2342')"
        );

        // The fourth value skips from 11 to 14 inside this call, and the sixth jumps from '4.7' to
        // '14.3'.
        RowBuilder.addRows(rows,
            "('190', 'SMRT', 1, 9, '44241', '3.5', '0541', '2345', '0601', '2342', '0605', '2343')",
            "('190', 'SMRT', 1, 10, '44231', '4', '0543', '2347', '0603', '2344', '0607', '2345')",
            "('190', 'SMRT', 1, 11, '44261', '4.7', '0545', '2349', '0605', '2346', '0609', '2347')",
            "('190', 'SMRT', 1, 14, '40239', '14.3', '0557', '2359', '0617', '2356', '0621', '2357')"
        );

        // The eighth value reaches '0000' at fourth value 16, while the tenth and twelfth only do
        // so at 17 ('0000' and '0001').
        RowBuilder.addRows(rows,
            "('190', 'SMRT', 1, 15, '40229', '14.7', '0558', '2359', '0618', '2357', '0622', '2358')",
            "('190', 'SMRT', 1, 16, '40219', '15', '0559', '0000', '0619', '2358', '0623', '2359')",
            "('190', 'SMRT', 1, 17, '40209', '15.4', '0601', '0001', '0621', '0000', '0625', '0001')",
            "('190', 'SMRT', 1, 18, '40199', '15.9', '0603', '0002', '0623', '0002', '0627', '0003')"
        );

        // Codes such as '09047' and '08138' end in 7 and 8 and need their leading zero, so they
        // must stay five-character text.
        RowBuilder.addRows(rows,
            "('190', 'SMRT', 1, 19, '09219', '16.6', '0605', '0004', '0625', '0004', '0629', '0005')",
            "('190', 'SMRT', 1, 20, '09047', '17', '0606', '0005', '0626', '0005', '0630', '0006')",
            "('190', 'SMRT', 1, 21, '09037', '17.5', '0608', '0007', '0627', '0006', '0632', '0007')",
            "('190', 'SMRT', 1, 22, '08138', '18.2', '0610', '0009', '0629', '0008', '0634', '0009')"
        );

        // The seventh value jumps from '0612' to '0617' between fourth values 23 and 24 while the
        // ninth moves only from '0631' to '0632'.
        RowBuilder.addRows(rows,
            "('190', 'SMRT', 1, 23, '08057', '18.6', '0612', '0011', '0631', '0010', '0636', '0011')",
            "('190', 'SMRT', 1, 24, '08069', '19.1', '0617', '0012', '0632', '0011', '0637', '0012')",
            "('190', 'SMRT', 1, 25, '04159', '19.6', '0619', '0015', '0635', '0014', '0640', '0014')",
            "('190', 'SMRT', 1, 26, '04149', '19.9', '0620', '0016', '0636', '0015', '0641', '0015')"
        );

        // Codes go '04229', '04239', '05059', '05049', and the eighth value rises by one or two
        // per row.
        RowBuilder.addRows(rows,
            "('190', 'SMRT', 1, 27, '04229', '20.2', '0621', '0017', '0637', '0016', '0642', '0016')",
            "('190', 'SMRT', 1, 28, '04239', '20.4', '0622', '0018', '0638', '0017', '0643', '0017')",
            "('190', 'SMRT', 1, 29, '05059', '20.7', '0624', '0019', '0640', '0018', '0645', '0018')",
            "('190', 'SMRT', 1, 30, '05049', '20.9', '0625', '0021', '0641', '0020', '0646', '0020')"
        );

        // The code prefix changes from '05019' to '10011' at fourth value 33, where the sixth
        // value jumps 0.6 to '22.2'.
        RowBuilder.addRows(rows,
            "('190', 'SMRT', 1, 31, '05039', '21.3', '0628', '0023', '0644', '0022', '0649', '0022')",
            "('190', 'SMRT', 1, 32, '05019', '21.6', '0629', '0024', '0645', '0023', '0650', '0023')",
            "('190', 'SMRT', 1, 33, '10011', '22.2', '0633', '0027', '0649', '0026', '0654', '0026')",
            "('190', 'SMRT', 1, 34, '10041', '22.5', '0635', '0029', '0651', '0028', '0656', '0028')"
        );

        // Direction 1 of group '190' ends at fourth value 35 on code '10499', which is also the
        // first direction-2 code. That row's third pair starts '0625' while the first two start
        // '0555'.
        RowBuilder.addRows(rows,
            "('190', 'SMRT', 1, 35, '10499', '23.1', '0640', '0033', '0656', '0032', '0701', '0032')",
            "('190', 'SMRT', 2, 1, '10499', '0', '0555', '2330', '0555', '2330', '0625', '2330')",
            "('190', 'SMRT', 2, 2, '10049', '0.7', '0558', '2333', '0558', '2333', '0628', '2333')",
            "('190', 'SMRT', 2, 3, '10017', '1.1', '0600', '2335', '0600', '2335', '0630', '2335')"
        );

        // Codes '04222' and '04223' differ by one, unlike the steps of ten elsewhere, and the
        // sixth value '3' at fourth value 7 is a whole number.
        RowBuilder.addRows(rows,
            "('190', 'SMRT', 2, 4, '05012', '1.6', '0602', '2337', '0602', '2337', '0632', '2337')",
            "('190', 'SMRT', 2, 5, '05022', '2.2', '0604', '2339', '0604', '2339', '0634', '2339')",
            "('190', 'SMRT', 2, 6, '04222', '2.7', '0607', '2342', '0607', '2342', '0637', '2342')",
            "('190', 'SMRT', 2, 7, '04223', '3', '0608', '2343', '0607', '2343', '0638', '2343')"
        );

        // This is the only RowBuilder.appendRows call and the only call after newRows with three
        // literals instead of four; it covers fourth values 8 to 10 of group '190' direction 2 and
        // is the last helper that receives the list.
        RowBuilder.appendRows(rows,
            "('190', 'SMRT', 2, 8, '04143', '3.4', '0610', '2344', '0609', '2345', '0639', '2344')",
            "('190', 'SMRT', 2, 9, '04121', '3.7', '0611', '2345', '0610', '2347', '0640', '2345')",
            "('190', 'SMRT', 2, 10, '08041', '4', '0613', '2347', '0611', '2349', '0642', '2347')"
        );
        // Hands back the very list newRows produced, now having been passed through 123
        // four-literal calls and one three-literal call; with newRows' five, that is 500 literals
        // in total.
        return rows;
    }
}
