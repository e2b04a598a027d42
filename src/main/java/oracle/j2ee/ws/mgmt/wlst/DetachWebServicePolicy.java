package oracle.j2ee.ws.mgmt.wlst;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.j2ee.ws.mgmt.ManagementException;

/**
 * Removes policy references from a web service port located through the inherited policy-subject
 * lookup.
 */
public class DetachWebServicePolicy extends WebServicesRefBase {

	public DetachWebServicePolicy() throws Exception {
		super();
	}

	public DetachWebServicePolicy(String host, String port, String id, String pass) throws Exception {
		super(host, port, id, pass);
	}

	public DetachWebServicePolicy(MBeanServerConnection mbs) throws Exception {
		super(mbs);
	}

	/**
	 * Detach one or more policy references from the web service port.
	 * 
	 * @param applicationPath
	 *            , this is the path to the user application
	 * @param serviceName
	 *            , the name of the web service to operate
	 * @param moduleType
	 *            , this is the type of the target module.
	 * @param moduleName
	 *            , the name of the target module to operate.
	 * @param portName
	 *            , the name of the service port to operate.
	 * @param policeUris
	 *            , an array of one or more policy references to be detached.
	 */
	public Object execute(String applicationPath, String serviceName, String moduleType, String moduleName,
			String portName, String[] policeUris) throws ManagementException {
		ObjectName webServicePortConfigMXBean = getServicePolicySubjectMB(applicationPath, serviceName, moduleType,
				moduleName, portName);
		printMessage(LEVEL_DEBUG,
				"Located the WebServicePortConfigMXBean: " + webServicePortConfigMXBean);

		boolean result = detachPolicyReferences(webServicePortConfigMXBean, policeUris);
		printMessage(LEVEL_DEBUG,
				"DetachWebServicePolicy result = " + result);

		// The restart warning appears only when the detach returns true and moduleType equals
		// "web" exactly, case-sensitive. The boolean result is returned boxed.
		if (result) {
                    if ("web".equals(moduleType)) {
			this.printMessage(LEVEL_SEVERE,
					getMessage("WARN_RESTART_APPLICATION_REQUIRED"));
                    }
		}
		return result;
	}

}
