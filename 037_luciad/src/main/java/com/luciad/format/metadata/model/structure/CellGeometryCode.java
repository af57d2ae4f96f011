/*
 * Code-list values of MD_CellGeometryCode: two shared constants, POINT and AREA, plus a public
 * constructor for instances of any given data type.
 */
package com.luciad.format.metadata.model.structure;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.BasicTypes;
import com.luciad.format.metadata.model.schema.ResourceReference;
import com.luciad.internal.format.metadata.convert.CodeListConfigurator;

public final class CellGeometryCode extends ResourceReference {

  public static final CellGeometryCode POINT = new CellGeometryCode( "point" );

  public static final CellGeometryCode AREA = new CellGeometryCode( "area" );

  /**
   * Looks the type up by name in the BasicTypes data model, then configures this instance with
   * that same name and the given value.
   */
  private CellGeometryCode( String aValue ) {
    super( BasicTypes.getDataModel().getDeclaredType( "MD_CellGeometryCode" ) );
    CodeListConfigurator.configure( this, "MD_CellGeometryCode", aValue );
  }

  /**
   * Skips the code-list configuration that the constants receive.
   */
  public CellGeometryCode( TLcdDataType aType ) {
    super( aType );
  }
}
