package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

import java.util.List;

/**
 * GML's basis of all dynamic feature collections.
 *
 * <p>
 * The property valueTime indicates the period of time during which the state of the real world phenomena represented by the features in this
 * collection corresponds to that recorded in the associated dataState. In other words, if the real world changes, the recorded states are
 * updated to reflect these changes. This is conceptually related to the notion of data currency in databases.
 * </p>
 */
public class TLcdGML31DynamicFeatureCollection extends TLcdGML31FeatureCollection {

  /**
   * Same positional binding as the dynamic feature: index 0 is valid time, 1 history, 2 data
   * source of DynamicFeatureCollectionType.
   */
  public static final TLcdDataProperty VALID_TIME_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.DynamicFeatureCollectionType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty HISTORY_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.DynamicFeatureCollectionType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty DATA_SOURCE_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.DynamicFeatureCollectionType.getDeclaredProperties().get( 2 );

  public TLcdGML31DynamicFeatureCollection() {
    this( TLcdGML31DataTypes.DynamicFeatureCollectionType );
  }

  public TLcdGML31DynamicFeatureCollection( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * Unwraps the linked object of the time primitive property held under VALID_TIME_PROPERTY.
   */
  public TLcdGML31AbstractTimePrimitive getValidTime() {
    return TLinGMLPropertyUtil.getTargetObject( this, VALID_TIME_PROPERTY, TLcdGML31TimePrimitiveProperty.LINKED_OBJECT_PROPERTY, TLcdGML31AbstractTimePrimitive.class );
  }

  public void setValidTime( TLcdGML31AbstractTimePrimitive aValue ) {
    TLinGMLPropertyUtil.setTargetObject( this, VALID_TIME_PROPERTY, TLcdGML31TimePrimitiveProperty.LINKED_OBJECT_PROPERTY, aValue );
  }

  /**
   * The cast is unchecked because the role is fetched as a raw List.
   */
  @SuppressWarnings("unchecked")
  public List<TLcdGML31AbstractTimeSlice> getHistory() {
    // Reads the time slices through the history association object, using the first property of
    // HistoryPropertyType as the role.
    return (List<TLcdGML31AbstractTimeSlice>) TLinAssociationClassUtil
        .getRole( this, HISTORY_PROPERTY, (TLcdDataProperty) TLcdGML31DataTypes.HistoryPropertyType.getProperties().get( 0 ), List.class );
  }

  /**
   * Stores the list as that role; the association object sits under HISTORY_PROPERTY.
   */
  public void setHistory( List<TLcdGML31AbstractTimeSlice> aValue ) {
    TLinAssociationClassUtil
        .setRole( this, HISTORY_PROPERTY, (TLcdDataProperty) TLcdGML31DataTypes.HistoryPropertyType.getProperties().get( 0 ), aValue );
  }

  public TLcdGML31StringOrRef getDataSource() {
    return (TLcdGML31StringOrRef) getValue( DATA_SOURCE_PROPERTY );
  }

  public void setDataSource( TLcdGML31StringOrRef aValue ) {
    setValue( DATA_SOURCE_PROPERTY, aValue );
  }

}
