/*
 * Index constants for four block buttons, 0 to 3, with NUM_BUTTONS as their count for sizing
 * arrays.
 */
package org.galvirio.ccs.subsystem.vacuum.constants;

public class Buttons {
    public static final int BTN_BLOCK_HVSTAT = 0;
    public static final int BTN_BLOCK_CVSTAT = 1;
    public static final int BTN_BLOCK_HVPUMP = 2;
    public static final int BTN_BLOCK_CVPUMP = 3;
    public static final int NUM_BUTTONS = 4;
}
