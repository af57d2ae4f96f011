/*
 * Holds the state shared by GDF features: a section key, a numeric identifier, a feature class, an
 * attribute array, a relationship list and a geometry shape. Subclasses can build an instance in
 * two steps, first with only key and identifier, then through initialize2 or
 * initializeWithGeometry. The shape queries (bounds, focus point, contains) forward to the stored
 * geometry. Identity rests on the feature key built from section key, identifier and the
 * subclass's category, which equals and hashCode both use. The ILcdDataObject getters and setters
 * expose no properties and reject every name.
 */
package com.luciad.format.gdf;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinDataObjectHelper;
import com.luciad.shape.ILcdBounds;
import com.luciad.shape.ILcdPoint;
import com.luciad.shape.ILcdShape;

import java.util.Vector;

/**
 * Abstract implementation for ILcdGDFFeatures.
 */
abstract class AbstractGDFFeature implements ILcdDataObject,
    MutableGDFFeature, GDFIdentifiable {

  /**
   * Combined with fIdentifier and getFeatureCategory() into the feature key that equals and
   * hashCode compare.
   */
  private TLcdGDFSectionKey fSectionKey;
  private long fIdentifier;
  private TLcdGDFFeatureClass fFeatureClass;
  /**
   * Null is treated as "no attributes": getAttributeCount returns 0 and getAttribute throws for
   * any index.
   */
  private ILcdGDFAttribute[] fAttributes;
  /**
   * Stays null until the first addRelationship call creates it; getRelationshipCount reports 0
   * until then.
   */
  private Vector fRelationships;
  /**
   * Target of every shape query in this class, so it must be set before getBounds, getFocusPoint
   * or contains2D/contains3D are called.
   */
  private ILcdShape fGeometry;

  AbstractGDFFeature(
      TLcdGDFSectionKey aSectionKey,
      long aIdentifier) {
    // Leaves feature class, attributes and geometry null; one of the initialize methods must run
    // before getDataType or the shape queries are used.
    this(aSectionKey, aIdentifier, null, null);
  }

  AbstractGDFFeature(
      TLcdGDFSectionKey aSectionKey,
      long aIdentifier,
      TLcdGDFFeatureClass aFeatureClass,
      GDFAttributeImpl[] aAttributes) {
    fSectionKey = aSectionKey;
    fIdentifier = aIdentifier;
    // Runs initialize2, which also sets the geometry to null, so a subclass must assign its
    // geometry after this constructor returns.
    initialize2(aFeatureClass, aAttributes);
  }

  void initialize2(TLcdGDFFeatureClass aFeatureClass,
                   GDFAttributeImpl[] aAttributes) {
    initializeWithGeometry(aFeatureClass, aAttributes, null);
  }

  /**
   * Overwrites geometry, feature class and attributes together, so any geometry set earlier is
   * replaced, even by null.
   */
  void initializeWithGeometry(TLcdGDFFeatureClass aFeatureClass,
                              GDFAttributeImpl[] aAttributes,
                              ILcdShape aGeometry) {
    fGeometry = aGeometry;
    fFeatureClass = aFeatureClass;
    fAttributes = aAttributes;
  }

  ILcdShape getGeometry() {
    return fGeometry;
  }

  void setGeometry(ILcdShape aGeometry) {
    fGeometry = aGeometry;
  }

  public TLcdDataType getDataType() {
    // Relies on fFeatureClass being set, which the two-argument constructor does not do.
    return fFeatureClass.getDataType();
  }

  public Object getValue(TLcdDataProperty aProperty) {
    // No properties are exposed, so each getValue and setValue variant throws
    // IllegalArgumentException naming the property.
    throw new IllegalArgumentException(aProperty.getName() + " is not a property of this type.");
  }

  public Object getValue(String aPropertyName) {
    throw new IllegalArgumentException(aPropertyName + " is not a property of this type.");
  }

  public void setValue(TLcdDataProperty aProperty, Object aValue) {
    throw new IllegalArgumentException(aProperty.getName() + " is not a property of this type.");
  }

  public void setValue(String aPropertyName, Object aValue) {
    throw new IllegalArgumentException(aPropertyName + " is not a property of this type.");
  }

  public boolean hasValue(TLcdDataProperty aProperty) {
    return TLinDataObjectHelper.hasValue(this, aProperty);
  }

  public boolean hasValue(String aPropertyName) {
    return TLinDataObjectHelper.hasValue(this, aPropertyName);
  }

  /**
   * The shape queries below all read fGeometry and need a geometry to have been set.
   */
  public ILcdPoint getFocusPoint() {
    return fGeometry.getFocusPoint();
  }

  public boolean contains2D(ILcdPoint iLcdPoint) {
    return fGeometry.contains2D(iLcdPoint);
  }

  public boolean contains2D(double v, double v1) {
    return fGeometry.contains2D(v, v1);
  }

  public boolean contains3D(ILcdPoint iLcdPoint) {
    return fGeometry.contains3D(iLcdPoint);
  }

  public boolean contains3D(double v, double v1, double v2) {
    return fGeometry.contains3D(v, v1, v2);
  }

  public Object clone() {
    try {
    // Object.clone copies fields shallowly, so a clone shares the attribute array and relationship
    // Vector with this feature; the checked exception is rethrown unchecked.
    return super.clone();
    } catch (CloneNotSupportedException e) {
      throw new RuntimeException(e);
    }
  }

  public ILcdBounds getBounds() {
    return fGeometry.getBounds();
  }

  public long getIdentifier() {
    return fIdentifier;
  }

  public TLcdGDFFeatureClass getFeatureClass() {
    return fFeatureClass;
  }

  public ILcdGDFSourceDescription getSourceDescription() {
    return null;
  }

  public int getAttributeCount() {
    // A null array counts as zero attributes instead of failing.
    if (fAttributes == null) {
      return 0;
    }
    return fAttributes.length;
  }

  public ILcdGDFAttribute getAttribute(int aIndex) {
    if (fAttributes == null) {
      // With attributes present, an out-of-range index fails through normal array bounds checking.
      throw new IndexOutOfBoundsException("This feature contains no attributes.");
    }
    return fAttributes[aIndex];
  }

  public int getRelationshipCount() {
    if (fRelationships == null) {
      return 0;
    }
    return fRelationships.size();
  }

  public ILcdGDFRelationship getRelationship(int aIndex) {
    if (fRelationships == null) {
      throw new IndexOutOfBoundsException("This feature contains no relationships.");
    }
    return (ILcdGDFRelationship) fRelationships.elementAt(aIndex);
  }

  public TLcdGDFFeatureKey getFeatureKey() {
    // Built again on each call; for example section S, identifier 7 and category AREA give the key
    // for (S, 7, AREA).
    return TLcdGDFFeatureKey.getInstance(fSectionKey, fIdentifier, getFeatureCategory());
  }

  // Implementation of the MutableGDFFeature interface

  public void setAttributes(ILcdGDFAttribute[] aAttributes) {
    fAttributes = aAttributes;
  }

  public void addRelationship(ILcdGDFRelationship aRelationship) {
    if (fRelationships == null) {
      // Created on demand so features without relationships keep a null list.
      fRelationships = new Vector();
    }
    fRelationships.addElement(aRelationship);
  }

  /**
   * Equality is by feature key, so two separate instances with the same section, identifier and
   * category are equal, and any ILcdGDFFeature may compare equal.
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o == null ||
               !(o instanceof ILcdGDFFeature)) {
      return false;
    }
    return getFeatureKey().equals(
        ( (ILcdGDFFeature) o).getFeatureKey()
    );
  }

  public int hashCode() {
    // Derived from the same key as equals, keeping equal features at equal hash codes.
    return getFeatureKey().hashCode();
  }

  public String toString() {
    return "GDF Feature (id: " + fIdentifier + ")";
  }

}
