package com.luciad.format.gml2.binding;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;
import com.luciad.model.ILcdModelReference;

import java.util.Iterator;

/**
 * Abstract base for data objects with an srs.
 */
abstract class AbstractSrsObject extends TLcdFeaturedDataObject {

  public static final TLcdDataProperty identifierProperty;
  public static final TLcdDataProperty srsProperty;

  static {
    // The first two declared properties become identifier and srs, in that order. Fewer than two
    // throws NoSuchElementException during class initialisation.
    Iterator it = Gml2DataTypes.abstractGeometryType.getDeclaredProperties().iterator();
    identifierProperty = (TLcdDataProperty) it.next();
    srsProperty = (TLcdDataProperty) it.next();
  }

  /**
   * Create a new object of the default type.
   */
  public AbstractSrsObject() {
    this(Gml2DataTypes.abstractGeometryType);
  }

  /**
   * Create a new object of the given type.
   * @param type the type
   */
  public AbstractSrsObject(TLcdDataType type) {
    super(type);
  }

  public String getIdentifier() {
    // Throws ClassCastException if the stored value is not a String.
    return (String) getValue(identifierProperty);
  }

  public void setIdentifier(String mid) {
    setValue(identifierProperty, mid);
  }

  public ILcdModelReference getSrs() {
    // Throws ClassCastException if the stored value is not an ILcdModelReference.
    return (ILcdModelReference) getValue(srsProperty);
  }

  public void setSrs(ILcdModelReference srs) {
    setValue(srsProperty, srs);
  }
}
