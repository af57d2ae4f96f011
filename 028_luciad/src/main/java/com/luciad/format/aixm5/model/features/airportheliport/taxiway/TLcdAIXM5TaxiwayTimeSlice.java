package com.luciad.format.aixm5.model.features.airportheliport.taxiway;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeTaxiway;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

/**
 * The Java-representation of the AIXM 5 "TaxiwayTimeSliceType".<br>
 * This class is not thread-safe.
 */
@SuppressWarnings({"UnusedDeclaration"})
public class TLcdAIXM5TaxiwayTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * The "designator" AIXM 5 property, of type "String".
   */
  public static final TLcdDataProperty DESIGNATOR_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiwayTimeSliceType.getDeclaredProperties().get(0);

  /**
   * The "type" AIXM 5 property, of type "ELcdAIXM5CodeTaxiway".
   */
  public static final TLcdDataProperty TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiwayTimeSliceType.getDeclaredProperties().get(1);

  /**
   * The "width" AIXM 5 property, of type "TLcdAIXM5OptionalValDistance".
   */
  public static final TLcdDataProperty WIDTH_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiwayTimeSliceType.getDeclaredProperties().get(2);

  /**
   * The "widthShoulder" AIXM 5 property, of type "TLcdAIXM5OptionalValDistance".
   */
  public static final TLcdDataProperty WIDTH_SHOULDER_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiwayTimeSliceType.getDeclaredProperties().get(3);

  /**
   * The "length" AIXM 5 property, of type "TLcdAIXM5OptionalValDistance".
   */
  public static final TLcdDataProperty LENGTH_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiwayTimeSliceType.getDeclaredProperties().get(4);

  /**
   * The "surfaceProperties" AIXM 5 property, of type "TLcdAIXM5SurfaceCharacteristics".
   */
  public static final TLcdDataProperty SURFACE_PROPERTIES_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiwayTimeSliceType.getDeclaredProperties().get(5);

  /**
   * The "associatedAirportHeliport" AIXM 5 property, of type "TLcdAIXM5AirportHeliport".
   */
  public static final TLcdDataProperty ASSOCIATED_AIRPORT_HELIPORT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiwayTimeSliceType.getDeclaredProperties().get(6);

  /**
   * The "contaminant" AIXM 5 property, of type "TLcdAIXM5TaxiwayContamination".
   */
  public static final TLcdDataProperty CONTAMINANT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiwayTimeSliceType.getDeclaredProperties().get(7);

  /**
   * The "annotation" AIXM 5 property, of type "TLcdAIXM5Note".
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiwayTimeSliceType.getDeclaredProperties().get(8);

  /**
   * The "extension" AIXM 5 property, of type "TLcdAIXM5AbstractExtension".
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiwayTimeSliceType.getDeclaredProperties().get(9);

  /**
   * Creates a TLcdAIXM5TaxiwayTimeSlice instance for the type
   * {@link TLcdAIXM5DataTypes#TaxiwayTimeSliceType}.
   */
  public TLcdAIXM5TaxiwayTimeSlice() {
    // Binds the instance to TaxiwayTimeSliceType so that the ten property constants, taken by
    // index 0 to 9 from its declared properties, apply to it.
    this(TLcdAIXM5DataTypes.TaxiwayTimeSliceType);
  }

  /**
   * Creates a TLcdAIXM5TaxiwayTimeSlice instance for the given AIXM 5
   * data type.
   *
   * @param aType The AIXM 5 data type that this TLcdAIXM5TaxiwayTimeSlice must
   *              represent.
   */
  public TLcdAIXM5TaxiwayTimeSlice( TLcdDataType aType ) {
    // A given type must keep the declared properties of TaxiwayTimeSliceType in the same
    // positions, because every property constant is fetched by index.
    super(aType);
  }

  /**
   * Returns the value of the "designator" AIXM property.
   *
   * @return the value of the "designator" AIXM property.
   * @see #DESIGNATOR_PROPERTY
   */
  public String getDesignator() {
    // The designator text is unwrapped from property 0 of OptionalTextDesignatorType rather than
    // stored as a plain string property.
    return (String) TLinAssociationClassUtil.getRole(this,
                                                     DESIGNATOR_PROPERTY,
                                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDesignatorType.getProperties().get(0),
                                                     String.class);
  }

  /**
   * Sets the value of the "designator" AIXM property.
   *
   * @param aValue the value of the "designator" AIXM property.
   * @see #DESIGNATOR_PROPERTY
   */
  public void setDesignator( String aValue ) {
    // Must use the same wrapper property 0 as getDesignator so a set value reads back.
    TLinAssociationClassUtil.setRole(this,
                                     DESIGNATOR_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalTextDesignatorType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Returns the value of the "type" AIXM property.
   *
   * @return the value of the "type" AIXM property.
   * @see #TYPE_PROPERTY
   */
  public ELcdAIXM5CodeTaxiway getType() {
    // The taxiway type code is unwrapped from property 0 of OptionalCodeTaxiwayType.
    return (ELcdAIXM5CodeTaxiway) TLinAssociationClassUtil.getRole(this,
                                                                   TYPE_PROPERTY,
                                                                   (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeTaxiwayType.getProperties().get(0),
                                                                   ELcdAIXM5CodeTaxiway.class);
  }

  /**
   * Sets the value of the "type" AIXM property.
   *
   * @param aValue the value of the "type" AIXM property.
   * @see #TYPE_PROPERTY
   */
  public void setType( ELcdAIXM5CodeTaxiway aValue ) {
    // Uses the same wrapper property as getType.
    TLinAssociationClassUtil.setRole(this,
                                     TYPE_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeTaxiwayType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Returns the value of the "width" AIXM property.
   *
   * @return the value of the "width" AIXM property.
   * @see #WIDTH_PROPERTY
   */
  public com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance getWidth() {
    // Width is stored directly with getValue; no wrapper is involved.
    return (com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance) getValue(WIDTH_PROPERTY);
  }

  /**
   * Sets the value of the "width" AIXM property.
   *
   * @param aValue the value of the "width" AIXM property.
   * @see #WIDTH_PROPERTY
   */
  public void setWidth( com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance aValue ) {
    // Stored directly, matching getWidth.
    setValue(WIDTH_PROPERTY, aValue);
  }

  /**
   * Returns the value of the "widthShoulder" AIXM property.
   *
   * @return the value of the "widthShoulder" AIXM property.
   * @see #WIDTH_SHOULDER_PROPERTY
   */
  public com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance getWidthShoulder() {
    // Shoulder width is also a plain value read directly.
    return (com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance) getValue(WIDTH_SHOULDER_PROPERTY);
  }

  /**
   * Sets the value of the "widthShoulder" AIXM property.
   *
   * @param aValue the value of the "widthShoulder" AIXM property.
   * @see #WIDTH_SHOULDER_PROPERTY
   */
  public void setWidthShoulder( com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance aValue ) {
    // Stored directly, matching getWidthShoulder.
    setValue(WIDTH_SHOULDER_PROPERTY, aValue);
  }

  /**
   * Returns the value of the "length" AIXM property.
   *
   * @return the value of the "length" AIXM property.
   * @see #LENGTH_PROPERTY
   */
  public com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance getLength() {
    // Length is a plain value read directly, like the widths.
    return (com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance) getValue(LENGTH_PROPERTY);
  }

  /**
   * Sets the value of the "length" AIXM property.
   *
   * @param aValue the value of the "length" AIXM property.
   * @see #LENGTH_PROPERTY
   */
  public void setLength( com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance aValue ) {
    // Stored directly, matching getLength.
    setValue(LENGTH_PROPERTY, aValue);
  }

  /**
   * Returns the value of the "surfaceProperties" AIXM property.
   *
   * @return the value of the "surfaceProperties" AIXM property.
   * @see #SURFACE_PROPERTIES_PROPERTY
   */
  public com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5SurfaceCharacteristics getSurfaceProperties() {
    // The surface characteristics object is held in property 1 of
    // OptionalLinkSurfaceCharacteristicsType.
    return (com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5SurfaceCharacteristics) TLinAssociationClassUtil.getRole(this,
                                                                                                                                                   SURFACE_PROPERTIES_PROPERTY,
                                                                                                                                                   (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkSurfaceCharacteristicsType.getProperties().get(1),
                                                                                                                                                   com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5SurfaceCharacteristics.class);
  }

  /**
   * Sets the value of the "surfaceProperties" AIXM property.
   *
   * @param aValue the value of the "surfaceProperties" AIXM property.
   * @see #SURFACE_PROPERTIES_PROPERTY
   */
  public void setSurfaceProperties( com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5SurfaceCharacteristics aValue ) {
    // Uses wrapper property 1 to match getSurfaceProperties.
    TLinAssociationClassUtil.setRole(this,
                                     SURFACE_PROPERTIES_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkSurfaceCharacteristicsType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Returns the value of the "associatedAirportHeliport" AIXM property.
   *
   * @return the value of the "associatedAirportHeliport" AIXM property.
   * @see #ASSOCIATED_AIRPORT_HELIPORT_PROPERTY
   */
  public com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature<com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportTimeSlice> getAssociatedAirportHeliport() {
    // Reference to the airport or heliport feature, held in property 1 of
    // AirportHeliportPropertyType; the cast to the parameterized feature type is unchecked since
    // only the raw class is passed.
    return (com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature<com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportTimeSlice>) TLinAssociationClassUtil.getRole(this,
                                                                                                                                                                                                              ASSOCIATED_AIRPORT_HELIPORT_PROPERTY,
                                                                                                                                                                                                              (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get(1),
                                                                                                                                                                                                              com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature.class);
  }

  /**
   * Sets the value of the "associatedAirportHeliport" AIXM property.
   *
   * @param aValue the value of the "associatedAirportHeliport" AIXM property.
   * @see #ASSOCIATED_AIRPORT_HELIPORT_PROPERTY
   */
  public void setAssociatedAirportHeliport( com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature<com.luciad.format.aixm5.model.features.airportheliport.airportheliport.TLcdAIXM5AirportHeliportTimeSlice> aValue ) {
    // Must use the same wrapper property as getAssociatedAirportHeliport.
    TLinAssociationClassUtil.setRole(this,
                                     ASSOCIATED_AIRPORT_HELIPORT_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.AirportHeliportPropertyType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Returns the value of the "contaminant" AIXM property.
   *
   * @return the value of the "contaminant" AIXM property.
   * @see #CONTAMINANT_PROPERTY
   */
  public java.util.List<com.luciad.format.aixm5.model.features.airportheliport.surfacecontamination.TLcdAIXM5TaxiwayContamination> getContaminant() {
    // Multi-valued with no setter: contamination entries are changed on the returned list, each
    // wrapped in OptionalLinkTaxiwayContaminationType and reached through its property 1.
    return (java.util.List<com.luciad.format.aixm5.model.features.airportheliport.surfacecontamination.TLcdAIXM5TaxiwayContamination>) TLinAssociationClassUtil.getRoleList(this,
                                                                                                                                                                            CONTAMINANT_PROPERTY,
                                                                                                                                                                            (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkTaxiwayContaminationType.getProperties().get(1),
                                                                                                                                                                            com.luciad.format.aixm5.model.features.airportheliport.surfacecontamination.TLcdAIXM5TaxiwayContamination.class);
  }

  /**
   * Returns the value of the "annotation" AIXM property.
   *
   * @return the value of the "annotation" AIXM property.
   * @see #ANNOTATION_PROPERTY
   */
  public java.util.List<com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note> getAnnotation() {
    // Multi-valued with no setter; each note is reached through property 1 of
    // OptionalLinkNoteType.
    return (java.util.List<com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note>) TLinAssociationClassUtil.getRoleList(this,
                                                                                                                             ANNOTATION_PROPERTY,
                                                                                                                             (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
                                                                                                                             com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note.class);
  }

  /**
   * Returns the value of the "extension" AIXM property.
   *
   * @return the value of the "extension" AIXM property.
   * @see #EXTENSION_PROPERTY
   */
  public java.util.List<com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension> getExtension() {
    // Multi-valued with no setter; each extension is held through property 1 of
    // LinkAbstractExtensionType.
    return (java.util.List<com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension>) TLinAssociationClassUtil.getRoleList(this,
                                                                                                                                            EXTENSION_PROPERTY,
                                                                                                                                            (TLcdDataProperty) TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                                                                                                            com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension.class);
  }

}
