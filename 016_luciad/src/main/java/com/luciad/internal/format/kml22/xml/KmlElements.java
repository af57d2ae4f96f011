/*
 * Builds the XML schema element declarations for the Kml22 schema model and keeps each one in a
 * package-visible static field. Each element pairs a QName from Kml22.Constants.QNames with either
 * a built-in XSD type or a schema type from Kml22.Constants.SchemaTypes. The fields start as null
 * and are filled in one pass by ElementInitializer.initialize, which the static block runs when
 * KmlElements is first initialized, so code that reads a field through this class gets the built
 * object. The third constructor argument links an element to an element built earlier in the same
 * pass, forming substitution-group trees rooted at abstractObject and at anyTypeGroup. The
 * statement order inside initialize is therefore a hard rule: a head must be assigned before any
 * element that names it. Most elements have global identifiers; the localComplexElement and
 * localIntegerElement fields are instead scoped by an enclosing element's QName.
 */
package com.luciad.internal.format.kml22.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier;

import javax.xml.namespace.QName;

/**
 * Holder class with no methods of its own; its only logic is the static block below. Touching any
 * field, for example KmlElements.Polygon, therefore triggers construction of every element at once
 * rather than one element at a time.
 */
class KmlElements {

  /**
   * Global element typed as xsd:anySimpleType with no head. It is the first of 54 simpleElement
   * fields, all built this same way and told apart only by their QName.
   */
  static TLcdXMLSchemaElement simpleElement1;

  /**
   * Root of the main substitution tree, built with a null head. Every objectMember and
   * typedObjectMember element uses it as head, as do the group elements abstractFeature,
   * abstractGeometry, abstractTimePrimitive, labelStyleBaseGroup, objectSubgroup and styleGroup,
   * plus Data, Scale and Location.
   */
  static TLcdXMLSchemaElement abstractObject;

  /**
   * First of 53 objectMember fields. Each one reuses AbstractObjectType and names abstractObject
   * as head, so it differs from abstractObject only by its QName and by not being a root.
   */
  static TLcdXMLSchemaElement objectMember1;

  /**
   * Plain xsd:string element with no head, built the same way as description, name, address, text,
   * href and the stringElement fields.
   */
  static TLcdXMLSchemaElement value;

  /**
   * First of nine stringElement fields, all xsd:string with no head. Together with value, address,
   * description, name, text and href, these are the string-typed elements here.
   */
  static TLcdXMLSchemaElement stringElement1;

  /**
   * Middle level of a chain: its head is abstractObject, and featureSubgroup1, featureSubgroup2,
   * featureMember1 and featureMember2 in turn take it as their head.
   */
  static TLcdXMLSchemaElement abstractFeature;

  /**
   * Hangs directly under abstractObject like the objectMember fields, but carries its own
   * TypedObjectMember1Type instead of AbstractObjectType.
   */
  static TLcdXMLSchemaElement typedObjectMember1;

  /**
   * Headless element with ComplexElement1Type, a type that no other field in this class reuses.
   */
  static TLcdXMLSchemaElement complexElement1;

  /**
   * xsd:double element with no head, one of 16 doubleElement fields built alike. The range,
   * altitude and width elements use the same built-in type.
   */
  static TLcdXMLSchemaElement doubleElement1;

  /**
   * Set up the same way as objectMember1 apart from its QName. The numbering of the objectMember
   * fields implies no order dependency, because each of them only needs abstractObject to exist
   * first.
   */
  static TLcdXMLSchemaElement objectMember2;

  /**
   * xsd:boolean element with no head. booleanElement1 to booleanElement7 and visibility are the
   * only boolean-typed elements in this class.
   */
  static TLcdXMLSchemaElement booleanElement1;

  /**
   * Second-level group under abstractFeature. featureSubgroup1Member1 and featureSubgroup1Member2
   * use it as head, so each member resolves upward through featureSubgroup1, then abstractFeature,
   * then abstractObject.
   */
  static TLcdXMLSchemaElement featureSubgroup1;

  /**
   * Lowest level of its chain, with its own FeatureSubgroup1Member1Type; three heads lie above it
   * in the tree.
   */
  static TLcdXMLSchemaElement featureSubgroup1Member1;

  /**
   * Headless element with ComplexElement2Type, which no other field uses.
   */
  static TLcdXMLSchemaElement complexElement2;

  static TLcdXMLSchemaElement simpleElement2;

  /**
   * Sits under abstractObject and is the head of labelStyleGroup and of both
   * labelStyleBaseGroupMember fields, which makes it a branch point with two levels below it.
   */
  static TLcdXMLSchemaElement labelStyleBaseGroup;

  /**
   * Head for labelStyleGroupMember1 to labelStyleGroupMember3 and for LabelStyle. Its own head is
   * labelStyleBaseGroup, so it has to be assigned after that field and before its four members.
   */
  static TLcdXMLSchemaElement labelStyleGroup;

  /**
   * ComplexElement3Type is shared with complexElement11. Both elements are headless, so either can
   * be built at any point in the sequence.
   */
  static TLcdXMLSchemaElement complexElement3;

  /**
   * Group element under abstractObject that serves as head for objectSubgroupMember1 and
   * objectSubgroupMember2.
   */
  static TLcdXMLSchemaElement objectSubgroup;

  /**
   * Headless element with ComplexElement4Type, a type used by this field alone.
   */
  static TLcdXMLSchemaElement complexElement4;

  /**
   * Head for the geometry elements Polygon, MultiGeometry, LineString, LinearRing, Point and
   * geometryMember1. Each of these sits one level below it and two levels below abstractObject.
   */
  static TLcdXMLSchemaElement abstractGeometry;

  /**
   * Geometry element one step below abstractGeometry, typed PolygonType. innerBoundaryIs and
   * outerBoundaryIs, which share BoundaryType, are separate headless elements and not members of
   * this chain.
   */
  static TLcdXMLSchemaElement Polygon;

  /**
   * Headless element with UpdateType. Delete, Metadata, Schema and ExtendedData are built the same
   * way, each with its own type and outside every substitution tree.
   */
  static TLcdXMLSchemaElement Update;

  /**
   * Directly under abstractObject, typed TypedObjectMember2Type, which no other field shares.
   */
  static TLcdXMLSchemaElement typedObjectMember2;

  /**
   * xsd:string element with no head, constructed the same way as description and name.
   */
  static TLcdXMLSchemaElement address;

  /**
   * Three levels below the root: its head is labelStyleGroup, whose head is labelStyleBaseGroup,
   * whose head is abstractObject.
   */
  static TLcdXMLSchemaElement labelStyleGroupMember1;

  static TLcdXMLSchemaElement objectMember3;

  /**
   * xsd:int element with no head; intElement1 to intElement5 share this setup. The
   * localIntegerElement fields differ, using xsd:integer and a local identifier.
   */
  static TLcdXMLSchemaElement intElement1;

  static TLcdXMLSchemaElement typedObjectMember3;

  static TLcdXMLSchemaElement simpleElement3;

  /**
   * Local rather than global element. Its identifier is built from its own QName plus the QName of
   * typedObjectMember7 as the enclosing path, and it carries LocalComplexElementType with no head.
   */
  static TLcdXMLSchemaElement localComplexElement;

  static TLcdXMLSchemaElement objectMember4;

