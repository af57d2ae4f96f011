/*
 * Package-private abstract root for segment point objects: the no-argument constructor binds
 * AbstractSegmentPointType, while the other hands a caller-chosen data type straight to the AIXM
 * object superclass.
 */
package com.luciad.format.aixm51.model.features.navaidspoints.pointreference;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;

/**
 * Base class for AIXM 5.1 segment points.
 *
 */
abstract class ALcdAIXM51AbstractSegmentPoint extends TLcdAIXM51AbstractAIXMObject {

  public ALcdAIXM51AbstractSegmentPoint() {
    this( TLcdAIXM51DataTypes.AbstractSegmentPointType );
  }

  public ALcdAIXM51AbstractSegmentPoint( TLcdDataType aType ) {
    super( aType );
  }


}
