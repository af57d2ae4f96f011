/*
 * Builds the schema element descriptors for the NVG 1.5 vocabulary, one per static field, each
 * pairing an element identifier with the schema type of its content. Loading the class runs the
 * static block, which calls the nested initializer to assign all 27 fields. Any code in the
 * package that reads a field therefore triggers class initialization first and sees it populated.
 * Elements are identified in three ways: the single global nvg element, elements local to an
 * enclosing complex type, and members of the NvgShapeOnlyGroup and DataGroup groups.
 */
package com.luciad.internal.format.nvg.nvg15.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants.XSD;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;
import com.luciad.internal.format.nvg.nvg15.xml.TLinNVG15Constants.NVG15;

import javax.xml.namespace.QName;

class NvgSchemaElements {

  static {
    // The static block comes before the field declarations, yet the values survive because the
    // fields have no initializers; static initialization runs in textual order, so adding "= null"
    // to any field would wipe the value assigned here.
    ElementInitializer.initialize();
  }

  /**
   * Each field is named scope_element, for example NvgShapeOnlyGroup_point is the point member of
   * that group. The fields are not final, so the nested class can assign them, and nothing in this
   * file writes them again.
   */
  static TLcdXMLSchemaElement NvgShapeOnlyGroup_point;
  static TLcdXMLSchemaElement NvgShapeOnlyGroup_polyline;
  static TLcdXMLSchemaElement anchorType_g;
  static TLcdXMLSchemaElement anchorType_composite;
  static TLcdXMLSchemaElement NvgShapeOnlyGroup_polygon;
  static TLcdXMLSchemaElement groupType_composite;
  /**
   * _nvg is the only element built with newGlobalElementInstance, so it has no scope prefix.
   */
  static TLcdXMLSchemaElement _nvg;
  static TLcdXMLSchemaElement nvgType_composite;
  static TLcdXMLSchemaElement NvgShapeOnlyGroup_arc;
  static TLcdXMLSchemaElement NvgShapeOnlyGroup_corridor;
  static TLcdXMLSchemaElement groupType_g;
  static TLcdXMLSchemaElement nvgType_g;
  static TLcdXMLSchemaElement NvgShapeOnlyGroup_multipoint;
  static TLcdXMLSchemaElement ExtendedDataType_SimpleData;
  static TLcdXMLSchemaElement NvgShapeOnlyGroup_arrow;
  static TLcdXMLSchemaElement NvgShapeOnlyGroup_ellipse;
  static TLcdXMLSchemaElement DataGroup_metadata;
  static TLcdXMLSchemaElement nvgType_a;
  static TLcdXMLSchemaElement textType_content;
  static TLcdXMLSchemaElement NvgShapeOnlyGroup_content_item;
  static TLcdXMLSchemaElement nvgType_Schema;
  static TLcdXMLSchemaElement NvgShapeOnlyGroup_text;
  static TLcdXMLSchemaElement groupType_a;
  static TLcdXMLSchemaElement SchemaType_SimpleField;
  static TLcdXMLSchemaElement NvgShapeOnlyGroup_circle;
  static TLcdXMLSchemaElement DataGroup_ExtendedData;
  static TLcdXMLSchemaElement NvgShapeOnlyGroup_arcband;