  static TLcdXMLSchemaElement simpleElement4;

  /**
   * ComplexElement5Type is the most reused schema type here after AbstractObjectType:
   * complexElement5, 6, 7, 18, 20, 21, 32, 36 and 37 all use it, which makes nine elements.
   */
  static TLcdXMLSchemaElement complexElement5;

  /**
   * Headless element with SimpleFieldType. Apart from both lying outside every substitution tree,
   * it shares nothing with SimpleData.
   */
  static TLcdXMLSchemaElement SimpleField;

  static TLcdXMLSchemaElement doubleElement2;

  static TLcdXMLSchemaElement objectMember5;

  static TLcdXMLSchemaElement stringElement2;

  static TLcdXMLSchemaElement complexElement6;

  /**
   * xsd:anyType element with no head. anyTypeElement1 to anyTypeElement6 and anyTypeGroup are the
   * elements typed xsd:anyType.
   */
  static TLcdXMLSchemaElement anyTypeElement1;

  static TLcdXMLSchemaElement complexElement7;

  static TLcdXMLSchemaElement simpleElement5;

  /**
   * Second group under abstractFeature, beside featureSubgroup1. It is head for three members,
   * featureSubgroup2Member1 to featureSubgroup2Member3.
   */
  static TLcdXMLSchemaElement featureSubgroup2;

  static TLcdXMLSchemaElement featureSubgroup2Member1;

  /**
   * Headless element typed DeleteType; like Update, it stands outside the abstractObject tree.
   */
  static TLcdXMLSchemaElement Delete;

  static TLcdXMLSchemaElement anyTypeElement2;

  static TLcdXMLSchemaElement objectMember6;

  static TLcdXMLSchemaElement objectMember7;

  static TLcdXMLSchemaElement labelStyleGroupMember2;

  static TLcdXMLSchemaElement stringElement3;

  static TLcdXMLSchemaElement simpleElement6;

  static TLcdXMLSchemaElement objectMember8;

  static TLcdXMLSchemaElement doubleElement3;

  static TLcdXMLSchemaElement objectMember9;

  /**
   * ComplexElement8Type also serves complexElement30 and complexElement33, none of which has a
   * head.
   */
  static TLcdXMLSchemaElement complexElement8;

  /**
   * TypedObjectMember4Type is reused by typedObjectMember7 and typedObjectMember10. It is the only
   * typedObjectMember type shared between fields.
   */
  static TLcdXMLSchemaElement typedObjectMember4;

  /**
   * Headless element with MetadataType, outside every substitution tree.
   */
  static TLcdXMLSchemaElement Metadata;

  /**
   * Group element under abstractObject and the head of TimeSpan and TimeStamp.
   */
  static TLcdXMLSchemaElement abstractTimePrimitive;

  /**
   * Built right after abstractTimePrimitive, its head. TimeStamp, which is built much later, uses
   * the same head.
   */
  static TLcdXMLSchemaElement TimeSpan;

  static TLcdXMLSchemaElement simpleElement7;

  static TLcdXMLSchemaElement intElement2;

  static TLcdXMLSchemaElement complexElement9;

  static TLcdXMLSchemaElement objectMember10;

  /**
   * Member of featureSubgroup2, typed FeatureSubgroup2Member2Type, three levels below
   * abstractObject.
   */
  static TLcdXMLSchemaElement featureSubgroup2Member2;

  /**
   * Headless xsd:string element, one of the named string elements next to name and address.
   */
  static TLcdXMLSchemaElement description;

  static TLcdXMLSchemaElement objectMember11;

  static TLcdXMLSchemaElement objectMember12;

  /**
   * Group element under abstractObject; Style and styleGroupMember1 take it as head.
   */
  static TLcdXMLSchemaElement styleGroup;

  /**
   * StyleType element one level below styleGroup and two below abstractObject.
   */
  static TLcdXMLSchemaElement Style;

  /**
   * ComplexElement10Type is shared by complexElement10, 13, 19, 24 and 29, all headless.
   */
  static TLcdXMLSchemaElement complexElement10;

  /**
   * xsd:anyURI element; only uriElement1 to uriElement3 use that type, while href is built with
   * xsd:string instead.
   */
  static TLcdXMLSchemaElement uriElement1;

  static TLcdXMLSchemaElement simpleElement8;

  static TLcdXMLSchemaElement doubleElement4;

  static TLcdXMLSchemaElement complexElement11;

  static TLcdXMLSchemaElement simpleElement9;

  static TLcdXMLSchemaElement anyTypeElement3;

  static TLcdXMLSchemaElement objectMember13;

  static TLcdXMLSchemaElement doubleElement5;

  static TLcdXMLSchemaElement stringElement4;

  static TLcdXMLSchemaElement typedObjectMember5;

  /**
   * All four localIntegerElement fields share the QName localIntegerElement and the xsd:integer
   * type. They are told apart only by the enclosing QName in their identifier: localIntegerParent1
   * here, then doubleElement4, doubleElement5 and localIntegerParent2 for the others.
   */
  static TLcdXMLSchemaElement localIntegerElement1;

  static TLcdXMLSchemaElement intElement3;

  static TLcdXMLSchemaElement simpleElement10;

  /**
   * Same QName and type as localIntegerElement1, but its identifier's enclosing path is the QName
   * of doubleElement4.
   */
  static TLcdXMLSchemaElement localIntegerElement2;

  static TLcdXMLSchemaElement objectMember14;

  static TLcdXMLSchemaElement simpleElement11;

  /**
   * Uses BeginEndType, shared with begin, end and complexElement15.
   */
  static TLcdXMLSchemaElement complexElement12;

  static TLcdXMLSchemaElement simpleElement12;

  /**
   * Two levels below abstractObject: a sibling of labelStyleGroup under labelStyleBaseGroup, not a
   * member of labelStyleGroup.
   */
  static TLcdXMLSchemaElement labelStyleBaseGroupMember1;

  static TLcdXMLSchemaElement objectMember15;

  static TLcdXMLSchemaElement simpleElement13;

  static TLcdXMLSchemaElement objectMember16;

  static TLcdXMLSchemaElement objectMember17;

  static TLcdXMLSchemaElement complexElement13;

  static TLcdXMLSchemaElement objectMember18;

  static TLcdXMLSchemaElement objectMember19;

  static TLcdXMLSchemaElement complexElement14;

  static TLcdXMLSchemaElement typedObjectMember6;

  /**
   * Member of objectSubgroup with its own ObjectSubgroupMember1Type, two levels below the root.
   */
  static TLcdXMLSchemaElement objectSubgroupMember1;

  static TLcdXMLSchemaElement objectMember20;

  static TLcdXMLSchemaElement objectMember21;

  /**
   * begin and end share BeginEndType with complexElement12 and complexElement15; none of the four
   * has a head.
   */
  static TLcdXMLSchemaElement begin;

  static TLcdXMLSchemaElement simpleElement14;

  static TLcdXMLSchemaElement simpleElement15;

  /**
   * Geometry element under abstractGeometry with MultiGeometryType.
   */
  static TLcdXMLSchemaElement MultiGeometry;

  static TLcdXMLSchemaElement stringElement5;

  static TLcdXMLSchemaElement simpleElement16;

