/*
 * Runs AutoplotUI.main with two arguments, one containing a space, and captures standard output to
 * check that launcher id 25 is reported and both arguments arrive unsplit.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {

    @Test
    public void startsTargetWithArgsUnchanged() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // The finally block restores the real stream even if main throws, so later tests still
        // print normally.
        System.setOut(new PrintStream(buf, true));
        try {
            AutoplotUI.main(new String[] {"one", "two three"});
        } finally {
            System.setOut(out);
        }
        assertEquals("launcherId=25 args=[one, two three]", buf.toString().trim());
    }
}
