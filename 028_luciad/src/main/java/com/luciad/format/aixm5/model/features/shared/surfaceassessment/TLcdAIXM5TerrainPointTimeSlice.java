package com.luciad.format.aixm5.model.features.shared.surfaceassessment;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm5.model.TLcdAIXM5DataTypes;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractAIXMTimeSlice;
import com.luciad.format.aixm5.model.abstractfeature.TLcdAIXM5AbstractExtension;
import com.luciad.format.aixm5.model.features.geometry.TLcdAIXM5ElevatedPoint;
import com.luciad.format.aixm5.model.features.notes.TLcdAIXM5Note;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Time slice of an AIXM 5 terrain point, giving typed access to the three properties declared by
 * TerrainPointTimeSliceType on top of the inherited time slice properties.
 */
public class TLcdAIXM5TerrainPointTimeSlice extends TLcdAIXM5AbstractAIXMTimeSlice {

  /**
   * Constants are picked by position from the declared properties of TerrainPointTimeSliceType, so
   * indices 0 to 2 must match that type's declaration order.
   */
  public static final TLcdDataProperty CONTROLLING_TERRAIN_PROPERTY = TLcdAIXM5DataTypes.TerrainPointTimeSliceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty ANNOTATION_PROPERTY = TLcdAIXM5DataTypes.TerrainPointTimeSliceType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM5DataTypes.TerrainPointTimeSliceType.getDeclaredProperties().get(2);

  /**
   * Binds the slice to TerrainPointTimeSliceType, the type the property constants come from.
   */
  public TLcdAIXM5TerrainPointTimeSlice() {
    this(TLcdAIXM5DataTypes.TerrainPointTimeSliceType);
  }

  public TLcdAIXM5TerrainPointTimeSlice(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Optional exact location of controlling terrain.
   *
   * @return the terrain, or null
   */
  public TLcdAIXM5ElevatedPoint getControllingTerrain() {
    // The elevated point sits inside an OptionalLinkElevatedPoint wrapper; property 1 of that link
    // type holds the point itself.
    return (TLcdAIXM5ElevatedPoint) TLinAssociationClassUtil.getRole(
        this,
        CONTROLLING_TERRAIN_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1),
        TLcdAIXM5ElevatedPoint.class);
  }

  /**
   * Optional exact location of controlling terrain.
   *
   * @param aValue the terrain, or null
   */
  public void setControllingTerrain(TLcdAIXM5ElevatedPoint aValue) {
    // Writes the point into property 1 of the OptionalLinkElevatedPoint wrapper under this
    // property.
    TLinAssociationClassUtil.setRole(
        this,
        CONTROLLING_TERRAIN_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkElevatedPointType.getProperties().get(1),
        aValue);
  }

  /**
   * Annotation of the AIXM feature.<br>
   * If not specified, the concept is not applicable.
   *
   * @return a list of {@link TLcdAIXM5Note note}
   */
  public List<TLcdAIXM5Note> getAnnotation() {
    // Each note is read from property 1 of its OptionalLinkNote wrapper; with no setter, the list
    // is the way to change notes.
    return TLinAssociationClassUtil.getRoleList(
        this,
        ANNOTATION_PROPERTY,
        TLcdAIXM5DataTypes.OptionalLinkNoteType.getProperties().get(1),
        TLcdAIXM5Note.class);
  }

  /**
   * Extension of the AIXM feature.<br>
   * If not specified, the concept is not applicable.
   *
   * @return a list of {@link TLcdAIXM5AbstractExtension 0..* extension}
   */
  public List<TLcdAIXM5AbstractExtension> getExtension() {
    // Each extension is read from property 1 of its LinkAbstractExtension wrapper.
    return TLinAssociationClassUtil.getRoleList(
        this,
        EXTENSION_PROPERTY,
        TLcdAIXM5DataTypes.LinkAbstractExtensionType.getProperties().get(1),
        TLcdAIXM5AbstractExtension.class);
  }
}
