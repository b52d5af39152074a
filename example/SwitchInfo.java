/*
 * Command-line lookup for vacuum switches. With no arguments it prints every switch name;
 * otherwise it resolves each argument to a switch id, finds that switch's controlling device, and
 * prints both along with the device description. Name lookup is case-sensitive, so a differently
 * cased name is rejected.
 */
import org.galvirio.ccs.subsystem.vacuum.constants.Devices;
import org.galvirio.ccs.subsystem.vacuum.constants.Switches;
import org.galvirio.ccs.subsystem.vacuum.data.VacuumException;

/**
 * Prints the id, name, controlling device and device description of each switch named on the
 * command line, or lists every switch name when none is given.
 */
public class SwitchInfo {

    public static void main(String[] args) {
        if (args.length == 0) {
            for (String name : Switches.getNames()) {
                System.out.println(name);
            }
            return;
        }
        for (String name : args) {
            // If one name fails, its VacuumException message is printed and the loop continues
            // with the next argument.
            try {
                int id = Switches.getId(name);
                int device = Switches.getDevice(id);
                System.out.println("id " + id + ", name " + Switches.getName(id) + ", device "
                        + device + " (" + Devices.getDescription(device) + ")");
            } catch (VacuumException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
