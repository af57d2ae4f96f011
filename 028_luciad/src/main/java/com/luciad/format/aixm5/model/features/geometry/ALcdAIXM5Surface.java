/*
 * Adds the AIXM horizontal accuracy value to the GML 3.2 surface. The value is stored through the
 * inherited getValue and setValue under the first declared property of SurfaceType. The
 * no-argument constructor binds the instance to SurfaceType.
 */
package com.luciad.format.aixm5.model.features.geometry;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance;
import com.luciad.format.gml32.model.TLcdGML32Surface;

abstract class ALcdAIXM5Surface extends TLcdGML32Surface {

  // Property definitions
  public static final TLcdDataProperty HORIZONTAL_ACCURACY_PROPERTY =
      TLcdAIXM5DataTypes.SurfaceType.getDeclaredProperties().get(0);

  /**
   * Constructs a LuciadAIXMWS Surface class instance.
   */
  public ALcdAIXM5Surface() {
    // The typed constructor exists so that a subclass can bind its own data type instead.
    this( TLcdAIXM5DataTypes.SurfaceType );
  }

  /**
   * Constructs a LuciadAIXMWS Surface class instance.
   */
  public ALcdAIXM5Surface( TLcdDataType aType ) {
    super( aType );
  }

  public TLcdAIXM5OptionalValDistance getHorizontalAccuracy() {
    return (TLcdAIXM5OptionalValDistance) getValue( HORIZONTAL_ACCURACY_PROPERTY );
  }

  public void setHorizontalAccuracy( TLcdAIXM5OptionalValDistance aValue ) {
    setValue( HORIZONTAL_ACCURACY_PROPERTY, aValue );
  }
}
