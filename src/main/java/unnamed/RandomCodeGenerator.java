/*
 * Builds a 12-character code from a 32-symbol alphabet with SecureRandom; nextInt(32) covers each
 * index exactly, giving 60 random bits.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.Random;

public final class RandomCodeGenerator {

    public static String generateId() {
        Random random = new SecureRandom();

        final char[] CHARS = "0123456789ABCDEFGHJKMNPQRSTVWXYZ".toCharArray();
        char[] array = new char[12];
        for (int i = 0; i < 12; i++) {
            array[i] = CHARS[random.nextInt(32)];
        }
        return new String(array);

    }

}
