/*
 * Static helpers shared by the GML 3.2 geometry classes. They derive the SRS of a ring or linear
 * ring, set a surface's "type" value, and configure the abstract geometry type and the empty type
 * in a data model builder.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.model.ILcdModelReference;

class GML32GeometryHelper {

  static ILcdModelReference getLinearRingSrs( TLcdGML32LinearRing aLinearRing) {
    return GML32PositionUtil.getPositionGroupSrs( aLinearRing.getPosGroup());
  }

  static ILcdModelReference getRingSrs( TLcdGML32Ring aRing) {
    // Scans the curve members in order and returns the SRS of the first non-null one. If there are
    // no members, or all of them are null, the result is null.
    for ( TLcdGML32AbstractCurve curve : aRing.getCurveMember() ) {
      if ( curve != null ) {
        return curve.getSrs();
      }
    }
    return null;
  }
  
  public static void setSurfaceType(ILcdDataObject aResult){
    // Expects the object's data type to declare a property named "type", and stores the SURFACE
    // constant in it.
    aResult.setValue( aResult.getDataType().getProperty( "type" ), TLcdGML32Surface.SURFACE );
  }

  static void configureEmptyType( TLcdDataTypeBuilder aTypeBuilder ) {
    // no additional configuration
  }
  
  static void configureAbstractGeometryType( TLcdDataTypeBuilder aTypeBuilder ) {
    // Marks the type abstract on top of "AbstractGMLType", so only concrete geometry subtypes are
    // expected to be instantiated.
    aTypeBuilder.superType( "AbstractGMLType" ).abstractType( true )
                .instanceClass( TLcdGML32AbstractGeometry.class );
    
    aTypeBuilder.addProperty( "srs", "ModelReference" );
  }
  
}
