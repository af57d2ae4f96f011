// Stand-in for the host SDK's com.luciad.ais.model.service.ILcdLocationBasedService: only the members the parts call.
package com.luciad.ais.model.service;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.shape.ILcdPoint;

/** A service offered at a location, such as a communication facility. */
public interface ILcdLocationBasedService extends ILcdPoint, ILcdDataObject {
}
