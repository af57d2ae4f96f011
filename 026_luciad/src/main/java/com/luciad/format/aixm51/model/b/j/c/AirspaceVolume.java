/*
 * Typed view over an object of AIRSPACE_VOLUME_TYPE, whose eight handles are resolved by position
 * when the class is initialized. The three vertical distances, the lower and upper limits and the
 * base height, are read and written directly through the inherited getValue and setValue. Maximum
 * distance, top height and boundary pass through AixmPropertyAccess with an inner wrapper
 * property, and links and notes are only exposed as lists. Maximum distance and top height share
 * one wrapper type but keep separate handles, so their values stay independent.
 */
package com.luciad.format.aixm51.model.b.j.c;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.airspace.limits2.AircraftCategory;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.LimitReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

public class AirspaceVolume extends AbstractFeature {
  /**
   * Indexes 0 to 7 must follow the declared property order of AIRSPACE_VOLUME_TYPE for each name
   * to refer to the right property.
   */
  public static final TLcdDataProperty lowerVerticalLimit = AixmTypes.AIRSPACE_VOLUME_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty upperVerticalLimit = AixmTypes.AIRSPACE_VOLUME_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty maximumDistance = AixmTypes.AIRSPACE_VOLUME_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty baseHeight = AixmTypes.AIRSPACE_VOLUME_TYPE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty topHeight = AixmTypes.AIRSPACE_VOLUME_TYPE.getDeclaredProperties().get(4);
  public static final TLcdDataProperty boundary = AixmTypes.AIRSPACE_VOLUME_TYPE.getDeclaredProperties().get(5);
  public static final TLcdDataProperty links = AixmTypes.AIRSPACE_VOLUME_TYPE.getDeclaredProperties().get(6);
  public static final TLcdDataProperty notes = AixmTypes.AIRSPACE_VOLUME_TYPE.getDeclaredProperties().get(7);


  public AirspaceVolume() {
    this(AixmTypes.AIRSPACE_VOLUME_TYPE);
  }

  /**
   * Handles stay those of AIRSPACE_VOLUME_TYPE whatever data type is passed here.
   */
  public AirspaceVolume( TLcdDataType dataType ) {
    super(dataType);
  }

  /**
   * The lower vertical limit is stored without a wrapper and is cast to
   * TLcdAIXM51ValDistanceVertical on read.
   */
  public TLcdAIXM51ValDistanceVertical getLowerVerticalLimit() {
    return (TLcdAIXM51ValDistanceVertical) getValue(lowerVerticalLimit);
  }

  public void setLowerVerticalLimit( TLcdAIXM51ValDistanceVertical value ) {
    setValue(lowerVerticalLimit, value);
  }

  /**
   * The upper limit is handled the same way under its own handle, so nothing here checks that it
   * lies above the lower limit.
   */
  public TLcdAIXM51ValDistanceVertical getUpperVerticalLimit() {
    return (TLcdAIXM51ValDistanceVertical) getValue(upperVerticalLimit);
  }

  public void setUpperVerticalLimit( TLcdAIXM51ValDistanceVertical value ) {
    setValue(upperVerticalLimit, value);
  }

  /**
   * Typed as LimitReference and unwrapped through the first property of LIMIT_REFERENCE_TYPE; a
   * stored value of another class makes the cast throw ClassCastException.
   */
  public LimitReference getMaximumDistance() {
    return (LimitReference) AixmPropertyAccess.getPropertyValue(this, maximumDistance, (TLcdDataProperty) AixmTypes.LIMIT_REFERENCE_TYPE.getProperties().get(0),
                                                                LimitReference.class);
  }

  public void setMaximumDistance( LimitReference value ) {
    AixmPropertyAccess.setPropertyValue(this, maximumDistance, (TLcdDataProperty) AixmTypes.LIMIT_REFERENCE_TYPE.getProperties().get(0), value);
  }

  /**
   * The base height uses the direct inherited accessors like the two vertical limits.
   */
  public TLcdAIXM51ValDistanceVertical getBaseHeight() {
    return (TLcdAIXM51ValDistanceVertical) getValue(baseHeight);
  }

  public void setBaseHeight( TLcdAIXM51ValDistanceVertical value ) {
    setValue(baseHeight, value);
  }

  /**
   * Shares the LIMIT_REFERENCE_TYPE wrapper with the maximum distance, but reads its own topHeight
   * handle.
   */
  public LimitReference getTopHeight() {
    return (LimitReference) AixmPropertyAccess.getPropertyValue(this, topHeight, (TLcdDataProperty) AixmTypes.LIMIT_REFERENCE_TYPE.getProperties().get(0), LimitReference.class);
  }

  public void setTopHeight( LimitReference value ) {
    AixmPropertyAccess.setPropertyValue(this, topHeight, (TLcdDataProperty) AixmTypes.LIMIT_REFERENCE_TYPE.getProperties().get(0), value);
  }

  /**
   * The boundary is one AircraftCategory value behind the second property of
   * AIRCRAFT_CATEGORY_PROPERTY_TYPE, the same wrapper the airspace components list uses for its
   * elements.
   */
  public AircraftCategory getBoundary() {
    return (AircraftCategory) AixmPropertyAccess.getPropertyValue(this, boundary, (TLcdDataProperty) AixmTypes.AIRCRAFT_CATEGORY_PROPERTY_TYPE.getProperties().get(1), AircraftCategory.class);
  }

  public void setBoundary( AircraftCategory value ) {
    AixmPropertyAccess.setPropertyValue(this, boundary, (TLcdDataProperty) AixmTypes.AIRCRAFT_CATEGORY_PROPERTY_TYPE.getProperties().get(1), value);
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
   * Notes are AssociatedUnit elements behind the second property of ASSOCIATED_UNIT_PROPERTY_TYPE,
   * with no setter for the list.
   */
  public List<AssociatedUnit> getNotes() {
    List list = (List) AixmPropertyAccess.getPropertyList(this, notes, (TLcdDataProperty) AixmTypes.ASSOCIATED_UNIT_PROPERTY_TYPE.getProperties().get(1), AssociatedUnit.class);
    return list;
  }
}
