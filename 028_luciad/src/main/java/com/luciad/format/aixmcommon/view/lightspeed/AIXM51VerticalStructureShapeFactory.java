/*
 * Supplies the radius and the vertical extent, in metres, that the shared extruded-shape builder
 * in AbstractVerticalStructureShapeFactory needs for an AIXM 5.1 vertical structure. The radius is
 * read from the time slice given at construction. The height is read from each part passed in.
 * Both fall back to the base class constants when the data gives no value.
 */
package com.luciad.format.aixmcommon.view.lightspeed;

import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeVerticalStructure;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.features.obstacle.TLcdAIXM51VerticalStructurePart;
import com.luciad.format.aixm51.model.features.obstacle.TLcdAIXM51VerticalStructureTimeSlice;
import com.luciad.shape.shape3D.ILcdExtrudedShape;
import com.luciad.util.iso19103.ILcdISO19103UnitOfMeasure;

/**
 * Factory used to create shapes for vertical structure AIXM 5.1 features.
 */
class AIXM51VerticalStructureShapeFactory extends AbstractVerticalStructureShapeFactory {

  /**
   * Only getRadius reads this; getVerticalExtent takes its value from the part argument instead.
   */
  private TLcdAIXM51VerticalStructureTimeSlice timeSlice;

  AIXM51VerticalStructureShapeFactory( TLcdAIXM51VerticalStructureTimeSlice aVerticalStructureTimeSlice ) {
    this.timeSlice = aVerticalStructureTimeSlice;
  }

  @Override
  double getRadius() {
    // An explicit radius takes precedence over width and length.
    TLcdAIXM51ValDistance radius = timeSlice.getRadius();
    if ( radius != null ) {
      return getDistanceInMetres( radius );
    }

    TLcdAIXM51ValDistance width = timeSlice.getWidth();
    TLcdAIXM51ValDistance length = timeSlice.getLength();
    if ( width != null && length != null ) {
      // Half of the larger horizontal dimension; for example, a width of 40 m and a length of 60 m
      // give a radius of 30 m.
      return Math.max( getDistanceInMetres( width ), getDistanceInMetres( length ) ) / 2.0;
    }
    else if ( width != null ) {
      return getDistanceInMetres( width ) / 2.0;
    }
    else if ( length != null ) {
      return getDistanceInMetres( length ) / 2.0;
    }
    else if ( TLcdAIXM51CodeVerticalStructure.CRANE.equals( timeSlice.getType() ) ) {
      return CRANE_RADIUS;
    }
    else if ( TLcdAIXM51CodeVerticalStructure.WINDMILL.equals( timeSlice.getType() ) ) {
      return WINDMILL_RADIUS;
    }

    return DEFAULT_RADIUS;
  }

  @Override
  double getVerticalExtent( ILcdExtrudedShape aVerticalStructurePart ) {
    double verticalExtent = DEFAULT_VERTICAL_EXTENT;
    // The cast requires an AIXM 5.1 part; any other ILcdExtrudedShape throws ClassCastException.
    TLcdAIXM51VerticalStructurePart verticalStructurePart = (TLcdAIXM51VerticalStructurePart) aVerticalStructurePart;
    TLcdAIXM51ValDistance aixm51ValDistance = verticalStructurePart.getVerticalExtent();
    if ( aixm51ValDistance != null ) {
      verticalExtent = getDistanceInMetres( aixm51ValDistance );
    }
    return verticalExtent;
  }

  /**
   * Converts the value with its own unit of measure into that unit's standard unit, which the
   * callers treat as metres.
   */
  static double getDistanceInMetres( TLcdAIXM51ValDistance aAIXM51ValDistance ) {
    ILcdISO19103UnitOfMeasure distanceUnit = aAIXM51ValDistance.getUnitOfMeasure();
    return distanceUnit.convertToStandard( aAIXM51ValDistance.getValue() );
  }

}
