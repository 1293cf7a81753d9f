/*
 * Base Runnable for SDK tasks that holds the task name, the SDK manager, and the logger and
 * context taken from it at construction. Every log helper passes the task name as the tag, so
 * messages from different tasks can be told apart.
 */
package apitask;

import android.content.Context;

public abstract class SdkTask implements Runnable {
    public final String name;
    public final Context context;
    public final y2.SdkManager sdk;
    public final com.applovin.impl.sdk.e_2 logger;
    public final boolean retryEnabled;

    /**
     * Tasks built with this constructor have retry disabled.
     */
    public SdkTask(String taskName, y2.SdkManager sdk) {
        this(taskName, sdk, false);
    }

    public SdkTask(String taskName, y2.SdkManager sdk, boolean retryEnabled) {
        this.name = taskName;
        this.sdk = sdk;
        // The logger and context are read from the SDK once here and kept for the task's lifetime.
        this.logger = sdk.getLogger();
        this.context = sdk.getContext();
        this.retryEnabled = retryEnabled;
    }

    public Context getContext() {
        return context;
    }

    public y2.SdkManager getSdk() {
        return sdk;
    }

    public boolean isRetryEnabled() {
        return retryEnabled;
    }

    public void logDebug(String str) {
        logger.g(name, str);
    }

    public void logError(String str, Throwable th) {
        logger.h(name, str, th);
    }

    public void logInfo(String str) {
        logger.i(name, str);
    }

    public void logTrace(String str) {
        logger.l(name, str);
    }

    public void logWarn(String str) {
        logger.k(name, str);
    }

    public String getName() {
        return name;
    }

}
