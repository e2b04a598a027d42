/*
 * Groups any number of LoggingAttributeType entries under one element. getAttribute builds the
 * list on first use and returns it live, and since there is no setter, entries are added through
 * that list.
 */
package oracle.j2ee.ws.mgmt.model.ows11_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loggingAttributesType", propOrder = {
    "attribute"
})
public class LoggingAttributesType {

    protected List<LoggingAttributeType> attribute;

    public List<LoggingAttributeType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<LoggingAttributeType>();
        }
        return this.attribute;
    }
}
