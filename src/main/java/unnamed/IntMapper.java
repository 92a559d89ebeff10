/*
 * Declares four separate methods that each map one int to another int.
 */
package unnamed;

public interface IntMapper {
    int mapFirst(int value);

    int mapSecond(int value);

    int mapThird(int value);

    int mapFourth(int value);
}
