/*
 * Ground station feature whose accessors map Java values onto four declared properties of
 * AixmTypes.GroundStationType, each picked by position when the class loads. The Boolean
 * base-level flag and the outline reference to an Airspace have getter and setter pairs through
 * AixmPropertyAccess, while associated links and related features are lists with getters only. The
 * class adds no instance fields to AbstractFeature.
 */
package com.luciad.format.aixm51.model.radar;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.AixmTypes;
import com.luciad.format.aixm51.model.timeslice2.AbstractFeature;
import com.luciad.format.aixm51.model.timeslice2.AssociatedUnit;
import com.luciad.format.aixm51.model.timeslice2.Reference;
import com.luciad.format.aixm51.model.datatypes.AixmBooleanValue;
import com.luciad.format.aixm51.model.airspace6.Airspace;
import com.luciad.format.aixm51.model.features.links.Link;
import com.luciad.internal.access.AixmPropertyAccess;

import java.util.List;

public class GroundStation extends AbstractFeature {
  /**
   * Constants are taken by index, so the order of GroundStationType's declared properties decides
   * which slot each name points to.
   */
  public static final TLcdDataProperty BASE_LEVEL = AixmTypes.GroundStationType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ASSOCIATED_LINKS = AixmTypes.GroundStationType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty OUTLINE = AixmTypes.GroundStationType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty RELATED_FEATURES = AixmTypes.GroundStationType.getDeclaredProperties().get(3);

  public GroundStation() {
    this(AixmTypes.GroundStationType);
  }

  public GroundStation(TLcdDataType aTypeName) {
    super(aTypeName);
  }

  // BaseLevel
  public AixmBooleanValue getBaseLevel() {
    return AixmPropertyAccess.getProperty(this, BASE_LEVEL, (TLcdDataProperty) AixmTypes.BooleanValueType.getProperties().get(0), AixmBooleanValue.class);
  }

  public void setBaseLevel(final AixmBooleanValue aReference) {
    AixmPropertyAccess.setProperty(this, BASE_LEVEL, (TLcdDataProperty) AixmTypes.BooleanValueType.getProperties().get(0), aReference);
  }

  // Associated Links
  public List<Link> getAssociatedLinks() {
    // Lists use property 1 of their property-type wrapper; without a setter, changes can only go
    // through the returned list.
    return AixmPropertyAccess.getList(this, ASSOCIATED_LINKS, (TLcdDataProperty) AixmTypes.LinkPropertyType.getProperties().get(1), Link.class);
  }

  // Outline
  public Reference<Airspace> getOutline() {
    // Passing the raw Reference.class means the Airspace type argument is not checked when the
    // value is read.
    return AixmPropertyAccess.getProperty(this, OUTLINE, (TLcdDataProperty) AixmTypes.AirspaceReferencePropertyType.getProperties().get(1), Reference.class);
  }

  public void setOutline(final Reference<Airspace> aReference) {
    AixmPropertyAccess.setProperty(this, OUTLINE, (TLcdDataProperty) AixmTypes.AirspaceReferencePropertyType.getProperties().get(1), aReference);
  }

  // Related Features
  public List<AssociatedUnit> getRelatedFeatures() {
    // Uses the same AssociatedUnitPropertyType property 1 as AirspaceVolume2.getRelatedFeatures.
    return AixmPropertyAccess.getList(this, RELATED_FEATURES, (TLcdDataProperty) AixmTypes.AssociatedUnitPropertyType.getProperties().get(1), AssociatedUnit.class);
  }
}
