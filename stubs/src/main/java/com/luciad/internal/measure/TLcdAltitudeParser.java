// Stand-in for the host SDK's com.luciad.internal.measure.TLcdAltitudeParser: only the members the parts call.
package com.luciad.internal.measure;

/** Parses altitude texts. */
public final class TLcdAltitudeParser {
}
