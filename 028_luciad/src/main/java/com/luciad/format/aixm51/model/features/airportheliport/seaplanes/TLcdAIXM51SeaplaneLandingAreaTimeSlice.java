/*
 * Represents a seaplane landing area time slice as a data object that gathers its ramp sites, dock
 * sites, availability entries, notes, extensions and a single extent surface. The extent is the
 * only property here with a setter; the others are multi-valued and read as lists. All six
 * constants are taken by declaration index from SeaplaneLandingAreaTimeSliceType at class load.
 * The ramp and dock lists hold features typed with TLcdAIXM51SeaplaneRampSiteTimeSlice and
 * TLcdAIXM51FloatingDockSiteTimeSlice, which ties this class to the other seaplane time slices.
 */
package com.luciad.format.aixm51.model.features.airportheliport.seaplanes;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51Feature;
import com.luciad.format.aixm51.model.features.airportheliport.runway.TLcdAIXM51ManoeuvringAreaAvailability;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedSurface;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM51SeaplaneLandingAreaTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * The indices follow the type's declaration order: ramp site 0, dock site 1, extent 2,
   * annotation 3, availability 4 and extension 5. Annotation comes before availability here, so
   * the indices must not be assumed to match other time slices.
   */
  public static final TLcdDataProperty RAMP_SITE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.SeaplaneLandingAreaTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty DOCK_SITE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.SeaplaneLandingAreaTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty EXTENT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.SeaplaneLandingAreaTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.SeaplaneLandingAreaTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty AVAILABILITY_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.SeaplaneLandingAreaTimeSliceType.getDeclaredProperties().get(4);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.SeaplaneLandingAreaTimeSliceType.getDeclaredProperties().get(5);

  public TLcdAIXM51SeaplaneLandingAreaTimeSlice() {
    this(TLcdAIXM51DataTypes.SeaplaneLandingAreaTimeSliceType);
  }

  /**
   * The accessors keep using the constants from SeaplaneLandingAreaTimeSliceType whatever type is
   * given here.
   */
  public TLcdAIXM51SeaplaneLandingAreaTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * get method for property rampSite
   * @return List rampSite;
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51SeaplaneRampSiteTimeSlice>> getRampSite() {

    // Each element is requested as the raw TLcdAIXM51Feature through index 1 of
    // SeaplaneRampSitePropertyType, so the ramp-site type parameter rests only on the unchecked
    // cast.
    return (List<TLcdAIXM51Feature<TLcdAIXM51SeaplaneRampSiteTimeSlice>>) TLinAssociationClassUtil.getRoleList(this, RAMP_SITE_PROPERTY, ((TLcdDataProperty) TLcdAIXM51DataTypes.SeaplaneRampSitePropertyType.getProperties().get(1)), TLcdAIXM51Feature.class);
  }

  /**
   * get method for property dockSite
   * @return List dockSite;
   */
  public List<TLcdAIXM51Feature<TLcdAIXM51FloatingDockSiteTimeSlice>> getDockSite() {

    // Dock sites follow the same pattern, using index 1 of FloatingDockSitePropertyType and raw
    // feature elements.
    return (List<TLcdAIXM51Feature<TLcdAIXM51FloatingDockSiteTimeSlice>>) TLinAssociationClassUtil.getRoleList(this, DOCK_SITE_PROPERTY, ((TLcdDataProperty) TLcdAIXM51DataTypes.FloatingDockSitePropertyType.getProperties().get(1)), TLcdAIXM51Feature.class);
  }

  /**
   * get method for property extent
   * @return TLcdAIXM51ElevatedSurface extent;
   */
  public TLcdAIXM51ElevatedSurface getExtent() {

    // The single extent surface is reached through index 1 of ElevatedSurfacePropertyType, the
    // same pair that setExtent writes.
    return (TLcdAIXM51ElevatedSurface) TLinAssociationClassUtil.getRole(this, EXTENT_PROPERTY, ((TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedSurfacePropertyType.getProperties().get(1)), TLcdAIXM51ElevatedSurface.class);
  }

  /**
   * set method for property extent
   * @param aValue TLcdAIXM51ElevatedSurface
   */
  public void setExtent(TLcdAIXM51ElevatedSurface aValue) {
    TLinAssociationClassUtil.setRole(this, EXTENT_PROPERTY, ((TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedSurfacePropertyType.getProperties().get(1)), aValue);
  }

  /**
   * get method for property annotation
   * @return List annotation;
   */
  public List<TLcdAIXM51Note> getAnnotation() {

    return (List<TLcdAIXM51Note>) TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, ((TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1)), TLcdAIXM51Note.class);
  }

  /**
   * get method for property availability
   * @return List availability;
   */
  public List<TLcdAIXM51ManoeuvringAreaAvailability> getAvailability() {

    // The availability entries use the manoeuvring-area availability class from the runway
    // package, wrapped by ManoeuvringAreaAvailabilityPropertyType at index 1.
    return (List<TLcdAIXM51ManoeuvringAreaAvailability>) TLinAssociationClassUtil.getRoleList(this, AVAILABILITY_PROPERTY, ((TLcdDataProperty) TLcdAIXM51DataTypes.ManoeuvringAreaAvailabilityPropertyType.getProperties().get(1)), TLcdAIXM51ManoeuvringAreaAvailability.class);
  }

  /**
   * get method for property extension
   * @return List extension;
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {

    // Extensions are read through index 1 of LinkAbstractExtensionType, matching the other time
    // slices.
    return (List<TLcdAIXM51AbstractExtension>) TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, ((TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1)), TLcdAIXM51AbstractExtension.class);
  }
}
