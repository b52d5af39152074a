/*
 * Integer ids for ten hardware devices, plus a display name for each, held in an array indexed by
 * id and filled once by the static initializer.
 */
package org.galvirio.ccs.subsystem.vacuum.constants;

public class Devices {
    /**
     * The value -1 lies outside the id range, so it has no description entry.
     */
    public static final int DEVC_NO_SWITCH = -1;
    public static final int DEVC_PLUTO = 0;
    public static final int DEVC_ION_PUMP = 1;
    public static final int DEVC_CRYO_TURBO_PUMP = 2;
    public static final int DEVC_HX_TURBO_PUMP = 3;
    public static final int DEVC_PDU = 4;
    public static final int DEVC_CRYO_VAC_MKS = 5;
    public static final int DEVC_CRYO_TURBO_MKS = 6;
    public static final int DEVC_HX_VAC_MKS = 7;
    public static final int DEVC_HX_TURBO_MKS = 8;
    public static final int DEVC_MAQ20 = 9;

    public static final int NUM_DEVICES = 10;

    /**
     * Sized by NUM_DEVICES, so a new id needs an entry in the static block or its description
     * stays null.
     */
    private static final String[] descriptions = new String[NUM_DEVICES];
    
    static {
        descriptions[DEVC_PLUTO] = "Pluto";
        descriptions[DEVC_ION_PUMP] = "Ion pump";
        descriptions[DEVC_CRYO_TURBO_PUMP] = "Cryo turbo pump";
        descriptions[DEVC_HX_TURBO_PUMP] = "HX turbo pump";
        descriptions[DEVC_PDU] = "PDU";
        descriptions[DEVC_MAQ20] = "MAQ20";
        descriptions[DEVC_CRYO_VAC_MKS] = "CryoVacGauge Cold Cathode";
        descriptions[DEVC_CRYO_TURBO_MKS] = "CryoTurboGauge Cold Cathode";
        descriptions[DEVC_HX_VAC_MKS] = "HexVacGauge Cold Cathode";
        descriptions[DEVC_HX_TURBO_MKS] = "HexTurboGauge Cold Cathode";
    }

    /**
     * Plain array lookup with no range check, so DEVC_NO_SWITCH or any id outside 0 to 9 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String getDescription(int id) {
        return descriptions[id];
    }
}
