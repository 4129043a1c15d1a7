/*
 * Stand-in for the installer framework's command-line handler: parses "-name value" and "-flag"
 * arguments and answers which were passed.
 */
package oracle.install.commons.base.util.cli;

import java.util.LinkedHashMap;
import java.util.Map;

public class CommandLineArgumentHandler {

    private static final CommandLineArgumentHandler instance = new CommandLineArgumentHandler();
    private final Map<String, String> passed = new LinkedHashMap<>();

    public static CommandLineArgumentHandler getInstance() {
        return instance;
    }

    /** Replaces the arguments held with these: "-name value" pairs and "-flag" alone (value ""). */
    public synchronized void processCommandLineArguemnts(String[] args) {
        passed.clear();
        if (args == null) {
            return;
        }
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null || !args[i].startsWith("-") || args[i].length() == 1) {
                throw new IllegalArgumentException("Unexpected argument: " + args[i]);
            }
            String name = args[i].substring(1);
            String value = "";
            if (i + 1 < args.length && args[i + 1] != null && !args[i + 1].startsWith("-")) {
                value = args[++i];
            }
            passed.put(name, value);
        }
    }

    public synchronized boolean isArgumentPassed(String name) {
        return passed.containsKey(name);
    }

    /** The arguments held, name to value ("" for a flag), in the order given. */
    public synchronized Map<String, String> getPassedArgumentsAsMap() {
        return new LinkedHashMap<>(passed);
    }

    /** Shows the usage: here, the arguments the program was started with are logged. */
    public void showHelp(String[] args) {
        java.util.logging.Logger.getLogger(CommandLineArgumentHandler.class.getName())
                .info("Usage requested; arguments: " + (args == null ? "[]" : java.util.Arrays.toString(args)));
    }
}
