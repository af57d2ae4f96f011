/*
 * Typed access to a holding marking feature in the generic data model: the four properties shared
 * with MarkingBase plus coating, segments and notes. Static properties are read once by position
 * from HOLDING_MARKING_DATA_TYPE, and each getter or setter passes one of them to
 * AixmPropertyAccess along with a nested property of the wrapper type, casting what comes back.
 * Overriding the MarkingBase accessors avoids its name lookup on every call.
 */
package com.luciad.format.aixm51.model.feature.component;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.feature.component.segment.Segment;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.CoatingType;
import com.luciad.format.aixm51.model.datatypes.Rating;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.model.AixmPropertyAccess;

import java.util.List;

public class HoldingMarking
  extends MarkingBase {

  /**
   * Indices 0 to 6 follow the declared order of HOLDING_MARKING_DATA_TYPE: the shared four at 0 to
   * 3, then coating at 4, segments at 5 and notes at 6. Any change to that order has to be
   * mirrored here.
   */
  public static final TLcdDataProperty markingIcaoStandardProperty = (TLcdDataProperty) AixmTypes.HOLDING_MARKING_DATA_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty conditionProperty = (TLcdDataProperty) AixmTypes.HOLDING_MARKING_DATA_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty elementsProperty = (TLcdDataProperty) AixmTypes.HOLDING_MARKING_DATA_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty annotationsProperty = (TLcdDataProperty) AixmTypes.HOLDING_MARKING_DATA_TYPE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty coatingProperty = (TLcdDataProperty) AixmTypes.HOLDING_MARKING_DATA_TYPE.getDeclaredProperties().get(4);
  public static final TLcdDataProperty segmentsProperty = (TLcdDataProperty) AixmTypes.HOLDING_MARKING_DATA_TYPE.getDeclaredProperties().get(5);
  public static final TLcdDataProperty notesProperty = (TLcdDataProperty) AixmTypes.HOLDING_MARKING_DATA_TYPE.getDeclaredProperties().get(6);

  /**
   * Creates a new {@code HoldingMarking} with the given type.
   *
   * @param aDataType the feature type definition
   */
  public HoldingMarking(TLcdDataType aDataType) {
    // The accessors keep using the static properties from HOLDING_MARKING_DATA_TYPE even when a
    // different aDataType is passed.
    super(aDataType);
  }

  public HoldingMarking() {
    // Defaults to the same type the static properties come from, so the two agree.
    this(AixmTypes.HOLDING_MARKING_DATA_TYPE);
  }

  @Override
  public AixmBooleanValue getMarkingICAOStandard() {
    // Simple values such as this boolean use index 0 of their wrapper type as the nested property;
    // the lists and references further down use index 1.
    return (AixmBooleanValue) AixmPropertyAccess.getValue(this,
            markingIcaoStandardProperty,
            (TLcdDataProperty) AixmTypes.AIXM_BOOLEAN_VALUE_DATA_TYPE.getProperties().get(0),
            AixmBooleanValue.class);
  }

  @Override
  public void setMarkingICAOStandard(AixmBooleanValue aMarkingICAOStandard) {
    AixmPropertyAccess.setValue(this,
            markingIcaoStandardProperty,
            (TLcdDataProperty) AixmTypes.AIXM_BOOLEAN_VALUE_DATA_TYPE.getProperties().get(0),
            aMarkingICAOStandard);
  }

  @Override
  public Rating getCondition() {
    return (Rating) AixmPropertyAccess.getValue(this,
            conditionProperty,
            (TLcdDataProperty) AixmTypes.RATING_DATA_TYPE.getProperties().get(0),
            Rating.class);
  }

  @Override
  public void setCondition(Rating aCondition) {
    AixmPropertyAccess.setValue(this,
            conditionProperty,
            (TLcdDataProperty) AixmTypes.RATING_DATA_TYPE.getProperties().get(0),
            aCondition);
  }

  @Override
  public List<MarkingElement> getElements() {
    return AixmPropertyAccess.getList(this,
            elementsProperty,
            (TLcdDataProperty) AixmTypes.MARKING_ELEMENT_PROPERTY_DATA_TYPE.getProperties().get(1),
            MarkingElement.class);
  }

  @Override
  public List<AixmAnnotation> getAnnotations() {
    return AixmPropertyAccess.getList(this,
            annotationsProperty,
            (TLcdDataProperty) AixmTypes.ANNOTATION_PROPERTY_DATA_TYPE.getProperties().get(1),
            com.luciad.format.aixm51.model.b.g.AixmAnnotation.class);
  }

  public CoatingType getCoating() {
    // Coating is a plain value, read through index 0 of the coating type's properties like the
    // flag and condition above.
    return (CoatingType) AixmPropertyAccess.getValue(this,
            coatingProperty,
            (TLcdDataProperty) AixmTypes.COATING_TYPE_DATA_TYPE.getProperties().get(0),
            CoatingType.class);
  }

  public void setCoating(CoatingType aCoating) {
    AixmPropertyAccess.setValue(this,
            coatingProperty,
            (TLcdDataProperty) AixmTypes.COATING_TYPE_DATA_TYPE.getProperties().get(0),
            aCoating);
  }

  public Reference<Segment> getSegments() {
    // Segments holds a single Reference, not a list; the Segment type argument is not checked at
    // runtime because only the raw Reference.class reaches AixmPropertyAccess.
    return (Reference<Segment>) AixmPropertyAccess.getValue(this,
            segmentsProperty,
            (TLcdDataProperty) AixmTypes.SEGMENT_REFERENCE_DATA_TYPE.getProperties().get(1),
            Reference.class);
  }

  public void setSegments(Reference<Segment> aSegments) {
    // Writes through index 1 of the segment reference type, the same pair of properties
    // getSegments reads from.
    AixmPropertyAccess.setValue(this,
            segmentsProperty,
            (TLcdDataProperty) AixmTypes.SEGMENT_REFERENCE_DATA_TYPE.getProperties().get(1),
            aSegments);
  }

  public List<AssociatedUnit> getNotes() {
    // Notes is the last declared property, index 6, and has no setter in this class.
    return AixmPropertyAccess.getList(this,
            notesProperty,
            (TLcdDataProperty) AixmTypes.ASSOCIATED_UNIT_PROPERTY_DATA_TYPE.getProperties().get(1),
            AssociatedUnit.class);
  }

}
