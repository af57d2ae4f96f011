// Stand-in for the host SDK's com.luciad.ais.model.navaid.ILcdEditableNavaid: only the members the parts call.
package com.luciad.ais.model.navaid;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.shape.shape3D.ILcd3DEditablePoint;
import com.luciad.ais.model.common.ConfigurableSegment;

/** A navaid whose location and values can be changed. */
public interface ILcdEditableNavaid extends ILcd3DEditablePoint, ILcdDataObject, ConfigurableSegment {
}
