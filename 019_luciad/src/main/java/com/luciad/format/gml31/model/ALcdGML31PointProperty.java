package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

/**
 * Instances of this class are data objects of type {@link TLcdGML31DataTypes#PointPropertyType PointProperty} defined in the data model {@link TLcdGML31Model}.
 * This is an abstract class. It is not intended to be subclassed by users. It is used as an abstraction for the actual implementation.
 * You can find this class on
 * the classpath of the LuciadLightspeed library. It is available for consultation,
 * but should not be instantiated directly. It contains those methods 
 * that can be used with the {@link TLcdGML31DataTypes#PointPropertyType PointProperty} type.
 * 
 * @see TLcdGML31DataTypes#PointPropertyType
 */
abstract class ALcdGML31PointProperty
    extends TLcdFeaturedDataObject {

  /**
   * The property linkInfo of type TLcdGML31DataTypes.PointPropertyType.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = ((TLcdDataProperty) TLcdGML31DataTypes.PointPropertyType.getDeclaredProperties().get( 0 ) );
  
  /**
   * The property linkedObject of type TLcdGML31DataTypes.PointPropertyType.
   */
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = ((TLcdDataProperty) TLcdGML31DataTypes.PointPropertyType.getDeclaredProperties().get( 1 ) );
  
  /**
   * The property remoteSchema of type TLcdGML31DataTypes.PointPropertyType.
   */
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = ((TLcdDataProperty) TLcdGML31DataTypes.PointPropertyType.getDeclaredProperties().get( 2 ) );
  
  /**
   * The property point of type TLcdGML31DataTypes.PointPropertyType. In AsARole point
   */
  public static final TLcdDataProperty POINT_PROPERTY = ((TLcdDataProperty) TLcdGML31DataTypes.PointPropertyType.getDeclaredProperties().get( 3 ) );
  
  /**
   * Create an instance of this abstract subclass. This is equivalent to calling <code>this(TLcdGML31DataTypes.PointPropertyType)</code>.
   */
  public ALcdGML31PointProperty() {
    // Delegates with the base PointPropertyType; the four constants map to its declared properties
    // at index 0 through 3.
    this(TLcdGML31DataTypes.PointPropertyType);
  } 

  /**
   * Create an abtract instance of this abstract subclass. Throws an exception if the TLcdDataType specified is not a subType of the TLcdGML31DataTypes.PointPropertyType type.
   * 
   * @param aType The data type for this abstract instance
   */
  public ALcdGML31PointProperty(TLcdDataType aType) {
    // All four property constants are bound by position in PointPropertyType, so a type passed
    // here must keep that order.
    super(aType);
  }
  
  /**
   * Gets the value of the <code>linkInfo</code> property of type TLcdGML31DataTypes.FeaturePropertyType.<p>
   * @return a Object. 
   */
  public Object getLinkInfo() {
    // The cast to Object only mirrors the generic accessor; any stored value is returned, or null
    // when unset.
    return (Object)getValue(LINK_INFO_PROPERTY);
  }

  /**
   * Sets the value for the <code>linkInfo</code> property of type TLcdGML31DataTypes.FeaturePropertyType.
   * @see Object
   */
  public void setLinkInfo(Object aValue) {
    setValue(LINK_INFO_PROPERTY, aValue);
  }
 
  /**
   * Gets the value of the <code>linkedObject</code> property of type TLcdGML31DataTypes.FeaturePropertyType.<p>
   * @return a Object. 
   */
  public Object getLinkedObject() {
    // Multi-geometry getters unwrap members through this linked object property, so the value
    // stored here is what they expose.
    return (Object)getValue(LINKED_OBJECT_PROPERTY);
  }

  /**
   * Sets the value for the <code>linkedObject</code> property of type TLcdGML31DataTypes.FeaturePropertyType.
   * @see Object
   */
  public void setLinkedObject(Object aValue) {
    // Replaces the wrapped object that multi-geometry member lists read through
    // LINKED_OBJECT_PROPERTY.
    setValue(LINKED_OBJECT_PROPERTY, aValue);
  }
 
  /**
   * Gets the value of the <code>remoteSchema</code> property of type TLcdGML31DataTypes.FeaturePropertyType.
   * @return an java.net.URI.
   */
  public URI getRemoteSchema() {
    // Null when no remote schema is set.
    return (URI)getValue(REMOTE_SCHEMA_PROPERTY);
  }

  /**
   * Sets the value for the <code>remoteSchema</code> property of type TLcdGML31DataTypes.FeaturePropertyType.
   */
  public void setRemoteSchema(URI aValue) {
    setValue(REMOTE_SCHEMA_PROPERTY, aValue);
  }

  /**
   * Gets the value of the <code>point</code> property of type TLcdGML31DataTypes.PointType.<p>
   * In AsARole point
   */
  public TLcdGML31Point getPoint() {
    // Reads the separate point property at index 3, which is not the linked object property that
    // the multi-point getters unwrap.
    return (TLcdGML31Point)getValue(POINT_PROPERTY);
  }

  /**
   * Sets the value for the <code>point</code> property of type TLcdGML31DataTypes.PointType.<p>
   * In AsARole point
   */
  public void setPoint(TLcdGML31Point aValue) {
    // Sets only the point property; the linked object property is not changed by this call.
    setValue(POINT_PROPERTY, aValue);
  }

}
