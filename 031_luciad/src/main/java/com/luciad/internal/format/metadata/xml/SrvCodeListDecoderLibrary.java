package com.luciad.internal.format.metadata.xml;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.TLcdGCODataTypes;
import com.luciad.format.metadata.model.TLcdSRVDataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19115Code;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeUnmarshaller;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLUnmarshallerAdapter;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectDecoderLibrary;

import java.util.Set;

import javax.xml.namespace.QName;

/**
 * A decoder library for the SRV data model that additionally registers unmarshallers
 * for the SRV code list value types.
 */
public class SrvCodeListDecoderLibrary extends TLcdXMLDataObjectDecoderLibrary {

  public SrvCodeListDecoderLibrary() {
    super(TLcdSRVDataTypes.getDataModel());
  }

  @Override
  protected void doConfigureDecoder(TLcdXMLSchemaBasedDecoder aDecoder) {
    super.doConfigureDecoder(aDecoder);
    // Configure the code list value types declared in the SRV data model
    for (TLcdDataType type : (Set<TLcdDataType>) (Set) TLcdSRVDataTypes.getDataModel().getDeclaredTypes()) {
      // Identity check on the direct supertype only: a type deriving from CodeListValue_Type
      // through another type is not matched.
      if (type.getSuperType() == TLcdGCODataTypes.CodeListValue_Type) {
        ILcdXMLTypeUnmarshaller<TLcdISO19115Code> typeUnmarshaller = GmdCodeListDecoderLibrary.createCodeListUnmarshaller(aDecoder, type);
        // All code lists share the GCO CodeListValue_Type identifier; the instance class tells
        // them apart, so each decodes to its own class.
        aDecoder.getTypeUnmarshallerProvider()
                .registerTypeUnmarshaller(TLinGCOConstants.GCO.Type.CodeListValue_Type.getIdentifier(), (Class<TLcdISO19115Code>) type.getInstanceClass(), typeUnmarshaller);

        // Register an unmarshaller for the global element of the code list type
        TLcdXMLSchemaElement globalElement = aDecoder.getMapping().getSchemaSet().getGlobalElement(
            new QName("http://www.isotc211.org/2005/srv", type.getName()));
        // Lets the code list decode as a standalone element too; a global element named after the
        // type must exist in the SRV namespace.
        aDecoder.getUnmarshallerProvider().registerUnmarshaller(
            globalElement.getIdentifier().getElementName(), type.getInstanceClass(),
            new TLcdXMLUnmarshallerAdapter(typeUnmarshaller, globalElement, type.getInstanceClass(), aDecoder));
      }
    }
  }
}
