package com.luciad.format.aixm51.model.features.airportheliport.surfacecontamination;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractAIXMObject;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeContamination;
import com.luciad.format.aixm51.model.features.geometry.TLcdAIXM51ElevatedSurface;
import com.luciad.format.aixm51.model.features.notes.TLcdAIXM51Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * A layer of contamination on a surface.
 */
public class TLcdAIXM51SurfaceContaminationLayer extends TLcdAIXM51AbstractAIXMObject {

  // Property definitions.
  /**
   * Order of the layers (from lower to upper).
   */
  public static final TLcdDataProperty LAYER_ORDER_PROPERTY = TLcdAIXM51DataTypes.SurfaceContaminationLayerType.getDeclaredProperties().get(0);
  /**
   * Type of the surface layer.
   */
  public static final TLcdDataProperty TYPE_PROPERTY = TLcdAIXM51DataTypes.SurfaceContaminationLayerType.getDeclaredProperties().get(1);
  /**
   * Area extent of the surface contamination layer.
   */
  public static final TLcdDataProperty EXTENT_PROPERTY = TLcdAIXM51DataTypes.SurfaceContaminationLayerType.getDeclaredProperties().get(2);
  /**
   * Remarks for this surface contamination layer.
   */
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM51DataTypes.SurfaceContaminationLayerType.getDeclaredProperties().get(3);
  /**
   * Extensions of this surface contamination layer.
   */
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.SurfaceContaminationLayerType.getDeclaredProperties().get(4);

  /**
   * Creates a new <code>TLcdAIXM51SurfaceContaminationLayer</code> according to
   * <code>TLcdAIXM51DataTypes.SurfaceContaminationLayerType</code>.
   *
   * @see TLcdAIXM51DataTypes
   */
  public TLcdAIXM51SurfaceContaminationLayer() {
    // The property constants are positions in this type's declared properties, from layer order at
    // 0 through extension at 4, so this type must keep that order.
    this(TLcdAIXM51DataTypes.SurfaceContaminationLayerType);
  }

  /**
   * Constructor allowing subclasses to assign another {@link TLcdDataType}.
   *
   * @param aType the {@link TLcdDataType}
   */
  public TLcdAIXM51SurfaceContaminationLayer(TLcdDataType aType) {
    // A subclass type is still read through the constants of SurfaceContaminationLayerType, so it
    // must keep those properties in the same positions.
    super(aType);
  }

  /**
   * This method returns the property with name 'layerOrder'.
   *
   * @return A long value.
   */
  public Long getLayerOrder() {
    // The order is a Long in property 0 of a NoSequenceType wrapper.
    return TLinAssociationClassUtil.getRole(this, LAYER_ORDER_PROPERTY,
                                            TLcdAIXM51DataTypes.NoSequenceType.getProperties().get(0), Long.class);
  }

  /**
   * This method sets the property with name 'layerOrder'.
   *
   * @param aValue A long value.
   */
  public void setLayerOrder(Long aValue) {
    TLinAssociationClassUtil.setRole(this, LAYER_ORDER_PROPERTY,
                                     TLcdAIXM51DataTypes.NoSequenceType.getProperties().get(0), aValue);
  }

  /**
   * This method returns the property with name 'type'.
   *
   * @return A {@link TLcdAIXM51CodeContamination} object.
   */
  public TLcdAIXM51CodeContamination getType() {
    // The contamination code is property 0 of the CodeContaminationType wrapper.
    return TLinAssociationClassUtil.getRole(this, TYPE_PROPERTY,
                                            TLcdAIXM51DataTypes.CodeContaminationType.getProperties().get(0), TLcdAIXM51CodeContamination.class);
  }

  /**
   * This method sets the property with name 'type'.
   *
   * @param aValue A {@link TLcdAIXM51CodeContamination} object.
   */
  public void setType(TLcdAIXM51CodeContamination aValue) {
    TLinAssociationClassUtil.setRole(this, TYPE_PROPERTY,
                                     TLcdAIXM51DataTypes.CodeContaminationType.getProperties().get(0), aValue);
  }

  /**
   * This method returns the property with name 'extent'.
   *
   * @return A list of {@link TLcdAIXM51ElevatedSurface} objects.
   */
  public List<TLcdAIXM51ElevatedSurface> getExtent() {
    // Each extent is reached through property 1 of ElevatedSurfacePropertyType; there is no
    // setter, so the returned list is how surfaces are changed.
    return TLinAssociationClassUtil.getRoleList(this, EXTENT_PROPERTY,
                                                TLcdAIXM51DataTypes.ElevatedSurfacePropertyType.getProperties().get(1), TLcdAIXM51ElevatedSurface.class);
  }

  /**
   * This method returns the property with name 'annotation'.
   *
   * @return A list of {@link TLcdAIXM51Note} objects.
   */
  public List<TLcdAIXM51Note> getAnnotation() {
    // Notes use the same NotePropertyType index 1 as the runway section contamination annotations.
    return TLinAssociationClassUtil.getRoleList(this, ANNOTATION_PROPERTY,
                                                TLcdAIXM51DataTypes.NotePropertyType.getProperties().get(1), TLcdAIXM51Note.class);
  }

  /**
   * This method returns the property with name 'extension'.
   *
   * @return A list of {@link TLcdAIXM51AbstractExtension} objects.
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions use property 1 of LinkAbstractExtensionType, the same index as in the runway
    // section contamination.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY,
                                                TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1), TLcdAIXM51AbstractExtension.class);
  }
}
