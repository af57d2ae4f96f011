package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

import java.util.List;

/**
 * <p>
 *   Java class for DynamicFeatureType complex type.
 * </p>
 */
public class TLcdGML32DynamicFeature extends TLcdGML32AbstractFeature {

  /**
   * Indexes follow the declared properties of DynamicFeatureType only; the inherited feature
   * properties are not counted.
   */
  public static final TLcdDataProperty VALID_TIME_PROPERTY = TLcdGML32DataTypes.DynamicFeatureType.getDeclaredProperties().get(0);
  public static final TLcdDataProperty HISTORY_PROPERTY = TLcdGML32DataTypes.DynamicFeatureType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty DATA_SOURCE_PROPERTY = TLcdGML32DataTypes.DynamicFeatureType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty DATA_SOURCE_REFERENCE_PROPERTY = TLcdGML32DataTypes.DynamicFeatureType.getDeclaredProperties().get(3);

  public TLcdGML32DynamicFeature() {
    this(TLcdGML32DataTypes.DynamicFeatureType);
  }

  /**
   * Subclasses such as the dynamic feature collection pass their own type here so the declared
   * property indexes stay valid.
   */
  public TLcdGML32DynamicFeature(TLcdDataType aType) {
    super(aType);
  }

  /**
   * Gets the value of the validTime property. This value corresponds to {@see #VALID_TIME_PROPERTY}.
   *
   * @return possible object is
   * {@link TLcdGML32AbstractTimePrimitive }
   */
  public TLcdGML32AbstractTimePrimitive getValidTime() {
    // The value is reached through the time primitive property wrapper: the linked object of that
    // wrapper is returned, not the wrapper itself.
    return TLinGMLPropertyUtil.getTargetObject(this,
                                               VALID_TIME_PROPERTY,
                                               TLcdGML32TimePrimitiveProperty.LINKED_OBJECT_PROPERTY,
                                               TLcdGML32AbstractTimePrimitive.class);
  }

  /**
   * Sets the value of the validTime property. This value corresponds to {@see #VALID_TIME_PROPERTY}.
   *
   * @param aValue allowed object is
   * {@link TLcdGML32AbstractTimePrimitive }
   */
  public void setValidTime(TLcdGML32AbstractTimePrimitive aValue) {
    // The value is stored inside a time primitive property wrapper by way of its linked object
    // property instead of being stored on this feature directly.
    TLinGMLPropertyUtil.setTargetObject(this,
                                        VALID_TIME_PROPERTY,
                                        TLcdGML32TimePrimitiveProperty.LINKED_OBJECT_PROPERTY,
                                        aValue);
  }

  /**
   * Gets the value of the history property. This value corresponds to {@see #HISTORY_PROPERTY} plus {@see #HistoryPropertyType#getProperties().get(1)}.
   *
   * @return possible object is
   * {@link List<TLcdGML32AbstractTimeSlice> }
   */
  @SuppressWarnings("unchecked")
  public List<TLcdGML32AbstractTimeSlice> getHistory() {
    // The history is an association class, so the list is read from the role at index 1 of
    // HistoryPropertyType, not from the property value itself.
    return (List<TLcdGML32AbstractTimeSlice>) TLinAssociationClassUtil.getRole(this, HISTORY_PROPERTY, (TLcdDataProperty) TLcdGML32DataTypes.HistoryPropertyType.getProperties().get(1),  List.class);
  }

  /**
   * Sets the value of the history property. This value corresponds to {@see #HISTORY_PROPERTY} plus {@see #HistoryPropertyType#getProperties().get(1)}.
   *
   * @param aValue allowed object is
   * {@link List<TLcdGML32AbstractTimeSlice> }
   */
  public void setHistory(List<TLcdGML32AbstractTimeSlice> aValue) {
    // Writes the list into that same role at index 1 of HistoryPropertyType, so it must stay in
    // line with the getter.
    TLinAssociationClassUtil.setRole(this, HISTORY_PROPERTY, (TLcdDataProperty) TLcdGML32DataTypes.HistoryPropertyType.getProperties().get(1), aValue);
  }

  /**
   * Gets the value of the dataSource property. This value corresponds to {@see #DATA_SOURCE_PROPERTY}.
   *
   * @return possible object is
   * {@link TLcdGML32StringOrRef }
   */
  public TLcdGML32StringOrRef getDataSource() {
    return (TLcdGML32StringOrRef) getValue(DATA_SOURCE_PROPERTY);
  }

  /**
   * Sets the value of the dataSource property. This value corresponds to {@see #DATA_SOURCE_PROPERTY}.
   *
   * @param aValue allowed object is
   * {@link TLcdGML32StringOrRef }
   */
  public void setDataSource(TLcdGML32StringOrRef aValue) {
    setValue(DATA_SOURCE_PROPERTY, aValue);
  }

  /**
   * Gets the value of the dataSourceReference property. This value corresponds to {@see #DATA_SOURCE_REFERENCE_PROPERTY}.
   *
   * @return possible object is
   * {@link TLcdGML32Reference }
   */
  public TLcdGML32Reference getDataSourceReference() {
    return (TLcdGML32Reference) getValue(DATA_SOURCE_REFERENCE_PROPERTY);
  }

  /**
   * Sets the value of the dataSourceReference property. This value corresponds to {@see #DATA_SOURCE_REFERENCE_PROPERTY}.
   *
   * @param aValue allowed object is
   * {@link TLcdGML32Reference }
   */
  public void setDataSourceReference(TLcdGML32Reference aValue) {
    setValue(DATA_SOURCE_REFERENCE_PROPERTY, aValue);
  }
}
