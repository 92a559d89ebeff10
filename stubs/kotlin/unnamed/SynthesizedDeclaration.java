package unnamed;

// Stand-in for the marker annotation the Kotlin serialization plugin puts on generated code (kotlin.Deprecated
// on each $serializer; on a few classes it stands for @Serializable) under the renamed name SynthesizedDeclaration. Annotation
// types cannot be subclassed, so it is its own annotation; it carries no values, as the callers use it.

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SynthesizedDeclaration {
}
