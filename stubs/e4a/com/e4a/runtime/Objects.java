// Stand-in for the visual tool's runtime (com.e4a.runtime): property defaults of a new object.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /** Every component sets its own defaults in its constructor, so nothing is left to do here. */
    public static void initializeProperties(Object object) {
    }
}
