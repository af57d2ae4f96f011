/*
 * Copies the content of a sequence or choice child into the current ModelGroupState, and ignores
 * children with any other name. The child's particles and nested model groups are copied into
 * arrays. These are set on the state only when non-empty, so an empty child leaves the existing
 * values untouched.
 */
package com.luciad.format.xml.schema;

import com.luciad.format.xml.ILcdXMLNameStack;
import com.luciad.format.xml.ILcdXMLDocumentContext;
import com.luciad.format.xml.TLcdXMLDefaultElementReader;
import com.luciad.format.xml.ILcdXMLElementReaderProvider;
import com.luciad.format.xml.ElementPath;
import com.luciad.format.xml.ILcdXMLObjectFactoryProvider;
import com.luciad.format.xml.ParseContext;

/**
 * Processes model groups.
 */
class ModelGroupHandler extends TLcdXMLDefaultElementReader {
  public ModelGroupHandler(ILcdXMLElementReaderProvider inputFactory,
                           ILcdXMLObjectFactoryProvider contextFactory) {
    super(inputFactory, contextFactory);
  }

  @Override
  public void handleChild(ILcdXMLNameStack tag, Object object, ILcdXMLDocumentContext util) {
    if (XsdNames.isSequence(tag.getLastName()) || XsdNames.isChoice(tag.getLastName())) {
      TypeParseState childState = (TypeParseState) object;
      // With several sequence or choice children, each non-empty one replaces the arrays set by
      // the one before.
      if (childState.particles.size() > 0) {
        TLcdXMLSchemaElement[] parts = new TLcdXMLSchemaElement[childState.particles.size()];
        childState.particles.copyInto(parts);
        getSequenceState(util).setParticles(parts);
      }
      if (childState.modelGroups.size() > 0) {
        ModelGroupState[] groups =
            new ModelGroupState[childState.modelGroups.size()];
        childState.modelGroups.copyInto(groups);
        getSequenceState(util).setModelGroups(groups);
      }
    }
  }

  private ModelGroupState getSequenceState(ILcdXMLDocumentContext util) {
    return (ModelGroupState) super.getCurrentObject(util);
  }
}
