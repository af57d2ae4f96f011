/*
 * Wraps a GML feature data object in typed accessors for two list-valued properties, elements and
 * members, each reached through a nested object rather than stored directly on this object. Both
 * property handles are taken by position from the declared properties of abstractFeatureType when
 * the class loads, and every accessor goes through them.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.NestedPropertyAccess;
import com.luciad.internal.format.gmlcommon.GmlNestedValues;

import java.util.List;

/**
 * Abstract data model class to instantiate GmlAbstractContainer data objects.
 */
abstract class GmlAbstractContainer extends AbstractFeature {

  /**
   * This is index 0 and the next handle is index 1, so the declaration order in GmlTypeRegistry
   * decides which value each accessor reads.
   */
  public static final TLcdDataProperty elementsProperty = GmlTypeRegistry.abstractFeatureType.getDeclaredProperties().get( 0 );

  public static final TLcdDataProperty membersProperty = GmlTypeRegistry.abstractFeatureType.getDeclaredProperties().get( 1 );

  public GmlAbstractContainer() {
    this( GmlTypeRegistry.abstractFeatureType );
  }

  public GmlAbstractContainer( TLcdDataType aDataType ) {
    super( aDataType );
  }

  public List<AbstractFeature> getElements() {
    return GmlNestedValues.nestedList( this, elementsProperty, ValueRecord.secondValue, AbstractFeature.class );
  }

  // The member list is held by the first property of the nested list object stored in membersProperty.
  public List<AbstractFeature> getMembers() {
    TLcdDataType listType = GmlTypeRegistry.listType;
    return NestedPropertyAccess.getNestedValue( this, membersProperty, listType.getProperties().get( 0 ), List.class );
  }

  public void setMembers( List<AbstractFeature> members ) {
    TLcdDataType listType = GmlTypeRegistry.listType;
    // Writes through the same nested path that getMembers reads, so a list set here is what
    // getMembers returns.
    NestedPropertyAccess.setNestedValue( this, membersProperty, listType.getProperties().get( 0 ), members );
  }

}
