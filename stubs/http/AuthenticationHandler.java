package http;

/** Another name of OkHttp's Authenticator; {@link #toOkHttp} makes a real okhttp3.Authenticator of one. */
public interface AuthenticationHandler {
    /** A request to retry with (new credentials), or null to give up and keep the response. */
    requests.Request authenticate(RequestChain route, Response response);

    /** The adapter: OkHttp calls it with real objects, the handler sees them wrapped. */
    static okhttp3.Authenticator toOkHttp(AuthenticationHandler handler) {
        return (route, response) -> {
            requests.Request request = handler.authenticate(new RequestChain(route), new Response(response));
            return request == null ? null : request.real;
        };
    }
}
