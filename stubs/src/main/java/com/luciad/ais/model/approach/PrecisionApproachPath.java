// Stand-in for the host SDK's com.luciad.ais.model.approach.PrecisionApproachPath: only the members the parts call.
package com.luciad.ais.model.approach;

/** A precision approach path. */
public class PrecisionApproachPath {
}
