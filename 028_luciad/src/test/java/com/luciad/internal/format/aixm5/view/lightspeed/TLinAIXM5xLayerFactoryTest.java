package com.luciad.internal.format.aixm5.view.lightspeed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.luciad.datamodel.ILcdDataObject;
import com.luciad.format.aixm5.xml.TLcdAIXM5ModelDecoder;
import com.luciad.format.aixm51.xml.TLcdAIXM51ModelDecoder;
import com.luciad.format.aixmcommon.view.lightspeed.TLspAIXMStyler;
import com.luciad.internal.format.aixm5.Aixm5Documents;
import com.luciad.model.ILcdModel;
import com.luciad.model.TLcd2DBoundsIndexedModel;
import com.luciad.view.lightspeed.TLspContext;
import com.luciad.view.lightspeed.layer.ILspLayer;
import com.luciad.view.lightspeed.layer.TLspLayer;
import com.luciad.view.lightspeed.layer.TLspPaintRepresentationState;
import com.luciad.view.lightspeed.style.ALspStyle;
import com.luciad.view.lightspeed.style.TLspIconStyle;
import com.luciad.view.lightspeed.style.TLspLineStyle;
import com.luciad.view.lightspeed.style.styler.ALspStyleCollector;
import com.luciad.view.lightspeed.style.styler.ILspStyler;

/**
 * The Lightspeed layers of decoded AIXM 5.1 and 5.0 messages: their {@link TLspAIXMStyler} gives the airport and the
 * navaid an icon and the airspace lines.
 */
public class TLinAIXM5xLayerFactoryTest {

  @Rule
  public TemporaryFolder fFolder = new TemporaryFolder();

  @Test
  public void stylesTheFeaturesOfBothVersions() throws Exception {
    assertStyled(new TLcdAIXM51ModelDecoder().decode(Aixm5Documents.write(fFolder.getRoot(), "5.1").getPath()));
    assertStyled(new TLcdAIXM5ModelDecoder().decode(Aixm5Documents.write(fFolder.getRoot(), "5.0").getPath()));
  }

  @Test
  public void refusesModelsOfOtherFormats() {
    TLinAIXM5xLayerFactory factory = new TLinAIXM5xLayerFactory();
    assertFalse(factory.canCreateLayers(new TLcd2DBoundsIndexedModel()));
    assertTrue(factory.createLayers(new TLcd2DBoundsIndexedModel()).isEmpty());
  }

  private static void assertStyled(ILcdModel aModel) {
    TLinAIXM5xLayerFactory factory = new TLinAIXM5xLayerFactory();
    assertTrue(factory.canCreateLayers(aModel));
    Collection<ILspLayer> layers = factory.createLayers(aModel);
    assertEquals(1, layers.size());
    TLspLayer layer = (TLspLayer) layers.iterator().next();
    ILspStyler styler = layer.getStyler(TLspPaintRepresentationState.REGULAR_BODY);
    assertTrue(styler instanceof TLspAIXMStyler);

    for (Enumeration<?> elements = aModel.elements(); elements.hasMoreElements(); ) {
      Object feature = elements.nextElement();
      List<ALspStyle> styles = new ArrayList<>();
      styler.style(Collections.singleton(feature), new ALspStyleCollector() {
        @Override
        protected void submitImpl() {
          styles.addAll(getStyles());
        }
      }, new TLspContext(layer, null));
      String type = ((ILcdDataObject) feature).getDataType().getName();
      if (type.equals("AirportHeliportType") || type.equals("NavaidType")) {
        assertTrue(type, styles.get(0) instanceof TLspIconStyle);
        assertNotNull(type, ((TLspIconStyle) styles.get(0)).getIcon());
      } else if (type.equals("AirspaceType")) {
        assertTrue(type, !styles.isEmpty() && styles.stream().allMatch(style -> style instanceof TLspLineStyle));
      }
    }
  }
}
