/*
 * Holds one policy attachment as three XML attributes: a required category, a required URI and an
 * optional enabled flag.
 */
package oracle.j2ee.ws.mgmt.model.ows11_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policy-reference")
public class PolicyReference
{

    /**
     * required shapes only the generated schema; the setters accept null without checking.
     */
    @XmlAttribute(required = true)
    protected String category;
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlAttribute
    protected Boolean enabled;

    public String getCategory()
    {
        return category;
    }

    public void setCategory(String value)
    {
        this.category = value;
    }

    public String getUri()
    {
        return uri;
    }

    public void setUri(String value)
    {
        this.uri = value;
    }

    /**
     * An absent attribute reads as enabled, so setEnabled(null) restores the default of true, and
     * only an explicit false disables the reference.
     */
    public boolean isEnabled()
    {
        if(enabled == null)
            return true;
        else
            return enabled;
    }

    public void setEnabled(Boolean value)
    {
        this.enabled = value;
    }

}
