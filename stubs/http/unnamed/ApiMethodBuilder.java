package unnamed;

import java.lang.reflect.Method;

// Stand-in for retrofit2's RequestFactory.Builder under the name ApiMethodBuilder: what ApiMethodInfo (the
// RequestFactory) copies, as parsed from one service method: the HTTP method (name), relative URL (path),
// fixed headers (converter), content type (parser), hasBody (isRequired), isFormEncoded (isNullable),
// isMultipart (isDeprecated), the parameter handlers and whether it is a suspend function (isAsync).
// base is the service (Retrofit) it belongs to; its returnType is the base URL (a ReturnTypeInfo).
public final class ApiMethodBuilder {
    public final Service base;
    public final Method method;
    public String name;
    public String path;
    public ResponseConverter converter;
    public MediaTypes parser;
    public boolean isRequired;
    public boolean isNullable;
    public boolean isDeprecated;
    public ParamBinding[] parameters;
    public boolean isAsync;

    public ApiMethodBuilder(Service base, Method method) {
        this.base = base;
        this.method = method;
    }

    /** The Retrofit instance's part a method reads: the base URL. */
    public static final class Service {
        public final Object returnType;

        public Service(ReturnTypeInfo baseUrl) {
            this.returnType = baseUrl;
        }
    }
}
