/*
 * Index constants for eight latches, cryo at 0 to 3 and HX at 4 to 7, in matching order within
 * each group.
 */
package org.galvirio.ccs.subsystem.vacuum.constants;

public class Latches {
    public static final int LATCH_CR_VACUUM = 0;
    public static final int LATCH_CR_GATE_NFC = 1;
    public static final int LATCH_CR_GATE_AO = 2;
    public static final int LATCH_CR_PUMP = 3;

    public static final int LATCH_HX_VACUUM = 4;
    public static final int LATCH_HX_GATE_NFC = 5;
    public static final int LATCH_HX_GATE_AO = 6;
    public static final int LATCH_HX_PUMP = 7;

    /**
     * One past the highest latch id, for sizing arrays.
     */
    public static final int NUM_LATCHES = 8;
}
