/*
 * Holds a conformance result as a data object whose three values live in properties of its data
 * type rather than in Java fields. Each getter and setter pairs one of the static property
 * constants with a property of a wrapper property type and passes both to a shared helper. All
 * reads and writes therefore go through those helpers, and the class keeps no state of its own.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.citation.TLcdISO19115Citation;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

/**
 * Implementation of the DQ_ConformanceResult data object defined by ISO 19115.
 *
 */
public class TLcdISO19115ConformanceResult extends TLcdISO19115Result {

  // Properties
  public static final TLcdDataProperty SPECIFICATION_PROPERTY = TLcdGMDDataTypes.DQ_ConformanceResult_Type.getDeclaredProperties().get( 0 );
  /**
   * Each constant is picked by its position among the declared properties of
   * DQ_ConformanceResult_Type, so the three depend on that order: specification at 0, explanation
   * at 1 and pass at 2.
   */
  public static final TLcdDataProperty EXPLANATION_PROPERTY = TLcdGMDDataTypes.DQ_ConformanceResult_Type.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty PASS_PROPERTY = TLcdGMDDataTypes.DQ_ConformanceResult_Type.getDeclaredProperties().get( 2 );

  public TLcdISO19115ConformanceResult() {
    this( TLcdGMDDataTypes.DQ_ConformanceResult_Type );
  }

  /**
   * Create a new object based on the given data type.
   *
   * @param aType the data type for this object
   */
  public TLcdISO19115ConformanceResult( TLcdDataType aType ) {
    // The property constants above stay bound to DQ_ConformanceResult_Type, whatever type is
    // passed in here.
    super( aType );
  }

  // Accessors for properties

  public TLcdISO19115Citation getSpecification() {
    // Passes the property at index 4 of the CI_Citation property type and the expected class to
    // the helper, then casts its result.
    return (TLcdISO19115Citation) TLinAssociationClassUtil.getRole( this, SPECIFICATION_PROPERTY, TLcdGMDDataTypes.CI_Citation_PropertyType.getProperties().get( 4 ), TLcdISO19115Citation.class );
  }

  public void setSpecification( TLcdISO19115Citation aValue ) {
    TLinAssociationClassUtil.setRole( this, SPECIFICATION_PROPERTY, TLcdGMDDataTypes.CI_Citation_PropertyType.getProperties().get( 4 ), aValue );
  }

  public String getExplanation() {
    return (String) TLinXMLSimpleDataObjectUtil.getRole( this, EXPLANATION_PROPERTY, TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get( 1 ) );
  }

  public void setExplanation( String aValue ) {
    TLinXMLSimpleDataObjectUtil.setRole( this, EXPLANATION_PROPERTY, TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get( 1 ), aValue );
  }

  public Boolean getPass() {
    // The explanation uses the simple-object helper with index 1 and no class argument. The pass
    // flag instead goes through the association helper, with index 1 of the Boolean property type
    // and Boolean.class.
    return (Boolean) TLinAssociationClassUtil.getRole( this, PASS_PROPERTY, TLcdGCODataTypes.Boolean_PropertyType.getProperties().get( 1 ), Boolean.class );
  }

  public void setPass( Boolean aValue ) {
    TLinAssociationClassUtil.setRole( this, PASS_PROPERTY, TLcdGCODataTypes.Boolean_PropertyType.getProperties().get( 1 ), aValue );
  }
}
