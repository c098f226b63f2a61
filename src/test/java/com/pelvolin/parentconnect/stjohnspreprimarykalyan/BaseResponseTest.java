/*
 * Unit test checking that BaseResponse returns each constructor value from its getter, leaves the
 * two fields the constructor does not take as null, and reads back values set later.
 */
package com.pelvolin.parentconnect.stjohnspreprimarykalyan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BaseResponseTest {

    @Test
    public void holdsWhatItIsGivenAndWhatIsSetLater() {
        BaseResponse response = new BaseResponse(true, "v", "m", "l", true, "mob", "and", "b");
        assertTrue(response.getSuccess());
        assertEquals("v", response.getVersion());
        assertEquals("m", response.getMessage());
        assertEquals("l", response.getAppLink());
        assertEquals(Boolean.TRUE, response.getIsMandatory());
        assertEquals("mob", response.getMobAppVersion());
        assertEquals("and", response.getAndroidVersion());
        assertEquals("b", response.getBundleName());
        // Display message and message type have no constructor parameter, so until their setters
        // run they read back as null.
        assertNull(response.getDisplayMessage());
        assertNull(response.getMsgType());

        // Fields set in the constructor can be overwritten afterwards.
        response.setMessage("m2");
        response.setIsMandatory(false);
        response.setDisplayMessage("d");
        response.setMsgType("t");
        assertEquals("m2", response.getMessage());
        assertEquals(Boolean.FALSE, response.getIsMandatory());
        assertEquals("d", response.getDisplayMessage());
        assertEquals("t", response.getMsgType());
    }
}
