package com.luciad.format.xml.bind.xlink;

import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.bind.xlink.model.TLcdXLinkSimpleLink;

/**
 * A resolver is an entity that will give you a converter for an TLcdXLinkSimpleLink.
 */
public interface ILcdXLinkExpressionFactory {

  /**
   * Return the converter that should be used for the given TLcdXLinkSimpleLink.
   *
   * @param xlinkDataObject The xlink data object that the converter is in charge of.
   * @param context         The binding context for the conversion.
   * @return the converter or null if no converter is found.
   */
  Converter resolve( TLcdXLinkSimpleLink xlinkDataObject, ILcdXMLDocumentContext context );

}
