/*
 * Holds the data of a seaplane landing area for one time slice as values of
 * SeaplaneLandingAreaTimeSliceType. This is the class that ties the seaplane features together. It
 * lists references to ramp site and floating dock site features, and marking buoys point back to
 * it through their own landing area link. Besides those lists it carries one elevated surface
 * extent with a getter and setter, plus annotation and extension lists. Every accessor passes a
 * property constant from this class and a wrapper-type property to TLinAssociationClassUtil.
 */
package com.luciad.format.aixm5.model.features.airportheliport.seaplanes;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5Feature;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedSurface;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM5SeaplaneLandingAreaTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {
  /**
   * The constants come from indices 0 to 4 of the declared properties and depend on that
   * declaration order. Ramp site must stay first, dock site second, and so on.
   */
  public static final TLcdDataProperty RAMP_SITE_PROPERTY = TLcdAIXM5DataTypes.SeaplaneLandingAreaTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty DOCK_SITE_PROPERTY = TLcdAIXM5DataTypes.SeaplaneLandingAreaTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty EXTENT_PROPERTY = TLcdAIXM5DataTypes.SeaplaneLandingAreaTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.SeaplaneLandingAreaTimeSliceType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.SeaplaneLandingAreaTimeSliceType.getDeclaredProperties().get(4);

  public TLcdAIXM5SeaplaneLandingAreaTimeSlice() {
    this(TLcdAIXM5DataTypes.SeaplaneLandingAreaTimeSliceType);
  }

  public TLcdAIXM5SeaplaneLandingAreaTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the ramp sites as a list of feature references, read through property 1 of
   * SeaplaneRampSitePropertyType. Only the raw TLcdAIXM5Feature class is passed, so the element
   * type argument is not checked at runtime. No setter exists, only this list.
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5SeaplaneRampSiteTimeSlice>> getRampSite() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        RAMP_SITE_PROPERTY,
        TLcdAIXM5DataTypes.SeaplaneRampSitePropertyType.getProperties().get(1),
        TLcdAIXM5Feature.class
    );
  }

  /**
   * Same as getRampSite, but uses DOCK_SITE_PROPERTY and FloatingDockSitePropertyType. Each
   * element refers to a feature whose time slices are TLcdAIXM5FloatingDockSiteTimeSlice.
   */
  public List<TLcdAIXM5Feature<TLcdAIXM5FloatingDockSiteTimeSlice>> getDockSite() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        DOCK_SITE_PROPERTY,
        TLcdAIXM5DataTypes.FloatingDockSitePropertyType.getProperties().get(1),
        TLcdAIXM5Feature.class
    );
  }

  /**
   * Single-valued, unlike the two site lists. It uses the same EXTENT_PROPERTY and
   * OptionalLinkElevatedSurfaceType pair as setExtent.
   */
  public TLcdAIXM5ElevatedSurface getExtent() {
    return TLinAssociationClassUtil.getRole(
        this,
        EXTENT_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkElevatedSurfaceType.getProperties().get(1),
        TLcdAIXM5ElevatedSurface.class
    );
  }

  public void setExtent(TLcdAIXM5ElevatedSurface aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        EXTENT_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkElevatedSurfaceType.getProperties().get(1),
        aValue
    );
  }

  public List<TLcdAIXM5Note> getAnnotation() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
        TLcdAIXM5Note.class
    );
  }

  public List<TLcdAIXM5AbstractExtension> getExtension() {
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM5AbstractExtension.class
    );
  }
}
