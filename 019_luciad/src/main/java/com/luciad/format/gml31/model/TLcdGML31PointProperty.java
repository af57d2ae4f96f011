/*
 * Resolves a GML 3.1 point property to a point, using the inline point first and otherwise a point
 * found in the linked object. getSrs gives that point's SRS and throws an IllegalStateException
 * when no point can be resolved.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.xlink.model.TLcdXLinkSimpleLink;
import com.luciad.model.ILcdModelReference;

public class TLcdGML31PointProperty extends ALcdGML31PointProperty {

  public TLcdGML31PointProperty( TLcdDataType aType ) {
    super( aType );
  }

  public TLcdGML31PointProperty() {
  }

  public TLcdGML31Point getTargetPoint() {
    TLcdGML31Point result = getPoint();
    if ( result == null ) {
      // Used only when no inline point is set; the result is still null if the link is unresolved
      // or the linked object contains no point.
      result = GmlPositionUtil.findShape( getLinkedObject(), TLcdGML31Point.class );
    }
    return result;
  }

  ILcdModelReference getSrs() {
    TLcdGML31Point targetPoint = getTargetPoint();
    if ( targetPoint == null ) {
      String msg = "Cannot retrieve the srs of a point whose href is not resolved";
      Object link_info = getLinkInfo();
      // The href is added to the message only for simple links, which gives, for example, "... not
      // resolved (#p1)".
      if ( link_info instanceof TLcdXLinkSimpleLink ) {
        msg = msg + " (" + ( (TLcdXLinkSimpleLink) link_info ).getHref() + ")";
      }
      throw new IllegalStateException( msg );
    } else {
      return targetPoint.getSrs();
    }
  }
}
