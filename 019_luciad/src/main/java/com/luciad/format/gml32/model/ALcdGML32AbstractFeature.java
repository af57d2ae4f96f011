package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.gmlcommon.TLinGMLPropertyUtil;

abstract class ALcdGML32AbstractFeature extends TLcdGML32AbstractGML {
  // Property definitions.

  /**
   * Property "boundedBy".
   */
  public static final TLcdDataProperty BOUNDED_BY_PROPERTY = TLcdGML32DataTypes.AbstractFeatureType.getDeclaredProperties().get(0);
  /**
   * Property "location".
   */
  public static final TLcdDataProperty LOCATION_PROPERTY = TLcdGML32DataTypes.AbstractFeatureType.getDeclaredProperties().get(1);

  /**
   * Constructs a new instance of <code>AbstractFeatureType</code>.
   */
  public ALcdGML32AbstractFeature() {
    this(TLcdGML32DataTypes.AbstractFeatureType);
  }

  /**
   * Constructs a new instance of <code>AbstractFeatureType</code>.
   *
   * @param aType the desired data type.
   */
  public ALcdGML32AbstractFeature(TLcdDataType aType) {
    super(aType);
  }

  // Type-safe getters and setters.

  /**
   * Gets the value of property <code>boundedBy</code>.
   *
   * @return the value of property <code>boundedBy</code>.
   */
  public TLcdGML32BoundingShape getBoundedBy() {
    // Returns null when boundedBy has not been set.
    return (TLcdGML32BoundingShape) getValue(BOUNDED_BY_PROPERTY);
  }

  /**
   * Sets the value of property <code>boundedBy</code>.
   *
   * @param aValue the new value of property <code>boundedBy</code>.
   */
  public void setBoundedBy(TLcdGML32BoundingShape aValue) {
    setValue(BOUNDED_BY_PROPERTY, aValue);
  }

  /**
   * Gets the target object of property "location".
   * The value of property "location" can be a reference (i.e. a String), that needs to be
   * resolved through the <code>xlink:href</code> property inside the <code>&lt;location&gt;</code>
   * element in the XML document. Use {@link com.luciad.format.xml.bind.analysis.TLcdXMLModelResolver}
   * to locate the referenced object or replace the reference value by the value provided by {@link
   * TLcdGML32LocationProperty#getLinkedObject()}.
   *
   * @return the target object of property "location"
   */
  public Object getLocation() {
    // Resolves the location property to its linked object; the value can still be an unresolved
    // String reference.
    return TLinGMLPropertyUtil.getTargetObject(
        this,
        LOCATION_PROPERTY,
        TLcdGML32LocationProperty.LINKED_OBJECT_PROPERTY,
        Object.class);
  }

  /**
   * Sets the target object of property "location".
   * The value of property "location" can be a reference (i.e. a String), that needs to be
   * resolved through the <code>xlink:href</code> property inside the <code>&lt;location&gt;</code>
   * element in the XML document. Use {@link com.luciad.format.xml.bind.analysis.TLcdXMLModelResolver}
   * to locate the referenced object or directly set the referenced value.
   *
   * @param aValue the new target object of property "location".
   */
  public void setLocation(Object aValue) {
    // Stores the value through the location property wrapper rather than directly on the feature.
    TLinGMLPropertyUtil.setTargetObject(
        this,
        LOCATION_PROPERTY,
        TLcdGML32LocationProperty.LINKED_OBJECT_PROPERTY,
        aValue);
  }
}
