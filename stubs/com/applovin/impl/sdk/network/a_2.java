// Stand-in for the ad SDK's internal class com.applovin.impl.sdk.network.a_2, written from this
// project's callers only (RequestTask and ApiRequestTask use its nested callback interface).
package com.applovin.impl.sdk.network;

/**
 * Holder of the request callback interface.
 */
public final class a_2 {

    private a_2() {
    }

    /**
     * Result of a request: a(code) on failure, b(response, code) on success.
     */
    public interface c_2<T> {

        void a(int responseCode);

        void b(T response, int responseCode);
    }
}
