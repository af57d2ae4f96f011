/*
 * Typed access to an apron marking feature kept in the generic data model: its ICAO-standard flag,
 * condition, elements, annotations, lightings and notes. Every accessor hands one of the static
 * properties, taken by position from APRON_MARKING_DATA_TYPE, to AixmPropertyAccess together with
 * a nested property of the value's wrapper type, and casts the result. The six overrides of
 * MarkingBase replace its per-call lookup by name with properties resolved once when the class
 * loads.
 */
package com.luciad.format.aixm51.model.feature.component;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.feature.component.equipment.Lighting;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.Rating;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.internal.model.AixmPropertyAccess;

import java.util.List;

public class ApronMarking
  extends MarkingBase {

  /**
   * The six properties are picked by position, so indices 0 to 5 must follow the order in which
   * APRON_MARKING_DATA_TYPE declares them; a reordered list wires accessors to the wrong property,
   * and a shorter one fails while the class initializes.
   */
  public static final TLcdDataProperty markingIcaoStandardProperty = (TLcdDataProperty) AixmTypes.APRON_MARKING_DATA_TYPE.getDeclaredProperties().get(0);
  public static final TLcdDataProperty conditionProperty = (TLcdDataProperty) AixmTypes.APRON_MARKING_DATA_TYPE.getDeclaredProperties().get(1);
  public static final TLcdDataProperty elementsProperty = (TLcdDataProperty) AixmTypes.APRON_MARKING_DATA_TYPE.getDeclaredProperties().get(2);
  public static final TLcdDataProperty annotationsProperty = (TLcdDataProperty) AixmTypes.APRON_MARKING_DATA_TYPE.getDeclaredProperties().get(3);
  public static final TLcdDataProperty lightingsProperty = (TLcdDataProperty) AixmTypes.APRON_MARKING_DATA_TYPE.getDeclaredProperties().get(4);
  public static final TLcdDataProperty notesProperty = (TLcdDataProperty) AixmTypes.APRON_MARKING_DATA_TYPE.getDeclaredProperties().get(5);

  /**
   * Creates a new {@code ApronMarking} with the given type.
   *
   * @param aDataType the feature type definition
   */
  public ApronMarking(TLcdDataType aDataType) {
    // Whatever type is passed, the overridden accessors still use the static properties read from
    // APRON_MARKING_DATA_TYPE, not properties looked up on aDataType.
    super(aDataType);
  }

  public ApronMarking() {
    this(AixmTypes.APRON_MARKING_DATA_TYPE);
  }

  @Override
  public AixmBooleanValue getMarkingICAOStandard() {
    // Index 0 of the boolean wrapper type is the nested property for the value itself, and the
    // class argument names the type the result is cast to.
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
    // Lists pass index 1 of a ..._PROPERTY wrapper type instead of the index 0 used for simple
    // values; there is no setter for elements in this class.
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

  public Reference<Lighting> getLightings() {
    // Reference.class is raw, so at runtime only Reference itself can be checked; the Lighting
    // type argument rests on the unchecked cast alone.
    return (Reference<Lighting>) AixmPropertyAccess.getValue(this,
            lightingsProperty,
            (TLcdDataProperty) AixmTypes.LIGHTING_REFERENCE_DATA_TYPE.getProperties().get(1),
            Reference.class);
  }

  public void setLightings(Reference<Lighting> aLightings) {
    AixmPropertyAccess.setValue(this,
            lightingsProperty,
            (TLcdDataProperty) AixmTypes.LIGHTING_REFERENCE_DATA_TYPE.getProperties().get(1),
            aLightings);
  }

  /**
   * Notes sits at index 5, after the apron-specific lightings at index 4, so adding a declared
   * property before it shifts this index.
   */
  public List<AssociatedUnit> getNotes() {
    return AixmPropertyAccess.getList(this,
            notesProperty,
            (TLcdDataProperty) AixmTypes.ASSOCIATED_UNIT_PROPERTY_DATA_TYPE.getProperties().get(1),
            AssociatedUnit.class);
  }

}
