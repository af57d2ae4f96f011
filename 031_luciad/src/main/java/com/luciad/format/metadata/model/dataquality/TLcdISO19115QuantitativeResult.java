/*
 * Holds a quantitative data quality result: a record type for the value, a unit of measure, an
 * error statistic text and a list of value records. Each accessor pairs one property of
 * DQ_QuantitativeResult_Type, chosen by position, with the inner property of its wrapper type.
 * Storage goes to TLinAssociationClassUtil, or to TLinXMLSimpleDataObjectUtil for the plain
 * string. The values have no setter and come back as a list of untyped objects.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.gml32.model.TLcdGML32UnitDefinition;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19103RecordType;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

import java.util.List;

/**
 * Default implementation of <code>ISO19115QuantitativeResult</code>
 */
public class TLcdISO19115QuantitativeResult extends TLcdISO19115Result {

  /**
   * The four public constants use positions 0 to 3 of the declared properties, so they depend on
   * the declaration order of DQ_QuantitativeResult_Type.
   */
  public static final TLcdDataProperty VALUE_TYPE_PROPERTY =
      TLcdGMDDataTypes.DQ_QuantitativeResult_Type.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty VALUE_UNIT_PROPERTY =
      TLcdGMDDataTypes.DQ_QuantitativeResult_Type.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty ERROR_STATISTIC_PROPERTY =
      TLcdGMDDataTypes.DQ_QuantitativeResult_Type.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty VALUE_PROPERTY =
      TLcdGMDDataTypes.DQ_QuantitativeResult_Type.getDeclaredProperties().get( 3 );
  /**
   * The valueType of this property is the type of value used for this quantitative result.
   */
  private static final TLcdDataProperty VALUE_TYPE_RECORD_TYPE =
      TLcdGCODataTypes.RecordType_PropertyType.getProperties().get( 1 );
  /**
   * The valueUnit of this property is the unit of measure used for the quantitative result.
   */
  private static final TLcdDataProperty VALUE_UNIT_UNIT_OF_MEASURE =
      TLcdGCODataTypes.UnitOfMeasure_PropertyType.getProperties().get( 4 );
  /**
   * The errorStatistic consists of a text statement of statistic method used
   * to determine the error
   */
  private static final TLcdDataProperty ERROR_STATISTIC_STRING =
      TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get( 1 );
  /**
   * The actual result as an error
   */
  private static final TLcdDataProperty VALUE_RECORD = TLcdGCODataTypes.Record_PropertyType.getProperties().get( 4 );

  public TLcdISO19115QuantitativeResult() {
    this( TLcdGMDDataTypes.DQ_QuantitativeResult_Type );
  }

  /**
   * The getters and setters always use the DQ_QuantitativeResult_Type constants, whatever type is
   * passed here.
   */
  public TLcdISO19115QuantitativeResult( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The record type is reached through index 1 of RecordType_PropertyType, and the result is cast
   * to TLcdISO19103RecordType.
   */
  public TLcdISO19103RecordType getValueType() {
    return (TLcdISO19103RecordType) TLinAssociationClassUtil.getRole( this, VALUE_TYPE_PROPERTY,
                                                                      VALUE_TYPE_RECORD_TYPE,
                                                                      TLcdISO19103RecordType.class);
  }

  public void setValueType( TLcdISO19103RecordType aValue ) {
    TLinAssociationClassUtil.setRole( this, VALUE_TYPE_PROPERTY, VALUE_TYPE_RECORD_TYPE, aValue );
  }

  /**
   * Unlike the value type, the unit sits at index 4 of UnitOfMeasure_PropertyType; the inner index
   * differs per wrapper type, so it can't be copied from another accessor without checking.
   */
  public TLcdGML32UnitDefinition getValueUnit() {
    return (TLcdGML32UnitDefinition) TLinAssociationClassUtil.getRole( this, VALUE_UNIT_PROPERTY,
                                                                       VALUE_UNIT_UNIT_OF_MEASURE,
                                                                       TLcdGML32UnitDefinition.class );
  }

  public void setValueUnit( TLcdGML32UnitDefinition aValue ) {
    TLinAssociationClassUtil.setRole( this, VALUE_UNIT_PROPERTY, VALUE_UNIT_UNIT_OF_MEASURE, aValue );
  }

  /**
   * The error statistic uses the same CharacterString wrapper property (index 1) as the
   * descriptions in the process step and source classes.
   */
  public String getErrorStatistic() {
    return (String) TLinXMLSimpleDataObjectUtil.getRole( this, ERROR_STATISTIC_PROPERTY,
                                                         ERROR_STATISTIC_STRING );
  }

  public void setErrorStatistic( String aValue ) {
    TLinXMLSimpleDataObjectUtil.setRole( this, ERROR_STATISTIC_PROPERTY, ERROR_STATISTIC_STRING,
                                         aValue );
  }

  /**
   * Object.class is passed as the element class, so list entries are not narrowed and callers must
   * check their types; index 4 of Record_PropertyType holds each record.
   */
  public List<Object> getValue() {
    return TLinAssociationClassUtil.getRoleList( this, VALUE_PROPERTY, VALUE_RECORD, Object.class );
  }

}
