package com.luciad.format.aixm51.model;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.format.aixm51.xml.TLinAIXM51ModelDecoder;

/**
 * The <code>TLcdAIXM51MessageDataTypes</code> class defines the metadata for
 * the AIXM 5.1 Basic Messages (all data types from the "aixmMessage.xsd"
 * schema). The AIXM 5.1 Features, i.e. those features from the
 * "AIXM_Features.xsd"schema, are defined in the class <code>TLcdAIXM51DataTypes</code>.
 * <p/>
 * Currently, only the corresponding data model and the <code>AIXMBasicMessage</code> data type
 * have been defined.
 */
@SuppressWarnings( "UnusedDeclaration" )
public class TLcdAIXM51MessageDataTypes {

  /**
   * Private constructor.
   */
  private TLcdAIXM51MessageDataTypes() {
  }

  /**
   * Returns the data model associated with the AIXM 5.1 basic messages.
   *
   * @return the data model associated with the AIXM 5.1 basic messages.
   */
  public static TLcdDataModel getMessageDataModel() {
    // Both accessors return the same dependency, so callers may use either one.
    return getDataModel();
  }

  /**
   * Returns the data model associated with the AIXM 5.1 basic messages.
   *
   * @return the data model associated with the AIXM 5.1 basic messages.
   */
  public static TLcdDataModel getDataModel() {
    // The message schema is looked up by its namespace as a dependency of the decoder's data model
    // with extensions. A namespace missing from that model would surface here at call time.
    return TLinAIXM51ModelDecoder.getDataModelWithExtensions().getDependency( "http://www.aixm.aero/schema/5.1/message" );
  }

  /**
   * The AIXM 5.1 top-level basic message type.
   */
  public static final TLcdDataType AIXM_BASIC_MESSSAGE_TYPE = getDataModel().getDeclaredType( "AIXMBasicMessageType" );

}
