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
import com.luciad.internal.shape.shape2D.PolygonPatchUtil;
import com.luciad.shape.ILcdComplexPolygon;

import java.util.List;

/**
 * Encoder for complex polygons as an array of polygon patches
 */
@Deprecated
class PointListEncoder extends AbstractElementAdapter {
  /**
   * The element name used by this encoder.
   */
  static final XmlName elementName = GmlLegacyNames.surfacePatchArrayPropertyType;

  /**
   * Shares ILcdComplexPolygon with RingPolygonEncoder but registers under the surface patch array
   * name.
   */
  static final Class modelClass = ILcdComplexPolygon.class;

  static final AdapterRegistration registration = new ReflectiveAdapterRegistration(
          PointListEncoder.class,
          modelClass,
          elementName);

  /**
   * Creates a new encoder for surface patch arrays in GML.
   * @param aEncoder a local element encoder that will look up adapters for the polygon patches
   * @param aContext the XML context setting an namespace and element names
   * @param aResolver a resolver to find references to the individual features
   */
  public PointListEncoder(LocalElementEncoder aEncoder, XmlContext aContext, NamespaceResolver aResolver) {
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
    ILcdComplexPolygon shape = (ILcdComplexPolygon) aTarget.getObject();
    // Each patch from PolygonPatchUtil becomes its own polygonPatch child, in list order. An empty
    // list writes no children.
    List polygons =  PolygonPatchUtil.toPolygonPatches(shape);
    for (int i =0; i < polygons.size(); i++) {
      encodeChild(aContext, aTarget, GmlLegacyNames.polygonPatch, polygons.get(i), aSink, aData);
    }
  }
}
