/*
 * Both lists are public fields, null until assigned, and they hold whatever list is set, not a
 * copy.
 */
package model;

import java.util.List;

/**
 * One ad type's units, in priority order: mediation units first, then network units.
 */
public class AdTypeConfig {
    public List<MediationUnitConfig> mediationUnits;
    public List<NetworkConfig> networkUnits;
}
