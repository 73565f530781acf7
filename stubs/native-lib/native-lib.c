/*
 * Stand-in for native-lib, the native library that ApiKey loads. The original hides the LTA
 * DataMall account key; this one hides nothing: it returns the key that the user gives in the
 * environment variable LTA_DATAMALL_ACCOUNT_KEY, or an empty string when that is not set.
 */
#include <jni.h>
#include <stdlib.h>

JNIEXPORT jstring JNICALL
Java_sg_selsanex_singaporebus_helpers_ApiKey_getLTADataMallAccountKey(JNIEnv *env, jclass cls)
{
    const char *key = getenv("LTA_DATAMALL_ACCOUNT_KEY");
    return (*env)->NewStringUTF(env, key ? key : "");
}
