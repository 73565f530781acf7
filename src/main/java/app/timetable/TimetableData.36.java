/*
 * Supplies a fixed set of bus-stop rows, written as SQL-style value tuples, for services whose
 * operator field is 'SBST'. The one method creates a list with RowBuilder.buildList, then adds to
 * that same list through a long chain of RowBuilder.appendRows calls and one closing
 * RowBuilder.appendMoreRows call, and returns it. Each row describes one stop of one service in
 * one direction. Rows are passed in grouped by service, then by direction, then in rising stop
 * sequence. No field or other state is kept, so the only thing the steps share is the local list
 * handed to every builder call.
 */
package app.timetable;

import app.util.RowBuilder;
import java.util.ArrayList;

/**
 * Declares no fields and no constructor logic. The only thing it offers is the builder method
 * below, so its result depends only on the string literals in that method and on what RowBuilder
 * does with them.
 */
public class TimetableData {
    /* ===== Actual timetable records ===== */

    // Stop rows of the SBST services, one value tuple per stop.
    public final ArrayList<String> buildTimetableRows3() {
        // Each string holds twelve comma-separated values: the service text ('200' here), the
        // operator text 'SBST', a bare direction number, a bare stop sequence number, a
        // five-character stop code, a distance as quoted text, and six four-digit clock strings in
        // HHMM form. Ten of the twelve values are wrapped in single quotes; direction and sequence
        // are not. A consumer that splits on commas must therefore strip quotes from some fields
        // and not from others. No value contains a quote or a comma, so nothing needs escaping.
        ArrayList<String> list = RowBuilder.buildList(
"('200', 'SBST', 1, 10, '15109', '4.2', '0614', '2343', '0614', '2347', '0612', '2347')",
"('200', 'SBST', 1, 11, '15099', '4.6', '0616', '2344', '0615', '2348', '0612', '2348')",
"('200', 'SBST', 1, 12, '15079', '4.9', '0616', '2345', '0616', '2349', '0613', '2349')",
"('200', 'SBST', 1, 13, '15221', '5.2', '0617', '2345', '0616', '2349', '0614', '2349')",
"('200', 'SBST', 1, 14, '16201', '5.5', '0618', '2346', '0617', '2350', '0614', '2350')");
// Every other service below starts at sequence 1 and distance '0'. The '200' rows instead start at
// sequence 10 with distance '4.2', so no code may assume that a service's first row has sequence 1
// or zero distance. Within this direction the sequence rises by one per row and the distance never
// falls: 4.2, 4.6, 4.9, and so on.
RowBuilder.appendRows(list,
"('200', 'SBST', 1, 15, '16011', '5.9', '0619', '2347', '0618', '2351', '0615', '2351')",
"('200', 'SBST', 1, 16, '16021', '6.3', '0620', '2348', '0619', '2352', '0616', '2352')",
"('200', 'SBST', 1, 17, '16031', '6.6', '0621', '2348', '0620', '2353', '0617', '2353')",
"('200', 'SBST', 1, 18, '16041', '6.8', '0622', '2349', '0621', '2354', '0618', '2354')");
// Distances are stored as text, not as numbers. Their form varies by row: '7.1' has a decimal
// part, while later values such as '9' and '10' have none. Converting them to a number gives
// consistent values. Comparing the raw text does not: '10' sorts before '9'.
RowBuilder.appendRows(list,
"('200', 'SBST', 1, 19, '16051', '7.1', '0622', '2349', '0622', '2355', '0619', '2355')",
"('200', 'SBST', 1, 20, '16061', '7.3', '0623', '2350', '0622', '2355', '0620', '2355')",
"('200', 'SBST', 1, 21, '16071', '7.6', '0624', '2350', '0623', '2356', '0621', '2356')",
"('200', 'SBST', 1, 22, '16081', '7.9', '0625', '2351', '0624', '2357', '0622', '2357')");
// Going from sequence 23 to 24, the fourth and sixth clock strings go from '2359' to '0000' while
// the row order keeps rising. Sorting by these strings, or comparing them as numbers, would
// therefore put the later stop first. Any ordering of stops has to use the sequence field, not the
// times.
RowBuilder.appendRows(list,
"('200', 'SBST', 1, 23, '16009', '8.4', '0600', '2352', '0600', '2359', '0600', '2359')",
"('200', 'SBST', 1, 24, '16089', '8.8', '0601', '2353', '0601', '0000', '0601', '0000')",
"('200', 'SBST', 1, 25, '16079', '9', '0602', '2354', '0602', '0001', '0602', '0001')",
"('200', 'SBST', 1, 26, '16069', '9.3', '0603', '2354', '0603', '0002', '0603', '0002')");
// Two stops next to each other can hold the same clock string. Sequences 27 and 28 both carry
// '0604' as their third value. So times along a route only never go backwards at one-minute
// resolution; a check for strictly rising times would reject rows like these.
RowBuilder.appendRows(list,
"('200', 'SBST', 1, 27, '16059', '9.6', '0604', '2355', '0604', '0003', '0604', '0003')",
"('200', 'SBST', 1, 28, '16049', '9.8', '0605', '2356', '0604', '0003', '0604', '0003')",
"('200', 'SBST', 1, 29, '16039', '10', '0606', '2356', '0605', '0004', '0605', '0004')",
"('200', 'SBST', 1, 30, '16029', '10.3', '0607', '2357', '0606', '0005', '0606', '0005')");
// The second value reaches '0000' only at sequence 34, after '2359' at sequence 33. That is ten
// stops later than the fourth and sixth values, which did so at sequence 24. Each of the six time
// columns crosses midnight at its own point along the same route, so the crossing must be handled
// per column.
RowBuilder.appendRows(list,
"('200', 'SBST', 1, 31, '16019', '10.7', '0608', '2358', '0607', '0006', '0607', '0006')",
"('200', 'SBST', 1, 32, '16209', '11.1', '0609', '2359', '0608', '0007', '0608', '0007')",
"('200', 'SBST', 1, 33, '15229', '11.4', '0610', '2359', '0608', '0007', '0608', '0007')",
"('200', 'SBST', 1, 34, '15071', '11.7', '0610', '0000', '0609', '0008', '0609', '0008')");
// All clock strings keep their leading zeros, such as '0001' and '0009'. Reading them as integers
// would turn '0009' into 9 and lose the fixed four-digit HHMM form. Any code that splits hours
// from minutes by character position relies on that width.
RowBuilder.appendRows(list,
"('200', 'SBST', 1, 35, '15091', '11.9', '0611', '0001', '0610', '0009', '0610', '0009')",
"('200', 'SBST', 1, 36, '15101', '12.3', '0612', '0001', '0610', '0009', '0610', '0009')",
"('200', 'SBST', 1, 37, '15111', '12.5', '0613', '0002', '0611', '0010', '0611', '0010')",
"('200', 'SBST', 1, 38, '15121', '12.9', '0614', '0003', '0612', '0011', '0612', '0011')");
// Consecutive distances here grow by larger steps, from 13.5 to 14.1 to 14.8, and the first time
// jumps three minutes between sequences 39 and 40. Gaps between stops are therefore uneven, and
// nothing here derives times from distances or the other way round.
RowBuilder.appendRows(list,
"('200', 'SBST', 1, 39, '15131', '13.5', '0615', '0004', '0613', '0012', '0613', '0012')",
"('200', 'SBST', 1, 40, '18121', '14.1', '0618', '0006', '0614', '0014', '0615', '0014')",
"('200', 'SBST', 1, 41, '18141', '14.8', '0621', '0009', '0616', '0016', '0617', '0016')",
"('200', 'SBST', 1, 42, '11361', '15.2', '0623', '0011', '0617', '0017', '0618', '0017')");
// One call may hold rows of two services. This batch ends '200' at sequence 44 with distance '16'
// and starts '200A' at sequence 1 with distance '0'. The split into groups of four is purely
// mechanical: a batch edge marks no boundary, and rows can be moved between calls without changing
// their order.
RowBuilder.appendRows(list,
"('200', 'SBST', 1, 43, '11189', '15.5', '0624', '0013', '0618', '0018', '0619', '0018')",
"('200', 'SBST', 1, 44, '11389', '16', '0626', '0014', '0619', '0020', '0621', '0020')",
"('200A', 'SBST', 1, 1, '11379', '0', '2355', '2355', '2355', '2355', '2355', '2355')",
"('200A', 'SBST', 1, 2, '11381', '0.3', '2356', '2356', '2356', '2356', '2356', '2356')");
// In the first rows of '200A' all six clock strings are equal, for example '2355' six times at
// sequence 1. From sequence 3 the last pair diverges ('2358' against '2359'). Equal values across
// columns are normal data and not a copying step.
RowBuilder.appendRows(list,
"('200A', 'SBST', 1, 3, '11181', '0.7', '2359', '2359', '2359', '2359', '2358', '2358')",
"('200A', 'SBST', 1, 4, '11369', '1', '0845', '0001', '0001', '0001', '0000', '0000')",
"('200A', 'SBST', 1, 5, '18149', '1.6', '0850', '0003', '0003', '0003', '0002', '0002')",
"('200A', 'SBST', 1, 6, '18129', '2.2', '0852', '0005', '0004', '0004', '0003', '0003')");
// Stop codes repeat across services. '15109' is sequence 10 of both '200' and '200A', and '16009'
// appears in '200A', '201' and '200'. Across all these rows only the combination of service,
// direction and sequence is never repeated, so that triple, not the stop code, is what identifies
// a row.
RowBuilder.appendRows(list,
"('200A', 'SBST', 1, 7, '15139', '2.8', '0854', '0007', '0006', '0006', '0005', '0005')",
"('200A', 'SBST', 1, 8, '15129', '3.5', '0857', '0008', '0008', '0008', '0007', '0007')",
"('200A', 'SBST', 1, 9, '15119', '3.9', '0858', '0009', '0009', '0009', '0008', '0008')",
"('200A', 'SBST', 1, 10, '15109', '4.1', '0859', '0010', '0009', '0009', '0008', '0008')");
// A column can stay on one minute across several stops, as with the third value '0013' at
// sequences 14 and 15. Consumers that count minutes between stops must accept a gap of zero.
RowBuilder.appendRows(list,
"('200A', 'SBST', 1, 11, '15099', '4.5', '0859', '0010', '0010', '0010', '0009', '0009')",
"('200A', 'SBST', 1, 12, '15079', '4.8', '0900', '0011', '0011', '0011', '0010', '0010')",
"('200A', 'SBST', 1, 13, '15221', '5.1', '0901', '0012', '0012', '0012', '0011', '0011')",
"('200A', 'SBST', 1, 14, '16201', '5.4', '0901', '0012', '0013', '0013', '0012', '0012')");
// The sixth value is sometimes one minute earlier than the fourth, as at sequence 16 ('0014'
// against '0015'). The three pairs are separate columns with their own values; none is copied or
// derived from another anywhere in this method.
RowBuilder.appendRows(list,
"('200A', 'SBST', 1, 15, '16011', '5.7', '0902', '0013', '0013', '0013', '0012', '0012')",
"('200A', 'SBST', 1, 16, '16021', '6.2', '0903', '0014', '0015', '0015', '0014', '0014')",
"('200A', 'SBST', 1, 17, '16031', '6.5', '0904', '0015', '0015', '0015', '0014', '0014')",
"('200A', 'SBST', 1, 18, '16041', '6.7', '0905', '0015', '0016', '0016', '0015', '0015')");
// Distances keep rising by small uneven steps: 7, 7.2, 7.4, 7.7. The first of these, '7', is
// whole-number text again, which matters only to code that compares the raw strings.
RowBuilder.appendRows(list,
"('200A', 'SBST', 1, 19, '16051', '7', '0906', '0016', '0017', '0017', '0016', '0016')",
"('200A', 'SBST', 1, 20, '16061', '7.2', '0907', '0017', '0017', '0017', '0016', '0016')",
"('200A', 'SBST', 1, 21, '16071', '7.4', '0907', '0017', '0018', '0018', '0017', '0017')",
"('200A', 'SBST', 1, 22, '16081', '7.7', '0908', '0018', '0019', '0019', '0018', '0018')");
// '200A' ends at sequence 23 at stop '16009' with distance 8.2. '201' then begins at that same
// stop with sequence 1 and distance '0'. The service order here follows text ordering: '200A'
// comes before '201' because '0' sorts before '1' in the third character.
RowBuilder.appendRows(list,
"('200A', 'SBST', 1, 23, '16009', '8.2', '0911', '0020', '0020', '0020', '0019', '0019')",
"('201', 'SBST', 1, 1, '16009', '0', '0545', '2330', '0545', '2330', '0545', '2330')",
"('201', 'SBST', 1, 2, '17011', '0.5', '0547', '2332', '0548', '2332', '0547', '2332')",
"('201', 'SBST', 1, 3, '17021', '0.8', '0548', '2333', '0549', '2333', '0548', '2333')");
// For '201' the six times at the first stop are three identical pairs ('0545', '2330'). From
// sequence 2 the third value runs ahead by a minute ('0548' against '0547'), so the columns drift
// apart along the route.
RowBuilder.appendRows(list,
"('201', 'SBST', 1, 4, '17381', '1.1', '0550', '2335', '0551', '2335', '0550', '2335')",
"('201', 'SBST', 1, 5, '17031', '1.4', '0551', '2336', '0552', '2336', '0551', '2336')",
"('201', 'SBST', 1, 6, '17041', '1.7', '0553', '2338', '0554', '2338', '0553', '2337')",
"('201', 'SBST', 1, 7, '17251', '2.7', '0557', '2342', '0558', '2342', '0557', '2341')");
// Minute steps here are not the same in every column. At sequence 10 the third value is '0603'
// while the first is '0601'. Code comparing columns should not assume a fixed offset between them.
RowBuilder.appendRows(list,
"('201', 'SBST', 1, 8, '17161', '2.9', '0558', '2343', '0600', '2343', '0558', '2342')",
"('201', 'SBST', 1, 9, '17171', '3.3', '0600', '2345', '0601', '2345', '0600', '2344')",
"('201', 'SBST', 1, 10, '17181', '3.6', '0601', '2346', '0603', '2346', '0601', '2345')",
"('201', 'SBST', 1, 11, '17051', '3.9', '0602', '2347', '0604', '2347', '0602', '2346')");
// Distance here moves from 5.5 at sequence 13 to 7.4 at sequence 14, the biggest single step in
// this stretch. Distance is given per stop rather than derived from the sequence number.
RowBuilder.appendRows(list,
"('201', 'SBST', 1, 12, '20021', '5', '0605', '2350', '0607', '2349', '0605', '2350')",
"('201', 'SBST', 1, 13, '20031', '5.5', '0607', '2351', '0609', '2351', '0606', '2351')",
"('201', 'SBST', 1, 14, '20081', '7.4', '0612', '2356', '0614', '2355', '0611', '2357')",
"('201', 'SBST', 1, 15, '29159', '7.7', '0530', '2357', '0530', '2356', '0530', '2358')");
// The midnight crossing falls at a different stop in each column of '201'. The sixth value reads
// '0000' at sequence 17, the second at sequence 18, and the fourth only at sequence 19, after
// '2359' at sequence 18. A per-column rule is needed to tell next-day times apart.
RowBuilder.appendRows(list,
"('201', 'SBST', 1, 16, '20249', '8.1', '0531', '2358', '0531', '2357', '0531', '2359')",
"('201', 'SBST', 1, 17, '20129', '8.4', '0532', '2359', '0532', '2358', '0532', '0000')",
"('201', 'SBST', 1, 18, '20239', '8.8', '0533', '0000', '0533', '2359', '0533', '0001')",
"('201', 'SBST', 1, 19, '20219', '9', '0534', '0000', '0534', '0000', '0534', '0001')");
// Consecutive rows may share a minute in one column and not in another. At sequences 20 and 21 the
// third value stays '0535' while the second moves from '0001' to '0002'.
RowBuilder.appendRows(list,
"('201', 'SBST', 1, 20, '20209', '9.4', '0536', '0001', '0535', '0002', '0535', '0002')",
"('201', 'SBST', 1, 21, '20259', '9.6', '0536', '0002', '0535', '0002', '0535', '0003')",
"('201', 'SBST', 1, 22, '20159', '9.9', '0537', '0002', '0536', '0003', '0536', '0003')",
"('201', 'SBST', 1, 23, '20199', '10.2', '0538', '0003', '0537', '0004', '0537', '0004')");
// Distances here use one decimal place at most (10.5, 10.8, 11.3, 12.1). In every row of this
// method a distance has at most one digit after the point, so tenths are enough to hold them
// exactly.
RowBuilder.appendRows(list,
"('201', 'SBST', 1, 24, '20189', '10.5', '0539', '0004', '0538', '0005', '0538', '0005')",
"('201', 'SBST', 1, 25, '20261', '10.8', '0541', '0005', '0539', '0006', '0539', '0006')",
"('201', 'SBST', 1, 26, '20059', '11.3', '0543', '0007', '0541', '0008', '0541', '0008')",
"('201', 'SBST', 1, 27, '20039', '12.1', '0546', '0010', '0544', '0010', '0544', '0010')");
// The '201' distances keep growing past the halfway point, from 12.6 to 13.9 here. In this data a
// service that returns to its first stop still counts distance from zero, not back down.
RowBuilder.appendRows(list,
"('201', 'SBST', 1, 28, '20029', '12.6', '0549', '0012', '0546', '0012', '0546', '0012')",
"('201', 'SBST', 1, 29, '17059', '13.2', '0552', '0015', '0549', '0014', '0548', '0014')",
"('201', 'SBST', 1, 30, '17189', '13.6', '0554', '0017', '0551', '0016', '0550', '0016')",
"('201', 'SBST', 1, 31, '17179', '13.9', '0555', '0018', '0552', '0017', '0551', '0017')");
// Sequence 32 of '201' is absent: the previous batch ends at 31 and this one starts at 33.
// Sequence numbers are therefore not contiguous. Code that finds a stop by its position in the
// list, or expects seq minus one to equal its index, would pick the wrong row.
RowBuilder.appendRows(list,
"('201', 'SBST', 1, 33, '17259', '14.5', '0558', '0021', '0555', '0020', '0554', '0020')",
"('201', 'SBST', 1, 34, '17049', '15.4', '0604', '0025', '0601', '0024', '0559', '0024')",
"('201', 'SBST', 1, 35, '17039', '15.8', '0606', '0027', '0603', '0026', '0601', '0026')",
"('201', 'SBST', 1, 36, '17389', '16.1', '0607', '0028', '0604', '0027', '0603', '0027')");
// '201' ends at sequence 39 at stop '16009', the stop it started from, with distance 17.4. '21'
// starts in the same call. '21' comes after '201' and '200A' because the service text is ordered
// as text, not as a number.
RowBuilder.appendRows(list,
"('201', 'SBST', 1, 37, '17029', '16.4', '0609', '0029', '0606', '0029', '0604', '0028')",
"('201', 'SBST', 1, 38, '17019', '16.8', '0611', '0031', '0608', '0030', '0606', '0030')",
"('201', 'SBST', 1, 39, '16009', '17.4', '0613', '0033', '0610', '0033', '0608', '0032')",
"('21', 'SBST', 1, 1, '77009', '0', '0530', '0000', '0530', '0000', '0530', '0000')");
// '21' direction 1 begins at stop '77009' with distance '0'. Its early rows carry '0000' as the
// second, fourth and sixth values of sequence 1 and '0003' at sequence 2, so in these columns
// values just after midnight begin at the service's first stop.
RowBuilder.appendRows(list,
"('21', 'SBST', 1, 2, '78109', '0.8', '0533', '0003', '0533', '0003', '0533', '0003')",
"('21', 'SBST', 1, 3, '78081', '1.2', '0535', '0004', '0535', '0005', '0534', '0005')",
"('21', 'SBST', 1, 4, '78071', '1.6', '0537', '0005', '0536', '0006', '0535', '0006')",
"('21', 'SBST', 1, 5, '78069', '1.8', '0538', '0006', '0537', '0007', '0536', '0007')");
// The gap between columns can differ by stop. At sequence 6 the fourth value is '0009' while the
// second and sixth are '0007' and '0008'. Per-column storage keeps these differences instead of
// reducing them to one offset.
RowBuilder.appendRows(list,
"('21', 'SBST', 1, 6, '78059', '2.2', '0540', '0007', '0539', '0009', '0538', '0008')",
"('21', 'SBST', 1, 7, '98099', '2.6', '0541', '0009', '0540', '0010', '0539', '0010')",
"('21', 'SBST', 1, 8, '98019', '3', '0543', '0010', '0541', '0011', '0540', '0011')",
"('21', 'SBST', 1, 9, '76249', '3.6', '0546', '0012', '0544', '0014', '0543', '0013')");
// Stop codes along '21' here go '76239', '76229', '76219', '76209'. They are plain identifiers,
// kept as five-character strings and used only for matching, never for arithmetic.
RowBuilder.appendRows(list,
"('21', 'SBST', 1, 10, '76239', '3.9', '0547', '0013', '0545', '0015', '0544', '0014')",
"('21', 'SBST', 1, 11, '76229', '4.3', '0549', '0015', '0547', '0017', '0546', '0015')",
"('21', 'SBST', 1, 12, '76219', '4.6', '0550', '0016', '0548', '0018', '0547', '0016')",
"('21', 'SBST', 1, 13, '76209', '5', '0551', '0017', '0550', '0019', '0548', '0017')");
// The distance rises in uneven steps from 5.5 to 7.2 across these four rows. The values stay the
// same width of text only by chance.
RowBuilder.appendRows(list,
"('21', 'SBST', 1, 14, '76149', '5.5', '0553', '0019', '0552', '0021', '0550', '0019')",
"('21', 'SBST', 1, 15, '76139', '5.9', '0554', '0020', '0553', '0022', '0551', '0020')",
"('21', 'SBST', 1, 16, '76069', '6.5', '0556', '0021', '0554', '0023', '0552', '0021')",
"('21', 'SBST', 1, 17, '75059', '7.2', '0558', '0023', '0556', '0025', '0554', '0023')");
// Minutes run on in each column with no reset at the hour: '0559' is followed by '0600' in the
// third value at sequences 19 and 20, which is the normal rollover of HHMM text.
RowBuilder.appendRows(list,
"('21', 'SBST', 1, 18, '75069', '7.9', '0600', '0025', '0558', '0026', '0556', '0025')",
"('21', 'SBST', 1, 19, '75349', '8.3', '0601', '0026', '0559', '0027', '0557', '0026')",
"('21', 'SBST', 1, 20, '84609', '8.6', '0602', '0027', '0600', '0028', '0558', '0027')",
"('21', 'SBST', 1, 21, '84639', '8.9', '0603', '0027', '0601', '0028', '0559', '0027')");
// At sequences 22 and 23 the second value stays '0028' while the distance grows from 9.1 to 9.4. A
// zero-minute step between stops that are a real distance apart is expected data.
RowBuilder.appendRows(list,
"('21', 'SBST', 1, 22, '84619', '9.1', '0604', '0028', '0601', '0029', '0559', '0028')",
"('21', 'SBST', 1, 23, '84629', '9.4', '0605', '0028', '0602', '0029', '0600', '0028')",
"('21', 'SBST', 1, 24, '84479', '9.7', '0606', '0029', '0603', '0030', '0601', '0029')",
"('21', 'SBST', 1, 25, '84469', '10.1', '0607', '0030', '0604', '0031', '0602', '0030')");
// Larger distance jumps come with larger time steps here. From sequence 25 (10.1) to 26 (10.7) the
// first value moves '0607' to '0610'.
RowBuilder.appendRows(list,
"('21', 'SBST', 1, 26, '84481', '10.7', '0610', '0031', '0607', '0033', '0604', '0031')",
"('21', 'SBST', 1, 27, '84491', '11.2', '0611', '0032', '0608', '0034', '0605', '0032')",
"('21', 'SBST', 1, 28, '72079', '11.6', '0613', '0033', '0610', '0035', '0606', '0033')",
"('21', 'SBST', 1, 29, '72069', '11.9', '0614', '0034', '0611', '0036', '0607', '0034')");
// Some rows differ from the one before in only one column. At sequences 32 and 33 the first value
// stays '0620' while the third goes from '0616' to '0617'.
RowBuilder.appendRows(list,
"('21', 'SBST', 1, 30, '72029', '12.3', '0615', '0035', '0612', '0037', '0608', '0035')",
"('21', 'SBST', 1, 31, '72019', '12.7', '0617', '0036', '0614', '0038', '0609', '0036')",
"('21', 'SBST', 1, 32, '83119', '13.4', '0620', '0038', '0616', '0040', '0611', '0038')",
"('21', 'SBST', 1, 33, '83109', '13.6', '0620', '0038', '0617', '0041', '0612', '0038')");
// From here the first, third and fifth values of '21' are lower ('0555') than at sequence 33
// ('0620'). Rows of one service and direction do not always carry rising times. Order comes from
// the sequence field alone.
RowBuilder.appendRows(list,
"('21', 'SBST', 1, 34, '82069', '14.3', '0555', '0040', '0555', '0043', '0555', '0040')",
"('21', 'SBST', 1, 35, '82049', '14.8', '0557', '0041', '0557', '0045', '0557', '0042')",
"('21', 'SBST', 1, 36, '82029', '15.2', '0558', '0042', '0558', '0046', '0558', '0043')",
"('21', 'SBST', 1, 37, '82109', '15.5', '0559', '0043', '0559', '0047', '0559', '0044')");
// The spread between columns keeps growing along the route. At sequence 41 the fourth value is
// '0052' while the second is '0047', a five-minute gap that was zero at sequence 1.
RowBuilder.appendRows(list,
"('21', 'SBST', 1, 38, '81069', '15.8', '0601', '0044', '0600', '0048', '0601', '0045')",
"('21', 'SBST', 1, 39, '81049', '16.2', '0602', '0045', '0601', '0049', '0602', '0046')",
"('21', 'SBST', 1, 40, '81029', '16.5', '0603', '0046', '0602', '0050', '0603', '0047')",
"('21', 'SBST', 1, 41, '80089', '17', '0604', '0047', '0604', '0052', '0604', '0049')");
// Stop '80089' at sequence 41 above and the stops here also appear as the first stops of '21A'
// below. Such shared codes are why rows are keyed by service, direction and sequence rather than
// by stop.
RowBuilder.appendRows(list,
"('21', 'SBST', 1, 42, '80069', '17.4', '0606', '0048', '0605', '0053', '0606', '0050')",
"('21', 'SBST', 1, 43, '80049', '17.9', '0608', '0050', '0607', '0055', '0609', '0052')",
"('21', 'SBST', 1, 44, '80101', '18.3', '0608', '0051', '0608', '0056', '0608', '0053')",
"('21', 'SBST', 1, 45, '60051', '19', '0611', '0053', '0611', '0059', '0610', '0056')");
// Sequence 48 of '21' is absent (47 then 49). Stop '07329' keeps a leading zero. Parsed as an
// integer it would become 7329 and no longer match '07329' in the '21A' and '23' rows, so stop
// codes must stay strings.
RowBuilder.appendRows(list,
"('21', 'SBST', 1, 46, '60099', '19.7', '0613', '0055', '0613', '0101', '0612', '0058')",
"('21', 'SBST', 1, 47, '07329', '20', '0614', '0056', '0614', '0102', '0613', '0059')",
"('21', 'SBST', 1, 49, '07231', '20.5', '0616', '0057', '0616', '0104', '0616', '0101')",
"('21', 'SBST', 1, 50, '07211', '21', '0618', '0059', '0618', '0106', '0618', '0102')");
// The fourth value passes the hour at sequence 50 ('0106') while the others are at '0059' and
// '0102'. Columns can even be in different clock hours at the same stop.
RowBuilder.appendRows(list,
"('21', 'SBST', 1, 51, '07221', '21.3', '0619', '0100', '0619', '0107', '0619', '0103')",
"('21', 'SBST', 1, 52, '50249', '21.7', '0621', '0101', '0621', '0108', '0621', '0104')",
"('21', 'SBST', 1, 53, '50239', '21.9', '0622', '0102', '0622', '0109', '0622', '0105')",
"('21', 'SBST', 1, 54, '50129', '22.5', '0624', '0104', '0625', '0111', '0625', '0106')");
// At sequence 56 the third value stays '0627', as at sequence 55, while the first goes from '0626'
// to '0628'. The columns move independently from stop to stop.
RowBuilder.appendRows(list,
"('21', 'SBST', 1, 55, '50119', '22.9', '0626', '0105', '0627', '0112', '0627', '0108')",
"('21', 'SBST', 1, 56, '50031', '23.4', '0628', '0107', '0627', '0114', '0627', '0109')",
"('21', 'SBST', 1, 57, '50041', '23.7', '0629', '0108', '0628', '0115', '0628', '0110')",
"('21', 'SBST', 1, 58, '50161', '24.2', '0632', '0110', '0630', '0117', '0630', '0111')");
// Across these rows the distance rises through 24.5, 24.8 and 25, with '25' again given without a
// decimal part.
RowBuilder.appendRows(list,
"('21', 'SBST', 1, 59, '50171', '24.5', '0633', '0111', '0632', '0118', '0632', '0112')",
"('21', 'SBST', 1, 60, '50191', '24.8', '0635', '0112', '0633', '0119', '0633', '0113')",
"('21', 'SBST', 1, 61, '50201', '25', '0636', '0112', '0634', '0119', '0634', '0114')",
"('21', 'SBST', 1, 62, '50211', '25.3', '0637', '0113', '0635', '0120', '0635', '0115')");
// The last value reaches '0121' at sequence 67 a little further on, while the fourth reaches
// '0127'. How late a run lasts differs by column for the same service and direction.
RowBuilder.appendRows(list,
"('21', 'SBST', 1, 63, '50991', '25.7', '0638', '0115', '0638', '0122', '0636', '0116')",
"('21', 'SBST', 1, 64, '52129', '26.2', '0640', '0117', '0640', '0123', '0639', '0117')",
"('21', 'SBST', 1, 65, '52049', '26.5', '0641', '0118', '0641', '0124', '0640', '0118')",
"('21', 'SBST', 1, 66, '52119', '26.9', '0643', '0120', '0643', '0126', '0642', '0120')");
// '21' direction 1 ends at sequence 67, stop '52499', distance 27.4. Direction 2 starts at that
// same stop with sequence 1 and distance '0'. A change of direction resets both counters, so
// distances count from the start of one direction, not across both.
RowBuilder.appendRows(list,
"('21', 'SBST', 1, 67, '52499', '27.4', '0645', '0122', '0646', '0127', '0642', '0121')",
"('21', 'SBST', 2, 1, '52499', '0', '0530', '0000', '0530', '0000', '0530', '0000')",
"('21', 'SBST', 2, 2, '52451', '0.3', '0531', '0001', '0531', '0001', '0531', '0001')",
"('21', 'SBST', 2, 3, '52129', '0.6', '0532', '0002', '0532', '0002', '0532', '0002')");
// In direction 2 the third value again starts the same as the first, with '0530' at sequence 1,
// and the columns drift apart within a few stops.
RowBuilder.appendRows(list,
"('21', 'SBST', 2, 4, '52049', '0.9', '0533', '0003', '0533', '0003', '0533', '0003')",
"('21', 'SBST', 2, 5, '52119', '1.3', '0535', '0004', '0535', '0005', '0535', '0005')",
"('21', 'SBST', 2, 6, '52099', '1.7', '0536', '0005', '0536', '0006', '0536', '0006')",
"('21', 'SBST', 2, 7, '50159', '2', '0537', '0006', '0537', '0007', '0537', '0007')");
// At sequence 9 the fourth value stays '0008' while the sixth moves to '0009'. Equal and unequal
// steps mix freely between columns.
RowBuilder.appendRows(list,
"('21', 'SBST', 2, 8, '50209', '2.2', '0538', '0007', '0538', '0008', '0538', '0008')",
"('21', 'SBST', 2, 9, '50199', '2.4', '0539', '0008', '0539', '0008', '0539', '0009')",
"('21', 'SBST', 2, 10, '50189', '2.7', '0540', '0009', '0540', '0009', '0540', '0010')",
"('21', 'SBST', 2, 11, '50179', '2.9', '0541', '0010', '0541', '0010', '0541', '0011')");
// Stop code '50038' ends in an 8. Stop codes here are compared only as whole strings, so no rule
// about their last digit is relied on.
RowBuilder.appendRows(list,
"('21', 'SBST', 2, 12, '50169', '3.2', '0542', '0011', '0542', '0011', '0542', '0012')",
"('21', 'SBST', 2, 13, '50059', '3.6', '0543', '0012', '0544', '0013', '0544', '0013')",
"('21', 'SBST', 2, 14, '50049', '3.8', '0544', '0013', '0544', '0013', '0544', '0014')",
"('21', 'SBST', 2, 15, '50038', '4.3', '0545', '0014', '0546', '0015', '0546', '0015')");
// Direction 2 passes stops in a different order from direction 1. '50231' and '50331' have no
// match among direction 1's codes, so the two directions cannot be built by reversing one list.
RowBuilder.appendRows(list,
"('21', 'SBST', 2, 16, '50111', '4.7', '0547', '0015', '0547', '0016', '0547', '0016')",
"('21', 'SBST', 2, 17, '50121', '5', '0548', '0016', '0549', '0017', '0549', '0017')",
"('21', 'SBST', 2, 18, '50231', '5.6', '0550', '0018', '0551', '0019', '0551', '0019')",
"('21', 'SBST', 2, 19, '50331', '5.9', '0552', '0019', '0552', '0020', '0552', '0020')");
RowBuilder.appendRows(list,
"('21', 'SBST', 2, 20, '50349', '6.2', '0553', '0019', '0553', '0021', '0553', '0021')",
"('21', 'SBST', 2, 21, '60199', '6.4', '0554', '0020', '0554', '0022', '0554', '0022')",
"('21', 'SBST', 2, 22, '60059', '7', '0557', '0022', '0556', '0024', '0557', '0024')",
"('21', 'SBST', 2, 23, '80109', '7.7', '0600', '0025', '0559', '0027', '0600', '0027')");
// Distance steps here, from 7.7 to 8, 8.4 and 8.9, again mix whole-number and decimal text.
RowBuilder.appendRows(list,
"('21', 'SBST', 2, 24, '80051', '8', '0601', '0026', '0600', '0028', '0601', '0028')",
"('21', 'SBST', 2, 25, '80071', '8.4', '0603', '0027', '0602', '0029', '0603', '0029')",
"('21', 'SBST', 2, 26, '80091', '8.9', '0605', '0029', '0604', '0031', '0605', '0031')",
"('21', 'SBST', 2, 27, '81011', '9.2', '0606', '0030', '0605', '0032', '0606', '0032')");
// At sequence 31 the stop code is '82032'. Its sixth value repeats '0036' from sequence 30 while
// the distance grows from 10.6 to 10.8.
RowBuilder.appendRows(list,
"('21', 'SBST', 2, 28, '81031', '9.5', '0607', '0031', '0606', '0033', '0607', '0033')",
"('21', 'SBST', 2, 29, '81051', '10', '0609', '0032', '0607', '0034', '0608', '0034')",
"('21', 'SBST', 2, 30, '82011', '10.6', '0610', '0034', '0609', '0036', '0610', '0036')",
"('21', 'SBST', 2, 31, '82032', '10.8', '0611', '0034', '0609', '0036', '0610', '0036')");
// From sequence 32 the first value is lower ('0550') than at sequence 31 ('0611'), while the other
// columns keep rising. As in direction 1, times may fall within a direction, and only the sequence
// field orders the rows.
RowBuilder.appendRows(list,
"('21', 'SBST', 2, 32, '82061', '11.4', '0550', '0036', '0611', '0038', '0612', '0038')",
"('21', 'SBST', 2, 33, '83101', '11.8', '0552', '0038', '0613', '0039', '0614', '0039')",
"('21', 'SBST', 2, 34, '83111', '12.1', '0553', '0039', '0614', '0040', '0615', '0040')",
"('21', 'SBST', 2, 35, '72011', '12.6', '0555', '0041', '0616', '0042', '0617', '0042')");
// The distance in direction 2 passes 13 at sequence 36 as whole-number text '13'.
RowBuilder.appendRows(list,
"('21', 'SBST', 2, 36, '72021', '13', '0557', '0042', '0617', '0043', '0619', '0043')",
"('21', 'SBST', 2, 37, '72061', '13.5', '0558', '0044', '0619', '0045', '0621', '0045')",
"('21', 'SBST', 2, 38, '72071', '13.7', '0559', '0045', '0620', '0046', '0622', '0046')",
"('21', 'SBST', 2, 39, '84499', '14.2', '0601', '0046', '0621', '0047', '0623', '0047')");
// Direction 2 here passes stops '84489', '84461', '84471' and '84621', which also appear in the
// '228' rows below. This is another case where stop codes are shared between services.
RowBuilder.appendRows(list,
"('21', 'SBST', 2, 40, '84489', '14.8', '0603', '0048', '0623', '0049', '0625', '0049')",
"('21', 'SBST', 2, 41, '84461', '15.2', '0605', '0050', '0624', '0050', '0627', '0050')",
"('21', 'SBST', 2, 42, '84471', '15.6', '0606', '0051', '0625', '0051', '0628', '0051')",
"('21', 'SBST', 2, 43, '84621', '16', '0607', '0052', '0626', '0052', '0629', '0052')");
// At sequences 45 and 46 the fifth value stays '0631' and the sixth '0054' while the distance
// rises from 16.6 to 16.8.
RowBuilder.appendRows(list,
"('21', 'SBST', 2, 44, '84611', '16.4', '0609', '0053', '0627', '0053', '0630', '0053')",
"('21', 'SBST', 2, 45, '84631', '16.6', '0609', '0054', '0628', '0054', '0631', '0054')",
"('21', 'SBST', 2, 46, '84601', '16.8', '0610', '0054', '0628', '0054', '0631', '0054')",
"('21', 'SBST', 2, 47, '75341', '17.2', '0611', '0055', '0630', '0055', '0633', '0056')");
// At sequence 50 the columns are in different hours again: '0100' in the second and fourth values
// against '0101' in the sixth.
RowBuilder.appendRows(list,
"('21', 'SBST', 2, 48, '75061', '17.6', '0613', '0056', '0631', '0056', '0634', '0057')",
"('21', 'SBST', 2, 49, '75051', '18.3', '0614', '0058', '0633', '0058', '0636', '0059')",
"('21', 'SBST', 2, 50, '76061', '18.9', '0616', '0100', '0635', '0100', '0638', '0101')",
"('21', 'SBST', 2, 51, '76131', '19.4', '0618', '0101', '0637', '0101', '0640', '0103')");
// The third column in direction 2 runs later than the first from sequence 32 on, for example
// '0640' against '0623' at sequence 53.
RowBuilder.appendRows(list,
"('21', 'SBST', 2, 52, '76141', '19.8', '0620', '0102', '0638', '0102', '0641', '0104')",
"('21', 'SBST', 2, 53, '76201', '20.3', '0623', '0104', '0640', '0104', '0643', '0106')",
"('21', 'SBST', 2, 54, '76211', '20.6', '0625', '0105', '0641', '0105', '0644', '0107')",
"('21', 'SBST', 2, 55, '76221', '20.9', '0626', '0106', '0642', '0106', '0645', '0108')");
// Stops '98011' and '98091' are the codes this direction passes on its way back toward the start
// of direction 1.
RowBuilder.appendRows(list,
"('21', 'SBST', 2, 56, '76231', '21.3', '0629', '0108', '0644', '0108', '0646', '0109')",
"('21', 'SBST', 2, 57, '76241', '21.6', '0629', '0109', '0645', '0109', '0647', '0110')",
"('21', 'SBST', 2, 58, '98011', '22.2', '0632', '0111', '0647', '0111', '0649', '0112')",
"('21', 'SBST', 2, 59, '98091', '22.5', '0633', '0112', '0649', '0112', '0650', '0113')");
// At sequence 60 the fourth value ('0113') is lower than the second ('0114'). The order between
// columns is not fixed and can switch along the route.
RowBuilder.appendRows(list,
"('21', 'SBST', 2, 60, '78051', '22.9', '0635', '0114', '0650', '0113', '0652', '0115')",
"('21', 'SBST', 2, 61, '78061', '23.3', '0637', '0115', '0652', '0114', '0653', '0116')",
"('21', 'SBST', 2, 62, '78079', '23.6', '0638', '0116', '0653', '0115', '0654', '0117')",
"('21', 'SBST', 2, 63, '78089', '24', '0640', '0118', '0654', '0116', '0655', '0118')");
// Direction 2 ends at sequence 65, stop '77009', which is where direction 1 began. Its distance is
// '25' against 27.4 for direction 1. '21A' then starts with '-' in the first four time fields.
// That text is not a clock string, so any time parsing must handle '-'.
RowBuilder.appendRows(list,
"('21', 'SBST', 2, 64, '78101', '24.4', '0642', '0119', '0656', '0118', '0656', '0119')",
"('21', 'SBST', 2, 65, '77009', '25', '0645', '0122', '0658', '0120', '0658', '0121')",
"('21A', 'SBST', 1, 1, '80089', '0', '-', '-', '-', '-', '1652', '1800')",
"('21A', 'SBST', 1, 2, '80069', '0.4', '-', '-', '-', '-', '1654', '1802')");
// '21A' has values only in its last pair, for example '1654' and '1802' at sequence 2. The rows
// still always carry all twelve fields, so the tuple width never changes.
RowBuilder.appendRows(list,
"('21A', 'SBST', 1, 3, '80049', '0.9', '-', '-', '-', '-', '1655', '1804')",
"('21A', 'SBST', 1, 4, '80101', '1.3', '-', '-', '-', '-', '1657', '1806')",
"('21A', 'SBST', 1, 5, '60051', '2', '-', '-', '-', '-', '1700', '1809')",
"('21A', 'SBST', 1, 6, '60099', '2.7', '-', '-', '-', '-', '1703', '1812')");
// '21A' skips sequence 8 and ends at sequence 9, stop '07231', distance 3.5. '22' then begins. Its
// fifth value starts at '0545' while its first and third start at '0530', so the three pairs of
// one row are independent values.
RowBuilder.appendRows(list,
"('21A', 'SBST', 1, 7, '07329', '3', '-', '-', '-', '-', '1704', '1813')",
"('21A', 'SBST', 1, 9, '07231', '3.5', '-', '-', '-', '-', '1706', '1815')",
"('22', 'SBST', 1, 1, '54009', '0', '0530', '2330', '0530', '2330', '0545', '2330')",
"('22', 'SBST', 1, 2, '54339', '0.5', '0532', '2332', '0532', '2332', '0547', '2332')");
// The '22' rows have identical second, fourth and sixth values at each stop shown here (for
// example '2335' at sequence 4). Only the first of each pair varies between columns.
RowBuilder.appendRows(list,
"('22', 'SBST', 1, 3, '54329', '0.9', '0533', '2333', '0533', '2333', '0548', '2333')",
"('22', 'SBST', 1, 4, '54319', '1.2', '0536', '2335', '0535', '2335', '0550', '2335')",
"('22', 'SBST', 1, 5, '54101', '1.8', '0537', '2337', '0536', '2337', '0551', '2337')",
"('22', 'SBST', 1, 6, '66091', '2.7', '0540', '2340', '0539', '2340', '0554', '2340')");
// The fifth value here runs fifteen minutes behind the first ('0556' against '0541' at sequence
// 7). Keeping each column as its own string preserves such offsets exactly.
RowBuilder.appendRows(list,
"('22', 'SBST', 1, 7, '66031', '3.2', '0541', '2341', '0541', '2341', '0556', '2341')",
"('22', 'SBST', 1, 8, '66041', '3.7', '0543', '2343', '0542', '2343', '0557', '2343')",
"('22', 'SBST', 1, 9, '66051', '4', '0544', '2344', '0543', '2344', '0558', '2344')",
"('22', 'SBST', 1, 10, '66379', '4.4', '0545', '2346', '0544', '2346', '0559', '2346')");
// Sequence 12 is at distance '5', whole-number text again, between 4.7 and 5.4.
RowBuilder.appendRows(list,
"('22', 'SBST', 1, 11, '66359', '4.7', '0546', '2347', '0545', '2347', '0600', '2347')",
"('22', 'SBST', 1, 12, '62141', '5', '0547', '2348', '0546', '2348', '0601', '2348')",
"('22', 'SBST', 1, 13, '62059', '5.4', '0549', '2350', '0548', '2350', '0603', '2350')",
"('22', 'SBST', 1, 14, '62049', '5.8', '0550', '2351', '0549', '2351', '0604', '2351')");
// These rows keep the same pattern: each column's first value grows by about a minute per stop,
// and the distances are 6, 6.4, 6.6 and 6.9.
RowBuilder.appendRows(list,
"('22', 'SBST', 1, 15, '62039', '6', '0551', '2352', '0550', '2352', '0605', '2352')",
"('22', 'SBST', 1, 16, '62029', '6.4', '0552', '2353', '0551', '2353', '0606', '2353')",
"('22', 'SBST', 1, 17, '62019', '6.6', '0553', '2354', '0552', '2354', '0607', '2354')",
"('22', 'SBST', 1, 18, '70309', '6.9', '0554', '2355', '0553', '2355', '0608', '2355')");
// All three late values of '22' direction 1 reach '0000' at the same stop, sequence 22, after
// '2359' at sequence 21. This is unlike '200' and '201', where each column crossed at a different
// stop.
RowBuilder.appendRows(list,
"('22', 'SBST', 1, 19, '70299', '7.1', '0555', '2356', '0554', '2356', '0609', '2356')",
"('22', 'SBST', 1, 20, '70289', '7.4', '0556', '2357', '0555', '2357', '0610', '2357')",
"('22', 'SBST', 1, 21, '70279', '7.9', '0558', '2359', '0556', '2359', '0611', '2359')",
"('22', 'SBST', 1, 22, '70269', '8.2', '0559', '0000', '0557', '0000', '0612', '0000')");
// At sequences 25 and 26 the late values all stay '0003' while the distance grows from 9.1 to 9.4.
RowBuilder.appendRows(list,
"('22', 'SBST', 1, 23, '71161', '8.5', '0600', '0001', '0558', '0001', '0613', '0001')",
"('22', 'SBST', 1, 24, '71151', '8.8', '0601', '0002', '0559', '0002', '0614', '0002')",
"('22', 'SBST', 1, 25, '71141', '9.1', '0602', '0003', '0600', '0003', '0615', '0003')",
"('22', 'SBST', 1, 26, '71121', '9.4', '0603', '0003', '0601', '0003', '0616', '0003')");
// From sequence 30 the second value ('0011') runs a minute ahead of the fourth and sixth ('0010').
// The late columns split apart here after matching since the first stop.
RowBuilder.appendRows(list,
"('22', 'SBST', 1, 27, '71131', '9.7', '0604', '0004', '0602', '0004', '0617', '0004')",
"('22', 'SBST', 1, 28, '71091', '10', '0605', '0005', '0603', '0005', '0618', '0005')",
"('22', 'SBST', 1, 29, '72019', '10.4', '0607', '0007', '0605', '0007', '0620', '0007')",
"('22', 'SBST', 1, 30, '83119', '11.1', '0611', '0011', '0608', '0010', '0623', '0010')");
RowBuilder.appendRows(list,
"('22', 'SBST', 1, 31, '83109', '11.3', '0612', '0012', '0609', '0011', '0624', '0011')",
"('22', 'SBST', 1, 32, '82069', '12', '0616', '0016', '0612', '0014', '0627', '0014')",
"('22', 'SBST', 1, 33, '82221', '12.5', '0619', '0019', '0614', '0016', '0629', '0016')",
"('22', 'SBST', 1, 34, '82009', '13.1', '0622', '0022', '0617', '0019', '0632', '0019')");
// '22' direction 2 begins at '82009', the stop where direction 1 ended, with sequence reset to 1
// and distance to '0'. It ends at '54009' further down, which is where direction 1 began.
RowBuilder.appendRows(list,
"('22', 'SBST', 2, 1, '82009', '0', '0600', '2345', '0600', '2345', '0600', '2345')",
"('22', 'SBST', 2, 2, '82061', '0.5', '0602', '2347', '0602', '2347', '0602', '2347')",
"('22', 'SBST', 2, 3, '83101', '0.9', '0604', '2349', '0604', '2349', '0604', '2349')",
"('22', 'SBST', 2, 4, '83111', '1.2', '0606', '2350', '0605', '2350', '0605', '2350')");
// In direction 2 the third and fifth values match in this stretch, while the first runs two
// minutes later. The columns again keep their own values.
RowBuilder.appendRows(list,
"('22', 'SBST', 2, 5, '72011', '1.7', '0609', '2353', '0607', '2352', '0607', '2352')",
"('22', 'SBST', 2, 6, '71099', '2', '0611', '2355', '0609', '2354', '0609', '2354')",
"('22', 'SBST', 2, 7, '71139', '2.4', '0612', '2356', '0610', '2355', '0610', '2355')",
"('22', 'SBST', 2, 8, '71129', '2.7', '0613', '2357', '0611', '2356', '0611', '2356')");
// In direction 2 the second value crosses midnight at sequence 11 ('0001'), while the fourth and
// sixth still read '2359' there. They cross only at sequence 12 ('0001').
RowBuilder.appendRows(list,
"('22', 'SBST', 2, 9, '71149', '3', '0614', '2358', '0612', '2357', '0612', '2357')",
"('22', 'SBST', 2, 10, '71159', '3.3', '0616', '2359', '0613', '2358', '0613', '2358')",
"('22', 'SBST', 2, 11, '71169', '3.6', '0617', '0001', '0614', '2359', '0614', '2359')",
"('22', 'SBST', 2, 12, '70261', '4.1', '0619', '0003', '0616', '0001', '0616', '0001')");
// Distances here step from 4.3 to 4.9 between sequences 13 and 14, with the first value moving
// three minutes, '0620' to '0623'.
RowBuilder.appendRows(list,
"('22', 'SBST', 2, 13, '70271', '4.3', '0620', '0004', '0617', '0002', '0617', '0002')",
"('22', 'SBST', 2, 14, '70281', '4.9', '0623', '0006', '0619', '0004', '0619', '0004')",
"('22', 'SBST', 2, 15, '70291', '5.2', '0624', '0007', '0620', '0005', '0620', '0005')",
"('22', 'SBST', 2, 16, '70301', '5.5', '0625', '0008', '0621', '0006', '0621', '0006')");
// At sequences 17 and 18 the fourth and sixth values both stay '0007' while the distance grows
// from 5.8 to 6.
RowBuilder.appendRows(list,
"('22', 'SBST', 2, 17, '62011', '5.8', '0626', '0009', '0622', '0007', '0622', '0007')",
"('22', 'SBST', 2, 18, '62021', '6', '0627', '0009', '0622', '0007', '0622', '0007')",
"('22', 'SBST', 2, 19, '62031', '6.2', '0628', '0010', '0623', '0008', '0623', '0008')",
"('22', 'SBST', 2, 20, '62041', '6.6', '0630', '0011', '0624', '0009', '0624', '0009')");
// Stop codes '66351' and '66371' here end in 1, while '66359' and '66379' in direction 1 end in 9.
// They are matched only as whole strings.
RowBuilder.appendRows(list,
"('22', 'SBST', 2, 21, '62051', '7.1', '0632', '0012', '0626', '0010', '0625', '0010')",
"('22', 'SBST', 2, 22, '62149', '7.3', '0632', '0013', '0627', '0011', '0626', '0011')",
"('22', 'SBST', 2, 23, '66351', '7.7', '0634', '0014', '0628', '0012', '0627', '0012')",
"('22', 'SBST', 2, 24, '66371', '8.1', '0636', '0015', '0629', '0013', '0628', '0013')");
// The first value here climbs to '0643' while the third and fifth stay near '0634'. The gap
// between columns widens toward the end of the direction.
RowBuilder.appendRows(list,
"('22', 'SBST', 2, 25, '66059', '8.4', '0637', '0016', '0630', '0014', '0629', '0014')",
"('22', 'SBST', 2, 26, '66049', '8.8', '0639', '0017', '0631', '0015', '0630', '0015')",
"('22', 'SBST', 2, 27, '66039', '9.1', '0640', '0018', '0632', '0016', '0631', '0016')",
"('22', 'SBST', 2, 28, '66099', '9.8', '0643', '0019', '0634', '0018', '0633', '0018')");
// Distance grows from 9.8 to 10.7 between sequences 28 and 29, the largest step in this direction.
RowBuilder.appendRows(list,
"('22', 'SBST', 2, 29, '54109', '10.7', '0647', '0022', '0637', '0020', '0636', '0021')",
"('22', 'SBST', 2, 30, '54311', '11.3', '0649', '0023', '0639', '0022', '0638', '0023')",
"('22', 'SBST', 2, 31, '54321', '11.6', '0650', '0024', '0641', '0024', '0639', '0024')",
"('22', 'SBST', 2, 32, '54331', '12', '0652', '0026', '0644', '0026', '0641', '0025')");
// '22' direction 2 ends at sequence 33, stop '54009', distance 12.4. '222' starts at '84009'.
// '222' sorts after '22' because a shorter text that is a prefix comes first.
RowBuilder.appendRows(list,
"('22', 'SBST', 2, 33, '54009', '12.4', '0654', '0028', '0646', '0028', '0642', '0026')",
"('222', 'SBST', 1, 1, '84009', '0', '0505', '0040', '0515', '0040', '0515', '0040')",
"('222', 'SBST', 1, 2, '84659', '0.5', '0507', '0042', '0517', '0042', '0517', '0042')",
"('222', 'SBST', 1, 3, '84359', '0.9', '0509', '0044', '0519', '0044', '0519', '0043')");
// The early '222' rows already show different last values per column ('0045', '0046', '0045' at
// sequence 4), so no column can be taken as a copy of another.
RowBuilder.appendRows(list,
"('222', 'SBST', 1, 4, '84211', '1.2', '0511', '0045', '0521', '0046', '0520', '0045')",
"('222', 'SBST', 1, 5, '84221', '1.4', '0512', '0046', '0522', '0047', '0521', '0046')",
"('222', 'SBST', 1, 6, '84231', '1.8', '0514', '0048', '0524', '0049', '0523', '0047')",
"('222', 'SBST', 1, 7, '84241', '2.2', '0515', '0050', '0525', '0050', '0524', '0049')");
// At sequence 8 the sixth value stays '0049', as at sequence 7, while the second and fourth move
// by a minute.
RowBuilder.appendRows(list,
"('222', 'SBST', 1, 8, '84281', '2.4', '0516', '0051', '0526', '0051', '0525', '0049')",
"('222', 'SBST', 1, 9, '84059', '2.7', '0517', '0052', '0527', '0052', '0526', '0050')",
"('222', 'SBST', 1, 10, '84049', '3.2', '0519', '0054', '0529', '0054', '0528', '0052')",
"('222', 'SBST', 1, 11, '84039', '3.9', '0521', '0057', '0531', '0056', '0530', '0055')");
// At sequence 13 the second value moves to '0101' while the sixth is '0058'. Columns can be in
// different hours at the same stop.
RowBuilder.appendRows(list,
"('222', 'SBST', 1, 12, '84029', '4.3', '0523', '0059', '0533', '0058', '0531', '0057')",
"('222', 'SBST', 1, 13, '84641', '4.7', '0524', '0101', '0534', '0059', '0533', '0058')",
"('222', 'SBST', 1, 14, '84559', '5.3', '0527', '0104', '0537', '0102', '0535', '0101')",
"('222', 'SBST', 1, 15, '84569', '5.6', '0528', '0105', '0538', '0103', '0536', '0102')");
// Distance passes the whole number 6 at sequence 16, written as '6'.
RowBuilder.appendRows(list,
"('222', 'SBST', 1, 16, '84579', '6', '0529', '0107', '0540', '0104', '0538', '0103')",
"('222', 'SBST', 1, 17, '84589', '6.3', '0530', '0108', '0541', '0105', '0539', '0104')",
"('222', 'SBST', 1, 18, '84011', '6.7', '0532', '0110', '0543', '0107', '0541', '0106')",
"('222', 'SBST', 1, 19, '84021', '7', '0533', '0111', '0545', '0108', '0542', '0107')");
// From sequence 20 the first, third and fifth values are lower ('0515') than at sequence 19. Only
// the sequence field orders rows within a service.
RowBuilder.appendRows(list,
"('222', 'SBST', 1, 20, '84031', '7.6', '0515', '0113', '0515', '0110', '0515', '0109')",
"('222', 'SBST', 1, 21, '84041', '8.1', '0516', '0115', '0517', '0111', '0517', '0111')",
"('222', 'SBST', 1, 22, '84051', '8.7', '0518', '0117', '0518', '0113', '0518', '0112')",
"('222', 'SBST', 1, 23, '84289', '8.9', '0518', '0118', '0519', '0113', '0519', '0113')");
// At sequence 26 the distance reaches '10', which as text sorts before '9.6' of sequence 25. This
// is one more reason to convert distances before comparing them.
RowBuilder.appendRows(list,
"('222', 'SBST', 1, 24, '84249', '9.2', '0519', '0119', '0520', '0114', '0520', '0114')",
"('222', 'SBST', 1, 25, '84239', '9.6', '0520', '0120', '0521', '0115', '0521', '0115')",
"('222', 'SBST', 1, 26, '84229', '10', '0522', '0122', '0523', '0117', '0523', '0117')",
"('222', 'SBST', 1, 27, '84219', '10.3', '0524', '0124', '0525', '0119', '0525', '0119')");
// '222' ends at sequence 30 at '84009', its first stop, distance 11.3, so one direction covers the
// whole loop. '222A' begins with values only in its first pair and '-' in the last four, the
// reverse of '21A'.
RowBuilder.appendRows(list,
"('222', 'SBST', 1, 28, '84351', '10.6', '0525', '0126', '0526', '0120', '0527', '0121')",
"('222', 'SBST', 1, 29, '84651', '11', '0527', '0128', '0528', '0122', '0529', '0123')",
"('222', 'SBST', 1, 30, '84009', '11.3', '0529', '0130', '0530', '0124', '0531', '0125')",
"('222A', 'SBST', 1, 1, '84009', '0', '0559', '0656', '-', '-', '-', '-')");
// The '222A' stop codes and distances match the first rows of '222': '84659' at 0.5, '84359' at
// 0.9, '84211' at 1.2.
RowBuilder.appendRows(list,
"('222A', 'SBST', 1, 2, '84659', '0.5', '0602', '0700', '-', '-', '-', '-')",
"('222A', 'SBST', 1, 3, '84359', '0.9', '0604', '0702', '-', '-', '-', '-')",
"('222A', 'SBST', 1, 4, '84211', '1.2', '0606', '0705', '-', '-', '-', '-')",
"('222A', 'SBST', 1, 5, '84221', '1.4', '0607', '0706', '-', '-', '-', '-')");
// This match with '222' continues: '84231' at 1.8, '84241' at 2.2, '84281' at 2.4, '84059' at 2.7,
// the same values as '222' sequences 6 to 9.
RowBuilder.appendRows(list,
"('222A', 'SBST', 1, 6, '84231', '1.8', '0609', '0709', '-', '-', '-', '-')",
"('222A', 'SBST', 1, 7, '84241', '2.2', '0611', '0711', '-', '-', '-', '-')",
"('222A', 'SBST', 1, 8, '84281', '2.4', '0612', '0712', '-', '-', '-', '-')",
"('222A', 'SBST', 1, 9, '84059', '2.7', '0613', '0713', '-', '-', '-', '-')");
// '222A' ends at sequence 11, stop '84039', distance 3.9, the same as '222' sequence 11. '222B'
// starts there with distance '0'. Its stops follow '222' sequences 11 to 20, so its last distance,
// 3.7, equals 7.6 minus 3.9 from the '222' rows.
RowBuilder.appendRows(list,
"('222A', 'SBST', 1, 10, '84049', '3.2', '0615', '0716', '-', '-', '-', '-')",
"('222A', 'SBST', 1, 11, '84039', '3.9', '0618', '0719', '-', '-', '-', '-')",
"('222B', 'SBST', 1, 1, '84039', '0', '0700', '1955', '-', '-', '-', '-')",
"('222B', 'SBST', 1, 2, '84029', '0.4', '0703', '1957', '-', '-', '-', '-')");
// Like '222A', the '222B' rows carry only their first pair and '-' in the other four fields.
RowBuilder.appendRows(list,
"('222B', 'SBST', 1, 3, '84641', '0.8', '0705', '1959', '-', '-', '-', '-')",
"('222B', 'SBST', 1, 4, '84559', '1.4', '0709', '2002', '-', '-', '-', '-')",
"('222B', 'SBST', 1, 5, '84569', '1.7', '0711', '2004', '-', '-', '-', '-')",
"('222B', 'SBST', 1, 6, '84579', '2.1', '0713', '2006', '-', '-', '-', '-')");
// '222B' ends at sequence 10, stop '84031', distance 3.7. Its last pair value is '2015', earlier
// in the day than the '0040'-style late values of '222'.
RowBuilder.appendRows(list,
"('222B', 'SBST', 1, 7, '84589', '2.4', '0714', '2008', '-', '-', '-', '-')",
"('222B', 'SBST', 1, 8, '84011', '2.8', '0717', '2010', '-', '-', '-', '-')",
"('222B', 'SBST', 1, 9, '84021', '3.1', '0718', '2012', '-', '-', '-', '-')",
"('222B', 'SBST', 1, 10, '84031', '3.7', '0721', '2015', '-', '-', '-', '-')");
// '225G' starts at '84009' with the third value equal to the first ('0505') and the fifth ten
// minutes later ('0515').
RowBuilder.appendRows(list,
"('225G', 'SBST', 1, 1, '84009', '0', '0505', '0040', '0505', '0040', '0515', '0040')",
"('225G', 'SBST', 1, 2, '84301', '0.6', '0508', '0043', '0508', '0043', '0518', '0043')",
"('225G', 'SBST', 1, 3, '84371', '0.9', '0510', '0044', '0509', '0044', '0519', '0044')",
"('225G', 'SBST', 1, 4, '84381', '1.2', '0511', '0046', '0511', '0046', '0521', '0045')");
// In '225G' the second and fourth values match at every stop shown here, while the sixth runs a
// minute behind from sequence 4 on.
RowBuilder.appendRows(list,
"('225G', 'SBST', 1, 5, '84391', '1.5', '0513', '0048', '0513', '0048', '0523', '0047')",
"('225G', 'SBST', 1, 6, '84401', '1.8', '0515', '0049', '0514', '0049', '0524', '0048')",
"('225G', 'SBST', 1, 7, '84411', '2', '0516', '0050', '0515', '0050', '0525', '0049')",
"('225G', 'SBST', 1, 8, '84421', '2.3', '0518', '0052', '0517', '0052', '0527', '0051')");
// '225G' ends at sequence 11 back at '84009', distance 3.2. '225W' starts at '84009' too, with its
// fifth value '0545' thirty minutes after its first.
RowBuilder.appendRows(list,
"('225G', 'SBST', 1, 9, '84331', '2.6', '0520', '0053', '0519', '0053', '0529', '0052')",
"('225G', 'SBST', 1, 10, '84651', '2.9', '0521', '0054', '0520', '0054', '0530', '0053')",
"('225G', 'SBST', 1, 11, '84009', '3.2', '0523', '0056', '0522', '0056', '0532', '0055')",
"('225W', 'SBST', 1, 1, '84009', '0', '0515', '0000', '0515', '0000', '0545', '0000')");
// '225W' takes a different stop list from '225G' after the first stop. '84659' and '84339' here do
// not appear among the '225G' codes.
RowBuilder.appendRows(list,
"('225W', 'SBST', 1, 2, '84659', '0.5', '0518', '0002', '0518', '0002', '0547', '0002')",
"('225W', 'SBST', 1, 3, '84339', '0.7', '0519', '0003', '0519', '0003', '0548', '0003')",
"('225W', 'SBST', 1, 4, '84449', '1.3', '0522', '0006', '0522', '0006', '0551', '0006')",
"('225W', 'SBST', 1, 5, '84419', '1.7', '0524', '0008', '0524', '0008', '0553', '0008')");
// '225W' ends at sequence 9 at '84009', distance 3.3. Its fourth and sixth values there are '0015'
// against '0016' for the second.
RowBuilder.appendRows(list,
"('225W', 'SBST', 1, 6, '84409', '2', '0525', '0009', '0525', '0009', '0554', '0009')",
"('225W', 'SBST', 1, 7, '84379', '2.4', '0527', '0011', '0527', '0011', '0556', '0011')",
"('225W', 'SBST', 1, 8, '84309', '2.7', '0528', '0012', '0528', '0012', '0557', '0012')",
"('225W', 'SBST', 1, 9, '84009', '3.3', '0532', '0016', '0532', '0015', '0601', '0015')");
// '228' begins at '84009' and shares its first three codes ('84659', '84359', '84211') and
// distances with '222'.
RowBuilder.appendRows(list,
"('228', 'SBST', 1, 1, '84009', '0', '0530', '0040', '0530', '0040', '0530', '0040')",
"('228', 'SBST', 1, 2, '84659', '0.5', '0532', '0042', '0532', '0042', '0532', '0042')",
"('228', 'SBST', 1, 3, '84359', '0.9', '0534', '0044', '0534', '0044', '0533', '0043')",
"('228', 'SBST', 1, 4, '84211', '1.2', '0535', '0045', '0536', '0045', '0534', '0044')");
// At sequence 8 the sixth value stays '0048', as at sequence 7, while the second moves from '0049'
// to '0051'.
RowBuilder.appendRows(list,
"('228', 'SBST', 1, 5, '84521', '1.5', '0536', '0046', '0537', '0046', '0535', '0045')",
"('228', 'SBST', 1, 6, '84201', '2', '0538', '0048', '0538', '0048', '0537', '0047')",
"('228', 'SBST', 1, 7, '84609', '2.3', '0539', '0049', '0539', '0049', '0538', '0048')",
"('228', 'SBST', 1, 8, '84639', '2.6', '0540', '0051', '0539', '0050', '0538', '0048')");
// At sequence 10 the third value is '0540', as at sequence 9. A column can hold still for a stop
// even when the others move.
RowBuilder.appendRows(list,
"('228', 'SBST', 1, 9, '84619', '2.8', '0541', '0052', '0540', '0051', '0539', '0049')",
"('228', 'SBST', 1, 10, '84629', '3.1', '0542', '0053', '0540', '0052', '0540', '0050')",
"('228', 'SBST', 1, 11, '84479', '3.4', '0543', '0054', '0541', '0053', '0541', '0051')",
"('228', 'SBST', 1, 12, '84469', '3.8', '0545', '0055', '0542', '0054', '0543', '0053')");
// From sequence 15 the first value is lower ('0510') than at sequence 14 ('0549'). Row order comes
// only from the sequence field, not from any time column.
RowBuilder.appendRows(list,
"('228', 'SBST', 1, 13, '84481', '4.4', '0547', '0057', '0545', '0057', '0546', '0055')",
"('228', 'SBST', 1, 14, '84491', '4.9', '0549', '0059', '0547', '0059', '0549', '0057')",
"('228', 'SBST', 1, 15, '84501', '5.2', '0510', '0100', '0530', '0100', '0551', '0059')",
"('228', 'SBST', 1, 16, '84511', '5.6', '0511', '0101', '0531', '0101', '0552', '0100')");
// These '228' stops '84499' and '84489' also occur in '21' direction 2, another case of stop codes
// shared across services.
RowBuilder.appendRows(list,
"('228', 'SBST', 1, 17, '84499', '6', '0513', '0103', '0533', '0103', '0554', '0102')",
"('228', 'SBST', 1, 18, '84489', '6.6', '0515', '0105', '0535', '0105', '0556', '0104')",
"('228', 'SBST', 1, 19, '84461', '7', '0517', '0106', '0536', '0106', '0557', '0105')",
"('228', 'SBST', 1, 20, '84471', '7.4', '0518', '0107', '0537', '0108', '0558', '0106')");
// At sequence 24 the third value jumps three minutes ('0541' to '0544') while the distance grows
// by only 0.2.
RowBuilder.appendRows(list,
"('228', 'SBST', 1, 21, '84621', '7.8', '0520', '0108', '0539', '0111', '0559', '0107')",
"('228', 'SBST', 1, 22, '84611', '8.2', '0521', '0109', '0540', '0113', '0600', '0108')",
"('228', 'SBST', 1, 23, '84631', '8.4', '0521', '0110', '0541', '0114', '0601', '0108')",
"('228', 'SBST', 1, 24, '84601', '8.6', '0522', '0111', '0544', '0115', '0602', '0109')");
// The distance here climbs from 8.9 to 10, with '10' again written without a decimal part.
RowBuilder.appendRows(list,
"('228', 'SBST', 1, 25, '84209', '8.9', '0525', '0112', '0545', '0116', '0603', '0110')",
"('228', 'SBST', 1, 26, '84529', '9.4', '0529', '0114', '0547', '0118', '0605', '0112')",
"('228', 'SBST', 1, 27, '84219', '9.7', '0531', '0116', '0549', '0120', '0607', '0114')",
"('228', 'SBST', 1, 28, '84351', '10', '0533', '0117', '0550', '0121', '0608', '0115')");
// '228' ends at sequence 30 at '84009', distance 10.7. '229' then starts at '84009'; its late
// values begin at '0040' and '0043'.
RowBuilder.appendRows(list,
"('228', 'SBST', 1, 29, '84651', '10.4', '0536', '0119', '0552', '0123', '0610', '0117')",
"('228', 'SBST', 1, 30, '84009', '10.7', '0534', '0120', '0553', '0124', '0611', '0118')",
"('229', 'SBST', 1, 1, '84009', '0', '0545', '0040', '0545', '0040', '0545', '0040')",
"('229', 'SBST', 1, 2, '84549', '0.6', '0549', '0044', '0549', '0044', '0548', '0043')");
// In '229' the fifth value runs ahead of the first by one or two minutes ('0551' against '0552' at
// sequence 3).
RowBuilder.appendRows(list,
"('229', 'SBST', 1, 3, '84649', '1.1', '0552', '0047', '0553', '0048', '0551', '0046')",
"('229', 'SBST', 1, 4, '84021', '1.5', '0555', '0050', '0556', '0051', '0553', '0048')",
"('229', 'SBST', 1, 5, '84139', '2', '0556', '0051', '0557', '0052', '0554', '0049')",
"('229', 'SBST', 1, 6, '84129', '2.6', '0558', '0053', '0559', '0054', '0556', '0051')");
// At sequences 8 and 9 the first value stays '0600' and the second '0055' while the distance grows
// from 3.4 to 3.6.
RowBuilder.appendRows(list,
"('229', 'SBST', 1, 7, '84119', '3', '0559', '0054', '0600', '0055', '0557', '0052')",
"('229', 'SBST', 1, 8, '84149', '3.4', '0600', '0055', '0601', '0056', '0558', '0053')",
"('229', 'SBST', 1, 9, '84089', '3.6', '0600', '0055', '0602', '0057', '0559', '0054')",
"('229', 'SBST', 1, 10, '84661', '4.1', '0601', '0056', '0603', '0058', '0600', '0055')");
// Stop '94051' at sequence 12 sits among '846..' codes. Codes along a route need not share a
// pattern, so none is inferred from its neighbours.
RowBuilder.appendRows(list,
"('229', 'SBST', 1, 11, '84671', '4.4', '0602', '0057', '0604', '0059', '0601', '0056')",
"('229', 'SBST', 1, 12, '94051', '4.7', '0603', '0058', '0605', '0100', '0602', '0057')",
"('229', 'SBST', 1, 13, '84681', '5.1', '0604', '0059', '0606', '0101', '0603', '0058')",
"('229', 'SBST', 1, 14, '84691', '5.3', '0605', '0059', '0607', '0101', '0604', '0058')");
// At sequences 16 and 17 the third value stays '0609' while the fourth moves on by a minute.
RowBuilder.appendRows(list,
"('229', 'SBST', 1, 15, '84071', '5.7', '0606', '0100', '0608', '0102', '0605', '0059')",
"('229', 'SBST', 1, 16, '84081', '6', '0606', '0101', '0609', '0103', '0606', '0100')",
"('229', 'SBST', 1, 17, '84141', '6.3', '0607', '0102', '0609', '0104', '0606', '0101')",
"('229', 'SBST', 1, 18, '84111', '6.7', '0608', '0103', '0611', '0105', '0608', '0102')");
// Distance rises from 7.2 to 7.9 between sequences 19 and 20, with two to three minutes in every
// column.
RowBuilder.appendRows(list,
"('229', 'SBST', 1, 19, '84121', '7.2', '0610', '0104', '0612', '0106', '0609', '0103')",
"('229', 'SBST', 1, 20, '84131', '7.9', '0612', '0106', '0615', '0108', '0612', '0105')",
"('229', 'SBST', 1, 21, '84029', '8.3', '0613', '0107', '0616', '0109', '0613', '0106')",
"('229', 'SBST', 1, 22, '84641', '8.7', '0616', '0110', '0619', '0112', '0615', '0108')");
// '229' ends at sequence 24 at '84009', distance 9.9. '23' starts at '75009'. '23' comes after
// '229' because '2' sorts before '3' in the second character.
RowBuilder.appendRows(list,
"('229', 'SBST', 1, 23, '84541', '9.2', '0619', '0113', '0622', '0115', '0617', '0110')",
"('229', 'SBST', 1, 24, '84009', '9.9', '0623', '0117', '0626', '0119', '0620', '0113')",
"('23', 'SBST', 1, 1, '75009', '0', '0530', '2350', '0530', '2350', '0530', '2350')",
"('23', 'SBST', 1, 2, '76059', '0.6', '0533', '2353', '0532', '2352', '0532', '2352')");
// The sixth value crosses midnight first in '23' ('2359' at sequence 6 for the fourth, '0000' for
// the second at sequence 5), so each column's crossing stop differs here too.
RowBuilder.appendRows(list,
"('23', 'SBST', 1, 3, '76069', '1.1', '0535', '2355', '0534', '2354', '0534', '2353')",
"('23', 'SBST', 1, 4, '75059', '1.8', '0538', '2358', '0536', '2356', '0537', '2355')",
"('23', 'SBST', 1, 5, '75229', '2.2', '0540', '0000', '0537', '2357', '0539', '2356')",
"('23', 'SBST', 1, 6, '75239', '2.7', '0542', '0002', '0539', '2359', '0541', '2358')");
// At sequences 7 and 8 all six values are the same as each other's pairs ('0543', '0003') while
// the distance grows by 0.3. The jump to 5.6 at sequence 9 brings only three minutes.
RowBuilder.appendRows(list,
"('23', 'SBST', 1, 7, '75249', '3.1', '0543', '0003', '0540', '0000', '0542', '2359')",
"('23', 'SBST', 1, 8, '75259', '3.4', '0543', '0003', '0540', '0000', '0542', '2359')",
"('23', 'SBST', 1, 9, '84459', '5.6', '0546', '0006', '0544', '0003', '0546', '0003')",
"('23', 'SBST', 1, 10, '84539', '5.8', '0546', '0006', '0544', '0003', '0546', '0003')");
// Sequence 11 of '23' is absent: the previous batch ends at 10 (5.8) and this one starts at 12
// (12.2). Both the sequence and the distance jump, by 2 and 6.4.
RowBuilder.appendRows(list,
"('23', 'SBST', 1, 12, '60069', '12.2', '0557', '0017', '0556', '0013', '0557', '0014')",
"('23', 'SBST', 1, 13, '60079', '12.7', '0559', '0019', '0558', '0015', '0558', '0016')",
"('23', 'SBST', 1, 14, '60179', '12.9', '0600', '0020', '0559', '0016', '0559', '0017')",
"('23', 'SBST', 1, 15, '60159', '13.1', '0600', '0021', '0600', '0016', '0600', '0017')");
// The stops here descend through '60159', '60139', '60119', '60099'. Codes are never ordered or
// compared numerically in this data, only matched.
RowBuilder.appendRows(list,
"('23', 'SBST', 1, 16, '60139', '13.4', '0601', '0022', '0601', '0017', '0601', '0018')",
"('23', 'SBST', 1, 17, '60119', '13.9', '0603', '0024', '0603', '0019', '0602', '0020')",
"('23', 'SBST', 1, 18, '60099', '14.4', '0605', '0026', '0605', '0021', '0604', '0022')",
"('23', 'SBST', 1, 19, '07329', '14.7', '0606', '0027', '0606', '0022', '0605', '0023')");
// From sequence 23 the first, third and fifth values are lower ('0545') than at sequence 22
// ('0610'). The sequence field remains the only row order.
RowBuilder.appendRows(list,
"('23', 'SBST', 1, 20, '07319', '15', '0607', '0028', '0607', '0022', '0605', '0023')",
"('23', 'SBST', 1, 21, '07419', '15.5', '0609', '0030', '0609', '0024', '0607', '0025')",
"('23', 'SBST', 1, 22, '07529', '15.8', '0610', '0032', '0610', '0025', '0608', '0026')",
"('23', 'SBST', 1, 23, '07531', '16.2', '0545', '0033', '0545', '0026', '0545', '0027')");
// At sequence 27 the fifth value stays '0550', as at sequence 26, while the third moves on.
RowBuilder.appendRows(list,
"('23', 'SBST', 1, 24, '07031', '16.5', '0546', '0034', '0546', '0027', '0546', '0028')",
"('23', 'SBST', 1, 25, '07111', '16.9', '0548', '0036', '0548', '0029', '0548', '0030')",
"('23', 'SBST', 1, 26, '07211', '17.5', '0550', '0038', '0550', '0031', '0550', '0032')",
"('23', 'SBST', 1, 27, '07221', '17.8', '0550', '0039', '0551', '0031', '0550', '0032')");
// The fourth value here ('0033' to '0036') runs well behind the second ('0041' to '0045'). The gap
// between late columns has grown to nine minutes.
RowBuilder.appendRows(list,
"('23', 'SBST', 1, 28, '60101', '18.2', '0552', '0041', '0553', '0033', '0552', '0034')",
"('23', 'SBST', 1, 29, '60121', '18.5', '0553', '0042', '0554', '0034', '0553', '0035')",
"('23', 'SBST', 1, 30, '60141', '18.9', '0554', '0044', '0556', '0035', '0554', '0036')",
"('23', 'SBST', 1, 31, '60161', '19.2', '0555', '0045', '0557', '0036', '0555', '0037')");
// Sequence 34 of '23' is absent (33 then 35), and the distance jumps from 20.6 to 26.3, the
// biggest step in the method.
RowBuilder.appendRows(list,
"('23', 'SBST', 1, 32, '60071', '20', '0558', '0048', '0600', '0039', '0558', '0040')",
"('23', 'SBST', 1, 33, '60061', '20.6', '0559', '0049', '0601', '0040', '0559', '0041')",
"('23', 'SBST', 1, 35, '84451', '26.3', '0608', '0058', '0611', '0049', '0608', '0050')",
"('23', 'SBST', 1, 36, '75251', '28.7', '0612', '0102', '0615', '0053', '0612', '0054')");
// At sequences 36 and 37 every column keeps its value ('0612', '0102', '0615'...) while the
// distance grows from 28.7 to 29.
RowBuilder.appendRows(list,
"('23', 'SBST', 1, 37, '75241', '29', '0612', '0102', '0615', '0053', '0612', '0054')",
"('23', 'SBST', 1, 38, '75231', '29.4', '0613', '0103', '0616', '0054', '0613', '0055')",
"('23', 'SBST', 1, 39, '75221', '29.8', '0615', '0105', '0618', '0056', '0615', '0057')",
"('23', 'SBST', 1, 40, '75051', '30.3', '0617', '0107', '0620', '0058', '0617', '0059')");
// '23' ends at sequence 43 at '75009', its first stop, distance '32'. '231' starts at '52009'; its
// first and last values repeat across the three pairs.
RowBuilder.appendRows(list,
"('23', 'SBST', 1, 41, '76061', '30.9', '0620', '0110', '0623', '0101', '0620', '0101')",
"('23', 'SBST', 1, 42, '76051', '31.4', '0623', '0112', '0626', '0103', '0623', '0103')",
"('23', 'SBST', 1, 43, '75009', '32', '0626', '0115', '0629', '0106', '0626', '0106')",
"('231', 'SBST', 1, 1, '52009', '0', '0505', '0030', '0505', '0030', '0505', '0030')");
// In '231' the fourth value runs a minute ahead of the second from sequence 2 ('0033' against
// '0032').
RowBuilder.appendRows(list,
"('231', 'SBST', 1, 2, '52131', '0.5', '0507', '0032', '0507', '0033', '0507', '0032')",
"('231', 'SBST', 1, 3, '52141', '1', '0509', '0034', '0509', '0035', '0509', '0034')",
"('231', 'SBST', 1, 4, '52151', '1.2', '0510', '0035', '0510', '0036', '0510', '0035')",
"('231', 'SBST', 1, 5, '52161', '1.6', '0512', '0037', '0512', '0038', '0512', '0037')");
// At sequence 9 the third value moves to '0519' while the first and fifth stay at '0518'.
RowBuilder.appendRows(list,
"('231', 'SBST', 1, 6, '52171', '1.9', '0513', '0038', '0513', '0039', '0513', '0038')",
"('231', 'SBST', 1, 7, '52441', '2.1', '0514', '0039', '0514', '0040', '0514', '0039')",
"('231', 'SBST', 1, 8, '52279', '2.6', '0517', '0042', '0517', '0043', '0517', '0042')",
"('231', 'SBST', 1, 9, '52269', '3', '0518', '0044', '0519', '0045', '0518', '0043')");
// The third value here pulls ahead of the others, reaching '0526' at sequence 12 against '0525'.
RowBuilder.appendRows(list,
"('231', 'SBST', 1, 10, '52281', '3.3', '0520', '0046', '0521', '0047', '0520', '0045')",
"('231', 'SBST', 1, 11, '52291', '3.6', '0522', '0048', '0523', '0049', '0522', '0047')",
"('231', 'SBST', 1, 12, '52449', '4.1', '0525', '0050', '0526', '0052', '0525', '0050')",
"('231', 'SBST', 1, 13, '52179', '4.3', '0526', '0051', '0528', '0053', '0526', '0051')");
// At sequence 15 the fourth value ('0057') is three minutes ahead of the second ('0054'), having
// started equal.
RowBuilder.appendRows(list,
"('231', 'SBST', 1, 14, '52169', '4.7', '0528', '0053', '0530', '0055', '0528', '0053')",
"('231', 'SBST', 1, 15, '52159', '4.9', '0529', '0054', '0532', '0057', '0529', '0055')",
"('231', 'SBST', 1, 16, '52149', '5.1', '0530', '0055', '0533', '0058', '0530', '0056')",
"('231', 'SBST', 1, 17, '52139', '5.5', '0533', '0058', '0535', '0100', '0533', '0058')");
// '231' ends at sequence 18 at '52009', its first stop, distance 6.1. '232' starts at '52009'.
RowBuilder.appendRows(list,
"('231', 'SBST', 1, 18, '52009', '6.1', '0536', '0101', '0539', '0104', '0536', '0102')",
"('232', 'SBST', 1, 1, '52009', '0', '0500', '0035', '0500', '0035', '0500', '0035')",
"('232', 'SBST', 1, 2, '52509', '0.5', '0501', '0031', '0501', '0032', '0501', '0031')",
"('232', 'SBST', 1, 3, '52251', '0.8', '0502', '0032', '0502', '0033', '0502', '0032')");
// At sequence 4 the fifth value ('0503') is a minute behind the first and third ('0504').
RowBuilder.appendRows(list,
"('232', 'SBST', 1, 4, '52239', '1.2', '0504', '0034', '0504', '0034', '0503', '0034')",
"('232', 'SBST', 1, 5, '52191', '1.7', '0505', '0035', '0505', '0036', '0504', '0035')",
"('232', 'SBST', 1, 6, '52201', '2', '0506', '0036', '0506', '0037', '0505', '0036')",
"('232', 'SBST', 1, 7, '52171', '2.3', '0507', '0037', '0507', '0038', '0506', '0037')");
// From sequence 11 the first values drop back to '0505', below '0511' at sequence 10. Only the
// sequence field gives the order of these rows.
RowBuilder.appendRows(list,
"('232', 'SBST', 1, 8, '52441', '2.5', '0508', '0038', '0508', '0039', '0507', '0038')",
"('232', 'SBST', 1, 9, '52351', '3', '0509', '0040', '0509', '0041', '0509', '0040')",
"('232', 'SBST', 1, 10, '52341', '3.3', '0511', '0042', '0510', '0042', '0510', '0041')",
"('232', 'SBST', 1, 11, '52311', '3.6', '0505', '0043', '0505', '0043', '0505', '0042')");
// The final call uses appendMoreRows rather than appendRows and passes three rows instead of four.
// It adds '232' sequences 12 to 14, ending at stop '52359' with distance 4.6.
RowBuilder.appendMoreRows(list,
"('232', 'SBST', 1, 12, '52429', '3.9', '0506', '0044', '0506', '0044', '0506', '0043')",
"('232', 'SBST', 1, 13, '52439', '4.2', '0507', '0045', '0507', '0045', '0507', '0044')",
"('232', 'SBST', 1, 14, '52359', '4.6', '0509', '0047', '0509', '0046', '0509', '0046')");
        // Hands back the one list that every builder call received, so callers get the rows in the
        // order they were passed above.
        return list;
    }
}
