/*
 * Resolves server addresses, web-app context roots and servlet paths from the server's JMX runtime
 * MBeans, and exports or imports an application's web-service descriptors (PDD) as a jar. The
 * lookup methods take a JMXSupport whose MBean server and object name identify the calling
 * application. They first find its ApplicationRuntime MBean, then query the component and servlet
 * runtimes under it. The PDD methods use the MBeanServerConnection given to the constructor and
 * throw when it is null. Export writes each service and client configuration XML into a per-war
 * folder matched through META-INF/application.xml; import reads such folders back and pushes them
 * into the matching MBeans, and both delete their temporary work directory in a finally block.
 */
package oracle.j2ee.ws.mgmt.server.mbean.portability.wls;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanServer;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.as.jmx.framework.services.JMXSupport;
import oracle.j2ee.ws.mgmt.UtilTools;
import oracle.j2ee.ws.mgmt.server.mbean.portability.ServerUtils;
import oracle.jrf.Port;
import oracle.jrf.PortConfig;
import oracle.jrf.PortabilityLayerException;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WeblogicServerUtils implements ServerUtils {

	private static final Logger LOGGER = Logger
			.getLogger(WeblogicServerUtils.class.getName());

	/**
	 * Connection used by the PDD import/export methods and the FileDistribution and AdminServer
	 * helpers; it stays null when the no-argument constructor is used.
	 */
	private MBeanServerConnection mbsc = null;

	/**
	 * Credentials stored by setCredential and sent as request headers by getFDServletConnection;
	 * both stay null until setCredential is called.
	 */
	private String user = null;

	private String passwd = null;

	public WeblogicServerUtils() {

	}

	public WeblogicServerUtils(MBeanServerConnection mbs) {
		this.mbsc = mbs;
	}

	public String getSecureServerAddress() {
		String targetURL = null;
		Port thePort = getSecurePort();

		if (thePort == null) {
			return "${oracle.unknown.server.address}";
		}

		targetURL = new StringBuffer().append("https://")
				.append(thePort.getHost()).append(":").append(thePort.getPort())
				.toString();
		return targetURL;
	}

	/**
	 * Tries the cluster front-end SSL port, then the front-end SSL port, then the server's own SSL
	 * port, keeping the first non-null one. A PortabilityLayerException leaves the result null,
	 * which getSecureServerAddress turns into its placeholder.
	 */
	protected Port getSecurePort() {
		Port thePort = null;
		try {
			ServerPlatformSupport sps = ServerPlatformSupportFactory
					.getInstance();
			PortConfig portConf = sps.getPortConfig();
			thePort = portConf.getClusterFrontEndHttpSslPort();
			if (thePort == null) {
				thePort = portConf.getFrontEndHttpSslPort();
				if (thePort == null) {
					thePort = portConf.getHttpSslPort();
				}
			}
		} catch (PortabilityLayerException e) {
			// do nothing
		}
		return thePort;
	}

	// Looks up the context root of the web module, falling back to the
	// context path of the named servlet
	public String getWebAppContextRoot(JMXSupport jmx, String servletName) {
		try {
			String ctxroot = null;
			MBeanServer mbs = jmx.getMBeanServer();
			ObjectName id = jmx.getObjectName();
			ObjectName appON = getApplicationRuntimeMbean(jmx);
			// The ApplicationRuntime's Name key scopes both MBean queries below to the caller's
			// own application.
			String appName = appON.getKeyProperty("Name");

			// The WebModule key comes from the caller's own ObjectName; when it is absent, the
			// component search is skipped and only the servlet fallback runs.
			String modName = id.getKeyProperty("WebModule");
			if (modName != null) {
				String query = new StringBuffer("com.bea:")
						.append("ApplicationRuntime=").append(appName)
						.append(",Type=WebAppComponentRuntime").append(",*")
						.toString();
				Set names = mbs.queryNames(new ObjectName(query), null);
				Iterator iter = names.iterator();
				while (iter.hasNext()) {
					ObjectName webAppName = (ObjectName) iter.next();
					String compname = (String) mbs.getAttribute(webAppName,
							"ComponentName");
					// ComponentName may equal the module name or carry a leading slash, so "/ws"
					// also matches module "ws"; the first match ends the scan.
					if (compname.equals(modName)) {
						ctxroot = (String) mbs.getAttribute(webAppName,
								"ContextRoot");
						break;
					} else if (compname.startsWith("/")) {
						String str = compname.substring(1);
						if (str.equals(modName)) {
							ctxroot = (String) mbs.getAttribute(webAppName,
									"ContextRoot");
							break;
						}
					}
				}
			}

			// A blank context root also triggers the servlet fallback, not just a missing one.
			if (ctxroot == null || ctxroot.trim().length() == 0) {
				String query = new StringBuffer("com.bea:")
						.append("ApplicationRuntime=").append(appName)
						.append(",Type=ServletRuntime").append(",Name=")
						.append(servletName).append(",*").toString();
				Set names = mbs.queryNames(new ObjectName(query), null);
				// Only the first servlet runtime returned is read; with no match the method
				// returns null.
				if (!names.isEmpty()) {
					ObjectName servletRtName = (ObjectName) names.iterator()
							.next();
					ctxroot = (String) mbs.getAttribute(servletRtName,
							"ContextPath");
				}
			}
			return ctxroot;
		} catch (Exception e) {
			// Any JMX or lookup failure, including a missing ApplicationRuntime, is rethrown
			// unchecked.
			throw new RuntimeException(e);
		}
	}

	public String getServerAddress(JMXSupport jmx) {
		try {
			MBeanServer mbs = jmx.getMBeanServer();
			ObjectName runtimeService = new ObjectName(
					"com.bea:Name=RuntimeService,Type=weblogic.management.mbeanservers.runtime.RuntimeServiceMBean");
			ObjectName serverConfigBean = (ObjectName) mbs.getAttribute(
					runtimeService, "ServerConfiguration");

			ObjectName clusterMBean = null;

			// Cluster is null for a server that is not in a cluster, which skips straight to the
			// web server settings.
			clusterMBean = (ObjectName) mbs.getAttribute(serverConfigBean,
					"Cluster");
			String hostName = null;
			String httpPort = null;
			if (clusterMBean != null) {
				hostName = (String) mbs.getAttribute(clusterMBean,
						"FrontendHost");
				// The front-end port is read only once a host is known.
				if (hostName != null) {
					Object port = mbs.getAttribute(clusterMBean,
							"FrontendHTTPPort");
					if (port != null) {
						httpPort = port.toString();
					}
				}
			}

			if (hostName == null || hostName.trim().equals("")) {

				ObjectName webServerBean = (ObjectName) mbs.getAttribute(
						serverConfigBean, "WebServer");
				hostName = (String) mbs.getAttribute(webServerBean,
						"FrontendHost");
				if (hostName != null) {
					Object port = mbs.getAttribute(webServerBean,
							"FrontendHTTPPort");
					if (port != null) {
						httpPort = port.toString();
					}
				}
			}

			// The last resort uses the local canonical host name and the server runtime's
			// ListenPort, and it replaces any port found earlier when ListenPort is non-null.
			if (hostName == null || hostName.trim().equals("")) {

				InetAddress localHost = InetAddress.getLocalHost();
				hostName = localHost.getCanonicalHostName();

				ObjectName serverRuntimeBean = (ObjectName) mbs.getAttribute(
						runtimeService, "ServerRuntime");
				Object port = mbs.getAttribute(serverRuntimeBean, "ListenPort");
				if (port != null) {
					httpPort = port.toString();
				}
			}

			StringBuffer sb = new StringBuffer();
			sb.append("http://").append(hostName);
			sb.append(":").append(httpPort);

			return sb.toString();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String getServletPath(JMXSupport jmx, String servletLink) {
		return getServletPath(jmx, servletLink, false);
	}

	/**
	 * Looks up the forwarding servlet, whose name is the link plus "WSForward", e.g. link "Echo"
	 * searches for servlet "EchoWSForward".
	 */
	public String getAlternateServletPath(JMXSupport jmx, String servletLink) {
		return getServletPath(jmx, servletLink, true);
	}

	/**
	 * Scans every ServletRuntime of the caller's application and compares its Name attribute
	 * exactly. It returns the ServletPath of the first match, or null when none matches.
	 */
	private String getServletPath(JMXSupport jmx, String servletLink,
			boolean alternate) {
		try {

			if (alternate) {
				servletLink = servletLink + "WSForward";
			}
			MBeanServer mbs = jmx.getMBeanServer();
			ObjectName appON = getApplicationRuntimeMbean(jmx);
			String appName = appON.getKeyProperty("Name");
			String query = new StringBuffer("com.bea:")
					.append("ApplicationRuntime=").append(appName)
					.append(",Type=ServletRuntime").append(",*").toString();
			Set names = mbs.queryNames(new ObjectName(query), null);
			Iterator iter = names.iterator();
			while (iter.hasNext()) {
				ObjectName srName = (ObjectName) iter.next();
				String name = (String) mbs.getAttribute(srName, "Name");
				if (name.equals(servletLink)) {
					return (String) mbs.getAttribute(srName, "ServletPath");
				}
			}
			return null;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Tries names in this order: the J2EEApplication key; then Application joined to
	 * ApplicationVersion with '#'; then the same joined with '_'; and finally, when there is no
	 * version, the plain Application key. Any '#' inside the version becomes '_', so
	 * Application=app and ApplicationVersion=1#2 try "app#1_2" and then "app_1_2". If nothing
	 * matches, it throws InstanceNotFoundException naming the last name tried.
	 */
	private ObjectName getApplicationRuntimeMbean(JMXSupport jmx)
			throws Exception {
		// get associated ApplicationRuntime MBean
		ObjectName appRuntime = null;
		MBeanServer mbs = jmx.getMBeanServer();
		ObjectName id = jmx.getObjectName();
		String appRTname = null;
		appRuntime = queryApplicationRuntime(mbs,
				id.getKeyProperty("J2EEApplication"));
		if (appRuntime == null) {
			String appname = id.getKeyProperty("Application");
			String appversion = id
					.getKeyProperty("ApplicationVersion");
			if (appversion != null) {
				StringBuffer sb = new StringBuffer(appname);
				String appVer = appversion.replace('#', '_');
				sb.append('#').append(appVer);
				appRTname = sb.toString();
				appRuntime = queryApplicationRuntime(mbs, appRTname);
				if (appRuntime == null) {
					StringBuffer sb2 = new StringBuffer(appname);
					sb2.append('_').append(appVer);
					appRTname = sb2.toString();
					appRuntime = queryApplicationRuntime(mbs, appRTname);
				}
			} else {
				appRTname = appname;
				appRuntime = queryApplicationRuntime(mbs, appRTname);
			}
		}
		if (appRuntime != null) {
			return appRuntime;
		} else {
			throw new InstanceNotFoundException(
					"Cannot find Application Runtime MBean for " + appRTname);
		}
	}

	/**
	 * Returns the first ApplicationRuntime MBean whose Name key equals appName, or null when
	 * appName is null or nothing matches; with several matches, which one comes first depends on
	 * the set's iteration order.
	 */
	private ObjectName queryApplicationRuntime(MBeanServer mbs, String appName)
			throws Exception {
		if (appName != null) {
			String query = new StringBuffer("com.bea:").append("Name=")
					.append(appName).append(",Type=ApplicationRuntime")
					.append(",*").toString();
			Set names = mbs.queryNames(new ObjectName(query), null);
			if (!names.isEmpty()) {
				return (ObjectName) names.iterator().next();
			}
		}
		return null;
	}

	/**
	 * Pushes descriptors from a previously exported PDD jar back into the running application. It
	 * validates the inputs and the connection, then finds the AppDeployment MBean and extracts the
	 * jar into a temporary directory. Each "*.war.pdd" entry is expanded into "*.war-dir", and for
	 * every WebServicesConfig and WSAsyncCallbackClients MBean of the application, the matching
	 * file is loaded through resetPDDStringFromWarJar.
	 */
	@Override
	public void importApplicationPDD(ObjectName applicationObjectName,
			String pddJarFilePath) throws RuntimeException {

		File tmpWorkDir = null;
		if (applicationObjectName == null) {
			throw new IllegalArgumentException(
					"the applicationRuntime ObjectName is null!");
		}
		if (pddJarFilePath == null || pddJarFilePath.trim().length() == 0) {
			throw new IllegalArgumentException(
					"the application pdd jar file name is not specified!");
		}
		if (mbsc == null) {
			throw new RuntimeException("MBeanServerConnection is null!");
		}

		File zipFilep = new File(pddJarFilePath.trim());
		if (!zipFilep.exists()) {
			throw new RuntimeException(
					"the application pdd jar file does not exist at "
							+ pddJarFilePath);
		}
		if (zipFilep.isDirectory()) {
			throw new RuntimeException(
					"the application pdd jar file name provided is a directory. "
							+ pddJarFilePath);
		}

		try {
			String applicationName = (String) mbsc.getAttribute(
					applicationObjectName, "ApplicationName");
			String applicationVersion = (String) mbsc.getAttribute(
					applicationObjectName, "ApplicationVersion");

			String location = null;
			try {
				// When the Location key is absent this stays null, and the deployment search below
				// then ignores location.
				location = applicationObjectName.getKeyProperty("Location");
			} catch (Exception ei) {
				ei.printStackTrace();
			}

			// get application deployment
			String adquery = new StringBuffer("com.bea:")
					.append("Type=AppDeployment").append(",*").toString();
			Set<ObjectName> names = mbsc
					.queryNames(new ObjectName(adquery), null);
			ObjectName appDepON = null;
			// A deployment must match the application name. Its VersionIdentifier is checked only
			// when the runtime version is non-blank, and its Location only when location is
			// non-blank; without a location, the first name/version match is taken.
			for (ObjectName ot : names) {
				String otAppName = (String) mbsc.getAttribute(ot,
						"ApplicationName");
				if (!applicationName.equals(otAppName))
					continue;
				String otVerId = (String) mbsc.getAttribute(ot,
						"VersionIdentifier");
				if (applicationVersion != null
						&& applicationVersion.trim().length() > 0
						&& !applicationVersion.equals(otVerId))
					continue;
				if (location == null || location.trim().length() <= 0) {
					appDepON = ot;
					break;
				} else {
					try {
						String otLoc = ot.getKeyProperty("Location");
						if (!location.equals(otLoc))
							continue;
						appDepON = ot;
					} catch (Exception ei) {
						continue;
					}
					break;
				}
			}
			if (appDepON == null) {
				throw new InstanceNotFoundException(
						"Cannot find Application Deployment MBean for "
								+ applicationName);
			}
			String appEarLoc = (String) mbsc.getAttribute(appDepON,
					"AbsoluteSourcePath");

			// create a temp dir
			Date currentTime = new Date();
			// The date suffix plus the millisecond count added below keep work directories of
			// separate calls apart, giving "<tmp>/<app>-yyyyMMdd-HHmmss_<millis>.tmpdir".
			SimpleDateFormat dformat = new SimpleDateFormat("-yyyyMMdd-HHmmss");
			// create a temp path but not the temp file
			File tmpfp = File.createTempFile(applicationName, null);
			File tmpDp = tmpfp.getParentFile();
			String tmpEarLoc = null;
			if (tmpDp != null && tmpDp.isDirectory()) {
				tmpEarLoc = tmpDp.getCanonicalPath() + File.separator
						+ applicationName;
			} else {
				tmpEarLoc = tmpfp.getCanonicalPath();
			}
			tmpEarLoc = tmpEarLoc + dformat.format(currentTime);

			// delete the temp file path
			tmpfp.delete();

			String tmpWorkDirPath = tmpEarLoc + "_" + currentTime.getTime()
					+ ".tmpdir";
			tmpWorkDir = new File(tmpWorkDirPath);
			// A leftover directory with the same name is removed first, because mkdirs returns
			// false when the directory already exists.
			if (tmpWorkDir.exists()) {
				UtilTools.rmDir(tmpWorkDir);
			}
			boolean mktd = tmpWorkDir.mkdirs();
			if (!mktd) {
				throw new IOException("Cannot create tmp working dir at "
						+ tmpWorkDirPath);
			}

			UtilTools.extractJar(zipFilep, tmpWorkDir);

			File[] welems = tmpWorkDir.listFiles();
			if (welems != null) {
				for (int i = 0; i < welems.length; i++) {
					try {
						if (welems[i].isFile()) {
							String warFileName = welems[i].getName();
							if (warFileName.endsWith(".war.pdd")) {
								// String.replace changes every "war.pdd" in the canonical path, so
								// "/t/x/a.war.pdd" becomes "/t/x/a.war-dir", the folder name that
								// resetPDDStringFromWarJar builds from the web-uri. A failing
								// entry is printed and skipped, and the remaining entries are
								// still processed.
								String tmpWarDirP = welems[i]
										.getCanonicalPath().replace("war.pdd",
												"war-dir");
								File tmpWarDirF = new File(tmpWarDirP);
								if (!tmpWarDirF.exists()) {
									tmpWarDirF.mkdirs();
								}
								UtilTools.extractJar(welems[i], tmpWarDirF);
							}
						}
					} catch (Exception ep) {
						ep.printStackTrace();
					}
				}
			}

			// If application.xml is missing this stays null; findWarFileName then returns null and
			// every descriptor reset throws.
			Element appXmlElem = null;
			File appXmlFile = new File(tmpWorkDirPath + File.separator
					+ "META-INF" + File.separator + "application.xml");
			if (appXmlFile.exists()) {
				Document appXmlDoc = UtilTools.toDocument(appXmlFile.toURI()
						.toURL().toExternalForm());
				if (appXmlDoc != null) {
					appXmlElem = appXmlDoc.getDocumentElement();
				}
			}

			// reset the service, if available
			StringBuffer qsb = new StringBuffer(
					"*:wsconfigtype=WebServicesConfig,");
			// For app "shop" with version "v1" and no location, the pattern is
			// "*:wsconfigtype=WebServicesConfig,Application=shop,ApplicationVersion=v1,*"; blank
			// version or location keys are simply left out.
			qsb.append("Application=").append(applicationName).append(",");
			if (applicationVersion != null
					&& applicationVersion.trim().length() > 0) {
				qsb.append("ApplicationVersion=").append(applicationVersion)
						.append(",");
			}
			if (location != null && location.trim().length() > 0) {
				qsb.append("Location=").append(location).append(",");
			}
			qsb.append("*");
			ObjectName svquery = new ObjectName(qsb.toString());
			Set<ObjectName> services = mbsc.queryNames(svquery, null);
			// A missing war or descriptor for any service throws and stops the loop, so the
			// services processed before it keep their new configuration.
			for (ObjectName ws : services) {
				resetPDDStringFromWarJar(tmpWorkDir, "oracle-webservices.xml",
						ws, appXmlElem);
			}

			// reset the client, if available
			qsb = new StringBuffer("*:type=WSAsyncCallbackClients,");
			qsb.append("Application=").append(applicationName).append(",");
			if (applicationVersion != null
					&& applicationVersion.trim().length() > 0) {
				qsb.append("ApplicationVersion=").append(applicationVersion)
						.append(",");
			}
			if (location != null && location.trim().length() > 0) {
				qsb.append("Location=").append(location).append(",");
			}
			qsb.append("*");
			ObjectName clquery = new ObjectName(qsb.toString());
			Set<ObjectName> serviceRefs = mbsc.queryNames(clquery, null);
			for (ObjectName ws : serviceRefs) {
				resetPDDStringFromWarJar(tmpWorkDir,
						"oracle-webservices-client.xml", ws, appXmlElem);
			}

			// print the log message
			LOGGER.log(Level.FINE, "JRF WS " + applicationObjectName
					+ " PDD reset done by importApplicationPDD.");

		} catch (Throwable t) {
			// RuntimeExceptions pass through unchanged, while checked exceptions and errors are
			// wrapped, which keeps the declared unchecked contract.
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		} finally {
			if (tmpWorkDir != null) {
				UtilTools.rmDir(tmpWorkDir);
			}
		}
	}

	/**
	 * Writes the application's current service and client descriptors into a jar and returns its
	 * path. The deployed archive is copied and extracted, then stripped down to
	 * META-INF/application.xml. Each configuration MBean's XML goes into "<web-uri>-dir", and each
	 * such folder is jarred as "<web-uri>.pdd" before the whole work directory is jarred.
	 */
	@Override
	public String exportApplicationPDD(ObjectName applicationObjectName,
			String pddJarFilePath) throws RuntimeException {
		String zipLoc = null;
		File tmpWorkDir = null;

		if (applicationObjectName == null) {
			throw new IllegalArgumentException(
					"ApplicationRuntime ObjectName is null!");
		}
		if (mbsc == null) {
			throw new RuntimeException("MBeanServerConnection is null!");
		}

		try {
			String applicationName = (String) mbsc.getAttribute(
					applicationObjectName, "ApplicationName");
			String applicationVersion = (String) mbsc.getAttribute(
					applicationObjectName, "ApplicationVersion");

			String location = null;
			try {
				location = applicationObjectName.getKeyProperty("Location");
			} catch (Exception ei) {
				ei.printStackTrace();
			}

			// get application deployment
			String adquery = new StringBuffer("com.bea:")
					.append("Type=AppDeployment").append(",*").toString();
			Set<ObjectName> names = mbsc
					.queryNames(new ObjectName(adquery), null);
			ObjectName appDepON = null;
			for (ObjectName ot : names) {
				String otAppName = (String) mbsc.getAttribute(ot,
						"ApplicationName");
				if (!applicationName.equals(otAppName))
					continue;
				String otVerId = (String) mbsc.getAttribute(ot,
						"VersionIdentifier");
				if (applicationVersion != null
						&& applicationVersion.trim().length() > 0
						&& !applicationVersion.equals(otVerId))
					continue;
				if (location == null || location.trim().length() <= 0) {
					appDepON = ot;
					break;
				} else {
					try {
						String otLoc = ot.getKeyProperty("Location");
						if (!location.equals(otLoc))
							continue;
						appDepON = ot;
					} catch (Exception ei) {
						continue;
					}
					break;
				}
			}
			if (appDepON == null) {
				throw new InstanceNotFoundException(
						"Cannot find Application Deployment MBean for "
								+ applicationName);
			}
			// LocalSourcePath is preferred, with AbsoluteSourcePath as the fallback; the error
			// message still names the local path.
			String appEarLoc = (String) mbsc.getAttribute(appDepON,
					"LocalSourcePath");
			File origEarFileP = new File(appEarLoc);
			if (!origEarFileP.exists()) {
				String oappEarLoc = (String) mbsc.getAttribute(appDepON,
						"AbsoluteSourcePath");
				origEarFileP = new File(oappEarLoc);
			}
			if (!origEarFileP.exists()) {
				throw new IOException(
						"Cannot find the original application ear file at "
								+ appEarLoc);
			}

			Date currentTime = new Date();

			// With no target path, the default is "<tmp>/<app>-PDD-yyyyMMdd-HHmmss.jar", found
			// through the same temp-file trick as in import.
			if (pddJarFilePath == null || pddJarFilePath.trim().length() <= 0) {
				// create a temp jar name but not the temp file
				SimpleDateFormat dformat = new SimpleDateFormat(
						"yyyyMMdd-HHmmss");
				File tmpfp = File.createTempFile(applicationName, null);
				File tmpDp = tmpfp.getParentFile();
				zipLoc = null;
				if (tmpDp != null && tmpDp.isDirectory()) {
					zipLoc = tmpDp.getCanonicalPath() + File.separator
							+ applicationName;
				} else {
					zipLoc = tmpfp.getCanonicalPath();
				}
				zipLoc = zipLoc + "-PDD-" + dformat.format(currentTime)
						+ ".jar";

				// delete the temp file path
				tmpfp.delete();
			} else {
				zipLoc = pddJarFilePath.trim();
			}

			File zipFilep = new File(zipLoc);
			// An existing file at the target is replaced, but an existing directory is rejected,
			// because the jar is written to that path later.
			if (zipFilep.exists()) {
				if (zipFilep.isDirectory()) {
					throw new IOException("Inappropriate jar file name. "
							+ zipLoc + " is an existing directory.");
				} else {
					boolean del = zipFilep.delete();
					if (!del) {
						throw new IOException(
								"Cannot delete pre-existing file at " + zipLoc);
					}
				}
			}
			boolean newfd = zipFilep.createNewFile();
			if (!newfd) {
				throw new IOException("Cannot create file at " + zipLoc);
			}

			// The deployed archive is copied to "<jar>.app.ear" beside the output, extracted into
			// the work directory, and then deleted.
			File earFilep = new File(zipLoc + ".app.ear");
			if (earFilep.exists()) {
				earFilep.delete();
			}
			earFilep.createNewFile();
			UtilTools.copyFile(origEarFileP, earFilep);

			// The work directory sits beside the output jar as "<jar>_<millis>.tmpdir".
			String tmpWorkDirPath = zipLoc + "_" + currentTime.getTime()
					+ ".tmpdir";
			tmpWorkDir = new File(tmpWorkDirPath);
			if (tmpWorkDir.exists()) {
				UtilTools.rmDir(tmpWorkDir);
			}
			boolean mktd = tmpWorkDir.mkdirs();
			if (!mktd) {
				throw new IOException("Cannot create tmp working dir at "
						+ tmpWorkDirPath);
			}

			UtilTools.extractJar(earFilep, tmpWorkDir);
			earFilep.delete();

			// clean up tmp working dir
			if (tmpWorkDir != null) {
				File[] welems = tmpWorkDir.listFiles();
				if (welems != null) {
					for (int i = 0; i < welems.length; i++) {
						String wfname = welems[i].getName();
						if (welems[i].isFile()) {
							welems[i].delete();
						} else {
							if (wfname.endsWith("META-INF")) {
								File[] mielems = welems[i].listFiles();
								if (mielems != null) {
									for (int j = 0; j < mielems.length; j++) {
										String mifname = mielems[j].getName();
										if (mielems[j].isFile()) {
											if (!mifname
													.equalsIgnoreCase("application.xml")) {
												mielems[j].delete();
											}
										} else {
											UtilTools.rmDir(mielems[j]);
										}
									}
								}
							} else {
								UtilTools.rmDir(welems[i]);
							}
						}
					}
				}
			}

			Element appXmlElem = null;
			File appXmlFile = new File(tmpWorkDirPath + File.separator
					+ "META-INF" + File.separator + "application.xml");
			if (appXmlFile.exists()) {
				Document appXmlDoc = UtilTools.toDocument(appXmlFile.toURI()
						.toURL().toExternalForm());
				if (appXmlDoc != null) {
					appXmlElem = appXmlDoc.getDocumentElement();
				}
			}

			// service PDD string
			StringBuffer qsb = new StringBuffer(
					"*:wsconfigtype=WebServicesConfig,");
			qsb.append("Application=").append(applicationName).append(",");
			if (applicationVersion != null
					&& applicationVersion.trim().length() > 0) {
				qsb.append("ApplicationVersion=").append(applicationVersion)
						.append(",");
			}
			if (location != null && location.trim().length() > 0) {
				qsb.append("Location=").append(location).append(",");
			}
			qsb.append("*");
			ObjectName svquery = new ObjectName(qsb.toString());
			Set<ObjectName> services = mbsc.queryNames(svquery, null);
			for (ObjectName ws : services) {
				// outputConfigurationXML takes no arguments and returns the MBean's configuration
				// as a string; addToWarDir stores it under the folder of the matching web module.
				String pdd = (String) mbsc.invoke(ws,
						"outputConfigurationXML", new String[0], new String[0]);
				addToWarDir(tmpWorkDir, pdd, "oracle-webservices.xml", ws,
						appXmlElem);
			}

			// client PDD string
			qsb = new StringBuffer("*:type=WSAsyncCallbackClients,");
			qsb.append("Application=").append(applicationName).append(",");
			if (applicationVersion != null
					&& applicationVersion.trim().length() > 0) {
				qsb.append("ApplicationVersion=").append(applicationVersion)
						.append(",");
			}
			if (location != null && location.trim().length() > 0) {
				qsb.append("Location=").append(location).append(",");
			}
			qsb.append("*");
			ObjectName clquery = new ObjectName(qsb.toString());
			Set<ObjectName> serviceRefs = mbsc.queryNames(clquery, null);
			for (ObjectName ws : serviceRefs) {
				String cpdd = (String) mbsc.invoke(ws,
						"outputConfigurationXML", new String[0], new String[0]);
				addToWarDir(tmpWorkDir, cpdd,
						"oracle-webservices-client.xml", ws, appXmlElem);
			}

			File[] welems = tmpWorkDir.listFiles();
			if (welems != null) {
				for (int i = 0; i < welems.length; i++) {
					try {
						if (welems[i].isDirectory()) {
							String warFileName = welems[i].getName();
							// "a.war-dir" is jarred into a sibling "a.war.pdd", the reverse of the
							// mapping in importApplicationPDD; a failing folder is printed and
							// skipped.
							if (warFileName.endsWith(".war-dir")) {
								String warpddName = welems[i]
										.getCanonicalPath().replace("war-dir",
												"war.pdd");
								File warFileN = new File(warpddName);
								warFileN.createNewFile();
								UtilTools.createNewJar(welems[i], "", warFileN,
										true);
							}
						}
					} catch (Exception ep) {
						ep.printStackTrace();
					}
				}
			}

			// The final jar is built from everything left in the work directory and written to the
			// file created earlier.
			UtilTools.createNewJar(tmpWorkDir, "", zipFilep, true);

			// print the log message
			LOGGER.log(Level.FINE, "JRF WS " + applicationObjectName
					+ " exportApplicationPDD " + zipLoc);

			return zipLoc;
		} catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else {
				throw new RuntimeException(t);
			}
		} finally {
			// clean up tmp working dir
			if (tmpWorkDir != null) {
				UtilTools.rmDir(tmpWorkDir);
			}
		}
	}

	/**
	 * Reads "<work>/<web-uri>-dir/<pddFileName>" fully into memory and passes it as one String to
	 * the MBean's inputConfigurationXML. The web-uri is resolved from the MBean's WebModule key
	 * through application.xml. It throws when no war matches or the file is absent.
	 */
	private void resetPDDStringFromWarJar(File tmpWorkDir, String pddFileName,
			ObjectName wson, Element appXmlElem) throws Exception {
		FileInputStream fin = null;
		ByteArrayOutputStream bout = null;
		try {
			String webModule = wson.getKeyProperty("WebModule");
			String warFileName = findWarFileName(webModule, appXmlElem);
			if (warFileName == null) {
				throw new RuntimeException(
						"application not match! cannot find or match war file in jar for web module "
								+ webModule);
			}
			String tmpPddfile = tmpWorkDir.getCanonicalPath() + File.separator
					+ warFileName + "-dir" + File.separator + pddFileName;

			File tmpPdd = new File(tmpPddfile);
			if (!tmpPdd.exists()) {
				throw new RuntimeException(
						"application not match! cannot find " + pddFileName
								+ " in war file " + warFileName);
			}
			fin = new FileInputStream(tmpPdd);
			bout = new ByteArrayOutputStream();
			UtilTools.pipe(fin, bout);
			fin.close();
			// get pdd string
			bout.close();
			// ByteArrayOutputStream.toString() decodes with the platform default charset, the same
			// one String.getBytes() uses when addToWarDir writes the file.
			String pdd = bout.toString();

			mbsc.invoke(wson, "inputConfigurationXML", new Object[] { pdd },
					new String[] { String.class.getName() });
		} finally {
			// The streams may already be closed on the normal path; closing them again here only
			// matters when an earlier step threw.
			if (bout != null) {
				bout.close();
			}
			if (fin != null) {
				fin.close();
			}
		}
	}

	/**
	 * Creates "<work>/<web-uri>-dir" if needed and writes the descriptor there.
	 */
	private void addToWarDir(File tmpWorkDir, String pdd, String pddFileName,
			ObjectName wson, Element appXmlElem) throws Exception {
		FileOutputStream fout = null;
		ByteArrayInputStream bin = null;
		try {
			String webModule = wson.getKeyProperty("WebModule");

			String warFileName = findWarFileName(webModule, appXmlElem);
			if (warFileName == null) {
				throw new RuntimeException(
						"application not match! cannot find or match war file in ear for web module "
								+ webModule);
			}
			String tmpWarDirP = tmpWorkDir.getCanonicalPath() + File.separator
					+ warFileName + "-dir";
			File tmpWarDirF = new File(tmpWarDirP);
			if (!tmpWarDirF.exists()) {
				tmpWarDirF.mkdirs();
			}

			File tmpPdd = new File(tmpWarDirP + File.separator + pddFileName);
			// write the pdd string into the war dir
			if (tmpPdd.createNewFile()) {
				fout = new FileOutputStream(tmpPdd);
				bin = new ByteArrayInputStream(pdd.getBytes());
				UtilTools.pipe(bin, fout);
				bin.close();
				fout.close();
			}
		} finally {
			if (fout != null) {
				fout.close();
			}
			if (bin != null) {
				bin.close();
			}
		}
	}

	/**
	 * Like addToWarDir, but when the web module cannot be matched to an existing war it falls back
	 * to the first ".war" file in the work directory. It then also stores the descriptor under
	 * WEB-INF inside that war file.
	 */
	private void addToWar(File tmpWorkDir, String pdd, String pddFileName,
			ObjectName wson, Element appXmlElem) throws Exception {
		FileOutputStream fout = null;
		ByteArrayInputStream bin = null;
		try {
			String webModule = wson.getKeyProperty("WebModule");

			String warFileName = findWarFileName(webModule, appXmlElem);
			File wf = null;
			if (warFileName != null) {
				wf = new File(tmpWorkDir.getCanonicalPath() + File.separator
						+ warFileName);
			}
			if (wf == null || !wf.exists()) {
				wf = null;
				File[] welems = tmpWorkDir.listFiles();
				if (welems != null) {
					for (int i = 0; i < welems.length; i++) {
						if (welems[i].isFile()) {
							String wfname = welems[i].getName();
							if (wfname.endsWith(".war")) {
								warFileName = wfname;
								wf = welems[i];
								break;
							}
						}
					}
				}
			}

			String tmpWarDirP = tmpWorkDir.getCanonicalPath() + File.separator
					+ warFileName + "-dir";
			File tmpWarDirF = new File(tmpWarDirP);
			if (!tmpWarDirF.exists()) {
				tmpWarDirF.mkdirs();
			}

			File tmpPdd = new File(tmpWarDirP + File.separator + pddFileName);
			if (wf != null && tmpPdd.createNewFile()) {
				fout = new FileOutputStream(tmpPdd);
				bin = new ByteArrayInputStream(pdd.getBytes());
				UtilTools.pipe(bin, fout);
				bin.close();
				fout.close();

				// A war that cannot be opened as a jar counts as size 0, so it gets a new jar
				// through createNewJar instead of having the entry added with putFileToJar.
				int warsize = 0;
				JarFile tjar = null;
				try {
					tjar = new JarFile(wf);
					warsize = tjar.size();
				} catch (Exception tjex) {
					warsize = 0;
				} finally {
					if (tjar != null) {
						try {
							tjar.close();
						} catch (IOException ioe) {
							if (LOGGER.isLoggable(Level.FINE))
								LOGGER.log(Level.FINE, ioe.getMessage(), ioe);
						}
					}
				}

				if (warsize == 0) {
					UtilTools.createNewJar(tmpPdd, "WEB-INF", wf, false);
				} else {
					UtilTools.putFileToJar(tmpPdd, "WEB-INF", wf, false);
				}
			}
		} finally {
			if (fout != null) {
				fout.close();
			}
			if (bin != null) {
				bin.close();
			}
		}
	}

	/**
	 * Downloads the named file through the FileDistribution servlet connection into dest, creating
	 * dest if needed and overwriting its content.
	 */
	private void copyFileFromServer(String src, File dest) throws Exception {
		FileOutputStream dfout = null;
		InputStream dfin = null;
		try {
			URLConnection connection = getFDServletConnection(src);
			connection.connect();
			dfin = connection.getInputStream();
			if (!dest.exists()) {
				dest.createNewFile();
			}
			dfout = new FileOutputStream(dest);
			UtilTools.pipe(dfin, dfout);
			dfin.close();
			dfout.close();
		} finally {
			if (dfout != null) {
				dfout.close();
			}
			if (dfin != null) {
				dfin.close();
			}
		}
	}

	/**
	 * Finds the admin server's FileDistribution servlet runtime and opens a connection to its URL.
	 * The credentials, the request type "file" and the file name are sent as request headers. It
	 * throws InstanceNotFoundException when the servlet runtime is not registered.
	 */
	private URLConnection getFDServletConnection(String filename)
			throws Exception {
		String fdsQuery = "com.bea:ServerRuntime=AdminServer,Name=FileDistribution,Location=AdminServer,Type=ServletRuntime,ApplicationRuntime=bea_wls_management_internal2,*";
		Set<ObjectName> fdsONs = mbsc.queryNames(new ObjectName(fdsQuery), null);
		if (fdsONs != null && !fdsONs.isEmpty()) {
			ObjectName fds = fdsONs.iterator().next();
			String fdsUrl = (String) mbsc.getAttribute(fds, "URL");
			URL servletUrl = new URL(fdsUrl);
			URLConnection con = servletUrl.openConnection();
			con.setRequestProperty("username", user != null ? user
					: "weblogic");
			con.setRequestProperty("password", passwd != null ? passwd
					: "PASSWORD_PLACEHOLDER");
			con.setRequestProperty("wl_request_type", "file");
			con.setRequestProperty("file_name", filename);
			con.setDoOutput(true);
			con.setDoInput(true);
			LOGGER.log(Level.FINE, "getFDServletConnection " + con);
			return con;
		} else {
			throw new InstanceNotFoundException(
					"Cannot find internal FileDistribution MBean!");
		}
	}

	/**
	 * Compares the local host name and IP with the AdminServer's AdminServerHost and ListenAddress
	 * attributes and returns true on the first case-insensitive match; any failure, including a
	 * missing AdminServer MBean, yields false.
	 */
	private boolean isOnAdminServerHost() {
		try {
			String sq = "com.bea:Name=AdminServer,Location=AdminServer,Type=ServerRuntime,*";
			Set<ObjectName> names = mbsc.queryNames(new ObjectName(sq), null);
			if (names == null || names.isEmpty()) {
				throw new InstanceNotFoundException(
						"Cannot find AdminServer ServerRuntime MBean!");
			}
			ObjectName adm = names.iterator().next();
			String admhost = (String) mbsc.getAttribute(adm, "AdminServerHost");
			String admaddr = (String) mbsc.getAttribute(adm, "ListenAddress");
			InetAddress localht = InetAddress.getLocalHost();
			String lhost = localht.getHostName();
			String lhip = localht.toString();
			lhip = lhip.substring(lhip.indexOf("/") + 1);
			LOGGER.log(Level.FINE, "isOnAdminServerHost localhost " + localht);
			LOGGER.log(Level.FINE, "isOnAdminServerHost AdminServerHost "
					+ admhost);

			if (lhost.equalsIgnoreCase(admhost)) {
				return true;
			} else {
				if (lhip.equalsIgnoreCase(admhost)) {
					return true;
				} else {
					if (lhost.equalsIgnoreCase(admaddr)) {
						return true;
					} else {
						// A ListenAddress in "name/ip" form is compared by its IP part, and only
						// when '/' is not its first character.
						if (admaddr != null && admaddr.indexOf("/") > 0
								&& lhip.equalsIgnoreCase(admaddr.substring(admaddr.indexOf("/") + 1))) {
							return true;
						} else {
							return localht.toString()
									.equalsIgnoreCase(admaddr);
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * Removes every '/' from both the module name and each context-root, so "/shop/" matches
	 * "shop". It returns the web-uri of the first web element that matches, or null when an
	 * argument is null or nothing matches.
	 */
	private String findWarFileName(String webModule, Element appXml) {
		if (appXml != null && webModule != null) {
			webModule = webModule.replace("/", "");
			Vector<Node> webNodes = UtilTools.getNodesByName(appXml, "web",
					null);
			for (Node webnode : webNodes) {
				String name = UtilTools.getSingleTextElem(webnode,
						"context-root");
				String warf = UtilTools.getSingleTextElem(webnode, "web-uri");
				if (name != null) {
					name = name.replace("/", "");
				}
				if (webModule.equals(name)) {
					return warf;
				}
			}
		}
		return null;
	}

	/**
	 * Values are stored as given, including null.
	 */
	public void setCredential(String id, String pass) {
		user = id;
		passwd = pass;
	}

}
