/*
 * Returns one fixed list of bus timetable rows, one per stop of a service, for whatever code later
 * consumes them. buildTimetableRows starts the list with RowBuilder.createRows and then passes
 * that same list object to a long run of RowBuilder.addRows calls and one final addThreeRows call,
 * each carrying a few literal tuples. Every tuple has twelve fields: a quoted service number, a
 * quoted second text field, an unquoted direction (1 or 2), an unquoted stop sequence, a quoted
 * stop code, a quoted distance, and six quoted four-digit or '-' fields. Services follow one
 * another in the list, and within a service direction 1 comes before direction 2, with sequences
 * ascending.
 */
package app.timetable;

import java.util.ArrayList;

// Builds bus timetable rows, one value tuple per stop of a service.
public class TimetableData
{

    /**
     * Builds the whole timetable on every call, with no field or cached state; two calls run
     * createRows twice and return whatever list each run produced. The result is only ever the
     * list object created on the first line, after every batch below has been handed to it. Rows
     * are grouped by service, then direction, then sequence, but sequences are not always
     * contiguous. Some stops are skipped, so code that pairs rows by sequence + 1 or assumes
     * sequence equals position will misalign. Stop codes are quoted with leading zeros such as
     * '08057', so they must stay text to match across services.
     */
    public final ArrayList<String> buildTimetableRows()
    {
        // Opens the list with five tuples, one more than each later addRows batch, covering
        // service '950' direction 1 from sequence 24 to 28. The list does not begin at sequence 1
        // or distance '0': the first row already shows distance '22.1', so nothing should treat
        // the first row of a service as its origin.
        ArrayList rows = shared.data.util.rows.RowBuilder.createRows(
                "('950', 'SMRT', 1, 24, '46501', '22.1', '0600', '0032', '0548', '0026', '0604', '0026')",
                "('950', 'SMRT', 1, 25, '46511', '22.5', '0601', '0034', '0552', '0028', '0606', '0028')",
                "('950', 'SMRT', 1, 26, '46521', '22.9', '0603', '0035', '0555', '0029', '0608', '0030')",
                "('950', 'SMRT', 1, 27, '46531', '23.3', '0604', '0036', '0558', '0030', '0609', '0031')",
                "('950', 'SMRT', 1, 28, '46541', '23.7', '0604', '0036', '0602', '0032', '0611', '0033')");

        // Finishes '950' at sequence 29, stop '47009', distance '24.4', then opens '951E'
        // direction 1 at sequence 1 with distance '0'. From here every '951E' row carries '-' in
        // fields nine to twelve, so those four fields hold placeholder text rather than four
        // digits for that service.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('950', 'SMRT', 1, 29, '47009', '24.4', '0608', '0040', '0611', '0036', '0615', '0037')",
                "('951E', 'SMRT', 1, 1, '46449', '0', '0715', '0750', '-', '-', '-', '-')",
                "('951E', 'SMRT', 1, 2, '46439', '0.4', '0718', '0753', '-', '-', '-', '-')",
                "('951E', 'SMRT', 1, 3, '46419', '0.6', '0719', '0754', '-', '-', '-', '-')");

