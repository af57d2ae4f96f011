/*
 * Builds one schema element descriptor for each listed element of the NVG 2.0 format and publishes
 * each through a package-visible static field. The static block passes all work to
 * SchemaElementInitializer.initialize(), so every field is assigned during class initialization of
 * Nvg20SchemaElements, and the first read of any field from another class triggers the whole set.
 * Each descriptor pairs an identifier with the schema type of the element's content. The
 * identifier is either an owning type or group name plus a path of element names, or a single
 * global element name. Descriptors chain through those types: _nvg has NvgType, whose Schema and
 * ExtendedData children lead on to the SchemaType and ExtendedDataType elements.
 */
package com.luciad.internal.format.nvg.nvg20.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier;

import javax.xml.namespace.QName;

/**
 * Schema element definitions of the NVG 2.0 file format.
 */
class Nvg20SchemaElements {

  /**
   * NVG,ContentType,extension
   */
  static TLcdXMLSchemaElement ContentType_extension;

  /**
   * NVG,ShapeGroup,circle
   */
  static TLcdXMLSchemaElement ShapeGroup_circle;

  /**
   * NVG,ExclusionType,linear_ring
   */
  static TLcdXMLSchemaElement ExclusionType_linear_ring;

  /**
   * NVG,NvgType,ExtendedData
   */
  static TLcdXMLSchemaElement NvgType_ExtendedData;

  /**
   * NVG,BindingInformation
   */
  static TLcdXMLSchemaElement _BindingInformation;

  /**
   * NVG,ExclusionType,circular_ring
   */
  static TLcdXMLSchemaElement ExclusionType_circular_ring;

  /**
   * NVG,ContentType,TimeSpan,end
   */
  static TLcdXMLSchemaElement ContentType_TimeSpan_end;

  /**
   * NVG,ContentGroup,ellipse
   */
  static TLcdXMLSchemaElement ContentGroup_ellipse;

  /**
   * NVG,ContentGroup,g
   */
  static TLcdXMLSchemaElement ContentGroup_g;

  /**
   * NVG,AreaContentType,exclude
   */
  static TLcdXMLSchemaElement AreaContentType_exclude;

  /**
   * NVG,ContentGroup,corridor
   */
  static TLcdXMLSchemaElement ContentGroup_corridor;

  /**
   * NVG,ShapeGroup,arcband
   */
  static TLcdXMLSchemaElement ShapeGroup_arcband;

  /**
   * NVG,ContentType,TimeStamp
   */
  static TLcdXMLSchemaElement ContentType_TimeStamp;

  /**
   * NVG,ShapeGroup,orbit
   */
  static TLcdXMLSchemaElement ShapeGroup_orbit;

  /**
   * NVG,NvgType,extension
   */
  static TLcdXMLSchemaElement NvgType_extension;

  /**
   * NVG,ExclusionType,elliptic_ring
   */
  static TLcdXMLSchemaElement ExclusionType_elliptic_ring;

  /**
   * NVG,ContentGroup,polygon
   */
  static TLcdXMLSchemaElement ContentGroup_polygon;

  /**
   * NVG,ContentGroup,rect
   */
  static TLcdXMLSchemaElement ContentGroup_rect;

  /**
   * NVG,ContentGroup,circle
   */
  static TLcdXMLSchemaElement ContentGroup_circle;

  /**
   * NVG,NvgType,Schema
   */
  static TLcdXMLSchemaElement NvgType_Schema;

  /**
   * NVG,ContentType,TimeSpan
   */
  static TLcdXMLSchemaElement ContentType_TimeSpan;

  /**
   * NVG,ShapeGroup,ellipse
   */
  static TLcdXMLSchemaElement ShapeGroup_ellipse;

  /**
   * NVG,ShapeGroup,polyline
   */
  static TLcdXMLSchemaElement ShapeGroup_polyline;

  /**
   * NVG,SchemaType,SimpleField
   */
  static TLcdXMLSchemaElement SchemaType_SimpleField;

  /**
   * NVG,ShapeGroup,point
   */
  static TLcdXMLSchemaElement ShapeGroup_point;

