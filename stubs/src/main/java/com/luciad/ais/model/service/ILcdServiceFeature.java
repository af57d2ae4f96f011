// Stand-in for the host SDK's com.luciad.ais.model.service.ILcdServiceFeature: only the members the parts call.
package com.luciad.ais.model.service;

/** The names of the features of a service. */
public interface ILcdServiceFeature {
}
