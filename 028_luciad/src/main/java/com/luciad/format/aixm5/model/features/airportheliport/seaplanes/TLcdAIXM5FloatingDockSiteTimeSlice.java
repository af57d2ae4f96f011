/*
 * Holds the data of a floating dock site for one time slice as values of
 * FloatingDockSiteTimeSliceType, with typed accessors in place of raw property access. Each
 * accessor hands TLcdAIXM5DataTypes properties to TLinAssociationClassUtil. One property belongs
 * to this time slice and one to a link type. The extent is a single elevated surface that can be
 * read and replaced. Annotations and extensions are only returned as lists. Seaplane landing area
 * time slices list features built on this class.
 */
package com.luciad.format.aixm5.model.features.airportheliport.seaplanes;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedSurface;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM5FloatingDockSiteTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {
  /**
   * Each constant is chosen by position in the declared properties, so indices 0 to 2 must follow
   * the order in which FloatingDockSiteTimeSliceType declares them. A reordering there would
   * silently swap extent, annotation and extension.
   */
  public static final TLcdDataProperty EXTENT_PROPERTY = TLcdAIXM5DataTypes.FloatingDockSiteTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.FloatingDockSiteTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.FloatingDockSiteTimeSliceType.getDeclaredProperties().get(2);

  public TLcdAIXM5FloatingDockSiteTimeSlice() {
    this(TLcdAIXM5DataTypes.FloatingDockSiteTimeSliceType);
  }

  /**
   * The no-argument constructor fixes the type to FloatingDockSiteTimeSliceType. This one passes
   * any given type to the superclass unchanged.
   */
  public TLcdAIXM5FloatingDockSiteTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Uses the same pair of properties as setExtent: EXTENT_PROPERTY and property 1 of
   * OptionalLinkElevatedSurfaceType.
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
