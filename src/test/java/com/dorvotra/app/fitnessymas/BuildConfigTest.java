/*
 * Checks that the application id in the build constants matches the package of both generated
 * classes, failing if either one is renamed alone.
 */
package com.dorvotra.app.fitnessymas;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void applicationIdIsTheGeneratedPackage() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
