/*
 * Under Gson, fields absent from the JSON keep their Java defaults: testMode is 0 and the other
 * three are null.
 */
package model;

/**
 * The config that the init server answers with; Gson fills it. A config belongs to the app whose
 * package name is its appKey, and testMode 1 turns test mode on.
 */
public class SdkConfig {
    public String appKey;
    public int testMode;
    public MediationConfig mediationConfig;
    public AdConfig adConfig;
}
