/*
 * Stand-in for WebLogic Server with the JRF deployment of web services: it
 * deploys the applications of a domain directory into an MBeanServer the way
 * WebLogic and JRF do, registering WebLogic's runtime MBeans and, for each
 * web module with an oracle-webservices.xml, the module's WebServicesConfig
 * MBean.
 */
package weblogic;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.as.jmx.framework.services.MBeanFactorySupport;
import oracle.j2ee.ws.mgmt.UtilTools;
import oracle.j2ee.ws.mgmt.server.mbean.WebServices;
import oracle.j2ee.ws.server.management.mbeans.WebServicesConfigMXBean;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.management.runtime.RuntimeMBeans;

public class Server {

    /** The JMX domain of the config MBeans that JRF registers. */
    public static final String CONFIG_DOMAIN = "oracle.webservices";

    private final File domainDir;
    private final MBeanServer mbs;
    private final String domainName;
    private final String serverName;
    private final String listenAddress;
    private final int listenPort;
    /** Each registered WebServicesConfig MBean, by the oracle-webservices.xml it was read from. */
    private final Map<File, ObjectName> modules = new LinkedHashMap<File, ObjectName>();

    public Server(File domainDir, MBeanServer mbs) throws IOException {
        this.domainDir = domainDir;
        this.mbs = mbs;
        Properties config = new Properties();
        try (InputStream in = new FileInputStream(new File(domainDir, "domain.properties"))) {
            config.load(in);
        }
        domainName = config.getProperty("domain.name");
        serverName = config.getProperty("server.name");
        listenAddress = config.getProperty("listen.address");
        listenPort = Integer.parseInt(config.getProperty("listen.port"));
        System.setProperty("weblogic.Domain", domainName);
        System.setProperty("weblogic.Name", serverName);
    }

    public Map<File, ObjectName> getModules() {
        return modules;
    }

    /** Deploys each application under the domain's applications directory. */
    public void deployApplications() throws Exception {
        File[] apps = new File(domainDir, "applications").listFiles(File::isDirectory);
        if (apps != null) {
            for (File app : apps) {
                deploy(app);
            }
        }
    }

    /**
     * Deploys an exploded application: the runtime MBeans of each web module
     * of its application.xml, and the module's WebServicesConfig MBean.
     */
    public void deploy(File appDir) throws Exception {
        String application = appDir.getName();
        Element appXml = parse(new File(appDir, "META-INF/application.xml"));
        for (Node web : UtilTools.getNodesByName(appXml, "web", null)) {
            File moduleDir = new File(appDir, UtilTools.getSingleTextElem(web, "web-uri"));
            String module = UtilTools.getSingleTextElem(web, "context-root").replace("/", "");
            RuntimeMBeans.registerDeployment(mbs, domainName, serverName, listenAddress, listenPort, application,
                    null, appDir.getAbsolutePath(), module, "/" + module, servletPaths(moduleDir));
            File pdd = new File(moduleDir, "WEB-INF/oracle-webservices.xml");
            if (pdd.isFile()) {
                modules.put(pdd, registerWebServices(application, module, moduleDir, pdd));
            }
        }
    }

    /** Registers a module's web services as JRF does. */
    private ObjectName registerWebServices(String application, String module, File moduleDir, File pdd)
            throws Exception {
        Element pddRoot = parse(pdd);
        WebServices ws = new WebServices();
        ws.setPddVersion(pddRoot.getAttribute("schema-major-version") + "."
                         + pddRoot.getAttribute("schema-minor-version"));
        File sdd = new File(moduleDir, "WEB-INF/webservices.xml");
        ws.setSddPath(sdd.getAbsolutePath());
        if (sdd.isFile()) {
            String wsdl = UtilTools.getSingleTextElem(UtilTools.getNodesByName(parse(sdd),
                    "webservice-description", null).get(0), "wsdl-file");
            if (wsdl != null) {
                ws.setWsdlUrl(new File(moduleDir, wsdl).toURI().toURL().toString());
            }
        }
        ObjectName name = new ObjectName(CONFIG_DOMAIN + ":type=WebServicesConfig,name=" + module
                + ",wsconfigtype=WebServicesConfig,Application=" + application + ",J2EEApplication=" + application
                + ",WebModule=" + module + ",Location=" + serverName);
        new MBeanFactorySupport(mbs).createAndRegisterChildConfigMBean(ws, WebServicesConfigMXBean.class, name);
        ws.inputConfigurationXML(new String(Files.readAllBytes(pdd.toPath()), StandardCharsets.UTF_8));
        return name;
    }

    /** The servlet path of each servlet of a web module, from its web.xml. */
    private static Map<String, String> servletPaths(File moduleDir) throws Exception {
        Map<String, String> paths = new LinkedHashMap<String, String>();
        File webXml = new File(moduleDir, "WEB-INF/web.xml");
        if (webXml.isFile()) {
            for (Node mapping : UtilTools.getNodesByName(parse(webXml), "servlet-mapping", null)) {
                paths.put(UtilTools.getSingleTextElem(mapping, "servlet-name"),
                          UtilTools.getSingleTextElem(mapping, "url-pattern"));
            }
        }
        return paths;
    }

    private static Element parse(File file) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(file).getDocumentElement();
    }
}
