// Stand-in for the host SDK's com.luciad.ais.model.procedure.LegListBuilder: only the members the parts call.
package com.luciad.ais.model.procedure;

/** Builds a list of procedure legs. */
public interface LegListBuilder {
}
