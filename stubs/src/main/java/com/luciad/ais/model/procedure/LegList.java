// Stand-in for the host SDK's com.luciad.ais.model.procedure.LegList: only the members the parts call.
package com.luciad.ais.model.procedure;

/** A list of procedure legs. */
public interface LegList {
}
