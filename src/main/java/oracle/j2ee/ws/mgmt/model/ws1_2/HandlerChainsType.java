/*
 * JAXB binding for handler-chainsType, holding a list of handler-chain elements and an optional id
 * attribute; the getter creates the list the first time it is called.
 */
package oracle.j2ee.ws.mgmt.model.ws1_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handler-chainsType", propOrder = {
    "handlerChain"
})
public class HandlerChainsType {

    // Each handler-chain child becomes one entry in document order; the field stays null until
    // first read.
    @XmlElement(name = "handler-chain")
    protected List<HandlerChainType> handlerChain;
    // Optional id attribute with collapsed whitespace, registered as an XML ID, so its value must
    // be unique within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;


    // Returns the live list, not a copy, so adding or removing entries changes what is marshalled;
    // no setter exists.
    public List<HandlerChainType> getHandlerChain() {
        if (handlerChain == null) {
            handlerChain = new ArrayList<HandlerChainType>();
        }
        return this.handlerChain;
    }


    public String getId() {
        return id;
    }


    public void setId(String value) {
        this.id = value;
    }

}
