/*
 * Wraps a process step data object with typed accessors for its description, rationale, date and
 * time, processors and sources. Each accessor pairs a public property of LI_ProcessStep_Type with
 * the inner property of that role's wrapper type, which holds the actual value, and hands both to
 * a helper. Text goes through TLinXMLSimpleDataObjectUtil, and dates and objects go through
 * TLinAssociationClassUtil. Processors and sources are exposed only as lists, with no setters, and
 * sources can in turn list process steps, so lineage can nest.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.citation.TLcdISO19115ResponsibleParty;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Default implementation of <code>ISO19115ProcessStep</code>
 */
public class TLcdISO19115ProcessStep extends TLcdISO19118Object {

  /**
   * The five public constants are taken by position 0 to 4 from the declared properties, so their
   * meaning follows the declaration order of LI_ProcessStep_Type; any change in that order would
   * swap roles without error.
   */
  public static final TLcdDataProperty DESCRIPTION_PROPERTY =
      TLcdGMDDataTypes.LI_ProcessStep_Type.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty RATIONALE_PROPERTY =
      TLcdGMDDataTypes.LI_ProcessStep_Type.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty DATE_TIME_PROPERTY =
      TLcdGMDDataTypes.LI_ProcessStep_Type.getDeclaredProperties().get( 2 );
  public static final TLcdDataProperty PROCESSOR_PROPERTY =
      TLcdGMDDataTypes.LI_ProcessStep_Type.getDeclaredProperties().get( 3 );
  public static final TLcdDataProperty SOURCE_PROPERTY =
      TLcdGMDDataTypes.LI_ProcessStep_Type.getDeclaredProperties().get( 4 );

  /**
   * The description consists of a text statement about this process step
   * including the algorithms and parameters used in the process step.
   */
  private static final TLcdDataProperty DESCRIPTION_STRING =
      TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get( 1 );

  /**
   * The rationale consists of a text statement of the requirement for this
   * process step as well as any other requirements related used in the process step.
   */
  private static final TLcdDataProperty RATIONALE_STRING = DESCRIPTION_STRING;

  /**
   * The date time when this process step occurred.
   */
  private static final TLcdDataProperty DATE_TIME_DATE_TIME =
      TLcdGCODataTypes.DateTime_PropertyType.getProperties().get( 1 );

  public TLcdISO19115ProcessStep() {
    this( TLcdGMDDataTypes.LI_ProcessStep_Type );
  }

  /**
   * The accessors always use the LI_ProcessStep_Type property constants, whatever type is passed
   * here.
   */
  public TLcdISO19115ProcessStep( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Reads the value stored under the CharacterString wrapper property (index 1 of
   * CharacterString_PropertyType) in the description role and casts it to String.
   */
  public String getDescription() {
    return (String) TLinXMLSimpleDataObjectUtil.getRole( this, DESCRIPTION_PROPERTY,
                                                         DESCRIPTION_STRING );
  }

  public void setDescription( String aValue ) {
    TLinXMLSimpleDataObjectUtil.setRole( this, DESCRIPTION_PROPERTY, DESCRIPTION_STRING, aValue );
  }

  /**
   * RATIONALE_STRING is the same wrapper property as DESCRIPTION_STRING, so rationale and
   * description are kept apart only by their outer properties, RATIONALE_PROPERTY and
   * DESCRIPTION_PROPERTY.
   */
  public String getRationale() {
    return (String) TLinXMLSimpleDataObjectUtil.getRole( this, RATIONALE_PROPERTY, RATIONALE_STRING );
  }

  public void setRationale( String aValue ) {
    TLinXMLSimpleDataObjectUtil.setRole( this, RATIONALE_PROPERTY, RATIONALE_STRING, aValue );
  }

  /**
   * Passes the wrapper property at index 1 of DateTime_PropertyType together with
   * XMLGregorianCalendar.class, and casts the result to that class.
   */
  public XMLGregorianCalendar getDateTime() {
    return (XMLGregorianCalendar) TLinAssociationClassUtil.getRole( this, DATE_TIME_PROPERTY,
                                                                    DATE_TIME_DATE_TIME,
                                                                    XMLGregorianCalendar.class );
  }

  public void setDateTime( XMLGregorianCalendar aValue ) {
    TLinAssociationClassUtil.setRole( this, DATE_TIME_PROPERTY, DATE_TIME_DATE_TIME, aValue );
  }

  /**
   * The element property is looked up on each call as index 4 of CI_ResponsibleParty_PropertyType
   * instead of being held in a constant; there is no setter, so the processor role is reached only
   * through this list.
   */
  public List<TLcdISO19115ResponsibleParty> getProcessor() {
    return TLinAssociationClassUtil.getRoleList( this, PROCESSOR_PROPERTY, TLcdGMDDataTypes.CI_ResponsibleParty_PropertyType.getProperties().get( 4 ),
                                                 TLcdISO19115ResponsibleParty.class );
  }

  /**
   * Each source is read through index 4 of LI_Source_PropertyType; because a source can list
   * process steps of its own, steps and sources can alternate to any depth.
   */
  public List<TLcdISO19115Source> getSource() {
    return TLinAssociationClassUtil.getRoleList( this, SOURCE_PROPERTY, TLcdGMDDataTypes.LI_Source_PropertyType.getProperties().get( 4 ),
                                                 TLcdISO19115Source.class );
  }

}
