/*
 * Ordered states of the cryo vacuum, from UNKNOWN and OFF through VACUUM.
 */
package org.galvirio.ccs.subsystem.vacuum.constants;

public enum CryoVacuumState {
    UNKNOWN,
    OFF,
    FORELINE,
    TURBO_OFF,
    TURBO_ON,
    ION_OFF,
    ION_ON,
    VACUUM
}
