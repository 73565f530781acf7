/*
 * Builds one fixed block of timetable rows as a list of strings, each a literal tuple in SQL value
 * syntax with twelve fields. The only method gets a list from RowBuilder.create, seeded with the
 * first five rows. It then passes that same list to RowBuilder.addFour, four rows per call, and to
 * RowBuilder.addThree once, before returning it. The class holds no fields, so every call rebuilds
 * the list from the literals. Rows are grouped by the quoted service label in the first field,
 * with labels in text order from '232' to '25'. Within a label, rows run by ascending sequence
 * number.
 */
package app.timetable;

import app.util.RowBuilder;
import java.util.ArrayList;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to get an instance. An instance is needed because the getter is not static. Being stateless, one
 * instance can serve any number of callers.
 */
public class TimetableData {

    // Stop timetable rows for SBST routes 232 to 25.
    public final ArrayList<String> getRouteStops232To25() {
        // Each row has twelve fields: a quoted service label, the text 'SBST', the integer 1, an
        // integer sequence, a quoted five-digit code, a quoted decimal, then six quoted four-digit
        // values forming three pairs. Labels are quoted text, so '24' sorts between '238' and
        // '240' rather than numerically. The 232 rows here start at sequence 15 with decimal '5',
        // unlike every later service, which starts at sequence 1 with '0'.
        ArrayList<String> list = RowBuilder.create("('232', 'SBST', 1, 15, '52449', '5', '0510', '0048', '0510', '0047', '0510', '0047')",
                "('232', 'SBST', 1, 16, '52179', '5.2', '0511', '0049', '0511', '0048', '0511', '0048')",
                "('232', 'SBST', 1, 17, '52209', '5.5', '0512', '0050', '0512', '0049', '0512', '0049')",
                "('232', 'SBST', 1, 18, '52199', '5.9', '0514', '0052', '0514', '0050', '0514', '0051')",
                "('232', 'SBST', 1, 19, '52189', '6.1', '0515', '0053', '0515', '0051', '0515', '0052')");
        // The first literal ends the 232 rows at sequence 20 with code '52009', and the next three
        // begin 235, also at '52009'. Since each addFour call takes exactly four literals, one
        // call can span the end of one service and the start of the next. Only the label field
        // marks where a service changes, never the call boundaries.
        RowBuilder.addFour(list, "('232', 'SBST', 1, 20, '52009', '6.4', '0517', '0055', '0516', '0052', '0517', '0053')",
                "('235', 'SBST', 1, 1, '52009', '0', '0515', '0030', '0515', '0030', '0515', '0030')",
                "('235', 'SBST', 1, 2, '52509', '0.5', '0516', '0032', '0517', '0032', '0517', '0032')",
                "('235', 'SBST', 1, 3, '52329', '0.8', '0517', '0032', '0518', '0032', '0518', '0033')");
        // Within 235 the decimal only climbs: 1.2, 1.7, 1.9 and 2.2 for sequences 4 to 7, steps of
        // 0.5, 0.2 and 0.3. Each row's decimal is therefore a running value from the service's
        // first row, not the gap to the previous row.
        RowBuilder.addFour(list, "('235', 'SBST', 1, 4, '52339', '1.2', '0518', '0034', '0520', '0034', '0520', '0035')",
                "('235', 'SBST', 1, 5, '52309', '1.7', '0520', '0035', '0522', '0035', '0522', '0037')",
                "('235', 'SBST', 1, 6, '52281', '1.9', '0520', '0036', '0523', '0036', '0523', '0038')",
                "('235', 'SBST', 1, 7, '52291', '2.2', '0521', '0037', '0524', '0037', '0524', '0039')");
        // The four-digit values are zero-padded, '0523' rather than '523'. Equal-length digit
        // strings compare the same way as text and as numbers, so either comparison gives the same
        // order.
        RowBuilder.addFour(list, "('235', 'SBST', 1, 8, '52229', '2.7', '0523', '0039', '0526', '0039', '0526', '0040')",
                "('235', 'SBST', 1, 9, '52201', '3', '0524', '0040', '0527', '0040', '0527', '0041')",
                "('235', 'SBST', 1, 10, '52169', '3.5', '0525', '0041', '0528', '0041', '0528', '0042')",
                "('235', 'SBST', 1, 11, '52219', '4', '0527', '0042', '0529', '0043', '0529', '0043')");
        // In the 235 rows the second and third pairs usually agree while the first pair differs by
        // a minute or two. At sequence 12, for example, the first pair is '0528' and '0043'
        // against '0530' and '0044' in both other pairs. Code reading one pair cannot assume the
        // others match it.
        RowBuilder.addFour(list, "('235', 'SBST', 1, 12, '52551', '4.4', '0528', '0043', '0530', '0044', '0530', '0044')",
                "('235', 'SBST', 1, 13, '52559', '4.6', '0529', '0044', '0531', '0045', '0531', '0045')",
                "('235', 'SBST', 1, 14, '52211', '4.9', '0530', '0045', '0532', '0046', '0532', '0046')",
                "('235', 'SBST', 1, 15, '52161', '5.4', '0531', '0047', '0533', '0047', '0533', '0047')");
        // Sequences 16 and 17 carry equal values in their last two pairs ('0535', '0049').
        // Neighbouring rows can repeat a value, so any check that these values strictly increase
        // along a service would reject this data.
        RowBuilder.addFour(list, "('235', 'SBST', 1, 16, '52209', '5.8', '0533', '0048', '0535', '0049', '0535', '0049')",
                "('235', 'SBST', 1, 17, '52221', '6.1', '0533', '0049', '0535', '0049', '0535', '0049')",
                "('235', 'SBST', 1, 18, '52299', '6.7', '0535', '0051', '0537', '0051', '0537', '0051')",
                "('235', 'SBST', 1, 19, '52289', '7', '0536', '0052', '0538', '0053', '0538', '0052')");
        // Sequences 22 and 23 share the first pair '0540' and '0056' while their decimals differ,
        // 8.2 against 8.5. This is another place where a value stays flat from one row to the
        // next.
        RowBuilder.addFour(list, "('235', 'SBST', 1, 20, '52301', '7.3', '0537', '0053', '0539', '0054', '0539', '0054')",
                "('235', 'SBST', 1, 21, '52331', '7.8', '0539', '0055', '0541', '0057', '0540', '0056')",
                "('235', 'SBST', 1, 22, '52321', '8.2', '0540', '0056', '0543', '0058', '0542', '0058')",
                "('235', 'SBST', 1, 23, '52501', '8.5', '0540', '0056', '0544', '0059', '0543', '0059')");
        // 235 closes at sequence 24 on '52009', the same code it began on, with decimal '8.9'. 238
        // then opens on '52009' at '0' and also closes on it, at sequence 20 with '6.6'. A
        // service's first and last codes may therefore be equal.
        RowBuilder.addFour(list, "('235', 'SBST', 1, 24, '52009', '8.9', '0541', '0057', '0545', '0100', '0544', '0100')",
                "('238', 'SBST', 1, 1, '52009', '0', '0515', '0045', '0515', '0045', '0515', '0045')",
                "('238', 'SBST', 1, 2, '52509', '0.5', '0517', '0047', '0517', '0047', '0517', '0046')",
                "('238', 'SBST', 1, 3, '52329', '0.8', '0518', '0048', '0518', '0048', '0518', '0047')");
        // 238 shares its codes with 235 for sequences 2 to 4 ('52509', '52329', '52339'). At
        // sequence 5 it moves to '52311', where 235 has '52309'. Services can share a run of codes
        // and then split, so a code alone does not identify a service.
        RowBuilder.addFour(list, "('238', 'SBST', 1, 4, '52339', '1.2', '0520', '0050', '0519', '0050', '0519', '0048')",
                "('238', 'SBST', 1, 5, '52311', '1.5', '0521', '0051', '0520', '0051', '0520', '0049')",
                "('238', 'SBST', 1, 6, '52489', '1.7', '0522', '0052', '0521', '0052', '0521', '0050')",
                "('238', 'SBST', 1, 7, '52399', '2', '0523', '0053', '0522', '0054', '0522', '0051')");
        // The second pair's second value steps from '0058' at sequence 10 to '0100' at sequence
        // 11. Read as plain integers, that step is 42. Letting the last two digits run only to 59
        // before carrying makes it 2. Arithmetic on these fields has to carry at the hundreds, not
        // subtract the strings as numbers.
        RowBuilder.addFour(list, "('238', 'SBST', 1, 8, '52389', '2.4', '0524', '0055', '0524', '0056', '0523', '0053')",
                "('238', 'SBST', 1, 9, '52529', '2.6', '0525', '0056', '0525', '0057', '0524', '0054')",
                "('238', 'SBST', 1, 10, '52059', '2.9', '0526', '0057', '0526', '0058', '0525', '0055')",
                "('238', 'SBST', 1, 11, '52539', '3.5', '0528', '0059', '0528', '0100', '0527', '0057')");
        // The three pairs in one row need not agree. At sequence 12 the second values are '0059',
        // '0101' and '0058', spread over three minutes across the pairs.
        RowBuilder.addFour(list, "('238', 'SBST', 1, 12, '52371', '3.8', '0529', '0059', '0529', '0101', '0528', '0058')",
                "('238', 'SBST', 1, 13, '52381', '4.1', '0530', '0100', '0530', '0102', '0529', '0059')",
                "('238', 'SBST', 1, 14, '52391', '4.4', '0531', '0101', '0531', '0103', '0530', '0100')",
                "('238', 'SBST', 1, 15, '52481', '4.8', '0532', '0102', '0532', '0104', '0531', '0101')");
        // Sequences 17 to 19 of 238 ('52331', '52321', '52501') repeat the codes of sequences 21
        // to 23 of 235 in the same order. The two services share both their first and their final
        // stretch of codes.
        RowBuilder.addFour(list, "('238', 'SBST', 1, 16, '52319', '5.1', '0533', '0103', '0533', '0105', '0532', '0102')",
                "('238', 'SBST', 1, 17, '52331', '5.5', '0534', '0104', '0534', '0106', '0533', '0103')",
                "('238', 'SBST', 1, 18, '52321', '5.9', '0536', '0106', '0536', '0108', '0535', '0105')",
                "('238', 'SBST', 1, 19, '52501', '6.2', '0537', '0107', '0537', '0109', '0536', '0106')");
        // 238 ends at sequence 20 on '52009' with '6.6', and service '24' starts on '54009'. Its
        // second values begin at '2300', not in the 00xx range seen for 232 to 238. No single
        // value range holds for a column across every service.
        RowBuilder.addFour(list, "('238', 'SBST', 1, 20, '52009', '6.6', '0539', '0108', '0538', '0110', '0538', '0107')",
                "('24', 'SBST', 1, 1, '54009', '0', '0530', '2300', '0530', '2300', '0530', '2300')",
                "('24', 'SBST', 1, 2, '54339', '0.5', '0532', '2302', '0532', '2302', '0532', '2302')",
                "('24', 'SBST', 1, 3, '54329', '0.9', '0535', '2305', '0535', '2305', '0535', '2305')");
        // The decimal for '24' rises 1.2, 1.8, 2.7, 3.2 over sequences 4 to 7. The step from 1.8
        // to 2.7 is 0.9, the largest in this stretch, so steps vary widely from row to row.
        RowBuilder.addFour(list, "('24', 'SBST', 1, 4, '54319', '1.2', '0536', '2306', '0536', '2306', '0536', '2306')",
                "('24', 'SBST', 1, 5, '54101', '1.8', '0538', '2307', '0538', '2307', '0538', '2307')",
                "('24', 'SBST', 1, 6, '66091', '2.7', '0540', '2309', '0540', '2309', '0540', '2309')",
                "('24', 'SBST', 1, 7, '66031', '3.2', '0541', '2310', '0541', '2310', '0541', '2310')");
        // At sequence 11 the first value of every pair falls back from about '0543' to '0530',
        // while the second values keep rising ('2314' to '2317'). The first value of a pair can
        // reset partway along a service, so it is not ordered by sequence.
        RowBuilder.addFour(list, "('24', 'SBST', 1, 8, '66041', '3.7', '0542', '2311', '0542', '2311', '0542', '2311')",
                "('24', 'SBST', 1, 9, '66051', '4', '0543', '2312', '0542', '2312', '0542', '2312')",
                "('24', 'SBST', 1, 10, '63149', '4.3', '0544', '2314', '0543', '2313', '0543', '2313')",
                "('24', 'SBST', 1, 11, '62059', '4.9', '0530', '2317', '0530', '2316', '0530', '2316')");
        // The second pair and third pair are identical in each of these four rows. The first pair
        // runs one or two minutes off from them, and the order between them flips from row to row.
        RowBuilder.addFour(list, "('24', 'SBST', 1, 12, '62049', '5.3', '0531', '2318', '0532', '2317', '0532', '2317')",
                "('24', 'SBST', 1, 13, '62039', '5.5', '0532', '2319', '0533', '2318', '0533', '2318')",
                "('24', 'SBST', 1, 14, '62029', '5.9', '0533', '2320', '0535', '2319', '0535', '2319')",
                "('24', 'SBST', 1, 15, '62019', '6.1', '0534', '2320', '0536', '2319', '0536', '2319')");
        // The second and third pairs' first value drops from '0538' at sequence 16 to '0536' at
        // 17, while the first pair goes from '0535' to '0536'. A pair's first value can move down
        // between neighbouring rows even without a full reset.
        RowBuilder.addFour(list, "('24', 'SBST', 1, 16, '70309', '6.4', '0535', '2321', '0538', '2320', '0538', '2320')",
                "('24', 'SBST', 1, 17, '70299', '6.6', '0536', '2322', '0536', '2321', '0536', '2321')",
                "('24', 'SBST', 1, 18, '70289', '6.9', '0537', '2323', '0537', '2322', '0537', '2322')",
                "('24', 'SBST', 1, 19, '70279', '7.4', '0539', '2324', '0538', '2323', '0538', '2323')");
        // Codes in this stretch change prefix, '70269' and '70259' then '81101'. Rows are ordered
        // by sequence, not by code, so the codes are not sorted in any way.
        RowBuilder.addFour(list, "('24', 'SBST', 1, 20, '70269', '7.7', '0540', '2325', '0539', '2324', '0539', '2324')",
                "('24', 'SBST', 1, 21, '70259', '8.2', '0541', '2327', '0541', '2325', '0540', '2325')",
                "('24', 'SBST', 1, 22, '81101', '8.6', '0543', '2328', '0542', '2326', '0541', '2326')",
                "('24', 'SBST', 1, 23, '81111', '8.9', '0544', '2329', '0543', '2327', '0542', '2327')");
        // The decimal reaches two integer digits here ('9.6' then '10.2'). Compared as text,
        // '10.2' sorts before '9.6' because '1' precedes '9'. The field must be parsed as a number
        // before it is compared or summed.
        RowBuilder.addFour(list, "('24', 'SBST', 1, 24, '82011', '9.4', '0545', '2331', '0545', '2329', '0543', '2329')",
                "('24', 'SBST', 1, 25, '82032', '9.6', '0546', '2331', '0545', '2329', '0544', '2329')",
                "('24', 'SBST', 1, 26, '82061', '10.2', '0548', '2333', '0547', '2331', '0545', '2331')",
                "('24', 'SBST', 1, 27, '83011', '10.8', '0549', '2335', '0549', '2333', '0546', '2333')");
        // Second values keep climbing through the 23xx range ('2336' to '2340' in the first pair).
        // The first and third pairs still differ by two minutes in the same row, as at sequence
        // 28: '2336' against '2334'.
        RowBuilder.addFour(list, "('24', 'SBST', 1, 28, '83031', '11.1', '0550', '2336', '0550', '2334', '0547', '2334')",
                "('24', 'SBST', 1, 29, '83062', '11.5', '0551', '2337', '0551', '2335', '0548', '2335')",
                "('24', 'SBST', 1, 30, '83081', '12', '0552', '2338', '0552', '2336', '0549', '2336')",
                "('24', 'SBST', 1, 31, '84011', '12.6', '0554', '2340', '0554', '2338', '0551', '2338')");
        // At sequence 33 every pair's first value drops to '0540' from the mid-0550s at sequence
        // 32. The second values continue upward ('2341' to '2343'). This is the second reset of
        // that column within service '24'.
        RowBuilder.addFour(list, "('24', 'SBST', 1, 32, '84021', '12.9', '0555', '2341', '0555', '2339', '0552', '2339')",
                "('24', 'SBST', 1, 33, '84031', '13.5', '0540', '2343', '0540', '2341', '0540', '2341')",
                "('24', 'SBST', 1, 34, '84041', '14', '0542', '2345', '0542', '2343', '0542', '2343')",
                "('24', 'SBST', 1, 35, '84051', '14.6', '0544', '2348', '0545', '2345', '0544', '2345')");
        // The decimal passes 15 and then 16 in these rows ('14.9', '15.4', '16', '16.4'). Whole
        // numbers are written without a fractional part, as '16' rather than '16.0', so a parser
        // must accept both forms.
        RowBuilder.addFour(list, "('24', 'SBST', 1, 36, '84061', '14.9', '0545', '2349', '0546', '2346', '0545', '2346')",
                "('24', 'SBST', 1, 37, '85091', '15.4', '0546', '2351', '0547', '2348', '0546', '2348')",
                "('24', 'SBST', 1, 38, '85101', '16', '0548', '2352', '0548', '2349', '0547', '2349')",
                "('24', 'SBST', 1, 39, '96011', '16.4', '0549', '2353', '0549', '2350', '0548', '2350')");
        // The first pair's first value goes from '0553' at sequence 42 to '0552' at 43, while the
        // decimal goes from '17.5' to '17.9'. Values that fall while the decimal rises appear
        // within the first pair too.
        RowBuilder.addFour(list, "('24', 'SBST', 1, 40, '96021', '16.9', '0551', '2354', '0551', '2352', '0550', '2352')",
                "('24', 'SBST', 1, 41, '96031', '17.1', '0552', '2354', '0551', '2352', '0550', '2352')",
                "('24', 'SBST', 1, 42, '95901', '17.5', '0553', '2355', '0552', '2353', '0551', '2353')",
                "('24', 'SBST', 1, 43, '96041', '17.9', '0552', '2356', '0553', '2354', '0552', '2354')");
        // There is no row with sequence 46: the numbers go 45 then 47, and the decimal jumps from
        // '18.6' to '22.2'. Sequence numbers order rows but are not a dense index, so a service's
        // row count can be less than its last sequence number. Over the same step the second
        // values go from the 23xx range to '0003', '0000' and '0000', so a later row can hold a
        // smaller value.
        RowBuilder.addFour(list, "('24', 'SBST', 1, 44, '96051', '18.2', '0554', '2356', '0553', '2354', '0552', '2354')",
                "('24', 'SBST', 1, 45, '96061', '18.6', '0555', '2357', '0554', '2355', '0553', '2355')",
                "('24', 'SBST', 1, 47, '95151', '22.2', '0559', '0003', '0559', '0000', '0558', '0000')",
                "('24', 'SBST', 1, 48, '95011', '22.7', '0600', '0004', '0600', '0001', '0559', '0001')");
        // Only the first pair resets here, from '0605' at sequence 49 to '0545' at 50. The other
        // pairs keep rising from '0604' to '0606' and from '0603' to '0605'. A reset in one pair
        // says nothing about the others.
        RowBuilder.addFour(list, "('24', 'SBST', 1, 49, '95109', '24.1', '0605', '0008', '0604', '0005', '0603', '0005')",
                "('24', 'SBST', 1, 50, '95029', '24.9', '0545', '0010', '0606', '0007', '0605', '0007')",
                "('24', 'SBST', 1, 51, '95129', '25.7', '0550', '0015', '0610', '0012', '0609', '0011')",
                "('24', 'SBST', 1, 52, '95019', '26.7', '0553', '0018', '0613', '0014', '0612', '0013')");
        // Sequence 55 has no row either: 54 is followed by 56, and the decimal moves from '29.7'
        // to '32.9'. Code that walks rows by sequence + 1 would stop at these gaps.
        RowBuilder.addFour(list, "('24', 'SBST', 1, 53, '95209', '28.3', '0559', '0022', '0618', '0018', '0617', '0017')",
                "('24', 'SBST', 1, 54, '95159', '29.7', '0555', '0026', '0620', '0022', '0619', '0021')",
                "('24', 'SBST', 1, 56, '96069', '32.9', '0600', '0031', '0625', '0026', '0624', '0026')",
                "('24', 'SBST', 1, 57, '96059', '33.3', '0601', '0032', '0626', '0027', '0625', '0027')");
        // Sequences 58 to 61 step the decimal by 0.3 or 0.4 each, and all three pairs rise by one
        // or two per row. This stretch of '24' has no jumps.
        RowBuilder.addFour(list, "('24', 'SBST', 1, 58, '96049', '33.6', '0602', '0033', '0627', '0028', '0626', '0028')",
                "('24', 'SBST', 1, 59, '95909', '33.9', '0604', '0035', '0628', '0028', '0627', '0028')",
                "('24', 'SBST', 1, 60, '96039', '34.3', '0605', '0036', '0630', '0029', '0628', '0029')",
                "('24', 'SBST', 1, 61, '96029', '34.6', '0607', '0038', '0631', '0030', '0629', '0030')");
        // The first pair's first value dips from '0607' at sequence 61 to '0606' at 62, while the
        // decimal rises from '34.6' to '35'. The other two pairs hold steady, '0631' against
        // '0631' and '0629' against '0630'.
        RowBuilder.addFour(list, "('24', 'SBST', 1, 62, '96019', '35', '0606', '0039', '0631', '0031', '0630', '0031')",
                "('24', 'SBST', 1, 63, '85109', '35.3', '0607', '0040', '0632', '0032', '0631', '0032')",
                "('24', 'SBST', 1, 64, '85099', '36', '0610', '0041', '0635', '0034', '0634', '0034')",
                "('24', 'SBST', 1, 65, '84069', '36.5', '0613', '0042', '0637', '0036', '0636', '0036')");
        // At sequence 66 all three first values reset to '0600', down from '0613', '0637' and
        // '0636'. This is the largest drop across the three pairs in service '24'.
        RowBuilder.addFour(list, "('24', 'SBST', 1, 66, '84059', '36.8', '0600', '0042', '0600', '0037', '0600', '0037')",
                "('24', 'SBST', 1, 67, '84049', '37.3', '0602', '0043', '0602', '0038', '0602', '0038')",
                "('24', 'SBST', 1, 68, '84039', '38', '0604', '0045', '0604', '0040', '0604', '0040')",
                "('24', 'SBST', 1, 69, '84029', '38.4', '0606', '0046', '0606', '0041', '0606', '0041')");
        // The codes on this half of '24' differ from those on the outward half ('84019', '83099'
        // here). The only code present on both halves is '54009', the first and last stop.
        RowBuilder.addFour(list, "('24', 'SBST', 1, 70, '84019', '38.7', '0607', '0047', '0606', '0042', '0606', '0042')",
                "('24', 'SBST', 1, 71, '83099', '39.2', '0609', '0048', '0607', '0043', '0607', '0043')",
                "('24', 'SBST', 1, 72, '83079', '39.6', '0610', '0049', '0608', '0044', '0608', '0044')",
                "('24', 'SBST', 1, 73, '83059', '40', '0611', '0050', '0609', '0045', '0609', '0045')");
        // At sequence 74 the third pair's second value holds at '0045' while the other pairs
        // advance. Each pair moves on its own, even within a single row.
        RowBuilder.addFour(list, "('24', 'SBST', 1, 74, '83049', '40.2', '0612', '0051', '0610', '0046', '0610', '0045')",
                "('24', 'SBST', 1, 75, '83029', '40.6', '0612', '0052', '0611', '0047', '0611', '0046')",
                "('24', 'SBST', 1, 76, '82069', '41', '0614', '0053', '0613', '0048', '0613', '0047')",
                "('24', 'SBST', 1, 77, '82049', '41.5', '0616', '0055', '0615', '0050', '0615', '0049')");
        // Sequence 79 has no row: 78 is followed by 80, a decimal step from '41.9' to '42.4'. That
        // is the third gap in the sequence numbers of '24', after 46 and 55.
        RowBuilder.addFour(list, "('24', 'SBST', 1, 78, '82029', '41.9', '0618', '0056', '0617', '0051', '0616', '0050')",
                "('24', 'SBST', 1, 80, '81129', '42.4', '0620', '0058', '0619', '0053', '0618', '0051')",
                "('24', 'SBST', 1, 81, '81119', '42.7', '0622', '0059', '0618', '0054', '0618', '0052')",
                "('24', 'SBST', 1, 82, '81109', '43', '0623', '0100', '0619', '0055', '0619', '0053')");
        // The first pair's first value climbs '0625', '0627', '0628', '0630' over sequences 83 to
        // 86. The second and third pairs sit five minutes lower at '0621' to '0625'. The pairs
        // drift apart as a service lengthens.
        RowBuilder.addFour(list, "('24', 'SBST', 1, 83, '70251', '43.5', '0625', '0101', '0621', '0057', '0621', '0055')",
                "('24', 'SBST', 1, 84, '70261', '43.9', '0627', '0102', '0623', '0058', '0623', '0056')",
                "('24', 'SBST', 1, 85, '70271', '44.1', '0628', '0103', '0624', '0059', '0624', '0057')",
                "('24', 'SBST', 1, 86, '70281', '44.7', '0630', '0104', '0625', '0101', '0625', '0059')");
        // Sequences 89 and 90 differ in decimal by only 0.2 ('45.6' and '45.8'). Their second and
        // third pairs are equal, so close rows can share every value except sequence, code and
        // decimal.
        RowBuilder.addFour(list, "('24', 'SBST', 1, 87, '70291', '45', '0633', '0105', '0626', '0102', '0626', '0100')",
                "('24', 'SBST', 1, 88, '70301', '45.3', '0634', '0106', '0627', '0103', '0627', '0101')",
                "('24', 'SBST', 1, 89, '62011', '45.6', '0635', '0107', '0628', '0104', '0628', '0102')",
                "('24', 'SBST', 1, 90, '62021', '45.8', '0636', '0107', '0628', '0104', '0628', '0102')");
        // The decimal steps 0.2 to 0.5 across these rows, and each pair's values rise by one or
        // two. This stretch has no resets or repeats.
        RowBuilder.addFour(list, "('24', 'SBST', 1, 91, '62031', '46', '0637', '0108', '0629', '0105', '0629', '0103')",
                "('24', 'SBST', 1, 92, '62041', '46.4', '0638', '0109', '0630', '0106', '0629', '0104')",
                "('24', 'SBST', 1, 93, '62051', '46.9', '0640', '0110', '0632', '0107', '0631', '0105')",
                "('24', 'SBST', 1, 94, '63141', '47.3', '0642', '0111', '0633', '0108', '0632', '0106')");
        // Sequences 96 and 97 share the first value in every pair ('0645', '0636', '0634'), while
        // their second values differ by one. Only part of a row can repeat its neighbour.
        RowBuilder.addFour(list, "('24', 'SBST', 1, 95, '66059', '47.7', '0643', '0112', '0635', '0109', '0633', '0107')",
                "('24', 'SBST', 1, 96, '66049', '48.1', '0645', '0113', '0636', '0110', '0634', '0108')",
                "('24', 'SBST', 1, 97, '66039', '48.4', '0645', '0114', '0636', '0111', '0634', '0109')",
                "('24', 'SBST', 1, 98, '66099', '49.1', '0648', '0116', '0638', '0113', '0636', '0111')");
        // The codes '54109', '54311', '54321' and '54331' bring '24' back toward its starting
        // code. The decimal reaches '51.3' by sequence 102, over fifty times the first step of
        // '0.5'.
        RowBuilder.addFour(list, "('24', 'SBST', 1, 99, '54109', '50', '0651', '0118', '0641', '0115', '0638', '0113')",
                "('24', 'SBST', 1, 100, '54311', '50.6', '0654', '0120', '0642', '0116', '0640', '0114')",
                "('24', 'SBST', 1, 101, '54321', '50.9', '0656', '0121', '0643', '0117', '0641', '0115')",
                "('24', 'SBST', 1, 102, '54331', '51.3', '0659', '0123', '0645', '0119', '0643', '0117')");
        // '24' ends at sequence 103 on '54009' with '51.7', the largest decimal in the list, and
        // service '240' opens on '22009'. 240 has no row at sequence 3: its numbers go 2 then 4, a
        // decimal step from '0.7' to '2.1'.
        RowBuilder.addFour(list, "('24', 'SBST', 1, 103, '54009', '51.7', '0701', '0125', '0646', '0120', '0644', '0118')",
                "('240', 'SBST', 1, 1, '22009', '0', '0530', '0030', '0530', '0030', '0530', '0030')",
                "('240', 'SBST', 1, 2, '22499', '0.7', '0533', '0033', '0533', '0033', '0532', '0033')",
                "('240', 'SBST', 1, 4, '21411', '2.1', '0539', '0039', '0539', '0038', '0537', '0040')");
        // The third pair's second value runs ahead of the others in 240 ('0042' at sequence 5
        // against '0041' and '0040'). Within a row the third pair can be the latest as well as the
        // earliest.
        RowBuilder.addFour(list, "('240', 'SBST', 1, 5, '21421', '2.5', '0541', '0041', '0541', '0040', '0538', '0042')",
                "('240', 'SBST', 1, 6, '21431', '2.9', '0543', '0042', '0543', '0042', '0540', '0044')",
                "('240', 'SBST', 1, 7, '21441', '3.1', '0544', '0043', '0544', '0042', '0540', '0045')",
                "('240', 'SBST', 1, 8, '21459', '3.3', '0545', '0044', '0545', '0043', '0541', '0046')");
        // The decimal goes from '4' at sequence 10 to '4.7' at 11. Integers are written without a
        // fractional part here, just as '16' was in service '24'.
        RowBuilder.addFour(list, "('240', 'SBST', 1, 9, '21239', '3.6', '0546', '0045', '0546', '0044', '0542', '0047')",
                "('240', 'SBST', 1, 10, '28099', '4', '0548', '0047', '0548', '0046', '0543', '0049')",
                "('240', 'SBST', 1, 11, '21669', '4.7', '0550', '0050', '0551', '0048', '0545', '0051')",
                "('240', 'SBST', 1, 12, '21629', '5', '0551', '0051', '0552', '0049', '0546', '0052')");
        // Sequences 13 to 16 raise every value by one or two per row, with the decimal climbing
        // from '5.4' to '6.4' in steps of 0.3 or 0.4.
        RowBuilder.addFour(list, "('240', 'SBST', 1, 13, '21609', '5.4', '0553', '0052', '0553', '0051', '0547', '0054')",
                "('240', 'SBST', 1, 14, '21599', '5.8', '0554', '0054', '0555', '0052', '0548', '0055')",
                "('240', 'SBST', 1, 15, '21589', '6.1', '0555', '0055', '0556', '0053', '0549', '0056')",
                "('240', 'SBST', 1, 16, '21579', '6.4', '0556', '0056', '0557', '0054', '0550', '0057')");
        // At sequence 20 the first values reset to '0515', '0515' and '0530', down from '0559',
        // '0600' and '0553' at 19. In this reset the third pair lands fifteen minutes later than
        // the other two.
        RowBuilder.addFour(list, "('240', 'SBST', 1, 17, '21569', '6.6', '0557', '0057', '0557', '0054', '0550', '0057')",
                "('240', 'SBST', 1, 18, '21559', '7.1', '0558', '0058', '0559', '0056', '0552', '0058')",
                "('240', 'SBST', 1, 19, '21179', '7.3', '0559', '0059', '0600', '0057', '0553', '0059')",
                "('240', 'SBST', 1, 20, '21029', '7.8', '0515', '0101', '0515', '0058', '0530', '0100')");
        // Codes '21561', '21571' and '21581' also appear in service 246, at sequences 11 to 13.
        // Sequences 22 and 23 repeat every pair value except the first pair's first value.
        RowBuilder.addFour(list, "('240', 'SBST', 1, 21, '21779', '8.6', '0518', '0103', '0517', '0100', '0532', '0102')",
                "('240', 'SBST', 1, 22, '21561', '9', '0519', '0105', '0519', '0101', '0534', '0103')",
                "('240', 'SBST', 1, 23, '21571', '9.2', '0520', '0105', '0519', '0101', '0534', '0103')",
                "('240', 'SBST', 1, 24, '21581', '9.4', '0521', '0106', '0520', '0102', '0535', '0104')");
        // Code '21581' at sequence 24 of 240 has decimal '9.4', and 240A begins on that same code
        // at '0'. Every 240A decimal is its 240 counterpart minus 9.4: '21591' is '9.7' here and
        // '0.3' there.
        RowBuilder.addFour(list, "('240', 'SBST', 1, 25, '21591', '9.7', '0522', '0107', '0521', '0103', '0536', '0105')",
                "('240', 'SBST', 1, 26, '21601', '10', '0524', '0108', '0522', '0104', '0537', '0106')",
                "('240', 'SBST', 1, 27, '21621', '10.2', '0525', '0109', '0523', '0105', '0538', '0107')",
                "('240', 'SBST', 1, 28, '21661', '10.7', '0527', '0110', '0525', '0106', '0539', '0108')");
        // '28091' at sequence 29 is where 240A ends and where 240M begins, both with the same code
        // as this row.
        RowBuilder.addFour(list, "('240', 'SBST', 1, 29, '28091', '11.2', '0530', '0112', '0527', '0108', '0541', '0110')",
                "('240', 'SBST', 1, 30, '21231', '11.8', '0533', '0114', '0529', '0110', '0543', '0112')",
                "('240', 'SBST', 1, 31, '21451', '12.2', '0535', '0115', '0531', '0112', '0545', '0114')",
                "('240', 'SBST', 1, 32, '21449', '12.5', '0536', '0116', '0532', '0113', '0546', '0115')");
        // Sequence 36 has no row: 35 is followed by 37, with the decimal jumping from '13.6' to
        // '14.9'. That is the second gap in 240, after sequence 3.
        RowBuilder.addFour(list, "('240', 'SBST', 1, 33, '21439', '12.8', '0538', '0117', '0533', '0114', '0548', '0116')",
                "('240', 'SBST', 1, 34, '21429', '13.1', '0539', '0118', '0534', '0115', '0549', '0117')",
                "('240', 'SBST', 1, 35, '21419', '13.6', '0542', '0120', '0535', '0117', '0552', '0119')",
                "('240', 'SBST', 1, 37, '22491', '14.9', '0549', '0126', '0539', '0122', '0559', '0125')");
        // 240 closes at sequence 38 on '22009' with '15.4', and 240A opens. 240A fills only the
        // first pair and puts '-' in the other four fields, so those fields are not always digits.
        // Any parser must handle '-' before treating the text as a number.
        RowBuilder.addFour(list, "('240', 'SBST', 1, 38, '22009', '15.4', '0550', '0128', '0541', '0124', '0602', '0127')",
                "('240A', 'SBST', 1, 1, '21581', '0', '0609', '0811', '-', '-', '-', '-')",
                "('240A', 'SBST', 1, 2, '21591', '0.3', '0610', '0813', '-', '-', '-', '-')",
                "('240A', 'SBST', 1, 3, '21601', '0.6', '0612', '0814', '-', '-', '-', '-')");
        // 240A ends at sequence 6 on '28091' with '1.8', and 240M starts on that same code. 240M's
        // second value is '1830', far from the 00xx and 23xx ranges of the daily services.
        RowBuilder.addFour(list, "('240A', 'SBST', 1, 4, '21621', '0.8', '0613', '0815', '-', '-', '-', '-')",
                "('240A', 'SBST', 1, 5, '21661', '1.3', '0615', '0818', '-', '-', '-', '-')",
                "('240A', 'SBST', 1, 6, '28091', '1.8', '0618', '0821', '-', '-', '-', '-')",
                "('240M', 'SBST', 1, 1, '28091', '0', '0600', '1830', '-', '-', '-', '-')");
        // 240M repeats 240's codes from sequence 30 onward ('21231', '21451', '21449', '21439').
        // Its decimals restart from '0', so the same code carries different decimals in different
        // services.
        RowBuilder.addFour(list, "('240M', 'SBST', 1, 2, '21231', '0.6', '0603', '1833', '-', '-', '-', '-')",
                "('240M', 'SBST', 1, 3, '21451', '1', '0605', '1835', '-', '-', '-', '-')",
                "('240M', 'SBST', 1, 4, '21449', '1.3', '0607', '1837', '-', '-', '-', '-')",
                "('240M', 'SBST', 1, 5, '21439', '1.6', '0609', '1839', '-', '-', '-', '-')");
        // The decimal jumps from '2.4' to '3.9' between sequences 7 and 8, and the first value
        // rises from '0613' to '0622'. At sequence 8 240M reaches '22499', the code 240 uses at
        // its sequence 2.
        RowBuilder.addFour(list, "('240M', 'SBST', 1, 6, '21429', '1.9', '0610', '1840', '-', '-', '-', '-')",
                "('240M', 'SBST', 1, 7, '21419', '2.4', '0613', '1843', '-', '-', '-', '-')",
                "('240M', 'SBST', 1, 8, '22499', '3.9', '0622', '1852', '-', '-', '-', '-')",
                "('240M', 'SBST', 1, 9, '21411', '5.3', '0630', '1901', '-', '-', '-', '-')");
        // After '22499', 240M follows 240's codes from sequence 4 on ('21421', '21431', '21441',
        // '21459'), still with only the first pair filled.
        RowBuilder.addFour(list, "('240M', 'SBST', 1, 10, '21421', '5.7', '0632', '1904', '-', '-', '-', '-')",
                "('240M', 'SBST', 1, 11, '21431', '6.1', '0634', '1906', '-', '-', '-', '-')",
                "('240M', 'SBST', 1, 12, '21441', '6.3', '0635', '1907', '-', '-', '-', '-')",
                "('240M', 'SBST', 1, 13, '21459', '6.5', '0636', '1908', '-', '-', '-', '-')");
        // 240M ends at sequence 15 on '28099' with '7.2', so unlike 240 its first and last codes
        // differ. 241 then opens on '22009' with all three pairs filled again.
        RowBuilder.addFour(list, "('240M', 'SBST', 1, 14, '21239', '6.8', '0638', '1910', '-', '-', '-', '-')",
                "('240M', 'SBST', 1, 15, '28099', '7.2', '0640', '1912', '-', '-', '-', '-')",
                "('241', 'SBST', 1, 1, '22009', '0', '0600', '0040', '0600', '0040', '0600', '0040')",
                "('241', 'SBST', 1, 2, '22501', '0.8', '0602', '0042', '0605', '0045', '0605', '0044')");
        // The second and third pairs of 241 start five minutes behind the first ('0605' against
        // '0600' at sequence 2). From there each pair keeps its own pace.
        RowBuilder.addFour(list, "('241', 'SBST', 1, 3, '22511', '1.1', '0603', '0043', '0606', '0047', '0606', '0046')",
                "('241', 'SBST', 1, 4, '22521', '1.4', '0604', '0044', '0608', '0049', '0608', '0047')",
                "('241', 'SBST', 1, 5, '22451', '1.7', '0605', '0045', '0610', '0051', '0610', '0048')",
                "('241', 'SBST', 1, 6, '27301', '2', '0606', '0046', '0611', '0052', '0611', '0049')");
        // At sequence 7 the first values reset to '0500' in every pair. Sequences 8 and 9 then
        // carry identical pair values under different codes ('27131' and '27531'). Equal times do
        // not mean the same stop code.
        RowBuilder.addFour(list, "('241', 'SBST', 1, 7, '27271', '2.5', '0500', '0048', '0500', '0054', '0500', '0051')",
                "('241', 'SBST', 1, 8, '27131', '2.8', '0502', '0049', '0501', '0055', '0501', '0052')",
                "('241', 'SBST', 1, 9, '27531', '3.1', '0502', '0049', '0501', '0055', '0501', '0052')",
                "('241', 'SBST', 1, 10, '27141', '3.3', '0504', '0051', '0503', '0056', '0503', '0054')");
        // Code '27309' at sequence 13 also appears in 243G and 241A. Shared codes are common
        // across the services listed here.
        RowBuilder.addFour(list, "('241', 'SBST', 1, 11, '27159', '3.7', '0506', '0052', '0505', '0057', '0505', '0055')",
                "('241', 'SBST', 1, 12, '27279', '4', '0507', '0053', '0507', '0058', '0506', '0056')",
                "('241', 'SBST', 1, 13, '27309', '4.5', '0509', '0055', '0509', '0100', '0508', '0057')",
                "('241', 'SBST', 1, 14, '22459', '4.8', '0510', '0056', '0510', '0101', '0509', '0058')");
        // 241 ends at sequence 18 on '22009', its starting code, with '6.2'.
        RowBuilder.addFour(list, "('241', 'SBST', 1, 15, '22529', '5.1', '0512', '0058', '0512', '0103', '0511', '0100')",
                "('241', 'SBST', 1, 16, '22519', '5.4', '0514', '0100', '0514', '0104', '0513', '0101')",
                "('241', 'SBST', 1, 17, '22509', '5.7', '0517', '0101', '0516', '0106', '0514', '0103')",
                "('241', 'SBST', 1, 18, '22009', '6.2', '0519', '0104', '0518', '0108', '0517', '0105')");
        // 241A covers 241's codes from '27271' to '22529' with only the first pair filled. Each
        // 241A decimal is 2.5 below 241's for the same code: '27271' is '2.5' in 241 and '0' here,
        // '27131' is '2.8' and '0.3'.
        RowBuilder.addFour(list, "('241A', 'SBST', 1, 1, '27271', '0', '0607', '0926', '-', '-', '-', '-')",
                "('241A', 'SBST', 1, 2, '27131', '0.3', '0609', '0928', '-', '-', '-', '-')",
                "('241A', 'SBST', 1, 3, '27531', '0.6', '0611', '0929', '-', '-', '-', '-')",
                "('241A', 'SBST', 1, 4, '27141', '0.8', '0612', '0930', '-', '-', '-', '-')");
        // The first values rise by one or two per row, from '0614' to '0620', while the second
        // values go from '0932' to '0939'. 241A is a separate time band from 240M's 18xx values.
        RowBuilder.addFour(list, "('241A', 'SBST', 1, 5, '27159', '1.2', '0614', '0932', '-', '-', '-', '-')",
                "('241A', 'SBST', 1, 6, '27279', '1.5', '0615', '0934', '-', '-', '-', '-')",
                "('241A', 'SBST', 1, 7, '27309', '2', '0618', '0937', '-', '-', '-', '-')",
                "('241A', 'SBST', 1, 8, '22459', '2.3', '0620', '0939', '-', '-', '-', '-')");
        // 241A ends at sequence 9 on '22529' with '2.6', and 242 opens on '22009'. 241A does not
        // return to its first code.
        RowBuilder.addFour(list, "('241A', 'SBST', 1, 9, '22529', '2.6', '0622', '0941', '-', '-', '-', '-')",
                "('242', 'SBST', 1, 1, '22009', '0', '0600', '0040', '0600', '0040', '0600', '0040')",
                "('242', 'SBST', 1, 2, '22489', '0.9', '0603', '0043', '0603', '0043', '0603', '0043')",
                "('242', 'SBST', 1, 3, '21371', '1.4', '0604', '0045', '0605', '0045', '0605', '0045')");
        // At sequence 6 of 242 the first values reset to '0500', '0500' and '0515'. Here the third
        // pair starts fifteen minutes after the other two, as it did in 240.
        RowBuilder.addFour(list, "('242', 'SBST', 1, 4, '22411', '1.8', '0605', '0047', '0607', '0047', '0607', '0047')",
                "('242', 'SBST', 1, 5, '22341', '2.1', '0606', '0048', '0608', '0048', '0608', '0048')",
                "('242', 'SBST', 1, 6, '27331', '2.3', '0500', '0049', '0500', '0049', '0515', '0049')",
                "('242', 'SBST', 1, 7, '27341', '2.6', '0501', '0050', '0502', '0050', '0516', '0050')");
        // Sequences 8 to 11 advance the third pair in step with the second while it keeps its
        // fourteen-minute lead ('0518' against '0504').
        RowBuilder.addFour(list, "('242', 'SBST', 1, 8, '27351', '3', '0502', '0051', '0504', '0052', '0518', '0052')",
                "('242', 'SBST', 1, 9, '27429', '3.2', '0503', '0052', '0505', '0053', '0519', '0053')",
                "('242', 'SBST', 1, 10, '22359', '3.5', '0505', '0053', '0507', '0055', '0521', '0055')",
                "('242', 'SBST', 1, 11, '22349', '3.9', '0507', '0055', '0509', '0057', '0523', '0057')");
        // 242 ends at sequence 15 on '22009' with '5.7'. The second values end at '0106' in the
        // first pair but '0105' in the other two.
        RowBuilder.addFour(list, "('242', 'SBST', 1, 12, '22419', '4.2', '0509', '0056', '0511', '0058', '0525', '0058')",
                "('242', 'SBST', 1, 13, '21379', '4.7', '0513', '0058', '0514', '0100', '0528', '0100')",
                "('242', 'SBST', 1, 14, '22481', '5.1', '0516', '0101', '0516', '0102', '0530', '0102')",
                "('242', 'SBST', 1, 15, '22009', '5.7', '0521', '0106', '0520', '0105', '0534', '0105')");
        // Labels can carry a letter suffix ('243G', and '243W' next), and they sort as text after
        // '242'. Sequence 4 resets the first values to '0520', '0530' and '0530'.
        RowBuilder.addFour(list, "('243G', 'SBST', 1, 1, '22009', '0', '0555', '0040', '0555', '0040', '0555', '0040')",
                "('243G', 'SBST', 1, 2, '22441', '0.8', '0559', '0044', '0559', '0044', '0559', '0044')",
                "('243G', 'SBST', 1, 3, '22591', '1.1', '0601', '0046', '0601', '0045', '0601', '0046')",
                "('243G', 'SBST', 1, 4, '27371', '1.5', '0520', '0048', '0530', '0047', '0530', '0048')");
        // Sequences 5 to 8 use codes '27381' to '27419'. Every pair rises by one or two per row.
        RowBuilder.addFour(list, "('243G', 'SBST', 1, 5, '27381', '1.9', '0522', '0049', '0531', '0048', '0531', '0049')",
                "('243G', 'SBST', 1, 6, '27391', '2.1', '0523', '0050', '0532', '0049', '0532', '0050')",
                "('243G', 'SBST', 1, 7, '27409', '2.4', '0525', '0051', '0533', '0050', '0533', '0051')",
                "('243G', 'SBST', 1, 8, '27419', '2.6', '0526', '0052', '0534', '0051', '0534', '0052')");
        // Only the first pair resets at sequence 9, from '0526' to '0520'. The other pairs go from
        // '0534' to '0536', so a reset can hit one pair alone.
        RowBuilder.addFour(list, "('243G', 'SBST', 1, 9, '27361', '3.1', '0520', '0054', '0536', '0053', '0536', '0053')",
                "('243G', 'SBST', 1, 10, '27309', '3.5', '0522', '0055', '0538', '0054', '0538', '0054')",
                "('243G', 'SBST', 1, 11, '22369', '3.7', '0523', '0055', '0539', '0055', '0539', '0055')",
                "('243G', 'SBST', 1, 12, '22239', '4', '0525', '0056', '0540', '0056', '0540', '0056')");
        // 243G ends at sequence 15 on '22009' with '5.1', and 243W starts on '22009'. The two
        // services share their start code but use different codes in between.
        RowBuilder.addFour(list, "('243G', 'SBST', 1, 13, '22249', '4.2', '0526', '0057', '0541', '0057', '0541', '0057')",
                "('243G', 'SBST', 1, 14, '22259', '4.6', '0529', '0059', '0545', '0059', '0545', '0059')",
                "('243G', 'SBST', 1, 15, '22009', '5.1', '0530', '0102', '0546', '0101', '0545', '0101')",
                "('243W', 'SBST', 1, 1, '22009', '0', '0555', '0040', '0555', '0040', '0555', '0040')");
        // 243W's second and third pairs match in every one of these rows, while the first pair
        // runs one minute ahead.
        RowBuilder.addFour(list, "('243W', 'SBST', 1, 2, '22251', '0.7', '0559', '0044', '0559', '0044', '0559', '0044')",
                "('243W', 'SBST', 1, 3, '22241', '1.1', '0601', '0045', '0600', '0045', '0600', '0045')",
                "('243W', 'SBST', 1, 4, '22231', '1.4', '0603', '0047', '0602', '0047', '0602', '0047')",
                "('243W', 'SBST', 1, 5, '22361', '1.6', '0604', '0048', '0603', '0048', '0603', '0048')");
        // Code '27301' at sequence 6 is also 241's sequence 6. At sequence 7 the first values
        // reset to '0530', '0540' and '0540'.
        RowBuilder.addFour(list, "('243W', 'SBST', 1, 6, '27301', '1.8', '0605', '0049', '0604', '0049', '0604', '0049')",
                "('243W', 'SBST', 1, 7, '27369', '2.2', '0530', '0051', '0540', '0051', '0540', '0051')",
                "('243W', 'SBST', 1, 8, '27411', '2.7', '0532', '0052', '0542', '0052', '0541', '0052')",
                "('243W', 'SBST', 1, 9, '27401', '3', '0534', '0053', '0544', '0053', '0542', '0053')");
        // Sequences 10 to 13 raise the decimal from '3.4' to '4.4'. The second value is equal in
        // all three pairs of each row.
        RowBuilder.addFour(list, "('243W', 'SBST', 1, 10, '27399', '3.4', '0536', '0055', '0546', '0055', '0545', '0055')",
                "('243W', 'SBST', 1, 11, '27389', '3.6', '0538', '0056', '0547', '0056', '0546', '0056')",
                "('243W', 'SBST', 1, 12, '27379', '3.9', '0540', '0058', '0549', '0058', '0547', '0058')",
                "('243W', 'SBST', 1, 13, '22599', '4.4', '0543', '0100', '0552', '0100', '0550', '0100')");
        // 243W ends at sequence 15 on '22009' with '5.1', the same final decimal as 243G. 246 then
        // starts, with second values at '2330'.
        RowBuilder.addFour(list, "('243W', 'SBST', 1, 14, '22449', '4.6', '0544', '0101', '0553', '0101', '0551', '0101')",
                "('243W', 'SBST', 1, 15, '22009', '5.1', '0548', '0103', '0556', '0103', '0554', '0103')",
                "('246', 'SBST', 1, 1, '22009', '0', '0545', '2330', '0545', '2330', '0545', '2330')",
                "('246', 'SBST', 1, 2, '21359', '1.1', '0550', '2333', '0549', '2333', '0549', '2333')");
        // Sequences 4 and 5 of 246 share the second value '2335' in every pair, while the first
        // values differ by two.
        RowBuilder.addFour(list, "('246', 'SBST', 1, 3, '21251', '1.4', '0551', '2334', '0550', '2334', '0550', '2334')",
                "('246', 'SBST', 1, 4, '21269', '1.7', '0552', '2335', '0551', '2335', '0551', '2335')",
                "('246', 'SBST', 1, 5, '21509', '2', '0554', '2335', '0553', '2335', '0553', '2335')",
                "('246', 'SBST', 1, 6, '21499', '2.5', '0556', '2337', '0555', '2337', '0555', '2337')");
        // Sequences 6 and 7 share second values ('2337') and the second and third pairs' first
        // value ('0555'). Only the first pair advances, from '0556' to '0557'.
        RowBuilder.addFour(list, "('246', 'SBST', 1, 7, '21489', '2.7', '0557', '2337', '0555', '2337', '0555', '2337')",
                "('246', 'SBST', 1, 8, '21479', '3', '0558', '2338', '0557', '2338', '0557', '2338')",
                "('246', 'SBST', 1, 9, '21469', '3.3', '0600', '2339', '0558', '2339', '0558', '2339')",
                "('246', 'SBST', 1, 10, '21551', '3.6', '0601', '2340', '0559', '2340', '0559', '2340')");
        // Sequences 12 and 13 carry identical values in all six fields under codes '21571' and
        // '21581'. Those codes are 240's sequences 23 and 24.
        RowBuilder.addFour(list, "('246', 'SBST', 1, 11, '21561', '4', '0602', '2341', '0600', '2341', '0600', '2341')",
                "('246', 'SBST', 1, 12, '21571', '4.2', '0603', '2342', '0601', '2341', '0601', '2341')",
                "('246', 'SBST', 1, 13, '21581', '4.4', '0603', '2342', '0601', '2341', '0601', '2341')",
                "('246', 'SBST', 1, 14, '21591', '4.7', '0604', '2343', '0602', '2342', '0602', '2342')");
        // Sequences 15 and 16 are 0.1 apart in decimal ('5.2' and '5.3'), the smallest step in
        // 246.
        RowBuilder.addFour(list, "('246', 'SBST', 1, 15, '21671', '5.2', '0606', '2344', '0604', '2343', '0603', '2343')",
                "('246', 'SBST', 1, 16, '21651', '5.3', '0607', '2344', '0604', '2343', '0603', '2343')",
                "('246', 'SBST', 1, 17, '21661', '5.8', '0609', '2346', '0606', '2345', '0605', '2345')",
                "('246', 'SBST', 1, 18, '28091', '6.3', '0611', '2347', '0608', '2346', '0606', '2346')");
        // From '28091' at sequence 18 onward, 246 follows the codes 240M uses after its start.
        RowBuilder.addFour(list, "('246', 'SBST', 1, 19, '21231', '6.9', '0614', '2349', '0609', '2348', '0608', '2348')",
                "('246', 'SBST', 1, 20, '21451', '7.3', '0616', '2350', '0611', '2349', '0609', '2349')",
                "('246', 'SBST', 1, 21, '21449', '7.6', '0617', '2350', '0612', '2349', '0609', '2349')",
                "('246', 'SBST', 1, 22, '21439', '7.9', '0618', '2351', '0613', '2350', '0610', '2350')");
        // The third pair's first value rises by only one minute per row here ('0611' to '0614'),
        // slower than the first pair's two.
        RowBuilder.addFour(list, "('246', 'SBST', 1, 23, '21429', '8.2', '0619', '2352', '0613', '2351', '0611', '2351')",
                "('246', 'SBST', 1, 24, '21419', '8.7', '0621', '2353', '0615', '2352', '0612', '2352')",
                "('246', 'SBST', 1, 25, '21409', '8.9', '0622', '2354', '0616', '2352', '0613', '2352')",
                "('246', 'SBST', 1, 26, '21459', '9.3', '0624', '2355', '0617', '2353', '0614', '2353')");
        // The decimal steps from '10' to '10.7' between sequences 28 and 29, the largest step in
        // this stretch.
        RowBuilder.addFour(list, "('246', 'SBST', 1, 27, '21239', '9.6', '0625', '2355', '0618', '2354', '0614', '2354')",
                "('246', 'SBST', 1, 28, '28099', '10', '0627', '2356', '0619', '2355', '0616', '2355')",
                "('246', 'SBST', 1, 29, '21669', '10.7', '0631', '2358', '0621', '2356', '0618', '2356')",
                "('246', 'SBST', 1, 30, '21659', '11.1', '0633', '2359', '0622', '2357', '0619', '2357')");
        // The first pair's second value wraps to '0000' at sequence 32, while the second and third
        // pairs hold '2358' and '2359' until sequence 36. The same row can sit on both sides of
        // the wrap depending on the pair.
        RowBuilder.addFour(list, "('246', 'SBST', 1, 31, '21679', '11.3', '0633', '2359', '0623', '2357', '0619', '2357')",
                "('246', 'SBST', 1, 32, '21599', '11.8', '0636', '0000', '0624', '2358', '0620', '2358')",
                "('246', 'SBST', 1, 33, '21589', '12.1', '0637', '0001', '0625', '2359', '0621', '2359')",
                "('246', 'SBST', 1, 34, '21579', '12.4', '0638', '0002', '0626', '2359', '0622', '2359')");
        // At sequence 36 the second and third pairs reach '0000', four rows after the first pair
        // did.
        RowBuilder.addFour(list, "('246', 'SBST', 1, 35, '21569', '12.6', '0638', '0002', '0626', '2359', '0622', '2359')",
                "('246', 'SBST', 1, 36, '21559', '13.1', '0639', '0003', '0628', '0000', '0623', '0000')",
                "('246', 'SBST', 1, 37, '21461', '13.4', '0640', '0004', '0629', '0001', '0624', '0001')",
                "('246', 'SBST', 1, 38, '21471', '13.7', '0641', '0004', '0630', '0001', '0625', '0001')");
        // The second values rise only one minute every one or two rows ('0005', '0006', '0006',
        // '0007'), so repeats within a column are common here.
        RowBuilder.addFour(list, "('246', 'SBST', 1, 39, '21481', '14.1', '0643', '0005', '0631', '0002', '0626', '0002')",
                "('246', 'SBST', 1, 40, '21491', '14.3', '0644', '0006', '0632', '0003', '0627', '0003')",
                "('246', 'SBST', 1, 41, '21501', '14.7', '0645', '0006', '0634', '0003', '0628', '0003')",
                "('246', 'SBST', 1, 42, '21261', '15.1', '0647', '0007', '0635', '0004', '0629', '0004')");
        // 246 ends at sequence 45 on '22009' with '16.9', and 247 opens on '25009' with all six
        // values matching across pairs for the first row.
        RowBuilder.addFour(list, "('246', 'SBST', 1, 43, '21259', '15.4', '0648', '0008', '0636', '0005', '0630', '0005')",
                "('246', 'SBST', 1, 44, '21351', '15.8', '0650', '0009', '0637', '0006', '0631', '0006')",
                "('246', 'SBST', 1, 45, '22009', '16.9', '0654', '0011', '0641', '0008', '0634', '0008')",
                "('247', 'SBST', 1, 1, '25009', '0', '0550', '2315', '0550', '2315', '0550', '2315')");
        // In 247 the first two pairs are identical in these rows, and so is the third. 247 is the
        // first service where all three pairs agree this closely.
        RowBuilder.addFour(list, "('247', 'SBST', 1, 2, '25421', '0.6', '0552', '2317', '0552', '2317', '0552', '2317')",
                "('247', 'SBST', 1, 3, '25491', '0.9', '0553', '2319', '0553', '2319', '0553', '2319')",
                "('247', 'SBST', 1, 4, '25471', '1.4', '0555', '2321', '0555', '2321', '0555', '2321')",
                "('247', 'SBST', 1, 5, '25501', '1.7', '0556', '2322', '0556', '2322', '0556', '2322')");
        // At sequence 8 the third pair's first value drops one behind ('0559' against '0600'),
        // while the second values stay equal ('2326').
        RowBuilder.addFour(list, "('247', 'SBST', 1, 6, '25531', '1.9', '0557', '2323', '0557', '2323', '0557', '2323')",
                "('247', 'SBST', 1, 7, '25541', '2.3', '0558', '2324', '0558', '2324', '0558', '2324')",
                "('247', 'SBST', 1, 8, '25551', '3', '0600', '2326', '0600', '2326', '0559', '2326')",
                "('247', 'SBST', 1, 9, '24701', '3.7', '0602', '2328', '0602', '2328', '0601', '2328')");
        // Sequences 11 and 12 share the second value '2330' in all pairs. Equal values occur
        // within one column of neighbouring rows.
        RowBuilder.addFour(list, "('247', 'SBST', 1, 10, '26011', '4', '0603', '2329', '0603', '2329', '0602', '2329')",
                "('247', 'SBST', 1, 11, '26021', '4.3', '0604', '2330', '0604', '2330', '0603', '2330')",
                "('247', 'SBST', 1, 12, '26031', '4.5', '0605', '2330', '0605', '2330', '0603', '2330')",
                "('247', 'SBST', 1, 13, '26049', '4.8', '0606', '2331', '0606', '2331', '0604', '2331')");
        // Sequences 15 and 16 are identical in every pair ('0608' and '2333' in the first two
        // pairs) under different codes.
        RowBuilder.addFour(list, "('247', 'SBST', 1, 14, '26059', '5.1', '0607', '2332', '0607', '2332', '0605', '2332')",
                "('247', 'SBST', 1, 15, '26069', '5.4', '0608', '2333', '0608', '2333', '0606', '2333')",
                "('247', 'SBST', 1, 16, '25561', '5.6', '0608', '2333', '0608', '2333', '0606', '2333')",
                "('247', 'SBST', 1, 17, '25571', '6', '0609', '2334', '0609', '2334', '0607', '2334')");
        // The decimal jumps from '6.8' to '7.9' between sequences 18 and 19, and the first value
        // gains three minutes over that step.
        RowBuilder.addFour(list, "('247', 'SBST', 1, 18, '25591', '6.8', '0611', '2336', '0611', '2336', '0609', '2336')",
                "('247', 'SBST', 1, 19, '25601', '7.9', '0614', '2339', '0614', '2339', '0612', '2339')",
                "('247', 'SBST', 1, 20, '25611', '8.4', '0615', '2340', '0615', '2340', '0613', '2340')",
                "('247', 'SBST', 1, 21, '25621', '8.8', '0616', '2341', '0616', '2341', '0614', '2341')");
        // The second values '2342' repeat across sequences 22 and 23. Each pair keeps its own
        // first value, with the third pair two behind.
        RowBuilder.addFour(list, "('247', 'SBST', 1, 22, '25631', '9.3', '0617', '2342', '0617', '2342', '0615', '2342')",
                "('247', 'SBST', 1, 23, '26419', '9.6', '0618', '2342', '0618', '2342', '0616', '2342')",
                "('247', 'SBST', 1, 24, '26429', '9.9', '0619', '2343', '0619', '2343', '0617', '2343')",
                "('247', 'SBST', 1, 25, '26211', '10.2', '0620', '2344', '0620', '2344', '0618', '2344')");
        // At sequence 26 the second pair's first value stays at '0620' while the first pair moves
        // to '0621'. This is the first place in 247 where the first two pairs differ.
        RowBuilder.addFour(list, "('247', 'SBST', 1, 26, '26221', '10.4', '0621', '2344', '0620', '2344', '0618', '2344')",
                "('247', 'SBST', 1, 27, '25661', '10.8', '0622', '2345', '0622', '2345', '0619', '2345')",
                "('247', 'SBST', 1, 28, '25671', '11.4', '0624', '2346', '0623', '2346', '0620', '2346')",
                "('247', 'SBST', 1, 29, '25669', '11.8', '0625', '2347', '0624', '2347', '0621', '2347')");
        // The decimal passes '13' at sequence 31 and '14.3' at 33. The gap between the first and
        // third pairs stays three minutes.
        RowBuilder.addFour(list, "('247', 'SBST', 1, 30, '25641', '12.3', '0626', '2348', '0625', '2348', '0622', '2348')",
                "('247', 'SBST', 1, 31, '25651', '13', '0628', '2349', '0627', '2349', '0624', '2349')",
                "('247', 'SBST', 1, 32, '25609', '13.4', '0629', '2350', '0628', '2350', '0625', '2350')",
                "('247', 'SBST', 1, 33, '25599', '14.3', '0631', '2352', '0630', '2352', '0627', '2352')");
        // At sequence 36 all first values reset to '0610', down from '0634', '0633' and '0630' at
        // 35. After the reset the three pairs agree again.
        RowBuilder.addFour(list, "('247', 'SBST', 1, 34, '25579', '15.2', '0633', '2354', '0632', '2354', '0629', '2354')",
                "('247', 'SBST', 1, 35, '25569', '15.6', '0634', '2355', '0633', '2355', '0630', '2355')",
                "('247', 'SBST', 1, 36, '26061', '15.9', '0610', '2356', '0610', '2356', '0610', '2356')",
                "('247', 'SBST', 1, 37, '26051', '16.2', '0611', '2357', '0611', '2357', '0611', '2357')");
        // Sequences 40 and 41 share every value, with decimals '17.2' and '17.3', the second
        // smallest step in 247.
        RowBuilder.addFour(list, "('247', 'SBST', 1, 38, '26041', '16.5', '0611', '2357', '0611', '2357', '0611', '2357')",
                "('247', 'SBST', 1, 39, '26039', '16.9', '0612', '2358', '0612', '2358', '0612', '2358')",
                "('247', 'SBST', 1, 40, '26029', '17.2', '0613', '2359', '0613', '2359', '0613', '2359')",
                "('247', 'SBST', 1, 41, '26019', '17.3', '0613', '2359', '0613', '2359', '0613', '2359')");
        // The second values wrap from '2359' at sequence 42 to '0001' at 43 in all three pairs
        // together.
        RowBuilder.addFour(list, "('247', 'SBST', 1, 42, '24709', '17.6', '0614', '2359', '0614', '2359', '0614', '2359')",
                "('247', 'SBST', 1, 43, '25559', '18.4', '0617', '0001', '0617', '0001', '0617', '0001')",
                "('247', 'SBST', 1, 44, '25589', '18.8', '0618', '0002', '0618', '0002', '0618', '0002')",
                "('247', 'SBST', 1, 45, '25549', '19', '0619', '0002', '0619', '0002', '0619', '0002')");
        // Sequences 46 and 47 are identical in all six fields, another repeated row under a
        // different code.
        RowBuilder.addFour(list, "('247', 'SBST', 1, 46, '25539', '19.4', '0620', '0003', '0620', '0003', '0620', '0003')",
                "('247', 'SBST', 1, 47, '25509', '19.6', '0620', '0003', '0620', '0003', '0620', '0003')",
                "('247', 'SBST', 1, 48, '25479', '19.9', '0621', '0004', '0621', '0004', '0621', '0004')",
                "('247', 'SBST', 1, 49, '25499', '20.4', '0623', '0006', '0623', '0006', '0623', '0006')");
        // 247 ends at sequence 51 on '25009' with '21.3', and 248 opens on '25009'. Both services
        // start and end on that code.
        RowBuilder.addFour(list, "('247', 'SBST', 1, 50, '25429', '20.7', '0624', '0007', '0624', '0007', '0624', '0007')",
                "('247', 'SBST', 1, 51, '25009', '21.3', '0627', '0010', '0627', '0010', '0627', '0010')",
                "('248', 'SBST', 1, 1, '25009', '0', '0600', '2315', '0600', '2315', '0600', '2315')",
                "('248', 'SBST', 1, 2, '25421', '0.6', '0603', '2317', '0603', '2317', '0603', '2317')");
        // At sequence 5 the second and third pairs fall a minute behind the first ('0607' against
        // '0608'), while the second values stay equal.
        RowBuilder.addFour(list, "('248', 'SBST', 1, 3, '25431', '0.9', '0604', '2318', '0604', '2318', '0604', '2318')",
                "('248', 'SBST', 1, 4, '25441', '1.3', '0606', '2320', '0606', '2320', '0606', '2320')",
                "('248', 'SBST', 1, 5, '25681', '1.7', '0608', '2321', '0607', '2321', '0607', '2321')",
                "('248', 'SBST', 1, 6, '25691', '2.3', '0610', '2324', '0610', '2324', '0610', '2324')");
        // 248's codes '26101' to '26071' here are also 248M's sequences 7 to 10.
        RowBuilder.addFour(list, "('248', 'SBST', 1, 7, '26101', '2.6', '0611', '2325', '0611', '2325', '0611', '2325')",
                "('248', 'SBST', 1, 8, '26091', '2.9', '0613', '2326', '0612', '2326', '0612', '2326')",
                "('248', 'SBST', 1, 9, '26081', '3.2', '0614', '2327', '0613', '2327', '0613', '2327')",
                "('248', 'SBST', 1, 10, '26071', '3.5', '0615', '2328', '0614', '2328', '0614', '2328')");
        // The decimal jumps from '3.5' at sequence 10 to '6.6' at 11, a step of 3.1 with an
        // eight-minute rise in the first value.
        RowBuilder.addFour(list, "('248', 'SBST', 1, 11, '25701', '6.6', '0623', '2334', '0621', '2334', '0621', '2334')",
                "('248', 'SBST', 1, 12, '25711', '7.4', '0625', '2335', '0623', '2335', '0623', '2335')",
                "('248', 'SBST', 1, 13, '25741', '9.3', '0629', '2339', '0628', '2339', '0628', '2339')",
                "('248', 'SBST', 1, 14, '25751', '10.5', '0632', '2341', '0631', '2341', '0631', '2341')");
        // Sequences 15 to 18 rise about two minutes per row, and the second and third pairs are
        // equal throughout.
        RowBuilder.addFour(list, "('248', 'SBST', 1, 15, '25761', '10.9', '0633', '2342', '0632', '2342', '0632', '2342')",
                "('248', 'SBST', 1, 16, '25771', '11.8', '0635', '2344', '0635', '2344', '0635', '2344')",
                "('248', 'SBST', 1, 17, '25781', '12.4', '0637', '2346', '0637', '2346', '0637', '2346')",
                "('248', 'SBST', 1, 18, '25791', '13', '0639', '2347', '0639', '2347', '0639', '2347')");
        // The decimal climbs from '13.5' to '15.8' over sequences 19 to 22. All three pairs are
        // identical in each of these rows.
        RowBuilder.addFour(list, "('248', 'SBST', 1, 19, '25801', '13.5', '0640', '2348', '0640', '2348', '0640', '2348')",
                "('248', 'SBST', 1, 20, '25729', '14.2', '0642', '2349', '0642', '2349', '0642', '2349')",
                "('248', 'SBST', 1, 21, '25719', '15', '0644', '2351', '0644', '2351', '0644', '2351')",
                "('248', 'SBST', 1, 22, '25709', '15.8', '0646', '2353', '0646', '2353', '0646', '2353')");
        // At sequence 23 the decimal jumps from '15.8' to '18.9' and the first values reset to
        // '0610' from '0646'. At sequence 24 the second values wrap from '2359' to '0000'.
        RowBuilder.addFour(list, "('248', 'SBST', 1, 23, '26079', '18.9', '0610', '2359', '0610', '2359', '0610', '2359')",
                "('248', 'SBST', 1, 24, '26089', '19.2', '0611', '0000', '0611', '0000', '0611', '0000')",
                "('248', 'SBST', 1, 25, '26099', '19.5', '0612', '0001', '0612', '0001', '0612', '0001')",
                "('248', 'SBST', 1, 26, '26109', '19.9', '0614', '0002', '0614', '0002', '0614', '0002')");
        // At sequences 28 and 29 the second pair runs one minute ahead of the others ('0617'
        // against '0616'), unlike the earlier rows, where it matched.
        RowBuilder.addFour(list, "('248', 'SBST', 1, 27, '24719', '20.3', '0615', '0003', '0615', '0003', '0615', '0003')",
                "('248', 'SBST', 1, 28, '25689', '20.6', '0616', '0004', '0617', '0004', '0616', '0004')",
                "('248', 'SBST', 1, 29, '25449', '21.1', '0618', '0005', '0619', '0005', '0618', '0005')",
                "('248', 'SBST', 1, 30, '25439', '21.5', '0620', '0007', '0620', '0007', '0620', '0007')");
        // 248 ends at sequence 32 on '25009' with '22.3', and 248M opens on '25009' with second
        // values in the 20xx range.
        RowBuilder.addFour(list, "('248', 'SBST', 1, 31, '25429', '21.7', '0621', '0007', '0621', '0007', '0621', '0007')",
                "('248', 'SBST', 1, 32, '25009', '22.3', '0623', '0009', '0623', '0009', '0623', '0009')",
                "('248M', 'SBST', 1, 1, '25009', '0', '0630', '2000', '0630', '2000', '0630', '2000')",
                "('248M', 'SBST', 1, 2, '25421', '0.6', '0632', '2002', '0632', '2002', '0632', '2002')");
        // The third pair's second value begins to lag here ('2002' at sequence 3 against '2003').
        // The first two pairs stay identical.
        RowBuilder.addFour(list, "('248M', 'SBST', 1, 3, '25431', '0.9', '0633', '2003', '0633', '2003', '0633', '2002')",
                "('248M', 'SBST', 1, 4, '25441', '1.3', '0634', '2004', '0634', '2004', '0634', '2003')",
                "('248M', 'SBST', 1, 5, '25681', '1.7', '0636', '2005', '0636', '2005', '0636', '2005')",
                "('248M', 'SBST', 1, 6, '25691', '2.3', '0639', '2008', '0639', '2008', '0640', '2008')");
        // At sequence 7 the third pair falls back from '0640' and '2008' to '0638' and '2007',
        // while the first two pairs stay at '0639' and '2008'. Only one pair drops.
        RowBuilder.addFour(list, "('248M', 'SBST', 1, 7, '26101', '2.6', '0639', '2008', '0639', '2008', '0638', '2007')",
                "('248M', 'SBST', 1, 8, '26091', '2.9', '0640', '2009', '0640', '2009', '0640', '2008')",
                "('248M', 'SBST', 1, 9, '26081', '3.2', '0641', '2010', '0641', '2010', '0641', '2009')",
                "('248M', 'SBST', 1, 10, '26071', '3.5', '0642', '2011', '0642', '2011', '0642', '2010')");
        // 248M follows 248's codes through '25751' at sequence 14 with the same decimals, '6.6' to
        // '10.5'.
        RowBuilder.addFour(list, "('248M', 'SBST', 1, 11, '25701', '6.6', '0653', '2020', '0653', '2020', '0652', '2018')",
                "('248M', 'SBST', 1, 12, '25711', '7.4', '0656', '2022', '0656', '2022', '0655', '2020')",
                "('248M', 'SBST', 1, 13, '25741', '9.3', '0703', '2027', '0703', '2027', '0701', '2026')",
                "('248M', 'SBST', 1, 14, '25751', '10.5', '0707', '2030', '0707', '2030', '0705', '2028')");
        // 248M inserts code '25059' at sequence 15, where 248 goes on to '25761'. After it, 248M's
        // sequence numbers run one higher and its decimals 2.4 higher: '25761' is 248's sequence
        // 15 at '10.9' but 248M's sequence 16 at '13.3'.
        RowBuilder.addFour(list, "('248M', 'SBST', 1, 15, '25059', '12', '0712', '2033', '0712', '2033', '0709', '2031')",
                "('248M', 'SBST', 1, 16, '25761', '13.3', '0716', '2036', '0716', '2036', '0714', '2034')",
                "('248M', 'SBST', 1, 17, '25771', '14.2', '0718', '2038', '0718', '2038', '0717', '2036')",
                "('248M', 'SBST', 1, 18, '25781', '14.8', '0720', '2039', '0720', '2039', '0719', '2037')");
        // The offset holds: '25729' is '14.2' in 248 and '16.6' here, a difference of 2.4.
        RowBuilder.addFour(list, "('248M', 'SBST', 1, 19, '25791', '15.4', '0721', '2041', '0721', '2041', '0721', '2039')",
                "('248M', 'SBST', 1, 20, '25801', '15.9', '0723', '2042', '0723', '2042', '0722', '2040')",
                "('248M', 'SBST', 1, 21, '25729', '16.6', '0724', '2043', '0724', '2043', '0724', '2041')",
                "('248M', 'SBST', 1, 22, '25719', '17.4', '0727', '2044', '0727', '2044', '0727', '2044')");
        // The decimal jumps from '18.2' to '21.3' between sequences 23 and 24, the same 3.1 step
        // as 248 has from '15.8' to '18.9'.
        RowBuilder.addFour(list, "('248M', 'SBST', 1, 23, '25709', '18.2', '0729', '2046', '0729', '2046', '0728', '2045')",
                "('248M', 'SBST', 1, 24, '26079', '21.3', '0737', '2053', '0737', '2053', '0737', '2052')",
                "('248M', 'SBST', 1, 25, '26089', '21.6', '0738', '2054', '0738', '2054', '0738', '2053')",
                "('248M', 'SBST', 1, 26, '26099', '21.9', '0740', '2055', '0740', '2055', '0740', '2054')");
        // Sequences 27 to 30 keep the third pair one minute behind in both values, while the first
        // two pairs stay equal.
        RowBuilder.addFour(list, "('248M', 'SBST', 1, 27, '26109', '22.3', '0741', '2057', '0741', '2057', '0741', '2056')",
                "('248M', 'SBST', 1, 28, '24719', '22.7', '0743', '2058', '0743', '2058', '0743', '2057')",
                "('248M', 'SBST', 1, 29, '25689', '23', '0745', '2059', '0745', '2059', '0744', '2058')",
                "('248M', 'SBST', 1, 30, '25449', '23.5', '0747', '2101', '0747', '2101', '0746', '2100')");
        // 248M ends at sequence 33 on '25009' with '24.7', which is 248's '22.3' plus the 2.4
        // offset. 249 then opens on '22009'.
        RowBuilder.addFour(list, "('248M', 'SBST', 1, 31, '25439', '23.9', '0748', '2102', '0748', '2102', '0748', '2101')",
                "('248M', 'SBST', 1, 32, '25429', '24.1', '0749', '2103', '0749', '2103', '0749', '2102')",
                "('248M', 'SBST', 1, 33, '25009', '24.7', '0752', '2105', '0752', '2105', '0751', '2104')",
                "('249', 'SBST', 1, 1, '22009', '0', '0545', '2330', '0545', '2330', '0545', '2330')");
        // In 249 the third pair's second value leads the others (it reaches '2334' at sequence 2,
        // against '2333'), and that lead grows along the service.
        RowBuilder.addFour(list, "('249', 'SBST', 1, 2, '21359', '1.1', '0549', '2333', '0548', '2333', '0549', '2334')",
                "('249', 'SBST', 1, 3, '21349', '1.5', '0550', '2334', '0550', '2334', '0550', '2335')",
                "('249', 'SBST', 1, 4, '21339', '2', '0552', '2336', '0551', '2336', '0552', '2337')",
                "('249', 'SBST', 1, 5, '21329', '2.4', '0553', '2337', '0552', '2337', '0553', '2338')");
        // By sequence 9 the third pair's second value is two ahead ('2344' against '2342'), while
        // its first value matches the first pair's.
        RowBuilder.addFour(list, "('249', 'SBST', 1, 6, '21319', '2.7', '0555', '2338', '0553', '2338', '0555', '2340')",
                "('249', 'SBST', 1, 7, '21309', '3.2', '0556', '2339', '0555', '2339', '0556', '2341')",
                "('249', 'SBST', 1, 8, '21299', '3.6', '0558', '2340', '0556', '2340', '0558', '2343')",
                "('249', 'SBST', 1, 9, '22079', '4.1', '0559', '2342', '0557', '2342', '0559', '2344')");
        // Sequences 11 and 12 share the second value '2344' in the first two pairs and '2347' in
        // the third.
        RowBuilder.addFour(list, "('249', 'SBST', 1, 10, '22069', '4.6', '0601', '2343', '0559', '2343', '0601', '2346')",
                "('249', 'SBST', 1, 11, '22059', '4.9', '0602', '2344', '0600', '2344', '0602', '2347')",
                "('249', 'SBST', 1, 12, '22049', '5.3', '0603', '2344', '0601', '2344', '0603', '2347')",
                "('249', 'SBST', 1, 13, '22399', '5.7', '0604', '2345', '0602', '2345', '0604', '2348')");
        // The third pair's first value repeats '0605' across sequences 14 and 15, while the first
        // pair advances.
        RowBuilder.addFour(list, "('249', 'SBST', 1, 14, '22409', '6.1', '0606', '2346', '0603', '2346', '0605', '2349')",
                "('249', 'SBST', 1, 15, '22429', '6.5', '0607', '2347', '0604', '2347', '0605', '2349')",
                "('249', 'SBST', 1, 16, '22089', '6.8', '0608', '2347', '0605', '2347', '0606', '2350')",
                "('249', 'SBST', 1, 17, '22331', '7.2', '0609', '2348', '0606', '2348', '0607', '2350')");
        // The first pair's second value repeats '2348' across sequences 17 and 18. Values can hold
        // while the decimal rises.
        RowBuilder.addFour(list, "('249', 'SBST', 1, 18, '22081', '7.5', '0610', '2348', '0607', '2348', '0608', '2351')",
                "('249', 'SBST', 1, 19, '22421', '7.8', '0611', '2349', '0608', '2349', '0608', '2351')",
                "('249', 'SBST', 1, 20, '22099', '8.1', '0612', '2350', '0609', '2350', '0609', '2352')",
                "('249', 'SBST', 1, 21, '23469', '8.7', '0614', '2351', '0611', '2351', '0611', '2353')");
        // Sequences 21 to 23 are 0.1 and 0.2 apart in decimal ('8.7', '8.8', '9'). The second and
        // third pairs are identical across all three.
        RowBuilder.addFour(list, "('249', 'SBST', 1, 22, '23451', '8.8', '0614', '2351', '0611', '2351', '0611', '2353')",
                "('249', 'SBST', 1, 23, '23461', '9', '0615', '2351', '0611', '2351', '0611', '2353')",
                "('249', 'SBST', 1, 24, '22091', '9.5', '0616', '2352', '0613', '2353', '0613', '2355')",
                "('249', 'SBST', 1, 25, '22401', '9.7', '0617', '2353', '0613', '2353', '0613', '2355')");
        // The third pair's second value reaches '2357' at sequence 27, two or three minutes ahead
        // of the other pairs.
        RowBuilder.addFour(list, "('249', 'SBST', 1, 26, '22391', '10.1', '0618', '2354', '0614', '2354', '0614', '2356')",
                "('249', 'SBST', 1, 27, '22041', '10.7', '0619', '2355', '0615', '2355', '0615', '2357')",
                "('249', 'SBST', 1, 28, '22051', '11.1', '0620', '2355', '0616', '2356', '0616', '2358')",
                "('249', 'SBST', 1, 29, '22061', '11.4', '0621', '2356', '0617', '2357', '0617', '2359')");
        // The third pair wraps to '0000' at sequence 30 while the others read '2357' and '2358'.
        // The first pair wraps only at sequence 33, three rows later.
        RowBuilder.addFour(list, "('249', 'SBST', 1, 30, '22071', '11.7', '0622', '2357', '0618', '2358', '0618', '0000')",
                "('249', 'SBST', 1, 31, '21291', '12.1', '0623', '2358', '0619', '2359', '0619', '0001')",
                "('249', 'SBST', 1, 32, '21301', '12.4', '0624', '2359', '0620', '2359', '0620', '0002')",
                "('249', 'SBST', 1, 33, '21311', '12.9', '0625', '0000', '0622', '0000', '0621', '0003')");
        // Sequences 34 to 37 keep the third pair's second value three or four ahead ('0004'
        // against '0001').
        RowBuilder.addFour(list, "('249', 'SBST', 1, 34, '21321', '13.2', '0626', '0001', '0623', '0001', '0622', '0004')",
                "('249', 'SBST', 1, 35, '21331', '13.6', '0627', '0002', '0624', '0002', '0623', '0005')",
                "('249', 'SBST', 1, 36, '21341', '14.1', '0629', '0004', '0626', '0003', '0625', '0007')",
                "('249', 'SBST', 1, 37, '21351', '14.5', '0630', '0005', '0627', '0004', '0626', '0008')");
        // 249 ends at sequence 38 on '22009' with '15.6', and service '25' opens on '54009', the
        // same code as service '24'.
        RowBuilder.addFour(list, "('249', 'SBST', 1, 38, '22009', '15.6', '0633', '0008', '0631', '0007', '0629', '0011')",
                "('25', 'SBST', 1, 1, '54009', '0', '0530', '2345', '0530', '2345', '0530', '2345')",
                "('25', 'SBST', 1, 2, '54261', '0.4', '0532', '2347', '0532', '2347', '0532', '2347')",
                "('25', 'SBST', 1, 3, '54271', '0.7', '0533', '2348', '0533', '2349', '0534', '2348')");
        // At sequence 7 the first pair's first value drops from '0539' to '0523', while the other
        // pairs continue from '0540'. Only the first pair resets.
        RowBuilder.addFour(list, "('25', 'SBST', 1, 4, '54281', '1', '0535', '2350', '0535', '2350', '0535', '2350')",
                "('25', 'SBST', 1, 5, '54291', '1.3', '0537', '2352', '0537', '2352', '0537', '2352')",
                "('25', 'SBST', 1, 6, '54301', '1.8', '0539', '2354', '0539', '2355', '0540', '2354')",
                "('25', 'SBST', 1, 7, '66341', '2.1', '0523', '2355', '0540', '2356', '0541', '2355')");
        // The second pair wraps from '2359' to '0000' at sequence 10, one row before the first and
        // third pairs.
        RowBuilder.addFour(list, "('25', 'SBST', 1, 8, '66331', '2.7', '0525', '2357', '0542', '2358', '0542', '2357')",
                "('25', 'SBST', 1, 9, '66101', '3.1', '0526', '2358', '0543', '2359', '0543', '2358')",
                "('25', 'SBST', 1, 10, '63311', '3.6', '0527', '2359', '0544', '0000', '0544', '2359')",
                "('25', 'SBST', 1, 11, '63321', '4', '0528', '0000', '0545', '0001', '0545', '0000')");
        // The decimal rises 0.4 to 0.6 per row here, and each pair rises one or two minutes per
        // row.
        RowBuilder.addFour(list, "('25', 'SBST', 1, 12, '63331', '4.4', '0529', '0001', '0546', '0002', '0546', '0001')",
                "('25', 'SBST', 1, 13, '63341', '4.8', '0530', '0002', '0547', '0003', '0547', '0002')",
                "('25', 'SBST', 1, 14, '63249', '5.4', '0532', '0003', '0549', '0005', '0549', '0004')",
                "('25', 'SBST', 1, 15, '63071', '5.9', '0534', '0004', '0551', '0007', '0550', '0006')");
        // Sequences 16 to 19 step the decimal by 0.3 or 0.4. Every pair's values rise by exactly
        // one per row.
        RowBuilder.addFour(list, "('25', 'SBST', 1, 16, '63081', '6.2', '0535', '0005', '0552', '0008', '0551', '0007')",
                "('25', 'SBST', 1, 17, '63091', '6.6', '0536', '0006', '0553', '0009', '0552', '0008')",
                "('25', 'SBST', 1, 18, '63101', '6.9', '0537', '0007', '0554', '0010', '0553', '0009')",
                "('25', 'SBST', 1, 19, '62231', '7.3', '0538', '0008', '0555', '0011', '0554', '0010')");
        // The call takes three literals because 500 literals leave three after the five given to
        // create and the four in each of 123 addFour calls. At sequence 21 the first values reset
        // to '0530' in every pair, and these rows stop at sequence 22 with decimal '8.5'.
        RowBuilder.addThree(list, "('25', 'SBST', 1, 20, '62241', '7.6', '0540', '0010', '0557', '0013', '0555', '0011')",
                "('25', 'SBST', 1, 21, '71051', '8', '0530', '0011', '0530', '0014', '0530', '0012')",
                "('25', 'SBST', 1, 22, '71061', '8.5', '0532', '0012', '0531', '0015', '0531', '0013')");
        // Returns the same reference that create produced and that every addFour and addThree call
        // received. No copy is made here, so the caller gets that object itself.
        return list;
    }
}
