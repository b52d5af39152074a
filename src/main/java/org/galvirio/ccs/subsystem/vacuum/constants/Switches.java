/*
 * Maps the 28 switch ids to string names in both directions and to the device id each switch
 * belongs to. The static initializer fills nameMap, then inverts it into idMap, then fills
 * deviceList. Callers turn a name into an id with getId, which throws VacuumException on an
 * unknown name, and then pass that id to getName or getDevice.
 */
package org.galvirio.ccs.subsystem.vacuum.constants;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.galvirio.ccs.subsystem.vacuum.data.VacuumException;

public class Switches {
    /**
     * Ids are grouped as cryo 0 to 8, HX 9 to 13 and instrument 14 to 18, with gauges, foreline
     * valves and vent valves at 19 to 27, apart from their groups.
     */
    public static final int SW_CRYO_TURBO_PUMP = 0;
    public static final int SW_CRYO_ION_PUMP1 = 1;
    public static final int SW_CRYO_ION_PUMP2 = 2;
    public static final int SW_CRYO_ION_PUMP3 = 3;
    public static final int SW_CRYO_ION_PUMP4 = 4;
    public static final int SW_CRYO_ION_PUMP5 = 5;
    public static final int SW_CRYO_ION_PUMP6 = 6;
    public static final int SW_CRYO_GATE_VALVE = 7;
    public static final int SW_CRYO_SCROLL_PUMP = 8;

    public static final int SW_HX_TURBO_PUMP = 9;
    public static final int SW_HX_ION_PUMP1 = 10;
    public static final int SW_HX_ION_PUMP2 = 11;
    public static final int SW_HX_GATE_VALVE = 12;
    public static final int SW_HX_SCROLL_PUMP = 13;

    public static final int SW_INST_FTPP_VALVE = 14;
    public static final int SW_INST_FTH_VALVE = 15;
    public static final int SW_INST_L3H_VALVE = 16;
    public static final int SW_INST_L3LF_VALVE = 17;
    public static final int SW_INST_SCROLL_PUMP = 18;

    public static final int SW_CRYO_VAC_CC = 19;
    public static final int SW_CRYO_TURBO_CC = 20;
    public static final int SW_HX_VAC_CC = 21;
    public static final int SW_HX_TURBO_CC = 22;
    public static final int SW_INST_FLINE_VALVE = 23;
    public static final int SW_CRYO_FLINE_VALVE = 24;
    public static final int SW_HX_FLINE_VALVE = 25;
    public static final int SW_CRYO_TURBO_VENT_VALVE = 26;
    public static final int SW_HX_TURBO_VENT_VALVE = 27;

    /**
     * Sizes deviceList, so an id at or above this value makes the class initializer fail on its
     * array store.
     */
    public static final int NUM_SWITCHES = 28;

    /**
     * LinkedHashMap keeps insertion order, so names come out grouped by area rather than by id;
     * for example CryoFlineValve (id 24) follows CryoScrollPump (id 8).
     */
    private static final Map<String, Integer> nameMap = new LinkedHashMap<>();
    /**
     * Names and ids are each one-to-one, so every one of the 28 ids gets exactly one name.
     */
    private static final Map<Integer, String> idMap;
    /**
     * Several switches share one device; for example all eight ion-pump switches map to
     * DEVC_ION_PUMP.
     */
    private static final int[] deviceList;

