package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

public class GmlDirectionObject extends TLcdFeaturedDataObject {

  /**
   * Indexes 0 to 2 follow the declared property order of DIRECTION_OBJECT_TYPE.
   */
  public static final TLcdDataProperty direction = GmlTypes.DIRECTION_OBJECT_TYPE.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty startAngle = GmlTypes.DIRECTION_OBJECT_TYPE.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty endAngle = GmlTypes.DIRECTION_OBJECT_TYPE.getDeclaredProperties().get( 2 );

  /**
   * Creates an instance of {@link GmlDirectionObject} of type {@link GmlTypes#DIRECTION_OBJECT_TYPE}
   */
  public GmlDirectionObject() {
    this( GmlTypes.DIRECTION_OBJECT_TYPE );
  }

  /**
   * Creates an instance of {@link GmlDirectionObject} of given {@link TLcdDataType type}
   *
   * @param aDataType the type of which an instance must be created
   */
  public GmlDirectionObject( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public GmlUnit2 getDirection() {
    // The cast fails unless the stored value is a GmlUnit2 or null.
    return (GmlUnit2) getValue( direction );
  }

  public void setDirection( GmlUnit2 aGmlUnit ) {
    setValue( direction, aGmlUnit );
  }

  public TLcdGML31Angle getStartAngle() {
    // The cast fails unless the stored value is a TLcdGML31Angle or null.
    return (TLcdGML31Angle) getValue( startAngle );
  }

  public void setStartAngle( TLcdGML31Angle aGmlMeasure ) {
    setValue( startAngle, aGmlMeasure );
  }

  public TLcdGML31Angle getEndAngle() {
    return (TLcdGML31Angle) getValue( endAngle );
  }

  public void setEndAngle( TLcdGML31Angle aGmlMeasure ) {
    setValue( endAngle, aGmlMeasure );
  }
}
