/*
 * Exception for a failed HTTP response, keeping the status code and putting it in the message.
 */
package unnamed;

import java.util.Map;

public final class HttpResponseException extends HttpDataSourceException {

   public final int responseCode;

   public HttpResponseException(int code, DataSpec request, Map headers) {
      super(StringHelpers.concat("Response code: ", code), request, 2004);
      this.responseCode = code;
   }
}
