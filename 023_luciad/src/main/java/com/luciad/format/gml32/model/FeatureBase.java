/*
 * Base for feature data objects that expose five properties of the registry's feature type.
 * Reference, length and opaque value have getters and setters that read or write the property
 * directly. Bounds and members have only getters, so this class gives no way to replace those
 * values.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

import java.util.List;

abstract class FeatureBase extends GmlAbstractBase {

  public static final TLcdDataProperty REFERENCE_PROPERTY;
  public static final TLcdDataProperty LENGTH_PROPERTY;
  public static final TLcdDataProperty OPAQUE_PROPERTY;
  public static final TLcdDataProperty BOUNDS_PROPERTY;
  public static final TLcdDataProperty MEMBERS_PROPERTY;

  static {
    // The five constants depend on the feature type declaring its properties in exactly this
    // order; inserting a property shifts every later index.
    REFERENCE_PROPERTY = (TLcdDataProperty) GmlTypeRegistry.FEATURE_TYPE.getDeclaredProperties().get( 0 );
    LENGTH_PROPERTY = (TLcdDataProperty) GmlTypeRegistry.FEATURE_TYPE.getDeclaredProperties().get( 1 );
    OPAQUE_PROPERTY = (TLcdDataProperty) GmlTypeRegistry.FEATURE_TYPE.getDeclaredProperties().get( 2 );
    BOUNDS_PROPERTY = (TLcdDataProperty) GmlTypeRegistry.FEATURE_TYPE.getDeclaredProperties().get( 3 );
    MEMBERS_PROPERTY = (TLcdDataProperty) GmlTypeRegistry.FEATURE_TYPE.getDeclaredProperties().get( 4 );
  }

  public FeatureBase() {
    this( GmlTypeRegistry.FEATURE_TYPE );
  }

  public FeatureBase( TLcdDataType type ) {
    super( type );
  }

  public GmlReference getReference() {
    return (GmlReference) getValue( REFERENCE_PROPERTY );
  }

  public void setReference( GmlReference value ) {
    setValue( REFERENCE_PROPERTY, value );
  }

  /**
   * Returns null when no length is stored, since the boxed value is cast without a default.
   */
  public Long getLength() {
    return (Long) getValue( LENGTH_PROPERTY );
  }

  public void setLength( Long value ) {
    setValue( LENGTH_PROPERTY, value );
  }

  public Object getOpaqueValue() {
    return getValue( OPAQUE_PROPERTY );
  }

  public void setOpaqueValue( Object value ) {
    setValue( OPAQUE_PROPERTY, value );
  }

  /**
   * Read-only here: no setter exists, so any value must be set through the generic data-object
   * API.
   */
  public com.luciad.util.bounds.Bounds getBounds() {
    return (com.luciad.util.bounds.Bounds) getValue( BOUNDS_PROPERTY );
  }

  /**
   * The stored value is cast unchecked, so a list holding other element types fails only when an
   * element is read as a GmlMember.
   */
  public List<GmlMember> getMembers() {
    return (List<GmlMember>) getValue( MEMBERS_PROPERTY );
  }

}
