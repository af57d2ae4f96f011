/*
 * Builds a data model once, in a static initializer, with an abstract tag type, three concrete tag
 * types for character, integer and real values, and a TagSet type that holds a list of tags. DGN
 * shape classes report getShapeDataType as their data type and call createTagSetObject lazily.
 * That call turns the attribute chain in a shape's display info into a TagSet object with one
 * entry per character, real or integer tag attribute. Order inside the static block matters: all
 * types must be configured before createDataModel, and the public type fields and the shared empty
 * object can only be set after it.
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

/**
 * Static utility methods for the module com.luciad.format.dgn.
 */
public class TLcdDGNDataTypes {

  private static final TLcdDataModel dataModel;

  public static final TLcdDataType TagSetType;
  public static final TLcdDataType CharacterTagType;
  public static final TLcdDataType IntegerTagType;
  public static final TLcdDataType ReadTagType;

  /**
   * A single TagSet instance is returned for every null shape or shape without display info;
   * because it is shared, values set on it are seen by all such callers.
   */
  private static final TLcdDataObject emptyDataObject;

  static {
    TLcdDataModelBuilder builder = new TLcdDataModelBuilder( "http://www.luciad.com/datamodel/DGN" );
    builder.addDependency( TLcdCoreDataTypes.getDataModel() );

    TLcdDataTypeBuilder tagBuilder = builder.typeBuilder( "AbstractTag" );
    tagBuilder.abstractType( true );
    tagBuilder.addProperty( "Name", TLcdCoreDataTypes.STRING_TYPE );
    tagBuilder.addProperty( "Number", TLcdCoreDataTypes.INTEGER_TYPE );
    tagBuilder.addProperty( "Prompt", TLcdCoreDataTypes.STRING_TYPE );
    tagBuilder.addProperty( "TagSetName", TLcdCoreDataTypes.STRING_TYPE );
    tagBuilder.addProperty( "TagSetNumber", TLcdCoreDataTypes.INTEGER_TYPE );

    TLcdDataTypeBuilder charTagBuilder = builder.typeBuilder( "CharacterTag" );
    charTagBuilder.superType( tagBuilder );
    charTagBuilder.addProperty( "CharacterValue", TLcdCoreDataTypes.STRING_TYPE );

    TLcdDataTypeBuilder intTagBuilder = builder.typeBuilder( "IntegerTag" );
    intTagBuilder.superType( tagBuilder );
    intTagBuilder.addProperty( "IntegerValue", TLcdCoreDataTypes.INTEGER_TYPE );

    TLcdDataTypeBuilder realTagBuilder = builder.typeBuilder( "RealTag" );
    realTagBuilder.superType( tagBuilder );
    realTagBuilder.addProperty( "RealValue", TLcdCoreDataTypes.DOUBLE_TYPE );

    TLcdDataTypeBuilder tagSetBuilder = builder.typeBuilder( "TagSet" );
    // Tags is typed with the abstract tag type, so the same list can hold CharacterTag, IntegerTag
    // and RealTag objects.
    tagSetBuilder.addProperty( "Tags", tagBuilder )
                 .collectionType( TLcdDataProperty.CollectionType.LIST );
    tagSetBuilder.instanceClass(ILcdDGNShape.class);

    dataModel = builder.createDataModel();

    TagSetType = dataModel.getDeclaredType("TagSet");
    CharacterTagType = dataModel.getDeclaredType("CharacterTag");
    IntegerTagType = dataModel.getDeclaredType("IntegerTag");
    // The field named ReadTagType holds the type declared as RealTag; each string passed to
    // getDeclaredType must match the name given to the builder.
    ReadTagType = dataModel.getDeclaredType("RealTag");

    emptyDataObject = new TLcdDataObject( TagSetType );
  }

  private TLcdDGNDataTypes() {
  }

  /**
   * Returns the {@link TLcdDataModel} for the com.luciad.format.dgn module.
   * @return The data model.
   */
  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  /**
   * Returns the data type of the given shape
   *
   * @param aShape a shape
   * @return the data type of the given shape
   */
  static TLcdDataType getShapeDataType( ILcdDGNShape aShape ) {
    // Ignores the shape and returns TagSetType for every input, including null.
    return TagSetType;
  }

  /**
   * Returns a TagSet data object containing the character, real and integer tag values
   * that are attached to the given shape.
   * An empty shared TagSet object is returned when the shape or its display info is null.
   *
   * @param aShape a shape
   * @return a DataObject of DataType TagSet, containing all metadata tags associated with the shape.
   */
  static TLcdDataObject createTagSetObject( ILcdDGNShape aShape ) {
    if ( aShape == null || aShape.getDisplayInfo() == null ) return emptyDataObject;

    TLcdDataObject dataObject = new TLcdDataObject( TagSetType );
    Vector vector = new Vector();
    ILcdDGNAttributes attributes = aShape.getDisplayInfo().getDGNAttributes();
    // Walks the singly linked attribute chain until getNextAttribute returns null; attributes that
    // are not tag attributes skip the body and reach the advance step at the bottom.
    while ( attributes != null ) {
      if ( attributes instanceof ILcdDGNTagAttribute ) {
        ILcdDGNTagAttribute attr = (ILcdDGNTagAttribute) attributes;
        ILcdDGNTag tag = attr.getDGNTag();

        TLcdDataObject obj;
        if ( attributes instanceof TLcdDGNCharacterTagAttribute ) {
          obj = new TLcdDataObject( CharacterTagType );
          obj.setValue( "CharacterValue", ( (TLcdDGNCharacterTagAttribute) attributes ).getCharacterValue() );
        }
        else if ( attributes instanceof TLcdDGNRealTagAttribute ) {
          obj = new TLcdDataObject( ReadTagType );
          obj.setValue( "RealValue", ( (TLcdDGNRealTagAttribute) attributes ).getRealValue() );
        }
        else if ( attributes instanceof TLcdDGNIntegerTagAttribute ) {
          obj = new TLcdDataObject( IntegerTagType );
          obj.setValue( "IntegerValue", ( (TLcdDGNIntegerTagAttribute) attributes ).getIntegerValue() );
        }
        else {
          // Advances before continue because continue skips the advance at the bottom of the loop;
          // without this step the loop would revisit the same attribute forever.
          attributes = attributes.getNextAttribute();
          continue;
        }
        obj.setValue( "Name", tag.getName() );
        obj.setValue( "Number", tag.getNumber() );
        obj.setValue( "Prompt", tag.getPrompt() );
        obj.setValue( "TagSetName", tag.getDGNTagSet().getName() );
        obj.setValue( "TagSetNumber", tag.getDGNTagSet().getNumber() );
        vector.add( obj );
      }
      attributes = attributes.getNextAttribute();
    }
    // Tags is set even when nothing was collected, so a shape without tags yields a TagSet with an
    // empty list. For example, a chain of a character tag, then a non-tag attribute, then an
    // integer tag gives a list of two objects in chain order.
    dataObject.setValue( "Tags", vector );
    return dataObject;
  }

}
