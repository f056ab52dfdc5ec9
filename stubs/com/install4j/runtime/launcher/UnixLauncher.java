// Stand-in for the outside launcher runtime: starts the named class's main by reflection.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {

    public static void start(String className, String mode, String id, Properties settings,
                             String[] args) {
        try {
            Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (Exception e) {
            throw new RuntimeException("Cannot start " + className, e);
        }
    }
}
