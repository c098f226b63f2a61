/*
 * Checks that the build's application ID equals the Java package that holds BuildConfig.
 */
package com.pelvolin.parentconnect.stjohnspreprimarykalyan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void applicationIdNamesItsOwnPackage() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    }
}
