/*
 * Typed view over an AIXM object of verticalExtentType, returned in lists by
 * AirspaceDetails.getVerticalExtents. It holds a lower and an upper vertical limit, each with its
 * own reference code, plus remarks and sources lists. The limits are stored directly on their
 * properties through the inherited getValue and setValue. The reference codes go through
 * AixmPropertyAccess with property 0 of codeVerticalReferenceType.
 */
package com.luciad.format.aixm51.model.airspace10;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.core.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.datatypes.LimitReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.internal.datamodel.AixmPropertyAccess;

import java.util.List;

public class VerticalExtent extends AbstractFeature {

  /**
   * Indexes 0 to 5 must follow verticalExtentType's declared order; they are resolved at class
   * initialization.
   */
  public static final TLcdDataProperty lowerLimit = (TLcdDataProperty) AixmTypes.verticalExtentType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty lowerLimitReference = (TLcdDataProperty) AixmTypes.verticalExtentType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty upperLimit = (TLcdDataProperty) AixmTypes.verticalExtentType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty upperLimitReference = (TLcdDataProperty) AixmTypes.verticalExtentType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty remarks = (TLcdDataProperty) AixmTypes.verticalExtentType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty sources = (TLcdDataProperty) AixmTypes.verticalExtentType.getDeclaredProperties().get(5);

  public VerticalExtent() {
    this(AixmTypes.verticalExtentType);
  }

  public VerticalExtent(TLcdDataType tLcdDataType) {
    super(tLcdDataType);
  }

  public TLcdAIXM51ValDistanceVertical getLowerLimit() {
    // The distance is stored directly on the lowerLimit property, so no inner wrapper property is
    // involved.
    return (TLcdAIXM51ValDistanceVertical) getValue(lowerLimit);
  }

  public void setLowerLimit(TLcdAIXM51ValDistanceVertical lowerLimit) {
    setValue(VerticalExtent.lowerLimit, lowerLimit);
  }

  public LimitReference getLowerLimitReference() {
    // No parameter shadows the field in this getter, so the bare name already means the static
    // descriptor; the setter below needs the class prefix because its parameter has the same name.
    return (LimitReference) AixmPropertyAccess.getWrappedValue(this, lowerLimitReference, (TLcdDataProperty) AixmTypes.codeVerticalReferenceType.getProperties().get(0), LimitReference.class);
  }

  public void setLowerLimitReference(LimitReference lowerLimitReference) {
    AixmPropertyAccess.setWrappedValue(this, VerticalExtent.lowerLimitReference, (TLcdDataProperty) AixmTypes.codeVerticalReferenceType.getProperties().get(0), lowerLimitReference);
  }

  public TLcdAIXM51ValDistanceVertical getUpperLimit() {
    // The upper limit is read the same direct way as the lower limit.
    return (TLcdAIXM51ValDistanceVertical) getValue(upperLimit);
  }

  public void setUpperLimit(TLcdAIXM51ValDistanceVertical upperLimit) {
    setValue(VerticalExtent.upperLimit, upperLimit);
  }

  public LimitReference getUpperLimitReference() {
    // Upper and lower references share the same inner property, codeVerticalReferenceType property
    // 0, and differ only in the outer descriptor.
    return (LimitReference) AixmPropertyAccess.getWrappedValue(this, upperLimitReference, (TLcdDataProperty) AixmTypes.codeVerticalReferenceType.getProperties().get(0), LimitReference.class);
  }

  public void setUpperLimitReference(LimitReference upperLimitReference) {
    AixmPropertyAccess.setWrappedValue(this, VerticalExtent.upperLimitReference, (TLcdDataProperty) AixmTypes.codeVerticalReferenceType.getProperties().get(0), upperLimitReference);
  }

  public List<AixmAnnotation> getRemarks() {
    // There are no setters for lists; remarks and sources are only reachable through these
    // getters.
    return AixmPropertyAccess.getWrappedList(this, remarks, (TLcdDataProperty) AixmTypes.annotationPropertyType.getProperties().get(1), AixmAnnotation.class);
  }

  public List<AssociatedUnit> getSources() {
    return AixmPropertyAccess.getWrappedList(this, sources, (TLcdDataProperty) AixmTypes.associatedUnitPropertyType.getProperties().get(1), AssociatedUnit.class);
  }
}
