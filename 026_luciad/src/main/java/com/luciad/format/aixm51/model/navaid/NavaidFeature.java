/*
 * Fills in the navaid accessors that AbstractNavaid declares, marked by @Override, for the navaid
 * feature data type, and adds scope and remarks. Each accessor reads the property at its position
 * in navaidFeatureType through a wrapper property. List values use the wrapper's index 1 and the
 * single scope value uses index 0. Only scope has a setter.
 */
package com.luciad.format.aixm51.model.navaid;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.base.AssociatedUnit;
import com.luciad.format.aixm51.model.base.Reference;
import com.luciad.format.aixm51.model.datatypes.Scope;
import com.luciad.format.aixm51.model.feature.annotation.AixmAnnotation;
import com.luciad.format.aixm51.model.feature.navaids.core.AbstractNavaid;
import com.luciad.format.aixm51.model.feature.navaids.core.NavaidSegment;
import com.luciad.format.aixm51.model.feature.station.Navaid;
import com.luciad.internal.data.PropertyAccess;

import java.util.List;

public class NavaidFeature extends AbstractNavaid {

  /**
   * Positions 0 to 4 must match the declaration order of AixmTypes.navaidFeatureType.
   */
  public static final TLcdDataProperty segments = AixmTypes.navaidFeatureType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty notes = AixmTypes.navaidFeatureType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty links = AixmTypes.navaidFeatureType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty scope = AixmTypes.navaidFeatureType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty remarks = AixmTypes.navaidFeatureType.getDeclaredProperties().get(4);

  public NavaidFeature() {
    this(AixmTypes.navaidFeatureType);
  }

  /**
   * The static properties come from navaidFeatureType regardless of the data type passed here.
   */
  public NavaidFeature(TLcdDataType dataType) {
    super(dataType);
  }

  @Override
  public List<NavaidSegment> getSegments() {
    return PropertyAccess.getList(this, segments, AixmTypes.navaidSegmentPropertyType.getProperties().get(1), NavaidSegment.class);
  }

  @Override
  public List<AixmAnnotation> getNotes() {
    return PropertyAccess.getList(this, notes, AixmTypes.annotationPropertyType.getProperties().get(1), AixmAnnotation.class);
  }

  /**
   * Elements are requested as raw Reference.class, so the Navaid type argument of the returned
   * list is not checked at runtime.
   */
  @Override
  public List<Reference<Navaid>> getLinks() {
    return PropertyAccess.getList(this, links, AixmTypes.navaidReferenceType.getProperties().get(1), Reference.class);
  }

  public Scope getScope() {
    return (Scope) PropertyAccess.getValue(this, scope, AixmTypes.scopePropertyType.getProperties().get(0), Scope.class);
  }

  /**
   * The parameter hides the static field, so NavaidFeature.scope is qualified to reach the
   * property descriptor.
   */
  public void setScope(Scope scope) {
    PropertyAccess.setValue(this, NavaidFeature.scope, AixmTypes.scopePropertyType.getProperties().get(0), scope);
  }

  /**
   * Uses the same wrapper property as the remarks getters of the airspace types: the second
   * property of associatedUnitPropertyType.
   */
  public List<AssociatedUnit> getRemarks() {
    return PropertyAccess.getList(this, remarks, AixmTypes.associatedUnitPropertyType.getProperties().get(1), AssociatedUnit.class);
  }

}
