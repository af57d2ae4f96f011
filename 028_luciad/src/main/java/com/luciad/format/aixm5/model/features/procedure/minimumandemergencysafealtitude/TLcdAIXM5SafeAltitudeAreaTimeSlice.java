package com.luciad.format.aixm5.model.features.procedure.minimumandemergencysafealtitude;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeSafeAltitude;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.format.aixm5.model.features.procedure.TLcdAIXM5AbstractProcedureTimeSlice;
import com.luciad.format.gml32.model.TLcdGML32AbstractGML;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

/**
 * <p>
 * Safe altitude area (normal, emergency, transition) to terrain and obstacles within a defined sector.
 * For the emergency safe altitude area, a land/sea reference may be required.
 * </p>
 */

public class TLcdAIXM5SafeAltitudeAreaTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * Constants depend on the declaration order of SafeAltitudeAreaTimeSliceType's own properties;
   * inherited time-slice properties are excluded by getDeclaredProperties, so index 0 is the first
   * property added by this type.
   */
  public static final TLcdDataProperty SAFE_AREA_TYPE_PROPERTY = TLcdAIXM5DataTypes.SafeAltitudeAreaTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty CENTRE_POINT_PROPERTY = TLcdAIXM5DataTypes.SafeAltitudeAreaTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty SECTOR_PROPERTY = TLcdAIXM5DataTypes.SafeAltitudeAreaTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty PROCEDURE_PROPERTY = TLcdAIXM5DataTypes.SafeAltitudeAreaTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.SafeAltitudeAreaTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.SafeAltitudeAreaTimeSliceType.getDeclaredProperties().get(5);

  /**
   * Default constructor.
   */
  public TLcdAIXM5SafeAltitudeAreaTimeSlice() {
    this(TLcdAIXM5DataTypes.SafeAltitudeAreaTimeSliceType);
  }

  /**
   * Constructor that accepts a specific type for the constructed data object. This constructor allows
   * you to pass a subtype. The specified type must be a subtype of the AIXM type.
   *
   * @param aType the type for this object
   */
  public TLcdAIXM5SafeAltitudeAreaTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Indicates the type of safe altitude applied within the area.<br/><br/>
   */
  public ELcdAIXM5CodeSafeAltitude getSafeAreaType() {
    TLcdDataProperty aProperty = SAFE_AREA_TYPE_PROPERTY;
    // Unlike the link wrappers, the code value sits at index 0 of OptionalCodeSafeAltitudeType, so
    // this index differs from the index 1 used by the other accessors.
    TLcdDataProperty aNestedProperty = (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSafeAltitudeType.getProperties().get(0);
    return (ELcdAIXM5CodeSafeAltitude) TLinAssociationClassUtil.getRole(this, aProperty, aNestedProperty, ELcdAIXM5CodeSafeAltitude.class);
  }

  /**
   * Setter for property "safeAreaType".
   *
   * @param aValue a value for property safeAreaType
   */
  public void setSafeAreaType(ELcdAIXM5CodeSafeAltitude aValue) {
    TLcdDataProperty aProperty = SAFE_AREA_TYPE_PROPERTY;
    // Uses nested index 0, matching the getter, so a value set here reads back unchanged.
    TLcdDataProperty aNestedProperty = (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeSafeAltitudeType.getProperties().get(0);
    TLinAssociationClassUtil.setRole(this, aProperty, aNestedProperty, aValue);
  }

  /**
   * <a name="centrePoint"></a>The minimum sector altitude is calculated from a point (E.g. a radionavigation
   * aid) inside the area that is marked by this center point.<br/><br/>
   */
  public TLcdGML32AbstractGML getCentrePoint() {
    // The centre point goes through AssociationUtil rather than a nested role, so the value is
    // returned as the GML object held by the property.
    return (TLcdGML32AbstractGML) AssociationUtil.getAssociatedValue(this, CENTRE_POINT_PROPERTY);
  }

  /**
   * Setter for property "centrePoint".
   *
   * @param aValue a value for property centrePoint
   */
  public void setCentrePoint(TLcdGML32AbstractGML aValue) {
    // Stored with the same helper the getter reads from; any GML object subtype is accepted by the
    // signature.
    AssociationUtil.setAssociatedValue(this, CENTRE_POINT_PROPERTY, aValue);
  }

  /**
   * <a name="sector"></a>Information that is used to define the sector definition for which minimum altitude
   * calculation is intended.<br/><br/>
   */
  public List<TLcdAIXM5SafeAltitudeAreaSector> getSector() {
    TLcdDataProperty aProperty = SECTOR_PROPERTY;
    // Index 1 of OptionalLinkSafeAltitudeAreaSectorType holds the sector object; elements of the
    // returned list are TLcdAIXM5SafeAltitudeAreaSector instances.
    TLcdDataProperty aNestedProperty = (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkSafeAltitudeAreaSectorType.getProperties().get(1);
    return TLinAssociationClassUtil.getRoleList(this, aProperty, aNestedProperty, TLcdAIXM5SafeAltitudeAreaSector.class);
  }

  /**
   * <a name="procedure"></a>A reference to a procedure of which the procedure area may override the area
   * covered by this safe altitude area. If no procedure area reference is coded below then the safe altitude
   * area of the procedure feature that includes this safe altitude feature applies.<br/><br/>
   */
  public List<TLcdAIXM5Feature<? extends TLcdAIXM5AbstractProcedureTimeSlice>> getProcedure() {
    TLcdDataProperty aProperty = PROCEDURE_PROPERTY;
    TLcdDataProperty aNestedProperty = (TLcdDataProperty) TLcdAIXM5DataTypes.ProcedurePropertyType.getProperties().get(1);
    // The raw TLcdAIXM5Feature class is passed because generic types cannot be expressed as a
    // class literal; the element time-slice type is not checked here.
    return TLinAssociationClassUtil.getRoleList(this, aProperty, aNestedProperty, TLcdAIXM5Feature.class);
  }

  /**
   * A note to indicate whether this safe altitude area includes runway conditions (eg. slope) as part of the calculation.<br/><br/>
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    TLcdDataProperty aProperty = ANNOTATION_PROPERTY;
    // Same note wrapper and nested index as in the sector class; notes are edited through the
    // returned list.
    TLcdDataProperty aNestedProperty = (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1);
    return TLinAssociationClassUtil.getRoleList(this, aProperty, aNestedProperty, TLcdAIXM5Note.class);
  }

  /**
   * Additional information depending on industry needs.<br/><br/>
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    TLcdDataProperty aProperty = EXTENSION_PROPERTY;
    // Extensions are read through the non-optional link wrapper at nested index 1.
    TLcdDataProperty aNestedProperty = (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1);
    return TLinAssociationClassUtil.getRoleList(this, aProperty, aNestedProperty, TLcdAIXM5AbstractExtension.class);
  }
}
