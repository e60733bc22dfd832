/*
 * Checks that loadKDString returns the description when the group's bundle lacks the key, and
 * fills arguments into the bundle's text.
 */
package kd.tmc.creditm.report.resource;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CreditmReportResourceEnumTest {
    @Test
    public void descriptionWhereGroupLacksKey() {
        assertEquals("债务", CreditmReportResourceEnum.CreditAmountSumFormPlugin_0.loadKDString());
    }

    @Test
    public void formatsGroupText() {
        // Expects the argument CNY to be substituted into the looked-up text.
        assertEquals("Currency CNY is required.", CreditmReportResourceEnum.CreditSumFormListPlugin_0.loadKDString("CNY"));
    }
}
