/*
 * Two-valued enable setting for a switch, OFF or ON.
 */
package org.galvirio.ccs.subsystem.vacuum.constants;

public enum SwitchEnable {
    OFF,
    ON
}
