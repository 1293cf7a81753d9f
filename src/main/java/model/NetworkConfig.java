/*
 * Links one adapter name to its list of units, both public fields.
 */
package model;

import java.util.List;

public class NetworkConfig {
    public String adapterName;
    public List<AdUnitConfig> adUnits;
}
