package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdFeaturedDataObject;

import java.net.URI;

/**
 * Instances of this class are data objects of type {@link TLcdGML31DataTypes#StringOrRefType StringOrRef} defined in the data model {@link TLcdGML31Model}.
 * This is an abstract class. It is not intended to be subclassed by users. It is used as an abstraction for the actual implementation.
 * You can find this class on
 * the classpath of the LuciadLightspeed library. It is available for consultation,
 * but should not be instantiated directly. It contains those methods 
 * that can be used with the {@link TLcdGML31DataTypes#StringOrRefType StringOrRef} type.
 * 
 * @see TLcdGML31DataTypes#StringOrRefType
 */
abstract class ALcdGML31StringOrRef
    extends TLcdFeaturedDataObject {

  /**
   * The property value of type TLcdGML31DataTypes.StringOrRefType. In AsARole string proxy
   */
  public static final TLcdDataProperty VALUE_PROPERTY = ((TLcdDataProperty) TLcdGML31DataTypes.StringOrRefType.getProperties().get( 0 ) );
  
  /**
   * The property linkInfo of type TLcdGML31DataTypes.StringOrRefType.
   */
  public static final TLcdDataProperty LINK_INFO_PROPERTY = ((TLcdDataProperty) TLcdGML31DataTypes.StringOrRefType.getDeclaredProperties().get( 0 ) );
  
  /**
   * The property linkedObject of type TLcdGML31DataTypes.StringOrRefType.
   */
  public static final TLcdDataProperty LINKED_OBJECT_PROPERTY = ((TLcdDataProperty) TLcdGML31DataTypes.StringOrRefType.getDeclaredProperties().get( 1 ) );
  
  /**
   * The property remoteSchema of type TLcdGML31DataTypes.StringOrRefType.
   */
  public static final TLcdDataProperty REMOTE_SCHEMA_PROPERTY = ((TLcdDataProperty) TLcdGML31DataTypes.StringOrRefType.getDeclaredProperties().get( 2 ) );
  
  /**
   * Create an instance of this abstract subclass. This is equivalent to calling <code>this(TLcdGML31DataTypes.StringOrRefType)</code>.
   */
  public ALcdGML31StringOrRef() {
    // Delegates with the base StringOrRef type. VALUE_PROPERTY comes from getProperties, the other
    // three from getDeclaredProperties, so their indexes count in different lists.
    this(TLcdGML31DataTypes.StringOrRefType);
  } 

  /**
   * Create an abtract instance of this abstract subclass. Throws an exception if the TLcdDataType specified is not a subType of the TLcdGML31DataTypes.StringOrRefType type.
   * 
   * @param aType The data type for this abstract instance
   */
  public ALcdGML31StringOrRef(TLcdDataType aType) {
    // Both property lists of the given type must keep StringOrRefType's order, because the
    // constants are bound by position.
    super(aType);
  }
  
  /**
   * Gets the value of the <code>value</code> property of type string.<p>
   * In AsARole string proxy
   * @return a java.lang.String.
   */
  public String getValueObject() {
    // Named getValueObject because getValue(TLcdDataProperty) is the generic accessor this class
    // already calls. Returns the text content, or null when unset.
    return (String)getValue(VALUE_PROPERTY);
  }

  /**
   * Sets the value for the <code>value</code> property of type string.<p>
   * In AsARole string proxy
   */
  public void setValueObject(String aValue) {
    // Sets only the text; the reference properties are left unchanged.
    setValue(VALUE_PROPERTY, aValue);
  }

  /**
   * Gets the value of the <code>linkInfo</code> property of type TLcdGML31DataTypes.TypeType.<p>
   * @return a Object. 
   */
  public Object getLinkInfo() {
    // Any stored value is returned, or null when unset; the cast to Object does not narrow it.
    return (Object)getValue(LINK_INFO_PROPERTY);
  }

  /**
   * Sets the value for the <code>linkInfo</code> property of type TLcdGML31DataTypes.TypeType.
   * @see Object
   */
  public void setLinkInfo(Object aValue) {
    setValue(LINK_INFO_PROPERTY, aValue);
  }
 
  /**
   * Gets the value of the <code>linkedObject</code> property of type TLcdGML31DataTypes.TypeType.<p>
   * @return a Object. 
   */
  public Object getLinkedObject() {
    // Returns the linked object as stored, with no unwrapping, or null when unset.
    return (Object)getValue(LINKED_OBJECT_PROPERTY);
  }

  /**
   * Sets the value for the <code>linkedObject</code> property of type TLcdGML31DataTypes.TypeType.
   * @see Object
   */
  public void setLinkedObject(Object aValue) {
    // Stored as given; null clears the value.
    setValue(LINKED_OBJECT_PROPERTY, aValue);
  }
 
  /**
   * Gets the value of the <code>remoteSchema</code> property of type TLcdGML31DataTypes.TypeType.
   * @return an java.net.URI.
   */
  public URI getRemoteSchema() {
    // Null when no remote schema is set.
    return (URI)getValue(REMOTE_SCHEMA_PROPERTY);
  }

  /**
   * Sets the value for the <code>remoteSchema</code> property of type TLcdGML31DataTypes.TypeType.
   */
  public void setRemoteSchema(URI aValue) {
    // Stored as given; null clears the value.
    setValue(REMOTE_SCHEMA_PROPERTY, aValue);
  }

}
