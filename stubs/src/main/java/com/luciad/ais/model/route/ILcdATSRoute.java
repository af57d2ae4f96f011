// Stand-in for the host SDK's com.luciad.ais.model.route.ILcdATSRoute: only the members the parts call.
package com.luciad.ais.model.route;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.shape.ILcdShape;

/** An ATS route: its values and its segments. */
public interface ILcdATSRoute extends ILcdShape, ILcdDataObject {
  int getSegmentCount();
}
