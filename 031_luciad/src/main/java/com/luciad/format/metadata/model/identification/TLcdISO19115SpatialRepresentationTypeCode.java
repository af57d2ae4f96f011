/*
 * Defines the spatial representation type code list as six shared constants, each bound to
 * MD_SpatialRepresentationTypeCode and populated with its value name through the private
 * constructor. The public constructor instead takes any data type and does not populate the code.
 */
package com.luciad.format.metadata.model.identification;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19115Code;
import com.luciad.internal.format.metadata.model.TLinISO19115CodeUtil;

/**
 * A key static instances of <code>MD_SpatialRepresentationTypeCode</code>
 */
public class TLcdISO19115SpatialRepresentationTypeCode extends TLcdISO19115Code {

  /**
   * Each constant is created once when the class is initialised, through the private constructor
   * below.
   */
  public static final TLcdISO19115SpatialRepresentationTypeCode VECTOR = new TLcdISO19115SpatialRepresentationTypeCode( "vector" );
  public static final TLcdISO19115SpatialRepresentationTypeCode GRID = new TLcdISO19115SpatialRepresentationTypeCode( "grid" );
  public static final TLcdISO19115SpatialRepresentationTypeCode TEXT_TABLE = new TLcdISO19115SpatialRepresentationTypeCode( "textTable" );
  public static final TLcdISO19115SpatialRepresentationTypeCode TIN = new TLcdISO19115SpatialRepresentationTypeCode( "tin" );
  public static final TLcdISO19115SpatialRepresentationTypeCode STEREO_MODEL = new TLcdISO19115SpatialRepresentationTypeCode( "stereoModel" );
  public static final TLcdISO19115SpatialRepresentationTypeCode VIDEO = new TLcdISO19115SpatialRepresentationTypeCode( "video" );

  private TLcdISO19115SpatialRepresentationTypeCode( String aName ) {
    super( TLcdGMDDataTypes.getDataModel().getDeclaredType( "MD_SpatialRepresentationTypeCode" ) );
    TLinISO19115CodeUtil.populateCode( this, "MD_SpatialRepresentationTypeCode", aName );
  }

  /**
   * Unlike the constants, a code built here has only its data type; no value name is set.
   */
  public TLcdISO19115SpatialRepresentationTypeCode( TLcdDataType aDataType ) {
    super( aDataType );
  }

}
