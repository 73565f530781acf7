/*
 * Builds an ordered list of 500 row strings from literals written in the code and returns it.
 * loadTimetable seeds the list through RowBuilder.createRowList, passes that same newTimetable
 * reference to 123 addFourRows calls and a final addThreeRows call, and then returns it. Each
 * string is a parenthesized tuple of twelve comma-separated values, with text fields in single
 * quotes and the third and fourth fields unquoted. Rows are written grouped by the first field,
 * then by the third field (1 or 2), and in rising order of the fourth field within each run.
 * Nothing is read at run time and no state is kept between calls.
 */
package app.timetable;

import app.shared.data.rows.RowBuilder;
import java.util.ArrayList;

/**
 * The class has no fields and declares no constructor, so the implicit no-argument constructor is
 * the only way to create one, and every instance behaves the same. All content lives as string
 * literals inside loadTimetable. Changing the data means editing these strings and recompiling.
 */
public class TimetableData{
	
	/**
	 * Takes no argument and touches no field. Each call starts over from createRowList, and
	 * nothing is cached in this class. Because the method is final, a subclass cannot override it,
	 * although the class itself can still be extended. The list comes from the next line, every
	 * later RowBuilder call receives that same reference, and that reference is what the method
	 * returns.
	 */
	public final ArrayList<String> loadTimetable() {
		// Five strings seed the list here, and every later helper call receives the same
		// newTimetable object. The method passes 500 tuple strings in all: five here, four to each
		// of the 123 addFourRows calls and three to the closing addThreeRows call. Each tuple
		// holds, in order: a quoted group label, a quoted text that is identical in every row, an
		// unquoted 1 or 2, an unquoted ordinal, a quoted five-digit code, a quoted decimal, and
		// six quoted four-digit values.
		ArrayList<String> newTimetable = RowBuilder.createRowList("('7', 'SBST', 1, 50, '12021', '20.3', '0634', '0038', '0631', '0041', '0628', '0038')",
				"('7', 'SBST', 1, 51, '12031', '20.7', '0635', '0039', '0632', '0042', '0629', '0039')",
				"('7', 'SBST', 1, 52, '12041', '21.1', '0636', '0040', '0633', '0043', '0630', '0040')",
				"('7', 'SBST', 1, 53, '12051', '21.4', '0637', '0041', '0634', '0044', '0631', '0041')",
				"('7', 'SBST', 1, 54, '12111', '21.6', '0638', '0042', '0634', '0045', '0632', '0042')");
		// The '7' rows with third field 1 run up to ordinal 56. In the third argument the third
		// field switches to 2 and the ordinal restarts at 1. That row's code, '17009', is the same
		// as the code of the ordinal-56 row just before it, so one code ends one run and starts
		// the next. A lookup keyed only on label and code would match both rows.
		RowBuilder.addFourRows(newTimetable, "('7', 'SBST', 1, 55, '17229', '22.4', '0640', '0044', '0636', '0047', '0634', '0044')",
				"('7', 'SBST', 1, 56, '17009', '23', '0644', '0047', '0640', '0050', '0637', '0047')",
				"('7', 'SBST', 2, 1, '17009', '0', '0530', '2330', '0530', '2330', '0545', '2330')",
				"('7', 'SBST', 2, 2, '17221', '0.8', '0533', '2333', '0533', '2332', '0548', '2333')");
		// The sixth field is a decimal stored as text, and it rises with the ordinal inside a run:
		// '0' at ordinal 1, '0.8' at ordinal 2, '1.6' at ordinal 3. Its written precision varies
		// ('0', '1.6', '23'). If the field were compared as text rather than parsed, '23' would
		// sort before '3'.
		RowBuilder.addFourRows(newTimetable, "('7', 'SBST', 2, 3, '12119', '1.6', '0536', '2336', '0536', '2334', '0551', '2337')",
				"('7', 'SBST', 2, 4, '12059', '1.8', '0537', '2337', '0537', '2335', '0552', '2338')",
				"('7', 'SBST', 2, 5, '12049', '2.1', '0538', '2338', '0538', '2336', '0553', '2339')",
				"('7', 'SBST', 2, 6, '12039', '2.5', '0539', '2339', '0539', '2337', '0554', '2340')");
		RowBuilder.addFourRows(newTimetable, "('7', 'SBST', 2, 7, '12029', '2.8', '0540', '2339', '0540', '2337', '0555', '2341')",
				"('7', 'SBST', 2, 8, '11299', '3.2', '0541', '2340', '0541', '2338', '0556', '2342')",
				"('7', 'SBST', 2, 9, '11289', '3.6', '0542', '2341', '0542', '2339', '0557', '2342')",
				"('7', 'SBST', 2, 10, '11279', '3.9', '0543', '2341', '0543', '2339', '0558', '2343')");
		// Every string repeats the label and the constant second field instead of sharing them.
		// Each row can therefore be read on its own, without knowing which call or group it came
		// from. The cost is that renaming a group means editing every string in it.
		RowBuilder.addFourRows(newTimetable, "('7', 'SBST', 2, 11, '11269', '4.4', '0544', '2342', '0544', '2340', '0559', '2344')",
				"('7', 'SBST', 2, 12, '11239', '5.3', '0546', '2344', '0546', '2342', '0601', '2346')",
				"('7', 'SBST', 2, 13, '11229', '5.7', '0547', '2345', '0547', '2343', '0602', '2347')",
				"('7', 'SBST', 2, 14, '11219', '5.9', '0548', '2345', '0548', '2343', '0602', '2347')");
		// The fourth argument's code '09149' begins with a zero, and it keeps that zero only
		// because the code is a quoted string. Integer.parseInt("09149") gives 9149, and
		// formatting that back yields '9149', which no longer equals the original. Codes from
		// '09159' down to '01311' in the following calls have the same leading zero and need to be
		// handled as text.
		RowBuilder.addFourRows(newTimetable, "('7', 'SBST', 2, 15, '11209', '6.3', '0549', '2346', '0549', '2344', '0603', '2348')",
				"('7', 'SBST', 2, 16, '13029', '6.7', '0550', '2347', '0550', '2345', '0604', '2349')",
				"('7', 'SBST', 2, 17, '13019', '7.4', '0552', '2348', '0552', '2346', '0606', '2351')",
				"('7', 'SBST', 2, 18, '09149', '7.5', '0552', '2349', '0552', '2346', '0606', '2351')");
		RowBuilder.addFourRows(newTimetable, "('7', 'SBST', 2, 19, '09159', '8.1', '0553', '2351', '0553', '2348', '0607', '2353')",
				"('7', 'SBST', 2, 20, '09169', '8.4', '0554', '2352', '0554', '2349', '0608', '2354')",
				"('7', 'SBST', 2, 21, '09179', '8.7', '0555', '2353', '0555', '2350', '0609', '2355')",
				"('7', 'SBST', 2, 22, '09048', '9.2', '0557', '2356', '0557', '2353', '0611', '2357')");
		// The trailing values do not keep rising down a column. The eighth field goes from '2358'
		// at ordinal 23 to '0000' at ordinal 24 and '0002' at ordinal 25. The tenth field does the
		// same one row later, going from '2359' to '0001'. Sorting these four-digit strings, or
		// parsing them as numbers, would put the later rows ahead of the earlier ones. Only the
		// written order of the rows keeps them in sequence.
		RowBuilder.addFourRows(newTimetable, "('7', 'SBST', 2, 23, '09038', '9.8', '0558', '2358', '0558', '2355', '0612', '0000')",
				"('7', 'SBST', 2, 24, '08138', '10.2', '0600', '0000', '0600', '2357', '0614', '0001')",
				"('7', 'SBST', 2, 25, '08057', '10.6', '0601', '0002', '0601', '2359', '0615', '0003')",
				"('7', 'SBST', 2, 26, '08069', '11.1', '0603', '0004', '0603', '0001', '0617', '0004')");
		// Codes such as '01012', '01112' and '01121' are all exactly five characters long. For
		// codes of equal length, String.compareTo gives the same order as comparing the digits
		// numerically. That holds only while every code keeps its leading zeros.
		RowBuilder.addFourRows(newTimetable, "('7', 'SBST', 2, 27, '04179', '11.4', '0604', '0005', '0604', '0002', '0618', '0005')",
				"('7', 'SBST', 2, 28, '01012', '11.6', '0605', '0006', '0605', '0003', '0619', '0006')",
				"('7', 'SBST', 2, 29, '01112', '12.1', '0607', '0008', '0607', '0005', '0621', '0007')",
				"('7', 'SBST', 2, 30, '01121', '12.7', '0610', '0010', '0610', '0008', '0624', '0010')");
		// The last two codes in this call begin with 8, after a run of codes that begin with 0.
		// The fifth field therefore follows the order of the rows within the run, not any numeric
		// order. Nothing in this method sorts the list, so the order in which these strings are
		// written is the order in which they are handed to RowBuilder.
		RowBuilder.addFourRows(newTimetable, "('7', 'SBST', 2, 31, '01211', '13', '0611', '0011', '0611', '0010', '0625', '0011')",
				"('7', 'SBST', 2, 32, '01311', '13.3', '0612', '0012', '0612', '0011', '0626', '0012')",
				"('7', 'SBST', 2, 33, '80011', '13.9', '0613', '0014', '0613', '0013', '0628', '0014')",
				"('7', 'SBST', 2, 34, '80031', '14.4', '0614', '0015', '0614', '0014', '0629', '0015')");
		// The sixth field steps from '14.7' to '15.3' and '15.9' in this call, gaps of 0.6 each,
		// while the gaps a few calls earlier were 0.3 to 0.5. The decimal cannot be worked out
		// from the ordinal and has to be kept exactly as written.
		RowBuilder.addFourRows(newTimetable, "('7', 'SBST', 2, 35, '80051', '14.7', '0615', '0016', '0615', '0015', '0630', '0016')",
				"('7', 'SBST', 2, 36, '80119', '15.3', '0618', '0018', '0618', '0018', '0632', '0018')",
				"('7', 'SBST', 2, 37, '80251', '15.9', '0620', '0020', '0620', '0021', '0634', '0020')",
				"('7', 'SBST', 2, 38, '81169', '16.4', '0622', '0021', '0622', '0023', '0636', '0022')");
		// The last argument moves the ordinal from 41 to 43, with no row for 42. The fourth field
		// in this run is therefore not contiguous, and the row at list position n within the run
		// does not always carry ordinal n+1 from here on.
		RowBuilder.addFourRows(newTimetable, "('7', 'SBST', 2, 39, '81159', '16.9', '0624', '0022', '0624', '0024', '0638', '0023')",
				"('7', 'SBST', 2, 40, '81149', '17.2', '0625', '0023', '0625', '0025', '0639', '0024')",
				"('7', 'SBST', 2, 41, '81139', '17.6', '0626', '0025', '0626', '0027', '0640', '0025')",
				"('7', 'SBST', 2, 43, '82011', '18.2', '0628', '0027', '0628', '0029', '0642', '0027')");
		RowBuilder.addFourRows(newTimetable, "('7', 'SBST', 2, 44, '82033', '18.5', '0629', '0028', '0629', '0030', '0643', '0028')",
				"('7', 'SBST', 2, 45, '82061', '19', '0631', '0030', '0631', '0032', '0645', '0030')",
				"('7', 'SBST', 2, 46, '83011', '19.6', '0633', '0030', '0633', '0032', '0647', '0031')",
				"('7', 'SBST', 2, 47, '83031', '19.9', '0634', '0031', '0634', '0033', '0648', '0031')");
		// The '7' run with third field 2 continues through ordinals 48 to 51 here, with the
		// decimal reaching '21.7'. Its last row comes in the first argument of the next call.
		RowBuilder.addFourRows(newTimetable, "('7', 'SBST', 2, 48, '83062', '20.3', '0635', '0031', '0635', '0033', '0649', '0032')",
				"('7', 'SBST', 2, 49, '83081', '20.8', '0637', '0033', '0637', '0035', '0651', '0034')",
				"('7', 'SBST', 2, 50, '84011', '21.4', '0640', '0036', '0640', '0038', '0653', '0035')",
				"('7', 'SBST', 2, 51, '84021', '21.7', '0642', '0037', '0642', '0039', '0654', '0037')");
		// A single call can span two labels. Its first argument closes the '7' run at ordinal 52
		// with code '84009' and decimal '22.5', and the other three open the '70' group at ordinal
		// 1. Group boundaries fall wherever the counts of four happen to land. Inserting or
		// removing a row therefore shifts the split of every later call, while each addFourRows
		// call here still passes exactly four strings.
		RowBuilder.addFourRows(newTimetable, "('7', 'SBST', 2, 52, '84009', '22.5', '0646', '0041', '0646', '0043', '0657', '0039')",
				"('70', 'SBST', 1, 1, '55509', '0', '0545', '1800', '0545', '1800', '-', '-')",
				"('70', 'SBST', 1, 2, '55301', '0.4', '0546', '1803', '0547', '1802', '-', '-')",
				"('70', 'SBST', 1, 3, '55311', '0.7', '0547', '1805', '0548', '1803', '-', '-')");
		// In every '70' row the eleventh and twelfth fields are the one-character string '-'
		// rather than four digits. Code that parses all six trailing fields as four-digit numbers
		// would fail on these rows unless it handles '-' first.
		RowBuilder.addFourRows(newTimetable, "('70', 'SBST', 1, 4, '55239', '1.1', '0549', '1808', '0550', '1805', '-', '-')",
				"('70', 'SBST', 1, 5, '55229', '1.5', '0550', '1810', '0552', '1806', '-', '-')",
				"('70', 'SBST', 1, 6, '55041', '1.8', '0552', '1813', '0553', '1808', '-', '-')",
				"('70', 'SBST', 1, 7, '55051', '2.2', '0530', '1815', '0535', '1809', '-', '-')");
		RowBuilder.addFourRows(newTimetable, "('70', 'SBST', 1, 8, '55071', '2.6', '0531', '1816', '0536', '1810', '-', '-')",
				"('70', 'SBST', 1, 9, '55081', '3', '0532', '1818', '0538', '1811', '-', '-')",
				"('70', 'SBST', 1, 10, '55101', '3.4', '0533', '1819', '0538', '1812', '-', '-')",
				"('70', 'SBST', 1, 11, '67011', '3.7', '0534', '1820', '0539', '1813', '-', '-')");
		RowBuilder.addFourRows(newTimetable, "('70', 'SBST', 1, 12, '67021', '4', '0535', '1821', '0540', '1814', '-', '-')",
				"('70', 'SBST', 1, 13, '67041', '4.6', '0537', '1823', '0541', '1816', '-', '-')",
				"('70', 'SBST', 1, 14, '67051', '4.9', '0538', '1824', '0542', '1817', '-', '-')",
				"('70', 'SBST', 1, 15, '67061', '5.2', '0539', '1825', '0543', '1818', '-', '-')");
		// Whole-number decimals are written without a fractional part, as in '6' at ordinal 17,
		// '3' at ordinal 9 and '4' at ordinal 12. No sixth field in this list ends in '.0', so a
		// text match on '6.0' finds nothing, while parsing both with Double.parseDouble makes them
		// equal.
		RowBuilder.addFourRows(newTimetable, "('70', 'SBST', 1, 16, '67071', '5.7', '0541', '1827', '0544', '1820', '-', '-')",
				"('70', 'SBST', 1, 17, '64129', '6', '0542', '1828', '0545', '1821', '-', '-')",
				"('70', 'SBST', 1, 18, '64119', '6.4', '0543', '1830', '0547', '1822', '-', '-')",
				"('70', 'SBST', 1, 19, '64109', '6.9', '0545', '1832', '0549', '1824', '-', '-')");
		RowBuilder.addFourRows(newTimetable, "('70', 'SBST', 1, 20, '63219', '7.3', '0547', '1834', '0550', '1826', '-', '-')",
				"('70', 'SBST', 1, 21, '63209', '7.6', '0548', '1835', '0551', '1827', '-', '-')",
				"('70', 'SBST', 1, 22, '63199', '8', '0549', '1836', '0551', '1828', '-', '-')",
				"('70', 'SBST', 1, 23, '63189', '8.3', '0550', '1837', '0552', '1829', '-', '-')");
		RowBuilder.addFourRows(newTimetable, "('70', 'SBST', 1, 24, '63179', '8.5', '0550', '1838', '0553', '1830', '-', '-')",
				"('70', 'SBST', 1, 25, '63369', '8.9', '0552', '1840', '0555', '1831', '-', '-')",
				"('70', 'SBST', 1, 26, '66379', '9.3', '0553', '1842', '0557', '1833', '-', '-')",
				"('70', 'SBST', 1, 27, '66359', '9.6', '0554', '1843', '0558', '1834', '-', '-')");
		RowBuilder.addFourRows(newTimetable, "('70', 'SBST', 1, 28, '62141', '9.9', '0555', '1845', '0559', '1835', '-', '-')",
				"('70', 'SBST', 1, 29, '62059', '10.3', '0557', '1847', '0600', '1837', '-', '-')",
				"('70', 'SBST', 1, 30, '62049', '10.7', '0559', '1849', '0602', '1839', '-', '-')",
				"('70', 'SBST', 1, 31, '62039', '10.9', '0559', '1850', '0602', '1840', '-', '-')");
		RowBuilder.addFourRows(newTimetable, "('70', 'SBST', 1, 32, '62029', '11.3', '0601', '1852', '0603', '1842', '-', '-')",
				"('70', 'SBST', 1, 33, '62019', '11.5', '0602', '1853', '0604', '1842', '-', '-')",
				"('70', 'SBST', 1, 34, '70309', '11.8', '0603', '1855', '0605', '1844', '-', '-')",
				"('70', 'SBST', 1, 35, '70299', '12', '0602', '1856', '0606', '1845', '-', '-')");
		RowBuilder.addFourRows(newTimetable, "('70', 'SBST', 1, 36, '70289', '12.3', '0603', '1858', '0607', '1846', '-', '-')",
				"('70', 'SBST', 1, 37, '70279', '12.8', '0605', '1900', '0609', '1849', '-', '-')",
				"('70', 'SBST', 1, 38, '70269', '13.1', '0606', '1902', '0610', '1850', '-', '-')",
				"('70', 'SBST', 1, 39, '70259', '13.6', '0608', '1905', '0612', '1853', '-', '-')");
		RowBuilder.addFourRows(newTimetable, "('70', 'SBST', 1, 40, '81101', '14', '0610', '1907', '0614', '1855', '-', '-')",
				"('70', 'SBST', 1, 41, '81111', '14.3', '0611', '1909', '0615', '1856', '-', '-')",
				"('70', 'SBST', 1, 42, '81131', '14.8', '0613', '1911', '0616', '1858', '-', '-')",
				"('70', 'SBST', 1, 43, '81141', '15.2', '0614', '1912', '0617', '1859', '-', '-')");
		RowBuilder.addFourRows(newTimetable, "('70', 'SBST', 1, 44, '81151', '15.5', '0615', '1913', '0618', '1900', '-', '-')",
				"('70', 'SBST', 1, 45, '81161', '16.1', '0617', '1916', '0619', '1902', '-', '-')",
				"('70', 'SBST', 1, 46, '80259', '16.5', '0619', '1917', '0620', '1903', '-', '-')",
				"('70', 'SBST', 1, 47, '80219', '17.3', '0621', '1919', '0622', '1906', '-', '-')");
		// The decimal climbs '18.7', '19.4', '19.9', '20.9' across this call, which is steps of
		// 0.7, 0.5 and 1.0. The unevenness is why the sixth field is stored in each row rather
		// than derived from the ordinal. Leading-zero codes ('02119', '03019') appear again here,
		// inside a run whose earlier codes begin with 8.
		RowBuilder.addFourRows(newTimetable, "('70', 'SBST', 1, 48, '80169', '18.7', '0624', '1922', '0626', '1910', '-', '-')",
				"('70', 'SBST', 1, 49, '80159', '19.4', '0627', '1924', '0628', '1912', '-', '-')",
				"('70', 'SBST', 1, 50, '02119', '19.9', '0628', '1926', '0629', '1914', '-', '-')",
				"('70', 'SBST', 1, 51, '03019', '20.9', '0632', '1929', '0632', '1917', '-', '-')");
		// The '70' run with third field 1 ends at ordinal 55, with code '03239' and decimal
		// '22.3'.
		RowBuilder.addFourRows(newTimetable, "('70', 'SBST', 1, 52, '03059', '21.2', '0633', '1930', '0633', '1918', '-', '-')",
				"('70', 'SBST', 1, 53, '03129', '21.6', '0634', '1932', '0641', '1920', '-', '-')",
				"('70', 'SBST', 1, 54, '03218', '22.1', '0637', '1934', '0648', '1922', '-', '-')",
				"('70', 'SBST', 1, 55, '03239', '22.3', '0638', '1935', '0649', '1923', '-', '-')");
		// The '70' run with third field 2 starts on '03239', the same code as the ordinal-55 row
		// just above, and its decimal resets to '0'. The two runs differ in length: the first has
		// 55 rows and this one has 57. This run ends on '55509', which is also the first code of
		// the first run.
		RowBuilder.addFourRows(newTimetable, "('70', 'SBST', 2, 1, '03239', '0', '0600', '1930', '0600', '1930', '-', '-')",
				"('70', 'SBST', 2, 2, '03222', '0.8', '0603', '1935', '0602', '1932', '-', '-')",
				"('70', 'SBST', 2, 3, '03111', '1.5', '0606', '1939', '0604', '1934', '-', '-')",
				"('70', 'SBST', 2, 4, '03031', '2.1', '0608', '1943', '0605', '1936', '-', '-')");
		RowBuilder.addFourRows(newTimetable, "('70', 'SBST', 2, 5, '03011', '2.7', '0610', '1945', '0607', '1938', '-', '-')",
				"('70', 'SBST', 2, 6, '02111', '3.3', '0612', '1947', '0610', '1940', '-', '-')",
				"('70', 'SBST', 2, 7, '80151', '4', '0614', '1950', '0613', '1942', '-', '-')",
				"('70', 'SBST', 2, 8, '80161', '4.7', '0616', '1952', '0615', '1944', '-', '-')");
		RowBuilder.addFourRows(newTimetable, "('70', 'SBST', 2, 9, '80211', '6.3', '0621', '1955', '0618', '1949', '-', '-')",
				"('70', 'SBST', 2, 10, '80251', '7', '0545', '1957', '0600', '1951', '-', '-')",
				"('70', 'SBST', 2, 11, '81169', '7.5', '0547', '1959', '0601', '1953', '-', '-')",
				"('70', 'SBST', 2, 12, '81159', '8', '0549', '2001', '0603', '1955', '-', '-')");
		RowBuilder.addFourRows(newTimetable, "('70', 'SBST', 2, 13, '81149', '8.3', '0550', '2003', '0603', '1956', '-', '-')",
				"('70', 'SBST', 2, 14, '81139', '8.7', '0551', '2005', '0605', '1958', '-', '-')",
				"('70', 'SBST', 2, 15, '81129', '8.9', '0552', '2006', '0605', '1959', '-', '-')",
				"('70', 'SBST', 2, 16, '81119', '9.2', '0553', '2007', '0606', '2000', '-', '-')");
		RowBuilder.addFourRows(newTimetable, "('70', 'SBST', 2, 17, '81109', '9.5', '0554', '2008', '0607', '2001', '-', '-')",
				"('70', 'SBST', 2, 18, '70251', '10', '0556', '2010', '0609', '2003', '-', '-')",
				"('70', 'SBST', 2, 19, '70261', '10.4', '0558', '2012', '0610', '2005', '-', '-')",
				"('70', 'SBST', 2, 20, '70271', '10.6', '0559', '2013', '0611', '2006', '-', '-')");
		RowBuilder.addFourRows(newTimetable, "('70', 'SBST', 2, 21, '70281', '11.2', '0559', '2016', '0612', '2009', '-', '-')",
				"('70', 'SBST', 2, 22, '70291', '11.5', '0600', '2017', '0613', '2010', '-', '-')",
				"('70', 'SBST', 2, 23, '70301', '11.8', '0601', '2018', '0614', '2011', '-', '-')",
				"('70', 'SBST', 2, 24, '62011', '12.1', '0602', '2020', '0616', '2013', '-', '-')");
		RowBuilder.addFourRows(newTimetable, "('70', 'SBST', 2, 25, '62021', '12.3', '0603', '2020', '0616', '2013', '-', '-')",
				"('70', 'SBST', 2, 26, '62031', '12.5', '0604', '2021', '0617', '2014', '-', '-')",
				"('70', 'SBST', 2, 27, '62041', '12.9', '0603', '2023', '0617', '2016', '-', '-')",
				"('70', 'SBST', 2, 28, '62051', '13.4', '0605', '2026', '0619', '2018', '-', '-')");
		RowBuilder.addFourRows(newTimetable, "('70', 'SBST', 2, 29, '62149', '13.6', '0606', '2028', '0620', '2019', '-', '-')",
				"('70', 'SBST', 2, 30, '66351', '14', '0608', '2030', '0621', '2021', '-', '-')",
				"('70', 'SBST', 2, 31, '66371', '14.4', '0610', '2032', '0622', '2022', '-', '-')",
				"('70', 'SBST', 2, 32, '63361', '14.8', '0612', '2034', '0624', '2024', '-', '-')");
		RowBuilder.addFourRows(newTimetable, "('70', 'SBST', 2, 33, '63181', '15.2', '0613', '2036', '0625', '2025', '-', '-')",
				"('70', 'SBST', 2, 34, '63191', '15.6', '0613', '2038', '0625', '2027', '-', '-')",
				"('70', 'SBST', 2, 35, '63201', '15.8', '0614', '2039', '0626', '2028', '-', '-')",
				"('70', 'SBST', 2, 36, '63211', '16.1', '0615', '2040', '0627', '2029', '-', '-')");
		// Codes '67079' to '67019' in this stretch end in 9, while the third-field-1 run used
		// '67011' to '67071', which end in 1. The two runs therefore share no code here, even
		// though the codes look alike. An exact-match lookup finds only one run for each.
		RowBuilder.addFourRows(newTimetable, "('70', 'SBST', 2, 37, '64101', '16.6', '0617', '2042', '0628', '2030', '-', '-')",
				"('70', 'SBST', 2, 38, '64111', '17', '0618', '2044', '0629', '2032', '-', '-')",
				"('70', 'SBST', 2, 39, '64121', '17.4', '0620', '2045', '0630', '2033', '-', '-')",
				"('70', 'SBST', 2, 40, '67079', '17.7', '0621', '2046', '0631', '2034', '-', '-')");
		RowBuilder.addFourRows(newTimetable, "('70', 'SBST', 2, 41, '67069', '18.1', '0622', '2048', '0633', '2035', '-', '-')",
				"('70', 'SBST', 2, 42, '67059', '18.4', '0624', '2049', '0634', '2036', '-', '-')",
				"('70', 'SBST', 2, 43, '67049', '18.8', '0624', '2050', '0634', '2037', '-', '-')",
				"('70', 'SBST', 2, 44, '67039', '19', '0625', '2051', '0635', '2038', '-', '-')");
		RowBuilder.addFourRows(newTimetable, "('70', 'SBST', 2, 45, '67029', '19.3', '0626', '2051', '0636', '2039', '-', '-')",
				"('70', 'SBST', 2, 46, '67019', '19.6', '0627', '2052', '0637', '2040', '-', '-')",
				"('70', 'SBST', 2, 47, '55109', '19.9', '0628', '2053', '0638', '2041', '-', '-')",
				"('70', 'SBST', 2, 48, '55089', '20.3', '0629', '2054', '0640', '2042', '-', '-')");
		RowBuilder.addFourRows(newTimetable, "('70', 'SBST', 2, 49, '55079', '20.6', '0630', '2055', '0641', '2043', '-', '-')",
				"('70', 'SBST', 2, 50, '55059', '21.1', '0631', '2056', '0641', '2045', '-', '-')",
				"('70', 'SBST', 2, 51, '55049', '21.4', '0632', '2057', '0642', '2046', '-', '-')",
				"('70', 'SBST', 2, 52, '55221', '21.8', '0634', '2057', '0644', '2048', '-', '-')");
		RowBuilder.addFourRows(newTimetable, "('70', 'SBST', 2, 53, '55231', '22.2', '0635', '2058', '0644', '2049', '-', '-')",
				"('70', 'SBST', 2, 54, '55319', '22.5', '0637', '2059', '0646', '2050', '-', '-')",
				"('70', 'SBST', 2, 55, '55309', '22.8', '0639', '2100', '0647', '2051', '-', '-')",
				"('70', 'SBST', 2, 56, '55189', '23.1', '0641', '2102', '0649', '2052', '-', '-')");
		// This call crosses a label boundary again: '70' ends at ordinal 57 and '70A' begins.
		// Unlike '70', every '70A' row fills all six trailing fields with digits. Its first values
		// are '2315' and '2345', so the seventh field itself rolls from '2359' to '0000' further
		// down, between ordinals 39 and 40.
		RowBuilder.addFourRows(newTimetable, "('70', 'SBST', 2, 57, '55509', '23.5', '0644', '2103', '0648', '2053', '-', '-')",
				"('70A', 'SBST', 1, 1, '55509', '0', '2315', '2345', '2315', '2345', '2315', '2345')",
				"('70A', 'SBST', 1, 2, '55301', '0.4', '2316', '2346', '2316', '2346', '2316', '2346')",
				"('70A', 'SBST', 1, 3, '55311', '0.7', '2317', '2347', '2317', '2347', '2317', '2347')");
		// For ordinals 1 to 7, '70A' repeats the '70' codes and decimals in the same order,
		// '55509' at '0' through '55051' at '2.2'. They are still separate strings, so editing a
		// shared code in one group leaves the other group unchanged.
		RowBuilder.addFourRows(newTimetable, "('70A', 'SBST', 1, 4, '55239', '1.1', '2319', '2349', '2319', '2349', '2319', '2349')",
				"('70A', 'SBST', 1, 5, '55229', '1.5', '2320', '2350', '2320', '2350', '2320', '2350')",
				"('70A', 'SBST', 1, 6, '55041', '1.8', '2321', '2351', '2321', '2351', '2321', '2351')",
				"('70A', 'SBST', 1, 7, '55051', '2.2', '2322', '2352', '2322', '2352', '2322', '2352')");
		RowBuilder.addFourRows(newTimetable, "('70A', 'SBST', 1, 8, '55071', '2.6', '2323', '2353', '2323', '2353', '2323', '2353')",
				"('70A', 'SBST', 1, 9, '55081', '3', '2325', '2355', '2325', '2355', '2325', '2355')",
				"('70A', 'SBST', 1, 10, '55101', '3.4', '2326', '2356', '2326', '2356', '2326', '2356')",
				"('70A', 'SBST', 1, 11, '67011', '3.7', '2327', '2357', '2327', '2357', '2327', '2357')");
		// At ordinal 13 the eighth, tenth and twelfth fields roll from '2358' to '0000' while the
		// seventh is '2330'. Within one row, then, a later field can be numerically smaller than
		// an earlier one. Comparing fields of one row as numbers does not show which of them comes
		// first.
		RowBuilder.addFourRows(newTimetable, "('70A', 'SBST', 1, 12, '67021', '4', '2328', '2358', '2328', '2358', '2328', '2358')",
				"('70A', 'SBST', 1, 13, '67041', '4.6', '2330', '0000', '2330', '0000', '2330', '0000')",
				"('70A', 'SBST', 1, 14, '67051', '4.9', '2331', '0001', '2331', '0001', '2331', '0001')",
				"('70A', 'SBST', 1, 15, '67061', '5.2', '2332', '0002', '2332', '0002', '2332', '0002')");
		RowBuilder.addFourRows(newTimetable, "('70A', 'SBST', 1, 16, '67071', '5.7', '2334', '0004', '2334', '0004', '2334', '0003')",
				"('70A', 'SBST', 1, 17, '64129', '6', '2335', '0005', '2335', '0004', '2334', '0004')",
				"('70A', 'SBST', 1, 18, '64119', '6.4', '2336', '0006', '2336', '0006', '2336', '0005')",
				"('70A', 'SBST', 1, 19, '64109', '6.9', '2338', '0008', '2338', '0007', '2337', '0007')");
		// The code '63219' at decimal '7.3' sits at ordinal 20 in '70', '70A' and '70M' alike, and
		// many codes repeat across groups the same way. A code alone maps to rows in several
		// groups, so any index built from this list needs the label as part of its key.
		RowBuilder.addFourRows(newTimetable, "('70A', 'SBST', 1, 20, '63219', '7.3', '2339', '0009', '2339', '0009', '2339', '0008')",
				"('70A', 'SBST', 1, 21, '63209', '7.6', '2340', '0010', '2340', '0010', '2339', '0009')",
				"('70A', 'SBST', 1, 22, '63199', '8', '2342', '0012', '2342', '0011', '2341', '0010')",
				"('70A', 'SBST', 1, 23, '63189', '8.3', '2343', '0013', '2343', '0012', '2342', '0011')");
		RowBuilder.addFourRows(newTimetable, "('70A', 'SBST', 1, 24, '63179', '8.5', '2343', '0013', '2343', '0012', '2342', '0012')",
				"('70A', 'SBST', 1, 25, '63369', '8.9', '2345', '0015', '2345', '0014', '2344', '0013')",
				"('70A', 'SBST', 1, 26, '66379', '9.3', '2346', '0016', '2346', '0015', '2345', '0014')",
				"('70A', 'SBST', 1, 27, '66359', '9.6', '2347', '0017', '2347', '0016', '2346', '0015')");
		RowBuilder.addFourRows(newTimetable, "('70A', 'SBST', 1, 28, '62141', '9.9', '2348', '0018', '2348', '0017', '2347', '0016')",
				"('70A', 'SBST', 1, 29, '62059', '10.3', '2349', '0019', '2350', '0018', '2348', '0017')",
				"('70A', 'SBST', 1, 30, '62049', '10.7', '2350', '0020', '2351', '0019', '2350', '0018')",
				"('70A', 'SBST', 1, 31, '62039', '10.9', '2351', '0021', '2352', '0020', '2350', '0019')");
		RowBuilder.addFourRows(newTimetable, "('70A', 'SBST', 1, 32, '62029', '11.3', '2352', '0022', '2353', '0021', '2351', '0020')",
				"('70A', 'SBST', 1, 33, '62019', '11.5', '2353', '0023', '2354', '0022', '2352', '0021')",
				"('70A', 'SBST', 1, 34, '70309', '11.8', '2354', '0024', '2355', '0023', '2353', '0022')",
				"('70A', 'SBST', 1, 35, '70299', '12', '2354', '0024', '2356', '0024', '2354', '0022')");
		RowBuilder.addFourRows(newTimetable, "('70A', 'SBST', 1, 36, '70289', '12.3', '2355', '0025', '2357', '0025', '2355', '0023')",
				"('70A', 'SBST', 1, 37, '70279', '12.8', '2358', '0028', '2358', '0027', '2357', '0025')",
				"('70A', 'SBST', 1, 38, '70269', '13.1', '2358', '0028', '2359', '0027', '2357', '0026')",
				"('70A', 'SBST', 1, 39, '70259', '13.6', '2359', '0029', '0001', '0029', '2359', '0027')");
		RowBuilder.addFourRows(newTimetable, "('70A', 'SBST', 1, 40, '81101', '14', '0000', '0030', '0002', '0030', '0000', '0028')",
				"('70A', 'SBST', 1, 41, '81111', '14.3', '0001', '0031', '0003', '0031', '0001', '0029')",
				"('70A', 'SBST', 1, 42, '81131', '14.8', '0003', '0033', '0005', '0032', '0003', '0031')",
				"('70A', 'SBST', 1, 43, '81141', '15.2', '0004', '0034', '0006', '0033', '0004', '0032')");
		RowBuilder.addFourRows(newTimetable, "('70A', 'SBST', 1, 44, '81151', '15.5', '0005', '0035', '0007', '0034', '0005', '0033')",
				"('70A', 'SBST', 1, 45, '81161', '16.1', '0009', '0039', '0009', '0038', '0008', '0036')",
				"('70A', 'SBST', 1, 46, '80259', '16.5', '0007', '0037', '0010', '0037', '0008', '0035')",
				"('70A', 'SBST', 1, 47, '80219', '17.3', '0010', '0040', '0013', '0040', '0010', '0038')");
		// '70A' agrees with '70' row by row up to ordinal 49, '80159' at '19.4'. At ordinal 50
		// they part: '70' continues to '02119' at '19.9', while '70A' goes to '02151' at '20.1'.
		RowBuilder.addFourRows(newTimetable, "('70A', 'SBST', 1, 48, '80169', '18.7', '0014', '0044', '0018', '0044', '0015', '0042')",
				"('70A', 'SBST', 1, 49, '80159', '19.4', '0016', '0046', '0021', '0046', '0017', '0044')",
				"('70A', 'SBST', 1, 50, '02151', '20.1', '0018', '0048', '0023', '0048', '0019', '0046')",
				"('70A', 'SBST', 1, 51, '02161', '20.8', '0019', '0049', '0025', '0049', '0020', '0047')");
		// '70A' ends at ordinal 52 in the first argument, and '70B' begins. '70B' rows carry '-'
		// in all four of the ninth to twelfth fields, so only the seventh and eighth fields hold
		// digits. That is a third row shape, alongside the fully filled '70A' rows and the '70'
		// rows with two dashes.
		RowBuilder.addFourRows(newTimetable, "('70A', 'SBST', 1, 52, '02171', '21.1', '0020', '0050', '0026', '0050', '0021', '0048')",
				"('70B', 'SBST', 1, 1, '55101', '0', '0650', '0952', '-', '-', '-', '-')",
				"('70B', 'SBST', 1, 2, '67011', '0.3', '0651', '0953', '-', '-', '-', '-')",
				"('70B', 'SBST', 1, 3, '67021', '0.6', '0652', '0954', '-', '-', '-', '-')");
		RowBuilder.addFourRows(newTimetable, "('70B', 'SBST', 1, 4, '67041', '1.2', '0654', '0956', '-', '-', '-', '-')",
				"('70B', 'SBST', 1, 5, '67051', '1.5', '0655', '0957', '-', '-', '-', '-')",
				"('70B', 'SBST', 1, 6, '67061', '1.8', '0656', '0958', '-', '-', '-', '-')",
				"('70B', 'SBST', 1, 7, '67071', '2.3', '0658', '1000', '-', '-', '-', '-')");
		RowBuilder.addFourRows(newTimetable, "('70B', 'SBST', 1, 8, '64129', '2.6', '0659', '1001', '-', '-', '-', '-')",
				"('70B', 'SBST', 1, 9, '64119', '3', '0700', '1002', '-', '-', '-', '-')",
				"('70B', 'SBST', 1, 10, '64109', '3.5', '0703', '1004', '-', '-', '-', '-')",
				"('70B', 'SBST', 1, 11, '63219', '3.9', '0705', '1006', '-', '-', '-', '-')");
		RowBuilder.addFourRows(newTimetable, "('70B', 'SBST', 1, 12, '63209', '4.2', '0707', '1007', '-', '-', '-', '-')",
				"('70B', 'SBST', 1, 13, '63199', '4.6', '0709', '1008', '-', '-', '-', '-')",
				"('70B', 'SBST', 1, 14, '63189', '4.9', '0710', '1009', '-', '-', '-', '-')",
				"('70B', 'SBST', 1, 15, '63179', '5.1', '0711', '1010', '-', '-', '-', '-')");
		// '70B' stops after 18 rows, with decimal '6.2' and no third-field-2 run, and the fourth
		// argument opens '70M' in the same call. The '70B' codes match the '70' codes from ordinal
		// 10 onward: '55101' at '3.4' in '70' becomes '55101' at '0' in '70B'. Each group's
		// decimal is therefore counted from its own first row, and decimals cannot be copied
		// between groups.
		RowBuilder.addFourRows(newTimetable, "('70B', 'SBST', 1, 16, '63369', '5.5', '0713', '1011', '-', '-', '-', '-')",
				"('70B', 'SBST', 1, 17, '66379', '5.9', '0715', '1013', '-', '-', '-', '-')",
				"('70B', 'SBST', 1, 18, '66359', '6.2', '0717', '1014', '-', '-', '-', '-')",
				"('70M', 'SBST', 1, 1, '55509', '0', '1815', '2300', '1815', '2300', '0545', '2300')");
		// '70M' fills all six trailing fields, but its eleventh field starts at '0545' while its
		// seventh and ninth start at '1815'. Fields in the same row need not be close in value.
		RowBuilder.addFourRows(newTimetable, "('70M', 'SBST', 1, 2, '55301', '0.4', '1816', '2301', '1816', '2301', '0546', '2301')",
				"('70M', 'SBST', 1, 3, '55311', '0.7', '1817', '2302', '1817', '2302', '0547', '2302')",
				"('70M', 'SBST', 1, 4, '55239', '1.1', '1819', '2304', '1819', '2304', '0549', '2304')",
				"('70M', 'SBST', 1, 5, '55229', '1.5', '1820', '2305', '1820', '2305', '0550', '2305')");
		RowBuilder.addFourRows(newTimetable, "('70M', 'SBST', 1, 6, '55041', '1.8', '1821', '2306', '1821', '2306', '0551', '2306')",
				"('70M', 'SBST', 1, 7, '55051', '2.2', '1822', '2308', '1822', '2307', '0553', '2307')",
				"('70M', 'SBST', 1, 8, '55071', '2.6', '1823', '2309', '1823', '2308', '0554', '2308')",
				"('70M', 'SBST', 1, 9, '55081', '3', '1825', '2310', '1825', '2310', '0555', '2310')");
		RowBuilder.addFourRows(newTimetable, "('70M', 'SBST', 1, 10, '55101', '3.4', '1826', '2312', '1826', '2311', '0557', '2311')",
				"('70M', 'SBST', 1, 11, '67011', '3.7', '1827', '2313', '1827', '2312', '0558', '2312')",
				"('70M', 'SBST', 1, 12, '67021', '4', '1828', '2314', '1828', '2313', '0559', '2313')",
				"('70M', 'SBST', 1, 13, '67041', '4.6', '1830', '2316', '1830', '2315', '0601', '2315')");
		RowBuilder.addFourRows(newTimetable, "('70M', 'SBST', 1, 14, '67051', '4.9', '1831', '2317', '1831', '2316', '0601', '2316')",
				"('70M', 'SBST', 1, 15, '67061', '5.2', '1832', '2318', '1832', '2317', '0602', '2317')",
				"('70M', 'SBST', 1, 16, '67071', '5.7', '1834', '2319', '1834', '2319', '0604', '2318')",
				"('70M', 'SBST', 1, 17, '64129', '6', '1835', '2320', '1835', '2320', '0604', '2319')");
		RowBuilder.addFourRows(newTimetable, "('70M', 'SBST', 1, 18, '64119', '6.4', '1836', '2321', '1836', '2321', '0605', '2320')",
				"('70M', 'SBST', 1, 19, '64109', '6.9', '1838', '2323', '1838', '2323', '0607', '2322')",
				"('70M', 'SBST', 1, 20, '63219', '7.3', '1839', '2324', '1839', '2324', '0608', '2323')",
				"('70M', 'SBST', 1, 21, '63209', '7.6', '1840', '2325', '1840', '2325', '0609', '2324')");
		RowBuilder.addFourRows(newTimetable, "('70M', 'SBST', 1, 22, '63199', '8', '1841', '2326', '1841', '2326', '0610', '2325')",
				"('70M', 'SBST', 1, 23, '63189', '8.3', '1842', '2327', '1842', '2327', '0611', '2326')",
				"('70M', 'SBST', 1, 24, '63179', '8.5', '1843', '2328', '1843', '2328', '0611', '2327')",
				"('70M', 'SBST', 1, 25, '63369', '8.9', '1844', '2329', '1844', '2329', '0613', '2328')");
		RowBuilder.addFourRows(newTimetable, "('70M', 'SBST', 1, 26, '66379', '9.3', '1846', '2331', '1846', '2331', '0614', '2330')",
				"('70M', 'SBST', 1, 27, '66359', '9.6', '1847', '2332', '1847', '2332', '0615', '2331')",
				"('70M', 'SBST', 1, 28, '62141', '9.9', '1848', '2333', '1848', '2333', '0616', '2332')",
				"('70M', 'SBST', 1, 29, '62059', '10.3', '1849', '2334', '1849', '2334', '0617', '2333')");
		RowBuilder.addFourRows(newTimetable, "('70M', 'SBST', 1, 30, '62049', '10.7', '1851', '2336', '1851', '2336', '0618', '2335')",
				"('70M', 'SBST', 1, 31, '62039', '10.9', '1852', '2337', '1852', '2337', '0619', '2336')",
				"('70M', 'SBST', 1, 32, '62029', '11.3', '1853', '2338', '1853', '2338', '0620', '2337')",
				"('70M', 'SBST', 1, 33, '62019', '11.5', '1853', '2338', '1853', '2338', '0621', '2337')");
		RowBuilder.addFourRows(newTimetable, "('70M', 'SBST', 1, 34, '70309', '11.8', '1855', '2340', '1855', '2340', '0622', '2339')",
				"('70M', 'SBST', 1, 35, '70299', '12', '1855', '2340', '1855', '2340', '0623', '2339')",
				"('70M', 'SBST', 1, 36, '70289', '12.3', '1856', '2341', '1856', '2341', '0624', '2340')",
				"('70M', 'SBST', 1, 37, '70279', '12.8', '1858', '2343', '1858', '2343', '0625', '2342')");
		RowBuilder.addFourRows(newTimetable, "('70M', 'SBST', 1, 38, '70269', '13.1', '1859', '2344', '1859', '2344', '0626', '2343')",
				"('70M', 'SBST', 1, 39, '70259', '13.6', '1901', '2346', '1901', '2346', '0627', '2345')",
				"('70M', 'SBST', 1, 40, '81101', '14', '1902', '2347', '1902', '2347', '0628', '2346')",
				"('70M', 'SBST', 1, 41, '81111', '14.3', '1903', '2348', '1903', '2348', '0629', '2347')");
		RowBuilder.addFourRows(newTimetable, "('70M', 'SBST', 1, 42, '81131', '14.8', '1905', '2350', '1905', '2350', '0630', '2349')",
				"('70M', 'SBST', 1, 43, '81141', '15.2', '1906', '2351', '1906', '2351', '0631', '2350')",
				"('70M', 'SBST', 1, 44, '81151', '15.5', '1907', '2352', '1907', '2352', '0632', '2351')",
				"('70M', 'SBST', 1, 45, '81161', '16.1', '1909', '2354', '1909', '2354', '0633', '2353')");
		// The rollover happens at different rows in different columns here. The tenth and twelfth
		// fields pass '2359' at ordinal 48 (reaching '0001' and '0000'), while the eighth field
		// reads '2359' at 48 and only reaches '0001' at 49. A single row can therefore hold values
		// from both sides of the wrap.
		RowBuilder.addFourRows(newTimetable, "('70M', 'SBST', 1, 46, '80259', '16.5', '1910', '2355', '1910', '2355', '0634', '2354')",
				"('70M', 'SBST', 1, 47, '80219', '17.3', '1913', '2356', '1913', '2357', '0636', '2356')",
				"('70M', 'SBST', 1, 48, '80169', '18.7', '1918', '2359', '1918', '0001', '0639', '0000')",
				"('70M', 'SBST', 1, 49, '80159', '19.4', '1921', '0001', '1921', '0003', '0641', '0002')");
		RowBuilder.addFourRows(newTimetable, "('70M', 'SBST', 1, 50, '02151', '20.1', '1923', '0003', '1923', '0005', '0642', '0004')",
				"('70M', 'SBST', 1, 51, '02161', '20.8', '1925', '0004', '1925', '0006', '0643', '0005')",
				"('70M', 'SBST', 1, 52, '02171', '21.1', '1926', '0005', '1926', '0007', '0600', '0006')",
				"('70M', 'SBST', 1, 53, '02051', '21.5', '1927', '0006', '1927', '0008', '0603', '0007')");
		// From ordinal 55 onward, '70M' uses the same codes as the '70' run with third field 2
		// from its ordinal 7: '80151', '80161', '80211'. The decimals differ by a fixed 18.5, as
		// in 22.5 − 4, 23.2 − 4.7 and 24.8 − 6.3. Each row still stores its own value.
		RowBuilder.addFourRows(newTimetable, "('70M', 'SBST', 1, 54, '02061', '21.8', '1928', '0007', '1928', '0009', '0604', '0008')",
				"('70M', 'SBST', 1, 55, '80151', '22.5', '1930', '0008', '1930', '0011', '0605', '0010')",
				"('70M', 'SBST', 1, 56, '80161', '23.2', '1933', '0010', '1933', '0012', '0607', '0012')",
				"('70M', 'SBST', 1, 57, '80211', '24.8', '1938', '0014', '1938', '0017', '0610', '0016')");
		RowBuilder.addFourRows(newTimetable, "('70M', 'SBST', 1, 58, '80251', '25.5', '1940', '0016', '1940', '0019', '0612', '0019')",
				"('70M', 'SBST', 1, 59, '81169', '26', '1942', '0017', '1942', '0020', '0613', '0020')",
				"('70M', 'SBST', 1, 60, '81159', '26.5', '1944', '0019', '1944', '0022', '0615', '0021')",
				"('70M', 'SBST', 1, 61, '81149', '26.8', '1944', '0020', '1944', '0022', '0615', '0022')");
		RowBuilder.addFourRows(newTimetable, "('70M', 'SBST', 1, 62, '81139', '27.2', '1946', '0022', '1946', '0024', '0617', '0023')",
				"('70M', 'SBST', 1, 63, '81129', '27.4', '1947', '0023', '1947', '0025', '0618', '0024')",
				"('70M', 'SBST', 1, 64, '81119', '27.7', '1947', '0024', '1947', '0025', '0618', '0025')",
				"('70M', 'SBST', 1, 65, '81109', '28', '1948', '0025', '1948', '0026', '0619', '0026')");
		RowBuilder.addFourRows(newTimetable, "('70M', 'SBST', 1, 66, '70251', '28.5', '1950', '0027', '1950', '0028', '0621', '0027')",
				"('70M', 'SBST', 1, 67, '70261', '28.9', '1951', '0029', '1951', '0029', '0622', '0028')",
				"('70M', 'SBST', 1, 68, '70271', '29.1', '1952', '0030', '1952', '0030', '0621', '0029')",
				"('70M', 'SBST', 1, 69, '70281', '29.7', '1954', '0032', '1954', '0032', '0623', '0031')");
		RowBuilder.addFourRows(newTimetable, "('70M', 'SBST', 1, 70, '70291', '30', '1955', '0032', '1955', '0033', '0624', '0032')",
				"('70M', 'SBST', 1, 71, '70301', '30.3', '1956', '0033', '1956', '0034', '0625', '0033')",
				"('70M', 'SBST', 1, 72, '62011', '30.6', '1957', '0034', '1957', '0035', '0627', '0034')",
				"('70M', 'SBST', 1, 73, '62021', '30.8', '1957', '0034', '1957', '0036', '0627', '0035')");
		RowBuilder.addFourRows(newTimetable, "('70M', 'SBST', 1, 74, '62031', '31', '1958', '0035', '1958', '0037', '0628', '0036')",
				"('70M', 'SBST', 1, 75, '62041', '31.4', '1959', '0036', '1959', '0038', '0630', '0037')",
				"('70M', 'SBST', 1, 76, '62051', '31.9', '2001', '0037', '2001', '0040', '0632', '0039')",
				"('70M', 'SBST', 1, 77, '62149', '32.1', '2002', '0038', '2002', '0041', '0632', '0040')");
		RowBuilder.addFourRows(newTimetable, "('70M', 'SBST', 1, 78, '66351', '32.5', '2003', '0039', '2003', '0042', '0634', '0041')",
				"('70M', 'SBST', 1, 79, '66371', '32.9', '2004', '0040', '2004', '0043', '0636', '0042')",
				"('70M', 'SBST', 1, 80, '63361', '33.3', '2006', '0042', '2006', '0045', '0638', '0044')",
				"('70M', 'SBST', 1, 81, '63181', '33.7', '2007', '0043', '2007', '0046', '0640', '0045')");
		RowBuilder.addFourRows(newTimetable, "('70M', 'SBST', 1, 82, '63191', '34.1', '2008', '0044', '2008', '0047', '0642', '0046')",
				"('70M', 'SBST', 1, 83, '63201', '34.3', '2009', '0045', '2009', '0048', '0640', '0047')",
				"('70M', 'SBST', 1, 84, '63211', '34.6', '2010', '0046', '2010', '0049', '0641', '0048')",
				"('70M', 'SBST', 1, 85, '64101', '35.1', '2011', '0047', '2011', '0050', '0642', '0049')");
		RowBuilder.addFourRows(newTimetable, "('70M', 'SBST', 1, 86, '64111', '35.5', '2013', '0048', '2013', '0052', '0644', '0050')",
				"('70M', 'SBST', 1, 87, '64121', '35.9', '2014', '0050', '2014', '0053', '0645', '0051')",
				"('70M', 'SBST', 1, 88, '67079', '36.2', '2015', '0050', '2015', '0054', '0646', '0052')",
				"('70M', 'SBST', 1, 89, '67069', '36.6', '2017', '0052', '2017', '0055', '0648', '0053')");
		RowBuilder.addFourRows(newTimetable, "('70M', 'SBST', 1, 90, '67059', '36.9', '2018', '0052', '2018', '0056', '0649', '0054')",
				"('70M', 'SBST', 1, 91, '67049', '37.3', '2019', '0053', '2019', '0057', '0650', '0055')",
				"('70M', 'SBST', 1, 92, '67039', '37.5', '2020', '0054', '2020', '0058', '0651', '0055')",
				"('70M', 'SBST', 1, 93, '67029', '37.8', '2021', '0055', '2021', '0059', '0653', '0056')");
		RowBuilder.addFourRows(newTimetable, "('70M', 'SBST', 1, 94, '67019', '38.1', '2022', '0056', '2022', '0100', '0654', '0057')",
				"('70M', 'SBST', 1, 95, '55109', '38.4', '2023', '0056', '2023', '0100', '0655', '0057')",
				"('70M', 'SBST', 1, 96, '55089', '38.8', '2024', '0057', '2024', '0101', '0656', '0058')",
				"('70M', 'SBST', 1, 97, '55079', '39.1', '2025', '0057', '2025', '0102', '0657', '0059')");
		// The ordinal reaches 100 here, the first three-digit value in the list. The field is
		// written without padding, so compared as text '100' would sort before '11'. Parsing it
		// with Integer.parseInt keeps the order.
		RowBuilder.addFourRows(newTimetable, "('70M', 'SBST', 1, 98, '55059', '39.6', '2027', '0058', '2027', '0103', '0658', '0100')",
				"('70M', 'SBST', 1, 99, '55049', '39.9', '2028', '0059', '2028', '0104', '0700', '0101')",
				"('70M', 'SBST', 1, 100, '55221', '40.3', '2029', '0101', '2029', '0106', '0702', '0103')",
				"('70M', 'SBST', 1, 101, '55231', '40.7', '2031', '0102', '2031', '0107', '0704', '0104')");
		// '70M' ends at ordinal 105 on code '55509' with decimal '42', the same code as its
		// ordinal-1 row. The run starts and ends on one code and has no third-field-2 rows. A
		// lookup by label and code returns two rows for '55509'.
		RowBuilder.addFourRows(newTimetable, "('70M', 'SBST', 1, 102, '55319', '41', '2032', '0104', '2032', '0109', '0706', '0106')",
				"('70M', 'SBST', 1, 103, '55309', '41.3', '2033', '0105', '2033', '0110', '0707', '0107')",
				"('70M', 'SBST', 1, 104, '55189', '41.6', '2034', '0106', '2034', '0111', '0708', '0108')",
				"('70M', 'SBST', 1, 105, '55509', '42', '2035', '0107', '2035', '0112', '0711', '0109')");
		// '71' has the same shape as '70M': a single third-field-1 run of 42 rows that starts and
		// ends on '55509', with all six trailing fields holding digits.
		RowBuilder.addFourRows(newTimetable, "('71', 'SBST', 1, 1, '55509', '0', '0600', '2330', '0600', '2330', '0600', '2330')",
				"('71', 'SBST', 1, 2, '55171', '0.5', '0602', '2332', '0602', '2332', '0602', '2332')",
				"('71', 'SBST', 1, 3, '55029', '1', '0604', '2334', '0604', '2334', '0604', '2334')",
				"('71', 'SBST', 1, 4, '55149', '1.6', '0606', '2336', '0607', '2336', '0606', '2336')");
		RowBuilder.addFourRows(newTimetable, "('71', 'SBST', 1, 5, '55139', '1.9', '0607', '2337', '0608', '2337', '0607', '2337')",
				"('71', 'SBST', 1, 6, '54209', '2.2', '0609', '2338', '0609', '2338', '0608', '2338')",
				"('71', 'SBST', 1, 7, '54199', '2.5', '0610', '2340', '0611', '2340', '0610', '2340')",
				"('71', 'SBST', 1, 8, '54189', '3', '0613', '2342', '0613', '2342', '0612', '2342')");
		RowBuilder.addFourRows(newTimetable, "('71', 'SBST', 1, 9, '54219', '3.2', '0614', '2342', '0614', '2343', '0613', '2343')",
				"('71', 'SBST', 1, 10, '54621', '3.7', '0616', '2344', '0616', '2345', '0615', '2345')",
				"('71', 'SBST', 1, 11, '54611', '4.1', '0618', '2346', '0618', '2347', '0617', '2347')",
				"('71', 'SBST', 1, 12, '54071', '4.6', '0620', '2348', '0620', '2349', '0619', '2349')");
		RowBuilder.addFourRows(newTimetable, "('71', 'SBST', 1, 13, '54081', '5', '0622', '2349', '0622', '2351', '0621', '2351')",
				"('71', 'SBST', 1, 14, '54091', '5.4', '0623', '2351', '0624', '2353', '0623', '2353')",
				"('71', 'SBST', 1, 15, '54531', '5.9', '0625', '2353', '0626', '2355', '0625', '2355')",
				"('71', 'SBST', 1, 16, '53241', '6.2', '0626', '2354', '0627', '2356', '0626', '2356')");
		RowBuilder.addFourRows(newTimetable, "('71', 'SBST', 1, 17, '53231', '6.8', '0629', '2356', '0630', '2359', '0629', '2359')",
				"('71', 'SBST', 1, 18, '53211', '7.2', '0631', '2358', '0632', '0001', '0631', '0001')",
				"('71', 'SBST', 1, 19, '52021', '7.6', '0633', '0000', '0634', '0003', '0633', '0003')",
				"('71', 'SBST', 1, 20, '52031', '7.9', '0635', '0001', '0636', '0005', '0635', '0005')");
		RowBuilder.addFourRows(newTimetable, "('71', 'SBST', 1, 21, '52051', '8.5', '0638', '0003', '0639', '0008', '0638', '0008')",
				"('71', 'SBST', 1, 22, '53421', '9', '0600', '0005', '0600', '0010', '0600', '0010')",
				"('71', 'SBST', 1, 23, '53251', '9.4', '0602', '0007', '0603', '0013', '0603', '0013')",
				"('71', 'SBST', 1, 24, '53221', '9.8', '0605', '0010', '0605', '0015', '0605', '0015')");
		RowBuilder.addFourRows(newTimetable, "('71', 'SBST', 1, 25, '53239', '10.2', '0607', '0012', '0608', '0018', '0608', '0018')",
				"('71', 'SBST', 1, 26, '53249', '10.7', '0609', '0014', '0610', '0020', '0610', '0020')",
				"('71', 'SBST', 1, 27, '54539', '11.1', '0611', '0016', '0612', '0022', '0612', '0022')",
				"('71', 'SBST', 1, 28, '54099', '11.5', '0613', '0018', '0614', '0024', '0614', '0024')");
		RowBuilder.addFourRows(newTimetable, "('71', 'SBST', 1, 29, '54089', '11.8', '0614', '0019', '0616', '0025', '0616', '0025')",
				"('71', 'SBST', 1, 30, '54079', '12.1', '0615', '0020', '0617', '0026', '0617', '0026')",
				"('71', 'SBST', 1, 31, '54619', '12.7', '0618', '0023', '0619', '0029', '0619', '0029')",
				"('71', 'SBST', 1, 32, '54629', '13', '0619', '0024', '0620', '0030', '0620', '0030')");
		RowBuilder.addFourRows(newTimetable, "('71', 'SBST', 1, 33, '54211', '13.5', '0622', '0027', '0623', '0033', '0622', '0032')",
				"('71', 'SBST', 1, 34, '54181', '13.7', '0623', '0028', '0624', '0034', '0623', '0033')",
				"('71', 'SBST', 1, 35, '54191', '14.1', '0625', '0030', '0626', '0036', '0625', '0035')",
				"('71', 'SBST', 1, 36, '54201', '14.4', '0626', '0031', '0627', '0037', '0626', '0036')");
		RowBuilder.addFourRows(newTimetable, "('71', 'SBST', 1, 37, '55131', '14.7', '0628', '0033', '0629', '0039', '0628', '0038')",
				"('71', 'SBST', 1, 38, '55141', '15', '0628', '0034', '0629', '0040', '0629', '0039')",
				"('71', 'SBST', 1, 39, '55021', '15.6', '0631', '0036', '0632', '0043', '0632', '0042')",
				"('71', 'SBST', 1, 40, '55179', '16.2', '0634', '0039', '0635', '0046', '0635', '0045')");
		// This call holds the last two '71' rows and the first two '72' rows. '72' starts on
		// '55509' again. Its seventh, ninth and eleventh first values differ ('0530', '0545',
		// '0600'), while its eighth, tenth and twelfth all read '2330'.
		RowBuilder.addFourRows(newTimetable, "('71', 'SBST', 1, 41, '55189', '16.6', '0636', '0041', '0637', '0047', '0637', '0047')",
				"('71', 'SBST', 1, 42, '55509', '17', '0637', '0042', '0639', '0049', '0639', '0049')",
				"('72', 'SBST', 1, 1, '55509', '0', '0530', '2330', '0545', '2330', '0600', '2330')",
				"('72', 'SBST', 1, 2, '55329', '0.6', '0532', '2332', '0547', '2332', '0602', '2332')");
		RowBuilder.addFourRows(newTimetable, "('72', 'SBST', 1, 3, '54351', '1.1', '0534', '2334', '0548', '2334', '0603', '2334')",
				"('72', 'SBST', 1, 4, '54471', '1.5', '0535', '2336', '0549', '2336', '0604', '2336')",
				"('72', 'SBST', 1, 5, '54481', '1.8', '0536', '2337', '0550', '2337', '0605', '2337')",
				"('72', 'SBST', 1, 6, '54491', '2.3', '0537', '2338', '0551', '2338', '0606', '2338')");
		RowBuilder.addFourRows(newTimetable, "('72', 'SBST', 1, 7, '54501', '2.5', '0538', '2339', '0552', '2339', '0607', '2339')",
				"('72', 'SBST', 1, 8, '54651', '2.9', '0539', '2340', '0553', '2340', '0608', '2340')",
				"('72', 'SBST', 1, 9, '66451', '3.2', '0540', '2341', '0554', '2341', '0609', '2341')",
				"('72', 'SBST', 1, 10, '66461', '3.5', '0541', '2342', '0555', '2342', '0610', '2342')");
		// '72' ordinal 12 uses '64119', which also appears in '70', '70A', '70B' and '70M' at
		// other ordinals or decimals. This is one more case where a code without the label is
		// ambiguous.
		RowBuilder.addFourRows(newTimetable, "('72', 'SBST', 1, 11, '66471', '3.8', '0542', '2343', '0556', '2343', '0611', '2343')",
				"('72', 'SBST', 1, 12, '64119', '4.3', '0543', '2344', '0557', '2344', '0612', '2344')",
				"('72', 'SBST', 1, 13, '64491', '4.7', '0544', '2345', '0558', '2345', '0613', '2345')",
				"('72', 'SBST', 1, 14, '64481', '4.9', '0545', '2346', '0559', '2346', '0614', '2346')");
		RowBuilder.addFourRows(newTimetable, "('72', 'SBST', 1, 15, '64471', '5.2', '0546', '2347', '0600', '2347', '0615', '2347')",
				"('72', 'SBST', 1, 16, '64419', '5.6', '0548', '2349', '0602', '2349', '0617', '2349')",
				"('72', 'SBST', 1, 17, '64331', '6', '0550', '2351', '0604', '2351', '0619', '2351')",
				"('72', 'SBST', 1, 18, '64521', '6.3', '0551', '2352', '0605', '2352', '0620', '2352')");
		RowBuilder.addFourRows(newTimetable, "('72', 'SBST', 1, 19, '64559', '6.5', '0552', '2353', '0606', '2353', '0621', '2353')",
				"('72', 'SBST', 1, 20, '64549', '6.7', '0553', '2354', '0550', '2354', '0550', '2354')",
				"('72', 'SBST', 1, 21, '64019', '7.3', '0555', '2356', '0552', '2356', '0552', '2356')",
				"('72', 'SBST', 1, 22, '63069', '7.6', '0556', '2357', '0553', '2357', '0553', '2357')");
		RowBuilder.addFourRows(newTimetable, "('72', 'SBST', 1, 23, '63249', '8', '0558', '2359', '0555', '2359', '0555', '2359')",
				"('72', 'SBST', 1, 24, '64201', '8.4', '0559', '0000', '0556', '0000', '0556', '0000')",
				"('72', 'SBST', 1, 25, '64211', '8.7', '0600', '0001', '0557', '0001', '0557', '0001')",
				"('72', 'SBST', 1, 26, '64221', '9.2', '0601', '0001', '0558', '0001', '0558', '0001')");
		RowBuilder.addFourRows(newTimetable, "('72', 'SBST', 1, 27, '64131', '9.5', '0602', '0002', '0558', '0002', '0558', '0002')",
				"('72', 'SBST', 1, 28, '64141', '10.1', '0603', '0003', '0600', '0003', '0600', '0003')",
				"('72', 'SBST', 1, 29, '64151', '10.5', '0606', '0005', '0603', '0004', '0603', '0004')",
				"('72', 'SBST', 1, 30, '64161', '11', '0605', '0005', '0602', '0005', '0602', '0005')");
		RowBuilder.addFourRows(newTimetable, "('72', 'SBST', 1, 31, '64171', '11.3', '0606', '0005', '0603', '0005', '0603', '0005')",
				"('72', 'SBST', 1, 32, '64181', '11.6', '0607', '0006', '0603', '0006', '0603', '0006')",
				"('72', 'SBST', 1, 33, '64191', '12.1', '0608', '0007', '0604', '0007', '0604', '0007')",
				"('72', 'SBST', 1, 34, '73021', '12.4', '0609', '0007', '0605', '0007', '0605', '0007')");
		RowBuilder.addFourRows(newTimetable, "('72', 'SBST', 1, 35, '73031', '12.8', '0610', '0008', '0607', '0008', '0607', '0008')",
				"('72', 'SBST', 1, 36, '74011', '13.1', '0611', '0009', '0608', '0009', '0608', '0009')",
				"('72', 'SBST', 1, 37, '74021', '13.5', '0612', '0010', '0609', '0010', '0609', '0010')",
				"('72', 'SBST', 1, 38, '74031', '14', '0613', '0011', '0610', '0011', '0610', '0011')");
		RowBuilder.addFourRows(newTimetable, "('72', 'SBST', 1, 39, '74051', '14.4', '0615', '0013', '0612', '0013', '0612', '0012')",
				"('72', 'SBST', 1, 40, '75299', '14.8', '0616', '0014', '0613', '0014', '0613', '0013')",
				"('72', 'SBST', 1, 41, '75289', '15.2', '0617', '0015', '0614', '0015', '0614', '0014')",
				"('72', 'SBST', 1, 42, '75279', '15.5', '0619', '0016', '0616', '0016', '0616', '0015')");
		// The '72' run with third field 1 ends at ordinal 45 on '75009' with decimal '17'. The
		// last argument starts the third-field-2 run on the same '75009' with decimal '0', the
		// same hand-over seen in '7' and '70'.
		RowBuilder.addFourRows(newTimetable, "('72', 'SBST', 1, 43, '75269', '15.9', '0621', '0018', '0618', '0017', '0618', '0016')",
				"('72', 'SBST', 1, 44, '75121', '16.3', '0623', '0020', '0620', '0019', '0620', '0018')",
				"('72', 'SBST', 1, 45, '75009', '17', '0626', '0023', '0623', '0021', '0621', '0020')",
				"('72', 'SBST', 2, 1, '75009', '0', '0515', '2345', '0515', '2345', '0545', '2345')");
		RowBuilder.addFourRows(newTimetable, "('72', 'SBST', 2, 2, '75129', '0.8', '0519', '2349', '0519', '2349', '0549', '2349')",
				"('72', 'SBST', 2, 3, '75261', '1.1', '0521', '2350', '0521', '2350', '0551', '2350')",
				"('72', 'SBST', 2, 4, '75271', '1.6', '0524', '2353', '0524', '2353', '0554', '2353')",
				"('72', 'SBST', 2, 5, '75281', '1.9', '0525', '2354', '0525', '2354', '0555', '2354')");
		RowBuilder.addFourRows(newTimetable, "('72', 'SBST', 2, 6, '75291', '2.4', '0526', '2356', '0526', '2356', '0556', '2356')",
				"('72', 'SBST', 2, 7, '74059', '3', '0528', '2358', '0528', '2358', '0558', '2358')",
				"('72', 'SBST', 2, 8, '74039', '3.4', '0529', '2359', '0529', '2359', '0559', '2359')",
				"('72', 'SBST', 2, 9, '74029', '3.9', '0530', '0000', '0530', '0000', '0600', '0000')");
		// Adjacent rows can carry identical trailing values. Ordinals 9 and 10 both read '0530',
		// '0000', '0530', '0000', '0600', '0000', and ordinals 11 and 12 both read '0531', '0001',
		// '0531', '0001', '0601', '0001'. No trailing column tells rows apart; only the label,
		// third field and ordinal do.
		RowBuilder.addFourRows(newTimetable, "('72', 'SBST', 2, 10, '74019', '4.4', '0530', '0000', '0530', '0000', '0600', '0000')",
				"('72', 'SBST', 2, 11, '73039', '4.6', '0531', '0001', '0531', '0001', '0601', '0001')",
				"('72', 'SBST', 2, 12, '73029', '5', '0531', '0001', '0531', '0001', '0601', '0001')",
				"('72', 'SBST', 2, 13, '64199', '5.3', '0532', '0002', '0532', '0002', '0602', '0002')");
		RowBuilder.addFourRows(newTimetable, "('72', 'SBST', 2, 14, '64189', '5.6', '0532', '0002', '0532', '0002', '0602', '0002')",
				"('72', 'SBST', 2, 15, '64179', '5.9', '0533', '0003', '0533', '0003', '0603', '0003')",
				"('72', 'SBST', 2, 16, '64169', '6.2', '0533', '0003', '0533', '0003', '0603', '0003')",
				"('72', 'SBST', 2, 17, '64159', '6.6', '0534', '0004', '0534', '0004', '0604', '0004')");
		RowBuilder.addFourRows(newTimetable, "('72', 'SBST', 2, 18, '64149', '6.9', '0535', '0005', '0535', '0005', '0605', '0005')",
				"('72', 'SBST', 2, 19, '64139', '7.2', '0536', '0006', '0536', '0006', '0606', '0006')",
				"('72', 'SBST', 2, 20, '64229', '7.7', '0537', '0007', '0537', '0007', '0607', '0007')",
				"('72', 'SBST', 2, 21, '64219', '8.1', '0538', '0008', '0538', '0008', '0608', '0008')");
		RowBuilder.addFourRows(newTimetable, "('72', 'SBST', 2, 22, '64209', '8.5', '0540', '0010', '0540', '0010', '0610', '0010')",
				"('72', 'SBST', 2, 23, '63241', '9', '0541', '0011', '0541', '0011', '0611', '0011')",
				"('72', 'SBST', 2, 24, '63061', '9.3', '0542', '0012', '0542', '0012', '0612', '0012')",
				"('72', 'SBST', 2, 25, '64011', '9.5', '0543', '0013', '0543', '0013', '0613', '0013')");
		RowBuilder.addFourRows(newTimetable, "('72', 'SBST', 2, 26, '64541', '10.1', '0545', '0016', '0545', '0016', '0615', '0016')",
				"('72', 'SBST', 2, 27, '64551', '10.4', '0547', '0017', '0547', '0017', '0617', '0017')",
				"('72', 'SBST', 2, 28, '64529', '10.6', '0547', '0018', '0547', '0018', '0617', '0018')",
				"('72', 'SBST', 2, 29, '64339', '10.9', '0549', '0019', '0549', '0019', '0619', '0019')");
		RowBuilder.addFourRows(newTimetable, "('72', 'SBST', 2, 30, '64411', '11.2', '0551', '0021', '0551', '0021', '0621', '0021')",
				"('72', 'SBST', 2, 31, '64479', '11.5', '0553', '0022', '0553', '0022', '0623', '0022')",
				"('72', 'SBST', 2, 32, '64489', '11.8', '0554', '0024', '0554', '0024', '0624', '0024')",
				"('72', 'SBST', 2, 33, '64499', '12.1', '0556', '0025', '0556', '0025', '0626', '0025')");
		RowBuilder.addFourRows(newTimetable, "('72', 'SBST', 2, 34, '64111', '12.3', '0557', '0026', '0557', '0026', '0627', '0026')",
				"('72', 'SBST', 2, 35, '66479', '12.9', '0558', '0027', '0558', '0027', '0628', '0027')",
				"('72', 'SBST', 2, 36, '66459', '13.3', '0559', '0028', '0559', '0028', '0629', '0028')",
				"('72', 'SBST', 2, 37, '54659', '13.7', '0600', '0029', '0600', '0029', '0630', '0029')");
		RowBuilder.addFourRows(newTimetable, "('72', 'SBST', 2, 38, '54509', '14.2', '0601', '0030', '0601', '0030', '0631', '0030')",
				"('72', 'SBST', 2, 39, '54499', '14.4', '0602', '0031', '0602', '0031', '0632', '0031')",
				"('72', 'SBST', 2, 40, '54489', '15', '0603', '0032', '0603', '0032', '0633', '0032')",
				"('72', 'SBST', 2, 41, '54479', '15.3', '0604', '0033', '0604', '0033', '0634', '0033')");
		// The '72' run with third field 2 ends at ordinal 44 on '55509', not back at '75009'. The
		// last argument opens '72A', which repeats the first twenty '72' codes with the same
		// decimals, from '55509' at '0' to '64549' at '6.7'. It puts '-' in the ninth to twelfth
		// fields, unlike '70B', whose decimals restarted.
		RowBuilder.addFourRows(newTimetable, "('72', 'SBST', 2, 42, '54359', '15.6', '0606', '0035', '0606', '0035', '0636', '0035')",
				"('72', 'SBST', 2, 43, '55321', '16', '0608', '0036', '0608', '0036', '0638', '0036')",
				"('72', 'SBST', 2, 44, '55509', '16.4', '0610', '0038', '0610', '0038', '0640', '0038')",
				"('72A', 'SBST', 1, 1, '55509', '0', '0612', '1010', '-', '-', '-', '-')");
		RowBuilder.addFourRows(newTimetable, "('72A', 'SBST', 1, 2, '55329', '0.6', '0615', '1013', '-', '-', '-', '-')",
				"('72A', 'SBST', 1, 3, '54351', '1.1', '0617', '1016', '-', '-', '-', '-')",
				"('72A', 'SBST', 1, 4, '54471', '1.5', '0619', '1018', '-', '-', '-', '-')",
				"('72A', 'SBST', 1, 5, '54481', '1.8', '0620', '1019', '-', '-', '-', '-')");
		// '72A' ordinals 6 and 7 carry the same seventh and eighth values, '0622' and '1021',
		// although their codes and decimals differ. Duplicate values occur within the shorter
		// groups too.
		RowBuilder.addFourRows(newTimetable, "('72A', 'SBST', 1, 6, '54491', '2.3', '0622', '1021', '-', '-', '-', '-')",
				"('72A', 'SBST', 1, 7, '54501', '2.5', '0622', '1021', '-', '-', '-', '-')",
				"('72A', 'SBST', 1, 8, '54651', '2.9', '0623', '1022', '-', '-', '-', '-')",
				"('72A', 'SBST', 1, 9, '66451', '3.2', '0624', '1023', '-', '-', '-', '-')");
		RowBuilder.addFourRows(newTimetable, "('72A', 'SBST', 1, 10, '66461', '3.5', '0625', '1024', '-', '-', '-', '-')",
				"('72A', 'SBST', 1, 11, '66471', '3.8', '0626', '1025', '-', '-', '-', '-')",
				"('72A', 'SBST', 1, 12, '64119', '4.3', '0628', '1027', '-', '-', '-', '-')",
				"('72A', 'SBST', 1, 13, '64491', '4.7', '0629', '1028', '-', '-', '-', '-')");
		RowBuilder.addFourRows(newTimetable, "('72A', 'SBST', 1, 14, '64481', '4.9', '0630', '1029', '-', '-', '-', '-')",
				"('72A', 'SBST', 1, 15, '64471', '5.2', '0632', '1030', '-', '-', '-', '-')",
				"('72A', 'SBST', 1, 16, '64419', '5.6', '0633', '1032', '-', '-', '-', '-')",
				"('72A', 'SBST', 1, 17, '64331', '6', '0636', '1034', '-', '-', '-', '-')");
		// '72A' ends at ordinal 20, and '72B' starts in the fourth argument, again on '55509' with
		// four '-' fields. '72B' reuses the '72' codes and decimals in order, as '72A' does.
		RowBuilder.addFourRows(newTimetable, "('72A', 'SBST', 1, 18, '64521', '6.3', '0637', '1035', '-', '-', '-', '-')",
				"('72A', 'SBST', 1, 19, '64559', '6.5', '0638', '1036', '-', '-', '-', '-')",
				"('72A', 'SBST', 1, 20, '64549', '6.7', '0639', '1037', '-', '-', '-', '-')",
				"('72B', 'SBST', 1, 1, '55509', '0', '0658', '1015', '-', '-', '-', '-')");
		// The list closes with three strings, bringing '72B' to ordinal 4 ('54471' at '1.5'). The
		// total passed in this method comes to 5 + 123 × 4 + 3 = 500 strings. Every call here
		// passes exactly as many strings as its name states.
		RowBuilder.addThreeRows(newTimetable, "('72B', 'SBST', 1, 2, '55329', '0.6', '0702', '1019', '-', '-', '-', '-')",
				"('72B', 'SBST', 1, 3, '54351', '1.1', '0706', '1021', '-', '-', '-', '-')",
				"('72B', 'SBST', 1, 4, '54471', '1.5', '0708', '1023', '-', '-', '-', '-')");
		// Returns the object that createRowList produced, after every helper call has received it.
		// The caller holds that reference directly, and a further loadTimetable call starts over
		// from createRowList.
		return newTimetable;
	}
}
