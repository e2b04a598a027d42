/*
 * Binds coresvPortType: two optional string attributes, init-home and init-file, of which only
 * init-file has a default.
 */
package oracle.j2ee.ws.mgmt.model.ows10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coresvPortType")
public class CoresvPortType {
@XmlAttribute(name="init-home")
   protected String initHome;
/**
 * Stays null when the attribute is missing, so output omits it even though the getter reports a
 * default.
 */
@XmlAttribute(name="init-file")
   protected String initFile;

   public String getInitHome() {
      return initHome;
   }

   public void setInitHome(String value) {
      this.initHome = value;
   }

   /**
    * Returns "confluent.properties" when unset, otherwise the stored name unchanged.
    */
   public String getInitFile() {
      if (initFile == null) {
         return "confluent.properties";
      } else {
         return initFile;
      }
   }

   public void setInitFile(String value) {
      this.initFile = value;
   }

}
