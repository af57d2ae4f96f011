// Stand-in for the host SDK's com.luciad.ais.model.navaid.ILcdNDBFeature: only the members the parts call.
package com.luciad.ais.model.navaid;

/** The names of the features of a NDB. */
public interface ILcdNDBFeature {
}
