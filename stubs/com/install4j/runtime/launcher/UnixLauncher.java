package com.install4j.runtime.launcher;

import java.util.Properties;

/**
 * Stand-in for install4j's Unix launcher: runs the named main class with the arguments.
 */
public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String mainClass, Object splash, String id, Properties properties, String[] args) {
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
