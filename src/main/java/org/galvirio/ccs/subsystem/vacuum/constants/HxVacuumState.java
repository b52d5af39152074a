/*
 * Ordered HX vacuum states, the same constants in the same order as CryoVacuumState.
 */
package org.galvirio.ccs.subsystem.vacuum.constants;

public enum HxVacuumState {
    UNKNOWN,
    OFF,
    FORELINE,
    TURBO_OFF,
    TURBO_ON,
    ION_OFF,
    ION_ON,
    VACUUM
}
