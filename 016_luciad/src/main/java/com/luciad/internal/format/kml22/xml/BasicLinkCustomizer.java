/*
 * Turns an icon link that points into a palette image with x/y offsets into a link to the single
 * icon at that spot, once the link has been fully unmarshalled. The endUnmarshalType hook forwards
 * to fixPaletteHref. That method lets the base customizer finish first, then reads the href and
 * offsets from the decoded link and writes the new href back onto the same object.
 */
package com.luciad.internal.format.kml22.xml;

import com.luciad.format.kml22.model.util.TLcdKML22BasicLink;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.internal.format.kml22.util.IconStyleUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

class BasicLinkCustomizer extends TLinXMLTypeUnmarshallerCustomizer<TLcdKML22BasicLink> {

  public BasicLinkCustomizer( TLcdXMLSchemaBasedDecoder aContext ) {
  }

  /**
   * Replaces a palette icon reference with offsets by the URL of the single icon it points to.
   */
  public void fixPaletteHref( TLcdKML22BasicLink aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext ) throws XMLStreamException {
    // The base customizer runs first, so the href and the offsets are fully set before they are
    // read below.
    super.endUnmarshalType( aObject, aReader, aContext );

    Long xValue = IconStyleUtil.getX( aObject );
    Long yValue = IconStyleUtil.getY( aObject );

    String href = aObject.getHref();
    // Nothing changes when there is no href or when both offsets are absent; if only one offset is
    // given, the missing one counts as 0.
    if ( href != null && ( xValue != null || yValue != null ) ) {
      int x = ( xValue == null ) ? 0 : xValue.intValue();
      int y = ( yValue == null ) ? 0 : yValue.intValue();
      if ( href.startsWith( "root://icons/palette" ) ) {

        int iconWidth = 32;
        int iconHeight = 32;

        // The palette is read as a grid of 32 by 32 icons, 8 per row, with y counted from the
        // bottom. For example, x=40 and y=150 give column 40/32=1 and row (224-150)/32=2, so
        // iconNumber is 2*8+1=17.
        x = x / iconWidth;
        y = 7 * iconHeight - y;
        y = y / iconHeight;
        int iconNumber = ( y ) * 8 + x;

        int nbIndex = href.lastIndexOf( ".png" );

        // The palette number is the single character just before the last ".png" in the href.
        String paletteNumber = href.substring( nbIndex - 1, nbIndex );

        href = "http://maps.google.com/mapfiles/kml/pal" + paletteNumber + "/icon" + iconNumber + ".png";

        aObject.setHref( href );
        // The offsets and the size are cleared because the new href names one whole icon rather
        // than a region of a larger image.
        IconStyleUtil.setX( aObject, null );
        IconStyleUtil.setY( aObject, null );
        IconStyleUtil.setW( aObject, null );
        IconStyleUtil.setH( aObject, null );
      }
    }


  }

  @Override
  public void endUnmarshalType( TLcdKML22BasicLink x0, XMLStreamReader x1, ILcdXMLDocumentContext x2 ) throws XMLStreamException {
    fixPaletteHref( x0, x1, x2 );
  }
}
