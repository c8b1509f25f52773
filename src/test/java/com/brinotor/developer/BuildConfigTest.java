/*
 * Checks that DEBUG is true exactly when BUILD_TYPE equals "debug", and false otherwise.
 */
package com.brinotor.developer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void debugFlagAgreesWithBuildType() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
