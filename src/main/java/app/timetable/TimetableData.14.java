/*
 * Supplies a fixed set of timetable rows, each a single text literal, and returns them as one list
 * from a single instance method. The method seeds a list through RowBuilder.newList and then
 * passes that same list, with further literals, to RowBuilder.addFour and finally to
 * RowBuilder.addThree before returning it. No field or shared state exists, so everything lives in
 * the one call, and the order of rows is exactly the order of the literals in the source. Rows run
 * grouped by service, then direction, then stop sequence, and the services follow text order
 * rather than numeric order, which is why '94' comes before '941' and '94A' before '95'.
 */
package app.timetable;

import java.util.ArrayList;

import app.util.RowBuilder;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor applies and an
 * instance carries no state. The only reason to create an instance is to call buildTimetable2,
 * because that method is not static; two instances behave the same in every respect.
 */
public class TimetableData {
    // Rows: service, operator, direction, stop sequence, stop code, distance, then three pairs of first/last times
    public final ArrayList<String> buildTimetable2() {
        // Every literal holds twelve comma-separated fields in parentheses. Direction and stop
        // sequence are bare integers, while every other field, distance and times included, is
        // single-quoted text, so code that splits these strings must strip quotes from ten fields
        // but not from the third and fourth. The method passes 500 literals in all: five here,
        // four in each of 123 later calls, and three in the last call, 5 + 492 + 3 = 500. The
        // service at the top, '922', starts at sequence 12 with distance '3.9', so a run of rows
        // need not begin at sequence 1 or at distance zero.
        ArrayList<String> list = RowBuilder.newList("('922', 'SMRT', 1, 12, '44329', '3.9', '0548', '0123', '0547', '0122', '0547', '0122')",
                "('922', 'SMRT', 1, 14, '44301', '4.5', '0551', '0126', '0550', '0125', '0550', '0125')",
                "('922', 'SMRT', 1, 15, '44311', '4.9', '0552', '0127', '0551', '0126', '0551', '0126')",
                "('922', 'SMRT', 1, 16, '44321', '5.1', '0553', '0128', '0552', '0127', '0552', '0127')",
                "('922', 'SMRT', 1, 17, '44331', '5.4', '0554', '0129', '0553', '0128', '0553', '0128')");
        // Sequence numbers within one service and direction rise but are not contiguous: this run
        // already went 12, 14, 15, so code that pairs neighbouring stops should walk the list in
        // order instead of expecting sequence minus one to exist. At sequence 19 all three pairs
        // hold '0556' and '0131', while the rows before it differ by a minute between the first
        // pair and the other two, so no pair can be derived from another.
        RowBuilder.addFour(list, "('922', 'SMRT', 1, 18, '44341', '5.7', '0555', '0130', '0554', '0129', '0554', '0129')",
                "('922', 'SMRT', 1, 19, '44779', '6.1', '0556', '0131', '0556', '0131', '0556', '0131')",
                "('922', 'SMRT', 1, 20, '44699', '6.7', '0559', '0134', '0559', '0134', '0559', '0134')",
                "('922', 'SMRT', 1, 21, '44709', '7.1', '0600', '0135', '0600', '0135', '0600', '0135')");
        // Distances are decimal text of varying width, such as '0', '2', '9.1' and '10.3'.
        // Compared as strings they sort wrongly, because '10' sorts before '9.1', so parse them as
        // numbers before comparing or subtracting. Along one direction the distance grows with the
        // sequence, and subtracting two rows gives the span between them, for example 7.8 − 7.3 =
        // 0.5 from sequence 22 to sequence 23 here.
        RowBuilder.addFour(list, "('922', 'SMRT', 1, 22, '44619', '7.3', '0601', '0136', '0601', '0136', '0601', '0136')",
                "('922', 'SMRT', 1, 23, '44669', '7.8', '0604', '0139', '0603', '0138', '0603', '0138')",
                "('922', 'SMRT', 1, 24, '44659', '8.1', '0606', '0141', '0605', '0140', '0605', '0140')",
                "('922', 'SMRT', 1, 25, '44649', '8.4', '0608', '0143', '0607', '0142', '0607', '0142')");
        // Call batches do not line up with service boundaries: this call closes '922' with
        // sequences 26 and 28 and opens '925' with sequences 1 and 2. A service's rows can
        // therefore straddle calls, and moving a literal from one call to the next changes nothing
        // as long as the overall order stays the same. Sequence 1 of '925' has distance '0', the
        // start of a direction's run, and its third pair is '-', '-', meaning that pair gives no
        // time.
        RowBuilder.addFour(list, "('922', 'SMRT', 1, 26, '44639', '8.7', '0609', '0144', '0608', '0143', '0608', '0143')",
                "('922', 'SMRT', 1, 28, '45009', '9.1', '0613', '0148', '0612', '0147', '0612', '0147')",
                "('925', 'SMRT', 1, 1, '47009', '0', '0600', '2000', '0600', '2000', '-', '-')",
                "('925', 'SMRT', 1, 2, '46549', '0.9', '0604', '2004', '0604', '2004', '-', '-')");
        // Times are four-digit text with leading zeros, so for these values string order and
        // numeric order agree: '0606' sorts before '2005' either way. Any new time must keep all
        // four digits, because '600' would sort after '0559' and even after '2000' as text.
        RowBuilder.addFour(list, "('925', 'SMRT', 1, 3, '46539', '1.3', '0606', '2005', '0605', '2005', '-', '-')",
                "('925', 'SMRT', 1, 4, '46529', '1.7', '0607', '2007', '0607', '2007', '-', '-')",
                "('925', 'SMRT', 1, 5, '46491', '2', '0609', '2008', '0608', '2008', '-', '-')",
                "('925', 'SMRT', 1, 6, '46381', '2.7', '0612', '2011', '0611', '2011', '-', '-')");
        // Sequences 7 and 8 of '925' carry identical times in both filled pairs ('0615', '2014',
        // '0614', '2014') but different stop codes and distances, 3.4 and 3.8. A lookup keyed on
        // time alone cannot tell those stops apart; service, direction and sequence together
        // identify a row.
        RowBuilder.addFour(list, "('925', 'SMRT', 1, 7, '45139', '3.4', '0615', '2014', '0614', '2014', '-', '-')",
                "('925', 'SMRT', 1, 8, '45129', '3.8', '0615', '2014', '0614', '2014', '-', '-')",
                "('925', 'SMRT', 1, 9, '45141', '4.2', '0616', '2015', '0615', '2015', '-', '-')",
                "('925', 'SMRT', 1, 10, '49091', '4.5', '0617', '2016', '0616', '2016', '-', '-')");
        // The first and second pairs drift apart along the route. At sequence 11 the first times
        // differ by a minute, '0618' against '0617', while the last times agree at '2017', so each
        // pair has to be read from its own two fields.
        RowBuilder.addFour(list, "('925', 'SMRT', 1, 11, '49101', '4.7', '0618', '2017', '0617', '2017', '-', '-')",
                "('925', 'SMRT', 1, 12, '49111', '5', '0618', '2017', '0617', '2017', '-', '-')",
                "('925', 'SMRT', 1, 13, '49121', '5.3', '0619', '2018', '0618', '2018', '-', '-')",
                "('925', 'SMRT', 1, 14, '49189', '5.6', '0620', '2019', '0619', '2019', '-', '-')");
        // Distance jumps from '6.8' at sequence 17 to '8' at sequence 18, a gap of 1.2, while the
        // first time moves only from '0623' to '0626'. Distance and time are stored separately in
        // each literal and nothing here computes one from the other.
        RowBuilder.addFour(list, "('925', 'SMRT', 1, 15, '49179', '6.1', '0621', '2020', '0620', '2020', '-', '-')",
                "('925', 'SMRT', 1, 16, '49159', '6.4', '0622', '2021', '0621', '2021', '-', '-')",
                "('925', 'SMRT', 1, 17, '49149', '6.8', '0623', '2022', '0622', '2022', '-', '-')",
                "('925', 'SMRT', 1, 18, '49199', '8', '0626', '2025', '0625', '2025', '-', '-')");
        // At sequence 20 the second pair repeats the values of sequence 19, '0627' and '2027',
        // while the first pair still moves on from '0628' to '0629'. A time difference between
        // consecutive rows can therefore be zero minutes, so any rate or ratio built from such
        // differences must allow for a zero divisor.
        RowBuilder.addFour(list, "('925', 'SMRT', 1, 19, '49141', '9', '0628', '2027', '0627', '2027', '-', '-')",
                "('925', 'SMRT', 1, 20, '49151', '9.4', '0629', '2028', '0627', '2027', '-', '-')",
                "('925', 'SMRT', 1, 21, '49089', '9.8', '0630', '2029', '0628', '2028', '-', '-')",
                "('925', 'SMRT', 1, 22, '45449', '10', '0631', '2029', '0629', '2029', '-', '-')");
        // Stop codes such as '49079' stay quoted, so they compare and match as text. Keying stops
        // by their text avoids any change that a numeric conversion could make to how a code is
        // written.
        RowBuilder.addFour(list, "('925', 'SMRT', 1, 23, '49079', '10.3', '0631', '2030', '0630', '2030', '-', '-')",
                "('925', 'SMRT', 1, 24, '49069', '10.7', '0632', '2031', '0630', '2030', '-', '-')",
                "('925', 'SMRT', 1, 25, '49059', '11.1', '0633', '2032', '0631', '2031', '-', '-')",
                "('925', 'SMRT', 1, 26, '49049', '11.5', '0634', '2033', '0632', '2032', '-', '-')");
        // Last times can tie while first times still advance: sequences 26 and 27 both end at
        // '2033' in the first pair, yet start at '0634' and '0635'. A check that expects both ends
        // of a pair to rise with every stop would reject these rows.
        RowBuilder.addFour(list, "('925', 'SMRT', 1, 27, '49039', '11.9', '0635', '2033', '0633', '2033', '-', '-')",
                "('925', 'SMRT', 1, 28, '49029', '12.3', '0636', '2034', '0633', '2033', '-', '-')",
                "('925', 'SMRT', 1, 29, '49019', '12.6', '0637', '2035', '0634', '2034', '-', '-')",
                "('925', 'SMRT', 1, 30, '49131', '13', '0638', '2036', '0635', '2035', '-', '-')");
        // Distance grows steadily here, from 13.4 to 14.5 over four stops, while sequences 32 and
        // 33 share the second pair '0637' and '2037'. Equal times at different distances are
        // normal in this data and carry no special meaning.
        RowBuilder.addFour(list, "('925', 'SMRT', 1, 31, '45171', '13.4', '0639', '2037', '0636', '2036', '-', '-')",
                "('925', 'SMRT', 1, 32, '45161', '13.8', '0640', '2038', '0637', '2037', '-', '-')",
                "('925', 'SMRT', 1, 33, '45151', '14.1', '0641', '2038', '0637', '2037', '-', '-')",
                "('925', 'SMRT', 1, 34, '45049', '14.5', '0642', '2039', '0638', '2038', '-', '-')");
        // Sequences 36 and 37 hold equal times in every filled pair but stand 0.2 apart, at
        // distances 15 and 15.2, which again shows that time and distance are stored separately
        // per row and neither is derived from the other.
        RowBuilder.addFour(list, "('925', 'SMRT', 1, 35, '45039', '14.7', '0642', '2040', '0639', '2039', '-', '-')",
                "('925', 'SMRT', 1, 36, '45029', '15', '0643', '2041', '0640', '2040', '-', '-')",
                "('925', 'SMRT', 1, 37, '44999', '15.2', '0643', '2041', '0640', '2040', '-', '-')",
                "('925', 'SMRT', 1, 38, '45019', '15.6', '0645', '2043', '0641', '2042', '-', '-')");
        // The first direction of '925' ends at sequence 40 with stop '44009' and distance 17.8,
        // and no sequence 39 appears in these rows. The second direction then starts at that same
        // stop with distance '0', because distances restart in each direction. A direction's full
        // length is the distance on its last row: 17.8 for direction 1 and, further down, 17.4 for
        // direction 2. Direction 2 also goes from sequence 2 straight to 4.
        RowBuilder.addFour(list, "('925', 'SMRT', 1, 40, '44009', '17.8', '0654', '2051', '0649', '2050', '-', '-')",
                "('925', 'SMRT', 2, 1, '44009', '0', '0600', '2000', '0600', '2000', '-', '-')",
                "('925', 'SMRT', 2, 2, '44541', '0.3', '0602', '2002', '0602', '2002', '-', '-')",
                "('925', 'SMRT', 2, 4, '44061', '2.4', '0610', '2011', '0609', '2009', '-', '-')");
        // Both directions share the same service and operator text, so only the bare integer in
        // the third field, 1 or 2, separates them. A filter for one direction must test that
        // field; matching on service alone returns rows from both directions mixed together.
        RowBuilder.addFour(list, "('925', 'SMRT', 2, 5, '45011', '2.6', '0611', '2012', '0610', '2010', '-', '-')",
                "('925', 'SMRT', 2, 6, '45021', '3', '0612', '2013', '0611', '2011', '-', '-')",
                "('925', 'SMRT', 2, 7, '45031', '3.4', '0612', '2013', '0611', '2011', '-', '-')",
                "('925', 'SMRT', 2, 8, '45159', '3.9', '0614', '2015', '0613', '2013', '-', '-')");
        // These direction-2 rows reuse stop codes in the '49xxx' range that also occur in
        // direction 1, but with different sequence numbers and distances. A stop code on its own
        // does not fix a position on a route.
        RowBuilder.addFour(list, "('925', 'SMRT', 2, 9, '45169', '4.2', '0615', '2016', '0614', '2014', '-', '-')",
                "('925', 'SMRT', 2, 10, '45179', '4.5', '0616', '2017', '0615', '2015', '-', '-')",
                "('925', 'SMRT', 2, 11, '49139', '4.8', '0616', '2017', '0615', '2015', '-', '-')",
                "('925', 'SMRT', 2, 12, '49011', '5.2', '0617', '2018', '0616', '2016', '-', '-')");
        // Each stop here adds about 0.3 to 0.4 to the distance and a minute or two to the first
        // pair. Keep these two columns in step by hand when a row is inserted, because nothing in
        // this method recomputes them.
        RowBuilder.addFour(list, "('925', 'SMRT', 2, 13, '49021', '5.5', '0618', '2019', '0617', '2017', '-', '-')",
                "('925', 'SMRT', 2, 14, '49031', '5.9', '0619', '2020', '0618', '2018', '-', '-')",
                "('925', 'SMRT', 2, 15, '49041', '6.3', '0620', '2021', '0619', '2019', '-', '-')",
                "('925', 'SMRT', 2, 16, '49051', '6.7', '0622', '2022', '0621', '2021', '-', '-')");
        // At sequence 17 the second pair's last time, '2022', equals the first pair's last time,
        // while one stop earlier it was a minute behind at '2021'. The gap between pairs varies
        // from stop to stop rather than holding a fixed offset.
        RowBuilder.addFour(list, "('925', 'SMRT', 2, 17, '49061', '7.1', '0622', '2022', '0621', '2022', '-', '-')",
                "('925', 'SMRT', 2, 18, '49071', '7.5', '0624', '2024', '0623', '2023', '-', '-')",
                "('925', 'SMRT', 2, 19, '45441', '7.8', '0624', '2024', '0623', '2024', '-', '-')",
                "('925', 'SMRT', 2, 20, '49081', '8', '0625', '2025', '0624', '2024', '-', '-')");
        // From sequence 23 the second pair's first time reads '0610', earlier than the '0626' at
        // sequence 22, while distance rises from 8.7 to 9.9. First times are not ordered along the
        // route in every pair, so stop order has to come from the sequence field or list position
        // and never from sorting by time.
        RowBuilder.addFour(list, "('925', 'SMRT', 2, 21, '49159', '8.3', '0626', '2026', '0625', '2026', '-', '-')",
                "('925', 'SMRT', 2, 22, '49149', '8.7', '0627', '2027', '0626', '2027', '-', '-')",
                "('925', 'SMRT', 2, 23, '49199', '9.9', '0630', '2030', '0610', '2030', '-', '-')",
                "('925', 'SMRT', 2, 24, '49141', '10.9', '0632', '2032', '0612', '2032', '-', '-')");
        // The first pair's last time holds at '2032' for sequences 24 and 25 while the first time
        // moves from '0632' to '0633'. Only the two ends of a pair are stored, with nothing about
        // the times in between.
        RowBuilder.addFour(list, "('925', 'SMRT', 2, 25, '49151', '11.3', '0633', '2032', '0612', '2032', '-', '-')",
                "('925', 'SMRT', 2, 26, '49171', '11.6', '0635', '2034', '0614', '2034', '-', '-')",
                "('925', 'SMRT', 2, 27, '49181', '12.2', '0636', '2035', '0615', '2035', '-', '-')",
                "('925', 'SMRT', 2, 28, '49129', '12.5', '0637', '2036', '0616', '2036', '-', '-')");
        // Sequences 29 and 30 share the second pair's first time '0617' while distance rises 12.8
        // to 13.1. A zero-minute step between consecutive rows happens repeatedly, not as a
        // one-off.
        RowBuilder.addFour(list, "('925', 'SMRT', 2, 29, '49119', '12.8', '0639', '2037', '0617', '2037', '-', '-')",
                "('925', 'SMRT', 2, 30, '49109', '13.1', '0639', '2038', '0617', '2037', '-', '-')",
                "('925', 'SMRT', 2, 31, '49099', '13.3', '0640', '2039', '0618', '2038', '-', '-')",
                "('925', 'SMRT', 2, 32, '45149', '13.6', '0641', '2041', '0619', '2039', '-', '-')");
        // Distance reaches 15 at sequence 35 after 14.2 at sequence 34, a 0.8 step against the
        // usual 0.3. Spacing between stops is irregular, so no fixed per-stop distance can be
        // assumed.
        RowBuilder.addFour(list, "('925', 'SMRT', 2, 33, '45121', '13.9', '0642', '2042', '0620', '2040', '-', '-')",
                "('925', 'SMRT', 2, 34, '45131', '14.2', '0644', '2044', '0622', '2042', '-', '-')",
                "('925', 'SMRT', 2, 35, '46389', '15', '0646', '2046', '0624', '2044', '-', '-')",
                "('925', 'SMRT', 2, 36, '46499', '15.7', '0649', '2048', '0627', '2047', '-', '-')");
        // The second direction of '925' ends at sequence 40 on stop '47009', the stop where
        // direction 1 began, with distance 17.4. The two directions of one service can differ in
        // total length and in which sequence numbers are present.
        RowBuilder.addFour(list, "('925', 'SMRT', 2, 37, '46521', '15.9', '0650', '2049', '0628', '2048', '-', '-')",
                "('925', 'SMRT', 2, 38, '46531', '16.3', '0651', '2051', '0629', '2049', '-', '-')",
                "('925', 'SMRT', 2, 39, '46541', '16.7', '0653', '2053', '0630', '2050', '-', '-')",
                "('925', 'SMRT', 2, 40, '47009', '17.4', '0659', '2059', '0634', '2054', '-', '-')");
        // Service '925A' fills only the first pair, '0700' to '0733' at its first stop, and leaves
        // the other two as '-'. Which pairs are filled differs by service, so code reading a pair
        // must test for '-' before parsing it as a time.
        RowBuilder.addFour(list, "('925A', 'SMRT', 1, 1, '47009', '0', '0700', '0733', '-', '-', '-', '-')",
                "('925A', 'SMRT', 1, 2, '46549', '0.9', '0705', '0738', '-', '-', '-', '-')",
                "('925A', 'SMRT', 1, 3, '46539', '1.3', '0707', '0739', '-', '-', '-', '-')",
                "('925A', 'SMRT', 1, 4, '46529', '1.7', '0710', '0742', '-', '-', '-', '-')");
        // The stop codes and distances of '925A' follow the first direction of '925' stop for
        // stop, for example '46491' at distance 2 for sequence 5 in both. The times still differ
        // between the two services, so neither service's rows can stand in for the other's.
        RowBuilder.addFour(list, "('925A', 'SMRT', 1, 5, '46491', '2', '0711', '0743', '-', '-', '-', '-')",
                "('925A', 'SMRT', 1, 6, '46381', '2.7', '0714', '0746', '-', '-', '-', '-')",
                "('925A', 'SMRT', 1, 7, '45139', '3.4', '0717', '0749', '-', '-', '-', '-')",
                "('925A', 'SMRT', 1, 8, '45129', '3.8', '0718', '0751', '-', '-', '-', '-')");
        // Within the first pair of '925A', first and last times rise together by one or two
        // minutes per stop, for example '0720' and '0753' at sequence 9 against '0721' and '0755'
        // at sequence 10.
        RowBuilder.addFour(list, "('925A', 'SMRT', 1, 9, '45141', '4.2', '0720', '0753', '-', '-', '-', '-')",
                "('925A', 'SMRT', 1, 10, '49091', '4.5', '0721', '0755', '-', '-', '-', '-')",
                "('925A', 'SMRT', 1, 11, '49101', '4.7', '0723', '0756', '-', '-', '-', '-')",
                "('925A', 'SMRT', 1, 12, '49111', '5', '0724', '0758', '-', '-', '-', '-')");
        // The last times of '925A' cross from '07xx' into '0800' at sequence 13, and as four-digit
        // text this still sorts after '0758' at sequence 12, because the hour digits come first.
        RowBuilder.addFour(list, "('925A', 'SMRT', 1, 13, '49121', '5.3', '0725', '0800', '-', '-', '-', '-')",
                "('925A', 'SMRT', 1, 14, '49189', '5.6', '0727', '0802', '-', '-', '-', '-')",
                "('925A', 'SMRT', 1, 15, '49179', '6.1', '0728', '0803', '-', '-', '-', '-')",
                "('925A', 'SMRT', 1, 16, '49159', '6.4', '0729', '0804', '-', '-', '-', '-')");
        // '925A' ends at sequence 18, stop '49199', distance 8, and '925M' begins on the next
        // literal in the same call. '925M' fills only the third pair, the reverse of '925A', which
        // shows the filled pairs depend on each service and not on its position in the list.
        RowBuilder.addFour(list, "('925A', 'SMRT', 1, 17, '49149', '6.8', '0730', '0805', '-', '-', '-', '-')",
                "('925A', 'SMRT', 1, 18, '49199', '8', '0732', '0808', '-', '-', '-', '-')",
                "('925M', 'SMRT', 1, 1, '47009', '0', '-', '-', '-', '-', '0630', '1920')",
                "('925M', 'SMRT', 1, 2, '46549', '0.9', '-', '-', '-', '-', '0633', '1923')");
        // Sequences 4 and 5 of '925M' share '0637' and '1927' in the third pair, while distance
        // moves from 1.7 to 2, another case of consecutive stops with zero time between them.
        RowBuilder.addFour(list, "('925M', 'SMRT', 1, 3, '46539', '1.3', '-', '-', '-', '-', '0635', '1925')",
                "('925M', 'SMRT', 1, 4, '46529', '1.7', '-', '-', '-', '-', '0637', '1927')",
                "('925M', 'SMRT', 1, 5, '46491', '2', '-', '-', '-', '-', '0637', '1927')",
                "('925M', 'SMRT', 1, 6, '46381', '2.7', '-', '-', '-', '-', '0639', '1929')");
        // The last time of the third pair here stays a fixed ten hours and fifty minutes after the
        // first time, '0641' to '1931' at sequence 7, through these rows. That holds only because
        // of the values entered; nothing in the method keeps it true.
        RowBuilder.addFour(list, "('925M', 'SMRT', 1, 7, '45139', '3.4', '-', '-', '-', '-', '0641', '1931')",
                "('925M', 'SMRT', 1, 8, '45129', '3.8', '-', '-', '-', '-', '0642', '1932')",
                "('925M', 'SMRT', 1, 9, '45141', '4.2', '-', '-', '-', '-', '0643', '1933')",
                "('925M', 'SMRT', 1, 10, '49091', '4.5', '-', '-', '-', '-', '0644', '1934')");
        // Sequences 11 and 12 share '0645' and '1935', with distances 4.7 and 5. Repeated times
        // appear in every service of this list, so consumers should expect them anywhere.
        RowBuilder.addFour(list, "('925M', 'SMRT', 1, 11, '49101', '4.7', '-', '-', '-', '-', '0645', '1935')",
                "('925M', 'SMRT', 1, 12, '49111', '5', '-', '-', '-', '-', '0645', '1935')",
                "('925M', 'SMRT', 1, 13, '49121', '5.3', '-', '-', '-', '-', '0647', '1937')",
                "('925M', 'SMRT', 1, 14, '49189', '5.6', '-', '-', '-', '-', '0648', '1938')");
        // Up to sequence 17 '925M' matches the stop codes of '925' direction 1, but at sequence 18
        // it uses '49219' at distance 7.9, where '925' had '49199' at 8. From here on the two
        // services name different stops.
        RowBuilder.addFour(list, "('925M', 'SMRT', 1, 15, '49179', '6.1', '-', '-', '-', '-', '0648', '1938')",
                "('925M', 'SMRT', 1, 16, '49159', '6.4', '-', '-', '-', '-', '0649', '1939')",
                "('925M', 'SMRT', 1, 17, '49149', '6.8', '-', '-', '-', '-', '0650', '1940')",
                "('925M', 'SMRT', 1, 18, '49219', '7.9', '-', '-', '-', '-', '0652', '1942')");
        // Distance steps are uneven again: 9.5 at sequence 19 follows 7.9 at sequence 18, a 1.6
        // jump for three minutes of time, '0652' to '0655'.
        RowBuilder.addFour(list, "('925M', 'SMRT', 1, 19, '49249', '9.5', '-', '-', '-', '-', '0655', '1945')",
                "('925M', 'SMRT', 1, 20, '49239', '10', '-', '-', '-', '-', '0655', '1945')",
                "('925M', 'SMRT', 1, 21, '49209', '10.6', '-', '-', '-', '-', '0657', '1947')",
                "('925M', 'SMRT', 1, 22, '49229', '11.3', '-', '-', '-', '-', '0658', '1948')");
        // At sequence 24 the distance of '925M' is 12.9, although the same stop code '49141' sits
        // at distance 9 under '925'. Distance is measured along each service's own route, so the
        // same stop carries different distances in different services.
        RowBuilder.addFour(list, "('925M', 'SMRT', 1, 23, '49211', '11.8', '-', '-', '-', '-', '0658', '1948')",
                "('925M', 'SMRT', 1, 24, '49141', '12.9', '-', '-', '-', '-', '0700', '1950')",
                "('925M', 'SMRT', 1, 25, '49151', '13.3', '-', '-', '-', '-', '0701', '1951')",
                "('925M', 'SMRT', 1, 26, '49171', '13.6', '-', '-', '-', '-', '0702', '1952')");
        // Sequences 29 and 30 share the time pair '0705' and '1955' with distances 14.8 and 15.1.
        // Times are given to the minute and the values here step by 0 to 2 minutes between stops.
        RowBuilder.addFour(list, "('925M', 'SMRT', 1, 27, '49181', '14.2', '-', '-', '-', '-', '0703', '1953')",
                "('925M', 'SMRT', 1, 28, '49129', '14.5', '-', '-', '-', '-', '0704', '1954')",
                "('925M', 'SMRT', 1, 29, '49119', '14.8', '-', '-', '-', '-', '0705', '1955')",
                "('925M', 'SMRT', 1, 30, '49109', '15.1', '-', '-', '-', '-', '0705', '1955')");
        // The third pair's last time reaches '2000' at sequence 34. As four-digit text it still
        // sorts after '1958', because every time keeps the same width.
        RowBuilder.addFour(list, "('925M', 'SMRT', 1, 31, '49099', '15.3', '-', '-', '-', '-', '0706', '1956')",
                "('925M', 'SMRT', 1, 32, '45149', '15.6', '-', '-', '-', '-', '0707', '1957')",
                "('925M', 'SMRT', 1, 33, '45121', '15.9', '-', '-', '-', '-', '0708', '1958')",
                "('925M', 'SMRT', 1, 34, '45131', '16.2', '-', '-', '-', '-', '0710', '2000')");
        // Distance reaches '17' as a bare integer at sequence 35 and '17.7' at sequence 36. Both
        // forms appear throughout, so a parser must accept text with or without a decimal point.
        RowBuilder.addFour(list, "('925M', 'SMRT', 1, 35, '46389', '17', '-', '-', '-', '-', '0712', '2002')",
                "('925M', 'SMRT', 1, 36, '46499', '17.7', '-', '-', '-', '-', '0715', '2005')",
                "('925M', 'SMRT', 1, 37, '46521', '17.9', '-', '-', '-', '-', '0716', '2006')",
                "('925M', 'SMRT', 1, 38, '46531', '18.3', '-', '-', '-', '-', '0717', '2007')");
        // '925M' ends at sequence 40 on '47009', the same stop code as its sequence 1, so one
        // direction can start and end at the same stop, and stop code cannot identify a row even
        // within one direction. Service '927' then starts with every last time '0000'. That value
        // is smaller than the first time '0600', so code cannot assume a pair's last time is
        // greater than its first.
        RowBuilder.addFour(list, "('925M', 'SMRT', 1, 39, '46541', '18.7', '-', '-', '-', '-', '0718', '2008')",
                "('925M', 'SMRT', 1, 40, '47009', '19.4', '-', '-', '-', '-', '0722', '2012')",
                "('927', 'SMRT', 1, 1, '44009', '0', '0600', '0000', '0600', '0000', '0600', '0000')",
                "('927', 'SMRT', 1, 2, '44541', '0.3', '0606', '0005', '0604', '0004', '0604', '0004')");
        // '927' jumps from sequence 2 to 4. In its first pair, the last time stays at '0008' for
        // sequences 4 and 5, while the second pair moves from '0009' to '0010'. Last times in the
        // early morning are small four-digit values, and sorting them as text puts '0008' before
        // '0600', not after it.
        RowBuilder.addFour(list, "('927', 'SMRT', 1, 4, '44061', '2.4', '0610', '0008', '0609', '0009', '0609', '0009')",
                "('927', 'SMRT', 1, 5, '45011', '2.6', '0611', '0008', '0610', '0010', '0610', '0010')",
                "('927', 'SMRT', 1, 6, '45021', '3', '0612', '0009', '0611', '0011', '0611', '0011')",
                "('927', 'SMRT', 1, 7, '45031', '3.4', '0612', '0009', '0611', '0011', '0611', '0011')");
        // The second pair's last time runs ahead of the first pair's by three minutes here, '0013'
        // against '0010' at sequence 8, while both pairs share the first time '0613'. Comparing
        // pairs column by column gives a different order at each end.
        RowBuilder.addFour(list, "('927', 'SMRT', 1, 8, '45041', '3.9', '0613', '0010', '0613', '0013', '0613', '0013')",
                "('927', 'SMRT', 1, 9, '45051', '4.2', '0614', '0011', '0614', '0014', '0614', '0014')",
                "('927', 'SMRT', 1, 10, '45061', '4.6', '0615', '0012', '0614', '0014', '0614', '0014')",
                "('927', 'SMRT', 1, 11, '45071', '4.9', '0615', '0012', '0615', '0015', '0615', '0015')");
        // At sequence 12 the third pair's first time, '0615', is a minute earlier than the second
        // pair's '0616', while its last time matches at '0016'. Every one of the six time fields
        // is entered on its own.
        RowBuilder.addFour(list, "('927', 'SMRT', 1, 12, '45221', '5.3', '0616', '0013', '0616', '0016', '0615', '0016')",
                "('927', 'SMRT', 1, 13, '45181', '5.7', '0617', '0014', '0617', '0017', '0616', '0017')",
                "('927', 'SMRT', 1, 14, '45191', '6', '0618', '0015', '0617', '0017', '0616', '0017')",
                "('927', 'SMRT', 1, 15, '45201', '6.3', '0618', '0015', '0618', '0018', '0617', '0018')");
        // Distance rises from 8 to 9.4 between sequences 18 and 19 as the first time moves from
        // '0622' to '0626'; at the same step the second pair's last time jumps from '0021' to
        // '0025'.
        RowBuilder.addFour(list, "('927', 'SMRT', 1, 16, '45211', '6.8', '0620', '0017', '0619', '0019', '0618', '0019')",
                "('927', 'SMRT', 1, 17, '48011', '7.3', '0621', '0018', '0620', '0020', '0619', '0020')",
                "('927', 'SMRT', 1, 18, '48111', '8', '0622', '0019', '0621', '0021', '0620', '0021')",
                "('927', 'SMRT', 1, 19, '48131', '9.4', '0626', '0022', '0625', '0025', '0623', '0024')");
        // Distance 10.9 at sequence 20 follows 9.4, and the last times move by two or three
        // minutes per stop here, more than the usual one. Time steps depend on the distance
        // between stops, not on a fixed rate.
        RowBuilder.addFour(list, "('927', 'SMRT', 1, 20, '48119', '10.9', '0628', '0024', '0627', '0028', '0625', '0027')",
                "('927', 'SMRT', 1, 21, '48019', '11.4', '0629', '0025', '0628', '0030', '0626', '0029')",
                "('927', 'SMRT', 1, 22, '45209', '12.4', '0632', '0028', '0631', '0033', '0629', '0032')",
                "('927', 'SMRT', 1, 23, '45199', '12.8', '0633', '0028', '0631', '0033', '0629', '0032')");
        // Sequences 24 and 25 share the second pair '0632' and '0034' and differ in distance by
        // 0.3. Rows are kept even when their times equal a neighbour's.
        RowBuilder.addFour(list, "('927', 'SMRT', 1, 24, '45189', '13.1', '0633', '0029', '0632', '0034', '0630', '0033')",
                "('927', 'SMRT', 1, 25, '45229', '13.4', '0634', '0030', '0632', '0034', '0630', '0033')",
                "('927', 'SMRT', 1, 26, '45079', '13.8', '0635', '0031', '0633', '0035', '0631', '0034')",
                "('927', 'SMRT', 1, 27, '45069', '14.3', '0636', '0032', '0634', '0036', '0632', '0035')");
        // The first pair's first time moves from '0638' to '0640' at sequence 29 and stays '0640'
        // at sequence 30. Differences therefore run from zero to several minutes.
        RowBuilder.addFour(list, "('927', 'SMRT', 1, 28, '45059', '14.6', '0638', '0033', '0635', '0037', '0633', '0036')",
                "('927', 'SMRT', 1, 29, '45049', '15.2', '0640', '0034', '0636', '0038', '0634', '0037')",
                "('927', 'SMRT', 1, 30, '45039', '15.4', '0640', '0035', '0637', '0039', '0635', '0038')",
                "('927', 'SMRT', 1, 31, '45029', '15.7', '0642', '0036', '0638', '0040', '0636', '0039')");
        // '927' goes from sequence 33 to 35 and ends at '44009', the stop it started from, with
        // distance 18.5. Service '92A' follows; its operator text differs from the rows above, and
        // every row carries its own operator value, which does not carry over from earlier rows.
        RowBuilder.addFour(list, "('927', 'SMRT', 1, 32, '44999', '15.9', '0642', '0036', '0638', '0040', '0636', '0039')",
                "('927', 'SMRT', 1, 33, '45019', '16.3', '0643', '0037', '0640', '0042', '0638', '0041')",
                "('927', 'SMRT', 1, 35, '44009', '18.5', '0653', '0045', '0648', '0050', '0646', '0049')",
                "('92A', 'SBST', 1, 1, '11009', '0', '1716', '1932', '-', '-', '-', '-')");
        // '92A' fills only its first pair, with first times in the '17xx' range and last times in
        // the '19xx' range. The order of services in the list says nothing about the times of day
        // they cover.
        RowBuilder.addFour(list, "('92A', 'SBST', 1, 2, '11359', '0.2', '1717', '1933', '-', '-', '-', '-')",
                "('92A', 'SBST', 1, 3, '11369', '0.7', '1721', '1937', '-', '-', '-', '-')",
                "('92A', 'SBST', 1, 4, '18149', '1.3', '1724', '1939', '-', '-', '-', '-')",
                "('92A', 'SBST', 1, 5, '18129', '1.9', '1726', '1942', '-', '-', '-', '-')");
        // Sequences 7 and 8 share the last time '1945', and first times rise by one minute per
        // stop, from '1730' to '1731'.
        RowBuilder.addFour(list, "('92A', 'SBST', 1, 6, '15139', '2.5', '1729', '1944', '-', '-', '-', '-')",
                "('92A', 'SBST', 1, 7, '15181', '2.8', '1730', '1945', '-', '-', '-', '-')",
                "('92A', 'SBST', 1, 8, '18241', '3', '1731', '1945', '-', '-', '-', '-')",
                "('92A', 'SBST', 1, 9, '18251', '3.2', '1732', '1946', '-', '-', '-', '-')");
        // In the first pair, the first time drops from '1734' at sequence 12 to '1517' at sequence
        // 13 while the last time keeps rising, '1948' to '2000'. Each time column needs its own
        // checks, because one column's order says nothing about another's.
        RowBuilder.addFour(list, "('92A', 'SBST', 1, 10, '18261', '3.3', '1732', '1946', '-', '-', '-', '-')",
                "('92A', 'SBST', 1, 11, '18271', '3.5', '1733', '1947', '-', '-', '-', '-')",
                "('92A', 'SBST', 1, 12, '18281', '3.8', '1734', '1948', '-', '-', '-', '-')",
                "('92A', 'SBST', 1, 13, '18289', '4.1', '1517', '2000', '-', '-', '-', '-')");
        // After the drop at sequence 13, the first times rise again one minute at a time, '1518'
        // to '1522'. So the first times along this direction are made of separately ordered runs,
        // not one rising series.
        RowBuilder.addFour(list, "('92A', 'SBST', 1, 14, '18279', '4.3', '1518', '2001', '-', '-', '-', '-')",
                "('92A', 'SBST', 1, 15, '18269', '4.5', '1520', '2002', '-', '-', '-', '-')",
                "('92A', 'SBST', 1, 16, '18249', '4.8', '1521', '2003', '-', '-', '-', '-')",
                "('92A', 'SBST', 1, 17, '15189', '5', '1522', '2004', '-', '-', '-', '-')");
        // At sequence 21 the first time '1529' is two minutes earlier than '1531' at sequence 20,
        // while distance grows from 6.7 to 7.1. Position in a route still comes only from the
        // sequence field.
        RowBuilder.addFour(list, "('92A', 'SBST', 1, 18, '15131', '5.3', '1522', '2004', '-', '-', '-', '-')",
                "('92A', 'SBST', 1, 19, '18121', '5.9', '1526', '2006', '-', '-', '-', '-')",
                "('92A', 'SBST', 1, 20, '18141', '6.7', '1531', '2009', '-', '-', '-', '-')",
                "('92A', 'SBST', 1, 21, '11361', '7.1', '1529', '2011', '-', '-', '-', '-')");
        // '92A' ends at sequence 22, stop '11351', distance 7.5, and '92B' begins at stop '11009',
        // where '92A' also began. '92B' fills its first and second pairs and leaves the third as
        // '-'.
        RowBuilder.addFour(list, "('92A', 'SBST', 1, 22, '11351', '7.5', '1532', '2014', '-', '-', '-', '-')",
                "('92B', 'SBST', 1, 1, '11009', '0', '0637', '2120', '0926', '2123', '-', '-')",
                "('92B', 'SBST', 1, 2, '11359', '0.2', '0638', '2121', '0928', '2125', '-', '-')",
                "('92B', 'SBST', 1, 3, '11369', '0.7', '0642', '2123', '0933', '2130', '-', '-')");
        // The second pair of '92B' starts hours later than the first, '0935' against '0645' at
        // sequence 4, while their last times are close, '2132' against '2125'. The pairs cover
        // spans of different lengths.
        RowBuilder.addFour(list, "('92B', 'SBST', 1, 4, '18149', '1.3', '0645', '2125', '0935', '2132', '-', '-')",
                "('92B', 'SBST', 1, 5, '18129', '1.9', '0647', '2127', '0937', '2134', '-', '-')",
                "('92B', 'SBST', 1, 6, '15139', '2.5', '0650', '2129', '0939', '2136', '-', '-')",
                "('92B', 'SBST', 1, 7, '15181', '2.8', '0651', '2130', '0940', '2137', '-', '-')");
        // Sequences 9 and 10 of '92B' hold identical times in both filled pairs, with distances
        // 3.2 and 3.3. Only the sequence, stop code and distance separate them.
        RowBuilder.addFour(list, "('92B', 'SBST', 1, 8, '18241', '3', '0652', '2130', '0941', '2138', '-', '-')",
                "('92B', 'SBST', 1, 9, '18251', '3.2', '0653', '2131', '0942', '2139', '-', '-')",
                "('92B', 'SBST', 1, 10, '18261', '3.3', '0653', '2131', '0942', '2139', '-', '-')",
                "('92B', 'SBST', 1, 11, '18271', '3.5', '0654', '2132', '0943', '2140', '-', '-')");
        // '92B' ends at sequence 12, stop '18281', distance 3.8, well short of the 7.5 that '92A'
        // reaches. Service '92M' follows and fills only the third pair, starting at '0700'.
        RowBuilder.addFour(list, "('92B', 'SBST', 1, 12, '18281', '3.8', '0655', '2133', '0944', '2141', '-', '-')",
                "('92M', 'SBST', 1, 1, '11009', '0', '-', '-', '-', '-', '0700', '1800')",
                "('92M', 'SBST', 1, 2, '11359', '0.2', '-', '-', '-', '-', '0702', '1802')",
                "('92M', 'SBST', 1, 3, '11369', '0.7', '-', '-', '-', '-', '0706', '1806')");
        // '92M' skips sequence 5 and goes from 1.3 at sequence 4 to 2.3 at sequence 6. At sequence
        // 8 the third pair's first time falls to '0645', after '0716' at sequence 7, while the
        // last time keeps rising to '1819'.
        RowBuilder.addFour(list, "('92M', 'SBST', 1, 4, '18149', '1.3', '-', '-', '-', '-', '0709', '1809')",
                "('92M', 'SBST', 1, 6, '18141', '2.3', '-', '-', '-', '-', '0714', '1815')",
                "('92M', 'SBST', 1, 7, '11361', '2.7', '-', '-', '-', '-', '0716', '1817')",
                "('92M', 'SBST', 1, 8, '11351', '3.1', '-', '-', '-', '-', '0645', '1819')");
        // Distances along '92M' rise by 0.3 to 0.5 per stop, and the third pair's last times rise
        // by about a minute, '1821' to '1824'.
        RowBuilder.addFour(list, "('92M', 'SBST', 1, 9, '12121', '3.6', '-', '-', '-', '-', '0646', '1821')",
                "('92M', 'SBST', 1, 10, '12131', '4', '-', '-', '-', '-', '0647', '1822')",
                "('92M', 'SBST', 1, 11, '12141', '4.3', '-', '-', '-', '-', '0648', '1823')",
                "('92M', 'SBST', 1, 12, '12211', '4.5', '-', '-', '-', '-', '0649', '1824')");
        // The last time steps by two minutes at sequence 15, '1826' to '1828', while the first
        // time steps by one; the two ends of a pair move independently.
        RowBuilder.addFour(list, "('92M', 'SBST', 1, 13, '12151', '4.7', '-', '-', '-', '-', '0650', '1825')",
                "('92M', 'SBST', 1, 14, '12031', '5.2', '-', '-', '-', '-', '0651', '1826')",
                "('92M', 'SBST', 1, 15, '12169', '5.6', '-', '-', '-', '-', '0652', '1828')",
                "('92M', 'SBST', 1, 16, '12179', '5.9', '-', '-', '-', '-', '0653', '1829')");
        // These four rows are the only literals in their call and all belong to '92M'. The call
        // boundary is arbitrary and does not mark a group of stops.
        RowBuilder.addFour(list, "('92M', 'SBST', 1, 17, '12199', '6.2', '-', '-', '-', '-', '0654', '1830')",
                "('92M', 'SBST', 1, 18, '12189', '6.5', '-', '-', '-', '-', '0656', '1832')",
                "('92M', 'SBST', 1, 19, '12149', '6.8', '-', '-', '-', '-', '0657', '1833')",
                "('92M', 'SBST', 1, 20, '12139', '7.1', '-', '-', '-', '-', '0659', '1835')");
        // '92M' ends at sequence 22 on stop '11009', where it began, with distance 7.8. Service
        // '93' then starts, filling all three pairs with different first times, '0515', '0520' and
        // '0530', and the same last time '0000'.
        RowBuilder.addFour(list, "('92M', 'SBST', 1, 21, '12129', '7.5', '-', '-', '-', '-', '0701', '1837')",
                "('92M', 'SBST', 1, 22, '11009', '7.8', '-', '-', '-', '-', '0700', '1838')",
                "('93', 'SBST', 1, 1, '14009', '0', '0515', '0000', '0520', '0000', '0530', '0000')",
                "('93', 'SBST', 1, 2, '14131', '0.4', '0516', '0001', '0521', '0001', '0531', '0001')");
        // The first times of the three pairs of '93' keep their offsets of about five and fifteen
        // minutes for the first stops, for example '0518', '0523' and '0533' at sequence 3.
        RowBuilder.addFour(list, "('93', 'SBST', 1, 3, '14151', '0.9', '0518', '0003', '0523', '0003', '0533', '0003')",
                "('93', 'SBST', 1, 4, '14161', '1.3', '0519', '0004', '0524', '0004', '0535', '0004')",
                "('93', 'SBST', 1, 5, '14171', '1.7', '0520', '0005', '0525', '0005', '0536', '0005')",
                "('93', 'SBST', 1, 6, '15041', '2.4', '0522', '0008', '0528', '0008', '0539', '0007')");
        // Last times climb past '0000' one minute per stop, reaching '0010' at sequence 8 in the
        // first two pairs. Those values are small as four-digit text, so sorting on last time
        // would put these stops before any stop with a daytime time.
        RowBuilder.addFour(list, "('93', 'SBST', 1, 7, '15051', '2.7', '0523', '0009', '0529', '0009', '0540', '0008')",
                "('93', 'SBST', 1, 8, '18011', '3.2', '0524', '0010', '0530', '0010', '0541', '0009')",
                "('93', 'SBST', 1, 9, '11511', '3.8', '0526', '0012', '0532', '0012', '0543', '0011')",
                "('93', 'SBST', 1, 10, '11021', '4.3', '0527', '0013', '0533', '0013', '0544', '0012')");
        // The third pair's last time falls one minute behind the other two from here on, '0013'
        // against '0014' at sequence 11, although it began equal at '0000'.
        RowBuilder.addFour(list, "('93', 'SBST', 1, 11, '11031', '4.6', '0528', '0014', '0534', '0014', '0545', '0013')",
                "('93', 'SBST', 1, 12, '11041', '5.3', '0530', '0016', '0536', '0015', '0547', '0014')",
                "('93', 'SBST', 1, 13, '11051', '5.7', '0531', '0017', '0537', '0016', '0548', '0015')",
                "('93', 'SBST', 1, 14, '11061', '6.1', '0532', '0018', '0538', '0017', '0549', '0016')");
        // Each of sequences 15 to 18 adds one minute to every time field and 0.3 to 0.5 to
        // distance. That regular step holds only for these rows; other rows do not keep it.
        RowBuilder.addFour(list, "('93', 'SBST', 1, 15, '11071', '6.5', '0533', '0019', '0539', '0018', '0550', '0017')",
                "('93', 'SBST', 1, 16, '11081', '6.8', '0534', '0020', '0540', '0019', '0551', '0018')",
                "('93', 'SBST', 1, 17, '11091', '7.2', '0535', '0021', '0541', '0020', '0552', '0019')",
                "('93', 'SBST', 1, 18, '11101', '7.7', '0536', '0022', '0542', '0021', '0553', '0020')");
        // At sequence 20 the second pair repeats '0543' and '0022' from sequence 19, while the
        // first pair still advances.
        RowBuilder.addFour(list, "('93', 'SBST', 1, 19, '11111', '8', '0537', '0023', '0543', '0022', '0554', '0021')",
                "('93', 'SBST', 1, 20, '41101', '8.2', '0538', '0024', '0543', '0022', '0555', '0022')",
                "('93', 'SBST', 1, 21, '41111', '8.6', '0538', '0024', '0544', '0023', '0556', '0022')",
                "('93', 'SBST', 1, 22, '41121', '9.2', '0540', '0026', '0545', '0024', '0557', '0024')");
        // At sequence 26 every first time falls sharply, for example the third pair from '0604' to
        // '0528', while every last time still rises by a minute, '0030' to '0031'. A check that
        // all six times move forward together would reject this row.
        RowBuilder.addFour(list, "('93', 'SBST', 1, 23, '41131', '9.7', '0541', '0027', '0546', '0025', '0559', '0025')",
                "('93', 'SBST', 1, 24, '41161', '10.5', '0543', '0029', '0548', '0027', '0601', '0027')",
                "('93', 'SBST', 1, 25, '51111', '12.2', '0546', '0032', '0550', '0030', '0604', '0030')",
                "('93', 'SBST', 1, 26, '51071', '12.6', '0533', '0033', '0533', '0031', '0528', '0031')");
        // After the drop, first times rise again by one minute per stop, '0534', '0535', '0536',
        // '0537' in the first pair.
        RowBuilder.addFour(list, "('93', 'SBST', 1, 27, '51131', '13', '0534', '0034', '0534', '0032', '0529', '0032')",
                "('93', 'SBST', 1, 28, '52011', '13.4', '0535', '0035', '0535', '0033', '0530', '0033')",
                "('93', 'SBST', 1, 29, '52021', '13.9', '0536', '0036', '0536', '0033', '0531', '0034')",
                "('93', 'SBST', 1, 30, '52031', '14.2', '0537', '0037', '0537', '0034', '0532', '0035')");
        // The first pair's last time steps by two minutes at sequence 32, '0038' to '0040', as
        // distance rises by 0.5. Minute steps vary between 0 and 2 across this service.
        RowBuilder.addFour(list, "('93', 'SBST', 1, 31, '52051', '14.8', '0538', '0038', '0538', '0035', '0533', '0036')",
                "('93', 'SBST', 1, 32, '52061', '15.3', '0539', '0040', '0539', '0036', '0534', '0037')",
                "('93', 'SBST', 1, 33, '66061', '15.8', '0540', '0041', '0540', '0037', '0535', '0038')",
                "('93', 'SBST', 1, 34, '66071', '16.3', '0541', '0042', '0541', '0038', '0536', '0039')");
        // Sequences 37 and 38 share the third pair '0539' and '0041', and at sequence 38 the third
        // pair is still '0539' and '0041' while the first pair moves to '0046'.
        RowBuilder.addFour(list, "('93', 'SBST', 1, 35, '66081', '16.6', '0542', '0043', '0542', '0038', '0537', '0040')",
                "('93', 'SBST', 1, 36, '62109', '17.1', '0543', '0044', '0543', '0039', '0538', '0041')",
                "('93', 'SBST', 1, 37, '62099', '17.3', '0544', '0045', '0544', '0040', '0539', '0041')",
                "('93', 'SBST', 1, 38, '62089', '17.6', '0544', '0046', '0544', '0041', '0539', '0041')");
        // Sequences 39 and 40 share the first pair's last time '0047' and the second pair's
        // '0042'; distance moves from 17.8 to 18.
        RowBuilder.addFour(list, "('93', 'SBST', 1, 39, '62079', '17.8', '0545', '0047', '0545', '0042', '0540', '0042')",
                "('93', 'SBST', 1, 40, '62069', '18', '0546', '0047', '0546', '0042', '0541', '0042')",
                "('93', 'SBST', 1, 41, '70309', '18.6', '0547', '0049', '0547', '0044', '0542', '0043')",
                "('93', 'SBST', 1, 42, '70299', '18.8', '0548', '0050', '0548', '0044', '0543', '0043')");
        // At sequence 43 the second pair's first time, '0550', overtakes the first pair's '0549'.
        // The pairs do not keep a fixed order among themselves across stops.
        RowBuilder.addFour(list, "('93', 'SBST', 1, 43, '70289', '19.1', '0549', '0050', '0550', '0045', '0543', '0044')",
                "('93', 'SBST', 1, 44, '71011', '19.4', '0550', '0051', '0551', '0045', '0544', '0045')",
                "('93', 'SBST', 1, 45, '71171', '19.6', '0550', '0052', '0552', '0046', '0545', '0045')",
                "('93', 'SBST', 1, 46, '71021', '20', '0552', '0053', '0554', '0046', '0546', '0046')");
        // At sequence 47 the second pair's first time falls back to '0553' from '0554', and at
        // sequence 50 the third pair's falls to '0550' from '0551'. Small backward steps occur
        // inside otherwise rising columns.
        RowBuilder.addFour(list, "('93', 'SBST', 1, 47, '71071', '20.5', '0552', '0054', '0553', '0047', '0547', '0047')",
                "('93', 'SBST', 1, 48, '71081', '20.9', '0554', '0056', '0554', '0048', '0549', '0048')",
                "('93', 'SBST', 1, 49, '71091', '21.4', '0556', '0058', '0555', '0049', '0551', '0049')",
                "('93', 'SBST', 1, 50, '72019', '21.8', '0557', '0059', '0557', '0050', '0550', '0050')");
        // The first pair's last time goes from '0059' at sequence 50 to '0101' at sequence 51, an
        // ordinary two-minute step. As four-digit text it still sorts correctly because the hour
        // part changes first.
        RowBuilder.addFour(list, "('93', 'SBST', 1, 51, '83119', '22.5', '0559', '0101', '0559', '0053', '0554', '0053')",
                "('93', 'SBST', 1, 52, '83109', '22.7', '0600', '0102', '0600', '0053', '0555', '0053')",
                "('93', 'SBST', 1, 53, '82069', '23.4', '0602', '0104', '0602', '0056', '0557', '0056')",
                "('93', 'SBST', 1, 54, '82221', '23.9', '0604', '0105', '0604', '0058', '0559', '0058')");
        // The first direction of '93' ends at sequence 55, stop '82009', distance 24.5. Direction
        // 2 then begins at that same stop with distance '0' and last times '2345'. Those late
        // values sit on the other side of midnight from direction 1's '0107', so the two
        // directions' last times cannot be compared by text alone.
        RowBuilder.addFour(list, "('93', 'SBST', 1, 55, '82009', '24.5', '0606', '0107', '0606', '0102', '0601', '0101')",
                "('93', 'SBST', 2, 1, '82009', '0', '0550', '2345', '0550', '2345', '0550', '2345')",
                "('93', 'SBST', 2, 2, '82061', '0.5', '0553', '2348', '0553', '2349', '0553', '2348')",
                "('93', 'SBST', 2, 3, '83101', '0.9', '0555', '2350', '0555', '2352', '0556', '2351')");
        // In direction 2 the last times now rise from '2351' toward midnight, while the first
        // times rise from '0556'. For every pair in these rows the last time sorts after the
        // first.
        RowBuilder.addFour(list, "('93', 'SBST', 2, 4, '83111', '1.2', '0556', '2351', '0556', '2353', '0557', '2352')",
                "('93', 'SBST', 2, 5, '72011', '1.7', '0558', '2353', '0558', '2355', '0559', '2354')",
                "('93', 'SBST', 2, 6, '71099', '2', '0559', '2354', '0600', '2356', '0559', '2355')",
                "('93', 'SBST', 2, 7, '71089', '2.4', '0600', '2355', '0601', '2357', '0601', '2356')");
        // At sequence 9 the second and third pairs' last times wrap from '2359' and '2358' to
        // '0000', while the first pair is still at '2358'. A time difference has to allow for the
        // day boundary: from '2359' to '0000' is one minute, not minus 2359.
        RowBuilder.addFour(list, "('93', 'SBST', 2, 8, '71079', '2.8', '0602', '2357', '0603', '2359', '0602', '2358')",
                "('93', 'SBST', 2, 9, '71029', '3.2', '0604', '2358', '0604', '0000', '0604', '0000')",
                "('93', 'SBST', 2, 10, '71179', '3.7', '0605', '0000', '0606', '0002', '0605', '0001')",
                "('93', 'SBST', 2, 11, '70281', '4.2', '0607', '0001', '0607', '0003', '0607', '0003')");
        // After the wrap, last times keep rising from '0001' and '0002', so within one pair's
        // column the text order breaks once and then resumes.
        RowBuilder.addFour(list, "('93', 'SBST', 2, 12, '70291', '4.5', '0608', '0002', '0608', '0004', '0608', '0004')",
                "('93', 'SBST', 2, 13, '70301', '4.8', '0609', '0002', '0608', '0004', '0608', '0004')",
                "('93', 'SBST', 2, 14, '62061', '5.3', '0610', '0003', '0609', '0005', '0609', '0005')",
                "('93', 'SBST', 2, 15, '62071', '5.6', '0611', '0004', '0610', '0006', '0610', '0006')");
        // At sequence 17 the third pair's last time, '0007', is a minute behind the second pair's
        // '0008', although they matched one stop earlier at '0007'.
        RowBuilder.addFour(list, "('93', 'SBST', 2, 16, '62081', '6', '0612', '0005', '0611', '0007', '0611', '0007')",
                "('93', 'SBST', 2, 17, '62091', '6.3', '0613', '0006', '0612', '0008', '0612', '0007')",
                "('93', 'SBST', 2, 18, '62101', '6.6', '0614', '0006', '0613', '0008', '0613', '0008')",
                "('93', 'SBST', 2, 19, '66089', '7', '0615', '0007', '0614', '0009', '0614', '0009')");
        // At sequence 23 the first two pairs' first times fall to '0545' from '0619' and '0617',
        // while the third pair holds at '0618'. Such drops occur per pair, not always in all three
        // pairs at once.
        RowBuilder.addFour(list, "('93', 'SBST', 2, 20, '66079', '7.4', '0616', '0008', '0615', '0010', '0615', '0010')",
                "('93', 'SBST', 2, 21, '66069', '8', '0618', '0009', '0616', '0011', '0616', '0011')",
                "('93', 'SBST', 2, 22, '52069', '8.5', '0619', '0010', '0617', '0012', '0617', '0012')",
                "('93', 'SBST', 2, 23, '52059', '8.7', '0545', '0011', '0545', '0013', '0618', '0012')");
        // Once more the first times rise a minute or two per stop after a drop, '0546' to '0549'
        // in the first pair, and the last times carry on from '0012'.
        RowBuilder.addFour(list, "('93', 'SBST', 2, 24, '52039', '9.3', '0546', '0012', '0547', '0014', '0619', '0013')",
                "('93', 'SBST', 2, 25, '52029', '9.8', '0548', '0013', '0548', '0015', '0620', '0015')",
                "('93', 'SBST', 2, 26, '52019', '10.2', '0549', '0013', '0549', '0015', '0620', '0016')",
                "('93', 'SBST', 2, 27, '51139', '10.7', '0550', '0014', '0551', '0016', '0621', '0017')");
        // Distance jumps from 11.7 to 13.3 at sequence 30, and the second pair's last time moves
        // three minutes, '0018' to '0021'. Larger distance gaps come with larger time gaps in
        // these rows.
        RowBuilder.addFour(list, "('93', 'SBST', 2, 28, '51079', '11.2', '0551', '0015', '0551', '0017', '0622', '0018')",
                "('93', 'SBST', 2, 29, '51119', '11.7', '0552', '0016', '0552', '0018', '0623', '0019')",
                "('93', 'SBST', 2, 30, '41169', '13.3', '0555', '0018', '0555', '0021', '0626', '0022')",
                "('93', 'SBST', 2, 31, '41139', '14.1', '0557', '0019', '0557', '0023', '0627', '0023')");
        // The first pair's first time steps by two minutes twice here, '0559' to '0601' to '0602',
        // while the second pair steps by one or two.
        RowBuilder.addFour(list, "('93', 'SBST', 2, 32, '41129', '14.6', '0559', '0020', '0558', '0024', '0628', '0024')",
                "('93', 'SBST', 2, 33, '41119', '15.2', '0601', '0021', '0600', '0025', '0629', '0025')",
                "('93', 'SBST', 2, 34, '41109', '15.5', '0602', '0022', '0601', '0026', '0630', '0026')",
                "('93', 'SBST', 2, 35, '11119', '15.9', '0603', '0023', '0601', '0027', '0631', '0027')");
        // Sequences 36 and 37 share the second pair's last time '0028' and the third pair's
        // '0028'; distance rises by 0.3.
        RowBuilder.addFour(list, "('93', 'SBST', 2, 36, '11109', '16.2', '0604', '0024', '0602', '0028', '0632', '0028')",
                "('93', 'SBST', 2, 37, '11099', '16.5', '0605', '0025', '0603', '0028', '0633', '0028')",
                "('93', 'SBST', 2, 38, '11089', '16.9', '0607', '0026', '0604', '0029', '0634', '0029')",
                "('93', 'SBST', 2, 39, '11079', '17.4', '0609', '0027', '0605', '0030', '0635', '0030')");
        // Each pair's last time rises one minute per stop across these four rows, while the first
        // pair's first time steps unevenly, '0610', '0611', '0612', '0614'.
        RowBuilder.addFour(list, "('93', 'SBST', 2, 40, '11069', '17.7', '0610', '0028', '0606', '0031', '0636', '0031')",
                "('93', 'SBST', 2, 41, '11059', '18.1', '0611', '0029', '0607', '0032', '0637', '0032')",
                "('93', 'SBST', 2, 42, '11049', '18.5', '0612', '0030', '0608', '0033', '0638', '0033')",
                "('93', 'SBST', 2, 43, '11039', '18.9', '0614', '0031', '0609', '0034', '0639', '0034')");
        // The first pair's last time jumps two minutes at sequence 45, '0032' to '0034', as
        // distance grows by 0.6.
        RowBuilder.addFour(list, "('93', 'SBST', 2, 44, '11029', '19.3', '0615', '0032', '0610', '0035', '0640', '0035')",
                "('93', 'SBST', 2, 45, '11519', '19.9', '0616', '0034', '0612', '0037', '0641', '0037')",
                "('93', 'SBST', 2, 46, '18019', '20.6', '0618', '0036', '0614', '0038', '0643', '0038')",
                "('93', 'SBST', 2, 47, '15059', '21.1', '0620', '0037', '0615', '0039', '0644', '0039')");
        // The first pair's last time stays '0038' at sequences 48 and 49 while the other pairs
        // still move, so ties happen one column at a time.
        RowBuilder.addFour(list, "('93', 'SBST', 2, 48, '15049', '21.4', '0621', '0038', '0616', '0040', '0645', '0039')",
                "('93', 'SBST', 2, 49, '14189', '21.8', '0622', '0038', '0617', '0041', '0646', '0040')",
                "('93', 'SBST', 2, 50, '14179', '22.1', '0623', '0039', '0618', '0041', '0647', '0040')",
                "('93', 'SBST', 2, 51, '14169', '22.5', '0624', '0040', '0619', '0042', '0648', '0041')");
        // Direction 2 of '93' ends at sequence 54 on stop '14009', where direction 1 began, with
        // distance 23.8 against 24.5 in direction 1. Service '94' then starts at '82009' with the
        // third pair as '-'.
        RowBuilder.addFour(list, "('93', 'SBST', 2, 52, '14159', '23', '0625', '0041', '0623', '0043', '0650', '0043')",
                "('93', 'SBST', 2, 53, '14139', '23.4', '0627', '0042', '0626', '0045', '0651', '0044')",
                "('93', 'SBST', 2, 54, '14009', '23.8', '0627', '0043', '0623', '0046', '0653', '0046')",
                "('94', 'SBST', 1, 1, '82009', '0', '0600', '1930', '0600', '1930', '-', '-')");
        // The first two pairs of '94' share the span '0600' to '1930' at the start, and their
        // first times drift a minute apart from sequence 2 on.
        RowBuilder.addFour(list, "('94', 'SBST', 1, 2, '82061', '0.5', '0604', '1934', '0603', '1933', '-', '-')",
                "('94', 'SBST', 1, 3, '83101', '0.9', '0607', '1937', '0606', '1936', '-', '-')",
                "('94', 'SBST', 1, 4, '83111', '1.2', '0609', '1939', '0608', '1938', '-', '-')",
                "('94', 'SBST', 1, 5, '72011', '1.7', '0611', '1941', '0610', '1940', '-', '-')");
        // First and last times rise together here, for example '0614' and '1945' at sequence 7,
        // against '0615' and '1947' at sequence 8.
        RowBuilder.addFour(list, "('94', 'SBST', 1, 6, '71099', '2', '0612', '1943', '0611', '1941', '-', '-')",
                "('94', 'SBST', 1, 7, '71089', '2.4', '0614', '1945', '0613', '1943', '-', '-')",
                "('94', 'SBST', 1, 8, '71079', '2.8', '0615', '1947', '0614', '1945', '-', '-')",
                "('94', 'SBST', 1, 9, '71031', '3.3', '0617', '1949', '0616', '1947', '-', '-')");
        // Sequences 10 and 11 share every filled time field, with distances 3.6 and 3.9.
        RowBuilder.addFour(list, "('94', 'SBST', 1, 10, '71191', '3.6', '0618', '1950', '0617', '1948', '-', '-')",
                "('94', 'SBST', 1, 11, '71181', '3.9', '0618', '1950', '0617', '1948', '-', '-')",
                "('94', 'SBST', 1, 12, '71041', '4.2', '0619', '1951', '0618', '1949', '-', '-')",
                "('94', 'SBST', 1, 13, '73041', '4.7', '0621', '1953', '0620', '1950', '-', '-')");
        // Sequences 16 and 17 also share every filled time field, with distances 5.8 and 5.9, only
        // 0.1 apart.
        RowBuilder.addFour(list, "('94', 'SBST', 1, 14, '73019', '4.9', '0621', '1953', '0620', '1950', '-', '-')",
                "('94', 'SBST', 1, 15, '73049', '5.3', '0622', '1954', '0621', '1951', '-', '-')",
                "('94', 'SBST', 1, 16, '71049', '5.8', '0623', '1955', '0621', '1952', '-', '-')",
                "('94', 'SBST', 1, 17, '71189', '5.9', '0623', '1955', '0621', '1952', '-', '-')");
        // '94' goes from sequence 17 to 19, and distance from 5.9 to 7.1. Sequence numbers stay as
        // given and are not renumbered to close gaps.
        RowBuilder.addFour(list, "('94', 'SBST', 1, 19, '71071', '7.1', '0625', '1957', '0623', '1954', '-', '-')",
                "('94', 'SBST', 1, 20, '71081', '7.5', '0627', '1959', '0625', '1956', '-', '-')",
                "('94', 'SBST', 1, 21, '71091', '8', '0629', '2002', '0626', '1959', '-', '-')",
                "('94', 'SBST', 1, 22, '72019', '8.4', '0630', '2004', '0628', '2001', '-', '-')");
        // The second pair's first time jumps four minutes at sequence 25, '0631' to '0635', with a
        // distance step of 0.7.
        RowBuilder.addFour(list, "('94', 'SBST', 1, 23, '83119', '9.1', '0633', '2007', '0630', '2004', '-', '-')",
                "('94', 'SBST', 1, 24, '83109', '9.3', '0634', '2008', '0631', '2005', '-', '-')",
                "('94', 'SBST', 1, 25, '82069', '10', '0637', '2011', '0635', '2009', '-', '-')",
                "('94', 'SBST', 1, 26, '82221', '10.5', '0640', '2014', '0638', '2012', '-', '-')");
        // '94' ends at sequence 27 on '82009', its starting stop, distance 11.2. Service '941'
        // follows with another operator value and all three pairs filled, '0530' to '0110'. Its
        // last time is smaller than its first, because it falls past midnight.
        RowBuilder.addFour(list, "('94', 'SBST', 1, 27, '82009', '11.2', '0643', '2017', '0642', '2016', '-', '-')",
                "('941', 'TTS', 1, 1, '43009', '0', '0530', '0110', '0530', '0110', '0530', '0110')",
                "('941', 'TTS', 1, 2, '43419', '0.4', '0532', '0112', '0532', '0112', '0532', '0112')",
                "('941', 'TTS', 1, 3, '43399', '0.8', '0533', '0113', '0533', '0113', '0533', '0113')");
        // At sequence 4 the second pair's first time, '0534', falls a minute behind the other
        // pairs' '0535'. Equal pairs at the first stop can diverge at the next.
        RowBuilder.addFour(list, "('941', 'TTS', 1, 4, '43389', '1.2', '0535', '0114', '0534', '0114', '0535', '0114')",
                "('941', 'TTS', 1, 5, '43379', '1.7', '0537', '0116', '0536', '0116', '0537', '0115')",
                "('941', 'TTS', 1, 6, '43369', '1.9', '0538', '0117', '0537', '0117', '0538', '0116')",
                "('941', 'TTS', 1, 7, '43359', '2.2', '0539', '0118', '0538', '0118', '0539', '0117')");
        // The third pair's last time lags a minute or more behind the others from here on, '0119'
        // against '0120' at sequence 8.
        RowBuilder.addFour(list, "('941', 'TTS', 1, 8, '40321', '2.8', '0541', '0120', '0540', '0120', '0541', '0119')",
                "('941', 'TTS', 1, 9, '40341', '3.1', '0542', '0121', '0541', '0121', '0542', '0120')",
                "('941', 'TTS', 1, 10, '40359', '3.4', '0544', '0122', '0543', '0122', '0543', '0121')",
                "('941', 'TTS', 1, 11, '40339', '3.7', '0546', '0124', '0545', '0123', '0544', '0122')");
        // At sequence 13 the first times fall to '0540' after '0547', '0546' and '0545', while
        // last times keep rising to '0127'. That matches the pattern seen in other services.
        RowBuilder.addFour(list, "('941', 'TTS', 1, 12, '40329', '4.1', '0547', '0125', '0546', '0124', '0545', '0123')",
                "('941', 'TTS', 1, 13, '43351', '4.6', '0540', '0127', '0540', '0126', '0540', '0124')",
                "('941', 'TTS', 1, 14, '43361', '4.9', '0541', '0128', '0541', '0127', '0541', '0125')",
                "('941', 'TTS', 1, 15, '43371', '5.2', '0542', '0129', '0543', '0128', '0542', '0126')");
        // '941' ends at sequence 19 on '43009', where it began, with distance 6.8.
        RowBuilder.addFour(list, "('941', 'TTS', 1, 16, '43381', '5.5', '0543', '0130', '0544', '0129', '0543', '0127')",
                "('941', 'TTS', 1, 17, '43391', '5.9', '0544', '0131', '0545', '0130', '0544', '0128')",
                "('941', 'TTS', 1, 18, '43411', '6.4', '0546', '0133', '0547', '0132', '0546', '0130')",
                "('941', 'TTS', 1, 19, '43009', '6.8', '0548', '0135', '0549', '0134', '0548', '0132')");
        // Service '944' starts at the same stop '43009' as '941', with last time '0100' instead of
        // '0110'. Each service states its own span.
        RowBuilder.addFour(list, "('944', 'TTS', 1, 1, '43009', '0', '0530', '0100', '0530', '0100', '0530', '0100')",
                "('944', 'TTS', 1, 2, '43419', '0.4', '0532', '0102', '0532', '0102', '0532', '0102')",
                "('944', 'TTS', 1, 3, '43401', '0.8', '0533', '0103', '0533', '0103', '0533', '0103')",
                "('944', 'TTS', 1, 4, '40301', '1.3', '0535', '0105', '0535', '0105', '0535', '0105')");
        // At sequence 7 all first times fall to '0530' from '0537' while last times rise to
        // '0109'.
        RowBuilder.addFour(list, "('944', 'TTS', 1, 5, '40351', '1.6', '0536', '0106', '0536', '0106', '0536', '0106')",
                "('944', 'TTS', 1, 6, '40361', '1.9', '0537', '0107', '0537', '0107', '0537', '0107')",
                "('944', 'TTS', 1, 7, '43789', '2.5', '0530', '0109', '0530', '0109', '0530', '0109')",
                "('944', 'TTS', 1, 8, '40311', '2.8', '0531', '0110', '0531', '0110', '0531', '0110')");
        // At sequence 9 the second pair's first time, '0533', leads the others' '0532' by a
        // minute, and at sequence 11 the third pair falls behind to '0534'.
        RowBuilder.addFour(list, "('944', 'TTS', 1, 9, '40359', '3.1', '0532', '0112', '0533', '0112', '0532', '0112')",
                "('944', 'TTS', 1, 10, '40309', '3.4', '0533', '0113', '0534', '0113', '0533', '0113')",
                "('944', 'TTS', 1, 11, '43409', '4', '0535', '0114', '0535', '0114', '0534', '0114')",
                "('944', 'TTS', 1, 12, '43411', '4.5', '0537', '0115', '0536', '0115', '0535', '0115')");
        // '944' ends at sequence 13 on '43009', distance 4.9, and '945' begins at the same stop
        // with all three pairs spanning '0530' to '0110'.
        RowBuilder.addFour(list, "('944', 'TTS', 1, 13, '43009', '4.9', '0538', '0117', '0538', '0117', '0537', '0117')",
                "('945', 'TTS', 1, 1, '43009', '0', '0530', '0110', '0530', '0110', '0530', '0110')",
                "('945', 'TTS', 1, 2, '43421', '0.5', '0533', '0112', '0533', '0112', '0532', '0112')",
                "('945', 'TTS', 1, 3, '43541', '0.9', '0534', '0114', '0534', '0114', '0533', '0114')");
        // The first two pairs of '945' keep identical values through these rows, while the third
        // pair's first time runs a minute earlier, '0535' against '0536' at sequence 4.
        RowBuilder.addFour(list, "('945', 'TTS', 1, 4, '43801', '1.6', '0536', '0116', '0536', '0116', '0535', '0116')",
                "('945', 'TTS', 1, 5, '43561', '2', '0537', '0117', '0537', '0117', '0536', '0117')",
                "('945', 'TTS', 1, 6, '43571', '2.3', '0539', '0119', '0539', '0119', '0538', '0119')",
                "('945', 'TTS', 1, 7, '43581', '2.7', '0540', '0120', '0540', '0120', '0539', '0120')");
        // The third pair's first time lags by two minutes from sequence 8, '0540' against '0542',
        // while all last times stay equal.
        RowBuilder.addFour(list, "('945', 'TTS', 1, 8, '43641', '3.1', '0542', '0121', '0542', '0121', '0540', '0121')",
                "('945', 'TTS', 1, 9, '43831', '3.4', '0543', '0122', '0543', '0122', '0541', '0122')",
                "('945', 'TTS', 1, 10, '43491', '3.6', '0544', '0123', '0544', '0123', '0542', '0123')",
                "('945', 'TTS', 1, 11, '43841', '3.9', '0545', '0124', '0545', '0124', '0543', '0124')");
        // Steps between stops here are one or two minutes in every pair, for example '0547' to
        // '0549' at sequence 14.
        RowBuilder.addFour(list, "('945', 'TTS', 1, 12, '43659', '4.3', '0546', '0125', '0546', '0125', '0544', '0125')",
                "('945', 'TTS', 1, 13, '43589', '4.6', '0547', '0126', '0547', '0126', '0545', '0126')",
                "('945', 'TTS', 1, 14, '43579', '5', '0549', '0128', '0549', '0128', '0547', '0128')",
                "('945', 'TTS', 1, 15, '43569', '5.3', '0550', '0129', '0550', '0129', '0548', '0129')");
        // '945' ends at sequence 19 on '43009', distance 7.3, and its last times stay identical
        // across all three pairs from its first stop to its last.
        RowBuilder.addFour(list, "('945', 'TTS', 1, 16, '43809', '5.8', '0552', '0131', '0552', '0131', '0550', '0131')",
                "('945', 'TTS', 1, 17, '43549', '6.4', '0554', '0133', '0554', '0133', '0552', '0133')",
                "('945', 'TTS', 1, 18, '43429', '6.8', '0556', '0135', '0556', '0135', '0554', '0135')",
                "('945', 'TTS', 1, 19, '43009', '7.3', '0559', '0137', '0559', '0137', '0557', '0137')");
        // Service '947' starts at '43009' as well. At sequence 2 the second pair's last time,
        // '0111', is a minute behind the first pair's '0112', the first difference between those
        // pairs.
        RowBuilder.addFour(list, "('947', 'TTS', 1, 1, '43009', '0', '0530', '0110', '0530', '0110', '0530', '0110')",
                "('947', 'TTS', 1, 2, '43419', '0.4', '0531', '0112', '0531', '0111', '0532', '0112')",
                "('947', 'TTS', 1, 3, '43469', '1', '0533', '0114', '0533', '0113', '0534', '0114')",
                "('947', 'TTS', 1, 4, '43479', '1.3', '0534', '0115', '0534', '0114', '0535', '0115')");
        // At sequence 7 the third pair's first time holds at '0537' and its last time at '0117',
        // equal to sequence 6, while the first pair advances.
        RowBuilder.addFour(list, "('947', 'TTS', 1, 5, '43489', '1.6', '0535', '0116', '0535', '0115', '0536', '0116')",
                "('947', 'TTS', 1, 6, '43499', '2', '0536', '0117', '0536', '0116', '0537', '0117')",
                "('947', 'TTS', 1, 7, '43669', '2.4', '0537', '0118', '0537', '0117', '0537', '0117')",
                "('947', 'TTS', 1, 8, '43679', '2.7', '0538', '0119', '0538', '0118', '0538', '0118')");
        // From sequence 9 all three pairs hold identical values again, '0539' and '0119'. Pairs
        // can split apart and then match again along one direction.
        RowBuilder.addFour(list, "('947', 'TTS', 1, 9, '43681', '3.2', '0539', '0119', '0539', '0119', '0539', '0119')",
                "('947', 'TTS', 1, 10, '43481', '3.5', '0540', '0120', '0540', '0120', '0540', '0120')",
                "('947', 'TTS', 1, 11, '43471', '3.8', '0541', '0121', '0541', '0121', '0541', '0121')",
                "('947', 'TTS', 1, 12, '43461', '4.1', '0542', '0122', '0542', '0122', '0542', '0122')");
        // '947' ends at sequence 14 on '43009', distance 5. '94A' follows at '82009' and comes
        // after '947' because 'A' sorts after digits in text order. Its second pair's last time,
        // '0741', differs from the first pair's '0723'.
        RowBuilder.addFour(list, "('947', 'TTS', 1, 13, '43411', '4.6', '0544', '0124', '0544', '0124', '0544', '0124')",
                "('947', 'TTS', 1, 14, '43009', '5', '0546', '0126', '0546', '0126', '0546', '0126')",
                "('94A', 'SBST', 1, 1, '82009', '0', '0700', '0723', '0700', '0741', '-', '-')",
                "('94A', 'SBST', 1, 2, '82061', '0.5', '0704', '0727', '0703', '0744', '-', '-')");
        // Stop codes and distances of '94A' follow '94' stop for stop, for example '72011' at 1.7
        // at sequence 5. The times are different, so rows are not shared between the services.
        RowBuilder.addFour(list, "('94A', 'SBST', 1, 3, '83101', '0.9', '0707', '0730', '0706', '0747', '-', '-')",
                "('94A', 'SBST', 1, 4, '83111', '1.2', '0708', '0732', '0707', '0748', '-', '-')",
                "('94A', 'SBST', 1, 5, '72011', '1.7', '0711', '0734', '0710', '0751', '-', '-')",
                "('94A', 'SBST', 1, 6, '71099', '2', '0712', '0736', '0711', '0752', '-', '-')");
        // The second pair's first time steps by one or two minutes, '0712', '0714', '0716', while
        // its last time steps by one or two, '0754', '0755', '0757'.
        RowBuilder.addFour(list, "('94A', 'SBST', 1, 7, '71089', '2.4', '0714', '0738', '0712', '0754', '-', '-')",
                "('94A', 'SBST', 1, 8, '71079', '2.8', '0716', '0740', '0714', '0755', '-', '-')",
                "('94A', 'SBST', 1, 9, '71031', '3.3', '0718', '0742', '0716', '0757', '-', '-')",
                "('94A', 'SBST', 1, 10, '71191', '3.6', '0719', '0743', '0717', '0758', '-', '-')");
        // '94A' ends at sequence 14 on '73019', distance 4.9, the same stop and distance as
        // sequence 14 of '94', so one service can end partway along another's route.
        RowBuilder.addFour(list, "('94A', 'SBST', 1, 11, '71181', '3.9', '0721', '0745', '0717', '0759', '-', '-')",
                "('94A', 'SBST', 1, 12, '71041', '4.2', '0722', '0746', '0718', '0800', '-', '-')",
                "('94A', 'SBST', 1, 13, '73041', '4.7', '0724', '0748', '0720', '0802', '-', '-')",
                "('94A', 'SBST', 1, 14, '73019', '4.9', '0725', '0749', '0721', '0803', '-', '-')");
        // Service '95' starts at '16009' with all three pairs spanning '0700' to '2330'. It
        // follows '94A' because '95' sorts after '94A' as text.
        RowBuilder.addFour(list, "('95', 'SBST', 1, 1, '16009', '0', '0700', '2330', '0700', '2330', '0700', '2330')",
                "('95', 'SBST', 1, 2, '16199', '0.6', '0703', '2332', '0703', '2332', '0703', '2333')",
                "('95', 'SBST', 1, 3, '16189', '0.8', '0705', '2333', '0704', '2333', '0703', '2333')",
                "('95', 'SBST', 1, 4, '16179', '1.1', '0706', '2334', '0705', '2334', '0705', '2335')");
        // The three pairs' last times drift apart by a minute per few stops, '2337', '2338' and
        // '2339' at sequence 7.
        RowBuilder.addFour(list, "('95', 'SBST', 1, 5, '18329', '1.4', '0708', '2335', '0707', '2335', '0706', '2336')",
                "('95', 'SBST', 1, 6, '18319', '1.7', '0709', '2336', '0708', '2336', '0707', '2337')",
                "('95', 'SBST', 1, 7, '18309', '2', '0711', '2337', '0709', '2338', '0709', '2339')",
                "('95', 'SBST', 1, 8, '18239', '2.3', '0712', '2338', '0710', '2339', '0710', '2340')");
        // Distance jumps 0.8 at sequence 10, from 2.6 to 3.4, and every first time jumps four
        // minutes.
        RowBuilder.addFour(list, "('95', 'SBST', 1, 9, '18339', '2.6', '0713', '2339', '0711', '2340', '0711', '2341')",
                "('95', 'SBST', 1, 10, '18121', '3.4', '0717', '2342', '0715', '2343', '0715', '2344')",
                "('95', 'SBST', 1, 11, '18141', '4.1', '0721', '2345', '0719', '2346', '0718', '2347')",
                "('95', 'SBST', 1, 12, '11361', '4.5', '0723', '2346', '0721', '2347', '0720', '2349')");
        // At sequence 15 all first times fall to '0600' from '0727' or lower, while last times
        // keep rising to '2351', '2353' and '2355'.
        RowBuilder.addFour(list, "('95', 'SBST', 1, 13, '11189', '4.8', '0725', '2347', '0723', '2349', '0722', '2351')",
                "('95', 'SBST', 1, 14, '11401', '5.2', '0727', '2349', '0725', '2351', '0724', '2353')",
                "('95', 'SBST', 1, 15, '11261', '5.7', '0600', '2351', '0600', '2353', '0600', '2355')",
                "('95', 'SBST', 1, 16, '11259', '6.2', '0603', '2353', '0603', '2355', '0602', '2357')");
        // At sequence 18 the third pair's last time wraps to '0001' while the first pair still
        // reads '2356', and at sequence 20 the second pair wraps to '0001'. Each column crosses
        // midnight at a different stop.
        RowBuilder.addFour(list, "('95', 'SBST', 1, 17, '11381', '6.5', '0605', '2354', '0604', '2356', '0604', '2359')",
                "('95', 'SBST', 1, 18, '11181', '6.9', '0607', '2356', '0606', '2358', '0606', '0001')",
                "('95', 'SBST', 1, 19, '11369', '7.2', '0607', '2357', '0606', '2359', '0607', '0002')",
                "('95', 'SBST', 1, 20, '18149', '7.8', '0610', '2359', '0608', '0001', '0609', '0004')");
        // At sequence 23 the first pair's first time falls to '0616' from '0618', and at sequence
        // 24 it returns to '0618'. A small dip inside a rising run is part of these rows.
        RowBuilder.addFour(list, "('95', 'SBST', 1, 21, '18129', '8.4', '0614', '0001', '0610', '0002', '0611', '0006')",
                "('95', 'SBST', 1, 22, '18331', '9.1', '0618', '0003', '0613', '0004', '0614', '0008')",
                "('95', 'SBST', 1, 23, '18221', '9.3', '0616', '0004', '0612', '0005', '0614', '0009')",
                "('95', 'SBST', 1, 24, '18301', '9.6', '0618', '0005', '0613', '0006', '0615', '0010')");
        // Last times rise by up to two minutes per stop past midnight, for example '0011' to
        // '0013' in the third pair.
        RowBuilder.addFour(list, "('95', 'SBST', 1, 25, '18311', '9.9', '0619', '0006', '0614', '0007', '0616', '0011')",
                "('95', 'SBST', 1, 26, '18321', '10.3', '0620', '0008', '0615', '0009', '0618', '0013')",
                "('95', 'SBST', 1, 27, '16171', '10.5', '0621', '0009', '0616', '0010', '0619', '0014')",
                "('95', 'SBST', 1, 28, '16181', '10.9', '0624', '0011', '0619', '0012', '0621', '0016')");
        // '95' ends at sequence 30 on '16009', its starting stop, with distance 11.5. Service
        // '950' then starts at '47009' with all three pairs spanning '0530' to '2330'.
        RowBuilder.addFour(list, "('95', 'SBST', 1, 29, '16191', '11.2', '0625', '0012', '0621', '0013', '0622', '0017')",
                "('95', 'SBST', 1, 30, '16009', '11.5', '0626', '0013', '0623', '0014', '0623', '0018')",
                "('950', 'SMRT', 1, 1, '47009', '0', '0530', '2330', '0530', '2330', '0530', '2330')",
                "('950', 'SMRT', 1, 2, '46549', '0.9', '0534', '2333', '0533', '2333', '0533', '2333')");
        // The first pair's first time steps four minutes at sequence 5, '0538' to '0542', while
        // the other pairs step only one.
        RowBuilder.addFour(list, "('950', 'SMRT', 1, 3, '46539', '1.3', '0536', '2335', '0535', '2334', '0535', '2334')",
                "('950', 'SMRT', 1, 4, '46529', '1.7', '0538', '2337', '0537', '2336', '0537', '2336')",
                "('950', 'SMRT', 1, 5, '46519', '2.3', '0542', '2340', '0538', '2337', '0538', '2337')",
                "('950', 'SMRT', 1, 6, '46509', '2.6', '0544', '2342', '0539', '2337', '0539', '2337')");
        // Sequences 7 and 8 carry the same stop code, distance and times, and so do sequences 10
        // and 11. Only the sequence value separates each pair, so collapsing rows on the other
        // fields would merge them. Sequence 9 does not appear.
        RowBuilder.addFour(list, "('950', 'SMRT', 1, 7, '46101', '3.7', '0552', '2350', '0542', '2340', '0541', '2340')",
                "('950', 'SMRT', 1, 8, '46101', '3.7', '0552', '2350', '0542', '2340', '0541', '2340')",
                "('950', 'SMRT', 1, 10, '46211', '5.9', '0604', '2358', '0549', '2345', '0548', '2345')",
                "('950', 'SMRT', 1, 11, '46211', '5.9', '0604', '2358', '0549', '2345', '0548', '2345')");
        // '950' jumps from sequence 11 to 14 to 17, and distance from 5.9 to 11.9 to 18.4, so gaps
        // in sequence can span large distances. Sequences 17 and 18 again hold matching values.
        RowBuilder.addFour(list, "('950', 'SMRT', 1, 14, '47711', '11.9', '0618', '0007', '0603', '2357', '0601', '2356')",
                "('950', 'SMRT', 1, 17, '46219', '18.4', '0515', '0018', '0515', '0012', '0550', '0011')",
                "('950', 'SMRT', 1, 18, '46219', '18.4', '0515', '0018', '0515', '0012', '0550', '0011')",
                "('950', 'SMRT', 1, 20, '46109', '20.6', '0555', '0028', '0534', '0020', '0558', '0020')");
        // The last three literals go to RowBuilder.addThree, since 497 literals precede them and
        // the calls in this method take five, four or three. Sequence 21 repeats sequence 20's
        // values, and '950' ends at sequence 23 on '46088' with distance 21.7, the last row of the
        // list.
        RowBuilder.addThree(list, "('950', 'SMRT', 1, 21, '46109', '20.6', '0555', '0028', '0534', '0020', '0558', '0020')",
                "('950', 'SMRT', 1, 22, '46069', '21.4', '0557', '0029', '0541', '0023', '0601', '0023')",
                "('950', 'SMRT', 1, 23, '46088', '21.7', '0558', '0031', '0544', '0024', '0603', '0024')");
        // Returns the same local reference that newList produced and that every later call
        // received, so the caller gets whatever those calls left in that object.
        return list;
    }
}
