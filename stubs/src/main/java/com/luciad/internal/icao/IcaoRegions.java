// Stand-in for the host SDK's com.luciad.internal.icao.IcaoRegions: only the members the parts call.
package com.luciad.internal.icao;

/** The ICAO regions of ICAO codes. */
public final class IcaoRegions {
}
