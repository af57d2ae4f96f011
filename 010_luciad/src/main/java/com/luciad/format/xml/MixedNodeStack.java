/*
 * Keeps element names and schema content particles in two arrays that double when full. top and
 * nodeTop are each the index of the newest entry, -1 when empty, and indexed reads count from the
 * bottom. The stacks are tied in two places: popping a name sets nodeTop to the new name top, and
 * pushing a name clears the stop flag that requestStop sets.
 */
package com.luciad.format.xml;

import com.luciad.format.xml.schema.TLcdXMLSchemaElement;
import com.luciad.internal.format.xml.NodeStack;

/**
 * Two independent array stacks, element names via ILcdXMLEditableNameStack and content particles via
 * NodeStack, plus a stop flag.
 */
class MixedNodeStack implements ILcdXMLEditableNameStack, NodeStack {

    /**
     * Name entries; top is the index of the newest one.
     */
    private TLcdXMLName[] elements;
    private int top;

    /**
     * Particle entries; nodeTop is the index of the newest one.
     */
    private TLcdXMLSchemaElement[] nodes;

    private int nodeTop;

    /**
     * Set by requestStop, cleared by each pushName, and read through isStopRequested.
     */
    private boolean flag;


    public MixedNodeStack() {

        elements = new TLcdXMLName[10];
        top = -1;

        nodes = new TLcdXMLSchemaElement[10];
        nodeTop = -1;
    }

    // ILcdXMLEditableNameStack implementation

    @Override
    public void pushName( TLcdXMLName name ) {
        top++;
        if (top == elements.length) {
            TLcdXMLName[] new_elements = new TLcdXMLName[elements.length * 2];
            System.arraycopy(elements, 0, new_elements, 0, elements.length);
            elements = new_elements;
        }
        elements[top] = name;
        // Each newly pushed element starts with no stop request.
        flag = false;
    }

    @Override
    public TLcdXMLName popName() {
        if (top == -1) {
            throw new java.util.EmptyStackException();
        }

        TLcdXMLName name = elements[top--];
        // The particle stack is set to the same index as the name stack, whether nodeTop was above
        // or below it. For example, with names top 3, popping gives top 2 and nodeTop 2, leaving
        // three particles.
        nodeTop = top;

        return name;
    }

    @Override
    public void clearStack() {
        // Only the name stack is reset; the particles and the stop flag are left as they are.
        top = -1;
    }

    // ILcdXMLNameStack implementation

    @Override
    public TLcdXMLName peekName() {
        if (top == -1) {
            throw new java.util.EmptyStackException();
        }
        return elements[top];
    }

    @Override
    public TLcdXMLName getName( int i ) {
        // The index counts from the bottom and is bounded only by the array length, not by top.
        return elements[i];
    }

    @Override
    public boolean isEmptyNameStack() {
        return top == -1;
    }

    @Override
    public int getNameCount() {
        return top + 1;
    }

    // NodeStack implementation

    @Override
    public void push( TLcdXMLSchemaElement contentparticle ) {
        // Grows in the same way as pushName: when nodeTop reaches the length, the array doubles
        // before the store.
        nodeTop++;
        if (nodeTop == nodes.length) {
            TLcdXMLSchemaElement[] new_nodes = new TLcdXMLSchemaElement[nodes.length * 2];
            System.arraycopy(nodes, 0, new_nodes, 0, nodes.length);
            nodes = new_nodes;
        }
        nodes[nodeTop] = contentparticle;
    }

    @Override
    public TLcdXMLSchemaElement pop3() {
        if (nodeTop == -1) {
            throw new java.util.EmptyStackException();
        }

        // The post-decrement returns the newest particle and then lowers nodeTop.
        return nodes[nodeTop--];
    }

    @Override
    public TLcdXMLSchemaElement peek() {
        if (nodeTop == -1) {
            throw new java.util.EmptyStackException();
        }
        return nodes[nodeTop];
    }

    @Override
    public TLcdXMLSchemaElement get2( int i ) {
        return nodes[i];
    }

    @Override
    public boolean isEmpty() {
        return nodeTop == -1;
    }

    @Override
    public int size() {
        return nodeTop + 1;
    }

    @Override
    public boolean isStopRequested() {
        return flag;
    }

    @Override
    public void requestStop() {
        flag = true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("[");

        // Entries come from getAttributeCount and getAttributeName, comma-separated inside
        // brackets.
        for (int i = 0; i < getAttributeCount(); i++) {
            builder.append(getAttributeName(i));

            if (i < getAttributeCount() - 1) {
                builder.append(",");
            }
        }
        builder.append("]");

        return builder.toString();
    }

}
