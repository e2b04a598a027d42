package oracle.j2ee.ws.mgmt.model.ows10_0;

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

/**
 * <p>Java class for service-ref_handler-chainsType complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 {@code
 * <complexType name="service-ref_handler-chainsType">
 * <sequence>
 * <element name="handler-chain" type="{http://java.sun.com/xml/ns/javaee}service-ref_handler-chainType" maxOccurs="unbounded" minOccurs="0"/>
 * </sequence>
 * <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 * </complexType>
 * }
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service-ref_handler-chainsType", namespace="http://java.sun.com/xml/ns/javaee",
        propOrder = {
        "handlerChain"
    })

// <sequence>
// <element name="handler-chain" type="{http://java.sun.com/xml/ns/javaee}service-ref_handler-chainType" maxOccurs="unbounded" minOccurs="0"/>

public class ServiceRefHandlerChainsType {

    // FIELD access binds this field directly. There is no setter, so callers change the chains
    // through the list that getHandlerChain returns.
    @XmlElement(name = "handler-chain", namespace="http://java.sun.com/xml/ns/javaee")
    protected List<ServiceRefHandlerChainType> handlerChain;

    // Creates the list on first call and returns the live list, not a copy. An untouched or empty
    // list marshals no handler-chain element.
    public List<ServiceRefHandlerChainType> getHandlerChain() {
        if (handlerChain == null) {
            handlerChain = new ArrayList<ServiceRefHandlerChainType>();
        }
        return this.handlerChain;
    }


    // <attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
    // The value is a string that conforms to the rules of the XML Schema ID datatype.

    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // The adapter collapses whitespace in the id on unmarshal. As an XmlID, the value must be
    // unique within the whole document.
    public String getId() { return id; }
    public void setId(String value) { id = value; }

}
