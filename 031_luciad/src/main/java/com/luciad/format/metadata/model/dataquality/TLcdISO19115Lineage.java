/*
 * Describes where a dataset came from: a free-text statement plus lists of process steps and
 * sources, each stored as a property of the LI_Lineage data type. The statement goes through the
 * simple-object helper with a string wrapper property. Steps and sources use the association
 * helper with index 4 of their wrapper types and a target class.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLSimpleDataObjectUtil;

import java.util.List;

/**
 * Implementation of the LI_Lineage data object defined by ISO 19115.
 *
 */
public class TLcdISO19115Lineage extends TLcdISO19118Object {

  // Properties
  public static final TLcdDataProperty STATEMENT_PROPERTY = TLcdGMDDataTypes.LI_Lineage_Type.getDeclaredProperties().get( 0 );
  /**
   * These are bound by position in the declared properties of LI_Lineage_Type: statement at 0,
   * process step at 1 and source at 2.
   */
  public static final TLcdDataProperty PROCESS_STEP_PROPERTY = TLcdGMDDataTypes.LI_Lineage_Type.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty SOURCE_PROPERTY = TLcdGMDDataTypes.LI_Lineage_Type.getDeclaredProperties().get( 2 );

  public TLcdISO19115Lineage() {
    this( TLcdGMDDataTypes.LI_Lineage_Type );
  }

  /**
   * Create a new object based on the given data type.
   *
   * @param aType the data type for this object
   */
  public TLcdISO19115Lineage( TLcdDataType aType ) {
    super( aType );
  }

  // Accessors for properties

  public String getStatement() {
    // The helper result is cast to String, and no class argument is passed in for a check.
    return (String) TLinXMLSimpleDataObjectUtil.getRole( this, STATEMENT_PROPERTY, TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get( 1 ) );
  }

  public void setStatement( String aValue ) {
    TLinXMLSimpleDataObjectUtil.setRole( this, STATEMENT_PROPERTY, TLcdGCODataTypes.CharacterString_PropertyType.getProperties().get( 1 ), aValue );
  }

  public List<TLcdISO19115ProcessStep> getProcessStep() {
    // Process steps and sources are multi-valued, so only list getters exist for them and no
    // setters are declared.
    return TLinAssociationClassUtil.getRoleList( this, PROCESS_STEP_PROPERTY, TLcdGMDDataTypes.LI_ProcessStep_PropertyType.getProperties().get( 4 ), TLcdISO19115ProcessStep.class );
  }

  public List<TLcdISO19115Source> getSource() {
    return TLinAssociationClassUtil.getRoleList( this, SOURCE_PROPERTY, TLcdGMDDataTypes.LI_Source_PropertyType.getProperties().get( 4 ), TLcdISO19115Source.class );
  }
}
