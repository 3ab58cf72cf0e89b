/*
 * Declares one static native method that passes an integer code and an SDK name to native code.
 */
package com.cynovio.sgxxx;

public class jniHelper {
    public static native void JavaReturnCode(int _code, String _sdkName);
}
