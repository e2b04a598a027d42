/*
 * Stand-in for the Oracle Web Services Manager (OWSM) policy manager
 * (oracle.wsm), which is not to be had here. The policy repository: a
 * properties file of the domain, named by the policy accessor property
 * repository.file (relative to the system property domain.home), with one
 * line per policy: <uri>=<category> <subject types it attaches to, comma
 * separated>. It answers the queries and computes effective policies.
 */
package oracle.wsm.policymanager;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

import oracle.wsm.policy.model.IPolicy;
import oracle.wsm.policy.model.IPolicyReference;
import oracle.wsm.policy.model.IPolicySubject;
import oracle.wsm.policy.validation.IValidationError;

class PolicyRepository implements IQueryService, IAlgorithmProcessor {

    static final String REPOSITORY_FILE = "repository.file";
    private static final String SERVER = "binding.server.soap.http";
    private static final String CLIENT = "binding.client.soap.http";

    private final Map<String, IPolicy> policies = new TreeMap<String, IPolicy>();

    PolicyRepository(Map<String, String> config) throws IOException {
        String path = config == null ? null : config.get(REPOSITORY_FILE);
        if (path == null) {
            throw new IOException("No policy repository: the property " + REPOSITORY_FILE + " is not set");
        }
        File file = new File(path);
        if (!file.isAbsolute()) {
            file = new File(System.getProperty("domain.home", "."), path);
        }
        Properties lines = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            lines.load(in);
        }
        for (String uri : lines.stringPropertyNames()) {
            String[] value = lines.getProperty(uri).trim().split("\\s+");
            policies.put(uri, new Policy(uri, value[0], value[1]));
        }
    }

    public IPolicy getPolicy(String uri) {
        return policies.get(uri);
    }

    public List<IPolicy> getPolicies(String namePattern) {
        return getPoliciesByCategoryAndAttachTo(namePattern, null, null);
    }

    public List<IPolicy> getPoliciesByCategory(String namePattern, String category) {
        return getPoliciesByCategoryAndAttachTo(namePattern, category, null);
    }

    public List<IPolicy> getPoliciesByAttachTo(String namePattern, List<String> attachTo) {
        return getPoliciesByCategoryAndAttachTo(namePattern, null, attachTo);
    }

    public List<IPolicy> getPoliciesByCategoryAndAttachTo(String namePattern, String category, List<String> attachTo) {
        List<IPolicy> result = new ArrayList<IPolicy>();
        for (IPolicy policy : policies.values()) {
            if ((namePattern == null || policy.getPolicyName().matches(namePattern.replace("*", ".*")))
                && (category == null || category.equals(policy.getCategory()))
                && (attachTo == null || attachesToAny(policy, attachTo))) {
                result.add(policy);
            }
        }
        return result;
    }

    private static boolean attachesToAny(IPolicy policy, List<String> subjectTypes) {
        for (String type : subjectTypes) {
            if (Arrays.asList(policy.getAttachTo().split(",")).contains(type)) {
                return true;
            }
        }
        return false;
    }

    public Map<IPolicySubject, List<IValidationError>> validatePolicySubjects(
            Map<IPolicySubject, List<IPolicyReference>> policySets) {
        Map<IPolicySubject, List<IValidationError>> result = new LinkedHashMap<IPolicySubject, List<IValidationError>>();
        for (Map.Entry<IPolicySubject, List<IPolicyReference>> set : policySets.entrySet()) {
            List<IValidationError> errors = new ArrayList<IValidationError>();
            Set<String> categories = new HashSet<String>();
            for (IPolicyReference ref : set.getValue()) {
                IPolicy policy = policies.get(ref.getUri());
                if (policy == null) {
                    errors.add(() -> "Unknown policy " + ref.getUri());
                } else if (!attachesToAny(policy, Arrays.asList(set.getKey().getSubjectType()))) {
                    errors.add(() -> "The policy " + ref.getUri() + " does not attach to " + set.getKey().getSubjectType());
                } else if (!categories.add(policy.getCategory())) {
                    errors.add(() -> "More than one " + policy.getCategory() + " policy: " + ref.getUri());
                }
            }
            result.put(set.getKey(), errors);
        }
        return result;
    }

    public Map<String, String> calculateEffectivePolicies(String resourcePattern,
                                                          Map<String, Map<String, String>> directAttachments) {
        String subjectType = resourcePattern != null && resourcePattern.toUpperCase().contains("CLIENT") ? CLIENT : SERVER;
        Map<String, String> result = new LinkedHashMap<String, String>();
        boolean complete = true;
        boolean valid = true;
        boolean secure = false;
        Set<String> categories = new HashSet<String>();
        for (Map.Entry<String, Map<String, String>> attachment : new TreeMap<String, Map<String, String>>(directAttachments).entrySet()) {
            IPolicy policy = policies.get(attachment.getKey());
            if (policy == null) {
                valid = false;
                complete = false;
            } else if (!attachesToAny(policy, Arrays.asList(subjectType)) || !categories.add(policy.getCategory())) {
                complete = false;
            } else {
                StringBuffer lines = new StringBuffer(policy.getCategory()).append(" : ").append(policy.getPolicyName())
                        .append(" , enabled=true , effective=true");
                if (attachment.getValue() != null) {
                    for (Map.Entry<String, String> override : attachment.getValue().entrySet()) {
                        lines.append('\n').append(override.getKey()).append('=').append(override.getValue());
                    }
                }
                result.put(attachment.getKey(), lines.toString());
                secure |= "security".equals(policy.getCategory());
            }
        }
        result.put("#isComplete", Boolean.toString(complete));
        result.put("#isSecure", Boolean.toString(secure));
        result.put("#isValid", Boolean.toString(valid));
        return result;
    }

    private static class Policy implements IPolicy {
        private final String uri;
        private final String category;
        private final String attachTo;

        Policy(String uri, String category, String attachTo) {
            this.uri = uri;
            this.category = category;
            this.attachTo = attachTo;
        }

        public String getPolicyName() {
            return uri;
        }

        public String getCategory() {
            return category;
        }

        public String getAttachTo() {
            return attachTo;
        }
    }
}
