/*
 * Transaction flow settings whose XML text equals the constant name, so conversion uses name() and
 * valueOf().
 */
package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "transactionFlowType")
@XmlEnum
public enum TransactionFlowType
{

    NEVER,
    SUPPORTS,
    MANDATORY;

    public String value() {
        return name();
    }

    public static TransactionFlowType fromValue(String v) {
        return valueOf(v);
    }

}
