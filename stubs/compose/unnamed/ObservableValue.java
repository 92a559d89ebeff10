// Stand-in for an animatable value that can be read (Animatable.value).
package unnamed;

public interface ObservableValue {
    Object getValue();
}
