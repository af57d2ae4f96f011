/*
 * Codelist reference objects: three shared constants, each configured with a fixed identifier,
 * plus a public constructor that wraps a given data type without setting an identifier.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.BasicTypes;
import com.luciad.format.metadata.model.schema.ResourceReference;
import com.luciad.internal.format.metadata.convert.CodeListConfigurator;

/**
 * Reference value objects from the <em>'DQ_EvaluationMethodTypeCode'</em> codelist.
 */
public class EvaluationMethodType extends ResourceReference
{
  /**
   * Each constant is built once, during class initialization, through the private constructor.
   */
  public static final EvaluationMethodType directInternal = new EvaluationMethodType( "directInternal" );

  public static final EvaluationMethodType directExternal = new EvaluationMethodType( "directExternal" );

  public static final EvaluationMethodType indirect = new EvaluationMethodType( "indirect" );

  private EvaluationMethodType( String aIdentifier )
  {
    // The codelist type is looked up by name in the shared data model first, so it is in place
    // before configure attaches the identifier.
    super( BasicTypes.getDataModel().getDeclaredType( "DQ_EvaluationMethodTypeCode" ) );
    CodeListConfigurator.configure( this, "DQ_EvaluationMethodTypeCode", aIdentifier );
  }

  public EvaluationMethodType( TLcdDataType aType )
  {
    super( aType );
  }
}
