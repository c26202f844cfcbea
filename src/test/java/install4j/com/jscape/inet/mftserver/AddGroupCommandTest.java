/*
 * Runs AddGroupCommand.main with two group names while standard output is captured, then checks
 * that the printed line joins the command name and arguments with spaces.
 */
package install4j.com.jscape.inet.mftserver;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AddGroupCommandTest {
    @Test
    public void startsServerCommandWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush makes println reach the buffer before the check.
        System.setOut(new PrintStream(captured, true));
        try {
            AddGroupCommand.main(new String[] {"Admins", "Users"});
        } finally {
            // Restoring in finally keeps later tests' output visible even if main throws.
            System.setOut(out);
        }
        // trim drops the line separator that println appends.
        assertEquals("AddGroupCommand Admins Users", captured.toString().trim());
    }
}
