package com.luciad.format.aixm51.model.airspace.volume;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.SideType;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDepth;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.internal.property.AixmPropertyAccess;

import java.util.List;

/**
 * Element type of the critical-ridge lists of both volume time slices.
 */
public class VolumeDistanceSlice extends AbstractFeature {

  /**
   * Bound by position to declared properties 0 to 4 of volumeDistanceSliceType. Reordering that
   * type shifts these constants without error.
   */
  public static final TLcdDataProperty referenceProperty = (TLcdDataProperty) AixmTypes.volumeDistanceSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty distanceProperty = (TLcdDataProperty) AixmTypes.volumeDistanceSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty depthProperty = (TLcdDataProperty) AixmTypes.volumeDistanceSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty remarkListProperty = (TLcdDataProperty) AixmTypes.volumeDistanceSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty noteListProperty = (TLcdDataProperty) AixmTypes.volumeDistanceSliceType.getDeclaredProperties().get(4);

  /**
   * Initializes a new <code>VolumeDistanceSlice</code> instance.
   */
  public VolumeDistanceSlice() {
    this(AixmTypes.volumeDistanceSliceType);
  }

  /**
   * Initializes a new <code>VolumeDistanceSlice</code> instance.
   *
   * @param aDataType the data type of the new instance
   */
  public VolumeDistanceSlice(TLcdDataType aDataType) {
    // Every accessor uses the constants above, so aDataType must carry volumeDistanceSliceType's
    // properties.
    super(aDataType);
  }

  /**
   * Returns the value for the REFERENCE property.
   */
  public SideType getReference() {
    // The SideType is property 0 of the sideValueType wrapper held by referenceProperty.
    return (SideType) AixmPropertyAccess.getNestedValue(this, referenceProperty, (TLcdDataProperty) AixmTypes.sideValueType.getProperties().get(0), SideType.class);
  }

  /**
   * Sets the value for the REFERENCE property.
   */
  public void setReference(SideType aReference) {
    AixmPropertyAccess.setNestedValue(this, referenceProperty, (TLcdDataProperty) AixmTypes.sideValueType.getProperties().get(0), aReference);
  }

  /**
   * Returns the value for the DISTANCE property.
   */
  public TLcdAIXM51ValDistance getDistance() {
    // Distance and depth are stored directly on their properties, with no wrapper type.
    return (TLcdAIXM51ValDistance) getValue(distanceProperty);
  }

  /**
   * Sets the value for the DISTANCE property.
   */
  public void setDistance(TLcdAIXM51ValDistance aDistance) {
    setValue(distanceProperty, aDistance);
  }

  /**
   * Returns the value for the DEPTH property.
   */
  public TLcdAIXM51ValDepth getDepth() {
    return (TLcdAIXM51ValDepth) getValue(depthProperty);
  }

  /**
   * Sets the value for the DEPTH property.
   */
  public void setDepth(TLcdAIXM51ValDepth aDepth) {
    setValue(depthProperty, aDepth);
  }

  /**
   * Returns the value for the REMARK property.
   */
  public List<AixmAnnotation> getRemarks() {
    // Elements come from property 1 of annotationPropertyType, matching the list getters of the
    // time slices.
    return AixmPropertyAccess.getNestedList(this, remarkListProperty, (TLcdDataProperty) AixmTypes.annotationPropertyType.getProperties().get(1), AixmAnnotation.class);
  }

  /**
   * Returns the value for the NOTE property.
   */
  public List<AssociatedUnit> getNotes() {
    return AixmPropertyAccess.getNestedList(this, noteListProperty, (TLcdDataProperty) AixmTypes.associatedUnitPropertyType.getProperties().get(1), AssociatedUnit.class);
  }
}
