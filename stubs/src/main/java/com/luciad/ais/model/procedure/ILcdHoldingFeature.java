// Stand-in for the host SDK's com.luciad.ais.model.procedure.ILcdHoldingFeature: only the members the parts call.
package com.luciad.ais.model.procedure;

/** The names of the features of a holding. */
public interface ILcdHoldingFeature {
}
