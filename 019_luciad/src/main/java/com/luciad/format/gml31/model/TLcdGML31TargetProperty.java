/*
 * Data object for a GML target property. It holds link information, a linked object, a remote
 * schema URI, an embedded GML object and a qualified type name. The properties are looked up by
 * position in the declared properties of TargetPropertyType, and each has a plain getter and
 * setter that casts the stored value. The QName constructors first create the data object and then
 * store the name in the type property. SUBJECT and TARGET expose two names from the GML constants.
 */
package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;
import com.luciad.internal.format.gml31.xml.TLinGML31Constants;

import java.net.URI;

import javax.xml.namespace.QName;

/**
 * Java representation of GML's TargetPropertyType.
 */
public class TLcdGML31TargetProperty extends TLcdFeaturedDataObject {

  /**
   * Indices 0 to 4 follow the declaration order of the type's properties; if that order changes,
   * these constants point to the wrong properties.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = TLcdGML31DataTypes.TargetPropertyType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = TLcdGML31DataTypes.TargetPropertyType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = TLcdGML31DataTypes.TargetPropertyType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty OBJECT_PROPERTY = TLcdGML31DataTypes.TargetPropertyType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdGML31DataTypes.TargetPropertyType.getDeclaredProperties().get(4);
  public static final QName SUBJECT = TLinGML31Constants.GML31.Name.subject;
  public static final QName TARGET = TLinGML31Constants.GML31.Name.target;

  public TLcdGML31TargetProperty() {
    this(TLcdGML31DataTypes.TargetPropertyType);
  }

  public TLcdGML31TargetProperty(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The QName sets the type property, which is separate from the data type passed to the
   * superclass, here the default TargetPropertyType.
   */
  public TLcdGML31TargetProperty(QName aType) {
    this();
    this.setType(aType);
  }

  /**
   * Same as the previous constructor, but the data object is created for the given data type.
   */
  public TLcdGML31TargetProperty(QName aType, TLcdDataType aDataObjectType) {
    this(aDataObjectType);
    this.setType(aType);
  }

  public Object getLinkInfo() {
    return this.getValue(LINK_INFO_PROPERTY);
  }

  public void setLinkInfo( Object aValue ) {
    this.setValue(LINK_INFO_PROPERTY, aValue);
  }

  public Object getLinkedObject() {
    return this.getValue(LINKED_OBJECT_PROPERTY);
  }

  public void setLinkedObject( Object aValue ) {
    this.setValue(LINKED_OBJECT_PROPERTY, aValue);
  }

  public URI getRemoteSchema() {
    return (URI) this.getValue(REMOTE_SCHEMA_PROPERTY);
  }

  public void setRemoteSchema( URI aValue ) {
    this.setValue(REMOTE_SCHEMA_PROPERTY, aValue);
  }

  public TLcdGML31AbstractGML getObject() {
    return (TLcdGML31AbstractGML) this.getValue(OBJECT_PROPERTY);
  }

  public void setObject( TLcdGML31AbstractGML aValue ) {
    this.setValue(OBJECT_PROPERTY, aValue);
  }

  /**
   * Returns the QName stored in the type property, not the TLcdDataType of this object.
   */
  public QName getType() {
    return (QName) getValue(TYPE_PROPERTY);
  }

  public void setType( QName aValue ) {
    this.setValue(TYPE_PROPERTY, aValue);
  }

}