        // Continues '951E' direction 1 through sequences 4 to 7, with distance rising from '1' to
        // '1.9'. Whole-number distances are written without a decimal part ('1', not '1.0'), so
        // comparing distances as strings differs from comparing them as numbers.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('951E', 'SMRT', 1, 4, '46409', '1', '0722', '0757', '-', '-', '-', '-')",
                "('951E', 'SMRT', 1, 5, '46691', '1.3', '0724', '0759', '-', '-', '-', '-')",
                "('951E', 'SMRT', 1, 6, '46689', '1.6', '0725', '0800', '-', '-', '-', '-')",
                "('951E', 'SMRT', 1, 7, '47571', '1.9', '0728', '0803', '-', '-', '-', '-')");

        // Sequence jumps from 8 straight to 13 here, and distance from '2.2' to '25.2', so
        // sequences 9 to 12 of '951E' direction 1 have no row. Any lookup that expects every
        // sequence between 1 and the last to exist will fail on this gap.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('951E', 'SMRT', 1, 8, '47561', '2.2', '0730', '0805', '-', '-', '-', '-')",
                "('951E', 'SMRT', 1, 13, '08057', '25.2', '0814', '0849', '-', '-', '-', '-')",
                "('951E', 'SMRT', 1, 14, '08069', '25.7', '0816', '0851', '-', '-', '-', '-')",
                "('951E', 'SMRT', 1, 15, '04179', '26', '0817', '0852', '-', '-', '-', '-')");

        // Carries '951E' direction 1 through sequences 16 to 19; stop '02049' at sequence 16 also
        // appears under '960' and '960e', so one stop code can belong to several services.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('951E', 'SMRT', 1, 16, '02049', '26.4', '0818', '0853', '-', '-', '-', '-')",
                "('951E', 'SMRT', 1, 17, '02119', '26.8', '0820', '0855', '-', '-', '-', '-')",
                "('951E', 'SMRT', 1, 18, '03019', '27.8', '0824', '0859', '-', '-', '-', '-')",
                "('951E', 'SMRT', 1, 19, '03059', '28.1', '0825', '0900', '-', '-', '-', '-')");

        // Ends '951E' direction 1 at sequence 21, stop '03218', distance '29', and starts
        // direction 2 at sequence 1 with distance reset to '0'. Distance restarts with each
        // direction, so it only orders stops within one service and direction.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('951E', 'SMRT', 1, 20, '03129', '28.5', '0826', '0901', '-', '-', '-', '-')",
                "('951E', 'SMRT', 1, 21, '03218', '29', '0829', '0904', '-', '-', '-', '-')",
                "('951E', 'SMRT', 2, 1, '03222', '0', '1815', '1830', '-', '-', '-', '-')",
                "('951E', 'SMRT', 2, 2, '03111', '0.7', '1817', '1832', '-', '-', '-', '-')");

        // Skips sequence 5 of '951E' direction 2, going from 4 straight to 6, with distance moving
        // from '1.3' to '1.9' across the missing stop.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('951E', 'SMRT', 2, 3, '03071', '1', '1818', '1833', '-', '-', '-', '-')",
                "('951E', 'SMRT', 2, 4, '03031', '1.3', '1820', '1835', '-', '-', '-', '-')",
                "('951E', 'SMRT', 2, 6, '03011', '1.9', '1822', '1837', '-', '-', '-', '-')",
                "('951E', 'SMRT', 2, 7, '02111', '2.5', '1824', '1839', '-', '-', '-', '-')");

        // Continues '951E' direction 2 through sequences 8 to 11, ending this stretch at stop
        // '08031' with distance '4'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('951E', 'SMRT', 2, 8, '04111', '3', '1826', '1841', '-', '-', '-', '-')",
                "('951E', 'SMRT', 2, 9, '04121', '3.4', '1828', '1843', '-', '-', '-', '-')",
                "('951E', 'SMRT', 2, 10, '08041', '3.7', '1829', '1844', '-', '-', '-', '-')",
                "('951E', 'SMRT', 2, 11, '08031', '4', '1831', '1846', '-', '-', '-', '-')");

        // Jumps '951E' direction 2 from sequence 11 to 16 and distance from '4' to '27.1', another
        // span of sequences with no rows.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('951E', 'SMRT', 2, 16, '47569', '27.1', '1915', '1930', '-', '-', '-', '-')",
                "('951E', 'SMRT', 2, 17, '47579', '27.5', '1917', '1932', '-', '-', '-', '-')",
                "('951E', 'SMRT', 2, 18, '46681', '27.9', '1919', '1934', '-', '-', '-', '-')",
                "('951E', 'SMRT', 2, 19, '46699', '28.1', '1921', '1936', '-', '-', '-', '-')");

        // Ends '951E' at direction 2 sequence 23, stop '46441', distance '29.5'; the next batch
        // starts a different service.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('951E', 'SMRT', 2, 20, '46401', '28.5', '1923', '1938', '-', '-', '-', '-')",
                "('951E', 'SMRT', 2, 21, '46411', '28.7', '1924', '1939', '-', '-', '-', '-')",
                "('951E', 'SMRT', 2, 22, '46431', '29.1', '1927', '1942', '-', '-', '-', '-')",
                "('951E', 'SMRT', 2, 23, '46441', '29.5', '1930', '1945', '-', '-', '-', '-')");

        // Starts service '95B' at direction 1 sequence 1. Its second field holds a different value
        // from the services before it, so that field is not the same for every row. Like '951E',
        // fields nine to twelve are '-'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('95B', 'SBST', 1, 1, '16009', '0', '1741', '1845', '-', '-', '-', '-')",
                "('95B', 'SBST', 1, 2, '16199', '0.6', '1744', '1848', '-', '-', '-', '-')",
                "('95B', 'SBST', 1, 3, '16189', '0.8', '1746', '1849', '-', '-', '-', '-')",
                "('95B', 'SBST', 1, 4, '16179', '1.1', '1747', '1850', '-', '-', '-', '-')");

        // Continues '95B' direction 1 through sequences 5 to 8, distances '1.4' to '2.3'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('95B', 'SBST', 1, 5, '18329', '1.4', '1749', '1852', '-', '-', '-', '-')",
                "('95B', 'SBST', 1, 6, '18319', '1.7', '1750', '1853', '-', '-', '-', '-')",
                "('95B', 'SBST', 1, 7, '18309', '2', '1752', '1855', '-', '-', '-', '-')",
                "('95B', 'SBST', 1, 8, '18239', '2.3', '1754', '1856', '-', '-', '-', '-')");

        // Ends '95B' at sequence 12, stop '11361', distance '4.5'. Only direction 1 appears for
        // this service, so code must not assume each service has both directions.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('95B', 'SBST', 1, 9, '18339', '2.6', '1755', '1857', '-', '-', '-', '-')",
                "('95B', 'SBST', 1, 10, '18121', '3.3', '1758', '1900', '-', '-', '-', '-')",
                "('95B', 'SBST', 1, 11, '18141', '4.1', '1802', '1904', '-', '-', '-', '-')",
                "('95B', 'SBST', 1, 12, '11361', '4.5', '1804', '1906', '-', '-', '-', '-')");

        // Starts service '96' at direction 1 sequence 1 with yet another second-field value.
        // Unlike the services above, all six four-digit fields are filled, so no '-' appears in
        // these rows.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('96', 'TTS', 1, 1, '17009', '0', '0645', '2330', '0700', '2330', '0700', '2300')",
                "('96', 'TTS', 1, 2, '17239', '0.6', '0648', '2333', '0703', '2333', '0703', '2303')",
                "('96', 'TTS', 1, 3, '17159', '1.1', '0650', '2335', '0705', '2335', '0705', '2305')",
                "('96', 'TTS', 1, 4, '17099', '1.9', '0654', '2337', '0707', '2337', '0707', '2307')");

        // Holds '96' sequences 5 to 8. Sequences 6 and 7 carry the same values in fields nine to
        // twelve ('0710', '2340', '0710', '2310'), so neighbouring stops can share values and
        // nothing here is strictly increasing.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('96', 'TTS', 1, 5, '16159', '2.7', '0657', '2339', '0709', '2339', '0709', '2309')",
                "('96', 'TTS', 1, 6, '16149', '3', '0658', '2340', '0710', '2340', '0710', '2310')",
                "('96', 'TTS', 1, 7, '16199', '3.3', '0659', '2341', '0710', '2340', '0710', '2310')",
                "('96', 'TTS', 1, 8, '16189', '3.5', '0701', '2342', '0711', '2341', '0711', '2311')");

        // Continues '96' through sequences 9 to 12, distances '3.8' to '5.9', with all six
        // four-digit fields filled.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('96', 'TTS', 1, 9, '16179', '3.8', '0702', '2343', '0712', '2342', '0712', '2312')",
                "('96', 'TTS', 1, 10, '16169', '4.2', '0704', '2344', '0713', '2343', '0713', '2313')",
                "('96', 'TTS', 1, 11, '17091', '5.3', '0708', '2347', '0717', '2347', '0716', '2316')",
                "('96', 'TTS', 1, 12, '17151', '5.9', '0711', '2348', '0718', '2348', '0717', '2317')");

        // Ends '96' at sequence 15 on stop '17009', the same stop code as its sequence 1 but with
        // distance '6.8'. A stop code can therefore repeat within one service and direction, so
        // the code alone is not a unique key; service, direction and sequence together are. The
        // last tuple opens '960' direction 1 at sequence 1.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('96', 'TTS', 1, 13, '17161', '6.2', '0715', '2350', '0720', '2350', '0720', '2319')",
                "('96', 'TTS', 1, 14, '17171', '6.6', '0718', '2352', '0723', '2352', '0723', '2322')",
                "('96', 'TTS', 1, 15, '17009', '6.8', '0721', '2354', '0725', '2354', '0725', '2324')",
                "('960', 'SMRT', 1, 1, '46009', '0', '0530', '2330', '0530', '2330', '0545', '2330')");

        // Carries '960' direction 1 through sequences 2 to 5. Sequences 4 and 5 share fields seven
        // and eight ('0538', '2337') while their stop codes and distances differ.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('960', 'SMRT', 1, 2, '46549', '0.9', '0534', '2334', '0534', '2333', '0549', '2333')",
                "('960', 'SMRT', 1, 3, '46539', '1.3', '0536', '2335', '0535', '2334', '0550', '2334')",
                "('960', 'SMRT', 1, 4, '46529', '1.7', '0538', '2337', '0537', '2336', '0552', '2336')",
                "('960', 'SMRT', 1, 5, '46491', '2', '0538', '2337', '0538', '2336', '0552', '2336')");

        // Continues '960' direction 1 through sequences 6 to 9, stop codes '46381' to '45119'.
        // Sequences 8 and 9 share their seventh-field value '0544'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('960', 'SMRT', 1, 6, '46381', '2.7', '0541', '2340', '0540', '2339', '0554', '2338')",
                "('960', 'SMRT', 1, 7, '45139', '3.4', '0543', '2342', '0543', '2341', '0556', '2340')",
                "('960', 'SMRT', 1, 8, '45129', '3.8', '0544', '2343', '0544', '2342', '0556', '2340')",
                "('960', 'SMRT', 1, 9, '45119', '4.2', '0544', '2343', '0544', '2342', '0557', '2341')");

        // Continues '960' direction 1 through sequences 10 to 13, distances '4.7' to '6.1', with
        // all twelve fields filled.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('960', 'SMRT', 1, 10, '45109', '4.7', '0546', '2345', '0546', '2344', '0558', '2342')",
                "('960', 'SMRT', 1, 11, '45099', '5.2', '0547', '2346', '0547', '2345', '0559', '2343')",
                "('960', 'SMRT', 1, 12, '45079', '5.6', '0548', '2347', '0548', '2346', '0600', '2344')",
                "('960', 'SMRT', 1, 13, '45069', '6.1', '0549', '2348', '0549', '2347', '0601', '2345')");

        // Continues '960' direction 1 through sequences 14 to 17, stop codes '45059' to '45029'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('960', 'SMRT', 1, 14, '45059', '6.4', '0549', '2348', '0549', '2347', '0601', '2345')",
                "('960', 'SMRT', 1, 15, '45049', '7', '0551', '2350', '0551', '2349', '0603', '2347')",
                "('960', 'SMRT', 1, 16, '45039', '7.2', '0552', '2350', '0552', '2350', '0603', '2347')",
                "('960', 'SMRT', 1, 17, '45029', '7.5', '0552', '2351', '0552', '2350', '0604', '2348')");

        // Continues '960' direction 1 through sequences 18 to 21; sequences 20 and 21 have
        // identical values in all six four-digit fields.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('960', 'SMRT', 1, 18, '44999', '7.7', '0553', '2352', '0553', '2351', '0605', '2348')",
                "('960', 'SMRT', 1, 19, '45019', '8.1', '0554', '2352', '0554', '2352', '0605', '2349')",
                "('960', 'SMRT', 1, 20, '44069', '8.4', '0555', '2353', '0555', '2353', '0606', '2350')",
                "('960', 'SMRT', 1, 21, '44059', '8.6', '0555', '2353', '0555', '2353', '0606', '2350')");

        // Holds '960' direction 1 sequences 22 to 25. Field seven is '0557' at sequence 22 and
        // '0535' at sequence 23, so these fields do not rise with sequence and cannot be used to
        // recover stop order.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('960', 'SMRT', 1, 22, '44049', '9.1', '0557', '2355', '0557', '2355', '0608', '2352')",
                "('960', 'SMRT', 1, 23, '44251', '9.3', '0535', '2356', '0535', '2356', '0550', '2353')",
                "('960', 'SMRT', 1, 24, '44739', '9.7', '0536', '2356', '0536', '2356', '0551', '2353')",
                "('960', 'SMRT', 1, 25, '44201', '10.1', '0539', '2359', '0539', '2358', '0553', '2356')");

        // Skips '960' direction 1 sequences 29 and 30; distance goes from '11.2' to '20.8'. In
        // field eight, '2359' at sequence 25 is followed by '0000' at 26, so sorting that field as
        // text or as a number breaks the sequence order.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('960', 'SMRT', 1, 26, '44211', '10.4', '0540', '0000', '0540', '0000', '0555', '2357')",
                "('960', 'SMRT', 1, 27, '44221', '10.7', '0542', '0001', '0542', '0001', '0556', '2358')",
                "('960', 'SMRT', 1, 28, '44261', '11.2', '0545', '0004', '0545', '0003', '0559', '0001')",
                "('960', 'SMRT', 1, 31, '40239', '20.8', '0558', '0014', '0557', '0013', '0611', '0011')");

        // Continues '960' direction 1 through sequences 32 to 35, distances '21.2' to '22'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('960', 'SMRT', 1, 32, '40089', '21.2', '0559', '0015', '0558', '0014', '0612', '0012')",
                "('960', 'SMRT', 1, 33, '40079', '21.5', '0600', '0015', '0559', '0015', '0612', '0012')",
                "('960', 'SMRT', 1, 34, '40119', '21.8', '0601', '0016', '0600', '0016', '0613', '0013')",
                "('960', 'SMRT', 1, 35, '40069', '22', '0601', '0017', '0600', '0016', '0614', '0014')");

        // Continues '960' direction 1 through sequences 36 to 39, stop codes '40059' to '40029'.
        shared.data.util.rows.RowBuilder.addRows(rows,
            "('960', 'SMRT', 1, 36, '40059', '22.3', '0603', '0018', '0602', '0018', '0615', '0015')",
            "('960', 'SMRT', 1, 37, '40049', '22.7', '0604', '0019', '0603', '0019', '0616', '0016')",
            "('960', 'SMRT', 1, 38, '40039', '23', '0605', '0019', '0604', '0020', '0617', '0017')",
            "('960', 'SMRT', 1, 39, '40029', '23.3', '0606', '0020', '0605', '0021', '0618', '0018')");

        // Continues '960' direction 1 through sequences 40 to 43. Stop codes '07539' and '07589'
        // begin with zero, so parsing them as integers would lose the digit and stop them matching
        // as text.
        shared.data.util.rows.RowBuilder.addRows(rows,
            "('960', 'SMRT', 1, 40, '40279', '23.7', '0607', '0021', '0606', '0022', '0620', '0020')",
            "('960', 'SMRT', 1, 41, '40019', '24.2', '0609', '0023', '0608', '0024', '0622', '0022')",
            "('960', 'SMRT', 1, 42, '07539', '24.6', '0610', '0024', '0610', '0025', '0623', '0023')",
            "('960', 'SMRT', 1, 43, '07589', '25', '0612', '0026', '0612', '0027', '0625', '0025')");

        // Continues '960' direction 1 through sequences 44 to 47, reaching stop '02049' at
        // distance '26.4'.
        shared.data.util.rows.RowBuilder.addRows(rows,
            "('960', 'SMRT', 1, 44, '01059', '25.4', '0613', '0027', '0613', '0028', '0626', '0026')",
            "('960', 'SMRT', 1, 45, '01119', '25.6', '0615', '0029', '0615', '0030', '0628', '0028')",
            "('960', 'SMRT', 1, 46, '01019', '26', '0616', '0030', '0616', '0031', '0629', '0029')",
            "('960', 'SMRT', 1, 47, '02049', '26.4', '0617', '0032', '0617', '0032', '0630', '0030')");

        // Ends '960' direction 1 at sequence 49, stop '02099', then starts direction 2 at sequence
        // 1 on the same stop '02099' with distance '0'. The final stop of one direction is the
        // first stop of the other.
        shared.data.util.rows.RowBuilder.addRows(rows,
            "('960', 'SMRT', 1, 48, '02089', '27.1', '0620', '0035', '0620', '0035', '0633', '0033')",
            "('960', 'SMRT', 1, 49, '02099', '27.4', '0620', '0035', '0620', '0035', '0633', '0033')",
            "('960', 'SMRT', 2, 1, '02099', '0', '0630', '2330', '0630', '2330', '0645', '2330')",
            "('960', 'SMRT', 2, 2, '02101', '0.4', '0631', '2332', '0632', '2332', '0647', '2332')");

        // Carries '960' direction 2 through sequences 3 to 6; stop '01013' at sequence 6 is one of
        // the codes ending in a digit other than 1 or 9.
        shared.data.util.rows.RowBuilder.addRows(rows,
            "('960', 'SMRT', 2, 3, '02051', '0.8', '0632', '2333', '0633', '2333', '0648', '2333')",
            "('960', 'SMRT', 2, 4, '02061', '1.1', '0633', '2335', '0635', '2335', '0650', '2335')",
            "('960', 'SMRT', 2, 5, '04151', '2', '0637', '2337', '0638', '2338', '0652', '2338')",
            "('960', 'SMRT', 2, 6, '01013', '2.4', '0638', '2338', '0639', '2339', '0653', '2339')");

        // Continues '960' direction 2 through sequences 7 to 10, distances '2.7' to '3.7'.
        shared.data.util.rows.RowBuilder.addRows(rows,
            "('960', 'SMRT', 2, 7, '01112', '2.7', '0640', '2340', '0641', '2341', '0655', '2341')",
            "('960', 'SMRT', 2, 8, '07551', '3', '0641', '2341', '0642', '2342', '0656', '2342')",
            "('960', 'SMRT', 2, 9, '07531', '3.3', '0642', '2343', '0644', '2344', '0658', '2344')",
            "('960', 'SMRT', 2, 10, '40011', '3.7', '0645', '2346', '0648', '2347', '0701', '2348')");

        // Continues '960' direction 2 through sequences 11 to 14, stop codes '40271' to '40041'.
        shared.data.util.rows.RowBuilder.addRows(rows,
            "('960', 'SMRT', 2, 11, '40271', '4.2', '0646', '2347', '0649', '2348', '0702', '2349')",
            "('960', 'SMRT', 2, 12, '40021', '4.7', '0648', '2348', '0651', '2349', '0703', '2351')",
            "('960', 'SMRT', 2, 13, '40031', '5', '0650', '2350', '0652', '2351', '0705', '2352')",
            "('960', 'SMRT', 2, 14, '40041', '5.4', '0652', '2351', '0654', '2352', '0706', '2354')");

        // Continues '960' direction 2 through sequences 15 to 18, distances '5.8' to '7'.
        shared.data.util.rows.RowBuilder.addRows(rows,
            "('960', 'SMRT', 2, 15, '40051', '5.8', '0653', '2352', '0655', '2353', '0707', '2355')",
            "('960', 'SMRT', 2, 16, '40111', '6.2', '0655', '2353', '0656', '2354', '0708', '2356')",
            "('960', 'SMRT', 2, 17, '40071', '6.6', '0657', '2354', '0657', '2355', '0709', '2357')",
            "('960', 'SMRT', 2, 18, '40081', '7', '0659', '2355', '0658', '2356', '0710', '2358')");

        // Jumps '960' direction 2 from sequence 19 to 22, distance from '7.3' to '16.4'. Field
        // eight now holds values such as '0009', lower than the '2355' of sequence 19.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('960', 'SMRT', 2, 19, '40231', '7.3', '0659', '2355', '0658', '2356', '0710', '2358')",
                "('960', 'SMRT', 2, 22, '44269', '16.4', '0714', '0009', '0712', '0009', '0721', '0010')",
                "('960', 'SMRT', 2, 23, '44229', '16.8', '0715', '0010', '0713', '0010', '0722', '0011')",
                "('960', 'SMRT', 2, 24, '44219', '17.1', '0717', '0011', '0715', '0011', '0723', '0012')");

        // Continues '960' direction 2 through sequences 25 to 28, stop codes '44209' to '44041'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('960', 'SMRT', 2, 25, '44209', '17.4', '0719', '0013', '0717', '0013', '0725', '0014')",
                "('960', 'SMRT', 2, 26, '44731', '17.8', '0722', '0015', '0719', '0015', '0726', '0016')",
                "('960', 'SMRT', 2, 27, '44259', '18.1', '0725', '0016', '0721', '0016', '0728', '0017')",
                "('960', 'SMRT', 2, 28, '44041', '18.5', '0728', '0019', '0724', '0019', '0730', '0020')");

        // Continues '960' direction 2 through sequences 29 to 32; sequences 29 and 30 have
        // identical four-digit fields but different stops.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('960', 'SMRT', 2, 29, '44051', '19', '0729', '0020', '0725', '0020', '0731', '0021')",
                "('960', 'SMRT', 2, 30, '43991', '19.2', '0729', '0020', '0725', '0020', '0731', '0021')",
                "('960', 'SMRT', 2, 31, '44061', '19.4', '0730', '0020', '0726', '0020', '0731', '0021')",
                "('960', 'SMRT', 2, 32, '45011', '19.6', '0731', '0021', '0727', '0021', '0732', '0022')");

        // Continues '960' direction 2 through sequences 33 to 36, distances '20' to '21.2'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('960', 'SMRT', 2, 33, '45021', '20', '0732', '0022', '0728', '0022', '0733', '0023')",
                "('960', 'SMRT', 2, 34, '45031', '20.4', '0733', '0023', '0729', '0023', '0734', '0024')",
                "('960', 'SMRT', 2, 35, '45041', '20.9', '0734', '0024', '0730', '0024', '0735', '0025')",
                "('960', 'SMRT', 2, 36, '45051', '21.2', '0735', '0025', '0731', '0025', '0736', '0026')");

        // Continues '960' direction 2 through sequences 37 to 40; sequences 37 and 38 again share
        // all six four-digit values.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('960', 'SMRT', 2, 37, '45061', '21.6', '0736', '0026', '0732', '0026', '0737', '0027')",
                "('960', 'SMRT', 2, 38, '45071', '21.9', '0736', '0026', '0732', '0026', '0737', '0027')",
                "('960', 'SMRT', 2, 39, '45091', '22.4', '0737', '0027', '0733', '0027', '0738', '0028')",
                "('960', 'SMRT', 2, 40, '45101', '22.9', '0739', '0028', '0734', '0028', '0739', '0029')");

        // Continues '960' direction 2 through sequences 41 to 44, distance jumping from '24.1' to
        // '24.9' at the last.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('960', 'SMRT', 2, 41, '45111', '23.3', '0740', '0028', '0735', '0028', '0740', '0030')",
                "('960', 'SMRT', 2, 42, '45121', '23.8', '0741', '0029', '0736', '0029', '0741', '0031')",
                "('960', 'SMRT', 2, 43, '45131', '24.1', '0742', '0030', '0737', '0030', '0742', '0032')",
                "('960', 'SMRT', 2, 44, '46389', '24.9', '0744', '0031', '0740', '0032', '0745', '0035')");

        // Continues '960' direction 2 through sequences 45 to 48. Stops '46521', '46531' and
        // '46541' also appear in the opening '950' rows with other sequences and distances.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('960', 'SMRT', 2, 45, '46499', '25.6', '0747', '0033', '0743', '0035', '0748', '0038')",
                "('960', 'SMRT', 2, 46, '46521', '25.8', '0748', '0034', '0744', '0036', '0749', '0039')",
                "('960', 'SMRT', 2, 47, '46531', '26.2', '0749', '0035', '0745', '0037', '0750', '0040')",
                "('960', 'SMRT', 2, 48, '46541', '26.6', '0751', '0037', '0747', '0038', '0752', '0042')");

        // Ends '960' direction 2 at sequence 49, stop '46009', the same stop as its direction 1
        // sequence 1, then starts '960e'. Service strings are case-sensitive text: '960e' uses a
        // lowercase letter while '951E' and '961M' use uppercase, so matching must use the exact
        // string.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('960', 'SMRT', 2, 49, '46009', '27.3', '0756', '0041', '0752', '0042', '0757', '0047')",
                "('960e', 'SMRT', 1, 1, '46009', '0', '0600', '1800', '0630', '1830', '0630', '1830')",
                "('960e', 'SMRT', 1, 2, '46549', '0.9', '0604', '1804', '0630', '1834', '0634', '1834')",
                "('960e', 'SMRT', 1, 3, '46539', '1.3', '0606', '1806', '0634', '1836', '0635', '1835')");

        // Holds '960e' direction 1 sequences 4, 5, 8 and 9. Sequences 6 and 7 are absent, and
        // distance leaps from '2' to '17.6'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('960e', 'SMRT', 1, 4, '46529', '1.7', '0608', '1808', '0636', '1838', '0637', '1837')",
                "('960e', 'SMRT', 1, 5, '46491', '2', '0608', '1808', '0638', '1838', '0637', '1837')",
                "('960e', 'SMRT', 1, 8, '40239', '17.6', '0631', '1831', '0700', '1900', '0659', '1900')",
                "('960e', 'SMRT', 1, 9, '40089', '18', '0632', '1831', '0700', '1900', '0659', '1901')");

        // Continues '960e' direction 1 through sequences 10 to 13, stop codes '40079' to '40059'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('960e', 'SMRT', 1, 10, '40079', '18.3', '0633', '1832', '0701', '1901', '0700', '1902')",
                "('960e', 'SMRT', 1, 11, '40119', '18.6', '0634', '1833', '0701', '1902', '0701', '1903')",
                "('960e', 'SMRT', 1, 12, '40069', '18.8', '0635', '1834', '0702', '1903', '0702', '1903')",
                "('960e', 'SMRT', 1, 13, '40059', '19.1', '0637', '1835', '0703', '1904', '0703', '1905')");

        // Continues '960e' direction 1 through sequences 14 to 17, distances '19.5' to '20.5'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('960e', 'SMRT', 1, 14, '40049', '19.5', '0638', '1837', '0704', '1905', '0704', '1906')",
                "('960e', 'SMRT', 1, 15, '40039', '19.8', '0639', '1839', '0704', '1906', '0705', '1907')",
                "('960e', 'SMRT', 1, 16, '40029', '20.1', '0640', '1841', '0705', '1907', '0706', '1908')",
                "('960e', 'SMRT', 1, 17, '40279', '20.5', '0642', '1843', '0706', '1909', '0708', '1910')");

        // Continues '960e' direction 1 through sequences 18 to 21, including the zero-led codes
        // '07539' and '07589'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('960e', 'SMRT', 1, 18, '40019', '21', '0644', '1847', '0708', '1911', '0710', '1912')",
                "('960e', 'SMRT', 1, 19, '07539', '21.4', '0645', '1849', '0709', '1912', '0711', '1914')",
                "('960e', 'SMRT', 1, 20, '07589', '21.8', '0647', '1851', '0710', '1914', '0713', '1916')",
                "('960e', 'SMRT', 1, 21, '01059', '22.2', '0649', '1854', '0712', '1916', '0715', '1919')");

        // Continues '960e' direction 1 through sequences 22 to 25, distances '22.4' to '23.9'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('960e', 'SMRT', 1, 22, '01119', '22.4', '0650', '1855', '0713', '1917', '0716', '1920')",
                "('960e', 'SMRT', 1, 23, '01019', '22.8', '0651', '1857', '0714', '1918', '0716', '1921')",
                "('960e', 'SMRT', 1, 24, '02049', '23.2', '0653', '1859', '0715', '1920', '0717', '1922')",
                "('960e', 'SMRT', 1, 25, '02089', '23.9', '0656', '1903', '0718', '1924', '0719', '1924')");

        // Ends '960e' direction 1 at sequence 26, stop '02099', and starts direction 2 on that
        // same stop. At direction 2 sequence 1 all three pairs of four-digit fields are equal
        // ('1230', '2300').
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('960e', 'SMRT', 1, 26, '02099', '24.2', '0701', '1908', '0723', '1929', '0724', '1929')",
                "('960e', 'SMRT', 2, 1, '02099', '0', '1230', '2300', '1230', '2300', '1230', '2300')",
                "('960e', 'SMRT', 2, 2, '02101', '0.4', '1232', '2302', '1232', '2302', '1232', '2302')",
                "('960e', 'SMRT', 2, 3, '02051', '0.8', '1233', '2303', '1233', '2303', '1233', '2303')");

        // Continues '960e' direction 2 through sequences 4 to 7, stop codes '02061' to '01112'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('960e', 'SMRT', 2, 4, '02061', '1.1', '1234', '2304', '1235', '2305', '1235', '2305')",
                "('960e', 'SMRT', 2, 5, '04151', '2', '1239', '2308', '1239', '2308', '1239', '2308')",
                "('960e', 'SMRT', 2, 6, '01013', '2.4', '1241', '2310', '1241', '2309', '1240', '2309')",
                "('960e', 'SMRT', 2, 7, '01112', '2.7', '1243', '2312', '1243', '2311', '1242', '2311')");

        // Continues '960e' direction 2 through sequences 8 to 11, distances '3' to '4.2'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('960e', 'SMRT', 2, 8, '07551', '3', '1244', '2313', '1244', '2312', '1244', '2312')",
                "('960e', 'SMRT', 2, 9, '07531', '3.3', '1246', '2314', '1246', '2313', '1246', '2314')",
                "('960e', 'SMRT', 2, 10, '40011', '3.7', '1250', '2317', '1250', '2316', '1250', '2318')",
                "('960e', 'SMRT', 2, 11, '40271', '4.2', '1251', '2318', '1252', '2317', '1252', '2319')");

        // Continues '960e' direction 2 through sequences 12 to 15, stop codes '40021' to '40051'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('960e', 'SMRT', 2, 12, '40021', '4.7', '1253', '2319', '1254', '2318', '1254', '2321')",
                "('960e', 'SMRT', 2, 13, '40031', '5', '1255', '2320', '1256', '2320', '1255', '2322')",
                "('960e', 'SMRT', 2, 14, '40041', '5.4', '1257', '2321', '1258', '2321', '1257', '2324')",
                "('960e', 'SMRT', 2, 15, '40051', '5.8', '1258', '2321', '1259', '2321', '1258', '2324')");

        // Continues '960e' direction 2 through sequences 16 to 19; sequences 18 and 19 have
        // identical four-digit fields.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('960e', 'SMRT', 2, 16, '40111', '6.2', '1259', '2322', '1300', '2323', '1259', '2326')",
                "('960e', 'SMRT', 2, 17, '40071', '6.6', '1300', '2323', '1301', '2324', '1300', '2327')",
                "('960e', 'SMRT', 2, 18, '40081', '7', '1301', '2324', '1303', '2325', '1301', '2328')",
                "('960e', 'SMRT', 2, 19, '40231', '7.3', '1301', '2324', '1303', '2325', '1301', '2328')");

        // Skips '960e' direction 2 sequences 20 and 21; distance goes from '7.3' to '22.8'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('960e', 'SMRT', 2, 22, '46499', '22.8', '1326', '2346', '1328', '2348', '1328', '2354')",
                "('960e', 'SMRT', 2, 23, '46521', '23', '1327', '2347', '1329', '2349', '1329', '2355')",
                "('960e', 'SMRT', 2, 24, '46531', '23.4', '1328', '2348', '1330', '2350', '1330', '2356')",
                "('960e', 'SMRT', 2, 25, '46541', '23.8', '1330', '2350', '1332', '2352', '1331', '2358')");

        // Ends '960e' at direction 2 sequence 26, where field twelve is '0003' while field ten is
        // '2356'. Then starts '961' direction 1, whose fields eleven and twelve are '-' in every
        // row.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('960e', 'SMRT', 2, 26, '46009', '24.5', '1336', '2354', '1337', '2356', '1337', '0003')",
                "('961', 'SMRT', 1, 1, '47009', '0', '0530', '2330', '0530', '2330', '-', '-')",
                "('961', 'SMRT', 1, 2, '46549', '0.9', '0534', '2333', '0533', '2333', '-', '-')",
                "('961', 'SMRT', 1, 3, '46539', '1.3', '0536', '2335', '0535', '2334', '-', '-')");

        // Continues '961' direction 1 through sequences 4 to 7, with the same stop codes as '960'
        // direction 1 at those sequences.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 1, 4, '46529', '1.7', '0538', '2337', '0537', '2336', '-', '-')",
                "('961', 'SMRT', 1, 5, '46491', '2', '0538', '2337', '0538', '2336', '-', '-')",
                "('961', 'SMRT', 1, 6, '46381', '2.7', '0541', '2340', '0540', '2339', '-', '-')",
                "('961', 'SMRT', 1, 7, '45139', '3.4', '0543', '2342', '0543', '2341', '-', '-')");

        // Continues '961' direction 1 through sequences 8 to 11, distances '3.8' to '5.2'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 1, 8, '45129', '3.8', '0543', '2342', '0543', '2341', '-', '-')",
                "('961', 'SMRT', 1, 9, '45119', '4.2', '0544', '2343', '0544', '2342', '-', '-')",
                "('961', 'SMRT', 1, 10, '45109', '4.7', '0546', '2345', '0546', '2344', '-', '-')",
                "('961', 'SMRT', 1, 11, '45099', '5.2', '0547', '2346', '0547', '2345', '-', '-')");

        // Continues '961' direction 1 through sequences 12 to 15; sequences 13 and 14 share their
        // four-digit values.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 1, 12, '45079', '5.6', '0548', '2347', '0548', '2346', '-', '-')",
                "('961', 'SMRT', 1, 13, '45069', '6.1', '0549', '2348', '0549', '2347', '-', '-')",
                "('961', 'SMRT', 1, 14, '45059', '6.4', '0549', '2348', '0549', '2347', '-', '-')",
                "('961', 'SMRT', 1, 15, '45049', '7', '0551', '2349', '0551', '2348', '-', '-')");

        // Continues '961' direction 1 through sequences 16 to 19, stop codes '45039' to '45019'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 1, 16, '45039', '7.2', '0552', '2350', '0552', '2349', '-', '-')",
                "('961', 'SMRT', 1, 17, '45029', '7.5', '0553', '2351', '0553', '2350', '-', '-')",
                "('961', 'SMRT', 1, 18, '44999', '7.7', '0553', '2351', '0553', '2350', '-', '-')",
                "('961', 'SMRT', 1, 19, '45019', '8.1', '0554', '2352', '0554', '2351', '-', '-')");

        // Continues '961' direction 1 through sequences 20 to 23. From sequence 23 its stop codes
        // ('44029') leave the path shared with '960'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 1, 20, '44069', '8.4', '0555', '2352', '0555', '2351', '-', '-')",
                "('961', 'SMRT', 1, 21, '44059', '8.6', '0555', '2352', '0555', '2351', '-', '-')",
                "('961', 'SMRT', 1, 22, '44049', '9.1', '0557', '2354', '0557', '2353', '-', '-')",
                "('961', 'SMRT', 1, 23, '44029', '9.4', '0558', '2354', '0558', '2354', '-', '-')");

        // Continues '961' direction 1 through sequences 24 to 27, distances '9.7' to '10.6'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 1, 24, '44019', '9.7', '0558', '2355', '0558', '2354', '-', '-')",
                "('961', 'SMRT', 1, 25, '43119', '10', '0559', '2356', '0559', '2355', '-', '-')",
                "('961', 'SMRT', 1, 26, '43109', '10.4', '0601', '2357', '0601', '2357', '-', '-')",
                "('961', 'SMRT', 1, 27, '43099', '10.6', '0601', '2358', '0601', '2357', '-', '-')");

        // Continues '961' direction 1 through sequences 28 to 31; fields eight and ten go from
        // '2358' to '0000' at sequence 29.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 1, 28, '43089', '10.9', '0602', '2358', '0602', '2358', '-', '-')",
                "('961', 'SMRT', 1, 29, '43069', '11.4', '0604', '0000', '0604', '0000', '-', '-')",
                "('961', 'SMRT', 1, 30, '43059', '11.8', '0604', '0000', '0604', '0000', '-', '-')",
                "('961', 'SMRT', 1, 31, '43049', '12.3', '0605', '0001', '0605', '0001', '-', '-')");

        // Continues '961' direction 1 through sequences 32 to 35, stop codes '43029' to '42109'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 1, 32, '43029', '12.7', '0606', '0002', '0606', '0002', '-', '-')",
                "('961', 'SMRT', 1, 33, '43019', '13.2', '0608', '0004', '0608', '0003', '-', '-')",
                "('961', 'SMRT', 1, 34, '42119', '13.5', '0608', '0004', '0608', '0003', '-', '-')",
                "('961', 'SMRT', 1, 35, '42109', '14.1', '0610', '0005', '0610', '0005', '-', '-')");

        // Continues '961' direction 1 through sequences 36 to 39, distances '14.6' to '15.9'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 1, 36, '42089', '14.6', '0611', '0006', '0611', '0006', '-', '-')",
                "('961', 'SMRT', 1, 37, '42059', '15.3', '0613', '0008', '0614', '0008', '-', '-')",
                "('961', 'SMRT', 1, 38, '42049', '15.5', '0613', '0008', '0614', '0008', '-', '-')",
                "('961', 'SMRT', 1, 39, '42039', '15.9', '0614', '0009', '0615', '0009', '-', '-')");

        // Continues '961' direction 1 through sequences 40 to 43, stop codes '42029' to '41079'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 1, 40, '42029', '16.4', '0615', '0010', '0616', '0010', '-', '-')",
                "('961', 'SMRT', 1, 41, '42019', '16.9', '0616', '0011', '0618', '0011', '-', '-')",
                "('961', 'SMRT', 1, 42, '41089', '17.3', '0617', '0012', '0619', '0012', '-', '-')",
                "('961', 'SMRT', 1, 43, '41079', '17.7', '0618', '0013', '0620', '0013', '-', '-')");

        // Continues '961' direction 1 through sequences 44 to 47, distances '18.3' to '19.8'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 1, 44, '41069', '18.3', '0620', '0015', '0623', '0015', '-', '-')",
                "('961', 'SMRT', 1, 45, '41049', '18.7', '0621', '0015', '0624', '0015', '-', '-')",
                "('961', 'SMRT', 1, 46, '41119', '19.5', '0624', '0017', '0626', '0017', '-', '-')",
                "('961', 'SMRT', 1, 47, '41109', '19.8', '0625', '0018', '0627', '0018', '-', '-')");

        // Continues '961' direction 1 through sequences 48 to 51, stop codes '11119' to '11089'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 1, 48, '11119', '20.2', '0627', '0019', '0629', '0019', '-', '-')",
                "('961', 'SMRT', 1, 49, '11109', '20.5', '0628', '0020', '0629', '0019', '-', '-')",
                "('961', 'SMRT', 1, 50, '11099', '20.8', '0629', '0021', '0630', '0020', '-', '-')",
                "('961', 'SMRT', 1, 51, '11089', '21.2', '0631', '0023', '0632', '0021', '-', '-')");

        // Continues '961' direction 1 through sequences 52 to 55, distances '21.7' to '22.8'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 1, 52, '11079', '21.7', '0633', '0025', '0633', '0022', '-', '-')",
                "('961', 'SMRT', 1, 53, '11069', '22', '0634', '0026', '0634', '0023', '-', '-')",
                "('961', 'SMRT', 1, 54, '11059', '22.4', '0636', '0028', '0636', '0024', '-', '-')",
                "('961', 'SMRT', 1, 55, '11049', '22.8', '0637', '0029', '0637', '0025', '-', '-')");

        // Continues '961' direction 1 through sequences 56 to 59, stop codes '11039' to '10139'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 1, 56, '11039', '23.2', '0639', '0030', '0637', '0025', '-', '-')",
                "('961', 'SMRT', 1, 57, '11029', '23.6', '0640', '0032', '0638', '0026', '-', '-')",
                "('961', 'SMRT', 1, 58, '11019', '24.2', '0642', '0034', '0640', '0028', '-', '-')",
                "('961', 'SMRT', 1, 59, '10139', '24.5', '0644', '0035', '0641', '0029', '-', '-')");

        // Continues '961' direction 1 through sequences 60 to 63, distances '24.8' to '26'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 1, 60, '10119', '24.8', '0645', '0035', '0641', '0029', '-', '-')",
                "('961', 'SMRT', 1, 61, '10109', '25', '0646', '0036', '0642', '0030', '-', '-')",
                "('961', 'SMRT', 1, 62, '10099', '25.5', '0648', '0037', '0643', '0031', '-', '-')",
                "('961', 'SMRT', 1, 63, '10089', '26', '0650', '0038', '0645', '0033', '-', '-')");

        // Continues '961' direction 1 through sequences 64 to 67, stop codes '10079' to '10049'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 1, 64, '10079', '26.6', '0653', '0040', '0647', '0035', '-', '-')",
                "('961', 'SMRT', 1, 65, '10069', '27', '0654', '0040', '0648', '0036', '-', '-')",
                "('961', 'SMRT', 1, 66, '10059', '27.3', '0655', '0041', '0649', '0036', '-', '-')",
                "('961', 'SMRT', 1, 67, '10049', '27.6', '0656', '0042', '0650', '0037', '-', '-')");

        // Continues '961' direction 1 through sequences 68 to 71. Stop codes '10017' and '10018'
        // differ only in the last digit, so codes must be compared whole.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 1, 68, '10017', '28', '0658', '0043', '0651', '0038', '-', '-')",
                "('961', 'SMRT', 1, 69, '10018', '28.1', '0659', '0043', '0651', '0039', '-', '-')",
                "('961', 'SMRT', 1, 70, '05013', '28.9', '0702', '0045', '0654', '0041', '-', '-')",
                "('961', 'SMRT', 1, 71, '05023', '29.3', '0703', '0046', '0655', '0042', '-', '-')");

        // Continues '961' direction 1 through sequences 72 to 75, with zero-led codes '04222' to
        // '01621'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 1, 72, '04222', '29.6', '0705', '0047', '0656', '0043', '-', '-')",
                "('961', 'SMRT', 1, 73, '02181', '30.2', '0707', '0049', '0658', '0045', '-', '-')",
                "('961', 'SMRT', 1, 74, '01611', '31.1', '0711', '0052', '0701', '0049', '-', '-')",
                "('961', 'SMRT', 1, 75, '01621', '31.3', '0712', '0053', '0701', '0049', '-', '-')");

        // Continues '961' direction 1 through sequences 76 to 79, distances '31.6' to '32.5'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 1, 76, '01511', '31.6', '0713', '0054', '0702', '0050', '-', '-')",
                "('961', 'SMRT', 1, 77, '01521', '31.9', '0715', '0055', '0703', '0052', '-', '-')",
                "('961', 'SMRT', 1, 78, '01411', '32.2', '0716', '0056', '0704', '0053', '-', '-')",
                "('961', 'SMRT', 1, 79, '01421', '32.5', '0718', '0058', '0705', '0054', '-', '-')");

        // Continues '961' direction 1 through sequences 80 to 83; field eight reaches '0100' at
        // sequence 81.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 1, 80, '01341', '33', '0719', '0059', '0706', '0055', '-', '-')",
                "('961', 'SMRT', 1, 81, '07371', '33.3', '0721', '0100', '0707', '0056', '-', '-')",
                "('961', 'SMRT', 1, 82, '60011', '33.9', '0723', '0102', '0708', '0058', '-', '-')",
                "('961', 'SMRT', 1, 83, '60059', '34.3', '0725', '0104', '0710', '0100', '-', '-')");

        // Ends '961' direction 1 at sequence 85, stop '80009', distance '35.6', with no gaps in
        // its 85 sequences. Direction 2 then starts on that same stop.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 1, 84, '80109', '35', '0729', '0108', '0715', '0104', '-', '-')",
                "('961', 'SMRT', 1, 85, '80009', '35.6', '0733', '0112', '0719', '0108', '-', '-')",
                "('961', 'SMRT', 2, 1, '80009', '0', '0600', '2330', '0600', '2330', '-', '-')",
                "('961', 'SMRT', 2, 2, '80101', '0.3', '0601', '2331', '0601', '2331', '-', '-')");

        // Continues '961' direction 2 through sequences 3 to 6; sequences 5 and 6 share all filled
        // four-digit values.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 2, 3, '60051', '1', '0603', '2333', '0604', '2334', '-', '-')",
                "('961', 'SMRT', 2, 4, '60019', '1.4', '0604', '2334', '0606', '2336', '-', '-')",
                "('961', 'SMRT', 2, 5, '07369', '1.7', '0606', '2336', '0608', '2338', '-', '-')",
                "('961', 'SMRT', 2, 6, '07379', '1.9', '0606', '2336', '0608', '2338', '-', '-')");

        // Continues '961' direction 2 through sequences 7 to 10, stop codes '01339' to '01529'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 2, 7, '01339', '2.2', '0607', '2337', '0609', '2339', '-', '-')",
                "('961', 'SMRT', 2, 8, '01329', '2.6', '0608', '2338', '0611', '2341', '-', '-')",
                "('961', 'SMRT', 2, 9, '01239', '3.1', '0610', '2340', '0613', '2343', '-', '-')",
                "('961', 'SMRT', 2, 10, '01529', '3.5', '0612', '2342', '0615', '2345', '-', '-')");

        // Jumps '961' direction 2 from sequence 13 to 17, so sequences 14 to 16 have no rows,
        // while distance only moves from '4.5' to '5.5'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 2, 11, '01519', '3.7', '0613', '2343', '0616', '2346', '-', '-')",
                "('961', 'SMRT', 2, 12, '01629', '4.1', '0614', '2344', '0617', '2347', '-', '-')",
                "('961', 'SMRT', 2, 13, '01619', '4.5', '0617', '2347', '0620', '2350', '-', '-')",
                "('961', 'SMRT', 2, 17, '04168', '5.5', '0620', '2350', '0623', '2354', '-', '-')");

        // Continues '961' direction 2 through sequences 18 to 21. Field seven falls from '0622' to
        // '0540' between sequences 19 and 20, and field ten reaches '0000' at 21.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 2, 18, '04249', '5.7', '0620', '2351', '0624', '2354', '-', '-')",
                "('961', 'SMRT', 2, 19, '05029', '6.1', '0622', '2352', '0625', '2356', '-', '-')",
                "('961', 'SMRT', 2, 20, '05131', '6.7', '0540', '2355', '0540', '2359', '-', '-')",
                "('961', 'SMRT', 2, 21, '05039', '7.1', '0542', '2358', '0541', '0000', '-', '-')");

        // Continues '961' direction 2 through sequences 22 to 25; field eight passes '2359' to
        // '0000' at sequence 24.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 2, 22, '05019', '7.4', '0542', '2358', '0542', '0001', '-', '-')",
                "('961', 'SMRT', 2, 23, '05069', '7.5', '0543', '2359', '0543', '0001', '-', '-')",
                "('961', 'SMRT', 2, 24, '10011', '7.9', '0544', '0000', '0545', '0003', '-', '-')",
                "('961', 'SMRT', 2, 25, '10041', '8.2', '0545', '0002', '0546', '0004', '-', '-')");

        // Continues '961' direction 2 through sequences 26 to 29; sequences 28 and 29 share their
        // four-digit values.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 2, 26, '10051', '8.6', '0546', '0003', '0547', '0005', '-', '-')",
                "('961', 'SMRT', 2, 27, '10061', '8.9', '0546', '0004', '0549', '0006', '-', '-')",
                "('961', 'SMRT', 2, 28, '10071', '9.3', '0548', '0006', '0551', '0008', '-', '-')",
                "('961', 'SMRT', 2, 29, '10501', '9.5', '0548', '0006', '0551', '0008', '-', '-')");

        // Continues '961' direction 2 through sequences 30 to 33, distances '9.8' to '11.4'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 2, 30, '10081', '9.8', '0549', '0007', '0552', '0009', '-', '-')",
                "('961', 'SMRT', 2, 31, '10091', '10.4', '0551', '0009', '0554', '0011', '-', '-')",
                "('961', 'SMRT', 2, 32, '10101', '10.9', '0553', '0010', '0555', '0012', '-', '-')",
                "('961', 'SMRT', 2, 33, '10111', '11.4', '0555', '0012', '0557', '0014', '-', '-')");

        // Continues '961' direction 2 through sequences 34 to 37, stop codes '10131' to '11041'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 2, 34, '10131', '11.7', '0556', '0012', '0557', '0014', '-', '-')",
                "('961', 'SMRT', 2, 35, '11021', '12.4', '0558', '0014', '0559', '0016', '-', '-')",
                "('961', 'SMRT', 2, 36, '11031', '12.7', '0559', '0015', '0600', '0017', '-', '-')",
                "('961', 'SMRT', 2, 37, '11041', '13.4', '0601', '0017', '0602', '0019', '-', '-')");

        // Continues '961' direction 2 through sequences 38 to 41, distances '13.8' to '14.9'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 2, 38, '11051', '13.8', '0603', '0018', '0603', '0020', '-', '-')",
                "('961', 'SMRT', 2, 39, '11061', '14.2', '0604', '0019', '0604', '0021', '-', '-')",
                "('961', 'SMRT', 2, 40, '11071', '14.6', '0605', '0020', '0605', '0022', '-', '-')",
                "('961', 'SMRT', 2, 41, '11081', '14.9', '0606', '0020', '0606', '0022', '-', '-')");

        // Continues '961' direction 2 through sequences 42 to 45, stop codes '11091' to '41101'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 2, 42, '11091', '15.3', '0608', '0021', '0607', '0023', '-', '-')",
                "('961', 'SMRT', 2, 43, '11101', '15.8', '0610', '0023', '0609', '0025', '-', '-')",
                "('961', 'SMRT', 2, 44, '11111', '16.1', '0611', '0023', '0609', '0025', '-', '-')",
                "('961', 'SMRT', 2, 45, '41101', '16.3', '0611', '0024', '0610', '0026', '-', '-')");

        // Continues '961' direction 2 through sequences 46 to 49, distances '16.7' to '17.7'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 2, 46, '41111', '16.7', '0613', '0024', '0610', '0026', '-', '-')",
                "('961', 'SMRT', 2, 47, '41031', '17.1', '0614', '0025', '0611', '0027', '-', '-')",
                "('961', 'SMRT', 2, 48, '41041', '17.3', '0615', '0026', '0612', '0028', '-', '-')",
                "('961', 'SMRT', 2, 49, '41051', '17.7', '0617', '0027', '0613', '0029', '-', '-')");

        // Continues '961' direction 2 through sequences 50 to 53; sequences 52 and 53 share their
        // four-digit values.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 2, 50, '41061', '17.9', '0617', '0027', '0613', '0029', '-', '-')",
                "('961', 'SMRT', 2, 51, '41071', '18.3', '0619', '0028', '0614', '0030', '-', '-')",
                "('961', 'SMRT', 2, 52, '41081', '18.9', '0621', '0029', '0616', '0032', '-', '-')",
                "('961', 'SMRT', 2, 53, '42011', '19.2', '0622', '0029', '0616', '0032', '-', '-')");

        // Continues '961' direction 2 through sequences 54 to 57, stop codes '42021' to '42051'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 2, 54, '42021', '19.5', '0623', '0030', '0617', '0033', '-', '-')",
                "('961', 'SMRT', 2, 55, '42031', '19.8', '0624', '0031', '0618', '0034', '-', '-')",
                "('961', 'SMRT', 2, 56, '42041', '20.2', '0625', '0032', '0619', '0035', '-', '-')",
                "('961', 'SMRT', 2, 57, '42051', '20.7', '0627', '0033', '0620', '0036', '-', '-')");

        // Continues '961' direction 2 through sequences 58 to 61, distances '21' to '22.4'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 2, 58, '42061', '21', '0628', '0034', '0621', '0037', '-', '-')",
                "('961', 'SMRT', 2, 59, '42071', '21.4', '0630', '0035', '0622', '0039', '-', '-')",
                "('961', 'SMRT', 2, 60, '42091', '21.9', '0632', '0037', '0624', '0041', '-', '-')",
                "('961', 'SMRT', 2, 61, '42111', '22.4', '0633', '0037', '0625', '0042', '-', '-')");

        // Continues '961' direction 2 through sequences 62 to 65, stop codes '43011' to '43051'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 2, 62, '43011', '22.6', '0634', '0038', '0625', '0042', '-', '-')",
                "('961', 'SMRT', 2, 63, '43021', '23.1', '0635', '0039', '0626', '0043', '-', '-')",
                "('961', 'SMRT', 2, 64, '43041', '23.6', '0636', '0040', '0628', '0045', '-', '-')",
                "('961', 'SMRT', 2, 65, '43051', '24.2', '0637', '0041', '0629', '0046', '-', '-')");

        // Continues '961' direction 2 through sequences 66 to 69; field ten stays '0047' across
        // sequences 66 to 68.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 2, 66, '43061', '24.5', '0639', '0042', '0630', '0047', '-', '-')",
                "('961', 'SMRT', 2, 67, '43071', '24.7', '0639', '0042', '0630', '0047', '-', '-')",
                "('961', 'SMRT', 2, 68, '43081', '24.9', '0640', '0043', '0630', '0047', '-', '-')",
                "('961', 'SMRT', 2, 69, '43091', '25.2', '0641', '0043', '0631', '0048', '-', '-')");

        // Continues '961' direction 2 through sequences 70 to 73, stop codes '43111' to '44041'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 2, 70, '43111', '25.7', '0643', '0044', '0632', '0048', '-', '-')",
                "('961', 'SMRT', 2, 71, '44011', '25.9', '0644', '0045', '0633', '0049', '-', '-')",
                "('961', 'SMRT', 2, 72, '44021', '26.3', '0646', '0046', '0634', '0050', '-', '-')",
                "('961', 'SMRT', 2, 73, '44041', '26.6', '0647', '0047', '0635', '0050', '-', '-')");

        // Continues '961' direction 2 through sequences 74 to 77, distances '27.1' to '27.7'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 2, 74, '44051', '27.1', '0648', '0048', '0636', '0052', '-', '-')",
                "('961', 'SMRT', 2, 75, '43991', '27.3', '0649', '0049', '0637', '0052', '-', '-')",
                "('961', 'SMRT', 2, 76, '44061', '27.5', '0650', '0049', '0638', '0053', '-', '-')",
                "('961', 'SMRT', 2, 77, '45011', '27.7', '0651', '0050', '0638', '0053', '-', '-')");

        // Continues '961' direction 2 through sequences 78 to 81; sequences 78 and 79 share their
        // four-digit values.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 2, 78, '45021', '28.1', '0653', '0052', '0640', '0055', '-', '-')",
                "('961', 'SMRT', 2, 79, '45031', '28.5', '0653', '0052', '0640', '0055', '-', '-')",
                "('961', 'SMRT', 2, 80, '45041', '29', '0655', '0053', '0641', '0056', '-', '-')",
                "('961', 'SMRT', 2, 81, '45051', '29.3', '0656', '0054', '0642', '0057', '-', '-')");

        // Continues '961' direction 2 through sequences 82 to 85, stop codes '45061' to '45101'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 2, 82, '45061', '29.7', '0658', '0056', '0643', '0058', '-', '-')",
                "('961', 'SMRT', 2, 83, '45071', '30', '0659', '0056', '0643', '0058', '-', '-')",
                "('961', 'SMRT', 2, 84, '45091', '30.5', '0701', '0058', '0644', '0059', '-', '-')",
                "('961', 'SMRT', 2, 85, '45101', '31', '0702', '0059', '0645', '0100', '-', '-')");

        // Continues '961' direction 2 through sequences 86 to 89, distances '31.4' to '33'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 2, 86, '45111', '31.4', '0704', '0100', '0646', '0100', '-', '-')",
                "('961', 'SMRT', 2, 87, '45121', '31.9', '0705', '0102', '0647', '0101', '-', '-')",
                "('961', 'SMRT', 2, 88, '45131', '32.2', '0707', '0103', '0648', '0102', '-', '-')",
                "('961', 'SMRT', 2, 89, '46389', '33', '0709', '0104', '0650', '0104', '-', '-')");

        // Continues '961' direction 2 through sequences 90 to 93, on the same stop codes that
        // close '960' direction 2.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 2, 90, '46499', '33.7', '0712', '0106', '0652', '0106', '-', '-')",
                "('961', 'SMRT', 2, 91, '46521', '33.9', '0713', '0107', '0653', '0107', '-', '-')",
                "('961', 'SMRT', 2, 92, '46531', '34.3', '0715', '0108', '0654', '0108', '-', '-')",
                "('961', 'SMRT', 2, 93, '46541', '34.7', '0717', '0110', '0655', '0109', '-', '-')");

        // Ends '961' at direction 2 sequence 94, stop '47009', its direction 1 starting stop. It
        // then starts '961M', whose fields seven to ten are '-' and only fields eleven and twelve
        // carry four digits, the reverse of '961'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961', 'SMRT', 2, 94, '47009', '35.4', '0723', '0116', '0659', '0112', '-', '-')",
                "('961M', 'SMRT', 1, 1, '47009', '0', '-', '-', '-', '-', '0550', '2330')",
                "('961M', 'SMRT', 1, 2, '46549', '0.9', '-', '-', '-', '-', '0553', '2333')",
                "('961M', 'SMRT', 1, 3, '46539', '1.3', '-', '-', '-', '-', '0555', '2334')");

        // Continues '961M' direction 1 through sequences 4 to 7, sharing stop codes with '961' at
        // the same sequences.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961M', 'SMRT', 1, 4, '46529', '1.7', '-', '-', '-', '-', '0557', '2336')",
                "('961M', 'SMRT', 1, 5, '46491', '2', '-', '-', '-', '-', '0557', '2336')",
                "('961M', 'SMRT', 1, 6, '46381', '2.7', '-', '-', '-', '-', '0559', '2338')",
                "('961M', 'SMRT', 1, 7, '45139', '3.4', '-', '-', '-', '-', '0601', '2340')");

        // Continues '961M' direction 1 through sequences 8 to 11, distances '3.8' to '5.2'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961M', 'SMRT', 1, 8, '45129', '3.8', '-', '-', '-', '-', '0601', '2340')",
                "('961M', 'SMRT', 1, 9, '45119', '4.2', '-', '-', '-', '-', '0602', '2341')",
                "('961M', 'SMRT', 1, 10, '45109', '4.7', '-', '-', '-', '-', '0603', '2342')",
                "('961M', 'SMRT', 1, 11, '45099', '5.2', '-', '-', '-', '-', '0604', '2343')");

        // Continues '961M' direction 1 through sequences 12 to 15, stop codes '45079' to '45049'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961M', 'SMRT', 1, 12, '45079', '5.6', '-', '-', '-', '-', '0605', '2344')",
                "('961M', 'SMRT', 1, 13, '45069', '6.1', '-', '-', '-', '-', '0606', '2345')",
                "('961M', 'SMRT', 1, 14, '45059', '6.4', '-', '-', '-', '-', '0606', '2345')",
                "('961M', 'SMRT', 1, 15, '45049', '7', '-', '-', '-', '-', '0607', '2346')");

        // Continues '961M' direction 1 through sequences 16 to 19; sequences 17 and 18 share their
        // filled values.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961M', 'SMRT', 1, 16, '45039', '7.2', '-', '-', '-', '-', '0608', '2347')",
                "('961M', 'SMRT', 1, 17, '45029', '7.5', '-', '-', '-', '-', '0609', '2348')",
                "('961M', 'SMRT', 1, 18, '44999', '7.7', '-', '-', '-', '-', '0609', '2348')",
                "('961M', 'SMRT', 1, 19, '45019', '8.1', '-', '-', '-', '-', '0610', '2349')");

        // Continues '961M' direction 1 through sequences 20 to 23; field twelve stays '2349' for
        // sequences 19 to 21.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961M', 'SMRT', 1, 20, '44069', '8.4', '-', '-', '-', '-', '0611', '2349')",
                "('961M', 'SMRT', 1, 21, '44059', '8.6', '-', '-', '-', '-', '0611', '2349')",
                "('961M', 'SMRT', 1, 22, '44049', '9.1', '-', '-', '-', '-', '0613', '2351')",
                "('961M', 'SMRT', 1, 23, '44029', '9.4', '-', '-', '-', '-', '0613', '2351')");

        // Continues '961M' direction 1 through sequences 24 to 27, distances '9.7' to '10.6'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961M', 'SMRT', 1, 24, '44019', '9.7', '-', '-', '-', '-', '0614', '2352')",
                "('961M', 'SMRT', 1, 25, '43119', '10', '-', '-', '-', '-', '0615', '2353')",
                "('961M', 'SMRT', 1, 26, '43109', '10.4', '-', '-', '-', '-', '0616', '2353')",
                "('961M', 'SMRT', 1, 27, '43099', '10.6', '-', '-', '-', '-', '0617', '2354')");

        // Continues '961M' direction 1 through sequences 28 to 31, stop codes '43089' to '43049'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961M', 'SMRT', 1, 28, '43089', '10.9', '-', '-', '-', '-', '0617', '2354')",
                "('961M', 'SMRT', 1, 29, '43069', '11.4', '-', '-', '-', '-', '0619', '2356')",
                "('961M', 'SMRT', 1, 30, '43059', '11.8', '-', '-', '-', '-', '0619', '2356')",
                "('961M', 'SMRT', 1, 31, '43049', '12.3', '-', '-', '-', '-', '0620', '2357')");

        // Continues '961M' direction 1 through sequences 32 to 35; field twelve goes from '2359'
        // to '0001' at sequence 35.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961M', 'SMRT', 1, 32, '43029', '12.7', '-', '-', '-', '-', '0621', '2358')",
                "('961M', 'SMRT', 1, 33, '43019', '13.2', '-', '-', '-', '-', '0623', '2359')",
                "('961M', 'SMRT', 1, 34, '42119', '13.5', '-', '-', '-', '-', '0623', '2359')",
                "('961M', 'SMRT', 1, 35, '42109', '14.1', '-', '-', '-', '-', '0625', '0001')");

        // Continues '961M' direction 1 through sequences 36 to 39, distances '14.6' to '15.9'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961M', 'SMRT', 1, 36, '42089', '14.6', '-', '-', '-', '-', '0626', '0002')",
                "('961M', 'SMRT', 1, 37, '42059', '15.3', '-', '-', '-', '-', '0629', '0005')",
                "('961M', 'SMRT', 1, 38, '42049', '15.5', '-', '-', '-', '-', '0629', '0005')",
                "('961M', 'SMRT', 1, 39, '42039', '15.9', '-', '-', '-', '-', '0630', '0006')");

        // Continues '961M' direction 1 through sequences 40 to 43, stop codes '42029' to '41079'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961M', 'SMRT', 1, 40, '42029', '16.4', '-', '-', '-', '-', '0631', '0007')",
                "('961M', 'SMRT', 1, 41, '42019', '16.9', '-', '-', '-', '-', '0632', '0008')",
                "('961M', 'SMRT', 1, 42, '41089', '17.3', '-', '-', '-', '-', '0632', '0008')",
                "('961M', 'SMRT', 1, 43, '41079', '17.7', '-', '-', '-', '-', '0633', '0009')");

        // Continues '961M' direction 1 through sequences 44 to 47, distances '18.3' to '19.8'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961M', 'SMRT', 1, 44, '41069', '18.3', '-', '-', '-', '-', '0635', '0010')",
                "('961M', 'SMRT', 1, 45, '41049', '18.7', '-', '-', '-', '-', '0636', '0011')",
                "('961M', 'SMRT', 1, 46, '41119', '19.5', '-', '-', '-', '-', '0638', '0013')",
                "('961M', 'SMRT', 1, 47, '41109', '19.8', '-', '-', '-', '-', '0638', '0014')");

        // Continues '961M' direction 1 through sequences 48 to 51; sequences 48 and 49 share their
        // filled values.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961M', 'SMRT', 1, 48, '11119', '20.2', '-', '-', '-', '-', '0640', '0016')",
                "('961M', 'SMRT', 1, 49, '11109', '20.5', '-', '-', '-', '-', '0640', '0016')",
                "('961M', 'SMRT', 1, 50, '11099', '20.8', '-', '-', '-', '-', '0641', '0017')",
                "('961M', 'SMRT', 1, 51, '11089', '21.2', '-', '-', '-', '-', '0643', '0018')");

        // Continues '961M' direction 1 through sequences 52 to 55, stop codes '11079' to '11049'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961M', 'SMRT', 1, 52, '11079', '21.7', '-', '-', '-', '-', '0644', '0020')",
                "('961M', 'SMRT', 1, 53, '11069', '22', '-', '-', '-', '-', '0645', '0020')",
                "('961M', 'SMRT', 1, 54, '11059', '22.4', '-', '-', '-', '-', '0647', '0022')",
                "('961M', 'SMRT', 1, 55, '11049', '22.8', '-', '-', '-', '-', '0648', '0023')");

        // Continues '961M' direction 1 through sequences 56 to 59, distances '23.2' to '24.5'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961M', 'SMRT', 1, 56, '11039', '23.2', '-', '-', '-', '-', '0648', '0023')",
                "('961M', 'SMRT', 1, 57, '11029', '23.6', '-', '-', '-', '-', '0649', '0024')",
                "('961M', 'SMRT', 1, 58, '11019', '24.2', '-', '-', '-', '-', '0651', '0026')",
                "('961M', 'SMRT', 1, 59, '10139', '24.5', '-', '-', '-', '-', '0652', '0027')");

        // Continues '961M' direction 1 through sequences 60 to 63, stop codes '10119' to '10089'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961M', 'SMRT', 1, 60, '10119', '24.8', '-', '-', '-', '-', '0652', '0027')",
                "('961M', 'SMRT', 1, 61, '10109', '25', '-', '-', '-', '-', '0653', '0028')",
                "('961M', 'SMRT', 1, 62, '10099', '25.5', '-', '-', '-', '-', '0654', '0029')",
                "('961M', 'SMRT', 1, 63, '10089', '26', '-', '-', '-', '-', '0656', '0031')");

        // Continues '961M' direction 1 through sequences 64 to 67, distances '26.6' to '27.6'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961M', 'SMRT', 1, 64, '10079', '26.6', '-', '-', '-', '-', '0658', '0033')",
                "('961M', 'SMRT', 1, 65, '10069', '27', '-', '-', '-', '-', '0659', '0034')",
                "('961M', 'SMRT', 1, 66, '10059', '27.3', '-', '-', '-', '-', '0700', '0035')",
                "('961M', 'SMRT', 1, 67, '10049', '27.6', '-', '-', '-', '-', '0701', '0036')");

        // Continues '961M' direction 1 through sequences 68 to 71, including the near-identical
        // codes '10017' and '10018'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961M', 'SMRT', 1, 68, '10017', '28', '-', '-', '-', '-', '0702', '0037')",
                "('961M', 'SMRT', 1, 69, '10018', '28.1', '-', '-', '-', '-', '0703', '0037')",
                "('961M', 'SMRT', 1, 70, '05013', '28.9', '-', '-', '-', '-', '0706', '0040')",
                "('961M', 'SMRT', 1, 71, '05023', '29.3', '-', '-', '-', '-', '0708', '0041')");

        // Continues '961M' direction 1 through sequences 72 to 75. At sequence 74 it reaches stop
        // '02089' where '961' had '01611', so the two services share sequence numbers but not
        // every stop.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961M', 'SMRT', 1, 72, '04222', '29.6', '-', '-', '-', '-', '0709', '0043')",
                "('961M', 'SMRT', 1, 73, '02181', '30.2', '-', '-', '-', '-', '0713', '0046')",
                "('961M', 'SMRT', 1, 74, '02089', '31.5', '-', '-', '-', '-', '0716', '0049')",
                "('961M', 'SMRT', 1, 75, '02101', '32.2', '-', '-', '-', '-', '0718', '0051')");

        // Continues '961M' direction 1 through sequences 76 to 79; from sequence 78 its codes
        // again match those '961' used at sequence 74 onward.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961M', 'SMRT', 1, 76, '02051', '32.6', '-', '-', '-', '-', '0719', '0052')",
                "('961M', 'SMRT', 1, 77, '02061', '32.9', '-', '-', '-', '-', '0720', '0052')",
                "('961M', 'SMRT', 1, 78, '01611', '33.7', '-', '-', '-', '-', '0723', '0055')",
                "('961M', 'SMRT', 1, 79, '01621', '33.9', '-', '-', '-', '-', '0724', '0056')");

        // Continues '961M' direction 1 through sequences 80 to 83; field twelve goes from '0059'
        // to '0101'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961M', 'SMRT', 1, 80, '01511', '34.2', '-', '-', '-', '-', '0725', '0057')",
                "('961M', 'SMRT', 1, 81, '01521', '34.5', '-', '-', '-', '-', '0726', '0058')",
                "('961M', 'SMRT', 1, 82, '01411', '34.8', '-', '-', '-', '-', '0727', '0059')",
                "('961M', 'SMRT', 1, 83, '01421', '35.1', '-', '-', '-', '-', '0729', '0101')");

        // Continues '961M' direction 1 through sequences 84 to 87, distances '35.6' to '36.9'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961M', 'SMRT', 1, 84, '01341', '35.6', '-', '-', '-', '-', '0730', '0102')",
                "('961M', 'SMRT', 1, 85, '07371', '35.9', '-', '-', '-', '-', '0731', '0103')",
                "('961M', 'SMRT', 1, 86, '60011', '36.5', '-', '-', '-', '-', '0733', '0104')",
                "('961M', 'SMRT', 1, 87, '60059', '36.9', '-', '-', '-', '-', '0735', '0106')");

        // Ends '961M' direction 1 at sequence 89, stop '80009', distance '38.2', and starts
        // direction 2 on that stop. Direction 2 sequences 1 and 2 carry the same filled values
        // ('0600', '2330').
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961M', 'SMRT', 1, 88, '80109', '37.6', '-', '-', '-', '-', '0740', '0110')",
                "('961M', 'SMRT', 1, 89, '80009', '38.2', '-', '-', '-', '-', '0744', '0114')",
                "('961M', 'SMRT', 2, 1, '80009', '0', '-', '-', '-', '-', '0600', '2330')",
                "('961M', 'SMRT', 2, 2, '80101', '0.3', '-', '-', '-', '-', '0600', '2330')");

        // Continues '961M' direction 2 through sequences 3 to 6; field twelve stays '2333' for
        // sequences 3 and 4.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961M', 'SMRT', 2, 3, '60051', '1', '-', '-', '-', '-', '0602', '2333')",
                "('961M', 'SMRT', 2, 4, '60019', '1.4', '-', '-', '-', '-', '0603', '2333')",
                "('961M', 'SMRT', 2, 5, '07369', '1.7', '-', '-', '-', '-', '0604', '2335')",
                "('961M', 'SMRT', 2, 6, '07379', '1.9', '-', '-', '-', '-', '0605', '2335')");

        // Continues '961M' direction 2 through sequences 7 to 10, distances '2.2' to '3.5'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961M', 'SMRT', 2, 7, '01339', '2.2', '-', '-', '-', '-', '0606', '2336')",
                "('961M', 'SMRT', 2, 8, '01329', '2.6', '-', '-', '-', '-', '0607', '2337')",
                "('961M', 'SMRT', 2, 9, '01239', '3.1', '-', '-', '-', '-', '0608', '2338')",
                "('961M', 'SMRT', 2, 10, '01529', '3.5', '-', '-', '-', '-', '0609', '2340')");

        // Continues '961M' direction 2 through sequences 11 to 14, where stop '02089' joins the
        // path that '961' direction 2 skipped.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961M', 'SMRT', 2, 11, '01519', '3.7', '-', '-', '-', '-', '0610', '2340')",
                "('961M', 'SMRT', 2, 12, '01629', '4.1', '-', '-', '-', '-', '0611', '2341')",
                "('961M', 'SMRT', 2, 13, '01619', '4.5', '-', '-', '-', '-', '0611', '2342')",
                "('961M', 'SMRT', 2, 14, '02089', '5.1', '-', '-', '-', '-', '0613', '2344')");

        // Continues '961M' direction 2 through sequences 15 to 18, distances '5.8' to '7.3'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961M', 'SMRT', 2, 15, '02101', '5.8', '-', '-', '-', '-', '0615', '2346')",
                "('961M', 'SMRT', 2, 16, '02051', '6.2', '-', '-', '-', '-', '0616', '2347')",
                "('961M', 'SMRT', 2, 17, '02061', '6.5', '-', '-', '-', '-', '0617', '2348')",
                "('961M', 'SMRT', 2, 18, '04168', '7.3', '-', '-', '-', '-', '0619', '2350')");

        // Continues '961M' direction 2 through sequences 19 to 22, stop codes '04249' to '05039'.
        shared.data.util.rows.RowBuilder.addRows(rows,
                "('961M', 'SMRT', 2, 19, '04249', '7.5', '-', '-', '-', '-', '0620', '2351')",
                "('961M', 'SMRT', 2, 20, '05029', '7.9', '-', '-', '-', '-', '0621', '2352')",
                "('961M', 'SMRT', 2, 21, '05131', '8.5', '-', '-', '-', '-', '0623', '2354')",
                "('961M', 'SMRT', 2, 22, '05039', '8.9', '-', '-', '-', '-', '0624', '2355')");

        // Closes the data with addThreeRows, the only three-tuple call, holding '961M' direction 2
        // sequences 23 to 25. The data ends at stop '10011', distance '9.7', so '961M' direction 2
        // stops well short of its direction 1 length of 89 sequences.
        shared.data.util.rows.RowBuilder.addThreeRows(rows,
                "('961M', 'SMRT', 2, 23, '05019', '9.2', '-', '-', '-', '-', '0625', '2356')",
                "('961M', 'SMRT', 2, 24, '05069', '9.3', '-', '-', '-', '-', '0625', '2356')",
                "('961M', 'SMRT', 2, 25, '10011', '9.7', '-', '-', '-', '-', '0626', '2357')");
        // Hands back the list that createRows produced, after every batch above has been passed
        // into it.
        return rows;

    }
}
