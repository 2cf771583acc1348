// Stand-in for the request a Google Play services call carries (RequestRunner's, kind 19 of its remote call); the stand-in client
// refuses every call, so nothing reads it.
package unnamed;

public final class RequestParams {
}
