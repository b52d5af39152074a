/*
 * Index constants for ten conditions in two groups of five, cryo at 0 to 4 and HX at 5 to 9, with
 * the checks in matching order in each group.
 */
package org.galvirio.ccs.subsystem.vacuum.constants;

public class Conditions {
    public static final int COND_CR_FORELINE_VAC = 0;
    public static final int COND_CR_TRB_PUMP_OFF = 1;
    public static final int COND_CR_TRB_PRESS_10 = 2;
    public static final int COND_CR_VACUUM_01 = 3;
    public static final int COND_CR_VACUUM_001 = 4;

    public static final int COND_HX_FORELINE_VAC = 5;
    public static final int COND_HX_TURBO_OFF = 6;
    public static final int COND_HX_TRB_PRESS_10 = 7;
    public static final int COND_HX_VACUUM_01 = 8;
    public static final int COND_HX_VACUUM_001 = 9;

    /**
     * One past the highest index, so it can size a per-condition array.
     */
    public static final int NUM_CONDITIONS = 10;
    
}
