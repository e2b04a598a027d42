package oracle.j2ee.ws.mgmt.wlst;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.j2ee.ws.mgmt.ManagementException;

/**
 * Client-side counterpart of DetachWebServicePolicy. It works on a service-ref port info instead
 * of a service port.
 */
public class DetachWebServiceRefPolicy extends WebServicesRefBase {

	public DetachWebServiceRefPolicy() throws Exception {
		super();
	}

	public DetachWebServiceRefPolicy(String host, String port, String id, String pass) throws Exception {
		super(host, port, id, pass);
	}

	public DetachWebServiceRefPolicy(MBeanServerConnection mbs) throws Exception {
		super(mbs);
	}

	/**
	 * Detach one or more policy references from the service port info.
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
	 *            , an array of one or more policy references to be detached.
	 */
	public Object execute(String applicationPath, String serviceRefName, String moduleType, String moduleName,
			String portInfoName, String[] policeUris) throws ManagementException {
		ObjectName portInfoMBean = getClientPolicySubjectMB(applicationPath, serviceRefName, moduleType, moduleName,
				portInfoName);

		boolean result = detachPolicyReferences(portInfoMBean, policeUris);
		printMessage(LEVEL_DEBUG,
				"DetachWebServiceRefPolicy result = " + result);

		// Unlike the service-side command, "wsconn" modules also get the restart warning. Any
		// exception while printing the warning is swallowed, so a successful detach still returns
		// its result.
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
