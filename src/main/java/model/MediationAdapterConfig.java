/*
 * Has the same three public fields as NetworkAdapterConfig but is kept as its own type.
 */
package model;

public class MediationAdapterConfig {
    public String adapterName;
    public String appId;
    public String appSecret;
}
