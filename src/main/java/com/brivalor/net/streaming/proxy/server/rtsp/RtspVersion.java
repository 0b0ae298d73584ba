/*
 * Maps the single RTSP/1.0 protocol token to an enum constant and back, with getEnum parsing a
 * token into its constant.
 */
package com.brivalor.net.streaming.proxy.server.rtsp;

class RtspVersion {

    public enum Version {

        RTSP_1_0("RTSP/1.0");

        private final String m_str;

        Version(String str) {
            m_str = str;
        }


        public final String toString() {
            return m_str;
        }


        /**
         * Requires an exact, case-sensitive match, so only "RTSP/1.0" succeeds, and "RTSP/2.0" or
         * "rtsp/1.0" throws IllegalArgumentException naming the rejected value.
         */
        static public Version getEnum(String value) {
            for (Version version : values())
                if (version.toString().compareTo(value) == 0)
                    return version;
            throw new IllegalArgumentException("Invalid Version value: " + value);
        }
    }
}
