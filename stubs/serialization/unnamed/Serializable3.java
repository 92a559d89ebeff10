package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Stand-in for the annotation kotlinx.serialization.Serializable under the name Serializable3. Java
// code cannot carry the Kotlin plugin's marker under another name, so this only marks the class;
// its serializer is the hand-written $serializer.
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Serializable3 {
}
