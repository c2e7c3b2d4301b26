/*
 * Returns a fixed one-element byte array, newly allocated on every call.
 */
package com.faceunity;

public class authpack {
    public static byte[] A() {
        // Auth key bytes (placeholder)
        return new byte[]{0};
    }
}
