/*
 * Code-list values of MD_GeometricObjectTypeCode with six shared constants, from complex to
 * surface, as returned by Dimension's type accessor.
 */
package com.luciad.format.metadata.model.structure;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.BasicTypes;
import com.luciad.format.metadata.model.schema.ResourceReference;
import com.luciad.internal.format.metadata.convert.CodeListConfigurator;

public final class GeometricObjectTypeCode extends ResourceReference {

  /**
   * Each constant is built once at class initialization and configured with its string, for
   * example "curve" for CURVE.
   */
  public static final GeometricObjectTypeCode COMPLEX = new GeometricObjectTypeCode( "complex" );

  public static final GeometricObjectTypeCode COMPOSITE = new GeometricObjectTypeCode( "composite" );

  public static final GeometricObjectTypeCode CURVE = new GeometricObjectTypeCode( "curve" );

  public static final GeometricObjectTypeCode POINT = new GeometricObjectTypeCode( "point" );

  public static final GeometricObjectTypeCode SOLID = new GeometricObjectTypeCode( "solid" );

  public static final GeometricObjectTypeCode SURFACE = new GeometricObjectTypeCode( "surface" );

  /**
   * Resolves the declared type by name from the BasicTypes data model, then configures this
   * instance with that name and aValue.
   */
  private GeometricObjectTypeCode( String aValue ) {
    super( BasicTypes.getDataModel().getDeclaredType( "MD_GeometricObjectTypeCode" ) );
    CodeListConfigurator.configure( this, "MD_GeometricObjectTypeCode", aValue );
  }

  /**
   * Leaves the instance unconfigured as a code-list value.
   */
  public GeometricObjectTypeCode( TLcdDataType aType ) {
    super( aType );
  }
}
