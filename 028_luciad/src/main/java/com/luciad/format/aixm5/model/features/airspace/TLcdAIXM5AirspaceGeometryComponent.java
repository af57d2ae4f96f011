/*
 * Exposes the AIXM 5 airspace geometry component, which pairs an aggregation operation code and a
 * sequence number with at most one airspace volume, plus notes and extensions. Property constants
 * are resolved by position from the declared properties of AirspaceGeometryComponentType. Every
 * accessor goes through the association helper with a property of the schema wrapper type: index 0
 * for the code and number wrappers, and index 1 for the property and link wrappers. Operation,
 * sequence and volume have getter and setter pairs; annotation and extension are list getters
 * only.
 */
package com.luciad.format.aixm5.model.features.airspace;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeAirspaceAggregation;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * AIXM 5 definition:<pre>{@code
 * <complexType name="AirspaceGeometryComponentType">
 *    <sequence>
 *       <element minOccurs="0" name="operation" type="aixm:OptionalCodeAirspaceAggregationType"/>
 *       <element minOccurs="0" name="operationSequence" type="aixm:OptionalNoSequenceType"/>
 *       <element maxOccurs="unbounded" minOccurs="0" name="annotation" type="aixm:OptionalLinkNoteType"/>
 *       <element minOccurs="0" name="theAirspaceVolume" type="aixm:AirspaceVolumePropertyType"/>
 *       <element maxOccurs="unbounded" minOccurs="0" name="extension" type="aixm:LinkAbstractExtensionType"/>
 *    </sequence>
 * </complexType>}</pre>
 */
public class TLcdAIXM5AirspaceGeometryComponent extends TLcdDataObject {

  /**
   * Indices 0 to 4 follow the sequence order in the class comment. Annotation sits at 2, between
   * the sequence number and the volume, so the volume is 3 and extension is 4.
   */
  public static final TLcdDataProperty OPERATION_PROPERTY = TLcdAIXM5DataTypes.AirspaceGeometryComponentType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty OPERATION_SEQUENCE_PROPERTY = TLcdAIXM5DataTypes.AirspaceGeometryComponentType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.AirspaceGeometryComponentType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty THE_AIRSPACE_VOLUME_PROPERTY = TLcdAIXM5DataTypes.AirspaceGeometryComponentType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.AirspaceGeometryComponentType.getDeclaredProperties().get(4);

  /**
   * Binds to AirspaceGeometryComponentType, the type the five constants were taken from.
   */
  public TLcdAIXM5AirspaceGeometryComponent() {
    this(TLcdAIXM5DataTypes.AirspaceGeometryComponentType);
  }

  public TLcdAIXM5AirspaceGeometryComponent(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Reads the operation code through property 0 of OptionalCodeAirspaceAggregationType, the
   * wrapper type the schema gives this element.
   */
  public ELcdAIXM5CodeAirspaceAggregation getOperation() {
    return (ELcdAIXM5CodeAirspaceAggregation) TLinAssociationClassUtil.getRole(this,
                                                                               OPERATION_PROPERTY,
                                                                               TLcdAIXM5DataTypes.OptionalCodeAirspaceAggregationType.getProperties().get(0),
                                                                               ELcdAIXM5CodeAirspaceAggregation.class);
  }

  /**
   * Writes through the same outer property and wrapper property 0 as getOperation.
   */
  public void setOperation(ELcdAIXM5CodeAirspaceAggregation aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     OPERATION_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalCodeAirspaceAggregationType.getProperties().get(0),
                                     aValue);
  }

  /**
   * The sequence number is typed as Double, not an integer type, and is read through property 0 of
   * OptionalNoSequenceType. A value of another type would make the cast throw ClassCastException.
   */
  public Double getOperationSequence() {
    return (Double) TLinAssociationClassUtil.getRole(this,
                                                     OPERATION_SEQUENCE_PROPERTY,
                                                     TLcdAIXM5DataTypes.OptionalNoSequenceType.getProperties().get(0),
                                                     Double.class);
  }

  /**
   * Writes through the same outer property and wrapper property as the getter, so
   * getOperationSequence reads the same slot.
   */
  public void setOperationSequence(Double aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     OPERATION_SEQUENCE_PROPERTY,
                                     TLcdAIXM5DataTypes.OptionalNoSequenceType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Reads the annotation list through property 1 of OptionalLinkNoteType. The cast is unchecked,
   * so element types are not verified here.
   */
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5Note> getAnnotation() {
    return (List<TLcdAIXM5Note>) TLinAssociationClassUtil.getRoleList(this,
                                                                      ANNOTATION_PROPERTY,
                                                                      TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
                                                                      TLcdAIXM5Note.class);
  }

  /**
   * The volume is reached through property 1 of AirspaceVolumePropertyType and typed as
   * TLcdAIXM5AirspaceVolume. The schema allows at most one, so this is a single-value accessor.
   */
  public TLcdAIXM5AirspaceVolume getTheAirspaceVolume() {
    return (TLcdAIXM5AirspaceVolume) TLinAssociationClassUtil.getRole(this,
                                                                      THE_AIRSPACE_VOLUME_PROPERTY,
                                                                      TLcdAIXM5DataTypes.AirspaceVolumePropertyType.getProperties().get(1),
                                                                      TLcdAIXM5AirspaceVolume.class);
  }

  /**
   * Sets the single volume through the same two properties the getter uses.
   */
  public void setTheAirspaceVolume(TLcdAIXM5AirspaceVolume aValue) {
    TLinAssociationClassUtil.setRole(this,
                                     THE_AIRSPACE_VOLUME_PROPERTY,
                                     TLcdAIXM5DataTypes.AirspaceVolumePropertyType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Reads the extension list through property 1 of LinkAbstractExtensionType, under the last of
   * the five declared properties. The list cast is unchecked.
   */
  @SuppressWarnings("unchecked")
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return (List<TLcdAIXM5AbstractExtension>) TLinAssociationClassUtil.getRoleList(this,
                                                                                   EXTENSION_PROPERTY,
                                                                                   TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                                                   TLcdAIXM5AbstractExtension.class);
  }
}
