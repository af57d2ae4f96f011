package com.luciad.format.amxm20.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;

/**
 * Data object for featureType. The feature is taken from the type's full property list and the
 * kind from the properties featureType declares itself.
 */
public class FeatureHolder extends TLcdDataObject {

  /**
   * Bound by list position when the class initializes. getProperties also counts inherited
   * properties, while getDeclaredProperties counts only those of featureType.
   */
  public static final TLcdDataProperty featureProperty = AmxmDataTypes.featureType.getProperties().get(0);

  public static final TLcdDataProperty kindProperty = AmxmDataTypes.featureType.getDeclaredProperties().get(0);

  /**
   * Creates a default instance of {@link FeatureHolder}.
   */
  public FeatureHolder() {
    this(AmxmDataTypes.featureType);
  }

  /**
   * Creates an instance with the given {@link TLcdDataType data type}.
   *
   * @param dataType The data type for the {@link FeatureHolder data object} to be created.
   */
  public FeatureHolder(TLcdDataType dataType) {
    super(dataType);
  }

  /**
   * Returns the feature for this {@link FeatureHolder} instance.
   *
   * @return The feature for this {@link FeatureHolder} instance.
   */
  public DigitSymbol getFeature() {
    // If the property order of featureType changes, this cast meets a value of another type and
    // throws ClassCastException.
    return (DigitSymbol) getValue(featureProperty);
  }

  /**
   * Sets the feature for this {@link FeatureHolder} instance.
   *
   * @param feature The new feature for this {@link FeatureHolder} instance.
   */
  public void setFeature(DigitSymbol feature) {
    setValue(featureProperty, feature);
  }

  /**
   * Returns the kind for this {@link FeatureHolder} instance.
   *
   * @return The kind for this {@link FeatureHolder} instance.
   */
  public NullReason getKind() {
    return (NullReason) getValue(kindProperty);
  }

  /**
   * Sets the kind for this {@link FeatureHolder} instance.
   *
   * @param kind The new kind for this {@link FeatureHolder} instance.
   */
  public void setKind(NullReason kind) {
    setValue(kindProperty, kind);
  }

}
