/*
 * Builds the app's local SQLite timetable database and fills it from row lists written into this
 * class. A single shared helper comes from getInstance. On each open the framework calls
 * onConfigure first; it then calls onCreate when the database file is new, or onUpgrade when the
 * stored version is below 16. onCreate makes three tables and loads the service and stop tables
 * from loadRoutes and loadStops. Each entry in those lists is a ready-made SQL value tuple, and
 * the entries are joined into multi-row INSERT statements of at most 500 tuples. onUpgrade drops
 * all three tables and runs onCreate again, so after any version change the data is exactly what
 * these lists hold.
 */
package app.timetable;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import b.s.t;

import java.util.ArrayList;

import app.util.RowBuilder;

/**
 * As a SQLiteOpenHelper subclass, it does no database work when constructed. The file is opened
 * lazily by the framework's getReadableDatabase or getWritableDatabase, and that first open is
 * what triggers onConfigure, then onCreate or onUpgrade.
 */
public class BusDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Holds the shared helper once getInstance has built it. In this class only getInstance
     * assigns it, and it stays null until the first call.
     */
    public static BusDatabaseHelper instance;
    /**
     * Kept so that onUpgrade, which receives only the database, still has a Context for its
     * settings call. When built through getInstance this is the application context, not the
     * caller's.
     */
    public Context context;

    /**
     * Public, so callers can bypass getInstance. Each helper built this way opens the same named
     * file but keeps its own connection state.
     */
    public BusDatabaseHelper(Context context) {
        // The file name, a null cursor factory (the default cursors) and schema version 16.
        // onCreate runs only when the file does not exist yet. An installed copy therefore keeps
        // its old rows after edits to loadRoutes or loadStops unless this number is raised, which
        // makes the framework call onUpgrade on the next open.
        super(context, "SingaporeBus.db", null, 16);
        // The constructor stores the context but opens nothing.
        this.context = context;
    }

    /**
     * Static synchronized, so the class object acts as the lock. Without it, two threads could
     * both see instance as null and build two helpers over the same file.
     */
    public static synchronized BusDatabaseHelper getInstance(Context context) {

        // Use the application context, which will ensure that you
        // don't accidentally leak an Activity's context.
        if (instance == null) {
            instance = new BusDatabaseHelper(context.getApplicationContext());
        }
        // Every call after the first returns the same helper, whatever Context it is given,
        // because the null check above no longer passes.
        return instance;
    }

    /**
     * Bus service rows, each written as an SQL value tuple.
     */
    public final ArrayList<String> loadRoutes() {
        // Each tuple carries twelve values in the exact order of the column list in onCreate's
        // service INSERT: service number, internal number, operator, direction, category, origin
        // code, destination code, four frequency texts, and loopDesc. A tuple with eleven or
        // thirteen values makes execSQL throw, and the whole onCreate fails. The internal number
        // pads the numeric part to five digits and keeps any suffix, so '118A' becomes '00118A'.
        ArrayList<String> rows = RowBuilder.createRows(
                "('118', '00118', 'GAS', 1, 'TRUNK', '65009', '97009', '5-08', '8-12', '8-10', '09-14', '')",
                "('118', '00118', 'GAS', 2, 'TRUNK', '97009', '65009', '10-10', '8-11', '4-08', '9-12', '')",
                "('118A', '00118A', 'GAS', 1, 'TRUNK', '65199', '96119', '14-16', '-', '-', '-', '')",
                "('118B', '00118B', 'GAS', 1, 'TRUNK', '96111', '65191', '-', '-', '24-57', '-', '')",
                "('119', '00119', 'GAS', 1, 'TRUNK', '65009', '65009', '09-13', '12-18', '12-15', '15-17', 'Hougang St 21')");

        // A service running both ways gets one tuple per direction with its terminals swapped:
        // '12' runs '77009' to '10499' as direction 1 and back as direction 2. Direction is
        // written without quotes, so it lands in the INTEGER column as a number. For '12e' the
        // padded form is '00012e', five digits plus the lowercase suffix.
        RowBuilder.addRows(rows,
                "('12', '00012', 'GAS', 1, 'TRUNK', '77009', '10499', '9-09', '09-14', '9-10', '11-13', '')",
                "('12', '00012', 'GAS', 2, 'TRUNK', '10499', '77009', '10-10', '08-15', '08-14', '10-14', '')",
                "('12e', '00012e', 'GAS', 1, 'EXPRESS', '77009', '10499', '30-60', '30-60', '30-60', '-', '')",
                "('12e', '00012e', 'GAS', 2, 'EXPRESS', '10499', '77009', '-', '30-60', '30-30', '30-30', '')");

        // '15' starts and ends at '77009' and names a road in loopDesc. One-way '15A' has an empty
        // loopDesc and only a direction-1 tuple, so a lookup for its direction 2 finds no row.
        RowBuilder.addRows(rows,
                "('136', '00136', 'GAS', 1, 'TRUNK', '54009', '65009', '09-13', '10-13', '10-15', '15-19', '')",
                "('136', '00136', 'GAS', 2, 'TRUNK', '65009', '54009', '08-15', '11-16', '10-11', '17-20', '')",
                "('15', '00015', 'GAS', 1, 'TRUNK', '77009', '77009', '04-09', '04-13', '07-15', '13-16', 'Marine Parade Rd')",
                "('15A', '00015A', 'GAS', 1, 'TRUNK', '77009', '83109', '09-17', '-', '-', '-', '')");

        // Rows follow the text order of the service number, not numeric order, so '17A' comes
        // before '2'. loopDesc is not tied to matching terminals: '17A' runs '84009' to '84591'
        // yet still names a road.
        RowBuilder.addRows(rows,
                "('17', '00017', 'GAS', 1, 'TRUNK', '77009', '84009', '8-11', '10-12', '10-11', '11-15', '')",
                "('17', '00017', 'GAS', 2, 'TRUNK', '84009', '77009', '5-11', '5-12', '5-12', '5-12', '')",
                "('17A', '00017A', 'GAS', 1, 'TRUNK', '84009', '84591', '04-22', '10-46', '10-22', '22-24', 'Bedok Nth Dr')",
                "('2', '00002', 'GAS', 1, 'TRUNK', '99009', '10499', '10-10', '09-16', '09-18', '14-18', '')");

        // category is plain TEXT with no CHECK constraint, so 'FEEDER' on '2A' and 'TRUNK'
        // elsewhere are stored exactly as typed. Code that branches on category must match these
        // spellings and their upper case.
        RowBuilder.addRows(rows,
                "('2', '00002', 'GAS', 2, 'TRUNK', '10499', '99009', '08-12', '09-17', '09-10', '10-18', '')",
                "('2A', '00002A', 'GAS', 1, 'FEEDER', '10499', '85091', '18-62', '-', '17-55', '-', '')",
                "('3', '00003', 'GAS', 1, 'TRUNK', '75009', '65009', '7-11', '09-14', '8-09', '12-14', '')",
                "('3', '00003', 'GAS', 2, 'TRUNK', '65009', '75009', '8-10', '09-15', '9-12', '12-17', '')");

        // Frequency texts are not padded the same way everywhere: '34' has '4-9' and '4-15' where
        // others have '09-14'. Compared as strings, '4-9' sorts after '11-14' because '4' is
        // greater than '1'. Any ordering or range check therefore has to split on '-' and parse
        // the numbers.
        RowBuilder.addRows(rows,
                "('34', '00034', 'GAS', 1, 'TRUNK', '65009', '65009', '4-9', '4-15', '9-13', '11-14', 'PTB2 Basement')",
                "('34A', '00034A', 'GAS', 1, 'TRUNK', '65009', '76059', '19-40', '22-38', '-', '-', 'PTB2 Basement')",
                "('34B', '00034B', 'GAS', 1, 'TRUNK', '75359', '75351', '-', '-', '-', '-', '')",
                "('354', '00354', 'GAS', 1, 'FEEDER', '77009', '77009', '7-08', '7-09', '7-08', '08-15', 'Jln Loyang Besar')");

        // '36' stores '8-8' and '7-9'. A range may have equal ends, so code that reads the first
        // and second number must not assume the second is larger.
        RowBuilder.addRows(rows,
                "('358', '00358', 'GAS', 1, 'FEEDER', '77009', '77009', '5-07', '7-08', '5-07', '05-13', 'Pasir Ris Dr 10')",
                "('359', '00359', 'GAS', 1, 'FEEDER', '77009', '77009', '4-08', '5-11', '4-11', '3-12', 'Pasir Ris St 71')",
                "('36', '00036', 'GAS', 1, 'TRUNK', '95129', '95129', '8-8', '8-11', '7-9', '7-12', 'Tomlinson Rd')",
                "('36A', '00036A', 'GAS', 1, 'TRUNK', '95129', '09191', '-', '-', '-', '-', '')");

        // '382' has amPeakFreq '8' with no '-', so splitting on '-' can yield one part instead of
        // two. '382A' fills only pmOffPeakFreq; its other three periods hold the literal text '-',
        // which the NOT NULL columns accept as an ordinary value.
        RowBuilder.addRows(rows,
                "('36B', '00036B', 'GAS', 1, 'TRUNK', '93049', '93199', '8-08', '8-288', '8-135', '-', '')",
                "('381', '00381', 'GAS', 1, 'FEEDER', '65009', '65009', '10-10', '10-12', '10-12', '10-15', 'Punggol East')",
                "('382', '00382', 'GAS', 1, 'FEEDER', '65009', '65009', '8', '8-10', '8-10', '8-12', 'Sumang Walk')",
                "('382A', '00382A', 'GAS', 1, 'FEEDER', '65009', '65531', '-', '-', '-', '24-24', '')");

        // The suffixes G and W carry into the internal numbers '00382G' and '00382W'. Nothing here
        // derives the internal number from the public one, so every tuple must spell both by hand,
        // and they must agree.
        RowBuilder.addRows(rows,
                "('382G', '00382G', 'GAS', 1, 'FEEDER', '65009', '65009', '8-08', '8-10', '8-10', '8-12', 'Sumang Walk')",
                "('382W', '00382W', 'GAS', 1, 'FEEDER', '65009', '65009', '08-08', '08-10', '08-10', '08-12', 'Sumang Walk')",
                "('384', '00384', 'GAS', 1, 'FEEDER', '65009', '65009', '15-15', '15-15', '15-15', '15-20', 'Northshore Dr')",
                "('386', '00386', 'GAS', 1, 'FEEDER', '65009', '65009', '07-11', '15-10', '07-11', '15-07', 'Punggol Ctrl')");

        // Zero intervals appear as text: '386A' has '0-0' and '3A' has '00-00'. A reader
        // converting these to minutes gets 0, so any division or per-hour figure has to guard
        // against it. Text order also puts '3A' after '386A', because '8' sorts below 'A'.
        RowBuilder.addRows(rows,
                "('386A', '00386A', 'GAS', 1, 'FEEDER', '65009', '65371', '0-0', '0-0', '22-40', '25-30', '')",
                "('3A', '00003A', 'GAS', 1, 'TRUNK', '75009', '77331', '00-00', '12-75', '8-37', '12-124', '')",
                "('403', '00403', 'GAS', 1, 'TRUNK', '77009', '77009', '13-13', '13-19', '14-19', '14-25', 'Pasir Ris Rd')",
                "('43', '00043', 'GAS', 1, 'TRUNK', '65009', '94009', '09-09', '08-16', '13-16', '15-16', '')");

        // '43e' direction 2 starts at '92059' while direction 1 ends at '92051', so a return trip
        // need not reuse the outward terminal; code that pairs directions must read each row's own
        // codes. 'S''goon Ctrl' uses the SQL doubled-quote escape and is stored with one
        // apostrophe. A single quote there would end the literal early and break the whole INSERT.
        RowBuilder.addRows(rows,
                "('43', '00043', 'GAS', 2, 'TRUNK', '94009', '65009', '14-14', '10-17', '10-17', '13-18', '')",
                "('43e', '00043e', 'GAS', 1, 'EXPRESS', '65009', '92051', '20-30', '20-30', '-', '-', '')",
                "('43e', '00043e', 'GAS', 2, 'EXPRESS', '92059', '65009', '-', '-', '20-30', '20-30', '')",
                "('43M', '00043M', 'GAS', 1, 'TRUNK', '65009', '65009', '07-10', '08-17', '04-15', '13-16', 'S''goon Ctrl')");

        // '518' and '518A' are 'EXPRESS' rows. '6' follows '518A' because text comparison looks
        // only at the first character, and '5' is below '6'.
        RowBuilder.addRows(rows,
                "('518', '00518', 'GAS', 1, 'EXPRESS', '77009', '77009', '17-20', '15-20', '15-20', '13-20', 'Bayfront Ave')",
                "('518A', '00518A', 'GAS', 1, 'EXPRESS', '77009', '03519', '30-30', '-', '-', '-', '')",
                "('6', '00006', 'GAS', 1, 'TRUNK', '77009', '77009', '7-08', '07-17', '7-08', '8-08', 'Loyang Cres')",
                "('62', '00062', 'GAS', 1, 'TRUNK', '65009', '65009', '8-09', '08-17', '07-14', '07-17', 'Sims Ave')");

        // '62A' mixes formats within one row: '00-00' twice, then a bare '28' twice. Each '661'
        // direction fills a single period and leaves the other three as '-'.
        RowBuilder.addRows(rows,
                "('62A', '00062A', 'GAS', 1, 'TRUNK', '65009', '81089', '00-00', '00-00', '28', '28', 'Sims Ave')",
                "('661', '00661', 'GAS', 1, 'CITY_LINK', '78111', '03391', '20-20', '-', '-', '-', '')",
                "('661', '00661', 'GAS', 2, 'CITY_LINK', '03539', '78119', '-', '-', '15-15', '-', '')",
                "('666', '00666', 'GAS', 1, 'CITY_LINK', '65309', '03391', '15-15', '-', '-', '-', '')");

        // '68' holds '15-15' in all four periods. One-way '68A' ends at '75009' and '68B' starts
        // there, but their outer codes '75469' and '75461' differ, so the two are not exact
        // reverses of each other.
        RowBuilder.addRows(rows,
                "('666', '00666', 'GAS', 2, 'CITY_LINK', '03539', '65301', '-', '-', '15-15', '-', '')",
                "('68', '00068', 'GAS', 1, 'TRUNK', '77009', '77009', '15-15', '15-15', '15-15', '15-15', 'Tampines Ctrl 1')",
                "('68A', '00068A', 'GAS', 1, 'TRUNK', '75469', '75009', '15-16', '-', '-', '-', '')",
                "('68B', '00068B', 'GAS', 1, 'TRUNK', '75009', '75461', '-', '-', '14-15', '-', '')");

        // '83T' fills only pmOffPeakFreq, and '84' uses the bare value '12'. The service number
        // column is TEXT, so suffixed and plain numbers sit together without any numeric
        // conversion.
        RowBuilder.addRows(rows,
                "('82', '00082', 'GAS', 1, 'TRUNK', '65009', '65009', '12-13', '13-14', '11-11', '13-16', 'S''goon Ctrl')",
                "('83', '00083', 'GAS', 1, 'TRUNK', '65009', '65009', '10-10', '09-14', '08-10', '12-16', 'Sengkang Sq')",
                "('83T', '00083T', 'GAS', 1, 'TRUNK', '65009', '67009', '-', '-', '-', '15-15', '')",
                "('84', '00084', 'GAS', 1, 'TRUNK', '65009', '65009', '12', '12-13', '12', '14-15', 'Punggol Rd')");

        // The last tuple here changes the operator value, and the service numbers start again at
        // '10'. The list is grouped by operator first, four operator values in turn, and within
        // each group it follows text order.
        RowBuilder.addRows(rows,
                "('85', '00085', 'GAS', 1, 'TRUNK', '65009', '59009', '09-15', '09-16', '09-10', '14-18', '')",
                "('85', '00085', 'GAS', 2, 'TRUNK', '59009', '65009', '10-14', '10-15', '09-10', '11-18', '')",
                "('85A', '00085A', 'GAS', 1, 'TRUNK', '59009', '67441', '-', '-', '39-39', '-', '')",
                "('10', '00010', 'SBST', 1, 'TRUNK', '75009', '16009', '08-09', '06-16', '10-15', '15-17', '')");

        // '100' direction 2 mirrors direction 1 exactly, '66009' and '11009' swapped. The two
        // directions of one service can fall in different calls, as '10' does across this call and
        // the previous one; the flat list still keeps them next to each other.
        RowBuilder.addRows(rows,
                "('10', '00010', 'SBST', 2, 'TRUNK', '16009', '75009', '10-11', '11-16', '08-13', '13-16', '')",
                "('100', '00100', 'SBST', 1, 'TRUNK', '66009', '11009', '07-09', '06-14', '09-13', '13-22', '')",
                "('100', '00100', 'SBST', 2, 'TRUNK', '11009', '66009', '07-08', '06-13', '08-10', '14-15', '')",
                "('100A', '00100A', 'SBST', 1, 'TRUNK', '66009', '81089', '17-45', '-', '19-28', '15-19', '')");

        // A TEXT column has no declared length limit, so 'Seletar Aerospace Avenue' fits beside
        // short values such as 'Buangkok Cres'.
        RowBuilder.addRows(rows,
                "('101', '00101', 'SBST', 1, 'TRUNK', '66009', '66009', '08-09', '07-13', '08-09', '08-14', 'Buangkok Cres')",
                "('102', '00102', 'SBST', 1, 'TRUNK', '64009', '64009', '09-11', '10-13', '10-12', '11-15', 'Seletar Aerospace Avenue')",
                "('103', '00103', 'SBST', 1, 'TRUNK', '66009', '59009', '10-13', '10-14', '11-15', '16-16', '')",
                "('103', '00103', 'SBST', 2, 'TRUNK', '59009', '66009', '10-11', '10-15', '10-12', '14-17', '')");

        // '105B' runs '28009' to '17179' with only amPeakFreq set. '17179' is also where '106A'
        // ends, so one stop code can be a terminal for several services.
        RowBuilder.addRows(rows,
                "('105', '00105', 'SBST', 1, 'TRUNK', '66009', '28009', '09-11', '07-13', '10-14', '11-15', '')",
                "('105', '00105', 'SBST', 2, 'TRUNK', '28009', '66009', '07-15', '08-15', '10-14', '11-14', '')",
                "('105B', '00105B', 'SBST', 1, 'TRUNK', '28009', '17179', '14-14', '-', '-', '-', '')",
                "('107', '00107', 'SBST', 1, 'TRUNK', '64009', '03239', '07-10', '10-17', '11-16', '18-18', '')");

        // '107M' starts and ends at '64009' and has loopDesc 'Raffles Blvd'. '109' pairs '66009'
        // with '99009' in both directions.
        RowBuilder.addRows(rows,
                "('107', '00107', 'SBST', 2, 'TRUNK', '03239', '64009', '14-15', '09-16', '09-13', '13-13', '')",
                "('107M', '00107M', 'SBST', 1, 'TRUNK', '64009', '64009', '14-15', '13-16', '16-16', '14-16', 'Raffles Blvd')",
                "('109', '00109', 'SBST', 1, 'TRUNK', '66009', '99009', '08-15', '10-16', '10-18', '06-16', '')",
                "('109', '00109', 'SBST', 2, 'TRUNK', '99009', '66009', '07-15', '08-17', '07-14', '15-18', '')");

        // In text order '10e' comes after '109A' and before '11': after the shared '10', '9'
        // (0x39) sorts below 'e' (0x65). '10e' pads to '00010e'.
        RowBuilder.addRows(rows,
                "('109A', '00109A', 'SBST', 1, 'TRUNK', '66009', '64611', '-', '-', '12-19', '14-28', '')",
                "('10e', '00010e', 'SBST', 1, 'EXPRESS', '85049', '03217', '10-14', '-', '-', '-', '')",
                "('10e', '00010e', 'SBST', 2, 'EXPRESS', '03222', '85041', '-', '-', '10-10', '-', '')",
                "('11', '00011', 'SBST', 1, 'TRUNK', '80009', '80009', '15-17', '15-19', '15-19', '15-25', 'Rhu Cross')");

        // '112A' ends at '63031', and so does '113A' in the next call, so destination codes repeat
        // across services.
        RowBuilder.addRows(rows,
                "('111', '00111', 'SBST', 1, 'TRUNK', '11009', '11009', '09-11', '10-13', '10-11', '10-14', 'Temasek Ave')",
                "('112', '00112', 'SBST', 1, 'TRUNK', '64009', '64009', '11-15', '11-16', '12-15', '14-18', 'Hougang St 92')",
                "('112A', '00112A', 'SBST', 1, 'TRUNK', '64009', '63031', '-', '-', '-', '15-15', '')",
                "('113', '00113', 'SBST', 1, 'TRUNK', '64009', '64009', '11-14', '11-16', '15-16', '11-14', 'Upp Paya Lebar Rd')");

        // '113A' has '-' in amOffPeakFreq between two filled periods, so an empty period can sit
        // anywhere among the four, not only at the end. It also fills loopDesc although it runs
        // '63039' to '63031'.
        RowBuilder.addRows(rows,
                "('113A', '00113A', 'SBST', 1, 'TRUNK', '63039', '63031', '15-15', '-', '15-20', '26-26', 'Upp Paya Lebar Rd')",
                "('114', '00114', 'SBST', 1, 'TRUNK', '67601', '67609', '09-11', '11-15', '09-13', '09-20', 'Buangkok Cres')",
                "('114A', '00114A', 'SBST', 1, 'TRUNK', '67601', '66579', '-', '-', '-', '16-17', 'Buangkok Cres')",
                "('115', '00115', 'SBST', 1, 'TRUNK', '63221', '63221', '15-15', '15-19', '15-19', '15-15', 'Hougang Ave 3')");

        // '117' has pmPeakFreq '-' in both directions while its other three periods are filled.
        // 'S''goon Ctrl' appears again, and each time it needs the doubled quote.
        RowBuilder.addRows(rows,
                "('116', '00116', 'SBST', 1, 'TRUNK', '64009', '64009', '09-11', '09-13', '09-10', '09-14', 'S''goon Ctrl')",
                "('116A', '00116A', 'SBST', 1, 'TRUNK', '66439', '66359', '30-31', '-', '-', '-', '')",
                "('117', '00117', 'SBST', 1, 'TRUNK', '65009', '58009', '13-13', '11-15', '-', '14-15', '')",
                "('117', '00117', 'SBST', 2, 'TRUNK', '58009', '65009', '11-11', '09-15', '-', '12-15', '')");

        // '117M' fills only the two peak periods in both directions. '120' loops at '10499', which
        // is also an end of '12' and '2', so a loop terminal can be a through terminal for other
        // services.
        RowBuilder.addRows(rows,
                "('117A', '00117A', 'SBST', 1, 'TRUNK', '59479', '59041', '19-31', '-', '-', '-', '')",
                "('117M', '00117M', 'SBST', 1, 'TRUNK', '65009', '58009', '13-14', '-', '10-12', '-', '')",
                "('117M', '00117M', 'SBST', 2, 'TRUNK', '58009', '65009', '11-15', '-', '10-11', '-', '')",
                "('120', '00120', 'SBST', 1, 'TRUNK', '10499', '10499', '11-12', '12-14', '12-13', '12-15', 'Telok Blangah Hts')");

        // 'C''wealth Dr' relies on the same doubled-quote escape. '123' swaps '10009' and '14539'
        // between its two directions.
        RowBuilder.addRows(rows,
                "('121', '00121', 'SBST', 1, 'TRUNK', '10499', '10499', '10-11', '10-12', '10-11', '11-13', 'Telok Blangah Rise')",
                "('122', '00122', 'SBST', 1, 'TRUNK', '10499', '10499', '11-14', '11-17', '14-17', '15-24', 'C''wealth Dr')",
                "('123', '00123', 'SBST', 1, 'TRUNK', '10009', '14539', '11-12', '13-16', '14-14', '14-16', '')",
                "('123', '00123', 'SBST', 2, 'TRUNK', '14539', '10009', '11-12', '12-15', '14-14', '14-15', '')");

        // '123M' loops at '14009' and names 'Tiong Bahru Rd'. '124' pairs '52499' with '14009', so
        // '14009' is both a loop point and a through terminal.
        RowBuilder.addRows(rows,
                "('123M', '00123M', 'SBST', 1, 'TRUNK', '14009', '14009', '11-11', '11-15', '10-11', '13-14', 'Tiong Bahru Rd')",
                "('124', '00124', 'SBST', 1, 'TRUNK', '52499', '14009', '07-08', '09-13', '08-10', '10-12', '')",
                "('124', '00124', 'SBST', 2, 'TRUNK', '14009', '52499', '07-08', '08-13', '09-09', '10-13', '')",
                "('125', '00125', 'SBST', 1, 'TRUNK', '52499', '52499', '11-12', '10-18', '10-16', '15-18', 'Sims Dr')");

        // '125A' fills only amPeakFreq, and '127A' only pmOffPeakFreq with '20-20'. Both are
        // single-direction rows with empty loopDesc.
        RowBuilder.addRows(rows,
                "('125A', '00125A', 'SBST', 1, 'TRUNK', '81081', '60219', '09-12', '-', '-', '-', '')",
                "('127', '00127', 'SBST', 1, 'TRUNK', '75009', '75009', '10-10', '15-20', '10-15', '10-24', 'Tampines Ind Ave 5')",
                "('127A', '00127A', 'SBST', 1, 'TRUNK', '75009', '75519', '-', '-', '-', '20-20', '')",
                "('129', '00129', 'SBST', 1, 'TRUNK', '75019', '52499', '12-12', '15-15', '12-15', '12-23', '')");

        // The two '129' rows carry identical frequencies. The only things tying them together are
        // equal busServiceNo and operator values with different direction numbers.
        RowBuilder.addRows(rows,
                "('129', '00129', 'SBST', 2, 'TRUNK', '52499', '75019', '12-12', '15-15', '12-15', '12-23', '')",
                "('13', '00013', 'SBST', 1, 'TRUNK', '55509', '94009', '09-10', '08-14', '12-13', '13-17', '')",
                "('13', '00013', 'SBST', 2, 'TRUNK', '94009', '55509', '10-13', '09-13', '08-10', '11-18', '')",
                "('130', '00130', 'SBST', 1, 'TRUNK', '54009', '03239', '08-10', '10-15', '11-16', '15-17', '')");

        // '130A' leaves pmOffPeakFreq as '-' while the other three hold '10-20', '07-44' and
        // '11-24'. The frequency texts carry no unit anywhere in the database.
        RowBuilder.addRows(rows,
                "('130', '00130', 'SBST', 2, 'TRUNK', '03239', '54009', '13-14', '11-15', '11-11', '14-15', '')",
                "('130A', '00130A', 'SBST', 1, 'TRUNK', '54009', '53189', '10-20', '07-44', '11-24', '-', '')",
                "('131', '00131', 'SBST', 1, 'TRUNK', '52499', '10009', '06-11', '09-14', '09-12', '11-14', '')",
                "('131', '00131', 'SBST', 2, 'TRUNK', '10009', '52499', '08-11', '09-14', '09-16', '12-16', '')");

        // '131M' repeats the same number on both sides in '34-34' and '32-32'. A parser that takes
        // the midpoint would get 34 and 32.
        RowBuilder.addRows(rows,
                "('131A', '00131A', 'SBST', 1, 'TRUNK', '52499', '03217', '14-18', '-', '-', '-', '')",
                "('131M', '00131M', 'SBST', 1, 'TRUNK', '10009', '10009', '30-31', '34-34', '24-34', '32-32', 'Bt Purmei Ave')",
                "('132', '00132', 'SBST', 1, 'TRUNK', '64009', '10009', '10-16', '10-19', '10-19', '14-19', '')",
                "('132', '00132', 'SBST', 2, 'TRUNK', '10009', '64009', '13-14', '10-19', '12-15', '14-16', '')");

        // '134' loops at '80289' with loopDesc 'Marine Terr', the same text '150' uses later.
        // loopDesc is not unique and cannot identify a service on its own.
        RowBuilder.addRows(rows,
                "('133', '00133', 'SBST', 1, 'TRUNK', '54009', '03239', '08-09', '08-13', '08-12', '12-13', '')",
                "('133', '00133', 'SBST', 2, 'TRUNK', '03239', '54009', '10-12', '08-13', '09-10', '10-13', '')",
                "('134', '00134', 'SBST', 1, 'TRUNK', '80289', '80289', '10-10', '11-13', '11-13', '11-12', 'Marine Terr')",
                "('135', '00135', 'SBST', 1, 'TRUNK', '54009', '83321', '10-12', '10-12', '11-11', '13-16', '')");

        // '137A' is one-way from '84031' to '84451'. '84031' is also the destination of '222B', so
        // short-working ends are shared between services.
        RowBuilder.addRows(rows,
                "('135', '00135', 'SBST', 2, 'TRUNK', '83321', '54009', '09-12', '10-12', '11-12', '12-15', '')",
                "('137', '00137', 'SBST', 1, 'TRUNK', '80289', '94009', '14-15', '13-18', '12-14', '14-17', '')",
                "('137', '00137', 'SBST', 2, 'TRUNK', '94009', '80289', '14-14', '11-17', '12-15', '16-17', '')",
                "('137A', '00137A', 'SBST', 1, 'TRUNK', '84031', '84451', '15-18', '-', '-', '-', '')");

        // '138A' and '138B' both start at '54009' and go to different destinations; '138A' keeps a
        // loopDesc and '138B' does not.
        RowBuilder.addRows(rows,
                "('138', '00138', 'SBST', 1, 'TRUNK', '54009', '54009', '12-12', '08-14', '09-12', '12-13', 'Mandai Lake Rd')",
                "('138A', '00138A', 'SBST', 1, 'TRUNK', '54009', '48131', '-', '13-14', '-', '-', 'Mandai Lake Rd')",
                "('138B', '00138B', 'SBST', 1, 'TRUNK', '54009', '55121', '-', '-', '12-12', '04-13', '')",
                "('139', '00139', 'SBST', 1, 'TRUNK', '52009', '10009', '09-10', '12-15', '10-12', '14-17', '')");

        // '139M' loops at '52009'. '13A' sorts after '139M' because, after the shared '13', '9' is
        // below 'A'.
        RowBuilder.addRows(rows,
                "('139', '00139', 'SBST', 2, 'TRUNK', '10009', '52009', '09-12', '10-15', '10-13', '13-17', '')",
                "('139M', '00139M', 'SBST', 1, 'TRUNK', '52009', '52009', '09-18', '13-28', '11-32', '14-28', 'Jln Bahagia')",
                "('13A', '00013A', 'SBST', 1, 'TRUNK', '54019', '53231', '07-21', '12-17', '-', '-', '')",
                "('14', '00014', 'SBST', 1, 'TRUNK', '84009', '17009', '08-10', '09-15', '12-16', '13-21', '')");

        // '140' has loopDesc 'St. Wilfred Rd'. Inside a SQL string literal only apostrophes need
        // escaping, so the period passes through as written.
        RowBuilder.addRows(rows,
                "('14', '00014', 'SBST', 2, 'TRUNK', '17009', '84009', '11-12', '09-15', '09-16', '14-22', '')",
                "('140', '00140', 'SBST', 1, 'TRUNK', '80009', '80009', '14-14', '14-15', '15-15', '14-15', 'St. Wilfred Rd')",
                "('141', '00141', 'SBST', 1, 'TRUNK', '80009', '52009', '12-14', '14-16', '15-15', '13-23', '')",
                "('141', '00141', 'SBST', 2, 'TRUNK', '52009', '80009', '12-12', '11-16', '11-16', '15-25', '')");

        // '142A' has '-' in all four periods yet still keeps a loopDesc, so readers must handle a
        // service row with no usable interval at all.
        RowBuilder.addRows(rows,
                "('142', '00142', 'SBST', 1, 'TRUNK', '52009', '52009', '08-09', '09-13', '08-08', '08-16', 'Potong Pasir Ave 1')",
                "('142A', '00142A', 'SBST', 1, 'TRUNK', '52009', '60209', '-', '-', '-', '-', 'Potong Pasir Ave 1')",
                "('145', '00145', 'SBST', 1, 'TRUNK', '52009', '11379', '06-08', '06-14', '09-11', '11-14', '')",
                "('145', '00145', 'SBST', 2, 'TRUNK', '11379', '52009', '08-09', '06-11', '07-13', '11-14', '')");

        // '147A' ends at '05019'. The leading zero survives only because the code is quoted text
        // going into a TEXT column.
        RowBuilder.addRows(rows,
                "('145A', '00145A', 'SBST', 1, 'TRUNK', '10209', '14249', '08-26', '09-24', '-', '-', '')",
                "('147', '00147', 'SBST', 1, 'TRUNK', '64009', '17009', '05-14', '06-18', '10-13', '09-11', '')",
                "('147', '00147', 'SBST', 2, 'TRUNK', '17009', '64009', '07-10', '08-14', '08-09', '09-11', '')",
                "('147A', '00147A', 'SBST', 1, 'TRUNK', '64009', '05019', '18-20', '18-52', '-', '-', '')");

        // '14A' sorts after '147A' because '7' is below 'A'. '14e' direction 2 starts at '09048',
        // the same code where direction 1 ends.
        RowBuilder.addRows(rows,
                "('14A', '00014A', 'SBST', 1, 'TRUNK', '84009', '09059', '18-18', '14-24', '-', '-', '')",
                "('14e', '00014e', 'SBST', 1, 'EXPRESS', '84211', '09048', '12-13', '-', '-', '-', '')",
                "('14e', '00014e', 'SBST', 2, 'EXPRESS', '09048', '84219', '-', '-', '12-12', '-', '')",
                "('150', '00150', 'SBST', 1, 'TRUNK', '82009', '82009', '12-12', '14-15', '11-15', '12-24', 'Marine Terr')");

        // '151' has direction 1 '06-12' and direction 2 '07-13' in the am peak, which shows that
        // each direction's frequencies are separate values and are not copied.
        RowBuilder.addRows(rows,
                "('151', '00151', 'SBST', 1, 'TRUNK', '64009', '16009', '06-12', '05-16', '08-10', '14-17', '')",
                "('151', '00151', 'SBST', 2, 'TRUNK', '16009', '64009', '07-13', '06-17', '07-09', '09-20', '')",
                "('153', '00153', 'SBST', 1, 'TRUNK', '10009', '64009', '14-14', '11-15', '09-11', '15-18', '')",
                "('153', '00153', 'SBST', 2, 'TRUNK', '64009', '10009', '10-15', '13-16', '13-14', '17-18', '')");

        // '154A' and '154B' start at different codes, '21551' and '22009', and each fills only
        // amPeakFreq.
        RowBuilder.addRows(rows,
                "('154', '00154', 'SBST', 1, 'TRUNK', '22009', '82009', '05-10', '06-11', '07-10', '11-17', '')",
                "('154', '00154', 'SBST', 2, 'TRUNK', '82009', '22009', '11-13', '06-13', '08-11', '11-15', '')",
                "('154A', '00154A', 'SBST', 1, 'TRUNK', '21551', '28091', '19-22', '-', '-', '-', '')",
                "('154B', '00154B', 'SBST', 1, 'TRUNK', '22009', '12101', '11-19', '-', '-', '-', '')");

        RowBuilder.addRows(rows,
                "('155', '00155', 'SBST', 1, 'TRUNK', '52009', '84009', '10-15', '09-16', '15-17', '14-17', '')",
                "('155', '00155', 'SBST', 2, 'TRUNK', '84009', '52009', '10-13', '09-18', '10-15', '15-18', '')",
                "('156', '00156', 'SBST', 1, 'TRUNK', '67009', '17009', '10-15', '10-18', '11-14', '17-24', '')",
                "('156', '00156', 'SBST', 2, 'TRUNK', '17009', '67009', '12-14', '11-18', '10-18', '16-23', '')");

        // '158A' starts at '81089', the destination of '100A' and '62A' too, ends at '81081' and
        // keeps the loopDesc 'Rhu Cross'.
        RowBuilder.addRows(rows,
                "('157', '00157', 'SBST', 1, 'TRUNK', '52009', '22009', '10-11', '08-14', '07-10', '12-15', '')",
                "('157', '00157', 'SBST', 2, 'TRUNK', '22009', '52009', '08-13', '07-14', '08-11', '11-13', '')",
                "('158', '00158', 'SBST', 1, 'TRUNK', '66009', '66009', '11-13', '11-16', '13-14', '14-25', 'Rhu Cross')",
                "('158A', '00158A', 'SBST', 1, 'TRUNK', '81089', '81081', '26-26', '-', '-', '-', 'Rhu Cross')");

        // '159B' has amPeakFreq '06-53', a spread of 47 between its ends. Values are stored as
        // written, with no range check in the schema.
        RowBuilder.addRows(rows,
                "('159', '00159', 'SBST', 1, 'TRUNK', '67009', '52009', '11-12', '08-11', '09-11', '09-16', '')",
                "('159', '00159', 'SBST', 2, 'TRUNK', '52009', '67009', '12-14', '09-13', '08-11', '10-16', '')",
                "('159A', '00159A', 'SBST', 1, 'TRUNK', '67009', '54399', '11-23', '14-17', '-', '-', '')",
                "('159B', '00159B', 'SBST', 1, 'TRUNK', '54391', '54481', '06-53', '-', '-', '-', '')");

        // '16' has amOffPeakFreq '09-26' going out and '19-26' coming back. One-way '160A' still
        // fills all four periods.
        RowBuilder.addRows(rows,
                "('16', '00016', 'SBST', 1, 'TRUNK', '84009', '10009', '17-18', '09-26', '10-12', '11-13', '')",
                "('16', '00016', 'SBST', 2, 'TRUNK', '10009', '84009', '08-12', '19-26', '07-13', '10-13', '')",
                "('160', '00160', 'SBST', 1, 'TRUNK', '28009', '28009', '15-20', '12-20', '14-15', '15-25', 'Jln Jim Quee')",
                "('160A', '00160A', 'SBST', 1, 'TRUNK', '28009', '43671', '09-48', '08-19', '12-17', '16-51', '')");

        // '160M' puts '20-20' beside '15-15' in the same row. '162' direction 1 leaves
        // pmOffPeakFreq '-' while its direction 2 fills it with '17-17'.
        RowBuilder.addRows(rows,
                "('160M', '00160M', 'SBST', 1, 'TRUNK', '28009', '28009', '15-15', '20-20', '15-20', '15-20', 'Bt Batok Rd')",
                "('161', '00161', 'SBST', 1, 'TRUNK', '64009', '46009', '05-08', '07-13', '08-09', '09-14', '')",
                "('161', '00161', 'SBST', 2, 'TRUNK', '46009', '64009', '06-10', '08-13', '06-08', '06-13', '')",
                "('162', '00162', 'SBST', 1, 'TRUNK', '55509', '03239', '10-11', '15-16', '15-15', '-', '')");

        // '162M' loops at '55509' with loopDesc 'Temasek Ave', the same text as '111', which loops
        // at '11009'.
        RowBuilder.addRows(rows,
                "('162', '00162', 'SBST', 2, 'TRUNK', '03239', '55509', '13-15', '13-16', '14-17', '17-17', '')",
                "('162M', '00162M', 'SBST', 1, 'TRUNK', '55509', '55509', '10-13', '13-15', '15-15', '15-25', 'Temasek Ave')",
                "('163', '00163', 'SBST', 1, 'TRUNK', '67009', '52009', '07-10', '08-15', '08-12', '11-15', '')",
                "('163', '00163', 'SBST', 2, 'TRUNK', '52009', '67009', '08-13', '07-15', '08-09', '10-14', '')");

        // '163A' fills only pmOffPeakFreq. '165' and '166' each have a direction-1 and a
        // direction-2 row with terminals swapped.
        RowBuilder.addRows(rows,
                "('163A', '00163A', 'SBST', 1, 'TRUNK', '67009', '67651', '-', '-', '-', '16-17', '')",
                "('165', '00165', 'SBST', 1, 'TRUNK', '64009', '17009', '09-12', '11-14', '12-13', '12-16', '')",
                "('165', '00165', 'SBST', 2, 'TRUNK', '17009', '64009', '10-11', '11-14', '10-13', '13-16', '')",
                "('166', '00166', 'SBST', 1, 'TRUNK', '54009', '17009', '09-11', '09-18', '09-14', '14-19', '')");

        // '16M' comes after '168' in text order because 'M' sorts above '8'. Its direction-1 row
        // fills two periods.
        RowBuilder.addRows(rows,
                "('166', '00166', 'SBST', 2, 'TRUNK', '17009', '54009', '09-12', '08-16', '11-18', '16-19', '')",
                "('168', '00168', 'SBST', 1, 'TRUNK', '84009', '46009', '05-07', '06-11', '06-11', '11-13', '')",
                "('168', '00168', 'SBST', 2, 'TRUNK', '46009', '84009', '05-07', '06-13', '06-08', '08-13', '')",
                "('16M', '00016M', 'SBST', 1, 'TRUNK', '84009', '10009', '17-18', '18-26', '-', '-', '')");

        // '16M' direction 2 fills only amOffPeakFreq. '170' starts at '01109', the first code in
        // loadStops, and it stays '01109' because it is quoted.
        RowBuilder.addRows(rows,
                "('16M', '00016M', 'SBST', 2, 'TRUNK', '10009', '84009', '-', '19-26', '-', '-', '')",
                "('170', '00170', 'SBST', 1, 'TRUNK', '01109', '46239', '15-20', '15-20', '15-18', '18-25', '')",
                "('170', '00170', 'SBST', 2, 'TRUNK', '46239', '01109', '15-20', '15-20', '15-18', '20-25', '')",
                "('170X', '00170X', 'SBST', 1, 'TRUNK', '45131', '47711', '04-09', '05-17', '05-09', '07-11', '')");

        // '170X' direction 2 ends at '45139' while direction 1 starts at '45131', another case of
        // terminals that differ by direction. '174e' keeps its lowercase suffix in '00174e'.
        RowBuilder.addRows(rows,
                "('170X', '00170X', 'SBST', 2, 'TRUNK', '47711', '45139', '06-10', '05-17', '05-09', '07-11', '')",
                "('174', '00174', 'SBST', 1, 'TRUNK', '22009', '10499', '09-10', '06-14', '09-19', '13-19', '')",
                "('174', '00174', 'SBST', 2, 'TRUNK', '10499', '22009', '13-15', '08-14', '13-15', '14-15', '')",
                "('174e', '00174e', 'SBST', 1, 'EXPRESS', '22009', '10499', '13-13', '-', '-', '-', '')");

        // '174e' direction 2 fills only pmPeakFreq. '179' loops at '22009' with loopDesc 'Nanyang
        // Dr'.
        RowBuilder.addRows(rows,
                "('174e', '00174e', 'SBST', 2, 'EXPRESS', '10499', '22009', '-', '-', '13-14', '-', '')",
                "('175', '00175', 'SBST', 1, 'TRUNK', '17009', '80009', '10-15', '10-19', '15-20', '17-24', '')",
                "('175', '00175', 'SBST', 2, 'TRUNK', '80009', '17009', '11-12', '12-18', '11-20', '19-24', '')",
                "('179', '00179', 'SBST', 1, 'TRUNK', '22009', '22009', '04-08', '02-06', '04-06', '05-07', 'Nanyang Dr')");

        // '179A' shares loopDesc 'Nanyang Dr' with '179'. '18' follows '179A' because '8' sorts
        // above '7'. '181M' fills only amPeakFreq.
        RowBuilder.addRows(rows,
                "('179A', '00179A', 'SBST', 1, 'TRUNK', '22009', '22009', '02-07', '04-07', '-', '-', 'Nanyang Dr')",
                "('18', '00018', 'SBST', 1, 'TRUNK', '75019', '75019', '13-15', '15-17', '15-17', '15-25', 'Bedok Nth Dr')",
                "('181', '00181', 'SBST', 1, 'TRUNK', '22009', '22009', '06-07', '06-10', '07-08', '07-11', 'Jurong West Ave 3')",
                "('181M', '00181M', 'SBST', 1, 'TRUNK', '22009', '22009', '06-07', '-', '-', '-', 'Jurong West St 23')");

        // '182' leaves pmPeakFreq '-' and '182M' leaves amPeakFreq '-', so related services can
        // have different empty periods.
        RowBuilder.addRows(rows,
                "('182', '00182', 'SBST', 1, 'TRUNK', '24009', '24009', '07-09', '08-18', '-', '17-25', 'Tuas Sth Ave 9')",
                "('182M', '00182M', 'SBST', 1, 'TRUNK', '24009', '24009', '-', '07-19', '08-11', '11-19', 'Tuas Sth Ave 9')",
                "('185', '00185', 'SBST', 1, 'TRUNK', '22609', '11379', '08-15', '09-17', '12-14', '13-14', '')",
                "('185', '00185', 'SBST', 2, 'TRUNK', '11379', '22609', '08-15', '08-15', '10-18', '13-17', '')");

        // '19' and '191' each loop at their own code. '186' pairs '03239' with '52499'.
        RowBuilder.addRows(rows,
                "('186', '00186', 'SBST', 1, 'TRUNK', '03239', '52499', '15-17', '11-18', '11-14', '12-24', '')",
                "('186', '00186', 'SBST', 2, 'TRUNK', '52499', '03239', '09-14', '12-18', '14-19', '17-25', '')",
                "('19', '00019', 'SBST', 1, 'TRUNK', '75009', '75009', '06-07', '06-16', '06-09', '08-14', 'Airport Cargo Rd')",
                "('191', '00191', 'SBST', 1, 'TRUNK', '11379', '11379', '15-20', '15-20', '15-15', '20-20', 'Media Circle')");

        // '192' and '193' share both terminals, '22009' and '25009'. Nothing here marks them as
        // related beyond the equal codes.
        RowBuilder.addRows(rows,
                "('192', '00192', 'SBST', 1, 'TRUNK', '22009', '25009', '06-09', '08-14', '07-10', '08-23', '')",
                "('192', '00192', 'SBST', 2, 'TRUNK', '25009', '22009', '08-09', '07-14', '06-09', '09-23', '')",
                "('193', '00193', 'SBST', 1, 'TRUNK', '22009', '25009', '05-09', '06-17', '07-14', '09-23', '')",
                "('193', '00193', 'SBST', 2, 'TRUNK', '25009', '22009', '09-12', '07-17', '09-10', '10-22', '')");

        // '195' and '195A' share loopDesc 'C''wealth Ave', written with the doubled quote. '195A'
        // fills only amOffPeakFreq, with '40-40'.
        RowBuilder.addRows(rows,
                "('194', '00194', 'SBST', 1, 'TRUNK', '22009', '22009', '09-10', '09-13', '09-16', '15-23', 'Jln Ahmad Ibrahim')",
                "('195', '00195', 'SBST', 1, 'TRUNK', '02099', '02099', '12-14', '10-14', '12-14', '12-14', 'C''wealth Ave')",
                "('195A', '00195A', 'SBST', 1, 'TRUNK', '02099', '10169', '-', '40-40', '-', '-', 'C''wealth Ave')",
                "('196', '00196', 'SBST', 1, 'TRUNK', '84009', '17009', '07-08', '07-17', '10-12', '11-25', '')");

        // '196A' has '-' in every period. '196e' ends at '03218' going out and starts at '03222'
        // coming back; both codes exist as stop rows in loadStops.
        RowBuilder.addRows(rows,
                "('196', '00196', 'SBST', 2, 'TRUNK', '17009', '84009', '11-13', '04-14', '08-13', '11-25', '')",
                "('196A', '00196A', 'SBST', 1, 'TRUNK', '84009', '03218', '-', '-', '-', '-', '')",
                "('196e', '00196e', 'SBST', 1, 'EXPRESS', '93049', '03218', '08-08', '-', '-', '-', '')",
                "('196e', '00196e', 'SBST', 2, 'EXPRESS', '03222', '93041', '-', '-', '08-08', '-', '')");

        // '197' and '198' each come as a pair of direction rows with terminals swapped. '198'
        // links '22009' and '10009'.
        RowBuilder.addRows(rows,
                "('197', '00197', 'SBST', 1, 'TRUNK', '84009', '28009', '10-12', '11-18', '12-16', '13-16', '')",
                "('197', '00197', 'SBST', 2, 'TRUNK', '28009', '84009', '09-13', '10-16', '10-14', '13-16', '')",
                "('198', '00198', 'SBST', 1, 'TRUNK', '22009', '10009', '05-08', '07-11', '08-10', '08-12', '')",
                "('198', '00198', 'SBST', 2, 'TRUNK', '10009', '22009', '07-08', '07-10', '06-11', '11-13', '')");

        // '199' < '20' < '200' in text order. '200' runs '11379' to '11389' yet fills loopDesc
        // 'Clementi Rd', like '91' later.
        RowBuilder.addRows(rows,
                "('198A', '00198A', 'SBST', 1, 'TRUNK', '22009', '28459', '-', '-', '08-17', '08-18', '')",
                "('199', '00199', 'SBST', 1, 'TRUNK', '22009', '22009', '04-10', '04-16', '07-10', '10-15', 'Nanyang Cres')",
                "('20', '00020', 'SBST', 1, 'TRUNK', '75009', '75009', '09-10', '10-16', '09-13', '13-22', 'Changi Business Pk Ave 3')",
                "('200', '00200', 'SBST', 1, 'TRUNK', '11379', '11389', '10-11', '10-19', '10-12', '16-22', 'Clementi Rd')");

        // '200A' has '-' in all four periods. '201' sorts before '21' because, after the shared
        // '2', '0' is below '1'.
        RowBuilder.addRows(rows,
                "('200A', '00200A', 'SBST', 1, 'TRUNK', '11379', '16009', '-', '-', '-', '-', 'Clementi Rd')",
                "('201', '00201', 'SBST', 1, 'TRUNK', '16009', '16009', '09-11', '08-13', '10-12', '10-15', 'Pandan Gdns')",
                "('21', '00021', 'SBST', 1, 'TRUNK', '77009', '52499', '07-12', '11-14', '12-15', '15-15', '')",
                "('21', '00021', 'SBST', 2, 'TRUNK', '52499', '77009', '10-12', '09-14', '08-13', '12-15', '')");

        // '21A' runs '80089' to '07231' with only pmPeakFreq set. '222' is a 'FEEDER' looping at
        // '84009'.
        RowBuilder.addRows(rows,
                "('21A', '00021A', 'SBST', 1, 'TRUNK', '80089', '07231', '-', '-', '09-22', '-', '')",
                "('22', '00022', 'SBST', 1, 'TRUNK', '54009', '82009', '09-10', '09-15', '09-10', '12-22', '')",
                "('22', '00022', 'SBST', 2, 'TRUNK', '82009', '54009', '09-10', '09-16', '09-10', '10-25', '')",
                "('222', '00222', 'SBST', 1, 'FEEDER', '84009', '84009', '04-06', '04-10', '05-06', '08-14', 'Chai Chee Dr')");

        // '222A' ends at '84039', where '222B' starts, so one service's destination can be
        // another's origin. '225G' and '225W' keep their letters in '00225G' and '00225W'.
        RowBuilder.addRows(rows,
                "('222A', '00222A', 'SBST', 1, 'FEEDER', '84009', '84039', '25-25', '-', '-', '-', '')",
                "('222B', '00222B', 'SBST', 1, 'FEEDER', '84039', '84031', '35-40', '-', '36-36', '48-48', 'Chai Chee Dr')",
                "('225G', '00225G', 'SBST', 1, 'FEEDER', '84009', '84009', '03-05', '03-12', '03-06', '04-12', 'Bedok Nth St 3')",
                "('225W', '00225W', 'SBST', 1, 'FEEDER', '84009', '84009', '05-06', '04-09', '04-07', '04-10', 'Bedok Nth St 3')");

        // '23' is 'TRUNK' among feeder rows; category is set on each tuple, not by number range.
        RowBuilder.addRows(rows,
                "('228', '00228', 'SBST', 1, 'FEEDER', '84009', '84009', '07-09', '07-13', '08-08', '08-19', 'Bedok Reservoir Rd')",
                "('229', '00229', 'SBST', 1, 'FEEDER', '84009', '84009', '08-09', '07-14', '08-08', '07-16', 'Bedok Sth Rd')",
                "('23', '00023', 'SBST', 1, 'TRUNK', '75009', '75009', '06-07', '06-12', '06-08', '09-16', 'Rochor Canal Rd')",
                "('231', '00231', 'SBST', 1, 'FEEDER', '52009', '52009', '07-08', '07-13', '07-08', '07-11', 'Lor 5 Toa Payoh')");

        // '238' has am peak '03-05' and pm peak '02-06'. Zero-padded parts such as '02' parse to 2
        // with an ordinary integer parse.
        RowBuilder.addRows(rows,
                "('232', '00232', 'SBST', 1, 'FEEDER', '52009', '52009', '05-06', '05-09', '05-06', '06-11', 'Toa Payoh East')",
                "('235', '00235', 'SBST', 1, 'FEEDER', '52009', '52009', '05-06', '05-09', '05-06', '06-12', 'Toa Payoh Rise')",
                "('238', '00238', 'SBST', 1, 'FEEDER', '52009', '52009', '03-05', '03-06', '02-06', '03-06', 'Lor 8 Toa Payoh')",
                "('24', '00024', 'SBST', 1, 'TRUNK', '54009', '54009', '08-09', '09-12', '07-12', '12-15', 'PTB2 Basement')");

        // '240M' is 'TRUNK' although its neighbours are 'FEEDER'. '240A' ends at '28091', the same
        // destination as '154A'.
        RowBuilder.addRows(rows,
                "('240', '00240', 'SBST', 1, 'FEEDER', '22009', '22009', '06-08', '04-08', '05-08', '07-09', 'Jln Ahmad Ibrahim')",
                "('240A', '00240A', 'SBST', 1, 'FEEDER', '21581', '28091', '06-15', '-', '-', '-', '')",
                "('240M', '00240M', 'SBST', 1, 'TRUNK', '28091', '28099', '17-19', '-', '14-21', '-', 'Jurong West St 64')",
                "('241', '00241', 'SBST', 1, 'FEEDER', '22009', '22009', '04-07', '04-10', '06-08', '06-09', 'Jurong West St 91')");

        // '241A' carries loopDesc 'Jurong West St 91', the same as '241', although it runs between
        // two different codes.
        RowBuilder.addRows(rows,
                "('241A', '00241A', 'SBST', 1, 'FEEDER', '27271', '22529', '04-16', '07-14', '-', '-', 'Jurong West St 91')",
                "('242', '00242', 'SBST', 1, 'FEEDER', '22009', '22009', '04-06', '05-10', '05-06', '06-10', 'Jurong West Ave 5')",
                "('243G', '00243G', 'SBST', 1, 'FEEDER', '22009', '22009', '05-06', '03-06', '04-04', '04-08', 'Jurong West Ave 5')",
                "('243W', '00243W', 'SBST', 1, 'FEEDER', '22009', '22009', '05-08', '03-07', '03-05', '03-10', 'Jurong West Ave 5')");

        // '246', '247' and '248' use 'INDUSTRIAL', another category value besides TRUNK, FEEDER,
        // EXPRESS and CITY_LINK. '248M' switches back to 'TRUNK'.
        RowBuilder.addRows(rows,
                "('246', '00246', 'SBST', 1, 'INDUSTRIAL', '22009', '22009', '12-13', '11-16', '11-14', '15-23', 'Boon Lay Dr')",
                "('247', '00247', 'SBST', 1, 'INDUSTRIAL', '25009', '25009', '10-13', '13-18', '15-16', '17-25', 'Tuas Bay Link')",
                "('248', '00248', 'SBST', 1, 'INDUSTRIAL', '25009', '25009', '-', '12-16', '-', '16-23', 'Tuas Sth Ave 14')",
                "('248M', '00248M', 'SBST', 1, 'TRUNK', '25009', '25009', '12-13', '13-17', '12-15', '16-16', 'Tuas Sth Way')");

        // '25' pairs '54009' and '94009'. '251' is an 'INDUSTRIAL' loop with loopDesc 'Shipyard
        // Rd'.
        RowBuilder.addRows(rows,
                "('249', '00249', 'SBST', 1, 'INDUSTRIAL', '22009', '22009', '05-07', '07-17', '06-09', '08-25', 'Jln Samulun')",
                "('25', '00025', 'SBST', 1, 'TRUNK', '54009', '94009', '05-06', '05-12', '05-10', '10-17', '')",
                "('25', '00025', 'SBST', 2, 'TRUNK', '94009', '54009', '05-06', '04-12', '05-08', '06-15', '')",
                "('251', '00251', 'SBST', 1, 'INDUSTRIAL', '22009', '22009', '06-08', '07-14', '08-11', '11-21', 'Shipyard Rd')");

        // '252' and '254' are 'TRUNK' among 'INDUSTRIAL' rows, which again shows that category is
        // chosen per tuple.
        RowBuilder.addRows(rows,
                "('252', '00252', 'SBST', 1, 'TRUNK', '22009', '22009', '07-10', '10-19', '10-10', '10-24', 'Joo Koon Rd')",
                "('253', '00253', 'SBST', 1, 'INDUSTRIAL', '24009', '24009', '09-10', '10-14', '10-12', '12-24', 'Benoi Rd')",
                "('254', '00254', 'SBST', 1, 'TRUNK', '24009', '24009', '07-10', '08-16', '08-13', '13-24', 'Tuas Ave 11')",
                "('255', '00255', 'SBST', 1, 'INDUSTRIAL', '24009', '24009', '06-07', '07-13', '08-10', '10-23', 'Gul Cres')");

        // '258' loops at '24009', yet its loopDesc 'Jurong West St 64' also appears on '240M',
        // which runs between other codes.
        RowBuilder.addRows(rows,
                "('257', '00257', 'SBST', 1, 'INDUSTRIAL', '24009', '24009', '07-07', '08-16', '08-09', '10-23', 'Pioneer Sector 2')",
                "('258', '00258', 'SBST', 1, 'INDUSTRIAL', '24009', '24009', '11-14', '12-14', '11-14', '11-24', 'Jurong West St 64')",
                "('26', '00026', 'SBST', 1, 'TRUNK', '84009', '52009', '08-10', '09-13', '09-11', '10-12', '')",
                "('26', '00026', 'SBST', 2, 'TRUNK', '52009', '84009', '08-10', '09-13', '10-12', '11-13', '')");

        // '261' and '262' loop at '54009', while '265' and '268' loop at '55009'.
        RowBuilder.addRows(rows,
                "('261', '00261', 'SBST', 1, 'FEEDER', '54009', '54009', '03-05', '05-07', '04-07', '05-09', 'Ang Mo Kio Ave 10')",
                "('262', '00262', 'SBST', 1, 'FEEDER', '54009', '54009', '07-08', '09-12', '07-10', '07-15', 'Ang Mo Kio Ave 2')",
                "('265', '00265', 'SBST', 1, 'FEEDER', '55009', '55009', '05-07', '05-11', '05-07', '06-13', 'Ang Mo Kio Ave 10')",
                "('268', '00268', 'SBST', 1, 'FEEDER', '55009', '55009', '06-08', '07-13', '07-08', '07-14', 'Ang Mo Kio Ave 5')");

        // '268B' runs '55309' to '54261' and '268C' runs '54269' to '55301'. These near-reverse
        // trips are separate services, each with direction 1, not one service with two directions.
        RowBuilder.addRows(rows,
                "('268A', '00268A', 'SBST', 1, 'FEEDER', '55009', '54659', '27-32', '-', '-', '-', 'Ang Mo Kio Ave 5')",
                "('268B', '00268B', 'SBST', 1, 'FEEDER', '55309', '54261', '14-24', '-', '41-41', '-', '')",
                "('268C', '00268C', 'SBST', 1, 'FEEDER', '54269', '55301', '36-38', '-', '34-38', '-', '')",
                "('269', '00269', 'SBST', 1, 'FEEDER', '54009', '54009', '04-06', '04-08', '03-06', '03-14', 'Ang Mo Kio St 61')");

        // '269A' fills three periods from amOffPeakFreq on. '27' sorts after '269A' because '7' is
        // above '6'.
        RowBuilder.addRows(rows,
                "('269A', '00269A', 'SBST', 1, 'FEEDER', '54009', '55169', '-', '19-20', '19-48', '10-50', 'Ang Mo Kio St 61')",
                "('27', '00027', 'SBST', 1, 'TRUNK', '64009', '64009', '06-08', '05-08', '06-11', '09-11', 'PTB2 Basement')",
                "('272', '00272', 'SBST', 1, 'FEEDER', '10009', '10009', '06-08', '07-12', '07-09', '08-11', 'Telok Blangah Rise')",
                "('273', '00273', 'SBST', 1, 'FEEDER', '10009', '10009', '06-09', '07-11', '07-10', '07-12', 'Henderson Rd')");

        // '27A' fills only the two am periods. '28' pairs '75009' and '52009' with a row per
        // direction.
        RowBuilder.addRows(rows,
                "('27A', '00027A', 'SBST', 1, 'TRUNK', '67261', '76139', '02-11', '02-12', '-', '-', '')",
                "('28', '00028', 'SBST', 1, 'TRUNK', '75009', '52009', '09-12', '07-14', '13-14', '13-14', '')",
                "('28', '00028', 'SBST', 2, 'TRUNK', '52009', '75009', '11-12', '09-15', '08-11', '12-17', '')",
                "('29', '00029', 'SBST', 1, 'TRUNK', '75009', '75009', '09-11', '09-15', '09-10', '10-16', 'Changi Village Rd')");

        // '298' spells 'Tampines Street 86' in full while '291' abbreviates to 'Tampines St 81'.
        // loopDesc is free text, so matching on it must allow both forms.
        RowBuilder.addRows(rows,
                "('291', '00291', 'SBST', 1, 'FEEDER', '75009', '75009', '03-05', '03-07', '03-06', '05-12', 'Tampines St 81')",
                "('292', '00292', 'SBST', 1, 'FEEDER', '75009', '75009', '10-13', '10-16', '10-16', '10-15', 'Tampines St 22')",
                "('293', '00293', 'SBST', 1, 'FEEDER', '75009', '75009', '07-08', '06-09', '06-09', '07-13', 'Tampines St 71')",
                "('298', '00298', 'SBST', 1, 'FEEDER', '75019', '75019', '10-10', '11-12', '10-12', '10-16', 'Tampines Street 86')");

        // '29A' fills only the two pm periods. '30' pairs '84009' and '22009'.
        RowBuilder.addRows(rows,
                "('29A', '00029A', 'SBST', 1, 'TRUNK', '75009', '76241', '-', '-', '30-39', '30-30', '')",
                "('30', '00030', 'SBST', 1, 'TRUNK', '84009', '22009', '09-09', '09-16', '10-16', '16-16', '')",
                "('30', '00030', 'SBST', 2, 'TRUNK', '22009', '84009', '09-10', '09-16', '08-10', '11-19', '')",
                "('30e', '00030e', 'SBST', 1, 'EXPRESS', '84009', '16061', '12-12', '-', '-', '-', '')");

        // '30e' direction 2 starts at '16069' while direction 1 ends at '16061', so express
        // terminals differ by direction as well.
        RowBuilder.addRows(rows,
                "('30e', '00030e', 'SBST', 2, 'EXPRESS', '16069', '84009', '-', '-', '12-12', '-', '')",
                "('31', '00031', 'SBST', 1, 'TRUNK', '75009', '52009', '06-11', '06-17', '09-11', '14-15', '')",
                "('31', '00031', 'SBST', 2, 'TRUNK', '52009', '75009', '08-10', '08-15', '09-10', '13-17', '')",
                "('315', '00315', 'SBST', 1, 'FEEDER', '66009', '66009', '04-06', '04-10', '04-07', '05-12', 'S''goon Nth Ave 5')");

        // '31A' ends at '85099'. '32' pairs '84009' and '11379'.
        RowBuilder.addRows(rows,
                "('317', '00317', 'SBST', 1, 'FEEDER', '66009', '66009', '07-08', '07-11', '08-10', '08-13', 'Berwick Dr')",
                "('31A', '00031A', 'SBST', 1, 'TRUNK', '75009', '85099', '08-11', '10-29', '-', '-', '')",
                "('32', '00032', 'SBST', 1, 'TRUNK', '84009', '11379', '11-17', '12-18', '14-18', '17-23', '')",
                "('32', '00032', 'SBST', 2, 'TRUNK', '11379', '84009', '11-13', '11-19', '12-13', '17-25', '')");

        // '324', '325' and '329' all loop at '64009' with different loopDesc roads, so one
        // terminal can host several loops.
        RowBuilder.addRows(rows,
                "('324', '00324', 'SBST', 1, 'FEEDER', '64009', '64009', '08-10', '08-13', '08-08', '10-14', 'Upp Serangoon View')",
                "('325', '00325', 'SBST', 1, 'FEEDER', '64009', '64009', '06-08', '06-13', '06-08', '08-14', 'Hougang St 91')",
                "('329', '00329', 'SBST', 1, 'FEEDER', '64009', '64009', '07-09', '11-12', '08-12', '08-12', 'Buangkok Cres')",
                "('33', '00033', 'SBST', 1, 'TRUNK', '84009', '16009', '10-15', '10-15', '13-15', '14-17', '')");

        // '33A' fills only amOffPeakFreq and '33B' only amPeakFreq with '45-45'.
        RowBuilder.addRows(rows,
                "('33', '00033', 'SBST', 2, 'TRUNK', '16009', '84009', '14-15', '09-18', '09-11', '11-17', '')",
                "('33A', '00033A', 'SBST', 1, 'TRUNK', '16009', '10149', '-', '16-16', '-', '-', '')",
                "('33B', '00033B', 'SBST', 1, 'TRUNK', '84009', '81179', '45-45', '-', '-', '-', '')",
                "('35', '00035', 'SBST', 1, 'TRUNK', '84009', '84009', '10-10', '09-15', '10-14', '14-15', 'Alps Ave')");

        // '35M' fills only pmOffPeakFreq with '15-24'. '37' loops at '75009'.
        RowBuilder.addRows(rows,
                "('35M', '00035M', 'SBST', 1, 'TRUNK', '84009', '84009', '-', '-', '-', '15-24', 'Tanah Merah Ferry Rd')",
                "('37', '00037', 'SBST', 1, 'TRUNK', '75009', '75009', '05-08', '05-16', '09-12', '12-12', 'Changi Nth Cres')",
                "('371', '00371', 'SBST', 1, 'FEEDER', '67009', '67009', '07-08', '10-11', '06-11', '08-11', 'Rivervale Cres')",
                "('372', '00372', 'SBST', 1, 'FEEDER', '67009', '67009', '04-06', '04-11', '05-07', '05-10', 'Punggol Rd')");

        // '374' loops at '67759', the same code as '110', which belongs to another operator group.
        RowBuilder.addRows(rows,
                "('374', '00374', 'SBST', 1, 'FEEDER', '67759', '67759', '11-11', '11-12', '11-12', '11-15', 'Fernvale Rd')",
                "('38', '00038', 'SBST', 1, 'TRUNK', '75009', '84009', '08-10', '09-15', '09-15', '14-15', '')",
                "('38', '00038', 'SBST', 2, 'TRUNK', '84009', '75009', '09-10', '09-15', '09-10', '13-15', '')",
                "('39', '00039', 'SBST', 1, 'TRUNK', '75019', '59009', '08-12', '11-15', '09-17', '15-17', '')");

        // '4' comes after '39' and '40' after '4' in text order, because a shorter string that is
        // a prefix sorts first.
        RowBuilder.addRows(rows,
                "('39', '00039', 'SBST', 2, 'TRUNK', '59009', '75019', '09-12', '09-15', '09-10', '14-16', '')",
                "('4', '00004', 'SBST', 1, 'TRUNK', '75009', '75009', '10-12', '11-13', '11-14', '11-12', 'Changi Nth Way')",
                "('40', '00040', 'SBST', 1, 'TRUNK', '84009', '84009', '13-14', '13-18', '15-18', '18-23', 'Merpati Rd')",
                "('400', '00400', 'SBST', 1, 'TRUNK', '03239', '03239', '30-30', '30-30', '20-30', '30-30', 'Marina Coastal Dr')");

        // '401' leaves amPeakFreq '-'. '405' has both pm periods '-'.
        RowBuilder.addRows(rows,
                "('401', '00401', 'SBST', 1, 'TRUNK', '84009', '84009', '-', '20-20', '20-20', '20-20', 'Fort Rd')",
                "('405', '00405', 'SBST', 1, 'TRUNK', '22009', '22009', '22-22', '25-26', '-', '-', 'Old Choa Chu Kang Rd')",
                "('410', '00410', 'SBST', 1, 'FEEDER', '53009', '53009', '05-06', '05-09', '04-05', '04-12', 'Shunfu Rd')",
                "('410G', '00410G', 'SBST', 1, 'FEEDER', '53009', '53009', '04-06', '05-12', '06-06', '06-14', 'Shunfu Rd')");

        // '410', '410G' and '410W' all loop at '53009' with loopDesc 'Shunfu Rd'. Only the suffix
        // in the service and internal numbers tells them apart.
        RowBuilder.addRows(rows,
                "('410W', '00410W', 'SBST', 1, 'FEEDER', '53009', '53009', '05-06', '05-10', '04-05', '04-12', 'Shunfu Rd')",
                "('42', '00042', 'SBST', 1, 'TRUNK', '83321', '83321', '10-12', '10-14', '11-14', '10-13', 'Fidelio St')",
                "('45', '00045', 'SBST', 1, 'TRUNK', '94009', '55009', '08-14', '10-17', '10-11', '11-18', '')",
                "('45', '00045', 'SBST', 2, 'TRUNK', '55009', '94009', '11-14', '08-17', '09-12', '12-18', '')");

        // '45A' is one-way from '63291' to '62139'. '46' has pmOffPeakFreq '12-25' in both
        // directions.
        RowBuilder.addRows(rows,
                "('45A', '00045A', 'SBST', 1, 'TRUNK', '63291', '62139', '06-18', '-', '-', '-', '')",
                "('46', '00046', 'SBST', 1, 'TRUNK', '94009', '75009', '12-12', '13-15', '12-14', '12-25', '')",
                "('46', '00046', 'SBST', 2, 'TRUNK', '75009', '94009', '12-12', '14-15', '12-13', '12-25', '')",
                "('47', '00047', 'SBST', 1, 'TRUNK', '97009', '97009', '09-10', '09-15', '10-10', '14-15', 'Amber Rd')");

        // '48' starts at '84299'. '5' sorts after '48' because '5' is above '4'.
        RowBuilder.addRows(rows,
                "('48', '00048', 'SBST', 1, 'TRUNK', '84299', '11379', '11-13', '12-18', '14-15', '13-21', '')",
                "('48', '00048', 'SBST', 2, 'TRUNK', '11379', '84299', '13-13', '14-17', '15-15', '11-24', '')",
                "('5', '00005', 'SBST', 1, 'TRUNK', '77009', '10009', '07-13', '10-17', '13-14', '15-17', '')",
                "('5', '00005', 'SBST', 2, 'TRUNK', '10009', '77009', '10-10', '10-17', '08-17', '13-17', '')");

        // '502' is an 'EXPRESS' loop at '22609' with a loopDesc. '502A' goes one way to '03529'.
        RowBuilder.addRows(rows,
                "('50', '00050', 'SBST', 1, 'TRUNK', '53009', '65009', '08-12', '08-14', '09-14', '13-14', '')",
                "('50', '00050', 'SBST', 2, 'TRUNK', '65009', '53009', '09-12', '09-13', '10-12', '12-15', '')",
                "('502', '00502', 'SBST', 1, 'EXPRESS', '22609', '22609', '15-15', '14-21', '11-22', '18-22', 'Central Blvd')",
                "('502A', '00502A', 'SBST', 1, 'EXPRESS', '22609', '03529', '20-20', '-', '-', '-', '')");

        // '506' is 'EXPRESS' yet has rows for both directions, so category does not limit the
        // number of directions.
        RowBuilder.addRows(rows,
                "('506', '00506', 'SBST', 1, 'EXPRESS', '28009', '66009', '14-15', '16-21', '16-24', '21-24', '')",
                "('506', '00506', 'SBST', 2, 'EXPRESS', '66009', '28009', '16-23', '15-21', '18-18', '16-20', '')",
                "('51', '00051', 'SBST', 1, 'TRUNK', '64009', '28009', '11-11', '08-16', '12-15', '13-16', '')",
                "('51', '00051', 'SBST', 2, 'TRUNK', '28009', '64009', '11-15', '08-16', '09-16', '14-17', '')");

        // '513' direction 2 starts at '03222', as do '196e' and '10e'. '51A' sorts after '513'
        // because 'A' is above '3'.
        RowBuilder.addRows(rows,
                "('513', '00513', 'SBST', 1, 'EXPRESS', '75129', '03218', '12-13', '-', '-', '-', '')",
                "('513', '00513', 'SBST', 2, 'EXPRESS', '03222', '75121', '-', '-', '15-15', '-', '')",
                "('51A', '00051A', 'SBST', 1, 'TRUNK', '28009', '20191', '-', '-', '-', '17-17', '')",
                "('52', '00052', 'SBST', 1, 'TRUNK', '53009', '28009', '10-13', '10-17', '13-13', '13-15', '')");

        // '53A' runs '77289' to '95129' but carries 'PTB2 Basement' in loopDesc, the same text as
        // '53'.
        RowBuilder.addRows(rows,
                "('52', '00052', 'SBST', 2, 'TRUNK', '28009', '53009', '12-17', '10-17', '11-20', '14-20', '')",
                "('53', '00053', 'SBST', 1, 'TRUNK', '53009', '53009', '07-10', '06-11', '07-12', '09-12', 'PTB2 Basement')",
                "('53A', '00053A', 'SBST', 1, 'TRUNK', '77289', '95129', '50-50', '-', '-', '-', 'PTB2 Basement')",
                "('53M', '00053M', 'SBST', 1, 'TRUNK', '63261', '63269', '03-13', '05-22', '04-21', '05-21', 'S''goon Ctrl')");

        // '54' direction 2 has amPeakFreq '13-19'. '55' pairs '53009' and '94009'.
        RowBuilder.addRows(rows,
                "('54', '00054', 'SBST', 1, 'TRUNK', '53009', '10499', '10-15', '11-15', '13-14', '13-23', '')",
                "('54', '00054', 'SBST', 2, 'TRUNK', '10499', '53009', '13-19', '10-15', '10-19', '11-22', '')",
                "('55', '00055', 'SBST', 1, 'TRUNK', '53009', '94009', '08-10', '09-16', '12-16', '13-17', '')",
                "('55', '00055', 'SBST', 2, 'TRUNK', '94009', '53009', '08-11', '10-15', '08-11', '14-18', '')");

        // '55B' leaves amPeakFreq '-' while its other three periods are filled.
        RowBuilder.addRows(rows,
                "('55B', '00055B', 'SBST', 1, 'TRUNK', '53009', '54381', '-', '35-35', '43-44', '14-15', '')",
                "('56', '00056', 'SBST', 1, 'TRUNK', '53009', '02099', '10-11', '10-17', '13-14', '13-25', '')",
                "('56', '00056', 'SBST', 2, 'TRUNK', '02099', '53009', '10-14', '10-17', '12-16', '14-24', '')",
                "('57', '00057', 'SBST', 1, 'TRUNK', '53009', '10009', '08-12', '09-15', '13-16', '13-16', '')");

        // '58A' has '-' in every period and an empty loopDesc.
        RowBuilder.addRows(rows,
                "('57', '00057', 'SBST', 2, 'TRUNK', '10009', '53009', '12-12', '11-15', '11-13', '13-16', '')",
                "('58', '00058', 'SBST', 1, 'TRUNK', '53009', '77009', '08-10', '09-17', '11-15', '17-18', '')",
                "('58', '00058', 'SBST', 2, 'TRUNK', '77009', '53009', '08-10', '07-18', '08-14', '14-17', '')",
                "('58A', '00058A', 'SBST', 1, 'TRUNK', '62131', '75351', '-', '-', '-', '-', '')");

        // '58B' also has '-' in every period. '60' loops at '82009' with loopDesc 'Bedok Nth Dr',
        // as do '18' and '69' at their own codes.
        RowBuilder.addRows(rows,
                "('58B', '00058B', 'SBST', 1, 'TRUNK', '77009', '70281', '-', '-', '-', '-', '')",
                "('59', '00059', 'SBST', 1, 'TRUNK', '53009', '99009', '10-15', '10-17', '13-17', '15-17', '')",
                "('59', '00059', 'SBST', 2, 'TRUNK', '99009', '53009', '12-13', '09-16', '09-18', '16-18', '')",
                "('60', '00060', 'SBST', 1, 'TRUNK', '82009', '82009', '06-09', '08-11', '09-11', '07-13', 'Bedok Nth Dr')");

        // '60T' and '63A' each fill only pmOffPeakFreq; '63A' keeps a loopDesc, '60T' does not.
        RowBuilder.addRows(rows,
                "('60A', '00060A', 'SBST', 1, 'TRUNK', '82009', '84511', '-', '-', '10-11', '11-35', '')",
                "('60T', '00060T', 'SBST', 1, 'TRUNK', '82009', '84009', '-', '-', '-', '16-17', '')",
                "('63', '00063', 'SBST', 1, 'TRUNK', '82009', '82009', '07-09', '08-15', '08-14', '10-14', 'Jln Rumah Tinggi')",
                "('63A', '00063A', 'SBST', 1, 'TRUNK', '82009', '10599', '-', '-', '-', '12-12', 'Jln Rumah Tinggi')");

        // '64' loops at '80289', the same code as '134'. '65' pairs '75009' and '14009'.
        RowBuilder.addRows(rows,
                "('63M', '00063M', 'SBST', 1, 'TRUNK', '82009', '82009', '08-14', '13-18', '14-16', '14-24', 'Circuit Rd')",
                "('64', '00064', 'SBST', 1, 'TRUNK', '80289', '80289', '10-12', '12-15', '14-16', '14-15', 'Mei Ling St')",
                "('65', '00065', 'SBST', 1, 'TRUNK', '75009', '14009', '08-10', '09-11', '10-11', '10-13', '')",
                "('65', '00065', 'SBST', 2, 'TRUNK', '14009', '75009', '08-10', '07-12', '11-11', '10-13', '')");

        // '652' and '654' are 'CITY_LINK'. Direction 1 goes to '03218' with only the am peak
        // filled, and direction 2 leaves from '03241' with only the pm peak filled.
        RowBuilder.addRows(rows,
                "('652', '00652', 'SBST', 1, 'CITY_LINK', '56021', '03218', '08-09', '-', '-', '-', '')",
                "('652', '00652', 'SBST', 2, 'CITY_LINK', '03241', '56029', '-', '-', '15-15', '-', '')",
                "('654', '00654', 'SBST', 1, 'CITY_LINK', '67319', '03218', '05-05', '-', '-', '-', '')",
                "('654', '00654', 'SBST', 2, 'CITY_LINK', '03241', '67311', '-', '-', '07-08', '-', '')");

        // '655' and '660' follow the same pattern of one filled period per direction, '655' using
        // '03391' and '03539' instead.
        RowBuilder.addRows(rows,
                "('655', '00655', 'SBST', 1, 'CITY_LINK', '20129', '03391', '15-15', '-', '-', '-', '')",
                "('655', '00655', 'SBST', 2, 'CITY_LINK', '03539', '20121', '-', '-', '15-15', '-', '')",
                "('660', '00660', 'SBST', 1, 'CITY_LINK', '66481', '03218', '06-07', '-', '-', '-', '')",
                "('660', '00660', 'SBST', 2, 'CITY_LINK', '03241', '66489', '-', '-', '15-15', '-', '')");

        RowBuilder.addRows(rows,
                "('667', '00667', 'SBST', 1, 'CITY_LINK', '17201', '03391', '15-15', '-', '-', '-', '')",
                "('667', '00667', 'SBST', 2, 'CITY_LINK', '03539', '17201', '-', '-', '15-15', '-', '')",
                "('668', '00668', 'SBST', 1, 'CITY_LINK', '54469', '03391', '06-07', '-', '-', '-', '')",
                "('668', '00668', 'SBST', 2, 'CITY_LINK', '03539', '54461', '-', '-', '15-15', '-', '')");

        // '671' direction 1 is '20-20' in the am peak, while '672' has '15-15'.
        RowBuilder.addRows(rows,
                "('671', '00671', 'SBST', 1, 'CITY_LINK', '65011', '03391', '20-20', '-', '-', '-', '')",
                "('671', '00671', 'SBST', 2, 'CITY_LINK', '03539', '65019', '-', '-', '15-15', '-', '')",
                "('672', '00672', 'SBST', 1, 'CITY_LINK', '64431', '03391', '15-15', '-', '-', '-', '')",
                "('672', '00672', 'SBST', 2, 'CITY_LINK', '03539', '64561', '-', '-', '15-15', '-', '')");

        // '7' comes after '69' and before '70' in text order.
        RowBuilder.addRows(rows,
                "('69', '00069', 'SBST', 1, 'TRUNK', '75009', '75009', '06-07', '05-12', '06-08', '09-25', 'Bedok Nth Dr')",
                "('7', '00007', 'SBST', 1, 'TRUNK', '84009', '17009', '08-11', '06-13', '09-12', '08-13', '')",
                "('7', '00007', 'SBST', 2, 'TRUNK', '17009', '84009', '08-11', '08-12', '07-13', '11-13', '')",
                "('70', '00070', 'SBST', 1, 'TRUNK', '55509', '03239', '06-09', '07-15', '06-07', '-', '')");

        // '70A' ends at '02171' with loopDesc 'Temasek Ave'. '70M' loops at '55509'.
        RowBuilder.addRows(rows,
                "('70', '00070', 'SBST', 2, 'TRUNK', '03239', '55509', '08-12', '07-14', '07-09', '08-10', '')",
                "('70A', '00070A', 'SBST', 1, 'TRUNK', '55509', '02171', '-', '-', '-', '15-15', 'Temasek Ave')",
                "('70B', '00070B', 'SBST', 1, 'TRUNK', '55101', '66359', '18-27', '-', '-', '-', '')",
                "('70M', '00070M', 'SBST', 1, 'TRUNK', '55509', '55509', '14-15', '14-15', '14-14', '14-15', 'Temasek Ave')");

        // '72A' has amPeakFreq '10-57', and '72' direction 2 has '03-10' in the am off-peak.
        RowBuilder.addRows(rows,
                "('71', '00071', 'SBST', 1, 'TRUNK', '55509', '55509', '12-12', '15-15', '12-15', '12-15', 'Bishan St 11')",
                "('72', '00072', 'SBST', 1, 'TRUNK', '55509', '75009', '05-08', '05-10', '04-06', '07-14', '')",
                "('72', '00072', 'SBST', 2, 'TRUNK', '75009', '55509', '05-08', '03-10', '04-07', '04-13', '')",
                "('72A', '00072A', 'SBST', 1, 'TRUNK', '55509', '64549', '10-57', '48-48', '-', '-', '')");

        // '72B' has '01-04' twice. '73T' fills only pmOffPeakFreq.
        RowBuilder.addRows(rows,
                "('72B', '00072B', 'SBST', 1, 'TRUNK', '55509', '54481', '01-04', '01-04', '-', '-', '')",
                "('73', '00073', 'SBST', 1, 'TRUNK', '54009', '54009', '10-12', '09-12', '09-11', '10-12', 'Lor 6 Toa Payoh')",
                "('73T', '00073T', 'SBST', 1, 'TRUNK', '54009', '52009', '-', '-', '-', '10-10', 'Lor 6 Toa Payoh')",
                "('74', '00074', 'SBST', 1, 'TRUNK', '64009', '11379', '05-13', '04-13', '05-10', '10-12', '')");

        // '7A' has '-' in all four periods and ends at '09022'.
        RowBuilder.addRows(rows,
                "('74', '00074', 'SBST', 2, 'TRUNK', '11379', '64009', '05-13', '05-14', '08-09', '09-12', '')",
                "('76', '00076', 'SBST', 1, 'TRUNK', '55509', '82009', '10-11', '11-14', '10-14', '14-15', '')",
                "('76', '00076', 'SBST', 2, 'TRUNK', '82009', '55509', '10-11', '10-14', '10-11', '09-15', '')",
                "('7A', '00007A', 'SBST', 1, 'TRUNK', '84009', '09022', '-', '-', '-', '-', '')");

        // '7B' also has '-' in all four and ends at '08057'. '8' pairs '75009' and '52009'.
        RowBuilder.addRows(rows,
                "('7B', '00007B', 'SBST', 1, 'TRUNK', '17009', '08057', '-', '-', '-', '-', '')",
                "('8', '00008', 'SBST', 1, 'TRUNK', '75009', '52009', '04-07', '06-14', '06-10', '10-17', '')",
                "('8', '00008', 'SBST', 2, 'TRUNK', '52009', '75009', '06-07', '07-15', '07-09', '08-17', '')",
                "('80', '00080', 'SBST', 1, 'TRUNK', '67009', '14009', '08-12', '12-15', '13-16', '16-19', '')");

        // '800' to '806' are 'FEEDER' loops sharing the terminal '59009'.
        RowBuilder.addRows(rows,
                "('80', '00080', 'SBST', 2, 'TRUNK', '14009', '67009', '09-12', '12-18', '12-17', '16-17', '')",
                "('800', '00800', 'SBST', 1, 'FEEDER', '59009', '59009', '06-08', '06-08', '06-08', '07-09', 'Sembawang Rd')",
                "('803', '00803', 'SBST', 1, 'FEEDER', '59009', '59009', '06-08', '05-08', '05-08', '04-09', 'Yishun Ave 6')",
                "('804', '00804', 'SBST', 1, 'FEEDER', '59009', '59009', '05-07', '04-06', '04-06', '05-09', 'Yishun Ave 11')");

        // '807A' and '807B' are one-way from '59009' to different ends.
        RowBuilder.addRows(rows,
                "('805', '00805', 'SBST', 1, 'FEEDER', '59009', '59009', '06-06', '07-09', '06-08', '06-10', 'Yishun Ave 1')",
                "('806', '00806', 'SBST', 1, 'FEEDER', '59009', '59009', '03-04', '04-06', '03-05', '03-11', 'Yishun Ave 6')",
                "('807', '00807', 'SBST', 1, 'FEEDER', '59009', '59009', '03-06', '02-07', '03-05', '04-13', 'Yishun Ave 5')",
                "('807A', '00807A', 'SBST', 1, 'FEEDER', '59009', '59569', '05-12', '04-06', '-', '-', '')");

        // '80A' sorts after '807B' because, after '80', '7' is below 'A'.
        RowBuilder.addRows(rows,
                "('807B', '00807B', 'SBST', 1, 'FEEDER', '59009', '59309', '05-06', '-', '-', '-', '')",
                "('80A', '00080A', 'SBST', 1, 'TRUNK', '67009', '81089', '09-34', '12-24', '-', '-', '')",
                "('81', '00081', 'SBST', 1, 'TRUNK', '75009', '75009', '09-11', '07-12', '07-15', '12-17', 'S''goon Ctrl')",
                "('811', '00811', 'SBST', 1, 'FEEDER', '59009', '59009', '04-06', '04-06', '04-07', '05-07', 'Yishun Ave 5')");

        // '811A' fills only pmPeakFreq with '04-32'. '811T' and '812T' fill only pmOffPeakFreq.
        RowBuilder.addRows(rows,
                "('811A', '00811A', 'SBST', 1, 'FEEDER', '59009', '59159', '-', '-', '04-32', '-', 'Sembawang Rd')",
                "('811T', '00811T', 'SBST', 1, 'FEEDER', '59009', '59009', '-', '-', '-', '07-08', 'Yishun Ave 5')",
                "('812', '00812', 'SBST', 1, 'FEEDER', '59009', '59009', '05-08', '05-08', '06-09', '05-12', 'Yishun Ave 4')",
                "('812T', '00812T', 'SBST', 1, 'FEEDER', '59009', '59009', '-', '-', '-', '10-10', 'Yishun Ave 4')");

        // '850E' carries an uppercase suffix in '00850E' while '851e' is lowercase. SQLite's
        // default BINARY collation makes '=' comparisons case-sensitive, so lookups must match the
        // case as stored.
        RowBuilder.addRows(rows,
                "('850E', '00850E', 'SBST', 1, 'EXPRESS', '59581', '03218', '05-08', '-', '-', '-', '')",
                "('850E', '00850E', 'SBST', 2, 'EXPRESS', '03222', '59579', '-', '-', '15-15', '-', '')",
                "('851', '00851', 'SBST', 1, 'TRUNK', '59009', '10009', '07-09', '08-12', '08-13', '12-13', '')",
                "('851', '00851', 'SBST', 2, 'TRUNK', '10009', '59009', '08-10', '09-12', '07-10', '08-12', '')");

        // '851e' has amOffPeakFreq '30-60' in direction 1 and '30-30' in direction 2.
        RowBuilder.addRows(rows,
                "('851e', '00851e', 'SBST', 1, 'EXPRESS', '59009', '05019', '30-30', '30-60', '60-60', '-', '')",
                "('851e', '00851e', 'SBST', 2, 'EXPRESS', '05012', '59009', '-', '30-30', '30-30', '30-30', '')",
                "('852', '00852', 'SBST', 1, 'TRUNK', '59009', '43009', '11-15', '13-15', '14-15', '14-15', '')",
                "('852', '00852', 'SBST', 2, 'TRUNK', '43009', '59009', '11-14', '11-15', '12-15', '14-15', '')");

        // '860' loops at '55509', while '860T' runs from '55509' to '59009'.
        RowBuilder.addRows(rows,
                "('86', '00086', 'SBST', 1, 'TRUNK', '67009', '54009', '07-10', '10-13', '09-12', '11-23', '')",
                "('86', '00086', 'SBST', 2, 'TRUNK', '54009', '67009', '10-14', '09-13', '10-13', '10-25', '')",
                "('860', '00860', 'SBST', 1, 'TRUNK', '55509', '55509', '10-14', '12-15', '09-12', '10-18', 'Yishun Ave 2')",
                "('860T', '00860T', 'SBST', 1, 'TRUNK', '55509', '59009', '-', '-', '-', '12-13', 'Yishun Ave 2')");

        // '87' and '88' each have a direction-1 and a direction-2 row.
        RowBuilder.addRows(rows,
                "('87', '00087', 'SBST', 1, 'TRUNK', '67009', '84009', '05-07', '04-16', '05-08', '05-17', '')",
                "('87', '00087', 'SBST', 2, 'TRUNK', '84009', '67009', '05-07', '05-13', '04-13', '15-18', '')",
                "('88', '00088', 'SBST', 1, 'TRUNK', '77009', '52009', '07-09', '06-13', '07-09', '09-13', '')",
                "('88', '00088', 'SBST', 2, 'TRUNK', '52009', '77009', '08-10', '05-14', '06-10', '09-14', '')");

        // '88A' ends at '54269' and '88B' starts at '54261', so these one-way services do not
        // share an exact stop code.
        RowBuilder.addRows(rows,
                "('88A', '00088A', 'SBST', 1, 'TRUNK', '65069', '54269', '06-06', '-', '-', '-', '')",
                "('88B', '00088B', 'SBST', 1, 'TRUNK', '54261', '66471', '09-35', '-', '-', '-', '')",
                "('89', '00089', 'SBST', 1, 'TRUNK', '64009', '64009', '07-10', '06-14', '07-16', '16-19', 'Airport Cargo Rd')",
                "('89A', '00089A', 'SBST', 1, 'TRUNK', '65199', '95039', '07-07', '-', '-', '-', 'Airport Cargo Rd')");

        // '89e' goes out to '95049' and back from '95051'. '9' sorts after '89e'.
        RowBuilder.addRows(rows,
                "('89e', '00089e', 'SBST', 1, 'EXPRESS', '64009', '95049', '09-09', '-', '-', '-', '')",
                "('89e', '00089e', 'SBST', 2, 'EXPRESS', '95051', '64009', '-', '-', '12-12', '-', '')",
                "('9', '00009', 'SBST', 1, 'TRUNK', '84009', '84009', '05-09', '05-12', '06-11', '14-20', 'Airport Cargo Rd')",
                "('90', '00090', 'SBST', 1, 'TRUNK', '52009', '52009', '11-12', '07-17', '07-11', '17-21', 'Airport Rd')");

        // '90A' ends at '71189'. '91' runs '11379' to '11389' like '200'.
        RowBuilder.addRows(rows,
                "('90A', '00090A', 'SBST', 1, 'TRUNK', '52009', '71189', '12-46', '17-17', '-', '-', 'Airport Rd')",
                "('91', '00091', 'SBST', 1, 'TRUNK', '11379', '11389', '08-15', '08-19', '10-12', '10-11', 'Ayer Rajah Cres')",
                "('92', '00092', 'SBST', 1, 'TRUNK', '11009', '11009', '07-16', '05-20', '06-12', '04-20', 'Science Pk Dr')",
                "('92A', '00092A', 'SBST', 1, 'TRUNK', '11009', '11351', '-', '-', '16-49', '-', 'Science Pk Dr')");

        // '92B' has amOffPeakFreq '06-57'. '92M' holds '12-13' in all four periods.
        RowBuilder.addRows(rows,
                "('92B', '00092B', 'SBST', 1, 'TRUNK', '11009', '18281', '04-31', '06-57', '-', '15-16', '')",
                "('92M', '00092M', 'SBST', 1, 'TRUNK', '11009', '11009', '12-13', '12-13', '12-13', '12-13', 'Nth Buona Vista Rd')",
                "('93', '00093', 'SBST', 1, 'TRUNK', '14009', '82009', '12-13', '11-16', '12-14', '15-23', '')",
                "('93', '00093', 'SBST', 2, 'TRUNK', '82009', '14009', '11-13', '12-17', '14-15', '14-24', '')");

        // '94A' and '95B' are one-way rows leaving the loop terminals of '94' and '95'.
        RowBuilder.addRows(rows,
                "('94', '00094', 'SBST', 1, 'TRUNK', '82009', '82009', '09-11', '08-18', '08-08', '13-13', 'Airport Rd')",
                "('94A', '00094A', 'SBST', 1, 'TRUNK', '82009', '73019', '10-11', '-', '-', '-', 'Airport Rd')",
                "('95', '00095', 'SBST', 1, 'TRUNK', '16009', '16009', '08-10', '08-12', '09-11', '12-25', 'Holland Rd')",
                "('95B', '00095B', 'SBST', 1, 'TRUNK', '16009', '11361', '-', '-', '21-43', '-', '')");

        // '974A' fills only pmOffPeakFreq. '99' pairs '17009' and '24009'.
        RowBuilder.addRows(rows,
                "('974', '00974', 'SBST', 1, 'TRUNK', '24009', '24009', '12-15', '13-15', '12-13', '14-16', 'Upp Bt Timah Rd')",
                "('974A', '00974A', 'SBST', 1, 'TRUNK', '24009', '44539', '-', '-', '-', '15-15', 'Upp Bt Timah Rd')",
                "('99', '00099', 'SBST', 1, 'TRUNK', '17009', '24009', '07-08', '06-11', '06-08', '08-11', '')",
                "('99', '00099', 'SBST', 2, 'TRUNK', '24009', '17009', '06-08', '05-10', '07-08', '10-15', '')");

        // After '9A' the operator value changes again at '110', starting the third group. Its text
        // order begins at '110', not '10'.
        RowBuilder.addRows(rows,
                "('9A', '00009A', 'SBST', 1, 'TRUNK', '84009', '98011', '-', '-', '-', '48-48', '')",
                "('110', '00110', 'SMRT', 1, 'TRUNK', '67759', '67759', '09-10', '08-12', '11-13', '10-13', 'PTB2 Basement')",
                "('172', '00172', 'SMRT', 1, 'TRUNK', '44009', '22009', '06-07', '05-13', '06-09', '09-12', '')",
                "('172', '00172', 'SMRT', 2, 'TRUNK', '22009', '44009', '06-07', '05-13', '07-09', '10-13', '')");

        // '176' pairs '45009' and '10009'; '178' pairs '46009' and '22009'.
        RowBuilder.addRows(rows,
                "('176', '00176', 'SMRT', 1, 'TRUNK', '45009', '10009', '06-09', '06-11', '10-11', '09-15', '')",
                "('176', '00176', 'SMRT', 2, 'TRUNK', '10009', '45009', '08-09', '07-12', '07-08', '08-13', '')",
                "('178', '00178', 'SMRT', 1, 'TRUNK', '46009', '22009', '06-14', '07-15', '14-16', '14-17', '')",
                "('178', '00178', 'SMRT', 2, 'TRUNK', '22009', '46009', '14-15', '12-15', '14-15', '15-17', '')");

        // '180A' has pmOffPeakFreq as a bare '10' beside '24-52'. '184' uses 'C''wealth Ave West'.
        RowBuilder.addRows(rows,
                "('178A', '00178A', 'SMRT', 1, 'TRUNK', '46009', '45139', '14-42', '-', '-', '-', '')",
                "('180', '00180', 'SMRT', 1, 'TRUNK', '22009', '22009', '04-09', '08-13', '05-11', '10-12', 'Bt Panjang Rd')",
                "('180A', '00180A', 'SMRT', 1, 'TRUNK', '22009', '44259', '-', '-', '24-52', '10', '')",
                "('184', '00184', 'SMRT', 1, 'TRUNK', '44989', '44989', '06-08', '06-09', '06-09', '07-11', 'C''wealth Ave West')");

        // '187' and '188' each come as two direction rows.
        RowBuilder.addRows(rows,
                "('187', '00187', 'SMRT', 1, 'TRUNK', '46009', '22009', '07-09', '05-11', '07-13', '09-13', '')",
                "('187', '00187', 'SMRT', 2, 'TRUNK', '22009', '46009', '06-08', '06-10', '06-09', '07-13', '')",
                "('188', '00188', 'SMRT', 1, 'TRUNK', '44009', '14009', '05-10', '07-16', '07-13', '13-14', '')",
                "('188', '00188', 'SMRT', 2, 'TRUNK', '14009', '44009', '09-14', '07-16', '07-08', '08-14', '')");

        // '188e' has a bare '15'. '190A' ends at '08057', which is also the end of '7B' and
        // '972A'.
        RowBuilder.addRows(rows,
                "('188e', '00188e', 'SMRT', 1, 'EXPRESS', '44009', '14009', '15', '-', '-', '-', '')",
                "('190', '00190', 'SMRT', 1, 'TRUNK', '44009', '10499', '02-05', '04-07', '06-07', '07-11', '')",
                "('190', '00190', 'SMRT', 2, 'TRUNK', '10499', '44009', '08-11', '04-07', '04-06', '05-08', '')",
                "('190A', '00190A', 'SMRT', 1, 'TRUNK', '44009', '08057', '04-24', '-', '-', '-', '')");

        // '300' to '302' loop at '44009'. '302A' runs '45321' to '45329'.
        RowBuilder.addRows(rows,
                "('300', '00300', 'SMRT', 1, 'FEEDER', '44009', '44009', '05-05', '04-06', '03-05', '05-10', 'Choa Chu Kang Ave 3')",
                "('301', '00301', 'SMRT', 1, 'FEEDER', '44009', '44009', '06-08', '06-09', '06-08', '07-10', 'Keat Hong Cl')",
                "('302', '00302', 'SMRT', 1, 'FEEDER', '44009', '44009', '03-05', '04-06', '04-06', '06-10', 'Choa Chu Kang Cres')",
                "('302A', '00302A', 'SMRT', 1, 'FEEDER', '45321', '45329', '06-13', '-', '06-24', '-', '')");

        // '307A' goes '44009' to '44531' and '307T' goes back from '44531' to '44009'. Each is its
        // own service with direction 1.
        RowBuilder.addRows(rows,
                "('307', '00307', 'SMRT', 1, 'FEEDER', '44009', '44009', '05-07', '04-09', '06-07', '07-12', 'Choa Chu Kang St 62')",
                "('307A', '00307A', 'SMRT', 1, 'FEEDER', '44009', '44531', '10-15', '10-32', '10-12', '10-34', 'Choa Chu Kang St 62')",
                "('307T', '00307T', 'SMRT', 1, 'FEEDER', '44531', '44009', '09-13', '10-33', '10-12', '10-44', '')",
                "('61', '00061', 'SMRT', 1, 'TRUNK', '43009', '82009', '07-09', '09-14', '10-13', '10-15', '')");

        // '665' uses bare values '08' and '15'.
        RowBuilder.addRows(rows,
                "('61', '00061', 'SMRT', 2, 'TRUNK', '82009', '43009', '08-13', '09-15', '08-15', '11-15', '')",
                "('665', '00665', 'SMRT', 1, 'CITY_LINK', '46141', '03218', '08', '-', '-', '-', '')",
                "('665', '00665', 'SMRT', 2, 'CITY_LINK', '03241', '46149', '-', '-', '15', '-', '')",
                "('67', '00067', 'SMRT', 1, 'TRUNK', '44009', '75009', '06-09', '07-12', '08-11', '09-13', '')");

        // '868E' has a bare '15' and ends at '02161'.
        RowBuilder.addRows(rows,
                "('67', '00067', 'SMRT', 2, 'TRUNK', '75009', '44009', '07-09', '06-11', '08-12', '09-12', '')",
                "('75', '00075', 'SMRT', 1, 'TRUNK', '44989', '02099', '04-09', '08-14', '11-14', '13-16', '')",
                "('75', '00075', 'SMRT', 2, 'TRUNK', '02099', '44989', '09-12', '07-13', '08-15', '13-15', '')",
                "('868E', '00868E', 'SMRT', 1, 'EXPRESS', '43581', '02161', '15', '-', '-', '-', '')");

        // '900' has pmPeakFreq as a bare '05'. '900A' leaves pmOffPeakFreq '-'.
        RowBuilder.addRows(rows,
                "('900', '00900', 'SMRT', 1, 'FEEDER', '46009', '46009', '06-08', '04-06', '05', '04-10', 'Woodlands Dr 14')",
                "('900A', '00900A', 'SMRT', 1, 'FEEDER', '46009', '46009', '03-05', '04-07', '05-06', '-', 'Woodlands Dr 17')",
                "('901', '00901', 'SMRT', 1, 'FEEDER', '46009', '46009', '08-09', '08-10', '07-09', '08-20', 'Woodlands Ave 6')",
                "('901M', '00901M', 'SMRT', 1, 'FEEDER', '46009', '46009', '08-09', '08-10', '07-09', '08-20', 'Woodlands Ave 7')");

        // '902' ends at '46269'. '903M' mixes a bare '24' with '21-22'.
        RowBuilder.addRows(rows,
                "('902', '00902', 'SMRT', 1, 'FEEDER', '46009', '46269', '02-05', '02-04', '-', '-', '')",
                "('903', '00903', 'SMRT', 1, 'FEEDER', '46009', '46009', '02-06', '06-07', '02-07', '03-10', 'Woodlands Ctr Rd')",
                "('903M', '00903M', 'SMRT', 1, 'FEEDER', '46009', '46009', '24', '-', '21-22', '-', 'Marsiling Lane')",
                "('904', '00904', 'SMRT', 1, 'FEEDER', '46009', '46009', '08-10', '09-13', '08-09', '08-13', 'Woodlands Cres')");

        // '911T' runs '46009' to '46008', two codes one apart, and both exist as stop rows.
        RowBuilder.addRows(rows,
                "('911', '00911', 'SMRT', 1, 'FEEDER', '46009', '46009', '03-07', '02-06', '03-07', '03-09', 'Woodlands Ave 2')",
                "('911T', '00911T', 'SMRT', 1, 'FEEDER', '46009', '46008', '02-08', '02-08', '03-22', '13-22', '')",
                "('912', '00912', 'SMRT', 1, 'FEEDER', '46009', '46009', '23-27', '21-25', '22-25', '19-25', 'Woodlands Ave 7')",
                "('912A', '00912A', 'SMRT', 1, 'FEEDER', '46009', '46008', '05-06', '07-09', '06-09', '06-10', 'Woodlands Ave 7')");

        // '912B' starts at '46008'. '912M' uses bare '20' values.
        RowBuilder.addRows(rows,
                "('912B', '00912B', 'SMRT', 1, 'FEEDER', '46008', '46009', '01-12', '08-11', '04-11', '08-11', 'Woodlands Ctr Rd')",
                "('912M', '00912M', 'SMRT', 1, 'FEEDER', '46008', '46009', '20', '-', '20', '-', 'Woodlands St 41')",
                "('913', '00913', 'SMRT', 1, 'FEEDER', '46009', '46009', '03-07', '02-07', '02-07', '03-10', 'Woodlands Circle')",
                "('913M', '00913M', 'SMRT', 1, 'FEEDER', '46008', '46009', '15-20', '15-20', '15-20', '20', 'Woodlands St 13')");

        // '913T' runs '46008' to '46009'. '925' direction 1 has pmOffPeakFreq as a bare '11'.
        RowBuilder.addRows(rows,
                "('913T', '00913T', 'SMRT', 1, 'FEEDER', '46008', '46009', '02-10', '03-14', '03-14', '02-15', '')",
                "('920', '00920', 'SMRT', 1, 'FEEDER', '45009', '45009', '06', '05-09', '05-07', '06-11', 'Bangkit Rd')",
                "('922', '00922', 'SMRT', 1, 'FEEDER', '45009', '45009', '06-08', '06-10', '06-07', '07-11', 'Bangkit Rd')",
                "('925', '00925', 'SMRT', 1, 'TRUNK', '47009', '44009', '07-10', '07-14', '11-13', '11', '')");

        // '925' direction 2 has pmPeakFreq as a bare '09'. '925M' loops at '47009'.
        RowBuilder.addRows(rows,
                "('925', '00925', 'SMRT', 2, 'TRUNK', '44009', '47009', '09-11', '09-14', '09', '09-10', '')",
                "('925A', '00925A', 'SMRT', 1, 'TRUNK', '47009', '49199', '14-19', '-', '-', '-', '')",
                "('925M', '00925M', 'SMRT', 1, 'TRUNK', '47009', '47009', '10-11', '10-12', '10-13', '13', 'Neo Tiew Cres')",
                "('927', '00927', 'SMRT', 1, 'TRUNK', '44009', '44009', '13', '12-17', '13-14', '13-18', 'Mandai Lake Rd')");

        // '951E' uses an uppercase suffix, and its direction 2 has a bare '15'.
        RowBuilder.addRows(rows,
                "('950', '00950', 'SMRT', 1, 'TRUNK', '47009', '47009', '11-12', '09-13', '11-13', '11-12', 'Jln Jim Quee')",
                "('951E', '00951E', 'SMRT', 1, 'EXPRESS', '46449', '03218', '06-08', '-', '-', '-', '')",
                "('951E', '00951E', 'SMRT', 2, 'EXPRESS', '03222', '46441', '-', '-', '15', '-', '')",
                "('960', '00960', 'SMRT', 1, 'TRUNK', '46009', '02099', '08-09', '08-12', '10-12', '10-11', '')");

        // '960e' direction 2 has bare '30' values, while direction 1 uses '30-60'.
        RowBuilder.addRows(rows,
                "('960', '00960', 'SMRT', 2, 'TRUNK', '02099', '46009', '10-11', '08-11', '08-09', '09-11', '')",
                "('960e', '00960e', 'SMRT', 1, 'EXPRESS', '46009', '02099', '30-60', '30-60', '30-60', '-', '')",
                "('960e', '00960e', 'SMRT', 2, 'EXPRESS', '02099', '46009', '-', '30', '30', '30', '')",
                "('961', '00961', 'SMRT', 1, 'TRUNK', '47009', '80009', '07-11', '07-15', '11-15', '12-15', '')");

        // '961M' direction 2 has amPeakFreq as a bare '14'.
        RowBuilder.addRows(rows,
                "('961', '00961', 'SMRT', 2, 'TRUNK', '80009', '47009', '11-13', '08-13', '08-12', '11-16', '')",
                "('961M', '00961M', 'SMRT', 1, 'TRUNK', '47009', '80009', '12-14', '10-12', '11-14', '14-15', '')",
                "('961M', '00961M', 'SMRT', 2, 'TRUNK', '80009', '47009', '14', '08-13', '13-14', '14-16', '')",
                "('962', '00962', 'SMRT', 1, 'TRUNK', '46009', '46009', '07-08', '05-10', '07-08', '09-10', 'Admiralty St')");

        // '962B' runs '58259' to '58251'. '970' direction 1 ends at '03218', and in the next call
        // its direction 2 starts at '03239'.
        RowBuilder.addRows(rows,
                "('962B', '00962B', 'SMRT', 1, 'TRUNK', '58259', '58251', '29-31', '-', '26-34', '-', '')",
                "('962C', '00962C', 'SMRT', 1, 'TRUNK', '47571', '47591', '08-09', '-', '-', '-', '')",
                "('964', '00964', 'SMRT', 1, 'TRUNK', '46009', '46009', '04-05', '04-08', '04-06', '05-11', 'Nth Woodlands Link')",
                "('970', '00970', 'SMRT', 1, 'TRUNK', '45009', '03218', '11-16', '10-16', '10-16', '16-17', '')");

        // '972A' has pmOffPeakFreq as a bare '17'.
        RowBuilder.addRows(rows,
                "('970', '00970', 'SMRT', 2, 'TRUNK', '03239', '45009', '13-14', '10-15', '10-11', '11-16', '')",
                "('972', '00972', 'SMRT', 1, 'TRUNK', '45009', '45009', '04-11', '10-18', '04-12', '08-19', 'Bencoolen St')",
                "('972A', '00972A', 'SMRT', 1, 'TRUNK', '45009', '08057', '-', '-', '-', '17', '')",
                "('972M', '00972M', 'SMRT', 1, 'TRUNK', '45009', '45009', '08-10', '12-18', '09-11', '24-25', 'Bencoolen St')");

        // '973' has amOffPeakFreq as a bare '12'.
        RowBuilder.addRows(rows,
                "('973', '00973', 'SMRT', 1, 'TRUNK', '45009', '45009', '10-13', '12', '10-12', '10-15', 'Hume Ave')",
                "('973A', '00973A', 'SMRT', 1, 'TRUNK', '45009', '44229', '-', '-', '-', '20', '')",
                "('975', '00975', 'SMRT', 1, 'TRUNK', '45009', '45009', '07', '07-11', '06-09', '09-12', 'Lim Chu Kang Rd')",
                "('975A', '00975A', 'SMRT', 1, 'TRUNK', '44531', '30089', '16-32', '-', '-', '-', '')");

        // '975B' has pmOffPeakFreq '09-80'. '976' holds a bare '15' in all eight period columns of
        // its two rows.
        RowBuilder.addRows(rows,
                "('975B', '00975B', 'SMRT', 1, 'TRUNK', '44531', '33041', '12-44', '-', '08-28', '09-80', '')",
                "('975C', '00975C', 'SMRT', 1, 'TRUNK', '45009', '34009', '-', '-', '-', '10', '')",
                "('976', '00976', 'SMRT', 1, 'TRUNK', '44009', '45009', '15', '15', '15', '15', '')",
                "('976', '00976', 'SMRT', 2, 'TRUNK', '45009', '44009', '15', '15', '15', '15', '')");

        // '982E' goes to '03391' and comes back from '03539'.
        RowBuilder.addRows(rows,
                "('979', '00979', 'SMRT', 1, 'TRUNK', '45009', '45009', '04-06', '05-08', '05-06', '06-09', 'Choa Chu Kang Cres')",
                "('982E', '00982E', 'SMRT', 1, 'EXPRESS', '44589', '03391', '15', '-', '-', '-', '')",
                "('982E', '00982E', 'SMRT', 2, 'EXPRESS', '03539', '44581', '-', '-', '15', '-', '')",
                "('983', '00983', 'SMRT', 1, 'TRUNK', '44009', '44009', '05-06', '06-08', '05-07', '06-09', 'Jelebu Rd')");

        // '985' has pm peak values as a bare '11' and a bare '10'.
        RowBuilder.addRows(rows,
                "('983A', '00983A', 'SMRT', 1, 'TRUNK', '44009', '44131', '-', '-', '-', '15-20', '')",
                "('985', '00985', 'SMRT', 1, 'TRUNK', '44009', '80009', '08-10', '09-11', '11', '11-12', '')",
                "('985', '00985', 'SMRT', 2, 'TRUNK', '80009', '44009', '09-10', '09-13', '10', '11-12', '')",
                "('991', '00991', 'SMRT', 1, 'TRUNK', '43009', '44009', '08-11', '10-12', '07-09', '08-15', '')");

        // '991A', '991B' and '991C' are one-way rows, each with only one period filled.
        RowBuilder.addRows(rows,
                "('991', '00991', 'SMRT', 2, 'TRUNK', '44009', '43009', '08-10', '09-11', '08-10', '08-15', '')",
                "('991A', '00991A', 'SMRT', 1, 'TRUNK', '43009', '43341', '-', '-', '-', '15', '')",
                "('991B', '00991B', 'SMRT', 1, 'TRUNK', '44009', '44099', '-', '-', '-', '18-19', '')",
                "('991C', '00991C', 'SMRT', 1, 'TRUNK', '44079', '43579', '22-30', '-', '-', '-', '')");

        // '106' starts the last operator group, again in text order with '106' before '143'.
        RowBuilder.addRows(rows,
                "('106', '00106', 'TTS', 1, 'TRUNK', '43009', '03239', '08-09', '07-12', '11-15', '11-15', '')",
                "('106', '00106', 'TTS', 2, 'TRUNK', '03239', '43009', '11-12', '08-15', '08-13', '13-13', '')",
                "('106A', '00106A', 'TTS', 1, 'TRUNK', '43009', '17179', '09-09', '09-09', '-', '-', '')",
                "('143', '00143', 'TTS', 1, 'TRUNK', '52009', '28009', '08-11', '11-13', '13-18', '16-18', '')");

        // '143M' loops at '28009' with loopDesc 'Pandan Gdns', the same text as '201'.
        RowBuilder.addRows(rows,
                "('143', '00143', 'TTS', 2, 'TRUNK', '28009', '52009', '10-14', '11-14', '13-14', '13-15', '')",
                "('143M', '00143M', 'TTS', 1, 'TRUNK', '28009', '28009', '15-16', '14-16', '14-15', '15-20', 'Pandan Gdns')",
                "('167', '00167', 'TTS', 1, 'TRUNK', '58009', '10009', '10-12', '13-15', '15-16', '14-16', '')",
                "('167', '00167', 'TTS', 2, 'TRUNK', '10009', '58009', '14-15', '10-15', '10-13', '13-15', '')");

        // '169A' ends at '59073', as do '858A' and '965A'.
        RowBuilder.addRows(rows,
                "('169', '00169', 'TTS', 1, 'TRUNK', '46009', '54009', '05-08', '04-09', '06-11', '10-12', '')",
                "('169', '00169', 'TTS', 2, 'TRUNK', '54009', '46009', '06-09', '06-09', '06-08', '08-12', '')",
                "('169A', '00169A', 'TTS', 1, 'TRUNK', '46009', '59073', '06-06', '-', '-', '-', '')",
                "('169B', '00169B', 'TTS', 1, 'TRUNK', '46009', '46711', '06-06', '-', '-', '-', '')");

        // '177' leaves pmOffPeakFreq '-'.
        RowBuilder.addRows(rows,
                "('171', '00171', 'TTS', 1, 'TRUNK', '59009', '59009', '09-13', '11-13', '10-13', '11-13', 'Upp Bt Timah Rd')",
                "('173', '00173', 'TTS', 1, 'TRUNK', '43009', '43009', '10-10', '10-13', '10-15', '15-22', 'Clementi Ave 3')",
                "('173A', '00173A', 'TTS', 1, 'TRUNK', '43009', '43169', '-', '-', '-', '17-17', '')",
                "('177', '00177', 'TTS', 1, 'TRUNK', '43009', '43009', '14-15', '13-15', '13-14', '-', 'Jelebu Rd')");

        // '183B' runs '28009' to '28189'. '189A' ends at '43319'.
        RowBuilder.addRows(rows,
                "('183', '00183', 'TTS', 1, 'TRUNK', '28009', '28009', '06-08', '07-16', '07-13', '13-24', 'Science Pk Rd')",
                "('183B', '00183B', 'TTS', 1, 'TRUNK', '28009', '28189', '08-16', '15-16', '-', '-', '')",
                "('189', '00189', 'TTS', 1, 'TRUNK', '43009', '43009', '07-08', '06-13', '07-11', '14-23', 'Clementi Ave 1')",
                "('189A', '00189A', 'TTS', 1, 'TRUNK', '43009', '43319', '08-15', '08-15', '-', '20-20', '')");

        RowBuilder.addRows(rows,
                "('282', '00282', 'TTS', 1, 'FEEDER', '17009', '17009', '06-12', '11-14', '06-11', '06-15', 'Clementi West St 2')",
                "('284', '00284', 'TTS', 1, 'FEEDER', '17009', '17009', '07-08', '07-10', '07-07', '07-09', 'Clementi Ave 4')",
                "('285', '00285', 'TTS', 1, 'FEEDER', '17009', '17009', '06-07', '06-13', '07-09', '09-15', 'Pandan Loop')",
                "('333', '00333', 'TTS', 1, 'FEEDER', '28009', '28009', '06-10', '09-14', '08-10', '07-15', 'Jurong East St 32')");

        // '41' sorts after '335' because '4' is above '3'. '49' and '334' share loopDesc 'Jurong
        // West St 42'.
        RowBuilder.addRows(rows,
                "('334', '00334', 'TTS', 1, 'FEEDER', '28009', '28009', '06-09', '07-12', '06-08', '06-14', 'Jurong West St 42')",
                "('335', '00335', 'TTS', 1, 'FEEDER', '28009', '28009', '07-08', '09-15', '07-12', '07-15', 'Jurong West St 41')",
                "('41', '00041', 'TTS', 1, 'TRUNK', '28009', '28009', '12-15', '14-16', '14-15', '14-15', 'Jln Anak Bt')",
                "('49', '00049', 'TTS', 1, 'TRUNK', '28009', '28009', '10-13', '10-15', '10-15', '11-15', 'Jurong West St 42')");

        // '653' starts at '43811' going out and comes back to '43268'; the two codes are far apart
        // rather than one digit off.
        RowBuilder.addRows(rows,
                "('651', '00651', 'TTS', 1, 'CITY_LINK', '27461', '03391', '15-15', '-', '-', '-', '')",
                "('651', '00651', 'TTS', 2, 'CITY_LINK', '03539', '27469', '-', '-', '15-15', '-', '')",
                "('653', '00653', 'TTS', 1, 'CITY_LINK', '43811', '03391', '10-10', '-', '-', '-', '')",
                "('653', '00653', 'TTS', 2, 'CITY_LINK', '03539', '43268', '-', '-', '15-15', '-', '')");

        // '656' uses '03218' and '03241', while '657' uses '03391' and '03539'.
        RowBuilder.addRows(rows,
                "('656', '00656', 'TTS', 1, 'CITY_LINK', '58121', '03218', '20-20', '-', '-', '-', '')",
                "('656', '00656', 'TTS', 2, 'CITY_LINK', '03241', '58129', '-', '-', '15-15', '-', '')",
                "('657', '00657', 'TTS', 1, 'CITY_LINK', '28539', '03391', '15-15', '-', '-', '-', '')",
                "('657', '00657', 'TTS', 2, 'CITY_LINK', '03539', '28531', '-', '-', '15-15', '-', '')");

        // '66' sorts between '657' and '663': '657' is lower because '5' is below '6', and '66' is
        // a prefix of '663', so it comes first.
        RowBuilder.addRows(rows,
                "('66', '00066', 'TTS', 1, 'TRUNK', '28009', '28009', '06-07', '15-16', '07-07', '14-15', 'Upp Bt Timah Rd')",
                "('663', '00663', 'TTS', 1, 'CITY_LINK', '59591', '03218', '15-15', '-', '-', '-', '')",
                "('663', '00663', 'TTS', 2, 'CITY_LINK', '03241', '59599', '-', '-', '15-15', '-', '')",
                "('670', '00670', 'TTS', 1, 'CITY_LINK', '59219', '03391', '20-20', '-', '-', '-', '')");

        // '78' runs '28301' to '28211' with loopDesc 'Clementi Ave 3', which also appears on
        // '173'.
        RowBuilder.addRows(rows,
                "('670', '00670', 'TTS', 2, 'CITY_LINK', '03539', '59211', '-', '-', '15-15', '-', '')",
                "('77', '00077', 'TTS', 1, 'TRUNK', '43009', '02099', '12-12', '12-15', '14-15', '13-15', '')",
                "('77', '00077', 'TTS', 2, 'TRUNK', '02099', '43009', '13-14', '13-15', '14-15', '12-15', '')",
                "('78', '00078', 'TTS', 1, 'TRUNK', '28301', '28211', '07-09', '07-15', '07-11', '15-23', 'Clementi Ave 3')");

        // '78A' starts at '28301' like '78'. '79A' fills only pmOffPeakFreq.
        RowBuilder.addRows(rows,
                "('78A', '00078A', 'TTS', 1, 'TRUNK', '28301', '29121', '08-16', '-', '-', '-', '')",
                "('79', '00079', 'TTS', 1, 'TRUNK', '22009', '22009', '08-08', '07-16', '08-13', '16-17', 'Jurong Gateway Rd')",
                "('79A', '00079A', 'TTS', 1, 'TRUNK', '22009', '28249', '-', '-', '-', '15-15', '')",
                "('801', '00801', 'TTS', 1, 'FEEDER', '59009', '59009', '12-12', '15-15', '12-15', '12-16', 'Yishun Ave 1')");

        // '853M' runs '59009' to '94009' and, in the next call, back again.
        RowBuilder.addRows(rows,
                "('825', '00825', 'TTS', 1, 'TRUNK', '55509', '55509', '09-10', '10-20', '09-15', '09-11', 'Lentor Loop')",
                "('853', '00853', 'TTS', 1, 'TRUNK', '59009', '80009', '09-15', '11-15', '12-13', '13-18', '')",
                "('853', '00853', 'TTS', 2, 'TRUNK', '80009', '59009', '13-14', '15-17', '12-12', '13-15', '')",
                "('853M', '00853M', 'TTS', 1, 'TRUNK', '59009', '94009', '13-13', '13-15', '14-15', '14-15', '')");

        // '854e' is a one-way 'EXPRESS' row with only amPeakFreq set.
        RowBuilder.addRows(rows,
                "('853M', '00853M', 'TTS', 2, 'TRUNK', '94009', '59009', '14-16', '13-16', '13-15', '13-14', '')",
                "('854', '00854', 'TTS', 1, 'TRUNK', '59009', '84009', '06-07', '08-11', '07-08', '12-13', '')",
                "('854', '00854', 'TTS', 2, 'TRUNK', '84009', '59009', '07-08', '07-11', '06-11', '10-13', '')",
                "('854e', '00854e', 'TTS', 1, 'EXPRESS', '59009', '84009', '20-20', '-', '-', '-', '')");

        // '855' and '856' each come as two direction rows.
        RowBuilder.addRows(rows,
                "('855', '00855', 'TTS', 1, 'TRUNK', '59009', '14009', '09-11', '13-15', '14-15', '14-15', '')",
                "('855', '00855', 'TTS', 2, 'TRUNK', '14009', '59009', '12-13', '13-15', '12-12', '13-15', '')",
                "('856', '00856', 'TTS', 1, 'TRUNK', '59009', '46009', '05-06', '06-11', '06-08', '05-12', '')",
                "('856', '00856', 'TTS', 2, 'TRUNK', '46009', '59009', '04-07', '06-10', '06-08', '05-12', '')");

        // '857B' has amPeakFreq '14-56'. '858' uses loopDesc 'PTB2 Basement'.
        RowBuilder.addRows(rows,
                "('857', '00857', 'TTS', 1, 'TRUNK', '59009', '59009', '06-07', '05-11', '06-10', '07-10', 'Temasek Ave')",
                "('857A', '00857A', 'TTS', 1, 'TRUNK', '59009', '55081', '07-07', '-', '-', '-', '')",
                "('857B', '00857B', 'TTS', 1, 'TRUNK', '59009', '02161', '14-56', '12-12', '-', '10-10', '')",
                "('858', '00858', 'TTS', 1, 'TRUNK', '46009', '46009', '06-08', '06-08', '07-09', '07-09', 'PTB2 Basement')");

        // '859A' loops at '58009' with 'Admiralty Link', while '859' loops there with 'Yishun Ave
        // 2', so one terminal can host several loops.
        RowBuilder.addRows(rows,
                "('858A', '00858A', 'TTS', 1, 'TRUNK', '46009', '59073', '-', '-', '-', '12-13', '')",
                "('858B', '00858B', 'TTS', 1, 'TRUNK', '68111', '68119', '08-23', '-', '-', '-', '')",
                "('859', '00859', 'TTS', 1, 'TRUNK', '58009', '58009', '09-11', '09-11', '09-11', '10-14', 'Yishun Ave 2')",
                "('859A', '00859A', 'TTS', 1, 'TRUNK', '58009', '58009', '22-22', '10-22', '13-13', '10-30', 'Admiralty Link')");

        // '859T' runs from '58009' to '59009'. '882A' fills only the two pm periods.
        RowBuilder.addRows(rows,
                "('859B', '00859B', 'TTS', 1, 'TRUNK', '58009', '58009', '09-11', '09-22', '10-12', '10-28', 'Sembawang Cres')",
                "('859T', '00859T', 'TTS', 1, 'TRUNK', '58009', '59009', '-', '-', '-', '15-15', '')",
                "('882', '00882', 'TTS', 1, 'TRUNK', '58009', '58009', '09-12', '10-12', '10-11', '10-12', 'Sembawang Rd')",
                "('882A', '00882A', 'TTS', 1, 'TRUNK', '58009', '58501', '-', '-', '20-21', '21-21', '')");

        // '883M' fills only the two am periods with '30-30'. '941' spells 'Bukit Batok West Avenue
        // 9' in full, while '944' uses 'Bt Batok Rd'.
        RowBuilder.addRows(rows,
                "('883', '00883', 'TTS', 1, 'TRUNK', '58009', '58009', '05-09', '09-13', '07-13', '08-15', 'Yishun Ctrl 2')",
                "('883B', '00883B', 'TTS', 1, 'TRUNK', '59079', '58049', '-', '-', '08-08', '07-45', '')",
                "('883M', '00883M', 'TTS', 1, 'TRUNK', '58009', '58009', '30-30', '30-30', '-', '-', 'Sembawang Rd')",
                "('941', '00941', 'TTS', 1, 'FEEDER', '43009', '43009', '06-09', '08-12', '06-09', '06-15', 'Bukit Batok West Avenue 9')");

        // '96' sorts after '947' because, after '9', '4' is below '6'.
        RowBuilder.addRows(rows,
                "('944', '00944', 'TTS', 1, 'FEEDER', '43009', '43009', '07-12', '12-16', '07-12', '07-16', 'Bt Batok Rd')",
                "('945', '00945', 'TTS', 1, 'FEEDER', '43009', '43009', '05-11', '08-11', '07-10', '07-14', 'Bt Batok St 34')",
                "('947', '00947', 'TTS', 1, 'FEEDER', '43009', '43009', '05-10', '09-11', '05-09', '05-14', 'Bt Batok Rd')",
                "('96', '00096', 'TTS', 1, 'TRUNK', '17009', '17009', '09-13', '08-11', '10-11', '10-14', 'Kent Ridge Cres')");

        // '963e' fills only amPeakFreq going out and only pmPeakFreq coming back.
        RowBuilder.addRows(rows,
                "('963', '00963', 'TTS', 1, 'TRUNK', '46009', '14009', '06-12', '06-14', '11-14', '12-16', '')",
                "('963', '00963', 'TTS', 2, 'TRUNK', '14009', '46009', '11-14', '09-14', '07-11', '07-13', '')",
                "('963e', '00963e', 'TTS', 1, 'EXPRESS', '46009', '14009', '20-20', '-', '-', '-', '')",
                "('963e', '00963e', 'TTS', 2, 'EXPRESS', '14009', '46009', '-', '-', '30-30', '-', '')");

        // '965T' ends at '67009'. '966' uses loopDesc 'Marine Parade Rd', as '15' does.
        RowBuilder.addRows(rows,
                "('965', '00965', 'TTS', 1, 'TRUNK', '47009', '47009', '09-12', '07-13', '10-13', '11-13', 'Sengkang Sq')",
                "('965A', '00965A', 'TTS', 1, 'TRUNK', '47009', '59073', '09-10', '-', '-', '-', '')",
                "('965T', '00965T', 'TTS', 1, 'TRUNK', '47009', '67009', '-', '-', '-', '12-13', '')",
                "('966', '00966', 'TTS', 1, 'TRUNK', '46009', '46009', '06-08', '06-12', '07-13', '12-13', 'Marine Parade Rd')");

        // '969A' ends at '59079'.
        RowBuilder.addRows(rows,
                "('966A', '00966A', 'TTS', 1, 'TRUNK', '46009', '92041', '-', '-', '-', '15-15', '')",
                "('969', '00969', 'TTS', 1, 'TRUNK', '46009', '75009', '04-08', '05-10', '06-12', '10-12', '')",
                "('969', '00969', 'TTS', 2, 'TRUNK', '75009', '46009', '07-10', '05-10', '06-08', '06-10', '')",
                "('969A', '00969A', 'TTS', 1, 'TRUNK', '75009', '59079', '-', '-', '-', '07-08', '')");

        // '96A' sorts after '969A' because '9' is below 'A'. '96B' runs '16199' to '17171'.
        RowBuilder.addRows(rows,
                "('96A', '00096A', 'TTS', 1, 'TRUNK', '17009', '16169', '09-09', '09-09', '-', '-', '')",
                "('96B', '00096B', 'TTS', 1, 'TRUNK', '16199', '17171', '-', '-', '10-22', '-', '')",
                "('97', '00097', 'TTS', 1, 'TRUNK', '28009', '02099', '11-12', '11-15', '09-10', '15-23', '')",
                "('97', '00097', 'TTS', 2, 'TRUNK', '02099', '28009', '13-13', '09-15', '11-14', '13-24', '')");

        // '97e' pairs '28009' and '02099'. '98' loops at '28009'.
        RowBuilder.addRows(rows,
                "('97e', '00097e', 'TTS', 1, 'EXPRESS', '28009', '02099', '16-16', '-', '-', '-', '')",
                "('97e', '00097e', 'TTS', 2, 'EXPRESS', '02099', '28009', '-', '-', '24-24', '-', '')",
                "('98', '00098', 'TTS', 1, 'TRUNK', '28009', '28009', '06-10', '08-16', '08-08', '08-20', 'Jurong Pier Way')",
                "('980', '00980', 'TTS', 1, 'TRUNK', '58009', '80009', '11-12', '14-16', '14-17', '14-17', '')");

        // '981' direction 1 ends at '47199' and direction 2 starts at '47121'.
        RowBuilder.addRows(rows,
                "('980', '00980', 'TTS', 2, 'TRUNK', '80009', '58009', '13-13', '13-16', '14-15', '14-16', '')",
                "('981', '00981', 'TTS', 1, 'TRUNK', '58009', '47199', '08-10', '10-10', '-', '-', '')",
                "('981', '00981', 'TTS', 2, 'TRUNK', '47121', '58009', '-', '-', '10-10', '10-10', '')",
                "('98A', '00098A', 'TTS', 1, 'TRUNK', '28091', '21179', '-', '-', '08-16', '07-19', '')");

        // These are the last three tuples. With five from createRows and four from each of the 172
        // addRows calls, the list ends at 696 tuples. onCreate sends that as one INSERT of 500 and
        // a second of 196.
        RowBuilder.addFinalRows(rows,
                "('98B', '00098B', 'TTS', 1, 'TRUNK', '28501', '21099', '06-51', '10-10', '-', '-', '')",
                "('98M', '00098M', 'TTS', 1, 'TRUNK', '28009', '28009', '-', '17-18', '-', '12-17', 'Corporation Rd')",
                "('990', '00990', 'TTS', 1, 'TRUNK', '43009', '43009', '11-11', '12-15', '11-13', '11-14', 'Jurong Gateway Rd')");
        // onCreate calls this once per build, and nothing here caches the list, so each call
        // rebuilds it from the literals.
        return rows;
    }



    /**
     * Bus stop rows (busStopCode, roadName, description, latitude, longitude), each written as an
     * SQL value tuple. The real stop list is not part of these sources: this is a placeholder
     * table holding every origin and destination code of loadRoutes and every stop of services
     * 10, 170X and 9A, with placeholder names and positions in Singapore.
     */
    public final ArrayList<String> loadStops() {
        // Each stop tuple gives five values in the order of the stop INSERT column list: code,
        // road name, description, latitude, longitude. The code is quoted so '01109' keeps its
        // leading zero; as an INTEGER it would read 1109 and no longer equal the text codes in the
        // route rows. Latitude and longitude are unquoted and go into the REAL columns.
        ArrayList<String> rows = RowBuilder.createRows("('01109', 'Placeholder Road 01', 'Placeholder Stop 01109', 1.359888, 103.678199)",
                "('02099', 'Placeholder Road 02', 'Placeholder Stop 02099', 1.375955, 103.694882)",
                "('02111', 'Placeholder Road 02', 'Placeholder Stop 02111', 1.393483, 103.694882)",
                "('02119', 'Placeholder Road 02', 'Placeholder Stop 02119', 1.293270, 103.850959)",
                "('02161', 'Placeholder Road 02', 'Placeholder Stop 02161', 1.336517, 103.696398)");
        // The road name carries the code's first two digits and the description carries the whole
        // code: '02171' gives a road ending '02' and a description ending '02171'. Codes run in
        // ascending text order, and the INSERT keeps that order in the assigned _id values.
        RowBuilder.addRows(rows, "('02171', 'Placeholder Road 02', 'Placeholder Stop 02171', 1.351124, 103.696398)",
                "('03011', 'Placeholder Road 03', 'Placeholder Stop 03011', 1.408090, 103.710047)",
                "('03019', 'Placeholder Road 03', 'Placeholder Stop 03019', 1.286270, 103.849459)",
                "('03031', 'Placeholder Road 03', 'Placeholder Stop 03031', 1.307303, 103.711564)");
        RowBuilder.addRows(rows, "('03059', 'Placeholder Road 03', 'Placeholder Stop 03059', 1.292270, 103.856459)",
                "('03071', 'Placeholder Road 03', 'Placeholder Stop 03071', 1.365730, 103.711564)",
                "('03111', 'Placeholder Road 03', 'Placeholder Stop 03111', 1.424157, 103.711564)",
                "('03129', 'Placeholder Road 03', 'Placeholder Stop 03129', 1.320449, 103.713081)");
        // '03217', '03218' and '03222' are terminals in several express and city-link route rows.
        // A join from originCode or destinationCode to busStopCode finds them here, but no foreign
        // key requires that match.
        RowBuilder.addRows(rows, "('03217', 'Placeholder Road 03', 'Placeholder Stop 03217', 1.318989, 103.714597)",
                "('03218', 'Placeholder Road 03', 'Placeholder Stop 03218', 1.320449, 103.714597)",
                "('03222', 'Placeholder Road 03', 'Placeholder Stop 03222', 1.326292, 103.714597)",
                "('03239', 'Placeholder Road 03', 'Placeholder Stop 03239', 1.351124, 103.714597)");
        // '03391' and '03539' are the city-link ends used by services such as '655' and '667'.
        RowBuilder.addRows(rows, "('03241', 'Placeholder Road 03', 'Placeholder Stop 03241', 1.354045, 103.714597)",
                "('03391', 'Placeholder Road 03', 'Placeholder Stop 03391', 1.313146, 103.717630)",
                "('03519', 'Placeholder Road 03', 'Placeholder Stop 03519', 1.370112, 103.719147)",
                "('03529', 'Placeholder Road 03', 'Placeholder Stop 03529', 1.384719, 103.719147)");
        // '05012' and '05019' are the two ends of '851e'.
        RowBuilder.addRows(rows, "('03539', 'Placeholder Road 03', 'Placeholder Stop 03539', 1.399326, 103.719147)",
                "('05012', 'Placeholder Road 05', 'Placeholder Stop 05012', 1.340899, 103.744929)",
                "('05019', 'Placeholder Road 05', 'Placeholder Stop 05019', 1.351124, 103.744929)",
                "('05641', 'Placeholder Road 05', 'Placeholder Stop 05641', 1.349663, 103.755545)");
        // '08057' is the destination of '7B', '190A' and '972A'.
        RowBuilder.addRows(rows, "('05649', 'Placeholder Road 05', 'Placeholder Stop 05649', 1.361348, 103.755545)",
                "('07231', 'Placeholder Road 07', 'Placeholder Stop 07231', 1.332135, 103.782844)",
                "('08057', 'Placeholder Road 08', 'Placeholder Stop 08057', 1.368652, 103.796493)",
                "('09022', 'Placeholder Road 09', 'Placeholder Stop 09022', 1.348202, 103.813175)");
        // busStopCode has no UNIQUE constraint. If a code were listed twice here, both rows would
        // be stored and a lookup by code would return two.
        RowBuilder.addRows(rows, "('09048', 'Placeholder Road 09', 'Placeholder Stop 09048', 1.386180, 103.813175)",
                "('09059', 'Placeholder Road 09', 'Placeholder Stop 09059', 1.402247, 103.813175)",
                "('09191', 'Placeholder Road 09', 'Placeholder Stop 09191', 1.335056, 103.816209)",
                "('10009', 'Placeholder Road 10', 'Placeholder Stop 10009', 1.359888, 103.829858)");
        // '10009' and '10499' are terminals for many route rows; '12' and '2', for example, end at
        // '10499'.
        RowBuilder.addRows(rows, "('10149', 'Placeholder Road 10', 'Placeholder Stop 10149', 1.344382, 103.832891)",
                "('10169', 'Placeholder Road 10', 'Placeholder Stop 10169', 1.333596, 103.832891)",
                "('10209', 'Placeholder Road 10', 'Placeholder Stop 10209', 1.392022, 103.832891)",
                "('10499', 'Placeholder Road 10', 'Placeholder Stop 10499', 1.425618, 103.837441)");
        // Coordinates are written to six decimal places. The REAL columns store them as doubles,
        // so a value read back may differ from the literal in its last digits.
        RowBuilder.addRows(rows, "('10599', 'Placeholder Road 10', 'Placeholder Stop 10599', 1.311685, 103.840474)",
                "('11009', 'Placeholder Road 11', 'Placeholder Stop 11009', 1.390562, 103.846540)",
                "('11351', 'Placeholder Road 11', 'Placeholder Stop 11351', 1.370112, 103.852607)",
                "('11361', 'Placeholder Road 11', 'Placeholder Stop 11361', 1.384719, 103.852607)");
        RowBuilder.addRows(rows, "('11379', 'Placeholder Road 11', 'Placeholder Stop 11379', 1.411011, 103.852607)",
                "('11389', 'Placeholder Road 11', 'Placeholder Stop 11389', 1.425618, 103.852607)",
                "('12101', 'Placeholder Road 12', 'Placeholder Stop 12101', 1.425618, 103.864739)",
                "('14009', 'Placeholder Road 14', 'Placeholder Stop 14009', 1.352584, 103.898104)");
        // '14061' onward are not named as originCode or destinationCode by any row in loadRoutes,
        // so this table holds more codes than the service table refers to.
        RowBuilder.addRows(rows, "('14061', 'Placeholder Road 14', 'Placeholder Stop 14061', 1.428539, 103.898104)",
                "('14069', 'Placeholder Road 14', 'Placeholder Stop 14069', 1.310225, 103.899621)",
                "('14071', 'Placeholder Road 14', 'Placeholder Stop 14071', 1.313146, 103.899621)",
                "('14081', 'Placeholder Road 14', 'Placeholder Stop 14081', 1.327753, 103.899621)");
        RowBuilder.addRows(rows, "('14089', 'Placeholder Road 14', 'Placeholder Stop 14089', 1.339438, 103.899621)",
                "('14101', 'Placeholder Road 14', 'Placeholder Stop 14101', 1.356966, 103.899621)",
                "('14109', 'Placeholder Road 14', 'Placeholder Stop 14109', 1.368652, 103.899621)",
                "('14119', 'Placeholder Road 14', 'Placeholder Stop 14119', 1.383258, 103.899621)");
        RowBuilder.addRows(rows, "('14121', 'Placeholder Road 14', 'Placeholder Stop 14121', 1.386180, 103.899621)",
                "('14129', 'Placeholder Road 14', 'Placeholder Stop 14129', 1.397865, 103.899621)",
                "('14131', 'Placeholder Road 14', 'Placeholder Stop 14131', 1.400787, 103.899621)",
                "('14139', 'Placeholder Road 14', 'Placeholder Stop 14139', 1.412472, 103.899621)");
        // '14151' is written as 1.300000. As a REAL it is stored as 1.3, and the trailing zeros
        // are not kept.
        RowBuilder.addRows(rows, "('14141', 'Placeholder Road 14', 'Placeholder Stop 14141', 1.415393, 103.899621)",
                "('14151', 'Placeholder Road 14', 'Placeholder Stop 14151', 1.300000, 103.901137)",
                "('14159', 'Placeholder Road 14', 'Placeholder Stop 14159', 1.311685, 103.901137)",
                "('14161', 'Placeholder Road 14', 'Placeholder Stop 14161', 1.314607, 103.901137)");
        RowBuilder.addRows(rows, "('14169', 'Placeholder Road 14', 'Placeholder Stop 14169', 1.326292, 103.901137)",
                "('14171', 'Placeholder Road 14', 'Placeholder Stop 14171', 1.329213, 103.901137)",
                "('14179', 'Placeholder Road 14', 'Placeholder Stop 14179', 1.340899, 103.901137)",
                "('14189', 'Placeholder Road 14', 'Placeholder Stop 14189', 1.355506, 103.901137)");
        RowBuilder.addRows(rows, "('14249', 'Placeholder Road 14', 'Placeholder Stop 14249', 1.313146, 103.902654)",
                "('14539', 'Placeholder Road 14', 'Placeholder Stop 14539', 1.346742, 103.907204)",
                "('15141', 'Placeholder Road 15', 'Placeholder Stop 15141', 1.316067, 103.917820)",
                "('15149', 'Placeholder Road 15', 'Placeholder Stop 15149', 1.327753, 103.917820)");
        RowBuilder.addRows(rows, "('15151', 'Placeholder Road 15', 'Placeholder Stop 15151', 1.330674, 103.917820)",
                "('15159', 'Placeholder Road 15', 'Placeholder Stop 15159', 1.342360, 103.917820)",
                "('15161', 'Placeholder Road 15', 'Placeholder Stop 15161', 1.345281, 103.917820)",
                "('15169', 'Placeholder Road 15', 'Placeholder Stop 15169', 1.356966, 103.917820)");
        RowBuilder.addRows(rows, "('15191', 'Placeholder Road 15', 'Placeholder Stop 15191', 1.389101, 103.917820)",
                "('15199', 'Placeholder Road 15', 'Placeholder Stop 15199', 1.400787, 103.917820)",
                "('15201', 'Placeholder Road 15', 'Placeholder Stop 15201', 1.403708, 103.917820)",
                "('15209', 'Placeholder Road 15', 'Placeholder Stop 15209', 1.415393, 103.917820)");
        // '16009' is a terminal of '10', '151' and '33', and the loop point of '95'.
        RowBuilder.addRows(rows, "('15219', 'Placeholder Road 15', 'Placeholder Stop 15219', 1.300000, 103.919336)",
                "('15221', 'Placeholder Road 15', 'Placeholder Stop 15221', 1.302921, 103.919336)",
                "('15229', 'Placeholder Road 15', 'Placeholder Stop 15229', 1.314607, 103.919336)",
                "('16009', 'Placeholder Road 16', 'Placeholder Stop 16009', 1.413933, 103.931469)");
        RowBuilder.addRows(rows, "('16011', 'Placeholder Road 16', 'Placeholder Stop 16011', 1.416854, 103.931469)",
                "('16019', 'Placeholder Road 16', 'Placeholder Stop 16019', 1.428539, 103.931469)",
                "('16021', 'Placeholder Road 16', 'Placeholder Stop 16021', 1.301461, 103.932986)",
                "('16029', 'Placeholder Road 16', 'Placeholder Stop 16029', 1.313146, 103.932986)");
        RowBuilder.addRows(rows, "('16031', 'Placeholder Road 16', 'Placeholder Stop 16031', 1.316067, 103.932986)",
                "('16039', 'Placeholder Road 16', 'Placeholder Stop 16039', 1.327753, 103.932986)",
                "('16041', 'Placeholder Road 16', 'Placeholder Stop 16041', 1.330674, 103.932986)",
                "('16049', 'Placeholder Road 16', 'Placeholder Stop 16049', 1.342360, 103.932986)");
        RowBuilder.addRows(rows, "('16051', 'Placeholder Road 16', 'Placeholder Stop 16051', 1.345281, 103.932986)",
                "('16059', 'Placeholder Road 16', 'Placeholder Stop 16059', 1.356966, 103.932986)",
                "('16061', 'Placeholder Road 16', 'Placeholder Stop 16061', 1.359888, 103.932986)",
                "('16069', 'Placeholder Road 16', 'Placeholder Stop 16069', 1.371573, 103.932986)");
        RowBuilder.addRows(rows, "('16071', 'Placeholder Road 16', 'Placeholder Stop 16071', 1.374494, 103.932986)",
                "('16079', 'Placeholder Road 16', 'Placeholder Stop 16079', 1.386180, 103.932986)",
                "('16081', 'Placeholder Road 16', 'Placeholder Stop 16081', 1.389101, 103.932986)",
                "('16089', 'Placeholder Road 16', 'Placeholder Stop 16089', 1.400787, 103.932986)");
        RowBuilder.addRows(rows, "('16169', 'Placeholder Road 16', 'Placeholder Stop 16169', 1.387640, 103.934502)",
                "('16199', 'Placeholder Road 16', 'Placeholder Stop 16199', 1.301461, 103.936019)",
                "('16201', 'Placeholder Road 16', 'Placeholder Stop 16201', 1.304382, 103.936019)",
                "('16209', 'Placeholder Road 16', 'Placeholder Stop 16209', 1.316067, 103.936019)");
        // '17009' is a terminal of many services. '17171' is the destination of '96B'.
        RowBuilder.addRows(rows, "('17009', 'Placeholder Road 17', 'Placeholder Stop 17009', 1.314607, 103.949668)",
                "('17171', 'Placeholder Road 17', 'Placeholder Stop 17171', 1.421236, 103.951185)",
                "('17179', 'Placeholder Road 17', 'Placeholder Stop 17179', 1.302921, 103.952701)",
                "('17201', 'Placeholder Road 17', 'Placeholder Stop 17201', 1.335056, 103.952701)");
        RowBuilder.addRows(rows, "('18281', 'Placeholder Road 18', 'Placeholder Stop 18281', 1.352584, 103.970900)",
                "('20121', 'Placeholder Road 20', 'Placeholder Stop 20121', 1.310225, 103.682749)",
                "('20129', 'Placeholder Road 20', 'Placeholder Stop 20129', 1.321910, 103.682749)",
                "('20191', 'Placeholder Road 20', 'Placeholder Stop 20191', 1.412472, 103.682749)");
        RowBuilder.addRows(rows, "('21099', 'Placeholder Road 21', 'Placeholder Stop 21099', 1.308764, 103.699431)",
                "('21179', 'Placeholder Road 21', 'Placeholder Stop 21179', 1.425618, 103.699431)",
                "('21551', 'Placeholder Road 21', 'Placeholder Stop 21551', 1.318989, 103.707014)",
                "('21581', 'Placeholder Road 21', 'Placeholder Stop 21581', 1.362809, 103.707014)");
        // '22009' serves many loops and pairs. '22609' is the loop point of '502'.
        RowBuilder.addRows(rows, "('22009', 'Placeholder Road 22', 'Placeholder Stop 22009', 1.337978, 103.714597)",
                "('22529', 'Placeholder Road 22', 'Placeholder Stop 22529', 1.317528, 103.723697)",
                "('22609', 'Placeholder Road 22', 'Placeholder Stop 22609', 1.304382, 103.725213)",
                "('24009', 'Placeholder Road 24', 'Placeholder Stop 24009', 1.399326, 103.747962)");
        RowBuilder.addRows(rows, "('25009', 'Placeholder Road 25', 'Placeholder Stop 25009', 1.300000, 103.766161)",
                "('27271', 'Placeholder Road 27', 'Placeholder Stop 27271', 1.354045, 103.804076)",
                "('27461', 'Placeholder Road 27', 'Placeholder Stop 27461', 1.371573, 103.807109)",
                "('27469', 'Placeholder Road 27', 'Placeholder Stop 27469', 1.383258, 103.807109)");
        // '28009' and '28091' are both in use; '28091' is the end of '154A' and '240A'.
        RowBuilder.addRows(rows, "('28009', 'Placeholder Road 28', 'Placeholder Stop 28009', 1.392022, 103.816209)",
                "('28091', 'Placeholder Road 28', 'Placeholder Stop 28091', 1.381798, 103.817725)",
                "('28099', 'Placeholder Road 28', 'Placeholder Stop 28099', 1.393483, 103.817725)",
                "('28189', 'Placeholder Road 28', 'Placeholder Stop 28189', 1.394944, 103.819242)");
        RowBuilder.addRows(rows, "('28211', 'Placeholder Road 28', 'Placeholder Stop 28211', 1.427079, 103.819242)",
                "('28249', 'Placeholder Road 28', 'Placeholder Stop 28249', 1.352584, 103.820758)",
                "('28301', 'Placeholder Road 28', 'Placeholder Stop 28301', 1.428539, 103.820758)",
                "('28459', 'Placeholder Road 28', 'Placeholder Stop 28459', 1.399326, 103.823791)");
        RowBuilder.addRows(rows, "('28501', 'Placeholder Road 28', 'Placeholder Stop 28501', 1.330674, 103.825308)",
                "('28531', 'Placeholder Road 28', 'Placeholder Stop 28531', 1.374494, 103.825308)",
                "('28539', 'Placeholder Road 28', 'Placeholder Stop 28539', 1.386180, 103.825308)",
                "('29121', 'Placeholder Road 29', 'Placeholder Stop 29121', 1.326292, 103.835924)");
        RowBuilder.addRows(rows, "('30089', 'Placeholder Road 30', 'Placeholder Stop 30089', 1.350225, 103.852607)",
                "('33041', 'Placeholder Road 33', 'Placeholder Stop 33041', 1.332135, 103.902654)",
                "('34009', 'Placeholder Road 34', 'Placeholder Stop 34009', 1.316067, 103.919336)",
                "('43009', 'Placeholder Road 43', 'Placeholder Stop 43009', 1.332135, 103.752512)");
        RowBuilder.addRows(rows, "('43169', 'Placeholder Road 43', 'Placeholder Stop 43169', 1.305843, 103.755545)",
                "('43268', 'Placeholder Road 43', 'Placeholder Stop 43268', 1.320449, 103.757062)",
                "('43319', 'Placeholder Road 43', 'Placeholder Stop 43319', 1.394944, 103.757062)",
                "('43341', 'Placeholder Road 43', 'Placeholder Stop 43341', 1.427079, 103.757062)");
        RowBuilder.addRows(rows, "('43579', 'Placeholder Road 43', 'Placeholder Stop 43579', 1.384719, 103.761611)",
                "('43581', 'Placeholder Road 43', 'Placeholder Stop 43581', 1.387640, 103.761611)",
                "('43671', 'Placeholder Road 43', 'Placeholder Stop 43671', 1.389101, 103.763128)",
                "('43811', 'Placeholder Road 43', 'Placeholder Stop 43811', 1.333596, 103.766161)");
        // '44009' is the loop point of the '300' feeders and a terminal of many paired services.
        RowBuilder.addRows(rows, "('44009', 'Placeholder Road 44', 'Placeholder Stop 44009', 1.362809, 103.769194)",
                "('44079', 'Placeholder Road 44', 'Placeholder Stop 44079', 1.335056, 103.770711)",
                "('44099', 'Placeholder Road 44', 'Placeholder Stop 44099', 1.364270, 103.770711)",
                "('44131', 'Placeholder Road 44', 'Placeholder Stop 44131', 1.411011, 103.770711)");
        RowBuilder.addRows(rows, "('44229', 'Placeholder Road 44', 'Placeholder Stop 44229', 1.424157, 103.772227)",
                "('44259', 'Placeholder Road 44', 'Placeholder Stop 44259', 1.337978, 103.773744)",
                "('44531', 'Placeholder Road 44', 'Placeholder Stop 44531', 1.345281, 103.778294)",
                "('44539', 'Placeholder Road 44', 'Placeholder Stop 44539', 1.356966, 103.778294)");
        RowBuilder.addRows(rows, "('44581', 'Placeholder Road 44', 'Placeholder Stop 44581', 1.418315, 103.778294)",
                "('44589', 'Placeholder Road 44', 'Placeholder Stop 44589', 1.300000, 103.779810)",
                "('44989', 'Placeholder Road 44', 'Placeholder Stop 44989', 1.364270, 103.785877)",
                "('45009', 'Placeholder Road 45', 'Placeholder Stop 45009', 1.393483, 103.785877)");
        RowBuilder.addRows(rows, "('45131', 'Placeholder Road 45', 'Placeholder Stop 45131', 1.311685, 103.788910)",
                "('45139', 'Placeholder Road 45', 'Placeholder Stop 45139', 1.323371, 103.788910)",
                "('45321', 'Placeholder Road 45', 'Placeholder Stop 45321', 1.329213, 103.791943)",
                "('45329', 'Placeholder Road 45', 'Placeholder Stop 45329', 1.340899, 103.791943)");
        // '46008' and '46009' differ only in the last digit, and both exist; '911T', '912A' and
        // '912B' run between them.
        RowBuilder.addRows(rows, "('46008', 'Placeholder Road 46', 'Placeholder Stop 46008', 1.422697, 103.802559)",
                "('46009', 'Placeholder Road 46', 'Placeholder Stop 46009', 1.424157, 103.802559)",
                "('46021', 'Placeholder Road 46', 'Placeholder Stop 46021', 1.311685, 103.804076)",
                "('46029', 'Placeholder Road 46', 'Placeholder Stop 46029', 1.323371, 103.804076)");
        RowBuilder.addRows(rows, "('46031', 'Placeholder Road 46', 'Placeholder Stop 46031', 1.326292, 103.804076)",
                "('46039', 'Placeholder Road 46', 'Placeholder Stop 46039', 1.337978, 103.804076)",
                "('46041', 'Placeholder Road 46', 'Placeholder Stop 46041', 1.340899, 103.804076)",
                "('46049', 'Placeholder Road 46', 'Placeholder Stop 46049', 1.352584, 103.804076)");
        RowBuilder.addRows(rows, "('46051', 'Placeholder Road 46', 'Placeholder Stop 46051', 1.355506, 103.804076)",
                "('46059', 'Placeholder Road 46', 'Placeholder Stop 46059', 1.367191, 103.804076)",
                "('46101', 'Placeholder Road 46', 'Placeholder Stop 46101', 1.428539, 103.804076)",
                "('46109', 'Placeholder Road 46', 'Placeholder Stop 46109', 1.310225, 103.805592)");
        RowBuilder.addRows(rows, "('46141', 'Placeholder Road 46', 'Placeholder Stop 46141', 1.356966, 103.805592)",
                "('46149', 'Placeholder Road 46', 'Placeholder Stop 46149', 1.368652, 103.805592)",
                "('46211', 'Placeholder Road 46', 'Placeholder Stop 46211', 1.329213, 103.807109)",
                "('46219', 'Placeholder Road 46', 'Placeholder Stop 46219', 1.340899, 103.807109)");
        RowBuilder.addRows(rows, "('46239', 'Placeholder Road 46', 'Placeholder Stop 46239', 1.370112, 103.807109)",
                "('46269', 'Placeholder Road 46', 'Placeholder Stop 46269', 1.413933, 103.807109)",
                "('46441', 'Placeholder Road 46', 'Placeholder Stop 46441', 1.405169, 103.810142)",
                "('46449', 'Placeholder Road 46', 'Placeholder Stop 46449', 1.416854, 103.810142)");
        RowBuilder.addRows(rows, "('46711', 'Placeholder Road 46', 'Placeholder Stop 46711', 1.409551, 103.814692)",
                "('47009', 'Placeholder Road 47', 'Placeholder Stop 47009', 1.324831, 103.820758)",
                "('47121', 'Placeholder Road 47', 'Placeholder Stop 47121', 1.358427, 103.822275)",
                "('47199', 'Placeholder Road 47', 'Placeholder Stop 47199', 1.342360, 103.823791)");
        RowBuilder.addRows(rows, "('47571', 'Placeholder Road 47', 'Placeholder Stop 47571', 1.365730, 103.829858)",
                "('47591', 'Placeholder Road 47', 'Placeholder Stop 47591', 1.394944, 103.829858)",
                "('47711', 'Placeholder Road 47', 'Placeholder Stop 47711', 1.350225, 103.832891)",
                "('48131', 'Placeholder Road 48', 'Placeholder Stop 48131', 1.403708, 103.838957)");
        // '52009' and '52499' are both frequent terminals. The code alone tells them apart, since
        // their roadName values both end '52'.
        RowBuilder.addRows(rows, "('49199', 'Placeholder Road 49', 'Placeholder Stop 49199', 1.403708, 103.857156)",
                "('52009', 'Placeholder Road 52', 'Placeholder Stop 52009', 1.348202, 103.905687)",
                "('52499', 'Placeholder Road 52', 'Placeholder Stop 52499', 1.413933, 103.913270)",
                "('53009', 'Placeholder Road 53', 'Placeholder Stop 53009', 1.378876, 103.922370)");
        RowBuilder.addRows(rows, "('53189', 'Placeholder Road 53', 'Placeholder Stop 53189', 1.381798, 103.925403)",
                "('53231', 'Placeholder Road 53', 'Placeholder Stop 53231', 1.313146, 103.926919)",
                "('54009', 'Placeholder Road 54', 'Placeholder Stop 54009', 1.409551, 103.939052)",
                "('54019', 'Placeholder Road 54', 'Placeholder Stop 54019', 1.424157, 103.939052)");
        RowBuilder.addRows(rows, "('54261', 'Placeholder Road 54', 'Placeholder Stop 54261', 1.387640, 103.943602)",
                "('54269', 'Placeholder Road 54', 'Placeholder Stop 54269', 1.399326, 103.943602)",
                "('54381', 'Placeholder Road 54', 'Placeholder Stop 54381', 1.302921, 103.946635)",
                "('54391', 'Placeholder Road 54', 'Placeholder Stop 54391', 1.317528, 103.946635)");
        RowBuilder.addRows(rows, "('54399', 'Placeholder Road 54', 'Placeholder Stop 54399', 1.329213, 103.946635)",
                "('54461', 'Placeholder Road 54', 'Placeholder Stop 54461', 1.419775, 103.946635)",
                "('54469', 'Placeholder Road 54', 'Placeholder Stop 54469', 1.301461, 103.948152)",
                "('54481', 'Placeholder Road 54', 'Placeholder Stop 54481', 1.318989, 103.948152)");
        RowBuilder.addRows(rows, "('54659', 'Placeholder Road 54', 'Placeholder Stop 54659', 1.318989, 103.951185)",
                "('55009', 'Placeholder Road 55', 'Placeholder Stop 55009', 1.310225, 103.957251)",
                "('55081', 'Placeholder Road 55', 'Placeholder Stop 55081', 1.415393, 103.957251)",
                "('55101', 'Placeholder Road 55', 'Placeholder Stop 55101', 1.314607, 103.958768)");
        RowBuilder.addRows(rows, "('55121', 'Placeholder Road 55', 'Placeholder Stop 55121', 1.343820, 103.958768)",
                "('55169', 'Placeholder Road 55', 'Placeholder Stop 55169', 1.413933, 103.958768)",
                "('55301', 'Placeholder Road 55', 'Placeholder Stop 55301', 1.346742, 103.961801)",
                "('55309', 'Placeholder Road 55', 'Placeholder Stop 55309', 1.358427, 103.961801)");
        RowBuilder.addRows(rows, "('55509', 'Placeholder Road 55', 'Placeholder Stop 55509', 1.390562, 103.964834)",
                "('56021', 'Placeholder Road 56', 'Placeholder Stop 56021', 1.358427, 103.973934)",
                "('56029', 'Placeholder Road 56', 'Placeholder Stop 56029', 1.370112, 103.973934)",
                "('58009', 'Placeholder Road 58', 'Placeholder Stop 58009', 1.402247, 103.687299)");
        RowBuilder.addRows(rows, "('58049', 'Placeholder Road 58', 'Placeholder Stop 58049', 1.330674, 103.688815)",
                "('58121', 'Placeholder Road 58', 'Placeholder Stop 58121', 1.305843, 103.690332)",
                "('58129', 'Placeholder Road 58', 'Placeholder Stop 58129', 1.317528, 103.690332)",
                "('58251', 'Placeholder Road 58', 'Placeholder Stop 58251', 1.365730, 103.691848)");
        RowBuilder.addRows(rows, "('58259', 'Placeholder Road 58', 'Placeholder Stop 58259', 1.377416, 103.691848)",
                "('58501', 'Placeholder Road 58', 'Placeholder Stop 58501', 1.340899, 103.696398)",
                "('59009', 'Placeholder Road 59', 'Placeholder Stop 59009', 1.302921, 103.705498)",
                "('59041', 'Placeholder Road 59', 'Placeholder Stop 59041', 1.349663, 103.705498)");
        RowBuilder.addRows(rows, "('59073', 'Placeholder Road 59', 'Placeholder Stop 59073', 1.396404, 103.705498)",
                "('59079', 'Placeholder Road 59', 'Placeholder Stop 59079', 1.405169, 103.705498)",
                "('59159', 'Placeholder Road 59', 'Placeholder Stop 59159', 1.392022, 103.707014)",
                "('59211', 'Placeholder Road 59', 'Placeholder Stop 59211', 1.337978, 103.708531)");
        RowBuilder.addRows(rows, "('59219', 'Placeholder Road 59', 'Placeholder Stop 59219', 1.349663, 103.708531)",
                "('59309', 'Placeholder Road 59', 'Placeholder Stop 59309', 1.351124, 103.710047)",
                "('59479', 'Placeholder Road 59', 'Placeholder Stop 59479', 1.339438, 103.713081)",
                "('59569', 'Placeholder Road 59', 'Placeholder Stop 59569', 1.340899, 103.714597)");
        RowBuilder.addRows(rows, "('59579', 'Placeholder Road 59', 'Placeholder Stop 59579', 1.355506, 103.714597)",
                "('59581', 'Placeholder Road 59', 'Placeholder Stop 59581', 1.358427, 103.714597)",
                "('59591', 'Placeholder Road 59', 'Placeholder Stop 59591', 1.373034, 103.714597)",
                "('59599', 'Placeholder Road 59', 'Placeholder Stop 59599', 1.384719, 103.714597)");
        RowBuilder.addRows(rows, "('60209', 'Placeholder Road 60', 'Placeholder Stop 60209', 1.365730, 103.725213)",
                "('60219', 'Placeholder Road 60', 'Placeholder Stop 60219', 1.380337, 103.725213)",
                "('62131', 'Placeholder Road 62', 'Placeholder Stop 62131', 1.313146, 103.758578)",
                "('62139', 'Placeholder Road 62', 'Placeholder Stop 62139', 1.324831, 103.758578)");
        RowBuilder.addRows(rows, "('63031', 'Placeholder Road 63', 'Placeholder Stop 63031', 1.327753, 103.773744)",
                "('63039', 'Placeholder Road 63', 'Placeholder Stop 63039', 1.339438, 103.773744)",
                "('63221', 'Placeholder Road 63', 'Placeholder Stop 63221', 1.345281, 103.776777)",
                "('63261', 'Placeholder Road 63', 'Placeholder Stop 63261', 1.403708, 103.776777)");
        RowBuilder.addRows(rows, "('63269', 'Placeholder Road 63', 'Placeholder Stop 63269', 1.415393, 103.776777)",
                "('63291', 'Placeholder Road 63', 'Placeholder Stop 63291', 1.317528, 103.778294)",
                "('64009', 'Placeholder Road 64', 'Placeholder Stop 64009', 1.326292, 103.790427)",
                "('64431', 'Placeholder Road 64', 'Placeholder Stop 64431', 1.422697, 103.796493)");
        // '65009' is the origin or loop point of much of the first operator group.
        RowBuilder.addRows(rows, "('64549', 'Placeholder Road 64', 'Placeholder Stop 64549', 1.335056, 103.799526)",
                "('64561', 'Placeholder Road 64', 'Placeholder Stop 64561', 1.352584, 103.799526)",
                "('64611', 'Placeholder Road 64', 'Placeholder Stop 64611', 1.425618, 103.799526)",
                "('65009', 'Placeholder Road 65', 'Placeholder Stop 65009', 1.356966, 103.807109)");
        RowBuilder.addRows(rows, "('65011', 'Placeholder Road 65', 'Placeholder Stop 65011', 1.359888, 103.807109)",
                "('65019', 'Placeholder Road 65', 'Placeholder Stop 65019', 1.371573, 103.807109)",
                "('65069', 'Placeholder Road 65', 'Placeholder Stop 65069', 1.314607, 103.808626)",
                "('65191', 'Placeholder Road 65', 'Placeholder Stop 65191', 1.362809, 103.810142)");
        RowBuilder.addRows(rows, "('65199', 'Placeholder Road 65', 'Placeholder Stop 65199', 1.374494, 103.810142)",
                "('65301', 'Placeholder Road 65', 'Placeholder Stop 65301', 1.393483, 103.811659)",
                "('65309', 'Placeholder Road 65', 'Placeholder Stop 65309', 1.405169, 103.811659)",
                "('65371', 'Placeholder Road 65', 'Placeholder Stop 65371', 1.365730, 103.813175)");
        RowBuilder.addRows(rows, "('65531', 'Placeholder Road 65', 'Placeholder Stop 65531', 1.339438, 103.816209)",
                "('66009', 'Placeholder Road 66', 'Placeholder Stop 66009', 1.387640, 103.823791)",
                "('66359', 'Placeholder Road 66', 'Placeholder Stop 66359', 1.378876, 103.829858)",
                "('66439', 'Placeholder Road 66', 'Placeholder Stop 66439', 1.365730, 103.831374)");
        RowBuilder.addRows(rows, "('66471', 'Placeholder Road 66', 'Placeholder Stop 66471', 1.412472, 103.831374)",
                "('66481', 'Placeholder Road 66', 'Placeholder Stop 66481', 1.427079, 103.831374)",
                "('66489', 'Placeholder Road 66', 'Placeholder Stop 66489', 1.348764, 103.832891)",
                "('66579', 'Placeholder Road 66', 'Placeholder Stop 66579', 1.350225, 103.834408)");
        RowBuilder.addRows(rows, "('67009', 'Placeholder Road 67', 'Placeholder Stop 67009', 1.418315, 103.840474)",
                "('67261', 'Placeholder Road 67', 'Placeholder Stop 67261', 1.396404, 103.845024)",
                "('67311', 'Placeholder Road 67', 'Placeholder Stop 67311', 1.339438, 103.846540)",
                "('67319', 'Placeholder Road 67', 'Placeholder Stop 67319', 1.351124, 103.846540)");
        RowBuilder.addRows(rows, "('67441', 'Placeholder Road 67', 'Placeholder Stop 67441', 1.399326, 103.848057)",
                "('67601', 'Placeholder Road 67', 'Placeholder Stop 67601', 1.373034, 103.851090)",
                "('67609', 'Placeholder Road 67', 'Placeholder Stop 67609', 1.384719, 103.851090)",
                "('67651', 'Placeholder Road 67', 'Placeholder Stop 67651', 1.316067, 103.852607)");
        RowBuilder.addRows(rows, "('67759', 'Placeholder Road 67', 'Placeholder Stop 67759', 1.343820, 103.854123)",
                "('68111', 'Placeholder Road 68', 'Placeholder Stop 68111', 1.337978, 103.860190)",
                "('68119', 'Placeholder Road 68', 'Placeholder Stop 68119', 1.349663, 103.860190)",
                "('70281', 'Placeholder Road 70', 'Placeholder Stop 70281', 1.387640, 103.896588)");
        // '75009' has longitude 103.976967, and the next group jumps to 103.660000 at '75121', so
        // coordinate order does not follow code order.
        RowBuilder.addRows(rows, "('71189', 'Placeholder Road 71', 'Placeholder Stop 71189', 1.413933, 103.911754)",
                "('73019', 'Placeholder Road 73', 'Placeholder Stop 73019', 1.356966, 103.943602)",
                "('75009', 'Placeholder Road 75', 'Placeholder Stop 75009', 1.403708, 103.976967)",
                "('75019', 'Placeholder Road 75', 'Placeholder Stop 75019', 1.418315, 103.976967)");
        RowBuilder.addRows(rows, "('75121', 'Placeholder Road 75', 'Placeholder Stop 75121', 1.307303, 103.660000)",
                "('75129', 'Placeholder Road 75', 'Placeholder Stop 75129', 1.318989, 103.660000)",
                "('75351', 'Placeholder Road 75', 'Placeholder Stop 75351', 1.383258, 103.663033)",
                "('75359', 'Placeholder Road 75', 'Placeholder Stop 75359', 1.394944, 103.663033)");
        RowBuilder.addRows(rows, "('75461', 'Placeholder Road 75', 'Placeholder Stop 75461', 1.413933, 103.664550)",
                "('75469', 'Placeholder Road 75', 'Placeholder Stop 75469', 1.425618, 103.664550)",
                "('75519', 'Placeholder Road 75', 'Placeholder Stop 75519', 1.368652, 103.666066)",
                "('76031', 'Placeholder Road 76', 'Placeholder Stop 76031', 1.336517, 103.675166)");
        RowBuilder.addRows(rows, "('76051', 'Placeholder Road 76', 'Placeholder Stop 76051', 1.365730, 103.675166)",
                "('76059', 'Placeholder Road 76', 'Placeholder Stop 76059', 1.377416, 103.675166)",
                "('76061', 'Placeholder Road 76', 'Placeholder Stop 76061', 1.380337, 103.675166)",
                "('76069', 'Placeholder Road 76', 'Placeholder Stop 76069', 1.392022, 103.675166)");
        RowBuilder.addRows(rows, "('76101', 'Placeholder Road 76', 'Placeholder Stop 76101', 1.308764, 103.676682)",
                "('76139', 'Placeholder Road 76', 'Placeholder Stop 76139', 1.364270, 103.676682)",
                "('76231', 'Placeholder Road 76', 'Placeholder Stop 76231', 1.368652, 103.678199)",
                "('76241', 'Placeholder Road 76', 'Placeholder Stop 76241', 1.383258, 103.678199)");
        RowBuilder.addRows(rows, "('77009', 'Placeholder Road 77', 'Placeholder Stop 77009', 1.335056, 103.691848)",
                "('77289', 'Placeholder Road 77', 'Placeholder Stop 77289', 1.354045, 103.696398)",
                "('77331', 'Placeholder Road 77', 'Placeholder Stop 77331', 1.415393, 103.696398)",
                "('78111', 'Placeholder Road 78', 'Placeholder Stop 78111', 1.384719, 103.710047)");
        RowBuilder.addRows(rows, "('78119', 'Placeholder Road 78', 'Placeholder Stop 78119', 1.396404, 103.710047)",
                "('80009', 'Placeholder Road 80', 'Placeholder Stop 80009', 1.427079, 103.741896)",
                "('80089', 'Placeholder Road 80', 'Placeholder Stop 80089', 1.413933, 103.743412)",
                "('80141', 'Placeholder Road 80', 'Placeholder Stop 80141', 1.359888, 103.744929)");
        // '80159' and '80169' sit near longitude 103.85, apart from their neighbours near 103.74;
        // distances between stops with close codes cannot be assumed to be small.
        RowBuilder.addRows(rows, "('80149', 'Placeholder Road 80', 'Placeholder Stop 80149', 1.371573, 103.744929)",
                "('80151', 'Placeholder Road 80', 'Placeholder Stop 80151', 1.374494, 103.744929)",
                "('80159', 'Placeholder Road 80', 'Placeholder Stop 80159', 1.288770, 103.853959)",
                "('80161', 'Placeholder Road 80', 'Placeholder Stop 80161', 1.389101, 103.744929)");
        RowBuilder.addRows(rows, "('80169', 'Placeholder Road 80', 'Placeholder Stop 80169', 1.291270, 103.852459)",
                "('80211', 'Placeholder Road 80', 'Placeholder Stop 80211', 1.332135, 103.746445)",
                "('80219', 'Placeholder Road 80', 'Placeholder Stop 80219', 1.343820, 103.746445)",
                "('80289', 'Placeholder Road 80', 'Placeholder Stop 80289', 1.316067, 103.747962)");
        RowBuilder.addRows(rows, "('81081', 'Placeholder Road 81', 'Placeholder Stop 81081', 1.302921, 103.761611)",
                "('81089', 'Placeholder Road 81', 'Placeholder Stop 81089', 1.314607, 103.761611)",
                "('81171', 'Placeholder Road 81', 'Placeholder Stop 81171', 1.304382, 103.763128)",
                "('81179', 'Placeholder Road 81', 'Placeholder Stop 81179', 1.316067, 103.763128)");
        RowBuilder.addRows(rows, "('81181', 'Placeholder Road 81', 'Placeholder Stop 81181', 1.318989, 103.763128)",
                "('81189', 'Placeholder Road 81', 'Placeholder Stop 81189', 1.330674, 103.763128)",
                "('81191', 'Placeholder Road 81', 'Placeholder Stop 81191', 1.333596, 103.763128)",
                "('81199', 'Placeholder Road 81', 'Placeholder Stop 81199', 1.345281, 103.763128)");
        RowBuilder.addRows(rows, "('82009', 'Placeholder Road 82', 'Placeholder Stop 82009', 1.358427, 103.776777)",
                "('82071', 'Placeholder Road 82', 'Placeholder Stop 82071', 1.318989, 103.778294)",
                "('82079', 'Placeholder Road 82', 'Placeholder Stop 82079', 1.330674, 103.778294)",
                "('83109', 'Placeholder Road 83', 'Placeholder Stop 83109', 1.405169, 103.794976)");
        // '84009' is a terminal of many paired services and the loop point of the '222' feeders.
        RowBuilder.addRows(rows, "('83321', 'Placeholder Road 83', 'Placeholder Stop 83321', 1.324831, 103.799526)",
                "('84009', 'Placeholder Road 84', 'Placeholder Stop 84009', 1.419775, 103.810142)",
                "('84031', 'Placeholder Road 84', 'Placeholder Stop 84031', 1.321910, 103.811659)",
                "('84039', 'Placeholder Road 84', 'Placeholder Stop 84039', 1.333596, 103.811659)");
        RowBuilder.addRows(rows, "('84041', 'Placeholder Road 84', 'Placeholder Stop 84041', 1.336517, 103.811659)",
                "('84051', 'Placeholder Road 84', 'Placeholder Stop 84051', 1.351124, 103.811659)",
                "('84061', 'Placeholder Road 84', 'Placeholder Stop 84061', 1.365730, 103.811659)",
                "('84211', 'Placeholder Road 84', 'Placeholder Stop 84211', 1.324831, 103.814692)");
        RowBuilder.addRows(rows, "('84219', 'Placeholder Road 84', 'Placeholder Stop 84219', 1.336517, 103.814692)",
                "('84299', 'Placeholder Road 84', 'Placeholder Stop 84299', 1.323371, 103.816209)",
                "('84451', 'Placeholder Road 84', 'Placeholder Stop 84451', 1.415393, 103.817725)",
                "('84511', 'Placeholder Road 84', 'Placeholder Stop 84511', 1.373034, 103.819242)");
        RowBuilder.addRows(rows, "('84591', 'Placeholder Road 84', 'Placeholder Stop 84591', 1.359888, 103.820758)",
                "('85019', 'Placeholder Road 85', 'Placeholder Stop 85019', 1.335056, 103.828341)",
                "('85021', 'Placeholder Road 85', 'Placeholder Stop 85021', 1.337978, 103.828341)",
                "('85029', 'Placeholder Road 85', 'Placeholder Stop 85029', 1.349663, 103.828341)");
        RowBuilder.addRows(rows, "('85031', 'Placeholder Road 85', 'Placeholder Stop 85031', 1.352584, 103.828341)",
                "('85039', 'Placeholder Road 85', 'Placeholder Stop 85039', 1.364270, 103.828341)",
                "('85041', 'Placeholder Road 85', 'Placeholder Stop 85041', 1.367191, 103.828341)",
                "('85049', 'Placeholder Road 85', 'Placeholder Stop 85049', 1.378876, 103.828341)");
        RowBuilder.addRows(rows, "('85051', 'Placeholder Road 85', 'Placeholder Stop 85051', 1.381798, 103.828341)",
                "('85059', 'Placeholder Road 85', 'Placeholder Stop 85059', 1.393483, 103.828341)",
                "('85061', 'Placeholder Road 85', 'Placeholder Stop 85061', 1.396404, 103.828341)",
                "('85069', 'Placeholder Road 85', 'Placeholder Stop 85069', 1.408090, 103.828341)");
        RowBuilder.addRows(rows, "('85071', 'Placeholder Road 85', 'Placeholder Stop 85071', 1.411011, 103.828341)",
                "('85079', 'Placeholder Road 85', 'Placeholder Stop 85079', 1.422697, 103.828341)",
                "('85081', 'Placeholder Road 85', 'Placeholder Stop 85081', 1.425618, 103.828341)",
                "('85089', 'Placeholder Road 85', 'Placeholder Stop 85089', 1.307303, 103.829858)");
        // '85091' is the destination of '2A', and '85099' that of '31A'.
        RowBuilder.addRows(rows, "('85091', 'Placeholder Road 85', 'Placeholder Stop 85091', 1.310225, 103.829858)",
                "('85099', 'Placeholder Road 85', 'Placeholder Stop 85099', 1.321910, 103.829858)",
                "('92041', 'Placeholder Road 92', 'Placeholder Stop 92041', 1.321910, 103.948152)",
                "('92051', 'Placeholder Road 92', 'Placeholder Stop 92051', 1.336517, 103.948152)");
        RowBuilder.addRows(rows, "('92059', 'Placeholder Road 92', 'Placeholder Stop 92059', 1.348202, 103.948152)",
                "('92091', 'Placeholder Road 92', 'Placeholder Stop 92091', 1.394944, 103.948152)",
                "('92099', 'Placeholder Road 92', 'Placeholder Stop 92099', 1.406629, 103.948152)",
                "('92101', 'Placeholder Road 92', 'Placeholder Stop 92101', 1.409551, 103.948152)");
        RowBuilder.addRows(rows, "('92109', 'Placeholder Road 92', 'Placeholder Stop 92109', 1.421236, 103.948152)",
                "('92111', 'Placeholder Road 92', 'Placeholder Stop 92111', 1.424157, 103.948152)",
                "('92119', 'Placeholder Road 92', 'Placeholder Stop 92119', 1.305843, 103.949668)",
                "('92121', 'Placeholder Road 92', 'Placeholder Stop 92121', 1.308764, 103.949668)");
        RowBuilder.addRows(rows, "('92129', 'Placeholder Road 92', 'Placeholder Stop 92129', 1.320449, 103.949668)",
                "('92131', 'Placeholder Road 92', 'Placeholder Stop 92131', 1.323371, 103.949668)",
                "('92139', 'Placeholder Road 92', 'Placeholder Stop 92139', 1.335056, 103.949668)",
                "('92141', 'Placeholder Road 92', 'Placeholder Stop 92141', 1.337978, 103.949668)");
        RowBuilder.addRows(rows, "('92149', 'Placeholder Road 92', 'Placeholder Stop 92149', 1.349663, 103.949668)",
                "('92151', 'Placeholder Road 92', 'Placeholder Stop 92151', 1.352584, 103.949668)",
                "('92159', 'Placeholder Road 92', 'Placeholder Stop 92159', 1.364270, 103.949668)",
                "('92161', 'Placeholder Road 92', 'Placeholder Stop 92161', 1.367191, 103.949668)");
        RowBuilder.addRows(rows, "('92169', 'Placeholder Road 92', 'Placeholder Stop 92169', 1.378876, 103.949668)",
                "('93041', 'Placeholder Road 93', 'Placeholder Stop 93041', 1.352584, 103.964834)",
                "('93049', 'Placeholder Road 93', 'Placeholder Stop 93049', 1.364270, 103.964834)",
                "('93051', 'Placeholder Road 93', 'Placeholder Stop 93051', 1.367191, 103.964834)");
        RowBuilder.addRows(rows, "('93059', 'Placeholder Road 93', 'Placeholder Stop 93059', 1.378876, 103.964834)",
                "('93061', 'Placeholder Road 93', 'Placeholder Stop 93061', 1.381798, 103.964834)",
                "('93069', 'Placeholder Road 93', 'Placeholder Stop 93069', 1.393483, 103.964834)",
                "('93071', 'Placeholder Road 93', 'Placeholder Stop 93071', 1.396404, 103.964834)");
        RowBuilder.addRows(rows, "('93079', 'Placeholder Road 93', 'Placeholder Stop 93079', 1.408090, 103.964834)",
                "('93081', 'Placeholder Road 93', 'Placeholder Stop 93081', 1.411011, 103.964834)",
                "('93089', 'Placeholder Road 93', 'Placeholder Stop 93089', 1.422697, 103.964834)",
                "('93091', 'Placeholder Road 93', 'Placeholder Stop 93091', 1.425618, 103.964834)");
        // '94009' has longitude 103.661517 and is a terminal of '13', '25', '43' and others.
        RowBuilder.addRows(rows, "('93099', 'Placeholder Road 93', 'Placeholder Stop 93099', 1.307303, 103.966351)",
                "('93199', 'Placeholder Road 93', 'Placeholder Stop 93199', 1.323371, 103.967867)",
                "('94009', 'Placeholder Road 94', 'Placeholder Stop 94009', 1.336517, 103.661517)",
                "('94011', 'Placeholder Road 94', 'Placeholder Stop 94011', 1.339438, 103.661517)");
        RowBuilder.addRows(rows, "('94019', 'Placeholder Road 94', 'Placeholder Stop 94019', 1.351124, 103.661517)",
                "('94021', 'Placeholder Road 94', 'Placeholder Stop 94021', 1.354045, 103.661517)",
                "('94029', 'Placeholder Road 94', 'Placeholder Stop 94029', 1.365730, 103.661517)",
                "('94031', 'Placeholder Road 94', 'Placeholder Stop 94031', 1.368652, 103.661517)");
        RowBuilder.addRows(rows, "('94039', 'Placeholder Road 94', 'Placeholder Stop 94039', 1.380337, 103.661517)",
                "('94041', 'Placeholder Road 94', 'Placeholder Stop 94041', 1.383258, 103.661517)",
                "('94049', 'Placeholder Road 94', 'Placeholder Stop 94049', 1.394944, 103.661517)",
                "('94051', 'Placeholder Road 94', 'Placeholder Stop 94051', 1.397865, 103.661517)");
        RowBuilder.addRows(rows, "('94059', 'Placeholder Road 94', 'Placeholder Stop 94059', 1.409551, 103.661517)",
                "('94061', 'Placeholder Road 94', 'Placeholder Stop 94061', 1.412472, 103.661517)",
                "('94069', 'Placeholder Road 94', 'Placeholder Stop 94069', 1.424157, 103.661517)",
                "('94071', 'Placeholder Road 94', 'Placeholder Stop 94071', 1.427079, 103.661517)");
        RowBuilder.addRows(rows, "('94079', 'Placeholder Road 94', 'Placeholder Stop 94079', 1.308764, 103.663033)",
                "('94089', 'Placeholder Road 94', 'Placeholder Stop 94089', 1.323371, 103.663033)",
                "('95039', 'Placeholder Road 95', 'Placeholder Stop 95039', 1.411011, 103.678199)",
                "('95049', 'Placeholder Road 95', 'Placeholder Stop 95049', 1.425618, 103.678199)");
        RowBuilder.addRows(rows, "('95051', 'Placeholder Road 95', 'Placeholder Stop 95051', 1.428539, 103.678199)",
                "('95129', 'Placeholder Road 95', 'Placeholder Stop 95129', 1.412472, 103.679716)",
                "('96101', 'Placeholder Road 96', 'Placeholder Stop 96101', 1.402247, 103.696398)",
                "('96109', 'Placeholder Road 96', 'Placeholder Stop 96109', 1.413933, 103.696398)");
        RowBuilder.addRows(rows, "('96111', 'Placeholder Road 96', 'Placeholder Stop 96111', 1.416854, 103.696398)",
                "('96119', 'Placeholder Road 96', 'Placeholder Stop 96119', 1.428539, 103.696398)",
                "('96121', 'Placeholder Road 96', 'Placeholder Stop 96121', 1.301461, 103.697915)",
                "('96169', 'Placeholder Road 96', 'Placeholder Stop 96169', 1.371573, 103.697915)");
        RowBuilder.addRows(rows, "('96181', 'Placeholder Road 96', 'Placeholder Stop 96181', 1.389101, 103.697915)",
                "('96259', 'Placeholder Road 96', 'Placeholder Stop 96259', 1.373034, 103.699431)",
                "('96269', 'Placeholder Road 96', 'Placeholder Stop 96269', 1.387640, 103.699431)",
                "('96281', 'Placeholder Road 96', 'Placeholder Stop 96281', 1.405169, 103.699431)");
        // '98011' is the end of '9A', and '99009' is a terminal of '2', '109' and '59'.
        RowBuilder.addRows(rows, "('96289', 'Placeholder Road 96', 'Placeholder Stop 96289', 1.416854, 103.699431)",
                "('97009', 'Placeholder Road 97', 'Placeholder Stop 97009', 1.428539, 103.711564)",
                "('98011', 'Placeholder Road 98', 'Placeholder Stop 98011', 1.332135, 103.729763)",
                "('99009', 'Placeholder Road 99', 'Placeholder Stop 99009', 1.359888, 103.746445)");
        // This returns 425 tuples, five from createRows plus 105 addRows calls of four. That is
        // fewer than 500, so onCreate inserts every stop in its final statement.
        return rows;
    }

    /**
     * The framework calls this on every open, before onCreate, onUpgrade or onOpen, so connection
     * settings made here are in place for all of them.
     */
    @Override
    public void onConfigure(SQLiteDatabase db) {

        // The base implementation runs first, so anything it sets up happens before foreign keys
        // are switched on.
        super.onConfigure(db);

        // SQLite leaves foreign-key enforcement off by default and holds the setting per
        // connection. That is why it has to be set on every open here, and not just once in
        // onCreate.
        db.setForeignKeyConstraintsEnabled(true);

    }

    /**
     * SQLiteOpenHelper runs this inside a transaction and records version 16 only after it
     * succeeds. A failing statement therefore leaves no tables behind, and the next open tries
     * again from scratch.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        // One variable is reused for every statement text in this method and holds only the latest
        // one.
        String query;

        /* Service Table */

        query = "CREATE TABLE tblBusService ("
                + "_id INTEGER PRIMARY KEY NOT NULL,"
                + "busServiceNo TEXT NOT NULL,"
                + "busServiceNoInternal TEXT NOT NULL,"
                + "operator TEXT NOT NULL,"
                + "direction INTEGER NOT NULL,"
                + "category TEXT NOT NULL,"
                + "originCode TEXT NOT NULL,"
                + "destinationCode TEXT NOT NULL,"
                + "amPeakFreq TEXT NOT NULL,"
                + "amOffPeakFreq TEXT NOT NULL,"
                + "pmPeakFreq TEXT NOT NULL,"
                + "pmOffPeakFreq TEXT NOT NULL,"
                + "loopDesc TEXT NOT NULL"
                + ")";

        // execSQL runs a single statement, which is why each CREATE TABLE is issued by its own
        // call.
        db.execSQL(query);

        /* Stop Table */

        query = "CREATE TABLE tblBusStop ("
                + "_id INTEGER PRIMARY KEY NOT NULL,"
                + "busStopCode TEXT NOT NULL,"
                + "roadName TEXT NOT NULL,"
                + "description TEXT NOT NULL,"
                + "latitude REAL NOT NULL,"
                + "longitude REAL NOT NULL"
                + ")";

        // _id is INTEGER PRIMARY KEY, which makes it an alias of the rowid. The INSERTs below
        // leave it out, and SQLite assigns it: 1 for the first tuple in a new table, then one
        // higher for each tuple after.
        db.execSQL(query);

        /* Route Table */

        query = "CREATE TABLE tblBusRoute ("
                + "_id INTEGER PRIMARY KEY NOT NULL,"
                + "busServiceNo TEXT NOT NULL,"
                + "operator TEXT NOT NULL,"
                + "direction INTEGER NOT NULL,"
                + "stopSequence INTEGER NOT NULL,"
                + "busStopCode TEXT NOT NULL,"
                + "distance TEXT NOT NULL,"
                + "wdFirstBus TEXT NOT NULL,"
                + "wdLastBus TEXT NOT NULL,"
                + "satFirstBus TEXT NOT NULL,"
                + "satLastBus TEXT NOT NULL,"
                + "sunFirstBus TEXT NOT NULL,"
                + "sunLastBus TEXT NOT NULL"
                + ")";

        // As in the other two tables, every column apart from _id is NOT NULL, so any insert into
        // this table must supply all twelve of them.
        db.execSQL(query);

        /* Insert New Values */

        // Rows are inserted in batches of 500 per statement

        // Services

        ArrayList<String> services = loadRoutes();

        // Collects comma-joined tuples until a batch is complete. An empty string means no tuples
        // are waiting.
        String value = "";

        // Loops over the 696 service tuples by index, because the index decides where batches end
        // and where commas go.
        for (int i = 0; i < services.size(); i++) {

            // The tuple is appended before the batch check, so the 500th tuple belongs to the
            // batch that is sent at that step.
            value = value + services.get(i);

            // The check is true when i is 499, 999 and so on. With 696 tuples it fires once, at i
            // = 499, sending tuples 0 to 499; tuples 500 to 695 are left for the final insert.
            // Keeping to 500 tuples per statement stays within the 500-term compound-select limit
            // that older SQLite builds apply to multi-row VALUES.
            if ((i + 1) % 500 == 0) {

                // The column list omits _id and names the twelve columns in the same order as the
                // tuple values. A reordering here without the same reordering in every tuple would
                // put values into the wrong columns.
                query = "INSERT INTO tblBusService ("
                        + "busServiceNo, "
                        + "busServiceNoInternal, "
                        + "operator, "
                        + "direction, "
                        + "category, "
                        + "originCode, "
                        + "destinationCode, "
                        + "amPeakFreq, "
                        + "amOffPeakFreq, "
                        + "pmPeakFreq, "
                        + "pmOffPeakFreq, "
                        + "loopDesc"
                        + ")"
                        + " VALUES "
                        + value;

                // Each batch is a separate statement, but all run in onCreate's single
                // transaction, so a failure in the second batch also undoes the first.
                db.execSQL(query);

                // Clears the sent batch. Without this reset the next statement would repeat the
                // first 500 tuples and add duplicate rows under new _id values.
                value = "";

            }

            else {

                // Adds a comma only when another tuple follows. At i = 498 a comma is added, at i
                // = 499 the batch is sent instead, and at the last index, 695, nothing is added,
                // so the statement never ends in a trailing comma.
                if (i + 1 < services.size()) {

                    value = value + ",";

                }

            }

        }

        // Sends what is left after the loop. When the list is empty, or its size is an exact
        // multiple of 500, value is empty and no statement is run; here it holds the last 196
        // tuples.
        if (!value.isEmpty()) {

            // Same column list as the batch insert, so both statements read each tuple the same
            // way.
            query = "INSERT INTO tblBusService ("
                    + "busServiceNo, "
                    + "busServiceNoInternal, "
                    + "operator, "
                    + "direction, "
                    + "category, "
                    + "originCode, "
                    + "destinationCode, "
                    + "amPeakFreq, "
                    + "amOffPeakFreq, "
                    + "pmPeakFreq, "
                    + "pmOffPeakFreq, "
                    + "loopDesc"
                    + ")"
                    + " VALUES "
                    + value;

            // value is not cleared after this insert, so it still holds the last service batch
            // when the stop code starts.
            db.execSQL(query);

        }

        // Stops

        ArrayList<String> stops = loadStops();

        // The reset is required: without it the 196 leftover service tuples would be put in front
        // of the stop tuples, and the stop INSERT would fail on twelve-value tuples against a
        // five-column list.
        value = "";

        // Same batching as for services. With 425 stop tuples the 500 check below never fires.
        for (int i = 0; i < stops.size(); i++) {

            // Appends the current stop tuple to the open batch before the size check.
            value = value + stops.get(i);

            // The check would first be true at i = 499. The stop list ends at index 424, so every
            // stop reaches the table through the final insert.
            if ((i + 1) % 500 == 0) {

                // Five named columns match the five values in each stop tuple; _id is again left
                // to SQLite.
                query = "INSERT INTO tblBusStop ("
                        + "busStopCode, "
                        + "roadName, "
                        + "description, "
                        + "latitude, "
                        + "longitude"
                        + ")"
                        + " VALUES "
                        + value;

                db.execSQL(query);

                // Starts the next stop batch empty, for the same reason as the service loop's
                // reset.
                value = "";

            }

            else {

                // No comma after the last stop at index 424, so the joined text ends with a
                // closing parenthesis.
                if (i + 1 < stops.size()) {

                    value = value + ",";

                }

            }

        }

        // Here this holds all 425 stop tuples and sends them as one statement.
        if (!value.isEmpty()) {

            query = "INSERT INTO tblBusStop ("
                    + "busStopCode, "
                    + "roadName, "
                    + "description, "
                    + "latitude, "
                    + "longitude"
                    + ")"
                    + " VALUES "
                    + value;

            // This runs inside the same creation transaction, so if it fails, the service rows
            // inserted earlier are rolled back too.
            db.execSQL(query);

        }

    }

    /**
     * The framework calls this inside a transaction when the stored version is below 16, and
     * stores 16 only after it returns. A stored version above 16 goes to onDowngrade instead.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Any version change takes this path. There is no step-by-step migration, so rows written
        // into these tables at run time are lost on upgrade.
        if (oldVersion != newVersion) {

            // IF EXISTS keeps the drop from failing when an older database never had this table.
            db.execSQL("DROP TABLE IF EXISTS tblBusService");
            db.execSQL("DROP TABLE IF EXISTS tblBusStop");
            db.execSQL("DROP TABLE IF EXISTS tblBusRoute");

            // Runs after the drops and before the rebuild, using the context field saved in the
            // constructor, because onUpgrade receives no Context of its own.
            t.putSetting(context, "database_version", "");

            // Reuses onCreate so that a new install and an upgrade end with the same schema and
            // data. Because it runs in the upgrade transaction, a failure here also brings back
            // the dropped tables.
            onCreate(db);

        }

    }
}
