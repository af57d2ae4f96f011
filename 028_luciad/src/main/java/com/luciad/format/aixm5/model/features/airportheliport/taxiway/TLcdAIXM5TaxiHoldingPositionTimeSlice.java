package com.luciad.format.aixm5.model.features.airportheliport.taxiway;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeLandingAidCategory;
import com.luciad.format.aixm5.model.datatypes.ELcdAIXM5CodeStatusSurface;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

/**
 * The Java-representation of the AIXM 5 "TaxiHoldingPositionTimeSliceType".<br>
 * This class is not thread-safe.
 */
@SuppressWarnings({"UnusedDeclaration"})
public class TLcdAIXM5TaxiHoldingPositionTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * The "landingCategory" AIXM 5 property, of type "ELcdAIXM5CodeLandingAidCategory".
   */
  public static final TLcdDataProperty LANDING_CATEGORY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiHoldingPositionTimeSliceType.getDeclaredProperties().get(0);

  /**
   * The "status" AIXM 5 property, of type "ELcdAIXM5CodeStatusSurface".
   */
  public static final TLcdDataProperty STATUS_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiHoldingPositionTimeSliceType.getDeclaredProperties().get(1);

  /**
   * The "associatedGuidanceLine" AIXM 5 property, of type "TLcdAIXM5GuidanceLine".
   */
  public static final TLcdDataProperty ASSOCIATED_GUIDANCE_LINE_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiHoldingPositionTimeSliceType.getDeclaredProperties().get(2);

  /**
   * The "protectedRunway" AIXM 5 property, of type "TLcdAIXM5Runway".
   */
  public static final TLcdDataProperty PROTECTED_RUNWAY_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiHoldingPositionTimeSliceType.getDeclaredProperties().get(3);

  /**
   * The "location" AIXM 5 property, of type "TLcdAIXM5ElevatedPoint".
   */
  public static final TLcdDataProperty LOCATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiHoldingPositionTimeSliceType.getDeclaredProperties().get(4);

  /**
   * The "annotation" AIXM 5 property, of type "TLcdAIXM5Note".
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiHoldingPositionTimeSliceType.getDeclaredProperties().get(5);

  /**
   * The "extension" AIXM 5 property, of type "TLcdAIXM5AbstractExtension".
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM5DataTypes.TaxiHoldingPositionTimeSliceType.getDeclaredProperties().get(6);

  /**
   * Creates a TLcdAIXM5TaxiHoldingPositionTimeSlice instance for the type
   * {@link TLcdAIXM5DataTypes#TaxiHoldingPositionTimeSliceType}.
   */
  public TLcdAIXM5TaxiHoldingPositionTimeSlice() {
    // The no-argument constructor binds the instance to the fixed
    // TaxiHoldingPositionTimeSliceType, so the property constants above always match its declared
    // properties.
    this(TLcdAIXM5DataTypes.TaxiHoldingPositionTimeSliceType);
  }

  /**
   * Creates a TLcdAIXM5TaxiHoldingPositionTimeSlice instance for the given AIXM 5
   * data type.
   *
   * @param aType The AIXM 5 data type that this TLcdAIXM5TaxiHoldingPositionTimeSlice must
   *              represent.
   */
  public TLcdAIXM5TaxiHoldingPositionTimeSlice( TLcdDataType aType ) {
    // A subtype of TaxiHoldingPositionTimeSliceType can be passed here; the property constants are
    // looked up by position in the declared properties of the base type, so a given type must keep
    // those first seven properties in the same order.
    super(aType);
  }

  /**
   * Returns the value of the "landingCategory" AIXM property.
   *
   * @return the value of the "landingCategory" AIXM property.
   * @see #LANDING_CATEGORY_PROPERTY
   */
  public ELcdAIXM5CodeLandingAidCategory getLandingCategory() {
    // The value is not stored directly: it sits inside an intermediate
    // OptionalCodeLandingAidCategoryType object, and property 0 of that type holds the actual
    // code; getRole unwraps it and casts it to the given class.
    return (ELcdAIXM5CodeLandingAidCategory) TLinAssociationClassUtil.getRole(this,
                                                                              LANDING_CATEGORY_PROPERTY,
                                                                              (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeLandingAidCategoryType.getProperties().get(0),
                                                                              ELcdAIXM5CodeLandingAidCategory.class);
  }

  /**
   * Sets the value of the "landingCategory" AIXM property.
   *
   * @param aValue the value of the "landingCategory" AIXM property.
   * @see #LANDING_CATEGORY_PROPERTY
   */
  public void setLandingCategory( ELcdAIXM5CodeLandingAidCategory aValue ) {
    // Writes through the same wrapper property 0 as the getter, so a value set here is read back
    // by getLandingCategory; the two must use the same wrapper property.
    TLinAssociationClassUtil.setRole(this,
                                     LANDING_CATEGORY_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeLandingAidCategoryType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Returns the value of the "status" AIXM property.
   *
   * @return the value of the "status" AIXM property.
   * @see #STATUS_PROPERTY
   */
  public ELcdAIXM5CodeStatusSurface getStatus() {
    // Like the landing category, the status code is read from property 0 of the
    // OptionalCodeStatusSurfaceType wrapper rather than from the property itself.
    return (ELcdAIXM5CodeStatusSurface) TLinAssociationClassUtil.getRole(this,
                                                                         STATUS_PROPERTY,
                                                                         (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStatusSurfaceType.getProperties().get(0),
                                                                         ELcdAIXM5CodeStatusSurface.class);
  }

  /**
   * Sets the value of the "status" AIXM property.
   *
   * @param aValue the value of the "status" AIXM property.
   * @see #STATUS_PROPERTY
   */
  public void setStatus( ELcdAIXM5CodeStatusSurface aValue ) {
    // Must name the same wrapper property as getStatus, or the stored value cannot be read back.
    TLinAssociationClassUtil.setRole(this,
                                     STATUS_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalCodeStatusSurfaceType.getProperties().get(0),
                                     aValue);
  }

  /**
   * Returns the value of the "associatedGuidanceLine" AIXM property.
   *
   * @return the value of the "associatedGuidanceLine" AIXM property.
   * @see #ASSOCIATED_GUIDANCE_LINE_PROPERTY
   */
  public com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature<com.luciad.format.aixm5.model.features.airportheliport.taxiway.TLcdAIXM5GuidanceLineTimeSlice> getAssociatedGuidanceLine() {
    // The guidance line is a reference held in property 1 of GuidanceLinePropertyType, not
    // property 0; the raw TLcdAIXM5Feature class is passed because a generic type cannot be named
    // as a class literal, so the cast to the parameterized type is unchecked.
    return (com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature<com.luciad.format.aixm5.model.features.airportheliport.taxiway.TLcdAIXM5GuidanceLineTimeSlice>) TLinAssociationClassUtil.getRole(this,
                                                                                                                                                                                                       ASSOCIATED_GUIDANCE_LINE_PROPERTY,
                                                                                                                                                                                                       (TLcdDataProperty) TLcdAIXM5DataTypes.GuidanceLinePropertyType.getProperties().get(1),
                                                                                                                                                                                                       com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature.class);
  }

  /**
   * Sets the value of the "associatedGuidanceLine" AIXM property.
   *
   * @param aValue the value of the "associatedGuidanceLine" AIXM property.
   * @see #ASSOCIATED_GUIDANCE_LINE_PROPERTY
   */
  public void setAssociatedGuidanceLine( com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature<com.luciad.format.aixm5.model.features.airportheliport.taxiway.TLcdAIXM5GuidanceLineTimeSlice> aValue ) {
    // Uses wrapper property 1 to match getAssociatedGuidanceLine.
    TLinAssociationClassUtil.setRole(this,
                                     ASSOCIATED_GUIDANCE_LINE_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.GuidanceLinePropertyType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Returns the value of the "protectedRunway" AIXM property.
   *
   * @return the value of the "protectedRunway" AIXM property.
   * @see #PROTECTED_RUNWAY_PROPERTY
   */
  public java.util.List<com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature<com.luciad.format.aixm5.model.features.airportheliport.runway.TLcdAIXM5RunwayTimeSlice>> getProtectedRunway() {
    // Returns a list, not a single value, so several runways can be protected; there is no setter,
    // and changes are made on the returned list, with each element stored through property 1 of
    // RunwayPropertyType.
    return (java.util.List<com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature<com.luciad.format.aixm5.model.features.airportheliport.runway.TLcdAIXM5RunwayTimeSlice>>) TLinAssociationClassUtil.getRoleList(this,
                                                                                                                                                                                                                 PROTECTED_RUNWAY_PROPERTY,
                                                                                                                                                                                                                 (TLcdDataProperty) TLcdAIXM5DataTypes.RunwayPropertyType.getProperties().get(1),
                                                                                                                                                                                                                 com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature.class);
  }

  /**
   * Returns the value of the "location" AIXM property.
   *
   * @return the value of the "location" AIXM property.
   * @see #LOCATION_PROPERTY
   */
  public com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint getLocation() {
    // The point is held in property 1 of OptionalLinkElevatedPointType; the getter and setter must
    // agree on that index.
    return (com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint) TLinAssociationClassUtil.getRole(this,
                                                                                                                     LOCATION_PROPERTY,
                                                                                                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1),
                                                                                                                     com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint.class);
  }

  /**
   * Sets the value of the "location" AIXM property.
   *
   * @param aValue the value of the "location" AIXM property.
   * @see #LOCATION_PROPERTY
   */
  public void setLocation( com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint aValue ) {
    // Writes through the same wrapper property 1 as getLocation.
    TLinAssociationClassUtil.setRole(this,
                                     LOCATION_PROPERTY,
                                     (TLcdDataProperty) TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1),
                                     aValue);
  }

  /**
   * Returns the value of the "annotation" AIXM property.
   *
   * @return the value of the "annotation" AIXM property.
   * @see #ANNOTATION_PROPERTY
   */
  public java.util.List<com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note> getAnnotation() {
    // Multi-valued with no setter: notes are added or removed on the returned list, each element
    // wrapped in OptionalLinkNoteType and reached through its property 1.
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
