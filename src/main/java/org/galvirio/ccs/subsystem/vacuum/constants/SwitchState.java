/*
 * Switch reading of OFF or ON, with OFFLINE as a third state.
 */
package org.galvirio.ccs.subsystem.vacuum.constants;

public enum SwitchState {
    OFF,
    ON,
    OFFLINE
}
