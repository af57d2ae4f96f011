/*
 * Finishes unmarshalling an NVG 1.5 model. When the reader reaches the end of the model's type, it
 * reads the document's global "systemId" entry and derives a display name from it. It then
 * attaches a new model descriptor holding both values and invalidates the model.
 */
package com.luciad.internal.format.nvg.nvg15.xml;

import com.luciad.format.nvg.nvg15.model.TLcdNVG15Model;
import com.luciad.format.nvg.nvg15.xml.TLcdNVG15ModelDescriptor;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.internal.format.xml.bind.schema.TLinXMLTypeUnmarshallerCustomizer;

import java.io.File;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class NvgModelUnmarshallerCustomizer extends TLinXMLTypeUnmarshallerCustomizer<TLcdNVG15Model> {

  public void configureModel(TLcdNVG15Model aObject, XMLStreamReader aReader, ILcdXMLDocumentContext aContext) throws XMLStreamException {
    String sourceName = (String) aContext.get("systemId", ILcdXMLDocumentContext.Scope.GLOBAL);
    String displayName = getDisplayName(sourceName);

    aObject.setModelDescriptor(new TLcdNVG15ModelDescriptor(sourceName, displayName));
    aObject.invalidate();
  }

  private String getDisplayName(String aSourceName) {
    // If the context holds no systemId, the fixed name "nvg" is used.
    if (aSourceName == null) {
      return "nvg";
    } else {
      File file = new File(aSourceName);
      String name = file.getName();
      // Strips a case-insensitive ".nvg" suffix only when something is left, so "plan.NVG" becomes
      // "plan" while a bare ".nvg" is kept as is.
      if (name.length() > 4 && name.toLowerCase().endsWith(".nvg")) {
        name = name.substring(0, name.length() - 4);
      }

      return name;
    }
  }

  @Override
  public void endUnmarshalType(TLcdNVG15Model object, XMLStreamReader reader, ILcdXMLDocumentContext context)
      throws XMLStreamException {
    configureModel(object, reader, context);
  }
}
