/*
 * Checks that the meeting web domain is a plain host name, with no scheme, port, user info or
 * path.
 */
package com.pelvolin.parentconnect.stjohnspreprimarykalyan.zoomimpl;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void webDomainIsABareHostName() {
        URI uri = URI.create("https://" + Constants.WEB_DOMAIN);
        assertEquals(Constants.WEB_DOMAIN, uri.getHost());
        assertEquals("", uri.getPath());
    }
}
