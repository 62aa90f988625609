package com.mirth.connect.server.launcher;

/**
 * Stand-in for the Mirth Connect server launcher: reports how it was started.
 */
public final class MirthLauncher {
    private MirthLauncher() {
    }

    public static void main(String[] args) {
        // Only prints here; the real launcher starts the Mirth Connect server.
        System.out.println("MirthLauncher started by launcher " + System.getProperty("install4j.launcherId") + ": " + String.join(" ", args));
    }
}
