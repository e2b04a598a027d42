package oracle.j2ee.ws.mgmt.wlst;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.j2ee.ws.mgmt.ManagementException;

/**
 * Enables or disables policy references on a web service port. One enable flag applies to every
 * URI in the array.
 */
public class EnableWebServicePolicy extends WebServicesRefBase {

	public EnableWebServicePolicy() throws Exception {
		super();
	}

	public EnableWebServicePolicy(String host, String port, String id, String pass) throws Exception {
		super(host, port, id, pass);
	}

	public EnableWebServicePolicy(MBeanServerConnection mbs) throws Exception {
		super(mbs);
	}

	/**
	 * Enable or disable one or more policy references from the web service
	 * port.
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
	 *            , an array of one or more policy references to be enabled
	 *            or disabled.
	 * @param enable
	 *            , true or false to indicate this policy reference will be
	 *            enable true or false.
	 */
	public Object execute(String applicationPath, String serviceName, String moduleType, String moduleName,
			String portName, String[] policeUris, boolean enable) throws ManagementException {
		ObjectName webServicePortConfigMXBean = getServicePolicySubjectMB(applicationPath, serviceName, moduleType,
				moduleName, portName);
		printMessage(LEVEL_DEBUG,
				"Located the WebServicePortConfigMXBean: " + webServicePortConfigMXBean);

		boolean result = enablePolicyReferences(webServicePortConfigMXBean, policeUris, enable);
		printMessage(LEVEL_DEBUG,
				"EnableWebServicePolicy result = " + result);

		// The restart warning appears only when the change returns true and moduleType equals
		// "web" exactly. The boolean result is returned boxed.
		if (result) {
                    if ("web".equals(moduleType)) {
			this.printMessage(LEVEL_SEVERE,
					getMessage("WARN_RESTART_APPLICATION_REQUIRED"));
                    }
		}
		return result;
	}

}
