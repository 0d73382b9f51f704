// Stands in for the E4A runtime.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int string2integer(String text) {
        return Integer.parseInt(text.trim());
    }
}
