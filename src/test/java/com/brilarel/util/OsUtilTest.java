/*
 * Checks how OsUtil tells the system from a path: a backslash path is windows with its drive as
 * root, a slash path is linux with root /opt, which is not taken from the path, and anything else
 * is unknown with an empty root.
 */
package com.brilarel.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OsUtilTest {

    @Test
    public void osAndRootFromThePath() {
        assertEquals("windows", OsUtil.getOs("C:\\tomcat"));
        assertEquals("C:", OsUtil.getOsRoot("C:\\tomcat"));

        assertEquals("linux", OsUtil.getOs("/var/lib/tomcat"));
        assertEquals("/opt", OsUtil.getOsRoot("/var/lib/tomcat"));

        assertEquals("unknown", OsUtil.getOs("tomcat"));
        assertEquals("", OsUtil.getOsRoot("tomcat"));
    }
}
