/*
 * Exposes the six declared data properties of an airspace-volume feature as typed Java accessors
 * over the generic data model. Each accessor picks up a static property descriptor and either
 * reads it directly through the inherited getValue/setValue, or passes it to AixmPropertyAccess
 * together with an inner property of a wrapper type and the expected Java class. The three
 * list-valued properties have getters but no setters.
 */
package com.luciad.format.aixm51.model.airspace7;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.timeslice.AircraftPerformance;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

public class AirspaceVolume extends AbstractFeature {

  /**
   * Each descriptor is chosen by its position in the declared-property list of
   * AIRSPACE_VOLUME_TYPE, so indices 0 to 5 are tied to that declaration order. Reordering the
   * type's properties silently rebinds these constants, and a type that declares fewer than six
   * makes class initialization fail.
   */
  public static final TLcdDataProperty localType = (AixmTypes.AIRSPACE_VOLUME_TYPE).getDeclaredProperties().get(0);
  public static final TLcdDataProperty altName = (AixmTypes.AIRSPACE_VOLUME_TYPE).getDeclaredProperties().get(1);
  public static final TLcdDataProperty verticalLimit = (AixmTypes.AIRSPACE_VOLUME_TYPE).getDeclaredProperties().get(2);
  public static final TLcdDataProperty links = (AixmTypes.AIRSPACE_VOLUME_TYPE).getDeclaredProperties().get(3);
  public static final TLcdDataProperty restrictions = (AixmTypes.AIRSPACE_VOLUME_TYPE).getDeclaredProperties().get(4);
  public static final TLcdDataProperty authorities = (AixmTypes.AIRSPACE_VOLUME_TYPE).getDeclaredProperties().get(5);

  public AirspaceVolume() {
    this(AixmTypes.AIRSPACE_VOLUME_TYPE);
  }

  /**
   * Whatever data type is passed here, the property constants above stay bound to
   * AIRSPACE_VOLUME_TYPE; the no-argument constructor delegates with exactly that type.
   */
  public AirspaceVolume(TLcdDataType aDataType) {
    super(aDataType);
  }

  /**
   * Returns the local type.
   *
   * @return the local type
   */
  public String getLocalType() {
    // The call names the first property of TEXT_TYPE as the inner property and String as the
    // expected class. The setter below uses the same descriptor and inner property, so a value it
    // writes reads back here.
    return (String)AixmPropertyAccess.getPropertyValue(this, localType, (AixmTypes.TEXT_TYPE).getProperties().get(0), String.class);
  }

  /**
   * Sets the local type.
   *
   * @param aLocalType the local type
   */
  public void setLocalType(String aLocalType) {
    AixmPropertyAccess.setPropertyValue(this, localType, (AixmTypes.TEXT_TYPE).getProperties().get(0), aLocalType);
  }

  /**
   * Returns the alternative name.
   *
   * @return the alternative name
   */
  public String getAltName() {
    return (String)AixmPropertyAccess.getPropertyValue(this, altName, (AixmTypes.TEXT_TYPE).getProperties().get(0), String.class);
  }

  /**
   * Sets the alternative name.
   *
   * @param aAltName the alternative name
   */
  public void setAltName(String aAltName) {
    AixmPropertyAccess.setPropertyValue(this, altName, (AixmTypes.TEXT_TYPE).getProperties().get(0), aAltName);
  }

  /**
   * Returns the vertical limit.
   *
   * @return the vertical limit
   */
  public TLcdAIXM51ValDistanceVertical getVerticalLimit() {
    // The vertical limit takes no wrapper property and is read straight through the inherited
    // getValue. Whatever object is stored under this descriptor must therefore be a
    // TLcdAIXM51ValDistanceVertical, or the cast throws ClassCastException.
    return (TLcdAIXM51ValDistanceVertical)getValue(verticalLimit);
  }

  /**
   * Sets the vertical limit.
   *
   * @param aVerticalLimit the vertical limit
   */
  public void setVerticalLimit(TLcdAIXM51ValDistanceVertical aVerticalLimit) {
    setValue(verticalLimit, aVerticalLimit);
  }

  /**
   * Returns the links.
   *
   * @return the links
   */
  public List<Reference<AircraftPerformance>> getLinks() {
    // List elements are reached through index 1 of the matching property type, where the text
    // values above use index 0. Because the raw Reference class is passed, the AircraftPerformance
    // type argument is not checked at runtime.
    return AixmPropertyAccess.getPropertyList(this, links, (AixmTypes.AIRCRAFT_PERFORMANCE_REFERENCE_PROPERTY_TYPE).getProperties().get(1), Reference.class);
  }

  /**
   * Returns the restrictions.
   *
   * @return the restrictions
   */
  public List<AixmAnnotation> getRestrictions() {
    return AixmPropertyAccess.getPropertyList(this, restrictions, (AixmTypes.ANNOTATION_PROPERTY_TYPE).getProperties().get(1), AixmAnnotation.class);
  }

  /**
   * Returns the authorities.
   *
   * @return the authorities
   */
  public List<AssociatedUnit> getAuthorities() {
    return AixmPropertyAccess.getPropertyList(this, authorities, (AixmTypes.ASSOCIATED_UNIT_PROPERTY_TYPE).getProperties().get(1), AssociatedUnit.class);
  }
}
