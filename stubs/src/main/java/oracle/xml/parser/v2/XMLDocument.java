/*
 * Stand-in for Oracle's XML parser (oracle.xml.parser.v2): a parsed
 * document, handing on to a JDK DOM document.
 */
package oracle.xml.parser.v2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import org.w3c.dom.Document;

public interface XMLDocument extends Document {

    static XMLDocument of(Document document) {
        return (XMLDocument) Proxy.newProxyInstance(XMLDocument.class.getClassLoader(),
                new Class<?>[] {XMLDocument.class}, (proxy, method, args) -> {
                    try {
                        return method.invoke(document, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
