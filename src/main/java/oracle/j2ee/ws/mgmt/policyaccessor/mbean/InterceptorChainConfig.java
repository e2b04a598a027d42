/*
 * Presents one InterceptorChain configuration object as a read-only MXBean view. It holds only the
 * reference given to the constructor and reads the chain's name, implementation class and
 * interceptor references from it on every call, so results follow the wrapped object's current
 * contents.
 */
package oracle.j2ee.ws.mgmt.policyaccessor.mbean;

import java.util.List;

import oracle.j2ee.ws.mgmt.model.policyaccessor.Interceptor;
import oracle.j2ee.ws.mgmt.model.policyaccessor.InterceptorChain;
import oracle.j2ee.ws.mgmt.model.policyaccessor.InterceptorRef;

/**
 * Initial implementation of {@link InterceptorChainConfigMXBean}.
 */
public class InterceptorChainConfig implements InterceptorChainConfigMXBean {

    private InterceptorChain configObject = null;

    /**
     * Construct InterceptorChainConfigMXBean object out of schematized InterceptorChain configuration object.
     *
     * @param interceptorChainConfig
     *            schematized InterceptorChain configuration object
     */
    public InterceptorChainConfig(InterceptorChain interceptorChainConfig) {
        // Every getter dereferences the wrapped object without a check, so null is rejected here
        // with IllegalArgumentException instead of failing later.
        if (interceptorChainConfig == null) {
            throw new IllegalArgumentException("InterceptorChain configuration is missing.");
        }
        configObject = interceptorChainConfig;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getImplementationClass() {
        return configObject.getClazz();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String[] getInterceptorNames() {

        List<InterceptorRef> refs = configObject.getInterceptorRef();

        String[] names = new String[refs.size()];

        int i = 0;
        for (InterceptorRef ref : refs) {
            // Each reference's name is cast to an Interceptor and that interceptor's own name is
            // copied, in list order; references to interceptors "A" and "B" give {"A", "B"}, and
            // an empty list gives a zero-length array.
            Interceptor interceptor = (Interceptor) ref.getName();
            names[i++] = interceptor.getName();
        }

        return names;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getName() {
        return configObject.getName();
    }

}
