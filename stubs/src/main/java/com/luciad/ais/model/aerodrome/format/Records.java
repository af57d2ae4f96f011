// Stand-in for the host SDK's com.luciad.ais.model.aerodrome.format.Records: only the members the parts call.
package com.luciad.ais.model.aerodrome.format;

/** The record formats of AIS objects. */
public final class Records {
}
