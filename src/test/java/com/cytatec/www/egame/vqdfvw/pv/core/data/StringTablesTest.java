/*
 * Checks that all seven StringTables maps hold entries and that isCaseInsensitiveMatch reports
 * true.
 */
package com.cytatec.www.egame.vqdfvw.pv.core.data;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;
import org.junit.Test;

public class StringTablesTest {
    @Test
    public void loadingFillsAllSevenTablesAndTheyMatch() {
        // Any one empty table fails the test before the match check runs.
        for (Map<String, String> table : Arrays.asList(StringTables.firstTable, StringTables.secondTable,
                StringTables.thirdTable, StringTables.fourthTable, StringTables.fifthTable,
                StringTables.sixthTable, StringTables.seventhTable)) {
            assertFalse(table.isEmpty());
        }
        assertTrue(StringTables.isCaseInsensitiveMatch());
    }
}
