/*
 * Three states reported for the PLC: OFFLINE, DEAD or ALIVE.
 */
package org.galvirio.ccs.subsystem.vacuum.constants;

public enum PLCState {
    OFFLINE,
    DEAD,
    ALIVE
}
