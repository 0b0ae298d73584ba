/*
 * Parses each command-line argument as an RTSP version and prints the constant's name, or the
 * exception message when parsing fails.
 */
package com.brivalor.net.streaming.proxy.server.rtsp;

public class RtspExample {

    public static void main(String[] args) {
        for (String arg : args) {
            try {
                System.out.println(RtspVersion.Version.getEnum(arg).name());
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