  /**
   * NVG,ShapeGroup,polygon
   */
  static TLcdXMLSchemaElement ShapeGroup_polygon;

  /**
   * NVG,ContentGroup,arcband
   */
  static TLcdXMLSchemaElement ContentGroup_arcband;

  /**
   * NVG,ExclusionType,rect_ring
   */
  static TLcdXMLSchemaElement ExclusionType_rect_ring;

  /**
   * NVG,ContentType,TimeSpan,begin
   */
  static TLcdXMLSchemaElement ContentType_TimeSpan_begin;

  /**
   * NVG,ContentType,textInfo
   */
  static TLcdXMLSchemaElement ContentType_textInfo;

  /**
   * NVG,ExtendedDataType,SimpleData
   */
  static TLcdXMLSchemaElement ExtendedDataType_SimpleData;

  /**
   * NVG,metadata
   */
  static TLcdXMLSchemaElement _metadata;

  /**
   * NVG,ContentGroup,composite
   */
  static TLcdXMLSchemaElement ContentGroup_composite;

  /**
   * NVG,TextType,content
   */
  static TLcdXMLSchemaElement TextType_content;

  /**
   * NVG,ContentGroup,point
   */
  static TLcdXMLSchemaElement ContentGroup_point;

  /**
   * NVG,ShapeGroup,arc
   */
  static TLcdXMLSchemaElement ShapeGroup_arc;

  /**
   * NVG,ContentType,ExtendedData
   */
  static TLcdXMLSchemaElement ContentType_ExtendedData;

  /**
   * NVG,ContentGroup,orbit
   */
  static TLcdXMLSchemaElement ContentGroup_orbit;

  /**
   * NVG,ShapeGroup,corridor
   */
  static TLcdXMLSchemaElement ShapeGroup_corridor;

  /**
   * NVG,ExtendedDataType,Section
   */
  static TLcdXMLSchemaElement ExtendedDataType_Section;

  /**
   * NVG,ContentGroup,arrow
   */
  static TLcdXMLSchemaElement ContentGroup_arrow;

  /**
   * NVG,ContentGroup,arc
   */
  static TLcdXMLSchemaElement ContentGroup_arc;

  /**
   * NVG,ContentGroup,polyline
   */
  static TLcdXMLSchemaElement ContentGroup_polyline;

  /**
   * NVG,ShapeGroup,rect
   */
  static TLcdXMLSchemaElement ShapeGroup_rect;

  /**
   * NVG,nvg
   */
  static TLcdXMLSchemaElement _nvg;

  /**
   * NVG,ShapeGroup,text
   */
  static TLcdXMLSchemaElement ShapeGroup_text;

  /**
   * NVG,SimpleDataSectionType,SimpleData
   */
  static TLcdXMLSchemaElement SimpleDataSectionType_SimpleData;

  /**
   * NVG,ContentGroup,content_item
   */
  static TLcdXMLSchemaElement ContentGroup_content_item;

  /**
   * NVG,ExclusionType,arcband_ring
   */
  static TLcdXMLSchemaElement ExclusionType_arcband_ring;

  /**
   * NVG,ContentGroup,multipoint
   */
  static TLcdXMLSchemaElement ContentGroup_multipoint;

  /**
   * NVG,ShapeGroup,arrow
   */
  static TLcdXMLSchemaElement ShapeGroup_arrow;

  /**
   * NVG,ShapeGroup,multipoint
   */
  static TLcdXMLSchemaElement ShapeGroup_multipoint;

  /**
   * NVG,ShapeGroup,content_item
   */
  static TLcdXMLSchemaElement ShapeGroup_content_item;

  /**
   * NVG,ContentGroup,text
   */
  static TLcdXMLSchemaElement ContentGroup_text;

  static {
    // Runs once, when the JVM initializes this class. If the call throws, Java raises
    // ExceptionInInitializerError and the class stays unusable: later accesses to it fail with
    // NoClassDefFoundError. So every name and type constant used below must resolve while this
    // block runs.
    SchemaElementInitializer.initialize();
  }

  /**
   * Has no state of its own; its only job is writing the outer class's static fields. None of
   * those fields has an initializer in its declaration, so each one is null until this code
   * reaches its assignment.
   */
  static class SchemaElementInitializer {

