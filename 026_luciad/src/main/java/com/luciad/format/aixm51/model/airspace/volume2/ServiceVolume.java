/*
 * Typed accessors for AixmTypes.serviceVolume. Each scalar getter hands AixmPropertyAccess this
 * object, the outer declared property and the first property of a value wrapper type, then casts
 * the result to the expected class. Setters pass the same outer and inner pair, and the two list
 * properties have getters only.
 */
package com.luciad.format.aixm51.model.airspace.volume2;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.datatypes.FlightRulesType;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.timeslice2.AbstractAixmFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.internal.property.AixmPropertyAccess;

import java.util.List;

public class ServiceVolume extends AbstractAixmFeature {

  /**
   * Taken by index 0 to 3 from the declared properties of AixmTypes.serviceVolume, so the
   * declaration order there fixes which property each name refers to.
   */
  public static final TLcdDataProperty coordinate = AixmTypes.serviceVolume.getDeclaredProperties().get(0);
  public static final TLcdDataProperty height = AixmTypes.serviceVolume.getDeclaredProperties().get(1);
  public static final TLcdDataProperty remarks = AixmTypes.serviceVolume.getDeclaredProperties().get(2);
  public static final TLcdDataProperty dependencies = AixmTypes.serviceVolume.getDeclaredProperties().get(3);

  public ServiceVolume() {
    this(AixmTypes.serviceVolume);
  }

  public ServiceVolume(TLcdDataType aDataType) {
    super(aDataType);
  }

  public FlightRulesType getCoordinate() {
    return (FlightRulesType) AixmPropertyAccess.get(this, coordinate, AixmTypes.flightRulesTypeValueType.getProperties().get(0), FlightRulesType.class);
  }

  public void setCoordinate(FlightRulesType aCoordinate) {
    AixmPropertyAccess.set(this, coordinate, AixmTypes.flightRulesTypeValueType.getProperties().get(0), aCoordinate);
  }

  public AixmBooleanValue getHeight() {
    // Uses the same aixmBooleanValueType inner property as other boolean-valued properties; only
    // the outer height constant tells this value apart.
    return (AixmBooleanValue) AixmPropertyAccess.get(this, height, AixmTypes.aixmBooleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  public void setHeight(AixmBooleanValue aHeight) {
    AixmPropertyAccess.set(this, height, AixmTypes.aixmBooleanValueType.getProperties().get(0), aHeight);
  }

  public List<AixmAnnotation> getRemarks() {
    // Remarks and dependencies use index 1 of their wrapper types, unlike the index 0 used by the
    // scalar wrappers above.
    return AixmPropertyAccess.getList(this, remarks, AixmTypes.annotationType.getProperties().get(1), AixmAnnotation.class);
  }

  public List<AssociatedUnit> getDependencies() {
    return AixmPropertyAccess.getList(this, dependencies, AixmTypes.linkAbstractExtensionType.getProperties().get(1), AssociatedUnit.class);
  }
}
