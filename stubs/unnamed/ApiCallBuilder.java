// Stand-in for Google Play services' TaskApiCall builder: the call's settings and its remote part; build gives the call itself.
package unnamed;

public final class ApiCallBuilder {
    public boolean autoResolve;
    public int methodKey;
    public RemoteCallAdapter remoteCall;

    public final ApiCallBuilder build() {
        return this;
    }
}
