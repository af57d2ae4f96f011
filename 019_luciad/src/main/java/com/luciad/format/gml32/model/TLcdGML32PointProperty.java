/*
 * Resolves the point that a property refers to and exposes that point's srs. An inline point is
 * preferred over the first point found in the linked object.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.xlink.model.TLcdXLinkSimpleLink;
import com.luciad.model.ILcdModelReference;

/**
 * <p>Java class for PointPropertyType complex type, referring to a point either directly or through a link.
 */
public class TLcdGML32PointProperty extends ALcdGML32PointProperty {

  public TLcdGML32PointProperty( TLcdDataType aType ) {
    super( aType );
  }

  public TLcdGML32PointProperty() {
  }

  public TLcdGML32Point getTargetPoint() {
    TLcdGML32Point result = getPoint();
    if ( result == null ) {
      // The linked object is searched only when there is no inline point, and the result stays
      // null if neither source has a point.
      result = GML32PositionUtil.findFirstOfType( getLinkedObject(), TLcdGML32Point.class );
    }
    return result;
  }

  /**
   * Throws IllegalStateException when no point resolves. The message includes the href when the
   * link info is a simple XLink.
   */
  ILcdModelReference getSrs() {
    TLcdGML32Point targetPoint = getTargetPoint();
    if ( targetPoint == null ) {
      String msg = "Cannot retrieve the srs of a point whose href is not resolved";
      Object linkInfo = getLinkInfo();
      if ( linkInfo instanceof TLcdXLinkSimpleLink ) {
        msg += " (" + ( (TLcdXLinkSimpleLink) linkInfo ).getHref() + ")";
      }
      throw new IllegalStateException( msg );
    }
    return targetPoint.getSrs();
  }
}
