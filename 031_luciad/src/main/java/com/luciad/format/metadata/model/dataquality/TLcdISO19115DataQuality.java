/*
 * Models a data quality record made of a scope, a list of report elements and a lineage, all
 * stored as properties of its data type. Each accessor passes one declared property and the
 * property at index 4 of the matching wrapper type to the association helper, which does the
 * storage, so the class holds no fields of its own.
 */
package com.luciad.format.metadata.model.dataquality;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGMDDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19118Object;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Implementation of the DQ_DataQuality data object defined by ISO 19115.
 *
 */
public class TLcdISO19115DataQuality extends TLcdISO19118Object {

  // Properties
  public static final TLcdDataProperty SCOPE_PROPERTY = TLcdGMDDataTypes.DQ_DataQuality_Type.getDeclaredProperties().get( 0 );
  /**
   * These are looked up by position among the declared properties of DQ_DataQuality_Type, so scope
   * must stay at 0, report at 1 and lineage at 2.
   */
  public static final TLcdDataProperty REPORT_PROPERTY = TLcdGMDDataTypes.DQ_DataQuality_Type.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty LINEAGE_PROPERTY = TLcdGMDDataTypes.DQ_DataQuality_Type.getDeclaredProperties().get( 2 );

  public TLcdISO19115DataQuality() {
    this( TLcdGMDDataTypes.DQ_DataQuality_Type );
  }

  /**
   * Create a new object based on the given data type.
   *
   * @param aType the data type for this object
   */
  public TLcdISO19115DataQuality( TLcdDataType aType ) {
    super( aType );
  }

  // Accessors for properties

  public TLcdISO19115Scope getScope() {
    return (TLcdISO19115Scope) TLinAssociationClassUtil.getRole( this, SCOPE_PROPERTY, TLcdGMDDataTypes.DQ_Scope_PropertyType.getProperties().get( 4 ), TLcdISO19115Scope.class );
  }

  public void setScope( TLcdISO19115Scope aValue ) {
    TLinAssociationClassUtil.setRole( this, SCOPE_PROPERTY, TLcdGMDDataTypes.DQ_Scope_PropertyType.getProperties().get( 4 ), aValue );
  }

  public List<TLcdISO19115Element> getReport() {
    // Report is multi-valued, so this returns a typed list of elements, and no setter is declared;
    // the list is the only accessor for it here.
    return TLinAssociationClassUtil.getRoleList( this, REPORT_PROPERTY, TLcdGMDDataTypes.DQ_Element_PropertyType.getProperties().get( 4 ), TLcdISO19115Element.class );
  }

  public TLcdISO19115Lineage getLineage() {
    // Uses the same pattern as the scope: index 4 of the LI_Lineage property type, with the helper
    // result cast to TLcdISO19115Lineage.
    return (TLcdISO19115Lineage) TLinAssociationClassUtil.getRole( this, LINEAGE_PROPERTY, TLcdGMDDataTypes.LI_Lineage_PropertyType.getProperties().get( 4 ), TLcdISO19115Lineage.class );
  }

  public void setLineage( TLcdISO19115Lineage aValue ) {
    TLinAssociationClassUtil.setRole( this, LINEAGE_PROPERTY, TLcdGMDDataTypes.LI_Lineage_PropertyType.getProperties().get( 4 ), aValue );
  }
}
