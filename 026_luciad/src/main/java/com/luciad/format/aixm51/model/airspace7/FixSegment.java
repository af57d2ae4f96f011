/*
 * Presents an AIXM 5.1 fix segment as typed accessors over a generic data object, using static
 * properties fetched by position from the fix segment data type. Point-role references go through
 * AixmPropertyAccess with a wrapper property, while the two distance values are read and written
 * directly with the inherited getValue/setValue. Annotations and remarks are exposed as lists with
 * getters only.
 */
package com.luciad.format.aixm51.model.airspace7;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.datatypes.ApproachPointRole;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

/**
 * AIXM 5.1 object of the {@link AixmTypes#FIX_SEGMENT_TYPE} data type by default.
 */
public class FixSegment extends AbstractFeature {

  /**
   * Indices 0 to 5 must match the declaration order of FIX_SEGMENT_TYPE; any reordering there
   * silently shifts which property each accessor reaches.
   */
  public static final TLcdDataProperty reference = AixmTypes.FIX_SEGMENT_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty verticalDistance = AixmTypes.FIX_SEGMENT_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty altitudeReference = AixmTypes.FIX_SEGMENT_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty distance = AixmTypes.FIX_SEGMENT_TYPE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty annotations = AixmTypes.FIX_SEGMENT_TYPE.getDeclaredProperties().get(4);
  public static final TLcdDataProperty remarks = AixmTypes.FIX_SEGMENT_TYPE.getDeclaredProperties().get(5);

  public FixSegment() {
    this(AixmTypes.FIX_SEGMENT_TYPE);
  }

  /**
   * The accessors use the static properties of FIX_SEGMENT_TYPE regardless of the type passed
   * here.
   */
  public FixSegment(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * The outer property is reference and the inner one is property 0 of POINT_ROLE_TYPE; the result
   * is requested as ApproachPointRole.
   */
  public ApproachPointRole getReference() {
    return (ApproachPointRole) AixmPropertyAccess.getNestedValue(this, reference,
        AixmTypes.POINT_ROLE_TYPE.getProperties().get(0), ApproachPointRole.class);
  }

  public void setReference(ApproachPointRole aReference) {
    AixmPropertyAccess.setNestedValue(this, reference, AixmTypes.POINT_ROLE_TYPE.getProperties().get(0), aReference);
  }

  public TLcdAIXM51ValDistanceVertical getVerticalDistance() {
    return (TLcdAIXM51ValDistanceVertical) getValue(verticalDistance);
  }

  public void setVerticalDistance(TLcdAIXM51ValDistanceVertical aVerticalDistance) {
    setValue(verticalDistance, aVerticalDistance);
  }

  /**
   * Uses the same inner property as getReference but a different outer property, so the two
   * references are stored in separate places and setting one leaves the other as it was.
   */
  public ApproachPointRole getAltitudeReference() {
    return (ApproachPointRole) AixmPropertyAccess.getNestedValue(this, altitudeReference,
        AixmTypes.POINT_ROLE_TYPE.getProperties().get(0), ApproachPointRole.class);
  }

  public void setAltitudeReference(ApproachPointRole aAltitudeReference) {
    AixmPropertyAccess.setNestedValue(this, altitudeReference, AixmTypes.POINT_ROLE_TYPE.getProperties().get(0),
        aAltitudeReference);
  }

  /**
   * Like the vertical distance, stored directly in its property, but typed as
   * TLcdAIXM51ValDistance rather than the vertical variant.
   */
  public TLcdAIXM51ValDistance getDistance() {
    return (TLcdAIXM51ValDistance) getValue(distance);
  }

  public void setDistance(TLcdAIXM51ValDistance aDistance) {
    setValue(distance, aDistance);
  }

  /**
   * Both list getters pass property 1 of their property type and ask for elements of the named
   * class.
   */
  public List<AixmAnnotation> getAnnotations() {
    return AixmPropertyAccess.getNestedList(this, annotations, AixmTypes.ANNOTATION_PROPERTY_TYPE.getProperties().get(1),
        AixmAnnotation.class);
  }

  public List<AssociatedUnit> getRemarks() {
    return AixmPropertyAccess.getNestedList(this, remarks, AixmTypes.ASSOCIATED_UNIT_PROPERTY_TYPE.getProperties().get(1),
        AssociatedUnit.class);
  }

}
