/*
 * Keeps one process-wide object that holds the application context and a database helper, and
 * separately builds an in-memory list of 500 schedule rows written out as string literals.
 * getInstance creates the object on its first call and returns that same object afterwards, so
 * every caller shares one context and one helper. loadSchedule reads none of that state: it fills
 * and returns a fresh list on each call, in exactly the order the rows are written. Every row is a
 * single string shaped like a parenthesized value tuple with twelve fields, and no code here
 * parses or splits it.
 */
package app.timetable;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/**
 * 以单例形式持有数据库帮助类，并提供硬编码的时刻表数据。
 */
public class TimetableData {
    /**
     * Null until the first getInstance call, then shared by all callers for the rest of the
     * process. Because the field is public, any code that sets it back to null makes the next
     * getInstance call build a new object and fetch the helper again.
     */
    public static TimetableData instance;

    /**
     * Assigned once, in the constructor, from BusDatabaseHelper.getInstance using the application
     * context rather than the caller's context. Nothing in this class assigns it again, so callers
     * reach the helper through the shared instance.
     */
    public BusDatabaseHelper helper;
    public SQLiteDatabase database;
    /**
     * Always holds the application context, never the Activity or Service passed in. The object
     * lives in a static field for the rest of the process, and keeping a shorter-lived context
     * there would stop that component from being released.
     */
    public Context context;

    /**
     * Calling this constructor directly gives a separate object with its own fields; it does not
     * replace the object stored in the static field, which only getInstance fills.
     */
    public TimetableData(Context context) {
        // A null argument throws NullPointerException here, before any field is set, so no
        // half-built object is ever stored.
        this.context = context.getApplicationContext();
        // Must run after the context assignment because it reads this.context; swapping the two
        // statements would hand null to the helper factory.
        helper= BusDatabaseHelper.getInstance(this.context);
    }

    /**
     * Creates the object lazily. The first call builds it with that caller's context, and every
     * later call returns the same object and ignores its argument, so passing a different context
     * later changes neither the stored context nor the helper.
     */
    public static TimetableData getInstance(Context context) {
        // A null field is the only trigger for construction: the first call sees null and builds
        // the object, while a second call sees the stored object and goes straight to the return.
        if (instance == null) {
            instance = new TimetableData(context);
        }
        // Never null at this point: either the field was already set, or the branch above has just
        // filled it.
        return instance;
    }

