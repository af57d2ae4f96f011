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
 * Package-private base for elevated points; it adds the vertical information declared on
 * ElevatedPointType to the accuracy and notes of TLcdAIXM51Point.
 */
abstract class ALcdAIXM51ElevatedPoint extends TLcdAIXM51Point {

  /**
   * Bound by position in ElevatedPointType's declared properties, indexes 0 to 4, so the type's
   * declaration order fixes which value each constant addresses.
   */
  public static final TLcdDataProperty ELEVATION_PROPERTY = TLcdAIXM51DataTypes.ElevatedPointType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty GEOID_UNDULATION_PROPERTY = TLcdAIXM51DataTypes.ElevatedPointType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty VERTICAL_DATUM_PROPERTY = TLcdAIXM51DataTypes.ElevatedPointType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty VERTICAL_ACCURACY_PROPERTY = TLcdAIXM51DataTypes.ElevatedPointType.getDeclaredProperties()
      .get(3);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.ElevatedPointType.getDeclaredProperties().get(4);

  /**
   * Creates a new <code>ALcdAIXM51ElevatedPoint</code> with the <code>TLcdAIXM51DataTypes.ElevatedPointType</code>
   * data type.
   */
  public ALcdAIXM51ElevatedPoint() {
    // Uses ElevatedPointType by default so the five properties above exist on the new instance.
    this(TLcdAIXM51DataTypes.ElevatedPointType);
  }

  /**
   * Creates a new <code>ALcdAIXM51ElevatedPoint</code> with the given data type.
   *
   * @param aType The data type of the new elevated point.
   */
  public ALcdAIXM51ElevatedPoint(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the elevation of this  elevated point.
   *
   * @return the elevation of this  elevated point.
   */
  public TLcdAIXM51ValDistanceVertical getElevation() {
    // Elevation, undulation and vertical accuracy are stored as plain values; only the datum is
    // wrapped.
    return (TLcdAIXM51ValDistanceVertical) getValue(ELEVATION_PROPERTY);
  }

  /**
   * Sets the elevation of this  elevated point.
   *
   * @param aValue the elevation of this  elevated point.
   */
  public void setElevation(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(ELEVATION_PROPERTY, aValue);
  }

  /**
   * Returns the geoid undulation
   *
   * @return the geoid undulation of this  elevated point.
   */
  public TLcdAIXM51ValDistanceSigned getGeoidUndulation() {
    return (TLcdAIXM51ValDistanceSigned) getValue(GEOID_UNDULATION_PROPERTY);
  }

  /**
   * Sets the geoid undulation of this  elevated point.
   *
   * @param aValue the geoid undulation of this  elevated point.
   */
  public void setGeoidUndulation(TLcdAIXM51ValDistanceSigned aValue) {
    setValue(GEOID_UNDULATION_PROPERTY, aValue);
  }

  /**
   * Returns the vertical datum of this elevated point.
   * <p/>
   *
   * @return the vertical datum of this elevated point.
   */
  public TLcdAIXM51CodeVerticalDatum getVerticalDatum() {
    // Reads the first property of the CodeVerticalDatumType wrapper to obtain the datum code
    // itself.
    return (TLcdAIXM51CodeVerticalDatum) TLinAssociationClassUtil
        .getRole(this, VERTICAL_DATUM_PROPERTY, TLcdAIXM51DataTypes.CodeVerticalDatumType.getProperties().get(0), TLcdAIXM51CodeVerticalDatum.class);
  }

  /**
   * Sets the vertical datum of this elevated point.
   *
   * @param aValue the vertical datum of this elevated point.
   */
  public void setVerticalDatum(TLcdAIXM51CodeVerticalDatum aValue) {
    // Writes into the wrapper's first property, the same path getVerticalDatum reads from.
    TLinAssociationClassUtil.setRole(this, VERTICAL_DATUM_PROPERTY, TLcdAIXM51DataTypes.CodeVerticalDatumType.getProperties().get(0), aValue);
  }

  /**
   *  Returns the vertical accuracy of this elevated point.
   *
   * @return the vertical accuracy of this elevated point.
   */
  public TLcdAIXM51ValDistance getVerticalAccuracy() {
    return (TLcdAIXM51ValDistance) getValue(VERTICAL_ACCURACY_PROPERTY);
  }

  /**
   *  Sets the vertical accuracy of this elevated point.
   *
   * @param aValue the vertical accuracy of this elevated point.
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
    // Extensions come from the second property of LinkAbstractExtensionType; modify the returned
    // list, as there is no setter.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY,
                                                TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                TLcdAIXM51AbstractExtension.class);
  }

}
