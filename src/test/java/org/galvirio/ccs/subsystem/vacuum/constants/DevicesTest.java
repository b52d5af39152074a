/*
 * Checks that every device index from 0 up to NUM_DEVICES - 1 has a non-empty description, and
 * that indices outside that range are rejected.
 */
package org.galvirio.ccs.subsystem.vacuum.constants;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

public class DevicesTest {

    @Test
    public void everyDeviceHasADescriptionAndOthersThrow() {
        for (int id = 0; id < Devices.NUM_DEVICES; id++) {
            String description = Devices.getDescription(id);
            assertNotNull(description, "device " + id);
            assertFalse(description.isEmpty(), "device " + id);
        }
        // DEVC_NO_SWITCH must fall outside the description range, so asking for its description
        // throws rather than returning a placeholder.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> Devices.getDescription(Devices.DEVC_NO_SWITCH));
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> Devices.getDescription(Devices.NUM_DEVICES));
    }
}
