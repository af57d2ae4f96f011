/*
 * Base class for volume-type data objects. Each getter or setter reads or writes one declared
 * property of the object's data type. Enumerations, numbers, the designator, the included flag,
 * the point and the owner go through AixmPropertyAccess, which also receives an inner property of
 * a wrapper type and the expected class. The vertical distances and the speed use the inherited
 * getValue and setValue directly. The linked feature goes through AixmValueAccess. The class has
 * no instance fields, so every value it exposes is stored under the static descriptors below.
 */
package com.luciad.format.aixm51.model.features.volume;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.AirspaceDomain;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.Category;
import com.luciad.format.aixm51.model.datatypes.Category2;
import com.luciad.format.aixm51.model.datatypes.LimitReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValSpeed;
import com.luciad.format.aixm51.model.altitude.Owner;
import com.luciad.format.aixm51.model.features.annotation.Annotation;
import com.luciad.format.aixm51.model.feature.volume.PointBase;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.internal.access.AixmPropertyAccess;
import com.luciad.internal.format.aixm51.support.AixmValueAccess;

import java.util.List;

/**
 * Package-private and abstract, so only classes in this package can subclass it. The no-argument
 * constructor fixes the data type to volumeType.
 */
abstract class AbstractVolume extends AbstractAixmFeature {

  /**
   * Each descriptor is bound by its position in volumeType's declared property list. Indexes 0 to
   * 16 must follow that list's order: reordering it silently swaps which property each accessor
   * touches. A list shorter than seventeen entries throws IndexOutOfBoundsException when this
   * class initializes.
   */
  public static final TLcdDataProperty airspaceDomainProperty = AixmTypes.volumeType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty lowerValueProperty = AixmTypes.volumeType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty categoryProperty = AixmTypes.volumeType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty upperValueProperty = AixmTypes.volumeType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty category2Property = AixmTypes.volumeType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty lowerDistanceProperty = AixmTypes.volumeType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty lowerReferenceProperty = AixmTypes.volumeType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty upperDistanceProperty = AixmTypes.volumeType.getDeclaredProperties().get(7);
  public static final TLcdDataProperty upperReferenceProperty = AixmTypes.volumeType.getDeclaredProperties().get(8);
  public static final TLcdDataProperty speedProperty = AixmTypes.volumeType.getDeclaredProperties().get(9);
  public static final TLcdDataProperty designatorProperty = AixmTypes.volumeType.getDeclaredProperties().get(10);
  public static final TLcdDataProperty includedProperty = AixmTypes.volumeType.getDeclaredProperties().get(11);
  public static final TLcdDataProperty featureProperty = AixmTypes.volumeType.getDeclaredProperties().get(12);
  public static final TLcdDataProperty pointProperty = AixmTypes.volumeType.getDeclaredProperties().get(13);
  public static final TLcdDataProperty ownerProperty = AixmTypes.volumeType.getDeclaredProperties().get(14);
  public static final TLcdDataProperty annotationsProperty = AixmTypes.volumeType.getDeclaredProperties().get(15);
  public static final TLcdDataProperty linksProperty = AixmTypes.volumeType.getDeclaredProperties().get(16);

  public AbstractVolume() {
    this(AixmTypes.volumeType);
  }

