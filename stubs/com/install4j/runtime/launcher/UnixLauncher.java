// Stand-in for the install4j runtime's launcher, which is not served: it prints the launch it is handed.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    public static void start(final String className, final String mode, final String id, final Properties settings, final String[] args) {
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId") + " id=" + id);
        System.out.println(className + " " + mode + " " + Arrays.toString(args));
        System.out.println(new TreeMap<>(settings));
    }
}
