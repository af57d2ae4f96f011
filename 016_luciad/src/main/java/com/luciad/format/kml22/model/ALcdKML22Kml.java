package com.luciad.format.kml22.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.kml22.model.feature.TLcdKML22AbstractFeature;
import com.luciad.format.kml22.model.update.TLcdKML22NetworkLinkControl;

/**
 * Abstract base class for the <code>KmlType</code> complex type in the OGC KML 2.2 schema.
 */
abstract class ALcdKML22Kml extends TLcdDataObject {

  // properties of the complex type
  public static final TLcdDataProperty HINT_PROPERTY = TLcdKML22DataTypes.KmlType.getDeclaredProperties().get(0);
  /**
   * Property constants are taken by position from the declared properties of KmlType, so their
   * order must match the schema's declaration order: hint, NetworkLinkControl, feature group,
   * simple and object extension groups.
   */
  public static final TLcdDataProperty NETWORK_LINK_CONTROL_PROPERTY = TLcdKML22DataTypes.KmlType.getDeclaredProperties().get(1);
  public static final TLcdDataProperty ABSTRACT_FEATURE_GROUP_PROPERTY = TLcdKML22DataTypes.KmlType.getDeclaredProperties().get(2);
  public static final TLcdDataProperty KML_SIMPLE_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.KmlType.getDeclaredProperties().get(3);
  public static final TLcdDataProperty KML_OBJECT_EXTENSION_GROUP_PROPERTY = TLcdKML22DataTypes.KmlType.getDeclaredProperties().get(4);

  /**
   * Creates an <code>ALcdKML22Kml</code> with the standard implementation for this complex type.
   */
  public ALcdKML22Kml() {
    // Falls back to the shared KmlType so plain instances get the schema-defined properties that
    // the constants above index into.
    this( TLcdKML22DataTypes.KmlType );
  }

  /**
   * Creates an <code>ALcdKML22Kml</code> with the given implementation for this complex type.
   * @param aType a TLcdDataType instance.
   */
  public ALcdKML22Kml( TLcdDataType aType ) {
    // A subtype of KmlType may be passed here; the property constants stay valid as long as it
    // keeps the declared properties at the same positions.
    super( aType );
  }

  /**
   * Returns the hint of this KML document.
   * @return the value of the <code>hint</code> property, or <code>null</code> if there was no <code>hint</code> set.
   */
  public String getHint() {
    return (String) getValue( HINT_PROPERTY );
  }

  /**
   * A null value clears the hint, and getHint then returns null.
   */
  public void setHint( String aValue ) {
    setValue( HINT_PROPERTY , aValue );
  }

  /**
   * @return the NetworkLinkControl of this KML document or <code>null</code> if there is none.
   */
  public TLcdKML22NetworkLinkControl getNetworkLinkControl() {
    // The cast relies on the data type declaring this property with a NetworkLinkControl value
    // type; any other stored value fails with a ClassCastException here.
    return (TLcdKML22NetworkLinkControl) getValue( NETWORK_LINK_CONTROL_PROPERTY );
  }

  public void setNetworkLinkControl( TLcdKML22NetworkLinkControl aValue ) {
    setValue( NETWORK_LINK_CONTROL_PROPERTY, aValue );
  }

  /**
   * @return this KML document's top level feature, <code>null</code> if there is none.
   */
  public TLcdKML22AbstractFeature getAbstractFeatureGroup() {
    // KML allows at most one top-level feature, usually a Document or Folder that holds the rest.
    return (TLcdKML22AbstractFeature) getValue( ABSTRACT_FEATURE_GROUP_PROPERTY );
  }

  public void setAbstractFeatureGroup( TLcdKML22AbstractFeature aValue ) {
    setValue( ABSTRACT_FEATURE_GROUP_PROPERTY, aValue );
  }


}
