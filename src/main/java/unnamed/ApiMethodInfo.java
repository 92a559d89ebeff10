/*
 * Immutable description of one API method, built from an ApiMethodBuilder whose fields the
 * constructor copies one by one into public final fields.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ApiMethodInfo {
    public final Method method;
    public final ReturnTypeInfo returnType;
    public final String name;
    public final String path;
    public final ResponseConverter converter;
    public final MediaTypes parser;
    public final boolean isRequired;
    public final boolean isNullable;
    public final boolean isDeprecated;
    public final ParamBinding[] parameters;
    public final boolean isAsync;

    public ApiMethodInfo(ApiMethodBuilder builder) {
        method = builder.method;
        // Read from the builder's base, not the builder itself, and cast; a base return type of
        // any other class throws ClassCastException here.
        returnType = (ReturnTypeInfo) builder.base.returnType;
        name = builder.name;
        path = builder.path;
        converter = builder.converter;
        parser = builder.parser;
        isRequired = builder.isRequired;
        isNullable = builder.isNullable;
        isDeprecated = builder.isDeprecated;
        parameters = builder.parameters;
        isAsync = builder.isAsync;
    }

}
