package unnamed;

// Stand-in for retrofit2's ParameterHandler under the name ParamBinding: applies one argument of a service
// method to the request being built. Query is @Query: the argument as a query parameter, left out when
// null.
public abstract class ParamBinding {
    public abstract void apply(okhttp3.HttpUrl.Builder url, Object value);

    public static final class Query extends ParamBinding {
        public final String name;

        public Query(String name) {
            this.name = name;
        }

        @Override
        public void apply(okhttp3.HttpUrl.Builder url, Object value) {
            if (value != null) {
                url.addQueryParameter(this.name, String.valueOf(value));
            }
        }
    }
}
