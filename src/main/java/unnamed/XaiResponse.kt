package unnamed

/**
 * A gateway answer that asks the app to act ([action]: the gateway's code, e.g. "session_revoked"); CoroutineTask kind 6
 * hands the action to the view model (handleXaiAction) with the signed-in session.
 */
class XaiResponse(@JvmField val action: String?)

/** The sign-in as CoroutineTask's kinds 5 and 6 name it (the stream format setting edits it): the session itself. */
typealias AssistantConfig = Session

/** The field selectors under the name CoroutineTask's search (kind 4) uses. */
typealias ResultSelector = FieldExtractor
