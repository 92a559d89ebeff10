package unnamed;

// Stand-in for retrofit2's Converter<ResponseBody, T> (the response body converter a service method uses)
// under the name ResponseType: a BodyConverter from the body to the method's result.
public interface ResponseType extends BodyConverter {
}
