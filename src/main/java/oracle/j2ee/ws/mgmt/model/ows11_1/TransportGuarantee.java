/*
 * Lists three transport guarantee levels whose XML text is the exact constant name.
 */
package oracle.j2ee.ws.mgmt.model.ows11_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "transport-guarantee")
@XmlEnum
public enum TransportGuarantee {

	NONE, INTEGRAL, CONFIDENTIAL;

	public String value() {
		return name();
	}

	public static TransportGuarantee fromValue(String v) {
		// Throws IllegalArgumentException for unknown or lowercase text.
		return valueOf(v);
	}

}