  /**
   * Subclasses that pass another type still use the descriptors taken from volumeType above.
   */
  public AbstractVolume(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Passes the volume descriptor, the first property of airspaceDomainType and the expected class,
   * then casts the result. Its setter passes the same inner property, so any change to one must be
   * made in both.
   */
  public AirspaceDomain getAirspaceDomain() {
    return (AirspaceDomain) AixmPropertyAccess.getProperty(this, airspaceDomainProperty, AixmTypes.airspaceDomainType.getProperties().get(0), AirspaceDomain.class);
  }

  public void setAirspaceDomain(AirspaceDomain aAirspaceDomain) {
    AixmPropertyAccess.setProperty(this, airspaceDomainProperty, AixmTypes.airspaceDomainType.getProperties().get(0), aAirspaceDomain);
  }

  /**
   * The lower and upper values share the first property of doubleType as their inner property and
   * differ only in the outer descriptor.
   */
  public Double getLowerValue() {
    return (Double) AixmPropertyAccess.getProperty(this, lowerValueProperty, AixmTypes.doubleType.getProperties().get(0), Double.class);
  }

  public void setLowerValue(Double aLowerValue) {
    AixmPropertyAccess.setProperty(this, lowerValueProperty, AixmTypes.doubleType.getProperties().get(0), aLowerValue);
  }

  public Category getCategory() {
    return (Category) AixmPropertyAccess.getProperty(this, categoryProperty, AixmTypes.categoryType.getProperties().get(0), Category.class);
  }

  public void setCategory(Category aCategory) {
    AixmPropertyAccess.setProperty(this, categoryProperty, AixmTypes.categoryType.getProperties().get(0), aCategory);
  }

  public Double getUpperValue() {
    return (Double) AixmPropertyAccess.getProperty(this, upperValueProperty, AixmTypes.doubleType.getProperties().get(0), Double.class);
  }

  public void setUpperValue(Double aUpperValue) {
    AixmPropertyAccess.setProperty(this, upperValueProperty, AixmTypes.doubleType.getProperties().get(0), aUpperValue);
  }

  public Category2 getCategory2() {
    return (Category2) AixmPropertyAccess.getProperty(this, category2Property, AixmTypes.category2Type.getProperties().get(0), Category2.class);
  }

  public void setCategory2(Category2 aCategory2) {
    AixmPropertyAccess.setProperty(this, category2Property, AixmTypes.category2Type.getProperties().get(0), aCategory2);
  }

  /**
   * Unlike the wrapped properties, the distance is read with the inherited getValue and no inner
   * property. The cast fails with ClassCastException if something other than a
   * TLcdAIXM51ValDistanceVertical was stored under this descriptor.
   */
  public TLcdAIXM51ValDistanceVertical getLowerDistance() {
    return (TLcdAIXM51ValDistanceVertical) getValue(lowerDistanceProperty);
  }

  public void setLowerDistance(TLcdAIXM51ValDistanceVertical aLowerDistance) {
    setValue(lowerDistanceProperty, aLowerDistance);
  }

  /**
   * Both the lower and the upper reference use the first property of codeVerticalReferenceType and
   * cast to LimitReference.
   */
  public LimitReference getLowerReference() {
    return (LimitReference) AixmPropertyAccess.getProperty(this, lowerReferenceProperty, AixmTypes.codeVerticalReferenceType.getProperties().get(0), LimitReference.class);
  }

  public void setLowerReference(LimitReference aLowerReference) {
    AixmPropertyAccess.setProperty(this, lowerReferenceProperty, AixmTypes.codeVerticalReferenceType.getProperties().get(0), aLowerReference);
  }

  public TLcdAIXM51ValDistanceVertical getUpperDistance() {
    return (TLcdAIXM51ValDistanceVertical) getValue(upperDistanceProperty);
  }

  public void setUpperDistance(TLcdAIXM51ValDistanceVertical aUpperDistance) {
    setValue(upperDistanceProperty, aUpperDistance);
  }

  public LimitReference getUpperReference() {
    return (LimitReference) AixmPropertyAccess.getProperty(this, upperReferenceProperty, AixmTypes.codeVerticalReferenceType.getProperties().get(0), LimitReference.class);
  }

  public void setUpperReference(LimitReference aUpperReference) {
    AixmPropertyAccess.setProperty(this, upperReferenceProperty, AixmTypes.codeVerticalReferenceType.getProperties().get(0), aUpperReference);
  }

  /**
   * Speed takes the same direct getValue and setValue path as the distances.
   */
  public TLcdAIXM51ValSpeed getSpeed() {
    return (TLcdAIXM51ValSpeed) getValue(speedProperty);
  }

  public void setSpeed(TLcdAIXM51ValSpeed aSpeed) {
    setValue(speedProperty, aSpeed);
  }

  public String getDesignator() {
    return (String) AixmPropertyAccess.getProperty(this, designatorProperty, AixmTypes.stringType.getProperties().get(0), String.class);
  }

  public void setDesignator(String aDesignator) {
    AixmPropertyAccess.setProperty(this, designatorProperty, AixmTypes.stringType.getProperties().get(0), aDesignator);
  }

  /**
   * Returns the AixmBooleanValue wrapper rather than a primitive boolean, so the result cannot be
   * used directly as a condition.
   */
  public AixmBooleanValue isIncluded() {
    return (AixmBooleanValue) AixmPropertyAccess.getProperty(this, includedProperty, AixmTypes.booleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  public void setIncluded(AixmBooleanValue aIncluded) {
    AixmPropertyAccess.setProperty(this, includedProperty, AixmTypes.booleanValueType.getProperties().get(0), aIncluded);
  }

  /**
   * The feature link goes through AixmValueAccess with neither an inner property nor an expected
   * class; only the cast checks its type.
   */
  public AbstractFeature getFeature() {
    return (AbstractFeature) AixmValueAccess.getValue(this, featureProperty);
  }

  public void setFeature(AbstractFeature aFeature) {
    AixmValueAccess.setValue(this, featureProperty, aFeature);
  }

  /**
   * The point and the owner use the inner property at index 1 of their wrapper types, while the
   * other wrapped values use index 0. Copying an accessor to a new property without adjusting this
   * index would address a different member.
   */
  public PointBase getPoint() {
    return (PointBase) AixmPropertyAccess.getProperty(this, pointProperty, AixmTypes.pointBaseType.getProperties().get(1), PointBase.class);
  }

  public void setPoint(PointBase aPoint) {
    AixmPropertyAccess.setProperty(this, pointProperty, AixmTypes.pointBaseType.getProperties().get(1), aPoint);
  }

  public Owner getOwner() {
    return (Owner) AixmPropertyAccess.getProperty(this, ownerProperty, AixmTypes.ownerType.getProperties().get(1), Owner.class);
  }

  public void setOwner(Owner aOwner) {
    AixmPropertyAccess.setProperty(this, ownerProperty, AixmTypes.ownerType.getProperties().get(1), aOwner);
  }

  /**
   * Annotations and links are read as lists with an element class; no setter exists for them in
   * this class.
   */
  public List<Annotation> getAnnotations() {
    return AixmPropertyAccess.getPropertyList(this, annotationsProperty, AixmTypes.annotationType.getProperties().get(1), Annotation.class);
  }

  public List<AssociatedUnit> getLinks() {
    return AixmPropertyAccess.getPropertyList(this, linksProperty, AixmTypes.linkAbstractExtensionType.getProperties().get(1), AssociatedUnit.class);
  }
}
