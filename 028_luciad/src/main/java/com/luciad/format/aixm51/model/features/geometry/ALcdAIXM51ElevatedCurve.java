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
 * Package-private base for elevated curves; it inherits accuracy and annotation from
 * TLcdAIXM51Curve and adds the vertical information declared on ElevatedCurveType.
 */
abstract class ALcdAIXM51ElevatedCurve extends TLcdAIXM51Curve {

  /**
   * These five constants are bound by position in ElevatedCurveType's declared properties;
   * changing that order in the type rebinds elevation, undulation, datum, accuracy and extension.
   */
  public static final TLcdDataProperty ELEVATION_PROPERTY = TLcdAIXM51DataTypes.ElevatedCurveType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty GEOID_UNDULATION_PROPERTY = TLcdAIXM51DataTypes.ElevatedCurveType.getDeclaredProperties()
      .get(1);
  public static final TLcdDataProperty VERTICAL_DATUM_PROPERTY = TLcdAIXM51DataTypes.ElevatedCurveType.getDeclaredProperties()
      .get(2);
  public static final TLcdDataProperty VERTICAL_ACCURACY_PROPERTY = TLcdAIXM51DataTypes.ElevatedCurveType.getDeclaredProperties()
      .get(3);
  public static final TLcdDataProperty EXTENSION_PROPERTY = TLcdAIXM51DataTypes.ElevatedCurveType.getDeclaredProperties().get(4);

  /**
   * Creates a new <code>ALcdAIXM51ElevatedCurve</code> with the <code>TLcdAIXM51DataTypes.ElevatedCurveType</code>
   * data type.
   */
  public ALcdAIXM51ElevatedCurve() {
    // The default constructor uses ElevatedCurveType so that the declared properties above are
    // present on the instance.
    this(TLcdAIXM51DataTypes.ElevatedCurveType);
  }

  /**
   * Creates a new <code>ALcdAIXM51ElevatedCurve</code> with the given data type.
   *
   * @param aType The data type of the new curve.
   */
  public ALcdAIXM51ElevatedCurve(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Returns the elevation of this  elevated curve.
   *
   * @return the elevation of this  elevated curve.
   */
  public TLcdAIXM51ValDistanceVertical getElevation() {
    // Elevation, geoid undulation and vertical accuracy are plain values, read and written
    // directly, while the datum goes through a code wrapper.
    return (TLcdAIXM51ValDistanceVertical) getValue(ELEVATION_PROPERTY);
  }

  /**
   * Sets the elevation of this  elevated curve.
   *
   * @param aValue the elevation of this  elevated curve.
   */
  public void setElevation(TLcdAIXM51ValDistanceVertical aValue) {
    setValue(ELEVATION_PROPERTY, aValue);
  }

  /**
   * Returns the geoid undulation
   *
   * @return the geoid undulation of this  elevated curve.
   */
  public TLcdAIXM51ValDistanceSigned getGeoidUndulation() {
    return (TLcdAIXM51ValDistanceSigned) getValue(GEOID_UNDULATION_PROPERTY);
  }

  /**
   * Sets the geoid undulation of this  elevated curve.
   *
   * @param aValue the geoid undulation of this  elevated curve.
   */
  public void setGeoidUndulation(TLcdAIXM51ValDistanceSigned aValue) {
    setValue(GEOID_UNDULATION_PROPERTY, aValue);
  }

  /**
   * Returns the vertical datum of this elevated curve.
   * <p/>
   *
   * @return the vertical datum of this elevated curve.
   */
  public TLcdAIXM51CodeVerticalDatum getVerticalDatum() {
    // The vertical datum code is held inside a CodeVerticalDatumType wrapper, and its first
    // property carries the actual TLcdAIXM51CodeVerticalDatum.
    return (TLcdAIXM51CodeVerticalDatum) TLinAssociationClassUtil
        .getRole(this, VERTICAL_DATUM_PROPERTY, TLcdAIXM51DataTypes.CodeVerticalDatumType.getProperties().get(0), TLcdAIXM51CodeVerticalDatum.class);
  }

  /**
   * Sets the vertical datum of this elevated curve.
   *
   * @param aValue the vertical datum of this elevated curve.
   */
  public void setVerticalDatum(TLcdAIXM51CodeVerticalDatum aValue) {
    // Sets the code inside the wrapper rather than replacing the wrapper, mirroring
    // getVerticalDatum.
    TLinAssociationClassUtil.setRole(this, VERTICAL_DATUM_PROPERTY, TLcdAIXM51DataTypes.CodeVerticalDatumType.getProperties().get(0), aValue);
  }

  /**
   *  Returns the vertical accuracy of this elevated curve.
   *
   * @return the vertical accuracy of this elevated curve.
   */
  public TLcdAIXM51ValDistance getVerticalAccuracy() {
    return (TLcdAIXM51ValDistance) getValue(VERTICAL_ACCURACY_PROPERTY);
  }

  /**
   *  Sets the vertical accuracy of this elevated curve.
   *
   * @param aValue the vertical accuracy of this elevated curve.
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
    // Extensions are unwrapped from the second property of LinkAbstractExtensionType; with no
    // setter, changes go through the returned list.
    return TLinAssociationClassUtil.getRoleList(this, EXTENSION_PROPERTY,
                                                TLcdAIXM51DataTypes.LinkAbstractExtensionType.getProperties().get(1),
                                                TLcdAIXM51AbstractExtension.class);
  }

}
