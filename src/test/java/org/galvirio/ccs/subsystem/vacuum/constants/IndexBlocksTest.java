/*
 * Uses reflection over the public static int constants of five constant classes to check each
 * class's index numbering against its NUM_ count.
 */
package org.galvirio.ccs.subsystem.vacuum.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

public class IndexBlocksTest {

    /**
     * Each block's index constants, DEVC_NO_SWITCH aside, are 0 to n - 1 with no gap or repeat, and
     * its NUM_ constant is n.
     */
    @Test
    public void indicesAreDenseFromZeroAndCountIsOnePastTheHighest() throws Exception {
        Class<?>[] blocks = {Buttons.class, Conditions.class, Latches.class, Switches.class,
            Devices.class};
        for (Class<?> block : blocks) {
            List<Integer> indices = new ArrayList<>();
            // Stays -1 if a class has no NUM_ field, so the last assertion then fails because a
            // list size is never negative.
            int count = -1;
            for (Field f : block.getFields()) {
                // DEVC_NO_SWITCH is skipped by name in every class, because it is not part of the
                // dense index range.
                if (f.getType() != int.class || !Modifier.isStatic(f.getModifiers())
                        || f.getName().equals("DEVC_NO_SWITCH")) {
                    continue;
                }
                if (f.getName().startsWith("NUM_")) {
                    // getInt(null) works because the field is static, so there is no instance to
                    // read from.
                    count = f.getInt(null);
                } else {
                    indices.add(f.getInt(null));
                }
            }
            // Sorting removes any dependence on reflection order, and a repeat still shows up:
            // {0,1,1} does not equal {0,1,2}.
            indices.sort(null);
            List<Integer> dense = new ArrayList<>();
            for (int i = 0; i < indices.size(); i++) {
                dense.add(i);
            }
            assertEquals(dense, indices, block.getSimpleName());
            assertEquals(indices.size(), count, block.getSimpleName());
        }
    }
}
