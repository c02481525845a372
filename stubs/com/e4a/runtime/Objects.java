// Stand-in for the E4A runtime's Objects: the generated code calls it after creating each object;
// the stand-in components need no property set-up, so it does nothing.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
