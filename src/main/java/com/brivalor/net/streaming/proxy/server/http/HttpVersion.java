/*
 * Maps the HTTP/1.0 and HTTP/1.1 protocol tokens to enum constants and back, with getEnum parsing
 * a token into its constant.
 */
package com.brivalor.net.streaming.proxy.server.http;

class HttpVersion {

	public enum Version {

		HTTP_1_0("HTTP/1.0"), HTTP_1_1("HTTP/1.1");

		private final String m_str;

		Version(String str) {
			m_str = str;
		}

         
        public final String toString() {
        	return m_str;
        }
        
        
        /**
         * Matching is exact and case-sensitive, so "HTTP/1.1" returns HTTP_1_1, while "http/1.1"
         * or " HTTP/1.1" throws IllegalArgumentException.
         */
        static public Version getEnum(String value) {
        	for (Version version : values())
        		if (version.toString().compareTo(value)==0)
        			return version;       	
    		throw new IllegalArgumentException("Invalid Version value: " + value);
        }
	}
}
