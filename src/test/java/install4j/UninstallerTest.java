/*
 * Runs the uninstaller's main with standard output captured and checks the printed launch for the
 * launcher id, target class and mode, and the passed arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class UninstallerTest {
    @Test
    public void handsTheLaunchToTheLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Uninstaller1953098648.main(new String[] {"-q", "-c"});
        } finally {
            // Restored in finally so a throwing main leaves later output unaffected.
            System.setOut(out);
        }
        for (String part : new String[] {"launcherId=uninstaller", "com.install4j.runtime.installer.Uninstaller launch", "64d41994", "[-q, -c]", "executablePath=.install4j/"}) {
            assertTrue(part, printed.toString().contains(part));
        }
    }
}
