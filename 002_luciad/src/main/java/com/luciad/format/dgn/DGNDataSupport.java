/*
 * Defines, once when the class loads, a data model for DGN tags, and turns the tag attributes of a
 * DGN shape into a TagSet data object of that model. The model has an abstract tag type with name,
 * number, prompt and tag set fields, and three subtypes that each add one character, integer or
 * real value. It also has a TagSet type that holds a list of tags. The shape classes call
 * toDataObject lazily to back their property accessors.
 */
package com.luciad.format.dgn;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataObject;
import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;

import java.util.Vector;

public class DGNDataSupport {

  private static final TLcdDataModel dataModel;

  public static final TLcdDataType tagSetType, characterTagType, integerTagType, realTagType;
  // Always reuse the same empty tag set for element without tags
  private static final TLcdDataObject emptyTagSet;

  static {
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.luciad.com/datamodel/DGN");
    // Needed because every property below is typed with a core string, integer or double type.
    builder.addDependency(TLcdCoreDataTypes.getDataModel());

    TLcdDataTypeBuilder abstractTagBuilder = builder.typeBuilder("AbstractTag");
    abstractTagBuilder.abstractType(true);
    abstractTagBuilder.addProperty("Name", TLcdCoreDataTypes.STRING_TYPE);
    abstractTagBuilder.addProperty("Number", TLcdCoreDataTypes.INTEGER_TYPE);
    abstractTagBuilder.addProperty("Prompt", TLcdCoreDataTypes.STRING_TYPE);
    abstractTagBuilder.addProperty("TagSetName", TLcdCoreDataTypes.STRING_TYPE);
    abstractTagBuilder.addProperty("TagSetNumber", TLcdCoreDataTypes.INTEGER_TYPE);

    TLcdDataTypeBuilder characterTagBuilder = builder.typeBuilder("CharacterTag");
    characterTagBuilder.superType(abstractTagBuilder);
    characterTagBuilder.addProperty("CharacterValue", TLcdCoreDataTypes.STRING_TYPE);

    TLcdDataTypeBuilder integerTagBuilder = builder.typeBuilder("IntegerTag");
    integerTagBuilder.superType(abstractTagBuilder);
    integerTagBuilder.addProperty("IntegerValue", TLcdCoreDataTypes.INTEGER_TYPE);

    TLcdDataTypeBuilder realTagBuilder = builder.typeBuilder("RealTag");
    realTagBuilder.superType(abstractTagBuilder);
    realTagBuilder.addProperty("RealValue", TLcdCoreDataTypes.DOUBLE_TYPE);

    // All elements that use this data type must implement the ILcdDGNShape interface
    TLcdDataTypeBuilder tagSetBuilder = builder.typeBuilder("TagSet");
    // Typed with the abstract tag, so one list holds character, integer and real tags together, in
    // chain order.
    tagSetBuilder.addProperty("Tags", abstractTagBuilder).collectionType(TLcdDataProperty.CollectionType.LIST);
    tagSetBuilder.instanceClass(ILcdDGNShape.class);

    dataModel = builder.createDataModel();
    // These names must match those passed to typeBuilder above.
    tagSetType = dataModel.getDeclaredType("TagSet");
    characterTagType = dataModel.getDeclaredType("CharacterTag");
    integerTagType = dataModel.getDeclaredType("IntegerTag");
    realTagType = dataModel.getDeclaredType("RealTag");

    // Must come after tagSetType is assigned. It never receives a Tags value, unlike the empty
    // list given to a shape whose chain has no tag attributes.
    emptyTagSet = new TLcdDataObject(tagSetType);
  }

  private DGNDataSupport() {
  }

  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  /**
   * The element is ignored; every shape gets the same TagSet type.
   */
  static TLcdDataType getTagSetType(ILcdDGNShape element) {
    return tagSetType;
  }

  static TLcdDataObject toDataObject(ILcdDGNShape element) {
    TLcdDataObject dataObject;
    // A null element or missing display info yields the shared empty object rather than a new one.
    if (element == null || element.getDisplayInfo() == null) {
      dataObject = emptyTagSet;
    } else {
      dataObject = new TLcdDataObject(tagSetType);
      Vector tags = new Vector();
      ILcdDGNAttributes attribute = element.getDisplayInfo().getDGNAttributes();
      ILcdDGNTagAttribute tagAttribute;
      ILcdDGNTag tagDefinition;
      // The attributes form a singly linked chain that ends in null. Non-tag attributes are passed
      // over by the advance at the end of the loop.
      while (attribute != null) {
        if (attribute instanceof ILcdDGNTagAttribute) {
          tagAttribute = (ILcdDGNTagAttribute) attribute;
          tagDefinition = tagAttribute.getDGNTag();
          TLcdDataObject tagDataObject;
          if (attribute instanceof TLcdDGNCharacterTagAttribute) {
            tagDataObject = new TLcdDataObject(characterTagType);
            tagDataObject.setValue("CharacterValue", ((TLcdDGNCharacterTagAttribute) attribute).getCharacterValue());
          } else if (attribute instanceof TLcdDGNRealTagAttribute) {
            tagDataObject = new TLcdDataObject(realTagType);
            tagDataObject.setValue("RealValue", ((TLcdDGNRealTagAttribute) attribute).getRealValue());
          } else if (attribute instanceof TLcdDGNIntegerTagAttribute) {
            tagDataObject = new TLcdDataObject(integerTagType);
            tagDataObject.setValue("IntegerValue", ((TLcdDGNIntegerTagAttribute) attribute).getIntegerValue());
          } else {
            // Skip tag attributes of other types
            attribute = attribute.getNextAttribute();
            continue;
          }
          // The common fields come from the tag definition and its tag set.
          tagDataObject.setValue("Name", tagDefinition.getName());
          tagDataObject.setValue("Number", tagDefinition.getNumber());
          tagDataObject.setValue("Prompt", tagDefinition.getPrompt());
          tagDataObject.setValue("TagSetName", tagDefinition.getDGNTagSet().getName());
          tagDataObject.setValue("TagSetNumber", tagDefinition.getDGNTagSet().getNumber());
          tags.add(tagDataObject);
        }
        attribute = attribute.getNextAttribute();
      }
      // Set even when empty: a chain of only non-tag attributes gives Tags as an empty Vector.
      dataObject.setValue("Tags", tags);
    }
    return dataObject;
  }
}
