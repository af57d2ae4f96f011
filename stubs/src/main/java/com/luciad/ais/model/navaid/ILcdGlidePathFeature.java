// Stand-in for the host SDK's com.luciad.ais.model.navaid.ILcdGlidePathFeature: only the members the parts call.
package com.luciad.ais.model.navaid;

/** The names of the features of a GlidePath. */
public interface ILcdGlidePathFeature {
}
