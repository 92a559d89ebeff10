package unnamed;

// Stand-in for protobuf-lite's MessageLite (the shaded copy datastore-preferences serves) under the name
// AbstractMessage: a real MessageLite; GeneratedMessage implements it.
public interface AbstractMessage extends androidx.datastore.preferences.protobuf.MessageLite {
}
