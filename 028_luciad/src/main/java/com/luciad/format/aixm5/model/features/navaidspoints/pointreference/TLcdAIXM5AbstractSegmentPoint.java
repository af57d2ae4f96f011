package com.luciad.format.aixm5.model.features.navaidspoints.pointreference;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;

/**
 * <p>Java representation of a AIXM XSD {@code AbstractSegmentPointType} element.</p>
 */
public class TLcdAIXM5AbstractSegmentPoint extends TLcdDataObject {

  // Constructor

  /**
   * Creates a new instance of this class.
   */
  public TLcdAIXM5AbstractSegmentPoint() {
    // The no-argument form always uses the AbstractSegmentPointType data type; subclasses pass
    // their own type to the other constructor.
    this(TLcdAIXM5DataTypes.AbstractSegmentPointType);
  }

  /**
   * Creates a new instance of this class of the given type.
   */
  public TLcdAIXM5AbstractSegmentPoint(TLcdDataType aType) {
    super(aType);
  }
}