  /**
   * Its QName also serves as the enclosing context of localComplexElement. Only the QName constant
   * is used there, so the later assignment of this field has no effect on that element.
   */
  static TLcdXMLSchemaElement typedObjectMember7;

  static TLcdXMLSchemaElement doubleElement6;

  static TLcdXMLSchemaElement objectSubgroupMember2;

  static TLcdXMLSchemaElement booleanElement2;

  static TLcdXMLSchemaElement simpleElement17;

  static TLcdXMLSchemaElement objectMember22;

  /**
   * Shares BoundaryType with outerBoundaryIs. The two differ only by QName, and neither has a
   * head.
   */
  static TLcdXMLSchemaElement innerBoundaryIs;

  /**
   * Direct child of abstractFeature, unlike the featureSubgroup members, which sit one level
   * further down.
   */
  static TLcdXMLSchemaElement featureMember1;

  /**
   * Geometry element under abstractGeometry, typed LineStringType.
   */
  static TLcdXMLSchemaElement LineString;

  static TLcdXMLSchemaElement simpleElement18;

  /**
   * Third member of featureSubgroup2, with its own FeatureSubgroup2Member3Type.
   */
  static TLcdXMLSchemaElement featureSubgroup2Member3;

  static TLcdXMLSchemaElement typedObjectMember8;

  static TLcdXMLSchemaElement simpleElement19;

  static TLcdXMLSchemaElement simpleElement20;

  static TLcdXMLSchemaElement objectMember23;

  static TLcdXMLSchemaElement simpleElement21;

  static TLcdXMLSchemaElement objectMember24;

  static TLcdXMLSchemaElement doubleElement7;

  static TLcdXMLSchemaElement simpleElement22;

  /**
   * Third element named localIntegerElement; its identifier's enclosing path is the QName of
   * doubleElement5.
   */
  static TLcdXMLSchemaElement localIntegerElement3;

  static TLcdXMLSchemaElement stringElement6;

  static TLcdXMLSchemaElement booleanElement3;

  static TLcdXMLSchemaElement typedObjectMember9;

  static TLcdXMLSchemaElement simpleElement23;

  static TLcdXMLSchemaElement booleanElement4;

  static TLcdXMLSchemaElement doubleElement8;

  static TLcdXMLSchemaElement simpleElement24;

  static TLcdXMLSchemaElement doubleElement9;

  static TLcdXMLSchemaElement stringElement7;

  static TLcdXMLSchemaElement simpleElement25;

  static TLcdXMLSchemaElement simpleElement26;

  static TLcdXMLSchemaElement doubleElement10;

  static TLcdXMLSchemaElement simpleElement27;

  /**
   * Directly under abstractObject with DataType, unlike SimpleData, which has no head.
   */
  static TLcdXMLSchemaElement Data;

  static TLcdXMLSchemaElement simpleElement28;

  /**
   * Headless xsd:double element, built like the doubleElement fields, as are altitude and width.
   */
  static TLcdXMLSchemaElement range;

  static TLcdXMLSchemaElement intElement4;

  static TLcdXMLSchemaElement altitude;

  static TLcdXMLSchemaElement simpleElement29;

  static TLcdXMLSchemaElement simpleElement30;

  static TLcdXMLSchemaElement complexElement15;

  static TLcdXMLSchemaElement text;

  static TLcdXMLSchemaElement simpleElement31;

  static TLcdXMLSchemaElement complexElement16;

  static TLcdXMLSchemaElement booleanElement5;

  static TLcdXMLSchemaElement objectMember25;

  static TLcdXMLSchemaElement objectMember26;

  static TLcdXMLSchemaElement simpleElement32;

  static TLcdXMLSchemaElement simpleElement33;

  static TLcdXMLSchemaElement simpleElement34;

  static TLcdXMLSchemaElement objectMember27;

  static TLcdXMLSchemaElement simpleElement35;

  static TLcdXMLSchemaElement complexElement17;

  /**
   * Headless xsd:string element built the same way as description.
   */
  static TLcdXMLSchemaElement name;

  static TLcdXMLSchemaElement objectMember28;

  static TLcdXMLSchemaElement simpleElement36;

  static TLcdXMLSchemaElement anyTypeElement4;

  static TLcdXMLSchemaElement typedObjectMember10;

  static TLcdXMLSchemaElement objectMember29;

  static TLcdXMLSchemaElement objectMember30;

  static TLcdXMLSchemaElement stringElement8;

  static TLcdXMLSchemaElement complexElement18;

  static TLcdXMLSchemaElement doubleElement11;

  /**
   * Typed xsd:string with no head, not xsd:anyURI like the uriElement fields.
   */
  static TLcdXMLSchemaElement href;

  static TLcdXMLSchemaElement simpleElement37;

  static TLcdXMLSchemaElement complexElement19;

  static TLcdXMLSchemaElement simpleElement38;

  /**
   * Member of abstractGeometry with GeometryMember1Type, beside Polygon, Point and the other
   * geometries.
   */
  static TLcdXMLSchemaElement geometryMember1;

  /**
   * Second member of styleGroup next to Style, typed StyleGroupMember1Type.
   */
  static TLcdXMLSchemaElement styleGroupMember1;

  static TLcdXMLSchemaElement complexElement20;

  static TLcdXMLSchemaElement complexElement21;

  static TLcdXMLSchemaElement stringElement9;

  static TLcdXMLSchemaElement objectMember31;

  static TLcdXMLSchemaElement uriElement2;

  /**
   * ComplexElement22Type is shared with complexElement27 and complexElement39.
   */
  static TLcdXMLSchemaElement complexElement22;

  static TLcdXMLSchemaElement complexElement23;

  /**
   * Directly under abstractObject with ScaleType, not grouped under any intermediate head.
   */
  static TLcdXMLSchemaElement Scale;

  static TLcdXMLSchemaElement anyTypeElement5;

  static TLcdXMLSchemaElement objectMember32;

  static TLcdXMLSchemaElement objectMember33;

  /**
   * Geometry element under abstractGeometry with LinearRingType.
   */
  static TLcdXMLSchemaElement LinearRing;

  /**
   * Second time element under abstractTimePrimitive, typed TimeStampType.
   */
  static TLcdXMLSchemaElement TimeStamp;

  static TLcdXMLSchemaElement simpleElement39;

  static TLcdXMLSchemaElement doubleElement12;

  /**
   * Headless element with SchemaType. It pairs with SimpleField only by name; the construction
   * links neither to the other.
   */
  static TLcdXMLSchemaElement Schema;

  static TLcdXMLSchemaElement complexElement24;

  static TLcdXMLSchemaElement typedObjectMember11;

  /**
   * Root of a second, separate substitution tree: typed xsd:anyType with a null head, and
   * anyTypeGroupMember is its only member. Nothing in this class links this tree to
   * abstractObject.
   */
  static TLcdXMLSchemaElement anyTypeGroup;

  /**
   * Only element headed by anyTypeGroup; it has its own AnyTypeGroupMemberType.
   */
  static TLcdXMLSchemaElement anyTypeGroupMember;

  static TLcdXMLSchemaElement objectMember34;

  static TLcdXMLSchemaElement objectMember35;

  static TLcdXMLSchemaElement simpleElement40;

  static TLcdXMLSchemaElement complexElement25;

  static TLcdXMLSchemaElement complexElement26;

  static TLcdXMLSchemaElement complexElement27;

