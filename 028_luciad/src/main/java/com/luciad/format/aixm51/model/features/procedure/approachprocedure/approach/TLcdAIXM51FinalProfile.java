/*
 * Models the final profile of an approach as three lists of tables (altitude, distance and
 * timing), plus notes and extensions. It holds no single values: each accessor returns a list read
 * through TLinAssociationClassUtil. Each call passes the FinalProfileType property, property 1 of
 * the matching wrapper property type, and the element class. Only getters are declared.
 */
package com.luciad.format.aixm51.model.features.procedure.approachprocedure.approach;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Java class for FinalProfileType complex type.
 *
 *
 */
public class TLcdAIXM51FinalProfile
    extends TLcdAIXM51AbstractAIXMObject {

  /**
   * Properties are picked by index from FinalProfileType's declared list, so indices 0 to 4 must
   * match that declaration order.
   */
  public static final TLcdDataProperty ALTITUDE_PROPERTY = TLcdAIXM51DataTypes.FinalProfileType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty DISTANCE_PROPERTY = TLcdAIXM51DataTypes.FinalProfileType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty TIMING_PROPERTY = TLcdAIXM51DataTypes.FinalProfileType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.FinalProfileType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.FinalProfileType.getDeclaredProperties().get(4);

  public TLcdAIXM51FinalProfile() {
    this( TLcdAIXM51DataTypes.FinalProfileType );
  }

  /**
   * Only the given type reaches the superclass; the property constants stay tied to
   * FinalProfileType.
   */
  public TLcdAIXM51FinalProfile( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Each element is a TLcdAIXM51ApproachAltitudeTable, read as property 1 of the
   * ApproachAltitudeTablePropertyType value stored under ALTITUDE_PROPERTY.
   */
  public List<TLcdAIXM51ApproachAltitudeTable> getAltitude() {
    return TLinAssociationClassUtil.getRoleList(this, ALTITUDE_PROPERTY,
                                                TLcdAIXM51DataTypes.ApproachAltitudeTablePropertyType.getProperties().get(1),
                                                TLcdAIXM51ApproachAltitudeTable.class);
  }

  public List<TLcdAIXM51ApproachDistanceTable> getDistance() {
    return TLinAssociationClassUtil.getRoleList(this, DISTANCE_PROPERTY,
                                                TLcdAIXM51DataTypes.ApproachDistanceTablePropertyType.getProperties().get(1),
                                                TLcdAIXM51ApproachDistanceTable.class);
  }

  /**
   * Elements are TLcdAIXM51ApproachTimingTable objects, each read as property 1 of an
   * ApproachTimingTablePropertyType value; this is how timing rows attach to a final profile.
   */
  public List<TLcdAIXM51ApproachTimingTable> getTiming() {
    return TLinAssociationClassUtil.getRoleList(this, TIMING_PROPERTY,
                                                TLcdAIXM51DataTypes.ApproachTimingTablePropertyType.getProperties().get(1),
                                                TLcdAIXM51ApproachTimingTable.class);
  }

  /**
   * Notes follow the same pattern through property 1 of NotePropertyType.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY,
                                                TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY,
                                                TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                TLcdAIXM51AbstractExtension.class);
  }
}
