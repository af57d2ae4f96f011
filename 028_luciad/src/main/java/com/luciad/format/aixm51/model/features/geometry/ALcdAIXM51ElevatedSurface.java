package com.luciad.format.aixm51.model.features.geometry;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.aixm51.model.abstractfeature.TLcdAIXM51AbstractExtension;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51CodeVerticalDatum;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistance;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceSigned;
import com.luciad.format.aixm51.model.datatypes.TLcdAIXM51ValDistanceVertical;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;

import java.util.List;

/**
 * Package-private base for elevated surfaces; it adds the vertical information declared on
 * ElevatedSurfaceType to the accuracy and notes of TLcdAIXM51Surface.
 */
abstract class ALcdAIXM51ElevatedSurface extends TLcdAIXM51Surface {

  /**
   * Bound by position in ElevatedSurfaceType's declared properties, indexes 0 to 4; reordering
   * that type changes which value each constant refers to.
   */
  public static final TLcdDataProperty ELEVATION_PROPERTY = TLcdAIXM51DataTypes.ElevatedSurfaceType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty GEOID_UNDULATION_PROPERTY = TLcdAIXM51DataTypes.ElevatedSurfaceType.getDeclaredProperties()
      .get(1);
  public static final TLcdDataProperty VERTICAL_DATUM_PROPERTY = TLcdAIXM51DataTypes.ElevatedSurfaceType.getDeclaredProperties()
      .get(2);
  public static final TLcdDataProperty VERTICAL_ACCURACY_PROPERTY = TLcdAIXM51DataTypes.ElevatedSurfaceType.getDeclaredProperties()
      .get(3);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.ElevatedSurfaceType.getDeclaredProperties().get(4);

  /**
   * Creates a new <code>ALcdAIXM51ElevatedSurface</code> with the <code>TLcdAIXM51DataTypes.ElevatedSurfaceType</code>
   * data type.
   */
  public ALcdAIXM51ElevatedSurface() {
    // ElevatedSurfaceType is the default so that the properties declared above are available on
    // the instance.
    this(TLcdAIXM51DataTypes.ElevatedSurfaceType);
  }

  /**
   * Creates a new <code>ALcdAIXM51ElevatedSurface</code> with the given data type.
   *
   * @param aType The data type of the new surface.
   */
  public ALcdAIXM51ElevatedSurface(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the elevation of this  elevated surface.
   *
   * @return the elevation of this  elevated surface.
   */
  public TLcdAIXM51ValDistanceVertical getElevation() {
    // Elevation, geoid undulation and vertical accuracy are plain values, while the vertical datum
    // is held in a code wrapper.
    return (TLcdAIXM51ValDistanceVertical) getValue(ELEVATION_PROPERTY);
  }

  /**
   * Sets the elevation of this  elevated surface.
   *
   * @param aValue the elevation of this  elevated surface.
   */
  public void setElevation(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(ELEVATION_PROPERTY, aValue);
  }

  /**
   * Returns the geoid undulation
   *
   * @return the geoid undulation of this  elevated surface.
   */
  public TLcdAIXM51ValDistanceSigned getGeoidUndulation() {
    return (TLcdAIXM51ValDistanceSigned) getValue(GEOID_UNDULATION_PROPERTY);
  }

  /**
   * Sets the geoid undulation of this  elevated surface.
   *
   * @param aValue the geoid undulation of this  elevated surface.
   */
  public void setGeoidUndulation(TLcdAIXM51ValDistanceSigned aValue) {
    setValue(GEOID_UNDULATION_PROPERTY, aValue);
  }

  /**
   * Returns the vertical datum of this elevated surface.
   * <p/>
   *
   * @return the vertical datum of this elevated surface.
   */
  public TLcdAIXM51CodeVerticalDatum getVerticalDatum() {
    // The datum code is taken from the first property of the CodeVerticalDatumType wrapper.
    return (TLcdAIXM51CodeVerticalDatum) TLinAssociationClassUtil
        .getRole(this, VERTICAL_DATUM_PROPERTY, TLcdAIXM51DataTypes.CodeVerticalDatumType.getProperties().get(0), TLcdAIXM51CodeVerticalDatum.class);
  }

  /**
   * Sets the vertical datum of this elevated surface.
   *
   * @param aValue the vertical datum of this elevated surface.
   */
  public void setVerticalDatum(TLcdAIXM51CodeVerticalDatum aValue) {
    // Sets the wrapped code rather than the wrapper, matching getVerticalDatum.
    TLinAssociationClassUtil.setRole(this, VERTICAL_DATUM_PROPERTY, TLcdAIXM51DataTypes.CodeVerticalDatumType.getProperties().get(0), aValue);
  }

  /**
   *  Returns the vertical accuracy of this elevated surface.
   *
   * @return the vertical accuracy of this elevated surface.
   */
  public TLcdAIXM51ValDistance getVerticalAccuracy() {
    return (TLcdAIXM51ValDistance) getValue(VERTICAL_ACCURACY_PROPERTY);
  }

  /**
   *  Sets the vertical accuracy of this elevated surface.
   *
   * @param aValue the vertical accuracy of this elevated surface.
   */
  public void setVerticalAccuracy(TLcdAIXM51ValDistance aValue) {
    setValue(VERTICAL_ACCURACY_PROPERTY, aValue);
  }

  /**
   * Returns a list of additional extensions of this feature.
   *
   * @return A list of {@link TLcdAIXM51AbstractExtension} instances which represent one or more
   *         additional extensions
   */
  public List<TLcdAIXM51AbstractExtension> getExtension() {
    // Extensions are unwrapped from the second property of LinkAbstractExtensionType; there is no
    // setter, so the returned list is how callers change them.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY,
                                                TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                TLcdAIXM51AbstractExtension.class);
  }

}
