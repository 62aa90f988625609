/*
 * Hands the server entry class com.mirth.connect.server.launcher.MirthLauncher, with the
 * command-line arguments, to UnixLauncher.start, after setting two install4j system properties and
 * building a fixed launcher property set.
 */
package install4j.com.mirth.connect.server.launcher;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Starts the Mirth server launcher through the install4j Unix launcher
 * for the "mcservice" executable.
 */
public final class MirthLauncher_mcservice {
    /**
     * Private constructor, so the class is used only through its static main.
     */
    private MirthLauncher_mcservice() {
    }

    public static void main(String[] args) {
        // Both system properties are set before UnixLauncher.start, so they are in place when it
        // runs.
        System.setProperty("install4j.launcherId", "144");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.mirth.connect.server.launcher.MirthLauncher", null, "69b090a9", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, with fixed string values.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // Names the mcservice executable that this class launches.
        properties.setProperty("executablePath", "mcservice");
        return properties;
    }
}
