/*
 * Unit tests checking that RTSP version text parses to its constant and prints back unchanged, and
 * that an unknown version is refused.
 */
package com.brivalor.net.streaming.proxy.server.rtsp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RtspVersionTest {

    @Test
    public void versionParsesAndPrintsToken() {
        assertEquals(RtspVersion.Version.RTSP_1_0, RtspVersion.Version.getEnum("RTSP/1.0"));
        assertEquals("RTSP/1.0", RtspVersion.Version.RTSP_1_0.toString());
    }

    @Test(expected = IllegalArgumentException.class)
    public void versionRefusesOtherText() {
        // A well-formed but unlisted version still throws.
        RtspVersion.Version.getEnum("RTSP/2.0");
    }
}
