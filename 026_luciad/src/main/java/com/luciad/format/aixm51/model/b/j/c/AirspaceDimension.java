/*
 * Typed view over an object of AIRSPACE_DIMENSION_TYPE, whose six property handles are taken by
 * position from that type's declared properties when the class is initialized. Extent, width and
 * unit pass through AixmPropertyAccess together with an inner property of their wrapper type,
 * height is read and written directly with the inherited getValue and setValue, and links and
 * notes are only exposed as lists.
 */
package com.luciad.format.aixm51.model.b.j.c;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.Category2;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

public class AirspaceDimension extends AbstractFeature {
  /**
   * Handles are fixed by index 0 to 5, so they depend on the declared property order of
   * AIRSPACE_DIMENSION_TYPE matching these names.
   */
  public static final TLcdDataProperty extent = AixmTypes.AIRSPACE_DIMENSION_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty width = AixmTypes.AIRSPACE_DIMENSION_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty height = AixmTypes.AIRSPACE_DIMENSION_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty unit = AixmTypes.AIRSPACE_DIMENSION_TYPE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty links = AixmTypes.AIRSPACE_DIMENSION_TYPE.getDeclaredProperties().get(4);
  public static final TLcdDataProperty notes = AixmTypes.AIRSPACE_DIMENSION_TYPE.getDeclaredProperties().get(5);

  public AirspaceDimension() {
    this(AixmTypes.AIRSPACE_DIMENSION_TYPE);
  }

  /**
   * Handles stay those of AIRSPACE_DIMENSION_TYPE whatever data type is passed here.
   */
  public AirspaceDimension( TLcdDataType dataType ) {
    super(dataType);
  }

  /**
   * The extent is unwrapped through the first property of CATEGORY_TYPE and cast to Category2.
   */
  public Category2 getExtent() {
    return (Category2) AixmPropertyAccess.getPropertyValue(this, extent, (TLcdDataProperty) AixmTypes.CATEGORY_TYPE.getProperties().get(0), Category2.class);
  }

  public void setExtent( Category2 value ) {
    AixmPropertyAccess.setPropertyValue(this, extent, (TLcdDataProperty) AixmTypes.CATEGORY_TYPE.getProperties().get(0), value);
  }

  /**
   * The width is a boxed Double wrapped in the first property of DECIMAL_VALUE_TYPE.
   */
  public Double getWidth() {
    return (Double) AixmPropertyAccess.getPropertyValue(this, width, (TLcdDataProperty) AixmTypes.DECIMAL_VALUE_TYPE.getProperties().get(0), Double.class);
  }

  public void setWidth( Double value ) {
    AixmPropertyAccess.setPropertyValue(this, width, (TLcdDataProperty) AixmTypes.DECIMAL_VALUE_TYPE.getProperties().get(0), value);
  }

  /**
   * The height has no wrapper: the inherited getValue returns the stored value, which is cast to
   * TLcdAIXM51ValDistanceVertical.
   */
  public TLcdAIXM51ValDistanceVertical getHeight() {
    return (TLcdAIXM51ValDistanceVertical) getValue(height);
  }

  public void setHeight( TLcdAIXM51ValDistanceVertical value ) {
    setValue(height, value);
  }

  /**
   * The unit uses the first property of BOOLEAN_VALUE_TYPE, the same wrapper as the airspace unit
   * accessors.
   */
  public AixmBooleanValue getUnit() {
    return (AixmBooleanValue) AixmPropertyAccess.getPropertyValue(this, unit, (TLcdDataProperty) AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get(0), AixmBooleanValue.class);
  }

  public void setUnit( AixmBooleanValue value ) {
    AixmPropertyAccess.setPropertyValue(this, unit, (TLcdDataProperty) AixmTypes.BOOLEAN_VALUE_TYPE.getProperties().get(0), value);
  }

  /**
   * Links are annotation elements behind the second property of ANNOTATION_PROPERTY_TYPE; the raw
   * List cast skips any compile-time element check.
   */
  public List<AixmAnnotation> getLinks() {
    List list = (List) AixmPropertyAccess.getPropertyList(this, links, (TLcdDataProperty) AixmTypes.ANNOTATION_PROPERTY_TYPE.getProperties().get(1), AixmAnnotation.class);
    return list;
  }

  /**
   * Notes are AssociatedUnit elements behind the second property of ASSOCIATED_UNIT_PROPERTY_TYPE.
   */
  public List<AssociatedUnit> getNotes() {
    List list = (List) AixmPropertyAccess.getPropertyList(this, notes, (TLcdDataProperty) AixmTypes.ASSOCIATED_UNIT_PROPERTY_TYPE.getProperties().get(1), AssociatedUnit.class);
    return list;
  }
}
