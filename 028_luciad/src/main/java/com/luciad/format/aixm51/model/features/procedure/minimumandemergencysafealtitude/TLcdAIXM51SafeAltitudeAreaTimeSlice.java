package com.luciad.format.aixm51.model.features.procedure.minimumandemergencysafealtitude;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeSafeAltitude;
import com.luciad.format.aixm51.model.features.airportheliport.airportheliport.TLcdAIXM51AirportHeliportTimeSlice;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.format.gml32.model.TLcdGML32AbstractGML;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.aixm5.model.AssociationUtil;

import java.util.List;

/**
 * This class corresponds to the {@code SafeAltitudeAreaTimeSlice} type in the AIXM 5.1 specification.
 */
public class TLcdAIXM51SafeAltitudeAreaTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * These constants depend on the declared property order of SafeAltitudeAreaTimeSliceType,
   * indices 0 to 5. A change in the type definition shifts every constant after the changed
   * position.
   */
  public static final TLcdDataProperty SAFE_AREA_TYPE_PROPERTY = TLcdAIXM51DataTypes.SafeAltitudeAreaTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty CENTRE_POINT_PROPERTY = TLcdAIXM51DataTypes.SafeAltitudeAreaTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty SECTOR_PROPERTY = TLcdAIXM51DataTypes.SafeAltitudeAreaTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdAIXM51DataTypes.SafeAltitudeAreaTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.SafeAltitudeAreaTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.SafeAltitudeAreaTimeSliceType.getDeclaredProperties().get(5);

  public TLcdAIXM51SafeAltitudeAreaTimeSlice() {
    this(TLcdAIXM51DataTypes.SafeAltitudeAreaTimeSliceType);
  }

  /**
   * Subtypes pass their own data type here. It must declare the same properties in the same order.
   */
  public TLcdAIXM51SafeAltitudeAreaTimeSlice( TLcdDataType aType ) {
    super(aType);
  }

  // Specifics

  /**
   * Returns the value of the {@code safeAreaType} property in this object.
   *
   * @return the value of the {@code safeAreaType} property in this object.
   */
  public TLcdAIXM51CodeSafeAltitude getSafeAreaType() {
    // Unlike the wrapper-based roles, which read index 1, the code value is read through property
    // index 0 of CodeSafeAltitudeType. The setter must use the same index.
    return TLinAssociationClassUtil.getRole(
            this,
            SAFE_AREA_TYPE_PROPERTY,
            TLcdAIXM51DataTypes.CodeSafeAltitudeType.getProperties().get(0),
            TLcdAIXM51CodeSafeAltitude.class
    );
  }

  /**
   * Sets the value of the {@code safeAreaType} property in this object.
   *
   * @param aValue the new value of the {@code safeAreaType} property in this object.
   */
  public void setSafeAreaType(TLcdAIXM51CodeSafeAltitude aValue) {
    TLinAssociationClassUtil.setRole(
            this,
            SAFE_AREA_TYPE_PROPERTY,
            TLcdAIXM51DataTypes.CodeSafeAltitudeType.getProperties().get(0),
            aValue
    );
  }

  /**
   * Returns the value of the {@code centrePoint} property in this object.
   *
   * @return the value of the {@code centrePoint} property in this object.
   */
  public TLcdGML32AbstractGML getCentrePoint() {
    // The centre point goes through AssociationUtil instead of a role wrapper and is cast to the
    // GML base type, so any concrete GML object can be stored.
    return (TLcdGML32AbstractGML) AssociationUtil.getAssociatedValue(this, CENTRE_POINT_PROPERTY);
  }

  /**
   * Sets the value of the {@code centrePoint} property in this object.
   *
   * @param aValue the new value of the {@code centrePoint} property in this object.
   */
  public void setCentrePoint(TLcdGML32AbstractGML aValue) {
    AssociationUtil.setAssociatedValue(this, CENTRE_POINT_PROPERTY, aValue);
  }

  /**
   * Returns the value of the {@code sector} property in this object.
   *
   * @return the value of the {@code sector} property in this object.
   */
  public List<TLcdAIXM51SafeAltitudeAreaSector> getSector() {
    // Sectors are exposed only as a list; there is no setter. Each element goes through the
    // SafeAltitudeAreaSectorPropertyType wrapper's index-1 role.
    return TLinAssociationClassUtil.getRoleList(
            this,
            SECTOR_PROPERTY,
            TLcdAIXM51DataTypes.SafeAltitudeAreaSectorPropertyType.getProperties().get(1),
            TLcdAIXM51SafeAltitudeAreaSector.class
    );
  }

  /**
   * Returns the value of the {@code location} property in this object.
   *
   * @return the value of the {@code location} property in this object.
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51AirportHeliportTimeSlice>> getLocation() {
    // The raw TLcdAIXM51Feature class is passed, so the element time slice type is not checked at
    // runtime. The generic return type relies on stored features being airport/heliport features.
    return TLinAssociationClassUtil.getRoleList(
            this,
            LOCATION_PROPERTY,
            TLcdAIXM51DataTypes.AirportHeliportPropertyType.getProperties().get(1),
            TLcdAIXM51Feature.class
    );
  }

  /**
   * Returns the value of the {@code annotation} property in this object.
   *
   * @return the value of the {@code annotation} property in this object.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Annotations are kept as a role list; callers add or remove notes through the returned list.
    return TLinAssociationClassUtil.getRoleList(
            this,
            ANNOTATION_PROPERTY,
            TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1),
            TLcdAIXM51Note.class
    );
  }

  /**
   * Returns the value of the {@code extension} property in this object.
   *
   * @return the value of the {@code extension} property in this object.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(
            this,
            EXTENSION_PROPERTY,
            TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
            TLcdAIXM51AbstractExtension.class
    );
  }
}