    /**
     * 硬编码的一部分时刻表数据
     *
     * @return 包含这部分数据的ArrayList
     */
    public final ArrayList<String> loadSchedule() {
        // A new list is made on every call and nothing is cached, so a caller may sort, filter or
        // clear the result without affecting later calls; the price is rebuilding all 500 elements
        // each time. Rows go in through add, so list index order is the written order below, and
        // the list grows from its default capacity as rows are appended.
        ArrayList<String> scheduleList = new ArrayList<String>();

        // Every element has the same twelve-field layout: two quoted text fields, two bare
        // integers, a quoted five-digit string, a quoted number-like string, then six quoted
        // four-character fields. The rows whose first field is '61' start at fourth field 76
        // rather than 1, with third field 2, so this method holds only the tail of that sequence.
        scheduleList.add("('61', 'SMRT', 2, 76, '12071', '29.7', '0638', '0105', '0641', '0104', '0648', '0106')");
        // Within a group the sixth field grows with the fourth. Here it goes from '29.7' at 76 to
        // '30.2' at 77 and reaches '35.7' at 91. The field is text, so sorting it as strings would
        // put '10.2' before '9.8'; callers that need numeric order must parse it first.
        scheduleList.add("('61', 'SMRT', 2, 77, '12081', '30.2', '0640', '0107', '0643', '0106', '0650', '0108')");
        scheduleList.add("('61', 'SMRT', 2, 78, '12091', '30.6', '0641', '0108', '0644', '0107', '0651', '0109')");
        // '31' has no decimal point while the rows around it do, so any parser of the sixth field
        // must accept both whole and fractional forms; Double.parseDouble handles both.
        scheduleList.add("('61', 'SMRT', 2, 79, '12101', '31', '0642', '0109', '0645', '0108', '0652', '0110')");
        scheduleList.add("('61', 'SMRT', 2, 80, '42141', '31.4', '0643', '0110', '0646', '0109', '0653', '0111')");
        // Each of the six trailing fields is exactly four characters wide. Comparing two such
        // digit strings as text therefore gives the same order as comparing them as numbers, for
        // example '0645' against '0648'.
        scheduleList.add("('61', 'SMRT', 2, 81, '42071', '31.8', '0645', '0111', '0648', '0110', '0655', '0112')");
        scheduleList.add("('61', 'SMRT', 2, 82, '42151', '32.1', '0646', '0112', '0649', '0111', '0656', '0113')");
        scheduleList.add("('61', 'SMRT', 2, 83, '42161', '32.4', '0647', '0113', '0650', '0112', '0657', '0114')");
        scheduleList.add("('61', 'SMRT', 2, 84, '42171', '32.8', '0648', '0114', '0651', '0113', '0658', '0115')");
        scheduleList.add("('61', 'SMRT', 2, 85, '42181', '33.1', '0649', '0114', '0652', '0113', '0659', '0115')");
        scheduleList.add("('61', 'SMRT', 2, 86, '42191', '33.5', '0651', '0116', '0653', '0115', '0700', '0117')");
        // The fifth field's first digit changes from 4 to 3 partway through this group ('42191'
        // then '43201'), so the fifth field does not follow the fourth field's order and cannot be
        // used to sort rows.
        scheduleList.add("('61', 'SMRT', 2, 87, '43201', '33.8', '0652', '0117', '0654', '0116', '0701', '0118')");
        scheduleList.add("('61', 'SMRT', 2, 88, '43191', '34.4', '0655', '0119', '0657', '0118', '0704', '0120')");
        scheduleList.add("('61', 'SMRT', 2, 89, '43181', '34.8', '0657', '0121', '0659', '0120', '0706', '0122')");
        scheduleList.add("('61', 'SMRT', 2, 90, '43171', '35.2', '0700', '0123', '0702', '0122', '0709', '0124')");
        // Last of the sixteen '61' rows; their fourth field runs from 76 to 91 without a gap, and
        // their sixth field only increases.
        scheduleList.add("('61', 'SMRT', 2, 91, '43009', '35.7', '0704', '0127', '0706', '0126', '0713', '0128')");
        // Group '62' starts here with third field 1, fourth field 1 and sixth field '0', and runs
        // for 88 rows. Values are wrapped in single quotes, so a new value that contained a single
        // quote would end its field early unless it was doubled.
        scheduleList.add("('62', 'GAS', 1, 1, '65009', '0', '0530', '2350', '0530', '2350', '0530', '2350')");
        scheduleList.add("('62', 'GAS', 1, 2, '65201', '0.5', '0531', '2351', '0531', '2350', '0531', '2351')");
        // Every fifth field in this method has exactly five digits, so anything that stores or
        // displays it at a fixed width of five fits every row.
        scheduleList.add("('62', 'GAS', 1, 3, '65151', '0.9', '0533', '2352', '0531', '2351', '0531', '2352')");
        scheduleList.add("('62', 'GAS', 1, 4, '65161', '1.2', '0534', '2353', '0532', '2352', '0532', '2352')");
        scheduleList.add("('62', 'GAS', 1, 5, '65171', '1.7', '0535', '2355', '0533', '2353', '0533', '2354')");
        scheduleList.add("('62', 'GAS', 1, 6, '65529', '2.2', '0538', '2357', '0535', '2354', '0535', '2356')");
        scheduleList.add("('62', 'GAS', 1, 7, '67529', '2.9', '0540', '2359', '0536', '2355', '0536', '2357')");
        scheduleList.add("('62', 'GAS', 1, 8, '67519', '3.3', '0540', '2359', '0536', '2356', '0536', '2357')");
        // Here the eighth field drops from '2359' on the row above to '0000' while the fourth
        // field rises. That means the eighth field is not sorted in row order, and row order has
        // to come from the fourth field.
        scheduleList.add("('62', 'GAS', 1, 9, '67509', '3.6', '0541', '0000', '0537', '2357', '0537', '2358')");
        scheduleList.add("('62', 'GAS', 1, 10, '64409', '4.3', '0543', '0001', '0539', '2359', '0539', '0000')");
        scheduleList.add("('62', 'GAS', 1, 11, '64069', '4.7', '0544', '0002', '0540', '0000', '0540', '0001')");
        scheduleList.add("('62', 'GAS', 1, 12, '64071', '5.3', '0546', '0004', '0542', '0001', '0542', '0003')");
        scheduleList.add("('62', 'GAS', 1, 13, '64039', '5.8', '0547', '0005', '0543', '0002', '0543', '0004')");
        scheduleList.add("('62', 'GAS', 1, 14, '64371', '6.2', '0549', '0007', '0544', '0003', '0545', '0006')");
        scheduleList.add("('62', 'GAS', 1, 15, '64381', '6.5', '0550', '0008', '0545', '0004', '0546', '0007')");
        scheduleList.add("('62', 'GAS', 1, 16, '64391', '6.8', '0551', '0009', '0546', '0005', '0547', '0008')");
        scheduleList.add("('62', 'GAS', 1, 17, '63351', '7.1', '0553', '0010', '0547', '0006', '0548', '0009')");
        // The seventh field falls from '0553' on the row above to '0530' here while the fourth
        // field rises, another case where only the fourth field gives the written row order.
        scheduleList.add("('62', 'GAS', 1, 18, '63341', '7.5', '0530', '0012', '0540', '0008', '0540', '0011')");
        scheduleList.add("('62', 'GAS', 1, 19, '63249', '8.1', '0532', '0014', '0542', '0010', '0542', '0013')");
        scheduleList.add("('62', 'GAS', 1, 20, '63139', '8.6', '0534', '0016', '0545', '0011', '0544', '0015')");
        scheduleList.add("('62', 'GAS', 1, 21, '63261', '9.2', '0536', '0018', '0547', '0013', '0545', '0017')");
        scheduleList.add("('62', 'GAS', 1, 22, '63271', '9.5', '0537', '0019', '0548', '0014', '0546', '0018')");
        scheduleList.add("('62', 'GAS', 1, 23, '63281', '9.8', '0538', '0020', '0549', '0015', '0547', '0019')");
        scheduleList.add("('62', 'GAS', 1, 24, '63291', '10.2', '0539', '0021', '0550', '0016', '0548', '0020')");
        scheduleList.add("('62', 'GAS', 1, 25, '63301', '10.5', '0541', '0023', '0552', '0017', '0549', '0022')");
        scheduleList.add("('62', 'GAS', 1, 26, '62221', '10.8', '0542', '0024', '0553', '0017', '0550', '0022')");
        scheduleList.add("('62', 'GAS', 1, 27, '62049', '11.4', '0544', '0025', '0555', '0019', '0551', '0024')");
        scheduleList.add("('62', 'GAS', 1, 28, '62039', '11.6', '0545', '0026', '0556', '0020', '0552', '0025')");
        scheduleList.add("('62', 'GAS', 1, 29, '62029', '12', '0547', '0028', '0557', '0021', '0554', '0026')");
        // Rows 29 and 30 of this group share the seventh and eighth values '0547' and '0028', so
        // duplicate values in those positions are normal and cannot serve as keys.
        scheduleList.add("('62', 'GAS', 1, 30, '62019', '12.2', '0547', '0028', '0558', '0022', '0554', '0027')");
        scheduleList.add("('62', 'GAS', 1, 31, '70309', '12.5', '0549', '0030', '0559', '0024', '0556', '0028')");
        scheduleList.add("('62', 'GAS', 1, 32, '70299', '12.7', '0550', '0031', '0600', '0025', '0557', '0029')");
        scheduleList.add("('62', 'GAS', 1, 33, '70289', '13', '0552', '0032', '0602', '0026', '0558', '0030')");
        scheduleList.add("('62', 'GAS', 1, 34, '70149', '13.5', '0553', '0033', '0603', '0028', '0559', '0031')");
        scheduleList.add("('62', 'GAS', 1, 35, '70139', '13.9', '0555', '0034', '0604', '0029', '0601', '0032')");
        scheduleList.add("('62', 'GAS', 1, 36, '70129', '14.2', '0556', '0035', '0605', '0030', '0602', '0033')");
        scheduleList.add("('62', 'GAS', 1, 37, '70039', '14.6', '0557', '0036', '0607', '0031', '0603', '0034')");
        scheduleList.add("('62', 'GAS', 1, 38, '70029', '14.9', '0558', '0037', '0608', '0032', '0604', '0035')");
        scheduleList.add("('62', 'GAS', 1, 39, '70019', '15.3', '0600', '0038', '0609', '0033', '0606', '0036')");
        scheduleList.add("('62', 'GAS', 1, 40, '81099', '15.7', '0601', '0039', '0610', '0034', '0607', '0037')");
        scheduleList.add("('62', 'GAS', 1, 41, '81089', '16.1', '0603', '0041', '0612', '0036', '0609', '0039')");
        scheduleList.add("('62', 'GAS', 1, 42, '80089', '16.6', '0604', '0042', '0613', '0036', '0611', '0041')");
        // The sixth field here is '17' with no fraction, between '16.6' and '17.5'; it still sits
        // in increasing order once the values are parsed as numbers.
        scheduleList.add("('62', 'GAS', 1, 43, '80069', '17', '0605', '0044', '0614', '0037', '0613', '0042')");
        scheduleList.add("('62', 'GAS', 1, 44, '80049', '17.5', '0606', '0045', '0615', '0039', '0615', '0044')");
        scheduleList.add("('62', 'GAS', 1, 45, '80051', '17.9', '0608', '0047', '0617', '0040', '0617', '0046')");
        scheduleList.add("('62', 'GAS', 1, 46, '80071', '18.3', '0609', '0048', '0618', '0041', '0618', '0047')");
        scheduleList.add("('62', 'GAS', 1, 47, '80091', '18.8', '0611', '0050', '0620', '0042', '0620', '0049')");
        scheduleList.add("('62', 'GAS', 1, 48, '81081', '19', '0612', '0051', '0621', '0044', '0621', '0050')");
        scheduleList.add("('62', 'GAS', 1, 49, '81091', '19.4', '0613', '0052', '0622', '0044', '0622', '0051')");
        scheduleList.add("('62', 'GAS', 1, 50, '70011', '19.8', '0615', '0053', '0623', '0045', '0623', '0052')");
        scheduleList.add("('62', 'GAS', 1, 51, '70021', '20.2', '0616', '0054', '0624', '0046', '0624', '0053')");
        scheduleList.add("('62', 'GAS', 1, 52, '70031', '20.5', '0618', '0055', '0625', '0047', '0625', '0054')");
        scheduleList.add("('62', 'GAS', 1, 53, '70121', '21', '0620', '0056', '0627', '0049', '0627', '0055')");
        scheduleList.add("('62', 'GAS', 1, 54, '70131', '21.4', '0622', '0058', '0628', '0051', '0628', '0057')");
        scheduleList.add("('62', 'GAS', 1, 55, '70141', '21.7', '0623', '0058', '0629', '0052', '0629', '0057')");
        // The fifth field '70281' here differs from '70289' at fourth field 33 only in its last
        // digit, so fifth fields must be compared in full and never by prefix.
        scheduleList.add("('62', 'GAS', 1, 56, '70281', '22.1', '0555', '0100', '0631', '0053', '0631', '0059')");
        scheduleList.add("('62', 'GAS', 1, 57, '70291', '22.4', '0555', '0100', '0631', '0054', '0631', '0059')");
        scheduleList.add("('62', 'GAS', 1, 58, '70301', '22.7', '0556', '0101', '0632', '0055', '0632', '0100')");
        scheduleList.add("('62', 'GAS', 1, 59, '62011', '23', '0557', '0102', '0633', '0056', '0634', '0101')");
        scheduleList.add("('62', 'GAS', 1, 60, '62021', '23.2', '0558', '0103', '0634', '0057', '0634', '0102')");
        scheduleList.add("('62', 'GAS', 1, 61, '62031', '23.4', '0558', '0103', '0635', '0058', '0635', '0103')");
        scheduleList.add("('62', 'GAS', 1, 62, '62041', '23.8', '0559', '0104', '0636', '0059', '0637', '0104')");
        scheduleList.add("('62', 'GAS', 1, 63, '62229', '24.5', '0601', '0106', '0638', '0101', '0639', '0106')");
        scheduleList.add("('62', 'GAS', 1, 64, '63309', '24.9', '0603', '0108', '0640', '0102', '0641', '0108')");
        scheduleList.add("('62', 'GAS', 1, 65, '63299', '25.2', '0603', '0108', '0640', '0103', '0642', '0108')");
        scheduleList.add("('62', 'GAS', 1, 66, '63289', '25.5', '0604', '0109', '0641', '0104', '0643', '0109')");
        scheduleList.add("('62', 'GAS', 1, 67, '63279', '25.8', '0605', '0110', '0641', '0105', '0644', '0110')");
        scheduleList.add("('62', 'GAS', 1, 68, '63269', '26.1', '0606', '0110', '0642', '0106', '0645', '0111')");
        scheduleList.add("('62', 'GAS', 1, 69, '63131', '26.6', '0608', '0112', '0643', '0107', '0646', '0113')");
        scheduleList.add("('62', 'GAS', 1, 70, '63241', '27.2', '0610', '0113', '0644', '0109', '0649', '0115')");
        scheduleList.add("('62', 'GAS', 1, 71, '63349', '27.7', '0612', '0115', '0646', '0110', '0651', '0117')");
        scheduleList.add("('62', 'GAS', 1, 72, '63359', '28.2', '0613', '0116', '0647', '0111', '0652', '0117')");
        scheduleList.add("('62', 'GAS', 1, 73, '64399', '28.5', '0614', '0117', '0648', '0112', '0653', '0118')");
        scheduleList.add("('62', 'GAS', 1, 74, '64389', '28.9', '0616', '0118', '0649', '0113', '0654', '0118')");
        scheduleList.add("('62', 'GAS', 1, 75, '64379', '29.2', '0616', '0119', '0650', '0114', '0654', '0118')");
        scheduleList.add("('62', 'GAS', 1, 76, '64031', '29.5', '0618', '0120', '0651', '0115', '0655', '0119')");
        scheduleList.add("('62', 'GAS', 1, 77, '64079', '30', '0620', '0122', '0653', '0117', '0657', '0120')");
        scheduleList.add("('62', 'GAS', 1, 78, '64061', '30.6', '0621', '0123', '0654', '0118', '0657', '0120')");
        scheduleList.add("('62', 'GAS', 1, 79, '64401', '31.1', '0622', '0124', '0655', '0119', '0658', '0121')");
        scheduleList.add("('62', 'GAS', 1, 80, '67501', '31.7', '0624', '0125', '0657', '0121', '0659', '0122')");
        scheduleList.add("('62', 'GAS', 1, 81, '67511', '32.1', '0625', '0126', '0658', '0122', '0700', '0123')");
        scheduleList.add("('62', 'GAS', 1, 82, '67521', '32.4', '0626', '0127', '0659', '0123', '0701', '0124')");
        scheduleList.add("('62', 'GAS', 1, 83, '65521', '33', '0628', '0128', '0700', '0124', '0702', '0125')");
        scheduleList.add("('62', 'GAS', 1, 84, '65179', '33.6', '0631', '0129', '0701', '0126', '0703', '0126')");
        scheduleList.add("('62', 'GAS', 1, 85, '65169', '34', '0633', '0130', '0701', '0127', '0704', '0127')");
        scheduleList.add("('62', 'GAS', 1, 86, '65159', '34.5', '0635', '0131', '0701', '0128', '0705', '0127')");
        scheduleList.add("('62', 'GAS', 1, 87, '65209', '34.9', '0636', '0132', '0703', '0129', '0706', '0128')");
        // The closing row of group '62' repeats '65009', the fifth field of its first row. The
        // fifth field alone therefore does not identify a row even inside one group; the fourth
        // field, 1 against 88, tells the two apart.
        scheduleList.add("('62', 'GAS', 1, 88, '65009', '35.4', '0640', '0134', '0705', '0130', '0708', '0130')");
        // Group '62A' has 41 rows whose fifth fields repeat the first 41 fifth fields of group
        // '62' in the same order. Its last four fields hold '-' instead of four digits, so any
        // consumer that parses those positions as numbers must treat '-' as a separate case.
        scheduleList.add("('62A', 'GAS', 1, 1, '65009', '0', '1811', '2003', '-', '-', '-', '-')");
        scheduleList.add("('62A', 'GAS', 1, 2, '65201', '0.5', '1812', '2004', '-', '-', '-', '-')");
        scheduleList.add("('62A', 'GAS', 1, 3, '65151', '0.9', '1813', '2005', '-', '-', '-', '-')");
        scheduleList.add("('62A', 'GAS', 1, 4, '65161', '1.2', '1813', '2005', '-', '-', '-', '-')");
        scheduleList.add("('62A', 'GAS', 1, 5, '65171', '1.7', '1814', '2006', '-', '-', '-', '-')");
        scheduleList.add("('62A', 'GAS', 1, 6, '65529', '2.2', '1815', '2007', '-', '-', '-', '-')");
        scheduleList.add("('62A', 'GAS', 1, 7, '67529', '2.9', '1816', '2008', '-', '-', '-', '-')");
        // Only the seventh and eighth fields carry digits in this group, and both rise by one to
        // three per row, for example '1817' and '2009' here against '1816' and '2008' on the row
        // above.
        scheduleList.add("('62A', 'GAS', 1, 8, '67519', '3.3', '1817', '2009', '-', '-', '-', '-')");
        scheduleList.add("('62A', 'GAS', 1, 9, '67509', '3.6', '1818', '2010', '-', '-', '-', '-')");
        scheduleList.add("('62A', 'GAS', 1, 10, '64409', '4.3', '1820', '2012', '-', '-', '-', '-')");
        scheduleList.add("('62A', 'GAS', 1, 11, '64069', '4.7', '1821', '2013', '-', '-', '-', '-')");
        scheduleList.add("('62A', 'GAS', 1, 12, '64071', '5.3', '1822', '2014', '-', '-', '-', '-')");
        scheduleList.add("('62A', 'GAS', 1, 13, '64039', '5.8', '1825', '2016', '-', '-', '-', '-')");
        scheduleList.add("('62A', 'GAS', 1, 14, '64371', '6.2', '1827', '2017', '-', '-', '-', '-')");
        scheduleList.add("('62A', 'GAS', 1, 15, '64381', '6.5', '1829', '2019', '-', '-', '-', '-')");
        scheduleList.add("('62A', 'GAS', 1, 16, '64391', '6.8', '1831', '2021', '-', '-', '-', '-')");
        scheduleList.add("('62A', 'GAS', 1, 17, '63351', '7.1', '1833', '2022', '-', '-', '-', '-')");
        scheduleList.add("('62A', 'GAS', 1, 18, '63341', '7.5', '1836', '2025', '-', '-', '-', '-')");
        scheduleList.add("('62A', 'GAS', 1, 19, '63249', '8.1', '1840', '2028', '-', '-', '-', '-')");
        scheduleList.add("('62A', 'GAS', 1, 20, '63139', '8.6', '1843', '2031', '-', '-', '-', '-')");
        scheduleList.add("('62A', 'GAS', 1, 21, '63261', '9.2', '1845', '2033', '-', '-', '-', '-')");
        scheduleList.add("('62A', 'GAS', 1, 22, '63271', '9.5', '1846', '2034', '-', '-', '-', '-')");
        scheduleList.add("('62A', 'GAS', 1, 23, '63281', '9.8', '1847', '2035', '-', '-', '-', '-')");
        scheduleList.add("('62A', 'GAS', 1, 24, '63291', '10.2', '1849', '2037', '-', '-', '-', '-')");
        scheduleList.add("('62A', 'GAS', 1, 25, '63301', '10.5', '1850', '2038', '-', '-', '-', '-')");
        scheduleList.add("('62A', 'GAS', 1, 26, '62221', '10.8', '1851', '2039', '-', '-', '-', '-')");
        scheduleList.add("('62A', 'GAS', 1, 27, '62049', '11.4', '1853', '2041', '-', '-', '-', '-')");
        scheduleList.add("('62A', 'GAS', 1, 28, '62039', '11.6', '1854', '2042', '-', '-', '-', '-')");
        scheduleList.add("('62A', 'GAS', 1, 29, '62029', '12', '1855', '2043', '-', '-', '-', '-')");
        scheduleList.add("('62A', 'GAS', 1, 30, '62019', '12.2', '1856', '2044', '-', '-', '-', '-')");
        scheduleList.add("('62A', 'GAS', 1, 31, '70309', '12.5', '1858', '2046', '-', '-', '-', '-')");
        scheduleList.add("('62A', 'GAS', 1, 32, '70299', '12.7', '1859', '2047', '-', '-', '-', '-')");
        scheduleList.add("('62A', 'GAS', 1, 33, '70289', '13', '1901', '2049', '-', '-', '-', '-')");
        scheduleList.add("('62A', 'GAS', 1, 34, '70149', '13.5', '1903', '2051', '-', '-', '-', '-')");
        scheduleList.add("('62A', 'GAS', 1, 35, '70139', '13.9', '1904', '2052', '-', '-', '-', '-')");
        scheduleList.add("('62A', 'GAS', 1, 36, '70129', '14.2', '1905', '2053', '-', '-', '-', '-')");
        scheduleList.add("('62A', 'GAS', 1, 37, '70039', '14.6', '1906', '2054', '-', '-', '-', '-')");
        scheduleList.add("('62A', 'GAS', 1, 38, '70029', '14.9', '1907', '2055', '-', '-', '-', '-')");
        scheduleList.add("('62A', 'GAS', 1, 39, '70019', '15.3', '1909', '2057', '-', '-', '-', '-')");
        scheduleList.add("('62A', 'GAS', 1, 40, '81099', '15.7', '1910', '2058', '-', '-', '-', '-')");
        // Ends group '62A' at fourth field 41 with fifth field '81089', the same fifth field that
        // group '62' has at fourth field 41. Its sixth field is written '16' without a fraction.
        scheduleList.add("('62A', 'GAS', 1, 41, '81089', '16', '1912', '2100', '-', '-', '-', '-')");
        // Group '63' begins here and carries on after the blank line; together the two runs hold
        // 102 rows. Like group '62', it starts and ends on the same fifth field, '82009'.
        scheduleList.add("('63', 'SBST', 1, 1, '82009', '0', '0530', '0000', '0530', '0000', '0530', '0000')");
        scheduleList.add("('63', 'SBST', 1, 2, '82061', '0.5', '0532', '0002', '0531', '0003', '0531', '0002')");
        scheduleList.add("('63', 'SBST', 1, 3, '83101', '0.9', '0534', '0004', '0533', '0005', '0533', '0004')");
        scheduleList.add("('63', 'SBST', 1, 4, '83111', '1.2', '0535', '0005', '0534', '0007', '0534', '0005')");
        scheduleList.add("('63', 'SBST', 1, 5, '72011', '1.7', '0537', '0008', '0535', '0009', '0535', '0008')");
        // The eighth field is '0008' here and on the row above, so equal neighbouring values occur
        // and code must not expect those fields to rise strictly.
        scheduleList.add("('63', 'SBST', 1, 6, '71099', '2', '0538', '0008', '0536', '0008', '0536', '0006')");
        scheduleList.add("('63', 'SBST', 1, 7, '71139', '2.4', '0539', '0010', '0537', '0010', '0537', '0008')");
        scheduleList.add("('63', 'SBST', 1, 8, '71101', '2.9', '0542', '0012', '0540', '0012', '0540', '0010')");
        scheduleList.add("('63', 'SBST', 1, 9, '71111', '3.3', '0543', '0013', '0541', '0013', '0541', '0010')");
        scheduleList.add("('63', 'SBST', 1, 10, '71201', '3.7', '0544', '0014', '0542', '0015', '0542', '0012')");
        scheduleList.add("('63', 'SBST', 1, 11, '71211', '4', '0545', '0015', '0543', '0016', '0543', '0013')");
        scheduleList.add("('63', 'SBST', 1, 12, '71221', '4.3', '0546', '0016', '0544', '0017', '0544', '0014')");
        scheduleList.add("('63', 'SBST', 1, 13, '71169', '4.5', '0547', '0017', '0545', '0018', '0545', '0015')");
        scheduleList.add("('63', 'SBST', 1, 14, '70379', '4.8', '0548', '0019', '0546', '0019', '0546', '0016')");
        scheduleList.add("('63', 'SBST', 1, 15, '70201', '5', '0549', '0020', '0547', '0020', '0547', '0017')");
        scheduleList.add("('63', 'SBST', 1, 16, '70211', '5.4', '0550', '0021', '0549', '0021', '0549', '0018')");
        scheduleList.add("('63', 'SBST', 1, 17, '70221', '5.9', '0552', '0021', '0551', '0022', '0551', '0018')");
        scheduleList.add("('63', 'SBST', 1, 18, '70231', '6.3', '0553', '0022', '0552', '0023', '0552', '0020')");
        scheduleList.add("('63', 'SBST', 1, 19, '70241', '6.6', '0554', '0023', '0553', '0025', '0553', '0021')");
        scheduleList.add("('63', 'SBST', 1, 20, '70019', '7', '0555', '0024', '0554', '0026', '0554', '0023')");
        scheduleList.add("('63', 'SBST', 1, 21, '81099', '7.4', '0557', '0026', '0556', '0027', '0556', '0025')");
        scheduleList.add("('63', 'SBST', 1, 22, '81089', '7.8', '0558', '0028', '0557', '0029', '0557', '0025')");
        scheduleList.add("('63', 'SBST', 1, 23, '80089', '8.3', '0600', '0030', '0559', '0031', '0559', '0027')");
        scheduleList.add("('63', 'SBST', 1, 24, '80069', '8.7', '0601', '0032', '0600', '0033', '0600', '0029')");
        scheduleList.add("('63', 'SBST', 1, 25, '80049', '9.2', '0603', '0034', '0602', '0035', '0602', '0031')");
        scheduleList.add("('63', 'SBST', 1, 26, '80039', '9.4', '0603', '0035', '0603', '0036', '0603', '0033')");
        scheduleList.add("('63', 'SBST', 1, 27, '80029', '9.9', '0605', '0037', '0605', '0038', '0605', '0035')");
        // '01339' begins with a zero. Because the field is quoted, the zero survives as text;
        // reading it as an integer would turn it into 1339 and break any match against the
        // five-character value.
        scheduleList.add("('63', 'SBST', 1, 28, '01339', '10.4', '0607', '0039', '0607', '0040', '0607', '0037')");
        scheduleList.add("('63', 'SBST', 1, 29, '01329', '10.8', '0608', '0040', '0608', '0041', '0608', '0037')");
        scheduleList.add("('63', 'SBST', 1, 30, '01229', '11.3', '0610', '0040', '0610', '0041', '0610', '0037')");
        scheduleList.add("('63', 'SBST', 1, 31, '01139', '11.7', '0611', '0041', '0612', '0042', '0612', '0038')");
        scheduleList.add("('63', 'SBST', 1, 32, '01039', '12', '0612', '0044', '0613', '0045', '0613', '0041')");
        scheduleList.add("('63', 'SBST', 1, 33, '01029', '12.2', '0613', '0045', '0614', '0046', '0614', '0042')");
        // '04168' ends in 8, and later values such as '05013' and '09022' end in 3 and 2, so no
        // rule about the last digit of the fifth field holds across the list.
        scheduleList.add("('63', 'SBST', 1, 34, '04168', '12.8', '0616', '0047', '0617', '0049', '0616', '0044')");
        scheduleList.add("('63', 'SBST', 1, 35, '04249', '13', '0617', '0048', '0618', '0050', '0617', '0045')");
        // Fourth field 36 is followed on the next row by 38, so the fourth field orders rows but
        // is not a dense index. Code must not assume that the row with value n sits at position n
        // minus 1 inside its group.
        scheduleList.add("('63', 'SBST', 1, 36, '05029', '13.4', '0619', '0050', '0620', '0051', '0619', '0047')");

        // After the blank line the group continues unchanged: same first, second and third fields,
        // and the sixth field keeps rising from '13.4' to '14'.
        scheduleList.add("('63', 'SBST', 1, 38, '05131', '14', '0622', '0052', '0623', '0054', '0621', '0049')");
        scheduleList.add("('63', 'SBST', 1, 39, '05039', '14.4', '0624', '0052', '0625', '0055', '0623', '0051')");
        scheduleList.add("('63', 'SBST', 1, 40, '05019', '14.7', '0625', '0053', '0626', '0056', '0624', '0052')");
        scheduleList.add("('63', 'SBST', 1, 41, '06011', '15.2', '0627', '0056', '0628', '0059', '0626', '0054')");
        scheduleList.add("('63', 'SBST', 1, 42, '06051', '15.8', '0629', '0058', '0630', '0101', '0628', '0056')");
        scheduleList.add("('63', 'SBST', 1, 43, '10141', '16.1', '0630', '0059', '0631', '0102', '0629', '0057')");
        scheduleList.add("('63', 'SBST', 1, 44, '10151', '16.5', '0631', '0101', '0633', '0104', '0631', '0058')");
        scheduleList.add("('63', 'SBST', 1, 45, '10161', '16.7', '0632', '0100', '0634', '0104', '0632', '0100')");
        scheduleList.add("('63', 'SBST', 1, 46, '10171', '17.1', '0634', '0101', '0636', '0105', '0634', '0101')");
        scheduleList.add("('63', 'SBST', 1, 47, '10181', '17.4', '0635', '0103', '0637', '0107', '0635', '0103')");
        scheduleList.add("('63', 'SBST', 1, 48, '10191', '17.6', '0636', '0103', '0638', '0107', '0636', '0103')");
        scheduleList.add("('63', 'SBST', 1, 49, '10481', '17.8', '0637', '0103', '0639', '0108', '0637', '0104')");
        scheduleList.add("('63', 'SBST', 1, 50, '10459', '18', '0638', '0105', '0640', '0110', '0638', '0106')");
        scheduleList.add("('63', 'SBST', 1, 51, '10429', '18.5', '0642', '0108', '0643', '0113', '0641', '0109')");
        scheduleList.add("('63', 'SBST', 1, 52, '10419', '18.7', '0644', '0110', '0645', '0115', '0643', '0111')");
        scheduleList.add("('63', 'SBST', 1, 53, '10409', '18.9', '0645', '0112', '0646', '0117', '0644', '0113')");
        // At fourth field 54 the fifth field is '10599'. Group '63A' stops at this same fourth and
        // fifth pair, which makes this the point where the two groups' shared fifth fields end.
        scheduleList.add("('63', 'SBST', 1, 54, '10599', '19.3', '0600', '0007', '0600', '0007', '0600', '0007')");
        scheduleList.add("('63', 'SBST', 1, 55, '10401', '19.7', '0603', '0009', '0602', '0009', '0602', '0008')");
        scheduleList.add("('63', 'SBST', 1, 56, '10411', '19.9', '0604', '0009', '0603', '0009', '0603', '0009')");
        scheduleList.add("('63', 'SBST', 1, 57, '10421', '20.2', '0606', '0011', '0604', '0011', '0605', '0010')");
        scheduleList.add("('63', 'SBST', 1, 58, '10451', '20.6', '0608', '0012', '0606', '0012', '0607', '0012')");
        scheduleList.add("('63', 'SBST', 1, 59, '10489', '20.7', '0606', '0013', '0605', '0013', '0605', '0012')");
        scheduleList.add("('63', 'SBST', 1, 60, '10199', '20.9', '0609', '0014', '0605', '0014', '0607', '0013')");
        scheduleList.add("('63', 'SBST', 1, 61, '10189', '21.2', '0610', '0014', '0606', '0014', '0607', '0014')");
        scheduleList.add("('63', 'SBST', 1, 62, '10179', '21.5', '0610', '0015', '0606', '0015', '0608', '0014')");
        scheduleList.add("('63', 'SBST', 1, 63, '10169', '22', '0611', '0016', '0608', '0016', '0608', '0016')");
        scheduleList.add("('63', 'SBST', 1, 64, '10149', '22.6', '0614', '0018', '0610', '0019', '0612', '0018')");
        scheduleList.add("('63', 'SBST', 1, 65, '06049', '23', '0616', '0020', '0612', '0021', '0613', '0019')");
        scheduleList.add("('63', 'SBST', 1, 66, '06029', '23.5', '0618', '0021', '0614', '0023', '0615', '0021')");
        scheduleList.add("('63', 'SBST', 1, 67, '05013', '24.3', '0618', '0024', '0618', '0026', '0617', '0023')");
        scheduleList.add("('63', 'SBST', 1, 68, '05023', '24.7', '0621', '0026', '0621', '0028', '0619', '0024')");
        scheduleList.add("('63', 'SBST', 1, 69, '04222', '25', '0623', '0027', '0622', '0030', '0621', '0025')");
        scheduleList.add("('63', 'SBST', 1, 70, '04142', '25.5', '0627', '0030', '0626', '0033', '0624', '0026')");
        scheduleList.add("('63', 'SBST', 1, 71, '01012', '26', '0631', '0032', '0629', '0036', '0627', '0028')");
        // The seventh field here, '0629', is lower than '0631' on the row above, while the fourth
        // and sixth fields keep rising.
        scheduleList.add("('63', 'SBST', 1, 72, '01112', '26.5', '0629', '0034', '0628', '0039', '0626', '0029')");
        scheduleList.add("('63', 'SBST', 1, 73, '01121', '27.1', '0635', '0035', '0633', '0040', '0630', '0031')");
        scheduleList.add("('63', 'SBST', 1, 74, '01211', '27.4', '0635', '0036', '0633', '0041', '0630', '0031')");
        scheduleList.add("('63', 'SBST', 1, 75, '01311', '27.7', '0635', '0036', '0633', '0041', '0630', '0032')");
        scheduleList.add("('63', 'SBST', 1, 76, '80011', '28.3', '0636', '0037', '0634', '0042', '0631', '0034')");
        scheduleList.add("('63', 'SBST', 1, 77, '80031', '28.8', '0636', '0038', '0634', '0043', '0631', '0035')");
        scheduleList.add("('63', 'SBST', 1, 78, '80051', '29.1', '0637', '0039', '0635', '0044', '0632', '0036')");
        scheduleList.add("('63', 'SBST', 1, 79, '80071', '29.5', '0638', '0040', '0636', '0045', '0633', '0037')");
        scheduleList.add("('63', 'SBST', 1, 80, '80091', '30', '0640', '0042', '0638', '0047', '0634', '0039')");
        // The seventh field drops from '0640' to '0630' on this row, again leaving the fourth
        // field as the only reliable order.
        scheduleList.add("('63', 'SBST', 1, 81, '81081', '30.2', '0630', '0043', '0639', '0048', '0636', '0040')");
        scheduleList.add("('63', 'SBST', 1, 82, '81091', '30.6', '0632', '0044', '0640', '0049', '0637', '0041')");
        scheduleList.add("('63', 'SBST', 1, 83, '70011', '31', '0633', '0045', '0641', '0050', '0638', '0042')");
        scheduleList.add("('63', 'SBST', 1, 84, '70151', '31.6', '0636', '0047', '0643', '0052', '0640', '0043')");
        scheduleList.add("('63', 'SBST', 1, 85, '70161', '31.9', '0637', '0048', '0644', '0053', '0641', '0044')");
        scheduleList.add("('63', 'SBST', 1, 86, '70171', '32.3', '0639', '0049', '0645', '0054', '0642', '0045')");
        scheduleList.add("('63', 'SBST', 1, 87, '70181', '32.5', '0640', '0050', '0646', '0055', '0643', '0045')");
        scheduleList.add("('63', 'SBST', 1, 88, '70191', '32.7', '0641', '0050', '0646', '0055', '0643', '0046')");
        scheduleList.add("('63', 'SBST', 1, 89, '70371', '32.9', '0642', '0051', '0647', '0056', '0644', '0046')");
        scheduleList.add("('63', 'SBST', 1, 90, '71161', '33.2', '0643', '0052', '0646', '0057', '0643', '0047')");
        // Fifth field '71229' also appears in group '63M', at fourth field 23. Rows in different
        // groups can therefore share a fifth field with different sixth fields: '33.4' here
        // against '7.1' there.
        scheduleList.add("('63', 'SBST', 1, 91, '71229', '33.4', '0540', '0053', '0540', '0058', '0540', '0048')");
        scheduleList.add("('63', 'SBST', 1, 92, '71219', '33.7', '0541', '0054', '0541', '0059', '0541', '0049')");
        scheduleList.add("('63', 'SBST', 1, 93, '71209', '34', '0542', '0055', '0542', '0100', '0542', '0050')");
        scheduleList.add("('63', 'SBST', 1, 94, '71119', '34.4', '0543', '0056', '0543', '0101', '0543', '0051')");
        scheduleList.add("('63', 'SBST', 1, 95, '71109', '34.8', '0545', '0057', '0544', '0102', '0545', '0052')");
        scheduleList.add("('63', 'SBST', 1, 96, '71131', '35.4', '0548', '0059', '0546', '0104', '0547', '0054')");
        scheduleList.add("('63', 'SBST', 1, 97, '71091', '35.7', '0549', '0100', '0548', '0105', '0548', '0055')");
        scheduleList.add("('63', 'SBST', 1, 98, '72019', '36.1', '0551', '0101', '0549', '0106', '0550', '0056')");
        scheduleList.add("('63', 'SBST', 1, 99, '83119', '36.8', '0554', '0104', '0551', '0108', '0552', '0058')");
        scheduleList.add("('63', 'SBST', 1, 100, '83109', '37', '0555', '0105', '0552', '0109', '0553', '0059')");
        scheduleList.add("('63', 'SBST', 1, 101, '82069', '37.7', '0556', '0107', '0554', '0111', '0554', '0101')");
        scheduleList.add("('63', 'SBST', 1, 102, '82221', '38.2', '0559', '0108', '0559', '0112', '0557', '0102')");
        // Last row of group '63', at fourth field 103 and back on '82009'. The first, third and
        // fourth fields together never repeat anywhere in this list, so that triple can key a row.
        scheduleList.add("('63', 'SBST', 1, 103, '82009', '38.8', '0602', '0110', '0557', '0113', '0557', '0104')");
        // Group '63A' repeats the fifth fields of group '63' for fourth fields 1 to 54, including
        // the same jump from 36 to 38, which gives it 53 rows. Its sixth field matches the values
        // group '63' uses at the same fourth fields.
        scheduleList.add("('63A', 'SBST', 1, 1, '82009', '0', '2300', '0000', '2258', '0000', '2258', '0000')");
        scheduleList.add("('63A', 'SBST', 1, 2, '82061', '0.5', '2302', '0002', '2300', '0002', '2300', '0002')");
        scheduleList.add("('63A', 'SBST', 1, 3, '83101', '0.9', '2304', '0004', '2302', '0004', '2302', '0003')");
        scheduleList.add("('63A', 'SBST', 1, 4, '83111', '1.2', '2305', '0005', '2303', '0005', '2303', '0004')");
        scheduleList.add("('63A', 'SBST', 1, 5, '72011', '1.7', '2307', '0007', '2306', '0007', '2305', '0006')");
        scheduleList.add("('63A', 'SBST', 1, 6, '71099', '2', '2308', '0008', '2307', '0008', '2306', '0007')");
        scheduleList.add("('63A', 'SBST', 1, 7, '71139', '2.4', '2309', '0009', '2308', '0009', '2307', '0008')");
        scheduleList.add("('63A', 'SBST', 1, 8, '71101', '2.9', '2312', '0012', '2310', '0011', '2309', '0010')");
        scheduleList.add("('63A', 'SBST', 1, 9, '71111', '3.3', '2313', '0013', '2311', '0012', '2310', '0011')");
        scheduleList.add("('63A', 'SBST', 1, 10, '71201', '3.7', '2314', '0014', '2312', '0014', '2311', '0012')");
        scheduleList.add("('63A', 'SBST', 1, 11, '71211', '4', '2315', '0014', '2313', '0015', '2312', '0013')");
        scheduleList.add("('63A', 'SBST', 1, 12, '71221', '4.3', '2316', '0015', '2314', '0016', '2313', '0014')");
        scheduleList.add("('63A', 'SBST', 1, 13, '71169', '4.5', '2317', '0015', '2315', '0017', '2314', '0015')");
        scheduleList.add("('63A', 'SBST', 1, 14, '70379', '4.8', '2318', '0016', '2316', '0018', '2315', '0016')");
        scheduleList.add("('63A', 'SBST', 1, 15, '70201', '5', '2319', '0017', '2317', '0019', '2316', '0016')");
        scheduleList.add("('63A', 'SBST', 1, 16, '70211', '5.4', '2320', '0019', '2318', '0020', '2317', '0017')");
        scheduleList.add("('63A', 'SBST', 1, 17, '70221', '5.9', '2321', '0021', '2319', '0021', '2318', '0018')");
        scheduleList.add("('63A', 'SBST', 1, 18, '70231', '6.3', '2322', '0022', '2320', '0022', '2319', '0019')");
        scheduleList.add("('63A', 'SBST', 1, 19, '70241', '6.6', '2323', '0024', '2321', '0024', '2320', '0021')");
        scheduleList.add("('63A', 'SBST', 1, 20, '70019', '7', '2324', '0025', '2322', '0025', '2321', '0022')");
        scheduleList.add("('63A', 'SBST', 1, 21, '81099', '7.4', '2326', '0026', '2324', '0026', '2323', '0023')");
        scheduleList.add("('63A', 'SBST', 1, 22, '81089', '7.8', '2327', '0028', '2325', '0028', '2324', '0025')");
        scheduleList.add("('63A', 'SBST', 1, 23, '80089', '8.3', '2329', '0030', '2327', '0030', '2326', '0027')");
        scheduleList.add("('63A', 'SBST', 1, 24, '80069', '8.7', '2331', '0032', '2328', '0032', '2327', '0028')");
        scheduleList.add("('63A', 'SBST', 1, 25, '80049', '9.2', '2333', '0034', '2330', '0034', '2329', '0030')");
        scheduleList.add("('63A', 'SBST', 1, 26, '80039', '9.4', '2334', '0035', '2331', '0035', '2330', '0031')");
        scheduleList.add("('63A', 'SBST', 1, 27, '80029', '9.9', '2336', '0036', '2333', '0036', '2332', '0033')");
        scheduleList.add("('63A', 'SBST', 1, 28, '01339', '10.4', '2338', '0038', '2335', '0038', '2334', '0035')");
        scheduleList.add("('63A', 'SBST', 1, 29, '01329', '10.8', '2340', '0040', '2336', '0040', '2335', '0036')");
        scheduleList.add("('63A', 'SBST', 1, 30, '01229', '11.3', '2340', '0042', '2338', '0042', '2337', '0038')");
        scheduleList.add("('63A', 'SBST', 1, 31, '01139', '11.7', '2341', '0043', '2341', '0044', '2340', '0040')");
        scheduleList.add("('63A', 'SBST', 1, 32, '01039', '12', '2341', '0044', '2342', '0045', '2341', '0041')");
        scheduleList.add("('63A', 'SBST', 1, 33, '01029', '12.2', '2342', '0045', '2343', '0046', '2342', '0042')");
        scheduleList.add("('63A', 'SBST', 1, 34, '04168', '12.8', '2344', '0047', '2346', '0048', '2344', '0044')");
        scheduleList.add("('63A', 'SBST', 1, 35, '04249', '13', '2345', '0047', '2347', '0049', '2345', '0045')");
        scheduleList.add("('63A', 'SBST', 1, 36, '05029', '13.4', '2347', '0049', '2348', '0051', '2347', '0047')");
        // As in group '63', the fourth field here jumps from 36 to 38, so the two groups stay
        // aligned on their fourth and fifth fields.
        scheduleList.add("('63A', 'SBST', 1, 38, '05131', '14', '2349', '0051', '2351', '0053', '2349', '0049')");
        scheduleList.add("('63A', 'SBST', 1, 39, '05039', '14.4', '2351', '0052', '2353', '0055', '2351', '0051')");
        scheduleList.add("('63A', 'SBST', 1, 40, '05019', '14.7', '2352', '0053', '2354', '0056', '2352', '0052')");
        scheduleList.add("('63A', 'SBST', 1, 41, '06011', '15.2', '2355', '0055', '2356', '0058', '2355', '0054')");
        scheduleList.add("('63A', 'SBST', 1, 42, '06051', '15.8', '2357', '0057', '2358', '0100', '2357', '0056')");
        scheduleList.add("('63A', 'SBST', 1, 43, '10141', '16.1', '2358', '0058', '2359', '0101', '2358', '0057')");
        // The seventh field goes from '2358' on the row above to '0000' here, so string or numeric
        // order of that field runs against row order for the rest of this group.
        scheduleList.add("('63A', 'SBST', 1, 44, '10151', '16.5', '0000', '0059', '0001', '0103', '0000', '0058')");
        scheduleList.add("('63A', 'SBST', 1, 45, '10161', '16.7', '0001', '0100', '0002', '0104', '0001', '0059')");
        scheduleList.add("('63A', 'SBST', 1, 46, '10171', '17.1', '0002', '0101', '0003', '0105', '0002', '0101')");
        scheduleList.add("('63A', 'SBST', 1, 47, '10181', '17.4', '0004', '0102', '0005', '0107', '0004', '0102')");
        scheduleList.add("('63A', 'SBST', 1, 48, '10191', '17.6', '0004', '0102', '0005', '0107', '0004', '0103')");
        scheduleList.add("('63A', 'SBST', 1, 49, '10481', '17.8', '0005', '0103', '0006', '0108', '0005', '0104')");
        scheduleList.add("('63A', 'SBST', 1, 50, '10459', '18', '0006', '0104', '0007', '0109', '0006', '0105')");
        scheduleList.add("('63A', 'SBST', 1, 51, '10429', '18.5', '0007', '0105', '0010', '0112', '0009', '0108')");
        scheduleList.add("('63A', 'SBST', 1, 52, '10419', '18.7', '0008', '0106', '0012', '0114', '0011', '0110')");
        scheduleList.add("('63A', 'SBST', 1, 53, '10409', '18.9', '0009', '0107', '0013', '0115', '0012', '0111')");
        // Ends group '63A' at fourth field 54 with fifth field '10599' and sixth field '19.3', the
        // same pair that group '63' has at fourth field 54.
        scheduleList.add("('63A', 'SBST', 1, 54, '10599', '19.3', '0010', '0108', '0016', '0118', '0015', '0114')");
        // Group '63M' has 35 rows. Its fifth fields are the first 17 fifth fields of group '63',
        // followed by that group's last 18, from '70171' to '82009', so editing or reordering rows
        // in one group does not change the other.
        scheduleList.add("('63M', 'SBST', 1, 1, '82009', '0', '0535', '0035', '0535', '0035', '0535', '0035')");
        // The eighth field here, '0032', is lower than '0035' in the first row, so even a group's
        // first row does not hold the smallest value in every position.
        scheduleList.add("('63M', 'SBST', 1, 2, '82061', '0.5', '0537', '0032', '0537', '0032', '0537', '0032')");
        scheduleList.add("('63M', 'SBST', 1, 3, '83101', '0.9', '0539', '0034', '0539', '0034', '0539', '0034')");
        scheduleList.add("('63M', 'SBST', 1, 4, '83111', '1.2', '0540', '0035', '0540', '0035', '0540', '0035')");
        scheduleList.add("('63M', 'SBST', 1, 5, '72011', '1.7', '0542', '0037', '0542', '0038', '0542', '0038')");
        scheduleList.add("('63M', 'SBST', 1, 6, '71099', '2', '0543', '0038', '0543', '0039', '0543', '0039')");
        scheduleList.add("('63M', 'SBST', 1, 7, '71139', '2.3', '0544', '0039', '0544', '0040', '0544', '0040')");
        scheduleList.add("('63M', 'SBST', 1, 8, '71101', '2.8', '0546', '0041', '0546', '0042', '0546', '0042')");
        scheduleList.add("('63M', 'SBST', 1, 9, '71111', '3.2', '0548', '0042', '0547', '0044', '0548', '0044')");
        scheduleList.add("('63M', 'SBST', 1, 10, '71201', '3.6', '0549', '0043', '0548', '0045', '0550', '0045')");
        scheduleList.add("('63M', 'SBST', 1, 11, '71211', '3.9', '0550', '0043', '0549', '0046', '0551', '0046')");
        scheduleList.add("('63M', 'SBST', 1, 12, '71221', '4.2', '0551', '0043', '0550', '0047', '0552', '0047')");
        scheduleList.add("('63M', 'SBST', 1, 13, '71169', '4.4', '0552', '0044', '0550', '0048', '0553', '0047')");
        scheduleList.add("('63M', 'SBST', 1, 14, '70379', '4.7', '0553', '0044', '0551', '0049', '0554', '0048')");
        scheduleList.add("('63M', 'SBST', 1, 15, '70201', '4.9', '0554', '0044', '0552', '0050', '0555', '0049')");
        scheduleList.add("('63M', 'SBST', 1, 16, '70211', '5.3', '0556', '0045', '0554', '0051', '0556', '0050')");
        scheduleList.add("('63M', 'SBST', 1, 17, '70221', '5.8', '0558', '0046', '0556', '0052', '0557', '0052')");
        // From here the fifth field jumps to '70171', which group '63' carries at fourth field 86.
        // The fourth field itself stays consecutive at 18, and the sixth field rises from '5.8' to
        // '6'.
        scheduleList.add("('63M', 'SBST', 1, 18, '70171', '6', '0559', '0047', '0557', '0053', '0558', '0053')");
        scheduleList.add("('63M', 'SBST', 1, 19, '70181', '6.2', '0600', '0049', '0558', '0054', '0559', '0054')");
        scheduleList.add("('63M', 'SBST', 1, 20, '70191', '6.4', '0601', '0050', '0559', '0055', '0600', '0055')");
        scheduleList.add("('63M', 'SBST', 1, 21, '70371', '6.6', '0600', '0049', '0558', '0056', '0601', '0055')");
        scheduleList.add("('63M', 'SBST', 1, 22, '71161', '6.9', '0603', '0054', '0601', '0057', '0602', '0057')");
        scheduleList.add("('63M', 'SBST', 1, 23, '71229', '7.1', '0604', '0055', '0602', '0058', '0603', '0058')");
        scheduleList.add("('63M', 'SBST', 1, 24, '71219', '7.4', '0605', '0056', '0603', '0059', '0604', '0059')");
        scheduleList.add("('63M', 'SBST', 1, 25, '71209', '7.7', '0606', '0057', '0604', '0100', '0605', '0100')");
        scheduleList.add("('63M', 'SBST', 1, 26, '71119', '8.1', '0607', '0058', '0605', '0101', '0606', '0101')");
        scheduleList.add("('63M', 'SBST', 1, 27, '71109', '8.5', '0609', '0059', '0607', '0102', '0607', '0102')");
        scheduleList.add("('63M', 'SBST', 1, 28, '71131', '9.1', '0611', '0101', '0609', '0104', '0609', '0104')");
        scheduleList.add("('63M', 'SBST', 1, 29, '71091', '9.4', '0612', '0102', '0610', '0105', '0610', '0105')");
        scheduleList.add("('63M', 'SBST', 1, 30, '72019', '9.8', '0613', '0103', '0611', '0106', '0611', '0106')");
        scheduleList.add("('63M', 'SBST', 1, 31, '83119', '10.5', '0616', '0105', '0613', '0108', '0613', '0108')");
        scheduleList.add("('63M', 'SBST', 1, 32, '83109', '10.7', '0617', '0105', '0614', '0108', '0614', '0108')");
        scheduleList.add("('63M', 'SBST', 1, 33, '82069', '11.4', '0619', '0107', '0616', '0110', '0616', '0110')");
        scheduleList.add("('63M', 'SBST', 1, 34, '82221', '11.9', '0621', '0108', '0618', '0111', '0618', '0111')");
        // Closes group '63M' on '82009' at fourth field 35; its sixth field '12.6' is far below
        // the '38.8' that group '63' reaches on the same fifth field.
        scheduleList.add("('63M', 'SBST', 1, 35, '82009', '12.6', '0624', '0110', '0620', '0113', '0620', '0113')");
        // Group '64' has 81 rows. It starts and ends on fifth field '80289', with the sixth field
        // climbing from '0' to '30.5'.
        scheduleList.add("('64', 'SBST', 1, 1, '80289', '0', '0530', '2330', '0530', '2330', '0530', '2330')");
        scheduleList.add("('64', 'SBST', 1, 2, '80249', '0.2', '0531', '2330', '0531', '2330', '0531', '2330')");
        scheduleList.add("('64', 'SBST', 1, 3, '80231', '0.4', '0531', '2331', '0531', '2331', '0531', '2331')");
        scheduleList.add("('64', 'SBST', 1, 4, '81091', '0.7', '0532', '2331', '0532', '2332', '0532', '2332')");
        scheduleList.add("('64', 'SBST', 1, 5, '70011', '1.1', '0534', '2333', '0534', '2333', '0534', '2333')");
        scheduleList.add("('64', 'SBST', 1, 6, '70021', '1.5', '0535', '2333', '0535', '2334', '0535', '2334')");
        scheduleList.add("('64', 'SBST', 1, 7, '70031', '1.8', '0537', '2334', '0536', '2335', '0536', '2335')");
        scheduleList.add("('64', 'SBST', 1, 8, '70119', '2.2', '0538', '2335', '0537', '2336', '0537', '2336')");
        scheduleList.add("('64', 'SBST', 1, 9, '70109', '2.6', '0540', '2336', '0538', '2337', '0538', '2337')");
        scheduleList.add("('64', 'SBST', 1, 10, '60219', '3', '0541', '2337', '0540', '2339', '0540', '2338')");
        scheduleList.add("('64', 'SBST', 1, 11, '60179', '3.4', '0542', '2338', '0541', '2340', '0541', '2339')");
        scheduleList.add("('64', 'SBST', 1, 12, '60159', '3.6', '0543', '2339', '0542', '2341', '0542', '2340')");
        scheduleList.add("('64', 'SBST', 1, 13, '60139', '3.9', '0544', '2340', '0542', '2341', '0542', '2341')");
        scheduleList.add("('64', 'SBST', 1, 14, '60119', '4.4', '0546', '2341', '0544', '2343', '0544', '2342')");
        scheduleList.add("('64', 'SBST', 1, 15, '60099', '4.9', '0548', '2342', '0546', '2345', '0546', '2343')");
        // '07329' is another zero-led fifth field; the leading zero is kept only because the value
        // is quoted text.
        scheduleList.add("('64', 'SBST', 1, 16, '07329', '5.2', '0549', '2343', '0547', '2346', '0547', '2344')");
        scheduleList.add("('64', 'SBST', 1, 17, '07319', '5.5', '0550', '2344', '0549', '2347', '0548', '2345')");
        scheduleList.add("('64', 'SBST', 1, 18, '07419', '6', '0552', '2345', '0551', '2349', '0550', '2347')");
        scheduleList.add("('64', 'SBST', 1, 19, '07529', '6.3', '0553', '2346', '0552', '2351', '0551', '2349')");
        scheduleList.add("('64', 'SBST', 1, 20, '07517', '6.8', '0555', '2349', '0554', '2353', '0553', '2351')");
        scheduleList.add("('64', 'SBST', 1, 21, '04029', '7', '0557', '2350', '0555', '2355', '0555', '2353')");
        scheduleList.add("('64', 'SBST', 1, 22, '08041', '7.5', '0559', '2353', '0557', '2358', '0557', '2356')");
        // The fourth field goes from 22 on the row above to 24 here, so this group's 81 rows span
        // fourth-field values 1 to 82.
        scheduleList.add("('64', 'SBST', 1, 24, '08019', '8.2', '0601', '2356', '0600', '0000', '0600', '2358')");
        scheduleList.add("('64', 'SBST', 1, 25, '04329', '8.7', '0603', '2358', '0602', '0002', '0602', '2359')");
        scheduleList.add("('64', 'SBST', 1, 26, '06161', '9.3', '0605', '0000', '0605', '0004', '0604', '0001')");
        scheduleList.add("('64', 'SBST', 1, 27, '06151', '9.6', '0606', '0001', '0606', '0005', '0605', '0002')");
        scheduleList.add("('64', 'SBST', 1, 28, '06141', '10.1', '0608', '0002', '0608', '0007', '0607', '0003')");
        scheduleList.add("('64', 'SBST', 1, 29, '10221', '10.4', '0609', '0003', '0609', '0008', '0608', '0004')");
        scheduleList.add("('64', 'SBST', 1, 30, '10231', '10.8', '0611', '0004', '0611', '0009', '0609', '0005')");
        scheduleList.add("('64', 'SBST', 1, 31, '10389', '11.2', '0612', '0005', '0612', '0010', '0610', '0006')");
        scheduleList.add("('64', 'SBST', 1, 32, '10171', '11.7', '0614', '0007', '0614', '0012', '0612', '0007')");
        scheduleList.add("('64', 'SBST', 1, 33, '10181', '12', '0615', '0008', '0616', '0013', '0613', '0008')");
        scheduleList.add("('64', 'SBST', 1, 34, '10191', '12.2', '0616', '0008', '0617', '0014', '0613', '0008')");
        scheduleList.add("('64', 'SBST', 1, 35, '10201', '12.5', '0617', '0009', '0618', '0015', '0614', '0009')");
        scheduleList.add("('64', 'SBST', 1, 36, '10281', '12.9', '0618', '0010', '0619', '0016', '0615', '0010')");
        scheduleList.add("('64', 'SBST', 1, 37, '10291', '13.3', '0620', '0011', '0621', '0017', '0616', '0011')");
        scheduleList.add("('64', 'SBST', 1, 38, '11541', '13.9', '0622', '0012', '0623', '0018', '0618', '0013')");
        scheduleList.add("('64', 'SBST', 1, 39, '11551', '14.2', '0623', '0013', '0623', '0019', '0619', '0014')");
        scheduleList.add("('64', 'SBST', 1, 40, '11561', '14.4', '0624', '0013', '0624', '0019', '0619', '0014')");
        scheduleList.add("('64', 'SBST', 1, 41, '11579', '14.7', '0625', '0014', '0625', '0020', '0620', '0015')");
        // The eleventh field falls from '0620' to '0600' here while the seventh and ninth keep
        // rising, so each of the six trailing fields must be read on its own.
        scheduleList.add("('64', 'SBST', 1, 42, '11589', '14.8', '0626', '0015', '0626', '0021', '0600', '0016')");
        scheduleList.add("('64', 'SBST', 1, 43, '11599', '15', '0627', '0015', '0626', '0021', '0600', '0016')");
        scheduleList.add("('64', 'SBST', 1, 44, '11609', '15.3', '0628', '0016', '0627', '0022', '0601', '0017')");
        scheduleList.add("('64', 'SBST', 1, 45, '11029', '15.5', '0629', '0017', '0628', '0023', '0602', '0018')");
        scheduleList.add("('64', 'SBST', 1, 46, '11521', '16', '0631', '0018', '0629', '0024', '0603', '0019')");
        scheduleList.add("('64', 'SBST', 1, 47, '11531', '16.4', '0632', '0019', '0630', '0025', '0604', '0020')");
        scheduleList.add("('64', 'SBST', 1, 48, '10299', '16.9', '0634', '0020', '0632', '0026', '0606', '0022')");
        scheduleList.add("('64', 'SBST', 1, 49, '10209', '17.7', '0636', '0022', '0634', '0028', '0608', '0024')");
        scheduleList.add("('64', 'SBST', 1, 50, '10199', '18', '0637', '0023', '0635', '0029', '0609', '0025')");
        scheduleList.add("('64', 'SBST', 1, 51, '10189', '18.3', '0639', '0024', '0636', '0030', '0610', '0026')");
        scheduleList.add("('64', 'SBST', 1, 52, '10179', '18.6', '0640', '0025', '0638', '0031', '0611', '0027')");
        scheduleList.add("('64', 'SBST', 1, 53, '10381', '19', '0642', '0026', '0639', '0032', '0612', '0028')");
        scheduleList.add("('64', 'SBST', 1, 54, '10239', '19.5', '0644', '0027', '0641', '0033', '0614', '0029')");
        scheduleList.add("('64', 'SBST', 1, 55, '10229', '19.8', '0645', '0028', '0642', '0034', '0615', '0030')");
        scheduleList.add("('64', 'SBST', 1, 56, '06149', '20.1', '0646', '0029', '0643', '0035', '0616', '0031')");
        scheduleList.add("('64', 'SBST', 1, 57, '06159', '20.4', '0647', '0030', '0645', '0036', '0617', '0032')");
        scheduleList.add("('64', 'SBST', 1, 58, '06169', '20.8', '0647', '0031', '0646', '0037', '0618', '0032')");
        scheduleList.add("('64', 'SBST', 1, 59, '04321', '21.4', '0649', '0033', '0648', '0039', '0621', '0034')");
        scheduleList.add("('64', 'SBST', 1, 60, '04311', '21.7', '0650', '0034', '0649', '0040', '0622', '0035')");
        scheduleList.add("('64', 'SBST', 1, 61, '08011', '21.9', '0651', '0035', '0650', '0041', '0623', '0036')");
        scheduleList.add("('64', 'SBST', 1, 62, '08058', '22.7', '0654', '0038', '0653', '0044', '0626', '0039')");
        scheduleList.add("('64', 'SBST', 1, 63, '08079', '23', '0655', '0040', '0654', '0046', '0627', '0041')");
        scheduleList.add("('64', 'SBST', 1, 64, '07011', '23.2', '0656', '0041', '0655', '0047', '0628', '0042')");
        scheduleList.add("('64', 'SBST', 1, 65, '07021', '23.5', '0657', '0042', '0656', '0048', '0629', '0043')");
        scheduleList.add("('64', 'SBST', 1, 66, '07031', '23.8', '0658', '0043', '0657', '0049', '0630', '0044')");
        scheduleList.add("('64', 'SBST', 1, 67, '07111', '24.2', '0700', '0044', '0658', '0050', '0631', '0045')");
        scheduleList.add("('64', 'SBST', 1, 68, '07211', '24.8', '0702', '0046', '0700', '0052', '0633', '0047')");
        scheduleList.add("('64', 'SBST', 1, 69, '07221', '25.1', '0703', '0047', '0701', '0053', '0634', '0048')");
        scheduleList.add("('64', 'SBST', 1, 70, '60101', '25.5', '0705', '0048', '0703', '0055', '0636', '0050')");
        scheduleList.add("('64', 'SBST', 1, 71, '60121', '25.8', '0706', '0049', '0704', '0056', '0637', '0051')");
        scheduleList.add("('64', 'SBST', 1, 72, '60141', '26.2', '0707', '0050', '0705', '0057', '0638', '0052')");
        scheduleList.add("('64', 'SBST', 1, 73, '60161', '26.5', '0708', '0051', '0706', '0058', '0639', '0053')");
        scheduleList.add("('64', 'SBST', 1, 74, '60211', '27.2', '0710', '0052', '0708', '0100', '0641', '0054')");
        scheduleList.add("('64', 'SBST', 1, 75, '70101', '27.6', '0711', '0053', '0709', '0101', '0642', '0055')");
        scheduleList.add("('64', 'SBST', 1, 76, '70111', '28', '0713', '0054', '0710', '0102', '0643', '0056')");
        scheduleList.add("('64', 'SBST', 1, 77, '70039', '28.5', '0714', '0055', '0711', '0103', '0644', '0057')");
        scheduleList.add("('64', 'SBST', 1, 78, '70029', '28.8', '0715', '0056', '0712', '0104', '0645', '0058')");
        scheduleList.add("('64', 'SBST', 1, 79, '70019', '29.2', '0716', '0057', '0713', '0105', '0647', '0059')");
        scheduleList.add("('64', 'SBST', 1, 80, '80239', '29.9', '0719', '0100', '0715', '0107', '0649', '0101')");
        scheduleList.add("('64', 'SBST', 1, 81, '80229', '30.2', '0720', '0101', '0716', '0108', '0651', '0102')");
        // Last row of group '64', at fourth field 82, sixth field '30.5' and fifth field '80289',
        // the same fifth field as its first row.
        scheduleList.add("('64', 'SBST', 1, 82, '80289', '30.5', '0721', '0102', '0717', '0109', '0652', '0103')");
        // Group '65' is split by the third field: 65 rows with third field 1 start here, and 19
        // with third field 2 follow further down, each restarting the fourth field at 1. This is
        // the only first-field value whose first and fourth fields together repeat, so a lookup
        // key must also include the third field.
        scheduleList.add("('65', 'SBST', 1, 1, '75009', '0', '0530', '2330', '0530', '2330', '0530', '2330')");
        scheduleList.add("('65', 'SBST', 1, 2, '76059', '0.6', '0533', '2332', '0532', '2332', '0532', '2332')");
        scheduleList.add("('65', 'SBST', 1, 3, '76111', '0.8', '0534', '2333', '0533', '2333', '0533', '2333')");
        scheduleList.add("('65', 'SBST', 1, 4, '76121', '1.1', '0535', '2335', '0534', '2334', '0534', '2334')");
        scheduleList.add("('65', 'SBST', 1, 5, '76281', '1.4', '0536', '2336', '0536', '2335', '0535', '2335')");
        scheduleList.add("('65', 'SBST', 1, 6, '75069', '2.2', '0540', '2339', '0539', '2338', '0538', '2338')");
        // The sixth field rises from '2.2' to '2.6' on this row while the seventh falls from
        // '0540' to '0538', so the two fields need not move together.
        scheduleList.add("('65', 'SBST', 1, 7, '75349', '2.6', '0538', '2338', '0537', '2337', '0535', '2335')");
        scheduleList.add("('65', 'SBST', 1, 8, '84609', '2.9', '0543', '2342', '0542', '2340', '0541', '2341')");
        scheduleList.add("('65', 'SBST', 1, 9, '84639', '3.2', '0544', '2344', '0543', '2341', '0542', '2342')");
        scheduleList.add("('65', 'SBST', 1, 10, '84619', '3.4', '0545', '2345', '0544', '2342', '0543', '2343')");
        scheduleList.add("('65', 'SBST', 1, 11, '84629', '3.7', '0547', '2346', '0545', '2343', '0544', '2344')");
        scheduleList.add("('65', 'SBST', 1, 12, '84479', '4', '0548', '2347', '0546', '2344', '0545', '2345')");
        scheduleList.add("('65', 'SBST', 1, 13, '84469', '4.4', '0549', '2348', '0547', '2345', '0546', '2346')");
        scheduleList.add("('65', 'SBST', 1, 14, '84481', '5', '0551', '2350', '0549', '2348', '0548', '2348')");
        scheduleList.add("('65', 'SBST', 1, 15, '84491', '5.5', '0553', '2352', '0551', '2349', '0550', '2349')");
        scheduleList.add("('65', 'SBST', 1, 16, '72079', '5.9', '0554', '2353', '0552', '2351', '0551', '2350')");
        scheduleList.add("('65', 'SBST', 1, 17, '72069', '6.2', '0555', '2354', '0553', '2352', '0552', '2351')");
        scheduleList.add("('65', 'SBST', 1, 18, '72029', '6.6', '0557', '2356', '0554', '2353', '0553', '2352')");
        scheduleList.add("('65', 'SBST', 1, 19, '71099', '7', '0600', '2357', '0556', '2355', '0555', '2353')");
        scheduleList.add("('65', 'SBST', 1, 20, '71139', '7.4', '0602', '2359', '0557', '2356', '0556', '2354')");
        // The eighth field changes from '2359' to '0000' at this row, while the tenth does the
        // same three rows later, so these positions do not switch at the same row.
        scheduleList.add("('65', 'SBST', 1, 21, '71129', '7.7', '0603', '0000', '0558', '2357', '0557', '2355')");
        scheduleList.add("('65', 'SBST', 1, 22, '71149', '8', '0604', '0001', '0559', '2358', '0558', '2355')");
        scheduleList.add("('65', 'SBST', 1, 23, '71159', '8.3', '0605', '0002', '0600', '2359', '0559', '2356')");
        scheduleList.add("('65', 'SBST', 1, 24, '71169', '8.6', '0606', '0003', '0601', '0000', '0600', '2357')");
        scheduleList.add("('65', 'SBST', 1, 25, '70379', '8.9', '0607', '0004', '0602', '0001', '0601', '2358')");
        scheduleList.add("('65', 'SBST', 1, 26, '70201', '9.1', '0608', '0004', '0603', '0001', '0602', '2359')");
        scheduleList.add("('65', 'SBST', 1, 27, '70211', '9.5', '0609', '0005', '0604', '0002', '0603', '0000')");
        scheduleList.add("('65', 'SBST', 1, 28, '70221', '10', '0611', '0007', '0606', '0004', '0605', '0001')");
        scheduleList.add("('65', 'SBST', 1, 29, '70231', '10.4', '0612', '0008', '0607', '0005', '0606', '0002')");
        scheduleList.add("('65', 'SBST', 1, 30, '70241', '10.7', '0613', '0009', '0608', '0006', '0607', '0003')");
        scheduleList.add("('65', 'SBST', 1, 31, '70021', '11', '0614', '0009', '0609', '0007', '0608', '0004')");
        scheduleList.add("('65', 'SBST', 1, 32, '70031', '11.3', '0616', '0010', '0611', '0009', '0610', '0005')");
        scheduleList.add("('65', 'SBST', 1, 33, '70119', '11.7', '0617', '0011', '0612', '0010', '0611', '0006')");
        scheduleList.add("('65', 'SBST', 1, 34, '70109', '12.1', '0618', '0012', '0613', '0011', '0612', '0007')");
        scheduleList.add("('65', 'SBST', 1, 35, '60219', '12.5', '0620', '0013', '0615', '0012', '0614', '0008')");
        scheduleList.add("('65', 'SBST', 1, 36, '60179', '12.9', '0621', '0014', '0616', '0013', '0615', '0009')");
        scheduleList.add("('65', 'SBST', 1, 37, '60159', '13.1', '0622', '0014', '0617', '0013', '0616', '0009')");
        scheduleList.add("('65', 'SBST', 1, 38, '60139', '13.4', '0622', '0015', '0617', '0014', '0616', '0010')");
        scheduleList.add("('65', 'SBST', 1, 39, '60119', '13.9', '0624', '0016', '0619', '0015', '0618', '0011')");
        scheduleList.add("('65', 'SBST', 1, 40, '60099', '14.4', '0626', '0017', '0620', '0017', '0619', '0012')");
        scheduleList.add("('65', 'SBST', 1, 41, '07329', '14.7', '0627', '0018', '0621', '0018', '0620', '0013')");
        scheduleList.add("('65', 'SBST', 1, 42, '07319', '15', '0628', '0019', '0622', '0019', '0621', '0014')");
        scheduleList.add("('65', 'SBST', 1, 43, '07419', '15.5', '0630', '0020', '0624', '0021', '0623', '0016')");
        scheduleList.add("('65', 'SBST', 1, 44, '07529', '15.8', '0631', '0021', '0625', '0022', '0624', '0017')");
        scheduleList.add("('65', 'SBST', 1, 45, '07517', '16.3', '0633', '0023', '0627', '0024', '0626', '0019')");
        scheduleList.add("('65', 'SBST', 1, 46, '04029', '16.5', '0634', '0024', '0628', '0025', '0627', '0020')");
        scheduleList.add("('65', 'SBST', 1, 47, '08041', '17', '0637', '0027', '0630', '0028', '0630', '0023')");
        scheduleList.add("('65', 'SBST', 1, 48, '08031', '17.3', '0638', '0028', '0631', '0029', '0631', '0024')");
        // '08111' follows '08031' in the fifth field, though the sixth field keeps rising, from
        // '17.3' to '17.8'.
        scheduleList.add("('65', 'SBST', 1, 49, '08111', '17.8', '0640', '0030', '0632', '0031', '0632', '0026')");
        scheduleList.add("('65', 'SBST', 1, 50, '08121', '18.1', '0641', '0031', '0633', '0031', '0633', '0026')");
        scheduleList.add("('65', 'SBST', 1, 51, '09059', '18.4', '0643', '0032', '0634', '0032', '0634', '0027')");
        scheduleList.add("('65', 'SBST', 1, 52, '09022', '18.9', '0645', '0034', '0635', '0034', '0635', '0029')");
        scheduleList.add("('65', 'SBST', 1, 53, '13199', '19.3', '0647', '0035', '0637', '0036', '0636', '0030')");
        scheduleList.add("('65', 'SBST', 1, 54, '13159', '19.8', '0650', '0037', '0639', '0038', '0638', '0031')");
        scheduleList.add("('65', 'SBST', 1, 55, '13069', '20.3', '0653', '0039', '0641', '0040', '0640', '0033')");
        scheduleList.add("('65', 'SBST', 1, 56, '13059', '20.6', '0654', '0040', '0642', '0041', '0641', '0034')");
        scheduleList.add("('65', 'SBST', 1, 57, '10519', '20.8', '0655', '0041', '0643', '0042', '0642', '0034')");
        scheduleList.add("('65', 'SBST', 1, 58, '10389', '21.1', '0657', '0042', '0644', '0043', '0643', '0035')");
        scheduleList.add("('65', 'SBST', 1, 59, '10379', '21.7', '0700', '0044', '0646', '0045', '0645', '0037')");
        scheduleList.add("('65', 'SBST', 1, 60, '10369', '22.1', '0702', '0046', '0648', '0047', '0646', '0038')");
        scheduleList.add("('65', 'SBST', 1, 61, '14039', '22.5', '0704', '0047', '0649', '0048', '0647', '0039')");
        scheduleList.add("('65', 'SBST', 1, 62, '14029', '23', '0706', '0049', '0651', '0050', '0649', '0041')");
        scheduleList.add("('65', 'SBST', 1, 63, '14019', '23.5', '0708', '0051', '0653', '0052', '0651', '0043')");
        scheduleList.add("('65', 'SBST', 1, 64, '14141', '24.2', '0712', '0053', '0657', '0055', '0655', '0046')");
        // The final row with third field 1 ends on fifth field '14009', the same value the
        // third-field-2 run starts from on the next row. The sixth field ends here at '24.9' and
        // restarts at '0' in that run.
        scheduleList.add("('65', 'SBST', 1, 65, '14009', '24.9', '0715', '0055', '0700', '0058', '0658', '0048')");
        // The third-field-2 run has its own sixth-field sequence that starts again at '0'. For
        // example, fourth field 2 below has '0.4', with no link to the '0.6' at fourth field 2 of
        // the run above.
        scheduleList.add("('65', 'SBST', 2, 1, '14009', '0', '0530', '0000', '0530', '0000', '0530', '0000')");
        scheduleList.add("('65', 'SBST', 2, 2, '14129', '0.4', '0531', '0001', '0531', '0002', '0531', '0002')");
        scheduleList.add("('65', 'SBST', 2, 3, '14119', '0.7', '0532', '0002', '0532', '0003', '0532', '0003')");
        scheduleList.add("('65', 'SBST', 2, 4, '14011', '1.3', '0534', '0004', '0534', '0005', '0534', '0005')");
        scheduleList.add("('65', 'SBST', 2, 5, '14021', '1.7', '0536', '0005', '0536', '0007', '0535', '0007')");
        scheduleList.add("('65', 'SBST', 2, 6, '14379', '1.9', '0536', '0006', '0536', '0007', '0536', '0007')");
        scheduleList.add("('65', 'SBST', 2, 7, '14031', '2.3', '0538', '0007', '0538', '0009', '0537', '0009')");
        scheduleList.add("('65', 'SBST', 2, 8, '10361', '2.8', '0540', '0009', '0539', '0011', '0539', '0010')");
        scheduleList.add("('65', 'SBST', 2, 9, '10371', '3.2', '0541', '0010', '0541', '0012', '0540', '0012')");
        scheduleList.add("('65', 'SBST', 2, 10, '10381', '3.8', '0543', '0012', '0542', '0015', '0542', '0013')");
        scheduleList.add("('65', 'SBST', 2, 11, '13051', '4.3', '0545', '0014', '0544', '0017', '0544', '0015')");
        scheduleList.add("('65', 'SBST', 2, 12, '13063', '4.7', '0546', '0016', '0545', '0019', '0545', '0017')");
        scheduleList.add("('65', 'SBST', 2, 13, '13141', '5', '0547', '0017', '0546', '0020', '0546', '0018')");
        scheduleList.add("('65', 'SBST', 2, 14, '13191', '5.6', '0549', '0019', '0548', '0022', '0548', '0020')");
        // '09048' ends in 8 and its neighbour '09038' does too, so fifth fields ending in 8 occur
        // in more than one group, including '08138' and '08058' just below.
        scheduleList.add("('65', 'SBST', 2, 15, '09048', '6.3', '0551', '0021', '0550', '0025', '0550', '0022')");
        scheduleList.add("('65', 'SBST', 2, 16, '09038', '6.9', '0553', '0024', '0552', '0028', '0552', '0024')");
        scheduleList.add("('65', 'SBST', 2, 17, '08138', '7.3', '0554', '0026', '0553', '0030', '0553', '0026')");
        scheduleList.add("('65', 'SBST', 2, 18, '08058', '7.8', '0556', '0028', '0555', '0032', '0554', '0028')");
        // Last of the 19 rows with third field 2, ending at fourth field 19 and sixth field '8.1'.
        // Its fifth field '08079' also appears in group '64' at fourth field 63.
        scheduleList.add("('65', 'SBST', 2, 19, '08079', '8.1', '0557', '0030', '0556', '0034', '0555', '0029')");
        // Hands back the caller's own list of 500 strings: 16 for '61', 88 for '62', 41 for '62A',
        // 102 for '63', 53 for '63A', 35 for '63M', 81 for '64' and 84 for '65'. The rows are
        // returned exactly as written, with no parsing or checking, so a new row with the wrong
        // field count or a stray quote comes back unchanged.
        return scheduleList;
    }

}
