// Stand-in for the host SDK's com.luciad.ais.model.service.ILcdEditableLocationBasedService: only the members the parts call.
package com.luciad.ais.model.service;

import com.luciad.shape.shape3D.ILcd3DEditablePoint;

/** A located service that can be changed. */
public interface ILcdEditableLocationBasedService extends ILcdLocationBasedService, ILcd3DEditablePoint {
}
