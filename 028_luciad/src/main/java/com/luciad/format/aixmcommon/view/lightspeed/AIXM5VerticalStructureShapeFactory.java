/*
 * Supplies the radius and the vertical extent, in metres, that
 * AbstractVerticalStructureShapeFactory needs for an AIXM 5 vertical structure. The radius comes
 * from the time slice's width and length, then from its structure type, then from DEFAULT_RADIUS.
 * The height comes from each part passed in. AIXM 5 distances carry an enumerated unit code rather
 * than a unit object, so getDistanceInMetres first maps the code to a distance unit and then
 * converts.
 */
package com.luciad.format.aixmcommon.view.lightspeed;

import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeVerticalStructureType;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5UomDistance;
import com.luciad.format.aixm5.model.datatypes.TLcdAIXM5ValDistance;
import com.luciad.format.aixm5.model.features.obstacle.TLcdAIXM5VerticalStructurePart;
import com.luciad.format.aixm5.model.features.obstacle.TLcdAIXM5VerticalStructureTimeSlice;
import com.luciad.shape.shape3D.ILcdExtrudedShape;
import com.luciad.util.TLcdDistanceUnit;

/**
 * Factory used to create shapes for vertical structure AIXM 5 features.
 */
class AIXM5VerticalStructureShapeFactory extends AbstractVerticalStructureShapeFactory {

  /**
   * Only getRadius reads this; the vertical extent comes from each part instead.
   */
  private TLcdAIXM5VerticalStructureTimeSlice timeSlice;

  AIXM5VerticalStructureShapeFactory( TLcdAIXM5VerticalStructureTimeSlice aVerticalStructureTimeSlice ) {
    this.timeSlice = aVerticalStructureTimeSlice;
  }

  @Override
  double getRadius() {
    TLcdAIXM5ValDistance width = timeSlice.getWidth();
    TLcdAIXM5ValDistance length = timeSlice.getLength();
    if ( width != null && length != null ) {
      // Half of the larger dimension; for example, a width of 10 m and a length of 16 m give 8 m.
      return Math.max( getDistanceInMetres( width ), getDistanceInMetres( length ) ) / 2.0;
    }
    else if ( width != null ) {
      return getDistanceInMetres( width ) / 2.0;
    }
    else if ( length != null ) {
      return getDistanceInMetres( length ) / 2.0;
    }
    else {
      // The type is read as Object and matched with instanceof, so a null or differently typed
      // value skips the crane and windmill checks and ends at DEFAULT_RADIUS.
      Object o = timeSlice.getType();
      if ( o instanceof ELcdAIXM5CodeVerticalStructureType ) {
        ELcdAIXM5CodeVerticalStructureType type = ( (ELcdAIXM5CodeVerticalStructureType) o );
        // Compares the string value of the type with the string value of the CRANE constant,
        // rather than comparing enum references.
        if ( ELcdAIXM5CodeVerticalStructureType.toValue( ELcdAIXM5CodeVerticalStructureType.CRANE ).equals( type.value() ) ) {
          return CRANE_RADIUS;
        }
        else if ( ELcdAIXM5CodeVerticalStructureType.toValue( ELcdAIXM5CodeVerticalStructureType.WINDMILL ).equals( type.value() ) ) {
          return WINDMILL_RADIUS;
        }
      }
    }
    return DEFAULT_RADIUS;
  }

  @Override
  double getVerticalExtent( ILcdExtrudedShape aVerticalStructurePart ) {
    // Used when the part has no vertical extent.
    double verticalExtent = DEFAULT_VERTICAL_EXTENT;
    // The cast requires an AIXM 5 part; any other ILcdExtrudedShape throws ClassCastException.
    TLcdAIXM5VerticalStructurePart verticalStructurePart = (TLcdAIXM5VerticalStructurePart) aVerticalStructurePart;
    TLcdAIXM5ValDistance aixm5ValDistance = verticalStructurePart.getVerticalExtent();
    if ( aixm5ValDistance != null ) {
      verticalExtent = getDistanceInMetres( aixm5ValDistance );
    }
    return verticalExtent;
  }

  static double getDistanceInMetres( TLcdAIXM5ValDistance aAIXM5ValDistance ) {
    TLcdDistanceUnit distanceUnit;
    // The unit code is turned into its string form so that each supported code can be matched by
    // value.
    String distanceUnitString = ELcdAIXM5UomDistance.toValue( aAIXM5ValDistance.getUom() );
    if ( ELcdAIXM5UomDistance.toValue( ELcdAIXM5UomDistance.M ).equals( distanceUnitString ) ) {
      distanceUnit = TLcdDistanceUnit.METRE_UNIT;
    }
    else if ( ELcdAIXM5UomDistance.toValue( ELcdAIXM5UomDistance.KM ).equals( distanceUnitString ) ) {
      distanceUnit = TLcdDistanceUnit.KM_UNIT;
    }
    else if ( ELcdAIXM5UomDistance.toValue( ELcdAIXM5UomDistance.NM ).equals( distanceUnitString ) ) {
      distanceUnit = TLcdDistanceUnit.NM_UNIT;
    }
    else if ( ELcdAIXM5UomDistance.toValue( ELcdAIXM5UomDistance.FT ).equals( distanceUnitString ) ) {
      distanceUnit = TLcdDistanceUnit.FT_UNIT;
    }
    else if ( ELcdAIXM5UomDistance.toValue( ELcdAIXM5UomDistance.MI ).equals( distanceUnitString ) ) {
      distanceUnit = TLcdDistanceUnit.MILE_US_UNIT;
    }
    else {
      // Any other unit code is rejected. Because of this, getRadius or getVerticalExtent throws
      // for such data instead of falling back to a default.
      throw new IllegalArgumentException( "Not supported TLcdAIXM5ValDistance" );
    }
    // Converts the numeric value to the standard unit of the chosen distance unit, which is
    // metres.
    return distanceUnit.convertToStandard( aAIXM5ValDistance.getValueObject() );
  }
}
