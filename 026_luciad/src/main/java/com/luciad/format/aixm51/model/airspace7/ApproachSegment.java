/*
 * Presents an AIXM 5.1 approach segment as typed getters and setters over a generic data object.
 * Each accessor takes one of the static properties below and either hands it to the inherited
 * getValue/setValue or passes it to AixmPropertyAccess together with a property of a wrapper type,
 * for values reached through two properties. The two list-valued properties have getters only.
 */
package com.luciad.format.aixm51.model.airspace7;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.datatypes.ApproachPointRole;
import com.luciad.format.aixm51.model.datatypes.LimitReference;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

/**
 * AIXM 5.1 object of the {@link AixmTypes#APPROACH_SEGMENT_TYPE} data type by default.
 */
public class ApproachSegment extends AbstractFeature {

  /**
   * The five properties are picked by position from the declared properties of
   * APPROACH_SEGMENT_TYPE, so indices 0 to 4 must follow that type's declaration order; reordering
   * the type would rebind every accessor below. They are read during class initialization, so
   * AixmTypes must be usable by then.
   */
  public static final TLcdDataProperty limitReference = AixmTypes.APPROACH_SEGMENT_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty verticalDistance = AixmTypes.APPROACH_SEGMENT_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty floorReference = AixmTypes.APPROACH_SEGMENT_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty annotations = AixmTypes.APPROACH_SEGMENT_TYPE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty remarks = AixmTypes.APPROACH_SEGMENT_TYPE.getDeclaredProperties().get(4);

  public ApproachSegment() {
    this(AixmTypes.APPROACH_SEGMENT_TYPE);
  }

  /**
   * Whatever type is passed, the accessors keep using the static properties taken from
   * APPROACH_SEGMENT_TYPE.
   */
  public ApproachSegment(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Reads through two properties, limitReference on this feature and property 0 of
   * POINT_ROLE_TYPE, and asks for the result as ApproachPointRole; the setter writes along the
   * same path.
   */
  public ApproachPointRole getLimitReference() {
    return (ApproachPointRole) AixmPropertyAccess.getNestedValue(this, limitReference,
        AixmTypes.POINT_ROLE_TYPE.getProperties().get(0), ApproachPointRole.class);
  }

  public void setLimitReference(ApproachPointRole aLimitReference) {
    AixmPropertyAccess.setNestedValue(this, limitReference, AixmTypes.POINT_ROLE_TYPE.getProperties().get(0), aLimitReference);
  }

  /**
   * The vertical distance sits directly in its property with no wrapper step, so plain getValue
   * and setValue are enough here.
   */
  public TLcdAIXM51ValDistanceVertical getVerticalDistance() {
    return (TLcdAIXM51ValDistanceVertical) getValue(verticalDistance);
  }

  public void setVerticalDistance(TLcdAIXM51ValDistanceVertical aVerticalDistance) {
    setValue(verticalDistance, aVerticalDistance);
  }

  /**
   * Same two-property path as the limit reference, but through property 0 of LIMIT_REFERENCE_TYPE.
   */
  public LimitReference getFloorReference() {
    return (LimitReference) AixmPropertyAccess.getNestedValue(this, floorReference,
        AixmTypes.LIMIT_REFERENCE_TYPE.getProperties().get(0), LimitReference.class);
  }

  public void setFloorReference(LimitReference aFloorReference) {
    AixmPropertyAccess.setNestedValue(this, floorReference, AixmTypes.LIMIT_REFERENCE_TYPE.getProperties().get(0), aFloorReference);
  }

  /**
   * List accessors pass property 1 of the property type, not property 0 as the single-value
   * accessors do; no setter is declared for either list.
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
