// Stand-in for Media3's DefaultAudioSink.AudioTrackProvider as a type under the name AudioTrackSource.
// EngineMemoryHost implements it and offers createAudioTrack(config, attributes, sessionId) itself;
// no caller goes through the interface, so it declares no method.
package unnamed;

public interface AudioTrackSource {
}
