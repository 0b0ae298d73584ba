/*
 * Enumerates the two supported request methods, GET and HEAD, each printing as its exact
 * request-line token.
 */
package com.brivalor.net.streaming.proxy.server.http;

class HttpMethod {

    public enum Method {

        GET("GET"),
        HEAD("HEAD");

        private final String m_str;

        Method(String str) {
            m_str = str;
        }


        public final String toString() {
            return m_str;
        }
    }
}
