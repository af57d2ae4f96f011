// Stand-in for the host SDK's com.luciad.ais.model.msa.MinimumSectorAltitudeAttributes: only the members the parts call.
package com.luciad.ais.model.msa;

/** The names of the attributes of a minimum sector altitude; formats add their own names. */
public interface MinimumSectorAltitudeAttributes {
}
