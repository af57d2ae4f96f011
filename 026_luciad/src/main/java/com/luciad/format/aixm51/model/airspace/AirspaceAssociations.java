/*
 * Exposes four list-valued properties of a feature held in a generic data object of type
 * airspaceAssociationsDataType. Each static field is bound to one declared property of that type
 * by its position. Each getter passes that field, plus one inner property of the element's wrapper
 * type, to AixmPropertyAccess.getWrappedList to get typed elements back.
 */
package com.luciad.format.aixm51.model.airspace;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.aixm51.model.b.g.AixmAnnotation;
import com.luciad.format.aixm51.model.airspacevolume.Airspace;
import com.luciad.format.aixm51.model.airspace4.AirspaceSpecification;
import com.luciad.internal.data.AixmPropertyAccess;

import java.util.List;

public class AirspaceAssociations extends AbstractFeature {
  /**
   * Binding is by position only (indexes 0 to 3). Reordering the declared properties of
   * airspaceAssociationsDataType would silently swap which list each getter returns.
   */
  public static final TLcdDataProperty routeAssignments = (TLcdDataProperty) AixmTypes.airspaceAssociationsDataType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty routeAlternates = (TLcdDataProperty) AixmTypes.airspaceAssociationsDataType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty serviceLinks = (TLcdDataProperty) AixmTypes.airspaceAssociationsDataType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty sequenceRefs = (TLcdDataProperty) AixmTypes.airspaceAssociationsDataType.getDeclaredProperties().get(3);

  public AirspaceAssociations() {
    this(AixmTypes.airspaceAssociationsDataType);
  }

  public AirspaceAssociations(TLcdDataType dataType) {
    super(dataType);
  }

  /**
   * Every getter here uses index 1 of its wrapper type as the inner property that carries the
   * element. This is the same whether the element is a Reference, as here, or a value object such
   * as AixmAnnotation or AssociatedUnit.
   */
  public List<Reference<AirspaceSpecification>> getRouteAssignments() {
    return AixmPropertyAccess.getWrappedList(this, AirspaceAssociations.routeAssignments, (TLcdDataProperty) AixmTypes.airspaceSpecificationPropertyDataType.getProperties().get(1), Reference.class);
  }

  public List<Reference<Airspace>> getRouteAlternates() {
    return AixmPropertyAccess.getWrappedList(this, AirspaceAssociations.routeAlternates, (TLcdDataProperty) AixmTypes.airspacePropertyDataType.getProperties().get(1), Reference.class);
  }

  public List<AixmAnnotation> getServiceLinks() {
    return AixmPropertyAccess.getWrappedList(this, AirspaceAssociations.serviceLinks, (TLcdDataProperty) AixmTypes.annotationPropertyDataType.getProperties().get(1), AixmAnnotation.class);
  }

  public List<AssociatedUnit> getSequenceRefs() {
    return AixmPropertyAccess.getWrappedList(this, AirspaceAssociations.sequenceRefs, (TLcdDataProperty) AixmTypes.associatedUnitPropertyDataType.getProperties().get(1), AssociatedUnit.class);
  }
}
