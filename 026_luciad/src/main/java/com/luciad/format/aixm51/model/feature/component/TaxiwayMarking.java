/*
 * Typed access to a taxiway marking feature in the generic data model: the shared ICAO-standard
 * flag, condition, elements and annotations, plus pattern, markers and notes. Properties are
 * resolved once by position from TAXIWAY_MARKING_DATA_TYPE; each accessor passes one to
 * AixmPropertyAccess along with a nested property of the value's wrapper type and casts what comes
 * back. The overrides of MarkingBase stand in for its lookup by name on every call.
 */
package com.luciad.format.aixm51.model.feature.component;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.feature.component.equipment.Marker;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.Rating;
import com.luciad.format.aixm51.model.datatypes.RunwayMarkingType;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.model.AixmPropertyAccess;

import java.util.List;

public class TaxiwayMarking
  extends MarkingBase {

  /**
   * Indices 0 to 6 match the declared order of TAXIWAY_MARKING_DATA_TYPE: the shared four at 0 to
   * 3, pattern at 4, markers at 5 and notes at 6; a change in that order must be copied here.
   */
  public static final TLcdDataProperty markingIcaoStandardProperty = (TLcdDataProperty) AixmTypes.TAXIWAY_MARKING_DATA_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty conditionProperty = (TLcdDataProperty) AixmTypes.TAXIWAY_MARKING_DATA_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty elementsProperty = (TLcdDataProperty) AixmTypes.TAXIWAY_MARKING_DATA_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty annotationsProperty = (TLcdDataProperty) AixmTypes.TAXIWAY_MARKING_DATA_TYPE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty patternProperty = (TLcdDataProperty) AixmTypes.TAXIWAY_MARKING_DATA_TYPE.getDeclaredProperties().get(4);
  public static final TLcdDataProperty markersProperty = (TLcdDataProperty) AixmTypes.TAXIWAY_MARKING_DATA_TYPE.getDeclaredProperties().get(5);
  public static final TLcdDataProperty notesProperty = (TLcdDataProperty) AixmTypes.TAXIWAY_MARKING_DATA_TYPE.getDeclaredProperties().get(6);

  /**
   * Creates a new {@code TaxiwayMarking} with the given type.
   *
   * @param aDataType the feature type definition
   */
  public TaxiwayMarking(TLcdDataType aDataType) {
    // Even with another aDataType, the accessors below use the static properties from
    // TAXIWAY_MARKING_DATA_TYPE.
    super(aDataType);
  }

  public TaxiwayMarking() {
    // Defaults to the type the static properties were read from, keeping the two consistent.
    this(AixmTypes.TAXIWAY_MARKING_DATA_TYPE);
  }

  @Override
  public AixmBooleanValue getMarkingICAOStandard() {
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
    // Condition is a simple value, so the nested property is index 0 of the rating type.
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
    // List properties use index 1 of their ..._PROPERTY wrapper type; elements have no setter
    // here.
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

  public RunwayMarkingType getPattern() {
    // The pattern value is typed RunwayMarkingType and read through index 0 of that type's
    // properties.
    return (RunwayMarkingType) AixmPropertyAccess.getValue(this,
            patternProperty,
            (TLcdDataProperty) AixmTypes.RUNWAY_MARKING_TYPE_DATA_TYPE.getProperties().get(0),
            RunwayMarkingType.class);
  }

  public void setPattern(RunwayMarkingType aPattern) {
    AixmPropertyAccess.setValue(this,
            patternProperty,
            (TLcdDataProperty) AixmTypes.RUNWAY_MARKING_TYPE_DATA_TYPE.getProperties().get(0),
            aPattern);
  }

  public Reference<Marker> getMarkers() {
    // A single Reference; the Marker type argument rests on an unchecked cast because only the raw
    // Reference.class is passed.
    return (Reference<Marker>) AixmPropertyAccess.getValue(this,
            markersProperty,
            (TLcdDataProperty) AixmTypes.MARKER_REFERENCE_DATA_TYPE.getProperties().get(1),
            Reference.class);
  }

  public void setMarkers(Reference<Marker> aMarkers) {
    // Writes through the same two properties getMarkers reads, with index 1 of the marker
    // reference type as the nested one.
    AixmPropertyAccess.setValue(this,
            markersProperty,
            (TLcdDataProperty) AixmTypes.MARKER_REFERENCE_DATA_TYPE.getProperties().get(1),
            aMarkers);
  }

  public List<AssociatedUnit> getNotes() {
    // Notes is the last declared property, index 6, and has no setter.
    return AixmPropertyAccess.getList(this,
            notesProperty,
            (TLcdDataProperty) AixmTypes.ASSOCIATED_UNIT_PROPERTY_DATA_TYPE.getProperties().get(1),
            AssociatedUnit.class);
  }

}
