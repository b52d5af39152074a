/*
 * Two image channels, CRYO_PRESSURE and TURBO_PRESSURE, named by this enum.
 */
package org.galvirio.ccs.subsystem.vacuum.constants;

public enum ImageChannel {
    CRYO_PRESSURE, TURBO_PRESSURE
}
