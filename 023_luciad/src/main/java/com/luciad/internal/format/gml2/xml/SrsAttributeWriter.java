/*
 * Writes the srsName and xlink:href attributes of a GML 2 geometry. srsName is written only when
 * getSrsToWrite returns a name. That name is first registered in the binding context, under the
 * envelope context for boxes and the geometry context otherwise. href is written whenever the
 * geometry has one.
 */
package com.luciad.internal.format.gml2.xml;

import com.luciad.format.gml2.model.Gml2Box;
import com.luciad.format.gml2.model.Gml2Geometry;
import com.luciad.format.gml2.model.Gml2StandaloneGeometry;
import com.luciad.format.xml.bind.BindingContext;
import com.luciad.format.xml.bind.SrsNameContext;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeMarshaller;
import com.luciad.internal.format.gmlcommon.GmlSrsUtil;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

class SrsAttributeWriter implements ILcdXMLTypeMarshaller<Gml2Geometry> {

  public void write(Gml2Geometry aValue, XMLStreamWriter aWriter, BindingContext aConfiguration) throws XMLStreamException {
    String srsToWrite = getSrsToWrite(aValue, aConfiguration);
    if (srsToWrite != null) {
      // A Gml2Box registers under ENVELOPE; every other geometry registers under GEOMETRY.
      GmlSrsUtil.registerSrsName(srsToWrite, aConfiguration, (aValue instanceof Gml2Box) ? SrsNameContext.ENVELOPE : SrsNameContext.GEOMETRY);
      aWriter.writeAttribute(GmlElements.SRS_NAME.getLocalPart(), srsToWrite);
    }
    String xlinkHref = aValue.getXlinkHref();
    if (xlinkHref != null) {
      aWriter.writeAttribute(GmlElements.XLINK_HREF.getLocalPart(), xlinkHref);
    }
  }

  /**
   * Standalone geometries always get their own name. Other geometries get it only when there is no
   * default or the default differs. Example: default "A" and value "A" returns null, so no
   * attribute is written; value "B" returns "B". With no default and no value name, null is
   * returned.
   */
  private static String getSrsToWrite(Gml2Geometry aValue, BindingContext aConfiguration) {
    String defaultSrsName = GmlSrsUtil.getDefaultSrsName(aConfiguration);
    String valueSrsName = GmlSrsUtil.toSrsName(aValue.getSrs(), aConfiguration);

    if (aValue instanceof Gml2StandaloneGeometry) {
      return valueSrsName;
    } else if (defaultSrsName == null || !defaultSrsName.equals(valueSrsName)) {
      return valueSrsName;
    } else {
      //if the value matches the root or otherwise expected name - don't print it.
      return null;
    }
  }

  @Override
  public void marshalType(Object aValue, XMLStreamWriter aWriter, BindingContext aConfiguration) throws XMLStreamException {
    write((Gml2Geometry) aValue, aWriter, aConfiguration);
  }
}
