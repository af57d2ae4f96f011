/*
 * Base for data quality elements. It records the measure's names, identifier and description, how
 * the measure was evaluated and by what procedure, when, and the results. Every value lives in a
 * property of the data type. Single values go through getters and setters that delegate to a
 * helper, while the three multi-valued properties (names, date-times and results) are exposed only
 * as lists. Plain strings use the simple-object helper with index 1 of the CharacterString
 * property type, and object values use the association helper with a target class. The
 * completeness and logical consistency classes extend this one and inherit all of these accessors.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.citation.TLcdISO19115Citation;
import com.luciad.format.metadata.model.referencesystem.TLcdISO19115Identifier;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Implementation of the abstract DQ_Element data object defined by ISO 19115.
 *
 */
public class TLcdISO19115Element extends TLcdISO19118Object {

  // Properties
  public static final TLcdDataProperty NAME_OF_MEASURE_PROPERTY = TLcdGMDDataTypes.AbstractDQ_Element_Type.getDeclaredProperties().get( 0 );
  /**
   * Each constant is the declared property at a fixed position of AbstractDQ_Element_Type, from 0
   * for the name of measure to 7 for the result, so the order of that type's declared properties
   * must not change.
   */
  public static final TLcdDataProperty MEASURE_IDENTIFICATION_PROPERTY = TLcdGMDDataTypes.AbstractDQ_Element_Type.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty MEASURE_DESCRIPTION_PROPERTY = TLcdGMDDataTypes.AbstractDQ_Element_Type.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty EVALUATION_METHOD_TYPE_PROPERTY = TLcdGMDDataTypes.AbstractDQ_Element_Type.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty EVALUATION_METHOD_DESCRIPTION_PROPERTY = TLcdGMDDataTypes.AbstractDQ_Element_Type.getDeclaredProperties().get( 4 );
  public static final TLcdDataProperty EVALUATION_PROCEDURE_PROPERTY = TLcdGMDDataTypes.AbstractDQ_Element_Type.getDeclaredProperties().get( 5 );
  public static final TLcdDataProperty DATE_TIME_PROPERTY = TLcdGMDDataTypes.AbstractDQ_Element_Type.getDeclaredProperties().get( 6 );
  public static final TLcdDataProperty RESULT_PROPERTY = TLcdGMDDataTypes.AbstractDQ_Element_Type.getDeclaredProperties().get( 7 );

  public TLcdISO19115Element() {
    this( TLcdGMDDataTypes.AbstractDQ_Element_Type );
  }

  /**
   * Create a new object based on the given data type.
   *
   * @param aType the data type for this object
   */
  public TLcdISO19115Element( TLcdDataType aType ) {
    // Subclasses pass their own types here, while the constants above stay tied to
    // AbstractDQ_Element_Type.
    super( aType );
  }

  // Accessors for properties

  public List<String> getNameOfMeasure() {
    // Names of measure are strings but multi-valued, so the list comes from the simple-object
    // helper, with no class argument.
    return TLinXMLSimpleDataObjectUtil.getRoleList( this, NAME_OF_MEASURE_PROPERTY, TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get( 1 ) );
  }

  public TLcdISO19115Identifier getMeasureIdentification() {
    // Identifiers use index 4 of the MD_Identifier property type, the same index used by the other
    // object-valued roles wrapped in GMD property types.
    return (TLcdISO19115Identifier) TLinAssociationClassUtil.getRole( this, MEASURE_IDENTIFICATION_PROPERTY, TLcdGMDDataTypes.MD_Identifier_PropertyType.getProperties().get( 4 ), TLcdISO19115Identifier.class );
  }

  public void setMeasureIdentification( TLcdISO19115Identifier aValue ) {
    TLinAssociationClassUtil.setRole( this, MEASURE_IDENTIFICATION_PROPERTY, TLcdGMDDataTypes.MD_Identifier_PropertyType.getProperties().get( 4 ), aValue );
  }

  public String getMeasureDescription() {
    return (String) TLinXMLSimpleDataObjectUtil.getRole( this, MEASURE_DESCRIPTION_PROPERTY, TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get( 1 ) );
  }

  public void setMeasureDescription( String aValue ) {
    TLinXMLSimpleDataObjectUtil.setRole( this, MEASURE_DESCRIPTION_PROPERTY, TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get( 1 ), aValue );
  }

  public TLcdISO19115EvaluationMethodTypeCode getEvaluationMethodType() {
    // The evaluation method type code uses index 1 of its code property type rather than 4, as the
    // GCO-wrapped values do.
    return (TLcdISO19115EvaluationMethodTypeCode) TLinAssociationClassUtil.getRole( this, EVALUATION_METHOD_TYPE_PROPERTY, TLcdGMDDataTypes.DQ_EvaluationMethodTypeCode_PropertyType.getProperties().get( 1 ), TLcdISO19115EvaluationMethodTypeCode.class );
  }

  public void setEvaluationMethodType( TLcdISO19115EvaluationMethodTypeCode aValue ) {
    TLinAssociationClassUtil.setRole( this, EVALUATION_METHOD_TYPE_PROPERTY, TLcdGMDDataTypes.DQ_EvaluationMethodTypeCode_PropertyType.getProperties().get( 1 ), aValue );
  }

  public String getEvaluationMethodDescription() {
    return (String) TLinXMLSimpleDataObjectUtil.getRole( this, EVALUATION_METHOD_DESCRIPTION_PROPERTY, TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get( 1 ) );
  }

  public void setEvaluationMethodDescription( String aValue ) {
    TLinXMLSimpleDataObjectUtil.setRole( this, EVALUATION_METHOD_DESCRIPTION_PROPERTY, TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get( 1 ), aValue );
  }

  public TLcdISO19115Citation getEvaluationProcedure() {
    return (TLcdISO19115Citation) TLinAssociationClassUtil.getRole( this, EVALUATION_PROCEDURE_PROPERTY, TLcdGMDDataTypes.CI_Citation_PropertyType.getProperties().get( 4 ), TLcdISO19115Citation.class );
  }

  public void setEvaluationProcedure( TLcdISO19115Citation aValue ) {
    TLinAssociationClassUtil.setRole( this, EVALUATION_PROCEDURE_PROPERTY, TLcdGMDDataTypes.CI_Citation_PropertyType.getProperties().get( 4 ), aValue );
  }

  public List<XMLGregorianCalendar> getDateTime() {
    // Date-times are kept in a list as XMLGregorianCalendar values, using index 1 of the GCO
    // DateTime property type; no setter is declared.
    return TLinAssociationClassUtil.getRoleList( this, DATE_TIME_PROPERTY, TLcdGCODataTypes.DateTime_PropertyType.getProperties().get( 1 ), XMLGregorianCalendar.class );
  }

  public List<TLcdISO19115Result> getResult() {
    // Results may be any TLcdISO19115Result, such as a conformance result, and are offered only as
    // a list.
    return TLinAssociationClassUtil.getRoleList( this, RESULT_PROPERTY, TLcdGMDDataTypes.DQ_Result_PropertyType.getProperties().get( 4 ), TLcdISO19115Result.class );
  }
}
