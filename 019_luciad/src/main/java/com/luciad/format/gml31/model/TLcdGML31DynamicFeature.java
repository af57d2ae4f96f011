package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.datamodel.TLinAssociationClassUtil;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

import java.util.List;

/**
 * GML's basis of all dynamic features.
 *
 * <p>
 * The property valueTime indicates the period of time during which the state of the real world phenomenon represented by this feature
 * corresponds to that recorded in the associated dataState. That is to say if the real world changes, the recorded state is updated to reflect
 * the change. This is conceptually related to the notion of data currency in databases.
 * </p>
 */
public class TLcdGML31DynamicFeature extends TLcdGML31AbstractFeature {

  /**
   * These constants take declared properties by position (valid time 0, history 1, data source 2),
   * so they depend on the order in which DynamicFeatureType declares them; reordering the type
   * silently rebinds every accessor below.
   */
  public static final TLcdDataProperty VALID_TIME_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.DynamicFeatureType.getDeclaredProperties().get( 0 );
  public static final TLcdDataProperty HISTORY_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.DynamicFeatureType.getDeclaredProperties().get( 1 );
  public static final TLcdDataProperty DATA_SOURCE_PROPERTY = (TLcdDataProperty) TLcdGML31DataTypes.DynamicFeatureType.getDeclaredProperties().get( 2 );

  /**
   * Uses the plain dynamic feature type; subclasses pass their own type through the other
   * constructor so that the property constants above still resolve on it.
   */
  public TLcdGML31DynamicFeature() {
    this( TLcdGML31DataTypes.DynamicFeatureType );
  }

  public TLcdGML31DynamicFeature( TLcdDataType aType ) {
    super( aType );
  }

  /**
   * The valid time is stored wrapped in a time primitive property object; this unwraps its linked
   * object, cast to the abstract time primitive.
   */
  public TLcdGML31AbstractTimePrimitive getValidTime() {
    return TLinGMLPropertyUtil.getTargetObject( this, VALID_TIME_PROPERTY, TLcdGML31TimePrimitiveProperty.LINKED_OBJECT_PROPERTY, TLcdGML31AbstractTimePrimitive.class );
  }

  /**
   * Stores the value as the linked object of the time primitive property rather than directly on
   * VALID_TIME_PROPERTY.
   */
  public void setValidTime( TLcdGML31AbstractTimePrimitive aValue ) {
    TLinGMLPropertyUtil.setTargetObject( this, VALID_TIME_PROPERTY, TLcdGML31TimePrimitiveProperty.LINKED_OBJECT_PROPERTY, aValue );
  }

  /**
   * History is an association class: HISTORY_PROPERTY holds a history property object whose first
   * property is the list of time slices returned here.
   */
  public List<TLcdGML31AbstractTimeSlice> getHistory() {
    return (List<TLcdGML31AbstractTimeSlice>) TLinAssociationClassUtil.getRole( this,
                                                                                HISTORY_PROPERTY,
                                                                                (TLcdDataProperty) TLcdGML31DataTypes.HistoryPropertyType.getProperties().get( 0 ),
                                                                                List.class );
  }

  /**
   * Writes the list into the role of the history association object, the first property of
   * HistoryPropertyType.
   */
  public void setHistory( List<TLcdGML31AbstractTimeSlice> aValue ) {
    TLinAssociationClassUtil.setRole( this,
                                      HISTORY_PROPERTY,
                                      (TLcdDataProperty) TLcdGML31DataTypes.HistoryPropertyType.getProperties().get( 0 ),
                                      aValue );
  }

  public TLcdGML31StringOrRef getDataSource() {
    return (TLcdGML31StringOrRef) getValue( DATA_SOURCE_PROPERTY );
  }

  public void setDataSource( TLcdGML31StringOrRef aValue ) {
    setValue( DATA_SOURCE_PROPERTY, aValue );
  }

}