  static TLcdXMLSchemaElement objectMember36;

  /**
   * Geometry element under abstractGeometry with PointType.
   */
  static TLcdXMLSchemaElement Point;

  static TLcdXMLSchemaElement labelStyleGroupMember3;

  static TLcdXMLSchemaElement objectMember37;

  static TLcdXMLSchemaElement simpleElement41;

  /**
   * Other BoundaryType element beside innerBoundaryIs, also headless.
   */
  static TLcdXMLSchemaElement outerBoundaryIs;

  static TLcdXMLSchemaElement objectMember38;

  static TLcdXMLSchemaElement objectMember39;

  static TLcdXMLSchemaElement simpleElement42;

  static TLcdXMLSchemaElement simpleElement43;

  static TLcdXMLSchemaElement simpleElement44;

  static TLcdXMLSchemaElement objectMember40;

  static TLcdXMLSchemaElement objectMember41;

  static TLcdXMLSchemaElement simpleElement45;

  static TLcdXMLSchemaElement objectMember42;

  static TLcdXMLSchemaElement simpleElement46;

  static TLcdXMLSchemaElement simpleElement47;

  static TLcdXMLSchemaElement complexElement28;

  static TLcdXMLSchemaElement simpleElement48;

  static TLcdXMLSchemaElement width;

  static TLcdXMLSchemaElement objectMember43;

  static TLcdXMLSchemaElement typedObjectMember12;

  static TLcdXMLSchemaElement intElement5;

  /**
   * Headless xsd:boolean element, built the same way as the booleanElement fields.
   */
  static TLcdXMLSchemaElement visibility;

  static TLcdXMLSchemaElement complexElement29;

  static TLcdXMLSchemaElement booleanElement6;

  static TLcdXMLSchemaElement typedObjectMember13;

  static TLcdXMLSchemaElement objectMember44;

  static TLcdXMLSchemaElement objectMember45;

  static TLcdXMLSchemaElement objectMember46;

  static TLcdXMLSchemaElement anyTypeElement6;

  static TLcdXMLSchemaElement complexElement30;

  static TLcdXMLSchemaElement doubleElement13;

  static TLcdXMLSchemaElement objectMember47;

  /**
   * Closing partner of begin: same BeginEndType, no head.
   */
  static TLcdXMLSchemaElement end;

  static TLcdXMLSchemaElement typedObjectMember14;

  static TLcdXMLSchemaElement doubleElement14;

  static TLcdXMLSchemaElement simpleElement49;

  static TLcdXMLSchemaElement complexElement31;

  static TLcdXMLSchemaElement complexElement32;

  static TLcdXMLSchemaElement complexElement33;

  static TLcdXMLSchemaElement doubleElement15;

  static TLcdXMLSchemaElement simpleElement50;

  static TLcdXMLSchemaElement complexElement34;

  static TLcdXMLSchemaElement complexElement35;

  static TLcdXMLSchemaElement simpleElement51;

  /**
   * Directly under abstractObject with LocationType.
   */
  static TLcdXMLSchemaElement Location;

  static TLcdXMLSchemaElement simpleElement52;

  static TLcdXMLSchemaElement simpleElement53;

  static TLcdXMLSchemaElement objectMember48;

  static TLcdXMLSchemaElement simpleElement54;

  static TLcdXMLSchemaElement doubleElement16;

  /**
   * Member of labelStyleGroup with LabelStyleType, three levels below abstractObject.
   */
  static TLcdXMLSchemaElement LabelStyle;

  /**
   * Headless element with ExtendedDataType, outside every substitution tree.
   */
  static TLcdXMLSchemaElement ExtendedData;

  /**
   * Fourth element named localIntegerElement, scoped by localIntegerParent2 as its enclosing
   * QName.
   */
  static TLcdXMLSchemaElement localIntegerElement4;

  static TLcdXMLSchemaElement complexElement36;

  static TLcdXMLSchemaElement uriElement3;

  static TLcdXMLSchemaElement complexElement37;

  static TLcdXMLSchemaElement typedObjectMember15;

  /**
   * Headless element with SimpleDataType, not under abstractObject as Data is.
   */
  static TLcdXMLSchemaElement SimpleData;

  static TLcdXMLSchemaElement objectMember49;

  static TLcdXMLSchemaElement booleanElement7;

  /**
   * Second direct child of abstractFeature besides featureMember1, typed FeatureMember2Type.
   */
  static TLcdXMLSchemaElement featureMember2;

  static TLcdXMLSchemaElement labelStyleBaseGroupMember2;

  static TLcdXMLSchemaElement objectMember50;

  static TLcdXMLSchemaElement complexElement38;

  /**
   * Headless element with CoordinatesType, a schema type that no other field uses.
   */
  static TLcdXMLSchemaElement coordinates;

  /**
   * Second member of featureSubgroup1. It is built near the end of initialize, long after its
   * head.
   */
  static TLcdXMLSchemaElement featureSubgroup1Member2;

  static TLcdXMLSchemaElement objectMember51;

  static TLcdXMLSchemaElement objectMember52;

  static TLcdXMLSchemaElement objectMember53;

  /**
   * Last field; ComplexElement22Type is shared with complexElement22 and complexElement27.
   */
  static TLcdXMLSchemaElement complexElement39;

  static {
    // Runs once, when the JVM initializes KmlElements on first use of one of its static fields.
    // Until initialize returns, every field above still holds its default null.
    ElementInitializer.initialize();
  }

