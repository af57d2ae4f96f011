package com.luciad.format.gmlcommon.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.internal.format.xml.bind.schema.TLinXMLModelProperties;
import com.luciad.internal.io.TLinIOUtil;
import com.luciad.model.TLcdDataModelDescriptor;

/**
 * <p>
 * This model descriptor contains the information describing GML models. It uses the GML type name.
 * </p>
 * <p>
 * The source name is stored as the system id of the {@link TLinXMLModelProperties} of this descriptor.
 * </p>
 */
public class TLcdGMLModelDescriptor extends TLcdDataModelDescriptor {

  /**
   * Type name passed to the super constructor for every GML model descriptor.
   */
  final static String TYPE_NAME = "Gml";

  /**
   * Construct a TLcdGMLModelDescriptor for the given file name.
   *
   * @param aSourceName The name of the data source opened by this descriptor.
   */
  public TLcdGMLModelDescriptor(String aSourceName, TLcdDataModel aDataModel) {
    this(aSourceName, TLinIOUtil.extractDisplayName(aSourceName, "GML model"), aDataModel);
  }

  /**
   * Construct a TLcdGMLModelDescriptor for the given file name.
   *
   * @param aSourceName  The name of the data source opened by this descriptor.
   * @param aDisplayName The display name to give to the model associated with this descriptor.
   */
  public TLcdGMLModelDescriptor(String aSourceName, String aDisplayName, TLcdDataModel aDataModel) {
    super(aSourceName, TYPE_NAME, aDisplayName, aDataModel, null, null);
    // Called again after super so that the system id of the XML model properties is set; the super
    // constructor alone only stores the plain source name.
    setSourceName(aSourceName);

  }

  /**
   * The source name is read back from the XML system id, so it must be kept in sync through
   * setSourceName.
   */
  @Override
  public String getSourceName() {
    return TLinXMLModelProperties.fromAnnotatedElement(this).getSystemId();
  }

  @Override
  public void setSourceName(String aSourceName) {
    super.setSourceName(aSourceName);
    // The system id is written after the super call, so both the inherited field and the XML
    // properties hold the same name.
    TLinXMLModelProperties.fromAnnotatedElement(this).setSystemId(aSourceName);
  }
}
