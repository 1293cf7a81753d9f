/*
 * Holds one adapter's name, app id and app secret as public fields.
 */
package model;

public class NetworkAdapterConfig {
    public String adapterName;
    public String appId;
    public String appSecret;
}
