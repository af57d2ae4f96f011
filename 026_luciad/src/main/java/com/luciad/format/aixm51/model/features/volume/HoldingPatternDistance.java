/*
 * Data object holding one distance for a holding pattern, plus annotations and links. The distance
 * is stored with the inherited getValue and setValue. The two lists are read through
 * AixmPropertyAccess using the inner property at index 1 of their wrapper types.
 */
package com.luciad.format.aixm51.model.features.volume;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.features.annotation.Annotation;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

public class HoldingPatternDistance extends AbstractFeature {

  /**
   * Bound by position to holdingPatternDistanceType's declared properties 0 to 2; reordering that
   * list rebinds them.
   */
  public static final TLcdDataProperty distanceProperty = AixmTypes.holdingPatternDistanceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty annotationsProperty = AixmTypes.holdingPatternDistanceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty linksProperty = AixmTypes.holdingPatternDistanceType.getDeclaredProperties().get(2);

  public HoldingPatternDistance() {
    this(AixmTypes.holdingPatternDistanceType);
  }

  public HoldingPatternDistance(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The cast throws ClassCastException if a value other than TLcdAIXM51ValDistance was stored
   * under this descriptor.
   */
  public TLcdAIXM51ValDistance getDistance() {
    return (TLcdAIXM51ValDistance) getValue(distanceProperty);
  }

  public void setDistance(TLcdAIXM51ValDistance aDistance) {
    setValue(distanceProperty, aDistance);
  }

  public List<Annotation> getAnnotations() {
    return AixmPropertyAccess.getPropertyList(this, annotationsProperty, AixmTypes.annotationType.getProperties().get(1), Annotation.class);
  }

  public List<AssociatedUnit> getLinks() {
    return AixmPropertyAccess.getPropertyList(this, linksProperty, AixmTypes.linkAbstractExtensionType.getProperties().get(1), AssociatedUnit.class);
  }
}
