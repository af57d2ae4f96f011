/*
 * Rewrites a link whose href starts with the palette scheme into a numbered icon URL once the link
 * element is fully read. The icon number comes from the element's x and y offsets, which are then
 * cleared along with its size. endUnmarshalType delegates to resolveIconPalette, which runs the
 * inherited end handling before changing anything.
 */
package com.luciad.internal.format.kml22.xml;

import com.luciad.format.kml22.model.util.TLcdKML22BasicLink;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.internal.format.kml22.util.IconStyleUtil;
import com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

class IconPaletteHandler extends TLinXMLTypeUnmarshallerCustomizer<TLcdKML22BasicLink> {

  public IconPaletteHandler(TLcdXMLSchemaBasedDecoder aSchemaContext) {
  }

  public void resolveIconPalette(TLcdKML22BasicLink aLinkElement, XMLStreamReader aXmlStreamReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    super.endUnmarshalType(aLinkElement, aXmlStreamReader, aContext);

    Long xVal = IconStyleUtil.getX(aLinkElement);
    Long yVal = IconStyleUtil.getY(aLinkElement);
    String href = aLinkElement.getHref();
    // Nothing changes unless an href exists and at least one offset is set; a missing offset
    // counts as zero.
    if (href != null && (xVal != null || yVal != null)) {
      int offsetX = (xVal == null) ? 0 : xVal.intValue();
      int offsetY = (yVal == null) ? 0 : yVal.intValue();

      if (href.startsWith("root://icons/palette")) {
        // Palette icons are 32 pixel cells, 8 per row, with y counted from the bottom
        int xIndex = offsetX / 32;
        int yIndex = (224 - offsetY) / 32;
        // Example: x 64 and y 192 give column 64 / 32 = 2, row (224 - 192) / 32 = 1, and icon 1 *
        // 8 + 2 = 10.
        int iconIndex = yIndex * 8 + xIndex;
        int tmpIndex = href.lastIndexOf(".png");
        // The palette number is the single character just before ".png", so an href ending in
        // "palette-3.png" yields pal3.
        href = "http://maps.google.com/mapfiles/kml/pal" + href.substring(tmpIndex - 1, tmpIndex) + "/icon" + iconIndex + ".png";
        aLinkElement.setHref(href);

        // The offsets are now encoded in the icon URL, so they are removed from the element.
        IconStyleUtil.setX(aLinkElement, null);
        IconStyleUtil.setY(aLinkElement, null);
        IconStyleUtil.setW(aLinkElement, null);
        IconStyleUtil.setH(aLinkElement, null);
      }
    }
  }

  @Override
  public void endUnmarshalType(TLcdKML22BasicLink aObject, XMLStreamReader aXmlStreamReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    resolveIconPalette(aObject, aXmlStreamReader, aContext);
  }
}
