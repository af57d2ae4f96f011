/*
 * Encodes AIXM 5.1 models through the GML encoder base class. It accepts a j message, or an A
 * model whose descriptor is a g and from which d.b yields at least one message. save, export and
 * the Result-based a each pass the model through toExportableModel, which folds an A model's
 * messages into one model before the superclass writes it. If the superclass has no data model,
 * the b_2 data model is used.
 */
package com.luciad.internal.format.aixm51.xml;

import com.luciad.datamodel.TLcdDataModel;
import com.luciad.format.aixm51.model.b_2;
import com.luciad.internal.format.gmlcommon.ALinGMLModelEncoder;
import com.luciad.model.A;

import java.io.IOException;
import java.util.Enumeration;
import java.util.List;

import javax.xml.transform.Result;

public class TLinAIXM51ModelEncoder extends ALinGMLModelEncoder {

  public TLinAIXM51ModelEncoder() {
    super(null, "AIXM 5.1", AixmEntityRegistry.createXmlConfig());
    V(true);
  }

  public boolean canExport(com.luciad.model.m aModel, String aTargetName) {
    // A null target name makes this false even when the model itself is acceptable.
    return ((aModel instanceof com.luciad.format.aixm51.model.a.j) ||
            (aModel instanceof A &&
             aModel.getModelDescriptor() instanceof com.luciad.format.aixm51.model.g &&
             !com.luciad.internal.format.aixm51.b.d.b((A)aModel).isEmpty())) &&
           aTargetName != null;
  }

  public boolean canSave(com.luciad.model.m aModel) {
    return canExport(aModel, aModel.getModelDescriptor().getSourceName());
  }

  @Override
  protected TLcdDataModel getDataModel() {
    if (super.getDataModel() == null) {
      return b_2.getDataModel();
    }
    return super.getDataModel();
  }

  @Override
  public void save(com.luciad.model.m aModel) throws IOException {
    super.save(toExportableModel(aModel));
  }

  @Override
  public void export(com.luciad.model.m aModel, String aTargetURI) throws IOException {
    super.export(toExportableModel(aModel), aTargetURI);
  }

  @Override
  public void a(com.luciad.model.m aModel, Result aResult) throws IOException {
    super.a(toExportableModel(aModel), aResult);
  }

  /**
   * If the given model is an {@code A}, its messages are combined into a single model before handing it off
   * to the encoder.
   */
  private com.luciad.model.m toExportableModel(com.luciad.model.m aModel) {
    if (aModel instanceof A) {
      List<com.luciad.format.aixm51.model.a.j> messages = com.luciad.internal.format.aixm51.b.d.b((A)aModel);
      com.luciad.model.m result = null;
      // The first message is converted with k.e and becomes the result; the elements of each later
      // message are appended to it in list order. An empty list leaves result null, a case
      // canExport rules out by requiring a non-empty list.
      for (com.luciad.format.aixm51.model.a.j m : messages) {
        if (result == null) {
          result = com.luciad.internal.format.aixm51.b.k.e(m);
        } else {
          Enumeration<?> e = m.elements();
          while (e.hasMoreElements()) {
            result.addElement(e.nextElement(), 2);
          }
        }

      }
      return result;
    } else {
      return aModel;
    }
  }

}
