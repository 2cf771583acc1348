/*
 * Three HTTP verbs, each holding its uppercase request-method name in value.
 */
package unnamed;

public enum HttpMethod {
    GET("GET"),
    POST("POST"),
    DELETE("DELETE");

    public final String value;

    HttpMethod(String value) {
        this.value = value;
    }
}
