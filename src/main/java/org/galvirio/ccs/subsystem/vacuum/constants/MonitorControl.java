/*
 * Holds the node name string MonitorControl as a shared constant.
 */
package org.galvirio.ccs.subsystem.vacuum.constants;

public class MonitorControl {    
    public static final String NODE_NAME = "MonitorControl";
    
}
