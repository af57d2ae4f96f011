// Stand-in for the host SDK's com.luciad.ais.model.navaid.ILcdDMEFeature: only the members the parts call.
package com.luciad.ais.model.navaid;

/** The names of the features of a DME. */
public interface ILcdDMEFeature {
}
