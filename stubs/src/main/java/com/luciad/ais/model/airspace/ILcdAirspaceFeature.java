// Stand-in for the host SDK's com.luciad.ais.model.airspace.ILcdAirspaceFeature: only the members the parts call.
package com.luciad.ais.model.airspace;

/** The names of the features of an airspace. */
public interface ILcdAirspaceFeature {
}
