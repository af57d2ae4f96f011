package com.luciad.format.kml22.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Concrete implementation of the <code>AbstractObjectType</code> complex type in the OGC KML 2.2 schema.
 */
public class TLcdKML22AbstractObject extends TLcdDataObject {
  // properties of the complex type
  public static final TLcdDataProperty ID_PROPERTY = TLcdKML22DataTypes.AbstractObjectType.getDeclaredProperties().get(0);
  /**
   * As in the other data classes, these constants rely on the declaration order of
   * AbstractObjectType: id, targetId, then the extension group.
   */
  public static final TLcdDataProperty TARGET_ID_PROPERTY = TLcdKML22DataTypes.AbstractObjectType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty OBJECT_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.AbstractObjectType.getDeclaredProperties().get(2);

  public TLcdKML22AbstractObject() {
    // Uses the generic AbstractObjectType; subclasses pass their own type, which must keep these
    // first three properties in place.
    this( TLcdKML22DataTypes.AbstractObjectType );
  }

  public TLcdKML22AbstractObject( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * @return the value of the <code>id</code> property.
   */
  public String getId() {
    return (String) getValue( ID_PROPERTY );
  }

  public void setId( String aValue ) {
    setValue( ID_PROPERTY, aValue );
  }

  /**
   * @return the value of the <code>targetId</code> property.
   */
  public String getTargetId() {
    return (String) getValue( TARGET_ID_PROPERTY );
  }

  public void setTargetId( String aValue ) {
    setValue( TARGET_ID_PROPERTY, aValue );
  }
}
