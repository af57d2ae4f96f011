/*
 * Data object for an alternate element. It exposes an approval status, a vertical distance with
 * its limit reference, an included flag, a point, annotations and links. It uses the same two
 * access paths as the volume base class: wrapped values go through AixmPropertyAccess with an
 * inner wrapper property, and the distance uses the inherited getValue and setValue. No instance
 * fields are declared; all values are stored under the static descriptors.
 */
package com.luciad.format.aixm51.model.features.volume;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.ApprovalStatus;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.LimitReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.features.annotation.Annotation;
import com.luciad.format.aixm51.model.feature.volume.PointBase;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

public class AixmAlternate extends AbstractAixmFeature {

  /**
   * Descriptors are bound by position in aixmAlternateType's declared properties, indexes 0 to 6.
   * Changing that list's order rebinds them, and a shorter list fails at class initialization.
   */
  public static final TLcdDataProperty approvalStatusProperty = AixmTypes.aixmAlternateType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty verticalDistanceProperty = AixmTypes.aixmAlternateType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty limitReferenceProperty = AixmTypes.aixmAlternateType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty includedProperty = AixmTypes.aixmAlternateType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty pointProperty = AixmTypes.aixmAlternateType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty annotationsProperty = AixmTypes.aixmAlternateType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty linksProperty = AixmTypes.aixmAlternateType.getDeclaredProperties().get(6);

  public AixmAlternate() {
    this(AixmTypes.aixmAlternateType);
  }

  public AixmAlternate(TLcdDataType aType) {
    super(aType);
  }

  public ApprovalStatus getApprovalStatus() {
    return (ApprovalStatus) AixmPropertyAccess.getProperty(this, approvalStatusProperty, AixmTypes.approvalStatusType.getProperties().get(0), ApprovalStatus.class);
  }

  public void setApprovalStatus(ApprovalStatus aApprovalStatus) {
    AixmPropertyAccess.setProperty(this, approvalStatusProperty, AixmTypes.approvalStatusType.getProperties().get(0), aApprovalStatus);
  }

  /**
   * Read directly with no inner property. The cast throws ClassCastException on a stored value of
   * another type.
   */
  public TLcdAIXM51ValDistanceVertical getVerticalDistance() {
    return (TLcdAIXM51ValDistanceVertical) getValue(verticalDistanceProperty);
  }

  public void setVerticalDistance(TLcdAIXM51ValDistanceVertical aVerticalDistance) {
    setValue(verticalDistanceProperty, aVerticalDistance);
  }

  /**
   * Uses codeVerticalReferenceType's first property, the same inner property as the volume lower
   * and upper references.
   */
  public LimitReference getLimitReference() {
    return (LimitReference) AixmPropertyAccess.getProperty(this, limitReferenceProperty, AixmTypes.codeVerticalReferenceType.getProperties().get(0), LimitReference.class);
  }

  public void setLimitReference(LimitReference aLimitReference) {
    AixmPropertyAccess.setProperty(this, limitReferenceProperty, AixmTypes.codeVerticalReferenceType.getProperties().get(0), aLimitReference);
  }

  public AixmBooleanValue isIncluded() {
    return (AixmBooleanValue) AixmPropertyAccess.getProperty(this, includedProperty, AixmTypes.booleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  public void setIncluded(AixmBooleanValue aIncluded) {
    AixmPropertyAccess.setProperty(this, includedProperty, AixmTypes.booleanValueType.getProperties().get(0), aIncluded);
  }

  /**
   * Uses the inner property at index 1 of pointBaseType, as the volume point does.
   */
  public PointBase getPoint() {
    return (PointBase) AixmPropertyAccess.getProperty(this, pointProperty, AixmTypes.pointBaseType.getProperties().get(1), PointBase.class);
  }

  public void setPoint(PointBase aPoint) {
    AixmPropertyAccess.setProperty(this, pointProperty, AixmTypes.pointBaseType.getProperties().get(1), aPoint);
  }

  /**
   * Annotations and links have getters only; no setter exists here.
   */
  public List<Annotation> getAnnotations() {
    return AixmPropertyAccess.getPropertyList(this, annotationsProperty, AixmTypes.annotationType.getProperties().get(1), Annotation.class);
  }

  public List<AssociatedUnit> getLinks() {
    return AixmPropertyAccess.getPropertyList(this, linksProperty, AixmTypes.linkAbstractExtensionType.getProperties().get(1), AssociatedUnit.class);
  }
}
