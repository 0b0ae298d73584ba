/*
 * Lists the HTTP methods, then prints the constant name for each argument that parses as an HTTP
 * version.
 */
package com.brivalor.net.streaming.proxy.server.http;

public class HttpExample {

    public static void main(String[] args) {
        for (HttpMethod.Method method : HttpMethod.Method.values())
            System.out.println(method);
        for (String arg : args) {
            try {
                System.out.println(HttpVersion.Version.getEnum(arg).name());
            } catch (IllegalArgumentException e) {
                // A bad argument prints only its message, and the loop moves on to the next
                // argument.
                System.out.println(e.getMessage());
            }
        }
    }
}
