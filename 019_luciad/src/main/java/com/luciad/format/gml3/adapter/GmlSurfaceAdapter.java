/*
 * Writes an ILcdGML3Surface element by delegating its single patches property to a child element.
 * The surface's patches object is handed to visitContent under the patches name. The adapter that
 * writes the listed patches is picked for that child rather than here. The static descriptor ties
 * this class to the surface value type and schema type.
 */
package com.luciad.format.gml3.adapter;

import com.luciad.format.gml3.model.geometry.ILcdGML3Surface;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.ILcdXMLEditableNameStack;
import com.luciad.format.xml.ILcdXMLEditableObjectStack;
import com.luciad.format.xml.ILcdXMLElementNameProvider;
import com.luciad.format.xml.ILcdXMLElementVisitor;
import com.luciad.format.xml.TLcdXMLInterruptedException;
import com.luciad.format.xml.TLcdXMLName;
import com.luciad.format.xml.schema.ALcdXMLTypedVisitorBasedElementAdapter;
import com.luciad.format.xml.schema.ILcdXMLSchemaProvider;
import com.luciad.format.xml.schema.ILcdXMLTypedElementAdapterProvider;
import com.luciad.internal.format.gml3.Gml31Names;

@Deprecated
class GmlSurfaceAdapter extends ALcdXMLTypedVisitorBasedElementAdapter {

  static final TLcdXMLName elementName = Gml31Names.SURFACE_TYPE;
  static final Class valueType = ILcdGML3Surface.class;
  static final AdapterFactory typeDescriptor = new AdapterConstructorFactory(GmlSurfaceAdapter.class, valueType, elementName);

  public GmlSurfaceAdapter( ILcdXMLTypedElementAdapterProvider aElementAdapterProvider,
                            ILcdXMLElementNameProvider aElementNameProvider,
                            ILcdXMLSchemaProvider aSchemaProvider) {
    super(aElementAdapterProvider, aElementNameProvider, aSchemaProvider, elementName);
  }

  public void visitTypeContents( ILcdXMLEditableNameStack aNameStack,
                                 ILcdXMLEditableObjectStack aObjectStack,
                                 ILcdXMLElementVisitor aVisitor,
                                 ILcdXMLDocumentContext aDocumentContext) throws TLcdXMLInterruptedException {
    ILcdGML3Surface surface = (ILcdGML3Surface)aObjectStack.peekObject();
    // Only the patches property is visited. Each individual patch is written by the adapter for
    // the patches value, not by this loop-free method.
    visitContent(aNameStack, aObjectStack, Gml31Names.PATCHES, surface.getPatches(), aVisitor, aDocumentContext);
  }

}
