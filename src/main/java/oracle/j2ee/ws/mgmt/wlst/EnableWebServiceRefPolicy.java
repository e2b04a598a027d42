package oracle.j2ee.ws.mgmt.wlst;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.j2ee.ws.mgmt.ManagementException;

/**
 * Client-side counterpart of EnableWebServicePolicy. It works on a service-ref port info, and one
 * enable flag applies to every URI.
 */
public class EnableWebServiceRefPolicy extends WebServicesRefBase {

	public EnableWebServiceRefPolicy() throws Exception {
		super();
	}

	public EnableWebServiceRefPolicy(String host, String port, String id, String pass) throws Exception {
		super(host, port, id, pass);
	}

	public EnableWebServiceRefPolicy(MBeanServerConnection mbs) throws Exception {
		super(mbs);
	}

	/**
	 * Enable or disable one or more policy references from the service ref port
	 * info.
	 * 
	 * @param applicationPath
	 *            , this is the path to the user application
	 * @param serviceRefName
	 *            , the name of the service-ref to operate.
	 * @param moduleType
	 *            , this is the type of the target module.
	 * @param moduleName
	 *            , the name of the target module to operate.
	 * @param portInfoName
	 *            , the name of the service port to operate.
	 * @param policeUris
	 *            , an array of one or more policy references to be enabled
	 *            or disabled.
	 * @param enable
	 *            , true or false to indicate this policy reference will be
	 *            enable true or false.
	 */
	public Object execute(String applicationPath, String serviceRefName, String moduleType, String moduleName,
			String portInfoName, String[] policeUris, boolean enable) throws ManagementException {
		ObjectName portInfoMBean = getClientPolicySubjectMB(applicationPath, serviceRefName, moduleType, moduleName,
				portInfoName);

		boolean result = enablePolicyReferences(portInfoMBean, policeUris, enable);
		printMessage(LEVEL_DEBUG,
				"EnableWebServiceRefPolicy result = " + result);

		// "wsconn" modules also get the restart warning here. Any exception while printing it is
		// swallowed, so the result is still returned.
		if (result) {
		    try {
            			if ("web".equals(moduleType) || "wsconn".equals(moduleType)) {
            				this.printMessage(LEVEL_SEVERE,
            						getMessage("WARN_RESTART_APPLICATION_REQUIRED"));
            			}
		    }
		    catch (Exception e) {
			// Ignore
			}
		}
		return result;
	}

}
