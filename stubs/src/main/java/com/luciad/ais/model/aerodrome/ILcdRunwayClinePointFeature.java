// Stand-in for the host SDK's com.luciad.ais.model.aerodrome.ILcdRunwayClinePointFeature: only the members the parts call.
package com.luciad.ais.model.aerodrome;

/** The names of the features of a RunwayClinePoint. */
public interface ILcdRunwayClinePointFeature {
}