    static {
        nameMap.put("CryoTurboPump", SW_CRYO_TURBO_PUMP);
        nameMap.put("CryoIonPump1", SW_CRYO_ION_PUMP1);
        nameMap.put("CryoIonPump2", SW_CRYO_ION_PUMP2);
        nameMap.put("CryoIonPump3", SW_CRYO_ION_PUMP3);
        nameMap.put("CryoIonPump4", SW_CRYO_ION_PUMP4);
        nameMap.put("CryoIonPump5", SW_CRYO_ION_PUMP5);
        nameMap.put("CryoIonPump6", SW_CRYO_ION_PUMP6);
        nameMap.put("CryoGateValve", SW_CRYO_GATE_VALVE);
        nameMap.put("CryoScrollPump", SW_CRYO_SCROLL_PUMP);
        nameMap.put("CryoFlineValve", SW_CRYO_FLINE_VALVE);

        nameMap.put("HxTurboPump", SW_HX_TURBO_PUMP);
        nameMap.put("HxIonPump1", SW_HX_ION_PUMP1);
        nameMap.put("HxIonPump2", SW_HX_ION_PUMP2);
        nameMap.put("HxGateValve", SW_HX_GATE_VALVE);
        nameMap.put("HxScrollPump", SW_HX_SCROLL_PUMP);
        nameMap.put("HxFlineValve", SW_HX_FLINE_VALVE);

        nameMap.put("InstFppValve", SW_INST_FTPP_VALVE);
        nameMap.put("InstFthValve", SW_INST_FTH_VALVE);
        nameMap.put("InstL3hValve", SW_INST_L3H_VALVE);
        nameMap.put("InstL3lfValve", SW_INST_L3LF_VALVE);
        nameMap.put("InstScrollPump", SW_INST_SCROLL_PUMP);
        nameMap.put("InstFlineValve", SW_INST_FLINE_VALVE);
        
        nameMap.put("CryoVacCC", SW_CRYO_VAC_CC);
        nameMap.put("CryoTurboCC", SW_CRYO_TURBO_CC);
        nameMap.put("HxVacCC", SW_HX_VAC_CC);
        nameMap.put("HxTurboCC", SW_HX_TURBO_CC);
        
        nameMap.put("CryoTurboVentValve", SW_CRYO_TURBO_VENT_VALVE);
        nameMap.put("HxTurboVentValve", SW_HX_TURBO_VENT_VALVE);

        // Must follow the last nameMap put, or getId would find a late name while getName returns
        // null for its id.
        idMap = new LinkedHashMap<>();

        for (Map.Entry<String, Integer> e : nameMap.entrySet()) {
            idMap.put(e.getValue(), e.getKey());
        }

        // Every slot from 0 to 27 is set below, because an unset slot defaults to 0, which is
        // DEVC_PLUTO, not DEVC_NO_SWITCH.
        deviceList = new int[NUM_SWITCHES];
        deviceList[Switches.SW_CRYO_TURBO_PUMP] = Devices.DEVC_CRYO_TURBO_PUMP;
        deviceList[Switches.SW_CRYO_ION_PUMP1] = Devices.DEVC_ION_PUMP;
        deviceList[Switches.SW_CRYO_ION_PUMP2] = Devices.DEVC_ION_PUMP;
        deviceList[Switches.SW_CRYO_ION_PUMP3] = Devices.DEVC_ION_PUMP;
        deviceList[Switches.SW_CRYO_ION_PUMP4] = Devices.DEVC_ION_PUMP;
        deviceList[Switches.SW_CRYO_ION_PUMP5] = Devices.DEVC_ION_PUMP;
        deviceList[Switches.SW_CRYO_ION_PUMP6] = Devices.DEVC_ION_PUMP;
        deviceList[Switches.SW_CRYO_GATE_VALVE] = Devices.DEVC_PLUTO;
        deviceList[Switches.SW_CRYO_SCROLL_PUMP] = Devices.DEVC_PDU;

        deviceList[Switches.SW_CRYO_FLINE_VALVE] = Devices.DEVC_MAQ20;
        
        deviceList[Switches.SW_HX_TURBO_PUMP] = Devices.DEVC_HX_TURBO_PUMP;
        deviceList[Switches.SW_HX_ION_PUMP1] = Devices.DEVC_ION_PUMP;
        deviceList[Switches.SW_HX_ION_PUMP2] = Devices.DEVC_ION_PUMP;
        deviceList[Switches.SW_HX_GATE_VALVE] = Devices.DEVC_PLUTO;
        deviceList[Switches.SW_HX_SCROLL_PUMP] = Devices.DEVC_PDU;

        deviceList[Switches.SW_HX_FLINE_VALVE] = Devices.DEVC_MAQ20;

        deviceList[Switches.SW_INST_FTPP_VALVE] = Devices.DEVC_MAQ20;
        deviceList[Switches.SW_INST_FTH_VALVE] = Devices.DEVC_MAQ20;
        deviceList[Switches.SW_INST_L3H_VALVE] = Devices.DEVC_MAQ20;
        deviceList[Switches.SW_INST_L3LF_VALVE] = Devices.DEVC_MAQ20;
        deviceList[Switches.SW_INST_SCROLL_PUMP] = Devices.DEVC_PDU;

        deviceList[Switches.SW_INST_FLINE_VALVE] = Devices.DEVC_MAQ20;

        deviceList[Switches.SW_CRYO_VAC_CC] = Devices.DEVC_CRYO_VAC_MKS;
        deviceList[Switches.SW_CRYO_TURBO_CC] = Devices.DEVC_CRYO_TURBO_MKS;
        deviceList[Switches.SW_HX_VAC_CC] = Devices.DEVC_HX_VAC_MKS;
        deviceList[Switches.SW_HX_TURBO_CC] = Devices.DEVC_HX_TURBO_MKS;
        
        // Each vent valve maps to the turbo pump device on its own side.
        deviceList[Switches.SW_CRYO_TURBO_VENT_VALVE] = Devices.DEVC_CRYO_TURBO_PUMP;
        deviceList[Switches.SW_HX_TURBO_VENT_VALVE] = Devices.DEVC_HX_TURBO_PUMP;

    }

    /**
     * Returns a new list built from the key set in insertion order, so callers can change it
     * without touching nameMap.
     */
    public static List<String> getNames() {
        return new ArrayList<>(nameMap.keySet());
    }

    /**
     * Returns null rather than throwing for an id with no name, such as -1 or 28.
     */
    public static String getName(int id) {
        return idMap.get(id);
    }

    /**
     * The null check comes before unboxing, so an unknown or null name raises VacuumException
     * instead of NullPointerException; for example "HxGateValve" returns 12.
     */
    public static int getId(String name) throws VacuumException {
        Integer id = nameMap.get(name);
        if (id == null) {
            throw new VacuumException("Invalid valve name: " + name);

        }
        return id;
    }

    /**
     * No range check: 13 (SW_HX_SCROLL_PUMP) gives 4 (DEVC_PDU), and ids outside 0 to 27 throw
     * ArrayIndexOutOfBoundsException.
     */
    public static int getDevice(int id) {
        return deviceList[id];
    }

}
