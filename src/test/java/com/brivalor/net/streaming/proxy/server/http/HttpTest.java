/*
 * Unit tests that fix the text form of the HTTP method and version constants and check that
 * version parsing is case-sensitive.
 */
package com.brivalor.net.streaming.proxy.server.http;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HttpTest {

    @Test
    public void methodPrintsToken() {
        assertEquals("GET", HttpMethod.Method.GET.toString());
        assertEquals("HEAD", HttpMethod.Method.HEAD.toString());
    }

    @Test
    public void versionParsesAndPrintsToken() {
        assertEquals(HttpVersion.Version.HTTP_1_1, HttpVersion.Version.getEnum("HTTP/1.1"));
        // toString gives back the wire token.
        assertEquals("HTTP/1.0", HttpVersion.Version.HTTP_1_0.toString());
    }

    @Test(expected = IllegalArgumentException.class)
    public void versionRefusesOtherCase() {
        // Lowercase text must be refused, so matching is exact to case.
        HttpVersion.Version.getEnum("http/1.1");
    }
}
