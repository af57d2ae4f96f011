/*
 * Typed view of a flagListType data object holding an enabled flag and a list of SolidPatch
 * entries, each bound by its position in the type's declared properties.
 */
package com.luciad.format.gml32.model;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.XsdValues;

import java.util.List;

@SuppressWarnings("serial")
public class GmlFlagList extends TLcdDataObject {

  public static final TLcdDataProperty enabled;
  public static final TLcdDataProperty entries;

  static {
    List<TLcdDataProperty> declaredProperties = GmlTypeRegistry.flagListType.getDeclaredProperties();
    enabled = declaredProperties.get( 0 );

    entries = declaredProperties.get( 1 );
  }

  public GmlFlagList() {
    this( GmlTypeRegistry.flagListType );
  }

  public GmlFlagList( TLcdDataType aType ) {
    super( aType );
  }

  public boolean isEnabled() {
    final Boolean b = (Boolean) getValue( enabled );
    // A missing value yields the XsdValues parse of "false" instead of null, so callers always get
    // a primitive boolean.
    return b == null ? XsdValues.parseBoolean( "false" ) : b;
  }

  public void setEnabled( boolean aEnabled ) {
    setValue( enabled, Boolean.valueOf( aEnabled ) );
  }

  public List<SolidPatch> getEntries() {
    // Generic erasure leaves element types unchecked here; a non-SolidPatch entry only fails once
    // it is used as one.
    return (List<SolidPatch>) getValue( entries );
  }

}
