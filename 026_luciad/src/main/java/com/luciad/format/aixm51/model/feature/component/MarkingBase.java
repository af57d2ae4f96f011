/*
 * Shared accessors for marking features: the ICAO-standard flag, condition, elements and
 * annotations, each found by property name on this instance's data type at every call and passed
 * to AixmPropertyAccess with a nested property of its wrapper type. ApronMarking, HoldingMarking,
 * RunwayMarking, StopBarMarking and TaxiwayMarking override all six methods with properties
 * resolved once by position, so these bodies serve direct instances and other subclasses.
 */
package com.luciad.format.aixm51.model.feature.component;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.Rating;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.internal.model.AixmPropertyAccess;

import java.util.List;

public class MarkingBase
  extends AbstractAixmFeature {

  /**
   * Creates a new marking with the given type.
   *
   * @param aDataType the feature type definition
   */
  public MarkingBase(TLcdDataType aDataType) {
    super(aDataType);
  }

  public AixmBooleanValue getMarkingICAOStandard() {
    // Because the name goes through getDataType() on each call, any type that declares a property
    // named markingICAOStandard can use this method, at the cost of one lookup per access.
    return (AixmBooleanValue) AixmPropertyAccess.getValue(this,
            getDataType().getProperty("markingICAOStandard"),
            (TLcdDataProperty) AixmTypes.AIXM_BOOLEAN_VALUE_DATA_TYPE.getProperties().get(0),
            AixmBooleanValue.class);
  }

  public void setMarkingICAOStandard(AixmBooleanValue aMarkingICAOStandard) {
    AixmPropertyAccess.setValue(this,
            getDataType().getProperty("markingICAOStandard"),
            (TLcdDataProperty) AixmTypes.AIXM_BOOLEAN_VALUE_DATA_TYPE.getProperties().get(0),
            aMarkingICAOStandard);
  }

  public Rating getCondition() {
    return (Rating) AixmPropertyAccess.getValue(this,
            getDataType().getProperty("condition"),
            (TLcdDataProperty) AixmTypes.RATING_DATA_TYPE.getProperties().get(0),
            Rating.class);
  }

  public void setCondition(Rating aCondition) {
    AixmPropertyAccess.setValue(this,
            getDataType().getProperty("condition"),
            (TLcdDataProperty) AixmTypes.RATING_DATA_TYPE.getProperties().get(0),
            aCondition);
  }

  public List<MarkingElement> getElements() {
    // The property name here is element, singular, and the nested property is index 1 of
    // MARKING_ELEMENT_DATA_TYPE.
    return AixmPropertyAccess.getList(this,
            getDataType().getProperty("element"),
            (TLcdDataProperty) AixmTypes.MARKING_ELEMENT_DATA_TYPE.getProperties().get(1),
            MarkingElement.class);
  }

  public List<AixmAnnotation> getAnnotations() {
    // The annotation property is looked up by name in the same way, with index 1 of
    // ANNOTATION_DATA_TYPE as the nested property.
    return AixmPropertyAccess.getList(this,
            getDataType().getProperty("annotation"),
            (TLcdDataProperty) AixmTypes.ANNOTATION_DATA_TYPE.getProperties().get(1),
            com.luciad.format.aixm51.model.b.g.AixmAnnotation.class);
  }

}
