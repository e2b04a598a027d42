/*
 * Stand-in for the JAXB package of Oracle's configuration persistence
 * (oracle.as.config.persistence.jaxb), which WebServices appends to every
 * JAXB context path: a registry with nothing in it.
 */
package oracle.as.config.persistence.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
