/*
 * Keeps the two adapter kinds in separate lists of separate types, both null until set.
 */
package model;

import java.util.List;

/**
 * The adapters to create: mediation adapters by upper-case name, network adapters by lower-case
 * name.
 */
public class MediationConfig {
    public List<MediationAdapterConfig> mediationAdapters;
    public List<NetworkAdapterConfig> networkAdapters;
}
