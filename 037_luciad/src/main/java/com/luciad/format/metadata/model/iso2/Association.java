package com.luciad.format.metadata.model.iso2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.IsoMetadataTypes;

/**
 * Typed view over mdAggregateInformationType. The four property constants take that type's
 * declared properties by position 0 to 3. Their order must follow the order in which the schema
 * declares them, or citation, extent and the two code lists would bind to the wrong properties.
 */
public class Association
    extends com.luciad.format.metadata.model.schema.Element
{

  /**
   * The property "citation" links to wrapped value of type {@link com.luciad.format.metadata.model.iso.Citation}.
   */
  public static final TLcdDataProperty citation = IsoMetadataTypes.mdAggregateInformationType.getDeclaredProperties().get( 0 );

  /**
   * The property "extent" links to wrapped value of type {@link com.luciad.format.metadata.model.reference2.CodeListReference}.
   */
  public static final TLcdDataProperty extent = IsoMetadataTypes.mdAggregateInformationType.getDeclaredProperties().get( 1 );

  /**
   * The property "associationType" links to wrapped value of type {@link AssociationTypeCode}.
   */
  public static final TLcdDataProperty associationType = IsoMetadataTypes.mdAggregateInformationType.getDeclaredProperties().get( 2 );

  /**
   * The property "initiativeType" links to wrapped value of type {@link InitiativeTypeCode}.
   */
  public static final TLcdDataProperty initiativeType = IsoMetadataTypes.mdAggregateInformationType.getDeclaredProperties().get( 3 );

  public Association()
  {
    this( IsoMetadataTypes.mdAggregateInformationType );
  }

  /**
   * aDataType must carry the same properties, since every accessor goes through the constants
   * taken from mdAggregateInformationType.
   */
  public Association( TLcdDataType aDataType )
  {
    super( aDataType );
  }

  /**
   * Returns citation of this element.
   * 
   * @return citation of this element.
   */
  public com.luciad.format.metadata.model.iso.Citation getCitation()
  {
    // The third argument is the property inside the citation wrapper type that holds the value.
    // Index 4 counts all properties of that wrapper, inherited ones included, and must follow the
    // wrapper's layout.
    return com.luciad.internal.datamodel.WrappedValueAccess.getWrappedValue( this, citation, IsoMetadataTypes.ciCitationPropertyType.getProperties().get( 4 ), com.luciad.format.metadata.model.iso.Citation.class );
  }

  /**
   * Sets citation of this element.
   * 
   * @param aCitation a value of type com.luciad.format.metadata.model.iso.Citation.
   */
  public void setCitation( com.luciad.format.metadata.model.iso.Citation aCitation )
  {
    // Uses the same wrapper property as getCitation, so a value set here reads back there.
    com.luciad.internal.datamodel.WrappedValueAccess.setWrappedValue( this, citation, IsoMetadataTypes.ciCitationPropertyType.getProperties().get( 4 ), aCitation );
  }

  /**
   * Returns extent of this element.
   * 
   * @return extent of this element.
   */
  public com.luciad.format.metadata.model.reference2.CodeListReference getExtent()
  {
    return com.luciad.internal.datamodel.WrappedValueAccess.getWrappedValue( this, extent, IsoMetadataTypes.extentPropertyType.getProperties().get( 4 ), com.luciad.format.metadata.model.reference2.CodeListReference.class );
  }

  /**
   * Sets extent of this element.
   * 
   * @param aExtent a value of type com.luciad.format.metadata.model.reference2.CodeListReference.
   */
  public void setExtent( com.luciad.format.metadata.model.reference2.CodeListReference aExtent )
  {
    com.luciad.internal.datamodel.WrappedValueAccess.setWrappedValue( this, extent, IsoMetadataTypes.extentPropertyType.getProperties().get( 4 ), aExtent );
  }

  /**
   * Returns associationType of this element.
   * 
   * @return associationType of this element.
   */
  public AssociationTypeCode getAssociationType()
  {
    // Code list wrappers keep their value at index 1, not at 4 as the citation and extent wrappers
    // do.
    return com.luciad.internal.datamodel.WrappedValueAccess.getWrappedValue( this, associationType, IsoMetadataTypes.dsAssociationTypeCodePropertyType.getProperties().get( 1 ), AssociationTypeCode.class );
  }

  /**
   * Sets associationType of this element.
   * 
   * @param aAssociationType a value of type AssociationTypeCode.
   */
  public void setAssociationType( AssociationTypeCode aAssociationType )
  {
    com.luciad.internal.datamodel.WrappedValueAccess.setWrappedValue( this, associationType, IsoMetadataTypes.dsAssociationTypeCodePropertyType.getProperties().get( 1 ), aAssociationType );
  }

  /**
   * Returns initiativeType of this element.
   * 
   * @return initiativeType of this element.
   */
  public InitiativeTypeCode getInitiativeType()
  {
    return com.luciad.internal.datamodel.WrappedValueAccess.getWrappedValue( this, initiativeType, IsoMetadataTypes.initiativeTypeCodePropertyType.getProperties().get( 1 ), InitiativeTypeCode.class );
  }

  /**
   * Sets initiativeType of this element.
   * 
   * @param aInitiativeType a value of type InitiativeTypeCode.
   */
  public void setInitiativeType( InitiativeTypeCode aInitiativeType )
  {
    com.luciad.internal.datamodel.WrappedValueAccess.setWrappedValue( this, initiativeType, IsoMetadataTypes.initiativeTypeCodePropertyType.getProperties().get( 1 ), aInitiativeType );
  }
}
