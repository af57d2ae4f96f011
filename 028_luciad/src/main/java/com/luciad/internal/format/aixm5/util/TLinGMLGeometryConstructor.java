/*
 * Adapts the inherited JTS Cartesian constructor to GML 3.2 geometries. Shapes are encoded to XML
 * text for their string form, and the model reference for an operation comes from the first
 * shape's SRS if it is a GML geometry, else from the second's, else from the superclass.
 */
package com.luciad.internal.format.aixm5.util;

import com.luciad.format.gml32.model.TLcdGML32AbstractGeometry;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedEncoder;
import com.luciad.internal.ais.geometry.jts.TLinJTSCartesianGeometryConstructor;
import com.luciad.model.ILcdModelReference;
import com.luciad.shape.ILcdShape;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.xml.stream.XMLStreamException;

/**
 * <p>Geometry constructor for GML 3.2 geometries, based on the JTS Cartesian geometry constructor.</p>
 */
public final class TLinGMLGeometryConstructor extends TLinJTSCartesianGeometryConstructor {

  /**
   * @param aShape The shape of which to get the string.
   * @return The XML encoding of <code>aShape</code> as a String.
   */
  protected String getShapeAsString(ILcdShape aShape) {
    TLcdXMLSchemaBasedEncoder encoder = new TLcdXMLSchemaBasedEncoder();
    ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
    try {
      encoder.encode(aShape, byteStream );
      // The bytes are decoded with the platform default charset, so non-ASCII output follows the
      // JVM's setting.
      return new String(byteStream.toByteArray());
    } catch (XMLStreamException e) {
      // Checked encoder failures are rethrown unchecked, so callers do not declare them.
      throw new RuntimeException(e);
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  protected ILcdModelReference getReference(ILcdShape aFirstShape, ILcdShape aSecondShape) {
    ILcdModelReference ref;
    // The first shape wins even when both are GML geometries; a null SRS is returned as is,
    // without falling back to the superclass.
    if (aFirstShape instanceof TLcdGML32AbstractGeometry) {
      ref = ((TLcdGML32AbstractGeometry) aFirstShape).getSrs();
    } else if (aSecondShape instanceof TLcdGML32AbstractGeometry){
      ref = ((TLcdGML32AbstractGeometry) aSecondShape).getSrs();
    } else {
      ref = super.getReference(aFirstShape, aSecondShape);
    }
    return ref;
  }

}
