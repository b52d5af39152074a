/*
 * Thirteen states a device can report, from STOPPED through NOPWR.
 */
package org.galvirio.ccs.subsystem.vacuum.constants;

public enum DeviceState {
    STOPPED,
    WAITING,
    STARTNG,
    NORMAL,
    BRAKING,
    AUTOTUN,
    FAILED,
    OPEN,
    SHUT,
    TRANSIT,
    ERROR,
    OFFLINE,
    NOPWR
}