  /**
   * Holds the single method that fills the outer fields. As a static nested class it has no
   * instance state and writes the static fields of KmlElements directly.
   */
  static class ElementInitializer {
    /**
     * Assigns each field once per call, in an order where every head is built before the elements
     * that name it. Calling it again would replace all fields with fresh objects, and the heads
     * stored inside elements built earlier would no longer be the same objects as the current
     * fields.
     */
    static void initialize() {
      // Pattern for all but the five local elements: a global identifier from the element's QName,
      // then the element type, then the head element or null. Here the type is xsd:anySimpleType
      // and the head is null, so simpleElement1 stands alone.
      simpleElement1 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement1),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      // Built second, before any element names it as head. Moving an abstractObject-headed
      // statement above this one would pass null, the default of the still-unset static field, and
      // that element would become a root without any error.
      abstractObject = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.abstractObject),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          null);
      // Order check: abstractObject was assigned two statements earlier, so the head passed here
      // is the real object and not null.
      objectMember1 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember1),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      value = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.value),
          TLcdXMLBuiltInConstants.XSD.Type.string,
          null);
      stringElement1 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.stringElement1),
          TLcdXMLBuiltInConstants.XSD.Type.string,
          null);
      // Must stay after abstractObject and before featureSubgroup1, featureSubgroup2,
      // featureMember1 and featureMember2, all of which read this field as their head.
      abstractFeature = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.abstractFeature),
          Kml22.Constants.SchemaTypes.AbstractFeatureType,
          abstractObject);
      // Reads abstractObject as head; the type is specific to this element, not
      // AbstractObjectType.
      typedObjectMember1 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.typedObjectMember1),
          Kml22.Constants.SchemaTypes.TypedObjectMember1Type,
          abstractObject);
      complexElement1 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement1),
          Kml22.Constants.SchemaTypes.ComplexElement1Type,
          null);
      doubleElement1 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.doubleElement1),
          TLcdXMLBuiltInConstants.XSD.Type.double_,
          null);
      objectMember2 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember2),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      booleanElement1 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.booleanElement1),
          TLcdXMLBuiltInConstants.XSD.Type.boolean_,
          null);
      // Needs abstractFeature, which is already assigned. It is itself needed by
      // featureSubgroup1Member1 right below and by featureSubgroup1Member2 near the end of the
      // method.
      featureSubgroup1 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.featureSubgroup1),
          Kml22.Constants.SchemaTypes.FeatureSubgroup1Type,
          abstractFeature);
      // Three-level example: featureSubgroup1Member1 has head featureSubgroup1, which has head
      // abstractFeature, which has head abstractObject, each link set by the third argument of its
      // own statement.
      featureSubgroup1Member1 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.featureSubgroup1Member1),
          Kml22.Constants.SchemaTypes.FeatureSubgroup1Member1Type,
          featureSubgroup1);
      complexElement2 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement2),
          Kml22.Constants.SchemaTypes.ComplexElement2Type,
          null);
      simpleElement2 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement2),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      // Must precede labelStyleGroup and both labelStyleBaseGroupMember statements, which pass
      // this field as their head.
      labelStyleBaseGroup = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.labelStyleBaseGroup),
          Kml22.Constants.SchemaTypes.LabelStyleBaseGroupType,
          abstractObject);
      // Relies on labelStyleBaseGroup from the statement just above; if the two were swapped,
      // labelStyleGroup would receive a null head.
      labelStyleGroup = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.labelStyleGroup),
          Kml22.Constants.SchemaTypes.LabelStyleGroupType,
          labelStyleBaseGroup);
      complexElement3 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement3),
          Kml22.Constants.SchemaTypes.ComplexElement3Type,
          null);
      // Must precede objectSubgroupMember1 and objectSubgroupMember2, which appear much later and
      // read this field as head.
      objectSubgroup = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectSubgroup),
          Kml22.Constants.SchemaTypes.ObjectSubgroupType,
          abstractObject);
      complexElement4 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement4),
          Kml22.Constants.SchemaTypes.ComplexElement4Type,
          null);
      // Placed ahead of every geometry element; Polygon, the first of them, follows immediately.
      abstractGeometry = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.abstractGeometry),
          Kml22.Constants.SchemaTypes.AbstractGeometryType,
          abstractObject);
      // First reader of abstractGeometry; its head is already set by the statement above.
      Polygon = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.Polygon),
          Kml22.Constants.SchemaTypes.PolygonType,
          abstractGeometry);
      Update = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.Update),
          Kml22.Constants.SchemaTypes.UpdateType,
          null);
      typedObjectMember2 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.typedObjectMember2),
          Kml22.Constants.SchemaTypes.TypedObjectMember2Type,
          abstractObject);
      address = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.address),
          TLcdXMLBuiltInConstants.XSD.Type.string,
          null);
      // Reads labelStyleGroup, which is assigned earlier in this method, so the three-level link
      // is in place.
      labelStyleGroupMember1 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.labelStyleGroupMember1),
          Kml22.Constants.SchemaTypes.LabelStyleGroupMember1Type,
          labelStyleGroup);
      objectMember3 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember3),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      intElement1 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.intElement1),
          TLcdXMLBuiltInConstants.XSD.Type.int_,
          null);
      typedObjectMember3 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.typedObjectMember3),
          Kml22.Constants.SchemaTypes.TypedObjectMember3Type,
          abstractObject);
      simpleElement3 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement3),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      // Uses newInstance with an array of one enclosing QName instead of newGlobalElementInstance.
      // The array names the path under which this local declaration applies, here the QName of
      // typedObjectMember7.
      localComplexElement = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(Kml22.Constants.QNames.localComplexElement,
          new QName[]{Kml22.Constants.QNames.typedObjectMember7}),
          Kml22.Constants.SchemaTypes.LocalComplexElementType,
          null);
      objectMember4 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember4),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      simpleElement4 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement4),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      complexElement5 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement5),
          Kml22.Constants.SchemaTypes.ComplexElement5Type,
          null);
      SimpleField = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.SimpleField),
          Kml22.Constants.SchemaTypes.SimpleFieldType,
          null);
      doubleElement2 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.doubleElement2),
          TLcdXMLBuiltInConstants.XSD.Type.double_,
          null);
      objectMember5 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember5),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      stringElement2 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.stringElement2),
          TLcdXMLBuiltInConstants.XSD.Type.string,
          null);
      // Reuses ComplexElement5Type rather than a type of its own, so any change to that type
      // affects all nine elements that share it.
      complexElement6 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement6),
          Kml22.Constants.SchemaTypes.ComplexElement5Type,
          null);
      anyTypeElement1 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.anyTypeElement1),
          TLcdXMLBuiltInConstants.XSD.Type.anyType,
          null);
      complexElement7 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement7),
          Kml22.Constants.SchemaTypes.ComplexElement5Type,
          null);
      simpleElement5 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement5),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      // Needs abstractFeature and must precede its three members, the first of which comes right
      // after.
      featureSubgroup2 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.featureSubgroup2),
          Kml22.Constants.SchemaTypes.FeatureSubgroup2Type,
          abstractFeature);
      // Head featureSubgroup2 is assigned by the previous statement.
      featureSubgroup2Member1 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.featureSubgroup2Member1),
          Kml22.Constants.SchemaTypes.FeatureSubgroup2Member1Type,
          featureSubgroup2);
      Delete = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.Delete),
          Kml22.Constants.SchemaTypes.DeleteType,
          null);
      anyTypeElement2 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.anyTypeElement2),
          TLcdXMLBuiltInConstants.XSD.Type.anyType,
          null);
      objectMember6 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember6),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      objectMember7 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember7),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      labelStyleGroupMember2 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.labelStyleGroupMember2),
          Kml22.Constants.SchemaTypes.LabelStyleGroupMember2Type,
          labelStyleGroup);
      stringElement3 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.stringElement3),
          TLcdXMLBuiltInConstants.XSD.Type.string,
          null);
      simpleElement6 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement6),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      objectMember8 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember8),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      doubleElement3 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.doubleElement3),
          TLcdXMLBuiltInConstants.XSD.Type.double_,
          null);
      objectMember9 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember9),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      complexElement8 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement8),
          Kml22.Constants.SchemaTypes.ComplexElement8Type,
          null);
      typedObjectMember4 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.typedObjectMember4),
          Kml22.Constants.SchemaTypes.TypedObjectMember4Type,
          abstractObject);
      Metadata = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.Metadata),
          Kml22.Constants.SchemaTypes.MetadataType,
          null);
      // Must precede TimeSpan, which follows at once, and TimeStamp, which appears much later.
      abstractTimePrimitive = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.abstractTimePrimitive),
          Kml22.Constants.SchemaTypes.AbstractTimePrimitiveType,
          abstractObject);
      // Reads abstractTimePrimitive from the statement just above.
      TimeSpan = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.TimeSpan),
          Kml22.Constants.SchemaTypes.TimeSpanType,
          abstractTimePrimitive);
      simpleElement7 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement7),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      intElement2 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.intElement2),
          TLcdXMLBuiltInConstants.XSD.Type.int_,
          null);
      complexElement9 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement9),
          Kml22.Constants.SchemaTypes.ComplexElement9Type,
          null);
      objectMember10 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember10),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      featureSubgroup2Member2 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.featureSubgroup2Member2),
          Kml22.Constants.SchemaTypes.FeatureSubgroup2Member2Type,
          featureSubgroup2);
      description = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.description),
          TLcdXMLBuiltInConstants.XSD.Type.string,
          null);
      objectMember11 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember11),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      objectMember12 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember12),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      // Must come before Style, which follows at once, and before styleGroupMember1 further down.
      styleGroup = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.styleGroup),
          Kml22.Constants.SchemaTypes.StyleGroupType,
          abstractObject);
      // Head styleGroup is set by the preceding statement.
      Style = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.Style),
          Kml22.Constants.SchemaTypes.StyleType,
          styleGroup);
      complexElement10 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement10),
          Kml22.Constants.SchemaTypes.ComplexElement10Type,
          null);
      uriElement1 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.uriElement1),
          TLcdXMLBuiltInConstants.XSD.Type.anyURI,
          null);
      simpleElement8 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement8),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      doubleElement4 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.doubleElement4),
          TLcdXMLBuiltInConstants.XSD.Type.double_,
          null);
      // Reuses ComplexElement3Type from complexElement3 with no head, so its position in the
      // sequence is free.
      complexElement11 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement11),
          Kml22.Constants.SchemaTypes.ComplexElement3Type,
          null);
      simpleElement9 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement9),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      anyTypeElement3 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.anyTypeElement3),
          TLcdXMLBuiltInConstants.XSD.Type.anyType,
          null);
      objectMember13 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember13),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      doubleElement5 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.doubleElement5),
          TLcdXMLBuiltInConstants.XSD.Type.double_,
          null);
      stringElement4 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.stringElement4),
          TLcdXMLBuiltInConstants.XSD.Type.string,
          null);
      typedObjectMember5 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.typedObjectMember5),
          Kml22.Constants.SchemaTypes.TypedObjectMember5Type,
          abstractObject);
      // Local integer element: the QName localIntegerElement, scoped by the one-element path
      // localIntegerParent1, typed xsd:integer rather than xsd:int.
      localIntegerElement1 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(Kml22.Constants.QNames.localIntegerElement,
          new QName[]{Kml22.Constants.QNames.localIntegerParent1}),
          TLcdXMLBuiltInConstants.XSD.Type.integer,
          null);
      intElement3 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.intElement3),
          TLcdXMLBuiltInConstants.XSD.Type.int_,
          null);
      simpleElement10 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement10),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      // Same QName and type as the previous local integer element; only the path entry changes,
      // here to the QName of doubleElement4.
      localIntegerElement2 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(Kml22.Constants.QNames.localIntegerElement,
          new QName[]{Kml22.Constants.QNames.doubleElement4}),
          TLcdXMLBuiltInConstants.XSD.Type.integer,
          null);
      objectMember14 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember14),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      simpleElement11 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement11),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      complexElement12 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement12),
          Kml22.Constants.SchemaTypes.BeginEndType,
          null);
      simpleElement12 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement12),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      // Needs labelStyleBaseGroup, which was assigned near the start of the method.
      labelStyleBaseGroupMember1 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.labelStyleBaseGroupMember1),
          Kml22.Constants.SchemaTypes.LabelStyleBaseGroupMember1Type,
          labelStyleBaseGroup);
      objectMember15 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember15),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      simpleElement13 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement13),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      objectMember16 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember16),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      objectMember17 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember17),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      complexElement13 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement13),
          Kml22.Constants.SchemaTypes.ComplexElement10Type,
          null);
      objectMember18 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember18),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      objectMember19 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember19),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      complexElement14 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement14),
          Kml22.Constants.SchemaTypes.ComplexElement14Type,
          null);
      typedObjectMember6 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.typedObjectMember6),
          Kml22.Constants.SchemaTypes.TypedObjectMember6Type,
          abstractObject);
      // Head objectSubgroup is assigned near the start of the method, well before this statement.
      objectSubgroupMember1 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectSubgroupMember1),
          Kml22.Constants.SchemaTypes.ObjectSubgroupMember1Type,
          objectSubgroup);
      objectMember20 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember20),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      objectMember21 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember21),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      // BeginEndType with no head; the same type backs end, complexElement12 and complexElement15.
      begin = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.begin),
          Kml22.Constants.SchemaTypes.BeginEndType,
          null);
      simpleElement14 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement14),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      simpleElement15 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement15),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      // Needs abstractGeometry, which is assigned earlier; MultiGeometry is a sibling of Polygon,
      // not nested under it.
      MultiGeometry = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.MultiGeometry),
          Kml22.Constants.SchemaTypes.MultiGeometryType,
          abstractGeometry);
      stringElement5 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.stringElement5),
          TLcdXMLBuiltInConstants.XSD.Type.string,
          null);
      simpleElement16 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement16),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      // Passes TypedObjectMember4Type, as typedObjectMember4 does. Its QName was already used as
      // the local scope of localComplexElement.
      typedObjectMember7 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.typedObjectMember7),
          Kml22.Constants.SchemaTypes.TypedObjectMember4Type,
          abstractObject);
      doubleElement6 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.doubleElement6),
          TLcdXMLBuiltInConstants.XSD.Type.double_,
          null);
      objectSubgroupMember2 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectSubgroupMember2),
          Kml22.Constants.SchemaTypes.ObjectSubgroupMember2Type,
          objectSubgroup);
      booleanElement2 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.booleanElement2),
          TLcdXMLBuiltInConstants.XSD.Type.boolean_,
          null);
      simpleElement17 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement17),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      objectMember22 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember22),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      // Headless BoundaryType element; outerBoundaryIs is built later with the same type.
      innerBoundaryIs = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.innerBoundaryIs),
          Kml22.Constants.SchemaTypes.BoundaryType,
          null);
      // Direct child of abstractFeature, one level shallower than the featureSubgroup members.
      featureMember1 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.featureMember1),
          Kml22.Constants.SchemaTypes.FeatureMember1Type,
          abstractFeature);
      LineString = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.LineString),
          Kml22.Constants.SchemaTypes.LineStringType,
          abstractGeometry);
      simpleElement18 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement18),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      // Third reader of featureSubgroup2 as head.
      featureSubgroup2Member3 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.featureSubgroup2Member3),
          Kml22.Constants.SchemaTypes.FeatureSubgroup2Member3Type,
          featureSubgroup2);
      typedObjectMember8 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.typedObjectMember8),
          Kml22.Constants.SchemaTypes.TypedObjectMember8Type,
          abstractObject);
      simpleElement19 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement19),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      simpleElement20 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement20),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      objectMember23 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember23),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      simpleElement21 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement21),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      objectMember24 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember24),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      doubleElement7 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.doubleElement7),
          TLcdXMLBuiltInConstants.XSD.Type.double_,
          null);
      simpleElement22 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement22),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      // Third local integer element, scoped by the QName of doubleElement5.
      localIntegerElement3 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(Kml22.Constants.QNames.localIntegerElement,
          new QName[]{Kml22.Constants.QNames.doubleElement5}),
          TLcdXMLBuiltInConstants.XSD.Type.integer,
          null);
      stringElement6 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.stringElement6),
          TLcdXMLBuiltInConstants.XSD.Type.string,
          null);
      booleanElement3 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.booleanElement3),
          TLcdXMLBuiltInConstants.XSD.Type.boolean_,
          null);
      typedObjectMember9 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.typedObjectMember9),
          Kml22.Constants.SchemaTypes.TypedObjectMember9Type,
          abstractObject);
      simpleElement23 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement23),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      booleanElement4 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.booleanElement4),
          TLcdXMLBuiltInConstants.XSD.Type.boolean_,
          null);
      doubleElement8 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.doubleElement8),
          TLcdXMLBuiltInConstants.XSD.Type.double_,
          null);
      simpleElement24 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement24),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      doubleElement9 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.doubleElement9),
          TLcdXMLBuiltInConstants.XSD.Type.double_,
          null);
      stringElement7 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.stringElement7),
          TLcdXMLBuiltInConstants.XSD.Type.string,
          null);
      simpleElement25 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement25),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      simpleElement26 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement26),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      doubleElement10 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.doubleElement10),
          TLcdXMLBuiltInConstants.XSD.Type.double_,
          null);
      simpleElement27 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement27),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      // Head abstractObject, type DataType; SimpleData, built later, has no head.
      Data = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.Data),
          Kml22.Constants.SchemaTypes.DataType,
          abstractObject);
      simpleElement28 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement28),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      range = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.range),
          TLcdXMLBuiltInConstants.XSD.Type.double_,
          null);
      intElement4 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.intElement4),
          TLcdXMLBuiltInConstants.XSD.Type.int_,
          null);
      altitude = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.altitude),
          TLcdXMLBuiltInConstants.XSD.Type.double_,
          null);
      simpleElement29 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement29),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      simpleElement30 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement30),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      complexElement15 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement15),
          Kml22.Constants.SchemaTypes.BeginEndType,
          null);
      text = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.text),
          TLcdXMLBuiltInConstants.XSD.Type.string,
          null);
      simpleElement31 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement31),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      complexElement16 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement16),
          Kml22.Constants.SchemaTypes.ComplexElement16Type,
          null);
      booleanElement5 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.booleanElement5),
          TLcdXMLBuiltInConstants.XSD.Type.boolean_,
          null);
      objectMember25 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember25),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      objectMember26 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember26),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      simpleElement32 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement32),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      simpleElement33 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement33),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      simpleElement34 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement34),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      objectMember27 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember27),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      simpleElement35 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement35),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      complexElement17 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement17),
          Kml22.Constants.SchemaTypes.ComplexElement17Type,
          null);
      name = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.name),
          TLcdXMLBuiltInConstants.XSD.Type.string,
          null);
      objectMember28 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember28),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      simpleElement36 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement36),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      anyTypeElement4 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.anyTypeElement4),
          TLcdXMLBuiltInConstants.XSD.Type.anyType,
          null);
      // Third element on TypedObjectMember4Type, after typedObjectMember4 and typedObjectMember7.
      typedObjectMember10 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.typedObjectMember10),
          Kml22.Constants.SchemaTypes.TypedObjectMember4Type,
          abstractObject);
      objectMember29 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember29),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      objectMember30 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember30),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      stringElement8 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.stringElement8),
          TLcdXMLBuiltInConstants.XSD.Type.string,
          null);
      complexElement18 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement18),
          Kml22.Constants.SchemaTypes.ComplexElement5Type,
          null);
      doubleElement11 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.doubleElement11),
          TLcdXMLBuiltInConstants.XSD.Type.double_,
          null);
      href = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.href),
          TLcdXMLBuiltInConstants.XSD.Type.string,
          null);
      simpleElement37 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement37),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      complexElement19 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement19),
          Kml22.Constants.SchemaTypes.ComplexElement10Type,
          null);
      simpleElement38 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement38),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      // Head abstractGeometry, assigned long before this point.
      geometryMember1 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.geometryMember1),
          Kml22.Constants.SchemaTypes.GeometryMember1Type,
          abstractGeometry);
      // Reads styleGroup, assigned earlier beside Style.
      styleGroupMember1 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.styleGroupMember1),
          Kml22.Constants.SchemaTypes.StyleGroupMember1Type,
          styleGroup);
      complexElement20 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement20),
          Kml22.Constants.SchemaTypes.ComplexElement5Type,
          null);
      complexElement21 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement21),
          Kml22.Constants.SchemaTypes.ComplexElement5Type,
          null);
      stringElement9 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.stringElement9),
          TLcdXMLBuiltInConstants.XSD.Type.string,
          null);
      objectMember31 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember31),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      uriElement2 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.uriElement2),
          TLcdXMLBuiltInConstants.XSD.Type.anyURI,
          null);
      complexElement22 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement22),
          Kml22.Constants.SchemaTypes.ComplexElement22Type,
          null);
      complexElement23 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement23),
          Kml22.Constants.SchemaTypes.ComplexElement23Type,
          null);
      // ScaleType with abstractObject as head, not an intermediate group.
      Scale = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.Scale),
          Kml22.Constants.SchemaTypes.ScaleType,
          abstractObject);
      anyTypeElement5 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.anyTypeElement5),
          TLcdXMLBuiltInConstants.XSD.Type.anyType,
          null);
      objectMember32 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember32),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      objectMember33 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember33),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      // Another abstractGeometry member, typed LinearRingType.
      LinearRing = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.LinearRing),
          Kml22.Constants.SchemaTypes.LinearRingType,
          abstractGeometry);
      // Reads abstractTimePrimitive as head, the same as TimeSpan earlier.
      TimeStamp = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.TimeStamp),
          Kml22.Constants.SchemaTypes.TimeStampType,
          abstractTimePrimitive);
      simpleElement39 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement39),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      doubleElement12 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.doubleElement12),
          TLcdXMLBuiltInConstants.XSD.Type.double_,
          null);
      Schema = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.Schema),
          Kml22.Constants.SchemaTypes.SchemaType,
          null);
      complexElement24 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement24),
          Kml22.Constants.SchemaTypes.ComplexElement10Type,
          null);
      typedObjectMember11 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.typedObjectMember11),
          Kml22.Constants.SchemaTypes.TypedObjectMember11Type,
          abstractObject);
      // Starts the second tree: xsd:anyType, null head. Only the next statement uses this field as
      // head.
      anyTypeGroup = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.anyTypeGroup),
          TLcdXMLBuiltInConstants.XSD.Type.anyType,
          null);
      // Reads anyTypeGroup from the statement just above, so swapping the two would leave this
      // element with a null head.
      anyTypeGroupMember = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.anyTypeGroupMember),
          Kml22.Constants.SchemaTypes.AnyTypeGroupMemberType,
          anyTypeGroup);
      objectMember34 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember34),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      objectMember35 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember35),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      simpleElement40 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement40),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      complexElement25 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement25),
          Kml22.Constants.SchemaTypes.ComplexElement25Type,
          null);
      complexElement26 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement26),
          Kml22.Constants.SchemaTypes.ComplexElement26Type,
          null);
      complexElement27 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement27),
          Kml22.Constants.SchemaTypes.ComplexElement22Type,
          null);
      objectMember36 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember36),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      // Last geometry element built with abstractGeometry as head.
      Point = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.Point),
          Kml22.Constants.SchemaTypes.PointType,
          abstractGeometry);
      labelStyleGroupMember3 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.labelStyleGroupMember3),
          Kml22.Constants.SchemaTypes.LabelStyleGroupMember3Type,
          labelStyleGroup);
      objectMember37 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember37),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      simpleElement41 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement41),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      // Headless BoundaryType element, matching innerBoundaryIs.
      outerBoundaryIs = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.outerBoundaryIs),
          Kml22.Constants.SchemaTypes.BoundaryType,
          null);
      objectMember38 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember38),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      objectMember39 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember39),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      simpleElement42 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement42),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      simpleElement43 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement43),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      simpleElement44 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement44),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      objectMember40 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember40),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      objectMember41 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember41),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      simpleElement45 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement45),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      objectMember42 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember42),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      simpleElement46 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement46),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      simpleElement47 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement47),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      complexElement28 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement28),
          Kml22.Constants.SchemaTypes.ComplexElement28Type,
          null);
      simpleElement48 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement48),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      width = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.width),
          TLcdXMLBuiltInConstants.XSD.Type.double_,
          null);
      objectMember43 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember43),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      typedObjectMember12 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.typedObjectMember12),
          Kml22.Constants.SchemaTypes.TypedObjectMember12Type,
          abstractObject);
      intElement5 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.intElement5),
          TLcdXMLBuiltInConstants.XSD.Type.int_,
          null);
      visibility = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.visibility),
          TLcdXMLBuiltInConstants.XSD.Type.boolean_,
          null);
      complexElement29 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement29),
          Kml22.Constants.SchemaTypes.ComplexElement10Type,
          null);
      booleanElement6 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.booleanElement6),
          TLcdXMLBuiltInConstants.XSD.Type.boolean_,
          null);
      typedObjectMember13 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.typedObjectMember13),
          Kml22.Constants.SchemaTypes.TypedObjectMember13Type,
          abstractObject);
      objectMember44 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember44),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      objectMember45 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember45),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      objectMember46 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember46),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      anyTypeElement6 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.anyTypeElement6),
          TLcdXMLBuiltInConstants.XSD.Type.anyType,
          null);
      complexElement30 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement30),
          Kml22.Constants.SchemaTypes.ComplexElement8Type,
          null);
      doubleElement13 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.doubleElement13),
          TLcdXMLBuiltInConstants.XSD.Type.double_,
          null);
      objectMember47 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember47),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      end = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.end),
          Kml22.Constants.SchemaTypes.BeginEndType,
          null);
      typedObjectMember14 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.typedObjectMember14),
          Kml22.Constants.SchemaTypes.TypedObjectMember14Type,
          abstractObject);
      doubleElement14 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.doubleElement14),
          TLcdXMLBuiltInConstants.XSD.Type.double_,
          null);
      simpleElement49 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement49),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      complexElement31 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement31),
          Kml22.Constants.SchemaTypes.ComplexElement31Type,
          null);
      complexElement32 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement32),
          Kml22.Constants.SchemaTypes.ComplexElement5Type,
          null);
      complexElement33 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement33),
          Kml22.Constants.SchemaTypes.ComplexElement8Type,
          null);
      doubleElement15 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.doubleElement15),
          TLcdXMLBuiltInConstants.XSD.Type.double_,
          null);
      simpleElement50 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement50),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      complexElement34 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement34),
          Kml22.Constants.SchemaTypes.ComplexElement34Type,
          null);
      complexElement35 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement35),
          Kml22.Constants.SchemaTypes.ComplexElement35Type,
          null);
      simpleElement51 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement51),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      // LocationType with abstractObject as head.
      Location = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.Location),
          Kml22.Constants.SchemaTypes.LocationType,
          abstractObject);
      simpleElement52 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement52),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      simpleElement53 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement53),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      objectMember48 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember48),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      simpleElement54 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.simpleElement54),
          TLcdXMLBuiltInConstants.XSD.Type.anySimpleType,
          null);
      doubleElement16 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.doubleElement16),
          TLcdXMLBuiltInConstants.XSD.Type.double_,
          null);
      // Reads labelStyleGroup, which was assigned near the start of the method, so the link
      // crosses most of the sequence.
      LabelStyle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.LabelStyle),
          Kml22.Constants.SchemaTypes.LabelStyleType,
          labelStyleGroup);
      ExtendedData = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.ExtendedData),
          Kml22.Constants.SchemaTypes.ExtendedDataType,
          null);
      // Fourth local integer element, scoped by the one-element path localIntegerParent2.
      localIntegerElement4 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(Kml22.Constants.QNames.localIntegerElement,
          new QName[]{Kml22.Constants.QNames.localIntegerParent2}),
          TLcdXMLBuiltInConstants.XSD.Type.integer,
          null);
      complexElement36 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement36),
          Kml22.Constants.SchemaTypes.ComplexElement5Type,
          null);
      uriElement3 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.uriElement3),
          TLcdXMLBuiltInConstants.XSD.Type.anyURI,
          null);
      complexElement37 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement37),
          Kml22.Constants.SchemaTypes.ComplexElement5Type,
          null);
      typedObjectMember15 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.typedObjectMember15),
          Kml22.Constants.SchemaTypes.TypedObjectMember15Type,
          abstractObject);
      SimpleData = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.SimpleData),
          Kml22.Constants.SchemaTypes.SimpleDataType,
          null);
      objectMember49 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember49),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      booleanElement7 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.booleanElement7),
          TLcdXMLBuiltInConstants.XSD.Type.boolean_,
          null);
      // Second direct child of abstractFeature, built late but after its head.
      featureMember2 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.featureMember2),
          Kml22.Constants.SchemaTypes.FeatureMember2Type,
          abstractFeature);
      // Second member of labelStyleBaseGroup, after labelStyleBaseGroupMember1.
      labelStyleBaseGroupMember2 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.labelStyleBaseGroupMember2),
          Kml22.Constants.SchemaTypes.LabelStyleBaseGroupMember2Type,
          labelStyleBaseGroup);
      objectMember50 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember50),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      complexElement38 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement38),
          Kml22.Constants.SchemaTypes.ComplexElement38Type,
          null);
      // Headless element with CoordinatesType; no other statement passes this type.
      coordinates = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.coordinates),
          Kml22.Constants.SchemaTypes.CoordinatesType,
          null);
      // Reads featureSubgroup1 as head; that field was assigned near the start of the method.
      featureSubgroup1Member2 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.featureSubgroup1Member2),
          Kml22.Constants.SchemaTypes.FeatureSubgroup1Member2Type,
          featureSubgroup1);
      objectMember51 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember51),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      objectMember52 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember52),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      objectMember53 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.objectMember53),
          Kml22.Constants.SchemaTypes.AbstractObjectType,
          abstractObject);
      // Last assignment; once it returns, the static block finishes and every field holds a built
      // element.
      complexElement39 = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(Kml22.Constants.QNames.complexElement39),
          Kml22.Constants.SchemaTypes.ComplexElement22Type,
          null);
    }
  }
}
