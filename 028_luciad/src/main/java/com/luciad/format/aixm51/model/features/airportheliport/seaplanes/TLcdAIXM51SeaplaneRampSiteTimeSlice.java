/*
 * Represents a seaplane ramp site time slice as a data object with a surface extent, a centreline
 * curve, notes and extensions. The extent and centreline each have a getter and a setter that
 * share one property pair, while notes and extensions are read as lists only. The four constants
 * are taken by declaration index from SeaplaneRampSiteTimeSliceType when the class loads.
 */
package com.luciad.format.aixm51.model.features.airportheliport.seaplanes;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedCurve;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedSurface;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM51SeaplaneRampSiteTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * Positions 0 to 3 must stay aligned with extent, centreline, annotation and extension in
   * SeaplaneRampSiteTimeSliceType, or each accessor would address a different property.
   */
  public static final TLcdDataProperty EXTENT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.SeaplaneRampSiteTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty CENTRELINE_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.SeaplaneRampSiteTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.SeaplaneRampSiteTimeSliceType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.SeaplaneRampSiteTimeSliceType.getDeclaredProperties().get(3);

  /**
   * Delegating to the typed constructor binds the instance to SeaplaneRampSiteTimeSliceType, the
   * type the constants index.
   */
  public TLcdAIXM51SeaplaneRampSiteTimeSlice() {
    this(TLcdAIXM51DataTypes.SeaplaneRampSiteTimeSliceType);
  }

  public TLcdAIXM51SeaplaneRampSiteTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * get method for property extent
   * @return TLcdAIXM51ElevatedSurface extent;
   */
  public TLcdAIXM51ElevatedSurface getExtent() {

    // The extent is held in an ElevatedSurfacePropertyType wrapper, and index 1 of that type's
    // properties selects the surface role.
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
   * get method for property centreline
   * @return TLcdAIXM51ElevatedCurve centreline;
   */
  public TLcdAIXM51ElevatedCurve getCentreline() {

    // The centreline is held in an ElevatedCurvePropertyType wrapper, read through its index-1
    // property and requested as TLcdAIXM51ElevatedCurve.
    return (TLcdAIXM51ElevatedCurve) TLinAssociationClassUtil.getRole(this, CENTRELINE_PROPERTY, ((TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedCurvePropertyType.getProperties().get(1)), TLcdAIXM51ElevatedCurve.class);
  }

  /**
   * set method for property centreline
   * @param aValue TLcdAIXM51ElevatedCurve
   */
  public void setCentreline(TLcdAIXM51ElevatedCurve aValue) {
    // This writes through the same outer and inner properties that getCentreline reads, so the two
    // stay symmetric.
    TLinAssociationClassUtil.setRole(this, CENTRELINE_PROPERTY, ((TLcdDataProperty) TLcdAIXM51DataTypes.ElevatedCurvePropertyType.getProperties().get(1)), aValue);
  }

  /**
   * get method for property annotation
   * @return List annotation;
   */
  public List<TLcdAIXM51Note> getAnnotation() {

    // Notes are returned as a list through index 1 of NotePropertyType, and this class declares no
    // setter for them.
    return (List<TLcdAIXM51Note>) TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, ((TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1)), TLcdAIXM51Note.class);
  }

  /**
   * get method for property extension
   * @return List extension;
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {

    // Extensions are reached through index 1 of LinkAbstractExtensionType, the last declared
    // property of this type.
    return (List<TLcdAIXM51AbstractExtension>) TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, ((TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1)), TLcdAIXM51AbstractExtension.class);
  }
}
