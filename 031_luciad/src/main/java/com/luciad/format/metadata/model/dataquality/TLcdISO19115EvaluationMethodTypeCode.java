package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19115Code;
import com.luciad.internal.format.metadata.model.TLinISO19115CodeUtil;

/**
 * Code list for the DQ_EvaluationMethodTypeCode values defined by ISO 19115.
 *
 */
public class TLcdISO19115EvaluationMethodTypeCode extends TLcdISO19115Code {

  /**
   * Indicates direct internal evaluation.
   */
  public static final TLcdISO19115EvaluationMethodTypeCode DIRECT_INTERNAL = new TLcdISO19115EvaluationMethodTypeCode( "directInternal" );
  /**
   * Indicates direct external evaluation.
   */
  public static final TLcdISO19115EvaluationMethodTypeCode DIRECT_EXTERNAL = new TLcdISO19115EvaluationMethodTypeCode( "directExternal" );
  /**
   * Indicates indirect evaluation.
   */
  public static final TLcdISO19115EvaluationMethodTypeCode INDIRECT = new TLcdISO19115EvaluationMethodTypeCode( "indirect" );

  /**
   * The constructor is private, so these code values only come from the constants above.
   */
  private TLcdISO19115EvaluationMethodTypeCode( String aName ) {
    // The type is looked up by name in the model, so the name must match the one passed to
    // populateCode.
    super( TLcdGMDDataTypes.getDataModel().getDeclaredType( "DQ_EvaluationMethodTypeCode" ) );
    // Fills this instance as the named entry of the code list; it relies on the type that the
    // super call has already set.
    TLinISO19115CodeUtil.populateCode( this, "DQ_EvaluationMethodTypeCode", aName );
  }

  /**
   * Create a new object based on the given data type.
   *
   * @param aType the data type for this object
   */
  public TLcdISO19115EvaluationMethodTypeCode( TLcdDataType aType ) {
    // Lets the data model create code instances for a given type apart from the predefined
    // constants.
    super( aType );
  }
}
