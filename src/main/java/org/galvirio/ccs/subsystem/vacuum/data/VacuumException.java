/*
 * Checked exception for vacuum errors, built from a message or wrapping a cause.
 */
package org.galvirio.ccs.subsystem.vacuum.data;

public class VacuumException extends Exception {

    public VacuumException(String message) {
        super(message);
    }

    public VacuumException(Exception ex) {
        super(ex);
    }
    
}
