// Stands in for the E4A runtime.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** The stand-in's components set their own defaults when they are built, so nothing is left to do here. */
    public static void initializeProperties(Object object) {
    }
}
