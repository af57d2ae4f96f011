// Stand-in for the host SDK's com.luciad.ais.model.navaid.ILcdLocalizerFeature: only the members the parts call.
package com.luciad.ais.model.navaid;

/** The names of the features of a Localizer. */
public interface ILcdLocalizerFeature {
}
