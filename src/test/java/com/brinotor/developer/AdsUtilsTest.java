/*
 * Checks the ad identifiers held in static AdsUtils fields: one test checks their shared prefix,
 * and the other writes BANNERID on the test thread, reads it on a second thread, then restores the
 * old value so later tests see it unchanged.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;
import org.junit.Test;

public class AdsUtilsTest {

    @Test
    public void admobIdsCarryThePublisherWithTheirSeparator() {
        String prefix = "ca-app-" + AdsUtils.APPID;
        // The app id uses "~" after the prefix, while the ad units use "/".
        assertTrue(AdsUtils.ADMOBAPPID.startsWith(prefix + "~"));
        for (String unit : new String[] {AdsUtils.BANNERID, AdsUtils.INTER, AdsUtils.ADMOB_NATIV}) {
            assertTrue(unit, unit.startsWith(prefix + "/"));
        }
    }

    @Test
    public void reassignedSettingIsSeenByAnotherReader() throws Exception {
        String before = AdsUtils.BANNERID;
        ExecutorService reader = Executors.newSingleThreadExecutor();
        try {
            AdsUtils.BANNERID = "remote-banner";
            assertEquals("remote-banner", reader.submit(() -> AdsUtils.BANNERID).get());
        } finally {
            AdsUtils.BANNERID = before;
            reader.shutdown();
        }
    }
}
