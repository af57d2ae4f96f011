package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

import java.util.List;

/**
 * Instances of this class are data objects of type {@link TLcdGML31DataTypes#MultiLineStringType MultiLineString} defined in the data model {@link TLcdGML31Model}.
 * This is an abstract class. It is not intended to be subclassed by users. It is used as an abstraction for the actual implementation.
 * You can find this class on
 * the classpath of the LuciadLightspeed library. It is available for consultation,
 * but should not be instantiated directly. It contains those methods 
 * that can be used with the {@link TLcdGML31DataTypes#MultiLineStringType MultiLineString} type.
 * 
 * @see TLcdGML31DataTypes#MultiLineStringType
 */
abstract class ALcdGML31MultiLineString
    extends TLcdGML31AbstractGeometricAggregate {

  /**
   * The property lineStringMember of type TLcdGML31DataTypes.MultiLineStringType. In AsARole LineString
   */
  public static final TLcdDataProperty LINE_STRING_MEMBER_PROPERTY = ((TLcdDataProperty) TLcdGML31DataTypes.MultiLineStringType.getDeclaredProperties().get( 0 ) );
  
  /**
   * Create an instance of this abstract subclass. This is equivalent to calling <code>this(TLcdGML31DataTypes.MultiLineStringType)</code>.
   */
  public ALcdGML31MultiLineString() {
    // Delegates to the typed constructor with the base MultiLineString type, so every instance
    // carries a data type that declares LINE_STRING_MEMBER_PROPERTY at index 0.
    this(TLcdGML31DataTypes.MultiLineStringType);
  } 

  /**
   * Create an abtract instance of this abstract subclass. Throws an exception if the TLcdDataType specified is not a subType of the TLcdGML31DataTypes.MultiLineStringType type.
   * 
   * @param aType The data type for this abstract instance
   */
  public ALcdGML31MultiLineString(TLcdDataType aType) {
    // The type passed here decides which declared properties exist; the static property constants
    // are read from MultiLineStringType, so a type outside that hierarchy would not carry them.
    super(aType);
  }
  
  /**
   * Gets the value of the <code>lineStringMember</code> property of type TLcdGML31DataTypes.LineStringType.<p>
   * In AsARole LineString
   * 
   * @return a java.util.List.
   * 
   * @see TLcdGML31LineString
   * @see com.luciad.datamodel.ILcdDataObject
   */
  public List<TLcdGML31LineString> getLineStringMember() {
    // Each list entry is reached through a LineStringProperty wrapper; the util reads the
    // wrapper's linked object, so callers see line strings rather than the property objects that
    // hold them.
    return TLinGMLPropertyUtil.getTargetList(this, LINE_STRING_MEMBER_PROPERTY, TLcdGML31LineStringProperty.LINKED_OBJECT_PROPERTY, TLcdGML31LineString.class);
  }
}
