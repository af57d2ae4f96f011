package com.luciad.internal.format.aixm51.xml;

/**
 * This is the main namespace for AIXM 5.1.
 */
public final class AixmNamespace {
    /** The main AIXM namespace URI. */
    public static final String NAMESPACE_URI = "http://www.aixm.aero/schema/5.1";

    /**
     * Holds only constants and is never instantiated.
     */
    private AixmNamespace() {
        // private constructor to prevent instantiation
    }
}
