/*
 * Data object with a direct content property and an association property; the association is not
 * read directly but through GmlNestedValues, passing GmlIdentifiedGeometry.description as the
 * inner property and GmlGeometryWrapper as the requested class.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

/**
 * Data object of the {@code GmlTypeRegistry.associatedObjectType} type.
 */
public class GmlAssociatedObject extends ElementGroup {

  /**
   * Both constants are picked by position, 0 and 1, from the registry type's declared properties
   * once, when the class loads.
   */
  public static final TLcdDataProperty content = GmlTypeRegistry.associatedObjectType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty association = GmlTypeRegistry.associatedObjectType.getDeclaredProperties().get( 1 );

  public GmlAssociatedObject() {
    this( GmlTypeRegistry.associatedObjectType );
  }

  public GmlAssociatedObject( TLcdDataType aType ) {
    super( aType );
  }

  public ILcdDataObject getContent() {
    return (ILcdDataObject) getValue( content );
  }

  public void setContent( ILcdDataObject aContent ) {
    setValue( content, aContent );
  }

  public GmlGeometryWrapper getAssociation() {
    return GmlNestedValues.getNestedValue( this, association, GmlIdentifiedGeometry.description, GmlGeometryWrapper.class );
  }

  /**
   * Passes the same property pair as getAssociation, so a change to one path has to be made to the
   * other as well.
   */
  public void setAssociation( GmlGeometryWrapper aAssociation ) {
    GmlNestedValues.setNestedValue( this, association, GmlIdentifiedGeometry.description, aAssociation );
  }
}
