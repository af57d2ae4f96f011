/*
 * Models one time slice of a deicing area as a data object whose eight properties are taken from
 * DeicingAreaTimeSliceType: a status, links to an apron, a taxiway and a gate stand, surface
 * characteristics, an elevated-surface extent, notes and extensions. Every accessor goes through
 * TLinAssociationClassUtil, passing this object's property together with one property of an
 * intermediate type: index 0 for the status code and index 1 for the linked values. Each setter
 * passes the same pair as its getter. Single-valued properties have getter and setter pairs, while
 * the note and extension lists have only getters.
 */
package com.luciad.format.aixm5.model.features.airportheliport.taxiway;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusSurface;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5SurfaceCharacteristics;
import com.luciad.format.aixm5.model.features.airportheliport.apron.TLcdAIXM5ApronTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.apron.TLcdAIXM5GateStandTimeSlice;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedSurface;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM5DeicingAreaTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * The constants are bound by position, indices 0 to 7 of the declared properties, so their order
   * must follow the declaration order in DeicingAreaTimeSliceType.
   */
  public static final TLcdDataProperty STATUS_PROPERTY =
          TLcdAIXM5DataTypes.DeicingAreaTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ASSOCIATED_APRON_PROPERTY =
          TLcdAIXM5DataTypes.DeicingAreaTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty TAXIWAY_LOCATION_PROPERTY =
          TLcdAIXM5DataTypes.DeicingAreaTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty GATE_STAND_LOCATION_PROPERTY =
          TLcdAIXM5DataTypes.DeicingAreaTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty SURFACE_PROPERTIES_PROPERTY =
          TLcdAIXM5DataTypes.DeicingAreaTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty EXTENT_PROPERTY =
          TLcdAIXM5DataTypes.DeicingAreaTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
          TLcdAIXM5DataTypes.DeicingAreaTimeSliceType.getDeclaredProperties().get(6);
  public static final TLcdDataProperty EXTENSION_PROPERTY =
          TLcdAIXM5DataTypes.DeicingAreaTimeSliceType.getDeclaredProperties().get(7);

  /**
   * Falls back to DeicingAreaTimeSliceType, the type the property constants were taken from.
   */
  public TLcdAIXM5DeicingAreaTimeSlice() {
    this(TLcdAIXM5DataTypes.DeicingAreaTimeSliceType);
  }

  /**
   * All accessors use constants from DeicingAreaTimeSliceType, so aType should declare those same
   * properties.
   */
  public TLcdAIXM5DeicingAreaTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The status is a plain code, so it is reached through index 0 of OptionalCodeStatusSurfaceType,
   * whereas the feature and object links below use index 1 of their intermediate types.
   */
  public ELcdAIXM5CodeStatusSurface getStatus() {
    return (ELcdAIXM5CodeStatusSurface) TLinAssociationClassUtil.getRole(this, STATUS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeStatusSurfaceType.getProperties().get(0), ELcdAIXM5CodeStatusSurface.class);
  }

  public void setStatus(ELcdAIXM5CodeStatusSurface aValue) {
    TLinAssociationClassUtil.setRole(this, STATUS_PROPERTY, TLcdAIXM5DataTypes.OptionalCodeStatusSurfaceType.getProperties().get(0), aValue);
  }

  /**
   * The lookup is checked only against the raw TLcdAIXM5Feature class. Because of generic erasure,
   * the cast to a feature of apron time slices is unchecked, and a feature with another time-slice
   * type would not fail here.
   */
  public TLcdAIXM5Feature<TLcdAIXM5ApronTimeSlice> getAssociatedApron() {
    return (TLcdAIXM5Feature<TLcdAIXM5ApronTimeSlice>) TLinAssociationClassUtil.getRole(this, ASSOCIATED_APRON_PROPERTY, TLcdAIXM5DataTypes.ApronPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  public void setAssociatedApron(TLcdAIXM5Feature<TLcdAIXM5ApronTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, ASSOCIATED_APRON_PROPERTY, TLcdAIXM5DataTypes.ApronPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Uses index 1 of TaxiwayPropertyType. The time-slice parameter is again unchecked at runtime,
   * for the same erasure reason as the apron link.
   */
  public TLcdAIXM5Feature<TLcdAIXM5TaxiwayTimeSlice> getTaxiwayLocation() {
    return (TLcdAIXM5Feature<TLcdAIXM5TaxiwayTimeSlice>) TLinAssociationClassUtil.getRole(this, TAXIWAY_LOCATION_PROPERTY, TLcdAIXM5DataTypes.TaxiwayPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  public void setTaxiwayLocation(TLcdAIXM5Feature<TLcdAIXM5TaxiwayTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, TAXIWAY_LOCATION_PROPERTY, TLcdAIXM5DataTypes.TaxiwayPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Resolved through index 1 of GateStandPropertyType. The generic cast is unchecked in the same
   * way as the other feature links.
   */
  public TLcdAIXM5Feature<TLcdAIXM5GateStandTimeSlice> getGateStandLocation() {
    return (TLcdAIXM5Feature<TLcdAIXM5GateStandTimeSlice>) TLinAssociationClassUtil.getRole(this, GATE_STAND_LOCATION_PROPERTY, TLcdAIXM5DataTypes.GateStandPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  public void setGateStandLocation(TLcdAIXM5Feature<TLcdAIXM5GateStandTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(this, GATE_STAND_LOCATION_PROPERTY, TLcdAIXM5DataTypes.GateStandPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Surface characteristics are an object link rather than a feature link, resolved through index
   * 1 of OptionalLinkSurfaceCharacteristicsType.
   */
  public TLcdAIXM5SurfaceCharacteristics getSurfaceProperties() {
    return (TLcdAIXM5SurfaceCharacteristics) TLinAssociationClassUtil.getRole(this, SURFACE_PROPERTIES_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkSurfaceCharacteristicsType.getProperties().get(1), TLcdAIXM5SurfaceCharacteristics.class);
  }

  public void setSurfaceProperties(TLcdAIXM5SurfaceCharacteristics aValue) {
    TLinAssociationClassUtil.setRole(this, SURFACE_PROPERTIES_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkSurfaceCharacteristicsType.getProperties().get(1), aValue);
  }

  /**
   * The extent here is an elevated surface, reached through index 1 of
   * OptionalLinkElevatedSurfaceType, and the setter uses the same pair.
   */
  public TLcdAIXM5ElevatedSurface getExtent() {
    return (TLcdAIXM5ElevatedSurface) TLinAssociationClassUtil.getRole(this, EXTENT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkElevatedSurfaceType.getProperties().get(1), TLcdAIXM5ElevatedSurface.class);
  }

  public void setExtent(TLcdAIXM5ElevatedSurface aValue) {
    TLinAssociationClassUtil.setRole(this, EXTENT_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkElevatedSurfaceType.getProperties().get(1), aValue);
  }

  /**
   * Multi-valued properties such as notes and extensions expose only a getter, each resolved
   * through index 1 of its link type.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
