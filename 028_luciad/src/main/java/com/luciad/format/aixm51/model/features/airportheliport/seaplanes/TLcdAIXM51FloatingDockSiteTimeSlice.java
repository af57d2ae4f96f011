/*
 * Represents one time slice of a floating dock site as a generic data object, with typed getters
 * and a setter that work through property descriptors of FloatingDockSiteTimeSliceType. The static
 * constants pick those descriptors by declaration index when the class loads. Each accessor pairs
 * one of them with a property of a wrapper type, so the value is reached inside that wrapper
 * rather than stored directly.
 */
package com.luciad.format.aixm51.model.features.airportheliport.seaplanes;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMTimeSlice;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedSurface;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

public class TLcdAIXM51FloatingDockSiteTimeSlice extends TLcdAIXM51AbstractAIXMTimeSlice {

  /**
   * The three constants take declared properties at positions 0, 1 and 2, so they match extent,
   * annotation and extension only while FloatingDockSiteTimeSliceType declares them in that order.
   */
  public static final TLcdDataProperty EXTENT_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FloatingDockSiteTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FloatingDockSiteTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty EXTENSION_PROPERTY = (TLcdDataProperty) TLcdAIXM51DataTypes.FloatingDockSiteTimeSliceType.getDeclaredProperties().get(2);

  public TLcdAIXM51FloatingDockSiteTimeSlice() {
    this(TLcdAIXM51DataTypes.FloatingDockSiteTimeSliceType);
  }

  /**
   * The given type is passed to the superclass unchanged, but the accessors still use the
   * constants taken from FloatingDockSiteTimeSliceType whatever type is supplied here.
   */
  public TLcdAIXM51FloatingDockSiteTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * get method for property extent
   * @return TLcdAIXM51ElevatedSurface extent;
   */
  public TLcdAIXM51ElevatedSurface getExtent() {

    // The extent sits inside an ElevatedSurfacePropertyType value, and index 1 of that type's
    // properties selects the role holding the surface, requested as TLcdAIXM51ElevatedSurface.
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

    // Notes are read as a list through index 1 of NotePropertyType, and this class declares no
    // setter for this multi-valued property.
    return (List<TLcdAIXM51Note>) TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY, ((TLcdDataProperty) TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1)), TLcdAIXM51Note.class);
  }

  /**
   * get method for property extension
   * @return List extension;
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {

    return (List<TLcdAIXM51AbstractExtension>) TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY, ((TLcdDataProperty) TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1)), TLcdAIXM51AbstractExtension.class);
  }
}
