package com.luciad.format.aixm5.model.features.airportheliport.taxiway;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeRunwayElement;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

/**
 * The Java-representation of the AIXM 5 "TaxiwayElementTimeSliceType".<br>
 * This class is not thread-safe.
 */
@SuppressWarnings({"UnusedDeclaration"})
public class TLcdAIXM5TaxiwayElementTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * The "type" AIXM 5 property, of type "ELcdAIXM5CodeRunwayElement".
   */
  public static final TLcdDataProperty TYPE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiwayElementTimeSliceType.getDeclaredProperties().get(0);

  /**
   * The "length" AIXM 5 property, of type "TLcdAIXM5OptionalValDistance".
   */
  public static final TLcdDataProperty LENGTH_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiwayElementTimeSliceType.getDeclaredProperties().get(1);

  /**
   * The "width" AIXM 5 property, of type "TLcdAIXM5OptionalValDistance".
   */
  public static final TLcdDataProperty WIDTH_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiwayElementTimeSliceType.getDeclaredProperties().get(2);

  /**
   * The "surfaceProperties" AIXM 5 property, of type "TLcdAIXM5SurfaceCharacteristics".
   */
  public static final TLcdDataProperty SURFACE_PROPERTIES_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiwayElementTimeSliceType.getDeclaredProperties().get(3);

  /**
   * The "associatedTaxiway" AIXM 5 property, of type "TLcdAIXM5Taxiway".
   */
  public static final TLcdDataProperty ASSOCIATED_TAXIWAY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiwayElementTimeSliceType.getDeclaredProperties().get(4);

  /**
   * The "extent" AIXM 5 property, of type "TLcdAIXM5ElevatedSurface".
   */
  public static final TLcdDataProperty EXTENT_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiwayElementTimeSliceType.getDeclaredProperties().get(5);

  /**
   * The "annotation" AIXM 5 property, of type "TLcdAIXM5Note".
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiwayElementTimeSliceType.getDeclaredProperties().get(6);

  /**
   * The "extension" AIXM 5 property, of type "TLcdAIXM5AbstractExtension".
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiwayElementTimeSliceType.getDeclaredProperties().get(7);

  /**
   * Creates a TLcdAIXM5TaxiwayElementTimeSlice instance for the type
   * {@link TLcdAIXM5DataTypes#TaxiwayElementTimeSliceType}.
   */
  public TLcdAIXM5TaxiwayElementTimeSlice() {
    // Binds the instance to TaxiwayElementTimeSliceType so that the eight property constants,
    // taken by index 0 to 7 from its declared properties, apply to it.
    this(TLcdAIXM5DataTypes.TaxiwayElementTimeSliceType);
  }

  /**
   * Creates a TLcdAIXM5TaxiwayElementTimeSlice instance for the given AIXM 5
   * data type.
   *
   * @param aType The AIXM 5 data type that this TLcdAIXM5TaxiwayElementTimeSlice must
   *              represent.
   */
  public TLcdAIXM5TaxiwayElementTimeSlice( TLcdDataType aType ) {
    // A given type must keep the declared properties of TaxiwayElementTimeSliceType in the same
    // order, since the constants are fetched by position.
    super(aType);
  }

  /**
   * Returns the value of the "type" AIXM property.
   *
   * @return the value of the "type" AIXM property.
   * @see #TYPE_PROPERTY
   */
  public ELcdAIXM5CodeRunwayElement getType() {
    // The element type code is unwrapped from property 0 of the OptionalCodeRunwayElementType
    // wrapper.
    return (ELcdAIXM5CodeRunwayElement) TLinAssociationClassUtil.getRole(this,
                                                                         TYPE_PROPERTY,
                                                                         (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRunwayElementType.getProperties().get(0),
                                                                         ELcdAIXM5CodeRunwayElement.class);
  }

  /**
   * Sets the value of the "type" AIXM property.
   *
   * @param aValue the value of the "type" AIXM property.
   * @see #TYPE_PROPERTY
   */
  public void setType( ELcdAIXM5CodeRunwayElement aValue ) {
    // Must use the same wrapper property as getType so the value round-trips.
    TLinAssociationClassUtil.setRole(this,
                                     TYPE_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeRunwayElementType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Returns the value of the "length" AIXM property.
   *
   * @return the value of the "length" AIXM property.
   * @see #LENGTH_PROPERTY
   */
  public com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance getLength() {
    // Unlike the coded and linked properties, length is stored directly on this object with
    // getValue, with no wrapper to unwrap.
    return (com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance) getValue(LENGTH_PROPERTY);
  }

  /**
   * Sets the value of the "length" AIXM property.
   *
   * @param aValue the value of the "length" AIXM property.
   * @see #LENGTH_PROPERTY
   */
  public void setLength( com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance aValue ) {
    // Stored directly, matching getLength; no wrapper object is involved.
    setValue(LENGTH_PROPERTY, aValue);
  }

  /**
   * Returns the value of the "width" AIXM property.
   *
   * @return the value of the "width" AIXM property.
   * @see #WIDTH_PROPERTY
   */
  public com.luciad.format.aixm5.model.datatypes.TLcdAIXM5OptionalValDistance getWidth() {
    // Width is a plain value read directly, like length.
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
   * Returns the value of the "associatedTaxiway" AIXM property.
   *
   * @return the value of the "associatedTaxiway" AIXM property.
   * @see #ASSOCIATED_TAXIWAY_PROPERTY
   */
  public com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature<com.luciad.format.aixm5.model.features.airportheliport.taxiway.TLcdAIXM5TaxiwayTimeSlice> getAssociatedTaxiway() {
    // Reference to the owning taxiway feature, held in property 1 of TaxiwayPropertyType; the cast
    // to the parameterized feature type is unchecked because only the raw class can be passed.
    return (com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature<com.luciad.format.aixm5.model.features.airportheliport.taxiway.TLcdAIXM5TaxiwayTimeSlice>) TLinAssociationClassUtil.getRole(this,
                                                                                                                                                                                                      ASSOCIATED_TAXIWAY_PROPERTY,
                                                                                                                                                                                                      (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiwayPropertyType.getProperties().get(1),
                                                                                                                                                                                                      com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature.class);
  }

  /**
   * Sets the value of the "associatedTaxiway" AIXM property.
   *
   * @param aValue the value of the "associatedTaxiway" AIXM property.
   * @see #ASSOCIATED_TAXIWAY_PROPERTY
   */
  public void setAssociatedTaxiway( com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature<com.luciad.format.aixm5.model.features.airportheliport.taxiway.TLcdAIXM5TaxiwayTimeSlice> aValue ) {
    // Must use the same wrapper property as getAssociatedTaxiway.
    TLinAssociationClassUtil.setRole(this,
                                     ASSOCIATED_TAXIWAY_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiwayPropertyType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Returns the value of the "extent" AIXM property.
   *
   * @return the value of the "extent" AIXM property.
   * @see #EXTENT_PROPERTY
   */
  public com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedSurface getExtent() {
    // The surface geometry is held in property 1 of OptionalLinkElevatedSurfaceType.
    return (com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedSurface) TLinAssociationClassUtil.getRole(this,
                                                                                                                       EXTENT_PROPERTY,
                                                                                                                       (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedSurfaceType.getProperties().get(1),
                                                                                                                       com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedSurface.class);
  }

  /**
   * Sets the value of the "extent" AIXM property.
   *
   * @param aValue the value of the "extent" AIXM property.
   * @see #EXTENT_PROPERTY
   */
  public void setExtent( com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedSurface aValue ) {
    // Writes through wrapper property 1, matching getExtent.
    TLinAssociationClassUtil.setRole(this,
                                     EXTENT_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedSurfaceType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Returns the value of the "annotation" AIXM property.
   *
   * @return the value of the "annotation" AIXM property.
   * @see #ANNOTATION_PROPERTY
   */
  public java.util.List<com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note> getAnnotation() {
    // Multi-valued with no setter; notes are changed on the returned list, each reached through
    // property 1 of OptionalLinkNoteType.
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
