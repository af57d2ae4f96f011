/*
 * Models one track of an aerial refueling as a data object typed by AerialRefuelingTrackType. A
 * track links a curve extent, a refueling point, layer-and-time blocks, notes and extensions. The
 * two single links are read and written with getRole and setRole. The three lists are only read,
 * through getRoleList. Every call pairs one of this object's properties with index 1 of the
 * matching link wrapper type.
 */
package com.luciad.format.aixm5.model.features.refuelingaerial;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5Curve;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.shared.levelandtimeblock.TLcdAIXM5LayerAndTime;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Extends TLcdDataObject directly, not a time slice class. The time slice's getTrack returns lists
 * of this type.
 */
public class TLcdAIXM5AerialRefuelingTrack extends TLcdDataObject {

  /**
   * The constants take indices 0 to 4 in the declaration order of AerialRefuelingTrackType. That
   * type must declare at least five properties, or class initialisation throws.
   */
  public static final TLcdDataProperty EXTENT_PROPERTY =
      TLcdAIXM5DataTypes.AerialRefuelingTrackType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty POINT_PROPERTY =
      TLcdAIXM5DataTypes.AerialRefuelingTrackType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty CONCERNING_LAYER_AND_TIME_PROPERTY =
      TLcdAIXM5DataTypes.AerialRefuelingTrackType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ANNOTATION_PROPERTY =
      TLcdAIXM5DataTypes.AerialRefuelingTrackType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty EXTENSION_PROPERTY =
      TLcdAIXM5DataTypes.AerialRefuelingTrackType.getDeclaredProperties().get(4);

  public TLcdAIXM5AerialRefuelingTrack() {
    this(TLcdAIXM5DataTypes.AerialRefuelingTrackType);
  }

  /**
   * Lets a caller supply the data type. The property constants still come from
   * AerialRefuelingTrackType.
   */
  public TLcdAIXM5AerialRefuelingTrack(TLcdDataType aType) {
    super(aType);
  }

  /**
   * The extent and the point are single-valued links, so each has both a getter and a setter. Both
   * read the value at index 1 of their link type.
   */
  public TLcdAIXM5Curve getExtent() {
    return (TLcdAIXM5Curve) TLinAssociationClassUtil.getRole(this, EXTENT_PROPERTY,
                                                             TLcdAIXM5DataTypes.OptionalLinkCurveType.getProperties().get(1),
                                                             TLcdAIXM5Curve.class);
  }

  public void setExtent(TLcdAIXM5Curve aValue) {
    TLinAssociationClassUtil.setRole(this, EXTENT_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalLinkCurveType.getProperties().get(1),
                                     aValue);
  }

  public TLcdAIXM5AerialRefuelingPoint getPoint() {
    return (TLcdAIXM5AerialRefuelingPoint) TLinAssociationClassUtil.getRole(this, POINT_PROPERTY,
                                                                            TLcdAIXM5DataTypes.OptionalLinkAerialRefuelingPointType.getProperties().get(1),
                                                                            TLcdAIXM5AerialRefuelingPoint.class);
  }

  public void setPoint(TLcdAIXM5AerialRefuelingPoint aValue) {
    TLinAssociationClassUtil.setRole(this, POINT_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalLinkAerialRefuelingPointType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Layer-and-time blocks, notes and extensions hold many values, so this class gives them only
   * getters and no setters.
   */
  public List<TLcdAIXM5LayerAndTime> getConcerningLayerAndTime() {
    return TLinAssociationClassUtil.getRoleList(this, CONCERNING_LAYER_AND_TIME_PROPERTY,
                                                TLcdAIXM5DataTypes.OptionalLinkLayerAndTimeType.getProperties().get(1),
                                                TLcdAIXM5LayerAndTime.class);
  }

  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY,
                                                TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
                                                TLcdAIXM5Note.class);
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY,
                                                TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                TLcdAIXM5AbstractExtension.class);
  }
}
