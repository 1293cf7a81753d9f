/*
 * Pairs an adapter name with one unit id, both public fields and null until set.
 */
package model;

public class MediationUnitConfig {
    public String adapterName;
    public String unitId;
}
