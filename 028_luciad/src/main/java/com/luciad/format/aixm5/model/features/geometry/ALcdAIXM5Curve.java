/*
 * Adds the AIXM horizontal accuracy value to the GML 3.2 curve. The value is stored through the
 * inherited getValue and setValue under the first declared property of CurveType. The no-argument
 * constructor binds the instance to CurveType. TLcdAIXM5Curve builds on this class and also sets a
 * default SRS.
 */
package com.luciad.format.aixm5.model.features.geometry;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.gml32.model.TLcdGML32Curve;

abstract class ALcdAIXM5Curve extends TLcdGML32Curve {

  // Property definitions
  public static final TLcdDataProperty HORIZONTAL_ACCURACY_PROPERTY =
      TLcdAIXM5DataTypes.CurveType.getDeclaredProperties().get(0);

  /**
   * Constructs a LuciadAIXMWS Curve class instance.
   */
  public ALcdAIXM5Curve() {
    // The typed constructor exists so that a subclass can bind its own data type instead.
    this( TLcdAIXM5DataTypes.CurveType );
  }

  /**
   * Constructs a LuciadAIXMWS Curve class instance.
   */
  public ALcdAIXM5Curve( TLcdDataType aType ) {
    super( aType );
  }

  public TLcdAIXM5OptionalValDistance getHorizontalAccuracy() {
    return (TLcdAIXM5OptionalValDistance) getValue( HORIZONTAL_ACCURACY_PROPERTY );
  }

  public void setHorizontalAccuracy( TLcdAIXM5OptionalValDistance aValue ) {
    setValue( HORIZONTAL_ACCURACY_PROPERTY, aValue );
  }
}
