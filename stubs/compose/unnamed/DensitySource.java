// A supplier of the current Compose Density (a merged () -> Density lambda type) under the name DensitySource.
package unnamed;

public interface DensitySource {
    Density density();
}
