/*
 * Base data object for features that keeps an identifier, a description, a name and an extent in
 * the featured-data-object value store. The static block resolves the four property handles once,
 * at class initialization, from Gml2DataTypes.abstractFeatureType. Every getter and setter then
 * calls getValue or setValue with one of those handles, and each getter casts the stored value to
 * its expected type.
 */
package com.luciad.format.gml2.binding;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.util.Iterator;

abstract class AbstractGmlObject extends TLcdFeaturedDataObject {

  public static final TLcdDataProperty identifierProperty;
  public static final TLcdDataProperty descriptionProperty;
  public static final TLcdDataProperty nameProperty;
  public static final TLcdDataProperty extentProperty;

  static {
    // The handles are bound by position: the first four declared properties of the abstract
    // feature type, in iteration order, become identifier, description, name and extent.
    // Reordering those declarations silently rebinds the accessors, and fewer than four makes
    // next() throw during class initialization.
    Iterator it = Gml2DataTypes.abstractFeatureType.getDeclaredProperties().iterator();
    identifierProperty = (TLcdDataProperty) it.next();
    descriptionProperty = (TLcdDataProperty) it.next();
    nameProperty = (TLcdDataProperty) it.next();
    extentProperty = (TLcdDataProperty) it.next();
  }

  /**
   * Create a new gml object of the default type.
   */
  public AbstractGmlObject() {
    this(Gml2DataTypes.abstractFeatureType);
  }

  /**
   * Create a new gml object of the given type
   * @param type the type
   */
  public AbstractGmlObject(TLcdDataType type) {
    super(type);
  }

  public String getIdentifier() {
    // A stored value that is not a String makes this cast throw ClassCastException.
    return (String) getValue(identifierProperty);
  }

  public void setIdentifier(String id) {
    setValue(identifierProperty, id);
  }

  public String getDescription() {
    return (String) getValue(descriptionProperty);
  }

  public void setDescription(String description) {
    setValue(descriptionProperty, description);
  }

  public String getName() {
    return (String) getValue(nameProperty);
  }

  public void setName(String name) {
    setValue(nameProperty, name);
  }

  public GmlExtent getExtent() {
    return (GmlExtent) getValue(extentProperty);
  }

  public void setExtent(GmlExtent envelope) {
    setValue(extentProperty, envelope);
  }
}
