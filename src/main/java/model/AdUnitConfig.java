/*
 * Holds one unit id in a public field, null until set.
 */
package model;

public class AdUnitConfig {
    public String unitId;
}