    /**
     * No assignment here reads another field of this class; each one uses only name and type
     * constants. The statements can therefore be reordered freely. Every call builds new objects,
     * so a second call would replace each field with a fresh instance, not identical to the one
     * earlier readers already hold.
     */
    static void initialize() {
      // Uses the two-argument identifier form: the owning type name first, then the path of
      // element names below it, here one step. ExtensionType is also the content type of
      // NvgType_extension, _BindingInformation and _metadata, so all four share one content model.
      ContentType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinNVG20Constants.NVG20.Name.ContentType, new QName[]{
                  TLinNVG20Constants.NVG20.Name.extension
              }
          ),
          TLinNVG20Constants.NVG20.Type.ExtensionType,
          null
      );
      // Uses the three-argument identifier form, with null in the first position and the group
      // name in the second. All ShapeGroup and ContentGroup elements are built this way.
      // ContentGroup_circle also has CircleType but is a separate object, so the two descriptors
      // stay distinguishable even though their types match.
      ShapeGroup_circle = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              null, TLinNVG20Constants.NVG20.Name.ShapeGroup, new QName[]{
                  TLinNVG20Constants.NVG20.Name.circle
              }
          ),
          TLinNVG20Constants.NVG20.Type.CircleType,
          null
      );
      // First of the five ring elements under ExclusionType: linear_ring here, then circular_ring,
      // elliptic_ring, rect_ring and arcband_ring. Each has its own ring type. They are reached
      // through AreaContentType_exclude, whose content type is ExclusionType.
      ExclusionType_linear_ring = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinNVG20Constants.NVG20.Name.ExclusionType, new QName[]{
                  TLinNVG20Constants.NVG20.Name.linear_ring
              }
          ),
          TLinNVG20Constants.NVG20.Type.LinearRingType,
          null
      );
      // Shares ExtendedDataType with ContentType_ExtendedData. Extended data under the document
      // type and under a content item therefore lead to the same SimpleData and Section children
      // defined further down.
      NvgType_ExtendedData = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinNVG20Constants.NVG20.Name.NvgType, new QName[]{
                  TLinNVG20Constants.NVG20.Name.ExtendedData
              }
          ),
          TLinNVG20Constants.NVG20.Type.ExtendedDataType,
          null
      );
      // Uses the global form, which takes only a qualified name, with no owner and no path.
      // Exactly three elements here are global: _BindingInformation, _metadata and _nvg.
      _BindingInformation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinNVG20Constants.NVG20.Name.BindingInformation
          ),
          TLinNVG20Constants.NVG20.Type.ExtensionType,
          null
      );
      // Second ring under ExclusionType, with CircularRingType as its content.
      ExclusionType_circular_ring = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinNVG20Constants.NVG20.Name.ExclusionType, new QName[]{
                  TLinNVG20Constants.NVG20.Name.circular_ring
              }
          ),
          TLinNVG20Constants.NVG20.Type.CircularRingType,
          null
      );
      // The path has two steps, so this is the end element inside TimeSpan, inside ContentType.
      // Identifier trace: owner ContentType, path [TimeSpan, end]. The content is the built-in XSD
      // dateTime. ContentType_TimeSpan_begin differs only in its last path step.
      ContentType_TimeSpan_end = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinNVG20Constants.NVG20.Name.ContentType, new QName[]{
                  TLinNVG20Constants.NVG20.Name.TimeSpan, TLinNVG20Constants.NVG20.Name.end
              }
          ),
          TLcdXMLBuiltInConstants.XSD.Type.dateTime,
          null
      );
      // ContentGroup counterpart of ShapeGroup_ellipse; both have EllipseType.
      ContentGroup_ellipse = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              null, TLinNVG20Constants.NVG20.Name.ContentGroup, new QName[]{
                  TLinNVG20Constants.NVG20.Name.ellipse
              }
          ),
          TLinNVG20Constants.NVG20.Type.EllipseType,
          null
      );
      // g occurs only under ContentGroup and has no ShapeGroup counterpart here. Its GroupType
      // content is where nested content is described.
      ContentGroup_g = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              null, TLinNVG20Constants.NVG20.Name.ContentGroup, new QName[]{
                  TLinNVG20Constants.NVG20.Name.g
              }
          ),
          TLinNVG20Constants.NVG20.Type.GroupType,
          null
      );
      // Links area content to exclusions. The ExclusionType content reaches the five ring
      // elements, so an exclusion inside an area resolves to one of those ring descriptors.
      AreaContentType_exclude = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinNVG20Constants.NVG20.Name.AreaContentType, new QName[]{
                  TLinNVG20Constants.NVG20.Name.exclude
              }
          ),
          TLinNVG20Constants.NVG20.Type.ExclusionType,
          null
      );
      // Split over more lines than its neighbours, but the call and its arguments have the same
      // form as the other ContentGroup elements.
      ContentGroup_corridor = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              null,
              TLinNVG20Constants.NVG20.Name.ContentGroup,
              new QName[]{TLinNVG20Constants.NVG20.Name.corridor}
          ),
          TLinNVG20Constants.NVG20.Type.CorridorType,
          null
      );
      // ShapeGroup arcband, with ArcbandType. ContentGroup_arcband uses the same type.
      ShapeGroup_arcband = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              null, TLinNVG20Constants.NVG20.Name.ShapeGroup, new QName[]{
                  TLinNVG20Constants.NVG20.Name.arcband
              }
          ),
          TLinNVG20Constants.NVG20.Type.ArcbandType,
          null
      );
      // Single-step path with XSD dateTime content. Only three elements here carry dateTime: this
      // one and TimeSpan's begin and end.
      ContentType_TimeStamp = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinNVG20Constants.NVG20.Name.ContentType, new QName[]{
                  TLinNVG20Constants.NVG20.Name.TimeStamp
              }
          ),
          TLcdXMLBuiltInConstants.XSD.Type.dateTime,
          null
      );
      // Both ShapeGroup_orbit and ContentGroup_orbit have OrbitType.
      ShapeGroup_orbit = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              null, TLinNVG20Constants.NVG20.Name.ShapeGroup, new QName[]{
                  TLinNVG20Constants.NVG20.Name.orbit
              }
          ),
          TLinNVG20Constants.NVG20.Type.OrbitType,
          null
      );
      // Second user of ExtensionType, this time under NvgType instead of ContentType.
      NvgType_extension = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinNVG20Constants.NVG20.Name.NvgType, new QName[]{
                  TLinNVG20Constants.NVG20.Name.extension
              }
          ),
          TLinNVG20Constants.NVG20.Type.ExtensionType,
          null
      );
      // Third ring under ExclusionType, with EllipticRingType.
      ExclusionType_elliptic_ring = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinNVG20Constants.NVG20.Name.ExclusionType, new QName[]{
                  TLinNVG20Constants.NVG20.Name.elliptic_ring
              }
          ),
          TLinNVG20Constants.NVG20.Type.EllipticRingType,
          null
      );
      ContentGroup_polygon = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              null, TLinNVG20Constants.NVG20.Name.ContentGroup, new QName[]{
                  TLinNVG20Constants.NVG20.Name.polygon
              }
          ),
          TLinNVG20Constants.NVG20.Type.PolygonType,
          null
      );
      // Same RectangleType as ShapeGroup_rect. The element name is rect; only the type constant is
      // spelled out.
      ContentGroup_rect = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              null, TLinNVG20Constants.NVG20.Name.ContentGroup, new QName[]{
                  TLinNVG20Constants.NVG20.Name.rect
              }
          ),
          TLinNVG20Constants.NVG20.Type.RectangleType,
          null
      );
      // ContentGroup counterpart of ShapeGroup_circle.
      ContentGroup_circle = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              null, TLinNVG20Constants.NVG20.Name.ContentGroup, new QName[]{
                  TLinNVG20Constants.NVG20.Name.circle
              }
          ),
          TLinNVG20Constants.NVG20.Type.CircleType,
          null
      );
      // Start of the schema-description chain: NvgType holds Schema with SchemaType, and
      // SchemaType holds SimpleField.
      NvgType_Schema = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinNVG20Constants.NVG20.Name.NvgType, new QName[]{
                  TLinNVG20Constants.NVG20.Name.Schema
              }
          ),
          TLinNVG20Constants.NVG20.Type.SchemaType,
          null
      );
      // The content type is the TimeSpan constant named after its parent, not a shared named type.
      // Its begin and end children use the longer paths [TimeSpan, begin] and [TimeSpan, end]
      // under the same owner.
      ContentType_TimeSpan = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinNVG20Constants.NVG20.Name.ContentType, new QName[]{
                  TLinNVG20Constants.NVG20.Name.TimeSpan
              }
          ),
          TLinNVG20Constants.NVG20.Type.ContentType_TimeSpan,
          null
      );
      ShapeGroup_ellipse = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              null, TLinNVG20Constants.NVG20.Name.ShapeGroup, new QName[]{
                  TLinNVG20Constants.NVG20.Name.ellipse
              }
          ),
          TLinNVG20Constants.NVG20.Type.EllipseType,
          null
      );
      ShapeGroup_polyline = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              null, TLinNVG20Constants.NVG20.Name.ShapeGroup, new QName[]{
                  TLinNVG20Constants.NVG20.Name.polyline
              }
          ),
          TLinNVG20Constants.NVG20.Type.PolylineType,
          null
      );
      // End of the chain begun at NvgType_Schema. Each SimpleField inside a Schema element
      // resolves to SimpleFieldType.
      SchemaType_SimpleField = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinNVG20Constants.NVG20.Name.SchemaType, new QName[]{
                  TLinNVG20Constants.NVG20.Name.SimpleField
              }
          ),
          TLinNVG20Constants.NVG20.Type.SimpleFieldType,
          null
      );
      // ShapeGroup point, with PointType, the same type as ContentGroup_point.
      ShapeGroup_point = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              null, TLinNVG20Constants.NVG20.Name.ShapeGroup, new QName[]{
                  TLinNVG20Constants.NVG20.Name.point
              }
          ),
          TLinNVG20Constants.NVG20.Type.PointType,
          null
      );
      ShapeGroup_polygon = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              null, TLinNVG20Constants.NVG20.Name.ShapeGroup, new QName[]{
                  TLinNVG20Constants.NVG20.Name.polygon
              }
          ),
          TLinNVG20Constants.NVG20.Type.PolygonType,
          null
      );
      // ContentGroup counterpart of ShapeGroup_arcband.
      ContentGroup_arcband = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              null, TLinNVG20Constants.NVG20.Name.ContentGroup, new QName[]{
                  TLinNVG20Constants.NVG20.Name.arcband
              }
          ),
          TLinNVG20Constants.NVG20.Type.ArcbandType,
          null
      );
      // Fourth ring under ExclusionType. The element name rect_ring maps to RectangularRingType.
      ExclusionType_rect_ring = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinNVG20Constants.NVG20.Name.ExclusionType, new QName[]{
                  TLinNVG20Constants.NVG20.Name.rect_ring
              }
          ),
          TLinNVG20Constants.NVG20.Type.RectangularRingType,
          null
      );
      // Partner of ContentType_TimeSpan_end: the same owner and the same first path step TimeSpan,
      // with begin as the second step and dateTime content.
      ContentType_TimeSpan_begin = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinNVG20Constants.NVG20.Name.ContentType, new QName[]{
                  TLinNVG20Constants.NVG20.Name.TimeSpan, TLinNVG20Constants.NVG20.Name.begin
              }
          ),
          TLcdXMLBuiltInConstants.XSD.Type.dateTime,
          null
      );
      // One of only two elements here with XSD string content; TextType_content is the other.
      ContentType_textInfo = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinNVG20Constants.NVG20.Name.ContentType, new QName[]{
                  TLinNVG20Constants.NVG20.Name.textInfo
              }
          ),
          TLcdXMLBuiltInConstants.XSD.Type.string,
          null
      );
      // Shares SimpleDataType with SimpleDataSectionType_SimpleData. A SimpleData element is
      // described the same way whether it sits directly under extended data or inside a Section.
      ExtendedDataType_SimpleData = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinNVG20Constants.NVG20.Name.ExtendedDataType, new QName[]{
                  TLinNVG20Constants.NVG20.Name.SimpleData
              }
          ),
          TLinNVG20Constants.NVG20.Type.SimpleDataType,
          null
      );
      // Global element with ExtensionType, the same content as _BindingInformation and both
      // extension elements.
      _metadata = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinNVG20Constants.NVG20.Name.metadata
          ),
          TLinNVG20Constants.NVG20.Type.ExtensionType,
          null
      );
      // composite occurs only under ContentGroup, like g, and has CompositeType.
      ContentGroup_composite = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              null, TLinNVG20Constants.NVG20.Name.ContentGroup, new QName[]{
                  TLinNVG20Constants.NVG20.Name.composite
              }
          ),
          TLinNVG20Constants.NVG20.Type.CompositeType,
          null
      );
      // Owned by TextType, the content type of the text elements in both groups. The text body
      // itself is an XSD string.
      TextType_content = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinNVG20Constants.NVG20.Name.TextType, new QName[]{
                  TLinNVG20Constants.NVG20.Name.content
              }
          ),
          TLcdXMLBuiltInConstants.XSD.Type.string,
          null
      );
      ContentGroup_point = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              null, TLinNVG20Constants.NVG20.Name.ContentGroup, new QName[]{
                  TLinNVG20Constants.NVG20.Name.point
              }
          ),
          TLinNVG20Constants.NVG20.Type.PointType,
          null
      );
      // ShapeGroup arc, with ArcType, shared with ContentGroup_arc.
      ShapeGroup_arc = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              null, TLinNVG20Constants.NVG20.Name.ShapeGroup, new QName[]{
                  TLinNVG20Constants.NVG20.Name.arc
              }
          ),
          TLinNVG20Constants.NVG20.Type.ArcType,
          null
      );
      // Counterpart of NvgType_ExtendedData, owned by ContentType instead of NvgType.
      ContentType_ExtendedData = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinNVG20Constants.NVG20.Name.ContentType, new QName[]{
                  TLinNVG20Constants.NVG20.Name.ExtendedData
              }
          ),
          TLinNVG20Constants.NVG20.Type.ExtendedDataType,
          null
      );
      ContentGroup_orbit = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              null, TLinNVG20Constants.NVG20.Name.ContentGroup, new QName[]{
                  TLinNVG20Constants.NVG20.Name.orbit
              }
          ),
          TLinNVG20Constants.NVG20.Type.OrbitType,
          null
      );
      ShapeGroup_corridor = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              null, TLinNVG20Constants.NVG20.Name.ShapeGroup, new QName[]{
                  TLinNVG20Constants.NVG20.Name.corridor
              }
          ),
          TLinNVG20Constants.NVG20.Type.CorridorType,
          null
      );
      // Section holds SimpleDataSectionType, whose only child here is
      // SimpleDataSectionType_SimpleData. Trace: ExtendedData, then Section, then SimpleData.
      ExtendedDataType_Section = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinNVG20Constants.NVG20.Name.ExtendedDataType, new QName[]{
                  TLinNVG20Constants.NVG20.Name.Section
              }
          ),
          TLinNVG20Constants.NVG20.Type.SimpleDataSectionType,
          null
      );
      // ContentGroup arrow, with ArrowType, the same as ShapeGroup_arrow.
      ContentGroup_arrow = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              null, TLinNVG20Constants.NVG20.Name.ContentGroup, new QName[]{
                  TLinNVG20Constants.NVG20.Name.arrow
              }
          ),
          TLinNVG20Constants.NVG20.Type.ArrowType,
          null
      );
      ContentGroup_arc = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              null, TLinNVG20Constants.NVG20.Name.ContentGroup, new QName[]{
                  TLinNVG20Constants.NVG20.Name.arc
              }
          ),
          TLinNVG20Constants.NVG20.Type.ArcType,
          null
      );
      ContentGroup_polyline = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              null, TLinNVG20Constants.NVG20.Name.ContentGroup, new QName[]{
                  TLinNVG20Constants.NVG20.Name.polyline
              }
          ),
          TLinNVG20Constants.NVG20.Type.PolylineType,
          null
      );
      // ShapeGroup counterpart of ContentGroup_rect.
      ShapeGroup_rect = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              null, TLinNVG20Constants.NVG20.Name.ShapeGroup, new QName[]{
                  TLinNVG20Constants.NVG20.Name.rect
              }
          ),
          TLinNVG20Constants.NVG20.Type.RectangleType,
          null
      );
      // Global element with NvgType content, the entry point of the chains described above. Its
      // NvgType children are extension, Schema and ExtendedData.
      _nvg = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(
              TLinNVG20Constants.NVG20.Name.nvg
          ),
          TLinNVG20Constants.NVG20.Type.NvgType,
          null
      );
      // ShapeGroup text, with TextType. Its string body comes from TextType_content.
      ShapeGroup_text = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              null, TLinNVG20Constants.NVG20.Name.ShapeGroup, new QName[]{
                  TLinNVG20Constants.NVG20.Name.text
              }
          ),
          TLinNVG20Constants.NVG20.Type.TextType,
          null
      );
      // Same SimpleDataType as ExtendedDataType_SimpleData, but its identifier owner is
      // SimpleDataSectionType, so it is matched only inside a Section.
      SimpleDataSectionType_SimpleData = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinNVG20Constants.NVG20.Name.SimpleDataSectionType, new QName[]{
                  TLinNVG20Constants.NVG20.Name.SimpleData
              }
          ),
          TLinNVG20Constants.NVG20.Type.SimpleDataType,
          null
      );
      // content_item is the only element here with SymbolizedContentType. It appears under both
      // groups, here and in ShapeGroup_content_item.
      ContentGroup_content_item = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              null, TLinNVG20Constants.NVG20.Name.ContentGroup, new QName[]{
                  TLinNVG20Constants.NVG20.Name.content_item
              }
          ),
          TLinNVG20Constants.NVG20.Type.SymbolizedContentType,
          null
      );
      // Last of the five ExclusionType rings, with ArcbandRingType.
      ExclusionType_arcband_ring = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              TLinNVG20Constants.NVG20.Name.ExclusionType, new QName[]{
                  TLinNVG20Constants.NVG20.Name.arcband_ring
              }
          ),
          TLinNVG20Constants.NVG20.Type.ArcbandRingType,
          null
      );
      // ContentGroup multipoint, with MultiPointType, shared with ShapeGroup_multipoint.
      ContentGroup_multipoint = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              null, TLinNVG20Constants.NVG20.Name.ContentGroup, new QName[]{
                  TLinNVG20Constants.NVG20.Name.multipoint
              }
          ),
          TLinNVG20Constants.NVG20.Type.MultiPointType,
          null
      );
      ShapeGroup_arrow = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              null, TLinNVG20Constants.NVG20.Name.ShapeGroup, new QName[]{
                  TLinNVG20Constants.NVG20.Name.arrow
              }
          ),
          TLinNVG20Constants.NVG20.Type.ArrowType,
          null
      );
      ShapeGroup_multipoint = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              null, TLinNVG20Constants.NVG20.Name.ShapeGroup, new QName[]{
                  TLinNVG20Constants.NVG20.Name.multipoint
              }
          ),
          TLinNVG20Constants.NVG20.Type.MultiPointType,
          null
      );
      // ShapeGroup counterpart of ContentGroup_content_item.
      ShapeGroup_content_item = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              null, TLinNVG20Constants.NVG20.Name.ShapeGroup, new QName[]{
                  TLinNVG20Constants.NVG20.Name.content_item
              }
          ),
          TLinNVG20Constants.NVG20.Type.SymbolizedContentType,
          null
      );
      // Last assignment. Once it runs, every static field of the outer class holds a descriptor.
      // ContentGroup_text shares TextType with ShapeGroup_text.
      ContentGroup_text = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newInstance(
              null, TLinNVG20Constants.NVG20.Name.ContentGroup, new QName[]{
                  TLinNVG20Constants.NVG20.Name.text
              }
          ),
          TLinNVG20Constants.NVG20.Type.TextType,
          null
      );
    }
  }
}
