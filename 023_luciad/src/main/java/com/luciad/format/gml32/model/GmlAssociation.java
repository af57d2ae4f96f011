/*
 * Typed view over a geometric complex data object that holds one target geometry and a list of
 * surface members. The target is read and written directly on this object. The member list is
 * reached through the nested object stored under membersProperty, with GmlReferencedObject's name
 * property as the inner step.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

import java.util.List;

/**
 * Data model class for GmlAssociation data objects.
 */
public class GmlAssociation extends AbstractSrsGeometry {

  public static final TLcdDataProperty targetProperty = GmlTypeRegistry.geometricComplexType.getDeclaredProperties().get( 0 );

  public static final TLcdDataProperty membersProperty = GmlTypeRegistry.geometricComplexType.getDeclaredProperties().get( 1 );

  public GmlAssociation() {
    this( GmlTypeRegistry.geometricComplexType );
  }

  public GmlAssociation( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public GmlGeometry getTarget() {
    // Casts without a check, so a stored target that is not a GmlGeometry throws
    // ClassCastException here.
    return (GmlGeometry) getValue( targetProperty );
  }

  public void setTarget( GmlGeometry target ) {
    setValue( targetProperty, target );
  }

  public List<SurfaceObject> getMembers() {
    return GmlNestedValues.nestedList( this, membersProperty, GmlReferencedObject.nameProperty, SurfaceObject.class );
  }

}
