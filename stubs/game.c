/* Stand-in for the game's native library: prints each call as "code sdkName". */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_com_cynovio_sgxxx_jniHelper_JavaReturnCode(JNIEnv *env, jclass cls, jint code, jstring sdkName) {
    const char *name = (*env)->GetStringUTFChars(env, sdkName, NULL);
    printf("%d %s\n", code, name);
    fflush(stdout);
    (*env)->ReleaseStringUTFChars(env, sdkName, name);
}
