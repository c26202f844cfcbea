/*
 * Starts this command through the install4j Unix launcher: main sets two system properties, then
 * passes a fixed class name, mode and id string, a property table from getProperties, and the
 * unchanged arguments to UnixLauncher.start.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class AddGroupCommand {
    private AddGroupCommand() {
    }

    public static void main(String[] args) {
        // These are set before the start call so they are already in place when it runs.
        System.setProperty("install4j.launcherId", "353");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.jscape.inet.mftserver.AddGroupCommand", "launch",
                "ec031278",
                getProperties(),
                args
        );
    }

    /**
     * Builds a new table on each call, holding only fixed string values, with executablePath set
     * to js-addgroup.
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
        properties.setProperty("executablePath", "js-addgroup");
        return properties;
    }
}