  /**
   * Holds all the assignments in a nested class whose initialize() is called only from the outer
   * static block; calling it again would replace every field with new instances.
   */
  static class ElementInitializer {
    static void initialize() {
      // Group members pass null first and the group name second to the three-argument newInstance.
      // Elements local to a complex type, such as anchorType_g, use the two-argument form with
      // that type's name instead. The last constructor argument is null for every element here.
      NvgShapeOnlyGroup_point = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, NVG15.Name.NvgShapeOnlyGroup, new QName[]{NVG15.Name.point}),
                                                         NVG15.Type.pointType, null);
      NvgShapeOnlyGroup_polyline = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, NVG15.Name.NvgShapeOnlyGroup, new QName[]{NVG15.Name.polyline}),
                                                            NVG15.Type.polylineType, null);
      // g and composite recur under anchorType, groupType and nvgType, and a recurs under nvgType
      // and groupType, always with the same content type. A g inside a g is therefore again
      // groupType, and nesting can repeat.
      anchorType_g = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(NVG15.Name.anchorType, new QName[]{NVG15.Name.g}),
                                              NVG15.Type.groupType, null);
      anchorType_composite = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(NVG15.Name.anchorType, new QName[]{NVG15.Name.composite}),
                                                      NVG15.Type.compositeType, null);
      NvgShapeOnlyGroup_polygon = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, NVG15.Name.NvgShapeOnlyGroup, new QName[]{NVG15.Name.polygon}),
                                                           NVG15.Type.polygonType, null);
      groupType_composite = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(NVG15.Name.groupType, new QName[]{NVG15.Name.composite}),
                                                     NVG15.Type.compositeType, null);
      // The root entry: nvg has type nvgType, whose children g, composite, a and Schema are
      // declared with nvgType as their scope.
      _nvg = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(NVG15.Name.nvg),
                                      NVG15.Type.nvgType, null);
      nvgType_composite = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(NVG15.Name.nvgType, new QName[]{NVG15.Name.composite}),
                                                   NVG15.Type.compositeType, null);
      NvgShapeOnlyGroup_arc = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, NVG15.Name.NvgShapeOnlyGroup, new QName[]{NVG15.Name.arc}),
                                                       NVG15.Type.arcType, null);
      NvgShapeOnlyGroup_corridor = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, NVG15.Name.NvgShapeOnlyGroup, new QName[]{NVG15.Name.corridor}),
                                                            NVG15.Type.corridorType, null);
      groupType_g = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(NVG15.Name.groupType, new QName[]{NVG15.Name.g}),
                                             NVG15.Type.groupType, null);
      nvgType_g = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(NVG15.Name.nvgType, new QName[]{NVG15.Name.g}),
                                           NVG15.Type.groupType, null);
      NvgShapeOnlyGroup_multipoint = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, NVG15.Name.NvgShapeOnlyGroup, new QName[]{NVG15.Name.multipoint}),
                                                              NVG15.Type.multipointType, null);
      ExtendedDataType_SimpleData = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(NVG15.Name.ExtendedDataType, new QName[]{NVG15.Name.SimpleData}),
                                                             NVG15.Type.SimpleDataType, null);
      NvgShapeOnlyGroup_arrow = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, NVG15.Name.NvgShapeOnlyGroup, new QName[]{NVG15.Name.arrow}),
                                                         NVG15.Type.arrowType, null);
      NvgShapeOnlyGroup_ellipse = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, NVG15.Name.NvgShapeOnlyGroup, new QName[]{NVG15.Name.ellipse}),
                                                           NVG15.Type.ellipseType, null);
      // metadata is the only entry whose type is built inline rather than taken from a shared
      // constant: a new global type identifier for Metadata_Container in the Dublin Core terms
      // namespace, with null as the second TLcdXMLSchemaType argument.
      DataGroup_metadata = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, NVG15.Name.DataGroup, new QName[]{NVG15.Name.metadata}),
                                                    new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(new QName("http://purl.org/dc/terms/", "Metadata_Container")), null), null);
      nvgType_a = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(NVG15.Name.nvgType, new QName[]{NVG15.Name.a}),
                                           NVG15.Type.anchorType, null);
      // Text content uses the built-in XSD string type, not an NVG type.
      textType_content = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(NVG15.Name.textType, new QName[]{NVG15.Name.content}),
                                                  XSD.Type.string, null);
      // content_item uses NvgDataObjectType, whereas the shape members each use their own type,
      // for example circle uses circleType.
      NvgShapeOnlyGroup_content_item = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, NVG15.Name.NvgShapeOnlyGroup, new QName[]{NVG15.Name.content_item}),
                                                                NVG15.Type.NvgDataObjectType, null);
      nvgType_Schema = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(NVG15.Name.nvgType, new QName[]{NVG15.Name.Schema}),
                                                NVG15.Type.SchemaType, null);
      NvgShapeOnlyGroup_text = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, NVG15.Name.NvgShapeOnlyGroup, new QName[]{NVG15.Name.text}),
                                                        NVG15.Type.textType, null);
      groupType_a = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(NVG15.Name.groupType, new QName[]{NVG15.Name.a}),
                                             NVG15.Type.anchorType, null);
      SchemaType_SimpleField = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(NVG15.Name.SchemaType, new QName[]{NVG15.Name.SimpleField}),
                                                        NVG15.Type.SimpleFieldType, null);
      NvgShapeOnlyGroup_circle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, NVG15.Name.NvgShapeOnlyGroup, new QName[]{NVG15.Name.circle}),
                                                          NVG15.Type.circleType, null);
      // Together with Schema and SimpleField, these entries form the extended-data declarations:
      // ExtendedDataType scopes SimpleData, and SchemaType scopes SimpleField.
      DataGroup_ExtendedData = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, NVG15.Name.DataGroup, new QName[]{NVG15.Name.ExtendedData}),
                                                        NVG15.Type.ExtendedDataType, null);
      NvgShapeOnlyGroup_arcband = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(null, NVG15.Name.NvgShapeOnlyGroup, new QName[]{NVG15.Name.arcband}),
                                                           NVG15.Type.arcbandType, null);
    }
  }
}
