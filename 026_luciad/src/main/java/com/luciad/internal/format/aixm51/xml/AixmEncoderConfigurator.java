/*
 * Configures an XML encoder for the b_2 data model. doConfigureEncoder first registers a
 * DataTypeMarshaller for each qualifying primitive type, then runs the superclass configuration,
 * and then registers DoubleValueMarshaller instances for three named simple types. Each
 * registration keys on a name in the AIXM 5.1 namespace, whose local part is the type's own name,
 * and binds it to com.luciad.format.aixm51.model.c.d.
 */
package com.luciad.internal.format.aixm51.xml;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.format.xml.bind.schema.aD;
import com.luciad.format.xml.bind.schema.a_2;
import com.luciad.format.xml.bind.schema.ar;
import com.luciad.internal.format.xml.bind.schema.a.B;

import javax.xml.namespace.QName;

/**
 * Class that registers java types and type marshallers to the Aixm Schema.
 *
 */
public class AixmEncoderConfigurator extends com.luciad.format.xml.bind.schema.a.g {

  public AixmEncoderConfigurator() {
    super(b_2.getDataModel(), "aixm");
  }

  @Override
  protected void doConfigureEncoder(ar aEncoder) {
    for (TLcdDataType type : b_2.getDataModel().getDeclaredTypes()) {
      // Only primitive types whose instance class is a subtype of datatypes.a get a marshaller;
      // all other declared types are skipped.
      if (type.isPrimitive() && com.luciad.format.aixm51.model.datatypes.a.class.isAssignableFrom(type.getInstanceClass())) {
        // Register a marshaller for each primitive type of the AIXM 5.1.x data model with a matching instance class
        registerPrimitiveType(type, aEncoder);
      }
    }

    super.doConfigureEncoder(aEncoder);

    // Each call passes its four numbers unchanged, in order, as aMin, aMax, aMinFractionDigits and
    // aMaxFractionDigits to the B converter that the marshaller wraps.
    registerCodeType(aEncoder, "ValPCNBaseType", 1, 3, 0, 1);
    registerCodeType(aEncoder, "ValFrictionBaseType", 1, 1, 2, 2);
    registerCodeType(aEncoder, "CodeRNPBaseType", 1, 2, 0, 1);
  }

  private void registerCodeType(ar aEncoder, String aSimpleTypeName, int aMin, int aMax, int aMinFractionDigits, int aMaxFractionDigits) {
    QName typeRef = new QName("http://www.aixm.aero/schema/5.1", aSimpleTypeName);
    aEncoder.aPD().a(aD.i(typeRef),
                                  com.luciad.format.aixm51.model.c.d.class,
                                  new DoubleValueMarshaller((a_2) new B(aMin, aMax, aMinFractionDigits, aMaxFractionDigits)));
  }

  private void registerPrimitiveType(TLcdDataType aType, ar aEncoder) {

    aD elementName = aD.i(new QName("http://www.aixm.aero/schema/5.1", aType.getName()));

    aEncoder.aPD().a(elementName,
                                  com.luciad.format.aixm51.model.c.d.class,
                                  new DataTypeMarshaller());

  }
}
