/*
 * Supplies a fixed table of 500 text rows through one getter; nothing is read from outside and
 * nothing is computed. getRecords seeds a list with RowBuilder.newRowList from five strings,
 * extends that same list through 123 RowBuilder.addFourRows calls and one closing addThreeRows
 * call, then returns it. Every string is a parenthesised tuple of twelve comma-separated values:
 * the first two and the last eight are single-quoted, and the third and fourth are bare integers.
 * Rows are grouped by the first value in text order of that value, and within a group by the third
 * value and then the fourth, so the order of the calls is part of the data. The class has no
 * fields, so the only shared state is the list handed from one RowBuilder call to the next within
 * a single getRecords call.
 */
package app.timetable;

import java.util.ArrayList;
import app.rows.RowBuilder;

/**
 * Has no fields and only the implicit constructor, so an instance carries no state and every
 * instance returns the same rows from getRecords.
 */
public class TimetableData {

    /**
     * Declared final, so a subclass cannot replace the rows. It takes no arguments and runs all
     * 125 helper calls on every invocation: one newRowList, 123 addFourRows and one addThreeRows.
     * Nothing is cached in this class. Together the calls pass 500 strings (5 + 123 × 4 + 3) in
     * the order written.
     */
    public final ArrayList<String> getRecords() {
        ArrayList list = RowBuilder.newRowList("('65', 'SBST', 2, 20, '07011', '8.3', '0558', '0031', '0556', '0035', '0555', '0030')",
                "('65', 'SBST', 2, 21, '07021', '8.6', '0559', '0033', '0557', '0037', '0556', '0031')",
                "('65', 'SBST', 2, 22, '07031', '8.9', '0600', '0034', '0558', '0038', '0557', '0032')",
                "('65', 'SBST', 2, 23, '07111', '9.3', '0602', '0035', '0559', '0039', '0558', '0033')",
                "('65', 'SBST', 2, 24, '07211', '9.9', '0604', '0037', '0601', '0041', '0559', '0035')");
        RowBuilder.addFourRows(list, "('65', 'SBST', 2, 25, '07221', '10.2', '0605', '0038', '0602', '0042', '0600', '0036')",
                "('65', 'SBST', 2, 26, '60101', '10.6', '0607', '0040', '0604', '0043', '0601', '0038')",
                "('65', 'SBST', 2, 27, '60121', '10.9', '0608', '0041', '0605', '0044', '0602', '0039')",
                "('65', 'SBST', 2, 28, '60141', '11.3', '0609', '0042', '0606', '0045', '0603', '0040')");
        // The sixth value grows along each run but has to be compared as a number. As text, '10.2'
        // (fourth value 25) sorts before '9.9' (fourth value 24) because '1' is less than '9'. Its
        // format also varies: '15' at fourth value 38 and '20' at fourth value 52 have no decimal
        // part, so a reader must accept both whole and one-decimal forms.
        RowBuilder.addFourRows(list, "('65', 'SBST', 2, 29, '60161', '11.6', '0610', '0043', '0607', '0046', '0604', '0041')",
                "('65', 'SBST', 2, 30, '60211', '12.3', '0612', '0045', '0609', '0048', '0606', '0044')",
                "('65', 'SBST', 2, 31, '70101', '12.7', '0613', '0046', '0610', '0049', '0607', '0045')",
                "('65', 'SBST', 2, 32, '70111', '13.1', '0614', '0047', '0611', '0050', '0608', '0046')");
        // The fifth value is always five characters and may start with zero, as in '07011' or
        // '60101'. Keeping it as text preserves that zero, whereas converting '07011' to an int
        // gives 7011, which no longer matches the text. The fifth value also does not follow
        // numeric order along a run: here '70039' at fourth value 33 sits between '70111' and
        // '70151'.
        RowBuilder.addFourRows(list, "('65', 'SBST', 2, 33, '70039', '13.6', '0615', '0049', '0612', '0051', '0609', '0048')",
                "('65', 'SBST', 2, 34, '70151', '13.9', '0616', '0050', '0613', '0052', '0610', '0049')",
                "('65', 'SBST', 2, 35, '70161', '14.2', '0617', '0051', '0614', '0053', '0610', '0050')",
                "('65', 'SBST', 2, 36, '70171', '14.6', '0618', '0052', '0615', '0054', '0611', '0051')");
        // Neighbouring rows can carry identical text in some trailing fields. For example, fourth
        // values 37 and 38 both hold '0616' in the ninth field, '0612' in the eleventh and '0052'
        // in the twelfth. Code that expects every row to differ from its predecessor in these
        // fields will meet ties.
        RowBuilder.addFourRows(list, "('65', 'SBST', 2, 37, '70181', '14.8', '0619', '0053', '0616', '0055', '0612', '0052')",
                "('65', 'SBST', 2, 38, '70191', '15', '0620', '0054', '0616', '0056', '0612', '0052')",
                "('65', 'SBST', 2, 39, '70371', '15.2', '0621', '0055', '0617', '0057', '0613', '0053')",
                "('65', 'SBST', 2, 40, '71161', '15.5', '0600', '0056', '0600', '0058', '0614', '0054')");
        // Every row repeats the first value and the second value rather than stating them once per
        // group. Each string can therefore be read alone, without its neighbours, and a row moved
        // to another position still names its own group.
        RowBuilder.addFourRows(list, "('65', 'SBST', 2, 41, '71151', '15.8', '0601', '0057', '0601', '0059', '0615', '0055')",
                "('65', 'SBST', 2, 42, '71141', '16.1', '0602', '0058', '0602', '0100', '0616', '0056')",
                "('65', 'SBST', 2, 43, '71121', '16.4', '0604', '0059', '0603', '0101', '0616', '0058')",
                "('65', 'SBST', 2, 44, '71131', '16.7', '0605', '0100', '0604', '0102', '0617', '0059')");
        // No value here contains a comma or a single quote inside its quotes. Once the outer
        // parentheses are removed, each tuple therefore splits into exactly twelve parts on the ',
        // ' separators. A new value containing either character would no longer fit that layout.
        RowBuilder.addFourRows(list, "('65', 'SBST', 2, 45, '71091', '17', '0606', '0100', '0605', '0103', '0618', '0100')",
                "('65', 'SBST', 2, 46, '72021', '17.4', '0607', '0102', '0606', '0104', '0619', '0101')",
                "('65', 'SBST', 2, 47, '72061', '17.9', '0609', '0103', '0608', '0106', '0620', '0103')",
                "('65', 'SBST', 2, 48, '72071', '18.1', '0610', '0104', '0609', '0107', '0621', '0104')");
        // Only the third value 2 appears for '65'. No row with first value '65' and third value 1
        // exists anywhere in the list, so a filter on that pair matches nothing, whereas most
        // later groups have both third values.
        RowBuilder.addFourRows(list, "('65', 'SBST', 2, 49, '84499', '18.6', '0612', '0105', '0610', '0108', '0622', '0105')",
                "('65', 'SBST', 2, 50, '84489', '19.2', '0615', '0107', '0612', '0110', '0624', '0107')",
                "('65', 'SBST', 2, 51, '84461', '19.6', '0616', '0109', '0614', '0111', '0626', '0109')",
                "('65', 'SBST', 2, 52, '84471', '20', '0618', '0110', '0615', '0112', '0627', '0110')");
        // Only the third and fourth values are bare integers. The sixth value holds decimals but
        // is quoted like the others, so any numeric use of it needs an explicit parse of the text.
        RowBuilder.addFourRows(list, "('65', 'SBST', 2, 53, '84621', '20.4', '0620', '0111', '0616', '0113', '0628', '0111')",
                "('65', 'SBST', 2, 54, '84611', '20.8', '0621', '0113', '0618', '0115', '0629', '0112')",
                "('65', 'SBST', 2, 55, '84631', '21', '0622', '0113', '0618', '0115', '0630', '0112')",
                "('65', 'SBST', 2, 56, '84601', '21.2', '0623', '0114', '0619', '0116', '0631', '0113')");
        // The sixth value goes from '21.6' at fourth value 57 to '22' at 58, and from '22' to
        // '22.7' at 59. The step between neighbours changes from row to row, so it cannot be
        // derived from the fourth value and must be read from each string.
        RowBuilder.addFourRows(list, "('65', 'SBST', 2, 57, '75341', '21.6', '0628', '0118', '0623', '0120', '0634', '0117')",
                "('65', 'SBST', 2, 58, '75061', '22', '0626', '0117', '0622', '0119', '0633', '0115')",
                "('65', 'SBST', 2, 59, '76289', '22.7', '0630', '0119', '0625', '0121', '0635', '0117')",
                "('65', 'SBST', 2, 60, '76129', '23', '0631', '0120', '0626', '0122', '0636', '0118')");
        // '65' ends with fourth value 63 in the third string, and the fourth string opens '651' at
        // third value 1, fourth value 1. This is the first group boundary inside a call. It also
        // shows that groups are ordered by first value as text: '651' follows '65' because a
        // string that is a prefix of another sorts first.
        RowBuilder.addFourRows(list, "('65', 'SBST', 2, 61, '76119', '23.3', '0632', '0121', '0627', '0123', '0637', '0119')",
                "('65', 'SBST', 2, 62, '76051', '23.5', '0633', '0122', '0628', '0124', '0638', '0119')",
                "('65', 'SBST', 2, 63, '75009', '24.1', '0636', '0124', '0630', '0126', '0640', '0121')",
                "('651', 'TTS', 1, 1, '27461', '0', '0730', '0745', '-', '-', '-', '-')");
        // From '651' on, the ninth to twelfth values of every row are '-', and only the fifth to
        // eighth carry data. Code that reads those four fields as digits must treat '-' as a
        // separate case, while the row still keeps its full twelve values.
        RowBuilder.addFourRows(list, "('651', 'TTS', 1, 2, '27451', '0.3', '0731', '0746', '-', '-', '-', '-')",
                "('651', 'TTS', 1, 3, '27441', '0.7', '0733', '0748', '-', '-', '-', '-')",
                "('651', 'TTS', 1, 4, '27381', '1.1', '0736', '0751', '-', '-', '-', '-')",
                "('651', 'TTS', 1, 5, '27391', '1.3', '0737', '0752', '-', '-', '-', '-')");
        // A run that starts at fourth value 1 has '0' as its first sixth value. For example, '651'
        // with third value 1 starts at '0' and reaches '2.6' at fourth value 9. '65', which starts
        // at fourth value 20, begins at '8.3' instead.
        RowBuilder.addFourRows(list, "('651', 'TTS', 1, 6, '27409', '1.6', '0738', '0753', '-', '-', '-', '-')",
                "('651', 'TTS', 1, 7, '27419', '1.8', '0739', '0754', '-', '-', '-', '-')",
                "('651', 'TTS', 1, 8, '27429', '2.3', '0741', '0756', '-', '-', '-', '-')",
                "('651', 'TTS', 1, 9, '22239', '2.6', '0743', '0758', '-', '-', '-', '-')");
        // Between fourth values 10 and 11 the sixth value jumps from '2.8' to '23.5', a step of
        // 20.7 where neighbouring steps are under one. A run can have a large gap in the sixth
        // value even where the fourth value has none.
        RowBuilder.addFourRows(list, "('651', 'TTS', 1, 10, '22539', '2.8', '0744', '0759', '-', '-', '-', '-')",
                "('651', 'TTS', 1, 11, '03241', '23.5', '0823', '0838', '-', '-', '-', '-')",
                "('651', 'TTS', 1, 12, '03111', '24', '0825', '0840', '-', '-', '-', '-')",
                "('651', 'TTS', 1, 13, '03071', '24.3', '0827', '0842', '-', '-', '-', '-')");
        // '651' with third value 1 stops at fourth value 15, and the third string restarts the
        // fourth value at 1 under third value 2. The fourth value is unique only together with the
        // first and third values, not alone and not with the first value only.
        RowBuilder.addFourRows(list, "('651', 'TTS', 1, 14, '03381', '24.9', '0833', '0848', '-', '-', '-', '-')",
                "('651', 'TTS', 1, 15, '03391', '25.1', '0835', '0850', '-', '-', '-', '-')",
                "('651', 'TTS', 2, 1, '03539', '0', '1815', '1830', '-', '-', '-', '-')",
                "('651', 'TTS', 2, 2, '03529', '0.4', '1817', '1832', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('651', 'TTS', 2, 3, '03129', '1', '1821', '1836', '-', '-', '-', '-')",
                "('651', 'TTS', 2, 4, '03218', '1.5', '1823', '1838', '-', '-', '-', '-')",
                "('651', 'TTS', 2, 5, '22531', '22.6', '1859', '1914', '-', '-', '-', '-')",
                "('651', 'TTS', 2, 6, '22231', '22.9', '1901', '1916', '-', '-', '-', '-')");
        // The seventh and eighth values under third value 2 of '651' begin with '18' and '19',
        // while those under third value 1 begin with '07' and '08'. Sorting all rows by the
        // seventh value would therefore interleave runs and groups instead of keeping the grouped
        // order shown here.
        RowBuilder.addFourRows(list, "('651', 'TTS', 2, 7, '27421', '23.2', '1903', '1918', '-', '-', '-', '-')",
                "('651', 'TTS', 2, 8, '27411', '23.7', '1905', '1920', '-', '-', '-', '-')",
                "('651', 'TTS', 2, 9, '27401', '24', '1906', '1921', '-', '-', '-', '-')",
                "('651', 'TTS', 2, 10, '27399', '24.4', '1907', '1922', '-', '-', '-', '-')");
        // '651' ends at fourth value 14 under third value 2, against 15 under third value 1. The
        // two runs of one group need not have the same number of rows.
        RowBuilder.addFourRows(list, "('651', 'TTS', 2, 11, '27389', '24.6', '1909', '1924', '-', '-', '-', '-')",
                "('651', 'TTS', 2, 12, '27449', '25', '1912', '1927', '-', '-', '-', '-')",
                "('651', 'TTS', 2, 13, '27459', '25.5', '1914', '1929', '-', '-', '-', '-')",
                "('651', 'TTS', 2, 14, '27469', '25.7', '1916', '1931', '-', '-', '-', '-')");
        // '652' begins exactly at a call boundary, unlike '651'. Where a boundary falls relative
        // to the calls means nothing; only the overall sequence of strings counts.
        RowBuilder.addFourRows(list, "('652', 'SBST', 1, 1, '56021', '0', '0725', '0750', '-', '-', '-', '-')",
                "('652', 'SBST', 1, 2, '56031', '0.5', '0727', '0752', '-', '-', '-', '-')",
                "('652', 'SBST', 1, 3, '56191', '0.8', '0728', '0753', '-', '-', '-', '-')",
                "('652', 'SBST', 1, 4, '56201', '1.2', '0730', '0755', '-', '-', '-', '-')");
        // The second value stays the same within each group but changes between some groups.
        // Different first values can share it, so it cannot identify a group on its own.
        RowBuilder.addFourRows(list, "('652', 'SBST', 1, 5, '55129', '1.6', '0731', '0756', '-', '-', '-', '-')",
                "('652', 'SBST', 1, 6, '55119', '2', '0733', '0758', '-', '-', '-', '-')",
                "('652', 'SBST', 1, 7, '54209', '2.3', '0735', '0800', '-', '-', '-', '-')",
                "('652', 'SBST', 1, 8, '54199', '2.6', '0736', '0801', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('652', 'SBST', 1, 9, '54189', '3.1', '0739', '0804', '-', '-', '-', '-')",
                "('652', 'SBST', 1, 10, '54221', '3.5', '0741', '0806', '-', '-', '-', '-')",
                "('652', 'SBST', 1, 11, '54231', '3.8', '0742', '0807', '-', '-', '-', '-')",
                "('652', 'SBST', 1, 12, '54271', '5.1', '0749', '0814', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('652', 'SBST', 1, 13, '54281', '5.4', '0750', '0815', '-', '-', '-', '-')",
                "('652', 'SBST', 1, 14, '54389', '5.9', '0753', '0818', '-', '-', '-', '-')",
                "('652', 'SBST', 1, 15, '54379', '6.3', '0755', '0820', '-', '-', '-', '-')",
                "('652', 'SBST', 1, 16, '54609', '6.7', '0757', '0822', '-', '-', '-', '-')");
        // Between fourth values 16 and 17 the sixth value leaps from '6.7' to '15.1', and the
        // fifth value drops from '54609' to '08057'. Neither field keeps numeric order across a
        // step like this.
        RowBuilder.addFourRows(list, "('652', 'SBST', 1, 17, '08057', '15.1', '0811', '0836', '-', '-', '-', '-')",
                "('652', 'SBST', 1, 18, '08069', '15.6', '0813', '0838', '-', '-', '-', '-')",
                "('652', 'SBST', 1, 19, '04179', '15.9', '0815', '0840', '-', '-', '-', '-')",
                "('652', 'SBST', 1, 20, '02049', '16.3', '0817', '0842', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('652', 'SBST', 1, 21, '02119', '16.7', '0819', '0844', '-', '-', '-', '-')",
                "('652', 'SBST', 1, 22, '03019', '17.7', '0823', '0848', '-', '-', '-', '-')",
                "('652', 'SBST', 1, 23, '03059', '18', '0825', '0850', '-', '-', '-', '-')",
                "('652', 'SBST', 1, 24, '03129', '18.4', '0827', '0852', '-', '-', '-', '-')");
        // '652' with third value 1 ends at fourth value 25, and third value 2 begins in the same
        // call with fifth value '03241'. That fifth value also opens the third-value-2 runs of
        // '656', '660' and '663', and appears at fourth value 11 of '651' under third value 1. A
        // fifth value can therefore occur in either run of a group.
        RowBuilder.addFourRows(list, "('652', 'SBST', 1, 25, '03218', '18.9', '0829', '0854', '-', '-', '-', '-')",
                "('652', 'SBST', 2, 1, '03241', '0', '1810', '1825', '-', '-', '-', '-')",
                "('652', 'SBST', 2, 2, '03111', '0.5', '1814', '1829', '-', '-', '-', '-')",
                "('652', 'SBST', 2, 3, '03071', '0.8', '1816', '1831', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('652', 'SBST', 2, 4, '03031', '1.1', '1818', '1833', '-', '-', '-', '-')",
                "('652', 'SBST', 2, 5, '03011', '1.7', '1822', '1837', '-', '-', '-', '-')",
                "('652', 'SBST', 2, 6, '02111', '2.3', '1826', '1841', '-', '-', '-', '-')",
                "('652', 'SBST', 2, 7, '04111', '2.8', '1830', '1845', '-', '-', '-', '-')");
        // The last string of this call moves the sixth value from '3.8' to '12.3' while the fourth
        // value goes only from 10 to 11. Large sixth-value steps inside one run are ordinary in
        // this data.
        RowBuilder.addFourRows(list, "('652', 'SBST', 2, 8, '04121', '3.2', '1833', '1848', '-', '-', '-', '-')",
                "('652', 'SBST', 2, 9, '08041', '3.5', '1835', '1850', '-', '-', '-', '-')",
                "('652', 'SBST', 2, 10, '08031', '3.8', '1837', '1852', '-', '-', '-', '-')",
                "('652', 'SBST', 2, 11, '54601', '12.3', '1854', '1909', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('652', 'SBST', 2, 12, '54371', '12.7', '1856', '1911', '-', '-', '-', '-')",
                "('652', 'SBST', 2, 13, '54381', '13.1', '1858', '1913', '-', '-', '-', '-')",
                "('652', 'SBST', 2, 14, '54289', '13.6', '1900', '1915', '-', '-', '-', '-')",
                "('652', 'SBST', 2, 15, '54279', '13.9', '1902', '1917', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('652', 'SBST', 2, 16, '54239', '15', '1907', '1922', '-', '-', '-', '-')",
                "('652', 'SBST', 2, 17, '54229', '15.4', '1909', '1924', '-', '-', '-', '-')",
                "('652', 'SBST', 2, 18, '54181', '15.9', '1912', '1927', '-', '-', '-', '-')",
                "('652', 'SBST', 2, 19, '54191', '16.3', '1914', '1929', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('652', 'SBST', 2, 20, '54201', '16.6', '1915', '1930', '-', '-', '-', '-')",
                "('652', 'SBST', 2, 21, '55111', '16.9', '1917', '1932', '-', '-', '-', '-')",
                "('652', 'SBST', 2, 22, '55121', '17.3', '1919', '1934', '-', '-', '-', '-')",
                "('652', 'SBST', 2, 23, '56209', '17.7', '1921', '1936', '-', '-', '-', '-')");
        // '652' closes at fourth value 26 under third value 2, one row more than its third-value-1
        // run of 25. '653' opens in the last string with its sixth value at '0'.
        RowBuilder.addFourRows(list, "('652', 'SBST', 2, 24, '56199', '18', '1922', '1937', '-', '-', '-', '-')",
                "('652', 'SBST', 2, 25, '56039', '18.3', '1924', '1939', '-', '-', '-', '-')",
                "('652', 'SBST', 2, 26, '56029', '18.7', '1926', '1941', '-', '-', '-', '-')",
                "('653', 'TTS', 1, 1, '43811', '0', '0715', '0745', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('653', 'TTS', 1, 2, '43821', '0.4', '0716', '0746', '-', '-', '-', '-')",
                "('653', 'TTS', 1, 3, '43279', '1.8', '0720', '0750', '-', '-', '-', '-')",
                "('653', 'TTS', 1, 4, '43268', '2.1', '0722', '0752', '-', '-', '-', '-')",
                "('653', 'TTS', 1, 5, '43259', '2.5', '0724', '0754', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('653', 'TTS', 1, 6, '43249', '2.7', '0725', '0755', '-', '-', '-', '-')",
                "('653', 'TTS', 1, 7, '43239', '3.1', '0726', '0756', '-', '-', '-', '-')",
                "('653', 'TTS', 1, 8, '43449', '3.3', '0728', '0758', '-', '-', '-', '-')",
                "('653', 'TTS', 1, 9, '43439', '3.6', '0729', '0759', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('653', 'TTS', 1, 10, '43429', '3.9', '0731', '0801', '-', '-', '-', '-')",
                "('653', 'TTS', 1, 11, '43179', '4.3', '0732', '0802', '-', '-', '-', '-')",
                "('653', 'TTS', 1, 12, '43189', '4.7', '0734', '0804', '-', '-', '-', '-')",
                "('653', 'TTS', 1, 13, '43619', '5.1', '0736', '0806', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('653', 'TTS', 1, 14, '43629', '5.3', '0737', '0807', '-', '-', '-', '-')",
                "('653', 'TTS', 1, 15, '42319', '5.7', '0739', '0809', '-', '-', '-', '-')",
                "('653', 'TTS', 1, 16, '03241', '20.2', '0814', '0844', '-', '-', '-', '-')",
                "('653', 'TTS', 1, 17, '03111', '20.7', '0816', '0846', '-', '-', '-', '-')");
        // '653' with third value 1 ends at fourth value 20. The last string starts third value 2,
        // restarting the fourth value at 1 and the sixth at '0'.
        RowBuilder.addFourRows(list, "('653', 'TTS', 1, 18, '03071', '21', '0817', '0847', '-', '-', '-', '-')",
                "('653', 'TTS', 1, 19, '03381', '21.6', '0820', '0850', '-', '-', '-', '-')",
                "('653', 'TTS', 1, 20, '03391', '21.8', '0822', '0852', '-', '-', '-', '-')",
                "('653', 'TTS', 2, 1, '03539', '0', '1815', '1830', '-', '-', '-', '-')");
        // The first four rows of this run have fifth values '03539', '03529', '03129' and '03218'
        // with sixth values '0', '0.4', '1' and '1.5'. The third-value-2 runs of '651', '655' and
        // '657' start with exactly the same four pairs. Such rows differ only in their first value
        // and the trailing fields, so the first value is needed to tell them apart.
        RowBuilder.addFourRows(list, "('653', 'TTS', 2, 2, '03529', '0.4', '1817', '1832', '-', '-', '-', '-')",
                "('653', 'TTS', 2, 3, '03129', '1', '1821', '1836', '-', '-', '-', '-')",
                "('653', 'TTS', 2, 4, '03218', '1.5', '1823', '1838', '-', '-', '-', '-')",
                "('653', 'TTS', 2, 5, '42311', '15.9', '1858', '1913', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('653', 'TTS', 2, 6, '43621', '16.3', '1859', '1914', '-', '-', '-', '-')",
                "('653', 'TTS', 2, 7, '43611', '16.6', '1900', '1915', '-', '-', '-', '-')",
                "('653', 'TTS', 2, 8, '43181', '16.9', '1901', '1916', '-', '-', '-', '-')",
                "('653', 'TTS', 2, 9, '43171', '17.3', '1903', '1918', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('653', 'TTS', 2, 10, '43421', '17.7', '1905', '1920', '-', '-', '-', '-')",
                "('653', 'TTS', 2, 11, '43431', '18', '1906', '1921', '-', '-', '-', '-')",
                "('653', 'TTS', 2, 12, '43441', '18.3', '1907', '1922', '-', '-', '-', '-')",
                "('653', 'TTS', 2, 13, '43231', '18.6', '1909', '1924', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('653', 'TTS', 2, 14, '43241', '18.9', '1910', '1925', '-', '-', '-', '-')",
                "('653', 'TTS', 2, 15, '43251', '19.2', '1911', '1926', '-', '-', '-', '-')",
                "('653', 'TTS', 2, 16, '43811', '19.4', '1912', '1927', '-', '-', '-', '-')",
                "('653', 'TTS', 2, 17, '43821', '19.8', '1913', '1928', '-', '-', '-', '-')");
        // '653' ends at fourth value 19 under third value 2, one fewer than the 20 under third
        // value 1. '654' starts in the third string of the same call.
        RowBuilder.addFourRows(list, "('653', 'TTS', 2, 18, '43279', '21.2', '1917', '1932', '-', '-', '-', '-')",
                "('653', 'TTS', 2, 19, '43268', '21.5', '1919', '1934', '-', '-', '-', '-')",
                "('654', 'SBST', 1, 1, '67319', '0', '0730', '0755', '-', '-', '-', '-')",
                "('654', 'SBST', 1, 2, '67429', '0.3', '0732', '0757', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('654', 'SBST', 1, 3, '67439', '0.9', '0735', '0800', '-', '-', '-', '-')",
                "('654', 'SBST', 1, 4, '67259', '1.2', '0737', '0802', '-', '-', '-', '-')",
                "('654', 'SBST', 1, 5, '67231', '1.7', '0740', '0805', '-', '-', '-', '-')",
                "('654', 'SBST', 1, 6, '67221', '2.1', '0742', '0807', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('654', 'SBST', 1, 7, '67131', '2.7', '0744', '0809', '-', '-', '-', '-')",
                "('654', 'SBST', 1, 8, '67141', '3', '0745', '0810', '-', '-', '-', '-')",
                "('654', 'SBST', 1, 9, '67151', '3.4', '0747', '0812', '-', '-', '-', '-')",
                "('654', 'SBST', 1, 10, '03539', '19.6', '0824', '0849', '-', '-', '-', '-')");
        // '654' with third value 1 ends at fourth value 13, and the last string begins third value
        // 2. Both runs of '654' have 13 rows.
        RowBuilder.addFourRows(list, "('654', 'SBST', 1, 11, '03529', '20', '0825', '0850', '-', '-', '-', '-')",
                "('654', 'SBST', 1, 12, '03129', '20.6', '0826', '0851', '-', '-', '-', '-')",
                "('654', 'SBST', 1, 13, '03218', '21.1', '0827', '0852', '-', '-', '-', '-')",
                "('654', 'SBST', 2, 1, '03241', '0', '1820', '1835', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('654', 'SBST', 2, 2, '03111', '0.5', '1825', '1840', '-', '-', '-', '-')",
                "('654', 'SBST', 2, 3, '03071', '0.8', '1828', '1843', '-', '-', '-', '-')",
                "('654', 'SBST', 2, 4, '03381', '1.4', '1832', '1847', '-', '-', '-', '-')",
                "('654', 'SBST', 2, 5, '03391', '1.6', '1834', '1848', '-', '-', '-', '-')");
        // Fourth values 8 and 9 of this run share the seventh value '1913'. Ties in the seventh
        // field occur in the '-' groups too, not only in '65'.
        RowBuilder.addFourRows(list, "('654', 'SBST', 2, 6, '67159', '17.6', '1910', '1925', '-', '-', '-', '-')",
                "('654', 'SBST', 2, 7, '67139', '18', '1911', '1926', '-', '-', '-', '-')",
                "('654', 'SBST', 2, 8, '67229', '18.7', '1913', '1927', '-', '-', '-', '-')",
                "('654', 'SBST', 2, 9, '67239', '19', '1913', '1928', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('654', 'SBST', 2, 10, '67251', '19.5', '1914', '1929', '-', '-', '-', '-')",
                "('654', 'SBST', 2, 11, '67431', '19.8', '1915', '1930', '-', '-', '-', '-')",
                "('654', 'SBST', 2, 12, '67421', '20.4', '1916', '1931', '-', '-', '-', '-')",
                "('654', 'SBST', 2, 13, '67311', '20.7', '1917', '1932', '-', '-', '-', '-')");
        // '655' begins at a call boundary. Its third-value-1 run has 22 rows and its third-value-2
        // run has 21.
        RowBuilder.addFourRows(list, "('655', 'SBST', 1, 1, '20129', '0', '0735', '0750', '-', '-', '-', '-')",
                "('655', 'SBST', 1, 2, '20239', '0.4', '0737', '0752', '-', '-', '-', '-')",
                "('655', 'SBST', 1, 3, '20219', '0.6', '0738', '0753', '-', '-', '-', '-')",
                "('655', 'SBST', 1, 4, '20209', '1', '0740', '0755', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('655', 'SBST', 1, 5, '20181', '1.4', '0743', '0758', '-', '-', '-', '-')",
                "('655', 'SBST', 1, 6, '20191', '1.6', '0744', '0759', '-', '-', '-', '-')",
                "('655', 'SBST', 1, 7, '20149', '1.8', '0746', '0801', '-', '-', '-', '-')",
                "('655', 'SBST', 1, 8, '20139', '2.2', '0748', '0803', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('655', 'SBST', 1, 9, '20289', '2.7', '0749', '0804', '-', '-', '-', '-')",
                "('655', 'SBST', 1, 10, '20299', '3.2', '0751', '0806', '-', '-', '-', '-')",
                "('655', 'SBST', 1, 11, '17079', '3.4', '0752', '0807', '-', '-', '-', '-')",
                "('655', 'SBST', 1, 12, '17069', '3.7', '0753', '0808', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('655', 'SBST', 1, 13, '17049', '4.2', '0755', '0810', '-', '-', '-', '-')",
                "('655', 'SBST', 1, 14, '17039', '4.6', '0757', '0812', '-', '-', '-', '-')",
                "('655', 'SBST', 1, 15, '17389', '4.9', '0758', '0813', '-', '-', '-', '-')",
                "('655', 'SBST', 1, 16, '17029', '5.2', '0759', '0814', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('655', 'SBST', 1, 17, '17019', '5.6', '0800', '0815', '-', '-', '-', '-')",
                "('655', 'SBST', 1, 18, '03241', '15.7', '0821', '0836', '-', '-', '-', '-')",
                "('655', 'SBST', 1, 19, '03111', '16.2', '0824', '0839', '-', '-', '-', '-')",
                "('655', 'SBST', 1, 20, '03071', '16.5', '0825', '0840', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('655', 'SBST', 1, 21, '03381', '17.1', '0829', '0844', '-', '-', '-', '-')",
                "('655', 'SBST', 1, 22, '03391', '17.3', '0830', '0845', '-', '-', '-', '-')",
                "('655', 'SBST', 2, 1, '03539', '0', '1820', '1835', '-', '-', '-', '-')",
                "('655', 'SBST', 2, 2, '03529', '0.4', '1824', '1839', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('655', 'SBST', 2, 3, '03129', '1', '1829', '1844', '-', '-', '-', '-')",
                "('655', 'SBST', 2, 4, '03218', '1.5', '1830', '1845', '-', '-', '-', '-')",
                "('655', 'SBST', 2, 5, '17011', '11.9', '1848', '1903', '-', '-', '-', '-')",
                "('655', 'SBST', 2, 6, '17021', '12.2', '1849', '1904', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('655', 'SBST', 2, 7, '17381', '12.5', '1850', '1905', '-', '-', '-', '-')",
                "('655', 'SBST', 2, 8, '17031', '12.8', '1851', '1906', '-', '-', '-', '-')",
                "('655', 'SBST', 2, 9, '17041', '13.1', '1852', '1907', '-', '-', '-', '-')",
                "('655', 'SBST', 2, 10, '17061', '13.6', '1854', '1909', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('655', 'SBST', 2, 11, '17071', '13.8', '1855', '1910', '-', '-', '-', '-')",
                "('655', 'SBST', 2, 12, '20291', '14.2', '1856', '1911', '-', '-', '-', '-')",
                "('655', 'SBST', 2, 13, '20281', '14.7', '1858', '1913', '-', '-', '-', '-')",
                "('655', 'SBST', 2, 14, '20131', '15.3', '1900', '1915', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('655', 'SBST', 2, 15, '20141', '15.7', '1901', '1916', '-', '-', '-', '-')",
                "('655', 'SBST', 2, 16, '20199', '15.9', '1902', '1917', '-', '-', '-', '-')",
                "('655', 'SBST', 2, 17, '20189', '16.2', '1903', '1918', '-', '-', '-', '-')",
                "('655', 'SBST', 2, 18, '20201', '16.7', '1905', '1920', '-', '-', '-', '-')");
        // Fourth values 18 and 19 of '655' under third value 2 carry identical seventh and eighth
        // values, '1905' and '1920', but different fifth and sixth values. '656' begins in the
        // last string.
        RowBuilder.addFourRows(list, "('655', 'SBST', 2, 19, '20211', '16.9', '1905', '1920', '-', '-', '-', '-')",
                "('655', 'SBST', 2, 20, '20231', '17.3', '1907', '1922', '-', '-', '-', '-')",
                "('655', 'SBST', 2, 21, '20121', '17.8', '1908', '1923', '-', '-', '-', '-')",
                "('656', 'TTS', 1, 1, '58121', '0', '0720', '0740', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('656', 'TTS', 1, 2, '58401', '0.6', '0721', '0741', '-', '-', '-', '-')",
                "('656', 'TTS', 1, 3, '58411', '0.8', '0722', '0742', '-', '-', '-', '-')",
                "('656', 'TTS', 1, 4, '58341', '1.2', '0724', '0744', '-', '-', '-', '-')",
                "('656', 'TTS', 1, 5, '58311', '1.6', '0726', '0746', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('656', 'TTS', 1, 6, '58251', '1.9', '0728', '0748', '-', '-', '-', '-')",
                "('656', 'TTS', 1, 7, '58291', '2.2', '0730', '0750', '-', '-', '-', '-')",
                "('656', 'TTS', 1, 8, '58391', '2.7', '0731', '0751', '-', '-', '-', '-')",
                "('656', 'TTS', 1, 9, '08057', '24.5', '0816', '0836', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('656', 'TTS', 1, 10, '08069', '25', '0818', '0838', '-', '-', '-', '-')",
                "('656', 'TTS', 1, 11, '04179', '25.3', '0820', '0840', '-', '-', '-', '-')",
                "('656', 'TTS', 1, 12, '02049', '25.7', '0822', '0842', '-', '-', '-', '-')",
                "('656', 'TTS', 1, 13, '02119', '26.1', '0825', '0845', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('656', 'TTS', 1, 14, '03019', '27.1', '0829', '0849', '-', '-', '-', '-')",
                "('656', 'TTS', 1, 15, '03059', '27.4', '0831', '0851', '-', '-', '-', '-')",
                "('656', 'TTS', 1, 16, '03129', '27.8', '0833', '0853', '-', '-', '-', '-')",
                "('656', 'TTS', 1, 17, '03218', '28.3', '0835', '0855', '-', '-', '-', '-')");
        // '656' with third value 2 starts here with '03241' at '0'. Its first ten fifth and sixth
        // values match those of '652' under third value 2, yet from fourth value 2 the seventh and
        // eighth values differ ('1813' against '1814'). Rows with equal fifth and sixth values can
        // still differ by group.
        RowBuilder.addFourRows(list, "('656', 'TTS', 2, 1, '03241', '0', '1810', '1825', '-', '-', '-', '-')",
                "('656', 'TTS', 2, 2, '03111', '0.5', '1813', '1828', '-', '-', '-', '-')",
                "('656', 'TTS', 2, 3, '03071', '0.8', '1815', '1830', '-', '-', '-', '-')",
                "('656', 'TTS', 2, 4, '03031', '1.1', '1818', '1833', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('656', 'TTS', 2, 5, '03011', '1.7', '1821', '1836', '-', '-', '-', '-')",
                "('656', 'TTS', 2, 6, '02111', '2.3', '1823', '1838', '-', '-', '-', '-')",
                "('656', 'TTS', 2, 7, '04111', '2.8', '1826', '1841', '-', '-', '-', '-')",
                "('656', 'TTS', 2, 8, '04121', '3.2', '1829', '1844', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('656', 'TTS', 2, 9, '08041', '3.5', '1831', '1846', '-', '-', '-', '-')",
                "('656', 'TTS', 2, 10, '08031', '3.8', '1834', '1849', '-', '-', '-', '-')",
                "('656', 'TTS', 2, 11, '58399', '25.7', '1917', '1932', '-', '-', '-', '-')",
                "('656', 'TTS', 2, 12, '58299', '26.3', '1918', '1933', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('656', 'TTS', 2, 13, '58259', '26.5', '1920', '1935', '-', '-', '-', '-')",
                "('656', 'TTS', 2, 14, '58319', '26.8', '1922', '1937', '-', '-', '-', '-')",
                "('656', 'TTS', 2, 15, '58349', '27.2', '1923', '1938', '-', '-', '-', '-')",
                "('656', 'TTS', 2, 16, '58419', '27.6', '1925', '1940', '-', '-', '-', '-')");
        // '656' ends at fourth value 18 under third value 2, matching the 17 or 18 row lengths
        // nearby only by coincidence. '657' starts in the third string.
        RowBuilder.addFourRows(list, "('656', 'TTS', 2, 17, '58409', '27.9', '1926', '1941', '-', '-', '-', '-')",
                "('656', 'TTS', 2, 18, '58129', '28.6', '1928', '1943', '-', '-', '-', '-')",
                "('657', 'TTS', 1, 1, '28539', '0', '0730', '0745', '-', '-', '-', '-')",
                "('657', 'TTS', 1, 2, '28409', '0.3', '0732', '0747', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('657', 'TTS', 1, 3, '28529', '0.6', '0733', '0748', '-', '-', '-', '-')",
                "('657', 'TTS', 1, 4, '28519', '1.1', '0734', '0749', '-', '-', '-', '-')",
                "('657', 'TTS', 1, 5, '28509', '1.3', '0736', '0751', '-', '-', '-', '-')",
                "('657', 'TTS', 1, 6, '28499', '1.8', '0738', '0753', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('657', 'TTS', 1, 7, '28469', '2.2', '0740', '0755', '-', '-', '-', '-')",
                "('657', 'TTS', 1, 8, '28459', '2.6', '0742', '0757', '-', '-', '-', '-')",
                "('657', 'TTS', 1, 9, '28339', '3', '0744', '0759', '-', '-', '-', '-')",
                "('657', 'TTS', 1, 10, '28329', '3.4', '0745', '0800', '-', '-', '-', '-')");
        // At fourth value 14 of '657' under third value 1, the sixth value jumps from '4.7' to
        // '19.1' and the fifth value falls to '03241'. The same pattern, a low sixth value
        // followed by a leap, repeats in most third-value-1 runs.
        RowBuilder.addFourRows(list, "('657', 'TTS', 1, 11, '28631', '3.8', '0747', '0802', '-', '-', '-', '-')",
                "('657', 'TTS', 1, 12, '28641', '4.1', '0749', '0804', '-', '-', '-', '-')",
                "('657', 'TTS', 1, 13, '28651', '4.7', '0751', '0806', '-', '-', '-', '-')",
                "('657', 'TTS', 1, 14, '03241', '19.1', '0826', '0841', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('657', 'TTS', 1, 15, '03111', '19.6', '0828', '0843', '-', '-', '-', '-')",
                "('657', 'TTS', 1, 16, '03071', '19.9', '0829', '0844', '-', '-', '-', '-')",
                "('657', 'TTS', 1, 17, '03381', '20.5', '0832', '0847', '-', '-', '-', '-')",
                "('657', 'TTS', 1, 18, '03391', '20.7', '0834', '0849', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('657', 'TTS', 2, 1, '03539', '0', '1815', '1830', '-', '-', '-', '-')",
                "('657', 'TTS', 2, 2, '03529', '0.4', '1817', '1832', '-', '-', '-', '-')",
                "('657', 'TTS', 2, 3, '03129', '1', '1821', '1836', '-', '-', '-', '-')",
                "('657', 'TTS', 2, 4, '03218', '1.5', '1823', '1838', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('657', 'TTS', 2, 5, '28659', '16.2', '1858', '1913', '-', '-', '-', '-')",
                "('657', 'TTS', 2, 6, '28649', '16.9', '1901', '1916', '-', '-', '-', '-')",
                "('657', 'TTS', 2, 7, '28639', '17.2', '1902', '1917', '-', '-', '-', '-')",
                "('657', 'TTS', 2, 8, '28321', '17.6', '1904', '1919', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('657', 'TTS', 2, 9, '28331', '18', '1905', '1920', '-', '-', '-', '-')",
                "('657', 'TTS', 2, 10, '28451', '18.5', '1907', '1922', '-', '-', '-', '-')",
                "('657', 'TTS', 2, 11, '28461', '18.9', '1909', '1924', '-', '-', '-', '-')",
                "('657', 'TTS', 2, 12, '28491', '19.4', '1911', '1926', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('657', 'TTS', 2, 13, '28501', '19.8', '1913', '1928', '-', '-', '-', '-')",
                "('657', 'TTS', 2, 14, '28511', '20.2', '1915', '1930', '-', '-', '-', '-')",
                "('657', 'TTS', 2, 15, '28521', '20.5', '1916', '1931', '-', '-', '-', '-')",
                "('657', 'TTS', 2, 16, '28401', '20.8', '1918', '1933', '-', '-', '-', '-')");
        // '657' closes and '66' begins. Text order of the first value puts '66' after '657' and
        // before '660', whereas numeric order would put 66 ahead of 651. '66' rows fill all twelve
        // values again instead of using '-'.
        RowBuilder.addFourRows(list, "('657', 'TTS', 2, 17, '28531', '21.1', '1920', '1935', '-', '-', '-', '-')",
                "('66', 'TTS', 1, 1, '28009', '0', '0530', '2300', '0530', '2300', '0600', '2300')",
                "('66', 'TTS', 1, 2, '28301', '0.4', '0532', '2302', '0532', '2302', '0602', '2302')",
                "('66', 'TTS', 1, 3, '28431', '0.7', '0533', '2303', '0533', '2303', '0603', '2303')");
        // Fourth values 4 and 5 of '66' have the same seventh to twelfth values, so even a group
        // without '-' placeholders can repeat whole trailing sections between neighbours.
        RowBuilder.addFourRows(list, "('66', 'TTS', 1, 4, '28251', '1', '0534', '2304', '0534', '2304', '0604', '2304')",
                "('66', 'TTS', 1, 5, '28261', '1.3', '0534', '2304', '0534', '2304', '0604', '2304')",
                "('66', 'TTS', 1, 6, '28271', '1.7', '0535', '2305', '0535', '2305', '0605', '2305')",
                "('66', 'TTS', 1, 7, '28281', '2', '0537', '2307', '0537', '2307', '0607', '2307')");
        RowBuilder.addFourRows(list, "('66', 'TTS', 1, 8, '28291', '2.3', '0538', '2308', '0538', '2308', '0608', '2308')",
                "('66', 'TTS', 1, 9, '43459', '2.8', '0540', '2310', '0540', '2310', '0610', '2310')",
                "('66', 'TTS', 1, 10, '43351', '3.6', '0543', '2313', '0543', '2313', '0613', '2313')",
                "('66', 'TTS', 1, 11, '43361', '3.9', '0544', '2314', '0544', '2314', '0614', '2314')");
        RowBuilder.addFourRows(list, "('66', 'TTS', 1, 12, '43371', '4.2', '0545', '2315', '0545', '2315', '0615', '2315')",
                "('66', 'TTS', 1, 13, '43519', '4.5', '0547', '2317', '0547', '2317', '0617', '2317')",
                "('66', 'TTS', 1, 14, '43599', '4.9', '0548', '2318', '0548', '2318', '0618', '2318')",
                "('66', 'TTS', 1, 15, '43141', '5.4', '0549', '2319', '0549', '2319', '0619', '2319')");
        // In rows 1 to 15 of '66', the ninth and tenth values equal the seventh and eighth. From
        // fourth value 16 on they differ, for example '0551' against '0550'. The paired fields
        // cannot be filled by copying one from the other.
        RowBuilder.addFourRows(list, "('66', 'TTS', 1, 16, '43199', '5.9', '0551', '2321', '0550', '2320', '0621', '2321')",
                "('66', 'TTS', 1, 17, '43209', '6.4', '0552', '2322', '0551', '2321', '0622', '2322')",
                "('66', 'TTS', 1, 18, '42199', '6.9', '0554', '2324', '0553', '2323', '0624', '2324')",
                "('66', 'TTS', 1, 19, '42189', '7.2', '0555', '2325', '0554', '2323', '0625', '2324')");
        RowBuilder.addFourRows(list, "('66', 'TTS', 1, 20, '42179', '7.5', '0555', '2325', '0554', '2324', '0625', '2324')",
                "('66', 'TTS', 1, 21, '42169', '7.9', '0556', '2326', '0555', '2325', '0626', '2325')",
                "('66', 'TTS', 1, 22, '42159', '8.1', '0557', '2327', '0556', '2325', '0627', '2326')",
                "('66', 'TTS', 1, 23, '42079', '8.4', '0559', '2329', '0558', '2327', '0629', '2328')");
        // Between fourth values 23 and 24 the eighth value goes from '2329' to '0020', and the
        // tenth and twelfth values do the same. These fields decrease at that point whether read
        // as text or as integers, so code that sorts or range-checks them along a run cannot
        // assume they only grow.
        RowBuilder.addFourRows(list, "('66', 'TTS', 1, 24, '42151', '9.5', '0602', '0020', '0601', '0020', '0632', '0020')",
                "('66', 'TTS', 1, 25, '42161', '9.8', '0603', '0021', '0602', '0021', '0633', '0021')",
                "('66', 'TTS', 1, 26, '42171', '10.2', '0604', '0022', '0603', '0022', '0634', '0022')",
                "('66', 'TTS', 1, 27, '42181', '10.5', '0604', '0022', '0603', '0022', '0634', '0022')");
        RowBuilder.addFourRows(list, "('66', 'TTS', 1, 28, '42191', '10.9', '0605', '0023', '0604', '0023', '0635', '0023')",
                "('66', 'TTS', 1, 29, '43201', '11.2', '0606', '0024', '0605', '0024', '0636', '0024')",
                "('66', 'TTS', 1, 30, '43191', '11.8', '0608', '0026', '0607', '0025', '0637', '0025')",
                "('66', 'TTS', 1, 31, '43149', '12.3', '0610', '0028', '0609', '0027', '0639', '0027')");
        RowBuilder.addFourRows(list, "('66', 'TTS', 1, 32, '43591', '12.8', '0611', '0029', '0610', '0028', '0640', '0028')",
                "('66', 'TTS', 1, 33, '43511', '13.2', '0613', '0031', '0612', '0030', '0642', '0030')",
                "('66', 'TTS', 1, 34, '43379', '13.6', '0615', '0033', '0614', '0032', '0644', '0032')",
                "('66', 'TTS', 1, 35, '43369', '13.8', '0616', '0034', '0615', '0033', '0645', '0033')");
        RowBuilder.addFourRows(list, "('66', 'TTS', 1, 36, '43359', '14.1', '0617', '0035', '0616', '0034', '0646', '0034')",
                "('66', 'TTS', 1, 37, '43453', '14.8', '0619', '0036', '0618', '0035', '0647', '0035')",
                "('66', 'TTS', 1, 38, '28299', '15.2', '0621', '0038', '0620', '0037', '0649', '0037')",
                "('66', 'TTS', 1, 39, '28289', '15.5', '0622', '0039', '0621', '0038', '0650', '0038')");
        RowBuilder.addFourRows(list, "('66', 'TTS', 1, 40, '28279', '15.8', '0624', '0041', '0623', '0040', '0652', '0040')",
                "('66', 'TTS', 1, 41, '28269', '16.1', '0625', '0042', '0624', '0041', '0653', '0041')",
                "('66', 'TTS', 1, 42, '28259', '16.5', '0625', '0042', '0624', '0041', '0653', '0041')",
                "('66', 'TTS', 1, 43, '28439', '16.7', '0626', '0043', '0625', '0042', '0654', '0042')");
        // '66' ends at fourth value 44 with fifth value '28009', the same as at its fourth value
        // 1. The fifth value can repeat even inside one run, so it cannot serve as a key within a
        // group. '660' starts in the second string.
        RowBuilder.addFourRows(list, "('66', 'TTS', 1, 44, '28009', '17.3', '0629', '0046', '0628', '0045', '0657', '0045')",
                "('660', 'SBST', 1, 1, '66481', '0', '0730', '0750', '-', '-', '-', '-')",
                "('660', 'SBST', 1, 2, '64251', '0.6', '0734', '0754', '-', '-', '-', '-')",
                "('660', 'SBST', 1, 3, '64609', '1', '0736', '0756', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('660', 'SBST', 1, 4, '64419', '1.3', '0738', '0758', '-', '-', '-', '-')",
                "('660', 'SBST', 1, 5, '63379', '1.6', '0740', '0800', '-', '-', '-', '-')",
                "('660', 'SBST', 1, 6, '63389', '2', '0741', '0801', '-', '-', '-', '-')",
                "('660', 'SBST', 1, 7, '63399', '2.3', '0743', '0803', '-', '-', '-', '-')");
        // Fourth value 9 of '660' under third value 1 moves the sixth value from '3.6' to '14'.
        // The fifth values that follow, '08057' to '03218', are the same sequence that ends the
        // third-value-1 runs of '652', '656' and '663'.
        RowBuilder.addFourRows(list, "('660', 'SBST', 1, 8, '66339', '3.6', '0747', '0807', '-', '-', '-', '-')",
                "('660', 'SBST', 1, 9, '08057', '14', '0804', '0824', '-', '-', '-', '-')",
                "('660', 'SBST', 1, 10, '08069', '14.5', '0807', '0827', '-', '-', '-', '-')",
                "('660', 'SBST', 1, 11, '04179', '14.8', '0808', '0828', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('660', 'SBST', 1, 12, '02049', '15.2', '0810', '0830', '-', '-', '-', '-')",
                "('660', 'SBST', 1, 13, '02119', '15.6', '0812', '0832', '-', '-', '-', '-')",
                "('660', 'SBST', 1, 14, '03019', '16.6', '0817', '0837', '-', '-', '-', '-')",
                "('660', 'SBST', 1, 15, '03059', '16.9', '0818', '0838', '-', '-', '-', '-')");
        // '660' with third value 1 ends at fourth value 17, and third value 2 begins with '03241'
        // at '0' in the third string.
        RowBuilder.addFourRows(list, "('660', 'SBST', 1, 16, '03129', '17.3', '0820', '0840', '-', '-', '-', '-')",
                "('660', 'SBST', 1, 17, '03218', '17.8', '0823', '0843', '-', '-', '-', '-')",
                "('660', 'SBST', 2, 1, '03241', '0', '1820', '1835', '-', '-', '-', '-')",
                "('660', 'SBST', 2, 2, '03111', '0.5', '1824', '1839', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('660', 'SBST', 2, 3, '03071', '0.8', '1826', '1841', '-', '-', '-', '-')",
                "('660', 'SBST', 2, 4, '03031', '1.1', '1828', '1843', '-', '-', '-', '-')",
                "('660', 'SBST', 2, 5, '03011', '1.7', '1832', '1847', '-', '-', '-', '-')",
                "('660', 'SBST', 2, 6, '02111', '2.3', '1836', '1851', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('660', 'SBST', 2, 7, '04111', '2.8', '1840', '1855', '-', '-', '-', '-')",
                "('660', 'SBST', 2, 8, '04121', '3.2', '1843', '1858', '-', '-', '-', '-')",
                "('660', 'SBST', 2, 9, '08041', '3.5', '1845', '1900', '-', '-', '-', '-')",
                "('660', 'SBST', 2, 10, '08031', '3.8', '1847', '1902', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('660', 'SBST', 2, 11, '66331', '14.4', '1910', '1925', '-', '-', '-', '-')",
                "('660', 'SBST', 2, 12, '63391', '15.7', '1916', '1931', '-', '-', '-', '-')",
                "('660', 'SBST', 2, 13, '63381', '16', '1917', '1932', '-', '-', '-', '-')",
                "('660', 'SBST', 2, 14, '63371', '16.4', '1918', '1933', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('660', 'SBST', 2, 15, '64411', '16.7', '1920', '1935', '-', '-', '-', '-')",
                "('660', 'SBST', 2, 16, '64601', '17', '1921', '1936', '-', '-', '-', '-')",
                "('660', 'SBST', 2, 17, '64259', '17.4', '1922', '1937', '-', '-', '-', '-')",
                "('660', 'SBST', 2, 18, '64091', '17.6', '1923', '1938', '-', '-', '-', '-')");
        // '660' closes at fourth value 19 under third value 2, and '661' starts at fourth value 1
        // in the second string.
        RowBuilder.addFourRows(list, "('660', 'SBST', 2, 19, '66489', '18', '1925', '1940', '-', '-', '-', '-')",
                "('661', 'GAS', 1, 1, '78111', '0', '0730', '0750', '-', '-', '-', '-')",
                "('661', 'GAS', 1, 2, '78081', '0.4', '0732', '0752', '-', '-', '-', '-')",
                "('661', 'GAS', 1, 3, '78071', '0.8', '0734', '0754', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('661', 'GAS', 1, 4, '78171', '1.1', '0736', '0756', '-', '-', '-', '-')",
                "('661', 'GAS', 1, 5, '78181', '1.6', '0738', '0758', '-', '-', '-', '-')",
                "('661', 'GAS', 1, 6, '78191', '2', '0739', '0759', '-', '-', '-', '-')",
                "('661', 'GAS', 1, 7, '98099', '2.2', '0741', '0801', '-', '-', '-', '-')");
        // '661' with third value 1 jumps from fourth value 8 to 13 and has no rows for 9 to 12.
        // The run has 13 rows while its last fourth value is 17. The fourth value orders rows but
        // cannot be used as a row count or as a list index within a run.
        RowBuilder.addFourRows(list, "('661', 'GAS', 1, 8, '98019', '2.6', '0743', '0803', '-', '-', '-', '-')",
                "('661', 'GAS', 1, 13, '03241', '24.2', '0827', '0847', '-', '-', '-', '-')",
                "('661', 'GAS', 1, 14, '03111', '24.7', '0829', '0849', '-', '-', '-', '-')",
                "('661', 'GAS', 1, 15, '03071', '25', '0831', '0851', '-', '-', '-', '-')");
        // Third value 2 of '661' begins in the third string. Its fourth value 4 carries the sixth
        // value '1.6', whereas the matching '03218' rows of '651', '655' and '657' carry '1.5'.
        // Rows sharing a fifth value need not share the sixth.
        RowBuilder.addFourRows(list, "('661', 'GAS', 1, 16, '03381', '25.6', '0834', '0854', '-', '-', '-', '-')",
                "('661', 'GAS', 1, 17, '03391', '25.8', '0835', '0855', '-', '-', '-', '-')",
                "('661', 'GAS', 2, 1, '03539', '0', '1810', '1825', '-', '-', '-', '-')",
                "('661', 'GAS', 2, 2, '03529', '0.4', '1812', '1827', '-', '-', '-', '-')");
        // The same kind of gap appears under third value 2: the fourth value goes from 4 to 9,
        // leaving out 5 to 8. This run has 12 rows and ends at 16.
        RowBuilder.addFourRows(list, "('661', 'GAS', 2, 3, '03129', '1', '1817', '1832', '-', '-', '-', '-')",
                "('661', 'GAS', 2, 4, '03218', '1.6', '1822', '1837', '-', '-', '-', '-')",
                "('661', 'GAS', 2, 9, '98011', '22.3', '1857', '1912', '-', '-', '-', '-')",
                "('661', 'GAS', 2, 10, '98091', '22.6', '1859', '1914', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('661', 'GAS', 2, 11, '78199', '22.9', '1901', '1916', '-', '-', '-', '-')",
                "('661', 'GAS', 2, 12, '78189', '23.2', '1903', '1918', '-', '-', '-', '-')",
                "('661', 'GAS', 2, 13, '78179', '23.7', '1904', '1919', '-', '-', '-', '-')",
                "('661', 'GAS', 2, 14, '78079', '24', '1906', '1921', '-', '-', '-', '-')");
        // '661' ends at fourth value 16, and '663' starts in the third string. No group has first
        // value '662' or '664', so the first values are not consecutive either.
        RowBuilder.addFourRows(list, "('661', 'GAS', 2, 15, '78089', '24.4', '1908', '1923', '-', '-', '-', '-')",
                "('661', 'GAS', 2, 16, '78119', '24.8', '1910', '1925', '-', '-', '-', '-')",
                "('663', 'TTS', 1, 1, '59591', '0', '0720', '0750', '-', '-', '-', '-')",
                "('663', 'TTS', 1, 2, '59601', '0.4', '0721', '0751', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('663', 'TTS', 1, 3, '59801', '0.7', '0722', '0752', '-', '-', '-', '-')",
                "('663', 'TTS', 1, 4, '59649', '1', '0723', '0753', '-', '-', '-', '-')",
                "('663', 'TTS', 1, 5, '59399', '1.2', '0725', '0755', '-', '-', '-', '-')",
                "('663', 'TTS', 1, 6, '59409', '1.6', '0726', '0756', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('663', 'TTS', 1, 7, '59419', '1.8', '0727', '0757', '-', '-', '-', '-')",
                "('663', 'TTS', 1, 8, '59459', '2.3', '0729', '0759', '-', '-', '-', '-')",
                "('663', 'TTS', 1, 9, '59709', '2.6', '0731', '0801', '-', '-', '-', '-')",
                "('663', 'TTS', 1, 10, '59349', '2.9', '0732', '0802', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('663', 'TTS', 1, 11, '59059', '3.6', '0735', '0805', '-', '-', '-', '-')",
                "('663', 'TTS', 1, 12, '59039', '4.5', '0739', '0809', '-', '-', '-', '-')",
                "('663', 'TTS', 1, 13, '08057', '22.2', '0821', '0851', '-', '-', '-', '-')",
                "('663', 'TTS', 1, 14, '08069', '22.7', '0823', '0853', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('663', 'TTS', 1, 15, '04179', '23', '0825', '0855', '-', '-', '-', '-')",
                "('663', 'TTS', 1, 16, '02049', '23.4', '0827', '0857', '-', '-', '-', '-')",
                "('663', 'TTS', 1, 17, '02119', '23.8', '0830', '0900', '-', '-', '-', '-')",
                "('663', 'TTS', 1, 18, '03019', '24.8', '0833', '0903', '-', '-', '-', '-')");
        // '663' with third value 1 ends at fourth value 21 after its sixth value reaches '26'. The
        // last string opens third value 2 at '03241'.
        RowBuilder.addFourRows(list, "('663', 'TTS', 1, 19, '03059', '25.1', '0835', '0905', '-', '-', '-', '-')",
                "('663', 'TTS', 1, 20, '03129', '25.5', '0837', '0907', '-', '-', '-', '-')",
                "('663', 'TTS', 1, 21, '03218', '26', '0839', '0909', '-', '-', '-', '-')",
                "('663', 'TTS', 2, 1, '03241', '0', '1815', '1830', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('663', 'TTS', 2, 2, '03111', '0.5', '1818', '1833', '-', '-', '-', '-')",
                "('663', 'TTS', 2, 3, '03071', '0.8', '1820', '1835', '-', '-', '-', '-')",
                "('663', 'TTS', 2, 4, '03031', '1.1', '1823', '1838', '-', '-', '-', '-')",
                "('663', 'TTS', 2, 5, '03011', '1.7', '1826', '1841', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('663', 'TTS', 2, 6, '02111', '2.3', '1828', '1843', '-', '-', '-', '-')",
                "('663', 'TTS', 2, 7, '04111', '2.8', '1831', '1846', '-', '-', '-', '-')",
                "('663', 'TTS', 2, 8, '04121', '3.2', '1834', '1849', '-', '-', '-', '-')",
                "('663', 'TTS', 2, 9, '08041', '3.5', '1836', '1851', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('663', 'TTS', 2, 10, '08031', '3.8', '1839', '1854', '-', '-', '-', '-')",
                "('663', 'TTS', 2, 11, '59031', '21.6', '1916', '1931', '-', '-', '-', '-')",
                "('663', 'TTS', 2, 12, '59051', '22.4', '1920', '1935', '-', '-', '-', '-')",
                "('663', 'TTS', 2, 13, '59341', '23.2', '1923', '1938', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('663', 'TTS', 2, 14, '59701', '23.5', '1924', '1939', '-', '-', '-', '-')",
                "('663', 'TTS', 2, 15, '59651', '23.8', '1926', '1941', '-', '-', '-', '-')",
                "('663', 'TTS', 2, 16, '59451', '24.1', '1927', '1942', '-', '-', '-', '-')",
                "('663', 'TTS', 2, 17, '59411', '24.4', '1928', '1943', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('663', 'TTS', 2, 18, '59401', '24.6', '1929', '1944', '-', '-', '-', '-')",
                "('663', 'TTS', 2, 19, '59391', '25', '1930', '1945', '-', '-', '-', '-')",
                "('663', 'TTS', 2, 20, '59641', '25.3', '1931', '1946', '-', '-', '-', '-')",
                "('663', 'TTS', 2, 21, '59809', '25.6', '1932', '1947', '-', '-', '-', '-')");
        // '663' ends at fourth value 23 under third value 2, so its runs have 21 and 23 rows.
        // '665' begins in the third string.
        RowBuilder.addFourRows(list, "('663', 'TTS', 2, 22, '59609', '25.9', '1933', '1948', '-', '-', '-', '-')",
                "('663', 'TTS', 2, 23, '59599', '26.3', '1935', '1950', '-', '-', '-', '-')",
                "('665', 'SMRT', 1, 1, '46141', '0', '0700', '0740', '-', '-', '-', '-')",
                "('665', 'SMRT', 1, 2, '46151', '0.3', '0701', '0741', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('665', 'SMRT', 1, 3, '46161', '0.5', '0703', '0743', '-', '-', '-', '-')",
                "('665', 'SMRT', 1, 4, '46171', '0.8', '0704', '0744', '-', '-', '-', '-')",
                "('665', 'SMRT', 1, 5, '46241', '1.1', '0705', '0745', '-', '-', '-', '-')",
                "('665', 'SMRT', 1, 6, '46191', '1.5', '0708', '0748', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('665', 'SMRT', 1, 7, '46299', '1.9', '0709', '0749', '-', '-', '-', '-')",
                "('665', 'SMRT', 1, 8, '46641', '2.9', '0713', '0753', '-', '-', '-', '-')",
                "('665', 'SMRT', 1, 9, '47581', '3.3', '0715', '0755', '-', '-', '-', '-')",
                "('665', 'SMRT', 1, 10, '46651', '3.6', '0716', '0756', '-', '-', '-', '-')");
        // '665' with third value 1 skips fourth value 14, going from 13 straight to 15, while its
        // sixth value leaps from '4.7' to '26.7'. The run has 22 rows and ends at 23.
        RowBuilder.addFourRows(list, "('665', 'SMRT', 1, 11, '46961', '3.9', '0718', '0758', '-', '-', '-', '-')",
                "('665', 'SMRT', 1, 12, '46981', '4.4', '0718', '0758', '-', '-', '-', '-')",
                "('665', 'SMRT', 1, 13, '46991', '4.7', '0719', '0759', '-', '-', '-', '-')",
                "('665', 'SMRT', 1, 15, '08057', '26.7', '0811', '0851', '-', '-', '-', '-')");
        // Fourth values 16 and 17 share the seventh value '0812' and the eighth '0852', and fourth
        // values 20 and 21 share '0817' and '0857'. Ties recur in this run, so neighbouring rows
        // can match in both fields.
        RowBuilder.addFourRows(list, "('665', 'SMRT', 1, 16, '08069', '27.2', '0812', '0852', '-', '-', '-', '-')",
                "('665', 'SMRT', 1, 17, '04179', '27.5', '0812', '0852', '-', '-', '-', '-')",
                "('665', 'SMRT', 1, 18, '02049', '27.9', '0813', '0853', '-', '-', '-', '-')",
                "('665', 'SMRT', 1, 19, '02119', '28.3', '0814', '0854', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('665', 'SMRT', 1, 20, '03019', '29.3', '0817', '0857', '-', '-', '-', '-')",
                "('665', 'SMRT', 1, 21, '03059', '29.6', '0817', '0857', '-', '-', '-', '-')",
                "('665', 'SMRT', 1, 22, '03129', '30', '0818', '0858', '-', '-', '-', '-')",
                "('665', 'SMRT', 1, 23, '03218', '30.5', '0820', '0900', '-', '-', '-', '-')");
        // '665' with third value 2 begins exactly at a call boundary, restarting at '03241' with
        // sixth value '0'.
        RowBuilder.addFourRows(list, "('665', 'SMRT', 2, 1, '03241', '0', '1815', '1830', '-', '-', '-', '-')",
                "('665', 'SMRT', 2, 2, '03111', '0.5', '1817', '1832', '-', '-', '-', '-')",
                "('665', 'SMRT', 2, 3, '03071', '0.8', '1819', '1834', '-', '-', '-', '-')",
                "('665', 'SMRT', 2, 4, '03031', '1.1', '1821', '1836', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('665', 'SMRT', 2, 5, '03011', '1.7', '1825', '1840', '-', '-', '-', '-')",
                "('665', 'SMRT', 2, 6, '02111', '2.3', '1828', '1843', '-', '-', '-', '-')",
                "('665', 'SMRT', 2, 7, '04111', '2.8', '1832', '1847', '-', '-', '-', '-')",
                "('665', 'SMRT', 2, 8, '04121', '3.2', '1834', '1849', '-', '-', '-', '-')");
        // Third value 2 of '665' skips fourth value 11, going from 10 to 12. This run has 23 rows
        // and ends at 24.
        RowBuilder.addFourRows(list, "('665', 'SMRT', 2, 9, '08041', '3.5', '1836', '1851', '-', '-', '-', '-')",
                "('665', 'SMRT', 2, 10, '08031', '3.8', '1839', '1854', '-', '-', '-', '-')",
                "('665', 'SMRT', 2, 12, '46999', '26', '1925', '1940', '-', '-', '-', '-')",
                "('665', 'SMRT', 2, 13, '46989', '26.3', '1926', '1941', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('665', 'SMRT', 2, 14, '46969', '26.8', '1927', '1942', '-', '-', '-', '-')",
                "('665', 'SMRT', 2, 15, '46659', '27.1', '1928', '1943', '-', '-', '-', '-')",
                "('665', 'SMRT', 2, 16, '47589', '27.5', '1929', '1944', '-', '-', '-', '-')",
                "('665', 'SMRT', 2, 17, '46649', '27.8', '1929', '1944', '-', '-', '-', '-')");
        RowBuilder.addFourRows(list, "('665', 'SMRT', 2, 18, '46291', '28.7', '1931', '1946', '-', '-', '-', '-')",
                "('665', 'SMRT', 2, 19, '46199', '29.2', '1932', '1947', '-', '-', '-', '-')",
                "('665', 'SMRT', 2, 20, '46249', '29.6', '1933', '1948', '-', '-', '-', '-')",
                "('665', 'SMRT', 2, 21, '46179', '29.8', '1934', '1949', '-', '-', '-', '-')");
        // '665' ends at fourth value 24, and '666' starts in the last string. '666' has only
        // third-value-1 rows, four in all, and no third-value-2 run appears.
        RowBuilder.addFourRows(list, "('665', 'SMRT', 2, 22, '46169', '30.1', '1934', '1949', '-', '-', '-', '-')",
                "('665', 'SMRT', 2, 23, '46159', '30.3', '1935', '1950', '-', '-', '-', '-')",
                "('665', 'SMRT', 2, 24, '46149', '30.7', '1936', '1951', '-', '-', '-', '-')",
                "('666', 'GAS', 1, 1, '65309', '0', '0725', '0740', '-', '-', '-', '-')");
        // The four-string calls leave three strings over from the 500, so this call takes the last
        // three. Adding or removing a row here means choosing the helper whose argument count
        // matches, so that every string is passed exactly once and the order of the rows stays
        // intact.
        RowBuilder.addThreeRows(list, "('666', 'GAS', 1, 2, '65319', '0.4', '0726', '0741', '-', '-', '-', '-')",
                "('666', 'GAS', 1, 3, '65329', '0.9', '0728', '0743', '-', '-', '-', '-')",
                "('666', 'GAS', 1, 4, '65189', '1.4', '0730', '0745', '-', '-', '-', '-')");
        // Returns the list that newRowList produced and that every helper call received.
        // getRecords keeps no reference to it, and each call starts again from newRowList, so this
        // class carries nothing over to later calls.
        return list;
    }
}
