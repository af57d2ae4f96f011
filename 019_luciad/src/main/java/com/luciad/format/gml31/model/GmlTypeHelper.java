package com.luciad.format.gml31.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.model.ILcdModelReference;

/**
 * Provides support methods for the creation of data types and properties for GML elements.
 */
class GmlTypeHelper
{

  /**
   * Resolves the srs for the positions within a linear ring.
   *
   * @param aLinearRing the linear ring.
   * @return the resolved srs for the linear ring positions.
   */
  static ILcdModelReference resolveLinearRingSrs( TLcdGML31LinearRing aLinearRing )
  {
    // If the linear ring has an explicit SRS use that as a preference, otherwise
    // take it from the positional information.
    ILcdModelReference result = aLinearRing.getSrs();
    // An explicit SRS on the ring takes priority over the SRS of its positions.
    if ( result != null )
    {
      return result;
    }
    return GmlPositionUtil.getSrsOfPosGroup( aLinearRing );
  }

  /**
   * Resolves the srs for the curves in a ring.
   *
   * @param aRing the ring
   * @return the resolved srs for the ring curves.
   */
  static ILcdModelReference resolveRingSrs( TLcdGML31Ring aRing )
  {
    // If the ring has an explicit SRS, use that as a preference, otherwise
    // read it from the curve member.
    ILcdModelReference result = aRing.getSrs();
    // Falls back to the first non-null curve member, even when that curve's own SRS is null; later
    // curves are not consulted.
    if ( result == null )
    {
      for ( TLcdGML31AbstractCurve curve : aRing.getCurveMember() )
      {
        if ( curve != null )
        {
          return curve.getSrs();
        }
      }
      //hm, seems we didn't find a srs, return null.
    }

    return result;
  }
  /**
   * No-op sink used to take a returned data object deliberately.
   */
  public static void ignoreResult( ILcdDataObject aResult )
  {
    // Intentionally does nothing.
  }

  /**
   * Defines the data object type for the {@code AbstractGeometryType} element
   *
   * @param aTypeBuilder the a type builder to which to add the type.
   */

  static void defineAbstractGeometryType( TLcdDataTypeBuilder aTypeBuilder )
  {
    // Abstract base that every concrete geometry type inherits its srs and gid from.
    aTypeBuilder.superType( "AbstractGMLType" ).abstractType( true )
        .instanceClass( TLcdGML31AbstractGeometry.class );
    aTypeBuilder.addProperty( "srs", "ModelReference" );
    aTypeBuilder.addProperty( "gid", TLcdCoreDataTypes.STRING_TYPE );
  }

  static void addCoordProperty( TLcdDataTypeBuilder aTypeBuilder )
  {
    aTypeBuilder.addProperty( "coord", "CoordType" )
        .collectionType( TLcdDataProperty.CollectionType.LIST );
  }

  static void defineVectorType( TLcdDataTypeBuilder aTypeBuilder )
  {
    aTypeBuilder.superType( "doubleListDataObjectType" )
        .instanceClass( TLcdGML31Vector.class );
    aTypeBuilder.addProperty( "srs", "ModelReference" );
  }

}
