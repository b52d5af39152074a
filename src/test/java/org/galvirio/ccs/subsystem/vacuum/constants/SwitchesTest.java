/*
 * Exercises the Switches mapping between names and ids, its list of names and its device table. It
 * pins the exact order of the names and how each lookup treats bad input: getId throws a
 * VacuumException that names the input, getName returns null, and getDevice throws
 * ArrayIndexOutOfBoundsException.
 */
package org.galvirio.ccs.subsystem.vacuum.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.galvirio.ccs.subsystem.vacuum.data.VacuumException;
import org.junit.jupiter.api.Test;

public class SwitchesTest {

    @Test
    public void getIdFindsKnownNamesOnlyInExactCase() throws VacuumException {
        assertEquals(Switches.SW_INST_FTPP_VALVE, Switches.getId("InstFppValve"));
        // "cryogatevalve" differs from "CryoGateValve" only in case, which shows that matching is
        // exact.
        for (String name : new String[] {"NoSuchValve", "cryogatevalve"}) {
            VacuumException e = assertThrows(VacuumException.class, () -> Switches.getId(name));
            assertTrue(e.getMessage().contains(name), e.getMessage());
        }
    }

    @Test
    public void getNameReadsBackEveryNameAndNullOutsideIds() throws VacuumException {
        // Round trips in both directions, names to ids and back, then every id to a name and back,
        // so that no two ids share a name.
        for (String name : Switches.getNames()) {
            assertEquals(name, Switches.getName(Switches.getId(name)));
        }
        for (int id = 0; id < Switches.NUM_SWITCHES; id++) {
            assertEquals(id, Switches.getId(Switches.getName(id)));
        }
        // Unlike getDevice, getName returns null just outside the range instead of throwing.
        assertNull(Switches.getName(-1));
        assertNull(Switches.getName(Switches.NUM_SWITCHES));
    }

    @Test
    public void getNamesListsAllInStaticBlockOrderAsACopy() {
        List<String> names = Switches.getNames();
        assertEquals(Switches.NUM_SWITCHES, names.size());
        // The list must match in full and in this order, so adding or reordering switches means
        // updating it here.
        assertEquals(List.of("CryoTurboPump", "CryoIonPump1", "CryoIonPump2", "CryoIonPump3",
                "CryoIonPump4", "CryoIonPump5", "CryoIonPump6", "CryoGateValve", "CryoScrollPump",
                "CryoFlineValve", "HxTurboPump", "HxIonPump1", "HxIonPump2", "HxGateValve",
                "HxScrollPump", "HxFlineValve", "InstFppValve", "InstFthValve", "InstL3hValve",
                "InstL3lfValve", "InstScrollPump", "InstFlineValve", "CryoVacCC", "CryoTurboCC",
                "HxVacCC", "HxTurboCC", "CryoTurboVentValve", "HxTurboVentValve"), names);
        // Clearing the returned list must not shrink the next result, which shows that each call
        // returns its own copy.
        names.clear();
        assertEquals(Switches.NUM_SWITCHES, Switches.getNames().size());
    }

    @Test
    public void getDeviceGivesTheControllingDevice() {
        // Samples several switch kinds, including the gate, vent, fore-line and gauge entries,
        // rather than the whole table.
        assertEquals(Devices.DEVC_PLUTO, Switches.getDevice(Switches.SW_HX_GATE_VALVE));
        assertEquals(Devices.DEVC_CRYO_TURBO_PUMP,
                Switches.getDevice(Switches.SW_CRYO_TURBO_VENT_VALVE));
        assertEquals(Devices.DEVC_HX_TURBO_PUMP, Switches.getDevice(Switches.SW_HX_TURBO_VENT_VALVE));
        assertEquals(Devices.DEVC_HX_VAC_MKS, Switches.getDevice(Switches.SW_HX_VAC_CC));
        assertEquals(Devices.DEVC_MAQ20, Switches.getDevice(Switches.SW_CRYO_FLINE_VALVE));
        // Ids outside 0 to NUM_SWITCHES - 1 must fail with the array exception, not with
        // VacuumException.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> Switches.getDevice(-1));
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> Switches.getDevice(Switches.NUM_SWITCHES));
    }
}
