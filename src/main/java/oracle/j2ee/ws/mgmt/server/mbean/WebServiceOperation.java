/*
 * Holds the settings of one web service operation for the management view, drawn from a
 * reflectively accessed pdd operation object and two WSDL DOM nodes, the binding operation and the
 * portType operation. The constructor stores these and then copies the soapAction, the soap:body
 * use values, the message names and the Action attributes into fields. Each extraction step skips
 * a node whose name attribute differs from getName(). The getters then combine these fields with
 * the caller's style, and getSOAPAction falls back to the pdd. After construction nothing changes
 * the fields, so each getter answers from that one snapshot.
 */
package oracle.j2ee.ws.mgmt.server.mbean;

import java.lang.reflect.Method;

import oracle.fabric.util.XMLUtil;
import oracle.j2ee.ws.server.management.mbeans.WebServiceOperationConfigMXBean;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class WebServiceOperation implements WebServiceOperationConfigMXBean {
    public static final String TYPE_NAME = "WebServiceOperationConfig";

    // The descriptor is held as a plain object and accessed through reflection.
    private Object pdd = null;
    private Node bindOp = null;
    private Node portTypeOp = null;
    /**
     * Style given by the caller; it is the prefix of both encoding strings and is not read from
     * the nodes.
     */
    private String styleFromPort = null;
    /**
     * Set only from a matching binding operation's input soap:body; null when the node, element or
     * attribute is missing.
     */
    private String inputUse = null;
    private String outputUse = null;
    private String soapAction = null;
    /**
     * The message attribute exactly as written; a non-null output name is what makes getOneWay
     * false.
     */
    private String inputMessageName = null;
    private String inputMessageAction = null;
    private String outputMessageName = null;
    private String outputMessageAction = null;

    public WebServiceOperation(Object opType, Node bindingOperationNode, Node portTypeOperationNode, String style,
            String pddSchemaVersion) {
        pdd = opType;
        bindOp = bindingOperationNode;
        portTypeOp = portTypeOperationNode;
        styleFromPort = style;

        // Both extractions must run after pdd and bindOp are assigned, because they compare node
        // names with getName(), which reads pdd first and bindOp second.
        extractAttributesFromBindingOperation();
        extractAttributesFromPortOperation();
    }

    private synchronized void extractAttributesFromBindingOperation() {
        // only used when the binding operation carries this operation's name
        if (bindOp != null) {
            NamedNodeMap nnm = bindOp.getAttributes();
            Node ni = nnm.getNamedItem("name");

            // When pdd is null, getName returns this same attribute, so the check passes;
            // otherwise a node for another operation leaves soapAction and both use fields null.
            if (ni.getNodeValue().equals(this.getName())) {
                // An absent soap:operation element or soapAction attribute leaves soapAction null,
                // so getSOAPAction moves on to its next source.
                Element soapop = XMLUtil.getElementByName(bindOp, "soap:operation");

                if (soapop != null) {
                    NamedNodeMap nnm2 = soapop.getAttributes();
                    Node ni2 = nnm2.getNamedItem("soapAction");

                    if (ni2 != null) {
                        soapAction = ni2.getNodeValue();
                    }
                }

                // Input and output are read separately, so an operation may end up with only one
                // of the two use values set.
                Element input = XMLUtil.getElementByName(bindOp, "input");

                if (input != null) {
                    Element body = XMLUtil.getElementByName(input, "soap:body");

                    if (body != null) {
                        NamedNodeMap nnm2 = body.getAttributes();
                        Node ni2 = nnm2.getNamedItem("use");

                        if (ni2 != null) {
                            inputUse = ni2.getNodeValue();
                        }
                    }
                }

                Element output = XMLUtil.getElementByName(bindOp, "output");

                if (output != null) {
                    Element body = XMLUtil.getElementByName(output, "soap:body");

                    if (body != null) {
                        NamedNodeMap nnm2 = body.getAttributes();
                        Node ni2 = nnm2.getNamedItem("use");

                        if (ni2 != null) {
                            outputUse = ni2.getNodeValue();
                        }
                    }
                }
            }
        }
    }

    private synchronized void extractAttributesFromPortOperation() {
        if (portTypeOp != null) {
            NamedNodeMap nnm = portTypeOp.getAttributes();
            Node ni = nnm.getNamedItem("name");

            // Same name guard as for the binding node; a mismatch leaves all four message fields
            // null, and getOneWay then returns false.
            if (ni.getNodeValue().equals(this.getName())) {
                Element input = XMLUtil.getElementByName(portTypeOp, "input");

                if (input != null) {
                    NamedNodeMap nnm2 = input.getAttributes();
                    Node ni2 = nnm2.getNamedItem("message");

                    inputMessageName = ni2.getNodeValue();

                    // Optional; when absent, the input action stays null and getSOAPAction falls
                    // back to the pdd's input.
                    ni2 = nnm2.getNamedItem("Action");

                    if (ni2 != null) {
                        inputMessageAction = ni2.getNodeValue();
                    }
                }

                Element output = XMLUtil.getElementByName(portTypeOp, "output");

                if (output != null) {
                    NamedNodeMap nnm2 = output.getAttributes();
                    Node ni2 = nnm2.getNamedItem("message");

                    outputMessageName = ni2.getNodeValue();

                    ni2 = nnm2.getNamedItem("Action");

                    if (ni2 != null) {
                        outputMessageAction = ni2.getNodeValue();
                    }
                }
            }
        }
    }

    /**
     * Gets the webServiceOperation's inputEncoding attribute.
     * 
     * @return inputEncoding
     */
    public String getInputEncoding() {
        // style and use are taken as the wsdl gives them, without defaults
        StringBuffer sb = new StringBuffer();

        // Parts are joined only when both exist: style "document" with use "literal" gives
        // "document/literal", style alone gives "document", and neither gives an empty string.
        if (styleFromPort != null) {
            sb.append(styleFromPort);
        }

        if (styleFromPort != null && inputUse != null) {
            sb.append("/");
        }

        if (inputUse != null) {
            sb.append(inputUse);
        }

        return sb.toString();
    }

    /**
     * Gets the webServiceOperation's name attribute.
     * 
     * @return String
     */
    public String getName() {
        String name = null;

        // The pdd's name wins over the node's; with neither a pdd nor a binding node the name is
        // null, and both extraction steps are then skipped.
        if (pdd != null) {
            try {
                Method m = getMethod(pdd, "getName", (Class[]) null);
                name = (String) m.invoke(pdd, (Object[]) null);
            } catch (Exception e) {
                // The stack trace is printed before the failure is rethrown unchecked, so the
                // caller still receives the error.
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        } else {
            if (bindOp != null) {
                NamedNodeMap nnm = bindOp.getAttributes();
                Node ni = nnm.getNamedItem("name");

                name = ni.getNodeValue();
            }
        }

        return name;
    }

    /**
     * Gets the webServiceOperation's oneWay attribute.
     * 
     * An operation is one-way when it has an input message but no output message.
     * 
     * @return boolean
     */
    public boolean getOneWay() {
        // An input message "tns:req" with no output element gives true; a blank input name or any
        // output message gives false.
        return inputMessageName != null && inputMessageName.trim().length() > 0 && outputMessageName == null;
    }

    /**
     * Gets the webServiceOperation's outputEncoding attribute.
     * 
     * @return outputEncoding
     */
    public String getOutputEncoding() {
        // style and use are taken as the wsdl gives them, without defaults
        StringBuffer sb = new StringBuffer();

        if (styleFromPort != null) {
            sb.append(styleFromPort);
        }

        if (styleFromPort != null && outputUse != null) {
            sb.append("/");
        }

        if (outputUse != null) {
            sb.append(outputUse);
        }

        return sb.toString();
    }

    /**
     * Gets the webServiceOperation's SOAPAction attribute.
     * 
     * SOAPAction priority: -> operation node's soapAction. -> input message's
     * Action attribute. -> the pdd's input, with "{ns}local" turned into "ns:local".
     * 
     * @return String
     */
    public String getSOAPAction() {
        String action = null;

        // Strings that are empty or only whitespace count as absent at each step of the priority
        // chain.
        if (soapAction != null && soapAction.trim().length() > 0) {
            action = soapAction;
        } else {
            if (inputMessageAction != null && inputMessageAction.trim().length() > 0) {
                action = inputMessageAction;
            } else {
                // Reached only when neither WSDL source supplied an action; without a pdd the
                // result is null.
                if (pdd != null) {
                    try {
                        Method m = getMethod(pdd, "getInput", (Class[]) null);
                        action = (String) m.invoke(pdd, (Object[]) null);

                        // the input is a QName string, so turn it into a plain action
                        if (action != null && '{' == action.charAt(0)) {
                            // Drops the leading brace and turns the closing brace into a colon, so
                            // "{urn:demo}echo" becomes "urn:demo:echo".
                            action = action.substring(1);
                            action = action.replace('}', ':');
                        }
                    } catch (Exception e) {
                        // Reflection failures, for example a pdd class without a public getInput,
                        // surface as unchecked exceptions.
                        throw new RuntimeException(e);
                    }
                }
            }
        }

        return action;
    }

    /**
     * Returns the string representation of the operation.
     * 
     * @return Returns a string describing the operation.
     */
    public String toString() {
        // Lists only the values extracted from the WSDL; the name and the pdd are left out.
        StringBuffer sb = new StringBuffer();
        sb.append("WebServiceOperationConfigMXBeanImpl[");
        sb.append("inputUse=").append(inputUse);
        sb.append(", inputMessageAction=").append(inputMessageAction);
        sb.append(", inputMessageName=").append(inputMessageName);
        sb.append(", outputUse=").append(outputUse);
        sb.append(", outputMessageAction=").append(outputMessageAction);
        sb.append(", outputMessageName=").append(outputMessageName);
        sb.append(", soapAction=").append(soapAction);
        sb.append(", styleFromPort=").append(styleFromPort);

        return sb.toString();
    }

    /**
     * Looks up a public method of the object's class.
     * 
     * @param obj
     * @param name
     * @param args
     * @return the method
     * @throws SecurityException
     * @throws NoSuchMethodException
     */
    private Method getMethod(Object obj, String name, Class<?>... args) throws SecurityException,
            NoSuchMethodException {
        // Only public methods are found, inherited ones included; a missing method throws
        // NoSuchMethodException, which the callers wrap in a RuntimeException.
        return obj.getClass().getMethod(name, args);
    }
}
