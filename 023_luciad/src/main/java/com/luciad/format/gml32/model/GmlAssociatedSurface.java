/*
 * Data object with a direct content property and an association property reached through
 * GmlNestedValues, using GmlIdentifiedSolid.description as the inner property and
 * GmlAssociationType as the class requested on read.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

/**
 * Data object of the {@code GmlTypeRegistry.associatedSurfaceType} type.
 */
public class GmlAssociatedSurface extends ElementGroup {

  /**
   * Positions 0 and 1 in the registry type's declared property list, resolved once when the class
   * loads.
   */
  public static final TLcdDataProperty content = GmlTypeRegistry.associatedSurfaceType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty association = GmlTypeRegistry.associatedSurfaceType.getDeclaredProperties().get( 1 );

  public GmlAssociatedSurface() {
    this( GmlTypeRegistry.associatedSurfaceType );
  }

  public GmlAssociatedSurface( TLcdDataType aType ) {
    super( aType );
  }

  public ILcdDataObject getContent() {
    return (ILcdDataObject) getValue( content );
  }

  public void setContent( ILcdDataObject aContent ) {
    setValue( content, aContent );
  }

  public GmlAssociationType getAssociation() {
    return GmlNestedValues.getNestedValue( this, association, GmlIdentifiedSolid.description, GmlAssociationType.class );
  }

  /**
   * Mirrors the property pair used by getAssociation; the two must be kept in step.
   */
  public void setAssociation( GmlAssociationType aAssociation ) {
    GmlNestedValues.setNestedValue( this, association, GmlIdentifiedSolid.description, aAssociation );
  }
}
