/*
 * Registers decoders for the code list value types of the service metadata data model. After the
 * inherited configuration runs, each declared type whose direct supertype is
 * CatalogueTypes.codeListValueType gets one unmarshaller. The match is an identity test, so deeper
 * subtypes are skipped. That unmarshaller is registered twice: as a type unmarshaller under the
 * code list value descriptor's type key, and wrapped in an ElementUnmarshaller under the type key
 * of the srv element named like the type.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.metadata.model.CatalogueTypes;
import com.luciad.format.metadata.model.ServiceMetadataModel;
import com.luciad.format.xml.bind.schema.DecoderConfiguration;
import com.luciad.format.xml.bind.schema.ElementDescriptor;
import com.luciad.format.xml.bind.schema.ElementUnmarshaller;
import com.luciad.format.xml.bind.schema.ILcdXMLTypeUnmarshaller;
import com.luciad.format.xml.bind.schema.config.DecoderConfigurer;

import javax.xml.namespace.QName;

/**
 * Descriptor decoding helper, used to describe how to decode ISO datatypes in the SRV namespace.
 */
public class IsoSrvTypeDecoderConfigurer extends DecoderConfigurer {
  public IsoSrvTypeDecoderConfigurer() {
    super(ServiceMetadataModel.getDataModel());
  }

  @Override
  protected void doConfigureDecoder(DecoderConfiguration context) {
    super.doConfigureDecoder(context);

    TLcdDataModel dataModel = ServiceMetadataModel.getDataModel();

    for (TLcdDataType type : dataModel.getDeclaredTypes()) {
      // Each code list value type is bound to the srv element of the same name
      if (type.getSuperType() == CatalogueTypes.codeListValueType) {

        // Built once per matching type and shared by both registrations below.
        ILcdXMLTypeUnmarshaller unmarshaller = IsoDataTypeDecoder.createUnmarshaller(context, type);

        context.getTypeUnmarshallers().register(Cardinalities.codeListValueDescriptor.getTypeKey(), type.getInstanceClass(), unmarshaller);

        // The lookup uses the fixed srv namespace and the data type's own name, so a type named X
        // maps to the element X in that namespace.
        ElementDescriptor ed = context.getSchemaContext().getElementRegistry().getElementDescriptor(new QName("http://www.isotc211.org/2005/srv", type.getName()));
        context.getElementUnmarshallers().register(ed.getType().getKey(), type.getInstanceClass(), new ElementUnmarshaller(unmarshaller, ed, type.getInstanceClass(), context));
      }

    }
  }

}
