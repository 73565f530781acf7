/*
 * Supplies a fixed bus timetable as a list of text rows, one row per stop of a service in one
 * direction, built only from the literals below. getTimetable starts the list with listOfFive and
 * extends it with a run of addFour calls and a closing addThree. The calls pass the rows in
 * service order, then direction, then stop sequence. Nothing is read from outside and nothing is
 * kept between calls. Each row is tuple text that a consumer must split and parse itself, and the
 * comments below give the rules the data keeps for that parsing.
 */
package app.timetable;

import java.util.ArrayList;

import shared.util.list.helper.StringLists;

/**
 * Has no fields, so every instance behaves the same and getTimetable depends on nothing but its
 * own literals; the method is final, so a subclass cannot change which rows come back.
 */
public class TimetableData {
    // Builds the timetable rows for services 72B to 77. Each row is a tuple of service, operator,
    // direction, stop sequence, stop code, distance and first/last times for three day types.
    public final ArrayList<String> getTimetable() {
        // Field positions in every row are 0 service, 1 operator, 2 direction, 3 sequence, 4 stop
        // code, 5 distance, and 6 to 11 three first/last time pairs. Direction and sequence are
        // bare integers, and the other fields are single-quoted text. The 72B row has its only
        // entry at sequence 5, so a service's rows need not start at sequence 1. Its second and
        // third pairs hold '-' rather than a time, so a parser must accept '-' in any time column.
        ArrayList<String> list = StringLists.listOfFive("('72B', 'SBST', 1, 5, '54481', '1.8', '0710', '1025', '-', '-', '-', '-')",
                "('73', 'SBST', 1, 1, '54009', '0', '0530', '2345', '0530', '2345', '0530', '2345')",
                "('73', 'SBST', 1, 2, '54261', '0.4', '0532', '2347', '0532', '2347', '0532', '2347')",
                "('73', 'SBST', 1, 3, '54271', '0.7', '0533', '2348', '0533', '2348', '0533', '2348')",
                "('73', 'SBST', 1, 4, '54281', '1', '0535', '2349', '0534', '2349', '0534', '2349')");
        // Times are four-digit HHMM text with leading zeros. To compare or subtract them, convert
        // to minutes: '0538' is 5×60+38 = 338, and '0536' one row earlier is 336, so the two stops
        // are 2 minutes apart.
        StringLists.addFour(list, "('73', 'SBST', 1, 5, '54291', '1.3', '0536', '2351', '0536', '2351', '0536', '2351')",
                "('73', 'SBST', 1, 6, '54301', '1.8', '0538', '2352', '0537', '2352', '0537', '2352')",
                "('73', 'SBST', 1, 7, '66341', '2.1', '0539', '2354', '0539', '2354', '0539', '2354')",
                "('73', 'SBST', 1, 8, '66331', '2.7', '0542', '2356', '0541', '2356', '0541', '2356')");
        // Last times here cross midnight: sequence 10 has '2359' (1439 minutes) and sequence 11
        // has '0001' (1 minute). When a value falls below the one before it, add 1440 before
        // comparing, which gives 1441, 2 minutes after 1439.
        StringLists.addFour(list, "('73', 'SBST', 1, 9, '66421', '3.3', '0544', '2358', '0543', '2358', '0543', '2358')",
                "('73', 'SBST', 1, 10, '66431', '3.7', '0545', '2359', '0544', '2359', '0544', '2359')",
                "('73', 'SBST', 1, 11, '64109', '4.4', '0548', '0001', '0546', '0001', '0546', '0001')",
                "('73', 'SBST', 1, 12, '63219', '4.8', '0549', '0002', '0547', '0002', '0547', '0002')");
        // The distance field grows from '0' at sequence 1. The gap between two stops is a
        // difference of two rows: sequence 14 '5.7' minus sequence 13 '5.1' gives 0.6 between
        // those stops.
        StringLists.addFour(list, "('73', 'SBST', 1, 13, '63209', '5.1', '0550', '0003', '0548', '0003', '0548', '0003')",
                "('73', 'SBST', 1, 14, '66149', '5.7', '0552', '0005', '0550', '0005', '0550', '0005')",
                "('73', 'SBST', 1, 15, '66139', '6.1', '0553', '0006', '0551', '0006', '0551', '0006')",
                "('73', 'SBST', 1, 16, '66271', '6.6', '0554', '0007', '0552', '0007', '0552', '0007')");
        // Gaps vary along the route. Sequence 20 '8.7' minus sequence 19 '7.9' is 0.8, and the
        // first-pair first times there go from '0558' to '0601', which is 3 minutes.
        StringLists.addFour(list, "('73', 'SBST', 1, 17, '66129', '7.1', '0556', '0009', '0554', '0009', '0554', '0009')",
                "('73', 'SBST', 1, 18, '66119', '7.6', '0557', '0010', '0555', '0010', '0555', '0010')",
                "('73', 'SBST', 1, 19, '66039', '7.9', '0558', '0011', '0556', '0011', '0556', '0011')",
                "('73', 'SBST', 1, 20, '66029', '8.7', '0601', '0013', '0558', '0013', '0558', '0013')");
        // The three pairs are separate values and can differ by a minute at the same stop. At
        // sequence 24 the first pair's last time is '0018' while the second pair's is '0017', so
        // no pair may be copied from another.
        StringLists.addFour(list, "('73', 'SBST', 1, 21, '66019', '9.2', '0602', '0014', '0559', '0014', '0559', '0014')",
                "('73', 'SBST', 1, 22, '52069', '9.7', '0604', '0015', '0600', '0015', '0600', '0015')",
                "('73', 'SBST', 1, 23, '52059', '9.9', '0605', '0016', '0601', '0016', '0601', '0016')",
                "('73', 'SBST', 1, 24, '52361', '10.5', '0607', '0018', '0603', '0017', '0603', '0018')");
        // First times do not rise along the sequence. Sequence 27 reads '0612' and sequence 28
        // reads '0545'. Sorting rows by time therefore mixes up stop order, and the sequence field
        // is the one that gives it.
        StringLists.addFour(list, "('73', 'SBST', 1, 25, '52279', '11.1', '0609', '0019', '0604', '0019', '0604', '0019')",
                "('73', 'SBST', 1, 26, '52259', '11.6', '0611', '0021', '0606', '0020', '0606', '0021')",
                "('73', 'SBST', 1, 27, '52501', '12', '0612', '0022', '0607', '0021', '0607', '0022')",
                "('73', 'SBST', 1, 28, '52009', '12.4', '0545', '0004', '0545', '0001', '0600', '0000')");
        // At one stop the pairs can start at quite different times. At sequence 29 the first pair
        // begins '0547' and the third pair '0602', 15 minutes later.
        StringLists.addFour(list, "('73', 'SBST', 1, 29, '52509', '12.9', '0547', '0006', '0547', '0003', '0602', '0002')",
                "('73', 'SBST', 1, 30, '52251', '13.2', '0548', '0007', '0548', '0004', '0603', '0003')",
                "('73', 'SBST', 1, 31, '52271', '13.7', '0550', '0009', '0550', '0006', '0605', '0005')",
                "('73', 'SBST', 1, 32, '52369', '14.3', '0552', '0011', '0552', '0008', '0607', '0007')");
        // Distances carry at most one decimal place, but whole values such as '12' at sequence 27
        // have no point. Parse this field as a decimal number rather than as a fixed-width format.
        StringLists.addFour(list, "('73', 'SBST', 1, 33, '52051', '15.1', '0555', '0013', '0554', '0010', '0609', '0009')",
                "('73', 'SBST', 1, 34, '52061', '15.6', '0556', '0014', '0555', '0011', '0610', '0010')",
                "('73', 'SBST', 1, 35, '66011', '16.2', '0558', '0016', '0557', '0013', '0612', '0012')",
                "('73', 'SBST', 1, 36, '66021', '16.7', '0558', '0017', '0558', '0014', '0613', '0013')");
        // Stop code '66271' at sequence 40 also appears at sequence 16 in the same service and
        // direction. A stop code alone cannot key a row; service, direction and sequence together
        // do.
        StringLists.addFour(list, "('73', 'SBST', 1, 37, '66031', '17.3', '0600', '0019', '0600', '0016', '0615', '0015')",
                "('73', 'SBST', 1, 38, '66111', '17.8', '0602', '0020', '0601', '0017', '0616', '0016')",
                "('73', 'SBST', 1, 39, '66121', '18.2', '0603', '0021', '0602', '0018', '0617', '0017')",
                "('73', 'SBST', 1, 40, '66271', '18.6', '0604', '0022', '0603', '0019', '0618', '0018')");
        // Sequences 43 and 44 are only 0.2 apart (19.8 minus 19.6) and share the first-pair last
        // time '0026'. Neighbouring stops may hold equal times, so a check for strictly rising
        // times would reject this data.
        StringLists.addFour(list, "('73', 'SBST', 1, 41, '66131', '19.1', '0606', '0024', '0605', '0021', '0620', '0020')",
                "('73', 'SBST', 1, 42, '66141', '19.3', '0607', '0025', '0606', '0022', '0621', '0021')",
                "('73', 'SBST', 1, 43, '63191', '19.6', '0608', '0026', '0607', '0023', '0622', '0022')",
                "('73', 'SBST', 1, 44, '63201', '19.8', '0609', '0026', '0607', '0023', '0622', '0022')");
        // Another drop in first times: the first pair goes from '0613' at sequence 46 to '0515' at
        // sequence 47, and the second pair from '0609' to '0555'.
        StringLists.addFour(list, "('73', 'SBST', 1, 45, '63211', '20.1', '0611', '0027', '0608', '0024', '0623', '0023')",
                "('73', 'SBST', 1, 46, '64101', '20.6', '0613', '0028', '0609', '0025', '0624', '0024')",
                "('73', 'SBST', 1, 47, '66439', '21.2', '0515', '0030', '0555', '0027', '0626', '0026')",
                "('73', 'SBST', 1, 48, '66429', '21.8', '0517', '0031', '0557', '0028', '0628', '0027')");
        // Every row of service 73 has direction 1, so this service has a single direction in the
        // list, and its stop sequence runs on without a second direction block.
        StringLists.addFour(list, "('73', 'SBST', 1, 49, '66339', '22.2', '0519', '0032', '0558', '0029', '0629', '0028')",
                "('73', 'SBST', 1, 50, '66349', '22.8', '0522', '0034', '0600', '0031', '0631', '0030')",
                "('73', 'SBST', 1, 51, '54309', '23.1', '0523', '0035', '0601', '0032', '0632', '0031')",
                "('73', 'SBST', 1, 52, '54299', '23.7', '0526', '0037', '0603', '0033', '0634', '0032')");
        // Sequence 56 ends service 73 at stop '54009', the same code as its sequence 1, at
        // distance '24.9'. That gives 56 rows for this service, and a route can start and end on
        // one stop code.
        StringLists.addFour(list, "('73', 'SBST', 1, 53, '54289', '24', '0524', '0038', '0604', '0034', '0635', '0033')",
                "('73', 'SBST', 1, 54, '54279', '24.3', '0526', '0039', '0606', '0036', '0637', '0035')",
                "('73', 'SBST', 1, 55, '54269', '24.6', '0529', '0041', '0608', '0038', '0639', '0037')",
                "('73', 'SBST', 1, 56, '54009', '24.9', '0531', '0043', '0610', '0040', '0641', '0039')");
        // Service '73T' begins here and restarts sequence at 1 and distance at '0' at the same
        // stop as '73'. Service ids must be compared as whole text, since a prefix match on '73'
        // would merge the two. Its first and last times at sequence 1 are only ten minutes apart:
        // '2335' and '2345'.
        StringLists.addFour(list, "('73T', 'SBST', 1, 1, '54009', '0', '2335', '2345', '2332', '2345', '2332', '2345')",
                "('73T', 'SBST', 1, 2, '54261', '0.4', '2337', '2347', '2334', '2347', '2334', '2347')",
                "('73T', 'SBST', 1, 3, '54271', '0.7', '2338', '2348', '2335', '2348', '2335', '2348')",
                "('73T', 'SBST', 1, 4, '54281', '1', '2339', '2349', '2336', '2349', '2336', '2349')");
        // These 73T rows repeat service 73's stop codes and distances for sequences 5 to 8; for
        // example both have '54301' at '1.8' for sequence 6. Rows for the same stop differ in
        // service and times, so joins on stop code return one row per service.
        StringLists.addFour(list, "('73T', 'SBST', 1, 5, '54291', '1.3', '2340', '2351', '2337', '2351', '2337', '2351')",
                "('73T', 'SBST', 1, 6, '54301', '1.8', '2342', '2352', '2339', '2352', '2339', '2352')",
                "('73T', 'SBST', 1, 7, '66341', '2.1', '2343', '2354', '2340', '2354', '2340', '2354')",
                "('73T', 'SBST', 1, 8, '66331', '2.7', '2345', '2356', '2342', '2356', '2342', '2356')");
        // Last times wrap at sequence 11 ('2359' then '0001'), while first times here stay before
        // midnight. Wrapping is decided column by column, not once per row.
        StringLists.addFour(list, "('73T', 'SBST', 1, 9, '66421', '3.3', '2347', '2358', '2344', '2358', '2344', '2358')",
                "('73T', 'SBST', 1, 10, '66431', '3.7', '2348', '2359', '2345', '2359', '2345', '2359')",
                "('73T', 'SBST', 1, 11, '64109', '4.4', '2351', '0001', '2348', '0001', '2347', '0001')",
                "('73T', 'SBST', 1, 12, '63219', '4.8', '2352', '0002', '2349', '0002', '2348', '0002')");
        // First times approach midnight: sequence 16 has '2358' in the first pair. From the next
        // call onward they wrap too, so the minute adjustment applies to all six time columns.
        StringLists.addFour(list, "('73T', 'SBST', 1, 13, '63209', '5.1', '2353', '0003', '2350', '0003', '2349', '0003')",
                "('73T', 'SBST', 1, 14, '66149', '5.7', '2355', '0005', '2352', '0005', '2351', '0005')",
                "('73T', 'SBST', 1, 15, '66139', '6.1', '2356', '0006', '2353', '0006', '2352', '0006')",
                "('73T', 'SBST', 1, 16, '66271', '6.6', '2358', '0007', '2355', '0007', '2353', '0007')");
        // Worked wrap for a first time: sequence 16 '2358' is 1438 minutes and sequence 17 '0000'
        // is 0. Adding 1440 gives 1440, which is 2 minutes later. The third pair has not wrapped
        // yet here ('2355' at sequence 17).
        StringLists.addFour(list, "('73T', 'SBST', 1, 17, '66129', '7.1', '0000', '0009', '2357', '0009', '2355', '0009')",
                "('73T', 'SBST', 1, 18, '66119', '7.6', '0001', '0010', '2358', '0010', '2356', '0010')",
                "('73T', 'SBST', 1, 19, '66039', '7.9', '0002', '0011', '2359', '0011', '2357', '0011')",
                "('73T', 'SBST', 1, 20, '66029', '8.7', '0004', '0013', '0001', '0013', '2359', '0013')");
        // Pairs wrap at different stops. The second pair wrapped at sequence 20 ('0001'), but the
        // third pair only reaches '0000' at sequence 21 in this call.
        StringLists.addFour(list, "('73T', 'SBST', 1, 21, '66019', '9.2', '0005', '0014', '0002', '0014', '0000', '0014')",
                "('73T', 'SBST', 1, 22, '52069', '9.7', '0006', '0015', '0003', '0015', '0001', '0015')",
                "('73T', 'SBST', 1, 23, '52059', '9.9', '0007', '0016', '0004', '0016', '0002', '0016')",
                "('73T', 'SBST', 1, 24, '52361', '10.5', '0009', '0018', '0006', '0017', '0004', '0018')");
        // 73T ends at sequence 28 on stop '52009' at '12.4', the same stop and distance as
        // sequence 28 of service 73. That gives 28 rows for 73T.
        StringLists.addFour(list, "('73T', 'SBST', 1, 25, '52279', '11.1', '0010', '0019', '0007', '0019', '0005', '0019')",
                "('73T', 'SBST', 1, 26, '52259', '11.6', '0012', '0021', '0009', '0020', '0007', '0021')",
                "('73T', 'SBST', 1, 27, '52501', '12', '0013', '0022', '0010', '0021', '0008', '0022')",
                "('73T', 'SBST', 1, 28, '52009', '12.4', '0014', '0023', '0011', '0022', '0009', '0023')");
        // Service 74 starts with direction 1 at stop '64009', distance '0', and the same '0530'
        // and '2330' in all three pairs at its first stop.
        StringLists.addFour(list, "('74', 'SBST', 1, 1, '64009', '0', '0530', '2330', '0530', '2330', '0530', '2330')",
                "('74', 'SBST', 1, 2, '64041', '0.7', '0533', '2334', '0532', '2334', '0533', '2333')",
                "('74', 'SBST', 1, 3, '64051', '1.1', '0535', '2336', '0533', '2336', '0534', '2335')",
                "('74', 'SBST', 1, 4, '64071', '1.6', '0537', '2338', '0535', '2338', '0536', '2337')");
        // Typical spacing is a few tenths: sequences 6 to 8 sit at 2.4, 2.7 and 3.1, so the gaps
        // are 0.3 and 0.4.
        StringLists.addFour(list, "('74', 'SBST', 1, 5, '64039', '2.1', '0539', '2340', '0537', '2340', '0538', '2339')",
                "('74', 'SBST', 1, 6, '64369', '2.4', '0540', '2341', '0538', '2341', '0539', '2340')",
                "('74', 'SBST', 1, 7, '64359', '2.7', '0541', '2342', '0539', '2342', '0540', '2341')",
                "('74', 'SBST', 1, 8, '64349', '3.1', '0543', '2344', '0540', '2343', '0541', '2343')");
        // At sequence 10 the pairs start at '0546', '0543' and '0544', so each pair keeps its own
        // schedule stop by stop.
        StringLists.addFour(list, "('74', 'SBST', 1, 9, '63379', '3.4', '0544', '2345', '0542', '2345', '0543', '2344')",
                "('74', 'SBST', 1, 10, '63389', '3.8', '0546', '2347', '0543', '2346', '0544', '2346')",
                "('74', 'SBST', 1, 11, '63399', '4.1', '0547', '2349', '0544', '2347', '0545', '2347')",
                "('74', 'SBST', 1, 12, '63319', '4.4', '0549', '2350', '0545', '2348', '0546', '2348')");
        // Sequence 15 has distance '6' with no decimal point, another whole value that a
        // fixed-format parser would not accept.
        StringLists.addFour(list, "('74', 'SBST', 1, 13, '66109', '4.9', '0551', '2353', '0547', '2350', '0548', '2349')",
                "('74', 'SBST', 1, 14, '66339', '5.4', '0553', '2355', '0548', '2352', '0549', '2350')",
                "('74', 'SBST', 1, 15, '66349', '6', '0556', '2356', '0550', '2354', '0551', '2352')",
                "('74', 'SBST', 1, 16, '54309', '6.3', '0557', '2357', '0551', '2354', '0552', '2352')");
        // Sequence 20 drops its first time to '0530' from '0602' at sequence 19, while its
        // first-pair last time reaches '0000', so two wrap-like changes can meet in one row.
        StringLists.addFour(list, "('74', 'SBST', 1, 17, '54299', '6.9', '0559', '2358', '0554', '2356', '0554', '2354')",
                "('74', 'SBST', 1, 18, '54289', '7.2', '0600', '2359', '0555', '2356', '0555', '2354')",
                "('74', 'SBST', 1, 19, '54279', '7.5', '0602', '2359', '0556', '2357', '0556', '2355')",
                "('74', 'SBST', 1, 20, '54269', '7.8', '0530', '0000', '0530', '2358', '0530', '2356')");
        // The third pair's last times go '2358', '2359', then '0001' at sequence 23, two stops
        // later than where the first pair crossed midnight.
        StringLists.addFour(list, "('74', 'SBST', 1, 21, '54248', '8.3', '0532', '0002', '0533', '0000', '0532', '2358')",
                "('74', 'SBST', 1, 22, '54019', '8.8', '0533', '0003', '0534', '0001', '0533', '2359')",
                "('74', 'SBST', 1, 23, '53169', '9.3', '0535', '0005', '0535', '0003', '0535', '0001')",
                "('74', 'SBST', 1, 24, '53159', '9.6', '0536', '0006', '0536', '0004', '0536', '0002')");
        // Sequences 27 and 28 both show first-pair first time '0545', another case of equal times
        // on neighbouring stops.
        StringLists.addFour(list, "('74', 'SBST', 1, 25, '53149', '10.1', '0538', '0007', '0537', '0005', '0536', '0003')",
                "('74', 'SBST', 1, 26, '53139', '10.4', '0540', '0008', '0538', '0006', '0537', '0004')",
                "('74', 'SBST', 1, 27, '53019', '11.3', '0545', '0010', '0541', '0008', '0539', '0006')",
                "('74', 'SBST', 1, 28, '51079', '11.9', '0545', '0011', '0543', '0010', '0541', '0007')");
        // The distance jumps from '12.4' at sequence 29 to '14' at sequence 30, a gap of 1.6, so
        // gaps are not bounded by the usual few tenths.
        StringLists.addFour(list, "('74', 'SBST', 1, 29, '51119', '12.4', '0546', '0011', '0544', '0011', '0542', '0008')",
                "('74', 'SBST', 1, 30, '41169', '14', '0548', '0013', '0547', '0014', '0545', '0010')",
                "('74', 'SBST', 1, 31, '41139', '14.8', '0550', '0014', '0549', '0015', '0546', '0011')",
                "('74', 'SBST', 1, 32, '41129', '15.3', '0552', '0016', '0551', '0017', '0547', '0012')");
        // Sequences 35 and 36 carry the same third pair ('0551', '0015'), and the second pair is
        // also equal ('0554', '0020').
        StringLists.addFour(list, "('74', 'SBST', 1, 33, '41031', '15.7', '0554', '0017', '0552', '0018', '0548', '0013')",
                "('74', 'SBST', 1, 34, '41041', '15.9', '0554', '0018', '0553', '0019', '0549', '0014')",
                "('74', 'SBST', 1, 35, '41051', '16.3', '0555', '0019', '0554', '0020', '0551', '0015')",
                "('74', 'SBST', 1, 36, '41061', '16.5', '0556', '0019', '0554', '0020', '0551', '0015')");
        // Second-pair last times keep rising past midnight here ('0021' to '0023'). Compared in
        // minutes after the 1440 adjustment, they stay in order.
        StringLists.addFour(list, "('74', 'SBST', 1, 37, '41071', '16.9', '0557', '0020', '0555', '0021', '0552', '0016')",
                "('74', 'SBST', 1, 38, '41081', '17.5', '0558', '0021', '0557', '0023', '0553', '0018')",
                "('74', 'SBST', 1, 39, '42011', '17.8', '0559', '0021', '0558', '0024', '0554', '0018')",
                "('74', 'SBST', 1, 40, '42021', '18.1', '0600', '0022', '0558', '0025', '0554', '0019')");
        // In the second pair, sequence 41 repeats '0559' but changes its last time, so each of the
        // six time fields moves on its own.
        StringLists.addFour(list, "('74', 'SBST', 1, 41, '42031', '18.4', '0601', '0022', '0559', '0025', '0555', '0019')",
                "('74', 'SBST', 1, 42, '42041', '18.8', '0603', '0023', '0600', '0027', '0556', '0020')",
                "('74', 'SBST', 1, 43, '42051', '19.3', '0605', '0024', '0602', '0028', '0557', '0021')",
                "('74', 'SBST', 1, 44, '42061', '19.6', '0606', '0025', '0603', '0029', '0558', '0022')");
        // Stop code '42149' at sequence 45 also appears in service 75. A lookup by stop code
        // returns rows from several services and must group them by service and direction.
        StringLists.addFour(list, "('74', 'SBST', 1, 45, '42149', '19.9', '0607', '0026', '0604', '0029', '0558', '0023')",
                "('74', 'SBST', 1, 46, '12109', '20.5', '0609', '0027', '0605', '0030', '0559', '0024')",
                "('74', 'SBST', 1, 47, '12099', '20.9', '0610', '0028', '0606', '0031', '0601', '0025')",
                "('74', 'SBST', 1, 48, '12089', '21.1', '0613', '0028', '0607', '0032', '0601', '0025')");
        // Sequences 49 and 50 are 0.3 apart (21.9 minus 21.6). The first-pair last time stays
        // '0030' across both stops.
        StringLists.addFour(list, "('74', 'SBST', 1, 49, '12079', '21.6', '0615', '0030', '0608', '0033', '0602', '0026')",
                "('74', 'SBST', 1, 50, '12069', '21.9', '0616', '0030', '0609', '0034', '0603', '0027')",
                "('74', 'SBST', 1, 51, '17119', '22.4', '0618', '0031', '0610', '0035', '0604', '0028')",
                "('74', 'SBST', 1, 52, '17109', '22.6', '0619', '0032', '0611', '0036', '0604', '0028')");
        // Distances continue rising toward the end of the route: sequence 53 is '23.1' and
        // sequence 56 is '24.5', so 1.4 is covered over three stops.
        StringLists.addFour(list, "('74', 'SBST', 1, 53, '19049', '23.1', '0621', '0033', '0612', '0037', '0605', '0029')",
                "('74', 'SBST', 1, 54, '19039', '23.6', '0623', '0034', '0613', '0038', '0607', '0030')",
                "('74', 'SBST', 1, 55, '19029', '24.1', '0625', '0035', '0615', '0039', '0608', '0031')",
                "('74', 'SBST', 1, 56, '19099', '24.5', '0627', '0036', '0617', '0040', '0609', '0031')");
        // The gap from sequence 59 to 60 is 0.7 (26.1 minus 25.4). In the first pair the first
        // times there go from '0629' to '0637'.
        StringLists.addFour(list, "('74', 'SBST', 1, 57, '19071', '24.8', '0629', '0037', '0618', '0041', '0610', '0032')",
                "('74', 'SBST', 1, 58, '19081', '25.1', '0630', '0038', '0620', '0042', '0610', '0032')",
                "('74', 'SBST', 1, 59, '18111', '25.4', '0629', '0039', '0621', '0043', '0612', '0033')",
                "('74', 'SBST', 1, 60, '18141', '26.1', '0637', '0042', '0624', '0045', '0614', '0035')");
        // Direction 1 of 74 ends at sequence 64 on stop '11379' at '27.5', giving 64 rows.
        StringLists.addFour(list, "('74', 'SBST', 1, 61, '11361', '26.5', '0639', '0043', '0626', '0046', '0616', '0036')",
                "('74', 'SBST', 1, 62, '11189', '26.8', '0641', '0044', '0628', '0047', '0617', '0037')",
                "('74', 'SBST', 1, 63, '11389', '27.3', '0643', '0046', '0630', '0048', '0618', '0038')",
                "('74', 'SBST', 1, 64, '11379', '27.5', '0644', '0047', '0631', '0049', '0619', '0039')");
        // Direction 2 starts with sequence reset to 1 and distance to '0' at '11379', the stop
        // where direction 1 ended. Direction is part of the row key, as sequence 1 now exists
        // twice for 74.
        StringLists.addFour(list, "('74', 'SBST', 2, 1, '11379', '0', '0600', '2320', '0600', '2320', '0600', '2320')",
                "('74', 'SBST', 2, 2, '11381', '0.3', '0601', '2321', '0601', '2321', '0601', '2321')",
                "('74', 'SBST', 2, 3, '11181', '0.7', '0604', '2322', '0604', '2323', '0603', '2322')",
                "('74', 'SBST', 2, 4, '11369', '1', '0606', '2323', '0606', '2324', '0605', '2323')");
        // Times in direction 2 keep their own pattern, for example '0608' and '2325' at sequence
        // 5. They are not the reverse of direction 1's times.
        StringLists.addFour(list, "('74', 'SBST', 2, 5, '18149', '1.6', '0608', '2325', '0608', '2326', '0607', '2325')",
                "('74', 'SBST', 2, 6, '18119', '2.1', '0609', '2326', '0609', '2328', '0608', '2327')",
                "('74', 'SBST', 2, 7, '19089', '2.6', '0611', '2328', '0611', '2330', '0610', '2329')",
                "('74', 'SBST', 2, 8, '19091', '3.1', '0613', '2330', '0612', '2332', '0612', '2331')");
        // Sequence 10 drops the first-pair first time to '0537' from '0614' at sequence 9, while
        // the third pair continues '0614', so a drop in one pair says nothing about the others.
        StringLists.addFour(list, "('74', 'SBST', 2, 9, '19021', '3.5', '0614', '2331', '0613', '2333', '0613', '2332')",
                "('74', 'SBST', 2, 10, '19031', '3.9', '0537', '2333', '0551', '2335', '0614', '2333')",
                "('74', 'SBST', 2, 11, '19041', '4.3', '0538', '2334', '0552', '2336', '0615', '2334')",
                "('74', 'SBST', 2, 12, '17101', '5', '0541', '2336', '0554', '2337', '0617', '2335')");
        // The third pair's last time repeats '2337' at sequences 14 and 15 while the other pairs
        // advance by a minute.
        StringLists.addFour(list, "('74', 'SBST', 2, 13, '17111', '5.4', '0542', '2337', '0555', '2338', '0618', '2336')",
                "('74', 'SBST', 2, 14, '12061', '5.8', '0544', '2338', '0557', '2339', '0619', '2337')",
                "('74', 'SBST', 2, 15, '12071', '6.1', '0545', '2339', '0558', '2340', '0620', '2337')",
                "('74', 'SBST', 2, 16, '12081', '6.6', '0546', '2341', '0559', '2341', '0621', '2338')");
        // The second pair here starts '0600' at sequence 17 and '0602' at sequence 18, so the
        // times go past the hour with no special form.
        StringLists.addFour(list, "('74', 'SBST', 2, 17, '12091', '7', '0547', '2342', '0600', '2342', '0622', '2338')",
                "('74', 'SBST', 2, 18, '12101', '7.4', '0549', '2343', '0602', '2343', '0623', '2340')",
                "('74', 'SBST', 2, 19, '42141', '7.8', '0551', '2344', '0603', '2344', '0625', '2341')",
                "('74', 'SBST', 2, 20, '42059', '8.4', '0552', '2345', '0605', '2345', '0627', '2342')");
        // Sequences 21 and 22 share the first pair exactly ('0553', '2346'), although they are 0.4
        // apart (9 minus 8.6).
        StringLists.addFour(list, "('74', 'SBST', 2, 21, '42049', '8.6', '0553', '2346', '0606', '2346', '0627', '2342')",
                "('74', 'SBST', 2, 22, '42039', '9', '0553', '2346', '0606', '2346', '0628', '2343')",
                "('74', 'SBST', 2, 23, '42029', '9.5', '0555', '2348', '0608', '2348', '0629', '2344')",
                "('74', 'SBST', 2, 24, '42019', '10', '0556', '2349', '0609', '2349', '0630', '2345')");
        // Distance '10' at sequence 24 precedes '10.4' here, and the mixed formats sit side by
        // side within one direction.
        StringLists.addFour(list, "('74', 'SBST', 2, 25, '41089', '10.4', '0557', '2350', '0610', '2350', '0631', '2346')",
                "('74', 'SBST', 2, 26, '41079', '10.8', '0558', '2351', '0611', '2351', '0632', '2346')",
                "('74', 'SBST', 2, 27, '41069', '11.4', '0559', '2352', '0612', '2352', '0633', '2347')",
                "('74', 'SBST', 2, 28, '41049', '11.8', '0600', '2353', '0613', '2353', '0634', '2348')");
        // The gap from sequence 31 to 32 is 1.7 (15.3 minus 13.6). Over it the first-pair last
        // time crosses from '2356' to '0000'.
        StringLists.addFour(list, "('74', 'SBST', 2, 29, '41121', '12.3', '0601', '2354', '0614', '2354', '0635', '2348')",
                "('74', 'SBST', 2, 30, '41131', '12.8', '0603', '2355', '0615', '2355', '0637', '2349')",
                "('74', 'SBST', 2, 31, '41161', '13.6', '0604', '2356', '0617', '2356', '0639', '2350')",
                "('74', 'SBST', 2, 32, '51111', '15.3', '0606', '0000', '0620', '0000', '0642', '2354')");
        // The third pair's last times stay before midnight here ('2355' to '2358'), while the
        // first and second pairs have already wrapped.
        StringLists.addFour(list, "('74', 'SBST', 2, 33, '51071', '15.7', '0608', '0001', '0622', '0001', '0643', '2355')",
                "('74', 'SBST', 2, 34, '53011', '16.2', '0610', '0002', '0623', '0002', '0644', '2356')",
                "('74', 'SBST', 2, 35, '53121', '16.9', '0612', '0003', '0625', '0003', '0646', '2357')",
                "('74', 'SBST', 2, 36, '53131', '17.4', '0614', '0005', '0626', '0005', '0647', '2358')");
        // The third pair wraps at sequence 38 ('0000'), six stops after the first pair did at
        // sequence 32.
        StringLists.addFour(list, "('74', 'SBST', 2, 37, '53141', '17.7', '0615', '0006', '0627', '0006', '0648', '2359')",
                "('74', 'SBST', 2, 38, '53151', '18.1', '0616', '0007', '0629', '0007', '0650', '0000')",
                "('74', 'SBST', 2, 39, '53161', '18.4', '0618', '0009', '0630', '0009', '0651', '0001')",
                "('74', 'SBST', 2, 40, '54011', '18.8', '0619', '0010', '0630', '0010', '0652', '0002')");
        // Sequence 42 resets first times to '0600' in all three pairs from '0622', '0633' and
        // '0655', so all three columns drop in one row.
        StringLists.addFour(list, "('74', 'SBST', 2, 41, '54241', '19.3', '0622', '0013', '0633', '0013', '0655', '0006')",
                "('74', 'SBST', 2, 42, '54261', '19.8', '0600', '0016', '0600', '0016', '0600', '0009')",
                "('74', 'SBST', 2, 43, '54271', '20.1', '0601', '0016', '0601', '0017', '0601', '0009')",
                "('74', 'SBST', 2, 44, '54281', '20.4', '0602', '0017', '0602', '0017', '0601', '0010')");
        // In the third pair, last times stay '0010' for sequences 45 to 47, three stops with one
        // time.
        StringLists.addFour(list, "('74', 'SBST', 2, 45, '54291', '20.7', '0604', '0017', '0603', '0018', '0602', '0010')",
                "('74', 'SBST', 2, 46, '54301', '21.2', '0606', '0018', '0605', '0019', '0603', '0010')",
                "('74', 'SBST', 2, 47, '66341', '21.5', '0607', '0018', '0606', '0020', '0604', '0010')",
                "('74', 'SBST', 2, 48, '66331', '22.1', '0608', '0019', '0606', '0021', '0606', '0011')");
        // The third pair's last times jump from '0013' to '0016' to '0018' over these stops, with
        // uneven steps.
        StringLists.addFour(list, "('74', 'SBST', 2, 49, '66101', '22.5', '0610', '0021', '0608', '0023', '0607', '0013')",
                "('74', 'SBST', 2, 50, '63311', '23', '0612', '0024', '0610', '0025', '0609', '0016')",
                "('74', 'SBST', 2, 51, '63391', '23.4', '0614', '0026', '0612', '0027', '0610', '0018')",
                "('74', 'SBST', 2, 52, '63381', '23.7', '0615', '0028', '0612', '0028', '0612', '0020')");
        // Sequences 53 to 56 run from 24.1 to 25 with gaps of 0.3 to 0.4.
        StringLists.addFour(list, "('74', 'SBST', 2, 53, '63371', '24.1', '0616', '0029', '0614', '0029', '0613', '0021')",
                "('74', 'SBST', 2, 54, '64341', '24.4', '0618', '0030', '0615', '0030', '0614', '0021')",
                "('74', 'SBST', 2, 55, '64351', '24.7', '0619', '0030', '0617', '0031', '0616', '0022')",
                "('74', 'SBST', 2, 56, '64361', '25', '0620', '0031', '0618', '0032', '0617', '0023')");
        // Near the end of direction 2, the second-pair first time falls from '0623' at sequence 58
        // to '0622' at sequence 59, another step that is not rising.
        StringLists.addFour(list, "('74', 'SBST', 2, 57, '64031', '25.4', '0622', '0032', '0620', '0033', '0618', '0024')",
                "('74', 'SBST', 2, 58, '64079', '25.9', '0624', '0034', '0623', '0035', '0620', '0025')",
                "('74', 'SBST', 2, 59, '64059', '26.4', '0626', '0035', '0622', '0036', '0620', '0026')",
                "('74', 'SBST', 2, 60, '64049', '26.7', '0629', '0037', '0623', '0038', '0621', '0028')");
        // The first row closes 74 direction 2 at sequence 61 on '64009' at '27.4', giving 61 rows,
        // while direction 1 measured '27.5'. Distances belong to one direction, so direction 1
        // values cannot be reused. Service 75 then begins with a different operator value, so
        // operator must be read per row.
        StringLists.addFour(list, "('74', 'SBST', 2, 61, '64009', '27.4', '0632', '0042', '0625', '0041', '0624', '0032')",
                "('75', 'SMRT', 1, 1, '44989', '0', '0518', '2323', '0518', '2323', '0518', '2323')",
                "('75', 'SMRT', 1, 2, '44069', '0.2', '0525', '2330', '0525', '2330', '0525', '2330')",
                "('75', 'SMRT', 1, 3, '44059', '0.4', '0526', '2331', '0525', '2330', '0525', '2330')");
        // In 75, second- and third-pair times match each other at these stops, for example '0527'
        // and '2332' at sequence 5, while the first pair runs a minute later.
        StringLists.addFour(list, "('75', 'SMRT', 1, 4, '44049', '0.9', '0527', '2332', '0526', '2331', '0526', '2331')",
                "('75', 'SMRT', 1, 5, '44251', '1.1', '0528', '2333', '0527', '2332', '0527', '2332')",
                "('75', 'SMRT', 1, 6, '44739', '1.5', '0530', '2335', '0528', '2333', '0528', '2333')",
                "('75', 'SMRT', 1, 7, '44201', '1.9', '0532', '2337', '0530', '2335', '0530', '2335')");
        // Sequence 8 repeats the second- and third-pair times of sequence 7 ('0530', '2335'), 0.3
        // further along.
        StringLists.addFour(list, "('75', 'SMRT', 1, 8, '44211', '2.2', '0533', '2337', '0530', '2335', '0530', '2335')",
                "('75', 'SMRT', 1, 9, '43139', '2.8', '0535', '2339', '0532', '2336', '0532', '2336')",
                "('75', 'SMRT', 1, 10, '43129', '3.2', '0536', '2339', '0533', '2337', '0532', '2337')",
                "('75', 'SMRT', 1, 11, '43099', '3.7', '0538', '2341', '0534', '2338', '0534', '2338')");
        // Sequences 13 and 14 share all six times though they are 0.4 apart.
        StringLists.addFour(list, "('75', 'SMRT', 1, 12, '43089', '4', '0539', '2341', '0535', '2338', '0534', '2338')",
                "('75', 'SMRT', 1, 13, '43069', '4.5', '0541', '2343', '0537', '2340', '0536', '2340')",
                "('75', 'SMRT', 1, 14, '43059', '4.9', '0541', '2343', '0537', '2340', '0536', '2340')",
                "('75', 'SMRT', 1, 15, '43049', '5.4', '0542', '2344', '0538', '2341', '0537', '2341')");
        // At sequence 18 the second and third pairs differ only in the last time ('2344' and
        // '2345').
        StringLists.addFour(list, "('75', 'SMRT', 1, 16, '43029', '5.8', '0543', '2345', '0539', '2342', '0538', '2342')",
                "('75', 'SMRT', 1, 17, '43019', '6.3', '0545', '2346', '0541', '2344', '0540', '2344')",
                "('75', 'SMRT', 1, 18, '42119', '6.6', '0546', '2346', '0542', '2344', '0540', '2345')",
                "('75', 'SMRT', 1, 19, '42099', '7.3', '0549', '2348', '0545', '2347', '0543', '2348')");
        // Sequences 19 and 20 share all six times, 0.3 apart (7.6 minus 7.3).
        StringLists.addFour(list, "('75', 'SMRT', 1, 20, '42079', '7.6', '0549', '2348', '0545', '2347', '0543', '2348')",
                "('75', 'SMRT', 1, 21, '42149', '8.1', '0550', '2350', '0546', '2348', '0544', '2349')",
                "('75', 'SMRT', 1, 22, '12109', '8.7', '0552', '2351', '0548', '2350', '0546', '2350')",
                "('75', 'SMRT', 1, 23, '12099', '9.1', '0553', '2353', '0549', '2351', '0547', '2351')");
        // Sequences 23 and 24 again share all six times, with distances '9.1' and '9.3'.
        StringLists.addFour(list, "('75', 'SMRT', 1, 24, '12089', '9.3', '0553', '2353', '0549', '2351', '0547', '2351')",
                "('75', 'SMRT', 1, 25, '12079', '9.8', '0554', '2354', '0550', '2352', '0548', '2352')",
                "('75', 'SMRT', 1, 26, '12069', '10.1', '0555', '2354', '0550', '2352', '0548', '2353')",
                "('75', 'SMRT', 1, 27, '12119', '10.4', '0555', '2355', '0551', '2353', '0549', '2353')");
        // The first pair's first time stays '0558' for sequences 30 and 31.
        StringLists.addFour(list, "('75', 'SMRT', 1, 28, '12059', '10.6', '0556', '2355', '0551', '2353', '0549', '2354')",
                "('75', 'SMRT', 1, 29, '12049', '10.9', '0557', '2356', '0552', '2354', '0550', '2355')",
                "('75', 'SMRT', 1, 30, '12039', '11.3', '0558', '2357', '0553', '2355', '0551', '2356')",
                "('75', 'SMRT', 1, 31, '12029', '11.6', '0558', '2357', '0553', '2355', '0551', '2356')");
        // The first pair's last time wraps at sequence 35 ('0001'), while the second and third
        // pairs still read '2359' there.
        StringLists.addFour(list, "('75', 'SMRT', 1, 32, '11299', '12', '0559', '2358', '0554', '2356', '0552', '2357')",
                "('75', 'SMRT', 1, 33, '11289', '12.4', '0600', '2359', '0555', '2357', '0553', '2357')",
                "('75', 'SMRT', 1, 34, '11279', '12.7', '0601', '2359', '0556', '2357', '0553', '2358')",
                "('75', 'SMRT', 1, 35, '11269', '13.2', '0603', '0001', '0558', '2359', '0555', '2359')");
        // The second and third pairs wrap at sequence 36 ('0000'), one stop after the first pair.
        StringLists.addFour(list, "('75', 'SMRT', 1, 36, '11239', '14.1', '0604', '0002', '0559', '0000', '0556', '0000')",
                "('75', 'SMRT', 1, 37, '11229', '14.5', '0605', '0003', '0600', '0001', '0557', '0001')",
                "('75', 'SMRT', 1, 38, '11219', '14.7', '0606', '0003', '0600', '0001', '0557', '0001')",
                "('75', 'SMRT', 1, 39, '11209', '15.1', '0607', '0004', '0601', '0002', '0558', '0002')");
        // Stop code '09139' at sequence 42 has a leading zero. Stop codes must stay text, because
        // parsing to an integer would give 9139 and lose the match with the five-digit form.
        StringLists.addFour(list, "('75', 'SMRT', 1, 40, '13029', '15.5', '0608', '0005', '0602', '0003', '0559', '0003')",
                "('75', 'SMRT', 1, 41, '13019', '16.2', '0610', '0007', '0604', '0005', '0601', '0005')",
                "('75', 'SMRT', 1, 42, '09139', '16.8', '0612', '0008', '0605', '0006', '0602', '0006')",
                "('75', 'SMRT', 1, 43, '13189', '17.2', '0613', '0009', '0607', '0007', '0603', '0007')");
        // The second pair's last time stays '0007' for sequences 43 and 44.
        StringLists.addFour(list, "('75', 'SMRT', 1, 44, '13179', '17.5', '0614', '0010', '0608', '0007', '0604', '0007')",
                "('75', 'SMRT', 1, 45, '13169', '17.7', '0615', '0011', '0608', '0008', '0605', '0008')",
                "('75', 'SMRT', 1, 46, '13159', '18', '0616', '0011', '0609', '0009', '0605', '0009')",
                "('75', 'SMRT', 1, 47, '13139', '18.4', '0618', '0013', '0611', '0010', '0607', '0010')");
        // Leading-zero codes continue ('06129', '06069', '06049'), so any fixed-width or
        // zero-padding rule must keep all five characters.
        StringLists.addFour(list, "('75', 'SMRT', 1, 48, '13119', '18.6', '0618', '0013', '0611', '0010', '0607', '0010')",
                "('75', 'SMRT', 1, 49, '06129', '19', '0619', '0014', '0612', '0011', '0608', '0011')",
                "('75', 'SMRT', 1, 50, '06069', '19.5', '0621', '0016', '0614', '0013', '0610', '0013')",
                "('75', 'SMRT', 1, 51, '06049', '19.7', '0622', '0016', '0614', '0013', '0610', '0013')");
        // The gap from sequence 52 to 53 is 0.8 (21 minus 20.2), and distance '21' has no decimal
        // point.
        StringLists.addFour(list, "('75', 'SMRT', 1, 52, '06029', '20.2', '0624', '0018', '0616', '0015', '0612', '0015')",
                "('75', 'SMRT', 1, 53, '05519', '21', '0626', '0019', '0618', '0016', '0613', '0017')",
                "('75', 'SMRT', 1, 54, '05629', '21.3', '0627', '0020', '0618', '0017', '0614', '0018')",
                "('75', 'SMRT', 1, 55, '03222', '21.7', '0629', '0022', '0620', '0019', '0616', '0020')");
        // Sequences 56 to 59 close in on the end of direction 1, with first-pair first times from
        // '0631' to '0637'.
        StringLists.addFour(list, "('75', 'SMRT', 1, 56, '03111', '22.4', '0631', '0024', '0622', '0021', '0618', '0022')",
                "('75', 'SMRT', 1, 57, '03031', '23', '0633', '0025', '0624', '0022', '0619', '0024')",
                "('75', 'SMRT', 1, 58, '03011', '23.6', '0636', '0027', '0626', '0024', '0621', '0026')",
                "('75', 'SMRT', 1, 59, '02111', '24.2', '0637', '0028', '0627', '0025', '0622', '0027')");
        // The second row ends 75 direction 1 at sequence 61 on '02099' at '25.2', giving 61 rows.
        // Direction 2 starts in the same call at that stop, so a call's rows can span two
        // directions.
        StringLists.addFour(list, "('75', 'SMRT', 1, 60, '02089', '24.9', '0640', '0031', '0630', '0028', '0624', '0029')",
                "('75', 'SMRT', 1, 61, '02099', '25.2', '0645', '0036', '0635', '0033', '0629', '0034')",
                "('75', 'SMRT', 2, 1, '02099', '0', '0613', '2343', '0613', '2343', '0628', '2343')",
                "('75', 'SMRT', 2, 2, '02101', '0.4', '0615', '2345', '0615', '2345', '0630', '2345')");
        // At sequence 3 the third pair's first time stays '0630' while its last time moves to
        // '2346', a minute later than at sequence 2.
        StringLists.addFour(list, "('75', 'SMRT', 2, 3, '02051', '0.8', '0616', '2345', '0615', '2345', '0630', '2346')",
                "('75', 'SMRT', 2, 4, '02061', '1.1', '0616', '2346', '0616', '2346', '0631', '2346')",
                "('75', 'SMRT', 2, 5, '02029', '1.4', '0617', '2347', '0617', '2347', '0632', '2347')",
                "('75', 'SMRT', 2, 6, '03019', '2.2', '0620', '2349', '0619', '2350', '0634', '2350')");
        // Sequence 10 is a full 1.0 past sequence 9 (4.4 minus 3.4), and the first pair's first
        // time advances 3 minutes.
        StringLists.addFour(list, "('75', 'SMRT', 2, 7, '03059', '2.5', '0621', '2350', '0620', '2351', '0635', '2351')",
                "('75', 'SMRT', 2, 8, '03129', '2.9', '0622', '2351', '0621', '2352', '0636', '2352')",
                "('75', 'SMRT', 2, 9, '03218', '3.4', '0623', '2352', '0622', '2353', '0637', '2353')",
                "('75', 'SMRT', 2, 10, '05631', '4.4', '0626', '2355', '0624', '2356', '0640', '2355')");
        // Sequence 12 drops the first pair's first time to '0600' from '0628' and the second
        // pair's to '0610' from '0626', while the third pair keeps rising.
        StringLists.addFour(list, "('75', 'SMRT', 2, 11, '05521', '4.8', '0628', '2357', '0626', '2358', '0642', '2357')",
                "('75', 'SMRT', 2, 12, '06011', '5.4', '0600', '2359', '0610', '0000', '0644', '2359')",
                "('75', 'SMRT', 2, 13, '06051', '6', '0601', '0000', '0611', '0001', '0645', '0000')",
                "('75', 'SMRT', 2, 14, '06071', '6.2', '0602', '0001', '0612', '0002', '0646', '0001')");
        // The third pair's last time stays '0001' for sequences 14 and 15.
        StringLists.addFour(list, "('75', 'SMRT', 2, 15, '06081', '6.4', '0603', '0002', '0613', '0003', '0647', '0001')",
                "('75', 'SMRT', 2, 16, '06131', '6.9', '0604', '0003', '0614', '0004', '0648', '0003')",
                "('75', 'SMRT', 2, 17, '13121', '7.2', '0606', '0005', '0616', '0006', '0650', '0004')",
                "('75', 'SMRT', 2, 18, '13141', '7.6', '0607', '0005', '0617', '0006', '0650', '0004')");
        // The third pair repeats its times at sequences 19 and 20 ('0652', '0006').
        StringLists.addFour(list, "('75', 'SMRT', 2, 19, '13171', '8.1', '0608', '0007', '0618', '0008', '0652', '0006')",
                "('75', 'SMRT', 2, 20, '13181', '8.4', '0609', '0007', '0619', '0008', '0652', '0006')",
                "('75', 'SMRT', 2, 21, '09131', '8.9', '0611', '0008', '0620', '0009', '0653', '0007')",
                "('75', 'SMRT', 2, 22, '09141', '9.2', '0612', '0009', '0621', '0010', '0654', '0008')");
        // At sequence 25 the third pair's first time reads '0607', between '0656' and '0657' of
        // its neighbours, so even within one column the values need not follow the stop order.
        StringLists.addFour(list, "('75', 'SMRT', 2, 23, '13011', '9.5', '0613', '0010', '0622', '0011', '0655', '0009')",
                "('75', 'SMRT', 2, 24, '13021', '10.1', '0614', '0011', '0623', '0012', '0656', '0010')",
                "('75', 'SMRT', 2, 25, '11201', '10.4', '0615', '0011', '0624', '0013', '0607', '0011')",
                "('75', 'SMRT', 2, 26, '11211', '10.7', '0615', '0012', '0625', '0014', '0657', '0011')");
        // The gap from sequence 28 to 29 is 0.8, and the second pair's last time moves 3 minutes,
        // from '0016' to '0019'.
        StringLists.addFour(list, "('75', 'SMRT', 2, 27, '11221', '11.2', '0617', '0013', '0626', '0015', '0659', '0013')",
                "('75', 'SMRT', 2, 28, '11231', '11.7', '0618', '0014', '0627', '0016', '0700', '0014')",
                "('75', 'SMRT', 2, 29, '11261', '12.5', '0620', '0016', '0630', '0019', '0702', '0016')",
                "('75', 'SMRT', 2, 30, '11271', '13.1', '0621', '0017', '0631', '0020', '0703', '0017')");
        // Sequences 30 and 31 share the third pair ('0703', '0017').
        StringLists.addFour(list, "('75', 'SMRT', 2, 31, '11281', '13.4', '0622', '0017', '0632', '0020', '0703', '0017')",
                "('75', 'SMRT', 2, 32, '11291', '13.8', '0622', '0018', '0632', '0021', '0704', '0018')",
                "('75', 'SMRT', 2, 33, '12021', '14.2', '0624', '0019', '0634', '0022', '0705', '0019')",
                "('75', 'SMRT', 2, 34, '12031', '14.6', '0625', '0020', '0635', '0023', '0706', '0020')");
        // Sequences 35 to 38 rise by 0.2 to 0.5 per stop, with the first pair moving about a
        // minute per stop.
        StringLists.addFour(list, "('75', 'SMRT', 2, 35, '12041', '15', '0626', '0021', '0635', '0024', '0706', '0020')",
                "('75', 'SMRT', 2, 36, '12051', '15.3', '0627', '0022', '0636', '0025', '0707', '0021')",
                "('75', 'SMRT', 2, 37, '12111', '15.5', '0627', '0022', '0637', '0025', '0708', '0022')",
                "('75', 'SMRT', 2, 38, '12061', '16', '0628', '0023', '0638', '0026', '0709', '0023')");
        // The third pair's times stay '0709' and '0023' for sequences 38 and 39.
        StringLists.addFour(list, "('75', 'SMRT', 2, 39, '12071', '16.3', '0629', '0024', '0638', '0027', '0709', '0023')",
                "('75', 'SMRT', 2, 40, '12081', '16.8', '0631', '0026', '0640', '0029', '0711', '0025')",
                "('75', 'SMRT', 2, 41, '12091', '17.2', '0632', '0027', '0641', '0030', '0712', '0026')",
                "('75', 'SMRT', 2, 42, '12101', '17.6', '0633', '0027', '0642', '0031', '0713', '0026')");
        // Stop '42141' at sequence 43 also appears in 74 direction 2, another stop shared across
        // services.
        StringLists.addFour(list, "('75', 'SMRT', 2, 43, '42141', '18', '0634', '0028', '0643', '0032', '0714', '0027')",
                "('75', 'SMRT', 2, 44, '42071', '18.4', '0635', '0029', '0645', '0033', '0715', '0028')",
                "('75', 'SMRT', 2, 45, '42091', '18.9', '0637', '0031', '0647', '0035', '0717', '0030')",
                "('75', 'SMRT', 2, 46, '42111', '19.4', '0638', '0032', '0647', '0036', '0717', '0030')");
        // Times here advance steadily about a minute per stop in every pair.
        StringLists.addFour(list, "('75', 'SMRT', 2, 47, '43011', '19.6', '0639', '0032', '0648', '0036', '0718', '0031')",
                "('75', 'SMRT', 2, 48, '43021', '20.1', '0640', '0033', '0649', '0037', '0719', '0032')",
                "('75', 'SMRT', 2, 49, '43041', '20.6', '0642', '0035', '0650', '0039', '0720', '0033')",
                "('75', 'SMRT', 2, 50, '43051', '21.2', '0644', '0036', '0651', '0040', '0721', '0034')");
        // Sequences 51 and 52 share the second and third pairs, only 0.2 apart.
        StringLists.addFour(list, "('75', 'SMRT', 2, 51, '43061', '21.5', '0645', '0037', '0652', '0041', '0722', '0035')",
                "('75', 'SMRT', 2, 52, '43071', '21.7', '0646', '0037', '0652', '0041', '0722', '0035')",
                "('75', 'SMRT', 2, 53, '43081', '21.9', '0646', '0038', '0653', '0041', '0723', '0035')",
                "('75', 'SMRT', 2, 54, '43121', '22.6', '0649', '0040', '0655', '0043', '0725', '0037')");
        // Sequences 56 and 57 share the second pair ('0658', '0046').
        StringLists.addFour(list, "('75', 'SMRT', 2, 55, '43131', '23.1', '0651', '0041', '0656', '0044', '0727', '0038')",
                "('75', 'SMRT', 2, 56, '44219', '23.6', '0654', '0043', '0658', '0046', '0728', '0040')",
                "('75', 'SMRT', 2, 57, '44209', '23.9', '0654', '0044', '0658', '0046', '0729', '0040')",
                "('75', 'SMRT', 2, 58, '44731', '24.3', '0655', '0045', '0659', '0047', '0730', '0041')");
        // Distances rise by 0.2 to 0.5 per stop toward the end of direction 2.
        StringLists.addFour(list, "('75', 'SMRT', 2, 59, '44259', '24.6', '0656', '0046', '0700', '0048', '0731', '0042')",
                "('75', 'SMRT', 2, 60, '44041', '25', '0657', '0047', '0701', '0049', '0732', '0043')",
                "('75', 'SMRT', 2, 61, '44051', '25.5', '0658', '0049', '0703', '0051', '0734', '0045')",
                "('75', 'SMRT', 2, 62, '43991', '25.7', '0659', '0050', '0704', '0052', '0735', '0046')");
        // The first row ends 75 direction 2 at sequence 63 on '44989', the stop where direction 1
        // began, at '25.9'. That gives 63 rows and 124 rows for service 75. Service 76 starts with
        // the same kind of uniform first-stop times.
        StringLists.addFour(list, "('75', 'SMRT', 2, 63, '44989', '25.9', '0706', '0057', '0711', '0059', '0742', '0053')",
                "('76', 'SBST', 1, 1, '55509', '0', '0530', '2315', '0530', '2315', '0530', '2315')",
                "('76', 'SBST', 1, 2, '55159', '0.5', '0533', '2317', '0533', '2318', '0533', '2318')",
                "('76', 'SBST', 1, 3, '55149', '0.9', '0534', '2319', '0534', '2319', '0534', '2319')");
        // The first pair here differs by one minute from the others at the last time of sequence 4
        // ('2320' against '2321').
        StringLists.addFour(list, "('76', 'SBST', 1, 4, '55139', '1.2', '0536', '2320', '0536', '2321', '0536', '2321')",
                "('76', 'SBST', 1, 5, '54209', '1.5', '0537', '2322', '0537', '2322', '0537', '2322')",
                "('76', 'SBST', 1, 6, '54199', '1.8', '0539', '2323', '0539', '2324', '0539', '2324')",
                "('76', 'SBST', 1, 7, '54189', '2.3', '0542', '2325', '0541', '2326', '0541', '2326')");
        // At sequence 10 there is a 3-minute step from '0545' to '0548' over a 0.5 gap.
        StringLists.addFour(list, "('76', 'SBST', 1, 8, '54221', '2.7', '0544', '2327', '0543', '2328', '0543', '2328')",
                "('76', 'SBST', 1, 9, '54231', '3', '0545', '2329', '0544', '2329', '0544', '2329')",
                "('76', 'SBST', 1, 10, '54241', '3.5', '0548', '2331', '0547', '2332', '0547', '2332')",
                "('76', 'SBST', 1, 11, '54261', '4', '0551', '2334', '0549', '2334', '0549', '2334')");
        // Codes '54271', '54281' and '54291' appear in 73, 73T and 76, each with a different
        // distance for its own route.
        StringLists.addFour(list, "('76', 'SBST', 1, 12, '54271', '4.3', '0552', '2335', '0550', '2335', '0550', '2335')",
                "('76', 'SBST', 1, 13, '54281', '4.6', '0553', '2336', '0551', '2336', '0551', '2336')",
                "('76', 'SBST', 1, 14, '54291', '4.9', '0554', '2337', '0552', '2337', '0552', '2337')",
                "('76', 'SBST', 1, 15, '54301', '5.4', '0556', '2338', '0553', '2339', '0553', '2339')");
        // Stop '66101' at sequence 18 also appears in 74 direction 2.
        StringLists.addFour(list, "('76', 'SBST', 1, 16, '66341', '5.7', '0557', '2339', '0554', '2340', '0554', '2340')",
                "('76', 'SBST', 1, 17, '66331', '6.3', '0559', '2341', '0556', '2342', '0556', '2342')",
                "('76', 'SBST', 1, 18, '66101', '6.7', '0600', '2342', '0557', '2343', '0557', '2343')",
                "('76', 'SBST', 1, 19, '63219', '7.2', '0602', '2344', '0559', '2345', '0559', '2345')");
        // The second and third pairs are identical for all these stops.
        StringLists.addFour(list, "('76', 'SBST', 1, 20, '63209', '7.5', '0603', '2345', '0601', '2347', '0601', '2347')",
                "('76', 'SBST', 1, 21, '63199', '7.9', '0604', '2346', '0602', '2348', '0602', '2348')",
                "('76', 'SBST', 1, 22, '63189', '8.2', '0605', '2347', '0603', '2349', '0603', '2349')",
                "('76', 'SBST', 1, 23, '63179', '8.4', '0606', '2347', '0604', '2349', '0604', '2349')");
        // Sequence 26 is 0.6 past sequence 25, and each pair's times move 2 minutes.
        StringLists.addFour(list, "('76', 'SBST', 1, 24, '63369', '8.8', '0607', '2348', '0605', '2350', '0605', '2350')",
                "('76', 'SBST', 1, 25, '63149', '9', '0608', '2349', '0606', '2351', '0606', '2351')",
                "('76', 'SBST', 1, 26, '62059', '9.6', '0610', '2351', '0608', '2353', '0608', '2353')",
                "('76', 'SBST', 1, 27, '62049', '10', '0612', '2352', '0609', '2354', '0609', '2354')");
        // The first pair's last time rises only to '2355' here, while the second and third pairs
        // approach '2358'.
        StringLists.addFour(list, "('76', 'SBST', 1, 28, '62039', '10.2', '0613', '2353', '0610', '2355', '0610', '2355')",
                "('76', 'SBST', 1, 29, '62029', '10.6', '0614', '2354', '0611', '2356', '0611', '2356')",
                "('76', 'SBST', 1, 30, '62019', '10.8', '0615', '2354', '0612', '2357', '0612', '2357')",
                "('76', 'SBST', 1, 31, '70309', '11.1', '0617', '2355', '0613', '2358', '0613', '2358')");
        // The second and third pairs wrap at sequence 33 ('0000'), but the first pair is still
        // '2357'.
        StringLists.addFour(list, "('76', 'SBST', 1, 32, '70299', '11.3', '0618', '2356', '0614', '2359', '0614', '2359')",
                "('76', 'SBST', 1, 33, '70289', '11.6', '0619', '2357', '0615', '0000', '0615', '0000')",
                "('76', 'SBST', 1, 34, '70279', '12.1', '0621', '2358', '0617', '0002', '0617', '0002')",
                "('76', 'SBST', 1, 35, '70269', '12.4', '0622', '2359', '0618', '0003', '0618', '0003')");
        // The first pair wraps at sequence 36 ('0001'), three stops after the others.
        StringLists.addFour(list, "('76', 'SBST', 1, 36, '70259', '12.9', '0625', '0001', '0621', '0004', '0621', '0004')",
                "('76', 'SBST', 1, 37, '81101', '13.3', '0627', '0002', '0623', '0006', '0623', '0006')",
                "('76', 'SBST', 1, 38, '81111', '13.6', '0628', '0003', '0624', '0007', '0624', '0007')",
                "('76', 'SBST', 1, 39, '82011', '14.1', '0631', '0005', '0627', '0009', '0627', '0009')");
        // The second row ends 76 direction 1 at sequence 41 on '82009' at '15', giving 41 rows.
        // Direction 2 starts at that stop within the same call.
        StringLists.addFour(list, "('76', 'SBST', 1, 40, '82032', '14.3', '0632', '0007', '0628', '0010', '0628', '0010')",
                "('76', 'SBST', 1, 41, '82009', '15', '0636', '0010', '0632', '0012', '0632', '0012')",
                "('76', 'SBST', 2, 1, '82009', '0', '0545', '2330', '0545', '2330', '0545', '2330')",
                "('76', 'SBST', 2, 2, '82229', '0.4', '0547', '2332', '0547', '2332', '0547', '2332')");
        // At sequence 6 the first pair's last time is '2338' while the other pairs read '2337', so
        // the pairs can differ at any stop.
        StringLists.addFour(list, "('76', 'SBST', 2, 3, '82049', '0.7', '0548', '2333', '0548', '2333', '0548', '2333')",
                "('76', 'SBST', 2, 4, '82029', '1.1', '0550', '2335', '0550', '2335', '0550', '2335')",
                "('76', 'SBST', 2, 6, '81129', '1.6', '0553', '2338', '0553', '2337', '0553', '2337')",
                "('76', 'SBST', 2, 7, '81119', '1.9', '0554', '2339', '0554', '2338', '0554', '2338')");
        // The second and third pairs run a minute ahead of the first pair at sequences 9 and 10
        // ('0557' against '0556').
        StringLists.addFour(list, "('76', 'SBST', 2, 8, '81109', '2.2', '0555', '2340', '0555', '2339', '0555', '2339')",
                "('76', 'SBST', 2, 9, '70251', '2.7', '0556', '2341', '0557', '2341', '0557', '2341')",
                "('76', 'SBST', 2, 10, '70261', '3.1', '0558', '2343', '0559', '2343', '0559', '2343')",
                "('76', 'SBST', 2, 11, '70271', '3.3', '0558', '2343', '0600', '2344', '0600', '2344')");
        // Sequences 13 and 14 share the second and third last time '2348'.
        StringLists.addFour(list, "('76', 'SBST', 2, 12, '70281', '3.9', '0600', '2345', '0602', '2347', '0602', '2347')",
                "('76', 'SBST', 2, 13, '70291', '4.2', '0601', '2346', '0603', '2348', '0603', '2348')",
                "('76', 'SBST', 2, 14, '70301', '4.5', '0602', '2347', '0604', '2348', '0604', '2348')",
                "('76', 'SBST', 2, 15, '62011', '4.8', '0603', '2348', '0604', '2349', '0604', '2349')");
        // The first pair's last time stays '2348' for sequences 15 and 16.
        StringLists.addFour(list, "('76', 'SBST', 2, 16, '62021', '5', '0604', '2348', '0605', '2349', '0605', '2349')",
                "('76', 'SBST', 2, 17, '62031', '5.2', '0605', '2349', '0606', '2350', '0606', '2350')",
                "('76', 'SBST', 2, 18, '62041', '5.6', '0606', '2350', '0607', '2351', '0607', '2351')",
                "('76', 'SBST', 2, 19, '62051', '6.1', '0608', '2352', '0608', '2352', '0608', '2352')");
        // Each step here adds 0.2 to 0.5 to the distance and one or two minutes to the times.
        StringLists.addFour(list, "('76', 'SBST', 2, 20, '63141', '6.5', '0609', '2353', '0609', '2354', '0609', '2354')",
                "('76', 'SBST', 2, 21, '63361', '7', '0611', '2355', '0611', '2356', '0611', '2356')",
                "('76', 'SBST', 2, 22, '63181', '7.4', '0612', '2356', '0613', '2357', '0613', '2357')",
                "('76', 'SBST', 2, 23, '63191', '7.8', '0613', '2357', '0614', '2359', '0614', '2359')");
        // The second and third pairs wrap at sequence 24 ('0000'), while the first pair wraps only
        // at sequence 27 ('0001').
        StringLists.addFour(list, "('76', 'SBST', 2, 24, '63201', '8', '0614', '2358', '0615', '0000', '0615', '0000')",
                "('76', 'SBST', 2, 25, '63211', '8.3', '0615', '2359', '0616', '0001', '0616', '0001')",
                "('76', 'SBST', 2, 26, '66109', '8.6', '0616', '2359', '0617', '0001', '0617', '0001')",
                "('76', 'SBST', 2, 27, '66339', '9.1', '0618', '0001', '0619', '0003', '0619', '0003')");
        // The distance reaches '10' at sequence 29, with no decimal point.
        StringLists.addFour(list, "('76', 'SBST', 2, 28, '66349', '9.7', '0620', '0003', '0621', '0005', '0621', '0005')",
                "('76', 'SBST', 2, 29, '54309', '10', '0622', '0004', '0622', '0006', '0622', '0006')",
                "('76', 'SBST', 2, 30, '54299', '10.6', '0624', '0005', '0623', '0007', '0623', '0007')",
                "('76', 'SBST', 2, 31, '54289', '10.9', '0625', '0006', '0624', '0008', '0624', '0008')");
        // Stop code '54248' at sequence 34 also appears in 74 direction 1.
        StringLists.addFour(list, "('76', 'SBST', 2, 32, '54279', '11.2', '0626', '0007', '0625', '0009', '0625', '0009')",
                "('76', 'SBST', 2, 33, '54269', '11.5', '0627', '0008', '0627', '0010', '0627', '0010')",
                "('76', 'SBST', 2, 34, '54248', '12', '0629', '0010', '0629', '0012', '0629', '0012')",
                "('76', 'SBST', 2, 35, '54239', '12.4', '0631', '0011', '0631', '0014', '0631', '0014')");
        // Times step about 2 minutes per stop across all pairs.
        StringLists.addFour(list, "('76', 'SBST', 2, 36, '54229', '12.8', '0633', '0013', '0632', '0015', '0632', '0015')",
                "('76', 'SBST', 2, 37, '54181', '13.3', '0635', '0014', '0634', '0017', '0634', '0017')",
                "('76', 'SBST', 2, 38, '54191', '13.7', '0637', '0016', '0636', '0019', '0636', '0019')",
                "('76', 'SBST', 2, 39, '54201', '14', '0638', '0017', '0637', '0020', '0637', '0020')");
        // These stops are close together (14.3 to 15.4), yet times step two or more minutes.
        StringLists.addFour(list, "('76', 'SBST', 2, 40, '55131', '14.3', '0640', '0018', '0640', '0021', '0640', '0021')",
                "('76', 'SBST', 2, 41, '55141', '14.6', '0641', '0019', '0642', '0022', '0642', '0022')",
                "('76', 'SBST', 2, 42, '55151', '14.9', '0643', '0021', '0644', '0023', '0644', '0023')",
                "('76', 'SBST', 2, 43, '55189', '15.4', '0645', '0023', '0648', '0025', '0648', '0025')");
        // The first row ends 76 direction 2 at sequence 44 on '55509', direction 1's first stop,
        // at '15.8'. Service 76 holds 84 rows in all. Service 77 then starts with first and last
        // times '0600' and '2300' in every pair.
        StringLists.addFour(list, "('76', 'SBST', 2, 44, '55509', '15.8', '0647', '0024', '0651', '0026', '0651', '0026')",
                "('77', 'TTS', 1, 1, '43009', '0', '0600', '2300', '0600', '2300', '0600', '2300')",
                "('77', 'TTS', 1, 2, '43179', '0.6', '0602', '2302', '0602', '2302', '0602', '2302')",
                "('77', 'TTS', 1, 3, '43189', '1', '0604', '2304', '0604', '2304', '0604', '2304')");
        // At sequence 6 the first pair runs a minute behind the others ('0608' against '0607').
        StringLists.addFour(list, "('77', 'TTS', 1, 4, '43619', '1.4', '0605', '2305', '0605', '2305', '0605', '2305')",
                "('77', 'TTS', 1, 5, '43629', '1.6', '0606', '2306', '0606', '2306', '0606', '2306')",
                "('77', 'TTS', 1, 6, '42319', '2', '0608', '2308', '0607', '2307', '0607', '2307')",
                "('77', 'TTS', 1, 7, '42201', '2.6', '0610', '2310', '0609', '2309', '0609', '2309')");
        // The third pair stays '0609' and '2309' at sequences 7 and 8.
        StringLists.addFour(list, "('77', 'TTS', 1, 8, '42211', '2.8', '0611', '2311', '0610', '2310', '0609', '2309')",
                "('77', 'TTS', 1, 9, '42221', '3.1', '0612', '2311', '0611', '2311', '0610', '2310')",
                "('77', 'TTS', 1, 10, '42231', '3.4', '0613', '2312', '0612', '2312', '0611', '2311')",
                "('77', 'TTS', 1, 11, '42169', '3.8', '0614', '2313', '0613', '2313', '0612', '2312')");
        // The first pair's last time stays '2313' at sequences 11 and 12.
        StringLists.addFour(list, "('77', 'TTS', 1, 12, '42159', '4', '0615', '2313', '0614', '2313', '0613', '2312')",
                "('77', 'TTS', 1, 13, '42259', '4.3', '0617', '2315', '0615', '2314', '0614', '2313')",
                "('77', 'TTS', 1, 14, '42089', '4.7', '0619', '2317', '0617', '2316', '0616', '2315')",
                "('77', 'TTS', 1, 15, '42059', '5.4', '0620', '2318', '0618', '2317', '0617', '2316')");
        // Sequences 15 and 16 share all six times, 0.2 apart.
        StringLists.addFour(list, "('77', 'TTS', 1, 16, '42049', '5.6', '0620', '2318', '0618', '2317', '0617', '2316')",
                "('77', 'TTS', 1, 17, '42039', '6', '0621', '2319', '0619', '2318', '0618', '2317')",
                "('77', 'TTS', 1, 18, '42029', '6.5', '0622', '2320', '0620', '2319', '0619', '2318')",
                "('77', 'TTS', 1, 19, '42129', '7.6', '0625', '2322', '0622', '2321', '0621', '2320')");
        // The second and third pairs repeat their times at sequences 19 and 20, while the first
        // pair advances.
        StringLists.addFour(list, "('77', 'TTS', 1, 20, '42139', '7.8', '0626', '2323', '0622', '2321', '0621', '2320')",
                "('77', 'TTS', 1, 21, '11349', '8.2', '0627', '2324', '0623', '2322', '0622', '2321')",
                "('77', 'TTS', 1, 22, '11339', '8.4', '0628', '2325', '0624', '2323', '0623', '2322')",
                "('77', 'TTS', 1, 23, '11329', '8.6', '0628', '2325', '0624', '2323', '0624', '2323')");
        // The first pair's first time stays '0631' at sequences 26 and 27.
        StringLists.addFour(list, "('77', 'TTS', 1, 24, '11319', '8.9', '0629', '2326', '0625', '2324', '0624', '2323')",
                "('77', 'TTS', 1, 25, '11309', '9.1', '0630', '2327', '0626', '2325', '0625', '2324')",
                "('77', 'TTS', 1, 26, '11289', '9.5', '0631', '2328', '0626', '2325', '0626', '2325')",
                "('77', 'TTS', 1, 27, '11279', '9.8', '0631', '2328', '0627', '2326', '0626', '2325')");
        // Sequences 30 and 31 share all six times, 0.2 apart.
        StringLists.addFour(list, "('77', 'TTS', 1, 28, '11269', '10.3', '0632', '2329', '0628', '2327', '0627', '2326')",
                "('77', 'TTS', 1, 29, '11239', '11.2', '0633', '2330', '0629', '2328', '0628', '2327')",
                "('77', 'TTS', 1, 30, '11229', '11.6', '0635', '2332', '0631', '2330', '0630', '2329')",
                "('77', 'TTS', 1, 31, '11219', '11.8', '0635', '2332', '0631', '2330', '0630', '2329')");
        // Sequences 34 and 35 share all six times, only 0.1 apart (13.4 minus 13.3).
        StringLists.addFour(list, "('77', 'TTS', 1, 32, '11209', '12.2', '0636', '2333', '0632', '2331', '0631', '2330')",
                "('77', 'TTS', 1, 33, '13029', '12.6', '0637', '2334', '0633', '2332', '0632', '2331')",
                "('77', 'TTS', 1, 34, '13019', '13.3', '0639', '2335', '0635', '2334', '0634', '2332')",
                "('77', 'TTS', 1, 35, '09149', '13.4', '0639', '2335', '0635', '2334', '0634', '2332')");
        // Leading-zero codes such as '09159' and '09047' need text handling like '09139' in
        // service 75.
        StringLists.addFour(list, "('77', 'TTS', 1, 36, '09159', '14', '0640', '2336', '0636', '2335', '0635', '2333')",
                "('77', 'TTS', 1, 37, '09169', '14.3', '0641', '2337', '0637', '2336', '0636', '2334')",
                "('77', 'TTS', 1, 38, '09179', '14.6', '0642', '2338', '0639', '2337', '0637', '2335')",
                "('77', 'TTS', 1, 39, '09047', '14.9', '0644', '2340', '0641', '2338', '0638', '2336')");
        // Stop code '08138' follows '09037', so codes do not rise along the route.
        StringLists.addFour(list, "('77', 'TTS', 1, 40, '09037', '15.4', '0645', '2341', '0643', '2340', '0640', '2338')",
                "('77', 'TTS', 1, 41, '08138', '16.1', '0647', '2343', '0645', '2342', '0642', '2340')",
                "('77', 'TTS', 1, 42, '08057', '16.5', '0649', '2345', '0648', '2344', '0644', '2342')",
                "('77', 'TTS', 1, 43, '08069', '17', '0651', '2347', '0650', '2346', '0646', '2344')");
        // 77 direction 1 ends at sequence 47 on '02099' at '18.8', giving 47 rows, and in this
        // direction none of the last times passes midnight.
        StringLists.addFour(list, "('77', 'TTS', 1, 44, '04179', '17.3', '0652', '2348', '0651', '2347', '0647', '2345')",
                "('77', 'TTS', 1, 45, '02049', '17.7', '0654', '2350', '0653', '2349', '0649', '2347')",
                "('77', 'TTS', 1, 46, '02089', '18.4', '0656', '2352', '0655', '2351', '0651', '2350')",
                "('77', 'TTS', 1, 47, '02099', '18.8', '0659', '2355', '0658', '2354', '0654', '2353')");
        // Direction 2 of 77 starts at '02099', where direction 1 ended. It uses the same codes
        // '02101', '02051' and '02061' as 75 direction 2, with matching distances.
        StringLists.addFour(list, "('77', 'TTS', 2, 1, '02099', '0', '0628', '2328', '0628', '2328', '0628', '2328')",
                "('77', 'TTS', 2, 2, '02101', '0.4', '0630', '2330', '0630', '2330', '0630', '2330')",
                "('77', 'TTS', 2, 3, '02051', '0.8', '0631', '2331', '0631', '2331', '0631', '2331')",
                "('77', 'TTS', 2, 4, '02061', '1.1', '0632', '2332', '0632', '2332', '0632', '2332')");
        // The gap from sequence 4 to 5 is 0.7, and the first pair's first time moves 3 minutes.
        StringLists.addFour(list, "('77', 'TTS', 2, 5, '04111', '1.8', '0635', '2334', '0634', '2334', '0634', '2334')",
                "('77', 'TTS', 2, 6, '04121', '2.2', '0637', '2336', '0636', '2336', '0636', '2336')",
                "('77', 'TTS', 2, 7, '08041', '2.5', '0638', '2337', '0637', '2337', '0637', '2337')",
                "('77', 'TTS', 2, 8, '08031', '2.8', '0640', '2339', '0639', '2339', '0639', '2339')");
        // The pairs differ by one minute through these stops, with the first pair one minute later
        // than the others.
        StringLists.addFour(list, "('77', 'TTS', 2, 9, '08111', '3.3', '0642', '2341', '0641', '2341', '0641', '2341')",
                "('77', 'TTS', 2, 10, '08121', '3.6', '0643', '2342', '0642', '2342', '0642', '2342')",
                "('77', 'TTS', 2, 11, '09059', '3.9', '0644', '2343', '0643', '2343', '0643', '2343')",
                "('77', 'TTS', 2, 12, '09022', '4.4', '0646', '2345', '0645', '2345', '0645', '2345')");
        // Sequences 13 and 14 share all six times.
        StringLists.addFour(list, "('77', 'TTS', 2, 13, '09111', '4.9', '0648', '2347', '0647', '2347', '0647', '2347')",
                "('77', 'TTS', 2, 14, '09121', '5.2', '0648', '2347', '0647', '2347', '0647', '2347')",
                "('77', 'TTS', 2, 15, '09131', '5.8', '0650', '2348', '0649', '2348', '0649', '2348')",
                "('77', 'TTS', 2, 16, '09141', '6.1', '0651', '2349', '0650', '2349', '0650', '2349')");
        // At sequence 18 the second pair's times equal those at sequence 17 ('0651', '2350').
        StringLists.addFour(list, "('77', 'TTS', 2, 17, '13011', '6.4', '0652', '2350', '0651', '2350', '0651', '2350')",
                "('77', 'TTS', 2, 18, '13021', '7', '0653', '2351', '0651', '2350', '0652', '2351')",
                "('77', 'TTS', 2, 19, '11201', '7.3', '0653', '2351', '0652', '2351', '0652', '2351')",
                "('77', 'TTS', 2, 20, '11211', '7.6', '0654', '2352', '0653', '2352', '0653', '2352')");
        // The distance jumps 0.8 from sequence 22 to 23, the longest gap in this part of the
        // route.
        StringLists.addFour(list, "('77', 'TTS', 2, 21, '11221', '8.1', '0655', '2353', '0654', '2353', '0654', '2353')",
                "('77', 'TTS', 2, 22, '11231', '8.6', '0657', '2354', '0655', '2354', '0656', '2354')",
                "('77', 'TTS', 2, 23, '11261', '9.4', '0659', '2356', '0657', '2356', '0658', '2356')",
                "('77', 'TTS', 2, 24, '11271', '10', '0700', '2357', '0658', '2357', '0659', '2357')");
        // Sequences 25 and 26 share all six times, and last times wrap at sequence 28 ('0000') in
        // every pair at once.
        StringLists.addFour(list, "('77', 'TTS', 2, 25, '11301', '10.5', '0703', '2358', '0700', '2358', '0701', '2358')",
                "('77', 'TTS', 2, 26, '11311', '10.8', '0703', '2358', '0700', '2358', '0701', '2358')",
                "('77', 'TTS', 2, 27, '11321', '11', '0704', '2359', '0701', '2359', '0702', '2359')",
                "('77', 'TTS', 2, 28, '11331', '11.3', '0705', '0000', '0702', '0000', '0703', '0000')");
        // Sequences 28 and 29 share all six times, and so do 31 and 32.
        StringLists.addFour(list, "('77', 'TTS', 2, 29, '11341', '11.6', '0705', '0000', '0702', '0000', '0703', '0000')",
                "('77', 'TTS', 2, 30, '42131', '12', '0706', '0001', '0703', '0001', '0704', '0001')",
                "('77', 'TTS', 2, 31, '42011', '12.4', '0707', '0002', '0704', '0002', '0705', '0002')",
                "('77', 'TTS', 2, 32, '42021', '12.7', '0707', '0002', '0704', '0002', '0705', '0002')");
        // A three-row call closes the list because the count does not divide evenly. After 5 rows
        // from listOfFive and 123 addFour calls of 4 rows (492), three remain, for 500 rows in
        // all. 77 direction 2 ends at sequence 35 at '13.9'.
        StringLists.addThree(list, "('77', 'TTS', 2, 33, '42031', '13', '0708', '0003', '0705', '0003', '0706', '0003')",
                "('77', 'TTS', 2, 34, '42041', '13.4', '0709', '0004', '0706', '0004', '0707', '0004')",
                "('77', 'TTS', 2, 35, '42051', '13.9', '0712', '0005', '0707', '0005', '0708', '0005')");
        // The returned list holds the 500 rows in the order the calls passed them, grouped by
        // service, direction and sequence.
        return list;
    }
}
