/*
 * Lists OWSM policies from the policy manager query service, optionally filtered by category and
 * by client or server attachment. execute turns the subject into an attach-to list, picks the
 * query method matching the filters present, and prints the count and each policy's category and
 * name. It always returns null.
 */
package oracle.j2ee.ws.mgmt.wlst;

import java.util.ArrayList;
import java.util.List;

import javax.management.MBeanServerConnection;

import oracle.j2ee.ws.mgmt.ManagementException;
import oracle.wsm.policy.model.IPolicy;
import oracle.wsm.policymanager.IQueryService;

public class ListAvailableWebServicePolicy extends WebServicesBase {

	public ListAvailableWebServicePolicy() throws Exception {
		super();
	}

	public ListAvailableWebServicePolicy(String host, String port, String id, String pass) throws Exception {
		super(host, port, id, pass);
	}

	public ListAvailableWebServicePolicy(MBeanServerConnection mbs) throws Exception {
		super(mbs);
	}

	/**
	 * List out the available policy list which are matched with the filter
	 * category and attach-to-client or attach-to-server condition.
	 * 
	 * @param policyCategory
	 *            , the policy category which is the selection filter based on
	 *            policy category.
	 * @param policySubject
	 *            , the policy subject ("client" or "server") which is the
	 *            selection filter based on policy subject.
	 */
	public Object execute(String policyCategory, String policySubject) throws ManagementException {
		IQueryService queryService = this.getWsmQueryService();
		try {
			List<IPolicy> policies = null;
			List<String> alist = getAttachtoList(policySubject);
			if (alist != null && !isNone(policyCategory)) {
				// Four cases by filter: both, attach-to only, category only, or neither for all
				// policies; e.g. ("security", "client") queries by category with
				// ["binding.client.soap.http"].
				policies = queryService.getPoliciesByCategoryAndAttachTo(null, policyCategory, alist);
			} else if (alist != null) {
				policies = queryService.getPoliciesByAttachTo(null, alist);
			} else if (!isNone(policyCategory)) {
				policies = queryService.getPoliciesByCategory(null, policyCategory);
			} else {
				policies = queryService.getPolicies(null);
			}

			// A null or empty result prints ERROR_NO_AVAIL_OWSM_POLICY_LIST instead of a zero
			// count.
			if (policies != null && policies.size() > 0) {
				printMessage(LEVEL_INFO,
						this.getMessage("INFO_LIST_AVAIL_OWSM_POLICY") + " - "
								+ this.getMessage("INFO_TOTAL") + " : " + policies.size());
				for (IPolicy policy : policies) {
					printMessage(LEVEL_INFO,
							policy.getCategory() + " : " + policy.getPolicyName());
				}
			} else {
				printMessage(LEVEL_INFO,
						this.getMessage("ERROR_NO_AVAIL_OWSM_POLICY_LIST"));
			}
		} catch (Throwable t) {
			// Query failures are not rethrown; the stack trace is printed only at debug message
			// level.
			if (queryService != null && this.getMessageLevel() <= LEVEL_DEBUG ) {
				t.printStackTrace();
			}
		}
		return null;
	}

	/**
	 * Only "server" and "client", in any case, map to a SOAP-over-HTTP binding; any other subject,
	 * including null, gives null, meaning no attach-to filter.
	 */
	private List<String> getAttachtoList(String subject) {
		List<String> attachToList = null;
		if ("server".equalsIgnoreCase(subject)) {
			attachToList = new ArrayList<String>();
			attachToList.add("binding.server.soap.http");
		} else if ("client".equalsIgnoreCase(subject)) {
			attachToList = new ArrayList<String>();
			attachToList.add("binding.client.soap.http");
		}
		return attachToList;
	}

}
