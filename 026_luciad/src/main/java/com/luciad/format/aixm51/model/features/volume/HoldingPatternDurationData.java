/*
 * Data object holding one duration for a holding pattern, plus annotations and links. The duration
 * is stored with the inherited getValue and setValue. The lists are read through
 * AixmPropertyAccess using the inner property at index 1 of their wrapper types.
 */
package com.luciad.format.aixm51.model.features.volume;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDuration;
import com.luciad.format.aixm51.model.features.annotation.Annotation;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

public class HoldingPatternDurationData extends AbstractFeature {

  /**
   * Bound by position to holdingPatternDurationType's declared properties 0 to 2; reordering that
   * list rebinds them.
   */
  public static final TLcdDataProperty durationProperty = AixmTypes.holdingPatternDurationType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty annotationsProperty = AixmTypes.holdingPatternDurationType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty linksProperty = AixmTypes.holdingPatternDurationType.getDeclaredProperties().get(2);

  public HoldingPatternDurationData() {
    this(AixmTypes.holdingPatternDurationType);
  }

  public HoldingPatternDurationData(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The cast throws ClassCastException if a value other than TLcdAIXM51ValDuration was stored
   * under this descriptor.
   */
  public TLcdAIXM51ValDuration getDuration() {
    return (TLcdAIXM51ValDuration) getValue(durationProperty);
  }

  public void setDuration(TLcdAIXM51ValDuration aDuration) {
    setValue(durationProperty, aDuration);
  }

  public List<Annotation> getAnnotations() {
    return AixmPropertyAccess.getPropertyList(this, annotationsProperty, AixmTypes.annotationType.getProperties().get(1), Annotation.class);
  }

  public List<AssociatedUnit> getLinks() {
    return AixmPropertyAccess.getPropertyList(this, linksProperty, AixmTypes.linkAbstractExtensionType.getProperties().get(1), AssociatedUnit.class);
  }
}
