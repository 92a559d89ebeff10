package unnamed;

// Stand-in for protobuf-lite's GeneratedMessageLite (the shaded copy datastore-preferences serves) under the
// name GeneratedMessage: a real GeneratedMessageLite, and an AbstractMessage.
public abstract class GeneratedMessage extends androidx.datastore.preferences.protobuf.GeneratedMessageLite implements AbstractMessage {
}
