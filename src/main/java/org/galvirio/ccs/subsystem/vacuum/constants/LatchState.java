/*
 * Four states a latch can report: OFFLINE, CLEAR, ACTIVE or LATCHED.
 */
package org.galvirio.ccs.subsystem.vacuum.constants;

public enum LatchState {
    OFFLINE,
    CLEAR,
    ACTIVE,
    LATCHED
}
