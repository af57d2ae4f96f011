/*
 * Typed view of a featureCollectionType data object with an enabled flag and a list of
 * GmlShapeHolder entries, both bound by declared position in the static block.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.XsdValues;

import java.util.List;

@SuppressWarnings("serial")
public class GmlFeatureCollection2 extends TLcdDataObject {

  public static final TLcdDataProperty enabled;
  public static final TLcdDataProperty entries;

  static {
    List<TLcdDataProperty> declaredProperties = GmlTypeRegistry.featureCollectionType.getDeclaredProperties();
    enabled = declaredProperties.get( 0 );

    entries = declaredProperties.get( 1 );
  }

  public GmlFeatureCollection2() {
    this( GmlTypeRegistry.featureCollectionType );
  }

  public GmlFeatureCollection2( TLcdDataType aType ) {
    super( aType );
  }

  public boolean isEnabled() {
    final Boolean b = (Boolean) getValue( enabled );
    // An unset flag reads as the XsdValues parse of "false"; setEnabled always stores a non-null
    // Boolean, so this fallback only applies before the first call.
    return b == null ? XsdValues.parseBoolean( "false" ) : b;
  }

  public void setEnabled( boolean aEnabled ) {
    setValue( enabled, Boolean.valueOf( aEnabled ) );
  }

  public List<GmlShapeHolder> getEntries() {
    // The cast is unchecked, so an element of another type fails only when it is read as
    // GmlShapeHolder.
    return (List<GmlShapeHolder>) getValue( entries );
  }

}
