// Stand-in for the host SDK's com.luciad.ais.model.geoborder.ILcdGeoborderFeature: only the members the parts call.
package com.luciad.ais.model.geoborder;

/** The names of the features of a Geoborder. */
public interface ILcdGeoborderFeature {
}
