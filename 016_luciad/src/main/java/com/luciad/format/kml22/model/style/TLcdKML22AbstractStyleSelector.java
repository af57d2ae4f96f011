/*
 * Style selector model that also keeps the name of its KML source in a plain field, outside its
 * data properties, and carries it over to clones.
 */
package com.luciad.format.kml22.model.style;

import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataType;

import java.util.Map;

/**
 * Represents the KML22 AbstractStyleSelector type.
 */
public class TLcdKML22AbstractStyleSelector extends ALcdKML22AbstractStyleSelector {

  private String fSourceName;

  public TLcdKML22AbstractStyleSelector( TLcdDataType aType ) {
    super( aType );
  }

  public String getKMLSourceName() {
    return fSourceName;
  }

  public void setKMLSourceName( String aSourceName ) {
    fSourceName = aSourceName;
  }

  @Override
  public TLcdDataObject clone( Map aObjectDictionary ) {
    // The name is set on the clone explicitly after super.clone, so the clone reports the same
    // source name as the original.
    TLcdKML22AbstractStyleSelector clonedStyle = (TLcdKML22AbstractStyleSelector) super.clone( aObjectDictionary );
    clonedStyle.setKMLSourceName( getKMLSourceName() );
    return clonedStyle;
  }
}
