/*
 * Passes if one JNI call into the loaded native library completes without throwing.
 */
package com.cynovio.sgxxx;

import org.junit.Test;

public class jniHelperTest {
    @Test
    public void reachesNativeLibrary() {
        // The path is built from the working directory, so the test must run where target sits.
        System.load(System.getProperty("user.dir") + "/target/libgame.so");
        jniHelper.JavaReturnCode(JavaDefine.TAG_BUY, "ysdk");
    }
}
