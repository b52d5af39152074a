/*
 * Holds three property key strings, vacuumType, pumpPlateType and vacuumAgent, as shared
 * constants.
 */
package org.galvirio.ccs.subsystem.vacuum.constants;

public class VacuumAgentProperties {
    
    public static final String VACUUM_TYPE = "vacuumType";
    public static final String PUMP_PLATE_TYPE = "pumpPlateType";
    public static final String VACUUM_AGENT = "vacuumAgent";
    
}
