/*
 * Sets a model descriptor on a decoded NVG 2.0 model once its root element has been fully read.
 * The source name comes from the document context's global "systemId" entry. The display name is
 * derived from it by file-name trimming. The model is invalidated afterwards. It is registered for
 * the NvgType root by the NVG 2.0 decoder library.
 */
package com.luciad.internal.format.nvg.nvg20.xml;

import com.luciad.format.nvg.nvg20.model.TLcdNVG20Model;
import com.luciad.format.nvg.nvg20.xml.TLcdNVG20ModelDescriptor;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer;

import java.io.File;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class NvgModelDescriptorUnmarshaller extends TLinXMLTypeUnmarshallerCustomizer<TLcdNVG20Model> {
  @Override
  public void endUnmarshalType(TLcdNVG20Model aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    applyModelDescriptor(aObject, aReader, aContext);
  }

  public void applyModelDescriptor(TLcdNVG20Model aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    // The system id may be null, for example when no source name was supplied; getDisplayName then
    // falls back to "nvg".
    String sourceName = (String) aContext.get("systemId", ILcdXMLDocumentContext.Scope.GLOBAL);
    String displayName = getDisplayName(sourceName);
    aObject.setModelDescriptor(new TLcdNVG20ModelDescriptor(sourceName, displayName));

    aObject.invalidate();
  }

  // File name of the source without its ".nvg" extension, or "nvg" when there is no source.
  private String getDisplayName(String aSourceName) {
    if (aSourceName == null) {
      return "nvg";
    } else {
      File f = new File(aSourceName);
      String name = f.getName();
      // The length check keeps a bare ".nvg" from becoming an empty name; "/data/Plan.NVG" gives
      // "Plan", while ".nvg" stays ".nvg".
      if (name.length() > 4 && name.toLowerCase().endsWith(".nvg")) {
        name = name.substring(0, name.length() - 4);
      }
      return name;
    }
  }
}
