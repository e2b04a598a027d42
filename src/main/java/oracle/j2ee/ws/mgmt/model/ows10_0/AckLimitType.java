/*
 * Binds ack-limitType, which carries a single optional whole-number attribute called value and
 * nothing else.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ack-limitType")
public class AckLimitType {
/**
 * Stored without bounds or a default: a missing attribute leaves null, and the getter returns that
 * null as is.
 */
@XmlAttribute
   protected BigInteger value;

   public BigInteger getValue() {
      return value;
   }

   public void setValue(BigInteger value) {
      this.value = value;
   }

}
