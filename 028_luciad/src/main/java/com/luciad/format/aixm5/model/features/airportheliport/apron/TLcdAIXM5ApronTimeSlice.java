package com.luciad.format.aixm5.model.features.airportheliport.apron;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusSurface;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportTimeSlice;
import com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5SurfaceCharacteristics;
import com.luciad.format.aixm5.model.features.airportheliport.surfacecontamination.TLcdAIXM5SurfaceContamination;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * A java class for the data type 'ApronTimeSliceType' from AIXM 5
 */
public class TLcdAIXM5ApronTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * The property 'apronName' from AIXM 5
   */
  public static final TLcdDataProperty APRON_NAME_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ApronTimeSliceType.getDeclaredProperties().get(0);
  /**
   * The property 'status' from AIXM 5
   */
  public static final TLcdDataProperty STATUS_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ApronTimeSliceType.getDeclaredProperties().get(1);
  /**
   * The property 'surfaceProperties' from AIXM 5
   */
  public static final TLcdDataProperty SURFACE_PROPERTIES_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ApronTimeSliceType.getDeclaredProperties().get(2);
  /**
   * The property 'associatedAirportHeliport' from AIXM 5
   */
  public static final TLcdDataProperty ASSOCIATED_AIRPORT_HELIPORT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ApronTimeSliceType.getDeclaredProperties().get(3);
  /**
   * The property 'contaminant' from AIXM 5
   */
  public static final TLcdDataProperty CONTAMINANT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ApronTimeSliceType.getDeclaredProperties().get(4);
  /**
   * The property 'annotation' from AIXM 5
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ApronTimeSliceType.getDeclaredProperties().get(5);
  /**
   * The property 'extension' from AIXM 5
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.ApronTimeSliceType.getDeclaredProperties().get(6);

  /**
   * Constructs an empty instance of 'ApronTimeSliceType' from AIXM 5
   */
  public TLcdAIXM5ApronTimeSlice() {
    // The no-argument form binds the instance to 'ApronTimeSliceType' itself; the property
    // constants above are read by index from that type's declared properties, so they match only
    // while the declaration order there stays the same.
    this(TLcdAIXM5DataTypes.ApronTimeSliceType);
  }

  /**
   * Creates an instance of the given {@link TLcdDataType}. This may also be a sub type of 'ApronTimeSliceType'
   *
   * @param aType the {@link TLcdDataType} to use.
   */
  public TLcdAIXM5ApronTimeSlice(TLcdDataType aType) {
    // A subtype passed here inherits the declared properties, so the accessors below keep working
    // on it.
    super(aType);
  }

  /**
   * Returns the value of the role or attribute 'apronName' from AIXM 5.
   * @return the value of the role or attribute 'apronName'.
   */
  public String getApronName() {
    // The name is not stored directly: the property holds a wrapper of 'OptionalTextNameType', and
    // the text is the first property of that wrapper, so index 0 selects the value inside it.
    return (String) TLinAssociationClassUtil.getRole(this, APRON_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), String.class);
  }

  /**
   * Sets the value of the role or attribute 'apronName' from AIXM 5.
   * @param aValue the value to assign to 'apronName'
   */
  public void setApronName(String aValue) {
    // Writes through the same wrapper property that the getter reads, so a value set here comes
    // back from getApronName.
    TLinAssociationClassUtil.setRole(this, APRON_NAME_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextNameType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the role or attribute 'status' from AIXM 5.
   * @return the value of the role or attribute 'status'.
   */
  public ELcdAIXM5CodeStatusSurface getStatus() {
    // Like the name, the status sits inside an 'OptionalCodeStatusSurfaceType' wrapper whose first
    // property carries the enumeration value.
    return (ELcdAIXM5CodeStatusSurface) TLinAssociationClassUtil.getRole(this, STATUS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStatusSurfaceType.getProperties().get(0), ELcdAIXM5CodeStatusSurface.class);
  }

  /**
   * Sets the value of the role or attribute 'status' from AIXM 5.
   * @param aValue the value to assign to 'status'
   */
  public void setStatus(ELcdAIXM5CodeStatusSurface aValue) {
    TLinAssociationClassUtil.setRole(this, STATUS_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStatusSurfaceType.getProperties().get(0), aValue);
  }

  /**
   * Returns the value of the role or attribute 'surfaceProperties' from AIXM 5.
   * @return the value of the role or attribute 'surfaceProperties'.
   */
  public TLcdAIXM5SurfaceCharacteristics getSurfaceProperties() {
    // For link wrappers the value is at index 1, not 0, so the first property of
    // 'OptionalLinkSurfaceCharacteristicsType' is something other than the linked object.
    return (TLcdAIXM5SurfaceCharacteristics) TLinAssociationClassUtil.getRole(this, SURFACE_PROPERTIES_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkSurfaceCharacteristicsType.getProperties().get(1), TLcdAIXM5SurfaceCharacteristics.class);
  }

  /**
   * Sets the value of the role or attribute 'surfaceProperties' from AIXM 5.
   * @param aValue the value to assign to 'surfaceProperties'
   */
  public void setSurfaceProperties(TLcdAIXM5SurfaceCharacteristics aValue) {
    TLinAssociationClassUtil.setRole(this, SURFACE_PROPERTIES_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkSurfaceCharacteristicsType.getProperties().get(1), aValue);
  }

  /**
   * Returns the value of the role or attribute 'associatedAirportHeliport' from AIXM 5.
   * @return the value of the role or attribute 'associatedAirportHeliport'.
   */
  public TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice> getAssociatedAirportHeliport() {
    // The result is a feature reference typed only by its raw class; the generic argument is not
    // checked at run time, so a caller gets whatever feature was stored.
    return (TLcdAIXM5Feature) TLinAssociationClassUtil.getRole(this, ASSOCIATED_AIRPORT_HELIPORT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get(1), TLcdAIXM5Feature.class);
  }

  /**
   * Sets the value of the role or attribute 'associatedAirportHeliport' from AIXM 5.
   * @param aValue the value to assign to 'associatedAirportHeliport'
   */
  public void setAssociatedAirportHeliport(TLcdAIXM5Feature<TLcdAIXM5AirportHeliportTimeSlice> aValue) {
    // Uses index 1 of 'AirportHeliportPropertyType', the same slot the getter reads, keeping set
    // and get symmetric.
    TLinAssociationClassUtil.setRole(this, ASSOCIATED_AIRPORT_HELIPORT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Returns the value of the role or attribute 'contaminant' from AIXM 5.
   * @return the value of the role or attribute 'contaminant'.
   */
  public List<TLcdAIXM5SurfaceContamination> getContaminant() {
    // Multi-valued roles have no setter; callers change the returned list, so the list must
    // reflect the stored values rather than a snapshot.
    return TLinAssociationClassUtil.<TLcdAIXM5SurfaceContamination>getRoleList(this, CONTAMINANT_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkSurfaceContaminationType.getProperties().get(1), TLcdAIXM5SurfaceContamination.class);
  }

  /**
   * Returns the value of the role or attribute 'annotation' from AIXM 5.
   * @return the value of the role or attribute 'annotation'.
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Notes use the same link-wrapper layout as the other lists, with the note at index 1 of
    // 'OptionalLinkNoteType'.
    return TLinAssociationClassUtil.<TLcdAIXM5Note>getRoleList(this, ANNOTATION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1), TLcdAIXM5Note.class);
  }

  /**
   * Returns the value of the role or attribute 'extension' from AIXM 5.
   * @return the value of the role or attribute 'extension'.
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Extensions use 'LinkAbstractExtensionType', again with the value at index 1, and may hold
    // any subtype of the abstract extension.
    return TLinAssociationClassUtil.<TLcdAIXM5AbstractExtension>getRoleList(this, EXTENSION_PROPERTY, (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM5AbstractExtension.class);
  }
}
