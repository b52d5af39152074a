/*
 * Three states a condition can report: OFF, NO or YES.
 */
package org.galvirio.ccs.subsystem.vacuum.constants;

public enum ConditionState {
    OFF,
    NO,
    YES
}
