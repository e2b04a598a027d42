/**
 * Binds this package's JAXB classes to the Java EE namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://java.sun.com/xml/ns/javaee", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.j2ee.ws.mgmt.model.ws1_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
