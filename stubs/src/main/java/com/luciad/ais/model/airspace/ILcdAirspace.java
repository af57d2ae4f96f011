// Stand-in for the host SDK's com.luciad.ais.model.airspace.ILcdAirspace: only the members the parts call.
package com.luciad.ais.model.airspace;

/** An airspace bounded by its own segments. */
public interface ILcdAirspace extends ILcdGenericAirspace {
}
