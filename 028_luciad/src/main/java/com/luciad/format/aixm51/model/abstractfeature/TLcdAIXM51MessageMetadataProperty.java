package com.luciad.format.aixm51.model.abstractfeature;

import com.luciad.datamodel.TLcdDataProperty;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.TLcdAIXM51DataTypes;
import com.luciad.format.gml32.model.TLcdGML32AbstractMetadataProperty;
import com.luciad.format.metadata.model.metadataentityset.TLcdISO19115Metadata;

/**
 * Obligation: Optional
 * Numeric: No
 *
 * Java class for MessageMetadataPropertyType complex type.
 *
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MessageMetadataPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractMetaDataPropertyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.aixm.aero/schema/5.1}Metadata"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
public class TLcdAIXM51MessageMetadataProperty
    extends TLcdGML32AbstractMetadataProperty
{

  /**
   * Index 0 is the single declared property of MessageMetadataPropertyType, the Metadata element;
   * this index must follow the schema.
   */
  public static final TLcdDataProperty METADATA_PROPERTY = TLcdAIXM51DataTypes.MessageMetadataPropertyType.getDeclaredProperties().get(0);

  public TLcdAIXM51MessageMetadataProperty()
  {
    this(TLcdAIXM51DataTypes.MessageMetadataPropertyType);
  }

  /**
   * Subclasses may pass a derived data type; the METADATA_PROPERTY constant still comes from
   * MessageMetadataPropertyType.
   */
  public TLcdAIXM51MessageMetadataProperty(TLcdDataType aType)
  {
    super(aType);
  }

  /**
   * Returns null when no metadata is set; the value is cast to ISO 19115 metadata.
   */
  public TLcdISO19115Metadata getMetadata()
  {
    return (TLcdISO19115Metadata) getValue(METADATA_PROPERTY);
  }

  public void setMetadata(TLcdISO19115Metadata aValue)
  {
    setValue(METADATA_PROPERTY, aValue);
  }
}
