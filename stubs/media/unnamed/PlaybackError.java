/*
 * Maps Media3 error codes to names: message() gives the bare name and getErrorCodeName() the name
 * with its "ERROR_CODE_" prefix.
 */
package unnamed;

// Stand-in for androidx.media3.common.PlaybackException (PlaybackError; PlayerError is the same class
// and extends this one, the stand-in player reports PlayerError objects): errorCode is the Media3 error
// code, message() its name without the "ERROR_CODE_" prefix (IO_..., DECODING_..., the prefixes the
// app's error hints test), timestampMs the elapsed realtime when it was made.
public class PlaybackError extends Exception {
    public final int errorCode;
    public final long timestampMs;

    public PlaybackError(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
        this.timestampMs = android.os.SystemClock.elapsedRealtime();
    }

    public final String getErrorCodeName() {
        return "ERROR_CODE_" + codeName(this.errorCode);
    }

    public final String message() {
        return codeName(this.errorCode);
    }

    public static String codeName(int errorCode) {
        switch (errorCode) {
            case 1000: return "UNSPECIFIED";
            case 1001: return "REMOTE_ERROR";
            case 1002: return "BEHIND_LIVE_WINDOW";
            case 1003: return "TIMEOUT";
            case 1004: return "FAILED_RUNTIME_CHECK";
            case 2000: return "IO_UNSPECIFIED";
            case 2001: return "IO_NETWORK_CONNECTION_FAILED";
            case 2002: return "IO_NETWORK_CONNECTION_TIMEOUT";
            case 2003: return "IO_INVALID_HTTP_CONTENT_TYPE";
            case 2004: return "IO_BAD_HTTP_STATUS";
            case 2005: return "IO_FILE_NOT_FOUND";
            case 2006: return "IO_NO_PERMISSION";
            case 2007: return "IO_CLEARTEXT_NOT_PERMITTED";
            case 2008: return "IO_READ_POSITION_OUT_OF_RANGE";
            case 3001: return "PARSING_CONTAINER_MALFORMED";
            case 3002: return "PARSING_MANIFEST_MALFORMED";
            case 3003: return "PARSING_CONTAINER_UNSUPPORTED";
            case 3004: return "PARSING_MANIFEST_UNSUPPORTED";
            case 4001: return "DECODER_INIT_FAILED";
            case 4002: return "DECODER_QUERY_FAILED";
            case 4003: return "DECODING_FAILED";
            case 4004: return "DECODING_FORMAT_EXCEEDS_CAPABILITIES";
            case 4005: return "DECODING_FORMAT_UNSUPPORTED";
            case 5001: return "AUDIO_TRACK_INIT_FAILED";
            case 5002: return "AUDIO_TRACK_WRITE_FAILED";
            case 6000: return "DRM_UNSPECIFIED";
            case 6001: return "DRM_SCHEME_UNSUPPORTED";
            case 6002: return "DRM_PROVISIONING_FAILED";
            case 6003: return "DRM_CONTENT_ERROR";
            case 6004: return "DRM_LICENSE_ACQUISITION_FAILED";
            case 6005: return "DRM_DISALLOWED_OPERATION";
            case 6006: return "DRM_SYSTEM_ERROR";
            case 6007: return "DRM_DEVICE_REVOKED";
            case 6008: return "DRM_LICENSE_EXPIRED";
            default:
                // For unlisted codes Media3 gives the unprefixed "custom error code" or "invalid
                // error code". This stub gives "CUSTOM_ERROR_CODE_BASE" for the first, and
                // getErrorCodeName() puts "ERROR_CODE_" before either one.
                return errorCode >= 1000000 ? "CUSTOM_ERROR_CODE_BASE" : "invalid error code";
        }
    }
}
