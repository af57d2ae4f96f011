/*
 * Fills the static element-declaration fields of GmxElements in one pass, building each
 * ElementDeclaration from an element path, a type or adapter, and a third argument that is usually
 * null. Global elements get a path from ElementPaths.global with a single qualified name, and
 * local ones get ElementPaths.nested with the owning type's name plus a one-name array for the
 * child. Names come from ElementQNames, and types and adapters come from GmxTypes, GmxEnumTypes,
 * ListAdapters, ConstantAdapters and ChoiceAdapters, all of which are read on each call. Most
 * assignments stand alone, but two declarations read GmxElements fields set earlier in this
 * method, so their relative order matters.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.format.xml.bind.schema.ElementDeclaration;
import com.luciad.format.xml.bind.schema.ElementPaths;

import javax.xml.namespace.QName;

/**
 * Helper class to initialize the contents of the {@link GmxElements} class.
 */
class SchemaElementsInitializer {

  /**
   * Initializes the element declarations of the {@link GmxElements} class.
   */
  static void initialize() {
    // The nested path starts from the enclosing type name, rowType, and the one-element array adds
    // a single child step, label, below it. The null third argument is the same one most
    // declarations here use.
    GmxElements.rowLabel = new ElementDeclaration(ElementPaths.nested(ElementQNames.rowType, new QName[]{ElementQNames.label}), ListAdapters.genericList, null);
    // recordTitle is typed directly by GmxTypes.titleType rather than by a ListAdapters value,
    // unlike the row and group entries around it.
    GmxElements.recordTitle = new ElementDeclaration(ElementPaths.nested(ElementQNames.recordType, new QName[]{ElementQNames.title}), GmxTypes.titleType, null);
    // The note name is also paired with itemType and unitType further down, and each parent and
    // child pairing gets its own declaration field.
    GmxElements.rowNote = new ElementDeclaration(ElementPaths.nested(ElementQNames.rowType, new QName[]{ElementQNames.note}), ListAdapters.genericList, null);
    GmxElements.groupEntry = new ElementDeclaration(ElementPaths.nested(ElementQNames.groupType, new QName[]{ElementQNames.entry}), ListAdapters.genericList, null);
    GmxElements.itemTag = new ElementDeclaration(ElementPaths.nested(ElementQNames.itemType, new QName[]{ElementQNames.tag}), ListAdapters.genericList, null);
    // This is a global path from one name alone, and derivedElement on the next line reads this
    // field, so this assignment must stay above it.
    GmxElements.baseElement = new ElementDeclaration(ElementPaths.global(ElementQNames.base), GmxTypes.baseType, null);
    // Reads GmxElements.baseElement as just assigned and passes it as the third argument. Placed
    // above that assignment, this would pass whatever the field held before, which is null if
    // nothing had set it.
    GmxElements.derivedElement = new ElementDeclaration(ElementPaths.global(ElementQNames.derived), GmxTypes.derivedType, GmxElements.baseElement);
    GmxElements.headerElement = new ElementDeclaration(ElementPaths.global(ElementQNames.header), GmxTypes.headerType, null);
    GmxElements.footerElement = new ElementDeclaration(ElementPaths.global(ElementQNames.footer), GmxTypes.footerType, null);
    // The label child also appears under rowType, blockType and unitType with
    // ListAdapters.genericList, but under itemType it gets ListAdapters.itemLabelList instead.
    GmxElements.itemLabel = new ElementDeclaration(ElementPaths.nested(ElementQNames.itemType, new QName[]{ElementQNames.label}), ListAdapters.itemLabelList, null);
    // listingElement and registryElement further down are built the same way, with
    // ListAdapters.registryList and ConstantAdapters.sharedHead, and differ only in their global
    // name.
    GmxElements.listingElement = new ElementDeclaration(ElementPaths.global(ElementQNames.listing), ListAdapters.registryList, ConstantAdapters.sharedHead);
    GmxElements.itemNote = new ElementDeclaration(ElementPaths.nested(ElementQNames.itemType, new QName[]{ElementQNames.note}), ListAdapters.genericList, null);
    GmxElements.summaryElement = new ElementDeclaration(ElementPaths.global(ElementQNames.summary), GmxTypes.summaryType, null);
    // groupCode takes its type from GmxEnumTypes, and so do recordStatus, recordLevel, slotKind,
    // recordRole, recordState and recordMode, seven declarations in all.
    GmxElements.groupCode = new ElementDeclaration(ElementPaths.nested(ElementQNames.groupType, new QName[]{ElementQNames.code}), GmxEnumTypes.codeType, null);
    GmxElements.sectionEntry = new ElementDeclaration(ElementPaths.nested(ElementQNames.sectionType, new QName[]{ElementQNames.entry}), ListAdapters.genericList, null);
    GmxElements.profileElement = new ElementDeclaration(ElementPaths.global(ElementQNames.profile), GmxTypes.profileType, null);
    // GmxTypes.linkType types both blockLink and frameLink, so one type object backs two child
    // paths.
    GmxElements.blockLink = new ElementDeclaration(ElementPaths.nested(ElementQNames.blockType, new QName[]{ElementQNames.link}), GmxTypes.linkType, null);
    GmxElements.nodeValue = new ElementDeclaration(ElementPaths.nested(ElementQNames.nodeType, new QName[]{ElementQNames.value}), GmxTypes.valueType, null);
    GmxElements.bundleElement = new ElementDeclaration(ElementPaths.global(ElementQNames.bundle), GmxTypes.bundleType, null);
    GmxElements.archiveElement = new ElementDeclaration(ElementPaths.global(ElementQNames.archive), GmxTypes.archiveType, null);
    GmxElements.catalogElement = new ElementDeclaration(ElementPaths.global(ElementQNames.catalog), GmxTypes.catalogType, null);
    // ListAdapters.keyList is shared by itemKey here and cellKeyword under cellType.
    GmxElements.itemKey = new ElementDeclaration(ElementPaths.nested(ElementQNames.itemType, new QName[]{ElementQNames.key}), ListAdapters.keyList, null);
    GmxElements.recordAlias = new ElementDeclaration(ElementPaths.nested(ElementQNames.recordType, new QName[]{ElementQNames.alias}), ListAdapters.genericList, null);
    GmxElements.itemIndex = new ElementDeclaration(ElementPaths.nested(ElementQNames.itemType, new QName[]{ElementQNames.index}), ListAdapters.indexList, null);
    // This matches listingElement in both adapter and third argument.
    GmxElements.registryElement = new ElementDeclaration(ElementPaths.global(ElementQNames.registry), ListAdapters.registryList, ConstantAdapters.sharedHead);
    GmxElements.schemaElement = new ElementDeclaration(ElementPaths.global(ElementQNames.schema), GmxTypes.schemaType, null);
    // choiceElement is the only declaration whose third argument comes from ChoiceAdapters.
    GmxElements.choiceElement = new ElementDeclaration(ElementPaths.global(ElementQNames.choice), GmxTypes.choiceType, ChoiceAdapters.choiceHead);
    GmxElements.blockLabel = new ElementDeclaration(ElementPaths.nested(ElementQNames.blockType, new QName[]{ElementQNames.label}), ListAdapters.genericList, null);
    // The reference child under unitType is typed scopeType, like recordScope and groupMember,
    // while rowReference and cellReference use GmxTypes.referenceType. The same child name can
    // therefore map to different types depending on the parent.
    GmxElements.unitReference = new ElementDeclaration(ElementPaths.nested(ElementQNames.unitType, new QName[]{ElementQNames.reference}), GmxTypes.scopeType, null);
    GmxElements.recordStatus = new ElementDeclaration(ElementPaths.nested(ElementQNames.recordType, new QName[]{ElementQNames.status}), GmxEnumTypes.statusType, null);
    GmxElements.partSource = new ElementDeclaration(ElementPaths.nested(ElementQNames.partType, new QName[]{ElementQNames.source}), GmxTypes.sourceType, null);
    GmxElements.extensionElement = new ElementDeclaration(ElementPaths.global(ElementQNames.extension), GmxTypes.extensionType, null);
    GmxElements.blockTarget = new ElementDeclaration(ElementPaths.nested(ElementQNames.blockType, new QName[]{ElementQNames.target}), GmxTypes.targetType, null);
    GmxElements.frameLink = new ElementDeclaration(ElementPaths.nested(ElementQNames.frameType, new QName[]{ElementQNames.link}), GmxTypes.linkType, null);
    GmxElements.bindingElement = new ElementDeclaration(ElementPaths.global(ElementQNames.binding), GmxTypes.bindingType, null);
    GmxElements.fieldContent = new ElementDeclaration(ElementPaths.nested(ElementQNames.fieldType, new QName[]{ElementQNames.content}), GmxTypes.contentType, null);
    GmxElements.recordScope = new ElementDeclaration(ElementPaths.nested(ElementQNames.recordType, new QName[]{ElementQNames.scope}), GmxTypes.scopeType, null);
    // resourceElement and containerElement pair a GmxTypes type with ConstantAdapters.sharedHead,
    // whereas listing and registry pair that head with ListAdapters.registryList.
    GmxElements.resourceElement = new ElementDeclaration(ElementPaths.global(ElementQNames.resource), GmxTypes.resourceType, ConstantAdapters.sharedHead);
    GmxElements.fieldEntry = new ElementDeclaration(ElementPaths.nested(ElementQNames.fieldType, new QName[]{ElementQNames.entry}), ListAdapters.entryList, null);
    GmxElements.itemOrigin = new ElementDeclaration(ElementPaths.nested(ElementQNames.itemType, new QName[]{ElementQNames.origin}), GmxTypes.originType, null);
    GmxElements.groupDetail = new ElementDeclaration(ElementPaths.nested(ElementQNames.groupType, new QName[]{ElementQNames.detail}), GmxTypes.detailType, null);
    GmxElements.containerElement = new ElementDeclaration(ElementPaths.global(ElementQNames.container), GmxTypes.containerType, ConstantAdapters.sharedHead);
    // groupExtent reuses GmxTypes.contentType, the type also given to fieldContent.
    GmxElements.groupExtent = new ElementDeclaration(ElementPaths.nested(ElementQNames.groupType, new QName[]{ElementQNames.extent}), GmxTypes.contentType, null);
    GmxElements.groupMember = new ElementDeclaration(ElementPaths.nested(ElementQNames.groupType, new QName[]{ElementQNames.member}), GmxTypes.scopeType, null);
    GmxElements.blockRange = new ElementDeclaration(ElementPaths.nested(ElementQNames.blockType, new QName[]{ElementQNames.range}), GmxTypes.rangeType, null);
    // GmxTypes.detailType types slotParameter as well as groupDetail and partDetail.
    GmxElements.slotParameter = new ElementDeclaration(ElementPaths.nested(ElementQNames.slotType, new QName[]{ElementQNames.parameter}), GmxTypes.detailType, null);
    GmxElements.unitLabel = new ElementDeclaration(ElementPaths.nested(ElementQNames.unitType, new QName[]{ElementQNames.label}), ListAdapters.genericList, null);
    GmxElements.cellKeyword = new ElementDeclaration(ElementPaths.nested(ElementQNames.cellType, new QName[]{ElementQNames.keyword}), ListAdapters.keyList, null);
    GmxElements.cellReference = new ElementDeclaration(ElementPaths.nested(ElementQNames.cellType, new QName[]{ElementQNames.reference}), GmxTypes.referenceType, null);
    // GmxTypes.pathType is shared by tablePath and cellPath.
    GmxElements.tablePath = new ElementDeclaration(ElementPaths.nested(ElementQNames.tableType, new QName[]{ElementQNames.path}), GmxTypes.pathType, null);
    GmxElements.recordLevel = new ElementDeclaration(ElementPaths.nested(ElementQNames.recordType, new QName[]{ElementQNames.level}), GmxEnumTypes.levelType, null);
    GmxElements.rowReference = new ElementDeclaration(ElementPaths.nested(ElementQNames.rowType, new QName[]{ElementQNames.reference}), GmxTypes.referenceType, null);
    GmxElements.groupRemark = new ElementDeclaration(ElementPaths.nested(ElementQNames.groupType, new QName[]{ElementQNames.remark}), ListAdapters.genericList, null);
    GmxElements.recordVersion = new ElementDeclaration(ElementPaths.nested(ElementQNames.recordType, new QName[]{ElementQNames.version}), GmxTypes.versionType, null);
    GmxElements.slotKind = new ElementDeclaration(ElementPaths.nested(ElementQNames.slotType, new QName[]{ElementQNames.kind}), GmxEnumTypes.kindType, null);
    GmxElements.groupComment = new ElementDeclaration(ElementPaths.nested(ElementQNames.groupType, new QName[]{ElementQNames.comment}), ListAdapters.genericList, null);
    // The value child gets ListAdapters.valueList under recordType but GmxTypes.valueType under
    // nodeType, so the second argument depends on the parent path and not just on the child name.
    GmxElements.recordValue = new ElementDeclaration(ElementPaths.nested(ElementQNames.recordType, new QName[]{ElementQNames.value}), ListAdapters.valueList, null);
    GmxElements.cellPath = new ElementDeclaration(ElementPaths.nested(ElementQNames.cellType, new QName[]{ElementQNames.path}), GmxTypes.pathType, null);
    GmxElements.recordRole = new ElementDeclaration(ElementPaths.nested(ElementQNames.recordType, new QName[]{ElementQNames.role}), GmxEnumTypes.roleType, null);
    GmxElements.recordState = new ElementDeclaration(ElementPaths.nested(ElementQNames.recordType, new QName[]{ElementQNames.state}), GmxEnumTypes.stateType, null);
    GmxElements.fieldMember = new ElementDeclaration(ElementPaths.nested(ElementQNames.fieldType, new QName[]{ElementQNames.member}), GmxTypes.referenceType, null);
    GmxElements.unitNote = new ElementDeclaration(ElementPaths.nested(ElementQNames.unitType, new QName[]{ElementQNames.note}), ListAdapters.genericList, null);
    // Reads GmxElements.derivedElement, which was itself built from baseElement, so the chain runs
    // base, then derived, then specialized. This assignment must stay below the derivedElement
    // one, or it would pass that field's earlier value.
    GmxElements.specializedElement = new ElementDeclaration(ElementPaths.global(ElementQNames.specialized), GmxTypes.specializedType, GmxElements.derivedElement);
    GmxElements.sectionHint = new ElementDeclaration(ElementPaths.nested(ElementQNames.sectionType, new QName[]{ElementQNames.hint}), ListAdapters.genericList, null);
    GmxElements.partDetail = new ElementDeclaration(ElementPaths.nested(ElementQNames.partType, new QName[]{ElementQNames.detail}), GmxTypes.detailType, null);
    // GmxTypes.locationType types tableLocation here and nodePosition at the end, even though the
    // two child names differ.
    GmxElements.tableLocation = new ElementDeclaration(ElementPaths.nested(ElementQNames.tableType, new QName[]{ElementQNames.location}), GmxTypes.locationType, null);
    GmxElements.recordMode = new ElementDeclaration(ElementPaths.nested(ElementQNames.recordType, new QName[]{ElementQNames.mode}), GmxEnumTypes.modeType, null);
    GmxElements.annexElement = new ElementDeclaration(ElementPaths.global(ElementQNames.annex), GmxTypes.annexType, null);
    // No later step reads nodePosition, so its position at the end of the method carries no
    // ordering requirement.
    GmxElements.nodePosition = new ElementDeclaration(ElementPaths.nested(ElementQNames.nodeType, new QName[]{ElementQNames.position}), GmxTypes.locationType, null);
  }

}
