package com.luciad.format.gml3.adapter;

import com.luciad.format.xml.EncoderContext;
import com.luciad.format.xml.EncoderTarget;
import com.luciad.format.xml.XmlContext;
import com.luciad.format.xml.XmlEncodingException;
import com.luciad.format.xml.XmlName;
import com.luciad.format.xml.XmlSink;
import com.luciad.format.xml.XmlUserData;
import com.luciad.format.xml.schema.AbstractElementAdapter;
import com.luciad.format.xml.schema.LocalElementEncoder;
import com.luciad.format.xml.schema.NamespaceResolver;
import com.luciad.internal.format.gml.GmlLegacyNames;
import com.luciad.shape.ILcdComplexPolygon;

/**
 * Encoder for polygon patches
 */
@Deprecated
class RingPolygonEncoder  extends AbstractElementAdapter {
  /**
   * The element name used by this encoder.
   */
  static final XmlName elementName = GmlLegacyNames.polygonPatchType;

  /**
   * ILcdComplexPolygon is also the model class of PointListEncoder. The element name in each
   * registration decides which adapter applies.
   */
  static final Class modelClass = ILcdComplexPolygon.class;

  static final AdapterRegistration registration = new ReflectiveAdapterRegistration(
          RingPolygonEncoder.class,
          modelClass,
          elementName);

  /**
   * Creates a new encoder for polygon patches in GML.
   * @param aEncoder a local element encoder that will look up adapters for the rings
   * @param aContext the XML context setting an namespace and element names
   * @param aResolver a resolver to find references to the individual features
   */
  public RingPolygonEncoder(LocalElementEncoder aEncoder, XmlContext aContext, NamespaceResolver aResolver) {
    super(aEncoder, aContext, aResolver, elementName);
  }

  /**
   * Writes a geometry to an element in an GML3 file.
   * @param aContext the context of the current output stream
   * @param aTarget the target holding the polygon to encode
   * @param aSink the output to write to
   * @param aData the user data assigned to the geometry
   * @throws XmlEncodingException if the geometry cannot be properly encoded.
   */
  public void encodeContent(EncoderContext aContext, EncoderTarget aTarget, XmlSink aSink,
      XmlUserData aData) throws XmlEncodingException {
    // The cast throws ClassCastException for anything but a ILcdComplexPolygon.
    ILcdComplexPolygon ring = (ILcdComplexPolygon) aTarget.getObject();
    // A polygon with three rings writes one exterior and two interior children. A polygon with no
    // rings writes nothing.
    for (int i = 0; i < ring.getRingCount(); i++) {
      // The first ring is the exterior, the remaining are inner rings
      if (i == 0) {
        encodeChild(aContext, aTarget, GmlLegacyNames.exterior, ring.getRing(i), aSink, aData);
      } else {
        encodeChild(aContext, aTarget, GmlLegacyNames.interior, ring.getRing(i), aSink, aData);
      }
    }
  }
}
