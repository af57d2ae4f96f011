/*
 * Holds the data of a seaplane ramp site for one time slice as values of
 * SeaplaneRampSiteTimeSliceType. It keeps two geometries: an elevated surface for the extent and
 * an elevated curve for the centreline, each with a getter and setter. Annotations and extensions
 * are returned only as lists. All accessors pass a property constant of this class and property 1
 * of a link type to TLinAssociationClassUtil. Seaplane landing area time slices list features
 * built on this class in their ramp site list.
 */
package com.luciad.format.aixm5.model.features.airportheliport.seaplanes;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedCurve;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedSurface;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM5SeaplaneRampSiteTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {
  /**
   * Taken by index 0 to 3 from the declared properties, so extent, centreline, annotation and
   * extension must keep that order in SeaplaneRampSiteTimeSliceType.
   */
  public static final TLcdDataProperty EXTENT_PROPERTY = TLcdAIXM5DataTypes.SeaplaneRampSiteTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty CENTRELINE_PROPERTY = TLcdAIXM5DataTypes.SeaplaneRampSiteTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.SeaplaneRampSiteTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.SeaplaneRampSiteTimeSliceType.getDeclaredProperties().get(3);

  public TLcdAIXM5SeaplaneRampSiteTimeSlice() {
    this(TLcdAIXM5DataTypes.SeaplaneRampSiteTimeSliceType);
  }

  /**
   * Passes any given type to the superclass. The no-argument form uses
   * SeaplaneRampSiteTimeSliceType.
   */
  public TLcdAIXM5SeaplaneRampSiteTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  public TLcdAIXM5ElevatedSurface getExtent() {
    return TLinAssociationClassUtil.getRole(
        this,
        EXTENT_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkElevatedSurfaceType.getProperties().get(1),
        TLcdAIXM5ElevatedSurface.class
    );
  }

  /**
   * Writes through the same EXTENT_PROPERTY and OptionalLinkElevatedSurfaceType pair that
   * getExtent reads. Changing one of the two calls without the other would split where the extent
   * is stored.
   */
  public void setExtent(TLcdAIXM5ElevatedSurface aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        EXTENT_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkElevatedSurfaceType.getProperties().get(1),
        aValue
    );
  }

  /**
   * Follows the extent pattern but with OptionalLinkElevatedCurveType, so the result is typed as
   * TLcdAIXM5ElevatedCurve rather than a surface.
   */
  public TLcdAIXM5ElevatedCurve getCentreline() {
    return TLinAssociationClassUtil.getRole(
        this,
        CENTRELINE_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkElevatedCurveType.getProperties().get(1),
        TLcdAIXM5ElevatedCurve.class
    );
  }

  public void setCentreline(TLcdAIXM5ElevatedCurve aValue) {
    TLinAssociationClassUtil.setRole(
        this,
        CENTRELINE_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkElevatedCurveType.getProperties().get(1),
        aValue
    );
  }

  /**
   * The two list getters call getRoleList with the element class. Notes and extensions therefore
   * come back as typed lists, and no setter is declared for either.
   */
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
