/*
 * Starts the application through install4j's UnixLauncher: main sets two install4j system
 * properties, then passes a main class name, a launch mode, an identifier, the settings from
 * getProperties and the unchanged command-line arguments to UnixLauncher.start.
 */
package install4j.org.autoplot;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AutoplotUI {

    /**
     * Private, so the class is never instantiated and serves only as a static entry point.
     */
    private AutoplotUI() {

    }

    public static void main(String[] args) {
        // Both system properties are set before start is called, so they are already in place when
        // the launcher runs.
        System.setProperty("install4j.launcherId", "25");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("org.autoplot.AutoplotUI", "launch", "b28ffd43", getProperties(),
                           args);
    }

    // Launcher settings handed to install4j's UnixLauncher.
    private static Properties getProperties() {
        // A new Properties object is built on each call, with string values only; two entries give
        // log file names and one the executable path.
        Properties p = new Properties();
        p.setProperty("10005", "0");
        p.setProperty("10011", "1");
        p.setProperty("102", "1");
        p.setProperty("103", "error.log");
        p.setProperty("104", "0");
        p.setProperty("105", "output.log");
        p.setProperty("106", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "1");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        p.setProperty("executablePath", "Autoplot-Dev");
        return p;
    }
}
