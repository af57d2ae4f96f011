/*
 * Code-list values of MD_DimensionNameTypeCode, with eight shared constants from row to time, each
 * built by the private constructor.
 */
package com.luciad.format.metadata.model.structure;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.BasicTypes;
import com.luciad.format.metadata.model.schema.ResourceReference;
import com.luciad.internal.format.metadata.convert.CodeListConfigurator;

public final class DimensionNameCode extends ResourceReference {

  /**
   * Constants are created during class initialization, so the BasicTypes data model must already
   * declare MD_DimensionNameTypeCode when this class loads.
   */
  public static final DimensionNameCode ROW = new DimensionNameCode( "row" );

  public static final DimensionNameCode COLUMN = new DimensionNameCode( "column" );

  public static final DimensionNameCode VERTICAL = new DimensionNameCode( "vertical" );

  public static final DimensionNameCode TRACK = new DimensionNameCode( "track" );

  public static final DimensionNameCode CROSS_TRACK = new DimensionNameCode( "crossTrack" );

  public static final DimensionNameCode LINE = new DimensionNameCode( "line" );

  public static final DimensionNameCode SAMPLE = new DimensionNameCode( "sample" );

  public static final DimensionNameCode TIME = new DimensionNameCode( "time" );

  /**
   * The type lookup and CodeListConfigurator.configure both take the same type name, keeping the
   * instance's type and its configuration in step.
   */
  private DimensionNameCode( String aValue ) {
    super( BasicTypes.getDataModel().getDeclaredType( "MD_DimensionNameTypeCode" ) );
    CodeListConfigurator.configure( this, "MD_DimensionNameTypeCode", aValue );
  }

  /**
   * Builds an instance of the given type without the code-list configuration the constants get.
   */
  public DimensionNameCode( TLcdDataType aType ) {
    super( aType );
  }
}
