/*
 * Builds one data model when the class loads and exposes it with a set of message type constants.
 * The model declares a single abstract message type. That type is a subtype of the core data
 * object type and has a sequence number, a date and a facility property. Only abstractMessageType
 * is looked up in this model by name; the other constants point at types held by NasDataModels and
 * ASDIDataModels. Callers use getDataModel and the constants; there is nothing to construct.
 */
package com.luciad.format.asdi;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataModelDisplayNameProvider;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.datamodel.TLcdDataTypeBuilder;

public class AsdiDataModel {

  /**
   * This field must stay above the type constants. Static initializers run in source order, so
   * abstractMessageType's lookup would otherwise run against a null model.
   */
  private static final TLcdDataModel dataModel = createDataModel();

  public static final TLcdDataType
      abstractMessageType = dataModel.getDeclaredType("AbstractASDIMessageType"),
      dzType = NasDataModels.dzType,
      rzType = NasDataModels.rzType,
      uzType = NasDataModels.uzType,
      azType = NasDataModels.azType,
      fzType = NasDataModels.fzType,
      afType = NasDataModels.afType,
      tzType = NasDataModels.tzType,
      toType = ASDIDataModels.TO_TYPE,
      rtType = ASDIDataModels.RT_TYPE;

  /**
   * Not instantiable; all members are static.
   */
  private AsdiDataModel() {
  }

  public static TLcdDataModel getDataModel() {
    return dataModel;
  }

  private static TLcdDataModel createDataModel() {
    final TLcdDataModelBuilder builder = new TLcdDataModelBuilder("http://www.luciad.com/datamodel/ASDI/Message");
    TLcdDataModelDisplayNameProvider provider = new TLcdDataModelDisplayNameProvider();
    builder.displayNameProvider(provider);
    // The model's display name is its own URI string.
    provider.setDisplayName(builder, "http://www.luciad.com/datamodel/ASDI/Message");

    /* AbstractMessageType */
    TLcdDataTypeBuilder abstractBuilder = builder.typeBuilder("AbstractASDIMessageType")
                                                 .instanceClass(ILcdDataObject.class)
                                                 .abstractType(true)
                                                 .superType(TLcdCoreDataTypes.DATA_OBJECT_TYPE)
                                                 .primitive(false);
    provider.setDisplayName(abstractBuilder, "AbstractASDIMessageType");
    // Only this property gets a readable display name; Date and Facility keep whatever the
    // provider defaults to.
    provider.setDisplayName(abstractBuilder.addProperty("Sequencenumber", TLcdCoreDataTypes.INTEGER_TYPE), "Sequence number");
    abstractBuilder.addProperty("Date", TLcdCoreDataTypes.DATE_TYPE);
    abstractBuilder.addProperty("Facility", AsdiDataTypes.FACILITY_TYPE);

    // Called once from the static initializer; the declared type names above are what
    // getDeclaredType later resolves.
    return builder.createDataModel();
  }
}
