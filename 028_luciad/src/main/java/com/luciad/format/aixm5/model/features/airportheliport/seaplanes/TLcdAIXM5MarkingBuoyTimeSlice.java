/*
 * Holds the data of a marking buoy for one time slice as values of MarkingBuoyTimeSliceType. These
 * are a designator string, buoy type and colour codes, a location point and a link to the seaplane
 * landing area feature it belongs to. Each getter and setter pair passes the same two properties
 * to TLinAssociationClassUtil. One is a constant declared here and one comes from a wrapper type
 * in TLcdAIXM5DataTypes, so the pair for a value must stay identical in both methods. Annotations
 * and extensions are exposed only as lists, without setters.
 */
package com.luciad.format.aixm5.model.features.airportheliport.seaplanes;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeBuoy;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeColour;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM5MarkingBuoyTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {
  /**
   * The seven constants are taken by index 0 to 6 from the declared properties of
   * MarkingBuoyTimeSliceType. Their order must match that declaration, or each accessor would read
   * and write a neighbouring property.
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = TLcdAIXM5DataTypes.MarkingBuoyTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM5DataTypes.MarkingBuoyTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty COLOUR_PROPERTY = TLcdAIXM5DataTypes.MarkingBuoyTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty THE_SEAPLANE_LANDING_AREA_PROPERTY = TLcdAIXM5DataTypes.MarkingBuoyTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM5DataTypes.MarkingBuoyTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.MarkingBuoyTimeSliceType.getDeclaredProperties().get(5);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.MarkingBuoyTimeSliceType.getDeclaredProperties().get(6);

  public TLcdAIXM5MarkingBuoyTimeSlice() {
    this(TLcdAIXM5DataTypes.MarkingBuoyTimeSliceType);
  }

  /**
   * Passes the given type straight to the superclass. The no-argument constructor supplies
   * MarkingBuoyTimeSliceType.
   */
  public TLcdAIXM5MarkingBuoyTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Plain values such as this string and the two codes use property 0 of their Optional wrapper
   * type. Link values such as location and the landing area use property 1. Copying an accessor
   * between the two kinds needs the index changed as well.
   */
  public String getDesignator() {
    return TLinAssociationClassUtil.getRole(
        this,
        DESIGNATOR_PROPERTY,
        TLcdAIXM5DataTypes.OptionalAlphanumericType.getProperties().get(0),
        String.class
    );
  }

  public void setDesignator(String aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        DESIGNATOR_PROPERTY,
        TLcdAIXM5DataTypes.OptionalAlphanumericType.getProperties().get(0),
        aValue
    );
  }

  /**
   * The requested class is ELcdAIXM5CodeBuoy, so the result is typed as that enumeration. setType
   * stores through the same TYPE_PROPERTY and OptionalCodeBuoyType pair.
   */
  public ELcdAIXM5CodeBuoy getType() {
    return TLinAssociationClassUtil.getRole(
        this,
        TYPE_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeBuoyType.getProperties().get(0),
        ELcdAIXM5CodeBuoy.class
    );
  }

  public void setType(ELcdAIXM5CodeBuoy aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        TYPE_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeBuoyType.getProperties().get(0),
        aValue
    );
  }

  public ELcdAIXM5CodeColour getColour() {
    return TLinAssociationClassUtil.getRole(
        this,
        COLOUR_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeColourType.getProperties().get(0),
        ELcdAIXM5CodeColour.class
    );
  }

  public void setColour(ELcdAIXM5CodeColour aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        COLOUR_PROPERTY,
        TLcdAIXM5DataTypes.OptionalCodeColourType.getProperties().get(0),
        aValue
    );
  }

  /**
   * Only the raw TLcdAIXM5Feature class is passed. Because of erasure the time-slice type argument
   * comes from the declared return type alone and is not checked at runtime. The reference points
   * to the landing area feature, whose time slices are TLcdAIXM5SeaplaneLandingAreaTimeSlice.
   */
  public TLcdAIXM5Feature<TLcdAIXM5SeaplaneLandingAreaTimeSlice> getTheSeaplaneLandingArea() {
    return TLinAssociationClassUtil.getRole(
        this,
        THE_SEAPLANE_LANDING_AREA_PROPERTY,
        TLcdAIXM5DataTypes.SeaplaneLandingAreaPropertyType.getProperties().get(1),
        TLcdAIXM5Feature.class
    );
  }

  public void setTheSeaplaneLandingArea(TLcdAIXM5Feature<TLcdAIXM5SeaplaneLandingAreaTimeSlice> aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        THE_SEAPLANE_LANDING_AREA_PROPERTY,
        TLcdAIXM5DataTypes.SeaplaneLandingAreaPropertyType.getProperties().get(1),
        aValue
    );
  }

  /**
   * Goes through property 1 of OptionalLinkElevatedPointType, the same pairing as setLocation.
   */
  public TLcdAIXM5ElevatedPoint getLocation() {
    return TLinAssociationClassUtil.getRole(
        this,
        LOCATION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1),
        TLcdAIXM5ElevatedPoint.class
    );
  }

  public void setLocation(TLcdAIXM5ElevatedPoint aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        LOCATION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1),
        aValue
    );
  }

  /**
   * Both list accessors use getRoleList instead of getRole, so notes and extensions are handled as
   * several values under one property.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
        TLcdAIXM5Note.class
    );
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM5AbstractExtension.class
    );
  }
}
